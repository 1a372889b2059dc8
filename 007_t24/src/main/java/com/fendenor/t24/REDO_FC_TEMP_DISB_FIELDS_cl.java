/*
 * Builds a table layout by calling table-definition routines in a fixed order. The key is declared
 * first. Five field definitions follow, with one check file, four reserved fields and an audit
 * position last. Each call goes either to a session stub, when unit testing, or to that routine's
 * session instance. A session state of LABEL_EXIT after any call ends the sequence early. invoke()
 * wraps main with error handling, releases the variables and restores the precision. It then
 * offers this object to the session's runtime cache, where INSTANCE finds it on later calls and
 * init resets it instead of rebuilding.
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

public class REDO_FC_TEMP_DISB_FIELDS_cl extends jRunTime {
  /**
   * constructor of the class
   */
  public REDO_FC_TEMP_DISB_FIELDS_cl() {
  }

  /**
   * components
   */
  public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

  /**
   * common variables
   */
  public jVar _RUNNING_IN_JBASE;
  /**
   * keepMoving of common variables
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
   * another thread.
   */
  public void keepMoving() {
  _inMove_ = true;
  while(_inMove_) {
  move();
  }
  }
  public void move() {
  try {
  // An interrupt ends only the current pause; the loop keeps going while _inMove_ stays true.
  Thread.sleep(200);
  } catch (InterruptedException e) {}
  }
  public void stopMoving() {
  _inMove_ = false;
  }

  /**
   * global variables
   */
  public jVar _PASSED_NO;
  public jVar _PASSED_CHAR;
  /**
   * These four holders are reused by every field definition in main, and each block sets all four
   * before its call, so no value carries over from the previous field.
   */
  public jVar _fieldName;
  public jVar _fieldLength;
  public jVar _fieldType;
  public jVar _neighbour;

  /**
   * Jump implementations
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true; stack clears it once the session accepts this object into its runtime cache, so a
   * later init calls reset on the existing variables instead of create.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * class methods
   */
  /**
   * @Override jRunTime
   */
  protected int main() {
  /* line 43 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(43, true);
  // Only the I_COMMON step does work: it clears PASSED.NO and PASSED.CHAR and sets the precision;
  // the other three steps return 0 at once.
  INSERT__I__COMMON();

  /* line 44 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(44, true);
  INSERT__I__EQUATE();

  /* line 45 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(45, true);
  INSERT__I__DataTypes();

  /* line 46 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(46, true);
  INSERT__I__F_REDO_FC_INST_DISB();

  /* line 48 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(48);
  // Every routine call in main follows this pattern: in unit-test mode the session's stub for the
  // dotted routine name receives the same arguments boxed in an Object array; otherwise the
  // routine's session instance is invoked directly.
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"@ID", "T24.STRING"});
  } else {
  Table_defineId_11_cl.INSTANCE(session).invoke("@ID", "T24.STRING");
  }
  // Checked after every call: if the session reports LABEL_EXIT (-3), main stops and returns that
  // value, so none of the later definitions are added.
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 50 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(50);
  set(_neighbour, "");

  /* line 51 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(51);
  set(_fieldName, "DESCRIPCION");

  /* line 52 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(52);
  set(_fieldLength, "35.1");

  /* line 53 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(53);
  set(_fieldType, "A");

  /* line 54 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(54);
  // First definition: name DESCRIPCION, length "35.1", type "A", empty neighbour.
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 56 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(56);
  set(_neighbour, "");

  /* line 57 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(57);
  set(_fieldName, "XX<ID.INST.DISB");

  /* line 58 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(58);
  set(_fieldLength, "10");

  /* line 59 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(59);
  set(_fieldType, "");

  /* line 60 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(60);
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 61 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(61);
  // Runs between the second and third field definitions, passing "REDO.FC.INST.DISB" as its only
  // argument.
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"REDO.FC.INST.DISB"});
  } else {
  Field_setCheckFile_14_cl.INSTANCE(session).invoke("REDO.FC.INST.DISB");
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 63 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(63);
  set(_neighbour, "");

  /* line 64 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(64);
  set(_fieldName, "XX>FIELD.VRN");

  /* line 65 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(65);
  set(_fieldLength, "35");

  /* line 66 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(66);
  set(_fieldType, "A");

  /* line 67 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(67);
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 69 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(69);
  set(_neighbour, "");

  /* line 70 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(70);
  set(_fieldName, "NAME.VRN");

  /* line 71 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(71);
  set(_fieldLength, "65");

  /* line 72 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(72);
  set(_fieldType, "A");

  /* line 73 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(73);
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 75 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(75);
  set(_neighbour, "");

  /* line 76 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(76);
  set(_fieldName, "NAME.PART.VRN");

  /* line 77 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(77);
  set(_fieldLength, "65");

  /* line 78 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(78);
  set(_fieldType, "A");

  /* line 79 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(79);
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{_fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 81 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(81);
  // The four reserved fields are added after the named fields, in descending order from RESERVED.4
  // to RESERVED.1.
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.4"});
  } else {
  Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4");
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 82 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(82);
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.3"});
  } else {
  Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3");
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 83 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(83);
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.2"});
  } else {
  Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2");
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 84 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(84);
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[]{"RESERVED.1"});
  } else {
  Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1");
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 87 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(87);
  // Takes no arguments and is the last table call; if it completes without an exit state, main
  // returns LABEL_NULL.
  if (session.isUnitTest()) {
  session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
  } else {
  Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
  }
  if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return LABEL_EXIT;
  /* line 89 of REDO.FC.TEMP.DISB.FIELDS.b */
  _l(89, 258);
  // LABEL_NULL is -1, which is not positive, so invoke() hands it to check rather than to CB.
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
  }

  /**
   * @Override JBase
   */
  @Override
  public jVar invoke( Object...argums) {
  // getParams always returns an empty array, so only a call with zero arguments passes; the
  // arguments are not otherwise used.
  if (argums.length != getParams().length) {
    throw new RuntimeException(
        "Wrong number of arguments : "+ getBASICName() + " has " + getParams().length + " arguments ");
  }
  // Each NeedRestartException triggers invokeRestart, clears the restart flag and rebuilds the
  // variables through create before retrying; the loop ends only when a run returns without that
  // exception.
  while(true){
      try {
          return invoke();
      } catch (NeedRestartException e) {
          invokeRestart("REDO_FC_TEMP_DISB_FIELDS_cl", false, new jVar[0]);
          super.setNeedRestart(false);
          create();
      }
  }
  }
  
  /**
   * On a cache miss a new object is built and initialised but not stored here; storing happens in
   * stack at the end of invoke(). A cached object is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession session) {
      jRunTime run = session.getRuntimeCache(REDO_FC_TEMP_DISB_FIELDS_cl.class.getSimpleName());
      if (run == null) {
      	  run = new REDO_FC_TEMP_DISB_FIELDS_cl();
	      run.init(session);	  
      }
      return run;
  }
  
  /**
   * _NeedInitialise_ is cleared only when setRuntimeCache reports success; otherwise init keeps
   * calling create.
   */
  public void stack(REDO_FC_TEMP_DISB_FIELDS_cl run) {
      if (session.setRuntimeCache(REDO_FC_TEMP_DISB_FIELDS_cl.class.getSimpleName(), run)) {
    	  _NeedInitialise_ = false;	      
      }
  }
  
  public  jVar invoke() {
  // Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after the
  // run, even when an error is pending.
  int _prec_ = session.getPrecision();
  invokeStart("REDO_FC_TEMP_DISB_FIELDS_cl", false, new jVar[0]);
  int _gv_ = 0;
  JBCCatchableException _catch_ = null;
  // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only when
  // that handler returns Integer.MIN_VALUE or throws itself; otherwise it is dropped and _gv_
  // stays 0.
  try {
    _gv_ = main();
  } catch (JBCCatchableException _errorCatch_) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _catch_ = _errorCatch_;
        }
      } catch(JBCCatchableException _errorCatch2_) {
          _catch_ = _errorCatch2_;
      }
  }
  // A positive result is treated as a label number and dispatched through CB; zero or a negative
  // value goes to check. A normal run gives -1, so check(-1) runs.
  if (_gv_ > 0) {
    CB(_gv_);
  } else {
  check(_gv_);
  }
  // Release, invokeStop, the precision restore and caching all happen before any saved exception
  // is rethrown below.
  release();
  invokeStop("REDO_FC_TEMP_DISB_FIELDS_cl", false, new jVar[0]);
  session.setPrecision(_prec_);
  stack(this);
  if (_catch_ != null) {
    throw _catch_;
  }
  // The returned value is the inherited _Sys_RetRoutine, not the label value main produced.
  return _Sys_RetRoutine;
  }

  /**
   * BasicName
   */
  public String getBASICName() {
  return "REDO.FC.TEMP.DISB.FIELDS";
  }
  
  /**
   * STATIC BasicName
   */
  public static String getBASICNameStatic() {
  return "REDO.FC.TEMP.DISB.FIELDS";
  }
 
  /**
   * get nb of lines
   */
  public int getNbLines() {
  return 38;
  }
  
  /**
   * get nb of lines static
   */
  public static int getNbLinesStatic() {
  return 38;
  }

  /**
   * Variables accessors
   */
  private String[] _varList_=null;
  private String[] _componentList_=null;

  /**
   * The sentinels are negative so they never collide with label numbers, which start at main = 0.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * label numbers
   */
  protected static final int main = 0;

  /**
   * getVarList
   */
  public String[] getVarList(){
  // Built once and reused; each entry has the form name(type), which getVarValue and setVarValue
  // split at the last parenthesis.
  if (_varList_==null) {
  _varList_= new String[7];
      _varList_[0] = "PASSED.CHAR(jVar)";
      _varList_[1] = "PASSED.NO(jVar)";
      _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[3] = "fieldLength(jVar)";
      _varList_[4] = "fieldName(jVar)";
      _varList_[5] = "fieldType(jVar)";
      _varList_[6] = "neighbour(jVar)";
  }
  return _varList_;
  }

  /**
   * getVarValue
   */
  public String getVarValue(String variableName){
  // For "fieldName(jVar)", pos is 9, type becomes "jVar" and variableName becomes "fieldName"
  // before jSystem.convertNameVar maps it to a field name. A name with no parenthesis keeps the
  // default type "jVar".
  int pos=variableName.lastIndexOf("(");
  String type ="jVar";
  if (pos>0) {
  type = variableName.substring(pos+1, variableName.length()-1);
  variableName = variableName.substring(0,pos);
  }
  String MethodName=jSystem.convertNameVar(variableName);
  try{
  Field field=null;
  try {
  // The lookup covers this class and then only its direct superclass. The suffix parsed above is
  // replaced by the reflected type name, and any failure, such as a missing field or a bad cast,
  // returns "N/A".
  field = getClass().getDeclaredField(MethodName);
  type=field.getType().getName();
  } catch (NoSuchFieldException e) {
  field = getClass().getSuperclass().getDeclaredField(MethodName);
  type=field.getType().getName();
  }
  if (type.equals("long")) {
  return String.valueOf(((Long)field.get(this)).longValue());
  } else if (type.equals("String")) {
  return (String)field.get(this);
  } else if (type.equals("unknow")) {
  // This branch tries jVar, then String, then long; if all three casts fail, control falls through
  // to the final "N/A".
  try {
  return ((jVar)field.get(this)).toExternalString();
  } catch (Exception e) {
  try {
  return (String)field.get(this);
  } catch(Exception e1) {
  try {
  return String.valueOf(((Long)field.get(this)).longValue());
  } catch(Exception e2){}
  }
  }
  } else {
  return ((jVar)field.get(this)).toExternalString();
  }
  } catch(Exception e) {
  return "N/A";
  }
  return "N/A";
  }

  /**
   * setVarValue
   */
  public String setVarValue(String variableName,String val) {
  // Unlike getVarValue, the type parsed from the suffix, default "jVar", chooses the setter.
  // "long" parses val with Long.parseLong, "String" assigns it directly, and anything else updates
  // the existing jVar in place.
  int pos=variableName.lastIndexOf("(");
  String type ="jVar";
  if (pos>0) {
  type = variableName.substring(pos+1, variableName.length()-1);
  variableName = variableName.substring(0,pos);
  }
  String MethodName=jSystem.convertNameVar(variableName);
  try{
  Field field=null;
  try {
  field = getClass().getDeclaredField(MethodName);
  } catch (NoSuchFieldException e) {
  field = getClass().getSuperclass().getDeclaredField(MethodName);
  }
  if (type.equals("long")) {
  field.setLong(this, Long.parseLong(val));
  } else if (type.equals("String")) {
  field.set(this, val);
  } else {
  ((jVar)field.get(this)).set(val);
  }
  return val;
  } catch(Exception e) {
  return "! Failure !";
  }
  }

  /**
   *  INSERT I_COMMON
   */
  public int INSERT__I__COMMON() {
  // The common variable is bound once from block GLOBUS1, slot 9, and reused on every later run.
  if (_RUNNING_IN_JBASE==null) {
  _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
  }
  /* line 253 COMMON */
  _l(253, "I_COMMON", false);
  set(_PASSED_NO,"");

  /* line 254 COMMON */
  _l(254, "I_COMMON", false);
  set(_PASSED_CHAR,"");

  /* line 255 COMMON */
  _l(255, "I_COMMON", false);

  /* line 256 COMMON */
  _l(256, "I_COMMON", false);

  /* line 257 COMMON */
  _l(257, "I_COMMON", false);

  /* line 258 COMMON */
  _l(258, "I_COMMON", false);

  /* line 260 COMMON */
  _l(260, "I_COMMON", false);
  // When the flag is true the precision becomes 13; otherwise it becomes 6.
  if(boolVal(_RUNNING_IN_JBASE)) {
  /* line 261 COMMON */
  _l(261, "I_COMMON", false);

  PRECISION(13);
  } else {
  /* line 262 COMMON */
  _l(262, "I_COMMON", false);

  /* line 263 COMMON */
  _l(263, "I_COMMON", false);

  PRECISION(6);
  }

  /* line 264 COMMON */
  _l(264, "I_COMMON", false);

  return 0;
  }

  /**
   * INSERT F.REDO.FC.INST.DISB
   */
  public int INSERT__I__F_REDO_FC_INST_DISB() {
  // This insert has no body and returns 0, like the I_DataTypes and I_EQUATE inserts below.
  return 0;
  }

  /**
   * INSERT I_DataTypes
   */
  public int INSERT__I__DataTypes() {
  return 0;
  }

  /**
   * INSERT I_EQUATE
   */
  public int INSERT__I__EQUATE() {
  return 0;
  }

  /**
   * @Override jRunTime
   */
  @Override
  public void init(jSession initSession) {
  super.init(initSession);
  // The first init on an object allocates fresh variables; once stack has cached the object, init
  // reuses the same variables through reset.
  if (_NeedInitialise_) {
      create();
  } else {
      reset();
  }
  }

  /**
   * component APAP_REDOFCFI
   */
  public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
  // Looks in the field first, then in the session's component cache under "APAP.REDOFCFI". On a
  // miss it builds a new component and keeps whatever putComponentInCache returns.
  if (APAP_REDOFCFI != null) return APAP_REDOFCFI; 
  APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
  if (APAP_REDOFCFI == null) {
  APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
  }
  return APAP_REDOFCFI;
  }

  /**
   * getComponentList
   */
  public String[] getComponentList(){
  if (_componentList_==null) {
  _componentList_= new String[2];
  _componentList_[0]="APAP.REDOFCFI";
  }
  return _componentList_;
  }

  /**
   * create
   */
  public  void create(){
  // Allocates the six global variables; _RUNNING_IN_JBASE is not among them because it is bound
  // from the common block.
  _PASSED_CHAR=jVarFactory.get();
  _fieldLength=jVarFactory.get();
  _fieldType=jVarFactory.get();
  _PASSED_NO=jVarFactory.get();
  _fieldName=jVarFactory.get();
  _neighbour=jVarFactory.get();
  }

  /**
   * reset
   */
  public  void reset(){
  // Requires create to have run first, since it calls reset on the existing objects rather than
  // allocating new ones.
  _PASSED_CHAR.reset();
  _fieldLength.reset();
  _fieldType.reset();
  _PASSED_NO.reset();
  _fieldName.reset();
  _neighbour.reset();
  }

  /**
   * clear
   */
  public  void CLEAR(){
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _fieldLength.CLEAR();
  _fieldType.CLEAR();
  _PASSED_NO.CLEAR();
  _fieldName.CLEAR();
  _neighbour.CLEAR();
  }

  /**
   * release
   */
  public  void release(){
  // Called by invoke() after every run, before the precision is restored.
  _PASSED_CHAR.release();
  _fieldLength.release();
  _fieldType.release();
  _PASSED_NO.release();
  _fieldName.release();
  _neighbour.release();
  }


  /**
   * GOSUB
   */
  protected void GOSUB(int gosub){
  GOSUB(gosub, true);
  }
  
  /**
   * When stack is true, a failed checkCallStack sets the session state to LABEL_EXIT and skips
   * dispatch, so check receives LABEL_EXIT. Only label 0 runs main; any other number leaves gv_ at
   * LABEL_NULL.
   */
  protected void GOSUB(int gosub, boolean stack){
  int gv_=LABEL_NULL;
  if (stack) {
  try{
      checkCallStack("-gs:" + getLabelName(gosub));
  } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      gv_=LABEL_EXIT; 
      gosub=LABEL_EXIT;
  }
  }
  while(true) {
  switch (gosub) {
  case main:
  gv_=main();
  break;
  default:
  }
  break;
  }
  check(gv_);
  }

  /**
   * Catch CB
   */
  protected void CB(int gv_){
  // Passes stack as false, so a label returned from main is dispatched without the call-stack
  // check.
  GOSUB(gv_, false);
  }

  /**
   * Crée le nom du label
   */
  private String getLabelName(int nb){
  // No cases exist, so every label yields "" and GOSUB's check string is always "-gs:".
  String res="";
  switch (nb) {
  default:
  }
  return res; 
  }
  /**
   * @Override getParamList
   */
  private static String[] _paramList_ = null;
  public String[] getParamList() {
	  // The static array is shared by the instance and static getters and is created empty once.
	  if ( _paramList_ == null) {
   		  _paramList_ = new String[0];
	  }
      return _paramList_;
  }
  
  public jVar[] getParams() {			
  return new jVar[0];  
  }
  
  public static String[] getParamListStatic() {
	  if ( _paramList_ == null) {
		  _paramList_ = new String[0];
	  }
      return _paramList_;
	
  }
  
  public jVar getDataStructureNames() {			 
	    StringBuilder id = new StringBuilder();
	    boolean first = true;
	    // Collects public fields whose names carry the prefix, strips it and turns '_' into '.',
	    // joining the results with sFM. For example, a field "_h__i__d__d__e__n__fields_A_B"
	    // yields "A.B"; with no such fields the result is empty.
	    for(Field field : getClass().getFields()) {
	    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if (!first) id.append(sFM);
	    		first = false;
	    		id.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    	}
	    }
	    return jVarFactory.get(id.toString());
  }
  
  public jVar getDataStructureFields(Object id) {			 
	    String key = id.toString();
	    StringBuilder structure = new StringBuilder();
	    try {
		    // Reverses the naming, turning '.' into '_', and joins the static String[] with sFM.
		    // Any reflection or cast failure is swallowed and an empty value is returned.
		    Field f = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
		    if (f != null) {
		    	String[] elements = (String[])f.get(null);
		    	boolean first = true;
		    	for(String line : elements) {
		    		if (!first) structure.append(sFM);
		    		first = false;
		    		structure.append(line);
		    	}
		    }
	    } catch(Exception e) {}
	    return jVarFactory.get(structure.toString());
}
  public static String[] getDependenciesStatic() {
	  	// Lists the five routines main calls; a new array is built on each call.
	  	String[] dependenciesList =new String[5];
		dependenciesList[0]="Table.addReservedField";
		dependenciesList[1]="Field.setCheckFile";
		dependenciesList[2]="Table.defineId";
		dependenciesList[3]="Table.setAuditPosition";
		dependenciesList[4]="Table.addFieldDefinition";	 
		return dependenciesList;
  }
 
public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.TEMP.DISB.FIELDS.b";
}
public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.TEMP.DISB.FIELDS.b";
}
public String getCompileInfo(){
	return "1692000966632\t14 Aug 2023 13:46:06\tDevUser1\t3";
}
public static String getCompileInfoStatic(){
	return "1692000966632\t14 Aug 2023 13:46:06\tDevUser1\t3";
}
public String getPackageBasic(){
	// The same key that getAPAP_REDOFCFI uses for the component cache.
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

public String getVersion(){
	return "R22_SP5.0";
}
public static String getVersionStatic(){
	return "R22_SP5.0";
}
public String getReplacementInfo(){
	// Returns the text "false" rather than a boolean.
	return "false";
}
}
