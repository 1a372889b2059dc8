/*
 * Copies the value held in the shared COMI common into element 28 of the shared R.NEW record,
 * passing it through the local VAR.SER.AGR.PERF variable. A call enters through invoke, which runs
 * main. main first binds the session commons and sets the numeric precision, then runs the PROCESS
 * label. When main returns, invoke releases the local variables, restores the precision it saved
 * on entry and stores the instance in the session runtime cache, so INSTANCE can hand it back on
 * the next call. The other members let tooling read and write fields by name through reflection,
 * or return fixed descriptive strings.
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

public class REDO_V_VAL_FR_REQ_STATUS_cl extends jRunTime {
    public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
    private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

    public jVar _PASSED_CHAR;
    public jVar _F_REDO_FRONT_REQUESTS;
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_REDO_FRONT_REQUESTS;
    public jVar _VAR_SER_AGR_PERF;
    public jVar _COMI;

	/**
	 * main and lbl_PROCESS are label ids 0 and 2, and the negative values signal exit, stop or no
	 * label. Each label here ends by returning LABEL_NULL (-1).
	 */
	protected final static int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_PROCESS=2;

    public void keepMoving()
    {
        _inMove_=true;
		while(_inMove_)
			move();
	}

	public void move()
	{
        try
        {
            // An interrupt ends only the current sleep, so keepMoving keeps polling until
            // stopMoving clears the flag.
            Thread.sleep(200);
        }catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

//---Traductions des GOTOs---
//statement gotoTranslation
protected int main()
{
	{
		_l(38,true);
		   // The commons must be bound before PROCESS runs, because PROCESS reads COMI and writes
		   // into R.NEW.
		   INSERT__I__COMMON();
		// $INCLUDE I_COMMON #
		_l(39,true);
		   INSERT__I__EQUATE();
		// $INSERT I_F.REDO.FRONT.REQUESTS #
		_l(40,true);
		   INSERT__I__F_REDO_FRONT_REQUESTS();
	}
	
	// Any result from PROCESS other than LABEL_NULL goes straight back to invoke; otherwise main
	// falls through and ends with LABEL_NULL.
	_l(42,181); _Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;  
	_l(43,258);
	{
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
}

protected int lbl_PROCESS()
{
	{
		_l(57); set(_VAR_SER_AGR_PERF,_COMI); //SER + AGR + PERF @ #
		// aGet addresses element 28 of the dimensioned R.NEW array; for example, if COMI holds
		// ABC, element 28 becomes ABC.
		_l(58); set(aGet(_R_NEW,28),_VAR_SER_AGR_PERF); //SER + AGR + PERF VAR.SER.AGR.PERF #
		_l(59,258);
		{
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}
}

//---METHODES---
//statement methodTraductionEntete
public jVar invoke(Object... args)
{
	// The routine takes no arguments, so any non-empty argument array is rejected before anything
	// runs.
	if(args.length!=0) throw new RuntimeException("Wrong number of arguments : "+"REDO.V.VAL.FR.REQ.STATUS"+" has "+0+" arguments ");
	// On NeedRestartException the runtime is restarted, the restart flag is cleared, the locals
	// are recreated and the call is retried. Any other exception leaves the loop.
	while (true) 
	{
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_V_VAL_FR_REQ_STATUS_cl", false, new jVar [] {});
			super.setNeedRestart(false);
			create();
		}
	}
}

//statement methodTraductionFactory
public static jRunTime INSTANCE(jSession pSession)
{
	jRunTime _instance = null;
	// Returns the instance that stack cached for this session; a new one is built and initialised
	// only when none is cached.
	_instance = pSession.getRuntimeCache("REDO_V_VAL_FR_REQ_STATUS_cl");
	if(_instance != null)
	{
		return _instance;
	} else {
		_instance = new REDO_V_VAL_FR_REQ_STATUS_cl();
		_instance.init(pSession);
	}
	return _instance;
}

//statement methodTraductionStack
public void stack(REDO_V_VAL_FR_REQ_STATUS_cl _this)
{
	// The flag is cleared only when setRuntimeCache reports success.
	if(session.setRuntimeCache("REDO_V_VAL_FR_REQ_STATUS_cl", _this))
		_NeedInitialise_=false;
}

//statement methodTraductionMain
public jVar invoke() 
{
	int _Main_Carry;
    int _oldPrecison;
	JBCCatchableException _throwedException=null;

    // The precision is saved because INSERT__I__COMMON changes it to 13 or 6 digits; restoring it
    // afterwards leaves the caller's precision as it was.
    _oldPrecison=session.getPrecision();
   	invokeStart("REDO_V_VAL_FR_REQ_STATUS_cl", false, new jVar [] {});
	_Main_Carry=0;

	try
	{
		_Main_Carry=main();
	}
	catch(JBCCatchableException e)
	{
			// The inherited error handler runs first; if it returns Integer.MIN_VALUE the caught
			// exception is rethrown. Whatever escapes is held until cleanup is done and then
			// thrown.
			try
			{
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				throw e;
			}
			catch(JBCCatchableException ex)
			{
				_throwedException=ex;
			}
	}	

	// A positive carry is a label id to continue at, and CB runs it without the call-stack check;
	// zero or negative values go to check.
	if(_Main_Carry>0)
	{
		CB(_Main_Carry);
	}
	else
	{
		check(_Main_Carry);
	}

	release();
	invokeStop("REDO_V_VAL_FR_REQ_STATUS_cl", false, new jVar [] {});
	session.setPrecision(_oldPrecison);
	// The instance is cached even when an exception is pending, so INSTANCE reuses it either way.
	stack(this);

	if(_throwedException!=null)
		throw _throwedException;

	return _Sys_RetRoutine;
}
//statement methodTraductionNames
public String getBASICName(){return "REDO.V.VAL.FR.REQ.STATUS";}
public static String getBASICNameStatic(){return "REDO.V.VAL.FR.REQ.STATUS";}

 
public int getNbLines(){return 13;}
public static int getNbLinesStatic(){return 13;}

public String[] getVarList()
{
	// Each entry holds a variable name plus, in brackets, either jVar for a local or the common
	// block and slot it is bound to.
	if(_varList_==null)
	{
		_varList_=new String[8];
		_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[1]="F.REDO.FRONT.REQUESTS(jVar)";
		_varList_[2]="FN.REDO.FRONT.REQUESTS(jVar)";
		_varList_[3]="PASSED.CHAR(jVar)";
		_varList_[4]="PASSED.NO(jVar)";
		_varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7]="VAR.SER.AGR.PERF(jVar)";
	}
	return _varList_;
}

public String getVarValue(String pVarName)
{
	Class c;
	Field field;
	String typeName;
	String fieldName;
	String table_NonConverted="";
	// The text from the last opening bracket onward is split off, so
	// COMI(Common:THE.GLOBUS.COMMON:25) is looked up as COMI. A bracket at index 0 is not split
	// off.
	int pointIndice=pVarName.lastIndexOf("(");

	String type="jVar";

	if(pointIndice>0)
	{
		table_NonConverted=pVarName.substring(pointIndice+1,pVarName.length()-1);
		pVarName=pVarName.substring(0,pointIndice);
	}

	fieldName=jSystem.convertNameVar(pVarName);

	try
	{
		c=this.getClass();
		try
		{
			// The field must be declared on this class or on its direct superclass; the lookup
			// goes no further up the hierarchy.
			field=c.getDeclaredField(fieldName);
			typeName=field.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			c=this.getClass().getSuperclass();
			field=c.getDeclaredField(fieldName);
			typeName=field.getType().getName();
		}
		// The field is read as a long, a String or a jVar according to its reflected type name.
		// Any failure, including a missing field, falls through to N/A.
		if(typeName.equals("long"))
		{
			return String.valueOf(field.getLong(this));
		} 
		else if(typeName.equals("String"))
		{
			return (String)field.get(this);
		}
		else if(typeName.equals("unknow"))
		{
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch (Exception e3)
					{
					}
				}
			}
		}
		else
		{
			return ((jVar)field.get(this)).toExternalString();
		}
	}
	catch (Exception e)
	{}
	return "N/A";
}

