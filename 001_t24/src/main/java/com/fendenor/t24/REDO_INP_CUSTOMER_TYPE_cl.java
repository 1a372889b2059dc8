/*
 * Checks a customer record held in the shared R.NEW common and, when every check passes, stores a
 * passport summary as a session variable. invoke() runs main, which binds the common variables,
 * sets _PROCESS_GOAHEAD through lbl_INIT and then runs lbl_CHECK_PRELIM_CONDITIONS. That label
 * runs up to three checks in a fixed order and raises any error message through
 * lbl_CONTROL_MSG_ERROR. lbl_PROCESS runs only if the flag survived every check. All labels share
 * state through the instance jVar fields, and each returns LABEL_NULL or a control code that its
 * caller must pass upward. One instance is cached per session, and init() allocates the variables
 * with create() on first use and clears them with reset() afterwards.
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
 * Working variables keep their values between label calls within a run; invoke() releases them
 * after every run and then stores the instance in the session runtime cache.
 */
public class REDO_INP_CUSTOMER_TYPE_cl extends jRunTime {

    /** internal component. */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /** set to true if an animation is required. */
    private boolean _inMove_ = false;
        
    /** inner working variable. */
    private boolean _commonWasNull = false;

    /** variable used for flow label handling. */
    private boolean _isBreak_ = false;

    /** variable used for flow label handling. */
    private boolean _isContinue_ = false;

    /** variable used for flow label handling. */
    private boolean _loop_ = true;

    /** used to avoid reinitilization when already done. */
    private boolean _NeedInitialise_ = true;

    /** architecture parameters. */
    private String[] _varList_ = null;

    /** architecture parameters. */
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it. getParamList and getParamListStatic lazily set it to an
     * empty array, because the routine takes no arguments.
     */
    private static String[] _paramList_ = null;

        public jVar _PASSED_CHAR;

        public jVar _WPOS_X;

        public jVar _R_NEW;

        /**
         * Parallel to _U_VARNAMES and filled by the same System.getUserVariables call: a name
         * found at position _YPOS_VAR in _U_VARNAMES has its value at the same position here.
         */
        public jVar _U_VARVALS;

        public jVar _PASSPORT_NUMBER;

        public jVar _AF;

        /**
         * Go-ahead flag: lbl_INIT sets it to 1 and any failed check empties it. Both the check
         * loop and main test it for truthiness, so an empty value stops all later work.
         */
        public jVar _PROCESS_GOAHEAD;

        public jVar _VAR_CUS_DETAILS;

        public jVar _WWVAR;

        public jVar _ETEXT;

        public jVar _PASSED_NO;

        public jVar _WVAR_POS;

        /**
         * Step counter for lbl_CHECK_PRELIM_CONDITIONS, 1 to 3 for the three checks; after all
         * three pass it ends at 4.
         */
        public jVar _LOOP_CNT;

        public jVar _U_VARNAMES;

        /**
         * A plain long rather than a jVar, so create, reset, CLEAR and release assign 0 to it
         * directly; the check loop sets it to 3 before starting.
         */
        public long _MAX_LOOPS;

        public jVar _WVAR_VAL;

        public jVar _RUNNING_IN_JBASE;

        public jVar _PASSPORT_CUST_ID;

        public jVar _CUSTOMER_FULL_NAME;

        public jVar _YPOS_VAR;

        /**
         * Pending error message; any truthy value makes lbl_CONTROL_MSG_ERROR raise it. Steps 2
         * and 3 set it together with emptying the go-ahead flag.
         */
        public jVar _Y_ERR_MSG;

        public jVar _Y_CUS_TYPE;

        /**
         * Holds the names to look up in lbl_GET_USER_VARIABLES. Each REMOVE takes the next name,
         * and the value found for it goes into _WVAR_VAL at position _WPOS_X.
         */
        public jVar _WVAR_NAME;

        public jVar _Y_CLIENTE_APAP;
    
    
    /**
     * Negative ids are control codes, not labels. LABEL_EXIT is returned when a called subroutine
     * leaves the session in the exit state, and every label hands it straight back to its caller.
     */
    protected static final int LABEL_EXIT=-3;

    
    
    protected static final int LABEL_STOP=-2;

    
    
    /**
     * The normal return value of a label; a caller that gets any other value stops and returns
     * that value itself.
     */
    protected static final int LABEL_NULL=-1;

    
    
    /**
     * Non-negative ids name labels. GOSUB dispatches only main (0), and getLabelName knows the
     * five lbl_ ids.
     */
    protected static final int main=0;

    
    
    protected static final int lbl_INIT=1;

    
    
    protected static final int lbl_PROCESS=2;

    
    
    protected static final int lbl_CHECK_PRELIM_CONDITIONS=3;

    
    
    protected static final int lbl_CONTROL_MSG_ERROR=4;

    
    
    protected static final int lbl_GET_USER_VARIABLES=5;

    
    
    /**animation move.*/
    public void keepMoving(){
            
                _inMove_ = true;
                // Blocks the calling thread until stopMoving clears _inMove_, waking every 200 ms
                // through move() to check the flag.
                while(_inMove_){
                    move();
                }        
        
    }

    
    
