/*
 * Picks an internal account for a cheque transaction and writes it into the shared record R.NEW.
 * main binds the session common variables first. It then runs INITIALISE, which opens two files
 * and finds two local-field positions, and then PROCESS. PROCESS maps APPLICATION and PGM.VERSION
 * to a category code. It calls READ_ALL_ACCOUNT to scan the account list of the "SYSTEM" parameter
 * record, and copies the last matching account into an R.NEW slot. For two SAP versions it also
 * fills several fixed fields. Label methods share state only through the jVar fields and return
 * LABEL_NULL to continue or another code that main passes straight back.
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
 * Uses the jRunTime helpers (set, get, aGet, fGet, op_*, REMOVE) on the jVar fields below, which
 * carry values from one label method to the next within one invocation.
 */
public class REDO_V_CHK_DEF_INT_ACCT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Only stopMoving clears this, so keepMoving blocks its caller until another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ are the exit tests of the do-while in READ_ALL_ACCOUNT, which restores
	 * them afterwards so the next call loops again.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack() has cached this instance in the session, after which init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; getParamList fills it with an empty array because
	 * the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	public jVar _Y_CATEGORY;
	public jVar _PASSED_CHAR;
	public jVar _LF_APP;
	public jVar _F_REDO_ADMIN_CHQ_PARAM;
	public jVar _Y_ACCOUNT;
	public jVar _R_CATEG_INT_ACCT;
	public jVar _PGM_VERSION;
	public jVar _Y_ADMIN_ERR;
	public jVar _POS1;
	/**
	 * Unlike most jVar fields, R.NEW, APPLICATION, PGM.VERSION and RUNNING.IN.JBASE are not made
	 * in create(); INSERT__I__COMMON binds them to session common slots.
	 */
	public jVar _R_NEW;
	public jVar _Y_ACCT_ID;
	public jVar _LF_POS;
	public jVar _Y_ADMIN_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_ADMIN_CHQ_PARAM;
	public jVar _PASSED_NO;
	public jVar _Y_ACCOUNT_ALL;
	public jVar _APPLICATION;
	public jVar _FN_CATEG_INT_ACCT;
	public jVar _LF_WAIVE_POS;
	public jVar _LF_FLD;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM;
	public jVar _LF_COMM_POS;
	public jVar _Y_VALUE;
	public jVar _F_CATEG_INT_ACCT;
	/**
	 * Negative codes are control signals, and LABEL_NULL means "go on with the next step"; the
	 * positive codes identify label methods for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_READ_ALL_ACCOUNT = 3;

	/**
	 * Polls every 200 ms and touches no other state.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
			// the flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}		

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(40,true);
		// The insert routines must run first because INITIALISE and PROCESS read APPLICATION,
		// PGM.VERSION and R.NEW through the bindings made here.
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(43,true);
		INSERT__I__F_TELLER();
		_l(44,true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
		_l(46, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, is
		// returned at once, so PROCESS is skipped.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(47, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each FN variable holds a file name and its F partner receives the handle from OPF; the
	 * CATEG.INT.ACCT handle and record are prepared but not read by the code shown.
	 */
	protected int lbl_INITIALISE() {
		_l(53);
		set(_FN_CATEG_INT_ACCT,"F.CATEG.INT.ACCT");
		_l(54);
		set(_F_CATEG_INT_ACCT,"");
		_l(55);
		set(_R_CATEG_INT_ACCT,"");
		_l(57);
		set(_FN_REDO_ADMIN_CHQ_PARAM,"F.REDO.ADMIN.CHQ.PARAM");
		_l(58);
		set(_F_REDO_ADMIN_CHQ_PARAM,"");
		_l(60);
		// Unit tests route the call to a stub found under the subroutine name, with the same
		// argument array as the real call.
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CATEG_INT_ACCT,_F_CATEG_INT_ACCT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CATEG_INT_ACCT,_F_CATEG_INT_ACCT});
		// A subroutine that leaves the session in the LABEL_EXIT state stops this routine before
		// it reaches PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(61);
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_ADMIN_CHQ_PARAM,_F_REDO_ADMIN_CHQ_PARAM});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ADMIN_CHQ_PARAM,_F_REDO_ADMIN_CHQ_PARAM});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(63);
		set(_LF_APP,"FUNDS.TRANSFER");
		_l(64);
		set(_LF_FLD,op_cat("L.FT.COMM.CODE",jAtVariable.VM).concat("WAIVE.TAX"));
		_l(65);
		set(_LF_POS,"");
		_l(67);
		if (session.isUnitTest())
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LF_APP,_LF_FLD,_LF_POS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LF_APP,_LF_FLD,_LF_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(68);
		set(_LF_COMM_POS,get(_LF_POS,1L,1,0));
		_l(69);
		set(_LF_WAIVE_POS,get(_LF_POS,1L,2,0));
		_l(70, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The chain below is a first-match if/else, so a version listed under more than one
	 * application is separated only by the APPLICATION test. For example, ",CHQ.TAX" gives 15006
	 * for both FUNDS.TRANSFER and TELLER. When nothing matches, Y.CATEGORY keeps its prior value.
	 */
	protected int lbl_PROCESS() {
		_l(75);
		// Category of the internal account depends on the application and version in use
		if (boolVal(op_and(op_equal(_APPLICATION,"FUNDS.TRANSFER"),op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_PGM_VERSION,",CHQ.TAX"),op_equal(_PGM_VERSION,",CHQ.NO.TAX")),op_equal(_PGM_VERSION,",SAP.NO.TAX")),op_equal(_PGM_VERSION,",SAP.CHQ.TAX")),op_equal(_PGM_VERSION,",SAP.CHQ.NO.TAX")),op_equal(_PGM_VERSION,",TWS")),op_equal(_PGM_VERSION,",CHQ.TAX.CHG")),op_equal(_PGM_VERSION,",CHQ.GOVT.WITH.TAX")),op_equal(_PGM_VERSION,",CHQ.NO.TAX.DEPOSIT"))))) {
			_l(77);
			_l(78);
			set(_Y_CATEGORY,"15006");
		} else if (boolVal(op_and(op_equal(_APPLICATION,"FUNDS.TRANSFER"),op_or(op_or(op_or(op_equal(_PGM_VERSION,",CHQ.OTHERS"),op_equal(_PGM_VERSION,",CHQ.OTHERS.LOAN")),op_equal(_PGM_VERSION,",SAP.OTHERS")),op_equal(_PGM_VERSION,",CHQ.OTHERS.DEPOSIT"))))) {
				_l(82);
				_l(84);
				set(_Y_CATEGORY,"15005");
			} else if (boolVal(op_and(op_equal(_APPLICATION,"TELLER"),op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_PGM_VERSION,",MGR.CHQ.TAX"),op_equal(_PGM_VERSION,",MGR.CHQ.NOTAX")),op_equal(_PGM_VERSION,",CHQ.TAX")),op_equal(_PGM_VERSION,",CHQ.NO.TAX")),op_equal(_PGM_VERSION,",CHQ.TAX.CHG")),op_equal(_PGM_VERSION,",REDO.ACCOUNT.CLOSURE.CHQADM.GOB.NOTAX")),op_equal(_PGM_VERSION,",REDO.CHEQUE.GOVERN.NOTAX.TRF")),op_equal(_PGM_VERSION,",REDO.CHQ.GERENCIA.NOTAX")),op_equal(_PGM_VERSION,",REDO.ADM.CHQ.NOTAX")),op_equal(_PGM_VERSION,",REDO.CHQ.NOTAX"))))) {
					_l(85);
					_l(86);
					set(_Y_CATEGORY,"15006");
				} else if (boolVal(op_and(op_equal(_APPLICATION,"TELLER"),op_equal(_PGM_VERSION,",CHQ.OTHERS")))) {
						_l(88);
						_l(89);
						set(_Y_CATEGORY,"15005");
					} else if (boolVal(op_and(op_equal(_APPLICATION,"TELLER"),op_equal(_PGM_VERSION,",PAY.EXPIRE.CHQ")))) {
							_l(91);
							_l(92);
							set(_Y_CATEGORY,"15015");
						}
		_l(93);
		_l(95, 181);
		// Must come after the category chain, because READ_ALL_ACCOUNT compares each account id
		// against Y.CATEGORY.
		_Sys_PostGlobus = lbl_READ_ALL_ACCOUNT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(97);
		// FUNDS.TRANSFER puts the account in slot 11; every other application uses slot 18 for the
		// two listed versions and slot 6 otherwise. For example, TELLER with ",REDO.ADM.CHQ.NOTAX"
		// gets category 15006 and writes to R.NEW(18). If no id matched, Y.ACCOUNT still holds
		// whatever it held before and that is written.
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
			_l(98);
			set(aGet(_R_NEW, new Object[] {11}),_Y_ACCOUNT);
		} else {
			_l(99);
			_l(100);
			if (boolVal(op_or(op_equal(_PGM_VERSION,",REDO.ACCOUNT.CLOSURE.CHQADM.GOB.NOTAX"),op_equal(_PGM_VERSION,",REDO.ADM.CHQ.NOTAX")))) {
				_l(101);
				set(aGet(_R_NEW, new Object[] {18}),_Y_ACCOUNT);
			} else {
				_l(102);
				_l(103);
				set(aGet(_R_NEW, new Object[] {6}),_Y_ACCOUNT);
			}
			_l(104);
		}
		_l(105);
		_l(108);
		// ",SAP.CHQ.TAX" and ",SAP.CHQ.NO.TAX" fill slots 1, 45, 13, 49 and 5 with the same
		// values. They differ only in slot 67: the tax version writes the commission local field
		// at LF.COMM.POS and waive "NO", while the no-tax version writes waive "YES" only.
		if (boolVal(op_and(op_equal(_APPLICATION,"FUNDS.TRANSFER"),op_equal(_PGM_VERSION,",SAP.CHQ.TAX")))) {
			_l(109);
			_l(110);
			set(aGet(_R_NEW, new Object[] {1}),"OC-2");
			_l(111);
			set(aGet(_R_NEW, new Object[] {45}),"DEBIT PLUS CHARGES");
			_l(112);
			set(aGet(_R_NEW, new Object[] {13}),"DOP");
			_l(113);
			set(aGet(_R_NEW, new Object[] {49}),"WAIVE");
			_l(114);
			set(aGet(_R_NEW, new Object[] {67}),1,_LF_COMM_POS,0,"DEBIT PLUS CHARGES");
			_l(115);
			set(aGet(_R_NEW, new Object[] {5}),"DOP");
			_l(116);
			set(aGet(_R_NEW, new Object[] {67}),1,_LF_WAIVE_POS,0,"NO");
		} else if (boolVal(op_and(op_equal(_APPLICATION,"FUNDS.TRANSFER"),op_equal(_PGM_VERSION,",SAP.CHQ.NO.TAX")))) {
				_l(118);
				_l(119);
				set(aGet(_R_NEW, new Object[] {1}),"OC-2");
				_l(120);
				set(aGet(_R_NEW, new Object[] {45}),"DEBIT PLUS CHARGES");
				_l(121);
				set(aGet(_R_NEW, new Object[] {13}),"DOP");
				_l(122);
				set(aGet(_R_NEW, new Object[] {49}),"WAIVE");
				_l(123);
				set(aGet(_R_NEW, new Object[] {5}),"DOP");
				_l(124);
				set(aGet(_R_NEW, new Object[] {67}),1,_LF_WAIVE_POS,0,"YES");
			}
		_l(126);
		_l(128, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the "SYSTEM" record through CACHE.READ into R.REDO.ADMIN.CHQ.PARAM, with the read
	 * error in Y.ADMIN.ERR, which nothing reads afterwards. An absent record gives an empty list,
	 * so the loop ends on its first pass and Y.ACCOUNT is left unchanged.
	 */
	protected int lbl_READ_ALL_ACCOUNT() {
		_l(132);
		set(_Y_ADMIN_ID,"SYSTEM");
		_l(133);
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_ADMIN_CHQ_PARAM,_Y_ADMIN_ID,_R_REDO_ADMIN_CHQ_PARAM,_Y_ADMIN_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_ADMIN_CHQ_PARAM,_Y_ADMIN_ID,_R_REDO_ADMIN_CHQ_PARAM,_Y_ADMIN_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(134);
		set(_Y_ACCOUNT_ALL,get(_R_REDO_ADMIN_CHQ_PARAM,1L,0,0));
		_l(135);
		// Keep the last account whose category (5 chars from position 4) matches Y.CATEGORY
		do {
			_isContinue_ = false;
			_l(136);
			// REMOVE returns the next element from the position kept in Y.ACCOUNT.ALL's scan and
			// sets POS1 to the delimiter that followed it, which is 0 once the list is used up.
			REMOVE(_Y_ACCT_ID,_Y_ACCOUNT_ALL,_POS1);
			_l(137);
			// The id and delimiter are concatenated so that an empty element in mid-list (id ""
			// with delimiter 2 gives "2", true) does not stop the scan. Only the end (id "" with
			// delimiter 0 gives "0", false) does. A last non-empty id such as "ABC" with delimiter
			// 0 gives "ABC0" and is still checked.
			if ((_isBreak_) || (! boolVal(op_cat(_Y_ACCT_ID,_POS1)))) break;
			_l(138);
			set(_Y_VALUE,fGet(_Y_ACCT_ID,4,5));
			_l(139);
			// A later match overwrites an earlier one, so the last matching id in list order wins.
			if (boolVal(op_equal(_Y_VALUE,_Y_CATEGORY))) {
				_l(140);
				set(_Y_ACCOUNT,_Y_ACCT_ID);
			}
			_l(141);
			_l(142);
		} while ((!_isBreak_) && (_loop_ == true));
		// Restores the loop flags so that the next call of this label starts a fresh scan.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(143, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. The loop retries the whole run whenever NeedRestartException escapes;
	 * before each retry the restart hook runs, the restart flag is cleared and create() replaces
	 * every local jVar with a fresh one.
	 */
	@Override
	public jVar invoke( Object... args ) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.DEF.INT.ACCT has 0 arguments ");
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_CHK_DEF_INT_ACCT_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session under this class name; otherwise it builds and
	 * inits a new one, which is cached only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_V_CHK_DEF_INT_ACCT_cl _cl = null;
		jRunTime _jrt = session.getRuntimeCache("REDO_V_CHK_DEF_INT_ACCT_cl");
		if (_jrt == null) {
			_jrt = new REDO_V_CHK_DEF_INT_ACCT_cl();
			_jrt.init(session);
		}
		return _jrt;
	}
	public void stack(REDO_V_CHK_DEF_INT_ACCT_cl comp) {
		if (session.setRuntimeCache("REDO_V_CHK_DEF_INT_ACCT_cl", comp))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision because INSERT__I__COMMON changes it with PRECISION, and puts it
	 * back after the run.
	 */
	public jVar invoke() {
		int _restoreDecimal = session.getPrecision();
		invokeStart("REDO_V_CHK_DEF_INT_ACCT_cl", false, new jVar[] { });
		JBCCatchableException _ce = null;
		int _result = 0;
		try {
			_result = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label decides the outcome: if it returns Integer.MIN_VALUE the
				// original exception is kept and rethrown after cleanup, otherwise it is dropped.
				// An exception thrown by the handler itself is rethrown instead.
				if (lbl_CATCH__ERROR() == -2147483648)
					_ce = e;
			} catch (JBCCatchableException e0) {
				_ce = e0;
			}
		}
		// A positive result is run as a label through CB; zero or a negative signal goes to
		// check().
		if (_result > 0)
			CB(_result);
		else
			check(_result);
		// The locals are released and the instance is cached before any kept exception is
		// rethrown, so cleanup happens on both the normal path and the error path.
		release();
		invokeStop("REDO_V_CHK_DEF_INT_ACCT_cl", false, new jVar[] { });
		session.setPrecision(_restoreDecimal);
		stack(this);
		if (_ce != null)
			throw _ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.CHK.DEF.INT.ACCT";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.CHK.DEF.INT.ACCT";
	}
	public int getNbLines() {
		return 75;
	}
	public static int getNbLinesStatic() {
		return 75;
	}
	/**
	 * Lists the variable names for inspection, built once. The Common entries name the block and
	 * slot that INSERT__I__COMMON binds, for example APPLICATION at slot 19 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "F.CATEG.INT.ACCT(jVar)";
			_varList_[2] = "F.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[3] = "FN.CATEG.INT.ACCT(jVar)";
			_varList_[4] = "FN.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[5] = "LF.APP(jVar)";
			_varList_[6] = "LF.COMM.POS(jVar)";
			_varList_[7] = "LF.FLD(jVar)";
			_varList_[8] = "LF.POS(jVar)";
			_varList_[9] = "LF.WAIVE.POS(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[13] = "POS1(jVar)";
			_varList_[14] = "R.CATEG.INT.ACCT(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "R.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "Y.ACCOUNT(jVar)";
			_varList_[19] = "Y.ACCOUNT.ALL(jVar)";
			_varList_[20] = "Y.ACCT.ID(jVar)";
			_varList_[21] = "Y.ADMIN.ERR(jVar)";
			_varList_[22] = "Y.ADMIN.ID(jVar)";
			_varList_[23] = "Y.CATEGORY(jVar)";
			_varList_[24] = "Y.VALUE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops a trailing "(...)" suffix and maps the name with jSystem.convertNameVar to a field.
	 * That field is looked up on this class and then on the direct superclass, and its value is
	 * formatted by type. jVar fields reach the final branch and use toExternalString. Any lookup
	 * or access failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int idx = varName.lastIndexOf("(");
		if (idx > 0) {
			String detailSubPos = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String _varName = jSystem.convertNameVar(varName);
		try {
			Class _cl = getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _cl.getDeclaredField(_varName);
				String typeVar = _field.getType().getName();
				if (typeVar.equals("long")) {
					return String.valueOf(_field.getLong(this));
				} else if (typeVar.equals("String")) {
						return (String)_field.get(this);
					} else if (typeVar.equals("unknow")) {
							try {
								return ((jVar)_field.get(this)).toExternalString();
							} catch (Exception e) {
								try {
									return (String)_field.get(this);
								} catch (Exception ee) {
									try {
										return String.valueOf(_field.getLong(this));
									} catch (Exception eee) {}
								}
							}
						} else {
							return ((jVar)_field.get(this)).toExternalString();
						}
			} catch (NoSuchFieldException nfex) {
				_field = getClass().getSuperclass().getDeclaredField(_varName);
				String typeVar = _field.getType().getName();
				if (typeVar.equals("long")) {
					return String.valueOf(_field.getLong(this));
				} else if (typeVar.equals("String")) {
						return (String)_field.get(this);
					} else if (typeVar.equals("unknow")) {
							try {
								return ((jVar)_field.get(this)).toExternalString();
							} catch (Exception e) {
								try {
									return (String)_field.get(this);
								} catch (Exception ee) {
									try {
										return String.valueOf(_field.getLong(this));
									} catch (Exception eee) {}
								}
							}
						} else {
							return ((jVar)_field.get(this)).toExternalString();
						}
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Here the "(...)" suffix selects how the value is stored: "long" parses it, "String" stores
	 * it as given, and anything else, including no suffix, goes through jVar.set. The method
	 * returns val on success and "! Failure !" on any exception, such as a bad number for a long.
	 */
	public String setVarValue(String varName, String val) {
		int idx = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (idx > 0) {
			typeVar = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		String _varName = jSystem.convertNameVar(varName);
		try {
			Class _cl = getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _cl.getDeclaredField(_varName);
			} catch (NoSuchFieldException nfex) {
				_field = getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (typeVar.equals("long")) {
				_field.setLong(this, Long.parseLong(val));
			} else if (typeVar.equals("String")) {
					_field.set(this, val);
				} else {
					((jVar)_field.get(this)).set(val);
				}
		} catch (Exception ex) {
			return "! Failure !";
		}
		return val;
	}
	/**
	 * Each common variable is bound only while its field is still null, so later calls reuse the
	 * binding. R.NEW is dimensioned to 500 only when the common block reports that it needs
	 * initialising. PASSED.NO and PASSED.CHAR are cleared on every call, and precision is set to
	 * 13 or 6 depending on RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_PGM_VERSION == null)
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM() {
		return 0;
	}
	public int INSERT__I__F_TELLER() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * A new instance gets fresh variables from create(); a cached instance is reset() so that
	 * values from the previous run do not carry over.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Checks the field, then the session cache, and only then creates the component, using
	 * whatever putComponentInCache returns as the stored instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * One new jVar is made for each local variable; the four common-bound variables are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_Y_CATEGORY = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_LF_APP = jVarFactory.get();
		_F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_Y_ACCOUNT = jVarFactory.get();
		_R_CATEG_INT_ACCT = jVarFactory.get();
		_Y_ADMIN_ERR = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_LF_POS = jVarFactory.get();
		_Y_ADMIN_ID = jVarFactory.get();
		_R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ACCOUNT_ALL = jVarFactory.get();
		_FN_CATEG_INT_ACCT = jVarFactory.get();
		_LF_WAIVE_POS = jVarFactory.get();
		_LF_FLD = jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
		_LF_COMM_POS = jVarFactory.get();
		_Y_VALUE = jVarFactory.get();
		_F_CATEG_INT_ACCT = jVarFactory.get();
	}
	public void reset() {
		_Y_CATEGORY.reset();
		_PASSED_CHAR.reset();
		_LF_APP.reset();
		_F_REDO_ADMIN_CHQ_PARAM.reset();
		_Y_ACCOUNT.reset();
		_R_CATEG_INT_ACCT.reset();
		_Y_ADMIN_ERR.reset();
		_POS1.reset();
		_Y_ACCT_ID.reset();
		_LF_POS.reset();
		_Y_ADMIN_ID.reset();
		_R_REDO_ADMIN_CHQ_PARAM.reset();
		_PASSED_NO.reset();
		_Y_ACCOUNT_ALL.reset();
		_FN_CATEG_INT_ACCT.reset();
		_LF_WAIVE_POS.reset();
		_LF_FLD.reset();
		_FN_REDO_ADMIN_CHQ_PARAM.reset();
		_LF_COMM_POS.reset();
		_Y_VALUE.reset();
		_F_CATEG_INT_ACCT.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_Y_CATEGORY.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LF_APP.CLEAR();
		_F_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_Y_ACCOUNT.CLEAR();
		_R_CATEG_INT_ACCT.CLEAR();
		_Y_ADMIN_ERR.CLEAR();
		_POS1.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_LF_POS.CLEAR();
		_Y_ADMIN_ID.CLEAR();
		_R_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ACCOUNT_ALL.CLEAR();
		_FN_CATEG_INT_ACCT.CLEAR();
		_LF_WAIVE_POS.CLEAR();
		_LF_FLD.CLEAR();
		_FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_LF_COMM_POS.CLEAR();
		_Y_VALUE.CLEAR();
		_F_CATEG_INT_ACCT.CLEAR();
	}
	/**
	 * Runs at the end of every invoke(); the field references are kept, so reset() or create()
	 * must run before the next use.
	 */
	public void release() {
		_Y_CATEGORY.release();
		_PASSED_CHAR.release();
		_LF_APP.release();
		_F_REDO_ADMIN_CHQ_PARAM.release();
		_Y_ACCOUNT.release();
		_R_CATEG_INT_ACCT.release();
		_Y_ADMIN_ERR.release();
		_POS1.release();
		_Y_ACCT_ID.release();
		_LF_POS.release();
		_Y_ADMIN_ID.release();
		_R_REDO_ADMIN_CHQ_PARAM.release();
		_PASSED_NO.release();
		_Y_ACCOUNT_ALL.release();
		_FN_CATEG_INT_ACCT.release();
		_LF_WAIVE_POS.release();
		_LF_FLD.release();
		_FN_REDO_ADMIN_CHQ_PARAM.release();
		_LF_COMM_POS.release();
		_Y_VALUE.release();
		_F_CATEG_INT_ACCT.release();
	}
	/**
	 * When the call-stack check fails, the session state becomes LABEL_EXIT and check() receives
	 * LABEL_EXIT. Only the label main is dispatched here, so any other label id leaves the result
	 * at LABEL_NULL.
	 */
	protected void GOSUB(int subLabel) {
		GOSUB(subLabel, true);
	}
	protected void GOSUB(int subLabel, boolean push) {
		int _Result = LABEL_NULL;
		if (push) {
		try {
			checkCallStack("-gs:" + getLabelName(subLabel));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			subLabel = LABEL_EXIT;
			_Result = LABEL_EXIT;
		}
		}
		switch(subLabel) {
			case main:
				_Result = main();
				break;
			default:
				break;
		}
		check(_Result);
	}
	/**
	 * CB skips the call-stack check that GOSUB performs when pushing.
	 */
	protected void CB(int subLabel) {
		GOSUB(subLabel, false);
	}
	/**
	 * Supplies the name used in the "-gs:" call-stack entry; ids with no case, including main,
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_PROCESS:
				return "PROCESS";
			case lbl_READ_ALL_ACCOUNT:
				return "READ_ALL_ACCOUNT";
			default:
				return "";
		}
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips that
	 * prefix, turns underscores into dots and joins the results with field marks; for example
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder data = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					data.append(sFM);
				first = false;
				data.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(data.toString());
	}
	/**
	 * Does the reverse mapping (dots back to underscores) and joins the field's static String
	 * array with field marks. A missing field throws and is caught, which yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String _name = name.toString();
		java.lang.reflect.Field field = null;
		StringBuilder result = new StringBuilder();
		try {
			field = getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (field != null) {
				boolean first = true;
				String[] data = (String[])field.get(null);
				for (String value : data) {
					if (!first)
						result.append(sFM);
					first = false;
					result.append(value);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Names the three subroutines that INITIALISE and READ_ALL_ACCOUNT call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"CACHE.READ","OPF","MULTI.GET.LOC.REF"};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.DEF.INT.ACCT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.DEF.INT.ACCT.b";
	}
	public String getCompileInfo() {
		return "1693314016465\t29 Aug 2023 18:30:16\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314016465\t29 Aug 2023 18:30:16\tdevuser\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
}
