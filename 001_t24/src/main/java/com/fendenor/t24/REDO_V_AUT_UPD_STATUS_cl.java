/*
 * Keeps cheque records in two files, F.REDO.ADMIN.CHQ.DETAILS and F.REDO.H.ADMIN.CHEQUES, in step
 * with the record in R.NEW, choosing the work from APPLICATION. A call enters through invoke(),
 * which runs main(): main binds the shared common variables, opens the files in lbl_INITIALIZE and
 * then lets lbl_SELECT_APP pick one of three update routines. Each update reads a record with
 * F.READ, changes its status and audit fields, splits it into a dimensioned array with MATPARSE
 * and writes it through EB.HIST.REC.WRITE. Every label method returns LABEL_NULL to carry on, and
 * any other code unwinds straight back to invoke(). The instance is cached per session, so its
 * jVar fields are created once and reset on later calls.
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

/**
 * Keeps the administrative cheque tables in step with the cheque used by the
 * current FUNDS.TRANSFER or TELLER record, and stops the cheque when running
 * under REDO.ADMIN.CHQ.DETAILS.
 */
public class REDO_V_AUT_UPD_STATUS_cl extends jRunTime
{
	
	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache, so all routines in one
	 * session share the same component object.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving; the loop ends only when stopMoving
	 * runs from another caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * True until stack() gets this instance into the session cache; init then calls create() on
	 * first use and reset() on reuse.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Both lists are built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by the static and instance getters alike; it
	 * is always empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Fields bound to named commons (R.NEW, APPLICATION, ID.NEW, TODAY, OPERATOR and the others
	 * fetched in INSERT__I__COMMON) are not made by create(); all the rest are local jVars made by
	 * create() and cleared by reset() and release().
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_ERR_REDO_H_ADMIN_CHEQUES;
	public jVar _F_REDO_ADMIN_CHQ_PARAM;
	public jVar _ID_NEW;
	public jVar _ID_COMPANY;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _V_d_FUNCTION;
	public jVar _PGM_VERSION;
	public jVar _CON_DATE;
	public jVar _Y_TYPE;
	public jVar _FN_REDO_H_ADMIN_CHEQUES;
	public jVar _DATE_TIME;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _OPERATOR;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _FN_STMT_ENTRY;
	public jVar _Y_DATE_TIME_CHQ;
	public jVar _F_REDO_H_ADMIN_CHEQUES;
	public jVar _F_CATEG_ENTRY;
	public jVar _FN_ACCOUNT;
	public jVar _Y_DATE_TIME_CHEQUE;
	public jVar _YENTRY_REC;
	public jVar _REDO_H_ADMIN_CHEQUES_ID;
	public jVar _FN_REDO_ADMIN_CHQ_DETAILS;
	public jVar _R_MAT_CHQ_REC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USER;
	public jVar _R_REDO_ADMIN_CHQ_PARAM;
	public jVar _PASSED_NO;
	public jVar _ENTRY_REC;
	public jVar _F_REDO_ADMIN_CHQ_DETAILS;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _Y_ERR_REDO_ADMIN_CHQ_DETAILS;
	public jVar _APPLICATION;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _Y_INPUTTER_CHEQUE;
	public jVar _R_ACCOUNT;
	public jVar _EB_ACCT_ERR_MSG;
	public jVar _V;
	public jVar _Y_INPUTTER_CHQ;
	public jVar _R_REDO_ADMIN_CHQ_DETAILS;
	public jVar _R_REDO_H_ADMIN_CHEQUES;
	public jVar _F_ACCOUNT;
	public jVar _TIME_STAMP;
	public jVar _Y_CHEQUE_NUMBER;
	public jVar _R_MAT_DET_REC;
	public jVar _F_STMT_ENTRY;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM;
	public jVar _FN_CATEG_ENTRY;
	
	/**
	 * LABEL_EXIT is what session.getStateSubroutineAfterCall() reports when a called subroutine
	 * asks to exit, and every label method returns it at once when seen.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL means "carry on"; the label numbers below are the same ones getLabelName maps
	 * back to names, and only main (0) can be dispatched by GOSUB.
	 */
	protected static final int LABEL_NULL			=-1;
	protected static final int main				=0;
	protected static final int lbl_UPDATE_CURRENT_TABLE				=1;
	protected static final int lbl_TIME_MANU				=2;
	protected static final int lbl_UPDATE_CANCEL_DETAILS				=3;
	protected static final int lbl_UPDATE_CHQ_DETAILS				=4;
	protected static final int lbl_UPDATE_AUDIT_CHEQUE_DETAILS				=5;
	protected static final int lbl_INITIALIZE				=6;
	protected static final int lbl_SELECT_APP				=8;
	protected static final int lbl_UPDATE_AUDIT_ADMIN_CHEQUE				=9;


