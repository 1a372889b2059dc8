/*
 * Assigns the next available administrative cheque key to the transaction in R_NEW and writes
 * ISSUED into field 5 of that cheque record. main binds the common variables, then runs INITIALISE
 * (file names and the go-ahead flag), OPEN.FILES and CHECK.PRELIM.CONDITIONS. That last label runs
 * a two-pass loop: the first pass cache-reads the SYSTEM parameter record, and the second calls
 * GET.NEXT.AVAILABLE.CHECK.NUMBER. That label picks an account from R_NEW according to
 * APPLICATION, and GET.CHECK.NUMBER turns the account into an item code and selects the first
 * matching AVAILABLE cheque key by SERIAL.NO. When PROCESS_GOAHEAD holds, PROCESS then updates
 * that record. All labels share state through instance jVar fields, and each label returns
 * LABEL_NULL to let its caller continue.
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
 * A routine that takes no arguments. Callers get the per-session instance through INSTANCE and run
 * it with invoke, which drives main and the label methods below.
 */
public class REDO_V_AUT_CHEQUE_NUMBER_cl extends jRunTime {
    // Fields
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Set by keepMoving and cleared by stopMoving. keepMoving keeps sleeping for as long as this
     * flag is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The loop in CHECK.PRELIM.CONDITIONS checks _isBreak_ and _loop_, and resets them to false
     * and true after it ends. A cached instance therefore starts its next run with these loop
     * flags in their neutral state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in placing this instance in the session cache. After that,
     * init calls reset on the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share one array. It stays empty because the
     * routine declares no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _ERR;
    public jVar _F_REDO_ADMIN_CHQ_PARAM;
    public jVar _Y_ACCOUNT;
    public jVar _ID_COMPANY;
    public jVar _SEL_NOR;
    /**
     * LOOP_CNT counts the passes of the CHECK.PRELIM.CONDITIONS loop, and MAX_LOOPS (set to 2
     * there) caps them.
     */
    public jVar _LOOP_CNT;
    public jVar _FN_REDO_H_ADMIN_CHEQUES;
    public jVar _Y_CUST;
    public jVar _POS1;
    public jVar _R_NEW;
    public long _MAX_LOOPS;
    public jVar _PGM_FLAG;
    public jVar _F_REDO_H_ADMIN_CHEQUES;
    public jVar _Y_PARAM_ID;
    public jVar _FN_ACCOUNT;
    public jVar _SEL_LIST;
    public jVar _Y_ITEM_CODE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_REDO_ADMIN_CHQ_PARAM;
    public jVar _PASSED_NO;
    public jVar _ACCT_ERR;
    public jVar _APPLICATION;
    /**
     * Holds the first key returned by the selection in GET.CHECK.NUMBER. The same value is copied
     * into R_NEW and later used as the key for the read and write in PROCESS.
     */
    public jVar _Y_NEXT_AVAILABLE_ID;
    public jVar _R_ACCOUNT;
    /**
     * Set to "1" in INITIALISE. It gates both the prelim loop and the call to PROCESS in main.
     */
    public jVar _PROCESS_GOAHEAD;
    public jVar _PARAM_ERR;
    public jVar _R_REDO_H_ADMIN_CHEQUES;
    public jVar _F_ACCOUNT;
    public jVar _FN_REDO_ADMIN_CHQ_PARAM;
    public jVar _SEL_RET;
    public jVar _W_NEXT_AVAILABLE_ID;
    public jVar _SEL_CMD;
    // Label tags
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_GET_NEXT_AVAILABLE_CHECK_NUMBER = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;
    protected static final int lbl_GET_CHECK_NUMBER = 6;


    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {
        try {
            // An interrupt only cuts short the current pause. keepMoving keeps looping for as long
            // as _inMove_ stays true.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //-----------------------------------------------------
    // Main Body
    //-----------------------------------------------------
    protected int main() {
        // The common variables are bound and the precision is set first, because later labels read
        // R_NEW, APPLICATION and ID_COMPANY through those bindings.
        _l(37, true);
        INSERT__I__COMMON();

        _l(38, true);
        INSERT__I__EQUATE();

        _l(40, true);
        INSERT__I__F_TELLER();

        _l(41, true);
        INSERT__I__F_ACCOUNT();

        _l(42, true);
        INSERT__I__F_FUNDS_TRANSFER();

        _l(44, true);
        INSERT__I__F_REDO_ADMIN_CHQ_PARAM();

        _l(45, true);
        INSERT__I__F_REDO_H_ADMIN_CHEQUES();

        // INITIALISE has to run before OPEN.FILES, because it sets the file names that OPF opens.
        // Any result other than LABEL_NULL from a label returns straight out of main.
        _l(47, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(48, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(49, 181);
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(50);
        // PROCESS runs only while PROCESS_GOAHEAD is still true after the prelim loop.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(51, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }

        _l(52);

        _l(54, 258);
        // Reaching this point means a normal end, so the return target is cleared and LABEL_NULL
        // is returned to invoke.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------------------------------------------------
    // SUBROUTINE PROCESS
    //-----------------------------------------------------
    protected int lbl_PROCESS() {
        _l(60);
        // Reads the cheque record under the key that GET.CHECK.NUMBER stored. In unit-test mode
        // the stub named F.READ receives the same arguments in place of the real routine.
        if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR);
        else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES, _ERR);
        // If the called routine left the session in the exit state, this label stops with
        // LABEL_EXIT, and main passes that value up.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(61);
        // Only a non-empty record is changed and written. If the read finds nothing, no write
        // happens.
        if (boolVal(_R_REDO_H_ADMIN_CHEQUES)) {
            // Field 5 is set to ISSUED before the write, so the record stored back carries the new
            // value. Field 4 is then copied into W_NEXT_AVAILABLE_ID.
            _l(62);
            set(_R_REDO_H_ADMIN_CHEQUES, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "ISSUED");

            _l(63);
            set(_W_NEXT_AVAILABLE_ID, get(_R_REDO_H_ADMIN_CHEQUES, 4L, 0, 0));

            _l(64);
            // Writes the record back under the same key it was read with.
            if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES);
            else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _Y_NEXT_AVAILABLE_ID, _R_REDO_H_ADMIN_CHEQUES);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }

        _l(65);

        _l(67, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------------------------------------------------
    // SUBROUTINE GET.NEXT.AVAILABLE.CHECK.NUMBER
    //-----------------------------------------------------
    protected int lbl_GET_NEXT_AVAILABLE_CHECK_NUMBER() {
        // Only TELLER and FUNDS.TRANSFER are handled. For any other APPLICATION value, R_NEW and
        // Y_NEXT_AVAILABLE_ID are left as they were before this call.
        _l(73);
        if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
            _l(74);

            // The account starts as element 18 of R_NEW. Y_CUST is cleared next, so it stays empty
            // when the account read fails.
            _l(75);


            set(_Y_ACCOUNT, aGet(_R_NEW, new Object[]{18}));

            _l(76);
            set(_Y_CUST, "");

            _l(77);
            // Reads the account record. Any error goes into ACCT_ERR, and R_ACCOUNT receives the
            // record.
            if (session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
            else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _Y_ACCOUNT, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            _l(78);
            // Field 1 is copied into Y_CUST only when the account record was found.
            if (boolVal(_R_ACCOUNT)) {
                _l(79);
                set(_Y_CUST, get(_R_ACCOUNT, 1L, 0, 0));
            }

            _l(80);

            _l(81);
            // When Y_CUST is non-empty, element 6 of R_NEW replaces element 18 as the account to
            // look up. Otherwise element 18 stays in use.
            if (boolVal(_Y_CUST)) {
                _l(82);
                set(_Y_ACCOUNT, aGet(_R_NEW, new Object[]{6}));
            }

            _l(83);

            // GET.CHECK.NUMBER reads Y_ACCOUNT and sets Y_NEXT_AVAILABLE_ID. The key it finds is
            // then stored in element 29 of R_NEW.
            _l(84, 181);
            _Sys_PostGlobus = lbl_GET_CHECK_NUMBER();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;

            _l(85);
            set(aGet(_R_NEW, new Object[]{29}), _Y_NEXT_AVAILABLE_ID);
        } else if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
            _l(87);


            _l(88);
            // For FUNDS.TRANSFER, work happens only when element 10 of R_NEW is non-empty. Element
            // 11 supplies the account, and element 10 is then overwritten with the chosen cheque
            // key.
            if (boolVal(aGet(_R_NEW, new Object[]{10}))) {
                _l(89);
                set(_Y_ACCOUNT, aGet(_R_NEW, new Object[]{11}));

                _l(90, 181);
                _Sys_PostGlobus = lbl_GET_CHECK_NUMBER();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;

                _l(91);
                set(aGet(_R_NEW, new Object[]{10}), _Y_NEXT_AVAILABLE_ID);
            }

            _l(92);
        }

        _l(93);

        _l(95, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------------------------------------------------
    // SUBROUTINE GET.CHECK.NUMBER
    //-----------------------------------------------------
    protected int lbl_GET_CHECK_NUMBER() {
        _l(103);

        // LOCATE searches field 1 of the parameter record for Y_ACCOUNT and sets POS1. A result of
        // 0 is the only case that takes the item code, from field 5 at value POS1; any other
        // result leaves Y_ITEM_CODE as it was. For example, if field 1 holds the values A and B
        // and the account is B, then POS1 is 2 and the code is value 2 of field 5.
        switch (LOCATE(_Y_ACCOUNT, _R_REDO_ADMIN_CHQ_PARAM, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1)) {
            case 0:
                _l(104);
                set(_Y_ITEM_CODE, get(_R_REDO_ADMIN_CHQ_PARAM, Integer.valueOf(5), _POS1, 0));
        }

        _l(105);

        _l(107);
        set(_SEL_CMD, op_cat("SSELECT ", _FN_REDO_H_ADMIN_CHEQUES));

        _l(108);
        _SEL_CMD.concat(" WITH ITEM.CODE EQ ").concat(_Y_ITEM_CODE);

        _l(109);
        _SEL_CMD.concat(" AND BRANCH.DEPT EQ ").concat(_ID_COMPANY);

        _l(110);
        _SEL_CMD.concat(" AND STATUS EQ AVAILABLE BY SERIAL.NO");


        _l(111);
        // EB.READLIST runs the command. SEL_LIST receives the selected keys, SEL_NOR the count and
        // SEL_RET the return code.
        if (session.isUnitTest())
            session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
        else EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _SEL_NOR, _SEL_RET);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(112);
        set(_Y_NEXT_AVAILABLE_ID, get(_SEL_LIST, 1L, 1, 0));

        _l(114, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------------------------------------------------
    // SUBROUTINE INITIALISE
    //-----------------------------------------------------
    protected int lbl_INITIALISE() {
        // Sets up the go-ahead flag, the item code, and the file names for OPF. The file variables
        // are cleared so that OPF can fill them.
        _l(120);
        set(_PROCESS_GOAHEAD, "1");

        _l(122);
        set(_Y_ITEM_CODE, "");

        _l(123);
        set(_PGM_FLAG, "");

        _l(125);
        set(_FN_REDO_ADMIN_CHQ_PARAM, "F.REDO.ADMIN.CHQ.PARAM");

        _l(126);
        set(_F_REDO_ADMIN_CHQ_PARAM, "");

        _l(128);
        set(_FN_REDO_H_ADMIN_CHEQUES, "F.REDO.H.ADMIN.CHEQUES");

        _l(129);
        set(_F_REDO_H_ADMIN_CHEQUES, "");

        _l(131);
        set(_FN_ACCOUNT, "F.ACCOUNT");

        _l(132);
        set(_F_ACCOUNT, "");

        _l(134, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------------------------------------------------
    // SUBROUTINE OPEN.FILES
    //-----------------------------------------------------
    protected int lbl_OPEN_FILES() {
        // Each OPF call opens a file by its name into the matching F_ variable. The later read and
        // write calls then pass both the name and the file variable.
        _l(140);
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(141);
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM);
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM, _F_REDO_ADMIN_CHQ_PARAM);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(142);
        if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES);
        else OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ADMIN_CHEQUES, _F_REDO_H_ADMIN_CHEQUES);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(144, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------------------------------------------------
    // SUBROUTINE CHECK.PRELIM.CONDITIONS
    //-----------------------------------------------------
    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        // With LOOP_CNT starting at 1 and MAX_LOOPS at 2, the trace is: pass 1 reads the parameter
        // record, pass 2 finds the cheque key, then LOOP_CNT becomes 3 and the loop ends.
        _l(151);
        set(_LOOP_CNT, 1L);
        _MAX_LOOPS = 2L;

        _l(154);
        while (true) {
            _isContinue_ = false;

            _l(155);
            // The loop stops once LOOP_CNT exceeds MAX_LOOPS, when PROCESS_GOAHEAD is false, or
            // when the break flag is set.
            if (_isBreak_ || !boolVal(op_and((op_le(_LOOP_CNT, _MAX_LOOPS)), _PROCESS_GOAHEAD)))
                break;

            _l(156);
            // The parameter read must happen on the first pass, because GET.CHECK.NUMBER on the
            // second pass searches R_REDO_ADMIN_CHQ_PARAM.
            if (boolVal(op_equal(_LOOP_CNT, 1L))) {
                _l(158);


                _l(159);
                set(_Y_PARAM_ID, "SYSTEM");

                _l(160);
                if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_ADMIN_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_ADMIN_CHQ_PARAM, _PARAM_ERR);
                else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_ADMIN_CHQ_PARAM, _PARAM_ERR);
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

            } else if (boolVal(op_equal(_LOOP_CNT, 2L))) {
                _l(162);

                _l(163, 181);
                _Sys_PostGlobus = lbl_GET_NEXT_AVAILABLE_CHECK_NUMBER();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }

            _l(165);


            // This increment is what moves the loop from the parameter read to the cheque lookup
            // and then out of the loop.
            _l(167);
            set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));

            _l(168);
            if (_isBreak_ || !_loop_)
                break;
        }
        // The loop flags are restored here so the next run of this cached instance starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(170, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

    @Override
    public jVar invoke(Object... params) {
        // Any argument at all is rejected, because the routine declares none.
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.CHEQUE.NUMBER has 0 arguments ");
        }
        boolean restart = true;
        jVar _res = null;
        // Runs the routine again each time a NeedRestartException escapes. Before each retry,
        // create builds fresh jVars, so no variable values carry over from the failed attempt.
        while (restart) {
            try {
                _res = this.invoke();
                restart = false;
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_AUT_CHEQUE_NUMBER_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
                restart = true;
            }
        }
        return _res;
    }

