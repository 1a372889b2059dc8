/*
 * Hot-field routine that takes the value in COMI and publishes it through System.setVariable under
 * the name CURRENT.Y.CURRENCY. invoke() runs main(), which first binds COMI and RUNNING.IN.JBASE
 * from named session commons and sets the precision. It then runs the INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS labels in that order, and PROCESS only when PROCESS_GOAHEAD is nonzero.
 * Each label returns LABEL_NULL to let main continue, and any other value is returned at once.
 * After main, invoke() releases the locals, restores the caller's precision and stores this
 * instance in the session runtime cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Hot-field routine: copies COMI into the system variable CURRENT.Y.CURRENCY.
 */
public class REDO_FC_S_HOT_ID_CURR_cl extends jRunTime
{
    /**
     * Lazily filled by getAPAP_REDOFCFI() from the session component cache, so every routine in
     * the session shares one component object.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
    /**
     * Loop flag for keepMoving(); stopMoving() clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false by stack() once this instance is cached, so a later init() calls reset() and
     * keeps the jVar objects instead of allocating new ones in create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the same empty array is shared by getParamList() and getParamListStatic() across
     * all instances.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public long _LOOP_CNT;
    public long _MAX_LOOPS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Local copy of COMI taken in INITIALISE and passed to System.setVariable in PROCESS; it is
     * allocated in create() and emptied by reset() and release().
     */
    public jVar _Y_CURRENCY;
    public long _PROCESS_GOAHEAD;
    /**
     * Obtained from the named common THE.GLOBUS.COMMON in INSERT__I__COMMON rather than allocated
     * in create(), so reset(), CLEAR() and release() never touch it.
     */
    public jVar _COMI;
    /**
     * Label return codes: LABEL_NULL means carry on, and the negative codes stop the routine; the
     * positive values identify the labels named by getLabelName().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
    protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

    //Thread method implementation
    public void keepMoving()
    {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
        _inMove_ = true;

        while(_inMove_)
            move();

    }

    //Thread method implementation
    public void move()
    {
        // An interrupt only ends the current sleep; the loop in keepMoving() keeps going until the
        // flag is cleared.
        try{Thread.sleep(200);}catch (InterruptedException e) {}
    }

    //Thread method implementation
    public void stopMoving()
    {   this._inMove_ = false;
    }

    /**
     * Returns LABEL_NULL on normal completion, or the first non-LABEL_NULL code returned by a
     * label, which skips the remaining labels.
     */
    protected int main()
    {
        _l( 49  ,true);
        // The common insert must run before INITIALISE, because INITIALISE reads COMI and COMI is
        // bound only here.
        INSERT__I__COMMON();
        _l( 50  ,true);
        INSERT__I__EQUATE();
        _l( 51  ,true);
        INSERT__I__System();
        _l( 52  ,true);
        INSERT__I__F_REDO_CREATE_ARRANGEMENT();
        _l( 58  , 181);
                        // INITIALISE sets PROCESS_GOAHEAD to 1 and CHECK_PRELIM_CONDITIONS does
                        // not change it, so in this code PROCESS always runs.
                        _Sys_PostGlobus=lbl_INITIALISE();
                        if(_Sys_PostGlobus!=LABEL_NULL)
                            return _Sys_PostGlobus;
        _l( 59  , 181);
                        _Sys_PostGlobus=lbl_OPEN_FILES();
                        if(_Sys_PostGlobus!=LABEL_NULL)
                            return _Sys_PostGlobus;
        _l( 60  , 181);
                        _Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
                        if(_Sys_PostGlobus!=LABEL_NULL)
                            return _Sys_PostGlobus;
        _l( 61  );
        // boolVal treats 0 as false, so any check that zeroed PROCESS_GOAHEAD would skip PROCESS
        // and still end with LABEL_NULL.
        if (boolVal(_PROCESS_GOAHEAD)){
            _l( 62  , 181);
                        _Sys_PostGlobus=lbl_PROCESS();
                        if(_Sys_PostGlobus!=LABEL_NULL)
                            return _Sys_PostGlobus;
        }
        _l( 63  );
        _l( 66  , 258);
                        _Sys_ReturnTo=LABEL_NULL;
                        return _Sys_ReturnTo;
        
    }

