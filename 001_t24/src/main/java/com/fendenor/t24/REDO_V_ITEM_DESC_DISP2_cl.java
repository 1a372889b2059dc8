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
 * Runtime class of the BASIC routine REDO.V.ITEM.DESC.DISP2
 */
public class REDO_V_ITEM_DESC_DISP2_cl extends jRunTime {
		
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Internal variable to manage transfers
	 */
	private boolean _inMove_ = false;
	/**
	 * Internal variable to manage transfers
	 */
	private boolean _commonWasNull = false;
	/**
	 * Internal variable to manage transfers
	 */
	private boolean _isBreak_ = false;
	/**
	 * Internal variable to manage transfers
	 */
	private boolean _isContinue_ = false;
	/**
	 * Internal variable to manage transfers
	 */
	private boolean _loop_ = true;
	/**
	 * True while the variables still have to be created on init, false once the instance is cached
	 */
    private boolean _NeedInitialise_ = true;
    	
	/**
	 * List of declared variables in the service
	 */
	private String[] _varList_ = null;
	
	/**
	 * List of components called by the service
	 */
	private String[] _componentList_ = null;
	
	/**
	 * List of input parameters of the service
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Variable PASSED.CHAR
	 */
	public jVar _PASSED_CHAR;
	
	/**
	 * Variable R.REDO.H.ITEM.DETAILS
	 */
	public jVar _R_REDO_H_ITEM_DETAILS;
	
	/**
	 * Variable Y.SUPPLY.CODE
	 */
	public jVar _Y_SUPPLY_CODE;
	
	/**
	 * Variable FN.REDO.H.ORDER.DETAILS
	 */
	public jVar _FN_REDO_H_ORDER_DETAILS;
	
	/**
	 * Variable Y.SUPPLY.CODES
	 */
	public jVar _Y_SUPPLY_CODES;
	
	/**
	 * Variable FN.REDO.H.INVENTORY.PARAMETER
	 */
	public jVar _FN_REDO_H_INVENTORY_PARAMETER;
	
	/**
	 * Variable R.NEW
	 */
	public jVar _R_NEW;
	
	/**
	 * Variable F.REDO.H.ORDER.DETAILS
	 */
	public jVar _F_REDO_H_ORDER_DETAILS;
	
	/**
	 * Variable RUNNING.IN.JBASE
	 */
	public jVar _RUNNING_IN_JBASE;
	
	/**
	 * Variable PASSED.NO
	 */
	public jVar _PASSED_NO;
	
	/**
	 * Variable MESSAGE
	 */
	public jVar _MESSAGE;
	
	/**
	 * Variable POS
	 */
	public jVar _POS;
	
	/**
	 * Variable Y.DESC
	 */
	public jVar _Y_DESC;
	
	/**
	 * Variable FN.REDO.H.ITEM.DETAILS
	 */
	public jVar _FN_REDO_H_ITEM_DETAILS;
	
	/**
	 * Variable Y.ID
	 */
	public jVar _Y_ID;
	
	/**
	 * Variable F.REDO.H.INVENTORY.PARAMETER
	 */
	public jVar _F_REDO_H_INVENTORY_PARAMETER;
	
	/**
	 * Variable COMI
	 */
	public jVar _COMI;
	
	/**
	 * Variable F.REDO.H.ITEM.DETAILS
	 */
	public jVar _F_REDO_H_ITEM_DETAILS;
	
	/**
	 * Variable IT.DET.ERR
	 */
	public jVar _IT_DET_ERR;

    /**
     * Return codes of the labels
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label Enum
     */
     protected static final int main = 0;
     protected static final int lbl_PROGRAM_END = 1;
     protected static final int lbl_PROCESS = 2;
     protected static final int lbl_OPENFILES = 4;

