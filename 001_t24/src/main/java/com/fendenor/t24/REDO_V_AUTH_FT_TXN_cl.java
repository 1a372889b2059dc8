/*
 * Copies chosen fields of the record in R.NEW into a FUNDS.TRANSFER record and posts it as an OFS
 * message, but only when the current APPLICATION is REDO.FT.TT.TRANSACTION and the version name
 * matches one of the listed pairs. main runs lbl_INIT, lbl_OPEN_FILES and lbl_PROCESS in that
 * order, and lbl_PROCESS calls lbl_POST_FT_TXN only after a case branch has set OFSVERSION. Each
 * label returns LABEL_NULL to let its caller go on; any other code is handed straight back up. The
 * labels share state only through the jVar fields: lbl_OPEN_FILES stores the POS_* value positions
 * that lbl_PROCESS then uses as indexes inside field 67 of R.FUNDS.TRANSFER. invoke() wraps main
 * with start and stop bookkeeping, error catching, restart and caching of the instance in the
 * session, while the reflection helpers read and write the fields by name.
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
 * One instance holds every variable of the routine as a field, so the labels can share values
 * without passing them. INSTANCE hands back the copy cached in the session, and invoke() stores
 * the instance there again when it ends.
 */
public class REDO_V_AUTH_FT_TXN_cl extends jRunTime {

/**
 * Attributes
 */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving checks it once every 200 ms, so a call
   * to stopMoving must come from another thread to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init builds new jVars through create. stack clears it once the
   * session has accepted this instance, and from then on init only resets the existing jVars.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built once by getVarList and then reused for every later call on this instance.
   */
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so every instance shares the same zero-length array built by getParamList or
   * getParamListStatic.
   */
  private static String [] _paramList_ = null;
  public jVar _PASSED_CHAR; /* [jVar] [_local.jVar] */
  public jVar _FT_TN_FT_COMPANY; /* [jVar] [_local.jVar] */
  /**
   * Bound to slot 48 of THE.GLOBUS.COMMON by INSERT__I__COMMON; lbl_PROCESS copies it into field
   * 10 of R.FUNDS.TRANSFER.
   */
  public jVar _ID_NEW; /* [jVar] [THE.GLOBUS.COMMON:48] */
  public jVar _OFSRECORD; /* [jVar] [_local.jVar] */
  public jVar _PGM_VERSION; /* [jVar] [THE.GLOBUS.COMMON:76] */
  public jVar _FT_TN_NO_OF_INSTAL; /* [jVar] [_local.jVar] */
  public jVar _POS_L_NO_OF_INSTAL; /* [jVar] [_local.jVar] */
  public jVar _POS_L_FT_COMPANY; /* [jVar] [_local.jVar] */
  public jVar _POS_L_FT_CLIENT_COD; /* [jVar] [_local.jVar] */
  public jVar _POS_L_LOAN_STATUS_1; /* [jVar] [_local.jVar] */
  public jVar _OPTIONS; /* [jVar] [_local.jVar] */
  public jVar _LREF_APP; /* [jVar] [_local.jVar] */
  /**
   * Bound to slot 6 of THE.GLOBUS.COMMON and dimensioned to 500 elements on first binding. Every
   * value that lbl_PROCESS copies is read from one of its elements.
   */
  public jVar _R_NEW; /* [jVar] [THE.GLOBUS.COMMON:6] */
  public jVar _POS_L_NEXT_VERSION; /* [jVar] [_local.jVar] */
  public jVar _OFS_SOURCE_ID; /* [jVar] [_local.jVar] */
  public jVar _POS_BENEFIC_NAME; /* [jVar] [_local.jVar] */
  public jVar _POS_L_INITIAL_ID; /* [jVar] [_local.jVar] */
  public jVar _POS_L_INT_AMT_DUE; /* [jVar] [_local.jVar] */
  public jVar _NO_OF_AUTH; /* [jVar] [_local.jVar] */
  public jVar _GTSMODE; /* [jVar] [_local.jVar] */
  public jVar _POS_L_PRINC_AMT_DUE; /* [jVar] [_local.jVar] */
  public jVar _PROCESS; /* [jVar] [_local.jVar] */
  public jVar _RUNNING_IN_JBASE; /* [jVar] [GLOBUS1:9] */
  public jVar _Y_NEXT_VERSION; /* [jVar] [_local.jVar] */
  public jVar _PASSED_NO; /* [jVar] [_local.jVar] */
  public jVar _FT_TN_FT_SN_PAYMTHD; /* [jVar] [_local.jVar] */
  public jVar _TRANSACTION_ID; /* [jVar] [_local.jVar] */
  public jVar _LREF_FIELDS; /* [jVar] [_local.jVar] */
  public jVar _POS_L_FT_CUSTOMER; /* [jVar] [_local.jVar] */
  public jVar _OFSVERSION; /* [jVar] [_local.jVar] */
  public jVar _FT_TN_NCF_REQUIRED; /* [jVar] [_local.jVar] */
  public jVar _POS_L_NCF_REQUIRED; /* [jVar] [_local.jVar] */
  public jVar _FT_TN_FT_CUSTOMER; /* [jVar] [_local.jVar] */
  public jVar _Y_N_VERSION; /* [jVar] [_local.jVar] */
  /**
   * Bound to slot 19 of THE.GLOBUS.COMMON. It forms the front part of Y.VERSION.NAME and is the
   * value that decides whether lbl_PROCESS does anything.
   */
  public jVar _APPLICATION; /* [jVar] [THE.GLOBUS.COMMON:19] */
  public jVar _Y_VERSION_NAME; /* [jVar] [_local.jVar] */
  /**
   * Record that lbl_PROCESS builds field by field and lbl_POST_FT_TXN passes to OFS.BUILD.RECORD.
   */
  public jVar _R_FUNDS_TRANSFER; /* [jVar] [_local.jVar] */
  /**
   * Filled by MULTI.GET.LOC.REF with one value per name in LREF.FIELDS, in the same order as those
   * names.
   */
  public jVar _LREF_POS; /* [jVar] [_local.jVar] */
  public jVar _POS_L_ADV_INS_CNT; /* [jVar] [_local.jVar] */
  public jVar _Y_ACTUAL_VERSION; /* [jVar] [_local.jVar] */
  public jVar _POS_L_FT_LEGAL_ID; /* [jVar] [_local.jVar] */
  public jVar _Y_VERSION; /* [jVar] [_local.jVar] */
  public jVar _POS_L_LOAN_COND; /* [jVar] [_local.jVar] */
  public jVar _APP_NAME; /* [jVar] [_local.jVar] */
  public jVar _FT_TN_ADV_INS_CNT; /* [jVar] [_local.jVar] */
  public jVar _POS_FT_SN_PAYMTHD; /* [jVar] [_local.jVar] */
  public jVar _OFSFUNCT; /* [jVar] [_local.jVar] */
  public jVar _OFS_MSG_ID; /* [jVar] [_local.jVar] */
  public jVar _Y_APPLICATION; /* [jVar] [_local.jVar] */
  public jVar _POS_L_ACTUAL_VERSIO; /* [jVar] [_local.jVar] */
  /**
   * Return codes that the labels share. LABEL_NULL means carry on with the next step. A label
   * returns LABEL_EXIT when the session reports that state after a subroutine call.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
/**
 * Labels constants
 */
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_POST_FT_TXN = 2;
  protected static final int lbl_INIT = 3;
  protected static final int lbl_PROCESS = 4;
/**
 * Blocks the running program until stopMoving() is called.
 */
  public void  keepMoving() {
    // Blocks the calling thread until _inMove_ turns false.
    _inMove_ = true; 
    while (_inMove_) this.move();
  }
/**
 * Sleeps the thread for 200 ms.
 */
  public void  move() {
    // An interrupt only cuts the current sleep short; keepMoving goes on looping while _inMove_
    // stays true.
    try {
      Thread.sleep(200); 
    }
    catch(InterruptedException ie) {
    }
  }

