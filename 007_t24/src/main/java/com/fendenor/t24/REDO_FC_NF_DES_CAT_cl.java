/*
 * Builds enquiry output. When the enquiry selection fields include DEST.LOAN, the routine reads
 * the matching loan-destination record and walks the category ids stored as multivalues in its
 * field 2. It reads each category record and appends one line per id to DATA.OUT, its only
 * argument. Callers go through invoke, which binds DATA.OUT and runs main, then releases the
 * variables, restores precision and caches the instance in the session. main binds the shared
 * commons, then runs INITIALISE, OPEN.FILES, CHECK.PRELIM.CONDITIONS and PROCESS in that order,
 * because the names set in INITIALISE feed OPF and the handles OPF fills feed F.READ.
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

public class REDO_FC_NF_DES_CAT_cl extends jRunTime {

  /**
   * Component object for the APAP.REDOFCFI package. It is filled lazily by getAPAP_REDOFCFI and
   * stays null until that method is first called.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;


private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
 * _inMove_.
 */
public void keepMoving(){
 _inMove_ = true;
 while(_inMove_){
  move();
 }
}
public void move(){
 try{
  // An interrupt ends only the current sleep, because the exception is swallowed. keepMoving then
  // goes on looping.
  Thread.sleep(200);
 } catch (InterruptedException e){
 }
}
public void stopMoving(){
 _inMove_ = false;
}
// Starting program block
  protected int main(){
    _l(51,true);     // $insert I_COMMON
    INSERT__I__COMMON();
    _l(52,true);     // $insert I_EQUATE
    INSERT__I__EQUATE();
    _l(53,true);     // $insert I_ENQUIRY.COMMON
    INSERT__I__ENQUIRY_COMMON();
    _l(54,true);     // $insert I_F.REDO.CIUU.LOAN.DESTINATION
    INSERT__I__F_REDO_CIUU_LOAN_DESTINATION();
    _l(55,true);     // $insert I_F.REDO.CATEGORY.CIUU
    INSERT__I__F_REDO_CATEGORY_CIUU();
    // Each step returns LABEL_NULL to mean "carry on". Any other label, such as LABEL_EXIT, is
    // returned at once, so the later steps are skipped.
    _l(62,181);      // GOSUB INITIALISE
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(63,181);      // GOSUB OPEN.FILES
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(64,181);      // GOSUB CHECK.PRELIM.CONDITIONS
    _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(65);          // IF PROCESS.GOAHEAD THEN
    // INITIALISE sets this flag to 1 and CHECK.PRELIM.CONDITIONS leaves it as it is, so PROCESS
    // runs whenever the three earlier steps returned LABEL_NULL.
    if (boolVal(_PROCESS_GOAHEAD))
    {
      _l(66,181);      // GOSUB PROCESS
      _Sys_PostGlobus = lbl_PROCESS();
      if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    }
    _l(67);             // END
    _l(70,258);      // RETURN
    // Clearing the return target before returning LABEL_NULL tells invoke that main ended
    // normally.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  protected int lbl_PROCESS(){
  _l(76);            // LOCATE "DEST.LOAN" IN D.FIELDS<1> SETTING DEST.POS THEN
    // The case 0 branch is the THEN branch, taken when "DEST.LOAN" is one of the D.FIELDS values,
    // with its position stored in DEST.POS. Any other result skips all reads and leaves DATA.OUT
    // untouched.
    switch (LOCATE("DEST.LOAN",_D_FIELDS,_DEST_POS,1))
    {
      case 0:         //1
      {
        // The selection value comes from the same position in D.RANGE.AND.VALUE, so the two
        // enquiry commons must be aligned entry by entry.
        _l(77);      // ID.DEST.LOAN = D.RANGE.AND.VALUE<DEST.POS>
        set(_ID_DEST_LOAN,get(_D_RANGE_AND_VALUE,_DEST_POS,0,0));
        _l(79);      // CALL F.READ(FN.REDO.CIUU.LOAN.DESTINATION,ID.DEST.LOAN,R.REDO.CIUU.LOAN.DESTINATION,F.REDO.CIUU.LOAN.DESTINATION,Y.ERR.CIUU)
        // Under a unit-test session the F.READ stub registered with the session replaces the real
        // routine. Both branches receive the same five arguments.
        if (session.isUnitTest())
        {
          session.findStub("F.READ" ).invoke(
            _FN_REDO_CIUU_LOAN_DESTINATION,
            _ID_DEST_LOAN,
            _R_REDO_CIUU_LOAN_DESTINATION,
            _F_REDO_CIUU_LOAN_DESTINATION,
            _Y_ERR_CIUU
          );
        }
        else
        {
          F_READ_cl.INSTANCE(session).invoke(
            _FN_REDO_CIUU_LOAN_DESTINATION,
            _ID_DEST_LOAN,
            _R_REDO_CIUU_LOAN_DESTINATION,
            _F_REDO_CIUU_LOAN_DESTINATION,
            _Y_ERR_CIUU
          );
        }
        // If the called routine put the session into the exit state, the exit is passed back up to
        // main instead of continuing with a half-read record.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(81);      // Y.CIU.LN.CATEG.CIUU = R.REDO.CIUU.LOAN.DESTINATION<2>
        set(_Y_CIU_LN_CATEG_CIUU,get(_R_REDO_CIUU_LOAN_DESTINATION,2L,0,0));
        // The number of category ids is the number of value-mark-separated values in field 2. An
        // empty field gives 0, and the loop below then adds nothing to DATA.OUT.
        _l(82);      // Y.COUNT.C  = dcount(Y.CIU.LN.CATEG.CIUU,@VM)
        set(_Y_COUNT_C,DCOUNT(_Y_CIU_LN_CATEG_CIUU,Character.valueOf(jAtVariable.VM)));
        _l(84);      // FOR Y.C = 1 TO Y.COUNT.C
        // The next counter value is computed from _Y_C, not from l. _Y_C therefore drives the
        // iteration, and anything that changed it inside the body would change which value comes
        // next.
        for (long l=1L; _TestFor_(l,_Y_COUNT_C,1L); l=_inc2(_Y_C,1L))
        {
          _Y_C = l;
          _isContinue_ = false;
          _l(86);   // CALL F.READ(FN.REDO.CATEGORY.CIUU,Y.CIU.LN.CATEG.CIUU<1,Y.C>,R.REDO.CATEGORY.CIUU,F.REDO.CATEGORY.CIUU,Y.ERR.CAT.CIUU)
          if (session.isUnitTest())
          {
            // The record id is value Y.C of field 1 of Y.CIU.LN.CATEG.CIUU, which is the current
            // category id in the list.
            session.findStub("F.READ" ).invoke(
              _FN_REDO_CATEGORY_CIUU,
              get(_Y_CIU_LN_CATEG_CIUU,Integer.valueOf(1),Long.valueOf(_Y_C),0),
              _R_REDO_CATEGORY_CIUU,
              _F_REDO_CATEGORY_CIUU,
              _Y_ERR_CAT_CIUU
            );
          }
          else
          {
            F_READ_cl.INSTANCE(session).invoke(
              _FN_REDO_CATEGORY_CIUU,
              get(_Y_CIU_LN_CATEG_CIUU,Integer.valueOf(1),Long.valueOf(_Y_C),0),
              _R_REDO_CATEGORY_CIUU,
              _F_REDO_CATEGORY_CIUU,
              _Y_ERR_CAT_CIUU
            );
          }
          if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
          _l(87);   // Y.CATEGORY.CIUU.ID = R.REDO.CATEGORY.CIUU<1>
          set(_Y_CATEGORY_CIUU_ID,get(_R_REDO_CATEGORY_CIUU,1L,0,0));
          _l(88);   // Y.CAT.H = R.REDO.CATEGORY.CIUU<5>
          set(_Y_CAT_H,get(_R_REDO_CATEGORY_CIUU,5L,0,0));
          // The output line has the form id*field5*field1. For example, with ids A and B, and a
          // record for A holding H1 in field 5 and C1 in field 1, the first pass builds "A*H1*C1".
          _l(89);   // DATA.OUT.AUX = Y.CIU.LN.CATEG.CIUU<1,Y.C> : "*" : Y.CAT.H : "*" : Y.CATEGORY.CIUU.ID
          set(_DATA_OUT_AUX,op_cat(get(_Y_CIU_LN_CATEG_CIUU,Integer.valueOf(1),Long.valueOf(_Y_C),0),"*").concat(_Y_CAT_H).concat("*").concat(_Y_CATEGORY_CIUU_ID));
          // Position -1 appends a new field, so each pass adds one line after whatever DATA.OUT
          // already held. For ids A and B, DATA.OUT ends with two new fields.
          _l(90);   // DATA.OUT<-1> = DATA.OUT.AUX
          set(_DATA_OUT,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_DATA_OUT_AUX);
          _l(92);   // NEXT Y.C
        }
        // The loop control flags are reset after the loop so that a later loop starts without a
        // stale break or continue.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
      }
    }
    _l(94);             // END
    _l(96,258);      // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  /**
   * Opens both files by the names INITIALISE stored in the FN variables. Each handle is written
   * into the matching F variable, which F.READ later needs, so this step must run after
   * INITIALISE.
   */
  protected int lbl_OPEN_FILES(){
  _l(102);           // CALL OPF(FN.REDO.CIUU.LOAN.DESTINATION,F.REDO.CIUU.LOAN.DESTINATION)
    if (session.isUnitTest())
    {
      session.findStub("OPF" ).invoke(_FN_REDO_CIUU_LOAN_DESTINATION,_F_REDO_CIUU_LOAN_DESTINATION);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_CIUU_LOAN_DESTINATION,_F_REDO_CIUU_LOAN_DESTINATION);
    }
    // A request to exit from OPF stops the chain here, before the second file is opened.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(103);           // CALL OPF(FN.REDO.CATEGORY.CIUU,F.REDO.CATEGORY.CIUU)
    if (session.isUnitTest())
    {
      session.findStub("OPF" ).invoke(_FN_REDO_CATEGORY_CIUU,_F_REDO_CATEGORY_CIUU);
    }
    else
    {
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_CATEGORY_CIUU,_F_REDO_CATEGORY_CIUU);
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(105,258);     // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  /**
   * Sets the file-name variables and empties the handle variables that OPEN.FILES fills. It also
   * sets PROCESS.GOAHEAD to 1, which lets PROCESS run.
   */
  protected int lbl_INITIALISE(){
  _l(112);           // LOOP.CNT = 1
    _LOOP_CNT=1L;
    _l(113);           // MAX.LOOPS = 1
    _MAX_LOOPS=1L;
    _l(114);           // PROCESS.GOAHEAD = 1
    _PROCESS_GOAHEAD=1L;
    _l(116);           // FN.REDO.CIUU.LOAN.DESTINATION = "F.REDO.CIUU.LOAN.DESTINATION"
    set(_FN_REDO_CIUU_LOAN_DESTINATION,"F.REDO.CIUU.LOAN.DESTINATION");
    _l(117);           // F.REDO.CIUU.LOAN.DESTINATION = ""
    set(_F_REDO_CIUU_LOAN_DESTINATION,"");
    _l(119);           // FN.REDO.CATEGORY.CIUU = "F.REDO.CATEGORY.CIUU"
    set(_FN_REDO_CATEGORY_CIUU,"F.REDO.CATEGORY.CIUU");
    _l(120);           // F.REDO.CATEGORY.CIUU = ""
    set(_F_REDO_CATEGORY_CIUU,"");
    _l(123,258);     // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  /**
   * Returns at once without changing PROCESS.GOAHEAD, so it never blocks PROCESS.
   */
  protected int lbl_CHECK_PRELIM_CONDITIONS(){
  _l(130,258);     // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  /**
   * Accepts exactly one argument, DATA.OUT, and throws otherwise. On NeedRestartException it
   * reports the restart, clears the flag and rebuilds all working variables with create, then runs
   * the call again with the same argument until it ends without that exception.
   */
  public jVar invoke(Object... args) {
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FC.NF.DES.CAT has 1 arguments ");
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        invokeRestart("REDO_FC_NF_DES_CAT_cl",false,new jVar[] { _DATA_OUT });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Reuses the session's cached instance when there is one and returns it as it is. Otherwise it
   * builds a new instance and runs init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime x = (jRunTime)null;
    x = session.getRuntimeCache("REDO_FC_NF_DES_CAT_cl");
    if (x == null){
      x = new REDO_FC_NF_DES_CAT_cl();
      x.init(session);
    }
    return x;
  }
  /**
   * When the session accepts this instance into its cache, _NeedInitialise_ becomes false, so a
   * later init resets the existing variables instead of allocating new ones.
   */
  public void stack(REDO_FC_NF_DES_CAT_cl runtime) {if (session.setRuntimeCache("REDO_FC_NF_DES_CAT_cl", runtime)) _NeedInitialise_ = false;
  }
  public jVar invoke(Object arg1) {_DATA_OUT = toVarNoCache(arg1);

    // The precision is saved because the I_COMMON block switches it to 13 or 6. It is put back
    // after the run so the caller's arithmetic is unaffected.
    int precision = session.getPrecision();
    invokeStart("REDO_FC_NF_DES_CAT_cl",false,new jVar[] { _DATA_OUT });
    int _Sys_ReleaseRoutines=0;
    JBCCatchableException ce = null;
    try {_Sys_ReleaseRoutines = main();
    } catch (JBCCatchableException e) {
      try {
        // The error label decides what happens to the error. A result of Integer.MIN_VALUE marks
        // the original exception to be rethrown, and an exception thrown by the handler replaces
        // it. Either way the throw waits until cleanup has finished.
        if (lbl_CATCH__ERROR() == -2147483648) ce = e;
      } catch (JBCCatchableException e2) {
        ce = e2;
      }
    }
    // A positive result is treated as a label and run through CB. Zero or a negative value such as
    // LABEL_NULL or LABEL_EXIT goes to check.
    if (_Sys_ReleaseRoutines > 0) {
      CB(_Sys_ReleaseRoutines);
    } else {
      check(_Sys_ReleaseRoutines);
    }
    // The order matters. Variables are released, the stop is reported, precision is restored and
    // the instance is cached before any pending exception is thrown, so a failing call still
    // leaves the session in a usable state.
    release();
    invokeStop("REDO_FC_NF_DES_CAT_cl",false,new jVar[] { _DATA_OUT });
    session.setPrecision(precision);
    stack(this);
    if (ce != null) throw ce;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.FC.NF.DES.CAT";
  }
  public static String getBASICNameStatic() {
    return "REDO.FC.NF.DES.CAT";
  }
  public int getNbLines() {
    // This constant is returned by both the instance and the static form.
    return 39;
  }
  public static int getNbLinesStatic() {
    return 39;
  }

  public REDO_FC_NF_DES_CAT_cl() {
  }

  /**
   * Filled on first use by getVarList. It lists all 25 variable names, each tagged with either its
   * type or its common block and slot.
   */
  private String[] _varList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _FN_REDO_CIUU_LOAN_DESTINATION;
  /**
   * This variable is not allocated by create. INSERT__I__ENQUIRY_COMMON binds it to the session's
   * ENQ common, slot 114, on first use.
   */
  public jVar _D_FIELDS; // Common variable
  public jVar _Y_CAT_H;
  public jVar _Y_CIU_LN_CATEG_CIUU;
  /**
   * This variable is not allocated by create. Each invoke binds it to the caller's argument.
   */
  public jVar _DATA_OUT;
  public jVar _ID_DEST_LOAN;
  public long _PROCESS_GOAHEAD;
  public jVar _F_REDO_CIUU_LOAN_DESTINATION;
  public jVar _DATA_OUT_AUX;
  public jVar _Y_COUNT_C;
  public jVar _Y_ERR_CAT_CIUU;
  public jVar _D_RANGE_AND_VALUE; // Common variable
  public jVar _Y_CATEGORY_CIUU_ID;
  public long _Y_C;
  public jVar _PASSED_NO;
  public long _LOOP_CNT;
  public jVar _R_REDO_CIUU_LOAN_DESTINATION;
  public jVar _FN_REDO_CATEGORY_CIUU;
  public long _MAX_LOOPS;
  public jVar _RUNNING_IN_JBASE; // Common variable
  public jVar _DEST_POS;
  public jVar _Y_ERR_CIUU;
  public jVar _F_REDO_CATEGORY_CIUU;
  public jVar _R_REDO_CATEGORY_CIUU;
  public String[] getVarList() {
   if (_varList_ == null) {
    _varList_ = new String[25];
    int COUNT = 0;
    _varList_[COUNT++] = "D.FIELDS(Common:ENQ:114)";
    _varList_[COUNT++] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
    _varList_[COUNT++] = "DATA.OUT(jVar)";
    _varList_[COUNT++] = "DATA.OUT.AUX(jVar)";
    _varList_[COUNT++] = "DEST.POS(jVar)";
    _varList_[COUNT++] = "F.REDO.CATEGORY.CIUU(jVar)";
    _varList_[COUNT++] = "F.REDO.CIUU.LOAN.DESTINATION(jVar)";
    _varList_[COUNT++] = "FN.REDO.CATEGORY.CIUU(jVar)";
    _varList_[COUNT++] = "FN.REDO.CIUU.LOAN.DESTINATION(jVar)";
    _varList_[COUNT++] = "ID.DEST.LOAN(jVar)";
    _varList_[COUNT++] = "LOOP.CNT(long)";
    _varList_[COUNT++] = "MAX.LOOPS(long)";
    _varList_[COUNT++] = "PASSED.CHAR(jVar)";
    _varList_[COUNT++] = "PASSED.NO(jVar)";
    _varList_[COUNT++] = "PROCESS.GOAHEAD(long)";
    _varList_[COUNT++] = "R.REDO.CATEGORY.CIUU(jVar)";
    _varList_[COUNT++] = "R.REDO.CIUU.LOAN.DESTINATION(jVar)";
    _varList_[COUNT++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[COUNT++] = "Y.C(long)";
    _varList_[COUNT++] = "Y.CAT.H(jVar)";
    _varList_[COUNT++] = "Y.CATEGORY.CIUU.ID(jVar)";
    _varList_[COUNT++] = "Y.CIU.LN.CATEG.CIUU(jVar)";
    _varList_[COUNT++] = "Y.COUNT.C(jVar)";
    _varList_[COUNT++] = "Y.ERR.CAT.CIUU(jVar)";
    _varList_[COUNT++] = "Y.ERR.CIUU(jVar)";
   }
   return _varList_;
  }
  /**
   * Drops a "(...)" suffix only when "(" is not the first character. It maps the name to a field
   * with jSystem.convertNameVar and looks the field up on this class, then on the superclass. Long
   * fields are printed as numbers and other fields are read as jVar external strings. Any lookup
   * or cast failure yields "N/A".
   */
  public String getVarValue(String var) {
    int pos = var.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      String commonName = var.substring(pos + 1, var.length() -1);
      var = var.substring(0,pos);
    }
    var = jSystem.convertNameVar(var);
    try {
      Class x = this.getClass();
      Field p = null;
      String type2 = null;
      try {
        p = x.getDeclaredField(var);
        type2 = p.getType().getName();
      } catch (NoSuchFieldException e) {
        p = this.getClass().getSuperclass().getDeclaredField(var);
        type2 = p.getType().getName();
      }
      if (type2.equals("long")) {
        return String.valueOf(p.getLong(this));
      } else  if (type2.equals("String")) {
        return (String)p.get(this);
      } else if (!type2.equals("unknow")) {
        return  ((jVar)p.get(this)).toExternalString();
      } else { // unknow type
        try {
          return ((jVar)p.get(this)).toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String)p.get(this);
        } catch (Exception e) {
        }
        try {
          return String.valueOf(p.getLong(this));
        } catch (Exception e) {
        }
        return "N/A";
      }
    } catch (Exception e) {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, this method picks the type from the suffix, not from the field. For
   * example, "Y.C(long)" with "3" stores 3 into the long field and returns "3". A suffix such as
   * "(Common:ENQ:114)" falls to the jVar branch. A bad number or a missing field returns "!
   * Failure !".
   */
  public String setVarValue(String var, String value) {
    int pos = var.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      String commonName = var.substring(pos + 1, var.length() -1);
      type = commonName;
      var = var.substring(0,pos);
    }
    var = jSystem.convertNameVar(var);
    try {
      Class x = this.getClass();
      Field p = null;
      try {
        p = x.getDeclaredField(var);
      } catch (NoSuchFieldException e) {
        p = this.getClass().getSuperclass().getDeclaredField(var);
      }
      if (type.equals("long")) {
        p.setLong(this, Long.parseLong(value));
        return value;
      } else  if (type.equals("String")) {
        p.set(this, value);
        return value;
      } else {
        ((jVar)p.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  /**
   * Negative values are control results passed between labels. The values 0 to 4 identify the
   * labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_PROCESS = 3;
  protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
  public int INSERT__I__F_REDO_CATEGORY_CIUU() {
    return 0;
  }
  public int INSERT__I__COMMON() {
    // The system common is fetched once per instance, and later calls reuse the bound jVar. Its
    // truth value chooses 13 or 6 digits of precision for this run.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(261,"I_COMMON",false);             // PRECISION 13
      PRECISION(13);
    }
    else
    {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);             // PRECISION 6
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }
  public int INSERT__I__ENQUIRY_COMMON() {
    // Both enquiry commons are bound to slots 114 and 117 of ENQ only while the fields are still
    // null. main calls this method before PROCESS, which reads them.
    if (_D_FIELDS == null) _D_FIELDS=session.getCommonNamed("ENQ",114,"D.FIELDS");
    if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE=session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  public int INSERT__I__F_REDO_CIUU_LOAN_DESTINATION() {
    return 0;
  }


  /**
   * After the parent init, a fresh instance allocates its variables with create. An instance
   * already accepted by stack clears them in place with reset.
   */
  public void init(jSession context) {
    super.init(context);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Looks first in this field, then in the session component cache. Only when both are empty does
   * it build a component and store it, keeping whatever putComponentInCache returns.
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
    APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
    if (APAP_REDOFCFI == null) {
      APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
    }
    return APAP_REDOFCFI;
  }

  private String[] _componentList_ = null;
  /**
   * The array has room for two names but only one is set, so its second slot stays null.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      int COUNT = 0;
      _componentList_[COUNT++] = "APAP.REDOFCFI";
    }
    return _componentList_;
  }
  /**
   * Allocates every working variable except DATA.OUT and the commons, which are bound elsewhere.
   * Long counters and flags start at 0.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _FN_REDO_CIUU_LOAN_DESTINATION = jVarFactory.get();
    _Y_CAT_H = jVarFactory.get();
    _Y_CIU_LN_CATEG_CIUU = jVarFactory.get();
    _ID_DEST_LOAN = jVarFactory.get();
    _PROCESS_GOAHEAD = 0L;
    _F_REDO_CIUU_LOAN_DESTINATION = jVarFactory.get();
    _DATA_OUT_AUX = jVarFactory.get();
    _Y_COUNT_C = jVarFactory.get();
    _Y_ERR_CAT_CIUU = jVarFactory.get();
    _Y_CATEGORY_CIUU_ID = jVarFactory.get();
    _Y_C = 0L;
    _PASSED_NO = jVarFactory.get();
    _LOOP_CNT = 0L;
    _R_REDO_CIUU_LOAN_DESTINATION = jVarFactory.get();
    _FN_REDO_CATEGORY_CIUU = jVarFactory.get();
    _MAX_LOOPS = 0L;
    _DEST_POS = jVarFactory.get();
    _Y_ERR_CIUU = jVarFactory.get();
    _F_REDO_CATEGORY_CIUU = jVarFactory.get();
    _R_REDO_CATEGORY_CIUU = jVarFactory.get();
  }
  /**
   * Brings the same variables back to their initial state without allocating new ones. DATA.OUT
   * and the commons are not touched.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _FN_REDO_CIUU_LOAN_DESTINATION.reset();
    _Y_CAT_H.reset();
    _Y_CIU_LN_CATEG_CIUU.reset();
    _ID_DEST_LOAN.reset();
    _PROCESS_GOAHEAD = 0L;
    _F_REDO_CIUU_LOAN_DESTINATION.reset();
    _DATA_OUT_AUX.reset();
    _Y_COUNT_C.reset();
    _Y_ERR_CAT_CIUU.reset();
    _Y_CATEGORY_CIUU_ID.reset();
    _Y_C = 0L;
    _PASSED_NO.reset();
    _LOOP_CNT = 0L;
    _R_REDO_CIUU_LOAN_DESTINATION.reset();
    _FN_REDO_CATEGORY_CIUU.reset();
    _MAX_LOOPS = 0L;
    _DEST_POS.reset();
    _Y_ERR_CIUU.reset();
    _F_REDO_CATEGORY_CIUU.reset();
    _R_REDO_CATEGORY_CIUU.reset();
  }
  /**
   * Unlike reset and release, this method also clears DATA.OUT and the inherited _file0001.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_REDO_CIUU_LOAN_DESTINATION.CLEAR();
    _Y_CAT_H.CLEAR();
    _Y_CIU_LN_CATEG_CIUU.CLEAR();
    _DATA_OUT.CLEAR();
    _ID_DEST_LOAN.CLEAR();
    _PROCESS_GOAHEAD = 0L;
    _F_REDO_CIUU_LOAN_DESTINATION.CLEAR();
    _DATA_OUT_AUX.CLEAR();
    _Y_COUNT_C.CLEAR();
    _Y_ERR_CAT_CIUU.CLEAR();
    _Y_CATEGORY_CIUU_ID.CLEAR();
    _Y_C = 0L;
    _PASSED_NO.CLEAR();
    _LOOP_CNT = 0L;
    _R_REDO_CIUU_LOAN_DESTINATION.CLEAR();
    _FN_REDO_CATEGORY_CIUU.CLEAR();
    _MAX_LOOPS = 0L;
    _DEST_POS.CLEAR();
    _Y_ERR_CIUU.CLEAR();
    _F_REDO_CATEGORY_CIUU.CLEAR();
    _R_REDO_CATEGORY_CIUU.CLEAR();
  }
  /**
   * Called by invoke after every run. It leaves DATA.OUT and the commons alone, so the caller's
   * result and the shared session values survive.
   */
  public void release() {
    _PASSED_CHAR.release();
    _FN_REDO_CIUU_LOAN_DESTINATION.release();
    _Y_CAT_H.release();
    _Y_CIU_LN_CATEG_CIUU.release();
    _ID_DEST_LOAN.release();
    _PROCESS_GOAHEAD = 0L;
    _F_REDO_CIUU_LOAN_DESTINATION.release();
    _DATA_OUT_AUX.release();
    _Y_COUNT_C.release();
    _Y_ERR_CAT_CIUU.release();
    _Y_CATEGORY_CIUU_ID.release();
    _Y_C = 0L;
    _PASSED_NO.release();
    _LOOP_CNT = 0L;
    _R_REDO_CIUU_LOAN_DESTINATION.release();
    _FN_REDO_CATEGORY_CIUU.release();
    _MAX_LOOPS = 0L;
    _DEST_POS.release();
    _Y_ERR_CIUU.release();
    _F_REDO_CATEGORY_CIUU.release();
    _R_REDO_CATEGORY_CIUU.release();
  }
  protected void GOSUB(int lbl) {
    GOSUB(lbl,true);
  }

  /**
   * Only label 0 (main) is dispatched, so any other label leaves rep at -1. When controle is set
   * and the call-stack check throws, the session is put into the exit state and check receives
   * LABEL_EXIT.
   */
  protected void GOSUB(int lbl, boolean controle) {
    int rep = -1;
    if (controle) {
      try {
        checkCallStack("-gs:" + getLabelName(lbl));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        lbl=LABEL_EXIT;
        rep = LABEL_EXIT;
      }
    }
    switch (lbl) {
    case main: rep=main(); break;
    }
    check (rep);
  }

  protected void CB(int lbl) {
    GOSUB(lbl,false);
  }

  /**
   * Label 0 and any unknown value map to "", so a main entry shows in the call-stack tag as
   * "-gs:".
   */
  private String getLabelName(int lbl) {
    if ( lbl == 1 ) return "OPEN_FILES";
    if ( lbl == 2 ) return "INITIALISE";
    if ( lbl == 3 ) return "PROCESS";
    if ( lbl == 4 ) return "CHECK_PRELIM_CONDITIONS";
      return "";
  }

  /** ============== DECLARATION OF PARAMETERS ============== **/
  private static String[] _paramList_ = null;
  /**
   * The instance and static forms share one static array, built on whichever is called first.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      int count = 0;
      _paramList_[count++] = "DATA.OUT";
    }
    return _paramList_;
  }

  /**
   * Returns a new array on each call, wrapping the variable currently bound to DATA.OUT.
   */
  public jVar[] getParams() {
    return new jVar[] { _DATA_OUT };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      int count = 0;
      _paramList_[count++] = "DATA.OUT";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder x = new StringBuilder();
    boolean first = true;
    // Collects every public field, inherited ones included, whose name has the hidden-fields
    // prefix. It strips the prefix, turns '_' into '.' and joins the names with field marks,
    // giving an empty jVar when none match.
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) x.append(sFM);
        first = false;
        x.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(x.toString());
  }

  public jVar getDataStructureFields(Object x) {
    String v = x.toString();
    StringBuilder y = new StringBuilder();
    try {
      // The structure name maps to a field by turning '.' into '_'. The field is read as a static
      // String array, and a missing field or a wrong type yields an empty result.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+v.replace('.','_'));
      if (f != null) {
        String[] array = (String[])f.get(null);
        boolean first = true;
        for (String s : array) {
          if (!first) y.append(sFM);
          first = false;
          y.append(s);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(y.toString());
  }
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[2];
    int count = 0;
    // These are the two routines this class calls: OPF in OPEN.FILES and F.READ in PROCESS.
    dependencies[count++] = "OPF";
    dependencies[count++] = "F.READ";
    return dependencies;
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NF.DES.CAT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NF.DES.CAT.b";
  }
  public String getCompileInfo() {
    return "1692000960956\t14 Aug 2023 13:46:00\tbuilduser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1692000960956\t14 Aug 2023 13:46:00\tbuilduser\t3";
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


  public String getVersion() {
    return "R22_SP5.0";
  }
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
