/*
 * Checks the record held in the shared R_NEW common. When element 152 of R_NEW is non-empty and
 * element 7 differs from 21031, it sets the common error E to "EB-VERSION.DIFFERS" and calls the
 * STORE.END.ERROR routine. invoke() runs main() and wraps the run: it saves the session precision,
 * turns caught errors into a handler call or a rethrow, releases the work variables, and puts this
 * instance into the session runtime cache, so INSTANCE and init reuse it on later calls. R_NEW, E
 * and RUNNING_IN_JBASE are session commons shared with other routines. getVarValue and setVarValue
 * read and write the work variables through reflection.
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

public class REDO_ID_CHECK_MM_TKGCALL_cl extends jRunTime
{
    //
    // Components Region - START
    //
    
    public component_APAP_REDOVER_9_cl    APAP_REDOVER          = null;
/**
 * Resolves the component in three steps: the field on this instance, then the session component
 * cache under "APAP.REDOVER", and only then a new component stored in that cache. Every runtime in
 * one session that uses this key therefore shares a single component object.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
    if (APAP_REDOVER != null)
    {
        return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
    {
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
}

public String[] getComponentList()
{
    // The list is built on the first call only, and its entry matches the cache key used by
    // getAPAP_REDOVER.
    if (_componentList_ == null)
    {
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
}

    
    //
    // Components Region - END
    //
    
    private boolean    _inMove_            = false;
    /**
     * _NeedInitialise_ decides whether init allocates new work variables (create) or clears the
     * existing ones (reset); stack sets it to false once the session accepts this instance into
     * its cache.
     */
    private boolean    _commonWasNull      = false;
    private boolean    _isBreak_           = false;
    private boolean    _isContinue_        = false;
    private boolean    _loop_              = true;
    private boolean    _NeedInitialise_    = true;
    private String[]   _varList_           = null;
    private String[]   _componentList_     = null;
    /**
     * The list is static, so every instance shares it; it is empty because the routine takes no
     * arguments.
     */
    private static String[]   _paramList_  = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_RECORD_STATUS;
    /**
     * This variable is a primitive long, not a jVar, so create, reset, CLEAR and release zero it
     * directly, and getVarValue and setVarValue handle the "long" type separately.
     */
    public long _Y_MM_VALUE;
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_CATEG;
    public jVar _E;
    /**
     * These are negative status codes returned by main and checked by GOSUB and invoke; invoke
     * treats a positive status as a label to jump to.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    
    
    // Region Moving Section : START
    
    public void keepMoving()
    {
        // Blocks the calling thread and polls every 200 ms through move; the loop ends only when
        // another call sets _inMove_ to false through stopMoving.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    
    public void move()
    {
        try
        {
            // An interrupt is swallowed here, so interrupting the thread does not end keepMoving.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
    }
    // Region Moving Section : END
    
    protected int main()
    {
        // $INSERT I_COMMON
        _l(21, true);
        // The include steps must run before the checks: I_COMMON binds R_NEW, E and
        // RUNNING_IN_JBASE to their session commons and sets the precision, while the other two
        // includes do nothing and return 0.
        INSERT__I__COMMON();
        // $INSERT I_EQUATE
        _l(22, true);
        INSERT__I__EQUATE();
        // $INSERT I_F.MM.MONEY.MARKET
        _l(23, true);
        INSERT__I__F_MM_MONEY_MARKET();
        
        // EXECUTABLE PART BEGIN
        _l(26);
        set(_Y_CATEG, aGet(_R_NEW, new Object[]{7}));
        _l(27);
        // Y_CATEG already holds element 7 of R_NEW, and this constant is what it is compared
        // against below.
        _Y_MM_VALUE = 21031;
        _l(28);
        set(_Y_RECORD_STATUS, aGet(_R_NEW, new Object[]{152}));
        _l(29);
        // The check applies only when element 152 of R_NEW is non-empty; an empty value skips the
        // error, and main falls through to return LABEL_NULL.
        if (boolVal(op_ne(_Y_RECORD_STATUS, "")))
        {
            _l(30);
            // The long is compared with the value held in Y_CATEG: an element 7 of "21031" passes,
            // while "21032" raises the error.
            if (boolVal(op_ne(_Y_MM_VALUE, _Y_CATEG)))
            {
                _l(31);
                set(_E, "EB-VERSION.DIFFERS");
                _l(32);
                // In unit tests the call goes to the stub registered under this name; otherwise it
                // goes to that routine's runtime instance. In both cases no arguments are passed,
                // so the routine sees the error only through the common E set just above.
                if (session.isUnitTest())
                {
                    session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
                }
                else
                {
                    STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                }
                // If the called routine left the session state at LABEL_EXIT, main stops here and
                // propagates LABEL_EXIT without assigning _Sys_ReturnTo.
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                {
                    return (LABEL_EXIT);
                }
            }
            _l(33);
        }
        _l(34);
        
        _l(37, 258);
        // On the normal end, both the return target and the status are LABEL_NULL, which invoke
        // hands to check.
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
        // EXECUTABLE PART END
    }
    
    //
    // COMPILER GENERATED METHODES
    //
    
    public jVar invoke(Object... args)
    {
        // Any argument is rejected, because the parameter list is empty.
        if (args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : REDO.ID.CHECK.MM.TKGCALL has 0 arguments " );
        }
        // After a NeedRestartException, the restart hook runs, the restart flag is cleared,
        // create() allocates fresh work variables, and the whole run is retried. If the exception
        // recurs on every run, this loop never ends.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_ID_CHECK_MM_TKGCALL_cl",false);
                super.setNeedRestart(false);
                create();
            }
        }

    }
    
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime body = null;
        // A cached instance is returned as it is; a new instance is only initialised here. It
        // enters the cache later, when invoke calls stack(this).
        body = session.getRuntimeCache("REDO_ID_CHECK_MM_TKGCALL_cl");
        if ((body == null))
        {
            body = new REDO_ID_CHECK_MM_TKGCALL_cl();
            body.init(session);
        }
        return (body);
    }
    
    public void stack(REDO_ID_CHECK_MM_TKGCALL_cl runtime)
    {
        // Once the session keeps this runtime, later init calls reset the existing jVars instead
        // of allocating new ones.
        if (session.setRuntimeCache("REDO_ID_CHECK_MM_TKGCALL_cl", runtime))
        {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke()
    {
        JBCCatchableException toThrow = null;
        int _st_ = 0;
        // The precision is saved because I_COMMON changes it through PRECISION (13 or 6); it is
        // restored after the run.
        int _precision_ = session.getPrecision();
        invokeStart("REDO_ID_CHECK_MM_TKGCALL_cl",false);
        try
        {
            _st_ = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // A JBCCatchableException from main is passed to lbl_CATCH__ERROR. A result of
                // Integer.MIN_VALUE means the error was not handled, so the original is rethrown;
                // an exception from the handler itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    toThrow = e;
                } 
            }
            catch (JBCCatchableException e2)
            {
                toThrow = e2;
            }
        }
        // A positive status is dispatched as a label through CB, which skips the call-stack check;
        // a status of zero or below goes to check.
        if (_st_ > 0) { CB(_st_); } else { check(_st_); }
        // Release, stop, precision restore and caching all run before any rethrow, so the instance
        // is cached even when the run fails.
        release();
        invokeStop("REDO_ID_CHECK_MM_TKGCALL_cl", false);
        session.setPrecision(_precision_);
        stack(this);
        if (toThrow != null) { throw (toThrow); } 
        // main never assigns _Sys_RetRoutine, so this returns whatever value the runtime base
        // holds.
        return _Sys_RetRoutine;
    }
    
    public String getBASICName()
    {
        return "REDO.ID.CHECK.MM.TKGCALL";
    }
    
    public static String getBASICNameStatic()
    {
        return "REDO.ID.CHECK.MM.TKGCALL";
    }
    
    public int getNbLines()
    {
        return 14;
    }
    
    public static int getNbLinesStatic()
    {
        return 14;
    }
    
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Each entry names the variable followed by its kind in parentheses, which is the form
            // that getVarValue and setVarValue parse. Common entries give the block name and slot
            // number, for example slot 6 of THE.GLOBUS.COMMON for R.NEW.
            _varList_ = new String[8];
            // Work variables
            _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[5] = "Y.CATEG(jVar)";
            _varList_[6] = "Y.MM.VALUE(long)";
            _varList_[7] = "Y.RECORD.STATUS(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String varName)
    {
        // For example, "Y.MM.VALUE(long)" splits at the last "(" into the type "long" and the name
        // "Y.MM.VALUE". A name without parentheses keeps the type jVar, and because the test is
        // index > 0, a "(" at position 0 causes no split.
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0)
        {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String convName = jSystem.convertNameVar(varName);
        try
        {
            Field variable;
            String typed;
            try
            {
                // The converted name is looked up first among the fields declared on this class,
                // then among those of its direct superclass.
                variable = this.getClass().getDeclaredField (convName);
                typed = variable.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                // fall back to the fields of the runtime base class
                variable = this.getClass().getSuperclass().getDeclaredField (convName);
                typed = variable.getType().getName();
            }
            // The value is rendered according to the field's declared Java type. A long field
            // comes back from Field.get boxed, so the cast to Long works, and other types are cast
            // to jVar. The "unknow" branch tries the jVar, String and Long casts in turn.
            if (typed.equals("long"))
            {
                return String.valueOf(((Long) variable.get(this)).longValue());
            }
            if (typed.equals("String"))
            {
                return (String) variable.get(this);
            }
            if (!typed.equals("unknow"))
            {
                return ((jVar) variable.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar) variable.get(this)).toExternalString();
                }
                catch (Exception ee1)
                {
                    try
                    {
                        return (String) variable.get(this);
                    }
                    catch (Exception ee2)
                    {
                        try
                        {
                            return String.valueOf(((Long) variable.get(this)).longValue());
                        }
                        catch (Exception eee)
                        {
                         // ignore...
                        }
                    }
                }
                
            }
        }
        catch (Exception e)
        {
            // do not disturb...
        }
        // Any lookup, access or cast failure ends up here, so callers get "N/A" instead of an
        // exception.
        return ("N/A"); 
    }
    
    public String setVarValue(String varName, String value)
    {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0)
        {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }
        String convName = jSystem.convertNameVar(varName);
        try
        {
            Field f;
            try
            {
                f = this.getClass().getDeclaredField (convName);
            }
            catch (NoSuchFieldException nsfe)
            {
                // fall back to the fields of the runtime base class
                f = this.getClass().getSuperclass().getDeclaredField (convName);
            }
            // Here the type comes from the name's suffix, not from the field itself. A long value
            // is parsed with Long.parseLong, so input such as "abc" throws and yields "! Failure
            // !"; a jVar field is updated in place through set.
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        } 
        catch (Exception e)
        {
            // Nothing...
        }
        return ("! Failure !"); 
    }
    
    public int INSERT__I__COMMON()
    {
        //
        // INIT COMMON VARS
        //
        if ((_R_NEW) == null)
        {
            // R_NEW is bound once per instance to slot 6 of THE.GLOBUS.COMMON. The first binder in
            // the session dimensions it to 500 elements and then clears the init flag, so later
            // routines do not re-dimension it.
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW, new Object[]{500}); }
            _R_NEW.setNeedCommonInit(false);
        }
        if ((_E) == null)
        {
            // E is slot 30 of the same common block, and RUNNING_IN_JBASE below is slot 9 of
            // GLOBUS1; each is bound only while its field is still null.
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        }
        if ((_RUNNING_IN_JBASE) == null)
        {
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
        // The precision becomes 13 when the flag is true and 6 otherwise; this is why invoke saves
        // and restores the session precision around each run.
        if (boolVal(_RUNNING_IN_JBASE))
        {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        
        return 0;
    }
    
    
    public int INSERT__I__F_MM_MONEY_MARKET()
    {
        return 0;
    }
    
    
    public int INSERT__I__EQUATE()
    {
        return 0;
    }
    
    
    public static String[] getParamListStatic()
    {
        // The static and instance accessors share the same lazily created zero-length array.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams()
    {
        // A new empty array is returned on each call, since the routine has no parameters.
        return new jVar[0];
    }
    
    
    public void init(jSession session)
    {
        super.init(session);
        // A brand-new instance allocates its jVars through create; an instance accepted by stack
        // clears them through reset.
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }
    
    public void create()
    {
        // The common variables are not allocated here; I_COMMON binds them lazily on the first
        // run.
        _PASSED_CHAR = jVarFactory.get();
        _Y_RECORD_STATUS = jVarFactory.get();
        _Y_MM_VALUE = 0L;
        _PASSED_NO = jVarFactory.get();
        _Y_CATEG = jVarFactory.get();        
    }
    
    public void reset()
    {
        this._PASSED_CHAR.reset();
        this._Y_RECORD_STATUS.reset();
        this._Y_MM_VALUE = 0L;
        this._PASSED_NO.reset();
        this._Y_CATEG.reset();        
    }
    
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_RECORD_STATUS.CLEAR();
        this._Y_MM_VALUE = 0L;
        this._PASSED_NO.CLEAR();
        this._Y_CATEG.CLEAR();        
    }
    
    public void release()
    {
        // invoke calls release after every run, so the work variables do not keep values from one
        // call to the next.
        this._PASSED_CHAR.release();
        this._Y_RECORD_STATUS.release();
        this._Y_MM_VALUE = 0L;
        this._PASSED_NO.release();
        this._Y_CATEG.release();        
    }
    
    
    // Jump to label or subroutine
    
    protected void GOSUB(int in)
    {
        GOSUB(in,true);
    }
    
    protected void GOSUB(int in,boolean withStack)
    {
        // When checkCallStack throws, the session state and the status become LABEL_EXIT and no
        // label runs. The only label dispatched is main (0); any other number leaves the status at
        // LABEL_NULL before check.
        int st = LABEL_NULL;
        if (withStack)
        {
            try
            {
                checkCallStack("-gs:"+this.getLabelName(in));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                in = LABEL_EXIT;
                st = LABEL_EXIT;
            }
        }
        switch (in)
        {
        case main : st = main(); break;
    }
        check(st);
    }
    
    protected void CB(int in)
    {
        // Unlike GOSUB, this path skips the call-stack check.
        GOSUB(in,false);
    }
    
    private String getLabelName(int i)
    {
        String label = new String();;
        return label;
    }
    
    
    public jVar getDataStructureNames()
    {
        StringBuilder res = new StringBuilder();
        boolean isFirst = true;
        // Only public fields whose names carry the given prefix count. Each name loses the prefix,
        // underscores become dots, and the entries are joined with sFM; with no matching fields
        // the result is an empty jVar.
        for (Field f: this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    res.append(sFM);
                }
                isFirst = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    
    public jVar getDataStructureFields(Object key)
    {
        String fName = key.toString();
        StringBuilder res = new StringBuilder();
        try
        {
            // A key such as "A.B" is looked up as the static field with the prefix followed by
            // "A_B". A missing field is caught and gives an empty jVar.
            Field rec = this.getClass().getField("_h__i__d__d__e__n__fields_"+fName.replace('.', '_'));
            if (rec != null)
            {
                String[] sTab = (String[]) rec.get(null);
                boolean isFirst = true;
                for (String s: sTab)
                {
                    if (!isFirst)
                    {
                        res.append(sFM);
                    }
                    isFirst = false;
                    res.append(s);
                }
            }
        }
        catch (Exception e)
        {
            // no fields to return
        }
        return jVarFactory.get(res.toString());
    }
    
    public static String[] getDependenciesStatic()
    {
        // This lists the one routine that main calls.
        String[] s = {"STORE.END.ERROR"};
        return s;
    }
    
    
    public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.MM.TKGCALL.b";
    }
    public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.MM.TKGCALL.b";
    }
    public String getCompileInfo(){
    return "1693314000182\t29 Aug 2023 18:30:00\tjdoe\t3"; 
    }
    public static String getCompileInfoStatic(){
    return "1693314000182\t29 Aug 2023 18:30:00\tjdoe\t3"; 
    }
    public String getPackageBasic(){
    // This package name is the same string that getAPAP_REDOVER uses as the component cache key.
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
    public String getVersion(){
    return "R22_SP5.0"; 
    }
    public static String getVersionStatic(){
    return "R22_SP5.0"; 
    }
    
    public String getReplacementInfo(){
    // The flag is returned as the string "false", not as a boolean.
    return "false"; 
    }
    
}
