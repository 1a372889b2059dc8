/*
 * Updates an account from the record named by the common ID.NEW, whose id has the form
 * account-date. INIT opens the account file and resolves the value positions of two local
 * reference fields. PROCESS then reads the account and stores the field 8 rate from R.NEW (only
 * when there is exactly one value) and the date part of the id into local field 20, then writes
 * the account back. main must run INIT before PROCESS, because PROCESS needs the file handle and
 * positions that INIT fills. Instances are cached per session, and their working variables are
 * rebuilt or reset on reuse.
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
 * Each BASIC paragraph is a method that returns LABEL_NULL to continue, or another label (such as
 * LABEL_EXIT) that callers pass straight up.
 */
public class REDO_AUTH_ACCT_UPD_cl extends jRunTime {



	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
 /**
  * Only keepMoving reads this flag and only stopMoving clears it.
  */
 private boolean _inMove_;
 private boolean _commonWasNull;
 private boolean _isBreak_;
 private boolean _isContinue_;
 private boolean _loop_;
 private boolean _NeedInitialise_;
 private String[] _varList_;
 private String[] _componentList_;
 private static String[] _paramList_;
 public jVar _PASSED_CHAR;
 public jVar _ID_NEW;
 public jVar _LOC_REF_POS;
 public jVar _R_NEW;
 public jVar _FN_ACCOUNT;
 public jVar _LOC_FIELDS;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _LOC_STAT_INT_RATE;
 public jVar _CNT_INT_RATE;
 public jVar _Y_ACC_ID;
 public jVar _INT_RATE;
 public jVar _Y_DATE;
 public jVar _R_ACCOUNT;
 public jVar _LOC_APPLN;
 public jVar _F_ACCOUNT;
 public jVar _LOC_DATE_IN_UPD;
 public jVar _Y_ACI_ID;
 public jVar _ACC_ERR;
 protected static final int LABEL_EXIT=-3;
 protected static final int LABEL_STOP=-2;
 protected static final int LABEL_NULL=-1;
 protected static final int main=0;
 protected static final int lbl_INIT=1;
 protected static final int lbl_PROCESS=2;

 {
     _inMove_=false;
     _commonWasNull=false;
     _isBreak_=false;
     _isContinue_=false;
     _loop_=true;
     _NeedInitialise_=true;
     _varList_=null;
     _componentList_=null;
}

 /**
  * Blocks the calling thread and polls every 200 ms until stopMoving clears _inMove_ from
  * elsewhere.
  */
 public void keepMoving()
 {
   _inMove_=true;  
 
   while(_inMove_)
   {
     move() ;
   }
 }

 public void move()
 {
   try 
   {
     // An interrupt is swallowed, so the loop continues and only stopMoving ends it.
     Thread.sleep(200L);
   }
   catch(java.lang.InterruptedException _e)
   {
   }
 }

 public void stopMoving()
 {
   _inMove_=false;
 }