  public void  stopMoving() {
    _inMove_ = false; 
  }

  /**
   * Returns LABEL_NULL after all three labels finish normally. If any label returns another code,
   * that code comes back at once and the later labels do not run.
   */
  protected int  main() {
/* Step to program REDO.V.AUTH.FT.TXN */
    _l( 37, true );
    // Must run before the labels, because it binds R.NEW, APPLICATION, ID.NEW and PGM.VERSION and
    // sets the precision. The four inserts that follow only return 0.
    INSERT__I__COMMON();
    _l( 38, true );
    INSERT__I__EQUATE();
    _l( 39, true );
    INSERT__I__F_ACCOUNT();
    _l( 40, true );
    INSERT__I__F_REDO_FT_TT_TRANSACTION();
    _l( 41, true );
    INSERT__I__F_FUNDS_TRANSFER();
/* Step to label INIT Line 43 */
    _l( 43, 181);
    // Each label's result lands in _Sys_PostGlobus and is checked against LABEL_NULL before the
    // next step. For example, a LABEL_EXIT from lbl_OPEN_FILES stops main before lbl_PROCESS runs.
    _Sys_PostGlobus = lbl_INIT();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
/* Step to label OPEN_FILES Line 44 */
    _l( 44, 181);
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
/* Step to label PROCESS Line 45 */
    _l( 45, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
/* Step to exit program REDO.V.AUTH.FT.TXN. Line 47 */
    _l( 47, 258);
    _Sys_ReturnTo = LABEL_NULL ; 
    return _Sys_ReturnTo ;
  }

  /**
   * Joins APPLICATION and PGM.VERSION with no separator, so any comma must come from PGM.VERSION.
   * For example, "REDO.FT.TT.TRANSACTION" and ",REDO.AA.OTI" give
   * "REDO.FT.TT.TRANSACTION,REDO.AA.OTI", which is the form the case branches in lbl_PROCESS
   * compare against.
   */
  protected int  lbl_INIT() {
    _l(51 /* INIT */);
/* Assign [Y.VERSION.NAME] = op_cat([APPLICATION],[PGM.VERSION]) */
    set(_Y_VERSION_NAME, op_cat(_APPLICATION, _PGM_VERSION));
/* Assign [Y.APPLICATION] = [APPLICATION] */
    _l(52);
    set(_Y_APPLICATION, _APPLICATION);
    _l(54, 258);
    _Sys_ReturnTo = LABEL_NULL ; 
    return _Sys_ReturnTo ;
  }

  /**
   * Resolves the value positions of sixteen names for FUNDS.TRANSFER in a single MULTI.GET.LOC.REF
   * call, then splits the result into the POS_* fields that lbl_PROCESS uses.
   */
  protected int  lbl_OPEN_FILES() {
    _l(58 /* OPEN.FILES */);
/* Assign [LREF.APP] = "FUNDS.TRANSFER" */
    set(_LREF_APP, "FUNDS.TRANSFER");
    _l(60);
/* Assign [LREF.FIELDS] = "L.FT.CUSTOMER":@VM:"L.FT.COMPANY":@VM:"L.LOAN.COND":@VM:"L.ADV.INS.CNT":@VM:"L.INT.AMT.DUE":@VM:"L.NCF.REQUIRED":@VM:"L.INITIAL.ID":@VM:"L.NO.OF.INSTAL":@VM:"L.FT.CLIENT.COD":@VM:"BENEFIC.NAME":@VM:"L.PRINC.AMT.DUE":@VM:"FT.SN.PAYMTHD":@VM:"L.NEXT.VERSION":@VM:"L.ACTUAL.VERSIO":@VM:"L.LOAN.STATUS.1":@VM:"L.FT.LEGAL.ID" */
    set(_LREF_FIELDS, op_cat("L.FT.CUSTOMER", jAtVariable.VM ).concat("L.FT.COMPANY").concat( jAtVariable.VM ).concat("L.LOAN.COND").concat( jAtVariable.VM ).concat("L.ADV.INS.CNT").concat( jAtVariable.VM ).concat("L.INT.AMT.DUE").concat( jAtVariable.VM ).concat("L.NCF.REQUIRED").concat( jAtVariable.VM ).concat("L.INITIAL.ID").concat( jAtVariable.VM ).concat("L.NO.OF.INSTAL").concat( jAtVariable.VM ).concat("L.FT.CLIENT.COD").concat( jAtVariable.VM ).concat("BENEFIC.NAME").concat( jAtVariable.VM ).concat("L.PRINC.AMT.DUE").concat( jAtVariable.VM ).concat("FT.SN.PAYMTHD").concat( jAtVariable.VM ).concat("L.NEXT.VERSION").concat( jAtVariable.VM ).concat("L.ACTUAL.VERSIO").concat( jAtVariable.VM ).concat("L.LOAN.STATUS.1").concat( jAtVariable.VM ).concat("L.FT.LEGAL.ID"));
    // LREF.POS is emptied before the call so that the positions written into it are the only
    // content.
    _l(62);
/* Assign [LREF.POS] = "" */
    set(_LREF_POS, "");
    // In unit-test sessions a stub registered under the same name is called instead of the real
    // routine. Both get the same three jVars, and LREF.POS is read afterwards as the output.
    _l(63);
/* Call MULTI.GET.LOC.REF([LREF.APP],[LREF.FIELDS],[LREF.POS]) */
    if (session.isUnitTest()) 
      session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_LREF_APP, _LREF_FIELDS, _LREF_POS} );
    else
     MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_LREF_APP, _LREF_FIELDS, _LREF_POS} );
    // Stops this label and main when the called routine has left the session in the LABEL_EXIT
    // state, so no positions are split out.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
    // Value n of LREF.POS belongs to name n of LREF.FIELDS. For example, value 14 is the position
    // of L.ACTUAL.VERSIO. Reordering either list without the other would give the wrong position
    // to each name.
    _l(65);
/* Assign [POS.L.FT.CUSTOMER] = [LREF.POS]<1,1> */
    set(_POS_L_FT_CUSTOMER, get(_LREF_POS, 1, 1, 0));
    _l(66);
/* Assign [POS.L.FT.COMPANY] = [LREF.POS]<1,2> */
    set(_POS_L_FT_COMPANY, get(_LREF_POS, 1, 2, 0));
    _l(67);
/* Assign [POS.L.LOAN.COND] = [LREF.POS]<1,3> */
    set(_POS_L_LOAN_COND, get(_LREF_POS, 1, 3, 0));
    _l(68);
/* Assign [POS.L.ADV.INS.CNT] = [LREF.POS]<1,4> */
    set(_POS_L_ADV_INS_CNT, get(_LREF_POS, 1, 4, 0));
    _l(69);
/* Assign [POS.L.INT.AMT.DUE] = [LREF.POS]<1,5> */
    set(_POS_L_INT_AMT_DUE, get(_LREF_POS, 1, 5, 0));
    _l(70);
/* Assign [POS.L.NCF.REQUIRED] = [LREF.POS]<1,6> */
    set(_POS_L_NCF_REQUIRED, get(_LREF_POS, 1, 6, 0));
    _l(71);
/* Assign [POS.L.INITIAL.ID] = [LREF.POS]<1,7> */
    set(_POS_L_INITIAL_ID, get(_LREF_POS, 1, 7, 0));
    _l(72);
/* Assign [POS.L.NO.OF.INSTAL] = [LREF.POS]<1,8> */
    set(_POS_L_NO_OF_INSTAL, get(_LREF_POS, 1, 8, 0));
    _l(73);
/* Assign [POS.L.FT.CLIENT.COD] = [LREF.POS]<1,9> */
    set(_POS_L_FT_CLIENT_COD, get(_LREF_POS, 1, 9, 0));
    _l(74);
