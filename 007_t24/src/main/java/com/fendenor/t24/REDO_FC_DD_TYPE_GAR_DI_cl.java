/*
 * Builds an enquiry result that lists collateral classes with their type ids. It reads the
 * selection from the enquiry common, reads the chosen collateral code record, and for each class
 * id in that record reads the collateral type record and appends "classId*typeId" to DATA_OUT.
 * Callers go through invoke, which runs main. main calls the sections in a fixed order
 * (initialise, open files, check conditions, then process), and any section returning something
 * other than LABEL_NULL ends the run with that code. Instances are cached per session through
 * INSTANCE and stack, so variables are created on first use and reset on reuse.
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
 * Routine state lives in instance fields, so one instance must not serve two overlapping
 * invocations; reuse goes through the session runtime cache.
 */
public class REDO_FC_DD_TYPE_GAR_DI_cl extends jRunTime{
	
	/**
	 * Polling flag for keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	/**
	 * Loop-control flags for the class-listing loop in lbl_PROCESS; they are put back to their
	 * defaults after the loop so a later pass starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init whether variables are freshly created or only reset; stack sets it false
	 * once this instance is accepted into the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	
	public  jVar _PASSED_CHAR = null;
	public  jVar _D_FIELDS = null;
	public  jVar _Y_ID_COLL_TYPE = null;
	public  jVar _FN_COLLATERAL_CODE = null;
	public  jVar _Y_CLASE_COLL = null;
	public  jVar _F_COLLATERAL_CODE = null;
	public  jVar _DATA_OUT = null;
	public  jVar _R_COLLATERAL_CODE = null;
	public  jVar _Y_ERR = null;
	/**
	 * Held as a long and tested with boolVal; lbl_INITIALISE sets it to 1, which lets main enter
	 * lbl_PROCESS.
	 */
	public  long _PROCESS_GOAHEAD = 0;
	public  jVar _Y_CLASE_COLL_ID = null;
	public  jVar _D_RANGE_AND_VALUE = null;
	public  jVar _POS = null;
	public  jVar _PRO_POS = null;
	public  jVar _PASSED_NO = null;
	public  long _LOOP_CNT = 0;
	public  long _MAX_LOOPS = 0;
	public  jVar _RUNNING_IN_JBASE = null;
	public  jVar _FN_COLLATERAL_TYPE = null;
	public  jVar _F_COLLATERAL_TYPE = null;
	public  jVar _Y_TYPE_COLL = null;
	public  jVar _R_COLLATERAL_TYPE = null;

