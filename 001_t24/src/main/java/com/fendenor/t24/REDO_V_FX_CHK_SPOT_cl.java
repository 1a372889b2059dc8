/*
 * Checks that a record held in a shared common is a spot deal. main binds the common slots, sets
 * numeric precision and, when element 217 of _R_NEW is non-empty, runs PROCESS. PROCESS reads the
 * deal type and the bought currency, and for any deal type other than "SP" stores an error key in
 * _E and calls the STORE.END.ERROR routine. invoke() saves the session precision, runs main,
 * cleans up, restores the precision and caches the instance in the session. The argument-checking
 * invoke(Object...) retries that run after a restart request, and reflection helpers read and
 * write variables by name.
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

@SuppressWarnings({"all"})
public class REDO_V_FX_CHK_SPOT_cl extends jRunTime {

  // Stays null until getAPAP_REDOVER first fills it from the session's component cache.
  public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

  // keepMoving polls this flag, and stopMoving clears it to end the loop.
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  // Stays true until stack() succeeds in caching this instance; init then reuses the variables
  // through reset() instead of allocating them with create().
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private static String[] _paramList_ = null;

  // Blocks the calling thread in 200 ms sleeps until stopMoving is called; an interrupt ends only
  // the current sleep, not the loop.
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      {
	move();
      }
  }

  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // The four plain jVar fields are allocated by create(); _R_NEW, _E and _RUNNING_IN_JBASE are
  // bound to named common slots by INSERT__I__COMMON.
  public jVar _PASSED_CHAR = null;
  public jVar _Y_CCY_BOUGHT = null;
  public jVar _R_NEW = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _PASSED_NO = null;
  public jVar _Y_DEAL_TYPE = null;
  public jVar _E = null;

  protected int main() {
    _l(35, true);
    // Must run first: it binds _R_NEW, which the test below reads.
    INSERT__I__COMMON();
    _l(36, true);
    INSERT__I__EQUATE();
    _l(37, true);
    INSERT__I__F_FOREX();
    _l(39);
    // When element 217 is empty, PROCESS is skipped and main returns LABEL_NULL (-1).
    if (boolVal(op_ne(aGet(_R_NEW, 217), ""))) {
      _l(40, 181);
      _Sys_PostGlobus = lbl_PROCESS();
      // A result such as LABEL_EXIT (-3) is passed straight up so the caller stops.
      if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
      }
    }
    _l(41);
    _l(43, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected static final int lbl_PROCESS = 1;

  protected int lbl_PROCESS() {
    _l(48);
    set(_Y_DEAL_TYPE, aGet(_R_NEW, 1));
    _l(49);
    set(_Y_CCY_BOUGHT, aGet(_R_NEW, 6));
    _l(51);
    // Only the exact value "SP" passes; "FW" or an empty value both set the error.
    if (boolVal(op_ne(_Y_DEAL_TYPE, "SP"))) {
      _l(52);
      set(_E, "EB-VERSION.DIFFERS");
      _l(53);
      // In unit tests the call goes to a stub the session finds under the routine's name.
      if (session.isUnitTest()) {
	session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
      }
      else {
	STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      // If the called routine leaves the subroutine state at LABEL_EXIT, that code goes back
      // through main to invoke().
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
      }
    }
    _l(54);
    _l(56, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  public jVar invoke(Object... ArgsArray) {
    // The routine takes no arguments, so passing any argument throws.
    if (ArgsArray.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.V.FX.CHK.SPOT"
	  + " has " + 0 + " arguments ");
    }
    // Loops only for NeedRestartException: it signals the restart, clears the flag, re-creates the
    // variables and runs again. Any other exception leaves the loop.
    while (true) {
      try
	{
	  return invoke();
	}
      catch (NeedRestartException e) {
	invokeRestart("REDO_V_FX_CHK_SPOT_cl", false, new jVar[0]);
	super.setNeedRestart(false);
	create();
      }
    }

  }

  // A new instance is not cached here; stack() caches it at the end of invoke().
  public static jRunTime INSTANCE(jSession session) {
    jRunTime jRTCache_ = session.getRuntimeCache("REDO_V_FX_CHK_SPOT_cl");
    if (jRTCache_ == null) {
      jRTCache_ = new REDO_V_FX_CHK_SPOT_cl();
      jRTCache_.init(session);
    }
    return jRTCache_;

  }

  public void stack(REDO_V_FX_CHK_SPOT_cl rt) {
    // The flag is cleared only when the session accepts the instance, so a later init resets the
    // variables instead of re-creating them.
    if (session.setRuntimeCache("REDO_V_FX_CHK_SPOT_cl", rt)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved here and
    // restored after the run.
    int save__Precision = session.getPrecision();
    invokeStart("REDO_V_FX_CHK_SPOT_cl", false, new jVar[0]);

    JBCCatchableException CATCH_ERROR = null;
    int branch = 0;

    try
      {
	branch = main();
      }
    catch (JBCCatchableException e) {
      try
	{
	  // If the handler returns Integer.MIN_VALUE, the original exception is kept; an exception
	  // thrown by the handler replaces it. Either one is rethrown only after cleanup.
	  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	    CATCH_ERROR = e;
	  }
	}
      catch (JBCCatchableException e2) {
	CATCH_ERROR = e2;
      }
    }

    // A positive label is dispatched through CB; zero and the negative control codes go to check.
    if (branch > 0) {
      CB(branch);
    }
    else {
      check(branch);
    }

    // Cleanup runs before any caught error is rethrown, so the variables are released and the
    // precision restored even on failure.
    release();
    invokeStop("REDO_V_FX_CHK_SPOT_cl", false, new jVar[0]);
    session.setPrecision(save__Precision);

    stack(this);
    if (CATCH_ERROR != null) {
      throw CATCH_ERROR;
    }
    else {
      return _Sys_RetRoutine;
    }

  }

  public String getBASICName() {
    return "REDO.V.FX.CHK.SPOT";
  }

  public static String getBASICNameStatic() {
    return "REDO.V.FX.CHK.SPOT";
  }

  public int getNbLines() {
    return 15;
  }

  public static int getNbLinesStatic() {
    return 15;
  }

  // Common entries give the common's name and slot, for example R.NEW at slot 6 of
  // THE.GLOBUS.COMMON, matching INSERT__I__COMMON.
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[7];
      _varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
      _varList_[1] = "PASSED.CHAR(jVar)";
      _varList_[2] = "PASSED.NO(jVar)";
      _varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[5] = "Y.CCY.BOUGHT(jVar)";
      _varList_[6] = "Y.DEAL.TYPE(jVar)";
    }
    return _varList_;
  }

  // For "Y.DEAL.TYPE(jVar)" the suffix "jVar" is split off, the name is converted to a field name
  // and looked up on this class, then on its superclass. Any failure returns "N/A".
  public String getVarValue(String pName) {
    // strip the "(type)" suffix from the variable name
    int typePos = pName.lastIndexOf("(");
    String varType = "jVar";
    // A name with no "(" or starting with "(" is used whole.
    if (typePos > 0) {
      varType = pName.substring(typePos + 1, pName.length() - 1);
      pName = pName.substring(0, typePos);
    }
    String nameVar = jSystem.convertNameVar(pName);
    try {
      Field fld;
      String fldType;
      try {
	fld = getClass().getDeclaredField(nameVar);
	fldType = fld.getType().getName();
      }
      catch (NoSuchFieldException e) {
	fld = getClass().getSuperclass().getDeclaredField(nameVar);
	fldType = fld.getType().getName();
      }
      if (fldType.equals("long")) {
	return String.valueOf(((Long)fld.get(this)).longValue());
      }
      if (fldType.equals("String")) {
	return (String)fld.get(this);
      }
      // Any field type other than "long", "String" or "unknow" is read as a jVar.
      if (!fldType.equals("unknow")) {
	return ((jVar)fld.get(this)).toExternalString();
      }
      try {
	return ((jVar)fld.get(this)).toExternalString();
      }
      catch (Exception e) {
	try {
	  return (String)fld.get(this);
	}
	catch (Exception e1) {
	  try {
	    return String.valueOf(((Long)fld.get(this)).longValue());
	  }
	  catch (Exception e2) {}
	}
      }
      return "N/A";
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  // The conversion is chosen by the name's suffix, not by the field's type. Any exception, such as
  // a number that will not parse for "long", returns "! Failure !".
  public String setVarValue(String pName, String value) {
    // strip the "(type)" suffix from the variable name
    int typePos = pName.lastIndexOf("(");
    String varType = "jVar";
    if (typePos > 0) {
      varType = pName.substring(typePos + 1, pName.length() - 1);
      pName = pName.substring(0, typePos);
    }
    String nameVar = jSystem.convertNameVar(pName);
    try {
      Field fld;
      try {
	fld = getClass().getDeclaredField(nameVar);
      }
      catch (NoSuchFieldException e) {
	fld = getClass().getSuperclass().getDeclaredField(nameVar);
      }
      if (varType.equals("long")) {
	fld.setLong(this, Long.parseLong(value));
	return value;
      }
      if (varType.equals("String")) {
	fld.set(this, value);
	return value;
      }
      // A jVar field is changed in place, so the object held in the field keeps its identity.
      jVar tmpVar = (jVar)fld.get(this);
      tmpVar.set(value);
      return value;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }

  // Negative codes are control signals; 0 is main and 1 is PROCESS.
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  public int INSERT__I__COMMON() {

    // Each common is bound only while its field is null, so a reused instance keeps its bindings.
    // _R_NEW is dimensioned to 500 only on the common's first setup.
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // dimension R.NEW when the common is first set up
      if (_R_NEW.getNeedCommonInit()) {
	DIM(_R_NEW, 500);
      }
      _R_NEW.setNeedCommonInit(false);
    }

    if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision becomes 13 when _RUNNING_IN_JBASE is true, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }

    _l(264, "I_COMMON", false);
    return 0;
  }

  public int INSERT__I__F_FOREX() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  // A fresh instance allocates its variables; an instance already cached by stack() only resets
  // them.
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  // Looks in three places in order: this field, then the session's component cache, and otherwise
  // a new component is stored in that cache.
  public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    if (APAP_REDOVER != null) return APAP_REDOVER;
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
    if (APAP_REDOVER == null)
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
    return APAP_REDOVER;
  }

  private String[] _componentList_ = null;

  public String[] getComponentList() {

    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";

    }
    return _componentList_;
  }

  // Only the four plain variables are allocated here; the common slots are bound in
  // INSERT__I__COMMON.
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _Y_CCY_BOUGHT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_DEAL_TYPE = jVarFactory.get();

  }

  public void reset() {

    _PASSED_CHAR.reset();
    _Y_CCY_BOUGHT.reset();
    _PASSED_NO.reset();
    _Y_DEAL_TYPE.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_CCY_BOUGHT.CLEAR();
    _PASSED_NO.CLEAR();
    _Y_DEAL_TYPE.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _Y_CCY_BOUGHT.release();
    _PASSED_NO.release();
    _Y_DEAL_TYPE.release();
  }

  protected void GOSUB(int branch) {
    GOSUB(branch, true);
  }

  // If the call-stack check throws, the state is set to LABEL_EXIT and main is not run. Only
  // branch 0 reaches main; any other value leaves LABEL_NULL for check.
  protected void GOSUB(int branch, boolean forCheckCallStack) {
    int _Sys_RetBranch_ = LABEL_NULL;
    if (forCheckCallStack) {
      try {
	checkCallStack("-gs:" + getLabelName(branch));
      }
      catch (Exception e) {
	session.setStateSubroutine(LABEL_EXIT);
	branch = LABEL_EXIT;
	_Sys_RetBranch_ = LABEL_EXIT;
      }
    }

    switch (branch) {
      case main:
	_Sys_RetBranch_ = main();
	break;
      default:
	break;

    }
    check(_Sys_RetBranch_);
  }

  // CB runs GOSUB without the call-stack check.
  protected void CB(int branch) {
    GOSUB(branch, false);
    return;
  }

  // Maps label 1 to "PROCESS"; any other value gives an empty name.
  private String getLabelName(int branch) {
    if (branch == 1) return "PROCESS";
    return "";
  }

  // The empty array is built once and shared through a static field.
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

  // Joins, with sFM, the names of public fields carrying the prefix, with the prefix removed and
  // underscores turned into dots. With no such field the result is empty.
  public jVar getDataStructureNames() {
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	if (!first) {
	  builder.append(sFM);
	}
	first = false;
	builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(builder.toString());
  }

  // Reverses the naming in getDataStructureNames and joins the entries of that static String array
  // with sFM; any failure gives an empty value.
  public jVar getDataStructureFields(Object structName) {
    String name = structName.toString();
    StringBuilder builder = new StringBuilder();
    try {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
	String[] fieldNames = (String[]) field.get(null);
	boolean first = true;
	for (String fieldName : fieldNames) {
	  if (!first) {
	    builder.append(sFM);
	  }
	  first = false;
	  builder.append(fieldName);
	}
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(builder.toString());
  }

  // Names the one routine that PROCESS calls.
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[1];
    dependencies[0] = "STORE.END.ERROR";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FX.CHK.SPOT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FX.CHK.SPOT.b";
  }

  public String getCompileInfo() {
    return "1693314020046\t29 Aug 2023 18:30:20\tbuilduser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693314020046\t29 Aug 2023 18:30:20\tbuilduser\t3";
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

  // Returns the text "false", not a boolean.
  public String getReplacementInfo() {
    return "false";
  }

}
