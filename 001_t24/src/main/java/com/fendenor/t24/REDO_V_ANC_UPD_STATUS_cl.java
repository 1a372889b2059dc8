/*
 * Runs one routine that reads the shared record buffer R.NEW and rewrites its status at position
 * 28 based on the close status at position 33. An ACCEPTED close status becomes "RESOLUCION
 * NOTIFICADA", REJECTED becomes "RECHAZADA NOTIFICADA", and any other value leaves the status as
 * it was. invoke() calls main(), which binds the session commons and sets precision through
 * INSERT__I__COMMON, runs the two empty insert routines, and then runs lbl_PROCESS. After each run
 * the locals are released, the caller's precision is restored and the instance is offered to the
 * session's runtime cache. A later INSTANCE call takes it from that cache, and init() then resets
 * the locals instead of allocating new ones.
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

//--------------------------------------------------------------------------------------------------
public class REDO_V_ANC_UPD_STATUS_cl extends jRunTime {

    /**
     * Component object filled in lazily by getAPAP_REDOVER, which first looks in the session's
     * component cache.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null; 

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean _inMove_=false; 

    private boolean _commonWasNull = false; 

    private boolean _isBreak_=false; 

    private boolean _isContinue_=false; 

    private boolean  _loop_ = true; 

    /**
     * Stays true until stack() manages to place this instance in the session cache; init() then
     * calls reset() instead of create().
     */
    private boolean  _NeedInitialise_=true; 

    /**
     * Built on first use by getVarList and reused afterwards.
     */
    private String[] _varList_=null; 

    private String[] _componentList_=null; 

    /**
     * Static, so every instance and getParamListStatic share the same empty array once it has been
     * built.
     */
    private static String[] _paramList_=null; 


    public jVar _PASSED_CHAR = null; 

    public jVar _Y_CURR_STATUS = null; 

    /**
     * Taken from the session's named common, so it is shared with other routines and is not
     * allocated by create().
     */
    public jVar _R_NEW = null; 

    /**
     * Also a session common; INSERT__I__COMMON reads it to choose the numeric precision.
     */
    public jVar _RUNNING_IN_JBASE = null; 

    public jVar _PASSED_NO = null; 

    public jVar _Y_CURR_CLOSE_STATUS = null; 


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true; 
        while (_inMove_) {
            move(); 
        }
    }

//--------------------------------------------------------------------------------------------------
    public void move() {
        try {
            // An interrupt only ends the current sleep early; the loop in keepMoving keeps going
            // while _inMove_ is true.
            Thread.sleep(200); 
        } catch (InterruptedException ex) {}

    }

//--------------------------------------------------------------------------------------------------
    public void stopMoving() {
        _inMove_ = false; 
    }

    /**
     * Negative values are control codes rather than labels: exit, stop, and "no jump, fall
     * through". Zero and positive values select labels in GOSUB and getLabelName.
     */
    static protected final int LABEL_EXIT = -3;
    static protected final int LABEL_STOP = -2;
    static protected final int LABEL_NULL = -1;    
    static protected final int main = 0;
    static protected final int lbl_PROCESS = 1;

//--------------------------------------------------------------------------------------------------
    protected int main() {
        // The insert routines must run before PROCESS, because INSERT__I__COMMON is what binds
        // _R_NEW from the session common.
        _l(29,true); 

        INSERT__I__COMMON(); 
        _l(30,true); 
        INSERT__I__EQUATE(); 
        _l(31,true); 
        INSERT__I__F_REDO_ISSUE_REQUESTS(); 
        _l(33,181); 
     
        // A result other than LABEL_NULL is a jump request, so main returns it straight away and
        // invoke() passes it on to CB.
        _Sys_PostGlobus = lbl_PROCESS(); 
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus; 
        }

        _l(35,258); //* Program END
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

