/*
 * Copies commentary values from a cheque-book modification record into a local-reference field of
 * the record being validated. invoke runs main, which binds shared common variables, opens two
 * files and looks up a field position in lbl_INIT, then reads the record keyed by COMI and copies
 * its values in lbl_PROCESS. Any step that leaves the session in LABEL_EXIT stops the chain. After
 * each run the instance is parked in the session runtime cache, so its working variables are reset
 * rather than rebuilt on reuse.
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

public class REDO_V_VAL_STE_COMMTAL_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOVER; stays null until that getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
/**
 * Controls the wait loop in keepMoving; only stopMoving sets it back to false.
 */
private  boolean _inMove_=false;


private  boolean _commonWasNull=false;private  boolean _isBreak_ =false;private  boolean _isContinue_ =false;
/**
 * Starts true so that init builds fresh variables through create; stack clears it once this
 * instance is stored in the session cache, and later init calls then take the reset path.
 */
private  boolean _loop_ =true;private boolean _NeedInitialise_= true;

private  String[] _varList_ = null; private String[] _componentList_ = null;
private  static String[] _paramList_= null;


 public jVar _PASSED_CHAR;
 public jVar _COMM_POS;
 public jVar _R_REDO_H_MOD_CHEQUERA;
 public jVar _F_STOCK_ENTRY;
 public jVar _R_NEW;
 public jVar _MOD_CHEQ_ID;
 public jVar _CHEQ_ERR;
 public jVar _STE_COMM_POS;
 public jVar _RUNNING_IN_JBASE;
 public jVar _PASSED_NO;
 public jVar _FN_REDO_H_MOD_CHEQUERA;
 public jVar _FN_STOCK_ENTRY;
 public jVar _COMM_CNT;
 public jVar _COMI;
 public jVar _F_REDO_H_MOD_CHEQUERA;


/**
 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving. The flag is
 * checked only between sleeps, so the loop can end up to one step late.
 */
public void keepMoving()
{
 _inMove_=true;
 while(_inMove_) {
   move();
  }
}


public void move()
{
 try  {
   // An interrupt only cuts the current sleep short; the exception is swallowed and keepMoving
   // goes on looping.
   Thread.sleep(200); // 200 millisec
  }catch (java.lang.InterruptedException e) { }
}


public void stopMoving()
{
 _inMove_ = false;
}




/**
 * Negative values are control results rather than labels. LABEL_NULL means "carry on", and any
 * other value returned by a label is passed straight up to the caller.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main = 0;
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS = 2;

/**
 * Runs the include bodies first, so R.NEW, COMI and the precision are ready before INIT opens
 * files and PROCESS reads COMI.
 */
protected  int main()
{   
 //  Main
   _l(37,true); INSERT__I__COMMON();
   _l(38,true); INSERT__I__EQUATE();
   _l(39,true); INSERT__I__F_STOCK_ENTRY();
   _l(40,true); INSERT__I__F_REDO_H_MOD_CHEQUERA();
   // If INIT returns LABEL_EXIT because a called routine asked to exit, main returns it at once
   // and PROCESS never runs.
   _l(41,181); _Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  
   _l(42,181); _Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;  
   _l(43,258); _Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; 
}


