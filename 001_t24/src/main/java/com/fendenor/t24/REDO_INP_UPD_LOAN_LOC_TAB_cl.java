/*
 * Adjusts a loan transaction record for returned cheques, using the R.NEW common record and
 * ID.NEW. main calls lbl_PROCESS, which opens four files through OPF and reads the loan record
 * keyed by element 10 of R.NEW. It then walks that record's cheque list, marks each RETURN entry
 * PROCESSED, sums those entries' amounts and flags any entry in another state.
 * lbl_UPDATE_LOC_TABLE writes the netted total and audit fields back under the same key, and
 * writes that key into the temp work file under ID.NEW. invoke wraps main with start and stop
 * hooks, error capture and precision save and restore, and puts the instance back into the session
 * cache. In unit tests, each library routine is looked up as a stub by name instead of through its
 * runtime instance.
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

//-------------------------------------------------------------------------------------------------            
//-- DESCRIPTION : UPDATES THE REDO.LOAN.FT.TT.TXN RECORD AND THE REDO.TEMP.WORK.TXN FILE
//-------------------------------------------------------------------------------------------------

public class REDO_INP_UPD_LOAN_LOC_TAB_cl extends jRunTime {
 
 
 
    /**
     * Holder for the component object; getAPAP_REDOVER fills it lazily from the session component
     * cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Loop flag for keepMoving; stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Break, continue and loop flags for the cheque loop in lbl_PROCESS; all three are put back to
     * their defaults right after the loop so the next run starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init builds fresh jVar fields with create; stack clears it once the session
     * accepts this instance, so a cached instance is reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public  jVar _PASSED_CHAR;
    public  jVar _Y_TOT_AMT;
    public  jVar _FLG;
    public  jVar _ID_NEW;
    public  jVar _ID_COMPANY;
    public  jVar _F_REDO_H_AA_DIS_CHG;
    public  jVar _CON_DATE;
    public  jVar _Y_CHQ_STATUS;
    public  jVar _Y_CNT;
    public  jVar _DATE_TIME;
    public  jVar _OPERATOR;
    public  jVar _R_NEW;
    public  jVar _FN_REDO_TEMP_WORK_TXN;
    public  jVar _FN_REDO_LOAN_FT_TT_TXN;
    public  jVar _Y_PROCESS;
    public  jVar _FN_ACCOUNT;
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _Y_FIN_AMT;
    public  jVar _PASSED_NO;
    public  jVar _F_REDO_TEMP_WORK_TXN;
    public  jVar _F_REDO_LOAN_FT_TT_TXN;
    public  jVar _C_d_T24_SESSION_NO;
    public  jVar _FN_AA_ARRANGEMENT;
    public  jVar _Y_CHQ;
    public  jVar _Y_NEW_ID;
    public  jVar _R_REDO_LOAN_FT_TT_TXN;
    public  jVar _Y_RES_AMT;
    public  jVar _FN_REDO_H_AA_DIS_CHG;
    public  jVar _F_ACCOUNT;
    public  jVar _TIME_STAMP;
    public  jVar _Y_OLD_ID;
    public  jVar _F_AA_ARRANGEMENT;
    public  jVar _FT_TT_ERR;
    /**
     * Negative values are control sentinels returned by the label methods: LABEL_NULL means fall
     * through to the next step, while LABEL_STOP and LABEL_EXIT end the run.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Positive label codes, which getLabelName turns into names for the call-stack check in GOSUB.
     */
    protected static final int lbl_UPDATE_LOC_TABLE = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_PGM_END = 4;

