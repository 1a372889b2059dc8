/*
 * Loads setup data for a batch flow into session common variables: file names and opened file
 * handles, local-field positions, and directory, credential and tax settings read from interface
 * parameter records. invoke() calls main(), which runs INITIALISE (ending in B120_LOCAL_FIELDS),
 * then OPEN_FILES, then PROCESS, and returns early whenever a step returns anything other than
 * LABEL_NULL. PROCESS.GOAHEAD starts at 1 and drops to 0 when a directory check, the OFS source
 * lookup or either tax parameter read fails. If WERROR.MSG is non-empty afterwards, the message is
 * passed to a recording call on the APAP.REDOCHNLS component. Instances are cached per session
 * through INSTANCE() and stack(), and create/reset/release handle only the variables that are not
 * bound to commons.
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

public class REDO_FI_LB_COLLECT_LOAD_cl extends jRunTime {

   /**
    * Filled lazily by getAPAP_REDOFCFI(), which takes the instance from the session component
    * cache or puts a new one there.
    */
   public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null; 
   /**
    * Filled lazily by getAPAP_REDOCHNLS(), and used only by WRITE_ERROR_IN_LOG to record the
    * error.
    */
   public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null; 

   // Monitor variables
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   // Runtime cache
   private boolean _NeedInitialise_ = true;

   /**
    * Built on the first getVarList() call and returned on every later call, so the 88 descriptions
    * are created only once per instance.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static and shared by every instance, and always an empty array because this program takes no
    * parameters.
    */
   private static String[] _paramList_ = null;
   public jVar _PASSED_CHAR;
   public jVar _L_AC_AV_BAL_POS;
   public jVar _COMM_PW;
   public jVar _WERROR_MSG;
   public jVar _R_REDO_FI_LB_BATCH_PROCESS_DET;
   public jVar _RIP_PARAM;
   public jVar _FN_REDO_FI_LB_BATCH_PROCESS_DET;
   public jVar _F_REDO_FI_LB_BATCH_PROCESS_DET;
   public jVar _FN_ACCOUNT;
   public jVar _QUEUE_PATH_ID;
   public jVar _F_REDO_L_NCF_CANCELLED;
   public jVar _FLD;
   public jVar _FI_QUEUE_PATH;
   public jVar _MON_TP;
   public jVar _FI_INT_ACT_ID;
   public jVar _R_ACCOUNT;
   public jVar _FN_TELLER;
   public jVar _R_FT_TXN_TYPE_CONDITION;
   public jVar _R_FUNDS_TRANSFER;
   public jVar _FN_REDO_L_NCF_UNMAPPED;
   public jVar _COMM_EXT_TAX_COMP;
   public jVar _FN_REDO_INTERFACE_PARAM;
   public jVar _OPERATOR;
   public jVar _EX_PC;
   public jVar _COMM_VERSION;
   public jVar _Y_ERR;
   public jVar _FN_FUNDS_TRANSFER;
   public jVar _PROCESS_GOAHEAD;
   public jVar _W_ERROR;
   public jVar _RIP_VALUE;
   public jVar _R_REDO_L_NCF_UNMAPPED;
   public jVar _PLANILLA_ID;
   public jVar _FN_FT_COMMISSION_TYPE;
   public jVar _R_REDO_INTERFACE_PARAM;
   public jVar _R_REDO_L_NCF_CANCELLED;
   public jVar _BAT_TOT;
   public jVar _FN_TELLER_TRANSACTION;
   public jVar _POS;
   public jVar _INFO_OR;
   public jVar _F_TELLER_TRANSACTION;
   public jVar _FN_REDO_FI_LB_BATCH_PROCESS;
   public jVar _FN_REDO_L_NCF_STATUS;
   public jVar _F_ACCOUNT;
   public jVar _L_PAY_METH;
   public jVar _R_TELLER;
   public jVar _PASSED_NO;
   public jVar _FN_REDO_L_NCF_CANCELLED;
   public jVar _R_REDO_FI_LB_BATCH_PROCESS;
   public jVar _R_REDO_L_NCF_STATUS;
   public jVar _F_REDO_L_NCF_STATUS;
   public jVar _BAT_NO;
   public jVar _COMM_USER;
   public long _LOOP_CNT;
   public jVar _F_REDO_L_NCF_UNMAPPED;
   public jVar _F_REDO_NCF_ISSUED;
   public jVar _ID_PROC;
   public long _MAX_LOOPS;
   public jVar _F_REDO_FI_LB_BATCH_PROCESS;
   public jVar _FI_PATH_SEND;
   public jVar _REC_CON;
   public jVar _RUNNING_IN_JBASE;
   public jVar _COMM_OFS_SOURCE;
   public jVar _PARAM_ID;
   public jVar _YWORK_OFS_SOURCE;
   public jVar _F_FT_COMMISSION_TYPE;
   public jVar _R_FT_COMMISSION_TYPE;
   public long _WPARAM_POS;
   public jVar _EX_USER;
   public jVar _Y_DEST_PATH;
   public jVar _APPL;
   public jVar _Y_L_FT_TAX_AMT_POS;
   public jVar _F_TELLER;
   public jVar _R_TELLER_TRANSACTION;
   public jVar _F_REDO_INTERFACE_PARAM;
   public jVar _PARAM_POS;
   public jVar _ID_DESC;
   public jVar _Y_L_TT_TAX_AMT_POS;
   public jVar _COMM_EXT_NOTAX_COMP;
   public jVar _COMM_PLANILLA_PROCESS;
   public jVar _FN_REDO_NCF_ISSUED;
   public jVar _FI_FILE_NEW;
   public jVar _F_FUNDS_TRANSFER;
   public jVar _F_FT_TXN_TYPE_CONDITION;
   public jVar _Y_PATH_SEND_ID;
   public jVar _INFO_DE;
   public jVar _FN_FT_TXN_TYPE_CONDITION;
   public jVar _R_REDO_NCF_ISSUED;
   public jVar _INT_TYPE;

   /**
    * Step methods return LABEL_NULL to mean "carry on"; main() and the step methods pass any other
    * value straight back to their caller.
    */
   protected static final int LABEL_EXIT                        = -3;		/** Normal exit. */
   protected static final int LABEL_STOP                        = -2;		/** Indicate that a stop instruction has been executed. */
   protected static final int LABEL_NULL                        = -1;		/** No label. */
   /**
    * Label ids 1 to 5 match the names returned by getLabelName(); main (0) maps to an empty name
    * there.
    */
   protected static final int main                              = 0;
   protected static final int lbl_B120_LOCAL_FIELDS                       = 1;
   protected static final int lbl_OPEN_FILES                       = 2;
   protected static final int lbl_INITIALISE                       = 3;
   protected static final int lbl_PROCESS                       = 4;
   protected static final int lbl_WRITE_ERROR_IN_LOG            = 5;

/**
 * Busy-waits in 200 ms sleeps until another caller runs stopMoving() and clears _inMove_; until
 * then the calling thread stays in this loop.
 */
public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }

/**
   * Just sleep.
   */
public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {}  }

/**
 * Ends a keepMoving() loop after the loop's current sleep finishes, because the flag is only
 * checked between sleeps.
 */
public void stopMoving() { _inMove_ = false; }

/**
 * The INSERT steps run first because they bind the common fields that the later steps write into;
 * calling a step before its commons are bound would leave those fields null.
 */
