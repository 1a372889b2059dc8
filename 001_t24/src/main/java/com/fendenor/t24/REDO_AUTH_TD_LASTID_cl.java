/*
 * Copies selected fields of the shared R.NEW record into a fresh teller-default record and writes
 * it through the F.WRITE routine, stamping field 48 with TODAY when the record is being authorised
 * as a reversal. main binds the shared commons, then runs INITIALISE, OPEN_FILES and
 * CHECK_PRELIM_CONDITIONS, and runs PROCESS only while _PROCESS_GOAHEAD is non-zero. Every label
 * returns LABEL_NULL to let main go on; any other code ends main with that code. Instances live in
 * a per-session cache: INSTANCE fetches or builds one, invoke() runs it, releases its variables,
 * restores precision and stacks it back, so the next init resets the variables instead of
 * recreating them. Reflection helpers read and write the variables by their listed names.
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

public class REDO_AUTH_TD_LASTID_cl extends jRunTime
{
/**
 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and clears
 * _inMove_.
 */
public void keepMoving()
{
  _inMove_ = true;
  while (_inMove_)
  {
    move();
  }
}

public void move()
{
  try 
  {
    // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
    Thread.sleep(200);
  }
  catch (InterruptedException e)
  {
    // Do nothing.
  }
  
}

public void stopMoving()
{
  _inMove_ = false;
}

public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

/**
 * Set by keepMoving and cleared by stopMoving; read on each pass of the keepMoving loop.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * True until stack() gets this instance accepted into the session cache; init then calls reset()
 * instead of create().
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

private static String[] _paramList_ = null;

/**
 * Variable variables
 */
public jVar _PASSED_CHAR;

public jVar _R_NEW;

public jVar _R_TELLER_DEFAULT;

public long _PROCESS_GOAHEAD;

public jVar _Y_NARR_2;

public jVar _Y_NARR_1;

public jVar _Y_FLG_REV;

public jVar _PASSED_NO;

public jVar _LOOP_CNT;

public long _MAX_LOOPS;

public jVar _RUNNING_IN_JBASE;

public jVar _V_d_FUNCTION;

public jVar _TODAY;

/**
 * Label numbers
 */
protected static final int LABEL_EXIT = -3;
/**
 * Negative codes are special results; LABEL_NULL means "carry on", and the other two end the run.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int 	 main = 0;
/**
 * Label numbers are only turned into names by getLabelName, for call-stack checks in GOSUB.
 */
protected static final int 	 lbl_OPEN_FILES = 1;
protected static final int 	 lbl_INITIALISE = 2;
protected static final int 	 lbl_REVE_AUTH_EVAL = 3;
protected static final int 	 lbl_PROCESS = 4;
protected static final int 	 lbl_CHECK_PRELIM_CONDITIONS = 5;

