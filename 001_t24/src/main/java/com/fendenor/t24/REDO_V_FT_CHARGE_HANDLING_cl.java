/*
 * Reads commission, charge and tax defaults for the record held in the shared R.NEW array, splits
 * the returned commission codes into the commission and tax lists kept in field 67, and writes
 * back codes, amounts, waive flags, the waived tax total and a transfer amount. main runs four
 * steps in a fixed order: INITIALISE resolves local-reference positions and picks the amount and
 * currency fields, OPEN_FILES does nothing, CHECK_PRELIM_CONDITIONS decides whether to go on, and
 * PROCESS runs only if it should. All working state lives in instance jVar fields that create or
 * reset prepare and release empties after each run. Instances are cached per session through
 * INSTANCE and stack, and invoke wraps main with precision save and restore, an error hook and
 * restart retries.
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
 * <p>Reads the charges and taxes set to FT
 */

public class REDO_V_FT_CHARGE_HANDLING_cl extends jRunTime {

    /**
     * No setup is done here; INSTANCE calls init afterwards, and init builds the variables through
     * create.
     */
    public REDO_V_FT_CHARGE_HANDLING_cl() {}

    /**
     * Flag polled by keepMoving and cleared by stopMoving to end the wait.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so it only
     * returns once another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One pause step; an interrupt only ends the current sleep early, and the wait in keepMoving
     * goes on.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}
    }

    /**
     * Lets keepMoving leave its loop once the current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Filled lazily by getAPAP_REDOVER and null until first requested.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in PROCESS and
     * CHECK_PRELIM_CONDITIONS. Each loop puts them back to false, false and true when it ends, so
     * the next loop starts with no pending break.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; from then on init chooses reset over
     * create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and kept for later calls.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Shared by all instances; the routine takes no parameters, so this stays an empty array.
     */
    private static String[] _paramList_ = null;

    //--------------------------------------------------------
    // 4-Program Variables
    //--------------------------------------------------------

    public jVar _PASSED_CHAR;
    /**
     * Bound to slot 6 of the shared common block by INSERT__I__COMMON; holds the record being
     * worked on, which is read and written by field number.
     */
    public jVar _R_NEW;
    public jVar _WTAX_WAIVED;
    public jVar _COMM_POS;
    public long _Y_CONT_FLAG;
    public jVar _TOTAL_FOR_COMM_CHG;
    public jVar _Y_FT_COMM_CODE;
    /**
     * Starts as 1 in INITIALISE; CHECK_PRELIM_CONDITIONS may blank it, and main runs PROCESS only
     * while it is true.
     */
    public jVar _PROCESS_GOAHEAD;
    public jVar _L_TT_TRANS_AMT_POS;
    public jVar _POS_ERR;
    public jVar _L_TT_WV_TAX_AMT_POS;
    public jVar _CHARGE_ACCT_CCY;
    public jVar _L_TT_WV_TAX_POS;
    public jVar _R_TAX_DEFAULT;
    public jVar _W_COMM_AMT;
    public jVar _Y_TAX_CODE;
    public jVar _POS_CCY;
    public jVar _Y_WV_TAX_AMT;
    /**
     * Common slot 25; INITIALISE copies it into _Y_FT_COMM_CODE and uses it to choose the charge
     * currency field.
     */
    public jVar _COMI;
    public jVar _WCHRG_AMT;
    public jVar _TOTAL_LOC_COMM_CHG;
    public jVar _Y_WV_TAX;
    public jVar _POS_AMT;
    public jVar _Y_COMM_AMT;
    public jVar _Y_TRANS_AMT;
    public jVar _PASSED_NO;
    public jVar _Y_L_FT_COMM_POS;
    public jVar _WCOMM_AMT;
    public jVar _W_COMM_CODE;
    public jVar _OTH_CCY;
    public jVar _LOOP_CNT;
    public jVar _L_TT_COMM_AMT_POS;
    /**
     * Filled by MULTI.GET.LOC.REF with positions for the names in _WCAMPO, which are read back as
     * values 1 to 9 of attribute 1.
     */
    public jVar _YPOS;
    public jVar _Y_WV_COMM;
    public long _MAX_LOOPS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CURR_NO;
    /**
     * Common slot 68; the value VAL stops processing in CHECK_PRELIM_CONDITIONS.
     */
    public jVar _MESSAGE;
    public jVar _INPUT_AMT;
    public jVar _WCOMM_CODE;
    public jVar _L_TT_TAX_CODE_POS;
    public jVar _R_CHARGE_DEFAULT;
    public jVar _OTHER_CCY;
    public jVar _R_COMM_DEFAULT;
    public jVar _L_TT_WV_COMM_POS;
    public jVar _Y_TAX_AMT;
    public jVar _WCAMPO;
    public jVar _COMM_CCY;
    public jVar _Y_COMM_CODE;
    public jVar _L_TT_COMM_CODE_POS;
    public jVar _POS_ACT;
    public jVar _L_TT_TAX_AMT_POS;
    public jVar _TAX_POS;

    //--------------------------------------------------------
    // 5-Program Labels
    //--------------------------------------------------------

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Each label method returns LABEL_NULL to let main carry on; main hands any other value
     * straight back to its caller.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

