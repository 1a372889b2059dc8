/*
 * Checks a cheque record in the common R.NEW and R.OLD buffers when its status moves from REFERRED
 * to PAID or REJECTED, raising errors through STORE.END.ERROR and writing a status into admin or
 * certified cheque detail records. main binds the commons, then runs OPEN_FILES, PROCESS and
 * UPDATE_STATUS in that order, stopping on any result other than LABEL_NULL. The steps pass data
 * only through instance jVar fields, so the file names and handles from OPEN_FILES and the field
 * positions from FIND_MULTI_LOC_REF must be set before the reads that use them. invoke wraps each
 * run with start and stop hooks, a precision restore, session caching of the instance and a
 * restart loop.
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
 * Runs as the routine REDO.INP.CHECK.LIMIT.NEW on the jRunTime base; INSTANCE and stack keep one
 * instance per session in the runtime cache, so its fields outlive a call and init either
 * recreates or resets them.
 */
public class REDO_INP_CHECK_LIMIT_NEW_cl extends jRunTime
{
    /**
     * Stays null until its getter below first fills it from the session's component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
    /**
     * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * True until stack manages to put this instance into the session cache; init then calls create
     * on a first set-up and reset afterwards, so a cached instance keeps its jVar objects.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Name lists built on the first call to getVarList and getComponentList and returned from then
     * on.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so one empty parameter list is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_=null;
    /**
     * R.NEW, R.OLD, AF, ETEXT, ID.COMPANY, OPERATOR, R.USER and RUNNING.IN.JBASE are bound to
     * session commons in INSERT__I__COMMON; all the others are private jVars made by create and
     * cleared by reset. Names with FN hold file names, F the handles that OPF fills, R records and
     * ERR read errors.
     */
    public jVar _PASSED_CHAR,_Y_CHEQUE_NO,_Y_L_AC_TRANS_LIM_POS,_R_NEW,_VAR_AVAIL_AMT,_F_REDO_ADMIN_CHQ_PARAM,_Y_TRANSIT_FUND;
    public jVar _FN_CERTIFIED_CHEQUE_PARAMETER,_REDO_ADMIN_CHQ_PARAM_ERR,_FN_ACCOUNT,_R_USER,_ACC_ERR,_Y_USER,_Y_TRANS_LIMIT_AMT;
    public jVar _Y_REASON,_Y_WAIVE_CHARGE,_Y_WORKING_BAL,_ADM_CHQ_POS,_Y_ACCOUNT_NO,_Y_L_AC_AV_BAL_POS,_ECB_ERR,_ERR_REJ;
    public jVar _R_ACCOUNT,_Y_CATEGORY,_Y_ADMIN_ACCTS,_F_REDO_REJECT_REASON,_R_REDO_REJECT_REASON,_APPL_ARRAY,_Y_LIMIT_REF;
    public jVar _OPERATOR,_ID_COMPANY,_AF,_POS_L_US_APPROV_LIM,_Y_L_AC_TRAN_AVAIL_POS,_R_LIMIT,_Y_CATEG_ACC_NUM,_Y_ADMIN_FLAG;
    public jVar _Y_CUR_ACC_NO,_ACCT_ERR,_Y_AVAILABLE_BAL,_CERTIFIED_CHEQUE_DETAILS_ERR,_R_REDO_ADMIN_CHQ_DETAILS,_FN_REDO_ADMIN_CHQ_DETAILS;
    public jVar _F_CERTIFIED_CHEQUE_PARAMETER,_R_ECB,_Y_CERT_ACCTS,_Y_CHEQUE_AMT,_Y_CURRENCY,_FN_REDO_ADMIN_CHQ_PARAM,_Y_STATUS;
    public jVar _REDO_ADMIN_CHQ_DETAILS_ERR,_ETEXT,_LIMIT_ID,_R_OLD,_F_ACCOUNT,_Y_ID_COMPANY,_FN_CERTIFIED_CHEQUE_DETAILS,_Y_ACCT_OFFICER;
    public jVar _PASSED_NO,_FLD_ARRAY,_R_CERTIFIED_CHEQUE_DETAILS,_Y_TRANS_AVAIL_AMT,_Y_OLD_STATUS,_R_REDO_ADMIN_CHQ_PARAM;
    public jVar _CERTIFIED_CHEQUE_PARAMETER_ERR,_FLD_POS,_F_LIMIT,_Y_CAL_BAL,_RUNNING_IN_JBASE,_R_CERTIFIED_CHEQUE_PARAMETER,_CERT_POS;
    public jVar _FN_LIMIT,_F_REDO_ADMIN_CHQ_DETAILS,_FN_REDO_REJECT_REASON,_Y_CHARGE_AMT,_Y_USER_APPROVE_LIMIT,_Y_ADMIN_AMT;
    public jVar _LIMIT_ERR,_Y_REFER_NAME,_Y_LOCKED_AMT,_Y_CUSTOMER,_F_CERTIFIED_CHEQUE_DETAILS;
    /**
     * Step return codes: LABEL_NULL (-1) means go on to the next step, and LABEL_EXIT (-3) is
     * passed straight up when a called routine leaves the exit state. main and the seven labels
     * use ids 0 to 7, the same ids that getLabelName and GOSUB use.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_OPEN_FILES=1;
    protected static final int lbl_AUTO_REFER_PAID_ENTRY=2;
    protected static final int lbl_ADMIN_CHEQUES_DETAILS=3;
    protected static final int lbl_FIND_MULTI_LOC_REF=4;
    protected static final int lbl_UPDATE_STATUS=5;
    protected static final int lbl_PROCESS=6;
    protected static final int lbl_MANUAL_REFER_PAID_ENTRY=7;

    /*
     * Checks the available funds and the cheque amount when a referred cheque
     * is paid, and updates the cheque status when it is rejected.
     */
    public REDO_INP_CHECK_LIMIT_NEW_cl(){ //Default Constructor
    }

