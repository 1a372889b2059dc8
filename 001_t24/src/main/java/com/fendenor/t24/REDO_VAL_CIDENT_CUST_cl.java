/*
 * Validates a customer identity number taken from the COMI common and, when it passes, stores the
 * customer's name and status in R.NEW and in two session variables. invoke runs main, which calls
 * INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order, then PROCESS only while
 * PROCESS.GOAHEAD is still true. Any failing check sets AF and ETEXT, clears PROCESS.GOAHEAD and
 * usually calls STORE.END.ERROR. Numbers with no entry in the cident index, or whose customer
 * record is empty, are checked through the APAP_PADRONES_WEBSERVICES activation via CALLJEE unless
 * the version is FOREX. Each label method returns LABEL_NULL to let its caller go on; any other
 * value is passed straight up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Instances are cached per session through stack and INSTANCE, so every field survives between
 * calls and is emptied by release at the end of each invoke and by reset when a cached instance is
 * initialised again.
 */
public class REDO_VAL_CIDENT_CUST_cl extends jRunTime
{
  
  /**
   * Each component stays null until its getter first needs it; the getter then takes it from the
   * session component cache, so one session shares one component object.
   */
  public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
  
  /**
   * Only keepMoving and stopMoving use this flag; keepMoving keeps looping while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ drive the do-while loop in CHECK_PRELIM_CONDITIONS and are
   * put back to their start values once that loop ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack stores this instance in the session cache; after that, init calls reset
   * instead of create.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share one array, built on first use by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  
  /**
   * AF, COMI, ETEXT, R.NEW and RUNNING.IN.JBASE are bound to session common slots by
   * INSERT__I__COMMON; Y.APP.VERSION is set from the argument in invoke; create allocates the
   * others.
   */
  public jVar _PASSED_CHAR,_R_NEW,_Ret,_CLIENTE_APAP,_COPY__CMD,_CIDENT_NUMBER,_CIDENT_CHK_RESULT,_CIDENT_RESULT_ERR,_Y_NOMBRE,_MKDIR__CMD,_CUS_ID,_MON_TP,_R_CUSTOMER,_FILE__SUFFIX__LIB,_EX_PC,_AF,_F_CUS_CIDENT,_RM__CMD,_PROCESS_GOAHEAD,_INT_CODE,_Cedule,_Param3,_Param2,_Param1,_BAT_TOT,_Y_APP_VERSION,_CIDENT_RESULT,_COMI,_FILE__SUFFIX__EL,_TO__NULL,_ETEXT,_INFO_OR,_R_CUS_CIDENT,_NULL__DEVICE,_PASSED_NO,_FILE__SUFFIX__DEBUG,_MOVE__CMD,_BAT_NO,_LOOP_CNT,_CIDENT_ERR,_ERROR_CODE,_ID_PROC,_REC_CON,_RUNNING_IN_JBASE,_FN_CUS_CIDENT,_JBC__COMODIR,_Y_APELLIDO,_EX_USER,_F_CUSTOMER,_WIN32,_FILE__SUFFIX__OBJ,_FN_CUSTOMER,_DIR__DELIM__CH,_CUSTOMER_FULL_NAME,_ACTIVATION,_CUSTOMER_ERR,_FILE__SUFFIX__SO,_DIR__SEP__CH,_INPUT__PARAM,_DESC,_CUS_SEC,_INFO_DE,_VAR_DETAILS,_RMDIR__CMD,_INT_TYPE;
  /**
   * _MAX_LOOPS gets the value 3 at the start of CHECK_PRELIM_CONDITIONS, one pass for each check.
   */
  public long _FILE__SUFFIX__OBJ__LEN, _MAX_LOOPS, _FILE__SUFFIX__DEBUG__LEN;
  
