/*
 * Copies the session common COMI into a local variable and then into element 28 of the R.NEW
 * common array, as a routine that takes no arguments. invoke() drives main(), which first binds
 * the shared commons from the session and sets the numeric precision, then runs lbl_PROCESS.
 * Instances are cached per session: INSTANCE reads that cache, invoke() ends with stack(this), and
 * init() then chooses reset() over create() once the instance is stored. Reflection helpers read
 * and write fields by the names that getVarList() reports.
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

public class REDO_V_VAL_REQ_STATUS_cl extends jRunTime {

/**
 * Filled lazily by getAPAP_REDOVER from the session component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER;

	/**
	 * _NeedInitialise_ starts true, so the first init() allocates locals, and stack() clears it.
	 * The negative label constants are control codes, and each label returns LABEL_NULL (-1) on
	 * normal completion. The three common fields are bound in INSERT__I__COMMON, not in create(),
	 * so reset() and release() never touch them. keepMoving() repeats move() until stopMoving()
	 * clears _inMove_ from another thread.
	 */
	private boolean _inMove_=false;private boolean _commonWasNull = false;private boolean _isBreak_=false;private boolean _isContinue_=false;private boolean _loop_=true;private boolean _NeedInitialise_=true;private java.lang.String[] _varList_=null;private java.lang.String[] _componentList_=null;private static java.lang.String[] _paramList_=null;public jVar _PASSED_CHAR;public jVar _F_REDO_ISSUE_REQUESTS;public jVar _R_NEW;public jVar _RUNNING_IN_JBASE;public jVar _PASSED_NO;public jVar _VAR_SER_AGR_PERF;public jVar _COMI;public jVar _FN_REDO_ISSUE_REQUESTS;protected static final int LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;protected static final int main=0;protected static final int lbl_PROCESS=2;public void keepMoving(){_inMove_=true;while(_inMove_)
{
move();}
}
/**
 * Sleeps 200 ms, so keepMoving polls five times a second; an interrupt only ends the current
 * sleep.
 */
public void move(){try
{Thread.sleep(200);}
catch(InterruptedException e)
{}
}
public void stopMoving(){_inMove_=false;}
/**
 * The commons must be bound before lbl_PROCESS, which reads _COMI and _R_NEW. A result other than
 * LABEL_NULL goes straight back to invoke(); as shown, lbl_PROCESS always returns LABEL_NULL.
 */
protected int main(){_l(38,true);INSERT__I__COMMON();_l(39,true);INSERT__I__EQUATE();_l(40,true);INSERT__I__F_REDO_ISSUE_REQUESTS();_l(42,181);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL)
{return(_Sys_PostGlobus);}
_l(43,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
}
/**
 * For example, if COMI holds "X", both VAR_SER_AGR_PERF and the R_NEW element at index 28 become
 * "X".
 */
protected int lbl_PROCESS(){_l(57);set(_VAR_SER_AGR_PERF,_COMI);_l(58);set(aGet(_R_NEW,28),_VAR_SER_AGR_PERF);_l(59,258);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
}
/**
 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart flag,
 * reallocates the locals with create() and runs again, looping until a run ends without that
 * exception.
 */
public jVar invoke(Object ...ofilP)
{if(ofilP.length!=0)throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.REQ.STATUS has 0 arguments ");while(true)
{try
{return invoke();}
catch(NeedRestartException e)
{invokeRestart("REDO_V_VAL_REQ_STATUS_cl",false);super.setNeedRestart(false);create();}
}
}
/**
 * Returns the session's cached instance, or builds and initialises a new one; the new one is not
 * cached here, only by stack() at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session)
{jRunTime runtime=null;runtime=session.getRuntimeCache("REDO_V_VAL_REQ_STATUS_cl");if(runtime==null)
{runtime=new REDO_V_VAL_REQ_STATUS_cl();runtime.init(session);}
return runtime;}
/**
 * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later init()
 * resets the locals instead of reallocating them.
 */
