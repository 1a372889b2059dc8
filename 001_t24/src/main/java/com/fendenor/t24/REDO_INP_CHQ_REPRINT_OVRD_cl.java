/*
 * Records cheque-reprint overrides through STORE.OVERRIDE when the OFS operation is PROCESS and
 * R.NEW(7) is "Y". main() first binds the session common variables it needs (R.NEW, TEXT,
 * OFS$OVERRIDES, OFS$OPERATION) through the INSERT__ methods. It then clears R.NEW(30), reduces
 * OFS$OVERRIDES to a check value, and runs lbl_INITIALISE before lbl_PROCESS, because PROCESS
 * reads the cheque number that INITIALISE loads. invoke() wraps main() with precision save and
 * restore, error capture and cleanup, then caches the instance in the session so that later
 * INSTANCE calls reuse it with its locals reset.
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

public class REDO_INP_CHQ_REPRINT_OVRD_cl extends jRunTime {
    /**
     * Lazily filled by getAPAP_REDOVER from the session component cache.
     */
    public com.fendenor.t24.component_APAP_REDOVER_9_cl APAP_REDOVER=null;
    /**
     * Loop flag for keepMoving; it is cleared only by stopMoving.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Starts true so the first init() builds the locals; stack() sets it false once the session
     * cache accepts this instance, after which init() resets them instead.
     */
    private boolean _NeedInitialise_=true;
    public jVar _PASSED_CHAR=null;
    public jVar _Y_CHQ_NO=null;
    public jVar _R_NEW=null;
    public jVar _TEXT=null;
    public jVar _TAM_V_OVERRIDES=null;
    public jVar _VAR_PRINT=null;
    public jVar _Y_BENEFI=null;
    public jVar _PASSED_NO=null;
    public jVar _OFS_d_OVERRIDES=null;
    public jVar _RUNNING_IN_JBASE=null;
    public jVar _CURR_NO=null;
    public jVar _Y_AMOUNT=null;
    public jVar _OFS_d_OPERATION=null;
    /**
     * Label codes returned by main and the lbl_ methods: LABEL_NULL means fall through normally,
     * and any other value is passed straight up to invoke().
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_PROCESS=2;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_=true;
        while(_inMove_) {
            move();
        }
    }
    public void move(){
        // An interrupt ends only the current sleep, and the loop in keepMoving goes on.
        try{
            Thread.sleep(200);
        } catch (InterruptedException e) {
            
        }
    }
    public void stopMoving(){
        _inMove_=false;
    }
    /**
     * Binds the common variables before anything else, because every step below reads or writes
     * R.NEW or the OFS common values.
     */
    protected int main(){
    
        _l(45, true);
        INSERT__I__COMMON();
        _l(46, true);
        INSERT__I__EQUATE();
        _l(47, true);
        INSERT__I__GTS_COMMON();
        _l(48, true);
        INSERT__I__F_REDO_PRINT_CHQ_LIST();
        _l(50);
        set(aGet(_R_NEW,new Object[]{30}),"");
        _l(51);
        set(_TAM_V_OVERRIDES,_OFS_d_OVERRIDES);
        _l(52);
        set(_TAM_V_OVERRIDES,FIELD(_TAM_V_OVERRIDES,jAtVariable.FM,2));
        _l(53);
        set(_TAM_V_OVERRIDES,CHANGE(_TAM_V_OVERRIDES,"NO",""));
        _l(54);
        set(_TAM_V_OVERRIDES,CHANGE(_TAM_V_OVERRIDES,jAtVariable.VM,""));
        _l(55);
        set(_VAR_PRINT,aGet(_R_NEW,new Object[]{7}));
        _l(56);
        // Both labels run only on this path, and a non-null label code from either one returns at
        // once, skipping the rest.
        if(boolVal(op_and(op_equal( _OFS_d_OPERATION,"PROCESS"),op_equal( _VAR_PRINT,"Y")))){
            _l(57,181);
            _Sys_PostGlobus=lbl_INITIALISE();
            if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
            _l(58,181);
            _Sys_PostGlobus=lbl_PROCESS();
            if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(59);
        _l(61,258);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    
    }
    /**
     * Loads the cheque number, amount and beneficiary from R.NEW(1), R.NEW(4) and R.NEW(6) for
     * lbl_PROCESS to use, and maintains the counter in R.NEW(8).
     */
    protected int lbl_INITIALISE(){
            _l(66);
            set(_Y_CHQ_NO,aGet(_R_NEW,new Object[]{1}));
            _l(67);
            set(_Y_AMOUNT,aGet(_R_NEW,new Object[]{4}));
            _l(68);
            set(_Y_BENEFI,aGet(_R_NEW,new Object[]{6}));
        
            //  No other overrides pending: increment the counter held in R.NEW(8)
        
            _l(69);
            if(boolVal(op_equal( _TAM_V_OVERRIDES,""))){
                _l(70);
                // An empty counter starts at 1; otherwise it is incremented, so "3" becomes 4.
                if(boolVal(op_equal( aGet(_R_NEW,new Object[]{8}),""))){
                    _l(71);
                    set(aGet(_R_NEW,new Object[]{8}),1L);
                }else{
                    _l(72);
                    _l(73);
                    set(aGet(_R_NEW,new Object[]{8}),op_add( aGet(_R_NEW,new Object[]{8}),1L));
                }
                _l(74);
            }
            _l(75);
        
            _l(77,258);
            _Sys_ReturnTo=LABEL_NULL;
            return _Sys_ReturnTo;
    
    }
    /**
     * Stores two consecutive overrides. R.NEW(30) was cleared in main, and DCOUNT of an empty
     * string is 0, so CURR_NO is 1 here and the two calls pass 1 and 2.
     */
    protected int lbl_PROCESS(){
        _l(81);
        set(_CURR_NO,op_add( DCOUNT(aGet(_R_NEW,new Object[]{30}),jAtVariable.VM),1L));
        _l(83);
        set(_TEXT,op_cat("REDO.CHQ.REPRINT.OVR",jAtVariable.FM).concat( _Y_CHQ_NO));
        _l(84);
        // In unit-test sessions the call goes to a stub registered under the same routine name.
        if(session.isUnitTest()){
            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
        }else{
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
        }
        // If the called routine left the session in the exit state, LABEL_EXIT is returned so that
        // main and invoke stop without storing the second override.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(86);
        set(_TEXT,"REDO.CHQ.REPRINT.OVRD");
        _l(87);
        if(session.isUnitTest()){
            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{op_add( _CURR_NO,1L)});
        }else{
            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{op_add( _CURR_NO,1L)});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(89,258);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    
    }
    /**
     * The routine takes no arguments. On NeedRestartException the runtime is restarted, the flag
     * is cleared, and fresh locals are built by create() before main runs again; the loop repeats
     * until a run finishes without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.INP.CHQ.REPRINT.OVRD has 0 arguments " );
        }
        for (;;) {
            try {
                return invoke();
            }
            catch (NeedRestartException _tafj_NRE_) {
                invokeRestart("REDO_INP_CHQ_REPRINT_OVRD_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Reuses the instance cached in the session under this class name; only when there is none is
     * a new one built and initialised.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _state_ = null;
        _state_ = _session.getRuntimeCache("REDO_INP_CHQ_REPRINT_OVRD_cl");
        if (_state_ == null) {
            _state_ = new REDO_INP_CHQ_REPRINT_OVRD_cl();
            _state_.init(_session);
        }
        return _state_;
    }
    /**
     * The cache decides whether the instance is kept; only if it accepts this instance will later
     * init() calls reset the locals rather than rebuild them.
     */
    public void stack(REDO_INP_CHQ_REPRINT_OVRD_cl state) {
    	if(session.setRuntimeCache("REDO_INP_CHQ_REPRINT_OVRD_cl",state))
    		_NeedInitialise_=false;
    }
    public jVar invoke() {
        int _saveDecimals = session.getPrecision();
        JBCCatchableException error = null;
        int label=0;
        invokeStart("REDO_INP_CHQ_REPRINT_OVRD_cl",false);
        try {
            label=main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException _tafj_JCE_) {
            try {
                // The caught exception is kept for rethrowing only when the catch label returns
                // Integer.MIN_VALUE; an exception thrown by that label takes its place.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    error = _tafj_JCE_;
                }
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException _inner_tafj_JCE_) {
                error = _inner_tafj_JCE_;
            }
        }
        // A positive label code is run as a GOSUB without the call-stack check, and zero or
        // negative codes go to check().
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Cleanup, precision restore and caching all happen before a captured error is rethrown,
        // so the instance is cached even when the run fails.
        release();
        invokeStop("REDO_INP_CHQ_REPRINT_OVRD_cl",false);
        session.setPrecision(_saveDecimals);
        stack(this);
        if (error != null) throw error;
        return _Sys_RetRoutine;
    }
    public String getBASICName() { 
      return "REDO.INP.CHQ.REPRINT.OVRD";
    }
    public static String getBASICNameStatic() { 
      return "REDO.INP.CHQ.REPRINT.OVRD";
    }
    public int getNbLines() { 
      return 33;
    }
    public static int getNbLinesStatic() { 
      return 33;
    }
    /**
     * Each entry is the variable name followed, in parentheses, by its kind: a plain jVar, or the
     * common block and position it is bound to.
     */
    public String[] getVarList() {
        if (_varList_ == null){
            _varList_ = new String[13];
            _varList_[0]="CURR.NO(jVar)";
            _varList_[1]="OFS$OPERATION(Common:V$GTS:32)";
            _varList_[2]="OFS$OVERRIDES(Common:V$GTS:26)";
            _varList_[3]="PASSED.CHAR(jVar)";
            _varList_[4]="PASSED.NO(jVar)";
            _varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7]="TAM.V.OVERRIDES(jVar)";
            _varList_[8]="TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[9]="VAR.PRINT(jVar)";
            _varList_[10]="Y.AMOUNT(jVar)";
            _varList_[11]="Y.BENEFI(jVar)";
            _varList_[12]="Y.CHQ.NO(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits an entry such as "R.NEW(Common:THE.GLOBUS.COMMON:6)" at its last "(" and maps the
     * name to a field. That field is looked up on this class, then on the superclass. Any failure
     * along the way leaves "N/A".
     */
    public String getVarValue(String varName) {
        String result = "N/A";
        String fVarName = null;
        String fVarType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            fVarType = varName.substring(pos+1,varName.length()-1);
            fVarName = varName.substring(0,pos);
        } else {
            fVarName = varName;
        }
        fVarName= jSystem.convertNameVar(fVarName);
        try {
            Class cl = this.getClass();
            Field fd= null;
            String s = "";
            try {
                fd = cl.getDeclaredField(fVarName);
                s = fd.getType().getName();
            } catch (NoSuchFieldException e) {
                fd = this.getClass().getSuperclass().getDeclaredField(fVarName);
                s = fd.getType().getName();
            }
            // The read is chosen by the field's declared type: long fields are read directly, and
            // other types are read as a jVar and rendered with toExternalString.
            if (s.equals("long") ) {
                result = String.valueOf(fd.getLong(this));
           } else {
           	if (s.equals("String") ) {
                result = (String) fd.get(this);
           } else {
           	if (!s.equals("unknow")) {
               result=((jVar) fd.get(this)).toExternalString();
           }else {
           	try {
           		result=((jVar) fd.get(this)).toExternalString();
           		}
           	catch (Exception ex ){
           		try {
           			result = (String) fd.get(this);
           		}
           		catch (Exception exc ){
           			try {
                          result = String.valueOf(fd.getLong(this));
           		    } catch (Exception e2 ){
           			}		
           		}
           	}
           }
           }
           }
        } catch (Exception e){
        }
        return result;
    }
    /**
     * Unlike getVarValue, the write is chosen by the type suffix in the given name, not by the
     * field's type. Any exception, including a non-numeric value for long, makes the result "!
     * Failure !" instead of the value.
     */
    public String setVarValue(String varName,String value) {
        String result = value;
        String fVarName = null;
        String fVarType = "jVar";
        int pos = varName.lastIndexOf("(");
        if (pos > 0) {
            fVarType = varName.substring(pos+1,varName.length()-1);
            fVarName = varName.substring(0,pos);
        } else {
            fVarName = varName;
        }
        fVarName= jSystem.convertNameVar(fVarName);
        try {
            Class cl = this.getClass();
            Field fd= null;
            try {
                fd = cl.getDeclaredField(fVarName);
            } catch (NoSuchFieldException e) {
                fd = this.getClass().getSuperclass().getDeclaredField(fVarName);
            }
            if ( fVarType.equals("long") ) {
                fd.setLong(this,Long.parseLong(value));
            } else {
            	if ( fVarType.equals("String") ) {
                   fd.set(this, value);
            } else {
                ((jVar) fd.get(this)).set(value);
            }
            }
        } catch (Exception e){
            result="! Failure !";
        }
        return result;
    }
    /**
     * Common variables are bound only while their fields are still null, so repeated calls reuse
     * the same bindings.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null){
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 only while the common reports that it needs
            // initialisation; the flag is then cleared so that later binders of the same common do
            // not redimension it.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_TEXT == null){
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
        }
        if (_RUNNING_IN_JBASE == null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Runs on every call, so session precision becomes 13 when RUNNING.IN.JBASE is true and 6
        // otherwise; invoke() restores the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE)){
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
    public int INSERT__I__F_REDO_PRINT_CHQ_LIST() {
        return 0;
    
    }
    public int INSERT__I__GTS_COMMON() {
        if (_OFS_d_OVERRIDES == null){
            _OFS_d_OVERRIDES = session.getCommonNamed("V$GTS",26, "OFS$OVERRIDES");
        }
        if (_OFS_d_OPERATION == null){
            _OFS_d_OPERATION = session.getCommonNamed("V$GTS",32, "OFS$OPERATION");
        }
        return 0;
    
    }
    public int INSERT__I__EQUATE() {
        return 0;
    
    }
    protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
    }
    /**
     * With save set, the label is first recorded on the call stack as "-gs:" plus its name; if
     * that check throws, the session is put in the exit state and no label runs.
     */
    protected void GOSUB(int gosub,boolean save) {
        int returnCode = LABEL_NULL;
        if (save) {
            try {
                checkCallStack("-gs:"+getLabelName(gosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub=LABEL_EXIT;
                returnCode=LABEL_EXIT;
            }
        }
        // Only main has a case here, so any other code reaches check() with LABEL_NULL, or with
        // LABEL_EXIT after a failed stack check.
        switch (gosub) {
        
            case main: returnCode= main();
                break;
        
        }
        check(returnCode);
    }
    protected void CB(int gosub) {
        GOSUB(gosub, false);
    }
    /**
     * Gives the names used in call-stack entries; main and unknown codes map to an empty string.
     */
    private String getLabelName(int gosub) {
        String result = "";
        switch (gosub){
            case lbl_INITIALISE: result= "INITIALISE";
                break;
            case lbl_PROCESS: result= "PROCESS";
                break;
        }
        return result;
    }
    private static String[] _paramList_ =null;
    private String[] _varList_ =null;
    private String[] _componentList_=null;
    /**
     * The list is static, empty and shared by all instances, since the routine declares no
     * parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar[] _params_ = new jVar[]{
        };
        return _params_;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Reports each public field whose name starts with the hidden-fields prefix, with the prefix
     * removed, underscores turned into dots, and entries joined by field marks. If no such field
     * exists, an empty value is returned.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        Class cl = this.getClass();
        Field[] fds = cl.getFields();
        boolean first = true;
        for (Field fd : fds) {
            if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    result.append(sFM);
                }
                first = false;
                result.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Reverses the name mapping above, with dots turned back into underscores, and joins the
     * field's String[] entries with field marks; a missing field or any other failure gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String _dName = dataStructureName.toString();
        Field fd;
        StringBuilder result = new StringBuilder();
        try {
            fd = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dName.replace('.', '_'));
            if (fd != null) {
                String[] value = (String[]) fd.get(null);
                boolean first = true;
                for (String n : value) {
                    if (first == false) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(n);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Lists STORE.OVERRIDE, the only routine this code calls.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[1];
        dep[0] = "STORE.OVERRIDE";
        return dep;
    }
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="APAP.REDOVER";
        }
        return _componentList_;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHQ.REPRINT.OVRD.b"; 
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHQ.REPRINT.OVRD.b";
    }
    public String getCompileInfo() { 
        return "1693314002207\t29 Aug 2023 18:30:02\tDevUser\t3";
    }
    public static String getCompileInfoStatic() { 
        return "1693314002207\t29 Aug 2023 18:30:02\tDevUser\t3";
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
        return "false";
    }
    /**
     * On the first init the locals are built, and on later inits of a cached instance they are
     * only reset.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * The field is checked first, then the session component cache, and only then is a new
     * component built. The value returned by putComponentInCache is what gets kept, so every
     * routine in the session shares one component.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER=(com.fendenor.t24.component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER==null) {
            APAP_REDOVER=(com.fendenor.t24.component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new com.fendenor.t24.component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }
    /**
     * Only the local variables are built here; the common-bound fields are filled by the INSERT__
     * methods when main runs.
     */
    public void create() {
        _PASSED_CHAR=jVarFactory.get();
        _Y_CHQ_NO=jVarFactory.get();
        _TAM_V_OVERRIDES=jVarFactory.get();
        _VAR_PRINT=jVarFactory.get();
        _Y_BENEFI=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _CURR_NO=jVarFactory.get();
        _Y_AMOUNT=jVarFactory.get();
    }
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_CHQ_NO.reset();
        _TAM_V_OVERRIDES.reset();
        _VAR_PRINT.reset();
        _Y_BENEFI.reset();
        _PASSED_NO.reset();
        _CURR_NO.reset();
        _Y_AMOUNT.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CHQ_NO.CLEAR();
        _TAM_V_OVERRIDES.CLEAR();
        _VAR_PRINT.CLEAR();
        _Y_BENEFI.CLEAR();
        _PASSED_NO.CLEAR();
        _CURR_NO.CLEAR();
        _Y_AMOUNT.CLEAR();
    }
    /**
     * Called by invoke() after every run, before the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_CHQ_NO.release();
        _TAM_V_OVERRIDES.release();
        _VAR_PRINT.release();
        _Y_BENEFI.release();
        _PASSED_NO.release();
        _CURR_NO.release();
        _Y_AMOUNT.release();
    }
}