/* Assign [POS.BENEFIC.NAME] = [LREF.POS]<1,10> */
    set(_POS_BENEFIC_NAME, get(_LREF_POS, 1, 10, 0));
    _l(75);
/* Assign [POS.L.PRINC.AMT.DUE] = [LREF.POS]<1,11> */
    set(_POS_L_PRINC_AMT_DUE, get(_LREF_POS, 1, 11, 0));
    _l(76);
/* Assign [POS.FT.SN.PAYMTHD] = [LREF.POS]<1,12> */
    set(_POS_FT_SN_PAYMTHD, get(_LREF_POS, 1, 12, 0));
    _l(77);
/* Assign [POS.L.NEXT.VERSION] = [LREF.POS]<1,13> */
    set(_POS_L_NEXT_VERSION, get(_LREF_POS, 1, 13, 0));
    _l(78);
/* Assign [POS.L.ACTUAL.VERSIO] = [LREF.POS]<1,14> */
    set(_POS_L_ACTUAL_VERSIO, get(_LREF_POS, 1, 14, 0));
    _l(79);
/* Assign [POS.L.LOAN.STATUS.1] = [LREF.POS]<1,15> */
    set(_POS_L_LOAN_STATUS_1, get(_LREF_POS, 1, 15, 0));
    _l(80);
/* Assign [POS.L.FT.LEGAL.ID] = [LREF.POS]<1,16> */
    set(_POS_L_FT_LEGAL_ID, get(_LREF_POS, 1, 16, 0));
    _l(82, 258);
    _Sys_ReturnTo = LABEL_NULL ; 
    return _Sys_ReturnTo ;
  }

  /**
   * Does nothing unless APPLICATION equals REDO.FT.TT.TRANSACTION. When it does match,
   * R.FUNDS.TRANSFER is filled, version names are rewritten, a case on Y.VERSION.NAME picks the
   * extra fields and OFSVERSION, and the record is posted only if OFSVERSION was set.
   */
  protected int  lbl_PROCESS() {
    _l(87 /* PROCESS */);
/* If [APPLICATION]='REDO.FT.TT.TRANSACTION' */
    if (boolVal(op_equal(_APPLICATION, "REDO.FT.TT.TRANSACTION"))) {
      _l(88);
/* Assign [OFSVERSION] = "" */
      set(_OFSVERSION, "");
      _l(89);
/* Assign [R.FUNDS.TRANSFER<1>] = [R.NEW(14)] */
      set(_R_FUNDS_TRANSFER, 1, 0, 0, aGet(_R_NEW, new Object[]{14}));
      _l(90);
/* Assign [R.FUNDS.TRANSFER<2>] = [R.NEW(2)] */
      set(_R_FUNDS_TRANSFER, 2, 0, 0, aGet(_R_NEW, new Object[]{2}));
      _l(91);
/* Assign [R.FUNDS.TRANSFER<5>] = [R.NEW(5)] */
      set(_R_FUNDS_TRANSFER, 5, 0, 0, aGet(_R_NEW, new Object[]{5}));
      _l(92);
/* Assign [R.FUNDS.TRANSFER<7>] = [R.NEW(4)] */
      set(_R_FUNDS_TRANSFER, 7, 0, 0, aGet(_R_NEW, new Object[]{4}));
      _l(93);
/* Assign [R.FUNDS.TRANSFER<9>] = [R.NEW(3)] */
      set(_R_FUNDS_TRANSFER, 9, 0, 0, aGet(_R_NEW, new Object[]{3}));
      _l(94);
/* Assign [R.FUNDS.TRANSFER<11>] = [R.NEW(9)] */
      set(_R_FUNDS_TRANSFER, 11, 0, 0, aGet(_R_NEW, new Object[]{9}));
      _l(95);
/* Assign [R.FUNDS.TRANSFER<14>] = [R.NEW(8)] */
      set(_R_FUNDS_TRANSFER, 14, 0, 0, aGet(_R_NEW, new Object[]{8}));
      _l(96);
/* Assign [R.FUNDS.TRANSFER<13>] = [R.NEW(12)] */
      set(_R_FUNDS_TRANSFER, 13, 0, 0, aGet(_R_NEW, new Object[]{12}));
      _l(97);
/* Assign [R.FUNDS.TRANSFER<15>] = [R.NEW(7)] */
      set(_R_FUNDS_TRANSFER, 15, 0, 0, aGet(_R_NEW, new Object[]{7}));
      _l(98);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.ACTUAL.VERSIO>] = [R.NEW(41)] */
      set(_R_FUNDS_TRANSFER, 67, _POS_L_ACTUAL_VERSIO, 0, aGet(_R_NEW, new Object[]{41}));
      _l(99);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.NEXT.VERSION>] = [R.NEW(42)] */
      set(_R_FUNDS_TRANSFER, 67, _POS_L_NEXT_VERSION, 0, aGet(_R_NEW, new Object[]{42}));
      _l(100);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.LOAN.COND>] = [R.NEW(20)] */
      set(_R_FUNDS_TRANSFER, 67, _POS_L_LOAN_COND, 0, aGet(_R_NEW, new Object[]{20}));
      _l(101);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.LOAN.STATUS.1>] = [R.NEW(19)] */
      set(_R_FUNDS_TRANSFER, 67, _POS_L_LOAN_STATUS_1, 0, aGet(_R_NEW, new Object[]{19}));
      _l(102);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.INITIAL.ID>] = [R.NEW(39)] */
      set(_R_FUNDS_TRANSFER, 67, _POS_L_INITIAL_ID, 0, aGet(_R_NEW, new Object[]{39}));
      _l(103);
/* Assign [R.FUNDS.TRANSFER<10>] = [ID.NEW] */
      set(_R_FUNDS_TRANSFER, 10, 0, 0, _ID_NEW);
      _l(105);
/* Assign [Y.ACTUAL.VERSION] = "" */
      set(_Y_ACTUAL_VERSION, "");
/* Assign [Y.NEXT.VERSION] = "" */
      set(_Y_NEXT_VERSION, "");
/* Assign [Y.VERSION] = "" */
      set(_Y_VERSION, "");
/* Assign [Y.N.VERSION] = "" */
      set(_Y_N_VERSION, "");
      _l(106);
/* Assign [Y.ACTUAL.VERSION] = [R.NEW(41)] */
      set(_Y_ACTUAL_VERSION, aGet(_R_NEW, new Object[]{41}));
      _l(107);
/* Assign [Y.VERSION] = field([Y.ACTUAL.VERSION],",",2) */
      set(_Y_VERSION, FIELD(_Y_ACTUAL_VERSION, ",", 2));
      _l(108);
/* Assign [Y.NEXT.VERSION] = [R.NEW(42)] */
      set(_Y_NEXT_VERSION, aGet(_R_NEW, new Object[]{42}));
      _l(109);
/* Assign [Y.N.VERSION] = field([Y.NEXT.VERSION],",",2) */
      set(_Y_N_VERSION, FIELD(_Y_NEXT_VERSION, ",", 2));
      _l(110);
/* If [Y.VERSION] */
      if (boolVal(_Y_VERSION)) {
        _l(111);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.ACTUAL.VERSIO>] = "FUNDS.TRANSFER,":[Y.VERSION] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_ACTUAL_VERSIO, 0, op_cat("FUNDS.TRANSFER,", _Y_VERSION));
      } /* end if */
      _l(112);
      _l(113);
/* If [Y.N.VERSION] */
      if (boolVal(_Y_N_VERSION)) {
        _l(114);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.NEXT.VERSION>] = "FUNDS.TRANSFER,":[Y.N.VERSION] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_NEXT_VERSION, 0, op_cat("FUNDS.TRANSFER,", _Y_N_VERSION));
      } /* end if */
      _l(115);
