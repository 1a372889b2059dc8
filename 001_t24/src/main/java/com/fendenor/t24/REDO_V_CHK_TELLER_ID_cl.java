/*
 * For a record not in INA2 or INAU status, the subroutine finds the operator's open teller-id
 * record and writes its id into element 17 of the shared R.NEW array. invoke() drives the run:
 * main() binds the shared commons and sets precision, INIT opens the F.TELLER and F.TELLER.ID
 * files through OPF, and PROCESS selects matching ids through EB.READLIST. Each step returns
 * LABEL_NULL to carry on or LABEL_EXIT to stop at once. Afterwards the local variables are
 * released, precision is restored and the instance goes back to the session cache, where INSTANCE
 * finds it again. Reflection helpers read and write variables by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * REDO.V.CHK.TELLER.ID: unless the record in R.NEW is in INA2/INAU status,
 * puts the id of the operator's open TELLER.ID record into R.NEW(17).
 */
public class REDO_V_CHK_TELLER_ID_cl extends jRunTime {
	public jVar _PASSED_CHAR;
	public jVar _REC_ERR;
	public jVar _FN_TELLER_ID;
	public jVar _Y_TELLER_ID;
	public jVar _NO_OF_REC;
	public jVar _F_TELLER;
	public jVar _OPERATOR;
	public jVar _R_NEW;
	public jVar _FN_TELLER;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_REC_STATUS;
	public jVar _F_TELLER_ID;
	public jVar _SEL_CMD;

	/**
	 * Stays null until getAPAP_REDOVER first fills it from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack() gets this instance into the session cache, so a later init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. move
	 * swallows interruptions, so only the flag ends the loop.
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
		} catch (InterruptedException pE) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Label values
	protected final static int LABEL_EXIT = -3;
	/**
	 * Return codes of the label methods: LABEL_NULL means carry on, LABEL_EXIT ends the run, and
	 * positive values name a label that invoke dispatches through CB.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INIT = 1;
	protected final static int lbl_PROCESS = 2;

	// Program subroutine
	protected int main() {
		_l(34, true);
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_TELLER();
		_l(37, true);
		INSERT__I__F_TELLER_ID();

		// Each label returns LABEL_NULL to fall through. Any other code, such as LABEL_EXIT after
		// a called routine asked to stop, is returned unchanged, so PROCESS never runs after a
		// stopped INIT.
		_l(39, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(40, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(41, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(46);
		set(_FN_TELLER, "F.TELLER");
		_l(47);
		set(_F_TELLER, "");
		_l(48);
		// In unit-test sessions the OPF stub registered with the session is called in place of the
		// real routine. Both receive the file name and a variable that the call fills.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_TELLER,_F_TELLER);
		} else {
			(OPF_cl.INSTANCE(session)).invoke(_FN_TELLER,_F_TELLER);
		}
		// Checked after every external call: if the callee left the session in the exit state, the
		// run stops here and main passes LABEL_EXIT up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(50);
		set(_FN_TELLER_ID, "F.TELLER.ID");
		_l(51);
		set(_F_TELLER_ID, "");
		_l(52);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(_FN_TELLER_ID, _F_TELLER_ID);
		} else {
			(OPF_cl.INSTANCE(session)).invoke(_FN_TELLER_ID, _F_TELLER_ID);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(57);
		set(_Y_REC_STATUS, aGet(_R_NEW, new Object[] {79}));
		_l(58);
		if (boolVal(op_or(op_equal(_Y_REC_STATUS, "INA2"), op_equal(_Y_REC_STATUS, "INAU")))) {
			_l(59, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(60);
		// TILL CHECK //
		_l(61);
		set(_SEL_CMD, op_cat("SELECT ",_FN_TELLER_ID).concat(" WITH STATUS EQ OPEN AND USER EQ ").concat(_OPERATOR));
		_l(62);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_REC_ERR);
		} else {
			(EB_READLIST_cl.INSTANCE(session)).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_REC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(63);
		set(_Y_TELLER_ID, get(_SEL_LIST,1L,0,0));
		_l(64);
		set(aGet(_R_NEW, new Object[] {17}), _Y_TELLER_ID);
		_l(65);

		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... pValues) {
		// Takes no arguments. On NeedRestartException the runtime is restarted, the restart flag
		// cleared and every local variable recreated, and then the whole run is retried for as
		// long as restarts are requested.
		if (pValues.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.TELLER.ID has " + "0" + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException pE) {
				invokeRestart("REDO_V_CHK_TELLER_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/*
	 * ================================================== Cache and stacking part
	 * ==================================================
	 */

