/*
 * Activates the ACCOUNT records named in two fields of the current R.NEW record and records each
 * activation in the customer product list file. main binds the shared common variables, sets the
 * file names, opens both files and finds the position of the L.AC.STATUS1 local field, then passes
 * R.NEW fields 6 and 18 in turn through ACTIVATE. An account is changed only when its local status
 * is not ACTIVE and its field 1 customer is non-empty. It is then written back as ACTIVE, and the
 * product list of that customer is updated, as is the joint holder's list when field 105 names
 * one. Each label returns LABEL_NULL to continue, and any other value, such as LABEL_EXIT after a
 * failed subroutine call, is passed straight up to invoke, which runs the cleanup and puts the
 * instance back in the per-session cache for reuse.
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
 * Holds all program state in instance fields, so the labels pass data only through these fields,
 * never through arguments.
 */
public class REDO_V_AUT_TILL_CHECK_ACC_cl extends jRunTime {
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  @Override
  public void keepMoving() {
    // Spins until stopMoving clears the flag, so the caller blocks here until another thread calls
    // stopMoving.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  @Override
  public void move() {
    try {
      // Each pass only waits 200 ms, so the loop polls the flag about five times a second.
      Thread.sleep(200);
    } catch (InterruptedException ignored) {}
  }

  @Override
  public void stopMoving() {
    _inMove_ = false;
  }

  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Set to false by stack once the instance is cached, so the next init resets the existing
   * variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  public jVar _Y_PRD_LIST;
  public jVar _PASSED_CHAR;
  public jVar _CUS_ERR;
  public jVar _Y_CUSTOMER_ID;
  public jVar _LREF_APP;
  public jVar _F_CUST_PRD_LIST;
  public jVar _TODAY;
  /**
   * Bound to slot 6 of the THE.GLOBUS.COMMON block by INSERT__I__COMMON, so it shares the record
   * with other programs rather than owning it, and create, reset and release leave it alone.
   */
  public jVar _R_NEW;
  public jVar _R_CUST_PRD_LIST;
  public jVar _FN_ACCOUNT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  /**
   * Filled by GET.LOC.REF in PROCESS, this is the value position inside ACCOUNT field 20 that
   * ACTIVATE reads and sets.
   */
  public jVar _LREF_POS;
  public jVar _R_ACCOUNT;
  public jVar _PRD_POS;
  public jVar _Y_CR_DEB_ID;
  public jVar _F_ACCOUNT;
  public jVar _CUST_JOIN;
  public jVar _ACC_ERR;
  public jVar _LREF_FIELD;
  public jVar _FN_CUST_PRD_LIST;

  /**
   * Label results below zero are control sentinels: LABEL_NULL means carry on, and LABEL_EXIT
   * means a called subroutine asked the whole program to stop.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_ACTIVATE = 1;

  protected static final int lbl_INIT = 2;

  protected static final int lbl_PROCESS = 3;

  protected static final int lbl_UPD_PRD_LIST = 4;

  protected static final int lbl_ASSIGNE = 5;

  protected static final int lbl_PRD_UPD_JOIN = 6;

  /**
   * The order matters: the common block must be bound before INIT, because ASSIGNE reads R.NEW and
   * UPD_PRD_LIST reads TODAY.
   */
  protected int main() {
    _l(40, true);
    INSERT__I__COMMON();
    _l(41, true);
    INSERT__I__EQUATE();
    _l(42, true);
    INSERT__I__F_TELLER();
    _l(43, true);
    INSERT__I__F_ACCOUNT();
    _l(44, true);
    INSERT__I__F_REDO_CUST_PRD_LIST();
    _l(45, 181);
    _Sys_PostGlobus = lbl_INIT();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(46, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(47, 181);
    _Sys_PostGlobus = lbl_ASSIGNE();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(48, 258);
    // Reaching here means every label returned LABEL_NULL.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INIT() {
    _l(52);
    set(_FN_ACCOUNT, "F.ACCOUNT");
    _l(53);
    set(_F_ACCOUNT, "");
    _l(54);
    set(_LREF_APP, "ACCOUNT");
    _l(55);
    set(_LREF_FIELD, "L.AC.STATUS1");
    _l(56);
    set(_FN_CUST_PRD_LIST, "F.REDO.CUST.PRD.LIST");
    _l(57);
    set(_F_CUST_PRD_LIST, "");
    _l(58, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_PROCESS() {
    _l(62);
    // Under unit test each external routine is replaced by a stub looked up by its routine name,
    // with the same argument array, so the arguments are filled in by whichever one runs.
    if(session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{
        _FN_ACCOUNT, 
        _F_ACCOUNT
    });
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{
        _FN_ACCOUNT, 
        _F_ACCOUNT
    });
    }
    // A LABEL_EXIT state left by the called routine ends PROCESS at once, so no later file is
    // opened and ASSIGNE never runs.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    if(session.isUnitTest()) {
    session.findStub(new String[]{"OPF"}).invoke(new Object[]{
        _FN_CUST_PRD_LIST, 
        _F_CUST_PRD_LIST
    });
    } else {
    OPF_cl.INSTANCE(session).invoke(new Object[]{
        _FN_CUST_PRD_LIST, 
        _F_CUST_PRD_LIST
    });
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(63);
    if(session.isUnitTest()) {
    session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{
        _LREF_APP, 
        _LREF_FIELD, 
        _LREF_POS
    });
    } else {
    // Writes the position of L.AC.STATUS1 within the ACCOUNT local fields into _LREF_POS; ACTIVATE
    // relies on it as the value index of field 20.
    GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{
        _LREF_APP, 
        _LREF_FIELD, 
        _LREF_POS
    });
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(65, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_ASSIGNE() {
    _l(69);
    set(_Y_CR_DEB_ID, aGet(_R_NEW, new Object[]{
        6
    }));
    _l(70, 181);
    _Sys_PostGlobus = lbl_ACTIVATE();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(71);
    set(_Y_CR_DEB_ID, aGet(_R_NEW, new Object[]{
        18
    }));
    _l(72, 181);
    _Sys_PostGlobus = lbl_ACTIVATE();
    if(_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(73, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_ACTIVATE() {
    _l(77);
    if(session.isUnitTest()) {
    // A failed read leaves its reason in _ACC_ERR, but that variable is never tested; only the
    // field checks below decide whether anything is written.
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
        _FN_ACCOUNT, 
        _Y_CR_DEB_ID, 
        _R_ACCOUNT, 
        _F_ACCOUNT, 
        _ACC_ERR
    });
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{
        _FN_ACCOUNT, 
        _Y_CR_DEB_ID, 
        _R_ACCOUNT, 
        _F_ACCOUNT, 
        _ACC_ERR
    });
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(78);
    // Both conditions must hold: for example, status "INACTIVE" with customer "1001" passes, while
    // status "ACTIVE", or an empty field 1, skips every write. An account already ACTIVE is
    // therefore never rewritten, and its product lists are left untouched.
    if(boolVal(op_and(op_ne(get(_R_ACCOUNT, 20, _LREF_POS, 0), "ACTIVE"),op_ne(get(_R_ACCOUNT, 1, 0, 0), "")))) {
      _l(79);
      set(_R_ACCOUNT, 20, _LREF_POS, 0, "ACTIVE");
      _l(80);
      set(_Y_CUSTOMER_ID, get(_R_ACCOUNT, 1, 0, 0));
      _l(81);
      if(session.isUnitTest()) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{
          _FN_ACCOUNT, 
          _Y_CR_DEB_ID, 
          _R_ACCOUNT
      });
      } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
          _FN_ACCOUNT, 
          _Y_CR_DEB_ID, 
          _R_ACCOUNT
      });
      }
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      _l(82);
      set(_CUST_JOIN, "CUSTOMER");
      _l(83, 181);
      _Sys_PostGlobus = lbl_UPD_PRD_LIST();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      _l(84, 181);
      // Runs after the owner's update because it overwrites _Y_CUSTOMER_ID and _CUST_JOIN, which
      // UPD_PRD_LIST uses.
      _Sys_PostGlobus = lbl_PRD_UPD_JOIN();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(85);
    _l(86, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_UPD_PRD_LIST() {
    _l(88);
    if(session.isUnitTest()) {
    // Reads the product list keyed by whichever customer is in _Y_CUSTOMER_ID; a missing record
    // leaves the list empty, so the account becomes its first entry.
    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{
        _FN_CUST_PRD_LIST, 
        _Y_CUSTOMER_ID, 
        _R_CUST_PRD_LIST, 
        _F_CUST_PRD_LIST, 
        _CUS_ERR
    });
    } else {
    F_READ_cl.INSTANCE(session).invoke(new Object[]{
        _FN_CUST_PRD_LIST, 
        _Y_CUSTOMER_ID, 
        _R_CUST_PRD_LIST, 
        _F_CUST_PRD_LIST, 
        _CUS_ERR
    });
    }
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(89);
    set(_Y_PRD_LIST, get(_R_CUST_PRD_LIST, 1, 0, 0));
    _l(90);
    // Turns the value marks of field 1 into field marks, so LOCATE can search the list of account
    // ids one entry per field.
    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _Y_PRD_LIST, null, null, null);
    _l(91);
    // The switch has only a default branch, so the found and not-found outcomes run the same
    // writes at _PRD_POS. A known account is overwritten in place; a missing one is placed at the
    // position LOCATE leaves, which in jBC LOCATE is just past the last entry. Example: list
    // "A1]A2" and account A2 give position 2, while A3 gives 3.
    switch (LOCATE(_Y_CR_DEB_ID, _Y_PRD_LIST, _PRD_POS, 2)) {
    default: {
        _l(92);
        set(_R_CUST_PRD_LIST, 1, _PRD_POS, 0, _Y_CR_DEB_ID);
        _l(93);
        set(_R_CUST_PRD_LIST, 2, _PRD_POS, 0, "ACTIVE");
        _l(94);
        set(_R_CUST_PRD_LIST, 3, _PRD_POS, 0, _CUST_JOIN);
        _l(95);
        set(_R_CUST_PRD_LIST, 4, _PRD_POS, 0, _TODAY);
        _l(96);
        set(_R_CUST_PRD_LIST, 5, 0, 0, _TODAY);
        _l(97);
        if(session.isUnitTest()) {
        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{
            _FN_CUST_PRD_LIST, 
            _Y_CUSTOMER_ID, 
            _R_CUST_PRD_LIST
        });
        } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{
            _FN_CUST_PRD_LIST, 
            _Y_CUSTOMER_ID, 
            _R_CUST_PRD_LIST
        });
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
        _l(98, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
    }
  }

