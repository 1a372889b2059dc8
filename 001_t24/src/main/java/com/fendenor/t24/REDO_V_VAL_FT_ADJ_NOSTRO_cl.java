/*
 * Fills position 55 of the shared R.NEW record with a value taken from an ACCOUNT record whose
 * category appears in the NOSTRO account class record. main binds the shared common variables,
 * then lbl_PROCESS opens the ACCOUNT.CLASS and ACCOUNT files through OPF, reads the NOSTRO record
 * through CACHE.READ and keeps its field 3 as the category list. lbl_DEF_PROFIT_CUSTOMER then runs
 * twice, first for the account in R.NEW position 2 and then for the account in COMI, each time
 * copying the account's field 1 when its field 2 is in the list. Each external call goes to a
 * named stub in unit tests and to the real routine otherwise, and a call that leaves the session
 * in the exit state ends the routine. Instances are cached in the session and reused, with their
 * local variables reset between runs.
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

@SuppressWarnings("unused")
public class REDO_V_VAL_FT_ADJ_NOSTRO_cl extends jRunTime {
  /**
   * Component object fetched lazily by getAPAP_REDOVER, which first looks in the session's
   * component cache and registers a new one only when none is cached.
   */
  public component_APAP_REDOVER_9_cl  APAP_REDOVER = null;
  private  boolean  _inMove_ = false;
  private  boolean  _commonWasNull = false;
  private  boolean  _isBreak_ = false;
  private  boolean  _isContinue_ = false;
  private  boolean  _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init then chooses between create (fresh
   * variables) and reset (reuse the existing ones).
   */
  private  boolean  _NeedInitialise_ = true;

private String[] _varList_ = null; 
private String[] _componentList_ = null; 

private static String[] _paramList_=null;

  public jVar  _Y_CATEGORY;
  public jVar  _PASSED_CHAR;
  public jVar  _ERR;
  public jVar  _FN_ACCOUNT_CLASS;
  public jVar  _Y_ACCT;
  public jVar  _R_NEW;
  public jVar  _Y_TRUE;
  public jVar  _FN_ACCOUNT;
  public jVar  _F_ACCOUNT_CLASS;
  public jVar  _R_ACCOUNT_CLASS;
  public jVar  _RUNNING_IN_JBASE;
  public jVar  _Y_DEF_PROFIT_CUST;
  public jVar  _PASSED_NO;
  public jVar  _Y_CATEGORY_LIST;
  public jVar  _R_ACCOUNT;
  public jVar  _F_ACCOUNT;
  public jVar _COMI;


 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from elsewhere
  * and clears _inMove_.
  */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
   move();
  }
 }


 public void move() {
  try {
   Thread.sleep(200);
  } catch (InterruptedException ie) {
   // NOP
  }
 }


 public void stopMoving() {
  _inMove_ = false;
 }

// Constants for GOSUB and GOTO

protected static final  int  LABEL_EXIT = -3;
protected static final  int  LABEL_STOP = -2;
protected static final  int  LABEL_NULL = -1;
protected static final  int  main = 0;
protected static final  int  lbl_DEF_PROFIT_CUSTOMER = 1;
protected static final  int  lbl_PROCESS = 2;


/**
 * Entry paragraph: the six INSERT methods run first so that R.NEW, COMI and the precision are set
 * before lbl_PROCESS reads them; their return values are ignored.
 */
protected int main() 

{
/* INSERTS */
	_l(41,true); INSERT__I__COMMON();
	_l(42,true); INSERT__I__EQUATE();
	_l(43,true); INSERT__I__F_STANDING_ORDER();
	_l(44,true); INSERT__I__F_FUNDS_TRANSFER();
	_l(45,true); INSERT__I__F_ACCOUNT_CLASS();
	_l(46,true); INSERT__I__F_ACCOUNT();

	_l(48,181);
// lbl_PROCESS returns LABEL_NULL on normal completion and LABEL_EXIT when a called routine asked
// to exit; only the latter is passed on up.
_Sys_PostGlobus = lbl_PROCESS();  
// a label returned by the paragraph ends this one
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

	_l(49,258);

_Sys_ReturnTo = LABEL_NULL;

return(_Sys_ReturnTo);}


