/*
 * Checks an input record held in the shared R.NEW array. When a document name is present, it
 * reports an error if any received-document flag is blank, and it sets R.NEW(28) to
 * "DOCUMENT.PENDING" when any flag is "NO". When an account number is present, it reports an error
 * unless that account appears among the customer's own and joint accounts. invoke() drives each
 * run: main() binds the shared common variables, opens two files through OPF, then runs PROCESS,
 * which calls CHECK.DOCS.REV and CHECK.DOCS before the account check. Each label method returns
 * LABEL_NULL to continue, or LABEL_EXIT to unwind when a called subroutine signalled exit.
 * Instances are cached per session through INSTANCE and stack, so working variables are created
 * once and reset on later runs.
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
 * Shared common variables (R.NEW, R.VERSION, AF, AV, ETEXT, RUNNING.IN.JBASE) are bound from the
 * session. Every other jVar field is a working value that create() allocates for this instance.
 */
public class REDO_V_INP_FR_DOC_RECEIVED_cl extends jRunTime {

    /**
     * Null until getAPAP_REDOVER first fills it from, or stores it into, the session component
     * cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Blocks the calling thread in 200 ms sleeps through move() until another thread calls
     * stopMoving().
     */
    public void keepMoving() {
        this.inMove = true;
        while (this.inMove) {
            this.move();
        }
    }

    private boolean inMove = false;

    /**
     * An interrupt is swallowed, so it only cuts one pause short and does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException ie) {
        }
    }

    /**
     * Only clears the flag; a running keepMoving loop sees it after its current sleep, so up to
     * about 200 ms later.
     */
    public void stopMoving() {
        this.inMove = false;
    }

    // labels of main routine
    protected final static int LABEL_EXIT = -3;
    /**
     * Negative codes are control signals returned by label methods: LABEL_NULL means carry on and
     * LABEL_EXIT means unwind back to invoke. The lbl_ constants 1 to 4 identify labels for
     * getLabelName.
     */
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_OPEN_FILES = 1;
    protected final static int lbl_CHECK_DOCS_REV = 2;
    protected final static int lbl_PROCESS = 3;
    protected final static int lbl_CHECK_DOCS = 4;

    // exchange variables
    public jVar _FN_JOINT_CONTRACTS_XREF;
    /**
     * Names whose getVarList entry says Common are bound in INSERT__I__COMMON. All the others are
     * allocated in create() and cleared in reset() between runs.
     */
    public jVar _R_VERSION;
    public jVar _FN_CUS_ACCT;
    public jVar _ACC_POS;
    public jVar _REV_POS;
    public jVar _R_NEW;
    public jVar _PASSED_NO;
    public jVar _Y_DOC_RECEIVED;
    public jVar _ETEXT;
    public jVar _ERR_JOIN;
    public jVar _F_JOINT_CONTRACTS_XREF;
    public jVar _Y_CUST_NO;
    public jVar _R_JOIN_CUS;
    public jVar _R_CUS_ACCT;
    public jVar _Y_ACCT_NO;
    public jVar _AV;
    public jVar _AF;
    public jVar _DOC_POS;
    public jVar _Y_DOC_NAME;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_CHAR;
    public jVar _F_CUS_ACCT;
    public jVar _Y_CARD_NO;
    public jVar _R_CUST_ACCOUNT;
    public jVar _CUS_ERR;

    /**
     * Varargs entry point; the routine takes no arguments, so any argument throws. A
     * NeedRestartException tears the run down, recreates the working variables and loops to run
     * again, so the loop ends only on a normal return or another exception.
     */
    public jVar invoke(Object... params) {
        if (params.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.FR.DOC.RECEIVED has 0 arguments ");
        }
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_FR_DOC_RECEIVED_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance if stack() stored one; otherwise it builds a new one,
     * whose init then creates its variables. A new instance is not cached here; that happens at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime routine = session.getRuntimeCache("REDO_V_INP_FR_DOC_RECEIVED_cl");
        if (routine == null) {
            routine = new REDO_V_INP_FR_DOC_RECEIVED_cl();

            routine.init(session);
        }
        return routine;
    }

