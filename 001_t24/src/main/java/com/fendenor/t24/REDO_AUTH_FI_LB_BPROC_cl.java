/*
 * Checks a record held in the shared R.NEW and R.OLD commons against a few rules and then updates
 * a queue directory. invoke() runs main(), which first runs lbl_OPEN_FILE to open two files and
 * then lbl_PROCESS to read parameter records, test statuses and totals, and raise errors by
 * setting AF and ETEXT before calling STORE.END.ERROR. When the status is "APROBADO", lbl_PROCESS
 * writes an ".ans" file into the queue path; for any other status it deletes that file. If the
 * status changed and ETEXT is empty, it also queues a task. Instances are cached per session, and
 * create, reset and release manage the jVar fields between runs.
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

public class REDO_AUTH_FI_LB_BPROC_cl extends jRunTime {

/**
 * Loop flag for keepMoving: it stays true until stopMoving clears it.
 */
private boolean _inMove_ = false;
/**
 * Blocks the calling thread and sleeps 200 ms per pass until another caller runs stopMoving.
 */
public void keepMoving(){
  _inMove_ = true;
  while(_inMove_){
    move();
  }
}

public void move(){
  try {
    // An interrupt only ends the current sleep early; the loop in keepMoving goes on.
    Thread.sleep( 200 );				
  }
  catch (InterruptedException ieEx){}	
}

public void stopMoving(){
  _inMove_ = false;
}



private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so every instance shares the same empty parameter array once it has been built.
   */
  private static String [] _paramList_ = null;


  public jVar _PASSED_CHAR;
public jVar _Y_FILE_TOTAL;
public jVar _RIP_AFF_COMPANY;
public jVar _ID_NEW;
/**
 * Plain long start position handed to LOCATE; lbl_PROCESS sets it to 1 before each search.
 */
public long _WPARAM_POS;
public jVar _Y_TXN_REF;
public jVar _FN_REDO_INTERFACE_PARAM;
public jVar _ETEXT;
public jVar _R_OLD;
public jVar _TODAY;
public jVar _R_NEW;
public jVar _RIP_AFF_ERR;
public jVar _F_REDO_INTERFACE_PARAM;
public jVar _Y_FILE_STATUS;
public jVar _PARAM_POS;
public jVar _Y_TOTAL_PROC;
public jVar _RIP_ERR;
public jVar _FI_QUEUE_PATH;
public jVar _RUNNING_IN_JBASE;
public jVar _PLANILLA_ID;
public jVar _PASSED_NO;
public jVar _RIP_PLANILLA_VALUE;
public jVar _AF;
public jVar _AFF_COMP_ID;
public jVar _FN_REDO_FI_LB_BPROC;
public jVar _NEW_TASK;
public jVar _R_REDO_INTERFACE_PARAM_AFF;
public jVar _X_CMD;
public jVar _RIP_PLANILLA_PARAM;
public jVar _Y_OLD_STATUS;
public jVar _Y_PLANILLA_ID;
public jVar _Y_PROC_QUEUE_POINTER;
public jVar _QUEUE_PATH_ID;
public jVar _F_REDO_FI_LB_BPROC;
public jVar _R_REDO_INTERFACE_PARAM;
public jVar _Y_ERR;
public jVar _Y_RECORD;
public jVar _FI_FILE_ANS_ID;




  // Const declaration
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative codes are control results. LABEL_EXIT makes each label return at once, and LABEL_NULL
   * means "carry on" to the caller.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  // Declaring Label
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILE = 1;
  protected static final int lbl_PROCESS = 2;
 

 
  /**
   * Binds the commons through INSERT__I__COMMON before anything reads R.NEW, ID.NEW or AF. It then
   * runs OPEN_FILE before PROCESS, because PROCESS reads through the file handles that OPEN_FILE
   * fills in.
   */
  protected int  main()
  { 
_l(31, true);
INSERT__I__COMMON();
_l(32, true);
INSERT__I__EQUATE();
_l(33, true);
INSERT__I__F_ACCOUNT();
_l(34, true);
INSERT__I__F_ACCOUNT_PARAMETER();
_l(35, true);
INSERT__I__F_AZ_ACCOUNT();
_l(36, true);
INSERT__I__F_REDO_FI_LB_BPROC();
_l(37, true);
INSERT__I__F_REDO_FI_LB_BPROC_DET();
_l(38, true);
INSERT__I__F_REDO_INTERFACE_PARAM();
_l(39, 181);


			_Sys_PostGlobus = lbl_OPEN_FILE();
			if(_Sys_PostGlobus != LABEL_NULL) {		//Jump & Gosub handling
				return _Sys_PostGlobus;
			}
		


_l(40, 181);


			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) {		//Jump & Gosub handling
				return _Sys_PostGlobus;
			}
		


