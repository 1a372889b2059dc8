/*
 * Removes one pending record from the part-TT or multi-transaction process and reject files. The
 * file and key depend on the current application, function, version name and the auth count held
 * in R.VERSION. main first binds the shared common variables and sets precision
 * (INSERT__I__COMMON). lbl_INIT then opens five files through OPF and resolves a local-reference
 * position through MULTI.GET.LOC.REF. lbl_PROCESS compares APPLICATION, V$FUNCTION and PGM.VERSION
 * and calls F.DELETE. Each pair of application and version name matches at most one test, so a run
 * deletes at most one record. invoke wraps main with start/stop bookkeeping, error handling,
 * restart on NeedRestartException, and registration of the instance in the session runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Zero-argument routine: the varargs invoke rejects any arguments, and all working data lives in
 * the jVar fields below.
 */
public class REDO_V_AUT_PART_PROCESS_cl extends jRunTime {

  /**
   * Filled lazily by getAPAP_REDOVER and then reused for the life of this instance.
   */
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
  /**
   * keepMoving loops while this is true; only stopMoving sets it back to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack succeeds in registering this instance with the session; from then on
   * init calls reset, which reuses the existing jVars, instead of create, which allocates new
   * ones.
   */
  private boolean _NeedInitialise_ = true;
  
  /**
   * Built on first call to getVarList and reused afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  
  /**
   * Static, so one empty array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * The FN_ fields hold file names and the F_ fields hold the handles that OPF fills in. The
   * common-block fields (R.NEW, R.VERSION, APPLICATION, V$FUNCTION, ID.NEW, PGM.VERSION,
   * RUNNING.IN.JBASE) stay null until INSERT__I__COMMON binds them; create never allocates them.
   */
  public jVar _PASSED_CHAR;
  public jVar _TT_ID;
  public jVar _ID_NEW;
  public jVar _FN_REDO_MULTI_TXN_PROCESS;
  public jVar _V_d_FUNCTION;
  public jVar _PGM_VERSION;
  public jVar _F_REDO_MULTI_TXN_PROCESS;
  public jVar _F_REDO_MULTI_TXN_REJECT;
  public jVar _VAR_MULTI_PROCESS_ID;
  public jVar _R_NEW;
  public jVar _VAR_NO_OF_AUTH;
  public jVar _FN_REDO_MULTI_TXN_REJECT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _LREF_FIELDS;
  public jVar _R_VERSION;
  public jVar _VAR_FT_ID;
  public jVar _APPLICATION;
  public jVar _FN_REDO_PART_TT_REJECT;
  public jVar _LREF_POS;
  public jVar _FN_REDO_PART_TT_PROCESS;
  public jVar _F_MULTI_TRANSACTION_SERVICE;
  public jVar _FN_MULTI_TRANSACTION_SERVICE;
  public jVar _F_REDO_PART_TT_PROCESS;
  public jVar _F_REDO_PART_TT_REJECT;
  public jVar _LREF_APPLICATION;

  /**
   * Label return codes: LABEL_NULL means fall through to the next step; any other value returned
   * by a label makes main stop and pass that value up.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;

/**
 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
 */
public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
    return;
  }

