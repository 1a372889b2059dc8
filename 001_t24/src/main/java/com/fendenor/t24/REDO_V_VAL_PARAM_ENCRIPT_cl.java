/*
 * When the shared COMI value equals "SI", this routine clears entries 6 and 7 of the shared array
 * T; for any other value it sets both entries to "NOINPUT". invoke() runs one pass: it calls
 * main(), which first binds the shared variables through INSERT__I__COMMON() and then branches on
 * COMI. After the pass, invoke() releases the local variables, restores the session precision and
 * caches the instance in the session so that INSTANCE() can reuse it. The other members expose
 * variable values, names and fixed descriptive strings, using reflection or literals.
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

public class REDO_V_VAL_PARAM_ENCRIPT_cl extends jRunTime {
/**
 * Filled lazily by the component getter below: first from this field, then from the session
 * component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

    /**
     * keepMoving() blocks while this is true; only stopMoving() sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Stays true until stack() manages to cache this instance. From then on, init() calls reset()
     * on the existing locals instead of create().
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array. It is set to an empty array on first use because
     * the routine takes no parameters.
     */
    private static String[] _paramList_ = null;
    
        
    /**
     * Per-run locals. create() allocates them, reset() clears them for reuse and release() runs
     * after each pass.
     */
    public jVar _PASSED_CHAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

    /**
     * Shared session commons, bound lazily in INSERT__I__COMMON(). They stay null until the first
     * run of main().
     */
    public jVar _T ; //Common#11
    public jVar _COMI ; //Common#25

    /**
     * Negative label codes mean there is no label to jump to. invoke() hands them to check()
     * instead of CB().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * The label index that GOSUB dispatches to main().
     */
    protected static final int    main=0;


    /**
     * Polls every 200 ms until another call to stopMoving() clears the flag.
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
            move();    
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; keepMoving() keeps looping while the flag
            // is set.
            Thread.sleep(200);
        } catch(InterruptedException e) { }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }    

    protected int main() {
        
_l(43,true);
    
        // The commons must be bound before COMI is compared; otherwise _COMI and _T would still be
        // null.
        INSERT__I__COMMON();
_l(44,true);
    
        INSERT__I__EQUATE();
_l(45,true);
    
        INSERT__I__F_REDO_INTERFACE_PARAM();
        
_l(47);
    
// Example: COMI "SI" leaves both T slots empty, while "NO" or an empty COMI sets both to
// "NOINPUT".
if(boolVal(op_equal(_COMI,"SI"))){
_l(48);
    
            set(aGet(_T,6),3,0,0,"");
_l(49);
    
            set(aGet(_T,7),3,0,0,"");
} else {
        
_l(50);
    
            
_l(51);
    
            set(aGet(_T,6),3,0,0,"NOINPUT");
_l(52);
    
            set(aGet(_T,7),3,0,0,"NOINPUT");
}
        
_l(53);
    
        
_l(55,258);
        
        // Both the stored return label and the result are LABEL_NULL, so invoke() routes them to
        // check() and not to CB().
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }



@Override
public jVar invoke(Object... _params) {
    // The routine takes no arguments, so any argument at all throws before anything runs.
    if (_params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.PARAM.ENCRIPT has 0 arguments ");
        }

    // Retries until a pass finishes. A NeedRestartException announces the restart, clears the
    // flag, reallocates the locals with create() and loops. Any other exception leaves the loop.
    for(;;) {
        try { 
            return invoke();
        }
        catch(NeedRestartException _exception) {
            invokeRestart("REDO_V_VAL_PARAM_ENCRIPT_cl",false,new jVar[] {

    });
            this.setNeedRestart(false);
            create();
        }

    }

}

   /**
    * Returns the session-cached runtime when one exists. Otherwise it builds and initialises a new
    * one, which stack() caches at the end of invoke().
    */
   public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        jRunTime cache = session.getRuntimeCache("REDO_V_VAL_PARAM_ENCRIPT_cl");

        if (cache == null) {
    
            runtime = new REDO_V_VAL_PARAM_ENCRIPT_cl();
              runtime.init(session);
        } else {
            runtime =  cache;
        }
        return runtime;
    }

    public void stack(REDO_V_VAL_PARAM_ENCRIPT_cl runtime) {
        // The flag is cleared only if the session accepts the cache entry, so a refused entry
        // means the next init() allocates fresh locals.
        if (session.setRuntimeCache("REDO_V_VAL_PARAM_ENCRIPT_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }


public jVar invoke() {
        // Saved because INSERT__I__COMMON() changes the precision to 13 or 6; it is restored after
        // the pass.
        int codePageprecision = session.getPrecision();
        invokeStart("REDO_V_VAL_PARAM_ENCRIPT_cl",false,new jVar[] {

    });

    JBCCatchableException _exception = null;
    int    nextLabel=0;
    try{
        nextLabel = main();
    } 
    catch(JBCCatchableException _catchable) {
        try {
            if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                _exception=_catchable;
        } 
        catch(JBCCatchableException e) {_exception = e;}
    }
    // A positive label is dispatched through CB() without a call-stack check. Zero or a negative
    // code goes to check().
    if (nextLabel>0)
        CB(nextLabel);
    else
        check(nextLabel);
    
    // Locals are released before the instance is cached; init() resets them when the instance is
    // reused.
    release();
    
    invokeStop("REDO_V_VAL_PARAM_ENCRIPT_cl",false,new jVar[] {

    });
    session.setPrecision(codePageprecision);
    stack(this);
    
    // Rethrowing only after cleanup means the precision and the cache entry are restored even when
    // the pass fails.
    if (_exception!=null)
        throw _exception;
    else
        return _Sys_RetRoutine;
}

public String getBASICName() {
    return "REDO.V.VAL.PARAM.ENCRIPT";
}

public static String getBASICNameStatic() {
    return "REDO.V.VAL.PARAM.ENCRIPT";
}

public int getNbLines() {
    return 12;
}

public  static int getNbLinesStatic() {
    return 12;
}

/**
 * Each entry has the form "NAME(type)", which getVarValue() and setVarValue() split apart again.
 */
public String[] getVarList() {
	if (_varList_==null)
		{_varList_=new String[5];
		_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[1]="PASSED.CHAR(jVar)";
		_varList_[2]="PASSED.NO(jVar)";
		_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[4]="T(Common:THE.GLOBUS.COMMON:11)";
		
	}
	return _varList_;
}
public String getVarValue(String varname) {
    // Example: "PASSED.CHAR(jVar)" gives type "jVar" and name "PASSED.CHAR". Because pos0 must be
    // greater than 0, a name that starts with "(" is not split.
    int pos0 = varname.lastIndexOf("(");
    String type = "jVar";
	if (pos0>0)
	    {
        type = varname.substring(pos0+1, varname.length()-1);
        varname = varname.substring(0,pos0);
	}

	varname=jSystem.convertNameVar(varname);
	

	try {
		Field field=null;
		String fieldType="";
		try{
			// Looks in this class, then one superclass level. If both lack the field,
			// NoSuchFieldException reaches the outer catch, which returns "N/A".
			field = getClass().getDeclaredField(varname);
			fieldType = field.getType().getName();
		}		
		catch(java.lang.NoSuchFieldException e)
		{
			field=null;
			field  = getClass().getSuperclass().getDeclaredField(varname);
			fieldType = field.getType().getName();
		}
		// Dispatches on the field's declared Java type. A field that is neither long nor a jVar
		// fails the cast and yields "N/A".
		if (fieldType.equals("long"))
			return String.valueOf(((Long)field.get(this)).longValue());
		if (fieldType.equals("String"))
			return (String)field.get(this);
		if (!fieldType.equals("unknow"))
			return ((jVar)field.get(this)).toExternalString();
		try
		{
			return ((jVar)field.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			try {
                return (String)field.get(this);
			} 
			catch(Exception e1)
			{
				try
				{
                    return String.valueOf(((Long)field.get(this)).longValue());
				}
				catch(Exception e2)
				{return "N/A";}
			}
		}
	} catch(Exception e) {
		return "N/A";
	}
}

/**
 * Uses the type from the name suffix, not the field's real type. For "long" the value is parsed,
 * and a bad number returns "! Failure !". For "String" the value is assigned directly. Otherwise
 * the existing jVar is updated in place. On success the input is echoed back.
 */
public String setVarValue(String varname,String varvalue) {
    int pos0 = varname.lastIndexOf("(");
    String type = "jVar";
	if (pos0>0)
	    {
        type = varname.substring(pos0+1, varname.length()-1);
        varname = varname.substring(0,pos0);
	}
	varname=jSystem.convertNameVar(varname);
	try {
		Field field=null;
		try{
			 field = getClass().getDeclaredField(varname);
			}
		catch(java.lang.NoSuchFieldException e)
		{
			field=null;
			field  = getClass().getSuperclass().getDeclaredField(varname);
		}
		if (type.equals("long"))
		{
			field.setLong(this,Long.parseLong(varvalue));
			return varvalue;
		}
		if (type.equals("String"))
		{
			field.set(this,varvalue);
			return varvalue;
		}
		((jVar)field.get(this)).set(varvalue);
		return varvalue;

	} catch(Exception e){return "! Failure !";}
}

public  int INSERT__I__COMMON() {
// Each common is bound only while its field is null, so once per instance. T is dimensioned to 500
// only when the common still needs initialising; the flag is then cleared so later binders skip
// DIM.
if (_T==null){
_T=getSession().getCommonNamed("THE.GLOBUS.COMMON",11,_T, "T");
if (_T.getNeedCommonInit()) {
        DIM(_T,500);
		
	}

_T.setNeedCommonInit(false); 
}
if (_COMI==null)
    _COMI=getSession().getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
if (_RUNNING_IN_JBASE==null)
    _RUNNING_IN_JBASE=getSession().getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        
_l(253,"I_COMMON",false);
    
        set(_PASSED_NO,"");
_l(254,"I_COMMON",false);
    
        set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
    
           
_l(256,"I_COMMON",false);
    
           
_l(257,"I_COMMON",false);
    
          
_l(258,"I_COMMON",false);
    
          
_l(260,"I_COMMON",false);
    
// The precision is 13 when the shared flag from common slot 9 is true, otherwise 6. invoke()
// restores the previous value afterwards.
if(boolVal(_RUNNING_IN_JBASE)){
_l(261,"I_COMMON",false);
    
            PRECISION(13);
} else {
        
_l(262,"I_COMMON",false);
    
            
_l(263,"I_COMMON",false);
    
            PRECISION(6);
}
        
_l(264,"I_COMMON",false);
    
        return(0);
    }
/**
 * Binds nothing and returns 0; main() ignores the result.
 */
public  int INSERT__I__F_REDO_INTERFACE_PARAM() {
return(0);
}
public  int INSERT__I__EQUATE() {
return(0);
}
/**
 * A first-time instance allocates its locals, while an instance already in the cache only resets
 * them.
 */
public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) 
            create();
        else 
            reset();
        
   }

public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER!=null)
        return APAP_REDOVER;
    
    // Falls back to creating a component and storing it in the session cache, so later callers
    // share that instance.
    APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER==null)
        APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
        
    return APAP_REDOVER;
}