@Override
protected int main() {
   _l(51, true);
   INSERT__I__COMMON();
   _l(52, true);
   INSERT__I__EQUATE();
   _l(54, true);
   INSERT__I__F_ACCOUNT();
   _l(55, true);
   INSERT__I__F_TELLER();
   _l(56, true);
   INSERT__I__F_FT_TXN_TYPE_CONDITION();
   _l(57, true);
   INSERT__I__F_FT_COMMISSION_TYPE();
   _l(58, true);
   INSERT__I__F_FUNDS_TRANSFER();
   _l(59, true);
   INSERT__I__F_TELLER_TRANSACTION();
   _l(61, true);
   INSERT__I__F_REDO_FI_LB_BPROC();
   _l(62, true);
   INSERT__I__F_REDO_FI_LB_BPROC_DET();
   _l(63, true);
   INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
   _l(64, true);
   INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
   _l(65, true);
   INSERT__I__F_REDO_INTERFACE_PARAM();
   _l(66, true);
   INSERT__I__F_REDO_NCF_ISSUED();
   _l(67, true);
   INSERT__I__F_REDO_L_NCF_UNMAPPED();
   _l(68, true);
   INSERT__I__F_REDO_L_NCF_STATUS();
   _l(69, true);
   INSERT__I__F_REDO_L_NCF_CANCELLED();
   // Step order matters: INITIALISE sets the file names that OPEN_FILES passes to OPF, and PROCESS
   // needs the opened parameter file name to read the parameter records.
   _l(74, 181);
   _Sys_PostGlobus = lbl_INITIALISE();
   if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   _l(75, 181);
   _Sys_PostGlobus = lbl_OPEN_FILES();
   if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   _l(78, 181);
   _Sys_PostGlobus = lbl_PROCESS();
   if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					 //verifies Errors in the extract process
   _l(79);
   // INITIALISE clears WERROR.MSG, so only messages set during PROCESS reach the log step; a
   // failed read of the PLANILLA parameter record sets W.ERROR instead and does not trigger
   // logging.
   if(boolVal(_WERROR_MSG)) {
      _l(80, 181);
      _Sys_PostGlobus = lbl_WRITE_ERROR_IN_LOG();
      if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   }
   _l(81);
   _l(83, 258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}

/**
 * Resets the shared commons to known starting values on every run so nothing carries over from an
 * earlier run in the same session: each FN name is set, and each file handle and record is set to
 * empty before OPEN_FILES fills the handles.
 */
protected int lbl_INITIALISE() {
   /***********************************************************************
** Initialise required variables
***********************************************************************/
   _l(89);
   set(_PROCESS_GOAHEAD,1L);
   // LOOP.CNT and MAX.LOOPS are set here to 1 and 3, and reset(), create() and release() all set
   // them back to 0.
   _l(90);
   _LOOP_CNT = 1;
   _l(91);
   _MAX_LOOPS = 3;
   // PARAM.ID copies COMM.PLANILLA.PROCESS from the loan bill common, while the parameter reads in
   // PROCESS use the fixed key held in PLANILLA.ID.
   _l(96);
   set(_PARAM_ID,_COMM_PLANILLA_PROCESS);
   _l(97);
   set(_PLANILLA_ID,"PLANILLA");
   _l(102);
   set(_L_PAY_METH,"");
   _l(103);
   set(_WERROR_MSG,"");
   _l(104);
   set(_Y_DEST_PATH,"");
   _l(105);
   set(_FI_FILE_NEW,"");
   _l(106);
   set(_QUEUE_PATH_ID,"PROC.QUEUE");
   _l(109);
   set(_FN_REDO_FI_LB_BATCH_PROCESS_DET,"F.REDO.FI.LB.BPROC.DET");
   _l(110);
   set(_F_REDO_FI_LB_BATCH_PROCESS_DET,"");
   _l(111);
   set(_R_REDO_FI_LB_BATCH_PROCESS_DET,"");
   _l(114);
   set(_FN_REDO_FI_LB_BATCH_PROCESS,"F.REDO.FI.LB.BPROC");
   _l(115);
   set(_F_REDO_FI_LB_BATCH_PROCESS,"");
   _l(116);
   set(_R_REDO_FI_LB_BATCH_PROCESS,"");
   _l(118);
   set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");
   _l(119);
   set(_F_REDO_INTERFACE_PARAM,"");
   _l(120);
   set(_R_REDO_INTERFACE_PARAM,"");
   _l(123);
   set(_FN_FT_TXN_TYPE_CONDITION,"F.FT.TXN.TYPE.CONDITION");
   _l(124);
   set(_F_FT_TXN_TYPE_CONDITION,"");
   _l(125);
   set(_R_FT_TXN_TYPE_CONDITION,"");
   _l(128);
   set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
   _l(129);
   set(_F_FT_COMMISSION_TYPE,"");
   _l(130);
   set(_R_FT_COMMISSION_TYPE,"");
   _l(133);
   set(_FN_REDO_NCF_ISSUED,"F.REDO.NCF.ISSUED");
   _l(134);
   set(_F_REDO_NCF_ISSUED,"");
   _l(135);
   set(_R_REDO_NCF_ISSUED,"");
   _l(137);
   set(_FN_REDO_L_NCF_UNMAPPED,"F.REDO.L.NCF.UNMAPPED");
   _l(138);
   set(_F_REDO_L_NCF_UNMAPPED,"");
   _l(139);
   set(_R_REDO_L_NCF_UNMAPPED,"");
   _l(141);
   set(_FN_REDO_L_NCF_STATUS,"F.REDO.L.NCF.STATUS");
   _l(142);
   set(_F_REDO_L_NCF_STATUS,"");
   _l(143);
   set(_R_REDO_L_NCF_STATUS,"");
   _l(146);
   set(_FN_REDO_L_NCF_CANCELLED,"F.REDO.L.NCF.CANCELLED");
   _l(147);
   set(_F_REDO_L_NCF_CANCELLED,"");
   _l(148);
   set(_R_REDO_L_NCF_CANCELLED,"");
   _l(151);
   set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
   _l(152);
   set(_F_FUNDS_TRANSFER,"");
   _l(153);
   set(_R_FUNDS_TRANSFER,"");
   _l(156);
   set(_FN_ACCOUNT,"F.ACCOUNT");
   _l(157);
   set(_F_ACCOUNT,"");
   _l(158);
   set(_R_ACCOUNT,"");
   _l(160);
   set(_FN_TELLER,"F.TELLER");
   _l(161);
   set(_F_TELLER,"");
   _l(162);
   set(_R_TELLER,"");
   _l(164);
   set(_FN_TELLER_TRANSACTION,"F.TELLER.TRANSACTION");
   _l(165);
   set(_F_TELLER_TRANSACTION,"");
   _l(166);
   set(_R_TELLER_TRANSACTION,"");
   // Local-field positions are looked up last, after all file names are set. A LABEL_EXIT from
   // that step is passed on so that main stops before OPEN_FILES.
   _l(169, 181);
   _Sys_PostGlobus = lbl_B120_LOCAL_FIELDS();
   if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
   _l(170, 258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}

/**
 * Resolves three local reference fields in one MULTI.GET.LOC.REF call, using APPL and FLD as
 * parallel field-mark lists of applications and field names. The positions come back in POS.
 */
protected int lbl_B120_LOCAL_FIELDS() {
   /*******************************************************
** Local fields Select
***********************************************************/
   _l(178);
   set(_APPL,op_cat("ACCOUNT",Character.valueOf(jAtVariable.FM)).concat("FUNDS.TRANSFER").concat(jAtVariable.FM).concat("TELLER"));
   _l(179);
   set(_FLD,op_cat("L.AC.AV.BAL",Character.valueOf(jAtVariable.FM)).concat("L.TT.TAX.AMT").concat(jAtVariable.FM).concat("L.TT.TAX.AMT"));
   _l(180);
   set(_POS,"");
   _l(181);
   // In unit tests a registered stub named MULTI.GET.LOC.REF runs instead of the real singleton.
   // The same switch is used for every external call in this class.
   if(session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_APPL, _FLD, _POS}); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPL, _FLD, _POS});
   // The session state after the call, not a return value, tells whether the subroutine asked to
   // exit. Returning LABEL_EXIT here is passed up through INITIALISE to main.
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call multiget local field
   _l(182);
   set(_L_AC_AV_BAL_POS,get(_POS,((long)(1)),1,0));
   // Attribute 3 is the third APPL entry, TELLER, so it fills the TT position. Attribute 2,
   // FUNDS.TRANSFER, fills the FT position on the next step, even though both FLD entries use the
   // same field name.
   _l(183);
   set(_Y_L_TT_TAX_AMT_POS,get(_POS,((long)(3)),1,0));
   _l(184);
   set(_Y_L_FT_TAX_AMT_POS,get(_POS,((long)(2)),1,0));
   _l(186, 258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}

