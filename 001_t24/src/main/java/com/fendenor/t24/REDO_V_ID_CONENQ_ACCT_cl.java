/*
 * Runs inside the TELLER application and opens a set of account enquiries as new tasks for one
 * account of the unauthorised TELLER record whose id is in COMI. It does this only when V$FUNCTION
 * is A, D or S and the two accounts do not both start with three letters. main chains INITIALISE,
 * OPEN_FILES and CHECK_PRELIM_CONDITIONS, then PROCESS, which picks the account and passes it
 * through TRIG_AUX_ENQS to GET_CONTEXT_ADDIT. The label methods share state through instance
 * fields and return LABEL_NULL to continue, or another code such as LABEL_EXIT, which each caller
 * returns at once. One instance is cached per session, and invoke puts it back after each run so
 * the next init resets its variables instead of recreating them.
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
* Launches the account enquiries as new tasks for the customer account of a
* TELLER record that is being authorised, deleted or seen.
*/
public class REDO_V_ID_CONENQ_ACCT_cl extends jRunTime {

  /**
   * Component handle for APAP.REDOVER; stays null until getAPAP_REDOVER fills it from the
   * session's component cache.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms, so only a call
   * to stopMoving from another thread ends the wait.
   */
  private boolean _inMove_ =false;

  private boolean _commonWasNull=false;

  /**
   * _isBreak_, _isContinue_ and _loop_ control the two do-while loops, which test _isBreak_ and
   * _loop_ and set all three back to false, false and true on exit, so the next loop starts with
   * no pending break.
   */
  private boolean _isBreak_ =false;