public void stack(REDO_V_VAL_REQ_STATUS_cl runtime)
{if(!session.setRuntimeCache("REDO_V_VAL_REQ_STATUS_cl",runtime)){}
else
{_NeedInitialise_=false;}
}
/**
 * Saves the precision because INSERT__I__COMMON changes it. A catchable exception is handed to
 * lbl_CATCH__ERROR, and it is kept for rethrow only if that handler returns Integer.MIN_VALUE or
 * throws itself.
 */
public jVar invoke(){int currentPrecision=session.getPrecision();invokeStart("REDO_V_VAL_REQ_STATUS_cl",false);int state=0;JBCCatchableException exceptionCatched=null;try
{state=main();}
catch(JBCCatchableException e)
{try
{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
{exceptionCatched=e;}
}
catch(JBCCatchableException e2)
{exceptionCatched=e2;}
}
// A positive state is continued as a label through CB; zero or a negative code goes to check().
if(state>0)
{CB(state);}
else
{check(state);}
// Cleanup, precision restore and caching all run before any kept exception is rethrown.
release();invokeStop("REDO_V_VAL_REQ_STATUS_cl",false);session.setPrecision(currentPrecision);stack(this);if(exceptionCatched!=null)
{throw(exceptionCatched);}
return(_Sys_RetRoutine);}
public java.lang.String getBASICName()
{return("REDO.V.VAL.REQ.STATUS");}
public static java.lang.String getBASICNameStatic()
{return("REDO.V.VAL.REQ.STATUS");}
public int getNbLines()
{return(13);}
public static int getNbLinesStatic()
{return(13);}
/**
 * Built once; each name carries a bracketed tag giving its storage, either a common slot or a
 * local jVar.
 */
