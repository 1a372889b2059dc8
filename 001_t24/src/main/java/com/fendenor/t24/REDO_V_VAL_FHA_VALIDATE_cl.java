/*
 * Checks the multivalued fields at positions 1, 2 and 5 of the shared R_NEW array against each
 * other, and records an error for each mismatch through STORE.END.ERROR. invoke() drives a run: it
 * binds the shared common variables and runs main(), which calls INITIALISATION and then PROCESS
 * and stops early if either returns anything other than LABEL_NULL. It then releases the local
 * variables and puts this instance back in the session cache, so the next INSTANCE call reuses it.
 * A NeedRestartException makes the varargs invoke rebuild the variables and run again. The
 * remaining methods read and write variables, parameters and fixed metadata by name through
 * reflection.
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
 * A run either creates and initialises its variables or resets them, depending on
 * _NeedInitialise_, which stack() clears once the session accepts this instance into its cache.
 */
public class REDO_V_VAL_FHA_VALIDATE_cl extends jRunTime {
/* PROGRAM REDO.V.VAL.FHA.VALIDATE */

 public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
 /**
  * Loop flag for keepMoving; it stays true until stopMoving sets it false.
  */
 private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so that the first init() allocates fresh variables with create(); after a
	 * successful stack() it becomes false, and later init() calls reuse them with reset().
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first request by getVarList and cached for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
    
   /**
    * Static, so every instance shares the same empty parameter array; both getParamList and
    * getParamListStatic fill it lazily.
    */
   private static String[] _paramList_=null;
/**
	* Keeps the current thread moving until stopMoving is called
	*/
	public void keepMoving(){
		_inMove_=true;
		// Polls every 200 ms; the loop ends only when another call to stopMoving clears the flag
		// between sleeps.
		while(_inMove_){
			move();
		}

	}
/** 
	* Pauses the current thread for 200 ms
 	*/
	public void move(){
		// An interrupt is swallowed, so it ends only the current sleep and does not stop
		// keepMoving.
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}
/** 
	* Stop the thread...	
 	*/
	public void stopMoving(){
		_inMove_=false;
	}


