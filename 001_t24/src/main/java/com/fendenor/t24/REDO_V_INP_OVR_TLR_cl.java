/*
 * Checks the cheque numbers held in R.NEW against the stop-payment ranges stored for the debit
 * account, and records an override or an error when a cheque falls inside a stopped range.
 * invoke() runs main(), which binds the common variables, opens the payment-stop and teller files
 * in INIT, and then runs PROCESS. PROCESS reads the payment-stop record keyed by field 6 of R.NEW
 * and loops over each stored first/last range, calling CHEQ.CHECK to test every cheque in field
 * 29. A match goes to DISPLAY.MESSAGE, which raises an override for a NONCONFIRMED range status or
 * an error for CONFIRMED; both paths end in END.ROU, whose stop code unwinds every label method,
 * so processing ends at the first such match. Label methods share their state through instance
 * jVars, and the session caches the instance: after each run invoke() releases the variables and
 * stacks the instance, so the next init() resets the variables instead of recreating them.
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
 * The session reuses one instance through its runtime cache, so the fields below keep their values
 * between label methods within a run and are recreated or reset between runs.
 */
public class REDO_V_INP_OVR_TLR_cl extends jRunTime {
    //--------------
    // Public jVars
    //--------------
    public jVar _PASSED_CHAR;
    /**
     * Holds field 3 of the payment-stop record, a VM list of range start numbers; LAST.CHEQUE.NOS
     * holds the matching range ends at the same value positions.
     */
    public jVar _FIRST_CHEQUE_NOS;
    /**
     * Gives the 1-based index of the current stop range; it selects the range bounds and also the
     * subvalue of the status that DISPLAY.MESSAGE reads.
     */
    public jVar _COUNTER_LOOP;
    public jVar _F_PAYMENT_STOP;
    public jVar _FN_PAYMENT_STOP;
    /**
     * Holds the count of values already in field 78 of R.NEW, set by DISPLAY.MESSAGE before an
     * override is stored.
     */
    public jVar _CURR_NO;
    public jVar _COUNT_PAY_STOP;
    public jVar _LAST_CHQ_NO;
    /**
     * Gives the index of the cheque under test within field 29; DISPLAY.ERROR also uses it as AV.
     */
    public jVar _Y_CNT;
    public jVar _F_TELLER;
    public jVar _R_PAYMENT_STOP;
    public jVar _CHEQUE_NO1;
    public jVar _ETEXT;
    /**
     * Bound to a named common slot in INSERT__I__COMMON rather than allocated in create().
     */
    public jVar _R_NEW;
    public jVar _DEBT_AC_NO;
    public jVar _ERR_PS;
    public jVar _FN_TELLER;
    /**
     * Holds the number of cheques in field 29 and is the upper bound of the CHEQ.CHECK loop.
     */
    public jVar _Y_CHEQ_NUM;
    public jVar _FIRST_CHQ_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _AF;
    public jVar _POS;
    public jVar _TEXT;
    public jVar _LAST_CHEQUE_NOS;
    /**
     * Holds the value position, returned by GET.LOC.REF, under which field 42 of the payment-stop
     * record keeps the status of each range.
     */
    public jVar _POS_STOPPAYMENT_STATUS;
    public jVar _CHEQUE_NO;
    //-------------
    // Sub-routines
    //-------------
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * Codes 1 to 7 exist so getLabelName can name the label methods; GOSUB dispatches only code 0,
     * main.
     */
    protected final static int lbl_END_ROU = 1;
    protected final static int lbl_DISPLAY_ERROR = 2;
    protected final static int lbl_DISPLAY_MESSAGE = 3;
    protected final static int lbl_DISPLAY_OVERRIDE = 4;
    protected final static int lbl_INIT = 5;
    protected final static int lbl_PROCESS = 6;
    protected final static int lbl_CHEQ_CHECK = 7;
    /**
     * Blocks the calling thread, sleeping 200 ms on each pass, until another thread calls
     * stopMoving and clears _inMove_.
     */
    public void keepMoving() {_inMove_ = true; while (_inMove_) {move();}}
    public void move() {try {Thread.sleep(200);} catch (InterruptedException ex) {}}
    public void stopMoving() {_inMove_ = false;}
    private boolean _inMove_ = false;