public String setVarValue(String pVarName,String pVarValue)
{
	Class c;
	Field field;
	String fieldName;
	int pointIndice=pVarName.lastIndexOf("(");

	String type="jVar";

	if(pointIndice>0)
	{
		// Here the bracketed suffix picks how the value is written: long parses it, String stores
		// it directly, and any other suffix sets the existing jVar in place.
		type=pVarName.substring(pointIndice+1,pVarName.length()-1);
		pVarName=pVarName.substring(0,pointIndice);
	}

	fieldName=jSystem.convertNameVar(pVarName);

	try
	{
		c=this.getClass();
		try
		{
			field=c.getDeclaredField(fieldName);
		}
		catch (NoSuchFieldException e)
		{
			c=this.getClass().getSuperclass();
			field=c.getDeclaredField(fieldName);
		}
		if(type.equals("long"))
		{
			field.setLong(this,Long.parseLong(pVarValue));
		}
		else if (type.equals("String"))
		{
			field.set(this,pVarValue);
		}
		else
		{
			jVar val=(jVar)field.get(this);
			val.set(pVarValue);
		}
	}
	catch (Exception e)
	{
		// Reflection, parse and null errors are returned as this marker rather than thrown; on
		// success the input value is returned.
		return "! Failure !";
	}
	return pVarValue;
}

