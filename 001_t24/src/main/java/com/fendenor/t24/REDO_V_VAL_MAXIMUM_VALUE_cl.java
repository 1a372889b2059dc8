/*
 * Computes a collateral's maximum loan value from its nominal value, taken from COMI, and its
 * maximum loan percentage, and writes the result back into R.NEW. main() runs INITIALISE,
 * OPEN.FILES and PROCESS in that order. INITIALISE names the parameter file and resolves the value
 * positions of the two local fields, OPEN.FILES opens that file, and PROCESS reads the parameter
 * record and stores nominal × percentage / 100. Each label returns LABEL_NULL to go on, or another
 * code that main() hands straight back. invoke() wraps main() with precision save and restore,
 * error handling and release, then puts the instance in the session runtime cache so INSTANCE()
 * and init() can reuse it through reset() instead of create().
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

/*
** REDO.V.VAL.MAXIMUM.VALUE
** Computes the maximum loan value of a collateral from its nominal value
** and its maximum loan percentage.
*/
public class REDO_V_VAL_MAXIMUM_VALUE_cl extends jRunTime {
  /**
   * Null until getAPAP_REDOVER() first takes the component from the session component cache or
   * puts a new one there.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Set by keepMoving() and cleared by stopMoving(); while it stays true, keepMoving() keeps
   * pausing.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true; // true until this instance has been cached
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the empty name array built by getParamList() or getParamListStatic() is shared by
   * every instance.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _Y_PARMS_ERR_MSG;
  public jVar _Y_NOMINAL_VALUE;
  public jVar _WPOS_MAX_PERC;
  /**
   * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON; element 1 gives the collateral type
   * id, element 19 the collateral id, and element 32 holds the multi-valued local fields that
   * PROCESS reads and writes.
   */
  public jVar _R_NEW;
  public jVar _R_PARMS;
  public jVar _Y_MAX_PERC_LOAN;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _FN_PARMS;
  public jVar _Y_COLLATERAL_ID;
  public jVar _F_PARMS;
  public jVar _WCAMPO;
  /**
   * Value position of L.COL.LN.MX.VAL within element 32 of R.NEW, read from YPOS in INITIALISE;
   * WPOS_MAX_PERC holds the matching position for L.COL.LN.MX.PER.
   */
  public jVar _WPOS_MAX_VALUE;
  /**
   * Plain long flag rather than a jVar: create(), reset(), CLEAR() and release() set it to 0,
   * INITIALISE sets it to 1, and main() tests it before running PROCESS.
   */
  public long _PROCESS_GOAHEAD;
  /**
   * Bound to slot 25 of THE.GLOBUS.COMMON; INITIALISE copies it as the nominal value.
   */
  public jVar _COMI;
  public jVar _Y_COLLATERAL_TYPE_ID;
  public jVar _YPOS;
  /**
   * LABEL_NULL (-1) tells the caller to go on; any other code, such as LABEL_EXIT after a called
   * routine asked to exit, is passed straight back up by main().
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Label numbers used by GOSUB and getLabelName; main itself is 0.
   */
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;
  /**
   * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving().
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }
  public void move() {
    try{
      // An interrupt only ends the current pause; the loop in keepMoving() carries on while
      // _inMove_ is still true.
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException e)
    {

    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  protected int main() {
   _l(53,true);
    // The insert steps run first so that R.NEW, COMI and the precision are bound before any label
    // uses them.
    INSERT__I__COMMON();
   _l(54,true);
    INSERT__I__EQUATE();
   _l(55,true);
    INSERT__I__F_COLLATERAL();
   _l(56,true);
    INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
   _l(61,181);
    // INITIALISE must come before OPEN.FILES because it sets FN.PARMS, the file name that OPF
    // opens into F.PARMS.
    _Sys_PostGlobus = lbl_INITIALISE();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
   _l(62,181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
   _l(64);
    // INITIALISE always sets the flag to 1 when it reaches its end, so PROCESS runs whenever the
    // first two labels return LABEL_NULL.
    if(boolVal(_PROCESS_GOAHEAD)) {
     _l(65,181);
      _Sys_PostGlobus = lbl_PROCESS();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
   _l(66);
   _l(69,258);
    // Reaching the end reports LABEL_NULL, so invoke() gets code -1 and takes the check() path
    // rather than CB().
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  protected int lbl_PROCESS() {
    /*
    ** Logic to get the maximum loan percentage L.COL.LN.MX.PER,
    ** calculate the amount from the nominal value
    ** and store it in L.COL.LN.MX.VAL.
    */
   _l(77);
    set( _Y_COLLATERAL_TYPE_ID, aGet(_R_NEW,1));
   _l(78);
    // In unit-test sessions the stub registered under F.READ is called with the same arguments
    // instead of the real routine; the same switch guards every external call in this class.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(_FN_PARMS,_Y_COLLATERAL_TYPE_ID,_R_PARMS,_F_PARMS,_Y_PARMS_ERR_MSG);
    } else {
      // Passes the parameter file name, the collateral type id as key, R.PARMS, the handle filled
      // in OPEN.FILES and the error variable.
      F_READ_cl.INSTANCE(session).invoke(_FN_PARMS,_Y_COLLATERAL_TYPE_ID,_R_PARMS,_F_PARMS,_Y_PARMS_ERR_MSG);
    }
    // If the called routine left the session in LABEL_EXIT, PROCESS stops here and the maximum
    // value is not written.
    if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
      return(LABEL_EXIT);
    }
   _l(80);
    set( _Y_MAX_PERC_LOAN, get(aGet(_R_NEW,32),1,_WPOS_MAX_PERC,0));
   _l(85);
    set(aGet(_R_NEW,32),1,_WPOS_MAX_VALUE,0,op_div( op_mult(_Y_NOMINAL_VALUE,_Y_MAX_PERC_LOAN) , 100L));
   _l(95,258);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  protected int lbl_INITIALISE() {
    /*
    ** Initialisation Code
    */
   _l(102);
    set( _FN_PARMS, "F.REDO.FC.COLL.CODE.PARAMS");
   _l(103);
    set( _F_PARMS, "");
   _l(104);
    set( _R_PARMS, "");
   _l(105);
    set( _Y_PARMS_ERR_MSG, "");
   _l(107);
    _PROCESS_GOAHEAD = 1;
   _l(110);
    set( _WCAMPO, "L.COL.LN.MX.PER");
   _l(111);
    set(  _WCAMPO, 2 , 0, 0, "L.COL.LN.MX.VAL");
   _l(113);
    set( _WCAMPO, CHANGE( _WCAMPO, jAtVariable.FM, jAtVariable.VM));
   _l(114);
    set( _YPOS, 0L);
   _l(117);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke("COLLATERAL", _WCAMPO, _YPOS);
    } else {
      // Called with the application name COLLATERAL, the name list and YPOS to receive the
      // positions.
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL", _WCAMPO, _YPOS);
    }
    if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
      return(LABEL_EXIT);
    }
   _l(119);
    set( _WPOS_MAX_PERC, get(_YPOS,1L,1,0));
   _l(120);
    set( _WPOS_MAX_VALUE, get(_YPOS,1L,2,0));
   _l(123);
    set( _Y_NOMINAL_VALUE, _COMI);
   _l(124);
    set( _Y_COLLATERAL_ID, aGet(_R_NEW,19));
   _l(126);
    _PROCESS_GOAHEAD = 1;
   _l(128,258);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  protected int lbl_OPEN_FILES() {
    /*
    ** Open the parameter file.
    */
   _l(136);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(_FN_PARMS,_F_PARMS);
    } else {
      // OPF gets FN.PARMS as the name and F.PARMS as the variable to fill for the later F.READ.
      OPF_cl.INSTANCE(session).invoke(_FN_PARMS,_F_PARMS);
    }
    if(session.getStateSubroutineAfterCall()== LABEL_EXIT) {
      return(LABEL_EXIT);
    }
   _l(137,258);
    _Sys_ReturnTo=LABEL_NULL;
    return(LABEL_NULL);
  }
  @Override
  public jVar invoke(Object... inputObjects)
  {
    int paramCount=0;

    // The routine takes no arguments; passing any raises a RuntimeException before anything runs.
    if (inputObjects.length != paramCount)
       throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.MAXIMUM.VALUE has 0 arguments ");

    // On NeedRestartException the restart is reported, the restart flag cleared and every local
    // jVar rebuilt by create(), then invoke() runs again from the start; a normal return or any
    // other exception leaves the loop.
    do
    {
      try
      {
        return invoke();
      } catch(NeedRestartException e)
      {
        // continue here
      }
      invokeRestart("REDO_V_VAL_MAXIMUM_VALUE_cl",false,new jVar[0]);
      super.setNeedRestart(false);
      create();
    } while (true);
  }
  /**
   * A cached instance is returned as it is, without init(); only a newly built instance is
   * initialised here.
   */
  static public jRunTime INSTANCE(jSession session) {
    REDO_V_VAL_MAXIMUM_VALUE_cl aProgram = null; // Pointer on runTime version of this class
    jRunTime aRuntime = null;

    // -----------------------------------------------------------------------
    // Is it already loaded ?
    // -----------------------------------------------------------------------
    aRuntime = session.getRuntimeCache("REDO_V_VAL_MAXIMUM_VALUE_cl");
    if(aRuntime == null) {
      aProgram = new REDO_V_VAL_MAXIMUM_VALUE_cl() ; // Create the JBASE program
      aProgram.init(session) ;
      aRuntime = aProgram;
    }
    // Return Program object
    return (aRuntime);
  }
