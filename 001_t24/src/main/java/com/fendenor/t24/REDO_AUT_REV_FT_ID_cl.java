/*
 * Removes the current transaction ID from a stored list of reversal IDs, together with the
 * matching date, in one record of the F.REDO.TEMP.VERSION.IDS table. invoke() wraps main() with
 * start and stop bookkeeping, error handling, release of working variables and precision restore,
 * then caches the instance in the session for reuse. main() binds shared common values, opens the
 * table, selects by the ID held in ID.NEW, and reads the selected record. It then deletes the ID
 * and its date at the same position in fields 5 and 6 and writes the record back. Each external
 * routine is reached through a session stub in unit-test mode and directly otherwise. The
 * reflection helpers read and set variables by their BASIC names.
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
 * A single instance per session is reused: INSTANCE takes it from the runtime cache that stack()
 * fills at the end of each invoke().
 */
public class REDO_AUT_REV_FT_ID_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER() from the session component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Keeps keepMoving() polling until stopMoving() clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() caches this instance; init() then resets the existing variables
     * instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ =
            null;

    public jVar _PASSED_CHAR;
    public jVar _TEMP_ERR;
    /**
     * Bound to a named common slot in INSERT__I__COMMON, not in create(), so create(), reset() and
     * release() leave it alone.
     */
    public jVar _ID_NEW;
    public jVar _Y_REV_DATES;
    public jVar _R_REC_TEMP;
    public jVar _NO_OF_REC;
    public jVar _F_REDO_TEMP_VERSION_IDS;
    public jVar _SEL_LIST;
    public jVar _SEL_ERR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_REV_IDS;
    public jVar _FN_REDO_TEMP_VERSION_IDS;
    public jVar _POS;
    public jVar _SEL_CMD;

    // Labels defined for GOTO,LABEL
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // Gosub String to Integer constants
    protected static final int main = 0;


    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving() is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed here, so keepMoving() keeps looping until _inMove_ is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            // Nothing to do
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Runs the include routines first, because INSERT__I__COMMON binds ID.NEW, which the select
     * command and the LOCATE below depend on.
     */
    protected int main() {
        _l(31, true);
        INSERT__I__COMMON();
        _l(32, true);
        INSERT__I__EQUATE();
        _l(33, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(34, true);
        INSERT__I__F_REDO_TEMP_VERSION_IDS();
// Opening the common database Table
        _l(38);
        set(_FN_REDO_TEMP_VERSION_IDS, "F.REDO.TEMP.VERSION.IDS");
        // The handle starts empty and is filled by OPF from the table name.
        _l(39);
        set(_F_REDO_TEMP_VERSION_IDS, "");
        _l(40);
        // In unit-test mode the stub registered under the routine name gets the same arguments as
        // the real routine.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_TEMP_VERSION_IDS, _F_REDO_TEMP_VERSION_IDS);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_VERSION_IDS, _F_REDO_TEMP_VERSION_IDS);
        }
        // This exit check follows every external call, so an exit requested inside OPF,
        // EB.READLIST, F.READ or F.WRITE skips all later steps.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
//* Selecting all the record for the versions that will make a reversal for the transactions that will be Passes as parameter
        _l(42);
        set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_TEMP_VERSION_IDS).concat(" WITH REV.TXN.ID EQ ").concat(_ID_NEW));
        _l(43);
        // The list, count and error outputs land in _SEL_LIST, _NO_OF_REC and _SEL_ERR.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
        } else {
            EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // _SEL_LIST is used directly as the record key; the same key is reused by the write below,
        // so the record read is the one rewritten.
        _l(45);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_TEMP_VERSION_IDS, _SEL_LIST, _R_REC_TEMP, _F_REDO_TEMP_VERSION_IDS, _TEMP_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_VERSION_IDS, _SEL_LIST, _R_REC_TEMP, _F_REDO_TEMP_VERSION_IDS, _TEMP_ERR);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
