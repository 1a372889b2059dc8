/*
 * Runs, with no arguments, the override step for three applications: FOREX, MM.MONEY.MARKET and
 * SEC.TRADE. main binds the session commons (R.NEW, APPLICATION, V$FUNCTION, TEXT, OFS$OVERRIDES,
 * Y.FX.OVERRIDE.DET) and asks MULTI.GET.LOC.REF for the positions of three local reference fields
 * per application. It then branches on the application name to one paragraph. That paragraph may
 * store a REDO.TRADE.DUP override when the function is "I". It writes a duplicate-free override
 * list, and O1/O2 markers, into R.NEW's local reference field. invoke() wraps main with precision
 * save and restore, error handling, a restart loop, and caching of the instance in the session;
 * the instance fields carry all state between these steps.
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
 * One instance per session is reused: INSTANCE reads it from the session runtime cache and stack()
 * puts it back after each run, so instance fields outlive a single call and are cleared by reset()
 * on re-init.
 */
public class REDO_INP_CALL_OVRIDES_cl extends jRunTime  {

    /**
     * The seven common-backed fields (_R_NEW, _APPLICATION, _V_d_FUNCTION, _TEXT,
     * _RUNNING_IN_JBASE, _OFS_d_OVERRIDES, _Y_FX_OVERRIDE_DET) are bound in the INSERT__ methods
     * and are never allocated by create(); the other 25 are local work variables allocated there.
     */
    public jVar _PASSED_CHAR, _R_NEW, _Y_OFS_OVERRIDES, _APPLICATION, _Y_FINAL_OVRD_LIST, _Y_MM_CR_USER_POS, _Y_APP_OVERRIDES, _Y_MM_TR_USER_POS, _LOC_REF_POS, _TEXT, _Y_FX_TR_USER_POS, _Y_SC_LIMIT_OVR_POS, _Y_OVRD_CNT, _Y_TOT_OVRDS, _POS, _PASSED_NO, _OFS_d_OVERRIDES, _Y_CR_FLAG, _RUNNING_IN_JBASE, _LOC_REF_APPL, _LOC_REF_FIELDS, _CURR_NO, _Y_FX_OVERRIDE_DET, _Y_FX_LIMIT_OVR_POS, _V_d_FUNCTION, _Y_MM_LIMIT_OVR_POS, _Y_SC_CR_USER_POS, _Y_TR_FLAG, _Y_APPLICATION, _Y_SC_TR_USER_POS, _ZERO_POS, _Y_FX_CR_USER_POS;
    /**
     * Filled lazily by getAPAP_REDOAPAP and getAPAP_REDOVER; null until the first call of the
     * matching getter.
     */
    public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag for keepMoving; cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    /**
     * Negative values are control results rather than labels; LABEL_NULL means "fell through
     * normally" and is what every paragraph returns on success, while LABEL_EXIT aborts the run.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * Label numbers 1 to 3 match the names returned by getLabelName.
     */
    protected final static int lbl_FX_OVRIDES_PARA = 1;
    protected final static int lbl_MM_OVRIDES_PARA = 2;
    protected final static int lbl_SC_OVRIDES_PARA = 3;

