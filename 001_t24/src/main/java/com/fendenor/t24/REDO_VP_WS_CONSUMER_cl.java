/*
 * Wraps one CALLJEE call so that the reply always has the same shape. invoke(Object...) retries
 * invoke(activation, wsData) on a restart request; that method binds the arguments, keeps the
 * session precision and runs main. Afterwards it releases the variables, restores the precision
 * and puts the instance back in the session cache. main needs INSERT__I__COMMON first for the
 * precision. It rewrites WS.DATA in place, so callers read the reply from the same variable they
 * filled with the request.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.VP.WS.CONSUMER(ACTIVATION, WS.DATA): sends a request to the card system's web service and gives back
 * its reply. ACTIVATION names the service (WS_T24_VPLUS, VP_ONLINE_TXN_SERVICE); WS.DATA holds the request, the
 * operation in field 1 and its data in the fields after, and gets the reply: OK, ERROR or OFFLINE in field 1 and
 * the service's data or message after it. A service that cannot be reached gives OFFLINE and the reason.
 */
public class REDO_VP_WS_CONSUMER_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_VP_WS_CONSUMER_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _ACTIVATION;
	public jVar _WS_DATA;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _Y_REQUEST;
	public jVar _Y_RETURN;

	public REDO_VP_WS_CONSUMER_cl() {
		super();
	}

	protected int main() {
		// Sets the precision first. The request is then copied because the call replaces WS.DATA
		// with the reply, and the OFFLINE reason still needs the operation from field 1 of the
		// request.
		INSERT__I__COMMON();
		set(_Y_REQUEST, _WS_DATA);
		set(_Y_RETURN, CALLJEE(_ACTIVATION, _WS_DATA));
		// Any nonzero return code replaces WS.DATA whole with OFFLINE and a reason. Example: code
		// 1 for VP_ONLINE_TXN_SERVICE with ONLINE_PAYMENT gives NO SERVICE FOR
		// VP_ONLINE_TXN_SERVICE ONLINE_PAYMENT; any other nonzero code gives SERVICE FAILED:
		// followed by the same names. A zero return with an empty field 1 becomes ERROR.
		if (boolVal(op_ne(_Y_RETURN, 0L))) {
			set(_WS_DATA, "OFFLINE");
			set(_WS_DATA, 2, 0, 0, op_cat(boolVal(op_equal(_Y_RETURN, 1L)) ? "NO SERVICE FOR " : "SERVICE FAILED: ", _ACTIVATION).concat(" ").concat(get(_Y_REQUEST, 1, 0, 0)));
		} else if (!boolVal(get(_WS_DATA, 1, 0, 0))) {
			set(_WS_DATA, "ERROR");
			set(_WS_DATA, 2, 0, 0, op_cat("EMPTY REPLY FROM ", _ACTIVATION));
		}
		// A zero return with something in field 1 passes back unchanged, whatever its status.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// 13 when RUNNING.IN.JBASE is true, otherwise 6, set on every call.
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.VP.WS.CONSUMER has 2 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _ACTIVATION, _WS_DATA });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object activation, Object wsData) {
		_ACTIVATION = toVarNoCache(activation);
		_WS_DATA = toVarNoCache(wsData);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _ACTIVATION, _WS_DATA });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// The error is kept for rethrowing only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; cleanup runs first either way.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _ACTIVATION, _WS_DATA });
		session.setPrecision(_oldPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	/**
	 * One instance per session, kept under SBR_NAME; a new one is built only when the cache has
	 * none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_VP_WS_CONSUMER_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_VP_WS_CONSUMER_cl _instance) {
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

	public void create() {
		_Y_REQUEST = jVarFactory.get();
		_Y_RETURN = jVarFactory.get();
	}

	public void reset() {
		_Y_REQUEST.reset();
		_Y_RETURN.reset();
	}

	public String getBASICName() {
		return "REDO.VP.WS.CONSUMER";
	}

	public static String getBASICNameStatic() {
		return "REDO.VP.WS.CONSUMER";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACTIVATION, _WS_DATA };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACTIVATION", "WS.DATA" };
		return _paramList_;
	}

	/**
	 * Empty because main calls no other routine, only CALLJEE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
