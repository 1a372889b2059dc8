/*
 * Records an item against an account and counts it by date in two stock tables, using fields of
 * the shared R.NEW record. If the account has no entry yet in F.REDO.ITEM.SERIES, one is written.
 * The F.REDO.ITEM.STOCK.BY.DATE record keyed by branch, department and item code then gets its
 * per-date counters raised, or is created. main binds the common variables and then runs
 * OPENFILES, PROCESS and PGM.END in that order, and stops at the first step that does not return
 * LABEL_NULL. Instances are cached per session: invoke releases the variables and stacks the
 * instance back into the cache, and the next init resets them instead of creating new ones.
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
 * All routine variables are instance fields, so values set in one label method are seen by the
 * next within one run. create builds them and reset clears them when a cached instance is reused.
 */
public class REDO_AUTH_UPD_ITEM_SERIES_MIG_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; stays null until that
     * getter is called.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * Polled by keepMoving's loop and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create. stack sets it false once the session accepts this
   * instance into its cache, and later inits then call reset.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on first call to getVarList and then returned unchanged.
   */
  private String[] _varList_ = null;
  /**
   * Built on first call to getComponentList.
   */
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic share the same empty array.
   */
  private static String[] _paramList_ = null;

//Variable Definition

  public jVar 
//PASSED.CHAR
 _PASSED_CHAR = null, 
//ID.NEW
 _ID_NEW = null, 
//Y.STOCK.ID
 _Y_STOCK_ID = null, 
//VAR.DEPT.CODE
 _VAR_DEPT_CODE = null, 
//VAR.DATE
 _VAR_DATE = null, 
//R.REDO.ITEM.SERIES
 _R_REDO_ITEM_SERIES = null, 
//R.NEW
 _R_NEW = null, 
//RUNNING.IN.JBASE
 _RUNNING_IN_JBASE = null, 
//FN.REDO.ITEM.STOCK.BY.DATE
 _FN_REDO_ITEM_STOCK_BY_DATE = null, 
//PASSED.NO
 _PASSED_NO = null, 
//F.REDO.ITEM.STOCK.BY.DATE
 _F_REDO_ITEM_STOCK_BY_DATE = null, 
//FN.REDO.ITEM.SERIES
 _FN_REDO_ITEM_SERIES = null, 
//POS.RPT
 _POS_RPT = null, 
//STOCK.ERR
 _STOCK_ERR = null, 
//R.REDO.ITEM.STOCK.BY.DATE
 _R_REDO_ITEM_STOCK_BY_DATE = null, 
//Y.QNTY
 _Y_QNTY = null, 
//Y.DATE.COUNT
 _Y_DATE_COUNT = null, 
//VAR.DATE.COUNT
 _VAR_DATE_COUNT = null, 
//VAR.ACCOUNT
 _VAR_ACCOUNT = null, 
//VAR.BRANCH.ID
 _VAR_BRANCH_ID = null, 
//VAR.ITEM.CODE
 _VAR_ITEM_CODE = null, 
//Y.ERR
 _Y_ERR = null, 
//F.REDO.ITEM.SERIES
 _F_REDO_ITEM_SERIES = null;

//Label Definition
 protected static final int LABEL_EXIT = -3;
 /**
  * Step results: LABEL_NULL (-1) means a step finished and the caller goes on. LABEL_STOP (-2) is
  * what PGM.END returns to end the run. LABEL_EXIT (-3) is returned as soon as a called routine
  * leaves the session in exit state.
  */
 protected static final int LABEL_STOP = -2;
 protected static final int LABEL_NULL = -1;
  /**
   * Label ids used by GOSUB and getLabelName; invoke hands a positive result of main to CB.
   */
  protected static final int
  	 main = 0,
    lbl_PROCESS = 1,
    lbl_PGM_END = 2,
    lbl_OPENFILES = 3;

  /**
   * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
   * stopMoving.
   */
  public void keepMoving(){
    _inMove_=true;
    while (_inMove_){
      move();
    }
  }

  /**
   * An interrupt only ends the current sleep early; keepMoving keeps looping while the flag is
   * set.
   */
  public void move(){
    try{
      Thread.sleep(200);
    }
    catch(java.lang.InterruptedException e){
    }
  }

  public void stopMoving(){
    _inMove_=false;
  }