  protected int lbl_PRD_UPD_JOIN() {
    _l(100);
    // Field 105 is read from the same _R_ACCOUNT record that ACTIVATE already read, so no second
    // read of the account happens.
    if(boolVal(op_ne(get(_R_ACCOUNT, 105, 0, 0), ""))) {
      _l(101);
      set(_Y_CUSTOMER_ID, get(_R_ACCOUNT, 105, 0, 0));
      _l(102);
      set(_CUST_JOIN, "JOINT.HOLDER");
      _l(103, 181);
      _Sys_PostGlobus = lbl_UPD_PRD_LIST();
      if(_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(104);
    _l(105, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... params) {
    // The routine takes no arguments, so any passed value is rejected before anything runs.
    if(params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.TILL.CHECK.ACC has 0 arguments ");
    // On NeedRestartException the restart is logged, the flag is cleared and every local variable
    // is recreated before main runs again from the start; the loop ends only by a normal return or
    // by some other exception.
    for(;;) {
      try {
        return invoke();
      } catch(NeedRestartException nr) {
        invokeRestart("REDO_V_AUT_TILL_CHECK_ACC_cl", false, new jVar[]{
        });
        super.setNeedRestart(false);
        create();
      }
    }
  }
  public static jRunTime INSTANCE(jSession session) {
    Object ins = null;
    // A cached instance for this session is reused as it stands; only a new one goes through init,
    // which allocates its variables.
    jRunTime ins1 = session.getRuntimeCache("REDO_V_AUT_TILL_CHECK_ACC_cl");
    if(ins1 == null) {
      ins1 = new REDO_V_AUT_TILL_CHECK_ACC_cl();
      ins1.init(session);
    }
    return ins1;
  }
  public void stack(REDO_V_AUT_TILL_CHECK_ACC_cl instance) {
    // The flag changes only when the cache accepts the instance, so a rejected instance still
    // creates new variables on its next init.
    if(session.setRuntimeCache("REDO_V_AUT_TILL_CHECK_ACC_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is restored
    // below so the caller's arithmetic is unaffected.
    final int initialPrecision = session.getPrecision();
    invokeStart("REDO_V_AUT_TILL_CHECK_ACC_cl", false, new jVar[]{
    });
    int ret = 0;
    JBCCatchableException ce = null;
    try {
      ret = main();
    } catch(JBCCatchableException e) {
      try {
        // the error is rethrown only when the CATCH.ERROR label reports Integer.MIN_VALUE
        int retCatch = lbl_CATCH__ERROR();
        if(retCatch == -2147483648) {
          ce = e;
        }
      } catch(JBCCatchableException e2) {
        ce = e2;
      }
    }
    // A positive result is a label number and is dispatched through CB; zero or a sentinel goes to
    // check.
    if(ret > 0) CB(ret);else check(ret);
    // Cleanup, precision restore and caching all run before the saved exception is rethrown, so a
    // failed run still leaves the instance cached.
    release();
    invokeStop("REDO_V_AUT_TILL_CHECK_ACC_cl", false, new jVar[]{
    });
    session.setPrecision(initialPrecision);
    stack(this);
    if(ce != null) throw ce;
    return _Sys_RetRoutine;
  }

  @Override
  public String getBASICName() {
    return "REDO.V.AUT.TILL.CHECK.ACC";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.AUT.TILL.CHECK.ACC";
  }

  @Override
  public int getNbLines() {
    return 53;
  }

  public static int getNbLinesStatic() {
    return 53;
  }

  @Override
  public String[] getVarList() {
    if(_varList_ == null) {
      // Entries tagged Common:block:slot name variables bound to shared common blocks, such as
      // R.NEW at slot 6 of THE.GLOBUS.COMMON; the others are plain local jVars.
      _varList_ = new String[21];_varList_[0] = "ACC.ERR(jVar)";_varList_[1] = "CUS.ERR(jVar)";_varList_[2] = "CUST.JOIN(jVar)";_varList_[3] = "F.ACCOUNT(jVar)";_varList_[4] = "F.CUST.PRD.LIST(jVar)";_varList_[5] = "FN.ACCOUNT(jVar)";_varList_[6] = "FN.CUST.PRD.LIST(jVar)";_varList_[7] = "LREF.APP(jVar)";_varList_[8] = "LREF.FIELD(jVar)";_varList_[9] = "LREF.POS(jVar)";_varList_[10] = "PASSED.CHAR(jVar)";_varList_[11] = "PASSED.NO(jVar)";_varList_[12] = "PRD.POS(jVar)";_varList_[13] = "R.ACCOUNT(jVar)";_varList_[14] = "R.CUST.PRD.LIST(jVar)";_varList_[15] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";_varList_[18] = "Y.CR.DEB.ID(jVar)";_varList_[19] = "Y.CUSTOMER.ID(jVar)";_varList_[20] = "Y.PRD.LIST(jVar)";;
    }
    return _varList_;
  }
  @Override
  public String getVarValue(String name) {
    // A name such as "R.NEW(Common:THE.GLOBUS.COMMON:6)" is split at the last "(" into "R.NEW" and
    // the tag between the brackets, which becomes the default type.
    final int idx = name.lastIndexOf("(");
    String type = "jVar";
    if(idx > 0) {
      type = name.substring(idx + 1,name.length() - 1);
      name = name.substring(0,idx);
    }
    final String _nameZVMVAR = jSystem.convertNameVar(name);
    try {
      final Field f0;
      Field ff0 = null;
      try {
        ff0 = getClass().getDeclaredField(_nameZVMVAR);
        // When the field is found, the reflected field type replaces the bracketed tag, so the tag
        // matters only if this lookup would otherwise fail.
        type = ff0.getType().getName();
      } catch(final NoSuchFieldException e) {
        ff0 = getClass().getSuperclass().getDeclaredField(_nameZVMVAR);
        type = ff0.getType().getName();
      }
      f0 = ff0;
      if(type.equals("long")) {
        return String.valueOf(((Long) f0.get(this)).longValue());
      }
      if(type.equals("String")) {
        return (String) f0.get(this);
      }
      if(type.equals("unknow")) {
          try {
            final jVar oo = (jVar) f0.get(this);
            return oo.toExternalString();
          } catch(final Exception e) {
          }
          try {
            return (String) f0.get(this);
          } catch(final Exception e) {
          }
          try {
            final long oo = ((Long) f0.get(this)).longValue();
            return String.valueOf(oo);
          } catch(final Exception e) {
          }
        return "N/A";
      }
      final jVar oo = (jVar) f0.get(this);
      return oo.toExternalString();
    } catch(final Exception e) {
      return "N/A";
    }
  }
  @Override
  public String setVarValue(String name, String value) {
    final int idx = name.lastIndexOf("(");
    String type = "jVar";
    // Unlike getVarValue, the type here comes only from the bracketed suffix, never from the
    // field.
    if(idx > 0) {
      type = name.substring(idx + 1,name.length() - 1);
      name = name.substring(0,idx);
    }
    final String _nameZVMVAR = jSystem.convertNameVar(name);
    try {
      Field f0 = null;
      try {
        f0 = getClass().getDeclaredField(_nameZVMVAR);
      } catch(final NoSuchFieldException e) {
        f0 = getClass().getSuperclass().getDeclaredField(_nameZVMVAR);
      }
      if(type.equals("long")) {
        f0.setLong(this,Long.parseLong(value));
        return value;
      }
      if(type.equals("String")) {
        f0.set(this,value);
        return value;
      }
      // Other types write into the existing jVar with set, so the field keeps the same object and
      // only its value changes.
      final jVar v = (jVar) f0.get(this);
      v.set(value);
    } catch(final Exception e) {
      // Failures are reported by this marker string instead of an exception; a successful call
      // returns the value it was given.
      return "! Failure !";
    }
    return value;
  }

  public int INSERT__I__COMMON() {
    // The binding happens only once per instance, and create never clears it, so later runs keep
    // using the same shared record.
    if(_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // Only the first program to bind the block dimensions R.NEW to 500 elements; clearing the
      // flag stops later programs from dimensioning it again and losing its contents.
      if(_R_NEW.getNeedCommonInit()) {
        com.fendenor.tafj.runtime.jRunTime.DIM(
          _R_NEW
        , new Object[]{
          500
        });
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if(_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if(_RUNNING_IN_JBASE == null) {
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
    // The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true and 6
    // otherwise. invoke restores the caller's precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * Does nothing and returns 0; the call in main only keeps the same order of include steps.
   */
  public int INSERT__I__F_TELLER() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public int INSERT__I__F_REDO_CUST_PRD_LIST() {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A new instance allocates its variables; one that came back through stack only resets the
    // ones it already has.
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    // The component is looked up once per instance, then taken from the session cache, or created
    // and put there when absent, so programs in one session share one object.
    if(APAP_REDOVER != null) return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if(APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache(
        "APAP.REDOVER",
        new component_APAP_REDOVER_9_cl(getSession())
      );
    }
    return APAP_REDOVER;
  }

  @Override
  public String[] getComponentList() {
    if(_componentList_ == null) {
      // The array has two slots but fills only the first, so index 1 stays null.
      _componentList_ = new String[2];_componentList_[0] = "APAP.REDOVER";;
    }
    return _componentList_;
  }

  @Override
  public void create() {
    _Y_PRD_LIST = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _CUS_ERR = jVarFactory.get();
    _Y_CUSTOMER_ID = jVarFactory.get();
    _LREF_APP = jVarFactory.get();
    _F_CUST_PRD_LIST = jVarFactory.get();
    _R_CUST_PRD_LIST = jVarFactory.get();
    _FN_ACCOUNT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _LREF_POS = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _PRD_POS = jVarFactory.get();
    _Y_CR_DEB_ID = jVarFactory.get();
    _F_ACCOUNT = jVarFactory.get();
    _CUST_JOIN = jVarFactory.get();
    _ACC_ERR = jVarFactory.get();
    _LREF_FIELD = jVarFactory.get();
    // The three common-bound variables are not created here, since INSERT__I__COMMON takes them
    // from the session.
    _FN_CUST_PRD_LIST = jVarFactory.get();
  }

  @Override
  public void reset() {
    // Assumes create has run earlier, because every field here must already hold a jVar.
    _Y_PRD_LIST.reset();
    _PASSED_CHAR.reset();
    _CUS_ERR.reset();
    _Y_CUSTOMER_ID.reset();
    _LREF_APP.reset();
    _F_CUST_PRD_LIST.reset();
    _R_CUST_PRD_LIST.reset();
    _FN_ACCOUNT.reset();
    _PASSED_NO.reset();
    _LREF_POS.reset();
    _R_ACCOUNT.reset();
    _PRD_POS.reset();
    _Y_CR_DEB_ID.reset();
    _F_ACCOUNT.reset();
    _CUST_JOIN.reset();
    _ACC_ERR.reset();
    _LREF_FIELD.reset();
    _FN_CUST_PRD_LIST.reset();
  }

  @Override
  public void CLEAR() {
    _file0001.CLEAR();
    _Y_PRD_LIST.CLEAR();
    _PASSED_CHAR.CLEAR();
    _CUS_ERR.CLEAR();
    _Y_CUSTOMER_ID.CLEAR();
    _LREF_APP.CLEAR();
    _F_CUST_PRD_LIST.CLEAR();
    _R_CUST_PRD_LIST.CLEAR();
    _FN_ACCOUNT.CLEAR();
    _PASSED_NO.CLEAR();
    _LREF_POS.CLEAR();
    _R_ACCOUNT.CLEAR();
    _PRD_POS.CLEAR();
    _Y_CR_DEB_ID.CLEAR();
    _F_ACCOUNT.CLEAR();
    _CUST_JOIN.CLEAR();
    _ACC_ERR.CLEAR();
    _LREF_FIELD.CLEAR();
    _FN_CUST_PRD_LIST.CLEAR();
  }

  @Override
  public void release() {
    // Called at the end of every invoke; the instance is then cached and reset before its next
    // run.
    _Y_PRD_LIST.release();
    _PASSED_CHAR.release();
    _CUS_ERR.release();
    _Y_CUSTOMER_ID.release();
    _LREF_APP.release();
    _F_CUST_PRD_LIST.release();
    _R_CUST_PRD_LIST.release();
    _FN_ACCOUNT.release();
    _PASSED_NO.release();
    _LREF_POS.release();
    _R_ACCOUNT.release();
    _PRD_POS.release();
    _Y_CR_DEB_ID.release();
    _F_ACCOUNT.release();
    _CUST_JOIN.release();
    _ACC_ERR.release();
    _LREF_FIELD.release();
    _FN_CUST_PRD_LIST.release();
  }

  protected void GOSUB(final int labelNuber) {
    GOSUB(labelNuber,true);
  }

  protected void GOSUB(int labelNuber,final boolean checkCall) {
    // Stays -1 unless the stack check fails or the label is main, so any other label number
    // reaches check as LABEL_NULL.
    int ret = -1;
    if(checkCall) {
      try {
        // If the call-stack check throws, the session is marked for exit and LABEL_EXIT is passed
        // to check instead of running the label.
        checkCallStack("-gs:" + getLabelName(labelNuber)); // GOSUB
      } catch(final Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        labelNuber = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    // Only main is dispatched here; the other labels are called directly as methods, so a GOSUB to
    // them runs nothing.
    switch(labelNuber) {
      case main:
        ret = main();
        break;
    }
    check(ret);
  }

  protected void CB(final int labelNuber) {
    // Skips the call-stack check that a plain GOSUB performs.
    GOSUB(labelNuber,false);
  }

  private String getLabelName(final int labelNuber) {
    // Returns "" for main or for any number it does not know, so the stack check then gets the
    // bare "-gs:" prefix.
    if(labelNuber == lbl_ACTIVATE) return "ACTIVATE";;
    if(labelNuber == lbl_INIT) return "INIT";;
    if(labelNuber == lbl_PROCESS) return "PROCESS";;
    if(labelNuber == lbl_UPD_PRD_LIST) return "UPD_PRD_LIST";;
    if(labelNuber == lbl_ASSIGNE) return "ASSIGNE";;
    if(labelNuber == lbl_PRD_UPD_JOIN) return "PRD_UPD_JOIN";;
    return "";
  }
  /**
   * Static and shared by all instances, it is always an empty array since the routine takes no
   * parameters.
   */
  private static String[] _paramList_ = null;

  @Override
  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];;
    }
    return _paramList_;
  }

  @Override
  public jVar[] getParams() {
    return new jVar[]{
    };
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[0];;
    }
    return _paramList_;
  }

  @Override
  public jVar getDataStructureNames() {
    final StringBuilder sb = new StringBuilder();
    boolean first = true;
    for(final Field f: getClass().getFields()) {
      // Each matching public field name becomes one entry with the prefix removed and underscores
      // turned into dots, so a suffix "A_B" is listed as "A.B"; entries are joined by field marks.
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }


  @Override
  public jVar getDataStructureFields(final Object dataStructName) {
    final String ds = dataStructName.toString();
    final StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming rule: "A.B" looks up the prefixed field ending in "A_B" and joins its
      // static String array with field marks.
      final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
      if(f != null) {
        final String[] fields = (String[])f.get(null);
        boolean first = true;
        for(final String n: fields) {
          if(!first) sb.append(sFM);
          first = false;
          sb.append(n);
        }
      }
    } catch(final Exception e) {}
    return jVarFactory.get(sb.toString());
  }


  public static String[] getDependenciesStatic() {
    // Lists the four external routines that PROCESS, ACTIVATE and UPD_PRD_LIST call, by the names
    // also used to find unit-test stubs.
    return new String[]{
        "F.WRITE",
        "OPF",
        "GET.LOC.REF",
        "F.READ"};
  }

  @Override
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.TILL.CHECK.ACC.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.TILL.CHECK.ACC.b";
  }

  @Override
  public String getCompileInfo() {
    return "1693314009688\t29 Aug 2023 18:30:09\tJDeveloper\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314009688\t29 Aug 2023 18:30:09\tJDeveloper\t3";
  }

  @Override
  public String getPackageBasic() {
    return "APAP.REDOVER";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOVER";
  }

  @Override
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  @Override
  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  @Override
  public String getReplacementInfo() {
    // Returned as the text "false", not as a boolean.
    return "false";
  }

}
