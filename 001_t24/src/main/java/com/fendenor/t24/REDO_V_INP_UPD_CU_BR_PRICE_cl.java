/*
 * Recomputes a security price and rewrites the per-customer and per-broker price and amount values
 * in the shared R.NEW common array. invoke runs main, which calls lbl_INIT and then lbl_PROCESS.
 * lbl_INIT opens the price type, security master and trade files and copies the needed elements
 * out of R.NEW. lbl_PROCESS reads the security master record and, when every pricing input is
 * present, calls a pricing routine of the APAP.TAM component and then lbl_UPD_PRICE. lbl_UPD_PRICE
 * walks the customer and broker nominal lists with counters, writing a formatted price, a gross
 * amount and gross-plus-interest totals at the matching value positions. Working values live in
 * jVar fields that create allocates, reset clears for reuse and release frees at the end of each
 * invoke, and the instance itself is cached on the session.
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
 * Runs as a zero-argument routine on the jRunTime base. The two component fields start null and
 * are filled lazily by getAPAP_REDOVER and getAPAP_TAM.
 */
public class REDO_V_INP_UPD_CU_BR_PRICE_cl extends jRunTime {   public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
    public component_APAP_TAM_9_cl APAP_TAM=null;
    /**
     * keepMoving polls this flag, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags steer the do-while loops in lbl_UPD_PRICE. Nothing here sets _isBreak_
     * true or _loop_ false, so each loop ends through its own break test, and the flags are
     * restored after each loop.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init allocates fresh jVars with create or clears the existing ones with
     * reset. stack sets it false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both name arrays are built on first request and then kept.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance. Once built it is always an empty array, because
     * the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables, one jVar each, which stay null until create runs. The exceptions are
     * _R_NEW and _RUNNING_IN_JBASE: create, reset and release never touch them, and
     * INSERT__I__COMMON binds them to session common slots instead.
     */
    public jVar _Y_ISSUE_DATE;
    public jVar _PASSED_CHAR;
    public jVar _Y_BR_NO_NOM_LIST;
    public jVar _R_NEW;
    public jVar _Y_CU_PRICE;
    public jVar _Y_PRICE_TYPE;
    public jVar _RESERVED_2;
    public jVar _RESERVED_1;
    public jVar _F_SEC_TRADE;
    public jVar _Y_BR_GROSS_AM_TRD;
    public jVar _Y_INT_RATE;
    public jVar _Y_TRN_POS;
    public jVar _Y_ST_LOC_REF_LIST;
    public jVar _Y_BR_POS;
    public jVar _Y_NOM_POS;
    public jVar _Y_BR_INT_AM_TRD;
    public jVar _Y_NO_NOM;
    public jVar _Y_ROUNDING;
    public jVar _R_SECURITY_MASTER;
    public jVar _Y_ST_ERR;
    public jVar _Y_TODAY;
    public jVar _Y_YR_DENOM;
    public jVar _FN_PRICE_TYPE;
    public jVar _Y_ACCR_ST_DATE;
    public jVar _Y_CU_NO_NOM_LIST;
    public jVar _Y_YLD;
    public jVar _PASSED_NO;
    public jVar _Y_BR_PRICE;
    public jVar _Y_PRICE_PREC;
    public jVar _Y_INT_RATE_LIST;
    public jVar _Y_INT_CNT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_SEC_NO;
    public jVar _Y_CU_INT_AM_TRD;
    public jVar _Y_BR_NOM;
    public jVar _R_SEC_TRADE;
    public jVar _Y_PT_ERR;
    public jVar _Y_REDEM;
    public jVar _Y_MAT_DATE;
    public jVar _Y_PRICE;
    public jVar _Y_SM_ERR;
    public jVar _FN_SEC_TRADE;
    public jVar _Y_CALC_METHOD;
    public jVar _Y_CU_GROSS_AM_TRD;
    public jVar _Y_YR_BASIS;
    public jVar _R_PRICE_TYPE;
    public jVar _Y_CNTR;
    public jVar _Y_INT_BASIS;
    public jVar _FN_SECURITY_MASTER;
    public jVar _Y_BR_CNTR;
    public jVar _Y_FREQ;
    public jVar _F_SECURITY_MASTER;
    public jVar _F_PRICE_TYPE;
    /**
     * A label body returns LABEL_NULL to mean carry on. Any other value, such as LABEL_EXIT after
     * a callee asked to end, is passed straight back up to invoke. The positive codes name labels,
     * though GOSUB dispatches only main.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INIT = 1;
    protected final static int lbl_PROCESS = 2;
    protected final static int lbl_UPD_PRICE = 3;

    /**
     * Blocks the calling thread, checking _inMove_ every 200 ms, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed and ends only the current sleep, so keepMoving carries on
            // looping.
            java.lang.Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * The include hooks run first because INSERT__I__COMMON binds R.NEW and sets the arithmetic
     * precision the later steps rely on. INIT must precede PROCESS, since PROCESS reads the
     * handles, positions and lists that INIT fills. A result other than LABEL_NULL from either
     * label stops the run and is returned unchanged.
     */
    protected int main() {
        _l(45, true);
        INSERT__I__EQUATE();
        _l(46, true);
        INSERT__I__COMMON();
        _l(47, true);
        INSERT__I__F_SEC_TRADE();
        _l(48, true);
        INSERT__I__F_SECURITY_MASTER();
        _l(49, true);
        INSERT__I__F_PRICE_TYPE();
        _l(52, 181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(53, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(54, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Opens the three files through OPF, clearing the handle, record and error variables before
     * each open. After every external call it returns LABEL_EXIT if the callee set that state. In
     * unit-test sessions the same calls go to stubs looked up by name instead of the real
     * routines.
     */
    protected int lbl_INIT() {
        _l(60);
        set(_FN_PRICE_TYPE, "F.PRICE.TYPE");
        _l(61);
        set(_F_PRICE_TYPE, "");
        _l(62);
        set(_R_PRICE_TYPE, "");
        _l(63);
        set(_Y_PT_ERR, "");
        _l(64);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_PRICE_TYPE, _F_PRICE_TYPE);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_PRICE_TYPE, _F_PRICE_TYPE);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(66);
        set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");
        _l(67);
        set(_F_SECURITY_MASTER, "");
        _l(68);
        set(_R_SECURITY_MASTER, "");
        _l(69);
        set(_Y_SM_ERR, "");
        _l(70);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(72);
        set(_FN_SEC_TRADE, "F.SEC.TRADE");
        _l(73);
        set(_F_SEC_TRADE, "");
        _l(74);
        set(_R_SEC_TRADE, "");
        _l(75);
        set(_Y_ST_ERR, "");
        _l(76);
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_SEC_TRADE, _F_SEC_TRADE);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_SEC_TRADE, _F_SEC_TRADE);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(77);
        set(_Y_TRN_POS, "");
        _l(78);
        if (session.isUnitTest()) {
            // Given the application and field names, GET.LOC.REF leaves a position in _Y_TRN_POS.
            // PROCESS uses that position as the value index into the local reference list.
            session.findStub("GET.LOC.REF").invoke("SEC.TRADE", "L.SC.TRN.YIELD", _Y_TRN_POS);
        } else {
            GET_LOC_REF_cl.INSTANCE(session).invoke("SEC.TRADE", "L.SC.TRN.YIELD", _Y_TRN_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(79);
        set(_Y_REDEM, 100L);
        _l(80);
        set(_Y_CNTR, 0L);
        _l(81);
        set(_Y_BR_CNTR, 0L);
        // R.NEW elements are read by fixed index. _Y_SEC_NO becomes the key for the security
        // master read, and the two nominal lists drive the customer and broker loops in UPD_PRICE.
        _l(82);
        set(_Y_TODAY, aGet(_R_NEW, 6));
        _l(83);
        set(_Y_ROUNDING, "");
        _l(84);
        set(_Y_SEC_NO, aGet(_R_NEW, 1));
        _l(85);
        set(_Y_ST_LOC_REF_LIST, aGet(_R_NEW, 272));
        _l(86);
        set(_Y_CU_NO_NOM_LIST, aGet(_R_NEW, 24));
        _l(87);
        set(_Y_BR_NO_NOM_LIST, aGet(_R_NEW, 125));
        _l(88, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Reads the security master record keyed by _Y_SEC_NO and extracts the pricing inputs from
     * fixed fields. If the record comes back empty, every extracted value is empty, the presence
     * test below fails and nothing in R.NEW is written.
     */
    protected int lbl_PROCESS() {
        _l(93);
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke(_FN_SECURITY_MASTER, _Y_SEC_NO, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _Y_SM_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_SECURITY_MASTER, _Y_SEC_NO, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _Y_SM_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(94);
        set(_Y_MAT_DATE, get(_R_SECURITY_MASTER, 28L, 0, 0));
        _l(95);
        set(_Y_INT_RATE_LIST, get(_R_SECURITY_MASTER, 24L, 0, 0));
        _l(96);
        set(_Y_FREQ, get(_R_SECURITY_MASTER, 30L, 0, 0));
        _l(97);
        set(_Y_INT_BASIS, get(_R_SECURITY_MASTER, 26L, 0, 0));
        _l(98);
        set(_Y_PRICE_TYPE, get(_R_SECURITY_MASTER, 11L, 0, 0));
        _l(99);
        set(_Y_ACCR_ST_DATE, get(_R_SECURITY_MASTER, 33L, 0, 0));
        _l(100);
        set(_Y_INT_CNT, DCOUNT(_Y_INT_RATE_LIST, jAtVariable.VM));
        _l(101);
        set(_Y_INT_RATE, get(_Y_INT_RATE_LIST, 1, _Y_INT_CNT, 0));
        // The yield is the value at position _Y_TRN_POS in the local reference list that INIT
        // copied from R.NEW.
        _l(102);
        set(_Y_YLD, get(_Y_ST_LOC_REF_LIST, 1, _Y_TRN_POS, 0));
        _l(105);
        set(_Y_YR_BASIS, fGet(_Y_INT_BASIS, 3, 9));
        _l(106);
        set(_Y_YR_DENOM, FIELD(_Y_YR_BASIS, "/", 2));
        _l(107);
        set(_Y_ISSUE_DATE, aGet(_R_NEW, 15));
        _l(110);
        // Pricing runs only when every input is true in BASIC terms. The rate only has to be
        // non-empty, so a rate of 0 passes. A zero or empty yield, date, frequency or basis makes
        // the whole test false, and the routine returns without touching R.NEW.
        if (boolVal(op_and(op_and(op_and(op_and(op_and(op_and(_Y_MAT_DATE, op_ne(_Y_INT_RATE, "")), _Y_YLD), _Y_REDEM), _Y_FREQ), _Y_INT_BASIS), _Y_ACCR_ST_DATE))) {
            _l(111);
            if (session.isUnitTest()) {
                // Fetches the price type record named in the security master. Its field 5 supplies
                // the calculation method, and its field 3 supplies the flag that UPD_PRICE reads
                // into _Y_PRICE_PREC.
                session.findStub("CACHE.READ").invoke(_FN_PRICE_TYPE, _Y_PRICE_TYPE, _R_PRICE_TYPE, _Y_PT_ERR);
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke(_FN_PRICE_TYPE, _Y_PRICE_TYPE, _R_PRICE_TYPE, _Y_PT_ERR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(112);
            set(_Y_CALC_METHOD, get(_R_PRICE_TYPE, 5L, 0, 0));
            _l(113);
            // The OR binds last, so this branch runs for DPRICE with a 365 denominator and also
            // for any 366 denominator whatever the method. DPRICE with 360 falls to the second
            // branch, and every other combination writes nothing.
            if (boolVal(op_or(op_and(op_equal(_Y_CALC_METHOD, "DPRICE"), op_equal(_Y_YR_DENOM, "365")), op_equal(_Y_YR_DENOM, "366")))) {
                _l(114);
                _l(115);
                // _Y_PRICE is passed as the output slot. Nothing else in this class assigns it, so
                // UPD_PRICE uses whatever this call leaves there.
                getAPAP_TAM().redoScCalculatePrice(_Y_TODAY , _Y_MAT_DATE , _Y_INT_RATE , _Y_YLD , _Y_REDEM , _Y_FREQ , _Y_INT_BASIS , _Y_PRICE , _Y_ROUNDING , _Y_ACCR_ST_DATE , _Y_ISSUE_DATE);
                _l(117, 181);
                _Sys_PostGlobus = lbl_UPD_PRICE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } else if (boolVal(op_and(op_equal(_Y_CALC_METHOD, "DPRICE"), op_equal(_Y_YR_DENOM, "360")))) {
                _l(118);
                _l(119);
                // The 360-day path takes a shorter argument list with two reserved slots that are
                // not read afterwards.
                getAPAP_TAM().redoScCalculateDprice(_Y_TODAY , _Y_MAT_DATE , _Y_YLD , _Y_INT_BASIS , _Y_PRICE , _RESERVED_2 , _RESERVED_1);
                _l(121, 181);
                _Sys_PostGlobus = lbl_UPD_PRICE();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(122);
        }
        _l(123);
        _l(124, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Writes the price held in _Y_PRICE into R.NEW for every customer nominal and then every
     * broker nominal. REMOVE steps through each list while a counter serves as the value position,
     * so the nth nominal updates the nth value of each target field.
     */
    protected int lbl_UPD_PRICE() {
        _l(131);
        set(_Y_PRICE_PREC, get(_R_PRICE_TYPE, 3L, 0, 0));
        _l(133);
        do {
            _isContinue_ = false;
            _l(134);
            // REMOVE returns the next element and a delimiter code in _Y_NOM_POS. The usual BASIC
            // test on the value joined to that code ends the loop once the list is used up, when
            // the value is empty and the code is zero.
            REMOVE(_Y_NO_NOM, _Y_CU_NO_NOM_LIST, _Y_NOM_POS);
            _l(135);
            set(_Y_CNTR, op_add(_Y_CNTR, 1L));
            _l(136);
            if (_isBreak_ || !boolVal(op_cat(_Y_NO_NOM, _Y_NOM_POS))) break;
            _l(138);
            // When the flag is anything but Y, the price is scaled down by 100, so 101.5 becomes
            // 1.015. When the flag is Y, the price is kept as computed.
            if (boolVal(op_ne(_Y_PRICE_PREC, "Y"))) {
                _l(139);
                set(_Y_CU_PRICE, op_div(_Y_PRICE, 100L));
            } else {
                _l(140);
                _l(141);
                set(_Y_CU_PRICE, _Y_PRICE);
            }
            _l(142);
            _l(147);
            set(_Y_CU_PRICE, FMT(_Y_CU_PRICE, "L4#10"));
            _l(148);
            set(_Y_CU_PRICE, TRIM(_Y_CU_PRICE, " ", "B"));

            _l(150);
            set(aGet(_R_NEW, 25), 1, _Y_CNTR, 0, _Y_CU_PRICE);

            // Field 28 first receives price times nominal here and is overwritten further down
            // with the gross amount. The two values differ only when the flag is Y.
            _l(152);
            set(aGet(_R_NEW, 28), 1, _Y_CNTR, 0, op_mult(_Y_CU_PRICE, _Y_NO_NOM));
            //Setting the Current Gross Amount

            _l(154);
            // The two branches offset the earlier scaling, so gross comes out the same for equal
            // inputs. With price 101.5 and nominal 1000, flag Y gives 101.5000 × 1000 / 100 =
            // 1015, and any other flag gives 1.0150 × 1000 = 1015.
            if (boolVal(op_equal(_Y_PRICE_PREC, "Y"))) {
                _l(155);
                set(_Y_CU_GROSS_AM_TRD, op_mult(_Y_CU_PRICE, _Y_NO_NOM));
                _l(156);
                set(_Y_CU_GROSS_AM_TRD, op_div(_Y_CU_GROSS_AM_TRD, 100L));
            } else {
                _l(157);
                _l(158);
                set(_Y_CU_GROSS_AM_TRD, op_mult(_Y_CU_PRICE, _Y_NO_NOM));
            }
            _l(159);
            //Setting Current Interest Amount
            _l(161);
            set(_Y_CU_INT_AM_TRD, get(aGet(_R_NEW, 31), 1, _Y_CNTR, 0));

            // The interest amount already stored at the same value position of field 31 was read
            // back above. Gross goes to field 28, and gross plus that interest goes to fields 32,
            // 52 and 56.
            _l(162);
            set(aGet(_R_NEW, 28), 1, _Y_CNTR, 0, _Y_CU_GROSS_AM_TRD);

            _l(163);
            set(aGet(_R_NEW, 32), 1, _Y_CNTR, 0, op_add(_Y_CU_GROSS_AM_TRD, _Y_CU_INT_AM_TRD));

            _l(164);
            set(aGet(_R_NEW, 52), 1, _Y_CNTR, 0, op_add(_Y_CU_GROSS_AM_TRD, _Y_CU_INT_AM_TRD));

            _l(165);
            set(aGet(_R_NEW, 56), 1, _Y_CNTR, 0, op_add(_Y_CU_GROSS_AM_TRD, _Y_CU_INT_AM_TRD));
            _l(167);
        } while (!_isBreak_ && _loop_);
        // The loop flags are restored so that the broker loop, and any later run of this instance,
        // start from the same state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(170);
        // Mirrors the customer loop with its own list, position variable and counter. It writes
        // the price to field 126, gross to field 130, and gross plus the interest read from field
        // 133 to fields 134, 141 and 144.
        do {
            _isContinue_ = false;
            _l(171);
            REMOVE(_Y_BR_NOM, _Y_BR_NO_NOM_LIST, _Y_BR_POS);
            _l(172);
            set(_Y_BR_CNTR, op_add(_Y_BR_CNTR, 1L));
            _l(173);
            // As above, the loop stops once REMOVE has consumed the broker list and the joined
            // value and code test false.
            if (_isBreak_ || !boolVal(op_cat(_Y_BR_NOM, _Y_BR_POS))) break;
            _l(175);
            if (boolVal(op_ne(_Y_PRICE_PREC, "Y"))) {
                _l(176);
                set(_Y_BR_PRICE, op_div(_Y_PRICE, 100L));
            } else {
                _l(177);
                _l(178);
                set(_Y_BR_PRICE, _Y_PRICE);
            }
            _l(179);
            _l(185);
            set(_Y_BR_PRICE, FMT(_Y_BR_PRICE, "L4#10"));
            _l(186);
            set(_Y_BR_PRICE, TRIM(_Y_BR_PRICE, " ", "B"));

            _l(188);
            set(aGet(_R_NEW, 126), 1, _Y_BR_CNTR, 0, _Y_BR_PRICE);

            _l(190);
            // As in the customer loop, the Y case divides by 100 after multiplying, so gross is
            // equal whichever way the price was scaled.
            if (boolVal(op_equal(_Y_PRICE_PREC, "Y"))) {
                _l(191);
                set(_Y_BR_GROSS_AM_TRD, op_mult(_Y_BR_PRICE, _Y_BR_NOM));
                _l(192);
                set(_Y_BR_GROSS_AM_TRD, op_div(_Y_BR_GROSS_AM_TRD, 100L));
            } else {
                _l(193);
                _l(194);
                set(_Y_BR_GROSS_AM_TRD, op_mult(_Y_BR_PRICE, _Y_BR_NOM));
            }
            _l(195);
            //Setting Interest Amount
            _l(197);
            set(_Y_BR_INT_AM_TRD, get(aGet(_R_NEW, 133), 1, _Y_BR_CNTR, 0));

            _l(199);
            set(aGet(_R_NEW, 130), 1, _Y_BR_CNTR, 0, _Y_BR_GROSS_AM_TRD);

            _l(200);
            set(aGet(_R_NEW, 134), 1, _Y_BR_CNTR, 0, op_add(_Y_BR_GROSS_AM_TRD, _Y_BR_INT_AM_TRD));

            _l(201);
            set(aGet(_R_NEW, 141), 1, _Y_BR_CNTR, 0, op_add(_Y_BR_GROSS_AM_TRD, _Y_BR_INT_AM_TRD));

            _l(202);
            set(aGet(_R_NEW, 144), 1, _Y_BR_CNTR, 0, op_add(_Y_BR_GROSS_AM_TRD, _Y_BR_INT_AM_TRD));
            _l(205);
        } while (!_isBreak_ && _loop_);
        // Flags are reset again so the next invoke on this cached instance begins with the same
        // loop state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(207, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers passing an argument list; any non-zero argument count is rejected. A
     * NeedRestartException makes it signal the restart, rebuild the working variables with create
     * and run the whole routine again, as often as the exception recurs.
     */
    @Override
    public jVar invoke(Object... param1) {
        if (param1.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.INP.UPD.CU.BR.PRICE has 0 arguments ");
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_INP_UPD_CU_BR_PRICE_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance when one exists, otherwise builds and initialises a
     * new one. invoke hands the instance back to the cache through stack, so one session reuses it
     * between calls.
     */
    public static jRunTime INSTANCE(jSession c) {
        jRunTime r = null;
        r = c.getRuntimeCache("REDO_V_INP_UPD_CU_BR_PRICE_cl");
        if (r == null) {
            r = new REDO_V_INP_UPD_CU_BR_PRICE_cl();
            r.init(c);
        }
        return r;
    }

    /**
     * The cache may refuse the instance. Only when it accepts is _NeedInitialise_ cleared, so a
     * later init resets the existing jVars rather than allocating new ones.
     */
    public void stack(REDO_V_INP_UPD_CU_BR_PRICE_cl r) {
        if (session.setRuntimeCache("REDO_V_INP_UPD_CU_BR_PRICE_cl", r)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop. It restores the session precision saved here,
     * because INSERT__I__COMMON changes it.
     */
    public jVar invoke() {
        int _precision = session.getPrecision();
        invokeStart("REDO_V_INP_UPD_CU_BR_PRICE_cl", false);
        JBCCatchableException a = null;
        int p = 0;
        try {
            p = main();
        } catch (JBCCatchableException _a) {
            // lbl_CATCH__ERROR decides whether the error counts as handled. A result of
            // Integer.MIN_VALUE keeps the original exception to be rethrown later, and an
            // exception raised by the handler itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    a = _a;
                }
            } catch (JBCCatchableException _a2) {
                a = _a2;
            }
        }
        // A positive label code is dispatched through CB, which skips the call-stack check. Zero
        // or a negative code goes to check.
        if (p > 0) {
            CB(p);
        } else {
            check(p);
        }
        // Cleanup runs before any rethrow, so the jVars are released, precision is restored and
        // the instance is re-cached even when the routine fails.
        release();
        invokeStop("REDO_V_INP_UPD_CU_BR_PRICE_cl", false);
        session.setPrecision(_precision);
        stack(this);
        if (a != null)
            throw a;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.INP.UPD.CU.BR.PRICE";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.INP.UPD.CU.BR.PRICE";
    }

    public int getNbLines() {
        return 113;
    }

    public static int getNbLinesStatic() {
        return 113;
    }

    /**
     * Names use the BASIC spelling with a bracketed type suffix. R.NEW and RUNNING.IN.JBASE carry
     * their common block name and slot instead of jVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[53];
            _varList_[0] = "F.PRICE.TYPE(jVar)";
            _varList_[1] = "F.SEC.TRADE(jVar)";
            _varList_[2] = "F.SECURITY.MASTER(jVar)";
            _varList_[3] = "FN.PRICE.TYPE(jVar)";
            _varList_[4] = "FN.SEC.TRADE(jVar)";
            _varList_[5] = "FN.SECURITY.MASTER(jVar)";
            _varList_[6] = "PASSED.CHAR(jVar)";
            _varList_[7] = "PASSED.NO(jVar)";
            _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[9] = "R.PRICE.TYPE(jVar)";
            _varList_[10] = "R.SEC.TRADE(jVar)";
            _varList_[11] = "R.SECURITY.MASTER(jVar)";
            _varList_[12] = "RESERVED.1(jVar)";
            _varList_[13] = "RESERVED.2(jVar)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "Y.ACCR.ST.DATE(jVar)";
            _varList_[16] = "Y.BR.CNTR(jVar)";
            _varList_[17] = "Y.BR.GROSS.AM.TRD(jVar)";
            _varList_[18] = "Y.BR.INT.AM.TRD(jVar)";
            _varList_[19] = "Y.BR.NO.NOM.LIST(jVar)";
            _varList_[20] = "Y.BR.NOM(jVar)";
            _varList_[21] = "Y.BR.POS(jVar)";
            _varList_[22] = "Y.BR.PRICE(jVar)";
            _varList_[23] = "Y.CALC.METHOD(jVar)";
            _varList_[24] = "Y.CNTR(jVar)";
            _varList_[25] = "Y.CU.GROSS.AM.TRD(jVar)";
            _varList_[26] = "Y.CU.INT.AM.TRD(jVar)";
            _varList_[27] = "Y.CU.NO.NOM.LIST(jVar)";
            _varList_[28] = "Y.CU.PRICE(jVar)";
            _varList_[29] = "Y.FREQ(jVar)";
            _varList_[30] = "Y.INT.BASIS(jVar)";
            _varList_[31] = "Y.INT.CNT(jVar)";
            _varList_[32] = "Y.INT.RATE(jVar)";
            _varList_[33] = "Y.INT.RATE.LIST(jVar)";
            _varList_[34] = "Y.ISSUE.DATE(jVar)";
            _varList_[35] = "Y.MAT.DATE(jVar)";
            _varList_[36] = "Y.NO.NOM(jVar)";
            _varList_[37] = "Y.NOM.POS(jVar)";
            _varList_[38] = "Y.PRICE(jVar)";
            _varList_[39] = "Y.PRICE.PREC(jVar)";
            _varList_[40] = "Y.PRICE.TYPE(jVar)";
            _varList_[41] = "Y.PT.ERR(jVar)";
            _varList_[42] = "Y.REDEM(jVar)";
            _varList_[43] = "Y.ROUNDING(jVar)";
            _varList_[44] = "Y.SEC.NO(jVar)";
            _varList_[45] = "Y.SM.ERR(jVar)";
            _varList_[46] = "Y.ST.ERR(jVar)";
            _varList_[47] = "Y.ST.LOC.REF.LIST(jVar)";
            _varList_[48] = "Y.TODAY(jVar)";
            _varList_[49] = "Y.TRN.POS(jVar)";
            _varList_[50] = "Y.YLD(jVar)";
            _varList_[51] = "Y.YR.BASIS(jVar)";
            _varList_[52] = "Y.YR.DENOM(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. It strips the bracketed suffix, maps the name to a
     * field with jSystem.convertNameVar, and looks the field up in this class and then its direct
     * superclass. The value is rendered by the field's declared type, and any failure, including
     * an unknown name, yields N/A.
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        String sType = "jVar";
        if (pos > 0) {
            sType = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> c = getClass();
            Field v = null;
            String str = null;
            try {
                v = c.getDeclaredField(name);
                str = v.getType().getName();
            } catch (NoSuchFieldException e) {
                v = getClass().getSuperclass().getDeclaredField(name);
                str = v.getType().getName();
            }
            if (str.equals("long")) {
                return String.valueOf((((Long) v.get(this)).longValue()));
            } else if (str.equals("String")) {
                return (String) v.get(this);
            } else if (!str.equals("unknow")) {
                return ((jVar) v.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) v.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) v.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf((((Long) v.get(this)).longValue()));
                } catch (Exception e) {
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the conversion follows the type written in the name's suffix, not the
     * field's declared type. A name without a suffix is treated as a jVar and set through its own
     * set method. Any failure, such as a non-numeric value for a long, returns ! Failure !.
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");
        String sType = "jVar";
        if (pos > 0) {
            sType = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> c = getClass();
            Field v = null;
            try {
                v = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                v = getClass().getSuperclass().getDeclaredField(name);
            }
            if (sType.equals("long")) {
                v.setLong(this, Long.parseLong(value));
            } else if (sType.equals("String")) {
                v.set(this, value);
            } else {
                ((jVar) v.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Binds _R_NEW to slot 6 of THE.GLOBUS.COMMON and dimensions it to 500 elements only when the
     * common still needs initialising, so other routines sharing that block see the same array.
     * RUNNING.IN.JBASE comes from slot 9 of GLOBUS1. The null checks make each binding happen once
     * per instance.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,500);
            }
            _R_NEW.setNeedCommonInit(false);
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
        // The precision chosen here, 13 when the flag is true and 6 otherwise, governs the
        // divisions by 100 in UPD_PRICE. invoke restores the caller's precision afterwards.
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
     * Empty include hooks; each returns 0 and changes nothing.
     */
    public int INSERT__I__F_PRICE_TYPE() {
        return 0;
    }

    public int INSERT__I__F_SEC_TRADE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_SECURITY_MASTER() {
        return 0;
    }

    /**
     * Must run before the first invoke. It allocates the jVars or clears them, depending on
     * whether stack has had this instance accepted into the session cache.
     */
    public void init(jSession c) {
        super.init(c);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks first in the field, then in the session component cache, and otherwise creates the
     * component and keeps what putComponentInCache returns. Routines in a session can therefore
     * share one component object.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if(this.APAP_REDOVER!=null) return this.APAP_REDOVER;
        this.APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if(this.APAP_REDOVER==null){
            this.APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
            }
        return this.APAP_REDOVER;
    }
        /**
         * Same lazy lookup as getAPAP_REDOVER, for the component whose pricing routines PROCESS
         * calls.
         */
        public component_APAP_TAM_9_cl getAPAP_TAM() {
        if(this.APAP_TAM!=null) return this.APAP_TAM;
        this.APAP_TAM=(component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
        if(this.APAP_TAM==null){
            this.APAP_TAM=(component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
            }
        return this.APAP_TAM;
    }

    /**
     * Built on first request and kept in _componentList_.
     */
    public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0] = "APAP.REDOVER";
		    _componentList_[1] = "APAP.TAM";
		    }
		return _componentList_;
	}

    /**
     * Allocates a fresh jVar for every working variable except the two common-bound ones. It runs
     * on the first init and again after each restart in invoke.
     */
    public void create() {
        _Y_ISSUE_DATE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _Y_BR_NO_NOM_LIST = jVarFactory.get();
        _Y_CU_PRICE = jVarFactory.get();
        _Y_PRICE_TYPE = jVarFactory.get();
        _RESERVED_2 = jVarFactory.get();
        _RESERVED_1 = jVarFactory.get();
        _F_SEC_TRADE = jVarFactory.get();
        _Y_BR_GROSS_AM_TRD = jVarFactory.get();
        _Y_INT_RATE = jVarFactory.get();
        _Y_TRN_POS = jVarFactory.get();
        _Y_ST_LOC_REF_LIST = jVarFactory.get();
        _Y_BR_POS = jVarFactory.get();
        _Y_NOM_POS = jVarFactory.get();
        _Y_BR_INT_AM_TRD = jVarFactory.get();
        _Y_NO_NOM = jVarFactory.get();
        _Y_ROUNDING = jVarFactory.get();
        _R_SECURITY_MASTER = jVarFactory.get();
        _Y_ST_ERR = jVarFactory.get();
        _Y_TODAY = jVarFactory.get();
        _Y_YR_DENOM = jVarFactory.get();
        _FN_PRICE_TYPE = jVarFactory.get();
        _Y_ACCR_ST_DATE = jVarFactory.get();
        _Y_CU_NO_NOM_LIST = jVarFactory.get();
        _Y_YLD = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_BR_PRICE = jVarFactory.get();
        _Y_PRICE_PREC = jVarFactory.get();
        _Y_INT_RATE_LIST = jVarFactory.get();
        _Y_INT_CNT = jVarFactory.get();
        _Y_SEC_NO = jVarFactory.get();
        _Y_CU_INT_AM_TRD = jVarFactory.get();
        _Y_BR_NOM = jVarFactory.get();
        _R_SEC_TRADE = jVarFactory.get();
        _Y_PT_ERR = jVarFactory.get();
        _Y_REDEM = jVarFactory.get();
        _Y_MAT_DATE = jVarFactory.get();
        _Y_PRICE = jVarFactory.get();
        _Y_SM_ERR = jVarFactory.get();
        _FN_SEC_TRADE = jVarFactory.get();
        _Y_CALC_METHOD = jVarFactory.get();
        _Y_CU_GROSS_AM_TRD = jVarFactory.get();
        _Y_YR_BASIS = jVarFactory.get();
        _R_PRICE_TYPE = jVarFactory.get();
        _Y_CNTR = jVarFactory.get();
        _Y_INT_BASIS = jVarFactory.get();
        _FN_SECURITY_MASTER = jVarFactory.get();
        _Y_BR_CNTR = jVarFactory.get();
        _Y_FREQ = jVarFactory.get();
        _F_SECURITY_MASTER = jVarFactory.get();
        _F_PRICE_TYPE = jVarFactory.get();
    }

    /**
     * Clears the existing jVars in place when init finds the instance already accepted by the
     * session cache, instead of allocating new ones.
     */
    public void reset() {
        _Y_ISSUE_DATE.reset();
        _PASSED_CHAR.reset();
        _Y_BR_NO_NOM_LIST.reset();
        _Y_CU_PRICE.reset();
        _Y_PRICE_TYPE.reset();
        _RESERVED_2.reset();
        _RESERVED_1.reset();
        _F_SEC_TRADE.reset();
        _Y_BR_GROSS_AM_TRD.reset();
        _Y_INT_RATE.reset();
        _Y_TRN_POS.reset();
        _Y_ST_LOC_REF_LIST.reset();
        _Y_BR_POS.reset();
        _Y_NOM_POS.reset();
        _Y_BR_INT_AM_TRD.reset();
        _Y_NO_NOM.reset();
        _Y_ROUNDING.reset();
        _R_SECURITY_MASTER.reset();
        _Y_ST_ERR.reset();
        _Y_TODAY.reset();
        _Y_YR_DENOM.reset();
        _FN_PRICE_TYPE.reset();
        _Y_ACCR_ST_DATE.reset();
        _Y_CU_NO_NOM_LIST.reset();
        _Y_YLD.reset();
        _PASSED_NO.reset();
        _Y_BR_PRICE.reset();
        _Y_PRICE_PREC.reset();
        _Y_INT_RATE_LIST.reset();
        _Y_INT_CNT.reset();
        _Y_SEC_NO.reset();
        _Y_CU_INT_AM_TRD.reset();
        _Y_BR_NOM.reset();
        _R_SEC_TRADE.reset();
        _Y_PT_ERR.reset();
        _Y_REDEM.reset();
        _Y_MAT_DATE.reset();
        _Y_PRICE.reset();
        _Y_SM_ERR.reset();
        _FN_SEC_TRADE.reset();
        _Y_CALC_METHOD.reset();
        _Y_CU_GROSS_AM_TRD.reset();
        _Y_YR_BASIS.reset();
        _R_PRICE_TYPE.reset();
        _Y_CNTR.reset();
        _Y_INT_BASIS.reset();
        _FN_SECURITY_MASTER.reset();
        _Y_BR_CNTR.reset();
        _Y_FREQ.reset();
        _F_SECURITY_MASTER.reset();
        _F_PRICE_TYPE.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Y_ISSUE_DATE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_BR_NO_NOM_LIST.CLEAR();
        _Y_CU_PRICE.CLEAR();
        _Y_PRICE_TYPE.CLEAR();
        _RESERVED_2.CLEAR();
        _RESERVED_1.CLEAR();
        _F_SEC_TRADE.CLEAR();
        _Y_BR_GROSS_AM_TRD.CLEAR();
        _Y_INT_RATE.CLEAR();
        _Y_TRN_POS.CLEAR();
        _Y_ST_LOC_REF_LIST.CLEAR();
        _Y_BR_POS.CLEAR();
        _Y_NOM_POS.CLEAR();
        _Y_BR_INT_AM_TRD.CLEAR();
        _Y_NO_NOM.CLEAR();
        _Y_ROUNDING.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _Y_ST_ERR.CLEAR();
        _Y_TODAY.CLEAR();
        _Y_YR_DENOM.CLEAR();
        _FN_PRICE_TYPE.CLEAR();
        _Y_ACCR_ST_DATE.CLEAR();
        _Y_CU_NO_NOM_LIST.CLEAR();
        _Y_YLD.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_BR_PRICE.CLEAR();
        _Y_PRICE_PREC.CLEAR();
        _Y_INT_RATE_LIST.CLEAR();
        _Y_INT_CNT.CLEAR();
        _Y_SEC_NO.CLEAR();
        _Y_CU_INT_AM_TRD.CLEAR();
        _Y_BR_NOM.CLEAR();
        _R_SEC_TRADE.CLEAR();
        _Y_PT_ERR.CLEAR();
        _Y_REDEM.CLEAR();
        _Y_MAT_DATE.CLEAR();
        _Y_PRICE.CLEAR();
        _Y_SM_ERR.CLEAR();
        _FN_SEC_TRADE.CLEAR();
        _Y_CALC_METHOD.CLEAR();
        _Y_CU_GROSS_AM_TRD.CLEAR();
        _Y_YR_BASIS.CLEAR();
        _R_PRICE_TYPE.CLEAR();
        _Y_CNTR.CLEAR();
        _Y_INT_BASIS.CLEAR();
        _FN_SECURITY_MASTER.CLEAR();
        _Y_BR_CNTR.CLEAR();
        _Y_FREQ.CLEAR();
        _F_SECURITY_MASTER.CLEAR();
        _F_PRICE_TYPE.CLEAR();
    }

    /**
     * Called by invoke after main and any error handling, just before the instance is returned to
     * the session cache.
     */
    public void release() {
        _Y_ISSUE_DATE.release();
        _PASSED_CHAR.release();
        _Y_BR_NO_NOM_LIST.release();
        _Y_CU_PRICE.release();
        _Y_PRICE_TYPE.release();
        _RESERVED_2.release();
        _RESERVED_1.release();
        _F_SEC_TRADE.release();
        _Y_BR_GROSS_AM_TRD.release();
        _Y_INT_RATE.release();
        _Y_TRN_POS.release();
        _Y_ST_LOC_REF_LIST.release();
        _Y_BR_POS.release();
        _Y_NOM_POS.release();
        _Y_BR_INT_AM_TRD.release();
        _Y_NO_NOM.release();
        _Y_ROUNDING.release();
        _R_SECURITY_MASTER.release();
        _Y_ST_ERR.release();
        _Y_TODAY.release();
        _Y_YR_DENOM.release();
        _FN_PRICE_TYPE.release();
        _Y_ACCR_ST_DATE.release();
        _Y_CU_NO_NOM_LIST.release();
        _Y_YLD.release();
        _PASSED_NO.release();
        _Y_BR_PRICE.release();
        _Y_PRICE_PREC.release();
        _Y_INT_RATE_LIST.release();
        _Y_INT_CNT.release();
        _Y_SEC_NO.release();
        _Y_CU_INT_AM_TRD.release();
        _Y_BR_NOM.release();
        _R_SEC_TRADE.release();
        _Y_PT_ERR.release();
        _Y_REDEM.release();
        _Y_MAT_DATE.release();
        _Y_PRICE.release();
        _Y_SM_ERR.release();
        _FN_SEC_TRADE.release();
        _Y_CALC_METHOD.release();
        _Y_CU_GROSS_AM_TRD.release();
        _Y_YR_BASIS.release();
        _R_PRICE_TYPE.release();
        _Y_CNTR.release();
        _Y_INT_BASIS.release();
        _FN_SECURITY_MASTER.release();
        _Y_BR_CNTR.release();
        _Y_FREQ.release();
        _F_SECURITY_MASTER.release();
        _F_PRICE_TYPE.release();
    }

    /**
     * Only the main label is dispatched. Any other code leaves p at LABEL_NULL, or at LABEL_EXIT
     * when the call-stack check failed, and that value goes to check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    protected void GOSUB(int label, boolean checkStack) {
        int p = LABEL_NULL;
        if (checkStack) {
            try {
                // A failing call-stack check is not propagated; it marks the session state
                // LABEL_EXIT and skips the dispatch.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                p = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                p = main();
                break;
        }
        this.check(p);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Supplies the label text for the call-stack check. Main and unknown codes give an empty
     * string.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "INIT";
        }
        if (label == 2) {
            return "PROCESS";
        }
        if (label == 3) {
            return "UPD_PRICE";
        }
        return "";
    }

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
     * Collects the names of public fields that carry the hidden-fields prefix, turns underscores
     * back into dots and joins the names with field marks. With no such fields the result is
     * empty.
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
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the static String[] field for the named structure and joins its entries with field
     * marks. An unknown name is caught and gives an empty value.
     */
    public jVar getDataStructureFields(Object dsName) {
        String name = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the four external subroutines this routine calls. The order is not the call order.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[4];
        deps[0] = "CACHE.READ";
        deps[1] = "OPF";
        deps[2] = "GET.LOC.REF";
        deps[3] = "F.READ";
        return deps;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.UPD.CU.BR.PRICE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.UPD.CU.BR.PRICE.b";
    }

    public String getCompileInfo() {
        return "1693314032774\t29 Aug 2023 18:30:32\tdeveloper1\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314032774\t29 Aug 2023 18:30:32\tdeveloper1\t3";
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


}
