/*
 * Runs as a no-argument routine that, for the record currently being processed, compares the
 * operator's company with the current company and, when they differ, appends the record id to one
 * exception record keyed by the operator's company and to another keyed by the current company.
 * main binds the shared common variables, opens four files, then runs PROCESS, which reads the
 * user and may call WRITE_CONCAT and WRITE_COMP_EXCEP. Each label returns LABEL_NULL to continue
 * or LABEL_EXIT, which every caller passes straight back so the rest of the chain is skipped.
 * invoke() wraps the run with start, stop and precision handling, then parks the instance in the
 * session cache so INSTANCE can return it on the next call.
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
 * The shared variables (_R_NEW, _ID_NEW, _ID_COMPANY, _OPERATOR, _RUNNING_IN_JBASE) are bound from
 * named common blocks, while the other jVar fields belong to this instance and are rebuilt by
 * create() or cleared by reset().
 */
public class REDO_V_INP_ACCT_RBHP_cl extends jRunTime{
/**
 * Filled lazily by getAPAP_REDOVER from the session component cache, so all routines in one
 * session share the same component object.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

/**
 * Loop flag for keepMoving; only stopMoving clears it, so the loop ends only when another caller
 * clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true, so the first init() calls create(); stack() sets it false once the session accepts
 * the cached instance, and a later init() then resets the existing variables instead of allocating
 * new ones.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _PASSED_CHAR;
public jVar _ID_NEW;
public jVar _ID_COMPANY;
public jVar _ERR_EX_COMP;
public jVar _R_REDO_ACCT_EXCE_RBHP;
public jVar _ERR_USR;
public jVar _Y_CO_CODE;
public jVar _OPERATOR;
public jVar _R_NEW;
public jVar _FN_REDO_ACCT_COMP_EXCE;
public jVar _FN_ACCOUNT;
public jVar _F_USER;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _ERR_EXCE;
public jVar _F_REDO_ACCT_COMP_EXCE;
public jVar _FN_REDO_ACCT_EXCE_RBHP;
public jVar _R_OP_USER;
public jVar _R_REDO_ACCT_COMP_EXCE;
public jVar _Y_USER_COMP_CODE;
public jVar _F_ACCOUNT;
public jVar _F_REDO_ACCT_EXCE_RBHP;
public jVar _FN_USER;
public jVar _Y_ACCT_NO;

/**
 * Blocks the calling thread, calling move() every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_ = true;
	while ( _inMove_ ){
		move();
	}
}
/**
 * An interrupt during the sleep is swallowed, so it only ends the current pause and does not stop
 * the keepMoving loop.
 */
public void move(){
	try {
			Thread.sleep (200);
		} catch (InterruptedException ie) {
	}
}
public void stopMoving(){
	_inMove_ = false;
}
/**
 * Negative codes are control results returned by labels: LABEL_NULL (-1) means carry on, while
 * LABEL_EXIT (-3) ends the run; positive codes identify labels for getLabelName.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_PROCESS = 1;
protected final static int lbl_WRITE_CONCAT = 2;
protected final static int lbl_WRITE_COMP_EXCEP = 3;
protected final static int lbl_READ_USER = 4;
protected final static int lbl_OPEN_PROCESS = 5;

/**
 * The common binding has to run first, because OPEN_PROCESS and PROCESS read ID.NEW, R.NEW,
 * OPERATOR and ID.COMPANY. Any result other than LABEL_NULL from a label is returned at once, so
 * PROCESS never runs when an open has asked to exit.
 */
protected int main(){
	_l( 35,true );
	INSERT__I__COMMON();
	_l( 36,true );
	INSERT__I__EQUATE();
	_l( 37,true );
	INSERT__I__F_ACCOUNT();
	_l( 38,true );
	INSERT__I__F_USER();
	_l( 39,true );
	INSERT__I__F_REDO_ACCT_EXCE_RBHP();
	_l( 40,true );
	INSERT__I__F_REDO_ACCT_COMP_EXCE();
	_l( 42,181 ); //* Initialise the required variable
	 // _Sys_PostGlobus holds the result of each label so it can be tested before moving to the
	 // next step.
	 _Sys_PostGlobus = lbl_OPEN_PROCESS();
	if ( _Sys_PostGlobus != LABEL_NULL){
		return  _Sys_PostGlobus;
	}
	_l( 43,181 ); //GOSUB
	_Sys_PostGlobus =  lbl_PROCESS();
	if ( _Sys_PostGlobus != LABEL_NULL){
		return  _Sys_PostGlobus;
	}
	_l( 45,258 ); //return
		 _Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}
/**
 * Each of the four files is opened the same way: the name is set, the handle is cleared, and OPF
 * receives both; the opened handle then stays in the _F_ field for the later reads.
 */
protected int lbl_OPEN_PROCESS(){
	_l( 52);
		set(_FN_ACCOUNT , "F.ACCOUNT");                     
	_l( 53);
		set(_F_ACCOUNT , "");                               
	_l( 55);
		// In unit-test sessions the named stub receives the same argument array as the real OPF,
		// so a test can stand in for the file open without changing this code.
		if (session.isUnitTest()){
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT , _F_ACCOUNT});
		} else {
		   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT , _F_ACCOUNT});
		}
		// Checked after every call because the subroutine reports an exit through session state
		// rather than through a return value; returning here skips the remaining opens.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
	_l( 57);
		set(_FN_REDO_ACCT_EXCE_RBHP , "F.REDO.ACCT.EXCE.RBHP"); 
	_l( 58);
		set(_F_REDO_ACCT_EXCE_RBHP , "");                           
	_l( 60);
		if (session.isUnitTest()){
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACCT_EXCE_RBHP , _F_REDO_ACCT_EXCE_RBHP});
		} else {
		   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_EXCE_RBHP , _F_REDO_ACCT_EXCE_RBHP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
	_l( 62);
		set(_FN_REDO_ACCT_COMP_EXCE , "F.REDO.ACCT.COMP.EXCE");
	_l( 63);
		set(_F_REDO_ACCT_COMP_EXCE , "");                       
	_l( 65);
		if (session.isUnitTest()){
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_ACCT_COMP_EXCE , _F_REDO_ACCT_COMP_EXCE});
		} else {
		   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_COMP_EXCE , _F_REDO_ACCT_COMP_EXCE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
	_l( 67);
		set(_FN_USER , "F.USER");                           
	_l( 68);
		set(_F_USER , "");                                  
	_l( 70);
		if (session.isUnitTest()){
		 	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_USER , _F_USER});
		} else {
		   OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_USER , _F_USER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
	_l( 72,258 ); //return
		 _Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}