	/**
	 * Negative label codes are control signals rather than sections: LABEL_NULL means a section
	 * finished normally and LABEL_EXIT means a called subroutine asked the run to end.
	 */
	protected static final int LABEL_EXIT = -3;							protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	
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
		// An interrupt only cuts one sleep short; the loop in keepMoving still waits for the flag
		// to clear.
		try {
			Thread.sleep(200);
		} catch (InterruptedException intEx) {
			
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each section's return value is checked before the next one runs, because a called subroutine
	 * can signal LABEL_EXIT and the run must stop there instead of going on.
	 */
	protected int main() {
		
		//***********************************************************
		//
		// Program       	: REDO.FC.DD.TYPE.GAR.DI
		//
		// Description   	:  Lists the collateral classes of the selected
		//                	   collateral code with their type ids
		// Incoming      	: D.FIELDS, D.RANGE.AND.VALUE
		// OutGoing      	: DATA.OUT
		//***********************************************************
		
		

		_l(48, true);
		// The include sections bind session common slots and set the numeric precision. This must
		// happen before the labels below, which read D.FIELDS and D.RANGE.AND.VALUE.
		INSERT__I__COMMON();
		_l(49, true);
		INSERT__I__EQUATE();
		_l(50, true);
		INSERT__I__F_COLLATERAL_CODE();
		_l(51, true);
		INSERT__I__ENQUIRY_COMMON();
		_l(52, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(53, true);
		INSERT__I__F_COLLATERAL_TYPE();
		
		
		
		_l(58, 181);
		// Initialise has to run before OPEN_FILES because it fills in the file names that OPF is
		// given.
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(59, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if ( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(60, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if ( _Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(61);
		// lbl_INITIALISE sets PROCESS.GOAHEAD to 1, and CHECK_PRELIM_CONDITIONS leaves it
		// untouched, so PROCESS runs on every normal path.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(62, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if ( _Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(63);
		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	protected int lbl_PROCESS() {
		
		//---------------------------------------------------------------------------
		// Section to list the collateral classes and their types
		//---------------------------------------------------------------------------
		_l(72);
		// Looks up the TYPE.OF.SEC.DI selection field and stores its position in PRO.POS. Only the
		// result 0 branch copies the matching selection value. On any other result, Y.TYPE.COLL
		// keeps whatever it held before the call.
		switch (LOCATE("TYPE.OF.SEC.DI", _D_FIELDS, _PRO_POS, 1)) {
		 case 0:
			_l(73);
			set(_Y_TYPE_COLL, get(_D_RANGE_AND_VALUE, _PRO_POS, 0, 0));
			break;
		 default:
			break;
		}
		_l(74);
		_l(76);
		// In unit tests the named stub replaces the real CACHE.READ. Either way, the record comes
		// back in R.COLLATERAL.CODE and any error in Y.ERR.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_COLLATERAL_CODE, _Y_TYPE_COLL, _R_COLLATERAL_CODE, _Y_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_CODE, _Y_TYPE_COLL, _R_COLLATERAL_CODE, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		
		_l(78);
		// A read that returns an empty record skips the listing, so DATA_OUT gets no entries from
		// this call.
		if (boolVal(_R_COLLATERAL_CODE)) {
			_l(79);
			set(_Y_CLASE_COLL, get(_R_COLLATERAL_CODE, 3L, 0, 0));
			_l(80);
			do  {
				_isContinue_ = false;
				_l(81);
				// Each pass removes the next element into Y.CLASE.COLL.ID and sets POS to the
				// delimiter code that followed it.
				REMOVE(_Y_CLASE_COLL_ID, _Y_CLASE_COLL, _POS);
				_l(82);
				if (_isBreak_) { break; }
				// Ends once the element concatenated with its delimiter code is false. For
				// example, an empty element with code 0 gives "0" and stops the loop, while an
				// empty element followed by a delimiter is still processed.
				if (!boolVal(op_cat(_Y_CLASE_COLL_ID,_POS))) { break;}
				_l(84);
				if (session.isUnitTest()) {
					session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_COLLATERAL_TYPE, _Y_CLASE_COLL_ID, _R_COLLATERAL_TYPE, _Y_ERR});
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_TYPE, _Y_CLASE_COLL_ID, _R_COLLATERAL_TYPE, _Y_ERR});
				}
				// A LABEL_EXIT state from the subroutine call leaves at once, so entries already
				// appended stay in DATA_OUT.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
				
				_l(85);
				set(_Y_ID_COLL_TYPE, get(_R_COLLATERAL_TYPE, 1L, 0, 0));
				_l(86);
				set(_DATA_OUT, -1, 0, 0, op_cat(_Y_CLASE_COLL_ID, "*").concat(_Y_ID_COLL_TYPE));
				_l(89);
				if (_isBreak_ || !_loop_) { break; }
			} while (true);
			// Restores the loop flags so that the next run of this cached instance enters its loop
			// normally.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(90);
		
		_l(92, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPEN_FILES() {
		
		//---------------------------------------------------------------------------
		// Section to open the files
		//---------------------------------------------------------------------------
		_l(98);
		// Opens both files through OPF with the names set in lbl_INITIALISE. The handles land in
		// F.COLLATERAL.CODE and F.COLLATERAL.TYPE, which start out empty.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		
		_l(99);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		
		_l(101, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Sets the working names fresh on each run, because reset clears them when a cached instance
	 * is reused.
	 */
	protected int lbl_INITIALISE() {
		
		//---------------------------------------------------------------------------
		//Section to initialise
		//---------------------------------------------------------------------------
		_l(107);
		_LOOP_CNT = 1;
		_l(108);
		_MAX_LOOPS = 1;
		_l(109);
		_PROCESS_GOAHEAD = 1;
		_l(111);
		set(_FN_COLLATERAL_CODE, "F.COLLATERAL.CODE");
		_l(112);
		set(_F_COLLATERAL_CODE, "");
		_l(113);
		set(_FN_COLLATERAL_TYPE, "F.COLLATERAL.TYPE");
		_l(114);
		set(_F_COLLATERAL_TYPE, "");

		_l(117, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Performs no checks and always returns LABEL_NULL, so it never blocks PROCESS.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		
		//---------------------------------------------------------------------------
		//Section to check for preliminary conditions
		//---------------------------------------------------------------------------

		_l(124, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point that takes a variable argument count; exactly one argument, the DATA_OUT
	 * variable, is accepted.
	 */
	public jVar invoke(Object... vars) {
		if (vars.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.DD.TYPE.GAR.DI has 1 arguments ");
		}
		while (true) {
			try {
				// A NeedRestartException makes the loop log the restart, clear the restart flag,
				// recreate all working variables and run the whole routine again with the same
				// argument.
				return invoke(vars[0]);
			} catch (NeedRestartException intEx) {
				invokeRestart("REDO_FC_DD_TYPE_GAR_DI_cl", false, new jVar[] {_DATA_OUT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session cache under this class name, or a newly initialised
	 * one when the cache holds none.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _rCache = pSession.getRuntimeCache("REDO_FC_DD_TYPE_GAR_DI_cl");
		if (_rCache == null) {
			_rCache = new REDO_FC_DD_TYPE_GAR_DI_cl();
			_rCache.init(pSession);
		}
		return _rCache;
	}

	public void stack(REDO_FC_DD_TYPE_GAR_DI_cl pInstance) {
		// Once the session accepts this instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("REDO_FC_DD_TYPE_GAR_DI_cl", pInstance)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * DATA_OUT wraps the caller's argument, so the entries appended in lbl_PROCESS reach the
	 * caller. The session precision is saved here and restored at the end, because
	 * INSERT__I__COMMON changes it.
	 */
	public jVar invoke(Object argDATA_OUT) {
		
		_DATA_OUT = toVarNoCache(argDATA_OUT);
		
		int _Sys_ReturnVal = 0;
		
		int previousPrecision = session.getPrecision();
		invokeStart("REDO_FC_DD_TYPE_GAR_DI_cl", false, new jVar[] {_DATA_OUT});
		JBCCatchableException error = null;
		try {
			_Sys_ReturnVal = main();
		} catch (JBCCatchableException ex) {
			try {
				// The error handler's return value decides the outcome. When it returns
				// Integer.MIN_VALUE the original exception is kept, and an exception from the
				// handler itself replaces it. Either one is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = ex;
				}
			} catch (JBCCatchableException ex1) {
				error = ex1; 
			}
		}
		// A positive result from main is a label code that is run through CB without the
		// call-stack check. Zero or negative codes go to check.
		if (_Sys_ReturnVal > 0) {
			CB(_Sys_ReturnVal);
		} else {
			check(_Sys_ReturnVal);
		}
		// Cleanup runs on the error path too, before the exception is rethrown, so the instance is
		// released and returned to the cache in both cases.
		release();
		invokeStop("REDO_FC_DD_TYPE_GAR_DI_cl", false, new jVar[] {_DATA_OUT});
		session.setPrecision(previousPrecision);
		stack(this);
		
		if (error != null) {
			throw error;
		}
		
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.DD.TYPE.GAR.DI";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.DD.TYPE.GAR.DI";
	}

	public int getNbLines() {
		return 41;
	}

	public static int getNbLinesStatic() {
		return 41;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "D.FIELDS(Common:ENQ:114)";
			_varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[2] = "DATA.OUT(jVar)";
			_varList_[3] = "F.COLLATERAL.CODE(jVar)";
			_varList_[4] = "F.COLLATERAL.TYPE(jVar)";
			_varList_[5] = "FN.COLLATERAL.CODE(jVar)";
			_varList_[6] = "FN.COLLATERAL.TYPE(jVar)";
			_varList_[7] = "LOOP.CNT(long)";
			_varList_[8] = "MAX.LOOPS(long)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "PRO.POS(jVar)";
			_varList_[13] = "PROCESS.GOAHEAD(long)";
			_varList_[14] = "R.COLLATERAL.CODE(jVar)";
			_varList_[15] = "R.COLLATERAL.TYPE(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "Y.CLASE.COLL(jVar)";
			_varList_[18] = "Y.CLASE.COLL.ID(jVar)";
			_varList_[19] = "Y.ERR(jVar)";
			_varList_[20] = "Y.ID.COLL.TYPE(jVar)";
			_varList_[21] = "Y.TYPE.COLL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "NAME" or "NAME(type)" and maps the name to a field of this class or its superclass.
	 * Long fields are formatted as numbers and others through toExternalString. Any failure, such
	 * as an unknown name, yields "N/A".
	 */
	public String getVarValue(String pVarName) {
		int lLpram = pVarName.lastIndexOf("(");
		String _lVarType = "jVar";
		if (lLpram > 0) {
			_lVarType = pVarName.substring(lLpram+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,lLpram);
		}
		String _lVarName = jSystem.convertNameVar(pVarName);
		String _lVal = "N/A";
		try {
			Class _lClass = this.getClass();
			Field _lField = null;
			String _lFType = _lVarType;
			try {
				_lField = _lClass.getDeclaredField(_lVarName);
				_lFType = _lField.getType().getName();
			} catch (NoSuchFieldException intEx) {
				_lField = this.getClass().getSuperclass().getDeclaredField(_lVarName);
				_lFType = _lField.getType().getName();
			}
			if (_lFType.equals("long")) {
				_lVal = String.valueOf(_lField.getLong(this));
			} else if (_lFType.equals("String")) {
				_lVal = (String)_lField.get(this);
			} else if (_lFType.equals("unknow")) {
				try {
					_lVal = ((jVar)_lField.get(this)).toExternalString();
				} catch (Exception intEx) {
					try {
						_lVal = (String)_lField.get(this);
					} catch (Exception intEx2) {
						try {
							_lVal = String.valueOf(_lField.getLong(this));
						} catch (Exception intEx3) {
							_lVal = "N/A";
						}
					}
				}
			}  else {
				_lVal = ((jVar)_lField.get(this)).toExternalString();
			}
		} catch (Exception intEx) {
			_lVal = "N/A";
		}
		return _lVal;
	}

	/**
	 * Unlike getVarValue, the type suffix in the name picks the setter: "LOOP.CNT(long)" with "5"
	 * calls setLong with 5, and a name with no suffix is treated as a jVar. Any failure returns "!
	 * Failure !" instead of the value.
	 */
	public String setVarValue(String pVarName, String pValue) {
		int lLpram = pVarName.lastIndexOf("(");
		String _lVarType = "jVar";
		if (lLpram > 0) {
			_lVarType = pVarName.substring(lLpram+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,lLpram);
		}
		String _lVarName = jSystem.convertNameVar(pVarName);

		try {
			Class _lClass = this.getClass();
			Field _lField = null;
			try {
				_lField = _lClass.getDeclaredField(_lVarName);
			} catch (NoSuchFieldException intEx) {
				_lField = this.getClass().getSuperclass().getDeclaredField(_lVarName);
			}
			if (_lVarType.equals("long")) {
				_lField.setLong(this, Long.parseLong(pValue));
			} else if (_lVarType.equals("String")) {
				_lField.set(this, pValue);
			} else {
				jVar _lVar = (jVar)_lField.get(this);
				_lVar.set(pValue);
			}
		} catch (Exception intEx) {
			pValue = "! Failure !";
		}
		return pValue;
	}

	public int INSERT__I__F_COLLATERAL_CODE(){
		return 0;
	}
	
	public int INSERT__I__COMMON(){
		// Binds the session-wide common slot only once per instance; later runs reuse the same
		// reference.
		if (_RUNNING_IN_JBASE == null){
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
		// Uses precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}else{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
		return 0;
	}
	
	public int INSERT__I__F_COLLATERAL_TYPE(){
		return 0;
	}
	
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	public int INSERT__I__ENQUIRY_COMMON(){
		// D.FIELDS and D.RANGE.AND.VALUE are references into session common slots 114 and 117, not
		// local copies. create, reset and release leave them untouched.
		if (_D_FIELDS == null){
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");
		}
		if (_D_RANGE_AND_VALUE == null){
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");
		}
		return 0;
	}
	
	
	/**
	 * On first use create allocates every working variable; a cached instance only resets them.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Resolves the component lazily: first from this field, then from the session component cache,
	 * and otherwise by creating one and storing it in that cache.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())); 
		}
		return APAP_REDOFCFI;
	}
	
	private String[] _componentList_ = null;
	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates the working variables only. DATA_OUT is bound per call in invoke, and the
	 * common-backed variables are bound by the include sections.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_ID_COLL_TYPE = jVarFactory.get();
		_FN_COLLATERAL_CODE = jVarFactory.get();
		_Y_CLASE_COLL = jVarFactory.get();
		_F_COLLATERAL_CODE = jVarFactory.get();
		_R_COLLATERAL_CODE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_CLASE_COLL_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_PRO_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_FN_COLLATERAL_TYPE = jVarFactory.get();
		_F_COLLATERAL_TYPE = jVarFactory.get();
		_Y_TYPE_COLL = jVarFactory.get();
		_R_COLLATERAL_TYPE = jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_ID_COLL_TYPE.reset();
		_FN_COLLATERAL_CODE.reset();
		_Y_CLASE_COLL.reset();
		_F_COLLATERAL_CODE.reset();
		_R_COLLATERAL_CODE.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_CLASE_COLL_ID.reset();
		_POS.reset();
		_PRO_POS.reset();
		_PASSED_NO.reset();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_FN_COLLATERAL_TYPE.reset();
		_F_COLLATERAL_TYPE.reset();
		_Y_TYPE_COLL.reset();
		_R_COLLATERAL_TYPE.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ID_COLL_TYPE.CLEAR();
		_FN_COLLATERAL_CODE.CLEAR();
		_Y_CLASE_COLL.CLEAR();
		_F_COLLATERAL_CODE.CLEAR();
		_DATA_OUT.CLEAR();
		_R_COLLATERAL_CODE.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_CLASE_COLL_ID.CLEAR();
		_POS.CLEAR();
		_PRO_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_FN_COLLATERAL_TYPE.CLEAR();
		_F_COLLATERAL_TYPE.CLEAR();
		_Y_TYPE_COLL.CLEAR();
		_R_COLLATERAL_TYPE.CLEAR();
	}
	
	public void release() {
		_PASSED_CHAR.release();
		_Y_ID_COLL_TYPE.release();
		_FN_COLLATERAL_CODE.release();
		_Y_CLASE_COLL.release();
		_F_COLLATERAL_CODE.release();
		_R_COLLATERAL_CODE.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_Y_CLASE_COLL_ID.release();
		_POS.release();
		_PRO_POS.release();
		_PASSED_NO.release();
		_LOOP_CNT = 0;
		_MAX_LOOPS = 0;
		_FN_COLLATERAL_TYPE.release();
		_F_COLLATERAL_TYPE.release();
		_Y_TYPE_COLL.release();
		_R_COLLATERAL_TYPE.release();
	}


	protected void GOSUB(int pGosub) {
		GOSUB(pGosub, true);
	}

	/**
	 * When the call-stack check throws, the target is replaced by LABEL_EXIT and the session state
	 * is set to exit. Only main is dispatched here; any other code goes straight to check with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int pGosub, boolean pStackVerify) {
		int _lRet = LABEL_NULL;
		if (pStackVerify) {
			try {
				checkCallStack("-gs:" + getLabelName(pGosub));
			} catch (Exception intEx) {
				session.setStateSubroutine(LABEL_EXIT);
				pGosub = LABEL_EXIT;
				_lRet = LABEL_EXIT;
			}
		}
		switch (pGosub) {
			case main:
				_lRet = main();
				break;
			default:
				break;
		}
		check(_lRet);
	}

	/**
	 * Dispatch used for a positive return code from main, skipping the stack check that GOSUB
	 * normally performs.
	 */
	protected void CB(int pGosub) {
		GOSUB(pGosub, false);
	}

	/**
	 * Gives the names used in the call-stack check. main and unknown codes map to the empty
	 * string.
	 */
	private String getLabelName(int pGosub) {
		if (pGosub == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (pGosub == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (pGosub == lbl_PROCESS) {
			return "PROCESS";
		}
		if (pGosub == lbl_CHECK_PRELIM_CONDITIONS) {
			return "CHECK_PRELIM_CONDITIONS";
		}
		
		return "";
	}

	/**
	 * Shared by the instance and static accessors, so both always report the single parameter
	 * DATA.OUT.
	 */
	private static String[] _paramList_ = null;
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {_DATA_OUT};
	}
	
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}	
		return _paramList_;
	}

	/**
	 * Collects the public fields named with the hidden-fields prefix, turns underscores back into
	 * dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _lSB = new StringBuilder();
		boolean _lFirst = true;
		for (Field _lField : this.getClass().getFields()) {
			if (_lField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_lFirst) {
					_lSB.append(sFM);
				}
				_lFirst = false;
				_lSB.append(_lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_lSB.toString());
	}
	
	/**
	 * Reads the static String array for the named structure and joins it with field marks. A
	 * missing field or a wrong type produces an empty result rather than an error.
	 */
	public jVar getDataStructureFields(Object struct) {
		String _lStruct = struct.toString();
		StringBuilder _lSB = new StringBuilder();
		try {
			Field _lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + _lStruct.replace('.', '_'));
			if (_lField != null) {
				String[] _lAField = (String[])_lField.get(null);
				boolean _lFirst = true;
				for (String _lS:_lAField) {
					if (!_lFirst) {
						_lSB.append(sFM);										
					}
					_lFirst = false;
					_lSB.append(_lS);
				}
			}
		} catch (Exception intEx) {
			// Structure or fields not found, return an empty jVar;
		}
		return jVarFactory.get(_lSB.toString());
	}

	/**
	 * Lists the two routines this code invokes through the session or a test stub.
	 */
	public static String[] getDependenciesStatic() {
		String[] _lDep = new String[2];
		_lDep[0] = "CACHE.READ";
		_lDep[1] = "OPF";
		return _lDep;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.DI.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.DI.b";
	}
	
	public String getCompileInfo() {
		return "1692000956111\t14 Aug 2023 13:45:56\tjdoe\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1692000956111\t14 Aug 2023 13:45:56\tjdoe\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