/* Case [Y.VERSION.NAME] */
      _l(117);
      // Each branch accepts a pair of version names, and the first branch that matches wins. Every
      // branch sets OFSVERSION to "FUNDS.TRANSFER," plus Y.VERSION, which comes from R.NEW(41),
      // not from PGM.VERSION. The branches differ only in which extra fields they copy.
      if (boolVal(op_or(op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.OTI"),op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.PART.OTI")))) {
        _l(118);
        _l(120);
/* Assign [R.FUNDS.TRANSFER<18>] = [R.NEW(13)] */
        set(_R_FUNDS_TRANSFER, 18, 0, 0, aGet(_R_NEW, new Object[]{13}));
        _l(121);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.CUSTOMER>] = [R.NEW([FT.TN.FT.CUSTOMER])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_CUSTOMER, 0, aGet(_R_NEW, new Object[]{_FT_TN_FT_CUSTOMER}));
        _l(122);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.COMPANY>] = [R.NEW([FT.TN.FT.COMPANY])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_COMPANY, 0, aGet(_R_NEW, new Object[]{_FT_TN_FT_COMPANY}));
        _l(123);
/* Assign [OFSVERSION] = "FUNDS.TRANSFER,":[Y.VERSION] */
        set(_OFSVERSION, op_cat("FUNDS.TRANSFER,", _Y_VERSION));
      }
      else if (boolVal(op_or(op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.CHEQUE"),op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.PART.CHEQUE")))) {
        _l(125);
        _l(127);
/* Assign [R.FUNDS.TRANSFER<18>] = [R.NEW(13)] */
        set(_R_FUNDS_TRANSFER, 18, 0, 0, aGet(_R_NEW, new Object[]{13}));
        _l(128);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.CUSTOMER>] = [R.NEW([FT.TN.FT.CUSTOMER])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_CUSTOMER, 0, aGet(_R_NEW, new Object[]{_FT_TN_FT_CUSTOMER}));
        _l(129);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.LEGAL.ID>] = [R.NEW(48)] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_LEGAL_ID, 0, aGet(_R_NEW, new Object[]{48}));
        _l(130);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.COMPANY>] = [R.NEW([FT.TN.FT.COMPANY])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_COMPANY, 0, aGet(_R_NEW, new Object[]{_FT_TN_FT_COMPANY}));
        _l(131);
/* Assign [OFSVERSION] = "FUNDS.TRANSFER,":[Y.VERSION] */
        set(_OFSVERSION, op_cat("FUNDS.TRANSFER,", _Y_VERSION));
      }
      else if (boolVal(op_or(op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.ACDP"),op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.PART.ACDP")))) {
        _l(133);
        _l(135);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.CUSTOMER>] = [R.NEW([FT.TN.FT.COMPANY])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_CUSTOMER, 0, aGet(_R_NEW, new Object[]{_FT_TN_FT_COMPANY}));
        _l(136);
/* Assign [OFSVERSION] = "FUNDS.TRANSFER,":[Y.VERSION] */
        set(_OFSVERSION, op_cat("FUNDS.TRANSFER,", _Y_VERSION));
      }
      else if (boolVal(op_or(op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.CASH"),op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.PART.CASH")))) {
        _l(138);
        _l(140);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.CUSTOMER>] = [R.NEW([FT.TN.FT.CUSTOMER])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_CUSTOMER, 0, aGet(_R_NEW, new Object[]{_FT_TN_FT_CUSTOMER}));
        _l(141);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.COMPANY>] = [R.NEW([FT.TN.FT.COMPANY])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_COMPANY, 0, aGet(_R_NEW, new Object[]{_FT_TN_FT_COMPANY}));
        _l(142);
/* Assign [OFSVERSION] = "FUNDS.TRANSFER,":[Y.VERSION] */
        set(_OFSVERSION, op_cat("FUNDS.TRANSFER,", _Y_VERSION));
      }
      else if (boolVal(op_or(op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.MULTI.AA.ACCRAP.DISB"),op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.MULTI.AA.ACCRAP.PDISB")))) {
        _l(144);
        _l(146);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.NCF.REQUIRED>] = [R.NEW([FT.TN.NCF.REQUIRED])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_NCF_REQUIRED, 0, aGet(_R_NEW, new Object[]{_FT_TN_NCF_REQUIRED}));
        _l(147);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.NO.OF.INSTAL>] = [R.NEW([FT.TN.NO.OF.INSTAL])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_NO_OF_INSTAL, 0, aGet(_R_NEW, new Object[]{_FT_TN_NO_OF_INSTAL}));
        _l(148);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.ADV.INS.CNT>] = [R.NEW([FT.TN.ADV.INS.CNT])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_ADV_INS_CNT, 0, aGet(_R_NEW, new Object[]{_FT_TN_ADV_INS_CNT}));
        _l(149);
/* Assign [OFSVERSION] = "FUNDS.TRANSFER,":[Y.VERSION] */
        set(_OFSVERSION, op_cat("FUNDS.TRANSFER,", _Y_VERSION));
      }
      else if (boolVal(op_or(op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.LTCC"),op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.PART.LTCC")))) {
        _l(151);
        _l(153);
/* Assign [R.FUNDS.TRANSFER<19>] = [R.NEW(18)] */
        set(_R_FUNDS_TRANSFER, 19, 0, 0, aGet(_R_NEW, new Object[]{18}));
        _l(154);
/* Assign [R.FUNDS.TRANSFER<67,POS.FT.SN.PAYMTHD>] = [R.NEW([FT.TN.FT.SN.PAYMTHD])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_FT_SN_PAYMTHD, 0, aGet(_R_NEW, new Object[]{_FT_TN_FT_SN_PAYMTHD}));
        _l(155);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.CLIENT.COD>] = [R.NEW(29)] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_CLIENT_COD, 0, aGet(_R_NEW, new Object[]{29}));
        _l(156);
/* Assign [OFSVERSION] = "FUNDS.TRANSFER,":[Y.VERSION] */
        set(_OFSVERSION, op_cat("FUNDS.TRANSFER,", _Y_VERSION));
      }
      else if (boolVal(op_or(op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.IB.ACH"),op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.PART.IB.ACH")))) {
        _l(158);
        _l(160);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.CUSTOMER>] = [R.NEW([FT.TN.FT.CUSTOMER])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_CUSTOMER, 0, aGet(_R_NEW, new Object[]{_FT_TN_FT_CUSTOMER}));
        _l(161);
/* Assign [OFSVERSION] = "FUNDS.TRANSFER,":[Y.VERSION] */
        set(_OFSVERSION, op_cat("FUNDS.TRANSFER,", _Y_VERSION));
      }
      else if (boolVal(op_or(op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.MULTI.AA.ACPOAP.DISB"),op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.MULTI.AA.PART.ACPOAP.DISB")))) {
        _l(163);
        _l(165);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.PRINC.AMT.DUE>] = [R.NEW(33)] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_PRINC_AMT_DUE, 0, aGet(_R_NEW, new Object[]{33}));
        _l(166);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.INT.AMT.DUE>] = [R.NEW(34)] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_INT_AMT_DUE, 0, aGet(_R_NEW, new Object[]{34}));
        _l(167);
/* Assign [R.FUNDS.TRANSFER<19>] = [R.NEW(18)] */
        set(_R_FUNDS_TRANSFER, 19, 0, 0, aGet(_R_NEW, new Object[]{18}));
        _l(168);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.NCF.REQUIRED>] = [R.NEW([FT.TN.NCF.REQUIRED])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_NCF_REQUIRED, 0, aGet(_R_NEW, new Object[]{_FT_TN_NCF_REQUIRED}));
        _l(169);