protected int lbl_PROCESS()

{
_l(54); set(_FN_ACCOUNT_CLASS,"F.ACCOUNT.CLASS");

	_l(55); set(_F_ACCOUNT_CLASS,"");

	_l(56);
	 if (session.isUnitTest()) {
	 	// In unit tests the call goes to the stub registered under "OPF"; the second argument is
	 	// the jVar that receives the opened file.
	 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT_CLASS,_F_ACCOUNT_CLASS});
	}else{
	 OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CLASS,_F_ACCOUNT_CLASS});
	}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}

	_l(58); set(_FN_ACCOUNT,"F.ACCOUNT");

	_l(59); set(_F_ACCOUNT,"");

	_l(60);
	 if (session.isUnitTest()) {
	 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
	}else{
	 OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
	}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}

	// Reads the record keyed "NOSTRO" from the ACCOUNT.CLASS file into _R_ACCOUNT_CLASS, with any
	// error reported in _ERR.
	_l(62);
	 if (session.isUnitTest()) {
	 	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_ACCOUNT_CLASS,"NOSTRO",_R_ACCOUNT_CLASS,_ERR});
	}else{
	 CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT_CLASS,"NOSTRO",_R_ACCOUNT_CLASS,_ERR});
	}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}

	// Field 3 of the NOSTRO record is the list that LOCATE searches for each account's category.
	_l(63); set(_Y_CATEGORY_LIST,get(_R_ACCOUNT_CLASS,3,0,0));

	// Clears position 55 first, so that if a later call makes the routine return early with
	// LABEL_EXIT, R.NEW(55) is left empty rather than holding an old value.
	_l(65); set(aGet(_R_NEW,new Object[]{55}),"");

	_l(66); set(_Y_ACCT,aGet(_R_NEW,new Object[]{2}));

	// Cleared only once, before both lookups: the second lookup overwrites the value only when its
	// account matches. Example: if R.NEW(2)'s account is in the list and COMI's is not, the value
	// from the first account is what reaches R.NEW(55).
	_l(67); set(_Y_DEF_PROFIT_CUST,"");

	_l(68,181);
_Sys_PostGlobus = lbl_DEF_PROFIT_CUSTOMER();  
// a label returned by the paragraph ends this one
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

	// Second lookup uses the account in COMI, so a match on this account takes priority over a
	// match on the R.NEW(2) account.
	_l(69); set(_Y_ACCT,_COMI);

	_l(70,181);
_Sys_PostGlobus = lbl_DEF_PROFIT_CUSTOMER();  
// a label returned by the paragraph ends this one
if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

	// Writes the final result back into R.NEW(55); it is empty when neither account's category was
	// found in the list.
	_l(71); set(aGet(_R_NEW,new Object[]{55}),_Y_DEF_PROFIT_CUST);

	_l(72,258);

_Sys_ReturnTo = LABEL_NULL;

return(_Sys_ReturnTo);}


/**
 * Reads the account keyed by _Y_ACCT into _R_ACCOUNT and sets _Y_DEF_PROFIT_CUST from it only when
 * its category is in _Y_CATEGORY_LIST; both _Y_ACCT and the list must be set by the caller first.
 */
protected int lbl_DEF_PROFIT_CUSTOMER()

{  	int _Return;

	_l(77);
	 if (session.isUnitTest()) {
	 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ERR});
	}else{
	 F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCT,_R_ACCOUNT,_F_ACCOUNT,_ERR});
	}if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}

	_l(78); set(_Y_CATEGORY,get(_R_ACCOUNT,2,0,0));

	// Searches the category list for the account's field 2; a return of 0 means found, with the
	// position stored in _Y_TRUE, and any other return leaves _Y_DEF_PROFIT_CUST unchanged.
	_l(79); _Return = LOCATE(_Y_CATEGORY,_Y_CATEGORY_LIST,1,1,0, null,null,_Y_TRUE,1);
	switch(_Return) {
	case 0: // FOUND

	_l(80); set(_Y_DEF_PROFIT_CUST,get(_R_ACCOUNT,1,0,0));

	break;
		default:

	break;

}

	_l(81);

	_l(83,258);