    //-----------------------------------------------------
    // Cached instance of the program
    //-----------------------------------------------------
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _clBase = null;
        // Looks up the session runtime cache by class name. A new instance is created and
        // initialised only on a miss. INSTANCE does not store it itself; stack does that at the
        // end of invoke.
        jRunTime _cache = session.getRuntimeCache("REDO_V_AUT_CHEQUE_NUMBER_cl");
        boolean cond = _cache == null;
        if (cond) {
            _cache = new REDO_V_AUT_CHEQUE_NUMBER_cl();
            ((REDO_V_AUT_CHEQUE_NUMBER_cl) _cache).init(session);
        }

        return _cache;

    }

    public void stack(REDO_V_AUT_CHEQUE_NUMBER_cl _instance) {
        // When the cache accepts this instance, later init calls reset its variables instead of
        // recreating them.
        if (session.setRuntimeCache("REDO_V_AUT_CHEQUE_NUMBER_cl", _instance))
            _NeedInitialise_ = false;
    }

    //-----------------------------------------------------
    // Main Body as Subroutine of the program
    //-----------------------------------------------------
    public jVar invoke() {
        // The session precision is saved here because INSERT__I__COMMON changes it. It is restored
        // before returning.
        int _Sys_Precision = session.getPrecision();
        invokeStart("REDO_V_AUT_CHEQUE_NUMBER_cl", false, new jVar[0]);
        JBCCatchableException _myError = null;
        int _label = 0;
        try {
            _label = main();
        } catch (JBCCatchableException e) {
            // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
            // original error is kept for rethrow; if the handler itself throws, its error is kept
            // instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _myError = e;
            } catch (JBCCatchableException ee) {
                _myError = ee;
            }
        }
        // A positive label goes to CB, which calls GOSUB without the call-stack check. Zero and
        // negative labels go to check.
        if (_label > 0)
            CB(_label);
        else
            check(_label);

        // Cleanup, precision restore and caching all run before any saved error is rethrown, so a
        // failing run still returns this instance to the cache.
        release();
        invokeStop("REDO_V_AUT_CHEQUE_NUMBER_cl", false, new jVar[0]);
        session.setPrecision(_Sys_Precision);
        stack(this);
        if (_myError != null)
            throw _myError;
        return _Sys_RetRoutine;
    }

    //-----------------------------------------------------
    // Program basic info
    //-----------------------------------------------------
    public String getBASICName() {
        return "REDO.V.AUT.CHEQUE.NUMBER";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.AUT.CHEQUE.NUMBER";
    }

    /**
     * A fixed line count that the static twin below also returns.
     */
    public int getNbLines() {
        return 79;
    }

    public static int getNbLinesStatic() {
        return 79;
    }

    public String[] getVarList() {
        // Built once per instance. Each entry has the form NAME(kind), and for common-bound
        // variables the kind names the block and slot; this is the same format that getVarValue
        // and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[33];
            _varList_[0] = "ACCT.ERR(jVar)";
            _varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[2] = "ERR(jVar)";
            _varList_[3] = "F.ACCOUNT(jVar)";
            _varList_[4] = "F.REDO.ADMIN.CHQ.PARAM(jVar)";
            _varList_[5] = "F.REDO.H.ADMIN.CHEQUES(jVar)";
            _varList_[6] = "FN.ACCOUNT(jVar)";
            _varList_[7] = "FN.REDO.ADMIN.CHQ.PARAM(jVar)";
            _varList_[8] = "FN.REDO.H.ADMIN.CHEQUES(jVar)";
            _varList_[9] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[10] = "LOOP.CNT(jVar)";
            _varList_[11] = "MAX.LOOPS(long)";
            _varList_[12] = "PARAM.ERR(jVar)";
            _varList_[13] = "PASSED.CHAR(jVar)";
            _varList_[14] = "PASSED.NO(jVar)";
            _varList_[15] = "PGM.FLAG(jVar)";
            _varList_[16] = "POS1(jVar)";
            _varList_[17] = "PROCESS.GOAHEAD(jVar)";
            _varList_[18] = "R.ACCOUNT(jVar)";
            _varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[20] = "R.REDO.ADMIN.CHQ.PARAM(jVar)";
            _varList_[21] = "R.REDO.H.ADMIN.CHEQUES(jVar)";
            _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[23] = "SEL.CMD(jVar)";
            _varList_[24] = "SEL.LIST(jVar)";
            _varList_[25] = "SEL.NOR(jVar)";
            _varList_[26] = "SEL.RET(jVar)";
            _varList_[27] = "W.NEXT.AVAILABLE.ID(jVar)";
            _varList_[28] = "Y.ACCOUNT(jVar)";
            _varList_[29] = "Y.CUST(jVar)";
            _varList_[30] = "Y.ITEM.CODE(jVar)";
            _varList_[31] = "Y.NEXT.AVAILABLE.ID(jVar)";
            _varList_[32] = "Y.PARAM.ID(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String _varName) {
        // Splits a name such as MAX.LOOPS(long) into the name MAX.LOOPS and the type long. Without
        // a parenthesis after position 0, the whole text is treated as the name.
        int _start = _varName.lastIndexOf("(");
        String _varType = "jVar";
        if (_start > 0) {
            _varType = _varName.substring(_start + 1, _varName.length() - 1); //Variable type
            _varName = _varName.substring(0, _start); //Variable name
        }
        String _JVarName = jSystem.convertNameVar(_varName);
        try {
            Field _field = null;
            Class _currentClass = this.getClass();
            try {
                // Searches this class first and then its direct superclass for the converted field
                // name.
                _field = _currentClass.getDeclaredField(_JVarName);
            } catch (NoSuchFieldException e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_JVarName);
            }
            String _JVarType = _field.getType().getName();
            // The value is read according to the field's Java type name. Any exception on the way
            // ends in the result N/A.
            if (_JVarType.equals("long"))
                return "" + ((Long) _field.get(this)).longValue();
            else if (_JVarType.equals("String"))
                return (String) _field.get(this);
            else {
                if (_JVarType.equals("unknow")) {
                    try {
                        return ((jVar) _field.get(this)).toExternalString();
                    } catch (Exception e1) {
                        try {
                            return (String) _field.get(this);
                        } catch (Exception e2) {
                            try {
                                return "" + ((Long) _field.get(this)).longValue();
                            } catch (Exception e3) {
                            }
                        }
                    }
                } else
                    return ((jVar) _field.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    public String setVarValue(String _varName, String _varValue) {
        int _start = _varName.lastIndexOf("(");
        String _varType = "jVar";
        if (_start > 0) {
            _varType = _varName.substring(_start + 1, _varName.length() - 1); //Variable type
            _varName = _varName.substring(0, _start); //Variable name
        }
        String _JVarName = jSystem.convertNameVar(_varName);
        try {
            Field _field = null;
            Class _currentClass = this.getClass();
            try {
                _field = _currentClass.getDeclaredField(_JVarName);
            } catch (NoSuchFieldException e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_JVarName);
            }
            // The type comes from the suffix of the given name, not from the field itself. For
            // example, MAX.LOOPS(long) with value 2 calls setLong, and a name with no suffix goes
            // through jVar.set. Any failure returns ! Failure ! instead of the value.
            if (_varType.equals("long")) {
                _field.setLong(this, Long.parseLong(_varValue));
            } else if (_varType.equals("String")) {
                _field.set(this, (_varValue));
            } else {
                ((jVar) _field.get(this)).set(_varValue);
            }
            return _varValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        // Each common variable is bound only while its field is still null. R_NEW is dimensioned
        // to 500 elements only when the session flags it as needing initialisation, and that flag
        // is then cleared.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }

        if (_APPLICATION == null) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }

        if (_ID_COMPANY == null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }

        // --------------------------------
        // System Variables Common
        // --------------------------------
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);

        // Precision depends on whether the program runs under jBASE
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
     * This insert and the ones below bind nothing and just return 0.
     */
    public int INSERT__I__F_FUNDS_TRANSFER() {

        return 0;
    }

    public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM() {

        return 0;
    }

    public int INSERT__I__F_TELLER() {

        return 0;
    }

    public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    public int INSERT__I__F_ACCOUNT() {

        return 0;
    }

    /**
     * On first use every variable is created. Once the instance has been cached, its existing
     * variables are reset instead.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) create();
        else reset();
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Checks the instance field first, then the session component cache. Only when both are
        // empty does it create a component, and it keeps whatever putComponentInCache returns.
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";

        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every variable and zeroes MAX_LOOPS. It is used on first init and
     * before each restart.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
        _Y_ACCOUNT = jVarFactory.get();
        _SEL_NOR = jVarFactory.get();
        _LOOP_CNT = jVarFactory.get();
        _FN_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
        _Y_CUST = jVarFactory.get();
        _POS1 = jVarFactory.get();
        _MAX_LOOPS = 0L;
        _PGM_FLAG = jVarFactory.get();
        _F_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
        _Y_PARAM_ID = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _Y_ITEM_CODE = jVarFactory.get();
        _R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ACCT_ERR = jVarFactory.get();
        _Y_NEXT_AVAILABLE_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _PROCESS_GOAHEAD = jVarFactory.get();
        _PARAM_ERR = jVarFactory.get();
        _R_REDO_H_ADMIN_CHEQUES = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
        _SEL_RET = jVarFactory.get();
        _W_NEXT_AVAILABLE_ID = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();

    }

    /**
     * Resets the existing jVar objects in place instead of allocating new ones.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _ERR.reset();
        _F_REDO_ADMIN_CHQ_PARAM.reset();
        _Y_ACCOUNT.reset();
        _SEL_NOR.reset();
        _LOOP_CNT.reset();
        _FN_REDO_H_ADMIN_CHEQUES.reset();
        _Y_CUST.reset();
        _POS1.reset();
        _MAX_LOOPS = 0L;
        _PGM_FLAG.reset();
        _F_REDO_H_ADMIN_CHEQUES.reset();
        _Y_PARAM_ID.reset();
        _FN_ACCOUNT.reset();
        _SEL_LIST.reset();
        _Y_ITEM_CODE.reset();
        _R_REDO_ADMIN_CHQ_PARAM.reset();
        _PASSED_NO.reset();
        _ACCT_ERR.reset();
        _Y_NEXT_AVAILABLE_ID.reset();
        _R_ACCOUNT.reset();
        _PROCESS_GOAHEAD.reset();
        _PARAM_ERR.reset();
        _R_REDO_H_ADMIN_CHEQUES.reset();
        _F_ACCOUNT.reset();
        _FN_REDO_ADMIN_CHQ_PARAM.reset();
        _SEL_RET.reset();
        _W_NEXT_AVAILABLE_ID.reset();
        _SEL_CMD.reset();

    }

    /**
     * Clears the listed variables, and it also clears _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _F_REDO_ADMIN_CHQ_PARAM.CLEAR();
        _Y_ACCOUNT.CLEAR();
        _SEL_NOR.CLEAR();
        _LOOP_CNT.CLEAR();
        _FN_REDO_H_ADMIN_CHEQUES.CLEAR();
        _Y_CUST.CLEAR();
        _POS1.CLEAR();
        _MAX_LOOPS = 0L;
        _PGM_FLAG.CLEAR();
        _F_REDO_H_ADMIN_CHEQUES.CLEAR();
        _Y_PARAM_ID.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _SEL_LIST.CLEAR();
        _Y_ITEM_CODE.CLEAR();
        _R_REDO_ADMIN_CHQ_PARAM.CLEAR();
        _PASSED_NO.CLEAR();
        _ACCT_ERR.CLEAR();
        _Y_NEXT_AVAILABLE_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _PROCESS_GOAHEAD.CLEAR();
        _PARAM_ERR.CLEAR();
        _R_REDO_H_ADMIN_CHEQUES.CLEAR();
        _F_ACCOUNT.CLEAR();
        _FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
        _SEL_RET.CLEAR();
        _W_NEXT_AVAILABLE_ID.CLEAR();
        _SEL_CMD.CLEAR();

    }

    /**
     * Runs at the end of every invoke, after the labels have finished with the variables.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ERR.release();
        _F_REDO_ADMIN_CHQ_PARAM.release();
        _Y_ACCOUNT.release();
        _SEL_NOR.release();
        _LOOP_CNT.release();
        _FN_REDO_H_ADMIN_CHEQUES.release();
        _Y_CUST.release();
        _POS1.release();
        _MAX_LOOPS = 0L;
        _PGM_FLAG.release();
        _F_REDO_H_ADMIN_CHEQUES.release();
        _Y_PARAM_ID.release();
        _FN_ACCOUNT.release();
        _SEL_LIST.release();
        _Y_ITEM_CODE.release();
        _R_REDO_ADMIN_CHQ_PARAM.release();
        _PASSED_NO.release();
        _ACCT_ERR.release();
        _Y_NEXT_AVAILABLE_ID.release();
        _R_ACCOUNT.release();
        _PROCESS_GOAHEAD.release();
        _PARAM_ERR.release();
        _R_REDO_H_ADMIN_CHEQUES.release();
        _F_ACCOUNT.release();
        _FN_REDO_ADMIN_CHQ_PARAM.release();
        _SEL_RET.release();
        _W_NEXT_AVAILABLE_ID.release();
        _SEL_CMD.release();

    }

    //------------------------------------------------------
    //SUBROUTINES Management
    //------------------------------------------------------
    protected void GOSUB(int tag) {
        GOSUB(tag, true);
    }

    /**
     * When the check is requested and checkCallStack throws, the session goes into the exit state
     * and the tag becomes LABEL_EXIT. Only main has a case in the switch, so any other tag runs
     * nothing and passes LABEL_NULL to check.
     */
    protected void GOSUB(int tag, boolean _check) {
        int _label = LABEL_NULL;
        if (_check) {
            try {
                checkCallStack("-gs:" + getLabelName(tag));
            } catch (Exception e) {

                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                tag = LABEL_EXIT;
            }
        }
        switch (tag) {
            case main:
                _label = main();
                break;
        }
        check(_label);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the name used in the -gs: call-stack entry. It returns an empty string for main and
     * for any unknown tag.
     */
    private String getLabelName(int label) {
        if (label == lbl_OPEN_FILES)
            return "OPEN_FILES";
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_GET_NEXT_AVAILABLE_CHECK_NUMBER)
            return "GET_NEXT_AVAILABLE_CHECK_NUMBER";
        if (label == lbl_PROCESS)
            return "PROCESS";
        if (label == lbl_CHECK_PRELIM_CONDITIONS)
            return "CHECK_PRELIM_CONDITIONS";
        if (label == lbl_GET_CHECK_NUMBER)
            return "GET_CHECK_NUMBER";
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder _dataStructureName = new StringBuilder();
        String s = null;
        boolean _first = true;
        // Collects the public fields that carry the hidden-fields prefix, strips the prefix and
        // turns underscores into dots, joining the names with field marks. For example, a field
        // named with the prefix followed by ABC_DEF yields ABC.DEF.
        for (Field _field : this.getClass().getFields()) {
            s = _field.getName();
            if (s.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) {
                    _dataStructureName.append(sFM);
                }
                _first = false;
                s = s.substring("_h__i__d__d__e__n__fields_".length());
                _dataStructureName.append(s.replace('_', '.'));
            }
        }
        return jVarFactory.get(_dataStructureName.toString());
    }

    public jVar getDataStructureFields(Object obj) {
        String _dataStructureName = obj.toString();
        StringBuilder _dataStructureFields = new StringBuilder();
        try {
            // The reverse lookup turns dots back into underscores and reads the static String[]
            // field. A missing field or any other error gives an empty jVar.
            Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
            if (_field != null) {
                String[] _fieldNames = (String[]) _field.get(null);
                boolean _first = true;
                for (String _fieldName : _fieldNames) {
                    if (!_first) _dataStructureFields.append(sFM);
                    _first = false;
                    _dataStructureFields.append(_fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_dataStructureFields.toString());
    }

    public static String[] getDependenciesStatic() {
        // Lists the five external routines this class calls: CACHE.READ, EB.READLIST, F.WRITE, OPF
        // and F.READ.
        String[] _dep = {"CACHE.READ", "EB.READLIST", "F.WRITE", "OPF", "F.READ"};
        return _dep;
    }

    /**
     * This getter and those below return fixed descriptive strings, each paired with a static twin
     * that returns the same value.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CHEQUE.NUMBER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.CHEQUE.NUMBER.b";
    }

    public String getCompileInfo() {
        return "1693314005513\t29 Aug 2023 18:30:05\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314005513\t29 Aug 2023 18:30:05\tbuilduser\t3";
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

    /**
     * Returns the text false as a String, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
