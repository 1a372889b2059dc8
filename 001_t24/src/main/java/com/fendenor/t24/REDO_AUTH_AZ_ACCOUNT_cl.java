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

/**
 * The Class REDO_AUTH_AZ_ACCOUNT_cl.
 */
public class REDO_AUTH_AZ_ACCOUNT_cl extends jRunTime
{
	
	/** The APAP.REDOVER component. */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/** The Constant LABEL_EXIT. */
	protected static final int LABEL_EXIT = -3;
	
	/** The Constant LABEL_STOP. */
	protected static final int LABEL_STOP = -2;
	
	/** The Constant LABEL_NULL. */
	protected static final int LABEL_NULL = -1;
	
	/** The Constant main. */
	protected static final int main = 0;
	
	/** The Constant lbl_UPDATE_AZ_CONS_BAL. */
	protected static final int lbl_UPDATE_AZ_CONS_BAL = 1;
	
	/** The Constant lbl_INIT. */
	protected static final int lbl_INIT = 2;
	
	/** The Constant lbl_UPDATE_AZ_N. */
	protected static final int lbl_UPDATE_AZ_N = 3;
	
	/** The Constant lbl_UPDATE_AZ_Y. */
	protected static final int lbl_UPDATE_AZ_Y = 4;
	
	/** The Constant lbl_PROCESS. */
	protected static final int lbl_PROCESS = 5;
	
	/** The Constant lbl_UPDATE_AZ_ACCOUNT. */
	protected static final int lbl_UPDATE_AZ_ACCOUNT = 6;
	
	/** The _pass char. */
	public jVar  _PASSED_CHAR;
	
	/** The ID.NEW common. */
	public jVar  _ID_NEW;
	
	/** The _ y_ az_ NO. */
	public jVar  _Y_AZ_NO;
	
	/** The _ fn_ az_ CUSTOMER. */
	public jVar  _FN_AZ_CUSTOMER;
	
	/** The _ r_ acc. */
	public jVar  _R_ACC;
	
	/** The _ f_ az_ ACCOUNT. */
	public jVar  _F_AZ_ACCOUNT;
	
	/** The _ y_ acc_ NO. */
	public jVar  _Y_ACC_NO;
	
	/** The _ y_ az_ IDS. */
	public jVar  _Y_AZ_IDS;
	
	/** The _ pos_ l_ azbal_ consol. */
	public jVar  _POS_L_AZ_BAL_CONSOL;
	
	/** The _ r_ joint_ contracts_ xref. */
	public jVar  _R_JOINT_CONTRACTS_XREF;
	
	/** The _ r_ az_ customer. */
	public jVar  _R_AZ_CUSTOMER;
	
	/** The _ lrefapp. */
	public jVar  _LREF_APP;
	
	/** The _ y_ joint_ NUM. */
	public jVar  _Y_JOINT_NUM;
	
	/** The _ pos1. */
	public jVar  _POS1;
	
	/** The _ r_ az_ ACC. */
	public jVar  _R_AZ_ACC;
	
	/** The R.NEW common. */
	public jVar  _R_NEW;
	
	/** The _ fn_ ACCOUNT. */
	public jVar  _FN_ACCOUNT;
	
	/** The _ az_ ERR. */
	public jVar  _AZ_ERR;
	
	/** The RUNNING.IN.JBASE common. */
	public jVar  _RUNNING_IN_JBASE;
	
	/** The _ fn_ joint_ contracts_ xref. */
	public jVar  _FN_JOINT_CONTRACTS_XREF;
	
	/** The _ y_ bal_ consol. */
	public jVar  _Y_BAL_CONSOL;
	
	/** The _ passed no. */
	public jVar  _PASSED_NO;
	
	/** The _ f_ az_ CUSTOMER. */
	public jVar  _F_AZ_CUSTOMER;
	
	/** The _ az_ cus_ ERR. */
	public jVar  _AZ_CUS_ERR;
	
	/** The _ fn_ az_ ACCOUNT. */
	public jVar  _FN_AZ_ACCOUNT;
	
	/** The _ xref_ ERR. */
	public jVar  _XREF_ERR;
	
	/** The _ f_ joint_ contracts_ xref. */
	public jVar  _F_JOINT_CONTRACTS_XREF;
	
	/** The _ y_ relation_ CODE. */
	public jVar  _Y_RELATION_CODE;
	
	/** The _ lrefpos. */
	public jVar  _LREF_POS;
	
	/** The _ y_ var2. */
	public jVar  _Y_VAR2;
	
	/** The _ y_ var1. */
	public jVar  _Y_VAR1;
	
	/** The _ n o_ ofjoint_ ACCOUNT. */
	public jVar  _NO_OF_JOINT_ACCOUNT;
	
	/** The _ y_ id. */
	public jVar  _Y_ID;
	
	/** The _ f_ ACCOUNT. */
	public jVar  _F_ACCOUNT;
	
	/** The _ r_ az. */
	public jVar  _R_AZ;
	
	/** The _ y_ joint_ HOLD. */
	public jVar  _Y_JOINT_HOLD;
	
	/** The _ acc_ ERR. */
	public jVar  _ACC_ERR;
	
	/** The _ lref field. */
	public jVar  _LREF_FIELD;
	
	/** The _ y_ az_ CUSTOMER ID. */
	public jVar  _Y_AZ_CUSTOMER_ID;
	