	/**
	 * Blocks the calling thread in 200 ms steps until _inMove_ is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Order matters: the commons must be bound before lbl_INITIALIZE and lbl_SELECT_APP read
	 * APPLICATION, R.NEW and ID.NEW, and the files must be opened before lbl_SELECT_APP reads from
	 * them.
	 */
	protected int main()  
	{
		_l(48,true);
		// Binds R.NEW, APPLICATION, V$FUNCTION and the other commons and sets the numeric
		// precision; the INSERT calls after it return 0 and change nothing.
		INSERT__I__COMMON();

		_l(49,true);
		INSERT__I__EQUATE();

		_l(51,true);
		INSERT__I__F_USER();

		_l(52,true);
		INSERT__I__F_TELLER();

		_l(53,true);
		INSERT__I__F_ACCOUNT();

		_l(54,true);
		INSERT__I__F_STMT_ENTRY();

		_l(55,true);
		INSERT__I__F_CATEG_ENTRY();

		_l(56,true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(57,true);
		INSERT__I__F_FT_COMMISSION_TYPE();

		_l(59,true);
		INSERT__I__F_REDO_H_ADMIN_CHEQUES();

		_l(60,true);
		INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();

		_l(61,true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();

		_l(63,181);
		// Any code other than LABEL_NULL, such as LABEL_EXIT, is passed straight up so the later
		// steps are skipped.
		_Sys_PostGlobus=lbl_INITIALIZE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(64,181);
		_Sys_PostGlobus=lbl_SELECT_APP();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(66,258);
		// Returning LABEL_NULL tells invoke() the run ended normally.
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Clears the working variables, sets seven file names, opens each file with OPF into its F_
	 * handle and dimensions the two arrays used for history writes.
	 */
	protected int lbl_INITIALIZE()
	{
		_l(71);
		set(_Y_CHEQUE_NUMBER,"");
		set(_Y_TYPE,"");
		set(_ENTRY_REC,"");
		set(_YENTRY_REC,"");
		set(_YENTRY_REC,"");

		_l(73);
		set(_FN_REDO_H_ADMIN_CHEQUES,"F.REDO.H.ADMIN.CHEQUES");

		_l(74);
		set(_F_REDO_H_ADMIN_CHEQUES,"");

		_l(75);
		set(_R_REDO_H_ADMIN_CHEQUES,"");

		_l(77);
		set(_FN_REDO_ADMIN_CHQ_DETAILS,"F.REDO.ADMIN.CHQ.DETAILS");

		_l(78);
		set(_F_REDO_ADMIN_CHQ_DETAILS,"");

		_l(79);
		set(_R_REDO_ADMIN_CHQ_DETAILS,"");

		_l(81);
		set(_FN_ACCOUNT,"F.ACCOUNT");

		_l(82);
		set(_F_ACCOUNT,"");

		_l(83);
		set(_R_ACCOUNT,"");

		_l(85);
		set(_FN_STMT_ENTRY,"F.STMT.ENTRY");

		_l(86);
		set(_F_STMT_ENTRY,"");

		_l(88);
		set(_FN_CATEG_ENTRY,"F.CATEG.ENTRY");

		_l(89);
		set(_F_CATEG_ENTRY,"");

		_l(91);
		set(_FN_REDO_ADMIN_CHQ_PARAM,"F.REDO.ADMIN.CHQ.PARAM");

		_l(92);
		set(_F_REDO_ADMIN_CHQ_PARAM,"");

		_l(93);
		set(_R_REDO_ADMIN_CHQ_PARAM,"");

		_l(95);
		set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");

		_l(96);
		set(_F_FT_COMMISSION_TYPE,"");

		_l(97);
		set(_R_FT_COMMISSION_TYPE,"");

		_l(99);
		// In a unit test the session supplies a stub for OPF, called with the same argument array
		// as the real routine, so tests can run without opening files.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES });
		}
		// Checked after every external call: a LABEL_EXIT state stops this routine and the whole
		// run at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(100);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(101);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(102);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CATEG_ENTRY, _F_CATEG_ENTRY });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CATEG_ENTRY, _F_CATEG_ENTRY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(103);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_STMT_ENTRY, _F_STMT_ENTRY });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_STMT_ENTRY, _F_STMT_ENTRY });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(104);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(105);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(107);
		// The sizes 27 and 49 match the counts passed to EB.HIST.REC.WRITE for admin cheque and
		// cheque detail records, so MATPARSE fills one array element per field.
		DIM(_R_MAT_CHQ_REC,new Object[]{27});

		_l(108);
		DIM(_R_MAT_DET_REC,new Object[]{49});

		_l(110);
		set(_EB_ACCT_ERR_MSG,"");

		_l(112,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Dispatches on APPLICATION; the three tests are separate, but APPLICATION holds one name, so
	 * at most one branch runs per call.
	 */
	protected int lbl_SELECT_APP()
	{
		_l(120);
		// An exact string match, so a name with a version suffix or other text does not select
		// this branch.
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) 
		{
			_l(121);
			// Field 10 of the transfer holds the cheque number
			set(_Y_CHEQUE_NUMBER,aGet(_R_NEW,new Object[]{10}));

			_l(123);
			// An empty cheque number skips all updates for this transfer.
			if (boolVal(_Y_CHEQUE_NUMBER)) 
			{
				_l(124);
				// Both tests must hold: PGM.VERSION must be exactly ",CHQ.REV.AUTH" with its
				// leading comma, and V$FUNCTION must be "A"; any other version or function takes
				// the pay or reissue path in lbl_UPDATE_CHQ_DETAILS.
				if (boolVal(op_and(op_equal(_PGM_VERSION,",CHQ.REV.AUTH"),op_equal(_V_d_FUNCTION,"A")))) 
				{
					_l(125,181);
					_Sys_PostGlobus=lbl_UPDATE_CANCEL_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				else 
				{
					_l(126);
					_l(127,181);
					_Sys_PostGlobus=lbl_UPDATE_CHQ_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				_l(128);
			}
			_l(129);
		}
		_l(131);

		_l(133);
		// Unlike the transfer branch, a teller record with a cheque number always goes to
		// lbl_UPDATE_CHQ_DETAILS; there is no cancel path here.
		if (boolVal(op_equal(_APPLICATION,"TELLER"))) 
		{
			_l(135);
			// Field 29 of the teller record holds the cheque number
			set(_Y_CHEQUE_NUMBER,aGet(_R_NEW,new Object[]{29}));

			_l(137);
			if (boolVal(_Y_CHEQUE_NUMBER)) 
			{
				_l(138,181);
				_Sys_PostGlobus=lbl_UPDATE_CHQ_DETAILS();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(139);
		}
		_l(141);

		_l(145);
		// Here ID.NEW itself is the admin cheque key, so no cheque number is taken from R.NEW.
		if (boolVal(op_equal(_APPLICATION,"REDO.ADMIN.CHQ.DETAILS"))) 
		{
			_l(146,181);
			_Sys_PostGlobus=lbl_UPDATE_CURRENT_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(147);

		_l(149,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Marks the cheque detail record, keyed by the cheque number, as cancelled, then marks the
	 * admin cheque it points to as cancelled, writing both through EB.HIST.REC.WRITE.
	 */
	protected int lbl_UPDATE_CANCEL_DETAILS()
	{
		_l(154);
		// F.READ fills the record variable from the detail file and sets the error variable; the
		// record variable is used below to tell whether a record came back.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _Y_ERR_REDO_ADMIN_CHQ_DETAILS });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _Y_ERR_REDO_ADMIN_CHQ_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(155);
		// Status fields change only when the read returned a non-empty record.
		if (boolVal(_R_REDO_ADMIN_CHQ_DETAILS)) 
		{
			_l(156);
			set(_R_REDO_ADMIN_CHQ_DETAILS,2,0,0,"CANCELLED");

			_l(157);
			set(_R_REDO_ADMIN_CHQ_DETAILS,9,0,0,"");

			_l(158);
			set(_R_REDO_ADMIN_CHQ_DETAILS,17,-1,0,op_cat("CANCELLED-",op_cat(_ID_NEW,op_cat("-",_TODAY))));
		}
		_l(159);

		_l(161,181);
		// The audit fields are set before MATPARSE so that the array written next already holds
		// the new inputter and date-time values.
		_Sys_PostGlobus=lbl_UPDATE_AUDIT_CHEQUE_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(162);
		// Splits the dynamic record on field marks into R_MAT_DET_REC, one field per element, the
		// form EB.HIST.REC.WRITE takes.
		MATPARSE(_R_MAT_DET_REC,null,null,_R_REDO_ADMIN_CHQ_DETAILS,jAtVariable.FM,null);

		_l(163);
		if (session.isUnitTest())
		{
			// Writes the detail record under the cheque number; 49 is the number of array elements
			// passed.
			session.findStub(new String[] { "EB.HIST.REC.WRITE" }).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_MAT_DET_REC, 49 });
		}
		else
		{
			EB_HIST_REC_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_MAT_DET_REC, 49 });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(165);
		// Field 19 links the detail record to its admin cheque
		set(_REDO_H_ADMIN_CHEQUES_ID,get(_R_REDO_ADMIN_CHQ_DETAILS,19,0,0));

		_l(166);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_REDO_H_ADMIN_CHEQUES });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_REDO_H_ADMIN_CHEQUES });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(167);
		// The admin cheque is changed, audited and written only when its read returned a record;
		// otherwise nothing is written to that file.
		if (boolVal(_R_REDO_H_ADMIN_CHEQUES)) 
		{
			_l(168);
			set(_R_REDO_H_ADMIN_CHEQUES,5,0,0,"CANCELLED");

			_l(173,181);
			_Sys_PostGlobus=lbl_UPDATE_AUDIT_ADMIN_CHEQUE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(174);
			MATPARSE(_R_MAT_CHQ_REC,null,null,_R_REDO_H_ADMIN_CHEQUES,jAtVariable.FM,null);

			_l(175);
			if (session.isUnitTest())
			{
				// Written under the key taken from detail field 19, with 27 array elements.
				session.findStub(new String[] { "EB.HIST.REC.WRITE" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_MAT_CHQ_REC, 27 });
			}
			else
			{
				EB_HIST_REC_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_MAT_CHQ_REC, 27 });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(176);

		_l(180,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Updates the cheque detail and admin cheque records by the first character of R.NEW(V-8): 'I'
	 * sets PAID, 'R' sets ISSUED, and any other character leaves both status fields as read while
	 * the audit and write steps still run.
	 */
	protected int lbl_UPDATE_CHQ_DETAILS()
	{
		_l(187);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _Y_ERR_REDO_ADMIN_CHQ_DETAILS });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_REDO_ADMIN_CHQ_DETAILS, _F_REDO_ADMIN_CHQ_DETAILS, _Y_ERR_REDO_ADMIN_CHQ_DETAILS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(188);
		// The first character of R.NEW(V-8) decides the new status: 'I' pays the cheque, 'R' reissues it
		if (boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{op_sub(_V,8)}),1,1),"I"))) 
		{
			_l(189);
			set(_R_REDO_ADMIN_CHQ_DETAILS,2,0,0,"PAID");

			_l(190);
			set(_R_REDO_ADMIN_CHQ_DETAILS,9,0,0,_TODAY);

			_l(191);
			set(_R_REDO_ADMIN_CHQ_DETAILS,17,-1,0,op_cat("PAID-",op_cat(_ID_NEW,op_cat("-",_TODAY))));
		}
		else 
		{
			_l(192);
			_l(193);
			if (boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{op_sub(_V,8)}),1,1),"R"))) 
			{
				_l(194);
				set(_R_REDO_ADMIN_CHQ_DETAILS,2,0,0,"ISSUED");

				_l(195);
				set(_R_REDO_ADMIN_CHQ_DETAILS,9,0,0,"");

				// The history entry prefix is "REVERSE.PAID-" although the status set is ISSUED.
				_l(196);
				set(_R_REDO_ADMIN_CHQ_DETAILS,17,-1,0,op_cat("REVERSE.PAID-",op_cat(_ID_NEW,op_cat("-",_TODAY))));
			}
			_l(197);
		}
		_l(198);

		_l(200,181);
		_Sys_PostGlobus=lbl_UPDATE_AUDIT_CHEQUE_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(202);
		MATPARSE(_R_MAT_DET_REC,null,null,_R_REDO_ADMIN_CHQ_DETAILS,jAtVariable.FM,null);

		_l(203);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "EB.HIST.REC.WRITE" }).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_MAT_DET_REC, 49 });
		}
		else
		{
			EB_HIST_REC_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_ADMIN_CHQ_DETAILS, _Y_CHEQUE_NUMBER, _R_MAT_DET_REC, 49 });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(208);
		set(_REDO_H_ADMIN_CHEQUES_ID,get(_R_REDO_ADMIN_CHQ_DETAILS,19,0,0));

		_l(210);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_REDO_H_ADMIN_CHEQUES });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_REDO_H_ADMIN_CHEQUES });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(211);
		// The same character test is made again for the admin cheque; its field 5 changes only
		// when its read returned a record.
		if (boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{op_sub(_V,8)}),1,1),"I"))) 
		{
			_l(212);
			if (boolVal(_R_REDO_H_ADMIN_CHEQUES)) 
			{
				_l(213);
				set(_R_REDO_H_ADMIN_CHEQUES,5,0,0,"PAID");
			}
			_l(214);
		}
		else 
		{
			_l(215);
			_l(216);
			if (boolVal(op_equal(fGet(aGet(_R_NEW,new Object[]{op_sub(_V,8)}),1,1),"R"))) 
			{
				_l(217);
				if (boolVal(_R_REDO_H_ADMIN_CHEQUES)) 
				{
					_l(218);
					set(_R_REDO_H_ADMIN_CHEQUES,5,0,0,"ISSUED");
				}
				_l(219);
			}
			_l(220);
		}
		_l(221);

		_l(223,181);
		// Audits the admin cheque record in memory before it is split and written.
		_Sys_PostGlobus=lbl_UPDATE_AUDIT_ADMIN_CHEQUE();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(227);
		// The history write is skipped when the detail record gave no admin cheque key.
		if (boolVal(_REDO_H_ADMIN_CHEQUES_ID)) 
		{
			_l(228);
			MATPARSE(_R_MAT_CHQ_REC,null,null,_R_REDO_H_ADMIN_CHEQUES,jAtVariable.FM,null);

			_l(229);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "EB.HIST.REC.WRITE" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_MAT_CHQ_REC, 27 });
			}
			else
			{
				EB_HIST_REC_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _REDO_H_ADMIN_CHEQUES_ID, _R_MAT_CHQ_REC, 27 });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(230);

		_l(234,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stops the admin cheque keyed by ID.NEW: reads it, sets status field 5 to STOPPED, audits it
	 * and writes it, all only when the read returned a record.
	 */
	protected int lbl_UPDATE_CURRENT_TABLE()
	{
		_l(277);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _ID_NEW, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_REDO_H_ADMIN_CHEQUES });
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _ID_NEW, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _Y_ERR_REDO_H_ADMIN_CHEQUES });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(278);
		if (boolVal(_R_REDO_H_ADMIN_CHEQUES)) 
		{
			_l(279);
			set(_R_REDO_H_ADMIN_CHEQUES,5,0,0,"STOPPED");

			_l(280,181);
			_Sys_PostGlobus=lbl_UPDATE_AUDIT_ADMIN_CHEQUE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(282);
			MATPARSE(_R_MAT_CHQ_REC,null,null,_R_REDO_H_ADMIN_CHEQUES,jAtVariable.FM,null);

			_l(283);
			if (session.isUnitTest())
			{
				// Written under ID.NEW, the key it was read with.
				session.findStub(new String[] { "EB.HIST.REC.WRITE" }).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _ID_NEW, _R_MAT_CHQ_REC, 27 });
			}
			else
			{
				EB_HIST_REC_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_H_ADMIN_CHEQUES, _ID_NEW, _R_MAT_CHQ_REC, 27 });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}
		_l(284);

		_l(286,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Bumps the current number and refreshes the audit fields of the cheque detail record.
	*/
	protected int lbl_UPDATE_AUDIT_CHEQUE_DETAILS()
	{
		// DCOUNT counts the values in field 43 on value marks; the count is then used as the value
		// position, so the last inputter entry is overwritten, not appended, e.g. two values give
		// position 2.
		_l(296);
		set(_Y_INPUTTER_CHQ,DCOUNT(get(_R_REDO_ADMIN_CHQ_DETAILS,43,0,0),Character.valueOf(jAtVariable.VM)));

		_l(297);
		set(_Y_DATE_TIME_CHQ,DCOUNT(get(_R_REDO_ADMIN_CHQ_DETAILS,44,0,0),Character.valueOf(jAtVariable.VM)));

		_l(298,181);
		// Refreshes DATE_TIME so that field 44 gets the current stamp.
		_Sys_PostGlobus=lbl_TIME_MANU();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(300);
		set(_R_REDO_ADMIN_CHQ_DETAILS,42,0,0,op_add(get(_R_REDO_ADMIN_CHQ_DETAILS,42,0,0),1));

		_l(301);
		set(_R_REDO_ADMIN_CHQ_DETAILS,43,_Y_INPUTTER_CHQ,0,op_cat(_C_d_T24_SESSION_NO,op_cat("_",_OPERATOR)));

		_l(302);
		set(_R_REDO_ADMIN_CHQ_DETAILS,45,_Y_INPUTTER_CHQ,0,op_cat(_C_d_T24_SESSION_NO,op_cat("_",_OPERATOR)));

		_l(303);
		set(_R_REDO_ADMIN_CHQ_DETAILS,46,0,0,_ID_COMPANY);

		// Field 47 copies field 6 of R.USER, and field 41 is cleared after it.
		_l(304);
		set(_R_REDO_ADMIN_CHQ_DETAILS,47,0,0,get(_R_USER,6,0,0));

		_l(305);
		set(_R_REDO_ADMIN_CHQ_DETAILS,41,0,0,"");

		_l(306);
		set(_R_REDO_ADMIN_CHQ_DETAILS,44,_Y_DATE_TIME_CHQ,0,_DATE_TIME);

		_l(308,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Bumps the current number and refreshes the audit fields of the admin cheque record.
	*/
	protected int lbl_UPDATE_AUDIT_ADMIN_CHEQUE()
	{
		// Mirrors the detail audit on the admin cheque layout: fields 21 and 22 take the
		// value-count positions, field 20 is the counter, 23 to 25 take inputter, company and
		// R.USER field 6, and field 19 is cleared.
		_l(316);
		set(_Y_INPUTTER_CHEQUE,DCOUNT(get(_R_REDO_H_ADMIN_CHEQUES,21,0,0),Character.valueOf(jAtVariable.VM)));

		_l(317);
		set(_Y_DATE_TIME_CHEQUE,DCOUNT(get(_R_REDO_H_ADMIN_CHEQUES,22,0,0),Character.valueOf(jAtVariable.VM)));

		_l(318,181);
		_Sys_PostGlobus=lbl_TIME_MANU();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(320);
		set(_R_REDO_H_ADMIN_CHEQUES,20,0,0,op_add(get(_R_REDO_H_ADMIN_CHEQUES,20,0,0),1));

		_l(321);
		set(_R_REDO_H_ADMIN_CHEQUES,21,_Y_INPUTTER_CHEQUE,0,op_cat(_C_d_T24_SESSION_NO,op_cat("_",_OPERATOR)));

		_l(322);
		set(_R_REDO_H_ADMIN_CHEQUES,23,_Y_INPUTTER_CHEQUE,0,op_cat(_C_d_T24_SESSION_NO,op_cat("_",_OPERATOR)));

		_l(323);
		set(_R_REDO_H_ADMIN_CHEQUES,24,0,0,_ID_COMPANY);

		_l(324);
		set(_R_REDO_H_ADMIN_CHEQUES,25,0,0,get(_R_USER,6,0,0));

		_l(325);
		set(_R_REDO_H_ADMIN_CHEQUES,19,0,0,"");

		_l(326);
		set(_R_REDO_H_ADMIN_CHEQUES,22,_Y_DATE_TIME_CHEQUE,0,_DATE_TIME);

		_l(328,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	* Builds a YYMMDDHHMM stamp from today's date and TIME.STAMP.
	*/
	protected int lbl_TIME_MANU()
	{
		// OCONV with "D-" turns the internal date into a dash-separated string; with a
		// month-day-year layout, characters 9-10 are the year's last two digits, 1-2 the month and
		// 4-5 the day.
		_l(334);
		set(_CON_DATE,OCONV(DATE(),"D-"));

		// The time part takes characters 1-2 and 4-5 of TIME.STAMP, so "14:05:09" adds "1405"
		// after the six date digits.
		_l(335);
		set(_DATE_TIME,op_cat(fGet(_CON_DATE,9,2),op_cat(fGet(_CON_DATE,1,2),op_cat(fGet(_CON_DATE,4,2),op_cat(fGet(_TIME_STAMP,1,2),fGet(_TIME_STAMP,4,2))))));

		_l(337,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Binds each common variable from its named block and slot only when the field is still null,
	 * so a reused instance keeps its existing bindings.
	 */
	public int INSERT__I__COMMON() 
	{
		if (_R_NEW==null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				// R.NEW is dimensioned to 500 elements only when the common reports it has not yet
				// been set up, and the flag is then cleared so later binds leave it alone.
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION==null)
		{
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (_V_d_FUNCTION==null)
		{
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if (_ID_COMPANY==null)
		{
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_ID_NEW==null)
		{
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if (_OPERATOR==null)
		{
			_OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if (_PGM_VERSION==null)
		{
			_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if (_TIME_STAMP==null)
		{
			_TIME_STAMP=session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
		}
		if (_TODAY==null)
		{
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_V==null)
		{
			_V=session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		}
		if (_R_USER==null)
		{
			_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO==null)
		{
			_C_d_T24_SESSION_NO=session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO");
		}
	
		// PASSED.NO and PASSED.CHAR are blanked on every call, unlike the common bindings above.
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
	
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
	
		_l(255,"I_COMMON",false);
	
		_l(256,"I_COMMON",false);
	
		_l(257,"I_COMMON",false);
	
		_l(258,"I_COMMON",false);
	
		_l(260,"I_COMMON",false);
		// RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke() saves and restores the
		// session precision around the run.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else 
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}

	public int INSERT__I__F_USER() 
	{
		return(0);
	}
	
	public int INSERT__I__F_TELLER() 
	{
		return(0);
	}
	
	public int INSERT__I__F_STMT_ENTRY() 
	{
		return(0);
	}
	
	public int INSERT__I__F_ACCOUNT() 
	{
		return(0);
	}
	
	public int INSERT__I__F_CATEG_ENTRY() 
	{
		return(0);
	}
	
	public int INSERT__I__F_FUNDS_TRANSFER() 
	{
		return(0);
	}
	
	public int INSERT__I__F_FT_COMMISSION_TYPE() 
	{
		return(0);
	}
	
	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM() 
	{
		return(0);
	}
	
	public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() 
	{
		return(0);
	}
	
	public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS() 
	{
		return(0);
	}
	
	public int INSERT__I__EQUATE() 
	{
		return(0);
	}
	
	/**
	 * The first init calls create(); after stack() has cached this instance, init calls reset() so
	 * the same jVar objects are reused.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	/**
	 * Looks in the instance field first, then the session cache, and only creates and caches a new
	 * component when both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() 
	{
		if (APAP_REDOVER!= null )
		{
			return(APAP_REDOVER);
		}
		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null ){
			APAP_REDOVER= (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
			new component_APAP_REDOVER_9_cl (getSession()));
		}
		
		return( APAP_REDOVER );
	}
	

	/**
	 * Lists the component names this routine uses.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return(_componentList_);
	}
	
	/**
	 * Allocates a fresh jVar for each local variable; the common-bound fields are left untouched.
	 */
	public void create() 
	{

		_PASSED_CHAR = jVarFactory.get();
		_Y_ERR_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
		_F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_CON_DATE = jVarFactory.get();
		_Y_TYPE = jVarFactory.get();
		_FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_FN_STMT_ENTRY = jVarFactory.get();
		_Y_DATE_TIME_CHQ = jVarFactory.get();
		_F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
		_F_CATEG_ENTRY = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_DATE_TIME_CHEQUE = jVarFactory.get();
		_YENTRY_REC = jVarFactory.get();
		_REDO_H_ADMIN_CHEQUES_ID = jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
		_R_MAT_CHQ_REC = jVarFactory.get();
		_R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ENTRY_REC = jVarFactory.get();
		_F_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
		_Y_ERR_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_Y_INPUTTER_CHEQUE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_EB_ACCT_ERR_MSG = jVarFactory.get();
		_Y_INPUTTER_CHQ = jVarFactory.get();
		_R_REDO_ADMIN_CHQ_DETAILS = jVarFactory.get();
		_R_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_CHEQUE_NUMBER = jVarFactory.get();
		_R_MAT_DET_REC = jVarFactory.get();
		_F_STMT_ENTRY = jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_FN_CATEG_ENTRY = jVarFactory.get();
	}

	/**
	 * Clears the values of the jVar objects made by create() without replacing them.
	 */
	public void reset() 
	{

		_PASSED_CHAR.reset();
		_Y_ERR_REDO_H_ADMIN_CHEQUES.reset();
		_F_REDO_ADMIN_CHQ_PARAM.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_CON_DATE.reset();
		_Y_TYPE.reset();
		_FN_REDO_H_ADMIN_CHEQUES.reset();
		_DATE_TIME.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_FN_STMT_ENTRY.reset();
		_Y_DATE_TIME_CHQ.reset();
		_F_REDO_H_ADMIN_CHEQUES.reset();
		_F_CATEG_ENTRY.reset();
		_FN_ACCOUNT.reset();
		_Y_DATE_TIME_CHEQUE.reset();
		_YENTRY_REC.reset();
		_REDO_H_ADMIN_CHEQUES_ID.reset();
		_FN_REDO_ADMIN_CHQ_DETAILS.reset();
		_R_MAT_CHQ_REC.reset();
		_R_REDO_ADMIN_CHQ_PARAM.reset();
		_PASSED_NO.reset();
		_ENTRY_REC.reset();
		_F_REDO_ADMIN_CHQ_DETAILS.reset();
		_Y_ERR_REDO_ADMIN_CHQ_DETAILS.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_Y_INPUTTER_CHEQUE.reset();
		_R_ACCOUNT.reset();
		_EB_ACCT_ERR_MSG.reset();
		_Y_INPUTTER_CHQ.reset();
		_R_REDO_ADMIN_CHQ_DETAILS.reset();
		_R_REDO_H_ADMIN_CHEQUES.reset();
		_F_ACCOUNT.reset();
		_Y_CHEQUE_NUMBER.reset();
		_R_MAT_DET_REC.reset();
		_F_STMT_ENTRY.reset();
		_FN_REDO_ADMIN_CHQ_PARAM.reset();
		_FN_CATEG_ENTRY.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ERR_REDO_H_ADMIN_CHEQUES.CLEAR();
		_F_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_CON_DATE.CLEAR();
		_Y_TYPE.CLEAR();
		_FN_REDO_H_ADMIN_CHEQUES.CLEAR();
		_DATE_TIME.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_FN_STMT_ENTRY.CLEAR();
		_Y_DATE_TIME_CHQ.CLEAR();
		_F_REDO_H_ADMIN_CHEQUES.CLEAR();
		_F_CATEG_ENTRY.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_DATE_TIME_CHEQUE.CLEAR();
		_YENTRY_REC.CLEAR();
		_REDO_H_ADMIN_CHEQUES_ID.CLEAR();
		_FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();
		_R_MAT_CHQ_REC.CLEAR();
		_R_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_PASSED_NO.CLEAR();
		_ENTRY_REC.CLEAR();
		_F_REDO_ADMIN_CHQ_DETAILS.CLEAR();
		_Y_ERR_REDO_ADMIN_CHQ_DETAILS.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_Y_INPUTTER_CHEQUE.CLEAR();
		_R_ACCOUNT.CLEAR();
		_EB_ACCT_ERR_MSG.CLEAR();
		_Y_INPUTTER_CHQ.CLEAR();
		_R_REDO_ADMIN_CHQ_DETAILS.CLEAR();
		_R_REDO_H_ADMIN_CHEQUES.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_CHEQUE_NUMBER.CLEAR();
		_R_MAT_DET_REC.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_FN_CATEG_ENTRY.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), before stack() returns the instance to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_ERR_REDO_H_ADMIN_CHEQUES.release();
		_F_REDO_ADMIN_CHQ_PARAM.release();
		_FN_FT_COMMISSION_TYPE.release();
		_CON_DATE.release();
		_Y_TYPE.release();
		_FN_REDO_H_ADMIN_CHEQUES.release();
		_DATE_TIME.release();
		_F_FT_COMMISSION_TYPE.release();
		_FN_STMT_ENTRY.release();
		_Y_DATE_TIME_CHQ.release();
		_F_REDO_H_ADMIN_CHEQUES.release();
		_F_CATEG_ENTRY.release();
		_FN_ACCOUNT.release();
		_Y_DATE_TIME_CHEQUE.release();
		_YENTRY_REC.release();
		_REDO_H_ADMIN_CHEQUES_ID.release();
		_FN_REDO_ADMIN_CHQ_DETAILS.release();
		_R_MAT_CHQ_REC.release();
		_R_REDO_ADMIN_CHQ_PARAM.release();
		_PASSED_NO.release();
		_ENTRY_REC.release();
		_F_REDO_ADMIN_CHQ_DETAILS.release();
		_Y_ERR_REDO_ADMIN_CHQ_DETAILS.release();
		_R_FT_COMMISSION_TYPE.release();
		_Y_INPUTTER_CHEQUE.release();
		_R_ACCOUNT.release();
		_EB_ACCT_ERR_MSG.release();
		_Y_INPUTTER_CHQ.release();
		_R_REDO_ADMIN_CHQ_DETAILS.release();
		_R_REDO_H_ADMIN_CHEQUES.release();
		_F_ACCOUNT.release();
		_Y_CHEQUE_NUMBER.release();
		_R_MAT_DET_REC.release();
		_F_STMT_ENTRY.release();
		_FN_REDO_ADMIN_CHQ_PARAM.release();
		_FN_CATEG_ENTRY.release();
	}

	/**
	 * Rejects any arguments, then runs invoke() with none; when NeedRestartException is thrown it
	 * signals the restart, clears the flag, remakes the local variables and runs again.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.STATUS has 0 arguments ");
		}
		// Restart the routine as long as the runtime asks for it
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_AUT_UPD_STATUS_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance or a new, initialised one; a new instance only enters
	 * the cache through stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_AUT_UPD_STATUS_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new REDO_V_AUT_UPD_STATUS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so an instance that could not be
	 * stored is recreated on its next init.
	 */
	public void stack(REDO_V_AUT_UPD_STATUS_cl routine)
	{
		if (session.setRuntimeCache("REDO_V_AUT_UPD_STATUS_cl", routine))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main() between invokeStart and invokeStop, keeping the session precision that
	 * INSERT__I__COMMON changes so it can be restored.
	 */
	public jVar invoke()
	{
		int oldPrecision=session.getPrecision();
		invokeStart("REDO_V_AUT_UPD_STATUS_cl",false,new jVar[]{});
	
		int globusReturn = 0;
		JBCCatchableException jbcCatchableException = null;
		try
		{
			globusReturn = main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception thrown by lbl_CATCH__ERROR itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcCatchableException = ex;
				}
			}
			catch (JBCCatchableException exRestartLoop)
			{
				jbcCatchableException = exRestartLoop;
			}
		}
	
		// A positive return code is run through CB, which calls GOSUB without the stack check;
		// zero or a negative code goes to check.
		if (globusReturn > 0)
		{
			CB(globusReturn);
		}
		else
		{
			check(globusReturn);
		}
	
		// Cleanup, precision restore and caching happen before any kept exception is rethrown, so
		// they also run on the error path.
		release();
		invokeStop("REDO_V_AUT_UPD_STATUS_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		stack(this);
		if(jbcCatchableException != null)
		{
			throw jbcCatchableException;
		}
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName()
	{
		return("REDO.V.AUT.UPD.STATUS");
	}
	public static String getBASICNameStatic()
	{
		return("REDO.V.AUT.UPD.STATUS");
	}
	/**
	 * Both the instance and static getters return the same fixed count of 178.
	 */
	public int getNbLines()
	{
		return(178);
	}
	public static int getNbLinesStatic()
	{
		return(178);
	}
	
	/**
	 * Fifty entries in alphabetical order; the part in parentheses says whether the name is a
	 * local jVar or a common with its block name and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[50];
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[2]="CON.DATE(jVar)";
			_varList_[3]="DATE.TIME(jVar)";
			_varList_[4]="EB.ACCT.ERR.MSG(jVar)";
			_varList_[5]="ENTRY.REC(jVar)";
			_varList_[6]="F.ACCOUNT(jVar)";
			_varList_[7]="F.CATEG.ENTRY(jVar)";
			_varList_[8]="F.FT.COMMISSION.TYPE(jVar)";
			_varList_[9]="F.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[10]="F.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[11]="F.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[12]="F.STMT.ENTRY(jVar)";
			_varList_[13]="FN.ACCOUNT(jVar)";
			_varList_[14]="FN.CATEG.ENTRY(jVar)";
			_varList_[15]="FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[16]="FN.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[17]="FN.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[18]="FN.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[19]="FN.STMT.ENTRY(jVar)";
			_varList_[20]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[21]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[22]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[23]="PASSED.CHAR(jVar)";
			_varList_[24]="PASSED.NO(jVar)";
			_varList_[25]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[26]="R.ACCOUNT(jVar)";
			_varList_[27]="R.FT.COMMISSION.TYPE(jVar)";
			_varList_[28]="R.MAT.CHQ.REC(jVar)";
			_varList_[29]="R.MAT.DET.REC(jVar)";
			_varList_[30]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[31]="R.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[32]="R.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[33]="R.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[34]="R.USER(Common:GLOBUS1:0)";
			_varList_[35]="REDO.H.ADMIN.CHEQUES.ID(jVar)";
			_varList_[36]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37]="TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[38]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[39]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[40]="V(Common:THE.GLOBUS.COMMON:90)";
			_varList_[41]="Y.CHEQUE.NUMBER(jVar)";
			_varList_[42]="Y.DATE.TIME.CHEQUE(jVar)";
			_varList_[43]="Y.DATE.TIME.CHQ(jVar)";
			_varList_[44]="Y.ERR.REDO.ADMIN.CHQ.DETAILS(jVar)";
			_varList_[45]="Y.ERR.REDO.H.ADMIN.CHEQUES(jVar)";
			_varList_[46]="Y.INPUTTER.CHEQUE(jVar)";
			_varList_[47]="Y.INPUTTER.CHQ(jVar)";
			_varList_[48]="Y.TYPE(jVar)";
			_varList_[49]="YENTRY.REC(jVar)";
		}
		return(_varList_);
	
	}
	/**
	 * Strips a trailing "(...)" suffix, maps the name with jSystem.convertNameVar and finds the
	 * field by reflection in this class or its superclass; a jVar field is returned with
	 * toExternalString, and any lookup or read failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int posIndex = varName.lastIndexOf("(");
		String type = "jVar";
		String index = "";
		String javaName = "";
		if(posIndex>0)
		{
			index = varName.substring(posIndex+1, varName.length()-1);
			varName = varName.substring(0, posIndex);
		}
		javaName = jSystem.convertNameVar(varName);
		try
		{
			Field aField = null;
			String fieldType = "unknow";
			try
			{
				aField = this.getClass().getDeclaredField(javaName);
				fieldType = aField.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(javaName);
				fieldType = aField.getType().getName();
			}
			if(fieldType.equals("long"))
			{
				return String.valueOf(((Long) aField.get(this)).longValue());
			}
			if(fieldType.equals("String"))
			{
				return (String) aField.get(this);
			}
	
			if(fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar)aField.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String) aField.get(this);
					}
					catch(Exception ee)
					{
						try
						{
							return String.valueOf(((Long) aField.get(this)).longValue());
						}
						catch(Exception eee)
						{
						}
					}
				}
			}
			else
			{
				return ((jVar)aField.get(this)).toExternalString();
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * The text inside a trailing "(...)" is taken as the type: "long" parses the value, "String"
	 * stores it as is, and any other type, such as "jVar" in "Y.CHEQUE.NUMBER(jVar)", calls set on
	 * the jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue)
	{
		int posIndex = varName.lastIndexOf("(");
		String type = "jVar";
		String javaName = "";
		if(posIndex>0)
		{
			type = varName.substring(posIndex+1, varName.length()-1);
			varName = varName.substring(0, posIndex);
		}
		javaName = jSystem.convertNameVar(varName);
		try {
			Field aField = null;
			try
			{
				aField = this.getClass().getDeclaredField(javaName);
			}
			catch(NoSuchFieldException e)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if(type.equals("long"))
			{
				aField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if(type.equals("String"))
			{
				aField.set(this,newValue);
				return newValue;
			}
			else
			{
				((jVar) aField.get(this)).set(newValue);
				return newValue;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and the label becomes
	 * -3, so no case runs and check receives -3.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				ret = -3;
			}
		}
		switch (label)
		{
			// Only label 0 runs code here; any other label leaves ret at -1 and check receives
			// that.
			case 0:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	/**
	 * The same dispatch as GOSUB, with the call-stack check skipped.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns "" for 0 and for any number with no label, so the stack check for main uses the bare
	 * prefix.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "UPDATE_CURRENT_TABLE";
		}
		if (label == 2)
		{
			return "TIME_MANU";
		}
		if (label == 3)
		{
			return "UPDATE_CANCEL_DETAILS";
		}
		if (label == 4)
		{
			return "UPDATE_CHQ_DETAILS";
		}
		if (label == 5)
		{
			return "UPDATE_AUDIT_CHEQUE_DETAILS";
		}
		if (label == 6)
		{
			return "INITIALIZE";
		}
		if (label == 8)
		{
			return "SELECT_APP";
		}
		if (label == 9)
		{
			return "UPDATE_AUDIT_ADMIN_CHEQUE";
		}
		return "";
	}

	/**
	 * Both getters share the one static empty array.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[]
			{ };
		}
		return(_paramList_);
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[]
			{ };
		}
		return(_paramList_);
	}
	public jVar[] getParams()
	{
		return(new jVar[]
		{ });
	}

	/**
	 * Gathers public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; no match gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Maps the name back to a field by turning dots into underscores and joins that field's string
	 * array with field marks; a missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Lists the three subroutines this routine calls: OPF, EB.HIST.REC.WRITE and F.READ.
	 */
	public static String[] getDependenciesStatic()
	{
		return (new String[]{"OPF", "EB.HIST.REC.WRITE", "F.READ"});
	}
	
	/**
	* 
	* @return the path file name of the basic program
	*/
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.STATUS.b";
	}
	
	public static  String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.STATUS.b";
	}
	
	/**
	* 
	* @return the compile info for the program.
	*/
	public String getCompileInfo()
	{
		return "1693314010911\t29 Aug 2023 18:30:10\tDevUser\t3";
	}
	
	public static  String getCompileInfoStatic()
	{
		return "1693314010911\t29 Aug 2023 18:30:10\tDevUser\t3";
	}
	
	/**
	* @return the java package for the program
	*/
	public String getPackageBasic()
	{
		return("APAP.REDOVER");
	}
	
	public static String getPackageBasicStatic()
	{
		return("APAP.REDOVER");
	}
	
	/**
	* @return the import for the program
	*/
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	
	/**
	* @return the version of the program
	*/
	public String getVersion()
	{
		return("R22_SP5.0");
	}
	
	public static String getVersionStatic()
	{
		return("R22_SP5.0");
	}
	
	/**
	* @return the replacement info for the program
	*/
	public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean.
		return("false");
	}
}
