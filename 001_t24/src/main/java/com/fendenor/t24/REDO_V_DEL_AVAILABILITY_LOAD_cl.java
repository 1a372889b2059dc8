/*
 * Opens five named data files into shared slots of the REDO.V.DEL.AVAILABILITY common block, so
 * that other routines reading that block find the names and handles ready. A call to invoke() runs
 * main(), which binds RUNNING.IN.JBASE and sets precision, binds the ten common slots, then runs
 * the INIT, OPENFILES and PROGRAM_END labels in turn. Each label returns LABEL_NULL to continue or
 * another code that main returns at once. One instance per session is kept in the runtime cache
 * and reused, with its local variables reset rather than recreated. Reflective accessors let tools
 * read and write variables by name.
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

/**
 * A zero-argument routine on top of jRunTime, with all shared state held in session common slots
 * rather than in instances.
 */
public class REDO_V_DEL_AVAILABILITY_LOAD_cl extends jRunTime
{

/*---------------------------------------------------------------------------------------------
**
** Description: This routine will preopen some common files
**
*------------------------------------------------------------------------------*/
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
/**
 * Cleared only by stopMoving(); keepMoving() reads it on each pass of its loop.
 */
private boolean _inMove_=false;

/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
 */
public void keepMoving()
{
  _inMove_=true;
  while (_inMove_)
  {
    move();
  }
}

public void move()
{
  try
  {
    // An interrupt is swallowed, so it does not end keepMoving(); only clearing the flag does.
    Thread.sleep(200);
  }
  catch (InterruptedException e) {}
  return;
}

public void stopMoving()
{
  _inMove_=false;
  return;
}

private boolean       _commonWasNull = false;
private boolean       _isBreak_      = false;
private boolean       _isContinue_   = false;
private boolean       _loop_         = true;

/**
 * Set to false by stack() once this instance is cached, so a later init() calls reset() on the
 * existing variables instead of create().
 */
private boolean       _NeedInitialise_    = true;
public  jVar _PASSED_CHAR;
public  jVar _PASSED_NO;
public  jVar _RUNNING_IN_JBASE;
public  jVar _FN_REDO_H_DEPOSIT_RECEIPTS;
/**
 * The F variables start as empty strings and are handed to OPF together with the matching FN name;
 * FN slots sit at even common indexes and F slots at odd ones.
 */
public  jVar _F_REDO_H_DEPOSIT_RECEIPTS;
public  jVar _FN_REDO_H_PASSBOOK_INVENTORY;
public  jVar _F_REDO_H_PASSBOOK_INVENTORY;
public  jVar _FN_REDO_H_ADMIN_CHEQUES;
public  jVar _F_REDO_H_ADMIN_CHEQUES;
public  jVar _FN_REDO_H_BANK_DRAFTS;
public  jVar _F_REDO_H_BANK_DRAFTS;
public  jVar _FN_REDO_H_DEBIT_CARDS;
public  jVar _F_REDO_H_DEBIT_CARDS;
private String[]          _varList_          = null;
private String[]          _componentList_    = null;
private static String[]   _paramList_        = null;

/**
 * Negative codes steer control: any value other than LABEL_NULL makes main return at once.
 */
protected static final int LABEL_EXIT=-3;	// End program
protected static final int LABEL_STOP=-2;	// Stop
protected static final int LABEL_NULL=-1;	// No label defined = run

protected static final int main=0;
protected static final int lbl_INIT=1;
protected static final int lbl_PROGRAM_END=2;
protected static final int lbl_OPENFILES=4;

/**
 * Order matters: the common bindings must exist before OPENFILES calls set() on them. Because
 * lbl_PROGRAM_END returns LABEL_STOP, a run that opens all files ends main with LABEL_STOP.
 */
protected int main()
{
 _l(38,true);

 // Runs first so that precision is chosen before any other step.
 INSERT__I__COMMON();
 _l(39,true);

 INSERT__I__EQUATE();
 _l(40,true);

 INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS();
 _l(41,true);

 INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
 _l(42,true);

 INSERT__I__F_REDO_H_ADMIN_CHEQUES();
 _l(43,true);

 INSERT__I__F_REDO_H_BANK_DRAFTS() ;
 _l(44,true);

 INSERT__I__F_REDO_H_DEBIT_CARDS();
 _l(45,true);

 // Binds the ten file name and handle slots that lbl_OPENFILES fills in.
 INSERT__I__REDO_V_DEL_AVAILABILITY_COMMON();

 _l(49,181);


_Sys_PostGlobus=lbl_INIT(); // BASIC - globus
// For example, if OPENFILES returns LABEL_EXIT, PROGRAM_END is skipped and main returns
// LABEL_EXIT.
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

 _l(50,181);


_Sys_PostGlobus=lbl_OPENFILES(); // BASIC - globus
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

 _l(51,181);


_Sys_PostGlobus=lbl_PROGRAM_END(); // BASIC - globus
if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);