	/**
	 * Keeps the routine idle until stopMoving is called.
	 */
	public void keepMoving()
	{
		// This blocks the calling thread, polling every 200 ms, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	/**
	 * Waits a short while.
	 */
	public void move()
	{
		try
		{
			// An interrupt only cuts one sleep short; keepMoving keeps looping until _inMove_ is
			// false.
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	/**
	 * Ends keepMoving.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
  
	/**
	 * Main.
	 *
	 * @return the int
	 */
	protected int main()
	{
		_l(45, true);
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__EQUATE();
		_l(47, true);
		INSERT__I__F_ACCOUNT();
		_l(48, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(50, 181);
		// Each label returns LABEL_NULL to mean carry on. Any other value, such as LABEL_EXIT, is
		// passed straight back to the caller without running the later steps.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(51, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	
	// Internal labels
	/**
	 *
	 * Perform the initialisations.<br>
	 *
	 * @return the int
	 */
	
	protected int lbl_INIT()
	{
		_l(57);
		set(_Y_JOINT_NUM,"");
		_l(59);
		set(_FN_AZ_CUSTOMER,"F.AZ.CUSTOMER");
		_l(60);
		set(_F_AZ_CUSTOMER,"");
		_l(61);
		// Under a unit test the call goes to a stub looked up by the same name, with the same
		// arguments.
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AZ_CUSTOMER,_F_AZ_CUSTOMER);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AZ_CUSTOMER,_F_AZ_CUSTOMER);
		// After every external call, a LABEL_EXIT state ends the routine, so the remaining opens
		// and reads are skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(63);
		set(_FN_JOINT_CONTRACTS_XREF,"F.JOINT.CONTRACTS.XREF");
		_l(64);
		set(_F_JOINT_CONTRACTS_XREF,"");
		_l(65);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(67);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(68);
		set(_F_ACCOUNT,"");
		_l(69);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(71);
		set(_FN_AZ_ACCOUNT,"F.AZ.ACCOUNT");
		_l(72);
		set(_F_AZ_ACCOUNT,"");
		_l(73);
		if(session.isUnitTest())
			session.findStub("OPF").invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		// Look up the value position of L.AZ.BAL.CONSOL within the AZ.ACCOUNT local reference
		// field. Field 85 is read and written only at that position.
		_l(75);
		set(_LREF_APP,"AZ.ACCOUNT");
		_l(76);
		set(_LREF_FIELD,"L.AZ.BAL.CONSOL");
		_l(77);
		set(_LREF_POS,"");
		_l(78);
		if(session.isUnitTest())
			session.findStub("GET.LOC.REF").invoke(_LREF_APP,_LREF_FIELD,_LREF_POS);
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELD,_LREF_POS);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(79);
		set(_POS_L_AZ_BAL_CONSOL,_LREF_POS);
		_l(81, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// Internal labels
	/**
	 *
	 * Perform the process.<br>
	 *
	 * @return the int
	 */
	
	protected int lbl_PROCESS()
	{
		// The flag is read from field 85 of R.NEW at the value position found in INIT, so INIT
		// must run first. Before that, POS.L.AZ.BAL.CONSOL is empty.
		_l(85);
		set(_Y_BAL_CONSOL,get(aGet(_R_NEW, 85),1,_POS_L_AZ_BAL_CONSOL,0));
		// UPDATE.AZ.ACCOUNT has to run before UPDATE.AZ.CONS.BAL because it builds Y.AZ.IDS, the
		// list the balance update walks. Swapping the two would walk an empty list.
		_l(86, 181);
		_Sys_PostGlobus = lbl_UPDATE_AZ_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(87, 181);
		_Sys_PostGlobus = lbl_UPDATE_AZ_CONS_BAL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		
		_l(88, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// Internal labels
	/**
	 *
	 * Perform the update it in az account.<br>
	 *
	 * @return the int
	 */
	
	protected int lbl_UPDATE_AZ_ACCOUNT()
	{
		// The customer ID is field 1 of R.NEW. It keys both the AZ.CUSTOMER read and the
		// JOINT.CONTRACTS.XREF read.
		_l(93);
		set(_Y_AZ_CUSTOMER_ID,aGet(_R_NEW, 1));
		_l(94);
		set(_R_AZ_CUSTOMER,"");
		_l(95);
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_AZ_CUSTOMER,_Y_AZ_CUSTOMER_ID,_R_AZ_CUSTOMER,_F_AZ_CUSTOMER,_AZ_CUS_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_AZ_CUSTOMER,_Y_AZ_CUSTOMER_ID,_R_AZ_CUSTOMER,_F_AZ_CUSTOMER,_AZ_CUS_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(96);
		if(session.isUnitTest())
			session.findStub("F.READ").invoke(_FN_JOINT_CONTRACTS_XREF,_Y_AZ_CUSTOMER_ID,_R_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF,_XREF_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_JOINT_CONTRACTS_XREF,_Y_AZ_CUSTOMER_ID,_R_JOINT_CONTRACTS_XREF,_F_JOINT_CONTRACTS_XREF,_XREF_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		// DCOUNT counts the fields; three account IDs separated by field marks give 3, and an
		// empty record gives 0.
		_l(97);
		set(_NO_OF_JOINT_ACCOUNT,DCOUNT(_R_JOINT_CONTRACTS_XREF,jAtVariable.FM));
		_l(98);
		set(_Y_VAR1,+1);
		_l(99);
		do
		{
			_isContinue_ = false;
			_l(100);
			// The loop runs for positions 1 to NO.OF.JOINT.ACCOUNT. An empty cross-reference
			// record counts 0, and then the body never runs.
			if (_isBreak_ || !boolVal(op_le(_Y_VAR1,_NO_OF_JOINT_ACCOUNT)))
				break;
			
			// Each field of the cross-reference record is taken as an account ID.
			_l(101);
			set(_Y_ACC_NO,get(_R_JOINT_CONTRACTS_XREF,_Y_VAR1,0,0));
			_l(102);
			if(session.isUnitTest())
				session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACC_NO,_R_ACC,_F_ACCOUNT,_ACC_ERR);
			else
				F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACC_NO,_R_ACC,_F_ACCOUNT,_ACC_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			
			_l(103);
			set(_Y_JOINT_HOLD,get(_R_ACC,105,0,0));
			_l(104);
			// Search the joint-holder field 105 of the account for the customer. Only case 0 reads
			// field 106 at POS1, so it is the found branch; every other result skips the account.
			// Fields 105 and 106 are paired value by value through POS1.
			switch(LOCATE(_Y_AZ_CUSTOMER_ID,_Y_JOINT_HOLD,1,1,0,null,null,_POS1,1))
			{
				case 0:
				{
					_l(105);
					set(_Y_RELATION_CODE,get(_R_ACC,106,_POS1,0));
					// Both ranges are inclusive: 500, 509 and 605 pass, while 499, 510 and 599 do
					// not.
					_l(106);
					// Only joint holders with relation codes 500-509 or 600-609 are collected
					if(boolVal(op_or(op_and(op_ge(_Y_RELATION_CODE,500),op_le(_Y_RELATION_CODE,509)),op_and(op_ge(_Y_RELATION_CODE,600),op_le(_Y_RELATION_CODE,609)))))
					{
						// R.AZ is cleared before each read, so a record left over from an earlier
						// account can never satisfy the non-empty check below.
						_l(107);
						set(_R_AZ,"");
						_l(108);
						if(session.isUnitTest())
							session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT,_Y_ACC_NO,_R_AZ,_F_AZ_ACCOUNT,_AZ_ERR);
						else
							F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_Y_ACC_NO,_R_AZ,_F_AZ_ACCOUNT,_AZ_ERR);
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
							return LABEL_EXIT;
						
						_l(109);
						// A joint account is collected only when it also has an AZ.ACCOUNT record.
						if(boolVal(op_ne(_R_AZ,"")))
						{
							// The -1 position appends a new field, so IDs accumulate in loop
							// order. Y.JOINT.NUM starts empty in INIT, so the first hit becomes
							// field 1.
							_l(110);
							set(_Y_JOINT_NUM,-1,0,0,_Y_ACC_NO);
							
						}
						_l(111);
						
					}
					_l(112);
					break;
				}
				default:
					break;
			}
			
			_l(113);
			_l(114);
			set(_Y_VAR1,op_add(_Y_VAR1,+1));
			_l(115);
		}
		while (!_isBreak_ && _loop_);
		// The loop flags are restored so the next loop in this instance starts with no break
		// pending.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		// Y.AZ.IDS lists the IDs from the customer's own AZ.CUSTOMER record first, then the
		// qualifying joint accounts, one per field. For example, a customer record holding A1 and
		// A2 plus one joint hit A3 gives three fields: A1, A2, A3. An empty customer record or an
		// empty joint list leaves an empty field, which the update loops skip.
		_l(116);
		set(_Y_AZ_IDS,op_cat(_R_AZ_CUSTOMER,jAtVariable.FM).concat(_Y_JOINT_NUM));
		_l(117, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// Internal labels
	/**
	 *
	 * Perform the consolidated balance update.<br>
	 *
	 * @return the int
	 */
	
	protected int lbl_UPDATE_AZ_CONS_BAL()
	{
		_l(122);
		// Only an exact "Y" selects the Y path. An empty value or any other value, lower case "y"
		// included, sends "N" to the other records.
		if(boolVal(op_equal(_Y_BAL_CONSOL,"Y")))
		{
			_l(123, 181);
			_Sys_PostGlobus = lbl_UPDATE_AZ_Y();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			
		}
		else
		{
			_l(124);
			_l(125, 181);
			_Sys_PostGlobus = lbl_UPDATE_AZ_N();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			
		}
		
		_l(126);
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// Internal labels
	/**
	 *
	 * Perform the update az y.<br>
	 *
	 * @return the int
	 */
	
	protected int lbl_UPDATE_AZ_Y()
	{
		// Y.AZ.NO counts every field of Y.AZ.IDS, empty ones included; the loop skips those.
		_l(132);
		set(_Y_AZ_NO,DCOUNT(_Y_AZ_IDS,jAtVariable.FM));
		_l(133);
		set(_Y_VAR2,+1);
		_l(134);
		do
		{
			_isContinue_ = false;
			_l(135);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR2,_Y_AZ_NO)))
				break;
			
			_l(136);
			set(_Y_ID,get(_Y_AZ_IDS,_Y_VAR2,0,0));
			_l(137);
			// Empty IDs and the record being authorised (ID.NEW) are skipped. The record being
			// authorised already carries its own value in R.NEW.
			if(!boolVal(op_or(op_equal(_Y_ID,""),op_equal(_Y_ID,_ID_NEW))))
			{
				_l(138);
				if(session.isUnitTest())
					session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT,_Y_ID,_R_AZ_ACC,_F_AZ_ACCOUNT,_AZ_ERR);
				else
					F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_Y_ID,_R_AZ_ACC,_F_AZ_ACCOUNT,_AZ_ERR);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				
				_l(139);
				// A record is rewritten only when its flag is not already "Y" and its field 3
				// matches field 3 of R.NEW. So an ID appearing twice in Y.AZ.IDS is written at
				// most once, and records already holding "Y" cost no write.
				if(boolVal(op_and(op_ne(get(_R_AZ_ACC,85,_POS_L_AZ_BAL_CONSOL,0),"Y"),op_equal(aGet(_R_NEW, 3),get(_R_AZ_ACC,3,0,0)))))
				{
					// Only the one value position of field 85 changes; the rest of the record is
					// written back as it was read.
					_l(140);
					set(_R_AZ_ACC,85,_POS_L_AZ_BAL_CONSOL,0,"Y");
					_l(141);
					if(session.isUnitTest())
						session.findStub("F.WRITE").invoke(_FN_AZ_ACCOUNT,_Y_ID,_R_AZ_ACC);
					else
						F_WRITE_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_Y_ID,_R_AZ_ACC);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					
				}
				_l(143);
				
			}
			_l(144);
			_l(145);
			set(_Y_VAR2,op_add(_Y_VAR2,+1));
			_l(146);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(147, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	// Internal labels
	/**
	 *
	 * Perform the update az n.<br>
	 *
	 * @return the int
	 */
	
	protected int lbl_UPDATE_AZ_N()
	{
		// Y.AZ.NO counts every field of Y.AZ.IDS, empty ones included; the loop skips those.
		_l(152);
		set(_Y_AZ_NO,DCOUNT(_Y_AZ_IDS,jAtVariable.FM));
		_l(153);
		set(_Y_VAR2,+1);
		_l(154);
		do
		{
			_isContinue_ = false;
			_l(155);
			if (_isBreak_ || !boolVal(op_le(_Y_VAR2,_Y_AZ_NO)))
				break;
			
			_l(156);
			set(_Y_ID,get(_Y_AZ_IDS,_Y_VAR2,0,0));
			_l(157);
			if(!boolVal(op_or(op_equal(_Y_ID,""),op_equal(_Y_ID,_ID_NEW))))
			{
				_l(158);
				if(session.isUnitTest())
					session.findStub("F.READ").invoke(_FN_AZ_ACCOUNT,_Y_ID,_R_AZ_ACC,_F_AZ_ACCOUNT,_AZ_ERR);
				else
					F_READ_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_Y_ID,_R_AZ_ACC,_F_AZ_ACCOUNT,_AZ_ERR);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				
				_l(159);
				// This mirrors UPDATE.AZ.Y with "N": the same skips, the same field 3 match, and a
				// write only when the flag differs.
				if(boolVal(op_and(op_ne(get(_R_AZ_ACC,85,_POS_L_AZ_BAL_CONSOL,0),"N"),op_equal(aGet(_R_NEW, 3),get(_R_AZ_ACC,3,0,0)))))
				{
					_l(160);
					set(_R_AZ_ACC,85,_POS_L_AZ_BAL_CONSOL,0,"N");
					_l(161);
					if(session.isUnitTest())
						session.findStub("F.WRITE").invoke(_FN_AZ_ACCOUNT,_Y_ID,_R_AZ_ACC);
					else
						F_WRITE_cl.INSTANCE(session).invoke(_FN_AZ_ACCOUNT,_Y_ID,_R_AZ_ACC);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					
				}
				_l(163);
				
			}
			_l(164);
			_l(165);
			set(_Y_VAR2,op_add(_Y_VAR2,+1));
			_l(166);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		_l(167, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	
  /**
   * Invoke.
   *
   * @param args No params needed for REDO_AUTH_AZ_ACCOUNT_cl
   * @return the routine result
   */
  @Override
  public jVar invoke(Object...args)
	{
		// The routine takes no arguments; any other argument count fails at once.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.AZ.ACCOUNT has 0 arguments ");
		
        // A NeedRestartException restarts the whole run: all variables are recreated by create()
        // and invoke() runs again. This repeats until a run finishes without a restart request.
        for (;;)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_AUTH_AZ_ACCOUNT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                // Reset all variables
                create();
            }
        }
	}

	/**
	 * Returns an instance of REDO_AUTH_AZ_ACCOUNT_cl library.
	 * @param session jSession
	 * @return jRunTime the instance of REDO_AUTH_AZ_ACCOUNT_cl
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached instance is reused as it is; only a new instance goes through init, which
		// creates its variables.
		jRunTime instance = session.getRuntimeCache("REDO_AUTH_AZ_ACCOUNT_cl");
		if (instance == null)
		{
			instance = new REDO_AUTH_AZ_ACCOUNT_cl();
			instance.init(session);
		}
		return instance;
	}

	
	/**
	 * @param instance the new runTime instance
	 */
  	public void stack(REDO_AUTH_AZ_ACCOUNT_cl instance)
	{
		// Once the instance is stored in the session cache, later init calls reset the variables
		// instead of creating new ones.
		if (session.setRuntimeCache("REDO_AUTH_AZ_ACCOUNT_cl", instance))
			_NeedInitialise_ = false; 
	}	
	
	/**
	 * Invoke.
	 *
	 * @return the routine result
	 */
  	public jVar invoke()
	{
		// Precision is saved here and restored after the run because INSERT__I__COMMON sets it to
		// 13 or 6.
		int iOldPrecision = session.getPrecision();
		// Needed variables.
		invokeStart("REDO_AUTH_AZ_ACCOUNT_cl", false, new jVar[0]);
		
		// Track the error.
		JBCCatchableException RT = null;
		
		// Begin the program at main.
		int tmpReturn = 0;
		try
		{
			tmpReturn = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A catch handler returning Integer.MIN_VALUE leaves the error unhandled, so the
				// original exception is thrown after cleanup. An exception raised by the handler
				// itself replaces it.
				int stateCatch = lbl_CATCH__ERROR();
				if (stateCatch == Integer.MIN_VALUE)
					RT = e;
			}
			catch (JBCCatchableException e2)
			{
				RT = e2;
			}
		}
		// Needed to manage return in CALL and CATCH
		if (tmpReturn > 0)
			CB(tmpReturn);
		else
			check(tmpReturn);
		// Variables are released and the instance is cached before any stored error is thrown, so
		// a failing run still restores precision and the cache.
		release();
		
		// Needed for program.
		invokeStop("REDO_AUTH_AZ_ACCOUNT_cl", false, new jVar[0]);
		session.setPrecision(iOldPrecision);
		stack(this);
		
		// Throw the error.
		if (RT != null)
			throw RT;
		
		// Return the values
		return _Sys_RetRoutine;
	}

	
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getBASICName()
	 */
  public String getBASICName()
	{
		return "REDO.AUTH.AZ.ACCOUNT";
	}

	/**
	 * @return BASIC program Name
	 */
	public static String getBASICNameStatic()
	{
			return "REDO.AUTH.AZ.ACCOUNT";
	}
  /* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getNbLines()
	 */
	public int getNbLines()
	{
		return 92;
	}
    
	/**
	 * @return 92
	 */
	public static int getNbLinesStatic()
	{
			return 92;
	}

	
	/**
	 * Gets the variable's name of the program REDO.AUTH.AZ.ACCOUNT<br>
	 *
	 * @return String[] the variable's name
	 */
	public String[] getVarList()
	{
		if (_varList_ != null) return _varList_;
		_varList_ = new String[39];
		_varList_[0] = "ACC.ERR(jVar)";
		_varList_[1] = "AZ.CUS.ERR(jVar)";
		_varList_[2] = "AZ.ERR(jVar)";
		_varList_[3] = "F.ACCOUNT(jVar)";
		_varList_[4] = "F.AZ.ACCOUNT(jVar)";
		_varList_[5] = "F.AZ.CUSTOMER(jVar)";
		_varList_[6] = "F.JOINT.CONTRACTS.XREF(jVar)";
		_varList_[7] = "FN.ACCOUNT(jVar)";
		_varList_[8] = "FN.AZ.ACCOUNT(jVar)";
		_varList_[9] = "FN.AZ.CUSTOMER(jVar)";
		_varList_[10] = "FN.JOINT.CONTRACTS.XREF(jVar)";
		_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[12] = "LREF.APP(jVar)";
		_varList_[13] = "LREF.FIELD(jVar)";
		_varList_[14] = "LREF.POS(jVar)";
		_varList_[15] = "NO.OF.JOINT.ACCOUNT(jVar)";
		_varList_[16] = "PASSED.CHAR(jVar)";
		_varList_[17] = "PASSED.NO(jVar)";
		_varList_[18] = "POS.L.AZ.BAL.CONSOL(jVar)";
		_varList_[19] = "POS1(jVar)";
		_varList_[20] = "R.ACC(jVar)";
		_varList_[21] = "R.AZ(jVar)";
		_varList_[22] = "R.AZ.ACC(jVar)";
		_varList_[23] = "R.AZ.CUSTOMER(jVar)";
		_varList_[24] = "R.JOINT.CONTRACTS.XREF(jVar)";
		_varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[27] = "XREF.ERR(jVar)";
		_varList_[28] = "Y.ACC.NO(jVar)";
		_varList_[29] = "Y.AZ.CUSTOMER.ID(jVar)";
		_varList_[30] = "Y.AZ.IDS(jVar)";
		_varList_[31] = "Y.AZ.NO(jVar)";
		_varList_[32] = "Y.BAL.CONSOL(jVar)";
		_varList_[33] = "Y.ID(jVar)";
		_varList_[34] = "Y.JOINT.HOLD(jVar)";
		_varList_[35] = "Y.JOINT.NUM(jVar)";
		_varList_[36] = "Y.RELATION.CODE(jVar)";
		_varList_[37] = "Y.VAR1(jVar)";
		_varList_[38] = "Y.VAR2(jVar)";
		return _varList_;
	} // getVarList
	
	
	/**
	 * Gets the variable's value.<br>
	 *
	 * @param   varName - the variable's name
	 * @return @String the variable's value 
	 */
  public String getVarValue(String varName)
	{
		// A trailing "(...)" suffix is removed before the field lookup, so "Y.ID(jVar)" looks up
		// Y.ID.
		int i = varName.lastIndexOf("(");
		String vtype = "jVar";
		if (i > 0)
		{
			String unusedIndices = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String realName = jSystem.convertNameVar(varName);
		try
		{
			Class pclass = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = pclass.getDeclaredField(realName);
				vtype = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Fields not declared in this class are looked up on the direct superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(realName);
				vtype = f.getType().getName();
			}
			if (vtype.equals("long"))
			{
				long l = ((Long)f.get(this));
				return String.valueOf(l);
			}
			else if (vtype.equals("String"))
				return (String)f.get(this);
			else if (!vtype.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
				}
				try
				{
					return (String)f.get(this);
				}
				catch (Exception e)
				{
				}
				try
				{
					long l = ((Long)f.get(this));
					return String.valueOf(l);
				}
				catch (Exception e)
				{
				}
			}
		}
		catch (Exception e)
		{
		}
		// Any lookup or cast failure ends in "N/A" rather than an exception.
		return "N/A";
	} // getVarValue
	
	
	/**
	 * Sets the variable's value.<br>
	 *
	 * @param  varName - the variable's name<br>
	 * @param newValue - the new value<br>
	 * @return @String the variable's new value 
	 */
  public String setVarValue(String varName, String newValue)
	{
		int i = varName.lastIndexOf("(");
		String vtype = "jVar";
		if (i > 0)
		{
			// The text in parentheses picks how the value is stored: "long" parses it, "String"
			// stores it directly, and anything else is set into the jVar. Any parse or lookup
			// failure returns "! Failure !".
			vtype = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		String realName = jSystem.convertNameVar(varName);
		try
		{
			Class pclass = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = pclass.getDeclaredField(realName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(realName);
			}
			if (vtype.equals("long"))
				f.setLong(this, Long.parseLong(newValue));
			else if (vtype.equals("String"))
				f.set(this, newValue);
			else
				((jVar)f.get(this)).set(newValue);
			return newValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	} // setVarValue
	
	
	
	/**
	 * Creates the variables
	 * for all the commons used by the code. <br>
	 *
	 * THE.GLOBUS.COMMON<br>
	 * DIM ( R.NEW , 500 ) <br>
	 */
	
  public int INSERT__I__COMMON()
	{
		// Each common is bound once per instance. R.NEW is dimensioned to 500 only when the common
		// still needs initialising, so an R.NEW already filled keeps its contents.
		if (_R_NEW == null) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,  _R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, 500); _R_NEW.setNeedCommonInit(false); }
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,  "ID.NEW");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,  "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{ 
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} 
		else
		{ 
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		} 
		_l(264, "I_COMMON", false);
		return 0;
	}
	/**
	 * Creates the variables
	 * for all the constants used by the code. 
	 */
  public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}
	/**
	 * Creates the variables
	 * for all the constants used by the code. 
	 */
  public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * Creates the variables
	 * for all the constants used by the code. 
	 */
  public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	/**
	 * Initialize the import
	 * @param session the session
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init creates the variables; after stack has cached the instance, init only
		// resets them.
		if (_NeedInitialise_) create(); // create all class variables.
		else reset();
	}
	
	/**
	 * Gets the dependency object.<br>
	 *
	 * @return @component_APAP_REDOVER_9_cl the dependency object
	 */
	// <editor-fold defaultstate="collapsed" desc="Generated Code">
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		// The component comes from the session cache first. It is created and cached only when
		// absent, then kept in the field for later calls.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER"); // try to see it it is already in cache
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)  getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
  }

	
	/**
	 * Gets the dependency object.<br>
	 *
	 * @return String[] the list of components
	 */
  public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
		return _componentList_;
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#create()
	 */
  public void create()
	{
		_PASSED_CHAR   = jVarFactory.get(); // User variables created.
		_Y_AZ_NO       = jVarFactory.get(); // User variables created.
		_FN_AZ_CUSTOMER = jVarFactory.get(); // User variables created.
		_R_ACC         = jVarFactory.get(); // User variables created.
		_F_AZ_ACCOUNT  = jVarFactory.get(); // User variables created.
		_Y_ACC_NO      = jVarFactory.get(); // User variables created.
		_Y_AZ_IDS      = jVarFactory.get(); // User variables created.
		_POS_L_AZ_BAL_CONSOL = jVarFactory.get(); // User variables created.
		_R_JOINT_CONTRACTS_XREF = jVarFactory.get(); // User variables created.
		_R_AZ_CUSTOMER = jVarFactory.get(); // User variables created.
		_LREF_APP      = jVarFactory.get(); // User variables created.
		_Y_JOINT_NUM   = jVarFactory.get(); // User variables created.
		_POS1          = jVarFactory.get(); // User variables created.
		_R_AZ_ACC      = jVarFactory.get(); // User variables created.
		_FN_ACCOUNT    = jVarFactory.get(); // User variables created.
		_AZ_ERR        = jVarFactory.get(); // User variables created.
		_FN_JOINT_CONTRACTS_XREF = jVarFactory.get(); // User variables created.
		_Y_BAL_CONSOL  = jVarFactory.get(); // User variables created.
		_PASSED_NO     = jVarFactory.get(); // User variables created.
		_F_AZ_CUSTOMER = jVarFactory.get(); // User variables created.
		_AZ_CUS_ERR    = jVarFactory.get(); // User variables created.
		_FN_AZ_ACCOUNT = jVarFactory.get(); // User variables created.
		_XREF_ERR      = jVarFactory.get(); // User variables created.
		_F_JOINT_CONTRACTS_XREF = jVarFactory.get(); // User variables created.
		_Y_RELATION_CODE = jVarFactory.get(); // User variables created.
		_LREF_POS      = jVarFactory.get(); // User variables created.
		_Y_VAR2        = jVarFactory.get(); // User variables created.
		_Y_VAR1        = jVarFactory.get(); // User variables created.
		_NO_OF_JOINT_ACCOUNT = jVarFactory.get(); // User variables created.
		_Y_ID          = jVarFactory.get(); // User variables created.
		_F_ACCOUNT     = jVarFactory.get(); // User variables created.
		_R_AZ          = jVarFactory.get(); // User variables created.
		_Y_JOINT_HOLD  = jVarFactory.get(); // User variables created.
		_ACC_ERR       = jVarFactory.get(); // User variables created.
		_LREF_FIELD    = jVarFactory.get(); // User variables created.
		_Y_AZ_CUSTOMER_ID = jVarFactory.get(); // User variables created.
	}

	// Dispose all the variables used by the class (except the components)
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#reset()
	 */
  public void reset()
	{
		_PASSED_CHAR.reset(); // User variables reseted.
		_Y_AZ_NO.reset(); // User variables reseted.
		_FN_AZ_CUSTOMER.reset(); // User variables reseted.
		_R_ACC.reset(); // User variables reseted.
		_F_AZ_ACCOUNT.reset(); // User variables reseted.
		_Y_ACC_NO.reset(); // User variables reseted.
		_Y_AZ_IDS.reset(); // User variables reseted.
		_POS_L_AZ_BAL_CONSOL.reset(); // User variables reseted.
		_R_JOINT_CONTRACTS_XREF.reset(); // User variables reseted.
		_R_AZ_CUSTOMER.reset(); // User variables reseted.
		_LREF_APP.reset(); // User variables reseted.
		_Y_JOINT_NUM.reset(); // User variables reseted.
		_POS1.reset(); // User variables reseted.
		_R_AZ_ACC.reset(); // User variables reseted.
		_FN_ACCOUNT.reset(); // User variables reseted.
		_AZ_ERR.reset(); // User variables reseted.
		_FN_JOINT_CONTRACTS_XREF.reset(); // User variables reseted.
		_Y_BAL_CONSOL.reset(); // User variables reseted.
		_PASSED_NO.reset(); // User variables reseted.
		_F_AZ_CUSTOMER.reset(); // User variables reseted.
		_AZ_CUS_ERR.reset(); // User variables reseted.
		_FN_AZ_ACCOUNT.reset(); // User variables reseted.
		_XREF_ERR.reset(); // User variables reseted.
		_F_JOINT_CONTRACTS_XREF.reset(); // User variables reseted.
		_Y_RELATION_CODE.reset(); // User variables reseted.
		_LREF_POS.reset(); // User variables reseted.
		_Y_VAR2.reset(); // User variables reseted.
		_Y_VAR1.reset(); // User variables reseted.
		_NO_OF_JOINT_ACCOUNT.reset(); // User variables reseted.
		_Y_ID.reset(); // User variables reseted.
		_F_ACCOUNT.reset(); // User variables reseted.
		_R_AZ.reset(); // User variables reseted.
		_Y_JOINT_HOLD.reset(); // User variables reseted.
		_ACC_ERR.reset(); // User variables reseted.
		_LREF_FIELD.reset(); // User variables reseted.
		_Y_AZ_CUSTOMER_ID.reset(); // User variables reseted.
	}


  
	/**
	 * Clears the program variables.<br>
	 */
  public void CLEAR()
	{
		_file0001.CLEAR();
		// Clear all the variables.
		_PASSED_CHAR.CLEAR(); // User variables cleared.
		_Y_AZ_NO.CLEAR();     // User variables cleared.
		_FN_AZ_CUSTOMER.CLEAR(); // User variables cleared.
		_R_ACC.CLEAR();       // User variables cleared.
		_F_AZ_ACCOUNT.CLEAR(); // User variables cleared.
		_Y_ACC_NO.CLEAR();    // User variables cleared.
		_Y_AZ_IDS.CLEAR();    // User variables cleared.
		_POS_L_AZ_BAL_CONSOL.CLEAR(); // User variables cleared.
		_R_JOINT_CONTRACTS_XREF.CLEAR(); // User variables cleared.
		_R_AZ_CUSTOMER.CLEAR(); // User variables cleared.
		_LREF_APP.CLEAR();    // User variables cleared.
		_Y_JOINT_NUM.CLEAR(); // User variables cleared.
		_POS1.CLEAR();        // User variables cleared.
		_R_AZ_ACC.CLEAR();    // User variables cleared.
		_FN_ACCOUNT.CLEAR();  // User variables cleared.
		_AZ_ERR.CLEAR();      // User variables cleared.
		_FN_JOINT_CONTRACTS_XREF.CLEAR(); // User variables cleared.
		_Y_BAL_CONSOL.CLEAR(); // User variables cleared.
		_PASSED_NO.CLEAR();   // User variables cleared.
		_F_AZ_CUSTOMER.CLEAR(); // User variables cleared.
		_AZ_CUS_ERR.CLEAR();  // User variables cleared.
		_FN_AZ_ACCOUNT.CLEAR(); // User variables cleared.
		_XREF_ERR.CLEAR();    // User variables cleared.
		_F_JOINT_CONTRACTS_XREF.CLEAR(); // User variables cleared.
		_Y_RELATION_CODE.CLEAR(); // User variables cleared.
		_LREF_POS.CLEAR();    // User variables cleared.
		_Y_VAR2.CLEAR();      // User variables cleared.
		_Y_VAR1.CLEAR();      // User variables cleared.
		_NO_OF_JOINT_ACCOUNT.CLEAR(); // User variables cleared.
		_Y_ID.CLEAR();        // User variables cleared.
		_F_ACCOUNT.CLEAR();   // User variables cleared.
		_R_AZ.CLEAR();        // User variables cleared.
		_Y_JOINT_HOLD.CLEAR(); // User variables cleared.
		_ACC_ERR.CLEAR();     // User variables cleared.
		_LREF_FIELD.CLEAR();  // User variables cleared.
		_Y_AZ_CUSTOMER_ID.CLEAR(); // User variables cleared.
	}
	
  public void release()
  {
      // Release all the variables of the class

      _PASSED_CHAR.release(); // User variables released
      _Y_AZ_NO.release(); // User variables released
      _FN_AZ_CUSTOMER.release(); // User variables released
      _R_ACC.release(); // User variables released
      _F_AZ_ACCOUNT.release(); // User variables released
      _Y_ACC_NO.release(); // User variables released
      _Y_AZ_IDS.release(); // User variables released
      _POS_L_AZ_BAL_CONSOL.release(); // User variables released
      _R_JOINT_CONTRACTS_XREF.release(); // User variables released
      _R_AZ_CUSTOMER.release(); // User variables released
      _LREF_APP.release(); // User variables released
      _Y_JOINT_NUM.release(); // User variables released
      _POS1.release(); // User variables released
      _R_AZ_ACC.release(); // User variables released
      _FN_ACCOUNT.release(); // User variables released
      _AZ_ERR.release(); // User variables released
      _FN_JOINT_CONTRACTS_XREF.release(); // User variables released
      _Y_BAL_CONSOL.release(); // User variables released
      _PASSED_NO.release(); // User variables released
      _F_AZ_CUSTOMER.release(); // User variables released
      _AZ_CUS_ERR.release(); // User variables released
      _FN_AZ_ACCOUNT.release(); // User variables released
      _XREF_ERR.release(); // User variables released
      _F_JOINT_CONTRACTS_XREF.release(); // User variables released
      _Y_RELATION_CODE.release(); // User variables released
      _LREF_POS.release(); // User variables released
      _Y_VAR2.release(); // User variables released
      _Y_VAR1.release(); // User variables released
      _NO_OF_JOINT_ACCOUNT.release(); // User variables released
      _Y_ID.release(); // User variables released
      _F_ACCOUNT.release(); // User variables released
      _R_AZ.release(); // User variables released
      _Y_JOINT_HOLD.release(); // User variables released
      _ACC_ERR.release(); // User variables released
      _LREF_FIELD.release(); // User variables released
      _Y_AZ_CUSTOMER_ID.release(); // User variables released
  } // release


	/**
	 * Subroutines call (No verb on open session).<br>
	 *
	 * @param sub the label where we go.
	 */
  protected void GOSUB(int sub)
	{
		GOSUB(sub, true);
	}

	protected void GOSUB(int sub, boolean chkCall)
	{
		// If the call-stack check fails, the state is forced to LABEL_EXIT and no label runs. Only
		// main can be dispatched here; any other label reaches check with LABEL_NULL.
		int tmpReturn = -1;
		if (chkCall)
		{
			try
			{
				String context = "-gs:" + getLabelName(sub);
				checkCallStack(context);
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				tmpReturn = LABEL_EXIT;
			}
		}
		switch (sub)
		{
		case main :									//  REDO.AUTH.AZ.ACCOUNT
			tmpReturn = main();
			break;
		default:
			break;
		}
		check(tmpReturn);
	}

	/**
	 * Callback on subroutines call on HeadQ.<br>
	 *
	 * @param sub the label where we go.
	 */
  protected void CB(int sub)
	{
		// CB skips the call-stack check.
		GOSUB(sub, false);
	}

	private String getLabelName(int sub)
  {
      // Returns an empty name for main and for any unknown label. The name only tags the
      // call-stack context as "-gs:NAME".
      if (sub == lbl_UPDATE_AZ_CONS_BAL) return "UPDATE_AZ_CONS_BAL";
      else if (sub == lbl_INIT) return "INIT";
      else if (sub == lbl_UPDATE_AZ_N) return "UPDATE_AZ_N";
      else if (sub == lbl_UPDATE_AZ_Y) return "UPDATE_AZ_Y";
      else if (sub == lbl_PROCESS) return "PROCESS";
      else if (sub == lbl_UPDATE_AZ_ACCOUNT) return "UPDATE_AZ_ACCOUNT";
      else return "";
  }
  
	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getParamList()
	 */
  public String[] getParamList()
	{
		// The empty parameter list is created once and shared by all instances.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#getParams()
	 */
  public jVar[] getParams()
	{
		return new jVar[0];
	}

  
	/**
	 * @return new String[0]
	 */
	public static String[] getParamListStatic()
	{
			if (_paramList_ == null)
				_paramList_ = new String[0];
			return _paramList_;
	}

	/**
	* @return the list of the structure names defined in the program
	*/
  public jVar getDataStructureNames() 
  {
  	StringBuilder data=new StringBuilder();
  	boolean firstProperty = true;
  
      for (Field field : this.getClass().getFields()) {
          // Structure names come from public fields with this prefix, with underscores turned into
          // dots and names joined by field marks. A field ending "_A_B" yields "A.B"; if there are
          // no such fields, the result is empty.
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          	if(!firstProperty)
          		data.append(sFM);
          	else
          		firstProperty = false;
          	
          	data.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }
      
      return jVarFactory.get(data.toString());
  }
  
  /**
   * @return the list of the fields of a given structure name defined in the program
   */
  public jVar getDataStructureFields(Object structureName) {
  	Field field=null;
  	String strStructureName=structureName.toString();
  	StringBuilder data=new StringBuilder();
      try {
          // The name is mapped back by turning dots into underscores. An unknown name returns an
          // empty value instead of throwing.
          field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strStructureName.replace('.', '_'));
          if (field != null) {
              String[] _dataStructure = (String[]) field.get(null);
              
              // Get the full list of fields for the specified data structure and separate them with a field mark.
              boolean first = true;
              for (String f : _dataStructure)
              {
              	if(!first)
              		data.append(sFM);
              	else
              		first = false;
              	
              	data.append(f); 
              }
          }

      } catch (Exception e) {
          return jVarFactory.get(data.toString());
      }
      
      return jVarFactory.get(data.toString());
    }

  
	/**
	 * @return the components
	 */
	public static String[] getDependenciesStatic()
	{
		String[] _componentList_ = new String[4];
				_componentList_[0] = "F.WRITE";
				_componentList_[1] = "OPF";
				_componentList_[2] = "GET.LOC.REF";
				_componentList_[3] = "F.READ";
		return _componentList_;
	}
  
 /**
   * @return String The program source path
   */
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.AZ.ACCOUNT.b";
  }
  public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.AZ.ACCOUNT.b";}

  /**
   * @return String The program compilation info.
   */
  public String getCompileInfo()
	{
		return "1693313998052\t29 Aug 2023 18:29:58\tbuilduser\t3";
	}

	/**
	 * @return String The program compilation info.
	 */
	public static String getCompileInfoStatic()
	{
			return "1693313998052\t29 Aug 2023 18:29:58\tbuilduser\t3";
	}

  /**
   * @return String The program package
   */
  public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	/**
	 * @return String The program package
	 */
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

  /**
   * @return String The version of the T24 component
   */
  public String getVersion()
	{
		return "R22_SP5.0";
	}

  /**
   * @return String The version of the T24 component
   */
  public static String getVersionStatic()
	{
			return "R22_SP5.0";
	}

  public String getReplacementInfo()
	{
		return "false";
	}
	// </editor-fold>


}