protected  int lbl_INIT()
{   
 //  INITIALISE: open files and locate the local reference field
   _l(47); set(_FN_STOCK_ENTRY,"F.STOCK.ENTRY");
   _l(48); set(_F_STOCK_ENTRY,"");
   // Each external call uses a registered stub in unit tests and the cached routine otherwise.
   // After the call, the session state is checked so that an exit raised inside the routine ends
   // this one too. OPF receives the file-name variable and the empty handle variable.
   _l(49); if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STOCK_ENTRY,_F_STOCK_ENTRY}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STOCK_ENTRY,_F_STOCK_ENTRY}); if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   _l(50); set(_FN_REDO_H_MOD_CHEQUERA,"F.REDO.H.MOD.CHEQUERA");
   _l(51); set(_F_REDO_H_MOD_CHEQUERA,"");
   _l(52); if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_MOD_CHEQUERA,_F_REDO_H_MOD_CHEQUERA}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_MOD_CHEQUERA,_F_REDO_H_MOD_CHEQUERA}); if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   _l(53); set(_STE_COMM_POS,"");
   // The third argument is filled by the callee and is later used as the value index when writing
   // into R.NEW, so PROCESS depends on INIT having run first.
   _l(54); if(session.isUnitTest()) session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{"STOCK.ENTRY","L.STE.COMMTAL",_STE_COMM_POS}); else GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"STOCK.ENTRY","L.STE.COMMTAL",_STE_COMM_POS}); if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   _l(55,258); _Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; 
}


protected  int lbl_PROCESS()
{   
 //  PROCESS: copy the commentary values of the cheque book record into R.NEW
   _l(61); set(_MOD_CHEQ_ID,_COMI);
   // F.READ fills R.REDO.H.MOD.CHEQUERA and sets CHEQ.ERR. Nothing here reports a failed read: a
   // non-empty CHEQ.ERR just skips the copy and the routine returns normally.
   _l(62); if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_H_MOD_CHEQUERA,_MOD_CHEQ_ID,_R_REDO_H_MOD_CHEQUERA,_F_REDO_H_MOD_CHEQUERA,_CHEQ_ERR}); else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_MOD_CHEQUERA,_MOD_CHEQ_ID,_R_REDO_H_MOD_CHEQUERA,_F_REDO_H_MOD_CHEQUERA,_CHEQ_ERR}); if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
   _l(63); if(boolVal(op_equal(_CHEQ_ERR,""))) { 
   // Counts the values in field 2 using the value mark. For example, a field 2 holding "A", "B"
   // and "C" gives COMM.CNT 3, while an empty field gives 0 and the loop body never runs.
   _l(64); set(_COMM_CNT,DCOUNT(get(_R_REDO_H_MOD_CHEQUERA,2L,0,0),jAtVariable.VM));
   _l(65); set(_COMM_POS,1L);
   _l(66); 
                while (true) {
     _isContinue_ = false;
     _l(67); if(_isBreak_) break;
     
                 // The counter starts at 1 and is compared inclusively, so every position from 1
                 // to COMM.CNT is copied once.
                 if (!boolVal(op_le(_COMM_POS,_COMM_CNT))) break;
     // Value COMM.POS of field 2 is written into element 20 of R.NEW under the indices 1,
     // STE.COMM.POS and COMM.POS. Each source value keeps its position, so source value 2 lands at
     // sub-position 2.
     _l(68); set(aGet(_R_NEW,new Object[]{20}),1,_STE_COMM_POS,_COMM_POS,get(_R_REDO_H_MOD_CHEQUERA,2,_COMM_POS,0));
     _l(69); set(_COMM_POS,op_add(_COMM_POS,1L));
     _l(70); if (_isBreak_) break;
     
                 if(!_loop_) break;
                // The loop flags are restored after the loop so that a later loop on this reused
                // instance starts clean.
                if (_isContinue_) continue;} _loop_ =true;_isBreak_ =false;_isContinue_ =false;
                 
                 }
   _l(71);
   _l(72,258); _Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; 
}

