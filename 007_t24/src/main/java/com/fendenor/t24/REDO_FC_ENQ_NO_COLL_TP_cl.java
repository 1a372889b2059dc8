/*
 * Builds an enquiry result that lists collateral records of one requested collateral code,
 * appending each as "collateral id*type description" to the single DATA.OUT parameter. A caller
 * gets an instance through INSTANCE and calls invoke, which runs main. main binds the commons and
 * sets precision, then runs INITIALISE, OPEN_FILES, CHECK_PRELIM_CONDITIONS and PROCESS in that
 * order. Each label method returns LABEL_NULL to let main go on, or LABEL_EXIT when a called
 * routine asks to exit, and main hands that value straight back. After a run, invoke releases the
 * working variables, restores the session precision and offers the instance back to the session
 * cache. getVarValue and setVarValue give reflective access to the same fields by their
 * BASIC-style names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Keeps every working variable in a field so the label methods share them during one invocation; a
 * cached instance is reused across calls.
 */
public class REDO_FC_ENQ_NO_COLL_TP_cl extends jRunTime {

    /**
     * Null until getAPAP_REDOFCFI fills it from the session component cache.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /**
     * True while keepMoving loops; stopMoving clearing it is the only thing that ends that loop.
     */
    private boolean _inMove_ = false;
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
    
        _inMove_ = true;
    
