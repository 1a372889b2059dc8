/*
 * Posts branch transfers and records main-branch disbursement updates for one loan disbursement
 * record. invoke() runs main(), which binds session common values, calls OPF for five file names
 * in lbl_INIT and then runs lbl_READ_REDO_AA_DISB_LOAN, whose loops call the other labels for each
 * positive amount. Branch amounts go through lbl_UPDATE_FUNDS_TRANSFER_TO_BRANCH and
 * lbl_FORM_FUNDS_TRANSFER_OFS_MSG to OFS.POST.MESSAGE; main-branch amounts go through
 * lbl_UPD_REDO_AA_DISBURSE_UPDATE, which first takes a key from lbl_GET_ID. The labels take no
 * arguments and share state only through the instance's jVar fields, so each relies on the loop
 * having set the current type, amount and account first. The instance is cached in the session,
 * and its fields are released after each run and reset or recreated before reuse.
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
 * One runtime object per session cache entry; each BASIC variable of the routine is a public field
 * here, so labels read and write the same fields instead of passing values, and a label must run
 * only after the fields it reads have been set.
 */
public class REDO_V_AUT_DISB_BRANCH_POST_FT_cl extends jRunTime {

    /**
     * Lazily filled by getAPAP_REDOVER(); null until that method is first called.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER;
    /**
     * Loop flag for keepMoving(); only stopMoving() sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three loop flags are set back to their defaults after every loop in
     * lbl_READ_REDO_AA_DISB_LOAN, so no break or continue state leaks from one loop into the next.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init() builds every jVar with create(); stack() sets it to false once the session
     * cache accepts this instance, after which init() only resets the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList() call and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one empty array; the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_LN_DIS_AC;
    /**
     * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON, not by create(); element 32
     * supplies the loan disbursement key and is copied into the transfer record.
     */
    public jVar _R_NEW;
    public jVar _GTSMODE;
    /**
     * Key of the disburse-update record; set only by lbl_GET_ID and read by the write in
     * lbl_UPD_REDO_AA_DISBURSE_UPDATE.
     */
    public jVar _Y_DISB_UPD_ID;
    public jVar _Y_MN_DISB_TYPE;
    public jVar _OFS_MSG_ID;
    public jVar _FN_REDO_AA_DISB_LOAN;
    public jVar _OFS_SOURCE_ID;
    /**
     * Output of OFS.BUILD.RECORD and input of OFS.POST.MESSAGE; cleared before each build so
     * nothing from an earlier transfer is carried into the next.
     */
    public jVar _OFSRECORD;
    public jVar _OFSFUNCT;
    /**
     * Number of branches, counted as values in field 9 of the loan record; 0 when that field is
     * empty, which skips the branch loop.
     */
    public jVar _Y_TOT_BRANCH;
    public jVar _OPTIONS;
    public jVar _Y_MN_BRANCH_AC;
    /**
     * Loan disbursement record read by key Y.DISB.ID; fields 1 to 7 and 9 to 13 are read, and
     * field 8 is overwritten with ID.NEW before the record is written back.
     */
    public jVar _R_REDO_AA_DISB_LOAN;
    public jVar _F_REDO_AA_DISB_LOAN;
    /**
     * Field 10 of the loan record, holding one value per branch and one sub-value per disbursement
     * type within each branch.
     */
    public jVar _Y_DISB_TYPE;
    /**
     * Transfer record reused for every branch transfer; it is emptied only in lbl_INIT, and each
     * transfer overwrites the same positions before the message is built.
     */
    public jVar _R_FUNDS_TRANSFER;
    /**
     * Arrangement record whose truth value gates every branch transfer and whose fields 1 and 8
     * are copied into the outgoing records.
     */
    public jVar _R_AA_ARRANGEMENT;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _Y_TOT_DISB_TYPE;
    public jVar _DISB_LN_ERR;
    public jVar _Y_BRANCH_ID;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _Y_CONTENT;
    public jVar _F_REDO_AA_DISBURSE_UPDATE;
    public jVar _Y_DISB_AMT;
    public jVar _Y_LN_DIS_AMT;
    public jVar _Y_CURRENCY;
    public jVar _NO_OF_AUTH;
    public jVar _Y_JUL_DATE;
    public jVar _PROCESS;
    /**
     * Disbursement type currently being processed; set by the loops and read by both the transfer
     * builder and the disburse-update writer.
     */
    public jVar _X_DISB_TYPE;
    public jVar _Y_BR_DISB_AC;
    public jVar _FN_LOCKING;
    public jVar _PASSED_NO;
    public jVar _Y_DISB_ID;
    public jVar _RETRY;
    public jVar _R_LOCKING;
    public jVar _Y_MAIN_BRANCH_ID;
    public jVar _RUNNING_IN_JBASE;
    public jVar _APP_NAME;
    public jVar _R_REDO_AA_DISBURSE_UPDATE;
    public jVar _Y_MN_TOT_AMT;
    public jVar _AA_ERR;
    /**
     * Inner loop index kept as a Java long rather than a jVar, so create(), reset(), CLEAR() and
     * release() all just set it to 0.
     */
    public long _J_VAR;
    public jVar _Y_MN_DISB_AMT;
    public jVar _OFSVERSION;
    /**
     * Daily sequence number; starts as the six-character "000001" and becomes a plain number after
     * op_add, which is why lbl_GET_ID formats it again before use.
     */
    public jVar _SEQ_NO;
    public jVar _Y_AA_ID;
    public jVar _TRANSACTION_ID;
    /**
     * Current branch position (1-based) within the value-marked fields of the loan record.
     */
    public jVar _I_VAR;
    /**
     * Bound to slot 87 of THE.GLOBUS.COMMON; compared with field 2 of the LOCKING record to decide
     * whether the sequence restarts.
     */
    public jVar _TODAY;
    public jVar _FN_REDO_AA_DISBURSE_UPDATE;
    /**
     * The Z variables hold the slice of each multi-valued field for the branch at position I.VAR.
     */
    public jVar _Z_DISB_TYPE;
    public jVar _Z_DISB_AMT;
    public jVar _ID_NEW;
    public jVar _F_FUNDS_TRANSFER;
    /**
     * Set in lbl_INIT; used as the key of the LOCKING record that holds the sequence counter and
     * the date it belongs to.
     */
    public jVar _Y_LOCK_ID;
    public jVar _Z_BR_DISB_AC;
    public jVar _Z_BRANCH_ID;
    /**
     * Amount currently being processed; the loops overwrite it for each type, and the called
     * labels copy it into field 6 of the outgoing record.
     */
    public jVar _Y_BR_DISB_AMT;
    public jVar _F_LOCKING;
    public jVar _LOCK_ERR;

    /**
     * Negative codes are control results; 0 and up identify labels. LABEL_EXIT is returned when a
     * called routine leaves the session in the exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label returns LABEL_NULL on normal completion; any other value makes the caller return
     * it at once without running its remaining steps.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * The only label GOSUB dispatches; the others are reached by direct method calls.
     */
    protected static final int main = 0;
    /**
     * These numbers match the names that getLabelName() returns for 1 through 6.
     */
    protected static final int lbl_FORM_FUNDS_TRANSFER_OFS_MSG = 1;
    protected static final int lbl_UPDATE_FUNDS_TRANSFER_TO_BRANCH = 2;
    protected static final int lbl_INIT = 3;
    protected static final int lbl_GET_ID = 4;
    protected static final int lbl_UPD_REDO_AA_DISBURSE_UPDATE = 5;
    protected static final int lbl_READ_REDO_AA_DISB_LOAN = 6;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
     */
    public void keepMoving()
    {
        this._inMove_ = true;
        while(this._inMove_)
            move();
    }

