/*
 * Recomputes the amount held in the shared COMI value while a loan disbursement is entered, unless
 * the shared MESSAGE value is "VAL". It finds the arrangement behind the account in field 2 of
 * R.NEW and uses the absolute current-commitment balance as a cap. It sums the amounts of UNPAID
 * bills whose property list holds one of the property names kept in the SYSTEM record of
 * F.REDO.H.AA.DIS.CHG, and replaces COMI with COMI minus that total only when the result does not
 * exceed the cap. main runs lbl_PROCESS, which calls lbl_GET_CHARGE, which runs lbl_READ_AA_BILLS
 * once per property name; they share state only through the instance's jVar fields, and each
 * returns LABEL_NULL to let its caller go on. invoke wraps the run with a precision save and
 * restore, error handling, release of variables and caching of the instance in the session.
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
 * Runs as a routine with no arguments on the jRunTime base. The session caches one instance, so
 * the fields below outlive a call, and create or reset must run before a use; init and the restart
 * path in invoke do this.
 */
public class REDO_V_VAL_DISBURSE_LOAN_cl extends jRunTime
{
    // $COMPONENTS_DEFINITION
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    // $COMPONENTS_DEFINITION end

    // $MOVING_DECLARATION
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_ and _loop_ are shared by both do-while loops. Each loop sets them back to false
     * and true when it ends, so the inner bill loop finishing cannot stop the outer property loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset on
     * the existing jVars instead of building new ones with create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on first call by getVarList and getComponentList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the instance and static parameter getters share the same empty list.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until another thread calls
     * stopMoving. An interrupt only ends the current sleep, so the loop keeps going while _inMove_
     * is true.
     */
    public void keepMoving ()
    {
        _inMove_ = true;
        while (_inMove_ == true)
        {
            move();
        }
    }