public String[] getComponentList() {
    if (_componentList_==null) {
        _componentList_ = new String[2];
        _componentList_[0] = "APAP.REDOVER";
    }

    return _componentList_;
}

/**
 * Fresh jVars from the factory; reset() and release() assume these exist.
 */
public void create () {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();


}

public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();


}



public void CLEAR()  {
            _file0001.CLEAR();
            _PASSED_CHAR.CLEAR();
            _PASSED_NO.CLEAR();

}
public void release()  {
            _PASSED_CHAR.release();
            _PASSED_NO.release();

}	
	//Gosub
	
    protected void GOSUB(int line) {
        GOSUB(line,true);
    }
    
    /**
     * When stack is true, a failed call-stack check sets the session subroutine state to
     * LABEL_EXIT and skips the dispatch. Only label 0 runs main(); any other label leaves oldline
     * at LABEL_NULL before check().
     */
    protected void GOSUB(int newline,boolean stack) {
        int oldline = LABEL_NULL;
        if (stack) {
            try {
            checkCallStack("-gs:"+this.getLabelName(newline));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                oldline = LABEL_EXIT;
                newline = LABEL_EXIT;
            }
        }
        switch(newline) {
case 0: oldline=main(); break;
    }

		check(oldline); 
    }

    
     /**
      * Same dispatch without the call-stack check; invoke() uses it for labels that main()
      * returns.
      */
     protected void CB(int line) {
            GOSUB(line,false);
     }
	 
	
	 private String getLabelName(int line) 
	 {
return "";
}