public void move() {
    try {
      // An interrupt is swallowed here, so it does not end keepMoving; only clearing _inMove_
      // does.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
    return;
  }

public void stopMoving() {
   _inMove_ = false;
    return;
  }

/*---> MAIN ROUTINE <------------------------------------------------------------------*/

protected int main() {
    // The INSERT steps must run before lbl_PROCESS reads APPLICATION, R.NEW and the other common
    // fields, because those references are null until INSERT__I__COMMON binds them.
    _l(43, true);
    INSERT__I__EQUATE();
    _l(44, true);
    INSERT__I__COMMON();
    _l(45, true);
    INSERT__I__F_FUNDS_TRANSFER();
    _l(46, true);
    INSERT__I__F_VERSION();
    _l(47, true);
    INSERT__I__F_REDO_PART_TT_PROCESS();
    _l(48, true);
    INSERT__I__F_REDO_PART_TT_REJECT();
    _l(49, true);
    INSERT__I__F_REDO_MULTI_TXN_PROCESS();
    _l(50, true);
    INSERT__I__F_REDO_MULTI_TXN_REJECT();
    _l(51, true);
    INSERT__I__F_MULTI_TRANSACTION_SERVICE();
    _l(54, 181);
    // lbl_INIT returns LABEL_EXIT when a called routine leaves the session in the exit state; main
    // then returns at once and lbl_PROCESS never runs.
    _Sys_PostGlobus = lbl_INIT();
if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(56, 181);
    _Sys_PostGlobus = lbl_PROCESS();
if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
    _l(57, 258);
    // Normal completion; invoke sends this non-positive value to check rather than CB.
    _Sys_ReturnTo = LABEL_NULL;
return  LABEL_NULL;
  }

/*-----------------------------------------------------------------------------
                                *** <desc>Control </desc>
-----------------------------------------------------------------------------*/

protected int lbl_INIT() {
		// Each file follows the same pattern: set the name, empty the handle, then call OPF to
		// fill it. In unit tests the OPF stub registered under that name is used instead. After
		// every call, the session's post-call state is checked so that an exit stops the remaining
		// opens.
		_l(65);
        set(_FN_MULTI_TRANSACTION_SERVICE, "F.MULTI.TRANSACTION.SERVICE");
		_l(66);
        set(_F_MULTI_TRANSACTION_SERVICE, "");
		_l(67);
        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_MULTI_TRANSACTION_SERVICE, _F_MULTI_TRANSACTION_SERVICE });
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_MULTI_TRANSACTION_SERVICE, _F_MULTI_TRANSACTION_SERVICE });
        // Without this check an exit raised inside OPF would be ignored and the later opens and
        // deletes would still run.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(69);
        set(_FN_REDO_PART_TT_PROCESS, "F.REDO.PART.TT.PROCESS");
		_l(70);
        set(_F_REDO_PART_TT_PROCESS, "");
		_l(71);
        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_PART_TT_PROCESS, _F_REDO_PART_TT_PROCESS });
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PART_TT_PROCESS, _F_REDO_PART_TT_PROCESS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(73);
        set(_FN_REDO_PART_TT_REJECT, "F.REDO.PART.TT.REJECT");
		_l(74);
        set(_F_REDO_PART_TT_REJECT, "");
		_l(75);
        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_PART_TT_REJECT, _F_REDO_PART_TT_REJECT });
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PART_TT_REJECT, _F_REDO_PART_TT_REJECT });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(77);
        set(_FN_REDO_MULTI_TXN_PROCESS, "F.REDO.MULTI.TXN.PROCESS");
		_l(78);
        set(_F_REDO_MULTI_TXN_PROCESS, "");
		_l(79);
        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_MULTI_TXN_PROCESS, _F_REDO_MULTI_TXN_PROCESS });
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_MULTI_TXN_PROCESS, _F_REDO_MULTI_TXN_PROCESS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(81);
        set(_FN_REDO_MULTI_TXN_REJECT, "F.REDO.MULTI.TXN.REJECT");
		_l(82);
        set(_F_REDO_MULTI_TXN_REJECT, "");
		_l(83);
        if (session.isUnitTest())
          session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_MULTI_TXN_REJECT, _F_REDO_MULTI_TXN_REJECT });
        else OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_MULTI_TXN_REJECT, _F_REDO_MULTI_TXN_REJECT });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Asks MULTI.GET.LOC.REF for the position of local field L.FT.DUE.PRS in FUNDS.TRANSFER;
		// the answer comes back in _LREF_POS.
		_l(86);
        set(_LREF_APPLICATION, "FUNDS.TRANSFER");
		_l(87);
        set(_LREF_FIELDS, "L.FT.DUE.PRS");
		_l(89);
        set(_LREF_POS, "");
		_l(90);
        if (session.isUnitTest())
          session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LREF_APPLICATION, _LREF_FIELDS, _LREF_POS });
        else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APPLICATION, _LREF_FIELDS, _LREF_POS });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Takes field 1, value 1 of the returned positions. For example, if the lookup yields 12,
		// _VAR_FT_ID becomes 12 and lbl_PROCESS later reads value 12 of R.NEW field 67.
		_l(91);
        set(_VAR_FT_ID, get(_LREF_POS, 1L, 1, 0));
		// Cleared so lbl_PROCESS only sees a multi-process key read during this run.
		_l(92);
        set(_VAR_MULTI_PROCESS_ID, "");
		_l(94, 258);
        _Sys_ReturnTo = LABEL_NULL;