    /**
     * Passes the name and Y_CURRENCY to System.setVariable. Under unit test it uses the stub
     * registered in the session, and otherwise the cached System.setVariable instance.
     */
    protected int lbl_PROCESS()
    {
        _l( 74  );
        if (session.isUnitTest()) {session.findStub("System.setVariable").invoke("CURRENT.Y.CURRENCY",_Y_CURRENCY);}else { System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.Y.CURRENCY",_Y_CURRENCY); };
        // If the called routine left the session in the LABEL_EXIT state, that code is returned so
        // main stops and invoke() exits.
        if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
            return LABEL_EXIT;
        _l( 76  , 258);
                        _Sys_ReturnTo=LABEL_NULL;
                        return _Sys_ReturnTo;
        
    }

    protected int lbl_OPEN_FILES()
    {
        _l( 83  , 258);
                        _Sys_ReturnTo=LABEL_NULL;
                        return _Sys_ReturnTo;
        
    }

    /**
     * Sets the three counters to 1 and copies COMI into Y_CURRENCY with set(), so later changes to
     * COMI do not affect the value passed in PROCESS.
     */
    protected int lbl_INITIALISE()
    {
        _l( 89  );
        _LOOP_CNT =1L ;
        _l( 90  );
        _MAX_LOOPS =1L ;
        _l( 91  );
        _PROCESS_GOAHEAD =1L ;
        _l( 95  );
        set(_Y_CURRENCY,_COMI);
        _l( 99  , 258);
                        _Sys_ReturnTo=LABEL_NULL;
                        return _Sys_ReturnTo;
        
    }

    protected int lbl_CHECK_PRELIM_CONDITIONS()
    {
        _l( 108  , 258);
                        _Sys_ReturnTo=LABEL_NULL;
                        return _Sys_ReturnTo;
        
    }

    /**
     * Rejects any arguments, then runs invoke(). On NeedRestartException it restarts, clears the
     * restart flag, allocates fresh locals with create() and tries again. The loop ends only when
     * invoke() returns or throws some other exception.
     */
    @Override
    public jVar invoke(Object ... arguments)
    {
        if (arguments.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.FC.S.HOT.ID.CURR has 0 arguments ");
        for (;;)
        {
            try
            {
                return invoke();
            }
            catch(com.fendenor.tafj.common.exception.NeedRestartException e)
            {
                invokeRestart("REDO_FC_S_HOT_ID_CURR_cl", false) ;
                super.setNeedRestart(false);
                this.create();                
            }
        }
    }

    /**
     * Returns the session-cached instance as it is, without calling init(); only a newly built
     * instance goes through init(), which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = session.getRuntimeCache("REDO_FC_S_HOT_ID_CURR_cl") ;
        if (instance == null)
        {
            instance = new REDO_FC_S_HOT_ID_CURR_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Only when the session accepts the instance into its cache is _NeedInitialise_ cleared, so a
     * failed caching keeps full re-creation on the next init().
     */
    public void stack(REDO_FC_S_HOT_ID_CURR_cl instance)
    {
        if (this.session.setRuntimeCache("REDO_FC_S_HOT_ID_CURR_cl", instance) )
            this._NeedInitialise_ = false;
    }

    /**
     * Saves the current precision first, because INSERT__I__COMMON changes it to 13 or 6 and that
     * change must not leak back to the caller.
     */
    public jVar invoke()
    {
        int oldPrecision = session.getPrecision() ;
        invokeStart("REDO_FC_S_HOT_ID_CURR_cl", false) ;
        int _Sys_ReturnTo = 0;
        com.fendenor.tafj.common.exception.JBCCatchableException _err_ = null;
        try
        {
            _Sys_ReturnTo = main();
        }
        catch(com.fendenor.tafj.common.exception.JBCCatchableException _e_)
        {
            try 
            {
                // A catchable error goes to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE keeps
                // the original exception for rethrow, and an exception thrown by the handler
                // replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    _err_ = _e_;
            }
            catch(com.fendenor.tafj.common.exception.JBCCatchableException _e2_)
            {
                _err_ = _e2_;
            }
            
        }

        // After an exception _Sys_ReturnTo is still 0 and goes to check(). A positive label code
        // is run through CB(), which calls GOSUB without the call-stack check.
        if (_Sys_ReturnTo > 0)
            CB(_Sys_ReturnTo);
        else
            check(_Sys_ReturnTo);
        release();
        invokeStop("REDO_FC_S_HOT_ID_CURR_cl", false) ;
        this.session.setPrecision(oldPrecision);
        // Cleanup, precision restore and caching all happen before any saved error is rethrown, so
        // the instance stays reusable even when the call fails.
        stack(this);
        if (_err_!=null)
            throw _err_;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "REDO.FC.S.HOT.ID.CURR";
    }

    public static String getBASICNameStatic(){
        return "REDO.FC.S.HOT.ID.CURR";
    }

    public int getNbLines(){
        return 21;
    }

    public static int getNbLinesStatic(){
        return 21;
    }

    /**
     * Builds the descriptors once. Each has the form NAME(type), which getVarValue() and
     * setVarValue() split at the last parenthesis.
     */
    public String[] getVarList(){
        if (_varList_ == null)
        {
            _varList_=new String[8];
            _varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1]="LOOP.CNT(long)";
            _varList_[2]="MAX.LOOPS(long)";
            _varList_[3]="PASSED.CHAR(jVar)";
            _varList_[4]="PASSED.NO(jVar)";
            _varList_[5]="PROCESS.GOAHEAD(long)";
            _varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7]="Y.CURRENCY(jVar)";
        }
        return _varList_;
    }