/* Assign [OFSVERSION] = "FUNDS.TRANSFER,":[Y.VERSION] */
        set(_OFSVERSION, op_cat("FUNDS.TRANSFER,", _Y_VERSION));
      }
      else if (boolVal(op_or(op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.INTERBRANCH.ACH"),op_equal(_Y_VERSION_NAME, "REDO.FT.TT.TRANSACTION,REDO.AA.PART.INTERBRANCH.ACH")))) {
        _l(171);
        _l(173);
/* Assign [R.FUNDS.TRANSFER<67,POS.L.FT.CUSTOMER>] = [R.NEW([FT.TN.FT.CUSTOMER])] */
        set(_R_FUNDS_TRANSFER, 67, _POS_L_FT_CUSTOMER, 0, aGet(_R_NEW, new Object[]{_FT_TN_FT_CUSTOMER}));
        _l(174);
/* Assign [OFSVERSION] = "FUNDS.TRANSFER,":[Y.VERSION] */
        set(_OFSVERSION, op_cat("FUNDS.TRANSFER,", _Y_VERSION));
      }
      else {
        _l(176);
      }
/* End case */
      _l(178);
/* If [OFSVERSION] */
      _l(180);
      // Posts only when OFSVERSION tests true. A code other than LABEL_NULL from the post is
      // returned at once.
      if (boolVal(_OFSVERSION)) {
/* Step to label POST.FT.TXN Line 181 */
        _l(181, 181);
        _Sys_PostGlobus = lbl_POST_FT_TXN();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
      } /* end if */
      _l(182);
    } /* end if */
    _l(183);
    _l(185, 258);
    _Sys_ReturnTo = LABEL_NULL ; 
    return _Sys_ReturnTo ;
  }

  /**
   * Builds the OFS message from R.FUNDS.TRANSFER with function "I", process "PROCESS" and
   * NO.OF.AUTH "0", then posts it under source "REDO.LOAN.DISB". The build must come first,
   * because OFSRECORD is its output and the post's input.
   */
  protected int  lbl_POST_FT_TXN() {
    _l(190 /* POST.FT.TXN */);
/* Assign [APP.NAME] = "FUNDS.TRANSFER" */
    set(_APP_NAME, "FUNDS.TRANSFER");
    _l(191);
/* Assign [OFSFUNCT] = "I" */
    set(_OFSFUNCT, "I");
    _l(192);
/* Assign [PROCESS] = "PROCESS" */
    set(_PROCESS, "PROCESS");
    _l(193);
/* Assign [GTSMODE] = "" */
    set(_GTSMODE, "");
    _l(194);
/* Assign [NO.OF.AUTH] = "0" */
    set(_NO_OF_AUTH, "0");
    _l(195);
/* Assign [TRANSACTION.ID] = "" */
    set(_TRANSACTION_ID, "");
    // OFSRECORD is emptied so that the text the build routine writes into it is the only content.
    _l(196);
/* Assign [OFSRECORD] = "" */
    set(_OFSRECORD, "");
    _l(198);
/* Call OFS.BUILD.RECORD([APP.NAME], [OFSFUNCT], [PROCESS], [OFSVERSION], [GTSMODE], [NO.OF.AUTH], [TRANSACTION.ID], [R.FUNDS.TRANSFER], [OFSRECORD]) */
    if (session.isUnitTest()) 
      session.findStub(new String[] {"OFS.BUILD.RECORD"}).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FUNDS_TRANSFER, _OFSRECORD} );
    else
     OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[] {_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FUNDS_TRANSFER, _OFSRECORD} );
    // When the build routine leaves the LABEL_EXIT state, the post is skipped and LABEL_EXIT goes
    // back up through lbl_PROCESS and main.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
    _l(199);
/* Assign [OFS.SOURCE.ID] = "REDO.LOAN.DISB" */
    set(_OFS_SOURCE_ID, "REDO.LOAN.DISB");
    // OFS.MSG.ID and OPTIONS are passed empty; OFS.POST.MESSAGE gets the same jVar objects, so
    // anything it writes into them stays in these fields.
    _l(200);
/* Assign [OFS.MSG.ID] = "" */
    set(_OFS_MSG_ID, "");
    _l(201);
/* Assign [OPTIONS] = "" */
    set(_OPTIONS, "");
    _l(202);
