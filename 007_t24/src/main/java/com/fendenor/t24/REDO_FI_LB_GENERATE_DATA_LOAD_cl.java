/*
 * Prepares loan-bill batch data: it loads the interface parameter record keyed PLANILLA and walks
 * the planilla IDs in its field 34. For each ID it reads that ID's own parameters, advances its
 * loan sequence when the status is AVAILABLE, and writes the new sequence back. invoke runs main,
 * which binds common variables through the INSERT methods and then calls INITIALISE, OPEN_FILES
 * and CHECK_PRELIM_CONDITIONS, and PROCESS when PROCESS_GOAHEAD is true. Each label method returns
 * LABEL_NULL to go on, or another code that main returns at once. All working state is in instance
 * fields: some are local jVars and some are slots of named common blocks.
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
 * One instance per session is kept in the session runtime cache under the class name; INSTANCE
 * fetches it and stack stores it back after each run.
 */
public class REDO_FI_LB_GENERATE_DATA_LOAD_cl extends jRunTime {
  
  
  
  /**
   * Component object filled on first use by its getter below, which looks in the session component
   * cache before creating one.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
  


  /**
   * Loop flag for keepMoving; stopMoving clears it and the sleep loop ends at its next check.
   */
  private boolean _inMove_ = false;
  

  private boolean _commonWasNull = false;
  

  /**
   * Loop-control flags for the do-while loops in PROCESS and SEQ_UPDATE_AFF_COMP; each loop puts
   * _loop_ back to true and the other two back to false when it ends, so the next loop starts from
   * a known state.
   */
  private boolean _isBreak_ = false;
  

  private boolean _isContinue_ = false;
  

  /**
   * The loops shown never set this false, so they end only through their explicit break test.
   */
  private boolean _loop_ = true;
  

  /**
   * Chooses create or reset inside init; starts true, and stack sets it false once setRuntimeCache
   * accepts this instance.
   */
  private boolean _NeedInitialise_ = true;
  

  /**
   * Built on the first getVarList call and reused after that.
   */
  private String[] _varList_ = null;
  

  /**
   * Built on the first getComponentList call and reused after that.
   */
  private String[] _componentList_ = null;
  

  /**
   * Static, so all instances share it; getParamList and getParamListStatic fill it with an empty
   * array because the routine takes no arguments.
   */
  private static String[] _paramList_ = null;
  

  /**
   * INSERT__I__COMMON sets this to empty at the start of every run, as it does PASSED_NO.
   */
  public jVar _PASSED_CHAR;
  

  public jVar _FN_AA_ACCOUNT_DETAILS;
  

  public jVar _R_AA_INTEREST_ACCRUALS;
  


  /**
   * Common slot 45. It holds a message template with & placeholders, then a field mark and the
   * values that fill them, set when a parameter name is missing from field 17.
   */
  public jVar _WERROR_MSG;
  


  public jVar _R_REDO_FI_LB_BATCH_PROCESS_DET;
  


  public jVar _FN_AA_BILL_DETAILS;
  


  /**
   * Field 17 of the last interface parameter record read: a value-mark list of parameter names.
   * RIP_VALUE holds their values in the same positions. CHECK_PRELIM_CONDITIONS fills it from the
   * PLANILLA record and B140 replaces it with the current planilla's record.
   */
  public jVar _RIP_PARAM;
  


  /**
   * Each FN_ field gets a file name in INITIALISE, and the matching F_ field gets the handle from
   * OPF in OPEN_FILES, so OPEN_FILES must run after INITIALISE.
   */
  public jVar _FN_REDO_FI_LB_BATCH_PROCESS_DET;
  


  public jVar _F_REDO_FI_LB_BATCH_PROCESS_DET;
  


  /**
   * Common slot 66: position returned by MULTI.GET.LOC.REF for the first field named for the
   * second application.
   */
  public jVar _OD_LOAN_COND_POS;
  


  /**
   * Common slot 63. B140 appends each planilla's company list as a new field, then turns every
   * value mark into a field mark, so after several planillas each company is its own field.
   */
  public jVar _COMMON_AFF_COMP_LIST;
  


  /**
   * Value-mark list of record IDs tied to the current planilla, or the planilla ID itself for the
   * two employee IDs; SEQ_UPDATE_AFF_COMP visits each entry.
   */
  public jVar _AFF_COMP_LIST;
  


  public jVar _FN_ACCOUNT;
  


  /**
   * Parameter name searched for in RIP_PARAM to find the queue directory; INITIALISE sets it to
   * PROC.QUEUE.
   */
  public jVar _QUEUE_PATH_ID;
  


  public jVar _R_AA_BILL_DETAILS;
  


  /**
   * Field names passed to MULTI.GET.LOC.REF, grouped by application in the same field order as
   * APPL, with value marks between the fields of one application.
   */
  public jVar _FLD;
  


  public jVar _FN_AA_PAYMENT_SCHEDULE;
  


  /**
   * Common slot 38: the value paired with PROC.QUEUE in the PLANILLA record, or left unchanged
   * when that name is missing.
   */
  public jVar _FI_QUEUE_PATH;
  


  public jVar _R_AA_ARRANGEMENT;
  


  /**
   * Common slot 1, cleared to empty when PROCESS starts.
   */
  public jVar _L_ID_PROCESO_BATCH;
  


  public jVar _F_AA_ARRANGEMENT;
  


  public jVar _FN_REDO_INTERFACE_PARAM;
  


  public jVar _FN_REDO_APAP_PROPERTY_PARAM;
  


  public jVar _R_CUSTOMER;
  


  /**
   * Field 35 of the PLANILLA record as read in CHECK_PRELIM_CONDITIONS.
   */
  public jVar _LOAN_PROCESS_SEQ;
  

  /**
   * Planilla ID taken from PLANILLA_LIST by the latest REMOVE in PROCESS.
   */
  public jVar _FI_FILE_ID;
  


  /**
   * Error output of CACHE.READ and F.READ; CHECK_PRELIM_CONDITIONS tests it after reading the
   * PLANILLA record.
   */
  public jVar _Y_ERR;
  


  public jVar _FN_AA_ARRANGEMENT;
  


  /**
   * Common slot 0. main runs PROCESS only when it is true. INITIALISE sets it to 1, PROCESS sets
   * it to 0 before its loop and to 1 after each planilla, and B140 sets it to 0 when METODO.PAGO
   * is not found.
   */
  public jVar _PROCESS_GOAHEAD;
  

  /**
   * Set to a PARAMETER.MISSING message, followed by the PLANILLA key, when the PLANILLA record
   * read reports an error.
   */
  public jVar _W_ERROR;
  


  /**
   * One-based index over AFF_COMP_LIST in SEQ_UPDATE_AFF_COMP.
   */
  public jVar _Y_VAR1;
  


  /**
   * Field 18 of the last interface parameter record read; value n belongs to name n in RIP_PARAM.
   */
  public jVar _RIP_VALUE;
  


  public jVar _METODO_PAGO;
  


  public jVar _F_AA_ACCOUNT_DETAILS;
  


  /**
   * Key of the master parameter record, set to PLANILLA; CHECK_PRELIM_CONDITIONS reads that record
   * and B140 writes it back.
   */
  public jVar _PLANILLA_ID;
  

  /**
   * Zeroed by PROCESS, create, reset, CLEAR and release.
   */
  public long _POINT_POS = 0L;
  


  public jVar _OD_LOAN_STATUS_POS;
  


  public jVar _F_AA_INTEREST_ACCRUALS;
  


  public jVar _FN_AA_PROPERTY;
  


  public jVar _R_REDO_INTERFACE_PARAM;
  


  /**
   * Value n of field 36 of the PLANILLA record; only the exact text AVAILABLE makes B140 advance
   * the sequence.
   */
  public jVar _Y_SEQ_STATUS;
  


  /**
   * Output of MULTI.GET.LOC.REF, read as <application, field> in the same order as APPL and FLD.
   */
  public jVar _POS;
  


  /**
   * Delimiter code that REMOVE returns with each item: non-zero while more items follow and 0
   * after the last one.
   */
  public jVar _Y_POS_FILE;
  

  /**
   * Set to 1 in PROCESS and ANDed into the loop test; while it is 0 that test is false and the
   * loop would stop before its first item.
   */
  public long _LOOKING_FOR = 0L;
  


  public jVar _FN_REDO_INTERFACE_C18_PARAM;
  


  public jVar _FN_REDO_FI_LB_BATCH_PROCESS;
  


  public jVar _F_ACCOUNT;
  


  /**
   * Common slot 37. INITIALISE clears it and B140 appends one METODO.PAGO value per planilla as a
   * new field.
   */
  public jVar _L_PAY_METH;
  


  /**
   * Field index of PARAM_ID in PLANILLA_LIST. Because that list came from the values of field 34,
   * the same number indexes the values of fields 35 and 36.
   */
  public jVar _AFF_COMP_POS;
  


  public jVar _PASSED_NO;
  


  public jVar _R_REDO_INTERFACE_C18_PARAM;
  


  public jVar _R_REDO_FI_LB_BATCH_PROCESS;
  


  public jVar _R_AA_PAYMENT_SCHEDULE;
  


