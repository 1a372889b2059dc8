/*
 * Rejects the record being entered when its debit account is not allowed. The account number is
 * taken from element 11 of R.NEW and that account is read. An error with text
 * FT-AA.AZ.ACC.NOT.ALLOWED is stored if attribute 181 of the account is non-empty, or if attribute
 * 2 of the account falls in the DEPOSIT category range of the SYSTEM parameter record. invoke()
 * runs main(), which binds the common variables, then INIT opens both files and PROCESS runs the
 * checks, with the jVar fields as shared state. After every external routine call the session
 * state is checked, and a LABEL_EXIT result unwinds straight back to invoke().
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
 * Zero-argument routine built on jRunTime, whose session, set/get/aGet, LOCATE and comparison
 * helpers drive every step below.
 */
public class REDO_V_INP_CR_ACC_CHECK_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache, so instances in one
	 * session share one component object.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to place this instance in the session runtime cache; init()
	 * then calls reset() on the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// declarations
	public jVar _PASSED_CHAR;
	public jVar _Y_ERR_PAR;
	public jVar _FN_AI_REDO_ARCIB_PARAM;
	public jVar _V_AA_FLAG;
	public jVar _F_AI_REDO_ARCIB_PARAM;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _Y_ACC_TYPE;
	public jVar _R_AI_REDO_ARCIB_PARAM;
	public jVar _V_CATEG_ST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _ACC_POS;
	public jVar _V_ACC_CATEG;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _V_CATEG_END;
	public jVar _V_DB_ACCT_NO;
	public jVar _ACC_ERR;
	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until some other call to
	 * stopMoving() clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is caught and ignored, so only stopMoving() ends keepMoving().
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label methods return LABEL_NULL to mean "carry on"; any other value, such as LABEL_EXIT, is
	 * handed straight back up to invoke().
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;
	/**
	 * The includes run first so that R.NEW, AF and ETEXT are bound and precision is set before
	 * INIT and PROCESS touch them; a non-LABEL_NULL result from INIT skips PROCESS entirely.
	 */
	protected int main() {
		_l(33, true );INSERT__I__COMMON();
		_l(34, true );INSERT__I__EQUATE();
		_l(36, true );INSERT__I__F_ACCOUNT();
		_l(37, true );INSERT__I__F_FUNDS_TRANSFER();
		_l(39, true );INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
		_l(41,181);_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(42,181);_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(44,258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	/**
	 * Sets both file names, then opens each through OPF, which fills the matching handle variable;
	 * the record buffers are emptied so PROCESS never sees a record left from an earlier run of a
	 * cached instance.
	 */
	protected int lbl_INIT() {

		_l(50);set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(51);set(_F_ACCOUNT, "");
		_l(53);set(_FN_AI_REDO_ARCIB_PARAM, "F.AI.REDO.ARCIB.PARAMETER");
		_l(54);set(_F_AI_REDO_ARCIB_PARAM, "");
		// In a unit-test session the stub registered under the routine name receives the same
		// argument array instead of the real routine; every external call below follows this
		// pattern.
		_l(56);if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AI_REDO_ARCIB_PARAM,_F_AI_REDO_ARCIB_PARAM}); } else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AI_REDO_ARCIB_PARAM,_F_AI_REDO_ARCIB_PARAM}); }
		// If the called routine set the session state to LABEL_EXIT, this routine returns at once
		// rather than continuing with a half-opened setup.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(57);if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT}); } else { OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_F_ACCOUNT}); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(59);set(_R_AI_REDO_ARCIB_PARAM, "");
		_l(60);set(_R_ACCOUNT, "");
		_l(62, 258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}
	protected int lbl_PROCESS() {

		// R.NEW is dimensioned to 500 elements in INSERT__I__COMMON, so element 11 is within
		// range; its value becomes the record key for the account read.
		_l(69);set(_V_DB_ACCT_NO, aGet(_R_NEW, 11));
		// F.READ fills R.ACCOUNT from the account file and reports into ACC.ERR.
		_l(71);if (session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_ACCOUNT,_V_DB_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_ACCOUNT,_V_DB_ACCT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR}); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Both values come from the first value and subvalue of their attributes.
		_l(73);set(_V_AA_FLAG, get(_R_ACCOUNT, 181L, 0, 0));
		_l(74);set(_V_ACC_CATEG, get(_R_ACCOUNT, 2L, 0, 0));
		// AF is set to 11, the same R.NEW element the account number came from, before either
		// error can be stored.
		_l(75);set(_AF, 11L);
		// Any non-empty attribute 181 rejects the account. There is no return after storing the
		// error, so the category check below still runs and can store the same error text again.
		_l(76);if (boolVal(op_ne(_V_AA_FLAG, ""))) {
			_l(77);set(_ETEXT, "FT-AA.AZ.ACC.NOT.ALLOWED");
			_l(78);if (session.isUnitTest()) { session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {}); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {}); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}
		_l(79);
		// The parameter record is read by the fixed key SYSTEM into R.AI.REDO.ARCIB.PARAM, with
		// errors reported into Y.ERR.PAR.
		_l(81);if (session.isUnitTest()) { session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_AI_REDO_ARCIB_PARAM,"SYSTEM",_R_AI_REDO_ARCIB_PARAM,_Y_ERR_PAR}); } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_AI_REDO_ARCIB_PARAM,"SYSTEM",_R_AI_REDO_ARCIB_PARAM,_Y_ERR_PAR}); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(82);set(_Y_ACC_TYPE, get(_R_AI_REDO_ARCIB_PARAM, 9L, 0, 0));
		// Value marks are turned into field marks so LOCATE searches the list as fields. For
		// example, with attribute 9 holding SAVINGS and DEPOSIT as two values, they become two
		// fields and ACC.POS comes back as 2.
		_l(83);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ACC_TYPE,null,null,null);
		// Only the case 0 outcome is handled, so when DEPOSIT is not in the list no range check is
		// made and the routine ends normally.
		_l(85);switch(LOCATE("DEPOSIT",_Y_ACC_TYPE,_ACC_POS,1)) {
			case 0:
				// ACC.POS selects the matching value position in attributes 10 and 11, so the
				// start and end of the range stay paired with the DEPOSIT entry.
				_l(86);set(_V_CATEG_ST, get(_R_AI_REDO_ARCIB_PARAM, 10, _ACC_POS, 0));
				_l(87);set(_V_CATEG_END, get(_R_AI_REDO_ARCIB_PARAM, 11, _ACC_POS, 0));
				// Both bounds are inclusive. With a start of 6000 and an end of 6999, categories
				// 6000 and 6999 are rejected, while 7000 passes.
				_l(88);if (boolVal(op_and(op_ge(_V_ACC_CATEG,_V_CATEG_ST),op_le(_V_ACC_CATEG,_V_CATEG_END)))) {
					_l(89);set(_ETEXT, "FT-AA.AZ.ACC.NOT.ALLOWED");
					_l(90);if (session.isUnitTest()) { session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {}); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {}); }
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

				}
				_l(91);break;
		}
		_l(92);
		_l(94, 258); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Rejects any arguments. When a NeedRestartException escapes, the restart is reported, the
	 * restart flag is cleared, fresh locals are built with create() and the whole run is tried
	 * again, looping until one run finishes without that exception.
	 */
	public jVar invoke(Object ...params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CR.ACC.CHECK has 0 arguments ");
		}
		jVar ret = null;
		while (true) {
		try {
			ret = invoke();
			break;
		} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_CR_ACC_CHECK_cl", false , new jVar[] {});
			super.setNeedRestart(false);
			create();
			continue;
		} 
		}
		return ret;
	}
	/**
	 * Builds and initialises a new instance only when the session holds none under this class
	 * name; a cached instance is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_V_INP_CR_ACC_CHECK_cl");
		if (instance == null) {
			instance = new REDO_V_INP_CR_ACC_CHECK_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance back in the session runtime cache. Only on success is _NeedInitialise_
	 * cleared, so the next init() resets the existing jVars instead of allocating new ones.
	 */
	public void stack(REDO_V_INP_CR_ACC_CHECK_cl instance) {
		if (session.setRuntimeCache("REDO_V_INP_CR_ACC_CHECK_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * The session precision is saved here because INSERT__I__COMMON changes it during main().
	 */
	public jVar invoke() {
	int precision = session.getPrecision();
	invokeStart("REDO_V_INP_CR_ACC_CHECK_cl", false, new jVar[] {} );
	JBCCatchableException jcex = null;
	int startPoint = 0;
	// A catchable error goes to lbl_CATCH__ERROR. The original error is kept for rethrow only when
	// the handler returns Integer.MIN_VALUE, an error thrown by the handler itself replaces it,
	// and otherwise the error is dropped.
	try { startPoint = main(); } catch (JBCCatchableException ex) {
		try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jcex = ex; } catch (JBCCatchableException ex1) {jcex = ex1;}
	}
	// A positive start point is resumed through CB(); zero or a negative label goes to check().
	if (startPoint > 0) {
		CB(startPoint);
	} else {
		check(startPoint);
	}
	// Release, the precision restore and re-caching all happen before any rethrow, so a failing
	// run still returns the session to its earlier precision and leaves this instance reusable.
	release();
	invokeStop("REDO_V_INP_CR_ACC_CHECK_cl", false, new jVar[] {} );
	session.setPrecision(precision);
	stack(this);
	if (jcex != null) {
		throw jcex;
	}
	return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.CR.ACC.CHECK";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.INP.CR.ACC.CHECK";
	}
	public int getNbLines() {
		return 39;
	}
	public static int getNbLinesStatic() {
		return 39;
	}
	/**
	 * Built once per instance. Each entry pairs a BASIC name with its storage: plain jVar, or
	 * common block name and slot, matching the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "ACC.POS(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.AI.REDO.ARCIB.PARAM(jVar)";
			_varList_[6] = "FN.ACCOUNT(jVar)";
			_varList_[7] = "FN.AI.REDO.ARCIB.PARAM(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.ACCOUNT(jVar)";
			_varList_[11] = "R.AI.REDO.ARCIB.PARAM(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "V.AA.FLAG(jVar)";
			_varList_[15] = "V.ACC.CATEG(jVar)";
			_varList_[16] = "V.CATEG.END(jVar)";
			_varList_[17] = "V.CATEG.ST(jVar)";
			_varList_[18] = "V.DB.ACCT.NO(jVar)";
			_varList_[19] = "Y.ACC.TYPE(jVar)";
			_varList_[20] = "Y.ERR.PAR(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops any trailing parenthesised suffix, maps the BASIC name to a Java field through
	 * jSystem.convertNameVar, and looks the field up first in this class, then in the direct
	 * superclass. Any lookup or cast failure yields "N/A" instead of an exception.
	 */
	public String getVarValue(String varName) {
		int inp = varName.lastIndexOf("(");
		String varType = "jVar";
		if (inp > 0) {
			String indice = varName.substring(inp + 1, varName.length() - 1);
			varName = varName.substring(0, inp);
		}
		String varMapping = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			String type = null;
			try {
				field = c.getDeclaredField(varMapping);
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varMapping);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch (Exception e) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * The suffix picks the write path: "long" parses the text and "String" assigns it directly.
	 * Any other suffix, including the "jVar" and "Common:..." forms from getVarList, sets the
	 * existing jVar in place. Any failure, such as unparsable digits, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int inp = varName.lastIndexOf("(");
		String varType = "jVar";
		if (inp > 0) {
			// the type is given in parentheses after the name
			varType = varName.substring(inp + 1, varName.length() - 1);
			varName = varName.substring(0, inp);
		}
		String varMapping = jSystem.convertNameVar(varName);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varMapping);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varMapping);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(value));

				return value;
			} else if (varType.equals("String")) {
				field.set(this, value);

				return value;
			}
			jVar var = (jVar) field.get(this);
			var.set(value);

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON() {
		// Each common variable is bound only while its field is null, so a cached instance keeps
		// its bindings. R.NEW is dimensioned to 500 only when the common reports that it still
		// needs initialising, and the flag is then cleared so later instances do not redimension
		// it.
		if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW, new Object[] {500});}_R_NEW.setNeedCommonInit(false); }
		if (_AF == null) { _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF"); }
		if (_ETEXT == null) { _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT"); }
		if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE"); }
		_l(253,"I_COMMON",false);set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
		// the caller's value afterwards.
		_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)){
		_l(261,"I_COMMON",false);PRECISION(13);
		} else {
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * Returns 0 without binding anything, so main() continues.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}
	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}
	/**
	 * The session is attached first, because create() and reset() work on jVars tied to this
	 * runtime.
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
	 * Checks three places in turn: this field, then the session component cache, then a new
	 * component that is stored in the cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new  component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;

	}
	/**
	 * Allocates only the local jVars; the common-bound fields are left for INSERT__I__COMMON to
	 * bind.
	 */
	public void create() {
		// creation: locals
		_PASSED_CHAR = jVarFactory.get();
		_Y_ERR_PAR = jVarFactory.get();
		_FN_AI_REDO_ARCIB_PARAM = jVarFactory.get();
		_V_AA_FLAG = jVarFactory.get();
		_F_AI_REDO_ARCIB_PARAM = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_ACC_TYPE = jVarFactory.get();
		_R_AI_REDO_ARCIB_PARAM = jVarFactory.get();
		_V_CATEG_ST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_V_ACC_CATEG = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_V_CATEG_END = jVarFactory.get();
		_V_DB_ACCT_NO = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}
	/**
	 * Clears the locals for reuse when init() runs on an already cached instance, keeping the same
	 * jVar objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ERR_PAR.reset();
		_FN_AI_REDO_ARCIB_PARAM.reset();
		_V_AA_FLAG.reset();
		_F_AI_REDO_ARCIB_PARAM.reset();
		_FN_ACCOUNT.reset();
		_Y_ACC_TYPE.reset();
		_R_AI_REDO_ARCIB_PARAM.reset();
		_V_CATEG_ST.reset();
		_PASSED_NO.reset();
		_ACC_POS.reset();
		_V_ACC_CATEG.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_V_CATEG_END.reset();
		_V_DB_ACCT_NO.reset();
		_ACC_ERR.reset();
	}
	/**
	 * Besides each local, this also clears the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ERR_PAR.CLEAR();
		_FN_AI_REDO_ARCIB_PARAM.CLEAR();
		_V_AA_FLAG.CLEAR();
		_F_AI_REDO_ARCIB_PARAM.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_ACC_TYPE.CLEAR();
		_R_AI_REDO_ARCIB_PARAM.CLEAR();
		_V_CATEG_ST.CLEAR();
		_PASSED_NO.CLEAR();
		_ACC_POS.CLEAR();
		_V_ACC_CATEG.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_V_CATEG_END.CLEAR();
		_V_DB_ACCT_NO.CLEAR();
		_ACC_ERR.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), after main() and any resume have finished using the
	 * locals.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_ERR_PAR.release();
		_FN_AI_REDO_ARCIB_PARAM.release();
		_V_AA_FLAG.release();
		_F_AI_REDO_ARCIB_PARAM.release();
		_FN_ACCOUNT.release();
		_Y_ACC_TYPE.release();
		_R_AI_REDO_ARCIB_PARAM.release();
		_V_CATEG_ST.release();
		_PASSED_NO.release();
		_ACC_POS.release();
		_V_ACC_CATEG.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_V_CATEG_END.release();
		_V_DB_ACCT_NO.release();
		_ACC_ERR.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With noReturn set, the call stack is checked under "-gs:" plus the label name. If that
	 * throws, the state becomes LABEL_EXIT and no case matches, so only check(LABEL_EXIT) runs.
	 * Only main is dispatchable; any other label just goes to check(LABEL_NULL).
	 */
	protected void GOSUB(int label, boolean noReturn) {
		int label2 = LABEL_NULL;
		if (noReturn) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label2 = LABEL_EXIT;
				label = label2;
			}
		}
		switch(label) {
			case main:
			label2 = main();
			break;
		}
		check(label2);
	}
	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Used only to build the call-stack key in GOSUB; main (0) and unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int label) {
		switch(label) {
			case 1: return "INIT";
			case 2: return "PROCESS";
			default: return "";
		}
	}
	public String[] getParamList() {
		// An empty list shared by all instances through the static field, matching invoke()'s rule
		// of no arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans all public fields, including inherited ones, for the hidden-fields prefix. The
	 * remainder of each matching name has underscores turned into dots, and the names are joined
	 * with field marks. The result is an empty jVar when nothing matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstTime =true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstTime)
					names.append(sFM);
				firstTime=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the name mapping (dots to underscores) and reads the static String array of that
	 * field, joining its entries with field marks; an unknown name or any reflection error yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameString = structureName.toString();
		StringBuilder fields=new StringBuilder();
		try {
			Field structureField =this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameString.replace('.','_'));
			if(structureField!=null)
			{
				String [] fieldsList = (String [])structureField.get(null);
				boolean firstTime=true;
				for (String field:fieldsList) {
					if(!firstTime)
						fields.append(sFM);
					firstTime=false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
			//No logs needed.
		}
		return jVarFactory.get(fields.toString());
	}
    /**
     * Lists the four routines this routine calls through INIT and PROCESS.
     */
    public static String[] getDependenciesStatic() {
		return new String[] {
			"CACHE.READ",
			"STORE.END.ERROR",
			"OPF",
			"F.READ"};
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CR.ACC.CHECK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CR.ACC.CHECK.b";
	}
	public String getCompileInfo() {
		return "1693314024772\t29 Aug 2023 18:30:24\tDevUser01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314024772\t29 Aug 2023 18:30:24\tDevUser01\t3";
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
