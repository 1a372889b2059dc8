/*
 * Checks a cedula in place. invoke binds the single argument and runs main. main rejects anything
 * that is not eleven digits, then weights and sums the first ten digits in a loop, works out the
 * expected check digit and compares it with the eleventh. The loop flags are instance fields and
 * are put back after the loop, because the session caches the instance and later calls reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * REDO.S.CALC.CHECK.DIGIT(CIDENT.NUMBER): checks the last digit of an 11-digit identity card number
 * (cedula) against the first ten. The digits are weighted 1,2,1,2,... from the left, a product above 9
 * counts as the sum of its digits, and the check digit is what brings the total up to the next multiple
 * of 10. The argument comes back as "PASS" when the number carries the right check digit and "FAIL"
 * otherwise (wrong digit, wrong length or a character that is not a digit).
 * Example: 00113918205 gives PASS, 00113918204 gives FAIL.
 */
public class REDO_S_CALC_CHECK_DIGIT_cl extends jRunTime {

    /**
     * Label codes; main only ever returns LABEL_NULL.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Loop-control flags; main restores their starting values after the loop so that a reused
     * instance starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack has cached this instance; init then chooses between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "REDO_S_CALC_CHECK_DIGIT_cl";

    public jVar _CIDENT_NUMBER;
    public jVar _Y_TOTAL;
    public jVar _Y_DIGIT;
    public jVar _Y_CHECK;
    public jVar _I_VAR;

    public REDO_S_CALC_CHECK_DIGIT_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        _l(12);
        set(_Y_TOTAL, 0L);
        _l(14);
        // Only an 11-character all-digit number can pass; anything else fails without counting.
        if (boolVal(op_or(op_ne(LEN(_CIDENT_NUMBER), 11L), NOT(op_match(_CIDENT_NUMBER, "11N"))))) {
            _l(15);
            set(_CIDENT_NUMBER, "FAIL");
            _l(16, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        // Counts positions 1 to 10 only, because position 11 is the check digit being tested.
        _l(18);
        set(_I_VAR, 1L);
        do {
            _isContinue_ = false;
            _l(19);
            if (_isBreak_ || !boolVal(op_le(_I_VAR, 10L)))
                break;
            _l(20);
            // Odd positions weigh 1 and even positions 2.
            set(_Y_DIGIT, op_mult(fGet(_CIDENT_NUMBER, _I_VAR, 1L), op_add(MOD(op_add(_I_VAR, 1L), 2L), 1L)));
            // A doubled digit is at most 18, so subtracting 9 gives the same result as adding its
            // two digits: 8 doubled is 16, which becomes 7.
            _l(21);
            if (boolVal(op_gt(_Y_DIGIT, 9L))) {
                _l(22);
                set(_Y_DIGIT, op_sub(_Y_DIGIT, 9L));
            }
            _l(23);
            set(_Y_TOTAL, op_add(_Y_TOTAL, _Y_DIGIT));
            _l(24);
            _I_VAR.inc();
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // For 00113918205 the weighted digits are 0,0,1,2,3,9,1,7,2,0, which total 25; 10 minus 5
        // gives 5, matching the last digit. The outer MOD maps a total ending in 0 to check digit
        // 0 instead of 10.
        _l(26);
        set(_Y_CHECK, MOD(op_sub(10L, MOD(_Y_TOTAL, 10L)), 10L));
        _l(27);
        if (boolVal(op_equal(_Y_CHECK, fGet(_CIDENT_NUMBER, 11L, 1L)))) {
            _l(28);
            set(_CIDENT_NUMBER, "PASS");
        } else {
            _l(30);
            set(_CIDENT_NUMBER, "FAIL");
        }
        _l(32, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generic entry point; any argument count other than one is rejected.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : REDO.S.CALC.CHECK.DIGIT has 1 arguments ");
        // A restart request reports the restart, clears the flag, rebuilds the work variables and
        // runs the call again with the same argument.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _CIDENT_NUMBER);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new REDO_S_CALC_CHECK_DIGIT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_S_CALC_CHECK_DIGIT_cl instance) {
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    /**
     * Runs one call. The precision is restored and the instance cached before any caught error is
     * rethrown.
     */
    public jVar invoke(Object P_CIDENT_NUMBER) {
        _CIDENT_NUMBER = toVarNoCache(P_CIDENT_NUMBER);
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _CIDENT_NUMBER);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // If lbl_CATCH__ERROR throws, its error replaces the first one and is rethrown.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive label is passed to CB, any other to check; this main only returns LABEL_NULL.
        if (label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop(SBR_NAME, false, _CIDENT_NUMBER);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.S.CALC.CHECK.DIGIT";
    }

    public static String getBASICNameStatic() {
        return "REDO.S.CALC.CHECK.DIGIT";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "CIDENT.NUMBER" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _CIDENT_NUMBER };
    }

    public String[] getComponentList() {
        return new String[0];
    }

    /**
     * Loads no commons and sets no precision.
     */
    public int INSERT__I__COMMON() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Makes the four work variables; the argument is left out because every call binds it.
     */
    public void create() {
        _Y_TOTAL = jVarFactory.get();
        _Y_DIGIT = jVarFactory.get();
        _Y_CHECK = jVarFactory.get();
        _I_VAR = jVarFactory.get();
    }

    public void reset() {
        _Y_TOTAL.reset();
        _Y_DIGIT.reset();
        _Y_CHECK.reset();
        _I_VAR.reset();
    }

    /**
     * Releases the work variables at the end of every call; the argument is not among them.
     */
    public void release() {
        _Y_TOTAL.release();
        _Y_DIGIT.release();
        _Y_CHECK.release();
        _I_VAR.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