_l(41, 258);

 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } 


/**
 * Sets each file name and then lets OPF fill the empty handle variable that goes with it. Both
 * handles are needed by the F.READ calls in lbl_PROCESS.
 */
protected int  lbl_OPEN_FILE()// OPEN.FILE:
  
 {
    

_l(47);

set(_FN_REDO_FI_LB_BPROC,"F.REDO.FI.LB.BPROC");

_l(48);

set(_F_REDO_FI_LB_BPROC,"");

_l(49);


// In a unit-test session the named stub stands in for OPF; otherwise the session-cached OPF
// routine runs. The same choice wraps every external call in this class.
if (session.isUnitTest()) {
	session.findStub(new String[]{ "OPF" }).invoke(_FN_REDO_FI_LB_BPROC,_F_REDO_FI_LB_BPROC);
} else {
	OPF_cl.INSTANCE(session).invoke(_FN_REDO_FI_LB_BPROC,_F_REDO_FI_LB_BPROC);

}
			// If the called routine left the session in the exit state, this label stops and
			// returns LABEL_EXIT so that main and invoke unwind without running later steps.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) { 
				return LABEL_EXIT;
			}


_l(51);

set(_FN_REDO_INTERFACE_PARAM,"F.REDO.INTERFACE.PARAM");

_l(52);

set(_F_REDO_INTERFACE_PARAM,"");

_l(53);


if (session.isUnitTest()) {
	session.findStub(new String[]{ "OPF" }).invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);
} else {
	OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM);

}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) { 
				return LABEL_EXIT;
			}


_l(55, 258);

 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } 

/**
 * Flow: read the parameter records, derive the queue path, apply three error checks, then either
 * write or delete the ".ans" file by status, and finally queue a task when the status changed.
 */
protected int  lbl_PROCESS()// PROCESS:
  
 {
    

// ID.NEW "ABC.123" gives the answer file id "ABC.123.ans" inside the queue path.
_l(60);

set(_FI_FILE_ANS_ID,op_cat(_ID_NEW,".ans"));

_l(61);

set(_PLANILLA_ID,"PLANILLA");

_l(62);


if (session.isUnitTest()) {
	session.findStub(new String[]{ "F.READ" }).invoke(_FN_REDO_INTERFACE_PARAM,_PLANILLA_ID,_R_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM,_RIP_ERR);
} else {
	F_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_PLANILLA_ID,_R_REDO_INTERFACE_PARAM,_F_REDO_INTERFACE_PARAM,_RIP_ERR);

}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) { 
				return LABEL_EXIT;
			}


_l(63);

set(_RIP_PLANILLA_PARAM,get(_R_REDO_INTERFACE_PARAM,17L,0,0));

_l(64);

set(_RIP_PLANILLA_VALUE,get(_R_REDO_INTERFACE_PARAM,18L,0,0));

_l(66);

set(_FI_QUEUE_PATH,"");

_l(67);

set(_QUEUE_PATH_ID,"PROC.QUEUE");

_l(68);
_WPARAM_POS = 1;

_l(69);

// Queue path is the value paired with the PROC.QUEUE parameter
switch (LOCATE(_QUEUE_PATH_ID,_RIP_PLANILLA_PARAM,1,_WPARAM_POS,0,null ,null , _PARAM_POS,1))
		{
			case 0:
_l(70);

set(_FI_QUEUE_PATH,get(_RIP_PLANILLA_VALUE,1,_PARAM_POS,0));

				break;
		}	
_l(71);


_l(74);

set(_Y_FILE_TOTAL,aGet(_R_NEW, new Object[]{ 5 }));

_l(75);

set(_Y_TOTAL_PROC,aGet(_R_NEW, new Object[]{ 7 }));

_l(76);

set(_Y_FILE_STATUS,aGet(_R_NEW, new Object[]{ 8 }));

_l(77);

set(_Y_OLD_STATUS,aGet(_R_OLD, new Object[]{ 8 }));

_l(78);

set(_Y_TXN_REF,aGet(_R_NEW, new Object[]{ 10 }));

_l(81);

set(_AFF_COMP_ID,FIELD(_ID_NEW,".",1 ));

_l(82);


if (session.isUnitTest()) {
	session.findStub(new String[]{ "F.READ" }).invoke(_FN_REDO_INTERFACE_PARAM,_AFF_COMP_ID,_R_REDO_INTERFACE_PARAM_AFF,_F_REDO_INTERFACE_PARAM,_RIP_AFF_ERR);
} else {
	F_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM,_AFF_COMP_ID,_R_REDO_INTERFACE_PARAM_AFF,_F_REDO_INTERFACE_PARAM,_RIP_AFF_ERR);

}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) { 
				return LABEL_EXIT;
			}


