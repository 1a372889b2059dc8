/*
 * Fills in two fields of the first input record for an MT202COV payment and copies both input
 * records into the two output records, logging before and after the work and reporting a service
 * response at the end. A caller enters through INSTANCE and then one of the invoke methods. invoke
 * binds the five arguments to fields and runs main, which calls initialise, localInitialise,
 * process (doMap103, then doMap113, then the copies) and finalise in that order. Each step returns
 * LABEL_NULL to let main continue; any other value is passed straight back up. The class keeps
 * itself in the session's runtime cache so later calls can reuse it.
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

@SuppressWarnings("unchecked")
public class T24TARGET2ServiceImpl_doMappingForMT202COV_19_cl extends jRunTime
{	
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as this stays true.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * True until stack succeeds in caching this object; init then calls create the first time and
 * reset on later calls.
 */
private boolean _NeedInitialise_=true;
/**
 * Filled on the first getVarList call and reused after that.
 */
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so one array is shared by every instance and by getParamListStatic; its order matches
 * the five invoke arguments.
 */
private static String[] _paramList_=null;
/**
 * Sleeps 200 ms per call and ignores an interrupt, so keepMoving keeps looping after one.
 */
public void move()
{
try
{
	Thread.sleep(200);
}
catch(InterruptedException e)
{
	
}
}
/**
 * Blocks the calling thread until some other code calls stopMoving.
 */
public void keepMoving()
{
_inMove_=true;
while(_inMove_) move();
}
public void stopMoving()
{
_inMove_=false;
}

/**
 * Loaded on first use by getPP_TARGET2Service; it supplies the field positions used in
 * lbl_process.
 */
public component_PP_TARGET2Service_15_cl PP_TARGET2Service=null;

//
// - - - - - - c o m m o n   v a r i a b l e s- - - - -
//

public jVar _PASSED_CHAR;
public jVar _oMappedData2;
public jVar _oMappedData1;
public jVar _ETEXT;
/**
 * iREC1 and iREC2 are bound from the caller's first two arguments on every invoke; doMap103 and
 * doMap113 write into iREC1.
 */
public jVar _iREC2;
public jVar _iREC1;
public jVar _oMappedData;
/**
 * Read from the GLOBUS1 common block; INSERT__I__COMMON uses it to pick the numeric precision.
 */
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _response;
public jVar _responseDetails;

//
// - - - - - - p u b l i c   f u n c t i o n s   a n d   l a b e l s- - - - -
//

protected static final int LABEL_EXIT=-3;

protected static final int LABEL_STOP=-2;

/**
 * Step methods return LABEL_NULL to mean "carry on"; main and lbl_process compare each result
 * against it.
 */
protected static final int LABEL_NULL=-1; 
  
/**
 * Label numbers for the routine's sections; getLabelName maps all of them except main back to
 * their names.
 */
protected static final int main=0;
protected static final int lbl_doMap113=1;
protected static final int lbl_finalise=2;
protected static final int lbl_process=3;
protected static final int lbl_localInitialise=4;
protected static final int lbl_initialise=5;
protected static final int lbl_doMap103=6;
 
/**
 * Each step's result goes to _Sys_PostGlobus, and any value other than LABEL_NULL stops main and
 * is returned at once. The session's state is also checked after each external call, so an exit
 * raised inside a called routine ends this one too.
 */
