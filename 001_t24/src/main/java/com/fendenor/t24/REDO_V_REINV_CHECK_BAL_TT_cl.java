/*
 * Checks a requested amount against an account's available balance and records an error when the
 * amount is not smaller. main runs the common setup, then INIT, then PROCESS. INIT opens the
 * account file and finds the positions of two local reference fields. PROCESS reads the account
 * whose id is in R.NEW field 18 and compares COMI with the balance stored at one of those
 * positions. Instances are cached per session: invoke() runs the routine, frees its variables and
 * hands the instance back to the cache, and init() later either creates fresh variables or resets
 * the cached ones.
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

public class REDO_V_REINV_CHECK_BAL_TT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl		APAP_REDOVER		= null;

	/**
	 * Drives the polling loop in keepMoving; only stopMoving clears it.
	 */
	private boolean			_inMove_			= false;
	private boolean			_commonWasNull		= false;
	private boolean			_isBreak_			= false;
	private boolean			_isContinue_		= false;
	private boolean			_loop_				= true;
	/**
	 * Starts true and becomes false once stack() has placed this instance in the session cache, so
	 * init() resets the existing variables instead of allocating new ones.
	 */
	private boolean			_NeedInitialise_	= true;
	private String[]		_varList_			= null;
	private String[]		_componentList_		= null;

	/**
	 * Static and shared by every instance; it stays empty because the routine takes no arguments.
	 */
	private static String[]	_paramList_			= null;

	/**
	 * Four of these are bound to named common slots by INSERT__I__COMMON: R_NEW, COMI, ETEXT and
	 * RUNNING_IN_JBASE. The rest are allocated by create() and belong to this instance.
	 */
	public jVar				_PASSED_CHAR;
	public jVar				_Y_AMOUNT;
	public jVar				_Y_ACCOUNT_ID;
	public jVar				_LOC_REF_POS;
	public jVar				_Y_OUTSTDBAL;
	public jVar				_ETEXT;
	public jVar				_R_NEW;
	public jVar				_FN_ACCOUNT;
	public jVar				_LOC_REF_FIELDS;
	public jVar				_RUNNING_IN_JBASE;
	public jVar				_PASSED_NO;
	public jVar				_POS_L_AC_AV_BAL;
	public jVar				_R_ACCOUNT;
	public jVar				_LOC_REF_APPLICATION;
	public jVar				_F_ACCOUNT;
	public jVar				_COMI;
	public jVar				_Y_ERR;
	public jVar				_POS_L_TT_AZ_ACC_REF;

	/**
	 * LABEL_NULL means a label finished normally and the caller should carry on. LABEL_EXIT is
	 * returned as soon as a called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * getLabelName maps 1 and 2 to label names, but GOSUB only dispatches label 0.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it does not end the loop in keepMoving.
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _Ex_) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Any result other than LABEL_NULL from a label is returned at once. For example, LABEL_EXIT
	 * from INIT means PROCESS never runs.
	 */
	protected int main() {
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__F_TELLER();
		_l(41, true);
		INSERT__I__F_ACCOUNT();
		_l(43, 181);
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(46, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Leaves FN.ACCOUNT, F.ACCOUNT and the two field positions in instance fields that PROCESS
	 * reads later.
	 */
	protected int lbl_INIT() {
		_l(52);// #INIT STUFF
		// FN.ACCOUNT = 'F.ACCOUNT'
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(53);
		// F.ACCOUNT = ''
		set(_F_ACCOUNT, "");
		_l(54);
		// R.ACCOUNT = ''
		set(_R_ACCOUNT, "");
		_l(55);
		if(session.isUnitTest()) {
			// Receives the file name and the empty handle variable; F.READ in PROCESS is later
			// given this same pair.
			session.findStub(new String[] {"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		}
		// Checked after every external call, so an exit requested inside the callee stops this
		// routine before the next step runs.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(58);// #GET FIELDS POS
		// LOC.REF.APPLICATION = 'TELLER':@FM:'ACCOUNT'
		set(_LOC_REF_APPLICATION, op_cat("TELLER", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
		_l(59);
		// LOC.REF.FIELDS = 'L.TT.AZ.ACC.REF' :@FM:'L.AC.AV.BAL' ;
		set(_LOC_REF_FIELDS, op_cat("L.TT.AZ.ACC.REF", Character.valueOf(jAtVariable.FM)).concat("L.AC.AV.BAL"));
		_l(60);
		// LOC.REF.POS = ''
		set(_LOC_REF_POS, "");
		_l(61);
		if(session.isUnitTest()) {
			// Fills LOC.REF.POS, which is read back as attributes 1 and 2. For example, if it
			// comes back as 5, a field mark, then 12, the two positions are 5 and 12.
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(62);
		// POS.L.TT.AZ.ACC.REF = LOC.REF.POS<1,1>
		set(_POS_L_TT_AZ_ACC_REF, get(_LOC_REF_POS, 1L, 1, 0));
		_l(63);
		// POS.L.AC.AV.BAL = LOC.REF.POS<1,2>
		set(_POS_L_AC_AV_BAL, get(_LOC_REF_POS, 2L, 1, 0));
		_l(65);
		// Local field L.TT.AZ.ACC.REF of R.NEW field 65 empty: return
		if(boolVal(op_equal(get(aGet(_R_NEW, new Object[] {
			Integer.valueOf(65)
		}), Integer.valueOf(1), _POS_L_TT_AZ_ACC_REF, 0), ""))) {
			_l(66, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// Both exits of INIT return LABEL_NULL, so main moves on to PROCESS whatever the local
		// field holds.
		_l(67);
		// ELSE
		_l(69, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Depends on INIT having set FN.ACCOUNT, F.ACCOUNT and POS.L.AC.AV.BAL.
	 */
	protected int lbl_PROCESS() {
		_l(75);
		// Account id from R.NEW field 18
		set(_Y_ACCOUNT_ID, aGet(_R_NEW, new Object[] {
			Integer.valueOf(18)
		}));
		_l(76);
		// Y.AMOUNT = COMI
		set(_Y_AMOUNT, _COMI);
		_l(78);// #ACCOUNT VALUES
		if(session.isUnitTest()) {
			// Receives the file name, the id, the record variable, the handle from INIT and Y.ERR,
			// in that order.
			session.findStub(new String[] {"F.READ"}).invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(79);
		// Available balance: local field L.AC.AV.BAL of R.ACCOUNT field 20
		set(_Y_OUTSTDBAL, get(_R_ACCOUNT, Integer.valueOf(20), _POS_L_AC_AV_BAL, 0));
		_l(81);
		// Amount not below the available balance: raise the withdrawal error
		if(!boolVal(op_lt(_Y_AMOUNT, _Y_OUTSTDBAL))) {
			_l(82);
			_l(83);
			// ETEXT='TT-REINV.WDL'
			set(_ETEXT, "TT-REINV.WDL");
			_l(84);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(85);
		_l(86, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. After a NeedRestartException it restarts the routine, clears the
	 * restart flag, gives the instance fresh variables and tries again. The loop ends only when
	 * invoke() returns or throws some other exception.
	 */
	public jVar invoke(Object ... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.REINV.CHECK.BAL.TT has 0 arguments ");
		}
		while(true) {
			try {
				return this.invoke();
			} catch (NeedRestartException re) {
				this.invokeRestart("REDO_V_REINV_CHECK_BAL_TT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached for this session, or builds and initialises a new one. A new
	 * instance is not cached here; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime currentComm = null;
		currentComm = currentSession.getRuntimeCache("REDO_V_REINV_CHECK_BAL_TT_cl");
		if(currentComm == null) {
			currentComm = new REDO_V_REINV_CHECK_BAL_TT_cl();
			(currentComm).init(currentSession);
		}
		return(currentComm);
	}

	/**
	 * Clears _NeedInitialise_ only when the cache accepts the instance.
	 */
	public void stack(REDO_V_REINV_CHECK_BAL_TT_cl inst) {
		if(session.setRuntimeCache("REDO_V_REINV_CHECK_BAL_TT_cl", inst)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before running because INSERT__I__COMMON changes it. A caught
	 * exception goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws, the
	 * exception is rethrown only after cleanup: release, invokeStop, restoring the precision and
	 * caching the instance.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		this.invokeStart("REDO_V_REINV_CHECK_BAL_TT_cl", false, new jVar[0]);
		int result = 0;
		JBCCatchableException throwException = null;
		try {
			result = this.main();
		} catch (JBCCatchableException e$) {
			try {
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwException = e$;
				}
			} catch (JBCCatchableException e$2) {
				throwException = e$2;
			}
		}
		// A positive result is treated as a label to jump to and is run through CB, which skips
		// the call-stack check. Zero and negative codes go to check().
		if(result > 0) {
			this.CB(result);
		} else {
			this.check(result);
		}
		this.release();
		this.invokeStop("REDO_V_REINV_CHECK_BAL_TT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		if(throwException != null) {
			throw throwException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.REINV.CHECK.BAL.TT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.REINV.CHECK.BAL.TT";
	}

	public int getNbLines() {
		return 32;
	}

	public static int getNbLinesStatic() {
		return 32;
	}

	/**
	 * Each entry is a name followed, in parentheses, by where it lives: a common block and slot,
	 * or a local jVar. The value and setter methods strip the parenthesised part.
	 */
	public String[] getVarList() {
		if(this._varList_ == null) {
			this._varList_ = new String[18];
			this._varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			this._varList_[2] = "F.ACCOUNT(jVar)";
			this._varList_[3] = "FN.ACCOUNT(jVar)";
			this._varList_[4] = "LOC.REF.APPLICATION(jVar)";
			this._varList_[5] = "LOC.REF.FIELDS(jVar)";
			this._varList_[6] = "LOC.REF.POS(jVar)";
			this._varList_[7] = "PASSED.CHAR(jVar)";
			this._varList_[8] = "PASSED.NO(jVar)";
			this._varList_[9] = "POS.L.AC.AV.BAL(jVar)";
			this._varList_[10] = "POS.L.TT.AZ.ACC.REF(jVar)";
			this._varList_[11] = "R.ACCOUNT(jVar)";
			this._varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[14] = "Y.ACCOUNT.ID(jVar)";
			this._varList_[15] = "Y.AMOUNT(jVar)";
			this._varList_[16] = "Y.ERR(jVar)";
			this._varList_[17] = "Y.OUTSTDBAL(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Strips the suffix and converts the name to a field name. The field is looked up on this
	 * class first, then on its direct superclass. The value is rendered according to the field's
	 * type name, and any failure yields "N/A".
	 */
	public String getVarValue(String nameVar) {
		int xlastV = nameVar.lastIndexOf("(");
		String vare = nameVar;
		// A "(" at index 0 is not treated as a suffix, so the whole name is kept.
		if(xlastV > 0) {
			vare = nameVar.substring(0, xlastV);
		}
		vare = jSystem.convertNameVar(vare);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			String type;
			try {
				f = c.getDeclaredField(vare);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(vare);
				type = f.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if(type.equals("String")) {
				return((String) f.get(this));
			} else {
				if(!type.equals("unknow")) {
					return((jVar) f.get(this)).toExternalString();
				} else {
					try {
						return((jVar) f.get(this)).toExternalString();
					} catch (Exception jVarEx) {
						try {
							return((String) f.get(this));
						} catch (Exception stringEx) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception longEx) {
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Takes the type from the parenthesised suffix, not from the field. For
	 * "COMI(Common:THE.GLOBUS.COMMON:25)" the type is "Common:THE.GLOBUS.COMMON:25", so the jVar
	 * branch sets the value. Returns "! Failure !" on any exception, including a bad long.
	 */
	public String setVarValue(String nameVar, String value) {
		int xlastV = nameVar.lastIndexOf("(");
		String vare = nameVar;
		String type = "jVar";
		if(xlastV > 0) {
			// Drops the "(" and the last character, which is expected to be ")".
			type = nameVar.substring(xlastV + 1, (nameVar.length() - 1));
			vare = nameVar.substring(0, xlastV);
		}
		vare = jSystem.convertNameVar(vare);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(vare);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(vare);
			}
			if(type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if(type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Each common slot is bound only while its field is still null, so repeated calls reuse the
	 * same objects. R.NEW is dimensioned only if its common still needs that step, and the flag is
	 * then cleared so other users of the slot do not repeat it. PASSED.NO, PASSED.CHAR and the
	 * precision of 13 or 6 are reapplied on every call.
	 */
	public int INSERT__I__COMMON() {
		if(this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if(this._R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW, new Object[] {
					Integer.valueOf(500)
				});
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if(this._COMI == null) {
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if(this._ETEXT == null) {
			this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if(this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		// PASSED.NO = ""
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		// PASSED.CHAR = ""
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// IF RUNNING.IN.JBASE THEN
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			// PRECISION 13
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			// END ELSE
			_l(263, "I_COMMON", false);
			// PRECISION 6
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	/**
	 * main ignores these return values.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * Must follow super.init so the session is in place before create() or reset() runs.
	 */
	public void init(jSession currentSession) {
		super.init(currentSession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the field, then the session's component cache, and otherwise stores a new component
	 * through putComponentInCache and keeps whatever that call returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if(this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList() {
		if(this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOVER";
		}
		return this._componentList_;
	}

	/**
	 * Allocates only the local variables; the common-bound fields are left to INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_AMOUNT = jVarFactory.get();
		_Y_ACCOUNT_ID = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_OUTSTDBAL = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_POS_L_AC_AV_BAL = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_POS_L_TT_AZ_ACC_REF = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_AMOUNT.reset();
		this._Y_ACCOUNT_ID.reset();
		this._LOC_REF_POS.reset();
		this._Y_OUTSTDBAL.reset();
		this._FN_ACCOUNT.reset();
		this._LOC_REF_FIELDS.reset();
		this._PASSED_NO.reset();
		this._POS_L_AC_AV_BAL.reset();
		this._R_ACCOUNT.reset();
		this._LOC_REF_APPLICATION.reset();
		this._F_ACCOUNT.reset();
		this._Y_ERR.reset();
		this._POS_L_TT_AZ_ACC_REF.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_AMOUNT.CLEAR();
		this._Y_ACCOUNT_ID.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._Y_OUTSTDBAL.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._POS_L_AC_AV_BAL.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._Y_ERR.CLEAR();
		this._POS_L_TT_AZ_ACC_REF.CLEAR();
	}

	/**
	 * Called at the end of each invoke(), before the instance is cached.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_AMOUNT.release();
		this._Y_ACCOUNT_ID.release();
		this._LOC_REF_POS.release();
		this._Y_OUTSTDBAL.release();
		this._FN_ACCOUNT.release();
		this._LOC_REF_FIELDS.release();
		this._PASSED_NO.release();
		this._POS_L_AC_AV_BAL.release();
		this._R_ACCOUNT.release();
		this._LOC_REF_APPLICATION.release();
		this._F_ACCOUNT.release();
		this._Y_ERR.release();
		this._POS_L_TT_AZ_ACC_REF.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is put into the exit state and -3 is passed to
	 * check(). Only label 0 runs main; any other label just reaches check() with its result.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if(checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0 :
				result = this.main();
				break;
			default :
				break;
		}
		this.check(result);
	}

	/**
	 * Used by invoke() for positive results and skips the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return label == 1 ? "INIT" : (label == 2 ? "PROCESS" : "");
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the prefix. It joins the rest of each name with
	 * field marks, turning underscores into dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					res.append(sFM);
				} else {
					first = false;
				}
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the dot-to-underscore mapping to find a static String array. A missing field or any
	 * other failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String dsName = structureName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if(f != null) {
				String[] fieldNames = (String[]) f.get((Object) null);
				boolean first = true;
				for(String field : fieldNames) {
					if(!first) {
						res.append(sFM);
					} else {
						first = false;
					}
					res.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the four subroutines the labels call, each by its dotted name.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[] {
			"STORE.END.ERROR",
			"OPF",
			"MULTI.GET.LOC.REF",
			"F.READ"
		};
		return result;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.CHECK.BAL.TT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.CHECK.BAL.TT.b";
	}

	public String getCompileInfo() {
		return "1693314034448\t29 Aug 2023 18:30:34\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314034448\t29 Aug 2023 18:30:34\tbuilduser\t3";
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