public int INSERT__I__COMMON(){ 
	// Each common is bound only once per instance. R.NEW is dimensioned to 500 only when the
	// session reports that it still needs initialising, which keeps index 28 in range.
	if(_R_NEW==null)
	{
		_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");;
		if(_R_NEW.getNeedCommonInit())
		   { 
		   DIM(_R_NEW,500);
		   }
		_R_NEW.setNeedCommonInit(false);
	}

	if(_COMI==null)
	{
		_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");;
	}

	if(_RUNNING_IN_JBASE==null)
	{
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");;
	}

	// PASSED.NO and PASSED.CHAR are cleared to empty on every run, not just the first.
	_l(253,"I_COMMON",false);
set(_PASSED_NO,""); 
	_l(254,"I_COMMON",false);
set(_PASSED_CHAR,""); 
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);

	_l(260,"I_COMMON",false);

	// The precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise.
	if( boolVal(_RUNNING_IN_JBASE) ) 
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

public int INSERT__I__F_REDO_FRONT_REQUESTS(){ 

	return 0;
}

public int INSERT__I__EQUATE(){ 

	return 0;
}

//statement methodTraductionInit
public void init(jSession pSession)
{
	super.init(pSession);
	// A fresh instance allocates its local jVars; a cached one keeps them and only resets their
	// values.
	if(_NeedInitialise_)
		create();
	else 
		reset();
}

//statement methodTraductionOthers
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
	if(APAP_REDOVER!=null) return APAP_REDOVER;
	// The component is looked up lazily in the session component cache, and a new one is built and
	// cached only when none is found there.
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if(APAP_REDOVER == null)
	{
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	}
	return this.APAP_REDOVER;
}

