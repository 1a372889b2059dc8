/*
 * Defines the parameter table REDO.FC.COLL.TYPE.PARAMS by filling shared common slots, running
 * under the jRunTime call model. INSTANCE returns a session-cached runtime or builds one. invoke
 * runs main, which binds the GLOBUS1 and OBJECT.TEMPLATE common variables and then writes the
 * table's name, title, stereotype, product, classification, equate prefix and empty settings into
 * them. After each run, invoke frees the per-call locals, restores the session precision and
 * caches the object again, so the next INSTANCE call gets it back. Reflection-based getters and
 * setters let tooling read or change variables by their listed names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_FC_COLL_TYPE_PARAMS_cl extends jRunTime
{
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
     * and clears _inMove_.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }
    public void move()
    {
        try { Thread.sleep(200); } catch (InterruptedException e) { }
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;


    /**
     * Pause flag shared by keepMoving and stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Chooses create() or reset() in init; a new object starts with true, and stack turns it off
     * once the session accepts the cached runtime.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;


    /**
     * Of the fields below, only _PASSED_CHAR, _PASSED_NO and _Table_trigger are created locally in
     * create(); the others are bound to named common slots by the INSERT__I__ methods.
     */
    public jVar _PASSED_CHAR;
    public jVar _Table_product;
    public jVar _Table_title;
    public jVar _Table_subProduct;
    public jVar _Table_equatePrefix;
    public jVar _Table_trigger;
    public jVar _Table_idPrefix;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_name;
    public jVar _Table_blockedFunctions;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _Table_stereotype;
    public jVar _Table_relatedFiles;
    public jVar _Table_isPostClosingFile;

    /**
     * Negative label codes are control results rather than jump targets; main returns LABEL_NULL,
     * which invoke passes to check instead of CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * Order matters: INSERT__I__Table must bind the _Table_ fields to common before any set()
     * below writes them, or they would still be null. Values written here stay in the session
     * common after the call; only _Table_trigger is a local and is released at the end of invoke.
     */
    protected int main()
    {
            _l(45, true);
            INSERT__I__COMMON();
            _l(46, true);
            INSERT__I__EQUATE();
            _l(47, true);
            INSERT__I__Table();
            _l(51);
            set(_Table_name,"REDO.FC.COLL.TYPE.PARAMS");
            _l(52);
            set(_Table_title,"FC COLLATERAL TYPE PARAMETERS");
            _l(53);
            set(_Table_stereotype,"H");
            _l(54);
            set(_Table_product,"EB");
            _l(55);
            set(_Table_subProduct,"");
            _l(56);
            set(_Table_classification,"INT");
            _l(57);
            set(_Table_systemClearFile,"");
            _l(58);
            set(_Table_relatedFiles,"");
            _l(59);
            set(_Table_isPostClosingFile,"");
            _l(60);
            set(_Table_equatePrefix,"FC.PR");
            _l(62);
            set(_Table_idPrefix,"");
            _l(63);
            set(_Table_blockedFunctions,"");
            _l(64);
            set(_Table_trigger,"");
        _l(67, 258);
        return _Sys_ReturnTo = LABEL_NULL;
    }

    /**
     * A cached runtime is returned as is, without a new init; only a newly built object goes
     * through init, which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession pSession)
    {
        jRunTime runTime = pSession.getRuntimeCache("REDO_FC_COLL_TYPE_PARAMS_cl");
        if( runTime == null )
        {
            runTime = new REDO_FC_COLL_TYPE_PARAMS_cl();
            runTime.init(pSession);
        }
        return runTime;
    }

    /**
     * If the session refuses the cache entry, _NeedInitialise_ stays true, so a later init on this
     * object calls create() again instead of reset().
     */
    public void stack(REDO_FC_COLL_TYPE_PARAMS_cl rTime)
    {
        if( session.setRuntimeCache("REDO_FC_COLL_TYPE_PARAMS_cl", rTime) )
            _NeedInitialise_ = false;
    }

    /**
     * Accepts no arguments. A NeedRestartException restarts the runtime, clears the restart flag
     * and rebuilds the locals with create(), then the loop runs the call again until it returns or
     * throws something else.
     */
    @Override public jVar invoke(Object... pParam)
    {
        if(pParam.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.FC.COLL.TYPE.PARAMS has 0 arguments ");
        // run again after the runtime asks for a restart
        for(;;)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException e)
            {
                invokeRestart("REDO_FC_COLL_TYPE_PARAMS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Cleanup always runs before a caught error is rethrown: locals are released, the stop hook
     * fires, the saved precision is restored and the object goes back to the session cache. The
     * restore undoes the PRECISION call made in INSERT__I__COMMON.
     */
    public jVar invoke()
    {
        int _precision = session.getPrecision();
        invokeStart("REDO_FC_COLL_TYPE_PARAMS_cl", false, new jVar[0]);
        JBCCatchableException _exception = null;
        int label = 0;
        try
        {
            label = main();
        }
        catch(JBCCatchableException e)
        {
            // The original error is kept for rethrow only when the error handler returns
            // Integer.MIN_VALUE. If the handler itself throws, that second exception replaces the
            // first.
            try
            {
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _exception = e;
            }
            catch(JBCCatchableException e2)
            {
                _exception = e2;
            }
        }
        // A positive label is continued through CB without a call-stack check; zero or a negative
        // control code goes to check.
        if(label > 0)
            CB(label);
        else
            check(label);
        release();
        invokeStop("REDO_FC_COLL_TYPE_PARAMS_cl", false, new jVar[0]);
        session.setPrecision(_precision);
        stack(this);
        if( _exception != null )
            throw _exception;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "REDO.FC.COLL.TYPE.PARAMS";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.FC.COLL.TYPE.PARAMS";
    }

    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Built once and kept. Each entry is NAME(kind), where kind is jVar for a local or
     * Common:block:slot for a common binding; getVarValue and setVarValue accept the same form.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(kind)" suffix. For example, "Table.name(Common:OBJECT.TEMPLATE:1)"
     * becomes "Table.name". The name is mapped to a field name with jSystem.convertNameVar, and
     * the field is looked up on this class and then one superclass up. Any failure in lookup or
     * conversion yields "N/A" instead of an exception.
     */
    public String getVarValue(String pVarName)
    {
        int p = pVarName.lastIndexOf("(");
        String pTypeVar = "jVar";
        if(p > 0)
        {
            pTypeVar = pVarName.substring(p+1, pVarName.length()-1);
            pVarName = pVarName.substring(0,p);
        }
        String fName = jSystem.convertNameVar(pVarName);
        try
        {
            String tyName;
            java.lang.reflect.Field field = null;
            try
            {
                field = getClass().getDeclaredField(fName);
                tyName = field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(fName);
                tyName = field.getType().getName();
            }
            if(tyName.equals("long"))
                return String.valueOf(((Long) field.get(this)).longValue());
            if(tyName.equals("String"))
                return (String) field.get(this);
            if(tyName.equals("unknow"))
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(java.lang.Exception e)
                {
                }

                try
                {
                    return (String) field.get(this);
                }
                catch(java.lang.Exception e)
                {
                }

                try
                {
                    return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch(java.lang.Exception e)
                {
                }
                return "N/A";
            }
            // Fallback for fields whose type matched none of the names above; assumes a jVar
            // holder.
            return ((jVar)field.get(this)).toExternalString();
        }
        catch(java.lang.Exception _e)
        {
        }
        return "N/A";
    }
    /**
     * Unlike getVarValue, the branch is chosen by the kind in the suffix, not by the field's
     * declared type. "X(long)" parses the text with Long.parseLong, "X(String)" stores it
     * directly, and anything else, such as "PASSED.NO(jVar)", writes into the existing jVar. A bad
     * number, a missing field or a null holder gives "! Failure !".
     */
    public String setVarValue(String pVarName, String pNewValue)
    {
        int p = pVarName.lastIndexOf("(");
        String pTypeVar = "jVar";
        if(p > 0)
        {
            pTypeVar = pVarName.substring(p+1, pVarName.length()-1);
            pVarName = pVarName.substring(0,p);
        }
        String fName = jSystem.convertNameVar(pVarName);
        try
        {
            java.lang.reflect.Field field = null;
            try
            {
                field = getClass().getDeclaredField(fName);
            }
            catch(NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(fName);
            }
            if(pTypeVar.equals("long"))
            {
                field.setLong(this, Long.parseLong(pNewValue));
                return pNewValue;
            }
            if(pTypeVar.equals("String"))
            {
                field.set(this, pNewValue);
                return pNewValue;
            }
            ((jVar)field.get(this)).set(pNewValue);
            return pNewValue;
        }
        catch(java.lang.Exception _e)
        {
        }
        return "! Failure !";
    }

    /**
     * Binds RUNNING.IN.JBASE from GLOBUS1 slot 9 only on first use, clears PASSED.NO and
     * PASSED.CHAR, and sets session precision to 13 when that flag is true and to 6 otherwise.
     * invoke restores the earlier precision afterwards.
     */
    public int INSERT__I__COMMON()
    {
        if( _RUNNING_IN_JBASE == null )
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);
        if(boolVal(_RUNNING_IN_JBASE))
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
     * Binds each table field to its OBJECT.TEMPLATE slot once, skipping fields that are already
     * bound. Slot 12 is not bound, and _Table_trigger stays a local created in create().
     */
    public int INSERT__I__Table()
    {
        if( _Table_name == null )
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        if( _Table_title == null )
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        if( _Table_stereotype == null )
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        if( _Table_product == null )
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        if( _Table_subProduct == null )
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        if( _Table_idPrefix == null )
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        if( _Table_blockedFunctions == null )
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        if( _Table_systemClearFile == null )
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        if( _Table_relatedFiles == null )
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        if( _Table_isPostClosingFile == null )
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        if( _Table_equatePrefix == null )
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        if( _Table_classification == null )
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * The superclass init runs first so the session is set before create() or reset() touches the
     * locals.
     */
    @Override public void init(jSession pContextSession)
    {
        super.init(pContextSession);
        if( _NeedInitialise_ )
            create();
        else
            reset();
    }
    /**
     * Resolves the component in three steps: this object's field, then the session component cache
     * under "APAP.REDOFCFI", and only then a new instance registered in that cache. The value
     * returned by the cache put is what is kept.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
    {
        if(APAP_REDOFCFI != null)
            return APAP_REDOFCFI;

        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
        if( APAP_REDOFCFI == null )
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        return APAP_REDOFCFI;
    }
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three local variables. Common-bound fields are filled lazily by the
     * INSERT__I__ methods instead.
     */
    public void create()
    {
        _PASSED_CHAR = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Used in place of create() when a cached runtime is initialised again, so the same jVar
     * objects are reused.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _Table_trigger.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Table_trigger.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke, including failed runs. create() or reset() must run
     * before the next use.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _Table_trigger.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int pLabel)
    {
        GOSUB(pLabel,true);
    }
    /**
     * If the call-stack check throws, the subroutine state and the label both become LABEL_EXIT,
     * so the switch runs nothing and check receives LABEL_EXIT. A label other than main leaves n
     * at LABEL_NULL.
     */
    protected void GOSUB(int pLabel,boolean pCheckLabel)
    {
        int n = LABEL_NULL;
        
        if( pCheckLabel )
        {
            try
            {
                checkCallStack("-gs:"+ getLabelName(pLabel));
            }
            catch(java.lang.Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                n = LABEL_EXIT;
            }
        }
        
        switch (pLabel)
        {
            case main:
                n = main();
                break;
        }
        
        check( n );
    }
    /**
     * Continuation path from invoke; it skips the call-stack check.
     */
    protected void CB(int pLabel)
    {
        GOSUB(pLabel,false);
    }
    private String getLabelName(int pLabel)
    {
        return "";
    }
    /**
     * Lazily creates one empty array in the static field, so getParamListStatic returns the same
     * instance.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }
    public jVar[] getParams()
    {
        return new jVar[0];
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }


    /**
     * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the results with sFM. If there are no such fields, the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder retour = new StringBuilder();

        java.lang.reflect.Field[] fields = getClass().getFields();
        boolean isFirst = true;
        for(java.lang.reflect.Field field : fields)
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!isFirst)
                    retour.append(sFM);
                isFirst = false;
                retour.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        return jVarFactory.get(retour.toString());
    }


    /**
     * Reverses the naming used by getDataStructureNames: dots become underscores to find the
     * field. The field is read as a static String[] and its entries are joined with sFM. A missing
     * or unreadable field is swallowed and yields an empty jVar.
     */
    public jVar getDataStructureFields(Object pNameDataStructure)
    {
        String name = pNameDataStructure.toString();
        StringBuilder retour = new StringBuilder();

        java.lang.reflect.Field field = null;
        try
        {
            field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if(field != null)
            {
                String [] tbName = (String[])field.get(null);
                boolean isFirst = true;
                for(String nameField : tbName)
                {
                    if(!isFirst)
                        retour.append(sFM);
                    isFirst = false;
                    retour.append(nameField);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(retour.toString());
    }


    /**
     * Reports no dependencies for this routine.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.COLL.TYPE.PARAMS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.COLL.TYPE.PARAMS.b";
    }
    public String getCompileInfo()
    {
        return "1692000955774\t14 Aug 2023 13:45:55\tbuilduser\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1692000955774\t14 Aug 2023 13:45:55\tbuilduser\t3";
    }
    public String getPackageBasic()
    {
        return "APAP.REDOFCFI";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOFCFI";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R22_SP5.0";
    }
    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }
    /**
     * Reported as the text "false", not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
