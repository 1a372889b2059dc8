/*
 * Runs a routine that takes the value in COMI as a group id and looks for it among the ids
 * returned by a SELECT on F.REDO.H.MAIN.COMPANY. For the matching record, T(37) becomes an empty
 * field 1 followed by the record's second field, with value marks changed to underscores; each
 * non-matching id visited before that sets T(37)<3> to NOINPUT. invoke drives the run: main binds
 * the shared common variables and sets precision, lbl_INIT opens the files, and lbl_PROCESS does
 * the scan. Each step returns a label code, and LABEL_NULL means carry on. Per-run jVar fields are
 * built by create, freed by release, and kept with the instance in the session cache through
 * INSTANCE and stack.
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
 * One instance holds the working state of a single run, and the session cache can reuse it, so
 * every field below must be reset or rebuilt before the next call.
 */
public class REDO_V_BRANCH_GROUP1_cl extends jRunTime {

    // $INSERT I_COMMON

    // Common area

    public jVar _T = null; // Common

    /**
     * Bound to slot 25 of THE.GLOBUS.COMMON by INSERT__I__COMMON, so it holds whatever value the
     * caller left there; lbl_PROCESS reads it as the group id to look up.
     */
    public jVar _COMI = null; // Common

    /**
     * Bound to slot 9 of GLOBUS1; its truth value picks precision 13 or 6 in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE = null; // Common

    // initialise private and public variable

    public jVar _PASSED_CHAR = null;

    /**
     * Second field of the matched record, with value marks replaced by underscores before it is
     * written to T(37).
     */
    public jVar _Y_DES = null;

    /**
     * Copy of COMI taken at the start of lbl_PROCESS; it is both the id compared against each
     * selected key and the key read.
     */
    public jVar _Y_GROUP = null;

    /**
     * File handle filled in by OPF in lbl_INIT and passed to F.READ; it must be opened before
     * lbl_PROCESS runs.
     */
    public jVar _F_REDO_H_MAIN_COMPANY = null;

    public jVar _R_REDO_H_MAIN_COMPANY = null;

    /**
     * Receives the F.READ error result; lbl_PROCESS does not branch on it.
     */
    public jVar _Y_ERR = null;

    public jVar _DEP_ERR = null;

    public jVar _Y_CODE = null;

    public jVar _Y_ID = null;

    public jVar _PASSED_NO = null;

    public jVar _F_REDO_H_ORDER_DETAILS = null;

    public jVar _SEL_CMD_1 = null;

    public jVar _FN_REDO_H_MAIN_COMPANY = null;

    public jVar _NO_OF_RECS = null;

    /**
     * Delimiter code set by REMOVE for the element just taken; together with Y_ID it decides when
     * the list is used up.
     */
    public jVar _POS_LI = null;

    /**
     * List of ids produced by EB.READLIST; REMOVE walks it through an internal pointer, and
     * blanking it forces the next REMOVE to return nothing.
     */
    public jVar _SEL_LIST_1 = null;

    public jVar _FN_REDO_H_ORDER_DETAILS = null;

    // loop control flags
    private boolean _commonWasNull = false;