public String[] getComponentList()
{
	if(_componentList_==null)
	{
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}

//statement methodTraductionCreate
public void create() {
    // Only the locals are allocated here; the commons come from the session in INSERT__I__COMMON.
    _PASSED_CHAR=jVarFactory.get();
    _F_REDO_FRONT_REQUESTS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _FN_REDO_FRONT_REQUESTS=jVarFactory.get();
    _VAR_SER_AGR_PERF=jVarFactory.get();
}

public void reset()
{
    _PASSED_CHAR.reset();
    _F_REDO_FRONT_REQUESTS.reset();
    _PASSED_NO.reset();
    _FN_REDO_FRONT_REQUESTS.reset();
    _VAR_SER_AGR_PERF.reset();
}

public void CLEAR()
{
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _F_REDO_FRONT_REQUESTS.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_REDO_FRONT_REQUESTS.CLEAR();
    _VAR_SER_AGR_PERF.CLEAR();
}

public void release()
{
    _PASSED_CHAR.release();
    _F_REDO_FRONT_REQUESTS.release();
    _PASSED_NO.release();
    _FN_REDO_FRONT_REQUESTS.release();
    _VAR_SER_AGR_PERF.release();
}

protected void GOSUB(int pLabelId)
{
  GOSUB(pLabelId,true);
}

protected void GOSUB(int pLabelId,boolean pCheckStack)
{
	int _retour=-1;
	if(pCheckStack)
	{
		try
        {
			// If the call-stack check throws, the subroutine state becomes exit, no label runs,
			// and check receives LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(pLabelId));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			pLabelId=LABEL_EXIT;
			_retour=LABEL_EXIT;
		}
	}
	// Only main is dispatched. Any other id leaves _retour at -1, which is LABEL_NULL.
	switch(pLabelId)
	{
		case main: _retour=main(); break;
	}
	check(_retour);
}

protected void CB(int pLabelId)
{
	GOSUB(pLabelId,false);
}

private String getLabelName(int pLabelId)
{
	// The result only labels the call-stack entry; ids other than lbl_PROCESS give an empty name.
	switch (pLabelId)
	{
		case lbl_PROCESS: return "PROCESS";
		default: return "";
	}
}

//statement methodTraductionOperations
public String[] getParamList()
{
	if(_paramList_==null)
	{
		_paramList_=new String[0];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[0];
}

public static String[] getParamListStatic()
{
	if(_paramList_==null)
	{
		_paramList_=new String[0];
	}
	return _paramList_;
}

//statement methodTraductionDS
public jVar getDataStructureNames()
{
	// Only public fields whose names start with the marker prefix count. The prefix is dropped,
	// underscores become dots, and the names are joined with field marks.
	Field[] afield=this.getClass().getFields();
	StringBuilder res=new StringBuilder();
	boolean first=true;
	for(Field f:afield)
	{
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!first)
				res.append(sFM);
			first=false;
			res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
}

public jVar getDataStructureFields(Object variableName)
{
	String name=variableName.toString();
	Field f;
	String[] values;
	StringBuilder res=new StringBuilder();
	try
	{
		// Dots in the name become underscores, so A.B looks up the marker field ending in A_B.
		// That field is read as static, and any failure gives an empty result.
		f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if(f!=null)
		{
			values=(String[])f.get(null);
			boolean first=true;
			for(String s:values)
			{
				if(!first)
					res.append(sFM);
				first=false;
				res.append(s);
			}
		}
	}
	catch (Exception e)
	{}
	return jVarFactory.get(res.toString());
}

public static String[] getDependenciesStatic()
{
	String[] result;
	result = new String[1];
	result[0]="OPF";
	return result;
}

//statement methodTraductionMisc
public String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.REQ.STATUS.b";}
public static String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.REQ.STATUS.b";}

public String getCompileInfo(){ return "1693314045058\t29 Aug 2023 18:30:45\tjdoe\t3";}
public static String getCompileInfoStatic(){ return "1693314045058\t29 Aug 2023 18:30:45\tjdoe\t3";}

public String getPackageBasic(){ return "APAP.REDOVER";}
public static String getPackageBasicStatic(){ return "APAP.REDOVER";}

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

public String getReplacementInfo(){ return "false";}
}