_Sys_ReturnTo = LABEL_NULL;

return(_Sys_ReturnTo);}


  /**
   * Rejects any arguments, since the routine takes none. When a NeedRestartException interrupts a
   * run, it records the restart, clears the restart flag, recreates the local variables and runs
   * again; a normal return leaves the loop.
   */
  @Override
  public jVar invoke(Object...args)
  {
    if(args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "REDO.V.VAL.FT.ADJ.NOSTRO" + " has " + 0 + " arguments ");
   while (true) {
     try {
      return invoke();
    } catch (NeedRestartException need) {
      invokeRestart("REDO_V_VAL_FT_ADJ_NOSTRO_cl", false, new jVar[]{});
      super.setNeedRestart(false); 
    }
      create();
   }
  } 

 /**
  * Returns the instance held in the session's runtime cache, or builds and initialises a new one
  * when the cache has none.
  */
 public static jRunTime INSTANCE(jSession session)
  {  
    Object instance = null;
    jRunTime compo = session.getRuntimeCache("REDO_V_VAL_FT_ADJ_NOSTRO_cl");
    if (compo == null) {
      compo = new REDO_V_VAL_FT_ADJ_NOSTRO_cl();
      compo.init(session);
    } 
    return compo;
  } 

  /**
   * Caches this instance in the session; only when that succeeds are later init calls made to
   * reset the variables instead of recreating them.
   */
  public void stack(REDO_V_VAL_FT_ADJ_NOSTRO_cl runtime)
  {
      if (session.setRuntimeCache("REDO_V_VAL_FT_ADJ_NOSTRO_cl", runtime))
          _NeedInitialise_= false; 
  } 
 
 /**
  * Runs main once and restores the session's precision afterwards, since INSERT__I__COMMON changes
  * it.
  */
 public jVar invoke()
  {
    int oldPrecision = session.getPrecision();
 invokeStart("REDO_V_VAL_FT_ADJ_NOSTRO_cl", false, new jVar[]{});
    int _Sys_Return = 0;
    JBCCatchableException _ex = null;

    try   {
       _Sys_Return = main();
    }
    catch(JBCCatchableException ex)
    {
      try{
        // The catch handler's result decides the outcome: Integer.MIN_VALUE keeps the original
        // exception to rethrow, and an exception raised by the handler replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _ex = ex;
      } 
      catch(JBCCatchableException ej) 
      {
        _ex = ej;
      }
    }
    // A positive result is a label to run through CB, which skips the call-stack check; zero or a
    // negative result goes to check.
    if (_Sys_Return > 0) 
   CB(_Sys_Return);
    else
       check(_Sys_Return);
      release();
    invokeStop("REDO_V_VAL_FT_ADJ_NOSTRO_cl", false, new jVar[]{});
    session.setPrecision(oldPrecision);
    // Caching happens before any stored exception is rethrown, so the instance is reused even
    // after a failed run.
    stack(this); 
    if(_ex != null)
    {
      throw _ex;
    }    
    return _Sys_RetRoutine;
  } 


public String  getBASICName()
  {
    return "REDO.V.VAL.FT.ADJ.NOSTRO";
  } 


public static String  getBASICNameStatic()
  {
    return "REDO.V.VAL.FT.ADJ.NOSTRO";
  } 


public int getNbLines()
  {
    return 31;
  } 


public static int getNbLinesStatic()
  {
    return 31;
  } 


/**
 * Built once and then reused; each entry is a BASIC variable name followed by its kind in
 * parentheses, the same form that getVarValue and setVarValue take.
 */
public String[] getVarList()
  {
    if (_varList_ == null) {
          _varList_ = new String[17];
          _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
          _varList_[1] = "ERR(jVar)";
          _varList_[2] = "F.ACCOUNT(jVar)";
          _varList_[3] = "F.ACCOUNT.CLASS(jVar)";
          _varList_[4] = "FN.ACCOUNT(jVar)";
          _varList_[5] = "FN.ACCOUNT.CLASS(jVar)";
          _varList_[6] = "PASSED.CHAR(jVar)";
          _varList_[7] = "PASSED.NO(jVar)";
          _varList_[8] = "R.ACCOUNT(jVar)";
          _varList_[9] = "R.ACCOUNT.CLASS(jVar)";
          _varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
          _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          _varList_[12] = "Y.ACCT(jVar)";
          _varList_[13] = "Y.CATEGORY(jVar)";
          _varList_[14] = "Y.CATEGORY.LIST(jVar)";
          _varList_[15] = "Y.DEF.PROFIT.CUST(jVar)";
          _varList_[16] = "Y.TRUE(jVar)";
        }
    return _varList_;
  } 