return  LABEL_NULL;
  }

protected int lbl_PROCESS() {
		// Field 46 of R.VERSION is tested as the text "0" to choose between the two blocks below.
		_l(100);
        set(_VAR_NO_OF_AUTH, aGet(_R_VERSION, new Object[] { 46 }));
		_l(101);
        if (boolVal(op_equal(_VAR_NO_OF_AUTH, "0"))) {
			_l(103);
            // For example, with APPLICATION "FUNDS.TRANSFER", V$FUNCTION "I" and field 46 equal to
            // "0", this test passes. If field 46 were "2", the else branch applies and "I" deletes
            // nothing.
            if (boolVal(op_and(op_equal(_APPLICATION, "FUNDS.TRANSFER"), op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "A"))))) {
				_l(104);
                set(_TT_ID, get(aGet(_R_NEW, new Object[] { 67 }), 1, _VAR_FT_ID, 0));
				_l(105);
                // Removes that key from the file named in _FN_REDO_PART_TT_PROCESS; F.DELETE
                // receives the file name variable, not the handle opened by OPF.
                if (session.isUnitTest())
                  session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_PART_TT_PROCESS, _TT_ID });
                else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PART_TT_PROCESS, _TT_ID });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
			_l(107);
			_l(108);
            // PGM.VERSION is compared with its leading comma, so ",CREATE" must match exactly.
            if (boolVal(op_and(op_and(op_equal(_APPLICATION, "REDO.PART.TT.REJECT"), op_equal(_V_d_FUNCTION, "I")), op_equal(_PGM_VERSION, ",CREATE")))) {
				_l(109);
                // In this case the key is the current record's own ID.NEW instead of a value read
                // from R.NEW.
                if (session.isUnitTest())
                  session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_PART_TT_PROCESS, _ID_NEW });
                else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PART_TT_PROCESS, _ID_NEW });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
			_l(110);
        } else {
			_l(111);
			_l(113);
            // Same key lookup as the zero branch, but only function A qualifies here.
            if (boolVal(op_and(op_equal(_APPLICATION, "FUNDS.TRANSFER"), op_equal(_V_d_FUNCTION, "A")))) {
				_l(114);
                set(_TT_ID, get(aGet(_R_NEW, new Object[] { 67 }), 1, _VAR_FT_ID, 0));
				_l(116);
                if (session.isUnitTest())
                  session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_PART_TT_PROCESS, _TT_ID });
                else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PART_TT_PROCESS, _TT_ID });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
			_l(117);
			_l(118);
            // Mirrors the zero-branch CREATE test, requiring function A instead of I.
            if (boolVal(op_and(op_and(op_equal(_APPLICATION, "REDO.PART.TT.REJECT"), op_equal(_V_d_FUNCTION, "A")), op_equal(_PGM_VERSION, ",CREATE")))) {
				_l(119);
                if (session.isUnitTest())
                  session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_PART_TT_PROCESS, _ID_NEW });
                else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PART_TT_PROCESS, _ID_NEW });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
			_l(120);
        }
		_l(121);
		_l(123);
        // This test and the MODIFY test below ignore both the function and the auth count; they
        // depend only on the application and version name.
        if (boolVal(op_and(op_equal(_APPLICATION, "REDO.PART.TT.REJECT"), op_equal(_PGM_VERSION, ",REJECT")))) {
			_l(124);
            // The ",REJECT" version deletes ID.NEW from the reject file, not from the process
            // file.
            if (session.isUnitTest())
              session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_PART_TT_REJECT, _ID_NEW });
            else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PART_TT_REJECT, _ID_NEW });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
		_l(125);
		_l(127);
        // A ",MODIFY" on REDO.PART.TT.PROCESS also deletes ID.NEW from the reject file.
        if (boolVal(op_and(op_equal(_APPLICATION, "REDO.PART.TT.PROCESS"), op_equal(_PGM_VERSION, ",MODIFY")))) {
			_l(128);
            if (session.isUnitTest())
              session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_PART_TT_REJECT, _ID_NEW });
            else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_PART_TT_REJECT, _ID_NEW });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
		_l(129);
		
        /*===== Multi Transaction Service ===*/
		
		_l(131);
        // Multi-transaction cases follow. This one takes its key from field 35 of R.NEW rather
        // than from ID.NEW.
        if (boolVal(op_and(op_equal(_APPLICATION, "MULTI.TRANSACTION.SERVICE"), op_equal(_PGM_VERSION, ",TXN")))) {
			_l(132);
            set(_VAR_MULTI_PROCESS_ID, aGet(_R_NEW, new Object[] { 35 }));
			_l(133);
            // Skips F.DELETE when boolVal treats the key as false, for example when field 35 is
            // empty.
            if (boolVal(_VAR_MULTI_PROCESS_ID)) {
				_l(134);
                if (session.isUnitTest())
                  session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_MULTI_TXN_PROCESS, _VAR_MULTI_PROCESS_ID });
                else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_MULTI_TXN_PROCESS, _VAR_MULTI_PROCESS_ID });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
			_l(135);
        }
		_l(136);
		_l(138);
        if (boolVal(op_and(op_and(op_equal(_APPLICATION, "REDO.MULTI.TXN.REJECT"), op_equal(_V_d_FUNCTION, "I")), op_equal(_PGM_VERSION, ",CREATE")))) {
			_l(139);
            if (session.isUnitTest())
              session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_MULTI_TXN_PROCESS, _ID_NEW });
            else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_MULTI_TXN_PROCESS, _ID_NEW });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
		_l(140);
		_l(142);
        // As with the part-TT files, the ",REJECT" version deletes from the reject file and
        // ",MODIFY" on the process application also deletes from the reject file.
        if (boolVal(op_and(op_equal(_APPLICATION, "REDO.MULTI.TXN.REJECT"), op_equal(_PGM_VERSION, ",REJECT")))) {
			_l(143);
            if (session.isUnitTest())
              session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_MULTI_TXN_REJECT, _ID_NEW });
            else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_MULTI_TXN_REJECT, _ID_NEW });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
		_l(144);
		_l(146);
        if (boolVal(op_and(op_equal(_APPLICATION, "REDO.MULTI.TXN.PROCESS"), op_equal(_PGM_VERSION, ",MODIFY")))) {
			_l(147);
            if (session.isUnitTest())
              session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { _FN_REDO_MULTI_TXN_REJECT, _ID_NEW });
            else F_DELETE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_MULTI_TXN_REJECT, _ID_NEW });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
		_l(148);
		_l(150, 258);
        // Reached only when no F.DELETE call left the session in the exit state.
        _Sys_ReturnTo = LABEL_NULL;