 public jVar _PASSED_CHAR;
 public jVar _Y_INS_POLICY_TYPE;
 public jVar _VAR_COUNT;
 public jVar _Y_INS_COUNT;
 public jVar _ETEXT;
 public jVar _R_NEW;
 public jVar _Y_FHA_CASE_NUMBER;
 public jVar _Y_INS_POLICY_TYPE1;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _AV;
 public jVar _AF;
 public jVar _Y_FHA_NO;
 public jVar _Y_CASE_NO;
 public jVar _FN_APAP_H_INSURANCE_DETAILS;
 /**
  * Kept as a primitive, so create, reset, CLEAR and release set it back to 0 by assignment rather
  * than through a jVar method.
  */
 public long _Y_FHA_COUNT;
 public jVar _Y_FHA_CNT;
 public jVar _F_APAP_H_INSURANCE_DETAILS;
 public jVar _Y_CLASS_POLICY1;
    /**
     * Negative constants are control outcomes returned by labels; zero and the positive values
     * identify labels (main, PROCESS, INITIALISATION) that GOSUB and getLabelName act on.
     */
    protected static final int LABEL_EXIT= -3;
    protected static final int LABEL_STOP= -2;
    protected static final int LABEL_NULL= -1;
    protected static final int main= 0;
    protected static final int lbl_PROCESS= 1;
    protected static final int lbl_INITIALISATION= 2;

/** MAIN**/
    protected int main() {
         _l(42,true);
        // The common bindings must run before the labels, because INITIALISATION and PROCESS read
        // R_NEW and write AF, AV and ETEXT.
        this.INSERT__I__COMMON();
         _l(43,true);
        this.INSERT__I__EQUATE();
         _l(44,true);
        this.INSERT__I__F_APAP_H_INSURANCE_DETAILS();
         _l(47,181);
        // A label returns LABEL_NULL on normal completion; any other value, such as LABEL_EXIT
        // after a called routine asked to exit, is passed straight up and skips PROCESS.
        _Sys_PostGlobus = this.lbl_INITIALISATION();
        if (_Sys_PostGlobus != LABEL_NULL) 
            return _Sys_PostGlobus;
         _l(48,181);
        _Sys_PostGlobus = this.lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) 
            return _Sys_PostGlobus;
         _l(49,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_INITIALISATION() {
         _l(55);
        set(_Y_CASE_NO, aGet(_R_NEW,new Object[]{5}));
         _l(56);
        _Y_FHA_COUNT = 0;
         _l(58);
        set(_FN_APAP_H_INSURANCE_DETAILS, "F.APAP.H.INSURANCE.DETAILS");
         _l(59);
        set(_F_APAP_H_INSURANCE_DETAILS, "");
         _l(60);
        // In unit-test mode a stub registered under "OPF" receives the same file name and file
        // variable instead of the real open routine.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS,_F_APAP_H_INSURANCE_DETAILS});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_H_INSURANCE_DETAILS,_F_APAP_H_INSURANCE_DETAILS});
        }
        // The session records whether the called routine requested an exit; only that state ends
        // the label early.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
            return LABEL_EXIT;
         _l(62,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    protected int lbl_PROCESS() {
         _l(68);
        set(_VAR_COUNT, 1L);
         _l(69);
        set(_Y_INS_POLICY_TYPE, aGet(_R_NEW,new Object[]{1}));
         _l(70);
        set(_Y_INS_COUNT, DCOUNT(_Y_INS_POLICY_TYPE,Character.valueOf(jAtVariable.VM))); 
         _l(71);
        set(_Y_FHA_NO, aGet(_R_NEW,new Object[]{5}));
         _l(72);
        set(_Y_FHA_CNT, DCOUNT(_Y_FHA_NO,Character.valueOf(jAtVariable.VM)));
         _l(73);
        // With no FHA values (count 0) the count comparison is skipped entirely. Example: field 1
        // holds two values and field 5 holds one, so 1 != 2 raises the error against position 1.
        if (boolVal(op_ne(_Y_FHA_CNT,0L))){
             _l(74);
            if (boolVal(op_ne(_Y_FHA_CNT,_Y_INS_COUNT))){
                 _l(75);
                set(_AF, 5L);
                 _l(76);
                set(_AV, _VAR_COUNT);
                 _l(77);
                set(_ETEXT, "EB-FHA.VALUE.NULL");
                 _l(78);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
                }
                // If the error routine does not request an exit, processing continues, so several
                // errors can be stored in one run.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
                    return LABEL_EXIT;
            }
             _l(79);
        }
         _l(80);
         _l(81);
        /* LOOP REPEAT */
        do {
            _isContinue_=false;
             _l(82);
            // The exit test sits at the top of the body, so when field 1 is empty (_Y_INS_COUNT 0)
            // no value is examined.
            if (_isBreak_ || !boolVal(op_le(_VAR_COUNT,_Y_INS_COUNT))) 
                break;
             _l(83);
            set(_Y_CLASS_POLICY1, get(aGet(_R_NEW,new Object[]{2}),Integer.valueOf(1), _VAR_COUNT,0));
             _l(84);
            set(_Y_INS_POLICY_TYPE1, get(aGet(_R_NEW,new Object[]{1}),Integer.valueOf(1), _VAR_COUNT,0));
             _l(85);
            set(_Y_FHA_CASE_NUMBER, get(aGet(_R_NEW,new Object[]{5}),Integer.valueOf(1), _VAR_COUNT,0));
             _l(86);
            // First rule: field 2 says "FHA" but field 1 does not, and a case number is present.
            if (boolVal(op_and(op_equal(_Y_CLASS_POLICY1,"FHA"), op_ne(_Y_INS_POLICY_TYPE1,"FHA")))){
                 _l(87);
                if (boolVal(op_ne(_Y_FHA_CASE_NUMBER,""))){
                     _l(88);
                    set(_AF, 5L);
                     _l(89);
                    set(_AV, _VAR_COUNT);
                     _l(90);
                    set(_ETEXT, "EB-FHA.VALUE.NULL");
                     _l(91);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
                        return LABEL_EXIT;
                }
                 _l(92);
            }
             _l(93);
             _l(94);
            // Second rule: field 1 says "FHA" but field 2 does not, and a case number is present.
            if (boolVal(op_and(op_ne(_Y_CLASS_POLICY1,"FHA"), op_equal(_Y_INS_POLICY_TYPE1,"FHA")))){
                 _l(95);
                if (boolVal(op_ne(_Y_FHA_CASE_NUMBER,""))){
                     _l(96);
                    set(_AF, 5L);
                     _l(97);
                    set(_AV, _VAR_COUNT);
                     _l(98);
                    set(_ETEXT, "EB-FHA.VALUE.NULL");
                     _l(99);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
                        return LABEL_EXIT;
                }
                 _l(100);
            }
             _l(101);
             _l(102);
            // Third rule: any non-empty case number needs both field 1 and field 2 equal to "FHA".
            // Example: class "FHA", type "X", case "123" meets both this rule and the first rule,
            // so the error is stored twice for that position.
            if (boolVal(op_ne(_Y_FHA_CASE_NUMBER,""))){
                 _l(103);
                if (boolVal(op_or(op_ne(_Y_CLASS_POLICY1,"FHA"), op_ne(_Y_INS_POLICY_TYPE1,"FHA")))){
                     _l(104);
                    set(_AF, 5L);
                     _l(105);
                    set(_AV, _VAR_COUNT);
                     _l(106);
                    set(_ETEXT, "EB-FHA.VALUE.NULL");
                     _l(107);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
                        return LABEL_EXIT;
                }
                 _l(108);
            }
             _l(109);
             _l(110);
            set(_VAR_COUNT, op_add(_VAR_COUNT,1L));
             _l(111);
            if (_isBreak_ ) 
                break;
        } while (_loop_);
        /*LOOP BODY END*/

        _loop_=true;
        // The flags are shared fields, so they are reset here to leave the next loop in this
        // instance starting clean.
        _isBreak_=false;
        _isContinue_=false;        
         _l(113,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

/**	Run the current routine by checking if need restart**/
  @Override
  public jVar  invoke(Object... p0) {
  	// The routine takes no arguments, and any argument is refused before the run starts.
  	if(p0.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FHA.VALIDATE has "+0+" arguments ");
    }

		while(true){
			try{
				// Each retry after a restart runs the full invoke() again with freshly created
				// variables.
				return this.invoke();
			}
			catch(NeedRestartException e){
    			// Rebuilds the run after a restart request: it signals the restart, clears the
    			// restart flag so the next attempt is not caught again, and recreates every local
    			// variable.
    			this.invokeRestart("REDO_V_VAL_FHA_VALIDATE_cl",false,new jVar[]{});
    			super.setNeedRestart(false);
    			create();
				
			}
		}
	}
	/**
	 * This method will get the current REDO.V.VAL.FHA.VALIDATE or create a new REDO.V.VAL.FHA.VALIDATE on the current cache.
	 * REDO.V.VAL.FHA.VALIDATE_cl work the same as REDO.V.VAL.FHA.VALIDATE 
	 * @return The current or a new REDO.V.VAL.FHA.VALIDATE
	 */
	public static jRunTime INSTANCE(final jSession session){
		jRunTime curr_cl=null;
		// The session caches one instance under the class key; a cache hit is returned without
		// init, so its variables are whatever the last run left after release().
		curr_cl=session.getRuntimeCache("REDO_V_VAL_FHA_VALIDATE_cl");
		if(curr_cl==null){
			curr_cl=new REDO_V_VAL_FHA_VALIDATE_cl();
			// A new instance has _NeedInitialise_ true, so init allocates its variables with
			// create().
			curr_cl.init(session);
		}
		return curr_cl;
	}
	/**
	 * This method will stack a new instance on the call stack.
	 * The stack is controled by the session and is defined as <code>REDO_V_VAL_FHA_VALIDATE_cl</code> in the cache. 
	 * @param redo_v_val_fha_validate_cl <code>REDO_V_VAL_FHA_VALIDATE_cl</code> The new instance on the call stack. 
	 */
	public void stack(final REDO_V_VAL_FHA_VALIDATE_cl redo_v_val_fha_validate_cl){
	    	// Only when the session accepts the instance does it switch to reset-on-init, so an
	    	// instance the cache rejects still gets fresh variables next time.
	    	if(session.setRuntimeCache("REDO_V_VAL_FHA_VALIDATE_cl",redo_v_val_fha_validate_cl)){
			_NeedInitialise_=false;
		}
		
	}
  public jVar invoke() {
    	// Precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is
    	// restored after the run.
    	int precision=session.getPrecision();
    	invokeStart("REDO_V_VAL_FHA_VALIDATE_cl",false,new jVar[]{});
    	int Sys_ReturnTo=0;
    	JBCCatchableException Sys_error=null;
        try{
            Sys_ReturnTo = main();
        }catch (JBCCatchableException err){
			try{
	            // An error handler returning Integer.MIN_VALUE means the error stays pending and
	            // is rethrown; an error thrown by the handler replaces the original.
	            if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
        	        Sys_error=err;
            }catch(JBCCatchableException err_sub){
                Sys_error=err_sub;
            }
       } 
       // A positive return names a label to resume through CB; zero or a negative outcome is
       // passed to check instead.
       if(Sys_ReturnTo>0){
			CB(Sys_ReturnTo);
		}
		else
			check(Sys_ReturnTo);
		release();
        invokeStop("REDO_V_VAL_FHA_VALIDATE_cl",false,new jVar[]{});
        session.setPrecision(precision);
    	// Cleanup and re-caching happen before any pending error is rethrown, so the instance
    	// returns to the cache even on failure.
    	this.stack(this);
        
		if(Sys_error!=null) 
			throw Sys_error;
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "REDO.V.VAL.FHA.VALIDATE";
    }
    public static String getBASICNameStatic() {
        return "REDO.V.VAL.FHA.VALIDATE";
    }
    public int getNbLines() {
        return 58;
    }
    public static int getNbLinesStatic() {
        return 58;
    }
    /**
     * Each entry is "NAME(kind)", where kind is jVar, long or a common block with its position;
     * getVarValue and setVarValue accept these strings.
     */
    public String[] getVarList(){
    	if(_varList_==null){
    		_varList_=new String[19];
    		_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
    		_varList_[1]="AV(Common:THE.GLOBUS.COMMON:23)";
    		_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
    		_varList_[3]="F.APAP.H.INSURANCE.DETAILS(jVar)";
    		_varList_[4]="FN.APAP.H.INSURANCE.DETAILS(jVar)";
    		_varList_[5]="PASSED.CHAR(jVar)";
    		_varList_[6]="PASSED.NO(jVar)";
    		_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
    		_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[9]="VAR.COUNT(jVar)";
    		_varList_[10]="Y.CASE.NO(jVar)";
    		_varList_[11]="Y.CLASS.POLICY1(jVar)";
    		_varList_[12]="Y.FHA.CASE.NUMBER(jVar)";
    		_varList_[13]="Y.FHA.CNT(jVar)";
    		_varList_[14]="Y.FHA.COUNT(long)";
    		_varList_[15]="Y.FHA.NO(jVar)";
    		_varList_[16]="Y.INS.COUNT(jVar)";
    		_varList_[17]="Y.INS.POLICY.TYPE(jVar)";
    		_varList_[18]="Y.INS.POLICY.TYPE1(jVar)";
    	}
    	return _varList_;
    }
    public String getVarValue(String varName){
    	// The text after the last "(" is the kind suffix; a name with no suffix keeps the default
    	// "jVar".
    	int varsublngth=varName.lastIndexOf("(");
    	String pkgname="jVar";
    	if(varsublngth>0){
    		pkgname=varName.substring(varsublngth+1,varName.length()-1);
    		varName=varName.substring(0,varsublngth);
    	} 
    	varName=jSystem.convertNameVar(varName);
    	try{
    		Field f=null;
    		String classField="";
    		Class cl=this.getClass();
    		try{
    			// Fields not declared here are looked up one level up, in the direct superclass
    			// only.
    			f=cl.getDeclaredField(varName);
    			classField=f.getType().getName();
    		}catch(NoSuchFieldException nosuchf){
    			f=this.getClass().getSuperclass().getDeclaredField(varName);
    			classField=f.getType().getName();
    		}
    		// Long fields are read as numbers; other field types in this chain are cast to jVar
    		// and shown in external form.
    		if(classField.equals("long"))
    			return String.valueOf(f.getLong(this));
    		else if(classField.equals("String"))
    			return (String)f.get(this);
   			else if (!classField.equals("unknow"))
   				return ((jVar) f.get(this)).toExternalString();
   			else {
   				try{
   					return ((jVar) f.get(this)).toExternalString();
   				}catch(Exception e){
   					try{
   						return (String)f.get(this);
   					}catch(Exception ex){
   						try{
   							return String.valueOf(f.getLong(this));  
   						}catch(Exception exc){} 
   					}
   				}
   			}
    	}catch(Exception e){
    		// Any reflection or cast failure, including a name found in neither class, gives "N/A"
    		// rather than an exception.
    		return "N/A";
    	}
    	return "N/A";
    }
    public String setVarValue(String varName,String varValue){
    	int varsublngth=varName.lastIndexOf("(");
    	String pkgname="jVar";
    	if(varsublngth>0){
    		pkgname=varName.substring(varsublngth+1,varName.length()-1);
    		varName=varName.substring(0,varsublngth);
    	}
    	varName=jSystem.convertNameVar(varName);
    	try{
    		Field f=null;
    		Class cl=this.getClass();
    		try{	
    			f=cl.getDeclaredField(varName);
    		}catch(NoSuchFieldException nosuchf){
    			f=this.getClass().getSuperclass().getDeclaredField(varName);
    		}
    		// Unlike getVarValue, the write path chooses the conversion from the name suffix, so
    		// "Y.FHA.COUNT(long)" with "3" sets the field through setLong.
    		if(pkgname.equals("long"))
    			f.setLong(this,Long.parseLong(varValue));
    		else if(pkgname.equals("String"))
    			f.set(this,varValue);
    		else
    			((jVar) f.get(this)).set(varValue);
     	}catch(Exception e){
     	
     		// A bad number for a long, an unknown name or a null jVar all end here; on success the
     		// new value text is echoed back.
     		return "! Failure !";
     	}
    	return varValue;
    }
//-----------------------------------------
// Insert macro variable

/** Generates common variables**/
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            // Common variables are bound once per instance by block name and position; the null
            // checks keep later runs from binding them again.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // The array is dimensioned to 500 only when the session reports that the common still
            // needs its first setup, and the flag is then cleared so no other binder dimensions it
            // again.
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW,new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) 
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
        if (_AV == null) 
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23,"AV");
        if (_ETEXT == null) 
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
        if (_RUNNING_IN_JBASE == null) 
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
         _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");
         _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
         _l(255,"I_COMMON",false);
         _l(256,"I_COMMON",false);
         _l(257,"I_COMMON",false);
         _l(258,"I_COMMON",false);
         _l(260,"I_COMMON",false);
        // Arithmetic precision depends on the shared _RUNNING_IN_JBASE value: 13 when it is true,
        // otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)){
             _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
             _l(262,"I_COMMON",false);
             _l(263,"I_COMMON",false);
            PRECISION(6);
        }
         _l(264,"I_COMMON",false);
        return 0;
    }