protected int main()
{
  _l(39, true);
  INSERT__I__COMMON();
  _l(40, true);
  INSERT__I__EQUATE();
  _l(41, true);
  INSERT__I__GTS_COMMON();
  _l(43, true);
  INSERT__I__F_TELLER();
  _l(44, true);
  INSERT__I__F_TELLER_DEFAULT();
  _l(46, 181);
  // INITIALISE must come first: it sets _PROCESS_GOAHEAD to 1 and clears the flag and record that
  // PROCESS relies on.
  _Sys_PostGlobus = lbl_INITIALISE();
  if (_Sys_PostGlobus != LABEL_NULL) {
  	return _Sys_PostGlobus;
  }
  _l(47, 181);
  _Sys_PostGlobus = lbl_OPEN_FILES();
  if (_Sys_PostGlobus != LABEL_NULL) {
  	return _Sys_PostGlobus;
  }
  _l(48, 181);
  _Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
  if (_Sys_PostGlobus != LABEL_NULL) {
  	return _Sys_PostGlobus;
  }
  _l(49);
  // CHECK_PRELIM_CONDITIONS leaves _PROCESS_GOAHEAD as INITIALISE set it (1), so PROCESS runs
  // unless some label returned early.
  if (boolVal(_PROCESS_GOAHEAD)) {
    _l(50, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) {
    	return _Sys_PostGlobus;
    }
  }
  _l(51);
  
  _l(59, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

protected int lbl_REVE_AUTH_EVAL()
{
  _l(65);
  // Example: field 79 of R.NEW equal to "RNAU" with V$FUNCTION "A" sets the flag to 1; any other
  // pair leaves it as INITIALISE set it, the empty string.
  if (boolVal(op_and(op_equal(aGet(_R_NEW, 79), "RNAU"), op_equal(_V_d_FUNCTION, "A")))) {
    _l(66);
    set(_Y_FLG_REV, 1L);
  }
  _l(67);
  
  _l(69, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

protected int lbl_PROCESS()
{
  _l(75);
  set(_Y_NARR_1, get(aGet(_R_NEW, 9), 1L, 1, 0));
  _l(76);
  set(_Y_NARR_2, get(aGet(_R_NEW, 28), 1L, 1, 0));
  _l(78);
  set(_R_TELLER_DEFAULT, 4, 0, 0, aGet(_R_NEW, 4));
  _l(79);
  set(_R_TELLER_DEFAULT, 5, 0, 0, aGet(_R_NEW, 6));
  _l(80);
  set(_R_TELLER_DEFAULT, 6, 0, 0, aGet(_R_NEW, 5));
  _l(81);
  set(_R_TELLER_DEFAULT, 7, 0, 0, aGet(_R_NEW, 7));
  _l(82);
  set(_R_TELLER_DEFAULT, 9, 0, 0, aGet(_R_NEW, 8));
  _l(83);
  set(_R_TELLER_DEFAULT, 10, 0, 0, aGet(_R_NEW, 11));
  _l(84);
  set(_R_TELLER_DEFAULT, 11, 0, 0, aGet(_R_NEW, 12));
  _l(85);
  set(_R_TELLER_DEFAULT, 12, 0, 0, aGet(_R_NEW, 13));
  _l(86);
  set(_R_TELLER_DEFAULT, 14, 0, 0, _Y_NARR_1);
  _l(87);
  set(_R_TELLER_DEFAULT, 15, 0, 0, aGet(_R_NEW, 15));
  _l(88);
  set(_R_TELLER_DEFAULT, 16, 0, 0, aGet(_R_NEW, 16));
  // Fields 2, 18, 20, 23 and 48 are set empty, so the written record holds no carried value there.
  _l(89);
  set(_R_TELLER_DEFAULT, 2, 0, 0, "");
  _l(90);
  set(_R_TELLER_DEFAULT, 17, 0, 0, aGet(_R_NEW, 9));
  _l(91);
  set(_R_TELLER_DEFAULT, 18, 0, 0, "");
  _l(92);
  set(_R_TELLER_DEFAULT, 19, 0, 0, aGet(_R_NEW, 19));
  _l(93);
  set(_R_TELLER_DEFAULT, 20, 0, 0, "");
  _l(94);
  set(_R_TELLER_DEFAULT, 21, 0, 0, aGet(_R_NEW, 21));
  _l(95);
  set(_R_TELLER_DEFAULT, 22, 0, 0, aGet(_R_NEW, 22));
  _l(96);
  set(_R_TELLER_DEFAULT, 23, 0, 0, "");
  _l(97);
  set(_R_TELLER_DEFAULT, 24, 0, 0, aGet(_R_NEW, 24));
  _l(98);
  set(_R_TELLER_DEFAULT, 25, 0, 0, aGet(_R_NEW, 25));
  _l(99);
  set(_R_TELLER_DEFAULT, 26, 0, 0, aGet(_R_NEW, 26));
  _l(100);
  set(_R_TELLER_DEFAULT, 28, 0, 0, aGet(_R_NEW, 17));
  _l(101);
  set(_R_TELLER_DEFAULT, 36, 0, 0, aGet(_R_NEW, 40));
  _l(102);
  set(_R_TELLER_DEFAULT, 48, 0, 0, "");
  _l(105, 181);
  // Runs after field 48 was emptied, so the TODAY stamp below is the only way field 48 gets a
  // value.
  _Sys_PostGlobus = lbl_REVE_AUTH_EVAL();
  if (_Sys_PostGlobus != LABEL_NULL) {
  	return _Sys_PostGlobus;
  }
  _l(107);
  if (boolVal(op_ne(_Y_FLG_REV, ""))) {
    _l(108);
    set(_R_TELLER_DEFAULT, 48, 0, 0, _TODAY);
  }
  _l(109);
  
  _l(112);
  // The write is skipped when the built record tests false in boolVal.
  if (boolVal(_R_TELLER_DEFAULT)) {
    _l(113);
    // Under unit test the session's F.WRITE stub gets the same table name, id and record as the
    // real routine.
    if (session.isUnitTest()) {
    	session.findStub("F.WRITE").invoke( "F.TELLER.DEFAULT", _Y_NARR_2, _R_TELLER_DEFAULT );
    } else {
    	F_WRITE_cl.INSTANCE(session).invoke( "F.TELLER.DEFAULT", _Y_NARR_2, _R_TELLER_DEFAULT );
    }
    // When F.WRITE leaves the session in the LABEL_EXIT state, this routine stops at once with
    // LABEL_EXIT.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
        return LABEL_EXIT;
    }
  }
  _l(114);
  
  _l(116, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

protected int lbl_INITIALISE()
{
  _l(122);
  // Set before CHECK_PRELIM_CONDITIONS reads it in its loop test and before main decides whether
  // to run PROCESS.
  _PROCESS_GOAHEAD = 1;
  _l(124);
  set(_R_TELLER_DEFAULT, "");
  _l(126);
  set(_Y_NARR_1, "");
  _l(127);
  set(_Y_NARR_2, "");
  _l(129);
  set(_Y_FLG_REV, "");
  _l(131, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

protected int lbl_OPEN_FILES()
{
  _l(137, 258);
  // Returns LABEL_NULL straight away so main goes on to CHECK_PRELIM_CONDITIONS.
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

protected int lbl_CHECK_PRELIM_CONDITIONS()
{
  _l(143);
  set(_LOOP_CNT, 1L);
  // With both values at 1 the body runs once: pass one passes the test and bumps _LOOP_CNT to 2,
  // and pass two breaks because 2 > 1.
  _MAX_LOOPS = 1;
  _l(145);
  do
  {
    _isContinue_ = false;
    _l(146);
    if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;
    _l(147);
    if (boolVal(op_equal(_LOOP_CNT, 1L))) {
      _l(148);
      
    }
    _l(150);
    
    _l(152);
    set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
    _l(154);
  } while (!_isBreak_ && _loop_);
  // Restoring the loop-control flags keeps a later loop in this instance from starting in a
  // broken-out state.
  _loop_ = true;
  _isBreak_ = false;
  _isContinue_ = false;
  _l(156, 258);
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

@Override
public jVar invoke(Object... kparams)
{
	// The routine takes no parameters, so any argument at all is rejected before running.
	if (kparams.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.TD.LASTID has 0 arguments ");
	while (true)
    {
        try
        {
			// On NeedRestartException the run is restarted, the restart flag is cleared, and
			// create() gives fresh variables before the retry, so the loop repeats until a run
			// ends without that exception.
			return this.invoke();
        }
        catch (NeedRestartException nre)
        {
            invokeRestart("REDO_AUTH_TD_LASTID_cl", false, new jVar[]{});
            super.setNeedRestart(false);
            this.create();
        }
    }
}

public static jRunTime INSTANCE(jSession session)
{
  // Reuses the session's cached instance when there is one; a new instance is initialised before
  // its first use.
  jRunTime instance = session.getRuntimeCache("REDO_AUTH_TD_LASTID_cl");
  if(instance==null){
	  instance=new REDO_AUTH_TD_LASTID_cl();
	  instance.init(session);
  }
  return instance;
}

public void stack(REDO_AUTH_TD_LASTID_cl instance)
{
  // The flag is only cleared when the session accepts the instance into its cache.
  if (session.setRuntimeCache("REDO_AUTH_TD_LASTID_cl", instance))
  	this._NeedInitialise_ = false;
}

public jVar invoke()
{
    // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run so
    // the caller's setting survives.
    int precision = session.getPrecision();

    invokeStart("REDO_AUTH_TD_LASTID_cl", false, new jVar[]{});
    int _sys_goto_ = 0;
    JBCCatchableException thrownException = null;
    try
    {
        _sys_goto_ = main();
    }
    catch (JBCCatchableException catchable)
    {
        try
        {
            // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so the
            // original exception is kept and rethrown after cleanup; an exception thrown by the
            // handler replaces it.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
                thrownException = catchable;
            }
        }
        catch (JBCCatchableException rethrowable)
        {
            thrownException = rethrowable;
        }
    }

    // A positive result is a label to continue at through CB; GOSUB's switch only handles main.
    if (_sys_goto_ > 0)
    {
        CB(_sys_goto_);
    }
    else
    {
        check(_sys_goto_);
    }
    // Variables are released and precision restored before the instance is stacked back, and
    // before any kept exception is rethrown, so cleanup happens on both paths.
    this.release();
    invokeStop("REDO_AUTH_TD_LASTID_cl", false, new jVar[]{});
    session.setPrecision(precision);
    stack(this);
    if (thrownException != null)
    {
        throw thrownException;
    }
    return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.AUTH.TD.LASTID";
}

public static String getBASICNameStatic() {
	return "REDO.AUTH.TD.LASTID";
}

public int getNbLines() {
	return 68;
}

public static int getNbLinesStatic() {
	return 68;
}

public String[] getVarList() {
	if (this._varList_ == null) {
	  this._varList_ = new String[13];
      this._varList_[0] = "LOOP.CNT(jVar)";
      this._varList_[1] = "MAX.LOOPS(long)";
      this._varList_[2] = "PASSED.CHAR(jVar)";
      this._varList_[3] = "PASSED.NO(jVar)";
      this._varList_[4] = "PROCESS.GOAHEAD(long)";
      this._varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      this._varList_[6] = "R.TELLER.DEFAULT(jVar)";
      this._varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[8] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      this._varList_[9] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
      this._varList_[10] = "Y.FLG.REV(jVar)";
      this._varList_[11] = "Y.NARR.1(jVar)";
      this._varList_[12] = "Y.NARR.2(jVar)";
	}
	return this._varList_;
}

/**
 * Example: "LOOP.CNT(jVar)" is split into the name "LOOP.CNT" and the suffix "jVar"; the name is
 * converted by jSystem.convertNameVar and looked up on this class, then on the superclass.
 */
public String getVarValue(String s) {
	String type = null;
	int pos = s.lastIndexOf("(");
	String index = "jVar";
    if (pos > 0) {
      index = s.substring(pos + 1, s.length() - 1);
      s = s.substring(0, pos);
    }
	String javaName = jSystem.convertNameVar(s);
    java.lang.reflect.Field x = null;
	try {
	  try {
	    x = getClass().getDeclaredField(javaName);
	    type = x.getType().getName();
	  } catch (NoSuchFieldException e) {
	    x = getClass().getSuperclass().getDeclaredField(javaName);
	    type = x.getType().getName();
	  }
      // The branch follows the reflected field's type, not the suffix in the name; a long field is
      // printed as a number and other types are cast to jVar.
      if (type.equals("long")) return String.valueOf(x.getLong(this));
      else if (type.equals("String")) return (String) x.get(this);
      else if (!type.equals("unknow")) return ((jVar) x.get(this)).toExternalString();
      else {
        try {
          return ((jVar) x.get(this)).toExternalString();
        } catch (Exception e) {
          //Do nothing
        }
        try {
          return (String) x.get(this);
        } catch (Exception e) {
          //Do nothing
        }
        try {
          return String.valueOf(x.getLong(this));
        } catch (Exception e) {
          //Do nothing
        }
      }
	} catch (Exception e) {
      //Do nothing
	}
	// Any lookup or cast failure falls through to "N/A".
	return "N/A";
}

/**
 * Unlike getVarValue, the suffix in the name picks the conversion, with jVar as the default when
 * there is none.
 */
public String setVarValue(String s, String value) {
	String type = "jVar";
	int pos = s.lastIndexOf("(");
	if (pos > 0) {
      type = s.substring(pos + 1, s.length() - 1);
      s = s.substring(0, pos);
	}
	String javaName = jSystem.convertNameVar(s);
	java.lang.reflect.Field x;
	try {
	  try {
	    x = getClass().getDeclaredField(javaName);
	  }catch(NoSuchFieldException e) {
	    x = getClass().getSuperclass().getDeclaredField(javaName);
	  }
      // Example: ("MAX.LOOPS(long)", "3") stores 3 and returns "3"; with "abc" parseLong throws
      // and "! Failure !" is returned.
      if (type.equals("long")) x.setLong(this, Long.parseLong(value));
      else if (type.equals("String")) x.set(this, value);
      else ((jVar) x.get(this)).set(value);
	} catch (Exception e) {
	  return "! Failure !";
	}
	return value;
}

public int INSERT__I__COMMON() {
  // Each common is bound only while its field is null, so a cached instance binds once and then
  // shares the session's values.
  if (_R_NEW == null)
  {
    _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
    // R.NEW is dimensioned to 500 only on its first common initialisation and the flag is then
    // cleared, so later binds keep its contents.
    if (_R_NEW.getNeedCommonInit())
    {
      DIM(_R_NEW, 500);
    }
    _R_NEW.setNeedCommonInit(false);
  }
  if (_V_d_FUNCTION == null)
  {
    _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
  }
  if (_TODAY == null)
  {
    _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
  }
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
  // _RUNNING_IN_JBASE decides the precision: 13 when true, 6 otherwise.
  if (boolVal(_RUNNING_IN_JBASE))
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

public int INSERT__I__F_TELLER_DEFAULT() {
  
  return 0;
}

public int INSERT__I__F_TELLER() {
  
  return 0;
}

public int INSERT__I__GTS_COMMON() {
  
  return 0;
}

public int INSERT__I__EQUATE() {
  
  return 0;
}

@Override
public void init(jSession sess) {
	super.init(sess);
	// A fresh instance gets new variables from create(); a stacked one only has its existing
	// variables reset.
	if (this._NeedInitialise_) {
	  create();
	} else {
	  reset();
	}
	
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	// Caches the component in this instance and in the session, building it only when the session
	// has none.
	if (this.APAP_REDOVER != null) return this.APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
	  APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return this.APAP_REDOVER;
}

public String[] getComponentList() {
	if (this._componentList_ == null) {
	  this._componentList_ = new String[2];
      this._componentList_[0] = "APAP.REDOVER";
	}
	return this._componentList_;
}

public void create() {
  _PASSED_CHAR = jVarFactory.get();
  _R_TELLER_DEFAULT = jVarFactory.get();
  _PROCESS_GOAHEAD = 0;
  _Y_NARR_2 = jVarFactory.get();
  _Y_NARR_1 = jVarFactory.get();
  _Y_FLG_REV = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _LOOP_CNT = jVarFactory.get();
  _MAX_LOOPS = 0;
}

public void reset() {
  _PASSED_CHAR.reset();
  _R_TELLER_DEFAULT.reset();
  _PROCESS_GOAHEAD = 0;
  _Y_NARR_2.reset();
  _Y_NARR_1.reset();
  _Y_FLG_REV.reset();
  _PASSED_NO.reset();
  _LOOP_CNT.reset();
  _MAX_LOOPS = 0;
}

public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _R_TELLER_DEFAULT.CLEAR();
  _PROCESS_GOAHEAD = 0;
  _Y_NARR_2.CLEAR();
  _Y_NARR_1.CLEAR();
  _Y_FLG_REV.CLEAR();
  _PASSED_NO.CLEAR();
  _LOOP_CNT.CLEAR();
  _MAX_LOOPS = 0;
}

public void release() {
  _PASSED_CHAR.release();
  _R_TELLER_DEFAULT.release();
  _PROCESS_GOAHEAD = 0;
  _Y_NARR_2.release();
  _Y_NARR_1.release();
  _Y_FLG_REV.release();
  _PASSED_NO.release();
  _LOOP_CNT.release();
  _MAX_LOOPS = 0;
}

protected void GOSUB(int __Sys_Label__) {
	GOSUB(__Sys_Label__, true);
}

protected void GOSUB(int __Sys_Label__, boolean checkStack) {
  int _sys_goto_ = -1;
  // A failed call-stack check puts the session in the LABEL_EXIT state and sends the dispatch to
  // LABEL_EXIT, which no case runs.
  if(checkStack) {
    try {
	  checkCallStack("-gs:" + getLabelName(__Sys_Label__));
    } catch(Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      _sys_goto_ = LABEL_EXIT;
      __Sys_Label__ = LABEL_EXIT;
    }
  }
  switch (__Sys_Label__)
  {
    case main:
      _sys_goto_ = main();
      break;
  }
  check(_sys_goto_);
}

protected void CB(int __Sys_Label__) {
	GOSUB(__Sys_Label__, false);
}

/**
 * main (0) has no entry here and maps to the empty string.
 */
private String getLabelName(int NUM) {
  if (NUM == lbl_OPEN_FILES) return "OPEN_FILES";
  else if (NUM == lbl_INITIALISE) return "INITIALISE";
  else if (NUM == lbl_REVE_AUTH_EVAL) return "REVE_AUTH_EVAL";
  else if (NUM == lbl_PROCESS) return "PROCESS";
  else if (NUM == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
  return "";
}

public String[] getParamList() {
  if (_paramList_ == null) {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar[] getParams() {
  return new jVar[] {};
}

public static String[] getParamListStatic() {
  if (_paramList_ == null) {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

/**
 * Example: a public field "_h__i__d__d__e__n__fields_F_TELLER" adds "F.TELLER"; names are joined
 * with sFM, and no such fields gives an empty jVar.
 */
public jVar getDataStructureNames() {
  StringBuilder result = new StringBuilder();
  boolean firstMark = true;
  for (java.lang.reflect.Field f : this.getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!firstMark) {
        result.append(sFM);
      }
      firstMark = false;
      result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  return jVarFactory.get(result.toString());
}

public jVar getDataStructureFields(Object fileName) {
  String fileNameStr = fileName.toString();
  StringBuilder result = new StringBuilder();
  try {
    // The reverse of getDataStructureNames: dots become underscores and the static String[] is
    // read with get(null); a missing field yields an empty jVar.
    java.lang.reflect.Field fieldNames = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileNameStr.replace('.', '_'));
    if (fieldNames != null) {
      boolean firstMark = true;
      for (String s : (String[]) fieldNames.get(null)) {
        if (!firstMark) {
          result.append(sFM);
        }
        firstMark = false;
        result.append(s);
      }
    }
  } catch (Exception e) {
    // Do nothing
  }
  return jVarFactory.get(result.toString());
}

public static String[] getDependenciesStatic() {
	return new String[]{"F.WRITE"};
}

public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.TD.LASTID.b";
}

public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.TD.LASTID.b";
}

public String getCompileInfo() {
	return "1693313999269\t29 Aug 2023 18:29:59\tdevuser\t3";
}

public static String getCompileInfoStatic() {
	return "1693313999269\t29 Aug 2023 18:29:59\tdevuser\t3";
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

public String getReplacementInfo() {
	return "false";
}

}