    protected int main()
    {
         // REDO.AUTH.ACCT.UPD
       _l(39,true);
        INSERT__I__COMMON();
       _l(40,true);
        INSERT__I__EQUATE();
       _l(41,true);
        INSERT__I__F_ACCOUNT();
       _l(42,true);
        INSERT__I__F_ACCOUNT_CREDIT_INT();
       // If INIT returns anything other than LABEL_NULL, for example LABEL_EXIT after a failed
       // subroutine call, PROCESS is skipped and that value is returned.
       _l(44,0xb5);_Sys_PostGlobus=lbl_INIT(); if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
       _l(45,0xb5);_Sys_PostGlobus=lbl_PROCESS(); if (_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
       _l(46,0x102);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    protected int lbl_INIT()
    {
     // REDO.AUTH.ACCT.UPD.INIT
       _l(51);
     set( _FN_ACCOUNT,"F.ACCOUNT");
       _l(52);
     set( _F_ACCOUNT,"");
       _l(53);
      // In unit tests the named stub stands in for OPF; the same switch is used before every
      // external call below.
      if (session.isUnitTest())
      { session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_ACCOUNT, _F_ACCOUNT});
      }
      else
      {
        OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _F_ACCOUNT});
      }
      // After each call, the session state is checked, and an exit requested by the called routine
      // ends this paragraph at once.
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
       _l(55);
     set( _LOC_APPLN,"ACCOUNT");
       _l(56);
     set( _LOC_REF_POS,"");
       _l(57);
     // local reference field names, value-mark separated
     set( _LOC_FIELDS,op_cat("L.STAT.INT.RATE",Character.valueOf(jAtVariable.VM)).concat("L.DATE.INT.UPD"));
       _l(58);
      if (session.isUnitTest())
      { session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{ _LOC_APPLN, _LOC_FIELDS, _LOC_REF_POS});
      }
      else
      {
        // Fills _LOC_REF_POS with one position per name in _LOC_FIELDS, in the same order; the two
        // reads below depend on that order.
        MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{ _LOC_APPLN, _LOC_FIELDS, _LOC_REF_POS});
      }
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
       _l(60);
     set( _LOC_STAT_INT_RATE,get( _LOC_REF_POS,1L,1,0));
       _l(61);
     set( _LOC_DATE_IN_UPD,get( _LOC_REF_POS,1L,2,0));
       _l(63,0x102);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
    protected int lbl_PROCESS()
    {
     // REDO.AUTH.ACCT.UPD.PROCESS
       _l(67);
     set( _Y_ACI_ID, _ID_NEW);
       _l(68);
     // record id is <account>-<date>
     set( _Y_ACC_ID,FIELD( _Y_ACI_ID,"-",1));
       _l(69);
     set( _Y_DATE,FIELD( _Y_ACI_ID,"-",2));
       _l(70);
     set( _INT_RATE,aGet( _R_NEW,new Object[]{8}));
       // DCOUNT counts value-mark separated entries: an empty rate gives 0, "2.5" gives 1, and two
       // rates give 2.
       _l(71);
     set( _CNT_INT_RATE,DCOUNT( _INT_RATE,Character.valueOf(jAtVariable.VM)));
       _l(72);
     set( _R_ACCOUNT,"");
       _l(73);
      if (session.isUnitTest())
      { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
      }
      else
      {
        F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
      }
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
       _l(74);
     // An empty record, such as an account that F.READ did not find, skips the whole update;
     // _ACC_ERR is not consulted.
     if (boolVal( _R_ACCOUNT))
     {
       _l(76);
       // Only a single rate is copied. For a count of 1, rate "2.5" and position 3,
       // R_ACCOUNT<20,3> becomes "2.5"; a count of 0 or 2+ blanks that value.
       if (boolVal(op_equal( _CNT_INT_RATE,"1")))
       {
       _l(77);
       set( _R_ACCOUNT,Integer.valueOf(20), _LOC_STAT_INT_RATE,Integer.valueOf(0), _INT_RATE);
       }
       else
       {
       _l(78);
       _l(79);
       set( _R_ACCOUNT,Integer.valueOf(20), _LOC_STAT_INT_RATE,Integer.valueOf(0), "");
       }
       _l(80);
       // The date from the id is written whenever the account was read, whatever the rate count.
       _l(82);
      set( _R_ACCOUNT,Integer.valueOf(20), _LOC_DATE_IN_UPD,Integer.valueOf(0), _Y_DATE);
       _l(83);
        if (session.isUnitTest())
        { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT});
        }
        else
        {
          F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT});
        }
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
     }
       _l(84);
       _l(85,0x102);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }
 @Override
 public jVar invoke(Object ... args)
 {if(args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.ACCT.UPD has "+"0"+" arguments ");while(true) { try
{return invoke();
}
catch(NeedRestartException _err)
{
invokeRestart("REDO_AUTH_ACCT_UPD_cl", false, new jVar[]{});
super.setNeedRestart(false);
create();
}
}
 }


