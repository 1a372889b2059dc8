/*
 * Loads the SYSTEM record of F.REDO.STO.OVERRIDE.PARAM and, when the message in field 1 of the
 * current record differs between R.NEW and R.OLD, stores the new message in that record against
 * ID.NEW and writes it back. invoke() with no arguments retries the parameterless invoke() until
 * it finishes without a NeedRestartException. The parameterless invoke() runs main, which binds
 * the shared common variables through INSERT__I__COMMON and then runs lbl_OPENFILES before
 * lbl_PROCESS. Each label returns LABEL_NULL to carry on or LABEL_EXIT to stop. After a run the
 * instance is put in the session runtime cache by stack, so the next init resets the local jVars
 * instead of creating new ones.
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

public class REDO_AUTH_STO_OVERRIDE_PARAM_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * keepMoving blocks while this is true, so stopMoving has to be called from another thread to
	 * release it.
	 */
	private boolean _inMove_ = false; /* For Animation initialisation */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init creates the local jVars. stack sets it false once the
	 * instance is cached, and a later init then only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances. It stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	// Variable and Dimension Declaration
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _VAR_OVERRIDE_ID;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _Y_OVERRIDE_ID;
	public jVar _STO_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_STO_OVERRIDE_PARAM;
	public jVar _POS;
	public jVar _VAR_MESSAGE_OLD;
	public jVar _VAR_MESSAGE_NEW;
	public jVar _FN_REDO_STO_OVERRIDE_PARAM;
	public jVar _STO_PARAM_ID;

	/**
	 * Negative codes are control results, with LABEL_NULL meaning "continue". Positive codes name
	 * labels that CB and GOSUB can run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_OPENFILES = 2;

	/**
	 * Waits in animation mode until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms through move until _inMove_ is cleared.
		while (_inMove_)
			move();
	}
	
	/**
	 * Pauses for one animation step.
	 */
	public void move() {
		try {
			// An interruption is swallowed, so a waiting keepMoving loop carries on polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	

	/**
	 * Stop the keepMoving method.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	
	/**
	 * Writes the new message of the current record into the SYSTEM record of
	 * F.REDO.STO.OVERRIDE.PARAM when the override id is listed there and the
	 * message has changed.
	 */
	protected int main( ) {
		// _l records the current BASIC line, which tracing and the debugger use.
		_l(28, true);
		INSERT__I__COMMON(); /* $INSERT I_COMMON */
		_l(29, true);
		INSERT__I__EQUATE(); /* $INSERT I_EQUATE */
		_l(30, true);
		INSERT__I__F_OVERRIDE(); /* $INSERT I_F.OVERRIDE */
		_l(31, true);
		INSERT__I__F_REDO_STO_OVERRIDE_PARAM();

		_l(33, 181);
		// OPENFILES must run first because PROCESS reads R.STO.OVERRIDE.PARAM as loaded here. Any
		// result other than LABEL_NULL, such as LABEL_EXIT, returns at once and skips PROCESS.
		_Sys_PostGlobus = lbl_OPENFILES( );
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(34, 181);
		_Sys_PostGlobus = lbl_PROCESS( );
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_OPENFILES( ) {
		/*---------------------------*/
		/* Assigning the Tablename */
		/*---------------------------*/
		_l(39); /* FN.REDO.STO.OVERRIDE.PARAM = 'F.REDO.STO.OVERRIDE.PARAM' */
		set(_FN_REDO_STO_OVERRIDE_PARAM, "F.REDO.STO.OVERRIDE.PARAM");
		_l(40); /* STO.PARAM.ID = 'SYSTEM' */
		set(_STO_PARAM_ID, "SYSTEM");
		_l(41); /* CALL CACHE.READ(FN.REDO.STO.OVERRIDE.PARAM,STO.PARAM.ID,R.STO.OVERRIDE.PARAM,STO.ERR) */
		// Under unit test the registered CACHE.READ stub is called with the same arguments instead
		// of the real routine. PROCESS relies on R.STO.OVERRIDE.PARAM as this call leaves it.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_REDO_STO_OVERRIDE_PARAM,_STO_PARAM_ID,_R_STO_OVERRIDE_PARAM,_STO_ERR);
		}
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_STO_OVERRIDE_PARAM,_STO_PARAM_ID,_R_STO_OVERRIDE_PARAM,_STO_ERR);
		// When the called routine leaves the session in the exit state, LABEL_EXIT is passed up so
		// main stops.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(42, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS( ) {
		_l(46); /* Y.OVERRIDE.ID = R.STO.OVERRIDE.PARAM<1> */
		set(_Y_OVERRIDE_ID, get(_R_STO_OVERRIDE_PARAM, 1L, 0, 0));
		_l(47); /* CHANGE VM TO FM IN Y.OVERRIDE.ID */
		// Turns the value list into a field list so LOCATE can search it by field. For example,
		// ids "A]B]C" become "A^B^C", and a search for "B" puts 2 in POS.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_OVERRIDE_ID, null, null, null);
		_l(48); /* VAR.OVERRIDE.ID = ID.NEW */
		set(_VAR_OVERRIDE_ID, _ID_NEW);
		_l(49); /* VAR.MESSAGE.NEW = R.NEW(1) */
		set(_VAR_MESSAGE_NEW, aGet(_R_NEW, 1));
		_l(50); /* VAR.MESSAGE.OLD = R.OLD(1) */
		set(_VAR_MESSAGE_OLD, aGet(_R_OLD, 1));
		_l(51); /* IF VAR.MESSAGE.NEW NE VAR.MESSAGE.OLD THEN */
		// When the two messages are equal, including both empty, the parameter record is neither
		// changed nor written.
		if (boolVal(op_ne(_VAR_MESSAGE_NEW, _VAR_MESSAGE_OLD))) {
			_l(52);
			// Only a LOCATE result of 0 reaches the write. Any other result leaves the parameter
			// record unchanged.
			switch (LOCATE(_VAR_OVERRIDE_ID, _Y_OVERRIDE_ID, _POS, 1)) {
			case 0:
				_l(53); /* R.STO.OVERRIDE.PARAM<2,POS> = VAR.MESSAGE.NEW */
				set(_R_STO_OVERRIDE_PARAM, 2, _POS, 0, get(_VAR_MESSAGE_NEW, 1L, 1, 0));
				_l(54); /* CALL F.WRITE (FN.REDO.STO.OVERRIDE.PARAM,STO.PARAM.ID,R.STO.OVERRIDE.PARAM) ; */
				if (session.isUnitTest()) {
					// Writes the whole record back under the same SYSTEM id through F.WRITE, or
					// through its stub under unit test.
					session.findStub("F.WRITE").invoke(_FN_REDO_STO_OVERRIDE_PARAM,_STO_PARAM_ID,_R_STO_OVERRIDE_PARAM);
				}
				else
					F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_STO_OVERRIDE_PARAM,_STO_PARAM_ID,_R_STO_OVERRIDE_PARAM);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				break;
			}
			_l(55); /* END CASE  */
		}
		_l(56);
		_l(57, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/* Main entry */
	@Override
	public jVar invoke(Object... params) {
		// The routine is declared with no parameters, so any argument is refused.
		if (params.length != 0) {
			throw (new RuntimeException("Wrong number of arguments : REDO.AUTH.STO.OVERRIDE.PARAM has 0 arguments "));
		}

		jVar _cRetour = null;
		boolean _restart = true;
		// On NeedRestartException the runtime is notified, the restart flag is cleared and the
		// local jVars are rebuilt before invoke() runs again. Any other exception leaves the loop.
		while (_restart) {
			try {
				_cRetour = invoke();
				_restart = false;
			} catch (NeedRestartException e) {
				_restart = true;
				invokeRestart("REDO_AUTH_STO_OVERRIDE_PARAM_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
		return _cRetour;
	}

	public static jRunTime INSTANCE(jSession session) {
		Object subInCache = null;
		// Returns the cached instance when one exists. Otherwise it returns a freshly initialised
		// instance, which is not cached here; stack caches it when invoke() finishes.
		subInCache = session.getRuntimeCache("REDO_AUTH_STO_OVERRIDE_PARAM_cl");
		if (subInCache == null) {
			subInCache = new REDO_AUTH_STO_OVERRIDE_PARAM_cl();
			((jRunTime) subInCache).init(session);
		}
		return (jRunTime) subInCache;
	}

	public void stack(REDO_AUTH_STO_OVERRIDE_PARAM_cl current) {
		// Skipping create on later init calls only when caching succeeded keeps an uncached
		// instance from reusing released jVars.
		boolean cached = session.setRuntimeCache("REDO_AUTH_STO_OVERRIDE_PARAM_cl", current);
		if (cached)
			this._NeedInitialise_ = false;
	}

	public jVar invoke() { /* Main entry */
		// Saved because I_COMMON changes the precision to 13 or 6. It is restored after the run.
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_AUTH_STO_OVERRIDE_PARAM_cl", false, new jVar[] {});
		JBCCatchableException e = null;
		int calledLabel = main;
		try {
            // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
            // the original exception is kept, and if the handler throws, its own exception is
            // kept. Either is rethrown only after cleanup and caching.
            calledLabel = main( );
		} catch (JBCCatchableException u) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = u;
				}
			} catch (JBCCatchableException u2) {
				e = u2;
			}
		}
		// A positive label continues through CB without pushing the call stack. Zero and negative
		// codes go to check.
		if (calledLabel > 0)
			CB(calledLabel);
		else
			check(calledLabel);
		// Release and caching come before any rethrow, so a failing run still leaves the instance
		// cached.
		release();
		invokeStop("REDO_AUTH_STO_OVERRIDE_PARAM_cl", false, new jVar[] {});
		session.setPrecision(currentPrecision);
		stack(this);
		if (e != null)
			throw e;

		return (_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "REDO.AUTH.STO.OVERRIDE.PARAM";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.STO.OVERRIDE.PARAM";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Built once. Entries for common variables carry the common block name and slot, for example
	 * "ID.NEW" in slot 48 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "FN.REDO.STO.OVERRIDE.PARAM(jVar)";
			_varList_[1] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "POS(jVar)";
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[7] = "R.STO.OVERRIDE.PARAM(jVar)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "STO.ERR(jVar)";
			_varList_[10] = "STO.PARAM.ID(jVar)";
			_varList_[11] = "VAR.MESSAGE.NEW(jVar)";
			_varList_[12] = "VAR.MESSAGE.OLD(jVar)";
			_varList_[13] = "VAR.OVERRIDE.ID(jVar)";
			_varList_[14] = "Y.OVERRIDE.ID(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(java.lang.String varName) {
		// A name such as "POS(jVar)" splits into typCommon "jVar" and varName "POS". A name with
		// no bracket keeps the default "jVar".
		int bracketPosition = varName.lastIndexOf("(");
		String typCommon = "jVar";
		if (bracketPosition > 0) {
			typCommon = varName.substring(bracketPosition + 1, varName.length() - 1);
			varName = varName.substring(0, bracketPosition);
		}
		String realNameVar = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field _field = null;
			// fall back to the superclass when the field is not declared here
			try {
				// Falls back to fields declared on the direct superclass when the field is not
				// declared here.
				_field = this.getClass().getDeclaredField(realNameVar);
			} catch (java.lang.NoSuchFieldException ns) {
				_field = this.getClass().getSuperclass().getDeclaredField(realNameVar);
			}
			String _typ = _field.getType().getName();
			// A long field is boxed and printed, and jVar fields are shown through
			// toExternalString. Any exception, including an unknown name, gives "N/A".
			if (_typ.equals("long")) {
				return String.valueOf(((Long) _field.get(this)).longValue());
			} else if (_typ.equals("String")) {
				return (String) _field.get(this);
			} else if (!_typ.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) _field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String) _field.get(this);
					}
					catch (Exception ex1) {
						try {
							return String.valueOf(((Long) _field.get(this)).longValue());
						} catch (Exception ex2) {
							;
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the bracket suffix, not from the field. "X(long)" parses the value with
	 * Long.parseLong, and "POS(jVar)" with "3" sets that jVar to "3". Any exception returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(java.lang.String varName, String value) {
		int bracketPosition = varName.lastIndexOf("(");
		String typCommon = "jVar";
		if (bracketPosition > 0) {
			typCommon = varName.substring(bracketPosition + 1, varName.length() - 1);
			varName = varName.substring(0, bracketPosition);
		}
		String realNameVar = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(realNameVar);
			} catch (java.lang.NoSuchFieldException ns) {
				_field = this.getClass().getSuperclass().getDeclaredField(realNameVar);
			}
			if (typCommon.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typCommon.equals("String")) {
				_field.set(this, value);
				return value;
			}
			((jVar) _field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	public int INSERT__I__COMMON( ) {
		// R_NEW and R_OLD are slots 6 and 8 of THE.GLOBUS.COMMON. They are dimensioned to 500 only
		// when the common reports it needs initialising, and the flag is then cleared so a later
		// binding does not dimension them again.
		if (this._R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (this._R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD,500);
			}
			this._R_OLD.setNeedCommonInit(false);
		}
		// The null checks make each common bind only once per instance. Later runs reuse the same
		// references.
		if (this._ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48,"ID.NEW");
		if (this._RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. The parameterless
		// invoke() restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION( 13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION( 6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	/**
	 * These includes contribute no code and just return 0.
	 */
	public int INSERT__I__F_OVERRIDE( ) {
		return 0; 
	}
	public int INSERT__I__F_REDO_STO_OVERRIDE_PARAM( ) {
		return 0; 
	}
	public int INSERT__I__EQUATE( ) {
		return 0; 
	}
		@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/**
	 * Reuses a component already in the session cache, and otherwise creates one and puts it
	 * there. Later calls return the field directly.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER( ) {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return this.APAP_REDOVER;
	}

	public String[] getComponentList( ) {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Creates only the local jVars. The common-bound variables stay as INSERT__I__COMMON bound
	 * them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_VAR_OVERRIDE_ID = jVarFactory.get();
		_Y_OVERRIDE_ID = jVarFactory.get();
		_STO_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_STO_OVERRIDE_PARAM = jVarFactory.get();
		_POS = jVarFactory.get();
		_VAR_MESSAGE_OLD = jVarFactory.get();
		_VAR_MESSAGE_NEW = jVarFactory.get();
		_FN_REDO_STO_OVERRIDE_PARAM = jVarFactory.get();
		_STO_PARAM_ID = jVarFactory.get();

	}

	/**
	 * Reuses the existing jVar objects, so create must have run at least once before this.
	 */
	public void reset() {
	
		_PASSED_CHAR.reset();
		_VAR_OVERRIDE_ID.reset();
		_Y_OVERRIDE_ID.reset();
		_STO_ERR.reset();
		_PASSED_NO.reset();
		_R_STO_OVERRIDE_PARAM.reset();
		_POS.reset();
		_VAR_MESSAGE_OLD.reset();
		_VAR_MESSAGE_NEW.reset();
		_FN_REDO_STO_OVERRIDE_PARAM.reset();
		_STO_PARAM_ID.reset();
	}

	public void CLEAR( ) {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_OVERRIDE_ID.CLEAR();
		_Y_OVERRIDE_ID.CLEAR();
		_STO_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_R_STO_OVERRIDE_PARAM.CLEAR();
		_POS.CLEAR();
		_VAR_MESSAGE_OLD.CLEAR();
		_VAR_MESSAGE_NEW.CLEAR();
		_FN_REDO_STO_OVERRIDE_PARAM.CLEAR();
		_STO_PARAM_ID.CLEAR();
	}

	/**
	 * Called at the end of every parameterless invoke(), before the instance is cached.
	 */
	public void release() {
	
		_PASSED_CHAR.release();
		_VAR_OVERRIDE_ID.release();
		_Y_OVERRIDE_ID.release();
		_STO_ERR.release();
		_PASSED_NO.release();
		_R_STO_OVERRIDE_PARAM.release();
		_POS.release();
		_VAR_MESSAGE_OLD.release();
		_VAR_MESSAGE_NEW.release();
		_FN_REDO_STO_OVERRIDE_PARAM.release();
		_STO_PARAM_ID.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With push set, checkCallStack is given "-gs:" plus the label name. If it throws, the session
	 * is set to exit and LABEL_EXIT is passed to check. The switch dispatches only main; any other
	 * label passes -1, which is LABEL_NULL, to check.
	 */
	protected void GOSUB(int label, boolean push) {
		int _Sys_RetRoutine = -1;
		if (push) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_RetRoutine = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			_Sys_RetRoutine = main( );
			break;
		}
		check(_Sys_RetRoutine);
	}

	/**
	 * Continues at a label without pushing the call stack, as the parameterless invoke() does for
	 * a positive result.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps 1 to "PROCESS" and 2 to "OPENFILES". Any other value, main included, gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		String csLabel = "";
		if (label == 1)
			csLabel = "PROCESS";
		if (label == 2)
			csLabel = "OPENFILES";
		return csLabel;
	}

	public String[] getParamList( ) {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic( ) {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the prefix. The rest of each name has
	 * underscores turned into dots, and the names are joined with field marks; for example
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder tempBuilder = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					tempBuilder.append(sFM);
				tempBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				first = false;
			}
		}
		return jVarFactory.get(tempBuilder.toString());
	}

	/**
	 * Reverses that naming by turning dots back into underscores, reads the static String[] and
	 * joins it with field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String simpName = name.toString();
		StringBuilder tempBuilder = new StringBuilder();
		try {
			Field tempField = this.getClass().getField("_h__i__d__d__e__n__fields_" + simpName.replace('.', '_'));
			if (tempField != null) {
				String[] listFields = (String[]) tempField.get(null);
				boolean first = true;
				for (String field : listFields) {
					if (!first)
						tempBuilder.append(sFM);
					tempBuilder.append(field);
					first = false;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(tempBuilder.toString());
	}

	
	/**
	 * Lists the two routines this one calls, CACHE.READ and F.WRITE.
	 */
	public static String[] getDependenciesStatic() {
		String[] depList = new String[2];
		depList[0] = "CACHE.READ";
		depList[1] = "F.WRITE";
		return depList;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.STO.OVERRIDE.PARAM.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.STO.OVERRIDE.PARAM.b";
	}

	public String getCompileInfo() {
		return "1693313999246\t29 Aug 2023 18:29:59\tDevUser01\t3";
	}

	
	public static String getCompileInfoStatic() {
		return "1693313999246\t29 Aug 2023 18:29:59\tDevUser01\t3";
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
		return  "false";
	}

	
}
