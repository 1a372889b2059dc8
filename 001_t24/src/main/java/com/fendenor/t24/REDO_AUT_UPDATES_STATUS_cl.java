/*
 * Runs as a no-argument routine that takes an ACCOUNT or AZ.ACCOUNT record held in R.NEW, works
 * out a product status and stores it in the customer's F.REDO.CUST.PRD.LIST record; for accounts
 * it may also flag the customer record and post it through OFS.POST.MESSAGE. invoke drives main,
 * which binds the shared common variables in INSERT__I__COMMON, opens four files in lbl_INIT and
 * then branches on APPLICATION in lbl_PROCESS. The label methods share state only through the
 * instance jVar fields, so their order matters: lbl_READ_CUSTOMER must load a product list before
 * lbl_UPD_PRD_LIST edits and writes it. Each label returns LABEL_NULL to let its caller continue,
 * and any other value is passed straight back up, which is how a LABEL_EXIT from a called
 * subroutine ends the run. INSTANCE and stack keep one cached instance per session, and init
 * chooses between creating and resetting its fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_AUT_UPDATES_STATUS_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, then reused for the life
	 * of this instance.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polling flag for keepMoving; stopMoving clears it, so a blocked keepMoving returns at most
	 * one 200 ms sleep later.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance. After that, init calls reset
	 * on the existing jVars instead of create, which would allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static and shared by all instances. Both getParamList variants fill it lazily with an empty
	 * array because the routine takes no parameters.
	 */
	private static String [] _paramList_ = null;
	/**
	 * Working variables of the routine. Each local one is allocated in create, emptied in reset
	 * and freed in release. _R_NEW, _APPLICATION, _ID_NEW, _TODAY and _RUNNING_IN_JBASE are
	 * instead bound to shared common slots in INSERT__I__COMMON.
	 */
	public jVar _Y_PRD_LIST;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _CUS_ERR;
	public jVar _ID_NEW;
	public jVar _F_AZ_ACCOUNT;
	public jVar _Y_CUSTOMER_ID;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _TRANS_FUNC_VAL;
	public jVar _FN_AZ_OVERDUES;
	public jVar _LREF_APP;
	public jVar _F_CUST_PRD_LIST;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _R_AZ_OVERDUES;
	public jVar _OFS_SOURCE_ID;
	public jVar _R_CUST_PRD_LIST;
	public jVar _AZ_ERR;
	public jVar _APPLICATION_NAME_VERSION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TRANS_OPER_VAL;
	public jVar _PASSED_NO;
	public jVar _Y_AC_STATUS2;
	public jVar _Y_AC_STATUS1;
	public jVar _LREF_FIELDS;
	public jVar _NO_AUT;
	public jVar _APPLICATION_ID;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _Y_AC_STATUS;
	public jVar _F_AZ_OVERDUES;
	public jVar _APPLICATION;
	public jVar _LREF_POS;
	public jVar _PRD_POS;
	public jVar _OFS_POST_MSG;
	public jVar _OFS_ERR;
	public jVar _CUST_JOIN;
	public jVar _OFS_MSG_ID;
	public jVar _APPLICATION_NAME;
	public jVar _OFS_REQ_MSG;
	public jVar _FN_CUST_PRD_LIST;
	public jVar _R_AZ_ACCOUNT;
	/**
	 * Return-state protocol used by every label: LABEL_NULL means continue in the caller, and
	 * LABEL_EXIT makes each caller return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * These label indexes are used only by getLabelName for call-stack names; the labels
	 * themselves are called directly as methods.
	 */
	protected static final int lbl_READ_CUSTOMER = 1;
	protected static final int lbl_OFS_GEN = 2;
	protected static final int lbl_UPD_PRD_STATUS = 3;
	protected static final int lbl_PRD_UPD_JOIN = 4;
	protected static final int lbl_UPDATE = 5;
	protected static final int lbl_UPD_PRD_LIST = 6;
	protected static final int lbl_LOC_PRD_LIST = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_INIT = 9;
	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag every 200
	 * ms.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move()
	{
		try
		{
			// An interrupt is swallowed and the loop carries on; only clearing _inMove_ ends the
			// wait.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Returns LABEL_NULL after a full run, or the first other state that lbl_INIT or lbl_PROCESS
	 * hands back.
	 */
	protected int main()
	{
		_l(42, true);
		// The include steps must run first: INSERT__I__COMMON binds _R_NEW, _APPLICATION, _ID_NEW
		// and _TODAY, which the later labels read. The other include methods only return 0.
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__F_CUSTOMER();
		_l(45, true);
		INSERT__I__F_ACCOUNT();
		_l(46, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(47, true);
		INSERT__I__F_AZ_OVERDUES();
		_l(48, true);
		INSERT__I__F_REDO_CUST_PRD_LIST();
		_l(50, 181);
		// _Sys_PostGlobus holds the state a label returned. Anything but LABEL_NULL, such as
		// LABEL_EXIT after an OPF call, stops main before lbl_PROCESS runs.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
	  		return _Sys_PostGlobus;
		_l(51, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
	  		return _Sys_PostGlobus;
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets the inputs for the local-reference lookup and opens four files through OPF, each
	 * filling an F_ handle from its FN_ file name. It also resets _CUST_JOIN to "CUSTOMER", so
	 * every run starts in the primary-holder role even if an earlier run on the cached instance
	 * left "JOINT.HOLDER".
	 */
	protected int lbl_INIT()
	{
		_l(57);
		set(_LREF_APP,"ACCOUNT");
		_l(58);
		set(_LREF_FIELDS,op_cat("L.AC.STATUS1",Character.valueOf(jAtVariable.VM)).concat("L.AC.STATUS2"));
		_l(59);
		set(_LREF_POS,"");
		_l(61);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(62);
		set(_F_CUSTOMER,"");
		_l(63);
		// In unit tests the call goes to a stub looked up by its routine name; otherwise it goes
		// to the session instance of the class. Both paths take the same argument array, and the
		// same pattern is used for every external call below.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_CUSTOMER,_F_CUSTOMER });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_F_CUSTOMER });
		}
	// Checked after every external call. If the called subroutine ended with LABEL_EXIT, this
	// routine returns at once and opens none of the remaining files.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
		_l(65);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		_l(66);
		set(_F_AZ_ACCOUNT,"");
		_l(67);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_AZ_ACCOUNT,_F_AZ_ACCOUNT });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT,_F_AZ_ACCOUNT });
		}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
		_l(69);
		set(_FN_CUST_PRD_LIST,"F.REDO.CUST.PRD.LIST");
		_l(70);
		set(_F_CUST_PRD_LIST,"");
		_l(71);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_CUST_PRD_LIST,_F_CUST_PRD_LIST });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUST_PRD_LIST,_F_CUST_PRD_LIST });
		}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
		_l(73);
		set(_FN_AZ_OVERDUES,"F.AZ.OVERDUES");
		_l(74);
		set(_F_AZ_OVERDUES,"");
		_l(75);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_AZ_OVERDUES,_F_AZ_OVERDUES });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_OVERDUES,_F_AZ_OVERDUES });
		}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
		_l(77);
		set(_CUST_JOIN,"CUSTOMER");
		_l(79, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the two local status positions and then branches on APPLICATION. Any value other than
	 * ACCOUNT or AZ.ACCOUNT skips both branches and returns LABEL_NULL without reading or writing
	 * a record.
	 */
	protected int lbl_PROCESS()
	{
		_l(83);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[] { _LREF_APP,_LREF_FIELDS,_LREF_POS });
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP,_LREF_FIELDS,_LREF_POS });
		}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
		_l(84);
		if (boolVal(op_equal(_APPLICATION,"ACCOUNT")))
		{
			_l(85);
			set(_Y_CUSTOMER_ID,aGet(_R_NEW, new Object[] { Integer.valueOf(1) }));
			_l(86);
			set(_Y_AC_STATUS1,get(aGet(_R_NEW, new Object[] { Integer.valueOf(20) }),Integer.valueOf(1),get(_LREF_POS,1L,1,0),0));
			_l(87);
			set(_Y_AC_STATUS2,get(aGet(_R_NEW, new Object[] { Integer.valueOf(20) }),Integer.valueOf(1),get(_LREF_POS,1L,2,0),0));
			_l(88);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_AZ_ACCOUNT,_ID_NEW,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ERR });
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT,_ID_NEW,_R_AZ_ACCOUNT,_F_AZ_ACCOUNT,_AZ_ERR });
			}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
			_l(89);
			// A non-empty AZ.ACCOUNT record under the same id replaces whatever status1 was read
			// with "ACTIVE".
			if (boolVal(op_ne(_R_AZ_ACCOUNT,"")))
			{
				_l(90);
				set(_Y_AC_STATUS1,"ACTIVE");
			}
			_l(91);
			_l(92, 181);
			// The order is required. lbl_UPDATE uses the customer id taken from R.NEW(1).
			// lbl_LOC_PRD_LIST must load the list before lbl_UPD_PRD_LIST changes it.
			// lbl_PRD_UPD_JOIN runs last because it overwrites _Y_CUSTOMER_ID and _CUST_JOIN.
			_Sys_PostGlobus = lbl_UPDATE();
			if (_Sys_PostGlobus != LABEL_NULL)
		  		return _Sys_PostGlobus;
			_l(93, 181);
			_Sys_PostGlobus = lbl_LOC_PRD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL)
		  		return _Sys_PostGlobus;
			_l(94, 181);
			_Sys_PostGlobus = lbl_UPD_PRD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL)
		  		return _Sys_PostGlobus;
			_l(95, 181);
			_Sys_PostGlobus = lbl_PRD_UPD_JOIN();
			if (_Sys_PostGlobus != LABEL_NULL)
		  		return _Sys_PostGlobus;
		}
		else
		{
			_l(97);
			_l(98);
			if (boolVal(op_equal(_APPLICATION,"AZ.ACCOUNT")))
			{
				_l(99);
				set(_Y_CUSTOMER_ID,aGet(_R_NEW, new Object[] { Integer.valueOf(1) }));
				_l(100, 181);
				_Sys_PostGlobus = lbl_LOC_PRD_LIST();
				if (_Sys_PostGlobus != LABEL_NULL)
			  		return _Sys_PostGlobus;
				// In this branch status1 is always ACTIVE when the product list is updated.
				_l(101);
				set(_Y_AC_STATUS1,"ACTIVE");
				_l(102);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_AZ_OVERDUES,_ID_NEW,_R_AZ_OVERDUES,_F_AZ_OVERDUES,_AZ_ERR });
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_OVERDUES,_ID_NEW,_R_AZ_OVERDUES,_F_AZ_OVERDUES,_AZ_ERR });
				}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
				_l(103);
				// Sets _Y_AC_STATUS to "OVERDUE" only when field 12 of the AZ.OVERDUES record is
				// non-empty; an empty field leaves it unchanged.
				if (boolVal(op_ne(get(_R_AZ_OVERDUES,12L,0,0),"")))
				{
					_l(104);
					set(_Y_AC_STATUS,"OVERDUE");
				}
				_l(105);
				_l(106, 181);
				_Sys_PostGlobus = lbl_UPD_PRD_LIST();
				if (_Sys_PostGlobus != LABEL_NULL)
			  		return _Sys_PostGlobus;
			}
			_l(107);
		}
		_l(108);
		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the customer record into _R_CUSTOMER. Only when field 29 is not already "1" and
	 * status1 is ACTIVE does it set field 29 to "1" and call lbl_OFS_GEN. This routine does not
	 * write the customer record itself; the changed record travels only in the built message.
	 */
	protected int lbl_UPDATE()
	{
		_l(114);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER,_Y_CUSTOMER_ID,_R_CUSTOMER,_F_CUSTOMER,_CUS_ERR });
		}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
		_l(115);
		// Testing for "1" first means a customer already flagged produces no further message on
		// later runs.
		if (boolVal(op_and((op_ne(get(_R_CUSTOMER,29L,0,0),"1")),(op_equal(_Y_AC_STATUS1,"ACTIVE")))))
		{
			_l(116);
			set(_R_CUSTOMER,Integer.valueOf(29),Integer.valueOf(0),Integer.valueOf(0),"1");
			_l(117, 181);
			_Sys_PostGlobus = lbl_OFS_GEN();
			if (_Sys_PostGlobus != LABEL_NULL)
		  		return _Sys_PostGlobus;
		}
		_l(118);
		_l(119, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Loads the product list for the current _Y_CUSTOMER_ID through lbl_READ_CUSTOMER and passes
	 * its state through.
	 */
	protected int lbl_LOC_PRD_LIST()
	{
		_l(125, 181);
		_Sys_PostGlobus = lbl_READ_CUSTOMER();
		if (_Sys_PostGlobus != LABEL_NULL)
	  		return _Sys_PostGlobus;
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Writes the product status into field 2 at value position _PRD_POS. The three checks run in
	 * order and later matches overwrite earlier ones. For example, status1 ACTIVE with status2
	 * DECEASED gives DECEASED, and status1 ACTIVE with status2 GUARANTEE.STATUS gives INACTIVE. If
	 * no check matches, the existing value stays.
	 */
	protected int lbl_UPD_PRD_STATUS()
	{
		_l(132);
		if (boolVal(op_equal(_Y_AC_STATUS1,"ACTIVE")))
		{
			_l(133);
			set(_R_CUST_PRD_LIST,Integer.valueOf(2),_PRD_POS,Integer.valueOf(0),"ACTIVE");
		}
		_l(134);
		_l(135);
		if (boolVal(op_or((op_or((op_or((op_or((op_equal(_Y_AC_STATUS1,"6MINACTIVE")),(op_equal(_Y_AC_STATUS1,"3YINACTIVE")))),(op_equal(_Y_AC_STATUS1,"ABANDONED")))),(op_equal(_Y_AC_STATUS1,"OVERDUE")))),(op_equal(_Y_AC_STATUS2,"GUARANTEE.STATUS")))))
		{
			_l(136);
			set(_R_CUST_PRD_LIST,Integer.valueOf(2),_PRD_POS,Integer.valueOf(0),"INACTIVE");
		}
		_l(137);
		_l(138);
		if (boolVal(op_equal(_Y_AC_STATUS2,"DECEASED")))
		{
			_l(139);
			set(_R_CUST_PRD_LIST,Integer.valueOf(2),_PRD_POS,Integer.valueOf(0),"DECEASED");
		}
		_l(140);
		_l(141, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Uses field 1 of the loaded product list as the list of product ids and searches it for
	 * _ID_NEW.
	 */
	protected int lbl_UPD_PRD_LIST()
	{
		_l(146);
		set(_Y_PRD_LIST,get(_R_CUST_PRD_LIST,1L,0,0));
		_l(147);
		// Turns value marks into field marks, so each product id becomes its own field for the
		// LOCATE search.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_PRD_LIST, null, null, null);
		_l(148);
		// LOCATE sets _PRD_POS. Only a result of 1 updates the status and writes the record; any
		// other result leaves the list unwritten.
		switch (LOCATE(_ID_NEW,_Y_PRD_LIST,_PRD_POS,2))
		{
			case 1:
				_l(149, 181);
				_Sys_PostGlobus = lbl_UPD_PRD_STATUS();
				if (_Sys_PostGlobus != LABEL_NULL)
			  		return _Sys_PostGlobus;
				_l(150);
				set(_R_CUST_PRD_LIST,Integer.valueOf(3),_PRD_POS,Integer.valueOf(0),_CUST_JOIN);
				_l(151);
				set(_R_CUST_PRD_LIST,Integer.valueOf(1),_PRD_POS,Integer.valueOf(0),_ID_NEW);
				_l(152);
				set(_R_CUST_PRD_LIST,Integer.valueOf(4),_PRD_POS,Integer.valueOf(0),_TODAY);
				_l(153);
				set(_R_CUST_PRD_LIST,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_TODAY);
				_l(154);
				if (session.isUnitTest())
				{
					// Writes the record under _Y_CUSTOMER_ID, which is the joint holder's id when
					// this label is reached from lbl_PRD_UPD_JOIN.
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[] { _FN_CUST_PRD_LIST,_Y_CUSTOMER_ID,_R_CUST_PRD_LIST });
				}
				else
				{
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_CUST_PRD_LIST,_Y_CUSTOMER_ID,_R_CUST_PRD_LIST });
				}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
				break;
			default: 
			break;
		}
		_l(155);
		_l(156, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs only when R.NEW(105) is non-empty. It then takes that value as the customer id,
	 * switches the role to JOINT.HOLDER, and reloads and updates that customer's product list.
	 * Both overwritten fields keep these values for the rest of the run.
	 */
	protected int lbl_PRD_UPD_JOIN()
	{
		_l(161);
		if (boolVal(op_ne(aGet(_R_NEW, new Object[] { Integer.valueOf(105) }),"")))
		{
			_l(162);
			set(_Y_CUSTOMER_ID,aGet(_R_NEW, new Object[] { Integer.valueOf(105) }));
			_l(163);
			set(_CUST_JOIN,"JOINT.HOLDER");
			_l(164, 181);
			_Sys_PostGlobus = lbl_READ_CUSTOMER();
			if (_Sys_PostGlobus != LABEL_NULL)
		  		return _Sys_PostGlobus;
			_l(165, 181);
			_Sys_PostGlobus = lbl_UPD_PRD_LIST();
			if (_Sys_PostGlobus != LABEL_NULL)
		  		return _Sys_PostGlobus;
		}
		_l(166);
		_l(167, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets fixed values: application CUSTOMER, function "I", operation PROCESS and version
	 * "CUSTOMER,REDO.CUS.STATUS". The record id is the current customer id and the record is
	 * _R_CUSTOMER, as flagged by lbl_UPDATE.
	 */
	protected int lbl_OFS_GEN()
	{
		_l(172);
		set(_OFS_SOURCE_ID,"REDO.OFS.CUS.UPDATE");
		_l(173);
		set(_APPLICATION_NAME,"CUSTOMER");
		_l(174);
		set(_TRANS_FUNC_VAL,"I");
		_l(175);
		set(_TRANS_OPER_VAL,"PROCESS");
		_l(176);
		set(_APPLICATION_NAME_VERSION,"CUSTOMER,REDO.CUS.STATUS");
		_l(177);
		set(_NO_AUT,"");
		_l(178);
		set(_OFS_MSG_ID,"");
		_l(179);
		set(_APPLICATION_ID,_Y_CUSTOMER_ID);
		_l(180);
		set(_OFS_POST_MSG,"");
		_l(182);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[] { _APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CUSTOMER,_OFS_REQ_MSG });
		}
		else
		{
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CUSTOMER,_OFS_REQ_MSG });
		}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
		_l(183);
		// Must follow the build, because the post sends the _OFS_REQ_MSG that OFS.BUILD.RECORD
		// filled. The message goes out under the source id REDO.OFS.CUS.UPDATE.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[] { _OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR });
		}
		else
		{
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] { _OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR });
		}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
		_l(184, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the product list keyed by _Y_CUSTOMER_ID into _R_CUST_PRD_LIST and puts the read's
	 * error code in _CUS_ERR, which this label does not test.
	 */
	protected int lbl_READ_CUSTOMER()
	{
		_l(190);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_CUST_PRD_LIST,_Y_CUSTOMER_ID,_R_CUST_PRD_LIST,_F_CUST_PRD_LIST,_CUS_ERR });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_CUST_PRD_LIST,_Y_CUSTOMER_ID,_R_CUST_PRD_LIST,_F_CUST_PRD_LIST,_CUS_ERR });
		}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
		_l(192, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rejects any argument count other than zero.
	 */
	public jVar invoke(Object... param)
	{
		if (param.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.AUT.UPDATES.STATUS has 0 arguments ");
		}
		while (true)
		{
			try {
				return invoke();
			} catch (NeedRestartException e) {
				// On NeedRestartException it reports the restart, clears the flag, reallocates
				// every local jVar with create and runs from the start. The loop ends only on a
				// normal return or another exception.
				invokeRestart("REDO_AUT_UPDATES_STATUS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name. Only when none is cached
	 * does it build a new one and init it; stack is what puts an instance into the cache.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime retVal_ = session.getRuntimeCache("REDO_AUT_UPDATES_STATUS_cl");
		if (retVal_ == null)
		{
			retVal_ = new REDO_AUT_UPDATES_STATUS_cl();
			retVal_.init(session);
		}	
		return retVal_;
	}
	/**
	 * Offers this instance to the session cache. Only if the cache accepts it is the instance
	 * marked as not needing full initialisation.
	 */
	public void stack(REDO_AUT_UPDATES_STATUS_cl remp_)
	{
		if (session.setRuntimeCache("REDO_AUT_UPDATES_STATUS_cl", remp_))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision, runs main and handles a catchable error. It then cleans up and
	 * caches the instance before returning _Sys_RetRoutine or rethrowing.
	 */
	public jVar invoke()
	{
		int oldPrecision = session.getPrecision();
		JBCCatchableException exception = null;
		invokeStart("REDO_AUT_UPDATES_STATUS_cl", false);
		int stateGosub = 0;
		try
		{
		stateGosub=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
			// A handler result of Integer.MIN_VALUE means the error was not handled, so the
			// original exception is kept for rethrow. An exception thrown by the handler itself is
			// kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
				exception = e;
			}
			}
			catch (JBCCatchableException e1)
			{
				exception = e1;
			}
		}
		// A positive state is taken as a label to run through CB; zero or a negative state goes to
		// check.
		if (stateGosub > 0) CB(stateGosub); else check(stateGosub);
		// Runs after a caught JBCCatchableException as well as after a normal return, so fields
		// are released, precision restored and the instance re-cached before any rethrow.
		release();
		invokeStop("REDO_AUT_UPDATES_STATUS_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.AUT.UPDATES.STATUS";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.AUT.UPDATES.STATUS";
	}
	public int getNbLines()
	{
		return 104;
	}
	public static int getNbLinesStatic()
	{
		return 104;
	}
	/**
	 * Builds once and caches the 42 variable names with their kind. "(jVar)" marks a local, and
	 * "(Common:block:slot)" names the common slot bound in INSERT__I__COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[42];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "APPLICATION.ID(jVar)";
			_varList_[2] = "APPLICATION.NAME(jVar)";
			_varList_[3] = "APPLICATION.NAME.VERSION(jVar)";
			_varList_[4] = "AZ.ERR(jVar)";
			_varList_[5] = "CUS.ERR(jVar)";
			_varList_[6] = "CUST.JOIN(jVar)";
			_varList_[7] = "F.AZ.ACCOUNT(jVar)";
			_varList_[8] = "F.AZ.OVERDUES(jVar)";
			_varList_[9] = "F.CUST.PRD.LIST(jVar)";
			_varList_[10] = "F.CUSTOMER(jVar)";
			_varList_[11] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[12] = "FN.AZ.OVERDUES(jVar)";
			_varList_[13] = "FN.CUST.PRD.LIST(jVar)";
			_varList_[14] = "FN.CUSTOMER(jVar)";
			_varList_[15] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[16] = "LREF.APP(jVar)";
			_varList_[17] = "LREF.FIELDS(jVar)";
			_varList_[18] = "LREF.POS(jVar)";
			_varList_[19] = "NO.AUT(jVar)";
			_varList_[20] = "OFS.ERR(jVar)";
			_varList_[21] = "OFS.MSG.ID(jVar)";
			_varList_[22] = "OFS.POST.MSG(jVar)";
			_varList_[23] = "OFS.REQ.MSG(jVar)";
			_varList_[24] = "OFS.SOURCE.ID(jVar)";
			_varList_[25] = "PASSED.CHAR(jVar)";
			_varList_[26] = "PASSED.NO(jVar)";
			_varList_[27] = "PRD.POS(jVar)";
			_varList_[28] = "R.AZ.ACCOUNT(jVar)";
			_varList_[29] = "R.AZ.OVERDUES(jVar)";
			_varList_[30] = "R.CUST.PRD.LIST(jVar)";
			_varList_[31] = "R.CUSTOMER(jVar)";
			_varList_[32] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[34] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[35] = "TRANS.FUNC.VAL(jVar)";
			_varList_[36] = "TRANS.OPER.VAL(jVar)";
			_varList_[37] = "Y.AC.STATUS(jVar)";
			_varList_[38] = "Y.AC.STATUS1(jVar)";
			_varList_[39] = "Y.AC.STATUS2(jVar)";
			_varList_[40] = "Y.CUSTOMER.ID(jVar)";
			_varList_[41] = "Y.PRD.LIST(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns a variable's value as text by reflection, or "N/A" when the field cannot be found or
	 * read.
	 */
	public String getVarValue(String nameVar) 
	{
		// Strips a type suffix. For example, "TODAY(Common:THE.GLOBUS.COMMON:87)" becomes "TODAY"
		// before jSystem.convertNameVar maps it to a field name.
		int parenthesisIndex = nameVar.lastIndexOf("(");
		String type = "jVar";
		if (parenthesisIndex > 0)
		{
			nameVar.substring(parenthesisIndex + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, parenthesisIndex);
		}
		String nameVarCorrect = jSystem.convertNameVar(nameVar);
		String retVal = "N/A";
		try 
		{
			Field var = null;
			String varFinalType = "";
			try 
			{
				// Looks for the field in this class first and then in its direct superclass. A
				// name found in neither throws, and the outer catch turns that into "N/A".
				var = getClass().getDeclaredField(nameVarCorrect);
				varFinalType = var.getType().getName();
			} catch (NoSuchFieldException e) 
			{
				var = getClass().getSuperclass().getDeclaredField(nameVarCorrect);
				varFinalType = var.getType().getName();
			}
			if (varFinalType.equals("long"))
			{
				retVal = String.valueOf(((Long) var.get(this)).longValue()); 
			}
			else if (varFinalType.equals("String"))
			{
				retVal = (String) var.get(this);
			}
			else if (!varFinalType.equals("unknow"))
			{
				retVal = ((jVar)var.get(this)).toExternalString();
			}
			else 
			{
				try 
				{
					retVal = ((jVar)var.get(this)).toExternalString();
				} catch (Exception e)
				{
					try 
					{
						retVal = (String) var.get(this);
					} catch (Exception e1) 
					{
						try 
						{
							retVal = String.valueOf(((Long) var.get(this)).longValue());
						} catch (Exception e2) 
						{
						}
					}
				}
			}
		} catch (Exception e) 
		{
			retVal = "N/A";
		}
		return retVal;

	}
	/**
	 * Sets a variable by reflection. It returns newValue on success and "! Failure !" otherwise.
	 */
	public String setVarValue(String nameVar, String newValue) 
	{
		int parenthesisIndex = nameVar.lastIndexOf("(");
		String varFinalType = "jVar";
		if (parenthesisIndex > 0)
		{
			// The text in parentheses picks the setter. For example, "X(long)" is parsed with
			// Long.parseLong, and any suffix other than long or String is treated as a jVar.
			varFinalType = nameVar.substring(parenthesisIndex + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, parenthesisIndex);
		}
		String nameVarCorrect = jSystem.convertNameVar(nameVar);
		String ret = "! Failure !";
		try 
		{
			Field var = null;
			try 
			{
				var = getClass().getDeclaredField(nameVarCorrect);
			} catch (NoSuchFieldException e) 
			{
				var = getClass().getSuperclass().getDeclaredField(nameVarCorrect);
			}
			if (varFinalType.equals("long"))
			{
				var.setLong(this, Long.parseLong(newValue));
				ret = newValue;
			}
			else if (varFinalType.equals("String"))
			{
				var.set(this, newValue);
				ret = newValue;
			} 
			else 
			{
				((jVar)var.get(this)).set(newValue);
				ret = newValue;
			}
		} catch (Exception e) 
		{
		}
		// Every failure, such as an unknown field, an unparsable number or a wrong field type, is
		// swallowed and leaves ret at "! Failure !".
		return ret;
	}
	/**
	 * Binds each common variable only while its field is null, so later runs on a cached instance
	 * keep the same shared objects.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit() == true)
			{
				// Dimensions R.NEW to 500 elements only when the common reports it still needs
				// initialising, then clears that flag so other users keep its contents.
				DIM(_R_NEW, new Object [] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_AZ_OVERDUES()
	{
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_CUST_PRD_LIST()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	/**
	 * Calls create for a new instance and reset for one that stack has already cached.
	 */
	public void init(jSession argFoSessionId)
	{
		super.init(argFoSessionId);
		if (_NeedInitialise_)
		{
			create();
		}
		else reset();
	}
	/**
	 * Checks the field first, then the session component cache, and only then builds a component
	 * and stores it in that cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every local variable. The common-bound fields are left for
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_Y_PRD_LIST = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_TRANS_FUNC_VAL = jVarFactory.get();
		_FN_AZ_OVERDUES = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_F_CUST_PRD_LIST = jVarFactory.get();
		_R_AZ_OVERDUES = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_R_CUST_PRD_LIST = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_APPLICATION_NAME_VERSION = jVarFactory.get();
		_TRANS_OPER_VAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AC_STATUS2 = jVarFactory.get();
		_Y_AC_STATUS1 = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_NO_AUT = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_Y_AC_STATUS = jVarFactory.get();
		_F_AZ_OVERDUES = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_PRD_POS = jVarFactory.get();
		_OFS_POST_MSG = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_CUST_JOIN = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_OFS_REQ_MSG = jVarFactory.get();
		_FN_CUST_PRD_LIST = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
	}
	/**
	 * Empties the existing local jVars without reallocating them; this path is used by init for a
	 * cached instance.
	 */
	public void reset()
	{
		_Y_PRD_LIST.reset();
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_CUS_ERR.reset();
		_F_AZ_ACCOUNT.reset();
		_Y_CUSTOMER_ID.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_TRANS_FUNC_VAL.reset();
		_FN_AZ_OVERDUES.reset();
		_LREF_APP.reset();
		_F_CUST_PRD_LIST.reset();
		_R_AZ_OVERDUES.reset();
		_OFS_SOURCE_ID.reset();
		_R_CUST_PRD_LIST.reset();
		_AZ_ERR.reset();
		_APPLICATION_NAME_VERSION.reset();
		_TRANS_OPER_VAL.reset();
		_PASSED_NO.reset();
		_Y_AC_STATUS2.reset();
		_Y_AC_STATUS1.reset();
		_LREF_FIELDS.reset();
		_NO_AUT.reset();
		_APPLICATION_ID.reset();
		_FN_AZ_ACCOUNT.reset();
		_Y_AC_STATUS.reset();
		_F_AZ_OVERDUES.reset();
		_LREF_POS.reset();
		_PRD_POS.reset();
		_OFS_POST_MSG.reset();
		_OFS_ERR.reset();
		_CUST_JOIN.reset();
		_OFS_MSG_ID.reset();
		_APPLICATION_NAME.reset();
		_OFS_REQ_MSG.reset();
		_FN_CUST_PRD_LIST.reset();
		_R_AZ_ACCOUNT.reset();
	}
	/**
	 * Clears the _file0001 file variable and every local jVar.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_PRD_LIST.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CUS_ERR.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_TRANS_FUNC_VAL.CLEAR();
		_FN_AZ_OVERDUES.CLEAR();
		_LREF_APP.CLEAR();
		_F_CUST_PRD_LIST.CLEAR();
		_R_AZ_OVERDUES.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_R_CUST_PRD_LIST.CLEAR();
		_AZ_ERR.CLEAR();
		_APPLICATION_NAME_VERSION.CLEAR();
		_TRANS_OPER_VAL.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AC_STATUS2.CLEAR();
		_Y_AC_STATUS1.CLEAR();
		_LREF_FIELDS.CLEAR();
		_NO_AUT.CLEAR();
		_APPLICATION_ID.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_Y_AC_STATUS.CLEAR();
		_F_AZ_OVERDUES.CLEAR();
		_LREF_POS.CLEAR();
		_PRD_POS.CLEAR();
		_OFS_POST_MSG.CLEAR();
		_OFS_ERR.CLEAR();
		_CUST_JOIN.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_OFS_REQ_MSG.CLEAR();
		_FN_CUST_PRD_LIST.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
	}
	/**
	 * Called at the end of every invoke to release each local jVar.
	 */
	public void release()
	{
		_Y_PRD_LIST.release();
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_CUS_ERR.release();
		_F_AZ_ACCOUNT.release();
		_Y_CUSTOMER_ID.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_TRANS_FUNC_VAL.release();
		_FN_AZ_OVERDUES.release();
		_LREF_APP.release();
		_F_CUST_PRD_LIST.release();
		_R_AZ_OVERDUES.release();
		_OFS_SOURCE_ID.release();
		_R_CUST_PRD_LIST.release();
		_AZ_ERR.release();
		_APPLICATION_NAME_VERSION.release();
		_TRANS_OPER_VAL.release();
		_PASSED_NO.release();
		_Y_AC_STATUS2.release();
		_Y_AC_STATUS1.release();
		_LREF_FIELDS.release();
		_NO_AUT.release();
		_APPLICATION_ID.release();
		_FN_AZ_ACCOUNT.release();
		_Y_AC_STATUS.release();
		_F_AZ_OVERDUES.release();
		_LREF_POS.release();
		_PRD_POS.release();
		_OFS_POST_MSG.release();
		_OFS_ERR.release();
		_CUST_JOIN.release();
		_OFS_MSG_ID.release();
		_APPLICATION_NAME.release();
		_OFS_REQ_MSG.release();
		_FN_CUST_PRD_LIST.release();
		_R_AZ_ACCOUNT.release();
	}
	protected void GOSUB(int state)
	{
		GOSUB(state, true);
	}
	/**
	 * When preserveLineNumber is true it first registers "-gs:" plus the label name on the call
	 * stack. If that fails, it sets the session state to LABEL_EXIT and runs nothing. Only the
	 * main state is dispatched; any other state runs nothing and passes LABEL_NULL to check.
	 */
	protected void GOSUB(int state, boolean preserveLineNumber)
	{
		int state_ = LABEL_NULL;
		if (preserveLineNumber)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(state));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				state = -3;
				state_ = LABEL_EXIT;
			}
		}
		switch (state)
		{
			case main : state_ = main(); break;
			default:
				break;
		}
		check(state_);
	}
	/**
	 * Dispatches a state without the call-stack check; invoke uses it for positive states returned
	 * by main.
	 */
	protected void CB(int state)
	{
		GOSUB(state, false);
	}
	/**
	 * Maps a label index to its name for call-stack entries and returns "" for any unknown index.
	 */
	private String getLabelName(int index)
	{
		if (index == lbl_READ_CUSTOMER) return "READ_CUSTOMER";
		if (index == lbl_OFS_GEN) return "OFS_GEN";
		if (index == lbl_UPD_PRD_STATUS) return "UPD_PRD_STATUS";
		if (index == lbl_PRD_UPD_JOIN) return "PRD_UPD_JOIN";
		if (index == lbl_UPDATE) return "UPDATE";
		if (index == lbl_UPD_PRD_LIST) return "UPD_PRD_LIST";
		if (index == lbl_LOC_PRD_LIST) return "LOC_PRD_LIST";
		if (index == lbl_PROCESS) return "PROCESS";
		if (index == lbl_INIT) return "INIT";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists every public field whose name starts with the marker prefix, with the prefix removed
	 * and underscores turned into dots, joined by field marks. For example,
	 * "_h__i__d__d__e__n__fields_MY_STRUCT" yields "MY.STRUCT".
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder list = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] vars = this.getClass().getFields();
		for (java.lang.reflect.Field var : vars)
		{
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					list.append(sFM);
				first = false;
				list.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	
	}

	/**
	 * Reverses that naming: "MY.STRUCT" looks up the static String[] field
	 * "_h__i__d__d__e__n__fields_MY_STRUCT" and joins its entries with field marks. Any failure
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object fieldsName) 
	{
		String fieldsName_ = fieldsName.toString();
		StringBuilder list = new StringBuilder();
		try {
		java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldsName_.replace('.', '_'));
		if (fields != null)
		{
			String [] varList = (String [])fields.get(null);
			boolean first = true;
			for (String var : varList)
			{
				if (!first)
					list.append(sFM);
				first = false;
				list.append(var);
			}
	    }
	    } catch(Exception e){}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Lists the six external routines called by the labels of this class.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[6];
		list[0] = "F.WRITE";
		list[1] = "OPF";
		list[2] = "MULTI.GET.LOC.REF";
		list[3] = "OFS.POST.MESSAGE";
		list[4] = "OFS.BUILD.RECORD";
		list[5] = "F.READ";
		return list;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UPDATES.STATUS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.UPDATES.STATUS.b";
	}
	public String getCompileInfo()
	{
		return "1693313997651\t29 Aug 2023 18:29:57\tdeveloper1\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693313997651\t29 Aug 2023 18:29:57\tdeveloper1\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