@Override
public jVar invoke(Object...args)
{

 // Takes no arguments; any argument count other than zero is rejected before any state is touched.
 if(args.length != 0)  throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.STE.COMMTAL has 0 arguments "); 
  // On NeedRestartException, the restart hook runs, the restart flag is cleared and all working
  // variables are rebuilt by create. The whole run is then retried until it finishes without that
  // exception.
  while(true) {
    try {
      return invoke();
    } catch(NeedRestartException e) {
          invokeRestart("REDO_V_VAL_STE_COMMTAL_cl",false);  
      super.setNeedRestart(false); 
              create();
        }
  }
}
     /**
      * Returns the session-cached instance if one exists. Otherwise it builds and initialises a
      * new one without caching it; caching happens only when invoke finishes, through stack.
      */
     public static jRunTime INSTANCE(jSession s) 
{ 
  Object o = null; 
  jRunTime runtimeCache= s.getRuntimeCache("REDO_V_VAL_STE_COMMTAL_cl");
  if(runtimeCache==null)  {
    runtimeCache = new REDO_V_VAL_STE_COMMTAL_cl();
    runtimeCache.init(s);
  }
  return runtimeCache;
}
        /**
         * When the session accepts this instance into its cache, the next init resets the
         * variables instead of allocating new ones.
         */
        public  void stack(REDO_V_VAL_STE_COMMTAL_cl fl) 
{
  if(session.setRuntimeCache("REDO_V_VAL_STE_COMMTAL_cl",fl)) _NeedInitialise_=false;
}


/**
 * Saves the session precision before main can change it through INSERT__I__COMMON, and restores it
 * after the run, so callers keep their own precision.
 */
public  jVar invoke() 
{
    int precision=session.getPrecision(); 
   invokeStart("REDO_V_VAL_STE_COMMTAL_cl",false);
 	   JBCCatchableException exCatchable=null;
	  int r=0; 
	  try  {  r=main(); } 
    catch (JBCCatchableException ex2) {
       try  {
   
   // The catch handler runs first. Only when it returns Integer.MIN_VALUE is the original
   // exception kept for rethrow; an exception thrown by the handler itself replaces it.
   int rExcep=lbl_CATCH__ERROR(); if (rExcep==Integer.MIN_VALUE) exCatchable=ex2;
 }  
  catch (JBCCatchableException ex)  {
    exCatchable=ex;  
    
  }
 } 
           
    // A positive result is a label number, which is dispatched through CB without a call-stack
    // check. Zero and negative results go to check.
    if(r>0) CB(r); else check(r);
 
  release();
 invokeStop("REDO_V_VAL_STE_COMMTAL_cl",false);
  session.setPrecision(precision);
 // Cleanup, precision restore and caching all happen before a held exception is rethrown, so a
 // failing run still leaves the instance reusable.
 stack(this);
 if(exCatchable!=null) throw exCatchable;
 return _Sys_RetRoutine;
 }


public String getBASICName()
{
	return "REDO.V.VAL.STE.COMMTAL"; 
}

public  static String getBASICNameStatic()
{
	return "REDO.V.VAL.STE.COMMTAL"; 
}

public  int getNbLines()
{
	return 29; 
}

public  static int getNbLinesStatic()
{
	return 29; 
}


/**
 * Built once and then reused. Each entry is a variable name followed by its kind; common entries
 * give the common block name and slot number.
 */
public String[]   getVarList() 
{  
   if(_varList_ == null) {
     _varList_ = new String[15];
         _varList_[0] = "CHEQ.ERR(jVar)";
         _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
         _varList_[2] = "COMM.CNT(jVar)";
         _varList_[3] = "COMM.POS(jVar)";
         _varList_[4] = "F.REDO.H.MOD.CHEQUERA(jVar)";
         _varList_[5] = "F.STOCK.ENTRY(jVar)";
         _varList_[6] = "FN.REDO.H.MOD.CHEQUERA(jVar)";
         _varList_[7] = "FN.STOCK.ENTRY(jVar)";
         _varList_[8] = "MOD.CHEQ.ID(jVar)";
         _varList_[9] = "PASSED.CHAR(jVar)";
         _varList_[10] = "PASSED.NO(jVar)";
         _varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
         _varList_[12] = "R.REDO.H.MOD.CHEQUERA(jVar)";
         _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[14] = "STE.COMM.POS(jVar)";
        }                     
 return _varList_;
}


/**
 * Any text in trailing parentheses is dropped, the name is converted by jSystem.convertNameVar,
 * and the field is looked up by reflection. Any failure during lookup or reading returns "N/A"
 * instead of throwing.
 */
