/*
 * Lists the collaterals that match one collateral code taken from the enquiry selection, adding
 * one "collateral id*collateral type description" field to DATA.OUT for each. invoke binds the
 * single argument to _DATA_OUT and runs main, which calls INITIALISE, OPEN_FILES,
 * CHECK_PRELIM_CONDITIONS and PROCESS in that order. Each of these returns LABEL_NULL to go on, or
 * LABEL_EXIT when a called routine asks to stop. Working values are instance fields that create,
 * reset and release manage. After each call the instance is stored in the session runtime cache so
 * INSTANCE can reuse it, and getVarValue and setVarValue reach variables by their dotted names
 * through reflection.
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
 * Instances hold per-call state in fields, so one instance must not run two calls at the same
 * time.
 */
public class REDO_FC_ENQ_NO_COLL_DE_cl extends jRunTime
{
  /**
   * Filled on first use by getAPAP_REDOFCFI from the session component cache.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Blocks the calling thread, checking the flag every 200 ms through move, until stopMoving
	 * clears it from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move()
	{
		try{ Thread.sleep(200); }
		catch(InterruptedException ei){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_ and _loop_ control the do-while in PROCESS and are set back to their defaults after
   * it ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to store this instance in the session cache; after that, init
   * calls reset instead of create.
   */
  private boolean _NeedInitialise_ = true;

  private String[]  _varList_ = null;
  private String[]  _componentList_ = null;

  /**
   * Static, so every instance shares the one parameter-name array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  //--[ Program Variables ]--

  public jVar _PASSED_CHAR;

  public jVar _SELECTED;

  /**
   * Bound to slot 114 of the ENQ common by INSERT__I__ENQUIRY_COMMON; LOCATE searches it for the
   * selection field name.
   */
  public jVar _D_FIELDS;

  public jVar _Y_ID_COLL_TYPE;

  public jVar _SELECT_STATEMENT;

  public jVar _Y_REDO_LOAN_LIST;

  /**
   * The routine's only parameter; PROCESS appends one field to it for each collateral found.
   */
  public jVar _DATA_OUT;

  public jVar _Y_COLL_ID;

  public jVar _Y_ERR;

  /**
   * main runs PROCESS only when this is nonzero; INITIALISE sets it to 1.
   */
  public long _PROCESS_GOAHEAD;

  public jVar _FN_COLLATERAL;

  /**
   * Bound to ENQ common slot 117; its values line up by position with the names in _D_FIELDS.
   */
  public jVar _D_RANGE_AND_VALUE;

  public jVar _LIST_NAME;

  /**
   * Delimiter code written by REMOVE, used with the id to decide when the list is used up.
   */
  public jVar _POS;

  /**
   * Position that LOCATE finds in _D_FIELDS, used to read the matching value.
   */
  public jVar _PRO_POS;

  public jVar _Y_ID_COLL_TYPE_DESC;

  public jVar _PASSED_NO;

  public long _LOOP_CNT;

  public long _MAX_LOOPS;

  //--[ I___COMMON ]--

  public jVar _RUNNING_IN_JBASE;

  public jVar _Y_TYPE_PRODUCT;

  public jVar _R_COLLATERAL;

  public jVar _FN_COLLATERAL_TYPE;

  public jVar _F_COLLATERAL_TYPE;

  public jVar _SYSTEM_RETURN_CODE;

  public jVar _Y_TYPE_COLL;

  public jVar _R_COLLATERAL_TYPE;

  public jVar _F_COLLATERAL;