return  LABEL_NULL;
  }

/*---> END OF MAIN ROUTINE <------------------------------------------------------------*/

@Override
public jVar invoke(Object ... ARG) {
    // Any arguments raise a RuntimeException before anything runs.
    if (ARG.length != 0)
      throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.PART.PROCESS has 0 arguments ");
    // On NeedRestartException the runtime is told to restart, the flag is cleared, and create
    // gives fresh local jVars before main runs again. Other exceptions leave the loop unhandled.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_V_AUT_PART_PROCESS_cl", false, new jVar[] { });
        super.setNeedRestart(false);
        create();
      }
    }
  }

/**
 * Returns the instance the session has cached under this class name, or a new one initialised
 * against the session. A new instance is registered only when invoke finishes and calls stack.
 */
public static jRunTime INSTANCE(jSession pSession) {
    Object o = null;
    jRunTime runtimeCache = pSession.getRuntimeCache("REDO_V_AUT_PART_PROCESS_cl");
    if (runtimeCache == null) {
      runtimeCache = new REDO_V_AUT_PART_PROCESS_cl();
      runtimeCache.init(pSession);
    }
    return runtimeCache;
  }

/**
 * Only when the session accepts the registration does later init skip create and use reset
 * instead.
 */
public void stack(REDO_V_AUT_PART_PROCESS_cl pShared) {
    if (session.setRuntimeCache("REDO_V_AUT_PART_PROCESS_cl", pShared))
      _NeedInitialise_ = false;
  }

