/*
 * Implements a card-number check for a screen field with no arguments. invoke runs main, which
 * binds the session's named common variables and sets the arithmetic precision. It returns at once
 * when VAL.TEXT is non-empty; otherwise it runs lbl_INIT. lbl_INIT reads a customer id from a
 * system variable, opens the file named F.CUS.BEN.LIST and reads the record keyed by that id plus
 * "-OWN". It then locates COMI in that record and may call STORE.END.ERROR. Each outside call goes
 * to a session stub in unit-test mode. One instance per session is reused through the runtime
 * cache: INSTANCE fetches or builds it, and stack stores it after every run.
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
 * Each BASIC variable is a public jVar field, so the reflective getVarValue and setVarValue can
 * reach it by name. Numeric label constants stand in for jumps.
 */
public class REDO_V_VAL_STO_BEN_CARD_cl
    extends jRunTime
{
    public REDO_V_VAL_STO_BEN_CARD_cl()
    {
    }

    //========== C O M P O N E N T S ==========


    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


    /**
     * Polled by keepMoving; only stopMoving clears it, so some other thread must call stopMoving
     * to end the loop.
     */
    private boolean _inMove_ = false;
    /**
     * Blocks the calling thread in 200 ms sleeps until the flag is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) move();
    }

    /**
     * An interrupt is swallowed here, so interrupting the thread does not end keepMoving's loop.
     */
    public void move() {
        try {Thread.sleep(200);} catch(InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    private boolean _commonWasNull = false;


    private boolean _isBreak_ = false;


    private boolean _isContinue_ = false;


    private boolean _loop_ = true;


    /**
     * Starts true so the first init allocates fresh jVars through create. stack sets it false once
     * the instance is cached, after which init only resets the existing ones.
     */
    private boolean _NeedInitialise_ = true;


    //=============== V A R I A B L E S  ===============

    public jVar _PASSED_CHAR;
    /**
     * Record key built in lbl_INIT as CUSTOMER.ID followed by "-OWN".
     */
    public jVar _CUS_BEN_LIST_ID;
    public jVar _FN_CUS_BEN_LIST;
    public jVar _ETEXT;
    public jVar _F_CUS_BEN_LIST;
    public jVar _R_CUS_BEN_LIST;
    public jVar _CUS_BEN_LIST_ER;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_CARD_NO;
    public jVar _CUSTOMER_ID;
    public jVar _VAL_TEXT;
    public jVar _Y_BEN_POS;
    public jVar _E;
    public jVar _COMI;

    private String[] _varList_ = null;
    /**
     * Builds the list lazily on first use and returns the same array after that. Entries are
     * sorted by name and carry a "(type)" suffix, either "jVar" or "Common:block:slot".
     * getVarValue and setVarValue strip that suffix by cutting at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "CUS.BEN.LIST.ER(jVar)";
            _varList_[2] = "CUS.BEN.LIST.ID(jVar)";
            _varList_[3] = "CUSTOMER.ID(jVar)";
            _varList_[4] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "F.CUS.BEN.LIST(jVar)";
            _varList_[7] = "FN.CUS.BEN.LIST(jVar)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "R.CUS.BEN.LIST(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
            _varList_[13] = "Y.BEN.POS(jVar)";
            _varList_[14] = "Y.CARD.NO(jVar)";
        }
        return _varList_;
    }

    private String[] _componentList_ = null;
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Allocates only the ten local variables. The five common variables (COMI, E, ETEXT, VAL.TEXT,
     * RUNNING.IN.JBASE) are bound instead in INSERT__I__COMMON and are never created, reset or
     * released here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _CUS_BEN_LIST_ID = jVarFactory.get();
        _FN_CUS_BEN_LIST = jVarFactory.get();
        _F_CUS_BEN_LIST = jVarFactory.get();
        _R_CUS_BEN_LIST = jVarFactory.get();
        _CUS_BEN_LIST_ER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_CARD_NO = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _Y_BEN_POS = jVarFactory.get();

    }

    /**
     * Called from init in place of create once the instance has been cached, so the same jVar
     * objects are reused across runs.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _CUS_BEN_LIST_ID.reset();
        _FN_CUS_BEN_LIST.reset();
        _F_CUS_BEN_LIST.reset();
        _R_CUS_BEN_LIST.reset();
        _CUS_BEN_LIST_ER.reset();
        _PASSED_NO.reset();
        _Y_CARD_NO.reset();
        _CUSTOMER_ID.reset();
        _Y_BEN_POS.reset();

    }
    /**
     * Clears _file0001 first, then the same ten locals that create allocates.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CUS_BEN_LIST_ID.CLEAR();
        _FN_CUS_BEN_LIST.CLEAR();
        _F_CUS_BEN_LIST.CLEAR();
        _R_CUS_BEN_LIST.CLEAR();
        _CUS_BEN_LIST_ER.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_CARD_NO.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _Y_BEN_POS.CLEAR();

    }
    /**
     * invoke calls this after every run, before the instance is cached with stack.
     */
    public void release() {
        _PASSED_CHAR.release();
        _CUS_BEN_LIST_ID.release();
        _FN_CUS_BEN_LIST.release();
        _F_CUS_BEN_LIST.release();
        _R_CUS_BEN_LIST.release();
        _CUS_BEN_LIST_ER.release();
        _PASSED_NO.release();
        _Y_CARD_NO.release();
        _CUSTOMER_ID.release();
        _Y_BEN_POS.release();

    }

    //============ L A B L E S ======================

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control signals rather than labels. invoke passes only a positive result
     * from main to CB, and sends zero or negative results to check.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;

    /**
     * Static and always empty, because the routine takes no parameters; it is shared by every
     * instance.
     */
    static private String[] _paramList_ = null;

    //============= C O D E  ========================

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, a failing call-stack check marks the session state LABEL_EXIT. The
     * label is also rewritten to LABEL_EXIT, so no case matches and check receives LABEL_EXIT.
     * Only main has a case, so any other label leaves result at -1 before check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main(); //in REDO.V.VAL.STO.BEN.CARD
                break;
        }
        check(result);
    }

    /**
     * Dispatch without the call-stack check; invoke uses it for a positive label returned by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the name used in the call-stack check's "-gs:" tag, and an empty string for labels
     * other than lbl_INIT.
     */
    private String getLabelName(int label) {
        if (label == lbl_INIT) return "INIT";
        return "";
    }

    //REDO.V.VAL.STO.BEN.CARD
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        // A cached instance is returned without init; only a newly built one is initialised here.
        instance = session.getRuntimeCache("REDO_V_VAL_STO_BEN_CARD_cl");
        if (instance == null) {
            instance = new REDO_V_VAL_STO_BEN_CARD_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * _NeedInitialise_ changes only if the cache accepted the instance, so a refused store keeps
     * create on the next init.
     */
    public void stack(REDO_V_VAL_STO_BEN_CARD_cl instance) {
        boolean result = session.setRuntimeCache("REDO_V_VAL_STO_BEN_CARD_cl", instance);
        if (result) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Each CALL below is followed by a check of the state after the call. A LABEL_EXIT there is
     * returned at once, which skips the remaining steps and reaches main as its return value.
     */
    protected int lbl_INIT() {
        // REDO.V.VAL.STO.BEN.CARD

        _l(47);
        // CUSTOMER.ID = System( "EXT.SMS.CUSTOMERS" )
        { 
            set(_CUSTOMER_ID,fSystem_getVariable("EXT.SMS.CUSTOMERS")); 
        }
        
        // If the system-variable lookup left E equal to that error code, the id is blanked. The
        // key then becomes just "-OWN"; for instance, id "100234" would give "100234-OWN".
        _l(48);
        // IF E EQ "EB-UNKNOWN.VARIABLE" THEN
        if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE")))
        {
            _l(49);
        // CUSTOMER.ID = ""
            { 
                set(_CUSTOMER_ID,""); 
            }
            
        }
        
        _l(50);
    // END
        _l(51);
        // Y.CARD.NO = COMI
        { 
            set(_Y_CARD_NO,_COMI); 
        }
        
        // The file name and the blanked F.CUS.BEN.LIST are passed together to OPF. The same
        // F.CUS.BEN.LIST variable is then given to F.READ.
        _l(52);
        // FN.CUS.BEN.LIST = "F.CUS.BEN.LIST"
        { 
            set(_FN_CUS_BEN_LIST,"F.CUS.BEN.LIST"); 
        }
        
        _l(53);
        // F.CUS.BEN.LIST = ""
        { 
            set(_F_CUS_BEN_LIST,""); 
        }
        
        _l(54);
        // CALL OPF( FN.CUS.BEN.LIST, F.CUS.BEN.LIST )
            if(session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST});

            } else {
                 OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,_F_CUS_BEN_LIST});
            }


            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

        // op_cat joins the two with no separator, so the key is the id followed directly by
        // "-OWN".
        _l(55);
        // CUS.BEN.LIST.ID = CUSTOMER.ID: '-OWN'
        { 
            set(_CUS_BEN_LIST_ID,op_cat(_CUSTOMER_ID, "-OWN")); 
        }
        
        _l(56);
        // CALL F.READ( FN.CUS.BEN.LIST, CUS.BEN.LIST.ID, R.CUS.BEN.LIST, F.CUS.BEN.LIST, CUS.BEN.LIST.ER )
            if(session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER});

            } else {
                 F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_BEN_LIST,_CUS_BEN_LIST_ID,_R_CUS_BEN_LIST,_F_CUS_BEN_LIST,_CUS_BEN_LIST_ER});
            }


            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

        // LOCATE searches R.CUS.BEN.LIST for COMI and receives Y.BEN.POS. Only a result of 1 is
        // handled; any other result falls through to the return with no error raised.
        _l(57);
        // LOCATE COMI IN R.CUS.BEN.LIST SETTING Y.BEN.POS ELSE
            switch (LOCATE(_COMI, _R_CUS_BEN_LIST, _Y_BEN_POS, 2) ) {
                // Sets ETEXT to the invalid-card code and then calls STORE.END.ERROR, in that
                // order, so the error routine can find the code.
                case 1:
                    _l(58);
                    {
        // ETEXT = "EB-INVALID.CARD"
                        { 
                            set(_ETEXT,"EB-INVALID.CARD"); 
                        }
                        
                        _l(59);
        //  CALL STORE.END.ERROR
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                        }
                        else {
                             STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                        }


                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                            return LABEL_EXIT;
                        }

                    }
                    break;
      //  END

            }
            
        _l(60);
        // Returning LABEL_NULL tells main that INIT ended normally.
        _l(61, 258);
    //   RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * The four include steps must run first, because INSERT__I__COMMON binds COMI, E, ETEXT and
     * VAL.TEXT. The checks that follow would otherwise read null fields.
     */
    protected int main() {
      // REDO.V.VAL.STO.BEN.CARD
        _l(33, true);
        INSERT__I__COMMON();


        _l(34, true);
        INSERT__I__EQUATE();


        _l(35, true);
        INSERT__I__F_STANDING_ORDER();


        _l(36, true);
        INSERT__I__System();

        // A non-empty VAL.TEXT ends the routine before INIT, so no file is opened or read.
        _l(37);
        // IF VAL.TEXT <> "" THEN RETURN
        if (boolVal(op_ne(_VAL_TEXT,"")))
        {
            _l(38, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        
        _l(39);

        // GOSUB INIT
        _l(40, 181);
        // Any result other than LABEL_NULL, such as LABEL_EXIT from a failed call, is passed
        // straight back to invoke.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(41, 258);
        //RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Each common variable is looked up by block name and slot only while its field is null, so
     * later runs keep the binding made by the first one. It also blanks PASSED.NO and PASSED.CHAR
     * and sets precision 13 or 6 by the RUNNING.IN.JBASE flag.
     */
    public int INSERT__I__COMMON() {
        //InsertCompilationUnit - COMMON,I_COMMON
        String _currentInclude_ = "I_COMMON";

        // COMI is the value under test; lbl_INIT copies it into Y.CARD.NO and searches the record
        // for it.
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_VAL_TEXT == null) {
            _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        //$INSERT I_COMMON
        _l(253, _currentInclude_,false);
        // PASSED.NO=""
        {
            set(_PASSED_NO,""); 
        }
        _l(254, _currentInclude_,false);
        // PASSED.CHAR=""
        {
            set(_PASSED_CHAR,""); 
        }
        _l(255, _currentInclude_,false);

        _l(256, _currentInclude_,false);

        _l(257, _currentInclude_,false);

        _l(258, _currentInclude_,false);

        // PRECISION changes session state; invoke saves the precision beforehand and restores it
        // after the run.
        _l(260, _currentInclude_,false);
        // IF RUNNING.IN.JBASE THEN

        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, _currentInclude_,false);
        // PRECISION 13
            PRECISION(13);

            
        }
        else
        {
            _l(262, _currentInclude_,false);
            _l(263, _currentInclude_,false);
        // PRECISION 6
            PRECISION(6);
            
            
        }
        
        _l(264, _currentInclude_,false);
        // END

        return 0;
    }

    /**
     * Only records trace positions under the include name "I_System" and always returns 0.
     */
    public int INSERT__I__System() {
        //InsertCompilationUnit - System,I_System
        String _currentInclude_ = "I_System";

        //$INSERT I_System
        _l(3, _currentInclude_,false);

        _l(4, _currentInclude_,false);

        _l(6, _currentInclude_,false);

        _l(7, _currentInclude_,false);

        _l(8, _currentInclude_,false);

        _l(9, _currentInclude_,false);

        return 0;
    }

    /**
     * Does nothing and returns 0; main still calls it in its fixed include order.
     */
    public int INSERT__I__F_STANDING_ORDER() {
        //InsertCompilationUnit - F_STANDING_ORDER,I_F.STANDING.ORDER
        //$INSERT I_F.STANDING.ORDER
        return 0;
    }

    public int INSERT__I__EQUATE() {
        //InsertCompilationUnit - EQUATE,I_EQUATE
        //$INSERT I_EQUATE
        return 0;
    }


    /**
     * Runs the superclass setup first so the session is available to create or reset.
     */
    @Override
    public void init(jSession session){
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Resolves the component three ways in turn: the field, then the session's component cache,
     * then a new instance stored in that cache. The value returned by putComponentInCache is the
     * one kept.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER =  (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER =  (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }




    /**
     * Runs main and then cleans up, even when a catchable error occurs. It releases the variables,
     * restores the saved precision and caches the instance, and only after that rethrows the
     * error.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_V_VAL_STO_BEN_CARD_cl", false, new jVar[0]);
        JBCCatchableException _livraison_error = null; 
        int _Sys_mode = 0; 
        try { 
            // A JBCCatchableException from main is passed to lbl_CATCH__ERROR. It is kept for
            // rethrow only when that handler returns Integer.MIN_VALUE or throws; any other
            // handler result swallows it.
            _Sys_mode = main(); //REDO.V.VAL.STO.BEN.CARD
        } catch(JBCCatchableException _livraison_exception) { 
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    _livraison_error = _livraison_exception;
                }
            } catch(JBCCatchableException _catchable_error) {
                _livraison_error = _catchable_error;
            }
        }
        // A positive _Sys_mode is dispatched as a label through CB. Zero or a negative control
        // value goes to check.
        if (_Sys_mode > 0) {
            CB(_Sys_mode);
        } else {
            check(_Sys_mode);
        } 
        release();
        invokeStop("REDO_V_VAL_STO_BEN_CARD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Caches this instance in the session so INSTANCE can return it on the next call.
        stack(this);
        if (_livraison_error != null) { 
            throw _livraison_error; 
        } 
        return _Sys_RetRoutine;
        
    }

    /**
     * Accepts only an empty argument list; any argument raises a RuntimeException naming the
     * routine.
     */
    @Override
    public jVar invoke(Object ... _requiredArguments_) {
        if (_requiredArguments_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.STO.BEN.CARD" 
                + " has 0 arguments ");
        }
        // On NeedRestartException, signals the restart, clears the flag, reallocates the local
        // variables with create, and runs invoke again. The loop ends only when invoke returns or
        // throws something else.
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("REDO_V_VAL_STO_BEN_CARD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Unit-test mode goes to the stub registered as "System.getVariable"; otherwise it goes to the
     * session instance of System_getVariable_15_cl.
     */
    protected jVar fSystem_getVariable(Object variableName) {
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{variableName});
        }
        return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{variableName});
    }

    public String getBASICName() {
        return "REDO.V.VAL.STO.BEN.CARD";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.STO.BEN.CARD";
    }public int getNbLines(){
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic(){
        return 25;
    }

    /**
     * Takes a name in the getVarList form. "COMI(Common:THE.GLOBUS.COMMON:25)" is cut at the last
     * "(" to "COMI" and then passed through jSystem.convertNameVar. The parsed suffix is not used;
     * the field's declared type picks the conversion. Fields of type jVar are rendered with
     * toExternalString.
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String ret_type = "jVar";
        if (index > 0) {
            ret_type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        Field f;
        try {
            String typeName;
            try {
                // The field is looked up on this class first and then on its direct superclass
                // only.
                f = this.getClass().getDeclaredField(varName);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                typeName = f.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else {
                if (typeName.equals("String")) {
                    return (String) f.get(this);
                } else {
                    if(typeName.equals("unknow")){
                        try {
                            return ((jVar) f.get(this)).toExternalString();
                        } catch (Exception e1) {
                            try {
                                return (String) f.get(this);
                            } catch (Exception e2) {
                                try {
                                    return String.valueOf(((Long) f.get(this)).longValue());
                                } catch (Exception e3) {}
                            }
                        }
                    } else {
                        return ((jVar) f.get(this)).toExternalString();
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the suffix after the last "(" picks the write. "long" parses the value,
     * "String" assigns it directly, and any other suffix, such as "jVar" or "Common:…", sets the
     * existing jVar in place. It returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        int index = varName.lastIndexOf("(");
        String ret_type = "jVar";
        if (index > 0) {
            ret_type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        Field f;
        try {
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if (ret_type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else {
                if (ret_type.equals("String")) {
                    f.set(this, value);
                } else {
                    ((jVar) f.get(this)).set(value);
                }
            }
        } catch (Exception e1) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Lazily fills the shared static array with a zero-length list; the instance method below
     * returns the same array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }
    /**
     * Scans public fields, inherited ones included, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM. For
     * example, a field "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder attrnames = new StringBuilder();
        Class<?> cl = this.getClass();
        Field fields[] = cl.getFields();
        boolean first_attrib = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first_attrib) {
                    attrnames.append(sFM);
                }
                first_attrib = false;
                attrnames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(attrnames.toString());
    }
    /**
     * Maps a dotted name to the matching static String[] field by turning dots into underscores,
     * then joins its entries with sFM. A missing field or any other exception gives an empty jVar.
     */
    public jVar getDataStructureFields(Object a) {
        String a_ = a.toString();
        StringBuilder attrnames = new StringBuilder();
        try {
            Class<?> cl = this.getClass();
            Field f = cl.getField("_h__i__d__d__e__n__fields_" + a_.replace('.', '_'));
            if (f != null) {
                String fields[] = (String[]) f.get(null);
                boolean first_attrib = true;
                for (String ff : fields) {
                    if (!first_attrib) {
                        attrnames.append(sFM);
                    }
                    first_attrib = false;
                    attrnames.append(ff);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(attrnames.toString());
    }

    /**
     * Names the three routines that lbl_INIT calls: OPF, F.READ and STORE.END.ERROR.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"STORE.END.ERROR","OPF","F.READ"};
    }


    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STO.BEN.CARD.b";
    }

    public String getCompileInfo() {
        return "1693314049547\t29 Aug 2023 18:30:49\tdeveloper1\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314049547\t29 Aug 2023 18:30:49\tdeveloper1\t3";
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
