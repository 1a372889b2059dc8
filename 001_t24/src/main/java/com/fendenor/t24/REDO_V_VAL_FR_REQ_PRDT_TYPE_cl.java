/*
 * Validates a product-type value entered in COMI and adjusts the record accordingly. main binds
 * the shared commons, then stops early during cross-validation or commit, and otherwise runs
 * PRE_PROCESS. When COMI is empty, PRE_PROCESS clears three R.NEW fields and raises a
 * mandatory-input error through STORE.END.ERROR. Otherwise PROCESS locks field 2 or 68 with
 * NOINPUT and clears fields depending on whether COMI is "TARJETA.DE.CREDITO", "OTROS" or any
 * other value. Each label method returns LABEL_NULL to carry on or another code to unwind.
 * Instances are reused per session through INSTANCE, stack and init.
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

public class REDO_V_VAL_FR_REQ_PRDT_TYPE_cl extends jRunTime {

/**
 * keepMoving loops while this is true, sleeping 200 ms per pass, and only stopMoving ends the
 * loop.
 */
private boolean _inMove_=false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; after that, init calls reset on the
 * existing locals instead of allocating new ones in create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so all instances share it; it stays empty because the routine takes no arguments.
 */
private static String[] _paramList_ = null;

// Frame's declarations
public jVar _PASSED_CHAR;
/**
 * Receives R.NEW field 70 at the start of PROCESS, before any branch clears fields.
 */
public jVar _Y_DOC_REQ;
public jVar _ETEXT;
public jVar _R_NEW;
/**
 * Bound from EB.TRANS common slot 0; a value of 1 makes main return without doing anything.
 */
public jVar _cTxn__CommitRequests;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _MESSAGE;
public jVar _T;
public jVar _N;
public jVar _COMI;

public void keepMoving(){
    _inMove_=true;
    while(_inMove_) {
        move();
    }
}

public void move(){
    try {
        Thread.sleep(200L);
    } catch (InterruptedException _ie) { }
}

public void stopMoving(){
    _inMove_=false;
}

/**
 * Resolution order is this field, then the session component cache under "APAP.REDOVER", then a
 * new instance registered through putComponentInCache; whatever that call returns is what gets
 * kept.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
  if (APAP_REDOVER != null) return APAP_REDOVER;
  APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache
                 ("APAP.REDOVER");
  if (APAP_REDOVER == null)
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache
                 ("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
return APAP_REDOVER;
}
public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

public String[] getComponentList(){
 if (_componentList_==null) {
  String [] _componentListtmp = new String[2]; _componentList_=_componentListtmp;
  _componentList_[0]="APAP.REDOVER";
 }
 return _componentList_;
}

/**
 * Negative codes are control signals, and LABEL_NULL (-1) means continue normally; zero and the
 * positive values identify main and the two subroutines.
 */
protected static final int LABEL_EXIT        = -3 ;
protected static final int LABEL_STOP        = -2 ;
protected static final int LABEL_NULL        = -1 ;
protected static final int main              = 0  ;
protected static final int lbl_PROCESS       = 1  ;
protected static final int lbl_PRE_PROCESS   = 2  ;

/**
 * The inserts must run first, because the early-exit test reads _MESSAGE and
 * _cTxn__CommitRequests, which stay null until they are bound.
 */
protected int main() {
 _l(33, true); INSERT__I__COMMON();
 _l(34, true); INSERT__I__EQUATE();
 _l(35, true); INSERT__I__EB_TRANS_COMMON();
 _l(36, true); INSERT__I__F_REDO_FRONT_REQUESTS();
 // Nothing to check during cross-validation or while committing
 _l(38); if (boolVal(op_or(op_equal(_MESSAGE,"VAL"), op_equal(_cTxn__CommitRequests,1L)))) {
   _l(39, 258); _Sys_ReturnTo = LABEL_NULL;
   return LABEL_NULL;
 }
 _l(40);
 _l(42, 181); _Sys_PostGlobus = lbl_PRE_PROCESS();
 // A non-null code from the subroutine, such as LABEL_EXIT after the error call, is passed
 // straight up to invoke.
 if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 _l(43, 258); _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}