    /**
     * Loop-exit flag tested in the do-while of lbl_PROCESS; it is cleared after the loop so the
     * next call to the cached instance starts clean.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _inMove_ = false;

    public void keepMoving() {

            _inMove_ = true;
            while (_inMove_) {
                move();
            }

    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e_i) {


        }
    }

    public void stopMoving() {
       _inMove_ = false;
    }

    // $INSERT I_F.COMPANY

    // $INSERT I_F.REDO.H.MAIN.COMPANY

    // $INSERT I_F.REDO.H.ORDER.DETAILS

    // $INSERT I_F.REDO.H.REASSIGNMENT

    // $INSERT I_GTS.COMMON

    // MAIN routine that calls the rest of the program

    protected static final int LABEL_EXIT = -3;

    /**
     * Label codes returned by the section methods: LABEL_EXIT ends the routine, while LABEL_NULL
     * means the section finished and the caller goes on to the next step.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;


    protected static final int main = 0;

    /**
     * Runs the include set-up first, which binds the commons and sets precision, then lbl_INIT and
     * lbl_PROCESS in that order. A code other than LABEL_NULL from either section is passed
     * straight back to invoke, so an exit requested inside lbl_INIT skips processing.
     */
    protected int main() {

        _l(41, true);
        INSERT__I__COMMON();

        _l(42, true);
        INSERT__I__EQUATE();

        _l(43, true);
        INSERT__I__F_COMPANY();

        _l(44, true);
        INSERT__I__F_REDO_H_MAIN_COMPANY();

        _l(45, true);
        INSERT__I__F_REDO_H_ORDER_DETAILS();

        _l(46, true);
        INSERT__I__F_REDO_H_REASSIGNMENT();

        _l(47, true);
        INSERT__I__GTS_COMMON();

        _l(49, 181);
        _Sys_PostGlobus = lbl_INIT();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(50, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(53, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    //*-----------------------------------------------------------------------------

    // Initialisation section

    //*-----------------------------------------------------------------------------
    // lbl_INIT

    protected static final int lbl_INIT = 1;

    /**
     * Opens the two files through OPF, passing each file name together with the variable that
     * receives the handle. After each external call the session's post-call state is checked, and
     * LABEL_EXIT is passed up so a failing open stops the routine before any read.
     */
    protected int lbl_INIT() {

        _l(58);
        set(_FN_REDO_H_ORDER_DETAILS, "F.REDO.H.ORDER.DETAILS");

        _l(59);
        set(_F_REDO_H_ORDER_DETAILS, "");

        _l(60);
        // In unit-test mode the call goes to a stub registered under the name OPF instead of the
        // real subroutine; the same argument array is used either way.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(61);
        set(_FN_REDO_H_MAIN_COMPANY, "F.REDO.H.MAIN.COMPANY");

        _l(62);
        set(_F_REDO_H_MAIN_COMPANY, "");

        _l(63);
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(65, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    //*-------------------------------------------------------------------------

    // MAIN PROCESS

    //*-------------------------------------------------------------------------
    // lbl_PROCESS

    protected static final int lbl_PROCESS = 2;

    /**
     * Selects all keys of the main-company file and walks them one by one. A key equal to the
     * group id in COMI causes a read and a T(37) update; every other key visited marks T(37)<3>
     * with NOINPUT. Example: COMI = "B2" and keys B1, B2, B3. B1 sets T(37)<3> = NOINPUT. B2 reads
     * the record, so T(37) becomes "" FM description, which drops the NOINPUT. The list is then
     * blanked and the loop stops. If no key matches, NOINPUT remains.
     */
    protected int lbl_PROCESS() {

        _l(70);
        set(_Y_GROUP, _COMI);

        // Builds a SELECT over the file name alone, with no conditions, so EB.READLIST returns
        // every key and the count in NO.OF.RECS.
        _l(72);
        set(_SEL_CMD_1, op_cat("SELECT ", _FN_REDO_H_MAIN_COMPANY));

        _l(73);
        if (session.isUnitTest())
            session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD_1, _SEL_LIST_1, "", _NO_OF_RECS, _DEP_ERR});
        else
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD_1, _SEL_LIST_1, "", _NO_OF_RECS, _DEP_ERR});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(74);

        // The loop has no condition of its own; it leaves only through the break below or through
        // an exit returned from F.READ.
        do {

            _isContinue_ = false;

            _l(75);
            REMOVE(_Y_ID, _SEL_LIST_1, _POS_LI);

            _l(76);
            // Y_ID and POS_LI are joined and tested as one value. With an empty id and a zero
            // delimiter the result is "0", which is false, so the loop ends. A non-empty id, or a
            // non-zero delimiter, keeps it going.
            if (_isBreak_ || !boolVal(op_cat(_Y_ID, _POS_LI))) break;

            _l(77);
            if (boolVal(op_equal(_Y_GROUP, _Y_ID))) {

                _l(79);
                // Reads by Y_GROUP rather than Y_ID; the two are equal in this branch, so either
                // key gives the same record.
                if (session.isUnitTest())
                    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_MAIN_COMPANY, _Y_GROUP, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR});
                else
                    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_MAIN_COMPANY, _Y_GROUP, _R_REDO_H_MAIN_COMPANY, _F_REDO_H_MAIN_COMPANY, _Y_ERR});
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

                _l(80);
                set(_Y_CODE, get(_R_REDO_H_MAIN_COMPANY, 1L, 0, 0));

                _l(81);
                set(_Y_DES, get(_R_REDO_H_MAIN_COMPANY, 2L, 0, 0));

                // Value marks become underscores so that a multi-valued field fits in one plain
                // value. Example: "North" VM "East" becomes "North_East".
                _l(82);
                CHANGE_STMT(jAtVariable.VM, "_", _Y_CODE, null, null, null);

                _l(83);
                CHANGE_STMT(jAtVariable.VM, "_", _Y_DES, null, null, null);

                // Replaces all of T(37) instead of one field, so field 1 becomes empty, field 2
                // holds Y_DES, and any NOINPUT set earlier in field 3 is cleared.
                _l(84);
                set(aGet(_T, new Object[]{37}), op_cat("", Character.valueOf(jAtVariable.FM)).concat(_Y_DES)); // T(37) = "":@FM:Y.DES