 return lbl_INIT(); // next call
}

protected int lbl_INIT()
{
/*========================*/
 _l(55,258);
 _Sys_ReturnTo=LABEL_NULL;

 return(LABEL_NULL);
}

/**
 * Repeats one pattern for each of the five files: store the name, empty the handle, call OPF with
 * both, then stop if the session state after the call is LABEL_EXIT. If the passbook inventory
 * call sets that state, the admin cheques, bank drafts and debit cards files are left unopened.
 */
protected int lbl_OPENFILES()
{
/*=============================*/

 _l(59);
 set(_FN_REDO_H_DEPOSIT_RECEIPTS,"F.REDO.H.DEPOSIT.RECEIPTS");
 _l(60);
 set(_F_REDO_H_DEPOSIT_RECEIPTS,"");
 _l(61);
 // Under unit test the OPF stub is looked up by name, so tests can run without the real OPF
 // routine.
 if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_DEPOSIT_RECEIPTS,_F_REDO_H_DEPOSIT_RECEIPTS});
 }
 else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_DEPOSIT_RECEIPTS,_F_REDO_H_DEPOSIT_RECEIPTS});

// Checked after each OPF call, so a failed open ends this label before the next file is touched.
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
 _l(63);
 set(_FN_REDO_H_PASSBOOK_INVENTORY,"F.REDO.H.PASSBOOK.INVENTORY");
 _l(64);
 set(_F_REDO_H_PASSBOOK_INVENTORY,"");
 _l(65);
 if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_PASSBOOK_INVENTORY,_F_REDO_H_PASSBOOK_INVENTORY});
 }
 else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_PASSBOOK_INVENTORY,_F_REDO_H_PASSBOOK_INVENTORY});

if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
 _l(67);
 set(_FN_REDO_H_ADMIN_CHEQUES,"F.REDO.H.ADMIN.CHEQUES");
 _l(68);
 set(_F_REDO_H_ADMIN_CHEQUES,"");
 _l(69);
 if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES,_F_REDO_H_ADMIN_CHEQUES});
 }
 else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_ADMIN_CHEQUES,_F_REDO_H_ADMIN_CHEQUES});

if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
 _l(71);
 set(_FN_REDO_H_BANK_DRAFTS,"F.REDO.H.BANK.DRAFTS");
 _l(72);
 set(_F_REDO_H_BANK_DRAFTS,"");
 _l(73);
 if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS});
 }
 else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS});

if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
 _l(75);
 set(_FN_REDO_H_DEBIT_CARDS,"F.REDO.H.DEBIT.CARDS");
 _l(76);
 set(_F_REDO_H_DEBIT_CARDS,"");
 _l(77);
 if (session.isUnitTest()) {
	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_DEBIT_CARDS,_F_REDO_H_DEBIT_CARDS});
 }
 else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_DEBIT_CARDS,_F_REDO_H_DEBIT_CARDS});

 if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
 _l(79,258);
 _Sys_ReturnTo=LABEL_NULL;

 return(LABEL_NULL);
}

protected int lbl_PROGRAM_END()
{
/*===============================*/

 return(LABEL_STOP);
}

/**
 * Rejects any argument. On NeedRestartException it signals the restart, clears the restart flag,
 * creates fresh local variables and retries, looping until invoke() returns or throws another
 * exception.
 */