    /**
     * Blocks the calling thread, calling move about every 200 ms until stopMoving sets the flag to
     * false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving keeps looping after an interrupt.
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The INSERT__ calls must come first: they bind R.NEW, APPLICATION, OFS$OVERRIDES and
     * Y.FX.OVERRIDE.DET and set the precision before any of those are read below.
     */
    protected int main() {
        _l(32,true);
        INSERT__I__COMMON();
        _l(33, true);
        INSERT__I__EQUATE();
        _l(34, true);
        INSERT__I__GTS_COMMON();
        _l(35, true);
        INSERT__I__System();
        _l(36, true);
        INSERT__I__REDO_FX_OVR_COMMON();
        _l(38, true);
        INSERT__I__F_FOREX();
        _l(39, true);
        INSERT__I__F_MM_MONEY_MARKET();
        _l(40, true);
        INSERT__I__F_SEC_TRADE();
        _l(45);
        set(_LOC_REF_APPL, op_cat("FOREX", jAtVariable.FM).concat("MM.MONEY.MARKET").concat(jAtVariable.FM).concat("SEC.TRADE"));
        _l(46);
        set(_LOC_REF_FIELDS, op_cat("L.LIMIT.OVR", jAtVariable.VM).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP").concat(jAtVariable.FM).concat("L.LIMIT.OVR").concat(jAtVariable.VM).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP").concat(jAtVariable.FM).concat("L.LIMIT.OVR").concat(jAtVariable.VM).concat("L.CR.USER.APAP").concat(jAtVariable.VM).concat("L.TR.USER.APAP"));
        _l(47);
        set(_LOC_REF_POS, " ");
        _l(48);
        // In a unit-test session the registered stub stands in for the subroutine, otherwise the
        // session instance runs; if the callee leaves the subroutine state at LABEL_EXIT, main
        // returns at once and no field is touched.
        if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
        else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
        _l(49);
        set(_Y_FX_LIMIT_OVR_POS, get(_LOC_REF_POS, 1L, 1, 0));
        _l(50);
        set(_Y_FX_CR_USER_POS, get(_LOC_REF_POS, 1L, 2, 0));
        _l(51);
        set(_Y_FX_TR_USER_POS, get(_LOC_REF_POS, 1L, 3, 0));
        _l(53);
        set(_Y_MM_LIMIT_OVR_POS, get(_LOC_REF_POS, 2L, 1, 0));
        _l(54);
        set(_Y_MM_CR_USER_POS, get(_LOC_REF_POS, 2L, 2, 0));
        _l(55);
        set(_Y_MM_TR_USER_POS, get(_LOC_REF_POS, 2L, 3, 0));
        _l(57);
        set(_Y_SC_LIMIT_OVR_POS, get(_LOC_REF_POS, 3L, 1, 0));
        _l(58);
        set(_Y_SC_CR_USER_POS, get(_LOC_REF_POS, 3L, 2, 0));
        _l(59);
        set(_Y_SC_TR_USER_POS, get(_LOC_REF_POS, 3L, 3, 0));
        _l(62);
        set(_Y_OFS_OVERRIDES, _OFS_d_OVERRIDES);
        _l(63);
        set(_Y_APPLICATION, _APPLICATION);
        _l(64);
        set(_Y_FINAL_OVRD_LIST, "");
        _l(66);
        // Exact name match; any other application runs no paragraph, and main ends with LABEL_NULL
        // and R.NEW unchanged.
        if (boolVal(op_equal(_Y_APPLICATION, "FOREX"))) {
            _l(67);
            _l(68, 181);
            // A paragraph result other than LABEL_NULL (LABEL_EXIT from a failed callee) is passed
            // straight back to invoke().
            _Sys_PostGlobus = lbl_FX_OVRIDES_PARA();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_Y_APPLICATION, "MM.MONEY.MARKET"))) {
            _l(69);
            _l(70, 181);
            _Sys_PostGlobus = lbl_MM_OVRIDES_PARA();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        else if (boolVal(op_equal(_Y_APPLICATION, "SEC.TRADE"))) {
            _l(71);
            _l(72, 181);
            _Sys_PostGlobus = lbl_SC_OVRIDES_PARA();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(73);
        _l(75, 258);
        // Normal end: clears the pending return label and reports LABEL_NULL to invoke().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * FOREX paragraph: R.NEW field 216 holds the override list and field 166 holds the local
     * reference values written here.
     */
    protected int lbl_FX_OVRIDES_PARA() {
        _l(79);
        // Only for function "I" is a duplicate-trade override raised.
        if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
            _l(80);
            set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 216), jAtVariable.VM), 1L));
            _l(81);
            set(_TEXT, "REDO.TRADE.DUP");
            _l(82);
            if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
            else STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
            // A LABEL_EXIT state left by STORE.OVERRIDE stops the paragraph before anything else
            // is written.
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
            _l(83);
            set(_Y_FX_OVERRIDE_DET, -1, 0, 0, "REDO.TRADE.DUP");
        }
        _l(84);
        _l(85);
        // Skipped when value 1 of attribute 2 of OFS$OVERRIDES is "YES"; an empty value passes the
        // test and the list is rebuilt.
        if (boolVal(op_ne(get(_Y_OFS_OVERRIDES, 2L, 1, 0), "YES"))) {
            _l(86);
            set(_Y_TOT_OVRDS, DCOUNT(_Y_FX_OVERRIDE_DET, jAtVariable.FM));
            _l(87);
            set(_Y_OVRD_CNT, 1L);
            _l(88);
            do {
                _isContinue_=false;
                _l(89);
                // do/while plus break acts as a WHILE loop: it leaves when the counter passes the
                // total, for example after entry 3 when the total is 3.
                if (_isBreak_ || !boolVal(op_le(_Y_OVRD_CNT, _Y_TOT_OVRDS))) break;
                _l(90);
                // Result 1 means the entry is not yet in the final list, so it is appended; later
                // copies of the same text are dropped and the first order is kept, e.g. A, B, A
                // becomes A, B.
                switch(LOCATE(get(_Y_FX_OVERRIDE_DET, _Y_OVRD_CNT,0,0), _Y_FINAL_OVRD_LIST, _POS, 3)) {
                    case 1:
                        _l(91);
                        _l(92);
                        set(_Y_FINAL_OVRD_LIST, -1, 0, 0, get(_Y_FX_OVERRIDE_DET, _Y_OVRD_CNT,0,0));
                        break;
                    default:
                        break;
                }
                _l(93);
                _l(94);
                set(_Y_OVRD_CNT, op_add(_Y_OVRD_CNT, 1L));
                _l(95);
            } while (!_isBreak_ && _loop_);
            // Loop flags are instance fields shared by all paragraphs, so they are put back to
            // their idle values for the next loop.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_=false;
            _l(96);
            // Result 0 means a "0" entry was found at ZERO.POS; that attribute is removed, and
            // because the list has no duplicates it holds at most one "0".
            switch(LOCATE("0", _Y_FINAL_OVRD_LIST, _ZERO_POS, 1)) {
                case 0:
                    _l(97);
                    DEL(_Y_FINAL_OVRD_LIST, _ZERO_POS, 0 ,0);
                    break;
                default:
                    break;
            }
            _l(98);
            _l(99);
            // Turns FM into SM so the whole list fits as subvalues of one value, e.g. A(FM)B
            // becomes A(SM)B.
            CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _Y_FINAL_OVRD_LIST, null, null, null);
            _l(100);
            set(aGet(_R_NEW, 166), 1, _Y_FX_LIMIT_OVR_POS, 0, _Y_FINAL_OVRD_LIST);
        }
        _l(101);
        _l(103);
        set(_Y_APP_OVERRIDES, aGet(_R_NEW, 216));
        _l(104);
        // Only a non-empty override list is classified; otherwise the CR and TR flags keep the
        // values they already had in this run.
        if (boolVal(_Y_APP_OVERRIDES)) {
            _l(105);
            // Receives the override list and both flag variables; the flags are tested straight
            // after this call.
            getAPAP_REDOAPAP().redoApiIdentifyClass(_Y_APP_OVERRIDES,_Y_CR_FLAG,_Y_TR_FLAG);
        }
        _l(106);
        _l(107);
        if (boolVal(_Y_CR_FLAG)) {
            _l(108);
            set(aGet(_R_NEW, 166), 1, _Y_FX_CR_USER_POS, 0, "O1");
        }
        _l(109);
        _l(110);
        if (boolVal(_Y_TR_FLAG)) {
            _l(111);
            set(aGet(_R_NEW, 166), 1, _Y_FX_TR_USER_POS, 0, "O2");
        }
        _l(112);
        _l(113, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same steps as the FOREX paragraph, but R.NEW field 151 holds the overrides and field 149 the
     * local reference values; it still uses the shared Y.FX.OVERRIDE.DET common.
     */
    protected int lbl_MM_OVRIDES_PARA() {
        _l(117);
        if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
            _l(118);
            set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 151), jAtVariable.VM), 1L));
            _l(119);
            set(_TEXT, "REDO.TRADE.DUP");
            _l(120);
            if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
            else STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
            _l(121);
            set(_Y_FX_OVERRIDE_DET, -1, 0, 0, "REDO.TRADE.DUP");
        }
        _l(122);
        _l(123);
        // Same OFS$OVERRIDES test as the FOREX paragraph: "YES" skips the rebuild of the list.
        if (boolVal(op_ne(get(_Y_OFS_OVERRIDES, 2L, 1, 0), "YES"))) {
            _l(125);
            set(_Y_TOT_OVRDS, DCOUNT(_Y_FX_OVERRIDE_DET, jAtVariable.FM));
            _l(126);
            set(_Y_OVRD_CNT, 1L);
            _l(127);
            do {
                _isContinue_=false;
                _l(128);
                if (_isBreak_ || !boolVal(op_le(_Y_OVRD_CNT, _Y_TOT_OVRDS))) break;
                _l(129);
                switch(LOCATE(get(_Y_FX_OVERRIDE_DET, _Y_OVRD_CNT,0,0), _Y_FINAL_OVRD_LIST, _POS, 3)) {
                    case 1:
                        _l(130);
                        _l(131);
                        set(_Y_FINAL_OVRD_LIST, -1, 0, 0, get(_Y_FX_OVERRIDE_DET, _Y_OVRD_CNT,0,0));
                        break;
                    default:
                        break;
                }
                _l(132);
                _l(133);
                set(_Y_OVRD_CNT, op_add(_Y_OVRD_CNT, 1L));
                _l(134);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_=false;
            _l(135);
            switch(LOCATE("0", _Y_FINAL_OVRD_LIST, _ZERO_POS, 1)) {
                case 0:
                    _l(136);
                    DEL(_Y_FINAL_OVRD_LIST, _ZERO_POS, 0 ,0);
                    break;
                default:
                    break;
            }
            _l(137);
            _l(138);
            CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _Y_FINAL_OVRD_LIST, null, null, null);
            _l(139);
            set(aGet(_R_NEW, 149), 1, _Y_MM_LIMIT_OVR_POS, 0, _Y_FINAL_OVRD_LIST);
        }
        _l(140);
        _l(141);
        set(_Y_APP_OVERRIDES, aGet(_R_NEW, 151));
        _l(142);
        if (boolVal(_Y_APP_OVERRIDES)) {
            _l(143);
            getAPAP_REDOAPAP().redoApiIdentifyClass(_Y_APP_OVERRIDES,_Y_CR_FLAG,_Y_TR_FLAG);
        }
        _l(144);
        _l(145);
        if (boolVal(_Y_CR_FLAG)) {
            _l(146);
            set(aGet(_R_NEW, 149), 1, _Y_MM_CR_USER_POS, 0, "O1");
        }
        _l(147);
        _l(148);
        if (boolVal(_Y_TR_FLAG)) {
            _l(149);
            set(aGet(_R_NEW, 149), 1, _Y_MM_TR_USER_POS, 0, "O2");
        }
        _l(150);
        _l(151, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same steps again for SEC.TRADE: overrides in R.NEW field 274, local reference values in
     * field 272.
     */
    protected int lbl_SC_OVRIDES_PARA() {
        _l(156);
        if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
            _l(157);
            set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, 274), jAtVariable.VM), 1L));
            _l(158);
            set(_TEXT, "REDO.TRADE.DUP");
            _l(159);
            if (session.isUnitTest()) session.findStub("STORE.OVERRIDE").invoke(_CURR_NO);
            else STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
            if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
            _l(160);
            set(_Y_FX_OVERRIDE_DET, -1, 0, 0, "REDO.TRADE.DUP");
        }
        _l(161);
        _l(162);
        if (boolVal(op_ne(get(_Y_OFS_OVERRIDES, 2L, 1, 0), "YES"))) {
            _l(164);
            set(_Y_TOT_OVRDS, DCOUNT(_Y_FX_OVERRIDE_DET, jAtVariable.FM));
            _l(165);
            set(_Y_OVRD_CNT, 1L);
            _l(166);
            do {
                _isContinue_=false;
                _l(167);
                if (_isBreak_ || !boolVal(op_le(_Y_OVRD_CNT, _Y_TOT_OVRDS))) break;
                _l(168);
                switch(LOCATE(get(_Y_FX_OVERRIDE_DET, _Y_OVRD_CNT,0,0), _Y_FINAL_OVRD_LIST, _POS, 3)) {
                    case 1:
                        _l(169);
                        _l(170);
                        set(_Y_FINAL_OVRD_LIST, -1, 0, 0, get(_Y_FX_OVERRIDE_DET, _Y_OVRD_CNT,0,0));
                        break;
                    default:
                        break;
                }
                _l(171);
                _l(172);
                set(_Y_OVRD_CNT, op_add(_Y_OVRD_CNT, 1L));
                _l(173);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_=false;
            _l(174);
            switch(LOCATE("0", _Y_FINAL_OVRD_LIST, _ZERO_POS, 1)) {
                case 0:
                    _l(175);
                    DEL(_Y_FINAL_OVRD_LIST, _ZERO_POS, 0 ,0);
                    break;
                default:
                    break;
            }
            _l(176);
            _l(177);
            CHANGE_STMT(jAtVariable.FM, jAtVariable.SM, _Y_FINAL_OVRD_LIST, null, null, null);
            _l(179);
            set(aGet(_R_NEW, 272), 1, _Y_SC_LIMIT_OVR_POS, 0, _Y_FINAL_OVRD_LIST);
        }
        _l(180);
        _l(182);
        set(_Y_APP_OVERRIDES, aGet(_R_NEW, 274));
        _l(183);
        if (boolVal(_Y_APP_OVERRIDES)) {
            _l(184);
            getAPAP_REDOAPAP().redoApiIdentifyClass(_Y_APP_OVERRIDES,_Y_CR_FLAG,_Y_TR_FLAG);
        }
        _l(185);
        _l(186);
        if (boolVal(_Y_CR_FLAG)) {
            _l(187);
            set(aGet(_R_NEW, 272), 1, _Y_SC_CR_USER_POS, 0, "O1");
        }
        _l(188);
        _l(189);
        if (boolVal(_Y_TR_FLAG)) {
            _l(190);
            set(aGet(_R_NEW, 272), 1, _Y_SC_TR_USER_POS, 0, "O2");
        }
        _l(191);
        _l(192, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers: any argument is rejected, and each NeedRestartException re-creates
     * the local variables and runs again with no retry limit.
     */
    @Override
    public jVar invoke(Object ... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + "REDO.INP.CALL.OVRIDES has 0 arguments " );
        while(true) {
            try {return invoke();}
            catch (NeedRestartException e) {
                invokeRestart("REDO_INP_CALL_OVRIDES_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A newly built instance is initialised but not cached here; stack() at the end of invoke()
     * stores it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run = session.getRuntimeCache("REDO_INP_CALL_OVRIDES_cl");
        if (run == null) {
            run = new REDO_INP_CALL_OVRIDES_cl();
            run.init(session);
        }
        return(run);
    }

    /**
     * When the cache accepts the instance, the next init() calls reset() on the existing variables
     * instead of create().
     */
    public void stack(REDO_INP_CALL_OVRIDES_cl runTime) {
        if (session.setRuntimeCache("REDO_INP_CALL_OVRIDES_cl",runTime)) _NeedInitialise_ = false;
    }

    /**
     * Saves the precision first because INSERT__I__COMMON sets it to 13 or 6; it is put back after
     * the run.
     */
    public jVar invoke() {
        int MAX_PRECISION = session.getPrecision();
        invokeStart("REDO_INP_CALL_OVRIDES_cl", false);
        JBCCatchableException ex = null;

        int result = 0;
        try {
            result = main();
        }
        catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR decides the outcome: the caught exception is kept for rethrow
                // only when it returns Integer.MIN_VALUE, and an exception from the handler itself
                // replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
            }
            catch(JBCCatchableException e2) {
                ex = e2;
            }
        }
        // A positive result is a label to run through CB; zero or negative results go to check().
        if (result>0) CB(result);
        else check(result);
        // Cleanup (release, invokeStop, precision, caching) runs before any kept exception is
        // rethrown, so the instance is cached even on failure.
        release();
        invokeStop("REDO_INP_CALL_OVRIDES_cl", false);
        session.setPrecision(MAX_PRECISION);
        stack(this);
        if (ex != null) {
            throw ex;
        }
        return(_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "REDO.INP.CALL.OVRIDES";
    }

    public static String getBASICNameStatic() {
        return "REDO.INP.CALL.OVRIDES";
    }

    /**
     * Fixed line count; the static form returns the same value.
     */
    public int getNbLines() {
        return 136;
    }

    public static int getNbLinesStatic() {
        return 136;
    }

    /**
     * Static and shared by every instance, created on first request as an empty array because the
     * routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return(_paramList_);
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, then joins the names with FM.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        Class<?> ts = this.getClass();
        Field [] classFields = ts.getFields();
        for (Field f : classFields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) result.append(sFM);
                isFirst = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * The struct name has dots turned into underscores to find the static String[] field; a
     * missing field makes getField throw, and that, like any other error, yields an empty string.
     */
    public jVar getDataStructureFields(Object name) {
        String structName = name.toString();
        StringBuilder result = new StringBuilder();

        try {
            Field nField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
            if (nField != null) {

                String [] value = (String[])nField.get(null);
                boolean first = true;
                for(String v : value)
                {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(v);
                }
            }
        }
        catch(Exception e) {
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Each common is bound only while its field is null, so repeat runs reuse the bindings; R.NEW
     * is dimensioned to 500 only when the common reports it still needs initialising.
     */
    public int INSERT__I__COMMON() {
        if(_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
            if(_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[]{500});
            _R_NEW.setNeedCommonInit(false);
        }
        if(_APPLICATION == null)
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
        if(_V_d_FUNCTION == null)
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
        if(_TEXT == null)
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
        if(_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        _l(253, "I_COMMON",false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON",false);
        _l(256, "I_COMMON",false);
        _l(257, "I_COMMON",false);
        _l(258, "I_COMMON",false);
        _l(260, "I_COMMON",false);
        // Sets the precision from the RUNNING.IN.JBASE common: 13 when true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON",false);
            _l(263, "I_COMMON",false);
            PRECISION(6);
        }
        _l(264, "I_COMMON",false);
        return 0;
    }

    /**
     * Returns 0 and changes no variables.
     */
    public int INSERT__I__System() {
        _l(3, "I_System",false);
        _l(4, "I_System",false);
        _l(6, "I_System",false);
        _l(7, "I_System",false);
        _l(8, "I_System",false);
        _l(9, "I_System",false);
        return 0;
    }

    public int INSERT__I__F_MM_MONEY_MARKET() {
        return 0;
    }

    /**
     * Binds the TAM named common at index 0; the paragraphs append to it and read it.
     */
    public int INSERT__I__REDO_FX_OVR_COMMON() {
        if(_Y_FX_OVERRIDE_DET == null)
            _Y_FX_OVERRIDE_DET = session.getCommonNamed("TAM",0,"Y.FX.OVERRIDE.DET");
        return 0;
    }

    public int INSERT__I__F_SEC_TRADE() {
        return 0;
    }

    public int INSERT__I__F_FOREX() {
        return 0;
    }

    /**
     * OFS$OVERRIDES comes from slot 26 of the V$GTS common.
     */
    public int INSERT__I__GTS_COMMON() {
        if(_OFS_d_OVERRIDES == null)
            _OFS_d_OVERRIDES = session.getCommonNamed("V$GTS",26,"OFS$OVERRIDES");
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The first init allocates the local variables; later inits on a cached instance only reset
     * them.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks in the field first, then the session component cache, and builds and caches a new
     * component only if both are empty, so one instance is shared per session.
     */
    public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP() {
        if (APAP_REDOAPAP != null) return APAP_REDOAPAP;
        APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)getSession().getComponentCache("APAP.REDOAPAP");
        if (APAP_REDOAPAP==null) APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl)getSession().putComponentInCache("APAP.REDOAPAP", new component_APAP_REDOAPAP_9_cl(getSession()));
        return APAP_REDOAPAP;
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER==null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }

    private String[] _componentList_ = null;
    /**
     * Built once per instance on first request.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOAPAP";
            _componentList_[1] = "APAP.REDOVER";
        }
        return(_componentList_);
    }

    /**
     * Allocates the 25 local variables only; the common-backed fields keep their bindings.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_OFS_OVERRIDES = jVarFactory.get();
        _Y_FINAL_OVRD_LIST = jVarFactory.get();
        _Y_MM_CR_USER_POS = jVarFactory.get();
        _Y_APP_OVERRIDES = jVarFactory.get();
        _Y_MM_TR_USER_POS = jVarFactory.get();
        _LOC_REF_POS = jVarFactory.get();
        _Y_FX_TR_USER_POS = jVarFactory.get();
        _Y_SC_LIMIT_OVR_POS = jVarFactory.get();
        _Y_OVRD_CNT = jVarFactory.get();
        _Y_TOT_OVRDS = jVarFactory.get();
        _POS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_CR_FLAG = jVarFactory.get();
        _LOC_REF_APPL = jVarFactory.get();
        _LOC_REF_FIELDS = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _Y_FX_LIMIT_OVR_POS = jVarFactory.get();
        _Y_MM_LIMIT_OVR_POS = jVarFactory.get();
        _Y_SC_CR_USER_POS = jVarFactory.get();
        _Y_TR_FLAG = jVarFactory.get();
        _Y_APPLICATION = jVarFactory.get();
        _Y_SC_TR_USER_POS = jVarFactory.get();
        _ZERO_POS = jVarFactory.get();
        _Y_FX_CR_USER_POS = jVarFactory.get();
    }

    /**
     * Clears values but keeps the same objects, used on re-init of a cached instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _Y_OFS_OVERRIDES.reset();
        _Y_FINAL_OVRD_LIST.reset();
        _Y_MM_CR_USER_POS.reset();
        _Y_APP_OVERRIDES.reset();
        _Y_MM_TR_USER_POS.reset();
        _LOC_REF_POS.reset();
        _Y_FX_TR_USER_POS.reset();
        _Y_SC_LIMIT_OVR_POS.reset();
        _Y_OVRD_CNT.reset();
        _Y_TOT_OVRDS.reset();
        _POS.reset();
        _PASSED_NO.reset();
        _Y_CR_FLAG.reset();
        _LOC_REF_APPL.reset();
        _LOC_REF_FIELDS.reset();
        _CURR_NO.reset();
        _Y_FX_LIMIT_OVR_POS.reset();
        _Y_MM_LIMIT_OVR_POS.reset();
        _Y_SC_CR_USER_POS.reset();
        _Y_TR_FLAG.reset();
        _Y_APPLICATION.reset();
        _Y_SC_TR_USER_POS.reset();
        _ZERO_POS.reset();
        _Y_FX_CR_USER_POS.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_OFS_OVERRIDES.CLEAR();
        _Y_FINAL_OVRD_LIST.CLEAR();
        _Y_MM_CR_USER_POS.CLEAR();
        _Y_APP_OVERRIDES.CLEAR();
        _Y_MM_TR_USER_POS.CLEAR();
        _LOC_REF_POS.CLEAR();
        _Y_FX_TR_USER_POS.CLEAR();
        _Y_SC_LIMIT_OVR_POS.CLEAR();
        _Y_OVRD_CNT.CLEAR();
        _Y_TOT_OVRDS.CLEAR();
        _POS.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_CR_FLAG.CLEAR();
        _LOC_REF_APPL.CLEAR();
        _LOC_REF_FIELDS.CLEAR();
        _CURR_NO.CLEAR();
        _Y_FX_LIMIT_OVR_POS.CLEAR();
        _Y_MM_LIMIT_OVR_POS.CLEAR();
        _Y_SC_CR_USER_POS.CLEAR();
        _Y_TR_FLAG.CLEAR();
        _Y_APPLICATION.CLEAR();
        _Y_SC_TR_USER_POS.CLEAR();
        _ZERO_POS.CLEAR();
        _Y_FX_CR_USER_POS.CLEAR();
    }

    /**
     * Called at the end of every invoke() after main returns.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_OFS_OVERRIDES.release();
        _Y_FINAL_OVRD_LIST.release();
        _Y_MM_CR_USER_POS.release();
        _Y_APP_OVERRIDES.release();
        _Y_MM_TR_USER_POS.release();
        _LOC_REF_POS.release();
        _Y_FX_TR_USER_POS.release();
        _Y_SC_LIMIT_OVR_POS.release();
        _Y_OVRD_CNT.release();
        _Y_TOT_OVRDS.release();
        _POS.release();
        _PASSED_NO.release();
        _Y_CR_FLAG.release();
        _LOC_REF_APPL.release();
        _LOC_REF_FIELDS.release();
        _CURR_NO.release();
        _Y_FX_LIMIT_OVR_POS.release();
        _Y_MM_LIMIT_OVR_POS.release();
        _Y_SC_CR_USER_POS.release();
        _Y_TR_FLAG.release();
        _Y_APPLICATION.release();
        _Y_SC_TR_USER_POS.release();
        _ZERO_POS.release();
        _Y_FX_CR_USER_POS.release();
    }

    
    /**
     * The one-argument form checks the call stack; CB uses the form without the check.
     */
    protected void GOSUB(int label) {GOSUB(label, true);}
    
    /**
     * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and nothing runs;
     * only label main has a case, so other labels fall to default and LABEL_NULL is passed to
     * check().
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch(label) {
            case main:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }
    
    protected void CB(int label) {GOSUB(label, false);}
    
    
    /**
     * Loop control shared by the three dedupe loops; each loop restores them when it ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    private boolean _NeedInitialise_ = true;

    /**
     * Names for labels 1 to 3; any other label, main included, gives "", so the stack check key
     * for main is just "-gs:".
     */
    private String getLabelName(int label) {
        String lblName = ""; 
        if (label == 1) lblName = "FX_OVRIDES_PARA"; 
        if (label == 2) lblName = "MM_OVRIDES_PARA"; 
        if (label == 3) lblName = "SC_OVRIDES_PARA"; 
        return lblName;
    }

    /**
     * The two subroutines called from main and the paragraphs.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0];
        dependencies = new String[2];
        dependencies[0] = "STORE.OVERRIDE";
        dependencies[1] = "MULTI.GET.LOC.REF";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CALL.OVRIDES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CALL.OVRIDES.b";
    }

    public String getCompileInfo() {
        return "1693314001233\t29 Aug 2023 18:30:01\tADeveloper\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314001233\t29 Aug 2023 18:30:01\tADeveloper\t3";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    public String getReplacementInfo() {
        return "false";
    }

    private String []_varList_ = null;

    /**
     * Built once per instance: 32 names in alphabetical order, each tagged jVar or with its common
     * block and slot.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[32];
            _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1] = "CURR.NO(jVar)";
            _varList_[2] = "LOC.REF.APPL(jVar)";
            _varList_[3] = "LOC.REF.FIELDS(jVar)";
            _varList_[4] = "LOC.REF.POS(jVar)";
            _varList_[5] = "OFS$OVERRIDES(Common:V$GTS:26)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "POS(jVar)";
            _varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[12] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[13] = "Y.APP.OVERRIDES(jVar)";
            _varList_[14] = "Y.APPLICATION(jVar)";
            _varList_[15] = "Y.CR.FLAG(jVar)";
            _varList_[16] = "Y.FINAL.OVRD.LIST(jVar)";
            _varList_[17] = "Y.FX.CR.USER.POS(jVar)";
            _varList_[18] = "Y.FX.LIMIT.OVR.POS(jVar)";
            _varList_[19] = "Y.FX.OVERRIDE.DET(Common:TAM:0)";
            _varList_[20] = "Y.FX.TR.USER.POS(jVar)";
            _varList_[21] = "Y.MM.CR.USER.POS(jVar)";
            _varList_[22] = "Y.MM.LIMIT.OVR.POS(jVar)";
            _varList_[23] = "Y.MM.TR.USER.POS(jVar)";
            _varList_[24] = "Y.OFS.OVERRIDES(jVar)";
            _varList_[25] = "Y.OVRD.CNT(jVar)";
            _varList_[26] = "Y.SC.CR.USER.POS(jVar)";
            _varList_[27] = "Y.SC.LIMIT.OVR.POS(jVar)";
            _varList_[28] = "Y.SC.TR.USER.POS(jVar)";
            _varList_[29] = "Y.TOT.OVRDS(jVar)";
            _varList_[30] = "Y.TR.FLAG(jVar)";
            _varList_[31] = "ZERO.POS(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops a trailing "(...)" subscript and converts the name, then looks for the field on this
     * class and then on the superclass.
     */
    public String getVarValue(String name) {
        //  parse if array or m/v
        int startSubindice = name.lastIndexOf("(");
        if (startSubindice > 0) {
            name.substring(startSubindice+1, name.length()-1);
            name = name.substring(0, startSubindice);
        }

        // convert this name in JbaseName
        String xName = jSystem.convertNameVar(name);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            Class<?> cl = null;
            try { f = c.getDeclaredField(xName); cl = f.getType(); }
            catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(xName);
                cl = f.getType();
            }
            // A long field is formatted as a number, and other types are read as jVar and shown
            // through toExternalString; any exception gives "N/A".
            if (cl.getName().equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            else if (cl.getName().equals("String"))
                return (String)f.get(this);
            else if (!cl.getName().equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            try { return ((jVar)f.get(this)).toExternalString(); }
            catch(Exception e) {}
            try { return (String)f.get(this); }
            catch(Exception e) {}
            try { return String.valueOf(((Long)f.get(this)).longValue()); }
            catch(Exception e) {}
        } catch(Exception e) {}
        return "N/A";
    }

    /**
     * A "(type)" suffix picks the conversion: "long" uses setLong, "String" sets the field
     * directly, anything else calls set on the existing jVar.
     */
    public String setVarValue(String name, String value) {
        String convertedType = "jVar";
        //  parse if array or m/v
        int startSubindice = name.lastIndexOf("(");
        if (startSubindice > 0) {
            convertedType = name.substring(startSubindice+1, name.length()-1);
            name = name.substring(0, startSubindice);
        }

        // convert this name in JbaseName
        String xName = jSystem.convertNameVar(name);

        try {
            Class<?> c = this.getClass();
            Field f = null;
            try { f = c.getDeclaredField(xName); }
            catch(NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(xName); }
            if (convertedType.equals("long"))
                f.setLong(this, Long.parseLong(value) );
            else if (convertedType.equals("String"))
                f.set(this, value);
            else ((jVar)f.get(this)).set(value);
            // The value is echoed back on success; any failure, including a missing field or a bad
            // number, returns "! Failure !".
            return value;
        } catch(Exception e) {}
        return "! Failure !";
    }

}
