/*
 * Shortens the report output value held by the shared EB.Reports component: it reads the value,
 * turns spaces into value marks, and writes back either the first value or the whole list. Callers
 * get a runtime from INSTANCE, which reuses the session's cached object or builds and initialises
 * a new one, then call invoke. invoke runs main, which calls INITALISE and then PROCESS in that
 * order because PROCESS works on the list INITALISE loaded. After each run the working variables
 * are released and the object is stacked back into the session cache, so the next init resets the
 * variables instead of allocating new ones.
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
 * One instance serves repeated calls within a session through the runtime cache, so the jVar
 * fields carry no meaning between runs once reset or released.
 */
public class USLREG_E_CONV_PRODUCT_cl extends jRunTime {
    // Common Blocks
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_USLREG_RegO_11_cl USLREG_RegO = null;

    // Field Definitions
    public jVar _PRODUCT_ID;
    public jVar _PRODUCT_CNT;
    public jVar _PRODUCT_LIST;

    /**
     * While true, keepMoving keeps sleeping; only stopMoving, called from another thread, ends the
     * wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this object into its cache, which makes the next
     * init call reset rather than create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Negative values are control signals and label numbers are non-negative; a label method
     * returns LABEL_NULL to mean "carry on", and any other value is passed straight up by main.
     */
    protected static final int LABEL_EXIT = -3,LABEL_STOP = -2,LABEL_NULL = -1,main = 0
    ,lbl_INITALISE = 1,lbl_PROCESS = 2;

    public void keepMoving(){
        _inMove_ = true;
        do{
                move();
        } while (_inMove_);
    }