    /**
     * Set lazily by getAPAP_REDOVER from the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER   = null;
    private boolean _commonWasNull   = false;
    // Loop control flags
    private boolean _isBreak_ = false;
    /**
     * Both loops share these flags. Each loop sets _loop_ back to true and _isBreak_ back to false
     * on exit, so when CHEQ.CHECK finishes inside the PROCESS range loop, the outer while
     * condition still holds.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    //-----
    // main
    //-----
    protected int main() {
        _l(42, true);
        // The common slots must be bound before INIT, so that R.NEW and the message variables
        // exist when PROCESS and the display labels use them.
        INSERT__I__COMMON();
        _l(43, true);
        INSERT__I__EQUATE();
        _l(44, true);
        INSERT__I__F_PAYMENT_STOP();
        _l(45, true);
        INSERT__I__F_TELLER();
        _l(48, 181);
        // Any result other than LABEL_NULL ends main at once with that code; for example, a stop
        // from END.ROU inside PROCESS is returned directly to invoke().
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(51, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----
    // INIT
    //-----
    protected int lbl_INIT() {
        // Clears the working values, so values left by an earlier run on the cached instance do
        // not reach PROCESS.
        _l(57);
        set(_POS, "");
        _l(58);
        set(_CURR_NO, "");
        _l(59);
        set(_POS_STOPPAYMENT_STATUS, "");
        _l(60);
        set(_FN_PAYMENT_STOP, "F.PAYMENT.STOP");
        _l(61);
        set(_FN_TELLER, "F.TELLER");
        _l(62);
        set(_F_PAYMENT_STOP, "");
        _l(63);
        set(_F_TELLER, "");
        _l(64);
        // Under unit test the call goes to a stub found by name; otherwise it goes to the OPF
        // runtime with the same two arguments, the file name and the variable cleared just above.
        if (session.isUnitTest())
        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_PAYMENT_STOP, _F_PAYMENT_STOP });
        else 
        OPF_cl.INSTANCE(session).invoke(_FN_PAYMENT_STOP, _F_PAYMENT_STOP);
        // A called subroutine can leave the session in the exit state; this check right after the
        // call returns LABEL_EXIT before the routine goes any further.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(65);
        if (session.isUnitTest())
        session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_TELLER, _F_TELLER });
        else 
        OPF_cl.INSTANCE(session).invoke(_FN_TELLER, _F_TELLER);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(66);
        set(_R_PAYMENT_STOP, "");
        // Clears the cheque number and the account key, so that DISPLAY.ERROR and DISPLAY.OVERRIDE
        // never see a cheque from an earlier run.
        _l(68);
        set(_CHEQUE_NO, "");
        set(_DEBT_AC_NO, "");
        _l(70, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //--------
    // END.ROU
    //--------
    protected int lbl_END_ROU() {
        return LABEL_STOP;
    }

    //-------------
    // DISPLAY.ERROR
    //-------------
    protected int lbl_DISPLAY_ERROR() {
        // Points the error at field 29, value Y.CNT, the cheque under test; for the second cheque
        // of 101]205, AV becomes 2.
        _l(137);
        set(_AF, 29L);
        _l(138);
        set(_AV, _Y_CNT);
        // ETEXT holds the message key in attribute 1 and the cheque number in attribute 2; cheque
        // 205 gives EB-DESC.CHEQUE.STATUS, then FM, then 205.
        _l(139);
        set(_ETEXT, op_cat("EB-DESC.CHEQUE.STATUS", jAtVariable.FM).concat(_CHEQUE_NO));
        _l(140);
        if (session.isUnitTest())
        session.findStub(new String[]{ "STORE.END.ERROR" }).invoke(new Object[]{ });
        else 
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{ });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // END.ROU returns LABEL_STOP, so this method passes that code up through DISPLAY.MESSAGE,
        // CHEQ.CHECK and PROCESS, and the return below is not reached.
        _l(141, 181);
        _Sys_PostGlobus = lbl_END_ROU();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(143, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-------------
    // DISPLAY.OVERRIDE
    //-------------
    protected int lbl_DISPLAY_OVERRIDE() {
        // TEXT holds the override key in attribute 1 and the cheque number in attribute 2, in the
        // same layout as ETEXT in DISPLAY.ERROR.
        _l(147);
        set(_TEXT, op_cat("STATUS.OF.CHEQUE", jAtVariable.FM).concat(_CHEQUE_NO));
        _l(148);
        // Passes CURR.NO + 1, one more than the count of values already in field 78 of R.NEW as
        // counted by DISPLAY.MESSAGE.
        if (session.isUnitTest())
        session.findStub(new String[]{ "STORE.OVERRIDE" }).invoke(new Object[]{ op_add(_CURR_NO, 1L) });
        else 
        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{ op_add(_CURR_NO, 1L) });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(149, 181);
        // As in DISPLAY.ERROR, the stop code from END.ROU ends the whole routine after the first
        // override.
        _Sys_PostGlobus = lbl_END_ROU();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(150, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-------------
    // DISPLAY.MESSAGE
    //-------------
    protected int lbl_DISPLAY_MESSAGE() {
        // DCOUNT counts VM-separated values: field 78 holding A]B gives 2, and an empty field
        // gives 0, so the override call receives 3 or 1.
        _l(154);
        set(_CURR_NO, DCOUNT(aGet(_R_NEW, new Object[]{ 78 }), jAtVariable.VM));
        _l(155);
        // Reads the status from field 42 at value POS.STOPPAYMENT.STATUS and subvalue
        // COUNTER.LOOP, so each stop range has its own status; NONCONFIRMED leads to an override.
        if (boolVal(op_equal(get(_R_PAYMENT_STOP, new Object[]{ 42, _POS_STOPPAYMENT_STATUS, _COUNTER_LOOP }), "NONCONFIRMED"))) {
            _l(157, 181);
            _Sys_PostGlobus = lbl_DISPLAY_OVERRIDE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        } else {
            _l(159);
            _l(160);
            // CONFIRMED leads to an error instead. Any other status, empty included, returns
            // LABEL_NULL, so CHEQ.CHECK goes on to the next cheque.
            if (boolVal(op_equal(get(_R_PAYMENT_STOP, new Object[]{ 42, _POS_STOPPAYMENT_STATUS, _COUNTER_LOOP }), "CONFIRMED"))) {
                _l(162, 181);
                _Sys_PostGlobus = lbl_DISPLAY_ERROR();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(163);
        }
        _l(164);
        _l(165, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //----
    // PROCESS
    //----
    protected int lbl_PROCESS() {
        // GET.LOC.REF receives the table name, the local field name and POS; POS is then used as
        // the value position of the range status in field 42.
        _l(77);
        //     TABLE PAYMENT.STOP
        if (session.isUnitTest())
        session.findStub(new String[]{ "GET.LOC.REF" }).invoke(new Object[]{ "PAYMENT.STOP", "L.PS.STP.PMT.ST", _POS });
        else 
        GET_LOC_REF_cl.INSTANCE(session).invoke("PAYMENT.STOP", "L.PS.STP.PMT.ST", _POS);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(78);
        set(_POS_STOPPAYMENT_STATUS, _POS);
        _l(80);
        set(_CHEQUE_NO1, aGet(_R_NEW, new Object[]{ 29 }));
        _l(81);
        set(_Y_CHEQ_NUM, DCOUNT(_CHEQUE_NO1, jAtVariable.VM));
        _l(83);
        // With no cheque numbers, the payment-stop read and both loops are skipped and PROCESS
        // returns LABEL_NULL.
        if (boolVal(op_ne(_CHEQUE_NO1, ""))) {
            _l(85);
            set(_DEBT_AC_NO, aGet(_R_NEW, new Object[]{ 6 }));
            _l(88);
            if (session.isUnitTest())
            session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_PAYMENT_STOP, _DEBT_AC_NO, _R_PAYMENT_STOP, _F_PAYMENT_STOP, _ERR_PS });
            else 
            F_READ_cl.INSTANCE(session).invoke(_FN_PAYMENT_STOP, _DEBT_AC_NO, _R_PAYMENT_STOP, _F_PAYMENT_STOP, _ERR_PS);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(90);
            set(_FIRST_CHEQUE_NOS, get(_R_PAYMENT_STOP, 3L, 0, 0));
            _l(91);
            set(_LAST_CHEQUE_NOS, get(_R_PAYMENT_STOP, 4L, 0, 0));
            _l(93);
            set(_COUNTER_LOOP, 1L);
            // Ranges are counted by the start list only and paired by value position: range 2 is
            // value 2 of field 3 with value 2 of field 4.
            _l(94);
            set(_COUNT_PAY_STOP, DCOUNT(_FIRST_CHEQUE_NOS, jAtVariable.VM));
            _l(96);
            // One pass per stopped cheque range
            do {
                _isContinue_ = false;
                _l(97);
                // Leaves the loop once COUNTER.LOOP exceeds the range count; with zero ranges the
                // body never runs.
                if (_isBreak_ || !boolVal(op_le(_COUNTER_LOOP, _COUNT_PAY_STOP))) {
                    break;
                }
                _l(99);
                set(_FIRST_CHQ_NO, get(_FIRST_CHEQUE_NOS, 1, _COUNTER_LOOP, 0));
                _l(100);
                set(_LAST_CHQ_NO, get(_LAST_CHEQUE_NOS, 1, _COUNTER_LOOP, 0));
                _l(101, 181);
                // CHEQ.CHECK takes FIRST.CHQ.NO, LAST.CHQ.NO and Y.CHEQ.NUM from the fields rather
                // than from parameters, so all three must be set before this call.
                _Sys_PostGlobus = lbl_CHEQ_CHECK();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                _l(102);
                set(_COUNTER_LOOP, op_add(_COUNTER_LOOP, 1L));
                _l(104);
            } while (!_isBreak_ && _loop_);
            //     Next COUNTER.LOOP
            _loop_ = true;
            // Restoring the flags here lets a later loop on this reused instance start with _loop_
            // true and _isBreak_ false.
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(105);
        _l(107, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-----------
    // CHEQ.CHECK
    //-----------
    protected int lbl_CHEQ_CHECK() {
        //     TOTAL CHEQUES FOR THE CHEQUE ASSIGNED FOR THE ID
        _l(112);
        set(_Y_CNT, 1L);
        _l(113);
        // Y.CNT runs from 1 to Y.CHEQ.NUM, so every cheque is tested against the current range
        // before PROCESS moves to the next range.
        do {
            _isContinue_ = false;
            _l(115);
            if (_isBreak_ || !boolVal(op_le(_Y_CNT, _Y_CHEQ_NUM))) {
                break;
            }
            _l(116);
            set(_CHEQUE_NO, get(_CHEQUE_NO1, 1, _Y_CNT, 0));
            _l(118);
            // A cheque matches a stop range when it equals FIRST.CHQ.NO or lies after
            // FIRST.CHQ.NO up to and including LAST.CHQ.NO. For example, with the range 100 to 105,
            // cheque 100 matches by equality and cheques 103 and 105 match by the range test.
            if (boolVal(op_equal(_CHEQUE_NO, _FIRST_CHQ_NO))) {
                _l(120, 181);
                _Sys_PostGlobus = lbl_DISPLAY_MESSAGE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } else {
                _l(122);
                _l(124);
                // A cheque below FIRST.CHQ.NO or above LAST.CHQ.NO fails both tests, and the loop
                // goes on to the next cheque with no message.
                if (boolVal(op_and(op_gt(_CHEQUE_NO, _FIRST_CHQ_NO), op_le(_CHEQUE_NO, _LAST_CHQ_NO)))) {
                    _l(126, 181);
                    _Sys_PostGlobus = lbl_DISPLAY_MESSAGE();
                    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                }
                _l(128);
            }
            _l(129);
            _l(130);
            set(_Y_CNT, op_add(_Y_CNT, 1L));
            _l(131);
        } while (!_isBreak_ && _loop_);
        //            Next Y.CNT
        _loop_ = true;
        // This reset matters because the loop runs nested inside the PROCESS range loop and shares
        // the same flag fields with it.
        _isBreak_ = false;
        _isContinue_ = false;
        _l(133, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //-------------------------
    // SUBROUTINE API
    //-------------------------
    @Override
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument count other than zero fails before
        // anything runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.OVR.TLR has 0 arguments ");
        
        // On NeedRestartException the run starts again: invokeRestart is called, the restart flag
        // is cleared and create() allocates fresh variables before invoke() is tried again. The
        // loop ends only by a return or by another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_OVR_TLR_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if one exists; otherwise it builds one and calls
     * init, which runs create() because _NeedInitialise_ starts true. The new instance is not
     * cached here: invoke() stores it through stack() when a run ends.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime myInstance = session.getRuntimeCache("REDO_V_INP_OVR_TLR_cl");
        if (myInstance == null) {
            myInstance = new REDO_V_INP_OVR_TLR_cl();
            myInstance.init(session);
        }
        return myInstance;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so
     * later init calls reset the variables instead of creating new ones.
     */
    public void stack(REDO_V_INP_OVR_TLR_cl stackInstance) {
        if (session.setRuntimeCache("REDO_V_INP_OVR_TLR_cl", stackInstance))
        _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saves the session precision so it can be restored after the run, because
        // INSERT__I__COMMON changes it through PRECISION.
        int _precision = session.getPrecision();
        Throwable _ThrowObject = null;
        String stubName = "REDO_V_INP_OVR_TLR_cl";
        invokeStart(stubName, false, new jVar[0]);
        int _Sys_RetCode = 0;
        try {
            _Sys_RetCode = main();
        } catch (JBCCatchableException _e_) {
            try {
                // A catchable error from main goes to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, or throws itself, the exception is kept and rethrown only
                // after the cleanup below; _Sys_RetCode stays 0 in that case.
                int tmpint = lbl_CATCH__ERROR();
                if (tmpint == Integer.MIN_VALUE) {
                    _ThrowObject = _e_;
                }
            }
            catch(JBCCatchableException e_) {
                _ThrowObject = e_;
            }
        }
        // A positive code names a label, which CB runs through GOSUB without the call-stack check;
        // zero and negative codes such as LABEL_NULL and LABEL_STOP go to check.
        if (_Sys_RetCode > 0  ) {
            CB(_Sys_RetCode);
        } else { 
            check(_Sys_RetCode);
        }
        // release, invokeStop, the precision restore and stack all run before a kept exception is
        // rethrown, so the instance is cached even when the run fails.
        release();
        invokeStop(stubName, false, new jVar[0]);
        session.setPrecision(_precision);
        stack(this);
        if (_ThrowObject != null)
        throw (JBCCatchableException)_ThrowObject;
        return _Sys_RetRoutine;
    }