public String getVarValue(String name) 
{
 int index = name.lastIndexOf("(");
 String varNamePart = "jVar";
 if(index > 0) {
  String x=name.substring(index + 1, name.length()-1);
 name=name.substring(0, index);
 }
   
 Object ob=null;
 name=jSystem.convertNameVar(name);
 Class class0=null;
 Field f = null;
 String c = null;
 ob = this;
 try  
 {
  class0 = ob.getClass();
  try {
   f = class0.getDeclaredField(name);
   c = f.getType().getName();
  } catch (NoSuchFieldException ex) {
         // Falls back to fields declared directly on the superclass; fields further up the
         // hierarchy are not searched.
         f = ob.getClass().getSuperclass().getDeclaredField(name);
         c = f.getType().getName();
  }
  
  if (c.equals("long")) return String.valueOf(f.getLong(ob));
  if(c.equals("String")) return (String)f.get(ob);
        if(!c.equals("unknow"))   {
    return ((jVar)f.get(ob)).toExternalString();
        }else {//LocalVarriable
 try { return ((jVar)f.get(ob)).toExternalString(); } catch (Exception e) 
 { try { return (String)f.get(ob);} catch (Exception e1) { try { return String.valueOf(f.getLong(ob)); } catch (Exception e2) { }} }return "N/A";
  }
 }
 catch (Exception e) {return "N/A";}
}

/**
 * The suffix in parentheses picks how the value is stored. "X(long)" parses a long, "X(String)"
 * stores the text, and any other or missing suffix calls set on the jVar. The input value is
 * echoed on success and "! Failure !" is returned on any exception.
 */
public String setVarValue(String name,String value) 
{
 int index = name.lastIndexOf("(");
 String varNamePart = "jVar";
 if(index > 0) {
 	 varNamePart  =name.substring(index + 1, name.length()-1);
   name=name.substring(0, index);
  }
 Object ob=null;
 name=jSystem.convertNameVar(name);
 Class class0=null;
 Field f = null;
 String c = null;
 ob = this;
 try  
 {
  class0 = ob.getClass();
  try {
   f = class0.getDeclaredField(name);
  } catch (NoSuchFieldException ex) {
         f = ob.getClass().getSuperclass().getDeclaredField(name);
  }
  
  if (varNamePart.equals("long")) f.setLong(ob,java.lang.Long.parseLong(value));
  else if(varNamePart.equals("String")) f.set(ob,value);
  else {
  ((jVar)f.get(ob)).set(value);
  }
 } catch (Exception e) {return "! Failure !";}
 return value;
}

// <region desc="I__F_STOCK_ENTRY">
public  int INSERT__I__F_STOCK_ENTRY(){
 return 0;
}
 // </region>

// <region desc="I__COMMON">
public  int INSERT__I__COMMON(){
 // Each common variable is bound only while its field is still null. R.NEW is dimensioned to 500
 // elements only when the common reports that it still needs initialising, and the flag is then
 // cleared so other routines sharing it do not redimension it.
 if(_R_NEW==null) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6 ,_R_NEW, "R.NEW"); if(_R_NEW.getNeedCommonInit()){ DIM(_R_NEW, new Object[]{500});}_R_NEW.setNeedCommonInit(false);};
 if(_COMI==null) {_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25 , "COMI");};
 if(_RUNNING_IN_JBASE==null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");};
{
    _l(253,"I_COMMON",false); set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);;
    _l(256,"I_COMMON",false);;
    _l(257,"I_COMMON",false);;
    _l(258,"I_COMMON",false);;
    _l(260,"I_COMMON",false);
    // Sets the working precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke
    // restores the caller's precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {
    _l(261,"I_COMMON",false);PRECISION(13);
    } else {
    _l(262,"I_COMMON",false);;
    _l(263,"I_COMMON",false);PRECISION(6);
    }
    _l(264,"I_COMMON",false);;
};
 return 0;
}
 // </region>