	public static jRunTime INSTANCE(jSession pSession) {
		// Reuses the instance the session cached under the class name. Only a fresh instance is
		// initialised here, and it creates its variables because _NeedInitialise_ starts true.
		jRunTime instance = null;
		instance = pSession.getRuntimeCache("REDO_V_CHK_TELLER_ID_cl");

		if (instance == null) {
			instance = new REDO_V_CHK_TELLER_ID_cl();
			((REDO_V_CHK_TELLER_ID_cl) instance).init(pSession);
		}

		return instance;
	}

	public void stack(REDO_V_CHK_TELLER_ID_cl pInstance) {
		// The flag changes only if the session accepts the instance into its cache.
		if (this.session.setRuntimeCache("REDO_V_CHK_TELLER_ID_cl", pInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets precision to 13 or 6. It is restored after the run
		// so the caller keeps its own.
		int lPrecision = session.getPrecision();
		// Start Subroutine
		invokeStart("REDO_V_CHK_TELLER_ID_cl", false, new jVar[0]);
		JBCCatchableException e = null;

		// Run the subroutine selected
		int lRun = 0;
		try {
			lRun = main();
		}
		catch (JBCCatchableException pE) {
			// The catch handler decides the outcome: Integer.MIN_VALUE means it did not handle the
			// error, so the original is kept for rethrow. An exception from the handler itself
			// replaces it. Either way the cleanup below runs before anything is thrown.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = pE;
				}
			}
			catch (JBCCatchableException pE2) {
				e = pE2;
			}
		}

		// Switch between the different outcomes of the subroutine
		if (lRun > 0) {
			// A positive code names a label to continue at and is dispatched through CB without
			// call-stack tracking. Zero and negative codes go to check.
			REDO_V_CHK_TELLER_ID_cl.this.CB(lRun);
		}
		else {
			check(lRun);
		}

		release();

		// Stop Subroutine
		invokeStop("REDO_V_CHK_TELLER_ID_cl", false, new jVar[0]);

		session.setPrecision(lPrecision);

		// Returned to the session cache so the next INSTANCE call gets this object back.
		stack(this);

		if (e != null) {
			throw e;
		}

		return _Sys_RetRoutine;
	}

	// =======================================
	// = Core Methods Section for subroutine =
	// =======================================
	public String getBASICName() {
		return "REDO.V.CHK.TELLER.ID";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.CHK.TELLER.ID";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry records where the variable lives: "(jVar)" is a local, while
			// "Common:THE.GLOBUS.COMMON:71" matches the block name and index passed to
			// getCommonNamed.
			_varList_ = new String[15];
			_varList_[ 0] = "F.TELLER(jVar)";
			_varList_[ 1] = "F.TELLER.ID(jVar)";
			_varList_[ 2] = "FN.TELLER(jVar)";
			_varList_[ 3] = "FN.TELLER.ID(jVar)";
			_varList_[ 4] = "NO.OF.REC(jVar)";
			_varList_[ 5] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[ 6] = "PASSED.CHAR(jVar)";
			_varList_[ 7] = "PASSED.NO(jVar)";
			_varList_[ 8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[ 9] = "REC.ERR(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "SEL.CMD(jVar)";
			_varList_[12] = "SEL.LIST(jVar)";
			_varList_[13] = "Y.REC.STATUS(jVar)";
			_varList_[14] = "Y.TELLER.ID(jVar)";
		}
		return _varList_;
	}