  public jVar _AFF_COMP_ID;
  

  /**
   * Field 34 of the PLANILLA record with value marks turned into field marks, so REMOVE returns
   * one planilla ID per call.
   */
  public jVar _PLANILLA_LIST;
  

  /**
   * Loan sequence for the current planilla, taken from value AFF_COMP_POS of field 35 and raised
   * by one when the status is AVAILABLE.
   */
  public jVar _Y_LOAN_SEQ;
  


  /**
   * INITIALISE sets this to 1.
   */
  public long _LOOP_CNT = 0L;
  


  /**
   * INITIALISE sets this to 3.
   */
  public long _MAX_LOOPS = 0L;
  


  public jVar _L_AA_FORM_POS;
  

  /**
   * Slot 36 of the var-loan-bill common block: field 7 of the C18 SYSTEM record, with value marks
   * turned into field marks.
   */
  public jVar _Y_PARAM_LOAN_STATUS;
  


  public jVar _F_REDO_FI_LB_BATCH_PROCESS;
  


  public jVar _R_AA_ACCOUNT_DETAILS;
  


  public jVar _FI_PATH_SEND;
  


  public jVar _F_REDO_APAP_PROPERTY_PARAM;
  


  /**
   * Slot 9 of GLOBUS1; INSERT__I__COMMON uses it to choose precision 13 or 6.
   */
  public jVar _RUNNING_IN_JBASE;
  


  /**
   * Starts as COMM_PLANILLA_PROCESS in INITIALISE; PROCESS replaces it with each planilla ID
   * before calling B140.
   */
  public jVar _PARAM_ID;
  


  /**
   * Common slot 62, built as planilla ID, a dot, then the sequence: ID P1 with sequence 8 gives
   * P1.8.
   */
  public jVar _COMMON_ID_PROCESO_BATCH;
  


  /**
   * Starting value position for the LOCATE searches, set to 1 before each search so every value is
   * checked.
   */
  public long _WPARAM_POS = 0L;
  


  public jVar _F_CUSTOMER;
  


  public jVar _Y_DEST_PATH;
  


  public jVar _APPL;
  


  /**
   * Record read from the interface parameter file for one entry of AFF_COMP_LIST, changed in
   * fields 34 to 36 and written back.
   */
  public jVar _R_REDO_AFF_INTERFACE_PARAM;
  


  public jVar _F_AA_BILL_DETAILS;
  


  /**
   * PLANILLA record kept for the whole run. B140 changes values in its fields 35 and 36 and writes
   * the whole record back, so later planillas see the earlier changes.
   */
  public jVar _R_REDO_PLANILA_INTERFACE_PARAM;
  


  public jVar _FN_CUSTOMER;
  

  /**
   * Number of value-mark entries in AFF_COMP_LIST; 0 for an empty list.
   */
  public jVar _Y_AFF_COMP_CNT;
  


  public jVar _F_REDO_INTERFACE_PARAM;
  


  /**
   * Position found by the LOCATE searches, used to pick the value with the same position in
   * RIP_VALUE.
   */
  public jVar _PARAM_POS;
  


  public jVar _FN_AA_INTEREST_ACCRUALS;
  


  public jVar _F_AA_PAYMENT_SCHEDULE;
  


  public jVar _F_REDO_AFF_INTERFACE_PARAM;
  


  /**
   * Slot 32 of the var-loan-bill common block; INITIALISE copies it into PARAM_ID.
   */
  public jVar _COMM_PLANILLA_PROCESS;
  


  public jVar _L_AA_PAY_METHD_POS;
  


  public jVar _C18_ERR;
  


  public jVar _FI_FILE_NEW;
  


  public jVar _Y_PATH_SEND_ID;
  

  public jVar _F_REDO_INTERFACE_C18_PARAM;
  


  /**
   * Common slot 59: the planilla ID most recently handled by PROCESS.
   */
  public jVar _COMMON_PLANILLA_PROCESS;
  


  public jVar _F_AA_PROPERTY;
  