protected int lbl_PRE_PROCESS() {
 // An empty COMI takes the else branch, which both clears fields and raises the error.
 _l(47); if (boolVal(_COMI)) {
   _l(48, 181); _Sys_PostGlobus = lbl_PROCESS();
   if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 } else {
   // No product type entered: clear the dependent fields and raise the mandatory input error
   _l(49);
   _l(50); set(aGet(_R_NEW, new Object[] {Integer.valueOf(14)}), "");
   _l(51); set(aGet(_R_NEW, new Object[] {Integer.valueOf(70)}), "");
   _l(52); set(aGet(_R_NEW, new Object[] {Integer.valueOf(71)}), "");
   // ETEXT is set before the call so that STORE.END.ERROR has the error key to report.
   _l(53); set(_ETEXT, "EB-MAND.INP");
   // Under unit tests, the stub registered under the routine's name is called instead of the real
   // runtime.
   _l(54); if (session.isUnitTest()) {
     session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
   } else {
     STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
   }
   // If the error routine left the session in LABEL_EXIT, that code is returned at once so the
   // caller unwinds.
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 }
 _l(55);
 _l(57, 258); _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}

protected int lbl_PROCESS() {
 _l(62); set(_Y_DOC_REQ, aGet(_R_NEW, new Object[] {Integer.valueOf(70)}));
 // Lock or clear fields according to the selected product type
 _l(70); if (boolVal(op_equal(_COMI, "TARJETA.DE.CREDITO"))) {
   _l(72);
   // Writes NOINPUT at position 3 of T entry 2, then clears R.NEW field 2 so the locked field
   // holds no value.
   _l(73); set(aGet(_T, new Object[] {Integer.valueOf(2)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
   _l(74); aGet(_N, new Object[] {68}).concat(".1");
   _l(75); set(aGet(_R_NEW, new Object[] {Integer.valueOf(2)}), "");
 } else if (boolVal(op_equal(_COMI, "OTROS"))) {
   _l(76);
   _l(77); set(aGet(_R_NEW, new Object[] {Integer.valueOf(2)}), "");
   _l(78); set(aGet(_R_NEW, new Object[] {Integer.valueOf(68)}), "");
 } else {
   _l(79);
   // Mirror of the first branch: field 68 is locked and cleared, and field 2 stays as entered.
   _l(80); set(aGet(_T, new Object[] {Integer.valueOf(68)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
   _l(81); aGet(_N, new Object[] {2}).concat(".1");
   _l(82); set(aGet(_R_NEW, new Object[] {Integer.valueOf(68)}), "");
 }
 _l(83);
 _l(85, 258); _Sys_ReturnTo = LABEL_NULL;
 return LABEL_NULL;
}

/**
 * Rejects any argument. On NeedRestartException it notifies the runtime, clears the restart flag
 * and reallocates locals, then retries; only a normal return or another exception leaves the loop.
 */
public jVar invoke(Object ... _params){
 if (_params.length!=0) throw new RuntimeException ("Wrong number of arguments : REDO.V.VAL.FR.REQ.PRDT.TYPE has 0 arguments ");
 while(true){
  try{
   return invoke();
  }
  catch(NeedRestartException _needRestart){
    invokeRestart("REDO_V_VAL_FR_REQ_PRDT_TYPE_cl",false,new jVar[0]);
    super.setNeedRestart(false);
    create();
  }
 }
}

/**
 * Returns the session's cached runtime if there is one, otherwise a newly initialised one; this
 * method does not cache the new instance, because stack does that after a run.
 */
public static jRunTime INSTANCE(jSession _session_) {
 jRunTime _tmp_ = null;
 _tmp_ = _session_.getRuntimeCache("REDO_V_VAL_FR_REQ_PRDT_TYPE_cl");
 if (_tmp_ == null) {
  _tmp_=new REDO_V_VAL_FR_REQ_PRDT_TYPE_cl();
  _tmp_.init (_session_) ;
 }
 return _tmp_;

}

/**
 * A true result from setRuntimeCache means this instance is now the cached one, so later init
 * calls reset rather than recreate its locals.
 */
public void stack(REDO_V_VAL_FR_REQ_PRDT_TYPE_cl _root) {
  if(this.session.setRuntimeCache("REDO_V_VAL_FR_REQ_PRDT_TYPE_cl",_root)) {
   _NeedInitialise_=false;
  }
}

// Main Method
public jVar invoke() {
  // The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored before
  // returning.
  int _precision  = session.getPrecision() ;
  invokeStart("REDO_V_VAL_FR_REQ_PRDT_TYPE_cl",false,new jVar[0]);
  JBCCatchableException _e_ = null;
  int _Sys_PostGlobus = 0;
  try{
    _Sys_PostGlobus= main();
  } catch  (JBCCatchableException ex_jbc) {
    // A handler result of Integer.MIN_VALUE means the original exception is rethrown later; an
    // exception thrown by the handler itself replaces it.
    try {
      if (lbl_CATCH__ERROR()== Integer.MIN_VALUE )
        _e_ = ex_jbc;
    } catch (JBCCatchableException _e_catch){
        _e_ = _e_catch;
    }
  }
  // A positive result is treated as a label and run through CB, which skips the call-stack check;
  // zero or negative codes go to check.
  if (_Sys_PostGlobus > 0)
    CB(_Sys_PostGlobus);
  else 
    check(_Sys_PostGlobus) ;
  // Cleanup, the stop notice, the precision restore and caching all happen before any stored
  // exception is rethrown, so they run on failures too.
  release();
  invokeStop("REDO_V_VAL_FR_REQ_PRDT_TYPE_cl",false,new jVar[0]);
  session.setPrecision(_precision);
  stack(this);
  if(_e_ != null) throw _e_ ;
return _Sys_RetRoutine;
}

public String getBASICName() { return "REDO.V.VAL.FR.REQ.PRDT.TYPE"; }

public static String getBASICNameStatic() { return "REDO.V.VAL.FR.REQ.PRDT.TYPE"; }

public int getNbLines() { return 35; }

public static int getNbLinesStatic() { return 35; }

/**
 * Each entry is a name followed by its storage in parentheses; getVarValue and setVarValue strip
 * that suffix before looking up the field.
 */
public String[] getVarList(){
 if (_varList_==null) {
  String [] _varListtmp = new String[11]; _varList_=_varListtmp;
  _varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";
  _varList_[1]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
  _varList_[2]="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
  _varList_[3]="N(Common:THE.GLOBUS.COMMON:5)";
  _varList_[4]="PASSED.CHAR(jVar)";
  _varList_[5]="PASSED.NO(jVar)";
  _varList_[6]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
  _varList_[7]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  _varList_[8]="T(Common:THE.GLOBUS.COMMON:11)";
  _varList_[9]="Y.DOC.REQ(jVar)";
  _varList_[10]="cTxn_CommitRequests(Common:EB.TRANS:0)";
 }
 return _varList_;
}

/* Returns the value of the named variable as a String.
The name may end with a suffix in parentheses; the field is looked up on this class, then on its superclass. */
public String getVarValue( String _varNameFull ) {
    String _content="";
    String _type="jVar";
    // A parenthesis at position 0 is not treated as a suffix, so the whole text is kept as the
    // name.
    int i=_varNameFull.lastIndexOf("(");
    if (i>0) {
      String _info=_varNameFull.substring(i + 1,_varNameFull.length() - 1);_varNameFull=_varNameFull.substring(0,i);
    }
    String _varName=jSystem.convertNameVar(_varNameFull);
    try {
      Class _class = this.getClass();
      Field _field = null;
      Field _field_superclass = null;
      try {
        _field = _class.getDeclaredField(_varName);
        _type = _field.getType().getName();
      } catch (NoSuchFieldException _e1) {
        // If the field is also absent from the superclass, the exception reaches the outer catch
        // and the result is "N/A".
        _field_superclass = this.getClass().getSuperclass().getDeclaredField(_varName);
        _type = _field_superclass.getType().getName();
        _field=_field_superclass;
      }
      // The branches match on the field's type name as returned by getType().getName().
      if (_type.equals("long")) {
        _content=String.valueOf(((Long)_field.get(this)).longValue());
      }
      else
        if (_type.equals("String")) {
        _content=(String) _field.get(this) ;
      }
      else if (_type.equals("unknow")) {
	  try {
	  _content=((jVar) _field.get(this)).toExternalString();
	  } catch(Exception e){
	    try {
	      _content=(String) _field.get(this) ;
	    } catch(Exception e2){
	      try {
		_content=String.valueOf(((Long)_field.get(this)).longValue());
	      } catch(Exception e3){
		_content="N/A";
	      }
	    }
	  }
      } else {
	   // Any other type is read as a jVar; a null or non-jVar field throws, which also yields
	   // "N/A".
	   _content=((jVar) _field.get(this)).toExternalString();
      }
    }
    catch (Exception _e) {
     _content="N/A";
    }
    return _content;
}

/* Sets the value of the named variable.
The type given in parentheses after the name decides how the value is stored.*/
public String setVarValue( String _varNameType , String _content ) {
    String _varName;
    String _type="jVar";
    // For example, "PASSED.NO(long)" gives the type "long" and the name "PASSED.NO", and a name
    // without parentheses keeps the default type "jVar".
    int i=_varNameType.lastIndexOf("(");
    if (i>0) {
      _type=_varNameType.substring(i + 1,_varNameType.length() - 1);_varName=_varNameType.substring(0,i);
    } else
      _varName=_varNameType;
    _varName=jSystem.convertNameVar(_varName);
    try {
      Class _class = this.getClass();
      Field _field = null;
      try{
        _field = _class.getDeclaredField(_varName);
      } catch (NoSuchFieldException _e2){
        _field = this.getClass().getSuperclass().getDeclaredField(_varName);
      }
      // Non-numeric content makes parseLong throw, and the method then returns "! Failure !".
      if ( _type.equals("long") )
         _field.setLong(this,Long.parseLong(_content));
      else if ( _type.equals("String") )
         _field.set(this,_content);
      else {
        // The value is written into the existing jVar in place, so the field must already have
        // been created by create or an insert.
        jVar _simpleVal = (jVar) _field.get(this);
        _simpleVal.set(_content);
      }
    } catch ( Exception _e ) {
    	_content = "! Failure !" ;
    }
return _content;
}

public int INSERT__I__EB_TRANS_COMMON()
{
 // Bound only once per instance, and later runs reuse the same common reference.
 if(_cTxn__CommitRequests==null) _cTxn__CommitRequests=session.getCommonNamed("EB.TRANS",0,"cTxn_CommitRequests");
return 0;
}

public int INSERT__I__COMMON()
{
  // DIM to 500 happens only while the common is still flagged for initialisation, so whichever
  // routine binds it first sizes it, and later binders keep its contents.
  if(_N==null) { _N=session.getCommonNamed("THE.GLOBUS.COMMON",5,_N, "N"); if (_N.getNeedCommonInit()) {DIM(_N ,new Object[] {500}  );} _N.setNeedCommonInit(false);}
  if(_R_NEW==null) { _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW"); if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW ,new Object[] {500}  );} _R_NEW.setNeedCommonInit(false);}
  if(_T==null) { _T=session.getCommonNamed("THE.GLOBUS.COMMON",11,_T, "T"); if (_T.getNeedCommonInit()) {DIM(_T ,new Object[] {500}  );} _T.setNeedCommonInit(false);}
  if(_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
  if(_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
  if(_MESSAGE==null) _MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
  if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
// Line numbers below refer to the I_COMMON insert
_l(253, "I_COMMON",false);    set(_PASSED_NO,"");
_l(254, "I_COMMON",false);    set(_PASSED_CHAR,"");
_l(255, "I_COMMON",false);
_l(256, "I_COMMON",false);
_l(257, "I_COMMON",false);
_l(258, "I_COMMON",false);
// Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6.
_l(260, "I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {

_l(261, "I_COMMON",false);PRECISION(13);
} else {

_l(262, "I_COMMON",false);
_l(263, "I_COMMON",false);PRECISION(6);
}
_l(264, "I_COMMON",false);return 0;
}

public int INSERT__I__F_REDO_FRONT_REQUESTS()
{

return 0;
}

public int INSERT__I__EQUATE()
{


return 0;
}

public void init(jSession _session) {
  super.init(_session);
  // A fresh instance allocates its locals; one already cached by stack only resets them.
  if(_NeedInitialise_) create(); else reset();
}

public void create() {
_PASSED_CHAR = jVarFactory.get();
_Y_DOC_REQ = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
}

public void reset() {
_PASSED_CHAR.reset();
_Y_DOC_REQ.reset();
_PASSED_NO.reset();
}

public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_Y_DOC_REQ.CLEAR();
_PASSED_NO.CLEAR();
}

public void release() {
_PASSED_CHAR.release();
_Y_DOC_REQ.release();
_PASSED_NO.release();
}

protected void GOSUB(int _label) {
  GOSUB(_label, true);
}

/**
 * If the call-stack check throws, the label is forced to LABEL_EXIT and the session state is set
 * to match. Only main is dispatched, so any other label reaches check with -1 (LABEL_NULL).
 */
protected void GOSUB(int _label,boolean _checkStack) {
 int _ret= -1;
 if (_checkStack==true) { try {checkCallStack("-gs:"+getLabelName(_label));} catch(Exception e){_label=LABEL_EXIT;_ret=LABEL_EXIT; session.setStateSubroutine(LABEL_EXIT); }}
 switch(_label) {
   case main:
      _ret = main();
    break;
 }
 check(_ret);
 return;
}

protected void CB(int _label) {
 GOSUB(_label, false);
}

/**
 * main and unknown labels map to an empty name, so the stack check sees "-gs:" for them.
 */
private String getLabelName(int _label) {
 if (_label==lbl_PROCESS) return "PROCESS";
 if (_label==lbl_PRE_PROCESS) return "PRE_PROCESS";
return "";}
public String[] getParamList(){
 if (_paramList_==null) {
  String [] _paramListtmp = new String [0]; _paramList_=_paramListtmp;
 }
 return _paramList_;
}
public jVar[] getParams() {return new jVar[] {
} ; }
public static String[] getParamListStatic(){
 if (_paramList_==null) {
  String [] _paramListtmp = new String [0]; _paramList_=_paramListtmp;
 }
 return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with sFM.
 */
public jVar getDataStructureNames() {
   StringBuilder list = new StringBuilder();
   boolean first = true;
   for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
         if (!first ) list.append(sFM) ;
         first = false ;
         list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
   }
   return jVarFactory.get(list.toString());
}

/**
 * The reverse mapping: dots in the name become underscores to find the field, and a missing field
 * or any failure gives an empty result.
 */
public jVar getDataStructureFields(Object _file) {
   String file = _file.toString() ;
   StringBuilder fields = new StringBuilder();
   try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+file.replace('.','_'));
      if (f != null) {
         String[] fieldNames = (String[]) f.get(null) ;
         boolean first = true;
         for (String fieldName:fieldNames) {
            if (!first ) fields.append(sFM) ;
            first = false ;
            fields.append(fieldName) ;
         }
      }
   } catch (Exception e) {
      // The result is simply an empty string
   }
   return jVarFactory.get(fields.toString()) ;
}

/**
 * STORE.END.ERROR is the only routine this code calls.
 */
public static String[] getDependenciesStatic() {
        String[] list = new String[1];
        list[0] = "STORE.END.ERROR"; //dependency#0
        return list;
    }

public String getPathFileNameBasic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.REQ.PRDT.TYPE.b";
}

public static String getPathFileNameBasicStatic() {
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FR.REQ.PRDT.TYPE.b";
}

public String getCompileInfo() {
  return "1693314045029\t29 Aug 2023 18:30:45\tADeveloper\t3";
}

public static String getCompileInfoStatic() {
  return "1693314045029\t29 Aug 2023 18:30:45\tADeveloper\t3";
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
