/*
 * Works out the amount at position 4 of R.NEW from the payment type held in COMI, or stores an
 * error when the type does not fit the loan's status. invoke runs main, which binds the common
 * variables, opens four files, finds the loan-status local field position and then calls PROCESS.
 * PROCESS resolves the arrangement id and reads its OVERDUE conditions to flag a Write-off status.
 * It then hands over to SET_PAY_TYPE_1 and, if no type matched there, to SET_PAY_TYPE_2, which
 * calls GET_PAYOFF_AMT for PAYOFF. Each routine returns a label code, and every subroutine call is
 * followed by a check of the session state so that an exit goes straight back to the caller; stack
 * caches the instance after each run and marks it so a later init resets its variables instead of
 * recreating them.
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
 * Runs as a zero-argument routine: its input comes from the common variables COMI, R.NEW and
 * MESSAGE, and its output goes to position 4 of R.NEW, AF and ETEXT.
 */
public class REDO_V_VAL_TYPE_PAYMENT_COLL_cl  extends jRunTime{

    /**
     * Stays null until getAPAP_REDOVER first fills it from the session component cache or a new
     * instance.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null; // for establish -> getAPAP_REDOVER
    /**
     * Used only by keepMoving and stopMoving; no other method reads it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _loop_ and _isBreak_ are the exit flags tested in the GET_PAYOFF_AMT loop; both are put back
     * to their defaults after the loop, so the next run starts with them at their defaults.
     */
    private boolean _loop_ = true;
    /**
     * Decides in init between create, which allocates fresh jVars, and reset; stack sets it to
     * false once the session cache has accepted this instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; getParamList and getParamListStatic fill it lazily with
     * an empty array, since the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _Y_AC_AMT;//AUTO NEW VAR
    public jVar _PASSED_CHAR;//AUTO NEW VAR
    public jVar _Y_BILLS;//AUTO NEW VAR
    public jVar _FLG;//AUTO NEW VAR
    public jVar _Y_INT_AMT;//AUTO NEW VAR
    public jVar _LR_POS;//AUTO NEW VAR
    public jVar _Y_BIL_ID;//AUTO NEW VAR
    public jVar _Y_AA_ID;//AUTO NEW VAR
    public jVar _R_AA_ACCOUNT_DETAILS;//AUTO NEW VAR
    public jVar _POS_PY;//AUTO NEW VAR
    public jVar _Y_PN_CG;//AUTO NEW VAR
    /**
     * Set to Y when the loan status of the arrangement matched Write-off in PROCESS; read by the
     * NORMAL.PAYMENT, OVERPAYMENT and WOF.INSTALL.PAY branches.
     */
    public jVar _Y_SET_WOF;//AUTO NEW VAR
    public jVar _LR_FLDS;//AUTO NEW VAR
    public jVar _Y_CNT;//AUTO NEW VAR
    public jVar _Y_CHG_AMT;//AUTO NEW VAR
    /**
     * The fields tagged COMMON (ETEXT, R.NEW, RUNNING.IN.JBASE, AF, MESSAGE, COMI) are bound to
     * named common slots in INSERT__I__COMMON and are not touched by create, reset or release.
     */
    public jVar _ETEXT;//AUTO NEW VAR COMMON
    public jVar _RET_ERR;//AUTO NEW VAR
    public jVar _R_NEW;//AUTO NEW VAR COMMON
    /**
     * Set to Y by GET_PAYOFF_AMT once a bill passes the INFO test; otherwise the payoff error is
     * stored.
     */
    public jVar _Y_SET_PYOF;//AUTO NEW VAR
    public jVar _AA_ACC_ERR;//AUTO NEW VAR
    public jVar _FN_ACCOUNT;//AUTO NEW VAR
    public jVar _R_BILL_DETAILS;//AUTO NEW VAR
    public jVar _Y_LOAN_COND;//AUTO NEW VAR
    public jVar _RUNNING_IN_JBASE;//AUTO NEW VAR COMMON
    public jVar _PASSED_NO;//AUTO NEW VAR
    public jVar _AF;//AUTO NEW VAR COMMON
    public jVar _RET_COND;//AUTO NEW VAR
    public jVar _Y_PAY_TYPE;//AUTO NEW VAR
    public jVar _LR_APP;//AUTO NEW VAR
    public jVar _MESSAGE;//AUTO NEW VAR COMMON
    public jVar _FN_AA_ACCOUNT_DETAILS;//AUTO NEW VAR
    /**
     * Set to Y by each branch that handled the payment type; PROCESS runs SET_PAY_TYPE_2 only
     * while it is not Y.
     */
    public jVar _Y_S_V;//AUTO NEW VAR
    public jVar _Y_OR_PAYOFF_AMT;//AUTO NEW VAR
    /**
     * Holds the first value of LR_POS from MULTI.GET.LOC.REF and is used as the value position
     * inside field 33 of the raised OVERDUE condition.
     */
    public jVar _LOAN_ST_POS;//AUTO NEW VAR
    public jVar _FN_AA_ARRANGEMENT;//AUTO NEW VAR
    public jVar _FN_AA_BILL_DETAILS;//AUTO NEW VAR
    public jVar _R_ACCOUNT;//AUTO NEW VAR
    public jVar _RET_PROP;//AUTO NEW VAR
    public jVar _Y_PN_AMT;//AUTO NEW VAR
    public jVar _F_ACCOUNT;//AUTO NEW VAR
    public jVar _BIL_ERR;//AUTO NEW VAR
    public jVar _COMI;//AUTO NEW VAR COMMON
    public jVar _F_AA_ACCOUNT_DETAILS;//AUTO NEW VAR
    public jVar _AC_ERR;//AUTO NEW VAR
    public jVar _F_AA_BILL_DETAILS;//AUTO NEW VAR
    public jVar _F_AA_ARRANGEMENT;//AUTO NEW VAR
    public jVar _Y_TYPE_PAY;//AUTO NEW VAR
    /**
     * Label codes returned by the routines: LABEL_NULL lets the caller carry on, LABEL_EXIT passes
     * a subroutine exit straight up, and LABEL_STOP is what PGM_END returns to end the run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Code 0 is the entry label; GOSUB dispatches only this code, while getLabelName gives names
     * for the other label codes.
     */
    protected static final int main = 0;
    protected static final int lbl_RAISE_WOF_ERR = 1;
    protected static final int lbl_SET_PAY_TYPE_2 = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_SET_PAY_TYPE_1 = 5;
    protected static final int lbl_PGM_END = 6;
    protected static final int lbl_GET_PAYOFF_AMT = 7;