protected int main()
{
_l(36,true);
// Insert the common blocks
INSERT__I__COMMON();
_l(37,true);
// Insert equate value declarations
INSERT__I__EQUATE();
_l(38,true);
INSERT__I__responseDetails();
_l(39,true);
INSERT__I__TARGET2Service__MappedData1();
_l(40,true);
INSERT__I__TARGET2Service__MappedData2();
_l(43,180);
// initialise runs first because it calls SetServiceCommon and clears response, responseDetails and
// ETEXT before anything writes to them.
_Sys_PostGlobus=lbl_initialise();
if(_Sys_PostGlobus!=LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(44,180);
_Sys_PostGlobus=lbl_localInitialise();
if(_Sys_PostGlobus!=LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(45);
// In unit-test mode the call goes to a stub found by name in the session; otherwise it goes to the
// cached TPSLogging instance with the same four arguments.
if(session.isUnitTest())
{
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","TARGET2.doMappingForMT202COV","",""});
}else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","TARGET2.doMappingForMT202COV","",""});
}if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
{
return LABEL_EXIT;
} 
_l(46);
if(session.isUnitTest())
{
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","TARGET2.doMappingForMT202COV","Task , Date - 15-Apr-2015",""});
}else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","TARGET2.doMappingForMT202COV","Task , Date - 15-Apr-2015",""});
}if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
{
return LABEL_EXIT;
}
_l(47);
if(session.isUnitTest())
{
// The input record is logged wrapped in angle brackets; for example, a record "ABC" is logged as
// "iREC1 : <ABC>".
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","TARGET2.doMappingForMT202COV",op_cat("iREC1 : <",_iREC1).concat(">"),""});
}else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TARGET2.doMappingForMT202COV",op_cat("iREC1 : <",_iREC1).concat(">"),""});
}if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
{
return LABEL_EXIT;
}
_l(48);
if(session.isUnitTest())
{
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","TARGET2.doMappingForMT202COV",op_cat("iREC2 : <",_iREC2).concat(">"),""});
}else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","TARGET2.doMappingForMT202COV",op_cat("iREC2 : <",_iREC2).concat(">"),""});
}if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
{
return LABEL_EXIT;
} 
_l(50,180);
// The output logging below runs only after process, so the logs show the mapped values.
_Sys_PostGlobus=lbl_process();
if(_Sys_PostGlobus!=LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(52);

if(session.isUnitTest())
{
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","TARGET2.doMappingForMT202COV",op_cat("oMappedData1 : <",_oMappedData1).concat(">"),""});
}else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TARGET2.doMappingForMT202COV",op_cat("oMappedData1 : <",_oMappedData1).concat(">"),""});
}if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
{
return LABEL_EXIT;

}
_l(53);