  private boolean _isContinue_=false;
  private boolean _loop_ =true;
  /**
   * True until stack succeeds in caching this instance; init then calls create on first use and
   * only reset afterwards, keeping the allocated jVar objects.
   */
  private boolean _NeedInitialise_ =true;
  /**
   * Lazily built and then reused by getVarList and getComponentList.
   */
  private String[] _varList_ =null;
  private String[] _componentList_ =null;
  /**
   * Blocks the calling thread in 200 ms sleeps until _inMove_ is cleared; an interrupt only cuts
   * the current sleep short and the loop carries on.
   */
  public void keepMoving() {
    _inMove_=true;
    while (_inMove_){
       move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
          } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * Working variables of the routine. Most are allocated in create, emptied by reset and released
   * after each invoke. _R_NEW and _COMI (and _APPLICATION, _V_d_FUNCTION, _RUNNING_IN_JBASE and
   * _OFS_d_WINDOW_NAME below) are not allocated there; the INSERT methods bind them to session
   * commons instead.
   */
  public jVar _PASSED_CHAR,_Y_ACCT_FIN,_R_NEW,_TELLER_ID,_F_TELLER_NAU,_Y_ENQ_CNT,_Y_GET_RECORD_STATUS,_R_TELLER_NAU,_YERR,_PROCESS_GOAHEAD,_Y_CE_FIELD,_Y_SUPER_COS,_Y_CASHIER_COS,_COMI,_FN_TELLER_NAU,_ACCOUNT_2,_ACCOUNT_1,_Y_BUSS_COS,_PASSED_NO,_LOOP_CNT,_Y_GET_AUTHORISOR,_I_VAR,_Y_NEXT_TASK,_OFS_d_WINDOW_NAME,_Y_TT_ACCT2,_Y_TT_ACCT1,_GET_ENQ_LIST,_FN_CONTEXT_ENQUIRY,_Y_COS_NAME,_F_CONTEXT_ENQUIRY;
  public jVar _RUNNING_IN_JBASE,_V_d_FUNCTION,_APPLICATION;
  /**
   * Position constants set to 1 through 53 by INSERT__I__S_COMMON on every run; create, reset,
   * CLEAR and release set them back to zero.
   */
  public long _SGS,_TYP,_HYP,_ASS,_WEB,_PWD,_VIS,_IPT,_HVA,_TTP,_MNM,_SAS,_HTX,_RGT,_ENR,_LST,_CAS,_IMG,_PRV,_PRM,_ILK,_NEX,_LRF,_REL,_NDF,_SVE,_POP,_PCOL,_HOT,_NBP,_LNG,_PMT,_CTX,_NAM,_MGS,_GRD,_MDL,_IDP,_LIN,_ECOL,_COL,_MAS,_FTP,_MXM,_FRF,_HED,_DEF,_PDF,_SIZ,_EWD,_DDS,_DDL,_MVE;
  /**
   * _MAX_LOOPS caps the check loop at 3 steps; _Y_CNT is set to 1 before the enquiry loop.
   */
  public long _Y_CNT,_MAX_LOOPS;
  // Global GOSUB defines
  protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1,main=0,lbl_OPEN_FILES=1,lbl_INITIALISE=2,lbl_GET_CONTEXT_ADDIT=3,lbl_TRIG_AUX_ENQS=4,lbl_PROCESS=5,lbl_CHECK_PRELIM_CONDITIONS=6;
  // MAIN PARAGRAPH
  protected int main() {// line 39

    // The commons are bound before anything else because APPLICATION, V$FUNCTION, COMI, R.NEW and
    // the window name are all read in the labels below.
    _l(39,true);
    INSERT__I__COMMON () ;
    _l(40,true);
    INSERT__I__EQUATE () ;
    _l(42,true);
    INSERT__I__GTS_COMMON () ;
    _l(43,true);
    INSERT__I__F_TELLER () ;
    _l(44,true);
    INSERT__I__S_COMMON () ;
    _l(45,true);
    INSERT__I__F_ENQUIRY () ;
    _l(46,true);
    INSERT__I__F_CONTEXT_ENQUIRY () ;
    _l(47,true);
    INSERT__I__BROWSER_TAGS () ;


    _l(50);
    // Only the TELLER application runs the checks; for any other application main returns
    // LABEL_NULL without opening files or launching tasks. A label result other than LABEL_NULL,
    // for example LABEL_EXIT after a failed subroutine call, is returned at once, so later steps
    // do not run.
    if (boolVal(op_equal(_APPLICATION,"TELLER"))) {


      _l(52,181);
      // INITIALISE must come first because it sets PROCESS_GOAHEAD to 1 and the file names that
      // OPEN_FILES and the check loop use.
      _Sys_PostGlobus = lbl_INITIALISE();
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
      _l(53,181);
      _Sys_PostGlobus = lbl_OPEN_FILES();
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
      _l(54,181);
      _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}


      _l(55);
      // CHECK_PRELIM_CONDITIONS empties PROCESS_GOAHEAD when a check fails, so an empty value
      // skips PROCESS entirely.
      if (boolVal(_PROCESS_GOAHEAD)) {

        _l(56,181);
        _Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
      }
      _l(57);
    }

    _l(58);
    _l(61,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Picks the account to look up. If ACCOUNT.1's first three characters are letters it takes
   * ACCOUNT.2; if ACCOUNT.2's are letters it takes ACCOUNT.1. Example: ACCT1 "ABC12" and ACCT2
   * "10045" give Y_ACCT_FIN "10045" and Y_CE_FIELD "ACCOUNT.2". The case where both start with
   * letters never reaches here, because the check loop refuses it. When neither does, both
   * branches are skipped and Y_ACCT_FIN is not set here.
   */
  protected int lbl_PROCESS() {// line 67

    _l(67);
    if (boolVal(ALPHA(fGet(_Y_TT_ACCT1,1,3)))) {
      _l(68);
      set(_Y_ACCT_FIN,_Y_TT_ACCT2);
      _l(69);
      set(_Y_CE_FIELD,"ACCOUNT.2");
    }
    _l(70);

    _l(72);
    if (boolVal(ALPHA(fGet(_Y_TT_ACCT2,1,3)))) {
      _l(73);
      set(_Y_ACCT_FIN,_Y_TT_ACCT1);
      _l(74);
      set(_Y_CE_FIELD,"ACCOUNT.1");
    }
    _l(75);


    _l(77,181);
    _Sys_PostGlobus = lbl_TRIG_AUX_ENQS();
    if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
    _l(79,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Copies fields 83 and 79 of R.NEW into Y_GET_AUTHORISOR and Y_GET_RECORD_STATUS. It then
   * launches the enquiries only when the window name copied in INITIALISE matches one of the three
   * names set there.
   */
  protected int lbl_TRIG_AUX_ENQS() {// line 102

    _l(102);
    set(_Y_GET_AUTHORISOR,aGet(_R_NEW,83));
    _l(103);
    set(_Y_GET_RECORD_STATUS,aGet(_R_NEW,79));

    _l(109);
    // Prefix tests: the first 4 characters must equal "TXNS", or the first 11 must equal
    // "OFFICERTXNS" or "BUSINESSTXN". Example: "TXNS.TELLER" passes on its first four characters,
    // while "OFFICERTXNS.X" fails the first test but passes the second.
    if (boolVal(op_or(op_or(op_equal(fGet(_Y_COS_NAME,1,4),_Y_CASHIER_COS),
        op_equal(fGet(_Y_COS_NAME,1,11),_Y_SUPER_COS)),
        op_equal(fGet(_Y_COS_NAME,1,11),_Y_BUSS_COS)))) {
      _l(110,181);
      _Sys_PostGlobus = lbl_GET_CONTEXT_ADDIT();
      if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
    }
    _l(111);


    _l(115,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Builds a field-mark-delimited list of enquiry commands, each ending with Y_ACCT_FIN, and opens
   * each one as a new task through EB.SET.NEW.TASK in list order.
   */
  protected int lbl_GET_CONTEXT_ADDIT() {// line 121

    _l(121);
    set(_GET_ENQ_LIST,op_cat("ENQ REDO.ACCT.JHOLDER @ID EQ ",_Y_ACCT_FIN));
    _l(122);
    set(_GET_ENQ_LIST,-1,0,0,op_cat("ENQ REDO.ENQ.RBHP.PADRONE ACCOUNT.NO EQ ",_Y_ACCT_FIN));
    _l(123);
    set(_GET_ENQ_LIST,-1,0,0,op_cat("ENQ REDO.IM.CONSULTA.FIRMAS IMAGE.REFERENCE EQ ",_Y_ACCT_FIN));


    _l(127);
    // Only the OFFICERTXNS window adds a fourth enquiry; TXNS and BUSINESSTXN windows get three
    // tasks.
    if (boolVal(op_equal(fGet(_Y_COS_NAME,1,11),_Y_SUPER_COS))) {
      _l(128);
      set(_GET_ENQ_LIST,-1,0,0,op_cat("ENQ REDO.CUST.ACCT.FULL.CASH @ID EQ ",_Y_ACCT_FIN));
    }
    _l(129);


    _l(133);
    _Y_CNT=1;
    set(_I_VAR,1L);
    set(_Y_ENQ_CNT,DCOUNT(_GET_ENQ_LIST,jAtVariable.FM));
    _l(135);
    do {
      _isContinue_=false;
      _l(136);
      // The loop leaves when I_VAR passes Y_ENQ_CNT. With 4 fields the body runs for I_VAR 1 to 4
      // and stops when I_VAR reaches 5.
      if (_isBreak_ || !boolVal(op_le(_I_VAR,_Y_ENQ_CNT))) {
        break;
      }
      {

        _l(137);
        set(_Y_NEXT_TASK,"");

        _l(138);
        set(_Y_NEXT_TASK,get(_GET_ENQ_LIST,_I_VAR,0,0));
        _l(139);
        // In a unit-test session the call goes to the stub registered under the subroutine's name
        // instead of the real subroutine; the OPF and F.READ calls below follow the same pattern.
        if(session.isUnitTest()) {
        session.findStub("EB.SET.NEW.TASK").invoke(_Y_NEXT_TASK);
        } else {
       EB_SET_NEW_TASK_cl.INSTANCE(session).invoke( _Y_NEXT_TASK
       );}
        // A subroutine that ends in LABEL_EXIT makes this method return LABEL_EXIT at once. The
        // remaining enquiries are then not opened, and the exit passes up through TRIG_AUX_ENQS,
        // PROCESS and main.
        if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
          return LABEL_EXIT;
        }

        _l(140);
        set(_I_VAR,op_add(_I_VAR,1L));
        _l(141);
      }
    } while (!(_isBreak_) && _loop_);
     // Restores the loop flags so the next loop run by this instance starts with no pending break.
     _loop_=true;
     _isBreak_ =false;
     _isContinue_=false;


    _l(143,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sets PROCESS_GOAHEAD to 1 so the checks start from "go". It names the two files, empties their
   * handles and the ACCOUNT variables, copies the OFS window name into Y_COS_NAME, and sets the
   * three window names that TRIG_AUX_ENQS compares.
   */
  protected int lbl_INITIALISE() {// line 160

    _l(160);
    set(_PROCESS_GOAHEAD,1L);

    _l(162);
    set(_FN_TELLER_NAU,"F.TELLER$NAU");
    _l(163);
    set(_F_TELLER_NAU,"");

    _l(165);
    set(_FN_CONTEXT_ENQUIRY,"F.CONTEXT.ENQUIRY");
    _l(166);
    set(_F_CONTEXT_ENQUIRY,"");

    _l(168);
    set(_ACCOUNT_1,"");
    _l(169);
    set(_ACCOUNT_2,"");

    _l(171);
    set(_Y_COS_NAME,_OFS_d_WINDOW_NAME);

    _l(173);
    set(_Y_CASHIER_COS,"TXNS");
    _l(174);
    set(_Y_SUPER_COS,"OFFICERTXNS");
    _l(175);
    set(_Y_BUSS_COS,"BUSINESSTXN");

    _l(178,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Opens F.TELLER$NAU and F.CONTEXT.ENQUIRY through OPF, filling the two handle variables.
   * F_TELLER_NAU is passed to F.READ in CHECK_PRELIM_CONDITIONS, so this method must run before
   * it.
   */
  protected int lbl_OPEN_FILES() {// line 184

    _l(184);
    if(session.isUnitTest()) {
    session.findStub("OPF").invoke(_FN_TELLER_NAU,_F_TELLER_NAU);
    } else {
   OPF_cl.INSTANCE(session).invoke( _FN_TELLER_NAU,
   _F_TELLER_NAU
   );}
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(186);
    if(session.isUnitTest()) {
    session.findStub("OPF").invoke(_FN_CONTEXT_ENQUIRY,_F_CONTEXT_ENQUIRY);
    } else {
   OPF_cl.INSTANCE(session).invoke( _FN_CONTEXT_ENQUIRY,
   _F_CONTEXT_ENQUIRY
   );}
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(188,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Runs up to three numbered checks and stops as soon as one empties PROCESS_GOAHEAD, because the
   * loop condition tests the flag together with LOOP_CNT <= MAX_LOOPS. Step 3 does nothing.
   * Example: function "I" empties the flag in step 1, LOOP_CNT becomes 2 and the loop exits
   * without reading the record.
   */
  protected int lbl_CHECK_PRELIM_CONDITIONS() {// line 193

    _l(193);
    set(_LOOP_CNT,1L);
    _MAX_LOOPS=3;
    _l(195);
    do {
      _isContinue_=false;
      _l(196);
      if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) {
        break;
      }
      {

        _l(197);
        if (boolVal(op_equal(_LOOP_CNT,1L))) {

          _l(199);

          _l(201);
          // Any function other than A, D or S stops processing; this step reads nothing else.
          if (boolVal(op_and(op_and(op_ne(_V_d_FUNCTION,"A"),op_ne(_V_d_FUNCTION,"D")),op_ne(_V_d_FUNCTION,"S")))) {
            _l(202);
            set(_PROCESS_GOAHEAD,"");
          }
          _l(203);

        } else if (boolVal(op_equal(_LOOP_CNT,2L))) {

          _l(205);

          _l(207);
          set(_R_TELLER_NAU,"");
          set(_YERR,"");
          set(_TELLER_ID,_COMI);
          _l(208);
          if(session.isUnitTest()) {
          session.findStub("F.READ").invoke(_FN_TELLER_NAU,_TELLER_ID,_R_TELLER_NAU,_F_TELLER_NAU,_YERR);
          } else {
         F_READ_cl.INSTANCE(session).invoke( _FN_TELLER_NAU,
         _TELLER_ID,
         _R_TELLER_NAU,
         _F_TELLER_NAU,
         _YERR
         );}
          if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
            return LABEL_EXIT;
          }

          _l(209);
          set(_Y_TT_ACCT1,"");
          set(_Y_TT_ACCT2,"");
          _l(210);
          set(_Y_TT_ACCT1,get(_R_TELLER_NAU,6L,0,0));
          set(_Y_TT_ACCT2,get(_R_TELLER_NAU,18L,0,0));

          _l(212);
          // Processing stops when both accounts start with three letters. PROCESS depends on this,
          // because with both alphabetic its second branch would override the first.
          if (boolVal(op_and(ALPHA(fGet(_Y_TT_ACCT1,1,3)),ALPHA(fGet(_Y_TT_ACCT2,1,3))))) {
            _l(213);
            set(_PROCESS_GOAHEAD,"");
          }
          _l(214);

        } else if (boolVal(op_equal(_LOOP_CNT,3L))) {

          _l(216);

        }

        _l(218);

        _l(220);
        set(_LOOP_CNT,op_add(_LOOP_CNT,1L));
        _l(222);
      }
    } while (!(_isBreak_) && _loop_);
     _loop_=true;
     _isBreak_ =false;
     _isContinue_=false;


    _l(224,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  // END OF MAIN PARAGRAPH, BASE STACK LEVEL 0
  @Override
  public jVar invoke(Object...args) {
  // Rejects any argument because the routine takes none, then runs invoke(). When a
  // NeedRestartException escapes, it restarts the runtime, clears the restart flag and allocates
  // fresh variables with create before retrying. The loop repeats until a run finishes without
  // that exception.
  if (args.length != 0) {
  throw new RuntimeException("Wrong number of arguments : REDO.V.ID.CONENQ.ACCT has 0 arguments "); 
  } 
    while (true) {
      try {
        return invoke();
      } catch(NeedRestartException e){
        invokeRestart("REDO_V_ID_CONENQ_ACCT_cl",false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one when the cache holds none; a cached instance is returned as it is.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime instance=null;
    instance=session.getRuntimeCache("REDO_V_ID_CONENQ_ACCT_cl");
    if (instance==null)  {
      instance=new REDO_V_ID_CONENQ_ACCT_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * Stores this instance in the session cache. Only when setRuntimeCache reports success does a
   * later init use reset instead of create.
   */
  public void stack(REDO_V_ID_CONENQ_ACCT_cl instance){
    if (session.setRuntimeCache("REDO_V_ID_CONENQ_ACCT_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saves the session precision because INSERT__I__COMMON sets it to 13 or 6 during the run; it
    // is restored before returning.
    int currentPrecision = session.getPrecision();
    invokeStart("REDO_V_ID_CONENQ_ACCT_cl",false);
    JBCCatchableException _ce=null;
    int ret=0;

    try {
    ret=main();

    } catch (JBCCatchableException e) {
      // A catchable error is handed to lbl_CATCH__ERROR. The exception is kept for rethrow only
      // when that method returns Integer.MIN_VALUE, and an error thrown by the handler itself
      // replaces it.
      try {
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
          _ce=e;
      }
      } catch (JBCCatchableException e2) {
        _ce=e2;
      }
    }
    
    // A positive result is run as a label through CB, without a call-stack check; zero or a
    // negative result goes to check.
    if(ret>0){
      CB(ret);
    }else{
      check(ret);
    }

    // This cleanup runs even when an error is pending. Variables are released, the run is closed,
    // precision is restored and the instance is cached, and only then is the kept exception
    // thrown.
    release();
    invokeStop("REDO_V_ID_CONENQ_ACCT_cl",false);
    session.setPrecision(currentPrecision);
    stack(this);
    if(_ce!=null){throw _ce;}
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "REDO.V.ID.CONENQ.ACCT";
  }

  public static String getBASICNameStatic(){
    return "REDO.V.ID.CONENQ.ACCT";
  }

  public int getNbLines(){
    return 85;
  }

  public static int getNbLinesStatic(){
    return 85;
  }

  /**
   * Names are in ascending character order, written in their dotted form with a type tag in
   * parentheses. The tag is jVar or long, or for variables bound to commons it is Common, the
   * common name and the slot.
   */
  public String[] getVarList(){
    if(_varList_==null){
      _varList_ = new String[88];
      _varList_[0]="ACCOUNT.1(jVar)";
       _varList_[1]="ACCOUNT.2(jVar)";
       _varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
       _varList_[3]="ASS(long)";
       _varList_[4]="CAS(long)";
       _varList_[5]="COL(long)";
       _varList_[6]="COMI(Common:THE.GLOBUS.COMMON:25)";
       _varList_[7]="CTX(long)";
       _varList_[8]="DDL(long)";
       _varList_[9]="DDS(long)";
       _varList_[10]="DEF(long)";
       _varList_[11]="ECOL(long)";
       _varList_[12]="ENR(long)";
       _varList_[13]="EWD(long)";
       _varList_[14]="F.CONTEXT.ENQUIRY(jVar)";
       _varList_[15]="F.TELLER.NAU(jVar)";
       _varList_[16]="FN.CONTEXT.ENQUIRY(jVar)";
       _varList_[17]="FN.TELLER.NAU(jVar)";
       _varList_[18]="FRF(long)";
       _varList_[19]="FTP(long)";
       _varList_[20]="GET.ENQ.LIST(jVar)";
       _varList_[21]="GRD(long)";
       _varList_[22]="HED(long)";
       _varList_[23]="HOT(long)";
       _varList_[24]="HTX(long)";
       _varList_[25]="HVA(long)";
       _varList_[26]="HYP(long)";
       _varList_[27]="I.VAR(jVar)";
       _varList_[28]="IDP(long)";
       _varList_[29]="ILK(long)";
       _varList_[30]="IMG(long)";
       _varList_[31]="IPT(long)";
       _varList_[32]="LIN(long)";
       _varList_[33]="LNG(long)";
       _varList_[34]="LOOP.CNT(jVar)";
       _varList_[35]="LRF(long)";
       _varList_[36]="LST(long)";
       _varList_[37]="MAS(long)";
       _varList_[38]="MAX.LOOPS(long)";
       _varList_[39]="MDL(long)";
       _varList_[40]="MGS(long)";
       _varList_[41]="MNM(long)";
       _varList_[42]="MVE(long)";
       _varList_[43]="MXM(long)";
       _varList_[44]="NAM(long)";
       _varList_[45]="NBP(long)";
       _varList_[46]="NDF(long)";
       _varList_[47]="NEX(long)";
       _varList_[48]="OFS$WINDOW.NAME(Common:V$GTS:39)";
       _varList_[49]="PASSED.CHAR(jVar)";
       _varList_[50]="PASSED.NO(jVar)";
       _varList_[51]="PCOL(long)";
       _varList_[52]="PDF(long)";
       _varList_[53]="PMT(long)";
       _varList_[54]="POP(long)";
       _varList_[55]="PRM(long)";
       _varList_[56]="PROCESS.GOAHEAD(jVar)";
       _varList_[57]="PRV(long)";
       _varList_[58]="PWD(long)";
       _varList_[59]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
       _varList_[60]="R.TELLER.NAU(jVar)";
       _varList_[61]="REL(long)";
       _varList_[62]="RGT(long)";
       _varList_[63]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
       _varList_[64]="SAS(long)";
       _varList_[65]="SGS(long)";
       _varList_[66]="SIZ(long)";
       _varList_[67]="SVE(long)";
       _varList_[68]="TELLER.ID(jVar)";
       _varList_[69]="TTP(long)";
       _varList_[70]="TYP(long)";
       _varList_[71]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
       _varList_[72]="VIS(long)";
       _varList_[73]="WEB(long)";
       _varList_[74]="Y.ACCT.FIN(jVar)";
       _varList_[75]="Y.BUSS.COS(jVar)";
       _varList_[76]="Y.CASHIER.COS(jVar)";
       _varList_[77]="Y.CE.FIELD(jVar)";
       _varList_[78]="Y.CNT(long)";
       _varList_[79]="Y.COS.NAME(jVar)";
       _varList_[80]="Y.ENQ.CNT(jVar)";
       _varList_[81]="Y.GET.AUTHORISOR(jVar)";
       _varList_[82]="Y.GET.RECORD.STATUS(jVar)";
       _varList_[83]="Y.NEXT.TASK(jVar)";
       _varList_[84]="Y.SUPER.COS(jVar)";
       _varList_[85]="Y.TT.ACCT1(jVar)";
       _varList_[86]="Y.TT.ACCT2(jVar)";
       _varList_[87]="YERR(jVar)";
    }
    return _varList_;
  }

  // Return the value of a var as a String
  public String getVarValue(String nameAndPrecisionVar){
    // Splits "NAME(type)" at the last '(' into a name and a tag, converts the name with
    // jSystem.convertNameVar, and reads the field from this class or, failing that, from its
    // direct superclass. Example: "Y.CNT(long)" gives the name "Y.CNT" and the tag "long".
    // Formatting follows the field's declared Java type, and any lookup or cast failure returns
    // "N/A".
    String nameVar=nameAndPrecisionVar;
    String precisionVar="jVar";
    int posPrecisionSep=nameVar.lastIndexOf("(");
    // A '(' at index 0, or no '(' at all, leaves the whole string as the name with the default tag
    // "jVar".
    if(posPrecisionSep>0){
      precisionVar=nameVar.substring(posPrecisionSep+1,nameVar.length()-1);
      nameVar=nameVar.substring(0,posPrecisionSep);
    }
    String cleanNameVar=jSystem.convertNameVar(nameVar);
    try {
      Field field = null;
      String typeField="unknow";
      try{
        field=this.getClass().getDeclaredField(cleanNameVar);
            typeField=field.getType().getName();
      } catch (NoSuchFieldException nsfe){
        field=this.getClass().getSuperclass().getDeclaredField(cleanNameVar);
            typeField=field.getType().getName();
      }
      if(typeField.equals("long")){
        return String.valueOf(((Long)field.get(this)).longValue());
      } else if(typeField.equals("String")){
        return (String)field.get(this);
      } else if(!typeField.equals("unknow")){
        return ((jVar)field.get(this)).toExternalString();
      } else {
        try{
          return ((jVar)field.get(this)).toExternalString();
        } catch(Exception e){
          try{
            return (String)field.get(this);
          } catch(Exception ebis){
            try{
              return String.valueOf(((Long)field.get(this)).longValue());
            } catch(Exception efinal){
              return "N/A";
            }
          }
        }
      }
    } catch(Exception e){
      return "N/A";
    }
  }

  /**
   * Parses the name the same way as getVarValue, but here the tag from the argument picks how the
   * text is stored: parsed as a long, set as a String, or passed to the existing jVar's set.
   * Returns the text on success and "! Failure !" on any exception, including a non-numeric value
   * for a long tag.
   */
  public String setVarValue(String nameAndPrecisionVar, String nameVar2){
    String nameVar=nameAndPrecisionVar;
    String precisionVar="jVar";
    int posPrecisionSep=nameVar.lastIndexOf("(");
    if(posPrecisionSep>0){
      precisionVar=nameVar.substring(posPrecisionSep+1,nameVar.length()-1);
      nameVar=nameVar.substring(0,posPrecisionSep);
    }
    String cleanNameVar=jSystem.convertNameVar(nameVar);
    try {
      Field field=null;
      try{
        field=this.getClass().getDeclaredField(cleanNameVar);
      } catch(NoSuchFieldException nsfe){
        field=this.getClass().getSuperclass().getDeclaredField(cleanNameVar);
      }
      if(precisionVar.equals("long")){
        field.setLong(this,Long.parseLong(nameVar2));
        return nameVar2;
      } else if(precisionVar.equals("String")){
        field.set(this,nameVar2);
        return nameVar2;
      } else {
        ((jVar)field.get(this)).set(nameVar2);
        return nameVar2;
      }
    } catch(Exception e){
      return "! Failure !";
    }
  }

  // STUBS USED BY THE PROGRAM

  protected jVar fCHARX(Object arg){
    // In a unit-test session CHARX goes to the registered stub; otherwise the call goes to CHAR.
    if(session.isUnitTest()){
      return session.findStub("CHARX").invoke(arg);
    } else {
      return CHAR(arg);
    }
  }


  // END STUBS

  // COMMONS DEFINITION

  public int INSERT__I__COMMON() {
    // Binds each common variable from the session only while its field is null, so later runs of
    // this cached instance keep the same objects. R.NEW is dimensioned to 500 elements only when
    // the common reports it still needs initialising, and that flag is then cleared.
    if (_R_NEW==null) {
      _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW,500);
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_APPLICATION==null) {
      _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
    }
    if (_COMI==null) {
      _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    }
    if (_V_d_FUNCTION==null) {
      _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
    }
    if (_RUNNING_IN_JBASE==null) {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    // PASSED.NO and PASSED.CHAR are emptied on every run. Precision is set to 13 when
    // RUNNING.IN.JBASE is true and to 6 otherwise, and invoke restores the earlier value
    // afterwards.
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }

  /**
   * Returns 0 and does nothing else, like INSERT__I__F_ENQUIRY, INSERT__I__BROWSER_TAGS,
   * INSERT__I__F_TELLER and INSERT__I__EQUATE.
   */
  public int INSERT__I__F_CONTEXT_ENQUIRY() {
    return 0;
  }

  public int INSERT__I__F_ENQUIRY() {
    return 0;
  }

  public int INSERT__I__BROWSER_TAGS() {
    return 0;
  }

  public int INSERT__I__S_COMMON() {
    _l(366,"I_S.COMMON",false);
    // Assigns the consecutive values 1 to 53 on each run, because create, reset and release zero
    // these fields between runs.
    _FRF=1;
    _l(367,"I_S.COMMON",false);
    _MAS=2;
    _l(368,"I_S.COMMON",false);
    _SAS=3;
    _l(369,"I_S.COMMON",false);
    _TYP=4;
    _l(370,"I_S.COMMON",false);
    _COL=5;
    _l(371,"I_S.COMMON",false);
    _LIN=6;
    _l(372,"I_S.COMMON",false);
    _SIZ=7;
    _l(373,"I_S.COMMON",false);
    _MXM=8;
    _l(374,"I_S.COMMON",false);
    _MNM=9;
    _l(375,"I_S.COMMON",false);
    _IPT=10;
    _l(376,"I_S.COMMON",false);
    _VIS=11;
    _l(377,"I_S.COMMON",false);
    _PWD=12;
    _l(378,"I_S.COMMON",false);
    _PRM=13;
    _l(379,"I_S.COMMON",false);
    _EWD=14;
    _l(380,"I_S.COMMON",false);
    _HED=15;
    _l(381,"I_S.COMMON",false);
    _LNG=16;
    _l(382,"I_S.COMMON",false);
    _NAM=17;
    _l(383,"I_S.COMMON",false);
    _REL=18;
    _l(384,"I_S.COMMON",false);
    _LST=19;
    _l(385,"I_S.COMMON",false);
    _MVE=20;
    _l(386,"I_S.COMMON",false);
    _SVE=21;
    _l(387,"I_S.COMMON",false);
    _IMG=22;
    _l(388,"I_S.COMMON",false);
    _CTX=23;
    _l(389,"I_S.COMMON",false);
    _DEF=24;
    _l(390,"I_S.COMMON",false);
    _PRV=25;
    _l(391,"I_S.COMMON",false);
    _PMT=26;
    _l(392,"I_S.COMMON",false);
    _CAS=27;
    _l(393,"I_S.COMMON",false);
    _POP=28;
    _l(394,"I_S.COMMON",false);
    _DDL=29;
    _l(395,"I_S.COMMON",false);
    _DDS=30;
    _l(396,"I_S.COMMON",false);
    _HYP=31;
    _l(397,"I_S.COMMON",false);
    _HTX=32;
    _l(398,"I_S.COMMON",false);
    _FTP=33;
    _l(399,"I_S.COMMON",false);
    _ASS=34;
    _l(400,"I_S.COMMON",false);
    _ILK=35;
    _l(401,"I_S.COMMON",false);
    _GRD=36;
    _l(402,"I_S.COMMON",false);
    _MDL=37;
    _l(403,"I_S.COMMON",false);
    _IDP=38;
    _l(404,"I_S.COMMON",false);
    _HOT=39;
    _l(405,"I_S.COMMON",false);
    _ECOL=40;
    _l(406,"I_S.COMMON",false);
    _PCOL=41;
    _l(407,"I_S.COMMON",false);
    _TTP=42;
    _l(408,"I_S.COMMON",false);
    _LRF=43;
    _l(409,"I_S.COMMON",false);
    _HVA=44;
    _l(410,"I_S.COMMON",false);
    _WEB=45;
    _l(411,"I_S.COMMON",false);
    _MGS=46;
    _l(412,"I_S.COMMON",false);
    _SGS=47;
    _l(413,"I_S.COMMON",false);
    _ENR=48;
    _l(414,"I_S.COMMON",false);
    _PDF=49;
    _l(415,"I_S.COMMON",false);
    _NEX=50;
    _l(416,"I_S.COMMON",false);
    _NBP=51;
    _l(417,"I_S.COMMON",false);
    _NDF=52;
    _l(418,"I_S.COMMON",false);
    _RGT=53;
    return 0;
  }

  public int INSERT__I__F_TELLER() {
    return 0;
  }

  public int INSERT__I__GTS_COMMON() {
    // Binds OFS$WINDOW.NAME from slot 39 of common V$GTS only once; INITIALISE then copies it into
    // Y_COS_NAME.
    if (_OFS_d_WINDOW_NAME==null) {
      _OFS_d_WINDOW_NAME=session.getCommonNamed("V$GTS",39,"OFS$WINDOW.NAME");
    }
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  // END COMMON DEFINITION

  @Override
  public void init(jSession session) {
    // After the base init, an instance not yet accepted into the session cache allocates its
    // variables with create; an accepted one only resets them.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  public com.fendenor.t24.component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
    // Returns the field when it is set. Otherwise it takes APAP.REDOVER from the session component
    // cache, creating and caching a new component when the cache has none, so later calls reuse
    // the same object.
    if (APAP_REDOVER != null) {
         return APAP_REDOVER;
      }
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
      if (APAP_REDOVER == null) {
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
      }
      return APAP_REDOVER;
  }

  public String[] getComponentList(){
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0]="APAP.REDOVER";
    }
    return _componentList_;
  }

  public void create() {
  // Allocates a new jVar for each working variable and zeroes each long. It runs on the first init
  // and after a restart, whereas reset reuses the existing objects.
  _PASSED_CHAR=jVarFactory.get();
  _Y_ACCT_FIN=jVarFactory.get();
  _SGS=0;
  _TELLER_ID=jVarFactory.get();
  _TYP=0;
  _F_TELLER_NAU=jVarFactory.get();
  _HYP=0;
  _ASS=0;
  _WEB=0;
  _PWD=0;
  _Y_ENQ_CNT=jVarFactory.get();
  _VIS=0;
  _IPT=0;
  _HVA=0;
  _Y_GET_RECORD_STATUS=jVarFactory.get();
  _TTP=0;
  _R_TELLER_NAU=jVarFactory.get();
  _MNM=0;
  _SAS=0;
  _HTX=0;
  _RGT=0;
  _YERR=jVarFactory.get();
  _ENR=0;
  _PROCESS_GOAHEAD=jVarFactory.get();
  _LST=0;
  _Y_CE_FIELD=jVarFactory.get();
  _CAS=0;
  _IMG=0;
  _PRV=0;
  _PRM=0;
  _ILK=0;
  _NEX=0;
  _LRF=0;
  _REL=0;
  _Y_SUPER_COS=jVarFactory.get();
  _NDF=0;
  _SVE=0;
  _Y_CASHIER_COS=jVarFactory.get();
  _POP=0;
  _PCOL=0;
  _HOT=0;
  _FN_TELLER_NAU=jVarFactory.get();
  _ACCOUNT_2=jVarFactory.get();
  _ACCOUNT_1=jVarFactory.get();
  _Y_BUSS_COS=jVarFactory.get();
  _NBP=0;
  _LNG=0;
  _PMT=0;
  _CTX=0;
  _NAM=0;
  _PASSED_NO=jVarFactory.get();
  _MGS=0;
  _LOOP_CNT=jVarFactory.get();
  _GRD=0;
  _MAX_LOOPS=0;
  _MDL=0;
  _Y_GET_AUTHORISOR=jVarFactory.get();
  _IDP=0;
  _LIN=0;
  _ECOL=0;
  _COL=0;
  _I_VAR=jVarFactory.get();
  _MAS=0;
  _FTP=0;
  _Y_NEXT_TASK=jVarFactory.get();
  _MXM=0;
  _FRF=0;
  _Y_TT_ACCT2=jVarFactory.get();
  _Y_TT_ACCT1=jVarFactory.get();
  _HED=0;
  _DEF=0;
  _PDF=0;
  _GET_ENQ_LIST=jVarFactory.get();
  _FN_CONTEXT_ENQUIRY=jVarFactory.get();
  _Y_COS_NAME=jVarFactory.get();
  _SIZ=0;
  _EWD=0;
  _DDS=0;
  _DDL=0;
  _Y_CNT=0;
  _MVE=0;
  _F_CONTEXT_ENQUIRY=jVarFactory.get();
  }
  public void reset() {
  // Covers the same variables as create, but resets each existing jVar in place instead of
  // replacing it.
  _PASSED_CHAR.reset();
  _Y_ACCT_FIN.reset();
  _SGS=0;
  _TELLER_ID.reset();
  _TYP=0;
  _F_TELLER_NAU.reset();
  _HYP=0;
  _ASS=0;
  _WEB=0;
  _PWD=0;
  _Y_ENQ_CNT.reset();
  _VIS=0;
  _IPT=0;
  _HVA=0;
  _Y_GET_RECORD_STATUS.reset();
  _TTP=0;
  _R_TELLER_NAU.reset();
  _MNM=0;
  _SAS=0;
  _HTX=0;
  _RGT=0;
  _YERR.reset();
  _ENR=0;
  _PROCESS_GOAHEAD.reset();
  _LST=0;
  _Y_CE_FIELD.reset();
  _CAS=0;
  _IMG=0;
  _PRV=0;
  _PRM=0;
  _ILK=0;
  _NEX=0;
  _LRF=0;
  _REL=0;
  _Y_SUPER_COS.reset();
  _NDF=0;
  _SVE=0;
  _Y_CASHIER_COS.reset();
  _POP=0;
  _PCOL=0;
  _HOT=0;
  _FN_TELLER_NAU.reset();
  _ACCOUNT_2.reset();
  _ACCOUNT_1.reset();
  _Y_BUSS_COS.reset();
  _NBP=0;
  _LNG=0;
  _PMT=0;
  _CTX=0;
  _NAM=0;
  _PASSED_NO.reset();
  _MGS=0;
  _LOOP_CNT.reset();
  _GRD=0;
  _MAX_LOOPS=0;
  _MDL=0;
  _Y_GET_AUTHORISOR.reset();
  _IDP=0;
  _LIN=0;
  _ECOL=0;
  _COL=0;
  _I_VAR.reset();
  _MAS=0;
  _FTP=0;
  _Y_NEXT_TASK.reset();
  _MXM=0;
  _FRF=0;
  _Y_TT_ACCT2.reset();
  _Y_TT_ACCT1.reset();
  _HED=0;
  _DEF=0;
  _PDF=0;
  _GET_ENQ_LIST.reset();
  _FN_CONTEXT_ENQUIRY.reset();
  _Y_COS_NAME.reset();
  _SIZ=0;
  _EWD=0;
  _DDS=0;
  _DDL=0;
  _Y_CNT=0;
  _MVE=0;
  _F_CONTEXT_ENQUIRY.reset();
  }
  public void CLEAR() {
  // Clears _file0001 and then every working jVar, and zeroes the longs; the variables bound to
  // commons are not touched.
  _file0001.CLEAR();
  /* User variables */
  _PASSED_CHAR.CLEAR();
  _Y_ACCT_FIN.CLEAR();
  _SGS=0;
  _TELLER_ID.CLEAR();
  _TYP=0;
  _F_TELLER_NAU.CLEAR();
  _HYP=0;
  _ASS=0;
  _WEB=0;
  _PWD=0;
  _Y_ENQ_CNT.CLEAR();
  _VIS=0;
  _IPT=0;
  _HVA=0;
  _Y_GET_RECORD_STATUS.CLEAR();
  _TTP=0;
  _R_TELLER_NAU.CLEAR();
  _MNM=0;
  _SAS=0;
  _HTX=0;
  _RGT=0;
  _YERR.CLEAR();
  _ENR=0;
  _PROCESS_GOAHEAD.CLEAR();
  _LST=0;
  _Y_CE_FIELD.CLEAR();
  _CAS=0;
  _IMG=0;
  _PRV=0;
  _PRM=0;
  _ILK=0;
  _NEX=0;
  _LRF=0;
  _REL=0;
  _Y_SUPER_COS.CLEAR();
  _NDF=0;
  _SVE=0;
  _Y_CASHIER_COS.CLEAR();
  _POP=0;
  _PCOL=0;
  _HOT=0;
  _FN_TELLER_NAU.CLEAR();
  _ACCOUNT_2.CLEAR();
  _ACCOUNT_1.CLEAR();
  _Y_BUSS_COS.CLEAR();
  _NBP=0;
  _LNG=0;
  _PMT=0;
  _CTX=0;
  _NAM=0;
  _PASSED_NO.CLEAR();
  _MGS=0;
  _LOOP_CNT.CLEAR();
  _GRD=0;
  _MAX_LOOPS=0;
  _MDL=0;
  _Y_GET_AUTHORISOR.CLEAR();
  _IDP=0;
  _LIN=0;
  _ECOL=0;
  _COL=0;
  _I_VAR.CLEAR();
  _MAS=0;
  _FTP=0;
  _Y_NEXT_TASK.CLEAR();
  _MXM=0;
  _FRF=0;
  _Y_TT_ACCT2.CLEAR();
  _Y_TT_ACCT1.CLEAR();
  _HED=0;
  _DEF=0;
  _PDF=0;
  _GET_ENQ_LIST.CLEAR();
  _FN_CONTEXT_ENQUIRY.CLEAR();
  _Y_COS_NAME.CLEAR();
  _SIZ=0;
  _EWD=0;
  _DDS=0;
  _DDL=0;
  _Y_CNT=0;
  _MVE=0;
  _F_CONTEXT_ENQUIRY.CLEAR();
  }

  public void release() {
  // Called at the end of every invoke. It releases each working jVar and zeroes each long, again
  // leaving the variables bound to commons alone.
  _PASSED_CHAR.release();
  _Y_ACCT_FIN.release();
  _SGS=0;
  _TELLER_ID.release();
  _TYP=0;
  _F_TELLER_NAU.release();
  _HYP=0;
  _ASS=0;
  _WEB=0;
  _PWD=0;
  _Y_ENQ_CNT.release();
  _VIS=0;
  _IPT=0;
  _HVA=0;
  _Y_GET_RECORD_STATUS.release();
  _TTP=0;
  _R_TELLER_NAU.release();
  _MNM=0;
  _SAS=0;
  _HTX=0;
  _RGT=0;
  _YERR.release();
  _ENR=0;
  _PROCESS_GOAHEAD.release();
  _LST=0;
  _Y_CE_FIELD.release();
  _CAS=0;
  _IMG=0;
  _PRV=0;
  _PRM=0;
  _ILK=0;
  _NEX=0;
  _LRF=0;
  _REL=0;
  _Y_SUPER_COS.release();
  _NDF=0;
  _SVE=0;
  _Y_CASHIER_COS.release();
  _POP=0;
  _PCOL=0;
  _HOT=0;
  _FN_TELLER_NAU.release();
  _ACCOUNT_2.release();
  _ACCOUNT_1.release();
  _Y_BUSS_COS.release();
  _NBP=0;
  _LNG=0;
  _PMT=0;
  _CTX=0;
  _NAM=0;
  _PASSED_NO.release();
  _MGS=0;
  _LOOP_CNT.release();
  _GRD=0;
  _MAX_LOOPS=0;
  _MDL=0;
  _Y_GET_AUTHORISOR.release();
  _IDP=0;
  _LIN=0;
  _ECOL=0;
  _COL=0;
  _I_VAR.release();
  _MAS=0;
  _FTP=0;
  _Y_NEXT_TASK.release();
  _MXM=0;
  _FRF=0;
  _Y_TT_ACCT2.release();
  _Y_TT_ACCT1.release();
  _HED=0;
  _DEF=0;
  _PDF=0;
  _GET_ENQ_LIST.release();
  _FN_CONTEXT_ENQUIRY.release();
  _Y_COS_NAME.release();
  _SIZ=0;
  _EWD=0;
  _DDS=0;
  _DDL=0;
  _Y_CNT=0;
  _MVE=0;
  _F_CONTEXT_ENQUIRY.release();
  }
  protected void GOSUB(int label) {
    GOSUB( label,true);
  }


  /**
   * Checks the call stack under "-gs:" plus the label name; if that check fails, it sets the
   * session state to LABEL_EXIT and runs nothing. Only main has a case here, so any other label
   * leaves ret at -1 (LABEL_NULL) before check. Example: lbl_PROCESS (5) runs no code and is
   * followed by check(-1).
   */
  protected void GOSUB(int label, boolean checkStack) {
    int ret=-1;
    if (checkStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT); // to go out of runtime and give the same error
        label=LABEL_EXIT;
        ret=LABEL_EXIT;
      }
    }

    switch(label){

      case main:
        ret=main();
        break;

    }
    check(ret);
  }

  /**
   * Runs a label without the call-stack check; invoke uses it when main returns a positive value.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }
  /**
   * Maps the label constants to their names for the stack check; main and unknown values give "".
   */
  private String getLabelName(int label) {
    if (label==lbl_OPEN_FILES) {
      return "OPEN_FILES";
    }
    if (label==lbl_INITIALISE) {
      return "INITIALISE";
    }
    if (label==lbl_GET_CONTEXT_ADDIT) {
      return "GET_CONTEXT_ADDIT";
    }
    if (label==lbl_TRIG_AUX_ENQS) {
      return "TRIG_AUX_ENQS";
    }
    if (label==lbl_PROCESS) {
      return "PROCESS";
    }
    if (label==lbl_CHECK_PRELIM_CONDITIONS) {
      return "CHECK_PRELIM_CONDITIONS";
    }
    return "";
  }


  /**
   * Static and shared by all instances; it is created empty once, since the routine takes no
   * parameters.
   */
  private static String[] _paramList_=null;
  public String[] getParamList(){
    if (_paramList_==null){
        _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    return new jVar[0];
  }

  public static String[] getParamListStatic(){
    if (_paramList_==null){
        _paramList_=new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects the public fields of this class and its supertypes whose names start with
   * _h__i__d__d__e__n__fields_. For each, it strips that prefix, turns '_' into '.', and joins the
   * names with field marks. Example: the prefix followed by "MY_DS" yields "MY.DS". Returns an
   * empty jVar when no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder ns= new StringBuilder();
    boolean first=true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          ns.append(sFM);
        }
        first=false;
        ns.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ns.toString());
  }

  /**
   * Reads the public static String[] field named by that prefix plus the data name with '.' turned
   * into '_', and joins its entries with field marks. Any exception, such as a missing field, is
   * caught, and the result is then an empty jVar.
   */
  public jVar getDataStructureFields(Object ds) {
    String dataName=ds.toString();
    StringBuilder fields= new StringBuilder();
    try{
      Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
      if (f!=null) {
        String[] fieldsNames=(String[])f.get(null);
        boolean first=true;
        for (String field:fieldsNames) {
          if (!first) {
            fields.append(sFM);
          }
          first=false;
          fields.append(field);
        }
      }
    }catch(Exception e){
    }
    return jVarFactory.get(fields.toString());
  }

  /**
   * Lists the three subroutines this routine calls: EB.SET.NEW.TASK, OPF and F.READ.
   */
  public static String[] getDependenciesStatic(){
    String[] dep=new String[3];
    dep[0]="EB.SET.NEW.TASK";
    dep[1]="OPF";
    dep[2]="F.READ";
    return dep;
  }
  public String getPathFileNameBasic(){
    // Returns a fixed path string, the same one that getPathFileNameBasicStatic returns.
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.CONENQ.ACCT.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.CONENQ.ACCT.b";
  }

  public String getCompileInfo() {
    // Returns a fixed tab-separated string, the same one that getCompileInfoStatic returns.
    return "1693314020531\t29 Aug 2023 18:30:20\tDevUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314020531\t29 Aug 2023 18:30:20\tDevUser\t3";
  }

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

  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }


  public String getReplacementInfo(){
    // Returns the text "false", not a boolean value.
    return "false";
  }
}
