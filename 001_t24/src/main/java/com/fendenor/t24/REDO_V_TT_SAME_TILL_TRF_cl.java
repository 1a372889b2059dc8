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
 * Validation routine with no parameters. It rejects a teller transfer when both teller ids are
 * equal. Otherwise it reads the first id from F.TELLER.ID and rejects it when field 2 of that
 * record is empty or field 44 differs from ID.COMPANY.
 */
public class REDO_V_TT_SAME_TILL_TRF_cl extends jRunTime
{

  public REDO_V_TT_SAME_TILL_TRF_cl()
  {
  } //Default Constructor

  // Components
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  // System variables
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  // Variables
  public jVar _PASSED_CHAR;// Private
  public jVar _TTID_ERR;// Private
  public jVar _ID_COMPANY;// Public
  public jVar _FN_TELLER_ID;// Private
  public jVar _Y_TELLER_ID_2;// Private
  public jVar _Y_TELLER_ID_1;// Private
  public jVar _ETEXT;// Public
  public jVar _R_NEW;// Public
  public jVar _RUNNING_IN_JBASE;// Public
  public jVar _PASSED_NO;// Private
  public jVar _AF;// Public
  public jVar _R_TELLER_ID;// Private
  public jVar _F_TELLER_ID;// Private
  public jVar _COMI;// Public
  // State Machine Labels
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  // Line Positions
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_PROCESS = 2;

  /**
   * keepMoving
   */
  public void keepMoving() 
  {
    // The loop only ends when stopMoving clears the flag from another caller. An interrupt only
    // cuts one pause short.
    _inMove_ = true;
    while (_inMove_) 
    {
      move();
    } // While
  } // Method

  /**
   * move
   */
  public void move() 
  {
    try 
    {
      Thread.sleep(200);
    } 
    catch (InterruptedException e) 
    {
    }
  } // Method

  /**
   * stopMoving
   */
  public void stopMoving() 
  {
    _inMove_ = false;
  } // Method

  /**
   * main
   * return int
   */
  protected int main()
  {
    // -----------------------------------
    // PROGRAM START
    // -----------------------------------
    _l(42, true);
    // Commons must be bound before OPEN_FILES and PROCESS, because PROCESS reads R.NEW, COMI, AF
    // and ID.COMPANY through these fields.
    INSERT__I__COMMON();
    _l(43, true);
    INSERT__I__EQUATE();
    _l(45, true);
    INSERT__I__F_TELLER();

    _l(46, true);
    INSERT__I__F_TELLER_ID();
    // -----------------------------------------
    // OPEN THE NECESSARY FILE REQUIRED
    // -----------------------------------------
    _l(48, 181);
    // Each label returns -1 to carry on. Any other value, such as LABEL_EXIT, ends main with that
    // value.
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL)
      return (_Sys_PostGlobus);
    // -----------------------------------------
    // GETTING THE CUSTOMER'S TILL ID AND VALIDATE
    // -----------------------------------------
    _l(51, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL)
      return (_Sys_PostGlobus);
// -----------------------------------------
// END OF PROGRAM
// -----------------------------------------
    _l(53, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return (_Sys_ReturnTo);
  } // Method