// <region desc="I__F_REDO_H_MOD_CHEQUERA">
public  int INSERT__I__F_REDO_H_MOD_CHEQUERA(){
 return 0;
}
 // </region>

// <region desc="I__EQUATE">
public  int INSERT__I__EQUATE(){
 return 0;
}
 // </region>

   @Override
   public void init(jSession s) 
{
   super.init(s);
   
    // create allocates new jVars, while reset clears the existing ones so they can be reused.
    if(_NeedInitialise_) create();
  else {
     reset();
   }
  
} 



/**
 * Checks three sources in turn: the field, then the session component cache, then a newly built
 * component that is stored in that cache. The session therefore ends up sharing one component
 * under the key "APAP.REDOVER".
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
{
 if(APAP_REDOVER != null ) return APAP_REDOVER; 
 APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
 if(APAP_REDOVER== null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
 return APAP_REDOVER;
}

    public  String[] getComponentList() 
{
    if(_componentList_ == null) {
      _componentList_ = new String[2];
     _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
} // end getComponentList

/**
 * Common-bound variables are absent here because INSERT__I__COMMON binds them to session-owned
 * storage.
 */
public  void create() 
{
  _PASSED_CHAR = jVarFactory.get();
  _COMM_POS = jVarFactory.get();
  _R_REDO_H_MOD_CHEQUERA = jVarFactory.get();
  _F_STOCK_ENTRY = jVarFactory.get();
  _MOD_CHEQ_ID = jVarFactory.get();
  _CHEQ_ERR = jVarFactory.get();
  _STE_COMM_POS = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _FN_REDO_H_MOD_CHEQUERA = jVarFactory.get();
  _FN_STOCK_ENTRY = jVarFactory.get();
  _COMM_CNT = jVarFactory.get();
  _F_REDO_H_MOD_CHEQUERA = jVarFactory.get();

}

   public void reset() 
{
  _PASSED_CHAR.reset();
  _COMM_POS.reset();
  _R_REDO_H_MOD_CHEQUERA.reset();
  _F_STOCK_ENTRY.reset();
  _MOD_CHEQ_ID.reset();
  _CHEQ_ERR.reset();
  _STE_COMM_POS.reset();
  _PASSED_NO.reset();
  _FN_REDO_H_MOD_CHEQUERA.reset();
  _FN_STOCK_ENTRY.reset();
  _COMM_CNT.reset();
  _F_REDO_H_MOD_CHEQUERA.reset();

   }

   public  void CLEAR()
{
      _file0001.CLEAR();
     _PASSED_CHAR.CLEAR();
     _COMM_POS.CLEAR();
     _R_REDO_H_MOD_CHEQUERA.CLEAR();
     _F_STOCK_ENTRY.CLEAR();
     _MOD_CHEQ_ID.CLEAR();
     _CHEQ_ERR.CLEAR();
     _STE_COMM_POS.CLEAR();
     _PASSED_NO.CLEAR();
     _FN_REDO_H_MOD_CHEQUERA.CLEAR();
     _FN_STOCK_ENTRY.CLEAR();
     _COMM_CNT.CLEAR();
     _F_REDO_H_MOD_CHEQUERA.CLEAR();
}

 /**
  * Called at the end of every invoke. The same variables are reset on the next init if this
  * instance is taken from the cache.
  */
 public void release() 
{
    _PASSED_CHAR.release();
    _COMM_POS.release();
    _R_REDO_H_MOD_CHEQUERA.release();
    _F_STOCK_ENTRY.release();
    _MOD_CHEQ_ID.release();
    _CHEQ_ERR.release();
    _STE_COMM_POS.release();
    _PASSED_NO.release();
    _FN_REDO_H_MOD_CHEQUERA.release();
    _FN_STOCK_ENTRY.release();
    _COMM_CNT.release();
    _F_REDO_H_MOD_CHEQUERA.release();
}
                    

 /**
  * The public form always checks the call stack. CB uses the two-argument form with the check
  * turned off.
  */
 protected  void GOSUB(int label) 
{
    GOSUB(label,true);
} // end goSub

 protected  void GOSUB(int label,boolean checkStack) 
{
   int r=LABEL_NULL; // initial label !
   // When the call-stack check throws, the session state is set to LABEL_EXIT and that value is
   // passed to check instead of running any label.
   if(checkStack) try { checkCallStack("-gs:"+getLabelName(label)); ; } 
    catch (Exception ex) {
         session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
    r=label;
   }

   	   switch(label) {
	     case   main : r=main(); break;
     }
   check(r);
   return ;

} // end goSub