    /**
     * needInitialise is cleared only when setRuntimeCache reports success, so an uncached instance
     * keeps creating fresh variables on init.
     */
    public void stack(REDO_V_INP_FR_DOC_RECEIVED_cl instance) {
        if (session.setRuntimeCache("REDO_V_INP_FR_DOC_RECEIVED_cl" , instance)) {
            // cached: the next init resets the variables instead of creating them
            this.needInitialise = false;
        }
    }

    /**
     * Saves the session precision because INSERT__I__COMMON changes it, then runs main. On a
     * catchable error it runs lbl_CATCH__ERROR, and the error is kept for rethrow only if that
     * handler returns Integer.MIN_VALUE or itself throws. Release, invokeStop, precision restore
     * and caching all run before that rethrow.
     */
    public jVar invoke() {
        int currentPrecision = session.getPrecision();
        invokeStart("REDO_V_INP_FR_DOC_RECEIVED_cl", false);
        
        JBCCatchableException exception = null;
        int stateCheck = 0;
        try {
            stateCheck = this.main();
        } catch (JBCCatchableException e) {
            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // The shown label methods return only LABEL_NULL or LABEL_EXIT, so main's result takes the
        // check branch. stateCheck stays 0 when main threw. A positive state would instead resume
        // at that label through CB.
        if (stateCheck > 0) {
            this.CB(stateCheck);
        } else {
        	check(stateCheck);	
        }
        this.release(); 
        invokeStop("REDO_V_INP_FR_DOC_RECEIVED_cl", false);
        session.setPrecision(currentPrecision);
        // Caching after release lets the next INSTANCE call reuse this object, with init then
        // resetting rather than reallocating its variables.
        this.stack(this);

        if (exception != null) {
		    throw exception;
		}

        return this._Sys_RetRoutine;
    }

    /**
     * The dotted routine name; getBASICNameStatic returns the same constant for callers without an
     * instance.
     */
    public String getBASICName() {
        return "REDO.V.INP.FR.DOC.RECEIVED";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.FR.DOC.RECEIVED";
    }
    /**
     * A fixed count; the instance and static forms agree.
     */
    public int getNbLines() {
        return 53;
    }

    public static int getNbLinesStatic() {
        return 53;
    }

    private String[] varList = null;

    /**
     * Built on first call and then reused. Each entry is a variable name followed by its kind in
     * parentheses: "jVar" for a working variable, or "Common:" plus block name and slot for a
     * shared one. For example, R.NEW is slot 6 of THE.GLOBUS.COMMON, the same slot
     * INSERT__I__COMMON binds. Entries are in alphabetical order.
     */
    public String[] getVarList() {
        if (this.varList == null) {
            this.varList = new String[25];
            this.varList[0] = "ACC.POS(jVar)";
            this.varList[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
            this.varList[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
            this.varList[3] = "CUS.ERR(jVar)";
            this.varList[4] = "DOC.POS(jVar)";
            this.varList[5] = "ERR.JOIN(jVar)";
            this.varList[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this.varList[7] = "F.CUS.ACCT(jVar)";
            this.varList[8] = "F.JOINT.CONTRACTS.XREF(jVar)";
            this.varList[9] = "FN.CUS.ACCT(jVar)";
            this.varList[10] = "FN.JOINT.CONTRACTS.XREF(jVar)";
            this.varList[11] = "PASSED.CHAR(jVar)";
            this.varList[12] = "PASSED.NO(jVar)";
            this.varList[13] = "R.CUS.ACCT(jVar)";
            this.varList[14] = "R.CUST.ACCOUNT(jVar)";
            this.varList[15] = "R.JOIN.CUS(jVar)";
            this.varList[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this.varList[17] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
            this.varList[18] = "REV.POS(jVar)";
            this.varList[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this.varList[20] = "Y.ACCT.NO(jVar)";
            this.varList[21] = "Y.CARD.NO(jVar)";
            this.varList[22] = "Y.CUST.NO(jVar)";
            this.varList[23] = "Y.DOC.NAME(jVar)";
            this.varList[24] = "Y.DOC.RECEIVED(jVar)";
        }
        return this.varList;
    }
    /**
     *
     * @param nomvar name of the variable, optionally followed by its type in parentheses
     * @return the value of the variable, or "N/A"
     */
    public String getVarValue(String nomvar) {
        // Splits a type suffix off the name. For "ACC.POS(jVar)" the "(" is at index 7, so type
        // becomes "jVar" and nomvar becomes "ACC.POS". A name that has no "(", or starts with one,
        // keeps its whole string as the name.
        int old = nomvar.lastIndexOf("(");
        String type = "jVar";
        if (old > 0) {
            type = nomvar.substring(old+1, nomvar.length() - 1);
            nomvar = nomvar.substring(0, old);
        }
        nomvar = jSystem.convertNameVar(nomvar);

        try {
            Field f = null;
            Class<?> classe = this.getClass();
            // The field is looked up on this class first, then only on its direct superclass; a
            // miss on both is caught below and gives "N/A".
            try {
                f = classe.getDeclaredField(nomvar);
                // type is overwritten with the field's Java type name. A primitive long field
                // therefore takes the getLong branch, and any type name other than exactly
                // "String" or "unknow" is read as a jVar.
                type = f.getType().getName();
            } catch (NoSuchFieldException eno) {
                f = this.getClass().getSuperclass().getDeclaredField(nomvar);
                type = f.getType().getName();
            }
            if (type.equals("long")) return String.valueOf(f.getLong(this));
            else if (type.equals("String")) return (String)f.get(this);
            else if (!type.equals("unknow")) return (((jVar)f.get(this)).toExternalString());
            else {
                try {
                    return (((jVar)f.get(this)).toExternalString());
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                          return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {

                        }
                    }
                }
            }
            // Reached only when all three fallback reads fail; any reflection or cast error above
            // also returns "N/A".
            return "N/A";
        } catch (Exception ee) {
            return "N/A";
        }
    }

    /**
    *
    * @param nomvar name of the variable, optionally followed by its type in parentheses
    * @param valuevar the new value
    * @return the value set, or "! Failure !"
    */
    public String setVarValue(String nomvar, String valuevar) {
        // Unlike getVarValue, the type comes only from the suffix and defaults to "jVar". A jVar
        // field is changed in place rather than replaced. Any exception, such as a non-numeric
        // value with a "(long)" suffix, returns "! Failure !" instead of the value.
        int old = nomvar.lastIndexOf("(");
        String type = "jVar";
        if (old > 0) {
            type = nomvar.substring(old+1, nomvar.length() - 1);
            nomvar = nomvar.substring(0, old);
        }
        nomvar = jSystem.convertNameVar(nomvar);
        try {
            Field f = null;
            Class<?> classe = this.getClass();
            try {
                f = classe.getDeclaredField(nomvar);
            } catch (NoSuchFieldException eno) {
                f = this.getClass().getSuperclass().getDeclaredField(nomvar);
            }
            if (type.equals("long")) f.setLong(this, Long.parseLong(valuevar));
            else if (type.equals("String")) f.set(this, valuevar);
            else ((jVar)f.get(this)).set(valuevar);

            return valuevar;
        } catch (Exception ee) {
            return "! Failure !";
        }
    }

    /**
     * Binds each shared variable from the session only while its field is still null, so a cached
     * instance keeps the same shared objects across runs. R.NEW and R.VERSION get 500 elements
     * when the session marks them as needing first setup, and that mark is then cleared on the
     * variable.
     */
    public int INSERT__I__COMMON() {
        if (this._R_NEW == null) {
            this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            if (this._R_NEW.getNeedCommonInit()) {
                this.DIM(this._R_NEW, 500);

            }
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._R_VERSION == null) {
            this._R_VERSION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 14, this._R_VERSION, "R.VERSION");
            if (this._R_VERSION.getNeedCommonInit()) {
                this.DIM(this._R_VERSION, 500);

            }
            this._R_VERSION.setNeedCommonInit(false);
        }
        // AF, AV and ETEXT are not in create or reset, so between runs they keep whatever value
        // their shared slots hold.
        if (this._AF == null) {
            this._AF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (this._AV == null) {
            this._AV = this.session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (this._ETEXT == null) {
            this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are emptied on every run, even when the instance is reused.
        _l(253,                       "I_COMMON",                    false); // PASSED.NO          = ''
        set(this._PASSED_NO, "");
        _l(254,                       "I_COMMON",                    false); // PASSED.CHAR        = ''
        set(this._PASSED_CHAR, "");
        _l(255,                       "I_COMMON",                    false);
        _l(256,                       "I_COMMON",                    false);
        _l(257,                       "I_COMMON",                    false);
        _l(258,                       "I_COMMON",                    false);
        _l(260,                       "I_COMMON",                    false); // If RUNNING.IN.JBASE THEN
        // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6. invoke saved the previous
        // value and restores it after the run.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(261,                   "I_COMMON",                    false); // PRECISION 13
            this.PRECISION(13);
        } else {
            _l(262,                   "I_COMMON",                    false); // END ELSE
            _l(263,                   "I_COMMON",                    false); //    PRECISION 6
            this.PRECISION(6);
        }
        _l(264,                       "I_COMMON",                    false);
        return 0;
    }

    /**
     * Makes only _l calls and returns 0; it sets no variables.
     */
    public int INSERT__I__System() {
        _l(3,                         "I_System",                    false);
        _l(4,                         "I_System",                    false);
        _l(6,                         "I_System",                    false);
        _l(7,                         "I_System",                    false);
        _l(8,                         "I_System",                    false);
        _l(9,                         "I_System",                    false);
        return 0;
    }

    /**
     * This stub and the other include stubs after it set nothing and return 0; main still calls
     * each of them in order.
     */
    public int INSERT__I__F_VERSION() {
        return 0;
    }

    public int INSERT__I__F_REDO_FRONT_REQUESTS() {
        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Order matters. INSERT__I__COMMON must run first so R.NEW, R.VERSION, AF and ETEXT are bound
     * before PROCESS uses them. OPEN_FILES must precede PROCESS so the name and handle variables
     * passed to F.READ are set. Any result other than LABEL_NULL is handed straight back to
     * invoke, skipping the remaining steps.
     */
    protected int main() {
        _l(38,                                                       true); // $INSERT I_COMMON
        INSERT__I__COMMON();
        _l(39,                                                       true); // $INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(40,                                                       true); // $INSERT I_System
        INSERT__I__System();
        _l(41,                                                       true); // $INCLUDE I_GTS.COMMON
        INSERT__I__GTS_COMMON();
        _l(42,                                                       true); // $INCLUDE I_F.VERSION
        INSERT__I__F_VERSION();
        _l(43,                                                       true); // $INCLUDE I_ENQUIRY.COMMON
        INSERT__I__ENQUIRY_COMMON();
        _l(44,                                                       true); // $INCLUDE I_F.REDO.FRONT.REQUESTS
        INSERT__I__F_REDO_FRONT_REQUESTS();
        _l(46,                        181); // Gosub OPEN.FILES
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(47,                        181); // Gosub PROCESS
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49,                        258); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets a file name and an empty handle variable, then passes both to OPF, once for each of the
     * two files. Both pairs are passed to F.READ in PROCESS.
     */
    protected int lbl_OPEN_FILES() {
        _l(54); // FN.CUS.ACCT = "F.CUSTOMER.ACCOUNT"
        set(this._FN_CUS_ACCT, "F.CUSTOMER.ACCOUNT");
        _l(55); // F.CUS.ACCT  = ""
        set(this._F_CUS_ACCT, "");
        _l(56); // Call OPF( FN.CUS.ACCT,F.CUS.ACCT)
        // In unit-test sessions a stub registered as OPF replaces the real subroutine; the same
        // switch guards every external call in this class.
        if (this.session.isUnitTest()) {
            this.session.findStub("OPF").invoke(this._FN_CUS_ACCT, this._F_CUS_ACCT);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(this._FN_CUS_ACCT, this._F_CUS_ACCT);
        }
        // After each external call the session's subroutine state is checked. LABEL_EXIT returns
        // at once, so the second file is not opened.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(58); // FN.JOINT.CONTRACTS.XREF = "F.JOINT.CONTRACTS.XREF"
        set(this._FN_JOINT_CONTRACTS_XREF, "F.JOINT.CONTRACTS.XREF");
        _l(59); // F.JOINT.CONTRACTS.XREF  = ""
        set(this._F_JOINT_CONTRACTS_XREF, "");
        _l(60); // Call OPF( FN.JOINT.CONTRACTS.XREF, F.JOINT.CONTRACTS.XREF)
        if (this.session.isUnitTest()) {
            this.session.findStub("OPF").invoke(this._FN_JOINT_CONTRACTS_XREF, this._F_JOINT_CONTRACTS_XREF);
        } else {
            OPF_cl.INSTANCE(this.session).invoke(this._FN_JOINT_CONTRACTS_XREF, this._F_JOINT_CONTRACTS_XREF);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(62,                        258); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Takes the document name from R.NEW(70) and the received flags from R.NEW(71). Both document
     * checks run only when boolVal treats the name as true, and CHECK.DOCS.REV always runs before
     * CHECK.DOCS.
     */
    protected int lbl_PROCESS() {
        _l(67); // Y.DOC.NAME = R.NEW(70)
        set(this._Y_DOC_NAME, aGet(this._R_NEW, 70));
        _l(68); // Y.DOC.RECEIVED = R.NEW(71)
        set(this._Y_DOC_RECEIVED, aGet(this._R_NEW, 71));
        _l(69); // IF Y.DOC.NAME THEN
        if (boolVal(this._Y_DOC_NAME)) {
            _l(70,                    181); // Gosub CHECK.DOCS.REV
            _Sys_PostGlobus = lbl_CHECK_DOCS_REV();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(71,                    181); // Gosub CHECK.DOCS
            _Sys_PostGlobus = lbl_CHECK_DOCS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(72); // END
        _l(74); // Y.CUST.NO = R.NEW(1)
        set(this._Y_CUST_NO, aGet(this._R_NEW, 1));
        _l(75); // Y.ACCT.NO = R.NEW(2)
        set(this._Y_ACCT_NO, aGet(this._R_NEW, 2));
        _l(76); // Y.CARD.NO = R.NEW(68)
        set(this._Y_CARD_NO, aGet(this._R_NEW, 68));
        _l(78); // IF Y.ACCT.NO THEN
        // The account check runs only when R.NEW(2) is true by boolVal. Both reads are keyed by
        // the customer number from R.NEW(1), not by the account. CUS.ERR and ERR.JOIN are not
        // examined afterwards, so the list is built from whatever each read left in its record
        // variable.
        if (boolVal(this._Y_ACCT_NO)) {
            _l(79); //    R.CUS.ACCT = ''
            set(this._R_CUS_ACCT, "");
            _l(80); //    CALL F.READ(FN.CUS.ACCT,Y.CUST.NO,R.CUS.ACCT,F.CUS.ACCT,CUS.ERR)
            if (this.session.isUnitTest()) {
                this.session.findStub("F.READ").invoke(this._FN_CUS_ACCT, this._Y_CUST_NO, this._R_CUS_ACCT, this._F_CUS_ACCT, this._CUS_ERR);
            } else {
                F_READ_cl.INSTANCE(this.session).invoke(this._FN_CUS_ACCT, this._Y_CUST_NO, this._R_CUS_ACCT, this._F_CUS_ACCT, this._CUS_ERR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(81); //    CALL F.READ(FN.JOINT.CONTRACTS.XREF, Y.CUST.NO, R.JOIN.CUS, F.JOINT.CONTRACTS.XREF, ERR.JOIN)
            if (this.session.isUnitTest()) {
                this.session.findStub("F.READ").invoke(this._FN_JOINT_CONTRACTS_XREF, this._Y_CUST_NO, this._R_JOIN_CUS, this._F_JOINT_CONTRACTS_XREF, this._ERR_JOIN);
            } else {
                F_READ_cl.INSTANCE(this.session).invoke(this._FN_JOINT_CONTRACTS_XREF, this._Y_CUST_NO, this._R_JOIN_CUS, this._F_JOINT_CONTRACTS_XREF, this._ERR_JOIN);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(82); //    R.CUST.ACCOUNT = R.CUS.ACCT:@FM:R.JOIN.CUS
            set(this._R_CUST_ACCOUNT, op_cat(this._R_CUS_ACCT, jAtVariable.FM).concat(this._R_JOIN_CUS));
            _l(83); //    LOCATE Y.ACCT.NO IN R.CUST.ACCOUNT SETTING ACC.POS ELSE
            // LOCATE returns 1 when Y.ACCT.NO is absent (the ELSE branch). AF is then set to 2,
            // the same R.NEW position the account was read from, before STORE.END.ERROR records
            // EB-NO.CUST.ACCT.
            switch (LOCATE(this._Y_ACCT_NO, this._R_CUST_ACCOUNT, this._ACC_POS, 2)) {
                case 1:
                    _l(84); //       AF = 2
                    set(this._AF, 2L);
                    _l(85); //       ETEXT ='EB-NO.CUST.ACCT'
                    set(this._ETEXT, "EB-NO.CUST.ACCT");
                    _l(86); //       CALL STORE.END.ERROR
                    if (this.session.isUnitTest()) {
                        this.session.findStub("STORE.END.ERROR").invoke();
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(this.session).invoke();
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    break;
                default:
                    break;
            }
            _l(87); //    END
        }
        _l(88); // END
        _l(89,                        258); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * LOCATE returns 0 when an empty value is found (the THEN branch). AF 71 and AV set from
     * REV.POS then point EB-MAND.INP at field 71, where the flags came from, and at the blank's
     * position. For flags YES, "" and NO, REV.POS and AV are 2.
     */
    protected int lbl_CHECK_DOCS_REV() {
        _l(95); // LOCATE '' IN Y.DOC.RECEIVED SETTING REV.POS THEN
        switch (LOCATE("", this._Y_DOC_RECEIVED, 1, 1, 0, null, null, this._REV_POS, 1)) {
            case 0:
                _l(96); //    AF = 71
                set(this._AF, 71L);
                _l(97); //    AV = REV.POS
                set(this._AV, this._REV_POS);
                _l(98); //    ETEXT = 'EB-MAND.INP'
                set(this._ETEXT, "EB-MAND.INP");
                _l(99); //    CALL STORE.END.ERROR
                if (this.session.isUnitTest()) {
                    this.session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(this.session).invoke();
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                break;
            default:
                break;
        }
        _l(100); // END
        _l(102,                       258); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * If any flag is "NO" (case 0), R.VERSION(69) is cleared and R.NEW(28) becomes
     * "DOCUMENT.PENDING"; otherwise (case 1) R.NEW(28) is emptied. Flags YES and NO give
     * "DOCUMENT.PENDING"; YES and YES give "". This runs even after CHECK.DOCS.REV reported a
     * blank, unless STORE.END.ERROR signalled exit.
     */
    protected int lbl_CHECK_DOCS() {
        _l(106); // LOCATE "NO" IN Y.DOC.RECEIVED SETTING DOC.POS THEN
        switch (LOCATE("NO", this._Y_DOC_RECEIVED, 1, 1, 0, null, null, this._DOC_POS, 3)) {
            case 0:
                _l(107); //    R.VERSION(69) = ''
                set(aGet(this._R_VERSION, 69), "");
                _l(108); //    R.NEW(28) = "DOCUMENT.PENDING"
                set(aGet(this._R_NEW, 28), "DOCUMENT.PENDING");
                break;
            case 1:
                _l(109); // END ELSE
                _l(110); //    R.NEW(28) = ""
                set(aGet(this._R_NEW, 28), "");
                break;
            default:
                break;
        }
        _l(111); // END
        _l(112,                       258); // RETURN
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * A fresh instance allocates its variables through create; once stack has cached it,
     * needInitialise is false and reset reuses the existing objects.
     */
    public void init(jSession session) {
        super.init(session);
        if (this.needInitialise) {
            this.create();
        } else {
            this.reset();
        }

    }

    /**
     * Returns the field if set, else the component in the session cache under that name, else a
     * new component stored in that cache. The cast requires the cached object to be of this
     * component type.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (this.APAP_REDOVER != null) {
           return this.APAP_REDOVER;
        }
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
        if (this.APAP_REDOVER == null) {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl(this.getSession()));
        }
        return this.APAP_REDOVER;
    }

    private String[] componentList = null;
    /**
     * Built on first call and reused afterwards.
     */
    public String[] getComponentList() {
        if (this.componentList == null) {
            this.componentList = new String[2];
            this.componentList[0] = "APAP.REDOVER";
        }
        return this.componentList;
    }

    private boolean needInitialise = true;

    /**
     * Allocates only the working variables; shared ones come from INSERT__I__COMMON. invoke's
     * restart path also calls this to replace them all.
     */
    public void create() {
        this._FN_JOINT_CONTRACTS_XREF = jVarFactory.get();
        this._FN_CUS_ACCT = jVarFactory.get();
        this._ACC_POS = jVarFactory.get();
        this._REV_POS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_DOC_RECEIVED = jVarFactory.get();
        this._ERR_JOIN = jVarFactory.get();
        this._F_JOINT_CONTRACTS_XREF = jVarFactory.get();
        this._Y_CUST_NO = jVarFactory.get();
        this._R_JOIN_CUS = jVarFactory.get();
        this._R_CUS_ACCT = jVarFactory.get();
        this._Y_ACCT_NO = jVarFactory.get();
        this._DOC_POS = jVarFactory.get();
        this._Y_DOC_NAME = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._F_CUS_ACCT = jVarFactory.get();
        this._Y_CARD_NO = jVarFactory.get();
        this._R_CUST_ACCOUNT = jVarFactory.get();
        this._CUS_ERR = jVarFactory.get();
    }

    /**
     * Covers the same variables as create but keeps the objects, which the reuse set up by stack
     * depends on.
     */
    public void reset() {
        this._FN_JOINT_CONTRACTS_XREF.reset();
        this._FN_CUS_ACCT.reset();
        this._ACC_POS.reset();
        this._REV_POS.reset();
        this._PASSED_NO.reset();
        this._Y_DOC_RECEIVED.reset();
        this._ERR_JOIN.reset();
        this._F_JOINT_CONTRACTS_XREF.reset();
        this._Y_CUST_NO.reset();
        this._R_JOIN_CUS.reset();
        this._R_CUS_ACCT.reset();
        this._Y_ACCT_NO.reset();
        this._DOC_POS.reset();
        this._Y_DOC_NAME.reset();
        this._PASSED_CHAR.reset();
        this._F_CUS_ACCT.reset();
        this._Y_CARD_NO.reset();
        this._R_CUST_ACCOUNT.reset();
        this._CUS_ERR.reset();
    }

    /**
     * Clears _file0001 and each working variable; shared common variables are not touched.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._FN_JOINT_CONTRACTS_XREF.CLEAR();
        this._FN_CUS_ACCT.CLEAR();
        this._ACC_POS.CLEAR();
        this._REV_POS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_DOC_RECEIVED.CLEAR();
        this._ERR_JOIN.CLEAR();
        this._F_JOINT_CONTRACTS_XREF.CLEAR();
        this._Y_CUST_NO.CLEAR();
        this._R_JOIN_CUS.CLEAR();
        this._R_CUS_ACCT.CLEAR();
        this._Y_ACCT_NO.CLEAR();
        this._DOC_POS.CLEAR();
        this._Y_DOC_NAME.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._F_CUS_ACCT.CLEAR();
        this._Y_CARD_NO.CLEAR();
        this._R_CUST_ACCOUNT.CLEAR();
        this._CUS_ERR.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is cached; shared common variables
     * are not released.
     */
    public void release() {
        this._FN_JOINT_CONTRACTS_XREF.release();
        this._FN_CUS_ACCT.release();
        this._ACC_POS.release();
        this._REV_POS.release();
        this._PASSED_NO.release();
        this._Y_DOC_RECEIVED.release();
        this._ERR_JOIN.release();
        this._F_JOINT_CONTRACTS_XREF.release();
        this._Y_CUST_NO.release();
        this._R_JOIN_CUS.release();
        this._R_CUS_ACCT.release();
        this._Y_ACCT_NO.release();
        this._DOC_POS.release();
        this._Y_DOC_NAME.release();
        this._PASSED_CHAR.release();
        this._F_CUS_ACCT.release();
        this._Y_CARD_NO.release();
        this._R_CUST_ACCOUNT.release();
        this._CUS_ERR.release();
    }

    protected void GOSUB(int label)  {
        GOSUB(label, true);
    }
    /**
     * With pushStack true, checkCallStack gets "-gs:" plus the label name. If it throws, the
     * session state and target both become LABEL_EXIT and nothing runs. Only main has a case in
     * the switch, so GOSUB(lbl_PROCESS) runs nothing and passes LABEL_NULL to check.
     */
    protected void GOSUB(int label, boolean pushStack) {
        int err = LABEL_NULL;
        if (pushStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                err = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                err = main();
            break;
        }
        check(err);
    }
    /**
     * Resumes at a label without recording a new call-stack entry.
     */
    protected void CB(int label) {
    	GOSUB(label, false);
    }

    /**
     * Supplies the tag GOSUB records; main and the negative codes map to "", so GOSUB(main)
     * records just "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_OPEN_FILES) return "OPEN_FILES";
        if (label == lbl_CHECK_DOCS_REV) return "CHECK_DOCS_REV";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_CHECK_DOCS) return "CHECK_DOCS";

        return "";
    }

    /**
     * Static and shared by every instance; both getters lazily create the same empty array because
     * the routine takes no parameters.
     */
    private static String[] paramList = null;

    public String[] getParamList() {
        if (paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (paramList == null) {
            paramList = new String[0];
        }
        return paramList;
    }

    /**
     * Joins with field marks the names of public fields, inherited ones included, that start with
     * "_h__i__d__d__e__n__fields_". The prefix is stripped and underscores become dots, so a
     * suffix F_CUS yields "F.CUS". Returns an empty value when none match.
     */
    public jVar getDataStructureNames() {
        String retour = "";
        boolean premier = true;
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!premier) retour += sFM;
                 retour += fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                 premier = false;
            }
        }
        return jVarFactory.get(retour);
    }

    /**
     * The reverse lookup: dots in the file name become underscores to find the static field, whose
     * String[] entries are joined with field marks. Any failure, such as no matching field, yields
     * an empty value.
     */
    public jVar getDataStructureFields(Object nomFile) {
        String fileName = nomFile.toString();
        StringBuilder bufRetour = new StringBuilder();
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (fld != null) {
                boolean premier = true;
                String[] fieldsRecord = (String[])fld.get(null);
                for (String fieldname : fieldsRecord) {
                    if (!premier) bufRetour.append(sFM);
                    bufRetour.append(fieldname);
                    premier = false;
                }
            }
        } catch (Exception ectbl) {
        }
        return jVarFactory.get(bufRetour.toString());

    }

    /**
     * Lists the three subroutines this class calls: STORE.END.ERROR, OPF and F.READ.
     */
    public static String[] getDependenciesStatic() {
        String[] dependency = new String[3];
        dependency[0] = "STORE.END.ERROR";
        dependency[1] = "OPF";
        dependency[2] = "F.READ";
        return dependency;
    }

    /**
     * Returns a fixed string; the static form returns the same one.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FR.DOC.RECEIVED.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FR.DOC.RECEIVED.b";
    }

    /**
     * Returns a constant tab-separated string of four items; the static form matches it.
     */
    public String getCompileInfo() {
        return "1693314025952\t29 Aug 2023 18:30:25\tdevuser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314025952\t29 Aug 2023 18:30:25\tdevuser\t3";
    }

    /**
     * The instance and static forms return the same package name.
     */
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

    /**
     * Returns a constant; the static form matches it.
     */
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