/**
 * Opens thirteen files with OPF, passing each FN name and the common handle variable that receives
 * the opened file. A LABEL_EXIT state after any call stops the method at once, leaving the later
 * handles still empty.
 */
protected int lbl_OPEN_FILES()  {
   /***********************************************************************
** open files needed
***********************************************************************/
   _l(192);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(193);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(194);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(195);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION, _F_FT_TXN_TYPE_CONDITION});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(196);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(197);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED, _F_REDO_NCF_ISSUED});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(198);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED, _F_REDO_L_NCF_UNMAPPED});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(199);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS, _F_REDO_L_NCF_STATUS});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(200);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_CANCELLED, _F_REDO_L_NCF_CANCELLED});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(201);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(202);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(203);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER, _F_TELLER}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER, _F_TELLER});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(204);
   if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call OPF
   _l(206, 258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}

/**
 * Sends the error text to TXT first, so REC.CON receives whatever value WERROR.MSG holds after
 * that call. It then fills fixed batch descriptors and passes all twelve values to the
 * APAP.REDOCHNLS recording call.
 */
protected int lbl_WRITE_ERROR_IN_LOG() {
   /*******************************************************
** Write ERROR
***********************************************************/
   _l(210);
   if(session.isUnitTest()) session.findStub(new String[]{"TXT"}).invoke(new Object[]{_WERROR_MSG}); else TXT_cl.INSTANCE(session).invoke(new Object[]{_WERROR_MSG});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call Log error
   _l(211);
   set(_FI_INT_ACT_ID,"PLA001");
   _l(212);
   set(_INT_TYPE,"BATCH");
   _l(213);
   set(_BAT_NO,"1");
   _l(214);
   set(_BAT_TOT,"1");
   _l(215);
   set(_INFO_OR,"T24");
   _l(216);
   set(_INFO_DE,"T24");
   _l(217);
   set(_ID_PROC,_PLANILLA_ID);
   _l(218);
   set(_MON_TP,"04");
   _l(219);
   set(_ID_DESC,_PLANILLA_ID);
   _l(220);
   set(_REC_CON,_WERROR_MSG);
   // EX.USER comes from the OPERATOR common bound in INSERT__I__COMMON, so the record carries the
   // current operator.
   _l(221);
   set(_EX_USER,_OPERATOR);
   _l(222);
   set(_EX_PC,"");
   _l(224);
   getAPAP_REDOCHNLS().redoInterfaceRecAct(_FI_INT_ACT_ID,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_ID_DESC,_REC_CON,_EX_USER,_EX_PC);
   _l(226, 258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}

/**
 * Reads the PLANILLA parameter record and copies its name list (field 17), value list (18), user
 * (25) and password (26) into commons. It then resolves three named entries in the list and reads
 * the tax and no-tax records. Each failed check stores its message in WERROR.MSG and overwrites
 * any earlier one, so only the last failure is logged. For example, if both directories are
 * missing, only the send path message remains.
 */
protected int lbl_PROCESS() {
   /***********************************************************************
** read interface parameters
***********************************************************************/
   _l(232);
   // Y.ERR is reused by all three CACHE.READ calls, and R.REDO.INTERFACE.PARAM is overwritten by
   // each one. Fields 17, 18, 25 and 26 must therefore be copied before the next read.
   if(session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_REDO_INTERFACE_PARAM, _Y_ERR}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_REDO_INTERFACE_PARAM, _Y_ERR});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call reading interface parameter
   _l(233);
   // This failure only fills W.ERROR. PROCESS.GOAHEAD stays 1 and the field copies below then read
   // from whatever record variable CACHE.READ left.
   if(boolVal(_Y_ERR)) {
      _l(234);
      set(_W_ERROR,op_cat("PARAMETER.MISSING.&",Character.valueOf(jAtVariable.FM)).concat(_PLANILLA_ID));
   }
   _l(235);
   _l(236);
   // LOCATE needs the start position reset to 1 before each search; each of the three lookups sets
   // it again for that reason.
   _WPARAM_POS = 1;
   _l(237);
   set(_RIP_PARAM,get(_R_REDO_INTERFACE_PARAM,((long)(17)),0,0));
   _l(238);
   set(_RIP_VALUE,get(_R_REDO_INTERFACE_PARAM,((long)(18)),0,0));
   _l(239);
   set(_COMM_USER,get(_R_REDO_INTERFACE_PARAM,((long)(25)),0,0));
   _l(240);
   set(_COMM_PW,get(_R_REDO_INTERFACE_PARAM,((long)(26)),0,0));
   _l(241);
   // LOCATE searches the value-mark list in RIP.PARAM for the name and puts its value position in
   // PARAM.POS; case 0 is found and case 1 is not found. For example, with names PATH.SEND,
   // PROC.QUEUE, OFS.SOURCE, finding PROC.QUEUE sets PARAM.POS to 2, so value 2 of RIP.VALUE
   // becomes the queue path.
   switch(LOCATE(_QUEUE_PATH_ID,_RIP_PARAM,1,_WPARAM_POS,0,null,null,_PARAM_POS,3)) {
      case 0:{
         _l(242);
         set(_FI_QUEUE_PATH,get(_RIP_VALUE,(1),_PARAM_POS,0));
         _l(243);
         // OPEN is used here only to test that the directory path exists; result 1 is the failure
         // branch, which stops further processing and records the missing path.
         switch(OPEN(null,_FI_QUEUE_PATH,null,null,2)) {case 1:{
               _l(244);
               set(_PROCESS_GOAHEAD,0L);
               _l(245);
               set(_WERROR_MSG,op_cat("Queue path Directory Missing ",_FI_QUEUE_PATH));
            }break;
            default:;
         }
         _l(246);
      }break;
      case 1:{
         _l(247);
         _l(248);
         set(_WERROR_MSG,op_cat("&.Directory.not.defined.in.&",Character.valueOf(jAtVariable.FM)).concat(_QUEUE_PATH_ID).concat(jAtVariable.VM).concat(_PLANILLA_ID));
         _l(249);
         set(_PROCESS_GOAHEAD,0L);
      }break;
      default:;
   }
   _l(250);
   _l(252);
   set(_Y_PATH_SEND_ID,"PATH.SEND");
   _l(254);
   set(_YWORK_OFS_SOURCE,"OFS.SOURCE");
   // COMM.VERSION and FI.PATH.SEND are cleared before the lookup, so a missing PATH.SEND entry
   // leaves the send path empty rather than keeping a value from an earlier run.
   _l(255);
   set(_COMM_VERSION,"");
   _l(256);
   set(_FI_PATH_SEND,"");
   _l(259);
   _WPARAM_POS = 1;
   _l(260);
   switch(LOCATE(_Y_PATH_SEND_ID,_RIP_PARAM,1,_WPARAM_POS,0,null,null,_PARAM_POS,3)) {
      case 0:{
         _l(261);
         set(_FI_PATH_SEND,get(_RIP_VALUE,(1),_PARAM_POS,0));
         _l(262);
         switch(OPEN(null,_FI_PATH_SEND,null,null,2)) {case 1:{
               _l(263);
               set(_PROCESS_GOAHEAD,0L);
               _l(264);
               set(_WERROR_MSG,op_cat("Send path Directory Missing ",_FI_PATH_SEND));
            }break;
            default:;
         }
         _l(265);
      }break;
      case 1:{
         _l(266);
         _l(267);
         set(_WERROR_MSG,op_cat("&.Directory.not.defined.in.&",Character.valueOf(jAtVariable.FM)).concat(_Y_PATH_SEND_ID).concat(jAtVariable.VM).concat(_PLANILLA_ID));
         _l(268);
         set(_PROCESS_GOAHEAD,0L);
      }break;
      default:;
   }
   _l(269);
   _l(271);
   _WPARAM_POS = 1;
   _l(272);
   // OFS.SOURCE is only copied, not opened, because it is a setting value rather than a directory.
   switch(LOCATE(_YWORK_OFS_SOURCE,_RIP_PARAM,1,_WPARAM_POS,0,null,null,_PARAM_POS,3)) {
      case 0:{
         _l(273);
         set(_COMM_OFS_SOURCE,get(_RIP_VALUE,(1),_PARAM_POS,0));
      }break;
      case 1:{
         _l(274);
         _l(275);
         set(_WERROR_MSG,op_cat("EB-Parameter.&.not.defined.in.&",Character.valueOf(jAtVariable.FM)).concat(_YWORK_OFS_SOURCE).concat(jAtVariable.VM).concat(_PLANILLA_ID));
         _l(276);
         set(_PROCESS_GOAHEAD,0L);
      }break;
      default:;
   }
   _l(277);
   _l(279);
   // The tax company list comes from a separate record, APAP-EXTERNOS-TAX. A read failure here
   // clears PROCESS.GOAHEAD, unlike the PLANILLA read above.
   if(session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, "APAP-EXTERNOS-TAX", _R_REDO_INTERFACE_PARAM, _Y_ERR}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, "APAP-EXTERNOS-TAX", _R_REDO_INTERFACE_PARAM, _Y_ERR});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call reading interface parameter
   _l(280);
   if(boolVal(_Y_ERR)) {
      _l(281);
      set(_W_ERROR,op_cat("PARAMETER.MISSING.&",Character.valueOf(jAtVariable.FM)).concat("APAP-EXTERNOS-TAX"));
      _l(282);
      set(_PROCESS_GOAHEAD,0L);
   } else {
      _l(283);
      _l(284);
      set(_COMM_EXT_TAX_COMP,get(_R_REDO_INTERFACE_PARAM,((long)(34)),0,0));
      _l(285);
      CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_COMM_EXT_TAX_COMP,null,null,null);//replacing value mark for field mark 
      _l(286);
      set(_COMM_EXT_TAX_COMP,op_cat("APAP-EXTERNOS-TAX","*").concat(_COMM_EXT_TAX_COMP));
   }
   _l(287);
   _l(289);
   // Same steps as the tax record, for APAP-EXTERNOS-NOTAX, with the result stored in
   // COMM.EXT.NOTAX.COMP. Reading it also overwrites the tax record in R.REDO.INTERFACE.PARAM,
   // which is safe only because field 34 was already copied.
   if(session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, "APAP-EXTERNOS-NOTAX", _R_REDO_INTERFACE_PARAM, _Y_ERR}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM, "APAP-EXTERNOS-NOTAX", _R_REDO_INTERFACE_PARAM, _Y_ERR});
   if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //call reading interface parameter
   _l(290);
   if(boolVal(_Y_ERR)) {
      _l(291);
      set(_W_ERROR,op_cat("PARAMETER.MISSING.&",Character.valueOf(jAtVariable.FM)).concat("APAP-EXTERNOS-NOTAX"));
      _l(292);
      set(_PROCESS_GOAHEAD,0L);
   } else {
      _l(293);
      _l(294);
      set(_COMM_EXT_NOTAX_COMP,get(_R_REDO_INTERFACE_PARAM,((long)(34)),0,0));
      _l(295);
      CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_COMM_EXT_NOTAX_COMP,null,null,null);//replacing value mark for field mark 
      _l(296);
      set(_COMM_EXT_NOTAX_COMP,op_cat("APAP-EXTERNOS-NOTAX","*").concat(_COMM_EXT_NOTAX_COMP));
   }
   _l(297);
   _l(300, 258);
   _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
}