/**
 * The account number is taken from the current record id before READ_USER runs, and the two write
 * labels read it from _Y_ACCT_NO. If the companies are equal, nothing is written and LABEL_NULL is
 * returned.
 */
protected int lbl_PROCESS(){
	_l( 77);
		set(_Y_ACCT_NO , _ID_NEW);
	_l( 78);
		set(_Y_CO_CODE , aGet(_R_NEW, 252));
	_l( 80,181 ); //GOSUB
	_Sys_PostGlobus =  lbl_READ_USER();
	if ( _Sys_PostGlobus != LABEL_NULL){
		return  _Sys_PostGlobus;
	}
	_l( 82);
	// Example: user company C2, current company C1, id 1001: 1001 is appended to record C2 of
	// REDO.ACCT.EXCE.RBHP and to record C1 of REDO.ACCT.COMP.EXCE; with C1 against C1 both writes
	// are skipped.
	if (boolVal(op_ne(_Y_USER_COMP_CODE,_ID_COMPANY))){
	_l( 84,181 ); //GOSUB
	_Sys_PostGlobus =  lbl_WRITE_CONCAT();
	if ( _Sys_PostGlobus != LABEL_NULL){
		return  _Sys_PostGlobus;
	}
	_l( 86,181 ); //GOSUB
	_Sys_PostGlobus =  lbl_WRITE_COMP_EXCEP();
	if ( _Sys_PostGlobus != LABEL_NULL){
		return  _Sys_PostGlobus;
	}
	}
	_l( 88);
	_l( 90,258 ); //return
		 _Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}
/**
 * Does a read-modify-write of the REDO.ACCT.EXCE.RBHP record whose key is the operator's company
 * code, taken from READ_USER.
 */