//--------------------------------------------------------------------------------------------------
    protected int lbl_PROCESS() {
        _l(39); //* Process

        set(_Y_CURR_STATUS,aGet(_R_NEW, 28)); //* Service request status
        _l(40); 

        set(_Y_CURR_CLOSE_STATUS,aGet(_R_NEW, 33)); //* Closing status of the service request
        _l(42); //* ** Status text depends on the close status

        // Only the exact values ACCEPTED and REJECTED change the status. A blank or any other
        // close status leaves position 28 untouched, and the routine still returns LABEL_NULL.
        if (boolVal(op_equal(_Y_CURR_CLOSE_STATUS,"ACCEPTED"))) { 
            _l(44); 

            _l(45); 
            set(aGet(_R_NEW, 28),"RESOLUCION NOTIFICADA"); 
        } else {
            {
                if (boolVal(op_equal(_Y_CURR_CLOSE_STATUS,"REJECTED"))) { 
                    _l(47); 

                    _l(48); 
                    set(aGet(_R_NEW, 28),"RECHAZADA NOTIFICADA"); 
                }
            }
        }
        _l(50); 

        _l(52,258); 
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }

//--------------------------------------------------------------------------------------------------
    @Override
    public jVar invoke(java.lang.Object ... overridedParams ) {
        // The routine takes no parameters, so any argument at all is rejected before anything
        // runs.
        if ( overridedParams.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.UPD.STATUS has 0 arguments ");
        }
        // Reruns the whole routine after each restart request: the runtime is told of the restart,
        // the flag is cleared and fresh locals are made. The loop ends only when invoke() returns
        // or throws some other exception.
        while (true) {
            try {
                return invoke(); 
            } catch (NeedRestartException ex) {
                invokeRestart("REDO_V_ANC_UPD_STATUS_cl",false, new jVar[0]); 
                super.setNeedRestart(false);
                create(); 
            }
        }
    }

//--------------------------------------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession session){
        jRunTime _this = null; 
        // Reuses an instance that stack() cached in this session. Only a cache miss builds and
        // initialises a new one.
        _this = session.getRuntimeCache("REDO_V_ANC_UPD_STATUS_cl");
        if ( _this == null ) {
            _this = new REDO_V_ANC_UPD_STATUS_cl(); 
            _this.init(session); 
        }
        return _this; 
    }

//--------------------------------------------------------------------------------------------------
    public void stack(REDO_V_ANC_UPD_STATUS_cl _this) {
        // Clears _NeedInitialise_ only when the session accepts the instance, so an instance that
        // was not cached still gets create() if init() runs on it.
        if ( session.setRuntimeCache("REDO_V_ANC_UPD_STATUS_cl", _this)) _NeedInitialise_=false;
    }

//--------------------------------------------------------------------------------------------------
    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is put back
        // before returning.
        int _precision = session.getPrecision(); 
        invokeStart("REDO_V_ANC_UPD_STATUS_cl",false, new jVar[0]); 
        JBCCatchableException jerror = null; 
        int entryPoint = 0; 
        try  {
            entryPoint = main(); 
        } catch (JBCCatchableException jerror_rethrow) {
            try {
                // The error handler decides what happens to the error. Integer.MIN_VALUE means the
                // original error is kept and rethrown. An error thrown by the handler replaces the
                // original. Any other result swallows the error.
                int cr = lbl_CATCH__ERROR(); 
                if ( cr == Integer.MIN_VALUE ) {
                    jerror = jerror_rethrow; 
                }
            }
            catch (JBCCatchableException jerror2) {
                jerror = jerror2; 
            }  
        }
        // A positive code is a label to continue at, so it goes through CB. Zero or negative codes
        // go to check().
        if ( entryPoint > 0 ) CB(entryPoint);
        else check(entryPoint);

        // Cleanup and caching happen before any stored error is rethrown, so a failing run still
        // releases its locals, restores precision and returns the instance to the cache.
        release(); 
        invokeStop("REDO_V_ANC_UPD_STATUS_cl",false, new jVar[0]); 
        session.setPrecision(_precision); 
        stack(this); 
        if ( jerror != null ) throw jerror; 
        return _Sys_RetRoutine; 
    }

//--------------------------------------------------------------------------------------------------
    public String getBASICName() {
        return "REDO.V.ANC.UPD.STATUS"; 
    }

//--------------------------------------------------------------------------------------------------
    public static String getBASICNameStatic() {
        return "REDO.V.ANC.UPD.STATUS"; 
    }

//--------------------------------------------------------------------------------------------------
    public int getNbLines() {
        return 15; 
    }

//--------------------------------------------------------------------------------------------------
    public static int getNbLinesStatic() {
        return 15;  //Redefinition as static 

    }