    /**animation move.*/
    public void move(){
        try{
            // An interrupt only ends the current 200 ms sleep early, and keepMoving then goes on
            // polling.
            Thread.sleep(200);
        }catch(InterruptedException ie){
        
        }
    }

    
    
    /**animation move.*/
    public void stopMoving(){
        _inMove_ = false;
    }

    
    
    /**code for label main. */
    protected int main(){

        /* line main-1, pos/line - 40/0 */
        _l(40, true);
        // The inserts bind the shared commons and set the numeric precision; they run before INIT
        // because the checks and PROCESS read R.NEW.
        INSERT__I__COMMON();

        /* line main-1, pos/line - 41/4 */
        _l(41, true);
        INSERT__I__EQUATE();

        /* line main-1, pos/line - 42/8 */
        _l(42, true);
        INSERT__I__GTS_COMMON();

        /* line main-1, pos/line - 43/12 */
        _l(43, true);
        INSERT__I__System();

        /* line main-1, pos/line - 45/16 */
        _l(45, true);
        INSERT__I__F_REDO_ID_CARD_CHECK();

        // GOSUB INIT
        _l(47, 181);
        // Each GOSUB returns LABEL_NULL when it completes normally. Any other code, such as
        // LABEL_EXIT after an exit in a called routine, is returned unchanged, so the whole run
        // stops there.
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }

        // GOSUB CHECK.PRELIM.CONDITIONS
        _l(48, 181);
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if(_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }

        _l(49);
        // INIT sets the flag to 1 and any failed check empties it, so PROCESS runs only when all
        // three steps of CHECK.PRELIM.CONDITIONS passed.
        if ((boolVal(_PROCESS_GOAHEAD) ? true : false)) {

            // GOSUB PROCESS
            _l(50, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if(_Sys_PostGlobus != LABEL_NULL){
                return _Sys_PostGlobus;
            }

        }
        _l(51);

        _l(53, 258);
        // Resets _Sys_ReturnTo to LABEL_NULL before a normal return, as every label in this class
        // does.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    
    
    /**code for label lbl_PROCESS. */
    protected int lbl_PROCESS(){

        /* line lbl-PROCESS.1, pos/line - 59/0 */
        _l(59);
        set(_PASSPORT_CUST_ID, "NA");

        /* line lbl-PROCESS.2, pos/line - 60/4 */
        _l(60);
        set(_CUSTOMER_FULL_NAME, aGet(_R_NEW, 4));

        /* line lbl-PROCESS.3, pos/line - 61/8 */
        _l(61);
        set(_PASSPORT_NUMBER, aGet(_R_NEW, 2));

        /* line lbl-PROCESS.4, pos/line - 62/12 */
        _l(62);
        set(_VAR_CUS_DETAILS, op_cat("PASAPORTE*", _PASSPORT_NUMBER).concat("*").concat(_CUSTOMER_FULL_NAME).concat("*").concat(_PASSPORT_CUST_ID));

        /* line lbl-PROCESS.5, pos/line - 63/16 */
        _l(63);
        // Sends the summary built just above, which joins R.NEW fields with '*'. For example,
        // passport number P1234567 in field 2 and name NAME in field 4 give
        // PASAPORTE*P1234567*NAME*NA. In a unit-test session the stub registered under the
        // routine's name receives the same two arguments instead of the real routine.
        if (session.isUnitTest()){
        session.findStub(new String[] { "System.setVariable" }).invoke(new Object[] {"CURRENT.VAR.DETAILS", _VAR_CUS_DETAILS});
        } else {
        System_setVariable_15_cl.INSTANCE(session).invoke(new Object[] {"CURRENT.VAR.DETAILS", _VAR_CUS_DETAILS});
        }
        // A called routine may leave the session in the exit state. Returning LABEL_EXIT at once
        // skips the rest of this label and, through the caller's check, the rest of main.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }

        _l(65, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    
    
    /**code for label lbl_CONTROL_MSG_ERROR. */
    protected int lbl_CONTROL_MSG_ERROR(){

        /* line lbl-CONTROL.MSG.ERROR.1, pos/line - 73/0 */
        _l(73);
        // An empty _Y_ERR_MSG means there is no error, and the label then does nothing. Otherwise
        // _AF is set to 3 and the message is copied into _ETEXT before STORE.END.ERROR is called,
        // so both commons already hold these values when that routine runs.
        if ((boolVal(_Y_ERR_MSG) ? true : false)) {

            /* line lbl-CONTROL.MSG.ERROR.2, pos/line - 74/4 */
            _l(74);
            set(_AF, 3L);

            /* line lbl-CONTROL.MSG.ERROR.3, pos/line - 75/8 */
            _l(75);
            set(_ETEXT, _Y_ERR_MSG);

            /* line lbl-CONTROL.MSG.ERROR.4, pos/line - 76/12 */
            _l(76);
            if (session.isUnitTest()){
            session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
            } else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
                return LABEL_EXIT;
            }

        }
        _l(77);

        _l(79, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    
    
    /**code for label lbl_GET_USER_VARIABLES. */
    protected int lbl_GET_USER_VARIABLES(){

        /* line lbl-GET.USER.VARIABLES.1, pos/line - 85/0 */
        _l(85);
        set(_WVAR_NAME, "CURRENT.CLIENTE.APAP");

        /* line lbl-GET.USER.VARIABLES.2, pos/line - 86/4 */
        _l(86);
        set(_WVAR_VAL, "");

        /* line lbl-GET.USER.VARIABLES.3, pos/line - 87/8 */
        _l(87);
        set(_WPOS_X, 0L);

        /* line lbl-GET.USER.VARIABLES.5, pos/line - 89/12 */
        _l(89);
        // Fills _U_VARNAMES and _U_VARVALS with the session's user variables before the loop reads
        // them. _WVAR_VAL starts empty and _WPOS_X starts at 0, so stored positions count from 1.
        if (session.isUnitTest()){
        session.findStub(new String[] { "System.getUserVariables" }).invoke(new Object[] {_U_VARNAMES, _U_VARVALS});
        } else {
        System_getUserVariables_19_cl.INSTANCE(session).invoke(new Object[] {_U_VARNAMES, _U_VARVALS});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
            return LABEL_EXIT;
        }

        /* line lbl-GET.USER.VARIABLES.6, pos/line - 91/16 */
        _l(91);
    do{
        _isContinue_ = false;

        // get next field of inner work
        /* line lbl-GET.USER.VARIABLES.6.1, pos/line - 92/0 */
        _l(92);
        // Takes the next name from _WVAR_NAME into _WWVAR; _WVAR_POS receives REMOVE's setting
        // value.
        REMOVE(_WWVAR, _WVAR_NAME, _WVAR_POS);

        /* line lbl-GET.USER.VARIABLES.6.2, pos/line - 93/4 */
        _l(93);
        if(_isBreak_)
            break;
        /* line lbl-GET.USER.VARIABLES.6.3, pos/line - 93/8 */
        if (!(boolVal(op_cat(_WWVAR, _WVAR_POS)) ? true : false)) {
    // The loop ends when the extracted name joined with the setting value is falsy, meaning empty
    // or zero. With the single name CURRENT.CLIENTE.APAP, the first pass looks it up and the
    // second pass, which has nothing left to remove, ends the loop.
    break;
}

        /* line lbl-GET.USER.VARIABLES.6.4, pos/line - 94/12 */
        _l(94);
        set(_WPOS_X, op_add(_WPOS_X, 1L));

        /* line lbl-GET.USER.VARIABLES.6.5, pos/line - 95/16 */
        _l(95);
        // Only a result of 0 copies the value at position _YPOS_VAR of _U_VARVALS into field
        // _WPOS_X of _WVAR_VAL. Any other result leaves that field empty, and
        // CHECK.PRELIM.CONDITIONS then reports the variable as not defined.
        switch (LOCATE(_WWVAR, _U_VARNAMES, _YPOS_VAR, 1)) {
            case 0:
                /* line lbl-GET.USER.VARIABLES.6.5.1, pos/line - 96/20 */
                _l(96);
                set(_WVAR_VAL, _WPOS_X, 0, 0, get(_U_VARVALS, _YPOS_VAR, 0, 0));
                break;
        }

        /* line lbl-GET.USER.VARIABLES.6.6, pos/line - 97/20 */
        _l(97);

        /* line lbl-GET.USER.VARIABLES.7, pos/line - 98/8 */
        _l(98);
    } while(!_isBreak_ && _loop_);
    // Restores the loop flags, so a later loop in the same instance starts with _loop_ true and no
    // pending break or continue.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

        _l(100, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    
    
    /**code for label lbl_INIT. */
    protected int lbl_INIT(){

        /* line lbl-INIT.1, pos/line - 106/0 */
        _l(106);
        set(_PROCESS_GOAHEAD, 1L);

        _l(108, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    
    
    /**code for label lbl_CHECK_PRELIM_CONDITIONS. */
    protected int lbl_CHECK_PRELIM_CONDITIONS(){

        /* line lbl-CHECK.PRELIM.CONDITIONS.1, pos/line - 114/0 */
        _l(114);
        set(_LOOP_CNT, 1L);
        // Three steps run in order, one per pass, each only while _PROCESS_GOAHEAD is still set.
        _MAX_LOOPS = 3L;

        /* line lbl-CHECK.PRELIM.CONDITIONS.3, pos/line - 116/8 */
        _l(116);
    do{
        _isContinue_ = false;

        /* line lbl-CHECK.PRELIM.CONDITIONS.3.1, pos/line - 117/0 */
        _l(117);
        // Ends the loop once all three steps have run or as soon as a step has emptied the flag.
        // Trace: when every step passes, _LOOP_CNT goes 1, 2, 3, 4 and this test breaks at 4. If
        // step 2 fails, the counter reaches 3, but the empty flag breaks the loop before step 3
        // runs.
        if (_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)) ? true : false)) {
    break;
}

        /* line lbl-CHECK.PRELIM.CONDITIONS.3.2, pos/line - 118/4 */
        _l(118);
        if ((boolVal(op_equal(_LOOP_CNT, 1L)) ? true : false)) {

            _l(119);
            // Only passport holders that are not APAP clients go ahead
            /* line lbl-CHECK.PRELIM.CONDITIONS.3.2.1, pos/line - 120/8 */
            _l(120);
            // The step fails unless field 1 of R.NEW equals PASAPORTE and field 3 equals NO
            // CLIENTE APAP. For example, any other document type in field 1 fails even when field
            // 3 matches. This step sets no message, so the record is skipped without raising an
            // error.
            if ((boolVal(op_or(op_ne(aGet(_R_NEW, 3), "NO CLIENTE APAP"), op_ne(aGet(_R_NEW, 1), "PASAPORTE"))) ? true : false)) {

                /* line lbl-CHECK.PRELIM.CONDITIONS.3.2.1.1, pos/line - 121/12 */
                _l(121);
                set(_PROCESS_GOAHEAD, "");

            }
            _l(122);

        }
        else
        {

            if ((boolVal(op_equal(_LOOP_CNT, 2L)) ? true : false)) {

                _l(124);
                /* line lbl-CHECK.PRELIM.CONDITIONS.3.3.1, pos/line - 125/12 */
                _l(125, 181);
                // Step 2 looks up the user variable named inside lbl_GET_USER_VARIABLES and leaves
                // its value in _WVAR_VAL for step 3.
                _Sys_PostGlobus = lbl_GET_USER_VARIABLES();
                if(_Sys_PostGlobus != LABEL_NULL){
                    return _Sys_PostGlobus;
                }

                /* line lbl-CHECK.PRELIM.CONDITIONS.3.3.2, pos/line - 126/16 */
                _l(126);
                // An empty value is treated as not defined. The message is the error key, then a
                // field mark, then the variable name, and the flag is emptied so step 3 never
                // runs.
                if ((boolVal(op_equal(_WVAR_VAL, "")) ? true : false)) {

                    /* line lbl-CHECK.PRELIM.CONDITIONS.3.3.2.1, pos/line - 127/20 */
                    _l(127);
                    set(_Y_ERR_MSG, op_cat("EB-USER.VARIABLE.&.NOT.DEFINED", Character.valueOf(jAtVariable.FM)).concat(_WVAR_NAME));

                    /* line lbl-CHECK.PRELIM.CONDITIONS.3.3.2.2, pos/line - 128/20 */
                    _l(128);
                    set(_PROCESS_GOAHEAD, "");

                }
                _l(129);

            }
            else
            {

                if ((boolVal(op_equal(_LOOP_CNT, 3L)) ? true : false)) {

                    _l(131);
                    // The customer type must match the CURRENT.CLIENTE.APAP user variable
                    /* line lbl-CHECK.PRELIM.CONDITIONS.3.4.1, pos/line - 132/16 */
                    _l(132);
                    set(_Y_CLIENTE_APAP, _WVAR_VAL);

                    /* line lbl-CHECK.PRELIM.CONDITIONS.3.4.2, pos/line - 133/20 */
                    _l(133);
                    set(_Y_CUS_TYPE, aGet(_R_NEW, 3));

                    /* line lbl-CHECK.PRELIM.CONDITIONS.3.4.3, pos/line - 135/20 */
                    _l(135);
                    // Step 3 compares field 3 of R.NEW with the stored user variable. Step 1
                    // already required field 3 to be NO CLIENTE APAP, so this step passes only
                    // when the user variable holds exactly that text.
                    if ((boolVal(op_ne(_Y_CUS_TYPE, _Y_CLIENTE_APAP)) ? true : false)) {

                        /* line lbl-CHECK.PRELIM.CONDITIONS.3.4.3.1, pos/line - 136/24 */
                        _l(136);
                        set(_Y_ERR_MSG, "EB-CLIENTE.APAP");

                        /* line lbl-CHECK.PRELIM.CONDITIONS.3.4.3.2, pos/line - 137/24 */
                        _l(137);
                        set(_PROCESS_GOAHEAD, "");

                    }
                    _l(138);

                }

            }

        }

        /* line lbl-CHECK.PRELIM.CONDITIONS.3.5, pos/line - 140/8 */
        _l(140);
        /* line lbl-CHECK.PRELIM.CONDITIONS.3.6, pos/line - 142/12 */
        _l(142, 181);
        // Called after every step, whether it passed or failed. It acts only when a step set
        // _Y_ERR_MSG, so a step 1 failure reaches no error routine.
        _Sys_PostGlobus = lbl_CONTROL_MSG_ERROR();
        if(_Sys_PostGlobus != LABEL_NULL){
            return _Sys_PostGlobus;
        }

        /* line lbl-CHECK.PRELIM.CONDITIONS.3.7, pos/line - 144/16 */
        _l(144);
        set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));

        /* line lbl-CHECK.PRELIM.CONDITIONS.3.8, pos/line - 146/16 */
        _l(146);
    } while(!_isBreak_ && _loop_);
    // Clears the loop flags after the loop for the same reason as in GET.USER.VARIABLES.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

        _l(148, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    
    
    @Override
    public jVar invoke(Object ... args){
        // The routine takes no arguments, which matches its empty parameter list.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.INP.CUSTOMER.TYPE has 0 arguments ");
       }

               
        // Retries the whole run after a NeedRestartException. The instrumentation is told of the
        // restart, the restart flag is cleared, and create() replaces every working variable with
        // a fresh jVar, so the retry starts clean. Any other exception leaves the loop.
        while(true){
            try{
                return invoke();
                
            }
            
            catch(NeedRestartException e){
                invokeRestart("REDO_INP_CUSTOMER_TYPE_cl",false);
                super.setNeedRestart(false);
                create();

            }
        }
        
    }

    
    
    /**
     * Returns the instance cached in the session under the class name if there is one. Otherwise
     * it builds and initialises a new instance, which stack() caches only at the end of its first
     * run.
     */
    public static jRunTime INSTANCE(jSession __session){

        jRunTime cache = __session.getRuntimeCache("REDO_INP_CUSTOMER_TYPE_cl");
        if(cache == null) {

            // if the object is not instancied, an init for jRunTime is made
            REDO_INP_CUSTOMER_TYPE_cl ref = new REDO_INP_CUSTOMER_TYPE_cl();
            ref.init(__session);
            return ref;

        } else {
            return cache;

        }

    }

    
    
    public void stack(REDO_INP_CUSTOMER_TYPE_cl ins){

        // store in the runtime cache
        if(session.setRuntimeCache("REDO_INP_CUSTOMER_TYPE_cl", ins)) _NeedInitialise_ = false;
    }

    
    
    /**runs the routine from label main. */
        public jVar invoke(){

        // Saved here and restored after the run, because INSERT__I__COMMON changes the precision
        // to 13 or 6.
        int prec = session.getPrecision();
        

        // call the invokeStart instrumentation mechanism
        invokeStart("REDO_INP_CUSTOMER_TYPE_cl", false);

        // execute the label main    

        int status = 0;
        
        JBCCatchableException eCatchable = null;

        try{
            // A catchable error from any label goes to lbl_CATCH__ERROR. A result of
            // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown
            // by the handler itself replaces it; either way the cleanup below runs first.
            status = main();
        }
        catch(JBCCatchableException e){
            try{
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    eCatchable = e;
                }
            }
            catch(JBCCatchableException ee){
                eCatchable = ee;
            }
        }    
       
        // A positive status names a label to run next through CB; zero and the negative control
        // codes go to check().
        if(status>0){
            CB(status);
        }else{
            check(status);
        }
    
        
        // finish the execution
        release();

        // call the invokeStop instrumentation mechanism
        invokeStop("REDO_INP_CUSTOMER_TYPE_cl", false);

        session.setPrecision(prec);
        // stack the instance into cache

        this.stack(this);

        // The exception is rethrown only after the variables are released, the precision is
        // restored and the instance is stacked.
        if(eCatchable != null){
           throw eCatchable;
        }        
        // return the object if any returned information
        return this._Sys_RetRoutine;

    }

        
    
        /**
         * The dotted routine name, the same text that appears in the argument-count error of
         * invoke(Object...).
         */
        public String getBASICName(){return "REDO.INP.CUSTOMER.TYPE";}
    
    
        public static String getBASICNameStatic(){return "REDO.INP.CUSTOMER.TYPE";}
        public int getNbLines(){return 65;}

    
        public static int getNbLinesStatic(){return 65;}
        /**
         * Built once per instance. Each entry is a BASIC variable name with its storage in
         * brackets: jVar, long, or a common block and slot, such as slot 6 of THE.GLOBUS.COMMON
         * for R.NEW.
         */
        public String[] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[24];

        
        _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
        
        _varList_[1] = "CUSTOMER.FULL.NAME(jVar)";
        
        _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        
        _varList_[3] = "LOOP.CNT(jVar)";
        
        _varList_[4] = "MAX.LOOPS(long)";
        
        _varList_[5] = "PASSED.CHAR(jVar)";
        
        _varList_[6] = "PASSED.NO(jVar)";
        
        _varList_[7] = "PASSPORT.CUST.ID(jVar)";
        
        _varList_[8] = "PASSPORT.NUMBER(jVar)";
        
        _varList_[9] = "PROCESS.GOAHEAD(jVar)";
        
        _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        
        _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        
        _varList_[12] = "U.VARNAMES(jVar)";
        
        _varList_[13] = "U.VARVALS(jVar)";
        
        _varList_[14] = "VAR.CUS.DETAILS(jVar)";
        
        _varList_[15] = "WPOS.X(jVar)";
        
        _varList_[16] = "WVAR.NAME(jVar)";
        
        _varList_[17] = "WVAR.POS(jVar)";
        
        _varList_[18] = "WVAR.VAL(jVar)";
        
        _varList_[19] = "WWVAR(jVar)";
        
        _varList_[20] = "Y.CLIENTE.APAP(jVar)";
        
        _varList_[21] = "Y.CUS.TYPE(jVar)";
        
        _varList_[22] = "Y.ERR.MSG(jVar)";
        
        _varList_[23] = "YPOS.VAR(jVar)";
        
        }
        return _varList_;
    
    }

    
    /**return the given var pathname in a string, for instance getVarValue("PORTFOLIO(I_F.SEC.TRADE)"); */
        public String getVarValue(String varName)    {
               
        // A trailing bracket suffix is stripped from the name. The returned text depends on the
        // Java type of the field found, not on that suffix.
        int begPar = varName.lastIndexOf("(");
        
        String varType = "jVar"; 
        if(begPar > 0){
            String endPar = varName.substring(begPar+1,varName.length()-1);
            varName = varName.substring(0,begPar);
        }
        
        // cook the field name
        String fnb = varName;
        // jSystem.convertNameVar maps the BASIC name to the Java field name used for the
        // reflective lookup.
        String field = jSystem.convertNameVar(fnb);
        
        try
        {
            
            // get the class context
            Class cls = getClass();

            Field f = null;
            try
            {
                // get access
                f = cls.getDeclaredField(field);
                varType = f.getType().getName();
            }
            catch ( NoSuchFieldException e )
            {
                // A name not declared in this class is searched in the direct superclass only.
                cls = getClass().getSuperclass();
                f = cls.getDeclaredField(field);
                varType = f.getType().getName();
            }

            // A long field is formatted as a number, and any other type is read as a jVar and
            // shown with toExternalString. A failed lookup or cast returns N/A.
            if(varType.equals("long")){
                long valLong = f.getLong(this);
                return String.valueOf(valLong);
            }
            else if(varType.equals("String")){
                return (String) f.get(this);
            }else if(!varType.equals("unknow")){
                jVar v = (jVar) f.get(this);
                return v.toExternalString();
            }else{
                // we have to try to cast the result from a jVar, a String or a long values
                {
                    Object o = null;
                    try{
                        jVar v = (jVar) f.get(this);
                        return v.toExternalString();
                    }catch(Exception e){
                        //first try fails
                    }
                    
                    //second try
                    try{
                         return (String) f.get(this);
                    }catch(Exception e2){
                        //second try fails
                    }
                    
                    //third try
                    try{
                        long valLong = ((Long) f.get(this)).longValue();
                        return String.valueOf(valLong);
                    }catch(Exception e3){
                        //third try fails
                    }           
                }
            }
        }
       
        catch(Exception ex)
        {
            return "N/A";
        }
        
        return "N/A";
    }


    
    /** set the value in the given var pathname in a string, for instance setVarValue("PORTFOLIO(I_F.SEC.TRADE)","PF01"); */
        public String setVarValue(String varName, String val)    {
        
        // Here the bracket suffix does choose the conversion. (long) parses val with
        // Long.parseLong, so a value such as abc makes the call return the failure text, and
        // (String) stores val as it is. Any other suffix, or none, sets the existing jVar in
        // place.
        int begPar = varName.lastIndexOf("(");
        
        String varType = "jVar"; 
        if(begPar > 0){
            varType = varName.substring(begPar+1,varName.length()-1);
            varName = varName.substring(0,begPar);
        }
        
        // cook the field name
        String fnb = varName;
        String field = jSystem.convertNameVar(fnb);

        try
        {
          
            // get the class context
            Class cls = getClass();

            Field f = null;
            try
            {
                // get access
                f = cls.getDeclaredField(field);
            }
            catch ( NoSuchFieldException e )
            {
                // if not found, might be an inherited field
                f = getClass().getSuperclass().getDeclaredField(field);
            }

            // set the value
            if(varType.equals("long")){
                long valLong = Long.parseLong(val);
                f.setLong(this,valLong);
                return val;
            }
            else if(varType.equals("String")){
                f.set(this,val);
                return val;
            }

            // The existing jVar object is updated rather than replaced, so the field keeps the
            // same object, including a common bound in INSERT__I__COMMON.
            jVar v = (jVar) f.get(this);
            v.set(val);

        }
        catch(Exception ex)
        {
            return "! Failure !";
        }

        return val;
    }

    
    /**code for insert I_COMMON. */
        public int INSERT__I__COMMON(){

        // Each common is bound once per instance. R.NEW is given 500 elements only while the
        // common reports that it still needs initialisation, and clearing the flag afterwards lets
        // later bindings keep its contents.
        if(_R_NEW == null) {
            _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});}
            _R_NEW.setNeedCommonInit(false);
        }
        
        if(_AF == null) {
            _AF=session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
            }
        
        if(_ETEXT == null) {
            _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
            }
        
        if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            }
        
    /* line main-1, pos/line - 253/0 */
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");

    /* line main-1, pos/line - 254/0 */
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    /* line main-1, pos/line - 255/0 */
    _l(255, "I_COMMON", false);

    /* line main-1, pos/line - 256/0 */
    _l(256, "I_COMMON", false);

    /* line main-1, pos/line - 257/0 */
    _l(257, "I_COMMON", false);

    /* line main-1, pos/line - 258/0 */
    _l(258, "I_COMMON", false);

    /* line main-1, pos/line - 260/0 */
    _l(260, "I_COMMON", false);
    // Precision is 13 when the RUNNING.IN.JBASE common is truthy and 6 otherwise; invoke()
    // restores the caller's precision afterwards.
    if ((boolVal(_RUNNING_IN_JBASE) ? true : false)) {

        /* line main-1, pos/line - 261/1 */
        _l(261, "I_COMMON", false);
        PRECISION(13);

    }
    else
    {

        /* line main-1, pos/line - 262/1 */
        _l(262, "I_COMMON", false);

        /* line main-1, pos/line - 263/0 */
        _l(263, "I_COMMON", false);
        PRECISION(6);

    }

    /* line main-1, pos/line - 264/0 */
    _l(264, "I_COMMON", false);

        return 0;

    }

    
    
    /**code for insert I_System. */
        public int INSERT__I__System(){


    /* line main-1, pos/line - 3/0 */
    _l(3, "I_System", false);

    /* line main-1, pos/line - 4/0 */
    _l(4, "I_System", false);

    /* line main-1, pos/line - 6/0 */
    _l(6, "I_System", false);

    /* line main-1, pos/line - 7/0 */
    _l(7, "I_System", false);

    /* line main-1, pos/line - 8/1 */
    _l(8, "I_System", false);

    /* line main-1, pos/line - 9/0 */
    _l(9, "I_System", false);

        return 0;

    }

    
    
    /**code for insert I_F.REDO.ID.CARD.CHECK. */
        public int INSERT__I__F_REDO_ID_CARD_CHECK(){


        // Does nothing and returns 0, like the I_GTS.COMMON and I_EQUATE inserts below.
        return 0;

    }

    
    
    /**code for insert I_GTS.COMMON. */
        public int INSERT__I__GTS_COMMON(){


        return 0;

    }

    
    
    /**code for insert I_EQUATE. */
        public int INSERT__I__EQUATE(){


        return 0;

    }
    @Override
    public void init(jSession session){
        super.init(session);
        // The first init of an instance allocates the jVars with create(); once stack() has cached
        // the instance, init only resets them.
        if(_NeedInitialise_){create();}else{reset();}
        
    }
    
    
        public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){

        // Looks up the component in the session component cache, creating and caching a new one if
        // it is absent. The result is kept in the field, so later calls skip the lookup.
        if(this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;

        } else {

            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
            if(this.APAP_REDOVER != null){
                // found ok.

            } else {
                // create object
                this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

            }

        }

        return this.APAP_REDOVER;

    }

    
    
        public String[] getComponentList(){
        if(_componentList_ == null){
            // Sized 2, but only index 0 is filled, so the second entry stays null.
            _componentList_ = new String[2];

        
        _componentList_[0] = "APAP.REDOVER";
        
        }
        return _componentList_;
    
    }
    
        public void create(){

    // Gives every working variable a new jVar from jVarFactory. reset, CLEAR and release must
    // handle the same 20 variables, so a new variable needs a line in all four methods.
    _PASSED_CHAR = jVarFactory.get();
    _WPOS_X = jVarFactory.get();
    _U_VARVALS = jVarFactory.get();
    _PASSPORT_NUMBER = jVarFactory.get();
    _PROCESS_GOAHEAD = jVarFactory.get();
    _VAR_CUS_DETAILS = jVarFactory.get();
    _WWVAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _WVAR_POS = jVarFactory.get();
    _LOOP_CNT = jVarFactory.get();
    _U_VARNAMES = jVarFactory.get();
    _MAX_LOOPS = 0L;
    _WVAR_VAL = jVarFactory.get();
    _PASSPORT_CUST_ID = jVarFactory.get();
    _CUSTOMER_FULL_NAME = jVarFactory.get();
    _YPOS_VAR = jVarFactory.get();
    _Y_ERR_MSG = jVarFactory.get();
    _Y_CUS_TYPE = jVarFactory.get();
    _WVAR_NAME = jVarFactory.get();
    _Y_CLIENTE_APAP = jVarFactory.get();

    }
        

    /**
     * Clears the existing jVars in place instead of allocating new ones; init uses it for an
     * instance that is already cached.
     */
    public void reset(){

        _PASSED_CHAR.reset();
        _WPOS_X.reset();
        _U_VARVALS.reset();
        _PASSPORT_NUMBER.reset();
        _PROCESS_GOAHEAD.reset();
        _VAR_CUS_DETAILS.reset();
        _WWVAR.reset();
        _PASSED_NO.reset();
        _WVAR_POS.reset();
        _LOOP_CNT.reset();
        _U_VARNAMES.reset();
        _MAX_LOOPS = 0L;
        _WVAR_VAL.reset();
        _PASSPORT_CUST_ID.reset();
        _CUSTOMER_FULL_NAME.reset();
        _YPOS_VAR.reset();
        _Y_ERR_MSG.reset();
        _Y_CUS_TYPE.reset();
        _WVAR_NAME.reset();
        _Y_CLIENTE_APAP.reset();

    }
        

        public void CLEAR(){

       _file0001.CLEAR()  ;

        _PASSED_CHAR.CLEAR();
        _WPOS_X.CLEAR();
        _U_VARVALS.CLEAR();
        _PASSPORT_NUMBER.CLEAR();
        _PROCESS_GOAHEAD.CLEAR();
        _VAR_CUS_DETAILS.CLEAR();
        _WWVAR.CLEAR();
        _PASSED_NO.CLEAR();
        _WVAR_POS.CLEAR();
        _LOOP_CNT.CLEAR();
        _U_VARNAMES.CLEAR();
        _MAX_LOOPS = 0L;
        _WVAR_VAL.CLEAR();
        _PASSPORT_CUST_ID.CLEAR();
        _CUSTOMER_FULL_NAME.CLEAR();
        _YPOS_VAR.CLEAR();
        _Y_ERR_MSG.CLEAR();
        _Y_CUS_TYPE.CLEAR();
        _WVAR_NAME.CLEAR();
        _Y_CLIENTE_APAP.CLEAR();

    }
        

    /**
     * invoke() calls this after every run, before the instance is cached.
     */
    public void release(){

        _PASSED_CHAR.release();
        _WPOS_X.release();
        _U_VARVALS.release();
        _PASSPORT_NUMBER.release();
        _PROCESS_GOAHEAD.release();
        _VAR_CUS_DETAILS.release();
        _WWVAR.release();
        _PASSED_NO.release();
        _WVAR_POS.release();
        _LOOP_CNT.release();
        _U_VARNAMES.release();
        _MAX_LOOPS = 0L;
        _WVAR_VAL.release();
        _PASSPORT_CUST_ID.release();
        _CUSTOMER_FULL_NAME.release();
        _YPOS_VAR.release();
        _Y_ERR_MSG.release();
        _Y_CUS_TYPE.release();
        _WVAR_NAME.release();
        _Y_CLIENTE_APAP.release();

    }
        
    /* begin inner gosub */
    
    protected void GOSUB(int labelId){
        GOSUB(labelId,true);
    }

    protected void GOSUB(int labelId,boolean isStateStep){
        
        int status=-1;
        // When isStateStep is set, the call stack is checked under a -gs: tag. Any exception from
        // that check is treated as a user exit, and the exit state is stored in the session.
        if(isStateStep){
        try{
            checkCallStack("-gs:"+getLabelName(labelId));
        }catch(Exception jbce){
            //this is user exit
            session.setStateSubroutine(LABEL_EXIT);
            labelId = LABEL_EXIT;
            status = LABEL_EXIT;
        }
        }
        
        // Only main is dispatched. Any other id leaves status at -1 (LABEL_NULL), or at LABEL_EXIT
        // after a failed stack check, and that value is passed to check().
        switch(labelId){
        
            case main: status = main(); break;
        
        }
        check(status);
    }    
    
    protected void CB(int labelId){
        // The same dispatch without the call-stack check; invoke() uses it for a positive status.
        GOSUB(labelId,false);
    }
    /* end inner gosub */


     private String getLabelName(int labelId){
        
        // Maps the five lbl_ ids to their BASIC names for the call-stack tag. main and any other
        // id give an empty name, so GOSUB(main) checks -gs: alone.
        if(labelId==lbl_INIT)return "INIT";
        if(labelId==lbl_PROCESS)return "PROCESS";
        if(labelId==lbl_CHECK_PRELIM_CONDITIONS)return "CHECK_PRELIM_CONDITIONS";
        if(labelId==lbl_CONTROL_MSG_ERROR)return "CONTROL_MSG_ERROR";
        if(labelId==lbl_GET_USER_VARIABLES)return "GET_USER_VARIABLES";
        return "";
    }
    
    
    
    

        public String[] getParamList(){
        
        if(_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    
    }

    
    public jVar[] getParams(){
        
        // Returns a new empty array on each call, since there are no parameters.
        return new jVar[0];
    
    }

    
        public static String[] getParamListStatic(){
        
        if(_paramList_ == null){
            _paramList_ = new String[0];
        }
        return _paramList_;
    
    }

    
    
     
       public jVar getDataStructureNames( ) {
        
         StringBuilder res = new StringBuilder(); 
         boolean isFirst = true;
         // getFields returns the public fields, including inherited ones. Each field whose name
         // starts with the prefix contributes the rest of its name with underscores turned into
         // dots; for example, a suffix MY_REC gives MY.REC. The names are joined with field marks.
         java.lang.reflect.Field[] fields = this.getClass().getFields();
         for(java.lang.reflect.Field field : fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(isFirst==false) res.append(sFM);
                isFirst = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
         return jVarFactory.get(res.toString());
    }
    
        
    public jVar getDataStructureFields(Object structureName) {
         String sName = structureName.toString();
         StringBuilder res = new StringBuilder();
         try{  
            // Reverses the naming above, turning dots into underscores, and reads the static
            // String[] value. A missing field or a wrong type is swallowed and yields an empty
            // jVar.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
            if(field != null){
                String[] fields = (String [])field.get(null);   
                boolean isFirst = true;
                for(String fieldDesc : fields ){  
                   if(isFirst==false) res.append(sFM);
                        isFirst = false;
                    res.append(fieldDesc);
                }
            }
         }catch (Exception e) {}
         return jVarFactory.get(res.toString());
    }
    
    

        /**
         * Lists the three external routines this class calls: the error routine from
         * CONTROL.MSG.ERROR, the System routine from GET.USER.VARIABLES and the System routine
         * from PROCESS. Unit-test stubs are found under the same names.
         */
        public static String[] getDependenciesStatic(){
        String[] deps = new String[3];
    
        
        deps[0] = "STORE.END.ERROR";
        
        deps[1] = "System.getUserVariables";
        
        deps[2] = "System.setVariable";
        
        return deps;
    }    

    
        /**
         * A fixed source-location string; the static variant returns the same text.
         */
        public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CUSTOMER.TYPE.b";
    }

    
        public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CUSTOMER.TYPE.b";
    }

    
        /**
         * A fixed build-record string, identical to the static variant's.
         */
        public String getCompileInfo(){
        return "1693314002316\t29 Aug 2023 18:30:02\tDevUser\t3";
    }

    
        public static String getCompileInfoStatic(){
        return "1693314002316\t29 Aug 2023 18:30:02\tDevUser\t3";
    }

    
        /**
         * The BASIC package name, the same text the component accessor uses as its cache key.
         */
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

    
        /**
         * Returns the text false, not a boolean.
         */
        public String getReplacementInfo(){
        return "false";
    }

}