	/**
 	* Wait until stopMoving is called
	*/
	public void keepMoving(){
		// This blocks the calling thread, polling every 200 ms until another call to stopMoving
		// clears the flag.
		_inMove_ = true;
		
		while(_inMove_){
			move();
		}
	}
	/**
	 * Pause for 200 ms
	 */
	public void move(){
		try {
			// An interrupt ends only this pause; keepMoving keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	 * stop the moving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Line 39 :
	 * INSERT   I-COMMON
	 */
	protected int main() {
		_l(39,true);	// Inserted program call. Line 39 - INSERT I_COMMON
		INSERT__I__COMMON();
	
		_l(40,true);	// Inserted program call. Line 40 - INSERT I_EQUATE
		INSERT__I__EQUATE();
	
		_l(41,true);	// Inserted program call. Line 41 - INSERT I_F.REDO.H.ORDER.DETAILS
		INSERT__I__F_REDO_H_ORDER_DETAILS();
	
		_l(42,true);	// Inserted program call. Line 42 - INSERT I_F.REDO.H.ITEM.DETAILS
		INSERT__I__F_REDO_H_ITEM_DETAILS();
	
		_l(43,true);	// Inserted program call. Line 43 - INSERT I_F.REDO.H.REASSIGNMENT
		INSERT__I__F_REDO_H_REASSIGNMENT();
	
		_l(47);		// IF MESSAGE EQ 'VAL' THEN
		// On a 'VAL' pass the routine returns before opening any file, so R.NEW is left untouched.
		if (boolVal(op_equal(_MESSAGE,"VAL"))) {	// IF
	
			_l(48,258);	// Inserted program call. Line 48 - RETURN
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	
		_l(49);
	
		// OPENFILES must run before PROCESS, because PROCESS reads through the file name set in
		// OPENFILES. Any result other than LABEL_NULL, such as LABEL_EXIT from a failed call, ends
		// main with that code.
		_l(50,181);	// GOSUB OPENFILES
		_Sys_PostGlobus = lbl_OPENFILES();	// Inserted branch instructions. Line 50 - GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;	// Inserted exits for branch calls to statements outside this block.
		}
	
		_l(51,181);	// GOSUB PROCESS
		_Sys_PostGlobus = lbl_PROCESS();	// Inserted branch instructions. Line 51 - GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;	// Inserted exits for branch calls to statements outside this block.
		}
	
		// PROGRAM.END always returns LABEL_STOP, so main ends here with that code, which invoke
		// hands to check.
		_l(52,181);	// GOSUB PROGRAM.END
		_Sys_PostGlobus = lbl_PROGRAM_END();	// Inserted branch instructions. Line 52 - GOSUB
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;	// Inserted exits for branch calls to statements outside this block.
		}
		return lbl_OPENFILES();
	}

	/**
	 * Label OPENFILES
	 * Line 57 :
	 * OPENFILES:
	 */
	protected int lbl_OPENFILES() {

		_l(57);		// FN.REDO.H.ORDER.DETAILS = 'F.REDO.H.ORDER.DETAILS'
		set(_FN_REDO_H_ORDER_DETAILS,"F.REDO.H.ORDER.DETAILS");
	
		_l(58);		// F.REDO.H.ORDER.DETAILS = ''
		set(_F_REDO_H_ORDER_DETAILS,"");
	
		_l(59);		// CALL OPF(FN.REDO.H.ORDER.DETAILS,F.REDO.H.ORDER.DETAILS)
		// Under a unit test, the OPF stub registered in the session is called in place of the real
		// routine. Both receive the file name and the handle variable.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS});
		}
		// A callee that leaves the subroutine state at LABEL_EXIT stops OPENFILES at once, and the
		// remaining files are not opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(61);		// FN.REDO.H.ITEM.DETAILS = 'F.REDO.H.ITEM.DETAILS'
		set(_FN_REDO_H_ITEM_DETAILS,"F.REDO.H.ITEM.DETAILS");
	
		_l(62);		// F.REDO.H.ITEM.DETAILS = ''
		set(_F_REDO_H_ITEM_DETAILS,"");
	