//##################################################################################################
    protected int main() {
      // include files
      _l(35, true);
      // Must run first: it binds R.NEW and ID.NEW, which PROCESS reads, and sets the numeric
      // precision for the run.
      INSERT__I__COMMON();
      _l(36, true);
      // This and the next two insert methods do no work and return 0.
      INSERT__I__EQUATE();
      _l(37, true);
      INSERT__I__F_REDO_H_PASSBOOK_INVENTORY();
      _l(38, true);
      INSERT__I__F_REDO_ITEM_STOCK_BY_DATE();
      /** GOSUB OPENFILES **/
      _l(40, 181);
      // OPENFILES sets the file names and handles that PROCESS passes to every read and write, so
      // it must come first.
      _Sys_PostGlobus = lbl_OPENFILES();
      // Any other result, such as LABEL_EXIT after a failed OPF call, ends main and becomes the
      // label that invoke checks.
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
      /** GOSUB PROCESS **/
      _l(41, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
      /** GOSUB PGM.END **/
      _l(42, 181);
      // PGM_END returns LABEL_STOP (-2), so main returns -2 at this check and invoke passes it to
      // check.
      _Sys_PostGlobus = lbl_PGM_END();
      if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
      /** OPENFILES:**/
      return (lbl_OPENFILES());
    }

    /**
     * For each of the two tables, puts the table name in the FN variable, empties the F handle
     * variable and passes both to OPF.
     */
    protected int lbl_OPENFILES() {
    //          OPENFILES:
    //       FN.REDO.ITEM.SERIES = 'F.REDO.ITEM.SERIES'
      _l(47);
      this.set(_FN_REDO_ITEM_SERIES,"F.REDO.ITEM.SERIES");
    //       F.REDO.ITEM.SERIES = ''
      _l(48);
      this.set(_F_REDO_ITEM_SERIES,"");
    //       CALL OPF(FN.REDO.ITEM.SERIES,F.REDO.ITEM.SERIES)
      _l(49);
      // In unit-test mode the session stub named OPF is invoked instead of the real routine; every
      // external call in this class follows the same pattern.
      if (session.isUnitTest()) {
                session.findStub("OPF").invoke(_FN_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES);
            } else {
                OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES);
            }
      // Checked after each call: if the routine left exit state, the method returns LABEL_EXIT at
      // once, so the second table is not opened.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
    //       FN.REDO.ITEM.STOCK.BY.DATE = 'F.REDO.ITEM.STOCK.BY.DATE'
      _l(51);
      this.set(_FN_REDO_ITEM_STOCK_BY_DATE,"F.REDO.ITEM.STOCK.BY.DATE");
    //       F.REDO.ITEM.STOCK.BY.DATE = ''
      _l(52);
      this.set(_F_REDO_ITEM_STOCK_BY_DATE,"");
    //       CALL OPF(FN.REDO.ITEM.STOCK.BY.DATE,F.REDO.ITEM.STOCK.BY.DATE)
      _l(53);
      if (session.isUnitTest()) {
                session.findStub("OPF").invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE);
            } else {
                OPF_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE);
            }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
      //       RETURN
      _l(55, 258);
      // _Sys_ReturnTo is reset so that returning LABEL_NULL lets main continue to PROCESS.
      _Sys_ReturnTo = LABEL_NULL;
      return (LABEL_NULL);
      
    }
    

    /**
     * Reads R.NEW positions 1, 2, 5, 7 and 10 as branch, item code, account, date and department
     * code, then updates the series table and the stock-by-date table.
     */
    protected int lbl_PROCESS() {
    //          PROCESS:
    //       VAR.BRANCH.ID = R.NEW(1)
      _l(60);
      this.set(_VAR_BRANCH_ID,this.aGet(_R_NEW,1));
    //       VAR.ITEM.CODE = R.NEW(2)
      _l(61);
      this.set(_VAR_ITEM_CODE,this.aGet(_R_NEW,2));
    //       VAR.ACCOUNT = R.NEW(5)
      _l(62);
      this.set(_VAR_ACCOUNT,this.aGet(_R_NEW,5));
    //       VAR.DATE = R.NEW(7)
      _l(63);
      this.set(_VAR_DATE,this.aGet(_R_NEW,7));
    //       VAR.DEPT.CODE = R.NEW(10)
      _l(64);
      this.set(_VAR_DEPT_CODE,this.aGet(_R_NEW,10));
    //       R.REDO.ITEM.SERIES = ''
      _l(65);
      // Cleared first so that, when the account is empty and no read runs, no record left from an
      // earlier run of a cached instance is carried forward.
      this.set(_R_REDO_ITEM_SERIES,"");
    //       IF VAR.ACCOUNT THEN
      _l(66);
      // An empty or zero account skips the series step; the stock update below runs either way.
      if (boolVal(_VAR_ACCOUNT)) {
      //          CALL F.READ(FN.REDO.ITEM.SERIES,VAR.ACCOUNT,R.REDO.ITEM.SERIES,F.REDO.ITEM.SERIES,Y.ERR)
      _l(67);
      if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(_FN_REDO_ITEM_SERIES, _VAR_ACCOUNT, _R_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, _Y_ERR);
            } else {
                F_READ_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES, _VAR_ACCOUNT, _R_REDO_ITEM_SERIES, _F_REDO_ITEM_SERIES, _Y_ERR);
            }
      // Y.ERR is not examined; only exit state stops the method here.
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
      //          IF NOT(R.REDO.ITEM.SERIES) THEN
      _l(68);
      // A new series entry is written only when the read left the record empty, so an existing
      // entry for the account is never overwritten.
      if (boolVal(this.NOT(_R_REDO_ITEM_SERIES))) {
        //             R.REDO.ITEM.SERIES = VAR.ACCOUNT:'-':ID.NEW
      _l(69);
      // Example: account 1001 and ID.NEW ABC give the record "1001-ABC", written under key 1001.
      this.set(_R_REDO_ITEM_SERIES,this.op_cat(this.op_cat(_VAR_ACCOUNT,"-"),_ID_NEW));
        //             CALL F.WRITE(FN.REDO.ITEM.SERIES,VAR.ACCOUNT,R.REDO.ITEM.SERIES)
      _l(70);
      if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke(_FN_REDO_ITEM_SERIES, _VAR_ACCOUNT, _R_REDO_ITEM_SERIES);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_SERIES, _VAR_ACCOUNT, _R_REDO_ITEM_SERIES);
            }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
        //          END
      }
      //       END
      _l(71);
      }
      _l(73);
    //       Y.STOCK.ID = VAR.BRANCH.ID:'-':VAR.DEPT.CODE:'.':VAR.ITEM.CODE
      _l(75);
      // Key layout is branch-department.item. For example, branch B1, department D2 and item 7
      // give "B1-D2.7".
      this.set(_Y_STOCK_ID,this.op_cat(this.op_cat(this.op_cat(this.op_cat(_VAR_BRANCH_ID,"-"),_VAR_DEPT_CODE),"."),_VAR_ITEM_CODE));
    //       CALL F.READU(FN.REDO.ITEM.STOCK.BY.DATE,Y.STOCK.ID,R.REDO.ITEM.STOCK.BY.DATE,F.REDO.ITEM.STOCK.BY.DATE,STOCK.ERR,'')
      _l(77);
      // Update read of the stock record under the built key. Both branches below end by writing
      // the record back under the same key.
      if (session.isUnitTest()) {
                session.findStub("F.READU").invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _Y_STOCK_ID, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _STOCK_ERR, "");
            } else {
                F_READU_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _Y_STOCK_ID, _R_REDO_ITEM_STOCK_BY_DATE, _F_REDO_ITEM_STOCK_BY_DATE, _STOCK_ERR, "");
            }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
    //       IF R.REDO.ITEM.STOCK.BY.DATE THEN
      _l(79);
      // A non-empty record is updated in place; an empty one is built from scratch in the else
      // branch.
      if (boolVal(_R_REDO_ITEM_STOCK_BY_DATE)) {
      //           LOCATE VAR.DATE IN R.REDO.ITEM.STOCK.BY.DATE,1 SETTING POS.RPT THEN
      _l(81);
      // Searches the values of field 1 for VAR.DATE and sets POS.RPT. Case 0 handles a found date
      // and case 1 a date that is not present.
      switch (this.LOCATE(_VAR_DATE, _R_REDO_ITEM_STOCK_BY_DATE, 1, 1, 0, null, null, _POS_RPT, 3)) {
        case 0: 
      //               R.REDO.ITEM.STOCK.BY.DATE(4,POS.RPT,0) = R.REDO.ITEM.STOCK.BY.DATE(4,POS.RPT,0) + 1
      _l(82);
      // Found date: fields 4 and 5 at that value position each go up by one. For example, with
      // field 1 "D1]D2" and VAR.DATE D2, POS.RPT is 2 and a field 4 value of 3 becomes 4.
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,4,_POS_RPT,0,this.op_add(this.get(_R_REDO_ITEM_STOCK_BY_DATE,4,_POS_RPT,0),1));
      //               R.REDO.ITEM.STOCK.BY.DATE(5,POS.RPT,0) = R.REDO.ITEM.STOCK.BY.DATE(5,POS.RPT,0) + 1
      _l(83);
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,5,_POS_RPT,0,this.op_add(this.get(_R_REDO_ITEM_STOCK_BY_DATE,5,_POS_RPT,0),1));
      break;
      
      case 1: 
      //           END ELSE
      //               VAR.DATE.COUNT = DCOUNT(R.REDO.ITEM.STOCK.BY.DATE(1,0,0),VM)
      _l(84);
      _l(85);
      // New date: DCOUNT counts the VM-separated values of field 1. With two dates, VAR.DATE.COUNT
      // is 2 and Y.DATE.COUNT 3, so the new entry goes at position 3.
      this.set(_VAR_DATE_COUNT,this.DCOUNT(this.get(_R_REDO_ITEM_STOCK_BY_DATE,1,0,0),Character.valueOf(jAtVariable.VM)));
      //               Y.DATE.COUNT = VAR.DATE.COUNT + 1
      _l(86);
      this.set(_Y_DATE_COUNT,this.op_add(_VAR_DATE_COUNT,1));
      //               Y.QNTY = R.REDO.ITEM.STOCK.BY.DATE(5,Y.DATE.COUNT,0)
      _l(87);
      // Takes field 5 at the new position before that position is changed below.
      this.set(_Y_QNTY,this.get(_R_REDO_ITEM_STOCK_BY_DATE,5,_Y_DATE_COUNT,0));
      //               R.REDO.ITEM.STOCK.BY.DATE(1,Y.DATE.COUNT,0) = VAR.DATE
      _l(88);
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,1,_Y_DATE_COUNT,0,_VAR_DATE);
      //               R.REDO.ITEM.STOCK.BY.DATE(2,Y.DATE.COUNT,0) = VAR.ITEM.CODE
      _l(89);
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,2,_Y_DATE_COUNT,0,_VAR_ITEM_CODE);
      //               R.REDO.ITEM.STOCK.BY.DATE(4,Y.DATE.COUNT,0)= R.REDO.ITEM.STOCK.BY.DATE(4,Y.DATE.COUNT,0) + 1
      _l(90);
      // Field 4 at the new position is raised by one. An empty value plus 1 gives 1.
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,4,_Y_DATE_COUNT,0,this.op_add(this.get(_R_REDO_ITEM_STOCK_BY_DATE,4,_Y_DATE_COUNT,0),1));
      //               R.REDO.ITEM.STOCK.BY.DATE(3,Y.DATE.COUNT,0)= R.REDO.ITEM.STOCK.BY.DATE(8,VAR.DATE.COUNT,0)
      _l(91);
      // Field 3 at the new position copies field 8 from the previous last position, VAR.DATE.COUNT
      // (position 2 in the example above).
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,3,_Y_DATE_COUNT,0,this.get(_R_REDO_ITEM_STOCK_BY_DATE,8,_VAR_DATE_COUNT,0));
      //               R.REDO.ITEM.STOCK.BY.DATE(5,Y.DATE.COUNT,0)= R.REDO.ITEM.STOCK.BY.DATE(5,Y.DATE.COUNT,0) + 1
      _l(92);
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,5,_Y_DATE_COUNT,0,this.op_add(this.get(_R_REDO_ITEM_STOCK_BY_DATE,5,_Y_DATE_COUNT,0),1));
      //           END
      break;
      }
      _l(93);
      //           CALL F.WRITE(FN.REDO.ITEM.STOCK.BY.DATE,Y.STOCK.ID,R.REDO.ITEM.STOCK.BY.DATE)
      _l(95);
      // Writes the whole updated record back under Y.STOCK.ID.
      if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _Y_STOCK_ID, _R_REDO_ITEM_STOCK_BY_DATE);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _Y_STOCK_ID, _R_REDO_ITEM_STOCK_BY_DATE);
            }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
    } else {
      //       END ELSE
      _l(97);
      //           R.REDO.ITEM.STOCK.BY.DATE(1,0,0) = VAR.DATE
      _l(99);
      // Value position 0 addresses the whole field, so the new record holds one entry: the date,
      // the item code, counts 1 in fields 4 and 5, and 0 in field 8.
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,1,0,0,_VAR_DATE);
      //           R.REDO.ITEM.STOCK.BY.DATE(2,0,0) = VAR.ITEM.CODE
      _l(100);
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,2,0,0,_VAR_ITEM_CODE);
      //           R.REDO.ITEM.STOCK.BY.DATE(4,0,0) = 1
      _l(101);
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,4,0,0,1);
      //           R.REDO.ITEM.STOCK.BY.DATE(5,0,0) = 1
      _l(102);
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,5,0,0,1);
      //           R.REDO.ITEM.STOCK.BY.DATE(8,0,0) = 0
      _l(103);
      this.set(_R_REDO_ITEM_STOCK_BY_DATE,8,0,0,0);
      //           CALL F.WRITE(FN.REDO.ITEM.STOCK.BY.DATE,Y.STOCK.ID,R.REDO.ITEM.STOCK.BY.DATE)
      _l(104);
      if (session.isUnitTest()) {
                session.findStub("F.WRITE").invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _Y_STOCK_ID, _R_REDO_ITEM_STOCK_BY_DATE);
            } else {
                F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_ITEM_STOCK_BY_DATE, _Y_STOCK_ID, _R_REDO_ITEM_STOCK_BY_DATE);
            }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
    }
    //       END
      _l(106);
      //       RETURN
      _l(108, 258);
      // Resets _Sys_ReturnTo and returns LABEL_NULL so main continues to PGM.END.
      _Sys_ReturnTo = LABEL_NULL;
      return (LABEL_NULL);
      
    }//End PROCESS
    
    /**
     * No work; LABEL_STOP tells main to return and end the run.
     */
    protected int lbl_PGM_END() {
    //       END
      return (LABEL_STOP);
    }
    

  /**
   * Rejects any argument. On NeedRestartException it restarts the runtime, clears the restart
   * flag, rebuilds the variables with create and runs again. Other exceptions pass to the caller.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.UPD.ITEM.SERIES.MIG has 0 arguments ");
    for(;;){
      try{
        return invoke();
      }catch (NeedRestartException e){
          this.invokeRestart("REDO_AUTH_UPD_ITEM_SERIES_MIG_cl", false);
          this.setNeedRestart(false);
          create();
        }
      }
    }

    /**
     * Returns the instance cached in the session, or else a new one initialised with create. The
     * new one is cached only when invoke stacks it at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime _cacheInstance = null;
		_cacheInstance = session.getRuntimeCache("REDO_AUTH_UPD_ITEM_SERIES_MIG_cl");
		if (_cacheInstance==null){
			_cacheInstance = new REDO_AUTH_UPD_ITEM_SERIES_MIG_cl() ;
			_cacheInstance.init(session);
		}
		return _cacheInstance;
	}

    /**
     * When the session accepts the instance, the flag makes the next init reuse the variables
     * through reset.
     */
    public void stack(REDO_AUTH_UPD_ITEM_SERIES_MIG_cl instance){
        if (session.setRuntimeCache("REDO_AUTH_UPD_ITEM_SERIES_MIG_cl", instance)){
            _NeedInitialise_ = false;
        }
    }

  /**
   * Saves the session precision because INSERT__I__COMMON sets it to 13 or 6; it is restored after
   * the run.
   */
  public jVar invoke() {
      int savedPrecision_ = session.getPrecision();
      invokeStart("REDO_AUTH_UPD_ITEM_SERIES_MIG_cl",false);

    int label_ = 0;
    JBCCatchableException catched = null;
    try{
      // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
      // throws one itself, the exception is kept and rethrown after cleanup.
      label_ = main();
      }catch(JBCCatchableException e){
      try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catched = e;
        }
      }catch(JBCCatchableException e1){
        catched = e1;
      }
    }
    // A positive label is dispatched through CB. Zero or a negative result, such as -2 from
    // PGM.END, goes to check.
    if (label_ > 0) {CB(label_);} else {check(label_);}

    // Variables are released, the run is stopped and the precision restored before caching and
    // rethrowing, so cleanup happens even on error.
    release();
    invokeStop("REDO_AUTH_UPD_ITEM_SERIES_MIG_cl",false);
    session.setPrecision(savedPrecision_);
    this.stack(this);
    if(catched!=null){ throw catched; }

    // Result value held by the runtime; this routine does not set it itself.
    return(_Sys_RetRoutine);
  }