                // Emptying the list makes the next REMOVE yield an empty id with delimiter 0,
                // which ends the loop after the match.
                _l(85);
                set(_SEL_LIST_1, "");

            } else {
                // Sets only field 3 of T(37) and leaves the other fields as they are; this runs
                // again for every non-matching key until a match is found.
                _l(86);

                _l(87);
                set(aGet(_T, new Object[]{37}), 3, 0, 0, "NOINPUT"); // T(37)<3> = "NOINPUT"
            }

            _l(88);

            _l(89);
        }
        while (!_isBreak_ && _loop_); // LOOP
        // The loop flags persist on the cached instance, so they are restored to their starting
        // values before returning.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(90, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    //========================================================================

    @Override
    public jVar invoke(Object... args) {

        // Takes no arguments and rejects any. A NeedRestartException restarts the routine: the
        // restart is logged, the flag is cleared, fresh variables are built with create, and the
        // run is tried again until it completes without that exception.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.BRANCH.GROUP1 has 0 arguments ");
        }

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_V_BRANCH_GROUP1_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under this class name. Otherwise it builds a new
     * one, whose init calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime e = null;
        e = session.getRuntimeCache("REDO_V_BRANCH_GROUP1_cl");
        if (e == null) {
            e = new REDO_V_BRANCH_GROUP1_cl();
            e.init(session);
        }
        return e;
    }

    /**
     * Stores this instance in the session cache. Only if the cache accepts it does
     * _NeedInitialise_ turn false, so a later init resets the existing variables instead of
     * allocating new ones.
     */
    public void stack(REDO_V_BRANCH_GROUP1_cl e) {
        if (session.setRuntimeCache("REDO_V_BRANCH_GROUP1_cl", e)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps one run of main. It saves the session precision, which INSERT__I__COMMON changes, and
     * restores it afterwards. It releases the variables, marks the stop, and caches the instance
     * before any kept exception is rethrown, so cleanup happens on both normal and error paths.
     * The returned value is _Sys_RetRoutine.
     */
    public jVar invoke() {

        jVar result = null;

        // save current context
        int _precision = session.getPrecision();
        invokeStart("REDO_V_BRANCH_GROUP1_cl", false, new jVar[]{});
        Object __e = null;
        int __i = 0;
        try {
            __i = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is handed to lbl_CATCH__ERROR. The original exception is kept
                // for rethrow only when that method returns Integer.MIN_VALUE. An exception thrown
                // by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == -2147483648) __e = e;
            } catch (JBCCatchableException es) {
                __e = es;
            }
        }

        // A positive code is run as a label through CB. Zero or negative codes go to check, which
        // handles codes such as LABEL_EXIT.
        if (__i > 0) CB(__i);
        else check(__i);

        // cleaning caller context
        release();


        // set the stop maker
        invokeStop("REDO_V_BRANCH_GROUP1_cl", false, new jVar[]{});
        // restore current context
        session.setPrecision(_precision);
        stack(this);
        if (__e != null) throw (JBCCatchableException) __e;
        // set returning output values
        result = _Sys_RetRoutine;
        return result;
    }


    //========================================================================
    // meta information
    public String getBASICName() {
        return "REDO.V.BRANCH.GROUP1";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.BRANCH.GROUP1";
    }

    public int getNbLines() {
        return 37;
    }

    public static int getNbLinesStatic() {
        return 37;
    }

    // variables

    private String[] _varList_ = null;

    /**
     * Built once and then shared. Each entry is a dotted variable name followed in parentheses by
     * its kind, either a plain jVar or a common block and slot, in the form that getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "DEP.ERR(jVar)";
            _varList_[2] = "F.REDO.H.MAIN.COMPANY(jVar)";
            _varList_[3] = "F.REDO.H.ORDER.DETAILS(jVar)";
            _varList_[4] = "FN.REDO.H.MAIN.COMPANY(jVar)";
            _varList_[5] = "FN.REDO.H.ORDER.DETAILS(jVar)";
            _varList_[6] = "NO.OF.RECS(jVar)";
            _varList_[7] = "PASSED.CHAR(jVar)";
            _varList_[8] = "PASSED.NO(jVar)";
            _varList_[9] = "POS.LI(jVar)";
            _varList_[10] = "R.REDO.H.MAIN.COMPANY(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "SEL.CMD.1(jVar)";
            _varList_[13] = "SEL.LIST.1(jVar)";
            _varList_[14] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[15] = "Y.CODE(jVar)";
            _varList_[16] = "Y.DES(jVar)";
            _varList_[17] = "Y.ERR(jVar)";
            _varList_[18] = "Y.GROUP(jVar)";
            _varList_[19] = "Y.ID(jVar)";
        }
        return _varList_;
    }


    /**
     * Removes a trailing parenthesised suffix, converts the dotted name to a field name, and looks
     * for the field first in this class and then in the direct superclass. Any failure along the
     * way, such as an unknown name, gives "N/A" instead of an exception.
     */
    public String getVarValue(String varName) {
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            String varSize = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String realName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String typeName = null;
            try {
                field = this.getClass().getDeclaredField(realName);
                typeName = field.getType().getName();
            } catch (java.lang.NoSuchFieldException nofe) {
                field = this.getClass().getSuperclass().getDeclaredField(realName);
                typeName = field.getType().getName();
            }
            if (typeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            if (typeName.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (java.lang.Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (java.lang.Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (java.lang.Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar) field.get(this)).toExternalString();
        } catch (java.lang.Exception e) {
            return "N/A";
        }
    }


    /**
     * Resolves the field in the same way as getVarValue, but here the suffix in parentheses
     * selects the conversion: long and String fields are assigned directly, and anything else is
     * treated as a jVar and set in place. Example: "COMI(Common:THE.GLOBUS.COMMON:25)" falls
     * through to the jVar case. Errors return "! Failure !" instead of throwing.
     */
    public String setVarValue(String varName, String value) {
        int i = varName.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) {
            varType = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        String realName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = this.getClass().getDeclaredField(realName);
            } catch (java.lang.NoSuchFieldException nofe) {
                field = this.getClass().getSuperclass().getDeclaredField(realName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    // INSERT methods

    public int INSERT__I__COMMON() {
        // Each common is bound only while its field is still null, so a cached instance keeps its
        // bindings. The array is dimensioned to 500 only when the session reports that the common
        // still needs initialising, and the flag is then cleared so no later instance dimensions
        // it again.
        if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit()) {
                DIM(_T, new Object[]{500});
            }
            _T.setNeedCommonInit(false);
        }

        if (_COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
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
        // Sets arithmetic precision for the rest of the run: 13 when RUNNING.IN.JBASE is true,
        // otherwise 6. invoke restores the previous value when the run ends.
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


    // end of $INSERT I_COMMON

    public int INSERT__I__F_COMPANY() {

        // These include sections have no statements of their own, so each just returns 0, which
        // main ignores.
        return 0;
    }


    // end of $INSERT I_F.COMPANY

    public int INSERT__I__F_REDO_H_MAIN_COMPANY() {

        return 0;
    }


    // end of $INSERT I_F.REDO.H.MAIN.COMPANY

    public int INSERT__I__F_REDO_H_REASSIGNMENT() {

        return 0;
    }


    // end of $INSERT I_F.REDO.H.REASSIGNMENT

    public int INSERT__I__GTS_COMMON() {

        return 0;
    }


    // end of $INSERT I_GTS.COMMON

    public int INSERT__I__F_REDO_H_ORDER_DETAILS() {

        return 0;
    }


    // end of $INSERT I_F.REDO.H.ORDER.DETAILS

    public int INSERT__I__EQUATE() {

        return 0;
    }


    // end of $INSERT I_EQUATE

    private boolean _NeedInitialise_ = true;

    @Override
    public void init(jSession session) {
        super.init(session);
        // A first init allocates every jVar through create, while an instance already accepted by
        // the cache only has its values reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // initialize component
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Fetched lazily. The field is returned if already set; otherwise the session component cache
     * is tried, and only on a miss is a new component built and stored, so callers in the same
     * session share one object.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) (getSession().getComponentCache("APAP.REDOVER"));
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) (getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
        }
        return APAP_REDOVER;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each per-run variable. The common-bound fields are not touched,
     * because INSERT__I__COMMON binds them.
     */
    public void create() {
        // default initialisation
        _PASSED_CHAR = jVarFactory.get();
        _Y_DES = jVarFactory.get();
        _Y_GROUP = jVarFactory.get();
        _F_REDO_H_MAIN_COMPANY = jVarFactory.get();
        _R_REDO_H_MAIN_COMPANY = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _DEP_ERR = jVarFactory.get();
        _Y_CODE = jVarFactory.get();
        _Y_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_REDO_H_ORDER_DETAILS = jVarFactory.get();
        _SEL_CMD_1 = jVarFactory.get();
        _FN_REDO_H_MAIN_COMPANY = jVarFactory.get();
        _NO_OF_RECS = jVarFactory.get();
        _POS_LI = jVarFactory.get();
        _SEL_LIST_1 = jVarFactory.get();
        _FN_REDO_H_ORDER_DETAILS = jVarFactory.get();

    }

    /**
     * Resets the same variables in place; it relies on create having run before, since a null
     * field here would fail.
     */
    public void reset() {
        // default initialisation
        _PASSED_CHAR.reset();
        _Y_DES.reset();
        _Y_GROUP.reset();
        _F_REDO_H_MAIN_COMPANY.reset();
        _R_REDO_H_MAIN_COMPANY.reset();
        _Y_ERR.reset();
        _DEP_ERR.reset();
        _Y_CODE.reset();
        _Y_ID.reset();
        _PASSED_NO.reset();
        _F_REDO_H_ORDER_DETAILS.reset();
        _SEL_CMD_1.reset();
        _FN_REDO_H_MAIN_COMPANY.reset();
        _NO_OF_RECS.reset();
        _POS_LI.reset();
        _SEL_LIST_1.reset();
        _FN_REDO_H_ORDER_DETAILS.reset();

    }

    public void CLEAR() {

        // file section
        _file0001.CLEAR();
        // default initialisation
        _PASSED_CHAR.CLEAR();
        _Y_DES.CLEAR();
        _Y_GROUP.CLEAR();
        _F_REDO_H_MAIN_COMPANY.CLEAR();
        _R_REDO_H_MAIN_COMPANY.CLEAR();
        _Y_ERR.CLEAR();
        _DEP_ERR.CLEAR();
        _Y_CODE.CLEAR();
        _Y_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _F_REDO_H_ORDER_DETAILS.CLEAR();
        _SEL_CMD_1.CLEAR();
        _FN_REDO_H_MAIN_COMPANY.CLEAR();
        _NO_OF_RECS.CLEAR();
        _POS_LI.CLEAR();
        _SEL_LIST_1.CLEAR();
        _FN_REDO_H_ORDER_DETAILS.CLEAR();

    }


    /**
     * Called by invoke after every run to free the per-run variables; create or reset must run
     * before they can be used again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_DES.release();
        _Y_GROUP.release();
        _F_REDO_H_MAIN_COMPANY.release();
        _R_REDO_H_MAIN_COMPANY.release();
        _Y_ERR.release();
        _DEP_ERR.release();
        _Y_CODE.release();
        _Y_ID.release();
        _PASSED_NO.release();
        _F_REDO_H_ORDER_DETAILS.release();
        _SEL_CMD_1.release();
        _FN_REDO_H_MAIN_COMPANY.release();
        _NO_OF_RECS.release();
        _POS_LI.release();
        _SEL_LIST_1.release();
        _FN_REDO_H_ORDER_DETAILS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    /**
     * When checkStack is true, the call stack is checked first. If that check fails, the session
     * state is set to LABEL_EXIT and the label becomes -3, so no section runs and check receives
     * the exit code.
     */
    protected void GOSUB(int label, boolean checkStack) {

        int i = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                i = -3;
                label = -3;
            }
        }

        switch (label) {

            case 0:
                i = main();
                break;

            default:
                break;

        }

        check(i);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }


    /**
     * Maps the section constants 1 and 2 to INIT and PROCESS for stack-check messages; any other
     * label gives an empty name.
     */
    private String getLabelName(int label) {
        String result = "";
        if (label == 1) result = "INIT";
        if (label == 2) result = "PROCESS";
        return result;
    }

    /**
     * The routine takes no parameters, so this list and getParams are always empty.
     */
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

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips that
     * prefix, turns underscores into dots, and joins the names with field marks. With no such
     * fields, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();

        Field fields[] = this.getClass().getFields();
        boolean first = true;
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    public jVar getDataStructureFields(Object arg) {
        String structureName = arg.toString();
        StringBuilder sb = new StringBuilder();

        try {
            // Reverses the name mapping of getDataStructureNames and joins the static String array
            // held in that field with field marks; an unknown name ends in the catch block and
            // gives an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            // field may be null
            if (f != null) {
                String[] value = (String[]) f.get(null);
                boolean first = true;

                for (String field : value) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
            // unknown structure: empty result
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the three external subroutines this routine calls: EB.READLIST, OPF and F.READ.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"EB.READLIST", "OPF", "F.READ"};
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.BRANCH.GROUP1.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.BRANCH.GROUP1.b";
    }

    public String getCompileInfo() {
        return "1693314015045\t29 Aug 2023 18:30:15\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314015045\t29 Aug 2023 18:30:15\tBuildUser\t3";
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
}// end of class