    public void move ()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            // An interrupt cuts this pause short; keepMoving decides whether to wait again.
            return;
        }
    }

    /**
     * Lets keepMoving leave its loop once the pause in progress ends.
     */
    public void stopMoving ()
    {
        _inMove_ = false;
    }
    // $MOVING_DECLARATION end

    // $GLOBUS_USER_VARIABLES_DECLARATION
    public jVar _PASSED_CHAR;

    /**
     * Running sum of unpaid bill amounts that lbl_READ_AA_BILLS builds across all property names;
     * lbl_PROCESS subtracts it from COMI.
     */
    public jVar _Y_TOT_AMT;

    /**
     * 1-based position of the current property name; it starts as "", so the first op_add gives 1.
     */
    public jVar _FLG;

    public jVar _R_BILL_DET;

    public jVar _F_REDO_H_AA_DIS_CHG;

    public jVar _R_AA_ACC_DET;

    public jVar _R_REDO_H_AA_DIS_CHG;

    public jVar _Y_AA_ID;

    /**
     * Value position set by LOCATE in field 22 of the bill; the same position picks the amount
     * from field 25.
     */
    public jVar _POS_PR;

    /**
     * Absolute value of field 4 of the balance details, used as the upper limit for the reduced
     * COMI.
     */
    public jVar _PRIN_BALANCE;

    public jVar _Y_BL_ID;

    public jVar _Y_CNT;

    public jVar _Y_CNT_BL;

    public jVar _BAL_DETAILS;

    /**
     * COMI minus _Y_TOT_AMT, the candidate new amount.
     */
    public jVar _Y_POP_AMT;

    public jVar _RET_ERR;

    public jVar _ACCOUNT_ID;

    public jVar _Y_BILL_IDS;

    public jVar _TODAY;

    public jVar _R_NEW;

    public jVar _Y_AMT;

    public jVar _AA_ACC_ERR;

    public jVar _FN_ACCOUNT;

    public jVar _DIS_CHG_ERR;

    public jVar _Y_PROP_NAME;

    public jVar _Y_PROP_NAMES;

    public jVar _PROP_COND;

    /**
     * 1-based bill index, set back to "" for each property so that each scan of the bill list
     * starts at bill 1.
     */
    public jVar _FLG_AAA;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _Y_AC_ID;

    public jVar _Y_ACT_PROP;

    public jVar _RET_COND;

    public jVar _Y_STS;

    public jVar _EFFECTIVE_DATE;

    public jVar _MESSAGE;

    public jVar _FN_AA_ACCOUNT_DETAILS;

    public jVar _FN_AA_BILL_DETAILS;

    public jVar _R_ACCOUNT;

    public jVar _FN_REDO_H_AA_DIS_CHG;

    public jVar _BALANCE_TO_CHECK;

    public jVar _F_ACCOUNT;

    public jVar _DATE_OPTIONS;

    public jVar _Y_TERM_AMOUNT;

    public jVar _BIL_ERR;

    /**
     * Common slot 25 of THE.GLOBUS.COMMON, read as the entered amount and overwritten with the
     * reduced amount when the cap allows it.
     */
    public jVar _COMI;

    public jVar _F_AA_ACCOUNT_DETAILS;

    public jVar _AC_ERR;

    public jVar _F_AA_BILL_DETAILS;

    public jVar _BALANCE_AMOUNT;

    // $GLOBUS_USER_VARIABLES_DECLARATION end

    // $LABEL_VARIABLES_DECLARATION
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control signals, not labels. LABEL_NULL means the caller goes on,
     * LABEL_STOP ends the program, and LABEL_EXIT unwinds after a called routine asked to exit.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Non-negative values identify the routine's labels; getLabelName maps them back to text for
     * the call-stack check in GOSUB.
     */
    protected static final int main = 0;
    protected static final int lbl_GET_CHARGE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_PGM_END = 4;
    protected static final int lbl_READ_AA_BILLS = 5;

    // $LABEL_VARIABLES_DECLARATION end


    // $MAIN SUBROUTINES


    protected int main ()
    {
        // $SUBROUTINE_STEP

        // $ACTIVATE 40
        _l(40,true);
        // Binds the common variables and sets arithmetic precision. This must happen before
        // lbl_PROCESS reads COMI, MESSAGE, R.NEW and TODAY. The INSERT calls that follow do no
        // work and return 0.
        INSERT__I__COMMON();
        // $ACTIVATE 41
        _l(41,true);
        INSERT__I__EQUATE();
        // $ACTIVATE 42
        _l(42,true);
        INSERT__I__F_ACCT_ACTIVITY();
        // $ACTIVATE 43
        _l(43,true);
        INSERT__I__F_ACCOUNT();
        // $ACTIVATE 44
        _l(44,true);
        INSERT__I__F_AA_TERM_AMOUNT();
        // $ACTIVATE 45
        _l(45,true);
        INSERT__I__F_FUNDS_TRANSFER();
        // $ACTIVATE 46
        _l(46,true);
        INSERT__I__F_REDO_H_AA_DIS_CHG();
        // $ACTIVATE 47
        _l(47,true);
        INSERT__I__F_AA_ACCOUNT_DETAILS();
        // $ACTIVATE 48
        _l(48,true);
        INSERT__I__F_AA_BILL_DETAILS();

        // $LBL_PROCESS

        // $ACTIVATE 52
        _l(52,181);
        // A code other than LABEL_NULL (LABEL_EXIT after a called routine) is returned at once,
        // and lbl_PGM_END does not run.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // $LBL_PGM_END

        // $ACTIVATE 53
        _l(53,181);
        // lbl_PGM_END returns LABEL_STOP, so after a normal pass main returns LABEL_STOP here.
        _Sys_PostGlobus = lbl_PGM_END();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // $SUBROUTINE_END
        return lbl_PROCESS();
    }


    // $MAIN SUBROUTINES end


    // $SYSTEM SUBROUTINES

    protected int lbl_PROCESS ()
    {
        // $SUBROUTINE_STEP
        // $ACTIVATE 57
        _l(57);
        // $IF
        if(boolVal(op_equal(_MESSAGE,"VAL")))
        {
            // $THEN

            // $ACTIVATE 58
            _l(58,258);
            // $GOTO EXIT
            _Sys_ReturnTo = LABEL_NULL;
            // When MESSAGE is "VAL", no file is read and COMI is left as it is; LABEL_NULL lets
            // main go on to lbl_PGM_END.
            return LABEL_NULL;
        }
        // $ENDIF

        // $ACTIVATE 59
        _l(59);
        // $ACTIVATE 61
        _l(61);
        set(_FN_REDO_H_AA_DIS_CHG,"F.REDO.H.AA.DIS.CHG");
        // $ACTIVATE 62
        _l(62);
        set(_F_REDO_H_AA_DIS_CHG,"");
        // $ACTIVATE 64
        _l(64);
        set(_FN_ACCOUNT,"F.ACCOUNT");
        // $ACTIVATE 65
        _l(65);
        set(_F_ACCOUNT,"");
        // $ACTIVATE 66
        _l(66);
        // $IF
        if(session.isUnitTest())
        {
            // Each external call goes to a session stub under unit test and to the real routine
            // otherwise, and the same pattern repeats for every call below. OPF gets the file name
            // and the empty file variable, and later F.READ calls pass both along. The
            // F.REDO.H.AA.DIS.CHG name is not given to OPF; lbl_GET_CHARGE passes only the name to
            // CACHE.READ.
            session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
        }
        // $END
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // $ACTIVATE 68
        _l(68);
        set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
        // $ACTIVATE 69
        _l(69);
        set(_F_AA_ACCOUNT_DETAILS,"");
        // $ACTIVATE 70
        _l(70);
        // $IF
        if(session.isUnitTest())
        {
            // After every external call the session state is checked, and LABEL_EXIT is passed up
            // to main, which returns it without running lbl_PGM_END.
            session.findStub("OPF").invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
        }
        // $END
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // $ACTIVATE 72
        _l(72);
        set(_FN_AA_BILL_DETAILS,"F.AA.BILL.DETAILS");
        // $ACTIVATE 73
        _l(73);
        set(_F_AA_BILL_DETAILS,"");
        // $ACTIVATE 74
        _l(74);
        // $IF
        if(session.isUnitTest())
        {
            session.findStub("OPF").invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
        }
        else
        {
            OPF_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_F_AA_BILL_DETAILS);
        }
        // $END
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // $ACTIVATE 77
        _l(77);
        set(_Y_AMT,_COMI);
        // $ACTIVATE 78
        _l(78);
        set(_Y_AC_ID,aGet(_R_NEW,2));
        // $ACTIVATE 80
        _l(80);
        set(_ACCOUNT_ID,_Y_AC_ID);
        // $ACTIVATE 81
        _l(81);
        set(_BALANCE_TO_CHECK,"CURCOMMITMENT");
        // $ACTIVATE 82
        _l(82);
        set(_DATE_OPTIONS,"");
        // $ACTIVATE 83
        _l(83);
        set(_EFFECTIVE_DATE,_TODAY);
        // $ACTIVATE 84
        _l(84);
        set(_DATE_OPTIONS,4,0,0,"ECB");
        // $ACTIVATE 85
        _l(85);
        set(_BALANCE_AMOUNT,"");
        // $ACTIVATE 86
        _l(86);
        // $IF
        if(session.isUnitTest())
        {
            // Asks for the CURCOMMITMENT balance of the account from field 2 of R.NEW, as at
            // TODAY, with "ECB" in field 4 of the date options. Field 4 of the returned details
            // becomes _PRIN_BALANCE, and ABS then drops its sign, so -50000 gives a cap of 50000.
            session.findStub("AA.GET.PERIOD.BALANCES").invoke(_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,"");
        }
        else
        {
            AA_GET_PERIOD_BALANCES_cl.INSTANCE(session).invoke(_ACCOUNT_ID,_BALANCE_TO_CHECK,_DATE_OPTIONS,_EFFECTIVE_DATE,"","",_BAL_DETAILS,"");
        }
        // $END
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // $ACTIVATE 87
        _l(87);
        set(_PRIN_BALANCE,get(_BAL_DETAILS,4L,0,0));
        // $ACTIVATE 88
        _l(88);
        set(_PRIN_BALANCE,ABS(_PRIN_BALANCE));
        // $ACTIVATE 90
        _l(90);
        // $IF
        if(session.isUnitTest())
        {
            // Reads the account record; its field 181 supplies the arrangement id that every later
            // read uses.
            session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_AC_ERR);
        }
        // $END
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // $ACTIVATE 91
        _l(91);
        set(_Y_AA_ID,get(_R_ACCOUNT,181L,0,0));
        // $ACTIVATE 92
        _l(92);
        // $IF
        if(session.isUnitTest())
        {
            // Fetches the TERM.AMOUNT conditions of the arrangement. RAISE then lifts each
            // delimiter one level, so that field 3 of the result can be read as a field for
            // _Y_TERM_AMOUNT.
            session.findStub("AA.GET.ARRANGEMENT.CONDITIONS").invoke(_Y_AA_ID,"TERM.AMOUNT","","",_PROP_COND,_RET_COND,_RET_ERR);
        }
        else
        {
            AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(_Y_AA_ID,"TERM.AMOUNT","","",_PROP_COND,_RET_COND,_RET_ERR);
        }
        // $END
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // $ACTIVATE 93
        _l(93);
        set(_RET_COND,RAISE(_RET_COND));
        // $ACTIVATE 94
        _l(94);
        set(_Y_TERM_AMOUNT,get(_RET_COND,3L,0,0));

        // $LBL_GET_CHARGE

        // $ACTIVATE 97
        _l(97,181);
        // Fills _Y_TOT_AMT with the sum of matching unpaid bill amounts before the cap is applied.
        _Sys_PostGlobus = lbl_GET_CHARGE();
        // An exit from a read inside lbl_GET_CHARGE is passed up before COMI is touched.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        // $ACTIVATE 99
        _l(99);
        set(_Y_POP_AMT,op_sub(_COMI,_Y_TOT_AMT));
        // $ACTIVATE 101
        _l(101);
        // $IF
        if(boolVal(op_le(_Y_POP_AMT,_PRIN_BALANCE)))
        {
            // $THEN
            // $ACTIVATE 102
            _l(102);
            set(_COMI,_Y_POP_AMT);
        }
        else
        {
            // $ELSE
            // $ACTIVATE 103
            _l(103);
        }
        // $ENDIF

        // $ACTIVATE 107
        _l(107);
        // $ACTIVATE 108
        _l(108,258);

        // $GOTO EXIT
        _Sys_ReturnTo = LABEL_NULL;
        // COMI now holds COMI minus _Y_TOT_AMT when that is at most _PRIN_BALANCE, and is
        // otherwise unchanged. Example: COMI 10000 and an unpaid total of 250 give 9750. With a
        // cap of 50000, COMI becomes 9750; with a cap of 9000, COMI stays 10000.
        return LABEL_NULL;
        // $SUBROUTINE_END
    }

    /**
     * Reads the SYSTEM record of F.REDO.H.AA.DIS.CHG through CACHE.READ and turns the value marks
     * of its field 1 into field marks, one property name per field. It then reads the account
     * details record of the arrangement and flattens field 13 into one field per bill id,
     * converting both sub-value and value marks; for example, B1 VM B2 SM B3 becomes fields 1 to 3
     * of _Y_BILL_IDS.
     */
    protected int lbl_GET_CHARGE ()
    {
        // $SUBROUTINE_STEP
        // $ACTIVATE 112
        _l(112);
        // $IF
        if(session.isUnitTest())
        {
            session.findStub("CACHE.READ").invoke(_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG,_DIS_CHG_ERR);
        }
        else
        {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_AA_DIS_CHG,"SYSTEM",_R_REDO_H_AA_DIS_CHG,_DIS_CHG_ERR);
        }
        // $END
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // $ACTIVATE 113
        _l(113);
        set(_Y_PROP_NAMES,get(_R_REDO_H_AA_DIS_CHG,1L,0,0));
        // $ACTIVATE 114
        _l(114);
        set(_Y_PROP_NAMES,CHANGE(_Y_PROP_NAMES,jAtVariable.VM,jAtVariable.FM));
        // $ACTIVATE 116
        _l(116);
        // $IF
        if(session.isUnitTest())
        {
            session.findStub("F.READ").invoke(_FN_AA_ACCOUNT_DETAILS,_Y_AA_ID,_R_AA_ACC_DET,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR);
        }
        else
        {
            F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_Y_AA_ID,_R_AA_ACC_DET,_F_AA_ACCOUNT_DETAILS,_AA_ACC_ERR);
        }
        // $END
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        // $ACTIVATE 117
        _l(117);
        set(_Y_BILL_IDS,get(_R_AA_ACC_DET,13L,0,0));
        // $ACTIVATE 118
        _l(118);
        set(_Y_BILL_IDS,CHANGE(_Y_BILL_IDS,jAtVariable.SM,jAtVariable.FM));
        // $ACTIVATE 119
        _l(119);
        set(_Y_BILL_IDS,CHANGE(_Y_BILL_IDS,jAtVariable.VM,jAtVariable.FM));
        // $ACTIVATE 121
        _l(121);
        set(_Y_CNT,DCOUNT(_Y_PROP_NAMES,jAtVariable.FM));
        // $ACTIVATE 122
        _l(122);
        set(_FLG,"");

        // $ACTIVATE 123
        _l(123);
        // $DO
        do{
            // _Y_CNT counts down from the number of property names while _FLG counts up from 1.
            // With no property names DCOUNT gives 0, the body never runs, and _Y_TOT_AMT stays as
            // it was.
            _isContinue_=false;
            // $ACTIVATE 124
            _l(124);
            // $DO-IF
            if(_isBreak_||!boolVal(op_gt(_Y_CNT,0L)))
                break;
            // $ACTIVATE 125
            _l(125);
            set(_FLG,op_add(_FLG,1L));
            // $ACTIVATE 126
            _l(126);
            set(_Y_PROP_NAME,get(_Y_PROP_NAMES,_FLG,0,0));
            // $ACTIVATE 127
            _l(127);
            set(_FLG_AAA,"");

            // $LBL_READ_AA_BILLS

            // $ACTIVATE 128
            _l(128,181);
            // Scans every bill for the current property name; _FLG_AAA was just cleared, so the
            // scan starts at bill 1.
            _Sys_PostGlobus = lbl_READ_AA_BILLS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // $ACTIVATE 129
            _l(129);
            set(_Y_CNT,op_sub(_Y_CNT,1L));
            // $ACTIVATE 130
            _l(130);
        }while(!_isBreak_&&_loop_);
        // Restoring the shared loop flags after the loop keeps the next loop that uses them from
        // starting out broken.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // $ACTIVATE 132
        _l(132,258);

        // $GOTO EXIT
        _Sys_ReturnTo = LABEL_NULL;
        // LABEL_NULL returns control to lbl_PROCESS, which then compares the total with the cap.
        return LABEL_NULL;
        // $SUBROUTINE_END
    }

    /**
     * For each bill id in _Y_BILL_IDS, reads the bill details and runs LOCATE for the current
     * property name among the values of field 22. In the case 0 branch, if the first value of
     * field 62 is "UNPAID", the value of field 25 at position _POS_PR is added to _Y_TOT_AMT.
     * Example: with _POS_PR 2 and field 25 holding 300 and 120, the total grows by 120. Each outer
     * pass scans all bills, so a bill that lists several configured properties is added once per
     * matching property.
     */
    protected int lbl_READ_AA_BILLS ()
    {
        // $SUBROUTINE_STEP
        // $ACTIVATE 136
        _l(136);
        set(_Y_CNT_BL,"");
        // $ACTIVATE 137
        _l(137);
        set(_Y_CNT_BL,DCOUNT(_Y_BILL_IDS,jAtVariable.FM));
        // $ACTIVATE 138
        _l(138);
        // $DO
        do{
            // _Y_CNT_BL counts down from the number of bill ids; an empty list gives 0 and the
            // loop is skipped.
            _isContinue_=false;
            // $ACTIVATE 139
            _l(139);
            // $DO-IF
            if(_isBreak_||!boolVal(op_gt(_Y_CNT_BL,0L)))
                break;
            // $ACTIVATE 140
            _l(140);
            set(_FLG_AAA,op_add(_FLG_AAA,1L));
            // $ACTIVATE 141
            _l(141);
            set(_Y_BL_ID,get(_Y_BILL_IDS,_FLG_AAA,0,0));
            // $ACTIVATE 142
            _l(142);
            // $IF
            if(session.isUnitTest())
            {
                // Reads the bill whose id sits at position _FLG_AAA of the flattened list.
                session.findStub("F.READ").invoke(_FN_AA_BILL_DETAILS,_Y_BL_ID,_R_BILL_DET,_F_AA_BILL_DETAILS,_BIL_ERR);
            }
            else
            {
                F_READ_cl.INSTANCE(session).invoke(_FN_AA_BILL_DETAILS,_Y_BL_ID,_R_BILL_DET,_F_AA_BILL_DETAILS,_BIL_ERR);
            }
            // $END
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;

            // $ACTIVATE 143
            _l(143);
            set(_Y_ACT_PROP,get(_R_BILL_DET,22L,0,0));
            // $ACTIVATE 144
            _l(144);
            // $CASE
            switch(LOCATE(_Y_PROP_NAME,_Y_ACT_PROP,1,1,0,null,null,_POS_PR,1))
            {//_CaseSwitch_ begin
                // $BEGIN
                default:
                // LOCATE results other than 0 take no action, so the bill adds nothing for this
                // property.
                break;
                // Only this branch reads status and amount; a status other than "UNPAID" in field
                // 62 value 1 adds nothing.
                case 0:
                // $ACTIVATE 145
                _l(145);
                set(_Y_STS,get(_R_BILL_DET,62L,1,0));
                // $ACTIVATE 146
                _l(146);
                // $IF
                if(boolVal(op_equal(_Y_STS,"UNPAID")))
                {
                    // $THEN
                    // $ACTIVATE 147
                    _l(147);
                    set(_Y_TOT_AMT,op_add(_Y_TOT_AMT,get(_R_BILL_DET,25,_POS_PR,0)));
                }
                // $ENDIF
                // $ACTIVATE 148
                _l(148);
                // $END0
                break;
            }//_CaseSwitchEnd_
            // $END
            // $ACTIVATE 149
            _l(149);

            // $ACTIVATE 150
            _l(150);
            set(_Y_CNT_BL,op_sub(_Y_CNT_BL,1L));
            // $ACTIVATE 151
            _l(151);
        }while(!_isBreak_&&_loop_);
        // Same flag restore as in lbl_GET_CHARGE, so the outer property loop goes on normally.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        // $GOTO EXIT
        _l(153,258);
        // LABEL_NULL sends control back to the outer property loop.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        // $SUBROUTINE_END
    }


    /**
     * Always returns LABEL_STOP, which main passes on as its exit status.
     */
    protected int lbl_PGM_END ()
    {
        // $SUBROUTINE_STEP
        // $END
        return LABEL_STOP;
    }


    // $SYSTEM SUBROUTINES end

    @Override
    public jVar invoke (Object ... args)
    {
        // The routine takes no arguments; any passed value is rejected before the run starts.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DISBURSE.LOAN has 0 arguments ");
        jVar _retValue = null;
        retry:
        while (true)
        {
            try
            {
                // On NeedRestartException the runtime is restarted, the restart flag is cleared
                // and create builds fresh local jVars. The whole run is then tried again from the
                // start, as often as the exception is raised.
                _retValue = invoke();
                break;
            }
            catch (NeedRestartException e)
            {
                this.invokeRestart("REDO_V_VAL_DISBURSE_LOAN_cl",false);
                super.setNeedRestart(false);
                create();
                continue retry;
            }
        }
        return _retValue;
    }

    public static jRunTime INSTANCE (jSession session)
    {
        jRunTime _instance = null;
        // Returns the instance cached in the session under the class name, or a new one after
        // init. A cached instance is returned without a new init call.
        _instance = session.getRuntimeCache("REDO_V_VAL_DISBURSE_LOAN_cl");
        if (_instance == null)
        {
            _instance = new REDO_V_VAL_DISBURSE_LOAN_cl();
            _instance.init(session);
        }
        return _instance;
    }
    public void stack(REDO_V_VAL_DISBURSE_LOAN_cl _instance)
    {
        // Called at the end of every invoke. Only when the session accepts the entry is
        // _NeedInitialise_ cleared, so that a later init resets the variables instead of
        // recreating them.
        boolean _success = session.setRuntimeCache("REDO_V_VAL_DISBURSE_LOAN_cl", _instance);
        if (_success)
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke ()
    {
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored
        // before stack, also when the run ended with a caught error.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_V_VAL_DISBURSE_LOAN_cl",false);
        JBCCatchableException  _catchableException = null;
        int _exitStatus = 0;
        try
        {
            _exitStatus = main();
        }
        catch (JBCCatchableException _caughtException)
        {
            try
            {
                // lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the original
                // exception for a rethrow, any other value drops it, and an exception from the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _catchableException = _caughtException;
                }
            }
            catch (JBCCatchableException _handlerException)
            {
                _catchableException = _handlerException;
            }
        }

        // A positive status would be run as a label through CB without the call-stack check;
        // LABEL_STOP and LABEL_EXIT go to check.
        if (_exitStatus > 0)
        {
            CB(_exitStatus);
        }
        else
        {
            check(_exitStatus);
        }
        // This cleanup runs before a stored exception is rethrown, so after a caught error the
        // locals are still released and the instance cached.
        release();
        invokeStop("REDO_V_VAL_DISBURSE_LOAN_cl",false);
        session.setPrecision(oldPrecision);
        stack(this);

        if (_catchableException != null)
        {
            throw _catchableException;
        }

        return _Sys_RetRoutine;
    }

    // $GETTER_METHODS
    public String getBASICName()
    {
        // Dotted name of the routine, the same text as the static form and the name in the
        // argument error.
        return "REDO.V.VAL.DISBURSE.LOAN";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.V.VAL.DISBURSE.LOAN";
    }

    public int getNbLines()
    {
        // Fixed line count reported to the runtime; the static form returns the same number.
        return 84;
    }

    public static int getNbLinesStatic()
    {
        return 84;
    }

    public String[] getVarList ()
    {
        // Lists every variable as NAME(type): locals are tagged jVar, while commons carry their
        // block name and slot, such as COMI at slot 25 of THE.GLOBUS.COMMON. The array is built
        // once and kept in _varList_.
        if (_varList_ == null)
        {
            _varList_ = new String[50];
            _varList_[0] = "AA.ACC.ERR(jVar)";
            _varList_[1] = "AC.ERR(jVar)";
            _varList_[2] = "ACCOUNT.ID(jVar)";
            _varList_[3] = "BAL.DETAILS(jVar)";
            _varList_[4] = "BALANCE.AMOUNT(jVar)";
            _varList_[5] = "BALANCE.TO.CHECK(jVar)";
            _varList_[6] = "BIL.ERR(jVar)";
            _varList_[7] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[8] = "DATE.OPTIONS(jVar)";
            _varList_[9] = "DIS.CHG.ERR(jVar)";
            _varList_[10] = "EFFECTIVE.DATE(jVar)";
            _varList_[11] = "F.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[12] = "F.AA.BILL.DETAILS(jVar)";
            _varList_[13] = "F.ACCOUNT(jVar)";
            _varList_[14] = "F.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[15] = "FLG(jVar)";
            _varList_[16] = "FLG.AAA(jVar)";
            _varList_[17] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            _varList_[18] = "FN.AA.BILL.DETAILS(jVar)";
            _varList_[19] = "FN.ACCOUNT(jVar)";
            _varList_[20] = "FN.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[21] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[22] = "PASSED.CHAR(jVar)";
            _varList_[23] = "PASSED.NO(jVar)";
            _varList_[24] = "POS.PR(jVar)";
            _varList_[25] = "PRIN.BALANCE(jVar)";
            _varList_[26] = "PROP.COND(jVar)";
            _varList_[27] = "R.AA.ACC.DET(jVar)";
            _varList_[28] = "R.ACCOUNT(jVar)";
            _varList_[29] = "R.BILL.DET(jVar)";
            _varList_[30] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[31] = "R.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[32] = "RET.COND(jVar)";
            _varList_[33] = "RET.ERR(jVar)";
            _varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[35] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[36] = "Y.AA.ID(jVar)";
            _varList_[37] = "Y.AC.ID(jVar)";
            _varList_[38] = "Y.ACT.PROP(jVar)";
            _varList_[39] = "Y.AMT(jVar)";
            _varList_[40] = "Y.BILL.IDS(jVar)";
            _varList_[41] = "Y.BL.ID(jVar)";
            _varList_[42] = "Y.CNT(jVar)";
            _varList_[43] = "Y.CNT.BL(jVar)";
            _varList_[44] = "Y.POP.AMT(jVar)";
            _varList_[45] = "Y.PROP.NAME(jVar)";
            _varList_[46] = "Y.PROP.NAMES(jVar)";
            _varList_[47] = "Y.STS(jVar)";
            _varList_[48] = "Y.TERM.AMOUNT(jVar)";
            _varList_[49] = "Y.TOT.AMT(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String sVarName)
    {
      // Strips a trailing "(...)" tag, converts the dotted name with jSystem.convertNameVar, and
      // reads the field by reflection from this class or else its direct superclass. The value
      // comes back as text according to the field's type; any reflection failure gives "N/A".
      int nIndexBegin = sVarName.lastIndexOf("(");
      String sVarType = "jVar";
      // A name that begins with "(" has index 0 and is kept whole.
      if (nIndexBegin > 0)
      {
          String sVarLength = sVarName.substring(nIndexBegin + 1, sVarName.length() - 1);
          sVarName = sVarName.substring(0, nIndexBegin);
      }
      sVarName = jSystem.convertNameVar(sVarName);
      try
      {
          Class clThisClass = getClass();
          Field fdFieldVar = null;
          String sFieldVarType = null;
          try
          {
              fdFieldVar = clThisClass.getDeclaredField(sVarName);
              sFieldVarType = fdFieldVar.getType().getName();
          }
          catch(NoSuchFieldException ex)
          {
              fdFieldVar = getClass().getSuperclass().getDeclaredField(sVarName);
              sFieldVarType = fdFieldVar.getType().getName();
          }
          if (sFieldVarType.equals("long"))
          {
              return String.valueOf(((Long) fdFieldVar.get(this)).longValue()); 
          }
          if (sFieldVarType.equals("String"))
          {
              return (String)fdFieldVar.get(this); 
          }
          if (!sFieldVarType.equals("unknow"))
          {
              return ((jVar) fdFieldVar.get(this)).toExternalString();
          }
          try
          {
              return ((jVar) fdFieldVar.get(this)).toExternalString();
          }
          catch (Exception e2) 
          { 
              try
              {
                  return (String)fdFieldVar.get(this); 
              }
              catch (Exception e3) 
              { 
                  try
                  {
                      return String.valueOf(((Long) fdFieldVar.get(this)).longValue()); 
                  }
                  catch (Exception e4) 
                  { 
                  }
              }
          }
          
          return "N/A";
      }
      catch (Exception e1)
      {
      }
      return "N/A";
    }
    
    public String setVarValue(String sVarName,String sNewValue)
    {
        // Here the "(...)" tag chooses how the text is stored: long parses it, String stores it as
        // is, and anything else goes to the jVar's set. Success returns the new text, and any
        // failure returns "! Failure !".
        int nIndexBegin = sVarName.lastIndexOf("(");
        String sVarType = "jVar";
        if (nIndexBegin > 0)
        {
            sVarType = sVarName.substring(nIndexBegin + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, nIndexBegin);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try
        {
            Class clThisClass = getClass();
            Field fdFieldVar = null;
            try
            {
                fdFieldVar = clThisClass.getDeclaredField(sVarName);
            }
            catch(NoSuchFieldException ex)
            {
                fdFieldVar = getClass().getSuperclass().getDeclaredField(sVarName);
            }
            if (sVarType.equals("long"))
            {
                // Long.parseLong throws on text such as "12a", and the outer catch turns that into
                // the failure string.
                fdFieldVar.setLong(this, Long.parseLong(sNewValue)); 
                return sNewValue;
            }
            else if (sVarType.equals("String"))
            {
                fdFieldVar.set(this, sNewValue); 
                return sNewValue;
            }
            ((jVar) fdFieldVar.get(this)).set(sNewValue);
        }
        catch (Exception e1)
        {
            return "! Failure !";
        }
        return sNewValue;
    }
    // $GETTER_METHODS end

    // $JBC Internal Methods
    public int INSERT__I__F_ACCOUNT()
    {
        // Does no work and returns 0, like every INSERT method here except INSERT__I__COMMON.
        return 0;
    }


    public int INSERT__I__F_FUNDS_TRANSFER()
    {
        return 0;
    }


    public int INSERT__I__F_AA_ACCOUNT_DETAILS()
    {
        return 0;
    }


    /**
     * Binds each named common slot only while the field is null, so a cached instance keeps its
     * bindings; R.NEW is dimensioned to 500 the first time the common needs it. It then clears
     * PASSED.NO and PASSED.CHAR and sets precision to 13 when RUNNING.IN.JBASE is true, else 6;
     * invoke restores the earlier precision afterwards.
     */
    public int INSERT__I__COMMON()
    {
        // $COMMON
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // $DIM
            if ( _R_NEW.getNeedCommonInit() ) { DIM(_R_NEW,new Object[]{500}); } _R_NEW.setNeedCommonInit( false );
            // $DIM
        }
        if (_COMI == null)
        {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_MESSAGE == null)
        {
            _MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
        }
        if (_TODAY == null)
        {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if (_RUNNING_IN_JBASE == null)
        {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        // $COMMON end


        // $ACTIVATE 253,I_COMMON
        _l(253,"I_COMMON", false);
        set(_PASSED_NO,"");
        // $ACTIVATE 254,I_COMMON
        _l(254,"I_COMMON", false);
        set(_PASSED_CHAR,"");
        // $ACTIVATE 255,I_COMMON
        _l(255,"I_COMMON", false);
        // $ACTIVATE 256,I_COMMON
        _l(256,"I_COMMON", false);
        // $ACTIVATE 257,I_COMMON
        _l(257,"I_COMMON", false);
        // $ACTIVATE 258,I_COMMON
        _l(258,"I_COMMON", false);

        // $ACTIVATE 260,I_COMMON
        _l(260,"I_COMMON", false);
        // $IF
        if(boolVal(_RUNNING_IN_JBASE)) 
        {
            // $THEN
            // $ACTIVATE 261,I_COMMON
            _l(261,"I_COMMON", false);
            PRECISION(13);
        } 
        else
        {
            // $ELSE
            // $ACTIVATE 262,I_COMMON
            _l(262,"I_COMMON", false);
            // $ACTIVATE 263,I_COMMON
            _l(263,"I_COMMON", false);
            PRECISION(6);
            // $ENDIF
        }
        // $ACTIVATE 264,I_COMMON
        _l(264,"I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_REDO_H_AA_DIS_CHG()
    {
        return 0;
    }


    public int INSERT__I__F_AA_TERM_AMOUNT()
    {
        return 0;
    }


    public int INSERT__I__F_ACCT_ACTIVITY()
    {
        return 0;
    }


    public int INSERT__I__F_AA_BILL_DETAILS()
    {
        return 0;
    }


    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    // $JBC Internal Methods end

    @Override
    public void init(jSession _session)
    {
        // Base setup always runs first. A fresh instance then builds its jVars, and an instance
        // already cached through stack clears them with reset.
        super.init(_session);
        if (_NeedInitialise_)
        {
            create();
        }else reset();
    }

    // $User Components
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        // Checks this field first, then the session's component cache, and builds and caches a new
        // component only when both are empty.
        if (APAP_REDOVER != null) 
        {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
        {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }
    public String[] getComponentList ()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    // $User Components end

    // $HASSIGN Variables
    public void create ()
    {
        // Makes a fresh jVar for every local variable. Commons are bound in INSERT__I__COMMON
        // instead, and neither this method nor reset, CLEAR or release touches them.
        _PASSED_CHAR = jVarFactory.get();
        _Y_TOT_AMT = jVarFactory.get();
        _FLG = jVarFactory.get();
        _R_BILL_DET = jVarFactory.get();
        _F_REDO_H_AA_DIS_CHG = jVarFactory.get();
        _R_AA_ACC_DET = jVarFactory.get();
        _R_REDO_H_AA_DIS_CHG = jVarFactory.get();
        _Y_AA_ID = jVarFactory.get();
        _POS_PR = jVarFactory.get();
        _PRIN_BALANCE = jVarFactory.get();
        _Y_BL_ID = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _Y_CNT_BL = jVarFactory.get();
        _BAL_DETAILS = jVarFactory.get();
        _Y_POP_AMT = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        _Y_BILL_IDS = jVarFactory.get();
        _Y_AMT = jVarFactory.get();
        _AA_ACC_ERR = jVarFactory.get();
        _FN_ACCOUNT = jVarFactory.get();
        _DIS_CHG_ERR = jVarFactory.get();
        _Y_PROP_NAME = jVarFactory.get();
        _Y_PROP_NAMES = jVarFactory.get();
        _PROP_COND = jVarFactory.get();
        _FLG_AAA = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_AC_ID = jVarFactory.get();
        _Y_ACT_PROP = jVarFactory.get();
        _RET_COND = jVarFactory.get();
        _Y_STS = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _FN_AA_BILL_DETAILS = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
        _BALANCE_TO_CHECK = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _DATE_OPTIONS = jVarFactory.get();
        _Y_TERM_AMOUNT = jVarFactory.get();
        _BIL_ERR = jVarFactory.get();
        _F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        _AC_ERR = jVarFactory.get();
        _F_AA_BILL_DETAILS = jVarFactory.get();
        _BALANCE_AMOUNT = jVarFactory.get();
    }
    public void reset ()
    {
        // Empties the same jVars so a reused instance starts from empty values; create must have
        // run first.
        _PASSED_CHAR.reset();
        _Y_TOT_AMT.reset();
        _FLG.reset();
        _R_BILL_DET.reset();
        _F_REDO_H_AA_DIS_CHG.reset();
        _R_AA_ACC_DET.reset();
        _R_REDO_H_AA_DIS_CHG.reset();
        _Y_AA_ID.reset();
        _POS_PR.reset();
        _PRIN_BALANCE.reset();
        _Y_BL_ID.reset();
        _Y_CNT.reset();
        _Y_CNT_BL.reset();
        _BAL_DETAILS.reset();
        _Y_POP_AMT.reset();
        _RET_ERR.reset();
        _ACCOUNT_ID.reset();
        _Y_BILL_IDS.reset();
        _Y_AMT.reset();
        _AA_ACC_ERR.reset();
        _FN_ACCOUNT.reset();
        _DIS_CHG_ERR.reset();
        _Y_PROP_NAME.reset();
        _Y_PROP_NAMES.reset();
        _PROP_COND.reset();
        _FLG_AAA.reset();
        _PASSED_NO.reset();
        _Y_AC_ID.reset();
        _Y_ACT_PROP.reset();
        _RET_COND.reset();
        _Y_STS.reset();
        _EFFECTIVE_DATE.reset();
        _FN_AA_ACCOUNT_DETAILS.reset();
        _FN_AA_BILL_DETAILS.reset();
        _R_ACCOUNT.reset();
        _FN_REDO_H_AA_DIS_CHG.reset();
        _BALANCE_TO_CHECK.reset();
        _F_ACCOUNT.reset();
        _DATE_OPTIONS.reset();
        _Y_TERM_AMOUNT.reset();
        _BIL_ERR.reset();
        _F_AA_ACCOUNT_DETAILS.reset();
        _AC_ERR.reset();
        _F_AA_BILL_DETAILS.reset();
        _BALANCE_AMOUNT.reset();
    }
    public void CLEAR ()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_TOT_AMT.CLEAR();
        _FLG.CLEAR();
        _R_BILL_DET.CLEAR();
        _F_REDO_H_AA_DIS_CHG.CLEAR();
        _R_AA_ACC_DET.CLEAR();
        _R_REDO_H_AA_DIS_CHG.CLEAR();
        _Y_AA_ID.CLEAR();
        _POS_PR.CLEAR();
        _PRIN_BALANCE.CLEAR();
        _Y_BL_ID.CLEAR();
        _Y_CNT.CLEAR();
        _Y_CNT_BL.CLEAR();
        _BAL_DETAILS.CLEAR();
        _Y_POP_AMT.CLEAR();
        _RET_ERR.CLEAR();
        _ACCOUNT_ID.CLEAR();
        _Y_BILL_IDS.CLEAR();
        _Y_AMT.CLEAR();
        _AA_ACC_ERR.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _DIS_CHG_ERR.CLEAR();
        _Y_PROP_NAME.CLEAR();
        _Y_PROP_NAMES.CLEAR();
        _PROP_COND.CLEAR();
        _FLG_AAA.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_AC_ID.CLEAR();
        _Y_ACT_PROP.CLEAR();
        _RET_COND.CLEAR();
        _Y_STS.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _FN_AA_ACCOUNT_DETAILS.CLEAR();
        _FN_AA_BILL_DETAILS.CLEAR();
        _R_ACCOUNT.CLEAR();
        _FN_REDO_H_AA_DIS_CHG.CLEAR();
        _BALANCE_TO_CHECK.CLEAR();
        _F_ACCOUNT.CLEAR();
        _DATE_OPTIONS.CLEAR();
        _Y_TERM_AMOUNT.CLEAR();
        _BIL_ERR.CLEAR();
        _F_AA_ACCOUNT_DETAILS.CLEAR();
        _AC_ERR.CLEAR();
        _F_AA_BILL_DETAILS.CLEAR();
        _BALANCE_AMOUNT.CLEAR();
    }
    public void release ()
    {
        // invoke calls this after every run, before the instance is cached.
        _PASSED_CHAR.release();
        _Y_TOT_AMT.release();
        _FLG.release();
        _R_BILL_DET.release();
        _F_REDO_H_AA_DIS_CHG.release();
        _R_AA_ACC_DET.release();
        _R_REDO_H_AA_DIS_CHG.release();
        _Y_AA_ID.release();
        _POS_PR.release();
        _PRIN_BALANCE.release();
        _Y_BL_ID.release();
        _Y_CNT.release();
        _Y_CNT_BL.release();
        _BAL_DETAILS.release();
        _Y_POP_AMT.release();
        _RET_ERR.release();
        _ACCOUNT_ID.release();
        _Y_BILL_IDS.release();
        _Y_AMT.release();
        _AA_ACC_ERR.release();
        _FN_ACCOUNT.release();
        _DIS_CHG_ERR.release();
        _Y_PROP_NAME.release();
        _Y_PROP_NAMES.release();
        _PROP_COND.release();
        _FLG_AAA.release();
        _PASSED_NO.release();
        _Y_AC_ID.release();
        _Y_ACT_PROP.release();
        _RET_COND.release();
        _Y_STS.release();
        _EFFECTIVE_DATE.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _FN_AA_BILL_DETAILS.release();
        _R_ACCOUNT.release();
        _FN_REDO_H_AA_DIS_CHG.release();
        _BALANCE_TO_CHECK.release();
        _F_ACCOUNT.release();
        _DATE_OPTIONS.release();
        _Y_TERM_AMOUNT.release();
        _BIL_ERR.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _AC_ERR.release();
        _F_AA_BILL_DETAILS.release();
        _BALANCE_AMOUNT.release();
    }
    // $HASSIGN Variables end

    // $SUBROUTINE_CALLS
    protected void GOSUB (int _label)
    {
        // GOSUB with the call-stack check; CB passes false to skip it.
        GOSUB(_label, true);
    }
    protected void GOSUB (int _label, boolean _testThread)
    {
        int _run = -1;
        if (_testThread)
        {
            try
            {
                // A failed call-stack check sets the session state to LABEL_EXIT and hands
                // LABEL_EXIT to check instead of running the label.
                checkCallStack("-gs:"+getLabelName(_label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                _run = LABEL_EXIT;
            }
        }
        // Only main can be dispatched here; any other label leaves _run at -1, the LABEL_NULL
        // value, for check.
        switch (_label)
        {
            case main:
                _run = main();
                break;
        }
        check(_run);
    }
    protected void CB (int _label)
    {
        GOSUB(_label, false);
    }
    private String getLabelName (int _label)
    {
        // Gives names for the "-gs:" call-stack entry; main and unknown labels give an empty
        // string.
        if (_label == lbl_GET_CHARGE)
        {
            return "GET_CHARGE";
        }
        if (_label == lbl_PROCESS)
        {
            return "PROCESS";
        }
        if (_label == lbl_PGM_END)
        {
            return "PGM_END";
        }
        if (_label == lbl_READ_AA_BILLS)
        {
            return "READ_AA_BILLS";
        }
        return "";
    }
    // $SUBROUTINE_CALLS end

    // $PARAMETERS
    public jVar getDataStructureNames ()
    {
        StringBuilder _sb = new StringBuilder();
        boolean _first = true;
        // Joins with field marks the names of public fields that begin with the prefix, with the
        // prefix cut off and underscores turned into dots. When no such field exists, the result
        // is an empty jVar.
        for (java.lang.reflect.Field _f : this.getClass().getFields())
        {
            if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (_first)
                {
                    _first = false;
                }
                else
                {
                    _sb.append(sFM);
                }
                _sb.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb.toString());
    }

    public jVar getDataStructureFields (Object id_rec)
    {
        String _id = id_rec.toString();
        StringBuilder _sb = new StringBuilder();
        try
        {
            // The id's dots become underscores to find the field, and its static String[] is
            // joined with field marks; a missing field or any other error yields an empty jVar.
            java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _id.replace('.', '_'));
            if (_f != null)
            {
                String[] _fn = (String[]) _f.get(null);
                boolean _first = true;
                for (String _s : _fn)
                {
                    if (_first)
                    {
                        _first = false;
                    }
                    else
                    {
                        _sb.append(sFM);
                    }
                    _sb.append(_s);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(_sb.toString());
    }
    public String[] getParamList ()
    {
        if (_paramList_ == null)
        {
            // No parameters: an empty array, shared with getParamListStatic through the static
            // field.
            _paramList_ = new String[0];

        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic ()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];

        }
        return _paramList_;
    }
    // $PARAMETERS end

    public static String[] getDependenciesStatic()
    {
        // The five external routines the body calls, the same names used to look up stubs in unit
        // tests.
        String dependencies[] = new String[5];
            dependencies[0] = "AA.GET.PERIOD.BALANCES";
            dependencies[1] = "CACHE.READ";
            dependencies[2] = "OPF";
            dependencies[3] = "AA.GET.ARRANGEMENT.CONDITIONS";
            dependencies[4] = "F.READ";
         return dependencies;
    }

    public String getPathFileNameBasic()
    {
        // Fixed path string of the source; the static form returns the same text.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISBURSE.LOAN.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISBURSE.LOAN.b";
    }

    public String getCompileInfo()
    {
        // Fixed tab-separated record; the static form returns the same text.
        return "1693314043513\t29 Aug 2023 18:30:43\tjdoe\t3";
    }
    
    public static String getCompileInfoStatic()
    {
        return "1693314043513\t29 Aug 2023 18:30:43\tjdoe\t3";
    }
    public String getPackageBasic()
    {
        // Component name, the same key getAPAP_REDOVER uses in the component cache.
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.REDOVER";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        // Returned as the string "false", not as a boolean.
        return "false";
    }
}
