/*
 * Runs a parameterless routine that defines the fields of a table. It first binds the shared
 * common variables and sets the numeric precision. It then stores the table's ID name, length and
 * type, and registers two field definitions, a check file, five reserved fields and the audit
 * position through helper routines. Every helper call goes to a session stub in unit-test mode and
 * to the helper's shared instance otherwise. The routine stops early with LABEL_EXIT when the
 * session reports that state after a call. Callers use INSTANCE and then invoke, which runs main,
 * cleans up, and caches this object in the session for later INSTANCE calls.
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

public class REDO_FC_TYPEIDENT_FIELDS_cl extends jRunTime
{

  /**
   * Filled on first use by getAPAP_REDOFCFI and reused after that.
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI =null ;

  /**
   * keepMoving loops while this flag is true, and stopMoving clears it, so a thread blocked in
   * keepMoving exits only once another thread calls stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_=true;
  /**
   * Makes init call create when true and reset when false; stack clears it only after the session
   * accepts this object into its runtime cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares the same empty array; the routine takes no parameters.
   */
  private static String[] _paramList_ = null;

  /**
   * PASSED.CHAR and PASSED.NO are local values built in create. The ID fields and RUNNING.IN.JBASE
   * start as null and are bound to session commons by INSERT__I__COMMON.
   */
  public jVar _PASSED_CHAR;
  public jVar _ID_T;
  public jVar _ID_N;
  public jVar _ID_F;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;

  /**
   * The negative codes are control states. main is the only label that GOSUB can dispatch to.
   */
  protected  static final int LABEL_EXIT = -3;
  protected  static final int LABEL_STOP = -2;
  protected  static final int LABEL_NULL = -1;
  protected  static final int main = 0;


  public REDO_FC_TYPEIDENT_FIELDS_cl(){
  }

  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_){
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }


/**
 * The order is fixed: the common insert must run before the set calls, because _ID_F, _ID_N and
 * _ID_T stay null until INSERT__I__COMMON binds them.
 */
protected int main()
{
  _l(40, true);
  INSERT__I__COMMON();
  _l(41, true);
  INSERT__I__EQUATE();
  _l(42, true);
  INSERT__I__DataTypes();
  // These writes go into the shared commons, so the ID name "TYPEIDENT.ID", length "3" and type
  // "A" become visible to anything else that reads those commons in this session.
  _l(45);
  set(_ID_F, "TYPEIDENT.ID");

  set(_ID_N, "3");

  set(_ID_T, "A");

  _l(47);
  // In unit tests, a stub registered under the helper's dotted name replaces the real call; the
  // arguments are the same in both branches.
  if(session.isUnitTest()) {
      session.findStub("Table.addFieldDefinition").invoke("DESCRIPCION", 35, "A", "");
  } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DESCRIPCION", 35, "A", "");
  }
  // After each helper call, main returns LABEL_EXIT if the session state says so, and the
  // remaining definitions are skipped.
  if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;

  _l(48);
  if(session.isUnitTest()) {
      session.findStub("Table.addFieldDefinition").invoke("ENQMAIN.ID", 35, "A", "");
  } else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ENQMAIN.ID", 35, "A", "");
  }
  if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;

  _l(49);
  if(session.isUnitTest()) {
      // Names REDO.FC.ENQMAIN as the check file; the call sits directly after the ENQMAIN.ID
      // definition.
      session.findStub("Field.setCheckFile").invoke("REDO.FC.ENQMAIN");
  } else {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke("REDO.FC.ENQMAIN");
  }
  if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;

  _l(51);
  if(session.isUnitTest()) {
      // Reserved fields are added in descending order, from RESERVED.5 down to RESERVED.1.
      session.findStub("Table.addReservedField").invoke("RESERVED.5");
  } else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.5");
  }
  if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;

  _l(52);
  if(session.isUnitTest()) {
      session.findStub("Table.addReservedField").invoke("RESERVED.4");
  } else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4");
  }
  if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;

  _l(53);
  if(session.isUnitTest()) {
      session.findStub("Table.addReservedField").invoke("RESERVED.3");
  } else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3");
  }
  if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;

  _l(54);
  if(session.isUnitTest()) {
      session.findStub("Table.addReservedField").invoke("RESERVED.2");
  } else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2");
  }
  if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;

  _l(55);
  if(session.isUnitTest()) {
      session.findStub("Table.addReservedField").invoke("RESERVED.1");
  } else {
      Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1");
  }
  if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;

  _l(57);
  if(session.isUnitTest()) {
      // Comes after every field and reserved field has been registered.
      session.findStub("Table.setAuditPosition").invoke();
  } else {
      Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
  }
  if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return LABEL_EXIT;

  _l(59, 258);
  // LABEL_NULL is not positive, so invoke passes it to check instead of dispatching it through CB.
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
}

