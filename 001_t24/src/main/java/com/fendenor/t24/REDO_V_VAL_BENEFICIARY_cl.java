/*
 * Copies a beneficiary name from a local reference field of the current record into slot 9 of that
 * record. main first runs three setup routines, of which only INSERT__I__COMMON does any work: it
 * binds the shared R_NEW and RUNNING_IN_JBASE variables and sets precision. main then runs
 * lbl_LOCAL_REF, which asks GET.LOC.REF for the position of BENEFICIARY.NAM on TELLER, and after
 * it lbl_PROCESS, which reads the value at that position in slot 65 of R_NEW. The two labels share
 * only the _POS_BENEFICIARY_NAM field, so lbl_LOCAL_REF must run first. invoke wraps main with
 * start and stop bookkeeping, a retry on restart, restoring precision and caching the instance in
 * the session.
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
 * Each session keeps at most one cached instance, which INSTANCE and stack manage; the public jVar
 * fields are the routine's variables, reachable by name through getVarValue and setVarValue.
 */
public class REDO_V_VAL_BENEFICIARY_cl extends jRunTime
{
  /**
   * Null until getAPAP_REDOVER first fills it from the session's component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * The flag that keepMoving polls; stopMoving clears it from another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to cache this instance; after that init calls reset instead of
   * create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the one empty array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _LOC_REF_POS;
  /**
   * Not made by create: INSERT__I__COMMON binds it to index 6 of a named session common, so other
   * routines in the same session see the same array.
   */
  public jVar _R_NEW;
  public jVar _LOC_REF_FIELDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _Y_BENEFICIARY_NAME;
  public jVar _LOC_REF_APPLICATION;
  /**
   * Set by lbl_LOCAL_REF and read by lbl_PROCESS as the position inside slot 65 of R_NEW.
   */
  public jVar _POS_BENEFICIARY_NAM;

  //***********************************************************
  //*               SOME VIRTUAL LABELS                       *
  //***********************************************************
  protected final static int LABEL_EXIT = -3;
  /**
   * A label that returns LABEL_NULL lets main go on to the next step; main passes any other value
   * straight back to its caller.
   */
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  /**
   * Apart from the labels' own names, only getLabelName uses these codes, to build the call stack
   * check text.
   */
  protected final static int lbl_LOCAL_REF = 1;
  protected final static int lbl_PROCESS = 2;
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
   * swallows interrupts, so an interrupt does not end the loop.
   */
  public void keepMoving()
  {
    _inMove_=true;
    while (_inMove_==true)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_=false;
  }