    /**
     * Interruption is swallowed, so an interrupt cuts one sleep short but does not end
     * keepMoving().
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException interruptedexception) { }
    }

    /**
     * Lets the keepMoving() loop see false on its next check and return.
     */
    public void stopMoving()
    {
        this._inMove_ = false;
    }

    /**
     * Order matters: INSERT__I__COMMON binds R.NEW, ID.NEW, TODAY and F.LOCKING and sets
     * precision, lbl_INIT then fills the file variables, and only after both can the read label
     * use them.
     */
    protected int main()
    {
        _l(38, true);
        // Except INSERT__I__COMMON, each INSERT method here returns 0 and does no work.
        INSERT__I__EQUATE();
        _l(39, true);
        INSERT__I__COMMON();
        _l(40, true);
        INSERT__I__F_TELLER();
        _l(41, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(42, true);
        INSERT__I__F_ACCOUNT();
        _l(43, true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(44, true);
        INSERT__I__F_ALTERNATE_ACCOUNT();
        _l(45, true);
        INSERT__I__F_LOCKING();
        _l(46, true);
        INSERT__I__F_REDO_AA_DISB_LOAN();
        _l(47, true);
        INSERT__I__F_REDO_AA_DISBURSE_UPDATE();
        _l(48, true);
        INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();
        _l(50, 181);
        // Any result other than LABEL_NULL, such as LABEL_EXIT from a failed OPF call, ends main
        // with that code before the loan record is read.
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(51, 181);
        _Sys_PostGlobus = lbl_READ_REDO_AA_DISB_LOAN();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(53, 258);
        // Normal end; invoke() sees -1 and passes it to check() rather than CB().
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Sets each file-name variable, empties its handle and record, and passes name and handle to
     * OPF; the same pattern repeats for all five files before the lock key and retry value are
     * set.
     */
    protected int lbl_INIT()
    {
        _l(60);
        set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
        _l(61);
        set(_F_AA_ARRANGEMENT, "");
        _l(62);
        set(_R_AA_ARRANGEMENT, "");
        _l(63);
        // In unit-test sessions the stub registered under "OPF" receives the same argument array
        // instead of the real routine; every external call in this class follows this switch.
        if(session.isUnitTest())
            session.findStub(new String[]{
                "OPF"
            }).invoke(new Object[] {
                _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT
            });
        else
            OPF_cl.INSTANCE(session).invoke(
                new Object[] {
                    _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT
                });
        // Checked after every external call: if the session is in the exit state, the label stops
        // here and passes LABEL_EXIT up.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(65);
        set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");
        _l(66);
        set(_F_FUNDS_TRANSFER, "");
        _l(67);
        set(_R_FUNDS_TRANSFER, "");
        _l(68);
        if(session.isUnitTest())
            session.findStub(new String[]{
                "OPF"
            }).invoke(new Object[] {
                _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER
            });
        else
            OPF_cl.INSTANCE(session).invoke(
                new Object[] {
                    _FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER
                });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(70);
        set(_FN_REDO_AA_DISB_LOAN, "F.REDO.AA.DISB.LOAN");
        _l(71);
        set(_F_REDO_AA_DISB_LOAN, "");
        _l(72);
        set(_R_REDO_AA_DISB_LOAN, "");
        _l(73);
        if(session.isUnitTest())
            session.findStub(new String[]{
                "OPF"
            }).invoke(new Object[] {
                _FN_REDO_AA_DISB_LOAN, _F_REDO_AA_DISB_LOAN
            });
        else
            OPF_cl.INSTANCE(session).invoke(
                new Object[] {
                    _FN_REDO_AA_DISB_LOAN, _F_REDO_AA_DISB_LOAN
                });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(75);
        set(_FN_LOCKING, "F.LOCKING");
        _l(76);
        set(_F_LOCKING, "");
        _l(77);
        set(_R_LOCKING, "");
        _l(78);
        if(session.isUnitTest())
            session.findStub(new String[]{
                "OPF"
            }).invoke(new Object[] {
                _FN_LOCKING, _F_LOCKING
            });
        else
            OPF_cl.INSTANCE(session).invoke(
                new Object[] {
                    _FN_LOCKING, _F_LOCKING
                });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(80);
        set(_FN_REDO_AA_DISBURSE_UPDATE, "F.REDO.AA.DISBURSE.UPDATE");
        _l(81);
        set(_F_REDO_AA_DISBURSE_UPDATE, "");
        _l(82);
        set(_R_REDO_AA_DISBURSE_UPDATE, "");
        _l(83);
        if(session.isUnitTest())
            session.findStub(new String[]{
                "OPF"
            }).invoke(new Object[] {
                _FN_REDO_AA_DISBURSE_UPDATE, _F_REDO_AA_DISBURSE_UPDATE
            });
        else
            OPF_cl.INSTANCE(session).invoke(
                new Object[] {
                    _FN_REDO_AA_DISBURSE_UPDATE, _F_REDO_AA_DISBURSE_UPDATE
                });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // The LOCKING record under this key holds the sequence in field 1 and its date in field 2,
        // as read and written by lbl_GET_ID.
        _l(85);
        set(_Y_LOCK_ID, "F.REDO.AA.DISBURSE.UPDATE");
        // Passed as the last argument to F.READU in lbl_GET_ID.
        _l(87);
        set(_RETRY, "");
        _l(89, 258);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Reads the loan record, posts one transfer per positive branch amount, writes one
     * disburse-update record per positive main-branch amount, then stamps field 8 and writes the
     * loan record back.
     */
    protected int lbl_READ_REDO_AA_DISB_LOAN()
    {
        // The key is value 1 of field 1 of element 32 of R.NEW; the same expression is copied into
        // field 32 value 1 of each transfer record.
        _l(94);
        set(_Y_DISB_ID, get(aGet(_R_NEW, new Object[] {
            Integer.valueOf(32)
        }), 1L, 1, 0));
        _l(96);
        if(session.isUnitTest())
            session.findStub(new String[]{
                "F.READ"
            }).invoke(new Object[] {
                _FN_REDO_AA_DISB_LOAN, _Y_DISB_ID, _R_REDO_AA_DISB_LOAN, _F_REDO_AA_DISB_LOAN, _DISB_LN_ERR
            });
        else
            F_READ_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_AA_DISB_LOAN, _Y_DISB_ID, _R_REDO_AA_DISB_LOAN, _F_REDO_AA_DISB_LOAN, _DISB_LN_ERR
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(97);
        // All branch and main-branch processing is skipped unless the record read back tests true;
        // the field-8 stamp and write below run in both cases.
        if(boolVal(_R_REDO_AA_DISB_LOAN))
        {
            _l(98);
            set(_Y_AA_ID, get(_R_REDO_AA_DISB_LOAN, 1L, 0, 0));
            _l(99);
            if(session.isUnitTest())
                session.findStub(new String[]{
                    "F.READ"
                }).invoke(new Object[] {
                    _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR
                });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] {
                    _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR
                });
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(100);
            set(_Y_CURRENCY, get(_R_REDO_AA_DISB_LOAN, 2L, 0, 0));
            _l(101);
            set(_Y_BRANCH_ID, get(_R_REDO_AA_DISB_LOAN, 9L, 0, 0));
            _l(102);
            set(_Y_DISB_TYPE, get(_R_REDO_AA_DISB_LOAN, 10L, 0, 0));
            _l(103);
            set(_Y_DISB_AMT, get(_R_REDO_AA_DISB_LOAN, 11L, 0, 0));
            _l(104);
            set(_Y_BR_DISB_AC, get(_R_REDO_AA_DISB_LOAN, 12L, 0, 0));
            _l(105);
            set(_Y_LN_DIS_AMT, get(_R_REDO_AA_DISB_LOAN, 13L, 0, 0));
            _l(106);
            set(_Y_LN_DIS_AC, get(_R_REDO_AA_DISB_LOAN, 6L, 0, 0));
            _l(107);
            if(session.isUnitTest())
                session.findStub(new String[]{
                    "F.READ"
                }).invoke(new Object[] {
                    _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR
                });
            else
                F_READ_cl.INSTANCE(session).invoke(new Object[] {
                    _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR
                });
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(108);
            set(_Y_TOT_BRANCH, DCOUNT(_Y_BRANCH_ID, Character.valueOf(jAtVariable.VM)));
            _l(109);
            // One pass per branch (value mark), one transfer per disbursement type (sub-value mark)
            jVar _Y_TOTAL_0 = jVarFactory.get(1);
            while(_TestFor_(_Y_TOTAL_0, _Y_TOT_BRANCH, 1L))
            {
                set(_I_VAR, _Y_TOTAL_0);
                _isContinue_ = false;
                _l(110);
                set(_Z_BRANCH_ID, get(_Y_BRANCH_ID, Integer.valueOf(1), _I_VAR, 0));
                _l(111);
                set(_Z_DISB_TYPE, get(_Y_DISB_TYPE, Integer.valueOf(1), _I_VAR, 0));
                _l(112);
                set(_Z_DISB_AMT, get(_Y_DISB_AMT, Integer.valueOf(1), _I_VAR, 0));
                _l(113);
                set(_Z_BR_DISB_AC, get(_Y_BR_DISB_AC, Integer.valueOf(1), _I_VAR, 0));
                _l(115);
                set(_Y_TOT_DISB_TYPE, DCOUNT(_Z_DISB_TYPE, Character.valueOf(jAtVariable.SM)));
                _l(116);
                set(_Y_BR_DISB_AMT, 0L);
                _l(117);
                // The next index is derived from J.VAR, which the body sets from jIndex, so the
                // two stay in step.
                for(long jIndex = 1L; _TestFor_(jIndex, _Y_TOT_DISB_TYPE, 1L); jIndex = _inc2(_J_VAR, 1L))
                {
                    _J_VAR = jIndex;
                    _isContinue_ = false;
                    _l(118);
                    set(_X_DISB_TYPE, get(_Z_DISB_TYPE, new Object[] {
                        Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_J_VAR)
                    }));
                    _l(119);
                    set(_Y_BR_DISB_AMT, get(_Z_DISB_AMT, new Object[] {
                        Integer.valueOf(1), Integer.valueOf(1), Long.valueOf(_J_VAR)
                    }));
                    _l(120);
                    // Only amounts above 0 post a transfer; with amounts "0" SM "500" just the
                    // second type posts one.
                    if(boolVal(op_gt(_Y_BR_DISB_AMT, 0L)))
                    {
                        _l(121, 181);
                        // Runs with Z.BRANCH.ID, Z.BR.DISB.AC, X.DISB.TYPE and Y.BR.DISB.AMT as
                        // set just above.
                        _Sys_PostGlobus = lbl_UPDATE_FUNDS_TRANSFER_TO_BRANCH();
                        if(_Sys_PostGlobus != LABEL_NULL)
                            return _Sys_PostGlobus;
                    }
                    _l(122);
                    _l(123);
                    long nextIndex = _J_VAR;
                }

                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                _l(124);
                set(_Y_TOTAL_0, _I_VAR);
                set(_Y_TOTAL_0, _inc2(_I_VAR, 1L));
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(125);
            set(_Y_MAIN_BRANCH_ID, get(_R_REDO_AA_DISB_LOAN, 3L, 0, 0));
            _l(126);
            set(_Y_MN_DISB_TYPE, get(_R_REDO_AA_DISB_LOAN, 4L, 0, 0));
            _l(127);
            set(_Y_MN_DISB_AMT, get(_R_REDO_AA_DISB_LOAN, 5L, 0, 0));
            _l(128);
            set(_Y_MN_BRANCH_AC, get(_R_REDO_AA_DISB_LOAN, 6L, 0, 0));
            _l(129);
            set(_Y_MN_TOT_AMT, get(_R_REDO_AA_DISB_LOAN, 7L, 0, 0));
            _l(131);
            set(_Y_TOT_DISB_TYPE, DCOUNT(_Y_MN_DISB_TYPE, Character.valueOf(jAtVariable.VM)));
            _l(132);
            set(_Y_BR_DISB_AMT, 0L);
            _l(134);
            for(long jIndex = 1L; _TestFor_(jIndex, _Y_TOT_DISB_TYPE, 1L); jIndex = _inc2(_J_VAR, 1L))
            {
                _J_VAR = jIndex;
                _isContinue_ = false;
                _l(135);
                set(_X_DISB_TYPE, get(_Y_MN_DISB_TYPE, Integer.valueOf(1), Long.valueOf(_J_VAR), 0));
                _l(136);
                set(_Y_BR_DISB_AMT, get(_Y_MN_DISB_AMT, Integer.valueOf(1), Long.valueOf(_J_VAR), 0));
                _l(137);
                // Zero or negative amounts write no update record and use no sequence number.
                if(boolVal(op_gt(_Y_BR_DISB_AMT, 0L)))
                {
                    _l(138, 181);
                    // Reads X.DISB.TYPE, Y.BR.DISB.AMT and the main-branch fields set above.
                    _Sys_PostGlobus = lbl_UPD_REDO_AA_DISBURSE_UPDATE();
                    if(_Sys_PostGlobus != LABEL_NULL)
                        return _Sys_PostGlobus;
                }
                _l(139);
                _l(140);
                long nextIndex = _J_VAR;
            }

            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(141);
        _l(143);
        set(_R_REDO_AA_DISB_LOAN, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW);
        _l(144);
        if(session.isUnitTest())
            session.findStub(new String[]{
                "F.WRITE"
            }).invoke(new Object[] {
                _FN_REDO_AA_DISB_LOAN, _Y_DISB_ID, _R_REDO_AA_DISB_LOAN
            });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_AA_DISB_LOAN, _Y_DISB_ID, _R_REDO_AA_DISB_LOAN
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(146, 258);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Takes a fresh key from lbl_GET_ID first, because the write at the end is keyed by
     * Y.DISB.UPD.ID; a non-null result from lbl_GET_ID stops before any field is set.
     */
    protected int lbl_UPD_REDO_AA_DISBURSE_UPDATE()
    {
        _l(151, 181);
        _Sys_PostGlobus = lbl_GET_ID();
        if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(153);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_DISB_ID);
        _l(154);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_AA_ID);
        _l(155);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _Y_MAIN_BRANCH_ID);
        _l(156);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_MN_BRANCH_AC);
        _l(157);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _X_DISB_TYPE);
        _l(158);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_BR_DISB_AMT);
        _l(159);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(160);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(161);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(162);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_ARRANGEMENT, 1L, 0, 0));
        _l(163);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(164);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_ARRANGEMENT, 8L, 0, 0));
        _l(165);
        set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "NOT.DISB");
        _l(167);
        // One record per positive main-branch amount; each gets its own key, so records never
        // overwrite one another within one day's sequence.
        if(session.isUnitTest())
            session.findStub(new String[]{
                "F.WRITE"
            }).invoke(new Object[] {
                _FN_REDO_AA_DISBURSE_UPDATE, _Y_DISB_UPD_ID, _R_REDO_AA_DISBURSE_UPDATE
            });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                _FN_REDO_AA_DISBURSE_UPDATE, _Y_DISB_UPD_ID, _R_REDO_AA_DISBURSE_UPDATE
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(169, 258);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    // Builds the update id from the Julian date and a daily sequence kept in the LOCKING record
    protected int lbl_GET_ID()
    {
        // The LOCKING record is read with F.READU and written back before the key is built, so the
        // counter is already advanced when the key is formed.
        _l(175);
        if(session.isUnitTest())
            session.findStub(new String[]{
                "F.READU"
            }).invoke(new Object[] {
                _FN_LOCKING, _Y_LOCK_ID, _R_LOCKING, _F_LOCKING, _LOCK_ERR, _RETRY
            });
        else
            F_READU_cl.INSTANCE(session).invoke(new Object[] {
                _FN_LOCKING, _Y_LOCK_ID, _R_LOCKING, _F_LOCKING, _LOCK_ERR, _RETRY
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(176);
        // An empty record means no counter yet: start at 000001 and store TODAY with it.
        if(boolVal(op_equal(_R_LOCKING, "")))
        {
            _l(177);
            set(_SEQ_NO, "000001");
            _l(178);
            set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
            _l(179);
            set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEQ_NO);
        } else
        {
            _l(181);
            _l(182);
            // Same day: add 1 to the stored count, e.g. field 1 = 41 and field 2 = TODAY gives
            // SEQ.NO = 42, written back to field 1.
            if(boolVal(op_equal(get(_R_LOCKING, 2L, 0, 0), _TODAY)))
            {
                _l(183);
                set(_Y_CONTENT, get(_R_LOCKING, 1L, 0, 0));
                _l(184);
                set(_SEQ_NO, op_add(_Y_CONTENT, 1L));
                _l(185);
                set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEQ_NO);
            } else
            {
                _l(187);
                _l(188);
                set(_SEQ_NO, "000001");
                _l(189);
                set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
                _l(190);
                set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SEQ_NO);
            }
            _l(191);
        }
        _l(192);
        _l(193);
        // Saves the new count and date under Y.LOCK.ID whichever branch above ran.
        if(session.isUnitTest())
            session.findStub(new String[]{
                "F.WRITE"
            }).invoke(new Object[] {
                _FN_LOCKING, _Y_LOCK_ID, _R_LOCKING
            });
        else
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
                _FN_LOCKING, _Y_LOCK_ID, _R_LOCKING
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(194);
        // JULDATE receives TODAY and returns its result in Y.JUL.DATE, which forms the start of
        // the key.
        if(session.isUnitTest())
            session.findStub(new String[]{
                "JULDATE"
            }).invoke(new Object[] {
                _TODAY, _Y_JUL_DATE
            });
        else
            JULDATE_cl.INSTANCE(session).invoke(new Object[] {
                _TODAY, _Y_JUL_DATE
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(195);
        set(_Y_DISB_UPD_ID, op_cat(_Y_JUL_DATE, FMT(_SEQ_NO, "R%6")));
        _l(197, 258);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Fills the shared transfer record for the current branch and type and hands it to the message
     * builder; nothing is posted when the arrangement record tests false.
     */
    protected int lbl_UPDATE_FUNDS_TRANSFER_TO_BRANCH()
    {
        _l(202);
        if(boolVal(_R_AA_ARRANGEMENT))
        {
            _l(203);
            set(_R_FUNDS_TRANSFER, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_LN_DIS_AC);
            _l(204);
            set(_R_FUNDS_TRANSFER, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_CURRENCY);
            _l(205);
            set(_R_FUNDS_TRANSFER, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_BR_DISB_AMT);
            _l(206);
            set(_R_FUNDS_TRANSFER, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _Z_BR_DISB_AC);
            _l(207);
            set(_R_FUNDS_TRANSFER, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _Y_CURRENCY);
            _l(208);
            set(_R_FUNDS_TRANSFER, Integer.valueOf(32), Integer.valueOf(1), Integer.valueOf(0), get(aGet(_R_NEW, new Object[] {
                Integer.valueOf(32)
            }), 1L, 1, 0));
            _l(209);
            set(_R_FUNDS_TRANSFER, Integer.valueOf(32), Integer.valueOf(2), Integer.valueOf(0), get(_R_REDO_AA_DISB_LOAN, 1L, 0, 0));
            _l(210);
            set(_R_FUNDS_TRANSFER, Integer.valueOf(32), Integer.valueOf(3), Integer.valueOf(0), _Z_BRANCH_ID);
            _l(211);
            set(_R_FUNDS_TRANSFER, Integer.valueOf(32), Integer.valueOf(4), Integer.valueOf(0), _X_DISB_TYPE);
            _l(212);
            set(_R_FUNDS_TRANSFER, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_R_AA_ARRANGEMENT, 1L, 0, 0));
            _l(214, 181);
            // A non-null result from the builder is returned up through the inner loop and ends
            // the whole read label.
            _Sys_PostGlobus = lbl_FORM_FUNDS_TRANSFER_OFS_MSG();
            if(_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(215);
        _l(217, 258);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Sets the fixed message parameters, builds the record into OFSRECORD, then posts it under
     * source "REDO.LOAN.DISB".
     */
    protected int lbl_FORM_FUNDS_TRANSFER_OFS_MSG()
    {
        _l(222);
        set(_APP_NAME, "FUNDS.TRANSFER");
        // The "I" function, the "PROCESS" value and the version string are passed unchanged to
        // OFS.BUILD.RECORD on every call.
        _l(223);
        set(_OFSFUNCT, "I");
        _l(224);
        set(_PROCESS, "PROCESS");
        _l(225);
        set(_OFSVERSION, "FUNDS.TRANSFER,BRANCH.TO.BRANCH");
        _l(226);
        set(_GTSMODE, "");
        // Passed as the text "0", not a number; transaction id and GTS mode are passed empty.
        _l(227);
        set(_NO_OF_AUTH, "0");
        _l(228);
        set(_TRANSACTION_ID, "");
        _l(229);
        set(_OFSRECORD, "");
        _l(231);
        // R.FUNDS.TRANSFER is input and OFSRECORD is the output argument; the message id and
        // options below are empty before the post.
        if(session.isUnitTest())
            session.findStub(new String[]{
                "OFS.BUILD.RECORD"
            }).invoke(new Object[] {
                _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FUNDS_TRANSFER, _OFSRECORD
            });
        else
            OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {
                _APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FUNDS_TRANSFER, _OFSRECORD
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(232);
        set(_OFS_SOURCE_ID, "REDO.LOAN.DISB");
        _l(233);
        set(_OFS_MSG_ID, "");
        _l(234);
        set(_OPTIONS, "");
        _l(235);
        // Posts the record just built; a post is made once for each positive branch amount.
        if(session.isUnitTest())
            session.findStub(new String[]{
                "OFS.POST.MESSAGE"
            }).invoke(new Object[] {
                _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS
            });
        else
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {
                _OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS
            });
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(237, 258);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * Entry with arguments; any non-empty argument list throws, since the routine declares none.
     */
    @Override
    public jVar invoke(Object... aobj)
    {
        if(aobj.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.DISB.BRANCH.POST.FT has 0 arguments ");
        // Retries without limit while a run throws NeedRestartException: the restart hook runs,
        // the flag is cleared and create() rebuilds all fields before the next try.
        do
            try
            {
                return invoke();
            }
            catch(NeedRestartException needrestartexception)
            {
                invokeRestart("REDO_V_AUT_DISB_BRANCH_POST_FT_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the session's cached runtime when present; otherwise builds one and runs init(),
     * which calls create() because the new instance still needs initialising.
     */
    public static jRunTime INSTANCE(jSession jsession)
    {
        jRunTime runtimeCache = jsession.getRuntimeCache("REDO_V_AUT_DISB_BRANCH_POST_FT_cl");
        if(runtimeCache == null)
        {
            runtimeCache = new REDO_V_AUT_DISB_BRANCH_POST_FT_cl();
            runtimeCache.init(jsession);
        }
        return runtimeCache;
    }

    public void stack(REDO_V_AUT_DISB_BRANCH_POST_FT_cl redo_v_aut_disb_branch_post_ft_cl)
    {
        // Only when the session accepts this object as its cache entry is initialisation marked
        // done, so init() will later reset rather than rebuild.
        if(session.setRuntimeCache("REDO_V_AUT_DISB_BRANCH_POST_FT_cl", redo_v_aut_disb_branch_post_ft_cl))
            this._NeedInitialise_ = false;
    }

    /**
     * Runs main() between invokeStart and invokeStop, restoring the session precision that
     * INSERT__I__COMMON may change and returning the instance to the cache.
     */
    public jVar invoke()
    {
        int i = 0;
        // Saved because INSERT__I__COMMON sets PRECISION to 13 or 6; it is restored after every
        // run.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_AUT_DISB_BRANCH_POST_FT_cl", false, new jVar[0]);
        JBCCatchableException jbccatchableexception = null;
        try
        {
            i = main();
        }
        catch(JBCCatchableException jbccatchableexception1)
        {
            try
            {
                // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE or throws its own; in any other case the run ends normally.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jbccatchableexception = jbccatchableexception1;
            }
            catch(JBCCatchableException jbccatchableexception2)
            {
                jbccatchableexception = jbccatchableexception2;
            }
        }
        // A positive result names a label to run through CB(); zero or negative codes go to
        // check().
        if(i > 0)
            CB(i);
        else
            check(i);
        // Cleanup runs before any rethrow, so fields are released and precision restored even when
        // the routine fails.
        release();
        invokeStop("REDO_V_AUT_DISB_BRANCH_POST_FT_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        // The held exception is rethrown only after the instance is back in the cache.
        if(jbccatchableexception != null)
            throw jbccatchableexception;
        else
            return _Sys_RetRoutine;
    }

    /**
     * Returns the routine's dotted name; the static twin returns the same text.
     */
    public String getBASICName()
    {
        return "REDO.V.AUT.DISB.BRANCH.POST.FT";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.AUT.DISB.BRANCH.POST.FT";
    }

    /**
     * Fixed line count of the routine; the static twin returns the same number.
     */
    public int getNbLines()
    {
        return 149;
    }

    public static int getNbLinesStatic()
    {
        return 149;
    }

    /**
     * Builds the 65 entries once; each is a dotted name with its storage in brackets, and
     * "Common:" entries give the block and slot that INSERT__I__COMMON binds, e.g. R.NEW at slot
     * 6.
     */
    public String[] getVarList()
    {
        if(this._varList_ == null)
        {
            this._varList_ = new String[65];
            this._varList_[0] = "AA.ERR(jVar)";
            this._varList_[1] = "APP.NAME(jVar)";
            this._varList_[2] = "DISB.LN.ERR(jVar)";
            this._varList_[3] = "F.AA.ARRANGEMENT(jVar)";
            this._varList_[4] = "F.FUNDS.TRANSFER(jVar)";
            this._varList_[5] = "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
            this._varList_[6] = "F.REDO.AA.DISB.LOAN(jVar)";
            this._varList_[7] = "F.REDO.AA.DISBURSE.UPDATE(jVar)";
            this._varList_[8] = "FN.AA.ARRANGEMENT(jVar)";
            this._varList_[9] = "FN.FUNDS.TRANSFER(jVar)";
            this._varList_[10] = "FN.LOCKING(jVar)";
            this._varList_[11] = "FN.REDO.AA.DISB.LOAN(jVar)";
            this._varList_[12] = "FN.REDO.AA.DISBURSE.UPDATE(jVar)";
            this._varList_[13] = "GTSMODE(jVar)";
            this._varList_[14] = "I.VAR(jVar)";
            this._varList_[15] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            this._varList_[16] = "J.VAR(long)";
            this._varList_[17] = "LOCK.ERR(jVar)";
            this._varList_[18] = "NO.OF.AUTH(jVar)";
            this._varList_[19] = "OFS.MSG.ID(jVar)";
            this._varList_[20] = "OFS.SOURCE.ID(jVar)";
            this._varList_[21] = "OFSFUNCT(jVar)";
            this._varList_[22] = "OFSRECORD(jVar)";
            this._varList_[23] = "OFSVERSION(jVar)";
            this._varList_[24] = "OPTIONS(jVar)";
            this._varList_[25] = "PASSED.CHAR(jVar)";
            this._varList_[26] = "PASSED.NO(jVar)";
            this._varList_[27] = "PROCESS(jVar)";
            this._varList_[28] = "R.AA.ARRANGEMENT(jVar)";
            this._varList_[29] = "R.FUNDS.TRANSFER(jVar)";
            this._varList_[30] = "R.LOCKING(jVar)";
            this._varList_[31] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[32] = "R.REDO.AA.DISB.LOAN(jVar)";
            this._varList_[33] = "R.REDO.AA.DISBURSE.UPDATE(jVar)";
            this._varList_[34] = "RETRY(jVar)";
            this._varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[36] = "SEQ.NO(jVar)";
            this._varList_[37] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[38] = "TRANSACTION.ID(jVar)";
            this._varList_[39] = "X.DISB.TYPE(jVar)";
            this._varList_[40] = "Y.AA.ID(jVar)";
            this._varList_[41] = "Y.BR.DISB.AC(jVar)";
            this._varList_[42] = "Y.BR.DISB.AMT(jVar)";
            this._varList_[43] = "Y.BRANCH.ID(jVar)";
            this._varList_[44] = "Y.CONTENT(jVar)";
            this._varList_[45] = "Y.CURRENCY(jVar)";
            this._varList_[46] = "Y.DISB.AMT(jVar)";
            this._varList_[47] = "Y.DISB.ID(jVar)";
            this._varList_[48] = "Y.DISB.TYPE(jVar)";
            this._varList_[49] = "Y.DISB.UPD.ID(jVar)";
            this._varList_[50] = "Y.JUL.DATE(jVar)";
            this._varList_[51] = "Y.LN.DIS.AC(jVar)";
            this._varList_[52] = "Y.LN.DIS.AMT(jVar)";
            this._varList_[53] = "Y.LOCK.ID(jVar)";
            this._varList_[54] = "Y.MAIN.BRANCH.ID(jVar)";
            this._varList_[55] = "Y.MN.BRANCH.AC(jVar)";
            this._varList_[56] = "Y.MN.DISB.AMT(jVar)";
            this._varList_[57] = "Y.MN.DISB.TYPE(jVar)";
            this._varList_[58] = "Y.MN.TOT.AMT(jVar)";
            this._varList_[59] = "Y.TOT.BRANCH(jVar)";
            this._varList_[60] = "Y.TOT.DISB.TYPE(jVar)";
            this._varList_[61] = "Z.BR.DISB.AC(jVar)";
            this._varList_[62] = "Z.BRANCH.ID(jVar)";
            this._varList_[63] = "Z.DISB.AMT(jVar)";
            this._varList_[64] = "Z.DISB.TYPE(jVar)";
        }
        return this._varList_;
    }

    /**
     * Strips a bracket suffix, e.g. "Y.AA.ID(jVar)" becomes "Y.AA.ID", maps the name with
     * jSystem.convertNameVar and reads the matching field by reflection, first on this class and
     * then on the superclass.
     */
    public String getVarValue(String s)
    {
        int i = s.lastIndexOf("(");
        String s1 = "jVar";
        if(i > 0)
        {
            String s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s3 = jSystem.convertNameVar(s);
        try
        {
            Class class1 = getClass();
            Field field = null;
            try
            {
                field = class1.getDeclaredField(s3);
                // The reported type comes from the field's declared type, not the bracket suffix;
                // long fields are unboxed and jVar fields give toExternalString().
                s1 = field.getType().getName();
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(s3);
                s1 = field.getType().getName();
            }
            if(s1.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if(s1.equals("String"))
                return (String)field.get(this);
            if(!s1.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception exception)
            {
                try
                {
                    return (String)field.get(this);
                }
                catch(Exception exception1)
                {
                    try
                    {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch(Exception exception2) { }
                }
            }
            // Any failed lookup or cast, including a name found in neither class, yields "N/A"
            // instead of an exception.
            return "N/A";
        }
        catch(Exception exception3)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the bracket suffix picks how to store the value, e.g. "J.VAR(long)" with
     * "3" calls setLong with 3, while a plain name sets the jVar's text.
     */
    public String setVarValue(String s, String s1)
    {
        int i = s.lastIndexOf("(");
        String s2 = "jVar";
        if(i > 0)
        {
            s2 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        String s3 = jSystem.convertNameVar(s);
        try
        {
            Class class1 = getClass();
            Field field = null;
            try
            {
                field = class1.getDeclaredField(s3);
            }
            catch(NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(s3);
            }
            // A non-numeric text for a long field, e.g. "abc", makes parseLong throw and the
            // method returns "! Failure !".
            if(s2.equals("long"))
            {
                field.setLong(this, Long.parseLong(s1));
                return s1;
            }
            if(s2.equals("String"))
            {
                field.set(this, s1);
                return s1;
            }
            ((jVar)field.get(this)).set(s1);
            return s1;
        }
        catch(Exception exception)
        {
            return "! Failure !";
        }
    }

    /**
     * Empty include body; main() calls it for ordering only and ignores the 0.
     */
    public int INSERT__I__F_TELLER()
    {
        return 0;
    }

    public int INSERT__I__F_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_AA_DISB_LOAN()
    {
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER()
    {
        return 0;
    }

    /**
     * Binds each common-block variable once, guarded by a null check, then clears the passed-in
     * values and sets precision.
     */
    public int INSERT__I__COMMON()
    {
        if(_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is dimensioned to 500 elements only when the common reports it still needs
            // initialisation, and the flag is then cleared so later calls leave it as is.
            if(_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[] {
                    Integer.valueOf(500)
                });
            _R_NEW.setNeedCommonInit(false);
        }
        if(_ID_NEW == null)
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        if(_TODAY == null)
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        if(_F_LOCKING == null)
            _F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision 13 when RUNNING.IN.JBASE tests true, otherwise 6; invoke() restores the
        // earlier precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT()
    {
        return 0;
    }

    public int INSERT__I__F_LOCKING()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_AA_DISBURSE_UPDATE()
    {
        return 0;
    }

    public int INSERT__I__F_ALTERNATE_ACCOUNT()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * After the superclass init, builds fresh jVars on the first use and only resets existing ones
     * once the instance is cached.
     */
    @Override
    public void init(jSession jsession)
    {
        super.init(jsession);
        if(this._NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks in this field first, then the session component cache, and only then builds a new
     * component and stores it, keeping the object that putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if(this.APAP_REDOVER != null)
            return this.APAP_REDOVER;
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(this.APAP_REDOVER == null)
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return this.APAP_REDOVER;
    }

    /**
     * Built on first call and kept; the first entry names the component returned by
     * getAPAP_REDOVER.
     */
    public String[] getComponentList()
    {
        if(this._componentList_ == null)
        {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOVER";
        }
        return this._componentList_;
    }

    /**
     * Allocates a new jVar for every local field and zeroes J.VAR; R.NEW, ID.NEW, TODAY, F.LOCKING
     * and RUNNING.IN.JBASE are left out because INSERT__I__COMMON binds them from the common
     * block.
     */
    public void create()
    {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_LN_DIS_AC = jVarFactory.get();
        this._GTSMODE = jVarFactory.get();
        this._Y_DISB_UPD_ID = jVarFactory.get();
        this._Y_MN_DISB_TYPE = jVarFactory.get();
        this._OFS_MSG_ID = jVarFactory.get();
        this._FN_REDO_AA_DISB_LOAN = jVarFactory.get();
        this._OFS_SOURCE_ID = jVarFactory.get();
        this._OFSRECORD = jVarFactory.get();
        this._OFSFUNCT = jVarFactory.get();
        this._Y_TOT_BRANCH = jVarFactory.get();
        this._OPTIONS = jVarFactory.get();
        this._Y_MN_BRANCH_AC = jVarFactory.get();
        this._R_REDO_AA_DISB_LOAN = jVarFactory.get();
        this._F_REDO_AA_DISB_LOAN = jVarFactory.get();
        this._Y_DISB_TYPE = jVarFactory.get();
        this._R_FUNDS_TRANSFER = jVarFactory.get();
        this._R_AA_ARRANGEMENT = jVarFactory.get();
        this._F_AA_ARRANGEMENT = jVarFactory.get();
        this._Y_TOT_DISB_TYPE = jVarFactory.get();
        this._DISB_LN_ERR = jVarFactory.get();
        this._Y_BRANCH_ID = jVarFactory.get();
        this._FN_FUNDS_TRANSFER = jVarFactory.get();
        this._FN_AA_ARRANGEMENT = jVarFactory.get();
        this._Y_CONTENT = jVarFactory.get();
        this._F_REDO_AA_DISBURSE_UPDATE = jVarFactory.get();
        this._Y_DISB_AMT = jVarFactory.get();
        this._Y_LN_DIS_AMT = jVarFactory.get();
        this._Y_CURRENCY = jVarFactory.get();
        this._NO_OF_AUTH = jVarFactory.get();
        this._Y_JUL_DATE = jVarFactory.get();
        this._PROCESS = jVarFactory.get();
        this._X_DISB_TYPE = jVarFactory.get();
        this._Y_BR_DISB_AC = jVarFactory.get();
        this._FN_LOCKING = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._Y_DISB_ID = jVarFactory.get();
        this._RETRY = jVarFactory.get();
        this._R_LOCKING = jVarFactory.get();
        this._Y_MAIN_BRANCH_ID = jVarFactory.get();
        this._APP_NAME = jVarFactory.get();
        this._R_REDO_AA_DISBURSE_UPDATE = jVarFactory.get();
        this._Y_MN_TOT_AMT = jVarFactory.get();
        this._AA_ERR = jVarFactory.get();
        this._J_VAR = 0L;
        this._Y_MN_DISB_AMT = jVarFactory.get();
        this._OFSVERSION = jVarFactory.get();
        this._SEQ_NO = jVarFactory.get();
        this._Y_AA_ID = jVarFactory.get();
        this._TRANSACTION_ID = jVarFactory.get();
        this._I_VAR = jVarFactory.get();
        this._FN_REDO_AA_DISBURSE_UPDATE = jVarFactory.get();
        this._Z_DISB_TYPE = jVarFactory.get();
        this._Z_DISB_AMT = jVarFactory.get();
        this._F_FUNDS_TRANSFER = jVarFactory.get();
        this._Y_LOCK_ID = jVarFactory.get();
        this._Z_BR_DISB_AC = jVarFactory.get();
        this._Z_BRANCH_ID = jVarFactory.get();
        this._Y_BR_DISB_AMT = jVarFactory.get();
        this._LOCK_ERR = jVarFactory.get();
    }

    /**
     * Resets the same set of jVars that create() allocates, keeping the objects; common-bound
     * fields are not touched, so their values survive between runs.
     */
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._Y_LN_DIS_AC.reset();
        this._GTSMODE.reset();
        this._Y_DISB_UPD_ID.reset();
        this._Y_MN_DISB_TYPE.reset();
        this._OFS_MSG_ID.reset();
        this._FN_REDO_AA_DISB_LOAN.reset();
        this._OFS_SOURCE_ID.reset();
        this._OFSRECORD.reset();
        this._OFSFUNCT.reset();
        this._Y_TOT_BRANCH.reset();
        this._OPTIONS.reset();
        this._Y_MN_BRANCH_AC.reset();
        this._R_REDO_AA_DISB_LOAN.reset();
        this._F_REDO_AA_DISB_LOAN.reset();
        this._Y_DISB_TYPE.reset();
        this._R_FUNDS_TRANSFER.reset();
        this._R_AA_ARRANGEMENT.reset();
        this._F_AA_ARRANGEMENT.reset();
        this._Y_TOT_DISB_TYPE.reset();
        this._DISB_LN_ERR.reset();
        this._Y_BRANCH_ID.reset();
        this._FN_FUNDS_TRANSFER.reset();
        this._FN_AA_ARRANGEMENT.reset();
        this._Y_CONTENT.reset();
        this._F_REDO_AA_DISBURSE_UPDATE.reset();
        this._Y_DISB_AMT.reset();
        this._Y_LN_DIS_AMT.reset();
        this._Y_CURRENCY.reset();
        this._NO_OF_AUTH.reset();
        this._Y_JUL_DATE.reset();
        this._PROCESS.reset();
        this._X_DISB_TYPE.reset();
        this._Y_BR_DISB_AC.reset();
        this._FN_LOCKING.reset();
        this._PASSED_NO.reset();
        this._Y_DISB_ID.reset();
        this._RETRY.reset();
        this._R_LOCKING.reset();
        this._Y_MAIN_BRANCH_ID.reset();
        this._APP_NAME.reset();
        this._R_REDO_AA_DISBURSE_UPDATE.reset();
        this._Y_MN_TOT_AMT.reset();
        this._AA_ERR.reset();
        this._J_VAR = 0L;
        this._Y_MN_DISB_AMT.reset();
        this._OFSVERSION.reset();
        this._SEQ_NO.reset();
        this._Y_AA_ID.reset();
        this._TRANSACTION_ID.reset();
        this._I_VAR.reset();
        this._FN_REDO_AA_DISBURSE_UPDATE.reset();
        this._Z_DISB_TYPE.reset();
        this._Z_DISB_AMT.reset();
        this._F_FUNDS_TRANSFER.reset();
        this._Y_LOCK_ID.reset();
        this._Z_BR_DISB_AC.reset();
        this._Z_BRANCH_ID.reset();
        this._Y_BR_DISB_AMT.reset();
        this._LOCK_ERR.reset();
    }

    /**
     * Clears every local jVar and zeroes J.VAR; the common-bound fields again keep their values.
     */
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_LN_DIS_AC.CLEAR();
        this._GTSMODE.CLEAR();
        this._Y_DISB_UPD_ID.CLEAR();
        this._Y_MN_DISB_TYPE.CLEAR();
        this._OFS_MSG_ID.CLEAR();
        this._FN_REDO_AA_DISB_LOAN.CLEAR();
        this._OFS_SOURCE_ID.CLEAR();
        this._OFSRECORD.CLEAR();
        this._OFSFUNCT.CLEAR();
        this._Y_TOT_BRANCH.CLEAR();
        this._OPTIONS.CLEAR();
        this._Y_MN_BRANCH_AC.CLEAR();
        this._R_REDO_AA_DISB_LOAN.CLEAR();
        this._F_REDO_AA_DISB_LOAN.CLEAR();
        this._Y_DISB_TYPE.CLEAR();
        this._R_FUNDS_TRANSFER.CLEAR();
        this._R_AA_ARRANGEMENT.CLEAR();
        this._F_AA_ARRANGEMENT.CLEAR();
        this._Y_TOT_DISB_TYPE.CLEAR();
        this._DISB_LN_ERR.CLEAR();
        this._Y_BRANCH_ID.CLEAR();
        this._FN_FUNDS_TRANSFER.CLEAR();
        this._FN_AA_ARRANGEMENT.CLEAR();
        this._Y_CONTENT.CLEAR();
        this._F_REDO_AA_DISBURSE_UPDATE.CLEAR();
        this._Y_DISB_AMT.CLEAR();
        this._Y_LN_DIS_AMT.CLEAR();
        this._Y_CURRENCY.CLEAR();
        this._NO_OF_AUTH.CLEAR();
        this._Y_JUL_DATE.CLEAR();
        this._PROCESS.CLEAR();
        this._X_DISB_TYPE.CLEAR();
        this._Y_BR_DISB_AC.CLEAR();
        this._FN_LOCKING.CLEAR();
        this._PASSED_NO.CLEAR();
        this._Y_DISB_ID.CLEAR();
        this._RETRY.CLEAR();
        this._R_LOCKING.CLEAR();
        this._Y_MAIN_BRANCH_ID.CLEAR();
        this._APP_NAME.CLEAR();
        this._R_REDO_AA_DISBURSE_UPDATE.CLEAR();
        this._Y_MN_TOT_AMT.CLEAR();
        this._AA_ERR.CLEAR();
        this._J_VAR = 0L;
        this._Y_MN_DISB_AMT.CLEAR();
        this._OFSVERSION.CLEAR();
        this._SEQ_NO.CLEAR();
        this._Y_AA_ID.CLEAR();
        this._TRANSACTION_ID.CLEAR();
        this._I_VAR.CLEAR();
        this._FN_REDO_AA_DISBURSE_UPDATE.CLEAR();
        this._Z_DISB_TYPE.CLEAR();
        this._Z_DISB_AMT.CLEAR();
        this._F_FUNDS_TRANSFER.CLEAR();
        this._Y_LOCK_ID.CLEAR();
        this._Z_BR_DISB_AC.CLEAR();
        this._Z_BRANCH_ID.CLEAR();
        this._Y_BR_DISB_AMT.CLEAR();
        this._LOCK_ERR.CLEAR();
    }

    /**
     * Called by invoke() after every run, before invokeStop; a later run relies on init() or
     * create() to make the fields usable again.
     */
    public void release()
    {
        this._PASSED_CHAR.release();
        this._Y_LN_DIS_AC.release();
        this._GTSMODE.release();
        this._Y_DISB_UPD_ID.release();
        this._Y_MN_DISB_TYPE.release();
        this._OFS_MSG_ID.release();
        this._FN_REDO_AA_DISB_LOAN.release();
        this._OFS_SOURCE_ID.release();
        this._OFSRECORD.release();
        this._OFSFUNCT.release();
        this._Y_TOT_BRANCH.release();
        this._OPTIONS.release();
        this._Y_MN_BRANCH_AC.release();
        this._R_REDO_AA_DISB_LOAN.release();
        this._F_REDO_AA_DISB_LOAN.release();
        this._Y_DISB_TYPE.release();
        this._R_FUNDS_TRANSFER.release();
        this._R_AA_ARRANGEMENT.release();
        this._F_AA_ARRANGEMENT.release();
        this._Y_TOT_DISB_TYPE.release();
        this._DISB_LN_ERR.release();
        this._Y_BRANCH_ID.release();
        this._FN_FUNDS_TRANSFER.release();
        this._FN_AA_ARRANGEMENT.release();
        this._Y_CONTENT.release();
        this._F_REDO_AA_DISBURSE_UPDATE.release();
        this._Y_DISB_AMT.release();
        this._Y_LN_DIS_AMT.release();
        this._Y_CURRENCY.release();
        this._NO_OF_AUTH.release();
        this._Y_JUL_DATE.release();
        this._PROCESS.release();
        this._X_DISB_TYPE.release();
        this._Y_BR_DISB_AC.release();
        this._FN_LOCKING.release();
        this._PASSED_NO.release();
        this._Y_DISB_ID.release();
        this._RETRY.release();
        this._R_LOCKING.release();
        this._Y_MAIN_BRANCH_ID.release();
        this._APP_NAME.release();
        this._R_REDO_AA_DISBURSE_UPDATE.release();
        this._Y_MN_TOT_AMT.release();
        this._AA_ERR.release();
        this._J_VAR = 0L;
        this._Y_MN_DISB_AMT.release();
        this._OFSVERSION.release();
        this._SEQ_NO.release();
        this._Y_AA_ID.release();
        this._TRANSACTION_ID.release();
        this._I_VAR.release();
        this._FN_REDO_AA_DISBURSE_UPDATE.release();
        this._Z_DISB_TYPE.release();
        this._Z_DISB_AMT.release();
        this._F_FUNDS_TRANSFER.release();
        this._Y_LOCK_ID.release();
        this._Z_BR_DISB_AC.release();
        this._Z_BRANCH_ID.release();
        this._Y_BR_DISB_AMT.release();
        this._LOCK_ERR.release();
    }

    /**
     * Runs a label with a call-stack check first.
     */
    protected void GOSUB(int i)
    {
        GOSUB(i, true);
    }

    protected void GOSUB(int i, boolean flag)
    {
        int j = -1;
        // If the stack check throws, the session is put in the exit state and -3 is passed to
        // check(); nothing is dispatched.
        if(flag)
            try
            {
                checkCallStack("-gs:" + getLabelName(i));
            }
            catch(Exception exception)
            {
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
                j = -3;
            }
        // Only label 0 (main) has a case; any other number leaves the result at -1 for check().
        switch(i)
        {
        case 0:
            j = main();
            break;
        }
        check(j);
    }

    /**
     * Used by invoke() for positive results; skips the stack check that GOSUB(int) performs.
     */
    protected void CB(int i)
    {
        GOSUB(i, false);
    }

    /**
     * Returns the label name for 1 to 6 and an empty string for any other number, including 0.
     */
    private String getLabelName(int i)
    {
        if(i == 1)
            return "FORM_FUNDS_TRANSFER_OFS_MSG";
        if(i == 2)
            return "UPDATE_FUNDS_TRANSFER_TO_BRANCH";
        if(i == 3)
            return "INIT";
        if(i == 4)
            return "GET_ID";
        if(i == 5)
            return "UPD_REDO_AA_DISBURSE_UPDATE";
        if(i == 6)
            return "READ_REDO_AA_DISB_LOAN";
        else
            return "";
    }

    /**
     * Always an empty list, consistent with invoke rejecting arguments.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call.
     */
    public jVar[] getParams()
    {
        jVar ajvar[] = new jVar[0];
        return ajvar;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Joins, with field marks, the names of public fields starting with the hidden-fields prefix,
     * with the prefix removed and "_" turned into ".", e.g. a field ending "MY_REC" gives
     * "MY.REC"; with no such fields the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder stringbuilder = new StringBuilder();
        boolean flag = true;
        Field afield[] = getClass().getFields();
        int i = afield.length;
        for(int j = 0; j < i; j++)
        {
            Field field = afield[j];
            if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if(!flag)
                stringbuilder.append(sFM);
            flag = false;
            String s = field.getName().substring("_h__i__d__d__e__n__fields_".length());
            s = s.replace('_', '.');
            stringbuilder.append(s);
        }

        return jVarFactory.get(stringbuilder.toString());
    }

    public jVar getDataStructureFields(Object obj)
    {
        String s = obj.toString();
        StringBuilder stringbuilder = new StringBuilder();
        try
        {
            // Maps the name the other way, "." to "_", and reads the static String array of that
            // field; a missing field throws and is swallowed, giving an empty result.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if(field != null)
            {
                String as[] = (String[])field.get(null);
                boolean flag = true;
                String as1[] = as;
                int i = as1.length;
                for(int j = 0; j < i; j++)
                {
                    String s1 = as1[j];
                    if(!flag)
                        stringbuilder.append(sFM);
                    flag = false;
                    stringbuilder.append(s1);
                }

            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(stringbuilder.toString());
    }

    /**
     * Lists the seven routine names this class calls, the same names used for the unit-test stubs;
     * a new array is built on each call.
     */
    public static String[] getDependenciesStatic()
    {
        String as[] = new String[7];
        as[0] = "F.WRITE";
        as[1] = "OPF";
        as[2] = "OFS.POST.MESSAGE";
        as[3] = "JULDATE";
        as[4] = "F.READU";
        as[5] = "OFS.BUILD.RECORD";
        as[6] = "F.READ";
        return as;
    }

    /**
     * Returns a fixed path string, the same value as the static twin.
     */
    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.AUT.DISB.BRANCH.POST.FT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOVER\\Source\\Private\\REDO.V.AUT.DISB.BRANCH.POST.FT.b";
    }

    /**
     * Returns a fixed tab-separated text, the same as the static twin.
     */
    public String getCompileInfo()
    {
        return "1693314006273\t29 Aug 2023 18:30:06\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1693314006273\t29 Aug 2023 18:30:06\tbuilduser\t3";
    }

    /**
     * Fixed package name; it matches the component name used by getAPAP_REDOVER.
     */
    public String getPackageBasic()
    {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }

    /**
     * Returns the Java package of this class as a fixed string.
     */
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Fixed text, identical in the static twin.
     */
    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