//--------------------------------------------------------------------------------------------------
    public String[] getVarList() {
        // Each entry has the form name(kind). The kind is jVar for a local or Common:block:slot
        // for a session common, and getVarValue and setVarValue split the name at the last
        // parenthesis.
        if ( _varList_ == null ) {
            _varList_ = new String[6];
            _varList_[0] = "PASSED.CHAR(jVar)"; 
            _varList_[1] = "PASSED.NO(jVar)"; 
            _varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
            _varList_[4] = "Y.CURR.CLOSE.STATUS(jVar)"; 
            _varList_[5] = "Y.CURR.STATUS(jVar)"; 

        }
        return _varList_; 

    }

//--------------------------------------------------------------------------------------------------
    public String getVarValue(String varName) {
        // For "R.NEW(Common:THE.GLOBUS.COMMON:6)", p points at the parenthesis, dim becomes
        // "Common:THE.GLOBUS.COMMON:6" and varName becomes "R.NEW" before it is converted to a
        // field name.
        int p = varName.lastIndexOf("("); 
        String dim = "jVar"; 
        if ( p > 0 ) {
            dim = varName.substring(p+1,varName.length()-1); 
            varName = varName.substring(0,p); 
        }
        varName = jSystem.convertNameVar(varName); 
        try {
            Field var = null; 
            String dataType = null; 
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only, so fields further up the hierarchy are not found.
                var = this.getClass().getDeclaredField(varName); 
                dataType = var.getType().getName();
            } catch (NoSuchFieldException ex) {
                var = this.getClass().getSuperclass().getDeclaredField(varName); 
                dataType = var.getType().getName();
            }
            if ( dataType.equals("long") ) {
                return String.valueOf(((Long)var.get(REDO_V_ANC_UPD_STATUS_cl.this)).longValue()); 
            } else  if ( dataType.equals("String") ) {

                return (String)var.get(REDO_V_ANC_UPD_STATUS_cl.this) ; 
            } else  if ( !dataType.equals("unknow") ) {
                // Field types other than long, String and unknow are read as jVar and shown in
                // external form.
                return((jVar)var.get(REDO_V_ANC_UPD_STATUS_cl.this)).toExternalString(); 
            }
            try {

                return((jVar)var.get(REDO_V_ANC_UPD_STATUS_cl.this)).toExternalString(); 
            } catch (Exception ex1) {
                try {
                    return (String)var.get(REDO_V_ANC_UPD_STATUS_cl.this); 
                } catch (Exception ex2) {
                    try {
                        return String.valueOf(((Long)var.get(REDO_V_ANC_UPD_STATUS_cl.this)).longValue()); 
                    } catch (Exception ex3) {}}}

        } catch (Exception ex) {}
        // Any lookup, access or cast failure ends here, so callers get "N/A" rather than an
        // exception.
        return "N/A"; 
    }

//--------------------------------------------------------------------------------------------------
    public String setVarValue(String varName,String value) {
        int p = varName.lastIndexOf("("); 
        String dim = "jVar"; 
        if ( p > 0 ) {
            dim = varName.substring(p+1,varName.length()-1); 
            varName = varName.substring(0,p); 
        }
        varName = jSystem.convertNameVar(varName); 
        try {
            Field var = null; 
            try {
                var = this.getClass().getDeclaredField(varName); 
            } catch (NoSuchFieldException ex) {
                var = this.getClass().getSuperclass().getDeclaredField(varName); 
            }
            // Unlike getVarValue, the kind comes from the name suffix and not the field's declared
            // type. A name with no parenthesis keeps the default jVar and is set through jVar.set.
            String dataType = dim; 
            if ( dataType.equals("long") ) {
                var.setLong(REDO_V_ANC_UPD_STATUS_cl.this,Long.parseLong(value)); 
            } else  if ( dataType.equals("String") ) {

                var.set(REDO_V_ANC_UPD_STATUS_cl.this, value); 
            } else {
                {
                    ((jVar)var.get(REDO_V_ANC_UPD_STATUS_cl.this)).set(value); 
                }
            }
            // The value is returned as given on success, and "! Failure !" is returned if the
            // field is missing or any step throws.
            return value; 
        } catch (Exception ex) {}
        return "! Failure !"; 
    }

