/*
 * Works out commission and tax charges for the FUNDS.TRANSFER record held in the shared R.NEW
 * array, then rewrites its charge fields according to two waive flags read from its local
 * reference field. invoke() runs main(), which binds the shared common variables and then calls
 * INITIALISE and PROCESS in that order. INITIALISE opens four files, finds the local reference
 * positions and picks the tax key for the credit account from one of two parameter records. It
 * then loops GET_VALUES and CALC_TAX_COMMSN over every charge code of the transaction type to
 * build commission and tax lists. PROCESS writes fields 43 to 51 of R.NEW from those lists and the
 * waive flags, so it depends on the state INITIALISE leaves in the instance fields.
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
 * Keeps every routine variable in a public jVar field rather than in locals, because the labels
 * pass data to each other only through these fields and the debugger methods reach them by
 * reflection.
 */
public class REDO_INP_WAI_CHRG_RTN_cl extends jRunTime
{
  /**
   * Filled lazily by getAPAP_REDOVER from the session's component cache; it stays null until that
   * getter is first called.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  
  /**
   * Loop flag for keepMoving; stopMoving clears it, and the loop ends once move() returns.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull    = false;
  /**
   * Loop-control flags for the charge-code loop; the loop never sets _isBreak_ or _loop_, and
   * after the loop all three are put back to their defaults so a later loop starts clean.
   */
  private boolean _isBreak_         = false;
  private boolean _isContinue_      = false;
  private boolean _loop_            = true;
  /**
   * When true, init() builds fresh jVars through create(); stack() clears it once the instance is
   * cached, so later init() calls reset the existing jVars instead.
   */
  private boolean _NeedInitialise_  = true;  
  /**
   * Built on first request by getVarList, getComponentList and getParamList, then returned as is.
   */
  private String [] _varList_       = null;
  private String [] _componentList_ = null;
  private static String [] _paramList_    = null;
  