/**
 * Each common is bound only while its field is null, so later runs keep the first binding. The
 * passed values are cleared on every run. Precision is 13 when RUNNING.IN.JBASE is true and 6
 * otherwise, and invoke restores the caller's precision afterwards.
 */
public int INSERT__I__COMMON(){
  if (_ID_F == null){
      _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
  }
  if (_ID_N == null){
      _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
  }
  if (_ID_T == null){
      _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
  }
  if (_RUNNING_IN_JBASE == null){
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
  if ( boolVal(_RUNNING_IN_JBASE) )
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

public int INSERT__I__DataTypes(){
return 0;
}

public int INSERT__I__EQUATE(){
return 0;
}

//Initialises variables with correct status
@Override
 public void init(jSession s_p) {
    // The superclass init runs first so that the session is set before create or reset touches it.
    super.init(s_p);
    if (_NeedInitialise_) {
       create();
    }
    else {
         reset();
    }
 }
public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
   // Looks in three places in turn: this field, then the session component cache under
   // "APAP.REDOFCFI", then a new component that is stored in that cache. As a result, one
   // component is shared per session.
   if (APAP_REDOFCFI != null){
      return APAP_REDOFCFI;
   }
   APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
   if (APAP_REDOFCFI==null){
      APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
   }
   return APAP_REDOFCFI ;
}
public String[] getComponentList(){
  if (_componentList_ == null) {
    _componentList_ = new String[2];
    _componentList_[0]="APAP.REDOFCFI";
  }
  return _componentList_ ;
}
 @Override
 public void create() {
    // Only the two local variables are built here; the commons come from the session instead.
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
 }
 public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
 }
 @Override
 public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
 }
 @Override
 public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
 }

  /**
   * Runs the subroutine at the given label.
   *
   * @param     label, label index
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  /**
   * If the call-stack check throws, the session state and the label both become LABEL_EXIT. The
   * switch does not match that label, so check receives LABEL_EXIT and main does not run.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
          session.setStateSubroutine(LABEL_EXIT);
          label = LABEL_EXIT;
          result = LABEL_EXIT;
      }
    }
    switch (label) {
      case main: result = main(); break ;
      default: break ;
    }
    check(result);
  }

  /**
   * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive labels
   * returned by main.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    return "";
  }
  public String[] getParamList(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
    }
    return _paramList_ ;
  }
  public jVar[] getParams() {
    jVar[] result = {} ;
    return result ;
    }


public static String[] getParamListStatic(){
  if (_paramList_ == null){
    _paramList_ = new String[0];
  }
  return _paramList_ ;
}
//DynamicTag:DataStructuresFunctions:Begin

    public jVar getDataStructureNames() {
    // Collects the names of public fields that begin with the prefix, removes the prefix, turns
    // underscores into dots and joins the results with sFM. For example, a field
    // "_h__i__d__d__e__n__fields_A_B" yields "A.B". If no field matches, the result is an empty
    // value.
    final String DATASTRUCTURE_PREFIX="_h__i__d__d__e__n__fields_";
    StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    for(Field field : this.getClass().getFields()){
    if(field.getName().startsWith(DATASTRUCTURE_PREFIX)){
      if (!first) {
        dataStructureNames.append(sFM);
      }
      first = false;
      dataStructureNames.append(field.getName().substring(DATASTRUCTURE_PREFIX.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dataStructureNames.toString());
  }


    /**
     * Reverses the name mapping: "A.B" looks up the public static field "..._A_B" and joins its
     * String array with sFM. Any lookup or cast failure is swallowed and gives an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName_p) {
    final String DATASTRUCTURE_PREFIX="_h__i__d__d__e__n__fields_";
    final String dataStructureName = dataStructureName_p.toString();
    StringBuilder fieldsNames = new StringBuilder();
    try {
      Field field = this.getClass().getField(DATASTRUCTURE_PREFIX + dataStructureName.replace('.', '_'));
      if(field != null) {
        String[] fields = (String[])field.get(null);
        boolean first = true;
        for(String fieldName : fields) {
            if (!first) {
              fieldsNames.append(sFM);
            }
            first = false;
            fieldsNames.append(fieldName);
        }
      }
    }
    catch(Exception e) {
    }
    return jVarFactory.get(fieldsNames.toString());
  }
//DynamicTag:DataStructuresFunctions:End


////Dependency Tree:Begin
public static String[] getDependenciesStatic() {
// Lists the four helper routines that main calls, by their dotted names.
String[] dependencies = new String[4];
dependencies[0] = "Table.addReservedField";
dependencies[1] = "Field.setCheckFile";
dependencies[2] = "Table.setAuditPosition";
dependencies[3] = "Table.addFieldDefinition";
return dependencies;
}
////Dependency Tree:End

public String getPathFileNameBasic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.TYPEIDENT.FIELDS.b";
}
public static String getPathFileNameBasicStatic(){
return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.TYPEIDENT.FIELDS.b";
}
public int getNbLines(){
return 15;
}
public static int getNbLinesStatic(){
return 15;
}
public String getCompileInfo(){
return "1692000966664\t14 Aug 2023 13:46:06\tDevUser1\t3";
}
public static String getCompileInfoStatic(){
return "1692000966664\t14 Aug 2023 13:46:06\tDevUser1\t3";
}
public String getPackageBasic(){
return "APAP.REDOFCFI";
}
public static String getPackageBasicStatic(){
return "APAP.REDOFCFI";
}
public String getImportBasic(){
return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
return "com.fendenor.t24";
}
/**
 * Each instance getter returns the same constant as its static counterpart, so callers without an
 * instance can use the static form.
 */