/**
 * Entry point with arguments; this program accepts none and throws if any are passed. A
 * NeedRestartException from the run restarts it, clears the restart flag and rebuilds the local
 * variables with create(), then loops to run again.
 */
@Override
public jVar invoke(Object ... params) {
   if(params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.COLLECT.LOAD has 0 arguments ");
   while(true) {
      try {
         return invoke();
      } catch (NeedRestartException e) {
         invokeRestart("REDO_FI_LB_COLLECT_LOAD_cl",false,new jVar[0]); super.setNeedRestart(false); create();
      }
   }
}

/**
 * Returns the instance cached in the session under this class name. A new instance is created and
 * initialised only when the cache is empty, so a cached instance is reused as it was left after
 * its last run.
 */
public static jRunTime INSTANCE(jSession session_p) {
	jRunTime runtime_cl = null;
	runtime_cl = session_p.getRuntimeCache("REDO_FI_LB_COLLECT_LOAD_cl");
	if(runtime_cl == null) {
	  runtime_cl = new REDO_FI_LB_COLLECT_LOAD_cl();
	  runtime_cl.init(session_p);
	}
	return runtime_cl;
}

/**
 * Put in cache
 * @param runtime_p REDO_FI_LB_COLLECT_LOAD_cl - Instance runtime<br/>
 */
public void stack(REDO_FI_LB_COLLECT_LOAD_cl runtime_p) {
   // The flag is cleared only when the session accepts the instance into its cache. After that,
   // init() calls reset() on the existing variables instead of building new ones with create().
   if(session.setRuntimeCache("REDO_FI_LB_COLLECT_LOAD_cl",runtime_p)) {
	_NeedInitialise_ = false;};
}

/**
 * Runs main() while saving and restoring the session precision, since INSERT__I__COMMON changes it
 * to 13 or 6. Cleanup, stop notification and re-caching happen even when main throws. A catchable
 * exception is rethrown after cleanup only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
 * throws.
 */
public jVar invoke() {
   int prec_i = session.getPrecision();
   int ret_i = 0;
   JBCCatchableException exception = null;
   invokeStart("REDO_FI_LB_COLLECT_LOAD_cl",false,new jVar[0]);
   try {
	  ret_i = main();
   } catch(JBCCatchableException e) {
	  try { 
	  	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
	  } catch(JBCCatchableException e2) { exception = e2; }
   }
    // A positive result is a label to continue at, handled by CB, which only knows main. Zero or
    // negative results go to check().
    if(ret_i > 0) CB(ret_i);
   else check(ret_i);
   release();
   invokeStop("REDO_FI_LB_COLLECT_LOAD_cl",false,new jVar[0]); session.setPrecision(prec_i);
   // Putting this instance back in the session cache lets the next INSTANCE() call reuse it.
   stack(this);
   if(exception != null) throw exception;
   return _Sys_RetRoutine;
}

@Override
public String getBASICName(){
	return "REDO.FI.LB.COLLECT.LOAD";
}

public static String getBASICNameStatic(){
	return "REDO.FI.LB.COLLECT.LOAD";
}

@Override
public int getNbLines(){
	// Returns a fixed count of 173, the same value as the static form below.
	return 173;
}

public static int getNbLinesStatic(){
	return 173;
}

/**
 * Return the description of all variables/common of this program
 * @return String[]
 */
public String[] getVarList() {
	// Entries are sorted by name. Each one gives the variable and its kind: a Java type, or
	// "Common:" with the block name and slot index, and these indices match the getCommonNamed
	// calls below.
	if (_varList_ == null) {
		_varList_ = new String[88];
		_varList_[0] = "APPL(jVar)";
		_varList_[1] = "BAT.NO(jVar)";
		_varList_[2] = "BAT.TOT(jVar)";
		_varList_[3] = "COMM.EXT.NOTAX.COMP(Common:REDO.FI.LB.GENERATE.DATA.COMMON:69)";
		_varList_[4] = "COMM.EXT.TAX.COMP(Common:REDO.FI.LB.GENERATE.DATA.COMMON:68)";
		_varList_[5] = "COMM.OFS.SOURCE(Common:REDO.FI.LB.GENERATE.DATA.COMMON:56)";
		_varList_[6] = "COMM.PLANILLA.PROCESS(Common:REDO.FI.VAR.LOAN.BILL.COMMON:32)";
		_varList_[7] = "COMM.PW(Common:REDO.FI.LB.GENERATE.DATA.COMMON:55)";
		_varList_[8] = "COMM.USER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:54)";
		_varList_[9] = "COMM.VERSION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:50)";
		_varList_[10] = "EX.PC(jVar)";
		_varList_[11] = "EX.USER(jVar)";
		_varList_[12] = "F.ACCOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:21)";
		_varList_[13] = "F.FT.COMMISSION.TYPE(Common:REDO.FI.LB.GENERATE.DATA.COMMON:17)";
		_varList_[14] = "F.FT.TXN.TYPE.CONDITION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:15)";
		_varList_[15] = "F.FUNDS.TRANSFER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:25)";
		_varList_[16] = "F.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:3)";
		_varList_[17] = "F.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:5)";
		_varList_[18] = "F.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:13)";
		_varList_[19] = "F.REDO.L.NCF.CANCELLED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:33)";
		_varList_[20] = "F.REDO.L.NCF.STATUS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:31)";
		_varList_[21] = "F.REDO.L.NCF.UNMAPPED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:29)";
		_varList_[22] = "F.REDO.NCF.ISSUED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:27)";
		_varList_[23] = "F.TELLER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:23)";
		_varList_[24] = "F.TELLER.TRANSACTION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:85)";
		_varList_[25] = "FI.FILE.NEW(Common:REDO.FI.LB.GENERATE.DATA.COMMON:34)";
		_varList_[26] = "FI.INT.ACT.ID(jVar)";
		_varList_[27] = "FI.PATH.SEND(Common:REDO.FI.LB.GENERATE.DATA.COMMON:39)";
		_varList_[28] = "FI.QUEUE.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:38)";
		_varList_[29] = "FLD(jVar)";
		_varList_[30] = "FN.ACCOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:20)";
		_varList_[31] = "FN.FT.COMMISSION.TYPE(Common:REDO.FI.LB.GENERATE.DATA.COMMON:16)";
		_varList_[32] = "FN.FT.TXN.TYPE.CONDITION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:14)";
		_varList_[33] = "FN.FUNDS.TRANSFER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:24)";
		_varList_[34] = "FN.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:2)";
		_varList_[35] = "FN.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:4)";
		_varList_[36] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)";
		_varList_[37] = "FN.REDO.L.NCF.CANCELLED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:32)";
		_varList_[38] = "FN.REDO.L.NCF.STATUS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:30)";
		_varList_[39] = "FN.REDO.L.NCF.UNMAPPED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:28)";
		_varList_[40] = "FN.REDO.NCF.ISSUED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:26)";
		_varList_[41] = "FN.TELLER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:22)";
		_varList_[42] = "FN.TELLER.TRANSACTION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:84)";
		_varList_[43] = "ID.DESC(jVar)";
		_varList_[44] = "ID.PROC(jVar)";
		_varList_[45] = "INFO.DE(jVar)";
		_varList_[46] = "INFO.OR(jVar)";
		_varList_[47] = "INT.TYPE(jVar)";
		_varList_[48] = "L.AC.AV.BAL.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:70)";
		_varList_[49] = "L.PAY.METH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:37)";
		_varList_[50] = "LOOP.CNT(long)";
		_varList_[51] = "MAX.LOOPS(long)";
		_varList_[52] = "MON.TP(jVar)";
		_varList_[53] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[54] = "PARAM.ID(jVar)";
		_varList_[55] = "PARAM.POS(jVar)";
		_varList_[56] = "PASSED.CHAR(jVar)";
		_varList_[57] = "PASSED.NO(jVar)";
		_varList_[58] = "PLANILLA.ID(jVar)";
		_varList_[59] = "POS(jVar)";
		_varList_[60] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
		_varList_[61] = "QUEUE.PATH.ID(jVar)";
		_varList_[62] = "R.ACCOUNT(jVar)";
		_varList_[63] = "R.FT.COMMISSION.TYPE(jVar)";
		_varList_[64] = "R.FT.TXN.TYPE.CONDITION(jVar)";
		_varList_[65] = "R.FUNDS.TRANSFER(jVar)";
		_varList_[66] = "R.REDO.FI.LB.BATCH.PROCESS(jVar)";
		_varList_[67] = "R.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:6)";
		_varList_[68] = "R.REDO.INTERFACE.PARAM(jVar)";
		_varList_[69] = "R.REDO.L.NCF.CANCELLED(jVar)";
		_varList_[70] = "R.REDO.L.NCF.STATUS(jVar)";
		_varList_[71] = "R.REDO.L.NCF.UNMAPPED(jVar)";
		_varList_[72] = "R.REDO.NCF.ISSUED(jVar)";
		_varList_[73] = "R.TELLER(jVar)";
		_varList_[74] = "R.TELLER.TRANSACTION(jVar)";
		_varList_[75] = "REC.CON(jVar)";
		_varList_[76] = "RIP.PARAM(jVar)";
		_varList_[77] = "RIP.VALUE(jVar)";
		_varList_[78] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[79] = "W.ERROR(jVar)";
		_varList_[80] = "WERROR.MSG(Common:REDO.FI.LB.GENERATE.DATA.COMMON:45)";
		_varList_[81] = "WPARAM.POS(long)";
		_varList_[82] = "Y.DEST.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:35)";
		_varList_[83] = "Y.ERR(jVar)";
		_varList_[84] = "Y.L.FT.TAX.AMT.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:86)";
		_varList_[85] = "Y.L.TT.TAX.AMT.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:71)";
		_varList_[86] = "Y.PATH.SEND.ID(jVar)";
		_varList_[87] = "YWORK.OFS.SOURCE(jVar)";
	}
	return _varList_;
}

