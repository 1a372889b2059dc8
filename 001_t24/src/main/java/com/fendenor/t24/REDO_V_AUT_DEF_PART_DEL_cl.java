/*
 * Runs one routine that edits nine positions of the shared R.NEW record in place, then restores
 * session precision and stores itself in the session cache. Callers obtain an instance from
 * INSTANCE, which returns the session's cached object or builds and initialises a new one, and
 * then call invoke. invoke runs main, which binds R.NEW and RUNNING.IN.JBASE from named commons
 * and sets precision before lbl_INIT reads and rewrites the record. Local jVar fields are
 * allocated by create, cleared by reset when a cached instance is re-initialised, and released
 * near the end of invoke. The remaining members expose variable names, values and fixed metadata
 * to the runtime through reflection.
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
public class REDO_V_AUT_DEF_PART_DEL_cl extends jRunTime
{
  /* Components **/
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Loop flag for keepMoving; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates fresh jVars; stack sets it false once the session
   * accepts this object, and later init calls then take the cheaper reset path.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share the same empty parameter array.
   */
  private static String[] _paramList_ = null;
  /**
   * Locals allocated in create; R.NEW and RUNNING.IN.JBASE are instead bound to session commons by
   * INSERT__I__COMMON.
   */
  public jVar _PASSED_CHAR = null;
  public jVar _Y_APAP_GAR_PAYMENT_AMT = null;
  public jVar _R_NEW = null;
  public jVar _Y_APAP_GAR_BENEFICIARY = null;
  public jVar _Y_GAR_GARNISH_AMT_DEL = null;
  public jVar _Y_GAR_SPL_REL_RECORDS = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _Y_GAR_lOCKED_DEL_TYPE = null;
  public jVar _PASSED_NO = null;
  public jVar _Y_APAP_GAR_COMMENTS = null;
  public jVar _Y_APAP_GAR_PAYMENT_DESC = null;
  public jVar _Y_GAR_DATE_ELIMINATON = null;
  public jVar _Y_GAR_ACC_ELIMINATION = null;
  /**
   * Negative values are control results rather than labels: main and lbl_INIT return LABEL_NULL to
   * mean fall through with no jump.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  /**
   * Label ids double as dispatch keys: GOSUB maps 0 to main, and getLabelName maps 1 to "INIT".
   */
  protected final static int main = 0;
  protected final static int lbl_INIT = 1;
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }
  public void move()
  {
    try
    {
      // An interrupt is swallowed here, so keepMoving keeps looping until the flag is cleared.
      java.lang.Thread.sleep(200);
    }
    catch(InterruptedException e)
    {
    }
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }
  protected int main()
  {
    _l(33, true);
    // Must come first because it binds _R_NEW, which lbl_INIT reads; the other inserts currently
    // do nothing and return 0.
    INSERT__I__COMMON();
    _l(34, true);
    INSERT__I__EQUATE();
    _l(35, true);
    INSERT__I__F_AC_LOCKED_EVENTS();
    _l(36, true);
    INSERT__I__F_ACCOUNT();
    _l(37, true);
    INSERT__I__F_APAP_H_GARNISH_DETAILS();
    _l(39, 181);
    _Sys_PostGlobus = lbl_INIT();
    // Any value other than LABEL_NULL is a jump request handed back to invoke, where a positive
    // result is dispatched through CB.
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return _Sys_PostGlobus;
    }
    _l(41, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_INIT()
  {
    // Insert an empty first value into each garnishment field and store it back in R.NEW
    _l(46);
    set(_Y_GAR_ACC_ELIMINATION, aGet(_R_NEW, new Object[] {16 }));
    _l(47);
    set(_Y_GAR_DATE_ELIMINATON, aGet(_R_NEW, new Object[] {17 }));
    _l(48);
    set(_Y_GAR_GARNISH_AMT_DEL, aGet(_R_NEW, new Object[] {18 }));
    _l(49);
    set(_Y_GAR_SPL_REL_RECORDS, aGet(_R_NEW, new Object[] {19 }));
    _l(50);
    set(_Y_GAR_lOCKED_DEL_TYPE, aGet(_R_NEW, new Object[] {20 }));
    _l(51);
    set(_Y_APAP_GAR_BENEFICIARY, aGet(_R_NEW, new Object[] {22 }));
    _l(52);
    set(_Y_APAP_GAR_PAYMENT_AMT, aGet(_R_NEW, new Object[] {23 }));
    _l(53);
    set(_Y_APAP_GAR_PAYMENT_DESC, aGet(_R_NEW, new Object[] {24 }));
    _l(54);
    set(_Y_APAP_GAR_COMMENTS, aGet(_R_NEW, new Object[] {25 }));
    // All nine reads finish before any insert, so each edit works on the value as it stood on
    // entry.
    _l(56);
    INS_BEFORE("", _Y_GAR_ACC_ELIMINATION, 1, 1, 0);
    _l(57);
    INS_BEFORE("", _Y_GAR_DATE_ELIMINATON, 1, 1, 0);
    _l(58);
    INS_BEFORE("", _Y_GAR_GARNISH_AMT_DEL, 1, 1, 0);
    _l(59);
    INS_BEFORE("", _Y_GAR_SPL_REL_RECORDS, 1, 1, 0);
    _l(60);
    INS_BEFORE("", _Y_GAR_lOCKED_DEL_TYPE, 1, 1, 0);
    _l(61);
    INS_BEFORE("", _Y_APAP_GAR_BENEFICIARY, 1, 1, 0);
    _l(62);
    INS_BEFORE("", _Y_APAP_GAR_PAYMENT_AMT, 1, 1, 0);
    _l(63);
    INS_BEFORE("", _Y_APAP_GAR_PAYMENT_DESC, 1, 1, 0);
    _l(64);
    INS_BEFORE("", _Y_APAP_GAR_COMMENTS, 1, 1, 0);
    // The edited locals are assigned back to the same positions they were read from, so the change
    // lands in the shared record.
    _l(66);
    set(aGet(_R_NEW, new Object[] {16 }), _Y_GAR_ACC_ELIMINATION);
    _l(67);
    set(aGet(_R_NEW, new Object[] {17 }), _Y_GAR_DATE_ELIMINATON);
    _l(68);
    set(aGet(_R_NEW, new Object[] {18 }), _Y_GAR_GARNISH_AMT_DEL);
    _l(69);
    set(aGet(_R_NEW, new Object[] {19 }), _Y_GAR_SPL_REL_RECORDS);
    _l(70);
    set(aGet(_R_NEW, new Object[] {20 }), _Y_GAR_lOCKED_DEL_TYPE);
    _l(71);
    set(aGet(_R_NEW, new Object[] {22 }), _Y_APAP_GAR_BENEFICIARY);
    _l(72);
    set(aGet(_R_NEW, new Object[] {23 }), _Y_APAP_GAR_PAYMENT_AMT);
    _l(73);
    set(aGet(_R_NEW, new Object[] {24 }), _Y_APAP_GAR_PAYMENT_DESC);
    _l(74);
    set(aGet(_R_NEW, new Object[] {25 }), _Y_APAP_GAR_COMMENTS);
    _l(76, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  @Override
  public jVar invoke(Object... params)
  {
    // The routine takes no arguments, so any argument is rejected before the runtime is entered.
    if (params.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.DEF.PART.DEL has 0 arguments ");
    }
    /* Retry while the runtime asks for a restart */
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        // On a restart request the runtime is notified, the flag is cleared, fresh locals are
        // allocated with create, and the loop runs invoke again.
        invokeRestart("REDO_V_AUT_DEF_PART_DEL_cl", false, new jVar[] { });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /* Return the cache in this session or create a new instance into it. */
  public static jRunTime INSTANCE(jSession session)
  {
    REDO_V_AUT_DEF_PART_DEL_cl object = null;
    jRunTime ret = session.getRuntimeCache("REDO_V_AUT_DEF_PART_DEL_cl");
    if (ret == null)
    {
      ret = new REDO_V_AUT_DEF_PART_DEL_cl();
      ret.init(session);
    }
    return ret;
  }
  public void stack(REDO_V_AUT_DEF_PART_DEL_cl object)
  {
    // The flag changes only when the session reports the object was stored, so an instance that
    // was never cached keeps creating new jVars on init.
    if (session.setRuntimeCache("REDO_V_AUT_DEF_PART_DEL_cl", object) == true)
    {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke()
  {
    JBCCatchableException knownBasicExceptionTmp = null;
    // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the run
    // so the caller's setting is kept.
    int precision = session.getPrecision();
    int _Sys_Ret = 0;
    invokeStart("REDO_V_AUT_DEF_PART_DEL_cl", false, new jVar[] { });
    try
    {
      _Sys_Ret = main();
    }
    catch(JBCCatchableException e)
    {
      try
      {
        // The error handler decides the outcome: a result of Integer.MIN_VALUE keeps the original
        // exception for rethrow, and an exception from the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          knownBasicExceptionTmp = e;
        }
      }
      catch(JBCCatchableException e2)
      {
        knownBasicExceptionTmp = e2;
      }
    }
    // Positive results are label ids and are run through CB without a call-stack check; zero or
    // negative values go to check.
    if (_Sys_Ret > 0)
    {
      CB(_Sys_Ret);
    }
    else
    {
      check(_Sys_Ret);
    }
    // Cleanup, precision restore and caching all happen before the deferred exception is rethrown,
    // so a failed run still leaves the instance reusable.
    release();
    invokeStop("REDO_V_AUT_DEF_PART_DEL_cl", false, new jVar[] { });
    session.setPrecision(precision);
    stack(this);
    if ( knownBasicExceptionTmp != null)
    {
      throw knownBasicExceptionTmp;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName()
  {
    return "REDO.V.AUT.DEF.PART.DEL";
  }
  public static String getBASICNameStatic()
  {
    return "REDO.V.AUT.DEF.PART.DEL";
  }
  public int getNbLines()
  {
    return 36;
  }
  public static int getNbLinesStatic()
  {
    return 36;
  }
  /**
   * Each entry is a BASIC name followed by its kind in parentheses, such as a plain jVar or a
   * common block with its slot.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[13];
      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[4] = "Y.APAP.GAR.BENEFICIARY(jVar)";
      _varList_[5] = "Y.APAP.GAR.COMMENTS(jVar)";
      _varList_[6] = "Y.APAP.GAR.PAYMENT.AMT(jVar)";
      _varList_[7] = "Y.APAP.GAR.PAYMENT.DESC(jVar)";
      _varList_[8] = "Y.GAR.ACC.ELIMINATION(jVar)";
      _varList_[9] = "Y.GAR.DATE.ELIMINATON(jVar)";
      _varList_[10] = "Y.GAR.GARNISH.AMT.DEL(jVar)";
      _varList_[11] = "Y.GAR.SPL.REL.RECORDS(jVar)";
      _varList_[12] = "Y.GAR.lOCKED.DEL.TYPE(jVar)";
    }
    return _varList_;
  }
  /**
   * The trailing parenthesised part is stripped before lookup, so
   * "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes "R.NEW" and is then converted to a field name.
   */
  public String getVarValue(String varName)
  {
    String indiceValue = null;
    String indiceType = "jVar";
    int beginIndicePos = varName.lastIndexOf("(");
    if (beginIndicePos > 0)
    {
      indiceValue = varName.substring(beginIndicePos+1, varName.length()-1);
      varName = varName.substring(0, beginIndicePos);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class _cl_ = this.getClass();
      Field _field_ = null;
      String fieldType = null;
      try
      {
        // Fields are searched on this class first and then on the direct superclass only.
        _field_ = _cl_.getDeclaredField(varName);
        fieldType = _field_.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
        fieldType = _field_.getType().getName();
      }
      if (fieldType.equals("long"))
      {
        return String.valueOf(((Long) _field_.get(this)).longValue());
      }
      if (fieldType.equals("String"))
      {
        return (String) _field_.get(this);
      }
      // Any other field type is read as a jVar and shown in external form; a failed lookup or cast
      // ends in "N/A".
      if (!fieldType.equals("unknow"))
      {
        return ((jVar) _field_.get(this)).toExternalString();
      }
      try
      {
        return ((jVar) _field_.get(this)).toExternalString();
      }
      catch(Exception e)
      {
        try
        {
          return (String) _field_.get(this);
        }
        catch(Exception e2)
        {
          try
          {
            return String.valueOf(((Long) _field_.get(this)).longValue());
          }
          catch(Exception e3)
          {
          }
        }
      }
      return "N/A";
    }
    catch(Exception e)
    {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the parenthesised suffix here selects how the value is written: "long"
   * parses and stores a number, "String" stores the text, and anything else, including no suffix,
   * is passed to the jVar's set.
   */
  @SuppressWarnings("all")
  public String setVarValue(String varName, String valeur)
  {
    String indiceType = "jVar";
    int beginIndicePos = varName.lastIndexOf("(");
    if (beginIndicePos > 0)
    {
      indiceType = varName.substring(beginIndicePos+1, varName.length()-1);
      varName = varName.substring(0, beginIndicePos);
    }
    varName = jSystem.convertNameVar(varName);
    try
    {
      Class _cl_ = this.getClass();
      Field _field_ = null;
      try
      {
        _field_ = _cl_.getDeclaredField(varName);
      }
      catch(NoSuchFieldException e)
      {
        _field_ = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (indiceType.equals("long"))
      {
        _field_.setLong(this, Long.parseLong(valeur));
        return valeur;
      }
      if (indiceType.equals("String"))
      {
        _field_.set(this, valeur);
        return valeur;
      }
      ((jVar) _field_.get(this)).set(valeur);
      return valeur;
    }
    catch(Exception e)
    {
      // Any failure, such as an unknown name or a non-numeric value for a long, yields this marker
      // instead of an exception.
      return "! Failure !";
    }
  }
  public int INSERT__I__COMMON()
  {
    // Binding happens once per instance; on the first binding in the session the common is
    // dimensioned to 500 and then marked as initialised so later instances skip the DIM.
    if (_R_NEW == null)
    {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit())
      {
        DIM(_R_NEW, new Object[] { 500 });
      }
      _R_NEW.setNeedCommonInit(false);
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
    // Picks the arithmetic precision: 13 when RUNNING.IN.JBASE is true, otherwise 6.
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
    }
    _l(264, "I_COMMON", false);
    return 0;
  }
  public int INSERT__I__F_APAP_H_GARNISH_DETAILS()
  {
    return 0;
  }
  public int INSERT__I__F_AC_LOCKED_EVENTS()
  {
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  public int INSERT__I__F_ACCOUNT()
  {
    return 0;
  }
  @Override
  public void init(jSession session)
  {
    super.init(session);
    // A cached instance whose locals were already created only needs them cleared; otherwise new
    // jVars are allocated.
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
   * Resolves the component in three steps: the field on this instance, then the session's
   * component cache, and finally a new component registered in that cache and kept here.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if (APAP_REDOVER != null)
    {
      return APAP_REDOVER;
    }
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
    {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ =new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }
  /**
   * Replaces every local with a new factory jVar; invoke also calls this after a restart so the
   * retry starts from fresh values.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _Y_APAP_GAR_PAYMENT_AMT = jVarFactory.get();
    _Y_APAP_GAR_BENEFICIARY = jVarFactory.get();
    _Y_GAR_GARNISH_AMT_DEL = jVarFactory.get();
    _Y_GAR_SPL_REL_RECORDS = jVarFactory.get();
    _Y_GAR_lOCKED_DEL_TYPE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_APAP_GAR_COMMENTS = jVarFactory.get();
    _Y_APAP_GAR_PAYMENT_DESC = jVarFactory.get();
    _Y_GAR_DATE_ELIMINATON = jVarFactory.get();
    _Y_GAR_ACC_ELIMINATION = jVarFactory.get();
  }
  /**
   * Clears the locals but keeps the objects, and assumes create has already run.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _Y_APAP_GAR_PAYMENT_AMT.reset();
    _Y_APAP_GAR_BENEFICIARY.reset();
    _Y_GAR_GARNISH_AMT_DEL.reset();
    _Y_GAR_SPL_REL_RECORDS.reset();
    _Y_GAR_lOCKED_DEL_TYPE.reset();
    _PASSED_NO.reset();
    _Y_APAP_GAR_COMMENTS.reset();
    _Y_APAP_GAR_PAYMENT_DESC.reset();
    _Y_GAR_DATE_ELIMINATON.reset();
    _Y_GAR_ACC_ELIMINATION.reset();
  }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_APAP_GAR_PAYMENT_AMT.CLEAR();
    _Y_APAP_GAR_BENEFICIARY.CLEAR();
    _Y_GAR_GARNISH_AMT_DEL.CLEAR();
    _Y_GAR_SPL_REL_RECORDS.CLEAR();
    _Y_GAR_lOCKED_DEL_TYPE.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_APAP_GAR_COMMENTS.CLEAR();
    _Y_APAP_GAR_PAYMENT_DESC.CLEAR();
    _Y_GAR_DATE_ELIMINATON.CLEAR();
    _Y_GAR_ACC_ELIMINATION.CLEAR();
  }
  /**
   * Called at the end of every invoke that gets past its catch block; R.NEW is not released
   * because it belongs to the session common.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _Y_APAP_GAR_PAYMENT_AMT.release();
    _Y_APAP_GAR_BENEFICIARY.release();
    _Y_GAR_GARNISH_AMT_DEL.release();
    _Y_GAR_SPL_REL_RECORDS.release();
    _Y_GAR_lOCKED_DEL_TYPE.release();
    _PASSED_NO.release();
    _Y_APAP_GAR_COMMENTS.release();
    _Y_APAP_GAR_PAYMENT_DESC.release();
    _Y_GAR_DATE_ELIMINATON.release();
    _Y_GAR_ACC_ELIMINATION.release();
  }
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  /**
   * With mustBeFinished set, the call stack is checked first; if that check throws, the subroutine
   * state and the label are forced to LABEL_EXIT, so nothing runs and check receives LABEL_EXIT.
   */
  protected void GOSUB(int label, boolean mustBeFinished)
  {
    int _Sys_Ret = -1;
    if (mustBeFinished)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _Sys_Ret = LABEL_EXIT;
      }
    }
    // Only label 0 runs code; any other label leaves _Sys_Ret at -1 and goes straight to check.
    switch (label)
    {
      case 0 :
        _Sys_Ret = main();
        break;
      default:
        break;
    }
    check(_Sys_Ret);
  }
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  /**
   * Gives the name used in the "-gs:" call-stack key; label 0 maps to "", so its key is just
   * "-gs:".
   */
  private String getLabelName(int label)
  {
    if (label == 1) { return "INIT"; }
    return "";
  }
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Returns a new empty array on each call, matching the zero-argument check in invoke.
   */
  public jVar[] getParams()
  {
    return new jVar[0];
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Scans public fields with the hidden-fields prefix and turns each remainder into a dotted name,
   * so a field ending in "A_B" yields "A.B"; names are joined with field marks, and the result is
   * empty when no such field exists.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder dataStructures = new StringBuilder();
    boolean first = true;
    for(Field f : this.getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) dataStructures.append(sFM);
        first = false;
        dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dataStructures.toString());
  }
  /**
   * Reverses the naming in getDataStructureNames by turning dots back into underscores, then reads
   * the static String array and joins its entries with field marks; any lookup or cast failure
   * returns an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName)
  {
    String dataStructName = structureName.toString();
    StringBuilder fieldsList = new StringBuilder();
    try
    {
      Field dataStruct = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
      if (dataStruct != null)
      {
        String[] fields = (String[])dataStruct.get(null);
        boolean first = true;
        for(String f : fields)
        {
          if (!first) fieldsList.append(sFM);
          first = false;
          fieldsList.append(f);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(fieldsList.toString());
  }
  /**
   * Returns a new empty array on each call.
   */
  static public String[] getDependenciesStatic()
  {
    String[] deps = {
    };
    return deps;
  }
  /**
   * Each metadata getter has a static twin returning the same constant, so callers can query the
   * routine without creating an instance.
   */
  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\CLIENT.Delivery\\CLIENT_REDOVER\\Source\\Private\\REDO.V.AUT.DEF.PART.DEL.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\CLIENT.Delivery\\CLIENT_REDOVER\\Source\\Private\\REDO.V.AUT.DEF.PART.DEL.b";
  }
  public String getCompileInfo()
  {
    return "1693314006141\t29 Aug 2023 18:30:06\tjdoe\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1693314006141\t29 Aug 2023 18:30:06\tjdoe\t3";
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
   * Returned as the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }
}