public jVar invoke(final Object... args)
{
    if(args.length != 0)
        throw new RuntimeException("Wrong number of arguments : REDO.V.DEL.AVAILABILITY.LOAD has 0 arguments "); 

    while (true)
    {
        try
        {
            return invoke();
        }
        catch (NeedRestartException e)
        {
            invokeRestart("REDO_V_DEL_AVAILABILITY_LOAD_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            create();
        }
    }
}

/**
 * Returns the instance cached for this session. A new one is built and initialised only on a cache
 * miss, and it is cached only when invoke() finishes.
 */
public static jRunTime INSTANCE(jSession session)
{
 jRunTime _obj=null;

 _obj=session.getRuntimeCache("REDO_V_DEL_AVAILABILITY_LOAD_cl");

 if (_obj==null)
 { 
  _obj=new REDO_V_DEL_AVAILABILITY_LOAD_cl();
  _obj.init(session);
 }

 return(_obj);
}

public void stack(REDO_V_DEL_AVAILABILITY_LOAD_cl routine)
{
 // Initialisation is marked done only if the cache accepts this routine.
 if (session.setRuntimeCache("REDO_V_DEL_AVAILABILITY_LOAD_cl",routine))
 {
  _NeedInitialise_=false;
 }
}

/**
 * Saves the precision, runs main and catches JBCCatchableException. The exception is kept for
 * rethrow only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws its own, which replaces it.
 * Cleanup and caching run before any rethrow.
 */
public jVar invoke()
{
 int precision=session.getPrecision();
 invokeStart("REDO_V_DEL_AVAILABILITY_LOAD_cl",false, new jVar[]{} );
 int _errCode_=0;
 JBCCatchableException EXCEPTIONData = null;

 try {
	 _errCode_=main();
 } catch (JBCCatchableException e) {
	 try {
		 if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) EXCEPTIONData=e;} catch (JBCCatchableException ee) {EXCEPTIONData=ee;}
 }
 
 // Positive codes are dispatched through CB, which skips the call-stack check. Zero and the
 // negative control codes go to check().
 if (_errCode_>0)
 {
  CB(_errCode_);
 }
 else
 { check(_errCode_);
 }

 release();
 invokeStop("REDO_V_DEL_AVAILABILITY_LOAD_cl",false,new jVar[] {});
 // Restores the caller's precision, which INSERT__I__COMMON changes to 13 or 6.
 session.setPrecision(precision);
 stack(this);
 if (EXCEPTIONData != null) throw EXCEPTIONData;
 return _Sys_RetRoutine;
}

public String getBASICName()
{
 return "REDO.V.DEL.AVAILABILITY.LOAD";
}

public static String getBASICNameStatic()
{
 return "REDO.V.DEL.AVAILABILITY.LOAD";
}

public int getNbLines()
{
 return(29);
}

public static int getNbLinesStatic()
{
 return(29);
}

 /**
  * Built once, then reused. The text in brackets gives the kind: "Common:block:slot" matches the
  * getCommonNamed arguments, for example FN.REDO.H.DEPOSIT.RECEIPTS at slot 0 of
  * REDO.V.DEL.AVAILABILITY.
  */
 public String[] getVarList()
 {
  if (_varList_==null)
  {
   _varList_=new String[13];
 _varList_[0]="F.REDO.H.ADMIN.CHEQUES(Common:REDO.V.DEL.AVAILABILITY:5)";
 _varList_[1]="F.REDO.H.BANK.DRAFTS(Common:REDO.V.DEL.AVAILABILITY:7)";
 _varList_[2]="F.REDO.H.DEBIT.CARDS(Common:REDO.V.DEL.AVAILABILITY:9)";
 _varList_[3]="F.REDO.H.DEPOSIT.RECEIPTS(Common:REDO.V.DEL.AVAILABILITY:1)";
 _varList_[4]="F.REDO.H.PASSBOOK.INVENTORY(Common:REDO.V.DEL.AVAILABILITY:3)";
 _varList_[5]="FN.REDO.H.ADMIN.CHEQUES(Common:REDO.V.DEL.AVAILABILITY:4)";
 _varList_[6]="FN.REDO.H.BANK.DRAFTS(Common:REDO.V.DEL.AVAILABILITY:6)";
 _varList_[7]="FN.REDO.H.DEBIT.CARDS(Common:REDO.V.DEL.AVAILABILITY:8)";
 _varList_[8]="FN.REDO.H.DEPOSIT.RECEIPTS(Common:REDO.V.DEL.AVAILABILITY:0)";
 _varList_[9]="FN.REDO.H.PASSBOOK.INVENTORY(Common:REDO.V.DEL.AVAILABILITY:2)";
 _varList_[10]="PASSED.CHAR(jVar)";
 _varList_[11]="PASSED.NO(jVar)";
 _varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  }
  return(_varList_);
 }