public java.lang.String[] getVarList()
{if(_varList_==null)
{_varList_=new java.lang.String[8];_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";_varList_[1]="F.REDO.ISSUE.REQUESTS(jVar)";_varList_[2]="FN.REDO.ISSUE.REQUESTS(jVar)";_varList_[3]="PASSED.CHAR(jVar)";_varList_[4]="PASSED.NO(jVar)";_varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[7]="VAR.SER.AGR.PERF(jVar)";}
return _varList_;}
/**
 * Splits off the last "(...)" tag, so "COMI(Common:THE.GLOBUS.COMMON:25)" looks up "COMI". The
 * field is sought in this class, then in the superclass, and read according to its type name. Any
 * failure leaves "N/A".
 */
public java.lang.String getVarValue(java.lang.String src)
{java.lang.String ret="N/A",e="(";java.lang.String brackets="";int fromIndex;fromIndex=src.lastIndexOf(e);java.lang.String t="jVar";if(fromIndex>0)
{brackets=src.substring(fromIndex+1,src.length()-1);src=src.substring(0,fromIndex);}
java.lang.String var=jSystem.convertNameVar(src);try
{java.lang.Class<?> thisClass;java.lang.reflect.Field _var=null;thisClass=this.getClass();try
{_var=thisClass.getDeclaredField(var);t=_var.getType().getName();}
catch(NoSuchFieldException e2)
{_var=this.getClass().getSuperclass().getDeclaredField(var);t=_var.getType().getName();}
if(t.equals("long"))
{ret=String.valueOf(((Long)_var.get(this)).longValue());}
else if(t.equals("String"))
{try
{ret=(java.lang.String)_var.get(this);}
catch(java.lang.IllegalArgumentException e2)
{}
}
else if(!t.equals("unknow"))
{ret=((jVar)_var.get((Object)this)).toExternalString();}
else
{try
{ret=((jVar)_var.get((Object)this)).toExternalString();}
catch(Exception e3)
{try
{ret=(java.lang.String)_var.get(this);}
catch(Exception e4)
{try
{ret=String.valueOf(((Long)_var.get(this)).longValue());}
catch(Exception e5)
{}
}
}
}
}
catch(Exception e1)
{}
return ret;}
/**
 * Here the bracketed text becomes the type selector: "long" parses a number, "String" stores the
 * text directly, and anything else calls set() on the existing jVar. Any exception, such as a
 * non-numeric long or an unknown field, returns "! Failure !".
 */
public java.lang.String setVarValue(java.lang.String src,java.lang.String value)
{java.lang.String e="(",brackets="";java.lang.String t="jVar";int fromIndex;fromIndex=src.lastIndexOf(e);if(fromIndex>0)
{brackets=src.substring(fromIndex+1,src.length()-1);src=src.substring(0,fromIndex);t=brackets;}
java.lang.String var=jSystem.convertNameVar(src);try
{java.lang.Class<?> thisClass;java.lang.reflect.Field _var=null;thisClass=this.getClass();try
{_var=thisClass.getDeclaredField(var);}
catch(NoSuchFieldException e2)
{_var=this.getClass().getSuperclass().getDeclaredField(var);}
if(t.equals("long"))
{_var.setLong(this,Long.parseLong(value));}
else if(t.equals("String"))
{_var.set(this,value);}
else
{jVar v2=null;v2=(jVar)_var.get(this);v2.set(value);}
}
catch(Exception e1)
{return "! Failure !";}
return value;}
/**
 * Each common is fetched only while its field is null, so repeated runs reuse the binding. R_NEW
 * is dimensioned to 500 only on its first session initialisation. PASSED_NO and PASSED_CHAR are
 * emptied on every run, and precision is 13 when RUNNING_IN_JBASE is true, else 6.
 */
public int INSERT__I__COMMON(){if(_R_NEW==null)
{_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");if(_R_NEW.getNeedCommonInit())
{DIM(_R_NEW,500);}
_R_NEW.setNeedCommonInit(false);
}
if(_COMI==null)
{_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");}
if(_RUNNING_IN_JBASE==null)
{_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
_l(253,"I_COMMON",false);set(_PASSED_NO,"");_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");_l(255,"I_COMMON",false);_l(256,"I_COMMON",false);_l(257,"I_COMMON",false);_l(258,"I_COMMON",false);_l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE))
{_l(261,"I_COMMON",false);PRECISION(13);}
else
{_l(262,"I_COMMON",false);_l(263,"I_COMMON",false);PRECISION(6);}
_l(264,"I_COMMON",false);return(0);
}
/**
 * Both include routines are empty and return 0, which main ignores.
 */
public int INSERT__I__F_REDO_ISSUE_REQUESTS(){return(0);
}
public int INSERT__I__EQUATE(){return(0);
}
/**
 * Allocates the locals on the first init() and only resets them once the instance has been cached.
 */
public void init(jSession session)
{super.init(session);
if(_NeedInitialise_)
{create();}
else
{reset();}
}
/**
 * Checks the field first, then the session cache, and only then constructs the component and
 * caches it, so one component is shared per session.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{if(APAP_REDOVER!=null)
{return APAP_REDOVER;}
APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");if(APAP_REDOVER==null)
{APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));}
return APAP_REDOVER;}
public java.lang.String[] getComponentList()
{if(_componentList_==null)
{_componentList_=new java.lang.String[2];_componentList_[0]="APAP.REDOVER";}
return _componentList_;}
/**
 * Allocates only the five local jVars; reset(), CLEAR() and release() act on the same five.
 */
public void create()
{_PASSED_CHAR=jVarFactory.get();_F_REDO_ISSUE_REQUESTS=jVarFactory.get();_PASSED_NO=jVarFactory.get();_VAR_SER_AGR_PERF=jVarFactory.get();_FN_REDO_ISSUE_REQUESTS=jVarFactory.get();}
public void reset()
{_PASSED_CHAR.reset();_F_REDO_ISSUE_REQUESTS.reset();_PASSED_NO.reset();_VAR_SER_AGR_PERF.reset();_FN_REDO_ISSUE_REQUESTS.reset();}
public void CLEAR()
{_file0001.CLEAR();_PASSED_CHAR.CLEAR();_F_REDO_ISSUE_REQUESTS.CLEAR();_PASSED_NO.CLEAR();_VAR_SER_AGR_PERF.CLEAR();_FN_REDO_ISSUE_REQUESTS.CLEAR();}
public void release()
{_PASSED_CHAR.release();_F_REDO_ISSUE_REQUESTS.release();_PASSED_NO.release();_VAR_SER_AGR_PERF.release();_FN_REDO_ISSUE_REQUESTS.release();}
protected void GOSUB(int sub)
{GOSUB(sub,true);}
/**
 * With stack true, a failing call-stack check turns the call into LABEL_EXIT. Only label 0 is
 * dispatched; any other number leaves e at its start value of -1 before check().
 */
protected void GOSUB(int sub,boolean stack)
{int e=-1;if(stack)
{try
{checkCallStack("-gs:"+getLabelName(sub));}
catch(Exception exp)
{session.setStateSubroutine(LABEL_EXIT);e=LABEL_EXIT;sub=LABEL_EXIT;}
}
switch(sub)
{case(0):
e=main();break;
}
check(e);}
/**
 * Skips the call-stack check; invoke() uses it for positive states.
 */
protected void CB(int sub)
{GOSUB(sub,false);}
/**
 * Gives the text used in the "-gs:" call-stack key.
 */
private java.lang.String getLabelName(int label)
{if(label==2)
return"PROCESS";return "";}
public java.lang.String[] getParamList()
{if(_paramList_==null)
{_paramList_=new java.lang.String[0];}
return _paramList_;}
public jVar[] getParams(){return new jVar[0];}
public static java.lang.String[] getParamListStatic()
{if(_paramList_==null)
{_paramList_=new java.lang.String[0];}
return _paramList_;}
/**
 * Takes each public field whose name starts with the 26-character prefix, drops that prefix and
 * turns underscores into dots, joining the names with sFM. For example, "..._fields_A_B" yields
 * "A.B".
 */
public jVar getDataStructureNames()
{StringBuilder sb=new StringBuilder();boolean isFirst=true;java.lang.reflect.Field[] flds;flds=this.getClass().getFields();for(java.lang.reflect.Field f:flds)
{if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
{if(!isFirst)
{sb.append(sFM);}
isFirst=false;sb.append(f.getName().substring(26).replace('_','.'));}
}
return jVarFactory.get(sb.toString());}
/**
 * Reverses the name mapping, reads the static String[] and joins it with sFM; any failure returns
 * an empty jVar.
 */
public jVar getDataStructureFields(Object ds)
{String w=ds.toString();StringBuilder sb=new StringBuilder();try{Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+w.replace('.','_'));if(f!=null)
{String[] inFields=(String[])f.get(null);boolean isFirst=true;for(String field:inFields)
{if(!isFirst)
{sb.append(sFM);}
isFirst=false;sb.append(field);}
}
}
catch(Exception exp)
{}
return jVarFactory.get(sb.toString());}
public static java.lang.String[] getDependenciesStatic()
{java.lang.String[] ret=new java.lang.String[1];ret[0]="OPF";return(ret);
}
public java.lang.String getPathFileNameBasic()
{return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.REQ.STATUS.b";}
public static java.lang.String getPathFileNameBasicStatic()
{return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.REQ.STATUS.b";}
public java.lang.String getCompileInfo()
{return "1693314048363\t29 Aug 2023 18:30:48\tDevUser\t3";}
public static java.lang.String getCompileInfoStatic()
{return "1693314048363\t29 Aug 2023 18:30:48\tDevUser\t3";}
public java.lang.String getPackageBasic()
{return "APAP.REDOVER";}
public static java.lang.String getPackageBasicStatic()
{return "APAP.REDOVER";}
public java.lang.String getImportBasic()
{return "com.fendenor.t24";}
public static java.lang.String getImportBasicStatic()
{return "com.fendenor.t24";}
public java.lang.String getVersion()
{return "R22_SP5.0";}
public static java.lang.String getVersionStatic()
{return "R22_SP5.0";}
/**
 * Returns the text "false", not a boolean.
 */
public java.lang.String getReplacementInfo()
{return "false";}
}
