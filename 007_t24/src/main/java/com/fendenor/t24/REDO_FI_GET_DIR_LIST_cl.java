/*
 * Looks up the interface parameter record for the id given as the first argument, checks the
 * directories and routine id that it names, and then either files them into shared common lists or
 * logs a failure. invoke binds the two arguments, and main runs INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS in that order. The 0/1 flag _PROCESS_GOAHEAD then picks PROCESS or
 * WRITE_ERROR_IN_LOG. CHECK_PRELIM_CONDITIONS walks four numbered steps with _LOOP_CNT; a step
 * that clears the flag skips the later steps and leaves its message in the second argument,
 * _W_ERROR. Instances are cached per session through INSTANCE and stack, so local variables are
 * rebuilt by create or cleared by reset between calls, while the common bindings are kept.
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
 * Runtime routine taking two arguments: the parameter id and an error text that the routine may
 * overwrite. Label methods return LABEL_NULL to carry on or a negative control value to unwind
 * back to invoke.
 */
public class REDO_FI_GET_DIR_LIST_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving spins while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do/while in CHECK_PRELIM_CONDITIONS; that method puts all three
     * back to their defaults after the loop so that the next call starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses between create (fresh variables) and reset (reuse the existing ones) in init. stack
     * clears it once this instance is stored in the session runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first use by getVarList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;

    // Variables definition
    public jVar                       _PASSED_CHAR                    ;
    /**
     * Holds the parameter record read in step 1; steps 2 and 3 take attributes 19, 20, 22 and 24
     * from it.
     */
    public jVar                       _R1_REDO_INTERFACE_PARAM        ;
    public jVar                       _Y_TEMP                         ;
    public jVar                       _MON_TP                         ;
    public jVar                       _FI_INT_ACT_ID                  ;
    /**
     * Single handle that is reused by all three OPEN calls in B100_VALIDATE_DIR_EXISTANCE; only
     * the success or failure of each open is used.
     */
    public jVar                       _FI_WORK_DIR_POINTER            ;
    public jVar                       _EX_PC                          ;
    public jVar                       _AUT_DIR                        ;
    public jVar                       _Y_ERR                          ;
    /**
     * Gate flag: INITIALISE sets it to 1, and any failed check sets it to 0. Once it is 0, the
     * step loop stops and main takes the error-log branch instead of PROCESS.
     */
    public long                       _PROCESS_GOAHEAD                = 0;
    /**
     * Scratch length used by UTIL_REVIEW_LAST_CHAR, recomputed for each of the three directories.
     */
    public long                       _Y_LENGHT                       = 0;
    public jVar                       _BAT_TOT                        ;
    public jVar                       _RUT_ID                         ;
    public jVar                       _INFO_OR                        ;
    public jVar                       _PASSED_NO                      ;
    public jVar                       _BAT_NO                         ;
    /**
     * Step counter for CHECK_PRELIM_CONDITIONS, starting at 1 and advanced after every pass. Steps
     * 1 to 4 each run at most once per call.
     */
    public jVar                       _LOOP_CNT                       ;
    public long                       _Y_POS                          = 0;
    public jVar                       _ID_PROC                        ;
    /**
     * Upper bound for _LOOP_CNT, set to 4 by INITIALISE to match the four steps.
     */
    public long                       _MAX_LOOPS                      = 0;
    public jVar                       _REC_CON                        ;
    public jVar                       _RUNNING_IN_JBASE               ; // (Common) GLOBUS1 9
    public jVar                       _EX_USER                        ;
    public jVar                       _HIS_DIR                        ;
    public jVar                       _ID_DESC                        ;
    public jVar                       _MAN_DIR                        ;
    public jVar                       _INFO_DE                        ;
    public jVar                       _INT_TYPE                       ;


    // Public variables definition
    public jVar                       _PR_INTERF_RUT_ID               ; // (Common) Public Common jVar (REDO.FI.VARIABLES.COMMON 14 )
    public jVar                       _FV_REDO_INTERFACE_PARAM        ; // (Common) Public Common jVar (REDO.FI.VARIABLES.COMMON 2 )
    /**
     * Index into the shared PR_INTERF lists where PROCESS writes this interface's values. It is
     * read here and never set, so the caller must fill it before each call.
     */
    public jVar                       _NUM_INT                        ; // (Common) Public Common jVar (REDO.FI.VARIABLES.COMMON 9 )
    /**
     * Shared lists that PROCESS fills at position _NUM_INT with the id, the three directories and
     * the routine id. Other routines that use the same common see these values.
     */
    public jVar                       _PR_INTERF_LIST                 ; // (Common) Public Common jVar (REDO.FI.VARIABLES.COMMON 10 )
    public jVar                       _PR_INTERF_MAN_DIR              ; // (Common) Public Common jVar (REDO.FI.VARIABLES.COMMON 11 )
    public jVar                       _PR_INTERF_AUT_DIR              ; // (Common) Public Common jVar (REDO.FI.VARIABLES.COMMON 12 )
    public jVar                       _PR_INTERF_HIS_DIR              ; // (Common) Public Common jVar (REDO.FI.VARIABLES.COMMON 13 )
    public jVar                       _FN_REDO_INTERFACE_PARAM        ; // (Common) Public Common jVar (REDO.FI.VARIABLES.COMMON 1 )
    public jVar                       _OPERATOR                       ; // (Common) Common jVar (THE.GLOBUS.COMMON 71 )


    // Linked variables with other Basic
    public jVar _W_ERROR;
    /**
     * Both argument variables are rebound from the caller's values at the start of every
     * two-argument invoke. For that reason create, reset and release leave them alone.
     */
    public jVar _PARAM_ID;

    /**
     * Negative values are control results rather than labels. LABEL_NULL means carry on, and
     * LABEL_EXIT is passed straight back up by every label method that receives it.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Label ids are used only by getLabelName and GOSUB for naming; the label methods themselves
     * are called directly.
     */
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_UTIL_REVIEW_LAST_CHAR = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;
    protected static final int lbl_B100_VALIDATE_DIR_EXISTANCE = 6;
    protected static final int lbl_WRITE_ERROR_IN_LOG = 7;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms sleep. An interruption ends the sleep early and is otherwise ignored.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Ends the keepMoving loop after its current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Binds the commons, then runs the labels in a fixed order. Any label that returns something
     * other than LABEL_NULL ends main at once with that value. The initialise step must come
     * first, because the check loop depends on the counter, limit and flag it sets.
     */
    protected int main() {
        _l(31, true);
        INSERT__I__COMMON();
        _l(32, true);
        INSERT__I__EQUATE();
        _l(34, true);
        INSERT__I__F_REDO_INTERFACE_PARAM();
        _l(35, true);
        INSERT__I__REDO_FI_VARIABLES_COMMON();
        _l(44, 181);
        // INITIALISE must run before CHECK_PRELIM_CONDITIONS; without it _MAX_LOOPS would stay 0
        // and _PROCESS_GOAHEAD 0, and no step would run.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // OPEN_FILES does nothing and always returns LABEL_NULL, so this check never exits early.
        _l(45, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(47, 181);
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(49);
        // By this point the flag holds the result of every check that ran. If it is 1, the values
        // are published; if it is 0, the failure recorded in _W_ERROR is sent to the interface
        // log.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(50, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(51);
            _l(52, 181);
            _Sys_PostGlobus = lbl_WRITE_ERROR_IN_LOG();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(53);

        _l(55, 258);
        // Normal completion: the routine reports LABEL_NULL both as its result and as the return
        // target.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Publishes the validated values at index _NUM_INT of five shared common lists. For example,
     * with _NUM_INT = 3, entry 3 of PR.INTERF.MAN.DIR gets _MAN_DIR, and entry 3 of each of the
     * other four lists gets its matching value.
     */
    protected int lbl_PROCESS() {
        // The two zero arguments address the whole entry at position _NUM_INT, with no value or
        // subvalue level.
        _l(61);
        set(_PR_INTERF_LIST, _NUM_INT, Integer.valueOf(0), Integer.valueOf(0), _PARAM_ID);
        _l(62);
        set(_PR_INTERF_MAN_DIR, _NUM_INT, Integer.valueOf(0), Integer.valueOf(0), _MAN_DIR);
        _l(63);
        set(_PR_INTERF_AUT_DIR, _NUM_INT, Integer.valueOf(0), Integer.valueOf(0), _AUT_DIR);
        _l(64);
        set(_PR_INTERF_HIS_DIR, _NUM_INT, Integer.valueOf(0), Integer.valueOf(0), _HIS_DIR);
        _l(65);
        set(_PR_INTERF_RUT_ID, _NUM_INT, Integer.valueOf(0), Integer.valueOf(0), _RUT_ID);

        _l(67, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Records a failed run through the channels component. It first maps the parameter id to an
     * activity code, then fills the fixed batch fields, and passes all twelve values in a single
     * call.
     */
    protected int lbl_WRITE_ERROR_IN_LOG() {
        _l(73);
        // Id-to-code mapping: for example, PARAM_ID "ORANGE" gives "ORG001". Both "EXTNOMINA" and
        // "EXTNOMINANOTAX" map to "ENM001". For any other id, _FI_INT_ACT_ID keeps its current
        // value, which is empty after create or reset.
        if (boolVal(op_equal(_PARAM_ID, "BACEN"))) {
            _l(75);
            ;
            _l(77);
            set(_FI_INT_ACT_ID, "BCN001");
        } else {
            if (boolVal(op_equal(_PARAM_ID, "ORANGE"))) {
                _l(79);
                ;
                _l(81);
                set(_FI_INT_ACT_ID, "ORG001");
            } else {
                if (boolVal(op_equal(_PARAM_ID, "INTNOMINA"))) {
                    _l(83);
                    ;
                    _l(85);
                    set(_FI_INT_ACT_ID, "INM001");
                } else {
                    if (boolVal(op_or(op_equal(_PARAM_ID, "EXTNOMINA"), op_equal(_PARAM_ID, "EXTNOMINANOTAX")))) {
                        _l(87);
                        ;
                        _l(89);
                        set(_FI_INT_ACT_ID, "ENM001");
                    }
                }
            }
        }
        _l(91);

        // Fixed values describing a single-batch run (batch 1 of 1) whose source and destination
        // are both the same system.
        _l(93);
        set(_INT_TYPE, "BATCH");
        _l(94);
        set(_BAT_NO, "1");
        _l(95);
        set(_BAT_TOT, "1");
        _l(96);
        set(_INFO_OR, "T24");
        _l(97);
        set(_INFO_DE, "T24");
        _l(98);
        set(_ID_PROC, _PARAM_ID);
        _l(99);
        set(_MON_TP, "04");
        _l(100);
        set(_ID_DESC, _PARAM_ID);
        // The error text built by whichever check failed becomes the record content, and the
        // current operator from the common is recorded as the user.
        _l(101);
        set(_REC_CON, _W_ERROR);
        _l(102);
        set(_EX_USER, _OPERATOR);
        _l(103);
        set(_EX_PC, "");
        // The channels component is fetched lazily and shared through the session component cache.
        _l(105);

        getAPAP_REDOCHNLS().redoInterfaceRecAct(_FI_INT_ACT_ID, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _ID_DESC, _REC_CON, _EX_USER, _EX_PC);
        _l(107, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Confirms that each configured directory can be opened, in the order manual, then _AUT_DIR,
     * then _HIS_DIR. Only the first failure is recorded, because the later checks require
     * _PROCESS_GOAHEAD to still be 1. An empty directory value is skipped rather than treated as
     * an error.
     */
    protected int lbl_B100_VALIDATE_DIR_EXISTANCE() {
        // Each path has its last character trimmed first, so OPEN sees the adjusted value.
        _l(114, 181);
        _Sys_PostGlobus = lbl_UTIL_REVIEW_LAST_CHAR();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(116);
        // This first check does not test the flag; the flag is always 1 here because step 4 runs
        // only while it is set.
        if (boolVal(_MAN_DIR)) {
            _l(117);
            // A return of 1 from OPEN is handled as the missing-directory case. It clears the flag
            // and puts the path after a numbered message key, for example "EB-MISSING.DIRECTORY1 "
            // followed by _MAN_DIR.
            switch (OPEN(null, _MAN_DIR, _FI_WORK_DIR_POINTER, null, 2)) {
                case 1:
                    _l(118);
                    _PROCESS_GOAHEAD = 0;
                    _l(119);
                    set(_W_ERROR, op_cat("EB-MISSING.DIRECTORY1 ", _MAN_DIR));
                    break;
            }
            _l(120);
        }
        _l(121);
        _l(123);
        // Needs both a non-empty path and an unchanged flag, so a failure on the manual directory
        // prevents this open from running.
        if (boolVal(op_and(_AUT_DIR, _PROCESS_GOAHEAD))) {
            _l(124);
            switch (OPEN(null, _AUT_DIR, _FI_WORK_DIR_POINTER, null, 2)) {
                case 1:
                    _l(125);
                    _PROCESS_GOAHEAD = 0;
                    _l(126);
                    set(_W_ERROR, op_cat("EB-MISSING.DIRECTORY2 ", _AUT_DIR));
                    break;
            }
            _l(127);
        }
        _l(128);
        _l(130);
        // Same rule as the previous check. At most one of the three messages ever ends up in
        // _W_ERROR.
        if (boolVal(op_and(_HIS_DIR, _PROCESS_GOAHEAD))) {
            _l(131);
            switch (OPEN(null, _HIS_DIR, _FI_WORK_DIR_POINTER, null, 2)) {
                case 1:
                    _l(132);
                    _PROCESS_GOAHEAD = 0;
                    _l(133);
                    set(_W_ERROR, op_cat("EB-MISSING.DIRECTORY3 ", _HIS_DIR));
                    break;
            }
            _l(134);
        }
        _l(135);

        _l(137, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Arms the four-step check loop: the flag is set to go ahead, the counter starts at 1, and the
     * limit is 4.
     */
    protected int lbl_INITIALISE() {
        _l(143);
        _PROCESS_GOAHEAD = 1;
        _l(144);
        set(_LOOP_CNT, 1L);
        _l(145);
        _MAX_LOOPS = 4;

        _l(147, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens nothing and returns LABEL_NULL right away.
     */
    protected int lbl_OPEN_FILES() {
        _l(154, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs steps 1 to 4, dispatching on _LOOP_CNT inside a loop. Each step depends on the data the
     * earlier ones prepared: step 1 reads the record, step 2 extracts the directories, step 3
     * extracts the routine id, and step 4 checks that the directories exist. A LABEL_EXIT from a
     * called routine, or from the step-4 label, returns at once.
     */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        _l(160);
        do {
            _isContinue_ = false;
            _l(161);
            // Stops before any step once the counter passes 4, or once an earlier step has cleared
            // the flag. For example, if step 2 fails, the counter becomes 3 and the flag is 0, so
            // the loop ends there.
            if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) {
                break;
            }
            _l(162);
            // Step 1: reads the parameter record keyed by _PARAM_ID into _R1_REDO_INTERFACE_PARAM,
            // with any read error reported in _Y_ERR.
            if (boolVal(op_equal(_LOOP_CNT, 1L))) {
                _l(164);
                ;
                _l(165);
                // In unit-test sessions, a registered stub named "F.READ" stands in for the read
                // routine and receives the same arguments.
                if (session.isUnitTest()) {
                    session.findStub("F.READ").invoke(_FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R1_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM, _Y_ERR);
                } else {
                    F_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R1_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM, _Y_ERR);
                };
                // A called routine can ask for the whole call chain to end; that request is passed
                // up as LABEL_EXIT without running later steps.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(166);
                // A non-empty _Y_ERR counts as a failed read: processing stops, and the message
                // carries the id as a second field after a field mark.
                if (boolVal(_Y_ERR)) {
                    _l(167);
                    _PROCESS_GOAHEAD = 0;
                    // The text is built as "FI.PARAMETER.MISSING-&", then a field mark, then the
                    // id, and is then passed to TXT. TXT receives _W_ERROR itself, so any change
                    // TXT makes stays in the caller's error argument.
                    _l(168);
                    set(_W_ERROR, op_cat("FI.PARAMETER.MISSING-&", Character.valueOf(jAtVariable.FM)).concat(_PARAM_ID));
                    _l(169);
                    if (session.isUnitTest()) {
                        session.findStub("TXT").invoke(_W_ERROR);
                    } else {
                        TXT_cl.INSTANCE(session).invoke(_W_ERROR);
                    };
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                }
                _l(170);
            } else {
                // Step 2: takes the manual directory from attribute 20, _AUT_DIR from attribute 19
                // and _HIS_DIR from attribute 22 of the record read in step 1.
                if (boolVal(op_equal(_LOOP_CNT, 2L))) {
                    _l(172);
                    ;
                    _l(173);
                    set(_MAN_DIR, get(_R1_REDO_INTERFACE_PARAM, 20L, 0, 0));
                    _l(174);
                    set(_AUT_DIR, get(_R1_REDO_INTERFACE_PARAM, 19L, 0, 0));
                    _l(175);
                    set(_HIS_DIR, get(_R1_REDO_INTERFACE_PARAM, 22L, 0, 0));
                    _l(176);
                    // Fails only when both the manual directory and _AUT_DIR are empty. An empty
                    // _HIS_DIR on its own is accepted and is later skipped by step 4.
                    if (boolVal(op_and(NOT(_MAN_DIR), NOT(_AUT_DIR)))) {
                        _l(177);
                        set(_W_ERROR, "EB-DIRECTORIES.NOT.SPECIFIED");
                        _l(178);
                        _PROCESS_GOAHEAD = 0;
                    }
                    _l(179);
                } else {
                    // Step 3: the routine id in attribute 24 is required; if it is empty,
                    // processing stops with its own message.
                    if (boolVal(op_equal(_LOOP_CNT, 3L))) {
                        _l(181);
                        ;
                        _l(182);
                        set(_RUT_ID, get(_R1_REDO_INTERFACE_PARAM, 24L, 0, 0));
                        _l(183);
                        if (boolVal(NOT(_RUT_ID))) {
                            _l(184);
                            set(_W_ERROR, "EB-ROUTINE.NOT.SPECIFIED");
                            _l(185);
                            _PROCESS_GOAHEAD = 0;
                        }
                        _l(186);
                    } else {
                        // Step 4: trims and opens the directories. Any failure is recorded through
                        // the flag and _W_ERROR inside that label.
                        if (boolVal(op_equal(_LOOP_CNT, 4L))) {
                            _l(188);
                            ;
                            _l(189, 181);
                            _Sys_PostGlobus = lbl_B100_VALIDATE_DIR_EXISTANCE();
                            if (_Sys_PostGlobus != LABEL_NULL) {
                                return _Sys_PostGlobus;
                            }
                        }
                    }
                }
            }
            _l(191);
            // The increment happens after every step, whether it passed or failed, so the loop
            // test sees the next step number.
            _l(193);
            set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
            _l(194);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so that a later call on the cached instance starts with a clean
        // loop state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(196, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * For each of the three directories: if the path contains a backslash anywhere, its final
     * character is dropped. For example, "D:\in\" (length 6) gives _Y_TEMP 5, and the substring
     * from 1 of length 5 is "D:\in". A path with no backslash is left as it is.
     */
    protected int lbl_UTIL_REVIEW_LAST_CHAR() {
        _l(203);
        _Y_LENGHT = LEN(_MAN_DIR);
        _l(204);
        set(_Y_TEMP, _Y_LENGHT - 1L);
        _l(205);
        // INDEX returns the position of the first backslash, or 0 if there is none, so any
        // positive result lets the trim run.
        _Y_POS = INDEX(_MAN_DIR, "\\", 1);
        _l(207);
        if (boolVal(op_gt(_Y_POS, 0L))) {
            _l(208);
            set(_MAN_DIR, SUBSTRINGS(_MAN_DIR, Integer.valueOf(1), _Y_TEMP));
        }
        _l(209);
        _l(212);
        _Y_LENGHT = LEN(_AUT_DIR);
        _l(213);
        set(_Y_TEMP, _Y_LENGHT - 1L);
        _l(214);
        _Y_POS = INDEX(_AUT_DIR, "\\", 1);
        _l(216);
        if (boolVal(op_gt(_Y_POS, 0L))) {
            _l(217);
            set(_AUT_DIR, SUBSTRINGS(_AUT_DIR, Integer.valueOf(1), _Y_TEMP));
        }
        _l(218);
        _l(220);
        _Y_LENGHT = LEN(_HIS_DIR);
        _l(221);
        set(_Y_TEMP, _Y_LENGHT - 1L);
        _l(222);
        _Y_POS = INDEX(_HIS_DIR, "\\", 1);
        _l(224);
        if (boolVal(op_gt(_Y_POS, 0L))) {
            _l(225);
            set(_HIS_DIR, SUBSTRINGS(_HIS_DIR, Integer.valueOf(1), _Y_TEMP));
        }
        _l(226);

        _l(228, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Entry point used by the runtime. It checks that exactly two arguments were passed and then
     * delegates to the two-argument invoke.
     */
    @Override
    public jVar invoke(final Object... params) {
        // Checking parameters
        if (params.length != 2) {
            throw new RuntimeException("Wrong number of arguments : REDO.FI.GET.DIR.LIST has 2 arguments ");
        }

        // When the runtime signals NeedRestartException, the routine records the restart, clears
        // the restart flag, rebuilds its variables with create, and runs again with the same
        // arguments. It keeps looping until a run completes without that signal.
        while (true) {
            try {
                return invoke(params[0], params[1]);
            } catch (NeedRestartException _rsex) {
                invokeRestart("REDO_FI_GET_DIR_LIST_cl", false, getParams());
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one. Otherwise it creates a new
     * instance and initialises it, which runs create because _NeedInitialise_ starts true. A new
     * instance is not put into the cache here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(final jSession session) {
    	Object module = null;
    	jRunTime runtime = session.getRuntimeCache("REDO_FI_GET_DIR_LIST_cl");
    	if (runtime == null) {
    		runtime = new REDO_FI_GET_DIR_LIST_cl();
    		runtime.init(session);
    	}
    	return runtime;
    }

    /**
     * Stores this instance in the session runtime cache. If storing succeeds, later init calls on
     * it use reset instead of create.
     */
    public void stack(final REDO_FI_GET_DIR_LIST_cl runtime) {
    	if (session.setRuntimeCache("REDO_FI_GET_DIR_LIST_cl", runtime)) {
    		this._NeedInitialise_ = false;
    	}
    }

    /**
     * Runs one call. Steps, in order: bind the arguments, save the precision, signal the start,
     * run main, handle any catchable error, act on the result label, release the variables, signal
     * the stop, restore the precision, cache the instance, and finally rethrow any kept error.
     */
    public jVar invoke(final Object param_PARAM_ID, final Object _param_W_ERROR){
       // Save last precision and restore it when the function return
	   _PARAM_ID = toVarNoCache(param_PARAM_ID);
	   _W_ERROR = toVarNoCache(_param_W_ERROR);

	   // The common setup changes the session precision (13 or 6), so the caller's value is saved
	   // here and restored before returning.
	   int _Sys_PrecSave = session.getPrecision();

       invokeStart("REDO_FI_GET_DIR_LIST_cl", false, getParams());
       int gotoLabel = main;
       JBCCatchableException pickCatchException = null;

       // main returns LABEL_NULL, LABEL_EXIT or a label from a nested step. The result decides
       // whether CB or check handles it below.
       try {
            gotoLabel = main();
       } catch(final JBCCatchableException e) {

            try {
				// The error is passed to the catch label. The original exception is kept for
				// rethrow only when that label returns Integer.MIN_VALUE. If the handler itself
				// throws a catchable error, that newer error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pickCatchException = e;
			} catch (JBCCatchableException e1) {
				pickCatchException = e1;
			}
        }

        // A positive result is run as a label through CB. Zero or negative results, such as
        // LABEL_EXIT, go to check.
        if (gotoLabel > 0) {
            CB(gotoLabel);
        } else {
        	check(gotoLabel);
        }

        // Local variables are released before the instance is cached. The argument variables and
        // commons are not touched, so results written to _W_ERROR and to the common lists reach
        // the caller.
        release();
        invokeStop("REDO_FI_GET_DIR_LIST_cl", false, getParams());

       // Restore last precision
       session.setPrecision(_Sys_PrecSave);
       // Caching happens before the rethrow, so an instance that failed is still reused on the
       // next call.
       stack(this);

       // Rethrown only after cleanup and caching have finished, so the caller sees the error with
       // the session already restored.
       if (pickCatchException != null)
    	   throw pickCatchException;

       return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FI.GET.DIR.LIST";
    }

    public static String getBASICNameStatic() {
        return "REDO.FI.GET.DIR.LIST";
    }

    public int getNbLines() {
        return 117;
    }

    public static int getNbLinesStatic() {
        return 117;
    }

    /**
     * Entries follow the form "NAME(type)", with commons shown as "Common:block:slot". getVarValue
     * and setVarValue parse this same form by splitting at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[39];
            _varList_[0] = "AUT.DIR(jVar)";
            _varList_[1] = "BAT.NO(jVar)";
            _varList_[2] = "BAT.TOT(jVar)";
            _varList_[3] = "EX.PC(jVar)";
            _varList_[4] = "EX.USER(jVar)";
            _varList_[5] = "FI.INT.ACT.ID(jVar)";
            _varList_[6] = "FI.WORK.DIR.POINTER(jVar)";
            _varList_[7] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:1)";
            _varList_[8] = "FV.REDO.INTERFACE.PARAM(Common:REDO.FI.VARIABLES.COMMON:2)";
            _varList_[9] = "HIS.DIR(jVar)";
            _varList_[10] = "ID.DESC(jVar)";
            _varList_[11] = "ID.PROC(jVar)";
            _varList_[12] = "INFO.DE(jVar)";
            _varList_[13] = "INFO.OR(jVar)";
            _varList_[14] = "INT.TYPE(jVar)";
            _varList_[15] = "LOOP.CNT(jVar)";
            _varList_[16] = "MAN.DIR(jVar)";
            _varList_[17] = "MAX.LOOPS(long)";
            _varList_[18] = "MON.TP(jVar)";
            _varList_[19] = "NUM.INT(Common:REDO.FI.VARIABLES.COMMON:9)";
            _varList_[20] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            _varList_[21] = "PARAM.ID(jVar)";
            _varList_[22] = "PASSED.CHAR(jVar)";
            _varList_[23] = "PASSED.NO(jVar)";
            _varList_[24] = "PR.INTERF.AUT.DIR(Common:REDO.FI.VARIABLES.COMMON:12)";
            _varList_[25] = "PR.INTERF.HIS.DIR(Common:REDO.FI.VARIABLES.COMMON:13)";
            _varList_[26] = "PR.INTERF.LIST(Common:REDO.FI.VARIABLES.COMMON:10)";
            _varList_[27] = "PR.INTERF.MAN.DIR(Common:REDO.FI.VARIABLES.COMMON:11)";
            _varList_[28] = "PR.INTERF.RUT.ID(Common:REDO.FI.VARIABLES.COMMON:14)";
            _varList_[29] = "PROCESS.GOAHEAD(long)";
            _varList_[30] = "R1.REDO.INTERFACE.PARAM(jVar)";
            _varList_[31] = "REC.CON(jVar)";
            _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[33] = "RUT.ID(jVar)";
            _varList_[34] = "W.ERROR(jVar)";
            _varList_[35] = "Y.ERR(jVar)";
            _varList_[36] = "Y.LENGHT(long)";
            _varList_[37] = "Y.POS(long)";
            _varList_[38] = "Y.TEMP(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for inspection. It strips the "(type)" suffix, converts the name to
     * its field name, and looks for that field first on this class and then on the direct
     * superclass only.
     */
    public String getVarValue(String varName) {
        int typeBracket = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeBracket > 0) {
            varType = varName.substring(typeBracket + 1, varName.length() - 1);
            varName = varName.substring(0, typeBracket);
        }
        String internName = jSystem.convertNameVar(varName);
        try {
            final Class myClass = this.getClass();
            Field field = null;
            String typeField = null;
            try {
                field = myClass.getDeclaredField(internName);
                typeField = field.getType().getName();
            } catch (final NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(internName);
                typeField = field.getType().getName();
            }
            // The branch is chosen by the real field type. A long field is read boxed and printed,
            // and jVar fields fall to the last branch and use their external string form.
            if (typeField.equals("long")) {
                final Long l = (Long) field.get(this);
                return String.valueOf(l.longValue());
            } else if (typeField.equals("String")) {
                return (String) field.get(this);
            } else if (typeField.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (final Exception e) {
                }
                try {
                    return (String) field.get(this);
                } catch (final Exception e) {
                }
                try {
                    final Long l = (Long) field.get(this);
                    return String.valueOf(l.longValue());
                } catch (final Exception e) {
                }
                return "N/A";
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (final Exception e) {
            // Any lookup or access failure, such as an unknown name, gives "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    /**
     * Writes a variable by name. The field is found the same way as in getVarValue, but the
     * conversion is chosen by the type suffix in the name, not by the field's real type. A name
     * without a suffix is treated as jVar.
     */
    public String setVarValue(String varName, final String value) {
        int typeBracket = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeBracket > 0) {
            varType = varName.substring(typeBracket + 1, varName.length() - 1);
            varName = varName.substring(0, typeBracket);
        }
        String internName = jSystem.convertNameVar(varName);
        try {
            final Class myClass = this.getClass();
            Field field = null;
            final String typeField = null;
            try {
                field = myClass.getDeclaredField(internName);
            } catch (final NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(internName);
            }
            // For example, "PROCESS.GOAHEAD(long)" with value "1" sets the long field to 1. A
            // value that is not a number fails to parse and gives "! Failure !".
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                // jVar fields are changed in place through their own set, so any other holder of
                // the same jVar object sees the new value.
                final jVar vType = (jVar) field.get(this);
                vType.set(value);
                return value;
            }
        } catch (final Exception e) {
            // Any failure leaves the variable unchanged (except a partial write inside jVar.set)
            // and returns this marker instead of the value.
            return "! Failure !";
        }
    }

    /**
     * Binds the two global commons the first time only, sets the two passed-in variables to empty,
     * and sets the arithmetic precision from the common flag at slot 9: 13 if it is true,
     * otherwise 6.
     */
    public int INSERT__I__COMMON() {
        // The null check keeps the binding made on the first call. Because reset and release skip
        // the commons, a cached instance keeps using the same common objects.
        if (_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253,"I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254,"I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        _l(257,"I_COMMON", false);
        _l(258,"I_COMMON", false);
        _l(260,"I_COMMON", false);
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262,"I_COMMON", false);
            _l(263,"I_COMMON", false);
            PRECISION(6);
        }
        _l(264,"I_COMMON", false);
        return 0;
    }

    /**
     * Binds the eight REDO.FI.VARIABLES.COMMON slots used here (1, 2, 9, 10 to 14) the first time
     * only. These are the values shared with the routines that set _NUM_INT and read the PR_INTERF
     * lists.
     */
    public int INSERT__I__REDO_FI_VARIABLES_COMMON() {
        if (_FN_REDO_INTERFACE_PARAM == null) _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 1, "FN.REDO.INTERFACE.PARAM");
        if (_FV_REDO_INTERFACE_PARAM == null) _FV_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 2, "FV.REDO.INTERFACE.PARAM");
        if (_NUM_INT == null) _NUM_INT = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 9, "NUM.INT");
        if (_PR_INTERF_LIST == null) _PR_INTERF_LIST = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 10, "PR.INTERF.LIST");
        if (_PR_INTERF_MAN_DIR == null) _PR_INTERF_MAN_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 11, "PR.INTERF.MAN.DIR");
        if (_PR_INTERF_AUT_DIR == null) _PR_INTERF_AUT_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 12, "PR.INTERF.AUT.DIR");
        if (_PR_INTERF_HIS_DIR == null) _PR_INTERF_HIS_DIR = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 13, "PR.INTERF.HIS.DIR");
        if (_PR_INTERF_RUT_ID == null) _PR_INTERF_RUT_ID = session.getCommonNamed("REDO.FI.VARIABLES.COMMON", 14, "PR.INTERF.RUT.ID");
        return 0;
    }

    /**
     * Binds nothing and always returns 0; main calls it and ignores the result.
     */
    public int INSERT__I__F_REDO_INTERFACE_PARAM() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * After the base initialisation, a new instance gets fresh variables, and a cached one has its
     * existing variables reset instead.
     */
    public void init(final jSession mysession) {
    	super.init(mysession);
    	if (_NeedInitialise_) {
    		create();
    	} else {
    		reset();
    	}
    }

    /**
     * Per-instance handle to a component, filled on first use by its getter.
     */
    public component_APAP_REDOFCFI_9_cl        APAP_REDOFCFI                   = null;   // Component APAP.REDOFCFI

    /**
     * Lookup order: the instance field, then the session component cache, then a new component
     * placed in that cache. Later routines in the same session therefore share one component
     * object.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (APAP_REDOFCFI != null) {
            return APAP_REDOFCFI;
        }
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI == null) {
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        }
        return APAP_REDOFCFI;
    }
    public component_APAP_REDOCHNLS_9_cl       APAP_REDOCHNLS                  = null;   // Component APAP.REDOCHNLS

    /**
     * Same lookup order as the other getter. This component receives the failure record in
     * WRITE_ERROR_IN_LOG.
     */
    public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
        if (APAP_REDOCHNLS != null) {
            return APAP_REDOCHNLS;
        }
        APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
        if (APAP_REDOCHNLS == null) {
            APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
        }
        return APAP_REDOCHNLS;
    }

    /**
     * Built once on first call; only the first two slots are filled with names.
     */
    private String[] _componentList_ = null;
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOFCFI";
            _componentList_[1] = "APAP.REDOCHNLS";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every local variable and zeroes the long fields. The argument
     * variables and commons are bound elsewhere, in invoke and the common setup methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _R1_REDO_INTERFACE_PARAM = jVarFactory.get();
        _Y_TEMP = jVarFactory.get();
        _MON_TP = jVarFactory.get();
        _FI_INT_ACT_ID = jVarFactory.get();
        _FI_WORK_DIR_POINTER = jVarFactory.get();
        _EX_PC = jVarFactory.get();
        _AUT_DIR = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _Y_LENGHT = 0;
        _BAT_TOT = jVarFactory.get();
        _RUT_ID = jVarFactory.get();
        _INFO_OR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _BAT_NO = jVarFactory.get();
        _LOOP_CNT = jVarFactory.get();
        _Y_POS = 0;
        _ID_PROC = jVarFactory.get();
        _MAX_LOOPS = 0;
        _REC_CON = jVarFactory.get();
        _EX_USER = jVarFactory.get();
        _HIS_DIR = jVarFactory.get();
        _ID_DESC = jVarFactory.get();
        _MAN_DIR = jVarFactory.get();
        _INFO_DE = jVarFactory.get();
        _INT_TYPE = jVarFactory.get();
    }

    /**
     * Clears the same variables that create allocates, but keeps the objects. This lets a cached
     * instance start each call empty without allocating new ones.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _R1_REDO_INTERFACE_PARAM.reset();
        _Y_TEMP.reset();
        _MON_TP.reset();
        _FI_INT_ACT_ID.reset();
        _FI_WORK_DIR_POINTER.reset();
        _EX_PC.reset();
        _AUT_DIR.reset();
        _Y_ERR.reset();
        _PROCESS_GOAHEAD = 0;
        _Y_LENGHT = 0;
        _BAT_TOT.reset();
        _RUT_ID.reset();
        _INFO_OR.reset();
        _PASSED_NO.reset();
        _BAT_NO.reset();
        _LOOP_CNT.reset();
        _Y_POS = 0;
        _ID_PROC.reset();
        _MAX_LOOPS = 0;
        _REC_CON.reset();
        _EX_USER.reset();
        _HIS_DIR.reset();
        _ID_DESC.reset();
        _MAN_DIR.reset();
        _INFO_DE.reset();
        _INT_TYPE.reset();
    }

    /**
     * Unlike reset, this also clears the two argument variables and the file variable. That
     * empties the caller-visible _W_ERROR and _PARAM_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _R1_REDO_INTERFACE_PARAM.CLEAR();
        _Y_TEMP.CLEAR();
        _MON_TP.CLEAR();
        _FI_INT_ACT_ID.CLEAR();
        _FI_WORK_DIR_POINTER.CLEAR();
        _EX_PC.CLEAR();
        _AUT_DIR.CLEAR();
        _Y_ERR.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _W_ERROR.CLEAR();
        _Y_LENGHT = 0;
        _BAT_TOT.CLEAR();
        _RUT_ID.CLEAR();
        _INFO_OR.CLEAR();
        _PASSED_NO.CLEAR();
        _BAT_NO.CLEAR();
        _LOOP_CNT.CLEAR();
        _Y_POS = 0;
        _ID_PROC.CLEAR();
        _MAX_LOOPS = 0;
        _REC_CON.CLEAR();
        _PARAM_ID.CLEAR();
        _EX_USER.CLEAR();
        _HIS_DIR.CLEAR();
        _ID_DESC.CLEAR();
        _MAN_DIR.CLEAR();
        _INFO_DE.CLEAR();
        _INT_TYPE.CLEAR();
    }

    /**
     * Called at the end of each invoke. Local variables are released and the long fields zeroed,
     * while the argument variables and commons are left alone.
     */
    public void release() {
        _PASSED_CHAR.release();
        _R1_REDO_INTERFACE_PARAM.release();
        _Y_TEMP.release();
        _MON_TP.release();
        _FI_INT_ACT_ID.release();
        _FI_WORK_DIR_POINTER.release();
        _EX_PC.release();
        _AUT_DIR.release();
        _Y_ERR.release();
        _PROCESS_GOAHEAD = 0;
        _Y_LENGHT = 0;
        _BAT_TOT.release();
        _RUT_ID.release();
        _INFO_OR.release();
        _PASSED_NO.release();
        _BAT_NO.release();
        _LOOP_CNT.release();
        _Y_POS = 0;
        _ID_PROC.release();
        _MAX_LOOPS = 0;
        _REC_CON.release();
        _EX_USER.release();
        _HIS_DIR.release();
        _ID_DESC.release();
        _MAN_DIR.release();
        _INFO_DE.release();
        _INT_TYPE.release();
    }


    /**
     * Shorthand that runs a label with a call-stack check.
     */
    protected void GOSUB(final int gosub) {
        GOSUB(gosub, true);
    }

    /**
     * Dispatches a label number. When subs is true, the call stack is checked first, and a failed
     * check turns the call into LABEL_EXIT. Only main is dispatched; any other number leaves
     * retour at -1 or at the exit value before check runs.
     */
    protected void GOSUB(int gosub, boolean subs) {
        int retour = -1;

        if (subs) {

        	try
        	{
        		// The label is recorded as "-gs:" followed by its name, for example "-gs:PROCESS".
        		// Any exception here sets the session state to LABEL_EXIT instead of propagating.
        		checkCallStack("-gs:" + getLabelName(gosub));
        	}
        	catch(Exception e)
        	{
        		session.setStateSubroutine(LABEL_EXIT);
        		gosub = LABEL_EXIT;
        		retour = LABEL_EXIT;
        	}

        }
        switch (gosub) {
            case main :
                retour = main();
                break;
            default :
                break;
        }
        check(retour);
        return;
    }

    /**
     * Runs a label without the call-stack check. invoke uses it for positive results returned by
     * main.
     */
    protected void CB(final int gosub) {
        GOSUB(gosub, false);
    }

    /**
     * Turns a label number into its name for call-stack entries. main and the negative control
     * values give "".
     */
    private String getLabelName(final int retour) {
		if (retour == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}
		if (retour == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (retour == lbl_UTIL_REVIEW_LAST_CHAR) {
			return "UTIL_REVIEW_LAST_CHAR";
		}
		if (retour == lbl_PROCESS) {
			return "PROCESS";
		}
		if (retour == lbl_CHECK_PRELIM_CONDITIONS) {
			return "CHECK_PRELIM_CONDITIONS";
		}
		if (retour == lbl_B100_VALIDATE_DIR_EXISTANCE) {
			return "B100_VALIDATE_DIR_EXISTANCE";
		}
		if (retour == lbl_WRITE_ERROR_IN_LOG) {
			return "WRITE_ERROR_IN_LOG";
		}

		return "";

	}

    /**
     * Static, so the array is built once and shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "PARAM.ID";
            _paramList_[1] = "W.ERROR";
        }
        return _paramList_;
    }

    /**
     * Returns a new array with the current argument variables in declared order: id first, then
     * the error text.
     */
    public jVar[] getParams() {
        return new jVar[]{_PARAM_ID,_W_ERROR};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "PARAM.ID";
            _paramList_[1] = "W.ERROR";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that carry the hidden-fields prefix. The prefix is
     * removed and underscores become dots, so "_h__i__d__d__e__n__fields_F_A" gives "F.A", and
     * names are joined with field marks. If no such field exists, the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureList = new StringBuilder();
        boolean first = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureList.append(sFM);
                }
                first = false;
                dataStructureList.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureList.toString());
    }

    /**
     * Reverse of the name mapping: dots become underscores to find the static String[] field, and
     * its entries are joined with field marks. An unknown file or any access error gives an empty
     * value instead of an exception.
     */
    public jVar getDataStructureFields(Object file) {
        final String fileName = file.toString();
        final StringBuilder dataStructureFields = new StringBuilder();
        try {
            final Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (dataStructureField != null) {
                String [] fields = (String[])dataStructureField.get(null);
                boolean first = true;
                for (final String fieldName : fields) {
                    if (!first) {
                        dataStructureFields.append(sFM);
                    }
                    first = false;
                    dataStructureFields.append(fieldName);
                }
            }
        }
        catch(final Exception e) {
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * These are the two routines called in CHECK_PRELIM_CONDITIONS, and also the names of their
     * unit-test stubs.
     */
    public static String[] getDependenciesStatic() {
        // functions/routines called from inside this routine
        String[] dependencies = new String[2];
        dependencies[0] = "TXT";
        dependencies[1] = "F.READ";
        return dependencies;
    }

    /**
     * Returned unchanged by both path getters.
     */
    private static String _PathFileNameBasic = "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.GET.DIR.LIST.b";

    public String getPathFileNameBasic() {
        return _PathFileNameBasic;
    }

    public static String getPathFileNameBasicStatic() {
        return _PathFileNameBasic;
    }

    private static String _CompileInfo = "1692000968682\t14 Aug 2023 13:46:08\tdevuser\t3";

    public String getCompileInfo() {
        return _CompileInfo;
    }

    public static String getCompileInfoStatic() {
        return _CompileInfo;
    }

    private static String _PackageBasic = "APAP.REDOFCFI";

    public String getPackageBasic() {
        return _PackageBasic;
    }

    public static String getPackageBasicStatic() {
        return _PackageBasic;
    }

    private static String _importBasic = "com.fendenor.t24";

    public String getImportBasic() {
        return _importBasic;
    }

    public static String getImportBasicStatic() {
        return _importBasic;
    }

	private static String _version="R22_SP5.0";

	public String getVersion() {
		return _version;
	}

	public static String getVersionStatic() {
		return _version;
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
