/*
 * Builds an enquiry command from the current record id and passes it to EB.SET.NEW.TASK, which is
 * a stub when the session is a unit test. INSTANCE takes a cached instance from the session, or
 * makes one and runs init, which allocates or resets the local jVars. invoke() wraps main() with
 * start and stop notices and error catching. It then releases the variables, restores the saved
 * precision and puts the instance back in the session cache. invoke(Object...) retries the whole
 * run after a NeedRestartException, and getVarValue and setVarValue read or write the jVar fields
 * by name through reflection.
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

public class REDO_AUT_SET_ACC_CLOSE_cl extends jRunTime {

    /**
     * Starts null and is filled on first use by getAPAP_REDOVER, which then keeps returning the
     * same object.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

    /**
     * Loop flag for keepMoving; only stopMoving sets it back to false.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Chooses between create() and reset() in init; stack() sets it to false once the session
     * cache accepts this instance.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one list; it is built lazily and is always empty because
     * the routine takes no parameters.
     */
    private  static String[] _paramList_ = null;

    // Identifier for COMMON: RUNNING.IN.JBASE
    public jVar _RUNNING_IN_JBASE;


    /**
     * PASSED.CHAR, Y.INP and PASSED.NO are allocated in create(), while ID.NEW and
     * RUNNING.IN.JBASE are bound to named common slots in INSERT__I__COMMON.
     */
    public jVar _PASSED_CHAR;
    public jVar _Y_INP;
    public jVar _PASSED_NO;
    public jVar _ID_NEW;

    /**
     * Negative codes are outcomes rather than labels: invoke() sends only a result above zero to
     * CB, and hands LABEL_NULL or LABEL_EXIT to check().
     */
    protected static final int LABEL_EXIT= -3;
    protected static final int LABEL_STOP= -2;
    protected static final int LABEL_NULL= -1;
    protected static final int  main= 0;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_=true;
        while(this._inMove_) {
            move();
            // explicitly call this method periodically
            // if you want breakpoints to work
        }
    }

    /* * * * *
     *
     *   this method should be explicitly call in
     *   order to be able to pause
     *
     */
    public void move(){
        try {
            // An interrupt only ends the pause early; the exception is swallowed, so keepMoving
            // keeps looping while _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    /* * * * *
     *
     * this explicit call will stop the current step
     * and proceed with the next one
     *
     */
    public void stopMoving() {
        this._inMove_=false;


    }

    // Name of Program REDO.AUT.SET.ACC.CLOSE

    protected int main() {
        _l(33,true);
        INSERT__I__COMMON();
        _l(34,true);
        INSERT__I__EQUATE();
        _l(35,true);
        INSERT__I__ENQUIRY_COMMON();
        _l(36,true);
        INSERT__I__F_AZ_ACCOUNT();
        _l(38);
        set(_Y_INP, op_cat("ENQ REDO.LIQ.ACCT.CLOSURE @ID EQ ", _ID_NEW));
        _l(39);
        // Under a unit-test session the call goes to the stub registered under the same routine
        // name, so no real task is started.
        if(session.isUnitTest()){
            session.findStub(new String[]{"EB.SET.NEW.TASK"}).invoke(_Y_INP);
        }
        else{
            EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(_Y_INP);
        }
        // If the called routine left the session in the exit state, that exit passes up at once
        // instead of ending normally.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }


        // Ends with LABEL_NULL, which is not above zero, so invoke() passes it to check() rather
        // than CB.
        _l(40,258);_Sys_ReturnTo=LABEL_NULL;return (LABEL_NULL);

    }



    /* * *
     *
     * an operator() defined method is a basic interface to invoke the subroutine
     *
     *
     *
     */
    @Override
    @SuppressWarnings("unchecked")
    public jVar invoke( final Object... _jBC_ArgList_) {
        // Any argument is rejected. A NeedRestartException makes the loop announce the restart,
        // clear the restart flag and reallocate the jVars with create() before running invoke()
        // again. The loop ends only when invoke() returns or throws another exception.
        if (_jBC_ArgList_.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUT.SET.ACC.CLOSE has 0 arguments ");
        do {
            try {
                return invoke();
            }
            catch (NeedRestartException _e_) {
                super.invokeRestart("REDO_AUT_SET_ACC_CLOSE_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        } while (true);
    }


    // INSTANCE
    public static jRunTime INSTANCE ( jSession session) {

        // A cached instance is returned as it is; only a new instance goes through init, which
        // calls create() because _NeedInitialise_ starts true.
        jRunTime _instance_=session.getRuntimeCache("REDO_AUT_SET_ACC_CLOSE_cl");

        if (_instance_==null) {
            _instance_=new REDO_AUT_SET_ACC_CLOSE_cl();
            _instance_.init(session); // session assignment and creation
        }
        return _instance_;
    }

    // stacked objects for reuse
    public void stack(REDO_AUT_SET_ACC_CLOSE_cl _instance_) {

        // Only when the session accepts the instance does a later init reset the variables instead
        // of allocating new ones.
        if (session.setRuntimeCache("REDO_AUT_SET_ACC_CLOSE_cl",_instance_)) {

            this._NeedInitialise_=false; // avoid a new initialisation (except reset of variables)
        }

    }

    // Basic interface to invoke the subroutine (called by operator() method)
    public jVar invoke() {
        // Saved here because INSERT__I__COMMON sets the precision to 13 or 6; it is put back after
        // the run so the caller's precision is unchanged.
        int _savedPrecision_ = this.session.getPrecision();
        // INVOKE: _jBC_ArgList_ is useless in this context but it is passed  for varargs optimisation (jRUNTIME.INVOKE(jBC_ArgList))
        super.invokeStart("REDO_AUT_SET_ACC_CLOSE_cl",false,new jVar[]{});
        int _ExitProgramInWaitFore_Then_CATCH_ERROR_= 0;// for exit, catch_error, program in wait, forE
        JBCCatchableException _beex_=null;
        try {
            // main() returns a label code: 0 or more for a label to call back, or LABEL_NULL or
            // LABEL_EXIT.
            _ExitProgramInWaitFore_Then_CATCH_ERROR_=main();
        }
        catch(JBCCatchableException e_) {
            try {
                // An exception is kept for rethrowing only when the catch handler returns
                // Integer.MIN_VALUE. If the handler itself throws, that second exception replaces
                // the first.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { // CATCH
                    _beex_ = e_;
                }
            }

            catch(JBCCatchableException _e__) {
                _beex_ = _e__;
            }
        }

        // For example, a result of 0 from main() goes to check(), while a result of 1 would go to
        // CB. CB reaches GOSUB, whose switch holds only label 0, so the 1 falls through as
        // LABEL_NULL.
        if ( _ExitProgramInWaitFore_Then_CATCH_ERROR_ >0){
            CB(_ExitProgramInWaitFore_Then_CATCH_ERROR_);
        }

        // allowed only for invoke @xx_CBxx
        else { // program in wait

            this.check(_ExitProgramInWaitFore_Then_CATCH_ERROR_);
        }

        // Cleanup runs before any saved exception is rethrown, so even a failed run frees its
        // variables, restores precision and puts the instance back in the cache.
        this.release();
        super.invokeStop("REDO_AUT_SET_ACC_CLOSE_cl",false,new jVar [] {});
        this.session.setPrecision(_savedPrecision_);
        this.stack(this); // stacked for reuse
        if (_beex_ != null) throw _beex_;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.AUT.SET.ACC.CLOSE";
    }

    public static String getBASICNameStatic() {
        return "REDO.AUT.SET.ACC.CLOSE";
    }

    public int getNbLines() {
        // Both line-count getters return the same fixed value, 8.
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    /**
     * Each entry is a name with its type or common slot in brackets; getVarValue and setVarValue
     * accept this form and split it at the last "(".
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_= new String[5];
            _varList_[0] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "Y.INP(jVar)";
        }
        return _varList_;
    }

    public String getVarValue( String varName ) {
        // For "Y.INP(jVar)", p is 5, so the type becomes "jVar" and the name "Y.INP". The name
        // then goes through jSystem.convertNameVar before the field lookup; a name with no bracket
        // keeps the default type "jVar".
        int p=varName.lastIndexOf("(");
        String varType="jVar";
        if (p>0) {
            varType = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field fld, fld2;
            String t=null;
            try {
                // Looks only in this class, then in its direct superclass; a missing field ends in
                // the outer catch and returns "N/A".
                fld = getClass().getDeclaredField(varName);
                t=fld.getType().getName();
            }
            catch(NoSuchFieldException e){
                fld2 = getClass().getSuperclass().getDeclaredField(varName);
                t=fld2.getType().getName();
                fld=fld2;
            }
            // The field's declared Java type picks how the value is read; anything not matched is
            // read as a jVar in its external form.
            if (t.equals("long")){
                return Long.toString(fld.getLong(this));
            }
            if (t.equals("String")){
                return (String) fld.get(this);
            }
            if (t.equals("unknow")){
                try {
                    jVar from = (jVar) fld.get(this);
                    return from.toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) fld.get(this);
                    } catch (Exception e2) {
                        try {
                            return Long.toString(fld.getLong(this));
                        } catch (Exception e13) {
                            return "N/A";
                        }
                    }
                }
            }

            // A null field or a field that is not a jVar throws here, and the outer catch turns
            // that into "N/A".
            jVar a= (jVar) fld.get(this);
            return a.toExternalString();
        } catch (Exception e) {
            return "N/A";
        }

    }

    /**
     * Unlike the getter, this picks the setter from the bracketed type in the name. A long value
     * that fails Long.parseLong, or any reflection error, returns "! Failure !" instead of the
     * value.
     */
    public String setVarValue( String varName, String value ) {
        int p=varName.lastIndexOf("(");
        String varType="jVar";
        if (p>0) {
            varType = varName.substring(p + 1, varName.length() - 1);
            varName = varName.substring(0, p);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field fld, fld2;
            try {
                fld = getClass().getDeclaredField(varName);

            }
            catch(NoSuchFieldException e){
                fld2 = getClass().getSuperclass().getDeclaredField(varName);
                fld=fld2;
            }
            if (varType.equals("long")){
                fld.setLong(this,Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")){
                fld.set(this,value);
                return value;
            }
            // A jVar field is changed in place through set, so the field keeps the same object.
            jVar a= (jVar) fld.get(this);
            a.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }


    // Insert File
    public int INSERT__I__COMMON()
    {
        // Each common is bound only while its field is null. create() and reset() never touch
        // these two fields, so one binding lasts for every run of a reused instance.
        if (_ID_NEW==null){ // to fetch the value from common
            _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        }
        if (_RUNNING_IN_JBASE==null){ // to fetch the value from common
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }


        // PASSED.NO and PASSED.CHAR are set back to empty on every run, whether the instance is
        // new or reused.
        _l(253,"I_COMMON",false);set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // Decimal precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
        // the earlier value when the run ends.
        if ( boolVal( _RUNNING_IN_JBASE )) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);



        return 0;
    }

    // Insert File
    public int INSERT__I__F_AZ_ACCOUNT()
    {
        // The three other insert methods do nothing and return 0; main() ignores their result.
        return 0;
    }

    // Insert File
    public int INSERT__I__ENQUIRY_COMMON()
    {
        return 0;
    }

    // Insert File
    public int INSERT__I__EQUATE()
    {
        return 0;
    }


    @Override
    public void init(jSession session) {
        super.init(session);
        if ( this._NeedInitialise_) {
            create(); // create (allocate) variables (str & data array)
        }
        else {
            this.reset(); // make variables ready to reuse
        }
    }

    // component access
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Looks first in the field, then in the session component cache, and otherwise builds the
        // component. It stores whatever putComponentInCache returns, so all routines in the
        // session share one instance.
        if(APAP_REDOVER!=null)return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if(APAP_REDOVER==null){
            APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        // Built once per instance; slot 0 holds the same key that getAPAP_REDOVER uses for the
        // cache.
        if (_componentList_==null)  {
            this._componentList_= new String[2];
            this._componentList_[0]= "APAP.REDOVER";
        }
        return this._componentList_;
    }



    // Create (allocate) string & data array variables
    public void create() {
        // BASIC : PASSED.CHAR
        this._PASSED_CHAR = jVarFactory.get();

        // BASIC : Y.INP
        this._Y_INP = jVarFactory.get();

        // BASIC : PASSED.NO
        this._PASSED_NO = jVarFactory.get();

    }

    // Reset string & data array variables
    public void reset() {
        // BASIC : PASSED.CHAR
        this._PASSED_CHAR.reset();

        // BASIC : Y.INP
        this._Y_INP.reset();

        // BASIC : PASSED.NO
        this._PASSED_NO.reset();

    }

    // Clear routine
    public void CLEAR() {
        _file0001.CLEAR();
        // BASIC : PASSED.CHAR
        this._PASSED_CHAR.CLEAR();

        // BASIC : Y.INP
        this._Y_INP.CLEAR();

        // BASIC : PASSED.NO
        this._PASSED_NO.CLEAR();

    }//CLEAR

    // Release routine for string & data array variables
    public void release() {
        // BASIC : PASSED.CHAR
        this._PASSED_CHAR.release();

        // BASIC : Y.INP
        this._Y_INP.release();

        // BASIC : PASSED.NO
        this._PASSED_NO.release();

    }

    // GOSUB(label)
    protected void GOSUB(final int label) {
        GOSUB(label,true);
    } // GOSUB

    // GOSUB(label,doCheckStack)
    protected void GOSUB(int label, final boolean doCheckStack) {
        // If the call-stack check throws, the session is marked for exit and the label becomes
        // LABEL_EXIT. The switch then matches nothing, so check() receives LABEL_EXIT and main()
        // is never run.
        int label2=LABEL_NULL;
        if (doCheckStack) { // check the stack
            try{
                this.checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label=LABEL_EXIT;label2=LABEL_EXIT;
            }
        } // doCheckStack
        switch(label) {
            // Label 0 is the only dispatch target; any other label leaves label2 as LABEL_NULL.
            case  0: label2=main(); break;
        }
        this.check(label2);
    }

    // Call Back to return state to destination caller
    protected void CB(final int label) {
        // Skips the call-stack check, which is why invoke() uses this path for callbacks after
        // main() has already run.
        GOSUB(label,false);
    } // CB

    private String getLabelName(int label) {
        // Always empty, so the stack entry checked in GOSUB is "-gs:" for every label.
        return "";
    }

    public String[] getParamList(){
        if(_paramList_==null) {
            _paramList_= new String[] { // no parameters
            };
        }
        return _paramList_;

    }

    /**
     * Returns a new empty array on each call, unlike getParamList, which shares one static array.
     */
    public jVar[] getParams(){
        return new jVar[] { // no parameters

        };
    }

    public static String[] getParamListStatic(){
        if(_paramList_==null) {
            _paramList_= new String[] { // no parameters
            } ;
        }
        return _paramList_;

    }

    /**
     * Collects public fields whose names start with the marker prefix, removes the prefix and
     * turns underscores into dots, joining the names with sFM. For example, a field
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        final StringBuilder b= new StringBuilder();
        boolean isFirst=true;
        for (final Field field: getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    b.append(sFM);
                }
                isFirst=false;
                b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    public jVar getDataStructureFields( Object dataStructName) {
        final String key=dataStructName.toString();
        final StringBuilder b= new StringBuilder();
        try {
            // The struct name is mapped back to its field name, turning dots into underscores. A
            // missing field or a value that is not a static String[] throws and is ignored, giving
            // an empty jVar.
            final Field field= getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (field!=null) {
                boolean isFirst=true;
                for (final String fieldValue: (String[]) field.get(null)) {
                    if (!isFirst) {
                        b.append(sFM);
                    }
                    isFirst=false;
                    b.append(fieldValue);
                }
            }
        }
        catch (final Exception e) {
            // ignore exception
        }
        return jVarFactory.get(b.toString());
    }

    public static String[] getDependenciesStatic() {
        // The only listed dependency is the task routine that main() calls.
        return new String[] {"EB.SET.NEW.TASK"  };
    } // getDependencies

    /* ***********************************
     *
     * getPathFileNameBasic()
     *
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.SET.ACC.CLOSE.b";
    }

    /* ***********************************
     *
     * getPathFileNameBasicStatic()
     *
     */
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.SET.ACC.CLOSE.b";
    }

    /* ***********************************
     *
     * getCompileInfo()
     *
     */
    public String getCompileInfo() { // compil info :
        return "1693313996617\t29 Aug 2023 18:29:56\tDevUser\t3";
    }

    /* ***********************************
     *
     * getCompileInfoStatic()
     *
     */
    public static String getCompileInfoStatic() { // compil info :
        return "1693313996617\t29 Aug 2023 18:29:56\tDevUser\t3";
    }

    /* ***********************************
     * getPackageBasic()
     *
     */
    public String getPackageBasic() { // compil info :
        // The same name is used as the component cache key in getAPAP_REDOVER and
        // getComponentList.
        return "APAP.REDOVER";
    }

    /* ***********************************
     * getPackageBasicStatic()
     *
     */
    public static String getPackageBasicStatic() { // compil info :
        return "APAP.REDOVER";
    }

    /* ***********************************
     * getImportBasic()
     *
     */
    public String getImportBasic() { // compil info :
        return "com.fendenor.t24";
    }

    /* ***********************************
     * getImportBasicStatic()
     *
     */
    public static String getImportBasicStatic() { // compil info :
        return "com.fendenor.t24";
    }

    /* ***********************************
     * getVersion()
     *
     */
    public String getVersion() { // Version
        return "R22_SP5.0";
    }
    /* ***********************************
     * getVersionStatic()
     *
     */
    public static String getVersionStatic() { // Version
        return "R22_SP5.0";
    }
    /* ***********************************
     * getReplacementInfo()
     *
     */
    public String getReplacementInfo() {
        // Returns the text "false" rather than a boolean, so callers compare strings.
        return "false";
    }
}// jBC_END
