/*
 * Runs routine REDO.V.VAL.GET.CUS.ENRI, which takes no arguments and copies one customer attribute
 * into a local-reference value of the shared R.NEW array. invoke() runs main(). main() first binds
 * the commons R.NEW, COMI and RUNNING.IN.JBASE through INSERT__I__COMMON, then opens the customer
 * file and asks GET.LOC.REF for the position of L.TT.CLIENT.NME on TELLER. It then either copies
 * attribute 2 of the customer record keyed by COMI into R.NEW(65) at that position, or blanks that
 * slot when COMI is empty. Instances are cached per session: after each run stack() stores the
 * object, so a later init() resets its local variables instead of recreating them.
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
 *
 *@class          REDO.V.VAL.GET.CUS.ENRI
 */

public class REDO_V_VAL_GET_CUS_ENRI_cl extends jRunTime //REDO.V.VAL.GET.CUS.ENRI
{

  public REDO_V_VAL_GET_CUS_ENRI_cl(){}
  // component APAP.REDOVER
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /////////////////////////
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  private static String _paramList_[] = null;
  // VARIABLES DECLARATION
  //////////////////////////
  public jVar _F_CUSTOMER;
  /**
   * PASSED.CHAR and PASSED.NO are only cleared to empty in INSERT__I__COMMON; main() never reads
   * them.
   */
  public jVar _PASSED_CHAR;
  public jVar _FN_CUSTOMER;
  public jVar _R_CUSTOMER;
  public jVar _L_TT_CLIENT_NME_POS;
  /**
   * R.NEW and COMI are not allocated by create(); they stay null until INSERT__I__COMMON binds
   * them to slots 6 and 25 of the THE.GLOBUS.COMMON common, so their values live in the session's
   * common.
   */
  public jVar _R_NEW;
  public jVar _CUSTOMER_ERR;
  /**
   * Bound to slot 9 of the GLOBUS1 common; its truth value picks the precision set in
   * INSERT__I__COMMON.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _COMI;
  //////////////////////
  protected final static int LABEL_EXIT = -3   ;
  protected final static int LABEL_STOP = -2   ;
  protected final static int LABEL_NULL = -1   ;
  protected final static int main = 0   ;
  // Start of others methode to implement
  public void keepMoving()
  {
    // keepMoving blocks its thread, sleeping 200 ms per move(), until stopMoving clears _inMove_.
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
    return;
  }

  public void move()
  {
    // An interrupt is swallowed, so only stopMoving ends keepMoving.
    try {Thread.sleep(200);} catch (InterruptedException e) {}
  }

  public void stopMoving()
  {
    _inMove_ = false;
    return;
  }

  //$MAIN
  /**
   * main Main Method of REDO.V.VAL.GET.CUS.ENRI
   *@return int
   */
  protected int main()//REDO.V.VAL.GET.CUS.ENRI
  {
    // The commons must be bound first, because the later steps read _R_NEW and _COMI, which are
    // null before INSERT__I__COMMON runs.
    _l(37,true);
    INSERT__I__COMMON();//I_COMMON
    _l(38,true);
    INSERT__I__EQUATE();//I_EQUATE
    _l(39,true);
    INSERT__I__F_TELLER();//I_F_TELLER
    _l(40,true);
    INSERT__I__F_CUSTOMER();//I_F.CUSTOMER
    //* INITIALISATI
    _l(42);
    set(_FN_CUSTOMER,"F.CUSTOMER");//FN.CUSTOMER = "F.CUSTOMER"
    _l(43);
    set(_F_CUSTOMER,"");//F.CUSTOMER = ""
    _l(44);
    // Each external call goes to a session stub in unit-test mode and otherwise to that routine's
    // session INSTANCE, with the same arguments either way.
    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_CUSTOMER,_F_CUSTOMER);//CALL OPF(FN.CUSTOMER,F.CUSTOMER)
    else
      OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);//CALL OPF(FN.CUSTOMER,F.CUSTOMER)
    // After every call, a LABEL_EXIT state left by the callee makes main() return at once, so the
    // later calls and the R.NEW write are skipped.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(46);
    // L.TT.CLIENT.NME.POS is passed here and then used below as the value index inside R.NEW(65)
    // attribute 1.
    if (session.isUnitTest())
      session.findStub("GET.LOC.REF").invoke("TELLER", "L.TT.CLIENT.NME", _L_TT_CLIENT_NME_POS);//CALL GET.LOC.REF("TELLER","L.TT.CLIENT.NME",L.TT.CLIENT.NME.POS)
    else
      GET_LOC_REF_cl.INSTANCE(session).invoke("TELLER", "L.TT.CLIENT.NME", _L_TT_CLIENT_NME_POS);//CALL GET.LOC.REF("TELLER","L.TT.CLIENT.NME",L.TT.CLIENT.NME.POS)
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(48);
    // Any non-empty COMI takes the read-and-copy path; an empty COMI takes the blanking path.
    if (boolVal(op_ne(_COMI,"")))//IF COMI NE ""
    {
      _l(50);
      if (session.isUnitTest())
        session.findStub("F.READ").invoke(_FN_CUSTOMER, _COMI, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR);//CALL F.READ(FN.CUSTOMER,COMI,R.CUSTOMER,F.CUSTOMER,CUSTOMER.ERR)
      else
        F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _COMI, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR);//CALL F.READ(FN.CUSTOMER,COMI,R.CUSTOMER,F.CUSTOMER,CUSTOMER.ERR)
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
      // Copies attribute 2 of R.CUSTOMER, as left by the F.READ call, into element 65 of R.NEW,
      // attribute 1, value L.TT.CLIENT.NME.POS. For example, with position 3 the target is
      // R.NEW(65)<1,3>.
      _l(51);
      set(aGet(_R_NEW,( (Object) (65))),( (Object) (1)),_L_TT_CLIENT_NME_POS,( (Object) (0)),get(_R_CUSTOMER,2L,0,0));//R.NEW(65)<1,L.TT.CLIENT.NME.POS> = R.CUSTOMER<2>
    }
    //ELSE
    else
    {
      // Blanks the same slot, so a value written under an earlier non-empty COMI does not remain
      // in the common.
      _l(53);
      _l(54);
      set(aGet(_R_NEW,( (Object) (65))),( (Object) (1)),_L_TT_CLIENT_NME_POS,( (Object) (0)),"");//R.NEW(65)<1,L.TT.CLIENT.NME.POS> = ""
    }
    //END IF
    _l(55);
    //EXIT ;
    _l(57,258);
    // LABEL_NULL marks a normal end; invoke() then passes it to check() rather than CB.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL  ;
  }//main REDO.V.VAL.GET.CUS.ENRI

  @Override
  public jVar invoke(Object... args)
  {
    // The routine takes no parameters, so any argument is rejected. A NeedRestartException
    // restarts the routine, clears the restart flag and reallocates the locals with create(), and
    // the loop retries until a run ends without that exception.
    if(args.length != 0)
      throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.GET.CUS.ENRI has 0 arguments "  );
    while(true){
      try{
        return invoke();
      }catch(NeedRestartException e){
        invokeRestart("REDO_V_VAL_GET_CUS_ENRI_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session-cached object if there is one, otherwise a new one initialised with the
   * session. The new object is not cached here; only stack(), at the end of invoke(), stores it.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime __cacheLocal = null;
    __cacheLocal = session.getRuntimeCache("REDO_V_VAL_GET_CUS_ENRI_cl");
    if (__cacheLocal == null)
    {
      __cacheLocal = new REDO_V_VAL_GET_CUS_ENRI_cl();
      __cacheLocal.init(session);
    }
    return __cacheLocal;
  }

  /**
   * _NeedInitialise_ is cleared only when setRuntimeCache reports success; after that, init()
   * calls reset() instead of create().
   */
  public void stack(REDO_V_VAL_GET_CUS_ENRI_cl __cacheLocal)
  {
    // Adding in Session cache
    if (session.setRuntimeCache("REDO_V_VAL_GET_CUS_ENRI_cl", __cacheLocal))
      this._NeedInitialise_ = false;
  }

    public jVar  invoke()
    {
      // Saved because INSERT__I__COMMON sets precision to 13 or 6 on every run; it is restored
      // after the run.
      int _precision_ = session.getPrecision();
      invokeStart("REDO_V_VAL_GET_CUS_ENRI_cl", false, new jVar[]{});
      JBCCatchableException _err_ = null;
      int _langage_ = 0;
      // Start of principal call of routine
      try
      {
        // A positive result is run as a label through CB, that is GOSUB without call-stack
        // tracking; zero or a negative result goes to check().
        _langage_ = main();
      }
      catch (JBCCatchableException e)
      {
            // A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
            // Integer.MIN_VALUE; an error raised by the handler itself replaces it.
            try
            {
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                _err_ = e;
            }
            catch (JBCCatchableException e2)
            {
              _err_ = e2;
            }
      }
      if (_langage_ > 0)
        CB(_langage_);
      else
      {
         check(_langage_);
      }
        // Cleanup, precision restore and caching all happen before any stored error is rethrown,
        // so the instance is cached even when the run fails.
        release();
        // End of principal call of routine
        invokeStop("REDO_V_VAL_GET_CUS_ENRI_cl", false, new jVar[]{});
        session.setPrecision(_precision_);
        stack(this);
        //Out Exception
        if (_err_ != null)
          throw _err_;
        return this._Sys_RetRoutine;
    }

  public String getBASICName()
  {
    return "REDO.V.VAL.GET.CUS.ENRI";
  }
  public static String getBASICNameStatic()
  {
    return "REDO.V.VAL.GET.CUS.ENRI";
  }
  public int getNbLines()
  {
    return 16;
  }
  public static int getNbLinesStatic()
  {
    return 16;
  }
  public String[] getVarList()
  {
    // Built once with 10 "NAME(type)" entries. Entries tagged Common give the common name and
    // slot, matching the bindings in INSERT__I__COMMON.
    if (_varList_ == null) {
      _varList_ = new String[10];
      _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)" ;
      _varList_[1] = "CUSTOMER.ERR(jVar)" ;
      _varList_[2] = "F.CUSTOMER(jVar)" ;
      _varList_[3] = "FN.CUSTOMER(jVar)" ;
      _varList_[4] = "L.TT.CLIENT.NME.POS(jVar)" ;
      _varList_[5] = "PASSED.CHAR(jVar)" ;
      _varList_[6] = "PASSED.NO(jVar)" ;
      _varList_[7] = "R.CUSTOMER(jVar)" ;
      _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
      _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
    }
    return _varList_;
  }
  public String getVarValue(String _varName_)
  {
    // A trailing "(...)" suffix is stripped when '(' is not the first character; for example
    // "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI". The name is then mapped by
    // convertNameVar and looked up in this class, then in the superclass.
    int index = _varName_.lastIndexOf("(");
    String varType = "jVar";
    String modifier = null;
    if (index > 0)
    {
      modifier = _varName_.substring(index+1, _varName_.length()-1);
      _varName_ = _varName_.substring(0, index);
    }
    String varName_ = jSystem.convertNameVar(_varName_);
    try
    {
      Field _field_ = null;
      try
      {
        _field_ = this.getClass().getDeclaredField(varName_);
        varType = _field_.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        _field_ = this.getClass().getSuperclass().getDeclaredField(varName_);
        varType = _field_.getType().getName();
      }
      // Branches on the field's type name; any missing field or failed reflective read or cast
      // falls through to "N/A" instead of throwing.
      if (varType.equals("long"))
      {
        return String.valueOf( ((Long) _field_.get(this)).longValue());
      }
      else if (varType.equals("String"))
      {
        return (String) _field_.get(this);
      }
      else if (! varType.equals("unknow"))
      {
        return ( (jVar) _field_.get(this)).toExternalString() ;
      }
      else
      {
        try
        {
          return ( (jVar) _field_.get(this)).toExternalString() ;
        }
        catch (Exception _e_)
        {
          try
          {
            return (String) _field_.get(this);
          }
          catch (Exception _ee_)
          {
            try
            {
              return String.valueOf( ((Long) _field_.get(this)).longValue());
            }
            catch (Exception _eee_)
            {
              return "N/A";
            }
          }
        }
      }
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }
  /**
   * This method automatically set any variable with a string value using the class name.
   *@param string _varName_ 	Variable name.
   *@param string _varValue_ 	New variable value.
   *@return  string				New setted value of the variable.
   */
  public String setVarValue(String _varName_, String _varValue_)
  {
    // Here the parenthesised suffix is read as the type: "long" is parsed with Long.parseLong,
    // "String" is set directly, and anything else, including no suffix or a Common tag, calls set
    // on the existing jVar.
    int index = _varName_.lastIndexOf("(");
    String varType = "jVar";
    if (index > 0)
    {
      varType = _varName_.substring(index+1, _varName_.length()-1);
      _varName_ = _varName_.substring(0, index);
    }
    String varName_ = jSystem.convertNameVar(_varName_);
    try
    {
      Field _field_ = null;
      try
      {
        _field_ = this.getClass().getDeclaredField(varName_);
      }
      catch (NoSuchFieldException e)
      {
        _field_ = this.getClass().getSuperclass().getDeclaredField(varName_);
      }
      if (varType.equals("long"))
      {
        _field_.setLong(this, Long.parseLong(_varValue_));
      }
      else
      {
        if (varType.equals("String"))
        {
          _field_.set(this, _varValue_);
        }
        else
        {
          ((jVar)_field_.get(this)).set(_varValue_);
        }
      }
      return _varValue_;
    }
    catch (Exception e)
    {
      // Any failure, such as a NumberFormatException or a field that is null or missing, yields "!
      // Failure !" rather than an exception.
      return "! Failure !";
    }
  }
  public int INSERT__I__COMMON()
  {
    // The null checks bind each common only once per instance. R.NEW gets DIM 500 only while its
    // common reports it needs initialisation, and clearing the flag keeps that DIM from running
    // again.
    if (_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,  "R.NEW");;
      if (_R_NEW.getNeedCommonInit())
      {
        DIM(_R_NEW,(Object) (500));
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_COMI == null)
    {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");;
    }
    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");;
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");//PASSED.NO = ""
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");//PASSED.CHAR = ""
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // A true RUNNING.IN.JBASE gives precision 13 and anything else gives 6; invoke() puts back the
    // earlier precision after the run.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }
    //ELSE
    else
    {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    //END
    _l(264,"I_COMMON",false);
    return 0;
  }
  /**
   * This and the next two insert methods do nothing and return 0.
   */
  public int INSERT__I__F_CUSTOMER()
  {
    return 0;
  }
  public int INSERT__I__F_TELLER()
  {
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  @Override
  public void init(jSession s)
  {
    super.init(s);
    // The first init allocates the locals; once stack() has succeeded, the existing jVars are
    // reset and reused.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    // Looked up lazily: first this field, then the session component cache, otherwise a new
    // component is created and the value returned by putComponentInCache is kept.
    if (APAP_REDOVER != null)
    {
      return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
    {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }
  public String[] getComponentList()
  {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER" ;
    }
    return _componentList_;
  }
    /**
     * Allocates the seven local jVars; the commons are excluded because INSERT__I__COMMON binds
     * them from the session.
     */
    public void create()
    {
    _F_CUSTOMER = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _FN_CUSTOMER = jVarFactory.get();
    _R_CUSTOMER = jVarFactory.get();
    _L_TT_CLIENT_NME_POS = jVarFactory.get();
    _CUSTOMER_ERR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    }
    public void reset()
    {
      _F_CUSTOMER.reset();
      _PASSED_CHAR.reset();
      _FN_CUSTOMER.reset();
      _R_CUSTOMER.reset();
      _L_TT_CLIENT_NME_POS.reset();
      _CUSTOMER_ERR.reset();
      _PASSED_NO.reset();
    }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _F_CUSTOMER.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_CUSTOMER.CLEAR();
    _R_CUSTOMER.CLEAR();
    _L_TT_CLIENT_NME_POS.CLEAR();
    _CUSTOMER_ERR.CLEAR();
    _PASSED_NO.CLEAR();
  }

  /**
   * invoke() calls this after each run, before stack() caches the object.
   */
  public void release()
  {
    _F_CUSTOMER.release();
    _PASSED_CHAR.release();
    _FN_CUSTOMER.release();
    _R_CUSTOMER.release();
    _L_TT_CLIENT_NME_POS.release();
    _CUSTOMER_ERR.release();
    _PASSED_NO.release();
  }
  /**
  * Call a subroutine using the GOSUB behavior (p.e. like a shared routine).
  *@param int label SubRoutine to run
  */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  /**
  * Call a subroutine using the GOSUB behavior (p.e. like a shared routine).
  *@param int label SubRoutine to run
  *@param boolean _trackCallStack if false then you need to detect stackstate by yourself.
  */
  protected void GOSUB(int label, boolean _trackCallStack)
  {
    // With tracking on, the label name, which getLabelName always returns as "", is checked
    // against the call stack. If that check fails, the session state and the label become
    // LABEL_EXIT, so no case matches and check() receives LABEL_EXIT.
    int langage = -1;
    String labelName = "";
    if (_trackCallStack)
    {
      try
      {
        labelName = getLabelName(label);
        checkCallStack("-gs:" + labelName);
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        langage = LABEL_EXIT;
      }
    }
    // Only main is dispatched; any other label leaves langage at -1, which equals LABEL_NULL.
    switch (label)
    {
      case main:
      {
        langage = main();
      }break;
    }
    check(langage);
  }
  /**
  * Call a subroutine using the CALL behavior
  *@param int label SubRoutine to run
  */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  private String getLabelName(int label)
  {
    return "";
  }
  /**
    * This method returns the name of all parameters setting for this routine.
    *@return String[] All parameters name.
    */
  public String[] getParamList()
  {
    // The list has no entries and is shared statically with getParamListStatic.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
    * This method returns the value of all parameters setting for this routine.
    *@return jVar[] All parameters value.
    */
  public jVar[] getParams()
  {
      return new jVar[0] ;
  }

  /**
   * This method returns the name of all parameters setting for this routine.
   *@return String[] All parameters name.
   */
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * This method returns the list of Datastructures requested.
   *@return jVar 		All datastructures requested.
   */
  public jVar getDataStructureNames()
  {
    // Collects public fields, inherited ones included, whose names start with the hidden prefix,
    // strips the prefix and turns '_' into '.'. For example, a field ending "MY_DS" yields
    // "MY.DS". Names are joined with sFM.
    StringBuilder out = new StringBuilder();

    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields())
    {
      if (! field.getName().startsWith("_h__i__d__d__e__n__fields_"))
        continue;

      if (! first)
        out.append(sFM);
      first = false;

      out.append(field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
    }
    jVar ret = jVarFactory.get(out.toString());
    out = null;
    return ret;
  }

  /**
   * This method returns the fields of a Datastructure requested.
   *@param ds 	Datastructure requested.
   *@return jVar 		All fieldsof a Datastructure.
   */
  public jVar getDataStructureFields(Object ds)
  {
    // Reverses the name mapping ('.' becomes '_') and joins the static String[] it finds with sFM.
    // Any exception, such as no matching field, gives an empty result.
    String fieldsDeclaration = ds.toString();

    StringBuilder out = new StringBuilder();

    try
    {
      java.lang.reflect.Field field = null;

      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldsDeclaration.replace('.', '_'));

      if (field != null)
      {
        String[] fields = (String[]) field.get(null);

        boolean first = true;
        for (String s : fields) {
          if (! first)
            out.append(sFM);
          first = false;

          out.append(s);
        }
      }
    }
    catch (Exception _e) {
    }
    jVar ret = jVarFactory.get(out.toString());
    out = null;
    return ret;
  }

  /**
   * BASIC routines called by this class
   * @return String[] 	the routine list
   */
  public static String[] getDependenciesStatic()
  {
    // These are the three routines main() calls, in call order.
    String[] _dep_ = {
      "OPF",
      "GET.LOC.REF",
      "F.READ",
    };
    return _dep_;
  }
  public String getPathFileNameBasic(){
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.GET.CUS.ENRI.b";
  }
  public static String getPathFileNameBasicStatic(){
     return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.GET.CUS.ENRI.b";
  }
  public String getCompileInfo()
  {
  	return "1693314045749\t29 Aug 2023 18:30:45\tdevuser\t3";
  }
  public static String getCompileInfoStatic()
  {
  	return "1693314045749\t29 Aug 2023 18:30:45\tdevuser\t3";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