  /**
   * lbl_OPEN_FILES: 
   * return int
   */
  protected int lbl_OPEN_FILES()
  {
    // OPF fills _F_TELLER_ID from the name set here. PROCESS passes that handle to F.READ, so this
    // label has to run first.
    _l(59);
    set(_FN_TELLER_ID, "F.TELLER.ID");

    _l(60);
    set(_F_TELLER_ID, "");

    _l(61);
    if (session.isUnitTest())
      session.findStub("OPF").invoke (new Object[] {_FN_TELLER_ID, _F_TELLER_ID});
    else
      OPF_cl.INSTANCE(session).invoke (new Object[] {_FN_TELLER_ID, _F_TELLER_ID});
    // After every subroutine call, a LABEL_EXIT state stops this label at once and is passed up to
    // main.
    int _Sys_StateSubroutineAC = session.getStateSubroutineAfterCall();
    if (_Sys_StateSubroutineAC == LABEL_EXIT)
      return (LABEL_EXIT);
    _l(63, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return (_Sys_ReturnTo);
  
  } // lbl_OPEN_FILES:

  /**
   * lbl_PROCESS: 
   * return int
   */
  protected int lbl_PROCESS()
  {

    // -----------------------------------------
    // GETTING THE CUSTOMER'S TILL ID AND VALIDATE
    // -----------------------------------------
    _l(69);
    // When _AF equals 2, the first id comes from COMI instead of position 2 of R.NEW. The second
    // id always comes from position 17.
    if (boolVal(op_equal(_AF, 2)))
    {
      _l(70);
      set(_Y_TELLER_ID_1, _COMI);

    }
    else
    {
      _l(71);



      _l(72);

      set(_Y_TELLER_ID_1, aGet(_R_NEW, 2));

    }// End IF

    _l(73);

    _l(75);

    set(_Y_TELLER_ID_2, aGet(_R_NEW, 17));


    _l(77);

    // Two empty ids also compare equal, so an empty pair raises this error too. On this branch the
    // teller record is never read.
    if (boolVal(op_equal(_Y_TELLER_ID_1, _Y_TELLER_ID_2)))
    {
      // _AF is set to 2 before ETEXT and STORE.END.ERROR on every error path in this label.
      _l(78);
      set(_AF, 2);

      _l(79);
      set(_ETEXT, "TT-TRF.NOT.ALLOWED.SAME.TILL");

      _l(80);
      if (session.isUnitTest())
        session.findStub("STORE.END.ERROR").invoke (new Object[] {});
      else
        STORE_END_ERROR_cl.INSTANCE(session).invoke (new Object[] {});
      int _Sys_StateSubroutineAC = session.getStateSubroutineAfterCall();
      if (_Sys_StateSubroutineAC == LABEL_EXIT)
        return (LABEL_EXIT);
    }
    else
    {
      _l(81);


      _l(82);
      // _TTID_ERR receives the read status but is not checked. When no record is found,
      // _R_TELLER_ID is treated as empty, which makes both checks below false.
      if (session.isUnitTest())
        session.findStub("F.READ").invoke (new Object[] {_FN_TELLER_ID, _Y_TELLER_ID_1, _R_TELLER_ID, _F_TELLER_ID, _TTID_ERR});
      else
        F_READ_cl.INSTANCE(session).invoke (new Object[] {_FN_TELLER_ID, _Y_TELLER_ID_1, _R_TELLER_ID, _F_TELLER_ID, _TTID_ERR});
      int _Sys_StateSubroutineAC = session.getStateSubroutineAfterCall();
      if (_Sys_StateSubroutineAC == LABEL_EXIT)
        return (LABEL_EXIT);

      _l(83);
      // The AND with _R_TELLER_ID limits this error to a record that was read and is non-empty.
      if (boolVal(op_and(op_equal(get(_R_TELLER_ID, 2, 0, 0),""), _R_TELLER_ID)))
      {
        _l(84);
        set(_AF, 2);

        _l(85);
        set(_ETEXT, "TT-TILL.NOT.DEFINED");

        _l(86);
        if (session.isUnitTest())
          session.findStub("STORE.END.ERROR").invoke (new Object[] {});
        else
          STORE_END_ERROR_cl.INSTANCE(session).invoke (new Object[] {});
        _Sys_StateSubroutineAC = session.getStateSubroutineAfterCall();
        if (_Sys_StateSubroutineAC == LABEL_EXIT)
          return (LABEL_EXIT);
      }

      _l(87);


      _l(88);
      // This runs even after the previous error was stored. A record that fails both checks calls
      // STORE.END.ERROR twice, and the second ETEXT replaces the first.
      if (boolVal(op_and(op_ne(get(_R_TELLER_ID, 44, 0, 0),_ID_COMPANY), _R_TELLER_ID)))
      {
        _l(89);
        set(_AF, 2);

        _l(90);
        set(_ETEXT, "TT-TILL.NOT.BELONGS.THE.BRANCH");

        _l(91);
        if (session.isUnitTest())
          session.findStub("STORE.END.ERROR").invoke (new Object[] {});
        else
          STORE_END_ERROR_cl.INSTANCE(session).invoke (new Object[] {});
        _Sys_StateSubroutineAC = session.getStateSubroutineAfterCall();
        if (_Sys_StateSubroutineAC == LABEL_EXIT)
          return (LABEL_EXIT);
      }

      _l(92);

    }// End IF

    _l(93);

    _l(95, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return (_Sys_ReturnTo);


  } // lbl_PROCESS:

  /**
   * Invocation of the runtime class.
   * Calls main entry point.
   */
  public jVar invoke(Object...args)
  {
    // The routine takes no arguments, so any argument count other than 0 is refused before
    // anything runs.
    if (args.length != 0) {throw new RuntimeException("Wrong number of arguments : "+ getBASICNameStatic() +" has 0 arguments ");}
    while (true) {
        try
        {
            return (invoke());
        }
        catch (NeedRestartException nre)
        {
            // On a restart request the variables are rebuilt with create() and the whole run is
            // retried. The loop only ends through a normal return or an exception other than
            // NeedRestartException.
            invokeRestart("REDO_V_TT_SAME_TILL_TRF_cl", false);
            setNeedRestart(false);
            create();
        }
    }
  }//Method

  /**
   * Reads a runtime instance in the session cache, instantiates one if none exists.
   */
  public static jRunTime INSTANCE(jSession session_)
  {
     jRunTime Instance_ = null;
     // A cached instance is returned as it is, without init. A new one runs init, and create()
     // builds its variables because _NeedInitialise_ starts true.
     jRunTime cachedInstance_ = session_.getRuntimeCache("REDO_V_TT_SAME_TILL_TRF_cl");
     if (cachedInstance_ != null)
     {
        Instance_ = cachedInstance_;
     }
     else
     {
        Instance_ =  new REDO_V_TT_SAME_TILL_TRF_cl();
        Instance_.init(session_);
     }
     return(Instance_);
  }//Static INSTANCE Method

  /**
   * Stacks a runtime instance in the session cache.
   */
  public void stack(REDO_V_TT_SAME_TILL_TRF_cl _runtime)
  {
    // Once caching succeeds, a later init calls reset() on the existing variables instead of
    // creating new ones.
    if (session.setRuntimeCache("REDO_V_TT_SAME_TILL_TRF_cl", _runtime))
    _NeedInitialise_ = false;
  }//Method

  /**
   * Invocation of the runtime class.
   * Calls all the systems initialisation methods.
   * Calls the main entry point.
   */
  public jVar invoke()
  {
    // INSERT__I__COMMON changes precision to 13 or 6. The caller's precision is saved here and
    // restored after the run.
    int oldPrecision = session.getPrecision();
    int lastPos = 0;
    JBCCatchableException jbcCatchable = null;
    invokeStart("REDO_V_TT_SAME_TILL_TRF_cl", false);
    try
    {
      lastPos = main();
    }
    catch (JBCCatchableException jbcE)
    {
      try
      {
        // The original exception is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
        // An exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchable = jbcE;
      }
      catch (JBCCatchableException jbcE2)
      {
        jbcCatchable = jbcE2;
      }
    }//try

    if (lastPos > 0)
      CB(lastPos);
    else
      check(lastPos);
    // Variables are released and the instance is put back in the cache before any exception is
    // rethrown. This keeps the cache and precision consistent on both paths.
    release();

    invokeStop("REDO_V_TT_SAME_TILL_TRF_cl", false);
    session.setPrecision(oldPrecision);
    stack(this);
    if (jbcCatchable != null)
      throw jbcCatchable; 
    return(_Sys_RetRoutine);
  }//Method

  /**
   * Returns the current program's name.
   */
  public String getBASICName()
  {
    return("REDO.V.TT.SAME.TILL.TRF");
  }

  /**
   * Returns the program's name.
   */
  public static String getBASICNameStatic()
  {
    return("REDO.V.TT.SAME.TILL.TRF");
  }

  /**
   * Returns the number of executable lines of the program.
   */
  public int getNbLines()
  {
    return(36);
  }

  /**
   * Returns the number of executable lines of the program.
   */
  public static int getNbLinesStatic()
  {
    return(36);
  }

  /**
   * Returns the list of the programs variables.
   */
  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = new String[14];

      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[3] = "F.TELLER.ID(jVar)";
      _varList_[4] = "FN.TELLER.ID(jVar)";
      _varList_[5] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[9] = "R.TELLER.ID(jVar)";
      _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[11] = "TTID.ERR(jVar)";
      _varList_[12] = "Y.TELLER.ID.1(jVar)";
      _varList_[13] = "Y.TELLER.ID.2(jVar)";
    }
    return(_varList_);
  }

