/*
 * Folds a list of conditions into one flag. main walks the conditions in R.COND.DEF, finds the
 * value of each condition field in P.VALUES, normalises the operator and the compared values, and
 * calls lbl_EVAL_CONDITION, which leaves that one condition's outcome in Y.COND.RESULT. main then
 * combines the outcomes left to right with AND or OR, with no precedence between them, and sets
 * Y.RETURN from the final result. The two methods share the condition variables and the loop flags
 * as instance fields, and the instance is reused from the session cache on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * S.REDO.CONDITION.EVALUATOR(R.COND.DEF, P.VALUES, Y.RETURN): evaluates a set of conditions on a
 * record values. R.COND.DEF holds one condition a value: <1> the field, <2> the operator (EQ, NE, GT,
 * GE, LT, LE, LK for a pattern with ..., RG for a range and NR for outside it; EQ when empty), <3> the
 * value or the list of values (sub-values) compared with, <4> the upper end of a range and <5> how the
 * condition joins the next one (OR, else AND). P.VALUES holds the fields in <1> and their values in <2>
 * at the same positions, a multi-valued field as sub-values; two quotes stand for an empty value. A field
 * holding several values meets EQ, GT, GE, LT, LE, LK and RG when one of them does, NE and NR when none
 * of them is excluded. Y.RETURN comes back 1 when the set holds and 0 otherwise.
 * Example: field RELATION.CODE, EQ, 11 and 12 as sub-values against the value 12 gives 1; against 13 gives 0.
 */
public class S_REDO_CONDITION_EVALUATOR_cl extends jRunTime {

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Loop flags shared by the loops of both methods; each method restores them after its loop
     * ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    private static final String SBR_NAME = "S_REDO_CONDITION_EVALUATOR_cl";

    public jVar _R_COND_DEF;
    public jVar _P_VALUES;
    public jVar _Y_RETURN;
    /**
     * Number of conditions, counted from the values of R.COND.DEF field 1 only.
     */
    public jVar _Y_NO_CONDS;
    public jVar _Y_J;
    public jVar _Y_FIELD_POS;
    public jVar _Y_OPERAND;
    public jVar _Y_VALUES;
    /**
     * Compared value or values and the upper end of a range for the current condition, with ''
     * already turned into empty.
     */
    public jVar _Y_EXPECTED;
    public jVar _Y_UPPER;
    public jVar _Y_K;
    public jVar _Y_ACTUAL;
    /**
     * Y.HIT becomes 1 once any value of the field meets the operator; Y.ONE holds that test for
     * the current value only.
     */
    public jVar _Y_HIT;
    public jVar _Y_COND_RESULT;
    public jVar _Y_JOIN;
    /**
     * Running result of the conditions folded so far.
     */
    public jVar _Y_RESULT;
    public jVar _Y_L;
    public jVar _Y_ONE;

    public S_REDO_CONDITION_EVALUATOR_cl() {
        super();
    }

