/*
 * Finds the property of a given class in an arrangement. main reads the AA.ARRANGEMENT record and
 * returns it in R.OUT.AA.RECORD. It then walks the property list in field 20, reading each
 * AA.PROPERTY record through CACHE.READ until one has a matching class. All outputs are cleared on
 * entry, and a normal return sets either OUT.PROPERTY or OUT.ERR, never both. The instance is
 * cached per session, and its working variables are created or reset between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.GET.PROPERTY.NAME(ARR.ID, PROPERTY.CLASS, R.OUT.AA.RECORD, OUT.PROPERTY, OUT.ERR): the property of an
 * arrangement that belongs to a property class (ACCOUNT, TERM.AMOUNT, OVERDUE, ...). R.OUT.AA.RECORD gets the
 * AA.ARRANGEMENT record; OUT.PROPERTY the first of its properties (field 20) whose AA.PROPERTY record has that
 * PROPERTY.CLASS (field 3). OUT.ERR tells why none was found.
 */
public class REDO_GET_PROPERTY_NAME_cl extends jRunTime {

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_NULL = -1;

	private static final String SBR_NAME = "REDO_GET_PROPERTY_NAME_cl";
	private static String[] _paramList_ = null;

	private boolean _NeedInitialise_ = true;

	// parameters
	public jVar _ARR_ID;
	public jVar _PROPERTY_CLASS;
	public jVar _R_OUT_AA_RECORD;
	public jVar _OUT_PROPERTY;
	public jVar _OUT_ERR;

	// commons
	public jVar _RUNNING_IN_JBASE;

	// variables
	public jVar _ARR_ERR;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_AA_PROPERTY;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _PROP_ERR;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_AA_PROPERTY;
	public jVar _Y_CNT;
	public jVar _Y_PROPERTIES;
	public jVar _Y_PROPERTY;

	public REDO_GET_PROPERTY_NAME_cl() {
		super();
	}