/**
 * Returns the session's cached runtime if present. Otherwise it builds and initialises a new one,
 * which is only cached when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)
{ Object instance=null;jRunTime instanceC=session.getRuntimeCache("REDO_AUTH_ACCT_UPD_cl");
if(instanceC==null)
{
instanceC=new REDO_AUTH_ACCT_UPD_cl();
 instanceC.init(session);
}
return instanceC;
 }
 public void stack(REDO_AUTH_ACCT_UPD_cl instance)
 {
     // Once the session accepts the cache entry, later init calls reset the variables instead of
     // creating new ones.
     if(session.setRuntimeCache("REDO_AUTH_ACCT_UPD_cl", instance)) _NeedInitialise_=false;
 }
    public jVar invoke()
    {
      // Saved because INSERT__I__COMMON changes the precision; it is restored before the instance
      // is stacked.
      int precision = session.getPrecision();
        invokeStart("REDO_AUTH_ACCT_UPD_cl", false, new jVar[]{});
        JBCCatchableException ex=null;
        int _Sys_ReturnTo=0;
        try 
	{ _Sys_ReturnTo=main();
	}
	catch(JBCCatchableException _err)
	{
	  try
	  {
	    // The catch paragraph decides the outcome: a return of Integer.MIN_VALUE keeps the
	    // original exception, while an exception thrown by the catch paragraph replaces it. Either
	    // one is rethrown only after cleanup.
	    if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ex=_err;
	  }
	  catch(JBCCatchableException _err2)
	  {
	    ex=_err2;
	  }
	}
        // A positive return value names a paragraph to run through CB; zero or a negative label is
        // passed to check.
        if(_Sys_ReturnTo>0) CB(_Sys_ReturnTo);
	else check(_Sys_ReturnTo);
	release();
        invokeStop("REDO_AUTH_ACCT_UPD_cl", false, new jVar[]{});
        session.setPrecision(precision);
        stack(this);
        if(ex!=null)  throw ex;
      return _Sys_RetRoutine;
    }
public String getBASICName()
{ return "REDO.AUTH.ACCT.UPD";
}
public static String getBASICNameStatic()
{ return "REDO.AUTH.ACCT.UPD";
}
public int getNbLines()
{ return 35;
}
public static int getNbLinesStatic()
{ return 35;
}
/**
 * Builds the debugger variable list once and caches it. Each entry is a name plus either its type
 * or its common block and slot, such as R.NEW in slot 6 of THE.GLOBUS.COMMON.
 */