/* Call OFS.POST.MESSAGE([OFSRECORD], [OFS.MSG.ID], [OFS.SOURCE.ID], [OPTIONS]) */
    if (session.isUnitTest()) 
      session.findStub(new String[] {"OFS.POST.MESSAGE"}).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS} );
    else
     OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[] {_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS} );
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;
    _l(204, 258);
    _Sys_ReturnTo = LABEL_NULL ; 
    return _Sys_ReturnTo ;
  }

  /**
   * Accepts no arguments and throws on any. On NeedRestartException it runs the restart hook,
   * clears the restart flag, builds fresh jVars with create and tries again; the loop ends only
   * when invoke() returns or throws something else.
   */
  @Override
  public jVar  invoke ( Object... args ) {
    if ( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : "+ getBASICName() +" has 0 arguments ");
    while(true){
      try {
        return invoke();
      }
      catch(NeedRestartException nr){
        invokeRestart( "REDO_V_AUTH_FT_TXN_cl",false);
        super.setNeedRestart(false);
        create();
      }
    }
}

  /**
   * Looks up the session cache under the class name. On a miss, it builds and initialises a new
   * instance; on a hit, it returns the cached one without calling init again.
   */
  public static jRunTime  INSTANCE ( jSession session ) {
    jRunTime thisClass = session.getRuntimeCache("REDO_V_AUTH_FT_TXN_cl");
    if (thisClass == null) {
      thisClass = new REDO_V_AUTH_FT_TXN_cl();
      thisClass.init(session);
    }
    return thisClass;
}

  /**
   * Clears _NeedInitialise_ only when the session reports that it accepted this instance, so later
   * inits reset the jVars instead of replacing them.
   */
  public void  stack ( REDO_V_AUTH_FT_TXN_cl thisClass ) {
    if (session.setRuntimeCache("REDO_V_AUTH_FT_TXN_cl", thisClass))
      _NeedInitialise_ = false;
  }

  /**
   * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is
   * restored before the method returns. When lbl_CATCH__ERROR returns Integer.MIN_VALUE the caught
   * exception is kept; if lbl_CATCH__ERROR throws, the new exception is kept instead.
   */
  public jVar  invoke () {
    int oldPrecision = session.getPrecision();
    invokeStart( "REDO_V_AUTH_FT_TXN_cl",false);
    JBCCatchableException catchedException = null;
    int goToLabel = 0;
    try {
      goToLabel = main();
    }
    catch( JBCCatchableException ex ) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catchedException = ex;
      } catch (JBCCatchableException ex1) {
        catchedException = ex1;
      }
    }
    // A positive label code goes to CB; zero or a negative code goes to check.
    if (goToLabel > 0)
      CB(goToLabel);
    else
      check(goToLabel);
    // Cleanup, the stop hook, precision restore and caching all run before a kept exception is
    // rethrown, so the instance is cached even when the call fails.
    this.release();
    invokeStop( "REDO_V_AUTH_FT_TXN_cl",false);
    session.setPrecision(oldPrecision);
    stack(this);
    if (catchedException != null)
      throw catchedException;
    return _Sys_RetRoutine;
}

  /**
   * Used in the argument-count error message thrown by invoke(Object...).
   */
  public String  getBASICName () {
    return "REDO.V.AUTH.FT.TXN";
  }

  public static String  getBASICNameStatic () {
    return "REDO.V.AUTH.FT.TXN";
  }

  public int  getNbLines () {
    return 123;
  }

  public static int  getNbLinesStatic () {
    return 123;
  }

  /**
   * Fifty names in alphabetical order, each with a suffix in brackets: "(jVar)" for fields of this
   * class, or "(Common:block:slot)" for bound commons. getVarValue and setVarValue split that
   * suffix off at the last "(".
   */
  public String [] getVarList () {
    if (_varList_ == null) {
	_varList_ = new String[50];
	int inc = 0;
	_varList_[inc++] = "APP.NAME(jVar)";
	_varList_[inc++] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	_varList_[inc++] = "FT.TN.ADV.INS.CNT(jVar)";
	_varList_[inc++] = "FT.TN.FT.COMPANY(jVar)";
	_varList_[inc++] = "FT.TN.FT.CUSTOMER(jVar)";
	_varList_[inc++] = "FT.TN.FT.SN.PAYMTHD(jVar)";
	_varList_[inc++] = "FT.TN.NCF.REQUIRED(jVar)";
	_varList_[inc++] = "FT.TN.NO.OF.INSTAL(jVar)";
	_varList_[inc++] = "GTSMODE(jVar)";
	_varList_[inc++] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
	_varList_[inc++] = "LREF.APP(jVar)";
	_varList_[inc++] = "LREF.FIELDS(jVar)";
	_varList_[inc++] = "LREF.POS(jVar)";
	_varList_[inc++] = "NO.OF.AUTH(jVar)";
	_varList_[inc++] = "OFS.MSG.ID(jVar)";
	_varList_[inc++] = "OFS.SOURCE.ID(jVar)";
	_varList_[inc++] = "OFSFUNCT(jVar)";
	_varList_[inc++] = "OFSRECORD(jVar)";
	_varList_[inc++] = "OFSVERSION(jVar)";
	_varList_[inc++] = "OPTIONS(jVar)";
	_varList_[inc++] = "PASSED.CHAR(jVar)";
	_varList_[inc++] = "PASSED.NO(jVar)";
	_varList_[inc++] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
	_varList_[inc++] = "POS.BENEFIC.NAME(jVar)";
	_varList_[inc++] = "POS.FT.SN.PAYMTHD(jVar)";
	_varList_[inc++] = "POS.L.ACTUAL.VERSIO(jVar)";
	_varList_[inc++] = "POS.L.ADV.INS.CNT(jVar)";
	_varList_[inc++] = "POS.L.FT.CLIENT.COD(jVar)";
	_varList_[inc++] = "POS.L.FT.COMPANY(jVar)";
	_varList_[inc++] = "POS.L.FT.CUSTOMER(jVar)";
	_varList_[inc++] = "POS.L.FT.LEGAL.ID(jVar)";
	_varList_[inc++] = "POS.L.INITIAL.ID(jVar)";
	_varList_[inc++] = "POS.L.INT.AMT.DUE(jVar)";
	_varList_[inc++] = "POS.L.LOAN.COND(jVar)";
	_varList_[inc++] = "POS.L.LOAN.STATUS.1(jVar)";
	_varList_[inc++] = "POS.L.NCF.REQUIRED(jVar)";
	_varList_[inc++] = "POS.L.NEXT.VERSION(jVar)";
	_varList_[inc++] = "POS.L.NO.OF.INSTAL(jVar)";
	_varList_[inc++] = "POS.L.PRINC.AMT.DUE(jVar)";
	_varList_[inc++] = "PROCESS(jVar)";
	_varList_[inc++] = "R.FUNDS.TRANSFER(jVar)";
	_varList_[inc++] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	_varList_[inc++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	_varList_[inc++] = "TRANSACTION.ID(jVar)";
	_varList_[inc++] = "Y.ACTUAL.VERSION(jVar)";
	_varList_[inc++] = "Y.APPLICATION(jVar)";
	_varList_[inc++] = "Y.N.VERSION(jVar)";
	_varList_[inc++] = "Y.NEXT.VERSION(jVar)";
	_varList_[inc++] = "Y.VERSION(jVar)";
	_varList_[inc++] = "Y.VERSION.NAME(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits the spec at its last "(": "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives the name "R.NEW"
   * and the type "Common:THE.GLOBUS.COMMON:6". The field is then looked up in this class and then
   * in the superclass, and the field's own type name replaces the parsed type. Any failure returns
   * "N/A".
   */
  public String  getVarValue ( String varSpec ) {
    int idx = varSpec.lastIndexOf("(");
    String type = "jVar";
    // Only a "(" after the first character counts, so a spec with no bracket, or one that starts
    // with "(", keeps the default type "jVar" and is used whole as the name.
    if (idx > 0) {
	type = varSpec.substring(idx+1 , varSpec.length()-1);
	varSpec = varSpec.substring(0,idx);
    }
    java.lang.String fieldName = jSystem.convertNameVar(varSpec);
    try {
	Field field = null;
	try {
	    field = this.getClass().getDeclaredField(fieldName);
	    type = field.getType().getName();
	} catch(NoSuchFieldException e) {
	    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	    type = field.getType().getName();
	}
	if(type.equals("long")) {
		    return String.valueOf(field.getLong(this));
		}
	if(type.equals("String")) {
	    return (String) field.get(this);
	}
	if(!type.equals("unknow")) {
	    return ((jVar) field.get(this)).toExternalString();
	}
	try {
	    return ((jVar) field.get(this)).toExternalString();
	} catch(Exception e) {
	}
	try {
	    return (String) field.get(this);
	} catch(Exception e) {
	}
	try {
		return String.valueOf(field.getLong(this));
	    }
	catch (Exception e){
	}
	return "N/A";
    } catch (Exception e) {
	return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this method keeps the type from the spec suffix. "long" parses the text
   * into a long field, "String" stores it as is, and any other suffix, such as "(jVar)", calls set
   * on the jVar already in the field. A failed lookup or parse returns "! Failure !".
   */
  public String  setVarValue ( String varSpec, String varValue ) {
    int idx = varSpec.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0) {
	type = varSpec.substring(idx+1 , varSpec.length()-1);
	varSpec = varSpec.substring(0,idx);
    }
    java.lang.String fieldName = jSystem.convertNameVar(varSpec);
    try {
	Field field = null;
	try {
	    field = this.getClass().getDeclaredField(fieldName);
	} catch(NoSuchFieldException e) {
	    field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	}
	if(type.equals("long")) {
	    field.setLong(this,Long.parseLong(varValue));
	    return varValue;
	}
	if(type.equals("String")) {
	    field.set(this,varValue);
	    return varValue;
	}
	((jVar)field.get(this)).set(varValue);
	return varValue;
    } catch (Exception e) {
	return "! Failure !";
    }
  }

  /**
   * Binds each common only while its field is still null, so an instance that has been cached
   * keeps its bindings. The 500-element dimension is applied only when the common reports that it
   * needs init, and that flag is then cleared so the element values are not re-dimensioned.
   * PASSED.NO and PASSED.CHAR are cleared on every call.
   */
  public int  INSERT__I__COMMON () {
/**
 * Getting commons that are not already binded
 */
    if (_R_NEW == null) {
	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	if (_R_NEW.getNeedCommonInit()) {
	    DIM(_R_NEW,new Object[] {500});
	}
	_R_NEW.setNeedCommonInit(false);
    }
    if (_APPLICATION == null) {
	_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    }
    if (_ID_NEW == null) {
	_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    }
    if (_PGM_VERSION == null) {
	_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
    }
    if (_RUNNING_IN_JBASE == null) {
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
/* Assign [PASSED.NO] = "" */
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
/* Assign [PASSED.CHAR] = "" */
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
/* If [RUNNING.IN.JBASE] */
    if (boolVal(_RUNNING_IN_JBASE)) {
/* PRECISION 13 */
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(262, "I_COMMON", false);
/* PRECISION 6 */
      _l(263, "I_COMMON", false);
      PRECISION(6);
    } /* end if */
    _l(264, "I_COMMON", false);
    return 0 ; 
  }

  /**
   * Does nothing and returns 0, as do the other three inserts below.
   */
  public int  INSERT__I__F_REDO_FT_TT_TRANSACTION () {
    return 0 ; 
  }

  public int  INSERT__I__F_FUNDS_TRANSFER () {
    return 0 ; 
  }

  public int  INSERT__I__EQUATE () {
    return 0 ; 
  }

  public int  INSERT__I__F_ACCOUNT () {
    return 0 ; 
  }

  /**
   * Runs the superclass init first, then either builds all local jVars or resets the ones already
   * in place, depending on _NeedInitialise_.
   */
  @Override
  public void  init ( jSession session ) {
    super.init(session);
    if (_NeedInitialise_ == true) {
	create();
    }
    else {
	reset();
    }
  }

  /**
   * Returns the field if set. Otherwise it looks up the session component cache, and on a miss it
   * creates the component and keeps whatever putComponentInCache returns.
   */
  public component_APAP_REDOVER_9_cl  getAPAP_REDOVER () {
   if (APAP_REDOVER != null) return APAP_REDOVER;
   APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
   if (APAP_REDOVER == null) {
	 APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
   }
   return APAP_REDOVER;
  }

  /**
   * Built once; it names APAP.REDOVER, the one component that getAPAP_REDOVER resolves.
   */
  public String [] getComponentList () {
    if (_componentList_ == null) {
        _componentList_ = new String[2]; 
	int inc = 0;
	_componentList_[inc++] = "APAP.REDOVER"; 
    }
    return _componentList_;
  }

  /**
   * Gives each local variable a new jVar. The commons are left alone here; they are bound in
   * INSERT__I__COMMON.
   */
  public void  create () {
    _PASSED_CHAR = jVarFactory.get();
    _FT_TN_FT_COMPANY = jVarFactory.get();
    _OFSRECORD = jVarFactory.get();
    _FT_TN_NO_OF_INSTAL = jVarFactory.get();
    _POS_L_NO_OF_INSTAL = jVarFactory.get();
    _POS_L_FT_COMPANY = jVarFactory.get();
    _POS_L_FT_CLIENT_COD = jVarFactory.get();
    _POS_L_LOAN_STATUS_1 = jVarFactory.get();
    _OPTIONS = jVarFactory.get();
    _LREF_APP = jVarFactory.get();
    _POS_L_NEXT_VERSION = jVarFactory.get();
    _OFS_SOURCE_ID = jVarFactory.get();
    _POS_BENEFIC_NAME = jVarFactory.get();
    _POS_L_INITIAL_ID = jVarFactory.get();
    _POS_L_INT_AMT_DUE = jVarFactory.get();
    _NO_OF_AUTH = jVarFactory.get();
    _GTSMODE = jVarFactory.get();
    _POS_L_PRINC_AMT_DUE = jVarFactory.get();
    _PROCESS = jVarFactory.get();
    _Y_NEXT_VERSION = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FT_TN_FT_SN_PAYMTHD = jVarFactory.get();
    _TRANSACTION_ID = jVarFactory.get();
    _LREF_FIELDS = jVarFactory.get();
    _POS_L_FT_CUSTOMER = jVarFactory.get();
    _OFSVERSION = jVarFactory.get();
    _FT_TN_NCF_REQUIRED = jVarFactory.get();
    _POS_L_NCF_REQUIRED = jVarFactory.get();
    _FT_TN_FT_CUSTOMER = jVarFactory.get();
    _Y_N_VERSION = jVarFactory.get();
    _Y_VERSION_NAME = jVarFactory.get();
    _R_FUNDS_TRANSFER = jVarFactory.get();
    _LREF_POS = jVarFactory.get();
    _POS_L_ADV_INS_CNT = jVarFactory.get();
    _Y_ACTUAL_VERSION = jVarFactory.get();
    _POS_L_FT_LEGAL_ID = jVarFactory.get();
    _Y_VERSION = jVarFactory.get();
    _POS_L_LOAN_COND = jVarFactory.get();
    _APP_NAME = jVarFactory.get();
    _FT_TN_ADV_INS_CNT = jVarFactory.get();
    _POS_FT_SN_PAYMTHD = jVarFactory.get();
    _OFSFUNCT = jVarFactory.get();
    _OFS_MSG_ID = jVarFactory.get();
    _Y_APPLICATION = jVarFactory.get();
    _POS_L_ACTUAL_VERSIO = jVarFactory.get();
  }

  /**
   * Reuses the existing jVar objects, so create must have run on this instance first; a field that
   * create never set would still be null here.
   */
  public void  reset () {
    _PASSED_CHAR.reset();
    _FT_TN_FT_COMPANY.reset();
    _OFSRECORD.reset();
    _FT_TN_NO_OF_INSTAL.reset();
    _POS_L_NO_OF_INSTAL.reset();
    _POS_L_FT_COMPANY.reset();
    _POS_L_FT_CLIENT_COD.reset();
    _POS_L_LOAN_STATUS_1.reset();
    _OPTIONS.reset();
    _LREF_APP.reset();
    _POS_L_NEXT_VERSION.reset();
    _OFS_SOURCE_ID.reset();
    _POS_BENEFIC_NAME.reset();
    _POS_L_INITIAL_ID.reset();
    _POS_L_INT_AMT_DUE.reset();
    _NO_OF_AUTH.reset();
    _GTSMODE.reset();
    _POS_L_PRINC_AMT_DUE.reset();
    _PROCESS.reset();
    _Y_NEXT_VERSION.reset();
    _PASSED_NO.reset();
    _FT_TN_FT_SN_PAYMTHD.reset();
    _TRANSACTION_ID.reset();
    _LREF_FIELDS.reset();
    _POS_L_FT_CUSTOMER.reset();
    _OFSVERSION.reset();
    _FT_TN_NCF_REQUIRED.reset();
    _POS_L_NCF_REQUIRED.reset();
    _FT_TN_FT_CUSTOMER.reset();
    _Y_N_VERSION.reset();
    _Y_VERSION_NAME.reset();
    _R_FUNDS_TRANSFER.reset();
    _LREF_POS.reset();
    _POS_L_ADV_INS_CNT.reset();
    _Y_ACTUAL_VERSION.reset();
    _POS_L_FT_LEGAL_ID.reset();
    _Y_VERSION.reset();
    _POS_L_LOAN_COND.reset();
    _APP_NAME.reset();
    _FT_TN_ADV_INS_CNT.reset();
    _POS_FT_SN_PAYMTHD.reset();
    _OFSFUNCT.reset();
    _OFS_MSG_ID.reset();
    _Y_APPLICATION.reset();
    _POS_L_ACTUAL_VERSIO.reset();
  }

  /**
   * Calls CLEAR on every local jVar as well as on _file0001.
   */
  public void  CLEAR () {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FT_TN_FT_COMPANY.CLEAR();
    _OFSRECORD.CLEAR();
    _FT_TN_NO_OF_INSTAL.CLEAR();
    _POS_L_NO_OF_INSTAL.CLEAR();
    _POS_L_FT_COMPANY.CLEAR();
    _POS_L_FT_CLIENT_COD.CLEAR();
    _POS_L_LOAN_STATUS_1.CLEAR();
    _OPTIONS.CLEAR();
    _LREF_APP.CLEAR();
    _POS_L_NEXT_VERSION.CLEAR();
    _OFS_SOURCE_ID.CLEAR();
    _POS_BENEFIC_NAME.CLEAR();
    _POS_L_INITIAL_ID.CLEAR();
    _POS_L_INT_AMT_DUE.CLEAR();
    _NO_OF_AUTH.CLEAR();
    _GTSMODE.CLEAR();
    _POS_L_PRINC_AMT_DUE.CLEAR();
    _PROCESS.CLEAR();
    _Y_NEXT_VERSION.CLEAR();
    _PASSED_NO.CLEAR();
    _FT_TN_FT_SN_PAYMTHD.CLEAR();
    _TRANSACTION_ID.CLEAR();
    _LREF_FIELDS.CLEAR();
    _POS_L_FT_CUSTOMER.CLEAR();
    _OFSVERSION.CLEAR();
    _FT_TN_NCF_REQUIRED.CLEAR();
    _POS_L_NCF_REQUIRED.CLEAR();
    _FT_TN_FT_CUSTOMER.CLEAR();
    _Y_N_VERSION.CLEAR();
    _Y_VERSION_NAME.CLEAR();
    _R_FUNDS_TRANSFER.CLEAR();
    _LREF_POS.CLEAR();
    _POS_L_ADV_INS_CNT.CLEAR();
    _Y_ACTUAL_VERSION.CLEAR();
    _POS_L_FT_LEGAL_ID.CLEAR();
    _Y_VERSION.CLEAR();
    _POS_L_LOAN_COND.CLEAR();
    _APP_NAME.CLEAR();
    _FT_TN_ADV_INS_CNT.CLEAR();
    _POS_FT_SN_PAYMTHD.CLEAR();
    _OFSFUNCT.CLEAR();
    _OFS_MSG_ID.CLEAR();
    _Y_APPLICATION.CLEAR();
    _POS_L_ACTUAL_VERSIO.CLEAR();
  }

  /**
   * Runs at the end of every invoke(), after main and any label jump, and covers the same local
   * jVars as create.
   */
  public void  release () {
    _PASSED_CHAR.release();
    _FT_TN_FT_COMPANY.release();
    _OFSRECORD.release();
    _FT_TN_NO_OF_INSTAL.release();
    _POS_L_NO_OF_INSTAL.release();
    _POS_L_FT_COMPANY.release();
    _POS_L_FT_CLIENT_COD.release();
    _POS_L_LOAN_STATUS_1.release();
    _OPTIONS.release();
    _LREF_APP.release();
    _POS_L_NEXT_VERSION.release();
    _OFS_SOURCE_ID.release();
    _POS_BENEFIC_NAME.release();
    _POS_L_INITIAL_ID.release();
    _POS_L_INT_AMT_DUE.release();
    _NO_OF_AUTH.release();
    _GTSMODE.release();
    _POS_L_PRINC_AMT_DUE.release();
    _PROCESS.release();
    _Y_NEXT_VERSION.release();
    _PASSED_NO.release();
    _FT_TN_FT_SN_PAYMTHD.release();
    _TRANSACTION_ID.release();
    _LREF_FIELDS.release();
    _POS_L_FT_CUSTOMER.release();
    _OFSVERSION.release();
    _FT_TN_NCF_REQUIRED.release();
    _POS_L_NCF_REQUIRED.release();
    _FT_TN_FT_CUSTOMER.release();
    _Y_N_VERSION.release();
    _Y_VERSION_NAME.release();
    _R_FUNDS_TRANSFER.release();
    _LREF_POS.release();
    _POS_L_ADV_INS_CNT.release();
    _Y_ACTUAL_VERSION.release();
    _POS_L_FT_LEGAL_ID.release();
    _Y_VERSION.release();
    _POS_L_LOAN_COND.release();
    _APP_NAME.release();
    _FT_TN_ADV_INS_CNT.release();
    _POS_FT_SN_PAYMTHD.release();
    _OFSFUNCT.release();
    _OFS_MSG_ID.release();
    _Y_APPLICATION.release();
    _POS_L_ACTUAL_VERSIO.release();
  }

/**
 * Call a paragraph
 *
 * @param label the paragraph label to call
 */
  protected void  GOSUB( int label) {
    GOSUB(label, true);
}

  /**
   * With checkStack true, the label name is pushed through checkCallStack with a "-gs:" prefix; if
   * that throws, the session state and both label and oldLabel become LABEL_EXIT. Only label 0
   * dispatches, to main; any other label leaves oldLabel as it is and goes straight to check.
   */
  protected void  GOSUB( int label, boolean checkStack) {
    int oldLabel = -1;
    if (checkStack) {
	try {
	    checkCallStack("-gs:" + getLabelName(label));
	} catch (Exception ex) {
	    session.setStateSubroutine(LABEL_EXIT);
	    label = LABEL_EXIT;
	    oldLabel = label;
	}
    }
    switch (label) {
      case 0
: oldLabel = main();
		break;
      default:break;
    }
    check(oldLabel);
}

/**
 * Call a paragraph and return to the next instruction
 *
 * @param label the paragraph label
 */
  protected void  CB( int label) {
    GOSUB(label, false);
}

  /**
   * For example, 2 gives "POST_FT_TXN"; 0 (main) and any unknown number give an empty name.
   */
  private String  getLabelName( int label) {
    if (label == 1) return "OPEN_FILES";
    if (label == 2) return "POST_FT_TXN";
    if (label == 3) return "INIT";
    if (label == 4) return "PROCESS";
    return "";
}

  /**
   * The routine takes no parameters, so the shared list has zero length, matching getParams and
   * the argument check in invoke(Object...).
   */
  public String [] getParamList () {
    if (_paramList_ == null) {
        int inc = 0;
        _paramList_ = new String[inc];
    }
    return _paramList_;
  }

  public jVar[] getParams () {
    return new jVar[0];
  }

  public static String [] getParamListStatic () {
    if (_paramList_ == null) {
        int inc = 0;
        _paramList_ = new String[inc];
    }
    return _paramList_;
  }

  /**
   * Collects every public field, including inherited ones, whose name starts with the
   * hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the names
   * with sFM; for example "_h__i__d__d__e__n__fields_A_B" gives "A.B".
   */
  public jVar  getDataStructureNames () {
    StringBuilder dataStructures = new StringBuilder();
    boolean isFirstMar = true;
    for (Field field : this.getClass().getFields()) {
      if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if (!isFirstMar) dataStructures.append(sFM);
          isFirstMar = false;
          dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')   );
      }
    }
    return jVarFactory.get(dataStructures.toString());
}

  /**
   * Reverses the mapping above: dots become underscores to find the static String[] field, whose
   * entries are joined with sFM. A missing field or any other exception leaves the result empty.
   */
  public jVar  getDataStructureFields ( Object structureName ) {
    String dataStructureName = structureName.toString();
    StringBuilder avFields = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (field != null) {
        String[] datastructureFields = (String[]) field.get(null);
        boolean isFirstMar = true;
        for (String fieldName : datastructureFields) {
          if (!isFirstMar) avFields.append(sFM);
          isFirstMar = false;
          avFields.append(fieldName);
        }
      }
    } catch (Exception ex) {
      ;
    }
    return jVarFactory.get(avFields.toString());
}

  /**
   * Lists the three routines that the labels call: MULTI.GET.LOC.REF in lbl_OPEN_FILES, and
   * OFS.BUILD.RECORD and OFS.POST.MESSAGE in lbl_POST_FT_TXN.
   */
  public static String [] getDependenciesStatic () {
    String [] dependencies = new String[3];
    dependencies[0] = "MULTI.GET.LOC.REF";
    dependencies[1] = "OFS.POST.MESSAGE";
    dependencies[2] = "OFS.BUILD.RECORD";
    return dependencies;
  }

  /**
   * Returns a fixed source path string; the static form below returns the same text.
   */
  public String  getPathFileNameBasic () {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.FT.TXN.b";
  }

  public static String  getPathFileNameBasicStatic () {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.FT.TXN.b";
  }

  /**
   * Returns a fixed tab-separated information string; the static form returns the same text.
   */
  public String  getCompileInfo () {
    return "1693314012214\t29 Aug 2023 18:30:12\tdevuser\t3";
  }

  public static String  getCompileInfoStatic () {
    return "1693314012214\t29 Aug 2023 18:30:12\tdevuser\t3";
  }

  public String  getPackageBasic () {
    return "APAP.REDOVER";
  }

  public static String  getPackageBasicStatic () {
    return "APAP.REDOVER";
  }

  public String  getImportBasic () {
    return "com.fendenor.t24";
  }

  public static String  getImportBasicStatic () {
    return "com.fendenor.t24";
  }

  public String  getVersion () {
    return "R22_SP5.0";
  }

  public static String  getVersionStatic () {
    return "R22_SP5.0";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String  getReplacementInfo () {
    return "false";
  }

}