public String getVersion(){
return "R22_SP5.0";
}
public static String getVersionStatic(){
return "R22_SP5.0";
}
public String getReplacementInfo(){
return "false";
}
public String getVarValue(String varName){
// Strips a trailing "(...)" suffix, so "ID.F(Common:THE.GLOBUS.COMMON:46)" becomes "ID.F" before
// jSystem.convertNameVar maps it to a Java field name. A "(" at index 0 is not treated as a
// suffix.
int n_p = varName.lastIndexOf("(");
String typeVar_l="jVar";
if (n_p > 0) {
   String betweenP=varName.substring(n_p+1, varName.length()-1);
   varName = varName.substring(0,n_p);
}
String varJName= jSystem.convertNameVar(varName);
try {
  Class cl = this.getClass();
  Field f = null;
  String typeN = "unknow";
  try {
  // The field is looked up in this class first and then in its direct superclass only.
  f = cl.getDeclaredField(varJName);
  typeN =f.getType().getName();
  }
  catch (NoSuchFieldException e) {
     f=this.getClass().getSuperclass().getDeclaredField(varJName);
  typeN =f.getType().getName();
  }
  if (typeN.equals("long")){
   return String.valueOf(((Long)f.get(this)).longValue());
  }
  else if (typeN.equals("String")){
   return (String)f.get(this);
  }
  else if (typeN.equals("unknow")){
   try{
     jVar varInt=(jVar)f.get(this);
     return varInt.toExternalString();
   }
   catch (Exception e){
      try {
     return (String)f.get(this);
      }
      catch (Exception ee){
         try {
     return String.valueOf(((Long)f.get(this)).longValue());
  }
  catch (Exception eee){
   }
   }
}
  }
  else{
  // Fields whose type name is neither "long" nor "String" are cast to jVar and returned in
  // external form. Any reflection or cast failure returns "N/A".
  jVar varInt=(jVar)f.get(this);
  return varInt.toExternalString();
  }
  return "N/A";
}
catch (Exception e) {
return "N/A";
}
}
public String setVarValue(String varName, String value){
// Here the suffix selects the write path. For "PASSED.NO(jVar)" with value "5", the existing jVar
// is set to "5" in place. A "(long)" suffix parses the value and stores it with setLong, and a
// "(String)" suffix stores the string directly.
int n_p = varName.lastIndexOf("(");
String typeVar_l="jVar";
if (n_p > 0) {
   String betweenP=varName.substring(n_p+1, varName.length()-1);
   typeVar_l=betweenP;
   varName = varName.substring(0,n_p);

}
String varJName= jSystem.convertNameVar(varName);

try {
  Class cl = this.getClass();
  Field f = null;
  try {
  f = cl.getDeclaredField(varJName);
  }
  catch (NoSuchFieldException e) {
     f=this.getClass().getSuperclass().getDeclaredField(varJName);
  }
  if (typeVar_l.equals("long")){
   f.setLong(this, Long.parseLong(value));
  }
  else if (typeVar_l.equals("String")){
   f.set(this, value);
  }
  else {
  jVar varInt=(jVar)f.get(this);
  varInt.set(value);
  }
  // Echoes the value on success. Any failure, such as a non-numeric value for a long, returns "!
  // Failure !" and leaves the field as it was.
  return value;
}
catch (Exception e) {
    return "! Failure !";
  }
}
public String[] getVarList(){
  if (_varList_ == null) {
    // Each entry gives a BASIC name followed by its kind. Commons also carry their common block
    // and position, in the same format that getVarValue and setVarValue strip off.
    _varList_ = new String[6];
    _varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
    _varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
    _varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
    _varList_[3] = "PASSED.CHAR(jVar)";
    _varList_[4] = "PASSED.NO(jVar)";
    _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  }
  return _varList_ ;
  
}
public void stack(REDO_FC_TYPEIDENT_FIELDS_cl lastGlobal_p) {
  // _NeedInitialise_ is cleared only when the session reports that it stored the object. A later
  // init on a cached object then calls reset instead of create.
  if (session.setRuntimeCache("REDO_FC_TYPEIDENT_FIELDS_cl", lastGlobal_p)){
    _NeedInitialise_ = false;
  }
}

