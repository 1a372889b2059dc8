/*
 * Runs a no-argument routine that reads position 16 of the shared R.NEW record and sets position
 * 12 to a status text: "Orden Rechazada" when the flag is "YES", "Orden Despachada" when it is
 * "NO" or empty, and nothing for any other value. Callers get an instance from INSTANCE, which
 * reuses one held in the session runtime cache, then call invoke, which runs main: bind the
 * commons and set precision, then INIT copies the flag and PROCESS writes the text. After each run
 * invoke releases the local variables, restores the caller's precision and puts the instance back
 * in the cache, so the next init resets instead of recreating. Reflective helpers let a debugger
 * list, read and write variables by their dotted names.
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

public class REDO_V_AUTH_SERIES_CHECK_cl extends jRunTime
{

    /**
     * Null until getAPAP_REDOVER first runs; that method fills it from the session component
     * cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * keepMoving keeps sleeping while this is true; only stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses create or reset in init; stack clears it once the session cache accepts this
     * instance.
     */
    private boolean _NeedInitialise_=true;

    private String[] _varList_ = null ;

    private String[] _componentList_ = null ;

    /**
     * Static, so every instance shares one empty array; the routine takes no parameters.
     */
    private static String[] _paramList_ = null ;

    public jVar _PASSED_CHAR = null ;
    public jVar _Y_REJ_ORDER = null ;
    /**
     * Bound to common block THE.GLOBUS.COMMON, position 6, by INSERT__I__COMMON rather than by
     * create, so reset and release never touch it.
     */
    public jVar _R_NEW = null ;
    public jVar _RUNNING_IN_JBASE = null ;
    public jVar _PASSED_NO = null ;

    /**
     * Negative codes are control results and LABEL_NULL means normal fall-through; invoke resumes
     * via CB only for a positive result.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_= true;
        while(_inMove_){
            this.move();
        }
    }
    public void move() {
        try{Thread.sleep(200);}catch (InterruptedException e){}
    }
    public void stopMoving() {
        _inMove_= false;
    }


    /**
     * Fixed order: commons, then INIT, then PROCESS; each label returns LABEL_NULL to let the next
     * step run.
     */
    protected int main()
    {

 _l(16,true);
        // Must run first, because INIT reads R.NEW and would find it unbound otherwise.
        INSERT__I__COMMON();

 _l(17,true);
        INSERT__I__EQUATE();
 _l(18,true);
        INSERT__I__F_REDO_H_ORDER_DETAILS();

 _l(39,181);

              // Any code other than LABEL_NULL ends main early and is passed up, so PROCESS only
              // runs after INIT falls through.
              _Sys_PostGlobus = lbl_INIT();
              if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
              _l(40,181);

                            _Sys_PostGlobus = lbl_PROCESS();
                            if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
              _l(41,258);

              _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

    }

    /**
     * Copies position 16 of R.NEW into Y.REJ.ORDER, the only input PROCESS uses.
     */
    protected int lbl_INIT()
    {

 _l(46);

        set(_Y_REJ_ORDER,"");
 _l(47);

        set(_Y_REJ_ORDER,aGet(_R_NEW,16));
 _l(49,258);

                      _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

    }

    protected int lbl_PROCESS()
    {

 _l(54);

              // Example: a flag of "YES" writes "Orden Rechazada"; a flag of "Y" matches neither
              // test and leaves position 12 as it was.
              if (boolVal(op_equal(_Y_REJ_ORDER,"YES")))
              {
              _l(56);

                            set(aGet(_R_NEW,12),"Orden Rechazada");
              }
              _l(58);

_l(60);
              // The two tests exclude each other, so at most one text is written; an empty flag
              // counts as not rejected.
              if (boolVal(op_or(op_equal(_Y_REJ_ORDER,"NO"),op_equal(_Y_REJ_ORDER,""))))
              {
              _l(62);

                            set(aGet(_R_NEW,12),"Orden Despachada");
              }
              _l(64);

_l(66,258);

_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

    }

    // JBC SubRoutine generation
    public jVar invoke(Object...params)
    {
        // Retries the whole run after a NeedRestartException: restart bookkeeping, then fresh
        // variables via create, then another pass; any other exception propagates.
        boolean _NEED_RESTART=true;


        if (params.length!=0 && params.length!=0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.SERIES.CHECK has 0 arguments ");
        }

        while(_NEED_RESTART) {
            _NEED_RESTART=false;
            try  {
            return invoke();
            }
            catch(NeedRestartException e) {
            invokeRestart("REDO_V_AUTH_SERIES_CHECK_cl",false);
            super.setNeedRestart(false);
            create();
            _NEED_RESTART=true;
            }
        }
        return null ;
    }


    /**
     * The cache is keyed by the class name; only a freshly built instance is given the session
     * here, a cached one is returned as is.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _instance = null;
        _instance = session.getRuntimeCache("REDO_V_AUTH_SERIES_CHECK_cl");
        if(_instance == null){
            _instance = new REDO_V_AUTH_SERIES_CHECK_cl();
            (_instance).init(session);
        }
        return _instance;
    }

    /**
     * When the cache accepts the instance, later init calls reset its variables instead of
     * allocating new ones.
     */
    public void stack(REDO_V_AUTH_SERIES_CHECK_cl _instance) {
        if (session.setRuntimeCache("REDO_V_AUTH_SERIES_CHECK_cl",_instance)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; restored after cleanup.
        int _precision = session.getPrecision();
        invokeStart("REDO_V_AUTH_SERIES_CHECK_cl",false);
        int _NO_LINE = 0;
        Throwable t = null;
    try {
            _NO_LINE = main();
        }
        catch(JBCCatchableException e){
            try {
                // If the handler returns 0x80000000 the original error is kept for rethrow; if the
                // handler throws, its own error is kept instead.
                if(lbl_CATCH__ERROR() == 0x80000000) { t = e; }
            }
            catch(JBCCatchableException e2){
                t = e2;
            }
        }
        // A positive result is a label number to resume at; zero or negative goes to check.
        if (_NO_LINE > 0) {
            this.CB(_NO_LINE);
        } else {
            check(_NO_LINE);
        }
        release();
        invokeStop("REDO_V_AUTH_SERIES_CHECK_cl",false);
        session.setPrecision(_precision);
        // Cached before any rethrow, so a failed run still leaves a reusable instance.
        stack(this);
        if(t != null) { throw (JBCCatchableException)t; }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "REDO.V.AUTH.SERIES.CHECK";}
    public static String getBASICNameStatic() {return "REDO.V.AUTH.SERIES.CHECK";}

    public int getNbLines() {return 17;}
    public static int getNbLinesStatic() {return 17;}

    /**
     * Each entry carries its kind in brackets; common entries give block name and position,
     * matching the getCommonNamed calls in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0]="PASSED.CHAR(jVar)";
            _varList_[1]="PASSED.NO(jVar)";
            _varList_[2]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4]="Y.REJ.ORDER(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips the bracketed suffix, maps the name with jSystem.convertNameVar, looks for that field
     * on this class then its superclass, and formats by field type; any failure returns "N/A".
     */
    public String getVarValue(String varName)
    {
        // split on local or software variable, bracket to know size of array
        String value ="N/A";
        String type="jVar";
        int IDX = varName.lastIndexOf("(");
        // IDX>0 means a name with no bracket, or one starting with "(", is used whole.
        if(IDX>0) {
            varName.substring(IDX+1,varName.length()-1);
            varName  = varName.substring(0,IDX);
        }
        String var_ = jSystem.convertNameVar(varName)  ;
        try {
            Field field_var = null ;
            Class temp_class = this.getClass();
            try {
                field_var = temp_class.getDeclaredField(var_);
                type = field_var.getType().getName();
            }
            catch(NoSuchFieldException e) {
                field_var = this.getClass().getSuperclass().getDeclaredField(var_);
                type = field_var.getType().getName();
            }

            if (type.equals("long")) {
                value=Long.toString(((Long)field_var.get(this)).longValue());
            }
            else if (type.equals("String")) {
                value = (String)field_var.get(this);
            }
            else if (!type.equals("unknow")) {
                value = ((jVar)field_var.get(this)).toExternalString();
            }
            else {
                try {
                    value = ((jVar)field_var.get(this)).toExternalString();
                }
                catch(Exception e) {try {
                    value = (String)field_var.get(this);
                }
                catch(Exception e2) {try {
                    value = Long.toString(((Long)field_var.get(this)).longValue());
                }catch(Exception e3){}
                }}
            }
        }
        catch (Exception e) {}
        return value;
    }

    /**
     * The bracketed suffix picks the write: "long" parses and stores a long, "String" stores the
     * raw text, anything else sets the field's jVar content. Returns newValue on success; any
     * exception, such as "X(long)" with "abc", yields "! Failure !".
     */
    public String setVarValue(String varName,String newValue)
    {
        // split on local or software variable, bracket gives the type
        String type="jVar";
        int IDX = varName.lastIndexOf("(");
        if(IDX>0) {
            type = varName.substring(IDX+1,varName.length()-1);
            varName  = varName.substring(0,IDX);
        }
        String var_ = jSystem.convertNameVar(varName)  ;
         try {
            Field field_var = null ;
            Class temp_class = this.getClass();

            try {
                field_var = temp_class.getDeclaredField(var_);
            }
            catch(NoSuchFieldException e) {
                field_var = this.getClass().getSuperclass().getDeclaredField(var_);
            }

            if (type.equals("long")) {
                field_var.setLong(this,Long.parseLong(newValue));
            }
            else if (type.equals("String")) {
                field_var.set(this,newValue);
            }
            else {
                ((jVar)field_var.get(this)).set(newValue);
            }
        }
        catch (Exception e) {return "! Failure !";}
        return newValue;
    }


    /**
     * Binds each common only while its field is null, so once per instance. R.NEW is sized to 500
     * only when the block reports it needs initialising, and that flag is then cleared.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW==null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            if (_R_NEW.getNeedCommonInit()) {
                DIM(_R_NEW,500);
            }
            _R_NEW.setNeedCommonInit(false);
        }

        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }

        _l(253,"I_COMMON",false);

        set(_PASSED_NO,"");
 _l(254,"I_COMMON",false);

        set(_PASSED_CHAR,"");
 _l(255,"I_COMMON",false);

_l(256,"I_COMMON",false);

_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);

 _l(260,"I_COMMON",false);

              // Precision is 13 when RUNNING.IN.JBASE is true, else 6; invoke restores the
              // caller's value afterwards.
              if (boolVal(_RUNNING_IN_JBASE))
              {
              _l(261,"I_COMMON",false);

                            PRECISION(13);
              }
else
                                           {
              _l(262,"I_COMMON",false);

                _l(263,"I_COMMON",false);

                                                  PRECISION(6);
              }

_l(264,"I_COMMON",false);

return 0;

    }

    /**
     * Returns 0 without work; main ignores the result.
     */
    public int INSERT__I__F_REDO_H_ORDER_DETAILS()
    {
return 0;

    }

    public int INSERT__I__EQUATE()
    {
return 0;

    }

    /**
     * A cached instance is reset; only a new one allocates its variables.
     */
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field, then the session component cache, and only then builds one, keeping the
     * object putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if (APAP_REDOVER != null) {return APAP_REDOVER;	}
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if (APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        }
        return APAP_REDOVER;
    }


    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0]="APAP.REDOVER";
        }
        return _componentList_;
    }


    /**
     * Allocates only the three local variables; the commons are bound by INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _Y_REJ_ORDER = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _Y_REJ_ORDER.reset();
        _PASSED_NO.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_REJ_ORDER.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance is cached again.
     */
    public void release() {
        _PASSED_CHAR.release();
        _Y_REJ_ORDER.release();
        _PASSED_NO.release();

    }


    protected void GOSUB(int lblNumber) {
        GOSUB(lblNumber, true);
    }
    /**
     * With compareStack, a failed call-stack check sets the session state and the label to
     * LABEL_EXIT. Only label main is dispatched; any other number runs nothing and passes its
     * current result to check.
     */
    protected void GOSUB(int lblNumber, boolean compareStack) {
        int ret = LABEL_NULL;
        if(compareStack){
            try{
                checkCallStack("-gs:"+getLabelName(lblNumber));
            }
            catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                lblNumber = LABEL_EXIT;
                ret = LABEL_EXIT;
            }

        }
        
        switch (lblNumber) {
            case main : ret = main(); break;
        }
        check(ret);
    }

    /**
     * Skips the call-stack check; invoke uses it to resume at a positive label.
     */
    protected void CB(int lblNumber) {
        GOSUB(lblNumber, false);
    }

     /**
    * Label name used for the call-stack check in GOSUB
    */    
    private String getLabelName(int lblNumber) {
         // Label main (0) and unknown numbers give "", so the check name is just "-gs:".
         switch (lblNumber) {
           case lbl_INIT:return "INIT";
           case lbl_PROCESS:return "PROCESS";
         }
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }
 
    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[]{};
    }
 
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }
 
    /**
     * Collects public fields with the prefix, strips it, turns underscores into dots and joins the
     * names with sFM; no match gives an empty value.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean firstTime = true;
        for (Field field : this.getClass().getFields()) {            
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! firstTime) {
                    result.append(sFM);
                }
                firstTime=false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
 
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructure = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        Field field;
        try {
            // Dots become underscores to rebuild the field name; the field is read statically, as
            // get(null).
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
            if (field != null) {
                String[] values = (String[]) field.get(null);
                boolean firstTime = true;
                for (String value : values) {
                    if (! firstTime) {
                        result.append(sFM);
                    }
                    firstTime=false;
                    result.append(value);
                }
            }            
        } catch (Exception ex) {}
        return jVarFactory.get(result.toString());
        
    }
 
    public static String[] getDependenciesStatic() {
        // Empty: this routine declares no dependencies.
        return new String[]{};
    }
 
    /**
     * Fixed metadata follows; each instance getter returns the same text as its static twin.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.SERIES.CHECK.b";
    }
 
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.SERIES.CHECK.b";
    }
 
    public String getCompileInfo() {
        return "1693314013234\t29 Aug 2023 18:30:13\tBuildUser\t3";
    }
 
    public static String getCompileInfoStatic() {
        return "1693314013234\t29 Aug 2023 18:30:13\tBuildUser\t3";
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
 
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
 
 }