/**
 * Strips the parenthesised suffix, converts the name with jSystem.convertNameVar, and reads the
 * field from this class or, failing that, its superclass. The field's own Java type, not the
 * suffix, picks the branch. Example: "ERR(jVar)" gives name "ERR" and returns _ERR's external
 * string.
 */
public String getVarValue(String name)  {
           int p=name.lastIndexOf("(");
           String index = "jVar";
           if (p > 0) {
         	 index = name.substring(p+1, name.length()-1);
         	 name = name.substring(0,p);
         }
         name = jSystem.convertNameVar(name);
         try {
         	Field f = null;
         	Class c = this.getClass();   		
        	try {	
         		f = c.getDeclaredField(name);
             	        index = f.getType().getName();
                } catch(NoSuchFieldException e){
                    f = this.getClass().getSuperclass().getDeclaredField(name);
                    index = f.getType().getName();
                }         		
         	if  (index.equals("long")){
         		return String.valueOf(((Long)f.get(this)).longValue());
         	}
         	else if (index.equals("String")) {
         		return (String) f.get(this);
         	}
         	else if (!index.equals("unknow")){
         		jVar j = (jVar)f.get(this);
         	        return j.toExternalString();
         	}
         	else {
           	    try{
             	      jVar z =(jVar) f.get(this);
             	      return z.toExternalString();
           	    }
           	    catch (Exception v){
           		try {
           		     return (String) f.get(this);
           		}
           		catch (Exception w) {
           		     try {
           		        return String.valueOf(((Long)f.get(this)).longValue()); 
           		     }catch (Exception x){
           		     }
           		}  		
           	    }
         	}
         }
         catch (Exception u) {
         }
         // Returned when the field is missing or none of the conversions succeed.
         return "N/A";
    }


/**
 * Unlike getVarValue, the parenthesised suffix picks the branch here: "long" parses the text into
 * a long field, "String" stores it as is, and any other suffix sets the value of the jVar held in
 * the field.
 */
public String setVarValue(String name, String value) {
           int p = name.lastIndexOf("(");
           String index = "jVar";
           if (p > 0) {
         	 index = name.substring(p+1, name.length()-1);
         	 name = name.substring(0,p);
        }
        name = jSystem.convertNameVar(name);
        try {
        	Field f = null;
        	Class c = this.getClass();
        	try {
        		f = c.getDeclaredField(name);
        	}
        	catch(NoSuchFieldException e){
        		f = this.getClass().getSuperclass().getDeclaredField(name);
        	}       		
        	if(index.equals("long")){
           		f.setLong(this,Long.parseLong(value));
           		return value;
           	}
           	else if(index.equals("String")) {
           		f.set(this,value);
           		return value;
           	}
           	else {
           		jVar j = (jVar)f.get(this);
           		j.set(value);
           		return value;
           	}    
        }
        catch (Exception u) {
        }
        // Returned when the field lookup, the number parse or the assignment throws.
        return "! Failure !";
    }


public int INSERT__I__F_ACCOUNT_CLASS()

{  	int _Return;

	_Return = 0;

return(_Return);}


/**
 * Binds R.NEW, COMI and RUNNING.IN.JBASE to the shared commons only while their fields are still
 * null, so repeat runs on a cached instance keep the same common objects.
 */
public int INSERT__I__COMMON()

