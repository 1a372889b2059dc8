/*
 * Looks up the concept code held in COMI in the TFS.TRANSACTION file and writes that record's
 * description, chosen by the user's language, into the current field of R.NEW. invoke() runs
 * main(), which binds the shared common variables and returns at once when VAL.TEXT is set;
 * otherwise it runs lbl_INIT to open the file, read the record and copy the description. Runtimes
 * are cached per session: INSTANCE reuses a cached one, and invoke() puts itself back through
 * stack(), so later init calls reset the local variables instead of recreating them. Reflection
 * helpers read and write variables by name from outside.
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
 * Generated from REDO.V.VAL.TFS.GET.CONCEPT
 */
public  class REDO_V_VAL_TFS_GET_CONCEPT_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER, which shares one instance per session through the
     * session's component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Controls the keepMoving loop; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack() gets this instance into the session cache; init() then calls
     * reset() instead of create().
     */
    private boolean _NeedInitialise_ = true; // Cache
    /**
     * Built on first call to getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty array once it has been created.
     */
    private static String[] _paramList_ = null;

    /**
     * The locals among these fields (PASSED.CHAR, FN/F/R.TFS.TRANSACTION, PASSED.NO, Y.LANGUAGE,
     * TEL.TRA.ERR) come from create(); the common ones are bound in INSERT__I__COMMON.
     */
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_USER;
    public jVar _FN_TFS_TRANSACTION;
    public jVar _PASSED_NO;
    public jVar _AV;
    public jVar _F_TFS_TRANSACTION;
    public jVar _Y_LANGUAGE;
    public jVar _R_TFS_TRANSACTION;
    public jVar _VAL_TEXT;
    public jVar _TEL_TRA_ERR;
    public jVar _COMI;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }


	/*************************************************************************
    * Reads the TFS.TRANSACTION record for the concept code in COMI and
    * copies its description, in the user's language, into R.NEW.
    ************************************************************************/

    protected static final int LABEL_EXIT = -3;
    /**
     * Return codes for paragraphs: LABEL_NULL is a normal return, and LABEL_EXIT passes an exit up
     * from a called subroutine.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName.
     */
    protected static final int    main = 0;
    protected static final int    lbl_INIT = 1;

    /**
     * Main: Main paragraph
     */
    protected int main() {
        _l(41, true);
        // Common variables must be bound before VAL.TEXT, COMI, R.USER, AV and R.NEW are read
        // below; the other insert methods return 0 and do nothing.
        INSERT__I__COMMON();
        _l(42, true);
        INSERT__I__EQUATE();
        _l(43, true);
        INSERT__I__F_REDO_TFS_PROCESS();
        _l(44, true);
        INSERT__I__F_TFS_TRANSACTION();
        _l(45, true);
        INSERT__I__F_USER();
        _l(46);
        // When VAL.TEXT evaluates true, the lookup is skipped and nothing is written to R.NEW.
        if (boolVal(_VAL_TEXT)) {
            _l(47, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
        _l(48);
        // Any result other than LABEL_NULL, such as LABEL_EXIT after a subroutine signalled exit,
        // is returned straight to invoke().
        _l(49, 181); _Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(50, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }


    /**
     * Opens TFS.TRANSACTION, reads the record for COMI and sets the
     * description in the user's language on the current field of R.NEW.
     */
    protected int lbl_INIT()  {
        _l(55);
        set(_FN_TFS_TRANSACTION, "F.TFS.TRANSACTION");
        _l(56);
        set(_F_TFS_TRANSACTION, "");
        _l(57);
        // In unit tests the subroutine is a stub looked up by name; otherwise the session's shared
        // instance of that subroutine runs.
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_TFS_TRANSACTION, _F_TFS_TRANSACTION);
        } else {
            OPF_cl.INSTANCE(session).invoke(_FN_TFS_TRANSACTION, _F_TFS_TRANSACTION);
        }
        // The session state is checked after each call so that an exit raised inside OPF stops the
        // paragraph before the read.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(59);
        if (session.isUnitTest()) {
            // Reads the record keyed by COMI into R.TFS.TRANSACTION; TEL.TRA.ERR is passed as the
            // error argument.
            session.findStub("F.READ").invoke(_FN_TFS_TRANSACTION, _COMI, _R_TFS_TRANSACTION, _F_TFS_TRANSACTION, _TEL_TRA_ERR);
        } else {
            F_READ_cl.INSTANCE(session).invoke(_FN_TFS_TRANSACTION, _COMI, _R_TFS_TRANSACTION, _F_TFS_TRANSACTION, _TEL_TRA_ERR);
        }
        // As after OPF, an exit raised inside F.READ returns before R.NEW is touched.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(60);
        set(_Y_LANGUAGE, get(_R_USER, 4L, 0, 0));
        _l(61);
        set(aGet(_R_NEW, 7), 1, _AV, 0, get(get(_R_TFS_TRANSACTION, 1L, 0, 0), 1, _Y_LANGUAGE, 0));
        _l(62, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
     * flag, recreates the locals with create(), and loops to run again until invoke() returns or
     * throws something else.
     */
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.TFS.GET.CONCEPT has 0 arguments ");
        } else {
            while (true) {
                try {
                    return invoke();

                } catch (NeedRestartException e) {
                    invokeRestart("REDO_V_VAL_TFS_GET_CONCEPT_cl", false);
                    super.setNeedRestart(false);
                    create();
                }
            }
        }

    }

    /**
     * Returns the session's cached runtime if there is one, or else a new one initialised with the
     * session; a new one is cached only later, when invoke() calls stack().
     */
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime _obj_ = null;
        _obj_ = aSession.getRuntimeCache("REDO_V_VAL_TFS_GET_CONCEPT_cl");
        if (_obj_ == null) {
            _obj_ = new REDO_V_VAL_TFS_GET_CONCEPT_cl();
            _obj_.init(aSession);
        }
        return _obj_;
    }

    /**
     * Once the session accepts this runtime into its cache, later init() calls reuse the existing
     * locals through reset().
     */
    public void stack(REDO_V_VAL_TFS_GET_CONCEPT_cl aRuntime) {
        if (session.setRuntimeCache("REDO_V_VAL_TFS_GET_CONCEPT_cl", aRuntime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved here and restored after the run, because INSERT__I__COMMON
     * changes it with PRECISION.
     */
    public jVar invoke() {
        int _javaPrec_ = session.getPrecision();
        invokeStart("REDO_V_VAL_TFS_GET_CONCEPT_cl", false);
        JBCCatchableException catchable = null;
        int _k_ = 0;

        try {
            // A catchable exception goes to lbl_CATCH__ERROR; it is rethrown only when that
            // handler returns Integer.MIN_VALUE or throws itself, and in that case _k_ stays 0.
            _k_ = main();

        } catch (JBCCatchableException ex) {
            try {

            int _continueCode_ = lbl_CATCH__ERROR();

                if (_continueCode_ == Integer.MIN_VALUE) catchable = ex;
            } catch (JBCCatchableException allExcept) {
                catchable = allExcept;
            }
        }

        // A positive code is run as a label through CB, which skips the call-stack check; zero or
        // negative codes such as LABEL_NULL or LABEL_EXIT go to check().
        if (_k_ > 0) CB(_k_);
            else check(_k_);

        // Locals are released, timing is stopped and precision restored before the instance is
        // re-cached, so a rethrown exception still leaves the runtime reusable.
        release();

        invokeStop("REDO_V_VAL_TFS_GET_CONCEPT_cl", false);
        session.setPrecision(_javaPrec_);

        stack(this);
        // The exception is rethrown only after cleanup and caching are done.
        if (catchable != null) throw catchable;
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "REDO.V.VAL.TFS.GET.CONCEPT"; }

    public static String getBASICNameStatic() { return "REDO.V.VAL.TFS.GET.CONCEPT"; }

    public int getNbLines() { return 18; }

    public static int getNbLinesStatic() { return 18; }

    /**
     * Each entry is NAME(kind): common entries give block and slot, and locals give jVar. This is
     * the format that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13];
            _varList_[0] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "F.TFS.TRANSACTION(jVar)";
            _varList_[3] = "FN.TFS.TRANSACTION(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[7] = "R.TFS.TRANSACTION(jVar)";
            _varList_[8] = "R.USER(Common:GLOBUS1:0)";
            _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[10] = "TEL.TRA.ERR(jVar)";
            _varList_[11] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
            _varList_[12] = "Y.LANGUAGE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String aVarName) {
        String _varType_ = "jVar";
        // Splits off the text in the last parentheses, so "COMI(Common:THE.GLOBUS.COMMON:25)"
        // gives the name COMI; the name is then converted to a field name. A name starting with
        // "(" is left whole because the index must be above 0.
        int _p_ = aVarName.lastIndexOf("(");
        if (_p_ > 0) {
            _varType_ = aVarName.substring(_p_+1, aVarName.length() - 1);
            aVarName = aVarName.substring(0, _p_);
        }
        String _varName_ = jSystem.convertNameVar(aVarName);

        try {
            Field _field_ = null;
            String _fieldType_ = null;

            try {
                // Only this class and its direct superclass are searched.
                _field_ = this.getClass().getDeclaredField(_varName_);
                _fieldType_ = _field_.getType().getName();

            } catch (NoSuchFieldException ex) {

                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                _fieldType_ = _field_.getType().getName();
            }

            // Chooses the conversion by the field's declared Java type name; any other type is
            // read as a jVar.
            if (_fieldType_.equals("long")) {
                return String.valueOf(((Long)_field_.get(this)).longValue());
            } else if (_fieldType_.equals("String")) {
                return (String)_field_.get(this);

            } else if(_fieldType_.equals("unknow")){
                try{
                    return ((jVar)_field_.get(this)).toExternalString();
                }catch(Exception ex){
                    try{
                        return (String)_field_.get(this);
                    }catch(Exception ex2){
                        try{
                            return String.valueOf(((Long)_field_.get(this)).longValue());
                        }catch(Exception ex3){

                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar)_field_.get(this)).toExternalString();
            }

        } catch (Exception ex) {
            // Any reflection, access or cast failure yields "N/A".
            return "N/A";
        }

    }

    /**
     * Unlike getVarValue, chooses the conversion by the parenthesised suffix, not by the field's
     * type. "X(long)" parses the value with Long.parseLong, "X(String)" stores it as is, and
     * anything else, including the common entries from getVarList, calls set on the jVar.
     */
    public String setVarValue(String aVarName, String aSetValue) {
        String _varType_ = "jVar";
        int _p_ = aVarName.lastIndexOf("(");
        if (_p_ > 0) {
            _varType_ = aVarName.substring(_p_+1, aVarName.length() - 1);
            aVarName = aVarName.substring(0, _p_);
        }
        String _varName_ = jSystem.convertNameVar(aVarName);

        try {
            Field _field_ = null;

            try {
                _field_ = this.getClass().getDeclaredField(_varName_);
            } catch (NoSuchFieldException ex) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }

            if (_varType_.equals("long")) {
                _field_.setLong(this, Long.parseLong(aSetValue));
                return aSetValue;
            } else if (_varType_.equals("String")) {
                _field_.set(this, aSetValue);
                return aSetValue;
            } else {
                ((jVar)_field_.get(this)).set(aSetValue);
                return aSetValue;
            }

        } catch (Exception ex) {
            // Parsing and reflection errors both end here and return this marker, not the value.
            return "! Failure !";
        }
    }

    /**
     * Each common is bound only while its field is null, so repeated calls keep the first binding;
     * R.NEW is dimensioned to 500 only when the session reports that it still needs common init.
     * PASSED.NO and PASSED.CHAR are cleared on every call.
     */
    public int INSERT__I__COMMON() {
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, 500);
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
        if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_VAL_TEXT == null) _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
        if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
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

        // Precision is 13 when RUNNING.IN.JBASE evaluates true and 6 otherwise; invoke() restores
        // the caller's precision afterwards.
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

    public int INSERT__I__F_REDO_TFS_PROCESS() {
        return 0;
    }

    public int INSERT__I__F_TFS_TRANSACTION() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__F_USER() {
        return 0;
    }

    /**
     * A fresh instance creates its locals; one already placed in the session cache by stack() only
     * resets them.
     */
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and creates and caches a new
     * component only when both are empty.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) return APAP_REDOVER;

        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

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
     * Allocates new values for the seven locals only; the common variables are bound separately
     * and are not touched here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FN_TFS_TRANSACTION = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _F_TFS_TRANSACTION = jVarFactory.get();
        _Y_LANGUAGE = jVarFactory.get();
        _R_TFS_TRANSACTION = jVarFactory.get();
        _TEL_TRA_ERR = jVarFactory.get();
    }

    /**
     * Clears the existing locals in place, relying on create() having run earlier for this
     * instance.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FN_TFS_TRANSACTION.reset();
        _PASSED_NO.reset();
        _F_TFS_TRANSACTION.reset();
        _Y_LANGUAGE.reset();
        _R_TFS_TRANSACTION.reset();
        _TEL_TRA_ERR.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FN_TFS_TRANSACTION.CLEAR();
        _PASSED_NO.CLEAR();
        _F_TFS_TRANSACTION.CLEAR();
        _Y_LANGUAGE.CLEAR();
        _R_TFS_TRANSACTION.CLEAR();
        _TEL_TRA_ERR.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is returned to the cache.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FN_TFS_TRANSACTION.release();
        _PASSED_NO.release();
        _F_TFS_TRANSACTION.release();
        _Y_LANGUAGE.release();
        _R_TFS_TRANSACTION.release();
        _TEL_TRA_ERR.release();
    }

    protected void GOSUB(int aLabel) {
        GOSUB(aLabel, true);
    }

    /**
     * When the call-stack check throws, the session state is set to LABEL_EXIT and the label
     * becomes -3, so nothing runs. Only main is dispatched; any other label leaves the continue
     * code at -1 for check().
     */
    protected void GOSUB(int aLabel, boolean checkCallStack) {
        int _continueCode_ = -1;
        String _stackItem_ = null;
        if (checkCallStack) {
            try {
                _stackItem_ = getLabelName(aLabel);
                checkCallStack("-gs:" + _stackItem_);
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                aLabel = -3;
                _continueCode_ = -3;
            }
        }
        switch (aLabel) {
            case main:
                _continueCode_ = main();
                break;

        }
        check(_continueCode_);
    }

    protected void CB(int aLabel) {
        GOSUB(aLabel, false);
    }

    /**
     * Only lbl_INIT maps to a name ("INIT"); every other label, main included, gives an empty
     * string.
     */
    private String getLabelName(int aLabel) {
        String _labelName_ = "";
        switch (aLabel) {
            case lbl_INIT:
                _labelName_ = "INIT";

                break;
        }
        return _labelName_;
    }

    public String[] getParamList() {
        if( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if( _paramList_ == null ) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder _sb_ = new StringBuilder();
        boolean _bufferEmpty_ = true;
        Field[] _fields_ = this.getClass().getFields();
        for (Field _field_ : _fields_) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_bufferEmpty_) _sb_.append(sFM);
                _bufferEmpty_ = false;
                _sb_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb_.toString());
    }

    /**
     * Maps the structure name back to a field name by turning dots into underscores, reads that
     * static String array and joins its entries with field marks; if the field is absent or the
     * read fails, the result is empty.
     */
    public jVar getDataStructureFields(Object aStructureName) {
        String _structureName_ = aStructureName.toString();
        StringBuilder _sb_ = new StringBuilder();
        try {
            Field _propertiesList_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName_.replace('.', '_'));
            if (_propertiesList_ != null) {
                boolean _bufferEmpty_ = true;
                String[] _properties_ = (String[])_propertiesList_.get(null);
                for (String _property_ : _properties_) {
                    if (!_bufferEmpty_) _sb_.append(sFM);
                    _bufferEmpty_ = false;
                    _sb_.append(_property_);
                }
            }
        } catch (Exception _ex_) {
            // In case the getDataStructureFields cannot work,
            // there will be only an empty string reported if
            // requested from the outside
        }
        return jVarFactory.get(_sb_.toString());
    }

    /**
     * Names the two subroutines that lbl_INIT calls.
     */
    public static String[] getDependenciesStatic() {
        String _dep_[] = new String[2];
        _dep_[0] = "OPF";
        _dep_[1] = "F.READ";
        return _dep_;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TFS.GET.CONCEPT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TFS.GET.CONCEPT.b";
    }

    public String getCompileInfo() {
        return "1693314050155\t29 Aug 2023 18:30:50\tJDeveloper\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314050155\t29 Aug 2023 18:30:50\tJDeveloper\t3";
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
}