/**
 * Splits "NAME(kind)" at the last bracket: "PASSED.CHAR(jVar)" gives the name PASSED.CHAR. The
 * name is mapped to a field name by jSystem.convertNameVar, and the field's declared Java type
 * then replaces the bracketed kind. Any failure yields "N/A".
 */
public String getVarValue(String name)
 {
  Object   value=null;
  int index=name.lastIndexOf("(");
  String typeVar="jVar";
  // A name with no bracket, or one starting with it, keeps the default kind jVar.
  if (index>0)
  {
   typeVar=name.substring(index+1,name.length()-1);
   name=name.substring(0,index);
  }

  String name_aux=jSystem.convertNameVar(name);

  try
  {
   Class _class=getClass();
   Field  _field=null; Field  field=null;
   try
   {
    _field=_class.getDeclaredField(name_aux);
    typeVar=_field.getType().getName();
   }
   catch (NoSuchFieldException e)
   {
    // Looks only one level up the class chain. A miss there throws, and the outer catch returns
    // "N/A".
    field=getClass().getSuperclass().getDeclaredField(name_aux);
    typeVar=field.getType().getName();
    _field=field;
   }

   if (typeVar.equals("long"))
   {
    value=String.valueOf(_field.getLong(this));
   }
   else if (typeVar.equals("String"))
   {
    value=(String)_field.get(this);
   }
   else
   if (typeVar.equals("unknow"))
   {
    try
    {
     value=((jVar)_field.get(this)).toExternalString();
    }
    catch(Exception err)
    {
     try
     {
      value=(String)_field.get(this);
     }
     catch(Exception er)
     {
      try
      {
       value=String.valueOf(_field.getLong(this));
      }
      catch(Exception err2) {value="N/A";}
     }
    }
   }
   else
   {
    // Fields that are not long, String or "unknow" are read as jVar and printed in external form.
    value=((jVar)_field.get(this)).toExternalString();
   }
  }
  catch (Exception e) {value="N/A";}

  return((String)value);
 }

/**
 * Unlike getVarValue, it trusts the bracketed kind rather than the field type. "long" parses the
 * text, "String" stores it, and anything else is written through jVar.set. It returns the value on
 * success, or "! Failure !" on any exception, such as non-numeric text for a long.
 */
public String setVarValue(String name, String value)
{
 {
  int index=name.lastIndexOf("(");
  String typeVar="jVar";
  if (index>0)
  {
   typeVar=name.substring(index+1,name.length()-1);
   name=name.substring(0,index);
  }
  String name_aux=jSystem.convertNameVar(name);
  try
  {
   Class _class=getClass();
   Field _field=null; 
   try 
   {
    _field=_class.getDeclaredField(name_aux); 
   }
   catch (NoSuchFieldException e) 
   {
    _field=getClass().getSuperclass().getDeclaredField(name_aux);
   }

   if (typeVar.equals("long"))
   {
    _field.setLong(this,Long.parseLong(value));
   }
   else
   if (typeVar.equals("String"))
   {
    _field.set(this,value);
   }
   else
   {
    ((jVar)_field.get(this)).set(value);
   }

   return(value);
  }
  catch (Exception e) {return("! Failure !");}
 }
}

/**
 * Binds RUNNING.IN.JBASE to slot 9 of GLOBUS1 once per instance, clears PASSED.NO and PASSED.CHAR,
 * then sets precision to 13 when the flag is true and to 6 otherwise. It always returns 0.
 */
public int INSERT__I__COMMON()
{
 if (_RUNNING_IN_JBASE==null)
 {_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 }

 _l(253,"I_COMMON",false);
 set(_PASSED_NO,""); // NO parameter passed
 _l(254,"I_COMMON",false);
 set(_PASSED_CHAR,""); // CHAR parameter passed
 _l(255,"I_COMMON",false);
 _l(256,"I_COMMON",false);

/* Test for jBASE */
 _l(257,"I_COMMON",false);
 _l(258,"I_COMMON",false);
 _l(260,"I_COMMON",false);

/* Precision for jBASE */
 if (boolVal(_RUNNING_IN_JBASE))
 {
  _l(261,"I_COMMON",false);
  PRECISION(13);
 }
 else
 {
  _l(262,"I_COMMON",false);
// Precision for T24
  _l(263,"I_COMMON",false);
  PRECISION(6);
 }

 _l(264,"I_COMMON",false);

 return(0);
}

