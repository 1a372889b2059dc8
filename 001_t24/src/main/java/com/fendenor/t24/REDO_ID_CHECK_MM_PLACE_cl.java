/*
 * Checks a money market record being entered: it reads the category from attribute 7 and the
 * record status from attribute 152 of the shared R.NEW record. When the status is non-empty and
 * the category does not match a fixed list of four values, it sets the common error E to
 * "EB-VERSION.DIFFERS" and calls STORE.END.ERROR. invoke wraps main with start and stop
 * notifications, error catching, precision restore and cleanup. The session caches one instance of
 * the class, so each call after the first reuses it and resets its locals instead of recreating
 * them.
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
 * INSTANCE takes the instance from the session runtime cache and stack puts it back after each
 * call, so its fields outlive a single invocation.
 */
public class REDO_ID_CHECK_MM_PLACE_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_REDOVER, from the session component cache when possible.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  private boolean _inMove_ = false;
  
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
   * clears the flag.
   */
  public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so the loop ends only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// rien a faire
		}
	}
  public void stopMoving() {
	this._inMove_ = false;
  }

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in caching this instance; init reads it to choose create or
   * reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares it; it is always an empty array because the routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _Y_RECORD_STATUS;
  public jVar _Y_MM_VALUE;
  public jVar _R_NEW;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_CATEG;
  public jVar _E;

  // Initial subroutine / Return
  protected static final int LABEL_EXIT = -3;
  /**
   * main returns LABEL_NULL when it ends normally and LABEL_EXIT when a called routine left the
   * session in the exit state.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main  = 0;
  
  protected int main() {

    _l(21, true);
    // Must run first: it binds _R_NEW and _E to the session commons, and without it the aGet on
    // _R_NEW below would find a null field.
    INSERT__I__COMMON();
    _l(22, true);
    INSERT__I__EQUATE();
    _l(23, true);
    INSERT__I__F_MM_MONEY_MARKET();
    _l(27);
    set(_Y_CATEG, aGet(_R_NEW,7));
    _l(29);
    set(_Y_MM_VALUE, op_cat(Integer.valueOf(21077), Character.valueOf(jAtVariable.VM)).concat(21078L).concat(jAtVariable.VM).concat(21079L).concat(jAtVariable.VM).concat(21080L));
    _l(31);
    set(_Y_RECORD_STATUS, aGet(_R_NEW,152));
    _l(32);
    // An empty record status skips the whole check, so no error is raised.
    if (boolVal(op_ne(_Y_RECORD_STATUS,""))) {
      
      _l(33);
      if (!(boolVal(op_match(_Y_CATEG,_Y_MM_VALUE)))) {
        
        _l(34);
        
        _l(35);
        set(_E, "EB-VERSION.DIFFERS");
        _l(36);
        // Under unit test a stub registered for STORE.END.ERROR runs in place of the real routine.
        if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(); 
        else
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
        // Returning LABEL_EXIT at once makes the exit state set by the called routine reach the
        // caller.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        	return LABEL_EXIT;
        }
        
      }
      _l(37);
    }
    _l(38);
    _l(42,258);
    _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
  }

 
 //************************************************ Initial subroutine / Return //
 
 @Override
 public jVar invoke(Object... parms)
{ if (parms.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.ID.CHECK.MM.PLACE has 0 arguments ");
  // Each NeedRestartException notifies the restart, clears the flag and recreates the locals, then
  // runs invoke again; other exceptions leave the loop.
  while (true) {
    try { return invoke(); }
    catch (NeedRestartException nre) {
      // restart the routine from a fresh state
      invokeRestart("REDO_ID_CHECK_MM_PLACE_cl",false,new jVar[0]);
      super.setNeedRestart(false);
      create();
    }
  }
}
 public jVar invoke()
 {
    // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
    // returning.
    int oldPrecision = session.getPrecision(); // pas de signature pour la routine
    
    invokeStart("REDO_ID_CHECK_MM_PLACE_cl",false,new jVar[0]);

    JBCCatchableException jbEx = null;
    int streamCatch = 0;

    try { streamCatch = main(); }
	 catch(JBCCatchableException ex) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbEx = ex; } catch (JBCCatchableException jbEx2) {jbEx = jbEx2;} }
     // A positive result is taken as a label to continue at through CB, which skips the stack
     // check.
     if (streamCatch > 0) CB(streamCatch);
     else check(streamCatch);
       release();

    invokeStop("REDO_ID_CHECK_MM_PLACE_cl",false,new jVar[0]);
    session.setPrecision(oldPrecision);
    // Caching happens after release, and any kept exception is rethrown only after this cleanup.
    stack(this);
    if (jbEx != null) throw jbEx;
    return _Sys_RetRoutine;
  }

 
 public String getBASICName() { return "REDO.ID.CHECK.MM.PLACE"; } 
 public static String getBASICNameStatic() { return "REDO.ID.CHECK.MM.PLACE"; } 
 public int getNbLines() { return 15; }
 public static int getNbLinesStatic() { return 15; }

 /**
  * Built once. Each entry is a name plus a suffix in parentheses that gives its common block and
  * position, or "jVar" for a local.
  */
 public String[] getVarList()
 {
    if (_varList_ == null) {
        _varList_ = new String[8] ;
        _varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
        _varList_[1]="PASSED.CHAR(jVar)";
        _varList_[2]="PASSED.NO(jVar)";
        _varList_[3]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[5]="Y.CATEG(jVar)";
        _varList_[6]="Y.MM.VALUE(jVar)";
        _varList_[7]="Y.RECORD.STATUS(jVar)";
    } //init of _varList_
  
    return _varList_;
    }

 /**
  * Splits off the last parenthesised suffix, so "Y.CATEG(jVar)" becomes "Y.CATEG".
  * jSystem.convertNameVar turns that name into a field name, which is looked up on this class and
  * then on the superclass. The field's type then decides how the value is read. Any failure gives
  * "N/A".
  */
 public String getVarValue (String indic) {
	int pos = indic.lastIndexOf("(");
	String strCommon = "jVar";
	if (pos > 0) { strCommon = indic.substring(pos + 1, indic.length() - 1  ); indic = indic.substring(0, pos); }
	String strVar = jSystem.convertNameVar(indic);
	 try {
	 	Class<?> c = this.getClass();
        Field field = null; String strType = null; 
	 	try { field = c.getDeclaredField(strVar); strType = field.getType().getName(); }
	 	catch (NoSuchFieldException nsf) { field = this.getClass().getSuperclass().getDeclaredField(strVar); strType = field.getType().getName();} 
	 	if (strType.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
	 	else
	 	if (strType.equals("String")) return (String) field.get(this); 
	 	else
	 	if (!strType.equals("unknow")) return ((jVar) field.get(this)).toExternalString(); 
	 	else {
	 		try { return ((jVar) field.get(this)).toExternalString(); } catch (Exception e) {		
	 		try { return (String) field.get(this); } catch (Exception e1) {
	 		try { return String.valueOf(((Long) field.get(this)).longValue()); } catch (Exception e2) {}}}}
	 return "N/A";
	 }
	 catch (Exception e) {}
	 return "N/A";
  }

 /**
  * The suffix chooses how the value is stored: "long" parses it, "String" assigns it directly, and
  * anything else calls set on the jVar. Any exception, such as a non-numeric long, returns "!
  * Failure !".
  */
 public String setVarValue (String indic, String valeur) {
	int pos = indic.lastIndexOf("(");
	String strCommon = "jVar";
	if (pos > 0) { strCommon = indic.substring(pos + 1, indic.length() - 1 ); indic = indic.substring(0, pos); }
	String strVar = jSystem.convertNameVar(indic);
	 try {
	 	Class<?> c = this.getClass();
        Field field = null;
	 	try { field = c.getDeclaredField(strVar); }
	 	catch (NoSuchFieldException nsf) { field = this.getClass().getSuperclass().getDeclaredField(strVar); } 	
	 	if (strCommon.equals("long")) field.setLong(this, Long.parseLong(valeur));
	 	else if (strCommon.equals("String")) field.set(this, valeur);
	 	else ((jVar) field.get(this)).set(valeur);
	 	return valeur;
	 }
	 catch (Exception e) {}
	 return "! Failure !";
  }

 
 /**
  * A new instance goes through init, which runs create because _NeedInitialise_ starts true.
  */
 public static jRunTime INSTANCE(jSession session) {
	  jRunTime instance = session.getRuntimeCache("REDO_ID_CHECK_MM_PLACE_cl");
	  if (instance != null) return instance;
	  instance = new REDO_ID_CHECK_MM_PLACE_cl();
	  instance.init(session);
	  return instance;
	}

 public void stack(REDO_ID_CHECK_MM_PLACE_cl instance) {
	 // _NeedInitialise_ is cleared only when the cache accepts the instance, so a later init
	 // resets the locals instead of reallocating them.
	 if (session.setRuntimeCache("REDO_ID_CHECK_MM_PLACE_cl", instance)) _NeedInitialise_ = false;
  }

public int INSERT__I__COMMON () {
  // Commons are fetched only while the field is null, so later calls reuse the binding. R.NEW is
  // dimensioned to 500 only when the common reports that it needs init, and is then marked as
  // initialised.
  if (this._R_NEW == null) { this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW"); if (this._R_NEW.getNeedCommonInit()) { DIM(this._R_NEW, 500); } this._R_NEW.setNeedCommonInit(false); }
  if (this._E == null) { this._E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E"); }
  if (this._RUNNING_IN_JBASE == null) { this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }
  _l(253, "I_COMMON", false);
  set(this._PASSED_NO, "");
  _l(254, "I_COMMON", false);
  set(this._PASSED_CHAR, "");
  _l(255, "I_COMMON", false);

  _l(256, "I_COMMON", false);
  _l(257, "I_COMMON", false);

  _l(258, "I_COMMON", false);

  _l(260, "I_COMMON", false);
  // A true RUNNING.IN.JBASE sets precision 13; any other value sets 6.
  if (boolVal(this._RUNNING_IN_JBASE)) {
     _l(261, "I_COMMON", false);
     PRECISION(13);
  }
  else {
     _l(262, "I_COMMON", false);
     _l(263, "I_COMMON", false);
     PRECISION(6);
  }
  _l(264, "I_COMMON", false);
  return 0;
}

/**
 * Does no work and always returns 0.
 */
public int INSERT__I__F_MM_MONEY_MARKET () {
  return 0;
}

/**
 * Does no work and always returns 0.
 */
public int INSERT__I__EQUATE () {
  return 0;
}

 @Override
 public void init (jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }

 
/**
 * Checks the field first, then the session cache. Failing both, it creates a new component and
 * keeps whatever putComponentInCache returns.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (this.APAP_REDOVER != null) return this.APAP_REDOVER;	
	this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (this.APAP_REDOVER == null) {
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl (getSession()));
		
	}
	return this.APAP_REDOVER;
  }
 
 public  String[] getComponentList() {
	 
	if (_componentList_ == null) {
		_componentList_ = new String[2];
	    _componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
  }

 /**
  * Allocates only the five local variables; the commons are bound in INSERT__I__COMMON.
  */
 public void create () {
  
	this._PASSED_CHAR = jVarFactory.get();
	this._Y_RECORD_STATUS = jVarFactory.get();
	this._Y_MM_VALUE = jVarFactory.get();
	this._PASSED_NO = jVarFactory.get();
	this._Y_CATEG = jVarFactory.get();
	

}


 /**
  * Reuses the existing objects, so create must have run on this instance first.
  */
 public void reset () {
  
	this._PASSED_CHAR.reset();
	this._Y_RECORD_STATUS.reset();
	this._Y_MM_VALUE.reset();
	this._PASSED_NO.reset();
	this._Y_CATEG.reset();
}

	
	public void CLEAR () {
	  this._file0001.CLEAR();

	this._PASSED_CHAR.CLEAR();
	this._Y_RECORD_STATUS.CLEAR();
	this._Y_MM_VALUE.CLEAR();
	this._PASSED_NO.CLEAR();
	this._Y_CATEG.CLEAR();
}

/**
 * Called at the end of every invoke, before the instance is cached again.
 */
public void release () {
 


	this._PASSED_CHAR.release();

	this._Y_RECORD_STATUS.release();

	this._Y_MM_VALUE.release();

	this._PASSED_NO.release();

	this._Y_CATEG.release();

 }


 
 
protected void GOSUB (int lbl) { GOSUB (lbl, true); }
/**
 * With the stack check on, a failed check sets the exit state and skips the label. Only main is
 * dispatched; any other label leaves LABEL_NULL for check.
 */
protected void GOSUB (int lbl, boolean testStackOverFlow) {
	int retour = LABEL_NULL;
	if (testStackOverFlow) { try { checkCallStack("-gs:"+getLabelName(lbl));  } 
	catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); lbl = LABEL_EXIT; retour = LABEL_EXIT; }    
	}
switch (lbl) 		{ 		 case  main: retour = main(); break;
		 default : break;
		  } 
	
		check(retour);
	}

/**
 * Used for continuation labels returned by main, so no stack check is made.
 */
protected void CB (int lbl) { GOSUB (lbl, false); }

private String getLabelName(int lbl) {
	return "";}

 

 
@Override
 public String[] getParamList()
 {
    if (_paramList_ == null) {
        _paramList_ = new String[0];
    } //init of _paramList_
  
    return _paramList_;
    }

 public jVar[] getParams()
 {
    return new jVar[0];
  }
 public static String[] getParamListStatic()
 {
     if (_paramList_ == null) {
        _paramList_ = new String[0];
     } // init
    return _paramList_;
 }

 // LIST of data structure

 
 public jVar getDataStructureNames()
 {
   StringBuilder sb = new StringBuilder();

   // Collects public fields that carry the prefix, strips the prefix, turns underscores into dots
   // and joins the names with field marks.
   Field[] listeStructure = this.getClass().getFields(); boolean premiere = true;
	for (Field f : listeStructure)
	    {
		  if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		
		    if (!premiere) sb.append(sFM); premiere = false;
		    sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
}

}
    return jVarFactory.get(sb.toString()); 
 }
 public jVar getDataStructureFields(Object dataKey)
 {
   // Dots in the key become underscores to form the field name. The static String array is joined
   // with field marks, and any failure gives an empty result.
   String strDataKey = dataKey.toString(); StringBuilder sb = new StringBuilder();
   try { java.lang.reflect.Field fieldL = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataKey.replace('.', '_'));	  	
	if (fieldL != null) {
		String[] statiques = (String[]) fieldL.get(null); boolean premiere = true;
		for (String statique : statiques) {
	  	if (!premiere) sb.append(sFM); premiere = false;
	    sb.append(statique);}}}
   catch (Exception e) {}
   return jVarFactory.get(sb.toString()); 
 }

 /**
  * Lists the one routine that main calls.
  */
 public static String[] getDependenciesStatic() {
	String[] retour = new String[1];
	retour[0]= "STORE.END.ERROR";
	return retour;
}
 public String getPathFileNameBasic()
 {
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.MM.PLACE.b";
 }
 public static String getPathFileNameBasicStatic()
 {
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.MM.PLACE.b";
 }
 public String getCompileInfo() { return "1693314000129\t29 Aug 2023 18:30:00\tDevUser\t3"; }
 public static String getCompileInfoStatic() { return "1693314000129\t29 Aug 2023 18:30:00\tDevUser\t3"; }
 public String getPackageBasic() { return "APAP.REDOVER"; }
 public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
 public String getImportBasic() { return "com.fendenor.t24"; }
 public static String getImportBasicStatic() { return "com.fendenor.t24"; }
 public String getVersion() { return "R22_SP5.0"; }
 public static String getVersionStatic() { return "R22_SP5.0"; }
 public String getReplacementInfo() { return "false"; }

}