_l(83);

set(_RIP_AFF_COMPANY,get(_R_REDO_INTERFACE_PARAM_AFF,34L,0,0));

_l(84);
// These checks run only when field 34 of the affiliate record equals this literal. A failed read
// that leaves the record empty skips them.
if(boolVal(op_equal(_RIP_AFF_COMPANY,"APAP-EXTERNOS-NOTAX"))){
_l(85);


// NOT is true for an empty or zero value, so an approved file with no reference raises the error
// with AF set to 1.
if(boolVal(op_and(NOT(_Y_TXN_REF),op_equal(_Y_FILE_STATUS,"APROBADO")))){
_l(86);

set(_AF,1L);

_l(87);

set(_ETEXT,"EB-REDO.PLANILLA.NO.TXN.REF");

_l(88);


if (session.isUnitTest()) {
	session.findStub(new String[]{ "STORE.END.ERROR" }).invoke();
} else {
	STORE_END_ERROR_cl.INSTANCE(session).invoke();

}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) { 
				return LABEL_EXIT;
			}


}
_l(89);


}
_l(90);


_l(94);

// An approved file whose total is empty or zero raises the no-loans error.
if(boolVal(op_and(NOT(_Y_FILE_TOTAL),op_equal(_Y_FILE_STATUS,"APROBADO")))){

	{
_l(95);

set(_AF,1L);

_l(96);

set(_ETEXT,"EB-REDO.PLANILLA.NO.LOANS");

_l(97);


if (session.isUnitTest()) {
	session.findStub(new String[]{ "STORE.END.ERROR" }).invoke();
} else {
	STORE_END_ERROR_cl.INSTANCE(session).invoke();

}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) { 
				return LABEL_EXIT;
			}


}

	}

_l(98);


_l(100);

// ABS makes a negative total count too: a total of -3 and a processed count of 3 match. Once they
// match, any status other than "COMPLETADO" raises an error.
if(boolVal(op_equal((_Y_TOTAL_PROC),ABS(_Y_FILE_TOTAL)))){

	{
_l(101);


if(!boolVal(op_equal(_Y_FILE_STATUS,"COMPLETADO"))){
_l(102);

set(_AF,1L);

_l(103);

set(_ETEXT,"EB-REDO.PLANILLA.COMPLETED");

_l(104);


if (session.isUnitTest()) {
	session.findStub(new String[]{ "STORE.END.ERROR" }).invoke();
} else {
	STORE_END_ERROR_cl.INSTANCE(session).invoke();

}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) { 
				return LABEL_EXIT;
			}


}
_l(105);


	}

}
_l(106);


_l(108);

// "NO.APLICADO" and "APLICADO" are rejected with AF set to 8. The message id and the status are
// joined by a field mark, so the status travels with the error text.
if(boolVal(op_or(op_equal(_Y_FILE_STATUS,"NO.APLICADO"),op_equal(_Y_FILE_STATUS,"APLICADO")))){

	{
_l(109);

set(_AF,8L);

_l(110);

set(_ETEXT,op_cat("EB-REDO.PLANILLA.CHANGE.STATUS",jAtVariable.FM).concat(_Y_FILE_STATUS));

_l(111);


if (session.isUnitTest()) {
	session.findStub(new String[]{ "STORE.END.ERROR" }).invoke();
} else {
	STORE_END_ERROR_cl.INSTANCE(session).invoke();

}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) { 
				return LABEL_EXIT;
			}


	}

}
_l(112);


_l(114);
// Only an approved status writes to the queue; every other status takes the delete branch.
if(boolVal(op_equal(_Y_FILE_STATUS,"APROBADO"))){
_l(115);


// Result 1 from OPENSEQ is handled here by creating the file. Y_ERR is only set if CREATE also
// returns 1.
switch (OPENSEQ(_Y_PROC_QUEUE_POINTER,_FI_QUEUE_PATH,_FI_FILE_ANS_ID,false,2))
		{
			// file does not exist yet: create it
			case 1:
_l(116);


switch (CREATE(_Y_PROC_QUEUE_POINTER,2))
		{
			case 1:
_l(117);

set(_Y_ERR,"ERROR.OPENING.SEND.FILE");

				break;
		}	
_l(118);


				break;
		}	
_l(119);


_l(120);

set(_Y_RECORD,op_cat("Process ",_ID_NEW).concat(" completed at ").concat(_TODAY));

_l(121);


switch (WRITESEQ(_Y_PROC_QUEUE_POINTER,_Y_RECORD,true,2))
		{
			case 1:
_l(122);

set(_Y_ERR,"EB-ERROR.WRITE.PROC.QUEUE");

				break;
		}	
_l(123);


_l(124);


// WEOFSEQ runs after the write and before CLOSESEQ releases the sequential handle.
WEOFSEQ(_Y_PROC_QUEUE_POINTER,0);

_l(125);


CLOSESEQ(_Y_PROC_QUEUE_POINTER);

}else{
_l(126);


_l(127);

// The id is placed between double quotes in the command. If it already holds a double quote, no
// DELETE command is built or run.
String lAnsId = _FI_FILE_ANS_ID.toString();
if (lAnsId.indexOf('"') < 0) {
set(_X_CMD,op_cat("DELETE ",_FI_QUEUE_PATH).concat(" \"").concat(lAnsId).concat("\""));

_l(128);


EXECUTE(_X_CMD,null  ,null  ,null  ,null  ,null  ,null);
}

}
_l(129);