{  	int _Return;

/* COMMON */ 
  if ( _R_NEW == null ) {
     _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
   // R.NEW is dimensioned to 500 positions only when the common reports it still needs
   // initialising, so a run does not wipe values already held in the shared record.
   if ( _R_NEW.getNeedCommonInit() )
    DIM(_R_NEW,new Object[]{500});
  _R_NEW.setNeedCommonInit(false);
  }
 
  if ( _COMI == null ) {
   _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
  }
 
  if ( _RUNNING_IN_JBASE == null ) {
   _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  }
 
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);

	_l(256,"I_COMMON",false);
 
	_l(257,"I_COMMON",false);

	_l(258,"I_COMMON",false);

	_l(260,"I_COMMON",false);
	// Sets the arithmetic precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
	// restores the caller's precision when the run ends.
	if (boolVal(_RUNNING_IN_JBASE)) {
	_l(261,"I_COMMON",false);
	PRECISION(13);
	} else {
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION(6);
	}

	_l(264,"I_COMMON",false);
		_Return = 0;

	return(_Return);}


public int INSERT__I__F_FUNDS_TRANSFER()

{  	int _Return;

	_Return = 0;

return(_Return);}


public int INSERT__I__F_STANDING_ORDER()

{  	int _Return;

	_Return = 0;

return(_Return);}


public int INSERT__I__EQUATE()

{  	int _Return;

	_Return = 0;

return(_Return);}


public int INSERT__I__F_ACCOUNT()

{  	int _Return;

	_Return = 0;

return(_Return);}


  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) 
         create();
    else
         reset();

  } 
/**
 * Lazily returns the component, first from this field, then from the session cache, else by
 * registering a new one in the session.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
         APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
   }
  return APAP_REDOVER;
}


public String[] getComponentList()
  {
    if (_componentList_ == null) {
          _componentList_ = new String[2];
          _componentList_[0] = "APAP.REDOVER";
        }
    return _componentList_;
  } 


// Create variables every job taking into account non common variables and common variables but not mapped
  public void create() {
_Y_CATEGORY = jVarFactory.get();
_PASSED_CHAR = jVarFactory.get();
_ERR = jVarFactory.get();
_FN_ACCOUNT_CLASS = jVarFactory.get();
_Y_ACCT = jVarFactory.get();
_Y_TRUE = jVarFactory.get();
_FN_ACCOUNT = jVarFactory.get();
_F_ACCOUNT_CLASS = jVarFactory.get();
_R_ACCOUNT_CLASS = jVarFactory.get();
_Y_DEF_PROFIT_CUST = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_Y_CATEGORY_LIST = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_F_ACCOUNT = jVarFactory.get();
  }
 // Reset variables every job taking into account non common variables and common variables but not mapped
  public void reset() {
_Y_CATEGORY.reset();
_PASSED_CHAR.reset();
_ERR.reset();
_FN_ACCOUNT_CLASS.reset();
_Y_ACCT.reset();
_Y_TRUE.reset();
_FN_ACCOUNT.reset();
_F_ACCOUNT_CLASS.reset();
_R_ACCOUNT_CLASS.reset();
_Y_DEF_PROFIT_CUST.reset();
_PASSED_NO.reset();
_Y_CATEGORY_LIST.reset();
_R_ACCOUNT.reset();
_F_ACCOUNT.reset();
  }
 // Clear variables every job taking into account non common variables and common variables but not mapped
  public void CLEAR() {
_file0001.CLEAR();
_Y_CATEGORY.CLEAR();
_PASSED_CHAR.CLEAR();
_ERR.CLEAR();
_FN_ACCOUNT_CLASS.CLEAR();
_Y_ACCT.CLEAR();
_Y_TRUE.CLEAR();
_FN_ACCOUNT.CLEAR();
_F_ACCOUNT_CLASS.CLEAR();
_R_ACCOUNT_CLASS.CLEAR();
_Y_DEF_PROFIT_CUST.CLEAR();
_PASSED_NO.CLEAR();
_Y_CATEGORY_LIST.CLEAR();
_R_ACCOUNT.CLEAR();
_F_ACCOUNT.CLEAR();
  }
 // Release variables every job taking into account non common variables and common variables but not mapped
  public void release() {
_Y_CATEGORY.release();
_PASSED_CHAR.release();
_ERR.release();
_FN_ACCOUNT_CLASS.release();
_Y_ACCT.release();
_Y_TRUE.release();
_FN_ACCOUNT.release();
_F_ACCOUNT_CLASS.release();
_R_ACCOUNT_CLASS.release();
_Y_DEF_PROFIT_CUST.release();
_PASSED_NO.release();
_Y_CATEGORY_LIST.release();
_R_ACCOUNT.release();
_F_ACCOUNT.release();
  }
	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label) 	{
		GOSUB(label, true);
	}
/**
 * Only label main is dispatched; any other label, or a failed call-stack check that forces
 * LABEL_EXIT, leaves _Sys_RetMain as set before the switch for check to handle.
 */