	// Reads a variable by its BASIC name through reflection
	public String getVarValue(String name) {
		// A name such as "SEL.CMD(jVar)" splits at the last "(" into "SEL.CMD" and type "jVar". A
		// name without "(" keeps type "jVar".
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1, name.length() - 1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			// The declared type of the field decides the conversion. The type parsed from the name
			// is not used on this path.
			Field _v = this.getClass().getDeclaredField(name);
			if (_v.getType().getName().equals("long")) {
				return String.valueOf((long) _v.get(this));
			}
			if (_v.getType().getName().equals("String")){
				return (String) _v.get(this);
			}
			if (!_v.getType().getName().equals("unknow")){
				return ((jVar) _v.get(this)).toExternalString();
			}
			try {
				return ((jVar) _v.get(this)).toExternalString();
			}
			catch (Exception e2) {
				try {
					return (String) _v.get(this);
				}
				catch (Exception e3) {
					try {
						return String.valueOf((long) _v.get(this));
					}
					catch (Exception e4) {
					}
				}
			}
		}
		catch (NoSuchFieldException e) {
			try {
				// Fields not declared in this class are looked up in the direct superclass only.
				Field _v = this.getClass().getSuperclass().getDeclaredField(name);
				if (_v.getType().getName().equals("long")) {
					return String.valueOf((long) _v.get(this));
				}
				if (_v.getType().getName().equals("String")){
					return (String) _v.get(this);
				}
				if (!_v.getType().getName().equals("unknow")){
					return ((jVar) _v.get(this)).toExternalString();
				}
				try {
					return ((jVar) _v.get(this)).toExternalString();
				}
				catch (Exception e2) {
					try {
						return (String) _v.get(this);
					}
					catch (Exception e3) {
						try {
							return String.valueOf((long) _v.get(this));
						}
						catch (Exception e4) {
						}
					}
				}
			}
			catch (Exception e2) {
			}
		}
		catch (Exception e) {
		}
		// Reached when the field is missing from both classes or every read attempt fails.
		return "N/A";
	}

	// Writes a variable by its BASIC name through reflection
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1, name.length() - 1);
			name = name.substring(0,pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field _v = this.getClass().getDeclaredField(name);
			// Unlike reading, writing trusts the type parsed from the name. For example,
			// "PASSED.NO(long)" with value "abc" makes parseLong throw, which is caught and yields
			// "! Failure !".
			if (type.equals("long")){
				_v.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")){
				_v.set(this, value);
				return value;
			}
			((jVar)_v.get(this)).set(value);
			return value;
		}
		catch (NoSuchFieldException e) {
			try {
				Field _v = this.getClass().getSuperclass().getDeclaredField(name);
				if (type.equals("long")){
					_v.setLong(this, Long.parseLong(value));
					return value;
				}
				if (type.equals("String")){
					_v.set(this, value);
					return value;
				}
				((jVar)_v.get(this)).set(value);
				return value;
			}
			catch (Exception e2) {
			}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	public int INSERT__I__COMMON() {
		// Commons are bound only while the field is still null, so repeated calls reuse the same
		// shared variables.
		if (_R_NEW == null) {// common
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only when the common reports it needs
			// initialising, and the flag is cleared so later binders skip the step.
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_OPERATOR == null) {// common
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_RUNNING_IN_JBASE == null) {// common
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

		// A true RUNNING.IN.JBASE selects precision 13, anything else selects 6. invoke restores
		// the caller's precision afterwards.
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

	public int INSERT__I__F_TELLER_ID() {
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);

		// A first-time instance allocates its variables. One that stack() placed in the cache
		// clears the existing ones instead.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	// =========================================================
	// = getters for components (Companies / DataStructures ... =
	// =========================================================

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looks in the field, then in the session component cache, and only then builds a new
		// component and stores it in that cache, so later lookups in the session get the cached
		// one.
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}

		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");

		if (this.APAP_REDOVER == null) {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}

		return this.APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create() {
		// Allocates fresh variables for the locals only. The three commons are bound by
		// INSERT__I__COMMON, and create, reset and release leave them alone.
		_PASSED_CHAR = jVarFactory.get();
		_REC_ERR = jVarFactory.get();
		_FN_TELLER_ID = jVarFactory.get();
		_Y_TELLER_ID = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_REC_STATUS = jVarFactory.get();
		_F_TELLER_ID = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}

	public void reset() {
		// Empties the existing variables in place for a reused instance instead of allocating new
		// ones.
		_PASSED_CHAR.reset();
		_REC_ERR.reset();
		_FN_TELLER_ID.reset();
		_Y_TELLER_ID.reset();
		_NO_OF_REC.reset();
		_F_TELLER.reset();
		_FN_TELLER.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_Y_REC_STATUS.reset();
		_F_TELLER_ID.reset();
		_SEL_CMD.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_REC_ERR.CLEAR();
		_FN_TELLER_ID.CLEAR();
		_Y_TELLER_ID.CLEAR();
		_NO_OF_REC.CLEAR();
		_F_TELLER.CLEAR();
		_FN_TELLER.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_REC_STATUS.CLEAR();
		_F_TELLER_ID.CLEAR();
		_SEL_CMD.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_REC_ERR.release();
		_FN_TELLER_ID.release();
		_Y_TELLER_ID.release();
		_NO_OF_REC.release();
		_F_TELLER.release();
		_FN_TELLER.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_Y_REC_STATUS.release();
		_F_TELLER_ID.release();
		_SEL_CMD.release();
	}

	// Calls to internal labels
	protected void GOSUB(int pLabel){
		GOSUB(pLabel, true);
	}
	protected void GOSUB(int pLabel, boolean pTrackCall) {
		// With tracking on, a failed call-stack check puts the session into the exit state and
		// skips dispatch. Only the main label is dispatched, and other labels leave lRun at
		// LABEL_NULL.
		int lRun = LABEL_NULL;
		if (pTrackCall) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				lRun = LABEL_EXIT;
			}
		}
		switch (pLabel) {
		case main:
			lRun = main();
			break;
		default:
			break;
		}
		check(lRun);
	}
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	private String getLabelName(int pLabel) {
		// Labels other than INIT and PROCESS, main included, map to an empty name, so a tracked
		// call to main is recorded as "-gs:".
		String label = "";
		switch (pLabel) {
		case lbl_INIT:
			label = "INIT";
			break;
		case lbl_PROCESS:
			label = "PROCESS";
			break;
		default:
			break;
		}
		return label;
	}

	// ======================
	// = Parameters methods =
	// ======================
	public String[] getParamList() {
		// The list is static, so every instance shares the same empty array, and
		// getParamListStatic fills the same field.
		if (_paramList_ == null) {
			_paramList_  = new String[0];
		}
		return _paramList_;
	}

	private static String[] _paramList_ = null;

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder lNames = new StringBuilder();
		boolean first = true;
		// A public field named "_h__i__d__d__e__n__fields_A_B" yields "A.B". The names are joined
		// with field marks.
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					lNames.append(sFM);
				}
				first = false;
				lNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lNames.toString());
	}

	public jVar getDataStructureFields(Object pName) {
		String lName = pName.toString();
		StringBuilder ldata = new StringBuilder();
		try {
			Field lF;
			// The reverse mapping: "A.B" becomes the field suffix "A_B". getField throws rather
			// than returning null when no such field exists, and that is caught below, so the
			// result is then an empty jVar.
			lF = this.getClass().getField("_h__i__d__d__e__n__fields_"+lName.replace('.', '_'));
			if (lF != null) {
				String[] lNames = (String[])lF.get(null);
				boolean first = true;
				for (String s:lNames) {
					if (!first) {
						ldata.append(sFM);
					}
					first = false;
					ldata.append(s);
				}
			}
		}
		catch (Exception lE) {
		}
		return jVarFactory.get(ldata.toString());
	}
	public static String[] getDependenciesStatic(){
		// Lists the two external routines this subroutine calls, OPF in INIT and EB.READLIST in
		// PROCESS.
		String[] deps = new String[2];
		deps[0] = "EB.READLIST";
		deps[1] = "OPF";
		return deps;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TELLER.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.TELLER.ID.b";
	}

	public String getCompileInfo() { return "1693314017388\t29 Aug 2023 18:30:17\tdevuser01\t3"; }
	public static String getCompileInfoStatic() { return "1693314017388\t29 Aug 2023 18:30:17\tdevuser01\t3"; }
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
	
}