protected int lbl_WRITE_CONCAT(){
	_l( 95);
		set(_ERR_EXCE , "");                                    
	// Cleared before the read so that a value left from an earlier call is not written back when
	// the read leaves the record empty.
	_l( 96);
		set(_R_REDO_ACCT_EXCE_RBHP , "");                       
	_l( 98);
		if (session.isUnitTest()){
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ACCT_EXCE_RBHP , _Y_USER_COMP_CODE , _R_REDO_ACCT_EXCE_RBHP , _F_REDO_ACCT_EXCE_RBHP , _ERR_EXCE});
		} else {
		   F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_EXCE_RBHP , _Y_USER_COMP_CODE , _R_REDO_ACCT_EXCE_RBHP , _F_REDO_ACCT_EXCE_RBHP , _ERR_EXCE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
	// Position -1 appends the account number as a new field after the last one, so a record
	// holding A and B becomes A, B, 1001. Nothing checks whether the number is already present, so
	// running again for the same id appends it once more.
	_l( 100);
		set(_R_REDO_ACCT_EXCE_RBHP , -1,0,0,_Y_ACCT_NO);
	_l( 102);
		if (session.isUnitTest()){
		 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ACCT_EXCE_RBHP , _Y_USER_COMP_CODE , _R_REDO_ACCT_EXCE_RBHP});
		} else {
		   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_EXCE_RBHP , _Y_USER_COMP_CODE , _R_REDO_ACCT_EXCE_RBHP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
	_l( 104,258 ); //return
		 _Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}
/**
 * Same read, append and write pattern as WRITE_CONCAT, but against REDO.ACCT.COMP.EXCE and keyed
 * by the current company ID.COMPANY rather than the user's company.
 */
protected int lbl_WRITE_COMP_EXCEP(){
	_l( 109);
		set(_ERR_EX_COMP , "");                                     
	_l( 110);
		set(_R_REDO_ACCT_COMP_EXCE , "");                           
	_l( 112);
		if (session.isUnitTest()){
		 	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_ACCT_COMP_EXCE , _ID_COMPANY , _R_REDO_ACCT_COMP_EXCE , _F_REDO_ACCT_COMP_EXCE , _ERR_EX_COMP});
		} else {
		   F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_COMP_EXCE , _ID_COMPANY , _R_REDO_ACCT_COMP_EXCE , _F_REDO_ACCT_COMP_EXCE , _ERR_EX_COMP});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
	// As in WRITE_CONCAT, the id goes into a new field at the end, so an empty record becomes a
	// record holding just that id.
	_l( 114);
		set(_R_REDO_ACCT_COMP_EXCE , -1,0,0,_Y_ACCT_NO);
	_l( 116);
		if (session.isUnitTest()){
		 	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_ACCT_COMP_EXCE , _ID_COMPANY , _R_REDO_ACCT_COMP_EXCE});
		} else {
		   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ACCT_COMP_EXCE , _ID_COMPANY , _R_REDO_ACCT_COMP_EXCE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
	_l( 118,258 ); //return
		 _Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}
/**
 * Looks up the signed-on operator's USER record with CACHE.READ and keeps field 5, value 1 as the
 * company code that PROCESS compares.
 */
protected int lbl_READ_USER(){
	_l( 124);
		set(_R_OP_USER , "");                                       
	_l( 125);
		set(_ERR_USR , "");                                         
	_l( 127);
		if (session.isUnitTest()){
		 	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_USER , _OPERATOR , _R_OP_USER , _ERR_USR});
		} else {
		   CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_USER , _OPERATOR , _R_OP_USER , _ERR_USR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
	// If the read leaves the record empty, this code is empty and differs from any non-empty
	// ID.COMPANY, so PROCESS still goes on to both writes.
	_l( 129);
		set(_Y_USER_COMP_CODE , get(_R_OP_USER,5,1,0));             
	_l( 131,258 ); //return
		 _Sys_ReturnTo=LABEL_NULL;
	return _Sys_ReturnTo;
}
/**
 * Entry point for generic callers. The routine takes no parameters, so any argument count other
 * than zero is rejected before anything runs.
 */