/** Insert with nothing to set up**/
    public int INSERT__I__F_APAP_H_INSURANCE_DETAILS() {
        return 0;
    }
/** Insert with nothing to set up**/
    public int INSERT__I__EQUATE() {
        return 0;
    }
    @Override
    public void init(jSession se){
        super.init(se);
		// create() must have run at least once before reset(), because reset() calls methods on
		// every jVar field; the _NeedInitialise_ flag keeps that order.
		if(_NeedInitialise_)
			create();
		else{		
			reset();
		}
		
    }
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		else{
			// Reuses a session-wide component stored under this key and creates and stores one
			// only when none exists, so instances in one session share a single component.
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if(APAP_REDOVER == null)
				APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
			return APAP_REDOVER;
		}
	}
	public String[] getComponentList(){
		if(_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
			}
		return _componentList_;
	}
	/**
	 * Gives every local variable a new jVar from jVarFactory; after this, reset, CLEAR and release
	 * can call methods on each field.
	 */
	public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _Y_INS_POLICY_TYPE = jVarFactory.get();
    _VAR_COUNT = jVarFactory.get();
    _Y_INS_COUNT = jVarFactory.get();
    _Y_FHA_CASE_NUMBER = jVarFactory.get();
    _Y_INS_POLICY_TYPE1 = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_FHA_NO = jVarFactory.get();
    _Y_CASE_NO = jVarFactory.get();
    _FN_APAP_H_INSURANCE_DETAILS = jVarFactory.get();
     _Y_FHA_COUNT = 0L;
    _Y_FHA_CNT = jVarFactory.get();
    _F_APAP_H_INSURANCE_DETAILS = jVarFactory.get();
    _Y_CLASS_POLICY1 = jVarFactory.get();
    }
	/**
	 * Clears the existing jVar objects in place instead of allocating new ones.
	 */
	public void reset(){
    _PASSED_CHAR.reset();
    _Y_INS_POLICY_TYPE.reset();
    _VAR_COUNT.reset();
    _Y_INS_COUNT.reset();
    _Y_FHA_CASE_NUMBER.reset();
    _Y_INS_POLICY_TYPE1.reset();
    _PASSED_NO.reset();
    _Y_FHA_NO.reset();
    _Y_CASE_NO.reset();
    _FN_APAP_H_INSURANCE_DETAILS.reset();
     _Y_FHA_COUNT = 0L;
    _Y_FHA_CNT.reset();
    _F_APAP_H_INSURANCE_DETAILS.reset();
    _Y_CLASS_POLICY1.reset();
	}
    public void CLEAR(){
    	_file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_INS_POLICY_TYPE.CLEAR();
    _VAR_COUNT.CLEAR();
    _Y_INS_COUNT.CLEAR();
    _Y_FHA_CASE_NUMBER.CLEAR();
    _Y_INS_POLICY_TYPE1.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_FHA_NO.CLEAR();
    _Y_CASE_NO.CLEAR();
    _FN_APAP_H_INSURANCE_DETAILS.CLEAR();
     _Y_FHA_COUNT = 0L;
    _Y_FHA_CNT.CLEAR();
    _F_APAP_H_INSURANCE_DETAILS.CLEAR();
    _Y_CLASS_POLICY1.CLEAR();
    }
    /**
     * Called at the end of every invoke(); the fields keep their references, so init() on a cached
     * instance can still reset() them.
     */
    public void release(){
    _PASSED_CHAR.release();
    _Y_INS_POLICY_TYPE.release();
    _VAR_COUNT.release();
    _Y_INS_COUNT.release();
    _Y_FHA_CASE_NUMBER.release();
    _Y_INS_POLICY_TYPE1.release();
    _PASSED_NO.release();
    _Y_FHA_NO.release();
    _Y_CASE_NO.release();
    _FN_APAP_H_INSURANCE_DETAILS.release();
     _Y_FHA_COUNT = 0L;
    _Y_FHA_CNT.release();
    _F_APAP_H_INSURANCE_DETAILS.release();
    _Y_CLASS_POLICY1.release();

    }
	protected void GOSUB(int s){
    	GOSUB(s,true);
    }
	/**
	 * When the call-stack check fails, the session is put into the exit state and the label is not
	 * run.
	 */
	protected void GOSUB(int s,boolean checkStack) {
		int f=LABEL_NULL;
		if(checkStack){
			try{
				this.checkCallStack("-gs:"+this.getLabelName(s));
			}catch(Exception t){
				session.setStateSubroutine(LABEL_EXIT);
				s=LABEL_EXIT;
				f=LABEL_EXIT;
			}
		}
        // Only label 0 (main) is dispatched; any other number leaves f as LABEL_NULL, or
        // LABEL_EXIT after a failed check, before check(f).
        switch (s) {
            case main:
                f=this.main();
                break;
        }
		this.check(f);
    }
	/**
	 * Resumes a label returned from main without the call-stack check.
	 */
	protected void CB(int s) {
    	GOSUB(s,false);
    }
    /**
     * Maps only PROCESS (1) and INITIALISATION (2); main (0) and unknown numbers give an empty
     * name in the stack check.
     */
    private String getLabelName(int pos) {
        if (pos == 1) {
            return "PROCESS";
        }
        if (pos == 2) {
            return "INITIALISATION";
        }
        return "";
    }
 
   public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