        while (_inMove_) {
    
            move();
    }   }
    
    public void move() {
    
        // An interrupt cuts the current sleep short but is swallowed, so it does not end
        // keepMoving's loop.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    
    }
    
    public void stopMoving() {
    
        _inMove_ = false;
    
    }

    private boolean _commonWasNull = false;

    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_PROCESS, which puts them back
     * to false, false and true on exit so a reused instance starts its next loop in the same
     * state.
     */
    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Decides in init whether the fields are freshly allocated by create (true) or cleared by
     * reset (false); stack sets it to false once the session has accepted the instance.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so it is shared by all instances and filled lazily by both getParamList variants.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;

    public jVar _SELECTED;

    /**
     * Bound to the ENQ common by INSERT__I__ENQUIRY_COMMON; it holds the selection field names,
     * and the value for each name sits at the same position in _D_RANGE_AND_VALUE.
     */
    public jVar _D_FIELDS;

    public jVar _Y_ID_COLL_TYPE;

    public jVar _SELECT_STATEMENT;

    /**
     * Holds the ids returned by EB.READLIST; REMOVE consumes one entry per loop pass and leaves
     * the following delimiter code in _POS.
     */
    public jVar _Y_REDO_LOAN_LIST;

    /**
     * The caller's only parameter; PROCESS appends one field per collateral record to it.
     */
    public jVar _DATA_OUT;

    public jVar _Y_COLL_ID;

    public jVar _Y_ERR;

    /**
     * Gate that main checks before PROCESS; INITIALISE sets it to 1.
     */
    public long _PROCESS_GOAHEAD;

    public jVar _FN_COLLATERAL;

    public jVar _D_RANGE_AND_VALUE;

    public jVar _LIST_NAME;

    public jVar _POS;

    public jVar _PRO_POS;

    public jVar _Y_ID_COLL_TYPE_DESC;

    public jVar _PASSED_NO;

    public long _LOOP_CNT;

    public long _MAX_LOOPS;

    /**
     * Bound to slot 9 of the GLOBUS1 common; its truth value picks the precision in
     * INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _Y_TYPE_PRODUCT;

    public jVar _R_COLLATERAL;

    public jVar _FN_COLLATERAL_TYPE;

    public jVar _F_COLLATERAL_TYPE;

    public jVar _SYSTEM_RETURN_CODE;

    public jVar _Y_TYPE_COLL;

    public jVar _R_COLLATERAL_TYPE;

    public jVar _F_COLLATERAL;

    // Lines labels
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    /**
     * LABEL_NULL (-1) is the "carry on" result of every label method; LABEL_EXIT (-3) passes on an
     * exit requested by a called routine.
     */
    protected final static int LABEL_NULL = -1;

    /**
     * Label ids. GOSUB dispatches only main; getLabelName turns the lbl_ ids into names for the
     * call-stack check.
     */
    protected final static int main = 0;

    protected final static int lbl_OPEN_FILES = 1;

    protected final static int lbl_INITIALISE = 2;

    protected final static int lbl_PROCESS = 3;

    protected final static int lbl_CHECK_PRELIM_CONDITIONS = 4;

    /**
     * Runs the include routines, then the four labels. INITIALISE has to come before OPEN_FILES
     * and PROCESS because it stores the file names they pass on. Any label result other than
     * LABEL_NULL is returned at once and skips the remaining steps.
     */
    protected int main() {

        // $INSERT I_COMMON

        _l(48, true);

        INSERT__I__COMMON();

        // $INSERT I_EQUATE

        _l(49, true);

        INSERT__I__EQUATE();

        // $INSERT I_F.COLLATERAL

        _l(50, true);

        INSERT__I__F_COLLATERAL();

        // $INSERT I_ENQUIRY.COMMON

        _l(51, true);

        INSERT__I__ENQUIRY_COMMON();

        // $INSERT I_F.REDO.CREATE.ARRANGEMENT

        _l(52, true);

        INSERT__I__F_REDO_CREATE_ARRANGEMENT();

        // $INSERT I_F.COLLATERAL.TYPE

        _l(53, true);

        INSERT__I__F_COLLATERAL_TYPE();

        // Initialising the variables

        _l(59, 181);

        _Sys_PostGlobus = lbl_INITIALISE();

        if (_Sys_PostGlobus != LABEL_NULL) {

            return _Sys_PostGlobus;

        }

        // Opening the files

        _l(60, 181);

        _Sys_PostGlobus = lbl_OPEN_FILES();

        if (_Sys_PostGlobus != LABEL_NULL) {

            return _Sys_PostGlobus;

        }

        // Check for the prerequisite conditions before processing

        _l(61, 181);

        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();

        if (_Sys_PostGlobus != LABEL_NULL) {

            return _Sys_PostGlobus;

        }

        _l(62);

        // PROCESS runs only when _PROCESS_GOAHEAD is non-zero; when it is zero, main ends without
        // touching DATA_OUT.
        if (boolVal(_PROCESS_GOAHEAD)) {

            // Processing the records

            _l(63, 181);

            _Sys_PostGlobus = lbl_PROCESS();

            if (_Sys_PostGlobus != LABEL_NULL) {

                return _Sys_PostGlobus;

            }

        }

        _l(64);

        // Main program end

        _l(67, 258);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    /**
     * Reads the requested collateral code and selects the matching ids from F.COLLATERAL. For each
     * id it reads the collateral record and then its collateral type record with CACHE.READ, and
     * appends "id*description" to DATA_OUT. For example, ids C1 and C2 with descriptions Car and
     * House add the two fields C1*Car and C2*House.
     */
    protected int lbl_PROCESS() {

        // Get the collateral type from the enquiry selection

        _l(73);

        // LOCATE searches D.FIELDS for TYPE.OF.SEC.TP and stores its position in _PRO_POS; result
        // 0 is the branch that copies the value at that position of D.RANGE.AND.VALUE. Any other
        // result leaves _Y_TYPE_COLL unchanged, and the select then compares against that value.
        switch (LOCATE("TYPE.OF.SEC.TP", _D_FIELDS, _PRO_POS, 1)) {

            case 0:

                _l(74);

                set(_Y_TYPE_COLL, get(_D_RANGE_AND_VALUE, _PRO_POS, 0, 0));

                break;

            default:

                break;

        }

        _l(75);

        // Select statement to fetch the collateral records of the requested type

        _l(78);

        String typeColl = _Y_TYPE_COLL.toString();

        // Picks a quote character the value does not contain, so the value cannot end the literal
        // early. The default is a single quote; a value with a single quote gets a double quote; a
        // value with both gets null. For example, A'1 gives SELECT F.COLLATERAL WITH
        // COLLATERAL.CODE EQ "A'1".
        String quote = typeColl.indexOf('\'') < 0 ? "'" : (typeColl.indexOf('"') < 0 ? "\"" : null);

        set(_SELECT_STATEMENT, "");

        // When no quote fits, the statement stays empty and EB.READLIST is never called, which
        // leaves _Y_REDO_LOAN_LIST empty for the loop below.
        if (quote != null) {

            set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_COLLATERAL).concat(" WITH COLLATERAL.CODE EQ ").concat(quote).concat(_Y_TYPE_COLL).concat(quote));

        }

        // Select the records from COLLATERAL file

        _l(80);

        set(_Y_REDO_LOAN_LIST, "");

        // The list name, count and return code are emptied before the call, so values left from an
        // earlier invocation on a reused instance cannot be taken for this call's results.
        _l(81);

        set(_LIST_NAME, "");

        _l(82);

        set(_SELECTED, "");

        _l(83);

        set(_SYSTEM_RETURN_CODE, "");

        _l(84);

        set(_Y_TYPE_PRODUCT, "");

        _l(85);

        if (quote != null) {

            // Under unit tests the session's registered stub for EB.READLIST runs instead of the
            // real routine; both receive the same argument array, and its jVars take the outputs.
            if (session.isUnitTest()) {

                session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[]{_SELECT_STATEMENT, _Y_REDO_LOAN_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE});

            } else {

                EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_STATEMENT, _Y_REDO_LOAN_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE});

            }

            // A callee that sets the subroutine state to LABEL_EXIT ends PROCESS at once, and main
            // returns that code without any further change to DATA_OUT.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

                return LABEL_EXIT;

            }

        }

        // Loop all the records fetched above

        _l(86);

        // The body runs at least once. It ends through the break below when the ids run out, or
        // when _isBreak_ or _loop_ change.
        do {

            _isContinue_ = false;


            _l(87);

            // REMOVE moves the next entry of the list into _Y_COLL_ID and sets _POS to the code of
            // the delimiter that followed it.
            REMOVE(_Y_COLL_ID, _Y_REDO_LOAN_LIST, _POS);

            _l(88);

            // The concatenation of id and delimiter code is false only when it is empty or zero.
            // For example, an empty id with code 0 marks the end of the list. An empty entry
            // followed by a non-zero delimiter does not stop the loop.
            if (_isBreak_ || !boolVal(op_cat(_Y_COLL_ID, _POS))) {

                break;

            }
            // Read Collateral record for the Collateral ID

            _l(89);

            // Same stub-or-real dispatch as for EB.READLIST; the collateral record is placed in
            // _R_COLLATERAL.
            if (session.isUnitTest()) {

                session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _Y_ERR});

            } else {

                CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _Y_COLL_ID, _R_COLLATERAL, _Y_ERR});

            }

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

                return LABEL_EXIT;

            }

            // Field 1 of the collateral record is used as the key into F.COLLATERAL.TYPE.
            _l(90);

            set(_Y_ID_COLL_TYPE, get(_R_COLLATERAL, 1L, 0, 0));

            // Read Collateral Type record

            _l(91);

            if (session.isUnitTest()) {

                session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_COLLATERAL_TYPE, _Y_ID_COLL_TYPE, _R_COLLATERAL_TYPE, _Y_ERR});

            } else {

                CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_TYPE, _Y_ID_COLL_TYPE, _R_COLLATERAL_TYPE, _Y_ERR});

            }

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

                return LABEL_EXIT;

            }

            // Field 1 of the type record is the description. The next step appends it at position
            // -1 as a new field "id*description" of DATA_OUT; for example, C7 and Car give C7*Car.
            _l(92);

            set(_Y_ID_COLL_TYPE_DESC, get(_R_COLLATERAL_TYPE, 1L, 0, 0));

            // Append "collateral id*type description" to the enquiry output

            _l(93);

            set(_DATA_OUT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_COLL_ID, "*").concat(_Y_ID_COLL_TYPE_DESC));

            // Loop ends here

            _l(96);

        } while (!_isBreak_ && _loop_);

        // Restores the loop flags so a later call on the cached instance starts with the same loop
        // state.
        _loop_ = true;

        _isBreak_ = false;

        _isContinue_ = false;

        _l(99, 258);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    /**
     * Opens the collateral and collateral type files under the names INITIALISE stored, with OPF
     * placing the handles in _F_COLLATERAL and _F_COLLATERAL_TYPE. An exit request after the first
     * call stops the run before the second open and before PROCESS.
     */
    protected int lbl_OPEN_FILES() {

        // Open Collateral file

        _l(105);

        if (session.isUnitTest()) {

            session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});

        } else {

            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;

        }

        // Open Collateral Type file

        _l(106);

        if (session.isUnitTest()) {

            session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});

        } else {

            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});

        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {

            return LABEL_EXIT;

        }

        _l(108, 258);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    /**
     * Sets the loop counters and the go-ahead flag to 1 and stores both file names. The handle
     * variables are emptied so OPF fills them again.
     */
    protected int lbl_INITIALISE() {

        // Initialise all the necessary variables

        _l(114);

        _LOOP_CNT = 1L;

        _l(115);

        _MAX_LOOPS = 1L;

        _l(116);

        _PROCESS_GOAHEAD = 1L;

        _l(118);

        set(_FN_COLLATERAL, "F.COLLATERAL");

        _l(119);

        set(_F_COLLATERAL, "");

        _l(121);

        set(_FN_COLLATERAL_TYPE, "F.COLLATERAL.TYPE");

        _l(122);

        set(_F_COLLATERAL_TYPE, "");

        _l(123, 258);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    /**
     * Returns LABEL_NULL straight away, so _PROCESS_GOAHEAD keeps the 1 set by INITIALISE and main
     * runs PROCESS unless an earlier step exits.
     */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {

        // Dummy section to skip checking of prerequisite

        _l(131, 258);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;

    }

    /**
     * Invokes the behavior defined in the BASIC subroutine.
     * @throws JBCCatchableException 
     *
     */
    @Override
    public jVar invoke(Object... params) {

        // Exactly one argument, the DATA.OUT variable, is accepted; any other count throws before
        // any state changes.
        if (params.length != 1)  throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQ.NO.COLL.TP has 1 arguments ");

        // Retries the whole run after a NeedRestartException: the restart is reported with the
        // current DATA_OUT, the restart flag is cleared, and create reallocates every working
        // variable before the next attempt. Any other exception leaves the loop.
        while (true) {

            try {

                return invoke(params[0]);

            } catch (NeedRestartException e) {

                // Restart case

                invokeRestart("REDO_FC_ENQ_NO_COLL_TP_cl", false, new jVar[]{_DATA_OUT});

                super.setNeedRestart(false);

                create();

            }

        }

    }

    /**
     * Use this methode to instantiate
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runtimeCache = null;

        // Returns the instance the session has cached under this class name; otherwise it builds a
        // new one and runs init, which allocates the variables through create because
        // _NeedInitialise_ starts true.
        runtimeCache =  session.getRuntimeCache("REDO_FC_ENQ_NO_COLL_TP_cl");

        if (runtimeCache == null) {

            // Not in cache 

            runtimeCache = new REDO_FC_ENQ_NO_COLL_TP_cl();

            runtimeCache.init(session);

        }

        return runtimeCache;

    }

    public void stack(REDO_FC_ENQ_NO_COLL_TP_cl tp) {

        // Offers this instance to the session cache. _NeedInitialise_ is cleared only when the
        // session accepts it, so a later init resets the existing jVars instead of allocating new
        // ones.
        if (session.setRuntimeCache("REDO_FC_ENQ_NO_COLL_TP_cl", tp)) {

            _NeedInitialise_ = false;

    }   }
    
    /**
     * Invokes the behavior defined in the BASIC subroutine.
     * @throws JBCCatchableException 
     *
     */
    public jVar invoke(Object _p_DATA_OUT_Object) {

        // Wraps the caller's object as the DATA.OUT variable that PROCESS appends to.
        _DATA_OUT = toVarNoCache(_p_DATA_OUT_Object);

        // Saves the precision because INSERT__I__COMMON changes it to 13 or 6; restoring it
        // afterwards keeps the caller's setting.
        int old_b_precision = session.getPrecision();

        invokeStart("REDO_FC_ENQ_NO_COLL_TP_cl", false, new jVar[]{_DATA_OUT});

        int go = 0;

        JBCCatchableException catcheable = null;

        try {

            go = main();

        } catch (JBCCatchableException e) {

            // Check if there are an error catching logic

            try {

                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE there is no handler, so the
                // exception is kept and rethrown after cleanup; any other result counts as
                // handled. An exception thrown by the handler replaces the original one.
                int catchResult = lbl_CATCH__ERROR();

                if (catchResult == Integer.MIN_VALUE) {

                    // If lbl_CATCH__ERROR return MIN_VALUE, then there no error catching logic

                    // The JBCCatchableException is thrown to the upper level

                    catcheable = e;

            }   } catch (JBCCatchableException e2) {

                catcheable = e2;

        }   }
        
        // main logic

        if (go > 0) {

            // A positive result from main is treated as a label and run through CB without the
            // call-stack check; zero or negative results, including the 0 left after an exception,
            // go to check.
            CB(go);

        } else {

            check(go);

        }

        // Cleanup runs whether or not an exception was caught, so variables, precision and cache
        // are settled before any rethrow.
        release();

        invokeStop("REDO_FC_ENQ_NO_COLL_TP_cl", false, new jVar[]{_DATA_OUT});

        session.setPrecision(old_b_precision);

        stack(this);

        if (catcheable != null) {

            // If JbcCatcheableException was thrown, rethrow it

            throw catcheable;

        }

        return _Sys_RetRoutine;

    }

    public String getBASICName() {

        return "REDO.FC.ENQ.NO.COLL.TP";

    }

    public static String getBASICNameStatic() {

        return "REDO.FC.ENQ.NO.COLL.TP";

    }

    public int getNbLines() {

        return 46;

    }

    public static int getNbLinesStatic() {

        return 46;

    }

    /**
     * Returns the name of the BASIC eleements referenced by this program
     */
    public String[] getVarList() {

        if (_varList_ == null) {

            _varList_ = new String[28];

            _varList_[0] = "D.FIELDS(Common:ENQ:114)";

            _varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";

            _varList_[2] = "DATA.OUT(jVar)";

            _varList_[3] = "F.COLLATERAL(jVar)";

            _varList_[4] = "F.COLLATERAL.TYPE(jVar)";

            _varList_[5] = "FN.COLLATERAL(jVar)";

            _varList_[6] = "FN.COLLATERAL.TYPE(jVar)";

            _varList_[7] = "LIST.NAME(jVar)";

            _varList_[8] = "LOOP.CNT(long)";

            _varList_[9] = "MAX.LOOPS(long)";

            _varList_[10] = "PASSED.CHAR(jVar)";

            _varList_[11] = "PASSED.NO(jVar)";

            _varList_[12] = "POS(jVar)";

            _varList_[13] = "PRO.POS(jVar)";

            _varList_[14] = "PROCESS.GOAHEAD(long)";

            _varList_[15] = "R.COLLATERAL(jVar)";

            _varList_[16] = "R.COLLATERAL.TYPE(jVar)";

            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

            _varList_[18] = "SELECT.STATEMENT(jVar)";

            _varList_[19] = "SELECTED(jVar)";

            _varList_[20] = "SYSTEM.RETURN.CODE(jVar)";

            _varList_[21] = "Y.COLL.ID(jVar)";

            _varList_[22] = "Y.ERR(jVar)";

            _varList_[23] = "Y.ID.COLL.TYPE(jVar)";

            _varList_[24] = "Y.ID.COLL.TYPE.DESC(jVar)";

            _varList_[25] = "Y.REDO.LOAN.LIST(jVar)";

            _varList_[26] = "Y.TYPE.COLL(jVar)";

            _varList_[27] = "Y.TYPE.PRODUCT(jVar)";

        }

        return _varList_;

    }

    /**
     * Reads a field by its BASIC-style name. The text before the last "(" is the name, converted
     * by jSystem.convertNameVar, and the text inside the parentheses is the type tag; for example,
     * MAX.LOOPS(long) gives MAX.LOOPS and long. The field is looked up in this class, then in its
     * direct superclass. Any failure along the way yields "N/A".
     */
    public String getVarValue(String name) {

        int paramPos = name.lastIndexOf("(");

        String vartype = "jVar";

        String varname;

        // A "(" at position 0 is not taken as a type tag, so the whole string is used as the name.
        if (paramPos > 0) {

            vartype = name.substring(paramPos + 1, name.length() - 1);

            varname = name.substring(0, paramPos);

        } else {

            varname = name;

        }

        String varJavaName = jSystem.convertNameVar(varname);

        try {

            Field f;

            Class c = this.getClass();

            Class cc = null;

            try {

                f = c.getDeclaredField(varJavaName);

                cc = f.getType();

                // The tag parsed from the name is replaced by the Java type of the field found, so
                // that type alone decides how the field is read; a primitive long field is read
                // with getLong.
                vartype = cc.getName();

            } catch (java.lang.NoSuchFieldException e) {

                c = this.getClass().getSuperclass();

                f = c.getDeclaredField(varJavaName);

                cc = f.getType();

                vartype = cc.getName();

            }

            if (vartype.equals("long")) {

                return String.valueOf(f.getLong(this));

            }

            if (vartype.equals("String")) {

                return (String)f.get(this);

            }

            if (vartype.equals("unknow")) {

                try {

                    return ((jVar)f.get(this)).toExternalString();

                } catch (Exception e) {

                    try {

                        return (String)f.get(this);

                    } catch (Exception ee) {

                        try {

                            return String.valueOf(f.getLong(this));

                        } catch (Exception eee) {

                    }   }
                }

                return "N/A";

            }

            // Every other field is cast to jVar and shown through toExternalString; a field that
            // is null or not a jVar throws and ends in "N/A".
            return ((jVar)f.get(this)).toExternalString();

        } catch (Exception e) {

            return "N/A";

    }   }

    /**
     * Writes a value into a field found the same way as in getVarValue, except that the type tag
     * from the name, not the field's own type, picks the write path. "long" parses the text,
     * "String" assigns it, and any other tag, including Common:ENQ:114, goes through jVar.set.
     * Returns the value on success and "! Failure !" on any exception, for example LOOP.CNT(long)
     * with the value x.
     */
    public String setVarValue(String name, String value) {

        int paramPos = name.lastIndexOf("(");

        String varname;

        String vartype = "jVar";

        if (paramPos > 0) {

            vartype = name.substring(paramPos + 1, name.length() - 1);

            varname = name.substring(0, paramPos);

        } else {

            varname = name;

        }

        String varJavaName = jSystem.convertNameVar(varname);

        try {

            Field f;

            Class c = this.getClass();

            try {

                f = c.getDeclaredField(varJavaName);

            } catch (java.lang.NoSuchFieldException e) {

                c = this.getClass().getSuperclass();

                f = c.getDeclaredField(varJavaName);

            }

            if (vartype.equals("long")) {

                f.setLong(this, Long.parseLong(value));

                return value;

            }

            if (vartype.equals("String")) {

                f.set(this, value);

                return value;

            }

            ((jVar)f.get(this)).set(value);

            return value;

        } catch (Exception e) {

            return "! Failure !";

    }   }
    
    /* default common variable init subroutine.
     */
    public int INSERT__I__COMMON() {

        // Binds slot 9 of the GLOBUS1 common only once; the null check keeps the same binding when
        // the instance is reused.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(253, "I_COMMON", false);

        set(_PASSED_NO, "");

        _l(254, "I_COMMON", false);

        set(_PASSED_CHAR, "");

        _l(255, "I_COMMON", false);

        _l(256, "I_COMMON", false);

        _l(257, "I_COMMON", false);

        _l(258, "I_COMMON", false);

        _l(260, "I_COMMON", false);

        // Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
        // precision afterwards.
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

    } /* end method of INSERT_I_COMMON() */
    
    /**
     * Binds nothing and returns 0, as do the other empty include routines below.
     */
    public int INSERT__I__F_COLLATERAL_TYPE(  ) {

        return 0;

    }

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(  ) {

        return 0;

    }

    public int INSERT__I__F_COLLATERAL(  ) {

        return 0;

    }

    public int INSERT__I__ENQUIRY_COMMON(  ) {

        // Binds slots 114 and 117 of the ENQ common only when they are not already bound; PROCESS
        // reads the enquiry selection from them.
        if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");

        if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");

        return 0;

    }

    public int INSERT__I__EQUATE(  ) {

        return 0;

    }

    @Override
    public void init(jSession session) {

        super.init(session);

        // A fresh instance allocates its variables with create; an instance the cache has already
        // accepted only resets them.
        if (_NeedInitialise_) create(); else reset();

    }

    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {

        // Prefers this field, then the session component cache, and otherwise creates the
        // component and stores it in that cache.
        if (APAP_REDOFCFI != null) return APAP_REDOFCFI;

        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");

        if (APAP_REDOFCFI == null) {

            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));

        }

        return APAP_REDOFCFI;

    }

    public String[] getComponentList() {

        if (_componentList_ != null) return _componentList_;

        _componentList_ = new String[2];

        _componentList_[0] = "APAP.REDOFCFI";

        return _componentList_;

    }

    /**
     * Allocates a new jVar from jVarFactory for each working variable and zeroes the long
     * counters. _DATA_OUT and the common-bound variables are left out because invoke and the
     * include routines supply them.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();

        _SELECTED = jVarFactory.get();

        _Y_ID_COLL_TYPE = jVarFactory.get();

        _SELECT_STATEMENT = jVarFactory.get();

        _Y_REDO_LOAN_LIST = jVarFactory.get();

        _Y_COLL_ID = jVarFactory.get();

        _Y_ERR = jVarFactory.get();

        _PROCESS_GOAHEAD = 0L;

        _FN_COLLATERAL = jVarFactory.get();

        _LIST_NAME = jVarFactory.get();

        _POS = jVarFactory.get();

        _PRO_POS = jVarFactory.get();

        _Y_ID_COLL_TYPE_DESC = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _LOOP_CNT = 0L;

        _MAX_LOOPS = 0L;

        _Y_TYPE_PRODUCT = jVarFactory.get();

        _R_COLLATERAL = jVarFactory.get();

        _FN_COLLATERAL_TYPE = jVarFactory.get();

        _F_COLLATERAL_TYPE = jVarFactory.get();

        _SYSTEM_RETURN_CODE = jVarFactory.get();

        _Y_TYPE_COLL = jVarFactory.get();

        _R_COLLATERAL_TYPE = jVarFactory.get();

        _F_COLLATERAL = jVarFactory.get();

    }

    /**
     * Covers the same variables as create but resets the existing jVar objects instead of
     * allocating new ones.
     */
    public void reset() {

        _PASSED_CHAR.reset();

        _SELECTED.reset();

        _Y_ID_COLL_TYPE.reset();

        _SELECT_STATEMENT.reset();

        _Y_REDO_LOAN_LIST.reset();

        _Y_COLL_ID.reset();

        _Y_ERR.reset();

        _PROCESS_GOAHEAD = 0L;

        _FN_COLLATERAL.reset();

        _LIST_NAME.reset();

        _POS.reset();

        _PRO_POS.reset();

        _Y_ID_COLL_TYPE_DESC.reset();

        _PASSED_NO.reset();

        _LOOP_CNT = 0L;

        _MAX_LOOPS = 0L;

        _Y_TYPE_PRODUCT.reset();

        _R_COLLATERAL.reset();

        _FN_COLLATERAL_TYPE.reset();

        _F_COLLATERAL_TYPE.reset();

        _SYSTEM_RETURN_CODE.reset();

        _Y_TYPE_COLL.reset();

        _R_COLLATERAL_TYPE.reset();

        _F_COLLATERAL.reset();

    }

    /**
     * .CLEAR methode is a part of many TAFJ generated class. It reset all jVar value of the current class.
     * If the class use a component (other tafj class), then it is not parsed to reset the instancied component
     */
    public void CLEAR() {

        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _SELECTED.CLEAR();

        _Y_ID_COLL_TYPE.CLEAR();

        _SELECT_STATEMENT.CLEAR();

        _Y_REDO_LOAN_LIST.CLEAR();

        // Unlike reset and release, CLEAR also clears the DATA.OUT parameter.
        _DATA_OUT.CLEAR();

        _Y_COLL_ID.CLEAR();

        _Y_ERR.CLEAR();

        _PROCESS_GOAHEAD = 0L;

        _FN_COLLATERAL.CLEAR();

        _LIST_NAME.CLEAR();

        _POS.CLEAR();

        _PRO_POS.CLEAR();

        _Y_ID_COLL_TYPE_DESC.CLEAR();

        _PASSED_NO.CLEAR();

        _LOOP_CNT = 0L;

        _MAX_LOOPS = 0L;

        _Y_TYPE_PRODUCT.CLEAR();

        _R_COLLATERAL.CLEAR();

        _FN_COLLATERAL_TYPE.CLEAR();

        _F_COLLATERAL_TYPE.CLEAR();

        _SYSTEM_RETURN_CODE.CLEAR();

        _Y_TYPE_COLL.CLEAR();

        _R_COLLATERAL_TYPE.CLEAR();

        _F_COLLATERAL.CLEAR();

    }

    /**
     * This methode will release all variables of jVar type. It is quite an equivalent of the CLEAR methode.
     */
    public void release() {

        // release is not called on _DATA_OUT or on the common-bound variables, so invoke's cleanup
        // skips the caller's output and the commons.
        _PASSED_CHAR.release();

        _SELECTED.release();

        _Y_ID_COLL_TYPE.release();

        _SELECT_STATEMENT.release();

        _Y_REDO_LOAN_LIST.release();

        _Y_COLL_ID.release();

        _Y_ERR.release();

        _PROCESS_GOAHEAD = 0L;

        _FN_COLLATERAL.release();

        _LIST_NAME.release();

        _POS.release();

        _PRO_POS.release();

        _Y_ID_COLL_TYPE_DESC.release();

        _PASSED_NO.release();

        _LOOP_CNT = 0L;

        _MAX_LOOPS = 0L;

        _Y_TYPE_PRODUCT.release();

        _R_COLLATERAL.release();

        _FN_COLLATERAL_TYPE.release();

        _F_COLLATERAL_TYPE.release();

        _SYSTEM_RETURN_CODE.release();

        _Y_TYPE_COLL.release();

        _R_COLLATERAL_TYPE.release();

        _F_COLLATERAL.release();

    }

    protected void GOSUB(int label) {

        GOSUB(label, true);

    }

    /**
     * When checkCallStack is set, the label name prefixed with "-gs:" goes through checkCallStack;
     * if that throws, the subroutine state becomes LABEL_EXIT and dispatch is skipped. Only main
     * is dispatched, and any other label passes -1 to check.
     */
    protected void GOSUB(int label, boolean checkCallStack) {

        String currentName = null;

        int go = -1;

        if (checkCallStack) {

            try {

                currentName = "-gs:" + getLabelName(label);

                checkCallStack(currentName);

            } catch (Exception e) {

                // Catch Err.Flush.StackUp

                session.setStateSubroutine(LABEL_EXIT);

                go = LABEL_EXIT;

                label = LABEL_EXIT;

        }   }
        
        // main switch

        switch (label) {

            case main:

                go = main();

                break;

            default:

                break;

        } // end main switch

        // check Control Break

        check(go);

    }

    protected void CB(int label) {

        // Dispatches like GOSUB but skips the call-stack check; invoke uses it for positive
        // results of main.
        GOSUB(label, false);

    }

    /**
     * Maps a label id to its name for the call-stack entry; main and unknown ids give an empty
     * string.
     */
    private String getLabelName(int label) {

        String currentName = "";

        switch (label) {

            case lbl_OPEN_FILES:

                currentName = "OPEN_FILES";

                break;

            case lbl_INITIALISE:

                currentName = "INITIALISE";

                break;

            case lbl_PROCESS:

                currentName = "PROCESS";

                break;

            case lbl_CHECK_PRELIM_CONDITIONS:

                currentName = "CHECK_PRELIM_CONDITIONS";

                break;

            default:

                break;

        }

        return currentName;

    }

    /**
     * Returns the subroutine params names
     */
    public String[] getParamList() {

        // Fills the static list lazily; getParamListStatic shares it, and either method may fill
        // it first.
        if (_paramList_ != null) return _paramList_;

        _paramList_ = new String[1];

        _paramList_[0] = "DATA.OUT";

        return _paramList_;

    }

    /**
     * Returns the subroutine params
     */
    public jVar[] getParams() {

        // Builds a new array on each call, so it holds the current DATA_OUT variable.
        return new jVar[]{_DATA_OUT};

    }

    /**
     * Returns the subroutine params names
     */
    public static String[] getParamListStatic() {

        if (_paramList_ != null) return _paramList_;

        _paramList_ = new String[1];

        _paramList_[0] = "DATA.OUT";

        return _paramList_;

    }

    /**
     * Returns the names of the optimised datastructures
     */
    public jVar getDataStructureNames() {

        StringBuilder names = new StringBuilder();

        boolean first = true;

        // Collects public fields, inherited ones included, whose names start with the
        // hidden-fields prefix. It strips the prefix, turns "_" into "." and joins the names with
        // the field mark sFM; when none is found the result is an empty jVar.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {

            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (!first) names.append(sFM);

                first = false;

                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }

        }

        return jVarFactory.get(names.toString());

    }

    /**
     * Returns the field names of an optimised datastructures
     */
    public jVar getDataStructureFields(Object datastructureName) {

        String dsName = datastructureName.toString();

        StringBuilder names = new StringBuilder();

        java.lang.reflect.Field fields;

        try {

            // The structure name is mapped back by turning "." into "_", and the field is read as
            // a static String[]. A missing field or a wrong type is swallowed and gives an empty
            // jVar.
            fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));

            if (fields != null) {

                String[] fieldsNameList = (String[])fields.get(null);

                boolean first = true;

                for (String f : fieldsNameList) {

                    if (!first) names.append(sFM);

                    first = false;

                    names.append(f);

        }   }   } catch (Exception e) {}
        
        return jVarFactory.get(names.toString());

    }

    /**
     * Returns the name of the BASIC subroutine refereced by this program
     */
    public static String[] getDependenciesStatic() {

        // Lists the routines this program calls through INSTANCE or session stubs.
        String[] tmp = new String[3];

        tmp[0] = "CACHE.READ";

        tmp[1] = "EB.READLIST";

        tmp[2] = "OPF";

        return tmp;

    }

    public String getPathFileNameBasic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.TP.b";

    }

    public static String getPathFileNameBasicStatic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.TP.b";

    }

    public String getCompileInfo() {

        return "1692000960078" + "\t" + "14 Aug 2023 13:46:00" + "\t" + "builduser" + "\t" + "3";

    }

    public static String getCompileInfoStatic() {

        return "1692000960078" + "\t" + "14 Aug 2023 13:46:00" + "\t" + "builduser" + "\t" + "3";

    }

    /**
     * Returns the name of the package of this class
     */
    public String getPackageBasic() {

        return "APAP.REDOFCFI";

    }

    public static String getPackageBasicStatic() {

        return "APAP.REDOFCFI";

    }

    /**
     * Returns the suggested import name of this class
     */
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
