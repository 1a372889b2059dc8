/*
 * When the current application is REDO.FT.TT.TRANSACTION, reads the account named in field 2 of
 * R.NEW from F.ACCOUNT, and, when field 2 matches "3A...", also the account in field 9. If such an
 * account record has field 181 matching "AA...", it writes that account id into field 3 or field
 * 10 of R.NEW. invoke runs main, which calls INIT, OPEN_FILES and PROCESS in that order, and
 * PROCESS reaches READ_ACCT. The labels share state through the jVar fields: OPF fills the handle
 * F.ACCT that each F.READ uses, and READ_ACCT leaves Y.AA.FLAG for PROCESS to test. After each run
 * the variables are released and the instance goes back into the session cache.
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
 * One instance per session is cached under the class name. INSTANCE hands it out, and invoke puts
 * it back through stack when a run ends.
 */
public class REDO_V_TEMP_INTERNAL_REFERENCE_cl extends jRunTime {
    // Implementation of a component component_APAP_REDOVER_9_cl
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping.
     */
    private boolean _inMove_         = false;
    private boolean _commonWasNull   = false;
    private boolean _isBreak_        = false;
    private boolean _isContinue_     = false;
    private boolean _loop_           = true;
    /**
     * Cleared by stack once the session accepts this instance into its cache, so a later init
     * resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and then reused on later calls.
     */
    private String[] _varList_       = null;
    private String[] _componentList_ = null;