    /**
     * Sleeps 200 ms per poll; an interrupt is swallowed, so the loop in keepMoving simply checks
     * the flag again.
     */
    public void move(){
        try{
                Thread.sleep(200);
        }catch(InterruptedException e){};
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /**
     * Runs INITALISE before PROCESS; if either returns anything but LABEL_NULL, main stops and
     * returns that value so invoke can act on it. Both shown labels return only LABEL_NULL.
     */
    protected int main() {
// Program "USLREG.E.CONV.PRODUCT" in directory:
// /mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private
// 5 #include T24.BP I_EB.REPORT.COMMON 
        _l(36,180);
        _Sys_PostGlobus = lbl_INITALISE();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// 7 GOSUB PROCESS ; *
        _l(37,180);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// 9 RETURN
        _l(39,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } /*end of routine main*/

    /**
     * Copies the report's current output value into PRODUCT.LIST, the only input PROCESS works on.
     */
    protected int lbl_INITALISE() {
// 17 PRODUCT.LIST = EB.Reports.getOData()
        _l(47);
        set(_PRODUCT_LIST,getEB_Reports().getOData());
// 19 RETURN
        _l(49,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } /*end of routine lbl_INITALISE*/

    /**
     * Example: an output value of "A B C" becomes three values, the count 3 is above 1, and the
     * output becomes "A"; a value of "A" counts 1 and is written back unchanged.
     */
    protected int lbl_PROCESS() {
// 25 CHANGE ' ' TO @VM IN PRODUCT.LIST
        _l(56);
        // Edits PRODUCT.LIST in place, so the ELSE branch below writes the converted list, not the
        // text INITALISE read.
        CHANGE_STMT(" ",jAtVariable.VM,_PRODUCT_LIST,null,null,null);
// 27 PRODUCT.CNT = DCOUNT(PRODUCT.LIST,@VM)
        _l(57);
        set(_PRODUCT_CNT,DCOUNT(_PRODUCT_LIST,jAtVariable.VM));
// 29 IF PRODUCT.CNT GT '1' THEN
        _l(59);
        // A trailing space also raises the count: "A " splits into "A" and an empty value, counts
        // 2, and the output becomes "A".
        if(boolVal(op_gt(_PRODUCT_CNT,"1")))
        {
// 31 PRODUCT.ID = FIELD(PRODUCT.LIST,@VM,1)
            _l(60);
            set(_PRODUCT_ID,FIELD(_PRODUCT_LIST,jAtVariable.VM,1));
// 33 EB.Reports.setOData(PRODUCT.ID)
            _l(61);
            getEB_Reports().setOData(_PRODUCT_ID);
        }
// 35 ELSE
        else{
            _l(62);
// 37 EB.Reports.setOData(PRODUCT.LIST)
            _l(63);
            getEB_Reports().setOData(_PRODUCT_LIST);
        }
// 39 END
        _l(64);
// 41 RETURN
        _l(65,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } /*end of label PROCESS*/

    /**
     * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
     * flag and rebuilds the variables with create, then runs invoke again, repeating until a run
     * finishes without that exception.
     */
    public jVar invoke(Object... params){
        if(params.length != 0) throw new RuntimeException("Wrong number of arguments : USLREG.E.CONV.PRODUCT has 0 arguments ");
        do{
                try{
                        return invoke();
                }catch(NeedRestartException e){
                    invokeRestart("USLREG_E_CONV_PRODUCT_cl",false);
                    super.setNeedRestart(false);
                    create();
                }
        }while(true);

    }

    /**
     * Returns the session's cached runtime when there is one; a new object is initialised first so
     * its variables exist before invoke.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime run = null;
        run = session.getRuntimeCache("USLREG_E_CONV_PRODUCT_cl");
        if(run == null){ run = new USLREG_E_CONV_PRODUCT_cl(); (run).init(session);}
        return run;
    }

    public void stack(USLREG_E_CONV_PRODUCT_cl run){
        if(session.setRuntimeCache("USLREG_E_CONV_PRODUCT_cl",run)){
                _NeedInitialise_ = false;
        }
    }

    /**
     * The session precision is saved first and restored after the run, so a change made during the
     * run does not affect the caller.
     */
    public jVar invoke(){
        int precision = session.getPrecision();
        invokeStart("USLREG_E_CONV_PRODUCT_cl",false);
        int errLevel = 0;
        JBCCatchableException errJBC = null;
        try{
                errLevel = main();
        }catch(JBCCatchableException e){
                try{
                // The inherited catch handler decides the outcome: Integer.MIN_VALUE means the
                // exception is kept and rethrown, and any exception raised by the handler itself
                // replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
                    errJBC = e;
                }
        }catch(JBCCatchableException e2){errJBC = e2;}
        }
        // A positive result is a label to continue at, handed to CB; zero or a negative signal
        // goes to check.
        if(errLevel>0)CB(errLevel);
        else check(errLevel);
        // Cleanup and re-caching happen before the stored exception is thrown, so a failing run
        // still returns this object to the session cache.
        release();
        invokeStop("USLREG_E_CONV_PRODUCT_cl",false);
        session.setPrecision(precision);
        stack(this);
        if(errJBC != null) throw errJBC;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "USLREG.E.CONV.PRODUCT";
    }
    public static String getBASICNameStatic(){
        return "USLREG.E.CONV.PRODUCT";
    }
    public int getNbLines(){
        return 14;
    }
    public static int getNbLinesStatic(){
        return 14;
    }
    public String[] getVarList(){
        if(_varList_== null){
                _varList_ = new String[3];
                _varList_[0]= "PRODUCT.CNT(jVar)";
                _varList_[1]= "PRODUCT.ID(jVar)";
                _varList_[2]= "PRODUCT.LIST(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts names such as "PRODUCT.LIST(jVar)": the last "(" is at index 12, so the name becomes
     * "PRODUCT.LIST" and "jVar" is cut out as the type. The field is looked up on this class, then
     * on its direct superclass. Any failure gives "N/A".
     */
    public String getVarValue(String varName){
        int idx = varName.lastIndexOf("(");
        String typeArray = "jVar";
        if (idx > 0){
                typeArray = varName.substring(idx+1,varName.length() -1);
                varName = varName.substring(0,idx);
        }
        String varNameUsed = jSystem.convertNameVar(varName);
        try{
                Class curr = getClass();
                Field fld = null;
                String type =null;
                try{
                        fld = curr.getDeclaredField(varNameUsed);
                        type = fld.getType().getName();
                }catch(java.lang.NoSuchFieldException e){
                        fld = getClass().getSuperclass().getDeclaredField(varNameUsed);
                        type = fld.getType().getName();
                }
                if(type.equals("long")){
                        return String.valueOf(fld.getLong(this));
                }else if(type.equals("String")){
                        return (String)fld.get(this);
                }else if(!type.equals("unknow")){
                        return ((jVar)fld.get(this)).toExternalString();
                }
                try{
                    return ((jVar)fld.get(this)).toExternalString();
        }catch(Exception e2){
                try{
                    return (String)fld.get(this);
        }catch(Exception e3){
                try{
                    return String.valueOf(fld.getLong(this));
        }catch(Exception e4){}}}
        // Reached when no branch above returned, after trying jVar, String and long reads in turn.
        return "N/A";
        }catch(Exception e){
                return "N/A";
        }
    }
    /**
     * Unlike getVarValue, the suffix in the name picks the write: "(long)" parses newVal as a
     * long, "(String)" stores the text, and anything else goes through the jVar's set. A parse or
     * lookup failure returns "! Failure !" with the field unchanged.
     */
    public String setVarValue(String varName, String newVal){
        int idx = varName.lastIndexOf("(");
        String typeArray = "jVar";
        if (idx > 0){
                typeArray = varName.substring(idx+1,varName.length() -1);
                varName = varName.substring(0,idx);
        }
        String varNameUsed = jSystem.convertNameVar(varName);
        try{
                Class curr = getClass();
                Field fld = null;
                try{
                        fld = curr.getDeclaredField(varNameUsed);
        }catch(java.lang.NoSuchFieldException e){
                fld = getClass().getSuperclass().getDeclaredField(varNameUsed);
        }
        if(typeArray.equals("long")){
                fld.setLong(this,Long.parseLong(newVal));
                return newVal;
        }else if(typeArray.equals("String")){
                fld.set(this,newVal);
                return newVal;
        }else {
            ((jVar)fld.get(this)).set(newVal);
            return newVal;
        }
        }catch(Exception e){
                return "! Failure !";
        }
    }

    /**
     * create allocates new jVars for a fresh object; reset reuses those of an object taken back
     * from the cache.
     */
    public void init(jSession mainSession){
        super.init(mainSession);
        if(_NeedInitialise_) create();
        else reset();

    }

    /**
     * Looks in this object first, then the session cache, and only then builds and registers a new
     * component, so at most one EB.Reports component is built per session through this path.
     */
    private component_EB_Reports_15_cl getEB_Reports(){
        if(EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if (EB_Reports == null){
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_USLREG_RegO_11_cl getUSLREG_RegO(){
        if(USLREG_RegO != null) return USLREG_RegO;
        USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().getComponentCache("USLREG.RegO");
        if (USLREG_RegO == null){
            USLREG_RegO = (component_USLREG_RegO_11_cl) getSession().putComponentInCache("USLREG.RegO", new component_USLREG_RegO_11_cl(getSession()));
        }
        return USLREG_RegO;
    }

    public String[] getComponentList(){
        if(_componentList_== null){
                _componentList_ = new String[3];
                _componentList_[0]= "EB.Reports";
                _componentList_[1]= "USLREG.RegO";
        }
        return _componentList_;
    }

    public void create(){
        _PRODUCT_ID = jVarFactory.get();
        _PRODUCT_CNT = jVarFactory.get();
        _PRODUCT_LIST = jVarFactory.get();
    }

    public void reset(){
        _PRODUCT_ID.reset();
        _PRODUCT_CNT.reset();
        _PRODUCT_LIST.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _PRODUCT_ID.CLEAR();
        _PRODUCT_CNT.CLEAR();
        _PRODUCT_LIST.CLEAR();
    }

    public void release(){
        _PRODUCT_ID.release();
        _PRODUCT_CNT.release();
        _PRODUCT_LIST.release();
    }

    /**
     * If the call-stack check throws, the session state is set to LABEL_EXIT and that value goes
     * to check. Only label 0 reaches main; any other label leaves CALLED_BY as set before the
     * switch.
     */
    protected void GOSUB(int Label, boolean checkStack)
    {
        int CALLED_BY = LABEL_NULL;
        if(checkStack){
            try{ checkCallStack("-gs:"+getLabelName(Label));}
            catch(Exception e){
                    session.setStateSubroutine(LABEL_EXIT);
                    Label =  LABEL_EXIT;
                    CALLED_BY = LABEL_EXIT;
            }
        }
        switch(Label){
            case 0: CALLED_BY = main();
            break;
        }
        check(CALLED_BY);
    }
    protected void GOSUB(int Label){GOSUB(Label, true);}
    /**
     * Continues at a label returned by main without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps label numbers to names for the call-stack check; any other number gives an empty name.
     */
    private String getLabelName(int label){
        if (label==1)return "INITALISE";
        if (label==2)return "PROCESS";
        return "";
    }

    public String[] getParamList(){
        if(_paramList_== null){
                _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic(){
        if(_paramList_== null){
                _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, strips it, turns underscores
     * into dots, and joins the names with field marks; with no match the result is empty.
     */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        Field[] fields = getClass().getFields();
        final String prefix = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;
        for(Field field : fields){
                if(field.getName().startsWith(prefix)){
                        if(!isFirst)sb.append(sFM);
                        isFirst = false;
                        sb.append(field.getName().substring(prefix.length()).replace('_','.'));
                }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Looks up the public static String array named after the structure, with dots turned into
     * underscores, and joins its entries with field marks. A failed lookup is caught and gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object name){
        String name_ = name.toString();
        StringBuilder sb = new StringBuilder();
        try{
                Field field = getClass().getField(("_h__i__d__d__e__n__fields_" + name_.replace('.','_')));
                if(field == null) return jVarFactory.get(sb.toString());
                String[] tabFields = (String[])field.get(null);
                boolean isFirst = true;
                for(String fieldToBuild : tabFields){
                        if(!isFirst)sb.append(sFM);
                        isFirst = false;
                        sb.append(fieldToBuild);
                }
        }catch(Exception e){
                
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Each static getter returns the same constant as its instance pair, so the values can be read
     * without creating a runtime.
     */
    public static  String[] getDependenciesStatic(){
        String[] deps = {
        };
        return deps;
    }

    public  String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.E.CONV.PRODUCT.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RegO/./Source/Private/USLREG.E.CONV.PRODUCT.b";
    }
    public  String getCompileInfo(){
        return "1588022772258\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588022772258\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
    }
    public  String getPackageBasic(){
        return "USLREG.RegO";
    }
    public static String getPackageBasicStatic(){
        return "USLREG.RegO";
    }

    public  String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
