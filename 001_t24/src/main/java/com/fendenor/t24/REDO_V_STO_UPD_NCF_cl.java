/*
 * Runs a two-argument routine (transfer id, transfer status) against the funds transfer file.
 * Unless the status is IHLD, it opens the file through OPF, reads the record with F.READ, loads it
 * into the shared R.NEW common, sets PGM.VERSION and APPLICATION, rebuilds the record from R.NEW,
 * and hands ID.NEW and the record to redoStoNcf on the APAP.TAM component. Callers enter through
 * invoke(Object...), which binds the arguments and runs main between invokeStart and invokeStop.
 * Afterwards it restores the session precision and parks the instance in the session runtime cache
 * so INSTANCE can reuse it. Common variables are bound from the session on first use; local
 * variables are allocated once by create and cleared by reset on later inits.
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

public class REDO_V_STO_UPD_NCF_cl extends jRunTime {
    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache, so every routine in the
     * same session shares one component instance.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
// <editor-fold desc="Instance variables">
// <editor-fold desc="Threading, Call Stack">
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
     * and clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
        try {
            Thread.sleep(200L);
        } catch (java.lang.InterruptedException err) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
// </editor-fold>
// <editor-fold desc="Loop control flags">
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true; stack() clears it once the instance is accepted into the runtime cache, after
     * which init resets the existing locals instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
// </editor-fold>
// </editor-fold>
// <editor-fold desc="Arrays for exchange with other modules...">
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
// </editor-fold>
// <editor-fold desc="Variables">
    public jVar _PASSED_CHAR;
    public jVar _ERR;
    public jVar _ID_NEW;
    public jVar _PGM_VERSION;
    public jVar _FN_FUNDS_TRANSFER;
    public jVar _R_NEW;
    public jVar _Y_FT_STATUS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _F_FUNDS_TRANSFER;
    public jVar _APPLICATION;
    public jVar _R_FUNDS_TRANSFER;
    public jVar _Y_ID_NEW;
    public jVar _Y_FT_ID;
// </editor-fold>
// <editor-fold desc="Labels..">
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
// </editor-fold>
// <editor-fold desc="Main Code..">
    protected int main() {
        _l(29, true);
        // Commons must be bound before lbl_INIT runs, because it writes into R.NEW, PGM.VERSION
        // and APPLICATION and reads ID.NEW.
        INSERT__I__COMMON();
        _l(30, true);
        INSERT__I__EQUATE();
        _l(31, true);
        INSERT__I__F_FUNDS_TRANSFER();

        // Transfers on hold are left untouched
        _l(33);
        // Exact string comparison: a status of "IHLD" returns before the file is even opened; any
        // other value, including an empty one, goes on to the update.
        if (boolVal(op_equal(_Y_FT_STATUS, "IHLD"))) {
            _l(34, 258);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(35);

        _l(36, 181);
        _Sys_PostGlobus = lbl_INIT();
        // Any result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine call, is
        // passed straight up to invoke.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(37, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INIT() {

        _l(43);
        set(_FN_FUNDS_TRANSFER, "F.FUNDS.TRANSFER");

        _l(44);
        set(_F_FUNDS_TRANSFER, "");

        _l(45);
        if (session.isUnitTest()) {
            // In unit tests the session supplies a stub by routine name; otherwise the real OPF
            // runtime is called with the file name and the variable cleared just above.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
        }
        // When the called routine left the session in the LABEL_EXIT state, stop here so F.READ is
        // never attempted.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(46);
        if (session.isUnitTest()) {
            // Passes the file name, the transfer id argument, the record variable, the file
            // variable filled by OPF and the error variable, in that order.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_FUNDS_TRANSFER, _Y_FT_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _ERR});
        } else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER, _Y_FT_ID, _R_FUNDS_TRANSFER, _F_FUNDS_TRANSFER, _ERR});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        // Load the read record into R.NEW and rebuild it from there
        _l(47);
        // Splits the record on field marks into the dimensioned R.NEW common (500 elements, set up
        // in INSERT__I__COMMON). Because R.NEW is shared, the record is then visible to any
        // routine using THE.GLOBUS.COMMON.
        MATPARSE(_R_NEW, null, null, _R_FUNDS_TRANSFER, jAtVariable.FM, null);

        _l(48);
        set(_PGM_VERSION, "FUNDS.TRANSFER");

        _l(49);
        set(_APPLICATION, "FUNDS.TRANSFER");

        _l(50);
        // Joins the elements of R.NEW back into R.FUNDS.TRANSFER, so the record sent to redoStoNcf
        // is the one held in R.NEW.
        MATBUILD(_R_FUNDS_TRANSFER, _R_NEW, null, null, null);

        _l(51);
        set(_Y_ID_NEW, _ID_NEW);

        _l(52);
        // getAPAP_TAM creates or fetches the session-wide component on first use.
        getAPAP_TAM().redoStoNcf(_Y_ID_NEW, _R_FUNDS_TRANSFER);

        _l(58, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // </editor-fold>

    // <editor-fold desc="Invoke code..">
    @Override
    public jVar invoke(final java.lang.Object ... args) {
        // Exactly two arguments are required, for example (transfer id, status); any other count
        // fails before any state is touched.
        if (args.length != 2) throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.STO.UPD.NCF has 2 arguments ");
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException err) {
                // On a restart request it reports the restart with the current parameters, clears
                // the flag, reallocates the locals and loops to rerun the call with the same
                // arguments.
                jVar[] _params = new jVar[]{_Y_FT_ID, _Y_FT_STATUS};
                invokeRestart("REDO_V_STO_UPD_NCF_cl", false, _params);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one, untouched; only a newly built
     * instance goes through init.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _Active = null;
        _Active = session.getRuntimeCache("REDO_V_STO_UPD_NCF_cl");
        if (_Active == null) {
            _Active = new REDO_V_STO_UPD_NCF_cl();
            _Active.init(session);
        }
        return _Active;
    }

    public void stack(REDO_V_STO_UPD_NCF_cl runtime) {
        // Only a successful cache store clears _NeedInitialise_, so a later init calls reset
        // rather than create.
        if (session.setRuntimeCache("REDO_V_STO_UPD_NCF_cl", runtime)) _NeedInitialise_ = false;
    }

    public jVar invoke(final Object Y_FT_ID, final Object Y_FT_STATUS) {
        _Y_FT_ID = toVarNoCache(Y_FT_ID);
        _Y_FT_STATUS = toVarNoCache(Y_FT_STATUS);
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored at the end
        // so the caller's precision survives the call.
        int precision = session.getPrecision();
        jVar[] _params = new jVar[]{_Y_FT_ID, _Y_FT_STATUS};
        invokeStart("REDO_V_STO_UPD_NCF_cl", false, _params);
        JBCCatchableException _error = null;
        int _Sys_Err = 0;
        try {
            _Sys_Err = main();
        } catch (JBCCatchableException err) {
            try {
                // lbl_CATCH__ERROR decides the outcome. A result of Integer.MIN_VALUE keeps the
                // original exception to rethrow, and an exception thrown from the handler replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _error = err;
            } catch (JBCCatchableException inErr) {
                _error = inErr;
            }
        }
        // A positive result is treated as a label and dispatched through CB without a call-stack
        // check; zero or negative results go to check.
        if (_Sys_Err > 0)
            CB(_Sys_Err);
        else
            check(_Sys_Err);

        // Cleanup runs before any stored error is rethrown, so locals are released, precision
        // restored and the instance cached even when the call fails.
        release();
        invokeStop("REDO_V_STO_UPD_NCF_cl", false, _params);
        session.setPrecision(precision);
        stack(this);
        if (_error != null) {
            throw _error;
        }
        return _Sys_RetRoutine;
    }

    // </editor-fold>

    // <editor-fold desc="Basic static returns">
    public String getBASICName() {
        // The dotted routine name, as opposed to the Java class name used as the runtime cache
        // key.
        return "REDO.V.STO.UPD.NCF";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.STO.UPD.NCF";
    }

    public int getNbLines() {
        return 19;
    }

    public static int getNbLinesStatic() {
        return 19;
    }

    // </editor-fold>

    // <editor-fold desc="Initialisation for this compiled BASIC program.">
    public String[] getVarList() {
        // Each entry is NAME(kind). For commons the kind is Common:block:position, matching the
        // block and position that INSERT__I__COMMON passes to getCommonNamed.
        if (_varList_ == null) {
            _varList_ = new java.lang.String[14];
            _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1] = "ERR(jVar)";
            _varList_[2] = "F.FUNDS.TRANSFER(jVar)";
            _varList_[3] = "FN.FUNDS.TRANSFER(jVar)";
            _varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[8] = "R.FUNDS.TRANSFER(jVar)";
            _varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[11] = "Y.FT.ID(jVar)";
            _varList_[12] = "Y.FT.STATUS(jVar)";
            _varList_[13] = "Y.ID.NEW(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // Strips a trailing "(kind)" suffix. For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)"
        // becomes "R.NEW" before jSystem.convertNameVar maps it to a field name. A '(' at index 0
        // is not treated as a suffix.
        int dim1 = name.lastIndexOf("(");
        String typeVar = "jVar";
        if (dim1 > 0) {
            typeVar = name.substring(dim1 + 1, name.length() - 1);
            name = name.substring(0, dim1);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field;
            String type;
            Class clazz = this.getClass();
            String res = null;
            try {
                field = clazz.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException err) {
                // Fields not declared on this class are looked up on the direct superclass only.
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                res = String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                res = (String) field.get(this);
            } else if (!type.equals("unknow")) {
                res = ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    res = ((jVar) field.get(this)).toExternalString();
                } catch (Exception err) {
                    try {
                        res = (String) field.get(this);
                    } catch (Exception err2) {
                        try {
                            res = String.valueOf(field.getLong(this));
                        } catch (Exception err3) {
                            res = "N/A";
                        }
                    }
                }
            }
            return res;
        } catch (Exception err) {
        }
        // Any reflection or cast failure ends up here and yields "N/A" instead of an exception.
        return "N/A";
    }

    public String setVarValue(String name, final String value) {
        int dim1 = name.lastIndexOf("(");
        String typeVar = "jVar";
        if (dim1 > 0) {
            typeVar = name.substring(dim1 + 1, name.length() - 1);
            name = name.substring(0, dim1);
        }
        name = jSystem.convertNameVar(name);
        try {
            Field field;
            Class clazz = this.getClass();
            try {
                field = clazz.getDeclaredField(name);
            } catch (NoSuchFieldException err) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Unlike getVarValue, the branch comes from the suffix in the given name (jVar when
            // there is none), not from the field's declared type.
            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (typeVar.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception err) {
        }
        // Any failure, such as an unknown name or a non-numeric value for a long, returns this
        // marker instead of throwing.
        return "! Failure !";
    }

    // </editor-fold>

    // <editor-fold desc="Initialise all sub-components">
    public int INSERT__I__COMMON() {
        // Bind the common variables shared through the session
        if (_R_NEW == null) {
            // The block is dimensioned to 500 elements only when the session reports that the
            // common still needs initialising. The flag is then cleared so later routines sharing
            // R.NEW do not redimension it.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new java.lang.Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        // Each common is bound only while the field is still null, so repeated calls on a cached
        // instance keep their existing bindings.
        if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        if (_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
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
        // Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke
        // restores the caller's value afterwards.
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

    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(final jSession session) {
        super.init(session);
        // Allocates the locals on first initialisation; an instance already accepted by stack()
        // just resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Lookup order is field, then session cache, then a new component that is put into the
        // cache, so one instance is shared per session.
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
        return APAP_REDOVER;
    }

    public component_APAP_TAM_9_cl APAP_TAM = null;

    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) return APAP_TAM;
        APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
        return APAP_TAM;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "APAP.REDOVER";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates only the locals; commons and parameters are bound elsewhere and so are never
     * recreated here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _FN_FUNDS_TRANSFER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_FUNDS_TRANSFER = jVarFactory.get();
        _R_FUNDS_TRANSFER = jVarFactory.get();
        _Y_ID_NEW = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _ERR.reset();
        _FN_FUNDS_TRANSFER.reset();
        _PASSED_NO.reset();
        _F_FUNDS_TRANSFER.reset();
        _R_FUNDS_TRANSFER.reset();
        _Y_ID_NEW.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _ERR.CLEAR();
        _FN_FUNDS_TRANSFER.CLEAR();
        _Y_FT_STATUS.CLEAR();
        _PASSED_NO.CLEAR();
        _F_FUNDS_TRANSFER.CLEAR();
        _R_FUNDS_TRANSFER.CLEAR();
        _Y_ID_NEW.CLEAR();
        _Y_FT_ID.CLEAR();
    }

    /**
     * Called after every invoke; the parameters and common bindings are left untouched.
     */
    public void release() {
        _PASSED_CHAR.release();
        _ERR.release();
        _FN_FUNDS_TRANSFER.release();
        _PASSED_NO.release();
        _F_FUNDS_TRANSFER.release();
        _R_FUNDS_TRANSFER.release();
        _Y_ID_NEW.release();
    }

    // </editor-fold>

    // <editor-fold desc="Translate GOSUB">
    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }
    protected void GOSUB(final int label, final boolean checkStack) {
        int _Sys_Err = -1;
        int targetLabel = label;
        if (checkStack) {
            try {
                // A failing call-stack check sets the session state to LABEL_EXIT and skips
                // dispatch, so check then sees LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception err) {
                session.setStateSubroutine(LABEL_EXIT);
                targetLabel = LABEL_EXIT;
                _Sys_Err = LABEL_EXIT;
            }
        }
        switch (targetLabel) {
            // Only main is dispatched; any other label leaves _Sys_Err at -1 for check.
            case main:
                _Sys_Err = main();
                break;
        }
        check(_Sys_Err);
    }
    protected void CB(final int label) {
        GOSUB(label, false);
    }
    private java.lang.String getLabelName(int label) {
        // Only lbl_INIT has a name; any other label, main included, gives "", so the stack key is
        // just "-gs:".
        if (label == lbl_INIT) {
            return "INIT";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[2];
            _paramList_[0] = "Y.FT.ID";
            _paramList_[1] = "Y.FT.STATUS";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a fresh array on each call from the current parameter bindings.
        jVar[] varList = new jVar[2];
        varList[0] = _Y_FT_ID;
        varList[1] = _Y_FT_STATUS;
        return varList;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new java.lang.String[2];
            _paramList_[0] = "Y.FT.ID";
            _paramList_[1] = "Y.FT.STATUS";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder nameList = new StringBuilder();
        boolean firstName = true;
        for (Field ln : this.getClass().getFields()) {
            // Public fields with this prefix each describe one file. The suffix is turned back
            // into a dotted name and the names are joined with field marks; when there are none
            // the result is an empty jVar.
            if (ln.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstName) nameList.append(sFM);
                firstName = false;
                nameList.append(ln.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(nameList.toString());
    }

    public jVar getDataStructureFields(final Object t24File) {
        String fileName = t24File.toString();
        StringBuilder fieldList = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames, with dots becoming underscores. A
            // missing field or any other failure leaves an empty list.
            Field fn = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (fn != null) {
                String[] keys = (String[]) fn.get(null);
                boolean firstElementDone = true;
                for (String field : keys) {
                    if (!firstElementDone) fieldList.append(sFM);
                    fieldList.append(field);
                    firstElementDone = false;
                }
            }
        } catch (Exception err) {
        }
        return jVarFactory.get(fieldList.toString());
    }

    public static java.lang.String[] getDependenciesStatic() {
        // Lists the two subroutines that lbl_INIT calls, in call order.
        java.lang.String[] res = new java.lang.String[2];
      res[0] = "OPF";
      res[1] = "F.READ";
      return res;
    }

    public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STO.UPD.NCF.b";
  }

    public static java.lang.String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STO.UPD.NCF.b";
  }

    public String getCompileInfo() {
    return "1693314034882\t29 Aug 2023 18:30:34\tbuilduser\t3";
  }

    public static java.lang.String getCompileInfoStatic() {
    return "1693314034882\t29 Aug 2023 18:30:34\tbuilduser\t3";
  }

    public String getPackageBasic() {
    return "APAP.REDOVER";
  }

    public static java.lang.String getPackageBasicStatic() {
    return "APAP.REDOVER";
  }

    public String getImportBasic() {
    return "com.fendenor.t24";
  }

    public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

    public String getVersion() {
    return "R22_SP5.0";
  }

    public static java.lang.String getVersionStatic() {
    return "R22_SP5.0";
  }

    public String getReplacementInfo() {
  return "false";
  }

    // </editor-fold>
}
