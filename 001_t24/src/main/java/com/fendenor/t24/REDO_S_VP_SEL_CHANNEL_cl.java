/*
 * Works out a version's card-service channel, monitor channel and transaction code by looking the
 * version up in one cached mapping record. main first sets the outputs to their defaults and joins
 * APPL and VERSION.NAME into a lookup key. It then reads the SYSTEM record of F.REDO.VPLUS.MAPPING
 * through CACHE.READ and copies the three values found at the key's position. invoke binds the
 * five arguments and runs main under the session's common precision, while INSTANCE and stack keep
 * one instance per session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.S.VP.SEL.CHANNEL(APPL, VERSION.NAME, TRANS.CODE, CHANNEL, MON.CHANNEL): the channel that a card
 * service request comes from, and the channel the monitor records it under (AUTO for payments the bank makes
 * by itself), and the version's transaction code. The SYSTEM record of REDO.VPLUS.MAPPING lists versions
 * (field 10, as APPLICATION,VERSION) with their channel (field 11), monitor channel (field 12) and transaction
 * code (field 13, one of the codes of field 2) at the same value. A version not listed is the branch's own T24
 * channel, with no monitor channel and no transaction code; a run with no version (a service) is monitored as AUTO.
 */
public class REDO_S_VP_SEL_CHANNEL_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_S_VP_SEL_CHANNEL_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _APPL;
	public jVar _VERSION_NAME;
	public jVar _TRANS_CODE;
	public jVar _CHANNEL;
	public jVar _MON_CHANNEL;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _FN_REDO_VPLUS_MAPPING;
	public jVar _R_REDO_VPLUS_MAPPING;
	public jVar _VER_POS;
	public jVar _Y_ERR;
	public jVar _Y_VERSION;

	public REDO_S_VP_SEL_CHANNEL_cl() {
		super();
	}

	protected int main() {
		INSERT__I__COMMON();
		set(_CHANNEL, "T24");
		set(_MON_CHANNEL, "");
		set(_TRANS_CODE, "");
		set(_Y_VERSION, op_cat(_APPL, _VERSION_NAME));
		set(_FN_REDO_VPLUS_MAPPING, "F.REDO.VPLUS.MAPPING");
		set(_R_REDO_VPLUS_MAPPING, "");
		// The outputs have already been defaulted to channel T24 with an empty monitor channel and
		// code, so a failed read or a missing entry leaves those defaults. The key joins APPL and
		// VERSION.NAME with nothing between them, so an entry written as APPLICATION,VERSION
		// matches only when VERSION.NAME carries its own leading comma. For example,
		// FUNDS.TRANSFER with ,CARD gives FUNDS.TRANSFER,CARD.
		if (session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_REDO_VPLUS_MAPPING, "SYSTEM", _R_REDO_VPLUS_MAPPING, _Y_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_VPLUS_MAPPING, "SYSTEM", _R_REDO_VPLUS_MAPPING, _Y_ERR);
		// If CACHE.READ ended with an exit, main stops here and the outputs keep their defaults.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// LOCATE searches the values of field 10 from value 1 and, on a match, leaves the value
		// position in VER_POS; a return of 0 means found. A key found at the third value of field
		// 10 therefore takes the third values of fields 11, 12 and 13.
		switch (LOCATE(_Y_VERSION, _R_REDO_VPLUS_MAPPING, 10, 1, 0, null, null, _VER_POS, 1)) {
		case 0:
			set(_CHANNEL, get(_R_REDO_VPLUS_MAPPING, 11, _VER_POS, 0));
			set(_MON_CHANNEL, get(_R_REDO_VPLUS_MAPPING, 12, _VER_POS, 0));
			set(_TRANS_CODE, get(_R_REDO_VPLUS_MAPPING, 13, _VER_POS, 0));
			break;
		default:
			// This is reached only when nothing matched. An empty VERSION.NAME leaves the key as
			// APPL alone and sets the monitor channel to AUTO while CHANNEL stays T24; a named but
			// unlisted version keeps all the defaults.
			if (!boolVal(_VERSION_NAME))
				set(_MON_CHANNEL, "AUTO");
			break;
		}
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. It is set on every
		// call, while RUNNING.IN.JBASE itself is bound only once per instance.
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the five-argument form is accepted; any other count throws before any variable is
		// bound.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : REDO.S.VP.SEL.CHANNEL has 5 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _APPL, _VERSION_NAME, _TRANS_CODE, _CHANNEL, _MON_CHANNEL });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object appl, Object versionName, Object transCode, Object channel, Object monChannel) {
		_APPL = toVarNoCache(appl);
		_VERSION_NAME = toVarNoCache(versionName);
		_TRANS_CODE = toVarNoCache(transCode);
		_CHANNEL = toVarNoCache(channel);
		_MON_CHANNEL = toVarNoCache(monChannel);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _APPL, _VERSION_NAME, _TRANS_CODE, _CHANNEL, _MON_CHANNEL });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE, and it is thrown only after cleanup and precision restore.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		// main returns only LABEL_NULL or LABEL_EXIT here, so the label goes straight to check.
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _APPL, _VERSION_NAME, _TRANS_CODE, _CHANNEL, _MON_CHANNEL });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * The first call in a session builds and initialises the instance; later calls return the
	 * cached one without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_S_VP_SEL_CHANNEL_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_S_VP_SEL_CHANNEL_cl _instance) {
		// Once the cache holds this instance, the next init resets its variables instead of making new ones.
		if (session.setRuntimeCache(SBR_NAME, _instance))
			_NeedInitialise_ = false;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Only the working variables are made here; the five parameters are bound by invoke on each
	 * call.
	 */
	public void create() {
		_FN_REDO_VPLUS_MAPPING = jVarFactory.get();
		_R_REDO_VPLUS_MAPPING = jVarFactory.get();
		_VER_POS = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_VERSION = jVarFactory.get();
	}

	public void reset() {
		_FN_REDO_VPLUS_MAPPING.reset();
		_R_REDO_VPLUS_MAPPING.reset();
		_VER_POS.reset();
		_Y_ERR.reset();
		_Y_VERSION.reset();
	}

	public String getBASICName() {
		return "REDO.S.VP.SEL.CHANNEL";
	}

	public static String getBASICNameStatic() {
		return "REDO.S.VP.SEL.CHANNEL";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPL, _VERSION_NAME, _TRANS_CODE, _CHANNEL, _MON_CHANNEL };
	}

	public static String[] getParamListStatic() {
		// The name list is built on first use and shared by all instances.
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPL", "VERSION.NAME", "TRANS.CODE", "CHANNEL", "MON.CHANNEL" };
		return _paramList_;
	}

	/**
	 * This lists the one routine main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
