/*
 * Finds a certified cheque stock record from a cheque number held in R.NEW. It then reads the
 * TELLER record keyed by field 4 of that stock record, using the history file when the live read
 * comes back empty, and copies a fixed set of that record's fields into R.NEW. It also stamps the
 * first open teller ID of the current operator. invoke runs main, which binds the session commons
 * and then calls INIT (opens four files and resolves local-reference positions), then PROCESS
 * (reads), which calls REV_TRANS (copies). Each of those returns LABEL_NULL to continue; any other
 * value unwinds the chain at once. Fields tagged COMMON VAR are shared session commons seen by
 * other routines, while the other variables are rebuilt by create or reset on each use. INSTANCE
 * and stack keep one instance per session in the runtime cache.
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
 * Inherits session, set/get, check, the _Sys_ status fields and the statement-tracking _l calls
 * from jRunTime, since none of them is declared here.
 */
public class REDO_V_CHK_CHQ_TELLER_cl extends jRunTime {
    /**
     * Stays null until getAPAP_REDOVER first fills it from the session's component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Polled by keepMoving and cleared by stopMoving; it is the only thing that ends the
     * keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three loop-control flags are reset after every FOR block in lbl_REV_TRANS, so one loop
     * cannot leak a break or continue into the next.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * While true, init allocates fresh variables through create. stack sets it false once this
     * instance is cached, so later init calls reuse the objects through reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it; it is built once as an empty array because the program
     * takes no arguments.
     */
    private static String[] _paramList_ = null;
    /**
     * The four *_POS fields hold value positions inside local-reference element 65 of R.NEW,
     * resolved once per run by MULTI.GET.LOC.REF in lbl_INIT.
     */
    public jVar _WAIVE_POS; // VARIABLE //
    /**
     * The loop variables are plain longs, so they are zeroed directly in create, reset, CLEAR and
     * release instead of going through jVarFactory.
     */
    public long _VAR_CHEQ; // VARIABLE //
    public jVar _CNT_CHEQ; // VARIABLE //
    /**
     * Bound to a session common slot in INSERT__I__TT_COMMON. lbl_INIT overwrites it, so other
     * routines sharing that common see the new value.
     */
    public jVar _FN_TELLER; // COMMON VAR //
    public jVar _CHEQ_POS; // VARIABLE //
    public jVar _TAX_POS; // VARIABLE //
    public jVar _Y_TELLER_ID; // COMMON VAR //
    public jVar _BEN_POS; // VARIABLE //
    public jVar _F_CERTIFIED_CHEQUE_STOCK; // VARIABLE //
    /**
     * A dimensioned common array of 500 elements, sized on its first binding in the session. This
     * routine reads element 65 and writes elements 2, 4 to 7, 9, 16 to 19, 29, 37, 40 and 65.
     */
    public jVar _R_NEW; // COMMON VAR //
    public long _VAR_CHARGE; // VARIABLE //
    public jVar _PASSED_NO; // VARIABLE //
    public jVar _LREF_FIELD; // VARIABLE //
    /**
     * Filled by EB.READLIST with the sorted keys of the SSELECT; only its first attribute is used.
     */
    public jVar _SEL_TELLER_LIST; // VARIABLE //
    public jVar _LREF_APP; // VARIABLE //
    public jVar _FN_TELLER_HIS; // VARIABLE //
    public jVar _Y_TRANS_REF; // VARIABLE //
    public jVar _Y_CHEQ_NO; // VARIABLE //
    public jVar _R_TELLER; // COMMON VAR //
    public jVar _NOR_TELLER; // VARIABLE //
    public jVar _R_CERT_CHEQ_STO; // VARIABLE //
    public jVar _SEL_TELLER_ID; // VARIABLE //
    public long _VAR_NARR; // VARIABLE //
    public jVar _STO_ERR; // VARIABLE //
    /**
     * Chooses the arithmetic precision set in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE; // COMMON VAR //
    public jVar _F_TELLER_ID; // COMMON VAR //
    public jVar _CNT_NARR; // VARIABLE //
    public jVar _PASSED_CHAR; // VARIABLE //
    public jVar _CNT_CHARGE; // VARIABLE //
    public jVar _F_TELLER_HIS; // VARIABLE //
    public jVar _FN_TELLER_ID; // COMMON VAR //
    public jVar _TELL_ERR; // VARIABLE //
    public jVar _OPERATOR; // COMMON VAR //
    public jVar _FN_CERTIFIED_CHEQUE_STOCK; // VARIABLE //
    public jVar _F_TELLER; // COMMON VAR //
    public jVar _LREF_POS; // VARIABLE //
    public jVar _TELLER_ERR; // VARIABLE //
    
    /**
     * Blocks the calling thread, checking the flag every 200 ms, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
    	_inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move(){
    	try {
			// An interrupt is swallowed, so the polling loop simply keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * Status codes returned by the label methods. LABEL_NULL means carry on; the negative exit and
     * stop codes make each caller return at once with the same value.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	
    /**
     * The steps must run in this order: commons first, then INIT to open files and resolve
     * positions, then PROCESS, which relies on both.
     */
    protected int main() {
        _l(40, true);
        // The include routines come before lbl_INIT because INIT writes into FN_TELLER, F_TELLER,
        // FN_TELLER_ID and F_TELLER_ID. Those fields are null until INSERT__I__TT_COMMON binds
        // them, and PROCESS later needs R_NEW and OPERATOR.
        INSERT__I__COMMON();
        _l(41, true);
        INSERT__I__EQUATE();
        _l(42, true);
        INSERT__I__GTS_COMMON();
        _l(43, true);
        INSERT__I__TT_COMMON();
        _l(44, true);
        INSERT__I__F_TELLER();
        _l(45, true);
        INSERT__I__F_TELLER_ID();
        _l(46, true);
        INSERT__I__F_CERTIFIED_CHEQUE_STOCK();
        _l(48, 181); // GOSUB; ' 0*lbl_INIT;
        _Sys_PostGlobus = lbl_INIT(); // GOSUB 0*lbl_INIT;
        // A non-null status from INIT, for example LABEL_EXIT after a failed OPF call, skips
        // PROCESS entirely and is passed straight up to invoke.
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(49, 181); // GOSUB; ' 0*lbl_PROCESS;
        _Sys_PostGlobus = lbl_PROCESS(); // GOSUB 0*lbl_PROCESS;
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(50, 258); // RETURN;
        // Normal completion: LABEL_NULL tells invoke there is nothing left to dispatch.
        _Sys_ReturnTo = LABEL_NULL; // POP;
        return LABEL_NULL;
    }

