/*
 * Checks the record held in common R.NEW and calls the error or override routines when the
 * logged-in OPERATOR is tied to the record's customer or to its joint holders. main binds the
 * commons, then INIT opens the customer and employee-accounts files. PROCESS reads the customer
 * named in field 1 of R.NEW and calls STORE.END.ERROR if that customer's field 96 equals OPERATOR.
 * It then fetches the operator's list of related customers and calls STORE.OVERRIDE on a match,
 * and CHECK_JOINT repeats these tests for each joint holder. Every label returns LABEL_NULL to let
 * its caller go on; any other value is passed straight up, so a LABEL_EXIT from a called routine
 * unwinds the whole run. invoke wraps main with precision save and restore, exception handling,
 * cleanup, session caching of the instance and retry after a restart request.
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
 * Holds every BASIC variable as a public jVar field so the runtime can reach them by reflection;
 * one instance is reused through the session runtime cache, so variables must be created or reset
 * by init between uses.
 */
public class REDO_INP_UPD_STAFF_ACCT_cl extends jRunTime {

    /**
     * Filled on first use by getAPAP_REDOVER from, or into, the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER;
    /**
     * Flag polled by keepMoving; stopMoving clears it to end the wait.
     */
    private boolean inMove;

    /**
     * Label return codes: LABEL_NULL means carry on in the caller, LABEL_EXIT means a called
     * routine asked to unwind, and the positive values are label numbers that getLabelName maps
     * back to names.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_GET_LOGGEDIN_USER = 3;
    protected static final int lbl_CHECK_JOINT = 4;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        inMove = true;
        while (inMove) {
            move();
        }
    }

    /**
     * An interrupt only ends the sleep early; keepMoving then tests its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        inMove = false;
    }

    /**
     * The inserts run first because INSERT__I__COMMON binds R.NEW, OPERATOR, AF, TEXT and the
     * other common fields that the labels read; create never makes those, so they stay null until
     * then. INIT must precede PROCESS because PROCESS reads through the file handles INIT opens.
     */
    protected int main() {
        _l(32, true);
        INSERT__I__COMMON();
        _l(33, true);
        INSERT__I__EQUATE();
        _l(34, true);
        INSERT__I__F_ACCOUNT();
        _l(35, true);
        INSERT__I__F_CUSTOMER();
        _l(36, true);
        INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS();

        /**
         * * CALL THE INIT PARAMETERISED CHECKS AND PROCESS LOGIC
         */
        _l(38, 181);
        // A result other than LABEL_NULL, such as LABEL_EXIT after an OPF call asked to exit, is
        // returned to invoke at once and PROCESS never runs.
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(39, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        /**
         * * RETURN TO THE METHOD PROGRAM WHICH CALLED IT
         */
        _l(40, 258);
        // Normal end: LABEL_NULL is not positive, so invoke passes it to check rather than CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Label lbl_INIT
     */
    protected int lbl_INIT() {
        // Opens both files through OPF, passing the file name and an emptied handle variable for
        // OPF to fill; PROCESS, GET_LOGGEDIN_USER and CHECK_JOINT all read through these handles.
        _l(46);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(47);
        set(_F_CUSTOMER, "");
        _l(48);
        // In unit-test mode the session supplies a stub registered under the BASIC routine name;
        // otherwise the routine's shared runtime instance is called. Every external call below
        // uses the same pattern.
        if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        }
        else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        }
        // This state test follows each external call so that a routine asking to exit unwinds this
        // program at once instead of letting it run on with unfilled variables.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(50);
        set(_FN_REDO_EMPLOYEE_ACCOUNTS, "F.REDO.EMPLOYEE.ACCOUNTS");
        _l(51);
        set(_F_REDO_EMPLOYEE_ACCOUNTS, "");
        _l(52);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS});
        }
        else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _F_REDO_EMPLOYEE_ACCOUNTS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(55, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * * * * PROCESS - CHECK IF USER AND
     * * DO NOT ALLOW HIM TO ADD HIMSELF.
     * Label PROCESS
     */
    protected int lbl_PROCESS() {
        // The customer id is field 1 of R.NEW; the customer record is read into R.CUSTOMER through
        // the handle opened in INIT, with the read status going to CUS.ERR.
        _l(59);
        set(_Y_CUSTOMER, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
        _l(60);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        }
        else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUSTOMER, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Value 1 of field 96 of the customer record is compared with OPERATOR only when it is not
        // empty, so a customer with nothing in that field never triggers the error.
        _l(62);
        set(_Y_FAX_ID, get(_R_CUSTOMER, 96L, 1, 0));
        _l(63);
        if (boolVal(op_ne(_Y_FAX_ID, ""))) {
            _l(64);
            if (boolVal(op_equal(_Y_FAX_ID, _OPERATOR))) {
                // AF is set to 1 and ETEXT to the message key before STORE.END.ERROR is called; it
                // is passed no arguments, so these common values are the only inputs this code
                // gives it.
                _l(65);
                set(_AF, 1L);
                _l(66);
                set(_ETEXT, "EB-USER.NOT.ALLOW");
                _l(67);
                if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
                }
                else {
                            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
            }
            _l(68);
        }

        /**
         * * NOW CHECK IF LOGGED IN USER CUSTOMER
         */
        _l(70);
        /**
         * * IS SAME AS THE CUSTOMER THEY
         */
        _l(72, 181);
        // Fills Y.EMP.REL.CUS from the operator's employee record; it must run before the LOCATE
        // below and before CHECK_JOINT, which both search that list.
        _Sys_PostGlobus = lbl_GET_LOGGEDIN_USER();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        /**
         * * AUTHORISED TO AMEND THE AC.
         */
        _l(73);
        // A false customer id, empty or zero, skips the lookup. Only a LOCATE result of 0 leads to
        // an action; any other result falls through with no override.
        if (boolVal(_Y_CUSTOMER)) {
            _l(74);
            switch (LOCATE(_Y_CUSTOMER, _Y_EMP_REL_CUS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                case 0: {
                    // The override number is one past the count of values in R.NEW field 246: with
                    // two values there DCOUNT gives 2 and CURR_NO is 3, and with the field empty
                    // it gives 0 and CURR_NO is 1. TEXT holds the message key when STORE.OVERRIDE
                    // runs.
                    _l(75);
                    set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(246)}), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(76);
                    set(_TEXT, "USER.REL.TO.EMP");
                    _l(77);
                    if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    }
                    else {
                            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    break;
                }
            }
            _l(78);
        }
        // Joint holder ids come from field 105 and relation codes from field 106 of R.NEW, paired
        // by value position, and reach CHECK_JOINT through these fields.
        _l(79);
        /**
         * * ALSO CHECK THE JOINT HOLDERS
         */
        _l(80);
        set(_Y_JOINT_HOLDER, aGet(_R_NEW, new Object[]{Integer.valueOf(105)}));
        _l(81);
        set(_Y_RELATION, aGet(_R_NEW, new Object[]{Integer.valueOf(106)}));
        _l(82, 181);
        // Any result other than LABEL_NULL from the joint check ends PROCESS with that code.
        _Sys_PostGlobus = lbl_CHECK_JOINT();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        /**
         * * END OF PROCESS
         */
        _l(84, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Label CHECK_JOINT
     */
    protected int lbl_CHECK_JOINT() {
        // Loops Y.VAR1 from 1 to the number of values in Y.JOINT.HOLDER: with two holders the
        // count is 2 and the body runs for positions 1 and 2; an empty holder field gives 0 and
        // the body never runs.
        _l(88);
        /**
         * * CHECK THE AUTHORISATION ON
         */
        set(_Y_JOINT_CNT, DCOUNT(_Y_JOINT_HOLDER, Character.valueOf(jAtVariable.VM)));
        _l(90);
        /**
         * THE JOINT HOLDER AS WELL
         */
        set(_Y_VAR1, 1L);
        _l(91);
        do {
            // isContinue is cleared on each pass; the loop leaves at the top once isBreak is set
            // or Y.VAR1 exceeds the count, and the while test also requires loop to stay true.
            isContinue = false;
            _l(92);
            if (isBreak || !boolVal(op_le(_Y_VAR1, _Y_JOINT_CNT)))
                break;
            // The holder id is value Y.VAR1 of the holder list, and its customer record is read
            // into R.JOIN.CUS through the same customer handle PROCESS used.
            _l(93);
            set(_Y_JOIN_CUS_ID, get(_Y_JOINT_HOLDER, Integer.valueOf(1), _Y_VAR1, 0));
            _l(94);
            if (session.isUnitTest()) {
                        session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_JOIN_CUS_ID, _R_JOIN_CUS, _F_CUSTOMER, _JOINT_CUS_ERR});
            }
            else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_JOIN_CUS_ID, _R_JOIN_CUS, _F_CUSTOMER, _JOINT_CUS_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // Field 96 of the joint customer is compared with OPERATOR, as PROCESS does for the
            // main customer.
            _l(95);
            set(_Y_JOIN_FAX_ID, get(_R_JOIN_CUS, 96L, 1, 0));
            _l(96);
            if (boolVal(op_equal(_Y_JOIN_FAX_ID, _OPERATOR))) {
                _l(97);
                // When the relation code at the same position equals 13, only AF and AV are set,
                // to 106 and the holder position, and no routine is called; a holder at position 2
                // gives AF 106 and AV 2. Any other code takes the override path, with CURR_NO
                // worked out as in PROCESS.
                if (boolVal(op_equal(get(_Y_RELATION, Integer.valueOf(1), _Y_VAR1, 0), 13L))) {
                    _l(98);
                    set(_AF, 106L);
                    _l(99);
                    set(_AV, _Y_VAR1);
                }
                else {
                    _l(100);
                    /**
                     * * DO NOT ALLOW THE USER TO UPDATE THE AC
                     */
                    _l(101);
                    /**
                     * * BUT AN OVERRIDE
                     */
                    set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(246)}), Character.valueOf(jAtVariable.VM)), 1L));
                    _l(102);
                    set(_TEXT, "USER.REL.TO.EMP");
                    _l(103);
                    if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                    }
                    else {
                            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                }
                _l(104);
            }
            // Separately from the field 96 test, a holder whose LOCATE in Y.EMP.REL.CUS yields 0
            // also gets an override, so one holder can cause two STORE.OVERRIDE calls in a single
            // pass.
            _l(105);
            /**
             * * NOW CHECK IF LOGGED IN USER CUSTOMER
             */
            _l(106);
            /**
             * * IS SAME AS THE JOINT-CUSTOMER THEY
             */
            if (boolVal(_Y_JOIN_CUS_ID)) {
                _l(107);
                switch (LOCATE(_Y_JOIN_CUS_ID, _Y_EMP_REL_CUS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                    case 0: {
                        _l(108);
                        set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(246)}), Character.valueOf(jAtVariable.VM)), 1L));
                        _l(109);
                        set(_TEXT, "USER.REL.TO.EMP");
                        _l(110);
                        if (session.isUnitTest()) {
                                    session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
                        }
                        else {
                                    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                            return LABEL_EXIT;
                        }
                        break;
                    }
                }
                _l(111);
            }
            // Y.VAR1 is advanced here, and the bound test at the top of the loop ends it once the
            // value passes Y.JOINT.CNT.
            _l(112);
            /**
             * * AUTHORISED TO AMEND THE AC.
             */
            _l(113);
            set(_Y_VAR1, op_add(_Y_VAR1, 1L));
            _l(114);
        } while (!isBreak && loop);
        // Loop flags are set back so the next run of this cached instance starts with them clear.
        loop = true;
        isBreak = false;
        isContinue = false;
        _l(115, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Label GET_LOGGEDIN_USER
     */
    protected int lbl_GET_LOGGEDIN_USER() {
        // Builds a select by operator on the employee-accounts file: with OPERATOR USR1 the
        // command is SELECT F.REDO.EMPLOYEE.ACCOUNTS WITH USER.ID EQ USR1. The file name comes
        // from INIT, so INIT must have run. SEL.LIST, SEL.NOR and SEL.RET are passed in for
        // EB.READLIST to fill.
        _l(120);
        set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_EMPLOYEE_ACCOUNTS).concat(" WITH USER.ID EQ ").concat(_OPERATOR));
        _l(121);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET});
        }
        else {
                EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Only field 1 of SEL.LIST is used as the key of the employee record to read; later keys
        // are not read.
        _l(122);
        set(_Y_EMP_CUS_ID, get(_SEL_LIST, 1L, 0, 0));
        _l(123);
        if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_EMP_CUS_ID, _R_EMPLOYEE_RECORD, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR});
        }
        else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_EMPLOYEE_ACCOUNTS, _Y_EMP_CUS_ID, _R_EMPLOYEE_RECORD, _F_REDO_EMPLOYEE_ACCOUNTS, _EMP_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Field 3 of the employee record becomes Y.EMP.REL.CUS, the list that PROCESS and
        // CHECK_JOINT search with LOCATE.
        _l(124);
        set(_Y_EMP_REL_CUS, get(_R_EMPLOYEE_RECORD, 3L, 0, 0));
        _l(126, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers: rejects any arguments, then runs invoke(). On NeedRestartException
     * it records the restart, clears the flag, builds new local variables with create and tries
     * again, until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object...args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.INP.UPD.STAFF.ACCT has 0 arguments ");
        }
        while (true) {
            try {
                    return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_INP_UPD_STAFF_ACCT_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance if there is one, otherwise builds and initialises a new
     * one; the new instance is not cached here, because invoke caches it through stack after its
     * first run.
     */
    public static jRunTime INSTANCE(jSession session) {
        String mainName = "REDO_INP_UPD_STAFF_ACCT_cl";
        jRunTime o = session.getRuntimeCache(mainName);
        if (o == null) {
                o = new REDO_INP_UPD_STAFF_ACCT_cl();
                o.init(session);
        }
        return o;
    }

    /**
     * Puts this instance in the session runtime cache; when the cache accepts it, needInitialise
     * is cleared so that a later init resets the variables instead of creating new ones.
     */
    public void stack(REDO_INP_UPD_STAFF_ACCT_cl main) {
        String mainName = "REDO_INP_UPD_STAFF_ACCT_cl";
        if (session.setRuntimeCache(mainName, main)) {
            needInitialise = false;
        }
    }

    private boolean commonWasNull;
    /**
     * Loop control flags used by CHECK_JOINT.
     */
    private boolean isBreak;
    private boolean isContinue;

    /**
     * The session precision is saved because INSERT__I__COMMON changes it, and it is put back
     * after the run.
     */
    public jVar invoke() {
        int precisionBefore = session.getPrecision();
        String mainName = "REDO_INP_UPD_STAFF_ACCT_cl";
        invokeStart(mainName,false,new jVar[0]);
        int rc = 0;
        JBCCatchableException lastSkip = null;
        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is kept for
        // rethrow when that handler returns Integer.MIN_VALUE; if the handler throws one of its
        // own, that newer exception is kept instead.
        try {
            rc = main();
        } catch (JBCCatchableException jSkip) {
            try {
                int retcode = lbl_CATCH__ERROR();
                if (retcode == Integer.MIN_VALUE) {
                        lastSkip = jSkip;
                }
            } catch (JBCCatchableException jSkip1) {
                lastSkip = jSkip1;
            }
        }
        // A positive code names a label to run next through CB, which skips the call-stack check;
        // zero or a negative code goes to check.
        if (rc > 0) {
            CB(rc);
        } else {
            check(rc);
        }
        // Cleanup runs before any kept exception is rethrown, so variables are released, precision
        // is restored and the instance is cached even when the run fails.
        release();
        invokeStop(mainName,false,new jVar[0]);
        session.setPrecision(precisionBefore);
        stack(this);
        if (!(lastSkip == null)) {
            throw lastSkip;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.INP.UPD.STAFF.ACCT";
    }

    public static String getBASICNameStatic() {
        return "REDO.INP.UPD.STAFF.ACCT";
    }

    public int getNbLines() {
        return 71;
    }

    public static int getNbLinesStatic() {
        return 71;
    }

    /**
     * Stays true until stack gets the instance into the cache; init reads it to choose create over
     * reset.
     */
    private boolean needInitialise = true;
    private String[] varList;

    /**
     * Lists each variable as NAME(kind), where kind is jVar for locals and Common:block:slot for
     * common-bound ones; built once, and its entries are accepted as they stand by getVarValue and
     * setVarValue.
     */
    public String[] getVarList() {
        if (varList == null) {
            varList = new String[35];
            varList[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            varList[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            varList[2] = "CURR.NO(jVar)";
            varList[3] = "CUS.ERR(jVar)";
            varList[4] = "EMP.ERR(jVar)";
            varList[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            varList[6] = "F.CUSTOMER(jVar)";
            varList[7] = "F.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            varList[8] = "FN.CUSTOMER(jVar)";
            varList[9] = "FN.REDO.EMPLOYEE.ACCOUNTS(jVar)";
            varList[10] = "JOINT.CUS.ERR(jVar)";
            varList[11] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            varList[12] = "PASSED.CHAR(jVar)";
            varList[13] = "PASSED.NO(jVar)";
            varList[14] = "POS(jVar)";
            varList[15] = "R.CUSTOMER(jVar)";
            varList[16] = "R.EMPLOYEE.RECORD(jVar)";
            varList[17] = "R.JOIN.CUS(jVar)";
            varList[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            varList[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            varList[20] = "SEL.CMD(jVar)";
            varList[21] = "SEL.LIST(jVar)";
            varList[22] = "SEL.NOR(jVar)";
            varList[23] = "SEL.RET(jVar)";
            varList[24] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            varList[25] = "Y.CUSTOMER(jVar)";
            varList[26] = "Y.EMP.CUS.ID(jVar)";
            varList[27] = "Y.EMP.REL.CUS(jVar)";
            varList[28] = "Y.FAX.ID(jVar)";
            varList[29] = "Y.JOIN.CUS.ID(jVar)";
            varList[30] = "Y.JOIN.FAX.ID(jVar)";
            varList[31] = "Y.JOINT.CNT(jVar)";
            varList[32] = "Y.JOINT.HOLDER(jVar)";
            varList[33] = "Y.RELATION(jVar)";
            varList[34] = "Y.VAR1(jVar)";
        }
        return varList;
    }

    /**
     * Strips the trailing (kind) suffix, maps the BASIC name to a field name with
     * jSystem.convertNameVar, and looks for the field on this class, then on the direct superclass
     * only. A long field is read with getLong; other fields are cast to jVar and shown with
     * toExternalString. Any lookup or cast failure returns N/A.
     */
    public String getVarValue(String columnName) {
        String typeVar = "jVar";
        int index = columnName.lastIndexOf("(");
        if (index > 0) {
            columnName.substring(index + 1, columnName.length() - 1);
            columnName = columnName.substring(0, index);
        }
        String nameVar = jSystem.convertNameVar(columnName);
        try {
            Class<?> c = getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(nameVar);
                typeVar = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(nameVar);
                typeVar = f.getType().getName();
            }
            if (typeVar.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (typeVar.equals("String")) {
                return (String) f.get(this);
            }
            if ( !typeVar.equals("unknow") ) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception ignore) {
            }
            try {
                return(String) f.get(this);
            } catch (Exception ignore) {
            }
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception ignore) {
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, takes the kind from the suffix: Y.VAR1(jVar) gives name Y.VAR1 and kind
     * jVar. long sets a primitive and String replaces the field; any other kind, including a
     * Common: one, calls set on the existing jVar, so a common-bound variable is updated in place.
     * Returns the new value, or ! Failure ! on any exception, such as a long value that fails to
     * parse.
     */
    public String setVarValue(String columnName, String newValue) {
        String typeVar = "jVar";
        int index = columnName.lastIndexOf("(");
        if (index > 0) {
            typeVar = columnName.substring(index + 1, columnName.length() - 1);
            columnName = columnName.substring(0, index);
        }
        String nameVar = jSystem.convertNameVar(columnName);
        try {
            Class<?> c = getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (typeVar.equals("long")) {
                f.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (typeVar.equals("String")) {
                f.set(this, newValue);
                return newValue;
            }
            ((jVar) f.get(this)).set(newValue);
            return newValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each common variable only while its field is null, so a cached instance keeps its
     * bindings across runs. R.NEW is dimensioned to 500 only while the common reports that it
     * still needs initialising, and the flag is then cleared so later bindings do not dimension it
     * again.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
                _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
                if (_R_NEW.getNeedCommonInit()) {
                    DIM(_R_NEW, new Object[]{Integer.valueOf(500)});
                }
                _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
                _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
        }
        if (_AV == null) {
                _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
        }
        if (_ETEXT == null) {
                _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if (_OPERATOR == null) {
                _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
        }
        if (_TEXT == null) {
                _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
                _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        // PASSED.NO and PASSED.CHAR are cleared on every run.
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * This insert and the three below do nothing and return 0; main still calls them in order.
     */
    public int INSERT__I__F_CUSTOMER () {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_REDO_EMPLOYEE_ACCOUNTS () {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }

    /**
     * Calls the base init first, then creates fresh jVars on first use, or resets the existing
     * ones when needInitialise was cleared by stack.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (needInitialise) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in this field, then in the session component cache, and only then builds a new
     * component; the object stored is the one putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
                return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
                APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }

    private String[] componentList;

    /**
     * Built on the first call and reused after that.
     */
    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[2];
            componentList[0] = "APAP.REDOVER";
        }
        return componentList;
    }

    /**
     * Each BASIC variable is a public jVar so the reflective getters and setters can reach it.
     * Locals are made by create, while R.NEW, AF, AV, ETEXT, OPERATOR, TEXT and RUNNING.IN.JBASE
     * are bound to commons by INSERT__I__COMMON and are left alone by create, reset and release.
     */
    public jVar _F_CUSTOMER;

    public jVar _PASSED_CHAR;

    public jVar _CUS_ERR;

    public jVar _Y_JOINT_HOLDER;

    public jVar _SEL_NOR;

    public jVar _CURR_NO;

    public jVar _FN_CUSTOMER;

    public jVar _R_CUSTOMER;

    public jVar _R_JOIN_CUS;

    public jVar _ETEXT;

    public jVar _R_EMPLOYEE_RECORD;

    public jVar _FN_REDO_EMPLOYEE_ACCOUNTS;

    /**
     * The record under input; this code reads its fields 1, 105, 106 and 246.
     */
    public jVar _R_NEW;

    public jVar _F_REDO_EMPLOYEE_ACCOUNTS;

    public jVar _Y_JOIN_FAX_ID;

    public jVar _Y_JOINT_CNT;

    public jVar _SEL_LIST;

    public jVar _JOINT_CUS_ERR;

    public jVar _RUNNING_IN_JBASE;

    /**
     * Customer ids from field 3 of the operator's employee record, searched by PROCESS and
     * CHECK_JOINT.
     */
    public jVar _Y_EMP_REL_CUS;

    public jVar _PASSED_NO;

    public jVar _AV;

    public jVar _AF;

    public jVar _Y_RELATION;

    public jVar _Y_EMP_CUS_ID;

    public jVar _POS;

    public jVar _Y_VAR1;

    public jVar _TEXT;

    public jVar _EMP_ERR;

    public jVar _Y_JOIN_CUS_ID;

    public jVar _SEL_RET;

    public jVar _Y_CUSTOMER;

    public jVar _SEL_CMD;

    /**
     * The logged-in user id, used in the select and compared with field 96 of customer records.
     */
    public jVar _OPERATOR;

    public jVar _Y_FAX_ID;

    /**
     * Gives every local variable a new jVar; called on first init and after a restart.
     */
    public void create() {
        this._F_CUSTOMER = jVarFactory.get();
        this._PASSED_CHAR = jVarFactory.get();
        this._CUS_ERR = jVarFactory.get();
        this._Y_JOINT_HOLDER = jVarFactory.get();
        this._SEL_NOR = jVarFactory.get();
        this._CURR_NO = jVarFactory.get();
        this._FN_CUSTOMER = jVarFactory.get();
        this._R_CUSTOMER = jVarFactory.get();
        this._R_JOIN_CUS = jVarFactory.get();
        this._R_EMPLOYEE_RECORD = jVarFactory.get();
        this._FN_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
        this._F_REDO_EMPLOYEE_ACCOUNTS = jVarFactory.get();
        this._Y_JOIN_FAX_ID = jVarFactory.get();
        this._Y_JOINT_CNT = jVarFactory.get();
        this._SEL_LIST = jVarFactory.get();
        this._JOINT_CUS_ERR = jVarFactory.get();
        this._Y_EMP_REL_CUS = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_RELATION = jVarFactory.get();
        this._Y_EMP_CUS_ID = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._Y_VAR1 = jVarFactory.get();
        this._EMP_ERR = jVarFactory.get();
        this._Y_JOIN_CUS_ID = jVarFactory.get();
        this._SEL_RET = jVarFactory.get();
        this._Y_CUSTOMER = jVarFactory.get();
        this._SEL_CMD = jVarFactory.get();
        this._Y_FAX_ID = jVarFactory.get();
    }

    /**
     * Resets the same locals in place when init is given an instance that stack has already
     * cached.
     */
    public void reset() {
        this._F_CUSTOMER.reset();
        this._PASSED_CHAR.reset();
        this._CUS_ERR.reset();
        this._Y_JOINT_HOLDER.reset();
        this._SEL_NOR.reset();
        this._CURR_NO.reset();
        this._FN_CUSTOMER.reset();
        this._R_CUSTOMER.reset();
        this._R_JOIN_CUS.reset();
        this._R_EMPLOYEE_RECORD.reset();
        this._FN_REDO_EMPLOYEE_ACCOUNTS.reset();
        this._F_REDO_EMPLOYEE_ACCOUNTS.reset();
        this._Y_JOIN_FAX_ID.reset();
        this._Y_JOINT_CNT.reset();
        this._SEL_LIST.reset();
        this._JOINT_CUS_ERR.reset();
        this._Y_EMP_REL_CUS.reset();
        this._PASSED_NO.reset();
        this._Y_RELATION.reset();
        this._Y_EMP_CUS_ID.reset();
        this._POS.reset();
        this._Y_VAR1.reset();
        this._EMP_ERR.reset();
        this._Y_JOIN_CUS_ID.reset();
        this._SEL_RET.reset();
        this._Y_CUSTOMER.reset();
        this._SEL_CMD.reset();
        this._Y_FAX_ID.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._F_CUSTOMER.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._CUS_ERR.CLEAR();
        this._Y_JOINT_HOLDER.CLEAR();
        this._SEL_NOR.CLEAR();
        this._CURR_NO.CLEAR();
        this._FN_CUSTOMER.CLEAR();
        this._R_CUSTOMER.CLEAR();
        this._R_JOIN_CUS.CLEAR();
        this._R_EMPLOYEE_RECORD.CLEAR();
        this._FN_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
        this._F_REDO_EMPLOYEE_ACCOUNTS.CLEAR();
        this._Y_JOIN_FAX_ID.CLEAR();
        this._Y_JOINT_CNT.CLEAR();
        this._SEL_LIST.CLEAR();
        this._JOINT_CUS_ERR.CLEAR();
        this._Y_EMP_REL_CUS.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_RELATION.CLEAR();
        this._Y_EMP_CUS_ID.CLEAR();
        this._POS.CLEAR();
        this._Y_VAR1.CLEAR();
        this._EMP_ERR.CLEAR();
        this._Y_JOIN_CUS_ID.CLEAR();
        this._SEL_RET.CLEAR();
        this._Y_CUSTOMER.CLEAR();
        this._SEL_CMD.CLEAR();
        this._Y_FAX_ID.CLEAR();
    }

    /**
     * Releases each local at the end of every invoke, before stack caches the instance again.
     */
    public void release() {
        this._F_CUSTOMER.release();
        this._PASSED_CHAR.release();
        this._CUS_ERR.release();
        this._Y_JOINT_HOLDER.release();
        this._SEL_NOR.release();
        this._CURR_NO.release();
        this._FN_CUSTOMER.release();
        this._R_CUSTOMER.release();
        this._R_JOIN_CUS.release();
        this._R_EMPLOYEE_RECORD.release();
        this._FN_REDO_EMPLOYEE_ACCOUNTS.release();
        this._F_REDO_EMPLOYEE_ACCOUNTS.release();
        this._Y_JOIN_FAX_ID.release();
        this._Y_JOINT_CNT.release();
        this._SEL_LIST.release();
        this._JOINT_CUS_ERR.release();
        this._Y_EMP_REL_CUS.release();
        this._PASSED_NO.release();
        this._Y_RELATION.release();
        this._Y_EMP_CUS_ID.release();
        this._POS.release();
        this._Y_VAR1.release();
        this._EMP_ERR.release();
        this._Y_JOIN_CUS_ID.release();
        this._SEL_RET.release();
        this._Y_CUSTOMER.release();
        this._SEL_CMD.release();
        this._Y_FAX_ID.release();
    }

    /**
     * Condition tested by the CHECK_JOINT do-while and set back to true after that loop.
     */
    private boolean loop = true;

    /**
     * Runs a label by number after checking the call stack. If that check throws, the session
     * state becomes LABEL_EXIT and -3 is passed to check. Only label 0, main, is dispatched; any
     * other number leaves prog at -1, which goes to check unchanged.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label,boolean check) {
        int prog = -1;
        if (check) {
                try {
                    this.checkCallStack("-gs:" + this.getLabelName(label));
                }
                catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    prog = -3;
                    label = -3;
                }
        }
        switch (label) {
                case 0:
                    prog = main();
                    break;
        }
        this.check(prog);
    }

    /**
     * Follows a positive label code from invoke without the call-stack check.
     */
    protected void CB(int prog) {
        this.GOSUB(prog, false);
    }

    /**
     * Maps label numbers 1 to 4 to their BASIC names for the call-stack check; any other number,
     * including main's 0, gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
                return "INIT";
        }
        if (label == 2) {
                return "PROCESS";
        }
        if (label == 3) {
                return "GET_LOGGEDIN_USER";
        }
        if (label == 4) {
                return "CHECK_JOINT";
        }
        return "";
    }

    /**
     * Empty because the routine takes no parameters; shared by the instance and static getters and
     * built on first use.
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
     * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, removes
     * the prefix, turns underscores into dots and joins the results with field marks, so a field
     * named with that prefix plus A_B gives A.B. With no such fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        boolean first = true;
        StringBuilder b = new StringBuilder();
        for (java.lang.reflect.Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    b.append(sFM);
                }
                first = false;
                b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Reverses that mapping, turning dots into underscores, reads the static String array from the
     * matching field and joins its entries with field marks; a missing field or any other
     * exception gives an empty result.
     */
    public jVar getDataStructureFields(Object fieldName) {
        String nameDS = fieldName.toString();
        StringBuilder b = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameDS.replace('.', '_'));
            if (field != null) {
                    String[] dApFields = (String[]) field.get(null);
                    boolean first = true;
                    for (String value: dApFields) {
                        if (!first) {
                            b.append(sFM);
                        }
                        first = false;
                        b.append(value);
                    }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Lists the external routines this program calls, the same names passed to findStub in
     * unit-test mode.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"EB.READLIST", "STORE.END.ERROR", "OPF", "STORE.OVERRIDE", "F.READ"};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.UPD.STAFF.ACCT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.UPD.STAFF.ACCT.b";
    }

    public String getCompileInfo() {
        return "1693314003544\t29 Aug 2023 18:30:03\tJDeveloper\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314003544\t29 Aug 2023 18:30:03\tJDeveloper\t3";
    }

    /**
     * Package and import names are given in instance and static forms so they can be read without
     * an instance.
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