    public REDO_V_VAL_TYPE_PAYMENT_COLL_cl() {
    } // public REDO_V_VAL_TYPE_PAYMENT_COLL_cl

//**************************************************************
// Blocks until stopMoving is called.
//**************************************************************
    public void keepMoving() {
        // The flag is set here, so the loop keeps going until stopMoving clears it; it is
        // rechecked after each 200 ms sleep.
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

//**************************************************************
// Waits 200 ms.
//**************************************************************
    public void move() {
        try {
            // An interrupt only ends this one sleep; keepMoving then loops again while the flag is
            // still true.
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {
        }
    }

//**************************************************************
// Ends the keepMoving loop.
//**************************************************************
    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // The include steps come first. Only INSERT__I__COMMON does work: it binds R.NEW, AF,
        // COMI, ETEXT, MESSAGE and RUNNING.IN.JBASE and sets the precision, and everything below
        // reads those variables.
        _l(32,true);  INSERT__I__COMMON();
        _l(33,true);  INSERT__I__EQUATE();
        _l(34,true);  INSERT__I__F_REDO_PART_TT_PROCESS();
        _l(35,true);  INSERT__I__F_ACCOUNT();
        _l(36,true);  INSERT__I__F_AA_ACCOUNT_DETAILS();
        _l(37,true);  INSERT__I__F_AA_BILL_DETAILS();
        _l(38,true);  INSERT__I__F_AA_ARRANGEMENT();
        _l(39,true);  INSERT__I__F_AA_OVERDUE();
        _l(43);
        // When MESSAGE equals VAL the routine returns at once with LABEL_NULL, so no file is
        // opened and R.NEW is left as it is on that pass.
        if (boolVal(op_equal(_MESSAGE,"VAL"))) {
            _l(44,258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(45);
        // Each file is opened by passing its name and an empty handle variable to OPF. The same
        // name and handle pairs are later passed to F.READ, so these opens must run before
        // PROCESS.
        _l(47);
        set(_FN_AA_ARRANGEMENT , "F.AA.ARRANGEMENT");
        _l(48);
        set(_F_AA_ARRANGEMENT , "");
        _l(49);
        // In unit tests the call goes to a stub found by the subroutine name; otherwise it goes to
        // the session's OPF instance. Every external call in this routine uses the same pattern,
        // followed by a LABEL_EXIT check that ends the method straight away.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(51);
        set(_FN_ACCOUNT , "F.ACCOUNT");
        _l(52);
        set(_F_ACCOUNT , "");
        _l(53);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(55);
        set(_FN_AA_BILL_DETAILS , "F.AA.BILL.DETAILS");
        _l(56);
        set(_F_AA_BILL_DETAILS , "");
        _l(57);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(59);
        set(_FN_AA_ACCOUNT_DETAILS , "F.AA.ACCOUNT.DETAILS");
        _l(60);
        set(_F_AA_ACCOUNT_DETAILS , "");
        _l(61);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // MULTI.GET.LOC.REF is given the application AA.PRD.DES.OVERDUE and the field
        // L.LOAN.STATUS.1. Only the first value of its LR_POS result is kept, as LOAN.ST.POS.
        _l(63);
        set(_LR_APP , "AA.PRD.DES.OVERDUE");
        _l(64);
        set(_LR_FLDS , "L.LOAN.STATUS.1");
        _l(65);
        set(_LR_POS , "");
        _l(66);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LR_APP,_LR_FLDS,_LR_POS});
        }
        else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LR_APP,_LR_FLDS,_LR_POS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(67);
        set(_LOAN_ST_POS , get(_LR_POS,1L,1,0));
        // PROCESS runs first; if it returns anything but LABEL_NULL, for example LABEL_EXIT after
        // a failed call, main returns that code without reaching PGM_END.
        _l(69,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // PGM_END returns LABEL_STOP, so main returns that code here and invoke passes it to
        // check.
        _l(70,181);
        _Sys_PostGlobus = lbl_PGM_END();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        return lbl_PROCESS();
    } // public long main

//**************************************************************
    protected int lbl_PROCESS() {
        // PROCESS entry: COMI is copied into Y.TYPE.PAY, the value that every branch of
        // SET_PAY_TYPE_1 and SET_PAY_TYPE_2 compares against with exact string equality.
        _l(74);
        set(_Y_TYPE_PAY , _COMI);
        // The five candidate amounts are read from positions 11 to 15 of R.NEW before any branch
        // runs, so the branches only choose among them and add them.
        _l(75);
        set(_Y_AC_AMT , aGet(_R_NEW,new Object[]{11}));
        _l(76);
        set(_Y_INT_AMT , aGet(_R_NEW,new Object[]{12}));
        _l(77);
        set(_Y_CHG_AMT , aGet(_R_NEW,new Object[]{13}));
        _l(78);
        set(_Y_PN_AMT , aGet(_R_NEW,new Object[]{14}));
        _l(79);
        set(_Y_PN_CG , aGet(_R_NEW,new Object[]{15}));
        // Position 4 of R.NEW is cleared first. It stays empty when COMI matches none of the known
        // types, and for WOF.INSTALL.PAY.
        _l(81);
        set(aGet(_R_NEW,new Object[]{4}) , "");
        // Position 1 of R.NEW is used as the arrangement id when its first two characters are AA.
        // Otherwise it is used as an ACCOUNT key, and field 181 of that record replaces it.
        // Example: AA12345 is kept as is, while 1001234 leads to a read of ACCOUNT 1001234.
        _l(83);
        set(_Y_AA_ID , aGet(_R_NEW,new Object[]{1}));
        _l(84);
        if (boolVal(op_ne(fGet(_Y_AA_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA"))) {
            _l(85);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR});
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(86);
            set(_Y_AA_ID , get(_R_ACCOUNT,181L,0,0));
        }
        _l(87);
        // AA.GET.ARRANGEMENT.CONDITIONS is asked for the OVERDUE property of the resolved
        // arrangement id, and RET.COND is then used as the condition record.
        _l(89);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_AA_ID,"OVERDUE","","",_RET_PROP,_RET_COND,_RET_ERR});
        }
        else {
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_AA_ID,"OVERDUE","","",_RET_PROP,_RET_COND,_RET_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // RAISE lifts each delimiter one level before field 33 is taken at value position
        // LOAN.ST.POS. Its sub-values are then turned into values so that the match below sees a
        // single list.
        _l(90);
        set(_RET_COND , RAISE(_RET_COND));
        _l(91);
        set(_Y_LOAN_COND , get(_RET_COND,Integer.valueOf(33),_LOAN_ST_POS,0));
        _l(92);
        set(_Y_LOAN_COND , CHANGE(_Y_LOAN_COND,jAtVariable.SM,jAtVariable.VM));
        // Y.SET.WOF becomes Y only when the match against Write-off succeeds; a failed match does
        // not change it.
        _l(93);
        if (boolVal(op_match("Write-off" , _Y_LOAN_COND))) {
            _l(94);
            set(_Y_SET_WOF , "Y");
        }
        _l(95);
        // SET_PAY_TYPE_1 handles the types that take a single amount or interest plus penalty;
        // SET_PAY_TYPE_2 runs only if none of them matched, which is recorded in Y.S.V.
        _l(97,181);
        _Sys_PostGlobus = lbl_SET_PAY_TYPE_1();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(98);
        if (boolVal(op_ne(_Y_S_V , "Y"))) {
            _l(99,181);
            _Sys_PostGlobus = lbl_SET_PAY_TYPE_2();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }
        _l(100);
        // Normal end: LABEL_NULL tells main to go on to PGM_END.
        _l(102,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // public long lbl_PROCESS

//**************************************************************
    protected int lbl_SET_PAY_TYPE_1() {
        // Handles four payment types, and any match sets Y.S.V to Y. Example: INTEREST with 100 at
        // position 12 of R.NEW and 25 at position 14 writes 125 to position 4. An unmatched type
        // changes nothing here, so position 4 stays empty from PROCESS.
        _l(106);
        if (boolVal(op_equal(_Y_TYPE_PAY , "ACCOUNT"))) {
            _l(108);
          	_l(109);
            set(aGet(_R_NEW,new Object[]{4}) , _Y_AC_AMT);
            _l(110);
            set(_Y_S_V , "Y");
        }
        else if (boolVal(op_equal(_Y_TYPE_PAY , "INTEREST"))) {
            _l(112);
        	_l(113);
            set(aGet(_R_NEW,new Object[]{4}) , op_add(_Y_INT_AMT,_Y_PN_AMT));
            _l(114);
            set(_Y_S_V , "Y");
        }
        else if (boolVal(op_equal(_Y_TYPE_PAY , "PENALTY.INTEREST"))) {
            _l(116);
        	_l(117);
            set(aGet(_R_NEW,new Object[]{4}) , _Y_PN_CG);
            _l(118);
            set(_Y_S_V , "Y");
        }
        else if (boolVal(op_equal(_Y_TYPE_PAY , "CHARGE"))) {
            _l(120);
            _l(121);
            set(aGet(_R_NEW,new Object[]{4}) , _Y_CHG_AMT);
            _l(122);
            set(_Y_S_V , "Y");
        }
        _l(124);
        _l(126,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // public long lbl_SET_PAY_TYPE_1

//**************************************************************
    protected int lbl_SET_PAY_TYPE_2() {
        // Handles the combined, payoff and non-amount types. ACCOUNT.INTEREST and INTEREST.ACCOUNT
        // both give the sum of positions 11, 12 and 14 of R.NEW, for example 500 + 100 + 25 = 625.
        // PAYOFF takes its amount from GET_PAYOFF_AMT. NORMAL.PAYMENT and OVERPAYMENT leave
        // position 4 empty and store the write-off error when Y.SET.WOF is Y.
        _l(130);
        if (boolVal(op_or(op_equal(_Y_TYPE_PAY , "ACCOUNT.INTEREST"),op_equal(_Y_TYPE_PAY , "INTEREST.ACCOUNT")))) {
            _l(132);
            _l(133);
            set(aGet(_R_NEW,new Object[]{4}) ,  op_add(op_add(_Y_AC_AMT,_Y_INT_AMT),_Y_PN_AMT));
            _l(134);
            set(_Y_S_V , "Y");
        }
        else if (boolVal(op_equal(_Y_TYPE_PAY  , "PAYOFF"))) {
            _l(136);
        	// GET_PAYOFF_AMT runs before the assignment so that Y.OR.PAYOFF.AMT holds the amount
        	// of the matching bill. When no bill matched, it has already stored an error, and
        	// Y.OR.PAYOFF.AMT keeps whatever value it held before.
        	_l(137,181);
            _Sys_PostGlobus = lbl_GET_PAYOFF_AMT();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l(138);
            set(aGet(_R_NEW,new Object[]{4}) , _Y_OR_PAYOFF_AMT);
            _l(139);
            set(_Y_S_V , "Y");
        }
        else if (boolVal(op_equal(_Y_TYPE_PAY , "NORMAL.PAYMENT"))) {
            _l(141);
        	_l(142);
            set(aGet(_R_NEW,new Object[]{4}) , "");
            _l(143);
            // Unless the error call ends in LABEL_EXIT, the branch carries on after storing the
            // error and still sets Y.S.V to Y.
            if (boolVal(op_equal(_Y_SET_WOF , "Y"))) {
                _l(144,181);
                _Sys_PostGlobus = lbl_RAISE_WOF_ERR();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
            _l(145);
        	_l(146);
            set(_Y_S_V , "Y");
        }
        else if (boolVal(op_equal(_Y_TYPE_PAY , "OVERPAYMENT"))) {
            _l(148);
        	_l(149);
            set(aGet(_R_NEW,new Object[]{4}) , "");
            _l(150);
            if (boolVal(op_equal(_Y_SET_WOF , "Y"))) {
                _l(151,181);
                _Sys_PostGlobus = lbl_RAISE_WOF_ERR();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }

            }
        	_l(152);
        	_l(153);
            set(_Y_S_V , "Y");
        }
        else if (boolVal(op_equal(_Y_TYPE_PAY , "WOF.INSTALL.PAY"))) {
            // Unlike the other branches, this one never sets Y.S.V. It stores an error only when
            // the loan is not flagged as written off.
            _l(155);
        	_l(156);
            set(aGet(_R_NEW,new Object[]{4}) , "");
            _l(157);
            if (boolVal(op_ne(_Y_SET_WOF , "Y"))) {
                // AF and ETEXT are set just before STORE.END.ERROR, which is called with no
                // arguments, so anything it uses from them comes from the common block.
                _l(158);
                set(_AF , 3L);
                _l(159);
                set(_ETEXT , "EB-REDO.NT.LOAN.WOF");
                _l(160);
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
            _l(161);
        }
        _l(163);
        _l(165,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // public long lbl_SET_PAY_TYPE_2

//**************************************************************
    protected int lbl_GET_PAYOFF_AMT() {
        // Reads the arrangement's AA.ACCOUNT.DETAILS record and turns the bill ids in field 13
        // into one value list. It then reads each bill in order and tests field 74 for INFO. When
        // LOCATE returns 0, field 8 of that bill becomes Y.OR.PAYOFF.AMT, Y.SET.PYOF becomes Y and
        // the method returns at once. If no bill passes, EB-PAYOFF.NT.REQ is stored.
        _l(169);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ACCOUNT_DETAILS,_Y_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(170);
        set(_Y_BILLS , get(_R_AA_ACCOUNT_DETAILS,13L,0,0));
        _l(171);
        set(_Y_BILLS , CHANGE(_Y_BILLS,jAtVariable.SM,jAtVariable.VM));
        // DCOUNT counts the values, so an empty field 13 gives 0; the loop body then never runs
        // and the payoff error follows.
        _l(172);
        set(_Y_CNT , DCOUNT(_Y_BILLS,jAtVariable.VM));
        // FLG starts empty and becomes 1 on the first pass, so it walks value positions 1, 2 and
        // on while Y.CNT counts down the bills left. Example: three bill ids give FLG 1, 2, 3 with
        // Y.CNT 3, 2, 1, and the test stops the loop at 0.
        _l(173);
        set(_FLG , "");
        _l(174);
        while (true) {
            _isContinue_ = false;
            _l(175);
            // The test sits at the top of the loop, so a count of 0 ends it before any bill is
            // read.
            if (_isBreak_ || !boolVal(op_gt(_Y_CNT,0L))) break;
            _l(176);
            set(_FLG , op_add(_FLG,1L));
            _l(177);
            set(_Y_BIL_ID , get(_Y_BILLS,Integer.valueOf(1),_FLG,0));
            _l(178);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BIL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BIL_ERR});
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_BILL_DETAILS,_Y_BIL_ID,_R_BILL_DETAILS,_F_AA_BILL_DETAILS,_BIL_ERR});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(179);
            set(_Y_PAY_TYPE , get(_R_BILL_DETAILS,74L,0,0));
            _l(180);
            // Searches the pay types of this bill for INFO; POS.PY receives the position and is
            // not used afterwards.
            switch (LOCATE("INFO",_Y_PAY_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_PY,1)) {
                case 0:
                    _l(181);
                    set(_Y_OR_PAYOFF_AMT , get(_R_BILL_DETAILS,8L,0,0));
                    _l(182);
                    set(_Y_SET_PYOF , "Y");
                    _l(183,258);
                    _Sys_ReturnTo = LABEL_NULL;
                    return LABEL_NULL;
                default:
                    _l(184);
                    break;
            } // end switch
        	_l(185);
            set(_Y_CNT , op_sub(_Y_CNT,1L));
            _l(186);
            if (_isBreak_ || !_loop_) break;
        } // end loop over the bills
        // The flags are restored so that the next loop in a later run starts with _loop_ true and
        // _isBreak_ false.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(188);
        // On a match the method has already returned, so this block is reached only after every
        // bill has been checked without the INFO test passing in this run.
        if (boolVal(op_ne(_Y_SET_PYOF , "Y"))) {
            _l(189);
            set(_AF , 3L);
            _l(190);
            set(_ETEXT , "EB-PAYOFF.NT.REQ");
            _l(191);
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
        _l(192);
        _l(194,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // public long lbl_GET_PAYOFF_AMT

//**************************************************************
    protected int lbl_RAISE_WOF_ERR() {
        // Stores EB-REDO.LOAN.WOF with AF at 3 through STORE.END.ERROR; the NORMAL.PAYMENT and
        // OVERPAYMENT branches both call it.
        _l(198);
        set(_AF , 3L);
        _l(199);
        set(_ETEXT , "EB-REDO.LOAN.WOF");
        _l(200);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
        }
        else {
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(202,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } // public long lbl_RAISE_WOF_ERR

//**************************************************************
    protected int lbl_PGM_END() {
        // Returns LABEL_STOP so that main ends with that code instead of LABEL_NULL.
        return LABEL_STOP;
    } // public long lbl_PGM_END

//**************************************************************
    @Override
    public jVar invoke(Object... P_args) {
        // Entry point for callers that pass an argument array; any argument is rejected because
        // the routine takes none. On NeedRestartException the restart is reported, the flag is
        // cleared and every jVar field is recreated by create before invoke() is tried again.
        jVar ret = null;
        if (P_args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.TYPE.PAYMENT.COLL has 0 arguments ");
        }
        while (true) {
            try {
                ret=invoke();
                break;
            }
            catch(NeedRestartException ex) {
                invokeRestart("REDO_V_VAL_TYPE_PAYMENT_COLL_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
        return ret;
    } // public jVar invoke

    /**
     * Returns the instance the session has cached under the class name, or builds and initialises
     * a new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret = null;
        ret=session.getRuntimeCache("REDO_V_VAL_TYPE_PAYMENT_COLL_cl");
        if(ret==null) {
            ret=new REDO_V_VAL_TYPE_PAYMENT_COLL_cl();
            ret.init(session);
        }
        return ret;
    } // public static REDO_V_VAL_TYPE_PAYMENT_COLL_cl INSTANCE

    /**
     * Offers this instance to the session cache. Only if the cache accepts it is _NeedInitialise_
     * cleared, so a later init calls reset rather than create.
     */
    public void stack(REDO_V_VAL_TYPE_PAYMENT_COLL_cl prog) {
        if (session.setRuntimeCache("REDO_V_VAL_TYPE_PAYMENT_COLL_cl", prog) == true) {
            _NeedInitialise_ = false;
        }
    } // public void stack

    public jVar invoke() {
        // Runs one pass. It saves the session precision, which INSERT__I__COMMON changes, calls
        // main, cleans up and restores the saved precision.
        jVar ret = null;
        int ret0,curPrecision;
        JBCCatchableException trap = null;
        curPrecision = session.getPrecision();
        invokeStart("REDO_V_VAL_TYPE_PAYMENT_COLL_cl",false,new jVar[] {});
        ret0 = 0;
        try {
            ret0 = main();
        }
        catch(JBCCatchableException e) {
            // A caught runtime error goes to lbl_CATCH__ERROR. When that returns
            // Integer.MIN_VALUE, the error is kept and rethrown only after release, invokeStop,
            // the precision restore and stack have run; an error thrown by the handler itself is
            // kept and rethrown the same way.
            try {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
                    trap = e;
                }
            }
            catch(JBCCatchableException eBis) {
                trap = eBis;
            }
        }
        // A positive return is dispatched through CB to GOSUB without the call-stack check; zero
        // and negative codes such as LABEL_STOP go to check.
        if(ret0 > 0) {
            CB(ret0);
        }
        else {
            check(ret0);
        }
        release();
        invokeStop("REDO_V_VAL_TYPE_PAYMENT_COLL_cl",false,new jVar[] {});
        session.setPrecision(curPrecision);
        // Caching happens after release, so the next INSTANCE call for this session receives this
        // object.
        stack(this);
        if (trap != null) {
            throw trap;
        }
        // A value in _Sys_RetRoutine wins; otherwise ret, which is still null, is returned.
        if (_Sys_RetRoutine != null) {
            return _Sys_RetRoutine;
        }
        else {
            return ret;
        }
    } // public jVar invoke

    /**
     * Dotted routine name, the same name that appears in the argument-count error in invoke.
     */
    public String getBASICName() {
        return "REDO.V.VAL.TYPE.PAYMENT.COLL";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.TYPE.PAYMENT.COLL";
    }

    public int getNbLines() {
        return 127;
    }

    public static int getNbLinesStatic() {
        return 127;
    }

    /**
     * Builds once the 47 debug names in NAME(kind) form that getVarValue and setVarValue accept.
     * Common entries carry their block and slot, for example AF(Common:THE.GLOBUS.COMMON:16),
     * matching the slot INSERT__I__COMMON binds.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[47];
            _varList_[0] = "AA.ACC.ERR(jVar)";
            _varList_[1] = "AC.ERR(jVar)";
            _varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[3] = "BIL.ERR(jVar)";
            _varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[6] = "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[7] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[8] = "F.AA.BILL.DETAILS(jVar)";
            _varList_[9] = "F.ACCOUNT(jVar)";
            _varList_[10] = "FLG(jVar)";
            _varList_[11] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[12] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[13] = "FN.AA.BILL.DETAILS(jVar)";
            _varList_[14] = "FN.ACCOUNT(jVar)";
            _varList_[15] = "LOAN.ST.POS(jVar)";
            _varList_[16] = "LR.APP(jVar)";
            _varList_[17] = "LR.FLDS(jVar)";
            _varList_[18] = "LR.POS(jVar)";
            _varList_[19] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[20] = "PASSED.CHAR(jVar)";
            _varList_[21] = "PASSED.NO(jVar)";
            _varList_[22] = "POS.PY(jVar)";
            _varList_[23] = "R.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[24] = "R.ACCOUNT(jVar)";
            _varList_[25] = "R.BILL.DETAILS(jVar)";
            _varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[27] = "RET.COND(jVar)";
            _varList_[28] = "RET.ERR(jVar)";
            _varList_[29] = "RET.PROP(jVar)";
            _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[31] = "Y.AA.ID(jVar)";
            _varList_[32] = "Y.AC.AMT(jVar)";
            _varList_[33] = "Y.BIL.ID(jVar)";
            _varList_[34] = "Y.BILLS(jVar)";
            _varList_[35] = "Y.CHG.AMT(jVar)";
            _varList_[36] = "Y.CNT(jVar)";
            _varList_[37] = "Y.INT.AMT(jVar)";
            _varList_[38] = "Y.LOAN.COND(jVar)";
            _varList_[39] = "Y.OR.PAYOFF.AMT(jVar)";
            _varList_[40] = "Y.PAY.TYPE(jVar)";
            _varList_[41] = "Y.PN.AMT(jVar)";
            _varList_[42] = "Y.PN.CG(jVar)";
            _varList_[43] = "Y.S.V(jVar)";
            _varList_[44] = "Y.SET.PYOF(jVar)";
            _varList_[45] = "Y.SET.WOF(jVar)";
            _varList_[46] = "Y.TYPE.PAY(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varList) {
        // Converts the name with jSystem.convertNameVar and looks it up as a declared field of
        // this class, then of its direct superclass. The kind from the text is replaced by the
        // field's Java type name, so for jVar fields the else branch renders toExternalString. A
        // missing field or any failure gives N/A.
        String name,type,v;
        Field field;
        // Example: AF(Common:THE.GLOBUS.COMMON:16) gives the name AF and the kind
        // Common:THE.GLOBUS.COMMON:16. Text without a parenthesis at index 1 or later is taken
        // whole as the name.
        int parenthesePos = varList.lastIndexOf("(");
        if (parenthesePos > 0) {
            type = "jVar";
            type = varList.substring(parenthesePos+1,varList.length() - 1);
            name = varList.substring(0,parenthesePos);
        }
        else {
            type = "jVar";
            name = varList;
        }
        name = jSystem.convertNameVar(name);
        try {
            field = null;
            try {
                field = this.getClass().getDeclaredField(name);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
        }
        catch (Exception e2) {
            return "N/A";
        }
        try {
            if (type.equals("long")) {
                return String.valueOf(field.getLong((Object)this));
            }
            else if (type.equals("String")) {
                return (String)field.get((Object)this);
            }
            else if (type.equals("unknow")) {
                try {
                    return  ((jVar)field.get((Object)this)).toExternalString();
                }
                catch (Exception e4) {
                    try {
                        return (String)field.get((Object)this);
                    }
                    catch (Exception e5) {
                        try {
                            return String.valueOf(field.getLong((Object)this));
                        }
                        catch (Exception e6) {
                        }
                    }
                }
            }
            else {
                return  ((jVar)field.get((Object)this)).toExternalString();
            }
        }
        catch (Exception e3) {
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varList,String valList) {
        // Parses the name the same way, but here the kind from the text decides the conversion.
        // long parses the value, String stores it as is, and any other kind, including the Common
        // kinds, calls set on the jVar field. It returns the value written, or ! Failure ! when
        // the field is missing or the write throws, for example when a long kind gets non-numeric
        // text.
        String name;
        name = null;
        String type;
        Field field;
        int parenthesePos = varList.lastIndexOf("(");
        if (parenthesePos > 0) {
            type = "jVar";
            type = varList.substring(parenthesePos+1,varList.length() - 1);
            name = varList.substring(0,parenthesePos);
        }
        else {
            type = "jVar";
            name = varList;
        }
        name = jSystem.convertNameVar(name);
        try {
            field = null;
            try {
                field = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
        }
        catch (Exception e2) {
            return "! Failure !";
        }
        try {
            if (type.equals("long")) {
                field.setLong((Object)this,Long.parseLong(valList));
                return valList;
            }
            else if (type.equals("String")) {
                field.set((Object)this,valList);
                return valList;
            }
            else {
                ((jVar)field.get((Object)this)).set(valList);
                return valList;
            }
        }
        catch (Exception e3) {
            return "! Failure !";
        }
    }
	//
	// Process des includes.
	//

    public int INSERT__I__F_AA_ARRANGEMENT() {
        // Does no work and returns 0, as every include method does except INSERT__I__COMMON.
        return 0;
    } //INSERT I_F.AA.ARRANGEMENT

    /**
     * Binds six common variables by block name and slot, clears PASSED.NO and PASSED.CHAR, and
     * sets the arithmetic precision: 13 when RUNNING.IN.JBASE is true, otherwise 6.
     */
    public int INSERT__I__COMMON() {
    // Each common variable is bound only while its field is null, so later runs on a cached
    // instance reuse the binding. R.NEW is dimensioned to 500 elements only when its common still
    // needs initialising, and the flag is then cleared so this happens once.
    if(_R_NEW == null){
     _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW ,"R.NEW");
     if(_R_NEW.getNeedCommonInit()){DIM(_R_NEW,new Object[]{500});};
     _R_NEW.setNeedCommonInit(false);
    }
    if(_AF == null){
     _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
    }
    if(_COMI == null){
     _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
    }
    if(_ETEXT == null){
     _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
    }
    if(_MESSAGE == null){
     _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68,"MESSAGE");
    }
    if(_RUNNING_IN_JBASE == null){
     _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
    }
	_l(253,"I_COMMON",false);
    set(_PASSED_NO , "");
	_l(254,"I_COMMON",false);
    set(_PASSED_CHAR , "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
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
    return 0;
    } //INSERT I_COMMON

    public int INSERT__I__F_AA_OVERDUE() {
        return 0;
    } //INSERT I_F.AA.OVERDUE

    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    } //INSERT I_F.AA.ACCOUNT.DETAILS

    public int INSERT__I__F_REDO_PART_TT_PROCESS() {
        return 0;
    } //INSERT I_F.REDO.PART.TT.PROCESS

    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    } //INSERT I_F.AA.BILL.DETAILS

    public int INSERT__I__EQUATE() {
        return 0;
    } //INSERT I_EQUATE

    public int INSERT__I__F_ACCOUNT() {
        return 0;
    } //INSERT I_F.ACCOUNT

    /**
     * After the base init, builds fresh jVars through create the first time, or resets the
     * existing ones once stack has cleared _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Returns the field if it is set; otherwise it takes the component from the session cache and
     * creates and caches a new one only when the cache has none.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    } // public component_APAP_REDOVER_9_cl getAPAP_REDOVER

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Gives each of the 41 non-common variables a new jVar from jVarFactory; the six common
     * variables are left to INSERT__I__COMMON. init calls it on first use, and invoke calls it
     * after a restart.
     */
    public void create() {
        _Y_AC_AMT = jVarFactory.get(); // AUTO NEW VAR
        _PASSED_CHAR = jVarFactory.get(); // AUTO NEW VAR
        _Y_BILLS = jVarFactory.get(); // AUTO NEW VAR
        _FLG = jVarFactory.get(); // AUTO NEW VAR
        _Y_INT_AMT = jVarFactory.get(); // AUTO NEW VAR
        _LR_POS = jVarFactory.get(); // AUTO NEW VAR
        _Y_BIL_ID = jVarFactory.get(); // AUTO NEW VAR
        _Y_AA_ID = jVarFactory.get(); // AUTO NEW VAR
        _R_AA_ACCOUNT_DETAILS = jVarFactory.get(); // AUTO NEW VAR
        _POS_PY = jVarFactory.get(); // AUTO NEW VAR
        _Y_PN_CG = jVarFactory.get(); // AUTO NEW VAR
        _Y_SET_WOF = jVarFactory.get(); // AUTO NEW VAR
        _LR_FLDS = jVarFactory.get(); // AUTO NEW VAR
        _Y_CNT = jVarFactory.get(); // AUTO NEW VAR
        _Y_CHG_AMT = jVarFactory.get(); // AUTO NEW VAR
        _RET_ERR = jVarFactory.get(); // AUTO NEW VAR
        _Y_SET_PYOF = jVarFactory.get(); // AUTO NEW VAR
        _AA_ACC_ERR = jVarFactory.get(); // AUTO NEW VAR
        _FN_ACCOUNT = jVarFactory.get(); // AUTO NEW VAR
        _R_BILL_DETAILS = jVarFactory.get(); // AUTO NEW VAR
        _Y_LOAN_COND = jVarFactory.get(); // AUTO NEW VAR
        _PASSED_NO = jVarFactory.get(); // AUTO NEW VAR
        _RET_COND = jVarFactory.get(); // AUTO NEW VAR
        _Y_PAY_TYPE = jVarFactory.get(); // AUTO NEW VAR
        _LR_APP = jVarFactory.get(); // AUTO NEW VAR
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get(); // AUTO NEW VAR
        _Y_S_V = jVarFactory.get(); // AUTO NEW VAR
        _Y_OR_PAYOFF_AMT = jVarFactory.get(); // AUTO NEW VAR
        _LOAN_ST_POS = jVarFactory.get(); // AUTO NEW VAR
        _FN_AA_ARRANGEMENT = jVarFactory.get(); // AUTO NEW VAR
        _FN_AA_BILL_DETAILS = jVarFactory.get(); // AUTO NEW VAR
        _R_ACCOUNT = jVarFactory.get(); // AUTO NEW VAR
        _RET_PROP = jVarFactory.get(); // AUTO NEW VAR
        _Y_PN_AMT = jVarFactory.get(); // AUTO NEW VAR
        _F_ACCOUNT = jVarFactory.get(); // AUTO NEW VAR
        _BIL_ERR = jVarFactory.get(); // AUTO NEW VAR
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get(); // AUTO NEW VAR
        _AC_ERR = jVarFactory.get(); // AUTO NEW VAR
        _F_AA_BILL_DETAILS = jVarFactory.get(); // AUTO NEW VAR
        _F_AA_ARRANGEMENT = jVarFactory.get(); // AUTO NEW VAR
        _Y_TYPE_PAY = jVarFactory.get(); // AUTO NEW VAR
    }

    /**
     * Resets the same 41 variables in place instead of allocating new ones; init uses it once the
     * instance has been cached.
     */
    public void reset() {
        _Y_AC_AMT.reset(); // AUTO NEW VAR
        _PASSED_CHAR.reset(); // AUTO NEW VAR
        _Y_BILLS.reset(); // AUTO NEW VAR
        _FLG.reset(); // AUTO NEW VAR
        _Y_INT_AMT.reset(); // AUTO NEW VAR
        _LR_POS.reset(); // AUTO NEW VAR
        _Y_BIL_ID.reset(); // AUTO NEW VAR
        _Y_AA_ID.reset(); // AUTO NEW VAR
        _R_AA_ACCOUNT_DETAILS.reset(); // AUTO NEW VAR
        _POS_PY.reset(); // AUTO NEW VAR
        _Y_PN_CG.reset(); // AUTO NEW VAR
        _Y_SET_WOF.reset(); // AUTO NEW VAR
        _LR_FLDS.reset(); // AUTO NEW VAR
        _Y_CNT.reset(); // AUTO NEW VAR
        _Y_CHG_AMT.reset(); // AUTO NEW VAR
        _RET_ERR.reset(); // AUTO NEW VAR
        _Y_SET_PYOF.reset(); // AUTO NEW VAR
        _AA_ACC_ERR.reset(); // AUTO NEW VAR
        _FN_ACCOUNT.reset(); // AUTO NEW VAR
        _R_BILL_DETAILS.reset(); // AUTO NEW VAR
        _Y_LOAN_COND.reset(); // AUTO NEW VAR
        _PASSED_NO.reset(); // AUTO NEW VAR
        _RET_COND.reset(); // AUTO NEW VAR
        _Y_PAY_TYPE.reset(); // AUTO NEW VAR
        _LR_APP.reset(); // AUTO NEW VAR
        _FN_AA_ACCOUNT_DETAILS.reset(); // AUTO NEW VAR
        _Y_S_V.reset(); // AUTO NEW VAR
        _Y_OR_PAYOFF_AMT.reset(); // AUTO NEW VAR
        _LOAN_ST_POS.reset(); // AUTO NEW VAR
        _FN_AA_ARRANGEMENT.reset(); // AUTO NEW VAR
        _FN_AA_BILL_DETAILS.reset(); // AUTO NEW VAR
        _R_ACCOUNT.reset(); // AUTO NEW VAR
        _RET_PROP.reset(); // AUTO NEW VAR
        _Y_PN_AMT.reset(); // AUTO NEW VAR
        _F_ACCOUNT.reset(); // AUTO NEW VAR
        _BIL_ERR.reset(); // AUTO NEW VAR
        _F_AA_ACCOUNT_DETAILS.reset(); // AUTO NEW VAR
        _AC_ERR.reset(); // AUTO NEW VAR
        _F_AA_BILL_DETAILS.reset(); // AUTO NEW VAR
        _F_AA_ARRANGEMENT.reset(); // AUTO NEW VAR
        _Y_TYPE_PAY.reset(); // AUTO NEW VAR
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Y_AC_AMT.CLEAR(); // AUTO NEW VAR jVar
        _PASSED_CHAR.CLEAR(); // AUTO NEW VAR jVar
        _Y_BILLS.CLEAR(); // AUTO NEW VAR jVar
        _FLG.CLEAR(); // AUTO NEW VAR jVar
        _Y_INT_AMT.CLEAR(); // AUTO NEW VAR jVar
        _LR_POS.CLEAR(); // AUTO NEW VAR jVar
        _Y_BIL_ID.CLEAR(); // AUTO NEW VAR jVar
        _Y_AA_ID.CLEAR(); // AUTO NEW VAR jVar
        _R_AA_ACCOUNT_DETAILS.CLEAR(); // AUTO NEW VAR jVar
        _POS_PY.CLEAR(); // AUTO NEW VAR jVar
        _Y_PN_CG.CLEAR(); // AUTO NEW VAR jVar
        _Y_SET_WOF.CLEAR(); // AUTO NEW VAR jVar
        _LR_FLDS.CLEAR(); // AUTO NEW VAR jVar
        _Y_CNT.CLEAR(); // AUTO NEW VAR jVar
        _Y_CHG_AMT.CLEAR(); // AUTO NEW VAR jVar
        _RET_ERR.CLEAR(); // AUTO NEW VAR jVar
        _Y_SET_PYOF.CLEAR(); // AUTO NEW VAR jVar
        _AA_ACC_ERR.CLEAR(); // AUTO NEW VAR jVar
        _FN_ACCOUNT.CLEAR(); // AUTO NEW VAR jVar
        _R_BILL_DETAILS.CLEAR(); // AUTO NEW VAR jVar
        _Y_LOAN_COND.CLEAR(); // AUTO NEW VAR jVar
        _PASSED_NO.CLEAR(); // AUTO NEW VAR jVar
        _RET_COND.CLEAR(); // AUTO NEW VAR jVar
        _Y_PAY_TYPE.CLEAR(); // AUTO NEW VAR jVar
        _LR_APP.CLEAR(); // AUTO NEW VAR jVar
        _FN_AA_ACCOUNT_DETAILS.CLEAR(); // AUTO NEW VAR jVar
        _Y_S_V.CLEAR(); // AUTO NEW VAR jVar
        _Y_OR_PAYOFF_AMT.CLEAR(); // AUTO NEW VAR jVar
        _LOAN_ST_POS.CLEAR(); // AUTO NEW VAR jVar
        _FN_AA_ARRANGEMENT.CLEAR(); // AUTO NEW VAR jVar
        _FN_AA_BILL_DETAILS.CLEAR(); // AUTO NEW VAR jVar
        _R_ACCOUNT.CLEAR(); // AUTO NEW VAR jVar
        _RET_PROP.CLEAR(); // AUTO NEW VAR jVar
        _Y_PN_AMT.CLEAR(); // AUTO NEW VAR jVar
        _F_ACCOUNT.CLEAR(); // AUTO NEW VAR jVar
        _BIL_ERR.CLEAR(); // AUTO NEW VAR jVar
        _F_AA_ACCOUNT_DETAILS.CLEAR(); // AUTO NEW VAR jVar
        _AC_ERR.CLEAR(); // AUTO NEW VAR jVar
        _F_AA_BILL_DETAILS.CLEAR(); // AUTO NEW VAR jVar
        _F_AA_ARRANGEMENT.CLEAR(); // AUTO NEW VAR jVar
        _Y_TYPE_PAY.CLEAR(); // AUTO NEW VAR jVar
    } // public void CLEAR

    /**
     * Releases each of the 41 non-common variables; invoke calls it after every run, before stack
     * caches the instance.
     */
    public void release() {
        _Y_AC_AMT.release();
        _PASSED_CHAR.release();
        _Y_BILLS.release();
        _FLG.release();
        _Y_INT_AMT.release();
        _LR_POS.release();
        _Y_BIL_ID.release();
        _Y_AA_ID.release();
        _R_AA_ACCOUNT_DETAILS.release();
        _POS_PY.release();
        _Y_PN_CG.release();
        _Y_SET_WOF.release();
        _LR_FLDS.release();
        _Y_CNT.release();
        _Y_CHG_AMT.release();
        _RET_ERR.release();
        _Y_SET_PYOF.release();
        _AA_ACC_ERR.release();
        _FN_ACCOUNT.release();
        _R_BILL_DETAILS.release();
        _Y_LOAN_COND.release();
        _PASSED_NO.release();
        _RET_COND.release();
        _Y_PAY_TYPE.release();
        _LR_APP.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _Y_S_V.release();
        _Y_OR_PAYOFF_AMT.release();
        _LOAN_ST_POS.release();
        _FN_AA_ARRANGEMENT.release();
        _FN_AA_BILL_DETAILS.release();
        _R_ACCOUNT.release();
        _RET_PROP.release();
        _Y_PN_AMT.release();
        _F_ACCOUNT.release();
        _BIL_ERR.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _AC_ERR.release();
        _F_AA_BILL_DETAILS.release();
        _F_AA_ARRANGEMENT.release();
        _Y_TYPE_PAY.release();
    } // public void release

    /**
     * Shorthand that always performs the call-stack check.
     */
    protected void GOSUB(int calledMethod) {
        GOSUB(calledMethod,true);
    }

    /**
     * With continueOrBreak set, the label name is first pushed as a call-stack entry. If that
     * throws, the session state becomes LABEL_EXIT and no label runs. Only main is dispatched
     * here, so any other code reaches check with ret0 still LABEL_NULL; for example, CB(3) passes
     * LABEL_NULL to check.
     */
    protected void GOSUB(int calledMethod,boolean continueOrBreak) {
        int ret0 = LABEL_NULL;
        if(continueOrBreak) {
            try {
                checkCallStack("-gs:"+getLabelName(calledMethod));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                calledMethod = LABEL_EXIT;
                ret0 = LABEL_EXIT;
            }
        }
        switch(calledMethod) {
            case main:
                ret0 = main();
                break;
        } // switch
        check(ret0);
    } // protected void GOSUB

    /**
     * Used by invoke for positive return codes; it skips the call-stack check.
     */
    protected void CB(int calledMethod) {
        GOSUB(calledMethod,false);
    }

    /**
     * Maps label codes to the names used in the call-stack entry; main, the negative codes and any
     * code without a label give an empty string.
     */
    private String getLabelName(int label) {
        if(label == 1) {
            return "RAISE_WOF_ERR";
        }
        if(label == 2) {
            return "SET_PAY_TYPE_2";
        }
        if(label == 3) {
            return "PROCESS";
        }
        if(label == 5) {
            return "SET_PAY_TYPE_1";
        }
        if(label == 6) {
            return "PGM_END";
        }
        if(label == 7) {
            return "GET_PAYOFF_AMT";
        }
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    /**
     * Always a new empty array, since the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    } // public jVar[] getParams

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the results with field marks. Example: a field
     * named with the prefix followed by MY_REC yields MY.REC. With no such fields the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean needSeparator = false;
        for(Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(needSeparator) {
                    dataStructureNames.append(sFM);
                } else {
                    needSeparator = true;
                }
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores, and the static String
     * array in the matching field is joined with field marks. Any lookup or cast failure is
     * swallowed, leaving an empty result.
     */
    public jVar getDataStructureFields(Object structName) {
        String strStrucName = structName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strStrucName.replace('.', '_'));
            if(field != null) {
                String[] fields = (String[])field.get(null);
                boolean needSeparator = false;
                for(String strField : fields) {
                    if(needSeparator) {
                        dataStructureFields.append(sFM);
                    } else {
                        needSeparator = true;
                    }
                    dataStructureFields.append(strField);
                }
            }
        } catch(Exception ignore) {
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * Lists the five external subroutines this routine calls; they are the same names used for
     * stub lookup in unit tests.
     */
    public static String[] getDependenciesStatic() {
        String[] dpdcsList = new String[5];
        dpdcsList[0] = "STORE.END.ERROR";
        dpdcsList[1] = "OPF";
        dpdcsList[2] = "MULTI.GET.LOC.REF";
        dpdcsList[3] = "AA.GET.ARRANGEMENT.CONDITIONS";
        dpdcsList[4] = "F.READ";
        return dpdcsList;
    }

    /**
     * Fixed source path string reported in the runtime context; it is a constant and is not read
     * from disk.
     */
    public String getPathFileNameBasic() { // RUNTIME_CONTEXT
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TYPE.PAYMENT.COLL.b";
    }

    public static String getPathFileNameBasicStatic() { // COMPILATION_CONTEXT
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TYPE.PAYMENT.COLL.b";
    }

    public String getCompileInfo() { // RUNTIME_CONTEXT
        return "1693314050802" + '\t' + "29 Aug 2023 18:30:50" + '\t' + "builduser" + '\t' + '3';
    }

    public static String getCompileInfoStatic() { // RUNTIME_CONTEXT
        return "1693314050802" + '\t' + "29 Aug 2023 18:30:50" + '\t' + "builduser" + '\t' + '3';
    }

    /**
     * Package name string reported in the runtime context, with a static twin for use without an
     * instance.
     */
    public String getPackageBasic() { // RUNTIME_CONTEXT
        return "APAP.REDOVER";
    }
    public static String getPackageBasicStatic() { // RUNTIME_CONTEXT
        return "APAP.REDOVER";
    }
    public String getImportBasic() { // RUNTIME_CONTEXT
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() { // RUNTIME_CONTEXT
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
} // public class REDO_V_VAL_TYPE_PAYMENT_COLL_cl