//--------------------------------------------------------------------------------------------------
    public int INSERT__I__COMMON() {
        // R.NEW is bound only on the first call. After that the field keeps pointing at the same
        // shared common across invocations.
        if ( _R_NEW == null ){
            // $ INSERT I_COMMON
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW" ); 

            // Only the first routine to use this common dimensions it to 500 entries. Clearing the
            // flag stops later routines from dimensioning it again and losing its contents.
            if (_R_NEW.getNeedCommonInit()){
                DIM(_R_NEW,500); 

            }
            _R_NEW.setNeedCommonInit(false); 
        }
        if ( _RUNNING_IN_JBASE == null ){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE" ); 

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



        // The precision depends on the shared RUNNING.IN.JBASE value: 13 when it is true,
        // otherwise 6. This setting is session-wide, which is why invoke() restores the caller's
        // value afterwards.
        if ( boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false); 
            PRECISION( 13);
        } else {
            {
                _l(262,"I_COMMON",false); 

                _l(263,"I_COMMON",false); 
                PRECISION( 6);
            }
        }
        _l(264,"I_COMMON",false); 

        return 0; 

    }

//--------------------------------------------------------------------------------------------------
    public int INSERT__I__F_REDO_ISSUE_REQUESTS() {
        // Field definitions only; nothing to execute
        return 0; 

    }

//--------------------------------------------------------------------------------------------------
    public int INSERT__I__EQUATE() {
        // Equates only; nothing to execute
        return 0; 

    }

//--------------------------------------------------------------------------------------------------
    @Override
    public void init(jSession session) {
        super.init(session); 
        // A first-time instance allocates its locals. A cached instance has them already and only
        // resets their values.
        if ( _NeedInitialise_ ) create(); 
        else {
            reset(); 
        }
    }

//--------------------------------------------------------------------------------------------------
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        // Lookup order is this field, then the session component cache, then a new component
        // stored in that cache. The object the cache hands back is the one kept.
        if ( APAP_REDOVER != null ) return APAP_REDOVER; 
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().getComponentCache("APAP.REDOVER")); 
        if ( APAP_REDOVER == null ) APAP_REDOVER = (component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()))); 
        return APAP_REDOVER; 
    }

//--------------------------------------------------------------------------------------------------
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER"; 

        }
        return _componentList_; 

    }

//--------------------------------------------------------------------------------------------------
    public void create() {
        // Only the four local variables are allocated here. R.NEW and RUNNING.IN.JBASE belong to
        // the session commons and are bound in INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get(); 
        _Y_CURR_STATUS = jVarFactory.get(); 
        _PASSED_NO = jVarFactory.get(); 
        _Y_CURR_CLOSE_STATUS = jVarFactory.get(); 
    }

//--------------------------------------------------------------------------------------------------
    public void reset() {
        _PASSED_CHAR.reset(); 
        _Y_CURR_STATUS.reset(); 
        _PASSED_NO.reset(); 
        _Y_CURR_CLOSE_STATUS.reset(); 
    }

//--------------------------------------------------------------------------------------------------
    public void CLEAR () {
        _file0001.CLEAR(); 
        _PASSED_CHAR.CLEAR(); 
        _Y_CURR_STATUS.CLEAR(); 
        _PASSED_NO.CLEAR(); 
        _Y_CURR_CLOSE_STATUS.CLEAR(); 
    }

//--------------------------------------------------------------------------------------------------
    public void release() {
        // Called at the end of every invoke(), before stack() offers the instance back to the
        // session cache.
        _PASSED_CHAR.release(); 
        _Y_CURR_STATUS.release(); 
        _PASSED_NO.release(); 
        _Y_CURR_CLOSE_STATUS.release(); 
    }

//--------------------------------------------------------------------------------------------------
    protected void GOSUB(int label) {
        GOSUB(label,true); 
    }

//--------------------------------------------------------------------------------------------------
    protected void GOSUB(int label,boolean checkStack) {
        // If the call-stack check passes, lReturn keeps LABEL_NULL unless a label case runs.
        int lReturn = LABEL_NULL; 

        if ( checkStack ) {
            try {
                // If the call-stack check throws, the session state and the label both become
                // LABEL_EXIT. No switch case matches that value, so only check(LABEL_EXIT) runs.
                checkCallStack("-gs:"+getLabelName(label)); 
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                lReturn = LABEL_EXIT;
            }
        }
        switch (label) {

            // main is the only label dispatched here, and check() receives whatever it returns.
            case main:
                lReturn = main(); 
                break;  
        }
        check(lReturn); 

    }

