/*
 * Fills the record being entered (R.NEW) from an existing stock entry record. It opens the stock
 * entry file, looks up the positions of seven local reference fields, reads the stock entry picked
 * by the channel, and copies chosen fields and local values into fixed R.NEW positions. invoke()
 * runs main(), which binds the shared common variables and then calls lbl_INIT (open the file,
 * then lbl_LOCREF for the positions) before lbl_PROCESS, so the handle and positions exist before
 * the read uses them. Each label returns LABEL_NULL to go on, and any other code, such as
 * LABEL_EXIT after a failed call, is passed straight back up. Instances are cached per session:
 * INSTANCE reuses a cached one, stack puts it back after each run, and init then picks reset or
 * create for the working variables.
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

public class REDO_V_VAL_SOLICIT_STK_ENTRY_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; null until first
	 * requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Read only by keepMoving's wait loop and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True makes init() build fresh variables with create(); stack() sets it false once the
	 * session cache accepts this instance, so later init() calls only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;


	/**
	 * _R_NEW, _COMI, _RUNNING_IN_JBASE and _EB_EXTERNAL_d_CHANNEL are bound to named common slots
	 * in the INSERT methods, not built by create(), so they are shared with other routines in the
	 * session and are not reset or released here.
	 */
	public jVar _PASSED_CHAR;
	public jVar _COM_TAL_POS;
	public jVar _NUM_POS;
	public jVar _NAME_ADD_CNT;
	public jVar _F_STOCK_ENTRY;
	public jVar _R_NEW;
	public jVar _LOC_POS;
	public jVar _NAME_ADD_POS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_STK_ENT;
	public jVar _NAME_ADD;
	public jVar _STK_ERR;
	public jVar _STE_DOC_POS;
	public jVar _STK_ENT_ID;
	public jVar _EB_EXTERNAL_d_CHANNEL;
	public jVar _FN_STOCK_ENTRY;
	public jVar _CHEK_POS;
	public jVar _ALPH_POS;
	public jVar _LOC_REF_APPLICATION;
	public jVar _MOD_CQ_POS;
	public jVar _COMI;
	public jVar _ACC_ID;

	public REDO_V_VAL_SOLICIT_STK_ENTRY_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving() clears _inMove_; an
	 * interrupt only cuts short the current sleep, not the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL (-1) means a label finished and its caller goes on. The lbl_ constants number the
	 * labels as getLabelName maps them, and main is label 0, the only one GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_LOCREF = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * The commons are bound before any label runs because lbl_PROCESS reads R.NEW, COMI and the
	 * channel; a result other than -1 from lbl_INIT ends the run without lbl_PROCESS.
	 */
	protected int main() {
		_l(37, true);
		INSERT__I__COMMON();
		_l(38, true);
		INSERT__I__EQUATE();
		_l(39, true);
		INSERT__I__F_STOCK_ENTRY();
		_l(40, true);
		INSERT__I__F_REDO_H_SOLICITUD_CK();
		_l(41, true);
		INSERT__I__EB_EXTERNAL_COMMON();
		_l(42, 181);
		if ((_Sys_PostGlobus = lbl_INIT()) != -1)
			return _Sys_PostGlobus;
		_l(43, 181);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != -1)
			return _Sys_PostGlobus;
		_l(44, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(48);
		set(_FN_STOCK_ENTRY, "F.STOCK.ENTRY");
		_l(49);
		set(_F_STOCK_ENTRY, "");
		_l(50);
		// In unit tests the OPF call goes to a session stub instead of the real routine; each
		// external call below uses the same switch.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_STOCK_ENTRY, _F_STOCK_ENTRY});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_STOCK_ENTRY, _F_STOCK_ENTRY});
		}
		// A called routine that set the subroutine state to LABEL_EXIT aborts this label and every
		// caller above it.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(51, 181);
		// lbl_LOCREF runs as part of INIT, so the seven positions are known before lbl_PROCESS
		// indexes field 20 with them.
		if ((_Sys_PostGlobus = lbl_LOCREF()) != -1)
			return _Sys_PostGlobus;
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_LOCREF() {
		_l(57);
		set(_LOC_REF_APPLICATION, "STOCK.ENTRY");
		// Seven names joined by value marks. Their order fixes which value of _LOC_POS each
		// position variable takes below, so adding or reordering a name means changing those
		// extractions too.
		_l(58);
		set(_LOC_REF_FIELDS, op_cat("L.STE.MODCQ", jAtVariable.VM).concat("L.STE.COMMTAL").concat(jAtVariable.VM).concat("L.AC.ALPH.AC.NO").concat(jAtVariable.VM).concat("L.AC.STD.ACC.NO").concat(jAtVariable.VM).concat("L.AC.CHEK.DIGIT").concat(jAtVariable.VM).concat("L.STE.NAMEADD").concat(jAtVariable.VM).concat("L.STE.DOCUMENTO"));
		_l(59);
		set(_LOC_POS, "");
		_l(60);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_POS});
		}
		else {
			// MULTI.GET.LOC.REF fills _LOC_POS in place, one value per requested name.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(61);
		set(_MOD_CQ_POS, get(_LOC_POS, 1L, 1, 0));
		_l(62);
		set(_COM_TAL_POS, get(_LOC_POS, 1L, 2, 0));
		_l(63);
		set(_ALPH_POS, get(_LOC_POS, 1L, 3, 0));
		_l(64);
		set(_NUM_POS, get(_LOC_POS, 1L, 4, 0));
		_l(65);
		set(_CHEK_POS, get(_LOC_POS, 1L, 5, 0));
		_l(66);
		set(_NAME_ADD_POS, get(_LOC_POS, 1L, 6, 0));
		_l(67);
		set(_STE_DOC_POS, get(_LOC_POS, 1L, 7, 0));
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(74);
		set(_ACC_ID, aGet(_R_NEW, new Object[] {1}));
		_l(75);
		// Channel INTERNET takes the stock entry id already in R.NEW(2); any other channel,
		// including an empty one, uses COMI.
		if (boolVal(op_equal(_EB_EXTERNAL_d_CHANNEL , "INTERNET"))) {
			_l(76);
			set(_STK_ENT_ID, aGet(_R_NEW, new Object[] {2}));
		}
		else {
			_l(77);
			_l(78);
			set(_STK_ENT_ID, _COMI);
		}
		_l(79);
		_l(82);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_STOCK_ENTRY, _STK_ENT_ID, _R_STK_ENT, _F_STOCK_ENTRY, _STK_ERR});
		}
		else {
			// Reads the stock entry into _R_STK_ENT with the handle opened in lbl_INIT; the read
			// status goes into _STK_ERR.
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_STOCK_ENTRY, _STK_ENT_ID, _R_STK_ENT, _F_STOCK_ENTRY, _STK_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(83);
		set(aGet(_R_NEW, new Object[] {2}), _STK_ENT_ID);
		_l(84);
		set(aGet(_R_NEW, new Object[] {4}), get(_R_STK_ENT, 6L, 0, 0));
		_l(85);
		set(aGet(_R_NEW, new Object[] {7}), get(_R_STK_ENT, 20, _MOD_CQ_POS, 0));
		_l(86);
		set(aGet(_R_NEW, new Object[] {8}), 1, 1, 0, get(_R_STK_ENT, 20, _COM_TAL_POS, 0));
		_l(87);
		set(_NAME_ADD_CNT, DCOUNT(get(_R_STK_ENT, 20, _NAME_ADD_POS, 0), jAtVariable.SM));
		_l(88);
		set(_NAME_ADD, 1L);
		_l(89);
		do {
			_isContinue_ = false;
			_l(90);
			// Ends once _NAME_ADD passes the count. The break and loop flags are put back after
			// the loop so a later loop starts clean.
			if (_isBreak_ || !boolVal(op_le(_NAME_ADD, _NAME_ADD_CNT))) break;
			_l(91);
			set(aGet(_R_NEW, new Object[] {14}), 1, _NAME_ADD, 0, get(_R_STK_ENT, new Object[] {20, _NAME_ADD_POS, _NAME_ADD}));
			_l(92);
			set(_NAME_ADD, op_add(_NAME_ADD, 1L));
			_l(93);
			if (_isBreak_ || !_loop_) break;
		}
		while(true);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(94);
		set(aGet(_R_NEW, new Object[] {15}), get(_R_STK_ENT, 20, _STE_DOC_POS, 0));
		_l(95);
		set(aGet(_R_NEW, new Object[] {26}), get(_R_STK_ENT, 20, _ALPH_POS, 0));
		_l(96);
		set(aGet(_R_NEW, new Object[] {27}), get(_R_STK_ENT, 20, _NUM_POS, 0));
		_l(97);
		set(aGet(_R_NEW, new Object[] {28}), get(_R_STK_ENT, 20, _CHEK_POS, 0));
		_l(98);
		set(aGet(_R_NEW, new Object[] {19}), op_cat(aGet(_R_NEW, new Object[] {4}), "*1*").concat(_ACC_ID));
		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. A NeedRestartException during the run rebuilds the working variables
	 * with create(), clears the restart flag and runs invoke() again, repeating for as long as
	 * restarts are thrown.
	 */
	public jVar invoke(Object... param) {
		if (param.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.SOLICIT.STK.ENTRY has 0 arguments ");
		int _Sys_GotoMode;
		do {
			boolean isRestart = false;
			try {
				_Sys_GotoMode = 0;
				return invoke();
			}
			catch (NeedRestartException _e_) {
				invokeRestart("REDO_V_VAL_SOLICIT_STK_ENTRY_cl", isRestart, new jVar[] {});
				_Sys_GotoMode = -1;
				super.setNeedRestart(false);
				create();
			}
		}
		while (_Sys_GotoMode == -1);
		return null;
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * for the session; a new one enters the cache only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("REDO_V_VAL_SOLICIT_STK_ENTRY_cl");
		if (r == null) {
			r = new REDO_V_VAL_SOLICIT_STK_ENTRY_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Puts the instance back in the session cache; when the session reports success, the next
	 * init() resets the variables instead of recreating them.
	 */
	public void stack(REDO_V_VAL_SOLICIT_STK_ENTRY_cl _cache_) {
		boolean _found_ = session.setRuntimeCache("REDO_V_VAL_SOLICIT_STK_ENTRY_cl", _cache_);
		if (_found_)
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, because INSERT__I__COMMON changes it
		// with PRECISION().
		int _Sys_Precision = session.getPrecision();
		JBCCatchableException _catchable = null;
		int _Sys_Goto_ = 0;
		invokeStart("REDO_V_VAL_SOLICIT_STK_ENTRY_cl", false, new jVar[] {});
		try {
			_Sys_Goto_ = main();
		}
		catch(JBCCatchableException e) {
			// A handler result of Integer.MIN_VALUE keeps the original exception for a later
			// throw; an exception from the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_catchable = e;
			}
			catch(JBCCatchableException e2) {
				_catchable = e2;
			}
		}
		// A positive label number is dispatched through CB, which is GOSUB without the call-stack
		// check; zero or a negative code goes to check().
		if (_Sys_Goto_ > 0)
			CB(_Sys_Goto_);
		else
			check(_Sys_Goto_);
		// Cleanup and re-caching run before any pending exception is thrown, so a failed run still
		// leaves the instance reusable.
		release();
		invokeStop("REDO_V_VAL_SOLICIT_STK_ENTRY_cl", false, new jVar[] {});
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (_catchable != null)
			throw _catchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.SOLICIT.STK.ENTRY";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.SOLICIT.STK.ENTRY";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	public String[] getVarList() {
		// Each name carries a type in parentheses: jVar for locals, or Common:block:slot for the
		// variables bound to named commons.
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "ACC.ID(jVar)";
			_varList_[1] = "ALPH.POS(jVar)";
			_varList_[2] = "CHEK.POS(jVar)";
			_varList_[3] = "COM.TAL.POS(jVar)";
			_varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5] = "EB.EXTERNAL$CHANNEL(Common:EB.EXTERNAL:4)";
			_varList_[6] = "F.STOCK.ENTRY(jVar)";
			_varList_[7] = "FN.STOCK.ENTRY(jVar)";
			_varList_[8] = "LOC.POS(jVar)";
			_varList_[9] = "LOC.REF.APPLICATION(jVar)";
			_varList_[10] = "LOC.REF.FIELDS(jVar)";
			_varList_[11] = "MOD.CQ.POS(jVar)";
			_varList_[12] = "NAME.ADD(jVar)";
			_varList_[13] = "NAME.ADD.CNT(jVar)";
			_varList_[14] = "NAME.ADD.POS(jVar)";
			_varList_[15] = "NUM.POS(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[19] = "R.STK.ENT(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "STE.DOC.POS(jVar)";
			_varList_[22] = "STK.ENT.ID(jVar)";
			_varList_[23] = "STK.ERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as ACC.ID(jVar) into name ACC.ID and type jVar, then finds the matching
	 * field in this class or its superclass. Once a field is found, its declared type replaces the
	 * suffix; a long field is formatted as a number, others are read as jVar. Any lookup or cast
	 * error returns N/A.
	 */
	public String getVarValue(String name) {
		Field f;
		String type = "jVar";
		Class cls = getClass();
		Object field = null;
		String fname;
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0 , pos);
		}
		fname = jSystem.convertNameVar(name);
		try {
			try {
				f = cls.getDeclaredField(fname);
				type = f.getType().getName();
			}
			catch(NoSuchFieldException _e_) {
				f = getClass().getSuperclass().getDeclaredField(fname);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				Long lv = (Long)f.get(this);
				return String.valueOf(lv.longValue());
			}
			if (type.equals("String"))
				return (String)f.get(this);
			// The fallback chain below runs only for the type unknow, trying jVar, then String,
			// then Long in turn.
			if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception _e_) {
				try {
					return (String)f.get(this);
				}
				catch(Exception _e_2) {
					try {
						Long lv = (Long)f.get(this);
						return String.valueOf(lv.longValue());
					}
					catch(Exception _e_3) {
						return "N/A";
					}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix type chooses how to write: long parses and sets the
	 * primitive, String stores the text, and anything else goes through the existing jVar's set().
	 * Any failure, such as a non-numeric value for long, returns ! Failure !.
	 */
	public String setVarValue(String name, String value) {
		Field f;
		String type = "jVar";
		Class cls = getClass();
		Object field = null;
		String fname;
		int pos = name.lastIndexOf("(");
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0 , pos);
		}
		fname = jSystem.convertNameVar(name);
		try {
			try {
				f = cls.getDeclaredField(fname);
			}
			catch(NoSuchFieldException _e_) {
				f = getClass().getSuperclass().getDeclaredField(fname);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__F_STOCK_ENTRY() {
		return 0;
	}

	/**
	 * Binds the shared variables only while their fields are null, so repeated runs reuse the same
	 * common slots. R.NEW is dimensioned to 500 only when the common says it still needs
	 * initialising, then that flag is cleared. PASSED.NO and PASSED.CHAR are emptied on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null)
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE sets precision 13, otherwise 6; invoke() restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EB_EXTERNAL_COMMON() {
		if (_EB_EXTERNAL_d_CHANNEL == null)
			_EB_EXTERNAL_d_CHANNEL = session.getCommonNamed("EB.EXTERNAL", 4, "EB.EXTERNAL$CHANNEL");
		return 0;
	}

	public int INSERT__I__F_REDO_H_SOLICITUD_CK() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * create() allocates new jVars and reset() clears the existing ones; which runs depends on
	 * whether stack() has cached this instance.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the field if already set, else the session's cached component, else a new component
	 * put into the cache, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_COM_TAL_POS = jVarFactory.get();
		_NUM_POS = jVarFactory.get();
		_NAME_ADD_CNT = jVarFactory.get();
		_F_STOCK_ENTRY = jVarFactory.get();
		_LOC_POS = jVarFactory.get();
		_NAME_ADD_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_STK_ENT = jVarFactory.get();
		_NAME_ADD = jVarFactory.get();
		_STK_ERR = jVarFactory.get();
		_STE_DOC_POS = jVarFactory.get();
		_STK_ENT_ID = jVarFactory.get();
		_FN_STOCK_ENTRY = jVarFactory.get();
		_CHEK_POS = jVarFactory.get();
		_ALPH_POS = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_MOD_CQ_POS = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_COM_TAL_POS.reset();
		_NUM_POS.reset();
		_NAME_ADD_CNT.reset();
		_F_STOCK_ENTRY.reset();
		_LOC_POS.reset();
		_NAME_ADD_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_R_STK_ENT.reset();
		_NAME_ADD.reset();
		_STK_ERR.reset();
		_STE_DOC_POS.reset();
		_STK_ENT_ID.reset();
		_FN_STOCK_ENTRY.reset();
		_CHEK_POS.reset();
		_ALPH_POS.reset();
		_LOC_REF_APPLICATION.reset();
		_MOD_CQ_POS.reset();
		_ACC_ID.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COM_TAL_POS.CLEAR();
		_NUM_POS.CLEAR();
		_NAME_ADD_CNT.CLEAR();
		_F_STOCK_ENTRY.CLEAR();
		_LOC_POS.CLEAR();
		_NAME_ADD_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_R_STK_ENT.CLEAR();
		_NAME_ADD.CLEAR();
		_STK_ERR.CLEAR();
		_STE_DOC_POS.CLEAR();
		_STK_ENT_ID.CLEAR();
		_FN_STOCK_ENTRY.CLEAR();
		_CHEK_POS.CLEAR();
		_ALPH_POS.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_MOD_CQ_POS.CLEAR();
		_ACC_ID.CLEAR();
	}

	/**
	 * Called at the end of each invoke(); only the local jVars are released, never the
	 * common-bound ones.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_COM_TAL_POS.release();
		_NUM_POS.release();
		_NAME_ADD_CNT.release();
		_F_STOCK_ENTRY.release();
		_LOC_POS.release();
		_NAME_ADD_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_R_STK_ENT.release();
		_NAME_ADD.release();
		_STK_ERR.release();
		_STE_DOC_POS.release();
		_STK_ENT_ID.release();
		_FN_STOCK_ENTRY.release();
		_CHEK_POS.release();
		_ALPH_POS.release();
		_LOC_REF_APPLICATION.release();
		_MOD_CQ_POS.release();
		_ACC_ID.release();
	}

	protected void GOSUB(int _lbl_) {
		GOSUB(_lbl_, true);
	}

	/**
	 * With _cs_ true the call stack is checked first; if that throws, the subroutine state becomes
	 * LABEL_EXIT and no label runs. Only main is dispatched; other numbers leave LABEL_NULL, which
	 * check() then receives.
	 */
	protected void GOSUB(int _lbl_, boolean _cs_) {
		int _Sys_GoSubLabel = LABEL_NULL;
		if (_cs_) {
			try {
				checkCallStack("-gs:" + getLabelName(_lbl_));
			}
			catch(Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl_ = LABEL_EXIT;
				_Sys_GoSubLabel = LABEL_EXIT;
			}
		}
		switch (_lbl_) {
			case main: _Sys_GoSubLabel = main(); break;
		}
		check(_Sys_GoSubLabel);
	}

	protected void CB(int _lbl_) {
		GOSUB(_lbl_, false);
	}

	/**
	 * Used only for the call-stack tag: 3 gives -gs:PROCESS, while main and unknown numbers give
	 * an empty name.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber == 1) return "INIT";
		if (labelNumber == 2) return "LOCREF";
		if (labelNumber == 3) return "PROCESS";
		return "";
	}

	/**
	 * Empty because the routine takes no parameters; built once in the static field shared with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _paramValue_= new jVar[0];

		return _paramValue_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields named with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks; a field ending in A_B yields
	 * A.B. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores, that static String[]
	 * field is read, and its entries are joined with field marks. A missing field or bad cast
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object o) {
		String n = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				String[] s = (String[])f.get(null);
				boolean first = true;
				for (String fieldName : s) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch(Exception _e_) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routines called by lbl_INIT, lbl_LOCREF and lbl_PROCESS, in call order.
	 */
	public static String[] getDependenciesStatic() {
		String[] x = new String[3];
		x[0] = "OPF";
		x[1] = "MULTI.GET.LOC.REF";
		x[2] = "F.READ";
		return x;
	}

	/**
	 * Fixed descriptive strings follow; each static twin returns the same value as its instance
	 * method.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SOLICIT.STK.ENTRY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SOLICIT.STK.ENTRY.b";
	}

	public String getCompileInfo() {
		return "1693314048926\t29 Aug 2023 18:30:48\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314048926\t29 Aug 2023 18:30:48\tdevuser\t3";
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