public jVar invoke(Object ... args){
	int nbArgs = args.length;
	if (nbArgs != 0){throw new RuntimeException("Wrong number of arguments : " + "REDO.V.INP.ACCT.RBHP" + " has " + 0 + " arguments ");}
	while (true){
		try{
			return invoke();
		} catch(NeedRestartException re) {
			// On a restart request the runtime is told to restart, the flag is cleared, and
			// create() allocates fresh variables before the loop retries invoke().
			invokeRestart("REDO_V_INP_ACCT_RBHP_cl", false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}
/**
 * Returns the instance parked by stack() if the session holds one; otherwise it builds and
 * initialises a new one, which is not cached until its invoke() finishes.
 */
public static jRunTime INSTANCE(jSession session){
	REDO_V_INP_ACCT_RBHP_cl o = null;
	// First try to find the runtime in the execution context cache
	jRunTime runtimeCache = session.getRuntimeCache("REDO_V_INP_ACCT_RBHP_cl");
	if(runtimeCache == null){
		//create a new instance.
		o = new REDO_V_INP_ACCT_RBHP_cl();
		o.init(session);
		return o;
	}
	return runtimeCache;
}

/**
 * Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init()
 * reuses it with reset().
 */
public void stack(REDO_V_INP_ACCT_RBHP_cl o){
	if(session.setRuntimeCache("REDO_V_INP_ACCT_RBHP_cl", o)){
		_NeedInitialise_ = false;
	}
}

/**
 * Saves the session precision before main runs, because INSERT__I__COMMON changes it, and restores
 * it once the run ends.
 */
public jVar invoke(){
	int basicPrecision = session.getPrecision();
	jVar[] params =new jVar[]{};
	invokeStart("REDO_V_INP_ACCT_RBHP_cl", false, params);
	JBCCatchableException exception = null;
	int label = 0;
	try {
		label =  main();
	} catch (JBCCatchableException e) {
		// The inherited catch handler decides what happens to the error: a result of
		// Integer.MIN_VALUE keeps the original exception for rethrow, and if the handler itself
		// throws, that newer exception is rethrown instead.
		try {
			if (lbl_CATCH__ERROR() == -2147483648)
				exception = e;
		} catch (JBCCatchableException e2) {
			exception = e2;
		}
	}
	// A positive label is a jump target and goes through CB, which skips the call-stack check.
	// Zero or negative results, such as LABEL_NULL from a normal end, go to check().
	if (label > 0) {
		CB(label);
	}else{
		check(label);
	}
	release();
	invokeStop("REDO_V_INP_ACCT_RBHP_cl", false, params);
	session.setPrecision(basicPrecision);
	// Variables are released and the instance is cached before any saved exception is rethrown, so
	// the cleanup also happens on failure.
	stack(this);
	if (exception != null) {
		throw exception;
	}
	return _Sys_RetRoutine;
}

public String getBASICName(){
	return "REDO.V.INP.ACCT.RBHP";
}
public static String getBASICNameStatic(){
	return "REDO.V.INP.ACCT.RBHP";
}
public int getNbLines(){
	return 48;
}
public static int getNbLinesStatic(){
	return 48;
}
/**
 * Entries are "NAME(kind)", with kind either jVar or common block and slot; the common slots match
 * those bound in INSERT__I__COMMON. The array is built once and has 24 entries, indices 0 to 23.
 */
public String[] getVarList(){
	if (_varList_ == null) {
		_varList_ = new String[23+1];
		_varList_[0]="ERR.EX.COMP(jVar)";
		_varList_[1]="ERR.EXCE(jVar)";
		_varList_[2]="ERR.USR(jVar)";
		_varList_[3]="F.ACCOUNT(jVar)";
		_varList_[4]="F.REDO.ACCT.COMP.EXCE(jVar)";
		_varList_[5]="F.REDO.ACCT.EXCE.RBHP(jVar)";
		_varList_[6]="F.USER(jVar)";
		_varList_[7]="FN.ACCOUNT(jVar)";
		_varList_[8]="FN.REDO.ACCT.COMP.EXCE(jVar)";
		_varList_[9]="FN.REDO.ACCT.EXCE.RBHP(jVar)";
		_varList_[10]="FN.USER(jVar)";
		_varList_[11]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
		_varList_[12]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[13]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
		_varList_[14]="PASSED.CHAR(jVar)";
		_varList_[15]="PASSED.NO(jVar)";
		_varList_[16]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[17]="R.OP.USER(jVar)";
		_varList_[18]="R.REDO.ACCT.COMP.EXCE(jVar)";
		_varList_[19]="R.REDO.ACCT.EXCE.RBHP(jVar)";
		_varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[21]="Y.ACCT.NO(jVar)";
		_varList_[22]="Y.CO.CODE(jVar)";
		_varList_[23]="Y.USER.COMP.CODE(jVar)";
	}
	return _varList_;
}
/**
 * Takes a name in the getVarList format. For "Y.ACCT.NO(jVar)" the text after the last "(" without
 * the closing bracket gives the kind "jVar" and the part before it gives the name, which is
 * converted to a field name and looked up first in this class and then in the superclass.
 */
public String getVarValue(String variableName) {
   String getVarValue = "jVar";
   int i = variableName.lastIndexOf("(");
   if (i > 0) {
      getVarValue = variableName.substring(i + 1, variableName.length() -1);
      variableName = variableName.substring(0, i);
   }

   variableName = jSystem.convertNameVar(variableName);
   try {
      Field field = null;
      Class<?> fieldClass = null;
      try {
         fieldClass = this.getClass();
         field = fieldClass.getDeclaredField(variableName);
         // The kind parsed from the brackets is replaced here by the field's declared type name,
         // so the branches below test the reflected type.
         getVarValue = field.getType().getName();
      } catch (NoSuchFieldException e) {
         fieldClass = this.getClass().getSuperclass();
         field = fieldClass.getDeclaredField(variableName);
         getVarValue = field.getType().getName();
      }
      if (getVarValue.equals("long"))
         return String.valueOf(field.getLong(this));

      if (getVarValue.equals("String"))
         return (String) field.get(this);


      if (!getVarValue.equals("unknow")) {
         return ((jVar) field.get(this)).toExternalString();
      } else {
      	try {
            return ((jVar) field.get(this)).toExternalString();
         } catch (Exception e) {
            try {
               return (String) field.get(this);
            } catch (Exception e2) {
               try {
                  return String.valueOf(field.getLong(this));
               } catch (Exception e3) {
               }

            }

         }
      }
   } catch (Exception e) {
   }
   // Any reflection or cast failure, including a name absent from both classes, ends up here.
   return "N/A";
}

/**
 * Unlike getVarValue, the kind from the brackets is used as is: "long" parses the text, "String"
 * stores it, and anything else, such as "Common:THE.GLOBUS.COMMON:48", is passed to the existing
 * jVar's set. It returns the value on success and "! Failure !" on any exception, including a bad
 * number.
 */
public String setVarValue(String variableName, String value) {
   String getVarValue = "jVar";
   int i = variableName.lastIndexOf("(");
   if (i > 0) {
      getVarValue = variableName.substring(i + 1, variableName.length() -1);
      variableName = variableName.substring(0, i);
   }

   variableName = jSystem.convertNameVar(variableName);
   try {
      Field field = null;
      Class<?> fieldClass = null;
      try {
         fieldClass = this.getClass();
         field = fieldClass.getDeclaredField(variableName);
      } catch (NoSuchFieldException e) {
         fieldClass = this.getClass().getSuperclass();
         field = fieldClass.getDeclaredField(variableName);
      }
      if (getVarValue.equals("long"))
         field.setLong(this, Long.parseLong(value));

      else if (getVarValue.equals("String"))
         field.set(this, value);

      else
         ((jVar) field.get(this)).set(value);

   } catch (Exception e) {
      return "! Failure !";
   }
   return value;
}
/**
 * Each common variable is bound only while its field is still null, so a reused instance keeps its
 * bindings. PASSED.NO and PASSED.CHAR are cleared on every run.
 */
public int INSERT__I__COMMON(){
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
		// R.NEW is dimensioned to 500 only while its common slot still needs setup; clearing the
		// flag afterwards stops later routines that share the slot from dimensioning it again.
		if(_R_NEW.getNeedCommonInit()){
			DIM( _R_NEW , 500);
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_ID_COMPANY == null) {
		_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	}
	if (_ID_NEW == null) {
		_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	}
	if (_OPERATOR == null) {
		_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	}
	/** INSERT I_COMMON **/
	_l( 253, "I_COMMON",false );
	set(_PASSED_NO , "");
	/** INSERT I_COMMON **/
	_l( 254, "I_COMMON",false );
	set(_PASSED_CHAR , "");
	/** INSERT I_COMMON **/
	_l( 255, "I_COMMON",false );
	/** INSERT I_COMMON **/
	_l( 256, "I_COMMON",false );
	/** INSERT I_COMMON **/
	_l( 257, "I_COMMON",false );
	/** INSERT I_COMMON **/
	_l( 258, "I_COMMON",false );
	/** INSERT I_COMMON **/
	_l( 260, "I_COMMON",false );
	// Sets precision 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke() restores the
	// caller's precision afterwards.
	if (boolVal(_RUNNING_IN_JBASE)){
	_l( 261, "I_COMMON",false );
		PRECISION(13);
	} else {
	_l( 262, "I_COMMON",false );
	_l( 263, "I_COMMON",false );
		PRECISION(6);
	}
	/** INSERT I_COMMON **/
	_l( 264, "I_COMMON",false );

	return 0;
}
public int INSERT__I__F_REDO_ACCT_COMP_EXCE(){
	return 0;
}
public int INSERT__I__F_REDO_ACCT_EXCE_RBHP(){
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
public int INSERT__I__F_USER(){
	return 0;
}
public int INSERT__I__F_ACCOUNT(){
	return 0;
}
/**
 * The superclass is initialised with the session before the variables are created or reset.
 */
public void init(jSession session){
	super.init(session);
	if(_NeedInitialise_){
		create();
	}else{
		reset();
	}
}
/**
 * Checks three places in order: this instance's field, the session component cache, and finally a
 * new component that is put into the cache.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if (APAP_REDOVER != null) {
		return APAP_REDOVER;
	}
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null) {
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}
public String[] getComponentList(){
	if (_componentList_ == null) {
		_componentList_ = new String[1+1];
		_componentList_[0]="APAP.REDOVER";
	}
	return _componentList_;
}
/**
 * Allocates every instance variable; called on first init and again after a restart. The common
 * variables are not included because INSERT__I__COMMON binds them.
 */
public void create(){
	_PASSED_CHAR  = jVarFactory.get();
	_ERR_EX_COMP  = jVarFactory.get();
	_R_REDO_ACCT_EXCE_RBHP  = jVarFactory.get();
	_ERR_USR  = jVarFactory.get();
	_Y_CO_CODE  = jVarFactory.get();
	_FN_REDO_ACCT_COMP_EXCE  = jVarFactory.get();
	_FN_ACCOUNT  = jVarFactory.get();
	_F_USER  = jVarFactory.get();
	_PASSED_NO  = jVarFactory.get();
	_ERR_EXCE  = jVarFactory.get();
	_F_REDO_ACCT_COMP_EXCE  = jVarFactory.get();
	_FN_REDO_ACCT_EXCE_RBHP  = jVarFactory.get();
	_R_OP_USER  = jVarFactory.get();
	_R_REDO_ACCT_COMP_EXCE  = jVarFactory.get();
	_Y_USER_COMP_CODE  = jVarFactory.get();
	_F_ACCOUNT  = jVarFactory.get();
	_F_REDO_ACCT_EXCE_RBHP  = jVarFactory.get();
	_FN_USER  = jVarFactory.get();
	_Y_ACCT_NO  = jVarFactory.get();
}
/**
 * Reuses the objects that create() allocated, so it requires an earlier create() on this instance.
 */
public void reset(){
	_PASSED_CHAR.reset();
	_ERR_EX_COMP.reset();
	_R_REDO_ACCT_EXCE_RBHP.reset();
	_ERR_USR.reset();
	_Y_CO_CODE.reset();
	_FN_REDO_ACCT_COMP_EXCE.reset();
	_FN_ACCOUNT.reset();
	_F_USER.reset();
	_PASSED_NO.reset();
	_ERR_EXCE.reset();
	_F_REDO_ACCT_COMP_EXCE.reset();
	_FN_REDO_ACCT_EXCE_RBHP.reset();
	_R_OP_USER.reset();
	_R_REDO_ACCT_COMP_EXCE.reset();
	_Y_USER_COMP_CODE.reset();
	_F_ACCOUNT.reset();
	_F_REDO_ACCT_EXCE_RBHP.reset();
	_FN_USER.reset();
	_Y_ACCT_NO.reset();
}
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_ERR_EX_COMP.CLEAR();
	_R_REDO_ACCT_EXCE_RBHP.CLEAR();
	_ERR_USR.CLEAR();
	_Y_CO_CODE.CLEAR();
	_FN_REDO_ACCT_COMP_EXCE.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_F_USER.CLEAR();
	_PASSED_NO.CLEAR();
	_ERR_EXCE.CLEAR();
	_F_REDO_ACCT_COMP_EXCE.CLEAR();
	_FN_REDO_ACCT_EXCE_RBHP.CLEAR();
	_R_OP_USER.CLEAR();
	_R_REDO_ACCT_COMP_EXCE.CLEAR();
	_Y_USER_COMP_CODE.CLEAR();
	_F_ACCOUNT.CLEAR();
	_F_REDO_ACCT_EXCE_RBHP.CLEAR();
	_FN_USER.CLEAR();
	_Y_ACCT_NO.CLEAR();
}
/**
 * Called at the end of each invoke() for the same instance-owned variables; the common-bound ones
 * are not released here.
 */
public void release(){
	_PASSED_CHAR.release();
	_ERR_EX_COMP.release();
	_R_REDO_ACCT_EXCE_RBHP.release();
	_ERR_USR.release();
	_Y_CO_CODE.release();
	_FN_REDO_ACCT_COMP_EXCE.release();
	_FN_ACCOUNT.release();
	_F_USER.release();
	_PASSED_NO.release();
	_ERR_EXCE.release();
	_F_REDO_ACCT_COMP_EXCE.release();
	_FN_REDO_ACCT_EXCE_RBHP.release();
	_R_OP_USER.release();
	_R_REDO_ACCT_COMP_EXCE.release();
	_Y_USER_COMP_CODE.release();
	_F_ACCOUNT.release();
	_F_REDO_ACCT_EXCE_RBHP.release();
	_FN_USER.release();
	_Y_ACCT_NO.release();
}
protected void GOSUB(int label){
	GOSUB(label, true);
}
/**
 * With callStack set, the label name is checked first; if the check throws, the session state is
 * set to exit and the code becomes -3, which no case matches. Only label 0 (main) is dispatched,
 * and check() always receives the resulting code.
 */
protected void GOSUB(int label,boolean callStack){
	int return_code = -1;
	if(callStack) {
		try{
			checkCallStack("-gs:"+ getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label = -3;
			return_code = -3;
		}
	}
	switch(label){
	case main:
		return_code =  main();
		break;
	}
	check(return_code);
}
/**
 * Used for jump targets returned by main, so the call-stack check is skipped.
 */
protected void CB(int label){
	GOSUB(label, false);
}
/**
 * Maps the label ids 1 to 5 to their names for the call-stack check; main (0) and any other value
 * give an empty string.
 */
private String getLabelName(int label ) {
	if (label == lbl_PROCESS) return "PROCESS";
	if (label == lbl_WRITE_CONCAT) return "WRITE_CONCAT";
	if (label == lbl_WRITE_COMP_EXCEP) return "WRITE_COMP_EXCEP";
	if (label == lbl_READ_USER) return "READ_USER";
	if (label == lbl_OPEN_PROCESS) return "OPEN_PROCESS";
	return "";
}
public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[]{
		};
	}
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[]{
	};
}
public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[]{
		};
	}
	return _paramList_;
}
/**
 * Collects the public fields, inherited ones included, whose names start with the prefix, turns
 * underscores after the prefix into dots, and joins the names with field marks; a field ending in
 * "_A_B" gives "A.B". With no such fields it returns an empty value.
 */
