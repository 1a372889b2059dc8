/*
 * Runs as a no-argument routine that moves the file named in field 1 of R.NEW out of a work
 * directory once its record is authorised. main binds the shared common blocks and calls
 * INITIALISE, then OPEN_FILES, then CHECK_PRELIM_CONDITIONS. That last step takes the control id
 * up to its first ".", cache-reads the RFID parameter record and resolves the PATH.WORK, PATH.OFS
 * and PATH.REJ values. If PROCESS_GOAHEAD is still 1, MOVE_FILE copies the file to the OFS path
 * when field 3 is "SI", or to the reject path otherwise, and then deletes it from the work path.
 * The label methods share their state only through instance fields, so they depend on the order in
 * which main calls them.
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

// REDO.FI.CONTROL.AUTH: on authorisation, moves the control file from the work path
// to the OFS path (confirmed) or to the reject path (not confirmed).
public class REDO_FI_CONTROL_AUTH_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOFCFI from the session component cache, so one instance is
     * shared per session.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    /**
     * Filled lazily by getAPAP_TAM; MOVE_FILE uses it only for the NOMINA debit call.
     */
    public component_APAP_TAM_9_cl APAP_TAM = null;
    public jVar _PASSED_CHAR;
    public long _NUM_DIR;
    public jVar _Y_CMD;
    public jVar _R_NEW;
    public jVar _RIP_PARAM;
    public jVar _PATH_REJ;
    public jVar _FV_REDO_INTERFACE_PARAM;
    public jVar _F_VAL_TRX_ENT;
    public jVar _X_CMD;
    public jVar _PATH_WORK;
    public jVar _Y_CHAR;
    public jVar _Y_CONTROL_ID;
    public jVar _Y_PATH_WORK;
    public jVar _FN_REDO_INTERFACE_PARAM;
    /**
     * Field index into Y.RET where the COPY status sits: 1 normally, or 2 when OFS$BROWSER is 1.
     */
    public long _Y_RES_POS;
    public jVar _Y_ERR;
    /**
     * Set to 1 by INITIALISE and dropped to 0 by any failed parameter step; it gates both the
     * prelim loop and the move.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _F_TRANSACTION_ID;
    public jVar _RIP_VALUE;
    public jVar _F_FILE;
    public jVar _R_REDO_INTERFACE_PARAM;
    public jVar _INI_POS;
    public jVar _OFS_d_BROWSER;
    public jVar _F_INTERFACE;
    public jVar _Y_CAP;
    public jVar _OUT_ERR;
    public jVar _Y_RET;
    public jVar _COPY_ERR;
    public jVar _OUT_RESP;
    public jVar _PASSED_NO;
    public jVar _X_CAP;
    public jVar _F_TOT_AMOUNT;
    public jVar _X_RET;
    public jVar _Y_PATH_OFS;
    /**
     * Step counter for the three-stage loop in CHECK_PRELIM_CONDITIONS; it runs from 1 up to
     * MAX_LOOPS.
     */
    public jVar _LOOP_CNT;
    /**
     * Set to 3 in CHECK_PRELIM_CONDITIONS, one pass per preparation stage.
     */
    public long _MAX_LOOPS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PARAM_ID;
    public long _WPARAM_POS;
    public jVar _PATH_OFS;
    public jVar _R_PARAMS;
    /**
     * Position found by LOCATE in RIP.PARAM; it selects the matching value in RIP.VALUE.
     */
    public jVar _PARAM_POS;
    /**
     * Field index into X.RET where the DELETE status sits, chosen as for Y.RES.POS.
     */
    public long _X_RES_POS;
    public jVar _WCONTROL_ID;
    public jVar _Y_PATH_REJ;
    public long _Y_CONTROL_ID_LEN;
    public jVar _E;
    public jVar _ID_NEW;
    public jVar _DELETE_ERR;
    public jVar _F_CONFIRM;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            this.move();
        }
    }

    /**
     * One polling step; an interrupt is swallowed, so an interrupt alone does not end keepMoving.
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

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Label codes: the negative values are outcomes returned by label methods, and the positive
     * values name the labels themselves. LABEL_NULL means "carry on", and any other value makes
     * the caller return it at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_B100_GET_PARAMS = 3;
    protected static final int lbl_EXECUTE_DELETE = 4;
    protected static final int lbl_MOVE_FILE = 5;
    protected static final int lbl_EXECUTE_COPY = 6;
    protected static final int lbl_PROCESS = 7;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 8;
    /**
     * True until stack has cached this runtime; init then chooses between create (fresh jVars) and
     * reset (reused ones).
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Common blocks are bound first so that ID.NEW, R.NEW, E and OFS$BROWSER exist before
     * INITIALISE copies ID.NEW. Each step's result is checked, so a LABEL_EXIT raised deep inside
     * OPF, CACHE.READ or ERR unwinds straight out of main without running the later steps.
     */
    protected int main() {
        _l(25, true);
        INSERT__I__COMMON();
        _l(26, true);
        INSERT__I__EQUATE();
        _l(27, true);
        INSERT__I__GTS_COMMON();
        _l(28, true);
        INSERT__I__F_REDO_INTERFACE_PARAM();
        _l(29, true);
        INSERT__I__F_REDO_FI_CONTROL();
        _l(36, 181);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(37, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(38, 181);
        _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(39);
        // PROCESS is skipped entirely when any parameter step cleared the flag, so nothing is
        // copied or deleted in that case.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(40, 181);
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(41);
        _l(43, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Resets the per-call state. The PATH.* strings are the parameter names later searched for in
     * the parameter record, not directory paths. PARAM.ID "RFID" is the key of the record read
     * later.
     */
    protected int lbl_INITIALISE() {
        _l(195);
        _PROCESS_GOAHEAD = 1;
        _l(196);
        set(_PARAM_ID, "RFID");

        _l(198);
        set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
        _l(199);
        set(_FV_REDO_INTERFACE_PARAM, "");
        _l(200);
        set(_Y_ERR, "");
        _l(201);
        set(_R_REDO_INTERFACE_PARAM, "");
        _l(203);
        set(_RIP_PARAM, "");
        _l(204);
        set(_RIP_VALUE, "");
        _l(205);
        set(_PATH_WORK, "PATH.WORK");
        _l(206);
        set(_PATH_OFS, "PATH.OFS");
        _l(207);
        set(_PATH_REJ, "PATH.REJ");
        _l(208);
        _WPARAM_POS = 1;
        _l(209);
        _NUM_DIR = 0;

        // WCONTROL.ID takes ID.NEW, which INSERT__I__COMMON must already have bound; its length
        // bounds the scan in CHECK_PRELIM_CONDITIONS. For example, ID "ABC.123" gives
        // Y.CONTROL.ID.LEN 7.
        _l(210);
        set(_WCONTROL_ID, _ID_NEW);
        _l(211);
        set(_INI_POS, 0);
        _l(212);
        set(_Y_CHAR, "");
        _l(213);
        set(_Y_CONTROL_ID, "");
        _l(214);
        _Y_CONTROL_ID_LEN = 0;
        _l(215);
        _Y_CONTROL_ID_LEN = LEN(_WCONTROL_ID);

        _l(217, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the parameter file through OPF, or through a stub of the same name in unit-test
     * sessions; every external call in this class uses that stub-or-instance pattern.
     */
    protected int lbl_OPEN_FILES() {
        _l(224);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _FV_REDO_INTERFACE_PARAM });
        }
        // The called routine's exit state is read from the session after the call, and a
        // LABEL_EXIT is passed up so main stops.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(226, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public String getBASICName() {
        return "REDO.FI.CONTROL.AUTH";
    }

    public static String getBASICNameStatic() {
        return "REDO.FI.CONTROL.AUTH";
    }

    public int getNbLines() {
        return 157;
    }

    public static int getNbLinesStatic() {
        return 157;
    }

    /**
     * Built once and cached. Each entry is "NAME(type)", where the type is a Java kind or a
     * common-block slot such as "Common:THE.GLOBUS.COMMON:6". These are the names that getVarValue
     * and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[50];
            _varList_[0] = "COPY.ERR(jVar)";
            _varList_[1] = "DELETE.ERR(jVar)";
            _varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[3] = "F.CONFIRM(jVar)";
            _varList_[4] = "F.FILE(Common:THE.GLOBUS.COMMON:125)";
            _varList_[5] = "F.INTERFACE(jVar)";
            _varList_[6] = "F.TOT.AMOUNT(jVar)";
            _varList_[7] = "F.TRANSACTION.ID(jVar)";
            _varList_[8] = "F.VAL.TRX.ENT(jVar)";
            _varList_[9] = "FN.REDO.INTERFACE.PARAM(jVar)";
            _varList_[10] = "FV.REDO.INTERFACE.PARAM(jVar)";
            _varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[12] = "INI.POS(jVar)";
            _varList_[13] = "LOOP.CNT(jVar)";
            _varList_[14] = "MAX.LOOPS(long)";
            _varList_[15] = "NUM.DIR(long)";
            _varList_[16] = "OFS$BROWSER(Common:V$GTS:83)";
            _varList_[17] = "OUT.ERR(jVar)";
            _varList_[18] = "OUT.RESP(jVar)";
            _varList_[19] = "PARAM.ID(jVar)";
            _varList_[20] = "PARAM.POS(jVar)";
            _varList_[21] = "PASSED.CHAR(jVar)";
            _varList_[22] = "PASSED.NO(jVar)";
            _varList_[23] = "PATH.OFS(jVar)";
            _varList_[24] = "PATH.REJ(jVar)";
            _varList_[25] = "PATH.WORK(jVar)";
            _varList_[26] = "PROCESS.GOAHEAD(long)";
            _varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[28] = "R.PARAMS(jVar)";
            _varList_[29] = "R.REDO.INTERFACE.PARAM(jVar)";
            _varList_[30] = "RIP.PARAM(jVar)";
            _varList_[31] = "RIP.VALUE(jVar)";
            _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[33] = "WCONTROL.ID(jVar)";
            _varList_[34] = "WPARAM.POS(long)";
            _varList_[35] = "X.CAP(jVar)";
            _varList_[36] = "X.CMD(jVar)";
            _varList_[37] = "X.RES.POS(long)";
            _varList_[38] = "X.RET(jVar)";
            _varList_[39] = "Y.CAP(jVar)";
            _varList_[40] = "Y.CHAR(jVar)";
            _varList_[41] = "Y.CMD(jVar)";
            _varList_[42] = "Y.CONTROL.ID(jVar)";
            _varList_[43] = "Y.CONTROL.ID.LEN(long)";
            _varList_[44] = "Y.ERR(jVar)";
            _varList_[45] = "Y.PATH.OFS(jVar)";
            _varList_[46] = "Y.PATH.REJ(jVar)";
            _varList_[47] = "Y.PATH.WORK(jVar)";
            _varList_[48] = "Y.RES.POS(long)";
            _varList_[49] = "Y.RET(jVar)";
        }
        return _varList_;
    }

    /**
     * Removes the "(type)" suffix and maps the name with jSystem.convertNameVar. It looks for the
     * field in this class, then in the superclass, and formats it by the field's declared type.
     * Any lookup or access failure, including a null jVar, yields "N/A".
     */
    public String getVarValue(String name) {
        int index = name.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            name = name.substring(0, index);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            String sType;

            Field f = this.getClass().getDeclaredField(varName);
            sType = f.getType().getName();
            // longs print as numbers and jVars through toExternalString; the chosen branch depends
            // on the Java field type, not on the suffix.
            if (sType.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (sType.equals("String"))
                return (String) f.get(this);
            else
                return ((jVar) f.get(this)).toExternalString();

        } catch (NoSuchFieldException e) {
            try {
                String sType;

                Field f = this.getClass().getSuperclass().getDeclaredField(varName);
                sType = f.getType().getName();
                if (sType.equals("long"))
                    return String.valueOf(f.getLong(this));
                else if (sType.equals("String"))
                    return (String) f.get(this);
                else
                    return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e1) {
            }

        } catch (Exception e) {
        }
        return "N/A";

    }

    /**
     * Unlike getVarValue, the write method is picked from the "(type)" suffix in the name. For
     * example, "NUM.DIR(long)" with "5" gives type "long", so Long.parseLong stores 5. A bad
     * number or a missing field returns "! Failure !", and success echoes the value.
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int index = name.lastIndexOf("(");

        if (index > 0) {
            // Takes the text between the last "(" and the final character, which assumes the name
            // ends in ")".
            type = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long"))
                f.setLong(this, Long.parseLong(value));
            else if (type.equals("String"))
                f.set(this, value);
            else
                ((jVar) f.get(this)).set(value);
            // Returning the value lets the caller tell success from the "! Failure !" marker.
            return (value);
        } catch (Exception e) {
        }

        return ("! Failure !");
    }

    /**
     * Each common variable is fetched from the session only while its field is null, so a reused
     * instance keeps its bindings. R.NEW is dimensioned to 500 only when the common reports that
     * it still needs initialising.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if (_F_FILE == null) {
            _F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125, "F.FILE");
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
        // Arithmetic precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke saves and
        // restores the session precision around the whole run.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            //* COMMAND WAS RUN FROM RBASE
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Binds OFS$BROWSER, which EXECUTE_COPY and EXECUTE_DELETE read to pick which field of the
     * EXECUTE result holds the status.
     */
    public int INSERT__I__GTS_COMMON() {
        if (_OFS_d_BROWSER == null) {
            _OFS_d_BROWSER = session.getCommonNamed("V$GTS", 83, "OFS$BROWSER");
        }
        return 0;
    }

    public int INSERT__I__F_REDO_INTERFACE_PARAM() {
        return 0;
    }

    public int INSERT__I__F_REDO_FI_CONTROL() {
        return 0;
    }

    /**
     * Resolves the three paths by looking each name up in RIP.PARAM and taking the value at the
     * same position in RIP.VALUE. For example, if PATH.OFS is the second name, Y.PATH.OFS gets the
     * second value. A missing name clears PROCESS_GOAHEAD and sets its own E code. The later
     * lookups still run, but the move is then skipped.
     */
    protected int lbl_B100_GET_PARAMS() {
        _l(165);
        // Result 0 means the name was found and PARAM.POS was set; result 1 means it is missing.
        switch (LOCATE(_PATH_WORK, _RIP_PARAM, 1, 1, 0, null, null, _PARAM_POS, 3)) {
            case 0://1-found
                _l(166);
                set(_Y_PATH_WORK, get(_RIP_VALUE, 1, _PARAM_POS, 0));
                break;
            case 1://2-not found
                _l(167);
                _l(168);
                _PROCESS_GOAHEAD = 0;
                _l(169);
                set(_E, "EB-PARAMETER.MISSING1");
                _l(170);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "ERR" }).invoke(new Object[] {});
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                break;
        }
        _l(171);
        _l(173);
        switch (LOCATE(_PATH_OFS, _RIP_PARAM, 1, 1, 0, null, null, _PARAM_POS, 3)) {
            case 0://1-found
                _l(174);
                set(_Y_PATH_OFS, get(_RIP_VALUE, 1, _PARAM_POS, 0));
                break;
            case 1://2-not found
                _l(175);
                _l(176);
                _PROCESS_GOAHEAD = 0;
                _l(177);
                set(_E, "EB-PARAMETER.MISSING2");
                _l(178);
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "ERR" }).invoke(new Object[] {});
                } else {
                    ERR_cl.INSTANCE(session).invoke(new Object[] {});
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                break;
        }
        _l(179);
        _l(181);
        switch (LOCATE(_PATH_REJ, _RIP_PARAM, 1, 1, 0, null, null, _PARAM_POS, 3)) {
            case 0://1-found
                _l(182);
                set(_Y_PATH_REJ, get(_RIP_VALUE, 1, _PARAM_POS, 0));
                break;
            case 1://2-not found
                _l(183);
                _l(184);
                _PROCESS_GOAHEAD = 0;
                _l(185);
                set(_E, "EB-PARAMETER.MISSING3");
                break;
        }
        _l(186);
        _l(188, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs three stages in a fixed order inside one loop, one per LOOP_CNT: 1 takes the control-id
     * prefix, 2 reads the parameter record, 3 loads the names and values and resolves the paths.
     */
    protected int lbl_CHECK_PRELIM_CONDITIONS() {
        _l(232);
        set(_LOOP_CNT, 1);
        _MAX_LOOPS = 3;
        _l(235);
        do {
            _isContinue_ = false;
            _l(236);
            // Exits once LOOP_CNT passes 3 or the flag is 0. A failed read at step 2 therefore
            // stops the loop before step 3: LOOP_CNT becomes 3, the flag is 0, and the loop
            // breaks.
            if (_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD)))) {
                break;
            }
            _l(237);
            if (boolVal(op_equal(_LOOP_CNT, 1))) {
                _l(238);
                //* Take the CONTROL.ID up to the first "."
                _l(239);
                // Appends each character of WCONTROL.ID to Y.CONTROL.ID until a "." is met. An
                // empty id has length 0, so the body never runs and Y.CONTROL.ID stays empty.
                for (jVar $i = jVarFactory.get(1); _TestFor_($i, _Y_CONTROL_ID_LEN, 1);) {
                    set(_INI_POS, $i);
                    _isContinue_ = false;
                    _l(240);
                    set(_Y_CHAR, SUBSTRINGS(_WCONTROL_ID, _INI_POS, 1));
                    _l(241);
                    if (boolVal(op_ne(_Y_CHAR, "."))) {
                        _l(242);
                        _Y_CONTROL_ID.concat(_Y_CHAR);
                    } else {
                        _l(243);
                        //* If "." is encountered then break
                        _l(244);
                        set(_INI_POS, _Y_CONTROL_ID_LEN);
                    }
                    _l(245);
                    _l(246);
                    set($i, _INI_POS);
                    set($i, _inc2(_INI_POS, 1));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            } else {
                if (boolVal(op_equal(_LOOP_CNT, 2))) {
                    _l(248);
                    //* Read the F.REDO.INTERFACE.PARAM record
                    _l(250);
                    // CACHE.READ fills R.REDO.INTERFACE.PARAM for key RFID and reports a problem
                    // in Y.ERR.
                    if (session.isUnitTest()) {
                        session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R_REDO_INTERFACE_PARAM, _Y_ERR });
                    } else {
                        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R_REDO_INTERFACE_PARAM, _Y_ERR });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    _l(251);
                    // Any true Y.ERR is treated as a missing record: the flag is cleared, E is set
                    // and ERR is called.
                    if (boolVal(_Y_ERR)) {
                        _l(253);
                        _PROCESS_GOAHEAD = 0;
                        _l(254);
                        set(_E, "EB-PARAMETER.MISSING");
                        _l(255);
                        if (session.isUnitTest()) {
                            session.findStub(new String[] { "ERR" }).invoke(new Object[] {});
                        } else {
                            ERR_cl.INSTANCE(session).invoke(new Object[] {});
                        }
                        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                            return LABEL_EXIT;
                        }
                    }
                    _l(256);
                } else {
                    if (boolVal(op_equal(_LOOP_CNT, 3))) {
                        //* Load the parameter names and values
                        _l(257);
                        _l(259);
                        set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM, 17, 0, 0));
                        _l(260);
                        set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM, 18, 0, 0));
                        _l(261, 181);
                        _Sys_PostGlobus = lbl_B100_GET_PARAMS();
                        if (_Sys_PostGlobus != LABEL_NULL) {
                            return _Sys_PostGlobus;
                        }
                    }
                }
            }
            _l(263);
            _l(264);
            set(_LOOP_CNT, op_add(_LOOP_CNT, 1));
            _l(265);
        } while (!(_isBreak_ || !_loop_));

        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(267, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks the flag again before moving the file, even though main has already tested it.
     */
    protected int lbl_PROCESS() {
        _l(54);
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(55, 181);
            _Sys_PostGlobus = lbl_MOVE_FILE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(56);
        _l(59, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the file name and record fields from R.NEW, then copies the file to the OFS path or
     * the reject path. Delete runs only after a copy has succeeded, so a failed copy leaves the
     * file in the work path. Failures are reported in E, and the method still returns LABEL_NULL.
     */
    protected int lbl_MOVE_FILE() {
        _l(64);
        set(_F_FILE, aGet(_R_NEW, new Object[] { 1 }));
        // The name is concatenated into the COPY and DELETE commands, so a name that fails
        // isSingleItemName stops the move with an E message before any command runs.
        if (!isSingleItemName(_F_FILE)) {
            set(_E, op_cat("EB-ERROR.FAILED.COPY ", _F_FILE));
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(66);
        set(_F_CONFIRM, aGet(_R_NEW, new Object[] { 3 }));
        _l(68);
        set(_F_TOT_AMOUNT, aGet(_R_NEW, new Object[] { 13 }));
        _l(69);
        set(_F_VAL_TRX_ENT, aGet(_R_NEW, new Object[] { 23 }));
        _l(70);
        set(_F_TRANSACTION_ID, aGet(_R_NEW, new Object[] { 16 }));
        _l(71);
        set(_F_INTERFACE, aGet(_R_NEW, new Object[] { 16 }));
        // R.PARAMS carries the transaction id, the value from field 23, the total amount and
        // ID.NEW, in fields 1 to 4, to the debit process.
        _l(73);
        set(_R_PARAMS, 1, 0, 0, _F_TRANSACTION_ID);
        _l(74);
        set(_R_PARAMS, 2, 0, 0, _F_VAL_TRX_ENT);
        _l(75);
        set(_R_PARAMS, 3, 0, 0, _F_TOT_AMOUNT);
        _l(76);
        set(_R_PARAMS, 4, 0, 0, _ID_NEW);
        _l(78);
        // Only the exact value "SI" takes the confirmed branch; any other value, including empty,
        // sends the file to the reject path.
        if (boolVal(op_equal(_F_CONFIRM, "SI"))) {
            _l(81);
            if (boolVal(op_equal(_F_INTERFACE, "NOMINA"))) {
                _l(84);
                // Called only for the NOMINA interface; OUT.RESP and OUT.ERR receive its results.
                getAPAP_TAM().redoFiDebitProces(_R_PARAMS, _OUT_RESP, _OUT_ERR);
            }
            _l(85);
            _l(87);
            // A non-empty OUT.ERR sets E, but the copy and delete still go ahead, and a later
            // failure replaces E.
            if (boolVal(op_ne(_OUT_ERR, ""))) {
                _l(88);
                set(_E, "EB-ERROR.FAILED.FT");
            }
            _l(89);
            _l(91);
            set(_Y_CMD, op_cat("COPY FROM ", _Y_PATH_WORK).concat(" TO ").concat(_Y_PATH_OFS).concat(" ").concat(_F_FILE));
            _l(93);
            set(_COPY_ERR, "");
            _l(94, 181);
            _Sys_PostGlobus = lbl_EXECUTE_COPY();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(95);
            // Returning here, before the delete, keeps the only copy of the file in the work path.
            if (boolVal(op_ne(_COPY_ERR, ""))) {
                _l(96);
                set(_E, op_cat("EB-ERROR.FAILED.COPY ", _COPY_ERR));
                _l(97, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(98);
            _l(99);
            //* Delete the messages from WORK
            set(_X_CMD, op_cat("DELETE ", "").concat(_Y_PATH_WORK).concat(" ").concat(_F_FILE));
            _l(100);
            set(_DELETE_ERR, "");
            _l(101, 181);
            _Sys_PostGlobus = lbl_EXECUTE_DELETE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(102);
            if (boolVal(op_ne(_DELETE_ERR, ""))) {
                _l(103);
                set(_E, op_cat("EB-ERROR.FAILED.DELETE ", _DELETE_ERR));
                _l(104, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(105);
        } else {
            _l(107);
            //* Not confirmed: move it to the reject path
            _l(108);
            set(_Y_CMD, op_cat("COPY FROM ", _Y_PATH_WORK).concat(" TO ").concat(_Y_PATH_REJ).concat(" ").concat(_F_FILE));
            _l(109);
            set(_COPY_ERR, "");
            _l(110, 181);
            _Sys_PostGlobus = lbl_EXECUTE_COPY();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(111);
            if (boolVal(op_ne(_COPY_ERR, ""))) {
                _l(112);
                set(_E, op_cat("EB-ERROR.FAILED.COPY ", _COPY_ERR));
                _l(113, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(114);
            _l(115);
            //* Delete the messages from WORK
            set(_X_CMD, op_cat("DELETE ", "").concat(_Y_PATH_WORK).concat(" ").concat(_F_FILE));
            _l(116);
            set(_DELETE_ERR, "");
            _l(117, 181);
            _Sys_PostGlobus = lbl_EXECUTE_DELETE();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(118);
            if (boolVal(op_ne(_DELETE_ERR, ""))) {
                _l(119);
                set(_E, op_cat("EB-ERROR.FAILED.DELETE ", _DELETE_ERR));
                _l(120, 258);
                _Sys_ReturnTo = LABEL_NULL;
                return LABEL_NULL;
            }
            _l(121);
        }
        _l(122);
        _l(126, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts only a non-empty name other than "." or "..". Whitespace, ISO control characters,
     * either quote, a backslash, a slash or a field mark rejects it. For example, "F1.txt" passes,
     * while "A B" and "x/y" fail.
     */
    private boolean isSingleItemName(jVar name) {
        String s = name.toString();
        if (s.length() == 0 || s.equals(".") || s.equals("..")) {
            return false;
        }
        // sFM is the field-mark character; it is rejected so the name cannot split into extra
        // fields.
        String marks = String.valueOf(sFM);
        for (char c : s.toCharArray()) {
            if (Character.isWhitespace(c) || Character.isISOControl(c) || c == '"' || c == '\'' || c == '\\' || c == '/' || marks.indexOf(c) >= 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs Y.CMD, capturing its output in Y.CAP and its return data in Y.RET. The status is value
     * 2 of field Y.RES.POS, and only a status of 1 counts as success. On failure COPY.ERR takes
     * the captured output, which MOVE_FILE then tests.
     */
    protected int lbl_EXECUTE_COPY() {
        _l(132);
        set(_COPY_ERR, "");
        _l(133);
        EXECUTE(_Y_CMD, _Y_CAP, null, null, null, null, _Y_RET);
        _l(134);
        _Y_RES_POS = 1;
        _l(135);
        // When OFS$BROWSER is 1 the status is read from field 2 instead of field 1.
        if (boolVal(op_equal(_OFS_d_BROWSER, 1))) {
            _l(136);
            _Y_RES_POS = 2;
        }
        _l(137);
        //* status
        _l(138);
        if (boolVal(op_ne(get(_Y_RET, _Y_RES_POS, 2, 0), 1))) {
            _l(139);
            set(_COPY_ERR, _Y_CAP);
        }
        _l(140);
        _l(142, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same status rule as EXECUTE_COPY, applied to X.CMD. A status other than 1 copies X.CAP into
     * DELETE.ERR, which MOVE_FILE checks to report the failure.
     */
    protected int lbl_EXECUTE_DELETE() {
        _l(148);
        set(_DELETE_ERR, "");

        _l(149);
        EXECUTE(_X_CMD, _X_CAP, null, null, null, null, _X_RET);

        _l(150);
        _X_RES_POS = 1;
        _l(151);
        if (boolVal(op_equal(_OFS_d_BROWSER, 1))) {
            _l(152);
            _X_RES_POS = 2;
        }

        _l(153);
        //* status
        _l(154);
        if (boolVal(op_ne(get(_X_RET, _X_RES_POS, 2, 0), 1))) {
            //* Raise Error
            _l(155);
            set(_DELETE_ERR, _X_CAP);
            _l(156, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(157);
        _l(159, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session state and the label are both forced to
     * LABEL_EXIT. Only main is dispatched; any other label leaves result at -1, which equals
     * LABEL_NULL, before check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = this.main();
                break;

        }
        check(result);
    }

    /**
     * Runs GOSUB without the call-stack check; invoke uses it for a positive label returned by
     * main.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    /**
     * Gives the name used in the call-stack entry; main and any unknown label map to "".
     */
    private String getLabelName(int label) {
        if (label == lbl_OPEN_FILES) {
            return "OPEN_FILES";
        }
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_B100_GET_PARAMS) {
            return "B100_GET_PARAMS";
        }
        if (label == lbl_EXECUTE_DELETE) {
            return "EXECUTE_DELETE";
        }
        if (label == lbl_MOVE_FILE) {
            return "MOVE_FILE";
        }
        if (label == lbl_EXECUTE_COPY) {
            return "EXECUTE_COPY";
        }
        if (label == lbl_PROCESS) {
            return "PROCESS";
        }
        if (label == lbl_CHECK_PRELIM_CONDITIONS) {
            return "CHECK_PRELIM_CONDITIONS";
        }
        return "";
    }

    /**
     * Takes no arguments. Whenever a run throws NeedRestartException, the routine restarts, clears
     * the restart flag, re-creates every jVar and runs again. The loop ends only on a normal
     * return or on another exception.
     */
    @Override
    public jVar invoke(Object... objects) {
        if (objects.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.FI.CONTROL.AUTH has 0 arguments ");

        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException nre) {
                this.invokeRestart("REDO_FI_CONTROL_AUTH_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Reuses the runtime cached for this session, or builds and initialises a new one; stack later
     * returns an instance to the cache.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime thisSubroutine = session.getRuntimeCache("REDO_FI_CONTROL_AUTH_cl");
        if (thisSubroutine == null) {
            thisSubroutine = new REDO_FI_CONTROL_AUTH_cl();
            thisSubroutine.init(session);
        }
        return thisSubroutine;
    }

    /**
     * Only when the session accepts the cached instance does a later init reuse the jVars through
     * reset instead of create.
     */
    public void stack(REDO_FI_CONTROL_AUTH_cl runtime) {
        if (session.setRuntimeCache("REDO_FI_CONTROL_AUTH_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved here because INSERT__I__COMMON changes it. A catchable
     * exception is held, not thrown at once, so release, invokeStop, the precision restore and
     * re-caching still run. It is rethrown at the end if lbl_CATCH__ERROR returns
     * Integer.MIN_VALUE or throws itself.
     */
    public jVar invoke() {
        int precision = session.getPrecision();

        invokeStart("REDO_FI_CONTROL_AUTH_cl", false, new jVar[] {});
        JBCCatchableException jRuntimeException = null;
        int label = 0;
        try {
            label = this.main();
        } catch (JBCCatchableException jre) {

            try {
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jRuntimeException = jre;
                }
            } catch (JBCCatchableException jre2) {
                jRuntimeException = jre2;
            }

        }

        // A positive label from main is dispatched through CB; zero and negative results go to
        // check.
        if (label > 0) {
            this.CB(label);
        } else {
            this.check(label);
        }
        this.release();
        invokeStop("REDO_FI_CONTROL_AUTH_cl", false, new jVar[] {});
        session.setPrecision(precision);
        this.stack(this);
        if (jRuntimeException != null) {
            throw jRuntimeException;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only then builds a new
     * instance and puts it in the cache.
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

    /**
     * Same lookup order as getAPAP_REDOFCFI, so every routine in the session shares the APAP.TAM
     * instance.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) {
            return APAP_TAM;
        }
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) {
            APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        }
        return APAP_TAM;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOFCFI";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Gives every variable a new jVar and zeroes the long ones; the label methods assume none of
     * them is null.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get(); //local var
        _NUM_DIR = 0; //local var Byte:256
        _Y_CMD = jVarFactory.get(); //local var
        _RIP_PARAM = jVarFactory.get(); //local var
        _PATH_REJ = jVarFactory.get(); //local var
        _FV_REDO_INTERFACE_PARAM = jVarFactory.get(); //local var
        _F_VAL_TRX_ENT = jVarFactory.get(); //local var
        _X_CMD = jVarFactory.get(); //local var
        _PATH_WORK = jVarFactory.get(); //local var
        _Y_CHAR = jVarFactory.get(); //local var
        _Y_CONTROL_ID = jVarFactory.get(); //local var
        _Y_PATH_WORK = jVarFactory.get(); //local var
        _FN_REDO_INTERFACE_PARAM = jVarFactory.get(); //local var
        _Y_RES_POS = 0; //local var Byte:256
        _Y_ERR = jVarFactory.get(); //local var
        _PROCESS_GOAHEAD = 0; //local var Byte:256
        _F_TRANSACTION_ID = jVarFactory.get(); //local var
        _RIP_VALUE = jVarFactory.get(); //local var
        _R_REDO_INTERFACE_PARAM = jVarFactory.get(); //local var
        _INI_POS = jVarFactory.get(); //local var
        _F_INTERFACE = jVarFactory.get(); //local var
        _Y_CAP = jVarFactory.get(); //local var
        _OUT_ERR = jVarFactory.get(); //local var
        _Y_RET = jVarFactory.get(); //local var
        _COPY_ERR = jVarFactory.get(); //local var
        _OUT_RESP = jVarFactory.get(); //local var
        _PASSED_NO = jVarFactory.get(); //local var
        _X_CAP = jVarFactory.get(); //local var
        _F_TOT_AMOUNT = jVarFactory.get(); //local var
        _X_RET = jVarFactory.get(); //local var
        _Y_PATH_OFS = jVarFactory.get(); //local var
        _LOOP_CNT = jVarFactory.get(); //local var
        _MAX_LOOPS = 0; //local var Byte:256
        _PARAM_ID = jVarFactory.get(); //local var
        _WPARAM_POS = 0; //local var Byte:256
        _PATH_OFS = jVarFactory.get(); //local var
        _R_PARAMS = jVarFactory.get(); //local var
        _PARAM_POS = jVarFactory.get(); //local var
        _X_RES_POS = 0; //local var Byte:256
        _WCONTROL_ID = jVarFactory.get(); //local var
        _Y_PATH_REJ = jVarFactory.get(); //local var
        _Y_CONTROL_ID_LEN = 0; //local var Byte:256
        _DELETE_ERR = jVarFactory.get(); //local var
        _F_CONFIRM = jVarFactory.get(); //local var
    }

    /**
     * Keeps the jVar objects but resets their contents, so a cached instance starts each run from
     * the same state as a new one.
     */
    public void reset() {
        _PASSED_CHAR.reset(); //local var
        _NUM_DIR = 0; //local var Byte:256
        _Y_CMD.reset(); //local var
        _RIP_PARAM.reset(); //local var
        _PATH_REJ.reset(); //local var
        _FV_REDO_INTERFACE_PARAM.reset(); //local var
        _F_VAL_TRX_ENT.reset(); //local var
        _X_CMD.reset(); //local var
        _PATH_WORK.reset(); //local var
        _Y_CHAR.reset(); //local var
        _Y_CONTROL_ID.reset(); //local var
        _Y_PATH_WORK.reset(); //local var
        _FN_REDO_INTERFACE_PARAM.reset(); //local var
        _Y_RES_POS = 0; //local var Byte:256
        _Y_ERR.reset(); //local var
        _PROCESS_GOAHEAD = 0; //local var Byte:256
        _F_TRANSACTION_ID.reset(); //local var
        _RIP_VALUE.reset(); //local var
        _R_REDO_INTERFACE_PARAM.reset(); //local var
        _INI_POS.reset(); //local var
        _F_INTERFACE.reset(); //local var
        _Y_CAP.reset(); //local var
        _OUT_ERR.reset(); //local var
        _Y_RET.reset(); //local var
        _COPY_ERR.reset(); //local var
        _OUT_RESP.reset(); //local var
        _PASSED_NO.reset(); //local var
        _X_CAP.reset(); //local var
        _F_TOT_AMOUNT.reset(); //local var
        _X_RET.reset(); //local var
        _Y_PATH_OFS.reset(); //local var
        _LOOP_CNT.reset(); //local var
        _MAX_LOOPS = 0; //local var Byte:256
        _PARAM_ID.reset(); //local var
        _WPARAM_POS = 0; //local var Byte:256
        _PATH_OFS.reset(); //local var
        _R_PARAMS.reset(); //local var
        _PARAM_POS.reset(); //local var
        _X_RES_POS = 0; //local var Byte:256
        _WCONTROL_ID.reset(); //local var
        _Y_PATH_REJ.reset(); //local var
        _Y_CONTROL_ID_LEN = 0; //local var Byte:256
        _DELETE_ERR.reset(); //local var
        _F_CONFIRM.reset(); //local var
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        _PASSED_CHAR.CLEAR(); //local var
        _NUM_DIR = 0; //local var Byte:256
        _Y_CMD.CLEAR(); //local var
        _RIP_PARAM.CLEAR(); //local var
        _PATH_REJ.CLEAR(); //local var
        _FV_REDO_INTERFACE_PARAM.CLEAR(); //local var
        _F_VAL_TRX_ENT.CLEAR(); //local var
        _X_CMD.CLEAR(); //local var
        _PATH_WORK.CLEAR(); //local var
        _Y_CHAR.CLEAR(); //local var
        _Y_CONTROL_ID.CLEAR(); //local var
        _Y_PATH_WORK.CLEAR(); //local var
        _FN_REDO_INTERFACE_PARAM.CLEAR(); //local var
        _Y_RES_POS = 0; //local var Byte:256
        _Y_ERR.CLEAR(); //local var
        _PROCESS_GOAHEAD = 0; //local var Byte:256
        _F_TRANSACTION_ID.CLEAR(); //local var
        _RIP_VALUE.CLEAR(); //local var
        _R_REDO_INTERFACE_PARAM.CLEAR(); //local var
        _INI_POS.CLEAR(); //local var
        _F_INTERFACE.CLEAR(); //local var
        _Y_CAP.CLEAR(); //local var
        _OUT_ERR.CLEAR(); //local var
        _Y_RET.CLEAR(); //local var
        _COPY_ERR.CLEAR(); //local var
        _OUT_RESP.CLEAR(); //local var
        _PASSED_NO.CLEAR(); //local var
        _X_CAP.CLEAR(); //local var
        _F_TOT_AMOUNT.CLEAR(); //local var
        _X_RET.CLEAR(); //local var
        _Y_PATH_OFS.CLEAR(); //local var
        _LOOP_CNT.CLEAR(); //local var
        _MAX_LOOPS = 0; //local var Byte:256
        _PARAM_ID.CLEAR(); //local var
        _WPARAM_POS = 0; //local var Byte:256
        _PATH_OFS.CLEAR(); //local var
        _R_PARAMS.CLEAR(); //local var
        _PARAM_POS.CLEAR(); //local var
        _X_RES_POS = 0; //local var Byte:256
        _WCONTROL_ID.CLEAR(); //local var
        _Y_PATH_REJ.CLEAR(); //local var
        _Y_CONTROL_ID_LEN = 0; //local var Byte:256
        _DELETE_ERR.CLEAR(); //local var
        _F_CONFIRM.CLEAR(); //local var
    }

    /**
     * Called at the end of every invoke, after main and any dispatched label have finished with
     * the values.
     */
    public void release() {
        _PASSED_CHAR.release(); //local var
        _NUM_DIR = 0; //local var Byte:256
        _Y_CMD.release(); //local var
        _RIP_PARAM.release(); //local var
        _PATH_REJ.release(); //local var
        _FV_REDO_INTERFACE_PARAM.release(); //local var
        _F_VAL_TRX_ENT.release(); //local var
        _X_CMD.release(); //local var
        _PATH_WORK.release(); //local var
        _Y_CHAR.release(); //local var
        _Y_CONTROL_ID.release(); //local var
        _Y_PATH_WORK.release(); //local var
        _FN_REDO_INTERFACE_PARAM.release(); //local var
        _Y_RES_POS = 0; //local var Byte:256
        _Y_ERR.release(); //local var
        _PROCESS_GOAHEAD = 0; //local var Byte:256
        _F_TRANSACTION_ID.release(); //local var
        _RIP_VALUE.release(); //local var
        _R_REDO_INTERFACE_PARAM.release(); //local var
        _INI_POS.release(); //local var
        _F_INTERFACE.release(); //local var
        _Y_CAP.release(); //local var
        _OUT_ERR.release(); //local var
        _Y_RET.release(); //local var
        _COPY_ERR.release(); //local var
        _OUT_RESP.release(); //local var
        _PASSED_NO.release(); //local var
        _X_CAP.release(); //local var
        _F_TOT_AMOUNT.release(); //local var
        _X_RET.release(); //local var
        _Y_PATH_OFS.release(); //local var
        _LOOP_CNT.release(); //local var
        _MAX_LOOPS = 0; //local var Byte:256
        _PARAM_ID.release(); //local var
        _WPARAM_POS = 0; //local var Byte:256
        _PATH_OFS.release(); //local var
        _R_PARAMS.release(); //local var
        _PARAM_POS.release(); //local var
        _X_RES_POS = 0; //local var Byte:256
        _WCONTROL_ID.release(); //local var
        _Y_PATH_REJ.release(); //local var
        _Y_CONTROL_ID_LEN = 0; //local var Byte:256
        _DELETE_ERR.release(); //local var
        _F_CONFIRM.release(); //local var
    }

    /**
     * The list is empty because the routine takes no parameters, and the static array is shared
     * across instances.
     */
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
     * Collects the public fields whose names start with the marker prefix, strips the prefix and
     * turns "_" into ".". The results are joined with field marks, so
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverse of getDataStructureNames: the dots in the name become "_" to find the static
     * String[] field, whose entries are joined with field marks. A missing field yields an empty
     * jVar.
     */
    public jVar getDataStructureFields(Object structure) {
        String structureName = structure.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the three external routines this code calls, which are also the stub names used in
     * unit-test sessions.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[3];
        dependencies[0] = "CACHE.READ";
        dependencies[1] = "ERR";
        dependencies[2] = "OPF";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONTROL.AUTH.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.CONTROL.AUTH.b";
    }

    public String getCompileInfo() {
        return "1692000967907\t14 Aug 2023 13:46:07\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000967907\t14 Aug 2023 13:46:07\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOFCFI";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOFCFI";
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
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
