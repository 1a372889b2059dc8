/*
 * Checks a FUNDS.TRANSFER or TELLER input record against its loan status and loan condition, and
 * passes an error to STORE.END.ERROR on the account field when the status is "Judicial Collection"
 * or "Write-off", or the condition is "Legal". invoke() runs main(), which binds the shared common
 * variables and then runs lbl_INIT, but only when V$FUNCTION is "I". lbl_INIT opens two files,
 * finds local-reference positions, reads the account and both loan values from R.NEW for the
 * current APPLICATION, and hands off to lbl_PROCESS, which calls lbl_CHECK_ERROR on each match.
 * The labels share instance jVars and the common-bound R.NEW, AF, ETEXT and APPLICATION. Each
 * label returns LABEL_NULL to continue, or another code such as LABEL_EXIT, which its caller
 * passes straight back up. Instances are cached per session and reused between runs.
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

// <doc>
// * Routine to validate legal and Judicial collection record.
// </doc>
public class REDO_V_INP_DUE_BILL_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache, and null until first
     * requested.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Keeps keepMoving's loop alive; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    /**
     * While true, init builds fresh jVars with create(). stack() clears it once the session cache
     * accepts this instance, so a later init resets the existing jVars instead of replacing them.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by every instance. Once built it is always empty, because the routine
     * takes no parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Variables tagged "Common:" in getVarList are bound to session common blocks by
     * INSERT__I__COMMON and shared with other routines. The rest are per-instance values made by
     * create().
     */
    public jVar _APL_FIELD;
    public jVar _PASSED_CHAR;
    public jVar _TT_LOC_LOAN_COND_POS;
    public jVar _V_d_FUNCTION;
    public jVar _FT_FLAG;
    public jVar _ETEXT;
    public jVar _LOAN_STATUS;
    public jVar _VAR_AC_ID;
    public jVar _R_NEW;
    public jVar _TT_LOC_LOAN_STATUS1_POS;
    public jVar _FT_LOC_LOAN_STATUS1_POS;
    public jVar _FN_ACCOUNT;
    public jVar _FT_LOC_LOAN_COND_POS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _FLD_POS;
    public jVar _PASSED_NO;
    public jVar _AF;
    public jVar _APL_ARRAY;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _APPLICATION;
    public jVar _TT_FLAG;
    public jVar _F_ACCOUNT;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _LOAN_COND;

    /**
     * Negative codes are control results: LABEL_NULL means carry on, and LABEL_EXIT is what a
     * label returns once a called routine has exited. The non-negative codes name labels for GOSUB
     * and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_CHECK_ERROR = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * The INSERT calls must come first because INSERT__I__COMMON binds V$FUNCTION, read just
     * below, and sets the arithmetic precision. Any function other than "I" skips validation and
     * returns LABEL_NULL without reading the record.
     */
    protected int main() {

        _l(34, true);
        INSERT__I__COMMON();
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        _l(37, true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(38, true);
        INSERT__I__F_TELLER();
        _l(39, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(41, true);
        INSERT__I__F_ACCOUNT();
        _l(42, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(44);
        if (boolVal((op_equal(this._V_d_FUNCTION, "I")))) {
            _l(45, 181);
            // Any result other than LABEL_NULL, for example LABEL_EXIT from a failed OPF call,
            // ends main with that same code.
            this._Sys_PostGlobus = lbl_INIT();
            if (this._Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }

        _l(46);
        _l(47, 258);
        // Clears the pending return target so the runtime sees normal completion.
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    } // end of program main lbl_main

    /**
     * Opens two files, finds the local-reference positions of both loan fields for both
     * applications, and then reads the record for whichever application is active.
     */
    protected int lbl_INIT() {
        _l(49);
        set(this._FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
        _l(50);
        set(this._F_AA_ACCOUNT_DETAILS, "");
        _l(51);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(this._FN_AA_ACCOUNT_DETAILS, this._F_AA_ACCOUNT_DETAILS);
        } else {
            OPF_cl.INSTANCE(session).invoke(this._FN_AA_ACCOUNT_DETAILS, this._F_AA_ACCOUNT_DETAILS);
        }
        // The session keeps the called routine's exit state. Returning LABEL_EXIT here stops every
        // later step, including the second file open.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }


        _l(53);
        set(this._FN_ACCOUNT, "F.ACCOUNT");
        _l(54);
        set(this._F_ACCOUNT, "");
        _l(55);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(this._FN_ACCOUNT, this._F_ACCOUNT);
        } else {
            OPF_cl.INSTANCE(session).invoke(this._FN_ACCOUNT, this._F_ACCOUNT);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }


        _l(57);
        set(this._APL_ARRAY, op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("TELLER"));
        _l(58);
        set(this._APL_FIELD, op_cat("L.LOAN.STATUS.1", jAtVariable.VM).concat("L.LOAN.COND").concat(jAtVariable.FM).concat("L.LOAN.STATUS.1").concat(jAtVariable.VM).concat("L.LOAN.COND"));
        _l(59);
        set(this._FLD_POS, "");
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(this._APL_ARRAY, this._APL_FIELD, this._FLD_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(this._APL_ARRAY, this._APL_FIELD, this._FLD_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }


        // FLD_POS is read with the same shape: <1,1> and <1,2> are the status and condition
        // positions for FUNDS.TRANSFER, <2,1> and <2,2> those for TELLER.
        _l(62);
        set(this._FT_LOC_LOAN_STATUS1_POS, get(this._FLD_POS, 1L, 1, 0));
        _l(63);
        set(this._FT_LOC_LOAN_COND_POS, get(this._FLD_POS, 1L, 2, 0));
        _l(64);
        set(this._TT_LOC_LOAN_STATUS1_POS, get(this._FLD_POS, 2L, 1, 0));
        _l(65);
        set(this._TT_LOC_LOAN_COND_POS, get(this._FLD_POS, 2L, 2, 0));
        _l(67);
        // For a transfer, the account id comes from attribute 11 of R.NEW. The loan values are
        // picked out of attribute 67 at the positions found above; for example, if
        // FT_LOC_LOAN_STATUS1_POS is 3, LOAN_STATUS is value 3 of attribute 67.
        if (boolVal((op_equal(this._APPLICATION, "FUNDS.TRANSFER")))) {
            _l(68);
            set(this._FT_FLAG, "1");
            _l(69);
            set(this._VAR_AC_ID, aGet(this._R_NEW, 11));
            _l(70);
            set(this._LOAN_STATUS, get(aGet(this._R_NEW, 67), 1, this._FT_LOC_LOAN_STATUS1_POS, 0));
            _l(71);
            set(this._LOAN_COND, get(aGet(this._R_NEW, 67), 1, this._FT_LOC_LOAN_COND_POS, 0));
            _l(72, 181);
            this._Sys_PostGlobus = lbl_PROCESS();
            if (this._Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }

        _l(73);
        _l(74);
        // Teller records use attribute 18 for the account and 65 for the local fields. APPLICATION
        // can equal only one of the two names, so at most one branch reaches lbl_PROCESS per run.
        if (boolVal((op_equal(this._APPLICATION, "TELLER")))) {
            _l(75);
            set(this._TT_FLAG, "1");
            _l(76);
            set(this._VAR_AC_ID, aGet(this._R_NEW, 18));
            _l(77);
            set(this._LOAN_STATUS, get(aGet(this._R_NEW, 65), 1, this._TT_LOC_LOAN_STATUS1_POS, 0));
            _l(78);
            set(this._LOAN_COND, get(aGet(this._R_NEW, 65), 1, this._TT_LOC_LOAN_COND_POS, 0));
            _l(79, 181);
            this._Sys_PostGlobus = lbl_PROCESS();
            if (this._Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }

        _l(80);
        _l(81, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // end of subroutine lbl_INIT


    /**
     * The status test and the condition test are independent. A "Write-off" status together with a
     * "Legal" condition calls lbl_CHECK_ERROR twice. Matching is exact string equality on the
     * values read by lbl_INIT.
     */
    protected int lbl_PROCESS() {
        if (boolVal((op_equal(this._FT_FLAG, "1")))) {
            _l(88);
            if (boolVal((op_or((op_equal(this._LOAN_STATUS, "Judicial Collection")), (op_equal(this._LOAN_STATUS, "Write-off")))))) {
                _l(89, 181);
                this._Sys_PostGlobus = lbl_CHECK_ERROR();
                if (this._Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }

            _l(90);
            _l(91);
            if (boolVal((op_equal(this._LOAN_COND, "Legal")))) {
                _l(92, 181);
                this._Sys_PostGlobus = lbl_CHECK_ERROR();
                if (this._Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }

            _l(93);
        }

        _l(94);
        _l(95);
        if (boolVal((op_equal(this._TT_FLAG, "1")))) {
            _l(96);
            if (boolVal((op_or((op_equal(this._LOAN_STATUS, "Judicial Collection")), (op_equal(this._LOAN_STATUS, "Write-off")))))) {
                _l(97, 181);
                this._Sys_PostGlobus = lbl_CHECK_ERROR();
                if (this._Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }

            _l(98);
            _l(99);
            if (boolVal((op_equal(this._LOAN_COND, "Legal")))) {
                _l(100, 181);
                this._Sys_PostGlobus = lbl_CHECK_ERROR();
                if (this._Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }

            _l(101);
        }

        _l(102);
        _l(103, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // end of subroutine lbl_PROCESS

    /**
     * Points AF at the attribute the account id was read from, 11 for transfers and 18 for
     * tellers, and sets ETEXT to the error key. The shared AF and ETEXT therefore hold the field
     * and message when STORE.END.ERROR runs with no arguments.
     */
    protected int lbl_CHECK_ERROR() {
        _l(107);
        if (boolVal((op_equal(this._FT_FLAG, "1")))) {
            _l(108);
            set(this._AF, 11);
            _l(109);
            set(this._ETEXT, "EB-REDO.USE.COLLECT.AREA");
            _l(110);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }

        _l(111);
        _l(113);
        if (boolVal((op_equal(this._TT_FLAG, "1")))) {
            _l(114);
            set(this._AF, 18);
            _l(115);
            set(this._ETEXT, "EB-REDO.USE.COLLECT.AREA");
            _l(116);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
            } else {
                STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }

        _l(117);
        _l(118, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // end of subroutine lbl_CHECK_ERROR


    /**
     * Accepts no arguments at all. Any NeedRestartException restarts the run: the runtime is told,
     * the restart flag is cleared, every local jVar is rebuilt, and invoke() starts again from
     * main. The loop ends only on a normal return or on another exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.DUE.BILL has 0 arguments ");
        }

        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                invokeRestart("REDO_V_INP_DUE_BILL_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name. Only a newly built instance
     * goes through init.
     */
    public static jRunTime INSTANCE(jSession s) {
        Object jrt = s.getRuntimeCache("REDO_V_INP_DUE_BILL_cl");
        if(jrt == null) {
            jrt = new REDO_V_INP_DUE_BILL_cl();
            ((jRunTime)jrt).init(s);
        }

        return (jRunTime)jrt;
    }

    /**
     * Puts this instance back into the session cache. The initialise flag is cleared only when the
     * cache accepts it.
     */
    public void stack(REDO_V_INP_DUE_BILL_cl src) {
        if(session.setRuntimeCache("REDO_V_INP_DUE_BILL_cl", src)) {
            this._NeedInitialise_ = false;
        }

    }

    /**
     * Runs main, routes a caught JBCCatchableException through lbl_CATCH__ERROR, then does
     * cleanup. The error is thrown only after cleanup.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON sets precision to 13 or 6, and the caller's setting must
        // come back.
        int oldPrecision = session.getPrecision();
        jVar[] _args__ = new jVar[0];
        invokeStart("REDO_V_INP_DUE_BILL_cl", false, _args__);
        JBCCatchableException cre = null;
        int first = 0;

        try {
            first = main();
        } catch(JBCCatchableException caught) {
            try {
                // the error is rethrown only when the catch handler reports it as unhandled
                if(lbl_CATCH__ERROR() == 1 << 31) {
                    cre = caught;
                }
            } catch(JBCCatchableException handlerError) {
                cre = handlerError;
            }
        }

        // A positive result is dispatched through CB, without the call-stack check. A zero or
        // negative result goes to check.
        if(first > 0) {
            CB(first);
        } else {
            check(first);
        }

        // Release, invokeStop, restoring precision and re-caching all happen even when an error
        // was caught, so cre is thrown only after the instance is back in the cache.
        release();
        invokeStop("REDO_V_INP_DUE_BILL_cl", false, _args__);
        session.setPrecision(oldPrecision);
        stack(this);
        if(cre != null) {
            throw cre;
        } else {
            return this._Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "REDO.V.INP.DUE.BILL";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.DUE.BILL";
    }

    public int getNbLines() {
        return 70;
    }

    public static int getNbLinesStatic() {
        return 70;
    }

    /**
     * Each entry is "NAME(kind)". The kind is jVar for locals, or "Common:block:index" matching
     * the getCommonNamed arguments in INSERT__I__COMMON; for example, AF is THE.GLOBUS.COMMON slot
     * 16.
     */
    public String[] getVarList() {
        if(this._varList_ == null) {
            this._varList_ = new String[24];
            this._varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            this._varList_[1] = "APL.ARRAY(jVar)";
            this._varList_[2] = "APL.FIELD(jVar)";
            this._varList_[3] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            this._varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[5] = "F.AA.ACCOUNT.DETAILS(jVar)";
            this._varList_[6] = "F.ACCOUNT(jVar)";
            this._varList_[7] = "FLD.POS(jVar)";
            this._varList_[8] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            this._varList_[9] = "FN.ACCOUNT(jVar)";
            this._varList_[10] = "FT.FLAG(jVar)";
            this._varList_[11] = "FT.LOC.LOAN.COND.POS(jVar)";
            this._varList_[12] = "FT.LOC.LOAN.STATUS1.POS(jVar)";
            this._varList_[13] = "LOAN.COND(jVar)";
            this._varList_[14] = "LOAN.STATUS(jVar)";
            this._varList_[15] = "PASSED.CHAR(jVar)";
            this._varList_[16] = "PASSED.NO(jVar)";
            this._varList_[17] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[19] = "TT.FLAG(jVar)";
            this._varList_[20] = "TT.LOC.LOAN.COND.POS(jVar)";
            this._varList_[21] = "TT.LOC.LOAN.STATUS1.POS(jVar)";
            this._varList_[22] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            this._varList_[23] = "VAR.AC.ID(jVar)";
        }

        return this._varList_;
    }

    /**
     * Strips any "(kind)" suffix, converts the name with jSystem.convertNameVar, and reads the
     * field by reflection from this class or, failing that, its direct superclass only.
     */
    public String getVarValue(String varName) {
        int firstParr = varName.lastIndexOf("(");
        String arrayClassName = "jVar";
        String varTestName;
        if(firstParr > 0) {
            varTestName = varName.substring(firstParr + 1, varName.length() - 1);
            varName = varName.substring(0, firstParr);
        }

        varTestName = jSystem.convertNameVar(varName);

        try {
            Class clazz = this.getClass();
            Object rfield = null;

            Field field;
            String returnType;
            try {
                field = clazz.getDeclaredField(varTestName);
                returnType = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varTestName);
                returnType = field.getType().getName();
            }

            // The reflected field's type name picks the format: primitive long through
            // String.valueOf, otherwise a cast to jVar and toExternalString.
            if(returnType.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if(returnType.equals("String")) {
                return (String)field.get(this);
            } else {
                if(!returnType.equals("unknow")) {
                    return ((jVar)field.get(this)).toExternalString();
                }

                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception notJVar) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception notString) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch(Exception notLong) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch(Exception e) {
            // Any lookup or cast failure, such as an unknown name, gives "N/A" rather than an
            // exception.
            return "N/A";
        }
    }

    /**
     * The "(kind)" suffix picks how the text is stored. "long" parses and sets a primitive,
     * "String" assigns directly, and anything else calls set on the existing jVar. The input value
     * is returned on success.
     */
    public String setVarValue(String varName, String value) {
        int firstParr = varName.lastIndexOf("(");
        String arrayClassName = "jVar";
        if(firstParr > 0) {
            arrayClassName = varName.substring(firstParr + 1, varName.length() - 1);
            varName = varName.substring(0, firstParr);
        }

        String varTestName = jSystem.convertNameVar(varName);

        try {
            Class clazz = this.getClass();
            Object rfield = null;

            Field field;
            try {
                field = clazz.getDeclaredField(varTestName);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varTestName);
            }

            // For example, "X(long)" with value "abc" throws NumberFormatException, which the
            // outer catch turns into "! Failure !".
            if(arrayClassName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if(arrayClassName.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value);
            }

            return value;
        } catch(Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Returns 0 without doing anything. main ignores the value, as it does for every INSERT
     * method.
     */
    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    /**
     * Binds the common-block variables the routine reads or writes, clears the two PASSED
     * variables, and sets precision from RUNNING.IN.JBASE.
     */
    public int INSERT__I__COMMON() {
        // Each null check binds a variable only once per instance, so later runs on a cached
        // instance reuse the same shared common jVar.
        if(this._R_NEW == null) {
            this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            // DIM runs only while the shared variable is still flagged for initialisation. The
            // first routine to bind R.NEW sizes it to 500, and the flag is then cleared for every
            // other user.
            if(this._R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[]{500});
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._AF == null) {
            this._AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (this._APPLICATION == null) {
            this._APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if (this._ETEXT == null) {
            this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (this._V_d_FUNCTION == null) {
            this._V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // A true RUNNING.IN.JBASE selects precision 13, anything else 6. invoke() restores the
        // previous precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * create() builds new jVars on a fresh instance. reset() reuses the existing ones once stack()
     * has cleared the flag.
     */
    @Override
    public void init(jSession s) {
        super.init(s);
        if(this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }

    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * Looks in three places in turn: the field, then the session component cache, then a new
     * component stored in that cache. All routines in the session therefore share one component
     * per name.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if(this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;
        } else {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
            if(this.APAP_REDOVER == null) {
                this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
            }

            return this.APAP_REDOVER;
        }
    }

    /**
     * Built once on first call, with the single name APAP.REDOVER in its first slot.
     */
    public String[] getComponentList() {
        if(this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOVER";
        }

        return this._componentList_;
    }

    /**
     * Makes one new jVar for each local variable. The common-bound ones are left out because
     * INSERT__I__COMMON binds them.
     */
    public void create() {
        this._APL_FIELD = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._TT_LOC_LOAN_COND_POS = jVarFactory.get();
        this._FT_FLAG = jVarFactory.get();
        this._LOAN_STATUS = jVarFactory.get();
        this._VAR_AC_ID = jVarFactory.get();
        this._TT_LOC_LOAN_STATUS1_POS = jVarFactory.get();
        this._FT_LOC_LOAN_STATUS1_POS = jVarFactory.get();
        this._FN_ACCOUNT = jVarFactory.get();
        this._FT_LOC_LOAN_COND_POS = jVarFactory.get();
        this._FLD_POS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._APL_ARRAY = jVarFactory.get();
        this._FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        this._TT_FLAG = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        this._LOAN_COND = jVarFactory.get();
    }

    /**
     * Covers the same set as create(). A local added to one method and not the other would stay
     * null or keep stale data between runs.
     */
    public void reset() {
        this._APL_FIELD.reset();
        this._PASSED_CHAR.reset();
        this._TT_LOC_LOAN_COND_POS.reset();
        this._FT_FLAG.reset();
        this._LOAN_STATUS.reset();
        this._VAR_AC_ID.reset();
        this._TT_LOC_LOAN_STATUS1_POS.reset();
        this._FT_LOC_LOAN_STATUS1_POS.reset();
        this._FN_ACCOUNT.reset();
        this._FT_LOC_LOAN_COND_POS.reset();
        this._FLD_POS.reset();
        this._PASSED_NO.reset();
        this._APL_ARRAY.reset();
        this._FN_AA_ACCOUNT_DETAILS.reset();
        this._TT_FLAG.reset();
        this._F_ACCOUNT.reset();
        this._F_AA_ACCOUNT_DETAILS.reset();
        this._LOAN_COND.reset();
    }

    /**
     * Clears each local jVar in the same set as create(), plus _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._APL_FIELD.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._TT_LOC_LOAN_COND_POS.CLEAR();
        this._FT_FLAG.CLEAR();
        this._LOAN_STATUS.CLEAR();
        this._VAR_AC_ID.CLEAR();
        this._TT_LOC_LOAN_STATUS1_POS.CLEAR();
        this._FT_LOC_LOAN_STATUS1_POS.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._FT_LOC_LOAN_COND_POS.CLEAR();
        this._FLD_POS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._APL_ARRAY.CLEAR();
        this._FN_AA_ACCOUNT_DETAILS.CLEAR();
        this._TT_FLAG.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._F_AA_ACCOUNT_DETAILS.CLEAR();
        this._LOAN_COND.CLEAR();
    }

    /**
     * Releases the same local jVars. invoke() calls this before putting the instance back in the
     * cache.
     */
    public void release() {
        this._APL_FIELD.release();
        this._PASSED_CHAR.release();
        this._TT_LOC_LOAN_COND_POS.release();
        this._FT_FLAG.release();
        this._LOAN_STATUS.release();
        this._VAR_AC_ID.release();
        this._TT_LOC_LOAN_STATUS1_POS.release();
        this._FT_LOC_LOAN_STATUS1_POS.release();
        this._FN_ACCOUNT.release();
        this._FT_LOC_LOAN_COND_POS.release();
        this._FLD_POS.release();
        this._PASSED_NO.release();
        this._APL_ARRAY.release();
        this._FN_AA_ACCOUNT_DETAILS.release();
        this._TT_FLAG.release();
        this._F_ACCOUNT.release();
        this._F_AA_ACCOUNT_DETAILS.release();
        this._LOAN_COND.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checking on, a failed call-stack check forces the session state and the result to
     * LABEL_EXIT. Only main is dispatched, so any other label leaves val at -1 unless the check
     * failed; check then handles val.
     */
    protected void GOSUB(int label, boolean doCheckStackThread) {
        int val = -1;
        if(doCheckStackThread) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                val = -3;
            }
        }

        switch(label) {
        case main:
        	val = main();
        	break;
        }

        check(val);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the names used in the call-stack check text. An unknown label, main included, gives
     * the empty string.
     */
    private String getLabelName(int label) {
        if(label == lbl_INIT) {
            return "INIT";
        } else if(label == lbl_CHECK_ERROR) {
            return "CHECK_ERROR";
        } else {
            return label == lbl_PROCESS?"PROCESS":"";
        }
    }

    /**
     * Same shared static empty list as getParamListStatic.
     */
    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name starts with the
     * hidden-fields prefix. It strips the prefix, turns underscores into dots, and joins the
     * results with field marks; for example, a field "_h__i__d__d__e__n__fields_MY_REC" yields
     * "MY.REC".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] tabField = this.getClass().getFields();
        Field[] fieldArray = tabField;
        int fieldCount = tabField.length;

        for(int index = 0; index < fieldCount; ++index) {
            Field field = fieldArray[index];
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    sb.append(sFM);
                }

                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping of getDataStructureNames: dots become underscores, the static
     * String[] field is read, and its entries are joined with field marks. Any failure, such as no
     * such field, returns an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String strName = name.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
            if(field != null) {
                Object fields = field.get((Object)null);
                String[] tabStr = ((String[])fields);
                boolean alreadyArgument = true;
                String[] nameArray = tabStr;
                int nameCount = tabStr.length;

                for(int index = 0; index < nameCount; ++index) {
                    String fieldName = nameArray[index];
                    if(!alreadyArgument) {
                        sb.append(sFM);
                    }

                    alreadyArgument = false;
                    sb.append(fieldName);
                }
            }
        } catch(Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the three routines called from this class, whether through INSTANCE or through
     * unit-test stubs.
     */
    public static String[] getDependenciesStatic() {
        String[] tabDependencies = new String[]{"STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF"};
        return tabDependencies;
    }

    /**
     * Returns a fixed source location string; the static method below returns the same text.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DUE.BILL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DUE.BILL.b";
    }

    /**
     * Returns a fixed tab-separated build description; the static twin matches it.
     */
    public String getCompileInfo() {
        return "1693314025643\t29 Aug 2023 18:30:25\tjdoe\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314025643\t29 Aug 2023 18:30:25\tjdoe\t3";
    }

    /**
     * Gives the package name in dotted form; getImportBasic gives the Java package.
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
     * Returns a fixed runtime level string, the same as getVersionStatic.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
