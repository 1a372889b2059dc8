/*
 * Runs as a session-cached routine with no arguments: it takes the current record's id and two of
 * its fields from shared common, posts one OFS upload message and then rewrites the matching
 * arrangement record. invoke calls main, which binds the common variables, then calls
 * lbl_OPENFILES and lbl_PROCESS, and lbl_PROCESS calls lbl_PROCESS_OFS_MESSAGE before its read,
 * update and write. Each label returns LABEL_NULL to let its caller go on, or LABEL_EXIT to unwind
 * at once, so a failed subroutine call skips every later step. The labels share their data only
 * through the instance fields, and the instance is reused per session, with reset clearing those
 * fields between runs.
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
 * Only one instance per session is meant to be reused: INSTANCE reads it from the session runtime
 * cache and invoke stores it back through stack. The variables are public fields so that
 * getVarValue, setVarValue and getDataStructureNames can reach them by reflection without
 * setAccessible.
 */
public class REDO_V_AUTH_TXN_REFER_IMAGE_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true keepMoving keeps its thread in
	 * the sleep loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has stored this instance in the session cache; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty array once either getParamList or
	 * getParamListStatic has built it.
	 */
	private static java.lang.String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _Y_IMG_IDS;
	public jVar _REDO_CREATE_ARRANGEMENT_ERR;
	public jVar _OPTIONS;
	public jVar _R_NEW;
	public jVar _VERSION_NAME;
	public jVar _OFS_USER_PWD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POS_IMG;
	public jVar _PASSED_NO;
	public jVar _OFS_MSG_HEADER;
	public jVar _OFS_STR;
	public jVar _FN_REDO_CREATE_ARRANGEMENT;
	public jVar _ID_IM;
	public jVar _Y_VERSION_NAME;
	public jVar _Y_IMG_ID;
	public jVar _OFS_MSG_IDD;
	public jVar _OFS_MSG;
	public jVar _Y_OFS_BODY;
	/**
	 * Loop counter held as a primitive long rather than a jVar, which is why create, reset, CLEAR
	 * and release assign 0 to it instead of calling a method on it.
	 */
	public long _Y_I;
	public jVar _OFS_SRC;
	public jVar _F_REDO_CREATE_ARRANGEMENT;
	public jVar _R_REDO_CREATE_ARRANGEMENT;
	public jVar _Y_COUNT_IMG;
	public jVar _OFS_BODY;
	public jVar _Y_TXN_ID;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}

	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: LABEL_NULL means carry on and LABEL_EXIT means stop.
	 * main is 0, and 1 to 3 are the label numbers that getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_OFS_MESSAGE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;

	/**
	 * The insert routines must run first, because INSERT__I__COMMON binds R_NEW and ID_NEW, which
	 * lbl_OPENFILES reads. lbl_OPENFILES must then come before lbl_PROCESS, because it fills the
	 * ids that lbl_PROCESS uses.
	 */
	protected int main() {
		_l(39, true);
		INSERT__I__COMMON();

		_l(40, true);
		INSERT__I__EQUATE();

		_l(41, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(42, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(43, true);
		INSERT__I__F_IM_DOCUMENT_IMAGE();

		_l(46, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT, is handed straight back to invoke,
		// so lbl_PROCESS does not run.
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(48, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Copies the inputs out of common: R_NEW element 5 becomes the image id to search for, and
	 * element 6 becomes the key of the arrangement record.
	 */
	protected int lbl_OPENFILES() {
		_l(53);
		set(_ID_IM, _ID_NEW);

		_l(54);
		set(_Y_IMG_ID, aGet(_R_NEW, 5));

		_l(55);
		set(_Y_TXN_ID, aGet(_R_NEW, 6));

		_l(57, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_PROCESS() {
		_l(63);
		set(_FN_REDO_CREATE_ARRANGEMENT, "F.REDO.CREATE.ARRANGEMENT");

		_l(64);
		set(_F_REDO_CREATE_ARRANGEMENT, "");

		_l(65);
		// In unit-test mode, the session stub registered under the routine's name runs instead of
		// the real routine. The other three calls follow the same pattern, and their names match
		// getDependenciesStatic.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT);
		}

		// The session state left by the called routine decides whether to go on; if it is
		// LABEL_EXIT, the OFS post, read and write are all skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(69);
		set(_Y_VERSION_NAME, "IM.DOCUMENT.UPLOAD,APAP");

		_l(70);
		set(_OFS_USER_PWD, "");

		// The record id leads the body and is repeated as UPLOAD.ID. For example, ID_IM "D1" and
		// Y_IMG_ID "F7" give "D1,UPLOAD.ID=D1,FILE.UPLOAD=F7".
		_l(71);
		set(_Y_OFS_BODY,
				op_cat(_ID_IM, ",UPLOAD.ID=").concat(_ID_IM).concat(",FILE.UPLOAD=").concat(_Y_IMG_ID));

		_l(72, 181);
		// The message is posted before the arrangement record is read, so it goes out whether or
		// not the later read finds a record.
		_Sys_PostGlobus = lbl_PROCESS_OFS_MESSAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(74);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_CREATE_ARRANGEMENT, _Y_TXN_ID, _R_REDO_CREATE_ARRANGEMENT,
					_F_REDO_CREATE_ARRANGEMENT, _REDO_CREATE_ARRANGEMENT_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CREATE_ARRANGEMENT, _Y_TXN_ID, _R_REDO_CREATE_ARRANGEMENT,
					_F_REDO_CREATE_ARRANGEMENT, _REDO_CREATE_ARRANGEMENT_ERR);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(76);
		set(_Y_IMG_IDS, get(_R_REDO_CREATE_ARRANGEMENT, 21l, 0, 0));

		_l(77);
		set(_Y_COUNT_IMG, DCOUNT(_Y_IMG_IDS, jAtVariable.VM));

		_l(79);
		// Each pass copies the counter into _Y_I, and LOCATE searches field 21 from that position.
		// For example, if the image id is at positions 1 and 3 of three entries, pass 1 replaces
		// position 1 and pass 2 finds and replaces position 3. In this way every occurrence at or
		// after its pass's start is replaced.
		for (long LBL_PROCESS_OFS_MESSAGE = 1l; _TestFor_(LBL_PROCESS_OFS_MESSAGE, _Y_COUNT_IMG, 1l); LBL_PROCESS_OFS_MESSAGE = _inc2(
				_Y_I, 1l)) {
			_Y_I = LBL_PROCESS_OFS_MESSAGE;
			_isContinue_ = false;
			_l(80);
			// A result of 0 means the id was found and _POS_IMG holds its position; -1 means it
			// was not found, and the record is left as it is.
			switch (LOCATE(_Y_IMG_ID, _R_REDO_CREATE_ARRANGEMENT, 21, _Y_I, 0, null, null, _POS_IMG, 1)) {
			case 0:
				_l(81);
				set(_R_REDO_CREATE_ARRANGEMENT, 21, _POS_IMG, 0, _ID_IM);
			default: {
			}
			case -1: {
			}
			}
			_l(82);
			_l(83);
		}
		// Resets the loop flags after the loop so that code running later does not see a break or
		// continue left over from it.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(85);
		if (session.isUnitTest()) {
			// Writes the whole record back under the same key whether or not any entry matched, so
			// an unchanged record is written too.
			session.findStub("F.WRITE").invoke(_FN_REDO_CREATE_ARRANGEMENT, _Y_TXN_ID, _R_REDO_CREATE_ARRANGEMENT);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CREATE_ARRANGEMENT, _Y_TXN_ID, _R_REDO_CREATE_ARRANGEMENT);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(87, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Builds the message as the version name, then "/I/PROCESS,/,", then the body. With version
	 * "V" and the body example above, this gives "V/I/PROCESS,/,D1,UPLOAD.ID=D1,FILE.UPLOAD=F7".
	 * An empty message id and empty options go with it, and _OFS_SRC names the source.
	 */
	protected int lbl_PROCESS_OFS_MESSAGE() {
		_l(91);
		set(_VERSION_NAME, _Y_VERSION_NAME);

		_l(92);
		set(_OFS_USER_PWD, "");

		_l(93);
		set(_OFS_MSG_HEADER, op_cat(_VERSION_NAME, "/I/PROCESS,/,"));

		_l(94);
		set(_OFS_BODY, _Y_OFS_BODY);

		_l(95);
		set(_OFS_MSG, op_cat(_OFS_MSG_HEADER, _OFS_BODY));

		_l(98);
		set(_OFS_STR, _OFS_MSG);

		_l(99);
		set(_OFS_MSG_IDD, "");

		_l(100);
		set(_OFS_SRC, "APAP.B.180.OFS");

		_l(101);
		set(_OPTIONS, "");

		_l(103);
		if (session.isUnitTest()) {
			session.findStub("OFS.POST.MESSAGE").invoke(_OFS_STR, _OFS_MSG_IDD, _OFS_SRC, _OPTIONS);
		} else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_STR, _OFS_MSG_IDD, _OFS_SRC, _OPTIONS);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(105, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Rejects any argument. If the run throws NeedRestartException, it restarts the runtime,
	 * clears the restart flag, creates fresh variables with create and runs the whole routine
	 * again, repeating until a run ends without that exception.
	 */
	public jVar invoke(Object... parm) {
		if (parm.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.TXN.REFER.IMAGE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_V_AUTH_TXN_REFER_IMAGE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and inits a new
	 * one. A new instance is not cached here, only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_V_AUTH_TXN_REFER_IMAGE_cl");
		if (instance == null) {
			instance = new REDO_V_AUTH_TXN_REFER_IMAGE_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Stores this instance in the session cache; only if the session reports that it was saved is
	 * re-creation switched off for later inits.
	 */
	public void stack(REDO_V_AUTH_TXN_REFER_IMAGE_cl run) {
		boolean save = session.setRuntimeCache("REDO_V_AUTH_TXN_REFER_IMAGE_cl", run);
		if (save)
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the precision first because INSERT__I__COMMON changes it to 13 or 6. Release,
	 * invokeStop, restoring the precision and caching the instance all run before any saved
	 * exception is rethrown, so they happen on the error path too.
	 */
	public jVar invoke() {
		int last = session.getPrecision();
		JBCCatchableException lastexc = null;
		invokeStart("REDO_V_AUTH_TXN_REFER_IMAGE_cl", false);
		int localReturn = 0;
		try {
			localReturn = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR handles the error. If it returns Integer.MIN_VALUE, the
				// original exception is kept and rethrown after cleanup; an exception thrown by
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lastexc = e;
			} catch (JBCCatchableException e2) {
				lastexc = e2;
			}
		}
		// The shown labels only ever return LABEL_NULL or LABEL_EXIT, so the result always reaches
		// check; positive values would go to CB.
		if (localReturn > 0)
			CB(localReturn);
		else
			check(localReturn);
		release();
		invokeStop("REDO_V_AUTH_TXN_REFER_IMAGE_cl", false);
		session.setPrecision(last);
		this.stack(this);
		if (lastexc != null)
			throw lastexc;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "REDO.V.AUTH.TXN.REFER.IMAGE";
	}

	public static java.lang.String getBASICNameStatic() {
		return "REDO.V.AUTH.TXN.REFER.IMAGE";
	}

	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}

	/**
	 * Each entry is a variable name with its kind in parentheses. The "Common:name:n" entries mark
	 * the three variables that INSERT__I__COMMON binds to named common slots.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[27];
			_varList_[0] = "F.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[1] = "FN.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[2] = "ID.IM(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "OFS.BODY(jVar)";
			_varList_[5] = "OFS.MSG(jVar)";
			_varList_[6] = "OFS.MSG.HEADER(jVar)";
			_varList_[7] = "OFS.MSG.IDD(jVar)";
			_varList_[8] = "OFS.SRC(jVar)";
			_varList_[9] = "OFS.STR(jVar)";
			_varList_[10] = "OFS.USER.PWD(jVar)";
			_varList_[11] = "OPTIONS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS.IMG(jVar)";
			_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[16] = "R.REDO.CREATE.ARRANGEMENT(jVar)";
			_varList_[17] = "REDO.CREATE.ARRANGEMENT.ERR(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "VERSION.NAME(jVar)";
			_varList_[20] = "Y.COUNT.IMG(jVar)";
			_varList_[21] = "Y.I(long)";
			_varList_[22] = "Y.IMG.ID(jVar)";
			_varList_[23] = "Y.IMG.IDS(jVar)";
			_varList_[24] = "Y.OFS.BODY(jVar)";
			_varList_[25] = "Y.TXN.ID(jVar)";
			_varList_[26] = "Y.VERSION.NAME(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, converts the name and looks for a field on this class and
	 * then on its direct superclass only. It returns "N/A" if the field is missing or any read
	 * fails.
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		java.lang.String result = "N/A";
		java.lang.String suffixe = "";
		java.lang.String type = "jVar";
		int posat = name.lastIndexOf("(");
		if (posat > 0) {
			suffixe = name.substring(posat + 1, name.length() - 1);
			name = name.substring(0, posat);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			java.lang.String typee = "";
			try {
				field = getClass().getDeclaredField(name);
				typee = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = getClass().getSuperclass().getDeclaredField(name);
				typee = field.getType().getName();
			}
			// Reading a primitive long field through reflection returns a boxed Long, hence the
			// cast and unboxing.
			if (typee.equals("long"))
				result = String.valueOf(((Long) field.get(this)).longValue());
			else if (typee.equals("String"))
				result = (java.lang.String) field.get(this);
			else if (!typee.equals("unknow")) {
				result = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					result = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						result = (java.lang.String) field.get(this);
					} catch (Exception e2) {
						try {
							result = String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * Unlike getVarValue, the suffix here picks how the value is stored. For example, suffix
	 * "(long)" with the value "x5" makes Long.parseLong throw, so the result is "! Failure !".
	 * Without a suffix, the field is treated as a jVar and set in place.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		java.lang.String retour = "! Failure !";
		java.lang.String type = "jVar";
		int posat = name.lastIndexOf("(");
		if (posat > 0) {
			type = name.substring(posat + 1, name.length() - 1);
			name = name.substring(0, posat);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				// Trying to find it in extended run time....
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				retour = value;
			} else if (type.equals("String")) {
				field.set(this, value);
				retour = value;
			} else {
				((jVar) field.get(this)).set(value);
				retour = value;
			}
		} catch (Exception e) {
			retour = "! Failure !";
		}
		return retour;
	}

	// Insert __I__COMMON
	public int INSERT__I__COMMON() {
		// Initalisation of R.NEW
		if (_R_NEW == null) {
			// R_NEW is bound to slot 6 of the named common. It gets 500 elements only when the
			// common reports that it still needs initialising, and then the flag is cleared so
			// later binds keep the existing contents.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}

		// Initalisation of ID.NEW
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}

		// Initalisation of RUNNING.IN.JBASE
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// A true RUNNING_IN_JBASE selects precision 13 and anything else selects 6; invoke puts
		// back the caller's precision afterwards.
		if ((boolVal(_RUNNING_IN_JBASE))) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;

	}

	// Insert __I__F_REDO_CREATE_ARRANGEMENT
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {

		return 0;
	}

	// Insert __I__EQUATE
	public int INSERT__I__EQUATE() {

		return 0;
	}

	// Insert __I__F_IM_DOCUMENT_IMAGE
	public int INSERT__I__F_IM_DOCUMENT_IMAGE() {

		return 0;
	}

	// Insert __I__F_AA_ARRANGEMENT_ACTIVITY
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {

		return 0;
	}

	/**
	 * create allocates new variables, while reset clears the existing ones; which one runs depends
	 * on whether stack has already cached this instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// components declarations
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Looks in the field first, then in the session component cache, and only builds and caches a
	 * new component when both are empty, so each session shares one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
					new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	// end of components declarations

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "APAP.REDOVER";

		}
		return _componentList_;
	}

	/**
	 * R_NEW, ID_NEW and RUNNING_IN_JBASE are left out because INSERT__I__COMMON binds them from
	 * shared common rather than creating them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_IMG_IDS = jVarFactory.get();
		_REDO_CREATE_ARRANGEMENT_ERR = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_VERSION_NAME = jVarFactory.get();
		_OFS_USER_PWD = jVarFactory.get();
		_POS_IMG = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_OFS_MSG_HEADER = jVarFactory.get();
		_OFS_STR = jVarFactory.get();
		_FN_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		_ID_IM = jVarFactory.get();
		_Y_VERSION_NAME = jVarFactory.get();
		_Y_IMG_ID = jVarFactory.get();
		_OFS_MSG_IDD = jVarFactory.get();
		_OFS_MSG = jVarFactory.get();
		_Y_OFS_BODY = jVarFactory.get();
		_Y_I = 0;
		_OFS_SRC = jVarFactory.get();
		_F_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		_R_REDO_CREATE_ARRANGEMENT = jVarFactory.get();
		_Y_COUNT_IMG = jVarFactory.get();
		_OFS_BODY = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects and clears their values, which lets a cached instance be reused
	 * without allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_IMG_IDS.reset();
		_REDO_CREATE_ARRANGEMENT_ERR.reset();
		_OPTIONS.reset();
		_VERSION_NAME.reset();
		_OFS_USER_PWD.reset();
		_POS_IMG.reset();
		_PASSED_NO.reset();
		_OFS_MSG_HEADER.reset();
		_OFS_STR.reset();
		_FN_REDO_CREATE_ARRANGEMENT.reset();
		_ID_IM.reset();
		_Y_VERSION_NAME.reset();
		_Y_IMG_ID.reset();
		_OFS_MSG_IDD.reset();
		_OFS_MSG.reset();
		_Y_OFS_BODY.reset();
		_Y_I = 0;
		_OFS_SRC.reset();
		_F_REDO_CREATE_ARRANGEMENT.reset();
		_R_REDO_CREATE_ARRANGEMENT.reset();
		_Y_COUNT_IMG.reset();
		_OFS_BODY.reset();
		_Y_TXN_ID.reset();
	}

	/**
	 * Also clears the inherited _file0001 besides every local variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_IMG_IDS.CLEAR();
		_REDO_CREATE_ARRANGEMENT_ERR.CLEAR();
		_OPTIONS.CLEAR();
		_VERSION_NAME.CLEAR();
		_OFS_USER_PWD.CLEAR();
		_POS_IMG.CLEAR();
		_PASSED_NO.CLEAR();
		_OFS_MSG_HEADER.CLEAR();
		_OFS_STR.CLEAR();
		_FN_REDO_CREATE_ARRANGEMENT.CLEAR();
		_ID_IM.CLEAR();
		_Y_VERSION_NAME.CLEAR();
		_Y_IMG_ID.CLEAR();
		_OFS_MSG_IDD.CLEAR();
		_OFS_MSG.CLEAR();
		_Y_OFS_BODY.CLEAR();
		_Y_I = 0;
		_OFS_SRC.CLEAR();
		_F_REDO_CREATE_ARRANGEMENT.CLEAR();
		_R_REDO_CREATE_ARRANGEMENT.CLEAR();
		_Y_COUNT_IMG.CLEAR();
		_OFS_BODY.CLEAR();
		_Y_TXN_ID.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is stored back in the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_IMG_IDS.release();
		_REDO_CREATE_ARRANGEMENT_ERR.release();
		_OPTIONS.release();
		_VERSION_NAME.release();
		_OFS_USER_PWD.release();
		_POS_IMG.release();
		_PASSED_NO.release();
		_OFS_MSG_HEADER.release();
		_OFS_STR.release();
		_FN_REDO_CREATE_ARRANGEMENT.release();
		_ID_IM.release();
		_Y_VERSION_NAME.release();
		_Y_IMG_ID.release();
		_OFS_MSG_IDD.release();
		_OFS_MSG.release();
		_Y_OFS_BODY.release();
		_Y_I = 0;
		_OFS_SRC.release();
		_F_REDO_CREATE_ARRANGEMENT.release();
		_R_REDO_CREATE_ARRANGEMENT.release();
		_Y_COUNT_IMG.release();
		_OFS_BODY.release();
		_Y_TXN_ID.release();
	}

	protected void GOSUB(int value) {
		GOSUB(value, true);
	}

	/**
	 * With check on, a failure in checkCallStack sets the session state to LABEL_EXIT and passes
	 * LABEL_EXIT on to check. Only main is dispatched; any other value leaves ret at -1, or at -3
	 * after a failed check. CB skips the stack check.
	 */
	protected void GOSUB(int value, boolean check) {
		int ret = -1;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(value));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				value = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		switch (value) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int value) {
		GOSUB(value, false);
	}

	/**
	 * Maps label numbers 1 to 3 to names for the call-stack check; main and any other number give
	 * an empty string.
	 */
	private java.lang.String getLabelName(int value) {
		if (value == 1)
			return "PROCESS_OFS_MESSAGE";
		if (value == 2)
			return "PROCESS";
		if (value == 3)
			return "OPENFILES";

		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, including inherited ones, whose name has the prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retdsTmp = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] lstSubRoutine = getClass().getFields();
		for (java.lang.reflect.Field subroutine : lstSubRoutine) {
			if (subroutine.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					retdsTmp.append(sFM);
				first = false;
				retdsTmp.append(subroutine.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retdsTmp.toString());
	}

	/**
	 * The name's dots become underscores to find a static String[] field. If the field is missing
	 * or any step fails, the result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStruc) {
		java.lang.String dataStrucName = dataStruc.toString();
		StringBuilder retdsTmp = new StringBuilder();
		try {
			java.lang.reflect.Field dsTmp = getClass()
					.getField("_h__i__d__d__e__n__fields_" + dataStrucName.replace('.', '_'));
			if (dsTmp != null) {
				java.lang.String[] names = (java.lang.String[]) dsTmp.get(null);
				boolean first = true;
				for (java.lang.String name : names) {
					if (!first)
						retdsTmp.append(sFM);
					first = false;
					retdsTmp.append(name);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(retdsTmp.toString());
	}

	/**
	 * Lists the four routines this code calls, under the same names used to look up their
	 * unit-test stubs.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] list = new java.lang.String[4];
		list[0] = "F.WRITE";
		list[1] = "OPF";
		list[2] = "OFS.POST.MESSAGE";
		list[3] = "F.READ";
		return list;
	}

	public java.lang.String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TXN.REFER.IMAGE.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.TXN.REFER.IMAGE.b";
	}

	public java.lang.String getCompileInfo() {
		return "1693314013641\t29 Aug 2023 18:30:13\tBuildUser\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1693314013641\t29 Aug 2023 18:30:13\tBuildUser\t3";
	}

	public java.lang.String getPackageBasic() {
		return "APAP.REDOVER";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}

/*****
 * REDO.V.AUTH.TXN.REFER.IMAGE: posts an OFS message through the
 * IM.DOCUMENT.UPLOAD,APAP version for the current record (ID.NEW), then reads
 * the F.REDO.CREATE.ARRANGEMENT record keyed by R.NEW(6), replaces the image id
 * taken from R.NEW(5) in field 21 with ID.NEW and writes the record back.
 *****/