    //-------------------------
    // End of SUBROUTINE API
    //-------------------------
    public String getBASICName() {return "REDO.V.INP.OVR.TLR";}
    public static String getBASICNameStatic() {return "REDO.V.INP.OVR.TLR";}
    public int getNbLines() {return 73;}
    public static int getNbLinesStatic() {return 73;}
    private String[] _varList_ = null;
    /**
     * Builds the list once and caches it. Each entry has the form NAME(kind), where kind is jVar
     * or Common:block:slot; getVarValue and setVarValue accept the same form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[28];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] = "CHEQUE.NO(jVar)";
            _varList_[3] = "CHEQUE.NO1(jVar)";
            _varList_[4] = "COUNT.PAY.STOP(jVar)";
            _varList_[5] = "COUNTER.LOOP(jVar)";
            _varList_[6] = "CURR.NO(jVar)";
            _varList_[7] = "DEBT.AC.NO(jVar)";
            _varList_[8] = "ERR.PS(jVar)";
            _varList_[9] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[10] = "F.PAYMENT.STOP(jVar)";
            _varList_[11] = "F.TELLER(jVar)";
            _varList_[12] = "FIRST.CHEQUE.NOS(jVar)";
            _varList_[13] = "FIRST.CHQ.NO(jVar)";
            _varList_[14] = "FN.PAYMENT.STOP(jVar)";
            _varList_[15] = "FN.TELLER(jVar)";
            _varList_[16] = "LAST.CHEQUE.NOS(jVar)";
            _varList_[17] = "LAST.CHQ.NO(jVar)";
            _varList_[18] = "PASSED.CHAR(jVar)";
            _varList_[19] = "PASSED.NO(jVar)";
            _varList_[20] = "POS(jVar)";
            _varList_[21] = "POS.STOPPAYMENT.STATUS(jVar)";
            _varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[23] = "R.PAYMENT.STOP(jVar)";
            _varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[26] = "Y.CHEQ.NUM(jVar)";
            _varList_[27] = "Y.CNT(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits CHEQUE.NO(jVar) at the last ( into CHEQUE.NO, maps that name through
     * jSystem.convertNameVar, and looks for a declared field on this class and then on its
     * superclass.
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        String varName = name;
        String commonName = "jVar";
        // Because the test is pos > 0, a name without ( or one starting with ( is used whole.
        if (pos > 0) {
            commonName = name.substring(pos+1, name.length()-1);
            varName = name.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            String type;
            try {
                 field = this.getClass().getDeclaredField(varName);
                 type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
                type = field.getType().getName();
            }
            // The field's Java type picks how it is read; jVar fields reach the last branch and
            // use toExternalString.
            if(type.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if(type.equals("String")) {
                return (String)field.get(this);
            } else if(type.equals("unknow")) {
               try
               {
                  return ((jVar)field.get(this)).toExternalString();
               } catch(Exception e) {
                  try
                  {
                     return (String)field.get(this);
                  } catch(Exception e2) {
                     try
                     {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch(Exception e3) {
                    }
                  }
                }
                return "N/A";
            } else {
                return ((jVar)field.get(this)).toExternalString();
            }
        } catch(Exception ex) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the bracketed kind rather than the field type picks the write: long and
     * String assign the field directly, and any other kind, Common and jVar included, sets the
     * existing jVar in place.
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");
        String varName = name;
        String commonName = "jVar";
        if (pos > 0) {
            commonName = name.substring(pos+1, name.length()-1);
            varName = name.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                 field = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(commonName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if(commonName.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        } catch(Exception ex) {
            // Returns the given value on success, and this marker string on any exception,
            // including a bad number for a long.
            return "! Failure !";
        }
    }

    //----------
    // Inserts
    //----------
    public int INSERT__I__COMMON() {
        // Each common slot is bound only while its field is null, so a reused instance keeps its
        // binding. R.NEW is dimensioned to 500 only while the common still needs initialising; the
        // flag is then cleared, so a later binding of the slot skips the DIM.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[]{ 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AF == null) {
            _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_AV == null) {
            _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_TEXT == null) {
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        }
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
        // Arithmetic precision depends on RUNNING.IN.JBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            // Uses 13 digits when the flag is true and 6 otherwise; invoke() restores the caller's
            // precision afterwards.
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__F_PAYMENT_STOP() {
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    private boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;
    /**
     * Resolves the component in three steps: the field if already set, then the session component
     * cache, then a new component put into that cache, so later lookups in the same session find
     * the cached one.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null)
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", 
        new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    //----------
    // create (include build)
    //----------
    public void create() {
        // Allocates new jVars for the routine's own variables only; the common-bound variables
        // come from INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get();
        _FIRST_CHEQUE_NOS = jVarFactory.get();
        _COUNTER_LOOP = jVarFactory.get();
        _F_PAYMENT_STOP = jVarFactory.get();
        _FN_PAYMENT_STOP = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _COUNT_PAY_STOP = jVarFactory.get();
        _LAST_CHQ_NO = jVarFactory.get();
        _Y_CNT = jVarFactory.get();
        _F_TELLER = jVarFactory.get();
        _R_PAYMENT_STOP = jVarFactory.get();
        _CHEQUE_NO1 = jVarFactory.get();
        _DEBT_AC_NO = jVarFactory.get();
        _ERR_PS = jVarFactory.get();
        _FN_TELLER = jVarFactory.get();
        _Y_CHEQ_NUM = jVarFactory.get();
        _FIRST_CHQ_NO = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _POS = jVarFactory.get();
        _LAST_CHEQUE_NOS = jVarFactory.get();
        _POS_STOPPAYMENT_STATUS = jVarFactory.get();
        _CHEQUE_NO = jVarFactory.get();
    }

    //----------
    // reset
    //----------
    public void reset() {
        // init calls this on an instance that came back from the session cache; it resets the same
        // variables create() allocates instead of allocating new ones.
        _PASSED_CHAR.reset();
        _FIRST_CHEQUE_NOS.reset();
        _COUNTER_LOOP.reset();
        _F_PAYMENT_STOP.reset();
        _FN_PAYMENT_STOP.reset();
        _CURR_NO.reset();
        _COUNT_PAY_STOP.reset();
        _LAST_CHQ_NO.reset();
        _Y_CNT.reset();
        _F_TELLER.reset();
        _R_PAYMENT_STOP.reset();
        _CHEQUE_NO1.reset();
        _DEBT_AC_NO.reset();
        _ERR_PS.reset();
        _FN_TELLER.reset();
        _Y_CHEQ_NUM.reset();
        _FIRST_CHQ_NO.reset();
        _PASSED_NO.reset();
        _POS.reset();
        _LAST_CHEQUE_NOS.reset();
        _POS_STOPPAYMENT_STATUS.reset();
        _CHEQUE_NO.reset();
    }

    //----------
    // CLEAR all files(s), followed by all variables (jVar, File, Array)
    //----------
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FIRST_CHEQUE_NOS.CLEAR();
        _COUNTER_LOOP.CLEAR();
        _F_PAYMENT_STOP.CLEAR();
        _FN_PAYMENT_STOP.CLEAR();
        _CURR_NO.CLEAR();
        _COUNT_PAY_STOP.CLEAR();
        _LAST_CHQ_NO.CLEAR();
        _Y_CNT.CLEAR();
        _F_TELLER.CLEAR();
        _R_PAYMENT_STOP.CLEAR();
        _CHEQUE_NO1.CLEAR();
        _DEBT_AC_NO.CLEAR();
        _ERR_PS.CLEAR();
        _FN_TELLER.CLEAR();
        _Y_CHEQ_NUM.CLEAR();
        _FIRST_CHQ_NO.CLEAR();
        _PASSED_NO.CLEAR();
        _POS.CLEAR();
        _LAST_CHEQUE_NOS.CLEAR();
        _POS_STOPPAYMENT_STATUS.CLEAR();
        _CHEQUE_NO.CLEAR();
    }

    //----------
    // release
    //----------
    public void release() {
        // invoke() calls this at the end of every run, before stacking the instance for reuse.
        _PASSED_CHAR.release();
        _FIRST_CHEQUE_NOS.release();
        _COUNTER_LOOP.release();
        _F_PAYMENT_STOP.release();
        _FN_PAYMENT_STOP.release();
        _CURR_NO.release();
        _COUNT_PAY_STOP.release();
        _LAST_CHQ_NO.release();
        _Y_CNT.release();
        _F_TELLER.release();
        _R_PAYMENT_STOP.release();
        _CHEQUE_NO1.release();
        _DEBT_AC_NO.release();
        _ERR_PS.release();
        _FN_TELLER.release();
        _Y_CHEQ_NUM.release();
        _FIRST_CHQ_NO.release();
        _PASSED_NO.release();
        _POS.release();
        _LAST_CHEQUE_NOS.release();
        _POS_STOPPAYMENT_STATUS.release();
        _CHEQUE_NO.release();
    }

    //----------
    // GOSUB
    //----------
    protected void GOSUB(int routine) {
        GOSUB(routine, true);
    }

    /**
     * When checkStack is true and the call-stack check fails, the session is set to the exit state
     * and the routine code becomes LABEL_EXIT, so nothing is dispatched and check receives
     * LABEL_EXIT.
     */
    protected void GOSUB(int routine, boolean checkStack) {
        int gosubReply = LABEL_NULL;
        if (checkStack) {
            try
            {
                checkCallStack("-gs:" + getLabelName(routine));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                routine = LABEL_EXIT;
                gosubReply = LABEL_EXIT;
            }
        }
        
        // Only code 0 (main) is dispatched; any other label code falls through, and check receives
        // LABEL_NULL.
        switch (routine) {
            case 0 : 
                gosubReply = main();
                break;
            default :
                break;
        }
        check(gosubReply);
    }