  public jVar _Y_NO_CHARGE_CODES;
  public jVar _PASSED_CHAR;
  public jVar _Y_BASE_AMOUNT;
  public jVar _COMM_CHARGE_CODE;
  public jVar _POS_WAIVE_AMT;
  public jVar _F_REDO_ADMIN_CHQ_PARAM;
  public jVar _TAX_COMM_AMT;
  public jVar _FN_FT_COMMISSION_TYPE;
  public jVar _Y_WAIVE_TAX;
  /**
   * Bound to the shared common by INSERT__I__COMMON; its text decides which parameter record is
   * read and whether PROCESS does anything at all.
   */
  public jVar _PGM_VERSION;
  public jVar _CHG_COMM_AMT;
  public jVar _Y_WAIVE_CHARGE;
  public jVar _F_FT_TXN_TYPE_CONDITION;
  public jVar _ERR_PAR;
  public jVar _LREF_APPLN;
  public jVar _POS3;
  public jVar _TAX_CHARGE_CODE;
  public jVar _FN_REDO_MANAGER_CHQ_PARAM;
  public jVar _Y_CHARGE_CODE;
  public jVar _F_FT_COMMISSION_TYPE;
  public jVar _POS_WAIVE_TAX;
  /**
   * Shared record array bound in INSERT__I__COMMON; this routine reads fields 1, 6, 11 and 67 of
   * it and writes fields 43 and 45 to 51.
   */
  public jVar _R_NEW;
  public jVar _F_REDO_MANAGER_CHQ_PARAM;
  public jVar _Y_FTTC;
  public jVar _POS_WAIVE_CHARGE;
  public jVar _Y_ALL_AC_NOS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _Y_ALL_TAX_KEY;
  public jVar _R_REDO_ADMIN_CHQ_PARAM;
  public jVar _PASSED_NO;
  public jVar _FN_FT_TXN_TYPE_CONDITION;
  public jVar _Y_DEBIT_AMOUNT;
  /**
   * Value-mark list of "<LCCY> <amount>" commission entries, one per non-tax charge code, appended
   * in CALC_TAX_COMMSN and copied into R.NEW field 47 by PROCESS.
   */
  public jVar _CHG_COMM_AMT_SAVE;
  public jVar _R_REDO_MANAGER_CHQ_PARAM;
  /**
   * Value-mark list of "<LCCY> <amount>" tax entries, appended only when the charge code equals
   * the tax key and the computed amount is zero or more.
   */
  public jVar _TOT_TAX_COMM_AMT;
  public jVar _R_FT_COMMISSION_TYPE;
  public jVar _LREF_FLDS;
  public jVar _LREF_POS;
  /**
   * Bound to the shared common; it is prefixed to every amount written into the two saved amount
   * lists.
   */
  public jVar _LCCY;
  public jVar _Y_CREDIT_AC;
  public jVar _ERR_FTCT;
  public jVar _Y_TAX_KEY;
  public jVar _FN_REDO_ADMIN_CHQ_PARAM;
  public jVar _R_FT_TXN_TYPE_CONDITION;
  public jVar _FTTC_ERR;
  public jVar _Y_ALL_CHARGE_CODE;
  /**
   * 1-based index into the charge-code list; GET_VALUES reads it to choose the current code, and
   * the loop in INITIALISE advances it.
   */
  public jVar _START_COUNT;
  
  
  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }
  
  /**
   * An interrupt ends only the current sleep; keepMoving's loop carries on while _inMove_ is still
   * true.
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
  }
  
  /**
   * Lets keepMoving exit after its current 200 ms sleep.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  
  /**
   * Return codes of the label methods: LABEL_NULL (-1) means "carry on", LABEL_EXIT (-3) makes
   * every caller return at once, and 1 to 4 match the names given by getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;
  protected static final int lbl_CALC_TAX_COMMSN = 3;
  protected static final int lbl_GET_VALUES = 4;
  
  
  /**
   * Returns LABEL_NULL when both stages finish; any other code from INITIALISE or PROCESS is
   * handed straight back to invoke(), which decides whether to dispatch it.
   */
  protected int main()
  {
    _l(43, true);
    INSERT__I__COMMON();
    _l(44, true);
    INSERT__I__EQUATE();
    _l(45, true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(46, true);
    INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
    _l(47, true);
    INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
    _l(48, true);
    INSERT__I__F_FT_COMMISSION_TYPE();
    _l(49, true);
    INSERT__I__F_FT_TXN_TYPE_CONDITION();
    _l(51, 181);
    // INITIALISE must run first, because it fills the waive flags, charge-code lists and amounts
    // that PROCESS reads.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(52, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(54, 258);
    _Sys_ReturnTo =  LABEL_NULL;
    return LABEL_NULL;
  }
  
  /**
   * Returns LABEL_EXIT as soon as any called subroutine leaves the session in the exit state, so
   * later file reads and the charge loop are skipped.
   */
  protected int lbl_INITIALISE()
  {
    _l(58);
    set( _FN_REDO_MANAGER_CHQ_PARAM, "F.REDO.MANAGER.CHQ.PARAM");
    _l(59);
    set( _F_REDO_MANAGER_CHQ_PARAM, "");
    _l(60);
    set( _R_REDO_MANAGER_CHQ_PARAM, "");
    _l(61);
    // In unit-test mode each external subroutine is taken from the session's stub registry by its
    // dotted name; otherwise the cached runtime instance of that routine is used.
    if(session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_MANAGER_CHQ_PARAM,  _F_REDO_MANAGER_CHQ_PARAM);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_PARAM,  _F_REDO_MANAGER_CHQ_PARAM);
    }
    // Each external call is followed by this check, so an exit requested inside OPF, CACHE.READ or
    // MULTI.GET.LOC.REF stops this routine too.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(63);
    set( _FN_REDO_ADMIN_CHQ_PARAM, "F.REDO.ADMIN.CHQ.PARAM");
    _l(64);
    set( _F_REDO_ADMIN_CHQ_PARAM, "");
    _l(65);
    set( _R_REDO_ADMIN_CHQ_PARAM, "");
    _l(66);
    if(session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ADMIN_CHQ_PARAM,  _F_REDO_ADMIN_CHQ_PARAM);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM,  _F_REDO_ADMIN_CHQ_PARAM);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(68);
    set( _FN_FT_COMMISSION_TYPE, "F.FT.COMMISSION.TYPE");
    _l(69);
    set( _F_FT_COMMISSION_TYPE, "");
    _l(70);
    set( _R_FT_COMMISSION_TYPE, "");
    _l(71);
    if(session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(_FN_FT_COMMISSION_TYPE,  _F_FT_COMMISSION_TYPE);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,  _F_FT_COMMISSION_TYPE);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(73);
    set( _FN_FT_TXN_TYPE_CONDITION, "F.FT.TXN.TYPE.CONDITION");
    _l(74);
    set( _F_FT_TXN_TYPE_CONDITION, "");
    _l(75);
    set( _R_FT_TXN_TYPE_CONDITION, "");
    _l(76);
    if(session.isUnitTest())
    {
      session.findStub(new String[]{"OPF"}).invoke(_FN_FT_TXN_TYPE_CONDITION,  _F_FT_TXN_TYPE_CONDITION);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION,  _F_FT_TXN_TYPE_CONDITION);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(78);
    set( _ERR_PAR, "");
    _l(80);
    set( _LREF_APPLN, "FUNDS.TRANSFER");
    // Three local field names are joined by value marks; MULTI.GET.LOC.REF puts their positions
    // into LREF.POS in the same order, which is why values 1, 2 and 3 are read below.
    _l(81);
    set( _LREF_FLDS, op_cat("WAIVE.TAX", Character.valueOf(jAtVariable.VM)).concat("L.TT.WAI.CHARGE").concat(jAtVariable.VM).concat("L.FT.WAI.TAXAMT"));
    _l(82);
    set( _LREF_POS, "");
    _l(84);
    if(session.isUnitTest())
    {
      session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APPLN,  _LREF_FLDS,  _LREF_POS);
    }
    else
    {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLN,  _LREF_FLDS,  _LREF_POS);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(85);
    set( _POS_WAIVE_TAX, get( _LREF_POS,  1L,  1,  0));
    _l(86);
    set( _POS_WAIVE_CHARGE, get( _LREF_POS,  1L,  2,  0));
    _l(87);
    set( _POS_WAIVE_AMT, get( _LREF_POS,  1L,  3,  0));
    // These four lists are later built by appending with position -1, so they are emptied here to
    // stop entries from an earlier run on the same instance from being carried over.
    _l(88);
    set( _COMM_CHARGE_CODE, "");
    _l(89);
    set( _TAX_CHARGE_CODE, "");
    _l(90);
    set( _CHG_COMM_AMT_SAVE, "");
    _l(91);
    set( _TOT_TAX_COMM_AMT, "");
    _l(93);
    set( _Y_CREDIT_AC, aGet( _R_NEW,  Integer.valueOf( 11)));
    _l(96);
    // The test takes 3 characters of PGM.VERSION starting at the second one: for example
    // ",CHQ.OTHERS.DEPOSIT" gives "CHQ" and reads the admin cheque parameter, while any version
    // whose characters 2 to 4 are not "CHQ" reads the manager cheque parameter.
    if (boolVal(op_equal(fGet( _PGM_VERSION, 2, 3), "CHQ")))
    {
      _l(97);
      if(session.isUnitTest())
      {
        session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM",  _R_REDO_ADMIN_CHQ_PARAM,  _ERR_PAR);
      }
      else
      {
        CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM",  _R_REDO_ADMIN_CHQ_PARAM,  _ERR_PAR);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      _l(98);
      set( _Y_ALL_AC_NOS, get( _R_REDO_ADMIN_CHQ_PARAM,  1L,  0,  0));
      _l(99);
      set( _Y_ALL_TAX_KEY, get( _R_REDO_ADMIN_CHQ_PARAM,  2L,  0,  0));
    }
    else
    {
      _l(101);
      
      _l(102);
      if(session.isUnitTest())
      {
        session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_MANAGER_CHQ_PARAM, "SYSTEM",  _R_REDO_MANAGER_CHQ_PARAM,  _ERR_PAR);
      }
      else
      {
        CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_PARAM, "SYSTEM",  _R_REDO_MANAGER_CHQ_PARAM,  _ERR_PAR);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      _l(103);
      set( _Y_ALL_AC_NOS, get( _R_REDO_MANAGER_CHQ_PARAM,  1L,  0,  0));
      _l(104);
      set( _Y_ALL_TAX_KEY, get( _R_REDO_MANAGER_CHQ_PARAM,  2L,  0,  0));
      
    }
    _l(105);
    
    _l(108);
    // Searches attribute 1 of the account list for the credit account and stores its value
    // position in POS3; only the zero result reads the tax key, any other result leaves Y.TAX.KEY
    // as it was. Example: credit account found at value 3 gives POS3 = 3 and Y.TAX.KEY = value 3
    // of the tax-key list.
    switch (LOCATE( _Y_CREDIT_AC,  _Y_ALL_AC_NOS,  Integer.valueOf( 1),  Integer.valueOf( 1),  Integer.valueOf( 0),  null,  null,  _POS3,  1))
    {
    case   0: 
      _l(109);
      set( _Y_TAX_KEY, get( _Y_ALL_TAX_KEY,  Integer.valueOf( 1),  _POS3,  0));
    }
    _l(110);
    
    _l(114);
    set( _Y_FTTC, aGet( _R_NEW,  Integer.valueOf( 1)));
    _l(115);
    set( _Y_DEBIT_AMOUNT, aGet( _R_NEW,  Integer.valueOf( 6)));
    _l(117);
    if(session.isUnitTest())
    {
      session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_FT_TXN_TYPE_CONDITION,  _Y_FTTC,  _R_FT_TXN_TYPE_CONDITION,  _FTTC_ERR);
    }
    else
    {
      CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_TXN_TYPE_CONDITION,  _Y_FTTC,  _R_FT_TXN_TYPE_CONDITION,  _FTTC_ERR);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(118);
    // Attribute 9 of the transaction-type record is used as the charge-code list only when the
    // read returned a non-empty record; otherwise Y.ALL.CHARGE.CODE keeps its value from create or
    // reset.
    if (boolVal( _R_FT_TXN_TYPE_CONDITION))
    {
      _l(119);
      set( _Y_ALL_CHARGE_CODE, get( _R_FT_TXN_TYPE_CONDITION,  9L,  0,  0));
    }
    _l(120);
    
    _l(122);
    set( _Y_NO_CHARGE_CODES, DCOUNT( _Y_ALL_CHARGE_CODE, Character.valueOf( jAtVariable.VM)));
    _l(123);
    set( _START_COUNT, 1L);
    
    _l(124);
    // The exit test sits at the top of the do-loop, so it behaves like a while-loop: START.COUNT
    // runs from 1 up to Y.NO.CHARGE.CODES, calling GET_VALUES once per charge code.
    do
    {
      _isContinue_   = false;
      _l(125);
      if (!(!_isBreak_ && ((boolVal(op_le( _START_COUNT,  _Y_NO_CHARGE_CODES)))))) {
        break;
      }
      _l(126, 181);
      // A code other than LABEL_NULL ends the loop and the whole of INITIALISE at once.
      _Sys_PostGlobus = lbl_GET_VALUES();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      _l(127);
      set( _START_COUNT, op_add( _START_COUNT, 1L));
      _l(128);
    } while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
    
    _l(130);
    set( _Y_WAIVE_TAX, get( aGet( _R_NEW,  Integer.valueOf( 67)),  Integer.valueOf( 1),  _POS_WAIVE_TAX,  0));
    _l(131);
    set( _Y_WAIVE_CHARGE, get( aGet( _R_NEW,  Integer.valueOf( 67)),  Integer.valueOf( 1),  _POS_WAIVE_CHARGE,  0));
    _l(133, 258);
    _Sys_ReturnTo =  LABEL_NULL;
    return LABEL_NULL;
  }
    
    /**
     * Handles one charge code: it reads its FT.COMMISSION.TYPE record into R.FT.COMMISSION.TYPE
     * and then hands over to CALC_TAX_COMMSN, which works only from these shared fields.
     */
    protected int lbl_GET_VALUES()
    {
      // The base is reset to the full debit amount for every charge code, so charges are not
      // applied one on top of another.
      _l(139);
      set( _Y_BASE_AMOUNT,  _Y_DEBIT_AMOUNT);
      _l(141);
      set( _Y_CHARGE_CODE, get( _Y_ALL_CHARGE_CODE,  Integer.valueOf( 1),  _START_COUNT,  0));
      _l(142);
      if(session.isUnitTest())
      {
        session.findStub(new String[]{"CACHE.READ"}).invoke(
            _FN_FT_COMMISSION_TYPE,  _Y_CHARGE_CODE,  _R_FT_COMMISSION_TYPE,  _ERR_FTCT);
      }
      else
      {
        // A failed or empty read leaves R.FT.COMMISSION.TYPE empty, and CALC_TAX_COMMSN then adds
        // nothing for this code.
        CACHE_READ_cl.INSTANCE(session).invoke(_FN_FT_COMMISSION_TYPE,  _Y_CHARGE_CODE,  _R_FT_COMMISSION_TYPE,  _ERR_FTCT);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      
      _l(144, 181);
      _Sys_PostGlobus = lbl_CALC_TAX_COMMSN();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      _l(146, 258);
      _Sys_ReturnTo =  LABEL_NULL;
      return LABEL_NULL;
    }
    
    /**
     * Appends one entry for the current charge code: to the tax lists if the code equals the
     * account's tax key, otherwise to the commission lists; an empty commission record adds
     * nothing.
     */
    protected int lbl_CALC_TAX_COMMSN()
    {
      _l(151);
      if (boolVal( _R_FT_COMMISSION_TYPE))
      {
        _l(152);
        // When no tax key was found, Y.TAX.KEY stays empty and no real charge code matches it, so
        // every code is treated as commission.
        if (boolVal(op_equal( _Y_CHARGE_CODE,  _Y_TAX_KEY)))
        {
          _l(153);
          if (boolVal(op_ne(get( _R_FT_COMMISSION_TYPE,  12L,  0,  0), "")))
          {
            _l(154);
            set( _TAX_COMM_AMT, DROUND(op_div(op_mult(get( _R_FT_COMMISSION_TYPE,  12L,  0,  0),  _Y_BASE_AMOUNT), 100L),Integer.valueOf(2)));
            _l(155);
            // Only a result of zero or more is appended; a negative result leaves both tax lists
            // unchanged for this code.
            if (boolVal(op_ge( _TAX_COMM_AMT, 0L)))
            {
              _l(156);
              set( _TAX_CHARGE_CODE,  Integer.valueOf( 1),  Integer.valueOf( -1),  Integer.valueOf( 0),  _Y_CHARGE_CODE);
              _l(157);
              set( _TOT_TAX_COMM_AMT,  Integer.valueOf( 1),  Integer.valueOf( -1),  Integer.valueOf( 0), op_cat( _LCCY, " ").concat( _TAX_COMM_AMT));
            }
            _l(158);
          }
          _l(159);
        }
        else
        {
          _l(161);
          _l(162);
          // A non-empty attribute 10 is used as a fixed amount; otherwise attribute 12 is applied
          // as a percentage as for tax, e.g. rate 2 on base 500 gives 10.
          if (boolVal(op_ne(get( _R_FT_COMMISSION_TYPE,  10L,  0,  0), "")))
          {
            _l(163);
            set( _CHG_COMM_AMT, get( _R_FT_COMMISSION_TYPE,  10L,  0,  0));
          }
          else
          {
            _l(164);
            
            _l(165);
            set( _CHG_COMM_AMT, DROUND(op_div(op_mult(get( _R_FT_COMMISSION_TYPE,  12L,  0,  0),  _Y_BASE_AMOUNT), 100L),Integer.valueOf(2)));
            
          }
          _l(166);
          
          _l(167);
          set( _CHG_COMM_AMT_SAVE,  Integer.valueOf( 1),  Integer.valueOf( -1),  Integer.valueOf( 0), op_cat( _LCCY, " ").concat( _CHG_COMM_AMT));
          _l(168);
          set( _COMM_CHARGE_CODE,  Integer.valueOf( 1),  Integer.valueOf( -1),  Integer.valueOf( 0),  _Y_CHARGE_CODE);
        }
        _l(169);
      }
      _l(170);
      
      _l(171, 258);
      _Sys_ReturnTo =  LABEL_NULL;
      return LABEL_NULL;
    }
    
    /**
     * The four checks below are not exclusive in form but cover separate flag pairs; a pair that
     * matches none of them, such as charge "YES" with tax "" handled by the second check, or
     * charge "" with tax "", leaves R.NEW unchanged.
     */
    protected int lbl_PROCESS()
    {
      _l(179);
      // For these two exact versions the routine returns without touching R.NEW.
      if (boolVal(op_or((op_equal( _PGM_VERSION, ",CHQ.OTHERS.DEPOSIT")),(op_equal( _PGM_VERSION, ",CHQ.GOVT.WITH.TAX")))))
      {
        _l(180, 258);
        _Sys_ReturnTo =  LABEL_NULL;
        return LABEL_NULL;
      }
      _l(181);
      
      _l(183);
      // With both flags "YES" the charge fields are blanked and fields 45 and 49 are set to
      // "WAIVE".
      if (boolVal(op_and((op_equal( _Y_WAIVE_CHARGE, "YES")),(op_equal( _Y_WAIVE_TAX, "YES")))))
      {
        _l(184);
        set( aGet( _R_NEW,  Integer.valueOf( 43)), "");
        _l(185);
        set( aGet( _R_NEW,  Integer.valueOf( 50)), "");
        _l(186);
        set( aGet( _R_NEW,  Integer.valueOf( 51)), "");
        _l(187);
        set( aGet( _R_NEW,  Integer.valueOf( 46)), "");
        _l(188);
        set( aGet( _R_NEW,  Integer.valueOf( 47)), "");
        _l(189);
        set( aGet( _R_NEW,  Integer.valueOf( 45)), "WAIVE");
        _l(190);
        set( aGet( _R_NEW,  Integer.valueOf( 49)), "WAIVE");
      }
      _l(191);
      
      _l(193);
      // Only the charge is waived: fields 46 and 47 get the tax code and tax amount lists, or stay
      // empty when no tax entry was built.
      if (boolVal(op_and((op_equal( _Y_WAIVE_CHARGE, "YES")),(op_ne( _Y_WAIVE_TAX, "YES")))))
      {
        _l(194);
        set( aGet( _R_NEW,  Integer.valueOf( 46)), "");
        _l(195);
        set( aGet( _R_NEW,  Integer.valueOf( 47)), "");
        _l(196);
        // Both tax lists are filled together in CALC_TAX_COMMSN, but the check still needs both to
        // be non-empty before copying.
        if (boolVal(op_and((op_ne( _TAX_CHARGE_CODE, "")),(op_ne( _TOT_TAX_COMM_AMT, "")))))
        {
          _l(197);
          set( aGet( _R_NEW,  Integer.valueOf( 46)),  _TAX_CHARGE_CODE);
          _l(198);
          set( aGet( _R_NEW,  Integer.valueOf( 47)),  _TOT_TAX_COMM_AMT);
        }
        else
        {
          _l(199);
          
          _l(200);
          set( aGet( _R_NEW,  Integer.valueOf( 46)), "");
          _l(201);
          set( aGet( _R_NEW,  Integer.valueOf( 47)), "");
        }
        _l(202);
        
        _l(203);
        set( aGet( _R_NEW,  Integer.valueOf( 45)), "DEBIT PLUS CHARGES");
      }
      _l(204);
      
      _l(206);
      // Only the tax is waived: fields 46 and 47 are cleared and then receive the commission code
      // and amount lists alone.
      if (boolVal(op_and((op_ne( _Y_WAIVE_CHARGE, "YES")),(op_equal( _Y_WAIVE_TAX, "YES")))))
      {
        _l(207);
        set( aGet( _R_NEW,  Integer.valueOf( 45)), "DEBIT PLUS CHARGES");
        _l(208);
        set( aGet( _R_NEW,  Integer.valueOf( 46)), "");
        _l(209);
        set( aGet( _R_NEW,  Integer.valueOf( 47)), "");
        _l(210);
        set( aGet( _R_NEW,  Integer.valueOf( 46)),  _COMM_CHARGE_CODE);
        _l(211);
        set( aGet( _R_NEW,  Integer.valueOf( 47)),  _CHG_COMM_AMT_SAVE);
      }
      _l(212);
      
      _l(214);
      // Nothing is waived: a charge flag of "NO" or empty, together with a tax flag of "NO", puts
      // commission and tax entries into fields 46 and 47.
      if (boolVal(op_and((op_or((op_equal( _Y_WAIVE_CHARGE, "NO")),(op_equal( _Y_WAIVE_CHARGE, "")))),(op_equal( _Y_WAIVE_TAX, "NO")))))
      {
        _l(215);
        set( aGet( _R_NEW,  Integer.valueOf( 45)), "DEBIT PLUS CHARGES");
        _l(216);
        set( aGet( _R_NEW,  Integer.valueOf( 46)), "");
        _l(217);
        set( aGet( _R_NEW,  Integer.valueOf( 47)), "");
        _l(218);
        if (boolVal(op_and((op_ne( _TAX_CHARGE_CODE, "")),(op_ne( _TOT_TAX_COMM_AMT, "")))))
        {
          _l(219);
          set( aGet( _R_NEW,  Integer.valueOf( 46)), op_cat( _COMM_CHARGE_CODE, Character.valueOf( jAtVariable.VM)).concat( _TAX_CHARGE_CODE));
          _l(220);
          set( aGet( _R_NEW,  Integer.valueOf( 47)), op_cat( _CHG_COMM_AMT_SAVE, Character.valueOf( jAtVariable.VM)).concat( _TOT_TAX_COMM_AMT));
        }
        else
        {
          _l(221);
          
          _l(222);
          set( aGet( _R_NEW,  Integer.valueOf( 46)),  _COMM_CHARGE_CODE);
          _l(223);
          set( aGet( _R_NEW,  Integer.valueOf( 47)),  _CHG_COMM_AMT_SAVE);
        }
        _l(224);
        
      }
      _l(225);
      
      _l(229, 258);
      _Sys_ReturnTo =  LABEL_NULL;
      return LABEL_NULL;
    }
    
    /**
     * Takes no arguments; on NeedRestartException it restarts the routine, clears the restart
     * flag, rebuilds every variable with create() and runs again, repeating until a run ends
     * without that exception.
     */
    public jVar invoke(Object... params) {
      if (params.length != 0) {
        throw new RuntimeException("Wrong number of arguments : REDO.INP.WAI.CHRG.RTN has 0 arguments "); 
      }
      while (true) {
        try {
          return invoke();
        } catch (NeedRestartException e) {
          invokeRestart("REDO_INP_WAI_CHRG_RTN_cl", false);
          // after the restart, clear the flag and rebuild the variables before retrying
          setNeedRestart(false);
          create();
        }
      }
    }
    
    
    /**
     * Returns the runtime cached in the session under this class name when one exists; otherwise
     * it builds a new instance and initialises it against the session.
     */
    public static jRunTime INSTANCE(jSession sessionManager)
    {
      jRunTime _runtime = null;
      _runtime = sessionManager.getRuntimeCache("REDO_INP_WAI_CHRG_RTN_cl");
      if (_runtime==null)
      {
        _runtime = new REDO_INP_WAI_CHRG_RTN_cl();
        _runtime.init(sessionManager);
      }
      return _runtime;
    }
    
    /**
     * Puts this instance into the session cache; on success later init() calls reset the variables
     * instead of creating new ones.
     */
    public void stack(REDO_INP_WAI_CHRG_RTN_cl _object) {
      if (session.setRuntimeCache("REDO_INP_WAI_CHRG_RTN_cl", _object))
      {
        _NeedInitialise_ = false;
      }
    }
    
    /**
     * Runs main() between invokeStart and invokeStop, then releases the variables, restores the
     * session precision that INSERT__I__COMMON may have changed and puts the instance back into
     * the session cache.
     */
    public jVar  invoke ()
    {
      int oldPrecision      = session.getPrecision();
      
      invokeStart("REDO_INP_WAI_CHRG_RTN_cl", false);
      JBCCatchableException catchedException = null;
      int tempGosub = 0;
      
      try
      {
        tempGosub = main();
      }
      catch (JBCCatchableException e)
      {
        try 
        {
          // An exception is kept for rethrowing only when lbl_CATCH__ERROR returns
          // Integer.MIN_VALUE or throws itself; in every other case it is absorbed here.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
            catchedException = e;
          }
        }
        catch (JBCCatchableException ex) 
        {
          catchedException = ex;
        }
      } 
      
      // A positive code from main() names a label, which CB dispatches without a call-stack check;
      // zero or negative codes go to check().
      if (tempGosub > 0) {
        CB(tempGosub);
      } else {
        check(tempGosub);
      }
      
      release();
      
      invokeStop("REDO_INP_WAI_CHRG_RTN_cl",false);
      
      session.setPrecision(oldPrecision);
      stack(this);
      
      // The exception is rethrown only after cleanup, so the instance is already released and
      // cached again when the caller sees it.
      if (catchedException != null) throw catchedException;
      
      return _Sys_RetRoutine;
    }
    
    
    /**
     * Returns the dotted routine name, the same value as getBASICNameStatic.
     */
    public String getBASICName()
    {
      return "REDO.INP.WAI.CHRG.RTN";
    }
    
    public static String getBASICNameStatic()
    {
      return "REDO.INP.WAI.CHRG.RTN";
    }
    
    /**
     * Returns a fixed count of 137, the same value as the static variant.
     */
    public int getNbLines()
    {
      return 137;
    }
    
    public static int getNbLinesStatic()
    {
      return 137;
    }
    
    /**
     * Each entry is "NAME(kind)", where kind is "jVar" for a local variable or
     * "Common:<block>:<index>" for a shared one; getVarValue and setVarValue take names in this
     * form.
     */
    public String[] getVarList()
    {
      if (_varList_ != null) {
        return _varList_;
      }
      _varList_ = new String[47];
      _varList_[0] = "CHG.COMM.AMT(jVar)";
      _varList_[1] = "CHG.COMM.AMT.SAVE(jVar)";
      _varList_[2] = "COMM.CHARGE.CODE(jVar)";
      _varList_[3] = "ERR.FTCT(jVar)";
      _varList_[4] = "ERR.PAR(jVar)";
      _varList_[5] = "F.FT.COMMISSION.TYPE(jVar)";
      _varList_[6] = "F.FT.TXN.TYPE.CONDITION(jVar)";
      _varList_[7] = "F.REDO.ADMIN.CHQ.PARAM(jVar)";
      _varList_[8] = "F.REDO.MANAGER.CHQ.PARAM(jVar)";
      _varList_[9] = "FN.FT.COMMISSION.TYPE(jVar)";
      _varList_[10] = "FN.FT.TXN.TYPE.CONDITION(jVar)";
      _varList_[11] = "FN.REDO.ADMIN.CHQ.PARAM(jVar)";
      _varList_[12] = "FN.REDO.MANAGER.CHQ.PARAM(jVar)";
      _varList_[13] = "FTTC.ERR(jVar)";
      _varList_[14] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[15] = "LREF.APPLN(jVar)";
      _varList_[16] = "LREF.FLDS(jVar)";
      _varList_[17] = "LREF.POS(jVar)";
      _varList_[18] = "PASSED.CHAR(jVar)";
      _varList_[19] = "PASSED.NO(jVar)";
      _varList_[20] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
      _varList_[21] = "POS.WAIVE.AMT(jVar)";
      _varList_[22] = "POS.WAIVE.CHARGE(jVar)";
      _varList_[23] = "POS.WAIVE.TAX(jVar)";
      _varList_[24] = "POS3(jVar)";
      _varList_[25] = "R.FT.COMMISSION.TYPE(jVar)";
      _varList_[26] = "R.FT.TXN.TYPE.CONDITION(jVar)";
      _varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[28] = "R.REDO.ADMIN.CHQ.PARAM(jVar)";
      _varList_[29] = "R.REDO.MANAGER.CHQ.PARAM(jVar)";
      _varList_[30] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[31] = "START.COUNT(jVar)";
      _varList_[32] = "TAX.CHARGE.CODE(jVar)";
      _varList_[33] = "TAX.COMM.AMT(jVar)";
      _varList_[34] = "TOT.TAX.COMM.AMT(jVar)";
      _varList_[35] = "Y.ALL.AC.NOS(jVar)";
      _varList_[36] = "Y.ALL.CHARGE.CODE(jVar)";
      _varList_[37] = "Y.ALL.TAX.KEY(jVar)";
      _varList_[38] = "Y.BASE.AMOUNT(jVar)";
      _varList_[39] = "Y.CHARGE.CODE(jVar)";
      _varList_[40] = "Y.CREDIT.AC(jVar)";
      _varList_[41] = "Y.DEBIT.AMOUNT(jVar)";
      _varList_[42] = "Y.FTTC(jVar)";
      _varList_[43] = "Y.NO.CHARGE.CODES(jVar)";
      _varList_[44] = "Y.TAX.KEY(jVar)";
      _varList_[45] = "Y.WAIVE.CHARGE(jVar)";
      _varList_[46] = "Y.WAIVE.TAX(jVar)";
      return _varList_;
    }
    
    public String getVarValue(String pVarName)
    {
      String varName = "";
      String varType = "jVar";
      String varValue = "";
      String energyType = "";
      int pos =0;
      
      // Splits "NAME(kind)" at the last "(": "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives the name
      // "R.NEW", which convertNameVar then turns into a Java field name.
      pos = pVarName.lastIndexOf("(");
      if (pos > 0)
      {
        energyType = pVarName.substring(pos + 1, pVarName.length() - 1);
        varName = pVarName.substring(0, pos);
      }
      else
      {
        varName = pVarName;
      }
      varName = jSystem.convertNameVar(varName);
      try
      {
        Class<?> tClass = getClass();
        Field field = null;
        try
        {
          // The field is looked up in this class first, then in its direct superclass; a name
          // found in neither goes to the outer catch and gives "N/A".
          field = tClass.getDeclaredField(varName);
          varType = field.getType().getName();
        }
        catch (NoSuchFieldException ex)
        {
          field = getClass().getSuperclass().getDeclaredField(varName);
          varType = field.getType().getName();
        }
        // The field's Java type name picks how the value is read, and any other type is read as a
        // jVar and shown in its external string form.
        if (varType.equals("long"))
        {
          Long tLong = (Long)field.get(this);
          long tvalue = tLong.longValue();
          varValue = String.valueOf(tvalue);
        }
        else if (varType.equals("String"))
        {
          varValue = (String)field.get(this);
        }
        else if (varType.equals("unknow"))
        {
          try
          {
            jVar tjVar = (jVar)field.get(this);
            varValue = tjVar.toExternalString();
          }
          catch (Exception ex)
          {
            try
            {
              varValue = (String)field.get(this);
            }
            catch (Exception e)
            {
              try
              {
                Long tLong = (Long)field.get(this);
                long tvalue = tLong.longValue();
                varValue = String.valueOf(tvalue);
              }
              catch (Exception e2)
              {
                varValue = "N/A";
              }
            }
          }
        }
        else
        {
          jVar tjVar = (jVar)field.get(this);
          varValue = tjVar.toExternalString();
        }
      }
      catch (Exception localException1)
      {
        // Any reflection or cast failure gives "N/A" instead of an exception.
        varValue = "N/A";
      }
      return varValue;
    }
    
    /**
     * The kind in brackets picks the write path: "long" parses the text as a long, "String" stores
     * it as is, and any other kind, including "jVar" and "Common:...", sets the existing jVar.
     * Example: "START.COUNT(jVar)" with "5" sets that jVar to "5".
     */
    public String setVarValue(String pVarName, String pVarValue)
    {
      String varName = "";
      String varType = "jVar";
      String varValue = "";
      int pos = 0;
      
      pos = pVarName.lastIndexOf("(");
      if (pos > 0)
      {
        varType = pVarName.substring(pos + 1, pVarName.length() - 1);
        varName = pVarName.substring(0, pos);
      }
      else
      {
        varName = pVarName;
      }
      varName = jSystem.convertNameVar(varName);
      try
      {
        Class<?> tClass = getClass();
        Field field = null;
        try
        {
          field = tClass.getDeclaredField(varName);
        }
        catch (NoSuchFieldException ex)
        {
          field = getClass().getSuperclass().getDeclaredField(varName);
        }
        // A value that is not numeric makes parseLong throw, which ends in the failure text below.
        if (varType.equals("long"))
        {
          field.setLong(this, Long.parseLong(pVarValue));
          varValue = pVarValue;
        }
        else if (varType.equals("String"))
        {
          field.set(this, pVarValue);
          varValue = pVarValue;
        }
        else
        {
          jVar tjVar = (jVar)field.get(this);
          tjVar.set(pVarValue);
          varValue = pVarValue;
        }
      }
      catch (Exception e)
      {
        // Returns this marker instead of the value when the lookup, the parse or the write fails.
        varValue = "! Failure !";
      }
      return varValue;
    }
    
    
    /**
     * Binds each shared variable only while its field is still null, so repeated runs on the same
     * instance reuse the bound commons; it also resets the two PASSED variables and sets the
     * precision.
     */
    public int INSERT__I__COMMON()
    {
      if (_R_NEW == null)
      {
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
        // The shared R.NEW is dimensioned to 500 elements only the first time the common is
        // created; the flag is then cleared so later bindings keep its contents.
        if(_R_NEW.getNeedCommonInit())
          DIM( _R_NEW, new Object[]{Integer.valueOf( 500)});
        _R_NEW.setNeedCommonInit(false);
      }
      if (_LCCY == null) {
        _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
      }
      if (_PGM_VERSION == null) {
        _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
      }
      if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      _l(253, "I_COMMON", false);
      set( _PASSED_NO, "");
      _l(254, "I_COMMON", false);
      set( _PASSED_CHAR, "");
      _l(255, "I_COMMON", false);
      
      _l(256, "I_COMMON", false);
      
      _l(257, "I_COMMON", false);
      
      _l(258, "I_COMMON", false);
      
      _l(260, "I_COMMON", false);
      // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts the old value
      // back when the run ends.
      if (boolVal( _RUNNING_IN_JBASE))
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
    
    /**
     * These include methods do nothing and return 0; main() still calls them in a fixed order.
     */
    public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM()
    {
      return 0;
    }
    
    public int INSERT__I__F_FUNDS_TRANSFER()
    {
      return 0;
    }
    
    public int INSERT__I__F_FT_COMMISSION_TYPE()
    {
      return 0;
    }
    
    public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM()
    {
      return 0;
    }
    
    public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
    {
      return 0;
    }
    
    public int INSERT__I__EQUATE()
    {
      return 0;
    }
    
    

    /**
     * The parent init runs first so that the session is available before the variables are created
     * or reset.
     */
    public void init(jSession pSession)
    {
      super.init(pSession);
      if(_NeedInitialise_ == true)
      { 
        this.create();
      }
      else
      {
        this.reset();
      }
    }
    
    
    /**
     * Looks in this field, then in the session's component cache, and only then builds a new
     * component and stores it in that cache, so one session shares one component.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
      if (APAP_REDOVER != null) {
        return APAP_REDOVER;
      }
      APAP_REDOVER =  ((component_APAP_REDOVER_9_cl)  getSession().getComponentCache("APAP.REDOVER"));
      if (APAP_REDOVER == null)
      { 
        APAP_REDOVER =  ((component_APAP_REDOVER_9_cl)  getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
      }
      return APAP_REDOVER;
    }
    
    /**
     * Builds the list once and returns the cached array on later calls.
     */
    public String [] getComponentList ()
    {
      if (_componentList_ != null) {
        return _componentList_;
      }
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";
      return  _componentList_;
    }
    /**
     * Gives every variable a new jVar from the factory; init() calls it on first use and
     * invoke(Object...) calls it after a restart.
     */
    public void create()
    {
      _Y_NO_CHARGE_CODES = jVarFactory.get();
      _PASSED_CHAR = jVarFactory.get();
      _Y_BASE_AMOUNT = jVarFactory.get();
      _COMM_CHARGE_CODE = jVarFactory.get();
      _POS_WAIVE_AMT = jVarFactory.get();
      _F_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
      _TAX_COMM_AMT = jVarFactory.get();
      _FN_FT_COMMISSION_TYPE = jVarFactory.get();
      _Y_WAIVE_TAX = jVarFactory.get();
      _CHG_COMM_AMT = jVarFactory.get();
      _Y_WAIVE_CHARGE = jVarFactory.get();
      _F_FT_TXN_TYPE_CONDITION = jVarFactory.get();
      _ERR_PAR = jVarFactory.get();
      _LREF_APPLN = jVarFactory.get();
      _POS3 = jVarFactory.get();
      _TAX_CHARGE_CODE = jVarFactory.get();
      _FN_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
      _Y_CHARGE_CODE = jVarFactory.get();
      _F_FT_COMMISSION_TYPE = jVarFactory.get();
      _POS_WAIVE_TAX = jVarFactory.get();
      _F_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
      _Y_FTTC = jVarFactory.get();
      _POS_WAIVE_CHARGE = jVarFactory.get();
      _Y_ALL_AC_NOS = jVarFactory.get();
      _Y_ALL_TAX_KEY = jVarFactory.get();
      _R_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _FN_FT_TXN_TYPE_CONDITION = jVarFactory.get();
      _Y_DEBIT_AMOUNT = jVarFactory.get();
      _CHG_COMM_AMT_SAVE = jVarFactory.get();
      _R_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
      _TOT_TAX_COMM_AMT = jVarFactory.get();
      _R_FT_COMMISSION_TYPE = jVarFactory.get();
      _LREF_FLDS = jVarFactory.get();
      _LREF_POS = jVarFactory.get();
      _Y_CREDIT_AC = jVarFactory.get();
      _ERR_FTCT = jVarFactory.get();
      _Y_TAX_KEY = jVarFactory.get();
      _FN_REDO_ADMIN_CHQ_PARAM = jVarFactory.get();
      _R_FT_TXN_TYPE_CONDITION = jVarFactory.get();
      _FTTC_ERR = jVarFactory.get();
      _Y_ALL_CHARGE_CODE = jVarFactory.get();
      _START_COUNT = jVarFactory.get();
    }
    
    /**
     * Resets every variable in place instead of allocating new ones; init() uses this once the
     * instance has been cached.
     */
    public void reset() {
      _Y_NO_CHARGE_CODES.reset();
      _PASSED_CHAR.reset();
      _Y_BASE_AMOUNT.reset();
      _COMM_CHARGE_CODE.reset();
      _POS_WAIVE_AMT.reset();
      _F_REDO_ADMIN_CHQ_PARAM.reset();
      _TAX_COMM_AMT.reset();
      _FN_FT_COMMISSION_TYPE.reset();
      _Y_WAIVE_TAX.reset();
      _CHG_COMM_AMT.reset();
      _Y_WAIVE_CHARGE.reset();
      _F_FT_TXN_TYPE_CONDITION.reset();
      _ERR_PAR.reset();
      _LREF_APPLN.reset();
      _POS3.reset();
      _TAX_CHARGE_CODE.reset();
      _FN_REDO_MANAGER_CHQ_PARAM.reset();
      _Y_CHARGE_CODE.reset();
      _F_FT_COMMISSION_TYPE.reset();
      _POS_WAIVE_TAX.reset();
      _F_REDO_MANAGER_CHQ_PARAM.reset();
      _Y_FTTC.reset();
      _POS_WAIVE_CHARGE.reset();
      _Y_ALL_AC_NOS.reset();
      _Y_ALL_TAX_KEY.reset();
      _R_REDO_ADMIN_CHQ_PARAM.reset();
      _PASSED_NO.reset();
      _FN_FT_TXN_TYPE_CONDITION.reset();
      _Y_DEBIT_AMOUNT.reset();
      _CHG_COMM_AMT_SAVE.reset();
      _R_REDO_MANAGER_CHQ_PARAM.reset();
      _TOT_TAX_COMM_AMT.reset();
      _R_FT_COMMISSION_TYPE.reset();
      _LREF_FLDS.reset();
      _LREF_POS.reset();
      _Y_CREDIT_AC.reset();
      _ERR_FTCT.reset();
      _Y_TAX_KEY.reset();
      _FN_REDO_ADMIN_CHQ_PARAM.reset();
      _R_FT_TXN_TYPE_CONDITION.reset();
      _FTTC_ERR.reset();
      _Y_ALL_CHARGE_CODE.reset();
      _START_COUNT.reset();
    }
    
    /**
     * Clears the inherited file variable and then every routine variable.
     */
    public void CLEAR()
    {
      _file0001.CLEAR();
      _Y_NO_CHARGE_CODES.CLEAR();
      _PASSED_CHAR.CLEAR();
      _Y_BASE_AMOUNT.CLEAR();
      _COMM_CHARGE_CODE.CLEAR();
      _POS_WAIVE_AMT.CLEAR();
      _F_REDO_ADMIN_CHQ_PARAM.CLEAR();
      _TAX_COMM_AMT.CLEAR();
      _FN_FT_COMMISSION_TYPE.CLEAR();
      _Y_WAIVE_TAX.CLEAR();
      _CHG_COMM_AMT.CLEAR();
      _Y_WAIVE_CHARGE.CLEAR();
      _F_FT_TXN_TYPE_CONDITION.CLEAR();
      _ERR_PAR.CLEAR();
      _LREF_APPLN.CLEAR();
      _POS3.CLEAR();
      _TAX_CHARGE_CODE.CLEAR();
      _FN_REDO_MANAGER_CHQ_PARAM.CLEAR();
      _Y_CHARGE_CODE.CLEAR();
      _F_FT_COMMISSION_TYPE.CLEAR();
      _POS_WAIVE_TAX.CLEAR();
      _F_REDO_MANAGER_CHQ_PARAM.CLEAR();
      _Y_FTTC.CLEAR();
      _POS_WAIVE_CHARGE.CLEAR();
      _Y_ALL_AC_NOS.CLEAR();
      _Y_ALL_TAX_KEY.CLEAR();
      _R_REDO_ADMIN_CHQ_PARAM.CLEAR();
      _PASSED_NO.CLEAR();
      _FN_FT_TXN_TYPE_CONDITION.CLEAR();
      _Y_DEBIT_AMOUNT.CLEAR();
      _CHG_COMM_AMT_SAVE.CLEAR();
      _R_REDO_MANAGER_CHQ_PARAM.CLEAR();
      _TOT_TAX_COMM_AMT.CLEAR();
      _R_FT_COMMISSION_TYPE.CLEAR();
      _LREF_FLDS.CLEAR();
      _LREF_POS.CLEAR();
      _Y_CREDIT_AC.CLEAR();
      _ERR_FTCT.CLEAR();
      _Y_TAX_KEY.CLEAR();
      _FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
      _R_FT_TXN_TYPE_CONDITION.CLEAR();
      _FTTC_ERR.CLEAR();
      _Y_ALL_CHARGE_CODE.CLEAR();
      _START_COUNT.CLEAR();
    }
    
    /**
     * Releases every variable at the end of each invoke(); the next run relies on init() or
     * create() to make them ready again.
     */
    public void release()
    {
      _Y_NO_CHARGE_CODES.release();
      _PASSED_CHAR.release();
      _Y_BASE_AMOUNT.release();
      _COMM_CHARGE_CODE.release();
      _POS_WAIVE_AMT.release();
      _F_REDO_ADMIN_CHQ_PARAM.release();
      _TAX_COMM_AMT.release();
      _FN_FT_COMMISSION_TYPE.release();
      _Y_WAIVE_TAX.release();
      _CHG_COMM_AMT.release();
      _Y_WAIVE_CHARGE.release();
      _F_FT_TXN_TYPE_CONDITION.release();
      _ERR_PAR.release();
      _LREF_APPLN.release();
      _POS3.release();
      _TAX_CHARGE_CODE.release();
      _FN_REDO_MANAGER_CHQ_PARAM.release();
      _Y_CHARGE_CODE.release();
      _F_FT_COMMISSION_TYPE.release();
      _POS_WAIVE_TAX.release();
      _F_REDO_MANAGER_CHQ_PARAM.release();
      _Y_FTTC.release();
      _POS_WAIVE_CHARGE.release();
      _Y_ALL_AC_NOS.release();
      _Y_ALL_TAX_KEY.release();
      _R_REDO_ADMIN_CHQ_PARAM.release();
      _PASSED_NO.release();
      _FN_FT_TXN_TYPE_CONDITION.release();
      _Y_DEBIT_AMOUNT.release();
      _CHG_COMM_AMT_SAVE.release();
      _R_REDO_MANAGER_CHQ_PARAM.release();
      _TOT_TAX_COMM_AMT.release();
      _R_FT_COMMISSION_TYPE.release();
      _LREF_FLDS.release();
      _LREF_POS.release();
      _Y_CREDIT_AC.release();
      _ERR_FTCT.release();
      _Y_TAX_KEY.release();
      _FN_REDO_ADMIN_CHQ_PARAM.release();
      _R_FT_TXN_TYPE_CONDITION.release();
      _FTTC_ERR.release();
      _Y_ALL_CHARGE_CODE.release();
      _START_COUNT.release();
    }
    /**
     * Shorthand for GOSUB with the call-stack check turned on.
     */
    protected void GOSUB(int pLabelId) {
      GOSUB(pLabelId,true);
    }
    
    /**
     * When the call-stack check fails, the session state and the label are both set to LABEL_EXIT,
     * so nothing is dispatched and check() receives the exit code.
     */
    protected void GOSUB(int pLabelId, boolean pCheckStack) {
      int labelReturn = LABEL_NULL;
      if (pCheckStack) {
        try {
          checkCallStack("-gs:"+getLabelName(pLabelId));
        } catch (Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          pLabelId    = LABEL_EXIT;
          labelReturn = LABEL_EXIT;
        }
      }
      // Only label 0 (main) is dispatched here; labels 1 to 4 are called directly as methods, so
      // any other id just passes LABEL_NULL to check().
      switch(pLabelId)
      {
        case 0: 
          labelReturn = main(); 
          break;
        default:
          break;
      }
      
      // check if another subroutine has been called
      check(labelReturn);
    }
    
    /**
     * Dispatches a label code returned by main() without checking the call stack.
     */
    protected void CB(int pLabelId){
      GOSUB(pLabelId,false);
    }
    /**
     * Maps label ids 1 to 4 to their names for the call-stack check; any other id, including 0,
     * gives an empty name.
     */
    private String getLabelName(int pLabelId){
      String tempName="";
      
      if (pLabelId==1) {tempName="INITIALISE";}
      if (pLabelId==2) {tempName="PROCESS";}
      if (pLabelId==3) {tempName="CALC_TAX_COMMSN";}
      if (pLabelId==4) {tempName="GET_VALUES";}
      
      return tempName;
    }
    
    
    
    /**
     * The routine takes no parameters, so an empty array is built once and shared through the
     * static field.
     */
    public String[] getParamList() {
      if (_paramList_ != null) {
        return _paramList_;
      }
      _paramList_ = new String[0];
      return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, since the routine has no parameters.
     */
    public jVar [] getParams() {
      return new jVar[] {   };
    }
    
    public static String[] getParamListStatic() {
      if (_paramList_ != null) {
        return _paramList_;
      }
      _paramList_ = new String[0];
      return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
     * turns "_" into "." and joins the results with field marks; it returns an empty jVar when
     * there are none.
     */
    public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(sb.toString());
    }
    
    /**
     * Turns the dotted structure name back into a field name ("A.B" becomes "A_B"), reads that
     * static String array and joins it with field marks; a missing field gives an empty jVar.
     */
    public jVar getDataStructureFields(final Object structureName) {
      String structureNameString = structureName.toString();
      StringBuilder sb = new StringBuilder();
      try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameString.replace('.', '_'));
        if (field != null) {
          String[] fields = (String[]) field.get(null);
          boolean first = true;
          for (String string : fields) {
            if (!first) {
              sb.append(sFM);
            }
            first = false;
            sb.append(string);
          }
        }
      } catch (Exception e) {
        // simply return, field is not present
      }
      return jVarFactory.get(sb.toString());
    }
    /**
     * Lists the three external subroutines this routine calls: CACHE.READ, OPF and
     * MULTI.GET.LOC.REF.
     */
    public static String [] getDependenciesStatic() {
      return new String [] {"CACHE.READ","OPF","MULTI.GET.LOC.REF"};
    }
    
    /**
     * Returns a fixed source path string, the same as the static variant.
     */
    public String getPathFileNameBasic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.WAI.CHRG.RTN.b";
    }
    
    public static String getPathFileNameBasicStatic() {
      return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.WAI.CHRG.RTN.b";
    }
    
    /**
     * Returns a fixed tab-separated string, the same as the static variant.
     */
    public String getCompileInfo() {
      return "1693314003644\t29 Aug 2023 18:30:03\tbuilduser\t3";
    }
    
    public static String getCompileInfoStatic() {
      return "1693314003644\t29 Aug 2023 18:30:03\tbuilduser\t3";
    }
    
    /**
     * Returns the package name, the same value as the component registered by getAPAP_REDOVER.
     */
    public String getPackageBasic() {
      return "APAP.REDOVER";
    }
    
    public static String getPackageBasicStatic() {
      return "APAP.REDOVER";
    }
    
    public String getImportBasic() {
      return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }
    
    /**
     * Returns a fixed version string, the same as getVersionStatic.
     */
    public String getVersion() {
      return "R22_SP5.0";
    }
    
    public static String getVersionStatic() {
      return "R22_SP5.0";
    }
    
    /**
     * Returns the text "false" as a string, not as a boolean.
     */
    public String getReplacementInfo() {
      return "false";
    }
}