//--------------------------------------------------------------------------------------------------
    protected void CB(int label) {
        // Jumps taken through CB skip the call-stack check that GOSUB performs by default.
        GOSUB(label,false); 
    }

//--------------------------------------------------------------------------------------------------
    private String getLabelName(int label) {
        // Gives the name used in the "-gs:" call-stack key; any label without a case gives an
        // empty string.
        switch (label) {

            case lbl_PROCESS:
                return "PROCESS";

        }
        return ""; 
    }

//--------------------------------------------------------------------------------------------------
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[0]; 
        }
        return _paramList_; 
    }

//--------------------------------------------------------------------------------------------------
    public jVar[] getParams() {
        return new jVar[0]; 
    }

//--------------------------------------------------------------------------------------------------
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null ){
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

//--------------------------------------------------------------------------------------------------
    public jVar getDataStructureNames() {
        // Finds public fields whose names start with the hidden-fields prefix. Each match gives
        // one name, with the prefix removed and underscores turned into dots, and the names are
        // joined with sFM separators. For example, a field ending in "A_B" adds "A.B".
        Field[] fields = this.getClass().getFields(); 
        boolean first = true; 

        StringBuilder mv = new StringBuilder(); 
        for (Field field:fields ) {
            String name = field.getName(); 
            if ( name.startsWith("_h__i__d__d__e__n__fields_")) {
                if ( first == false ) {
                    mv.append(sFM);
                }
                first = false; 
                mv.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
            }
        }
        return(jVarFactory.get(mv.toString())); 
    }

//--------------------------------------------------------------------------------------------------
    public jVar getDataStructureFields(Object dataStructure) {
        String dataStructureStr = dataStructure.toString(); 
        StringBuilder mv = new StringBuilder(); 
        try {
            // Does the reverse of getDataStructureNames: dots become underscores to find the
            // public field, whose static String[] value is read with get(null) and joined with
            // sFM.
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_' ) ); 
            if ( fields != null ) {
                String[] fieldsTable = (String[]) fields.get(null);
                boolean first = true; 
                for (String f:fieldsTable) {
                    if ( first == false ) mv.append(sFM); 
                    first = false; 
                    mv.append(f); 
                }
            }
        }
        catch(Exception e) {}
        // If the field is missing or cannot be read, the result is an empty jVar rather than an
        // error.
        return(jVarFactory.get(mv.toString())); 
    }

//--------------------------------------------------------------------------------------------------
    static public String[] getDependenciesStatic() {
        //Redefinition as static 

        return new String[0]; 
    }

//--------------------------------------------------------------------------------------------------
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.UPD.STATUS.b"; 

    }

//--------------------------------------------------------------------------------------------------
    public static String getPathFileNameBasicStatic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.UPD.STATUS.b"); 
    }

//--------------------------------------------------------------------------------------------------
    public String getCompileInfo() {
        return("1693314005221\t29 Aug 2023 18:30:05\tbuilduser\t3"); 
    }

//--------------------------------------------------------------------------------------------------
    public static String getCompileInfoStatic() {
        return("1693314005221\t29 Aug 2023 18:30:05\tbuilduser\t3"); 
    }

//--------------------------------------------------------------------------------------------------
    public String getPackageBasic() {
        return "APAP.REDOVER"; 
    }

//--------------------------------------------------------------------------------------------------
    public static String getPackageBasicStatic() {
        return "APAP.REDOVER"; 
    }

//--------------------------------------------------------------------------------------------------
    public String getImportBasic() {
        return "com.fendenor.t24"; 
    }

//--------------------------------------------------------------------------------------------------
    public static String getImportBasicStatic() {
        return("com.fendenor.t24"); 
    }

//--------------------------------------------------------------------------------------------------
    public String getVersion() {
        return "R22_SP5.0"; 
    }

//--------------------------------------------------------------------------------------------------
    public static String getVersionStatic() {
        //Redefinition as static 

        return("R22_SP5.0"); 
    }

//--------------------------------------------------------------------------------------------------
    public String getReplacementInfo() {
        return "false"; 
    }


}