    /**
     * For example "LOOP.CNT(long)" splits into the name LOOP.CNT and the type long. The name is
     * converted by jSystem.convertNameVar and looked up as a declared field of this class, then of
     * the superclass.
     */
    public String getVarValue(String name){
        int p = name.lastIndexOf("(");
        String type = "jVar";
        // A name with no parenthesis, or one starting with it, keeps the default type jVar and is
        // used whole.
        if (p > 0)
        {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }

        name = jSystem.convertNameVar(name);
        try
        {
            java.lang.Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try
            {
                f = c.getDeclaredField(name);
                // The field's own Java type replaces the descriptor type. A jVar field therefore
                // reaches the last branch and returns toExternalString(), and a long field is
                // returned as its number.
                type = f.getType().getName();
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(((java.lang.Long)f.get(this)).longValue());
            else if (type.equals("String"))
                return (String)f.get(this);
            else if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception ee)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((java.lang.Long)f.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
            else
            {
                return ((jVar)f.get(this)).toExternalString();
            }
        }
        catch (Exception ex22)
        {
            // Any reflection or cast failure, including an unknown name, gives "N/A" instead of an
            // exception.
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue(), this uses the descriptor type, not the field's type. It returns the
     * value on success and "! Failure !" on any failure.
     */
    public String setVarValue(String name, String value){
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0)
        {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }

        name = jSystem.convertNameVar(name);
        try
        {
            java.lang.Class c = this.getClass();
            java.lang.reflect.Field f = null;
            try
            {
                f = c.getDeclaredField(name);
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // A non-numeric value for a long variable throws NumberFormatException here, which
            // becomes "! Failure !".
            if (type.equals("long"))
            {
                long i = Long.parseLong(value);
                f.setLong(this, i);
            }
            else if (type.equals("String"))
            {
                f.set(this, value);
            }
            else
            {
                // Updates the existing jVar in place, so descriptors such as
                // "COMI(Common:THE.GLOBUS.COMMON:25)" write through to the shared common object.
                jVar dv = (jVar)f.get(this);
                dv.set(value);
            }
            return value;
        }
        catch (Exception ex22)
        {
            return "! Failure !";
        }
    }

    /**
     * Binds the two commons only while their fields are null, so after a restart or reuse the
     * existing bindings are kept.
     */
    public int INSERT__I__COMMON(){
        if( _COMI == null ){
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }

        if( _RUNNING_IN_JBASE == null ){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // PASSED.NO and PASSED.CHAR are emptied on every call.
        _l( 253  ,"I_COMMON", false);
        set(_PASSED_NO,"");
        _l( 254  ,"I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l( 255  ,"I_COMMON", false);
        _l( 256  ,"I_COMMON", false);
        _l( 257  ,"I_COMMON", false);
        _l( 258  ,"I_COMMON", false);
        _l( 260  ,"I_COMMON", false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back
        // the caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l( 261  ,"I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l( 262  ,"I_COMMON", false);
            _l( 263  ,"I_COMMON", false);
            PRECISION(6);
        }
        _l( 264  ,"I_COMMON", false);
        return 0 ;
    }

    public int INSERT__I__System(){
        _l( 3  ,"I_System", false);
        _l( 4  ,"I_System", false);
        _l( 6  ,"I_System", false);
        _l( 7  ,"I_System", false);
        _l( 8  ,"I_System", false);
        _l( 9  ,"I_System", false);
        return 0 ;
    }

    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
        return 0 ;
    }

    public int INSERT__I__EQUATE(){
        return 0 ;
    }

    /**
     * The base class is initialised before the locals are built or cleared.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }
    /**
     * Looks up the shared component by key and creates and caches one only when the session has
     * none; the result is kept in the field.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
    {
        if(APAP_REDOFCFI != null)
            return APAP_REDOFCFI;
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
        if(APAP_REDOFCFI == null)
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        return APAP_REDOFCFI;
    }    

    public String[] getComponentList(){
        if (_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar objects for every local; reset() and release() assume this has already
     * run, since they call methods on these fields.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _LOOP_CNT = 0L ;
        _MAX_LOOPS = 0L ;
        _PASSED_NO = jVarFactory.get();
        _Y_CURRENCY = jVarFactory.get();
        _PROCESS_GOAHEAD = 0L ;
    }
    /**
     * Clears the locals but keeps the same objects; it is used by init() when the instance came
     * from the cache.
     */
    public void reset(){
        _PASSED_CHAR.reset();
        _LOOP_CNT = 0L ;
        _MAX_LOOPS = 0L ;
        _PASSED_NO.reset();
        _Y_CURRENCY.reset();
        _PROCESS_GOAHEAD = 0L ;
    }
    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _LOOP_CNT = 0L ;
        _MAX_LOOPS = 0L ;
        _PASSED_NO.CLEAR();
        _Y_CURRENCY.CLEAR();
        _PROCESS_GOAHEAD = 0L ;
    }
    /**
     * Called by invoke() after main, so the locals hold no values between calls.
     */
    public void release(){
        _PASSED_CHAR.release();
        _LOOP_CNT = 0L ;
        _MAX_LOOPS = 0L ;
        _PASSED_NO.release();
        _Y_CURRENCY.release();
        _PROCESS_GOAHEAD = 0L ;
    }
    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and that code is passed to
     * check() instead of running the label.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ret_label = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret_label = LABEL_EXIT;
            }
        }
        // Only main has a case; any other label falls through with ret_label unchanged, LABEL_NULL
        // unless the stack check failed.
        switch(label){
            case main :{
                ret_label = main();
                break;
            }
            default:
        };
        check(ret_label);
    }
    protected void CB(int label) {
        GOSUB(label,false);
    }
    /**
     * Used only to tag the call-stack entry. main (0) and the return codes have no name and give
     * an empty string.
     */
    private String getLabelName(int label) {
        switch(label){
            case 1 :return "OPEN_FILES";
            case 2 :return "INITIALISE";
            case 3 :return "PROCESS";
            case 4 :return "CHECK_PRELIM_CONDITIONS";
        };
        return "";
    }
    /**
     * Empty, matching invoke(Object...), which rejects any argument.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[]{};
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{};
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[]{};
        return _paramList_;
    }
    /**
     * Collects the public fields whose names start with the fixed prefix, removes the prefix and
     * turns underscores into dots. For example, a field named with the prefix followed by A_B
     * gives A.B. Entries are separated by sFM.
     */
    public jVar getDataStructureNames(){
        java.lang.reflect.Field f[] = this.getClass().getFields();
        StringBuilder list = new StringBuilder();
        java.lang.reflect.Field f2;
        boolean first = true;
        for (int i = 0; i < f.length; i++)
        {
            f2 = f[i];
            if (f2.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    list.append(sFM);
                first = false;
                // Placing sFM before every entry except the first gives no trailing separator;
                // with no matching fields the result is empty.
                list.append(f2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(list.toString());
    }
    /**
     * Reverses the naming of getDataStructureNames(): for example A.B is read from the static
     * String[] field named with the prefix and A_B.
     */
    public jVar getDataStructureFields(Object n){
        String packet = n.toString();
        StringBuilder list = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+packet.replace('.', '_'));
            if (f != null)
            {
                // f.get(null) works only because these fields are static. A missing field throws
                // NoSuchFieldException, which the empty catch turns into an empty result.
                String[] fieldsName = (String[])f.get(null);
                boolean first = true;
                for (String fieldName : fieldsName)
                {
                    if (!first)
                        list.append(sFM);
                    first = false;
                    list.append(fieldName);
                }
            }
        }
        catch (Exception e)
        { }
        return jVarFactory.get(list.toString());
    }

    /**
     * Lists the one routine this code calls, the one PROCESS invokes.
     */
    public static String[] getDependenciesStatic() { return new String[]{
        "System.setVariable"
        };
    }
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.HOT.ID.CURR.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.HOT.ID.CURR.b";
    }

    public String getCompileInfo() {
        return "1692000964312\t14 Aug 2023 13:46:04\tBuildUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000964312\t14 Aug 2023 13:46:04\tBuildUser\t3";
    }
    public String getPackageBasic(){
        return "APAP.REDOFCFI";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOFCFI";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R22_" +
                "SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_" +
                "SP5.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