protected void CB(int label)  
{
    GOSUB(label,false);
}


/**
 * Supplies the label name used in the call-stack tag, for example "-gs:INIT" for label 1. Any
 * other number gives an empty name.
 */
private String getLabelName(int labelNum)
{
	if (labelNum == 1) {
		return "INIT";
	}
	if (labelNum == 2) {
		return "PROCESS";
	}
	return "";
}

/**
 * Shared with the instance getter; both return the same empty array because the routine takes no
 * parameters.
 */
public static String[]   getParamListStatic()
{
     if(_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
}

public String[]   getParamList()
{
     if(_paramList_ == null) _paramList_ = new String[0];
    return _paramList_;
}

public  jVar[] getParams()
{
  return new jVar[]{};
}



 /**
  * Collects every public field whose name starts with the hidden-fields prefix. Each name is
  * joined with field marks after the prefix is removed and '_' is turned into '.'. For example, a
  * field named with the prefix plus "A_B" gives "A.B".
  */
 public  jVar getDataStructureNames()
{
  StringBuilder sb = new StringBuilder();
  boolean otherFields=true;
  Object ob = (Object) this;
  for(Field f : ob.getClass().getFields() ) {
   if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    if (!otherFields) sb.append(sFM);
    otherFields = false;
    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
  }
 return jVarFactory.get(sb.toString());
} 

 /**
  * Maps the structure name back by turning '.' into '_', then reads that static String[] field and
  * joins its entries with field marks. An unknown name or a wrong field type gives an empty jVar.
  */
 public  jVar getDataStructureFields(Object structName)
{
  String name = structName.toString();
  StringBuilder sb = new StringBuilder();
  Field f = null;
  Object ob = (Object) this;
  try {
   f = ob.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
   if (f != null) {
    String[] fields = (String[]) f.get(null);
    boolean otherFields=true;
    for(String field:fields ) {
     if (!otherFields) sb.append(sFM);
     otherFields = false;
     sb.append(field);
    }
   }
  } catch (Exception ex) {
   // do nothing
  }
 return jVarFactory.get(sb.toString());
} 


/**
 * Names the external routines this one calls: OPF and GET.LOC.REF in INIT, and F.READ in PROCESS.
 */
public static String[]   getDependenciesStatic()
{
  return new String[]{"OPF","GET.LOC.REF","F.READ"};
}


/**
 * This and the getters below return fixed metadata strings, and each static form returns the same
 * value as its instance form.
 */
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STE.COMMTAL.b";
} 


public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STE.COMMTAL.b";
} 

public String getCompileInfo() {
	return "1693314049496\t29 Aug 2023 18:30:49\tDevUser01\t3";
} 

public static String getCompileInfoStatic() {
	return "1693314049496\t29 Aug 2023 18:30:49\tDevUser01\t3";
} 

public String getPackageBasic() {
	return "APAP.REDOVER";
}
public static String getPackageBasicStatic() {
	return "APAP.REDOVER";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

public String getVersion() {
	return "R22_SP5.0";
}

public static String getVersionStatic() {
	return "R22_SP5.0";
}


public String getReplacementInfo()
{
 return "false";
}


}