  /**
   * Negative values are control results: LABEL_NULL means carry on and LABEL_EXIT means leave the
   * routine. main and the lbl_ values identify paragraphs for GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;

  /**
   * Runs the includes, then the paragraphs in a fixed order. Any paragraph result other than
   * LABEL_NULL is returned at once, so later paragraphs are skipped.
   */
  protected int main()
  {
    _l(46,true);
    // PROGRAM REDO.FC.ENQ.NO.COLL.DE
    // No-file enquiry routine: lists the collaterals of the selected collateral code
    // as "collateral id*collateral type description".
    // <region name= INSERT FILES>
    INSERT__I__COMMON();
    _l(47,true);
    INSERT__I__EQUATE();
    _l(48,true);
    INSERT__I__F_COLLATERAL();
    _l(49,true);
    INSERT__I__ENQUIRY_COMMON();
    _l(50,true);
    INSERT__I__F_REDO_CREATE_ARRANGEMENT();
    _l(51,true);
    INSERT__I__F_COLLATERAL_TYPE();
    // * <region name= MAIN LOGIC>
    _l(57,181);
    // INITIALISE must come first because it sets the FN_ file names that OPEN_FILES passes to OPF
    // and PROCESS uses in the select.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    _l(58,181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    _l(59,181);
    _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    _l(60);
    if (boolVal(_PROCESS_GOAHEAD))
    {
      _l(61,181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;

    }

    _l(62);
    _l(65,258);
    // Clearing the return target before the normal return means a later paragraph call does not
    // inherit a stale target.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Finds the collateral code among the selection fields and builds a select on COLLATERAL.CODE.
   * For each selected id it reads the collateral record, then the record of its type, and appends
   * "id*description" to _DATA_OUT.
   */
  protected int lbl_PROCESS()
  {
    _l(71);
    // When LOCATE yields 0, the value at _PRO_POS in the parallel range-and-value list becomes the
    // code. Otherwise _Y_TYPE_COLL keeps whatever it already held.
    switch(LOCATE("TYPE.OF.SEC.DE",_D_FIELDS,_PRO_POS,1))
    {
      case 0:
        _l(72);
        set(_Y_TYPE_COLL,get(_D_RANGE_AND_VALUE,_PRO_POS,0,0));
    }
    _l(73);
    // <region name= GET COLLATERAL AND TYPE DETAILS>
    _l(76);
    // The code is quoted before it goes into the select text, so a quote inside the value cannot
    // end the literal early.
    String typeCollLiteral = jqlLiteral(_Y_TYPE_COLL.toString());
    // When no delimiter fits, the routine returns without selecting, and _DATA_OUT keeps what it
    // had.
    if (typeCollLiteral == null)
    {
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    set(_SELECT_STATEMENT,op_cat("SELECT ",_FN_COLLATERAL).concat(" WITH COLLATERAL.CODE EQ ").concat(typeCollLiteral));
    // Clears the outputs of EB.READLIST before the call, so results from an earlier run of this
    // reused instance cannot leak in.
    _l(78);
    set(_Y_REDO_LOAN_LIST,"");
    _l(79);
    set(_LIST_NAME,"");
    _l(80);
    set(_SELECTED,"");
    _l(81);
    set(_SYSTEM_RETURN_CODE,"");
    _l(82);
    set(_Y_TYPE_PRODUCT,"");
    _l(83);
    // In unit-test sessions the named stub takes the call; otherwise the real routine instance for
    // the session does. The same pattern is used for every external call here.
    if (session.isUnitTest())
      session.findStub(new String []{"EB.READLIST"}).invoke(new Object [] {_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
    else
      EB_READLIST_cl.INSTANCE(session).invoke(new Object [] {_SELECT_STATEMENT,_Y_REDO_LOAN_LIST,_LIST_NAME,_SELECTED,_SYSTEM_RETURN_CODE});
    // A called routine that sets the session state to LABEL_EXIT stops this routine too, and main
    // passes the result up to invoke.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;

    _l(86);
    // REMOVE takes the next id and sets a delimiter code in _POS. Joining id and code keeps an
    // empty id in the middle of the list from ending the loop, because the code there is nonzero.
    // The loop stops once both give a false value, for example an empty id with code 0 gives "0".
    do
    {
      _isContinue_ = false;
      _l(87);
      REMOVE(_Y_COLL_ID,_Y_REDO_LOAN_LIST,_POS);
      _l(88);
      if (_isBreak_ || !boolVal(op_cat(_Y_COLL_ID,_POS)))
      break;
      _l(89);
      // The error variable from this read is not checked, so the type lookup below runs with
      // whatever _R_COLLATERAL now holds.
      if (session.isUnitTest())
        session.findStub(new String []{"CACHE.READ"}).invoke(new Object [] {_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_Y_ERR});
      else
        CACHE_READ_cl.INSTANCE(session).invoke(new Object [] {_FN_COLLATERAL,_Y_COLL_ID,_R_COLLATERAL,_Y_ERR});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

      // Field 1 of the collateral record is the key used to read the collateral-type file.
      _l(90);
      set(_Y_ID_COLL_TYPE,get(_R_COLLATERAL,1L,0,0));
      _l(91);
      if (session.isUnitTest())
        session.findStub(new String []{"CACHE.READ"}).invoke(new Object [] {_FN_COLLATERAL_TYPE,_Y_ID_COLL_TYPE,_R_COLLATERAL_TYPE,_Y_ERR});
      else
        CACHE_READ_cl.INSTANCE(session).invoke(new Object [] {_FN_COLLATERAL_TYPE,_Y_ID_COLL_TYPE,_R_COLLATERAL_TYPE,_Y_ERR});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;

      // Field 1 of the collateral-type record is taken as the description shown in the output.
      _l(92);
      set(_Y_ID_COLL_TYPE_DESC,get(_R_COLLATERAL_TYPE,1L,0,0));
      // Position -1 appends a new field, so ids C1 and C2 with descriptions A and B leave DATA.OUT
      // as "C1*A", then a field mark, then "C2*B".
      _l(93);
      set(_DATA_OUT,-1,0,0,op_cat(_Y_COLL_ID,"*").concat(_Y_ID_COLL_TYPE_DESC));
      _l(96);
    }
    while (!_isBreak_ && _loop_);
    // The instance is reused across calls, so the loop flags go back to their defaults here.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(99,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Picks the first delimiter that does not occur in the value: single quote, then double quote,
   * then backslash. For example, a value holding one apostrophe comes back in double quotes.
   * Returns null only when the value contains all three.
   */
  private static String jqlLiteral(String value)
  {
    if (value.indexOf('\'') < 0)
      return "'" + value + "'";
    if (value.indexOf('"') < 0)
      return "\"" + value + "\"";
    if (value.indexOf('\\') < 0)
      return "\\" + value + "\\";
    return null;
  }

  /**
   * Opens the collateral and collateral-type files through OPF, using the names INITIALISE stored;
   * each file variable is filled by the call.
   */
  protected int lbl_OPEN_FILES()
  {
    // * <region name= OPEN FILES>
    _l(105);
    if (session.isUnitTest())
      session.findStub(new String []{"OPF"}).invoke(new Object [] {_FN_COLLATERAL,_F_COLLATERAL});
    else
      OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_COLLATERAL,_F_COLLATERAL});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;

    _l(106);
    if (session.isUnitTest())
      session.findStub(new String []{"OPF"}).invoke(new Object [] {_FN_COLLATERAL_TYPE,_F_COLLATERAL_TYPE});
    else
      OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_COLLATERAL_TYPE,_F_COLLATERAL_TYPE});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;

    _l(108,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sets the go-ahead flag and the two file names used by the later paragraphs; the F_ file
   * variables start empty until OPF fills them.
   */
  protected int lbl_INITIALISE()
  {
    // * <region name= INITIALISATION>
    _l(114);
    _LOOP_CNT = 1L;
    _l(115);
    _MAX_LOOPS = 1L;
    _l(116);
    _PROCESS_GOAHEAD = 1L;
    _l(118);
    set(_FN_COLLATERAL,"F.COLLATERAL");
    _l(119);
    set(_F_COLLATERAL,"");
    _l(121);
    set(_FN_COLLATERAL_TYPE,"F.COLLATERAL.TYPE");
    _l(122);
    set(_F_COLLATERAL_TYPE,"");
    _l(123,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Does no checks and leaves _PROCESS_GOAHEAD as INITIALISE set it, so main goes on to PROCESS.
   */
  protected int lbl_CHECK_PRELIM_CONDITIONS()
  {
    // * <region name= CHECK PRELIM CONDITIONS>
    _l(131,258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Accepts exactly one argument. If a NeedRestartException interrupts the call, the restart is
   * reported, the flag is cleared, fresh variables are built by create, and the same argument is
   * run again until a call finishes.
   */
  public jVar invoke(Object... params)
  {
   if (params.length != 1)
     throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments " );
   while(true)
    try{
      return invoke(params[0]);
    }
    catch(NeedRestartException ne)
    {
      invokeRestart("REDO_FC_ENQ_NO_COLL_DE_cl", false, new jVar[] {_DATA_OUT});
      super.setNeedRestart(false);
      create();
    }
  }

  /**
   * Returns the instance cached for this session under the class name, or builds and initialises a
   * new one. A new instance is not cached here; stack caches it at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    REDO_FC_ENQ_NO_COLL_DE_cl runtime = null;
    Object o = session.getRuntimeCache("REDO_FC_ENQ_NO_COLL_DE_cl");
    if (o == null)
    {
      runtime = new REDO_FC_ENQ_NO_COLL_DE_cl();
      runtime.init(session);
    }
    else
      runtime = (REDO_FC_ENQ_NO_COLL_DE_cl) o;
    return runtime;
  }

  /**
   * The flag is cleared only when the session accepts the instance, so a later init calls reset
   * rather than create.
   */
  public void stack(REDO_FC_ENQ_NO_COLL_DE_cl runtime)
  {
    if (session.setRuntimeCache("REDO_FC_ENQ_NO_COLL_DE_cl", runtime))
      _NeedInitialise_ = false;
  }


  /**
   * Wraps the argument as _DATA_OUT, runs main, then cleans up: variables are released, the
   * precision is restored and the instance is cached again. An exception kept from main is thrown
   * only after that cleanup.
   */
  public jVar invoke(Object param)
  {
    _DATA_OUT = toVarNoCache(param);
    // INSERT__I__COMMON changes the session precision, so the caller's value is saved here and put
    // back after the run.
    int precision = session.getPrecision();
    invokeStart("REDO_FC_ENQ_NO_COLL_DE_cl" , false, new jVar[] {_DATA_OUT});
    int _sys_label_ = 0;
    JBCCatchableException pendingException = null;
    try
    {
      _sys_label_ = main();
    }
    catch(JBCCatchableException je)
    {
      // If the error handler returns Integer.MIN_VALUE, the original exception is kept and
      // rethrown. An exception thrown by the handler itself replaces it.
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          pendingException = je;
      }
      catch(JBCCatchableException je2)
      {
        pendingException = je2;
      }
    }
    // A positive label from main is run through CB without a call-stack check; zero or a control
    // value goes to check.
    if (_sys_label_ > 0)
      CB(_sys_label_);
    else
      check(_sys_label_); 

    // Releasing before stack means a cached instance holds released variables, which init resets
    // before the next use.
    release();
    invokeStop("REDO_FC_ENQ_NO_COLL_DE_cl" , false, new jVar[] {_DATA_OUT});
    session.setPrecision(precision);
    stack(this);
    if (pendingException != null)
      throw pendingException;  
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.FC.ENQ.NO.COLL.DE";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.FC.ENQ.NO.COLL.DE";
  }

  public int getNbLines()
  {
    return 46;
  }

  public static int getNbLinesStatic()
  {
    return 46;
  }

  /**
   * Entries are "NAME(kind)"; the kind is a Java type or a "Common:block:slot" binding.
   * getVarValue and setVarValue strip that suffix before the field lookup.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[28];

      _varList_[0] = "D.FIELDS(Common:ENQ:114)";
      _varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
      _varList_[2] = "DATA.OUT(jVar)";
      _varList_[3] = "F.COLLATERAL(jVar)";
      _varList_[4] = "F.COLLATERAL.TYPE(jVar)";
      _varList_[5] = "FN.COLLATERAL(jVar)";
      _varList_[6] = "FN.COLLATERAL.TYPE(jVar)";
      _varList_[7] = "LIST.NAME(jVar)";
      _varList_[8] = "LOOP.CNT(long)";
      _varList_[9] = "MAX.LOOPS(long)";
      _varList_[10] = "PASSED.CHAR(jVar)";
      _varList_[11] = "PASSED.NO(jVar)";
      _varList_[12] = "POS(jVar)";
      _varList_[13] = "PRO.POS(jVar)";
      _varList_[14] = "PROCESS.GOAHEAD(long)";
      _varList_[15] = "R.COLLATERAL(jVar)";
      _varList_[16] = "R.COLLATERAL.TYPE(jVar)";
      _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[18] = "SELECT.STATEMENT(jVar)";
      _varList_[19] = "SELECTED(jVar)";
      _varList_[20] = "SYSTEM.RETURN.CODE(jVar)";
      _varList_[21] = "Y.COLL.ID(jVar)";
      _varList_[22] = "Y.ERR(jVar)";
      _varList_[23] = "Y.ID.COLL.TYPE(jVar)";
      _varList_[24] = "Y.ID.COLL.TYPE.DESC(jVar)";
      _varList_[25] = "Y.REDO.LOAN.LIST(jVar)";
      _varList_[26] = "Y.TYPE.COLL(jVar)";
      _varList_[27] = "Y.TYPE.PRODUCT(jVar)";
    }
    return _varList_;
  }
  /**
   * Maps the dotted name to a Java field with jSystem.convertNameVar and looks for it in this
   * class, then in the direct superclass. It formats the value by the field's type and returns
   * "N/A" on any failure, such as an unknown name.
   */
  public String getVarValue(String varName)
  {
    String javaName, className, varNameClean;
    int n = varName.lastIndexOf("(");
    className = "jVar";
    if (n>0)
    {
      varNameClean = varName.substring(n+1, varName.length() - 1);
      varName = varName.substring(0, n);
    }
    javaName = jSystem.convertNameVar(varName);
    try
    {
      Class cl = this.getClass();
      Field f;
      Field superClassField = null;
      try
      {
        f = cl.getDeclaredField(javaName);
        className = f.getType().getName();
      }
      catch(NoSuchFieldException ne)
      {
        f = this.getClass().getSuperclass().getDeclaredField(javaName);
        className = f.getType().getName();
      }
      // getName gives the full class name for object fields, so jVar fields go past the first two
      // checks and are shown through toExternalString.
      if (className.equals("long"))
        return "" + ((Long)f.get(this)).longValue();
      if (className.equals("String"))
        return (String)f.get(this);
      if (!className.equals("unknow"))
        return ((jVar)f.get(this)).toExternalString();
      try
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      catch(Exception e5)
      {
      }
      try
      {
        return (String)f.get(this);
      }
      catch(Exception e6)
      {
      }
      try
      {
        return "" + ((Long)f.get(this)).longValue();
      }
      catch(Exception e7)
      {
      }
      return "N/A";
    }
    catch(Exception e)
    {
      return "N/A";
    }
  }
  /**
   * The suffix in parentheses is used as the type name: "long" parses the text with
   * Long.parseLong, and any other suffix sets the field's jVar. Any exception, such as a
   * non-numeric long value or an unknown field, gives "! Failure !".
   */
  public String setVarValue(String varName, String varValue)
  {
    String javaName, className;
    int n = varName.lastIndexOf("(");
    className = "jVar";
    if (n>0)
    {
      className = varName.substring(n+1, varName.length() - 1);
      varName = varName.substring(0, n);
    }
  
    javaName = jSystem.convertNameVar(varName);
    try
    {
      Class cl = this.getClass();
      Field f;
      Field superClassField = null;
      try
      {
        f = cl.getDeclaredField(javaName);
      }
      catch(NoSuchFieldException ne)
      {
        f = this.getClass().getSuperclass().getDeclaredField(javaName);
      }
      if (className.equals("long"))
      {
        f.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      if (className.equals("String"))
      {
        f.set(this, varValue);
        return varValue;
      }
      ((jVar)f.get(this)).set(varValue);
      return varValue;
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }
  /**
   * Binds the common flag only when the field is still null, clears the two passed values, and
   * sets precision to 13 when the flag is true or 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    }
    else
    {
      _l(262,"I_COMMON",false);
      // Allow for 6 digits after the decimal point
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__F_COLLATERAL_TYPE()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
  {
    return 0;
  }

  public int INSERT__I__F_COLLATERAL()
  {
    return 0;
  }

  /**
   * The null checks bind each common slot only once per instance. create and reset do not touch
   * these fields, so a reused instance keeps its bindings.
   */
  public int INSERT__I__ENQUIRY_COMMON()
  {
    if (_D_FIELDS == null)
      _D_FIELDS = session.getCommonNamed("ENQ" , 114,"D.FIELDS");
    if (_D_RANGE_AND_VALUE == null)
      _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ" , 117,"D.RANGE.AND.VALUE");
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  /**
   * A fresh instance (_NeedInitialise_ true) gets new variables from create; one that has been
   * stored by stack only has its variables reset.
   */
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Checks the field, then the session component cache. Only when both are empty does it build a
   * new component, keeping whatever putComponentInCache returns.
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
  {
    if (APAP_REDOFCFI != null)
      return APAP_REDOFCFI;
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI == null)
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    return APAP_REDOFCFI;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];

      _componentList_[0] = "APAP.REDOFCFI";
    }
    return _componentList_;
  }

  /**
   * Takes a new jVar from the factory for each working variable and zeroes the longs. _DATA_OUT
   * and the common-bound fields are left out, since invoke and the INSERT methods set them.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();

    _SELECTED = jVarFactory.get();

    _Y_ID_COLL_TYPE = jVarFactory.get();

    _SELECT_STATEMENT = jVarFactory.get();

    _Y_REDO_LOAN_LIST = jVarFactory.get();

    _Y_COLL_ID = jVarFactory.get();

    _Y_ERR = jVarFactory.get();

    _PROCESS_GOAHEAD = 0;

    _FN_COLLATERAL = jVarFactory.get();

    _LIST_NAME = jVarFactory.get();

    _POS = jVarFactory.get();

    _PRO_POS = jVarFactory.get();

    _Y_ID_COLL_TYPE_DESC = jVarFactory.get();

    _PASSED_NO = jVarFactory.get();

    _LOOP_CNT = 0;

    _MAX_LOOPS = 0;

    _Y_TYPE_PRODUCT = jVarFactory.get();

    _R_COLLATERAL = jVarFactory.get();

    _FN_COLLATERAL_TYPE = jVarFactory.get();

    _F_COLLATERAL_TYPE = jVarFactory.get();

    _SYSTEM_RETURN_CODE = jVarFactory.get();

    _Y_TYPE_COLL = jVarFactory.get();

    _R_COLLATERAL_TYPE = jVarFactory.get();

    _F_COLLATERAL = jVarFactory.get();
  }

  /**
   * Same set of variables as create, but reuses the existing jVar objects, so create must have run
   * at least once before this.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();

    _SELECTED.reset();

    _Y_ID_COLL_TYPE.reset();

    _SELECT_STATEMENT.reset();

    _Y_REDO_LOAN_LIST.reset();

    _Y_COLL_ID.reset();

    _Y_ERR.reset();

    _PROCESS_GOAHEAD = 0;

    _FN_COLLATERAL.reset();

    _LIST_NAME.reset();

    _POS.reset();

    _PRO_POS.reset();

    _Y_ID_COLL_TYPE_DESC.reset();

    _PASSED_NO.reset();

    _LOOP_CNT = 0;

    _MAX_LOOPS = 0;

    _Y_TYPE_PRODUCT.reset();

    _R_COLLATERAL.reset();

    _FN_COLLATERAL_TYPE.reset();

    _F_COLLATERAL_TYPE.reset();

    _SYSTEM_RETURN_CODE.reset();

    _Y_TYPE_COLL.reset();

    _R_COLLATERAL_TYPE.reset();

    _F_COLLATERAL.reset();
  }

  /**
   * Unlike create and reset, this also clears _DATA_OUT.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();

    _SELECTED.CLEAR();

    _Y_ID_COLL_TYPE.CLEAR();

    _SELECT_STATEMENT.CLEAR();

    _Y_REDO_LOAN_LIST.CLEAR();

    _DATA_OUT.CLEAR();

    _Y_COLL_ID.CLEAR();

    _Y_ERR.CLEAR();

    _PROCESS_GOAHEAD = 0;

    _FN_COLLATERAL.CLEAR();

    _LIST_NAME.CLEAR();

    _POS.CLEAR();

    _PRO_POS.CLEAR();

    _Y_ID_COLL_TYPE_DESC.CLEAR();

    _PASSED_NO.CLEAR();

    _LOOP_CNT = 0;

    _MAX_LOOPS = 0;

    _Y_TYPE_PRODUCT.CLEAR();

    _R_COLLATERAL.CLEAR();

    _FN_COLLATERAL_TYPE.CLEAR();

    _F_COLLATERAL_TYPE.CLEAR();

    _SYSTEM_RETURN_CODE.CLEAR();

    _Y_TYPE_COLL.CLEAR();

    _R_COLLATERAL_TYPE.CLEAR();

    _F_COLLATERAL.CLEAR();
  }

  /**
   * Releases each working variable at the end of invoke; _DATA_OUT and the common-bound fields are
   * not released here.
   */
  public void release()
  {
    _PASSED_CHAR.release();

    _SELECTED.release();

    _Y_ID_COLL_TYPE.release();

    _SELECT_STATEMENT.release();

    _Y_REDO_LOAN_LIST.release();

    _Y_COLL_ID.release();

    _Y_ERR.release();

    _PROCESS_GOAHEAD = 0;

    _FN_COLLATERAL.release();

    _LIST_NAME.release();

    _POS.release();

    _PRO_POS.release();

    _Y_ID_COLL_TYPE_DESC.release();

    _PASSED_NO.release();

    _LOOP_CNT = 0;

    _MAX_LOOPS = 0;

    _Y_TYPE_PRODUCT.release();

    _R_COLLATERAL.release();

    _FN_COLLATERAL_TYPE.release();

    _F_COLLATERAL_TYPE.release();

    _SYSTEM_RETURN_CODE.release();

    _Y_TYPE_COLL.release();

    _R_COLLATERAL_TYPE.release();

    _F_COLLATERAL.release();
  }

  protected void GOSUB(int toGo)
  {
      GOSUB(toGo,true);
  }

  /**
   * With stack management on, a failed checkCallStack sets the session state and result to
   * LABEL_EXIT, and no paragraph runs. Only main has a case, so any other label passes the
   * starting -1 (LABEL_NULL) to check.
   */
  protected void GOSUB(int toGo, boolean manageStack)
  {
    int result = -1;
    if (manageStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(toGo));
      }
      catch(Exception e)
      {
        // call stack overflow: exit the routine
        session.setStateSubroutine(LABEL_EXIT);
        toGo = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch(toGo)
    {
    case main:
      result = main();
       break;
    }
    check(result);
  }

  protected void CB(int toGo)
  {
    GOSUB(toGo, false);
  }

  /**
   * Names the paragraphs for call-stack checks; main and the control values map to an empty
   * string.
   */
  private String getLabelName(int label)
  {
    switch(label)
    {
      case lbl_OPEN_FILES: return "OPEN_FILES";
      case lbl_INITIALISE: return "INITIALISE";
      case lbl_PROCESS: return "PROCESS";
      case lbl_CHECK_PRELIM_CONDITIONS: return "CHECK_PRELIM_CONDITIONS";
    }
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "DATA.OUT";
    }
    return _paramList_;
  }
  /**
   * Returns a new array on each call, holding the current _DATA_OUT object.
   */
  public jVar[] getParams()
  {
    return new jVar [] {_DATA_OUT};
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "DATA.OUT";
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots, and joins the names with field marks. The result is empty when no
   * such field exists.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for( Field f : this.getClass().getFields() )
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!isFirst)
          sb.append(sFM);
        isFirst = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the name mapping to find the static String[] field and joins its entries with field
   * marks. Any failure, such as an unknown structure name, gives an empty value.
   */
  public jVar getDataStructureFields(Object dataStructure)
  {
    String dataStructureName = dataStructure.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
      if (f != null)
      {
        String [] fields = (String[]) f.get(null);
        boolean isFirst = true;
        for(String s : fields)
        {
          if (!isFirst)
            sb.append(sFM);
          isFirst = false;
          sb.append(s);
        }
      }
    }
    catch(Exception e) {}
    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the three external routines this code calls: CACHE.READ for both record reads,
   * EB.READLIST for the select, and OPF for opening the files.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] {"CACHE.READ","EB.READLIST","OPF"};
  }



  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.DE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQ.NO.COLL.DE.b";
  }
  public String getCompileInfo()
  {
    return "1692000959744\t14 Aug 2023 13:45:59\tbuilduser\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1692000959744\t14 Aug 2023 13:45:59\tbuilduser\t3";
  }

  /**
   * Fixed package and import names, given in both instance and static forms like the other
   * metadata getters.
   */
  public String getPackageBasic()
  {
    return "APAP.REDOFCFI";
  }
  public static String getPackageBasicStatic()
  {
    return "APAP.REDOFCFI";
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