/** Returns parameters values**/
    public jVar[] getParams() {
        // A new empty array each time, matching the zero-argument rule in invoke.
        return new jVar[]{};
    }
/** Returns the list of the parameter names**/
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
/** Returns the names of the data structures in the program, separated by a field mark**/
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean first=true;
        for(Field f:this.getClass().getFields()){
            // Public fields, inherited ones included, whose names start with the marker prefix are
            // listed; all other fields are skipped.
            if(!f.getName().startsWith("_h__i__d__d__e__n__fields_"))continue; 
            if(!first)sb.append(sFM);
            first=false;
            // The prefix is stripped and underscores become dots, so a field named prefix plus
            // "A_B" is listed as "A.B"; names are joined with the field mark sFM.
            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
        return jVarFactory.get(sb.toString());
    }
/** Returns the list of fields in a structure, separated by a field mark**/
    public jVar getDataStructureFields(Object zstructureName) {
        String structureName=zstructureName.toString();
        StringBuilder sb=new StringBuilder();
        try{
            // Reverses the naming rule by turning dots into underscores; the field is read
            // statically, so it must hold a static String array.
            Field field2=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
            if(field2!=null){
                String fields[]=(String[])field2.get(null);
                boolean first=true;
                for(String s:fields){
                    if(!first)sb.append(sFM);
                    first=false;
                    sb.append(s);
                }
            }
        }catch(Exception e){
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic(){
	    // Routines this routine invokes, in both normal and unit-test mode.
	    return new String[]{
	    "STORE.END.ERROR",
	    "OPF",
	    };
    }
    /**
     * These accessors return fixed text; each instance method and its static twin return the same
     * value.
     */
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FHA.VALIDATE.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FHA.VALIDATE.b";
    }
    public String getCompileInfo(){
        return "1693314044593\t29 Aug 2023 18:30:44\tJDeveloper\t3";
    }
    public static String getCompileInfoStatic(){
        return "1693314044593\t29 Aug 2023 18:30:44\tJDeveloper\t3";
    }
    public String getPackageBasic(){
        return "APAP.REDOVER";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOVER";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