public jVar invoke() {
    // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
    // returning so the caller's precision is unchanged.
    int precision = session.getPrecision();
    invokeStart("REDO_V_AUT_PART_PROCESS_cl", false, new jVar[] { });
    JBCCatchableException exception = null;
    int returnTo = 0;
    try {
      returnTo = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          exception = e;
      } catch (JBCCatchableException eInCatch) {
        exception = eInCatch;
      }
    }
    // A positive result names a label and is resumed through CB; zero or negative codes go to
    // check.
    if (returnTo > 0)
      CB(returnTo);
    else check(returnTo);
    // Release and the stop notice happen before a stored exception is rethrown, so they also run
    // when lbl_CATCH__ERROR lets the error through.
    release();
    invokeStop("REDO_V_AUT_PART_PROCESS_cl", false, new jVar[] { });
    session.setPrecision(precision);
    stack(this);
    if (exception != null)
      throw exception;
    // _Sys_RetRoutine is inherited from jRunTime and is not set anywhere in this class.
    return _Sys_RetRoutine;
  }

/**
 * Returns the routine's dotted name; the same text appears in the argument error and in the
 * session cache key form used by INSTANCE.
 */
public String getBASICName() {
    return "REDO.V.AUT.PART.PROCESS";
  }

public static String getBASICNameStatic() {
    return "REDO.V.AUT.PART.PROCESS";
  }

/**
 * Fixed count, identical to getNbLinesStatic.
 */
public int getNbLines() {
    return 75;
  }

public static int getNbLinesStatic() {
    return 75;
  }

/**
 * Builds 26 entries once, each as NAME(kind). Common entries record their block name and position,
 * for example R.NEW at position 6 of THE.GLOBUS.COMMON. These strings are what getVarValue and
 * setVarValue accept.
 */
public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[26];
    _varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
    _varList_[1] = "F.MULTI.TRANSACTION.SERVICE(jVar)";
    _varList_[2] = "F.REDO.MULTI.TXN.PROCESS(jVar)";
    _varList_[3] = "F.REDO.MULTI.TXN.REJECT(jVar)";
    _varList_[4] = "F.REDO.PART.TT.PROCESS(jVar)";
    _varList_[5] = "F.REDO.PART.TT.REJECT(jVar)";
    _varList_[6] = "FN.MULTI.TRANSACTION.SERVICE(jVar)";
    _varList_[7] = "FN.REDO.MULTI.TXN.PROCESS(jVar)";
    _varList_[8] = "FN.REDO.MULTI.TXN.REJECT(jVar)";
    _varList_[9] = "FN.REDO.PART.TT.PROCESS(jVar)";
    _varList_[10] = "FN.REDO.PART.TT.REJECT(jVar)";
    _varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    _varList_[12] = "LREF.APPLICATION(jVar)";
    _varList_[13] = "LREF.FIELDS(jVar)";
    _varList_[14] = "LREF.POS(jVar)";
    _varList_[15] = "PASSED.CHAR(jVar)";
    _varList_[16] = "PASSED.NO(jVar)";
    _varList_[17] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
    _varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    _varList_[19] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
    _varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    _varList_[21] = "TT.ID(jVar)";
    _varList_[22] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
    _varList_[23] = "VAR.FT.ID(jVar)";
    _varList_[24] = "VAR.MULTI.PROCESS.ID(jVar)";
    _varList_[25] = "VAR.NO.OF.AUTH(jVar)";
    }
    return _varList_;
  }

