/*
 * Works out the extra amount between a local disbursement field and the transaction amount in the
 * current TELLER or FUNDS.TRANSFER record, and when that extra is positive posts two OFS messages:
 * one for a disbursement and one for a repayment. main runs the common setup, then INIT, LOCAL_REF
 * and PROCESS in that order; PROCESS reads the OFS credentials through PARAM_READ before OFSDISB
 * and OFSBILL build and post their messages. Each label returns LABEL_NULL to go on, or an exit
 * code that each caller hands straight back up. All working values live in jVar fields that are
 * created once per instance, released after each run, and reset when a session reuses a cached
 * instance. Reflection-based getters and setters expose these fields by their BASIC names.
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

@SuppressWarnings("unused")
public class REDO_AUTH_CHARGE_CALC_cl extends jRunTime
{
  /**
   * Lazily filled by getAPAP_REDOVER, which takes the component from the session cache and creates
   * and caches one only when the cache has none.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Set to false by stack once the session cache has accepted this instance, so init then resets
   * the existing jVars instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares one empty parameter list, since the routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_ACCOUNT;
	public jVar _ID_COMPANY;
	public jVar _Y_AMOUNT;
	public jVar _Y_DISB_AMOUNT;
	public jVar _FN_REDO_OFS_PARAM;
	public jVar _Y_PASSWORD;
	public jVar _POS_FT_L_DISB_AMT;
	public jVar _OPTIONS;
	public jVar _LOC_REF_POS;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _POS_TT_L_DISB_AMT;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_REDO_OFS_PARAM;
	public jVar _OFS_STR;
	public jVar _Y_USERNAME;
	public jVar _APPLICATION;
	public jVar _Y_DISBURSE_AMT;
	public jVar _OFS_SRC;
	public jVar _LOC_REF_APPLICATION;
	public jVar _PARAM_ERR;
	public jVar _R_TELLER;
	public jVar _OFS_MSG_ID;
  
  public void keepMoving()
  {
    // Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_)
      this.move();
  }

  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException e)
    {
    }
  }


  public void stopMoving()
  {
    _inMove_ = false;
  }

  
  /**
   * Negative values are control results: LABEL_NULL means "continue", and LABEL_EXIT makes callers
   * return at once. Positive values identify labels for getLabelName and CB.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PARAM_READ = 1;
  protected static final int lbl_LOCAL_REF = 2;
  protected static final int lbl_OFSDISB = 3;
  protected static final int lbl_INIT = 4;
  protected static final int lbl_PROCESS = 5;
  protected static final int lbl_OFSBILL = 6;
  
  
  // ======
  protected int main () {
  // ======
    
    // Program REDO.AUTH.CHARGE.CALC
    
/* ******************************
	DESCRIPTION:
	************
	The purpose of this NOFILE subroutine is to calculate the charge amount of the
	Funds.transfer/TELLER transactions done and post a OFS message to get the charge collected and the
	disburse generated for the corresponding account.
	--------------------------------------------------------------------------------------------

	LINKED WITH   : FUNDS.TRANSFER & TELLER Application
*/

      _l(39, true); INSERT__I__COMMON();
      _l(40, true); INSERT__I__EQUATE();
      _l(41, true); INSERT__I__F_TELLER();
      _l(42, true); INSERT__I__F_FUNDS_TRANSFER();
      _l(43, true); INSERT__I__F_REDO_OFS_PARAM();
      // A label that returns anything other than LABEL_NULL ends main with that code, so a later
      // label never runs after an exit.
      _l(45, 181); _Sys_PostGlobus = lbl_INIT();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(46, 181); _Sys_PostGlobus = lbl_LOCAL_REF();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(47, 181); _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(48, 258); _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }
  
  // ======
  protected int lbl_INIT () {
  // ======
    

/* ******************************
	Initialize the required variables
*/

      _l(54); set(_FN_REDO_OFS_PARAM, "F.REDO.OFS.PARAM");
      // R.TELLER is cleared here but is not read again by the labels shown. Y.DISB.AMOUNT starts
      // at 0 and the other amounts start empty, until PROCESS fills them.
      _l(55); set(_R_TELLER, "");
      _l(56); set(_Y_DISB_AMOUNT, 0L);
      _l(57); set(_Y_AMOUNT, "");
      _l(58); set(_Y_DISBURSE_AMT, "");
      _l(59, 258); _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }
  
  // ======
  protected int lbl_LOCAL_REF () {
  // ======
    

/* 
	Find the multivalue position
*/

      _l(65); set(_LOC_REF_APPLICATION, op_cat("TELLER", jAtVariable.FM).concat("FUNDS.TRANSFER"));
      // The application list and the field list are parallel FM-separated lists: entry 1 pairs
      // TELLER with L.DISB.AMT, and entry 2 pairs FUNDS.TRANSFER with the same field name.
      _l(66); set(_LOC_REF_FIELDS, op_cat("L.DISB.AMT", jAtVariable.FM).concat("L.DISB.AMT"));
      _l(67); set(_LOC_REF_POS, "");
      // Under a unit test the named stub runs in place of MULTI.GET.LOC.REF. Either way,
      // LOC.REF.POS comes back as positions laid out in the same order as the lists.
      _l(68); if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);  else  MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      // Field 1 holds the TELLER position and field 2 the FUNDS.TRANSFER position. PROCESS uses
      // these as the value index inside the local-reference field of R.NEW.
      _l(69); set(_POS_TT_L_DISB_AMT, get(_LOC_REF_POS, 1L, 1, 0));
      _l(70); set(_POS_FT_L_DISB_AMT, get(_LOC_REF_POS, 2L, 1, 0));
      _l(71, 258); _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }
  
  // ======
  protected int lbl_PROCESS () {
  // ======
    

      _l(76); if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
      _l(77); set(_Y_DISB_AMOUNT, aGet(_R_NEW, 7));
      // Takes the value at the TELLER position inside element 65 of R.NEW.
      _l(78); set(_Y_DISBURSE_AMT, get(aGet(_R_NEW, 65), 1, _POS_TT_L_DISB_AMT, 0));
      // The difference is the local disbursement minus element 7. For example, 1500 - 1000 gives
      // 500, so both postings follow; 1000 - 1000 gives 0, so neither posts.
      _l(79); set(_Y_AMOUNT, op_sub(_Y_DISBURSE_AMT, _Y_DISB_AMOUNT));
      _l(80); set(_Y_ACCOUNT, aGet(_R_NEW, 18));
      // PARAM_READ must run before the postings, because it fills the user name, password and OFS
      // source that both messages use.
      _l(81, 181); _Sys_PostGlobus = lbl_PARAM_READ();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(82, 181); _Sys_PostGlobus = lbl_OFSDISB();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(83, 181); _Sys_PostGlobus = lbl_OFSBILL();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(84);
      // Skip the subroutines if the application is not FUNDS.TRANSFER
      _l(85); if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
      // The FUNDS.TRANSFER record uses different elements: 6 for the amount, 67 for the
      // local-reference field, and 2 for the account.
      _l(86); set(_Y_DISB_AMOUNT, aGet(_R_NEW, 6));
      _l(87); set(_Y_DISBURSE_AMT, get(aGet(_R_NEW, 67), 1, _POS_FT_L_DISB_AMT, 0));
      _l(88); set(_Y_AMOUNT, op_sub(_Y_DISBURSE_AMT, _Y_DISB_AMOUNT));
      _l(89); set(_Y_ACCOUNT, aGet(_R_NEW, 2));
      _l(90, 181); _Sys_PostGlobus = lbl_PARAM_READ();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(91, 181); _Sys_PostGlobus = lbl_OFSDISB();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      _l(92, 181); _Sys_PostGlobus = lbl_OFSBILL();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(93);
      _l(94, 258); _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }
  
  // ======
  protected int lbl_OFSDISB () {
  // ======
    

/* 
	Posting OFS to get disburse amount
*/

      _l(100); if (boolVal(op_gt(_Y_AMOUNT, 0L))) {
      // Builds one OFS request for version OFS.DISB, in the form
      // "TELLER,OFS.DISB/I/PROCESS,user/password,,AMOUNT.LOCAL.1=amount,ACCOUNT.2=account,VALUE.DATE.2=today".
      // The credentials come from PARAM_READ.
      _l(102); set(_OFS_STR, op_cat("TELLER,OFS.DISB/I/PROCESS,", _Y_USERNAME).concat("/").concat(_Y_PASSWORD).concat(",,AMOUNT.LOCAL.1=").concat(_Y_AMOUNT).concat(",ACCOUNT.2=").concat(_Y_ACCOUNT).concat(",VALUE.DATE.2=").concat(_TODAY));
      // Message id and options are cleared before each post, so nothing from an earlier post in
      // the same run is passed in.
      _l(103); set(_OFS_MSG_ID, "");
      _l(104); set(_OPTIONS, "");
      // OFS.SRC, read from the parameter record, is passed as the source. The same check as in
      // LOCAL_REF stops the routine if the posted call requested an exit.
      _l(105); if (session.isUnitTest()) session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(_OFS_STR, _OFS_MSG_ID, _OFS_SRC, _OPTIONS);  else  OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_STR, _OFS_MSG_ID, _OFS_SRC, _OPTIONS);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      }
      _l(107);
      _l(108, 258); _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }
  
  // ======
  protected int lbl_OFSBILL () {
  // ======
    

/* 
	Posting OFS to get charge collected amount
*/
      _l(114); if (boolVal(op_gt(_Y_AMOUNT, 0L))) {
      // Same layout as the disbursement message, but it targets version OFS.REPAY.
      _l(116); set(_OFS_STR, op_cat("TELLER,OFS.REPAY/I/PROCESS,", _Y_USERNAME).concat("/").concat(_Y_PASSWORD).concat(",,AMOUNT.LOCAL.1=").concat(_Y_AMOUNT).concat(",ACCOUNT.2=").concat(_Y_ACCOUNT).concat(",VALUE.DATE.2=").concat(_TODAY));
      _l(117); set(_OFS_MSG_ID, "");
      _l(118); set(_OPTIONS, "");
      _l(119); if (session.isUnitTest()) session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(_OFS_STR, _OFS_MSG_ID, _OFS_SRC, _OPTIONS);  else  OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFS_STR, _OFS_MSG_ID, _OFS_SRC, _OPTIONS);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      }
      _l(121);
      _l(123, 258); _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }
  
  // ======
  protected int lbl_PARAM_READ () {
  // ======
    

/* 
	Read F.REDO.OFS.PARAM to get the OFS source, user name and password
*/
      _l(128); if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_OFS_PARAM, _ID_COMPANY, _R_REDO_OFS_PARAM, _PARAM_ERR);  else  CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_OFS_PARAM, _ID_COMPANY, _R_REDO_OFS_PARAM, _PARAM_ERR);
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      // Fields 2, 3 and 1 of the parameter record supply the user name, the password and the OFS
      // source.
      _l(129); set(_Y_USERNAME, get(_R_REDO_OFS_PARAM, 2L, 0, 0));
      _l(130); set(_Y_PASSWORD, get(_R_REDO_OFS_PARAM, 3L, 0, 0));
      _l(131); set(_OFS_SRC, get(_R_REDO_OFS_PARAM, 1L, 0, 0));
      _l(133, 258); _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
  }
  