  /**
   * Each value of _Sys_StartAtLabel takes the same path, because main, LABEL_NULL and default
   * share one case.
   */
  protected int main()
  {
  
    //***********************************************************
    //*               THE DIFFERENT LABELS LIST                 *
    //***********************************************************
    switch (_Sys_StartAtLabel)
    {
      case main:
      case LABEL_NULL:
      default:
      //**INSERT COMMON*********************************
        
        _l(42, true);
        // Must run before lbl_PROCESS, because this call binds R_NEW, which lbl_PROCESS reads and
        // writes.
        INSERT__I__COMMON();
      //**END COMMON************************************
      //**INSERT EQUATE*********************************
        
        _l(43, true);
        INSERT__I__EQUATE();
      //**END EQUATE************************************
      //**INSERT F_TELLER*********************************
        
        _l(44, true);
        INSERT__I__F_TELLER();
      //**END F_TELLER************************************

      //**GOSUB - IF STATE OK*******************************************
        
        _l(46, 181);
        // When GET.LOC.REF signals an exit, lbl_LOCAL_REF returns LABEL_EXIT, so main returns here
        // and lbl_PROCESS never runs.
        _Sys_PostGlobus = lbl_LOCAL_REF( );
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
      //**END GOSUB*****************************************************

      //**GOSUB - IF STATE OK*******************************************
        
        _l(47, 181);
        _Sys_PostGlobus = lbl_PROCESS( );
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
      //**END GOSUB*****************************************************
        
        _l(48, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
      //**END SUBROUTINE********************************************************************
    }
  }

  //**SUBROUTINE LABEL PART*************************************************************
  
  protected int lbl_LOCAL_REF()
  {
    
    _l(52);
    set(_LOC_REF_APPLICATION, "TELLER");

    
    _l(53);
    set(_LOC_REF_FIELDS, "BENEFICIARY.NAM");

    
    // Cleared before the lookup, which fills it as an output argument.
    _l(54);
    set(_LOC_REF_POS, "");

    
    _l(55);
    // Fetch the position of the local reference field
    if (session.isUnitTest()) {
      session.findStub(new String[] {"GET.LOC.REF"})
             .invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
    } else {
      GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
    }
    // The called routine reports an exit through the session state rather than a return value, so
    // the state is checked here.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    
    // Takes the element at indices 1, 1, 0 of the result; for example, if the lookup put 4 there,
    // the name is later read from position 4.
    _l(56);
    set(_POS_BENEFICIARY_NAM, get(_LOC_REF_POS, 1L, 1, 0));

    
    _l(57, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  protected int lbl_PROCESS()
  {
    
    // Reads element 1 at the looked-up position of slot 65 of R_NEW; with a position of 4 this is
    // the value at indices 1, 4 of that slot.
    _l(61);
    set(_Y_BENEFICIARY_NAME, get(aGet( _R_NEW, Integer.valueOf(65)), Integer.valueOf(1), _POS_BENEFICIARY_NAM, 0));

    
    _l(62);
    // When boolVal reports the name as false, slot 9 keeps whatever it already held.
    if (boolVal(_Y_BENEFICIARY_NAME))
    {
      
      // Writes the name to indices 1, 1, 0 of slot 9 of R_NEW, the same shared array it was read
      // from.
      _l(63);
      set(aGet( _R_NEW, Integer.valueOf(9)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _Y_BENEFICIARY_NAME);
    }

    
    _l(64);

    
    _l(65, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return(LABEL_NULL);
  }

  /**
   * Accepts no arguments. On NeedRestartException it records the restart, clears the restart flag,
   * gives the variables fresh jVars through create and runs invoke again; it loops until a run
   * ends without that exception.
   */
  public jVar invoke(Object... args)
  {
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.BENEFICIARY has 0 arguments ");
    while (true)
    {
      try
      {
        return invoke();
      }
      catch(NeedRestartException _ire)
      {
        invokeRestart("REDO_V_VAL_BENEFICIARY_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Gives back the cached instance if the session holds one; otherwise it builds one and calls
   * init, which runs create because _NeedInitialise_ is still true.
   */
  public static jRunTime INSTANCE(jSession aSession)
  {
    jRunTime _currentRunTime = null;
    _currentRunTime =aSession.getRuntimeCache((Object) "REDO_V_VAL_BENEFICIARY_cl");
    if (_currentRunTime == null)
    { _currentRunTime = new REDO_V_VAL_BENEFICIARY_cl(); ((REDO_V_VAL_BENEFICIARY_cl) _currentRunTime).init(aSession);} 
    return(_currentRunTime);
  }

  /**
   * Puts the instance back into the session cache after a run; only if that succeeds does the next
   * init reuse the variables through reset.
   */
  public void stack(REDO_V_VAL_BENEFICIARY_cl _runtime)
  {
    if (session.setRuntimeCache((Object) "REDO_V_VAL_BENEFICIARY_cl", _runtime))
    {
      _NeedInitialise_=false;
    }
  }

  /**
   * Saves the precision first, because INSERT__I__COMMON sets it to 13 or 6, and restores it
   * before returning. A caught exception goes to lbl_CATCH__ERROR; if that returns
   * Integer.MIN_VALUE, or itself throws, the exception is kept and rethrown only after cleanup and
   * caching.
   */
  public jVar invoke()
  {
    int _lastPrecision = session.getPrecision();
    invokeStart("REDO_V_VAL_BENEFICIARY_cl", false, new jVar[] {});
    JBCCatchableException _catchable=null;
    int _err=0;
    try
    {
      _err = main();
    } 
    catch(JBCCatchableException _jce)
    {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { 
          _catchable=_jce;
        }
      } 
      catch (JBCCatchableException _jce2) 
      {
        _catchable=_jce2;
      }
    }
    // A positive label code is run through CB, a GOSUB without the call stack check; zero or
    // negative codes go to check.
    if ( _err > 0 )
    {
      CB(_err);
    }
    else
    {
      check(_err);
    }
    // Releases the variables before stack caches the instance, so a reused instance starts from
    // released values.
    release();
    invokeStop("REDO_V_VAL_BENEFICIARY_cl", false,new jVar[] {});
    session.setPrecision(_lastPrecision);
    stack(this);
    if (_catchable!=null)
    {
       throw _catchable;
    }
    return(_Sys_RetRoutine);
  }

  /**
   * The dotted routine name, also used in the wrong-argument message, while invokeStart and
   * invokeStop use the class name.
   */
  public String getBASICName()
  {
    return "REDO.V.VAL.BENEFICIARY";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.V.VAL.BENEFICIARY";
  }

  public int getNbLines()
  {
    return 18;
  }

  public static int getNbLinesStatic()
  {
    return 18;
  }

  /**
   * Built once per instance. Each entry is a name with its kind in parentheses; common-bound
   * variables give the common's name and index instead of jVar.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[9];
      _varList_[0] = "LOC.REF.APPLICATION(jVar)";
      _varList_[1] = "LOC.REF.FIELDS(jVar)";
      _varList_[2] = "LOC.REF.POS(jVar)";
      _varList_[3] = "PASSED.CHAR(jVar)";
      _varList_[4] = "PASSED.NO(jVar)";
      _varList_[5] = "POS.BENEFICIARY.NAM(jVar)";
      _varList_[6] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[8] = "Y.BENEFICIARY.NAME(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits a trailing kind such as (jVar) off the name, converts the rest with
   * jSystem.convertNameVar and looks for that field in this class, then in the superclass. For
   * example, LOC.REF.POS(jVar) is split into LOC.REF.POS and jVar. Any exception, including a
   * field found in neither class, yields N/A.
   */
  public String getVarValue(String _name)
  {
    Class _klass = null;
    Field _field = null;
    String _strField = null;
    String _type = null;
    int _pos = _name.lastIndexOf("(");
    // The test is greater than zero, so a name that starts with an opening parenthesis is not
    // split.
    if (_pos > 0)
    {
      _type = _name.substring(_pos+1, _name.length()-1);
      _name = _name.substring(0, _pos);
    }
    else
    {
      _type = "jVar";
    }
    String _refName = jSystem.convertNameVar(_name);
    try
    {
      _klass=getClass();
      try
      {
        _field = _klass.getDeclaredField(_refName);
        _strField = _field.getType().getName();
      }
      catch(NoSuchFieldException _e)
      {
        _field = getClass().getSuperclass().getDeclaredField(_refName);
        _strField = _field.getType().getName();
      }
      if (_strField.equals("long"))
      {
        return String.valueOf(((Long) _field.get(this)).longValue());
      }
      else
      if (_strField.equals("String"))
      {
        return (String) _field.get(this);
      }
      else
      if (_strField.equals("unknow"))
      {
        try
        {
          return ((jVar) _field.get(this)).toExternalString();
        }
        catch(Exception e1)
        {
          try
          {
            return (String) _field.get(this);
          }
          catch(Exception e11)
          {
            try
            {
              return String.valueOf(((Long) _field.get(this)).longValue());
            }
            catch(Exception e111)
            {
            }
          }
        }
      }
      else
      {
        // Field types not matched above are read as jVar and shown in external form.
        return ((jVar) _field.get(this)).toExternalString();
      }
      return "N/A";
    }
    catch(Exception e2)
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, it picks how to write from the kind given in the name, not from the
   * field's declared type; with no kind given it calls set on the jVar. It returns the value on
   * success and ! Failure ! on any exception, such as a number that does not parse for a long.
   */
  public String setVarValue(String _name, String _value)
  {
    Class _klass = null;
    Field _field = null;
    String _strField = null;
    String _type = "jVar";
    int _pos = _name.lastIndexOf("(");
    if (_pos > 0)
    {
      _type = _name.substring(_pos+1, _name.length()-1);
      _name = _name.substring(0, _pos);
    }
    String _refName = jSystem.convertNameVar(_name);
    try
    {
      _klass=getClass();
      try
      {
        _field = _klass.getDeclaredField(_refName);
      }
      catch (NoSuchFieldException _e)
      {
        _field = getClass().getSuperclass().getDeclaredField(_refName);
      }
      if (_type.equals("long"))
      {
        _field.setLong(this,Long.parseLong(_value));
        return _value;
      }
      else
      if (_type.equals("String"))
      {
        _field.set(this, _value);
        return _value;
      }
      ((jVar) _field.get(this)).set(_value);
      return _value;
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }

  /**
   * Binds R_NEW only while the field is null and sizes it to 500 only when the common still needs
   * setup, then clears that need, so routines sharing the common do not size it again. PASSED_NO
   * and PASSED_CHAR are cleared on every call.
   */
  public int INSERT__I__COMMON()
  {
    //***********************************************************
    //*                     COMMON AREA                         *
    //***********************************************************
    if (_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
      if (_R_NEW.getNeedCommonInit())
      {
        DIM(_R_NEW, Integer.valueOf(500));
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
    }
    
    _l(253,"I_COMMON",false);
    set(_PASSED_NO, "");

    
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR, "");

    
    _l(255,"I_COMMON",false);

    
    _l(256,"I_COMMON",false);

    
    _l(257,"I_COMMON",false);

    
    _l(258,"I_COMMON",false);

    
    _l(260,"I_COMMON",false);
    // Precision depends on the shared RUNNING_IN_JBASE value: 13 when it is true, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE))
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
    return(0);
  }

  public int INSERT__I__F_TELLER()
  {
    //***********************************************************
    //*                      TELLER DC                          *
    //***********************************************************
    return(0);
  }

  public int INSERT__I__EQUATE()
  {
    //***********************************************************
    //*                          EQUATES                        *
    //***********************************************************
    return(0);
  }

  /**
   * The first init gives every local variable a new jVar; later inits on a cached instance only
   * reset them.
   */
  public void init(jSession _session)
  {
    super.init(_session);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Checks the field, then the session's component cache, and only then builds a new one and
   * stores it in the cache, so instances in one session share the same component.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if (APAP_REDOVER != null)
    {
      return APAP_REDOVER;
    }
    APAP_REDOVER=( component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER==null)
    {
      APAP_REDOVER=( component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return(_componentList_);
  }

  /**
   * Covers only local variables; R_NEW and RUNNING_IN_JBASE come from session commons and are left
   * alone here and in reset and release.
   */
  public void create()
  {
    _PASSED_CHAR=jVarFactory.get();
    _LOC_REF_POS=jVarFactory.get();
    _LOC_REF_FIELDS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _Y_BENEFICIARY_NAME=jVarFactory.get();
    _LOC_REF_APPLICATION=jVarFactory.get();
    _POS_BENEFICIARY_NAM=jVarFactory.get();
  }

  public void reset()
  {
    _PASSED_CHAR.reset();
    _LOC_REF_POS.reset();
    _LOC_REF_FIELDS.reset();
    _PASSED_NO.reset();
    _Y_BENEFICIARY_NAME.reset();
    _LOC_REF_APPLICATION.reset();
    _POS_BENEFICIARY_NAM.reset();
  }

  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _LOC_REF_POS.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_BENEFICIARY_NAME.CLEAR();
    _LOC_REF_APPLICATION.CLEAR();
    _POS_BENEFICIARY_NAM.CLEAR();
  }

  public void release()
  {
    _PASSED_CHAR.release();
    _LOC_REF_POS.release();
    _LOC_REF_FIELDS.release();
    _PASSED_NO.release();
    _Y_BENEFICIARY_NAME.release();
    _LOC_REF_APPLICATION.release();
    _POS_BENEFICIARY_NAM.release();
  }

  protected void GOSUB(int _label)
  {
    GOSUB(_label, true);
  }

  /**
   * If the call stack check throws, the session state and the label both become LABEL_EXIT, so the
   * switch matches nothing and check receives LABEL_EXIT. Only the main code is dispatched; any
   * other label reaches check with -1.
   */
  protected void GOSUB(int _label, boolean _stackCheck)
  {
    int _err=-1;
    if (_stackCheck)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(_label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        _label=LABEL_EXIT;
        _err=LABEL_EXIT;
      }
    }
    switch(_label)
    {
      case  main:
      _err = main();
      break;
    }
    check(_err);
  }

  /**
   * Used by invoke for positive codes left over from main; it skips the call stack check.
   */
  protected void CB(int _label)
  {
    this.GOSUB(_label, false);
  }

  /**
   * main and any unknown code give an empty name.
   */
  private String getLabelName(int _label)
  {
    if(_label == lbl_LOCAL_REF)
    {
      return "LOCAL_REF";
    } 
    else
    if(_label == lbl_PROCESS)
    {
      return "PROCESS";
    } 
    else
    return "";
  }

  public String[] getParamList()
  {
    String[] _params = null;
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    _params = _paramList_;
    return _params;
  }

  public jVar[] getParams()
  {
    jVar[] _aParam =  {
      };
    return _aParam;
  }

  public static String[] getParamListStatic()
  {
    String[] _params = null;
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    _params = _paramList_;
    return _params;
  }

  /**
   * Collects each public field whose name starts with the hidden-fields prefix, drops the prefix,
   * turns underscores into dots and joins the results with field marks; a field
   * _h__i__d__d__e__n__fields_A_B adds A.B.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder _sb = new StringBuilder();
    boolean _first = true;
    for (Field _field : getClass().getFields())
    {
      if (_field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!_first)
        {
          _sb.append(sFM);
        }
        _first = false;
        _sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }  
    }   
    return jVarFactory.get(_sb.toString());
  }

  /**
   * Looks up the static field whose name is the prefix plus the given name with dots turned into
   * underscores. getField throws rather than returning null when no such field exists, and the
   * catch turns that into an empty result.
   */
  public jVar getDataStructureFields(Object _runTime)
  {
    String _targetRunTime = _runTime.toString();
    StringBuilder _sb = new StringBuilder();
    try
    {
      Field _field = getClass().getField("_h__i__d__d__e__n__fields_" + _targetRunTime.replace('.', '_'));
      if (_field != null)
      {
        String[] _dataStructureFields = (String[]) _field.get(null);
        boolean _first = true;
        for (String _name : _dataStructureFields)
        {
          if (!_first)
          {
            _sb.append(sFM);
          }
          _first = false;
          _sb.append(_name);
        }
      }
    }
    catch (Exception e)
    {
    }    
    return jVarFactory.get(_sb.toString());
  }

  /**
   * Lists GET.LOC.REF, the only other routine that lbl_LOCAL_REF calls.
   */
  public static String[] getDependenciesStatic()
  {
    String[] _dependencies = new String[1];
    _dependencies[0] = "GET.LOC.REF";
    return _dependencies;
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.BENEFICIARY.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.BENEFICIARY.b";
  }

  public String getCompileInfo()
  {
    return "1693314039389\t29 Aug 2023 18:30:39\tdevuser1\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1693314039389\t29 Aug 2023 18:30:39\tdevuser1\t3";
  }

  public String getPackageBasic()
  {
    return "APAP.REDOVER";
  }
  public static String getPackageBasicStatic()
  {
    return "APAP.REDOVER";
  }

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

  /**
   * Gives back the string false, not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
