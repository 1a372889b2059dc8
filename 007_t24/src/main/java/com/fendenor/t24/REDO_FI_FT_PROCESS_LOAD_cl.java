/*
 * Runs a no-argument subroutine that opens two files whose names it keeps in shared common
 * variables, plus the support code a runtime and a debugger need around it. invoke() calls main(),
 * which first runs the INSERT routines. These bind the common slots to fields and set the session
 * precision. main() then runs lbl_INIT, which stores each file name and passes it with an emptied
 * handle variable to the OPF routine. invoke() also handles the catch handler, restarts, releasing
 * locals and caching this instance in the session. getVarValue and setVarValue read and write
 * variables by name through reflection.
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

/*************************************************************
 * BASIC Base Class for REDO_FI_FT_PROCESS_LOAD_cl
 *************************************************************/
@SuppressWarnings("serial")
public class REDO_FI_FT_PROCESS_LOAD_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOFCFI; stays null until that getter is first called.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /**
     * Controls the keepMoving loop; only stopMoving sets it back to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true and becomes false once stack() manages to cache this instance, after which init
     * resets the locals instead of creating new ones.
     */
    private boolean _NeedInitialise_	= true;

    /**
     * Built once per instance by getVarList and then reused.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic share one empty array across all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * The four FN/F fields and _RUNNING_IN_JBASE are bound to session common slots by the INSERT
     * routines, while _PASSED_CHAR and _PASSED_NO are local and built by create().
     */
    public jVar _F_REDO_TEMP_FI_CONTROL = null;
    public jVar _PASSED_CHAR = null;
    public jVar _FN_REDO_INTERFACE_PARAM = null;
    public jVar _F_REDO_INTERFACE_PARAM = null;
    public jVar _RUNNING_IN_JBASE = null;
    public jVar _PASSED_NO = null;
    public jVar _FN_REDO_TEMP_FI_CONTROL = null;

    // No private common variables

    protected static final int LABEL_EXIT = -3;

    /**
     * The special label codes are negative, so they cannot clash with the real label ids (0 and
     * up); invoke() sends only positive results on to CB.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB dispatch and getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;

    ////////////////////
    // Main Methods  ///
    ///////////////////

    public void keepMoving() {
        // Blocks the calling thread, checking the flag every 200 ms until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so the loop keeps going until the flag is cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        // SUBROUTINE REDO.FI.FT.PROCESS.LOAD

        _l(  22, true);
        // INSERT__I__COMMON runs first so the precision is set, and
        // INSERT__I__REDO_FI_FT_PROCESS_COMMON binds the file-name and handle fields before
        // lbl_INIT writes into them.
        INSERT__I__COMMON();
        _l(  23, true);
        INSERT__I__EQUATE();
        _l(  24, true);
        INSERT__I__F_FUNDS_TRANSFER();
        _l(  25, true);
        INSERT__I__REDO_FI_FT_PROCESS_COMMON();
        _l(  28, 181);
        // Any result other than LABEL_NULL, such as LABEL_EXIT after an OPF call, is passed
        // straight back to invoke().
        _Sys_PostGlobus = lbl_INIT();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(  29, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

///////////////////////
// Main Labels  ///////
//////////////////////

    protected int lbl_INIT() {
        // INIT:

        _l(  34);
        set(_FN_REDO_TEMP_FI_CONTROL, "F.REDO.TEMP.FI.CONTROL");
        // The handle starts empty before OPF is given it to fill.
        _l(  35);
        set(_F_REDO_TEMP_FI_CONTROL, "");
        _l(  36);
        // Under a unit test the session's "OPF" stub takes the place of the real routine; both
        // receive the file name and the handle variable.
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_TEMP_FI_CONTROL, _F_REDO_TEMP_FI_CONTROL);
        }
        else {	
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_TEMP_FI_CONTROL, _F_REDO_TEMP_FI_CONTROL);
        }
        // If the called routine left the subroutine state at LABEL_EXIT, the routine returns at
        // once and the second file is not opened.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(  38);
        set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
        _l(  39);
        set(_F_REDO_INTERFACE_PARAM, "");
        _l(  40);
        if(session.isUnitTest()) {
            session.findStub("OPF").invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
        }
        else {	
            OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
        }
        // Same exit check as for the first file, so a failed second open also ends the routine
        // with LABEL_EXIT.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(  41, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


////////////////////////
//  Other methods  ////
///////////////////////

    /**
     * invoke Method
     */
    public jVar invoke(Object...args) {
        // The routine takes no arguments, so any argument makes it throw before anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.FI.FT.PROCESS.LOAD has 0 arguments ");
        }
        // A NeedRestartException restarts the runtime, clears the restart flag and rebuilds the
        // locals, then the whole run is tried again; this repeats until a run finishes without
        // that exception.
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("REDO_FI_FT_PROCESS_LOAD_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }//invoke


    /**
     * Returns the instance the session already holds if there is one; a new instance is
     * initialised but not cached here, because caching happens in stack() at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime data = null;

        data= session.getRuntimeCache("REDO_FI_FT_PROCESS_LOAD_cl");
        if(data==null) {
            data = new REDO_FI_FT_PROCESS_LOAD_cl();
            data.init(session);
        }

        return data;
    }

    public void stack(REDO_FI_FT_PROCESS_LOAD_cl data) {
        // The session decides whether to keep the instance; only a true result switches later init
        // calls from create() to reset().
        if(session.setRuntimeCache("REDO_FI_FT_PROCESS_LOAD_cl", data)) _NeedInitialise_ = false;
    }


    /**
     * invoke Method
     */
    public jVar invoke() {
        JBCCatchableException exception = null;
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
        // after the run.
        int precision = session.getPrecision();
        int label = 0;

        invokeStart("REDO_FI_FT_PROCESS_LOAD_cl", false);
        try {
            label = main();
        }
        catch(JBCCatchableException e) {
            try {
                // The catch handler decides what happens: Integer.MIN_VALUE keeps the original
                // exception to rethrow, an exception thrown by the handler replaces it, and any
                // other result swallows the error.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            }
            catch(JBCCatchableException e2) {
                exception = e2;
            }
        }

        // A positive label carries on through CB, which is GOSUB without the call-stack check, and
        // zero or a negative code goes to check().
        if(label > 0) CB(label);
        else check(label);
        // Locals are released, the precision is restored and the instance is cached before any
        // saved exception is rethrown, so that cleanup runs on the error path too.
        release();
        invokeStop("REDO_FI_FT_PROCESS_LOAD_cl", false);

        session.setPrecision(precision);
        stack(this);
        if(exception!=null) throw exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "REDO.FI.FT.PROCESS.LOAD";
    }

    public static String getBASICNameStatic() {
        return "REDO.FI.FT.PROCESS.LOAD";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    /**
     * Each entry is NAME(kind), where kind is either jVar or Common:block:slot, matching the
     * getCommonNamed arguments; for example, F.REDO.INTERFACE.PARAM is slot 5 of block
     * REDO.FI.FT.PROCESS.
     */
    public String[] getVarList() {
        if(_varList_==null) {
            _varList_ = new String[7];
            _varList_[0] ="F.REDO.INTERFACE.PARAM(Common:REDO.FI.FT.PROCESS:5)";
            _varList_[1] ="F.REDO.TEMP.FI.CONTROL(Common:REDO.FI.FT.PROCESS:3)";
            _varList_[2] ="FN.REDO.INTERFACE.PARAM(Common:REDO.FI.FT.PROCESS:4)";
            _varList_[3] ="FN.REDO.TEMP.FI.CONTROL(Common:REDO.FI.FT.PROCESS:2)";
            _varList_[4] ="PASSED.CHAR(jVar)";
            _varList_[5] ="PASSED.NO(jVar)";
            _varList_[6] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String pNomVar) {

        // type de la variable
        String typeVar = "jVar";

        // nom de la variable
        String lNom = "";

        // nom de l'element
        String lElement = "";

        // Splits at the last "(": "PASSED.NO(jVar)" gives name "PASSED.NO" and element "jVar". A
        // "(" at index 0 is not split, because the check is > 0.
        int lDebPar = pNomVar.lastIndexOf("(");
        if (lDebPar > 0)
        {
            // nom de l'element
            lElement = pNomVar.substring(lDebPar + 1, pNomVar.length() - 1);

            // nom de la variable
            lNom = pNomVar.substring(0, lDebPar);
        }
        else
            lNom = pNomVar;

        String lNomTraduc = jSystem.convertNameVar(lNom);

        try
        {
            Field varAccess = null;

            Class<? extends Object> varClass = null;

            varClass = this.getClass();

            varAccess = null;

            // compute name type
            String nameTypeVar = "unknow";

            try
            {
                // Looks for the field in this class first and then only in the direct superclass;
                // a miss in both throws, and the method answers "N/A".
                varAccess = varClass.getDeclaredField(lNomTraduc);

                nameTypeVar = varAccess.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {

                varAccess = varClass.getSuperclass().getDeclaredField(lNomTraduc);

                nameTypeVar = varAccess.getType().getName();
            }

            // The field's declared type picks how it is read, and jVar fields are shown through
            // toExternalString.
            if (nameTypeVar.equals("long"))
            {
                return String.valueOf(varAccess.getLong(this));
            }
            else if (nameTypeVar.equals("String"))
            {
                return (String) varAccess.get(this);
            }
            else
            {
                if (!nameTypeVar.equals("unknow"))
                {
                    // Any known type other than long is read as a jVar, so a field of another type
                    // fails the cast and the method returns "N/A".
                    jVar var = (jVar) varAccess.get(this);

                    return var.toExternalString();
                }

                // On ne connait pas le type en amont de la variable
                // On suppose que c'est une jVar
                try
                {
                    jVar var = (jVar) varAccess.get(this);

                    return var.toExternalString();
                }
                catch (Exception ex1)
                {
                    // il peut s'agir d'une string
                    try
                    {
                        return (String) varAccess.get(this);
                    }
                    catch (Exception ex2)
                    {
                        //try as Long
                        try
                        {
                            return String.valueOf(varAccess.getLong(this));
                        }
                        catch (Exception ex3)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // impossible de lire la variable
        }

        // Any failure to find or read the field ends here.
        return "N/A";
    }

    public String setVarValue(String pNomVar, String valeur) {

        // type de la variable
        String typeVar = "jVar";

        // nom de la variable
        String lNom = "";

        // Unlike getVarValue, the text in parentheses is used as the type: "X(long)" is parsed and
        // stored with setLong, "X(String)" replaces the field, and anything else, including a name
        // with no parentheses, sets the existing jVar in place.
        int lDebPar = pNomVar.lastIndexOf("(");
        if (lDebPar > 0)
        {
            // type de la variable
            typeVar = pNomVar.substring(lDebPar + 1, pNomVar.length() - 1);

            // nom de la variable
            lNom = pNomVar.substring(0, lDebPar);
        }
        else
            lNom = pNomVar;

        String lNomTraduc = jSystem.convertNameVar(lNom);

        try
        {
            Class<? extends Object> varClass = null;

            Field varAccess = null;

            varClass = this.getClass();

            varAccess = null;

            try
            {
                varAccess = varClass.getDeclaredField(lNomTraduc);
            }
            catch (java.lang.NoSuchFieldException e)
            {
                varAccess = this.getClass().getSuperclass().getDeclaredField(lNomTraduc);
            }

            if (typeVar.equals("long"))
            {
                // A value that is not a number makes parseLong throw, which is caught below, and
                // the method answers "! Failure !".
                varAccess.setLong(this, Long.parseLong(valeur));
            }
            else if (typeVar.equals("String"))
            {
                varAccess.set(this, valeur);
            }
            else
            {
                jVar var = (jVar) varAccess.get(this);

                var.set(valeur);
            }

            // On success the given value is echoed back.
            return valeur;
        }
        catch (Exception e)
        {
            // impossible de modifier la variable
        }

        return "! Failure !";
    }


    public int INSERT__I__COMMON() {
        // Binds the field only while it is null, so later runs on a cached instance reuse the same
        // common slot.
        if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // A true _RUNNING_IN_JBASE sets precision 13, otherwise 6; invoke() puts the caller's
        // precision back afterwards.
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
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

    public int INSERT__I__REDO_FI_FT_PROCESS_COMMON() {
        // Binds block REDO.FI.FT.PROCESS slots 2 to 5 once per instance, so the names and handles
        // that lbl_INIT writes land in session common, where other routines that bind the same
        // slots can see them.
        if(_FN_REDO_TEMP_FI_CONTROL == null) _FN_REDO_TEMP_FI_CONTROL = session.getCommonNamed("REDO.FI.FT.PROCESS", 2, "FN.REDO.TEMP.FI.CONTROL");
        if(_F_REDO_TEMP_FI_CONTROL == null) _F_REDO_TEMP_FI_CONTROL = session.getCommonNamed("REDO.FI.FT.PROCESS", 3, "F.REDO.TEMP.FI.CONTROL");
        if(_FN_REDO_INTERFACE_PARAM == null) _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.FT.PROCESS", 4, "FN.REDO.INTERFACE.PARAM");
        if(_F_REDO_INTERFACE_PARAM == null) _F_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.FT.PROCESS", 5, "F.REDO.INTERFACE.PARAM");

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }
    ///////////////////////
    // 	Public Methods ///
    /////////////////////

    public void init(jSession session) {
        super.init(session);
        // On the first use the locals are created; on a cached instance the existing jVars are
        // reset instead.
        if (_NeedInitialise_) {
            create();
        }
        else
        {
            reset();
        }
    }//init


    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
    {
        // The lookup goes from this field to the session component cache, and only then a new
        // component is built.
        if(APAP_REDOFCFI !=null)
        {
            return APAP_REDOFCFI;
        }

        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI == null) {

            // The component is stored through putComponentInCache, and that call's return value is
            // what is kept, so the caller gets whatever the cache holds.
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())); 
        }
        return APAP_REDOFCFI;
    }

    public String[] getComponentList() {
        if(_componentList_==null) {
            // The array has two slots but only the first is filled.
            _componentList_ = new String[1+1];
            _componentList_[0]="APAP.REDOFCFI";
        }
        return _componentList_;
    }

    ////////////////////////////////////
    // 	Local variable creation   ///
    //////////////////////////////////

    public void create() {
        // Fresh jVars for the two locals; only this method and the field declarations give them
        // values, and reset, CLEAR and release all expect them to be non-null.
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    ////////////////////////////////////////
    // 	Local variable reset   	  ///
    ///////////////////////////////////////

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    ///////////////////////
    //  Local clear    ///
    //////////////////////

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    //////////////////////////////////////
    // 	Local variable release  	///
    /////////////////////////////////////

    public void release() {
        // Called at the end of every invoke(), before the instance is put back in the session
        // cache.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }


    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, final boolean checkStack) {
        int nextLabel = -1;
        if(checkStack) {
            String ref = "-gs:" + getLabelName(label);
            try {
                // If the call-stack check fails, the session state becomes LABEL_EXIT and no label
                // is run.
                checkCallStack(ref);
            }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other id, including LABEL_EXIT, leaves nextLabel at -1,
        // which equals LABEL_NULL unless the stack check set it to LABEL_EXIT.
        switch (label) {
        case main:
            nextLabel = main();
            break;

        }
        check(nextLabel);
    }

    protected void CB(final int label) {
        GOSUB(label, false);
    }


    ////////////////////////////////
    //  Get Names of the Labels  ///
    ///////////////////////////////

    private String getLabelName(final int label) {
        // Only lbl_INIT has a name, so a GOSUB to main checks the stack with the reference "-gs:".
        String labelName = "";
        if(label == lbl_INIT) {
            labelName = "INIT";
        }

        return labelName;
    }

    public String [] getParamList() {
        if(_paramList_==null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        // Built new on each call and always empty, since the routine has no parameters.
        jVar _params[] = new jVar[0];

        return _params;
    }

    public static String [] getParamListStatic() {
        if(_paramList_==null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        Field[] fields = null;
        String b_fieldName = "_h__i__d__d__e__n__fields_";
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        fields = this.getClass().getFields();
        for(Field field : fields) {
            // Public fields whose names start with the prefix count as data structures: the prefix
            // is cut off and underscores become dots, so a field ending in "A_B" is listed as
            // "A.B", and the names are joined with sFM.
            if(field.getName().startsWith(b_fieldName)) {
                if(!first) sb.append(sFM);
                first = false;
                sb.append((field.getName().substring(b_fieldName.length())).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(final Object dataStructureName) {
        String dsName = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        String [] fields = null;
        Field field = null;
        boolean first = true;

        try {
            // The reverse of getDataStructureNames: dots become underscores, and the static
            // String[] field is read with a null receiver. An unknown name is caught below and
            // gives an empty jVar.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if(field != null) {
                fields = (String []) field.get(null);
                for(String fieldName : fields) {
                    if(!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }

        }
        catch(Exception ex) {
            //  Data Structure not found
        }

        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // OPF is the only routine that lbl_INIT calls.
        return new String [] { "OPF",
        };
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.FT.PROCESS.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.FT.PROCESS.LOAD.b";
    }

    public String getCompileInfo() {
        return "1692000968370\t14 Aug 2023 13:46:08\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000968370\t14 Aug 2023 13:46:08\tbuilduser\t3";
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


    public String getReplacementInfo() {
            return "false";
    }
}