/**
 * Return the value of an object(Variables/Common), @CalledBy a debugger
 * @param objName_p String - Object name unique <br/>
 * @return String - Value<br/>
 */
public String getVarValue(String objName_p) {
	String name_s = objName_p;
	String result_s = "N/A";
	Class<?> cls_cl = null;
	Field fld_cl = null;
	String type_s = "";
	// Removes a trailing "(...)" type note before the name is converted. For example,
	// "LOOP.CNT(long)" is looked up as LOOP.CNT. A name that starts with "(" is left unchanged
	// because only positions above 0 count.
	int idx_i = name_s.lastIndexOf("(");
	if(idx_i > 0) {
		name_s = name_s.substring(0,idx_i);
	}
	name_s = jSystem.convertNameVar(name_s);
	try {
		cls_cl = this.getClass();
		try {
			// Looks for the field in this class first, then in the direct superclass only. A field
			// higher up the hierarchy causes an exception, and the method returns "N/A".
			fld_cl = cls_cl.getDeclaredField(name_s);
			type_s = fld_cl.getType().getName();
		} catch (NoSuchFieldException exc_p) {
			fld_cl = this.getClass().getSuperclass().getDeclaredField(name_s);
			type_s = fld_cl.getType().getName();
		}
		// Fields of type long are read with getLong. Types other than long and String are cast to
		// jVar and shown in external form. The "unknow" branch tries jVar, then String, then long,
		// and falls back to "N/A".
		if(type_s.equals("long"))
			result_s = String.valueOf(fld_cl.getLong(this));
		else if(type_s.equals("String"))
			result_s = ((String)fld_cl.get(this));
		else if(!type_s.equals("unknow")) 
			result_s = ((jVar)fld_cl.get(this)).toExternalString();
		else {
			try {
				result_s = ((jVar)fld_cl.get(this)).toExternalString();
			} catch(Exception e) { 
				try {
					result_s = ((String)fld_cl.get(this));
				} catch(Exception e2) {
					try {
						result_s = String.valueOf(fld_cl.getLong(this));
					}
					catch(Exception e3) { result_s = "N/A"; }
				}
			}
		}
	}
	catch(Exception e) {}
  // Any reflection or cast failure leaves the result as "N/A", so a caller cannot tell a missing
  // field from one holding that text.
  return result_s;
}

/**
 * Put a value in a common, @CalledBy a gui (debugger)
 * @param objName_p String - Unique name of var<br/>
 * @param value_p String - New value<br/>
 * @return String - New value<br/>
 */