  /**
   * Blocks the calling thread, sleeping 200 ms per step, until another thread calls stopMoving;
   * the flag is checked only between sleeps.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  /**
   * An interrupt only ends the current sleep early; keepMoving then goes round again.
   */
  public void move()
  {
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException ie) {}
  }
  

  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  /**
   * Label result meaning a called subroutine reported exit; every caller up to invoke returns it
   * unchanged.
   */
  protected static final int LABEL_EXIT = -3;
  
  protected static final int LABEL_STOP = -2;
  
  /**
   * Normal label result: the caller carries on with its next step.
   */
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label numbers shared with getLabelName; GOSUB sends only 0 to a method, and the labels 1 to 7
   * are called directly as methods.
   */
  protected static final int main = 0;
  protected static final int lbl_SEQ_UPDATE_AFF_COMP = 1;
  protected static final int lbl_B120_LOCAL_FIELDS = 2;
  protected static final int lbl_B140_READ_PLANILLA_PARAM = 3;
  protected static final int lbl_OPEN_FILES = 4;
  protected static final int lbl_INITIALISE = 5;
  protected static final int lbl_PROCESS = 6;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 7;
  
  /**
   * Gets its result from the last stage run: LABEL_NULL when every stage finishes, or the first
   * other code a stage returns, which skips all later stages.
   */
  protected int main()
  {
    _l(57, true);
    // Resets PASSED_NO and PASSED_CHAR and sets the precision that invoke restores afterwards.
    INSERT__I__COMMON();
    _l(58, true);
    INSERT__I__EQUATE();
    _l(59, true);
    INSERT__I__F_AA_PAYMENT_SCHEDULE();
    _l(60, true);
    INSERT__I__F_AA_ARRANGEMENT();
    _l(61, true);
    INSERT__I__F_AA_ACCOUNT_DETAILS();
    _l(62, true);
    INSERT__I__F_AA_BILL_DETAILS();
    _l(63, true);
    INSERT__I__F_AA_INTEREST_ACCRUALS();
    _l(64, true);
    INSERT__I__F_ACCOUNT();
    _l(65, true);
    INSERT__I__F_CUSTOMER();
    _l(66, true);
    INSERT__I__F_AA_PROPERTY();
    
















    _l(68, true);
    // Must bind COMM_PLANILLA_PROCESS before INITIALISE copies it into PARAM_ID.
    INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
    
    _l(69, true);
    // Binds the generate-data common slots; it fills only fields that are still null, so a repeat
    // run keeps the same bound objects.
    INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
    
    _l(70, true);
    INSERT__I__F_REDO_INTERFACE_PARAM();
    
    _l(71, true);
    INSERT__I__F_REDO_INTERFACE_C18_PARAM();
    
    _l(72, true);
    INSERT__I__F_REDO_APAP_PROPERTY_PARAM();
    
    _l(73, true);
    INSERT__I__System();
    





































    // INITIALISE sets the file names that OPEN_FILES opens, so this order must not change.
    _l(80, 181);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(81, 181);_Sys_PostGlobus = lbl_OPEN_FILES();if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;
    }
    


    // Loads the PLANILLA record and PLANILLA_LIST, which PROCESS walks.
    _l(83, 181);_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;
    }
    
    // The earlier stages shown never clear this flag; a failed PLANILLA read or a missing path
    // only sets W_ERROR or WERROR_MSG.
    _l(85);if (boolVal(_PROCESS_GOAHEAD))
    {


      _l(86, 181);_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;
      }
      
    }
    _l(87);
    _l(89, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

  }
  



  /**
   * Walks PLANILLA_LIST one ID per pass. For each ID it reads that planilla's parameters through
   * B140, then puts the batch ID and planilla ID into common. With an empty list the loop exits at
   * once and PROCESS_GOAHEAD stays 0.
   */
  protected int lbl_PROCESS()
  {
    _l(95);_LOOKING_FOR = 1L;
    
    _l(96);set(_L_ID_PROCESO_BATCH, "");
    _l(98);set(_FI_FILE_ID, "");
    _l(99);_POINT_POS = 0L;
    




    _l(105);set(_PROCESS_GOAHEAD, 0L);
    
    _l(106);do
    {
      _isContinue_ = false;
      


      // REMOVE moves an internal pointer forward through PLANILLA_LIST, returning the next item
      // and its delimiter code.
      _l(107);REMOVE(_FI_FILE_ID, _PLANILLA_LIST, _Y_POS_FILE);
      
      // For a list P1, field mark, P2: pass 1 gives P1 with a non-zero code; pass 2 gives P2 with
      // code 0, and P20 is still true; pass 3 gives empty with code 0, so the text 0 is false and
      // the loop ends after both items.
      _l(108);if (((_isBreak_) || (!boolVal(op_and(op_cat(_FI_FILE_ID, _Y_POS_FILE), _LOOKING_FOR))))) break;
      
      // B140 reads PARAM_ID as the record key and as the value to find in PLANILLA_LIST.
      _l(109);set(_PARAM_ID, _FI_FILE_ID);
      

      _l(110, 181);_Sys_PostGlobus = lbl_B140_READ_PLANILLA_PARAM();if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;
      }
      
      _l(111);set(_PROCESS_GOAHEAD, 1L);
      

      // Y_LOAN_SEQ is the value B140 just read or advanced for this ID.
      _l(112);set(_COMMON_ID_PROCESO_BATCH, op_cat(_FI_FILE_ID, ".").concat(_Y_LOAN_SEQ));
      
      _l(113);set(_COMMON_PLANILLA_PROCESS, _PARAM_ID);
      



      // The loop test stays true, so the loop ends only through the break above.
      _l(115);} while ((!_isBreak_) && (_loop_));_loop_ = true;_isBreak_ = false;_isContinue_ = false;
    

    _l(118, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;


  }
  



  /**
   * Looks up four local-reference field positions with one MULTI.GET.LOC.REF call and stores them
   * in common slots 64 to 67.
   */
  protected int lbl_B120_LOCAL_FIELDS()
  {
    // Two application names separated by a field mark; position n here pairs with field n of FLD.
    _l(125);set(_APPL, op_cat("AA.ARR.PAYMENT.SCHEDULE", Character.valueOf(jAtVariable.FM)).concat("AA.PRD.DES.OVERDUE"));
    

    // Two field names for each application, joined by a value mark, with a field mark between the
    // two applications.
    _l(126);set(_FLD, op_cat("L.AA.FORM", Character.valueOf(jAtVariable.VM)).concat("L.AA.PAY.METHD").concat(Character.valueOf(jAtVariable.FM)).concat("L.LOAN.COND").concat(Character.valueOf(jAtVariable.VM)).concat("L.LOAN.STATUS.1"));
    




    // Emptied so that POS holds only what this call returns.
    _l(127);set(_POS, "");
    

    _l(128);if (session.isUnitTest()) { session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _APPL, _FLD, _POS });
    } else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _APPL, _FLD, _POS });
    // When the subroutine reports exit, this label returns LABEL_EXIT and every caller passes it
    // on until invoke.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    // The four positions are read in the same order as FLD: <1,1> and <1,2> for the first
    // application, <2,1> and <2,2> for the second.
    _l(129);set(_L_AA_FORM_POS, get(_POS, 1L, 1, 0));
    

    _l(130);set(_L_AA_PAY_METHD_POS, get(_POS, 1L, 2, 0));
    

    _l(131);set(_OD_LOAN_COND_POS, get(_POS, 2L, 1, 0));
    

    _l(132);set(_OD_LOAN_STATUS_POS, get(_POS, 2L, 2, 0));
    

    _l(134, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;


  }
  



  /**
   * Reads the current planilla's parameter record and the C18 SYSTEM record. It then advances the
   * planilla's loan sequence and writes it to the PLANILLA record and the records tied to it.
   * Last, it finds the planilla's METODO.PAGO value.
   */
  protected int lbl_B140_READ_PLANILLA_PARAM()
  {
    // Parameter name searched for in this planilla's field 17.
    _l(139);set(_METODO_PAGO, "METODO.PAGO");
    

    // Keyed by PARAM_ID, the current planilla.
    _l(140);if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R_REDO_INTERFACE_PARAM, _Y_ERR });
    } else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _PARAM_ID, _R_REDO_INTERFACE_PARAM, _Y_ERR });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    

    // Replaces the PLANILLA record's lists loaded in CHECK_PRELIM_CONDITIONS, so the METODO.PAGO
    // search below uses this planilla's own names and values.
    _l(141);set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM, 17L, 0, 0));
    
    _l(142);set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM, 18L, 0, 0));
    




    // For these two IDs the planilla is its own company list; any other ID takes field 34 of its
    // record.
    _l(143);if (boolVal(op_or(op_equal(_PARAM_ID, "APAP-EMPLEADOS"), op_equal(_PARAM_ID, "APAP-EXEC-EMPLEADOS"))))
    {
      _l(144);set(_AFF_COMP_LIST, _PARAM_ID);
    }
    else {
      _l(145);
      _l(146);
      set(_AFF_COMP_LIST, get(_R_REDO_INTERFACE_PARAM, 34L, 0, 0));
    }
    
    _l(147);
    // Index -1 adds AFF_COMP_LIST as a new last field, so lists from earlier planillas in this run
    // are kept.
    _l(148);set(_COMMON_AFF_COMP_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _AFF_COMP_LIST);
    
    // After lists A, value mark, B and then C, this gives A, B and C as three fields.
    _l(149);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _COMMON_AFF_COMP_LIST, null, null, null);
    
















    // Reads the record keyed SYSTEM from the C18 parameter file into its common record slot.
    _l(150);if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_C18_PARAM, "SYSTEM", _R_REDO_INTERFACE_C18_PARAM, _C18_ERR });
    } else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_C18_PARAM, "SYSTEM", _R_REDO_INTERFACE_C18_PARAM, _C18_ERR });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(151);set(_Y_PARAM_LOAN_STATUS, get(_R_REDO_INTERFACE_C18_PARAM, 7L, 0, 0));
    
    // Turns each loan status in field 7 into its own field.
    _l(152);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PARAM_LOAN_STATUS, null, null, null);
    











    // Example: field 34 holds P1, value mark, P2 and PARAM_ID is P2, so AFF_COMP_POS is 2 and
    // value 2 of fields 35 and 36 is used.
    _l(154);switch (LOCATE(_PARAM_ID, _PLANILLA_LIST, _AFF_COMP_POS, 1))
    {

    case 0: 
      // Outcome 0 is the found case; any other outcome leaves the sequence and the PLANILLA record
      // unchanged.
      _l(155);
      set(_Y_LOAN_SEQ, get(_R_REDO_PLANILA_INTERFACE_PARAM, Integer.valueOf(35), _AFF_COMP_POS, 0));
      
      _l(156);
      set(_Y_SEQ_STATUS, get(_R_REDO_PLANILA_INTERFACE_PARAM, Integer.valueOf(36), _AFF_COMP_POS, 0));
      
      _l(157);if (boolVal(op_equal(_Y_SEQ_STATUS, "AVAILABLE")))
      {

        // Example: a stored sequence of 7 becomes 8.
        _l(158);set(_Y_LOAN_SEQ, op_add(_Y_LOAN_SEQ, 1L));
        

        // Runs before the PLANILLA record is updated, and writes the already raised sequence to
        // each record in AFF_COMP_LIST.
        _l(159, 181);_Sys_PostGlobus = lbl_SEQ_UPDATE_AFF_COMP();if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;
        }
        
        // Writes the new sequence and the PROCESS status at the same value position, so this
        // planilla is not AVAILABLE again until something resets field 36.
        _l(160);set(_R_REDO_PLANILA_INTERFACE_PARAM, Integer.valueOf(35), _AFF_COMP_POS, Integer.valueOf(0), _Y_LOAN_SEQ);
        
        _l(161);set(_R_REDO_PLANILA_INTERFACE_PARAM, Integer.valueOf(36), _AFF_COMP_POS, Integer.valueOf(0), "PROCESS");
        

        // Writes the whole cached PLANILLA record under PLANILLA_ID, including changes made for
        // earlier planillas in this run.
        _l(162);if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_REDO_PLANILA_INTERFACE_PARAM });
        } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_REDO_PLANILA_INTERFACE_PARAM });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
        }
      }
      _l(163);
      break;
    
    default:
      break;
    }
    

    _l(164);
    








    // Search from the first value of field 17.
    _l(168);_WPARAM_POS = 1L;
    

    _l(169);switch (LOCATE(_METODO_PAGO, _RIP_PARAM, Integer.valueOf(1), Long.valueOf(_WPARAM_POS), Integer.valueOf(0), null, null, _PARAM_POS, 3))
    {

    case 0: 
      // Appends the value that pairs with METODO.PAGO as a new field of L_PAY_METH, giving one
      // field per planilla handled.
      _l(170);set(_L_PAY_METH, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
      
      break;
    
    case 1: 
      _l(171);
      _l(172);
      set(_WERROR_MSG, op_cat("&.Metodo.de.Pago.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_METODO_PAGO));
      
      _l(173);set(_PROCESS_GOAHEAD, 0L);
    }
    
    _l(174);
    

    _l(176, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;


  }
  



  /**
   * Puts the current sequence, planilla ID and PROCESS status into fields 35, 34 and 36 of each
   * record named in AFF_COMP_LIST, reading and writing one record at a time. An empty list counts
   * as 0, so nothing is written.
   */
  protected int lbl_SEQ_UPDATE_AFF_COMP()
  {
    // Counts value-mark entries: A, value mark, B gives 2.
    _l(181);set(_Y_AFF_COMP_CNT, DCOUNT(_AFF_COMP_LIST, Character.valueOf(jAtVariable.VM)));
    

    _l(182);set(_Y_VAR1, 1L);
    
    _l(183);do
    {
      _isContinue_ = false;
      

      // Exits once Y_VAR1 goes past the count, so with 2 entries the body runs for 1 and 2.
      _l(184);if (((_isBreak_) || (!boolVal(op_le(_Y_VAR1, _Y_AFF_COMP_CNT))))) break;
      
      _l(185);set(_AFF_COMP_ID, get(_AFF_COMP_LIST, Integer.valueOf(1), _Y_VAR1, 0));
      
      _l(186);if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _AFF_COMP_ID, _R_REDO_AFF_INTERFACE_PARAM, _F_REDO_AFF_INTERFACE_PARAM, _Y_ERR });
      } else F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _AFF_COMP_ID, _R_REDO_AFF_INTERFACE_PARAM, _F_REDO_AFF_INTERFACE_PARAM, _Y_ERR });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
      }
      
      // Position 0 for value and subvalue sets the whole field, replacing anything already in it.
      _l(187);set(_R_REDO_AFF_INTERFACE_PARAM, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _Y_LOAN_SEQ);
      

      _l(188);set(_R_REDO_AFF_INTERFACE_PARAM, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _PARAM_ID);
      

      _l(189);set(_R_REDO_AFF_INTERFACE_PARAM, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "PROCESS");
      






      // Writes back under the same ID it was read from.
      _l(190);if (session.isUnitTest()) { session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _AFF_COMP_ID, _R_REDO_AFF_INTERFACE_PARAM });
      } else F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _AFF_COMP_ID, _R_REDO_AFF_INTERFACE_PARAM });
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
      }
      
      _l(191);set(_Y_VAR1, op_add(_Y_VAR1, 1L));
      
      _l(192);} while ((!_isBreak_) && (_loop_));_loop_ = true;_isBreak_ = false;_isContinue_ = false;
    

    _l(194, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;


  }
  



  /**
   * Sets the run flags, file names and parameter keys, clears the handles and records, then
   * resolves local-reference positions. It must run before OPEN_FILES and CHECK_PRELIM_CONDITIONS,
   * which use these names and keys.
   */
  protected int lbl_INITIALISE()
  {
    // Starts true so that main's test reaches PROCESS.
    _l(199);set(_PROCESS_GOAHEAD, 1L);
    

    _l(200);_LOOP_CNT = 1L;
    

    _l(201);_MAX_LOOPS = 3L;
    








    _l(205);set(_PARAM_ID, _COMM_PLANILLA_PROCESS);
    

    // Key of the master parameter record read by CHECK_PRELIM_CONDITIONS and rewritten by B140.
    _l(206);set(_PLANILLA_ID, "PLANILLA");
    





    // Clears common outputs before later stages set or append to them; B140 appends to L_PAY_METH.
    _l(210);set(_L_PAY_METH, "");
    _l(211);set(_Y_DEST_PATH, "");
    _l(212);set(_FI_FILE_NEW, "");
    _l(213);set(_QUEUE_PATH_ID, "PROC.QUEUE");
    








    // Each file gets its name here and an empty handle and record; OPEN_FILES fills the handles.
    _l(216);set(_FN_REDO_FI_LB_BATCH_PROCESS_DET, "F.REDO.FI.LB.BPROC.DET");
     
  
    _l(217);set(_F_REDO_FI_LB_BATCH_PROCESS_DET, "");
    _l(218);set(_R_REDO_FI_LB_BATCH_PROCESS_DET, "");
    

    _l(220);set(_FN_REDO_FI_LB_BATCH_PROCESS, "F.REDO.FI.LB.BPROC");
     
   
    _l(221);set(_F_REDO_FI_LB_BATCH_PROCESS, "");
    _l(222);set(_R_REDO_FI_LB_BATCH_PROCESS, "");
    

    _l(224);set(_FN_AA_PAYMENT_SCHEDULE, "F.AA.ARR.PAYMENT.SCHEDULE");
     
   
    _l(225);set(_F_AA_PAYMENT_SCHEDULE, "");
    _l(226);set(_R_AA_PAYMENT_SCHEDULE, "");
    

    _l(228);set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
     
  
    _l(229);set(_F_REDO_INTERFACE_PARAM, "");
    _l(230);set(_R_REDO_INTERFACE_PARAM, "");
    

    _l(232);set(_FN_REDO_INTERFACE_C18_PARAM, "F.REDO.INTERFACE.C18.PARAM");
     
  
    _l(233);set(_F_REDO_INTERFACE_C18_PARAM, "");
    _l(234);set(_R_REDO_INTERFACE_C18_PARAM, "");
    

    _l(236);set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
     
 
    _l(237);set(_F_AA_ARRANGEMENT, "");
    _l(238);set(_R_AA_ARRANGEMENT, "");
    

    _l(240);set(_FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS");
     
   
    _l(241);set(_F_AA_ACCOUNT_DETAILS, "");
    _l(242);set(_R_AA_ACCOUNT_DETAILS, "");
    

    _l(244);set(_FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS");
     
    
    _l(245);set(_F_AA_BILL_DETAILS, "");
    _l(246);set(_R_AA_BILL_DETAILS, "");
    

    _l(248);set(_FN_AA_INTEREST_ACCRUALS, "F.AA.INTEREST.ACCRUALS");
     
    
    _l(249);set(_F_AA_INTEREST_ACCRUALS, "");
    _l(250);set(_R_AA_INTEREST_ACCRUALS, "");
    

    _l(252);set(_FN_ACCOUNT, "F.ACCOUNT");
    
    _l(253);set(_F_ACCOUNT, "");
    

    _l(255);set(_FN_CUSTOMER, "F.CUSTOMER");
    
    _l(256);set(_F_CUSTOMER, "");
    _l(257);set(_R_CUSTOMER, "");
    

    // Cleared before CHECK_PRELIM_CONDITIONS reads the PLANILLA record into it.
    _l(259);set(_R_REDO_PLANILA_INTERFACE_PARAM, "");
    




    _l(261);set(_FN_REDO_APAP_PROPERTY_PARAM, "F.REDO.APAP.PROPERTY.PARAM");
     
   
    _l(262);set(_F_REDO_APAP_PROPERTY_PARAM, "");
    

    _l(264);set(_FN_AA_PROPERTY, "F.AA.PROPERTY");
    
    _l(265);set(_F_AA_PROPERTY, "");
    








    // Resolved here, before any file is opened, and kept in common slots 64 to 67.
    _l(268, 181);_Sys_PostGlobus = lbl_B120_LOCAL_FIELDS();if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus;
    }
    




    _l(272, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;


  }
  



  /**
   * Opens each file named in INITIALISE with OPF, putting the handle into the paired F_ variable.
   * When a call reports exit it returns LABEL_EXIT at once and the files after it stay unopened.
   */
  protected int lbl_OPEN_FILES()
  {
    _l(279);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS, _F_REDO_FI_LB_BATCH_PROCESS });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(280);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET, _F_REDO_FI_LB_BATCH_PROCESS_DET });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(281);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_PAYMENT_SCHEDULE, _F_AA_PAYMENT_SCHEDULE });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PAYMENT_SCHEDULE, _F_AA_PAYMENT_SCHEDULE });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(282);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(283);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_INTERFACE_C18_PARAM, _F_REDO_INTERFACE_C18_PARAM });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_C18_PARAM, _F_REDO_INTERFACE_C18_PARAM });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(284);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(285);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(286);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_BILL_DETAILS, _F_AA_BILL_DETAILS });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(287);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ACCOUNT_DETAILS, _F_AA_ACCOUNT_DETAILS });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(288);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_INTEREST_ACCRUALS, _F_AA_INTEREST_ACCRUALS });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(289);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(290);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APAP_PROPERTY_PARAM, _F_REDO_APAP_PROPERTY_PARAM });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    _l(291);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AA_PROPERTY, _F_AA_PROPERTY });
    } else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_PROPERTY, _F_AA_PROPERTY });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    


    _l(294, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;


  }
  



  /**
   * Reads the PLANILLA record, takes its name and value lists, planilla list and sequence, and
   * finds the PROC.QUEUE and PATH.SEND directories. A missing entry only records a message, and
   * processing still goes on.
   */
  protected int lbl_CHECK_PRELIM_CONDITIONS()
  {
    _l(300);if (session.isUnitTest()) { session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_REDO_PLANILA_INTERFACE_PARAM, _Y_ERR });
    } else CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_REDO_PLANILA_INTERFACE_PARAM, _Y_ERR });
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;
    }
    
    // A read error only sets W_ERROR; the fields below are still taken from whatever the record
    // holds.
    _l(301);if (boolVal(_Y_ERR))
    {
      _l(302);set(_W_ERROR, op_cat("PARAMETER.MISSING.&", Character.valueOf(jAtVariable.FM)).concat(_PLANILLA_ID));
    }
    

    _l(303);
    


    _l(305);_WPARAM_POS = 1L;
    


    // Fields 17 and 18 are read as matching lists: name n in 17 has its value at position n in 18.
    _l(306);set(_RIP_PARAM, get(_R_REDO_PLANILA_INTERFACE_PARAM, 17L, 0, 0));
    
    _l(307);set(_RIP_VALUE, get(_R_REDO_PLANILA_INTERFACE_PARAM, 18L, 0, 0));
    
    _l(308);set(_PLANILLA_LIST, get(_R_REDO_PLANILA_INTERFACE_PARAM, 34L, 0, 0));
    
    _l(309);set(_LOAN_PROCESS_SEQ, get(_R_REDO_PLANILA_INTERFACE_PARAM, 35L, 0, 0));
    

    // Turns value marks into field marks so that REMOVE in PROCESS returns one planilla ID per
    // call.
    _l(310);CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _PLANILLA_LIST, null, null, null);
    

    // Example: field 17 holding PATH.SEND, value mark, PROC.QUEUE makes PARAM_POS 2, so
    // FI_QUEUE_PATH takes value 2 of field 18. Outcome 0 is found and 1 is missing.
    _l(311);switch (LOCATE(_QUEUE_PATH_ID, _RIP_PARAM, Integer.valueOf(1), Long.valueOf(_WPARAM_POS), Integer.valueOf(0), null, null, _PARAM_POS, 3))
    {

    case 0: 
      _l(312);
      set(_FI_QUEUE_PATH, get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
      
      break;
    
    case 1: 
      _l(313);
      // Template with the missing name after a field mark and the record key after a value mark.
      _l(314);
      set(_WERROR_MSG, op_cat("&.Directory.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_QUEUE_PATH_ID).concat(Character.valueOf(jAtVariable.VM)).concat(_PLANILLA_ID));
    }
    
    _l(315);
    



    // FI_PATH_SEND is cleared first, so it stays empty when PATH.SEND is not in the list.
    _l(317);set(_Y_PATH_SEND_ID, "PATH.SEND");
    _l(318);set(_FI_PATH_SEND, "");
    





    _l(321);_WPARAM_POS = 1L;
    

    _l(322);switch (LOCATE(_Y_PATH_SEND_ID, _RIP_PARAM, Integer.valueOf(1), Long.valueOf(_WPARAM_POS), Integer.valueOf(0), null, null, _PARAM_POS, 3))
    {

    case 0: 
      _l(323);
      set(_FI_PATH_SEND, get(_RIP_VALUE, Integer.valueOf(1), _PARAM_POS, 0));
      
      break;
    
    case 1: 
      _l(324);
      _l(325);
      set(_WERROR_MSG, op_cat("&.Directory.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_Y_PATH_SEND_ID).concat(Character.valueOf(jAtVariable.VM)).concat(_PLANILLA_ID));
    }
    
    _l(326);
    






    _l(330, 258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;


  }
  





  /**
   * Accepts no arguments. On NeedRestartException it restarts the runtime, clears the restart
   * flag, builds fresh variables with create and runs again, repeating until a run ends without
   * that exception.
   */
  public jVar invoke(Object... jParams)
  {
    if (jParams.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.GENERATE.DATA.LOAD has 0 arguments ");
    for (;;)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("REDO_FI_LB_GENERATE_DATA_LOAD_cl", false, new jVar[0]);
        
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the instance cached in the session, or builds and initialises a new one when none is
   * cached.
   */
  public static jRunTime INSTANCE(jSession aSession)
  {
    jRunTime instance = aSession.getRuntimeCache("REDO_FI_LB_GENERATE_DATA_LOAD_cl");
    if (instance == null) {
      instance = new REDO_FI_LB_GENERATE_DATA_LOAD_cl();
      instance.init(aSession);
    }
    return instance;
  }
  
  /**
   * Stores this instance in the runtime cache; if the cache accepts it, the next init resets the
   * variables rather than creating them again.
   */
  public void stack(REDO_FI_LB_GENERATE_DATA_LOAD_cl jLocalRef)
  {
    if (session.setRuntimeCache("REDO_FI_LB_GENERATE_DATA_LOAD_cl", jLocalRef)) {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * Runs main inside the runtime's start and stop calls, then releases variables, restores
   * precision and caches the instance before returning _Sys_RetRoutine.
   */
  public jVar invoke()
  {
    int oldPrecision = session.getPrecision();
    invokeStart("REDO_FI_LB_GENERATE_DATA_LOAD_cl", false, new jVar[0]);
    JBCCatchableException catchedJBCException = null;
    int GoBack = 0;
    try
    {
      GoBack = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // Integer.MIN_VALUE from the catch label means the error was not handled, so it is kept
        // and thrown again after cleanup; an error raised by the handler is kept in its place.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedJBCException = e;
      }
      catch (JBCCatchableException e2)
      {
        catchedJBCException = e2;
      }
    }
    // A positive code is a label to jump to through CB; zero and negative codes go to check.
    if (GoBack > 0) {
      CB(GoBack);
    }
    else {
      check(GoBack);
    }
    release();
    invokeStop("REDO_FI_LB_GENERATE_DATA_LOAD_cl", false, new jVar[0]);
    // Undoes the precision set by INSERT__I__COMMON.
    session.setPrecision(oldPrecision);
    // The instance is cached before any kept exception is thrown, so a failed run still leaves it
    // reusable.
    stack(this);if (catchedJBCException != null) throw catchedJBCException;
    return _Sys_RetRoutine;
  }
  
    
  public String getBASICName()
  {
    return "REDO.FI.LB.GENERATE.DATA.LOAD";
  }
  
  public static String getBASICNameStatic()
  {
    return "REDO.FI.LB.GENERATE.DATA.LOAD";
  }
  
  public int getNbLines()
  {
    return 180;
  }
  
  public static int getNbLinesStatic()
  {
    return 180;
  }
  
  /**
   * Each entry is a name followed by its kind in brackets: jVar, long, or a common block with its
   * slot number, matching the binding calls in the INSERT methods.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[89];
      _varList_[0] = "AFF.COMP.ID(jVar)";
      _varList_[1] = "AFF.COMP.LIST(jVar)";
      _varList_[2] = "AFF.COMP.POS(jVar)";
      _varList_[3] = "APPL(jVar)";
      _varList_[4] = "C18.ERR(jVar)";
      _varList_[5] = "COMM.PLANILLA.PROCESS(Common:REDO.FI.VAR.LOAN.BILL.COMMON:32)";
      _varList_[6] = "COMMON.AFF.COMP.LIST(Common:REDO.FI.LB.GENERATE.DATA.COMMON:63)";
      _varList_[7] = "COMMON.ID.PROCESO.BATCH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:62)";
      _varList_[8] = "COMMON.PLANILLA.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:59)";
      _varList_[9] = "F.AA.ACCOUNT.DETAILS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:75)";
      _varList_[10] = "F.AA.ARRANGEMENT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:19)";
      _varList_[11] = "F.AA.BILL.DETAILS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:73)";
      _varList_[12] = "F.AA.INTEREST.ACCRUALS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:77)";
      _varList_[13] = "F.AA.PAYMENT.SCHEDULE(Common:REDO.FI.LB.GENERATE.DATA.COMMON:11)";
      _varList_[14] = "F.AA.PROPERTY(Common:REDO.FI.LB.GENERATE.DATA.COMMON:83)";
      _varList_[15] = "F.ACCOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:21)";
      _varList_[16] = "F.CUSTOMER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:79)";
      _varList_[17] = "F.REDO.AFF.INTERFACE.PARAM(jVar)";
      _varList_[18] = "F.REDO.APAP.PROPERTY.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:81)";
      _varList_[19] = "F.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:3)";
      _varList_[20] = "F.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:5)";
      _varList_[21] = "F.REDO.INTERFACE.C18.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:8)";
      _varList_[22] = "F.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:13)";
      _varList_[23] = "FI.FILE.ID(jVar)";
      _varList_[24] = "FI.FILE.NEW(Common:REDO.FI.LB.GENERATE.DATA.COMMON:34)";
      _varList_[25] = "FI.PATH.SEND(Common:REDO.FI.LB.GENERATE.DATA.COMMON:39)";
      _varList_[26] = "FI.QUEUE.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:38)";
      _varList_[27] = "FLD(jVar)";
      _varList_[28] = "FN.AA.ACCOUNT.DETAILS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:74)";
      _varList_[29] = "FN.AA.ARRANGEMENT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:18)";
      _varList_[30] = "FN.AA.BILL.DETAILS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:72)";
      _varList_[31] = "FN.AA.INTEREST.ACCRUALS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:76)";
      _varList_[32] = "FN.AA.PAYMENT.SCHEDULE(Common:REDO.FI.LB.GENERATE.DATA.COMMON:10)";
      _varList_[33] = "FN.AA.PROPERTY(Common:REDO.FI.LB.GENERATE.DATA.COMMON:82)";
      _varList_[34] = "FN.ACCOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:20)";
      _varList_[35] = "FN.CUSTOMER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:78)";
      _varList_[36] = "FN.REDO.APAP.PROPERTY.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:80)";
      _varList_[37] = "FN.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:2)";
      _varList_[38] = "FN.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:4)";
      _varList_[39] = "FN.REDO.INTERFACE.C18.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:7)";
      _varList_[40] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)";
      _varList_[41] = "L.AA.FORM.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:64)";
      _varList_[42] = "L.AA.PAY.METHD.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:65)";
      _varList_[43] = "L.ID.PROCESO.BATCH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:1)";
      _varList_[44] = "L.PAY.METH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:37)";
      _varList_[45] = "LOAN.PROCESS.SEQ(jVar)";
      _varList_[46] = "LOOKING.FOR(long)";
      _varList_[47] = "LOOP.CNT(long)";
      _varList_[48] = "MAX.LOOPS(long)";
      _varList_[49] = "METODO.PAGO(jVar)";
      _varList_[50] = "OD.LOAN.COND.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:66)";
      _varList_[51] = "OD.LOAN.STATUS.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:67)";
      _varList_[52] = "PARAM.ID(jVar)";
      _varList_[53] = "PARAM.POS(jVar)";
      _varList_[54] = "PASSED.CHAR(jVar)";
      _varList_[55] = "PASSED.NO(jVar)";
      _varList_[56] = "PLANILLA.ID(jVar)";
      _varList_[57] = "PLANILLA.LIST(jVar)";
      _varList_[58] = "POINT.POS(long)";
      _varList_[59] = "POS(jVar)";
      _varList_[60] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
      _varList_[61] = "QUEUE.PATH.ID(jVar)";
      _varList_[62] = "R.AA.ACCOUNT.DETAILS(jVar)";
      _varList_[63] = "R.AA.ARRANGEMENT(jVar)";
      _varList_[64] = "R.AA.BILL.DETAILS(jVar)";
      _varList_[65] = "R.AA.INTEREST.ACCRUALS(jVar)";
      _varList_[66] = "R.AA.PAYMENT.SCHEDULE(jVar)";
      _varList_[67] = "R.CUSTOMER(jVar)";
      _varList_[68] = "R.REDO.AFF.INTERFACE.PARAM(jVar)";
      _varList_[69] = "R.REDO.FI.LB.BATCH.PROCESS(jVar)";
      _varList_[70] = "R.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:6)";
      _varList_[71] = "R.REDO.INTERFACE.C18.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:9)";
      _varList_[72] = "R.REDO.INTERFACE.PARAM(jVar)";
      _varList_[73] = "R.REDO.PLANILA.INTERFACE.PARAM(jVar)";
      _varList_[74] = "RIP.PARAM(jVar)";
      _varList_[75] = "RIP.VALUE(jVar)";
      _varList_[76] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[77] = "W.ERROR(jVar)";
      _varList_[78] = "WERROR.MSG(Common:REDO.FI.LB.GENERATE.DATA.COMMON:45)";
      _varList_[79] = "WPARAM.POS(long)";
      _varList_[80] = "Y.AFF.COMP.CNT(jVar)";
      _varList_[81] = "Y.DEST.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:35)";
      _varList_[82] = "Y.ERR(jVar)";
      _varList_[83] = "Y.LOAN.SEQ(jVar)";
      _varList_[84] = "Y.PARAM.LOAN.STATUS(Common:REDO.FI.VAR.LOAN.BILL.COMMON:36)";
      _varList_[85] = "Y.PATH.SEND.ID(jVar)";
      _varList_[86] = "Y.POS.FILE(jVar)";
      _varList_[87] = "Y.SEQ.STATUS(jVar)";
      _varList_[88] = "Y.VAR1(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Splits a trailing bracketed type off the name, maps the name to a field, and looks it up in
   * this class and then in its direct superclass only. Any failure, including a missing field,
   * gives N/A.
   */
  public String getVarValue(String stVarName) {
    String stTypeName = "jVar";
    int index = stVarName.lastIndexOf("(");
    if (index > 0) {
      stTypeName = stVarName.substring(index + 1, stVarName.length() - 1);
      stVarName = stVarName.substring(0, index);
    }
    String str_$$ = jSystem.convertNameVar(stVarName);
    try
    {
      Field var = null;
      String oCls = "";Class cls = getClass();
      try
      {
        var = cls.getDeclaredField(str_$$);
        oCls = var.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        cls = getClass().getSuperclass();
        var = cls.getDeclaredField(str_$$);
        oCls = var.getType().getName();
      }
      // The conversion is chosen by the field's declared type name; any other type falls through
      // to the jVar external form.
      if (oCls.equals("long"))
        return String.valueOf(((Long)var.get(this)).longValue());
      if (oCls.equals("String"))
        return (String)var.get(this);
      if (!oCls.equals("unknow"))
        return ((jVar)var.get(this)).toExternalString();
      try {
        return ((jVar)var.get(this)).toExternalString();
      }
      catch (Exception e) {}
      
      try
      {
        return (String)var.get(this);
      } catch (Exception e) {}
      
      try
      {
        return String.valueOf(((Long)var.get(this)).longValue());
      }
      catch (Exception e) {}
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
    

  }
  

  /**
   * The conversion comes from the bracketed type in the name, not from the field. For example,
   * LOOP.CNT(long) with 3 sets the long to 3, while a name without brackets is treated as a jVar.
   * A bad number or a missing field returns ! Failure !.
   */
  public String setVarValue(String stVarName, String stValue)
  {
    String strTypeName = "jVar";
    int i = stVarName.lastIndexOf("(");
    if (i > 0) {
      strTypeName = stVarName.substring(i + 1, stVarName.length() - 1);
      stVarName = stVarName.substring(0, i);
    }
    String str_$$ = jSystem.convertNameVar(stVarName);
    try
    {
      Field var = null;
      Class cls = getClass();
      try {
        var = cls.getDeclaredField(str_$$);
      }
      catch (NoSuchFieldException e)
      {
        cls = getClass().getSuperclass();
        var = cls.getDeclaredField(str_$$);
      }
      if (strTypeName.equals("long"))
      {
        var.setLong(this, Long.parseLong(stValue));
        return stValue; }
      if (strTypeName.equals("String"))
      {
        var.set(this, stValue);
        return stValue; }
      ((jVar)var.get(this)).set(stValue);
      return stValue;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
    
  }
  




  public int INSERT__I__F_AA_INTEREST_ACCRUALS()
  {
    return 0;
  }
  

  /**
   * Binds each generate-data common slot by block name, slot number and name, and only while the
   * field is still null, so a later call keeps the first binding. The slot numbers match those in
   * getVarList.
   */
  public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON()
  {
    if (_PROCESS_GOAHEAD == null)
    {
      _PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 0, "PROCESS.GOAHEAD");
    }
    if (_L_ID_PROCESO_BATCH == null)
    {
      _L_ID_PROCESO_BATCH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 1, "L.ID.PROCESO.BATCH");
    }
    if (_FN_REDO_FI_LB_BATCH_PROCESS == null)
    {
      _FN_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 2, "FN.REDO.FI.LB.BATCH.PROCESS");
    }
    if (_F_REDO_FI_LB_BATCH_PROCESS == null)
    {
      _F_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 3, "F.REDO.FI.LB.BATCH.PROCESS");
    }
    if (_FN_REDO_FI_LB_BATCH_PROCESS_DET == null)
    {
      _FN_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 4, "FN.REDO.FI.LB.BATCH.PROCESS.DET");
    }
    if (_F_REDO_FI_LB_BATCH_PROCESS_DET == null)
    {
      _F_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 5, "F.REDO.FI.LB.BATCH.PROCESS.DET");
    }
    if (_R_REDO_FI_LB_BATCH_PROCESS_DET == null)
    {
      _R_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 6, "R.REDO.FI.LB.BATCH.PROCESS.DET");
    }
    if (_FN_REDO_INTERFACE_C18_PARAM == null)
    {
      _FN_REDO_INTERFACE_C18_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 7, "FN.REDO.INTERFACE.C18.PARAM");
    }
    if (_F_REDO_INTERFACE_C18_PARAM == null)
    {
      _F_REDO_INTERFACE_C18_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 8, "F.REDO.INTERFACE.C18.PARAM");
    }
    if (_R_REDO_INTERFACE_C18_PARAM == null)
    {
      _R_REDO_INTERFACE_C18_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 9, "R.REDO.INTERFACE.C18.PARAM");
    }
    if (_FN_AA_PAYMENT_SCHEDULE == null)
    {
      _FN_AA_PAYMENT_SCHEDULE = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 10, "FN.AA.PAYMENT.SCHEDULE");
    }
    if (_F_AA_PAYMENT_SCHEDULE == null)
    {
      _F_AA_PAYMENT_SCHEDULE = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 11, "F.AA.PAYMENT.SCHEDULE");
    }
    if (_FN_REDO_INTERFACE_PARAM == null)
    {
      _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 12, "FN.REDO.INTERFACE.PARAM");
    }
    if (_F_REDO_INTERFACE_PARAM == null)
    {
      _F_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 13, "F.REDO.INTERFACE.PARAM");
    }
    



    if (_FN_AA_ARRANGEMENT == null)
    {
      _FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 18, "FN.AA.ARRANGEMENT");
    }
    if (_F_AA_ARRANGEMENT == null)
    {
      _F_AA_ARRANGEMENT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 19, "F.AA.ARRANGEMENT");
    }
    if (_FN_ACCOUNT == null)
    {
      _FN_ACCOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 20, "FN.ACCOUNT");
    }
    if (_F_ACCOUNT == null)
    {
      _F_ACCOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 21, "F.ACCOUNT");
    }
    
    if (_FI_FILE_NEW == null)
    {
      _FI_FILE_NEW = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 34, "FI.FILE.NEW");
    }
    if (_Y_DEST_PATH == null)
    {
      _Y_DEST_PATH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 35, "Y.DEST.PATH");
    }
    
    if (_L_PAY_METH == null)
    {
      _L_PAY_METH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 37, "L.PAY.METH");
    }
    if (_FI_QUEUE_PATH == null)
    {
      _FI_QUEUE_PATH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 38, "FI.QUEUE.PATH");
    }
    if (_FI_PATH_SEND == null)
    {
      _FI_PATH_SEND = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 39, "FI.PATH.SEND");
    }
    
    if (_WERROR_MSG == null)
    {
      _WERROR_MSG = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 45, "WERROR.MSG");
    }
    if (_COMMON_PLANILLA_PROCESS == null)
    {
      _COMMON_PLANILLA_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 59, "COMMON.PLANILLA.PROCESS");
    }
    
    if (_COMMON_ID_PROCESO_BATCH == null)
    {
      _COMMON_ID_PROCESO_BATCH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 62, "COMMON.ID.PROCESO.BATCH");
    }
    if (_COMMON_AFF_COMP_LIST == null)
    {
      _COMMON_AFF_COMP_LIST = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 63, "COMMON.AFF.COMP.LIST");
    }
    
    if (_L_AA_FORM_POS == null)
    {
      _L_AA_FORM_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 64, "L.AA.FORM.POS");
    }
    if (_L_AA_PAY_METHD_POS == null)
    {
      _L_AA_PAY_METHD_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 65, "L.AA.PAY.METHD.POS");
    }
    if (_OD_LOAN_COND_POS == null)
    {
      _OD_LOAN_COND_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 66, "OD.LOAN.COND.POS");
    }
    if (_OD_LOAN_STATUS_POS == null)
    {
      _OD_LOAN_STATUS_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 67, "OD.LOAN.STATUS.POS");
    }
    
    if (_FN_AA_BILL_DETAILS == null)
    {
      _FN_AA_BILL_DETAILS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 72, "FN.AA.BILL.DETAILS");
    }
    if (_F_AA_BILL_DETAILS == null)
    {
      _F_AA_BILL_DETAILS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 73, "F.AA.BILL.DETAILS");
    }
    if (_FN_AA_ACCOUNT_DETAILS == null)
    {
      _FN_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 74, "FN.AA.ACCOUNT.DETAILS");
    }
    if (_F_AA_ACCOUNT_DETAILS == null)
    {
      _F_AA_ACCOUNT_DETAILS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 75, "F.AA.ACCOUNT.DETAILS");
    }
    if (_FN_AA_INTEREST_ACCRUALS == null)
    {
      _FN_AA_INTEREST_ACCRUALS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 76, "FN.AA.INTEREST.ACCRUALS");
    }
    if (_F_AA_INTEREST_ACCRUALS == null)
    {
      _F_AA_INTEREST_ACCRUALS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 77, "F.AA.INTEREST.ACCRUALS");
    }
    if (_FN_CUSTOMER == null)
    {
      _FN_CUSTOMER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 78, "FN.CUSTOMER");
    }
    if (_F_CUSTOMER == null)
    {
      _F_CUSTOMER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 79, "F.CUSTOMER");
    }
    
    if (_FN_REDO_APAP_PROPERTY_PARAM == null)
    {
      _FN_REDO_APAP_PROPERTY_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 80, "FN.REDO.APAP.PROPERTY.PARAM");
    }
    if (_F_REDO_APAP_PROPERTY_PARAM == null)
    {
      _F_REDO_APAP_PROPERTY_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 81, "F.REDO.APAP.PROPERTY.PARAM");
    }
    
    if (_FN_AA_PROPERTY == null)
    {
      _FN_AA_PROPERTY = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 82, "FN.AA.PROPERTY");
    }
    if (_F_AA_PROPERTY == null)
    {
      _F_AA_PROPERTY = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 83, "F.AA.PROPERTY");
    }
    
    return 0;
  }
  

  public int INSERT__I__F_ACCOUNT()
  {
    return 0;
  }
  

  public int INSERT__I__F_REDO_INTERFACE_PARAM()
  {
    return 0;
  }
  

  public int INSERT__I__F_REDO_APAP_PROPERTY_PARAM()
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
  

  public int INSERT__I__F_AA_PAYMENT_SCHEDULE()
  {
    return 0;
  }
  

  public int INSERT__I__F_AA_ACCOUNT_DETAILS()
  {
    return 0;
  }
  

  public int INSERT__I__F_REDO_INTERFACE_C18_PARAM()
  {
    return 0;
  }
  

  /**
   * Binds slots 32 and 36 of the var-loan-bill block, using the same fill-only-if-null rule.
   */
  public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON()
  {
    if (_COMM_PLANILLA_PROCESS == null)
    {
      _COMM_PLANILLA_PROCESS = session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 32, "COMM.PLANILLA.PROCESS");
    }
    
    if (_Y_PARAM_LOAN_STATUS == null)
    {
      _Y_PARAM_LOAN_STATUS = session.getCommonNamed("REDO.FI.VAR.LOAN.BILL.COMMON", 36, "Y.PARAM.LOAN.STATUS");
    }
    
    return 0;
  }
  

  /**
   * Binds RUNNING_IN_JBASE, empties PASSED_NO and PASSED_CHAR, and sets precision to 13 when that
   * flag is true and 6 otherwise.
   */
  public int INSERT__I__COMMON()
  {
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
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261, "I_COMMON", false); PRECISION(13);
    }
    else
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false); PRECISION(6);
    }
    
    _l(264, "I_COMMON", false);
    return 0;
  }
  

  public int INSERT__I__F_AA_ARRANGEMENT()
  {
    return 0;
  }
  

  public int INSERT__I__F_CUSTOMER()
  {
    return 0;
  }
  

  public int INSERT__I__F_AA_BILL_DETAILS()
  {
    return 0;
  }
  

  public int INSERT__I__F_AA_PROPERTY()
  {
    return 0;
  }
  

  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  
  /**
   * Initialises the base runtime first, then either allocates the local variables or resets the
   * existing ones, as _NeedInitialise_ chooses.
   */
  public void init(jSession jses)
  {
    super.init(jses);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }
  
  /**
   * Returns the field if already set. Otherwise it takes the component from the session cache, or
   * creates one and puts it in the cache, so every routine in the session gets the same object.
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    if (APAP_REDOFCFI != null) { return APAP_REDOFCFI;
    }
    APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl)(getSession().getComponentCache("APAP.REDOFCFI")));
    if (APAP_REDOFCFI == null) {
      APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl)(getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()))));
    }
    return APAP_REDOFCFI;
  }
  


  /**
   * Two slots are allocated and only the first is filled.
   */
  public String[] getComponentList()
  {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOFCFI";
    }
    return _componentList_;
  }
  
  /**
   * Allocates fresh jVars only for local variables; fields bound to common slots are left alone,
   * because the INSERT methods bind them.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _R_AA_INTEREST_ACCRUALS = jVarFactory.get();
    _RIP_PARAM = jVarFactory.get();
    _AFF_COMP_LIST = jVarFactory.get();
    _QUEUE_PATH_ID = jVarFactory.get();
    _R_AA_BILL_DETAILS = jVarFactory.get();
    _FLD = jVarFactory.get();
    _R_AA_ARRANGEMENT = jVarFactory.get();
    _R_CUSTOMER = jVarFactory.get();
    _LOAN_PROCESS_SEQ = jVarFactory.get();
    _FI_FILE_ID = jVarFactory.get();
    _Y_ERR = jVarFactory.get();
    _W_ERROR = jVarFactory.get();
    _Y_VAR1 = jVarFactory.get();
    _RIP_VALUE = jVarFactory.get();
    _METODO_PAGO = jVarFactory.get();
    _PLANILLA_ID = jVarFactory.get();
    _POINT_POS = 0L;
    _R_REDO_INTERFACE_PARAM = jVarFactory.get();
    _Y_SEQ_STATUS = jVarFactory.get();
    _POS = jVarFactory.get();
    _Y_POS_FILE = jVarFactory.get();
    _LOOKING_FOR = 0L;
    _AFF_COMP_POS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_REDO_FI_LB_BATCH_PROCESS = jVarFactory.get();
    _R_AA_PAYMENT_SCHEDULE = jVarFactory.get();
    _AFF_COMP_ID = jVarFactory.get();
    _PLANILLA_LIST = jVarFactory.get();
    _Y_LOAN_SEQ = jVarFactory.get();
    _LOOP_CNT = 0L;
    _MAX_LOOPS = 0L;
    _R_AA_ACCOUNT_DETAILS = jVarFactory.get();
    _PARAM_ID = jVarFactory.get();
    _WPARAM_POS = 0L;
    _APPL = jVarFactory.get();
    _R_REDO_AFF_INTERFACE_PARAM = jVarFactory.get();
    _R_REDO_PLANILA_INTERFACE_PARAM = jVarFactory.get();
    _Y_AFF_COMP_CNT = jVarFactory.get();
    _PARAM_POS = jVarFactory.get();
    _F_REDO_AFF_INTERFACE_PARAM = jVarFactory.get();
    _C18_ERR = jVarFactory.get();
    _Y_PATH_SEND_ID = jVarFactory.get();
  }
  
  /**
   * Resets the same variables that create allocates and zeroes the long counters, keeping the
   * objects.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _R_AA_INTEREST_ACCRUALS.reset();
    _RIP_PARAM.reset();
    _AFF_COMP_LIST.reset();
    _QUEUE_PATH_ID.reset();
    _R_AA_BILL_DETAILS.reset();
    _FLD.reset();
    _R_AA_ARRANGEMENT.reset();
    _R_CUSTOMER.reset();
    _LOAN_PROCESS_SEQ.reset();
    _FI_FILE_ID.reset();
    _Y_ERR.reset();
    _W_ERROR.reset();
    _Y_VAR1.reset();
    _RIP_VALUE.reset();
    _METODO_PAGO.reset();
    _PLANILLA_ID.reset();
    _POINT_POS = 0L;
    _R_REDO_INTERFACE_PARAM.reset();
    _Y_SEQ_STATUS.reset();
    _POS.reset();
    _Y_POS_FILE.reset();
    _LOOKING_FOR = 0L;
    _AFF_COMP_POS.reset();
    _PASSED_NO.reset();
    _R_REDO_FI_LB_BATCH_PROCESS.reset();
    _R_AA_PAYMENT_SCHEDULE.reset();
    _AFF_COMP_ID.reset();
    _PLANILLA_LIST.reset();
    _Y_LOAN_SEQ.reset();
    _LOOP_CNT = 0L;
    _MAX_LOOPS = 0L;
    _R_AA_ACCOUNT_DETAILS.reset();
    _PARAM_ID.reset();
    _WPARAM_POS = 0L;
    _APPL.reset();
    _R_REDO_AFF_INTERFACE_PARAM.reset();
    _R_REDO_PLANILA_INTERFACE_PARAM.reset();
    _Y_AFF_COMP_CNT.reset();
    _PARAM_POS.reset();
    _F_REDO_AFF_INTERFACE_PARAM.reset();
    _C18_ERR.reset();
    _Y_PATH_SEND_ID.reset();
  }
  
  /**
   * Clears the same variables as reset, plus the inherited file field.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_AA_INTEREST_ACCRUALS.CLEAR();
    _RIP_PARAM.CLEAR();
    _AFF_COMP_LIST.CLEAR();
    _QUEUE_PATH_ID.CLEAR();
    _R_AA_BILL_DETAILS.CLEAR();
    _FLD.CLEAR();
    _R_AA_ARRANGEMENT.CLEAR();
    _R_CUSTOMER.CLEAR();
    _LOAN_PROCESS_SEQ.CLEAR();
    _FI_FILE_ID.CLEAR();
    _Y_ERR.CLEAR();
    _W_ERROR.CLEAR();
    _Y_VAR1.CLEAR();
    _RIP_VALUE.CLEAR();
    _METODO_PAGO.CLEAR();
    _PLANILLA_ID.CLEAR();
    _POINT_POS = 0L;
    _R_REDO_INTERFACE_PARAM.CLEAR();
    _Y_SEQ_STATUS.CLEAR();
    _POS.CLEAR();
    _Y_POS_FILE.CLEAR();
    _LOOKING_FOR = 0L;
    _AFF_COMP_POS.CLEAR();
    _PASSED_NO.CLEAR();
    _R_REDO_FI_LB_BATCH_PROCESS.CLEAR();
    _R_AA_PAYMENT_SCHEDULE.CLEAR();
    _AFF_COMP_ID.CLEAR();
    _PLANILLA_LIST.CLEAR();
    _Y_LOAN_SEQ.CLEAR();
    _LOOP_CNT = 0L;
    _MAX_LOOPS = 0L;
    _R_AA_ACCOUNT_DETAILS.CLEAR();
    _PARAM_ID.CLEAR();
    _WPARAM_POS = 0L;
    _APPL.CLEAR();
    _R_REDO_AFF_INTERFACE_PARAM.CLEAR();
    _R_REDO_PLANILA_INTERFACE_PARAM.CLEAR();
    _Y_AFF_COMP_CNT.CLEAR();
    _PARAM_POS.CLEAR();
    _F_REDO_AFF_INTERFACE_PARAM.CLEAR();
    _C18_ERR.CLEAR();
    _Y_PATH_SEND_ID.CLEAR();
  }
  
  /**
   * Releases the local variables at the end of every invoke; common-bound fields are not released.
   */
  public void release() {
    _PASSED_CHAR.release();
    _R_AA_INTEREST_ACCRUALS.release();
    _RIP_PARAM.release();
    _AFF_COMP_LIST.release();
    _QUEUE_PATH_ID.release();
    _R_AA_BILL_DETAILS.release();
    _FLD.release();
    _R_AA_ARRANGEMENT.release();
    _R_CUSTOMER.release();
    _LOAN_PROCESS_SEQ.release();
    _FI_FILE_ID.release();
    _Y_ERR.release();
    _W_ERROR.release();
    _Y_VAR1.release();
    _RIP_VALUE.release();
    _METODO_PAGO.release();
    _PLANILLA_ID.release();
    _POINT_POS = 0L;
    _R_REDO_INTERFACE_PARAM.release();
    _Y_SEQ_STATUS.release();
    _POS.release();
    _Y_POS_FILE.release();
    _LOOKING_FOR = 0L;
    _AFF_COMP_POS.release();
    _PASSED_NO.release();
    _R_REDO_FI_LB_BATCH_PROCESS.release();
    _R_AA_PAYMENT_SCHEDULE.release();
    _AFF_COMP_ID.release();
    _PLANILLA_LIST.release();
    _Y_LOAN_SEQ.release();
    _LOOP_CNT = 0L;
    _MAX_LOOPS = 0L;
    _R_AA_ACCOUNT_DETAILS.release();
    _PARAM_ID.release();
    _WPARAM_POS = 0L;
    _APPL.release();
    _R_REDO_AFF_INTERFACE_PARAM.release();
    _R_REDO_PLANILA_INTERFACE_PARAM.release();
    _Y_AFF_COMP_CNT.release();
    _PARAM_POS.release();
    _F_REDO_AFF_INTERFACE_PARAM.release();
    _C18_ERR.release();
    _Y_PATH_SEND_ID.release();
  }
  
  /**
   * Jumps to a label with the call-stack check turned on.
   */
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  /**
   * If the call-stack check throws, it sets the exit state and changes the label to -3, so nothing
   * is dispatched and check receives -3. Only label 0 leads to a method call; any other label
   * reaches check as -1.
   */
  protected void GOSUB(int label, boolean test)
  {
    int toLabel = -1;
    try
    {
      if (test) checkCallStack("-gs:" + getLabelName(label));
    }
    catch (Exception e)
    {
      session.setStateSubroutine(LABEL_EXIT);
      toLabel = -3;
      label = -3;
    }
    switch (label) {
    case 0: 
      toLabel = main();break;
    }
    check(toLabel);
  }
  

  /**
   * Same jump as GOSUB but without the call-stack check; invoke uses it for positive codes
   * returned by main.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  
  /**
   * Gives the name used in the call-stack check; 0 and unknown numbers give an empty string.
   */
  private String getLabelName(int paramInt)
  {
    if (paramInt == 1) return "SEQ_UPDATE_AFF_COMP";
    if (paramInt == 2) return "B120_LOCAL_FIELDS";
    if (paramInt == 3) return "B140_READ_PLANILLA_PARAM";
    if (paramInt == 4) return "OPEN_FILES";
    if (paramInt == 5) return "INITIALISE";
    if (paramInt == 6) return "PROCESS";
    if (paramInt == 7) return "CHECK_PRELIM_CONDITIONS";
    return "";
  }
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    return new jVar[0];
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Collects the public fields whose names start with the hidden-fields prefix, removes the
   * prefix, changes underscores to dots and joins the results with field marks; a field with the
   * prefix followed by A_B gives A.B.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder str = new StringBuilder();
    boolean init = true;
    Field[] fields = getClass().getFields();
    for (Field field : fields)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!init) str.append(sFM);
        init = false;
        str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(str.toString());
  }


  /**
   * Reverses the naming of getDataStructureNames: dots become underscores after the prefix, and
   * the static String array of that field is joined with field marks. Any failure gives an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object dsName)
  {
    String dsName_s = dsName.toString();
    StringBuilder str = new StringBuilder();
    try
    {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName_s.replace('.', '_'));
      if (field != null)
      {
        String[] dsFields = (String[])field.get(null);
        
        boolean init = true;
        for (String fieldLabel : dsFields)
        {
          if (!init) str.append(sFM);
          init = false;
          str.append(fieldLabel);
        }
      }
    }
    catch (Exception e) {}
    

    return jVarFactory.get(str.toString());
  }
  

  /**
   * Lists the five subroutines this routine calls, in both their real and unit-test forms.
   */
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[5];
    dependencies[0] = "CACHE.READ";
    dependencies[1] = "F.WRITE";
    dependencies[2] = "OPF";
    dependencies[3] = "MULTI.GET.LOC.REF";
    dependencies[4] = "F.READ";
    


    return dependencies;
  }
  
  public String getPathFileNameBasic()
  {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.GENERATE.DATA.LOAD.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.GENERATE.DATA.LOAD.b";
  }
  
  public String getCompileInfo() {
    return "1692000970872\t14 Aug 2023 13:46:10\tbuilduser\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1692000970872\t14 Aug 2023 13:46:10\tbuilduser\t3";
  }
  
  public String getPackageBasic() {
    return "APAP.REDOFCFI";
  }
  
  public static String getPackageBasicStatic() {
    return "APAP.REDOFCFI";
  }
  
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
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
   * Returns the text false, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