//Java launch method:Begin
public static jRunTime INSTANCE(jSession session_p){
    jRunTime _tmpLastGlobalLocal = null;
    // Returns the object cached for this session if one exists. Otherwise it builds a new object
    // and calls init. A cached object is returned without calling init again.
    _tmpLastGlobalLocal = session_p.getRuntimeCache("REDO_FC_TYPEIDENT_FIELDS_cl");
    if (_tmpLastGlobalLocal == null){
        _tmpLastGlobalLocal = new REDO_FC_TYPEIDENT_FIELDS_cl ();
        _tmpLastGlobalLocal.init(session_p);
    }
    return _tmpLastGlobalLocal;
}

public jVar invoke()
{
   
   // Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
   // return or rethrow.
   int _OldPrecision_= session.getPrecision();
   invokeStart("REDO_FC_TYPEIDENT_FIELDS_cl", false, new jVar[0]);
   int _returnedGosub = 0;
   JBCCatchableException _saveJBCException_ = null;
   try {
   _returnedGosub = main();
   }
   catch (JBCCatchableException ce) {
   try {
   if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
   _saveJBCException_=ce;
   }
   } catch (JBCCatchableException ce1) {
   _saveJBCException_=ce1;
   }
}
  if (_returnedGosub > 0) {
    CB(_returnedGosub);
  } else {
    check(_returnedGosub);
  }
   // Release, invokeStop, precision restore and caching all run before any saved exception is
   // rethrown, so a failing run still leaves the session consistent.
   release();
  invokeStop("REDO_FC_TYPEIDENT_FIELDS_cl", false, new jVar[0]);
   session.setPrecision(_OldPrecision_);
  stack(this);
   if (_saveJBCException_ != null){
    throw _saveJBCException_;
  } else {
    return _Sys_RetRoutine;
  }
}

public String getBASICName() {
  return "REDO.FC.TYPEIDENT.FIELDS";
}
public static String getBASICNameStatic() {
  return "REDO.FC.TYPEIDENT.FIELDS";
}

@Override
public jVar invoke(java.lang.Object... ___args___)
{
   // Rejects any arguments, because the routine has none.
   if(___args___.length != 0)
   {
      throw new java.lang.RuntimeException("Wrong number of arguments : REDO.FC.TYPEIDENT.FIELDS has 0 arguments ");
   }
   // On NeedRestartException, it notifies the runtime, clears the restart flag, rebuilds the local
   // variables with create and runs invoke again, repeating until a run finishes without a
   // restart.
   while (true) {
     try {
       return invoke();
     } catch (NeedRestartException nre) {
       invokeRestart("REDO_FC_TYPEIDENT_FIELDS_cl", false, new jVar[0]);
       super.setNeedRestart(false);
       create();
     }
   }
}
//Java launch method:End

}