public String setVarValue(String objName_p, String value_p) {
	String name_s = objName_p;
	String decl_s = "jVar";
	String result_s = "! Failure !";
	Class<?> cls_cl = null;
	Field fld_cl = null;
	int idx_i = name_s.lastIndexOf("(");
	if(idx_i > 0) {
		// The text inside the parentheses chooses how the value is stored. For example,
		// "WPARAM.POS(long)" gives "long" and the value is parsed, so "abc" fails. A common
		// description such as "Common:...:45" falls through to the jVar branch.
		decl_s = name_s.substring(idx_i+1,name_s.length()-1);
		name_s = name_s.substring(0,idx_i);
	}
	name_s = jSystem.convertNameVar(name_s);
	try {
		cls_cl = this.getClass();
		try {
			fld_cl = cls_cl.getDeclaredField(name_s);
		} catch (NoSuchFieldException exc_p) {
			fld_cl = this.getClass().getSuperclass().getDeclaredField(name_s);
		}
		if(decl_s.equals("long"))
			fld_cl.setLong(this,Long.parseLong(value_p));
		else if(decl_s.equals("String"))
			fld_cl.set(this,value_p);
		else
			((jVar)fld_cl.get(this)).set(value_p);
		// Reached only if the store succeeded. Any exception, such as a NumberFormatException on a
		// long field, leaves "! Failure !" as the result.
		result_s = value_p;
   }
   catch(Exception e) {}
   return result_s;
}

public int INSERT__I__F_TELLER() {
	return 0;
}

public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON() {
  // Each field is bound to its named slot of the shared common block only while it is still null,
  // so later calls keep the existing binding. Values written through these fields are held by the
  // session, not by this object, and create/reset/release never touch them.
  if(_PROCESS_GOAHEAD == null) _PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",0,"PROCESS.GOAHEAD");
  if(_FN_REDO_FI_LB_BATCH_PROCESS == null) _FN_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",2,"FN.REDO.FI.LB.BATCH.PROCESS");
  if(_F_REDO_FI_LB_BATCH_PROCESS == null) _F_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",3,"F.REDO.FI.LB.BATCH.PROCESS");
  if(_FN_REDO_FI_LB_BATCH_PROCESS_DET == null) _FN_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",4,"FN.REDO.FI.LB.BATCH.PROCESS.DET");
  if(_F_REDO_FI_LB_BATCH_PROCESS_DET == null) _F_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",5,"F.REDO.FI.LB.BATCH.PROCESS.DET");
  if(_R_REDO_FI_LB_BATCH_PROCESS_DET == null) _R_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",6,"R.REDO.FI.LB.BATCH.PROCESS.DET");
  if(_FN_REDO_INTERFACE_PARAM == null) _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",12,"FN.REDO.INTERFACE.PARAM");
  if(_F_REDO_INTERFACE_PARAM == null) _F_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",13,"F.REDO.INTERFACE.PARAM");
  if(_FN_FT_TXN_TYPE_CONDITION == null) _FN_FT_TXN_TYPE_CONDITION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",14,"FN.FT.TXN.TYPE.CONDITION");
  if(_F_FT_TXN_TYPE_CONDITION == null) _F_FT_TXN_TYPE_CONDITION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",15,"F.FT.TXN.TYPE.CONDITION");
  if(_FN_FT_COMMISSION_TYPE == null) _FN_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",16,"FN.FT.COMMISSION.TYPE");
  if(_F_FT_COMMISSION_TYPE == null) _F_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",17,"F.FT.COMMISSION.TYPE");
  if(_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",20,"FN.ACCOUNT");
  if(_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",21,"F.ACCOUNT");
  if(_FN_TELLER == null) _FN_TELLER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",22,"FN.TELLER");
  if(_F_TELLER == null) _F_TELLER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",23,"F.TELLER");
  if(_FN_FUNDS_TRANSFER == null) _FN_FUNDS_TRANSFER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",24,"FN.FUNDS.TRANSFER");
  if(_F_FUNDS_TRANSFER == null) _F_FUNDS_TRANSFER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",25,"F.FUNDS.TRANSFER");
  if(_FN_REDO_NCF_ISSUED == null) _FN_REDO_NCF_ISSUED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",26,"FN.REDO.NCF.ISSUED");
  if(_F_REDO_NCF_ISSUED == null) _F_REDO_NCF_ISSUED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",27,"F.REDO.NCF.ISSUED");
  if(_FN_REDO_L_NCF_UNMAPPED == null) _FN_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",28,"FN.REDO.L.NCF.UNMAPPED");
  if(_F_REDO_L_NCF_UNMAPPED == null) _F_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",29,"F.REDO.L.NCF.UNMAPPED");
  if(_FN_REDO_L_NCF_STATUS == null) _FN_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",30,"FN.REDO.L.NCF.STATUS");
  if(_F_REDO_L_NCF_STATUS == null) _F_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",31,"F.REDO.L.NCF.STATUS");
  if(_FN_REDO_L_NCF_CANCELLED == null) _FN_REDO_L_NCF_CANCELLED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",32,"FN.REDO.L.NCF.CANCELLED");
  if(_F_REDO_L_NCF_CANCELLED == null) _F_REDO_L_NCF_CANCELLED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",33,"F.REDO.L.NCF.CANCELLED");
  if(_FI_FILE_NEW == null) _FI_FILE_NEW = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",34,"FI.FILE.NEW");
  if(_Y_DEST_PATH == null) _Y_DEST_PATH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",35,"Y.DEST.PATH");
  if(_L_PAY_METH == null) _L_PAY_METH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",37,"L.PAY.METH");
  if(_FI_QUEUE_PATH == null) _FI_QUEUE_PATH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",38,"FI.QUEUE.PATH");
  if(_FI_PATH_SEND == null) _FI_PATH_SEND = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",39,"FI.PATH.SEND");
  if(_WERROR_MSG == null) _WERROR_MSG = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",45,"WERROR.MSG");
  if(_COMM_VERSION == null) _COMM_VERSION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",50,"COMM.VERSION");
  if(_COMM_USER == null) _COMM_USER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",54,"COMM.USER");
  if(_COMM_PW == null) _COMM_PW = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",55,"COMM.PW");
  if(_COMM_OFS_SOURCE == null) _COMM_OFS_SOURCE = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",56,"COMM.OFS.SOURCE");
  if(_COMM_EXT_TAX_COMP == null) _COMM_EXT_TAX_COMP = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",68,"COMM.EXT.TAX.COMP");
  if(_COMM_EXT_NOTAX_COMP == null) _COMM_EXT_NOTAX_COMP = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",69,"COMM.EXT.NOTAX.COMP");
  if(_L_AC_AV_BAL_POS == null) _L_AC_AV_BAL_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",70,"L.AC.AV.BAL.POS");
  if(_Y_L_TT_TAX_AMT_POS == null) _Y_L_TT_TAX_AMT_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",71,"Y.L.TT.TAX.AMT.POS");
  if(_FN_TELLER_TRANSACTION == null) _FN_TELLER_TRANSACTION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",84,"FN.TELLER.TRANSACTION");
  if(_F_TELLER_TRANSACTION == null) _F_TELLER_TRANSACTION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",85,"F.TELLER.TRANSACTION");
  if(_Y_L_FT_TAX_AMT_POS == null) _Y_L_FT_TAX_AMT_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",86,"Y.L.FT.TAX.AMT.POS");
	return 0;
}

public int INSERT__I__F_REDO_NCF_ISSUED() {
	return 0;
}

public int INSERT__I__F_ACCOUNT() {
	return 0;
}

public int INSERT__I__F_REDO_INTERFACE_PARAM() {
	return 0;
}

public int INSERT__I__F_REDO_FI_LB_BPROC() {
	return 0;
}

public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
	return 0;
}

public int INSERT__I__F_TELLER_TRANSACTION() {
	return 0;
}

public int INSERT__I__F_FUNDS_TRANSFER() {
	return 0;
}

public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON() {
  // Binds only slot 32 of the loan bill common, which INITIALISE copies into PARAM.ID.
  if(_COMM_PLANILLA_PROCESS == null) _COMM_PLANILLA_PROCESS = session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON",32,"COMM.PLANILLA.PROCESS");
	return 0;
}

public int INSERT__I__F_REDO_L_NCF_UNMAPPED() {
	return 0;
}

/**
 * Binds OPERATOR and RUNNING.IN.JBASE, clears the two placeholder variables and sets the
 * arithmetic precision. invoke() restores the caller's precision afterwards, so the change lasts
 * only for this run.
 */
public int INSERT__I__COMMON() {
  if(_OPERATOR == null) _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
  if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  _l(253, "I_COMMON", false);
  set(_PASSED_NO,"");// placeholder to receive variables passed to a program
  _l(254, "I_COMMON", false);
  set(_PASSED_CHAR,"");// placeholder to receive variables passed to a program
  _l(255, "I_COMMON", false);
  _l(256, "I_COMMON", false);
  _l(257, "I_COMMON", false);
  _l(258, "I_COMMON", false);
  _l(260, "I_COMMON", false);
  // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise, so the result depends on that
  // common's value at the time of the call.
  if(boolVal(_RUNNING_IN_JBASE)) {
    _l(261, "I_COMMON", false);
    PRECISION(13); //set precision to 13
  } else {
    _l(262, "I_COMMON", false);
    _l(263, "I_COMMON", false);
    PRECISION(6); //set precision to 6
  }
  _l(264, "I_COMMON", false);
	return 0;
}

public int INSERT__I__F_FT_COMMISSION_TYPE() {
	return 0;
}

public int INSERT__I__F_REDO_L_NCF_STATUS() {
	return 0;
}

public int INSERT__I__F_REDO_FI_LB_BPROC_DET() {
	return 0;
}

public int INSERT__I__F_REDO_L_NCF_CANCELLED() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

@Override
public void init(jSession session_p) {
   // A new instance, or one never accepted into the session cache, gets fresh variables from
   // create(); an instance that was cached gets its existing variables reset() instead.
   super.init(session_p);
   if(_NeedInitialise_) create();
   else reset();
}

// Components
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
	// The field is checked first, then the session cache. A new component is created only if both
	// are empty, and whatever putComponentInCache returns is the instance kept.
	if(APAP_REDOFCFI != null) return APAP_REDOFCFI;
	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession().getComponentCache("APAP.REDOFCFI");
	if(APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(this.getSession()));
	return APAP_REDOFCFI; 
}