    //----------
    // CB
    //----------
    protected void CB(int routine) {
        GOSUB(routine, false);
    }

    /**
     * Unknown codes, 0 included, give an empty name.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_END_ROU)
        return "END_ROU";
        if (label == lbl_DISPLAY_ERROR)
        return "DISPLAY_ERROR";
        if (label == lbl_DISPLAY_MESSAGE)
        return "DISPLAY_MESSAGE";
        if (label == lbl_DISPLAY_OVERRIDE)
        return "DISPLAY_OVERRIDE";
        if (label == lbl_INIT)
        return "INIT";
        if (label == lbl_PROCESS)
        return "PROCESS";
        if (label == lbl_CHEQ_CHECK)
        return "CHEQ_CHECK";
        return "";
    }

    private static String[] _paramList_ = null;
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

    public jVar getDataStructureNames() {
        StringBuilder structNames = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            // Each public field with this prefix adds its remaining name with _ turned into . (a
            // field ending in MY_REC adds MY.REC), and the names are joined with FM.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    structNames.append(sFM);
                } else {
                    first = false;
                }
                structNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(structNames.toString());
    }

    public jVar getDataStructureFields(final Object fieldName) {
        String fieldNameLocal = fieldName.toString();
        StringBuilder fieldValue = new StringBuilder();
        try {
            // Turns the structure name back into a field name by replacing . with _, reads that
            // static String[] and joins its values with FM; any failure, such as a missing field,
            // yields an empty jVar.
            Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldNameLocal.replace('.','_'));
            if(ds != null){
                String[] values = (String[])ds.get(null);
                boolean first = true;
                for(String value: values){
                    if (!first) {
                        fieldValue.append(sFM);
                    } else {
                        first = false;
                    }
                    fieldValue.append(value);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fieldValue.toString());
    }


    /**
     * Names each subroutine this routine calls, spelled as in the stub lookups used under unit
     * test.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies   = new String[5];
        dependencies[0]         = "STORE.END.ERROR";
        dependencies[1]         = "OPF";
        dependencies[2]         = "STORE.OVERRIDE";
        dependencies[3]         = "GET.LOC.REF";
        dependencies[4]         = "F.READ";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OVR.TLR.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.OVR.TLR.b";
    }

    public String getCompileInfo() {
        return "1693314027842\t" + "29 Aug 2023 18:30:27\tjdoe\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314027842\t" + "29 Aug 2023 18:30:27\tjdoe\t3";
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

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Initialization of a runtime
     * @param jsession the session in which the program runs
     */
    @Override
    public void init(jSession jsession) {
        // Runs super.init first, then create() on a fresh instance or reset() on one that stack()
        // has put into the session cache.
        super.init(jsession);
        if (_NeedInitialise_) {  create(); } else { reset(); }
    }

}     // End of main program