    /**
     * Opens four files in turn, each as a name/handle pair passed to OPF, then asks
     * MULTI.GET.LOC.REF for the positions of four TELLER local-reference fields. It stops after
     * any call that leaves the session in the exit state.
     */
    protected int lbl_INIT() {
        _l(53); // EQUATE;
        set(_FN_TELLER, "F.TELLER");
        _l(54); // EQUATE;
        set(_F_TELLER, "");
        _l(55); // CALL;
        // In unit-test sessions the subroutine is looked up as a stub by its BASIC name; otherwise
        // the per-session cached runtime instance is called.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_TELLER, _F_TELLER);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_TELLER, _F_TELLER);
        }
        // The called routine signals failure through the session state rather than a return value,
        // so the state is checked after every CALL.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(56); // EQUATE;
        set(_FN_TELLER_HIS, "F.TELLER$HIS");
        _l(57); // EQUATE;
        set(_F_TELLER_HIS, "");
        _l(58); // CALL;
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_TELLER_HIS, _F_TELLER_HIS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_TELLER_HIS, _F_TELLER_HIS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(59); // EQUATE;
        set(_FN_TELLER_ID, "F.TELLER.ID");
        _l(60); // EQUATE;
        set(_F_TELLER_ID, "");
        _l(61); // CALL;
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_TELLER_ID, _F_TELLER_ID);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_TELLER_ID, _F_TELLER_ID);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(62); // EQUATE;
        set(_FN_CERTIFIED_CHEQUE_STOCK, "F.CERTIFIED.CHEQUE.STOCK");
        _l(63); // EQUATE;
        set(_F_CERTIFIED_CHEQUE_STOCK, "");
        _l(64); // CALL;
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(_FN_CERTIFIED_CHEQUE_STOCK, _F_CERTIFIED_CHEQUE_STOCK);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_STOCK, _F_CERTIFIED_CHEQUE_STOCK);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(65); // EQUATE;
        set(_LREF_APP, "TELLER");
        _l(66); // EQUATE;
        set(_LREF_FIELD, op_cat("BENEFICIARY.NAM", Character.valueOf(jAtVariable.VM)).concat("CERT.CHEQUE.NO").concat(jAtVariable.VM).
                concat("WAIVE.TAX").concat(jAtVariable.VM).concat("TAX.AMOUNT"));
        _l(67); // EQUATE;
        set(_LREF_POS, "");
        _l(68); // CALL;
        if (session.isUnitTest()) {
            session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP, _LREF_FIELD, _LREF_POS);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(69); // EQUATE;
        set(_BEN_POS, get(_LREF_POS, 1, 1, 0));
        _l(70); // EQUATE;
        set(_CHEQ_POS, get(_LREF_POS, 1, 2, 0));
        _l(71); // EQUATE;
        set(_WAIVE_POS, get(_LREF_POS, 1, 3, 0));
        _l(72); // EQUATE;
        set(_TAX_POS, get(_LREF_POS, 1, 4, 0));
        _l(73, 258); // RETURN;
        _Sys_ReturnTo = LABEL_NULL; // POP;
        return LABEL_NULL;
    }

    /**
     * Gets the cheque number, reads its stock record, and reads the TELLER record named in field 4
     * of that record, falling back to the history file. In both branches it then hands over to
     * lbl_REV_TRANS.
     */
    protected int lbl_PROCESS() {
        _l(76); // EQUATE;
        set(_Y_CHEQ_NO, get(aGet(_R_NEW, new Object[] {65}), 1, _CHEQ_POS, 0));
        _l(77); // EQUATE;
        set(_R_CERT_CHEQ_STO, "");
        _l(78); // CALL;
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_CERTIFIED_CHEQUE_STOCK, _Y_CHEQ_NO, _R_CERT_CHEQ_STO,
                    _F_CERTIFIED_CHEQUE_STOCK, _STO_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_CERTIFIED_CHEQUE_STOCK, _Y_CHEQ_NO, _R_CERT_CHEQ_STO, _F_CERTIFIED_CHEQUE_STOCK,
                    _STO_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(79); // EQUATE;
        set(_Y_TRANS_REF, get(_R_CERT_CHEQ_STO, 4, 0, 0));
        _l(80); // EQUATE;
        set(_R_TELLER, "");
        _l(81); // CALL;
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(_FN_TELLER, _Y_TRANS_REF, _R_TELLER, _F_TELLER, _TELL_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TELLER, _Y_TRANS_REF, _R_TELLER, _F_TELLER, _TELL_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(82); // IF;
        // boolVal is false for an empty record, so a missed live read takes the history branch.
        if (boolVal(_R_TELLER)) {
            _l(83, 181); // GOSUB; ' 0*lbl_REV_TRANS;
            _Sys_PostGlobus = lbl_REV_TRANS(); // GOSUB 0*lbl_REV_TRANS;
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(84); // ELSE;
            _l(85); // EQUATE;
            set(_R_TELLER, "");
            _l(86); // CALL;
            if (session.isUnitTest()) {
                session.findStub(new String[] {"EB.READ.HISTORY.REC"}).invoke(_F_TELLER_HIS, _Y_TRANS_REF, _R_TELLER,
                        _TELLER_ERR);
            } else {
                EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(_F_TELLER_HIS, _Y_TRANS_REF, _R_TELLER, _TELLER_ERR);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            // TELLER_ERR is not examined here, so lbl_REV_TRANS runs even when the history read
            // found nothing, and it then copies empty values.
            _l(87, 181); // GOSUB; ' 0*lbl_REV_TRANS;
            _Sys_PostGlobus = lbl_REV_TRANS(); // GOSUB 0*lbl_REV_TRANS;
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(88); // ENDIF;
        _l(89, 258); // RETURN;
        _Sys_ReturnTo = LABEL_NULL; // POP;
        return LABEL_NULL;
    }

    /**
     * Copies fields from R_TELLER into R.NEW. Multi-valued fields 9, 29 and 37 go across one value
     * at a time; fields 4, 5, 16, 18, 19 and 40 replace the whole element; and only value 1 of
     * fields 6 and 7 is copied.
     */
    protected int lbl_REV_TRANS() {
        _l(92); // EQUATE;
        set(_SEL_TELLER_ID, op_cat("SSELECT ", _FN_TELLER_ID).concat(" WITH STATUS EQ OPEN AND USER EQ ").concat(_OPERATOR));
        _l(93); // CALL;
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.READLIST"}).invoke(_SEL_TELLER_ID, _SEL_TELLER_LIST, "", _NOR_TELLER,
                    _TELLER_ERR);
        } else {
            // The empty third argument is passed through as a literal; NOR_TELLER receives the
            // number of keys found.
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_TELLER_ID, _SEL_TELLER_LIST, "", _NOR_TELLER, _TELLER_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(94); // EQUATE;
        set(_Y_TELLER_ID, get(_SEL_TELLER_LIST, 1, 0, 0));
        _l(95); // EQUATE;
        set(aGet(_R_NEW, new Object[] {2}), _Y_TELLER_ID);
        _l(96); // EQUATE;
        set(aGet(_R_NEW, new Object[] {7}), 1, 1, 0, get(_R_TELLER, 7, 1, 0));
        _l(97); // EQUATE;
        set(aGet(_R_NEW, new Object[] {6}), 1, 1, 0, get(_R_TELLER, 6, 1, 0));
        _l(98); // EQUATE;
        set(aGet(_R_NEW, new Object[] {18}), get(_R_TELLER, 18, 0, 0));
        _l(99); // EQUATE;
        set(_CNT_NARR, DCOUNT(get(_R_TELLER, 9, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(100); // FOR;
        {
            long or_inc_ = 1; // inc;
            // The counter is kept in the long field _VAR_NARR: _inc2 advances that field and
            // loopIndex is reloaded from it after the body, so any change to the counter inside
            // the body is honoured.
            for (long loopIndex = 1; _TestFor_(loopIndex, _CNT_NARR, or_inc_); loopIndex = _inc2(_VAR_NARR, or_inc_)) {
                _VAR_NARR = loopIndex;
                _isContinue_ = false;
                _l(101); // EQUATE;
                set(aGet(_R_NEW, new Object[] {9}), 1, _VAR_NARR, 0, get(_R_TELLER, 9, _VAR_NARR, 0));
                _l(102); // NEXT;
                loopIndex = _VAR_NARR;
            } // end for
        }
        // Restores the loop-control flags so the next FOR starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(103); // EQUATE;
        set(aGet(_R_NEW, new Object[] {4}), get(_R_TELLER, 4, 0, 0));
        _l(104); // EQUATE;
        set(aGet(_R_NEW, new Object[] {16}), get(_R_TELLER, 16, 0, 0));
        _l(105); // EQUATE;
        set(aGet(_R_NEW, new Object[] {19}), get(_R_TELLER, 19, 0, 0));
        _l(106); // EQUATE;
        set(aGet(_R_NEW, new Object[] {5}), get(_R_TELLER, 5, 0, 0));
        _l(107); // EQUATE;
        set(aGet(_R_NEW, new Object[] {17}), _Y_TELLER_ID);
        _l(108); // EQUATE;
        set(_CNT_CHEQ, DCOUNT(get(_R_TELLER, 29, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(109); // FOR;
        {
            long or_inc_ = 1; // inc;
            for (long loopIndex = 1; _TestFor_(loopIndex, _CNT_CHEQ, or_inc_); loopIndex = _inc2(_VAR_CHEQ, or_inc_)) {
                _VAR_CHEQ = loopIndex;
                _isContinue_ = false;
                _l(110); // EQUATE;
                set(aGet(_R_NEW, new Object[] {29}), 1, _VAR_CHEQ, 0, get(_R_TELLER, 29, _VAR_CHEQ, 0));
                _l(111); // NEXT;
                loopIndex = _VAR_CHEQ;
            } // end for
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(112); // EQUATE;
        set(_CNT_CHARGE, DCOUNT(get(_R_TELLER, 37, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(113); // FOR;
        {
            long or_inc_ = 1; // inc;
            for (long loopIndex = 1; _TestFor_(loopIndex, _CNT_CHARGE, or_inc_); loopIndex = _inc2(_VAR_CHARGE, or_inc_)) {
                _VAR_CHARGE = loopIndex;
                _isContinue_ = false;
                _l(114); // EQUATE;
                set(aGet(_R_NEW, new Object[] {37}), 1, _VAR_CHARGE, 0, get(_R_TELLER, 37, _VAR_CHARGE, 0));
                _l(115); // NEXT;
                loopIndex = _VAR_CHARGE;
            } // end for
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(116); // EQUATE;
        set(aGet(_R_NEW, new Object[] {40}), get(_R_TELLER, 40, 0, 0));
        // Copies three of the four resolved local-reference values. The CHEQ_POS value keeps the
        // cheque number that PROCESS read from R.NEW.
        _l(117); // EQUATE;
        set(aGet(_R_NEW, new Object[] {65}), 1, _BEN_POS, 0, get(_R_TELLER, 65, _BEN_POS, 0));
        _l(118); // EQUATE;
        set(aGet(_R_NEW, new Object[] {65}), 1, _WAIVE_POS, 0, get(_R_TELLER, 65, _WAIVE_POS, 0));
        _l(119); // EQUATE;
        set(aGet(_R_NEW, new Object[] {65}), 1, _TAX_POS, 0, get(_R_TELLER, 65, _TAX_POS, 0));
        _l(120, 258); // RETURN;
        _Sys_ReturnTo = LABEL_NULL; // POP;
        return LABEL_NULL;
    }

    /**
     * Rejects any arguments, then reruns the program whenever a NeedRestartException escapes.
     */
    @Override
    public jVar invoke(Object... argArr) { // program interface
        if (argArr.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.CHK.CHQ.TELLER has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                // After a restart request, the flag is cleared and the local variables are
                // reallocated with create before the loop retries invoke(). It repeats until a run
                // ends without that exception.
                invokeRestart("REDO_V_CHK_CHQ_TELLER_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns this session's cached instance if there is one; otherwise it creates and initialises
     * a new one. It does not cache it here: stack does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession aSession) { // program instantiation
        jRunTime prgCache = aSession.getRuntimeCache("REDO_V_CHK_CHQ_TELLER_cl");
        if (prgCache == null) {
            prgCache = new REDO_V_CHK_CHQ_TELLER_cl();
            prgCache.init(aSession);
        }
        return prgCache;
    }

    public void stack(REDO_V_CHK_CHQ_TELLER_cl prg) {
        // setRuntimeCache's result decides whether later init calls on this instance reset the
        // variables or allocate them again.
        if (session.setRuntimeCache("REDO_V_CHK_CHQ_TELLER_cl", prg)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main and routes a catchable error to lbl_CATCH__ERROR. It then cleans up, restores the
     * caller's precision and caches this instance before rethrowing any pending exception, so the
     * cleanup also happens on the error path.
     */
    public jVar // program implementation
    invoke() {
        // Saved because INSERT__I__COMMON changes the precision through PRECISION; it is put back
        // further down.
        int lastPrecision = session.getPrecision();
        invokeStart("REDO_V_CHK_CHQ_TELLER_cl", false, new jVar[] {});
        JBCCatchableException lastCatchToThrow = null;
        int returnValue = 0;
        try {
            returnValue = main();
        } catch (JBCCatchableException e) {
            try {
                int returnValue4catch = lbl_CATCH__ERROR();
                // A handler result of Integer.MIN_VALUE means the error was not handled, so the
                // original exception is kept for rethrowing. An exception thrown by the handler
                // itself replaces it.
                if (returnValue4catch == Integer.MIN_VALUE) {
                    lastCatchToThrow = e;
                }
            } catch (JBCCatchableException e2) {
                lastCatchToThrow = e2;
            }
        }
        // A positive result is treated as a label id and dispatched through CB without the
        // call-stack check; zero or negative results go to check.
        if (returnValue > 0) {
            this.CB(returnValue);
        } else {
            check(returnValue);
        }
        release();
        invokeStop("REDO_V_CHK_CHQ_TELLER_cl", false, new jVar[] {});
        session.setPrecision(lastPrecision);
        stack(this);
        if (lastCatchToThrow != null) {
            throw lastCatchToThrow;
        }
        // The routine's result is whatever the runtime left in _Sys_RetRoutine; this program has
        // no RETURN value of its own.
        return _Sys_RetRoutine;
    }

    /**
     * The BASIC routine name; the static form returns the same constant so callers without an
     * instance can use it.
     */
    public String getBASICName() {
        return "REDO.V.CHK.CHQ.TELLER";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.CHK.CHQ.TELLER";
    }

    public int getNbLines() {
        return 75;
    }

    public static int getNbLinesStatic() {
        return 75;
    }

    /**
     * Built once per instance. Each entry is NAME(kind), where kind is jVar, long, or
     * Common:block:slot for fields bound to session commons; the entries are meant to be passed to
     * getVarValue and setVarValue.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[37];
            _varList_[0] = "BEN.POS(jVar)";
            _varList_[1] = "CHEQ.POS(jVar)";
            _varList_[2] = "CNT.CHARGE(jVar)";
            _varList_[3] = "CNT.CHEQ(jVar)";
            _varList_[4] = "CNT.NARR(jVar)";
            _varList_[5] = "F.CERTIFIED.CHEQUE.STOCK(jVar)";
            _varList_[6] = "F.TELLER(Common:TELLER:1)";
            _varList_[7] = "F.TELLER.HIS(jVar)";
            _varList_[8] = "F.TELLER.ID(Common:TELLER:13)";
            _varList_[9] = "FN.CERTIFIED.CHEQUE.STOCK(jVar)";
            _varList_[10] = "FN.TELLER(Common:TELLER:0)";
            _varList_[11] = "FN.TELLER.HIS(jVar)";
            _varList_[12] = "FN.TELLER.ID(Common:TELLER:12)";
            _varList_[13] = "LREF.APP(jVar)";
            _varList_[14] = "LREF.FIELD(jVar)";
            _varList_[15] = "LREF.POS(jVar)";
            _varList_[16] = "NOR.TELLER(jVar)";
            _varList_[17] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[18] = "PASSED.CHAR(jVar)";
            _varList_[19] = "PASSED.NO(jVar)";
            _varList_[20] = "R.CERT.CHEQ.STO(jVar)";
            _varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[22] = "R.TELLER(Common:TELLER:48)";
            _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[24] = "SEL.TELLER.ID(jVar)";
            _varList_[25] = "SEL.TELLER.LIST(jVar)";
            _varList_[26] = "STO.ERR(jVar)";
            _varList_[27] = "TAX.POS(jVar)";
            _varList_[28] = "TELL.ERR(jVar)";
            _varList_[29] = "TELLER.ERR(jVar)";
            _varList_[30] = "VAR.CHARGE(long)";
            _varList_[31] = "VAR.CHEQ(long)";
            _varList_[32] = "VAR.NARR(long)";
            _varList_[33] = "WAIVE.POS(jVar)";
            _varList_[34] = "Y.CHEQ.NO(jVar)";
            _varList_[35] = "Y.TELLER.ID(Common:TELLER:94)";
            _varList_[36] = "Y.TRANS.REF(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection and returns it as text, or N/A if any lookup or
     * cast fails.
     */
    public String getVarValue(String variable) {
        // Strips a trailing kind suffix, turning VAR.CHEQ(long) into VAR.CHEQ. Because the test is
        // pos > 0, a name beginning with an open bracket is kept whole.
        int pos = variable.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            String info = variable.substring(pos + 1, variable.length() - 1);
            variable = variable.substring(0, pos);
        }
        String name = jSystem.convertNameVar(variable);
        try {
            Class<?> cl = this.getClass();
            Field f = null;
            String fType;
            try {
                // Searches this class first and then only its direct superclass.
                f = cl.getDeclaredField(name);
                fType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                fType = f.getType().getName();
            }
            if (fType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (fType.equals("String")) {
                return ((String) f.get(this));
            } else if (!fType.equals("unknow")) {
                // Any type other than long or String is cast to jVar and shown with
                // toExternalString.
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e3) {
                    try {
                        return ((String) f.get(this));
                    } catch (Exception e4) {
                        ;
                    }
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception e5) {
                        ;
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes a variable by name. The kind suffix chooses the conversion and defaults to jVar, so a
     * Common entry is also treated as a jVar. It returns the value on success and ! Failure ! on
     * any exception.
     */
    public String setVarValue(String variable, String value) {
        int pos = variable.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = variable.substring(pos + 1, variable.length() - 1);
            variable = variable.substring(0, pos);
        }
        String name = jSystem.convertNameVar(variable);
        try {
            Class<?> cl = this.getClass();
            Field f = null;
            try {
                f = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                // For example, VAR.CHEQ(long) with 5 stores 5; a non-numeric value throws
                // NumberFormatException and so returns ! Failure !.
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                // The existing jVar is updated in place, so a variable bound to a session common
                // changes for every routine sharing that slot.
                jVar v = (jVar) f.get(this);
                v.set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * Binds each common only while its field is null, so a cached instance reuses its bindings on
     * later runs.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // The 500-element dimension is applied only when the session marks the common as
            // needing initialisation; clearing the flag afterwards keeps later bindings from
            // resizing or wiping it.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_OPERATOR == null) {
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false); // EQUATE;
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false); // EQUATE;
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false); // EQUATE;
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false); // EQUATE;
        _l(260, "I_COMMON", false);
        // Sets precision 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke()
        // restores the caller's precision afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false); // EQUATE;
            PRECISION(13); // jBase
        } else {
            _l(262, "I_COMMON", false); // #else;
            _l(263, "I_COMMON", false);
            PRECISION(6); // default
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Empty include routines return 0, and main ignores their results.
     */
    public int INSERT__I__F_TELLER_ID() {
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        return 0;
    }

    /**
     * Binds six TELLER common slots (0, 1, 12, 13, 48 and 94) to the matching fields, each only
     * while the field is null.
     */
    public int INSERT__I__TT_COMMON() {
        if (_FN_TELLER == null) {
            _FN_TELLER = session.getCommonNamed("TELLER", 0, "FN.TELLER");
        }
        if (_F_TELLER == null) {
            _F_TELLER = session.getCommonNamed("TELLER", 1, "F.TELLER");
        }
        if (_FN_TELLER_ID == null) {
            _FN_TELLER_ID = session.getCommonNamed("TELLER", 12, "FN.TELLER.ID");
        }
        if (_F_TELLER_ID == null) {
            _F_TELLER_ID = session.getCommonNamed("TELLER", 13, "F.TELLER.ID");
        }
        if (_R_TELLER == null) {
            _R_TELLER = session.getCommonNamed("TELLER", 48, "R.TELLER");
        }
        if (_Y_TELLER_ID == null) {
            _Y_TELLER_ID = session.getCommonNamed("TELLER", 94, "Y.TELLER.ID");
        }
        return 0;
    }

    public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * The runtime is initialised first, then the local variables are allocated on first use and
     * only reset after stack has cached the instance.
     */
    @Override
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks in this field first, then in the session's component cache, and only then builds a new
     * component. It keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",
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
     * Allocates new objects only for the non-common variables. The common fields are left for the
     * INSERT routines to bind from the session.
     */
    public void create() {
        _WAIVE_POS = jVarFactory.get();
        _VAR_CHEQ = 0;
        _CNT_CHEQ = jVarFactory.get();
        _CHEQ_POS = jVarFactory.get();
        _TAX_POS = jVarFactory.get();
        _BEN_POS = jVarFactory.get();
        _F_CERTIFIED_CHEQUE_STOCK = jVarFactory.get();
        _VAR_CHARGE = 0;
        _PASSED_NO = jVarFactory.get();
        _LREF_FIELD = jVarFactory.get();
        _SEL_TELLER_LIST = jVarFactory.get();
        _LREF_APP = jVarFactory.get();
        _FN_TELLER_HIS = jVarFactory.get();
        _Y_TRANS_REF = jVarFactory.get();
        _Y_CHEQ_NO = jVarFactory.get();
        _NOR_TELLER = jVarFactory.get();
        _R_CERT_CHEQ_STO = jVarFactory.get();
        _SEL_TELLER_ID = jVarFactory.get();
        _VAR_NARR = 0;
        _STO_ERR = jVarFactory.get();
        _CNT_NARR = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _CNT_CHARGE = jVarFactory.get();
        _F_TELLER_HIS = jVarFactory.get();
        _TELL_ERR = jVarFactory.get();
        _FN_CERTIFIED_CHEQUE_STOCK = jVarFactory.get();
        _LREF_POS = jVarFactory.get();
        _TELLER_ERR = jVarFactory.get();
    }

    /**
     * Covers the same variables as create but reuses the existing objects instead of allocating
     * new ones.
     */
    public void reset() {
        _WAIVE_POS.reset();
        _VAR_CHEQ = 0;
        _CNT_CHEQ.reset();
        _CHEQ_POS.reset();
        _TAX_POS.reset();
        _BEN_POS.reset();
        _F_CERTIFIED_CHEQUE_STOCK.reset();
        _VAR_CHARGE = 0;
        _PASSED_NO.reset();
        _LREF_FIELD.reset();
        _SEL_TELLER_LIST.reset();
        _LREF_APP.reset();
        _FN_TELLER_HIS.reset();
        _Y_TRANS_REF.reset();
        _Y_CHEQ_NO.reset();
        _NOR_TELLER.reset();
        _R_CERT_CHEQ_STO.reset();
        _SEL_TELLER_ID.reset();
        _VAR_NARR = 0;
        _STO_ERR.reset();
        _CNT_NARR.reset();
        _PASSED_CHAR.reset();
        _CNT_CHARGE.reset();
        _F_TELLER_HIS.reset();
        _TELL_ERR.reset();
        _FN_CERTIFIED_CHEQUE_STOCK.reset();
        _LREF_POS.reset();
        _TELLER_ERR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _WAIVE_POS.CLEAR();
        _VAR_CHEQ = 0;
        _CNT_CHEQ.CLEAR();
        _CHEQ_POS.CLEAR();
        _TAX_POS.CLEAR();
        _BEN_POS.CLEAR();
        _F_CERTIFIED_CHEQUE_STOCK.CLEAR();
        _VAR_CHARGE = 0;
        _PASSED_NO.CLEAR();
        _LREF_FIELD.CLEAR();
        _SEL_TELLER_LIST.CLEAR();
        _LREF_APP.CLEAR();
        _FN_TELLER_HIS.CLEAR();
        _Y_TRANS_REF.CLEAR();
        _Y_CHEQ_NO.CLEAR();
        _NOR_TELLER.CLEAR();
        _R_CERT_CHEQ_STO.CLEAR();
        _SEL_TELLER_ID.CLEAR();
        _VAR_NARR = 0;
        _STO_ERR.CLEAR();
        _CNT_NARR.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CNT_CHARGE.CLEAR();
        _F_TELLER_HIS.CLEAR();
        _TELL_ERR.CLEAR();
        _FN_CERTIFIED_CHEQUE_STOCK.CLEAR();
        _LREF_POS.CLEAR();
        _TELLER_ERR.CLEAR();
    }

    /**
     * Called near the end of every invoke(), before this instance is stacked into the cache.
     */
    public void release() {
        _WAIVE_POS.release();
        _VAR_CHEQ = 0;
        _CNT_CHEQ.release();
        _CHEQ_POS.release();
        _TAX_POS.release();
        _BEN_POS.release();
        _F_CERTIFIED_CHEQUE_STOCK.release();
        _VAR_CHARGE = 0;
        _PASSED_NO.release();
        _LREF_FIELD.release();
        _SEL_TELLER_LIST.release();
        _LREF_APP.release();
        _FN_TELLER_HIS.release();
        _Y_TRANS_REF.release();
        _Y_CHEQ_NO.release();
        _NOR_TELLER.release();
        _R_CERT_CHEQ_STO.release();
        _SEL_TELLER_ID.release();
        _VAR_NARR = 0;
        _STO_ERR.release();
        _CNT_NARR.release();
        _PASSED_CHAR.release();
        _CNT_CHARGE.release();
        _F_TELLER_HIS.release();
        _TELL_ERR.release();
        _FN_CERTIFIED_CHEQUE_STOCK.release();
        _LREF_POS.release();
        _TELLER_ERR.release();
    }

    /**
     * Integer label ids used by GOSUB dispatch and by getLabelName.
     */
    protected static final int main = 0; // label;
    protected static final int lbl_INIT = 1; // label;
    protected static final int lbl_PROCESS = 2; // label;
    protected static final int lbl_REV_TRANS = 3; // label;
    protected void GOSUB(int line) {
        GOSUB(line, true);
    }
    /**
     * Optionally checks the call stack under a key built from the label name. A failed check sets
     * the session to the exit state and turns the target into LABEL_EXIT.
     */
    protected void GOSUB(int line, boolean doVerif) {
        int iret = LABEL_NULL;
        if (doVerif) {
            try {
                checkCallStack("-gs:" + getLabelName(line));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                line = iret = LABEL_EXIT;
            }
        }
        // Only main is dispatched here. Any other id leaves iret at its earlier value before check
        // runs.
        switch (line) {
        case main:
            iret = main();
            break;
        } // end switch
        check(iret);
    } // end GOSUB;

    /**
     * Dispatches a label without the call-stack check; invoke() uses it for positive results from
     * main.
     */
    protected void CB(int line) {
        GOSUB(line, false);
    }

    /**
     * Label 0 (main) and any unknown id map to an empty name, giving the key -gs: in GOSUB.
     */
    private String getLabelName(int lbl) { // used by tracking
        if (lbl == lbl_INIT)
            return "INIT";
        if (lbl == lbl_PROCESS)
            return "PROCESS";
        if (lbl == lbl_REV_TRANS)
            return "REV_TRANS";
        return "";
     } // end getLabelName;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call because the program takes no parameters.
     */
    public jVar[] getParams() { // fallback
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
     * turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        Field[] f = this.getClass().getFields();
        for (Field f1 : f) {
            if (f1.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                sb.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * For example, A.B looks up the static field with the prefix followed by A_B. Because getField
     * throws when the field is missing and the exception is ignored, an unknown name gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object ds) {
        String s = ds.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(field);
                }
            }
        } catch (Exception ignore) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the BASIC names of the subroutines CALLed above, the same names used for stub lookup
     * in unit tests.
     */
    public static String[] getDependenciesStatic() { // program dependencies
        return new String[] {"EB.READLIST","OPF","MULTI.GET.LOC.REF","EB.READ.HISTORY.REC","F.READ",};
    }

    /**
     * A fixed string; the instance and static forms return the same constant.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.CHQ.TELLER.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHK.CHQ.TELLER.b";
    }

    public String getCompileInfo() {
        return "1693314016191\t29 Aug 2023 18:30:16\tJDeveloper\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314016191\t29 Aug 2023 18:30:16\tJDeveloper\t3";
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
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
} // end class