    protected int main() {
        INSERT__I__COMMON();
        // Y.RETURN starts at 0, so a definition with no conditions ends with 0, not 1.
        _l(30);
        set(_Y_RETURN, 0L);
        set(_Y_NO_CONDS, DCOUNT(get(_R_COND_DEF, 1L, 0, 0), jAtVariable.VM));
        _l(31);
        if (boolVal(op_equal(_Y_NO_CONDS, 0L))) {
            _l(32, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(34);
        set(_Y_RESULT, "");
        set(_Y_J, 1L);
        do {
            _isContinue_ = false;
            _l(35);
            if (_isBreak_ || !boolVal(op_le(_Y_J, _Y_NO_CONDS)))
                break;
            _l(36);
            // The value of the condition field is taken from P.VALUES at that field's position.
            set(_Y_VALUES, "");
            // A field missing from P.VALUES<1> leaves Y.VALUES empty, and the condition is then
            // tested against one empty value. Example: EQ X then gives 0, while NE X gives 1.
            switch (LOCATE(get(_R_COND_DEF, 1L, _Y_J, 0), _P_VALUES, 1L, 1L, 0, null, null, _Y_FIELD_POS, 1)) {
            case 0:
                set(_Y_VALUES, get(_P_VALUES, 2L, _Y_FIELD_POS, 0));
                break;
            default:
                break;
            }
            // The operator is trimmed and upper-cased, so ne with spaces around it acts as NE; an
            // operator outside the listed ones never hits, so its condition is always 0.
            _l(40);
            set(_Y_OPERAND, UPCASE(TRIM(get(_R_COND_DEF, 2L, _Y_J, 0))));
            if (!boolVal(_Y_OPERAND)) {
                set(_Y_OPERAND, "EQ");
            }
            set(_Y_EXPECTED, CHANGE(get(_R_COND_DEF, 3L, _Y_J, 0), "''", ""));
            set(_Y_UPPER, CHANGE(get(_R_COND_DEF, 4L, _Y_J, 0), "''", ""));
            _l(44, 181);
            _Sys_PostGlobus = lbl_EVAL_CONDITION();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(46);
            // The first condition starts the result; each next one joins it as the previous one says.
            if (boolVal(op_equal(_Y_J, 1L))) {
                set(_Y_RESULT, _Y_COND_RESULT);
            } else {
                // The join word is taken from the previous condition, so field 5 of the last
                // condition is never read, and any word other than OR, empty included, means AND.
                // Example: outcomes 1, 0, 1 with joins OR then AND fold as (1 OR 0) AND 1 = 1;
                // with AND, AND they give 0.
                _l(48);
                set(_Y_JOIN, UPCASE(TRIM(get(_R_COND_DEF, 5L, op_sub(_Y_J, 1L), 0))));
                if (boolVal(op_equal(_Y_JOIN, "OR"))) {
                    set(_Y_RESULT, op_or(_Y_RESULT, _Y_COND_RESULT));
                } else {
                    set(_Y_RESULT, op_and(_Y_RESULT, _Y_COND_RESULT));
                }
            }
            _l(54);
            // The bound is tested at the top of the loop, so the body never runs past Y.NO.CONDS.
            _Y_J.inc();
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(56);
        // Y.RETURN becomes 1 only when the folded result is true; otherwise it keeps the 0 set at
        // the start.
        if (boolVal(_Y_RESULT)) {
            set(_Y_RETURN, 1L);
        }
        _l(58, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Sets Y.COND.RESULT to 1 when the values in Y.VALUES (sub-values, '' for empty) meet Y.OPERAND
     * against Y.EXPECTED (and Y.UPPER for a range), else to 0.
     */
    protected int lbl_EVAL_CONDITION() {
        // Y.HIT is an instance field, so it must be reset here for every condition or a hit from
        // an earlier condition would carry over.
        _l(64);
        set(_Y_HIT, 0L);
        set(_Y_K, 1L);
        do {
            _isContinue_ = false;
            _l(65);
            // The bound adds 1 when Y.VALUES is empty, because DCOUNT of an empty string is 0; an
            // empty field still gets one pass with "" as its value. Example: A\B gives 2 passes
            // and "" gives 1.
            if (_isBreak_ || !boolVal(op_le(_Y_K, op_add(DCOUNT(_Y_VALUES, jAtVariable.SM), op_equal(_Y_VALUES, "")))))
                break;
            _l(66);
            set(_Y_ACTUAL, CHANGE(get(_Y_VALUES, 1L, 1L, _Y_K), "''", ""));
            set(_Y_ONE, 0L);
            _l(68);
            // GT, GE, LT and LE compare the current value with the whole of Y.EXPECTED without
            // splitting its sub-values. LK turns each ... into '0X' and wraps the text in quotes,
            // so AB... becomes 'AB'0X'' and matches any value that starts with AB. RG and NR
            // include both ends of the range.
            if (boolVal(op_or(op_equal(_Y_OPERAND, "EQ"), op_equal(_Y_OPERAND, "NE")))) {
                // The value is met when it is one of the listed values.
                set(_Y_L, 1L);
                do {
                    // The same bound on the listed values means an empty Y.EXPECTED is compared
                    // once with "", so EQ with no value holds for an empty field; the loop goes on
                    // after a match, and Y.ONE only ever becomes 1.
                    if (!boolVal(op_le(_Y_L, op_add(DCOUNT(_Y_EXPECTED, jAtVariable.SM), op_equal(_Y_EXPECTED, "")))))
                        break;
                    if (boolVal(op_equal(_Y_ACTUAL, get(_Y_EXPECTED, 1L, 1L, _Y_L)))) {
                        set(_Y_ONE, 1L);
                    }
                    _Y_L.inc();
                } while (_loop_);
            } else if (boolVal(op_equal(_Y_OPERAND, "GT"))) {
                set(_Y_ONE, op_gt(_Y_ACTUAL, _Y_EXPECTED));
            } else if (boolVal(op_equal(_Y_OPERAND, "GE"))) {
                set(_Y_ONE, op_ge(_Y_ACTUAL, _Y_EXPECTED));
            } else if (boolVal(op_equal(_Y_OPERAND, "LT"))) {
                set(_Y_ONE, op_lt(_Y_ACTUAL, _Y_EXPECTED));
            } else if (boolVal(op_equal(_Y_OPERAND, "LE"))) {
                set(_Y_ONE, op_le(_Y_ACTUAL, _Y_EXPECTED));
            } else if (boolVal(op_equal(_Y_OPERAND, "LK"))) {
                set(_Y_ONE, op_match(_Y_ACTUAL, op_cat(op_cat("'", CHANGE(_Y_EXPECTED, "...", "'0X'")), "'")));
            } else if (boolVal(op_or(op_equal(_Y_OPERAND, "RG"), op_equal(_Y_OPERAND, "NR")))) {
                set(_Y_ONE, op_and(op_ge(_Y_ACTUAL, _Y_EXPECTED), op_le(_Y_ACTUAL, _Y_UPPER)));
            }
            _l(86);
            // NE and NR are met only when no value is excluded, so a hit there counts against.
            if (boolVal(_Y_ONE)) {
                set(_Y_HIT, 1L);
            }
            _l(88);
            // Moves to the next sub-value; a hit does not stop the loop.
            _Y_K.inc();
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(90);
        // NE and NR are inverted only here, after all values are seen. Example: NE 11\12 against
        // the values 13\12 hits on 12, so the condition is 0.
        if (boolVal(op_or(op_equal(_Y_OPERAND, "NE"), op_equal(_Y_OPERAND, "NR")))) {
            set(_Y_COND_RESULT, NOT(_Y_HIT));
        } else {
            set(_Y_COND_RESULT, _Y_HIT);
        }
        _l(94, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only the three-argument form is accepted; the array is spread into invoke(Object,
        // Object, Object).
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : S.REDO.CONDITION.EVALUATOR has 3 arguments ");
        // On NeedRestartException the locals are allocated again and the call is repeated until a
        // run ends without that exception.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e) {
                invokeRestart(SBR_NAME, false, _R_COND_DEF, _P_VALUES, _Y_RETURN);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under SBR_NAME and builds and initialises one only
     * when none is cached.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache(SBR_NAME);
        if (instance == null) {
            instance = new S_REDO_CONDITION_EVALUATOR_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(S_REDO_CONDITION_EVALUATOR_cl instance) {
        // _NeedInitialise_ is cleared only when the cache accepts the instance, so later init
        // calls reset the locals instead of allocating them.
        if (session.setRuntimeCache(SBR_NAME, instance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object P_R_COND_DEF, Object P_P_VALUES, Object P_Y_RETURN) {
        _R_COND_DEF = toVarNoCache(P_R_COND_DEF);
        _P_VALUES = toVarNoCache(P_P_VALUES);
        _Y_RETURN = toVarNoCache(P_Y_RETURN);
        // Precision is saved here and restored after main, so a change made during the call does
        // not outlast it.
        int oldPrecision = session.getPrecision();
        invokeStart(SBR_NAME, false, _R_COND_DEF, _P_VALUES, _Y_RETURN);
        JBCCatchableException caught = null;
        int label = 0;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            try {
                // An error caught from main goes to lbl_CATCH__ERROR: Integer.MIN_VALUE keeps the
                // original error for rethrow, and an error the handler throws replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    caught = e;
            } catch (JBCCatchableException e2) {
                caught = e2;
            }
        }
        if (label > 0)
            CB(label);
        else
            check(label);
        // Release, stop and recaching run before any rethrow, so they also happen when the call
        // ends in an error.
        release();
        invokeStop(SBR_NAME, false, _R_COND_DEF, _P_VALUES, _Y_RETURN);
        session.setPrecision(oldPrecision);
        stack(this);
        if (caught != null)
            throw caught;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "S.REDO.CONDITION.EVALUATOR";
    }

    public static String getBASICNameStatic() {
        return "S.REDO.CONDITION.EVALUATOR";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[] { "R.COND.DEF", "P.VALUES", "Y.RETURN" };
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _R_COND_DEF, _P_VALUES, _Y_RETURN };
    }

    public String[] getComponentList() {
        return new String[0];
    }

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
     * Allocates only the locals, because the parameters are bound by invoke on every call.
     */
    public void create() {
        _Y_NO_CONDS = jVarFactory.get();
        _Y_J = jVarFactory.get();
        _Y_FIELD_POS = jVarFactory.get();
        _Y_OPERAND = jVarFactory.get();
        _Y_VALUES = jVarFactory.get();
        _Y_EXPECTED = jVarFactory.get();
        _Y_UPPER = jVarFactory.get();
        _Y_K = jVarFactory.get();
        _Y_ACTUAL = jVarFactory.get();
        _Y_HIT = jVarFactory.get();
        _Y_COND_RESULT = jVarFactory.get();
        _Y_JOIN = jVarFactory.get();
        _Y_RESULT = jVarFactory.get();
        _Y_L = jVarFactory.get();
        _Y_ONE = jVarFactory.get();
    }

    /**
     * Clears the locals of a cached instance in place of create.
     */
    public void reset() {
        _Y_NO_CONDS.reset();
        _Y_J.reset();
        _Y_FIELD_POS.reset();
        _Y_OPERAND.reset();
        _Y_VALUES.reset();
        _Y_EXPECTED.reset();
        _Y_UPPER.reset();
        _Y_K.reset();
        _Y_ACTUAL.reset();
        _Y_HIT.reset();
        _Y_COND_RESULT.reset();
        _Y_JOIN.reset();
        _Y_RESULT.reset();
        _Y_L.reset();
        _Y_ONE.reset();
    }

    public void release() {
        _Y_NO_CONDS.release();
        _Y_J.release();
        _Y_FIELD_POS.release();
        _Y_OPERAND.release();
        _Y_VALUES.release();
        _Y_EXPECTED.release();
        _Y_UPPER.release();
        _Y_K.release();
        _Y_ACTUAL.release();
        _Y_HIT.release();
        _Y_COND_RESULT.release();
        _Y_JOIN.release();
        _Y_RESULT.release();
        _Y_L.release();
        _Y_ONE.release();
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
}
