/*
 * Writes the control record held in named common into the F.REDO.FI.CONTROL file, and reports an
 * error through its single output argument when that record or its ID is empty. main runs the
 * labelled steps in a fixed order: initialise, open the file, check preconditions, and then
 * process, but only while _PROCESS_GOAHEAD is still 1. Any step that returns something other than
 * LABEL_NULL ends main with that value. Processing reads the stored record, then either overlays
 * its first 36 fields from common or replaces it outright, and writes it back. One instance is
 * cached per session: INSTANCE fetches it, invoke runs it and stacks it again, and create, reset
 * and release manage its working variables between calls.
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

public class REDO_FI_RECORD_CONTROL_cl extends jRunTime
{	
	/** Component(s) 'variable' Declaration(s) **/
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /** Working Variable(s) Declaration(s) **/
	private boolean _inMove_ = false;
	  
	private boolean _commonWasNull = false;
	
	/* Management of Loops */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	   
	/**
	 * True until stack manages to cache this instance in the session; after that, init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;				
	public jVar _PASSED_CHAR;
	public jVar _FI_DATO_MONTO_TOTAL;
	/**
	 * Bound by INSERT__I__REDO_FI_VARIABLES_COMMON to slot 8 of REDO.FI.VARIABLES.COMMON; it holds
	 * the key the record is written under.
	 */
	public jVar _FI_W_REDO_FI_CONTROL_ID;
	/**
	 * The routine's only argument, rebound on every invoke; it is assigned only when a
	 * precondition check fails.
	 */
	public jVar _O_ERROR_MSG;
	/**
	 * Bound to slot 7 of REDO.FI.VARIABLES.COMMON; it holds the record content that PROCESS
	 * writes.
	 */
	public jVar _FI_W_REDO_FI_CONTROL;
	public jVar _I_VAR;
	public jVar _LOOP_CNT;
	public jVar _F_REDO_FI_CON;
	/**
	 * Set to 2 in CHECK_PRELIM_CONDITIONS, one pass for each precondition.
	 */
	public long _MAX_LOOPS;
	public jVar _Y_ERR_REDO_FI_CON;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FI_CALC_MONTO_TOTAL;
	public jVar _PASSED_NO;
	/**
	 * Number of leading fields that PROCESS copies into an existing record; INITIALISE sets it to
	 * 36.
	 */
	public long _Y_TOT_REDO_FI_CON_FIELDS;
	public jVar _Y_REDO_FI_CON_ID;
	public jVar _FI_CALC_NUM_REG;
	/**
	 * Set to 1 by INITIALISE and to 0 by CONTROL_MSG_ERROR; main runs PROCESS only while it is
	 * nonzero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _FI_DATO_NUM_REG;
	public jVar _Y_ERR;
	public jVar _FN_REDO_FI_CON;
	/**
	 * Record buffer: F.READ fills it, PROCESS changes it, and WRITE stores it.
	 */
	public jVar _R_REDO_FI_CON;

	/**
	 * Keeps calling the 'move' method of this runtime until stopMoving is called.
	 */
	public void keepMoving() {
		// The flag is set before polling, so a stopMoving call made before keepMoving has no
		// effect; the loop ends only when stopMoving runs afterwards.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}			
	}

	/**
	 * Pauses for a short while.
	 */
	public void move() {
		// An interrupt is swallowed, so it neither ends the sleep loop nor leaves the thread's
		// interrupted status set.
		try {Thread.sleep(200);}
		catch (InterruptedException e) {}
	}

	/**
	 * Stops the keepMoving loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results: label methods return LABEL_NULL to let the caller carry
	 * on, and any other value makes main stop and return it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Positive label ids; getLabelName maps them to names, and GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	protected static final int lbl_CONTROL_MSG_ERROR = 5;
	
	protected int main()
	{
       	//Standard COMMON block
       	_l( 33, true  ); INSERT__I__COMMON();
       	_l( 34, true  ); INSERT__I__EQUATE();
       	// Must run before INITIALISE, which copies the control ID from the common slots bound
       	// here.
       	_l( 35, true  ); INSERT__I__REDO_FI_VARIABLES_COMMON();
       	_l( 36, true  ); INSERT__I__F_REDO_FI_CONTROL();        	       	       		
           			
           			// INITIALISE goes first because it sets the file name that OPEN_FILES opens
           			// and the ID that PROCESS reads and writes under.
           			_l( 40, 181  ); _Sys_PostGlobus = lbl_INITIALISE();
           			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
           			
           			_l( 41, 181  ); _Sys_PostGlobus = lbl_OPEN_FILES();
           			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
           			
           			// May drop _PROCESS_GOAHEAD to 0, which skips the write below.
           			_l( 42, 181  ); _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
           			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
           			
           			_l( 44 );if (boolVal(_PROCESS_GOAHEAD)){
                                _l( 45, 181  ); _Sys_PostGlobus = lbl_PROCESS();
                                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                                }
                        
           			_l( 46 );
           		// Normal completion: return LABEL_NULL so the caller continues.
           		_l( 48, 258  ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

	protected int lbl_PROCESS() {
		_l( 57 );
		// Passes the file name, the ID, the record buffer, the file handle and an error variable
		// to F.READ; in unit tests a session stub stands in for the real routine.
		if (session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_FI_CON, _Y_REDO_FI_CON_ID, _R_REDO_FI_CON, _F_REDO_FI_CON, _Y_ERR_REDO_FI_CON});}
		else F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FI_CON, _Y_REDO_FI_CON_ID, _R_REDO_FI_CON, _F_REDO_FI_CON, _Y_ERR_REDO_FI_CON});
		// If the called routine left the session in the exit state, PROCESS stops before touching
		// the record.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		// A non-empty read result means a stored record exists, so only its leading fields are
		// replaced.
		_l( 59);if (boolVal(_R_REDO_FI_CON)){
                                // Existing record: copy the control fields one by one
                                _l( 60 );jVar var = jVarFactory.get(1);
                                while (_TestFor_(var, _Y_TOT_REDO_FI_CON_FIELDS, 1L)){set(_I_VAR, var);_isContinue_ = false;
                                // The 0, 0 value and subvalue positions address the whole field
                                // I_VAR, which is copied from the same position in the common
                                // record.
                                _l( 61 );set(_R_REDO_FI_CON, _I_VAR, 0, 0, get(_FI_W_REDO_FI_CONTROL, _I_VAR, 0, 0));
                                // The counter is advanced through _I_VAR and copied back into var,
                                // the variable that _TestFor_ checks on each pass.
                                _l( 62 );set(var, _I_VAR);
set(var, _inc2(_I_VAR,1L));
                                }
                                
                                // Resets the shared loop flags so that later loops in this
                                // instance start clean.
                                _loop_=true;_isBreak_=false;_isContinue_=false;
                        }else{ _l( 63 );
                                // With no stored record, the whole common record becomes the
                                // record to write.
                                _l( 64 );set(_R_REDO_FI_CON, _FI_W_REDO_FI_CONTROL);
                        }
                        
                        _l( 65 );
                        // Writes the buffer through the handle opened by OPEN_FILES, under the ID
                        // that INITIALISE copied from common.
                        _l( 70 );WRITE( _R_REDO_FI_CON, _F_REDO_FI_CON, _Y_REDO_FI_CON_ID, null, 0);
                        _l( 73, 258  ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                
	}
	protected int lbl_CONTROL_MSG_ERROR() {
		// With an empty _Y_ERR nothing happens, and _PROCESS_GOAHEAD stays 1.
		_l( 82);if (boolVal(_Y_ERR)){
                                _l( 83 );_PROCESS_GOAHEAD = 0;
                                // TXT receives _Y_ERR before it is copied, so the output argument
                                // gets whatever TXT leaves in _Y_ERR; in unit tests a stub is used
                                // instead.
                                _l( 84 );if (session.isUnitTest()) {session.findStub(new String[] {"TXT"}).invoke(new Object[] {_Y_ERR});}
				else TXT_cl.INSTANCE(session).invoke(new Object[] {_Y_ERR});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				
				_l( 85 );set(_O_ERROR_MSG, _Y_ERR);
                        }
                        _l( 86 );
                        _l( 88, 258  ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                
	}
	protected int lbl_INITIALISE() {
		// Reset to 1 on every run, so a failure on an earlier call does not block this one.
		_l( 94 );_PROCESS_GOAHEAD = 1;
                        // Builds the file name F.REDO.FI.CONTROL, which OPF opens and which F.READ
                        // receives.
                        _l( 97 );set(_FN_REDO_FI_CON, "F.REDO.FI" +
"." + "CONTROL");
                        // The handle is emptied before OPEN_FILES passes it to OPF.
                        _l( 98 );set(_F_REDO_FI_CON, "");
                        // PROCESS uses this copy of the common ID, while CHECK_PRELIM_CONDITIONS
                        // tests the common value itself.
                        _l( 99 );set(_Y_REDO_FI_CON_ID, _FI_W_REDO_FI_CONTROL_ID);
                        _l( 100 );set(_Y_ERR_REDO_FI_CON, "");
                        _l( 101 );_Y_TOT_REDO_FI_CON_FIELDS = 36;
                        _l( 103 );set(_Y_ERR, "");
                        // These four variables are bound to common slots 16 to 19, so clearing
                        // them changes common values that outlast this call.
                        _l( 104 );set(_FI_DATO_NUM_REG, "");
                        _l( 105 );set(_FI_DATO_MONTO_TOTAL, "");
                        _l( 106 );set(_FI_CALC_NUM_REG, "");
                        _l( 107 );set(_FI_CALC_MONTO_TOTAL, "");
                        _l( 109, 258  ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                
	}
	protected int lbl_OPEN_FILES() {
		// Opens the file named in _FN_REDO_FI_CON into _F_REDO_FI_CON; in unit tests a stub is
		// used instead.
		_l( 117 );if (session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_FI_CON, _F_REDO_FI_CON});}
		else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FI_CON, _F_REDO_FI_CON});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l( 119, 258  ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                
	}
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		// _LOOP_CNT selects the check: 1 tests the record, 2 tests the ID.
		_l( 125 );set(_LOOP_CNT, 1L);
                        _MAX_LOOPS = 2;
                        _l( 127 );do{_isContinue_ = false;
                        _l( 128 );if (_isBreak_) break;
// The loop runs while _LOOP_CNT <= 2 and _PROCESS_GOAHEAD is nonzero. Nothing in the loop changes
// _PROCESS_GOAHEAD, so both passes always run. If the record and the ID are both empty, pass 1
// sets NOT.EXISTS.REC.CTRL and pass 2 overwrites it with NOT.EXISTS.ID.CTRL.
if (!boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))break;
                        _l( 129 );if (boolVal(op_equal(_LOOP_CNT, 1L))){
                                _l( 130 );_l( 132 );if (boolVal(op_equal(_FI_W_REDO_FI_CONTROL, ""))){
                                        _l( 133 );set(_Y_ERR, "" +
"EB" + "-" + "ERROR." + "NOT.EXISTS.REC.CTRL");
                                }
                                _l( 134 );
                        }
                        else if (boolVal(op_equal(_LOOP_CNT, 2L))){
                                _l( 135 );_l( 137 );if (boolVal(op_equal(_FI_W_REDO_FI_CONTROL_ID, ""))){
                                        _l( 138 );set(_Y_ERR, "" +
"EB" + "-" + "ERROR." + "NOT.EXISTS.ID.CTRL");
                                }
                                _l( 139 );
                        }
                        _l( 140 );
                        // After pass 2 the counter becomes 3, which fails the test above and ends
                        // the loop.
                        _l( 141 );set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
                        _l( 142 );if (_isBreak_) break;
} while (_loop_);
                        _loop_=true;_isBreak_=false;_isContinue_=false;
                        // Errors are reported only once, after both checks have run.
                        _l( 145, 181  ); _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
                        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                        
                        _l( 147, 258  ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
                
	}
	
	
	/**
	 * @param inputObjects: Object[] containing O.ERROR.MSG.
	 */
	@Override
	public jVar invoke(Object... inputObjects) {
		// Exactly one argument, the error message output, is accepted.
		if (inputObjects.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FI.RECORD.CONTROL has 1 arguments ");
		final Object o_ERROR_MSG = inputObjects[0];
		while (true) {
			// On NeedRestartException the run is logged as restarted, the restart flag is cleared,
			// fresh variables are created, and the call is retried; other exceptions propagate.
			try {return invoke(o_ERROR_MSG);}
			catch (NeedRestartException e) {invokeRestart("REDO_FI_RECORD_CONTROL_cl", false, new jVar[]{_O_ERROR_MSG});super.setNeedRestart(false);create();}
		}
	}
	
	public static jRunTime INSTANCE(jSession session){
		// Instances are cached per session under the class name; a new one reaches the cache only
		// later, through stack at the end of invoke.
		jRunTime cachedInstance = session.getRuntimeCache("REDO_FI_RECORD_CONTROL_cl");
		REDO_FI_RECORD_CONTROL_cl runtime;
		if (cachedInstance == null) {
			runtime = new REDO_FI_RECORD_CONTROL_cl();
			// On a new instance _NeedInitialise_ is still true, so init calls create.
			runtime.init(session);
		} else return cachedInstance;
		return runtime;
	}
	
	public void stack(REDO_FI_RECORD_CONTROL_cl runtime){
		// Once this instance is cached, later init calls reset its variables instead of creating
		// new ones.
		if (session.setRuntimeCache("REDO_FI_RECORD_CONTROL_cl", runtime)) _NeedInitialise_ = false;
	}
	
	public jVar invoke(Object O_ERROR_MSG){

		_O_ERROR_MSG = toVarNoCache(O_ERROR_MSG);

		JBCCatchableException tafjCatchEx = null;
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored once the run
		// ends.
		int precision = session.getPrecision();
		invokeStart("REDO_FI_RECORD_CONTROL_cl", false, new jVar[]{_O_ERROR_MSG});int tafjCallResult = 0;
		try{
			tafjCallResult = main();
		}catch (JBCCatchableException e3){
			// An error occured in the runnable, need to handle an exception
				try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) //Keep the exception to throw it once the runnable is closed.
					tafjCatchEx = e3;}
				catch (JBCCatchableException e4) {
					// An exception thrown by the handler replaces the original one.
					tafjCatchEx = e4; //Throw it up.
				}
		}
		// Positive results are dispatched through CB, which is GOSUB without the call-stack check;
		// zero or negative results go to check.
		if (tafjCallResult > 0) CB(tafjCallResult ); else check(tafjCallResult);
		// Cleanup and caching finish before any saved exception is thrown, so precision and the
		// session cache are set the same way on success and on failure.
		release();
		invokeStop("REDO_FI_RECORD_CONTROL_cl", false, new jVar[]{_O_ERROR_MSG});
		
		session.setPrecision(precision);
		stack(this);
		
		if (tafjCatchEx != null){
			//Need to finish the close of this runnable correctly and throw 
			throw tafjCatchEx;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.FI.RECORD.CONTROL";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.FI.RECORD.CONTROL";
	}
	
	public int getNbLines() {
		return 59;
	}
	
	public static int getNbLinesStatic() {
		return 59;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			// Lists 21 names in dotted form, each with a suffix that shows how it is stored:
			// (jVar), (long), or Common:block:slot for common-bound variables.
			_varList_ = new String[21];
			_varList_[0] = "F.REDO.FI.CON(jVar)";
			_varList_[1] = "FI.CALC.MONTO.TOTAL(Common:" + "REDO.FI.VARIABLES.COMMON" + ":19)";
			_varList_[2] = "FI.CALC.NUM.REG(Common:" + "REDO.FI.VARIABLES.COMMON" + ":18)";
			_varList_[3] = "FI.DATO.MONTO.TOTAL(Common:" + "REDO.FI.VARIABLES.COMMON" + ":17)";
			_varList_[4] = "FI.DATO.NUM.REG(Common:" + "REDO.FI.VARIABLES.COMMON" + ":16)";
			_varList_[5] = "FI.W.REDO.FI.CONTROL(Common:" + "REDO.FI.VARIABLES.COMMON" + ":7)";
			_varList_[6] = "FI.W.REDO.FI.CONTROL.ID(Common:" + "REDO.FI.VARIABLES.COMMON" + ":8)";
			_varList_[7] = "FN.REDO.FI.CON(jVar)";
			_varList_[8] = "I.VAR(jVar)";
			_varList_[9] = "LOOP.CNT(jVar)";
			_varList_[10] = "MAX.LOOPS(long)";
			_varList_[11] = "O.ERROR.MSG(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "PROCESS.GOAHEAD(long)";
			_varList_[15] = "R.REDO.FI.CON(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "Y.ERR(jVar)";
			_varList_[18] = "Y.ERR.REDO.FI.CON(jVar)";
			_varList_[19] = "Y.REDO.FI.CON.ID(jVar)";
			_varList_[20] = "Y.TOT.REDO.FI.CON.FIELDS(long)";
		}
		return _varList_;
	}
	
	@SuppressWarnings("unused")
	public String getVarValue(String name) {
		// Splits off the suffix: "LOOP.CNT(jVar)" gives the name LOOP.CNT and the visibility jVar;
		// without a "(" past position 0 the default jVar is used.
		int idx = name.lastIndexOf("(");
		String visibility = "jVar";
		if (idx > 0) {
			visibility = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}
		// jSystem.convertNameVar maps the dotted name to the Java field name.
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field var =null;
			String type = "";
			try {
				// The field is looked up in this class first and then in the direct superclass.
				var = this.getClass().getDeclaredField(fieldName);
				type=var.getType().getName();
			}
			catch (NoSuchFieldException e) {
				var =this.getClass().getSuperclass().getDeclaredField(fieldName);
				type=var.getType().getName();
			}			
			// The branch is chosen by the field's reflected type; a long field is read back as a
			// boxed Long.
			if (type.equals("long")) return String.valueOf(((Long)var.get(this)).longValue());
			else if (type.equals("String")) return (String) var.get(this);
			else if (!type.equals("unknow")) return ((jVar)var.get(this)).toExternalString();
			else {
				try {return ((jVar)var.get(this)).toExternalString();}
				catch(Exception e) {
					try {return (String) var.get(this);}
					catch (Exception ee) {
						try {return String.valueOf(((Long)var.get(this)).longValue());}
						catch (Exception eeee) {}						
					}
				}
			}
			// A lookup or access failure anywhere yields "N/A".
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String name, String newValue) {
		int idx = name.lastIndexOf("(");
		String visibility = "jVar";
		if (idx > 0) {
			visibility = name.substring(idx+1,name.length()-1);
			name = name.substring(0,idx);
		}
		
		String fieldName = jSystem.convertNameVar(name);
		try {
			Field var =null;
			try {var = this.getClass().getDeclaredField(fieldName);}
			catch (NoSuchFieldException e) {var =this.getClass().getSuperclass().getDeclaredField(fieldName);}			
			// The branch follows the name's suffix, not the field type. "MAX.LOOPS(long)" with "5"
			// calls setLong, while a Common:... suffix falls through to the jVar branch and
			// changes the common value in place. A non-numeric long value fails and returns "!
			// Failure !".
			if (visibility.equals("long")) {var.setLong(this, Long.parseLong(newValue)); return newValue;}
			else if (visibility.equals("String")) {var.set(this, newValue); return newValue;}
			else {
				jVar realVar = (jVar)var.get(this);
				realVar.set(newValue);
				return newValue;
			}
		}
		catch(Exception e) {return "! Failure !";}
	}
	
	public int INSERT__I__COMMON(){
	// Bound only when null, so the common reference survives reset and release.
	if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
	    _l( 253, "I_COMMON", false  ); set(_PASSED_NO, "");
	
	_l( 254, "I_COMMON", false  ); set(_PASSED_CHAR, "");
	_l( 255, "I_COMMON", false  );
	
	_l( 256, "I_COMMON", false  ); _l( 257, "I_COMMON", false  ); _l( 258, "I_COMMON", false  );
	
	
	// A true _RUNNING_IN_JBASE selects precision 13; otherwise precision 6 is used.
	_l( 260, "I_COMMON", false  ); if (boolVal(_RUNNING_IN_JBASE)){
	    _l( 261, "I_COMMON", false  ); PRECISION(13);
	}
	else{ _l( 262, "I_COMMON", false  );
	    _l( 263, "I_COMMON", false  ); PRECISION(6);
	}
	
	_l( 264, "I_COMMON", false  ); return 0;
	}
	
	
	/**
	 * Has no effect and returns 0, like INSERT__I__EQUATE.
	 */
	public int INSERT__I__F_REDO_FI_CONTROL(){
	return 0;
	}
	
	
	public int INSERT__I__REDO_FI_VARIABLES_COMMON(){
	// Each common slot is bound only on first use; create, reset and release never touch these
	// fields.
	if (_FI_W_REDO_FI_CONTROL == null) {_FI_W_REDO_FI_CONTROL= session.getCommonNamed("REDO.FI.VARIABLES.COMMON",7,"FI.W.REDO.FI.CONTROL");}
	if (_FI_W_REDO_FI_CONTROL_ID == null) {_FI_W_REDO_FI_CONTROL_ID= session.getCommonNamed("REDO.FI.VARIABLES.COMMON",8,"FI.W.REDO.FI.CONTROL.ID");}
	if (_FI_DATO_NUM_REG == null) {_FI_DATO_NUM_REG= session.getCommonNamed("REDO.FI.VARIABLES.COMMON",16,"FI.DATO.NUM.REG");}
	if (_FI_DATO_MONTO_TOTAL == null) {_FI_DATO_MONTO_TOTAL= session.getCommonNamed("REDO.FI.VARIABLES.COMMON",17,"FI.DATO.MONTO.TOTAL");}
	if (_FI_CALC_NUM_REG == null) {_FI_CALC_NUM_REG= session.getCommonNamed("REDO.FI.VARIABLES.COMMON",18,"FI.CALC.NUM.REG");}
	if (_FI_CALC_MONTO_TOTAL == null) {_FI_CALC_MONTO_TOTAL= session.getCommonNamed("REDO.FI.VARIABLES.COMMON",19,"FI.CALC.MONTO.TOTAL");}
	
	return 0;
	}
	
	public int INSERT__I__EQUATE(){
	return 0;
	}
	
	
	/**
	 * Initialise the JAVA variables.(especially for no static variables)
	 * 
	 * @see jSession
	 */
	@Override
	public void init(jSession tafjSession){
		super.init(tafjSession);
		// New instances create their variables; a stacked instance resets the ones it already
		// holds.
		if (_NeedInitialise_) create(); else reset();
	}
	
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
			// The lookup order is this field, then the session's component cache, then a new
			// component that is put into that cache.
			if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
			else APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
			if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
			return APAP_REDOFCFI;
	}					
	
	/**
	 * Return the list of the components of this class.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
		_componentList_[0] =  "APAP.REDOFCFI";
		}
		return _componentList_;
	} 
     
	/**
	 * Create all the required JAVA variables.
	 */
	public void create(){
		// _O_ERROR_MSG and the common-bound variables are not created here; invoke and the INSERT
		// methods supply them.
		_PASSED_CHAR = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_F_REDO_FI_CON = jVarFactory.get();
		_MAX_LOOPS = 0;
		_Y_ERR_REDO_FI_CON = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TOT_REDO_FI_CON_FIELDS = 0;
		_Y_REDO_FI_CON_ID = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_ERR = jVarFactory.get();
		_FN_REDO_FI_CON = jVarFactory.get();
		_R_REDO_FI_CON = jVarFactory.get();
	}
			
	/**
	 * reset all variables.
	 */
	public void reset() {
	    // Resets only the local working variables; the common-bound ones keep their values.
	    _PASSED_CHAR.reset();
	    _I_VAR.reset();
	    _LOOP_CNT.reset();
	    _F_REDO_FI_CON.reset();
    	_MAX_LOOPS = 0;
	    _Y_ERR_REDO_FI_CON.reset();
	    _PASSED_NO.reset();
    	_Y_TOT_REDO_FI_CON_FIELDS = 0;
	    _Y_REDO_FI_CON_ID.reset();
    	_PROCESS_GOAHEAD = 0;
	    _Y_ERR.reset();
	    _FN_REDO_FI_CON.reset();
	    _R_REDO_FI_CON.reset();
	}				
	
	/**
	 * CLEAR all variables, like a reset and all called runnables are CLEAR (not reset).
	 */
	public void CLEAR() {
		// Unlike reset, this also clears _O_ERROR_MSG and _file0001.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_O_ERROR_MSG.CLEAR();
		_I_VAR.CLEAR();
		_LOOP_CNT.CLEAR();
		_F_REDO_FI_CON.CLEAR();
    	_MAX_LOOPS = 0;
		_Y_ERR_REDO_FI_CON.CLEAR();
		_PASSED_NO.CLEAR();
    	_Y_TOT_REDO_FI_CON_FIELDS = 0;
		_Y_REDO_FI_CON_ID.CLEAR();
    	_PROCESS_GOAHEAD = 0;
		_Y_ERR.CLEAR();
		_FN_REDO_FI_CON.CLEAR();
		_R_REDO_FI_CON.CLEAR();
	}	


	/**
	 * Runtime only : release all variables.
	 */
	public void release() {
	    // Runs at the end of every invoke, before the instance is stacked.
	    _PASSED_CHAR.release();
	    _I_VAR.release();
	    _LOOP_CNT.release();
	    _F_REDO_FI_CON.release();
    	_MAX_LOOPS = 0;
	    _Y_ERR_REDO_FI_CON.release();
	    _PASSED_NO.release();
    	_Y_TOT_REDO_FI_CON_FIELDS = 0;
    	_Y_REDO_FI_CON_ID.release();
    	_PROCESS_GOAHEAD = 0;
    	_Y_ERR.release();
	    _FN_REDO_FI_CON.release();
	    _R_REDO_FI_CON.release();						
	}
	
	protected void GOSUB(int label){GOSUB(label, true);}
	/**
	 * Use GOSUB to call an internal event without destroying the internal/system
	 * navigation variable(s).
	 */
	protected void GOSUB(int label, boolean checkAlreadyHere) {
		int _Sys_ReturnTo = LABEL_NULL;
		if (checkAlreadyHere){
			// The call-stack entry is "-gs:" followed by the label name; if checkCallStack throws,
			// the session is put in the exit state and the dispatch is skipped.
			try {checkCallStack("-gs:" + getLabelName(label));}
			catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves _Sys_ReturnTo unchanged before check.
		switch(label) {
		
			case main:
					_Sys_ReturnTo = main();
				break;
		}
		check(_Sys_ReturnTo);
	}
	
	/**
	 * Skips the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(int label){GOSUB(label, false);}

	/**
	 * Return the name of the given label.
	 */
	private String getLabelName(int label) {
		// main has no entry here, so it maps to an empty name.
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		if (label == lbl_CONTROL_MSG_ERROR) return "CONTROL_MSG_ERROR";
		return "";
	}
	
	/**
	 * Return the list of the parameters names.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "O.ERROR.MSG";
		}
		return _paramList_;
	}  

	/**
	 * Return the list of the parameters (jVar).
	 */
	public jVar[] getParams() {
		// Builds a new array on each call, holding the current output argument.
		return new jVar[] { _O_ERROR_MSG };
	}
	
	/**
	 * Return the list of the parameters names.
	 */
	public static String[] getParamListStatic(){
		// Fills the same static array as getParamList.
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "O.ERROR.MSG";
		}
		return _paramList_;
	}  
	
	/**
	 * Return the list of the data structures
	 * @return all the existing data structures for this session in a list.
	 */
	public jVar getDataStructureNames() {
		StringBuilder liste = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()) {
			// Picks public fields, including inherited ones, whose names start with the marker
			// prefix.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) liste.append(sFM);
				first = false;
				// Strips the prefix and turns underscores into dots, so a field
				// "_h__i__d__d__e__n__fields_MY_DS" is listed as MY.DS.
				liste.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}			
		}
		return jVarFactory.get(liste.toString());
	}
	
	/**
	 * Return the list of the specified data structure
	 * @param jVar or String that contain the name of the data structure.
	 * @return the fields of the specified data structure
	 */
	public jVar getDataStructureFields(Object ds) {
		String name = ds.toString();
		StringBuilder liste = new StringBuilder();
		try	{
			// Reverses the name mapping by turning dots into underscores; if the field is missing
			// or is not a static String[], the exception yields an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(field!=null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String s : fields) {
					if(!first) liste.append(sFM);
					first = false;
					liste.append(s);
				}
			}
		} catch (Exception e) {
			// not a valid data structure requested
		}
		return jVarFactory.get(liste.toString());
	}
	
	public static String[] getDependenciesStatic() {
        // The three routines this one calls: OPF, TXT and F.READ.
        final String[] dependencies = {"OPF", "TXT", "F.READ"};
        return dependencies;
    }

	/**
	 * Return the path of the BASIC source file.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.RECORD.CONTROL.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.RECORD.CONTROL.b";
	}
	
	/**
	 * Return the version
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	/**
	 * Return the Replacement.Info
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
	/**
	 * Return the compile info of this file (epoch time, date of compilation, developer code and compile version)
	 */
	public String getCompileInfo() {
		return "1692000972319" + "\t" + "14 Aug 2023 13:46:12" + "\t" + "ADeveloper" + "\t" + "3";
	}
	
	public static String getCompileInfoStatic() {
		return "1692000972319" + "\t" + "14 Aug 2023 13:46:12" + "\t" + "ADeveloper" + "\t" + "3";
	}
	
	/**
	 * Return the package
	 */
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
	}
	
	/**
	 * Return the import path
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
}