/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Lets keepMoving leave its loop after its current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;  
    }



    /**
     * Binds the common variables and sets numeric precision before any business step runs, because
     * lbl_PROCESS reads R.NEW, ID.NEW, TIME.STAMP and the session number from those bindings.
     */
    protected int main() {
        _l(20,true);
        INSERT__I__COMMON();
        _l(21,true);
        INSERT__I__EQUATE();
        _l(22,true);
        INSERT__I__F_REDO_LOAN_FT_TT_TXN();
        _l(23,true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(24,true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(25,true);
        INSERT__I__F_ACCOUNT();
        _l(26,true);
        INSERT__I__F_REDO_H_AA_DIS_CHG();
        _l(27,true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(31,181);
        // lbl_PROCESS returns LABEL_NULL when it completes normally, so control goes on to
        // lbl_PGM_END; a LABEL_EXIT raised after a library call goes straight back to invoke.
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(32, 181);
        // lbl_PGM_END always returns LABEL_STOP, which differs from LABEL_NULL, so main returns
        // that value here and invoke passes it to check.
        _Sys_PostGlobus = lbl_PGM_END();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        return lbl_PROCESS();
    }



    //======================================================
    protected int lbl_PROCESS() {
        // Each file name is set first and its handle cleared, and then OPF fills the handle. After
        // every library call the session state is checked, and LABEL_EXIT aborts the run before
        // the next file is touched.
        _l(37);
        set(_FN_REDO_LOAN_FT_TT_TXN,"F.REDO.LOAN.FT.TT.TXN");
        _l(38);
        set(_F_REDO_LOAN_FT_TT_TXN, "");
        _l(39);
        if (session.isUnitTest()) { 
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN });
        } else { 
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(41);
        set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT") ;
        _l(42);
        set(_F_AA_ARRANGEMENT,"");
        _l(43);
        if (session.isUnitTest()) { 
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
        } else { 
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(45);
        set(_FN_ACCOUNT ,"F.ACCOUNT");
        _l(46);
        set( _F_ACCOUNT,"");
        _l(47);
        if (session.isUnitTest()) { 
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        } else { 
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;  
        _l(49);
        // This file name and handle are set but never passed to OPF here.
        set ( _FN_REDO_H_AA_DIS_CHG,"F.REDO.H.AA.DIS.CHG");
        _l(50);
        set( _F_REDO_H_AA_DIS_CHG,"");
        _l(52);
        set( _FN_REDO_TEMP_WORK_TXN,"F.REDO.TEMP.WORK.TXN");
        _l(53);
        set( _F_REDO_TEMP_WORK_TXN,"");
        _l(54);
        if (session.isUnitTest()) { 
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_TEMP_WORK_TXN, _F_REDO_TEMP_WORK_TXN });
        } else { 
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_TEMP_WORK_TXN, _F_REDO_TEMP_WORK_TXN });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        //CHECK TO SEE IF THERE ARE CHEQUES TO RETURN TO DEPOSIT
        //STORE THE ID.NEW
        _l(57);
        set( _Y_NEW_ID,_ID_NEW);
        // The loan record key is taken from element 10 of the dimensioned R.NEW array, not from
        // ID.NEW. ID.NEW is only copied into Y_NEW_ID, and later becomes the temp-file key and
        // field 1 of the loan record.
        _l(59);
        set( _Y_OLD_ID,aGet(_R_NEW, 10));
        _l(61);
        if (session.isUnitTest()) { 
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_LOAN_FT_TT_TXN, _Y_OLD_ID, _R_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN, _FT_TT_ERR });
        } else { 
            // F.READ loads the loan record into R_REDO_LOAN_FT_TT_TXN and reports read problems
            // through FT_TT_ERR. That error is not checked here, so the steps below run on
            // whatever the read left.
            F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LOAN_FT_TT_TXN, _Y_OLD_ID, _R_REDO_LOAN_FT_TT_TXN, _F_REDO_LOAN_FT_TT_TXN, _FT_TT_ERR });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(62);
        set( _Y_TOT_AMT,get(_R_REDO_LOAN_FT_TT_TXN,14,0,0));
        _l(64);
        set( _Y_CHQ,get(_R_REDO_LOAN_FT_TT_TXN,11,0,0));
        _l(65);
        set( _Y_CHQ,CHANGE(_Y_CHQ,jAtVariable.SM,jAtVariable.VM));
        _l(66);
        set( _Y_CNT,DCOUNT(_Y_CHQ,jAtVariable.VM));
        _l(67);
        set( _FLG, "");
        _l(69);
        // Y_CNT counts down once per cheque while FLG counts up, so FLG indexes field 16 (status)
        // and field 19 (amount) value by value. A record with no cheques never passes the guard.
        do {
            _isContinue_ = false;
            _l(70);
            if (_isBreak_ || !boolVal(op_gt(_Y_CNT,0))) break;
            _l(71);
            set( _FLG, op_add(_FLG,1));
            _l(73);
            set( _Y_CHQ_STATUS,get(_R_REDO_LOAN_FT_TT_TXN,16,_FLG,0));
            _l(74);
            // Example: if the amounts at field 19 for the RETURN entries are 200 and 300,
            // Y_RES_AMT grows by 500 over the loop. A total of 1000 in field 14 then yields a
            // final amount of 500.
            if (boolVal(op_equal(_Y_CHQ_STATUS,"RETURN"))) {
                //ADDING UP THE CHEQUES THAT ARE RETURNED
                _l(76);
                set( _Y_RES_AMT,op_add(_Y_RES_AMT,get(_R_REDO_LOAN_FT_TT_TXN,19,_FLG,0)));
                //UPDATE THE STATUS
                _l(78);
                set( _R_REDO_LOAN_FT_TT_TXN,16,_FLG,0,"PROCESSED");
            } else {
                _l(79);
                _l(80);
                // A status that is neither RETURN nor PROCESSED sets Y_PROCESS to SET. Y_PROCESS
                // is never cleared inside the loop, so one such cheque decides which branch
                // lbl_UPDATE_LOC_TABLE takes.
                if (boolVal(op_ne(_Y_CHQ_STATUS,"PROCESSED"))) {
                    //UPDATE THE Y PROCESS VARIABLE
                    _l(81);
                    set( _Y_PROCESS,"SET");
                }
                _l(82);
            }
            _l(83);
            //DECREASE THE COUNT USING A WHILE LOOP
            _l(84);
            set( _Y_CNT,op_sub(_Y_CNT,1));
            _l(85);
        } while (!(_isBreak_) && _loop_) ;
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        //RES AMT HAS ALL THE ADDITION AMOUNT
        _l(86);
        set( _Y_FIN_AMT,op_sub(_Y_TOT_AMT,_Y_RES_AMT));
        _l(88,181);
        // The write step runs only after the loop has settled Y_FIN_AMT and Y_PROCESS, because
        // both branches of lbl_UPDATE_LOC_TABLE use them.
        _Sys_PostGlobus = lbl_UPDATE_LOC_TABLE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(91,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    //==============================
    protected int lbl_UPDATE_LOC_TABLE() {
        //UPDATE THE LOAN DATA FILE
        _l(95);
        // Both branches write the same amount, trans id, timestamp, session and operator, field 33
        // and company fields. Only the branch with no pending cheque also sets field 16 as a whole
        // to a single PROCESSED value. The record is written back under Y_OLD_ID, the key it was
        // read with.
        if (boolVal(op_ne(_Y_PROCESS,"SET"))) {
            _l(96);
            set( _R_REDO_LOAN_FT_TT_TXN,14,0,0,_Y_FIN_AMT);
            _l(97);
            set( _R_REDO_LOAN_FT_TT_TXN,16,0,0,"PROCESSED");
            //UPDATE THE TRANS.ID AS ID.NEW .
            _l(99);
            set( _R_REDO_LOAN_FT_TT_TXN,1,0,0,_ID_NEW);
            _l(100);
            set( _CON_DATE,OCONV(DATE(),"D-"));
            _l(101);
            set( _DATE_TIME,op_cat(fGet(_CON_DATE,9,2),fGet(_CON_DATE,1,2)).concat(fGet(_CON_DATE,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));
            _l(102);
            set( _R_REDO_LOAN_FT_TT_TXN,35,0,0,_DATE_TIME);
            _l(103);
            set( _R_REDO_LOAN_FT_TT_TXN,36,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
            _l(104);
            set( _R_REDO_LOAN_FT_TT_TXN,34,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
            _l(105);
            set( _R_REDO_LOAN_FT_TT_TXN,33,0,0,1);
            _l(106);
            set( _R_REDO_LOAN_FT_TT_TXN,37,0,0,_ID_COMPANY);
            _l(107);
            if (session.isUnitTest()) {  
                session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LOAN_FT_TT_TXN, _Y_OLD_ID, _R_REDO_LOAN_FT_TT_TXN });
            } else { 
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LOAN_FT_TT_TXN, _Y_OLD_ID, _R_REDO_LOAN_FT_TT_TXN });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
            //UPDATE THE LOAN DATA FILE
            _l(108);
            // Field 16 is left as the loop updated it, so the statuses that are not RETURN keep
            // their values in the written record.
            _l(109);
            set( _R_REDO_LOAN_FT_TT_TXN,14,0,0,_Y_FIN_AMT);
            //UPDATE THE TRANS.ID AS ID.NEW .
            _l(111);
            set( _R_REDO_LOAN_FT_TT_TXN,1,0,0,_ID_NEW);
            _l(112);
            set( _CON_DATE,OCONV(DATE(),"D-"));
            _l(113);
            set( _DATE_TIME,op_cat(fGet(_CON_DATE,9,2),fGet(_CON_DATE,1,2)).concat(fGet(_CON_DATE,4,2)).concat(fGet(_TIME_STAMP,1,2)).concat(fGet(_TIME_STAMP,4,2)));
            _l(114);
            set( _R_REDO_LOAN_FT_TT_TXN,35,0,0,_DATE_TIME);
            _l(115);
            set( _R_REDO_LOAN_FT_TT_TXN,36,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
            _l(116);
            set( _R_REDO_LOAN_FT_TT_TXN,34,0,0,op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
            _l(117);
            set( _R_REDO_LOAN_FT_TT_TXN,33,0,0,1);
            _l(118);
            set( _R_REDO_LOAN_FT_TT_TXN,37,0,0,_ID_COMPANY);
            _l(119);
            if (session.isUnitTest()) {  
                session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_LOAN_FT_TT_TXN, _Y_OLD_ID, _R_REDO_LOAN_FT_TT_TXN });
            } else { 
                F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_LOAN_FT_TT_TXN, _Y_OLD_ID, _R_REDO_LOAN_FT_TT_TXN });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        //UPDATE THE TEMP FILE
        _l(120);
        // The temp work file always gets a record whatever branch ran: its key is ID.NEW and its
        // content is the loan record key. This links the new transaction to the record it updated.
        _l(122);
        if (session.isUnitTest()) {  
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_TEMP_WORK_TXN, _ID_NEW, _Y_OLD_ID });
        } else { 
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_TEMP_WORK_TXN, _ID_NEW, _Y_OLD_ID });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(124,258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    //============
    protected int lbl_PGM_END() {

        // Returning LABEL_STOP, which is neither LABEL_NULL nor positive, makes main return at
        // once and invoke send the value to check.
        return LABEL_STOP;
    }
    /**
     * Takes no arguments. On NeedRestartException it signals the restart, clears the restart flag
     * and rebuilds every jVar field with create before running invoke again. It keeps doing this
     * until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.INP.UPD.LOAN.LOC.TAB has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_INP_UPD_LOAN_LOC_TAB_cl", false, new jVar[] {}); // REDO.INP.UPD.LOAN.LOC.TAB
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one when the cache is empty. A new instance is not cached here; invoke caches it through
     * stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = null;
        REDO_INP_UPD_LOAN_LOC_TAB_cl me = null;
      
        runtimeCache = session.getRuntimeCache("REDO_INP_UPD_LOAN_LOC_TAB_cl");
        if (runtimeCache == null) {
            runtimeCache = new REDO_INP_UPD_LOAN_LOC_TAB_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Puts this instance into the session runtime cache. Only when the session accepts it does
     * _NeedInitialise_ turn false, so a later init resets the fields rather than recreating them.
     */
    public void stack(REDO_INP_UPD_LOAN_LOC_TAB_cl runtime) {
        if (session.setRuntimeCache("REDO_INP_UPD_LOAN_LOC_TAB_cl", runtime)) {
            _NeedInitialise_ = false;
        }

    }
    /**
     * Order matters here: the precision is saved before main because INSERT__I__COMMON changes it.
     * The jVars are released and invokeStop is called before the precision is restored and the
     * instance is cached. A captured exception is thrown only after all of this cleanup.
     */
    public jVar invoke() {
        int _OldPrecision_ = session.getPrecision();
        int res = 0;
        
        com.fendenor.tafj.common.exception.JBCCatchableException catchableException = null;
        invokeStart("REDO_INP_UPD_LOAN_LOC_TAB_cl", false, new jVar[] { }); // REDO.INP.UPD.LOAN.LOC.TAB

        try {
            res = main();
        } catch (JBCCatchableException e) {
            try {
                // The inherited catch handler decides what happens: Integer.MIN_VALUE keeps the
                // original exception for rethrow, and any new catchable exception from the handler
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableException = e;
                }
            } catch (JBCCatchableException jBCCatchableException) {
                catchableException = jBCCatchableException;
            }
        }

        // A positive result is a label code, so it is run through CB without the call-stack check.
        // Zero or a negative sentinel goes to check.
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
        release();
        invokeStop("REDO_INP_UPD_LOAN_LOC_TAB_cl", false, new jVar[] { }); // REDO.INP.UPD.LOAN.LOC.TAB
        session.setPrecision(_OldPrecision_);
        stack(this);

        if (catchableException != null) {
            throw catchableException;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public String getBASICName() {
        return "REDO.INP.UPD.LOAN.LOC.TAB";
    }

    public static String getBASICNameStatic() {
        return "REDO.INP.UPD.LOAN.LOC.TAB";
    }

    /**
     * Reports a fixed line count of 76 for the source routine.
     */
    @Override
    public int getNbLines() {
        return 76;
    }

    public static int getNbLinesStatic() {
        return 76;
    }

    /**
     * Builds the names of the 33 inspectable variables once and reuses them. The text in
     * parentheses is either jVar or a named common block with its slot, as bound in
     * INSERT__I__COMMON.
     */
    @Override
    public  String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[33];
            _varList_[0] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
            _varList_[1] = "CON.DATE(jVar)";
            _varList_[2] = "DATE.TIME(jVar)";
            _varList_[3] = "F.AA.ARRANGEMENT(jVar)";
            _varList_[4] = "F.ACCOUNT(jVar)";
            _varList_[5] = "F.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[6] = "F.REDO.LOAN.FT.TT.TXN(jVar)";
            _varList_[7] = "F.REDO.TEMP.WORK.TXN(jVar)";
            _varList_[8] = "FLG(jVar)";
            _varList_[9] = "FN.AA.ARRANGEMENT(jVar)";
            _varList_[10] = "FN.ACCOUNT(jVar)";
            _varList_[11] = "FN.REDO.H.AA.DIS.CHG(jVar)";
            _varList_[12] = "FN.REDO.LOAN.FT.TT.TXN(jVar)";
            _varList_[13] = "FN.REDO.TEMP.WORK.TXN(jVar)";
            _varList_[14] = "FT.TT.ERR(jVar)";
            _varList_[15] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[16] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[17] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[18] = "PASSED.CHAR(jVar)";
            _varList_[19] = "PASSED.NO(jVar)";
            _varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[21] = "R.REDO.LOAN.FT.TT.TXN(jVar)";
            _varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[23] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
            _varList_[24] = "Y.CHQ(jVar)";
            _varList_[25] = "Y.CHQ.STATUS(jVar)";
            _varList_[26] = "Y.CNT(jVar)";
            _varList_[27] = "Y.FIN.AMT(jVar)";
            _varList_[28] = "Y.NEW.ID(jVar)";
            _varList_[29] = "Y.OLD.ID(jVar)";
            _varList_[30] = "Y.PROCESS(jVar)";
            _varList_[31] = "Y.RES.AMT(jVar)";
            _varList_[32] = "Y.TOT.AMT(jVar)";
        }
        return _varList_;
    }

        @Override
        public String getVarValue(String name){
            Class<?> cls;
            java.lang.reflect.Field fld;
            String type = "jVar";
    
        	// The parenthesised type suffix from getVarList is cut off, because only the bare name
        	// maps to a field after convertNameVar.
        	int idx = name.lastIndexOf("(");
            if (idx > 0) {
                String args = name.substring(idx + 1, name.length() - 1);
                name = name.substring(0, idx);                
    
            }
            name = jSystem.convertNameVar(name);
            try {
            	String typeField;
                 cls           = this.getClass();
                fld           = null;
                try {
                	// Looks for the field on this class first and then on its direct superclass; a
                	// name found on neither falls to the outer catch and gives N/A.
                	fld = cls.getDeclaredField(name);
                	typeField = fld.getType().getName();
                }catch (java.lang.NoSuchFieldException ex){
                   fld = this.getClass().getSuperclass().getDeclaredField(name);
                   typeField = fld.getType().getName();
                }
                if (typeField.equals("long"))    return String.valueOf(((Long) fld.get(this)).longValue());
                if (typeField.equals("String"))  return ((String)  fld.get(this));
                // Every field in this class is a jVar, so the lookup normally ends on this line
                // with the jVar's external string form.
                if (!typeField.equals("unknow")) return ((jVar)    fld.get(this)).toExternalString();
                try {return ((jVar)    fld.get(this)).toExternalString();}
                catch (java.lang.Exception ex){
                	try {return ((String)  fld.get(this));}
                	catch (java.lang.Exception ex2){
                		try {return String.valueOf(((Long) fld.get(this)).longValue());}
                		catch (java.lang.Exception ex3){
                		}
                	}
                }
                return "N/A";
            } catch (java.lang.Exception e){
                return "N/A";
            }
        }
    

        @Override
        public String setVarValue(String nameA,String value){
            Class<?> cls;
            java.lang.reflect.Field fld;
            String type = "jVar";
    
        	// Unlike getVarValue, the suffix is kept as the type. long parses the text into a long
        	// field, String stores it as is, and any other suffix, including a Common one, is set
        	// into the existing jVar.
        	int idx = nameA.lastIndexOf("(");
            if (idx > 0) {
                type = nameA.substring(idx + 1, nameA.length() - 1);
                nameA = nameA.substring(0, idx);                
    
            }
            String name = jSystem.convertNameVar(nameA);
            try {
                 cls = this.getClass();
                fld = null;
                try {
                	fld = cls.getDeclaredField(name);
                }catch (java.lang.NoSuchFieldException ex){
                   fld = this.getClass().getSuperclass().getDeclaredField(name);
                }
                
                if (type.equals("long")) { 
                	fld.setLong(this , Long.parseLong(value));
                }
                else if (type.equals("String"))  fld.set(this , value);
                else ((jVar) fld.get(this)).set(value);
                return value;
            } catch (java.lang.Exception e){
                // A failure to parse the value or to find the field returns a fixed marker string
                // instead of throwing.
                return "! Failure !";
            }
        }
    
        /**
         * Hook that does nothing and returns 0; main still calls it in sequence.
         */
        public int INSERT__I__F_REDO_H_AA_DIS_CHG(){
            return 0;
        }

        public int INSERT__I__F_AA_ARRANGEMENT(){
            return 0;
        }

        /**
         * Each common variable is bound from its named block and slot only while the field is
         * null, so the binding is kept across calls. R.NEW is dimensioned to 500 elements only the
         * first time its common entry needs initialising, and the flag is then cleared.
         */
        public int INSERT__I__COMMON(){
            if (_R_NEW == null) {
                _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW , "R.NEW");
                if (_R_NEW.getNeedCommonInit()) {
                    DIM(_R_NEW, 500);
                }
                _R_NEW.setNeedCommonInit(false);
            }
            if (_ID_COMPANY == null) {
                _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
            }
            if (_ID_NEW == null) {
                _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
            }
            if (_OPERATOR == null) {
                _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
            }
            if (_TIME_STAMP == null) {
                _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
            }
            if (_RUNNING_IN_JBASE == null) {
                _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            }
            if (_C_d_T24_SESSION_NO == null) {
                _C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
            }

            _l(253,"I_COMMON",false);
            set( _PASSED_NO, "");
            _l(254,"I_COMMON",false);
            set( _PASSED_CHAR, "");
            _l(255,"I_COMMON",false);
            _l(256,"I_COMMON",false);
            _l(257,"I_COMMON",false);
            _l(258,"I_COMMON",false);
            _l(260,"I_COMMON",false);
            // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
            // caller's precision when it finishes.
            if (boolVal(_RUNNING_IN_JBASE)) {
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
        public int INSERT__I__F_FUNDS_TRANSFER(){
            return 0;
        }
        public int INSERT__I__F_REDO_LOAN_FT_TT_TXN(){
            return 0;
        }
        public int INSERT__I__EQUATE(){
            return 0;
        }
        public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY(){
            return 0;
        }
        public int INSERT__I__F_ACCOUNT(){
            return 0;
        }
        /**
         * create allocates new jVars for a fresh instance; reset reuses those of an instance that
         * has already been cached.
         */
        @Override
        public void init(jSession aSession)  {
            super.init(aSession);
            if (_NeedInitialise_) {
                create();
            } else {
                reset();
            }
        }
        //-----------------------------------------------------------------------------------------------------------------
        //Components Management
        public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
            // Checks three places in order: the field, then the session component cache, and
            // finally a new component that is put into that cache. This way one session shares a
            // single component object.
            if (APAP_REDOVER != null) return APAP_REDOVER;
        	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER") ;
                    if (APAP_REDOVER == null) {
                            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
                        }
            return APAP_REDOVER;
        }

        /**
         * Built lazily with two slots, of which only the first is assigned.
         */
        @Override
        public String[] getComponentList(){
                if(this._componentList_ == null){
                        _componentList_ = new String[2];
                        _componentList_[0] = "APAP.REDOVER";
                }
                return _componentList_;
        }



        //-----------------------------------------------------------------------------------------------------------------
        @Override
        public void create() {
            // Allocates every local jVar. The common-bound fields such as R.NEW and ID.NEW are not
            // allocated here, because INSERT__I__COMMON binds them.
            _PASSED_CHAR = jVarFactory.get();
            _Y_TOT_AMT = jVarFactory.get();
            _FLG = jVarFactory.get();
            _F_REDO_H_AA_DIS_CHG = jVarFactory.get();
            _CON_DATE = jVarFactory.get();
            _Y_CHQ_STATUS = jVarFactory.get();
            _Y_CNT = jVarFactory.get();
            _DATE_TIME = jVarFactory.get();
            _FN_REDO_TEMP_WORK_TXN = jVarFactory.get();
            _FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
            _Y_PROCESS = jVarFactory.get();
            _FN_ACCOUNT = jVarFactory.get();
            _Y_FIN_AMT = jVarFactory.get();
            _PASSED_NO = jVarFactory.get();
            _F_REDO_TEMP_WORK_TXN = jVarFactory.get();
            _F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
            _FN_AA_ARRANGEMENT = jVarFactory.get();
            _Y_CHQ = jVarFactory.get();
            _Y_NEW_ID = jVarFactory.get();
            _R_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
            _Y_RES_AMT = jVarFactory.get();
            _FN_REDO_H_AA_DIS_CHG = jVarFactory.get();
            _F_ACCOUNT = jVarFactory.get();
            _Y_OLD_ID = jVarFactory.get();
            _F_AA_ARRANGEMENT = jVarFactory.get();
            _FT_TT_ERR = jVarFactory.get();
        }

       //-----------------------------------------------------------------------------------------------------------------


    @Override
    public void reset() {
        // Resets the same local jVars that create allocates, ready for a new run of a cached
        // instance.
        _PASSED_CHAR.reset();
        _Y_TOT_AMT.reset();
        _FLG.reset();
        _F_REDO_H_AA_DIS_CHG.reset();
        _CON_DATE.reset();
        _Y_CHQ_STATUS.reset();
        _Y_CNT.reset();
        _DATE_TIME.reset();
        _FN_REDO_TEMP_WORK_TXN.reset();
        _FN_REDO_LOAN_FT_TT_TXN.reset();
        _Y_PROCESS.reset();
        _FN_ACCOUNT.reset();
        _Y_FIN_AMT.reset();
        _PASSED_NO.reset();
        _F_REDO_TEMP_WORK_TXN.reset();
        _F_REDO_LOAN_FT_TT_TXN.reset();
        _FN_AA_ARRANGEMENT.reset();
        _Y_CHQ.reset();
        _Y_NEW_ID.reset();
        _R_REDO_LOAN_FT_TT_TXN.reset();
        _Y_RES_AMT.reset();
        _FN_REDO_H_AA_DIS_CHG.reset();
        _F_ACCOUNT.reset();
        _Y_OLD_ID.reset();
        _F_AA_ARRANGEMENT.reset();
        _FT_TT_ERR.reset();

    }



    /**
     * Also clears the inherited _file0001 before clearing each local jVar.
     */
    @Override
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_TOT_AMT.CLEAR();
        _FLG.CLEAR();
        _F_REDO_H_AA_DIS_CHG.CLEAR();
        _CON_DATE.CLEAR();
        _Y_CHQ_STATUS.CLEAR();
        _Y_CNT.CLEAR();
        _DATE_TIME.CLEAR();
        _FN_REDO_TEMP_WORK_TXN.CLEAR();
        _FN_REDO_LOAN_FT_TT_TXN.CLEAR();
        _Y_PROCESS.CLEAR();
        _FN_ACCOUNT.CLEAR();
        _Y_FIN_AMT.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_TEMP_WORK_TXN.CLEAR();
        _F_REDO_LOAN_FT_TT_TXN.CLEAR();
        _FN_AA_ARRANGEMENT.CLEAR();
        _Y_CHQ.CLEAR();
        _Y_NEW_ID.CLEAR();
        _R_REDO_LOAN_FT_TT_TXN.CLEAR();
        _Y_RES_AMT.CLEAR();
        _FN_REDO_H_AA_DIS_CHG.CLEAR();
        _F_ACCOUNT.CLEAR();
        _Y_OLD_ID.CLEAR();
        _F_AA_ARRANGEMENT.CLEAR();
        _FT_TT_ERR.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is cached again.
     */
    @Override
    public void release() {
        _PASSED_CHAR.release();
        _Y_TOT_AMT.release();
        _FLG.release();
        _F_REDO_H_AA_DIS_CHG.release();
        _CON_DATE.release();
        _Y_CHQ_STATUS.release();
        _Y_CNT.release();
        _DATE_TIME.release();
        _FN_REDO_TEMP_WORK_TXN.release();
        _FN_REDO_LOAN_FT_TT_TXN.release();
        _Y_PROCESS.release();
        _FN_ACCOUNT.release();
        _Y_FIN_AMT.release();
        _PASSED_NO.release();
        _F_REDO_TEMP_WORK_TXN.release();
        _F_REDO_LOAN_FT_TT_TXN.release();
        _FN_AA_ARRANGEMENT.release();
        _Y_CHQ.release();
        _Y_NEW_ID.release();
        _R_REDO_LOAN_FT_TT_TXN.release();
        _Y_RES_AMT.release();
        _FN_REDO_H_AA_DIS_CHG.release();
        _F_ACCOUNT.release();
        _Y_OLD_ID.release();
        _F_AA_ARRANGEMENT.release();
        _FT_TT_ERR.release();
    }

    /**
     * Plain GOSUB always checks the call stack.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * A failing call-stack check sets the session state and the result to LABEL_EXIT. The switch
     * only handles main, so for any other label goSubVal stays at its start value (or LABEL_EXIT)
     * and only check runs.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int goSubVal = -1;
        if (checkStack) {
            try {
            checkCallStack("-gs:"+getLabelName(label));
            } catch(Exception _ex) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
            goSubVal = LABEL_EXIT;
            }
        }
        switch (label) {
            case main : {
                goSubVal = main(); 
                break;
            }
            default:
                break;
        }
        check(goSubVal);
    }
    /**
     * Runs a label result from invoke without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Any label other than the three named ones, main included, gives an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_UPDATE_LOC_TABLE) return "UPDATE_LOC_TABLE";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_PGM_END) return "PGM_END";
        return "";
    }


    /**
     * The routine declares no parameters, so a zero-length array is built once and shared through
     * the static field.
     */
    @Override
    public String[] getParamList(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams(){

        jVar[] params = { };
        return params;
    }
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Lists the data structures by scanning public fields for the marker prefix. The prefix is
     * stripped, underscores become dots, and the names are joined with field marks. With no such
     * field the result is empty.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder dataStructureSB = new java.lang.StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    dataStructureSB.append(sFM);
                }
                isFirst = false;
                dataStructureSB.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(dataStructureSB.toString());
    }

    /**
     * Reverses the name mapping of getDataStructureNames, with dots becoming underscores, to find
     * the static String array. Its entries are joined with field marks, and any lookup or cast
     * failure is swallowed, leaving an empty result.
     */
    public jVar getDataStructureFields(Object obj) {
        String dataStructureName = obj.toString();

        java.lang.StringBuilder dataStructureSB = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (dataStructure != null) {
                String[] map = (String[]) dataStructure.get(null);
                boolean isFirst = true;
                for (String mapField : map) {
                    if (!isFirst) {
                        dataStructureSB.append(sFM);
                    }
                    isFirst = false;
                    dataStructureSB.append(mapField);
                }
            }
        } catch (java.lang.Exception e) {
            
        }
        
        return jVarFactory.get(dataStructureSB.toString());
    }

/**
 * Names the three library routines this routine calls: OPF, F.READ and F.WRITE. These are the same
 * names the unit-test stubs are looked up by.
 */
public static String[] getDependenciesStatic(){ 
 
        String[] ret = new String[3]; 
 
        ret[0]="F.WRITE"; 
        ret[1]="OPF"; 
        ret[2]="F.READ"; 
        return ret; 
    } 

    /**
     * Returns a fixed source path string for the routine.
     */
    @Override
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.UPD.LOAN.LOC.TAB.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.UPD.LOAN.LOC.TAB.b";
    }

    /**
     * Returns a fixed tab-separated build information string.
     */
    @Override
    public String getCompileInfo() {
        return "1693314003481\t29 Aug 2023 18:30:03\tJDeveloper\t3";
    }
    public static String getCompileInfoStatic() {
        return "1693314003481\t29 Aug 2023 18:30:03\tJDeveloper\t3";
    }

    /**
     * Package name of the routine, which is also the component name used in getAPAP_REDOVER.
     */
    @Override
    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed build version string.
     */
    @Override
    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }

    /**
     * Always returns the text false, not a boolean.
     */
    @Override
    public String getReplacementInfo(){
        return "false";
    }
}