    /**
     * Static and shared by all instances; created empty on first use, because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    // Declaration of all used Variables (var)
    public jVar _PASSED_CHAR;
    public jVar _Y_AA_ID;
    public jVar _R_ACC;
    public jVar _Y_AA_FLAG;
    public jVar _R_NEW;
    public jVar _Y_ACCT_ID;
    public jVar _F_ACCT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _APPLICATION;
    public jVar _ERR_ACC;
    public jVar _FN_ACCT;

    // Label identifiers
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative values are control signals returned by labels: LABEL_NULL means carry on, and
     * LABEL_EXIT means a called subroutine asked the run to end.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Non-negative ids for main and the four labels; GOSUB dispatches on them and getLabelName
     * maps them to text.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_READ_ACCT = 4;

    // -----------------------------------------------------------------------
    // Method to implement a move system for internal logic
    // -----------------------------------------------------------------------
    public void keepMoving() {
        // Loops until stopMoving clears the flag, sleeping 200 ms per pass, so the calling thread
        // blocks for at least one pass.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts this one sleep short; the exception is swallowed and
            // keepMoving goes on looping.
            Thread.sleep(200);
        } catch(InterruptedException exc) {
        }
    }

    public void stopMoving() {
        _inMove_=false;
    }


    // -----------------------------------------------------------------------
    // LABEL main
    // -----------------------------------------------------------------------
    protected int main()  
    {
        // Binds the shared common variables and sets the numeric precision before any label runs.
        _l(37,true); INSERT__I__COMMON();
        _l(38,true); INSERT__I__EQUATE();
        _l(39,true); INSERT__I__F_ACCOUNT();
        _l(40,true); INSERT__I__F_REDO_FT_TT_TRANSACTION();
        // INIT must run before PROCESS, because it puts Y.AA.FLAG to false; READ_ACCT only ever
        // sets the flag to true.
        _l(42,181); _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return(_Sys_PostGlobus);
        }
        // OPEN_FILES must come before PROCESS, because READ_ACCT passes the F.ACCT handle that OPF
        // fills here.
        _l(43,181); _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return(_Sys_PostGlobus);
        }
        _l(44,181); _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return(_Sys_PostGlobus);
        }
        // Normal end of the routine: LABEL_NULL tells invoke there is no label left to jump to.
        _l(46,258); _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    // -----------------------------------------------------------------------
    // LABEL lbl_PROCESS
    // -----------------------------------------------------------------------
    protected int lbl_PROCESS()  
    {
        _l(51);
        // For any other application the routine does nothing and returns LABEL_NULL.
        if (boolVal(op_equal(_APPLICATION, "REDO.FT.TT.TRANSACTION"))) {
            _l(53);
            _l(54);
            // Takes this branch only when field 2 tests true as a value.
            if (boolVal(aGet(_R_NEW, 2))) {
                _l(55);
                set(_Y_ACCT_ID, aGet(_R_NEW, 2));
                _l(56,181); _Sys_PostGlobus = lbl_READ_ACCT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return(_Sys_PostGlobus);
                }
                _l(57);
                // Field 3 is written only when the account just read matched "AA..."; the routine
                // then returns at once, so the field 9 check is skipped.
                if (boolVal(_Y_AA_FLAG)) {
                    _l(58);
                    set(aGet(_R_NEW, 3), _Y_ACCT_ID);
                    // Returning here ends PROCESS; main then sees LABEL_NULL and finishes
                    // normally.
                    _l(59,258); _Sys_ReturnTo = LABEL_NULL;
                    return(LABEL_NULL);
                }
                _l(60);
            }
            _l(61);
            _l(63);
            // Runs whenever the first branch did not return, including when field 2 held an
            // account that was not flagged. In that case the flag is still false, so only this
            // second account can set it.
            if (boolVal(op_match(aGet(_R_NEW, 2), "3A..."))) {
                _l(64);
                set(_Y_ACCT_ID, aGet(_R_NEW, 9));
                _l(65,181); _Sys_PostGlobus = lbl_READ_ACCT();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return(_Sys_PostGlobus);
                }
                _l(66);
                if (boolVal(_Y_AA_FLAG)) {
                    // Field 10 receives the field 9 account id, which is the same account whose
                    // record matched.
                    _l(67);
                    set(aGet(_R_NEW, 10), _Y_ACCT_ID);
                    _l(68,258); _Sys_ReturnTo = LABEL_NULL;
                    return(LABEL_NULL);
                }
                _l(69);
            }
            _l(70);
        }
        _l(72);
        _l(74,258); _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    // -----------------------------------------------------------------------
    // LABEL lbl_READ_ACCT
    // -----------------------------------------------------------------------
    protected int lbl_READ_ACCT()  
    {
        _l(79);
        set(_R_ACC, "");
        _l(80);
        set(_Y_AA_ID, "");
        _l(81);
        // In unit-test sessions the stub registered as F.READ is called instead of the real
        // subroutine. Both get the file name, the id, the record variable, the file handle and the
        // error variable, in that order.
        if (session.isUnitTest()) session.findStub("F.READ").invoke(new Object[]{_FN_ACCT,_Y_ACCT_ID,_R_ACC,_F_ACCT,_ERR_ACC});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT,_Y_ACCT_ID,_R_ACC,_F_ACCT,_ERR_ACC});
        // If the called subroutine left the session in the LABEL_EXIT state, the exit goes up
        // through PROCESS and main to invoke.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return(LABEL_EXIT);
        }
        _l(82);
        // Both conditions must hold: the record must test true, and its field 181 must match
        // "AA...". An empty record leaves the flag unchanged.
        if (boolVal(op_and(_R_ACC, op_match(get(_R_ACC, 181, 0, 0), "AA...")))) {
            _l(83);
            set(_Y_AA_FLAG, jAtVariable.TRUE);
            _l(84);
            set(_Y_AA_ID, get(_R_ACC, 181, 0, 0));
        }
        _l(85);
        _l(86,258); _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    // -----------------------------------------------------------------------
    // LABEL lbl_INIT
    // -----------------------------------------------------------------------
    protected int lbl_INIT()  
    {
        _l(92);
        set(_Y_AA_FLAG, jAtVariable.FALSE);
        _l(93);
        set(_Y_ACCT_ID, "");
        _l(95,258); _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    // -----------------------------------------------------------------------
    // LABEL lbl_OPEN_FILES
    // -----------------------------------------------------------------------
    protected int lbl_OPEN_FILES()  
    {
        _l(100);
        set(_FN_ACCT, "F.ACCOUNT");
        _l(101);
        set(_F_ACCT, "");
        _l(102);
        // Test sessions call the OPF stub instead of the real subroutine, with the same two
        // arguments.
        if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[]{_FN_ACCT,_F_ACCT});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCT,_F_ACCT});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return(LABEL_EXIT);
        }
        _l(104,258); _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }
    // ------------------------------------------------------------------------
    @Override
    public jVar invoke(Object ...data) {
        // Rejects any arguments. On NeedRestartException it records the restart, clears the
        // restart flag, recreates the variables with create and runs again. It loops until a run
        // ends without that exception.
        while (true) {
            try {
                if (data.length != 0) throw (new RuntimeException("Wrong number of arguments : REDO.V.TEMP.INTERNAL.REFERENCE has 0 arguments "));
                return(invoke());
            } catch (NeedRestartException e) {
                super.invokeRestart("REDO_V_TEMP_INTERNAL_REFERENCE_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    
    static public jRunTime INSTANCE(jSession fromSession) {
        // Reuses the cached instance when there is one. Only a new instance is initialised here,
        // and because its _NeedInitialise_ is still true, init calls create.
        jRunTime instance = fromSession.getRuntimeCache("REDO_V_TEMP_INTERNAL_REFERENCE_cl");
        
        if (instance  == null) {
            instance = new REDO_V_TEMP_INTERNAL_REFERENCE_cl();
            instance.init(fromSession);
        }
        return(instance);
    }
    
    public void stack(REDO_V_TEMP_INTERNAL_REFERENCE_cl referent) {
        // The flag changes only when setRuntimeCache reports success, so an instance the cache
        // refused keeps creating fresh variables.
        if (session.setRuntimeCache("REDO_V_TEMP_INTERNAL_REFERENCE_cl", referent)) { 
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke() {
        // Internal invoke
        int savePrecision = session.getPrecision();
        
        // Start to put information into TAF for monitoring
        invokeStart("REDO_V_TEMP_INTERNAL_REFERENCE_cl",false,new jVar[]{});
        
        // For exception handling
        JBCCatchableException thrownException = null;
        
        // Main code generated
        int toBeReturned = 0;
        try {
            toBeReturned = main();
        } catch (JBCCatchableException exc) {
            try {
                // The catch label decides what happens to the error. A result of Integer.MIN_VALUE
                // keeps the exception so it can be rethrown, and an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    thrownException = exc;
                }
            } catch (JBCCatchableException exc2) {
                thrownException = exc2;
            }
        }
        
        // A positive result names a label still to run, and CB dispatches it without a call-stack
        // check; zero or less goes to check.
        if (toBeReturned > 0) {
            CB(toBeReturned);
        } else {
            check(toBeReturned);
        }
        
        // clear all variables created explicitely
        release();

        // Complete the monitoring for TAF
        invokeStop("REDO_V_TEMP_INTERNAL_REFERENCE_cl",false,new jVar[]{});
        
        session.setPrecision(savePrecision);
        // Prepare for next call
        stack(this);
        
        // We have had an exception so we are throwing it again
        if (null != thrownException) {
            throw(thrownException);
        }
        
        // Returns the routine's return value rather than the label code.
        return(this._Sys_RetRoutine);
    }
    public String getBASICName() {return("REDO.V.TEMP.INTERNAL.REFERENCE");}
    static public String getBASICNameStatic() {return("REDO.V.TEMP.INTERNAL.REFERENCE");}
    /**
     * The fixed source-line count reported to the runtime.
     */
    public int getNbLines() {return 44;}
    static public int getNbLinesStatic() {return 44;}
    public String[] getVarList() {
        if (null == _varList_) {
            // Each entry is a BASIC name followed by its kind in brackets. Common entries also
            // give the block name and slot index, which match those bound in INSERT__I__COMMON.
            _varList_ = new String[12];
            _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1] = "ERR.ACC(jVar)";
            _varList_[2] = "F.ACCT(jVar)";
            _varList_[3] = "FN.ACCT(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.ACC(jVar)";
            _varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "Y.AA.FLAG(jVar)";
            _varList_[10] = "Y.AA.ID(jVar)";
            _varList_[11] = "Y.ACCT.ID(jVar)";
        }
        return(_varList_);
    }
    public String getVarValue(String name) {
        // Strips a trailing bracket part, so "R.ACC(jVar)" becomes "R.ACC". jSystem.convertNameVar
        // then maps that name to a field, which is looked up first in this class and then in its
        // superclass.
        int inxPar = name.lastIndexOf("(");
        String type = "jVar";
        if (inxPar > 0) {
            String index = name.substring(inxPar + 1, name.length() - 1);
            name = name.substring(0, inxPar);
        }
        String symbol = jSystem.convertNameVar(name);
        try {
            Field fld;
            Class clz = this.getClass();
            try {
                fld = clz.getDeclaredField(symbol);
                type = fld.getType().getName();
            } catch (NoSuchFieldException exc) {
                fld = this.getClass().getSuperclass().getDeclaredField(symbol);
                type = fld.getType().getName();
            }
            // A long field is read directly, and most other field types are cast to jVar and shown
            // in external form.
            if (type.equals("long")) {
                return(String.valueOf(fld.getLong(this)));
            }
            if (type.equals("String")) {
                return((String) fld.get(this));
            }
            if (!type.equals("unknow")) {
                return(((jVar) fld.get(this)).toExternalString());
            }
            try {
                return(((jVar) fld.get(this)).toExternalString());
            } catch (Exception exc) {
                try {
                    return((String) fld.get(this));
                } catch (Exception exc2) {
                    try {
                        return(String.valueOf(fld.getLong(this)));
                    } catch (Exception exc3) {
                    }
                }
            }
        } catch (Exception exc) {}
                
        // Any lookup or cast failure ends here, so callers get "N/A" instead of an exception.
        return("N/A");
    }
    
    public String setVarValue(String name, String value){
        int inxPar = name.lastIndexOf("(");
        String type = "jVar";
        String index = null;
        if (inxPar > 0) {
            // The text inside the brackets becomes the type: "X(long)" parses value as a long, and
            // "X(String)" stores it as it is. Anything else, or no brackets at all, sets the
            // existing jVar.
            index = name.substring(inxPar + 1, name.length() - 1);
            type = index;
            name = name.substring(0, inxPar);
        }
        String symbol = jSystem.convertNameVar(name);

        Field fld;
        try {
            Class<?> clz = this.getClass();
            try {
                fld = clz.getDeclaredField(symbol);
            } catch (NoSuchFieldException exc) {
                fld = this.getClass().getSuperclass().getDeclaredField(symbol);
            }

            if (type.equals("long")) {
                    fld.setLong(this, Long.parseLong(value));
                    return value;
            } else if (type.equals("String")) {
                    fld.set(this,value);
                    return value;
            } else {
                    jVar theField = (jVar) fld.get(this);
                    theField.set(value);
            }
            return value;
        } catch (Exception e) {
            // A bad number, a missing field or a wrong cast all return this marker instead of
            // throwing.
            return "! Failure !";
        }
    }
    
    public int INSERT__I__COMMON() {
        // Start Common Shared common named THE.GLOBUS.COMMON (idx 6) = R.NEW,... 
        if (null == _R_NEW) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
            // R.NEW is dimensioned to 500 only the first time its common block needs initialising;
            // after that the flag is cleared, so later binders keep its contents.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] {500});;
            }
            _R_NEW.setNeedCommonInit(false);
        }
        // Start Common Shared common named THE.GLOBUS.COMMON (idx 19) = APPLICATION,... 
        if (null == _APPLICATION) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19,"APPLICATION");
        }
        // Start Common Shared common named GLOBUS1 (idx 9) = RUNNING.IN.JBASE,... 
        if (null == _RUNNING_IN_JBASE) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        // The precision depends on RUNNING.IN.JBASE: 13 when it tests true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return(0);
    }
    public int INSERT__I__F_REDO_FT_TT_TRANSACTION() {
        return (0);
    }
    public int INSERT__I__EQUATE() {
        return (0);
    }
    public int INSERT__I__F_ACCOUNT() {
        return (0);
    }
    @Override
    public void init(jSession fromSession) {
            super.init(fromSession);
            // A new instance creates its variables; one that stack has already accepted into the
            // cache only resets them.
            if (_NeedInitialise_) create();else reset();
    }
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Lazily filled: first from the session's component cache under "APAP.REDOVER", and only
        // when that is empty by creating a new component and putting it in the cache.
        if (null != APAP_REDOVER) return(APAP_REDOVER);
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (null == APAP_REDOVER) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return(APAP_REDOVER);
    }
    public String[] getComponentList() {
        if (null == _componentList_) {
            // Built once, with "APAP.REDOVER" in the first slot.
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return(_componentList_);
    }
    public void create() {
        // Initialise all variables
        _PASSED_CHAR = jVarFactory.get();
        _Y_AA_ID = jVarFactory.get();
        _R_ACC = jVarFactory.get();
        _Y_AA_FLAG = jVarFactory.get();
        _Y_ACCT_ID = jVarFactory.get();
        _F_ACCT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ERR_ACC = jVarFactory.get();
        _FN_ACCT = jVarFactory.get();
    }
    public void reset() {
        // Resets the same nine variables that create makes; it is used when the instance is reused
        // instead of recreated.
        _PASSED_CHAR.reset();
        _Y_AA_ID.reset();
        _R_ACC.reset();
        _Y_AA_FLAG.reset();
        _Y_ACCT_ID.reset();
        _F_ACCT.reset();
        _PASSED_NO.reset();
        _ERR_ACC.reset();
        _FN_ACCT.reset();
        
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        // Reset all vars to jVar
        _PASSED_CHAR.CLEAR();
        _Y_AA_ID.CLEAR();
        _R_ACC.CLEAR();
        _Y_AA_FLAG.CLEAR();
        _Y_ACCT_ID.CLEAR();
        _F_ACCT.CLEAR();
        _PASSED_NO.CLEAR();
        _ERR_ACC.CLEAR();
        _FN_ACCT.CLEAR();
    }
    public void release() {
        // Called at the end of every invoke, after main and any label jump have run.
        _PASSED_CHAR.release();
        _Y_AA_ID.release();
        _R_ACC.release();
        _Y_AA_FLAG.release();
        _Y_ACCT_ID.release();
        _F_ACCT.release();
        _PASSED_NO.release();
        _ERR_ACC.release();
        _FN_ACCT.release();
    }
    protected void GOSUB(int value) {
        GOSUB(value, true);
    }
    protected void GOSUB(int value, boolean push) {
        // inst starts at LABEL_NULL, and only the case for main changes it. A pushed call whose
        // stack check fails is turned into LABEL_EXIT (-3) instead.
        int inst = -1;
        if (push) {
            try {
                // Only pushed calls are checked against the call stack; CB passes false and skips
                // this check.
                checkCallStack("-gs:" + getLabelName(value));
            } catch (Exception exc) {
                session.setStateSubroutine(LABEL_EXIT);
                inst = -3;
                value = -3;
            }
        }
        switch(value) {
            case main: {
                inst = main();
                break;
            }
        }
        check(inst);
    }
    protected void CB(int value) {
            GOSUB(value, false);
    }
    private String getLabelName(int value) {
        // Any id without a name, including main, gives an empty string.
        if (value == lbl_OPEN_FILES) return "OPEN_FILES";
        if (value == lbl_INIT) return "INIT";
        if (value == lbl_PROCESS) return "PROCESS";
        if (value == lbl_READ_ACCT) return "READ_ACCT";
        return("");
    }
    public String[] getParamList() {
        if (null == _paramList_) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }
    public jVar[] getParams() {

        return new jVar[0];
    }
    static public String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }
    public jVar getDataStructureNames() {
        StringBuilder sbret = new StringBuilder();
        boolean fst = true;
        Class<?> cl = this.getClass();
        // Only public fields are scanned. Each match contributes its name after the prefix, with
        // underscores turned into dots, and the names are joined by field marks; with no such
        // field the result is empty.
        for (java.lang.reflect.Field fi : cl.getFields()) {
           if (fi.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!fst)
                      sbret.append(sFM);
                fst = false;
                sbret.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
        }
        return jVarFactory.get(sbret.toString());
    }
    public jVar getDataStructureFields(Object paramName) {
        String pnam = paramName.toString();
        StringBuilder sbret = new StringBuilder();
        try {
              Class<?> cl = this.getClass();
              // The dotted name is turned back into the field name. A missing field throws here
              // and is caught below, which leaves the result empty.
              java.lang.reflect.Field fi = cl.getField("_h__i__d__d__e__n__fields_" + pnam.replace('.', '_'));
              if (null != fi) {
                // The field is read as static, and its string entries are joined with field marks.
                String[] flnams = (String[] ) fi.get(null);
                boolean fst = true;
                for (String flnam : flnams) {
                   if (!fst)
                         sbret.append(sFM);
                   fst = false;
                   sbret.append(flnam);
                }
             }
        } catch (Exception exc) {}
        return jVarFactory.get(sbret.toString());
    }
    static public String[] getDependenciesStatic() {
        // Lists the two subroutines this routine calls: OPF in OPEN_FILES and F.READ in READ_ACCT.
        String[] dep = new String[] {"OPF","F.READ"};
        return(dep);
    }
    public String getPathFileNameBasic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.INTERNAL.REFERENCE.b");
    }
    static public String getPathFileNameBasicStatic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.INTERNAL.REFERENCE.b");
    }
    public String getCompileInfo() {return("1693314035959\t29 Aug 2023 18:30:35\tdevuser\t3");}
    static public String getCompileInfoStatic() {return("1693314035959\t29 Aug 2023 18:30:35\tdevuser\t3");}
    public String getPackageBasic() {return("APAP.REDOVER");}
    static public String getPackageBasicStatic() {return("APAP.REDOVER");}
    public String getImportBasic() {return("com.fendenor.t24");}
    static public String getImportBasicStatic() {return("com.fendenor.t24");}
    /**
     * Reported as a fixed string by both the instance and static getters.
     */
    public String getVersion() {return("R22_SP5.0");}
    static public String getVersionStatic() {return("R22_SP5.0");}
    public String getReplacementInfo() {return("false");}
}