		_l(63);		// CALL OPF(FN.REDO.H.ITEM.DETAILS,F.REDO.H.ITEM.DETAILS)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_H_ITEM_DETAILS, _F_REDO_H_ITEM_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_ITEM_DETAILS, _F_REDO_H_ITEM_DETAILS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(65);		// FN.REDO.H.INVENTORY.PARAMETER = 'F.REDO.H.INVENTORY.PARAMETER'
		set(_FN_REDO_H_INVENTORY_PARAMETER,"F.REDO.H.INVENTORY.PARAMETER");
	
		_l(66);		// F.REDO.H.INVENTORY.PARAMETER = ''
		set(_F_REDO_H_INVENTORY_PARAMETER,"");
	
		_l(67);		// CALL OPF(FN.REDO.H.INVENTORY.PARAMETER,F.REDO.H.INVENTORY.PARAMETER)
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_H_INVENTORY_PARAMETER, _F_REDO_H_INVENTORY_PARAMETER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_INVENTORY_PARAMETER, _F_REDO_H_INVENTORY_PARAMETER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
	
		_l(69,258);	// Inserted program call. Line 69 - RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Label PROCESS
	 * Line 75 :
	 * PROCESS:
	 */
	protected int lbl_PROCESS() {

		_l(75);		// Y.DESC = COMI
		set(_Y_DESC,_COMI);
	
		_l(83);		// CHANGE @VM TO @FM IN Y.SUPPLY.CODES
		set(_Y_SUPPLY_CODES, CHANGE(_Y_SUPPLY_CODES,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
	
		_l(93);		// IF Y.DESC THEN
		// An empty COMI takes the ELSE branch and clears R.NEW(5).
		if (boolVal(_Y_DESC)) {	// IF
	
			_l(94);		// Y.ID = "SYSTEM"
			set(_Y_ID,"SYSTEM");
	
			// A single record keyed SYSTEM holds the lookup. Field 1 lists descriptions as
			// multivalues, and field 2 holds the supply codes at the same value positions.
			_l(95);		// CALL CACHE.READ(FN.REDO.H.ITEM.DETAILS,Y.ID,R.REDO.H.ITEM.DETAILS,IT.DET.ERR)
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {_FN_REDO_H_ITEM_DETAILS, _Y_ID, _R_REDO_H_ITEM_DETAILS, _IT_DET_ERR});
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_H_ITEM_DETAILS, _Y_ID, _R_REDO_H_ITEM_DETAILS, _IT_DET_ERR});
			}
			// A LABEL_EXIT state left by CACHE.READ ends PROCESS before R.NEW is touched.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
	
			// Field 1 multivalues become separate fields so that LOCATE searches them as fields.
			// POS then matches the value position in field 2. Example: field 1 "A", "B", "C" and
			// COMI "B" give POS 2, so the second value of field 2 is copied.
			_l(97);		// Y.SUPPLY.CODES = R.REDO.H.ITEM.DETAILS<1>
			set(_Y_SUPPLY_CODES, get(_R_REDO_H_ITEM_DETAILS, 1L, 0, 0));
	
			_l(98);		// CHANGE @VM TO @FM IN Y.SUPPLY.CODES
			set(_Y_SUPPLY_CODES, CHANGE(_Y_SUPPLY_CODES,Character.valueOf(jAtVariable.VM),Character.valueOf(jAtVariable.FM)));
	
			_l(101);	// IF LOCATE(Y.DESC,Y.SUPPLY.CODES,POS) THEN
			// LOCATE gives 0 when the description is found. On any other result, R.NEW(5) keeps
			// whatever value it already had; it is not cleared.
			switch (LOCATE(_Y_DESC, _Y_SUPPLY_CODES, _POS, 1)) {
			case 0:
				_l(102);	// Y.SUPPLY.CODE = R.REDO.H.ITEM.DETAILS<2,POS>
				set(_Y_SUPPLY_CODE, get(_R_REDO_H_ITEM_DETAILS,Integer.valueOf(2),_POS,0));
	
				// R.NEW is the shared common array, dimensioned to 500 on its first
				// initialisation. Element 5 is written in place.
				_l(103);	// R.NEW(5) = Y.SUPPLY.CODE
				set(aGet(_R_NEW, new Object[] {Integer.valueOf(5)}), _Y_SUPPLY_CODE);
	
				break;
			default:
				break;
			}
	