public String[] getVarList()
{
    if(_varList_!=null)return _varList_;
    String[] varList=new String[19];
    varList[0]="ACC.ERR(jVar)";
    varList[1]="CNT.INT.RATE(jVar)";
    varList[2]="F.ACCOUNT(jVar)";
    varList[3]="FN.ACCOUNT(jVar)";
    varList[4]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    varList[5]="INT.RATE(jVar)";
    varList[6]="LOC.APPLN(jVar)";
    varList[7]="LOC.DATE.IN.UPD(jVar)";
    varList[8]="LOC.FIELDS(jVar)";
    varList[9]="LOC.REF.POS(jVar)";
    varList[10]="LOC.STAT.INT.RATE(jVar)";
    varList[11]="PASSED.CHAR(jVar)";
    varList[12]="PASSED.NO(jVar)";
    varList[13]="R.ACCOUNT(jVar)";
    varList[14]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
    varList[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    varList[16]="Y.ACC.ID(jVar)";
    varList[17]="Y.ACI.ID(jVar)";
    varList[18]="Y.DATE(jVar)";
   _varList_=varList; return _varList_;
  }
public String getVarValue(String name)
{
String internalName="";
// A trailing "(…)" suffix is stripped before the field lookup, so "R.ACCOUNT(jVar)" is looked up
// as R.ACCOUNT.
int ix=name.lastIndexOf("(");
String format="jVar";
String info="";
if(ix>0)
 {
   info=name.substring(ix+1,name.length()-1);
   name=name.substring(0,ix);
 }
internalName= jSystem.convertNameVar(name);

try 
{ Class theClass=getClass();
  Field field=null;
  Class declareCl=null;
  String fieldType="unknow";
  try
  { field=theClass.getDeclaredField(internalName);
    declareCl=field.getType();
    fieldType=declareCl.getName();
  }
  catch(NoSuchFieldException ex)
  { 
   // Fields not declared here are looked up on the direct superclass only.
   Class sup=getClass().getSuperclass();
  field=sup.getDeclaredField(internalName);
   declareCl=field.getType();
   fieldType=declareCl.getName();
  }
   if(fieldType.equals("long"))
   {format="long";
    return (String.valueOf(field.getLong(this)));
   }
  else if(fieldType.equals("String"))
   {
    return(String)field.get(this);
   }
  else if(!fieldType.equals("unknow"))
   {
    return((jVar)field.get(this)).toExternalString();
   }
  else
   { 
      // For an unknown type, reading the field is tried as a jVar, then a String, then a long. If
      // all three fail, the method falls through to "N/A".
      try
      { 
         return((jVar)field.get(this)).toExternalString();
      }
      catch(Exception ex)
      {
         try
         { 
            return (String)field.get(this);
         }
         catch(Exception ex2)
         {
            try
            { 
               return(String.valueOf(field.getLong(this)));
            }
            catch(Exception ex3){}
         }
      }
   }
 }
 catch(Exception ex)
 { 
   return "N/A";
 }
return "N/A";
}
public String setVarValue(String name,String value)
{
String internalName="";
int ix=name.lastIndexOf("(");
String format="jVar";
String info="";
if(ix>0)
  {
    info=name.substring(ix+1,name.length()-1);
    // Here the suffix chooses the conversion: "X(long)" parses the value as a long, and any suffix
    // other than long or String writes through jVar.set.
    format=info;
    name=name.substring(0,ix);
  }
internalName= jSystem.convertNameVar(name);
try 
{ Class theClass=getClass();
  Field field=null;
  Class declareCl=null;
  try
  {field=theClass.getDeclaredField(internalName);
  }
  catch(NoSuchFieldException ex)
  { 
   Class sup=getClass().getSuperclass();
   field=sup.getDeclaredField(internalName);
  }
  if(format.equals("long"))
  {field.setLong(this,Long.parseLong(value));
   return value;
  }
  else if(format.equals("String"))
  {
  field.set(this,value);
   return value;
  }
  else
  {
  ((jVar)field.get(this)).set(value);
   return value;
  }
 }
 catch(Exception ex)
  { 
   // Any lookup, parse or cast error is reported as this marker rather than thrown.
   return "! Failure !";
  }  
}
public int INSERT__I__F_ACCOUNT_CREDIT_INT()
{
   return 0;
}
public int INSERT__I__COMMON()
{
 // Commons are bound once per instance. R.NEW is dimensioned to 500 only when the session marks it
 // as needing initialisation, so an existing array is kept.
 if( _R_NEW==null)
  {
   _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,  _R_NEW,"R.NEW");
   if( _R_NEW.getNeedCommonInit()) DIM( _R_NEW,new Object[]{500});
  _R_NEW.setNeedCommonInit(false);
  }
 if( _ID_NEW==null)
  {
    _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
  }
 if( _RUNNING_IN_JBASE==null)
  {
    _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  }
       _l(253,"I_COMMON",false);
     set( _PASSED_NO,"");
       _l(254,"I_COMMON",false);
     set( _PASSED_CHAR,"");
       _l(255,"I_COMMON",false);
       _l(256,"I_COMMON",false);
       _l(257,"I_COMMON",false);
       _l(258,"I_COMMON",false);
       _l(260,"I_COMMON",false);
     // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
     // value afterwards.
     if (boolVal( _RUNNING_IN_JBASE))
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
public int INSERT__I__EQUATE()
{
return 0;
}
public int INSERT__I__F_ACCOUNT()
{
return 0;
}
@Override
public void init(jSession session)
{
   super.init(session);
   // A fresh instance creates its jVars; an instance accepted into the session cache by stack
   // resets its existing ones.
   if(_NeedInitialise_)
     create();
   else
     reset();
}
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
// The component is fetched from the session cache first and only created when absent, so all
// runtimes in a session share one instance.
if(this.APAP_REDOVER!=null) return this.APAP_REDOVER;

APAP_REDOVER =(component_APAP_REDOVER_9_cl)(getSession().getComponentCache("APAP.REDOVER"));
if(this.APAP_REDOVER==null) this.APAP_REDOVER =(component_APAP_REDOVER_9_cl)(getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())));
return this.APAP_REDOVER ;
}
public String[] getComponentList()
{
   if(_componentList_!=null) return _componentList_;
    String[] componentList=new String[2];
    componentList[0]="APAP.REDOVER";
    _componentList_=componentList;
    return _componentList_;
}
/**
 * Allocates every working variable; reset, CLEAR and release all assume this has run.
 */