    /**
     * Runs INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order, then PROCESS only if
     * _PROCESS_GOAHEAD is still true. Any label result other than LABEL_NULL, such as LABEL_EXIT
     * after a subroutine ended in an exit state, is returned at once and skips the remaining
     * steps.
     */
    protected int main() {

        //--------------------------------------------------------
        // Insert section

        _l(35, true);
        // INSERT__I__COMMON must come first because it binds _R_NEW, _COMI, _MESSAGE and
        // _RUNNING_IN_JBASE and sets the arithmetic precision the later steps use; the other
        // inserts change nothing.
        INSERT__I__COMMON();
        _l(36, true);
        INSERT__I__EQUATE();
        _l(37, true);
        INSERT__I__GTS_COMMON();
        _l(39, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(40, true);
        INSERT__I__F_FT_COMMISSION_TYPE();
        _l(41, true);
        INSERT__I__F_FT_TXN_TYPE_CONDITION();

        //--------------------------------------------------------
        // 5-Program Flow Control
        //--------------------------------------------------------

        _l(43, 181);
        // INITIALISE has to run before CHECK_PRELIM_CONDITIONS, because the check reads the code
        // lists, loop counter and go-ahead flag that INITIALISE loads.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(44, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(45, 181);
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(46);
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(47, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }

        _l(48);
        _l(50, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------------------------------------------------------------------------

    protected int lbl_PROCESS() {
        // Fields 49 and 45 are blanked while the defaults are fetched, and both are set to WAIVE
        // once the code walk is done.
        _l(56);
        set(aGet(_R_NEW, new Object[] { 49 }), "");
        _l(57);
        set(aGet(_R_NEW, new Object[] { 45 }), "");
        // _WCHRG_AMT collects the sum of non-waived commission amounts and _WTAX_WAIVED the sum of
        // waived tax amounts, so both must start at zero on each run.
        _l(58);
        set(_WCHRG_AMT, 0);
        _l(59);
        set(_WTAX_WAIVED, 0);
        _l(61);
        // Under unit test the registered stub for FT.DEF.COMM.CHG takes the call; otherwise the
        // session's cached routine does. Both receive the same ten variables, and _R_COMM_DEFAULT,
        // cleared in INITIALISE, is only read after this call.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "FT.DEF.COMM.CHG" })
                    .invoke(new Object[] { _R_COMM_DEFAULT, _R_CHARGE_DEFAULT, _R_TAX_DEFAULT, _COMM_CCY, _INPUT_AMT, _CHARGE_ACCT_CCY, _OTHER_CCY, _TOTAL_FOR_COMM_CHG, _TOTAL_LOC_COMM_CHG, _CURR_NO });
        }
        else {
            FT_DEF_COMM_CHG_cl.INSTANCE(session)
                    .invoke(new Object[] { _R_COMM_DEFAULT, _R_CHARGE_DEFAULT, _R_TAX_DEFAULT, _COMM_CCY, _INPUT_AMT, _CHARGE_ACCT_CCY, _OTHER_CCY, _TOTAL_FOR_COMM_CHG, _TOTAL_LOC_COMM_CHG, _CURR_NO });
        }

        // A called routine that ended in an exit state stops this routine too, leaving fields 49
        // and 45 blank and field 67 as it was.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(63);
        set(_W_COMM_CODE, RAISE(get(_R_COMM_DEFAULT, 1, 0, 0)));

        _l(64);
        set(_W_COMM_AMT, RAISE(get(_R_COMM_DEFAULT, 5, 0, 0)));
        _l(66);
        _Y_CONT_FLAG = 1;
        _l(68);

        // Walks the code and amount lists together. For example, codes C1 and T1 with amounts 10
        // and 2 and a mode other than WAIVE give _WCHRG_AMT 12. If C1 is in _Y_COMM_CODE, its
        // amount slot gets 10 and its waive flag NO; if T1 is only in _Y_TAX_CODE, its tax slot
        // gets 2.
        do {
            _isContinue_ = false;
            _l(69);
            REMOVE(_WCOMM_CODE, _W_COMM_CODE, _POS_ERR);
            _l(70);
            if (_isBreak_) {
                break;
            }
            // Ends the walk when the extracted code joined with the delimiter code is false, which
            // is what happens once both lists are used up.
            if (!boolVal(op_cat(_WCOMM_CODE, _POS_ERR))) {
                break;
            }
            _l(71);
            REMOVE(_WCOMM_AMT, _W_COMM_AMT, _POS_AMT);
            _l(72);
            // Waived charges are left out of the total that may later be added to the transfer
            // amount.
            if (boolVal(op_ne(_Y_FT_COMM_CODE, "WAIVE"))) {
                _l(73);
                set(_WCHRG_AMT, op_add(_WCHRG_AMT, _WCOMM_AMT));
            }
            _l(74);
            _l(75);
            // LOCATE searches the commission code list taken from field 67. A result of 0 is used
            // as a hit at _COMM_POS, and a result of 1 sends the code on to the tax code search. A
            // code found in neither list still counts in _WCHRG_AMT but is stored nowhere.
            switch (LOCATE(_WCOMM_CODE, _Y_COMM_CODE, _COMM_POS, 3)) {
                case 0:
                    _l(76);
                    set(_Y_COMM_AMT, _COMM_POS, 0, 0, _WCOMM_AMT);
                    _l(77);
                    set(_Y_WV_COMM, _COMM_POS, 0, 0, "NO");
                    _l(78);
                    if (boolVal(op_equal(_Y_FT_COMM_CODE, "WAIVE"))) {
                        _l(79);
                        set(_Y_WV_COMM, _COMM_POS, 0, 0, "YES");
                    }
                    _l(80);
                    break;

                case 1:
                    _l(81);

                    _l(83);
                    switch (LOCATE(_WCOMM_CODE, _Y_TAX_CODE, _TAX_POS, 1)) {
                        case 0:
                            _l(84);
                            set(_Y_TAX_AMT, _TAX_POS, 0, 0, _WCOMM_AMT);
                            _l(85);
                            set(_Y_WV_TAX, _TAX_POS, 0, 0, "NO");
                            _l(86);
                            // Under WAIVE a tax entry is flagged YES and its amount is added to
                            // _WTAX_WAIVED, which is written to the waived-tax-amount position
                            // further down.
                            if (boolVal(op_equal(_Y_FT_COMM_CODE, "WAIVE"))) {
                                _l(87);
                                set(_Y_WV_TAX, _TAX_POS, 0, 0, "YES");
                                _l(88);
                                set(_WTAX_WAIVED, op_add(_WTAX_WAIVED, _WCOMM_AMT));
                            }
                            _l(89);
                            break;

                    }

                    _l(90);
                    break;

            }

            if (_isBreak_) {
                break;
            }
            _l(91);
            _l(92);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // Written whatever the charge mode is, even when no code matched either list.
        _l(94);
        set(aGet(_R_NEW, new Object[] { 49 }), "WAIVE");
        _l(95);
        set(aGet(_R_NEW, new Object[] { 45 }), "WAIVE");
        _l(97);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_COMM_CODE_POS, 0, LOWER(LOWER(_Y_COMM_CODE)));
        _l(98);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_TAX_CODE_POS, 0, LOWER(LOWER(_Y_TAX_CODE)));
        _l(99);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_COMM_AMT_POS, 0, LOWER(LOWER(_Y_COMM_AMT)));
        _l(100);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_TAX_AMT_POS, 0, LOWER(LOWER(_Y_TAX_AMT)));
        _l(101);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_WV_COMM_POS, 0, LOWER(LOWER(_Y_WV_COMM)));
        _l(102);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_WV_TAX_POS, 0, LOWER(LOWER(_Y_WV_TAX)));
        _l(103);
        set(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_WV_TAX_AMT_POS, 0, _WTAX_WAIVED);
        _l(105);

        // With DEBIT PLUS CHARGES or an empty mode, the non-waived charges are added to the input
        // amount; for example, 100 plus 12 writes 112. Any other mode, WAIVE included, writes the
        // input amount alone.
        if (boolVal(op_or(op_equal(_Y_FT_COMM_CODE, "DEBIT PLUS CHARGES"), op_equal(_Y_FT_COMM_CODE, "")))) {
            _l(106);
            set(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_TRANS_AMT_POS, 0, op_add(_INPUT_AMT, _WCHRG_AMT));
        }
        else {
            _l(107);
            _l(108);
            set(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_TRANS_AMT_POS, 0, _INPUT_AMT);
        }
        _l(109);
        _l(111, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------------------------------------------------------------------------

    protected int lbl_INITIALISE() {
        // _LOOP_CNT 1 and _MAX_LOOPS 1 make the loop in CHECK_PRELIM_CONDITIONS run its body
        // exactly once.
        _l(117);
        set(_LOOP_CNT, 1);
        _l(118);
        _MAX_LOOPS = 1;
        _l(119);
        set(_PROCESS_GOAHEAD, 1);
        _l(121);
        set(_WCAMPO, op_cat("L.TT.COMM.CODE", Character.valueOf(jAtVariable.VM)).concat("L.TT.TAX.CODE"));
        _l(122);
        _WCAMPO.concat(jAtVariable.VM).concat("L.TT.COMM.AMT").concat(jAtVariable.VM).concat("L.TT.TAX.AMT");
        _l(123);
        _WCAMPO.concat(jAtVariable.VM).concat("L.TT.WV.COMM").concat(jAtVariable.VM).concat("L.TT.WV.TAX");
        _l(124);
        _WCAMPO.concat(jAtVariable.VM).concat("L.TT.WV.TAX.AMT").concat(jAtVariable.VM).concat("L.TT.TRANS.AMT");
        _l(125);
        _WCAMPO.concat(jAtVariable.VM).concat("L.FT.COMM.CODE");

        _l(127);
        // Unit tests send the lookup to a stub. Both paths pass the table name FUNDS.TRANSFER, the
        // names, and _YPOS for the answer.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { "FUNDS.TRANSFER", _WCAMPO, _YPOS });
        }
        else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "FUNDS.TRANSFER", _WCAMPO, _YPOS });
        }

        // An exit state from the lookup ends INITIALISE before any position is set, and main then
        // returns straight away.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // Positions come back as values of attribute 1 in the order of the names; PROCESS uses
        // them to read and write slots of field 67.
        _l(129);
        set(_L_TT_COMM_CODE_POS, get(_YPOS, 1, 1, 0));
        _l(130);
        set(_L_TT_TAX_CODE_POS, get(_YPOS, 1, 2, 0));
        _l(131);
        set(_L_TT_COMM_AMT_POS, get(_YPOS, 1, 3, 0));
        _l(132);
        set(_L_TT_TAX_AMT_POS, get(_YPOS, 1, 4, 0));
        _l(133);
        set(_L_TT_WV_COMM_POS, get(_YPOS, 1, 5, 0));
        _l(134);
        set(_L_TT_WV_TAX_POS, get(_YPOS, 1, 6, 0));
        _l(135);
        set(_L_TT_WV_TAX_AMT_POS, get(_YPOS, 1, 7, 0));
        _l(136);
        set(_L_TT_TRANS_AMT_POS, get(_YPOS, 1, 8, 0));
        _l(137);
        set(_Y_L_FT_COMM_POS, get(_YPOS, 1, 9, 0));
        // COMI carries the charge mode; PROCESS compares this copy with WAIVE, DEBIT PLUS CHARGES
        // and the empty value.
        _l(142);
        set(_Y_FT_COMM_CODE, _COMI);
        _l(144);
        // CREDIT LESS CHARGES takes the charge currency from field 13; every other mode, empty
        // included, takes it from field 5.
        if (boolVal(op_equal(_COMI, "CREDIT LESS CHARGES"))) {
            _l(145);
            set(_CHARGE_ACCT_CCY, aGet(_R_NEW, new Object[] { 13 }));
        }
        else {
            _l(146);
            _l(147);
            set(_CHARGE_ACCT_CCY, aGet(_R_NEW, new Object[] { 5 }));
        }
        _l(148);
        _l(150);
        // When field 6 is true, it becomes the input amount with _POS_CCY 5, _POS_ACT 2 and
        // _OTH_CCY 13. Otherwise field 14 is used with 13, 11 and 5. A zero in field 6 is false as
        // well, so it picks field 14.
        if (boolVal(aGet(_R_NEW, new Object[] { 6 }))) {
            _l(151);
            set(_INPUT_AMT, aGet(_R_NEW, new Object[] { 6 }));
            _l(152);
            set(_POS_CCY, 5);
            _l(153);
            set(_POS_ACT, 2);
            _l(154);
            set(_OTH_CCY, 13);
        }
        else {
            _l(155);
            _l(156);
            set(_INPUT_AMT, aGet(_R_NEW, new Object[] { 14 }));
            _l(157);
            set(_POS_CCY, 13);
            _l(158);
            set(_POS_ACT, 11);
            _l(159);
            set(_OTH_CCY, 5);
        }
        _l(160);
        // The default buffers are emptied so that PROCESS reads only what FT.DEF.COMM.CHG puts
        // into them.
        _l(164);
        set(_R_COMM_DEFAULT, "");
        _l(165);
        set(_R_CHARGE_DEFAULT, "");
        _l(166);
        set(_R_TAX_DEFAULT, "");
        _l(167);
        set(_TOTAL_FOR_COMM_CHG, "");
        _l(168);
        set(_TOTAL_LOC_COMM_CHG, "");

        // Each list sits in one slot of field 67 with lowered delimiters. RAISE twice brings its
        // entries up to the level that LOCATE in PROCESS searches, and PROCESS lowers them twice
        // on the way back.
        _l(172);
        set(_Y_COMM_CODE, RAISE(RAISE(get(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_COMM_CODE_POS, 0))));
        _l(173);
        set(_Y_TAX_CODE, RAISE(RAISE(get(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_TAX_CODE_POS, 0))));
        _l(174);
        set(_Y_COMM_AMT, RAISE(RAISE(get(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_COMM_AMT_POS, 0))));
        _l(175);
        set(_Y_TAX_AMT, RAISE(RAISE(get(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_TAX_AMT_POS, 0))));
        _l(176);
        set(_Y_WV_COMM, RAISE(RAISE(get(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_WV_COMM_POS, 0))));
        _l(177);
        set(_Y_WV_TAX, RAISE(RAISE(get(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_WV_TAX_POS, 0))));
        _l(178);
        set(_Y_WV_TAX_AMT, RAISE(RAISE(get(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_WV_TAX_AMT_POS, 0))));
        _l(179);
        set(_Y_TRANS_AMT, RAISE(RAISE(get(aGet(_R_NEW, new Object[] { 67 }), 1, _L_TT_TRANS_AMT_POS, 0))));

        // The choice made above decides which field is the commission currency; for example, a
        // true field 6 gives commission currency from field 5 and the other currency from field
        // 13.
        _l(181);
        set(_COMM_CCY, aGet(_R_NEW, new Object[] { _POS_CCY }));
        _l(182);
        set(_OTHER_CCY, aGet(_R_NEW, new Object[] { _OTH_CCY }));
        // Field 220 goes to FT.DEF.COMM.CHG as its last argument.
        _l(183);
        set(_CURR_NO, aGet(_R_NEW, new Object[] { 220 }));

        _l(185, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------------------------------------------------------------------------

    protected int lbl_OPEN_FILES() {
        //--------------------------------------------------------
        // Open section

        _l(191, 258);
        // No files are opened; this step only returns LABEL_NULL so that main continues.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------------------------------------------------------------------------

    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        // With _LOOP_CNT 1 and _MAX_LOOPS 1, the first pass may blank _PROCESS_GOAHEAD. The
        // counter then rises to 2, and the test at the top ends the loop. If _PROCESS_GOAHEAD were
        // already false, the body would not run at all.
        _l(197);

        do {
            _isContinue_ = false;
            _l(198);
            if (_isBreak_) {
                break;
            }
            if (!boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) {
                break;
            }
            _l(199);
            if (boolVal(op_equal(_LOOP_CNT, 1))) {
                _l(201);
                _l(202);
                // Processing is called off when both the commission and tax code lists are empty,
                // or when MESSAGE is VAL.
                if (boolVal(op_or(op_and(op_equal(_Y_COMM_CODE, ""), op_equal(_Y_TAX_CODE, "")), op_equal(_MESSAGE, "VAL")))) {
                    _l(203);
                    set(_PROCESS_GOAHEAD, "");
                }
                _l(204);
            }
            _l(206);
            _l(208);
            set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
            _l(209);

        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(211, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers passing an argument array; any argument is rejected because the
     * routine takes none. A NeedRestartException restarts the run: the restart is signalled, the
     * flag is cleared and create rebuilds every variable before invoke runs again, with no limit
     * on retries.
     */
    @Override
    public jVar invoke(Object... args) {

        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.FT.CHARGE.HANDLING has 0 arguments ");
        }

        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("REDO_V_FT_CHARGE_HANDLING_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or a fresh one set up by
     * init; a fresh instance is cached only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = session.getRuntimeCache("REDO_V_FT_CHARGE_HANDLING_cl");
        if (runtime == null) {
            runtime = new REDO_V_FT_CHARGE_HANDLING_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Stores the instance in the session cache; on success _NeedInitialise_ is cleared so that a
     * later init reuses the variables through reset.
     */
    public void stack(REDO_V_FT_CHARGE_HANDLING_cl runtime) {
        if (session.setRuntimeCache("REDO_V_FT_CHARGE_HANDLING_cl", runtime)) _NeedInitialise_ = false;
    }

    /**
     * Saves the precision, runs main, and then restores the precision and caches the instance
     * whatever the outcome. A JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is
     * rethrown after cleanup only when that handler returns Integer.MIN_VALUE or throws in turn.
     */
    public jVar invoke() {
        int previousPrecison = session.getPrecision();
        invokeStart("REDO_V_FT_CHARGE_HANDLING_cl", false);

        //
        //Catch the possible catchable exception
        //
        int methodRetValue;
        JBCCatchableException catchableException = null;

        methodRetValue = 0;
        try {
            methodRetValue = this.main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException = e;
                }
            }
            catch (JBCCatchableException f) {
                catchableException = f;
            }
        }

        // A positive result from main names a paragraph to continue with through CB; zero or
        // negative results go to check.
        if (methodRetValue > 0) {
            CB(methodRetValue);
        }
        else {
            check(methodRetValue);
        }
        // Variables are released before stack, so the cached instance keeps no values from this
        // run.
        release();
        invokeStop("REDO_V_FT_CHARGE_HANDLING_cl", false);

        session.setPrecision(previousPrecison);
        stack(this);
        //
        //handle the possible catchable exception
        //
        if (catchableException != null) throw catchableException;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same form used in the argument error raised by invoke.
     */
    public String getBASICName() {
        return "REDO.V.FT.CHARGE.HANDLING";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.FT.CHARGE.HANDLING";
    }

    public int getNbLines() {
        return 125;
    }

    public static int getNbLinesStatic() {
        return 125;
    }

    /**
     * Built once, with entries in name order. The part in parentheses gives the storage kind, and
     * Common entries name the block and the slot.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[53];
            _varList_[0] = "CHARGE.ACCT.CCY(jVar)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "COMM.CCY(jVar)";
            _varList_[3] = "COMM.POS(jVar)";
            _varList_[4] = "CURR.NO(jVar)";
            _varList_[5] = "INPUT.AMT(jVar)";
            _varList_[6] = "L.TT.COMM.AMT.POS(jVar)";
            _varList_[7] = "L.TT.COMM.CODE.POS(jVar)";
            _varList_[8] = "L.TT.TAX.AMT.POS(jVar)";
            _varList_[9] = "L.TT.TAX.CODE.POS(jVar)";
            _varList_[10] = "L.TT.TRANS.AMT.POS(jVar)";
            _varList_[11] = "L.TT.WV.COMM.POS(jVar)";
            _varList_[12] = "L.TT.WV.TAX.AMT.POS(jVar)";
            _varList_[13] = "L.TT.WV.TAX.POS(jVar)";
            _varList_[14] = "LOOP.CNT(jVar)";
            _varList_[15] = "MAX.LOOPS(long)";
            _varList_[16] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[17] = "OTH.CCY(jVar)";
            _varList_[18] = "OTHER.CCY(jVar)";
            _varList_[19] = "PASSED.CHAR(jVar)";
            _varList_[20] = "PASSED.NO(jVar)";
            _varList_[21] = "POS.ACT(jVar)";
            _varList_[22] = "POS.AMT(jVar)";
            _varList_[23] = "POS.CCY(jVar)";
            _varList_[24] = "POS.ERR(jVar)";
            _varList_[25] = "PROCESS.GOAHEAD(jVar)";
            _varList_[26] = "R.CHARGE.DEFAULT(jVar)";
            _varList_[27] = "R.COMM.DEFAULT(jVar)";
            _varList_[28] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[29] = "R.TAX.DEFAULT(jVar)";
            _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[31] = "TAX.POS(jVar)";
            _varList_[32] = "TOTAL.FOR.COMM.CHG(jVar)";
            _varList_[33] = "TOTAL.LOC.COMM.CHG(jVar)";
            _varList_[34] = "W.COMM.AMT(jVar)";
            _varList_[35] = "W.COMM.CODE(jVar)";
            _varList_[36] = "WCAMPO(jVar)";
            _varList_[37] = "WCHRG.AMT(jVar)";
            _varList_[38] = "WCOMM.AMT(jVar)";
            _varList_[39] = "WCOMM.CODE(jVar)";
            _varList_[40] = "WTAX.WAIVED(jVar)";
            _varList_[41] = "Y.COMM.AMT(jVar)";
            _varList_[42] = "Y.COMM.CODE(jVar)";
            _varList_[43] = "Y.CONT.FLAG(long)";
            _varList_[44] = "Y.FT.COMM.CODE(jVar)";
            _varList_[45] = "Y.L.FT.COMM.POS(jVar)";
            _varList_[46] = "Y.TAX.AMT(jVar)";
            _varList_[47] = "Y.TAX.CODE(jVar)";
            _varList_[48] = "Y.TRANS.AMT(jVar)";
            _varList_[49] = "Y.WV.COMM(jVar)";
            _varList_[50] = "Y.WV.TAX(jVar)";
            _varList_[51] = "Y.WV.TAX.AMT(jVar)";
            _varList_[52] = "YPOS(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing part in parentheses, maps the dotted name with jSystem.convertNameVar, and
     * looks the field up on this class or else its direct superclass. The field's declared type,
     * not the suffix, decides the formatting: long fields as numbers, jVar fields through
     * toExternalString. Any failure, such as an unknown name, gives N/A.
     */
    public String getVarValue(String name) {
        int posPar = name.lastIndexOf("(");
        String typeOfVar = "jVar";
        if (posPar > 0) {
            String vext = name.substring(posPar + 1, name.length() - 1);
            name = name.substring(0, posPar);
        }
        name = jSystem.convertNameVar(name);
        String vtype = "N/A";
        try {
            Class<?> thisClass = this.getClass();
            Field field = null;
            try {
                field = thisClass.getDeclaredField(name);
                vtype = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                Class<?> superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(name);
                vtype = field.getType().getName();
            }
            if (vtype.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            else if (vtype.equals("String")) {
                return (String) field.get(this);
            }
            else if (!vtype.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            else {
                // Tries the jVar, String and long readings in turn and falls back to N/A if none
                // works.
                try {
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (java.lang.Exception f) {
                }
                try {
                    return (String) field.get(this);
                }
                catch (java.lang.Exception g) {
                }
                try {
                    return String.valueOf(field.getLong(this));
                }
                catch (java.lang.Exception g) {
                }
                return "N/A";
            }
        }
        catch (java.lang.Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, here the suffix decides how the text is stored: long parses it, String
     * stores it as is, and anything else, including no suffix, sets the existing jVar. A bad
     * number or unknown name gives ! Failure ! and leaves the field unchanged.
     */
    public String setVarValue(String name, String value) {
        int posPar = name.lastIndexOf("(");
        String typeOfVar = "jVar";
        if (posPar > 0) {
            typeOfVar = name.substring(posPar + 1, name.length() - 1);
            name = name.substring(0, posPar);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> thisClass = this.getClass();
            Field field = null;
            try {
                field = thisClass.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                Class<?> superClass = this.getClass().getSuperclass();
                field = superClass.getDeclaredField(name);
            }
            if (typeOfVar.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (typeOfVar.equals("String")) {
                field.set(this, value);
                return value;
            }
            else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        }
        catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds each shared variable only while its field is null, so a reused instance keeps its
     * bindings; create, reset, CLEAR and release never touch these four fields.
     */
    public int INSERT__I__COMMON() {
        // create var_R_NEW if necessary
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // R.NEW is sized to 500 fields only when the common block asks for first-time setup,
            // and it is then marked as set up so later bindings skip the sizing.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }

        // create var_COMI if necessary
        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }

        // create var_MESSAGE if necessary
        if (_MESSAGE == null) {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
        }

        // create var_RUNNING_IN_JBASE if necessary
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // Insert content
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Arithmetic precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke
        // restores the caller's precision afterwards.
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
     * This and the insert hooks below return 0 and change nothing.
     */
    public int INSERT__I__F_FUNDS_TRANSFER() {
        // Nothing

        return 0;
    }

    public int INSERT__I__F_FT_COMMISSION_TYPE() {
        // Nothing

        return 0;
    }

    public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
        // Nothing

        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        // Nothing

        return 0;
    }

    public int INSERT__I__EQUATE() {
        // Nothing

        return 0;
    }

    /**
     * Runs the base setup, then builds new variables on first use or empties the existing ones
     * once stack has cached this instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Checks the field first, then the session component cache, and otherwise creates the
     * component and keeps the object the cache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // cached reference
        if (APAP_REDOVER != null) return APAP_REDOVER;
        // read reference from session cache
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession()
                    .putComponentInCache("APAP.REDOVER",
                            new component_APAP_REDOVER_9_cl(getSession()));
        }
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
     * Allocates a fresh jVar for each program variable and zeroes the two long counters, leaving
     * the common-bound variables alone.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _WTAX_WAIVED = jVarFactory.get();
        _COMM_POS = jVarFactory.get();
        _Y_CONT_FLAG = 0L;
        _TOTAL_FOR_COMM_CHG = jVarFactory.get();
        _Y_FT_COMM_CODE = jVarFactory.get();
        _PROCESS_GOAHEAD = jVarFactory.get();
        _L_TT_TRANS_AMT_POS = jVarFactory.get();
        _POS_ERR = jVarFactory.get();
        _L_TT_WV_TAX_AMT_POS = jVarFactory.get();
        _CHARGE_ACCT_CCY = jVarFactory.get();
        _L_TT_WV_TAX_POS = jVarFactory.get();
        _R_TAX_DEFAULT = jVarFactory.get();
        _W_COMM_AMT = jVarFactory.get();
        _Y_TAX_CODE = jVarFactory.get();
        _POS_CCY = jVarFactory.get();
        _Y_WV_TAX_AMT = jVarFactory.get();
        _WCHRG_AMT = jVarFactory.get();
        _TOTAL_LOC_COMM_CHG = jVarFactory.get();
        _Y_WV_TAX = jVarFactory.get();
        _POS_AMT = jVarFactory.get();
        _Y_COMM_AMT = jVarFactory.get();
        _Y_TRANS_AMT = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_L_FT_COMM_POS = jVarFactory.get();
        _WCOMM_AMT = jVarFactory.get();
        _W_COMM_CODE = jVarFactory.get();
        _OTH_CCY = jVarFactory.get();
        _LOOP_CNT = jVarFactory.get();
        _L_TT_COMM_AMT_POS = jVarFactory.get();
        _YPOS = jVarFactory.get();
        _Y_WV_COMM = jVarFactory.get();
        _MAX_LOOPS = 0L;
        _CURR_NO = jVarFactory.get();
        _INPUT_AMT = jVarFactory.get();
        _WCOMM_CODE = jVarFactory.get();
        _L_TT_TAX_CODE_POS = jVarFactory.get();
        _R_CHARGE_DEFAULT = jVarFactory.get();
        _OTHER_CCY = jVarFactory.get();
        _R_COMM_DEFAULT = jVarFactory.get();
        _L_TT_WV_COMM_POS = jVarFactory.get();
        _Y_TAX_AMT = jVarFactory.get();
        _WCAMPO = jVarFactory.get();
        _COMM_CCY = jVarFactory.get();
        _Y_COMM_CODE = jVarFactory.get();
        _L_TT_COMM_CODE_POS = jVarFactory.get();
        _POS_ACT = jVarFactory.get();
        _L_TT_TAX_AMT_POS = jVarFactory.get();
        _TAX_POS = jVarFactory.get();
    }

    //-----------end create section---------------------
    public void reset() {
        // Keeps the same jVar objects and empties them; init takes this path once stack has cached
        // the instance.
        _PASSED_CHAR.reset();
        _WTAX_WAIVED.reset();
        _COMM_POS.reset();
        _Y_CONT_FLAG = 0L;
        _TOTAL_FOR_COMM_CHG.reset();
        _Y_FT_COMM_CODE.reset();
        _PROCESS_GOAHEAD.reset();
        _L_TT_TRANS_AMT_POS.reset();
        _POS_ERR.reset();
        _L_TT_WV_TAX_AMT_POS.reset();
        _CHARGE_ACCT_CCY.reset();
        _L_TT_WV_TAX_POS.reset();
        _R_TAX_DEFAULT.reset();
        _W_COMM_AMT.reset();
        _Y_TAX_CODE.reset();
        _POS_CCY.reset();
        _Y_WV_TAX_AMT.reset();
        _WCHRG_AMT.reset();
        _TOTAL_LOC_COMM_CHG.reset();
        _Y_WV_TAX.reset();
        _POS_AMT.reset();
        _Y_COMM_AMT.reset();
        _Y_TRANS_AMT.reset();
        _PASSED_NO.reset();
        _Y_L_FT_COMM_POS.reset();
        _WCOMM_AMT.reset();
        _W_COMM_CODE.reset();
        _OTH_CCY.reset();
        _LOOP_CNT.reset();
        _L_TT_COMM_AMT_POS.reset();
        _YPOS.reset();
        _Y_WV_COMM.reset();
        _MAX_LOOPS = 0L;
        _CURR_NO.reset();
        _INPUT_AMT.reset();
        _WCOMM_CODE.reset();
        _L_TT_TAX_CODE_POS.reset();
        _R_CHARGE_DEFAULT.reset();
        _OTHER_CCY.reset();
        _R_COMM_DEFAULT.reset();
        _L_TT_WV_COMM_POS.reset();
        _Y_TAX_AMT.reset();
        _WCAMPO.reset();
        _COMM_CCY.reset();
        _Y_COMM_CODE.reset();
        _L_TT_COMM_CODE_POS.reset();
        _POS_ACT.reset();
        _L_TT_TAX_AMT_POS.reset();
        _TAX_POS.reset();
    }

    //-----------end reset section---------------------
    public void CLEAR() {
        // Also clears the inherited _file0001 before emptying each variable.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _WTAX_WAIVED.CLEAR();
        _COMM_POS.CLEAR();
        _Y_CONT_FLAG = 0L;
        _TOTAL_FOR_COMM_CHG.CLEAR();
        _Y_FT_COMM_CODE.CLEAR();
        _PROCESS_GOAHEAD.CLEAR();
        _L_TT_TRANS_AMT_POS.CLEAR();
        _POS_ERR.CLEAR();
        _L_TT_WV_TAX_AMT_POS.CLEAR();
        _CHARGE_ACCT_CCY.CLEAR();
        _L_TT_WV_TAX_POS.CLEAR();
        _R_TAX_DEFAULT.CLEAR();
        _W_COMM_AMT.CLEAR();
        _Y_TAX_CODE.CLEAR();
        _POS_CCY.CLEAR();
        _Y_WV_TAX_AMT.CLEAR();
        _WCHRG_AMT.CLEAR();
        _TOTAL_LOC_COMM_CHG.CLEAR();
        _Y_WV_TAX.CLEAR();
        _POS_AMT.CLEAR();
        _Y_COMM_AMT.CLEAR();
        _Y_TRANS_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_L_FT_COMM_POS.CLEAR();
        _WCOMM_AMT.CLEAR();
        _W_COMM_CODE.CLEAR();
        _OTH_CCY.CLEAR();
        _LOOP_CNT.CLEAR();
        _L_TT_COMM_AMT_POS.CLEAR();
        _YPOS.CLEAR();
        _Y_WV_COMM.CLEAR();
        _MAX_LOOPS = 0L;
        _CURR_NO.CLEAR();
        _INPUT_AMT.CLEAR();
        _WCOMM_CODE.CLEAR();
        _L_TT_TAX_CODE_POS.CLEAR();
        _R_CHARGE_DEFAULT.CLEAR();
        _OTHER_CCY.CLEAR();
        _R_COMM_DEFAULT.CLEAR();
        _L_TT_WV_COMM_POS.CLEAR();
        _Y_TAX_AMT.CLEAR();
        _WCAMPO.CLEAR();
        _COMM_CCY.CLEAR();
        _Y_COMM_CODE.CLEAR();
        _L_TT_COMM_CODE_POS.CLEAR();
        _POS_ACT.CLEAR();
        _L_TT_TAX_AMT_POS.CLEAR();
        _TAX_POS.CLEAR();
    }

    //-----------end clear section---------------------
    public void release() {
        // Called by invoke after main returns and before the instance is cached.
        _PASSED_CHAR.release();
        _WTAX_WAIVED.release();
        _COMM_POS.release();
        _Y_CONT_FLAG = 0L;
        _TOTAL_FOR_COMM_CHG.release();
        _Y_FT_COMM_CODE.release();
        _PROCESS_GOAHEAD.release();
        _L_TT_TRANS_AMT_POS.release();
        _POS_ERR.release();
        _L_TT_WV_TAX_AMT_POS.release();
        _CHARGE_ACCT_CCY.release();
        _L_TT_WV_TAX_POS.release();
        _R_TAX_DEFAULT.release();
        _W_COMM_AMT.release();
        _Y_TAX_CODE.release();
        _POS_CCY.release();
        _Y_WV_TAX_AMT.release();
        _WCHRG_AMT.release();
        _TOTAL_LOC_COMM_CHG.release();
        _Y_WV_TAX.release();
        _POS_AMT.release();
        _Y_COMM_AMT.release();
        _Y_TRANS_AMT.release();
        _PASSED_NO.release();
        _Y_L_FT_COMM_POS.release();
        _WCOMM_AMT.release();
        _W_COMM_CODE.release();
        _OTH_CCY.release();
        _LOOP_CNT.release();
        _L_TT_COMM_AMT_POS.release();
        _YPOS.release();
        _Y_WV_COMM.release();
        _MAX_LOOPS = 0L;
        _CURR_NO.release();
        _INPUT_AMT.release();
        _WCOMM_CODE.release();
        _L_TT_TAX_CODE_POS.release();
        _R_CHARGE_DEFAULT.release();
        _OTHER_CCY.release();
        _R_COMM_DEFAULT.release();
        _L_TT_WV_COMM_POS.release();
        _Y_TAX_AMT.release();
        _WCAMPO.release();
        _COMM_CCY.release();
        _Y_COMM_CODE.release();
        _L_TT_COMM_CODE_POS.release();
        _POS_ACT.release();
        _L_TT_TAX_AMT_POS.release();
        _TAX_POS.release();
    }

    //-----------end release section---------------------
    protected void GOSUB(int paragraphToGo) {
        GOSUB(paragraphToGo, true);
    }

    /**
     * With add set, the call stack is checked first, and a failure turns the jump into an exit and
     * marks the session state. Only main is dispatched by number; any other paragraph leaves the
     * result at LABEL_NULL, or at LABEL_EXIT after a failed check, and check then handles it.
     */
    protected void GOSUB(int paragraphToGo, boolean add) {
        int retLabel = LABEL_NULL;
        if (add) {
            try {
                checkCallStack("-gs:" + getLabelName(paragraphToGo));
            }
            catch (java.lang.Exception e) {
                retLabel = LABEL_EXIT;
                session.setStateSubroutine(LABEL_EXIT);
                paragraphToGo = LABEL_EXIT;
            }
        }

        switch (paragraphToGo) {
            case main:
                retLabel = main();
                break;

        }
        check(retLabel);
    }

    // ReturnTO
    protected void CB(int paragraphToGo) {
        // Continues at a returned paragraph without the call stack check.
        GOSUB(paragraphToGo, false);
    }

    /**
     * Names the four label constants for call stack entries; main and any other number give an
     * empty name.
     */
    private String getLabelName(int paragraphToGo) {
        String labelName = "";
        if (paragraphToGo == lbl_OPEN_FILES) labelName = "OPEN_FILES";
        else if (paragraphToGo == lbl_INITIALISE) labelName = "INITIALISE";
        else if (paragraphToGo == lbl_PROCESS) labelName = "PROCESS";
        else if (paragraphToGo == lbl_CHECK_PRELIM_CONDITIONS) labelName = "CHECK_PRELIM_CONDITIONS";
        return labelName;
    }

    /**
     * The routine takes no parameters, so both parameter lists are empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the marker prefix and turns the rest of each
     * name into dotted form, so a field ending in A_B yields A.B. The names are joined with field
     * marks, and an empty value means none were found.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                String vName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                sb.append(vName.replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that name mapping, reads the static String array of the matching field and joins
     * its entries with field marks; a missing field or any other error gives an empty value.
     */
    public jVar getDataStructureFields(Object o) {
        String obj = o.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + obj.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        }
        catch (java.lang.Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the two routines this one calls: FT.DEF.COMM.CHG in PROCESS and MULTI.GET.LOC.REF in
     * INITIALISE.
     */
    public static String[] getDependenciesStatic() {
        String[] list = new String[2];
        list[0] = "FT.DEF.COMM.CHG";
        list[1] = "MULTI.GET.LOC.REF";
        return list;
    }

    public String getPathFileNameBasic() {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.CHARGE.HANDLING.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FT.CHARGE.HANDLING.b");
    }

    /**
     * Returns four items separated by tabs.
     */
    public String getCompileInfo() {
        return ("1693314019748" + "	" + "29 Aug 2023 18:30:19" + "	" + "devuser" + "	" + "3");
    }

    public static String getCompileInfoStatic() {
        return ("1693314019749" + "	" + "29 Aug 2023 18:30:19" + "	" + "devuser" + "	" + "3");
    }

    public String getPackageBasic() {
        return ("APAP.REDOVER");
    }

    public static String getPackageBasicStatic() {
        return ("APAP.REDOVER");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R22_SP5.0");
    }

    public static String getVersionStatic() {
        return ("R22_SP5.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }

}