	protected int main() {
		// The outputs are cleared right after the commons are bound, so a failed lookup never
		// returns values left from the caller's earlier use.
		INSERT__I__COMMON();
		set(_R_OUT_AA_RECORD, "");
		set(_OUT_PROPERTY, "");
		set(_OUT_ERR, "");
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		set(_F_AA_ARRANGEMENT, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		set(_R_AA_ARRANGEMENT, "");
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARR_ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// A missing arrangement sets OUT.ERR and returns with R.OUT.AA.RECORD and OUT.PROPERTY
		// empty. Example: ARR.ID AA001 gives ARRANGEMENT AA001 NOT FOUND.
		if (!boolVal(_R_AA_ARRANGEMENT)) {
			set(_OUT_ERR, op_cat("ARRANGEMENT ", _ARR_ID).concat(" NOT FOUND"));
			return LABEL_NULL;
		}
		set(_R_OUT_AA_RECORD, _R_AA_ARRANGEMENT);
		set(_FN_AA_PROPERTY, "F.AA.PROPERTY");
		set(_Y_PROPERTIES, get(_R_AA_ARRANGEMENT, 20, 0, 0));
		set(_Y_CNT, DCOUNT(_Y_PROPERTIES, jAtVariable.VM));
		// Properties are tried in field 20's order, so when two belong to the class the first one
		// listed wins.
		for (long pos = 1; pos <= _Y_CNT.toLong(); pos++) {
			set(_Y_PROPERTY, get(_Y_PROPERTIES, 1, pos, 0));
			set(_R_AA_PROPERTY, "");
			// AA.PROPERTY is not opened with OPF, because CACHE.READ takes the file name.
			// R.AA.PROPERTY is cleared just before each read, so a failed read leaves it empty
			// instead of holding the previous property's record.
			if (session.isUnitTest())
				session.findStub(new String[] { "CACHE.READ" }).invoke(_FN_AA_PROPERTY, _Y_PROPERTY, _R_AA_PROPERTY, _PROP_ERR);
			else
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_AA_PROPERTY, _Y_PROPERTY, _R_AA_PROPERTY, _PROP_ERR);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// A property with no AA.PROPERTY record has an empty field 3, which matches only an
			// empty PROPERTY.CLASS.
			if (boolVal(op_equal(get(_R_AA_PROPERTY, 3, 0, 0), _PROPERTY_CLASS))) {
				set(_OUT_PROPERTY, _Y_PROPERTY);
				return LABEL_NULL;
			}
		}
		set(_OUT_ERR, op_cat("NO PROPERTY OF CLASS ", _PROPERTY_CLASS).concat(" IN ARRANGEMENT ").concat(_ARR_ID));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Binds RUNNING.IN.JBASE once per instance. The precision is set on every call: 13 when that
	 * common is true, 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		PRECISION(boolVal(_RUNNING_IN_JBASE) ? 13 : 6);
		return 0;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : REDO.GET.PROPERTY.NAME has 5 arguments ");
		// A restart request rebuilds the variables and runs the routine again with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart(SBR_NAME, false, new jVar[] { _ARR_ID, _PROPERTY_CLASS, _R_OUT_AA_RECORD, _OUT_PROPERTY, _OUT_ERR });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object arrId, Object propertyClass, Object rOutAaRecord, Object outProperty, Object outErr) {
		_ARR_ID = toVarNoCache(arrId);
		_PROPERTY_CLASS = toVarNoCache(propertyClass);
		_R_OUT_AA_RECORD = toVarNoCache(rOutAaRecord);
		_OUT_PROPERTY = toVarNoCache(outProperty);
		_OUT_ERR = toVarNoCache(outErr);
		// The precision is kept, because I_COMMON sets its own for the session.
		int _oldPrecision = session.getPrecision();
		invokeStart(SBR_NAME, false, new jVar[] { _ARR_ID, _PROPERTY_CLASS, _R_OUT_AA_RECORD, _OUT_PROPERTY, _OUT_ERR });
		JBCCatchableException e = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException _e) {
			// When the error handler returns Integer.MIN_VALUE the exception is kept and rethrown
			// only after cleanup and re-caching.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = _e;
		}
		check(label);
		release();
		invokeStop(SBR_NAME, false, new jVar[] { _ARR_ID, _PROPERTY_CLASS, _R_OUT_AA_RECORD, _OUT_PROPERTY, _OUT_ERR });
		session.setPrecision(_oldPrecision);
		// Returning the instance to the session cache lets the next INSTANCE call reuse it rather
		// than build a new one.
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache(SBR_NAME);
		if (instance == null) {
			instance = new REDO_GET_PROPERTY_NAME_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_GET_PROPERTY_NAME_cl _instance) {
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
	 * Runs on first initialisation and after every restart, so each restarted call starts from
	 * fresh variables.
	 */
	public void create() {
		_ARR_ERR = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_FN_AA_PROPERTY = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_PROP_ERR = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_R_AA_PROPERTY = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_PROPERTIES = jVarFactory.get();
		_Y_PROPERTY = jVarFactory.get();
	}

	public void reset() {
		_ARR_ERR.reset();
		_FN_AA_ARRANGEMENT.reset();
		_FN_AA_PROPERTY.reset();
		_F_AA_ARRANGEMENT.reset();
		_PROP_ERR.reset();
		_R_AA_ARRANGEMENT.reset();
		_R_AA_PROPERTY.reset();
		_Y_CNT.reset();
		_Y_PROPERTIES.reset();
		_Y_PROPERTY.reset();
	}

	public String getBASICName() {
		return "REDO.GET.PROPERTY.NAME";
	}

	public static String getBASICNameStatic() {
		return "REDO.GET.PROPERTY.NAME";
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ARR_ID, _PROPERTY_CLASS, _R_OUT_AA_RECORD, _OUT_PROPERTY, _OUT_ERR };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ARR.ID", "PROPERTY.CLASS", "R.OUT.AA.RECORD", "OUT.PROPERTY", "OUT.ERR" };
		return _paramList_;
	}

	/**
	 * Names the routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "F.READ", "CACHE.READ" };
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
