/*
 * Checks, for the record held in the shared R.NEW array, that the amounts stored at the
 * L.AZ.AMOUNT position add up to the principal in element 5, and raises EB-REDO.AMOUNT.NOT.MATCH
 * with the formatted difference when they do not. invoke() runs main(), which binds the shared
 * common variables, resolves the field positions through MULTI.GET.LOC.REF in lbl_INIT, and then
 * calls lbl_CALC_DIFF only when element 16 is empty. Instances are cached per session: INSTANCE
 * fetches or builds one, init chooses create() or reset() for its jVars, and invoke() releases
 * them and puts the instance back through stack(). The remaining members expose variables,
 * parameters and fixed descriptive strings to the runtime by reflection.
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

public class REDO_V_INP_CHECK_AMT_SMB_cl extends jRunTime{
	
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do/while in lbl_CALC_DIFF; they are instance state, so they
	 * must be restored after each loop because the cached instance is reused.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; after that, init resets the existing
	 * jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _Y_TOT_PAY_AMT;

	public jVar _LREF_APP;

	public jVar _ETEXT;

	public jVar _R_NEW;

	public jVar _Y_PRIN_AMT;

	public jVar _POS_ORIG_LCY_AMT;

	public jVar _CNT;

	public jVar _Y_DIFF_AMT;

	public jVar _Y_AMOUNT_LIST_SIZE;

	public jVar _POS_L_AZ_AMOUNT;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _AV;

	public jVar _AS;

	public jVar _AF;

	public jVar _Y_AMOUNT_LIST;

	public jVar _LREF_POS;

	public jVar _Y_REPAY_ACCOUNT;

	public jVar _Y_DIF_AMT;

	public jVar _LREF_FIELD;
	/**
	 * Label codes returned by the label methods: negative values are exit, stop and "no jump", and
	 * positive values name INIT and CALC_DIFF (see getLabelName); main() and GOSUB return early on
	 * anything other than LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_CALC_DIFF = 2;

	/**
	 * Blocks the calling thread and polls every 200 ms until another caller runs stopMoving(); an
	 * interrupt during the sleep is swallowed, so it does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry routine: the common setup must run before lbl_INIT, because lbl_INIT and lbl_CALC_DIFF
	 * read _R_NEW, which INSERT__I__COMMON binds; any non-null result from a label, such as
	 * LABEL_EXIT, is returned at once so later steps are skipped.
	 */
	protected int main() {
		_l(42,true);
		INSERT__I__COMMON();
		_l(43,true);
		INSERT__I__EQUATE();
		_l(44,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(45,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(47);
		set(_Y_REPAY_ACCOUNT, aGet(_R_NEW, 16));
		_l(48);
		// The amounts are only checked when no repayment account is set
		if (boolVal(NOT(_Y_REPAY_ACCOUNT))) {
			_l(49,181);
			_Sys_PostGlobus = lbl_CALC_DIFF();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(50);
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the totals and asks MULTI.GET.LOC.REF for the positions of two names in AZ.ACCOUNT;
	 * the names are passed as one value-mark-separated string, and _LREF_POS is filled in by the
	 * call and read right after it.
	 */
	protected int lbl_INIT() {
		_l(56);
		set(_Y_DIFF_AMT, "");
		_l(57);
		set(_Y_TOT_PAY_AMT, "");
		_l(58);
		set(_LREF_APP, "AZ.ACCOUNT");
		_l(59);
		set(_LREF_FIELD, op_cat("L.AZ.AMOUNT", Character.valueOf(jAtVariable.VM)).concat("ORIG.LCY.AMT"));
		_l(60);
		set(_LREF_POS, "");
		_l(61);
		if (session.isUnitTest()) {
			// Under unit tests a registered stub takes the place of the real subroutine; either
			// way, an exit state left by the call ends this routine with LABEL_EXIT.
			session.findStub("MULTI.GET.LOC.REF").invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(62);
		set(_POS_L_AZ_AMOUNT, get(_LREF_POS, 1L, 1, 0));
		_l(63);
		set(_POS_ORIG_LCY_AMT, get(_LREF_POS, 1L, 2, 0));
		_l(64,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sums the sub-values found at position _POS_L_AZ_AMOUNT of element 85 and compares the sum
	 * with element 5 as principal; equal amounts raise nothing, and only one of the two error
	 * branches can run.
	 */
	protected int lbl_CALC_DIFF() {
		_l(68);
		set(_Y_AMOUNT_LIST,
				get(aGet(_R_NEW, 85), 1, _POS_L_AZ_AMOUNT, 0));
		_l(69);
		set(_Y_PRIN_AMT, aGet(_R_NEW, 5));
		_l(70);
		set(_Y_AMOUNT_LIST_SIZE, DCOUNT(_Y_AMOUNT_LIST, Character.valueOf(jAtVariable.SM)));
		_l(71);
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_AMOUNT_LIST, null, null, null);
		_l(72);
		set(_CNT, 1L);
		_l(73);
		// Runs while _CNT <= size; an empty list has a count of 0, so the body never runs and
		// _Y_TOT_PAY_AMT stays "".
		do {
			_isContinue_ = false;
			_l(74);
			if (!(_isBreak_ || !boolVal(op_le(_CNT, _Y_AMOUNT_LIST_SIZE)))) {
				_l(75);
				set(_Y_TOT_PAY_AMT, op_add(_Y_TOT_PAY_AMT, get(_Y_AMOUNT_LIST, _CNT, 0, 0)));
				_l(76);
				set(_CNT, op_add(_CNT, 1L));
				_l(77);
			} else
				break;
		} while (!_isBreak_ && _loop_);
		// Restores the flags so the next loop, or the next run of this cached instance, starts
		// unbroken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(78);
		// Worked case: a total of 400 against a principal of 350 gives a difference of 50, which
		// the mask formats with two decimals, left-justified in a width of 10, before it goes into
		// the message.
		if (boolVal(op_gt(_Y_TOT_PAY_AMT, _Y_PRIN_AMT))) {
			_l(79);
			set(_Y_DIFF_AMT, op_sub(_Y_TOT_PAY_AMT, _Y_PRIN_AMT));
			_l(80);
			set(_Y_DIF_AMT, FMT(_Y_DIFF_AMT, "L2#10"));
			// AF, AV and AS point at element 85, value _POS_L_AZ_AMOUNT, sub-value 1, so the error
			// set in ETEXT (message id, field mark, difference) is tied to that field when
			// STORE.END.ERROR runs.
			_l(81);
			set(_AF, 85L);
			_l(82);
			set(_AV, _POS_L_AZ_AMOUNT);
			_l(83);
			set(_AS, 1L);
			_l(84);
			set(_ETEXT, op_cat("EB-REDO.AMOUNT.NOT.MATCH", Character.valueOf(jAtVariable.FM)).concat(_Y_DIF_AMT));
			_l(85);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		_l(86);
		_l(87);
		// The mirror case subtracts the other way, so the difference in the message is always
		// positive; e.g. a total of 300 against a principal of 350 reports 50.00.
		if (boolVal(op_lt(_Y_TOT_PAY_AMT, _Y_PRIN_AMT))) {
			_l(88);
			set(_Y_DIFF_AMT, op_sub(_Y_PRIN_AMT, _Y_TOT_PAY_AMT));
			_l(89);
			set(_Y_DIF_AMT, FMT(_Y_DIFF_AMT, "L2#10"));
			_l(90);
			set(_AF, 85L);
			_l(91);
			set(_AV, _POS_L_AZ_AMOUNT);
			_l(92);
			set(_AS, 1L);
			_l(93);
			set(_ETEXT, op_cat("EB-REDO.AMOUNT.NOT.MATCH", Character.valueOf(jAtVariable.FM)).concat(_Y_DIF_AMT));
			_l(94);
			if (session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		_l(95);
		_l(96,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes no arguments; if the runtime asks for a restart, it signals the restart, clears the
	 * flag, allocates fresh jVars through create() and runs again until a run finishes without
	 * that request.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.INP.CHECK.AMT.SMB has 0 arguments "
							);
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_CHECK_AMT_SMB_cl", false, new jVar[]{
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when there is one; otherwise it builds one, and init
	 * allocates its variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _object = session.getRuntimeCache("REDO_V_INP_CHECK_AMT_SMB_cl");
		if (_object == null) {
			_object = new REDO_V_INP_CHECK_AMT_SMB_cl();
			_object.init(session);
		}
		return _object;
	}

	/**
	 * Only a successful cache store marks the instance as initialised, so an instance that was
	 * never cached gets new jVars on its next init.
	 */
	public void stack(REDO_V_INP_CHECK_AMT_SMB_cl _me) {
		if (session.setRuntimeCache("REDO_V_INP_CHECK_AMT_SMB_cl", _me)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main(), and then always releases the variables, stops,
	 * restores the precision and re-caches the instance before rethrowing any caught error. A
	 * JBCCatchableException is kept for rethrow only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws itself; a positive label result is dispatched through CB.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		invokeStart("REDO_V_INP_CHECK_AMT_SMB_cl", false, new jVar[]{
		});
		JBCCatchableException jbcEx = null;
		int _Sys_PostGlobus = main;
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcEx = e;
				}
			} catch (JBCCatchableException ee) {
				jbcEx = ee;
			}
		}
		if (_Sys_PostGlobus > 0) {
			CB(_Sys_PostGlobus);
		} else {
			check(_Sys_PostGlobus);
		}

		release();
		invokeStop("REDO_V_INP_CHECK_AMT_SMB_cl", false, new jVar[]{
		});
		session.setPrecision(savePrecision);

		stack(this);

		if (jbcEx != null) {
			throw jbcEx;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter below delegates to a static twin, so the same metadata can be read
	 * without an instance.
	 */
	public String getBASICName() {
		return getBASICNameStatic();
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.CHECK.AMT.SMB";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	public String[] getVarList() {
		if(_varList_ == null){
		_varList_ = new String[21];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3]="CNT(jVar)";
			_varList_[4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5]="LREF.APP(jVar)";
			_varList_[6]="LREF.FIELD(jVar)";
			_varList_[7]="LREF.POS(jVar)";
			_varList_[8]="PASSED.CHAR(jVar)";
			_varList_[9]="PASSED.NO(jVar)";
			_varList_[10]="POS.L.AZ.AMOUNT(jVar)";
			_varList_[11]="POS.ORIG.LCY.AMT(jVar)";
			_varList_[12]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14]="Y.AMOUNT.LIST(jVar)";
			_varList_[15]="Y.AMOUNT.LIST.SIZE(jVar)";
			_varList_[16]="Y.DIF.AMT(jVar)";
			_varList_[17]="Y.DIFF.AMT(jVar)";
			_varList_[18]="Y.PRIN.AMT(jVar)";
			_varList_[19]="Y.REPAY.ACCOUNT(jVar)";
			_varList_[20]="Y.TOT.PAY.AMT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names like "CNT(jVar)": the text in parentheses is removed, the rest is converted to
	 * a field name and looked up on this class and then on its superclass; long and String fields
	 * are returned as text, other fields are read as jVar, and any failure yields "N/A".
	 */
	public String getVarValue(String _variableName) {
		int index = _variableName.lastIndexOf("(");
		String commonName = null;
		String type = "jVar";
		if (index > 0) {
			commonName = _variableName.substring(index + 1, _variableName.length() - 1);
			_variableName = _variableName.substring(0, index);
		}
		String convertedName = jSystem.convertNameVar(_variableName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(convertedName);
				type = field.getType().getName();
			} catch (NoSuchFieldException _e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				long result = (Long) field.get(this);
				return String.valueOf(result);
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else {
				if (!type.equals("unknow")) {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} else {
					try {
						jVar var = (jVar) field.get(this);
						return var.toExternalString();
					} catch (Exception e) {
						try {
							return (String) field.get(this);
						} catch (Exception __e) {
							try {
								long result = (Long) field.get(this);
								return String.valueOf(result);
							} catch (Exception e___) {
							}
						}
					}
					return "N/A";
				}
			}
		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Here the text in parentheses is read as the type: "long" parses the value into a primitive
	 * field, "String" stores it as is, and anything else writes into the existing jVar; any
	 * exception returns "! Failure !" in place of the value.
	 */
	public String setVarValue(String _variableName, String value) {
		int index = _variableName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			type = _variableName.substring(index + 1, _variableName.length() - 1);
			_variableName = _variableName.substring(0, index);
		}
		String convertedName = jSystem.convertNameVar(_variableName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(convertedName);
			} catch (NoSuchFieldException _e) {
				field = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each shared common variable only while its field is still null, so repeat runs reuse
	 * the same objects. R.NEW is dimensioned to 500 only when the common reports that it needs
	 * initialising, and the precision is set to 13 or 6 depending on RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_AS == null)
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		if (_AV == null)
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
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

	public int INSERT__I__F_AZ_ACCOUNT() {
		
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Must run before invoke(), since main() and reset() work on the jVars that create() allocates
	 * here.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks up the component lazily: it takes the field, then the session's component cache, and
	 * otherwise builds the component and stores it in that cache, so every routine in the session
	 * shares one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		}

		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_TOT_PAY_AMT = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_PRIN_AMT = jVarFactory.get();
		_POS_ORIG_LCY_AMT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_Y_DIFF_AMT = jVarFactory.get();
		_Y_AMOUNT_LIST_SIZE = jVarFactory.get();
		_POS_L_AZ_AMOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AMOUNT_LIST = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_REPAY_ACCOUNT = jVarFactory.get();
		_Y_DIF_AMT = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
	}

	/**
	 * Reuses the jVars already allocated by create(); calling it before create() would hit null
	 * fields.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_TOT_PAY_AMT.reset();
		_LREF_APP.reset();
		_Y_PRIN_AMT.reset();
		_POS_ORIG_LCY_AMT.reset();
		_CNT.reset();
		_Y_DIFF_AMT.reset();
		_Y_AMOUNT_LIST_SIZE.reset();
		_POS_L_AZ_AMOUNT.reset();
		_PASSED_NO.reset();
		_Y_AMOUNT_LIST.reset();
		_LREF_POS.reset();
		_Y_REPAY_ACCOUNT.reset();
		_Y_DIF_AMT.reset();
		_LREF_FIELD.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TOT_PAY_AMT.CLEAR();
		_LREF_APP.CLEAR();
		_Y_PRIN_AMT.CLEAR();
		_POS_ORIG_LCY_AMT.CLEAR();
		_CNT.CLEAR();
		_Y_DIFF_AMT.CLEAR();
		_Y_AMOUNT_LIST_SIZE.CLEAR();
		_POS_L_AZ_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AMOUNT_LIST.CLEAR();
		_LREF_POS.CLEAR();
		_Y_REPAY_ACCOUNT.CLEAR();
		_Y_DIF_AMT.CLEAR();
		_LREF_FIELD.CLEAR();
	}

	/**
	 * Called at the end of every invoke(); create() or reset() must run before the next run uses
	 * the variables.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_TOT_PAY_AMT.release();
		_LREF_APP.release();
		_Y_PRIN_AMT.release();
		_POS_ORIG_LCY_AMT.release();
		_CNT.release();
		_Y_DIFF_AMT.release();
		_Y_AMOUNT_LIST_SIZE.release();
		_POS_L_AZ_AMOUNT.release();
		_PASSED_NO.release();
		_Y_AMOUNT_LIST.release();
		_LREF_POS.release();
		_Y_REPAY_ACCOUNT.release();
		_Y_DIF_AMT.release();
		_LREF_FIELD.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When checkCallStack fails, the subroutine state is set to LABEL_EXIT and that value goes to
	 * check(); only main has a case in the switch, so other labels pass LABEL_NULL on.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_PostGlobus = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception _eT) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				_Sys_PostGlobus = main();
				break;
		}

		check(_Sys_PostGlobus);

	}

	/**
	 * Dispatches a label without the call-stack check; invoke() uses it for positive label
	 * results.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		String _l = "";
		switch (label) {
			case 1:
				_l = "INIT";
				break;
			case 2:
				_l = "CALC_DIFF";
				break;
		}
		return _l;
	}

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[0];
		
	}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		
		
		
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields for the hidden-fields prefix and joins the stripped names, with '_'
	 * turned into '.', using field marks; e.g. a field "_h__i__d__d__e__n__fields_A_B" lists as
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();
		Boolean first = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith(prefix)){
				if(!first) names.append(sFM);
				names.append(field.getName().substring(prefix.length()).replace('_', '.'));
				first = false;

			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames to read the static String[] of that field; an
	 * unknown name throws inside the try and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(field != null){
				String[] result = (String[]) field.get(null);
				Boolean first = true;
				for(String s:result){
					if(!first) fields.append(sFM);
					fields.append(s);
					first = false;
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the two subroutines that this routine calls, STORE.END.ERROR in lbl_CALC_DIFF and
	 * MULTI.GET.LOC.REF in lbl_INIT.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[2];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "MULTI.GET.LOC.REF";
		return dep;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CHECK.AMT.SMB.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1693314022170\t29 Aug 2023 18:30:22\tDevUser\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
