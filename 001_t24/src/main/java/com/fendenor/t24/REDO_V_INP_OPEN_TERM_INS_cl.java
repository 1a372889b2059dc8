/*
 * Builds one record from the current transaction and writes it to the file named
 * "F.REDO.MTS.DISBURSE" under the shared key ID.NEW. main first binds the session common
 * variables, then lbl_INIT opens three files through OPF, and lbl_CHECK_AMT picks a path by
 * APPLICATION. "FUNDS.TRANSFER" sets type DEPOSIT and fills the record in lbl_PROCESS1; "TELLER"
 * sets CHEQUE or CASH and fills it in lbl_PROCESS2. lbl_WRITE_FILE then writes whatever the record
 * holds. Each label returns LABEL_NULL to let its caller go on, and any other code is passed
 * straight up. INSTANCE and stack keep one instance per session, so a reused instance has its
 * jVars reset rather than recreated.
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
 * Runtime for the routine "REDO.V.INP.OPEN.TERM.INS". It takes no arguments and reads its input
 * from shared common variables, chiefly R.NEW, APPLICATION, PGM.VERSION and ID.NEW.
 */
public class REDO_V_INP_OPEN_TERM_INS_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving. It is set there and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session. From then on init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array once it has been created
	 * lazily.
	 */
	private static String[] _paramList_ = null;
	private static final String info = "1693314027809\t29 Aug 2023 18:30:27\tBuildUser\t3";
	private static final String replaced = "false";

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// An interrupt only cuts the current sleep short. keepMoving keeps looping until the flag
		// is cleared.
		try { Thread.sleep(200); } catch(InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Local working variables. create makes them, reset empties them for reuse, and release frees
	 * them after each run. R.NEW, APPLICATION, ID.NEW, PGM.VERSION and RUNNING.IN.JBASE are not
	 * made by create; INSERT__I__COMMON binds them to session common slots.
	 */
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _Y_CUS_NO;
	public jVar _Y_AA_ID;
	public jVar _PGM_VERSION;
	public jVar _FN_REDO_MTS_DISBURSE;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _VAR_L_FT_CMPNY_NAME_POS;
	public jVar _LREF_APP;
	public jVar _BR_CODE;
	public jVar _R_NEW;
	public jVar _F_REDO_MTS_DISBURSE;
	public jVar _Y_TRNS_TYPE;
	public jVar _FN_ACCOUNT;
	/**
	 * The record being built. It is addressed by field number (1 to 8, 10 and 12) and written
	 * whole by lbl_WRITE_FILE.
	 */
	public jVar _R_REDO_MTS_DISBURSE;
	public jVar _Y_SHRT_NAME;
	public jVar _REDO_MTS_DISBURSE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _Y_ACC_ID;
	public jVar _APPLICATION;
	public jVar _VAR_L_FT_CMPNY_ID_POS;
	public jVar _LREF_POS;
	public jVar _Y_ACC_ERR;
	public jVar _R_ACCOUNT;
	public jVar _Y_CUS_ERR;
	public jVar _VAR_L_FT_CLIENT_NME_POS;
	public jVar _VAR_L_FT_CLIENT_COD_POS;
	public jVar _Y_INTERNAL;
	public jVar _F_ACCOUNT;

	/**
	 * Label codes. The negative values are control signals, and LABEL_NULL means go on normally.
	 * The positive values name the labels that getLabelName maps back to text.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_WRITE_FILE = 1;
	protected static final int lbl_CHECK_AMT = 2;
	protected static final int lbl_PROCESS2 = 3;
	protected static final int lbl_PROCESS1 = 4;
	protected static final int lbl_INIT = 5;

	/**
	 * Runs the include steps, then INIT, then CHECK_AMT, which ends by calling WRITE_FILE. If INIT
	 * returns anything but LABEL_NULL, for example LABEL_EXIT after a failed open, CHECK_AMT never
	 * runs.
	 */
	protected int main() {
		// Of these include steps, only INSERT__I__COMMON does any work. The others return 0, and
		// their results are ignored.
		_l(41, true);		INSERT__I__EQUATE();
		_l(42, true);		INSERT__I__COMMON();
		_l(43, true);		INSERT__I__F_TELLER();
		_l(44, true);		INSERT__I__F_USER();
		_l(45, true);		INSERT__I__F_FUNDS_TRANSFER();
		_l(46, true);		INSERT__I__F_CUSTOMER();
		_l(47, true);		INSERT__I__F_ACCOUNT();
		_l(48, true);		INSERT__I__F_REDO_MTS_DISBURSE();
		_l(51, 181);		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52, 181);		_Sys_PostGlobus = lbl_CHECK_AMT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53, 258);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the three file names, empties the handle variables, then opens each file. OPF receives
	 * the name and the handle variable to fill.
	 */
	protected int lbl_INIT() {
		_l(60);
		set(_FN_REDO_MTS_DISBURSE, "F.REDO.MTS.DISBURSE");
		_l(61);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(62);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(63);
		set(_F_REDO_MTS_DISBURSE, "");
		set(_REDO_MTS_DISBURSE, "");
		_l(64);
		set(_F_CUSTOMER, "");
		_l(65);
		set(_F_ACCOUNT, "");
		_l(67);
		// Under unit test the call goes to a session stub registered as "OPF" with the same
		// arguments, so tests can stand in for file access. The same switch is used for every
		// external call here.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE });
		}
		// After each call the session state is checked. LABEL_EXIT stops the remaining opens and
		// is returned to main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(68);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(69);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(71, 258);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Selects the transaction type and fill routine from APPLICATION. The write is reached
	 * whatever APPLICATION holds.
	 */
	protected int lbl_CHECK_AMT() {
		_l(78);
		// FUNDS.TRANSFER path. The type is set before lbl_PROCESS1 runs because that routine
		// copies Y.TRNS.TYPE into field 5.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
			_l(79);
			set(_Y_TRNS_TYPE, "DEPOSIT");
			_l(80, 181);		_Sys_PostGlobus = lbl_PROCESS1();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(81);
		_l(83);
		// This is tested separately rather than as an else. APPLICATION cannot equal both strings,
		// so at most one fill routine runs.
		if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
			_l(85);
			// The version name must match ",REDO.AA.CHQ" exactly, leading comma included, to give
			// CHEQUE. Every other version, empty included, gives CASH.
			if (boolVal(op_equal(_PGM_VERSION, ",REDO.AA.CHQ"))) {
				_l(86);
				set(_Y_TRNS_TYPE, "CHEQUE");
			} else {
				_l(87);
				_l(88);
				set(_Y_TRNS_TYPE, "CASH");
			}
			_l(89);
			_l(90, 181);		_Sys_PostGlobus = lbl_PROCESS2();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(91);
		// Reached on both paths and also when neither matched. In that last case the record is
		// written with whatever fields it already holds.
		_l(92, 181);		_Sys_PostGlobus = lbl_WRITE_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(93, 258);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the record from a funds transfer: local reference values from R.NEW, a customer read
	 * and an account read.
	 */
	protected int lbl_PROCESS1() {
		_l(99);
		set(_LREF_APP, "FUNDS.TRANSFER");
		// Four local field names joined by value marks. MULTI.GET.LOC.REF returns their positions
		// in LREF.POS in the same order, one value each.
		_l(100);
		set(_LREF_FIELDS, op_cat("L.FT.CLIENT.COD",Character.valueOf(jAtVariable.VM)).concat("L.FT.CLIENT.NME").concat(jAtVariable.VM).concat("L.FT.CMPNY.ID").concat(jAtVariable.VM).concat("L.FT.CMPNY.NAME"));
		_l(101);
		set(_LREF_POS, "");
		_l(102);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
		} else {
			com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[] { _LREF_APP, _LREF_FIELDS, _LREF_POS });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Picks the positions by value index. For example, if LREF.POS holds 5, 7, 9 and 11 as
		// values, the client code is at position 5, the name at 7, the company id at 9 and the
		// company name at 11.
		_l(103);
		set(_VAR_L_FT_CLIENT_COD_POS, get(_LREF_POS, 1L, 1,0));
		_l(104);
		set(_VAR_L_FT_CLIENT_NME_POS, get(_LREF_POS, 1L, 2,0));
		_l(105);
		set(_VAR_L_FT_CMPNY_ID_POS, get(_LREF_POS, 1L, 3,0));
		_l(106);
		set(_VAR_L_FT_CMPNY_NAME_POS, get(_LREF_POS, 1L, 4,0));
		// R.NEW field 67 holds the local reference values. The value at the client code position
		// becomes the customer number used for the read and for field 3.
		_l(109);
		set(_Y_CUS_NO, get(aGet(_R_NEW, new Object[] { Integer.valueOf(67)}), Integer.valueOf(1), _VAR_L_FT_CLIENT_COD_POS, 0));
		_l(110);
		set(_Y_ACC_ID, aGet(_R_NEW, new Object[] { Integer.valueOf(2)}));
		_l(111);
		set(_BR_CODE, get(aGet(_R_NEW, new Object[] { Integer.valueOf(67)}), Integer.valueOf(1), _VAR_L_FT_CMPNY_ID_POS, 0));
		_l(112);
		// Reads the customer into R.CUSTOMER, with any read error placed in Y.CUS.ERR. The account
		// read that follows works the same way with Y.ACC.ERR.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_NO, _R_CUSTOMER, _F_CUSTOMER, _Y_CUS_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_CUSTOMER, _Y_CUS_NO, _R_CUSTOMER, _F_CUSTOMER, _Y_CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(113);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The arrangement id is taken from field 181 of the account just read. If the read failed,
		// R.ACCOUNT's contents decide what is stored here.
		_l(114);
		set(_Y_AA_ID, get(_R_ACCOUNT, 181L, 0,0));
		// Each set writes one field of the new record. On this path, field 10 takes the client
		// name from the local reference values rather than from the customer record.
		_l(116);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_CUS_NO);
		_l(117);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
		get(aGet(_R_NEW, new Object[] { Integer.valueOf(67)}), Integer.valueOf(1), _VAR_L_FT_CLIENT_NME_POS, 0));
		_l(118);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { Integer.valueOf(11)}));
		_l(119);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _BR_CODE);
		_l(120);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_ID);
		_l(121);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_TRNS_TYPE);
		_l(124);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { Integer.valueOf(13)}));
		_l(125);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { Integer.valueOf(14)}));
		_l(126);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_ACC_ID);
		_l(127, 258);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the record from a teller transaction. It reads customer and account ids straight from
	 * R.NEW fields 19 and 18, and takes the branch code from the value in R.NEW field 6.
	 */
	protected int lbl_PROCESS2() {
		_l(132);
		set(_Y_INTERNAL, aGet(_R_NEW, new Object[] { Integer.valueOf(6)}));
		_l(133);
		set(_Y_CUS_NO, aGet(_R_NEW, new Object[] { Integer.valueOf(19)}));
		_l(134);
		set(_Y_ACC_ID, aGet(_R_NEW, new Object[] { Integer.valueOf(18)}));
		_l(135);
		// branch code is embedded in the internal account number
		set(_BR_CODE, fGet(_Y_INTERNAL, Integer.valueOf(13), Integer.valueOf(17)));
		_l(136);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_CUSTOMER, _Y_CUS_NO, _R_CUSTOMER, _F_CUSTOMER, _Y_CUS_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_CUSTOMER, _Y_CUS_NO, _R_CUSTOMER, _F_CUSTOMER, _Y_CUS_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(137);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR });
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(138);
		set(_Y_AA_ID, get(_R_ACCOUNT, 181L, 0,0));
		// On this path, field 10 holds field 2 of the customer record, not a local reference
		// value.
		_l(139);
		set(_Y_SHRT_NAME, get(_R_CUSTOMER, 2L, 0,0));
		_l(140);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_CUS_NO);
		_l(141);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_SHRT_NAME);
		_l(142);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_ID);
		_l(143);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_TRNS_TYPE);
		_l(144);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_ACC_ID);
		_l(145);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { Integer.valueOf(4)}));
		_l(146);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { Integer.valueOf(7)}));
		_l(147);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { Integer.valueOf(6)}));
		_l(148);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _BR_CODE);
		// Field 12 is set only on the teller path. It comes from R.NEW field 28.
		_l(149);
		set(_R_REDO_MTS_DISBURSE, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { Integer.valueOf(28)}));
		_l(152, 258);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes the record under ID.NEW. The file is passed by name, not by the handle opened in
	 * INIT.
	 */
	protected int lbl_WRITE_FILE() {
		_l(162);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_MTS_DISBURSE, _ID_NEW, _R_REDO_MTS_DISBURSE });
		} else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(session).invoke( new Object[] { _FN_REDO_MTS_DISBURSE, _ID_NEW, _R_REDO_MTS_DISBURSE });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(163, 258);		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point with arguments. Any argument count other than zero is rejected.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.OPEN.TERM.INS has 0 arguments ");
		}		
		// On NeedRestartException the restart is logged, the flag is cleared and create builds
		// fresh jVars, then the whole run is retried from main. The loop ends only on a normal
		// return or another exception.
		while (true)
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REDO_V_INP_OPEN_TERM_INS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}
	
	/**
	 * Returns the instance cached in the session, if any, without calling init again. Otherwise it
	 * builds a new instance, whose init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_INP_OPEN_TERM_INS_cl");
		if(runtime == null){
			runtime = new REDO_V_INP_OPEN_TERM_INS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * The flag changes only when setRuntimeCache reports success. Only then does a later init
	 * reset rather than recreate.
	 */
	public void stack(REDO_V_INP_OPEN_TERM_INS_cl runtime){
		if (session.setRuntimeCache("REDO_V_INP_OPEN_TERM_INS_cl", runtime)) _NeedInitialise_ = false;
	}
	
	/**
	 * Runs one pass of the routine. It saves and restores precision, because INSERT__I__COMMON
	 * changes it.
	 */
	public jVar invoke() {
		
		int cachedPrec = session.getPrecision();
		invokeStart("REDO_V_INP_OPEN_TERM_INS_cl", false, new jVar[0]);
		JBCCatchableException t = null;
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException ce) {
			try {
				// Integer.MIN_VALUE from the catch handler means it did not deal with the error,
				// so the original exception is kept for rethrow. An exception thrown by the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == -2147483648) t = ce;
			} catch (JBCCatchableException ce2) {
				t = ce2;
			}
		}

		// A positive return code names a label to continue at, which CB dispatches. Zero and
		// negative codes go to check.
		if (retCode > 0) CB(retCode); else check(retCode);
		// The cleanup steps run before a caught error is rethrown, so variables are freed,
		// precision is restored and the instance is cached on that path too.
		release();
		
		invokeStop("REDO_V_INP_OPEN_TERM_INS_cl", false, new jVar[0]);
		session.setPrecision(cachedPrec);
		stack(this);
		
		if (t != null)
			throw t;
		
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, as used in the restart message and the error text above.
	 */
	public String getBASICName() {
		return "REDO.V.INP.OPEN.TERM.INS";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.OPEN.TERM.INS";
	}

	public int getNbLines() {
		return 81;
	}

	public static int getNbLinesStatic() {
		return 81;
	}

	/**
	 * Built lazily, 33 entries in name order. Each entry gives the storage kind in parentheses,
	 * and common entries add the block name and slot, such as R.NEW at slot 6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "BR.CODE(jVar)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "F.CUSTOMER(jVar)";
			_varList_[4] = "F.REDO.MTS.DISBURSE(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "FN.CUSTOMER(jVar)";
			_varList_[7] = "FN.REDO.MTS.DISBURSE(jVar)";
			_varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[9] = "LREF.APP(jVar)";
			_varList_[10] = "LREF.FIELDS(jVar)";
			_varList_[11] = "LREF.POS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[15] = "R.ACCOUNT(jVar)";
			_varList_[16] = "R.CUSTOMER(jVar)";
			_varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[18] = "R.REDO.MTS.DISBURSE(jVar)";
			_varList_[19] = "REDO.MTS.DISBURSE(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "VAR.L.FT.CLIENT.COD.POS(jVar)";
			_varList_[22] = "VAR.L.FT.CLIENT.NME.POS(jVar)";
			_varList_[23] = "VAR.L.FT.CMPNY.ID.POS(jVar)";
			_varList_[24] = "VAR.L.FT.CMPNY.NAME.POS(jVar)";
			_varList_[25] = "Y.AA.ID(jVar)";
			_varList_[26] = "Y.ACC.ERR(jVar)";
			_varList_[27] = "Y.ACC.ID(jVar)";
			_varList_[28] = "Y.CUS.ERR(jVar)";
			_varList_[29] = "Y.CUS.NO(jVar)";
			_varList_[30] = "Y.INTERNAL(jVar)";
			_varList_[31] = "Y.SHRT.NAME(jVar)";
			_varList_[32] = "Y.TRNS.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits "NAME(type)" at the last parenthesis. For example, "Y.CUS.NO(jVar)" gives the name
	 * "Y.CUS.NO" and the type "jVar".
	 */
	public String getVarValue(String varName) {
		
		String typeName = "jVar";
		int pos = varName.lastIndexOf("(");
		// pos > 0 means a name that has no parenthesis, or starts with one, keeps the default type
		// jVar.
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String beanName = jSystem.convertNameVar(varName);
		
		try {
			Class<?> myIntClass = this.getClass();
			Field varField = null;
			// The field is looked up on this class first, then on the direct superclass. The type
			// name is then replaced by the field's Java type name.
			try {
				varField = myIntClass.getDeclaredField(beanName);
				typeName = varField.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				myIntClass = this.getClass().getSuperclass();
				varField = myIntClass.getDeclaredField(beanName);
				typeName = varField.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long)varField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String)varField.get(this);
			}
			if (typeName.equals("unknow")) {
				try { return ((jVar)varField.get(this)).toExternalString(); } catch(Exception e) {}
				try { return (String)varField.get(this); } catch(Exception e) {}
				try { return String.valueOf(((Long)varField.get(this)).longValue()); } catch(Exception e) {}
				return "N/A";
			}
			jVar aVar = ((jVar)varField.get(this));
			return aVar.toExternalString();
		} catch (Exception t) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type from the suffix of the name. "long" parses the text,
	 * "String" stores it as is, and anything else is treated as a jVar whose value is set.
	 */
	public String setVarValue(String varName,String theValue) {
		String typeName = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			typeName = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String beanName = jSystem.convertNameVar(varName);
		try {
			Class<?> myIntClass = this.getClass();
			Field varField = null;
			try {
				varField = myIntClass.getDeclaredField(beanName);
			} catch (NoSuchFieldException nsfe) {
				myIntClass = this.getClass().getSuperclass();
				varField = myIntClass.getDeclaredField(beanName);
			}
			if (typeName.equals("long")) {
				varField.setLong(this, Long.parseLong(theValue));
				return theValue;
			}
			if (typeName.equals("String")) {
				varField.set(this, theValue);
				return theValue;
			}
			jVar aVar = ((jVar)varField.get(this));
			aVar.set(theValue);
			return theValue;
		} catch (Exception t) {
			// Any failure, such as a non-numeric long or a missing field, returns "! Failure !"
			// instead of the value.
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable only while its field is null, so later runs keep the same session
	 * slots. R.NEW is dimensioned to 500 only when the session reports that it still needs common
	 * initialisation.
	 */
	public int INSERT__I__COMMON() {
		{
			if (_R_NEW == null) {
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
				if(_R_NEW.getNeedCommonInit()){
					DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
				}
				_R_NEW.setNeedCommonInit(false);
			}
			if (_APPLICATION == null) {
				_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
			}
			if (_ID_NEW == null) {
				_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
			}
			if (_PGM_VERSION == null) {
				_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
			}
			if (_RUNNING_IN_JBASE == null) {
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			}
			// Cleared on every run, unlike the common bindings above.
			_l(253, "I_COMMON", false);		set(_PASSED_NO, "");
			_l(254, "I_COMMON", false);		set(_PASSED_CHAR, "");
			_l(255, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			_l(257, "I_COMMON", false);
			_l(258, "I_COMMON", false);
			// The session precision is set from RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
			// invoke restores the caller's value afterwards.
			_l(260, "I_COMMON", false);		if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261, "I_COMMON", false);		PRECISION(13);
			} else {
				_l(262, "I_COMMON", false);
				_l(263, "I_COMMON", false);		PRECISION(6);
			}
			_l(264, "I_COMMON", false);
		}
		return 0;
	}

	/**
	 * Empty include step. It always returns 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int INSERT__I__F_REDO_MTS_DISBURSE() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	/**
	 * The first init creates the variables. Once stack has cached the instance, later inits only
	 * reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) { 
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Resolves the component in three steps: the field, then the session cache, then a new
	 * instance. The new instance is stored through putComponentInCache, and that call's return
	 * value is kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		{
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}		
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the local jVars. The common-bound fields are left to INSERT__I__COMMON.
	 */
	public void create() {
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_CUS_NO = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_FN_REDO_MTS_DISBURSE = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_VAR_L_FT_CMPNY_NAME_POS = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_BR_CODE = jVarFactory.get();
		_F_REDO_MTS_DISBURSE = jVarFactory.get();
		_Y_TRNS_TYPE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_REDO_MTS_DISBURSE = jVarFactory.get();
		_Y_SHRT_NAME = jVarFactory.get();
		_REDO_MTS_DISBURSE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_VAR_L_FT_CMPNY_ID_POS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_ACC_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_CUS_ERR = jVarFactory.get();
		_VAR_L_FT_CLIENT_NME_POS = jVarFactory.get();
		_VAR_L_FT_CLIENT_COD_POS = jVarFactory.get();
		_Y_INTERNAL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
	}

	/**
	 * Same set of fields as create. Calling it before create would fail on null fields.
	 */
	public void reset() {
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_CUS_NO.reset();
		_Y_AA_ID.reset();
		_FN_REDO_MTS_DISBURSE.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_VAR_L_FT_CMPNY_NAME_POS.reset();
		_LREF_APP.reset();
		_BR_CODE.reset();
		_F_REDO_MTS_DISBURSE.reset();
		_Y_TRNS_TYPE.reset();
		_FN_ACCOUNT.reset();
		_R_REDO_MTS_DISBURSE.reset();
		_Y_SHRT_NAME.reset();
		_REDO_MTS_DISBURSE.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_Y_ACC_ID.reset();
		_VAR_L_FT_CMPNY_ID_POS.reset();
		_LREF_POS.reset();
		_Y_ACC_ERR.reset();
		_R_ACCOUNT.reset();
		_Y_CUS_ERR.reset();
		_VAR_L_FT_CLIENT_NME_POS.reset();
		_VAR_L_FT_CLIENT_COD_POS.reset();
		_Y_INTERNAL.reset();
		_F_ACCOUNT.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CUS_NO.CLEAR();
		_Y_AA_ID.CLEAR();
		_FN_REDO_MTS_DISBURSE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_VAR_L_FT_CMPNY_NAME_POS.CLEAR();
		_LREF_APP.CLEAR();
		_BR_CODE.CLEAR();
		_F_REDO_MTS_DISBURSE.CLEAR();
		_Y_TRNS_TYPE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_REDO_MTS_DISBURSE.CLEAR();
		_Y_SHRT_NAME.CLEAR();
		_REDO_MTS_DISBURSE.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_Y_ACC_ID.CLEAR();
		_VAR_L_FT_CMPNY_ID_POS.CLEAR();
		_LREF_POS.CLEAR();
		_Y_ACC_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CUS_ERR.CLEAR();
		_VAR_L_FT_CLIENT_NME_POS.CLEAR();
		_VAR_L_FT_CLIENT_COD_POS.CLEAR();
		_Y_INTERNAL.CLEAR();
		_F_ACCOUNT.CLEAR();
	}

	/**
	 * Called at the end of every invoke. The next run must go through init or create before the
	 * fields are used again.
	 */
	public void release() {
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_CUS_NO.release();
		_Y_AA_ID.release();
		_FN_REDO_MTS_DISBURSE.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_VAR_L_FT_CMPNY_NAME_POS.release();
		_LREF_APP.release();
		_BR_CODE.release();
		_F_REDO_MTS_DISBURSE.release();
		_Y_TRNS_TYPE.release();
		_FN_ACCOUNT.release();
		_R_REDO_MTS_DISBURSE.release();
		_Y_SHRT_NAME.release();
		_REDO_MTS_DISBURSE.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_Y_ACC_ID.release();
		_VAR_L_FT_CMPNY_ID_POS.release();
		_LREF_POS.release();
		_Y_ACC_ERR.release();
		_R_ACCOUNT.release();
		_Y_CUS_ERR.release();
		_VAR_L_FT_CLIENT_NME_POS.release();
		_VAR_L_FT_CLIENT_COD_POS.release();
		_Y_INTERNAL.release();
		_F_ACCOUNT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With check on, a failed call-stack check forces LABEL_EXIT. Only main (0) and -1 are
	 * dispatched; any other label number leaves returnTo unchanged before check.
	 */
	protected void GOSUB(int label, boolean check) {		
		int returnTo = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; returnTo = LABEL_EXIT;
			}
		}
		switch (label) {
		case main : returnTo = main(); break;
		case -1 : break;
		}
		check(returnTo);
	}

	/**
	 * Continuation dispatch used by invoke. It skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}


	/**
	 * Turns a label number into the key used by checkCallStack. main (0) and unknown numbers give
	 * an empty name, so the key becomes "-gs:".
	 */
	private String getLabelName(int label) {
		if (label==1) return "WRITE_FILE";
		if (label==2) return "CHECK_AMT";
		if (label==3) return "PROCESS2";
		if (label==4) return "PROCESS1";
		if (label==5) return "INIT";
		return "";
	};

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {	};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the names of any public fields, inherited ones included, that start
	 * with the hidden-fields prefix. The prefix is stripped and underscores become dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: dots become underscores. It then joins the static String[] held by the
	 * matching field with field marks. A missing field makes getField throw, which is caught, so
	 * an empty value comes back.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameString = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
			if (ds != null) {
				String[] list = (String[])ds.get(null);
				boolean first = true;
				for (String s : list) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The four external routines this code calls. The array is rebuilt on every call.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[4];
		result[0] = "F.WRITE";
		result[1] = "OPF";
		result[2] = "MULTI.GET.LOC.REF";
		result[3] = "F.READ";
		return result;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OPEN.TERM.INS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OPEN.TERM.INS.b";
	}

	public String getCompileInfo() {
		return info;
	}

	public static String getCompileInfoStatic() {
		return info;
	}
	
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return replaced;		
	}
}