public String[] getParamList() {
if (_paramList_==null)
    {
    _paramList_=new String[0];
}
return _paramList_;
}

public jVar[] getParams()
{
return new jVar[0];
}

public static String[] getParamListStatic() {
if (_paramList_==null)
    {
    _paramList_=new String[0];
}
return _paramList_;
}


    public jVar getDataStructureNames() {
    // Collects the public fields, including inherited ones, whose names carry the marker prefix.
    // It strips the prefix, turns '_' into '.' and joins the results with sFM; for example, a
    // suffix "A_B" becomes "A.B".
    java.lang.reflect.Field[] fieldArray = this.getClass().getFields();
    StringBuilder retour = new StringBuilder();
    boolean i = true;
            
    for (java.lang.reflect.Field f:fieldArray)
    {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    {
        if (i==false) retour.append(sFM);
                    i=false;
                retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(retour.toString());
    }

    public jVar getDataStructureFields(Object paramObject) {
String structureName = paramObject.toString();
java.lang.reflect.Field f;
StringBuilder retour=new StringBuilder();
try  {

    // Reverses the name mapping, so "A.B" looks up the field with suffix "A_B". The field is read
    // statically as a String array; any failure returns an empty jVar.
    f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
if (f!=null)
{
                String[] valueList = (String[])f.get(null);
                boolean i=true;
                for (String data:valueList)
{
    if (i==false) retour.append(sFM);
    i=false;
                   retour.append(data);
               }
}
}
catch(Exception e){}
return jVarFactory.get(retour.toString());
}

public static String[] getDependenciesStatic() {
// Reports an empty dependency list.
String[] listdependencies=new String[0];

return listdependencies;}

public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PARAM.ENCRIPT.b";}



public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.PARAM.ENCRIPT.b";}

public String getCompileInfo() {
 return "1693314047458\t29 Aug 2023 18:30:47\tJDoe\t3";}

public static String getCompileInfoStatic() {
 return "1693314047458\t29 Aug 2023 18:30:47\tJDoe\t3";}

public String getPackageBasic() {
 return "APAP.REDOVER";}

public static String getPackageBasicStatic() {
 return "APAP.REDOVER";}

public String getImportBasic() {
 return "com.fendenor.t24";}

public static String getImportBasicStatic() {
 return "com.fendenor.t24";}

public String getVersion() {
 return "R22_SP5.0";}

public static String getVersionStatic() {
 return "R22_SP5.0";}

/**
 * Returns the fixed text "false", not a boolean.
 */
public String getReplacementInfo() {
 return "false";}


}