  /**
   * Label methods return LABEL_NULL to mean "carry on"; LABEL_EXIT is returned when a called
   * subroutine leaves the session in the exit state, and each caller passes it upward at once.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1 ;
  
  /**
   * Label ids used by GOSUB and by getLabelName to build call-stack entries; only main is
   * dispatched by GOSUB's switch.
   */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_GET_CUSTOMER_INFO = 2;
  protected static final int lbl_GET_CIDENT_CUST_ID = 3;
  protected static final int lbl_NO_CLIENTE_APAP = 4;
  protected static final int lbl_ANALIZE_RESULT = 5;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 6;
  protected static final int lbl_PROCESS = 7;
  protected static final int lbl_CHECK_NON_CIDENT = 8;
  protected static final int lbl_OPEN_FILES = 9;
  protected static final int lbl_CHECK_CID_NON_APAP = 10;
  /**
   * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_) { move(); }
  }
  public void move()
  {
    try { Thread.sleep(200) ;} catch (InterruptedException _e_) {}
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  
  /**
   * The include steps bind commons and set platform values before any label runs. INITIALISE must
   * come before OPEN_FILES, because OPEN_FILES opens the file names that INITIALISE sets.
   */
  protected int main()
  {
    _l(37,true);
    INSERT__I__COMMON();
    _l(38,true);
    INSERT__I__EQUATE();
    _l(39,true);
    INSERT__I__GTS_COMMON();
    _l(40,true);
    INSERT__I__System();
    _l(41,true);
    INSERT__JBC_h();
    _l(44,true);	
    INSERT__I__F_CUSTOMER();
    _l(46,true); 
    INSERT__I__F_REDO_ID_CARD_CHECK();
    _l(47,true); 
    INSERT__I__REDO_ID_CARD_CHECK_COMMON();
    _l(50,181); 
    _Sys_PostGlobus = lbl_INITIALISE ();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(51,181); 
    _Sys_PostGlobus = lbl_OPEN_FILES ();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(52,181); 
    _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS ();
    if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    // PROCESS.GOAHEAD starts as 1 and is set to "" by every failing check, so PROCESS runs only
    // when all checks passed or none applied.
    _l(53);if(boolVal(_PROCESS_GOAHEAD))
    {
      // Then
      _l(54,181);
      _Sys_PostGlobus = lbl_PROCESS ();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      
      // End
    }
    _l(55);_l(57,258); 
    // LABEL_NULL makes invoke go to check rather than CB.
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Copies the resolved customer status and name into R.NEW and publishes them, with the identity
   * number and customer id, as session variables.
   */
  protected int lbl_PROCESS()
  {
    // set assigns its second argument to its first, so here R.NEW(3) receives CLIENTE.APAP and
    // R.NEW(4) receives the full name.
    _l(63);set(aGet(_R_NEW,new Object[]{
          Integer.valueOf(3)}),_CLIENTE_APAP);
    _l(64);set(aGet(_R_NEW,new Object[]{
          Integer.valueOf(4)}),_CUSTOMER_FULL_NAME);
    // For number 00100000001, name FIRST LAST and customer 100234, this builds
    // CEDULA*00100000001*FIRST LAST*100234; on the non-customer path CUS.ID is "" and the text
    // ends in a bare "*".
    _l(66);set(_VAR_DETAILS,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("CEDULA*",_CIDENT_NUMBER),"*"),_CUSTOMER_FULL_NAME),"*"),_CUS_ID)));
    // Each external call has this shape: in unit-test sessions a stub found by the routine name is
    // invoked with the same arguments, otherwise the real routine instance.
    _l(68);if(session.isUnitTest()) { 
      session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{
          "CURRENT.VAR.DETAILS",_VAR_DETAILS});
    } else { 
      System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{
          "CURRENT.VAR.DETAILS",_VAR_DETAILS});
    }
    // After each external call the session state is checked, so an exit requested inside the
    // callee ends this routine at once.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(69);if(session.isUnitTest()) { 
      session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{
          "CURRENT.CLIENTE.APAP",_CLIENTE_APAP});
    } else { 
      System_setVariable_15_cl.INSTANCE(session).invoke(new Object[]{
          "CURRENT.CLIENTE.APAP",_CLIENTE_APAP});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(71,258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Sends the identity number through CALLJEE to the APAP_PADRONES_WEBSERVICES activation and
   * hands the reply to ANALIZE_RESULT; a nonzero error code ends processing with an error instead.
   */
  protected int lbl_CHECK_CID_NON_APAP()
  {
    _l(79);set(_Cedule,op_cat("padrone$",_CIDENT_NUMBER));
    _l(80);set(_Param1,"com.padrone.ws.util.MainClass");
    _l(81);set(_Param2,"callPadrone");
    _l(82);set(_Param3,_Cedule);
    // Param1 to Param3, Cedule and Ret are all filled here; only Cedule feeds the call, through
    // INPUT_PARAM.
    _l(83);set(_Ret,"");
    _l(85);set(_ACTIVATION,"APAP_PADRONES_WEBSERVICES");
    _l(86);set(_INPUT__PARAM,_Cedule);
    // CALLJEE receives the activation name and INPUT_PARAM, and its return value becomes
    // ERROR.CODE; any true value, such as a nonzero code, counts as failure below.
    _l(88);set(_ERROR_CODE,CALLJEE(_ACTIVATION,_INPUT__PARAM));
    _l(90);  
    if(boolVal(_ERROR_CODE))
    {
      // Then
      _l(91);set(_ETEXT,op_cat(op_cat("EB-JAVACOMP",Character.valueOf(jAtVariable.FM)),_ERROR_CODE));
      _l(92);set(_PROCESS_GOAHEAD,"");
      _l(93);if(session.isUnitTest()) { 
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{
          });
      } else { 
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{
          });
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      
    }else   {
      // Else
      _l(94);
      // ANALIZE_RESULT reads only _Ret, so the reply is handed over by copying INPUT_PARAM as it
      // stands after the call.
      _l(95);set(_Ret,_INPUT__PARAM);
      _l(96,181);
      _Sys_PostGlobus = lbl_ANALIZE_RESULT ();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(97);
    _l(99,258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Parses the reply in _Ret. With an empty reply it logs the unavailability through
   * redoInterfaceRecAct and stops processing; with SUCCESS it fills the name; anything else goes
   * to CHECK_NON_CIDENT.
   */
  protected int lbl_ANALIZE_RESULT()
  {
    _l(105);if(boolVal(op_ne(_Ret,"")))
    {
      // Then
      _l(106);set(_CIDENT_RESULT,_Ret);
      // Example: reply $SUCCESS::LAST::MID::FIRST loses the "$", has no "#", so RESULT.ERR takes
      // the whole text; after "::" becomes a field mark, attribute 1 of both is SUCCESS and
      // CIDENT.RESULT holds LAST, MID and FIRST in attributes 2 to 4.
      _l(107);CHANGE_STMT("$",  "",_CIDENT_RESULT,null,null,  null);
      _l(108);CHANGE_STMT("#",Character.valueOf(jAtVariable.FM),_CIDENT_RESULT,null,null,  null);
      // RESULT.ERR is taken from the first "#" segment before the "::" split, so a status placed
      // after a "#" does not count.
      _l(109);set(_CIDENT_RESULT_ERR,get(_CIDENT_RESULT, 1,0,0));
      _l(110);CHANGE_STMT("::",Character.valueOf(jAtVariable.FM),_CIDENT_RESULT_ERR,null,null,  null);
      _l(111);CHANGE_STMT("::",Character.valueOf(jAtVariable.FM),_CIDENT_RESULT,null,null,  null);
      _l(112);if(boolVal(op_equal(get(_CIDENT_RESULT_ERR, 1,0,0),"SUCCESS")))
      {
        // Then
        _l(113);set(_Y_APELLIDO,get(_CIDENT_RESULT, 2,0,0));
        // Attribute 4 holds the given name and attribute 2 the surname, giving "FIRST LAST" for
        // the example above; attribute 3 is not used.
        _l(114);set(_Y_NOMBRE,get(_CIDENT_RESULT, 4,0,0));
        _l(115);set(_CUSTOMER_FULL_NAME,op_cat(op_cat(_Y_NOMBRE," "),_Y_APELLIDO));
        // A number the service resolves is still marked NO CLIENTE APAP, because this path is
        // reached only when no usable customer record was found.
        _l(116);set(_CLIENTE_APAP,"NO CLIENTE APAP");
        
      }else     {
        // Else
        _l(117);
        _l(118,181);
        _Sys_PostGlobus = lbl_CHECK_NON_CIDENT ();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      }
      _l(119);
      
    }else     {
      // Else
      _l(120);
      // Interface code 08 goes to the log together with the current INT.CODE and other log fields;
      // this branch does not call STORE.END.ERROR, so it sets no ETEXT of its own.
      _l(121);set(_MON_TP,"08");
      _l(122);set(_DESC,"El webservices no esta disponible");
      _l(123);getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
      _l(124);set(_PROCESS_GOAHEAD,"");
    }
    _l(125);
    _l(127,258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Fills the interface log fields, then acts only when the service status is FAILURE; any other
   * status returns with PROCESS.GOAHEAD unchanged, so PROCESS still runs with whatever name and
   * status are set.
   */
  protected int lbl_CHECK_NON_CIDENT()
  {
    _l(133);set(_INT_CODE,"CID002");
    _l(134);set(_INT_TYPE,"ONLINE");
    _l(135);set(_BAT_NO,"");
    _l(136);set(_BAT_TOT,"");
    _l(137);set(_INFO_OR,"");
    _l(138);set(_INFO_DE,"");
    _l(139);set(_ID_PROC,"");
    _l(140);set(_MON_TP,"");
    _l(141);set(_DESC,"");
    _l(142);set(_REC_CON,"");
    _l(143);set(_EX_USER,"");
    _l(144);set(_EX_PC,"");
    // RESULT.ERR was already split on "::" by ANALIZE_RESULT, so attribute 1 holds the bare status
    // word.
    _l(146);if(boolVal(op_equal(get(_CIDENT_RESULT_ERR, 1,0,0),"FAILURE")))
    {
      // Then
      _l(147);set(aGet(_R_NEW,new Object[]{
          Integer.valueOf(4)}),"");
      // CIDENT.RESULT is rebuilt from the raw reply with only "::" replaced, so any "$" or "#"
      // stays in the fields. Example: FAILURE::E1::MSG gives REC.CON E1 and DESC MSG.
      _l(148);set(_CIDENT_RESULT,_Ret);
      _l(149);CHANGE_STMT("::",Character.valueOf(jAtVariable.FM),_CIDENT_RESULT,null,null,  null);
      _l(150);set(_MON_TP,"04");
      _l(151);set(_REC_CON,get(_CIDENT_RESULT, 2,0,0));
      _l(152);set(_DESC,get(_CIDENT_RESULT, 3,0,0));
      _l(153);getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
      // AF = 2 with ETEXT chooses the field and message STORE.END.ERROR stores, the same pattern
      // the other checks use.
      _l(154);set(_AF,2);
      _l(155);set(_ETEXT,"EB-INCORRECT.CIDENT.NUMBER");
      _l(156);set(_PROCESS_GOAHEAD,"");
      _l(157);if(session.isUnitTest()) { 
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{
          });
      } else { 
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{
          });
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
    _l(158);
    _l(160,258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Reads the customer record for CUS.ID through the handle opened in OPEN_FILES and sets
   * CLIENTE.APAP and the full name from it; an empty record counts as no customer.
   */
  protected int lbl_GET_CUSTOMER_INFO()
  {
    _l(166);if(session.isUnitTest()) { 
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
          _FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ERR});
    } else { 
      F_READ_cl.INSTANCE(session).invoke(new Object[]{
          _FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ERR});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(167); if(boolVal(_R_CUSTOMER))
    {
      // Then
      _l(168);set(_CUS_SEC,get(_R_CUSTOMER, 23,0,0));
      _l(169);if(boolVal(op_equal(_CUS_SEC,9999)))
      {
        // Then
        _l(170);set(_CLIENTE_APAP,"NO CLIENTE APAP");
        
      }else       {
        // Else
        _l(171);
        _l(172);set(_CLIENTE_APAP,"CLIENTE APAP");
      }
      _l(173);
      // The full name is attribute 3 of the record, used as stored.
      _l(174);set(_CUSTOMER_FULL_NAME,get(_R_CUSTOMER, 3,0,0));
      
    }else     {
      // Else
      _l(175);
      // An id found in the index whose customer record reads back empty is handled as if the
      // number were not indexed.
      _l(176,181);
      _Sys_PostGlobus = lbl_NO_CLIENTE_APAP ();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(177);
    _l(179,258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Handles a number with no customer behind it: the FOREX version rejects it outright, and every
   * other version checks it through the external service.
   */
  protected int lbl_NO_CLIENTE_APAP()
  {
    _l(186);
    // Y.APP.VERSION is the routine's single argument, and the comparison needs an exact match with
    // FOREX.
    if(boolVal(op_equal(_Y_APP_VERSION,"FOREX")))
    {
      // Then
      _l(187);set(_AF,2);
      _l(188);set(_ETEXT,"EB-INVALID.IDENTITY");
      _l(189);set(_PROCESS_GOAHEAD,"");
      _l(190);if(session.isUnitTest()) { 
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{
          });
      } else { 
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{
          });
      }
      // Unlike the checks in CHECK_PRELIM_CONDITIONS, PROCESS.GOAHEAD is cleared here before
      // STORE.END.ERROR is called.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      
    }else     {
      // Else
      _l(191);
      _l(192,181);
      _Sys_PostGlobus = lbl_CHECK_CID_NON_APAP ();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(193);
    _l(195,258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Looks the identity number up in the F.CUSTOMER.L.CU.CIDENT file to find a customer id, then
   * goes to GET_CUSTOMER_INFO or, when nothing is found, to NO_CLIENTE_APAP.
   */
  protected int lbl_GET_CIDENT_CUST_ID()
  {
    // Both values start empty, so the test below and later uses of CUS.ID see only what this
    // lookup supplies.
    _l(203);set(_R_CUS_CIDENT,"");
    _l(204);set(_CUS_ID,"");
    _l(206);if(session.isUnitTest()) { 
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
          _FN_CUS_CIDENT,_CIDENT_NUMBER,_R_CUS_CIDENT,_F_CUS_CIDENT,_CIDENT_ERR});
    } else { 
      F_READ_cl.INSTANCE(session).invoke(new Object[]{
          _FN_CUS_CIDENT,_CIDENT_NUMBER,_R_CUS_CIDENT,_F_CUS_CIDENT,_CIDENT_ERR});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(207); if(boolVal(_R_CUS_CIDENT))
    {
      // Then
      _l(208);set(_CUS_ID,FIELD(_R_CUS_CIDENT,"*",2));
      _l(209,181);
      _Sys_PostGlobus = lbl_GET_CUSTOMER_INFO ();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      
    }else     {
      // Else
      _l(210);
      _l(211,181);
      _Sys_PostGlobus = lbl_NO_CLIENTE_APAP ();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(212);
    _l(214,258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Resets the per-call results and sets the two file names; OPEN_FILES and the reads depend on
   * these names, and the handles start empty.
   */
  protected int lbl_INITIALISE()
  {
    _l(220);set(_PROCESS_GOAHEAD,1);
    _l(222);set(_CIDENT_CHK_RESULT,"");
    _l(224);set(_CLIENTE_APAP,"");
    _l(225);set(_CUSTOMER_FULL_NAME,"");
    // The number to check comes from the COMI common, not from the routine's argument.
    _l(227);set(_CIDENT_NUMBER,_COMI);
    _l(229);set(_FN_CUSTOMER,"F.CUSTOMER");
    _l(230);set(_F_CUSTOMER,"");
    _l(232);set(_FN_CUS_CIDENT,"F.CUSTOMER.L.CU.CIDENT");
    _l(233);set(_F_CUS_CIDENT,"");
    _l(235,258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Opens both files through OPF, which receives a name and a handle variable; the handles are
   * later passed to F.READ.
   */
  protected int lbl_OPEN_FILES()
  {
    _l(241);if(session.isUnitTest()) { 
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{
          _FN_CUSTOMER,_F_CUSTOMER});
    } else { 
      OPF_cl.INSTANCE(session).invoke(new Object[]{
          _FN_CUSTOMER,_F_CUSTOMER});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(242);if(session.isUnitTest()) { 
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{
          _FN_CUS_CIDENT,_F_CUS_CIDENT});
    } else { 
      OPF_cl.INSTANCE(session).invoke(new Object[]{
          _FN_CUS_CIDENT,_F_CUS_CIDENT});
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(244,258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  /**
   * Runs three checks in order, one per pass, and stops early once any check clears
   * PROCESS.GOAHEAD. Example: COMI 12345 fails the length test on pass 1, so the loop ends before
   * the check-digit test and the lookup.
   */
  protected int lbl_CHECK_PRELIM_CONDITIONS()
  {
    _l(250);set(_LOOP_CNT,1);
    _MAX_LOOPS=3;
    _l(252);
    do
    {
      _isContinue_ = false;
      // The loop leaves through this break, when LOOP.CNT passes 3 or PROCESS.GOAHEAD becomes "",
      // since _loop_ stays true throughout.
      _l(253);if(_isBreak_ || ! boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))
        break;
      _l(254);if(boolVal(op_equal(_LOOP_CNT,1)))
      {
        // Then
        _l(255);
        // The number must be exactly 11 characters long; shorter and longer input both give
        // EB-INCORRECT.CHECK.DIGIT.
        _l(256);if(boolVal(op_ne(LEN(_CIDENT_NUMBER),11)))
        {
          // Then
          _l(257);set(_AF,2);
          _l(258);set(_ETEXT,"EB-INCORRECT.CHECK.DIGIT");
          _l(259);if(session.isUnitTest()) { 
            session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{
              });
          } else { 
            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{
              });
          }
          if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
          // STORE.END.ERROR is called while PROCESS.GOAHEAD is still 1; it is cleared only
          // afterwards.
          _l(260);set(_PROCESS_GOAHEAD,"");
          
        } // End If1
        _l(261);
        
      }else       {
        // Else
        if(boolVal(op_equal(_LOOP_CNT,2)))
        {
          // Then
          _l(263);
          // redoSCalcCheckDigit works on a copy held in CIDENT.CHK.RESULT, and only the text PASS
          // left in that variable counts as valid.
          _l(264);set(_CIDENT_CHK_RESULT,_CIDENT_NUMBER);
          _l(265);getAPAP_REDOSRTN().redoSCalcCheckDigit(_CIDENT_CHK_RESULT);
          _l(267);if(boolVal(op_ne(_CIDENT_CHK_RESULT,"PASS")))
          {
            // Then
            _l(268);set(_AF,2);
            _l(269);set(_ETEXT,"EB-INCORRECT.CIDENT.NUMBER");
            _l(270);if(session.isUnitTest()) { 
              session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{
                });
            } else { 
              STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{
                });
            }
            if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(271);set(_PROCESS_GOAHEAD,"");
          } // End If1
          _l(272);
          
        }else         {
          // Else
          if(boolVal(op_equal(_LOOP_CNT,3)))
          {
            // Then
            _l(274);
            _l(275,181);
            // Pass 3 runs only if both checks passed, and its result decides CLIENTE.APAP and the
            // name.
            _Sys_PostGlobus = lbl_GET_CIDENT_CUST_ID ();
            if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
          }
        }
      } // End If1
      _l(277);
      // LOOP.CNT goes up after every pass, including failing ones, and the next test uses the new
      // value.
      _l(279);set(_LOOP_CNT,op_add(_LOOP_CNT,1));
      _l(281);
    }while(!_isBreak_ && _loop_);
    // These flags are instance fields, so they are put back here for the next call to start clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(283,258);
    _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
  }
  
    /**
     * Entry used by the runtime: exactly one argument, Y.APP.VERSION, is required, and any other
     * count throws.
     */
    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : REDO.VAL.CIDENT.CUST has 1 arguments " );
        // A NeedRestartException reports the restart, clears the flag, allocates fresh variables
        // with create, and runs the routine again from the start with the same argument.
        while (true)
        {
            try
            {
                return(invoke(args[0]));
            }
            catch (NeedRestartException _e)
            {
                invokeRestart("REDO_VAL_CIDENT_CUST_cl",false,new jVar[]{_Y_APP_VERSION});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Reuses the instance cached in the session under the class name; only when none is cached
     * does it build and initialise a new one.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = session.getRuntimeCache("REDO_VAL_CIDENT_CUST_cl");
        if (runtime == null)
        {
            runtime =  new REDO_VAL_CIDENT_CUST_cl();
            ((REDO_VAL_CIDENT_CUST_cl) runtime).init(session);
        }
        return runtime;
    }
    /**
     * setRuntimeCache decides whether the instance was stored; only then is it marked as needing
     * reset rather than create on its next init.
     */
    public void stack(REDO_VAL_CIDENT_CUST_cl _c_)
    {
        if(session.setRuntimeCache("REDO_VAL_CIDENT_CUST_cl", _c_))
            _NeedInitialise_ = false;
    }
 
  /**
   * Runs one validation. It records start and stop with the runtime, keeps the session precision
   * set before the call, frees variables, caches the instance, and rethrows a caught exception
   * that the error label does not handle.
   */
  public jVar invoke(Object _Y_APP_VERSION_)
  {
    // toVarNoCache turns the argument into the jVar the labels compare with FOREX.
    _Y_APP_VERSION = toVarNoCache(_Y_APP_VERSION_);
    // INSERT__I__COMMON changes precision (13 or 6), so the earlier value is saved here and put
    // back after release.
    int precision = session.getPrecision();
    invokeStart("REDO_VAL_CIDENT_CUST_cl", false, new jVar[]{_Y_APP_VERSION});
    int _Sys_ReturnToTemp = 0;
    JBCCatchableException pendingException = null;
    try
    {
      _Sys_ReturnToTemp = main();
    }
    catch(JBCCatchableException _e)
    {
      try
      {
        // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the exception was not handled, so it
        // is held and thrown only after cleanup has run; an exception raised inside the handler
        // replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingException = _e;
      }
      catch(JBCCatchableException _ee)
      {
        pendingException = _ee;
      }
    }
    // A positive result from main names a label to run through CB; zero and negative results,
    // LABEL_NULL and LABEL_EXIT included, go to check.
    if (_Sys_ReturnToTemp > 0)
    {
      CB(_Sys_ReturnToTemp);
    } else
    {
      check(_Sys_ReturnToTemp);
    }
    release();
    invokeStop("REDO_VAL_CIDENT_CUST_cl", false, new jVar[]{_Y_APP_VERSION});
    session.setPrecision(precision);
    // The instance goes back into the session cache before any held exception is thrown, so a
    // failed run can still be reused.
    stack(this);
    if (pendingException != null) throw pendingException;
    return _Sys_RetRoutine;
  }
  public String getBASICName()
  { return "REDO.VAL.CIDENT.CUST"; }
  public static String getBASICNameStatic()
  { return "REDO.VAL.CIDENT.CUST"; }
  public int getNbLines()
  { return 158; }
  public static int getNbLinesStatic()
  { return 158; }
  
  /**
   * Names every variable for the runtime as NAME(kind), where kind is jVar, long, or
   * Common:block:slot for shared values; the array is built once per instance.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[68];
      _varList_[0] = "ACTIVATION(jVar)";
      _varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[2] = "BAT.NO(jVar)";
      _varList_[3] = "BAT.TOT(jVar)";
      _varList_[4] = "CIDENT.CHK.RESULT(jVar)";
      _varList_[5] = "CIDENT.ERR(jVar)";
      _varList_[6] = "CIDENT.NUMBER(jVar)";
      _varList_[7] = "CIDENT.RESULT(jVar)";
      _varList_[8] = "CIDENT.RESULT.ERR(jVar)";
      _varList_[9] = "CLIENTE.APAP(jVar)";
      _varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[11] = "COPY_CMD(jVar)";
      _varList_[12] = "CUS.ID(jVar)";
      _varList_[13] = "CUS.SEC(jVar)";
      _varList_[14] = "CUSTOMER.ERR(jVar)";
      _varList_[15] = "CUSTOMER.FULL.NAME(jVar)";
      _varList_[16] = "Cedule(jVar)";
      _varList_[17] = "DESC(jVar)";
      _varList_[18] = "DIR_DELIM_CH(jVar)";
      _varList_[19] = "DIR_SEP_CH(jVar)";
      _varList_[20] = "ERROR.CODE(jVar)";
      _varList_[21] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[22] = "EX.PC(jVar)";
      _varList_[23] = "EX.USER(jVar)";
      _varList_[24] = "F.CUS.CIDENT(jVar)";
      _varList_[25] = "F.CUSTOMER(jVar)";
      _varList_[26] = "FILE_SUFFIX_DEBUG(jVar)";
      _varList_[27] = "FILE_SUFFIX_DEBUG_LEN(long)";
      _varList_[28] = "FILE_SUFFIX_EL(jVar)";
      _varList_[29] = "FILE_SUFFIX_LIB(jVar)";
      _varList_[30] = "FILE_SUFFIX_OBJ(jVar)";
      _varList_[31] = "FILE_SUFFIX_OBJ_LEN(long)";
      _varList_[32] = "FILE_SUFFIX_SO(jVar)";
      _varList_[33] = "FN.CUS.CIDENT(jVar)";
      _varList_[34] = "FN.CUSTOMER(jVar)";
      _varList_[35] = "ID.PROC(jVar)";
      _varList_[36] = "INFO.DE(jVar)";
      _varList_[37] = "INFO.OR(jVar)";
      _varList_[38] = "INPUT_PARAM(jVar)";
      _varList_[39] = "INT.CODE(jVar)";
      _varList_[40] = "INT.TYPE(jVar)";
      _varList_[41] = "JBC_COMODIR(jVar)";
      _varList_[42] = "LOOP.CNT(jVar)";
      _varList_[43] = "MAX.LOOPS(long)";
      _varList_[44] = "MKDIR_CMD(jVar)";
      _varList_[45] = "MON.TP(jVar)";
      _varList_[46] = "MOVE_CMD(jVar)";
      _varList_[47] = "NULL_DEVICE(jVar)";
      _varList_[48] = "PASSED.CHAR(jVar)";
      _varList_[49] = "PASSED.NO(jVar)";
      _varList_[50] = "PROCESS.GOAHEAD(jVar)";
      _varList_[51] = "Param1(jVar)";
      _varList_[52] = "Param2(jVar)";
      _varList_[53] = "Param3(jVar)";
      _varList_[54] = "R.CUS.CIDENT(jVar)";
      _varList_[55] = "R.CUSTOMER(jVar)";
      _varList_[56] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[57] = "REC.CON(jVar)";
      _varList_[58] = "RMDIR_CMD(jVar)";
      _varList_[59] = "RM_CMD(jVar)";
      _varList_[60] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[61] = "Ret(jVar)";
      _varList_[62] = "TO_NULL(jVar)";
      _varList_[63] = "VAR.DETAILS(jVar)";
      _varList_[64] = "WIN32(jVar)";
      _varList_[65] = "Y.APELLIDO(jVar)";
      _varList_[66] = "Y.APP.VERSION(jVar)";
      _varList_[67] = "Y.NOMBRE(jVar)";
    }
    return _varList_;
  }
  /**
   * Reads a variable by a name in getVarList form. Everything after the last "(" except the
   * closing character is dropped from the name, so "AF(Common:THE.GLOBUS.COMMON:16)" is looked up
   * as AF; any failure returns N/A.
   */
  public String getVarValue(String _name_)
  {
    int index = _name_.lastIndexOf ("(");
    String type = "jVar";
    // index > 0 skips a "(" in first place, so such a name is used whole with type jVar.
    if (index > 0)
    {
      type = _name_.substring (index + 1, _name_.length () - 1);
      _name_ = _name_ .substring (0,index);
    }
    String fieldName = jSystem.convertNameVar(_name_);
    try
    {
    	Field field = null;
		// Fields are looked up in this class first and then in its direct superclass; the field's
		// own type then replaces the type parsed from the name.
		try {
			field = this.getClass().getDeclaredField(fieldName);
			type = field.getType().getName();
		} catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			type = field.getType().getName();
		}
      // A long field is printed as a number; the later lines treat other fields as jVar and fall
      // back to N/A if the cast fails.
      if (type.equals("long")) return String.valueOf(field.getLong(this));
      if (type.equals("String")) return (String) field.get(this);
      if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception _ee) {}
      try { return (String) field.get(this); } catch (Exception _ee) {}
      try { return String.valueOf(field.getLong(this)); } catch (Exception _ee) {}
      return "N/A";
    }
    catch (Exception e)
    {
      //Nothing to do
    }
    return "N/A";
  }
  /**
   * Sets a variable by name. Unlike getVarValue, the type comes from the name suffix, so
   * "MAX.LOOPS(long)" is parsed as a number; a bad number or missing field returns "! Failure !".
   */
  public String setVarValue(String _name_, String _value_)
  {
    int index = _name_.lastIndexOf ("(");
    String type = "jVar";
    if (index > 0)
    {
      type = _name_.substring (index + 1, _name_.length () - 1);
      _name_ = _name_ .substring (0,index);
    }
    String fieldName = jSystem.convertNameVar(_name_);
    try
    {
      java.lang.reflect.Field field = null;
      try
      {
        field = this.getClass().getDeclaredField(fieldName);
      }
      catch (NoSuchFieldException e)
      {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (type.equals("long")) { field.setLong(this,Long.parseLong(_value_)); return _value_ ; }
      if (type.equals("String")) { field.set(this,_value_); return _value_; }
      ((jVar)field.get(this)).set(_value_);
      return _value_;
    }
    catch (Exception e)
    {
      //Nothing to do
    }
    return "! Failure !";
  }
  public int INSERT__I__F_REDO_ID_CARD_CHECK()
  {
    return 0;
  }
  public int INSERT__jportB_h()
  {
    return 0;
  }
  public int INSERT__I__System()
  {
    _l(3,"I_System",false);
    _l(4,"I_System",false);
    _l(6,"I_System",false);
    _l(7,"I_System",false);
    _l(8,"I_System",false);
    _l(9,"I_System",false);
    return 0;
  }
  /**
   * Fills platform settings chosen by Constants.isWindows: directory and path separators, shell
   * commands, the null device and file suffixes.
   */
  public int INSERT__JBC_h()
  {
    _l(203,"JBC.h",false);
    _l(204,"JBC.h",false);
    _l(205,"JBC.h",false);
    _l(214,"JBC.h",false);
    _l(219,"JBC.h",false);
    _l(223,"JBC.h",false);
    _l(227,"JBC.h",false);
    _l(231,"JBC.h",false);
    _l(235,"JBC.h",false);
    _l(239,"JBC.h",false);
    _l(243,"JBC.h",false);
    _l(247,"JBC.h",false);
    _l(251,"JBC.h",false);
    _l(255,"JBC.h",false);
    _l(258,"JBC.h",false);
    _l(265,"JBC.h",false);
    _l(266,"JBC.h",false);
    _l(267,"JBC.h",false);
    _l(268,"JBC.h",false);
    _l(269,"JBC.h",false);
    _l(270,"JBC.h",false);
    _l(275,"JBC.h",false);
    _l(276,"JBC.h",false);
    _l(277,"JBC.h",false);
    _l(278,"JBC.h",false);
    _l(279,"JBC.h",false);
    _l(283,"JBC.h",false);
    _l(284,"JBC.h",false);
    _l(285,"JBC.h",false);
    _l(286,"JBC.h",false);
    _l(287,"JBC.h",false);
    _l(288,"JBC.h",false);
    _l(289,"JBC.h",false);
    _l(290,"JBC.h",false);
    _l(297,"JBC.h",false);
    _l(298,"JBC.h",false);
    _l(302,"JBC.h",false);
    _l(303,"JBC.h",false);
    _l(306,"JBC.h",false);
    _l(307,"JBC.h",false);
    _l(318,"JBC.h",false);
    _l(323,"JBC.h",false);
    _l(324,"JBC.h",false);
    _l(325,"JBC.h",false);
    _l(341,"JBC.h",false);
    _l(342,"JBC.h",false);
    _l(348,"JBC.h",false);
    _l(349,"JBC.h",false);
    _l(355,"JBC.h",true);
/* Is the running os windows or unix */ 
    INSERT__jportB_h(); 
    if( Constants.isWindows)
    {
      _l(528,"JBC.h",false); /* Directory separator (cygnus commands) */
      set(_DIR__DELIM__CH,"\\");
      _l(529,"JBC.h",false); /* Directory separator list (path list) */
      set(_DIR__SEP__CH,";");
      _l(530,"JBC.h",false); /* Command to create directory */
      set(_MKDIR__CMD,"mkdir ");
      _l(531,"JBC.h",false); /* Command to move( or rename) file */
      set(_MOVE__CMD,"move ");
      _l(532,"JBC.h",false); /* Command to copy one file to another */
      set(_COPY__CMD,"copy ");
      _l(533,"JBC.h",false); /* Command to remove file */
      set(_RM__CMD,"del ");
      _l(534,"JBC.h",false); /* Command to remove directory tree */
      set(_RMDIR__CMD,"del /s ");
      _l(535,"JBC.h",false); /* Null device (redirect trash to) */
      set(_NULL__DEVICE,"nul");
      _l(536,"JBC.h",false); /* Redirect trash to null device */
      set(_TO__NULL,"> null");
      _l(537,"JBC.h",false); /* Library file suffix */
      set(_FILE__SUFFIX__LIB,".lib");
      _l(538,"JBC.h",false); /* Compiled object files suffix */
      set(_FILE__SUFFIX__OBJ,".obj");
      _l(539,"JBC.h",false);
      // The _LEN values are the suffix lengths: 4 for .obj, 2 for .o and .d.
      _FILE__SUFFIX__OBJ__LEN = 4L;

      _l(540,"JBC.h",false); /* Shared library suffix */
      set(_FILE__SUFFIX__SO,".dll");
      _l(541,"JBC.h",false); /* Load object suffix */
      set(_FILE__SUFFIX__EL,".def");
      _l(542,"JBC.h",false); /* Debugging information suffix */
      set(_FILE__SUFFIX__DEBUG,".d");
      _l(543,"JBC.h",false);
      _FILE__SUFFIX__DEBUG__LEN = 2L;

      _l(544,"JBC.h",false); /* Compile output directory/link include path */
      set(_JBC__COMODIR,"COMO");
    }else
    {
      _l(546,"JBC.h",false); /* Directory separator (cygnus commands) */
      set(_DIR__DELIM__CH,"/");
      _l(547,"JBC.h",false); /* Directory separator list (path list) */
      set(_DIR__SEP__CH,":");
      _l(548,"JBC.h",false); /* Command to create directory */
      set(_MKDIR__CMD,"mkdir -m 0755 ");
      _l(549,"JBC.h",false); /* Command to move( or rename) file */
      set(_MOVE__CMD,"mv ");
      _l(550,"JBC.h",false); /* Command to copy one file to another */
      set(_COPY__CMD,"cp ");
      _l(551,"JBC.h",false); /* Command to remove file */
      set(_RM__CMD,"rm -f ");
      _l(552,"JBC.h",false); /* Command to remove directory tree */
      set(_RMDIR__CMD,"rm -rf ");
      _l(553,"JBC.h",false); /* Null device (redirect trash to) */
      set(_NULL__DEVICE,"/dev/null");
      _l(554,"JBC.h",false); /* Redirect trash to null device */
      set(_TO__NULL,"> /dev/null 2>&1");
      _l(555,"JBC.h",false); /* Library file suffix */
      set(_FILE__SUFFIX__LIB,".a");
      _l(556,"JBC.h",false); /* Compiled object files suffix */
      set(_FILE__SUFFIX__OBJ,".o");
      _l(557,"JBC.h",false);
      _FILE__SUFFIX__OBJ__LEN = 2L;

      _l(558,"JBC.h",false); /* Shared library suffix */
      set(_FILE__SUFFIX__SO,".so");
      _l(559,"JBC.h",false); /* Load object suffix */
      set(_FILE__SUFFIX__EL,".el");
      _l(560,"JBC.h",false); /* Debugging information suffix */
      set(_FILE__SUFFIX__DEBUG,".d");
      _l(561,"JBC.h",false);
      _FILE__SUFFIX__DEBUG__LEN = 2L;

      _l(562,"JBC.h",false); /* Compiler output directory */
      set(_JBC__COMODIR,"&COMO&");
    } // end if
    return 0;
  }
  /**
   * Binds the common slots on first run only, since the null checks skip them later, then clears
   * PASSED.NO and PASSED.CHAR and sets precision.
   */
  public int INSERT__I__COMMON()
  {
    if (_R_NEW == null)
    {
      {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null)
    {
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
    }
    if (_COMI == null)
    {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    }
    if (_ETEXT == null)
    {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
    }
    if (_RUNNING_IN_JBASE == null)
    {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON",false);    /* Always initialize local variables */
    set(_PASSED_NO,"");
    _l(254, "I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255, "I_COMMON",false);
    _l(256, "I_COMMON",false);
    _l(257, "I_COMMON",false);
    _l(258, "I_COMMON",false);
    _l(260, "I_COMMON",false); /* Set display precision */
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the caller's
    // precision back at the end.
    if(boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON",false);
      PRECISION(13);
    }else
    {
      _l(262, "I_COMMON",false);
      _l(263, "I_COMMON",false);
      PRECISION(6);
    }
    _l(264, "I_COMMON",false);
    return 0;
  }
  public int INSERT__I__REDO_ID_CARD_CHECK_COMMON()
  {
    return 0;
  }
  public int INSERT__I__GTS_COMMON()
  {
    return 0;
  }
  public int INSERT__I__F_CUSTOMER()
  {
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  /**
   * A new instance gets fresh variables from create; one marked by stack only has its variables
   * reset.
   */
  @Override
  public void init(jSession _session_)
  {
    super.init(_session_);
    if (_NeedInitialise_) create(); else reset();
  }
  /**
   * The three getters follow the same steps: instance field first, then the session cache, and
   * finally a new component put into the cache, so later lookups in the session find it.
   */
  public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN()
  {
    if (APAP_REDOSRTN != null)
      return APAP_REDOSRTN;
    APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
    if (APAP_REDOSRTN == null)
      APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
    return APAP_REDOSRTN;
  }
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if (APAP_REDOVER != null)
      return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
  }
  public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
  {
    if (APAP_REDOCHNLS != null)
      return APAP_REDOCHNLS;
    APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
    if (APAP_REDOCHNLS == null)
      APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
    return APAP_REDOCHNLS;
  }
  /**
   * Names the components the getters resolve, in a lazily built array kept for the instance.
   */
  public String[] getComponentList()
  { 
    if(_componentList_ != null) return _componentList_;
    _componentList_ = new String[4];
    _componentList_[0] = "APAP.REDOSRTN";
    _componentList_[1] = "APAP.REDOVER";
    _componentList_[2] = "APAP.REDOCHNLS";
    return _componentList_;
  }
  
  
  /**
   * Allocates a new jVar for every local and zeroes the long values; common-bound variables and
   * Y.APP.VERSION are set elsewhere.
   */
  public void create()
  {
    
    _PASSED_CHAR = jVarFactory.get(); _Ret = jVarFactory.get(); _CLIENTE_APAP = jVarFactory.get(); _COPY__CMD = jVarFactory.get(); _CIDENT_NUMBER = jVarFactory.get(); _CIDENT_CHK_RESULT = jVarFactory.get(); _CIDENT_RESULT_ERR = jVarFactory.get(); _FILE__SUFFIX__OBJ__LEN = 0; _Y_NOMBRE = jVarFactory.get(); _MKDIR__CMD = jVarFactory.get(); _CUS_ID = jVarFactory.get(); _MON_TP = jVarFactory.get(); _R_CUSTOMER = jVarFactory.get(); _FILE__SUFFIX__LIB = jVarFactory.get(); _EX_PC = jVarFactory.get(); _F_CUS_CIDENT = jVarFactory.get(); _RM__CMD = jVarFactory.get(); _PROCESS_GOAHEAD = jVarFactory.get(); _INT_CODE = jVarFactory.get(); _Cedule = jVarFactory.get(); _Param3 = jVarFactory.get(); _Param2 = jVarFactory.get(); _Param1 = jVarFactory.get(); _BAT_TOT = jVarFactory.get(); _CIDENT_RESULT = jVarFactory.get(); _FILE__SUFFIX__EL = jVarFactory.get(); _TO__NULL = jVarFactory.get(); _INFO_OR = jVarFactory.get(); _R_CUS_CIDENT = jVarFactory.get(); _NULL__DEVICE = jVarFactory.get(); _PASSED_NO = jVarFactory.get(); _FILE__SUFFIX__DEBUG = jVarFactory.get(); _MOVE__CMD = jVarFactory.get(); _BAT_NO = jVarFactory.get(); _LOOP_CNT = jVarFactory.get(); _CIDENT_ERR = jVarFactory.get(); _ERROR_CODE = jVarFactory.get(); _ID_PROC = jVarFactory.get(); _MAX_LOOPS = 0; _REC_CON = jVarFactory.get(); _FN_CUS_CIDENT = jVarFactory.get(); _JBC__COMODIR = jVarFactory.get(); _Y_APELLIDO = jVarFactory.get(); _EX_USER = jVarFactory.get(); _F_CUSTOMER = jVarFactory.get(); _WIN32 = jVarFactory.get(); _FILE__SUFFIX__OBJ = jVarFactory.get(); _FN_CUSTOMER = jVarFactory.get(); _DIR__DELIM__CH = jVarFactory.get(); _CUSTOMER_FULL_NAME = jVarFactory.get(); _ACTIVATION = jVarFactory.get(); _CUSTOMER_ERR = jVarFactory.get(); _FILE__SUFFIX__SO = jVarFactory.get(); _DIR__SEP__CH = jVarFactory.get(); _INPUT__PARAM = jVarFactory.get(); _DESC = jVarFactory.get(); _FILE__SUFFIX__DEBUG__LEN = 0; _CUS_SEC = jVarFactory.get(); _INFO_DE = jVarFactory.get(); _VAR_DETAILS = jVarFactory.get(); _RMDIR__CMD = jVarFactory.get(); _INT_TYPE = jVarFactory.get(); 
    
  } // create
  /**
   * Same locals as create, but the existing jVar objects are reset in place instead of being
   * replaced.
   */
  public void reset()
  { // Call reset on local variables
    
    _PASSED_CHAR.reset(); _Ret.reset(); _CLIENTE_APAP.reset(); _COPY__CMD.reset(); _CIDENT_NUMBER.reset(); _CIDENT_CHK_RESULT.reset(); _CIDENT_RESULT_ERR.reset(); _FILE__SUFFIX__OBJ__LEN = 0; _Y_NOMBRE.reset(); _MKDIR__CMD.reset(); _CUS_ID.reset(); _MON_TP.reset(); _R_CUSTOMER.reset(); _FILE__SUFFIX__LIB.reset(); _EX_PC.reset(); _F_CUS_CIDENT.reset(); _RM__CMD.reset(); _PROCESS_GOAHEAD.reset(); _INT_CODE.reset(); _Cedule.reset(); _Param3.reset(); _Param2.reset(); _Param1.reset(); _BAT_TOT.reset(); _CIDENT_RESULT.reset(); _FILE__SUFFIX__EL.reset(); _TO__NULL.reset(); _INFO_OR.reset(); _R_CUS_CIDENT.reset(); _NULL__DEVICE.reset(); _PASSED_NO.reset(); _FILE__SUFFIX__DEBUG.reset(); _MOVE__CMD.reset(); _BAT_NO.reset(); _LOOP_CNT.reset(); _CIDENT_ERR.reset(); _ERROR_CODE.reset(); _ID_PROC.reset(); _MAX_LOOPS = 0; _REC_CON.reset(); _FN_CUS_CIDENT.reset(); _JBC__COMODIR.reset(); _Y_APELLIDO.reset(); _EX_USER.reset(); _F_CUSTOMER.reset(); _WIN32.reset(); _FILE__SUFFIX__OBJ.reset(); _FN_CUSTOMER.reset(); _DIR__DELIM__CH.reset(); _CUSTOMER_FULL_NAME.reset(); _ACTIVATION.reset(); _CUSTOMER_ERR.reset(); _FILE__SUFFIX__SO.reset(); _DIR__SEP__CH.reset(); _INPUT__PARAM.reset(); _DESC.reset(); _FILE__SUFFIX__DEBUG__LEN = 0; _CUS_SEC.reset(); _INFO_DE.reset(); _VAR_DETAILS.reset(); _RMDIR__CMD.reset(); _INT_TYPE.reset(); 
    
  }
  
  /**
   * Besides the locals it also clears Y.APP.VERSION and _file0001, which reset and release leave
   * alone.
   */
  public void CLEAR()
  
  { 
    
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR(); _Ret.CLEAR(); _CLIENTE_APAP.CLEAR(); _COPY__CMD.CLEAR(); _CIDENT_NUMBER.CLEAR(); _CIDENT_CHK_RESULT.CLEAR(); _CIDENT_RESULT_ERR.CLEAR(); _FILE__SUFFIX__OBJ__LEN = 0; _Y_NOMBRE.CLEAR(); _MKDIR__CMD.CLEAR(); _CUS_ID.CLEAR(); _MON_TP.CLEAR(); _R_CUSTOMER.CLEAR(); _FILE__SUFFIX__LIB.CLEAR(); _EX_PC.CLEAR(); _F_CUS_CIDENT.CLEAR(); _RM__CMD.CLEAR(); _PROCESS_GOAHEAD.CLEAR(); _INT_CODE.CLEAR(); _Cedule.CLEAR(); _Param3.CLEAR(); _Param2.CLEAR(); _Param1.CLEAR(); _BAT_TOT.CLEAR(); _Y_APP_VERSION.CLEAR(); _CIDENT_RESULT.CLEAR(); _FILE__SUFFIX__EL.CLEAR(); _TO__NULL.CLEAR(); _INFO_OR.CLEAR(); _R_CUS_CIDENT.CLEAR(); _NULL__DEVICE.CLEAR(); _PASSED_NO.CLEAR(); _FILE__SUFFIX__DEBUG.CLEAR(); _MOVE__CMD.CLEAR(); _BAT_NO.CLEAR(); _LOOP_CNT.CLEAR(); _CIDENT_ERR.CLEAR(); _ERROR_CODE.CLEAR(); _ID_PROC.CLEAR(); _MAX_LOOPS = 0; _REC_CON.CLEAR(); _FN_CUS_CIDENT.CLEAR(); _JBC__COMODIR.CLEAR(); _Y_APELLIDO.CLEAR(); _EX_USER.CLEAR(); _F_CUSTOMER.CLEAR(); _WIN32.CLEAR(); _FILE__SUFFIX__OBJ.CLEAR(); _FN_CUSTOMER.CLEAR(); _DIR__DELIM__CH.CLEAR(); _CUSTOMER_FULL_NAME.CLEAR(); _ACTIVATION.CLEAR(); _CUSTOMER_ERR.CLEAR(); _FILE__SUFFIX__SO.CLEAR(); _DIR__SEP__CH.CLEAR(); _INPUT__PARAM.CLEAR(); _DESC.CLEAR(); _FILE__SUFFIX__DEBUG__LEN = 0; _CUS_SEC.CLEAR(); _INFO_DE.CLEAR(); _VAR_DETAILS.CLEAR(); _RMDIR__CMD.CLEAR(); _INT_TYPE.CLEAR(); 
    
  } // CLEAR 
  /**
   * Runs at the end of every invoke, after the result label is handled and before the instance is
   * cached.
   */
  public void release()
  { // Release local variables
    
    _PASSED_CHAR.release(); _Ret.release(); _CLIENTE_APAP.release(); _COPY__CMD.release(); _CIDENT_NUMBER.release(); _CIDENT_CHK_RESULT.release(); _CIDENT_RESULT_ERR.release(); _FILE__SUFFIX__OBJ__LEN = 0; _Y_NOMBRE.release(); _MKDIR__CMD.release(); _CUS_ID.release(); _MON_TP.release(); _R_CUSTOMER.release(); _FILE__SUFFIX__LIB.release(); _EX_PC.release(); _F_CUS_CIDENT.release(); _RM__CMD.release(); _PROCESS_GOAHEAD.release(); _INT_CODE.release(); _Cedule.release(); _Param3.release(); _Param2.release(); _Param1.release(); _BAT_TOT.release(); _CIDENT_RESULT.release(); _FILE__SUFFIX__EL.release(); _TO__NULL.release(); _INFO_OR.release(); _R_CUS_CIDENT.release(); _NULL__DEVICE.release(); _PASSED_NO.release(); _FILE__SUFFIX__DEBUG.release(); _MOVE__CMD.release(); _BAT_NO.release(); _LOOP_CNT.release(); _CIDENT_ERR.release(); _ERROR_CODE.release(); _ID_PROC.release(); _MAX_LOOPS = 0; _REC_CON.release(); _FN_CUS_CIDENT.release(); _JBC__COMODIR.release(); _Y_APELLIDO.release(); _EX_USER.release(); _F_CUSTOMER.release(); _WIN32.release(); _FILE__SUFFIX__OBJ.release(); _FN_CUSTOMER.release(); _DIR__DELIM__CH.release(); _CUSTOMER_FULL_NAME.release(); _ACTIVATION.release(); _CUSTOMER_ERR.release(); _FILE__SUFFIX__SO.release(); _DIR__SEP__CH.release(); _INPUT__PARAM.release(); _DESC.release(); _FILE__SUFFIX__DEBUG__LEN = 0; _CUS_SEC.release(); _INFO_DE.release(); _VAR_DETAILS.release(); _RMDIR__CMD.release(); _INT_TYPE.release(); 
    
  } // release 
  
  
  
  
  /**
   * Label dispatch for the runtime. Only main is handled; any other id leaves result as LABEL_NULL
   * before check.
   */
  protected void GOSUB(int _label_)
  {
    GOSUB(_label_, true);
  }
  protected void GOSUB(int _label_, boolean _checkStack_)
  { int result = LABEL_NULL;
    // If the call-stack check throws, the session is put into the exit state and check receives
    // LABEL_EXIT.
    if (_checkStack_)
    {
      try
      {
        checkCallStack("-gs:"+getLabelName(_label_));
      }
      catch (Exception _e) { session.setStateSubroutine(LABEL_EXIT); _label_ = LABEL_EXIT;result = LABEL_EXIT; }
    }
    switch (_label_)
    {
      case main :           result = main(); break;
    }
    check(result);
  }
  /**
   * Runs a label without the call-stack check; invoke uses it when main returns a positive label.
   */
  protected void CB(int _label_)
  {
    GOSUB(_label_, false);
  }
  /**
   * Returns the label name used in the "-gs:" call-stack entry, or "" for main and unknown ids.
   */
  private String getLabelName(int _label_)
  {
    if (_label_ == lbl_INITIALISE) return "INITIALISE";
    if (_label_ == lbl_GET_CUSTOMER_INFO) return "GET_CUSTOMER_INFO";
    if (_label_ == lbl_GET_CIDENT_CUST_ID) return "GET_CIDENT_CUST_ID";
    if (_label_ == lbl_NO_CLIENTE_APAP) return "NO_CLIENTE_APAP";
    if (_label_ == lbl_ANALIZE_RESULT) return "ANALIZE_RESULT";
    if (_label_ == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
    if (_label_ == lbl_PROCESS) return "PROCESS";
    if (_label_ == lbl_CHECK_NON_CIDENT) return "CHECK_NON_CIDENT";
    if (_label_ == lbl_OPEN_FILES) return "OPEN_FILES";
    if (_label_ == lbl_CHECK_CID_NON_APAP) return "CHECK_CID_NON_APAP";
    return "";
  }
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "Y.APP.VERSION";
    }
    return _paramList_;
  }
  /**
   * Returns the current argument value, which invoke set from the caller.
   */
  public jVar[] getParams()
  {
    return new jVar[]{_Y_APP_VERSION};
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "Y.APP.VERSION";
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields named with the hidden-fields prefix, removes the prefix, turns "_" into
   * ".", and joins the names with field marks; with no such fields the result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for(java.lang.reflect.Field f : this.getClass().getFields())
    {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!isFirst) sb.append(sFM);
        isFirst = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
 }
  /**
   * Reverses the naming of getDataStructureNames: "A.B" is looked up as the static String[] field
   * with prefix plus A_B, and its entries are joined by field marks; any lookup or cast failure
   * gives an empty value.
   */
  public jVar getDataStructureFields(Object o)
  {
    String dsName = o.toString();
    StringBuilder sb = new StringBuilder();
    try 
    {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
      if(f != null)
      {
        boolean isFirst = true;
        String[] fields = (String[])f.get(null);
        for(String field : fields) { if(!isFirst) sb.append(sFM); isFirst = false; sb.append(field); }
      }
    }
    catch(Exception e) { }
    return jVarFactory.get(sb.toString());
  }
  /**
   * The four routines this class calls through INSTANCE or test stubs, matching the names passed
   * to findStub.
   */
  public static String[] getDependenciesStatic()
  {
    String[] list = new String[4] ;
    list[0] = "STORE.END.ERROR";
    list[1] = "OPF";
    list[2] = "System.setVariable";
    list[3] = "F.READ";
    return list;
  }
  
  public String getPathFileNameBasic()
  {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.VAL.CIDENT.CUST.b";}
  public static  String getPathFileNameBasicStatic()
  {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.VAL.CIDENT.CUST.b";}
  public String getCompileInfo()
  {
    return "1693314052321"+"\t"+"29 Aug 2023 18:30:52"+"\t"+"builduser"+"\t"+"3";
  }
  public static String getCompileInfoStatic()
  {
    return "1693314052321"+"\t"+"29 Aug 2023 18:30:52"+"\t"+"builduser"+"\t"+"3";
  }
  public  String getPackageBasic()
  {return "APAP.REDOVER";}
  public static String getPackageBasicStatic()
  {return "APAP.REDOVER";}
  public String getImportBasic()
  {return "com.fendenor.t24";}
  public static String getImportBasicStatic()
  {return "com.fendenor.t24";}
  public String getVersion()
  {return "R22_SP5.0";}
  public static String getVersionStatic()
  {return "R22_SP5.0";}
  public String getReplacementInfo()
  {return "false";}
}