public String getVarValue(String name) {
    // Splits off a trailing "(kind)" suffix. For example, "ID.NEW(Common:THE.GLOBUS.COMMON:48)"
    // gives the name "ID.NEW" and the kind "Common:THE.GLOBUS.COMMON:48".
    int start = name.lastIndexOf("(");
    String type = "jVar";
    if (start > 0) {
      type = name.substring(start + 1, name.length() - 1);
      name = name.substring(0, start);
    }
    String varName = jSystem.convertNameVar(name);
    try {
      Class c = this.getClass();
      Field f = null;
      try {
        // Searches this class first and then only its direct superclass. The kind from the suffix
        // is then replaced by the field's Java type name.
        f = c.getDeclaredField(varName);
        type = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
        type = f.getType().getName();
      }
      if (type.equals("long"))
        return String.valueOf(f.getLong(this));
      else if (type.equals("String")) return (String) f.get(this);
       else if (type.equals("unknow")) {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) f.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(f.getLong(this));
            } catch (Exception e2) {
              return "N/A";
            }
          }
        }
      } else return ((jVar) f.get(this)).toExternalString();
    } catch (Exception e) {
      // Any reflection or cast failure, including an unknown name, is reported as "N/A" rather
      // than thrown.
      return "N/A";
    }
  }
/**
 * Unlike getVarValue, this keeps the kind from the suffix. Any kind other than "long" or "String",
 * including every Common kind, writes through jVar.set.
 */
public String setVarValue(String name, String value) {
    int start = name.lastIndexOf("(");
    String type = "jVar";
    if (start > 0) {
      type = name.substring(start + 1, name.length() - 1);
      name = name.substring(0, start);
    }
    String varName = jSystem.convertNameVar(name);
    try {
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")){ f.setLong(this, Long.parseLong(value)); return value;}
      else if (type.equals("String")) {f.set(this, value); return value;}
      else{((jVar) f.get(this)).set(value);return value;}
    } catch (Exception e) {
      // Failures such as a bad long value or an unknown field return this marker instead of
      // throwing.
      return "! Failure !";
    }
  }

/**
 * This INSERT hook and the other empty ones return 0 with no side effect; main still calls them in
 * a fixed order.
 */
public int INSERT__I__F_MULTI_TRANSACTION_SERVICE() {
    return 0;
  }

public int INSERT__I__F_FUNDS_TRANSFER() {
    return 0;
  }

public int INSERT__I__F_REDO_PART_TT_PROCESS() {
    return 0;
  }

public int INSERT__I__F_REDO_MULTI_TXN_REJECT() {
    return 0;
  }

/**
 * Each common variable is bound only while its field is null, so a reused instance keeps its first
 * bindings. R.NEW and R.VERSION are dimensioned to 500 only when the shared block reports that it
 * still needs initialising. The flag is then cleared so later binders do not dimension them again.
 */