public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
	if(APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
	APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)this.getSession().getComponentCache("APAP.REDOCHNLS");
	if(APAP_REDOCHNLS == null) APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl)this.getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(this.getSession()));
	return APAP_REDOCHNLS; 
}

public String[] getComponentList() {
	// Built once and cached. The array has three slots but only the first two are filled, so slot
	// 2 stays null.
	if(_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.REDOFCFI";
		_componentList_[1] = "APAP.REDOCHNLS";
	}
	return _componentList_;
}
  
/**
 * Allocates fresh jVar objects for every local variable and zeroes the long counters. Common-bound
 * fields are not included because the INSERT methods bind those to session slots.
 */
public void create() {
   _PASSED_CHAR = jVarFactory.get();
   _RIP_PARAM = jVarFactory.get();
   _QUEUE_PATH_ID = jVarFactory.get();
   _FLD = jVarFactory.get();
   _MON_TP = jVarFactory.get();
   _FI_INT_ACT_ID = jVarFactory.get();
   _R_ACCOUNT = jVarFactory.get();
   _R_FT_TXN_TYPE_CONDITION = jVarFactory.get();
   _R_FUNDS_TRANSFER = jVarFactory.get();
   _EX_PC = jVarFactory.get();
   _Y_ERR = jVarFactory.get();
   _W_ERROR = jVarFactory.get();
   _RIP_VALUE = jVarFactory.get();
   _R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
   _PLANILLA_ID = jVarFactory.get();
   _R_REDO_INTERFACE_PARAM = jVarFactory.get();
   _R_REDO_L_NCF_CANCELLED = jVarFactory.get();
   _BAT_TOT = jVarFactory.get();
   _POS = jVarFactory.get();
   _INFO_OR = jVarFactory.get();
   _R_TELLER = jVarFactory.get();
   _PASSED_NO = jVarFactory.get();
   _R_REDO_FI_LB_BATCH_PROCESS = jVarFactory.get();
   _R_REDO_L_NCF_STATUS = jVarFactory.get();
   _BAT_NO = jVarFactory.get();
   _LOOP_CNT = 0;
   _ID_PROC = jVarFactory.get();
   _MAX_LOOPS = 0;
   _REC_CON = jVarFactory.get();
   _PARAM_ID = jVarFactory.get();
   _YWORK_OFS_SOURCE = jVarFactory.get();
   _R_FT_COMMISSION_TYPE = jVarFactory.get();
   _WPARAM_POS = 0;
   _EX_USER = jVarFactory.get();
   _APPL = jVarFactory.get();
   _R_TELLER_TRANSACTION = jVarFactory.get();
   _PARAM_POS = jVarFactory.get();
   _ID_DESC = jVarFactory.get();
   _Y_PATH_SEND_ID = jVarFactory.get();
   _INFO_DE = jVarFactory.get();
   _R_REDO_NCF_ISSUED = jVarFactory.get();
   _INT_TYPE = jVarFactory.get();
}

/**
 * Clears the same local variables in place without allocating new objects; this runs when a cached
 * instance is initialised again.
 */
public void reset() {
   _PASSED_CHAR.reset();
   _RIP_PARAM.reset();
   _QUEUE_PATH_ID.reset();
   _FLD.reset();
   _MON_TP.reset();
   _FI_INT_ACT_ID.reset();
   _R_ACCOUNT.reset();
   _R_FT_TXN_TYPE_CONDITION.reset();
   _R_FUNDS_TRANSFER.reset();
   _EX_PC.reset();
   _Y_ERR.reset();
   _W_ERROR.reset();
   _RIP_VALUE.reset();
   _R_REDO_L_NCF_UNMAPPED.reset();
   _PLANILLA_ID.reset();
   _R_REDO_INTERFACE_PARAM.reset();
   _R_REDO_L_NCF_CANCELLED.reset();
   _BAT_TOT.reset();
   _POS.reset();
   _INFO_OR.reset();
   _R_TELLER.reset();
   _PASSED_NO.reset();
   _R_REDO_FI_LB_BATCH_PROCESS.reset();
   _R_REDO_L_NCF_STATUS.reset();
   _BAT_NO.reset();
   _LOOP_CNT = 0;
   _ID_PROC.reset();
   _MAX_LOOPS = 0;
   _REC_CON.reset();
   _PARAM_ID.reset();
   _YWORK_OFS_SOURCE.reset();
   _R_FT_COMMISSION_TYPE.reset();
   _WPARAM_POS = 0;
   _EX_USER.reset();
   _APPL.reset();
   _R_TELLER_TRANSACTION.reset();
   _PARAM_POS.reset();
   _ID_DESC.reset();
   _Y_PATH_SEND_ID.reset();
   _INFO_DE.reset();
   _R_REDO_NCF_ISSUED.reset();
   _INT_TYPE.reset();
}

