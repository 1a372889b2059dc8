/*
 * For TELLER and FUNDS.TRANSFER records, and only when the OFS operation is PROCESS, the routine
 * finds the position of the message-code local field, asks REDO.VP.CC.PAYMENT to apply a payment,
 * and, if the result is OFFLINE or ERROR, sends a notification, may store an override, removes an
 * EB-UNKNOWN.VARIABLE entry from E and writes "000000" into that field. main runs lbl_INIT before
 * lbl_PROCESS, because lbl_PROCESS reads TXN.VERSION, Y.OVERRIDE.LOCAL.REF and MSG.CODE.POS that
 * lbl_INIT sets. Each label returns LABEL_NULL to carry on, and any other value, such as
 * LABEL_EXIT after a called subroutine asks to exit, is passed straight back up. Shared state
 * lives in session commons bound by the INSERT methods; the other jVars are made by create,
 * emptied by reset and freed by release.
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
 * Runtime class of the BASIC routine REDO.V.VAL.PYMNT.VP.
 */
public class REDO_V_VAL_PYMNT_VP_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER, first from this field, then from the session component
     * cache, and otherwise by building and caching a new component.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it to end the wait.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    /**
     * Starts true so the first init builds the variables with create; stack sets it false once
     * this instance is cached, and later init calls then only reset them.
     */
    private boolean needInitialise = true;
    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] varList = null;
    private String[] componentList = null;
    /**
     * Static, so every instance shares the same empty parameter list.
     */
    private static String[] paramList = null;

    /**
     * List and COMMON variables of the current programs.
     */
    public jVar _PASSED_CHAR;
    /**
     * Bound to the THE.GLOBUS.COMMON slot 6 by INSERT__I__COMMON; lbl_PROCESS and
     * lbl_SET_OFFLINE_TXN index it by Y.OVERRIDE.LOCAL.REF and Y.LOCAL.REF.
     */
    public jVar _R_NEW;
    /**
     * "T" for TELLER or "F" for FUNDS.TRANSFER; it builds the local field name L.TT.MSG.CODE or
     * L.FT.MSG.CODE.
     */
    public jVar _Y_LET;
    public jVar _FN_REDO_VISION_PLUS_TXN;
    public jVar _APPLICATION; /* COMMON:19 */
    public jVar _EXT_USER_ID;
    public jVar _TEXT; /* COMMON:84 */
    public jVar _R_REDO_VISION_PLUS_TXN;
    public jVar _OPERATOR; /* COMMON:71 */
    public jVar _PGM_VERSION; /* COMMON:76 */
    /**
     * Filled by MULTI.GET.LOC.REF with one position for each name in Y.LOCAL.FIELDS; only the
     * first is read.
     */
    public jVar _Y_LOCAL_FIELDS_POS;
    public jVar _ALLOW_OFFLINE;
    public jVar _REDO_VISION_PLUS_TXN_ID;
    public jVar _MSG_CODE_POS;
    /**
     * The R.NEW position whose values are counted to number a new override: 78 for TELLER, 218 for
     * FUNDS.TRANSFER.
     */
    public jVar _Y_OVERRIDE_LOCAL_REF;
    public jVar _PASSED_NO;
    public jVar _Y_LOCAL_FIELDS;
    public jVar _Y_LOCAL_REF;
    public jVar _F_REDO_VISION_PLUS_TXN;
    public jVar _RUNNING_IN_JBASE;
    public jVar _CURR_NO;
    /**
     * Result returned by REDO.VP.CC.PAYMENT; field 1 equal to OFFLINE or ERROR triggers the
     * offline path in lbl_PROCESS.
     */
    public jVar _TXN_RESULT;
    public jVar _TXN_VERSION;
    public jVar _POS_FM_OVER;
    public jVar _E; /* COMMON:30 */
    public jVar _ID_NEW; /* COMMON:48 */
    public jVar _OFS_d_OPERATION; /* V$GTS:32 */

    /**
     * Label constants.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_SET_OFFLINE_TXN = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        inMove = true;
        while (inMove) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current pause; keepMoving keeps waiting while inMove is
            // still true.
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        inMove = false;
    }

    protected int main() {
        _l(37, true); /*  -  $INSERT I_COMMON */
        // The INSERT calls bind the commons used below, so they must run before the OFS$OPERATION
        // test reads _OFS_d_OPERATION.
        INSERT__I__COMMON();
        _l(38, true); /*  -  $INSERT I_EQUATE */
        INSERT__I__EQUATE();
        _l(39, true); /*  -  $INSERT I_GTS.COMMON */
        INSERT__I__GTS_COMMON();
        _l(40, true); /*  -  $INSERT I_F.TELLER */
        INSERT__I__F_TELLER();
        _l(41, true); /*  -  $INSERT I_F.FUNDS.TRANSFER */
        INSERT__I__F_FUNDS_TRANSFER();
        _l(42, true); /*  -  $INSERT I_System */
        INSERT__I__System();
        _l(43, true); /*  -  $INSERT I_F.REDO.VISION.PLUS.TXN */
        INSERT__I__F_REDO_VISION_PLUS_TXN();
        _l(44, true); /*  -  $INSERT I_GTS.COMMON */
        // A second GTS insert is harmless, because the null check in INSERT__I__GTS_COMMON leaves
        // the common already bound.
        INSERT__I__GTS_COMMON();
        _l(48);
        // Only runs when the OFS operation is PROCESS
        if (boolVal(op_equal(_OFS_d_OPERATION, "PROCESS"))) {
            _l(49, 181); /*  -  GOSUB INIT */
            _Sys_PostGlobus = lbl_INIT();
            // A value other than LABEL_NULL, for example LABEL_EXIT from a subroutine inside INIT,
            // ends main at once and PROCESS is skipped.
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(50, 181); /*  -  GOSUB PROCESS */
            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(51);
        _l(53, 258); /*  -  RETURN */
        // When the operation is not PROCESS, both labels are skipped and the routine changes
        // nothing.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INIT() {
        _l(61);
        // For any application other than these two, neither branch runs, so Y.LET and
        // Y.OVERRIDE.LOCAL.REF keep the values they held before.
        if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
            _l(62);
            set(_Y_LET, "T");
            _l(63);
            set(_Y_OVERRIDE_LOCAL_REF, 78L);
        }
        _l(64);
        _l(65);
        if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
            _l(66);
            set(_Y_LET, "F");
            _l(67);
            set(_Y_OVERRIDE_LOCAL_REF, 218L);
        }
        _l(68);
        _l(70);
        set(_ALLOW_OFFLINE, "");
        _l(71);
        set(_TXN_RESULT, "");
        _l(72);
        set(_R_REDO_VISION_PLUS_TXN, "");
        _l(73);
        set(_FN_REDO_VISION_PLUS_TXN, "F.REDO.VISION.PLUS.TXN");
        _l(74);
        set(_F_REDO_VISION_PLUS_TXN, "");
        _l(75);
        set(_R_REDO_VISION_PLUS_TXN, "");
        _l(76);
        set(_REDO_VISION_PLUS_TXN_ID, "");
        _l(77); /*  -  CALL OPF */
        if (session.isUnitTest()) {
            // OPF receives the file name in FN.REDO.VISION.PLUS.TXN and the file variable
            // F.REDO.VISION.PLUS.TXN to fill; unit tests route the call to a session stub instead.
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_VISION_PLUS_TXN, _F_REDO_VISION_PLUS_TXN });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_VISION_PLUS_TXN, _F_REDO_VISION_PLUS_TXN });
        }
        // The called routine can ask the whole call chain to stop; returning LABEL_EXIT passes
        // that request up through main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(78);
        set(_TXN_VERSION, op_cat(_APPLICATION, _PGM_VERSION));
        _l(80);
        set(_Y_LOCAL_REF, "LOCAL.REF");
        _l(82);
        set(_Y_LOCAL_FIELDS, "");
        _l(83);
        set(_Y_LOCAL_FIELDS_POS, "");
        _l(85);
        // Local field name: L.TT.MSG.CODE or L.FT.MSG.CODE
        set(_Y_LOCAL_FIELDS, 1, 1, 0, op_cat("L.", _Y_LET).concat("T.MSG.CODE"));
        _l(87); /*  -  CALL EB.FIND.FIELD.NO */
        if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _APPLICATION, _Y_LOCAL_REF });
        } else {
            // Gets the application and Y.LOCAL.REF; lbl_SET_OFFLINE_TXN later uses Y.LOCAL.REF as
            // an R.NEW index.
            EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, _Y_LOCAL_REF });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(88); /*  -  CALL MULTI.GET.LOC.REF */
        if (session.isUnitTest()) {
            session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _APPLICATION, _Y_LOCAL_FIELDS, _Y_LOCAL_FIELDS_POS });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, _Y_LOCAL_FIELDS, _Y_LOCAL_FIELDS_POS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(90);
        set(_MSG_CODE_POS, get(_Y_LOCAL_FIELDS_POS, 1L, 1, 0));
        _l(92, 258); /*  -  RETURN */
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        _l(99);
        if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
            _l(100);
            // Patterns match anywhere in TXN.VERSION, so ",CASHIN" or ",TFR" versions call the
            // payment routine, ",CHQ" versions only set the message code, and any other TELLER
            // version does neither.
            if (boolVal(op_or(op_match(_TXN_VERSION, "...CASHIN..."), op_match(_TXN_VERSION, "...TFR...")))) {
                _l(102);
                _l(103);
                set(_ALLOW_OFFLINE, 1L);
                _l(104); /*  -  CALL REDO.VP.CC.PAYMENT */
                if (session.isUnitTest()) {
                    session.findStub(new String[] { "REDO.VP.CC.PAYMENT" }).invoke(new Object[] { _ALLOW_OFFLINE, _TXN_RESULT });
                } else {
                    REDO_VP_CC_PAYMENT_cl.INSTANCE(session).invoke(new Object[] { _ALLOW_OFFLINE, _TXN_RESULT });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            } else if (boolVal(op_match(_TXN_VERSION, "...CHQ..."))) {
                _l(108);
                _l(109, 181); /*  -  GOSUB SET.OFFLINE.TXN */
                _Sys_PostGlobus = lbl_SET_OFFLINE_TXN();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            }
            _l(110);
        }
        _l(111);
        _l(112);
        if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
            _l(113);
            set(_ALLOW_OFFLINE, 1L);
            _l(114); /*  -  CALL REDO.VP.CC.PAYMENT */
            if (session.isUnitTest()) {
                session.findStub(new String[] { "REDO.VP.CC.PAYMENT" }).invoke(new Object[] { _ALLOW_OFFLINE, _TXN_RESULT });
            } else {
                REDO_VP_CC_PAYMENT_cl.INSTANCE(session).invoke(new Object[] { _ALLOW_OFFLINE, _TXN_RESULT });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(115);
        _l(117);
        // Payment could not be applied online: notify and flag the transaction as offline
        if (boolVal(op_or(op_equal(get(_TXN_RESULT, 1L, 0, 0), "OFFLINE"), op_equal(get(_TXN_RESULT, 1L, 0, 0), "ERROR")))) {
            _l(119); /*  -  CALL REDO.S.NOTIFY.INTERFACE.ACT */
            if (session.isUnitTest()) {
                // The message text is built from ID.NEW, and the time text from TIMEDATE() with a
                // leading space; the empty strings fill unused parameter positions, and OPERATOR
                // is passed near the end.
                session.findStub(new String[] { "REDO.S.NOTIFY.INTERFACE.ACT" }).invoke(new Object[] { "VPL003", "ONLINE", "04", op_cat("Email PAGO SE APLICARA OFFLINE - ID: ", _ID_NEW), op_cat(" ", TIMEDATE()).concat(" - LOG EN Jboss : server.log"), "", "", "", "", "", _OPERATOR, "" });
            } else {
                REDO_S_NOTIFY_INTERFACE_ACT_cl.INSTANCE(session).invoke(new Object[] { "VPL003", "ONLINE", "04", op_cat("Email PAGO SE APLICARA OFFLINE - ID: ", _ID_NEW), op_cat(" ", TIMEDATE()).concat(" - LOG EN Jboss : server.log"), "", "", "", "", "", _OPERATOR, "" });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(121);
            set(_EXT_USER_ID, fSystem_getVariable("EXT.EXTERNAL.USER"));
            _l(122);
            // The override path runs only when the lookup returns the variable's own name
            // "EXT.EXTERNAL.USER".
            if (boolVal(op_equal(_EXT_USER_ID, "EXT.EXTERNAL.USER"))) {
                _l(124);
                set(_TEXT, "ST-VP-NO.ONLINE.PYMNT");
                _l(125); /*  -  CURR.NO = DCOUNT(R.NEW(Y.OVERRIDE.LOCAL.REF),VM)+1 */
                set(_CURR_NO, op_add(DCOUNT(aGet(_R_NEW, new Object[] { _Y_OVERRIDE_LOCAL_REF }), jAtVariable.VM), 1L));
                _l(126); /*  -  CALL STORE.OVERRIDE */
                if (session.isUnitTest()) {
                    // STORE.OVERRIDE gets CURR.NO as its only argument; TEXT, set just above,
                    // carries the override key.
                    session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
                } else {
                    STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l(127);
            _l(129);
            // Drop the EB-UNKNOWN.VARIABLE entry from E
            switch (FINDSTR("EB-UNKNOWN.VARIABLE", get(_E, 1L, 1, 0), null, _POS_FM_OVER, null, null, 1)) {
                case 0:
                    _l(130);
                    DEL(_E, _POS_FM_OVER, 0, 0);
                    break;
                default:
                    break;
            }
            _l(131);
            _l(133, 181); /*  -  GOSUB SET.OFFLINE.TXN */
            // Runs after the notification and E cleanup, so the message code is written to
            // "000000" on every OFFLINE or ERROR result.
            _Sys_PostGlobus = lbl_SET_OFFLINE_TXN();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(134);
        _l(136, 258); /*  -  RETURN */
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // Sets the local message code field of R.NEW to "000000"
    protected int lbl_SET_OFFLINE_TXN() {
        _l(144);
        set(aGet(_R_NEW, new Object[] { _Y_LOCAL_REF }), 1, _MSG_CODE_POS, 0, "000000");
        _l(146, 258); /*  -  RETURN */
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Takes no arguments, so any argument count other than zero is rejected.
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.PYMNT.VP has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException error) {
                // After a restart request the run is restarted, the flag cleared and fresh
                // variables built, and the loop then calls invoke() again until it finishes
                // without a restart.
                invokeRestart("REDO_V_VAL_PYMNT_VP_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance the session cached at the end of an earlier invoke(); otherwise a
        // new one is built and init runs create on it.
        jRunTime me = session.getRuntimeCache("REDO_V_VAL_PYMNT_VP_cl");
        if (me == null) { // First call or a Unit Test
            me = new REDO_V_VAL_PYMNT_VP_cl();
            me.init(session);
        } return me;
    }

    public void stack(REDO_V_VAL_PYMNT_VP_cl runTime) {
        // Stores this instance for the next INSTANCE call; if the session accepts it, later init
        // calls use reset instead of create.
        boolean currentFlag = session.setRuntimeCache("REDO_V_VAL_PYMNT_VP_cl", runTime);
        if (currentFlag) needInitialise = false;
    }

    public jVar invoke() {
        int savePrecision = session.getPrecision();
        // The precision is saved before main, because INSERT__I__COMMON changes it to 13 or 6, and
        // it is restored after the run.
        invokeStart("REDO_V_VAL_PYMNT_VP_cl", false, new jVar[0]);
        JBCCatchableException firstError = null;
        int returnValue = 0;
        try {
            returnValue = this.main();
        } catch (JBCCatchableException error) {
            try {
                // Rethrow only when the error handler does not take care of it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    firstError = error;
                }
            } catch (JBCCatchableException error2) {
                firstError = error2;
            }
        }
        // A positive result is a label id reached from elsewhere, so it is run through CB; zero
        // and negative results go to check.
        if (returnValue > 0) /* Special case when we jump by another program...(direct access label etc ...) */ {
            CB(returnValue);
        } else {
            check(returnValue);
        }
        // Cleanup always runs before any kept error is thrown, so the instance is released and
        // cached even when main failed.
        release();
        invokeStop("REDO_V_VAL_PYMNT_VP_cl", false, new jVar[0]);
        session.setPrecision(savePrecision);
        stack(this);
        if (firstError != null) throw firstError;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.VAL.PYMNT.VP";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.PYMNT.VP";
    }

    public int getNbLines() {
        // Fixed count returned for line-based tooling; it does not change at run time.
        return 68;
    }

    public static int getNbLinesStatic() {
        return 68;
    }

    public String[] getVarList() {
        if (varList == null) {
            // Each entry is "NAME(kind)", where kind is jVar for local variables or the common
            // block and slot for shared ones; getVarValue and setVarValue take names in this form.
            varList = new String[27];
            varList[0] = "ALLOW.OFFLINE(jVar)";
            varList[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            varList[2] = "CURR.NO(jVar)";
            varList[3] = "E(Common:THE.GLOBUS.COMMON:30)";
            varList[4] = "EXT.USER.ID(jVar)";
            varList[5] = "F.REDO.VISION.PLUS.TXN(jVar)";
            varList[6] = "FN.REDO.VISION.PLUS.TXN(jVar)";
            varList[7] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            varList[8] = "MSG.CODE.POS(jVar)";
            varList[9] = "OFS$OPERATION(Common:V$GTS:32)";
            varList[10] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
            varList[11] = "PASSED.CHAR(jVar)";
            varList[12] = "PASSED.NO(jVar)";
            varList[13] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            varList[14] = "POS.FM.OVER(jVar)";
            varList[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            varList[16] = "R.REDO.VISION.PLUS.TXN(jVar)";
            varList[17] = "REDO.VISION.PLUS.TXN.ID(jVar)";
            varList[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            varList[19] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            varList[20] = "TXN.RESULT(jVar)";
            varList[21] = "TXN.VERSION(jVar)";
            varList[22] = "Y.LET(jVar)";
            varList[23] = "Y.LOCAL.FIELDS(jVar)";
            varList[24] = "Y.LOCAL.FIELDS.POS(jVar)";
            varList[25] = "Y.LOCAL.REF(jVar)";
            varList[26] = "Y.OVERRIDE.LOCAL.REF(jVar)";
        } return varList;
    }

    public String getVarValue(String name) {
        // Splits off the kind; for "Y.LET(jVar)" type becomes "jVar" and name "Y.LET" before the
        // name is turned into a field name.
        int pos1 = name.lastIndexOf("(");
        String type = "jVar";
        if (pos1 > 0) {
            type = name.substring(pos1 + 1, name.length() - 1);
            name = name.substring(0, pos1);
        } // Only for the Unit Test
        String fieldName = jSystem.convertNameVar(name);
        try {
            Field field;
            Class<? extends jRunTime> runTimeClass = this.getClass();
            String fieldType = null;
            try {
                field = runTimeClass.getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException error) {
                // Falls back to fields declared in the direct superclass.
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                fieldType = field.getType().getName();
            } if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (fieldType.equals("String")) {
                return (String)field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception error) {
            } // try as a String
            try {
                return (String)field.get(this);
            } catch (Exception error) {
            } // try as a long
            try {
                return String.valueOf(field.getLong(this));
            } catch (Exception error) { }
            return "N/A";
        } catch (Exception error) {
            return "N/A";
        }
    }

    public String setVarValue(String name, String oValue) {
        String type = "jVar";
        // Same parsing as getVarValue: the kind in brackets picks how the text value is stored.
        int pos1 = name.lastIndexOf("(");
        if (pos1 > 0) {
            type = name.substring(pos1 + 1, name.length() - 1);
            name = name.substring(0, pos1);
        } // Only for the Unit Test !
        String fieldNameOnly = jSystem.convertNameVar(name);
        try {
            Class<? extends jRunTime> runTimeClass = this.getClass();
            Field field;
            try {
                field = runTimeClass.getDeclaredField(fieldNameOnly);
            } catch (NoSuchFieldException error) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldNameOnly);
            } if (type.equals("long")) {
                // A non-numeric value makes parseLong throw, and the method then returns "!
                // Failure !" and leaves the field unchanged.
                field.setLong(this, Long.parseLong(oValue));
                return oValue;
            } else if (type.equals("String")) {
                field.set(this, oValue);
                return oValue;
            }
            ((jVar)field.get(this)).set(oValue);
            return oValue;
        } catch (Exception error) {
            return "! Failure !";
        }
    }

    protected jVar fSystem_getVariable(Object variable) {
        if (session.isUnitTest()) {
            // Unit tests get the value from a session stub; otherwise the System.getVariable
            // routine is called.
            return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { variable });
        } return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { variable });
    }

    public int INSERT__I__COMMON() {
        // R.NEW is bound once and, the first time its common is used, dimensioned to 500 entries;
        // later calls skip it because the field is no longer null.
        if (_R_NEW == null) { _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object[] { 500 }); } _R_NEW.setNeedCommonInit(false); }
        if (_APPLICATION == null) { _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION"); }
        if (_E == null) { _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); }
        if (_ID_NEW == null) { _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW"); }
        if (_OPERATOR == null) { _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR"); }
        if (_PGM_VERSION == null) { _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION"); }
        if (_TEXT == null) { _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT"); }
        if (_RUNNING_IN_JBASE == null) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // RUNNING.IN.JBASE picks the numeric precision: 13 when true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        } _l(264, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__System() {
        _l(3, "I_System", false);
        _l(4, "I_System", false);
        _l(6, "I_System", false);
        _l(7, "I_System", false);
        _l(8, "I_System", false);
        _l(9, "I_System", false);
        return 0;
    }

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__F_REDO_VISION_PLUS_TXN() {
        return 0;
    }

    public int INSERT__I__F_TELLER() {
        return 0;
    }

    public int INSERT__I__GTS_COMMON() {
        // Binds OFS$OPERATION, slot 32 of the V$GTS common, only when not yet bound, so repeated
        // calls do nothing.
        if (_OFS_d_OPERATION == null) { _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION"); }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // The base init runs first; variables are then created or just reset, depending on
        // needInitialise.
        super.init(session);
        if (needInitialise) {
            this.create();
        } else this.reset(); // Variables are created the first time only
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER != null) return APAP_REDOVER;
        // The component returned by putComponentInCache is the one kept in this field.
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }

    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[2];
            componentList[0] = "APAP.REDOVER";
        } return componentList;
    }

    /**
     * Variables initialisation.
     */
    public void create() {
        // Each local gets a new jVar from jVarFactory; commons are not touched here and are bound
        // by the INSERT methods.
        _PASSED_CHAR = jVarFactory.get();
        _Y_LET = jVarFactory.get();
        _FN_REDO_VISION_PLUS_TXN = jVarFactory.get();
        _EXT_USER_ID = jVarFactory.get();
        _R_REDO_VISION_PLUS_TXN = jVarFactory.get();
        _Y_LOCAL_FIELDS_POS = jVarFactory.get();
        _ALLOW_OFFLINE = jVarFactory.get();
        _REDO_VISION_PLUS_TXN_ID = jVarFactory.get();
        _MSG_CODE_POS = jVarFactory.get();
        _Y_OVERRIDE_LOCAL_REF = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_LOCAL_FIELDS = jVarFactory.get();
        _Y_LOCAL_REF = jVarFactory.get();
        _F_REDO_VISION_PLUS_TXN = jVarFactory.get();
        _CURR_NO = jVarFactory.get();
        _TXN_RESULT = jVarFactory.get();
        _TXN_VERSION = jVarFactory.get();
        _POS_FM_OVER = jVarFactory.get();
    }

    /**
     * Resets the local variables created by create().
     */
    public void reset() {
        // Resets the same jVars that create built, so create must have run at least once before.
        _PASSED_CHAR.reset();
        _Y_LET.reset();
        _FN_REDO_VISION_PLUS_TXN.reset();
        _EXT_USER_ID.reset();
        _R_REDO_VISION_PLUS_TXN.reset();
        _Y_LOCAL_FIELDS_POS.reset();
        _ALLOW_OFFLINE.reset();
        _REDO_VISION_PLUS_TXN_ID.reset();
        _MSG_CODE_POS.reset();
        _Y_OVERRIDE_LOCAL_REF.reset();
        _PASSED_NO.reset();
        _Y_LOCAL_FIELDS.reset();
        _Y_LOCAL_REF.reset();
        _F_REDO_VISION_PLUS_TXN.reset();
        _CURR_NO.reset();
        _TXN_RESULT.reset();
        _TXN_VERSION.reset();
        _POS_FM_OVER.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_LET.CLEAR();
        _FN_REDO_VISION_PLUS_TXN.CLEAR();
        _EXT_USER_ID.CLEAR();
        _R_REDO_VISION_PLUS_TXN.CLEAR();
        _Y_LOCAL_FIELDS_POS.CLEAR();
        _ALLOW_OFFLINE.CLEAR();
        _REDO_VISION_PLUS_TXN_ID.CLEAR();
        _MSG_CODE_POS.CLEAR();
        _Y_OVERRIDE_LOCAL_REF.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_LOCAL_FIELDS.CLEAR();
        _Y_LOCAL_REF.CLEAR();
        _F_REDO_VISION_PLUS_TXN.CLEAR();
        _CURR_NO.CLEAR();
        _TXN_RESULT.CLEAR();
        _TXN_VERSION.CLEAR();
        _POS_FM_OVER.CLEAR();
    }

    /**
     * Release the local variables.
     */
    public void release() {
        // Called at the end of every invoke(), before the instance is cached.
        _PASSED_CHAR.release();
        _Y_LET.release();
        _FN_REDO_VISION_PLUS_TXN.release();
        _EXT_USER_ID.release();
        _R_REDO_VISION_PLUS_TXN.release();
        _Y_LOCAL_FIELDS_POS.release();
        _ALLOW_OFFLINE.release();
        _REDO_VISION_PLUS_TXN_ID.release();
        _MSG_CODE_POS.release();
        _Y_OVERRIDE_LOCAL_REF.release();
        _PASSED_NO.release();
        _Y_LOCAL_FIELDS.release();
        _Y_LOCAL_REF.release();
        _F_REDO_VISION_PLUS_TXN.release();
        _CURR_NO.release();
        _TXN_RESULT.release();
        _TXN_VERSION.release();
        _POS_FM_OVER.release();
    }

    protected void GOSUB(int lblFct) {
        GOSUB(lblFct, true);
    }

    protected void GOSUB(int lblFct, boolean check) {
        // Stays LABEL_NULL unless the call-stack check fails or main runs, and check() then sees
        // that result.
        int resCallStack = LABEL_NULL;
        // Calling main() (aka 0) is a redirection
        if (check) {
            try {
                // A failed call-stack check sets the session state to exit and turns the jump into
                // LABEL_EXIT, so no label runs.
                checkCallStack("-gs:" + getLabelName(lblFct));
            } catch (Exception error) {
                session.setStateSubroutine(LABEL_EXIT);
                lblFct = LABEL_EXIT;
                resCallStack = LABEL_EXIT;
            }
        }
        // Only label 0 (main) is dispatched here; other ids, INIT included, run nothing and pass
        // LABEL_NULL to check.
        switch (lblFct) {
            case 0:
                resCallStack = main();
                break;
            default:
                break;
        }
        check(resCallStack); // Propagate the result
    }

    protected void CB(int lblFct) {
        // Calling main() (aka 0) is a callback
        GOSUB(lblFct, false); // Do not check
    }

    private String getLabelName(int lblFct) {
        // Gives the name used in the "-gs:" call-stack entry; unknown ids give an empty name.
        if (lblFct == lbl_INIT) return "INIT";
        else if (lblFct == lbl_PROCESS) return "PROCESS";
        else if (lblFct == lbl_SET_OFFLINE_TXN) return "SET_OFFLINE_TXN";
        else return "";
    }

    public static String[] getParamListStatic() {
        if (paramList == null) {
            // The routine takes no parameters, so the list is empty.
            paramList = new String[0];
        } return paramList;
    }

    public String[] getParamList() {
        if (paramList == null) {
            paramList = new String[0];
        } return paramList;
    }

    /**
     * 
     * @return jVar[]
     */
    public jVar[] getParams() {
        // Returns a new empty array on each call, matching the zero-argument rule in invoke.
        return new jVar[] { };
    }

    /**
     * Get all the dataStructures variables related to the routine.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        boolean firstElementIsDone = true;
        // Only public fields whose names start with the prefix count; for example
        // "_h__i__d__d__e__n__fields_F_TELLER" gives "F.TELLER", and names are joined with sFM.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstElementIsDone) dataStructures.append(sFM);
                firstElementIsDone = false;
                dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        } return jVarFactory.get(dataStructures.toString());
    }

    /**
     * This method will give the field of the dataStructures.
     * 
     * @param object name of the DS (ex: F.TELLER
     *             or ofs_teller)
     * @return jVar ex:item => [field1, ...]
     */
    public jVar getDataStructureFields(Object object) {
        String structureName = object.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames: "F.TELLER" is looked up as the
            // field "_h__i__d__d__e__n__fields_F_TELLER".
            Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (dataStructure != null) {
                String[] dsFields = (String[])dataStructure.get(null);
                boolean firstElementIsDone = true;
                for (String aField : dsFields) { if (!firstElementIsDone) fields.append(sFM);
                    firstElementIsDone = false; fields.append(aField); }
            }
        } catch (Exception error) { }
        
        return jVarFactory.get(fields.toString());
    }

    /**
     * to manage the dependencies (linked programs & subroutines).
     */
    public static String[] getDependenciesStatic() {
        // Lists the six subroutines this routine calls; a new array is built on each call.
        String[] dependencies = new String[6];
        dependencies[0] = "REDO.S.NOTIFY.INTERFACE.ACT";
        dependencies[1] = "EB.FIND.FIELD.NO";
        dependencies[2] = "OPF";
        dependencies[3] = "STORE.OVERRIDE";
        dependencies[4] = "MULTI.GET.LOC.REF";
        dependencies[5] = "REDO.VP.CC.PAYMENT";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        // Fixed source path text returned as-is.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PYMNT.VP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PYMNT.VP.b";
    }

    public String getCompileInfo() {
        // Fixed build text returned as-is, with its parts separated by tabs.
        return "1693314048056\t29 Aug 2023 18:30:48\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314048056\t29 Aug 2023 18:30:48\tbuilduser\t3";
    }

    public String getPackageBasic() {
        // Package name, matching the "APAP.REDOVER" component returned by getAPAP_REDOVER.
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
        // Always the text "false".
        return "false";
    }
}