/**
 * Fixed routine name; the static variant returns the same text.
 */
public String getBASICName(){
        return "REDO.AUTH.UPD.ITEM.SERIES.MIG";
    }
    public static String getBASICNameStatic(){
        return "REDO.AUTH.UPD.ITEM.SERIES.MIG";
    }

    /**
     * Fixed line count, the same as getNbLinesStatic.
     */
    public int getNbLines(){
        return 54;
    }
    public static int getNbLinesStatic(){
        return 54;
    }

    /**
     * Lists 23 names. Local variables carry "(jVar)" and commons carry "(Common:block:index)",
     * matching the positions bound in INSERT__I__COMMON (R.NEW 6, ID.NEW 48, RUNNING.IN.JBASE 9).
     */
    public String []  getVarList(){
        if(_varList_ == null){
            _varList_ = new String[23];
            _varList_[0] = "F.REDO.ITEM.SERIES(jVar)";
            _varList_[1] = "F.REDO.ITEM.STOCK.BY.DATE(jVar)";
            _varList_[2] = "FN.REDO.ITEM.SERIES(jVar)";
            _varList_[3] = "FN.REDO.ITEM.STOCK.BY.DATE(jVar)";
            _varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "POS.RPT(jVar)";
            _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[9] = "R.REDO.ITEM.SERIES(jVar)";
            _varList_[10] = "R.REDO.ITEM.STOCK.BY.DATE(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "STOCK.ERR(jVar)";
            _varList_[13] = "VAR.ACCOUNT(jVar)";
            _varList_[14] = "VAR.BRANCH.ID(jVar)";
            _varList_[15] = "VAR.DATE(jVar)";
            _varList_[16] = "VAR.DATE.COUNT(jVar)";
            _varList_[17] = "VAR.DEPT.CODE(jVar)";
            _varList_[18] = "VAR.ITEM.CODE(jVar)";
            _varList_[19] = "Y.DATE.COUNT(jVar)";
            _varList_[20] = "Y.ERR(jVar)";
            _varList_[21] = "Y.QNTY(jVar)";
            _varList_[22] = "Y.STOCK.ID(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Strips a trailing "(...)" from the name, maps the rest to a field name with
     * jSystem.convertNameVar and looks the field up on this class, then on its superclass. jVar
     * values are rendered with toExternalString. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String name){
        int sub_;
        String varName_ = "jVar";
        // The test is > 0, so a name that starts with "(" keeps its whole text.
        if ((sub_ = name.lastIndexOf("(")) > 0){
            String occurrence_ = name.substring(sub_ + 1, name.length() - 1);
            name = name.substring(0, sub_);
        }
         String fieldName = jSystem.convertNameVar(name);
         try{
            Field field_ = null;
            try{
                field_ = this.getClass().getDeclaredField(fieldName);
                varName_ = field_.getType().getName();
            }catch(NoSuchFieldException e){
                field_ = this.getClass().getSuperclass().getDeclaredField(fieldName);
                varName_ = field_.getType().getName();
            }
            if(varName_.equals("long")){
                return String.valueOf(((Long)field_.get(this)).longValue());
            }else
                if(varName_.equals("String")) {
                    return (String)field_.get(this);
                } else
                    if(!varName_.equals("unknow")) {
                        return ((jVar) field_.get(this)).toExternalString();
                    }else{
                        try{
                            return ((jVar) field_.get(this)).toExternalString();
                        }catch(Exception f_){
                            try{
                                return (String)field_.get(this);
                            }catch(Exception g_){
                                try{
                                    return String.valueOf(((Long)field_.get(this)).longValue());
                                }catch(Exception h_){
  
                                }
                            }
                        }
                    }
                }catch(Exception j_){
  
                }
                return "N/A";
            }
  
    /**
     * Here the bracket suffix chooses the conversion: "long" parses the text, "String" assigns it,
     * and anything else sets it into the existing jVar. It returns the value, or "! Failure !" on
     * a missing field or a parse error.
     */
    public String setVarValue(String name, String value){
        int sub_;
        String varName_ = "jVar";
        if ((sub_ = name.lastIndexOf("(")) > 0){
            varName_ = name.substring(sub_ + 1, name.length() - 1);
            name = name.substring(0, sub_);
        }
        String fieldName = jSystem.convertNameVar(name);
        try{
			Field field_ = null;
			try{
            	field_ = this.getClass().getDeclaredField(fieldName);
			}catch(NoSuchFieldException e){
				field_ = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
            if(varName_.equals("long")){
            	field_.setLong(this, Long.parseLong(value));
                return value;
            }else
                if(varName_.equals("String")) {
                    field_.set(this, value);
                    return value;
                } else {
					jVar var = (jVar) field_.get(this);
					var.set(value);
					return value;
                }
        }catch(Exception i){
            return "! Failure !";
        }
    }
    
    //	      $INSERT I_COMMON
    public int INSERT__I__COMMON (){
      // Commons are bound only while the fields are null, so a cached instance keeps its
      // references. R.NEW is dimensioned to 500 only when the common block still needs setup, and
      // the flag is then cleared.
      if(_R_NEW == null){
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
        if(_R_NEW.getNeedCommonInit()){
          DIM(_R_NEW,500);
        }
        _R_NEW.setNeedCommonInit(false);
      }
      if(_ID_NEW == null){
        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
      }
      if(_RUNNING_IN_JBASE == null){
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
      }
      _l(253, "I_COMMON", false);
      //	   	PASSED.NO = ''
      this.set(_PASSED_NO,"");
      _l(254, "I_COMMON", false);
      //	   	PASSED.CHAR = ''
      this.set(_PASSED_CHAR,"");
      _l(255, "I_COMMON", false);
      _l(256, "I_COMMON", false);
      _l(257, "I_COMMON", false);
      _l(258, "I_COMMON", false);
      _l(260, "I_COMMON", false);
      // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
      // earlier precision after the run.
      if (boolVal(_RUNNING_IN_JBASE)) {
        _l(261, "I_COMMON", false);
        PRECISION(13);
      } else {
        _l(262, "I_COMMON", false);
        _l(263, "I_COMMON", false);
        PRECISION(6);
      }
      //	   	END
      _l(264, "I_COMMON", false);
    return (0);
  }


/**
 * No work; main calls it only for the fixed order of setup steps.
 */
public int INSERT__I__F_REDO_ITEM_STOCK_BY_DATE (){

    return (0);
  }


public int INSERT__I__EQUATE (){

    return (0);
  }

public int INSERT__I__F_REDO_H_PASSBOOK_INVENTORY (){

    return (0);
  }

//End of $INSERT file list
//##################################################################################################
@Override
public void init(jSession session)
    {
        super.init(session);
        // super.init runs first so the session is set. create runs on first use; reset runs for an
        // instance that came back through stack.
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

/**
 * Checks the field, then the session component cache, and else builds a new component and keeps
 * the value returned by putComponentInCache.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if(APAP_REDOVER != null){
            return APAP_REDOVER;
        }else{
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
            if(APAP_REDOVER == null)
            {
                APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
            }
            return APAP_REDOVER;
        }
    }

	/**
	 * Array of length 2 with only index 0 filled.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
          _componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

  /**
   * Makes a fresh jVar for each local variable. R.NEW, ID.NEW and RUNNING.IN.JBASE are not created
   * here; they come from the session in INSERT__I__COMMON.
   */
  public void create(){
    //VAR Initialisation
    _PASSED_CHAR = jVarFactory.get();
    _Y_STOCK_ID = jVarFactory.get();
    _VAR_DEPT_CODE = jVarFactory.get();
    _VAR_DATE = jVarFactory.get();
    _R_REDO_ITEM_SERIES = jVarFactory.get();
    _FN_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _F_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
    _FN_REDO_ITEM_SERIES = jVarFactory.get();
    _POS_RPT = jVarFactory.get();
    _STOCK_ERR = jVarFactory.get();
    _R_REDO_ITEM_STOCK_BY_DATE = jVarFactory.get();
    _Y_QNTY = jVarFactory.get();
    _Y_DATE_COUNT = jVarFactory.get();
    _VAR_DATE_COUNT = jVarFactory.get();
    _VAR_ACCOUNT = jVarFactory.get();
    _VAR_BRANCH_ID = jVarFactory.get();
    _VAR_ITEM_CODE = jVarFactory.get();
    _Y_ERR = jVarFactory.get();
    _F_REDO_ITEM_SERIES = jVarFactory.get();
  }

  /**
   * Calls reset on the jVars made by create, so create must have run on this instance first.
   */
  public void reset(){
    //VAR Reset
    _PASSED_CHAR.reset();
    _Y_STOCK_ID.reset();
    _VAR_DEPT_CODE.reset();
    _VAR_DATE.reset();
    _R_REDO_ITEM_SERIES.reset();
    _FN_REDO_ITEM_STOCK_BY_DATE.reset();
    _PASSED_NO.reset();
    _F_REDO_ITEM_STOCK_BY_DATE.reset();
    _FN_REDO_ITEM_SERIES.reset();
    _POS_RPT.reset();
    _STOCK_ERR.reset();
    _R_REDO_ITEM_STOCK_BY_DATE.reset();
    _Y_QNTY.reset();
    _Y_DATE_COUNT.reset();
    _VAR_DATE_COUNT.reset();
    _VAR_ACCOUNT.reset();
    _VAR_BRANCH_ID.reset();
    _VAR_ITEM_CODE.reset();
    _Y_ERR.reset();
    _F_REDO_ITEM_SERIES.reset();
  }

  /**
   * Clears each local jVar and _file0001; the common variables are left as they are.
   */
  public void  CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_STOCK_ID.CLEAR();
    _VAR_DEPT_CODE.CLEAR();
    _VAR_DATE.CLEAR();
    _R_REDO_ITEM_SERIES.CLEAR();
    _FN_REDO_ITEM_STOCK_BY_DATE.CLEAR();
    _PASSED_NO.CLEAR();
    _F_REDO_ITEM_STOCK_BY_DATE.CLEAR();
    _FN_REDO_ITEM_SERIES.CLEAR();
    _POS_RPT.CLEAR();
    _STOCK_ERR.CLEAR();
    _R_REDO_ITEM_STOCK_BY_DATE.CLEAR();
    _Y_QNTY.CLEAR();
    _Y_DATE_COUNT.CLEAR();
    _VAR_DATE_COUNT.CLEAR();
    _VAR_ACCOUNT.CLEAR();
    _VAR_BRANCH_ID.CLEAR();
    _VAR_ITEM_CODE.CLEAR();
    _Y_ERR.CLEAR();
    _F_REDO_ITEM_SERIES.CLEAR();
  }

  /**
   * Called by invoke after every run, before the instance is stacked for reuse.
   */
  public void release(){
   //VAR DESTRUCTION
    _PASSED_CHAR.release();
    _Y_STOCK_ID.release();
    _VAR_DEPT_CODE.release();
    _VAR_DATE.release();
    _R_REDO_ITEM_SERIES.release();
    _FN_REDO_ITEM_STOCK_BY_DATE.release();
    _PASSED_NO.release();
    _F_REDO_ITEM_STOCK_BY_DATE.release();
    _FN_REDO_ITEM_SERIES.release();
    _POS_RPT.release();
    _STOCK_ERR.release();
    _R_REDO_ITEM_STOCK_BY_DATE.release();
    _Y_QNTY.release();
    _Y_DATE_COUNT.release();
    _VAR_DATE_COUNT.release();
    _VAR_ACCOUNT.release();
    _VAR_BRANCH_ID.release();
    _VAR_ITEM_CODE.release();
    _Y_ERR.release();
    _F_REDO_ITEM_SERIES.release();
  }

    /**
     * Plain GOSUB always checks the call stack first.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }
    
    /**
     * If checkCallStack throws, the session state and the label both become LABEL_EXIT. Only label
     * 0 is dispatched to main; the resulting label_ then goes to check.
     */
    protected void GOSUB(int label, boolean checkCallStat)
    {
        int label_ = LABEL_NULL;
        if (checkCallStat)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                label_ = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main : label_ = main();break;
			      }
check(label_);
    }

    /**
     * Used by invoke for positive results; skips the call-stack check.
     */
    protected void CB(int label)
    {
      GOSUB(label,false);
    }

    /**
     * Maps labels 1 to 3 to names for the call-stack entry; main and unknown labels give "".
     */
    private String getLabelName(int label){
      if(label == lbl_PROCESS){ return "PROCESS"; }
      else if(label == lbl_PGM_END){ return "PGM_END"; }
      else if(label == lbl_OPENFILES){ return "OPENFILES"; }
      else return "";
    }
    
            public String []  getParamList(){
            if ( _paramList_ == null){
              _paramList_ = new String[0];
            }
            return _paramList_;
          }
            /**
             * Returns a new empty array on each call, as the routine takes no parameters.
             */
            public jVar [] getParams(){
            return new jVar[0];
          }

             public static String []  getParamListStatic(){
            if ( _paramList_ == null){
              _paramList_ = new String[0];
            }
            return _paramList_;
          }

                    /**
                     * Collects public fields whose names start with the prefix, strips the prefix,
                     * turns underscores into dots and joins the names with sFM. For example, a
                     * field ending "A_B" yields "A.B".
                     */
                    public jVar getDataStructureNames(){
            StringBuilder dsName_ = new StringBuilder();
            boolean first_ = true;
            for(java.lang.reflect.Field field_ : this.getClass().getFields()){
              if(field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first_){
                  dsName_.append(sFM);
                }
                String name_ = field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                dsName_.append(name_);
                first_ = false;
              }
            }
            return jVarFactory.get(dsName_.toString());
          }
        
             /**
              * The reverse lookup: dots become underscores, and the static String[] in that field
              * is joined with sFM. A missing field or any error yields an empty jVar.
              */
             public jVar getDataStructureFields(Object structName){
            String name_ = structName.toString();
            StringBuilder dsField_= new StringBuilder();
            try{
              java.lang.reflect.Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.','_'));
              if(field_ != null){
                String [] fields_ = (String[])field_.get(null);
                boolean first_ = true;
                for(String f : fields_){
                  if(!first_){
                    dsField_.append(sFM);
                  }
                  dsField_.append(f);
                  first_ = false; 
                }
              }
            }catch(Exception e){ 
            }
            return jVarFactory.get(dsField_.toString());
          }
        

    /**
     * Names the four routines this class calls, in a new array each time.
     */
    public static String [] getDependenciesStatic(){
    String [] dep = new String[4];
    dep[0] = "F.WRITE";
    dep[1] = "OPF";
    dep[2] = "F.READU";
    dep[3] = "F.READ";
  return dep;
}

    /**
     * Fixed path text, the same as the static variant.
     */
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.ITEM.SERIES.MIG.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.ITEM.SERIES.MIG.b";
    }

    /**
     * Fixed tab-separated text, the same as the static variant.
     */
    public String getCompileInfo(){
        return "1693313999668\t29 Aug 2023 18:29:59\tbuilduser\t3";
    }
    public static String getCompileInfoStatic(){
        return "1693313999668\t29 Aug 2023 18:29:59\tbuilduser\t3";
    }
    /**
     * Fixed package name; the static variant matches.
     */
    public String getPackageBasic(){
        return "APAP.REDOVER";
    }
    public static String getPackageBasicStatic(){
        return "APAP.REDOVER";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R22_SP5.0";
    }
    public static String getVersionStatic(){
        return "R22_SP5.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }
}