public void CLEAR() {
   _file0001.CLEAR();
   _PASSED_CHAR.CLEAR();
   _RIP_PARAM.CLEAR();
   _QUEUE_PATH_ID.CLEAR();
   _FLD.CLEAR();
   _MON_TP.CLEAR();
   _FI_INT_ACT_ID.CLEAR();
   _R_ACCOUNT.CLEAR();
   _R_FT_TXN_TYPE_CONDITION.CLEAR();
   _R_FUNDS_TRANSFER.CLEAR();
   _EX_PC.CLEAR();
   _Y_ERR.CLEAR();
   _W_ERROR.CLEAR();
   _RIP_VALUE.CLEAR();
   _R_REDO_L_NCF_UNMAPPED.CLEAR();
   _PLANILLA_ID.CLEAR();
   _R_REDO_INTERFACE_PARAM.CLEAR();
   _R_REDO_L_NCF_CANCELLED.CLEAR();
   _BAT_TOT.CLEAR();
   _POS.CLEAR();
   _INFO_OR.CLEAR();
   _R_TELLER.CLEAR();
   _PASSED_NO.CLEAR();
   _R_REDO_FI_LB_BATCH_PROCESS.CLEAR();
   _R_REDO_L_NCF_STATUS.CLEAR();
   _BAT_NO.CLEAR();
   _LOOP_CNT = 0;
   _ID_PROC.CLEAR();
   _MAX_LOOPS = 0;
   _REC_CON.CLEAR();
   _PARAM_ID.CLEAR();
   _YWORK_OFS_SOURCE.CLEAR();
   _R_FT_COMMISSION_TYPE.CLEAR();
   _WPARAM_POS = 0;
   _EX_USER.CLEAR();
   _APPL.CLEAR();
   _R_TELLER_TRANSACTION.CLEAR();
   _PARAM_POS.CLEAR();
   _ID_DESC.CLEAR();
   _Y_PATH_SEND_ID.CLEAR();
   _INFO_DE.CLEAR();
   _R_REDO_NCF_ISSUED.CLEAR();
   _INT_TYPE.CLEAR();
}

/**
 * Called at the end of every invoke(), before the instance is re-cached; the same local variables
 * are released and the counters zeroed.
 */
public void release() {
   _PASSED_CHAR.release();
   _RIP_PARAM.release();
   _QUEUE_PATH_ID.release();
   _FLD.release();
   _MON_TP.release();
   _FI_INT_ACT_ID.release();
   _R_ACCOUNT.release();
   _R_FT_TXN_TYPE_CONDITION.release();
   _R_FUNDS_TRANSFER.release();
   _EX_PC.release();
   _Y_ERR.release();
   _W_ERROR.release();
   _RIP_VALUE.release();
   _R_REDO_L_NCF_UNMAPPED.release();
   _PLANILLA_ID.release();
   _R_REDO_INTERFACE_PARAM.release();
   _R_REDO_L_NCF_CANCELLED.release();
   _BAT_TOT.release();
   _POS.release();
   _INFO_OR.release();
   _R_TELLER.release();
   _PASSED_NO.release();
   _R_REDO_FI_LB_BATCH_PROCESS.release();
   _R_REDO_L_NCF_STATUS.release();
   _BAT_NO.release();
   _LOOP_CNT = 0;
   _ID_PROC.release();
   _MAX_LOOPS = 0;
   _REC_CON.release();
   _PARAM_ID.release();
   _YWORK_OFS_SOURCE.release();
   _R_FT_COMMISSION_TYPE.release();
   _WPARAM_POS = 0;
   _EX_USER.release();
   _APPL.release();
   _R_TELLER_TRANSACTION.release();
   _PARAM_POS.release();
   _ID_DESC.release();
   _Y_PATH_SEND_ID.release();
   _INFO_DE.release();
   _R_REDO_NCF_ISSUED.release();
   _INT_TYPE.release();
}

protected void GOSUB(int label) { GOSUB(label,true); }

/**
 * When calledUnit is true, the label name is checked against the call stack first. If that throws,
 * the session state is set to exit and the label becomes LABEL_EXIT. Only main has a case, so any
 * other label leaves ret_i unchanged before check() runs.
 */
protected void GOSUB(int label, boolean calledUnit) {
	int ret_i = LABEL_NULL;
	if(calledUnit) try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); ret_i = label = LABEL_EXIT; }
	switch(label) {
		case main:
			ret_i = main();
			break;
	}
	check(ret_i);
}

/**
 * The path invoke() uses for positive results; it skips the call-stack check.
 */
protected void CB(int label) { GOSUB(label,false); }

private String getLabelName(int label) {
	if(label == 1) return "B120_LOCAL_FIELDS";
	else if(label == 2) return "OPEN_FILES";
	else if(label == 3) return "INITIALISE";
	else if(label == 4) return "PROCESS";
	else if(label == 5) return "WRITE_ERROR_IN_LOG";
	else return "";
}

/**
 * Return the description of all parameters of this program
 * @return String[]
 */
public String[] getParamList() {
	// Shares the static cache with getParamListStatic(), so both return the same empty array
	// object.
	if(_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

/**
 * Return the parameters of this program
 * @return jVar[]
 */
public jVar[] getParams() {
	return new jVar[] {
	};
}

/**
 * Return the description of all parameters of this program
 * @return String[]
 */
public static String[] getParamListStatic() {
	if(_paramList_ == null) _paramList_ = new String[0];
	return _paramList_;
}

/**
 * Return all declared data structures
 * @return jVar - Key of structures
 */
public jVar getDataStructureNames() {
	// Collects public fields, including inherited ones, whose names start with the marker prefix.
	// Each name after the prefix is joined with field marks, with "_" turned into ".". For
	// example, "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". With no matching fields the
	// result is an empty jVar.
	StringBuilder key_sb = new StringBuilder();
	boolean first_b = true;
	for(java.lang.reflect.Field field_cl : this.getClass().getFields()) {
		if(field_cl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(first_b == false) key_sb.append(sFM); first_b = false;
			key_sb.append(field_cl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(key_sb.toString());
}

/**
 * Return fields of a data structures
 * @return jVar - Value of structures
 */
public jVar getDataStructureFields(Object obj_p) {
	// Reverses the name mapping ("MY.REC" becomes "MY_REC") and reads the static String array
	// stored in that field. A missing field is caught, so the result is an empty jVar rather than
	// an exception.
	String prefix_s = obj_p.toString();
	StringBuilder result_sb = new StringBuilder();
	try {
		Field fld_cl = this.getClass().getField("_h__i__d__d__e__n__fields_"+prefix_s.replace('.','_'));
		if(fld_cl != null) {
			String[] fieldsName_tl = (String[])fld_cl.get(null);
			boolean first_b = true;
			for(String name_s : fieldsName_tl) {
				if(first_b == false) result_sb.append(sFM); first_b = false;
				result_sb.append(name_s);
			}
		}
	}
	catch(Exception e) {}
	return jVarFactory.get(result_sb.toString());
}

/**
 * Return all dependencies used by this program
 * @return String[]
 */
public static String[] getDependenciesStatic() {
	// Lists the four subroutines this program calls through the stub-or-singleton switch:
	// CACHE.READ, OPF, MULTI.GET.LOC.REF and TXT.
	String[] result_s = {
		"CACHE.READ",
		"OPF",
		"MULTI.GET.LOC.REF",
		"TXT",
	};
	return result_s;
}

/**
 * Return the full path and file name of the source code (if exist)
 * @return String
 */
public String getPathFileNameBasic(){
  // Returns a fixed source path string; the static form below returns the same text.
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLLECT.LOAD.b";
}

/**
 * Return the full path and file name of the source code (if exist)
 * @return String
 */
public static String getPathFileNameBasicStatic(){
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLLECT.LOAD.b";
}

/**
 * Return compilation info
 * @return String
 */
public String getCompileInfo() {
	// Returns a fixed tab-separated information string, identical to the static form below.
	return "1692000969623\t14 Aug 2023 13:46:09\tDevUser1\t3";
}

/**
 * Return compilation info
 * @return String
 */
public static String getCompileInfoStatic() {
	return "1692000969623\t14 Aug 2023 13:46:09\tDevUser1\t3";
}

/**
 * Return the package name of this program
 * @return String
 */
public String getPackageBasic() { return "APAP.REDOFCFI"; }

/**
 * Return the package name of this program
 * @return String
 */
public static String getPackageBasicStatic() { return "APAP.REDOFCFI"; }

/**
 * Return the import name of this program
 * @return String
 */
@Override
public String getImportBasic() { return "com.fendenor.t24"; }

/**
 * Return the import name of this program
 * @return String
 */
public static String getImportBasicStatic() { return "com.fendenor.t24"; }

/**
 * Return the version
 * @return String
 */
public String getVersion() { return getVersionStatic(); }

/**
 * Return the version
 * @return String
 */
public static String getVersionStatic() { return "R22_SP5.0"; }

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