			_l(104);	// END
		}
		else {	// ELSE
	
			_l(106);
	
			_l(107);	// R.NEW(5) = ''
			set(aGet(_R_NEW, new Object[] {Integer.valueOf(5)}), "");
		}
	
		_l(108);	// END of block ELSE
	
		_l(110,258);	// Inserted program call. Line 110 - RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Label PROGRAM.END
	 */
	protected int lbl_PROGRAM_END() {
		return LABEL_STOP;
	}

    /**
     * Entry point with arguments; restarts the routine when a restart is requested
     */
    @Override
    public jVar invoke(Object... _args)	{
        // The routine takes no arguments, so any argument is rejected rather than ignored.
        if (_args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.ITEM.DESC.DISP2 has 0 arguments ");
        }

        // A NeedRestartException clears the restart flag, recreates the local variables with
        // create(), and runs the routine again from the top. Any other exception leaves the loop.
        while (true) {
	        try {
	            return invoke();
	        } catch (NeedRestartException _e) {
	            invokeRestart("REDO_V_ITEM_DESC_DISP2_cl", false, new jVar[] {});
	        }
	        super.setNeedRestart(false);
	        create();
        }
        
    }

    /**
     * This method creates this class if it does not exist in the cache, if it was, it is initialise by the others parameters
     */
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned as it is. Only on a cache miss is a new instance built and
        // initialised, and it is not cached until its first invoke ends.
        jRunTime _run = session.getRuntimeCache("REDO_V_ITEM_DESC_DISP2_cl");

        if (_run == null) {
            _run = new REDO_V_ITEM_DESC_DISP2_cl();
            _run.init(session);
        }

        return _run;
    }
    
    /**
     * Set the new run time in the cache to make it accessible anywhere in the source code
     */
    public void stack(REDO_V_ITEM_DESC_DISP2_cl _runTime) {
        // Once the session holds this instance, later init calls reset the existing variables
        // instead of creating new ones.
        if (session.setRuntimeCache("REDO_V_ITEM_DESC_DISP2_cl", _runTime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs the routine and manages errors, precision and the runtime cache
     */
    public jVar invoke() {
	// I_COMMON sets PRECISION 13 or 6 during the run, so the caller's precision is saved here and
	// put back after the run.
	int _precision = session.getPrecision();
	invokeStart("REDO_V_ITEM_DESC_DISP2_cl", false, new jVar[] {});
	JBCCatchableException _catchException = null;
        int _value = 0;

	// A catchable error from main goes to the CATCH.ERROR label. The exception is kept for rethrow
	// only when that label returns Integer.MIN_VALUE or throws itself. Either way, release,
	// precision restore and re-caching below still run first.
	try { _value = main(); } catch (JBCCatchableException _e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _catchException = _e; } } catch (JBCCatchableException _e2) { _catchException = _e2; } } 

        // A positive result is a label number, dispatched through CB without a call-stack check.
        // Zero and the negative codes (LABEL_NULL, LABEL_STOP, LABEL_EXIT) go to check instead.
        if (_value > 0) {
        	CB(_value);
        } else {
        	check(_value);
        }

	release();
	invokeStop("REDO_V_ITEM_DESC_DISP2_cl", false, new jVar[] {});
	session.setPrecision(_precision);
	// synchronise instances in the cache as it could have changed

	stack(this);

	// This is thrown only after stack(this) has put the instance back in the runtime cache, so a
	// failing call still leaves an instance that the next INSTANCE call can reuse.
	if (_catchException != null) {
		throw _catchException;
	}

	return _Sys_RetRoutine;
    }
   
    /**
     * @return the name of the basic method
     */
    public String getBASICName() {
        return "REDO.V.ITEM.DESC.DISP2";
    }
       
    public static String getBASICNameStatic() {
        return "REDO.V.ITEM.DESC.DISP2";
    }
    
    /**
     * @return the number of line in the basic program
     */
    public int getNbLines() {
        return 37;
    } 	
    
    public static int getNbLinesStatic() {
        return 37;
    }	

   	/**
	 * GET VARIABLE LIST
	 * all variables used in the service
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "F.REDO.H.INVENTORY.PARAMETER(jVar)";
			_varList_[2] = "F.REDO.H.ITEM.DETAILS(jVar)";
			_varList_[3] = "F.REDO.H.ORDER.DETAILS(jVar)";
			_varList_[4] = "FN.REDO.H.INVENTORY.PARAMETER(jVar)";
			_varList_[5] = "FN.REDO.H.ITEM.DETAILS(jVar)";
			_varList_[6] = "FN.REDO.H.ORDER.DETAILS(jVar)";
			_varList_[7] = "IT.DET.ERR(jVar)";
			_varList_[8] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "R.REDO.H.ITEM.DETAILS(jVar)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "Y.DESC(jVar)";
			_varList_[16] = "Y.ID(jVar)";
			_varList_[17] = "Y.SUPPLY.CODE(jVar)";
			_varList_[18] = "Y.SUPPLY.CODES(jVar)";
		}
		return _varList_;			
	}
		
    /**
     * Getter of the protected attributes of the service
     * All attributes have preceded by the tag _
     */
    public String getVarValue(String _varName_) {
		String _fullName;
		Class<?> _cl;
		
		String _varType;
		String _result;
		Field _fi;

		_result = "N/A";
		// A trailing "(…)" suffix, as in getVarList entries, is dropped. For example,
		// "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI" before conversion to a field name. A
		// name starting with "(" is not split.
		final int _dim = _varName_.lastIndexOf("(");
		_varType = "jVar";
		
		if (_dim > 0) {
			@SuppressWarnings("unused")
			String _dimension;
			_dimension = _varName_.substring(_dim+1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0,_dim);
		} 
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			_cl = this.getClass();
			try {
				_fullName = _varName_;
				_fi = _cl.getDeclaredField(_fullName);
				_varType = _fi.getType().getName();
			} catch (NoSuchFieldException e) {
				// A field not declared here is searched in the direct superclass only. Any failure
				// yields "N/A".
				_cl = this.getClass().getSuperclass();
				_fi = _cl.getDeclaredField(_varName_);
				_varType = _fi.getType().getName();
			}	
			if (_varType.equals("long")) {
				_result = String.valueOf(_fi.getLong(this));
			} else if (_varType.equals("String")) {
				_result = (String)_fi.get(this);
			} else if (_varType.equals("unknow")) {
				// Because if we call that variable we cannot by default know the varType, we have to test
				try {
					jVar jv = (jVar)_fi.get(this);
					_result = jv.toExternalString();							
				} catch (Exception e) {
					try {
						_result = (String)_fi.get(this);
					} catch (Exception e1) {
						try {
							_result = String.valueOf(_fi.getLong(this));

						} catch (Exception e2) {							
						}
					}
				}										
			} else {
				jVar jv = (jVar)_fi.get(this);
				_result = jv.toExternalString();
			}												
		} catch (Exception _e) {
			return _result;
		}

		return _result;
    }
	
    /**
     * Setter of the protected attributes of the service
     * The type is taken from the text in parentheses at the end of the name
     * All attributes have preceded by the tag _
     */
    public String setVarValue(String _varName_, String _value_) {
		String _fullName;
		Class<?> _cl;
		String _varType;
		String _result;
		Field _fi;

		_result = "! Failure !";
		final int _dim = _varName_.lastIndexOf("(");
		_varType = "jVar";
		if (_dim > 0) {
			// The suffix selects the type. "(long)" parses the value with Long.parseLong, so
			// non-numeric text returns "! Failure !". "(String)" sets the field directly. Anything
			// else, including the common entries, goes through jVar.set.
			_varType = _varName_.substring(_dim + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0,_dim);
		} 
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			_cl = this.getClass();
			try {
				_fullName = _varName_;
				_fi = _cl.getDeclaredField(_fullName);
			} catch (NoSuchFieldException e) {
				_cl = this.getClass().getSuperclass();
				_fi = _cl.getDeclaredField(_varName_);
			}	
			if (_varType.equals("long")) {
				_fi.setLong(this, Long.parseLong(_value_));
				_result = _value_;
			} else if (_varType.equals("String")) {
				_fi.set(this, _value_);
				_result = _value_;
			} else {
				jVar jv = (jVar)_fi.get(this);
				jv.set(_value_);
				_result = _value_;
			}
		} catch (Exception _e) {
			return _result;
		}
		return _result;
    }

	/**
	 * Call public variables used in the service (many line)
	 * Variables :R.NEW,COMI,MESSAGE,RUNNING.IN.JBASE
	 */
	public int INSERT__I__COMMON() {
		// R.NEW is taken from named common. It is dimensioned only when the common still needs
		// initialising, so contents already set by another routine are kept, and the flag is then
		// cleared.
		if (this._R_NEW == null) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()){ 
				DIM(this._R_NEW, new Object[] {500});
			}
			
			this._R_NEW.setNeedCommonInit(false);
		}
		// The common variables are looked up only once per instance; later runs reuse the same
		// references.
		if (this._COMI == null) {
			this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (this._MESSAGE == null) {
			this._MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
		if (this._RUNNING_IN_JBASE == null) {
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);	// PASSED.NO = ''
		set(_PASSED_NO,"");
	
		_l(254,"I_COMMON",false);	// PASSED.CHAR = ''
		set(_PASSED_CHAR,"");
	
		_l(255,"I_COMMON",false);
	
		_l(256,"I_COMMON",false);
	
		_l(257,"I_COMMON",false);
	
		_l(258,"I_COMMON",false);
	
		_l(260,"I_COMMON",false);	// IF RUNNING.IN.JBASE THEN
		// The chosen precision, 13 or 6, applies for the rest of the run, until invoke restores
		// the saved value.
		if (boolVal(this._RUNNING_IN_JBASE)) {
	
			_l(261,"I_COMMON",false);	// PRECISION 13
			PRECISION(13);
		} else {
	
			_l(262,"I_COMMON",false);	// ELSE
	
			_l(263,"I_COMMON",false);	// PRECISION 6
			PRECISION(6);
		}
	
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Call public variables used in the service (many line)
	 * Variables :
	 */
	public int INSERT__I__F_REDO_H_REASSIGNMENT() {
		return 0;
	}

	/**
	 * Call public variables used in the service (many line)
	 * Variables :
	 */
	public int INSERT__I__F_REDO_H_ORDER_DETAILS() {
		return 0;
	}

	/**
	 * Call public variables used in the service (many line)
	 * Variables :
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Call public variables used in the service (many line)
	 * Variables :
	 */
	public int INSERT__I__F_REDO_H_ITEM_DETAILS() {
		return 0;
	}

	
	 /* 
	 * JBASE routines
	 */
	/* 
	 * INITIALISE THE VARIABLES IN THE CLASS
	 */
	@Override
	public void init(jSession s) {
		super.init(s);


		/*
		 * INITIALISE SYS SESSION
		 */
		if (this._NeedInitialise_) {
			/*
			 * CREATE THE VARIABLES
			 */
			create();
		} else {
			// On a cached instance, the same jVar objects are kept and only their values are
			// reset.
			reset();
		}
		
	}

	/**
	 * Component declaration APAP.REDOVER
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		// The component is shared through the session cache. It is created and stored only when no
		// cached one exists, then kept on this instance.
		if (this.APAP_REDOVER != null) {
			return this.APAP_REDOVER;
		}
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
		
		if (this.APAP_REDOVER == null){
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return this.APAP_REDOVER;
	}

	/**
	* This method defines the list of components used by this service
	*/
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * CREATE ALL THE VARIABLES NOT FOUND IN COMMON
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get(); 
		this._R_REDO_H_ITEM_DETAILS = jVarFactory.get(); 
		this._Y_SUPPLY_CODE = jVarFactory.get(); 
		this._FN_REDO_H_ORDER_DETAILS = jVarFactory.get(); 
		this._Y_SUPPLY_CODES = jVarFactory.get(); 
		this._FN_REDO_H_INVENTORY_PARAMETER = jVarFactory.get(); 
		this._F_REDO_H_ORDER_DETAILS = jVarFactory.get(); 
		this._PASSED_NO = jVarFactory.get(); 
		this._POS = jVarFactory.get(); 
		this._Y_DESC = jVarFactory.get(); 
		this._FN_REDO_H_ITEM_DETAILS = jVarFactory.get(); 
		this._Y_ID = jVarFactory.get(); 
		this._F_REDO_H_INVENTORY_PARAMETER = jVarFactory.get(); 
		this._F_REDO_H_ITEM_DETAILS = jVarFactory.get(); 
		this._IT_DET_ERR = jVarFactory.get(); 

	}

	/**
	 * INITIALISE ALL VARIABLES FOUND IN THE CALLER OR NOT
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
 
		this._R_REDO_H_ITEM_DETAILS.reset();
 
		this._Y_SUPPLY_CODE.reset();
 
		this._FN_REDO_H_ORDER_DETAILS.reset();
 
		this._Y_SUPPLY_CODES.reset();
 
		this._FN_REDO_H_INVENTORY_PARAMETER.reset();
 
		this._F_REDO_H_ORDER_DETAILS.reset();
 
		this._PASSED_NO.reset();
 
		this._POS.reset();
 
		this._Y_DESC.reset();
 
		this._FN_REDO_H_ITEM_DETAILS.reset();
 
		this._Y_ID.reset();
 
		this._F_REDO_H_INVENTORY_PARAMETER.reset();
 
		this._F_REDO_H_ITEM_DETAILS.reset();
 
		this._IT_DET_ERR.reset();
	}
	/**
	* RESET ALL THE VARIABLES IMPORTED
	*/
    public void CLEAR() {
		this._file0001.CLEAR();
 
		this._PASSED_CHAR.CLEAR();
 
		this._R_REDO_H_ITEM_DETAILS.CLEAR();
 
		this._Y_SUPPLY_CODE.CLEAR();
 
		this._FN_REDO_H_ORDER_DETAILS.CLEAR();
 
		this._Y_SUPPLY_CODES.CLEAR();
 
		this._FN_REDO_H_INVENTORY_PARAMETER.CLEAR();
 
		this._F_REDO_H_ORDER_DETAILS.CLEAR();
 
		this._PASSED_NO.CLEAR();
 
		this._POS.CLEAR();
 
		this._Y_DESC.CLEAR();
 
		this._FN_REDO_H_ITEM_DETAILS.CLEAR();
 
		this._Y_ID.CLEAR();
 
		this._F_REDO_H_INVENTORY_PARAMETER.CLEAR();
 
		this._F_REDO_H_ITEM_DETAILS.CLEAR();
 
		this._IT_DET_ERR.CLEAR();
	}

	/**
	 * This release all the variables
	 */
	 public void release() {
	 
		this._PASSED_CHAR.release();
	 
		this._R_REDO_H_ITEM_DETAILS.release();
	 
		this._Y_SUPPLY_CODE.release();
	 
		this._FN_REDO_H_ORDER_DETAILS.release();
	 
		this._Y_SUPPLY_CODES.release();
	 
		this._FN_REDO_H_INVENTORY_PARAMETER.release();
	 
		this._F_REDO_H_ORDER_DETAILS.release();
	 
		this._PASSED_NO.release();
	 
		this._POS.release();
	 
		this._Y_DESC.release();
	 
		this._FN_REDO_H_ITEM_DETAILS.release();
	 
		this._Y_ID.release();
	 
		this._F_REDO_H_INVENTORY_PARAMETER.release();
	 
		this._F_REDO_H_ITEM_DETAILS.release();
	 
		this._IT_DET_ERR.release();
	}

	/**
	 * This is used to call GOSUB in standard BASIC
	 */
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * This is used internaly to add the name of the label and check the call stack
	 */
	protected void GOSUB(int _label, boolean _checkStack) {
		int _value = -1;
		if (_checkStack) {
			try {
				// A call-stack check failure is not thrown. It sets the subroutine state to
				// LABEL_EXIT and skips the dispatch.
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception _e) { 
				  session.setStateSubroutine(LABEL_EXIT); 
				  _label = LABEL_EXIT; 
				  _value = LABEL_EXIT; 
			} 
		}
		// Only main can be dispatched here. Any other label leaves _value at -1 (LABEL_NULL), or
		// at LABEL_EXIT after a failed stack check, before check runs.
		switch (_label) {
		case main:
			_value = main();
			break;
		default:
		}
		check(_value);
	}

	 /* 
	 * Branch to a label without checking the call stack
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * GET THE NAME OF THE LABEL USED WHEN A ERROR OCCURS
	 */
	private String getLabelName(final int _label) { 
		// These names appear in call-stack entries as "-gs:NAME". An unknown label gives "".
		if (_label == lbl_PROGRAM_END) { 
			return "PROGRAM_END";
		} 
		if (_label == lbl_PROCESS) { 
			return "PROCESS";
		} 
		if (_label == lbl_OPENFILES) { 
			return "OPENFILES";
		} 
		return "";
	} 


	/**
	 * GET THE INPUT PARAMETERS
	 */
	public String[] getParamList() {
		// The list is static and shared by all instances. The routine has no input parameters, so
		// it is always empty.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * GET THE PARAMETERS
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * GET THE INPUT PARAMETERS
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _tmpB = new StringBuilder();
		boolean _first = true;
		for (Field _field : this.getClass().getFields()) {
			// Data structures are found by public field name prefix. The rest of the name, with
			// '_' turned into '.', is listed, and entries are joined by field marks.
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) {
					_tmpB.append(sFM);
				} else {
					_first = false;
				}
				_tmpB.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_tmpB.toString());
	}

	public jVar getDataStructureFields(final Object _arg) {
		final String _structName = _arg.toString();
		Field _f;
		StringBuilder _tmpB = new StringBuilder();
		try {
			// An unknown structure name or a reflection error gives an empty jVar rather than an
			// exception.
			_f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName.replace('.', '_'));
			if (_f != null) {
				final String[] _fields = (String[])_f.get(null);
				boolean _first = true;
				for (final String _field : _fields) {
					if (!_first) {
						_tmpB.append(sFM);
					} else {
						_first = false;
					}
					_tmpB.append(_field);
				}
			}
		}
		catch (final Exception _e) {
			//NOTHING TO DO HERE
		}
		return jVarFactory.get(_tmpB.toString());
	}


	/**
	 * GET THE ROUTINES CALLED BY THIS ONE
	 */
	public static String[] getDependenciesStatic() {
		final String[] _dependencies = new String[2];
 
		_dependencies[0] = "CACHE.READ";		
 
		_dependencies[1] = "OPF";		
		return _dependencies;
	}

   	/**
	 * GET THE PATH OF THE BASIC SOURCE FILE
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ITEM.DESC.DISP2.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ITEM.DESC.DISP2.b";
	}

	public String getCompileInfo() {
		return "1693314033207\t29 Aug 2023 18:30:33\tADeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314033207\t29 Aug 2023 18:30:33\tADeveloper\t3";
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
		
	/**
	 * @return the replacement info
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