//* Selecting all the versions that will make reversal of the transaction
        _l(46);
        set(_Y_REV_IDS, get(_R_REC_TEMP, 5L, 0, 0));
        _l(47);
        set(_Y_REV_DATES, get(_R_REC_TEMP, 6L, 0, 0));
//* Deleting the transaction ID and date from the record
        _l(49);
        // Only the case 0 branch deletes and writes; any other LOCATE result leaves the record as
        // read and nothing is written. For example, with Y.REV.IDS as A]B]C and ID.NEW as B, _POS
        // becomes 2 and the list becomes A]C.
        switch (LOCATE(_ID_NEW, _Y_REV_IDS, 1, 1, 0, null, null, _POS, 1)) {
            case 0:
                _l(50);
                // The same _POS is applied to both lists so they stay aligned; deleting from the
                // IDs does not change _POS, so the date removed is the one that paired with the
                // ID.
                DEL(_Y_REV_IDS, 1, _POS, 0);
                _l(51);
                DEL(_Y_REV_DATES, 1, _POS, 0);
                // The trimmed lists go back into fields 5 and 6 before the write, replacing the
                // old values whole.
                _l(52);
                set(_R_REC_TEMP, 5, 0, 0, _Y_REV_IDS);
                _l(53);
                set(_R_REC_TEMP, 6, 0, 0, _Y_REV_DATES);
//* Writing the new record without Transaction ID
                _l(55);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_TEMP_VERSION_IDS, _SEL_LIST, _R_REC_TEMP);
                } else {
                    F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_VERSION_IDS, _SEL_LIST, _R_REC_TEMP);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
        }

        _l(56);
        _l(58, 258);


        // Sets the inherited return marker as well as returning LABEL_NULL, so invoke() takes its
        // check() path rather than a CB jump.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Any argument is rejected. On NeedRestartException the restart hook runs, the flag is cleared
     * and create() allocates fresh variables before main() is run again; the loop ends only by a
     * return or another exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.AUT.REV.FT.ID has 0 arguments ");
        }
        do {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("REDO_AUT_REV_FT_ID_cl", false, new jVar[] {  });
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * A cached instance is returned without a new init(); only a freshly built one is initialised
     * here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime prog = null;
        prog = session.getRuntimeCache("REDO_AUT_REV_FT_ID_cl");
        if (prog == null) {
            prog = new REDO_AUT_REV_FT_ID_cl();
            prog.init(session);
        }
        return prog;
    }


    /**
     * Only a successful cache store marks the instance as initialised, so a refused store leaves
     * the next init() allocating again.
     */
    public void stack(REDO_AUT_REV_FT_ID_cl pObj) {
        if (session.setRuntimeCache("REDO_AUT_REV_FT_ID_cl",pObj)) {
            _NeedInitialise_ = false;
        }
    }


    /**
     * Precision is saved first because INSERT__I__COMMON changes it. A JBCCatchableException from
     * main() goes to lbl_CATCH__ERROR and is rethrown only if that handler returns
     * Integer.MIN_VALUE or throws itself. The rethrow happens only after release, stop
     * bookkeeping, precision restore and caching, so cleanup runs on both paths. After an
     * exception _Sys_ReturnTo stays 0 and goes to check().
     */
    public jVar invoke() {
        int _Sys_ReturnTo = 0;
        JBCCatchableException ue = null;
        int precision = session.getPrecision();
        invokeStart("REDO_AUT_REV_FT_ID_cl", false, new jVar[] {  });
        try {
            _Sys_ReturnTo = main();
        } catch (JBCCatchableException error) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ue = error;
                }
            } catch (JBCCatchableException error2) {
                ue = error2;
            }
        }
        if(_Sys_ReturnTo > 0){
            CB(_Sys_ReturnTo);
        }else{
            check(_Sys_ReturnTo);
        }
        release();
        invokeStop("REDO_AUT_REV_FT_ID_cl", false, new jVar[] {  });
        session.setPrecision(precision);
        stack(this);
        if (ue != null) {
            throw ue;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Each static twin returns the same constant as its instance method, so callers can read it
     * without an instance.
     */
    public String getBASICName() {
        return "REDO.AUT.REV.FT.ID";
    }

    public static String getBASICNameStatic() {
        return "REDO.AUT.REV.FT.ID";
    }

    public int getNbLines() {
        return 21;
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    /**
     * Built once. Entries are the BASIC name with a type suffix; common entries carry the block
     * name and slot, matching the getCommonNamed calls in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[15];
            _varList_[0] = "F.REDO.TEMP.VERSION.IDS(jVar)";
            _varList_[1] = "FN.REDO.TEMP.VERSION.IDS(jVar)";
            _varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[3] = "NO.OF.REC(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "POS(jVar)";
            _varList_[7] = "R.REC.TEMP(jVar)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "SEL.CMD(jVar)";
            _varList_[10] = "SEL.ERR(jVar)";
            _varList_[11] = "SEL.LIST(jVar)";
            _varList_[12] = "TEMP.ERR(jVar)";
            _varList_[13] = "Y.REV.DATES(jVar)";
            _varList_[14] = "Y.REV.IDS(jVar)";
        }

        return _varList_;
    }

    /**
     * Splits the name at its last "(": "POS(jVar)" gives name POS and type jVar. The name is
     * converted by jSystem.convertNameVar, then looked up as a declared field here and then in the
     * superclass. Once found, the type is replaced by the field's Java type name, so jVar fields
     * are rendered with toExternalString. Any failure yields "N/A".
     */
    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            java.lang.reflect.Field field = null;
            try {
                field = clazz.getDeclaredField(varName);
                varType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
                varType = field.getType().getName();
            }
            if (varType.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if (varType.equals("String"))
                return (String)field.get(this);
            if (!varType.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            }
            try {
                return ((jVar)field.get(this)).toExternalString();
            } catch (Exception exception) {
                try {
                    return (String)field.get(this);
                } catch (Exception exception1) {
                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    }
                    catch (Exception exception2) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type from the suffix decides the path: "(long)" parses with
     * Long.parseLong, "(String)" stores the text, and any other type sets the existing jVar in
     * place. A parse error or a missing field returns "! Failure !"; otherwise the input value is
     * echoed.
     */
    public String setVarValue(String varName, String value) {
        int index = varName.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            varType = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class clazz = getClass();
            java.lang.reflect.Field field = null;
            try {
                field = clazz.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                jVar _value = (jVar)field.get(this);
                _value.set(value);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    /**
     * The null checks keep the common bindings across reuse, since reset() does not touch these
     * two fields. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke()
     * restores the caller's precision afterwards. It always returns 0.
     */
    public int INSERT__I__COMMON() {
        if (_ID_NEW == null) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
     * The other include routines contribute nothing and return 0.
     */
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }


    public int INSERT__I__F_REDO_TEMP_VERSION_IDS() {
        return 0;
    }


    public int INSERT__I__EQUATE() {
        return 0;
    }


    /**
     * First use allocates the variables with create(); a reused instance, marked by stack(), only
     * resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    /**
     * Looks in this field first, then the session component cache, and only then builds a new
     * component and stores it in the cache, so one component object is shared per session.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {
            return APAP_REDOVER;
        }
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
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
     * Allocates the 13 local variables; the two common-bound fields are excluded because
     * INSERT__I__COMMON supplies them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _TEMP_ERR = jVarFactory.get();
        _Y_REV_DATES = jVarFactory.get();
        _R_REC_TEMP = jVarFactory.get();
        _NO_OF_REC = jVarFactory.get();
        _F_REDO_TEMP_VERSION_IDS = jVarFactory.get();
        _SEL_LIST = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_REV_IDS = jVarFactory.get();
        _FN_REDO_TEMP_VERSION_IDS = jVarFactory.get();
        _POS = jVarFactory.get();
        _SEL_CMD = jVarFactory.get();
    }

    /**
     * Resets the same 13 objects instead of allocating new ones; requires create() to have run
     * before.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _TEMP_ERR.reset();
        _Y_REV_DATES.reset();
        _R_REC_TEMP.reset();
        _NO_OF_REC.reset();
        _F_REDO_TEMP_VERSION_IDS.reset();
        _SEL_LIST.reset();
        _SEL_ERR.reset();
        _PASSED_NO.reset();
        _Y_REV_IDS.reset();
        _FN_REDO_TEMP_VERSION_IDS.reset();
        _POS.reset();
        _SEL_CMD.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _TEMP_ERR.CLEAR();
        _Y_REV_DATES.CLEAR();
        _R_REC_TEMP.CLEAR();
        _NO_OF_REC.CLEAR();
        _F_REDO_TEMP_VERSION_IDS.CLEAR();
        _SEL_LIST.CLEAR();
        _SEL_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_REV_IDS.CLEAR();
        _FN_REDO_TEMP_VERSION_IDS.CLEAR();
        _POS.CLEAR();
        _SEL_CMD.CLEAR();
    }

    /**
     * Runs at the end of every invoke(); the common-bound variables are not released here.
     */
    public void release() {
        _PASSED_CHAR.release();
        _TEMP_ERR.release();
        _Y_REV_DATES.release();
        _R_REC_TEMP.release();
        _NO_OF_REC.release();
        _F_REDO_TEMP_VERSION_IDS.release();
        _SEL_LIST.release();
        _SEL_ERR.release();
        _PASSED_NO.release();
        _Y_REV_IDS.release();
        _FN_REDO_TEMP_VERSION_IDS.release();
        _POS.release();
        _SEL_CMD.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }


    /**
     * If checkCallStack throws, the session enters the exit state and the label becomes
     * LABEL_EXIT, so the switch runs nothing and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean checkStack) {
        int iReturned = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            }   catch   (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                iReturned = LABEL_EXIT;
            }
        }
        switch (label) {
            case main: iReturned= main();break;
            default:break;
        }
        check(iReturned);
    }

    /**
     * Jumps to a label returned by main() without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label,false);
    }

    private String getLabelName(int label){
        return "";
    }


    /**
     * Shares the static array with getParamListStatic; the routine takes no parameters, so the
     * array is empty.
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
     * Give the names of the data structures
     *
     * @return the data structure names separated by FM
     */
    public jVar getDataStructureNames() {
        // getFields also returns inherited public fields. Each field with the prefix is stripped
        // of it and its '_' become '.', so a suffix A_B gives A.B; names are joined with field
        // marks, and no match gives an empty value.
        StringBuilder _retValue=new StringBuilder();
        boolean isFirst = true;
        for(java.lang.reflect.Field field:this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst){
                    isFirst = false;
                }
                else{
                    _retValue.append(jRunTime.sFM);
                }
                _retValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(_retValue.toString());
    }

    /**
     * Give the field list of the datastructure
     *
     * @return the different fields separated by FM
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        // Reverses the naming used by getDataStructureNames and reads the field as a static String
        // array. A missing field or any other exception leaves the result empty rather than
        // failing.
        String _dataStructureName=dataStructureName.toString();
        StringBuilder _retValue=new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.','_'));
            if (field != null) {
                String[] _fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String fieldName : _fields) {
                    if (isFirst)
                        isFirst = false;
                    else
                        _retValue.append(jRunTime.sFM);
                    _retValue.append(fieldName);
                }
            }
        }
        catch(Exception ignored){
            // Nothing to do if exception
        }
        return jVarFactory.get(_retValue.toString());
    }

    /**
     * Lists the four external routines main() calls, the same names looked up as stubs in
     * unit-test mode.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
            "EB.READLIST",
            "F.WRITE",
            "OPF",
            "F.READ",
        };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.REV.FT.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.REV.FT.ID.b";
    }

    public String getCompileInfo() {
        return "1693313996519\t29 Aug 2023 18:29:56\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693313996519\t29 Aug 2023 18:29:56\tDevUser\t3";
    }

    public String getPackageBasic(){
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic(){
        return "APAP.REDOVER";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getReplacementInfo(){
        return "false";
    }
}