// Because some variable must be re-initialise for each call (such as an
// indice on table) The variable _NeedInitialise_ is true until this
// instance has been stored in the runtime cache
  public void stack(REDO_V_VAL_MAXIMUM_VALUE_cl aProgram) {
    // Only when the cache accepts the instance does _NeedInitialise_ turn false, so a later init()
    // calls reset() on the existing jVars instead of create().
    if(session.setRuntimeCache("REDO_V_VAL_MAXIMUM_VALUE_cl", aProgram) )
    {
      _NeedInitialise_ = false ;
    }
  }
  public jVar invoke() {
    // Saved because INSERT__I__COMMON sets the precision to 13 or 6 inside main(); it is restored
    // before returning.
    int savePrecision = session.getPrecision();
    invokeStart("REDO_V_VAL_MAXIMUM_VALUE_cl",false,new jVar[] {});
    int code=0;
    JBCCatchableException lastException=null;
    try
    {
      code = main();
    }
    catch (JBCCatchableException e)
    {
      try {
        // Integer.MIN_VALUE means no catch label took the error, so it is kept and rethrown after
        // cleanup; an error raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        lastException = e; // No catch label handled the error, so rethrow it
      } catch (JBCCatchableException e2)
      {
        lastException = e2;
      }
    }
  // S'il y a une instruction gosub ou call encore active lors du return, 
  // on la desimpile
  if (code > 0)
        CB (code);
    else
        check(code);
    // Release, invokeStop, precision restore and caching all run even after a caught error,
    // because the rethrow only happens at the end.
    release();
    invokeStop("REDO_V_VAL_MAXIMUM_VALUE_cl",false,new jVar[] {});

    session.setPrecision(savePrecision);
    stack(this);	//Il faut toujours appeler cette methode (d'arret) même s'il n'y a pas d'initialise devant pour alimenter le cache.
    if (lastException != null) throw lastException;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "REDO.V.VAL.MAXIMUM.VALUE" ;
  }
  static public String getBASICNameStatic() {
    return "REDO.V.VAL.MAXIMUM.VALUE" ;
  }
  public int getNbLines() {
    return 34;
  }
  static public int getNbLinesStatic() {
    return 34;
  }
  public String[] getVarList() {
    // Built once per instance and then reused; each entry has the form NAME(kind), where kind is
    // jVar, long or Common:block:slot, the format that getVarValue and setVarValue split apart.
    if (_varList_ == null) {
      _varList_ = new String[18];
      _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
      _varList_[1] = "F.PARMS(jVar)" ;
      _varList_[2] = "FN.PARMS(jVar)" ;
      _varList_[3] = "PASSED.CHAR(jVar)" ;
      _varList_[4] = "PASSED.NO(jVar)" ;
      _varList_[5] = "PROCESS.GOAHEAD(long)" ;
      _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
      _varList_[7] = "R.PARMS(jVar)" ;
      _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
      _varList_[9] = "WCAMPO(jVar)" ;
      _varList_[10] = "WPOS.MAX.PERC(jVar)" ;
      _varList_[11] = "WPOS.MAX.VALUE(jVar)" ;
      _varList_[12] = "Y.COLLATERAL.ID(jVar)" ;
      _varList_[13] = "Y.COLLATERAL.TYPE.ID(jVar)" ;
      _varList_[14] = "Y.MAX.PERC.LOAN(jVar)" ;
      _varList_[15] = "Y.NOMINAL.VALUE(jVar)" ;
      _varList_[16] = "Y.PARMS.ERR.MSG(jVar)" ;
      _varList_[17] = "YPOS(jVar)" ;
    }
    return _varList_ ;
  }
  /**
   * Splits an entry such as YPOS(jVar) at its last '(' into the name YPOS and the kind jVar,
   * converts the name with jSystem.convertNameVar, then looks for the field in this class or,
   * failing that, in its direct superclass only.
   */
  public String getVarValue(String varName) {
    String  attribute = "";
    String  fieldType = "jVar", fieldName = "";  // a jVar with no indice is the default

    //Get the "xyz(jVar)"  inside the variable name
    int iStart = varName.lastIndexOf("(");
    if (iStart > 0)
    {
      int iEnd = varName.length() - 1;
      fieldType = varName.substring(iStart+1, iEnd);
      varName = varName.substring(0, iStart);
    }

    //Get back the name of the variable
    fieldName = jSystem.convertNameVar(varName);

    java.lang.reflect.Field aField = null;

    //Look for the field in the current class, then in its parent class
    Class<?> aClass = this.getClass();

    try  {
        try {
          aField = aClass.getDeclaredField(fieldName);
          // The kind parsed from the entry is replaced by the field's declared Java type name, so
          // the branches below follow the real field type.
          fieldType = aField.getType().getName();
        }
        catch (   NoSuchFieldException e )
        {
          aClass = getClass().getSuperclass();
          aField = aClass.getDeclaredField(fieldName);
          fieldType = aField.getType().getName();
        }
      //Finally get the value
      if (fieldType.equals("long"))
      {
         return String.valueOf(((Long)aField.get(this)).longValue());
      }

      if (fieldType.equals("String"))
      {
        attribute = (String)(aField.get(this));
        return attribute;
      }

      if (fieldType.equals("unknow"))
      {
     	  try {
        	 attribute = ((jVar)aField.get(this)).toExternalString();
        	 return attribute;
          } catch (Exception ignored) {
          }

       	  try {
        	  attribute = (String)(aField.get(this));
        	 return attribute;
          } catch (Exception ignored2) {
          }

       	  try {
        	 return String.valueOf(((Long)aField.get(this)).longValue());
          } catch (Exception ignored3) {
          }
      	 return "N/A";
      }


      attribute = ((jVar)aField.get(this)).toExternalString();
      return attribute;

    } catch(Exception ignored)
    {
      // Any lookup or cast failure, including a field found in neither class, yields the text N/A
      // instead of an exception.
      return "N/A";
    }
  }
  /**
   * Uses the same parsing and two-level field lookup as getVarValue, but keeps the kind parsed
   * from the entry: long parses newValue with Long.parseLong, String stores it directly, and any
   * other kind, such as Common:THE.GLOBUS.COMMON:25 for COMI, is set into the existing jVar.
   */
  public String setVarValue(String varName, String newValue) {

    String fieldType = "jVar";  // a jVar with no indice is the default
    String fieldName = "";

    //Get the "xyz(jVar)"  inside the variable name
    int iStart = varName.lastIndexOf("(");
    if (iStart > 0)
    {
      int iEnd = varName.length() - 1;
      fieldType = varName.substring(iStart+1, iEnd);
      varName = varName.substring(0, iStart);
    }

    //Get back the name of the variable
    fieldName = jSystem.convertNameVar(varName);

    java.lang.reflect.Field aField = null;

    //Look for the field in the current class, then in its parent class
    Class<?> aClass = this.getClass();

    try
    {
      try {
        aField = aClass.getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e)
      {
        aClass = this.getClass().getSuperclass();
        aField = aClass.getDeclaredField(fieldName);
      }
      //Finally set the value
      if (fieldType.equals("long"))
      {
        aField.setLong(this, Long.parseLong(newValue));
        return newValue;
      }

      if (fieldType.equals("String"))
      {
        aField.set(this, newValue);
        return newValue;
      }

      ((jVar)aField.get(this)).set(newValue);
      return newValue;

    } catch(Exception ignored)
    {
      // A failure, for example the text abc given for PROCESS.GOAHEAD(long), returns this marker;
      // parseLong throws before setLong, so the field keeps its value.
      return "! Failure !";
    }
  }
  /**
   * Each common is bound only while its field is still null, so a reused instance keeps its
   * bindings across calls.
   */
  public int INSERT__I__COMMON() {
    if (_R_NEW == null)
    {
       _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if (_R_NEW.getNeedCommonInit())
      {
        // Initialise var
        DIM(_R_NEW,500);
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_COMI == null)
    {
       _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    }
    if (_RUNNING_IN_JBASE == null)
    {
       _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
   _l(253,"I_COMMON",false);
    set( _PASSED_NO, "");
   _l(254,"I_COMMON",false);
    set( _PASSED_CHAR, "");
   _l(255,"I_COMMON",false);
   _l(256,"I_COMMON",false);
   _l(257,"I_COMMON",false);
   _l(258,"I_COMMON",false);
   _l(260,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, and it stays in force until
    // invoke() restores the saved value.
    if(boolVal(_RUNNING_IN_JBASE)) {
     _l(261,"I_COMMON",false);
      PRECISION( 13);
    }
    else {
     _l(262,"I_COMMON",false);
   _l(263,"I_COMMON",false);
      PRECISION( 6);
    }
   _l(264,"I_COMMON",false);
    return 0;
  }
  /**
   * This insert step and the two below bind nothing and just return 0.
   */
  public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS() {
    return 0;
  }
  public int INSERT__I__F_COLLATERAL() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  @Override
  public void init(jSession session) {
    super.init(session);
    // The first init builds fresh jVars; once the instance has been cached, the existing ones are
    // reset instead.
    if ( _NeedInitialise_)
      create();
    else
      reset();
  }
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Lookup order is the field, then the session component cache, and only then a new component
    // stored in that cache.
    if (APAP_REDOVER != null)
  	return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
  }
  public String[] getComponentList() {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER" ;
    }
    return _componentList_ ;
  }
  /**
   * Allocates a new jVar for each local variable and zeroes the flag; the commons R.NEW, COMI and
   * RUNNING.IN.JBASE are left to INSERT__I__COMMON.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _Y_PARMS_ERR_MSG = jVarFactory.get();
    _Y_NOMINAL_VALUE = jVarFactory.get();
    _WPOS_MAX_PERC = jVarFactory.get();
    _R_PARMS = jVarFactory.get();
    _Y_MAX_PERC_LOAN = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FN_PARMS = jVarFactory.get();
    _Y_COLLATERAL_ID = jVarFactory.get();
    _F_PARMS = jVarFactory.get();
    _WCAMPO = jVarFactory.get();
    _WPOS_MAX_VALUE = jVarFactory.get();
    _PROCESS_GOAHEAD = 0;
    _Y_COLLATERAL_TYPE_ID = jVarFactory.get();
    _YPOS = jVarFactory.get();
  }
  /**
   * Covers the same locals as create() but keeps the objects and clears their contents, so
   * create() must have run first or these calls hit null fields.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _Y_PARMS_ERR_MSG.reset();
    _Y_NOMINAL_VALUE.reset();
    _WPOS_MAX_PERC.reset();
    _R_PARMS.reset();
    _Y_MAX_PERC_LOAN.reset();
    _PASSED_NO.reset();
    _FN_PARMS.reset();
    _Y_COLLATERAL_ID.reset();
    _F_PARMS.reset();
    _WCAMPO.reset();
    _WPOS_MAX_VALUE.reset();
    _PROCESS_GOAHEAD = 0;
    _Y_COLLATERAL_TYPE_ID.reset();
    _YPOS.reset();
  }
  public void CLEAR() {
     _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_PARMS_ERR_MSG.CLEAR();
    _Y_NOMINAL_VALUE.CLEAR();
    _WPOS_MAX_PERC.CLEAR();
    _R_PARMS.CLEAR();
    _Y_MAX_PERC_LOAN.CLEAR();
    _PASSED_NO.CLEAR();
    _FN_PARMS.CLEAR();
    _Y_COLLATERAL_ID.CLEAR();
    _F_PARMS.CLEAR();
    _WCAMPO.CLEAR();
    _WPOS_MAX_VALUE.CLEAR();
    _PROCESS_GOAHEAD = 0;
    _Y_COLLATERAL_TYPE_ID.CLEAR();
    _YPOS.CLEAR();
  }
  /**
   * invoke() calls this after every run, before the instance is cached.
   */
  public void release() {
    _PASSED_CHAR.release();
    _Y_PARMS_ERR_MSG.release();
    _Y_NOMINAL_VALUE.release();
    _WPOS_MAX_PERC.release();
    _R_PARMS.release();
    _Y_MAX_PERC_LOAN.release();
    _PASSED_NO.release();
    _FN_PARMS.release();
    _Y_COLLATERAL_ID.release();
    _F_PARMS.release();
    _WCAMPO.release();
    _WPOS_MAX_VALUE.release();
    _PROCESS_GOAHEAD = 0;
    _Y_COLLATERAL_TYPE_ID.release();
    _YPOS.release();
  }
  @SuppressWarnings("unused")
  protected void GOSUB(int ws_sub) {
    GOSUB(ws_sub, true);
  }
  @SuppressWarnings("unused")
  protected void GOSUB(int ws_sub, boolean calledFromGOSUB) {
    // Starts at LABEL_NULL, so check() sees go on unless the call-stack check fails or main()
    // returns another code.
    int _Sys_PostGlobus=-1;
    if (calledFromGOSUB)
    {
      try {
        // Only jumps made through GOSUB check the call stack under the label name; a failure turns
        // the jump into LABEL_EXIT and puts the session in that state.
        checkCallStack("-gs:"+getLabelName(ws_sub));
      } catch (Exception ex)
      {
        session.setStateSubroutine(LABEL_EXIT);
        ws_sub = LABEL_EXIT;
        _Sys_PostGlobus = LABEL_EXIT;
      }
    }
    // Only main is dispatched; any other label number runs nothing and just passes the current
    // code to check().
    switch (ws_sub) {
      case main :
        _Sys_PostGlobus = main();
        break;
    }
    check( _Sys_PostGlobus);
  }
  /**
   * Used by invoke() for positive codes and skips the call-stack check.
   */
  protected void CB(int ws_sub) {
    GOSUB(ws_sub, false);
  }
  /**
   * Returns an empty name for main and for any unknown number.
   */
  private String getLabelName(int ws_sub) {
    if (ws_sub == lbl_OPEN_FILES) return "OPEN_FILES";
    if (ws_sub == lbl_INITIALISE) return "INITIALISE";
    if (ws_sub == lbl_PROCESS) return "PROCESS";
    return "";
  }
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_ ;
  }
  public jVar[] getParams() {
    return new jVar[0];
  }
  static public String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_ ;
  }
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    // Retrieve reflectively all fields in the current object
    boolean firstDon = true;
    // getFields() lists public fields, including inherited ones; names with the prefix are kept
    // with the prefix removed and underscores turned into dots, so a field ending in A_B yields
    // A.B, joined by field marks, or an empty jVar when nothing matches.
    for( java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (!field.getName().startsWith( "_h__i__d__d__e__n__fields_")) continue;
      if ( ! firstDon )
        sb.append(sFM);
      firstDon = false;
      sb.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
    return jVarFactory.get(sb.toString());
  }
  public jVar getDataStructureFields(Object dataStructureName) {
    String _dataStructureName = dataStructureName.toString();
    StringBuilder sb = new StringBuilder();
    java.lang.reflect.Field field = null;
    try {
      // The reverse mapping turns A.B into the field name ending in A_B; a missing field leaves
      // field null and gives an empty result.
      field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+_dataStructureName.replace('.', '_'));
    } 
    catch (Exception ignored){}
    try {
      if (field != null) {
        // The field is read as a static String[]; its names are joined by field marks, and a wrong
        // type is swallowed and also gives an empty jVar.
        String[] fields = ((String[]) field.get(null));

        boolean firstDon = true;
        for (String fieldName:fields )
        {
          if ( ! firstDon )
            sb.append(sFM);
          firstDon = false;
              sb.append(fieldName);
        }
      }
    } catch(Exception ignored) {}
    return jVarFactory.get(sb.toString());
  }
  static public String[] getDependenciesStatic() {
    // Names the three external routines that the labels call: OPF, MULTI.GET.LOC.REF and F.READ.
    return new String[] {"OPF","MULTI.GET.LOC.REF","F.READ"};
  }
  public String getPathFileNameBasic() {
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MAXIMUM.VALUE.b";
  }
  static public String getPathFileNameBasicStatic() {
   return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MAXIMUM.VALUE.b";
  }
  public String getCompileInfo() {
    return "1693314046716\t29 Aug 2023 18:30:46\tADeveloper\t3";
  }
  static public String getCompileInfoStatic() {
    return "1693314046716\t29 Aug 2023 18:30:46\tADeveloper\t3";
  }
  public String getPackageBasic() {
    return "APAP.REDOVER" ;
  }
  static public String getPackageBasicStatic() {
    return "APAP.REDOVER" ;
  }
  public String getImportBasic() {
    return "com.fendenor.t24" ;
  }
  static public String getImportBasicStatic() {
    return "com.fendenor.t24" ;
  }
  public String getVersion() {
    return "R22_SP5.0" ;
  }
  static public String getVersionStatic() {
    return "R22_SP5.0" ;
  }
  public String getReplacementInfo() {
    return "false" ;
  }
}