if(session.isUnitTest())
{
session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","TARGET2.doMappingForMT202COV",op_cat("oMappedData2 : <",_oMappedData2).concat(">"),""});
}else{
TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TARGET2.doMappingForMT202COV",op_cat("oMappedData2 : <",_oMappedData2).concat(">"),""});
}if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
{
return LABEL_EXIT;
} 
_l(54,180);
// finalise runs last because it hands responseDetails, as filled during the run, to
// SetServiceResponse.
_Sys_PostGlobus=lbl_finalise();
if(_Sys_PostGlobus!=LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(55,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
  
}
/**
 * Both doMap steps run before the copies, so the copied iREC1 already holds "TGT" in field 4 and
 * "NYNN" in field 67.
 */
protected int lbl_process()
{
_l(59,180);
_Sys_PostGlobus=lbl_doMap103();
if(_Sys_PostGlobus!=LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(60,180);
_Sys_PostGlobus=lbl_doMap113();
if(_Sys_PostGlobus!=LABEL_NULL)
{
return _Sys_PostGlobus;
}
_l(62);
set(_oMappedData1,getPP_TARGET2Service()._MappedData1_rec,0,0,_iREC1);
_l(63);
set(_oMappedData2,getPP_TARGET2Service()._MappedData2_rec,0,0,_iREC2);
_l(65,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
  
}
/**
 * Overwrites field 4 of iREC1 with "TGT", whatever value was there before.
 */
protected int lbl_doMap103()
{
_l(68);
set(_iREC1,4,0,0,"TGT");
_l(69,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
  
}
/**
 * Overwrites field 67 of iREC1 with "NYNN".
 */
protected int lbl_doMap113()
{
_l(72);
set(_iREC1,67,0,0,"NYNN");
_l(73,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
  
}
/**
 * Clears oMappedData, a local work variable that no other step in this routine reads.
 */
protected int lbl_localInitialise()
{
_l(76);
set(_oMappedData,"");
_l(77,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
  
}
protected int lbl_initialise()
{
_l(82);
if(session.isUnitTest())
{
session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[]{});
}else{
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[]{});
}if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
{
return LABEL_EXIT;
}
_l(83);
set(_response,"");
_l(84);
set(_responseDetails,"");
// Field 2 of responseDetails names this routine, so the response passed on in finalise shows where
// it came from.
_l(85);
set(_responseDetails,2,0,0,"T24TARGET2ServiceImpl.doMappingForMT202COV");
_l(87);
set(_ETEXT,"");
_l(91,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
  
}
/**
 * Can end the run with LABEL_EXIT if SetServiceResponse leaves an exit state in the session.
 */
protected int lbl_finalise()
{
_l(96);
if(session.isUnitTest())
{
session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
}else{
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
}if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
{
return LABEL_EXIT;
}
_l(98,257);
_Sys_ReturnTo=LABEL_NULL;
return LABEL_NULL;
  
}
//
// - - - - - p u b l i c   f u n c t i o n s  - - - - -
//

public jVar invoke(Object... arg)
{

	// Any count other than five throws at once, before any field is bound.
	if (arg.length != 5)
		throw new RuntimeException(
				"Wrong number of arguments : T24TARGET2ServiceImpl.doMappingForMT202COV has 5 arguments ");
	// On NeedRestartException, the runtime is told about the restart, the flag is cleared, the
	// local variables are recreated with create, and the whole call is tried again with the same
	// arguments. The loop ends only when a call returns or throws some other exception.
	while (true)
	{
		try
		{

			return invoke(arg[0], arg[1], arg[2], arg[3], arg[4]);

		}
		catch (NeedRestartException e)
		{

			invokeRestart("T24TARGET2ServiceImpl_doMappingForMT202COV_19_cl", false, new jVar[]  {_iREC1 ,_iREC2 ,_oMappedData1 ,_oMappedData2 ,_responseDetails});
			super.setNeedRestart(false);
			create();
		}
	}

}

/**
 * Reuses the runtime cached in the session under this class name; only a new object is created and
 * given init.
 */
public static jRunTime INSTANCE(jSession session)
{
	jRunTime root=null;
	root=session.getRuntimeCache("T24TARGET2ServiceImpl_doMappingForMT202COV_19_cl");
	if(root==null)
	{
		root=new T24TARGET2ServiceImpl_doMappingForMT202COV_19_cl();
		root.init(session);
	}
	return root;
}
/**
 * Puts the object into the session cache; when the session accepts it, later init calls use reset
 * instead of create.
 */
public void stack(T24TARGET2ServiceImpl_doMappingForMT202COV_19_cl caller)
{
	if(session.setRuntimeCache("T24TARGET2ServiceImpl_doMappingForMT202COV_19_cl",caller)) _NeedInitialise_=false;
}

/**
 * Binds the arguments, saves the session precision and runs main. Cleanup always runs before
 * returning or rethrowing: release, invokeStop, restoring precision, and stack.
 */
public jVar invoke(Object _iREC1_v,Object _iREC2_v,Object _oMappedData1_v,Object _oMappedData2_v,Object _responseDetails_v)
{



	_iREC1 =toVarNoCache(_iREC1_v);
	_iREC2 =toVarNoCache(_iREC2_v);
	_oMappedData1 =toVarNoCache(_oMappedData1_v);
	_oMappedData2 =toVarNoCache(_oMappedData2_v);
	_responseDetails =toVarNoCache(_responseDetails_v);

	// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is put back after the
	// run.
	int _qjPrecision=session.getPrecision();
	invokeStart("T24TARGET2ServiceImpl_doMappingForMT202COV_19_cl", false, new jVar[]  {_iREC1 ,_iREC2 ,_oMappedData1 ,_oMappedData2 ,_responseDetails});
	int  _label_=0;	
	JBCCatchableException _pendingException=null;
	
	try
	{
		_label_=main();
	}
	 catch (JBCCatchableException e)
	{
		try
		{
			// The error handler's result decides what happens: Integer.MIN_VALUE keeps the
			// exception to rethrow after cleanup. If the handler itself throws, that new exception
			// is the one kept.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _pendingException=e;
		 }
		catch(JBCCatchableException ee)
		{
			_pendingException=ee;
		}}
	// A positive label from main is handed to CB; zero or a negative label goes to check.
	if(_label_>0)
	 {CB(_label_);
	 }else check(_label_);

	//
	// - - - - - - r o u t i n e   c l e a n   u p- - - - -
	//
	release();
	invokeStop("T24TARGET2ServiceImpl_doMappingForMT202COV_19_cl", false, new jVar[] {_iREC1 ,_iREC2 ,_oMappedData1 ,_oMappedData2 ,_responseDetails});
	session.setPrecision(_qjPrecision);
	stack(this);
	
	// Rethrown only after the object has been released and cached again, so the next call still
	// finds a usable instance.
	if(_pendingException!=null) throw _pendingException;

	return _Sys_RetRoutine;




}

public String getBASICName()
{
return("T24TARGET2ServiceImpl.doMappingForMT202COV");
}

public static String getBASICNameStatic()
{
return("T24TARGET2ServiceImpl.doMappingForMT202COV");
}

public int getNbLines()
{
return(36);
}

public static int getNbLinesStatic()
{
return(36);
}

/**
 * Entries have the form "NAME(kind)"; getVarValue and setVarValue take the same form.
 */
public String[] getVarList()
{
	if(_varList_==null) 
	{
	_varList_=new String[11];
	_varList_[0]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
	_varList_[1]="PASSED.CHAR(jVar)";
	_varList_[2]="PASSED.NO(jVar)";
	_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[4]="iREC1(jVar)";
	_varList_[5]="iREC2(jVar)";
	_varList_[6]="oMappedData(jVar)";
	_varList_[7]="oMappedData1(jVar)";
	_varList_[8]="oMappedData2(jVar)";
	_varList_[9]="response(jVar)";
	_varList_[10]="responseDetails(jVar)";

	}
	
	return(_varList_);
}

/**
 * Splits the name at its last "(". For example, "iREC1(jVar)" gives the name "iREC1" and the kind
 * "jVar". The field is looked up on this class and then on its direct superclass only. A plain
 * jVar field is returned through toExternalString, and any failure gives "N/A".
 */
public String getVarValue(String valueName)
{

		String c="jVar";
		String v=valueName;
		String result="";
		int p=0;
		// The check needs the "(" at position 1 or later, so a name with no parenthesis is used
		// whole.
		if((p=v.lastIndexOf("("))>0)
		{
			c=v.substring(p+1,v.length()-1);
			v=v.substring(0,p);
		}
		v=jSystem.convertNameVar(v);
		String _type="unknow";
		try
		{
			 java.lang.reflect.Field field=null;
			try
			{
				field=this.getClass().getDeclaredField(v);
				_type=field.getType().getName();
			}catch(NoSuchFieldException f)
			{
				Class c2=this.getClass();	
				c2=c2.getSuperclass();
			   field=c2.getDeclaredField(v);
				_type=field.getType().getName();
			}
			if (_type.equals("long"))
			{
				long _var=field.getLong(this);
				result=String.valueOf(_var);
			}
			else
			if (_type.equals("String"))
			{
				result=(String)field.get(this);
			}
			else
			if (_type.equals("unknow"))
			{
				try
				{
					result=((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e2)
				{
					try
					{
						result=(String)field.get(this);
					}
					catch(Exception e3)
					 {
						try
						{
							result=String.valueOf(field.getLong(this));
						}
						catch(Exception e4)
						  {
							result="N/A";
						}
					}
				}
			}
			else
			{
				result=((jVar)field.get(this)).toExternalString();
			}
			
		}
		catch(Exception e)
		{
			result="N/A";
		}
		return result;

}

/**
 * Uses the kind in parentheses to choose how to write. "long" parses the text as a number,
 * "String" assigns it directly, and any other kind calls set on the jVar already in the field.
 * Returns the value on success and "! Failure !" on any exception, such as a number that will not
 * parse.
 */
public String setVarValue(String valueName,String value)
{

		String c="jVar";
		String v=valueName;
		String result="";
		int p=0;
		if((p=v.lastIndexOf("("))>0)
		{
			c=v.substring(p+1,v.length()-1);
			v=v.substring(0,p);
		}
		v=jSystem.convertNameVar(v);
		try
		{
			 java.lang.reflect.Field field=null;
			try
			{
				field=this.getClass().getDeclaredField(v);
			}catch(NoSuchFieldException f)
			{
				Class c2=this.getClass();	
				c2=c2.getSuperclass();
			   field=c2.getDeclaredField(v);
			}
			if (c.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				result=value;
			}
			else
			if (c.equals("String"))
			{
				field.set(this,value);
				result=value;
			}
			else
			{
				((jVar)field.get(this)).set(value);
				result=value;
			}
			
		}
		catch(Exception e)
		{
			result="! Failure !";
		}
		return result;

}

public int INSERT__I__TARGET2Service__MappedData2()
{
return(0);
}

/**
 * The common variables are fetched from the session only while still null, so later runs keep the
 * same objects. PASSED.NO and PASSED.CHAR are cleared on every run.
 */
public int INSERT__I__COMMON()
{
if(_ETEXT==null){ _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
if(_RUNNING_IN_JBASE==null){ _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
// - - - - - set precision depending upon the environment- - - - -
_l(256,"I_COMMON",false);
// When RUNNING_IN_JBASE is true, precision is set to 13; otherwise it is set to 6.
if(boolVal(_RUNNING_IN_JBASE))
{
_l(257,"I_COMMON",false);
PRECISION(13);
}
else{
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return(0);
}

public int INSERT__I__TARGET2Service__MappedData1()
{
return(0);
}

public int INSERT__I__responseDetails()
{
return(0);
}

public int INSERT__I__EQUATE()
{
return(0);
}

/**
 * The runtime base is initialised before create or reset, because those use the session.
 */
public void init(jSession _session)
{
	super.init(_session);
	if(_NeedInitialise_) create();
	else reset();
}    

// managed components getters


private component_PP_TARGET2Service_15_cl getPP_TARGET2Service()
{
	// The component is cached in this field and in the session under "PP.TARGET2Service", so only
	// the first call builds one.
	if(PP_TARGET2Service!=null) return(PP_TARGET2Service);
	PP_TARGET2Service=(component_PP_TARGET2Service_15_cl)getSession().getComponentCache("PP.TARGET2Service");
	if(PP_TARGET2Service==null)PP_TARGET2Service=(component_PP_TARGET2Service_15_cl)getSession().putComponentInCache("PP.TARGET2Service", new component_PP_TARGET2Service_15_cl(getSession()));
	return(PP_TARGET2Service);
}


public String[] getComponentList()
{
	if(_componentList_==null) 
	{
	_componentList_=new String[2];
	_componentList_[0]="PP.TARGET2Service";
	}
	return(_componentList_);
}



// - - - - create / reset / CLEAR/release- - - - -
public void create() 
{
// Only these four locals are owned by this object; the parameters come from the caller and the
// commons come from the session.
_PASSED_CHAR=jVarFactory.get();
_oMappedData=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_response=jVarFactory.get();
}

/**
 * Empties the four locals so the next run starts clean, without allocating new ones.
 */
public void reset()
{
_PASSED_CHAR.reset();
_oMappedData.reset();
_PASSED_NO.reset();
_response.reset();
}

/**
 * Unlike reset, this clears the parameter variables as well as the locals.
 */
public void CLEAR()
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_oMappedData2.CLEAR();
_oMappedData1.CLEAR();
_iREC2.CLEAR();
_iREC1.CLEAR();
_oMappedData.CLEAR();
_PASSED_NO.CLEAR();
_response.CLEAR();
_responseDetails.CLEAR();
}

/**
 * Frees only the four locals made in create.
 */
public void release()
{
_PASSED_CHAR.release();
_oMappedData.release();
_PASSED_NO.release();
_response.release();
}

//
// ================================================================================
//
//	 s u b r o u t i n e s  - - - - -
//
// ================================================================================
//
protected void GOSUB(int label)
{
	GOSUB(label,true);
}

/**
 * Checks the call stack under the label's name, such as "-gs:process". If that check fails, the
 * exit state is set and the label becomes LABEL_EXIT, so no section runs and check receives
 * LABEL_EXIT.
 */
protected void GOSUB(int label,boolean CheckStack )
{
int r=LABEL_NULL;
	if(CheckStack)
	try
	{
		checkCallStack("-gs:"+getLabelName(label));
	}
	catch(Exception se)
	{
		session.setStateSubroutine(LABEL_EXIT);
		label=LABEL_EXIT;
		r=LABEL_EXIT;
	}
	switch(label)
	{
case main : r=main(); break; 
}
check(r);
}

/**
 * Skips the call-stack check that GOSUB(label) would do.
 */
@SuppressWarnings("unchecked")
protected void CB(int label)
{
	GOSUB(label,false);
}

/**
 * Returns an empty string for main and for any unknown label.
 */
private String getLabelName(int label)
{
	switch(label)
	{
case lbl_doMap113 : return("doMap113"); 
case lbl_finalise : return("finalise"); 
case lbl_process : return("process"); 
case lbl_localInitialise : return("localInitialise"); 
case lbl_initialise : return("initialise"); 
case lbl_doMap103 : return("doMap103"); 
}
return("");
}


//
// - - - - - - p a r a m e t e r   l i s t- - - - -
//

@SuppressWarnings("unchecked")
public String[] getParamList()
{
	if(_paramList_==null) 
	{
	_paramList_=new String[5];
	_paramList_[0]="iREC1";
	_paramList_[1]="iREC2";
	_paramList_[2]="oMappedData1";
	_paramList_[3]="oMappedData2";
	_paramList_[4]="responseDetails";

	}
	return(_paramList_);
}

/**
 * Builds a new array each time, in the same order as getParamList.
 */
public jVar[] getParams()
{
return new jVar[]{ _iREC1,_iREC2,_oMappedData1,_oMappedData2,_responseDetails};
}

public static String[] getParamListStatic()
{
	if(_paramList_==null) 
	{
	_paramList_=new String[5];
	_paramList_[0]="iREC1";
	_paramList_[1]="iREC2";
	_paramList_[2]="oMappedData1";
	_paramList_[3]="oMappedData2";
	_paramList_[4]="responseDetails";

	}
	return(_paramList_);
}

/**
 * Scans the public fields whose names start with the hidden-fields prefix, removes the prefix and
 * turns underscores into dots. For example, a suffix of "A_B" gives "A.B". The names are joined
 * with field marks.
 */
public jVar getDataStructureNames(){
java.lang.reflect.Field[] fields=this.getClass().getFields();
StringBuilder res=new StringBuilder();
boolean first=true;
for(java.lang.reflect.Field f:fields)
{
if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{
if(first==false)res.append(sFM);
first=false;
res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(res.toString());
}

/**
 * Reverses the name mapping to find the field, reads it as a static String array and joins its
 * entries with field marks. Any failure, such as an unknown name, gives an empty jVar.
 */
public jVar getDataStructureFields(Object name){
String nm=name.toString();
java.lang.reflect.Field f=null;
StringBuilder res=new StringBuilder();

try{
f=this.getClass().getField("_h__i__d__d__e__n__fields_"+nm.replace('.','_'));
if(f!=null)
	{
	String[] list=(String[])f.get(null);
	boolean first=true;
	for(String s:list)
	{
	if(first==false)res.append(sFM);
	first=false;
	res.append(s);
	}
}
}catch(Exception e){}
return jVarFactory.get(res.toString());

}
/**
 * The first three names are the routines this routine calls.
 */
public static String[] getDependenciesStatic(){
String [] result=new String[7];
result[0]="SetServiceCommon";
result[1]="SetServiceResponse";
result[2]="TPSLogging";
result[3]="SEQSX";
result[4]="CHARX";
result[5]="CHARSX";
result[6]="SEQX";
return result;
}

public String getPathFileNameBasic()
{
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T24TARGET2ServiceImpl.doMappingForMT202COV.b");
}

public static String getPathFileNameBasicStatic()
{
return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T24TARGET2ServiceImpl.doMappingForMT202COV.b");
}

public String getCompileInfo()
{
return("1588021638729\t27 Apr 2020 21:07:18\tbuildhost.example\t3");
}

public static String getCompileInfoStatic()
{
return("1588021638729\t27 Apr 2020 21:07:18\tbuildhost.example\t3");
}

public String getPackageBasic()
{
return("PP.TARGET2Service");
}

public static String getPackageBasicStatic()
{
return("PP.TARGET2Service");
}

public String getImportBasic()
{
return("com.fendenor.t24");
}

public static String getImportBasicStatic()
{
return("com.fendenor.t24");
}

public String getVersion()
{
return("R20_AMR.0");
}

public static String getVersionStatic()
{
return("R20_AMR.0");
}

public String getReplacementInfo()
{
return("false");
}

}