  /**
   * Gets a copy of the current value of a variable using reflexion.
   */
  public String getVarValue(String varName_)
  {
    // A name such as "R.NEW(Common:THE.GLOBUS.COMMON:6)" splits into "R.NEW" and the type
    // "Common:THE.GLOBUS.COMMON:6". A name with no "(", or one starting with "(", is used whole.
    int pos_ = varName_.lastIndexOf("(");
    String strType = "jVar";
    if (pos_ > 0)
    {
      strType = varName_.substring(pos_+1,varName_.length()-1);
      varName_ = varName_.substring(0,pos_);
    }
    String convertName_ = jSystem.convertNameVar(varName_);
    try
    {
      java.lang.reflect.Field field_ = null;
      Class myClass_ = getClass();
      String className_ = "";

      try
      {
        field_ = myClass_.getDeclaredField(convertName_);
        className_ = field_.getType().getName();
      }
      catch (NoSuchFieldException nsfe)
      {
        // Fields not declared here are looked up one class up only. If they are still not found,
        // the outer catch returns "N/A".
        field_ = getClass().getSuperclass().getDeclaredField(convertName_);
        className_ = field_.getType().getName();
      }

      if(className_.equals("long"))
      {
        long longValue = ((Long)field_.get(this)).longValue();
        return(String.valueOf(longValue));
      }
      else if(className_.equals("String"))
      {
        return (String)field_.get(this);
      }
      else if (!className_.equals("unknow"))
      {
        jVar jVarValue_ = (jVar)field_.get(this);
        return(jVarValue_.toExternalString());
      }
      else 
      {
        try
        {
          jVar jVarValue_ = (jVar)field_.get(this);
          return(jVarValue_.toExternalString());
        }
        catch (Exception eX)
        {
          try
          {
            return (String)field_.get(this);
          }
          catch (Exception eX2)
          {
            try
            {
              long longValue = ((Long)field_.get(this)).longValue();
              return(String.valueOf(longValue));
            }
            catch (Exception eX3)
            {
            }
          }
        }

        return("N/A");
      }
    }
    catch (Exception e)
    {
    }
    return("N/A");
  }