public int INSERT__I__COMMON() {
   

    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, new Object[] { 500 });
      }
      _R_NEW.setNeedCommonInit(false);
    }

    if (_R_VERSION == null) {
      _R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14, _R_VERSION, "R.VERSION");
      if (_R_VERSION.getNeedCommonInit()) {
        DIM(_R_VERSION, new Object[] { 500 });
      }
      _R_VERSION.setNeedCommonInit(false);
    }

    if (_APPLICATION == null) {
      _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
    }

    if (_V_d_FUNCTION == null) {
      _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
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
set(_PASSED_NO, "");
	_l(254, "I_COMMON", false);
set(_PASSED_CHAR, "");
	_l(255, "I_COMMON", false);
	_l(256, "I_COMMON", false);
	_l(257, "I_COMMON", false);
	_l(258, "I_COMMON", false);
	_l(260, "I_COMMON", false);
	// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
	// caller's value afterwards.
	if (boolVal(_RUNNING_IN_JBASE)) {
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

public int INSERT__I__F_REDO_PART_TT_REJECT() {
    return 0;
  }

public int INSERT__I__F_REDO_MULTI_TXN_PROCESS() {
    return 0;
  }

public int INSERT__I__F_VERSION() {
    return 0;
  }

public int INSERT__I__EQUATE() {
    return 0;
  }

@Override
public void init(jSession pSession) {
    super.init(pSession);
    if (_NeedInitialise_) create();
    else reset();
  }
/**
 * Looks in the instance field, then the session component cache, and finally creates and registers
 * a new component; the object returned by putComponentInCache is the one kept.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null)
      return APAP_REDOVER;

    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    }
    return APAP_REDOVER;
  }

  /**
   * Built once; only slot 0 is filled.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
    _componentList_[0] = "APAP.REDOVER";
    }
    return _componentList_;
  }

/*-----------------------------------------------------------------------------
                                *** <desc>Internal methods </desc>
-----------------------------------------------------------------------------*/


public void create() {
    // Allocates the 19 local jVars; the common-block fields are bound separately by
    // INSERT__I__COMMON.
    _PASSED_CHAR = jVarFactory.get();
    _TT_ID = jVarFactory.get();
    _FN_REDO_MULTI_TXN_PROCESS = jVarFactory.get();
    _F_REDO_MULTI_TXN_PROCESS = jVarFactory.get();
    _F_REDO_MULTI_TXN_REJECT = jVarFactory.get();
    _VAR_MULTI_PROCESS_ID = jVarFactory.get();
    _VAR_NO_OF_AUTH = jVarFactory.get();
    _FN_REDO_MULTI_TXN_REJECT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _LREF_FIELDS = jVarFactory.get();
    _VAR_FT_ID = jVarFactory.get();
    _FN_REDO_PART_TT_REJECT = jVarFactory.get();
    _LREF_POS = jVarFactory.get();
    _FN_REDO_PART_TT_PROCESS = jVarFactory.get();
    _F_MULTI_TRANSACTION_SERVICE = jVarFactory.get();
    _FN_MULTI_TRANSACTION_SERVICE = jVarFactory.get();
    _F_REDO_PART_TT_PROCESS = jVarFactory.get();
    _F_REDO_PART_TT_REJECT = jVarFactory.get();
    _LREF_APPLICATION = jVarFactory.get();
  }

/**
 * Reuses the jVars allocated by create, so create must have run on this instance first.
 */
public void reset() {
    _PASSED_CHAR.reset();
    _TT_ID.reset();
    _FN_REDO_MULTI_TXN_PROCESS.reset();
    _F_REDO_MULTI_TXN_PROCESS.reset();
    _F_REDO_MULTI_TXN_REJECT.reset();
    _VAR_MULTI_PROCESS_ID.reset();
    _VAR_NO_OF_AUTH.reset();
    _FN_REDO_MULTI_TXN_REJECT.reset();
    _PASSED_NO.reset();
    _LREF_FIELDS.reset();
    _VAR_FT_ID.reset();
    _FN_REDO_PART_TT_REJECT.reset();
    _LREF_POS.reset();
    _FN_REDO_PART_TT_PROCESS.reset();
    _F_MULTI_TRANSACTION_SERVICE.reset();
    _FN_MULTI_TRANSACTION_SERVICE.reset();
    _F_REDO_PART_TT_PROCESS.reset();
    _F_REDO_PART_TT_REJECT.reset();
    _LREF_APPLICATION.reset();
  }

public void CLEAR() {
    // Also clears _file0001, which is inherited, before clearing each local jVar.
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _TT_ID.CLEAR();
    _FN_REDO_MULTI_TXN_PROCESS.CLEAR();
    _F_REDO_MULTI_TXN_PROCESS.CLEAR();
    _F_REDO_MULTI_TXN_REJECT.CLEAR();
    _VAR_MULTI_PROCESS_ID.CLEAR();
    _VAR_NO_OF_AUTH.CLEAR();
    _FN_REDO_MULTI_TXN_REJECT.CLEAR();
    _PASSED_NO.CLEAR();
    _LREF_FIELDS.CLEAR();
    _VAR_FT_ID.CLEAR();
    _FN_REDO_PART_TT_REJECT.CLEAR();
    _LREF_POS.CLEAR();
    _FN_REDO_PART_TT_PROCESS.CLEAR();
    _F_MULTI_TRANSACTION_SERVICE.CLEAR();
    _FN_MULTI_TRANSACTION_SERVICE.CLEAR();
    _F_REDO_PART_TT_PROCESS.CLEAR();
    _F_REDO_PART_TT_REJECT.CLEAR();
    _LREF_APPLICATION.CLEAR();
  }

/**
 * Called by invoke after every run, whether main returned normally or a caught error occurred.
 */
public void release() {
    _PASSED_CHAR.release();
    _TT_ID.release();
    _FN_REDO_MULTI_TXN_PROCESS.release();
    _F_REDO_MULTI_TXN_PROCESS.release();
    _F_REDO_MULTI_TXN_REJECT.release();
    _VAR_MULTI_PROCESS_ID.release();
    _VAR_NO_OF_AUTH.release();
    _FN_REDO_MULTI_TXN_REJECT.release();
    _PASSED_NO.release();
    _LREF_FIELDS.release();
    _VAR_FT_ID.release();
    _FN_REDO_PART_TT_REJECT.release();
    _LREF_POS.release();
    _FN_REDO_PART_TT_PROCESS.release();
    _F_MULTI_TRANSACTION_SERVICE.release();
    _FN_MULTI_TRANSACTION_SERVICE.release();
    _F_REDO_PART_TT_PROCESS.release();
    _F_REDO_PART_TT_REJECT.release();
    _LREF_APPLICATION.release();
  }

/**
 * Shorthand for a checked GOSUB.
 */
protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
  }

protected void GOSUB(int lbl, boolean isGosub) {
    int returnTo = -1;
    if(isGosub) {
      try
      {
        // On a call-stack failure, the session state is set to exit and the label becomes
        // LABEL_EXIT, so no label code runs.
        checkCallStack("-gs:" + getLabelName(lbl));
      }
        catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        lbl = LABEL_EXIT;
        returnTo = LABEL_EXIT;
      }
    }
    // Only main is dispatched. Any other label number leaves returnTo at -1, and check receives
    // that value.
    switch (lbl) {
      case main:
        returnTo = main();
        break;
      default:
        break;
    }
    check(returnTo);
  }