public jVar getDataStructureNames(){
	StringBuilder names = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				names.append(sFM);
			}
			first = false;
			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(names.toString());
}

/**
 * Reverses the name mapping (dots to underscores) and reads the static String array held in that
 * field. Any lookup or cast error leaves the result empty instead of throwing.
 */
public jVar getDataStructureFields(Object dataStructureName){

	String nomStructure = dataStructureName.toString();
	StringBuilder names = new StringBuilder();
	try {
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomStructure.replace('.', '_'));
		if (field != null) {
			String[] tabFields = (String[])field.get(null);
			boolean first  = true;
			for(String fieldName:tabFields){
				if(!first)
					names.append(sFM);
				first = false;
				names.append(fieldName);
			}
		}
	} catch(Exception e) {}
	return jVarFactory.get(names.toString());
}
/**
 * These are the four subroutines this routine calls, either directly or through unit-test stubs.
 */
public static String[] getDependenciesStatic(){
	return new String[]{
		"CACHE.READ",
		"F.WRITE",
		"OPF",
		"F.READ",
	};
}
public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ACCT.RBHP.b";
}
public static String getPathFileNameBasicStatic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ACCT.RBHP.b";
}
public String getCompileInfo(){
	return "1693314020782\t29 Aug 2023 18:30:20\tjdoe\t3";
}
public static String getCompileInfoStatic(){
	return "1693314020782\t29 Aug 2023 18:30:20\tjdoe\t3";
}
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
public String getReplacementInfo(){
	return "false";
}
}
