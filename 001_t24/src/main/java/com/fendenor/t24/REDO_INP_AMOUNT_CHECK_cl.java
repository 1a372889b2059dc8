/*
 * Checks one funds-transfer input record by comparing the amount held in the local reference field
 * L.COMMENTS with record field 6, and raises error EB-REDO.AMT.MISSMATCH against field 6 when they
 * differ. main binds the shared commons, then runs OPENFILES to look up the position of
 * L.COMMENTS, then PROCESS to compare and report. Callers obtain a cached instance through
 * INSTANCE, run it with invoke(), and invoke() puts the instance back into the session cache when
 * it finishes. Variables are created by create(), cleared by reset() for a reused instance and
 * released after every run.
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
 * REDO.INP.AMOUNT.CHECK class
 */
public class REDO_INP_AMOUNT_CHECK_cl extends jRunTime {

    /**
     * Component APAP.REDOVER
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag for keepMoving; stopMoving sets it false to end the loop.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms steps until stopMoving is called from elsewhere; it does
     * no work of its own.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
           move();
        }
     }

    /**
     * An interrupt during the sleep is ignored, so it neither ends the keepMoving loop nor reaches
     * the caller.
     */
    public void move(){
       try{
           Thread.sleep(200);
        }
       catch(InterruptedException e){
        }
     }

    public void stopMoving(){ _inMove_ = false; }

    /**
     * Label return codes: LABEL_NULL means a subroutine finished normally and the caller should go
     * on, while any other value is passed straight back up, as main does with OPENFILES and
     * PROCESS.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Subroutine main(no parameter)
     */
    protected static final int main = 0;
    /**
     * Subroutine PROCESS(no parameter)
     */
    protected static final int lbl_PROCESS = 1;
    /**
     * Subroutine OPENFILES(no parameter)
     */
    protected static final int lbl_OPENFILES = 2;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * varList array
     */
    private String [] _varList_ = null;

    /**
     * componentList array
     */
    private String [] _componentList_ = null;