/**
 * Empty includes return 0 so main's sequence of calls stays uniform.
 */
public int INSERT__I__F_REDO_H_DEBIT_CARDS() {
   return 0;
 }

public int INSERT__I__F_REDO_H_BANK_DRAFTS() {
   return 0;
 }

public int INSERT__I__F_REDO_H_DEPOSIT_RECEIPTS() {
   return 0;
 }

/* Common Variables of REDO.V.DEL.AVAILABILITY */
public int INSERT__I__REDO_V_DEL_AVAILABILITY_COMMON()
{
 // Each slot is bound only while its field is null, so repeated runs on a cached instance keep the
 // same shared jVar objects.
 if (_FN_REDO_H_DEPOSIT_RECEIPTS==null)
 {_FN_REDO_H_DEPOSIT_RECEIPTS=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",0,"FN.REDO.H.DEPOSIT.RECEIPTS");
 }

 if (_F_REDO_H_DEPOSIT_RECEIPTS==null)
 {_F_REDO_H_DEPOSIT_RECEIPTS=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",1,"F.REDO.H.DEPOSIT.RECEIPTS");
 }

 if (_FN_REDO_H_PASSBOOK_INVENTORY==null)
 {_FN_REDO_H_PASSBOOK_INVENTORY=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",2,"FN.REDO.H.PASSBOOK.INVENTORY");
 }

 if (_F_REDO_H_PASSBOOK_INVENTORY==null)
 {_F_REDO_H_PASSBOOK_INVENTORY=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",3,"F.REDO.H.PASSBOOK.INVENTORY");
 }

 if (_FN_REDO_H_ADMIN_CHEQUES==null)
 {_FN_REDO_H_ADMIN_CHEQUES=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",4,"FN.REDO.H.ADMIN.CHEQUES");
 }

 if (_F_REDO_H_ADMIN_CHEQUES==null)
 {_F_REDO_H_ADMIN_CHEQUES=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",5,"F.REDO.H.ADMIN.CHEQUES");
 }

 if (_FN_REDO_H_BANK_DRAFTS==null)
 {_FN_REDO_H_BANK_DRAFTS=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",6,"FN.REDO.H.BANK.DRAFTS");
 }

 if (_F_REDO_H_BANK_DRAFTS==null)
 {_F_REDO_H_BANK_DRAFTS=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",7,"F.REDO.H.BANK.DRAFTS");
 }

 if (_FN_REDO_H_DEBIT_CARDS==null)
 {_FN_REDO_H_DEBIT_CARDS=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",8,"FN.REDO.H.DEBIT.CARDS");
 }

 if (_F_REDO_H_DEBIT_CARDS==null)
 {_F_REDO_H_DEBIT_CARDS=session.getCommonNamed("REDO.V.DEL.AVAILABILITY",9,"F.REDO.H.DEBIT.CARDS");
 }

 return(0);
}

public int INSERT__I__F_REDO_H_ADMIN_CHEQUES() {
   return 0;
 }

public int INSERT__I__EQUATE() {
   return 0;
 }

public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY() {
   return 0;
 }


/**
 * Chooses between create() and reset() according to whether this instance was already stacked in
 * the session cache.
 */
public void init(jSession session)
{
 super.init(session);
 if (_NeedInitialise_) create();
 else reset();
}

  /**
   * Looks in this field first, then in the session component cache, and creates and caches a new
   * component only if both are empty.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if (APAP_REDOVER!=null) return(APAP_REDOVER);
    APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
      if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    return(APAP_REDOVER);
  }
 public String[] getComponentList()
 {
  if (_componentList_==null)
  {
   _componentList_=new String[2];
   _componentList_[0]="APAP.REDOVER";
  }
  return(_componentList_);
 }

/**
 * Allocates fresh variables; reset() reuses them, so reset() requires a prior create().
 */
public void create()
{
 _PASSED_CHAR=jVarFactory.get();
 _PASSED_NO=jVarFactory.get();
}

public void reset()
{
 _PASSED_CHAR.reset();
 _PASSED_NO.reset();
}

public void CLEAR()
{
 _file0001.CLEAR();
 _PASSED_CHAR.CLEAR();
 _PASSED_NO.CLEAR();
}