  /**
   * Sets a new value to the specified variable.
   * This value is parsed by the program (normally used for External Variable).
   * By default it returns the value that has been set. Override this function if a parsing is needed.
   */
  public String setVarValue(String varName_, String val_)
  {
    int pos_ = varName_.lastIndexOf("(");
    String strType = "jVar";
    if (pos_ > 0)
    {
      strType = varName_.substring(pos_+1,varName_.length()-1);
      varName_ = varName_.substring(0,pos_);
    }
    String convertName_ = jSystem.convertNameVar(varName_);
    try
    {
      java.lang.reflect.Field field_ = null;
      try
      {
        field_ = getClass().getDeclaredField(convertName_);
      }
      catch (NoSuchFieldException nsfe)
      {
        field_ = getClass().getSuperclass().getDeclaredField(convertName_);
      }

      // The type comes from the text in brackets, not from the field. An unknown type is set
      // through jVar.set, and any failure returns "! Failure !" instead of throwing.
      if(strType.equals("long"))
      {
        field_.setLong(this,Long.parseLong(val_));
        return(val_);
      }
      else if(strType.equals("String"))
      {
        field_.set(this,val_);
        return(val_);
      }
      else
      {
        java.lang.Object jVarObj = field_.get(this);
        ((jVar)jVarObj).set(val_);
        return(val_);
      }
    }
    catch (Exception e)
    {
      return("! Failure !");      
    }
  }

  /**
   * Component and Common String to String initialisations.
   */
  public int INSERT__I__COMMON()
  {
    // Each common is bound only while its field is still null, so repeated runs on a cached
    // instance keep the same binding.
    if (_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // R.NEW is dimensioned to 500 only on its first initialisation in the session. Later binds
      // keep its contents.
      if(_R_NEW.getNeedCommonInit())
        DIM(_R_NEW, new Object[] {500});
      _R_NEW.setNeedCommonInit(false);
    }


    if (_AF == null)
    {
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    }


    if (_COMI == null)
    {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }


    if (_ETEXT == null)
    {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }


    if (_ID_COMPANY == null)
    {
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    }


    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");

    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the caller's
    // value afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);

      _l(263, "I_COMMON", false);
      PRECISION(6);

    }// End IF