protected void GOSUB(int label, boolean check) {
	int _Sys_RetMain = LABEL_NULL;

	if (check) {

    try {
checkCallStack("-gs:" + getLabelName(label));
    }
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
 			label = LABEL_EXIT;
 			_Sys_RetMain = LABEL_EXIT;
		}
	}

	switch (label) { 
			case main : 
			{
				_Sys_RetMain = main();

				break;
			}     
	} 

		check(_Sys_RetMain);

  return;


}


protected void CB(int label) {
	GOSUB(label, false);
}


  /**
   * Maps label numbers 1 and 2 to the paragraph names used in the call-stack check; any other
   * number gives an empty name.
   */
  private String  getLabelName(int label)
    {
      if(label == 1)
      {
        return  "DEF_PROFIT_CUSTOMER"; 
      } 

      if(label == 2)
      {
        return  "PROCESS"; 
      } 

      else 
      {
        return  ""; 
      } 
    } 

public String[] getParamList() {
if (_paramList_ == null) {_paramList_ = new String[0];
        }
return _paramList_;
}


public jVar[] getParams() {
return new jVar[] {};
}


public static String[] getParamListStatic() {
if (_paramList_ == null) {_paramList_ = new String[0];
        }
return _paramList_;
}


/**
 * Collects the public fields whose names start with the hidden-fields prefix, removes the prefix
 * and turns underscores into dots, then joins the names with field marks.
 */
public jVar getDataStructureNames() {
StringBuilder sb = new StringBuilder();
boolean first = true;
String fieldName;
Field fs[] = this.getClass().getFields();
for (Field f: fs) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        fieldName = f.getName();
    	if (!first)  sb.append(sFM);
        first = false;
        sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
}
return jVarFactory.get(sb.toString());
}


/**
 * Looks up the matching hidden-fields static String[] and joins its entries with field marks; if
 * getField throws because no such field exists, the result is an empty jVar.
 */
public jVar getDataStructureFields(Object name) {
 final String cname = name.toString();
 StringBuilder sb = new StringBuilder ();
 try {
 	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + cname.replace('.', '_'));
	if (f != null) {
		String fieldNames[] = (String[]) f.get(null);
	        boolean first = true;
		for (String s: fieldNames) {
			if (!first) sb.append (sFM);
                        first = false;
			sb.append (s);
		}
	}
 }
 catch (Exception dsf) {
 }
 return jVarFactory.get(sb.toString());
}


/**
 * Names the three external routines this class calls: CACHE.READ, OPF and F.READ.
 */
public static String[] getDependenciesStatic() {
String list[] = new String[3];
list[0] = "CACHE.READ";
list[1] = "OPF";
list[2] = "F.READ";
return list;
}


public String  getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FT.ADJ.NOSTRO.b";
  } 


public static String  getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FT.ADJ.NOSTRO.b";
  } 


public String  getCompileInfo()
  {
    return "1693314045207\t29 Aug 2023 18:30:45\tjdoe\t3";
  } 


public static String  getCompileInfoStatic()
  {
    return "1693314045207\t29 Aug 2023 18:30:45\tjdoe\t3";
  } 


public String  getPackageBasic()
  {
    return "APAP.REDOVER";
  } 


public static String  getPackageBasicStatic()
  {
    return "APAP.REDOVER";
  } 


public String  getImportBasic()
  {
    return "com.fendenor.t24";
  } 


public static String  getImportBasicStatic()
  {
    return "com.fendenor.t24";
  } 


public String  getVersion()
  {
    return "R22_SP5.0";
  } 


public static String  getVersionStatic()
  {
    return "R22_SP5.0";
  } 


public String  getReplacementInfo()
  {
    return "false";
  } 

}
