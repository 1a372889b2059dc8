/*
 * Checks an entered collateral value against a stored maximum. It reads the input from the shared
 * COMI variable and looks up the position of the local reference field L.COL.LN.MX.VAL through
 * MULTI.GET.LOC.REF. It then takes the limit at that position from element 32 of R.NEW, and when
 * the input is greater it writes the input into element 10. invoke() drives main(), which binds
 * the shared common variables and runs INITIALISE, OPEN_FILES and PROCESS in that order; PROCESS
 * runs only while _PROCESS_GOAHEAD is set. Each label returns LABEL_NULL to carry on, and any
 * other code makes main return it at once. Instances are kept in a per-session runtime cache and
 * put back there after each call.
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
 * Runtime class for the routine REDO.V.VAL.MAXVAL, which takes no arguments. Its jVar fields hold
 * per-call working values, and the common fields are bound lazily from shared session storage.
 */
public class REDO_V_VAL_MAXVAL_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER, which reuses the session's component cache so that one
     * component instance is shared.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
    @SuppressWarnings("unused")
    private String[] _varList_ = null, _componentList_ = null;
    /**
     * Static and built lazily as an empty array, because the routine declares no parameters.
     */
    private static String _paramList_[] = null;
    // Attributes
    public jVar _PASSED_CHAR;
    /**
     * Maximum allowed value, extracted in INITIALISE from element 32 of R.NEW at the looked-up
     * field position.
     */
    public jVar _Y_COL_LN_MXVA;
    public jVar _R_NEW;
    /**
     * Candidate value, copied from COMI and compared with the maximum in PROCESS.
     */
    public jVar _Y_COL_EXE_VAL;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Field name passed to the local reference lookup.
     */
    public jVar _WCAMPO;
    /**
     * Position of the field, taken from the first value of YPOS after the lookup.
     */
    public jVar _WPOSEXED;
    /**
     * Plain long used as a flag: INITIALISE sets it to 1, and create, reset, CLEAR and release set
     * it back to 0.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _COMI;
    public jVar _YPOS;
    /**
     * Negative label results: LABEL_NULL means continue normally, and any other value is passed
     * straight back up by main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label identifiers used by GOSUB dispatch and getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving keeps looping until the flag is
     * cleared.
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

    /**
    * Main
    */
    @SuppressWarnings("null")
    protected int main() {

        _l(45, true);

        // Must run before INITIALISE, because it binds R.NEW and COMI, which INITIALISE reads.
        INSERT__I__COMMON(); 
        _l(46, true);

        INSERT__I__EQUATE();
      
        _l(47, true);

        INSERT__I__F_COLLATERAL();
       
        _l(49, 181);

        // INITIALISE can return LABEL_EXIT when the lookup subroutine requests an exit; that code
        // is returned unchanged and the rest of main is skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
             return _Sys_PostGlobus;
        }
        _l(50, 181);

        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
             return _Sys_PostGlobus;

        }
        _l(52);
        // With _PROCESS_GOAHEAD at 1, boolVal is true and PROCESS runs; at 0 the comparison is
        // skipped.
        if (boolVal(_PROCESS_GOAHEAD)) {
          _l(53, 181);

            _Sys_PostGlobus = lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) {
                 return _Sys_PostGlobus;
            }
        }
       _l(54);

       _l(56, 258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * lbl_PROCESS:
    */
protected int lbl_PROCESS(){
       
        _l(63);
        // Example: with COMI at 5000 and a stored limit of 3000, element 10 of R.NEW becomes 5000;
        // with equal values nothing is written.
        if (boolVal(op_gt(_Y_COL_EXE_VAL, _Y_COL_LN_MXVA))) {
       
            _l(64);
            set(aGet(_R_NEW, new Object[] { 10 }), _Y_COL_EXE_VAL);
           
        }

       _l(65);

        _l(67, 258);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
    * lbl_INITIALISE:
    */
protected int lbl_INITIALISE() {
       
        _l(72);
        // Enables PROCESS; nothing in this routine clears it again during the call.
        _PROCESS_GOAHEAD = 1;
      
       _l(75);

        set(_WCAMPO, "L.COL.LN.MX.VAL");
      
       // CHANGE turns field marks into value marks, so a list of names would travel as one
       // multi-valued argument; the single name here contains neither mark.
       _l(76);

        set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
      
        _l(77);

        set(_YPOS, 0L);
        // Unit tests call a stub registered under the subroutine name; otherwise the session's
        // cached runtime instance is invoked. Both calls fill _YPOS with the position.
        _l(80);

        if (session.isUnitTest()) {
            session.findStub("MULTI.GET.LOC.REF").invoke(
                        "COLLATERAL", _WCAMPO, _YPOS);
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
                        "COLLATERAL", _WCAMPO, _YPOS);
        }
        // Propagates an exit requested by the called subroutine instead of continuing with an
        // unset position.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
       // Takes field 1, value 1 of YPOS as the position used in the limit extraction below.
       _l(82);

        set(_WPOSEXED, get(_YPOS, 1L, 1, 0));
        _l(84);
        set(_Y_COL_EXE_VAL , "");

        _l(85);
        set(_Y_COL_EXE_VAL , _COMI);
        // Reads field 1, value number _WPOSEXED of element 32 of R.NEW, so the limit depends on
        // the position found above.
        _l(86);
        
        set(_Y_COL_LN_MXVA , get(aGet(_R_NEW, new Object[] { 32 }), Integer.valueOf(1), _WPOSEXED, 0));

        _l(88, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        }

    /**
    * lbl_OPEN_FILES:
    */
protected int lbl_OPEN_FILES() {
 
       _l(94, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for generic callers. Any argument is rejected, since the routine declares none.
     * On NeedRestartException it records the restart, clears the restart flag, rebuilds the
     * working variables and loops to call invoke() again; other exceptions leave the loop.
     */
    public jVar invoke(Object... args) {

        while (true) {
            try {

                if (args.length != 0) {
                    throw ( new RuntimeException(
                                    "Wrong number of arguments : REDO.V.VAL.MAXVAL has 0 arguments "));

                }
                return ( invoke());
            } catch (NeedRestartException e) {

                invokeRestart("REDO_V_VAL_MAXVAL_cl", false, new jVar[] {
                            });
                super.setNeedRestart(false);
                create();

            }

        }

    }
  
    /**
     * Returns the session's cached instance when there is one, and builds and initialises a new
     * one only when the cache is empty.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime cl = session.getRuntimeCache(
                    "REDO_V_VAL_MAXVAL_cl");

        if (cl == null) {
            cl = new REDO_V_VAL_MAXVAL_cl();
            cl.init(session);

        }

        return cl;
    }

    /**
     * The flag changes only if the cache accepts this instance, so a refused instance still
     * rebuilds its variables on its next init.
     */
    public void stack(REDO_V_VAL_MAXVAL_cl inst) {

        if (session.setRuntimeCache("REDO_V_VAL_MAXVAL_cl", inst)) {
            _NeedInitialise_ = false;
        }

    }

    /**
     * Runs main() inside invokeStart/invokeStop while keeping the caller's precision. A caught
     * error goes to lbl_CATCH__ERROR, and cleanup, precision restore and caching all happen before
     * any rethrow.
     */
    public jVar invoke() {

        int sub_precision = session.getPrecision();
        JBCCatchableException caught = null;
        invokeStart("REDO_V_VAL_MAXVAL_cl", false, new jVar[] {
                    });

        int iCheck = 0;
        try {

            iCheck = main();

        }catch(JBCCatchableException e) {
            caught = e;
        }

        if (caught != null) {

            try {

                // The error is only rethrown when the catch label reports Integer.MIN_VALUE
                int iCatchCheck = lbl_CATCH__ERROR();
                if (iCatchCheck != Integer.MIN_VALUE) {
                    caught = null;
                }

            } catch (JBCCatchableException e) {
                caught = e;
            }

        }

        // A positive result is treated as a label to continue at and is dispatched through CB
        // without the call-stack check; zero or negative codes go to check().
        if (iCheck > 0) {
            CB(iCheck);

        } else {

            check(iCheck);

        }

        // Frees the working variables before the instance returns to the cache; the next init then
        // resets or recreates them.
        release();
        invokeStop("REDO_V_VAL_MAXVAL_cl", false, new jVar[] {
                    });

        // Restores the precision saved on entry, undoing the PRECISION call made by
        // INSERT__I__COMMON.
        session.setPrecision(sub_precision);
        stack(this);
        if (caught != null) {
            throw caught;

        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.V.VAL.MAXVAL";
    }

    public static String getBASICNameStatic() {
        return "REDO.V.VAL.MAXVAL";
    }

    /**
     * Fixed line count reported for the routine.
     */
    public int getNbLines() {
        return 25;
    }

    public static int getNbLinesStatic() {
        return 25;
    }

    /**
     * Built once. Each entry is NAME(type), where shared variables show their common block and
     * index as the type.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[11];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "PROCESS.GOAHEAD(long)";
            _varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[6] = "WCAMPO(jVar)";
            _varList_[7] = "WPOSEXED(jVar)";
            _varList_[8] = "Y.COL.EXE.VAL(jVar)";
            _varList_[9] = "Y.COL.LN.MXVA(jVar)";
            _varList_[10] = "YPOS(jVar)";
        }

        return _varList_;
    }

    /**
     * Splits a NAME(type) entry; for example "YPOS(jVar)" gives the name YPOS and the type jVar.
     * The field is looked up on this class, then on its direct superclass, and the field's own
     * type name replaces the suffix. A long field is formatted as a number, other field types are
     * read as jVar, and any failure returns "N/A".
     */
    public String getVarValue(String name) {

        int iPos = name.lastIndexOf("(");
        String declare = "jVar";
        if (iPos > 0) {
            declare = name.substring(iPos + 1, name.length() - 1);
            name = name.substring(0, iPos);
        }

        name = jSystem.convertNameVar(name);
        try {

            Field f = null;
            Class c = this.getClass();
            try {

                f = c.getDeclaredField(name);
                declare = f.getType().getName();
            } catch (NoSuchFieldException e) {

                f = this.getClass().getSuperclass().getDeclaredField(name);

                declare = f.getType().getName();

            }

            if (declare.equals("long")) {

                return String.valueOf(f.getLong(this));

            } else if (declare.equals("String")) {

                return (String)f.get(this);

            } else if (!declare.equals("unknow")) {

                return ((jVar)f.get(this)).toExternalString();

            } else {

                try {

                    return ((jVar)f.get(this)).toExternalString();

                } catch (Exception e) {
                    try {

                        return (String)f.get(this);

                    } catch (Exception ee) {
                        try {

                            return String.valueOf(f.getLong(this));

                        } catch (Exception eee) {

                        }

                    }

                }

            }

        } catch (Exception e) {
            return "N/A";
        }

        return "N/A";
    }

    /**
     * Unlike getVarValue, it trusts the type suffix instead of the field's type. For example
     * "PROCESS.GOAHEAD(long)" with "1" parses and stores 1, while a jVar field is updated in
     * place. Any failure, including a number that does not parse, returns "! Failure !".
     */
    public String setVarValue(String name, String value) {

        int iPos = name.lastIndexOf("(");
        String declare = "jVar";
        if (iPos > 0) {
            declare = name.substring(iPos + 1, name.length() - 1);
            name = name.substring(0, iPos);
        }

        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();

            Field f = null;
            try {

                f = c.getDeclaredField(name);

            } catch (NoSuchFieldException e) {

                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (declare.equals("long")) {

                f.setLong(this, Long.parseLong(value));
                return (value);

            } else if (declare.equals("String")) {

                f.set(this, value);
                return (value);

            } else {
                ((jVar)f.get(this)).set(value);
                return (value);

            }

        } catch (Exception e) {

            return "! Failure !";
        }

    }

    /**
     * Binds R.NEW, COMI and RUNNING.IN.JBASE from session commons only while each field is still
     * null, so repeated calls keep the existing bindings. It clears the two working variables on
     * every call and sets precision to 13 or 6 depending on RUNNING.IN.JBASE.
     */
    public int INSERT__I__COMMON() {

        if (this._R_NEW == null) {

            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,
                                            "R.NEW");

            // Sizes R.NEW to 500 elements only the first time the common is initialised, then
            // marks it as initialised so later binders keep its contents.
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW, new Object[] { 500 });
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if (this._COMI == null) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (this._RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
                                  "RUNNING.IN.JBASE");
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

        return (0);
    }

    /**
     * No statements; it always returns 0.
     */
    public int INSERT__I__F_COLLATERAL() {

        return (0);
    }

    /**
     * No statements; it always returns 0.
     */
    public int INSERT__I__EQUATE() {

        return (0);
    }

    /**
     * The base class is initialised first, then the working variables are created or reset
     * according to _NeedInitialise_.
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
     * Lookup order: the field, then the session component cache, then a new component stored into
     * that cache, so later callers get the same instance.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

        if (this.APAP_REDOVER != null) {
            return (this.APAP_REDOVER);
        } else {

            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession()
                                .getComponentCache("APAP.REDOVER");
            if (APAP_REDOVER == null) {

                this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession()
                                    .putComponentInCache(
                      "APAP.REDOVER",
                      new component_APAP_REDOVER_9_cl(getSession()));
            }
            return APAP_REDOVER;
        }

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";

        }

        return _componentList_;

    }

    /**
     * Creates the non-common working variables only; R.NEW, COMI and RUNNING.IN.JBASE are bound in
     * INSERT__I__COMMON.
     */
    public void create() {

        this._PASSED_CHAR = jVarFactory.get();
        this._Y_COL_LN_MXVA = jVarFactory.get();
        this._Y_COL_EXE_VAL = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._WCAMPO = jVarFactory.get();
        this._WPOSEXED = jVarFactory.get();
        this._PROCESS_GOAHEAD = 0;
        this._YPOS = jVarFactory.get();
    }

    /**
     * Same set of variables as create, reset in place so the existing jVar objects are reused.
     */
    public void reset() {

        this._PASSED_CHAR.reset();
        this._Y_COL_LN_MXVA.reset();
        this._Y_COL_EXE_VAL.reset();
        this._PASSED_NO.reset();
        this._WCAMPO.reset();
        this._WPOSEXED.reset();
        this._PROCESS_GOAHEAD = 0;
        this._YPOS.reset();

    }

    public void CLEAR() {

        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_COL_LN_MXVA.CLEAR();
        this._Y_COL_EXE_VAL.CLEAR();
        this._PASSED_NO.CLEAR();
        this._WCAMPO.CLEAR();
        this._WPOSEXED.CLEAR();
        this._PROCESS_GOAHEAD = 0;
        this._YPOS.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance goes back into the cache.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._Y_COL_LN_MXVA.release();
        this._Y_COL_EXE_VAL.release();
        this._PASSED_NO.release();
        this._WCAMPO.release();
        this._WPOSEXED.release();
        this._PROCESS_GOAHEAD = 0;
        this._YPOS.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When the call-stack check throws, the session state and the label are switched to
     * LABEL_EXIT. Only the main label is dispatched; any other label falls through with its
     * current result, which is passed to check().
     */
    protected void GOSUB(int label, boolean checkCallstack) {

        int sub_return = LABEL_NULL;
        if (checkCallstack) {
            try {

                 checkCallStack("-gs:" + getLabelName(label));

            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                sub_return = LABEL_EXIT;

            }

        }
        switch (label) {
        case main:
        	 sub_return = main();
            break;

        default:
            break;

        }

        check(sub_return);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty string for main or any unknown label, so the call-stack entry is then just
     * "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_OPEN_FILES) {
            return "OPEN_FILES";
        } else if (label == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (label == lbl_PROCESS) {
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

    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        return new jVar[] {
                           };
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots. The names are joined with field marks, and the
     * result is empty when no field matches.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (Field f : this.getClass().getFields()) {

            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {

                if (!first) {
                    sb.append(sFM);
                }
                first = false;

                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }

        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots in the name into underscores to find the static String[] field, then joins its
     * values with field marks. Any lookup or cast failure is swallowed and gives an empty result.
     */
    public jVar getDataStructureFields(Object name) {

        String nameST = name.toString();

        StringBuilder sb = new StringBuilder();
        try {

            Field f = this.getClass().getField(
               "_h__i__d__d__e__n__fields_" + nameST.replace('.', '_'));
            if (f != null) {
                String[] values = (String[])f.get(null);

                boolean first = true;
                for (String value : values) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(value);

                }

            }

        } catch (Exception e) {

        }

        return jVarFactory.get(sb.toString());

    }

    /**
     * Lists the subroutine this routine calls, MULTI.GET.LOC.REF.
     */
    public static String[] getDependenciesStatic() {

        return new String[] { "MULTI.GET.LOC.REF" };
    }

    public String getPathFileNameBasic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MAXVAL.b";
    }

    public static String getPathFileNameBasicStatic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MAXVAL.b";
    }

    public String getCompileInfo() {
        return "1693314046743\t29 Aug 2023 18:30:46\tDevUser\t3";
    }


    public static String getCompileInfoStatic() {
        return "1693314046743\t29 Aug 2023 18:30:46\tDevUser\t3";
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