/**
 * Used by invoke for positive return codes; it skips the call-stack check.
 */
protected void CB(int lbl) {
    GOSUB(lbl, false);
  }

/**
 * Only INIT and PROCESS have names; main and any other number give an empty string.
 */
private String getLabelName(int lbl) {
    switch (lbl)
        {
            case lbl_INIT:
                return "INIT";
            case lbl_PROCESS:
                return "PROCESS";
    default:
      return "";
    }
  }

public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

/**
 * Always a new empty array, matching the zero-argument contract.
 */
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
 * Lists every public field whose name starts with the hidden-fields prefix. The prefix is stripped
 * and underscores become dots, with names joined by field marks. An empty jVar comes back when no
 * field matches.
 */
public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

public jVar getDataStructureFields(Object pDSName) {
    String dataStructureName = pDSName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming: for example "MY.DS" looks up field "_h__i__d__d__e__n__fields_MY_DS".
      // A missing field throws, is caught, and gives an empty result.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (field != null) {
        // Read with a null target, so the field must be static and hold a String array.
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String f : fields) {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(f);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

/**
 * The three routines this code calls by name, which are also the names looked up as stubs in unit
 * tests.
 */
public static String[] getDependenciesStatic() {
    return (new String[] { "F.DELETE", "OPF", "MULTI.GET.LOC.REF" });
  }

/**
 * Fixed source path string, identical to getPathFileNameBasicStatic.
 */
public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.PART.PROCESS.b";
  }

public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.PART.PROCESS.b";
  }

/**
 * Four tab-separated fields, identical in the static form.
 */
public String getCompileInfo() {
    return "1693314007641" + "\t" + "29 Aug 2023 18:30:07" + "\t" + "DevUser01" + "\t" + "3";
  }

public static String getCompileInfoStatic() {
    return "1693314007641" + "\t" + "29 Aug 2023 18:30:07" + "\t" + "DevUser01" + "\t" + "3";
  }

/**
 * Fixed package and import names, with matching static forms.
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
 * Fixed version string, shared with getVersionStatic.
 */
public String getVersion() {
    return "R22_SP5.0";
  }

public static String getVersionStatic() {
    return "R22_SP5.0";
  }
/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo() {
    return "false";
  }
}