    _l(264, "I_COMMON", false);
    return(0);
  } // Method

  /**
   * Component and Common String to String initialisations.
   */
  public int INSERT__I__F_TELLER_ID()
  {

      return(0);
  } // Method

  /**
   * Component and Common String to String initialisations.
   */
  public int INSERT__I__F_TELLER()
  {

      return(0);
  } // Method

  /**
   * Component and Common String to String initialisations.
   */
  public int INSERT__I__EQUATE()
  {

      return(0);
  } // Method

  /**
   * Runtime init
   */
  public void init(jSession _session) 
  {
    super.init(_session);
    // _NeedInitialise_ is cleared by stack(), so only an instance that has never been cached gets
    // new variables.
    if(_NeedInitialise_)
      create();
    else
      reset();
  }//Method

  /**
   * Component init Method.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if (APAP_REDOVER != null)
      return(APAP_REDOVER);

    // The component is shared through the session cache. A new one is created and cached only when
    // none exists yet.
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache( "APAP.REDOVER");
    if(APAP_REDOVER == null)
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache( "APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

    return(APAP_REDOVER);
  } //Method

  /**
   * Returns the list of initialised components.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return(_componentList_);
  } //Method

  /**
   * Initialises the variables.
   */
  public void create()
  {
    // Variables intialisation
    _PASSED_CHAR = jVarFactory.get();
    _TTID_ERR = jVarFactory.get();
    _FN_TELLER_ID = jVarFactory.get();
    _Y_TELLER_ID_2 = jVarFactory.get();
    _Y_TELLER_ID_1 = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_TELLER_ID = jVarFactory.get();
    _F_TELLER_ID = jVarFactory.get();

  }//Method

  /**
   * Resets the variables.
   */
  public void reset()
  {
    // Variables reseting
     _PASSED_CHAR.reset();
     _TTID_ERR.reset();
     _FN_TELLER_ID.reset();
     _Y_TELLER_ID_2.reset();
     _Y_TELLER_ID_1.reset();
     _PASSED_NO.reset();
     _R_TELLER_ID.reset();
     _F_TELLER_ID.reset();

  }//Method

  /**
   * Clears the variables.
   */
  public void CLEAR()
  {
    // CLEAR file variables
    _file0001.CLEAR();

    // Variables reseting
     _PASSED_CHAR.CLEAR();
     _TTID_ERR.CLEAR();
     _FN_TELLER_ID.CLEAR();
     _Y_TELLER_ID_2.CLEAR();
     _Y_TELLER_ID_1.CLEAR();
     _PASSED_NO.CLEAR();
     _R_TELLER_ID.CLEAR();
     _F_TELLER_ID.CLEAR();

  }//Method

  /**
   * Release the memory allocated to the variables.
   */
  public void release()
  {
    // Variables release
     _PASSED_CHAR.release();
     _TTID_ERR.release();
     _FN_TELLER_ID.release();
     _Y_TELLER_ID_2.release();
     _Y_TELLER_ID_1.release();
     _PASSED_NO.release();
     _R_TELLER_ID.release();
     _F_TELLER_ID.release();

  }//Method

  /**
   * Calls a Gosub subroutine by its alias.
   */
  protected void GOSUB(int gotoPos)
  {
    GOSUB(gotoPos, true);
  }//Method

  /**
   * Calls a Gosub subroutine by its alias.
   */
  protected void GOSUB(int gotoPos, boolean checkExitGoto)
  {
    int _Sys_Ret_ = LABEL_NULL;
    if (checkExitGoto)
    {
      try
      {
        // If the call-stack check throws, the session state becomes LABEL_EXIT and no label runs.
        checkCallStack("-gs:" + getLabelName(gotoPos));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        gotoPos = LABEL_EXIT;
        _Sys_Ret_ = LABEL_EXIT;
      }
    }
    switch (gotoPos)
    {
      case main:
        _Sys_Ret_ = main();
        break;
    }//switch
    check(_Sys_Ret_);
  }//Method

  /**
   * Calls a Catch subroutine by its alias.
   * Wrapper of the GOSUB method.
   */
  protected void CB(int gotoPos)
  {
    GOSUB(gotoPos, false);
  }//Method

  //Returns the value of an alias.
  private String getLabelName(int gotoPos)
  {
    if (gotoPos == lbl_OPEN_FILES)
      return("OPEN_FILES");
    if (gotoPos == lbl_PROCESS)
      return("PROCESS");
    // Unknown positions give an empty label name.
    return("");
  }//Method


  /**
   * Returns the list of the program's parameters.
   */
  public String[] getParamList()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];

    }
    return(_paramList_);
  }//Method

  /**
   * Returns the program's variables matching the parameters of the program.
   */
  public jVar[] getParams()
  {

    return(new jVar[] { });
  }//Method

  /**
   * Returns the list of the static program's parameters.
   */
  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
    {
      _paramList_ = new String[0];

    }
    return(_paramList_);
  }//Method

  /**
   * Returns the list of the active fields of the program.
   */
  public jVar getDataStructureNames ()
  {
    java.lang.reflect.Field[] fields_ = getClass().getFields();
    StringBuilder sReturn_ = new StringBuilder();
    boolean firstField_ = true;
    for (int i=0; i<fields_.length; i++)
    {
      // Only public fields with this prefix count. For example, "_h__i__d__d__e__n__fields_A_B" is
      // listed as "A.B", and entries are separated by sFM.
      if (fields_[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!firstField_)
          sReturn_.append(sFM);
        firstField_ = false;
        sReturn_.append(fields_[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return(jVarFactory.get(sReturn_.toString()));
  }//Method

  /**
   * Returns the fields of a specific active fiels.
   */
  public jVar getDataStructureFields(Object dataStructureKey) 
  {

    String _dataStructureKey = dataStructureKey.toString();
    StringBuilder sReturn_ = new StringBuilder();
    try
    {
      // Dots in the key become underscores to match the field name. getField throws when the field
      // is missing, and the catch then returns an empty value.
      java.lang.reflect.Field field_ = getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureKey.replace('.','_'));

      if (field_ != null)
      {
        String values_[] = (String[])field_.get(null);
        boolean firstField_ = true;
        for (int i=0; i<values_.length;i++)
        {
          if (!firstField_)
            sReturn_.append(sFM);
          firstField_ = false;
          sReturn_.append(values_[i]);
        }
      }
    }
    catch (Exception e)
    {
    }
    return(jVarFactory.get(sReturn_.toString()));
  }//Method

  /**
   * Retrieves the name of the calling subroutines.
   */
  public static java.lang.String[] getDependenciesStatic()
  {
    return(new String[] 
	{"STORE.END.ERROR","OPF",
	"F.READ"});
  }//Method

  /**
   * Retrieves the file and pathname of the source program.
   */
  public String getPathFileNameBasic()
  {
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TT.SAME.TILL.TRF.b");
  }//Method

  /**
   * Retrieves the file and pathname of the source program.
   */
  public static String getPathFileNameBasicStatic()
  {
    return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TT.SAME.TILL.TRF.b");
  }//Method

  /**
   * Retrieves the compiled date of the source program.
   */
  public java.lang.String getCompileInfo()
  {
    return("1693314036569\t29 Aug 2023 18:30:36\tbuilduser\t3");
  }//Method

  /**
   * Retrieves the compiled date of the source program.
   */
  public static java.lang.String getCompileInfoStatic()
  { 
    return("1693314036569\t29 Aug 2023 18:30:36\tbuilduser\t3");
  }//Method

  /**
   * Returns the pseudo-basic package of the source program.
   */
  public java.lang.String getPackageBasic()
  {
    return("APAP.REDOVER");
  }//Method

  /**
   * Returns the pseudo-basic package of the source program.
   */
  public static java.lang.String getPackageBasicStatic()
  {
    return("APAP.REDOVER");
  }//Method

  /**
   * Returns the pseudo-basic import of the source program.
   */
  public java.lang.String getImportBasic()
  {
    return("com.fendenor.t24");
  }//Method

  /**
   * Returns the pseudo-basic import of the source program.
   */
  public static java.lang.String getImportBasicStatic()
  {
    return("com.fendenor.t24");
  }//Method

  /**
   * Returns the version of the TAFJ framework that the program was compiled with.
   */
  public String getVersion()
  {
    return("R22_SP5.0");
  } //Method

  /**
   * Returns the version of the TAFJ framework that the program was compiled with.
   */
  public static String getVersionStatic()
  {
    return("R22_SP5.0");
  } //Method


  public String getReplacementInfo()
  {
      return new String("false");

  }
}//Program class