public void create()
{
 _PASSED_CHAR= jVarFactory.get();
 _LOC_REF_POS= jVarFactory.get();
 _FN_ACCOUNT= jVarFactory.get();
 _LOC_FIELDS= jVarFactory.get();
 _PASSED_NO= jVarFactory.get();
 _LOC_STAT_INT_RATE= jVarFactory.get();
 _CNT_INT_RATE= jVarFactory.get();
 _Y_ACC_ID= jVarFactory.get();
 _INT_RATE= jVarFactory.get();
 _Y_DATE= jVarFactory.get();
 _R_ACCOUNT= jVarFactory.get();
 _LOC_APPLN= jVarFactory.get();
 _F_ACCOUNT= jVarFactory.get();
 _LOC_DATE_IN_UPD= jVarFactory.get();
 _Y_ACI_ID= jVarFactory.get();
 _ACC_ERR= jVarFactory.get();
}
public void reset()
{
 _PASSED_CHAR.reset();
 _LOC_REF_POS.reset();
 _FN_ACCOUNT.reset();
 _LOC_FIELDS.reset();
 _PASSED_NO.reset();
 _LOC_STAT_INT_RATE.reset();
 _CNT_INT_RATE.reset();
 _Y_ACC_ID.reset();
 _INT_RATE.reset();
 _Y_DATE.reset();
 _R_ACCOUNT.reset();
 _LOC_APPLN.reset();
 _F_ACCOUNT.reset();
 _LOC_DATE_IN_UPD.reset();
 _Y_ACI_ID.reset();
 _ACC_ERR.reset();
}
public void CLEAR()
{
 _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _LOC_REF_POS.CLEAR();
 _FN_ACCOUNT.CLEAR();
 _LOC_FIELDS.CLEAR();
 _PASSED_NO.CLEAR();
 _LOC_STAT_INT_RATE.CLEAR();
 _CNT_INT_RATE.CLEAR();
 _Y_ACC_ID.CLEAR();
 _INT_RATE.CLEAR();
 _Y_DATE.CLEAR();
 _R_ACCOUNT.CLEAR();
 _LOC_APPLN.CLEAR();
 _F_ACCOUNT.CLEAR();
 _LOC_DATE_IN_UPD.CLEAR();
 _Y_ACI_ID.CLEAR();
 _ACC_ERR.CLEAR();
}
public void release()
{
 _PASSED_CHAR.release();
 _LOC_REF_POS.release();
 _FN_ACCOUNT.release();
 _LOC_FIELDS.release();
 _PASSED_NO.release();
 _LOC_STAT_INT_RATE.release();
 _CNT_INT_RATE.release();
 _Y_ACC_ID.release();
 _INT_RATE.release();
 _Y_DATE.release();
 _R_ACCOUNT.release();
 _LOC_APPLN.release();
 _F_ACCOUNT.release();
 _LOC_DATE_IN_UPD.release();
 _Y_ACI_ID.release();
 _ACC_ERR.release();
}
    protected void GOSUB(int paragraph)
    {
        GOSUB(paragraph,true);
    }

    protected void GOSUB(int paragraph,boolean paragraphFromFunction)
    {
        int paragraphRet=LABEL_NULL;
        // Paragraph calls made through GOSUB are checked against the call stack. A failure sets
        // the session to exit and turns the target into LABEL_EXIT.
        if(paragraphFromFunction)
        {
           try
                {checkCallStack("-gs:"+getLabelName(paragraph));
                }
                catch(Exception ex)
                  {
                  session.setStateSubroutine(LABEL_EXIT);
                      paragraph=LABEL_EXIT;
                      paragraphRet=LABEL_EXIT;
                  }
       }
    // Only main is dispatched, so any other paragraph number leaves paragraphRet as set above for
    // check.
    switch(paragraph)
      {
        case main :{
        paragraphRet=main();
        break;
        }
     default:
     }
    check(paragraphRet);
    }
    /**
     * Used by invoke to resume at a returned paragraph without the call-stack check.
     */
    protected void CB(int paragraph)
    {
        GOSUB(paragraph,false);
    }