public void release()
{
 _PASSED_CHAR.release();
 _PASSED_NO.release();
}

protected void GOSUB(int label) {
  GOSUB(label,true);
}

/**
 * With allowCatch, a call-stack check failure forces LABEL_EXIT into both the session state and
 * the label. Only label main is dispatched; other labels leave the code at -1 or LABEL_EXIT for
 * check().
 */
protected void GOSUB(int label, boolean allowCatch)
{
 int _errCode_=-1;
 if (allowCatch) {
  try {
      checkCallStack("-gs:"+getLabelName(label));
  } catch(Exception err) {
   session.setStateSubroutine(LABEL_EXIT);
   label=LABEL_EXIT;
   _errCode_=LABEL_EXIT;
  }
 }
 switch(label)
 {
  case main:
   _errCode_=main();
  break;
 }
 check(_errCode_);
}

/**
 * Skips the call-stack check, used for codes that main returns.
 */
protected void CB(int label)
{
    GOSUB(label,false);
}

/**
 * Supplies the "-gs:" tag for the call-stack check. Unknown labels, including main, get an empty
 * name.
 */
private String getLabelName(int label)
{
 if (label== lbl_INIT ) return("INIT");
 if (label== lbl_PROGRAM_END ) return("PROGRAM_END");
 if (label== lbl_OPENFILES ) return("OPENFILES");
 return("");
}

  /**
   * The static empty list is shared by all instances, matching the routine's zero parameters.
   */
  public String[] getParamList()
{
 if (_paramList_==null)
 {
  _paramList_=new String[0];
 }
  return(_paramList_);
 }

 public jVar[] getParams()
{
  return(new jVar[0]);
 }
  public static String[] getParamListStatic()
{
 if (_paramList_==null)
 {
  _paramList_=new String[0];
 }
  return(_paramList_);
 }

 /**
  * Scans public fields, including inherited ones, for the hidden-fields prefix. It strips the
  * prefix and turns underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" lists as
  * "A.B", with entries joined by field marks.
  */
 public jVar getDataStructureNames() 
   {
    StringBuilder list=new StringBuilder();
    Field[] fields=getClass().getFields();
    boolean notFirst=false;
    for (Field f:fields)
    {
     if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
     {
        if (notFirst) list.append(sFM);
        notFirst=true;
        list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
     }
    }
    return(jVarFactory.get(list.toString()));
   }

   public jVar getDataStructureFields(Object name)
{
   // Reverses the naming of getDataStructureNames: dots in the given name become underscores after
   // the prefix.
   String dataStructureField="_h__i__d__d__e__n__fields_"+name.toString().replace('.','_');
   StringBuilder list=new StringBuilder();
   try
   {
    Field _field=getClass().getField(dataStructureField);
    if (_field!=null)
    {
     // Reading with a null target requires a static field. Any failure, including a missing field,
     // leaves the list empty.
     String _fieldList[]=(String[])_field.get(null);
     boolean notFirst=false;
     for (String t:_fieldList)
     {
      if (notFirst) list.append(sFM);
      notFirst=true;
      list.append(t);
     }
    }
   }
   catch (Exception e)
   {
   }
   return(jVarFactory.get(list.toString()));
   }

/**
 * OPF is the only routine this code calls.
 */
public static String[] getDependenciesStatic()
 {
  String[] dependencies=new String[1];
  dependencies[0]="OPF";
  return(dependencies);
 }

public String getPathFileNameBasic()
{
 return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEL.AVAILABILITY.LOAD.b");
}

public static String getPathFileNameBasicStatic()
{
 return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEL.AVAILABILITY.LOAD.b");
}

public String getCompileInfo()
{
 return("1693314018908\t29 Aug 2023 18:30:18\tjdoe\t3");
}

public static String getCompileInfoStatic()
{
 return("1693314018908\t29 Aug 2023 18:30:18\tjdoe\t3");
}

public String getPackageBasic()
{
 return("APAP.REDOVER");
}

public static String getPackageBasicStatic()
{
 return("APAP.REDOVER");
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
 return("R22_SP5.0");
}

public static String getVersionStatic()
{
 return("R22_SP5.0");
}

public String getReplacementInfo()
{
 // Always returns the text "false".
 String s="false";
 return(s!=null?s:"");
}

}