    /**
     * Main routine of REDO.INP.AMOUNT.CHECK
     */
    protected int main() {
        _l(31,true);
        // The commons must be bound before OPENFILES and PROCESS run, since PROCESS reads R.NEW
        // and writes AF and ETEXT.
        INSERT__I__COMMON();
        _l(32,true);
        INSERT__I__EQUATE();
        _l(33,true);
        INSERT__I__F_FUNDS_TRANSFER();

        _l(35,181);
        // OPENFILES must run first because it sets POS.L.COMMENTS, the value position that PROCESS
        // reads from field 67.
        _Sys_PostGlobus = lbl_OPENFILES() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(36,181);
        _Sys_PostGlobus = lbl_PROCESS() ;
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(37,258);
        // Returning LABEL_NULL tells invoke() that no label jump is pending, so it calls check()
        // rather than CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


/**
 * Subroutine OPENFILES(no parameter)
 */
    protected int lbl_OPENFILES() {
        _l(42);
        set(_LOC_REF_APPLICATION,"FUNDS.TRANSFER");
        _l(43);
        set(_LOC_REF_FIELDS,"L.COMMENTS");
        _l(44);
        set(_LOC_REF_POS,"");

        _l(45);
        // In unit-test sessions a registered stub replaces MULTI.GET.LOC.REF; otherwise the real
        // routine is called with the same three arguments: application, field list and the output
        // variable for positions.
        if (session.isUnitTest()) {
            session.findStub(new String [] {"MULTI.GET.LOC.REF"}).invoke(new Object [] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object [] {_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
        }
        // If the called routine left the session in the exit state, this routine stops too and
        // passes LABEL_EXIT up through main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // Takes field 1, value 1 of the returned position list. Only one field name was requested,
        // so this is the position of L.COMMENTS.
        _l(46);
        set(_POS_L_COMMENTS, get(_LOC_REF_POS,1l,1,0));

        _l(48,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Subroutine PROCESS(no parameter)
     */
    protected int lbl_PROCESS() {
        // The cheque amount is value number POS.L.COMMENTS of field 67 in R.NEW; the debit amount
        // is the whole of field 6. If POS.L.COMMENTS were 3, the third value of field 67 would be
        // read.
        _l(52);
        set(_Y_CHEQUE_AMOUNT,get(aGet(_R_NEW,new Object [] {67}),1,_POS_L_COMMENTS,0));
        _l(53);
        set(_Y_DEBIT_AMOUNT,aGet(_R_NEW,new Object [] {6}));

        _l(55);
        // Any inequality raises the error. For example, a debit amount of 500 against a local
        // amount of 450 sets AF to 6, so the error is tied to field 6. Equal values leave AF and
        // ETEXT untouched.
        if (boolVal(op_ne(_Y_CHEQUE_AMOUNT,_Y_DEBIT_AMOUNT))) {
            _l(56);
            set(_AF,6);
            _l(57);
            set(_ETEXT,"EB-REDO.AMT.MISSMATCH");
            _l(58);
            // STORE.END.ERROR is called with no arguments and works from the AF and ETEXT values
            // set just above, so those must be set first.
            if (session.isUnitTest()) {
                session.findStub(new String [] {"STORE.END.ERROR"}).invoke(new Object [] {});
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object [] {});
            }
            // An exit state left by the error routine ends PROCESS with LABEL_EXIT instead of
            // normal completion.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(59);

        _l(61,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Invoke method for routine : REDO.INP.AMOUNT.CHECK
     */
    @Override
    public jVar invoke(Object ...args){
        // The routine takes no parameters, so any argument count other than zero is rejected
        // before anything runs.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.INP.AMOUNT.CHECK has 0 arguments ");
        while(true){
            // On a restart request, the restart is recorded, the flag is cleared, all local
            // variables are rebuilt through create(), and the whole run is tried again. The loop
            // repeats until a run ends without a restart request.
            try{return invoke();}catch(NeedRestartException needRestart)
                {invokeRestart(("REDO_INP_AMOUNT_CHECK_cl"),(false),(new jVar [] { }));
                 super.setNeedRestart(false);
                 create();}
        }
    }

/**
 * INSTANCE(session) method to provide REDO.INP.AMOUNT.CHECK instances
 */
    public static jRunTime INSTANCE(jSession session){
        // Reuses the instance held in the session cache when there is one; otherwise builds a new
        // one and initialises it, which creates its variables.
        jRunTime instance = session.getRuntimeCache(("REDO_INP_AMOUNT_CHECK_cl")) ;
        if (instance == null) {instance = new REDO_INP_AMOUNT_CHECK_cl(); instance.init(session);}
        return instance;
    }

/**
 * stack(instance) method is used to stock the REDO_INP_AMOUNT_CHECK_cl runtime
 */
    public void stack(REDO_INP_AMOUNT_CHECK_cl instance){
        // Once the session accepts this instance into its cache, later init calls reset the
        // existing variables rather than create new ones.
        if (session.setRuntimeCache("REDO_INP_AMOUNT_CHECK_cl",instance)) _NeedInitialise_ = false;
    }

/**
 * Invoke method for routine : REDO.INP.AMOUNT.CHECK
 */
    public jVar invoke(){
        // The session precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it
        // is restored after the run.
        int precisionToinvoke = session.getPrecision(); int jbcErrorTrapCall = 0;
        invokeStart(("REDO_INP_AMOUNT_CHECK_cl"),(false),(new jVar [] { }));
        JBCCatchableException jbcThrowableToThrow  = null ;
        try {
            jbcErrorTrapCall = main();
        } catch (JBCCatchableException jbcThrowable) {
            // When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept for
            // rethrowing. If the handler itself throws, that newer exception is rethrown instead.
            // Any other return value swallows the exception.
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jbcThrowableToThrow = jbcThrowable ; } 
            catch (JBCCatchableException uncaughtJBCException){
                jbcThrowableToThrow = uncaughtJBCException ; }
        }
        // A positive result from main is a label to continue at, which CB runs without a
        // call-stack check; zero or negative results are handed to check().
        if (jbcErrorTrapCall > 0){ CB(jbcErrorTrapCall); }else{check(jbcErrorTrapCall);}
        release();
        invokeStop(("REDO_INP_AMOUNT_CHECK_cl"),(false),(new jVar [] { }));
        session.setPrecision(precisionToinvoke);
        // The instance goes back into the cache even when an exception is pending, because the
        // rethrow happens only after this cleanup.
        stack(this);
        if (jbcThrowableToThrow != null) throw jbcThrowableToThrow;
        return _Sys_RetRoutine;
    }

    /**
     * Return the BASIC Name of REDO.INP.AMOUNT.CHECK
     */
    public String getBASICName(){
        return "REDO.INP.AMOUNT.CHECK";
    }

    /**
     * Return the BASIC Name of REDO.INP.AMOUNT.CHECK
     */
    public static String getBASICNameStatic(){
        return "REDO.INP.AMOUNT.CHECK";
    }

    /**
     * Return the number of line of routine 
     */
    public int getNbLines(){
        return LINES;
    }

/**
 * Return the number of line of routine 
 */
    public static int getNbLinesStatic(){
        return LINES;
    }

/**
 * getVarList()
 */
    public String[] getVarList(){
       // Built lazily on first call. Each entry is a variable name followed by its kind in
       // parentheses: a local jVar, or a common block name and position.
       if (_varList_ == null){
            _varList_ = new String[12];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[2] = "LOC.REF.APPLICATION(jVar)";
            _varList_[3] = "LOC.REF.FIELDS(jVar)";
            _varList_[4] = "LOC.REF.POS(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "POS.L.COMMENTS(jVar)";
            _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] = "Y.CHEQUE.AMOUNT(jVar)";
            _varList_[11] = "Y.DEBIT.AMOUNT(jVar)";
        }
        return _varList_;
    }

    /**
     * Method used to get the local variables of the jRuntime of REDO.INP.AMOUNT.CHECK
     */
    public String getVarValue(String varName){
        // Accepts names in the getVarList form, such as "AF(Common:THE.GLOBUS.COMMON:16)". The
        // text before the last parenthesis becomes the name, which is converted by
        // jSystem.convertNameVar; a name without parentheses is taken as a jVar.
        int parenthesisIndex = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (parenthesisIndex > 0){  typeName = varName.substring(parenthesisIndex+1, varName.length()-1); varName = varName.substring(0, parenthesisIndex); }
        varName = jSystem.convertNameVar(varName);
        try{
            Class c = this.getClass();
            Field f = null;
            // Looks for the field on this class first, then on its direct superclass, which covers
            // variables declared by jRunTime. The declared Java type of the field replaces the
            // type taken from the name.
            try{f = c.getDeclaredField(varName); typeName = f.getType().getName(); }catch(NoSuchFieldException e){f = this.getClass().getSuperclass().getDeclaredField(varName); typeName = f.getType().getName(); }
            // Conversion depends on the type name: long values and strings are returned as text,
            // and jVar fields through toExternalString. For the type name "unknow" it tries jVar,
            // then String, then Long in turn. A missing field or any other failure gives "N/A".
            if (typeName.equals(("long"))){ return String.valueOf((Long)f.get(this));}else{ if (typeName.equals(("String"))){ return (String)f.get(this);}else{ if (!typeName.equals(("unknow"))){ return ((jVar)f.get(this)).toExternalString();}else{ try{ return ((jVar)f.get(this)).toExternalString(); } catch (Exception e0) { try { return (String)f.get(this); } catch (Exception e00) { try{ return String.valueOf((Long)f.get(this)); } catch (Exception e01) {} } }}}}
        }
        catch(Exception ex)
        {return "N/A";}return "N/A";
    }

    /**
     * Method used to set the local variables of the jRuntime of REDO.INP.AMOUNT.CHECK
     */
    public String setVarValue(String varName, String varValue){
        // Parses the name the same way as getVarValue, but here the type in parentheses decides
        // how the value is stored; the field's declared type is not consulted.
        int parenthesisIndex = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (parenthesisIndex > 0 ) {  typeName = varName.substring(parenthesisIndex+1, varName.length()-1); varName = varName.substring(0, parenthesisIndex);}
        varName = jSystem.convertNameVar(varName);
        try{
            Class c = this.getClass(); Field f = null;
            try{f = c.getDeclaredField(varName);}catch(NoSuchFieldException e){f = this.getClass().getSuperclass().getDeclaredField(varName); }
            // A "long" type parses the text as a number, so non-numeric input ends in the "!
            // Failure !" result. Every other type except "String" is written into the existing
            // jVar through set, so the field must already hold a jVar.
            if (typeName.equals(("long"))){ f.setLong(this, Long.parseLong(varValue)); return varValue;}else{ if (typeName.equals(("String"))){ f.set(this, varValue); return varValue;} else{ ((jVar)f.get(this)).set(varValue); return varValue; }}
        }
        catch(Exception  e) {return"! Failure !";}
    }

    /**
     * $INSERT I_COMMON: binds the common variables and sets the precision
     */
    public int INSERT__I__COMMON(){

        // Each common is bound only while its field is still null, so on a reused instance these
        // lookups are skipped. The number passed is the variable's position inside its named
        // common block.
        if (_R_NEW == null) { 
            _R_NEW = session.getCommonNamed(("THE.GLOBUS.COMMON"),6,_R_NEW,("R.NEW")); 
            // R.NEW is dimensioned to 500 entries only the first time the shared common needs
            // initialising; the flag is then cleared so later bindings keep its contents.
            if (_R_NEW.getNeedCommonInit()){ DIM(_R_NEW,(500)); }
            _R_NEW.setNeedCommonInit( false);
        }
        if (_AF == null) { 
            _AF = session.getCommonNamed(("THE.GLOBUS.COMMON"),16,("AF")); 
        }
        if (_ETEXT == null) { 
            _ETEXT = session.getCommonNamed(("THE.GLOBUS.COMMON"),33,("ETEXT")); 
        }
        if (_RUNNING_IN_JBASE == null) { 
            _RUNNING_IN_JBASE = session.getCommonNamed(("GLOBUS1"),9,("RUNNING.IN.JBASE")); 
        }
        _l(253,("I_COMMON"),(false));
        set(_PASSED_NO,(""));
        _l(254,("I_COMMON"),(false));
        set(_PASSED_CHAR,(""));
        _l(255,("I_COMMON"),(false));
        _l(256,("I_COMMON"),(false));
        _l(257,("I_COMMON"),(false));
        _l(258,("I_COMMON"),(false));

        _l(260,("I_COMMON"),(false));
        // The precision depends on RUNNING.IN.JBASE: a true value gives 13, anything else gives 6.
        if (boolVal((_RUNNING_IN_JBASE))){
            _l(261,("I_COMMON"),(false));
            PRECISION(13);
        }else{
            _l(262,("I_COMMON"),(false));
            _l(263,("I_COMMON"),(false));
            PRECISION(6);
        }
        _l(264,("I_COMMON"),(false));
        return 0;
    }

    /**
     * $INSERT I_F.FUNDS.TRANSFER
     */
    public int INSERT__I__F_FUNDS_TRANSFER(){
        // Has no statements and always returns 0, as does INSERT__I__EQUATE below, so main calls
        // both only to keep its sequence.
        return 0;
    }

    /**
     * $INSERT I_EQUATE
     */
    public int INSERT__I__EQUATE(){
        return 0;
    }

    /**
     * init method of REDO.INP.AMOUNT.CHECK
     */
    @Override
    public void init(jSession session){
        super.init(session);
        // A fresh instance creates its variables; one marked by stack() as already cached only
        // resets them.
        if (_NeedInitialise_) {create();} else {reset();}
    }

    /**
     * Returned by both getNbLines methods.
     */
    protected final static int LINES = 21;

    /**
     * Return the APAP.REDOVER component, taken from the session cache or created and cached
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
        // Resolution order: the field on this instance, then the session component cache, then a
        // new component that is stored in the cache and kept in the field.
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    /**
     * Return the components used by REDO.INP.AMOUNT.CHECK
     */
    public String [] getComponentList(){
        // Built lazily once per instance. Only the first slot is filled, so the second entry stays
        // null.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    // ****
    // Local Variables definition
    // ****
    /**
     * Variable PASSED.CHAR(jVar)
     */
    public jVar _PASSED_CHAR;
    /**
     * Variable POS.L.COMMENTS(jVar)
     */
    public jVar _POS_L_COMMENTS;
    /**
     * Variable LOC.REF.POS(jVar)
     */
    public jVar _LOC_REF_POS;
    /**
     * Variable ETEXT(Common)
     */
    public jVar _ETEXT;
    /**
     * Variable R.NEW(Common)
     */
    public jVar _R_NEW;
    /**
     * Variable LOC.REF.FIELDS(jVar)
     */
    public jVar _LOC_REF_FIELDS;
    /**
     * Variable RUNNING.IN.JBASE(Common)
     */
    public jVar _RUNNING_IN_JBASE;
    /**
     * Variable PASSED.NO(jVar)
     */
    public jVar _PASSED_NO;
    /**
     * Variable Y.DEBIT.AMOUNT(jVar)
     */
    public jVar _Y_DEBIT_AMOUNT;
    /**
     * Variable AF(Common)
     */
    public jVar _AF;
    /**
     * Variable LOC.REF.APPLICATION(jVar)
     */
    public jVar _LOC_REF_APPLICATION;
    /**
     * Variable Y.CHEQUE.AMOUNT(jVar)
     */
    public jVar _Y_CHEQUE_AMOUNT;
    /**
     * create all local variables of the object REDO.INP.AMOUNT.CHECK
     */
    public void create(){
        // Gives each local variable a new jVar from jVarFactory. The common variables are left out
        // here because INSERT__I__COMMON binds them.
        _PASSED_CHAR =  jVarFactory.get(); 
        _POS_L_COMMENTS =  jVarFactory.get(); 
        _LOC_REF_POS =  jVarFactory.get(); 
        _LOC_REF_FIELDS =  jVarFactory.get(); 
        _PASSED_NO =  jVarFactory.get(); 
        _Y_DEBIT_AMOUNT =  jVarFactory.get(); 
        _LOC_REF_APPLICATION =  jVarFactory.get(); 
        _Y_CHEQUE_AMOUNT =  jVarFactory.get(); 
    }

    /**
     * Reset all local variables of the object REDO.INP.AMOUNT.CHECK
     */
    public void reset() {
        // Used instead of create() when a cached instance is reused, so these variables must
        // already exist.
        _PASSED_CHAR.reset();
        _POS_L_COMMENTS.reset();
        _LOC_REF_POS.reset();
        _LOC_REF_FIELDS.reset();
        _PASSED_NO.reset();
        _Y_DEBIT_AMOUNT.reset();
        _LOC_REF_APPLICATION.reset();
        _Y_CHEQUE_AMOUNT.reset();
    }

    /**
     * Clear all local variables of the object REDO.INP.AMOUNT.CHECK
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _POS_L_COMMENTS.CLEAR();
        _LOC_REF_POS.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_DEBIT_AMOUNT.CLEAR();
        _LOC_REF_APPLICATION.CLEAR();
        _Y_CHEQUE_AMOUNT.CLEAR();
    }

    /**
     * release all local variables of the object REDO.INP.AMOUNT.CHECK
     */
    public void release() {
        // Called at the end of every invoke(), before the instance goes back into the session
        // cache.
        _PASSED_CHAR.release();
        _POS_L_COMMENTS.release();
        _LOC_REF_POS.release();
        _LOC_REF_FIELDS.release();
        _PASSED_NO.release();
        _Y_DEBIT_AMOUNT.release();
        _LOC_REF_APPLICATION.release();
        _Y_CHEQUE_AMOUNT.release();
    }

    /**
     * GO SUB to simulate the "Subroutine(args) : body" of BASIC
     */
    protected void GOSUB(final int lbl) {
        GOSUB(lbl,true);
    }

    /**
     * GO SUB to simulate the "Subroutine(args) : body" of BASIC
     */
    protected void GOSUB(int lbl, final boolean checkStack) {
        // When checkStack is true and the call-stack check throws, the session is put in the exit
        // state and the jump is cancelled by turning the label into LABEL_EXIT.
        int gsl = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                lbl = LABEL_EXIT;
                gsl = LABEL_EXIT;
            }
        }
        // Only main has a case here; labels such as PROCESS and OPENFILES run nothing and leave
        // gsl at LABEL_NULL, which is then given to check().
        switch(lbl) {
            case main : gsl = main(); break;
            default : break;
        }
        check(gsl);
    }

    /**
     * CB (CallBack): jumps to a label without checking the call stack
     */
    protected void CB(final int lbl) {
        GOSUB(lbl,false);
    }
    /**
     * getLabelName method 
     */
    private String getLabelName(final int lbl){
        // Maps label numbers to names for the call-stack check. An unmatched label, including
        // main, gives an empty string.
        if (lbl == lbl_PROCESS) return "PROCESS"; 
        if (lbl == lbl_OPENFILES) return "OPENFILES"; 
        return "";
    }

    /**
     * paramList array
     */
    private static String [] _paramList_ = null;

    /**
     * Return the params of the routine:REDO.INP.AMOUNT.CHECK
     */
    public String [] getParamList(){ 
        // The routine has no parameters, so this static, shared array has length 0 and getParams
        // returns an empty array.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

/**
 * Return the params of the routine:REDO.INP.AMOUNT.CHECK
 */
    public jVar [] getParams() { 
        return new jVar [] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Return the data structures
     */
    public jVar getDataStructureNames(){
        jVar ds = jVarFactory.get();
        StringBuilder s = new StringBuilder();
            boolean first = true;
       // Scans every public field of the class, inherited ones included, whose name starts with
       // the hidden-fields prefix. It joins the suffixes with sFM, turning underscores into dots.
       // If no field matches, the result is an empty string.
       for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(("_h__i__d__d__e__n__fields_"))) {
                if (!first) {
                    s.append(sFM);
                }
                first = false;
                s.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
            }

       }
    ds.set(s.toString());
    return ds;
    }

    /**
     * Return the field names of a data structure
     */
    public jVar getDataStructureFields(Object dsName){
        String dsNameAsString = dsName.toString();
        StringBuilder s = new StringBuilder();
        try{
        // The structure name has its dots turned back into underscores to find a static String
        // array field. A missing field or any read failure is swallowed and gives an empty result.
        Field field = this.getClass().getField(("_h__i__d__d__e__n__fields_") + dsNameAsString.replace('.', '_'));
        if(field!=null)
        {
            String [] dsFields = (String [])field.get(null);
            boolean first = true;
            for (String name : dsFields) {
                if (!first) {
                    s.append(sFM);
                }
                first = false;
                s.append(name);
            }
        }
        }catch(Exception e){
        
        }
jVar ds = jVarFactory.get();
ds.set(s.toString());
return ds;
}
 
    /**
     * Return the Dependencies of a program (used in ESAD) 
     */
    public static String [] getDependenciesStatic() {
        // Lists the two routines this one calls: STORE.END.ERROR in PROCESS and MULTI.GET.LOC.REF
        // in OPENFILES.
        return new String [] {("STORE.END.ERROR"),("MULTI.GET.LOC.REF")}; 
     }

    /**
     * Returns a fixed path string; the static variant below returns the same value.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.AMOUNT.CHECK.b"; 
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.AMOUNT.CHECK.b"; 
    }
    /**
     * Returns a fixed tab-separated string, the same as its static variant; the methods down to
     * getVersionStatic likewise return constants in instance and static pairs.
     */
    public String getCompileInfo() {
        return "1693314000676\t29 Aug 2023 18:30:00\tBuildUser\t3"; 
    }
    public static String getCompileInfoStatic() {
        return "1693314000676\t29 Aug 2023 18:30:00\tBuildUser\t3"; 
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
}