    /**
     * Blocks the calling thread in 200 ms sleeps, through move, until stopMoving clears the flag.
     */
    public void keepMoving() {
        this._inMove_=true;
        while(this._inMove_) {
            move();
        }
    }

    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }

    /**
     * keepMoving blocks its own thread, so this has to be called from another thread; the loop
     * ends after its current sleep.
     */
    public void stopMoving() {
        this._inMove_=false;
    }

    /**
     * The INSERT calls come first, and only INSERT__I__COMMON does any work among them.
     * _Sys_PostGlobus takes each step's code, so a LABEL_EXIT raised deep inside a callee comes
     * straight back out of main to invoke.
     */
    protected int main()
    {
        // $INSERT "I_COMMON" , Replaced by INSERT__I__COMMON
        _l(30,true);
        // Has to run before anything else, because every later step reads or sets R.NEW, R.OLD,
        // AF, ETEXT and the other commons it binds; until then those fields are null.
        INSERT__I__COMMON();
        // $INSERT "I_EQUATE" , Replaced by INSERT__I__EQUATE
        _l(31,true);
        INSERT__I__EQUATE();
        // $INSERT "I_F.ACCOUNT" , Replaced by INSERT__I__F_ACCOUNT
        _l(32,true);
        INSERT__I__F_ACCOUNT();
        // $INSERT "I_F.LIMIT" , Replaced by INSERT__I__F_LIMIT
        _l(33,true);
        INSERT__I__F_LIMIT();
        // $INSERT "I_F.USER" , Replaced by INSERT__I__F_USER
        _l(34,true);
        INSERT__I__F_USER();
        // $INSERT "I_F.REDO.APAP.CLEARING.INWARD" , Replaced by INSERT__I__F_REDO_APAP_CLEARING_INWARD
        _l(35,true);
        INSERT__I__F_REDO_APAP_CLEARING_INWARD();
        // $INSERT "I_F.REDO.APAP.CLEAR.PARAM" , Replaced by INSERT__I__F_REDO_APAP_CLEAR_PARAM
        _l(36,true);
        INSERT__I__F_REDO_APAP_CLEAR_PARAM();
        // $INSERT "I_F.REDO.ADMIN.CHQ.PARAM" , Replaced by INSERT__I__F_REDO_ADMIN_CHQ_PARAM
        _l(37,true);
        INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
        // $INSERT "I_F.REDO.MANAGER.CHQ.PARAM" , Replaced by INSERT__I__F_REDO_MANAGER_CHQ_PARAM
        _l(38,true);
        INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
        // $INSERT "I_F.CERTIFIED.CHEQUE.PARAMETER" , Replaced by INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER
        _l(39,true);
        INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER();
        // $INSERT "I_F.REDO.ADMIN.CHQ.DETAILS" , Replaced by INSERT__I__F_REDO_ADMIN_CHQ_DETAILS
        _l(40,true);
        INSERT__I__F_REDO_ADMIN_CHQ_DETAILS();
        // $INSERT "I_F.REDO.MANAGER.CHQ.DETAILS" , Replaced by INSERT__I__F_REDO_MANAGER_CHQ_DETAILS
        _l(41,true);
        INSERT__I__F_REDO_MANAGER_CHQ_DETAILS();
        // $INSERT "I_F.CERTIFIED.CHEQUE.DETAILS" , Replaced by INSERT__I__F_CERTIFIED_CHEQUE_DETAILS
        _l(42,true);
        INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();
        // $INSERT "I_F.REDO.REJECT.REASON" , Replaced by INSERT__I__F_REDO_REJECT_REASON
        _l(43,true);
        INSERT__I__F_REDO_REJECT_REASON();
        // $INSERT "I_F.EB.CONTRACT.BALANCES" , Replaced by INSERT__I__F_EB_CONTRACT_BALANCES
        _l(45,true);
        INSERT__I__F_EB_CONTRACT_BALANCES();
        
        _l(48,181);
        // Has to come before PROCESS, because F.READ, F.WRITE and CACHE.READ later take the file
        // names and handles that it fills.
        _Sys_PostGlobus=lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49,181);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(50,181);
        // UPDATE_STATUS is skipped only when PROCESS returns something other than LABEL_NULL; an
        // error stored through STORE.END.ERROR doesn't stop it unless that routine leaves the exit
        // state.
        _Sys_PostGlobus=lbl_UPDATE_STATUS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(51,258);
        
        
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Opens six files the same way: the file name goes into an FN variable, the handle variable is
     * emptied, and OPF fills it. A unit-test session uses the OPF stub with the same arguments
     * instead.
     */
    protected int lbl_OPEN_FILES()
    {
        _l(55);
        // Original =FN.ACCOUNT;
        set(_FN_ACCOUNT,"F.ACCOUNT");
        _l(56);
        set(_F_ACCOUNT,"");
        _l(57);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
        }
        // The state the callee leaves is checked after each open, and only LABEL_EXIT ends this
        // step; the files after that point then stay unopened.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
        _l(59);
        // Original =FN.LIMIT;
        set(_FN_LIMIT,"F.LIMIT");
        _l(60);
        set(_F_LIMIT,"");
        _l(61);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_LIMIT,_F_LIMIT);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_LIMIT,_F_LIMIT);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
        // The reject reason file is opened on every run, although PROCESS reads it only on a
        // change from REFERRED to REJECTED.
        _l(63);
        set(_FN_REDO_REJECT_REASON,"F.REDO.REJECT.REASON");
        _l(64);
        set(_F_REDO_REJECT_REASON,"");
        _l(65);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_REJECT_REASON,_F_REDO_REJECT_REASON);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_REJECT_REASON,_F_REDO_REJECT_REASON);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
        // Handles are opened for both parameter files, but ADMIN.CHEQUES.DETAILS later fetches
        // their records with CACHE.READ, passing the FN file names rather than these handles.
        _l(67);
        set(_FN_REDO_ADMIN_CHQ_PARAM,"F.REDO.ADMIN.CHQ.PARAM");
        _l(68);
        set(_F_REDO_ADMIN_CHQ_PARAM,"");
        _l(69);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_ADMIN_CHQ_PARAM,_F_REDO_ADMIN_CHQ_PARAM);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM,_F_REDO_ADMIN_CHQ_PARAM);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
        _l(71);
        set(_FN_REDO_ADMIN_CHQ_DETAILS,"F.REDO.ADMIN.CHQ.DETAILS");
        _l(72);
        set(_F_REDO_ADMIN_CHQ_DETAILS,"");
        _l(73);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
        _l(75);
        // Original =FN.CERTIFIED.CHEQUE.PARAMETER;
        set(_FN_CERTIFIED_CHEQUE_PARAMETER,"F.CERTIFIED.CHEQUE.PARAMETER");
        _l(76);
        set(_F_CERTIFIED_CHEQUE_PARAMETER,"");
        _l(77);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_F_CERTIFIED_CHEQUE_PARAMETER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_F_CERTIFIED_CHEQUE_PARAMETER);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
        _l(79);
        // Original =FN.CERTIFIED.CHEQUE.DETAILS;
        set(_FN_CERTIFIED_CHEQUE_DETAILS,"F.CERTIFIED.CHEQUE.DETAILS");
        _l(80);
        set(_F_CERTIFIED_CHEQUE_DETAILS,"");
        _l(81);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
        _l(82,258);
        
        
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Asks MULTI.GET.LOC.REF for the positions of three ACCOUNT local fields and one USER local
     * field. Later code uses them to index R.ACCOUNT<20,pos> and R.USER<40,pos>.
     */
    protected int lbl_FIND_MULTI_LOC_REF()
    {
        _l(86);
        // Original =APPL.ARRAY;
        set(_APPL_ARRAY,op_cat(op_cat("ACCOUNT",jAtVariable.FM),"USER"));
        _l(87);
        // Original =FLD.ARRAY;
        set(_FLD_ARRAY,op_cat(op_cat(op_cat(op_cat(op_cat("L.AC.AV.BAL",jAtVariable.VM),"L.AC.TRAN.AVAIL"),jAtVariable.VM),"L.AC.TRANS.LIM"),op_cat(jAtVariable.FM,"L.US.APPROV.LIM")));
        // FLD.POS starts empty, and MULTI.GET.LOC.REF fills it with positions in the same
        // attribute and value layout as FLD.ARRAY.
        _l(88);
        set(_FLD_POS,"");
        _l(89);
        if (session.isUnitTest()) {
            // In a unit-test session the named stub replaces the routine and takes the same
            // arguments; every external call in this class follows this pattern.
            session.findStub("MULTI.GET.LOC.REF").invoke(_APPL_ARRAY,_FLD_ARRAY,_FLD_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARRAY,_FLD_ARRAY,_FLD_POS);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
        _l(91);
        // Original =FLD.POS<1,1>;
        set(_Y_L_AC_AV_BAL_POS,get(_FLD_POS,1L,1,0));
        _l(92);
        // Original =FLD.POS<1,2>;
        set(_Y_L_AC_TRAN_AVAIL_POS,get(_FLD_POS,1L,2,0));
        _l(93);
        // Original =FLD.POS<1,3>;
        set(_Y_L_AC_TRANS_LIM_POS,get(_FLD_POS,1L,3,0));
        _l(94);
        // Original =FLD.POS<2,1>;
        set(_POS_L_US_APPROV_LIM,get(_FLD_POS,2L,1,0));
        _l(96,258);
        
        
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Takes the cheque fields from R.NEW and the prior status from R.OLD, reads the account and
     * runs both PAID checks. On a change from REFERRED to REJECTED it then requires a reject
     * reason record whose field 2 is set.
     */
    protected int lbl_PROCESS()
    {
        _l(101,181);
        // Positions have to be known before the PAID steps read local fields out of R.ACCOUNT and
        // R.USER.
        _Sys_PostGlobus=lbl_FIND_MULTI_LOC_REF();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(102);
        // Original =R.NEW<11>;
        set(_Y_CHEQUE_AMT,aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
        _l(103);
        // Original =R.NEW<5>;
        set(_Y_ACCOUNT_NO,aGet(_R_NEW,new Object[]{Integer.valueOf(5)}));
        _l(104);
        // Original =R.NEW<22>;
        set(_Y_WAIVE_CHARGE,aGet(_R_NEW,new Object[]{Integer.valueOf(22)}));
        _l(105);
        // Original =R.NEW<24>;
        set(_Y_CHARGE_AMT,aGet(_R_NEW,new Object[]{Integer.valueOf(24)}));
        _l(106);
        // Original =R.OLD<20>;
        set(_Y_OLD_STATUS,aGet(_R_OLD,new Object[]{Integer.valueOf(20)}));
        _l(107);
        // Original =R.NEW<20>;
        set(_Y_STATUS,aGet(_R_NEW,new Object[]{Integer.valueOf(20)}));
        _l(108);
        // Original =R.NEW<28>;
        set(_Y_REFER_NAME,aGet(_R_NEW,new Object[]{Integer.valueOf(28)}));
        _l(109);
        set(_Y_USER,_OPERATOR);
        _l(110);
        // This read reports its error in ACC.ERR; each PAID step reads the same account again into
        // R.ACCOUNT, using ACCT.ERR.
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
        _l(111);
        // When the account record comes back empty, customer, officer, category and currency are
        // not assigned here.
        if (boolVal(_R_ACCOUNT))
        {
            _l(112);
            // Original =R.ACCOUNT<1>;
            set(_Y_CUSTOMER,get(_R_ACCOUNT,1L,0,0));
            _l(113);
            // Original =R.ACCOUNT<11>;
            set(_Y_ACCT_OFFICER,get(_R_ACCOUNT,11L,0,0));
            _l(114);
            // Original =R.ACCOUNT<2>;
            set(_Y_CATEGORY,get(_R_ACCOUNT,2L,0,0));
            _l(115);
            // Original =R.ACCOUNT<8>;
            set(_Y_CURRENCY,get(_R_ACCOUNT,8L,0,0));
        }
        _l(116);
        _l(117,181);
        // Both PAID paragraphs are called; each acts on its own referrals: the automatic one on a
        // SYSTEM referral, the manual one on any other.
        _Sys_PostGlobus=lbl_AUTO_REFER_PAID_ENTRY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(118,181);
        _Sys_PostGlobus=lbl_MANUAL_REFER_PAID_ENTRY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(120);
        // Both conditions are needed: a status that was already REJECTED, or one that turns
        // REJECTED from any other status, skips this reason check. UPDATE_STATUS still acts on any
        // REJECTED status.
        if (boolVal(op_and(op_equal(_Y_OLD_STATUS,"REFERRED"),op_equal(_Y_STATUS,"REJECTED"))))
        {
            _l(121);
            // Original =R.NEW<21>;
            set(_Y_REASON,aGet(_R_NEW,new Object[]{Integer.valueOf(21)}));
            _l(122);
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_REDO_REJECT_REASON,_Y_REASON,_R_REDO_REJECT_REASON,_F_REDO_REJECT_REASON,_ERR_REJ);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_REJECT_REASON,_Y_REASON,_R_REDO_REJECT_REASON,_F_REDO_REJECT_REASON,_ERR_REJ);
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                 return LABEL_EXIT;
            _l(123);
            // An empty field 2 in the reject reason record raises EB-REDO.MISS.REJ.CODE. AF is not
            // set on this path.
            if (!boolVal(get(_R_REDO_REJECT_REASON,2L,0,0)))
            {
                // ETEXT and AF are commons set before STORE.END.ERROR is called, and the call
                // itself passes no arguments.
                _l(124);
                set(_ETEXT,"EB-REDO.MISS.REJ.CODE");
                _l(125);
                if (session.isUnitTest()) {
                    session.findStub("STORE.END.ERROR").invoke();
                } else {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                }
                if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                     return LABEL_EXIT;
            }
            _l(126);
        }
        _l(127);
        
        _l(129,258);
        
        
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Balance check for a REFERRED to PAID change whose referral name is SYSTEM. It re-reads the
     * account and its contract balances and builds an available figure from local fields and the
     * limit. That figure is compared with the cheque amount, except for accounts whose first three
     * characters aren't numeric, which go to ADMIN.CHEQUES.DETAILS.
     */
    protected int lbl_AUTO_REFER_PAID_ENTRY()
    {
        _l(135);
        // All three must hold; the manual step tests the opposite on the referral name, so at most
        // one of the two runs in a call.
        if (boolVal(op_and(op_and(op_equal(_Y_OLD_STATUS,"REFERRED"),op_equal(_Y_STATUS,"PAID")),op_equal(_Y_REFER_NAME,"SYSTEM"))))
        {
            _l(137);
            // The account is read again into the same R.ACCOUNT field, now with ACCT.ERR as the
            // error variable.
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR);
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                 return LABEL_EXIT;
            // Both outputs are emptied before EB.READ.HVT, so any field the read leaves unset is
            // empty rather than a value from an earlier step.
            _l(138);
            set(_R_ECB,"");
            set(_ECB_ERR,"");
            _l(139);
            if (session.isUnitTest()) {
                session.findStub("EB.READ.HVT").invoke("EB.CONTRACT.BALANCES",_Y_ACCOUNT_NO,_R_ECB,_ECB_ERR);
            } else {
                EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES",_Y_ACCOUNT_NO,_R_ECB,_ECB_ERR);
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                 return LABEL_EXIT;
            _l(140);
            // With an empty account record, the limit reference, customer and local-field amounts
            // below are not assigned, so the sums that follow use whatever those fields already
            // hold.
            if (boolVal(_R_ACCOUNT))
            {
                // Field 10 gives the limit reference and field 1 the customer; together they form
                // the limit id below.
                _l(141);
                // Original =R.ACCOUNT<10>;
                set(_Y_LIMIT_REF,get(_R_ACCOUNT,10L,0,0));
                _l(142);
                // Original =R.ACCOUNT<1>;
                set(_Y_CUSTOMER,get(_R_ACCOUNT,1L,0,0));
                _l(144);
                // Original =R.ECB<72>;
                set(_Y_WORKING_BAL,get(_R_ECB,72L,0,0));
                _l(145);
                // Original =R.ACCOUNT<122>;
                set(_Y_LOCKED_AMT,get(_R_ACCOUNT,122L,0,0));
                // Field 20 of the account holds the local fields, taken at the value positions
                // that FIND.MULTI.LOC.REF found.
                _l(146);
                // Original =R.ACCOUNT<20,Y.L.AC.TRAN.AVAIL.POS>;
                set(_Y_TRANS_AVAIL_AMT,get(_R_ACCOUNT,Integer.valueOf(20),_Y_L_AC_TRAN_AVAIL_POS,0));
                _l(147);
                // Original =R.ACCOUNT<20,Y.L.AC.TRANS.LIM.POS>;
                set(_Y_TRANS_LIMIT_AMT,get(_R_ACCOUNT,Integer.valueOf(20),_Y_L_AC_TRANS_LIM_POS,0));
                _l(148);
                // Original =R.ACCOUNT<20,Y.L.AC.AV.BAL.POS>;
                set(_Y_AVAILABLE_BAL,get(_R_ACCOUNT,Integer.valueOf(20),_Y_L_AC_AV_BAL_POS,0));
            }
            _l(149);
            // The transit fund is the smaller of the two amounts, as the manual path takes it.
            set(_Y_TRANSIT_FUND,boolVal(op_gt(_Y_TRANS_AVAIL_AMT,_Y_TRANS_LIMIT_AMT)) ? _Y_TRANS_LIMIT_AMT : _Y_TRANS_AVAIL_AMT);
            
            _l(152);
            // The limit file is read only when the account carries a limit reference; otherwise no
            // limit amount is added.
            if (boolVal(op_ne(_Y_LIMIT_REF,"")))
            {
                // FMT with R%10 right-justifies the reference and pads it with zeros to ten
                // characters, so 100.01 becomes 0000100.01, and with customer 12345 the limit id
                // is 12345.0000100.01. On this path Y.LIMIT.REF itself keeps the padded form.
                _l(153);
                set(_Y_LIMIT_REF,FMT(_Y_LIMIT_REF,"R%10"));
                _l(154);
                set(_LIMIT_ID,op_cat(op_cat(_Y_CUSTOMER,"."),_Y_LIMIT_REF));
                _l(155);
                if (session.isUnitTest()) {
                    session.findStub("F.READ").invoke(_FN_LIMIT,_LIMIT_ID,_R_LIMIT,_F_LIMIT,_LIMIT_ERR);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_LIMIT,_LIMIT_ID,_R_LIMIT,_F_LIMIT,_LIMIT_ERR);
                }
                if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                     return LABEL_EXIT;
                _l(157);
                // If the limit record comes back empty, VAR.AVAIL.AMT is not assigned here and
                // keeps what it held.
                if (boolVal(_R_LIMIT))
                {
                    // Field 37 of the limit record is the amount added to the balance.
                    _l(158);
                    // Original =R.LIMIT<37>;
                    set(_VAR_AVAIL_AMT,get(_R_LIMIT,37L,0,0));
                }
                _l(159);
                
                // Example: an available balance of 1000, a limit amount of 500 and a transit fund
                // of 200 give 1000 + 500 + 200 = 1700.
                _l(161);
                set(_Y_CAL_BAL,op_add(op_add(_Y_AVAILABLE_BAL,_VAR_AVAIL_AMT),_Y_TRANSIT_FUND));
            }
            else
            {
                _l(162);
                
                // Without a limit reference only the available balance and the transit fund count,
                // so 1000 + 200 = 1200.
                _l(163);
                set(_Y_CAL_BAL,op_add(_Y_AVAILABLE_BAL,_Y_TRANSIT_FUND));
            }
            _l(164);
            
            // fGet takes the first three characters of the account number. 1234567890 gives 123,
            // which is numeric and leads to the balance comparison; ABC1234 gives ABC and leads to
            // ADMIN.CHEQUES.DETAILS.
            _l(167);
            set(_Y_CUR_ACC_NO,fGet(_Y_ACCOUNT_NO,Integer.valueOf(1),Integer.valueOf(3)));
            _l(168);
            if (boolVal(NUM(_Y_CUR_ACC_NO)))
            {
                _l(169);
                // The test is strictly less than: against a balance of 1700, a cheque of 1700
                // passes and one of 1800 raises EB-INSUFFICIENT.FUND.
                if (boolVal(op_lt(_Y_CAL_BAL,_Y_CHEQUE_AMT)))
                {
                    // AF is set to 11, the R.NEW field the cheque amount came from, and ETEXT is
                    // set before STORE.END.ERROR is called.
                    _l(170);
                    set(_AF,11L);
                    _l(171);
                    set(_ETEXT,"EB-INSUFFICIENT.FUND");
                    _l(172);
                    if (session.isUnitTest()) {
                        session.findStub("STORE.END.ERROR").invoke();
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke();
                    }
                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                         return LABEL_EXIT;
                }
                _l(173);
            }
            else
            {
                _l(174);
                // For these accounts the balance is never compared; the cheque is checked against
                // admin or certified cheque records instead.
                _l(175,181);
                _Sys_PostGlobus=lbl_ADMIN_CHEQUES_DETAILS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(176);
        }
        _l(177);
        
        _l(178,258);
        
        
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Follows AUTO.REFER.PAID.ENTRY step for step, from the account and balance reads through to
     * the admin cheque branch. It differs in that the padded limit reference stays inside LIMIT.ID
     * and Y.LIMIT.REF keeps its unpadded form.
     */
    protected int lbl_MANUAL_REFER_PAID_ENTRY()
    {
        _l(183);
        // A SYSTEM referral is left to AUTO.REFER.PAID.ENTRY. Other referrals are checked here,
        // with the user's approval limit added to the balance.
        if (boolVal(op_and(op_and(op_equal(_Y_OLD_STATUS,"REFERRED"),op_equal(_Y_STATUS,"PAID")),op_ne(_Y_REFER_NAME,"SYSTEM"))))
        {
            _l(185);
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_ACCOUNT_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR);
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                 return LABEL_EXIT;
            _l(186);
            set(_R_ECB,"");
            set(_ECB_ERR,"");
            _l(187);
            if (session.isUnitTest()) {
                session.findStub("EB.READ.HVT").invoke("EB.CONTRACT.BALANCES",_Y_ACCOUNT_NO,_R_ECB,_ECB_ERR);
            } else {
                EB_READ_HVT_cl.INSTANCE(session).invoke("EB.CONTRACT.BALANCES",_Y_ACCOUNT_NO,_R_ECB,_ECB_ERR);
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                 return LABEL_EXIT;
            _l(188);
            if (boolVal(_R_ACCOUNT))
            {
                _l(189);
                // Original =R.ACCOUNT<10>;
                set(_Y_LIMIT_REF,get(_R_ACCOUNT,10L,0,0));
                _l(190);
                // Original =R.ACCOUNT<1>;
                set(_Y_CUSTOMER,get(_R_ACCOUNT,1L,0,0));
                _l(192);
                // Original =R.ECB<72>;
                set(_Y_WORKING_BAL,get(_R_ECB,72L,0,0));
                _l(193);
                // Original =R.ACCOUNT<122>;
                set(_Y_LOCKED_AMT,get(_R_ACCOUNT,122L,0,0));
                _l(194);
                // Original =R.ACCOUNT<20,Y.L.AC.TRAN.AVAIL.POS>;
                set(_Y_TRANS_AVAIL_AMT,get(_R_ACCOUNT,Integer.valueOf(20),_Y_L_AC_TRAN_AVAIL_POS,0));
                _l(195);
                // Original =R.ACCOUNT<20,Y.L.AC.TRANS.LIM.POS>;
                set(_Y_TRANS_LIMIT_AMT,get(_R_ACCOUNT,Integer.valueOf(20),_Y_L_AC_TRANS_LIM_POS,0));
                _l(196);
                // Original =R.ACCOUNT<20,Y.L.AC.AV.BAL.POS>;
                set(_Y_AVAILABLE_BAL,get(_R_ACCOUNT,Integer.valueOf(20),_Y_L_AC_AV_BAL_POS,0));
            }
            _l(197);
            
            _l(199);
            // Example: a transit available amount of 150 and a transit limit of 400 give a transit
            // fund of 150.
            if (boolVal(op_gt(_Y_TRANS_AVAIL_AMT,_Y_TRANS_LIMIT_AMT)))
            {
                _l(200);
                set(_Y_TRANSIT_FUND,_Y_TRANS_LIMIT_AMT);
            }
            else
            {
                _l(201);
                
                _l(202);
                set(_Y_TRANSIT_FUND,_Y_TRANS_AVAIL_AMT);
            }
            _l(203);
            
            // R.USER is the common user record; field 40, at the position found for
            // L.US.APPROV.LIM, gives the amount added to the balance below.
            _l(204);
            // Original =R.USER<40,POS.L.US.APPROV.LIM>;
            set(_Y_USER_APPROVE_LIMIT,get(_R_USER,Integer.valueOf(40),_POS_L_US_APPROV_LIM,0));
            _l(205);
            if (boolVal(op_ne(_Y_LIMIT_REF,"")))
            {
                // The reference is padded only inside LIMIT.ID, so 100.01 still forms
                // 12345.0000100.01 while Y.LIMIT.REF stays 100.01.
                _l(206);
                set(_LIMIT_ID,op_cat(op_cat(_Y_CUSTOMER,"."),FMT(_Y_LIMIT_REF,"R%10")));
                _l(207);
                if (session.isUnitTest()) {
                    session.findStub("F.READ").invoke(_FN_LIMIT,_LIMIT_ID,_R_LIMIT,_F_LIMIT,_LIMIT_ERR);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_LIMIT,_LIMIT_ID,_R_LIMIT,_F_LIMIT,_LIMIT_ERR);
                }
                if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                     return LABEL_EXIT;
                _l(208);
                if (boolVal(_R_LIMIT))
                {
                    _l(209);
                    // Original =R.LIMIT<37>;
                    set(_VAR_AVAIL_AMT,get(_R_LIMIT,37L,0,0));
                }
                _l(210);
                
                // Same sum as the automatic path; the approval limit is added to it afterwards.
                _l(212);
                set(_Y_CAL_BAL,op_add(op_add(_Y_AVAILABLE_BAL,_VAR_AVAIL_AMT),_Y_TRANSIT_FUND));
            }
            else
            {
                _l(213);
                
                _l(214);
                set(_Y_CAL_BAL,op_add(_Y_AVAILABLE_BAL,_Y_TRANSIT_FUND));
            }
            _l(215);
            
            // Example: a balance of 1700 plus an approval limit of 200 gives 1900, so an 1800
            // cheque that fails on the automatic path passes here.
            _l(218);
            set(_Y_CAL_BAL,op_add(_Y_CAL_BAL,_Y_USER_APPROVE_LIMIT));
            _l(219);
            set(_Y_CUR_ACC_NO,fGet(_Y_ACCOUNT_NO,Integer.valueOf(1),Integer.valueOf(3)));
            _l(220);
            if (boolVal(NUM(_Y_CUR_ACC_NO)))
            {
                _l(221);
                // With Y.CAL.BAL at 1900, a cheque of 1900 passes and one of 1901 raises
                // EB-INSUFFICIENT.FUND with AF set to 11.
                if (boolVal(op_lt(_Y_CAL_BAL,_Y_CHEQUE_AMT)))
                {
                    _l(222);
                    set(_AF,11L);
                    _l(223);
                    set(_ETEXT,"EB-INSUFFICIENT.FUND");
                    _l(224);
                    if (session.isUnitTest()) {
                        session.findStub("STORE.END.ERROR").invoke();
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke();
                    }
                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                         return LABEL_EXIT;
                }
                _l(225);
            }
            else
            {
                _l(226);
                // The approval limit plays no part on this branch, because ADMIN.CHEQUES.DETAILS
                // compares only cheque amounts and never reads Y.CAL.BAL.
                _l(227,181);
                _Sys_PostGlobus=lbl_ADMIN_CHEQUES_DETAILS();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(228);
        }
        _l(229);
        
        _l(230,258);
        
        
        _Sys_ReturnTo=LABEL_NULL;
        
        return LABEL_NULL;
    }

    /**
     * Looks the account up in the admin cheque account list and in the certified cheque account
     * list, then reads the cheque's detail record from the matching file. The detail amount must
     * equal the cheque amount; if it does, that detail record is marked PAID, and if not,
     * EB-AMOUNT.NOT.MATCH is raised.
     */
    protected int lbl_ADMIN_CHEQUES_DETAILS()
    {
        // TRIM with 0 and L strips leading zeros, so cheque number 000123 is looked up as 123 in
        // both detail files.
        _l(236);
        set(_Y_CHEQUE_NO,TRIM(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),"0","L"));
        // Amount and flag start empty on every call. If LOCATE gives 0 for neither list, the
        // amount stays empty, and any non-empty cheque amount then raises EB-AMOUNT.NOT.MATCH.
        _l(237);
        set(_Y_ADMIN_AMT,"");
        _l(238);
        set(_Y_ADMIN_FLAG,"");
        _l(239);
        set(_Y_CATEG_ACC_NUM,fGet(_Y_ACCOUNT_NO,Integer.valueOf(4),Integer.valueOf(5)));
        // The admin cheque parameter record is fetched through the cache under the fixed key
        // SYSTEM; its field 1 lists the admin accounts.
        _l(242);
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke(_FN_REDO_ADMIN_CHQ_PARAM,"SYSTEM",_R_REDO_ADMIN_CHQ_PARAM,_REDO_ADMIN_CHQ_PARAM_ERR);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM,"SYSTEM",_R_REDO_ADMIN_CHQ_PARAM,_REDO_ADMIN_CHQ_PARAM_ERR);
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
             return LABEL_EXIT;
        _l(243);
        set(_Y_ADMIN_ACCTS,get(_R_REDO_ADMIN_CHQ_PARAM,1L,0,0));
        // Value marks are turned into field marks before LOCATE searches the list.
        _l(244);
        CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_ADMIN_ACCTS,null,null,null);
        _l(246);
        // Only a LOCATE result of 0 reads the admin detail record and sets the flag to 1; any
        // other result leaves both amount and flag empty.
        switch (LOCATE(_Y_ACCOUNT_NO,_Y_ADMIN_ACCTS,_ADM_CHQ_POS,1)) {
        case 0:
            // The detail record is keyed by the trimmed cheque number, not by the account.
            _l(247);
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NO,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_REDO_ADMIN_CHQ_DETAILS_ERR);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NO,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_REDO_ADMIN_CHQ_DETAILS_ERR);
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                 return LABEL_EXIT;
            // Field 3 of the admin detail record is the amount later compared with the cheque
            // amount.
            _l(248);
            // Original =R.REDO.ADMIN.CHQ.DETAILS<3>;
            set(_Y_ADMIN_AMT,get(_R_REDO_ADMIN_CHQ_DETAILS,3L,0,0));
            _l(249);
            set(_Y_ADMIN_FLAG,1L);
            } /*END-CASE*/
            _l(250);
            
            // The certified cheque parameter is keyed by the current company from ID.COMPANY,
            // while the admin parameter uses a fixed key.
            _l(252);
            set(_Y_ID_COMPANY,_ID_COMPANY);
            _l(254);
            if (session.isUnitTest()) {
                session.findStub("CACHE.READ").invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_Y_ID_COMPANY,_R_CERTIFIED_CHEQUE_PARAMETER,_CERTIFIED_CHEQUE_PARAMETER_ERR);
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_PARAMETER,_Y_ID_COMPANY,_R_CERTIFIED_CHEQUE_PARAMETER,_CERTIFIED_CHEQUE_PARAMETER_ERR);
            }
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                 return LABEL_EXIT;
            // Field 2 lists the certified cheque accounts; it gets the same mark conversion and
            // search as the admin list.
            _l(255);
            // Original =R.CERTIFIED.CHEQUE.PARAMETER<2>;
            set(_Y_CERT_ACCTS,get(_R_CERTIFIED_CHEQUE_PARAMETER,2L,0,0));
            _l(256);
            CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_CERT_ACCTS,null,null,null);
            _l(258);
            // A LOCATE result of 0 reads the certified detail record and replaces Y.ADMIN.AMT with
            // its field 2; Y.ADMIN.FLAG is left as it was.
            switch (LOCATE(_Y_ACCOUNT_NO,_Y_CERT_ACCTS,_CERT_POS,1)) {
            case 0:
                _l(259);
                if (session.isUnitTest()) {
                    session.findStub("F.READ").invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CHEQUE_NO,_R_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS,_CERTIFIED_CHEQUE_DETAILS_ERR);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CHEQUE_NO,_R_CERTIFIED_CHEQUE_DETAILS,_F_CERTIFIED_CHEQUE_DETAILS,_CERTIFIED_CHEQUE_DETAILS_ERR);
                }
                if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                     return LABEL_EXIT;
                _l(260);
                // Original =R.CERTIFIED.CHEQUE.DETAILS<2>;
                set(_Y_ADMIN_AMT,get(_R_CERTIFIED_CHEQUE_DETAILS,2L,0,0));
                } /*END-CASE*/
                _l(261);
                
                _l(263);
                // On a mismatch, AF is set to 11 and EB-AMOUNT.NOT.MATCH is stored, and nothing is
                // written on this path.
                if (boolVal(op_ne(_Y_ADMIN_AMT,_Y_CHEQUE_AMT)))
                {
                    _l(264);
                    set(_AF,11L);
                    _l(265);
                    set(_ETEXT,"EB-AMOUNT.NOT.MATCH");
                    _l(266);
                    if (session.isUnitTest()) {
                        session.findStub("STORE.END.ERROR").invoke();
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session).invoke();
                    }
                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                         return LABEL_EXIT;
                }
                else
                {
                    _l(267);
                    
                    _l(268);
                    // Y.ADMIN.FLAG picks the file to update: when it is 1, PAID goes into field 2
                    // of the admin detail record; otherwise PAID goes into field 1 of the
                    // certified detail record.
                    if (boolVal(_Y_ADMIN_FLAG))
                    {
                        // F.WRITE stores the whole record as read and changed here, under the
                        // trimmed cheque number used for the read.
                        _l(269);
                        set(_R_REDO_ADMIN_CHQ_DETAILS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"PAID");
                        _l(270);
                        if (session.isUnitTest()) {
                            session.findStub("F.WRITE").invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NO,_R_REDO_ADMIN_CHQ_DETAILS);
                        } else {
                            F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NO,_R_REDO_ADMIN_CHQ_DETAILS);
                        }
                        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                             return LABEL_EXIT;
                    }
                    else
                    {
                        _l(271);
                        
                        _l(272);
                        set(_R_CERTIFIED_CHEQUE_DETAILS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"PAID");
                        _l(273);
                        if (session.isUnitTest()) {
                            session.findStub("F.WRITE").invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CHEQUE_NO,_R_CERTIFIED_CHEQUE_DETAILS);
                        } else {
                            F_WRITE_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_DETAILS,_Y_CHEQUE_NO,_R_CERTIFIED_CHEQUE_DETAILS);
                        }
                        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                             return LABEL_EXIT;
                    }
                    _l(274);
                }
                _l(275);
                
                _l(276,258);
                
                
                _Sys_ReturnTo=LABEL_NULL;
                
                return LABEL_NULL;
            }
    
            /**
             * Runs after PROCESS on every call and acts on any new status of REJECTED, whatever
             * the old status was. It reads the admin cheque detail record for the trimmed cheque
             * number, sets field 2 to ISSUED and writes it back.
             */
            protected int lbl_UPDATE_STATUS()
            {
                // The cheque number is worked out again here, because ADMIN.CHEQUES.DETAILS, which
                // also sets it, runs only on the PAID paths.
                _l(278);
                set(_Y_CHEQUE_NO,TRIM(aGet(_R_NEW,new Object[]{Integer.valueOf(9)}),"0","L"));
                _l(279);
                if (boolVal(op_equal(_Y_STATUS,"REJECTED")))
                {
                    // Same file and key that ADMIN.CHEQUES.DETAILS marks PAID, so a REJECTED
                    // status sets field 2 of that record to ISSUED.
                    _l(281);
                    if (session.isUnitTest()) {
                        session.findStub("F.READ").invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NO,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_REDO_ADMIN_CHQ_DETAILS_ERR);
                    } else {
                        F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NO,_R_REDO_ADMIN_CHQ_DETAILS,_F_REDO_ADMIN_CHQ_DETAILS,_REDO_ADMIN_CHQ_DETAILS_ERR);
                    }
                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                         return LABEL_EXIT;
                    _l(282);
                    set(_R_REDO_ADMIN_CHQ_DETAILS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ISSUED");
                    _l(283);
                    if (session.isUnitTest()) {
                        session.findStub("F.WRITE").invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NO,_R_REDO_ADMIN_CHQ_DETAILS);
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_DETAILS,_Y_CHEQUE_NO,_R_REDO_ADMIN_CHQ_DETAILS);
                    }
                    if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
                         return LABEL_EXIT;
                }
                _l(284);
                
                _l(286,258);
                
                
                _Sys_ReturnTo=LABEL_NULL;
                
                return LABEL_NULL;
            }
    
            /**
             * Refuses any argument at all, because the routine takes none. A NeedRestartException
             * triggers invokeRestart, clears the restart flag and rebuilds every local jVar with
             * create before the run is tried again; the loop ends only when a run returns or
             * throws some other exception.
             */
            @Override public jVar invoke(Object... paramsA)
            {
                if (paramsA.length != 0)
                {
                    throw new RuntimeException("Wrong number of arguments : REDO.INP.CHECK.LIMIT.NEW has 0 arguments ");
                }
    
                while (true)
                {
                    try
                    {
                        return invoke();
                    }
                    catch (NeedRestartException re)
                    {
                        // invokeRestart gets the class name and an empty argument array, the same
                        // values invokeStart receives.
                        invokeRestart("REDO_INP_CHECK_LIMIT_NEW_cl",false,new jVar[]{});
                        super.setNeedRestart(false);
                        create();
                    }
                }
            }
        
            /**
             * Returns the instance cached in the session under the class name, or builds one and
             * calls init on it; a cached instance is returned without init being called again.
             */
            public static jRunTime INSTANCE(jSession s)
            {
                REDO_INP_CHECK_LIMIT_NEW_cl me = null;
                me = (REDO_INP_CHECK_LIMIT_NEW_cl)s.getRuntimeCache("REDO_INP_CHECK_LIMIT_NEW_cl");
                if(me==null) {
                    me = new REDO_INP_CHECK_LIMIT_NEW_cl();
                    me.init(s);
                }
                return me;
            }
            
            /**
             * When the session cache accepts the instance, _NeedInitialise_ turns false, so a
             * later init resets the existing jVars instead of creating new ones.
             */
            public void stack(REDO_INP_CHECK_LIMIT_NEW_cl me)
            {
                if(session.setRuntimeCache("REDO_INP_CHECK_LIMIT_NEW_cl" ,me)) _NeedInitialise_=false; 
            }
            /**
             * Runs main once. Precision is saved first and restored at the end, because
             * INSERT__I__COMMON sets it to 13 or 6. A JBCCatchableException goes to
             * lbl_CATCH__ERROR; it is kept for rethrow when that handler returns
             * Integer.MIN_VALUE, or the handler's own exception is kept if it throws. A positive
             * result is passed to CB, anything else to check. The instance is cached with stack
             * before any kept error is thrown.
             */
            public jVar invoke()
            {
                int _Sys_Precision=session.getPrecision();
                invokeStart("REDO_INP_CHECK_LIMIT_NEW_cl",false, new jVar[]{});
                int sub_ret=0;
                JBCCatchableException errCatch=null;
                try{sub_ret=main();} catch(JBCCatchableException err){try {if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) errCatch=err;} catch(JBCCatchableException err2){errCatch=err2;}}
                if (sub_ret>0) CB(sub_ret);
                else check(sub_ret);		
    
                release();
                invokeStop("REDO_INP_CHECK_LIMIT_NEW_cl",false, new jVar[]{});
                session.setPrecision(_Sys_Precision);
    
                stack(this);
                if (errCatch!=null) throw errCatch;
    
                return _Sys_RetRoutine;
            }
            
            /**
             * Dotted routine name, the same one quoted in the argument error of invoke; the class
             * name and cache key use the underscore form.
             */
            public String getBASICName() { return "REDO.INP.CHECK.LIMIT.NEW";}
            public static String getBASICNameStatic() { return "REDO.INP.CHECK.LIMIT.NEW";}
            public int getNbLines() { return 197;}
            public static int getNbLinesStatic() { return 197;}
            /**
             * Built once per instance with 82 entries, each a dotted name followed by either jVar
             * for a local or Common:block:slot for a common. The slots match the getCommonNamed
             * calls in INSERT__I__COMMON, such as AF at THE.GLOBUS.COMMON slot 16.
             */
            public String[] getVarList(){
                if (_varList_==null) {
                    _varList_=new String[82];
                    _varList_[0]="ACC.ERR(jVar)";
                    _varList_[1]="ACCT.ERR(jVar)";
                    _varList_[2]="ADM.CHQ.POS(jVar)";
                    _varList_[3]="AF(Common:THE.GLOBUS.COMMON:16)";
                    _varList_[4]="APPL.ARRAY(jVar)";
                    _varList_[5]="CERT.POS(jVar)";
                    _varList_[6]="CERTIFIED.CHEQUE.DETAILS.ERR(jVar)";
                    _varList_[7]="CERTIFIED.CHEQUE.PARAMETER.ERR(jVar)";
                    _varList_[8]="ECB.ERR(jVar)";
                    _varList_[9]="ERR.REJ(jVar)";
                    _varList_[10]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
                    _varList_[11]="F.ACCOUNT(jVar)";
                    _varList_[12]="F.CERTIFIED.CHEQUE.DETAILS(jVar)";
                    _varList_[13]="F.CERTIFIED.CHEQUE.PARAMETER(jVar)";
                    _varList_[14]="F.LIMIT(jVar)";
                    _varList_[15]="F.REDO.ADMIN.CHQ.DETAILS(jVar)";
                    _varList_[16]="F.REDO.ADMIN.CHQ.PARAM(jVar)";
                    _varList_[17]="F.REDO.REJECT.REASON(jVar)";
                    _varList_[18]="FLD.ARRAY(jVar)";
                    _varList_[19]="FLD.POS(jVar)";
                    _varList_[20]="FN.ACCOUNT(jVar)";
                    _varList_[21]="FN.CERTIFIED.CHEQUE.DETAILS(jVar)";
                    _varList_[22]="FN.CERTIFIED.CHEQUE.PARAMETER(jVar)";
                    _varList_[23]="FN.LIMIT(jVar)";
                    _varList_[24]="FN.REDO.ADMIN.CHQ.DETAILS(jVar)";
                    _varList_[25]="FN.REDO.ADMIN.CHQ.PARAM(jVar)";
                    _varList_[26]="FN.REDO.REJECT.REASON(jVar)";
                    _varList_[27]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
                    _varList_[28]="LIMIT.ERR(jVar)";
                    _varList_[29]="LIMIT.ID(jVar)";
                    _varList_[30]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
                    _varList_[31]="PASSED.CHAR(jVar)";
                    _varList_[32]="PASSED.NO(jVar)";
                    _varList_[33]="POS.L.US.APPROV.LIM(jVar)";
                    _varList_[34]="R.ACCOUNT(jVar)";
                    _varList_[35]="R.CERTIFIED.CHEQUE.DETAILS(jVar)";
                    _varList_[36]="R.CERTIFIED.CHEQUE.PARAMETER(jVar)";
                    _varList_[37]="R.ECB(jVar)";
                    _varList_[38]="R.LIMIT(jVar)";
                    _varList_[39]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
                    _varList_[40]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
                    _varList_[41]="R.REDO.ADMIN.CHQ.DETAILS(jVar)";
                    _varList_[42]="R.REDO.ADMIN.CHQ.PARAM(jVar)";
                    _varList_[43]="R.REDO.REJECT.REASON(jVar)";
                    _varList_[44]="R.USER(Common:GLOBUS1:0)";
                    _varList_[45]="REDO.ADMIN.CHQ.DETAILS.ERR(jVar)";
                    _varList_[46]="REDO.ADMIN.CHQ.PARAM.ERR(jVar)";
                    _varList_[47]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                    _varList_[48]="VAR.AVAIL.AMT(jVar)";
                    _varList_[49]="Y.ACCOUNT.NO(jVar)";
                    _varList_[50]="Y.ACCT.OFFICER(jVar)";
                    _varList_[51]="Y.ADMIN.ACCTS(jVar)";
                    _varList_[52]="Y.ADMIN.AMT(jVar)";
                    _varList_[53]="Y.ADMIN.FLAG(jVar)";
                    _varList_[54]="Y.AVAILABLE.BAL(jVar)";
                    _varList_[55]="Y.CAL.BAL(jVar)";
                    _varList_[56]="Y.CATEG.ACC.NUM(jVar)";
                    _varList_[57]="Y.CATEGORY(jVar)";
                    _varList_[58]="Y.CERT.ACCTS(jVar)";
                    _varList_[59]="Y.CHARGE.AMT(jVar)";
                    _varList_[60]="Y.CHEQUE.AMT(jVar)";
                    _varList_[61]="Y.CHEQUE.NO(jVar)";
                    _varList_[62]="Y.CUR.ACC.NO(jVar)";
                    _varList_[63]="Y.CURRENCY(jVar)";
                    _varList_[64]="Y.CUSTOMER(jVar)";
                    _varList_[65]="Y.ID.COMPANY(jVar)";
                    _varList_[66]="Y.L.AC.AV.BAL.POS(jVar)";
                    _varList_[67]="Y.L.AC.TRAN.AVAIL.POS(jVar)";
                    _varList_[68]="Y.L.AC.TRANS.LIM.POS(jVar)";
                    _varList_[69]="Y.LIMIT.REF(jVar)";
                    _varList_[70]="Y.LOCKED.AMT(jVar)";
                    _varList_[71]="Y.OLD.STATUS(jVar)";
                    _varList_[72]="Y.REASON(jVar)";
                    _varList_[73]="Y.REFER.NAME(jVar)";
                    _varList_[74]="Y.STATUS(jVar)";
                    _varList_[75]="Y.TRANS.AVAIL.AMT(jVar)";
                    _varList_[76]="Y.TRANS.LIMIT.AMT(jVar)";
                    _varList_[77]="Y.TRANSIT.FUND(jVar)";
                    _varList_[78]="Y.USER(jVar)";
                    _varList_[79]="Y.USER.APPROVE.LIMIT(jVar)";
                    _varList_[80]="Y.WAIVE.CHARGE(jVar)";
                    _varList_[81]="Y.WORKING.BAL(jVar)";
                }
                return _varList_;
            }
            
            /**
             * Takes a name in the form getVarList uses, drops the part in parentheses and maps the
             * rest with jSystem.convertNameVar. A long field comes back as decimal text and a jVar
             * through toExternalString; any exception, a missing field included, gives N/A.
             */
            public String getVarValue(String varProperName)
            {
                // Extract the variable name without numeric parameters
                int beginIndex=varProperName.lastIndexOf("(");
                String params;
                String type="jVar";
                if (beginIndex>0) {
                    params=varProperName.substring(beginIndex+1,varProperName.length()-1);
                    varProperName=varProperName.substring(0,beginIndex);
                }
                String varName=jSystem.convertNameVar(varProperName);
                // Dynamic search of the JAVA name inside the class
                try {
                    Field field=null;
                    try {
                        // Fields declared in this class are tried first, then only the direct
                        // superclass; a name found in neither throws, and the outer catch turns
                        // that into N/A.
                        field=this.getClass().getDeclaredField(varName);
                        type=field.getType().getName();
                    }catch (NoSuchFieldException nsfe) {
                        field=this.getClass().getSuperclass().getDeclaredField(varName);
                        type=field.getType().getName();
                    }
                    // field.get boxes a long field as a Long, which is unboxed here and printed in
                    // decimal.
                    if(type.equals("long")) {
                        return  String.valueOf(((Long)field.get(this)).longValue());
                    }
                    if(type.equals("String")) {
                        return (String)field.get(this);
                    }
                    if(!type.equals("unknow")) {
                        return ((jVar)field.get(this)).toExternalString();
                    }
                    try {
                        return ((jVar)field.get(this)).toExternalString();
                    }catch (Exception e) {}
                    try {
                        return (String)field.get(this);
                    }catch (Exception e) {}
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }catch (Exception e) {}
                }catch (Exception e) {return "N/A";}
                return "N/A";
            }
            
            /**
             * Here the part in parentheses is the type: long parses the content into a long field,
             * String stores the text, and anything else calls set on the existing jVar. So
             * setVarValue with Y.CHEQUE.AMT(jVar) and 1500 changes that jVar in place. Any
             * failure, such as a missing field or a number that doesn't parse, returns ! Failure
             * !; otherwise the content is returned.
             */
            public String setVarValue(String varProperName, String content)
            {
                // Extract the variable name and the type given in parentheses
                int beginIndex=varProperName.lastIndexOf("(");
                String type="jVar";
                if (beginIndex>0) {
                    // Everything between the last opening parenthesis and the final character
                    // becomes the type, so AF(Common:THE.GLOBUS.COMMON:16) gives
                    // Common:THE.GLOBUS.COMMON:16 and takes the jVar path.
                    type=varProperName.substring(beginIndex+1,varProperName.length()-1);
                    varProperName=varProperName.substring(0,beginIndex);
                }
                String varName=jSystem.convertNameVar(varProperName);
                // Dynamic search of the JAVA name inside the class
                try {
                    Field field=null;
                    try {
                        field=this.getClass().getDeclaredField(varName);
                    }catch (NoSuchFieldException nsfe) {
                        field=this.getClass().getSuperclass().getDeclaredField(varName);
                    }
                    if(type.equals("long")) {
                        field.setLong(this,Long.parseLong(content));
                        return content;
                    }
                    if(type.equals("String")) {
                        field.set(this,content);
                        return content;
                    }
                    ((jVar)field.get(this)).set(content);
                }catch (Exception e) {return "! Failure !";}
                return content;
            }
            
            

    /**
     * This and the other INSERT methods, all except INSERT__I__COMMON, do nothing and return 0;
     * main calls each one in its place in the sequence.
     */
    public int INSERT__I__F_REDO_APAP_CLEAR_PARAM(){
        return 0;
    }
    public int INSERT__I__F_REDO_REJECT_REASON(){
        return 0;
    }
    public int INSERT__I__F_REDO_MANAGER_CHQ_DETAILS(){
        return 0;
    }
    public int INSERT__I__F_ACCOUNT(){
        return 0;
    }
    public int INSERT__I__F_REDO_APAP_CLEARING_INWARD(){
        return 0;
    }
    public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS(){
        return 0;
    }
    public int INSERT__I__F_LIMIT(){
        return 0;
    }
    public int INSERT__I__F_EB_CONTRACT_BALANCES(){
        return 0;
    }
    public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM(){
        return 0;
    }
    /**
     * Binds each common field to its session common block once, looked up by block name and slot.
     * Fields already bound are left alone, so repeated runs keep the same objects.
     */
    public int INSERT__I__COMMON(){
        if(_R_NEW==null) {
            _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            // R.NEW and R.OLD are dimensioned to 500 only while the common still reports that it
            // needs initialising; the flag is then cleared, so later binders skip the DIM.
            if(_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if(_R_OLD==null) {
            _R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
            if(_R_OLD.getNeedCommonInit()) {
                DIM(_R_OLD,new Object[]{500});
            }
            _R_OLD.setNeedCommonInit(false);
        }
        // Scalar commons are looked up by block and slot: THE.GLOBUS.COMMON slots 16, 33, 42 and
        // 71, and GLOBUS1 slots 0 and 9.
        if(_AF==null) _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
        if(_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        if(_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        if(_OPERATOR==null) _OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
        if(_R_USER==null) _R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
        if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        // Unlike the commons above, PASSED.NO and PASSED.CHAR are emptied on every run.
        _l(253,"I_COMMON",false);
        // Original =PASSED.NO;
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        // Original =PASSED.CHAR;
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        
        _l(256,"I_COMMON",false);
        
        _l(257,"I_COMMON",false);
        
        _l(258,"I_COMMON",false);
        
        _l(260,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
        // precision back afterwards.
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(262,"I_COMMON",false);
            
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        
        return 0;
    }
    public int INSERT__I__F_USER(){
        return 0;
    }
    public int INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER(){
        return 0;
    }
    public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM(){
        return 0;
    }
    public int INSERT__I__F_REDO_ADMIN_CHQ_DETAILS(){
        return 0;
    }
    public int INSERT__I__EQUATE(){
        return 0;
    }

    /**
     * Calls the base init, then builds fresh jVars on a first set-up, or resets the existing ones
     * once stack has cached this instance.
     */
    @Override
    public void init(jSession s){
        super.init(s);
        if(_NeedInitialise_==true) create();
        else reset();
    }
    /**
     * Returns the field if it is already set; otherwise takes the session's cached component, and
     * if there is none, creates one and puts it into the cache. The value returned by
     * putComponentInCache is the one kept.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
        if (APAP_REDOVER!=null) return APAP_REDOVER;
        APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }
    /**
     * Built on the first call and cached; slot 0 holds the same key the component getter uses.
     */
    public String[] getComponentList(){
        if (_componentList_==null) {
            _componentList_=new String[2];
            _componentList_[0]="APAP.REDOVER";
        }
        return _componentList_;
    }
    /**
     * Gives every local variable a new jVar from jVarFactory; the commons are not touched, because
     * INSERT__I__COMMON binds them. The restart path in invoke also calls this, replacing all
     * locals after a NeedRestartException.
     */
    public void create(){
        _PASSED_CHAR=jVarFactory.get();
        _Y_CHEQUE_NO=jVarFactory.get();
        _Y_L_AC_TRANS_LIM_POS=jVarFactory.get();
        _VAR_AVAIL_AMT=jVarFactory.get();
        _F_REDO_ADMIN_CHQ_PARAM=jVarFactory.get();
        _Y_TRANSIT_FUND=jVarFactory.get();
        _FN_CERTIFIED_CHEQUE_PARAMETER=jVarFactory.get();
        _REDO_ADMIN_CHQ_PARAM_ERR=jVarFactory.get();
        _FN_ACCOUNT=jVarFactory.get();
        _ACC_ERR=jVarFactory.get();
        _Y_USER=jVarFactory.get();
        _Y_TRANS_LIMIT_AMT=jVarFactory.get();
        _Y_REASON=jVarFactory.get();
        _Y_WAIVE_CHARGE=jVarFactory.get();
        _Y_WORKING_BAL=jVarFactory.get();
        _ADM_CHQ_POS=jVarFactory.get();
        _Y_ACCOUNT_NO=jVarFactory.get();
        _Y_L_AC_AV_BAL_POS=jVarFactory.get();
        _ECB_ERR=jVarFactory.get();
        _ERR_REJ=jVarFactory.get();
        _R_ACCOUNT=jVarFactory.get();
        _Y_CATEGORY=jVarFactory.get();
        _Y_ADMIN_ACCTS=jVarFactory.get();
        _F_REDO_REJECT_REASON=jVarFactory.get();
        _R_REDO_REJECT_REASON=jVarFactory.get();
        _APPL_ARRAY=jVarFactory.get();
        _Y_LIMIT_REF=jVarFactory.get();
        _POS_L_US_APPROV_LIM=jVarFactory.get();
        _Y_L_AC_TRAN_AVAIL_POS=jVarFactory.get();
        _R_LIMIT=jVarFactory.get();
        _Y_CATEG_ACC_NUM=jVarFactory.get();
        _Y_ADMIN_FLAG=jVarFactory.get();
        _Y_CUR_ACC_NO=jVarFactory.get();
        _ACCT_ERR=jVarFactory.get();
        _Y_AVAILABLE_BAL=jVarFactory.get();
        _CERTIFIED_CHEQUE_DETAILS_ERR=jVarFactory.get();
        _R_REDO_ADMIN_CHQ_DETAILS=jVarFactory.get();
        _FN_REDO_ADMIN_CHQ_DETAILS=jVarFactory.get();
        _F_CERTIFIED_CHEQUE_PARAMETER=jVarFactory.get();
        _R_ECB=jVarFactory.get();
        _Y_CERT_ACCTS=jVarFactory.get();
        _Y_CHEQUE_AMT=jVarFactory.get();
        _Y_CURRENCY=jVarFactory.get();
        _FN_REDO_ADMIN_CHQ_PARAM=jVarFactory.get();
        _Y_STATUS=jVarFactory.get();
        _REDO_ADMIN_CHQ_DETAILS_ERR=jVarFactory.get();
        _LIMIT_ID=jVarFactory.get();
        _F_ACCOUNT=jVarFactory.get();
        _Y_ID_COMPANY=jVarFactory.get();
        _FN_CERTIFIED_CHEQUE_DETAILS=jVarFactory.get();
        _Y_ACCT_OFFICER=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _FLD_ARRAY=jVarFactory.get();
        _R_CERTIFIED_CHEQUE_DETAILS=jVarFactory.get();
        _Y_TRANS_AVAIL_AMT=jVarFactory.get();
        _Y_OLD_STATUS=jVarFactory.get();
        _R_REDO_ADMIN_CHQ_PARAM=jVarFactory.get();
        _CERTIFIED_CHEQUE_PARAMETER_ERR=jVarFactory.get();
        _FLD_POS=jVarFactory.get();
        _F_LIMIT=jVarFactory.get();
        _Y_CAL_BAL=jVarFactory.get();
        _R_CERTIFIED_CHEQUE_PARAMETER=jVarFactory.get();
        _CERT_POS=jVarFactory.get();
        _FN_LIMIT=jVarFactory.get();
        _F_REDO_ADMIN_CHQ_DETAILS=jVarFactory.get();
        _FN_REDO_REJECT_REASON=jVarFactory.get();
        _Y_CHARGE_AMT=jVarFactory.get();
        _Y_USER_APPROVE_LIMIT=jVarFactory.get();
        _Y_ADMIN_AMT=jVarFactory.get();
        _LIMIT_ERR=jVarFactory.get();
        _Y_REFER_NAME=jVarFactory.get();
        _Y_LOCKED_AMT=jVarFactory.get();
        _Y_CUSTOMER=jVarFactory.get();
        _F_CERTIFIED_CHEQUE_DETAILS=jVarFactory.get();
    }
    /**
     * Calls reset on each local jVar and keeps the same objects; the commons bound from the
     * session are not included.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _Y_CHEQUE_NO.reset();
        _Y_L_AC_TRANS_LIM_POS.reset();
        _VAR_AVAIL_AMT.reset();
        _F_REDO_ADMIN_CHQ_PARAM.reset();
        _Y_TRANSIT_FUND.reset();
        _FN_CERTIFIED_CHEQUE_PARAMETER.reset();
        _REDO_ADMIN_CHQ_PARAM_ERR.reset();
        _FN_ACCOUNT.reset();
        _ACC_ERR.reset();
        _Y_USER.reset();
        _Y_TRANS_LIMIT_AMT.reset();
        _Y_REASON.reset();
        _Y_WAIVE_CHARGE.reset();
        _Y_WORKING_BAL.reset();
        _ADM_CHQ_POS.reset();
        _Y_ACCOUNT_NO.reset();
        _Y_L_AC_AV_BAL_POS.reset();
        _ECB_ERR.reset();
        _ERR_REJ.reset();
        _R_ACCOUNT.reset();
        _Y_CATEGORY.reset();
        _Y_ADMIN_ACCTS.reset();
        _F_REDO_REJECT_REASON.reset();
        _R_REDO_REJECT_REASON.reset();
        _APPL_ARRAY.reset();
        _Y_LIMIT_REF.reset();
        _POS_L_US_APPROV_LIM.reset();
        _Y_L_AC_TRAN_AVAIL_POS.reset();
        _R_LIMIT.reset();
        _Y_CATEG_ACC_NUM.reset();
        _Y_ADMIN_FLAG.reset();
        _Y_CUR_ACC_NO.reset();
        _ACCT_ERR.reset();
        _Y_AVAILABLE_BAL.reset();
        _CERTIFIED_CHEQUE_DETAILS_ERR.reset();
        _R_REDO_ADMIN_CHQ_DETAILS.reset();
        _FN_REDO_ADMIN_CHQ_DETAILS.reset();
        _F_CERTIFIED_CHEQUE_PARAMETER.reset();
        _R_ECB.reset();
        _Y_CERT_ACCTS.reset();
        _Y_CHEQUE_AMT.reset();
        _Y_CURRENCY.reset();
        _FN_REDO_ADMIN_CHQ_PARAM.reset();
        _Y_STATUS.reset();
        _REDO_ADMIN_CHQ_DETAILS_ERR.reset();
        _LIMIT_ID.reset();
        _F_ACCOUNT.reset();
        _Y_ID_COMPANY.reset();
        _FN_CERTIFIED_CHEQUE_DETAILS.reset();
        _Y_ACCT_OFFICER.reset();
        _PASSED_NO.reset();
        _FLD_ARRAY.reset();
        _R_CERTIFIED_CHEQUE_DETAILS.reset();
        _Y_TRANS_AVAIL_AMT.reset();
        _Y_OLD_STATUS.reset();
        _R_REDO_ADMIN_CHQ_PARAM.reset();
        _CERTIFIED_CHEQUE_PARAMETER_ERR.reset();
        _FLD_POS.reset();
        _F_LIMIT.reset();
        _Y_CAL_BAL.reset();
        _R_CERTIFIED_CHEQUE_PARAMETER.reset();
        _CERT_POS.reset();
        _FN_LIMIT.reset();
        _F_REDO_ADMIN_CHQ_DETAILS.reset();
        _FN_REDO_REJECT_REASON.reset();
        _Y_CHARGE_AMT.reset();
        _Y_USER_APPROVE_LIMIT.reset();
        _Y_ADMIN_AMT.reset();
        _LIMIT_ERR.reset();
        _Y_REFER_NAME.reset();
        _Y_LOCKED_AMT.reset();
        _Y_CUSTOMER.reset();
        _F_CERTIFIED_CHEQUE_DETAILS.reset();
    }
    /**
     * Calls CLEAR on _file0001 and then on each local jVar; the commons are not included.
     */
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_CHEQUE_NO.CLEAR();
        _Y_L_AC_TRANS_LIM_POS.CLEAR();
        _VAR_AVAIL_AMT.CLEAR();
        _F_REDO_ADMIN_CHQ_PARAM.CLEAR();
        _Y_TRANSIT_FUND.CLEAR();
        _FN_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
        _REDO_ADMIN_CHQ_PARAM_ERR.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _ACC_ERR.CLEAR();
        _Y_USER.CLEAR();
        _Y_TRANS_LIMIT_AMT.CLEAR();
        _Y_REASON.CLEAR();
        _Y_WAIVE_CHARGE.CLEAR();
        _Y_WORKING_BAL.CLEAR();
        _ADM_CHQ_POS.CLEAR();
        _Y_ACCOUNT_NO.CLEAR();
        _Y_L_AC_AV_BAL_POS.CLEAR();
        _ECB_ERR.CLEAR();
        _ERR_REJ.CLEAR();
        _R_ACCOUNT.CLEAR();
        _Y_CATEGORY.CLEAR();
        _Y_ADMIN_ACCTS.CLEAR();
        _F_REDO_REJECT_REASON.CLEAR();
        _R_REDO_REJECT_REASON.CLEAR();
        _APPL_ARRAY.CLEAR();
        _Y_LIMIT_REF.CLEAR();
        _POS_L_US_APPROV_LIM.CLEAR();
        _Y_L_AC_TRAN_AVAIL_POS.CLEAR();
        _R_LIMIT.CLEAR();
        _Y_CATEG_ACC_NUM.CLEAR();
        _Y_ADMIN_FLAG.CLEAR();
        _Y_CUR_ACC_NO.CLEAR();
        _ACCT_ERR.CLEAR();
        _Y_AVAILABLE_BAL.CLEAR();
        _CERTIFIED_CHEQUE_DETAILS_ERR.CLEAR();
        _R_REDO_ADMIN_CHQ_DETAILS.CLEAR();
        _FN_REDO_ADMIN_CHQ_DETAILS.CLEAR();
        _F_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
        _R_ECB.CLEAR();
        _Y_CERT_ACCTS.CLEAR();
        _Y_CHEQUE_AMT.CLEAR();
        _Y_CURRENCY.CLEAR();
        _FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
        _Y_STATUS.CLEAR();
        _REDO_ADMIN_CHQ_DETAILS_ERR.CLEAR();
        _LIMIT_ID.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_ID_COMPANY.CLEAR();
        _FN_CERTIFIED_CHEQUE_DETAILS.CLEAR();
        _Y_ACCT_OFFICER.CLEAR();
        _PASSED_NO.CLEAR();
        _FLD_ARRAY.CLEAR();
        _R_CERTIFIED_CHEQUE_DETAILS.CLEAR();
        _Y_TRANS_AVAIL_AMT.CLEAR();
        _Y_OLD_STATUS.CLEAR();
        _R_REDO_ADMIN_CHQ_PARAM.CLEAR();
        _CERTIFIED_CHEQUE_PARAMETER_ERR.CLEAR();
        _FLD_POS.CLEAR();
        _F_LIMIT.CLEAR();
        _Y_CAL_BAL.CLEAR();
        _R_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
        _CERT_POS.CLEAR();
        _FN_LIMIT.CLEAR();
        _F_REDO_ADMIN_CHQ_DETAILS.CLEAR();
        _FN_REDO_REJECT_REASON.CLEAR();
        _Y_CHARGE_AMT.CLEAR();
        _Y_USER_APPROVE_LIMIT.CLEAR();
        _Y_ADMIN_AMT.CLEAR();
        _LIMIT_ERR.CLEAR();
        _Y_REFER_NAME.CLEAR();
        _Y_LOCKED_AMT.CLEAR();
        _Y_CUSTOMER.CLEAR();
        _F_CERTIFIED_CHEQUE_DETAILS.CLEAR();
    }
    /**
     * invoke calls this after every run, before invokeStop and before the instance is cached; only
     * the local jVars are released.
     */
    public void release(){
        _PASSED_CHAR.release();
        _Y_CHEQUE_NO.release();
        _Y_L_AC_TRANS_LIM_POS.release();
        _VAR_AVAIL_AMT.release();
        _F_REDO_ADMIN_CHQ_PARAM.release();
        _Y_TRANSIT_FUND.release();
        _FN_CERTIFIED_CHEQUE_PARAMETER.release();
        _REDO_ADMIN_CHQ_PARAM_ERR.release();
        _FN_ACCOUNT.release();
        _ACC_ERR.release();
        _Y_USER.release();
        _Y_TRANS_LIMIT_AMT.release();
        _Y_REASON.release();
        _Y_WAIVE_CHARGE.release();
        _Y_WORKING_BAL.release();
        _ADM_CHQ_POS.release();
        _Y_ACCOUNT_NO.release();
        _Y_L_AC_AV_BAL_POS.release();
        _ECB_ERR.release();
        _ERR_REJ.release();
        _R_ACCOUNT.release();
        _Y_CATEGORY.release();
        _Y_ADMIN_ACCTS.release();
        _F_REDO_REJECT_REASON.release();
        _R_REDO_REJECT_REASON.release();
        _APPL_ARRAY.release();
        _Y_LIMIT_REF.release();
        _POS_L_US_APPROV_LIM.release();
        _Y_L_AC_TRAN_AVAIL_POS.release();
        _R_LIMIT.release();
        _Y_CATEG_ACC_NUM.release();
        _Y_ADMIN_FLAG.release();
        _Y_CUR_ACC_NO.release();
        _ACCT_ERR.release();
        _Y_AVAILABLE_BAL.release();
        _CERTIFIED_CHEQUE_DETAILS_ERR.release();
        _R_REDO_ADMIN_CHQ_DETAILS.release();
        _FN_REDO_ADMIN_CHQ_DETAILS.release();
        _F_CERTIFIED_CHEQUE_PARAMETER.release();
        _R_ECB.release();
        _Y_CERT_ACCTS.release();
        _Y_CHEQUE_AMT.release();
        _Y_CURRENCY.release();
        _FN_REDO_ADMIN_CHQ_PARAM.release();
        _Y_STATUS.release();
        _REDO_ADMIN_CHQ_DETAILS_ERR.release();
        _LIMIT_ID.release();
        _F_ACCOUNT.release();
        _Y_ID_COMPANY.release();
        _FN_CERTIFIED_CHEQUE_DETAILS.release();
        _Y_ACCT_OFFICER.release();
        _PASSED_NO.release();
        _FLD_ARRAY.release();
        _R_CERTIFIED_CHEQUE_DETAILS.release();
        _Y_TRANS_AVAIL_AMT.release();
        _Y_OLD_STATUS.release();
        _R_REDO_ADMIN_CHQ_PARAM.release();
        _CERTIFIED_CHEQUE_PARAMETER_ERR.release();
        _FLD_POS.release();
        _F_LIMIT.release();
        _Y_CAL_BAL.release();
        _R_CERTIFIED_CHEQUE_PARAMETER.release();
        _CERT_POS.release();
        _FN_LIMIT.release();
        _F_REDO_ADMIN_CHQ_DETAILS.release();
        _FN_REDO_REJECT_REASON.release();
        _Y_CHARGE_AMT.release();
        _Y_USER_APPROVE_LIMIT.release();
        _Y_ADMIN_AMT.release();
        _LIMIT_ERR.release();
        _Y_REFER_NAME.release();
        _Y_LOCKED_AMT.release();
        _Y_CUSTOMER.release();
        _F_CERTIFIED_CHEQUE_DETAILS.release();
    }

    /**
     * Always checks the call stack before the jump.
     */
    protected void GOSUB(int labelToGo){
        GOSUB(labelToGo,true);
    }
    /**
     * Checks the call stack under a key such as -gs:PROCESS; if that check throws, the subroutine
     * state becomes LABEL_EXIT and the result is -3. Only label 0 runs code, by calling main;
     * other labels leave the result at -1. The result is then passed to check.
     */
    protected void GOSUB(int labelToGo,boolean checkStack){
        int _ret_from_sub=-1;
        if(checkStack){
    		try {
    			checkCallStack("-gs:"+getLabelName(labelToGo));
    		} catch (Exception stackErr) {
    			session.setStateSubroutine(LABEL_EXIT);
    			labelToGo=-3;
    			_ret_from_sub=-3;
    		}
    	}
        // simulates a gosub to labels as subroutine
        switch(labelToGo){
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            break;
        case 7:
            break;
        case 0:
            _ret_from_sub=main();
            break;
        }
        check(_ret_from_sub);	
    }
    /**
     * GOSUB without the stack check; invoke uses it when main returns a positive label.
     */
    protected void CB(int labelToGo){
    	GOSUB(labelToGo,false);
}

    /**
     * Maps label ids 1 to 7 to step names for the stack-check key. Id 0 and unknown ids give an
     * empty string, so a GOSUB to main checks under -gs: alone.
     */
    private String getLabelName(int index){
        if (index==1) return "OPEN_FILES";
        if (index==2) return "AUTO_REFER_PAID_ENTRY";
        if (index==3) return "ADMIN_CHEQUES_DETAILS";
        if (index==4) return "FIND_MULTI_LOC_REF";
        if (index==5) return "UPDATE_STATUS";
        if (index==6) return "PROCESS";
        if (index==7) return "MANUAL_REFER_PAID_ENTRY";
        return "";
    }
    /**
     * The routine takes no parameters, which matches the argument check in invoke; the empty list
     * is created once and shared through the static field.
     */
    public String[] getParamList(){
        if(_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams() {return new jVar[] {};}
    public static String[] getParamListStatic(){
        if(_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects public fields, inherited ones included, whose names start with the marker prefix.
     * The prefix is cut off and underscores become dots, so the prefix followed by MY_REC gives
     * MY.REC, and the names are joined with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb=new StringBuilder();
        boolean isFirst=true;
        for (java.lang.reflect.Field fc:this.getClass().getFields()) {
            if (fc.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) sb.append(sFM);
                isFirst=false;
                sb.append(fc.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverse lookup: dots in the name become underscores to find the static String array field,
     * whose entries are joined with field marks. A missing field or any other exception yields an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object fc) {
        String fcb= fc.toString();
        // Look for the internal static variable _h__i__d__d__e__n__fields_
        StringBuilder sb=new StringBuilder();
        try {
            java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+fcb.replace('.','_'));
            if (f!=null) {
                String[] list=(String[]) f.get(null);
                boolean isFirst=true;
                for(String fd :list) {
                    if (!isFirst) {sb.append(sFM);}
                    isFirst=false;
                    sb.append(fd);
                }
            }
        }catch(Exception e) {}
        return jVarFactory.get(sb.toString());
    }
    /**
     * Lists the seven routines this class calls, the same names it passes to session.findStub for
     * unit-test stubs.
     */
    public static String[] getDependenciesStatic(){ 
        String[] list=new String[7];
        list[0]="CACHE.READ";
        list[1]="STORE.END.ERROR";
        list[2]="F.WRITE";
        list[3]="EB.READ.HVT";
        list[4]="OPF";
        list[5]="MULTI.GET.LOC.REF";
        list[6]="F.READ";
        return list;
    }

    /**
     * Each of these getters returns a fixed string, and each static form gives the same value as
     * its instance form; nothing in this class reads them.
     */
    public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHECK.LIMIT.NEW.b";}
    public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHECK.LIMIT.NEW.b";}
    public String getCompileInfo() { return "1693314001535\t29 Aug 2023 18:30:01\tdevuser\t3";}
    public static String getCompileInfoStatic() { return "1693314001535\t29 Aug 2023 18:30:01\tdevuser\t3";}
    public String getPackageBasic() { return "APAP.REDOVER";}
    public static String getPackageBasicStatic() { return "APAP.REDOVER";}
    public String getImportBasic() { return "com.fendenor.t24";}
    public static String getImportBasicStatic() { return "com.fendenor.t24";}
    public String getVersion() { return "R22_SP5.0";}
    public static String getVersionStatic() { return "R22_SP5.0";}
    public String getReplacementInfo() { return "false";}
}