_l(131);

set(_Y_PLANILLA_ID,FIELD(_ID_NEW,".",1 ));

_l(132);

// The task is set only when the status differs from the R.OLD status and ETEXT is empty. ETEXT is
// a shared common that this routine never clears, so a value it held before also blocks the task.
if(boolVal(op_and(op_ne(_Y_FILE_STATUS,_Y_OLD_STATUS),NOT(_ETEXT)))){

	{
_l(133);

set(_NEW_TASK,op_cat("QUERY REDO.FI.LB.BPROC.GENERADAS PLANILLA.ID EQ ",(_Y_PLANILLA_ID)));

_l(134);


if (session.isUnitTest()) {
	session.findStub(new String[]{ "EB.SET.NEW.TASK" }).invoke(_NEW_TASK);
} else {
	EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(_NEW_TASK);

}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT ) { 
				return LABEL_EXIT;
			}


	}

}
_l(135);


_l(137, 258);

 _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
  } 





  /**
   * Takes no arguments and rejects any. On NeedRestartException it runs the restart hook, clears
   * the restart flag, rebuilds every jVar with create and tries invoke() again, looping until a
   * run ends without that exception.
   */
  public jVar invoke(Object... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : "+"REDO.AUTH.FI.LB.BPROC has 0 arguments ");
    }
    for (;;) {
      try {
        return invoke();
      } catch (com.fendenor.tafj.common.exception.NeedRestartException restartException) {
        invokeRestart("REDO_AUTH_FI_LB_BPROC_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  	
  	/**
  	 * Returns the cached runtime for this session when there is one. Otherwise it builds a new
  	 * instance and calls init, and with _NeedInitialise_ still true on a new instance, init runs
  	 * create.
  	 */
  	public static jRunTime INSTANCE(jSession session){
		jRunTime subroutine = null;
		subroutine = session.getRuntimeCache("REDO_AUTH_FI_LB_BPROC_cl");
		if (subroutine == null) {
		 subroutine = new REDO_AUTH_FI_LB_BPROC_cl();
		 (subroutine).init(session);
		}
		return subroutine;
		}
	
	/**
	 * Puts this instance back in the session cache; only if the cache accepts it does the next
	 * init use reset instead of create.
	 */
	public void stack(REDO_AUTH_FI_LB_BPROC_cl pSubr) {
		if (session.setRuntimeCache("REDO_AUTH_FI_LB_BPROC_cl", pSubr)) {
			_NeedInitialise_ = false;
		}
	}


public jVar invoke(){
    // The precision is saved because INSERT__I__COMMON changes it to 6 or 13; it is put back after
    // the run.
    int previousPrecision = session.getPrecision();       
    JBCCatchableException error = null;       
    invokeStart("REDO_AUTH_FI_LB_BPROC_cl", false, new jVar[]{});       
    int retInvok = 0;
    try {
       	retInvok = main(); 
    } catch (JBCCatchableException e) {
         try {
             // The catch handler decides the outcome. A return of Integer.MIN_VALUE keeps the
             // exception so that it is rethrown after cleanup, and an exception thrown by the
             // handler replaces it.
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                 error = e;
             }
         } catch (JBCCatchableException e2) {
             error = e2;
         }
    }
    
    // A positive result is a routine id, dispatched through CB without the call-stack check. Zero
    // or a negative control code goes to check.
    if (retInvok > 0) {
      CB(retInvok);
    } else {
      check(retInvok);
    }
    // Cleanup and stacking happen before any rethrow, so even a failed run leaves the instance
    // cached with its variables released.
    release();      
    invokeStop("REDO_AUTH_FI_LB_BPROC_cl", false, new jVar[]{});       
    session.setPrecision(previousPrecision);
    
    stack(this);	
	  		
    if (error != null) {
         throw error;
    }       
	        	
   	
    return _Sys_RetRoutine;
}

public String getBASICName(){
  return "REDO.AUTH.FI.LB.BPROC";
}
public static String getBASICNameStatic(){
  return "REDO.AUTH.FI.LB.BPROC";
}

public int getNbLines(){
  return 84;
}
public static int getNbLinesStatic(){
  return 84;
}

public String[] getVarList(){
	if (_varList_ == null){
	  _varList_ = new String[38];
        _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
        _varList_[1] = "AFF.COMP.ID(jVar)";
        _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[3] = "F.REDO.FI.LB.BPROC(jVar)";
        _varList_[4] = "F.REDO.INTERFACE.PARAM(jVar)";
        _varList_[5] = "FI.FILE.ANS.ID(jVar)";
        _varList_[6] = "FI.QUEUE.PATH(jVar)";
        _varList_[7] = "FN.REDO.FI.LB.BPROC(jVar)";
        _varList_[8] = "FN.REDO.INTERFACE.PARAM(jVar)";
        _varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _varList_[10] = "NEW.TASK(jVar)";
        _varList_[11] = "PARAM.POS(jVar)";
        _varList_[12] = "PASSED.CHAR(jVar)";
        _varList_[13] = "PASSED.NO(jVar)";
        _varList_[14] = "PLANILLA.ID(jVar)";
        _varList_[15] = "QUEUE.PATH.ID(jVar)";
        _varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[17] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
        _varList_[18] = "R.REDO.INTERFACE.PARAM(jVar)";
        _varList_[19] = "R.REDO.INTERFACE.PARAM.AFF(jVar)";
        _varList_[20] = "RIP.AFF.COMPANY(jVar)";
        _varList_[21] = "RIP.AFF.ERR(jVar)";
        _varList_[22] = "RIP.ERR(jVar)";
        _varList_[23] = "RIP.PLANILLA.PARAM(jVar)";
        _varList_[24] = "RIP.PLANILLA.VALUE(jVar)";
        _varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
        _varList_[27] = "WPARAM.POS(long)";
        _varList_[28] = "X.CMD(jVar)";
        _varList_[29] = "Y.ERR(jVar)";
        _varList_[30] = "Y.FILE.STATUS(jVar)";
        _varList_[31] = "Y.FILE.TOTAL(jVar)";
        _varList_[32] = "Y.OLD.STATUS(jVar)";
        _varList_[33] = "Y.PLANILLA.ID(jVar)";
        _varList_[34] = "Y.PROC.QUEUE.POINTER(jVar)";
        _varList_[35] = "Y.RECORD(jVar)";
        _varList_[36] = "Y.TOTAL.PROC(jVar)";
        _varList_[37] = "Y.TXN.REF(jVar)";
	
	}
	return _varList_;		
}

/**
 * Expects "NAME" or "NAME(type)". The name is converted through jSystem.convertNameVar and looked
 * up on this class and then its direct superclass. The declared field type picks the format, and
 * any failure, including a missing field, returns "N/A".
 */
public String getVarValue(String pName){
	int p = pName.lastIndexOf("(");
	String lType = "jVar";
	if ( p > 0 ){
		lType = pName.substring(p+1,pName.length()-1);
		pName = pName.substring(0,p);
	}
	// convert name space in _
	String name = jSystem.convertNameVar(pName);
	try {
	  java.lang.reflect.Field field = null;
	  try {
	    field = this.getClass().getDeclaredField(name);
	  } catch(NoSuchFieldException ex){
			// search in the mother class
	    field = this.getClass().getSuperclass().getDeclaredField(name);			
	  }
	  lType = field.getType().getName();
	  if (lType.equals("long")) {
		  return String.valueOf(field.getLong(this));
	  } else if (lType.equals("String")) {
		  return (String) field.get(this);
	  } else if (!lType.equals("unknow")) {
		return ((jVar) field.get(this)).toExternalString();
	  }
	  else {
	    try {
		  return ((jVar) field.get(this)).toExternalString();
	    } catch(Exception ex) {
		  try {
		    return (String) field.get(this);
		  } catch (Exception e) {
			try {
			  return String.valueOf(field.getLong(this));				
			} catch(Exception e2) {}
		  }
	    }
	  }
   } catch (Exception ex) {
	 }
	 return "N/A";
} 

/**
 * Unlike getVarValue, the type comes from the "(type)" suffix and not from the field, so
 * "WPARAM.POS(long)" with "abc" fails to parse and returns "! Failure !".
 */
public String setVarValue(String pName,String pValue){
	int p = pName.lastIndexOf("(");
	String lType = "jVar";
	if ( p > 0 ){
		lType = pName.substring(p+1,pName.length()-1);
		pName = pName.substring(0,p);
	}
	// convert name space in _
	String name = jSystem.convertNameVar(pName);
	try {
	  java.lang.reflect.Field field = null;
	  try {
	    field = this.getClass().getDeclaredField(name);
	  } catch(NoSuchFieldException ex){
			// search in the mother class
	    field = this.getClass().getSuperclass().getDeclaredField(name);			
	  }
	  if (lType.equals("long")) {
		field.setLong(this,Long.parseLong(pValue));
		return pValue;
	  } else if (lType.equals("String")) {
		field.set(this,pValue);
		return pValue;
	  }
	  else {
		((jVar) field.get(this)).set(pValue);
	    return pValue;
	  }
   } catch (Exception ex) {
    return "! Failure !";
	 }
}

/**
 * Binds each shared common only while its field is still null, so repeat calls keep the first
 * binding. R.NEW and R.OLD get 500 slots the first time the session needs them set up.
 */
public int INSERT__I__COMMON(){
 if(_R_NEW == null){
  _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
  if (_R_NEW.getNeedCommonInit()) {
   DIM(_R_NEW,new Object [] { 500  });
  }
  _R_NEW.setNeedCommonInit(false);
 }
 if(_R_OLD == null){
  _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
  if (_R_OLD.getNeedCommonInit()) {
   DIM(_R_OLD,new Object [] { 500  });
  }
  _R_OLD.setNeedCommonInit(false);
 }
 if(_AF == null){
  _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
 }
 if(_ETEXT == null){
  _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
 }
 if(_ID_NEW == null){
  _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
 }
 if(_TODAY == null){
  _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
 }
 if(_RUNNING_IN_JBASE == null){
  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
 }
_l(253, "I_COMMON",false);

set(_PASSED_NO,"");
_l(254, "I_COMMON",false);

set(_PASSED_CHAR,"");
_l(255, "I_COMMON",false);
_l(256, "I_COMMON",false);
_l(257, "I_COMMON",false);
_l(258, "I_COMMON",false);
_l(260, "I_COMMON",false);

// The precision choice depends on the RUNNING.IN.JBASE common, so it is applied on every call,
// after the commons are bound.
if(boolVal(_RUNNING_IN_JBASE)){
_l(261, "I_COMMON",false);

//          ** Higher precision when running in jBASE
PRECISION(13);
}else{
_l(262, "I_COMMON",false);

_l(263, "I_COMMON",false);

//          ** Default precision of 6 otherwise
PRECISION(6);
}
_l(264, "I_COMMON",false);


return 0;
}
public int INSERT__I__F_REDO_FI_LB_BPROC_DET(){
return 0;
}
public int INSERT__I__F_AZ_ACCOUNT(){
return 0;
}
public int INSERT__I__F_REDO_INTERFACE_PARAM(){
return 0;
}
public int INSERT__I__F_REDO_FI_LB_BPROC(){
return 0;
}
public int INSERT__I__F_ACCOUNT_PARAMETER(){
return 0;
}
public int INSERT__I__EQUATE(){
return 0;
}
public int INSERT__I__F_ACCOUNT(){
return 0;
}


/**
 * Runs create on a fresh instance and reset on one that has already been stacked. reset needs the
 * jVars that create built.
 */
public void init(jSession pSession){
	super.init( pSession );
  	// call the tafj create method
  	if ( _NeedInitialise_) {
    	create();
	} else {
   		reset();
	}

}

public component_APAP_REDOVER_9_cl APAP_REDOVER ;

/**
 * Fills the field once, from the session's component cache, creating and caching a new component
 * if none is there; later calls return the field directly.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
  if(APAP_REDOVER != null) {
    return APAP_REDOVER;
  }
  APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
  if( APAP_REDOVER == null){
    APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl( getSession()));
  }
  return APAP_REDOVER;
} 


public String[] getComponentList(){
if (_componentList_ == null){
 _componentList_ = new String[2];
 _componentList_[0] =  "APAP.REDOVER";
}
return _componentList_;
}
/**
 * Gives every variable a new jVar and sets the long position to 0. reset and release call methods
 * on these jVars, so create must run first.
 */
public void create(){
_PASSED_CHAR = jVarFactory.get();
_Y_FILE_TOTAL = jVarFactory.get();
_RIP_AFF_COMPANY = jVarFactory.get();
_WPARAM_POS = 0;
_Y_TXN_REF = jVarFactory.get();
_FN_REDO_INTERFACE_PARAM = jVarFactory.get();
_RIP_AFF_ERR = jVarFactory.get();
_F_REDO_INTERFACE_PARAM = jVarFactory.get();
_Y_FILE_STATUS = jVarFactory.get();
_PARAM_POS = jVarFactory.get();
_Y_TOTAL_PROC = jVarFactory.get();
_RIP_ERR = jVarFactory.get();
_FI_QUEUE_PATH = jVarFactory.get();
_PLANILLA_ID = jVarFactory.get();
_PASSED_NO = jVarFactory.get();
_RIP_PLANILLA_VALUE = jVarFactory.get();
_AFF_COMP_ID = jVarFactory.get();
_FN_REDO_FI_LB_BPROC = jVarFactory.get();
_NEW_TASK = jVarFactory.get();
_R_REDO_INTERFACE_PARAM_AFF = jVarFactory.get();
_X_CMD = jVarFactory.get();
_RIP_PLANILLA_PARAM = jVarFactory.get();
_Y_OLD_STATUS = jVarFactory.get();
_Y_PLANILLA_ID = jVarFactory.get();
_Y_PROC_QUEUE_POINTER = jVarFactory.get();
_QUEUE_PATH_ID = jVarFactory.get();
_F_REDO_FI_LB_BPROC = jVarFactory.get();
_R_REDO_INTERFACE_PARAM = jVarFactory.get();
_Y_ERR = jVarFactory.get();
_Y_RECORD = jVarFactory.get();
_FI_FILE_ANS_ID = jVarFactory.get();

}

/**
 * Reuses the jVars that create built instead of allocating new ones.
 */
public void reset(){
_PASSED_CHAR.reset();

_Y_FILE_TOTAL.reset();

_RIP_AFF_COMPANY.reset();

_WPARAM_POS = 0;
_Y_TXN_REF.reset();

_FN_REDO_INTERFACE_PARAM.reset();

_RIP_AFF_ERR.reset();

_F_REDO_INTERFACE_PARAM.reset();

_Y_FILE_STATUS.reset();

_PARAM_POS.reset();

_Y_TOTAL_PROC.reset();

_RIP_ERR.reset();

_FI_QUEUE_PATH.reset();

_PLANILLA_ID.reset();

_PASSED_NO.reset();

_RIP_PLANILLA_VALUE.reset();

_AFF_COMP_ID.reset();

_FN_REDO_FI_LB_BPROC.reset();

_NEW_TASK.reset();

_R_REDO_INTERFACE_PARAM_AFF.reset();

_X_CMD.reset();

_RIP_PLANILLA_PARAM.reset();

_Y_OLD_STATUS.reset();

_Y_PLANILLA_ID.reset();

_Y_PROC_QUEUE_POINTER.reset();

_QUEUE_PATH_ID.reset();

_F_REDO_FI_LB_BPROC.reset();

_R_REDO_INTERFACE_PARAM.reset();

_Y_ERR.reset();

_Y_RECORD.reset();

_FI_FILE_ANS_ID.reset();

}

public void CLEAR(){
_file0001.CLEAR();

_PASSED_CHAR.CLEAR();

_Y_FILE_TOTAL.CLEAR();

_RIP_AFF_COMPANY.CLEAR();

_WPARAM_POS = 0;
_Y_TXN_REF.CLEAR();

_FN_REDO_INTERFACE_PARAM.CLEAR();

_RIP_AFF_ERR.CLEAR();

_F_REDO_INTERFACE_PARAM.CLEAR();

_Y_FILE_STATUS.CLEAR();

_PARAM_POS.CLEAR();

_Y_TOTAL_PROC.CLEAR();

_RIP_ERR.CLEAR();

_FI_QUEUE_PATH.CLEAR();

_PLANILLA_ID.CLEAR();

_PASSED_NO.CLEAR();

_RIP_PLANILLA_VALUE.CLEAR();

_AFF_COMP_ID.CLEAR();

_FN_REDO_FI_LB_BPROC.CLEAR();

_NEW_TASK.CLEAR();

_R_REDO_INTERFACE_PARAM_AFF.CLEAR();

_X_CMD.CLEAR();

_RIP_PLANILLA_PARAM.CLEAR();

_Y_OLD_STATUS.CLEAR();

_Y_PLANILLA_ID.CLEAR();

_Y_PROC_QUEUE_POINTER.CLEAR();

_QUEUE_PATH_ID.CLEAR();

_F_REDO_FI_LB_BPROC.CLEAR();

_R_REDO_INTERFACE_PARAM.CLEAR();

_Y_ERR.CLEAR();

_Y_RECORD.CLEAR();

_FI_FILE_ANS_ID.CLEAR();

}

/**
 * Called at the end of every invoke. The next init on a stacked instance runs reset before the
 * jVars are used again.
 */
public void release(){
_PASSED_CHAR.release();

_Y_FILE_TOTAL.release();

_RIP_AFF_COMPANY.release();

_WPARAM_POS = 0;
_Y_TXN_REF.release();

_FN_REDO_INTERFACE_PARAM.release();

_RIP_AFF_ERR.release();

_F_REDO_INTERFACE_PARAM.release();

_Y_FILE_STATUS.release();

_PARAM_POS.release();

_Y_TOTAL_PROC.release();

_RIP_ERR.release();

_FI_QUEUE_PATH.release();

_PLANILLA_ID.release();

_PASSED_NO.release();

_RIP_PLANILLA_VALUE.release();

_AFF_COMP_ID.release();

_FN_REDO_FI_LB_BPROC.release();

_NEW_TASK.release();

_R_REDO_INTERFACE_PARAM_AFF.release();

_X_CMD.release();

_RIP_PLANILLA_PARAM.release();

_Y_OLD_STATUS.release();

_Y_PLANILLA_ID.release();

_Y_PROC_QUEUE_POINTER.release();

_QUEUE_PATH_ID.release();

_F_REDO_FI_LB_BPROC.release();

_R_REDO_INTERFACE_PARAM.release();

_Y_ERR.release();

_Y_RECORD.release();

_FI_FILE_ANS_ID.release();

}
                    
       protected void GOSUB(int routineId) {
       	GOSUB(routineId, true);
       }
       
       /**
        * When check is true, a failed call-stack check turns the call into LABEL_EXIT and sets the
        * session state to match. Only the main id is dispatched; any other id leaves ret_code at
        * -1 or LABEL_EXIT before check runs.
        */
       protected void GOSUB(int routineId, boolean check) {
       	int ret_code = -1;
       	if (check) {
               try {
                   	checkCallStack("-gs:" + getLabelName(routineId));
       			} catch (Exception e) {
       				session.setStateSubroutine( LABEL_EXIT );
           			routineId = LABEL_EXIT;
           			ret_code = LABEL_EXIT;  
           		}
       	}
       	switch ( routineId ) { 
            case main: ret_code = main(); break;
            default: break;
       	}
       	check(ret_code);
       }

       protected void CB(int routineId) {
		GOSUB(routineId, false);
       }
       
       /**
        * Gives the name used in the call-stack entry. The main id, 0, maps to an empty name.
        */
       private String getLabelName(int routineId) {   
       switch ( routineId ) {
            case lbl_OPEN_FILE: return "OPEN_FILE";
            case lbl_PROCESS: return "PROCESS";
            default: return "";
       	}
       }
  
  public String[] getParamList(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
      
    }
	return _paramList_;
  }

  public jVar[] getParams(){
    return new jVar [] {
    };
}
  
  
  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ = new String[0];
      
    }
	return _paramList_;
  }
  
 	/**
 	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
 	 * underscores into dots and joins the names with field marks.
 	 */
 	public jVar getDataStructureNames(){
    StringBuilder x = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!first) x.append(sFM);
        first = false;
        x.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(x.toString());
  }
  
  /**
   * Maps "A.B" to the field with the prefix and "A_B", then joins its static string array with
   * field marks. Any failure gives an empty jVar.
   */
  public jVar getDataStructureFields(Object pStructName){
    String lStructName = pStructName.toString();
    StringBuilder x = new StringBuilder();
    
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lStructName.replace('.', '_'));
      if (field != null) {
        String [] y = (String[]) field.get(null);
        boolean first = true;
        for ( String s: y ) {
          if(!first) x.append(sFM);
          first = false;
          x.append(s);
        }
      }
    }
    catch (Exception ex) {
    }
    return jVarFactory.get(x.toString());
  }
  
  /**
   * Lists the four external routines this class calls: EB.SET.NEW.TASK, STORE.END.ERROR, OPF and
   * F.READ.
   */
  public static String []getDependenciesStatic(){
  	String []x = {
                     "EB.SET.NEW.TASK",
					"STORE.END.ERROR",
						"OPF",
					"F.READ"																										};
    return x;
  }
  
  public String getPathFileNameBasic(){
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.FI.LB.BPROC.b";
}
  
  public static String getPathFileNameBasicStatic(){
  return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.FI.LB.BPROC.b";
}
  
  public String getCompileInfo(){
  return "1693313998427"+"\t"+"29 Aug 2023 18:29:58"+"\t"+"builduser"+"\t"+"3";
}
  
  public static String getCompileInfoStatic(){
  return "1693313998427"+"\t"+"29 Aug 2023 18:29:58"+"\t"+"builduser"+"\t"+"3";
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