/**
 * Only INIT and PROCESS have names; main and every other number give an empty string.
 */
private String getLabelName (int paragraph)
{
    if (paragraph==lbl_INIT) return "INIT";
    if (paragraph==lbl_PROCESS) return "PROCESS";
    return("");
}
    public String[] getParamList()
{if(_paramList_!=null)return _paramList_;
 String[] temp=new String[0];
   _paramList_=temp;
    return _paramList_;
}
    public jVar[]  getParams()
     {
        return new jVar[]{};
     }
public static String[] getParamListStatic()
{if(_paramList_!=null)return _paramList_;
 String[] temp=new String[0];
   _paramList_=temp;
    return _paramList_;
}
/**
 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the results with field marks.
 */
public jVar getDataStructureNames()
{StringBuilder result=new StringBuilder();
boolean first=true;
 Field[] fields=this.getClass().getFields();
 for(Field ff:fields)
 {
  if(ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
   {
     if(!first) result.append(sFM);
     first=false;
     result.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   }
 }
 return jVarFactory.get(result.toString());
}
public jVar getDataStructureFields(Object structName)
{
 String totalBasic=structName.toString();
 StringBuilder result=new StringBuilder();
  // Reverses the mapping above by turning dots into underscores; an unknown name or any reflection
  // error gives an empty result.
  try { Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+totalBasic.replace('.','_'));
        if(field!=null)
        { String[] array=(String[])field.get(null);
          boolean first=true;
          for(String ff:array)
          {
            if(!first) result.append(sFM);
            first=false;
            result.append(ff);
          }
         }
   }
 catch (Exception ex) {}
 return jVarFactory.get(result.toString());
}
 public static String[] getDependenciesStatic()
{ String[] dependencies=new String[]{"F.WRITE","OPF","MULTI.GET.LOC.REF","F.READ"};
return dependencies;
}
public String getPathFileNameBasic()
 { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.ACCT.UPD.b";
 }
public static String getPathFileNameBasicStatic()
 { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.ACCT.UPD.b";
 }
public String getCompileInfo()
{ return"1693313997846\t29 Aug 2023 18:29:57\tDevUser\t3";
}
public static String getCompileInfoStatic()
{ return"1693313997846\t29 Aug 2023 18:29:57\tDevUser\t3";
}
public String getPackageBasic()
{ return"APAP.REDOVER";
}
public static String getPackageBasicStatic()
{ return"APAP.REDOVER";
}
public String getImportBasic()
{ return"com.fendenor.t24";
}
public static String getImportBasicStatic()
{ return"com.fendenor.t24";
}
public String getVersion()
{ return"R22_SP5.0";
}
public static String getVersionStatic()
{ return"R22_SP5.0";
}
public String getReplacementInfo()
{ return"false";
}
}
