/*
 * Turns the shared COMI value into a timestamped identifier of the form "PCK." + year + month +
 * day + "." + hour + minute + second + "." + the old COMI, and leaves COMI as it is when it
 * already starts with "PCK". INSTANCE takes a runtime from the session cache or builds one, and
 * init either allocates the local jVars (create) or clears them (reset). invoke saves the session
 * precision, runs main, releases the locals, restores the precision and stores the object back in
 * the session cache. getVarValue and setVarValue read and write those fields by reflection, using
 * the names listed in getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TNA_PACKAGE_ID_cl extends jRunTime
{
    /**
     * Set by every constructor call, so getInstance returns the most recently built object, or
     * null before any is built.
     */
    private static jRunTime __instance;

    /**
     * _inMove_ keeps keepMoving looping, and only stopMoving clears it.
     */
    private boolean _inMove_ = false; private boolean _isBreak_ = false; private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Decides in init whether create allocates new jVars or reset clears the existing ones; stack
   * clears it once the session cache accepts this object.
   */
  private boolean _NeedInitialise_ = true;
  private boolean _Cached = false;
  private String[] _varList_ = null;
  private String[] _paramList_ = null;

  /**
   * COMI, TODAY and RUNNING_IN_JBASE are bound to session common slots in INSERT__I__COMMON, and
   * the other ten are allocated by create.
   */
  public jVar _PASSED_CHAR; public jVar _Y_HOUR; public jVar _TODAY; public jVar _RUNNING_IN_JBASE; public jVar _PASSED_NO; public jVar _Y_MIN; public jVar _Y_DATE;
  public jVar _YEAR; public jVar _MONTH; public jVar _Y_ID_NEW; public jVar _Y_SEC; public jVar _COMI; public jVar _DAY;
  /**
   * main returns LABEL_NULL; invoke hands a positive return to CB and any other value to check.
   */
  protected static final int LABEL_EXIT=-3;protected static final int LABEL_STOP=-2;protected static final int LABEL_NULL=-1;protected static final int main=0;

  public TNA_PACKAGE_ID_cl()
  {
    __instance=this;
     
  }
  
  public static jRunTime getInstance()
  {
    return __instance;
  }

  public void restart()
  {
    super.setNeedRestart(true);
  }
    
  // METHODES UTILES POUR GERER LES MODES EN MOUVEMENT
  public void keepMoving()
  { _inMove_ = true;
  
    // Blocks the calling thread, sleeping 200 ms per pass, until some other thread calls
    // stopMoving.
    if(_inMove_)
    { 
      do {
        move(); 
      }
      while (_inMove_);
    }
  }

  public void move()
  { try{
      // An interrupt is swallowed, so the wait continues until _inMove_ is cleared.
      Thread.sleep(200);
    }catch (InterruptedException e){}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * The includes run first so that _COMI is bound to its common slot before it is copied into
   * _Y_ID_NEW.
   */
  protected int main(){_l(14,true);INSERT__I__COMMON();_l(15,true);INSERT__I__EQUATE();_l(16,true);INSERT__I__F_COMPANY();_l(22);
set(_Y_ID_NEW,_COMI);
_l(24);
// Characters 1 to 3 are compared with "PCK", so an identifier that already has the prefix is
// returned unchanged rather than prefixed twice.
if(boolVal(op_equal(fGet(_Y_ID_NEW,1,3),"PCK"))){_l(24,249);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
_l(26);
set(_Y_DATE,DATE());
_l(27);
set(_YEAR,OCONV(_Y_DATE,"DY"));
_l(28);
set(_MONTH,OCONV(_Y_DATE,"DM"));
_l(29);
set(_DAY,OCONV(_Y_DATE,"DD"));
_l(30);
// A one-digit month such as "3" becomes "03", so month and day always take two characters each.
if(boolVal(op_equal(LEN(_MONTH),1L))){_l(30);
set(_MONTH,op_cat("0",_MONTH));}
_l(31);
if(boolVal(op_equal(LEN(_DAY),1L))){_l(31);
set(_DAY,op_cat("0",_DAY));}
_l(32);
set(_Y_DATE,TIMEDATE());
_l(33);
set(_Y_HOUR,fGet(_Y_DATE,1,2));
_l(34);
set(_Y_MIN,fGet(_Y_DATE,4,2));
_l(35);
set(_Y_SEC,fGet(_Y_DATE,7,2));
_l(37);
set(_COMI,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("PCK.",_YEAR),_MONTH),_DAY),"."),_Y_HOUR),_Y_MIN),_Y_SEC),"."),_COMI));
_l(39,249);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}

    @Override
    public jVar invoke(Object... param)
  { while (true)
    { try
      { return invoke();
      }
      catch (NeedRestartException e)
      {
        // On a restart request the runtime is told, the flag is cleared and the locals are newly
        // allocated, then the loop calls invoke again until it finishes without that exception.
        invokeRestart("TNA_PACKAGE_ID_cl", false);
        super.setNeedRestart(false);
        create();
      }
  } }

  public static jRunTime INSTANCE(jSession s)
  { jRunTime prog=null;
    // A cached runtime is returned without calling init; only a newly built one is initialised.
    prog=s.getRuntimeCache("TNA_PACKAGE_ID_cl");;
    if(prog==null)
    { prog= new TNA_PACKAGE_ID_cl();prog.init(s);
    }
    return prog;
  }

  public void stack(TNA_PACKAGE_ID_cl program)
  { if(session.setRuntimeCache("TNA_PACKAGE_ID_cl", program))
      _NeedInitialise_ = false;
  }
  
  public jVar invoke()
  { 
    int prec;
    
    // Saved because INSERT__I__COMMON sets PRECISION to 13 or 6, and it is restored after the run.
    prec=session.getPrecision();
    invokeStart("TNA_PACKAGE_ID_cl", false);
  
    
    int retour;    
    retour=main();
    // A positive result is a label number that continues through CB, which skips the call-stack
    // check; zero and negative codes go to check.
    if(retour>0) 
      CB(retour);
    else
      check(retour);
  
    // The locals are released before the object is put back in the session cache.
    release();
    invokeStop("TNA_PACKAGE_ID_cl", false);
    
    session.setPrecision(prec);
    if (_Cached ) 
        _NeedInitialise_ = false;
    
    stack(this); 
    return _Sys_RetRoutine; 
    }
    
  // Méthodes utiles pour désassembler le code

  public String getBASICName() { return "TNA.PACKAGE.ID"; }
  public int getNbLines() { return 17; }
  public static int getNbLinesStatic() { return 17; }

  /**
   * Each entry is a BASIC name followed by its type in parentheses; for Common entries the type
   * gives the common block and slot.
   */
  public String[] getVarList()
  { int i=0;
    if (_varList_ == null)
    { _varList_ = new String[13];
      _varList_[i++]="COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[i++]="DAY(jVar)";
      _varList_[i++]="MONTH(jVar)";
      _varList_[i++]="PASSED.CHAR(jVar)";
      _varList_[i++]="PASSED.NO(jVar)";
      _varList_[i++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[i++]="TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[i++]="Y.DATE(jVar)";
      _varList_[i++]="Y.HOUR(jVar)";
      _varList_[i++]="Y.ID.NEW(jVar)";
      _varList_[i++]="Y.MIN(jVar)";
      _varList_[i++]="Y.SEC(jVar)";
      _varList_[i++]="YEAR(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String name)
  { int i=name.lastIndexOf("(");
    String type="jVar";
    if(i>0)
    { type=name.substring(i+1,name.length()-1);
      name=name.substring(0,i);
    }
    
    String nameConverted=jSystem.convertNameVar(name);
    // The converted name is first looked up among this class's own declared fields; a miss moves
    // to the superclass branch below.
    try
    { Field field = this.getClass().getDeclaredField(nameConverted);
      if(type.equals("long"))
      { return ""+((Long)field.get(this)).longValue();
      }
      else if(type.equals("String"))
      { return (String)field.get(this);
      }
      else if(! type.equals("unknow"))
      { jVar v=(jVar)field.get(this);
        return v.toExternalString();
      }
      // Débile mais comme j'arrive plus a savoir le type, il me faut attraper les exceptions :-(
      try
      { jVar v=(jVar)field.get(this);
        return v.toExternalString();
      }
      catch(Exception e0)
      { }
      
      try
      { return (String)field.get(this);
      }
      catch(Exception e1)
      { }
      
      try
      { long b=((Long)field.get(this)).longValue();
        return ""+b;
      }
      catch(Exception e0)
      { }
      
    }
    catch(NoSuchFieldException e)
    { try
      { Field field = this.getClass().getSuperclass().getDeclaredField(nameConverted);
        if(type.equals("long"))
        { return ""+((Long)field.get(this)).longValue();
        }
        else if(type.equals("String"))
        { return (String)field.get(this);
        }
        else if(! type.equals("unknow"))
        { jVar v=(jVar)field.get(this);
          return v.toExternalString();
        }
        // Débile mais comme j'arrive plus a savoir le type, il me faut attraper les exceptions :-(
        try
        { jVar v=(jVar)field.get(this);
          return v.toExternalString();
        }
        catch(Exception e0)
        { }
        
        try
        { return (String)field.get(this);
        }
        catch(Exception e1)
        { }
        
        try
        { long b=((Long)field.get(this)).longValue();
          return ""+b;
        }
        catch(Exception e0)
        { }
      }
      catch(NoSuchFieldException no)
      { return "N/A";
      }
      catch(Exception ee)
      { return "N/A";
      }
    }
    catch(Exception ee)
    { return "N/A";
    }
    // Reached when the type is "unknow" and the field fits none of jVar, String or Long.
    return "N/A";
  }
  public String setVarValue(String name,String value)
  { int i=name.lastIndexOf("(");
    String type="jVar";
    if(i>0)
    { type=name.substring(i+1,name.length()-1);
      name=name.substring(0,i);
    }
    
    String nameConverted=jSystem.convertNameVar(name);
    try
    { Field field;
      try
      { field = this.getClass().getDeclaredField(nameConverted);
      }
      catch(NoSuchFieldException e)
      { field = this.getClass().getSuperclass().getDeclaredField(nameConverted);
      }
      // A value that is not a number makes parseLong throw, and the method then returns "! Failure
      // !" instead of a value.
      if(type.equals("long"))
      { field.setLong(this,Long.parseLong(value));
        return value;
      }
      else if(type.equals("String"))
      { field.set(this,value);
        return value;
      }
      else
      { ((jVar)(field.get(this))).set(value);
        return value;
      }
    }
    catch(Exception ee)
    { return "! Failure !";
    }
  }
   /**
    * Each common is bound only while its field is still null, so repeated runs keep the same
    * shared objects; PASSED_NO and PASSED_CHAR are emptied on every run.
    */
   public  int INSERT__I__COMMON(){_l(148,"I_COMMON",false);_l(149,"I_COMMON",false);_l(163,"I_COMMON",false);if(_COMI==null)
{
_COMI=session.getCommon("THE.GLOBUS.COMMON",25);
}
if(_TODAY==null)
{
_TODAY=session.getCommon("THE.GLOBUS.COMMON",87);
}
_l(221,"I_COMMON",false);if(_RUNNING_IN_JBASE==null)
{
_RUNNING_IN_JBASE=session.getCommon("GLOBUS1",9);
}
_l(232,"I_COMMON",false);_l(234,"I_COMMON",false);
set(_PASSED_NO,"");
_l(235,"I_COMMON",false);
set(_PASSED_CHAR,"");
// PRECISION is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
// precision afterwards.
_l(236,"I_COMMON",false);_l(237,"I_COMMON",false);_l(238,"I_COMMON",false);_l(239,"I_COMMON",false);_l(241,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE)){_l(242,"I_COMMON",false);PRECISION(13);}
else
{_l(244,"I_COMMON",false);PRECISION(6);}
return 0;}

 public  int INSERT__I__F_COMPANY(){_l(3,"I_F.COMPANY",false);return 0;}

 public  int INSERT__I__EQUATE(){_l(23,"I_EQUATE",false);_l(28,"I_EQUATE",false);_l(31,"I_EQUATE",false);_l(32,"I_EQUATE",false);_l(33,"I_EQUATE",false);_l(35,"I_EQUATE",false);_l(36,"I_EQUATE",false);_l(37,"I_EQUATE",false);_l(39,"I_EQUATE",false);_l(41,"I_EQUATE",false);_l(43,"I_EQUATE",false);_l(45,"I_EQUATE",false);_l(47,"I_EQUATE",false);return 0;}

    @Override
    public void init(jSession s)
  { super.init(s);
    // super.init runs first, before create or reset touches the fields.
    if(_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Allocates a new jVar from the factory for each of the ten locals; the three common-backed
   * fields are left to INSERT__I__COMMON.
   */
  public  void create()
  {
 // ###  dimSingle PASSED.CHAR@jVar  
   _PASSED_CHAR=jVarFactory.get();
   // ###  dimSingle Y.HOUR@jVar  
   _Y_HOUR=jVarFactory.get();
   // ###  dimSingle PASSED.NO@jVar  
   _PASSED_NO=jVarFactory.get();
   // ###  dimSingle Y.MIN@jVar  
   _Y_MIN=jVarFactory.get();
   // ###  dimSingle Y.DATE@jVar  
   _Y_DATE=jVarFactory.get();
   // ###  dimSingle YEAR@jVar  
   _YEAR=jVarFactory.get();
   // ###  dimSingle MONTH@jVar  
   _MONTH=jVarFactory.get();
   // ###  dimSingle Y.ID.NEW@jVar  
   _Y_ID_NEW=jVarFactory.get();
   // ###  dimSingle Y.SEC@jVar  
   _Y_SEC=jVarFactory.get();
   // ###  dimSingle DAY@jVar  
   _DAY=jVarFactory.get();
     }
  /**
   * Clears the existing objects in place, so create must have run before on this object.
   */
  public  void reset()
  {
 // ###  dimSingle PASSED.CHAR@jVar  
   _PASSED_CHAR.reset();
   // ###  dimSingle Y.HOUR@jVar  
   _Y_HOUR.reset();
   // ###  dimSingle PASSED.NO@jVar  
   _PASSED_NO.reset();
   // ###  dimSingle Y.MIN@jVar  
   _Y_MIN.reset();
   // ###  dimSingle Y.DATE@jVar  
   _Y_DATE.reset();
   // ###  dimSingle YEAR@jVar  
   _YEAR.reset();
   // ###  dimSingle MONTH@jVar  
   _MONTH.reset();
   // ###  dimSingle Y.ID.NEW@jVar  
   _Y_ID_NEW.reset();
   // ###  dimSingle Y.SEC@jVar  
   _Y_SEC.reset();
   // ###  dimSingle DAY@jVar  
   _DAY.reset();
     }
     
    public void CLEAR()
  { _file0001.CLEAR();
 // ###  dimSingle PASSED.CHAR@jVar  
   _PASSED_CHAR.CLEAR();
   // ###  dimSingle Y.HOUR@jVar  
   _Y_HOUR.CLEAR();
   // ###  dimSingle PASSED.NO@jVar  
   _PASSED_NO.CLEAR();
   // ###  dimSingle Y.MIN@jVar  
   _Y_MIN.CLEAR();
   // ###  dimSingle Y.DATE@jVar  
   _Y_DATE.CLEAR();
   // ###  dimSingle YEAR@jVar  
   _YEAR.CLEAR();
   // ###  dimSingle MONTH@jVar  
   _MONTH.CLEAR();
   // ###  dimSingle Y.ID.NEW@jVar  
   _Y_ID_NEW.CLEAR();
   // ###  dimSingle Y.SEC@jVar  
   _Y_SEC.CLEAR();
   // ###  dimSingle DAY@jVar  
   _DAY.CLEAR();
   
             }
    
  /**
   * Called at the end of every invoke, after main and its label handling.
   */
  public void release()
  {
 // ###  dimSingle PASSED.CHAR@jVar  
   _PASSED_CHAR.release();
   // ###  dimSingle Y.HOUR@jVar  
   _Y_HOUR.release();
   // ###  dimSingle PASSED.NO@jVar  
   _PASSED_NO.release();
   // ###  dimSingle Y.MIN@jVar  
   _Y_MIN.release();
   // ###  dimSingle Y.DATE@jVar  
   _Y_DATE.release();
   // ###  dimSingle YEAR@jVar  
   _YEAR.release();
   // ###  dimSingle MONTH@jVar  
   _MONTH.release();
   // ###  dimSingle Y.ID.NEW@jVar  
   _Y_ID_NEW.release();
   // ###  dimSingle Y.SEC@jVar  
   _Y_SEC.release();
   // ###  dimSingle DAY@jVar  
   _DAY.release();
     }
    protected void GOSUB(int gosub){GOSUB(gosub,true);}

    /**
     * If checkCallStack throws, the label is replaced by LABEL_EXIT and the session state is set
     * to it, so the switch matches nothing and check receives LABEL_EXIT.
     */
    protected void GOSUB(int gosub,boolean vGetSTACK){int iRet=LABEL_NULL;
    if(vGetSTACK){
  try {checkCallStack("-gs:"+getLabelName(gosub));} catch (Exception exxx){gosub=LABEL_EXIT;session.setStateSubroutine(LABEL_EXIT);iRet=LABEL_EXIT;}};
    switch(gosub)
    { case main:iRet= main();break;
      default:break;}
      check(iRet);
    }
    /**
     * Label dispatch without the call-stack check, used by invoke for positive return codes.
     */
    protected void CB(int gosub){GOSUB(gosub,false);}

    private String getLabelName(int num)
    { switch(num)
      {
      }
      return "";
    }

    /**
     * The routine takes no parameters, so both lists are empty arrays.
     */
    public String[] getParamList()
    { if (_paramList_ == null)
      { _paramList_ = new String[0];  
      }
      return _paramList_; 
    }
    public jVar[] getParams()
    {
      jVar variables[] = new jVar[0];
      return variables;
    }

  public String getPathFileNameBasic(){ return "/fendenor/ws/T24/Src/LOCAL.BP/./TNA.PACKAGE.ID.b"; }
  public String getCompileInfo(){ return "1675068291555\t30 Jan 2023 08:44:51\tbuild.user\t3"; }
  public String getPackageBasic(){ return ""; }
  public String getImportBasic(){ return "com.fendenor.t24"; }
  public String getVersion(){ return "R15_SP10.0"; }
  public String getReplacementInfo(){ return "false"; }
    
}