// ================================ 
  @Override
  public jVar invoke(Object ... nomatterwhat) {
    // The routine takes no arguments, so any passed argument fails the call at once.
    if (nomatterwhat.length != 0)
      throw (new RuntimeException("Wrong number of arguments : REDO.AUTH.CHARGE.CALC has 0 arguments "));
    // After a NeedRestartException the runtime is restarted, the flag is cleared, and fresh jVars
    // are created; then the whole routine runs again from the start.
    for(;;) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
          invokeRestart("REDO_AUTH_CHARGE_CALC_cl", false);
          super.setNeedRestart(false);
          create();
      }
    }
  }


  public static jRunTime INSTANCE(jSession lsession)
  {
    jRunTime inst = null;
    // Returns the instance already cached for this session when there is one; otherwise it builds
    // and initialises a new one.
    inst = lsession.getRuntimeCache("REDO_AUTH_CHARGE_CALC_cl");
    if (inst == null)
    {
      inst = new REDO_AUTH_CHARGE_CALC_cl();
      inst.init(lsession);
    }
    return inst;
  }

  public void stack(REDO_AUTH_CHARGE_CALC_cl vRuntime)
  {
    // The flag changes only when the session accepts this instance into its cache.
    if (session.setRuntimeCache("REDO_AUTH_CHARGE_CALC_cl", vRuntime))
    {
      this._NeedInitialise_ = false;
    }
  }


  public jVar invoke()
  {
    // The session precision is saved here, because INSERT__I__COMMON changes it. It is restored
    // below, so the change lasts only for this call.
    int _oldPrecision = this.session.getPrecision();    JBCCatchableException _wasException = null;
    int _iST = 0;
    invokeStart("REDO_AUTH_CHARGE_CALC_cl", false);
      try
    {
      // A positive result from main names a label to continue at; zero or negative results go to
      // check.
      _iST = main();
    }
    catch (JBCCatchableException _p_Exception_ex)
    {
      try
      {
        // The error label decides the outcome. Only when it returns Integer.MIN_VALUE is the
        // original exception kept to rethrow; an exception thrown inside the handler is kept
        // instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
             _wasException = _p_Exception_ex;
        }
      }
      catch (JBCCatchableException _ex)
      {
            _wasException = _ex;
      }
    }
    // CB dispatches the label through GOSUB without call-stack tracing.
    if (_iST > 0) CB(_iST);    else
      check(_iST);
      // Cleanup runs in this order whether or not an exception occurred: release the variables,
      // stop, restore precision, then return the instance to the session cache.
      release();
    invokeStop("REDO_AUTH_CHARGE_CALC_cl", false);
    session.setPrecision(_oldPrecision);
    stack(this);
    // Rethrown only after cleanup, so the cache and the precision are already restored when the
    // caller sees the error.
    if (_wasException != null) throw (_wasException);
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    // The dotted BASIC name that the runtime and the error messages use for this routine.
    return "REDO.AUTH.CHARGE.CALC";
  }


  public static String getBASICNameStatic()
  {
    return "REDO.AUTH.CHARGE.CALC";
  }

  public int getNbLines()
  {
    // A fixed count of the BASIC source lines, returned the same way by the static variant.
    return 61;
  }

  public static int getNbLinesStatic()
  {
    return 61;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[26];
      _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
      _varList_[1] = "FN.REDO.OFS.PARAM(jVar)";
      _varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[3] = "LOC.REF.APPLICATION(jVar)";
      _varList_[4] = "LOC.REF.FIELDS(jVar)";
      _varList_[5] = "LOC.REF.POS(jVar)";
      _varList_[6] = "OFS.MSG.ID(jVar)";
      _varList_[7] = "OFS.SRC(jVar)";
      _varList_[8] = "OFS.STR(jVar)";
      _varList_[9] = "OPTIONS(jVar)";
      _varList_[10] = "PARAM.ERR(jVar)";
      _varList_[11] = "PASSED.CHAR(jVar)";
      _varList_[12] = "PASSED.NO(jVar)";
      _varList_[13] = "POS.FT.L.DISB.AMT(jVar)";
      _varList_[14] = "POS.TT.L.DISB.AMT(jVar)";
      _varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[16] = "R.REDO.OFS.PARAM(jVar)";
      _varList_[17] = "R.TELLER(jVar)";
      _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[19] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[20] = "Y.ACCOUNT(jVar)";
      _varList_[21] = "Y.AMOUNT(jVar)";
      _varList_[22] = "Y.DISB.AMOUNT(jVar)";
      _varList_[23] = "Y.DISBURSE.AMT(jVar)";
      _varList_[24] = "Y.PASSWORD(jVar)";
      _varList_[25] = "Y.USERNAME(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName)
  {
    // Names may carry a "(class)" suffix, as in getVarList entries such as "Y.AMOUNT(jVar)".
    // Everything from the last "(" onward is removed before the lookup.
    int p = varName.lastIndexOf("(");
    String _varName;
    String _varClass="jVar";
    if ( p > 0 )
    {
      int q = varName.length();
      varName.substring(p+1,q-1);
      _varName = varName.substring(0, p);
    }
    else
      _varName = varName;
	// jSystem.convertNameVar turns the BASIC name into the Java field name used for the reflective
	// lookup.
	_varName = jSystem.convertNameVar(_varName);

    try
    {
      Field field = null;
      String _type = null;

      try
      {
        // Fields declared on this class are tried first, then fields declared on the direct
        // superclass only.
        field = this.getClass().getDeclaredField(_varName);
        _type = field.getType().getName();
      }
      catch (java.lang.NoSuchFieldException ee)
      {
        field = this.getClass().getSuperclass().getDeclaredField(_varName);
        _type = field.getType().getName();
      }
      
      // Long and String fields are returned directly; every other field is treated as a jVar and
      // returned in its external string form.
      if ( _type.equals("long"))
          return  String.valueOf((Long)field.get(this));
      else if ( _type.equals("String"))
          return (String)field.get(this);
      else if(_type.equals("unknow"))
    	  try {
    		  return ((jVar) field.get(this)).toExternalString();
    	  }
    	  catch (Exception e) {
    		  try {
    			  return (String)field.get(this);
    		  }
    		  catch (Exception eee) {
    			  try {
    				  return String.valueOf((Long)field.get(this));
    			  }
    			  catch (Exception eee2) {};
    		  }
    	  }
      else
    	  return ((jVar) field.get(this)).toExternalString();
    }
    catch (Exception e)
    { 
    }
    
    // "N/A" is returned when no field matches or reading it fails.
    return "N/A";
  }

  


  public  String setVarValue(String varName, String newValue )
  {

    int p = varName.lastIndexOf("(");
    String _varName;
    String _varClass="jVar";
    if ( p > 0 )
    {
      int q = varName.length();
      // Here the suffix is used: "long" parses the new value as a number, "String" stores it
      // as-is, and any other suffix sets the existing jVar in place.
      _varClass = varName.substring(p+1,q-1);
      _varName = varName.substring(0, p);
    }
    else
      _varName = varName;

    _varName = jSystem.convertNameVar(_varName);

    try
    {

      Field field = null;

      try
      {
        field = this.getClass().getDeclaredField(_varName);
      }
      catch (java.lang.NoSuchFieldException ee)
      {
        field = this.getClass().getSuperclass().getDeclaredField(_varName);
      }

      if ( _varClass.equals("long"))
           field.setLong(this, Long.parseLong(newValue));
      else
      if ( _varClass.equals("String"))
           field.set(this, newValue);
      else
      ((jVar) field.get(this)).set(newValue);
      
      return (newValue);
    }
    catch (Exception e)
    { 
    }

    // Returned for an unknown name, an unparsable long or any other reflection failure; on success
    // the new value is echoed back.
    return ("! Failure !");
  }

  public int INSERT__I__COMMON() {
    // Common / THE.GLOBUS.COMMON
    if (_R_NEW == null)
    {
      // Common variables are bound only while their field is still null, so later calls on a
      // reused instance keep the same bindings.
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit())
      {
        // R.NEW is dimensioned to 500 elements only when the common reports that it still needs
        // initialising, and the flag is then cleared.
        DIM(_R_NEW, new Object[]{500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    // Common / THE.GLOBUS.COMMON
    if (_APPLICATION == null) {
      _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    }
    if (_ID_COMPANY == null) {
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    }
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

/*************************
DESCRIPTION
===========
Common Section for local routines
1. Set the precision to 6 for NT
*/

      _l(253, "I_COMMON", false); set(_PASSED_NO, ""); // Starting numbers for Passing Variables
      _l(254, "I_COMMON", false); set(_PASSED_CHAR, ""); // Starting Char for Passing Variables

      // Check for the precision, and set to 6 if running in NT,
      // if it is running in JBASE set it to 13
      _l(255, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      _l(257, "I_COMMON", false);
      _l(258, "I_COMMON", false);

      // When RUNNING.IN.JBASE is true the precision becomes 13; otherwise it becomes 6.
      _l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false); PRECISION(13); }else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false); PRECISION(6); }
      _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * These insert hooks do no work and always return 0.
   */
  public int INSERT__I__F_FUNDS_TRANSFER() {
    return 0;
  }

  public int INSERT__I__F_TELLER() {
    return 0;
  }

  public int INSERT__I__F_REDO_OFS_PARAM() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
   */
  public void init(jSession vSession) {
    super.init(vSession);
    // A fresh instance creates its jVars; an instance taken back from the session cache only
    // resets them.
    if( this._NeedInitialise_ )
    	create();
    else
    	reset();
  }



  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // Once set, the field is returned directly, so the component is fetched or created at most
    // once per instance.
    if (APAP_REDOVER != null)
      return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
    return APAP_REDOVER;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

	public void create()
	{
  	// Every working jVar gets a new object from jVarFactory. invoke(Object...) also calls this
  	// after a restart to discard the old values.
  	this._PASSED_CHAR = jVarFactory.get();
  	this._Y_ACCOUNT = jVarFactory.get();
  	this._Y_AMOUNT = jVarFactory.get();
  	this._Y_DISB_AMOUNT = jVarFactory.get();
  	this._FN_REDO_OFS_PARAM = jVarFactory.get();
  	this._Y_PASSWORD = jVarFactory.get();
  	this._POS_FT_L_DISB_AMT = jVarFactory.get();
  	this._OPTIONS = jVarFactory.get();
  	this._LOC_REF_POS = jVarFactory.get();
  	this._POS_TT_L_DISB_AMT = jVarFactory.get();
  	this._LOC_REF_FIELDS = jVarFactory.get();
  	this._PASSED_NO = jVarFactory.get();
  	this._R_REDO_OFS_PARAM = jVarFactory.get();
  	this._OFS_STR = jVarFactory.get();
  	this._Y_USERNAME = jVarFactory.get();
  	this._Y_DISBURSE_AMT = jVarFactory.get();
  	this._OFS_SRC = jVarFactory.get();
  	this._LOC_REF_APPLICATION = jVarFactory.get();
  	this._PARAM_ERR = jVarFactory.get();
  	this._R_TELLER = jVarFactory.get();
  	this._OFS_MSG_ID = jVarFactory.get(); 
	}
	
	// Reset
	public void reset(){
  	// Clears the values of the jVars created by create, so those objects must already exist before
  	// this is called.
  	this._PASSED_CHAR.reset();
  	this._Y_ACCOUNT.reset();
  	this._Y_AMOUNT.reset();
  	this._Y_DISB_AMOUNT.reset();
  	this._FN_REDO_OFS_PARAM.reset();
  	this._Y_PASSWORD.reset();
  	this._POS_FT_L_DISB_AMT.reset();
  	this._OPTIONS.reset();
  	this._LOC_REF_POS.reset();
  	this._POS_TT_L_DISB_AMT.reset();
  	this._LOC_REF_FIELDS.reset();
  	this._PASSED_NO.reset();
  	this._R_REDO_OFS_PARAM.reset();
  	this._OFS_STR.reset();
  	this._Y_USERNAME.reset();
  	this._Y_DISBURSE_AMT.reset();
  	this._OFS_SRC.reset();
  	this._LOC_REF_APPLICATION.reset();
  	this._PARAM_ERR.reset();
  	this._R_TELLER.reset();
  	this._OFS_MSG_ID.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_ACCOUNT.CLEAR();
		this._Y_AMOUNT.CLEAR();
		this._Y_DISB_AMOUNT.CLEAR();
		this._FN_REDO_OFS_PARAM.CLEAR();
		this._Y_PASSWORD.CLEAR();
		this._POS_FT_L_DISB_AMT.CLEAR();
		this._OPTIONS.CLEAR();
		this._LOC_REF_POS.CLEAR();
		this._POS_TT_L_DISB_AMT.CLEAR();
		this._LOC_REF_FIELDS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._R_REDO_OFS_PARAM.CLEAR();
		this._OFS_STR.CLEAR();
		this._Y_USERNAME.CLEAR();
		this._Y_DISBURSE_AMT.CLEAR();
		this._OFS_SRC.CLEAR();
		this._LOC_REF_APPLICATION.CLEAR();
		this._PARAM_ERR.CLEAR();
		this._R_TELLER.CLEAR();
		this._OFS_MSG_ID.CLEAR();
		
	  }
	
  public void release() {
    // Called at the end of every invoke, before the instance is put back in the session cache.
    this._PASSED_CHAR.release();
    this._Y_ACCOUNT.release();
    this._Y_AMOUNT.release();
    this._Y_DISB_AMOUNT.release();
    this._FN_REDO_OFS_PARAM.release();
    this._Y_PASSWORD.release();
    this._POS_FT_L_DISB_AMT.release();
    this._OPTIONS.release();
    this._LOC_REF_POS.release();
    this._POS_TT_L_DISB_AMT.release();
    this._LOC_REF_FIELDS.release();
    this._PASSED_NO.release();
    this._R_REDO_OFS_PARAM.release();
    this._OFS_STR.release();
    this._Y_USERNAME.release();
    this._Y_DISBURSE_AMT.release();
    this._OFS_SRC.release();
    this._LOC_REF_APPLICATION.release();
    this._PARAM_ERR.release();
    this._R_TELLER.release();
    this._OFS_MSG_ID.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  protected void GOSUB(int label, boolean ltraceInfo) {
    int _gs_iST = LABEL_NULL;
    // When tracing is on and the call-stack check fails, the routine is marked to exit and
    // LABEL_EXIT is passed on to check.
    if (ltraceInfo) {
      try {
        checkCallStack("-gs:" + getLabelName(label) );
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _gs_iST = LABEL_EXIT;
      }
    }
    // main is the only label this switch dispatches; any other label leaves the status unchanged.
    switch (label) {
    case  main : _gs_iST =  main(); break;
    default : break;
    }
    check(_gs_iST);
  }
  


  protected void CB(int label) {
    // Continues at a label without the call-stack check; invoke uses it when main returns a
    // positive label.
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Maps a label id from 1 to 6 to its name for trace output; any other id gives an empty name.
    String ret = "";
    if (label == 1) ret = "PARAM_READ";
    else if (label == 2) ret = "LOCAL_REF";
    else if (label == 3) ret = "OFSDISB";
    else if (label == 4) ret = "INIT";
    else if (label == 5) ret = "PROCESS";
    else if (label == 6) ret = "OFSBILL";
    return ret;
  }
  
  public jVar[] getParams() {
		// A new empty array is returned each time, matching the routine's zero parameters.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		// Filled on first use; a race between two callers can only store an equal empty array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firsttime=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Collects each public field whose name starts with the fixed prefix, removes the
			// prefix, turns "_" into "." and joins the names with FM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firsttime) sb.append(sFM);
				firsttime=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object ds) {

		String ds_s=ds.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The structure name is mapped back to a field name by turning "." into "_". That
			// static String[] is then joined with FM; a missing field or any error gives an empty
			// jVar.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds_s.replace('.', '_'));
			if (field != null) {
				String[] list=(String[]) field.get(null);
				boolean firsttime=true;
				for(String entry:list) {
					if (!firsttime) sb.append(sFM);
					firsttime=false;
					sb.append(entry);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString()); 
	}
  
  public static String[] getDependenciesStatic() {
		// The three subroutines this routine calls, in alphabetical order.
		String _dependencies[] = { "CACHE.READ", "MULTI.GET.LOC.REF", "OFS.POST.MESSAGE" };
        return _dependencies;
  }
  
  public String getPathFileNameBasic()
  {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.CHARGE.CALC.b";
  }



  public static String getPathFileNameBasicStatic()
  {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.CHARGE.CALC.b";
  }
  public String getCompileInfo()
  {
        return "1693313998119\t29 Aug 2023 18:29:58\tbuilduser\t3";
  }



  
  public static String getCompileInfoStatic()
  {
        return "1693313998119\t29 Aug 2023 18:29:58\tbuilduser\t3";
  }
  public String getPackageBasic()
  {
        // The package name under which the BASIC routine is grouped; the static variant returns
        // the same value.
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



 
 public String getReplacementInfo()
 {
        // Always reports "false" as a string.
        return "false";
 }
 
 
}
