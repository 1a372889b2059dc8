/*
 * Runs as a no-argument routine over the teller transaction held in R.NEW. When the function is I,
 * or A with a status starting IN, under an OFS PROCESS operation, it assigns a daily sequenced
 * key, may send the payment to an external interface through CALLJEE, and writes a record to
 * F.REDO.THIRDPRTY.PAYMENT. main chains INIT, OPEN_FILES, CREATING_ID and PROCESS in that order,
 * and PROCESS goes on to INTERFACE_UPD (which may call EXEC_PROCESS) and then UPDATE_FIELDS. The
 * steps share state only through instance fields, so each one relies on fields filled by earlier
 * steps. Each step returns LABEL_NULL to let the chain go on, and any other value, such as
 * LABEL_EXIT after a called subroutine asks to stop, is passed straight back to invoke.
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
 * The routine's logic is written against helpers inherited from jRunTime, such as set, get, aGet,
 * LOCATE, CALLJEE and the _Sys_ fields. Instances are cached per session, and the jVar fields are
 * rebuilt or reset between runs by create and reset.
 */
public class REDO_V_AUTH_UPDT_PAYMNT_cl extends jRunTime
{
  /**
   * Component handles start null and are filled lazily by getAPAP_REDOVER and getAPAP_REDOCHNLS
   * from the session component cache, so code reaches them through those getters.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
  /**
   * Loop flag for keepMoving: it is true while the wait loop runs, and stopMoving clears it from
   * another caller.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack manages to put this instance in the session runtime cache; from then on
   * init calls reset instead of create and reuses the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  /**
   * Static, so the empty parameter list built by either getParamList or getParamListStatic is
   * shared by all instances of the class.
   */
  private static String _paramList_[] = null;
  public jVar _PASSED_CHAR = null ;
  /**
   * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON and not allocated in create. It is
   * read with aGet(_R_NEW, n), and slot 65 is split further with the positions that PROCESS
   * computes.
   */
  public jVar _R_NEW = null ;
  public jVar _Y_MEANS_CODE = null ;
  public jVar _REC_ERR = null ;
  public jVar _COPY__CMD = null ;
  public jVar _R_EB_ERROR = null ;
  public jVar _VAR_L_TT_BILL_TYPE = null ;
  public long _FILE__SUFFIX__OBJ__LEN = 0L;
  public jVar _VAL9 = null ;
  public jVar _VAL8 = null ;
  public jVar _VAL7 = null ;
  public jVar _Y_METHOD_PAY = null ;
  public jVar _Y_INTERFACE_REQ = null ;
  public jVar _VAL6 = null ;
  public jVar _VAL5 = null ;
  public jVar _VAL4 = null ;
  public jVar _VAL3 = null ;
  public jVar _VAL1 = null ;
  public jVar _ERR = null ;
  public jVar _MKDIR__CMD = null ;
  public jVar _R_TELLER_ID = null ;
  public jVar _Y_ID_REF = null ;
  /**
   * Key of the F.REDO.THIRDPRTY.PAYMENT record. CREATING_ID builds it as TODAY followed by VAR.ID
   * formatted to four characters, and UPDATE_FIELDS uses it both to read and to write.
   */
  public jVar _RTP_LIVE_ID = null ;
  public jVar _MON_TP = null ;
  public jVar _F_LOCK = null ;
  public jVar _R_REDO_TRANS_CODE_PARAM = null ;
  public jVar _FN_TELLER_ID = null ;
  /**
   * Filled by MULTI.GET.LOC.REF in PROCESS. Value n of field 1 is the position of the nth name
   * listed in LOC.REF.FIELDS.
   */
  public jVar _LOC_REF_POS = null ;
  public jVar _F_RTP = null ;
  public jVar _Y_MSD = null ;
  public jVar _FILE__SUFFIX__LIB = null ;
  public jVar _LOCK_ID = null ;
  public jVar _E_BACK = null ;
  public jVar _ID_COMPANY = null ;
  public jVar _EX_PC = null ;
  /**
   * LOCATE sets this in INTERFACE_UPD, and EXEC_PROCESS reads it to pick the matching entry of
   * Y.METHOD.NAMES, so EXEC_PROCESS must not run before that LOCATE.
   */
  public jVar _METHOD_POS = null ;
  public jVar _RM__CMD = null ;
  public jVar _INT_CODE = null ;
  public jVar _Y_TT_PAY_AMOUNT = null ;
  public jVar _Y_RESPONSE_MSG = null ;
  public jVar _REDO_TRANS_CODE_PARAM_ERR = null ;
  public jVar _VAR_CONT_ID = null ;
  public jVar _Y_TT_STATUS = null ;
  public jVar _FN_REDO_THIRD_PARAMETER = null ;
  public jVar _Y_METHOD_LIST = null ;
  public jVar _R_RTP = null ;
  /**
   * Position taken from the ninth name in LOC.REF.FIELDS (L.SUNL.SQ.NO). EXEC_PROCESS writes the
   * value returned by the interface at this position of R.NEW slot 65.
   */
  public jVar _Y_TP_AUTH_NO_POS = null ;
  public jVar _BAT_TOT = null ;
  public jVar _F_TELLER_ID = null ;
  public jVar _POS = null ;
  public jVar _VAR_L_TT_CMPNY_NAME = null ;
  public jVar _TO__NULL = null ;
  public jVar _FILE__SUFFIX__EL = null ;
  /**
   * Bound to slot 33 of THE.GLOBUS.COMMON. It is set to an error key just before each
   * STORE.END.ERROR call, which is made with no arguments.
   */
  public jVar _ETEXT = null ;
  public jVar _Y_INTERFACE_PASS = null ;
  public jVar _Y_ID = null ;
  public jVar _INFO_OR = null ;
  public jVar _Y_INTERFACE_USER_NAME = null ;
  public jVar _VAR_TELL_NAME = null ;
  public jVar _NULL__DEVICE = null ;
  public jVar _Y_TT_BILL_NUM_VALUE = null ;
  public jVar _FN_LOCKING = null ;
  public jVar _TELLER_NAME = null ;
  public jVar _PASSED_NO = null ;
  public jVar _FILE__SUFFIX__DEBUG = null ;
  public jVar _F_EB_ERROR = null ;
  public jVar _R_REDO_THIRD_PARAMETER = null ;
  public jVar _LOC_REF_APPLICATION = null ;
  /**
   * Holds the delimiter-joined request passed to CALLJEE. After the call its delimiters are turned
   * into field marks, and field 1 then decides between success, HANDLE_FAIL and CONNECTION_FAIL.
   */
  public jVar _EJB__ARGUMENT = null ;
  /**
   * Result of CALLJEE. CONNECTION_FAIL tests it as a condition through boolVal and appends it to
   * the error text.
   */
  public jVar _Y_RESPONSE = null ;
  public jVar _MOVE__CMD = null ;
  public jVar _BAT_NO = null ;
  public jVar _FN_EB_ERROR = null ;
  public jVar _RETRY = null ;
  public jVar _Y_MODE_LIST = null ;
  public jVar _ID_PROC = null ;
  /**
   * Counter record read with F.READU from F.LOCKING: field 1 holds the running sequence and field
   * 2 the TODAY value that sequence belongs to.
   */
  public jVar _R_LOCKING = null ;
  public jVar _Y_RESP_ERR = null ;
  public jVar _FN_REDO_TRANS_CODE_PARAM = null ;
  public jVar _VAR_RTP_STATUS = null ;
  public jVar _Y_METHOD = null ;
  public jVar _REC_CON = null ;
  public jVar _Y_MESSAGE = null ;
  public jVar _RUNNING_IN_JBASE = null ;
  public jVar _VAR_L_TT_MET_OF_PAY = null ;
  public jVar _VAR_RTP_INTERFACE = null ;
  public jVar _LOC_REF_FIELDS = null ;
  public jVar _ACTIVATION_KEY = null ;
  public jVar _JBC__COMODIR = null ;
  public jVar _FN_RTP = null ;
  public jVar _EX_USER = null ;
  public jVar _WIN32 = null ;
  public jVar _FILE__SUFFIX__OBJ = null ;
  public jVar _VAR_L_TT_PARTY_NAME = null ;
  public jVar _VAR_COMP_ID = null ;
  public jVar _R_ERR = null ;
  public jVar _V_d_FUNCTION = null ;
  /**
   * Field 6 of the trans-code parameter record. It joins the parts of each CALLJEE request and is
   * then swapped for field marks to split EJB.ARGUMENT.
   */
  public jVar _Y_DELIMITER = null ;
  public jVar _TELL_ERR = null ;
  public jVar _DIR__DELIM__CH = null ;
  public jVar _TODAY = null ;
  public jVar _Y_COMPANY_CODE = null ;
  public jVar _VAR_TELL_ID = null ;
  public jVar _GET_COMP_ID = null ;
  public jVar _VAR_L_TT_BILL_NUM = null ;
  public jVar _RTP_ID = null ;
  public jVar _FILE__SUFFIX__SO = null ;
  public jVar _E = null ;
  public jVar _DIR__SEP__CH = null ;
  public jVar _ID_NEW = null ;
  public jVar _Y_METHOD_NAMES = null ;
  public jVar _DESC = null ;
  public long _FILE__SUFFIX__DEBUG__LEN = 0L;
  public jVar _OFS_d_OPERATION = null ;
  public jVar _INFO_DE = null ;
  /**
   * Sequence part of RTP.LIVE.ID. CREATING_ID assigns it only on the new-record, earlier-date and
   * same-date paths.
   */
  public jVar _VAR_ID = null ;
  public jVar _REMARK_VAL = null ;
  public jVar _VAR_L_TT_CMPNY_ID = null ;
  public jVar _RMDIR__CMD = null ;
  /**
   * Set by LOCATE over the mode list in EXEC_PROCESS; it is used as the value index into field 12
   * of the parameter record.
   */
  public jVar _MODE_POS = null ;
  public jVar _VAR_L_TT_BILL_COND = null ;
  public jVar _VAR_TT_MSD_POS = null ;
  public jVar _INT_TYPE = null ;
  public jVar _LOCK_ERR = null ;
  /**
   * Label codes. The negative values are control results returned by the lbl_ methods: LABEL_NULL
   * means continue and LABEL_EXIT means stop. The values 0 to 9 identify main and the subroutines,
   * and getLabelName uses the same numbers.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INTERFACE_UPD = 1;
  protected static final int lbl_CREATING_ID = 2;
  protected static final int lbl_UPDATE_FIELDS = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_HANDLE_FAIL = 5;
  protected static final int lbl_INIT = 6;
  protected static final int lbl_EXEC_PROCESS = 7;
  protected static final int lbl_OPEN_FILES = 8;
  protected static final int lbl_CONNECTION_FAIL = 9;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. The flag is set
   * here first, so a stopMoving made before this call has no effect on it.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while(_inMove_)
      move();
  }

  public void move()
  {
    try
    {
      // An interrupt only ends the current sleep early; the loop in keepMoving carries on until
      // the flag is cleared.
      Thread.sleep(200L);
    }
    catch(InterruptedException _ie_) {}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Binds the common variables and platform constants, then reads the two-character status and
   * decides whether to run the payment chain. Example: with V$FUNCTION A, a status starting IN and
   * OFS$OPERATION PROCESS, the steps INIT to PROCESS run. With function A and another status, or
   * with an operation other than PROCESS, main returns LABEL_NULL at once and writes nothing.
   */
  protected int main()
  {
    _l(46, true);
    // The INSERT__ calls must come first because they bind R.NEW, V$FUNCTION, TODAY, ID.NEW and
    // OFS$OPERATION, which are null until then.
    INSERT__I__COMMON();
    _l(47, true);
    INSERT__I__EQUATE();
    _l(48, true);
    INSERT__I__F_TELLER();
    _l(49, true);
    INSERT__I__F_LOCKING();
    _l(50, true);
    INSERT__I__F_EB_ERROR();
    _l(51, true);
    INSERT__I__F_REDO_THIRDPRTY_PAYMENT();
    _l(52, true);
    INSERT__I__F_TELLER_ID();
    _l(53, true);
    INSERT__I__F_REDO_THIRDPRTY_PARAMETER();
    _l(54, true);
    INSERT__I__F_REDO_TRANS_CODE_PARAM();
    _l(55, true);
    INSERT__JBC_h();
    _l(56, true);
    INSERT__I__GTS_COMMON();
    _l(57, true);
    INSERT__I__System();
    _l(62);
    set(_Y_TT_STATUS, aGet(_R_NEW, new Object[] {
      Integer.valueOf(79)
    }));
    _l(63);
    set(_Y_TT_STATUS, fGet(_Y_TT_STATUS, Integer.valueOf(1), Integer.valueOf(2)));
    _l(65);
    if(boolVal(op_and(op_or(op_equal(_V_d_FUNCTION, "I"), op_and(op_equal(_V_d_FUNCTION, "A"), op_equal(_Y_TT_STATUS, "IN"))), op_equal(_OFS_d_OPERATION, "PROCESS"))))
    {
      _l(69, 181);
      // The order matters. CREATING_ID needs the F.LOCKING handle opened by OPEN_FILES, and
      // PROCESS and its callees need RTP.LIVE.ID and the trans-code parameter record from
      // CREATING_ID.
      _Sys_PostGlobus = lbl_INIT();
      if(_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
      _l(70, 181);
      _Sys_PostGlobus = lbl_OPEN_FILES();
      if(_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
      _l(71, 181);
      _Sys_PostGlobus = lbl_CREATING_ID();
      if(_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
      _l(72, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      if(_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
      _l(75);
      _l(78, 258);
      // Both branches end with LABEL_NULL, which invoke passes to check as a normal finish.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    else
    {
      _l(73);
      _l(74, 258);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
  }

  /**
   * Loads the interface settings and runs EXEC_PROCESS when the interface is required and
   * ProcessPayment appears in the method list. The request flag, method lists, user and password
   * come from the third-party parameter record that PROCESS read. The activation key and delimiter
   * come from the trans-code record that CREATING_ID read.
   */
  protected int lbl_INTERFACE_UPD()
  {
    _l(82);
    set(_Y_ID, get(aGet(_R_NEW, new Object[] {
      Integer.valueOf(65)
    }), Integer.valueOf(1), _VAR_L_TT_CMPNY_ID, 0));
    _l(83);
    set(_Y_INTERFACE_REQ, get(_R_REDO_THIRD_PARAMETER, 5L, 0, 0));
    _l(84);
    set(_Y_METHOD_LIST, get(_R_REDO_THIRD_PARAMETER, 6L, 0, 0));
    _l(85);
    set(_Y_METHOD_NAMES, get(_R_REDO_THIRD_PARAMETER, 7L, 0, 0));
    _l(86);
    // Turning value marks into field marks lets LOCATE and get(x, n, 0, 0) treat each multivalue
    // as its own field. Position n in Y.METHOD.LIST then lines up with field n of Y.METHOD.NAMES.
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_METHOD_LIST, null, null, null);
    _l(87);
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_METHOD_NAMES, null, null, null);
    _l(88);
    set(_Y_TT_BILL_NUM_VALUE, get(aGet(_R_NEW, new Object[] {
      Integer.valueOf(65)
    }), Integer.valueOf(1), _VAR_L_TT_BILL_NUM, 0));
    _l(89);
    set(_Y_INTERFACE_USER_NAME, get(_R_REDO_THIRD_PARAMETER, 8L, 0, 0));
    _l(90);
    set(_Y_INTERFACE_PASS, get(_R_REDO_THIRD_PARAMETER, 9L, 0, 0));
    // Fields 5 and 6 of the trans-code record are the CALLJEE activation key and the delimiter
    // used to build and split the request.
    _l(91);
    set(_ACTIVATION_KEY, get(_R_REDO_TRANS_CODE_PARAM, 5L, 0, 0));
    _l(92);
    set(_Y_DELIMITER, get(_R_REDO_TRANS_CODE_PARAM, 6L, 0, 0));
    _l(93);
    // The comparison is exact: only the value Y leads to the call, and a blank or any other value
    // goes straight to LABEL_NULL.
    if(boolVal(op_equal(_Y_INTERFACE_REQ, "Y")))
    {
      _l(94);
      // Searches for the literal ProcessPayment in the method list. The branch that runs
      // EXEC_PROCESS is taken when LOCATE returns 0, with METHOD.POS filled by it, and
      // EXEC_PROCESS then takes its method name from Y.METHOD.NAMES at that same position.
      switch(LOCATE("ProcessPayment", _Y_METHOD_LIST, _METHOD_POS, 1))
      {
        case 0:
          _l(95, 181);
          _Sys_PostGlobus = lbl_EXEC_PROCESS();
          if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
          break;
        default:
          break;
      }
      _l(96);
    }
    _l(97);
    _l(98, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds and sends one CALLJEE request for the method named at METHOD.POS. It then splits the
   * reply buffer and either stores a returned value in R.NEW or hands over to HANDLE_FAIL. Three
   * method names are recognised; any other name sends nothing and returns LABEL_NULL.
   */
  protected int lbl_EXEC_PROCESS()
  {
    _l(103);
    set(_Y_METHOD, get(_Y_METHOD_NAMES, _METHOD_POS, 0, 0));
    _l(104);
    // The amount's source depends on slot 3 of R.NEW. The exact text CREDIT selects slot 7, and
    // anything else, including a blank, selects slot 20.
    if(boolVal(op_equal(aGet(_R_NEW, new Object[] {
      Integer.valueOf(3)
    }), "CREDIT")))
    {
      _l(105);
      set(_Y_TT_PAY_AMOUNT, aGet(_R_NEW, new Object[] {
        Integer.valueOf(7)
      }));
    } else
    {
      _l(107);
      _l(108);
      set(_Y_TT_PAY_AMOUNT, aGet(_R_NEW, new Object[] {
        Integer.valueOf(20)
      }));
    }
    _l(109);
    _l(114);
    set(_Y_METHOD_PAY, get(aGet(_R_NEW, new Object[] {
      Integer.valueOf(65)
    }), Integer.valueOf(1), _VAR_L_TT_MET_OF_PAY, 0));
    _l(115);
    set(_Y_MODE_LIST, get(_R_REDO_THIRD_PARAMETER, 11L, 0, 0));
    _l(116);
    CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_MODE_LIST, null, null, null);
    _l(117);
    // Field 11 (the mode list) and field 12 (its replacements) are parallel. If the method of
    // payment read from slot 65 is found at MODE.POS in field 11, it is replaced by value MODE.POS
    // of field 12; if it is not found, the raw value is sent. Example: a method found at position
    // 2 of field 11 becomes value 2 of field 12.
    switch(LOCATE(_Y_METHOD_PAY, _Y_MODE_LIST, _MODE_POS, 1))
    {
      case 0:
        _l(118);
        set(_Y_METHOD_PAY, get(_R_REDO_THIRD_PARAMETER, Integer.valueOf(12), _MODE_POS, 0));
        break;
      default:
        break;
    }
    _l(119);
    _l(123);
    if(boolVal(op_equal(_Y_METHOD, "ProcessPaymentOrange")))
    {
      _l(124);
      _l(125);
      set(_EJB__ARGUMENT, op_cat(_Y_METHOD, _Y_DELIMITER).concat(_Y_TT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_TT_PAY_AMOUNT));
      _l(126);
      set(_Y_RESPONSE, CALLJEE(_ACTIVATION_KEY, _EJB__ARGUMENT));
      _l(127);
      // After this swap, get(EJB.ARGUMENT, n) reads the nth delimited part. Field 1 is compared
      // with SUCCESS, and on success field 5 is copied.
      CHANGE_STMT(_Y_DELIMITER, jAtVariable.FM, _EJB__ARGUMENT, null, null, null);
      _l(128);
      if(boolVal(op_ne(get(_EJB__ARGUMENT, 1L, 0, 0), "SUCCESS")))
      {
        _l(129, 181);
        _Sys_PostGlobus = lbl_HANDLE_FAIL();
        if(_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
      } else
      {
        _l(131);
        // Writes field 5 of the split buffer into R.NEW slot 65 at the Y.TP.AUTH.NO.POS position.
        // The invoice branch below copies field 4 instead, and the ProcessPayment branch stores
        // nothing on success.
        _l(132);
        set(aGet(_R_NEW, new Object[] {
          Integer.valueOf(65)
        }), Integer.valueOf(1), _Y_TP_AUTH_NO_POS, Integer.valueOf(0), get(_EJB__ARGUMENT, 5L, 0, 0));
      }
      _l(133);
    } else
    if(boolVal(op_equal(_Y_METHOD, "PROCESS_INVOICE_PAYMENT")))
    {
      _l(139);
      _l(140);
      set(_Y_MSD, get(aGet(_R_NEW, new Object[] {
        Integer.valueOf(65)
      }), Integer.valueOf(1), _VAR_TT_MSD_POS, 0));
      _l(141);
      set(_Y_MEANS_CODE, get(_R_REDO_THIRD_PARAMETER, 13L, 0, 0));
      _l(142);
      set(_Y_INTERFACE_USER_NAME, get(_R_REDO_THIRD_PARAMETER, 8L, 0, 0));
      _l(143);
      set(_Y_INTERFACE_PASS, get(_R_REDO_THIRD_PARAMETER, 9L, 0, 0));
      // The reference is 1 followed by characters 8 to 12 of ID.NEW. Example: an ID.NEW of
      // ABCDEFGHIJKL gives 1HIJKL, and an ID.NEW shorter than 12 characters gives fewer.
      _l(144);
      set(_Y_ID_REF, op_cat("1", fGet(_ID_NEW, Integer.valueOf(8), Integer.valueOf(5))));
      // The invoice request carries nine delimited parts in a fixed order: method, bill number,
      // MSD value, amount, reference, method of payment, means code, user name and password.
      // Reordering the concat chain changes which part sits at each position.
      _l(145);
      set(_EJB__ARGUMENT, op_cat(_Y_METHOD, _Y_DELIMITER).concat(_Y_TT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_MSD).concat(_Y_DELIMITER).concat(_Y_TT_PAY_AMOUNT).concat(_Y_DELIMITER).concat(_Y_ID_REF).concat(_Y_DELIMITER).concat(_Y_METHOD_PAY).concat(_Y_DELIMITER).concat(_Y_MEANS_CODE).concat(_Y_DELIMITER).concat(_Y_INTERFACE_USER_NAME).concat(_Y_DELIMITER).concat(_Y_INTERFACE_PASS));
      _l(146);
      set(_Y_RESPONSE, CALLJEE(_ACTIVATION_KEY, _EJB__ARGUMENT));
      _l(147);
      CHANGE_STMT(_Y_DELIMITER, jAtVariable.FM, _EJB__ARGUMENT, null, null, null);
      _l(148);
      if(boolVal(op_ne(get(_EJB__ARGUMENT, 1L, 0, 0), "SUCCESS")))
      {
        _l(149, 181);
        _Sys_PostGlobus = lbl_HANDLE_FAIL();
        if(_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
      } else
      {
        _l(151);
        _l(152);
        set(aGet(_R_NEW, new Object[] {
          Integer.valueOf(65)
        }), Integer.valueOf(1), _Y_TP_AUTH_NO_POS, Integer.valueOf(0), get(_EJB__ARGUMENT, 4L, 0, 0));
      }
      _l(153);
    } else
    if(boolVal(op_equal(_Y_METHOD, "ProcessPayment")))
    {
      _l(157);
      _l(158);
      set(_Y_COMPANY_CODE, get(_R_REDO_THIRD_PARAMETER, 1L, 0, 0));
      _l(159);
      set(_EJB__ARGUMENT, op_cat(_Y_METHOD, _Y_DELIMITER).concat(_Y_COMPANY_CODE).concat(_Y_DELIMITER).concat(_Y_TT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_METHOD_PAY).concat(_Y_DELIMITER).concat(_Y_TT_PAY_AMOUNT).concat(_Y_DELIMITER).concat(_ID_NEW));
      _l(160);
      set(_Y_RESPONSE, CALLJEE(_ACTIVATION_KEY, _EJB__ARGUMENT));
      _l(161);
      CHANGE_STMT(_Y_DELIMITER, jAtVariable.FM, _EJB__ARGUMENT, null, null, null);
      _l(162);
      if(boolVal(op_ne(get(_EJB__ARGUMENT, 1L, 0, 0), "SUCCESS")))
      {
        _l(163, 181);
        _Sys_PostGlobus = lbl_HANDLE_FAIL();
        if(_Sys_PostGlobus != LABEL_NULL)
          return _Sys_PostGlobus;
      }
      _l(164);
    }
    _l(165);
    _l(166, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Chooses the error path from field 1 of the split buffer. The exact text FAIL raises
   * EB-INVALID.DATA through STORE.END.ERROR, and anything else goes to CONNECTION_FAIL.
   */
  protected int lbl_HANDLE_FAIL()
  {
    _l(170);
    if(boolVal(op_equal(get(_EJB__ARGUMENT, 1L, 0, 0), "FAIL")))
    {
      _l(171);
      set(_ETEXT, "EB-INVALID.DATA");
      _l(172);
      // In unit tests the call goes to the stub registered under the same name, and the exit-state
      // check that follows applies to both routes.
      if (session.isUnitTest())
      	session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
      else 
      	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      // Checked after the call because the subroutine can leave the session in the exit state.
      // Returning LABEL_EXIT then unwinds EXEC_PROCESS, INTERFACE_UPD, PROCESS and main in turn.
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    } else
    {
      _l(174);
      _l(175, 181);
      _Sys_PostGlobus = lbl_CONNECTION_FAIL();
      if(_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    _l(176);
    _l(177, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Logs and raises a connection error when the first four characters of the split buffer are FAIL
   * or when Y.RESPONSE is true by boolVal; otherwise it does nothing. The log call to
   * redoInterfaceRecAct receives twelve values in a fixed order, most of them blank.
   */
  protected int lbl_CONNECTION_FAIL()
  {
    _l(181);
    set(_Y_RESPONSE_MSG, fGet(_EJB__ARGUMENT, Integer.valueOf(1), Integer.valueOf(4)));
    _l(182);
    if(boolVal(op_or(op_equal(_Y_RESPONSE_MSG, "FAIL"), _Y_RESPONSE)))
    {
      _l(183);
      set(_Y_MESSAGE, get(_EJB__ARGUMENT, 1L, 0, 0));
      _l(184);
      // When Y.RESPONSE is true, the text is field 1 of the EB-TP.CON.FAIL.CODE error record, a
      // space and the response. Otherwise it is the second colon-separated part of field 1, so
      // FAIL:TIMEOUT gives TIMEOUT.
      if(boolVal(_Y_RESPONSE))
      {
        _l(185);
        if (session.isUnitTest())
        	session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {
        			_FN_EB_ERROR, "EB-TP.CON.FAIL.CODE", _R_EB_ERROR, _ERR
        	});
        else 
        	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
        		_FN_EB_ERROR, "EB-TP.CON.FAIL.CODE", _R_EB_ERROR, _ERR
        	});
        // R.EB.ERROR, which CACHE.READ fills through its argument list, is read only after this
        // exit-state check.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
        _l(186);
        set(_Y_RESP_ERR, op_cat(get(_R_EB_ERROR, 1L, 0, 0), " ").concat(_Y_RESPONSE));
      } else
      {
        _l(188);
        _l(189);
        set(_Y_RESP_ERR, FIELDS(_Y_MESSAGE, ":", Integer.valueOf(2)));
      }
      _l(190);
      // These twelve values are the arguments to redoInterfaceRecAct, in order. ID.PROC carries
      // ID.NEW and DESC carries the error text built above.
      _l(191);
      set(_INT_CODE, "TPI001");
      _l(192);
      set(_INT_TYPE, "ONLINE");
      _l(193);
      set(_BAT_NO, "");
      _l(194);
      set(_BAT_TOT, "");
      _l(195);
      set(_INFO_OR, "");
      _l(196);
      set(_INFO_DE, "");
      _l(197);
      set(_ID_PROC, _ID_NEW);
      _l(198);
      set(_MON_TP, "03");
      _l(199);
      set(_DESC, _Y_RESP_ERR);
      _l(200);
      set(_REC_CON, "");
      _l(201);
      set(_EX_USER, "");
      _l(202);
      set(_EX_PC, "");
      _l(203);
      // The component comes through getAPAP_REDOCHNLS, which creates it and caches it in the
      // session on first use.
      getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
      // The error key is set after the log call, so STORE.END.ERROR runs only once the interface
      // record call has returned.
      _l(204);
      set(_ETEXT, "EB-TP.CONNECT.FAIL");
      _l(205);
      if (session.isUnitTest())
      	session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
      else 
      	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(206);
    _l(207, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Prepares the names for MULTI.GET.LOC.REF. It also clears the records and the request flag that
   * later steps test, so a reused instance does not carry values over from a previous run.
   */
  protected int lbl_INIT()
  {
    _l(214);
    set(_LOC_REF_APPLICATION, "TELLER");
    // Nine names joined with value marks. Their order fixes which value of LOC.REF.POS field 1
    // each position variable reads in PROCESS, so inserting a name shifts every name after it.
    _l(215);
    set(_LOC_REF_FIELDS, op_cat("L.TT.CMPNY.ID", Character.valueOf(jAtVariable.VM)).concat("L.TT.CMPNY.NAME").concat(jAtVariable.VM).concat("L.TT.BILL.TYPE").concat(jAtVariable.VM).concat("L.TT.BILL.COND").concat(jAtVariable.VM).concat("L.TT.BILL.NUM").concat(jAtVariable.VM).concat("L.TT.MET.OF.PAY").concat(jAtVariable.VM).concat("L.TT.PARTY.NAME").concat(jAtVariable.VM).concat("L.TT.MSD").concat(jAtVariable.VM).concat("L.SUNL.SQ.NO"));
    _l(216);
    set(_LOC_REF_POS, "");
    _l(217);
    set(_R_RTP, "");
    _l(218);
    set(_R_TELLER_ID, "");
    _l(219);
    set(_Y_INTERFACE_REQ, "");
    _l(220, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens four files with OPF, each through a name variable and a handle variable that OPF fills.
   * The two parameter files only get names here; they are read later with CACHE.READ, which is
   * passed the name.
   */
  protected int lbl_OPEN_FILES()
  {
    _l(227);
    set(_FN_LOCKING, "F.LOCKING");
    // The handle is cleared before each OPF, so a handle left from an earlier run is not passed
    // in.
    _l(228);
    set(_F_LOCK, "");
    _l(229);
    if (session.isUnitTest())
    	session.findStub(new String[] { "OPF" }).invoke(new Object[] {
    			_FN_LOCKING, _F_LOCK
    	});
    else 
    	OPF_cl.INSTANCE(session).invoke(new Object[] {
    		_FN_LOCKING, _F_LOCK
    	});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(231);
    set(_FN_RTP, "F.REDO.THIRDPRTY.PAYMENT");
    _l(232);
    set(_F_RTP, "");
    _l(233);
    if (session.isUnitTest())
    	session.findStub(new String[] { "OPF" }).invoke(new Object[] {
    			_FN_RTP, _F_RTP
    	});
    else 
    	OPF_cl.INSTANCE(session).invoke(new Object[] {
    		_FN_RTP, _F_RTP
    	});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(235);
    set(_FN_TELLER_ID, "F.TELLER.ID");
    _l(236);
    set(_F_TELLER_ID, "");
    _l(237);
    if (session.isUnitTest())
    	session.findStub(new String[] { "OPF" }).invoke(new Object[] {
    			_FN_TELLER_ID, _F_TELLER_ID
    	});
    else 
    	OPF_cl.INSTANCE(session).invoke(new Object[] {
    		_FN_TELLER_ID, _F_TELLER_ID
    	});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(239);
    set(_FN_REDO_THIRD_PARAMETER, "F.REDO.THIRDPRTY.PARAMETER");
    _l(241);
    set(_FN_REDO_TRANS_CODE_PARAM, "F.REDO.TRANS.CODE.PARAM");
    _l(243);
    set(_FN_EB_ERROR, "F.EB.ERROR");
    _l(244);
    set(_F_EB_ERROR, "");
    _l(245);
    if (session.isUnitTest())
    	session.findStub(new String[] { "OPF" }).invoke(new Object[] {
    			_FN_EB_ERROR, _F_EB_ERROR
    	});
    else 
    	OPF_cl.INSTANCE(session).invoke(new Object[] {
    		_FN_EB_ERROR, _F_EB_ERROR
    	});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(246, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Derives the daily sequence for RTP.LIVE.ID from the F.REDO.THIRDPRTY.PAYMENT entry in
   * F.LOCKING. A missing record or a stored date before TODAY restarts the counter at 0000, and
   * the same date adds one. A blank stored date only gets TODAY stamped, and a stored date after
   * TODAY changes nothing; in both of those cases VAR.ID is not assigned. The step also loads the
   * SYSTEM record of the trans-code parameter file, which INTERFACE_UPD reads.
   */
  protected int lbl_CREATING_ID()
  {
    _l(253);
    set(_LOCK_ID, "F.REDO.THIRDPRTY.PAYMENT");
    _l(254);
    set(_R_LOCKING, "");
    _l(255);
    // The key is the fixed text F.REDO.THIRDPRTY.PAYMENT. When R.LOCKING is false by boolVal, as
    // for an empty record, the else branch below starts a new counter.
    if (session.isUnitTest())
    	session.findStub(new String[] { "F.READU" }).invoke(new Object[] {
    			_FN_LOCKING, _LOCK_ID, _R_LOCKING, _F_LOCK, _LOCK_ERR, _RETRY
    	});
    else 
    	F_READU_cl.INSTANCE(session).invoke(new Object[] {
    		_FN_LOCKING, _LOCK_ID, _R_LOCKING, _F_LOCK, _LOCK_ERR, _RETRY
    	});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(256);
    if (session.isUnitTest())
    	session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {
    			_FN_REDO_TRANS_CODE_PARAM, "SYSTEM", _R_REDO_TRANS_CODE_PARAM, _REDO_TRANS_CODE_PARAM_ERR
    	});
    else 
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
    		_FN_REDO_TRANS_CODE_PARAM, "SYSTEM", _R_REDO_TRANS_CODE_PARAM, _REDO_TRANS_CODE_PARAM_ERR
    	});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    // ACTIVATION.KEY is set here from field 5 and set again from the same field in INTERFACE_UPD.
    _l(257);
    set(_ACTIVATION_KEY, get(_R_REDO_TRANS_CODE_PARAM, 5L, 0, 0));
    _l(258);
    if(boolVal(_R_LOCKING))
    {
      _l(259);
      set(_REMARK_VAL, get(_R_LOCKING, 2L, 0, 0));
      _l(261);
      if(boolVal(op_equal(_REMARK_VAL, "")))
      {
        _l(262);
        set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
        _l(263);
        if (session.isUnitTest())
        	session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
        			_FN_LOCKING, _LOCK_ID, _R_LOCKING
        	});
        else 
        	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
        		_FN_LOCKING, _LOCK_ID, _R_LOCKING
        	});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
          return LABEL_EXIT;
      } else
      {
        _l(265);
        _l(266);
        // op_gt compares TODAY with the stored date. The equality test that follows still sees the
        // old REMARK.VAL, so a restart here is not followed by an increment in the same call.
        if(boolVal(op_gt(_TODAY, _REMARK_VAL)))
        {
          _l(267);
          set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
          _l(268);
          set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "0000");
          _l(269);
          set(_VAR_ID, "0000");
          _l(270);
          if (session.isUnitTest())
          	session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          			_FN_LOCKING, _LOCK_ID, _R_LOCKING
          	});
          else 
          	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
          		_FN_LOCKING, _LOCK_ID, _R_LOCKING
          	});
          if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        }
        _l(271);
        _l(272);
        if(boolVal(op_equal(_TODAY, _REMARK_VAL)))
        {
          _l(273);
          set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
          // Example: a stored counter of 41 on the same date becomes 42 through op_add, VAR.ID
          // takes 42, and the new counter is written back before the key is built.
          _l(274);
          set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_LOCKING, 1L, 0, 0), 1L));
          _l(275);
          set(_VAR_CONT_ID, get(_R_LOCKING, 1L, 0, 0));
          _l(276);
          set(_VAR_ID, _VAR_CONT_ID);
          _l(277);
          if (session.isUnitTest())
          	session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
          			_FN_LOCKING, _LOCK_ID, _R_LOCKING
          	});
          else 
          	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
          		_FN_LOCKING, _LOCK_ID, _R_LOCKING
          	});
          if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        }
        _l(278);
      }
      _l(280);
    } else
    {
      _l(281);
      _l(282);
      set(_R_LOCKING, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
      _l(283);
      set(_R_LOCKING, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "0000");
      _l(284);
      set(_VAR_ID, "0000");
      _l(285);
      // First use of the counter record: the date goes into field 2, 0000 into field 1, and VAR.ID
      // starts at 0000.
      if (session.isUnitTest())
      	session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
      			_FN_LOCKING, _LOCK_ID, _R_LOCKING
      	});
      else 
      	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
      		_FN_LOCKING, _LOCK_ID, _R_LOCKING
      	});
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(286);
    // FMT with the R%4 mask right-justifies VAR.ID to four characters before it is appended to
    // TODAY; after a restart VAR.ID is already 0000.
    _l(288);
    set(_RTP_LIVE_ID, op_cat(_TODAY, FMT(_VAR_ID, "R%4")));
    _l(290, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Resolves the nine positions and reads the third-party parameter record keyed by the company id
   * found in R.NEW. It raises EB-STATUS.DISABLED when the record's field 4 is D, calls
   * INTERFACE_UPD when field 5 is Y, and then runs UPDATE_FIELDS. A disabled status does not stop
   * the chain by itself: UPDATE_FIELDS still runs unless STORE.END.ERROR leaves the exit state.
   */
  protected int lbl_PROCESS()
  {
    _l(295);
    if (session.isUnitTest())
    	session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] {
    			_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS
    	});
    else 
    	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {
    		_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS
    	});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    // get(LOC.REF.POS, 1, n, 0) reads value n of field 1, and n follows the order of
    // LOC.REF.FIELDS built in INIT, from 1 for L.TT.CMPNY.ID to 9 for L.SUNL.SQ.NO.
    _l(296);
    set(_VAR_L_TT_CMPNY_ID, get(_LOC_REF_POS, 1L, 1, 0));
    _l(297);
    set(_VAR_L_TT_CMPNY_NAME, get(_LOC_REF_POS, 1L, 2, 0));
    _l(298);
    set(_VAR_L_TT_BILL_TYPE, get(_LOC_REF_POS, 1L, 3, 0));
    _l(299);
    set(_VAR_L_TT_BILL_COND, get(_LOC_REF_POS, 1L, 4, 0));
    _l(300);
    set(_VAR_L_TT_BILL_NUM, get(_LOC_REF_POS, 1L, 5, 0));
    _l(301);
    set(_VAR_L_TT_MET_OF_PAY, get(_LOC_REF_POS, 1L, 6, 0));
    _l(302);
    set(_VAR_L_TT_PARTY_NAME, get(_LOC_REF_POS, 1L, 7, 0));
    _l(303);
    set(_VAR_TT_MSD_POS, get(_LOC_REF_POS, 1L, 8, 0));
    _l(304);
    set(_Y_TP_AUTH_NO_POS, get(_LOC_REF_POS, 1L, 9, 0));
    // The company id read from slot 65 at the position just found is the CACHE.READ key for the
    // parameter record. The same value becomes field 1 of a new payment record.
    _l(306);
    set(_VAR_COMP_ID, get(aGet(_R_NEW, new Object[] {
      Integer.valueOf(65)
    }), Integer.valueOf(1), _VAR_L_TT_CMPNY_ID, 0));
    _l(307);
    if (session.isUnitTest())
    	session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {
    			_FN_REDO_THIRD_PARAMETER, _VAR_COMP_ID, _R_REDO_THIRD_PARAMETER, _REC_ERR
    	});
    else 
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {
    		_FN_REDO_THIRD_PARAMETER, _VAR_COMP_ID, _R_REDO_THIRD_PARAMETER, _REC_ERR
    	});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(308);
    set(_VAR_RTP_STATUS, get(_R_REDO_THIRD_PARAMETER, 4L, 0, 0));
    _l(309);
    set(_VAR_RTP_INTERFACE, get(_R_REDO_THIRD_PARAMETER, 5L, 0, 0));
    _l(311);
    // Only the exact value D counts as disabled.
    if(boolVal(op_equal(_VAR_RTP_STATUS, "D")))
    {
      _l(312);
      set(_ETEXT, "EB-STATUS.DISABLED");
      _l(313);
      if (session.isUnitTest())
      	session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
      else 
      	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
    }
    _l(314);
    _l(315);
    // VAR.RTP.INTERFACE and Y.INTERFACE.REQ both come from field 5 of the same record, so this
    // test and the one in INTERFACE_UPD see the same value.
    if(boolVal(op_equal(_VAR_RTP_INTERFACE, "Y")))
    {
      _l(316, 181);
      _Sys_PostGlobus = lbl_INTERFACE_UPD();
      if(_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus;
    }
    _l(317);
    _l(318, 181);
    _Sys_PostGlobus = lbl_UPDATE_FIELDS();
    if(_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(319, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the payment record at RTP.LIVE.ID. If the record is empty, it fills fields 1 to 10 from
   * R.NEW, the teller id and field 2 of the teller record. In both cases it then sets field 11 to
   * the company and writes the record back.
   */
  protected int lbl_UPDATE_FIELDS()
  {
    _l(323);
    set(_RTP_ID, _ID_NEW);
    _l(324);
    if (session.isUnitTest())
    	session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
    			_FN_RTP, _RTP_LIVE_ID, _R_RTP, _F_RTP, _R_ERR
    	});
    else 
    	F_READ_cl.INSTANCE(session).invoke(new Object[] {
    		_FN_RTP, _RTP_LIVE_ID, _R_RTP, _F_RTP, _R_ERR
    	});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(325);
    // Only an empty record gets fields 1 to 10; an existing record keeps its values, and only
    // field 11 is overwritten.
    if(boolVal(op_equal(_R_RTP, "")))
    {
      _l(331);
      set(_VAL1, get(aGet(_R_NEW, new Object[] {
        Integer.valueOf(65)
      }), Integer.valueOf(1), _VAR_L_TT_CMPNY_ID, 0));
      _l(332);
      set(_R_RTP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _VAL1);
      _l(333);
      set(_VAR_TELL_ID, aGet(_R_NEW, new Object[] {
        Integer.valueOf(2)
      }));
      _l(334);
      set(_R_RTP, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _VAR_TELL_ID);
      // F.TELLER.ID is read with the teller id taken from slot 2 of R.NEW, and field 2 of that
      // record becomes field 3 of the payment record.
      _l(336);
      if (session.isUnitTest())
      	session.findStub(new String[] { "F.READ" }).invoke(new Object[] {
      			_FN_TELLER_ID, _VAR_TELL_ID, _R_TELLER_ID, _F_TELLER_ID, _TELL_ERR
      	});
      else 
      	F_READ_cl.INSTANCE(session).invoke(new Object[] {
      		_FN_TELLER_ID, _VAR_TELL_ID, _R_TELLER_ID, _F_TELLER_ID, _TELL_ERR
      	});
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        return LABEL_EXIT;
      _l(337);
      set(_VAR_TELL_NAME, get(_R_TELLER_ID, 2L, 0, 0));
      _l(338);
      set(_TELLER_NAME, _VAR_TELL_NAME);
      _l(339);
      set(_R_RTP, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _TELLER_NAME);
      _l(341);
      set(_VAL3, get(aGet(_R_NEW, new Object[] {
        Integer.valueOf(65)
      }), Integer.valueOf(1), _VAR_L_TT_CMPNY_NAME, 0));
      _l(342);
      set(_R_RTP, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _VAL3);
      _l(343);
      set(_VAL4, get(aGet(_R_NEW, new Object[] {
        Integer.valueOf(65)
      }), Integer.valueOf(1), _VAR_L_TT_BILL_COND, 0));
      _l(344);
      set(_R_RTP, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _VAL4);
      _l(345);
      set(_VAL5, get(aGet(_R_NEW, new Object[] {
        Integer.valueOf(65)
      }), Integer.valueOf(1), _VAR_L_TT_BILL_TYPE, 0));
      _l(346);
      set(_R_RTP, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _VAL5);
      _l(347);
      set(_VAL6, get(aGet(_R_NEW, new Object[] {
        Integer.valueOf(65)
      }), Integer.valueOf(1), _VAR_L_TT_BILL_NUM, 0));
      _l(348);
      set(_R_RTP, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VAL6);
      _l(349);
      set(_VAL7, get(aGet(_R_NEW, new Object[] {
        Integer.valueOf(65)
      }), Integer.valueOf(1), _VAR_L_TT_MET_OF_PAY, 0));
      _l(350);
      set(_R_RTP, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _VAL7);
      _l(351);
      set(_VAL8, aGet(_R_NEW, new Object[] {
        Integer.valueOf(7)
      }));
      _l(352);
      set(_R_RTP, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _VAL8);
      _l(353);
      set(_VAL9, aGet(_R_NEW, new Object[] {
        Integer.valueOf(29)
      }));
      _l(354);
      set(_R_RTP, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _VAL9);
    }
    _l(356);
    // E is saved before fSystem_getVariable so that it can be put back afterwards. GET.COMP.ID
    // falls back to blank when E equals EB-UNKNOWN.VARIABLE.
    _l(360);
    set(_E_BACK, _E);
    _l(361);
    set(_GET_COMP_ID, fSystem_getVariable("CURRENT.USER.BRANCH"));
    _l(362);
    if(boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE")))
    {
      _l(363);
      set(_GET_COMP_ID, "");
    }
    _l(364);
    _l(367);
    // When the lookup hands back the variable name itself, E is restored if EB-UNKNOWN.VARIABLE is
    // found in it, and ID.COMPANY is used as the company.
    if(boolVal(op_equal(_GET_COMP_ID, "CURRENT.USER.BRANCH")))
    {
      _l(368);
      switch(LOCATE("EB-UNKNOWN.VARIABLE", _E, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
      {
        case 0:
          _l(369);
          set(_E, _E_BACK);
          break;
        default:
          break;
      }
      _l(370);
      _l(371);
      set(_GET_COMP_ID, _ID_COMPANY);
    }
    _l(372);
    // Field 11 is set on new and existing records alike, so it reflects the branch of the current
    // run.
    _l(374);
    set(_R_RTP, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _GET_COMP_ID);
    // The write goes to the key built in CREATING_ID and uses the name FN.RTP rather than the
    // handle F.RTP.
    _l(378);
    if (session.isUnitTest())
    	session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {
    			_FN_RTP, _RTP_LIVE_ID, _R_RTP
    	});
    else 
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
    		_FN_RTP, _RTP_LIVE_ID, _R_RTP
    	});
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;
    _l(380, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Entry point that rejects any argument and runs invoke(). When a NeedRestartException escapes,
   * it records the restart, clears the restart flag, rebuilds the jVars with create and tries
   * again. It loops until a run ends without that exception.
   */
  public jVar invoke(Object... objs)
  {
    if(objs.length != 0)
      throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.UPDT.PAYMNT has 0 arguments ");
    do
      try
      {
        return invoke();
      }
      catch(NeedRestartException nre)
      {
        invokeRestart("REDO_V_AUTH_UPDT_PAYMNT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    while(true);
  }

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one. A new instance is not cached here; that happens when stack runs at the end of
   * invoke().
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object unused = null;
    jRunTime runtimeCache = session.getRuntimeCache("REDO_V_AUTH_UPDT_PAYMNT_cl");
    if(runtimeCache == null)
    {
      runtimeCache = new REDO_V_AUTH_UPDT_PAYMNT_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  /**
   * Caches this instance in the session. On success _NeedInitialise_ is cleared, so a later init
   * resets the existing jVars instead of allocating new ones.
   */
  public void stack(REDO_V_AUTH_UPDT_PAYMNT_cl obj)
  {
    if(session.setRuntimeCache("REDO_V_AUTH_UPDT_PAYMNT_cl", obj))
      _NeedInitialise_ = false;
  }

  /**
   * Runs main between invokeStart and invokeStop, saving the session precision first and restoring
   * it afterwards, since INSERT__I__COMMON changes it. A JBCCatchableException from main is passed
   * to lbl_CATCH__ERROR. The exception is kept and rethrown after cleanup when that handler
   * returns 0x80000000, and an exception thrown by the handler itself replaces it.
   */
  public jVar invoke()
  {
    int prec = session.getPrecision();
    JBCCatchableException _ex_ = null;
    int label = 0;
    invokeStart("REDO_V_AUTH_UPDT_PAYMNT_cl", false, new jVar[0]);
    try
    {
      label = main();
    }
    catch(JBCCatchableException e)
    {
      try
      {
        if(lbl_CATCH__ERROR() == 0x80000000)
          _ex_ = e;
      }
      catch(JBCCatchableException e1)
      {
        _ex_ = e1;
      }
    }
    // A positive label is dispatched through CB; zero or a negative result goes to check.
    if(label > 0)
      CB(label);
    else
      check(label);
    // Cleanup runs before any rethrow: the variables are released, invokeStop is called, the
    // precision is restored and stack returns this instance to the session cache.
    release();
    invokeStop("REDO_V_AUTH_UPDT_PAYMNT_cl", false, new jVar[0]);
    session.setPrecision(prec);
    stack(this);
    if(_ex_ != null)
      throw _ex_;
    else
      return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.V.AUTH.UPDT.PAYMNT";
  }

  public static String getBASICNameStatic()
  {
    return "REDO.V.AUTH.UPDT.PAYMNT";
  }

  public int getNbLines()
  {
    return 238;
  }

  public static int getNbLinesStatic()
  {
    return 238;
  }

  /**
   * Lazily builds the list of variable names with a type suffix in parentheses. jVar and long mark
   * locals, and Common:block:slot names the common slot the field is bound to, for example
   * E(Common:THE.GLOBUS.COMMON:30), as in INSERT__I__COMMON. The suffix format is the one
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList()
  {
    if(_varList_ == null)
    {
      _varList_ = (new String[] {
        "ACTIVATION.KEY(jVar)", "BAT.NO(jVar)", "BAT.TOT(jVar)", "COPY_CMD(jVar)", "DESC(jVar)", "DIR_DELIM_CH(jVar)", "DIR_SEP_CH(jVar)", "E(Common:THE.GLOBUS.COMMON:30)", "E.BACK(jVar)", "EJB_ARGUMENT(jVar)", 
        "ERR(jVar)", "ETEXT(Common:THE.GLOBUS.COMMON:33)", "EX.PC(jVar)", "EX.USER(jVar)", "F.EB.ERROR(jVar)", "F.LOCK(jVar)", "F.RTP(jVar)", "F.TELLER.ID(jVar)", "FILE_SUFFIX_DEBUG(jVar)", "FILE_SUFFIX_DEBUG_LEN(long)", 
        "FILE_SUFFIX_EL(jVar)", "FILE_SUFFIX_LIB(jVar)", "FILE_SUFFIX_OBJ(jVar)", "FILE_SUFFIX_OBJ_LEN(long)", "FILE_SUFFIX_SO(jVar)", "FN.EB.ERROR(jVar)", "FN.LOCKING(jVar)", "FN.REDO.THIRD.PARAMETER(jVar)", "FN.REDO.TRANS.CODE.PARAM(jVar)", "FN.RTP(jVar)", 
        "FN.TELLER.ID(jVar)", "GET.COMP.ID(jVar)", "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)", "ID.NEW(Common:THE.GLOBUS.COMMON:48)", "ID.PROC(jVar)", "INFO.DE(jVar)", "INFO.OR(jVar)", "INT.CODE(jVar)", "INT.TYPE(jVar)", "JBC_COMODIR(jVar)", 
        "LOC.REF.APPLICATION(jVar)", "LOC.REF.FIELDS(jVar)", "LOC.REF.POS(jVar)", "LOCK.ERR(jVar)", "LOCK.ID(jVar)", "METHOD.POS(jVar)", "MKDIR_CMD(jVar)", "MODE.POS(jVar)", "MON.TP(jVar)", "MOVE_CMD(jVar)", 
        "NULL_DEVICE(jVar)", "OFS$OPERATION(Common:V$GTS:32)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "POS(jVar)", "R.EB.ERROR(jVar)", "R.ERR(jVar)", "R.LOCKING(jVar)", "R.NEW(Common:THE.GLOBUS.COMMON:6)", "R.REDO.THIRD.PARAMETER(jVar)", 
        "R.REDO.TRANS.CODE.PARAM(jVar)", "R.RTP(jVar)", "R.TELLER.ID(jVar)", "REC.CON(jVar)", "REC.ERR(jVar)", "REDO.TRANS.CODE.PARAM.ERR(jVar)", "REMARK.VAL(jVar)", "RETRY(jVar)", "RMDIR_CMD(jVar)", "RM_CMD(jVar)", 
        "RTP.ID(jVar)", "RTP.LIVE.ID(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "TELL.ERR(jVar)", "TELLER.NAME(jVar)", "TODAY(Common:THE.GLOBUS.COMMON:87)", "TO_NULL(jVar)", "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)", "VAL1(jVar)", "VAL3(jVar)", 
        "VAL4(jVar)", "VAL5(jVar)", "VAL6(jVar)", "VAL7(jVar)", "VAL8(jVar)", "VAL9(jVar)", "VAR.COMP.ID(jVar)", "VAR.CONT.ID(jVar)", "VAR.ID(jVar)", "VAR.L.TT.BILL.COND(jVar)", 
        "VAR.L.TT.BILL.NUM(jVar)", "VAR.L.TT.BILL.TYPE(jVar)", "VAR.L.TT.CMPNY.ID(jVar)", "VAR.L.TT.CMPNY.NAME(jVar)", "VAR.L.TT.MET.OF.PAY(jVar)", "VAR.L.TT.PARTY.NAME(jVar)", "VAR.RTP.INTERFACE(jVar)", "VAR.RTP.STATUS(jVar)", "VAR.TELL.ID(jVar)", "VAR.TELL.NAME(jVar)", 
        "VAR.TT.MSD.POS(jVar)", "WIN32(jVar)", "Y.COMPANY.CODE(jVar)", "Y.DELIMITER(jVar)", "Y.ID(jVar)", "Y.ID.REF(jVar)", "Y.INTERFACE.PASS(jVar)", "Y.INTERFACE.REQ(jVar)", "Y.INTERFACE.USER.NAME(jVar)", "Y.MEANS.CODE(jVar)", 
        "Y.MESSAGE(jVar)", "Y.METHOD(jVar)", "Y.METHOD.LIST(jVar)", "Y.METHOD.NAMES(jVar)", "Y.METHOD.PAY(jVar)", "Y.MODE.LIST(jVar)", "Y.MSD(jVar)", "Y.RESP.ERR(jVar)", "Y.RESPONSE(jVar)", "Y.RESPONSE.MSG(jVar)", 
        "Y.TP.AUTH.NO.POS(jVar)", "Y.TT.BILL.NUM.VALUE(jVar)", "Y.TT.PAY.AMOUNT(jVar)", "Y.TT.STATUS(jVar)"
      });
    }
    return _varList_;
  }

  /**
   * Reads a variable by name for inspection. A trailing type suffix is cut off, the name is
   * converted by jSystem.convertNameVar and looked up by reflection. long fields come back as
   * decimal text, String fields as they are, and others through jVar.toExternalString. Any
   * failure, including an unknown name, yields N/A.
   */
  public String getVarValue(String name)
  {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    // Example: ID.NEW(Common:THE.GLOBUS.COMMON:48) has its last ( at index 6, so the name becomes
    // ID.NEW. Because the test is pos > 0, a name that starts with ( keeps its full text.
    if(pos > 0)
    {
      type = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    name = jSystem.convertNameVar(name);
    try
    {
      Class cls = ((Object)this).getClass();
      Object obj = null;
      Field field;
      String fieldType;
      try
      {
        field = cls.getDeclaredField(name);
        fieldType = field.getType().getName();
      }
      catch(NoSuchFieldException _nsfe)
      {
        // A name not declared on this class is looked up one level up only; a field higher in the
        // hierarchy is not found and gives N/A.
        field = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
        fieldType = field.getType().getName();
      }
      // The choice here follows the reflected field's Java type name, not the suffix parsed above.
      if(fieldType.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
      if(fieldType.equals("String"))
        return (String)field.get(this);
      if(fieldType.equals("unknow"))
        try
        {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e1)
        {
          try
          {
            return (String)field.get(this);
          }
          catch(Exception e2)
          {
            try
            {
              return String.valueOf(((Long)field.get(this)).longValue());
            }
            catch(Exception _x) { }
          }
        }
      else
        return ((jVar)field.get(this)).toExternalString();
    }
    catch(Exception e) { }
    return "N/A";
  }

  /**
   * Writes a variable from text, choosing the conversion from the suffix in the name rather than
   * from the field's own type. long parses the text, String assigns it, and anything else,
   * including no suffix, calls set on the existing jVar. It returns the value on success and !
   * Failure ! on any exception, such as text that does not parse as a long.
   */
  public String setVarValue(String name, String value)
  {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if(pos > 0)
    {
      type = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }
    name = jSystem.convertNameVar(name);
    try
    {
      Class cls = ((Object)this).getClass();
      Object obj = null;
      Field field;
      try
      {
        field = cls.getDeclaredField(name);
      }
      catch(NoSuchFieldException _nsfe)
      {
        field = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
      }
      if(type.equals("long"))
      {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if(type.equals("String"))
      {
        field.set(this, value);
        return value;
      } else
      {
        ((jVar)field.get(this)).set(value);
        return value;
      }
    }
    catch(Exception e)
    {
      return "! Failure !";
    }
  }

  /**
   * Looks up a system variable through System.getVariable, or through the stub of that name in
   * unit tests. UPDATE_FIELDS compares its result with the literal CURRENT.USER.BRANCH.
   */
  protected jVar fSystem_getVariable(Object obj)
  {
    if (session.isUnitTest()) {
    	return session.findStub(new String[] { "System.getVariable" }).invoke(new Object[] { 
    			obj 
    			});
    }
    	return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[] { 
    		obj 
    		});
  }

  public int INSERT__I__F_TELLER()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_THIRDPRTY_PAYMENT()
  {
    return 0;
  }

  public int INSERT__I__System()
  {
    _l(3, "I_System", false);
    _l(4, "I_System", false);
    _l(6, "I_System", false);
    _l(7, "I_System", false);
    _l(8, "I_System", false);
    _l(9, "I_System", false);
    return 0;
  }

  public int INSERT__jportB_h()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_TRANS_CODE_PARAM()
  {
    return 0;
  }

  /**
   * Sets directory, shell command and file-suffix values for the running platform: the first set
   * when Constants.isWindows is true, the second otherwise. Both branches assign the same
   * variables, so code that uses them does not need to test the platform again.
   */
  public int INSERT__JBC_h()
  {
    _l(203, "JBC.h", false);
    _l(204, "JBC.h", false);
    _l(205, "JBC.h", false);
    _l(214, "JBC.h", false);
    _l(219, "JBC.h", false);
    _l(223, "JBC.h", false);
    _l(227, "JBC.h", false);
    _l(231, "JBC.h", false);
    _l(235, "JBC.h", false);
    _l(239, "JBC.h", false);
    _l(243, "JBC.h", false);
    _l(247, "JBC.h", false);
    _l(251, "JBC.h", false);
    _l(255, "JBC.h", false);
    _l(258, "JBC.h", false);
    _l(265, "JBC.h", false);
    _l(266, "JBC.h", false);
    _l(267, "JBC.h", false);
    _l(268, "JBC.h", false);
    _l(269, "JBC.h", false);
    _l(270, "JBC.h", false);
    _l(275, "JBC.h", false);
    _l(276, "JBC.h", false);
    _l(277, "JBC.h", false);
    _l(278, "JBC.h", false);
    _l(279, "JBC.h", false);
    _l(283, "JBC.h", false);
    _l(284, "JBC.h", false);
    _l(285, "JBC.h", false);
    _l(286, "JBC.h", false);
    _l(287, "JBC.h", false);
    _l(288, "JBC.h", false);
    _l(289, "JBC.h", false);
    _l(290, "JBC.h", false);
    _l(297, "JBC.h", false);
    _l(298, "JBC.h", false);
    _l(302, "JBC.h", false);
    _l(303, "JBC.h", false);
    _l(306, "JBC.h", false);
    _l(307, "JBC.h", false);
    _l(318, "JBC.h", false);
    _l(323, "JBC.h", false);
    _l(324, "JBC.h", false);
    _l(325, "JBC.h", false);
    _l(341, "JBC.h", false);
    _l(342, "JBC.h", false);
    _l(348, "JBC.h", false);
    _l(349, "JBC.h", false);
    _l(355, "JBC.h", true);
    INSERT__jportB_h();
    if(Constants.isWindows)
    {
      _l(528, "JBC.h", false);
      set(_DIR__DELIM__CH, "\\");
      _l(529, "JBC.h", false);
      set(_DIR__SEP__CH, ";");
      _l(530, "JBC.h", false);
      set(_MKDIR__CMD, "mkdir ");
      _l(531, "JBC.h", false);
      set(_MOVE__CMD, "move ");
      _l(532, "JBC.h", false);
      set(_COPY__CMD, "copy ");
      _l(533, "JBC.h", false);
      set(_RM__CMD, "del ");
      _l(534, "JBC.h", false);
      set(_RMDIR__CMD, "del /s ");
      _l(535, "JBC.h", false);
      set(_NULL__DEVICE, "nul");
      _l(536, "JBC.h", false);
      set(_TO__NULL, "> null");
      _l(537, "JBC.h", false);
      set(_FILE__SUFFIX__LIB, ".lib");
      _l(538, "JBC.h", false);
      set(_FILE__SUFFIX__OBJ, ".obj");
      _l(539, "JBC.h", false);
      // Holds the character count of the suffix set just above: 4 for .obj here and 2 for .o in
      // the other branch.
      _FILE__SUFFIX__OBJ__LEN = 4L;
      _l(540, "JBC.h", false);
      set(_FILE__SUFFIX__SO, ".dll");
      _l(541, "JBC.h", false);
      set(_FILE__SUFFIX__EL, ".def");
      _l(542, "JBC.h", false);
      set(_FILE__SUFFIX__DEBUG, ".d");
      _l(543, "JBC.h", false);
      _FILE__SUFFIX__DEBUG__LEN = 2L;
      _l(544, "JBC.h", false);
      set(_JBC__COMODIR, "COMO");
    } else
    {
      _l(546, "JBC.h", false);
      set(_DIR__DELIM__CH, "/");
      _l(547, "JBC.h", false);
      set(_DIR__SEP__CH, ":");
      _l(548, "JBC.h", false);
      set(_MKDIR__CMD, "mkdir -m 0755 ");
      _l(549, "JBC.h", false);
      set(_MOVE__CMD, "mv ");
      _l(550, "JBC.h", false);
      set(_COPY__CMD, "cp ");
      _l(551, "JBC.h", false);
      set(_RM__CMD, "rm -f ");
      _l(552, "JBC.h", false);
      set(_RMDIR__CMD, "rm -rf ");
      _l(553, "JBC.h", false);
      set(_NULL__DEVICE, "/dev/null");
      _l(554, "JBC.h", false);
      set(_TO__NULL, "> /dev/null 2>&1");
      _l(555, "JBC.h", false);
      set(_FILE__SUFFIX__LIB, ".a");
      _l(556, "JBC.h", false);
      set(_FILE__SUFFIX__OBJ, ".o");
      _l(557, "JBC.h", false);
      _FILE__SUFFIX__OBJ__LEN = 2L;
      _l(558, "JBC.h", false);
      set(_FILE__SUFFIX__SO, ".so");
      _l(559, "JBC.h", false);
      set(_FILE__SUFFIX__EL, ".el");
      _l(560, "JBC.h", false);
      set(_FILE__SUFFIX__DEBUG, ".d");
      _l(561, "JBC.h", false);
      _FILE__SUFFIX__DEBUG__LEN = 2L;
      _l(562, "JBC.h", false);
      set(_JBC__COMODIR, "&COMO&");
    }
    return 0;
  }

  /**
   * Binds each common variable only while its field is still null, so a reused instance keeps its
   * bindings. It then sets PRECISION to 13 when RUNNING.IN.JBASE is true and to 6 otherwise;
   * invoke() puts the earlier precision back after the run.
   */
  public int INSERT__I__COMMON()
  {
    if(_R_NEW == null)
    {
      // R.NEW is dimensioned to 500 elements only when the common reports that it still needs
      // initialising, and the flag is then cleared, so a later binding does not dimension it
      // again.
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if(_R_NEW.getNeedCommonInit())
        DIM(_R_NEW, new Object[] {
          Integer.valueOf(500)
        });
      _R_NEW.setNeedCommonInit(false);
    }
    if(_E == null)
      _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    if(_ETEXT == null)
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    if(_V_d_FUNCTION == null)
      _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
    if(_ID_COMPANY == null)
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    if(_ID_NEW == null)
      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    if(_TODAY == null)
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    if(_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    if(boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    } else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_LOCKING()
  {
    return 0;
  }

  /**
   * Binds OFS$OPERATION from slot 32 of V$GTS; main needs it to hold PROCESS before it runs the
   * chain.
   */
  public int INSERT__I__GTS_COMMON()
  {
    if(_OFS_d_OPERATION == null)
      _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
    return 0;
  }

  public int INSERT__I__F_TELLER_ID()
  {
    return 0;
  }

  public int INSERT__I__F_REDO_THIRDPRTY_PARAMETER()
  {
    return 0;
  }

  public int INSERT__I__F_EB_ERROR()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  public REDO_V_AUTH_UPDT_PAYMNT_cl()
  {
  }

  /**
   * Calls the inherited init, then either allocates the local jVars with create or clears the
   * existing ones with reset, depending on whether stack has cached this instance.
   */
  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Returns the field if it is set. Otherwise it takes the session's cached component, creating
   * and caching one when none exists, and keeps the result in the field for later calls.
   */
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
  {
    if(APAP_REDOVER != null)
      return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    if(APAP_REDOVER == null)
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
  }

  /**
   * Same lazy lookup as getAPAP_REDOVER, for the component that CONNECTION_FAIL calls to record
   * the interface failure.
   */
  public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
  {
    if(APAP_REDOCHNLS != null)
      return APAP_REDOCHNLS;
    APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
    if(APAP_REDOCHNLS == null)
      APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
    return APAP_REDOCHNLS;
  }

  /**
   * Lazily builds the component names; they match the cache keys used by the two getters above.
   */
  public String[] getComponentList()
  {
    if(_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "APAP.REDOVER";
      _componentList_[1] = "APAP.REDOCHNLS";
    }
    return _componentList_;
  }

  /**
   * Allocates a fresh jVar for each local variable and zeroes the two long counters. The
   * common-bound fields, such as R.NEW, TODAY, ID.NEW and OFS$OPERATION, are not touched here; the
   * INSERT__ methods bind them.
   */
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _Y_MEANS_CODE = jVarFactory.get();
    _REC_ERR = jVarFactory.get();
    _COPY__CMD = jVarFactory.get();
    _R_EB_ERROR = jVarFactory.get();
    _VAR_L_TT_BILL_TYPE = jVarFactory.get();
    _FILE__SUFFIX__OBJ__LEN = 0L;
    _VAL9 = jVarFactory.get();
    _VAL8 = jVarFactory.get();
    _VAL7 = jVarFactory.get();
    _Y_METHOD_PAY = jVarFactory.get();
    _Y_INTERFACE_REQ = jVarFactory.get();
    _VAL6 = jVarFactory.get();
    _VAL5 = jVarFactory.get();
    _VAL4 = jVarFactory.get();
    _VAL3 = jVarFactory.get();
    _VAL1 = jVarFactory.get();
    _ERR = jVarFactory.get();
    _MKDIR__CMD = jVarFactory.get();
    _R_TELLER_ID = jVarFactory.get();
    _Y_ID_REF = jVarFactory.get();
    _RTP_LIVE_ID = jVarFactory.get();
    _MON_TP = jVarFactory.get();
    _F_LOCK = jVarFactory.get();
    _R_REDO_TRANS_CODE_PARAM = jVarFactory.get();
    _FN_TELLER_ID = jVarFactory.get();
    _LOC_REF_POS = jVarFactory.get();
    _F_RTP = jVarFactory.get();
    _Y_MSD = jVarFactory.get();
    _FILE__SUFFIX__LIB = jVarFactory.get();
    _LOCK_ID = jVarFactory.get();
    _E_BACK = jVarFactory.get();
    _EX_PC = jVarFactory.get();
    _METHOD_POS = jVarFactory.get();
    _RM__CMD = jVarFactory.get();
    _INT_CODE = jVarFactory.get();
    _Y_TT_PAY_AMOUNT = jVarFactory.get();
    _Y_RESPONSE_MSG = jVarFactory.get();
    _REDO_TRANS_CODE_PARAM_ERR = jVarFactory.get();
    _VAR_CONT_ID = jVarFactory.get();
    _Y_TT_STATUS = jVarFactory.get();
    _FN_REDO_THIRD_PARAMETER = jVarFactory.get();
    _Y_METHOD_LIST = jVarFactory.get();
    _R_RTP = jVarFactory.get();
    _Y_TP_AUTH_NO_POS = jVarFactory.get();
    _BAT_TOT = jVarFactory.get();
    _F_TELLER_ID = jVarFactory.get();
    _POS = jVarFactory.get();
    _VAR_L_TT_CMPNY_NAME = jVarFactory.get();
    _TO__NULL = jVarFactory.get();
    _FILE__SUFFIX__EL = jVarFactory.get();
    _Y_INTERFACE_PASS = jVarFactory.get();
    _Y_ID = jVarFactory.get();
    _INFO_OR = jVarFactory.get();
    _Y_INTERFACE_USER_NAME = jVarFactory.get();
    _VAR_TELL_NAME = jVarFactory.get();
    _NULL__DEVICE = jVarFactory.get();
    _Y_TT_BILL_NUM_VALUE = jVarFactory.get();
    _FN_LOCKING = jVarFactory.get();
    _TELLER_NAME = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FILE__SUFFIX__DEBUG = jVarFactory.get();
    _F_EB_ERROR = jVarFactory.get();
    _R_REDO_THIRD_PARAMETER = jVarFactory.get();
    _LOC_REF_APPLICATION = jVarFactory.get();
    _EJB__ARGUMENT = jVarFactory.get();
    _Y_RESPONSE = jVarFactory.get();
    _MOVE__CMD = jVarFactory.get();
    _BAT_NO = jVarFactory.get();
    _FN_EB_ERROR = jVarFactory.get();
    _RETRY = jVarFactory.get();
    _Y_MODE_LIST = jVarFactory.get();
    _ID_PROC = jVarFactory.get();
    _R_LOCKING = jVarFactory.get();
    _Y_RESP_ERR = jVarFactory.get();
    _FN_REDO_TRANS_CODE_PARAM = jVarFactory.get();
    _VAR_RTP_STATUS = jVarFactory.get();
    _Y_METHOD = jVarFactory.get();
    _REC_CON = jVarFactory.get();
    _Y_MESSAGE = jVarFactory.get();
    _VAR_L_TT_MET_OF_PAY = jVarFactory.get();
    _VAR_RTP_INTERFACE = jVarFactory.get();
    _LOC_REF_FIELDS = jVarFactory.get();
    _ACTIVATION_KEY = jVarFactory.get();
    _JBC__COMODIR = jVarFactory.get();
    _FN_RTP = jVarFactory.get();
    _EX_USER = jVarFactory.get();
    _WIN32 = jVarFactory.get();
    _FILE__SUFFIX__OBJ = jVarFactory.get();
    _VAR_L_TT_PARTY_NAME = jVarFactory.get();
    _VAR_COMP_ID = jVarFactory.get();
    _R_ERR = jVarFactory.get();
    _Y_DELIMITER = jVarFactory.get();
    _TELL_ERR = jVarFactory.get();
    _DIR__DELIM__CH = jVarFactory.get();
    _Y_COMPANY_CODE = jVarFactory.get();
    _VAR_TELL_ID = jVarFactory.get();
    _GET_COMP_ID = jVarFactory.get();
    _VAR_L_TT_BILL_NUM = jVarFactory.get();
    _RTP_ID = jVarFactory.get();
    _FILE__SUFFIX__SO = jVarFactory.get();
    _DIR__SEP__CH = jVarFactory.get();
    _Y_METHOD_NAMES = jVarFactory.get();
    _DESC = jVarFactory.get();
    _FILE__SUFFIX__DEBUG__LEN = 0L;
    _INFO_DE = jVarFactory.get();
    _VAR_ID = jVarFactory.get();
    _REMARK_VAL = jVarFactory.get();
    _VAR_L_TT_CMPNY_ID = jVarFactory.get();
    _RMDIR__CMD = jVarFactory.get();
    _MODE_POS = jVarFactory.get();
    _VAR_L_TT_BILL_COND = jVarFactory.get();
    _VAR_TT_MSD_POS = jVarFactory.get();
    _INT_TYPE = jVarFactory.get();
    _LOCK_ERR = jVarFactory.get();
  }

  /**
   * Covers the same variables as create but resets the existing objects instead of replacing them;
   * init uses it once this instance is cached.
   */
  public void reset()
  {
    _PASSED_CHAR.reset();
    _Y_MEANS_CODE.reset();
    _REC_ERR.reset();
    _COPY__CMD.reset();
    _R_EB_ERROR.reset();
    _VAR_L_TT_BILL_TYPE.reset();
    _FILE__SUFFIX__OBJ__LEN = 0L;
    _VAL9.reset();
    _VAL8.reset();
    _VAL7.reset();
    _Y_METHOD_PAY.reset();
    _Y_INTERFACE_REQ.reset();
    _VAL6.reset();
    _VAL5.reset();
    _VAL4.reset();
    _VAL3.reset();
    _VAL1.reset();
    _ERR.reset();
    _MKDIR__CMD.reset();
    _R_TELLER_ID.reset();
    _Y_ID_REF.reset();
    _RTP_LIVE_ID.reset();
    _MON_TP.reset();
    _F_LOCK.reset();
    _R_REDO_TRANS_CODE_PARAM.reset();
    _FN_TELLER_ID.reset();
    _LOC_REF_POS.reset();
    _F_RTP.reset();
    _Y_MSD.reset();
    _FILE__SUFFIX__LIB.reset();
    _LOCK_ID.reset();
    _E_BACK.reset();
    _EX_PC.reset();
    _METHOD_POS.reset();
    _RM__CMD.reset();
    _INT_CODE.reset();
    _Y_TT_PAY_AMOUNT.reset();
    _Y_RESPONSE_MSG.reset();
    _REDO_TRANS_CODE_PARAM_ERR.reset();
    _VAR_CONT_ID.reset();
    _Y_TT_STATUS.reset();
    _FN_REDO_THIRD_PARAMETER.reset();
    _Y_METHOD_LIST.reset();
    _R_RTP.reset();
    _Y_TP_AUTH_NO_POS.reset();
    _BAT_TOT.reset();
    _F_TELLER_ID.reset();
    _POS.reset();
    _VAR_L_TT_CMPNY_NAME.reset();
    _TO__NULL.reset();
    _FILE__SUFFIX__EL.reset();
    _Y_INTERFACE_PASS.reset();
    _Y_ID.reset();
    _INFO_OR.reset();
    _Y_INTERFACE_USER_NAME.reset();
    _VAR_TELL_NAME.reset();
    _NULL__DEVICE.reset();
    _Y_TT_BILL_NUM_VALUE.reset();
    _FN_LOCKING.reset();
    _TELLER_NAME.reset();
    _PASSED_NO.reset();
    _FILE__SUFFIX__DEBUG.reset();
    _F_EB_ERROR.reset();
    _R_REDO_THIRD_PARAMETER.reset();
    _LOC_REF_APPLICATION.reset();
    _EJB__ARGUMENT.reset();
    _Y_RESPONSE.reset();
    _MOVE__CMD.reset();
    _BAT_NO.reset();
    _FN_EB_ERROR.reset();
    _RETRY.reset();
    _Y_MODE_LIST.reset();
    _ID_PROC.reset();
    _R_LOCKING.reset();
    _Y_RESP_ERR.reset();
    _FN_REDO_TRANS_CODE_PARAM.reset();
    _VAR_RTP_STATUS.reset();
    _Y_METHOD.reset();
    _REC_CON.reset();
    _Y_MESSAGE.reset();
    _VAR_L_TT_MET_OF_PAY.reset();
    _VAR_RTP_INTERFACE.reset();
    _LOC_REF_FIELDS.reset();
    _ACTIVATION_KEY.reset();
    _JBC__COMODIR.reset();
    _FN_RTP.reset();
    _EX_USER.reset();
    _WIN32.reset();
    _FILE__SUFFIX__OBJ.reset();
    _VAR_L_TT_PARTY_NAME.reset();
    _VAR_COMP_ID.reset();
    _R_ERR.reset();
    _Y_DELIMITER.reset();
    _TELL_ERR.reset();
    _DIR__DELIM__CH.reset();
    _Y_COMPANY_CODE.reset();
    _VAR_TELL_ID.reset();
    _GET_COMP_ID.reset();
    _VAR_L_TT_BILL_NUM.reset();
    _RTP_ID.reset();
    _FILE__SUFFIX__SO.reset();
    _DIR__SEP__CH.reset();
    _Y_METHOD_NAMES.reset();
    _DESC.reset();
    _FILE__SUFFIX__DEBUG__LEN = 0L;
    _INFO_DE.reset();
    _VAR_ID.reset();
    _REMARK_VAL.reset();
    _VAR_L_TT_CMPNY_ID.reset();
    _RMDIR__CMD.reset();
    _MODE_POS.reset();
    _VAR_L_TT_BILL_COND.reset();
    _VAR_TT_MSD_POS.reset();
    _INT_TYPE.reset();
    _LOCK_ERR.reset();
  }

  /**
   * Clears _file0001 and the local variables in create's order, with the two long counters set
   * back to 0.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_MEANS_CODE.CLEAR();
    _REC_ERR.CLEAR();
    _COPY__CMD.CLEAR();
    _R_EB_ERROR.CLEAR();
    _VAR_L_TT_BILL_TYPE.CLEAR();
    _FILE__SUFFIX__OBJ__LEN = 0L;
    _VAL9.CLEAR();
    _VAL8.CLEAR();
    _VAL7.CLEAR();
    _Y_METHOD_PAY.CLEAR();
    _Y_INTERFACE_REQ.CLEAR();
    _VAL6.CLEAR();
    _VAL5.CLEAR();
    _VAL4.CLEAR();
    _VAL3.CLEAR();
    _VAL1.CLEAR();
    _ERR.CLEAR();
    _MKDIR__CMD.CLEAR();
    _R_TELLER_ID.CLEAR();
    _Y_ID_REF.CLEAR();
    _RTP_LIVE_ID.CLEAR();
    _MON_TP.CLEAR();
    _F_LOCK.CLEAR();
    _R_REDO_TRANS_CODE_PARAM.CLEAR();
    _FN_TELLER_ID.CLEAR();
    _LOC_REF_POS.CLEAR();
    _F_RTP.CLEAR();
    _Y_MSD.CLEAR();
    _FILE__SUFFIX__LIB.CLEAR();
    _LOCK_ID.CLEAR();
    _E_BACK.CLEAR();
    _EX_PC.CLEAR();
    _METHOD_POS.CLEAR();
    _RM__CMD.CLEAR();
    _INT_CODE.CLEAR();
    _Y_TT_PAY_AMOUNT.CLEAR();
    _Y_RESPONSE_MSG.CLEAR();
    _REDO_TRANS_CODE_PARAM_ERR.CLEAR();
    _VAR_CONT_ID.CLEAR();
    _Y_TT_STATUS.CLEAR();
    _FN_REDO_THIRD_PARAMETER.CLEAR();
    _Y_METHOD_LIST.CLEAR();
    _R_RTP.CLEAR();
    _Y_TP_AUTH_NO_POS.CLEAR();
    _BAT_TOT.CLEAR();
    _F_TELLER_ID.CLEAR();
    _POS.CLEAR();
    _VAR_L_TT_CMPNY_NAME.CLEAR();
    _TO__NULL.CLEAR();
    _FILE__SUFFIX__EL.CLEAR();
    _Y_INTERFACE_PASS.CLEAR();
    _Y_ID.CLEAR();
    _INFO_OR.CLEAR();
    _Y_INTERFACE_USER_NAME.CLEAR();
    _VAR_TELL_NAME.CLEAR();
    _NULL__DEVICE.CLEAR();
    _Y_TT_BILL_NUM_VALUE.CLEAR();
    _FN_LOCKING.CLEAR();
    _TELLER_NAME.CLEAR();
    _PASSED_NO.CLEAR();
    _FILE__SUFFIX__DEBUG.CLEAR();
    _F_EB_ERROR.CLEAR();
    _R_REDO_THIRD_PARAMETER.CLEAR();
    _LOC_REF_APPLICATION.CLEAR();
    _EJB__ARGUMENT.CLEAR();
    _Y_RESPONSE.CLEAR();
    _MOVE__CMD.CLEAR();
    _BAT_NO.CLEAR();
    _FN_EB_ERROR.CLEAR();
    _RETRY.CLEAR();
    _Y_MODE_LIST.CLEAR();
    _ID_PROC.CLEAR();
    _R_LOCKING.CLEAR();
    _Y_RESP_ERR.CLEAR();
    _FN_REDO_TRANS_CODE_PARAM.CLEAR();
    _VAR_RTP_STATUS.CLEAR();
    _Y_METHOD.CLEAR();
    _REC_CON.CLEAR();
    _Y_MESSAGE.CLEAR();
    _VAR_L_TT_MET_OF_PAY.CLEAR();
    _VAR_RTP_INTERFACE.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _ACTIVATION_KEY.CLEAR();
    _JBC__COMODIR.CLEAR();
    _FN_RTP.CLEAR();
    _EX_USER.CLEAR();
    _WIN32.CLEAR();
    _FILE__SUFFIX__OBJ.CLEAR();
    _VAR_L_TT_PARTY_NAME.CLEAR();
    _VAR_COMP_ID.CLEAR();
    _R_ERR.CLEAR();
    _Y_DELIMITER.CLEAR();
    _TELL_ERR.CLEAR();
    _DIR__DELIM__CH.CLEAR();
    _Y_COMPANY_CODE.CLEAR();
    _VAR_TELL_ID.CLEAR();
    _GET_COMP_ID.CLEAR();
    _VAR_L_TT_BILL_NUM.CLEAR();
    _RTP_ID.CLEAR();
    _FILE__SUFFIX__SO.CLEAR();
    _DIR__SEP__CH.CLEAR();
    _Y_METHOD_NAMES.CLEAR();
    _DESC.CLEAR();
    _FILE__SUFFIX__DEBUG__LEN = 0L;
    _INFO_DE.CLEAR();
    _VAR_ID.CLEAR();
    _REMARK_VAL.CLEAR();
    _VAR_L_TT_CMPNY_ID.CLEAR();
    _RMDIR__CMD.CLEAR();
    _MODE_POS.CLEAR();
    _VAR_L_TT_BILL_COND.CLEAR();
    _VAR_TT_MSD_POS.CLEAR();
    _INT_TYPE.CLEAR();
    _LOCK_ERR.CLEAR();
  }

  /**
   * invoke() calls this at the end of each run for the local variables; the common-bound fields
   * are left as they are.
   */
  public void release()
  {
    _PASSED_CHAR.release();
    _Y_MEANS_CODE.release();
    _REC_ERR.release();
    _COPY__CMD.release();
    _R_EB_ERROR.release();
    _VAR_L_TT_BILL_TYPE.release();
    _FILE__SUFFIX__OBJ__LEN = 0L;
    _VAL9.release();
    _VAL8.release();
    _VAL7.release();
    _Y_METHOD_PAY.release();
    _Y_INTERFACE_REQ.release();
    _VAL6.release();
    _VAL5.release();
    _VAL4.release();
    _VAL3.release();
    _VAL1.release();
    _ERR.release();
    _MKDIR__CMD.release();
    _R_TELLER_ID.release();
    _Y_ID_REF.release();
    _RTP_LIVE_ID.release();
    _MON_TP.release();
    _F_LOCK.release();
    _R_REDO_TRANS_CODE_PARAM.release();
    _FN_TELLER_ID.release();
    _LOC_REF_POS.release();
    _F_RTP.release();
    _Y_MSD.release();
    _FILE__SUFFIX__LIB.release();
    _LOCK_ID.release();
    _E_BACK.release();
    _EX_PC.release();
    _METHOD_POS.release();
    _RM__CMD.release();
    _INT_CODE.release();
    _Y_TT_PAY_AMOUNT.release();
    _Y_RESPONSE_MSG.release();
    _REDO_TRANS_CODE_PARAM_ERR.release();
    _VAR_CONT_ID.release();
    _Y_TT_STATUS.release();
    _FN_REDO_THIRD_PARAMETER.release();
    _Y_METHOD_LIST.release();
    _R_RTP.release();
    _Y_TP_AUTH_NO_POS.release();
    _BAT_TOT.release();
    _F_TELLER_ID.release();
    _POS.release();
    _VAR_L_TT_CMPNY_NAME.release();
    _TO__NULL.release();
    _FILE__SUFFIX__EL.release();
    _Y_INTERFACE_PASS.release();
    _Y_ID.release();
    _INFO_OR.release();
    _Y_INTERFACE_USER_NAME.release();
    _VAR_TELL_NAME.release();
    _NULL__DEVICE.release();
    _Y_TT_BILL_NUM_VALUE.release();
    _FN_LOCKING.release();
    _TELLER_NAME.release();
    _PASSED_NO.release();
    _FILE__SUFFIX__DEBUG.release();
    _F_EB_ERROR.release();
    _R_REDO_THIRD_PARAMETER.release();
    _LOC_REF_APPLICATION.release();
    _EJB__ARGUMENT.release();
    _Y_RESPONSE.release();
    _MOVE__CMD.release();
    _BAT_NO.release();
    _FN_EB_ERROR.release();
    _RETRY.release();
    _Y_MODE_LIST.release();
    _ID_PROC.release();
    _R_LOCKING.release();
    _Y_RESP_ERR.release();
    _FN_REDO_TRANS_CODE_PARAM.release();
    _VAR_RTP_STATUS.release();
    _Y_METHOD.release();
    _REC_CON.release();
    _Y_MESSAGE.release();
    _VAR_L_TT_MET_OF_PAY.release();
    _VAR_RTP_INTERFACE.release();
    _LOC_REF_FIELDS.release();
    _ACTIVATION_KEY.release();
    _JBC__COMODIR.release();
    _FN_RTP.release();
    _EX_USER.release();
    _WIN32.release();
    _FILE__SUFFIX__OBJ.release();
    _VAR_L_TT_PARTY_NAME.release();
    _VAR_COMP_ID.release();
    _R_ERR.release();
    _Y_DELIMITER.release();
    _TELL_ERR.release();
    _DIR__DELIM__CH.release();
    _Y_COMPANY_CODE.release();
    _VAR_TELL_ID.release();
    _GET_COMP_ID.release();
    _VAR_L_TT_BILL_NUM.release();
    _RTP_ID.release();
    _FILE__SUFFIX__SO.release();
    _DIR__SEP__CH.release();
    _Y_METHOD_NAMES.release();
    _DESC.release();
    _FILE__SUFFIX__DEBUG__LEN = 0L;
    _INFO_DE.release();
    _VAR_ID.release();
    _REMARK_VAL.release();
    _VAR_L_TT_CMPNY_ID.release();
    _RMDIR__CMD.release();
    _MODE_POS.release();
    _VAR_L_TT_BILL_COND.release();
    _VAR_TT_MSD_POS.release();
    _INT_TYPE.release();
    _LOCK_ERR.release();
  }

  /**
   * The default form performs the call-stack check.
   */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * Runs a label, with an optional call-stack check on the text -gs: plus the label name. A failed
   * check sets the session exit state and forces state -3, which is LABEL_EXIT. Only label 0
   * (main) has a case; any other label leaves state at -1 and goes straight to check.
   */
  protected void GOSUB(int label, boolean cs)
  {
    int state = -1;
    if(cs)
      try
      {
        checkCallStack((new StringBuilder()).append("-gs:").append(getLabelName(label)).toString());
      }
      catch(Exception _e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = -3;
        state = -3;
      }
    switch(label)
    {
    case 0:
      state = main();
      break;
    }
    check(state);
  }

  /**
   * Dispatches without the call-stack check; invoke() uses this path for a positive label.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Maps the lbl_ constants 1 to 9 to their names for the call-stack text; any other value,
   * including 0 for main, gives an empty string.
   */
  private String getLabelName(int label)
  {
    if(label == 1)
      return "INTERFACE_UPD";
    if(label == 2)
      return "CREATING_ID";
    if(label == 3)
      return "UPDATE_FIELDS";
    if(label == 4)
      return "PROCESS";
    if(label == 5)
      return "HANDLE_FAIL";
    if(label == 6)
      return "INIT";
    if(label == 7)
      return "EXEC_PROCESS";
    if(label == 8)
      return "OPEN_FILES";
    if(label == 9)
      return "CONNECTION_FAIL";
    else
      return "";
  }

  /**
   * Empty because the routine takes no parameters, which matches the argument check in
   * invoke(Object...).
   */
  public String[] getParamList()
  {
    if(_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if(_paramList_ == null)
      _paramList_ = new String[0];
    return _paramList_;
  }

  /**
   * Scans the public fields of the runtime class, inherited ones included, for the
   * _h__i__d__d__e__n__fields_ prefix. For each match it strips the prefix, turns underscores into
   * dots and joins the names with field marks. Example: a field with that prefix followed by
   * MY_REC yields MY.REC.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field flist[] = ((Object)this).getClass().getFields();
    Field fieldArray[] = flist;
    int i = fieldArray.length;
    for(int j = 0; j < i; j++)
    {
      Field f = fieldArray[j];
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!first)
          sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Does the reverse of that naming: dots become underscores to find the static String[] field,
   * whose entries are joined with field marks. Any failure, such as a missing field, returns an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object structure)
  {
    String name = structure.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      Field f = ((Object)this).getClass().getField((new StringBuilder()).append("_h__i__d__d__e__n__fields_").append(name.replace('.', '_')).toString());
      if(f != null)
      {
        String data[] = (String[])f.get(null);
        boolean first = true;
        String dataArray[] = data;
        int i = dataArray.length;
        for(int j = 0; j < i; j++)
        {
          String d = dataArray[j];
          if(!first)
            sb.append(sFM);
          first = false;
          sb.append(d);
        }

      }
    }
    catch(Exception _e) { }
    return jVarFactory.get(sb.toString());
  }

  /**
   * These seven names are the same strings passed to findStub in the unit-test branches of this
   * class.
   */
  public static String[] getDependenciesStatic()
  {
    return (new String[] {
      "CACHE.READ", "STORE.END.ERROR", "F.WRITE", "OPF", "MULTI.GET.LOC.REF", "F.READU", "F.READ"
    });
  }

  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPDT.PAYMNT.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPDT.PAYMNT.b";
  }

  public String getCompileInfo()
  {
    return "1693314014294\t29 Aug 2023 18:30:14\tADeveloper\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1693314014294\t29 Aug 2023 18:30:14\tADeveloper\t3";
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

  public String getReplacementInfo()
  {
    return "false";
  }
}
