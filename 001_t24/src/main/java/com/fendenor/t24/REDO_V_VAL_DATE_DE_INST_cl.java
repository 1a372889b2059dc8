/*
 * Checks the record held in the shared R.NEW array: it resolves a local-reference position for the
 * field L.COL.INVST.DT through MULTI.GET.LOC.REF, extracts the value at that position from element
 * 32, and compares it with element 15. When element 15 is greater, it sets TEXT to the override
 * key EB.COL.INS.DATE and calls STORE.OVERRIDE with the next override slot number. main binds the
 * common variables, then runs INITIALISE, OPEN_FILES and PROCESS in that order, stopping as soon
 * as any of them returns something other than LABEL_NULL. invoke() wraps main with session start
 * and stop calls, releases the locals, restores the session precision and caches the instance for
 * reuse in the same session.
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

/*
 compiled from: REDO.V.VAL.DATE.DE.INST.b */


public class REDO_V_VAL_DATE_DE_INST_cl extends jRunTime
{
    /**
     * Shared package component, filled lazily by getAPAP_REDOVER from the session's component
     * cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() has cached this instance; init() then chooses reset() over create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter list is built once and shared by every instance.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_POS_INST_DATE;
    public jVar _Y_INS_DATE;
    public jVar _REDO_FC_OVERRIDE;
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _M_CONT;
    public jVar _WCAMPO;
    public jVar _TEXT;
    public jVar _Y_FECHA_CREACION;
    public jVar _YPOS;
    /**
     * Negative values are control codes rather than labels: LABEL_NULL means the step finished
     * normally and the caller continues, while LABEL_EXIT ends the routine. Values 0 to 3 identify
     * main and the three labels named in getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException unused) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each label returns LABEL_NULL to let the next step run; any other code, such as LABEL_EXIT,
     * is returned straight to invoke() without running the remaining steps.
     */
    protected int main() {
        _l(43, true);
        INSERT__I__COMMON();
        _l(44, true);
        INSERT__I__EQUATE();
        _l(45, true);
        INSERT__I__F_COLLATERAL();
        _l(47, 181);
        // INITIALISE must run before PROCESS because it sets Y.POS.INST.DATE, which PROCESS uses
        // as the extraction position.
        this._Sys_PostGlobus = lbl_INITIALISE();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(48, 181);
        this._Sys_PostGlobus = lbl_OPEN_FILES();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(49, 181);
        this._Sys_PostGlobus = lbl_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }
        _l(52, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Raises an override only when element 15 compares greater than the extracted value; equal
     * values, or an element 15 that compares smaller, leave TEXT and the override list untouched.
     */
    protected int lbl_PROCESS() {
        _l(58);
        set(this._Y_FECHA_CREACION, aGet(this._R_NEW, new Object[]{Integer.valueOf(15)}));
        _l(59);
        set(this._Y_INS_DATE, get(aGet(this._R_NEW, new Object[]{Integer.valueOf(32)}), Integer.valueOf(1), this._Y_POS_INST_DATE, 0));
        _l(62);
        if (boolVal(op_gt(this._Y_FECHA_CREACION, this._Y_INS_DATE))) {
            _l(63);
            set(this._TEXT, "EB.COL.INS.DATE");
            _l(64);
            set(this._M_CONT, op_add(DCOUNT(aGet(this._R_NEW, new Object[]{Integer.valueOf(37)}), jAtVariable.VM), (long) 1));
            _l(65);
            // Under unit test the session supplies a stub for STORE.OVERRIDE, so the real routine
            // is not run.
            if (this.session.isUnitTest()) {
                this.session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{this._M_CONT});
            } else {
                STORE_OVERRIDE_cl.INSTANCE(this.session).invoke(new Object[]{this._M_CONT});
            }
            // If the called routine left the session in the exit state, this routine also exits
            // instead of finishing normally.
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        _l(66);
        _l(69, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INITIALISE() {
        _l(78);
        set(this._WCAMPO, "L.COL.INVST.DT");
        _l(79);
        set(this._YPOS, 0L);
        _l(82);
        if (this.session.isUnitTest()) {
            // Under unit test the call goes to the stub registered for MULTI.GET.LOC.REF;
            // otherwise to the routine's session instance.
            this.session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL", this._WCAMPO, this._YPOS});
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[]{"COLLATERAL", this._WCAMPO, this._YPOS});
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(84);
        set(this._Y_POS_INST_DATE, get(this._YPOS, 1L, 1, 0));
        _l(86, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Has no steps of its own and only reports normal completion, so the call order in main stays
     * unchanged.
     */
    protected int lbl_OPEN_FILES() {
        _l(92, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... objArr) {
        // Accepts only an empty argument list. On NeedRestartException it signals the restart,
        // clears the flag, rebuilds the locals with create() and retries in a loop until a run
        // completes without a restart.
        if (objArr.length == 0) {
            while (true) {
                try {
                    return invoke();
                } catch (NeedRestartException unused) {
                    invokeRestart("REDO_V_VAL_DATE_DE_INST_cl", false, new jVar[0]);
                    super.setNeedRestart(false);
                    create();
                }
            }
        } else {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DATE.DE.INST has 0 arguments ");
        }
    }

    /**
     * Returns the session's cached runtime when there is one; otherwise it builds a new instance
     * and initialises it against the session, which creates fresh locals.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        jRunTime jruntime = jsession.getRuntimeCache("REDO_V_VAL_DATE_DE_INST_cl");
        if (jruntime == null) {
            jruntime = new REDO_V_VAL_DATE_DE_INST_cl();
            jruntime.init(jsession);
        }
        return jruntime;
    }

    /**
     * Puts the instance into the session's runtime cache; only if the cache accepts it is
     * _NeedInitialise_ cleared, so a later init() resets the locals instead of allocating new
     * ones.
     */
    public void stack(REDO_V_VAL_DATE_DE_INST_cl redo_v_val_date_de_inst_cl) {
        if (this.session.setRuntimeCache("REDO_V_VAL_DATE_DE_INST_cl", redo_v_val_date_de_inst_cl)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved here because INSERT__I__COMMON changes it during main, and it is
        // restored before returning.
        int noDecimalAtInvocation = this.session.getPrecision();
        invokeStart("REDO_V_VAL_DATE_DE_INST_cl", false, new jVar[0]);
        JBCCatchableException exception = null;
        int retBasic = 0;
        try {
            retBasic = main();
        } catch (JBCCatchableException e) {
            try {
                // The error label decides: a result of Integer.MIN_VALUE means the original
                // exception is rethrown after cleanup, and an exception thrown by the handler
                // itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }
        // A positive result is a label number and is dispatched through CB; zero or a negative
        // control code goes to check().
        if (retBasic > 0) {
            CB(retBasic);
        } else {
            check(retBasic);
        }
        release();
        invokeStop("REDO_V_VAL_DATE_DE_INST_cl", false, new jVar[0]);
        this.session.setPrecision(noDecimalAtInvocation);
        // The instance is cached only after its locals are released and precision is restored, so
        // the next call in the session reuses this object.
        stack(this);
        if (exception == null) {
            return this._Sys_RetRoutine;
        }
        throw exception;
    }

    public String getBASICName() {
        return "REDO.V.VAL.DATE.DE.INST";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.DATE.DE.INST";
    }

    public int getNbLines() {
        return 22;
    }

    public static int getNbLinesStatic() {
        return 22;
    }

    /**
     * Lists each local or common variable with its storage: jVar for a local, or the common block
     * name and slot it is bound to.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[12];
            this._varList_[0] = "M.CONT(jVar)";
            this._varList_[1] = "PASSED.CHAR(jVar)";
            this._varList_[2] = "PASSED.NO(jVar)";
            this._varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[4] = "REDO.FC.OVERRIDE(jVar)";
            this._varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[6] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            this._varList_[7] = "WCAMPO(jVar)";
            this._varList_[8] = "Y.FECHA.CREACION(jVar)";
            this._varList_[9] = "Y.INS.DATE(jVar)";
            this._varList_[10] = "Y.POS.INST.DATE(jVar)";
            this._varList_[11] = "YPOS(jVar)";
        }
        return this._varList_;
    }

    /**
     * Splits a name such as "YPOS(jVar)" into "YPOS" and "jVar", then finds the field by
     * reflection, first in this class and then in the superclass. The field's own type name then
     * replaces the suffix. Any reflection failure yields "N/A".
     */
    public String getVarValue(String varName) {
        String nameVar = varName;
        String varName2 = "jVar";
        int indexId = nameVar.lastIndexOf("(");
        if (indexId > 0) {
            varName2 = nameVar.substring(indexId + 1, nameVar.length() - 1);
            String nameVar2 = nameVar.substring(0, indexId);
            nameVar = nameVar2;
        }
        String varName3 = jSystem.convertNameVar(nameVar);
        try {
            Class cls = getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(varName3);
                varName2 = field.getType().getName();
            } catch (NoSuchFieldException unused) {
                field = getClass().getSuperclass().getDeclaredField(varName3);
                varName2 = field.getType().getName();
            }
            // A long field is printed as a number; any type other than long, String or "unknow" is
            // read as a jVar and shown with toExternalString.
            if (varName2.equals("long")) {
                return String.valueOf(field.get(this));
            }
            if (varName2.equals("String")) {
                return (String) field.get(this);
            }
            if (!varName2.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception unused2) {
                try {
                    return (String) field.get(this);
                } catch (Exception unused3) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception unused4) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception unused5) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the suffix in the name, defaulting to jVar. For
     * example, "YPOS(long)" with value "abc" fails to parse and returns "! Failure !", as does any
     * other reflection error.
     */
    public String setVarValue(String varName, String value) {
        String nameVar = varName;
        String varName2 = "jVar";
        int indexId = nameVar.lastIndexOf("(");
        if (indexId > 0) {
            varName2 = nameVar.substring(indexId + 1, nameVar.length() - 1);
            String nameVar2 = nameVar.substring(0, indexId);
            nameVar = nameVar2;
        }
        String varName3 = jSystem.convertNameVar(nameVar);
        try {
            Class cls = getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(varName3);
            } catch (NoSuchFieldException unused) {
                field = getClass().getSuperclass().getDeclaredField(varName3);
            }
            if (varName2.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (varName2.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                ((jVar) field.get(this)).set(value);
                return value;
            }
        } catch (Exception unused2) {
            return "! Failure !";
        }
    }

    /**
     * Binds R.NEW, TEXT and RUNNING.IN.JBASE to their named common slots, once per instance; each
     * binding is skipped when the field is already set.
     */
    public int INSERT__I__COMMON()
    {
        if ( this._R_NEW == null ) {
            this._R_NEW = this.session.getCommonNamed( "THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW" );
            // The array is dimensioned to 500 only when the common reports it still needs
            // initialising, and the flag is then cleared so later routines reuse it as it stands.
            if ( this._R_NEW.getNeedCommonInit() )
                DIM( this._R_NEW, new Object[] {500} );
            this._R_NEW.setNeedCommonInit( false );
        }
        if ( this._TEXT == null ) {
            this._TEXT = this.session.getCommonNamed( "THE.GLOBUS.COMMON", 84, "TEXT" );
        }
        if ( this._RUNNING_IN_JBASE == null ) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
        }
        _l( 253, "I_COMMON", false );
        set( this._PASSED_NO, "" );
        _l( 254, "I_COMMON", false );
        set( this._PASSED_CHAR, "" );
        _l( 255, "I_COMMON", false );
        _l( 256, "I_COMMON", false );
        _l( 257, "I_COMMON", false );
        _l( 258, "I_COMMON", false );
        _l( 260, "I_COMMON", false );
        // Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke() restores
        // the caller's precision afterwards.
        if( boolVal( this._RUNNING_IN_JBASE ) ) {
            _l( 261, "I_COMMON", false );
            PRECISION( 13 );
        }
        else
        {
            _l( 262, "I_COMMON", false );
            _l( 263, "I_COMMON", false );
            PRECISION( 6 );
        }
        _l( 264, "I_COMMON", false );
        return 0;
    }
    /**
     * Has no steps; main calls it only to keep the same order of includes.
     */
    public int INSERT__I__F_COLLATERAL()
    {
        return 0;
    }
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    /**
     * The first initialisation creates new jVar locals; an instance that has been stacked in the
     * cache resets its existing ones instead.
     */
    @Override
    public void init(jSession pSession) {
        super.init(pSession);
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Reuses the component already in the session cache, or creates and registers one, so all
     * routines in the session share a single component.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (this.APAP_REDOVER == null) {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache( "APAP.REDOVER" ) ;
            if (this.APAP_REDOVER == null) {
                this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache( "APAP.REDOVER" ,
                                    new component_APAP_REDOVER_9_cl( this.getSession() )  );
            }
        }
        return this.APAP_REDOVER;
    }


    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2] ;

            this._componentList_[0] = "APAP.REDOVER" ;
        }
        return this._componentList_;
    }

    /**
     * Allocates the locals; R.NEW, TEXT and RUNNING.IN.JBASE are not included because they are
     * bound to common storage in INSERT__I__COMMON.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_POS_INST_DATE = jVarFactory.get();
        this._Y_INS_DATE = jVarFactory.get();
        this._REDO_FC_OVERRIDE = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._M_CONT = jVarFactory.get();
        this._WCAMPO = jVarFactory.get();
        this._Y_FECHA_CREACION = jVarFactory.get();
        this._YPOS = jVarFactory.get();
    }

    /**
     * Clears the existing locals in place for reuse from the cache instead of allocating new ones.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._Y_POS_INST_DATE.reset();
        this._Y_INS_DATE.reset();
        this._REDO_FC_OVERRIDE.reset();
        this._PASSED_NO.reset();
        this._M_CONT.reset();
        this._WCAMPO.reset();
        this._Y_FECHA_CREACION.reset();
        this._YPOS.reset();
    }

    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_POS_INST_DATE.CLEAR();
        this._Y_INS_DATE.CLEAR();
        this._REDO_FC_OVERRIDE.CLEAR();
        this._PASSED_NO.CLEAR();
        this._M_CONT.CLEAR();
        this._WCAMPO.CLEAR();
        this._Y_FECHA_CREACION.CLEAR();
        this._YPOS.CLEAR();
    }

    /**
     * Called by invoke() after every run, before the instance goes back into the cache.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Y_POS_INST_DATE.release();
        this._Y_INS_DATE.release();
        this._REDO_FC_OVERRIDE.release();
        this._PASSED_NO.release();
        this._M_CONT.release();
        this._WCAMPO.release();
        this._Y_FECHA_CREACION.release();
        this._YPOS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When decrement is true, the call-stack check runs first; if it throws, the session is put in
     * the exit state and the label becomes LABEL_EXIT. Only label 0 runs anything here, so any
     * other label leaves retGosub at -1 or LABEL_EXIT before check().
     */
    protected void GOSUB(int label, boolean decrement) {
        int retGosub = -1;
        if (decrement) {
            int retGosub2 = label;
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception unused) {
                int i = LABEL_EXIT;
                this.session.setStateSubroutine(i);
                retGosub2 = i;
                retGosub = i;
            }
            label = retGosub2;
        }
        // only the main entry is dispatched here; labels are called directly
        switch (label) {
            case 0:
                retGosub = main();
                break;
            default:
                break;
        }
        check(retGosub);
    }

    /**
     * Skips the call-stack check by passing false.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label 0 and any unknown label map to "", so a GOSUB to main is checked under the name
     * "-gs:".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "OPEN_FILES";
        }
        if (label == 2) {
            return "INITIALISE";
        }
        if (label == 3) {
            return "PROCESS";
        }
        return "";
    }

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
     * Joins, with field marks, the names of public fields that carry the hidden-fields prefix,
     * stripping that prefix and turning underscores into dots; for example, a suffix of MY_REC
     * becomes MY.REC.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstField = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    sb.append(sFM);
                }
                firstField = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps a dotted name back to its prefixed field and joins that field's static String array
     * with field marks; an unknown name gives an empty result.
     */
    public jVar getDataStructureFields(Object obj) {
        String dataStructureObj = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureObj.replace('.', '_'));
            if (f != null) {
                boolean firstField = true;
                for (String field : (String[]) f.get(null)) {
                    if (!firstField) {
                        sb.append(sFM);
                    }
                    firstField = false;
                    sb.append(field);
                }
            }
        } catch (Exception unused) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names the two routines this one calls, STORE.OVERRIDE and MULTI.GET.LOC.REF.
     */
    public static String[] getDependenciesStatic() {
        String[] programList = new String[2];
        programList[0] = "MULTI.GET.LOC.REF";
        programList[1] = "STORE.OVERRIDE";
        return programList;
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.DE.INST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DATE.DE.INST.b";
    }

    public String getCompileInfo() {
        return "1693314042055\t29 Aug 2023 18:30:42\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693314042055\t29 Aug 2023 18:30:42\tDevUser\t3";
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
