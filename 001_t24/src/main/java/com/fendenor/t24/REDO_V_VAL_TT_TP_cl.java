/*
 * Looks up a balance or payment details for a teller bill number through an external interface and
 * writes the outcome into the current transaction record or raises an error. main() stops at once
 * when VAL_TEXT is non-empty; otherwise INIT, OPEN_FILES and PROCESS run in that order. PROCESS
 * reads two parameter records and, when the interface is enabled, hands off to PROCESS_EXEC, which
 * builds a delimited request and sends it through CALLJEE. HANDLE_PROCESS then splits
 * _EJB__ARGUMENT into fields and, on "SUCCESS", writes an amount into R.NEW; any other outcome
 * goes to HANDLE_FAIL, which logs and stores an error. Every label method returns LABEL_NULL to
 * continue, and any other code is passed straight up to invoke().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * Each session keeps one instance of this routine. INSTANCE returns it, invoke() runs main(), and
 * stack() puts the instance back into the session cache afterwards. Because the object is reused,
 * the run state in its jVar fields is rebuilt or cleared around every invocation.
 */
public class REDO_V_VAL_TT_TP_cl extends jRunTime {

	 /**
 * APAP_REDOVER_9;
 */
 	 public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
 	 /**
 	  * Resolves the component in three steps: the field on this object, then the session cache
 	  * under "APAP.REDOVER", and only then a new instance. The value returned by
 	  * putComponentInCache is kept, so later callers in the same session share one object.
 	  */
 	 public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
 	 {
 	 	 if (APAP_REDOVER != null) return APAP_REDOVER;
 	 	 APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
 	 	 if (APAP_REDOVER == null) {
 	 	 	 APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
 	 	 }
 	 	 return APAP_REDOVER;
 	 }
 /**
 * APAP_REDOCHNLS_9;
 */
 	 public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
 	 /**
 	  * Works the same way as getAPAP_REDOCHNLS's sibling above, keyed by "APAP.REDOCHNLS".
 	  * HANDLE_FAIL calls it to record interface failures.
 	  */
 	 public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
 	 {
 	 	 if (APAP_REDOCHNLS != null) return APAP_REDOCHNLS;
 	 	 APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
 	 	 if (APAP_REDOCHNLS == null) {
 	 	 	 APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
 	 	 }
 	 	 return APAP_REDOCHNLS;
 	 }
 
 /**
  * These jVars hold the routine's own variables. create() allocates them and reset(), CLEAR() and
  * release() touch each one. _R_NEW, _COMI, _ETEXT, _ID_NEW, _PGM_VERSION, _VAL_TEXT and
  * _RUNNING_IN_JBASE are absent from those lists because INSERT__I__COMMON binds them to shared
  * common slots.
  */
 public jVar _PASSED_CHAR;
 public jVar _R_NEW;
 public jVar _COPY__CMD;
 public jVar _R_EB_ERROR;
 /**
  * Plain long rather than jVar, so create/reset/release zero it directly instead of calling a jVar
  * method on it.
  */
 public long _FILE__SUFFIX__OBJ__LEN;
 public jVar _Y_INTERFACE_REQ;
 public jVar _Y_PTY_NAME_POS;
 public jVar _ERR;
 public jVar _MKDIR__CMD;
 public jVar _Y_TT_COMMENTS;
 public jVar _Y_TT_CMPNY_ID_POS;
 public jVar _MON_TP;
 public jVar _R_REDO_TRANS_CODE_PARAM;
 public jVar _LOC_REF_POS;
 public jVar _FILE__SUFFIX__LIB;
 public jVar _EX_PC;
 public jVar _VAR_AMOUNT;
 public jVar _METHOD_POS;
 public jVar _RM__CMD;
 public jVar _REDO_ERR;
 public jVar _INT_CODE;
 public jVar _PGM_VERSION;
 public jVar _Y_RESPONSE_MSG;
 public jVar _REDO_TRANS_CODE_PARAM_ERR;
 public jVar _Y_METHOD_LIST;
 public jVar _VAL_TEXT;
 public jVar _R_RTP;
 public jVar _BAT_TOT;
 public jVar _Y_STATUS;
 public jVar _COMI;
 public jVar _FILE__SUFFIX__EL;
 public jVar _TO__NULL;
 public jVar _ETEXT;
 public jVar _Y_INTERFACE_PASS;
 public jVar _Y_ID;
 public jVar _INFO_OR;
 public jVar _Y_INTERFACE_USER_NAME;
 public jVar _NULL__DEVICE;
 public jVar _Y_TT_BILL_NUM_VALUE;
 public jVar _PASSED_NO;
 public jVar _FILE__SUFFIX__DEBUG;
 public jVar _F_EB_ERROR;
 public jVar _EJB__ARGUMENT;
 public jVar _LOC_REF_APPLICATION;
 public jVar _Y_RESPONSE;
 public jVar _MOVE__CMD;
 public jVar _BAT_NO;
 public jVar _FN_EB_ERROR;
 public jVar _ID_PROC;
 public jVar _Y_RESP_ERR;
 public jVar _FN_REDO_TRANS_CODE_PARAM;
 public jVar _Y_METHOD;
 public jVar _REC_CON;
 public jVar _Y_MESSAGE;
 public jVar _RUNNING_IN_JBASE;
 public jVar _LOC_REF_FIELDS;
 public jVar _ACTIVATION_KEY;
 public jVar _JBC__COMODIR;
 public jVar _FN_RTP;
 public jVar _EX_USER;
 public jVar _WIN32;
 public jVar _FILE__SUFFIX__OBJ;
 public jVar _Y_COMP_ID;
 public jVar _Y_DELIMITER;
 public jVar _Y_TT_MSD_POS;
 public jVar _DIR__DELIM__CH;
 public jVar _Y_AMT_POS;
 public jVar _FILE__SUFFIX__SO;
 public jVar _DIR__SEP__CH;
 public jVar _ID_NEW;
 public jVar _Y_METHOD_NAMES;
 public jVar _DESC;
 public long _FILE__SUFFIX__DEBUG__LEN;
 public jVar _INFO_DE;
 public jVar _RMDIR__CMD;
 public jVar _INT_TYPE;
 /**
  * Loop flag for keepMoving(); the loop ends only after stopMoving() clears it.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() is called from
  * elsewhere.
  */
 public void keepMoving()
 {
 	 _inMove_ = true;
 	 while(_inMove_ ) move();
 }
 public void move()
 {
 	 try {Thread.sleep(200L);} catch (InterruptedException e) {}
 }
 public void stopMoving()
 {
 	 _inMove_ = false;
 }
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * When true, init() allocates fresh jVars through create(); stack() sets it to false once the
  * instance is cached, so later inits only reset().
  */
 private boolean _NeedInitialise_ = true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;
 //GOSUB/CALL labels' constants
 protected static final int LABEL_NULL          = -1;
 /**
  * Label codes that the lbl_ methods and main() use as return values. getLabelName maps 1–6 back
  * to names for call-stack checks; LABEL_NULL means "carry on".
  */
 protected static final int main                 = 0;
 protected static final int lbl_OPEN_FILES       = 1;
 protected static final int lbl_INIT             = 2;
 protected static final int lbl_HANDLE_FAIL      = 3;
 protected static final int lbl_PROCESS          = 4;
 protected static final int lbl_PROCESS_EXEC     = 5;
 protected static final int lbl_HANDLE_PROCESS   = 6;
 //CBL exit constant
 protected static final int LABEL_EXIT          = -3;
 //CBL stop constant
 protected static final int LABEL_STOP          = -2;
 /**
  * Runs the include initialisers first, so commons such as _VAL_TEXT and _R_NEW are bound before
  * anything reads them. It then does its work only when VAL_TEXT is empty.
  */
 protected int main() {
  _l(40,true);
	  INSERT__I__COMMON();
  _l(41,true);
	  INSERT__I__EQUATE();
  _l(42,true);
	  INSERT__I__F_TELLER();
  _l(43,true);
	  INSERT__I__GTS_COMMON();
  _l(44,true);
	  INSERT__I__F_EB_ERROR();
  _l(45,true);
	  INSERT__I__F_REDO_THIRDPRTY_PARAMETER();
  _l(46,true);
	  INSERT__I__F_REDO_TRANS_CODE_PARAM();
  _l(47,true);
	  INSERT__JBC_h();
 _l(51);
 
	  // A non-empty VAL_TEXT makes the whole routine a no-op that returns LABEL_NULL. For example,
	  // VAL_TEXT "X" skips INIT, OPEN_FILES and PROCESS entirely.
	  if (    (boolVal(op_ne(_VAL_TEXT,""))) ){
 _l(52,258);
		  _Sys_ReturnTo = LABEL_NULL; 
		  return LABEL_NULL;}
 _l(53);
 
 
 
 // INIT must run before PROCESS because it sets the application and field list that
 // MULTI.GET.LOC.REF reads. Any non-LABEL_NULL result, such as LABEL_EXIT from a failed call,
 // stops the chain and is returned as is.
 _l(55,181);
		  _Sys_PostGlobus=lbl_INIT();
		  if ( _Sys_PostGlobus != LABEL_NULL)
		  	 { return _Sys_PostGlobus;}
 _l(56,181);
		  _Sys_PostGlobus=lbl_OPEN_FILES();
		  if ( _Sys_PostGlobus != LABEL_NULL)
		  	 { return _Sys_PostGlobus;}
 _l(57,181);
		  _Sys_PostGlobus=lbl_PROCESS();
		  if ( _Sys_PostGlobus != LABEL_NULL)
		  	 { return _Sys_PostGlobus;}
 _l(58,258);
 _Sys_ReturnTo = LABEL_NULL; 
 return LABEL_NULL;
 }
/**
 * Prepares the inputs for the local-field lookup and clears the interface flag, so a stale "Y"
 * from a previous run cannot enable the call.
 */
protected int lbl_INIT() {
//GET LOCAL REFERENCE FIELDS
 _l(62);
	 
	 set(_LOC_REF_APPLICATION,"TELLER");
 // The four names are joined with value marks, and that order fixes the positions later read from
 // _LOC_REF_POS: 1 company id, 2 MSD, 3 comments, 4 party name.
 _l(63);
	 
	 set(_LOC_REF_FIELDS,op_cat("L.TT.CMPNY.ID",jAtVariable.VM).concat("L.TT.MSD").concat(jAtVariable.VM).concat("L.COMMENTS").concat(jAtVariable.VM).concat("L.TT.PARTY.NAME"));
 _l(64);
	 
	 set(_LOC_REF_POS,"");
 _l(65);
	 
	 set(_Y_INTERFACE_REQ,"");
 _l(66,258);
 _Sys_ReturnTo = LABEL_NULL; 
 return LABEL_NULL;
}
/**
 * Sets the three file names used later and opens only F.EB.ERROR here. The other two are read by
 * name through CACHE.READ.
 */
protected int lbl_OPEN_FILES() {
//OPEN F.* FILES
 _l(70);
	 set(_FN_RTP,"F.REDO.THIRDPRTY.PARAMETER");
 _l(71);
	 set(_FN_REDO_TRANS_CODE_PARAM,"F.REDO.TRANS.CODE.PARAM");
 _l(72);
	 
	 set(_FN_EB_ERROR,"F.EB.ERROR");
 _l(73);
	 set(_F_EB_ERROR,"");
 _l(74);
	 
	// Unit-test sessions route the call to a stub registered under the same name; otherwise the
	// real OPF runtime runs. The same two-way dispatch wraps every external subroutine call in
	// this class.
	if ( session.isUnitTest()) {
	session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_EB_ERROR,_F_EB_ERROR });
	} else {
	            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_ERROR,_F_EB_ERROR });
	}
	// A called subroutine can leave the session in the exit state. Returning LABEL_EXIT here
	// unwinds main() without running the later steps.
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

 _l(75,258);
 _Sys_ReturnTo = LABEL_NULL; 
 return LABEL_NULL;
}
/**
 * Resolves the local field positions and reads the trans-code parameter record "SYSTEM" and the
 * third-party record keyed by the company value. It then calls PROCESS_EXEC only when the
 * interface flag is "Y" and "getBalanceByNumber" is found in the method list.
 */
protected int lbl_PROCESS() {
//To get the local reference fields position
 _l(80);
	// MULTI.GET.LOC.REF fills _LOC_REF_POS in place, so its result arrives through the third
	// argument rather than a return value.
	if ( session.isUnitTest()) {
	session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS });
	} else {
	            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS });
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

 // Each position is taken from field 1 at value n of _LOC_REF_POS, matching the order built in
 // INIT. For example, "12]5]9]3" gives company position 12, MSD 5, comments 9 and party name 3.
 _l(81);
	 
	 set(_Y_TT_CMPNY_ID_POS, get(_LOC_REF_POS,1L,1,0));
 _l(82);
	 set(_Y_TT_MSD_POS, get(_LOC_REF_POS,1L,2,0));
 _l(83);
	 set(_Y_TT_COMMENTS, get(_LOC_REF_POS,1L,3,0));
 _l(84);
	 set(_Y_PTY_NAME_POS, get(_LOC_REF_POS,1L,4,0));
 // The third-party record key comes from R.NEW slot 65 at the company-id position. If that value
 // is empty, the CACHE.READ below is made with an empty key.
 _l(85);
	 
	 set(_Y_ID, get(aGet(_R_NEW,new Object [] {65}),Integer.valueOf(1),_Y_TT_CMPNY_ID_POS,0));
 _l(87);
	 
	 set(_R_REDO_TRANS_CODE_PARAM,"");
 _l(88);
	 set(_REDO_TRANS_CODE_PARAM_ERR,"");
 // Both result variables are cleared first so that a failed read leaves them empty instead of
 // holding data from a previous run.
 _l(89);
	 
	if ( session.isUnitTest()) {
	session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_TRANS_CODE_PARAM,"SYSTEM",_R_REDO_TRANS_CODE_PARAM,_REDO_TRANS_CODE_PARAM_ERR });
	} else {
	            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_TRANS_CODE_PARAM,"SYSTEM",_R_REDO_TRANS_CODE_PARAM,_REDO_TRANS_CODE_PARAM_ERR });
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

 // Field 5 of the "SYSTEM" record becomes the first argument of every CALLJEE, and field 6 is the
 // separator used both to build and to split _EJB__ARGUMENT.
 _l(90);
	 
	 set(_ACTIVATION_KEY, get(_R_REDO_TRANS_CODE_PARAM,5L,0,0));
 _l(91);
	 set(_Y_DELIMITER, get(_R_REDO_TRANS_CODE_PARAM,6L,0,0));
 _l(92);
	 
	if ( session.isUnitTest()) {
	session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_RTP,_Y_ID,_R_RTP,_REDO_ERR });
	} else {
	            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_RTP,_Y_ID,_R_RTP,_REDO_ERR });
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

 // Field 1 is the company id sent with GetBalance, field 5 the "Y"/other switch, field 6 the
 // method keys and field 7 the method names that are looked up by the same position.
 _l(93);
	 
	 set(_Y_COMP_ID, get(_R_RTP,1L,0,0));
 _l(94);
	 set(_Y_INTERFACE_REQ, get(_R_RTP,5L,0,0));
 _l(95);
	 set(_Y_METHOD_LIST, get(_R_RTP,6L,0,0));
 _l(96);
	 set(_Y_METHOD_NAMES, get(_R_RTP,7L,0,0));
 // COMI holds the value being validated, and it is sent to the interface as the bill number.
 _l(97);
	 
	 set(_Y_TT_BILL_NUM_VALUE, _COMI);
 // Converting value marks to field marks in both lists lets LOCATE and get() index them as fields.
 // For example, "A]getBalanceByNumber" becomes field 2 = "getBalanceByNumber", so the method name
 // used is field 2 of _Y_METHOD_NAMES.
 _l(98);
	CHANGE_STMT( jAtVariable.VM, jAtVariable.FM, _Y_METHOD_LIST,null,null,null);
 _l(99);
	CHANGE_STMT( jAtVariable.VM, jAtVariable.FM, _Y_METHOD_NAMES,null,null,null);
 // Any value other than exactly "Y", including empty, skips the interface call, and the routine
 // ends without touching R.NEW.
 _l(100);
 if ( (boolVal(op_equal(_Y_INTERFACE_REQ,"Y"))) ){
 _l(101);
	  // LOCATE sets _METHOD_POS to the matching field. Only a LOCATE result of 0 runs
	  // PROCESS_EXEC; every other result falls to the empty default.
	  switch(LOCATE( "getBalanceByNumber", _Y_METHOD_LIST, _METHOD_POS,1)){ case 0:{
 _l(102,181);
		  _Sys_PostGlobus=lbl_PROCESS_EXEC();
		  if ( _Sys_PostGlobus != LABEL_NULL)
		  	 { return _Sys_PostGlobus;}}
		default:;
		}
 _l(103);
 }
 _l(104);
 _l(105,258);
 _Sys_ReturnTo = LABEL_NULL; 
 return LABEL_NULL;
}
/**
 * Dispatches on the method name stored at _METHOD_POS and recognises three names. Each branch
 * builds a request, calls CALLJEE and sets _Y_AMT_POS, the field HANDLE_PROCESS reads the amount
 * from. An unrecognised name does nothing and returns LABEL_NULL.
 */
protected int lbl_PROCESS_EXEC() {
 _l(110);
	 
	 set(_Y_METHOD, get(_Y_METHOD_NAMES,_METHOD_POS,0,0));
 _l(111);
 // The request is the method name and the bill number joined by the delimiter. For example, with
 // delimiter "*" it is "getBalanceByNumber*B100".
 if ( (boolVal(op_equal(_Y_METHOD,"getBalanceByNumber"))) ){
 _l(115);
 
 _l(116);
	 set(_EJB__ARGUMENT, op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_TT_BILL_NUM_VALUE));
 // CALLJEE takes the activation key from the parameter record and the request string, and its
 // result is stored in _Y_RESPONSE, which HANDLE_FAIL later tests.
 _l(117);
	 
	 set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));
 // Tells HANDLE_PROCESS to take the amount from field 4 of the split _EJB__ARGUMENT.
 _l(118);
	 
	 set(_Y_AMT_POS, 4L);
 _l(119,181);
		  _Sys_PostGlobus=lbl_HANDLE_PROCESS();
		  if ( _Sys_PostGlobus != LABEL_NULL)
		  	 { return _Sys_PostGlobus;}
 }
 else if ( (boolVal(op_equal(_Y_METHOD,"ENQUIRY_CLIENT_POST_PAYMENT"))) ){
 // This branch sends status, user name and password from third-party record fields 10, 8 and 9, in
 // addition to the bill number.
 _l(124);
 _l(125);
	 
	 set(_Y_STATUS, get(_R_RTP,10L,0,0));
 _l(126);
	 
	 set(_Y_INTERFACE_USER_NAME, get(_R_RTP,8L,0,0));
 _l(127);
	 
	 set(_Y_INTERFACE_PASS, get(_R_RTP,9L,0,0));
 // Field order after splitting is: 1 method, 2 status, 3 bill number, 4 user name, 5 password.
 _l(128);
	 
	 set(_EJB__ARGUMENT, op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_STATUS).concat(_Y_DELIMITER).concat(_Y_TT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_INTERFACE_USER_NAME).concat(_Y_DELIMITER).concat(_Y_INTERFACE_PASS));
 _l(129);
	 
	 set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));
 _l(130);
	 
	 set(_Y_AMT_POS, 5L);
 // This is split here so that field 1 can be tested and fields 5 and 6 summed before
 // HANDLE_PROCESS splits again.
 _l(131);
	CHANGE_STMT( _Y_DELIMITER, jAtVariable.FM, _EJB__ARGUMENT,null,null,null);
 _l(132);
 // When field 1 is "SUCCESS", field 5 is replaced by field 5 plus field 6. For example, "10" and
 // "2.5" give "12.5", which HANDLE_PROCESS then reads as the amount.
 if ( (boolVal(op_equal(get(_EJB__ARGUMENT,1L,0,0),"SUCCESS"))) ){
 _l(133);
	 
	set(_EJB__ARGUMENT,_Y_AMT_POS,Integer.valueOf(0),Integer.valueOf(0), op_add(get(_EJB__ARGUMENT,_Y_AMT_POS,0,0),get(_EJB__ARGUMENT,6L,0,0)));
 }
 _l(134);
 
 _l(135,181);
		  _Sys_PostGlobus=lbl_HANDLE_PROCESS();
		  if ( _Sys_PostGlobus != LABEL_NULL)
		  	 { return _Sys_PostGlobus;}
 _l(136);
 // Written after HANDLE_PROCESS so that fields 3 and 4 land in R.NEW slot 65 at the MSD and
 // party-name positions found in PROCESS.
 if ( (boolVal(op_equal(get(_EJB__ARGUMENT,1L,0,0),"SUCCESS"))) ){
 _l(137);
	 
	set(aGet(_R_NEW,new Object [] {65}),Integer.valueOf(1),_Y_TT_MSD_POS,Integer.valueOf(0), get(_EJB__ARGUMENT,3L,0,0));
 _l(138);
	 
	set(aGet(_R_NEW,new Object [] {65}),Integer.valueOf(1),_Y_PTY_NAME_POS,Integer.valueOf(0), get(_EJB__ARGUMENT,4L,0,0));
 }
 _l(139);
 }
 else if ( (boolVal(op_equal(_Y_METHOD,"GetBalance"))) ){
 _l(144);
 _l(146);
	 
	 set(_EJB__ARGUMENT, op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_COMP_ID).concat(_Y_DELIMITER).concat(_Y_TT_BILL_NUM_VALUE));
 _l(147);
	 
	 set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));
 _l(148);
	 
	 set(_Y_AMT_POS, 3L);
 _l(149,181);
		  _Sys_PostGlobus=lbl_HANDLE_PROCESS();
		  if ( _Sys_PostGlobus != LABEL_NULL)
		  	 { return _Sys_PostGlobus;}
 }
 _l(150);
 
 _l(151,258);
 _Sys_ReturnTo = LABEL_NULL; 
 return LABEL_NULL;
}
/**
 * Converts _EJB__ARGUMENT into fields and branches on field 1. "SUCCESS" stores the field at
 * _Y_AMT_POS into R.NEW, and anything else is passed to HANDLE_FAIL.
 */
protected int lbl_HANDLE_PROCESS() {
 _l(155);
	// If the delimiter is empty, no field boundaries are created and the whole string stays in
	// field 1.
	CHANGE_STMT( _Y_DELIMITER, jAtVariable.FM, _EJB__ARGUMENT,null,null,null);
 _l(156);
 if ( (boolVal(op_equal(get(_EJB__ARGUMENT,1L,0,0),"SUCCESS"))) ){
 _l(157);
 // Only these two versions, each matched exactly including the leading comma, receive the amount
 // in R.NEW slot 7 as a whole value. All other versions get it in the comments position of slot
 // 65.
 if ( (boolVal(op_or(op_equal(_PGM_VERSION,",REDO.BILL.PAYMNT.CASH"),op_equal(_PGM_VERSION,",REDO.BILL.PAYMNT")))) ){
 _l(158);
	 
	 set(aGet(_R_NEW,new Object [] {7}), get(_EJB__ARGUMENT,_Y_AMT_POS,0,0));
 }
 else { 
 _l(159);
 
 _l(160);
	 
	 set(_VAR_AMOUNT, get(_EJB__ARGUMENT,_Y_AMT_POS,0,0));
 _l(161);
	 
	set(aGet(_R_NEW,new Object [] {65}),Integer.valueOf(1),_Y_TT_COMMENTS,Integer.valueOf(0), _VAR_AMOUNT);
 }
 _l(162);
 }
 else { 
 // HANDLE_FAIL reads the same split _EJB__ARGUMENT, so it must run after the CHANGE above.
 _l(163);
 
 _l(164,181);
		  _Sys_PostGlobus=lbl_HANDLE_FAIL();
		  if ( _Sys_PostGlobus != LABEL_NULL)
		  	 { return _Sys_PostGlobus;}
 }
 _l(165);
 
 _l(166,258);
 _Sys_ReturnTo = LABEL_NULL; 
 return LABEL_NULL;
}
/**
 * Has two error paths. Field 1 equal to "FAIL" raises EB-INVALID.DATA directly. Otherwise, when
 * the [1,4] extract is "FAIL" or _Y_RESPONSE is true, it builds a description, logs the event
 * through REDOCHNLS and raises EB-TP.CONNECT.FAIL. If neither condition holds, it returns without
 * raising anything.
 */
protected int lbl_HANDLE_FAIL() {
 _l(170);
 // STORE.END.ERROR takes no arguments and uses the ETEXT common that is set just before it, so
 // these two steps must stay in this order.
 if ( (boolVal(op_equal(get(_EJB__ARGUMENT,1L,0,0),"FAIL"))) ){
 _l(171);
	 
	 set(_ETEXT, "EB-INVALID.DATA");
 _l(172);
	 
	if ( session.isUnitTest()) {
	session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });
	} else {
	            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

 }
 else { 
 _l(174);
 
 // The [1,4] extract of _EJB__ARGUMENT is compared with "FAIL", which also catches a field 1 that
 // merely starts with those four characters.
 _l(176);
	 
	 set(_Y_RESPONSE_MSG, fGet(_EJB__ARGUMENT,Integer.valueOf(1),Integer.valueOf(4)));
 _l(177);
 // _Y_RESPONSE is used here as a truth value, so any non-empty, non-zero result from CALLJEE also
 // enters the logging path.
 if ( (boolVal(op_or(op_equal(_Y_RESPONSE_MSG,"FAIL"),_Y_RESPONSE))) ){
 _l(178);
	 
	 set(_Y_MESSAGE, get(_EJB__ARGUMENT,1L,0,0));
 _l(179);
 if ( (boolVal(_Y_RESPONSE)) ){
 _l(180);
	 
	// The description is the first field of the EB.ERROR record "EB-TP.CON.FAIL.CODE" followed by
	// a space and the raw response. For example, "Connection failed" and "503" give "Connection
	// failed 503".
	if ( session.isUnitTest()) {
	session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_EB_ERROR,"EB-TP.CON.FAIL.CODE",_R_EB_ERROR,_ERR });
	} else {
	            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_EB_ERROR,"EB-TP.CON.FAIL.CODE",_R_EB_ERROR,_ERR });
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

 _l(181);
	 set(_Y_RESP_ERR, op_cat(get(_R_EB_ERROR,1L,0,0)," ").concat(_Y_RESPONSE));
 }
 else { 
 _l(183);
 
 // Without a response, the text after the first colon of field 1 is used. For example,
 // "FAILED:timeout" gives "timeout", and a message with no colon gives an empty description.
 _l(184);
	 
	 set(_Y_RESP_ERR, FIELDS(_Y_MESSAGE,":",Integer.valueOf(2)));
 }
 _l(185);
 
 // These twelve values are passed positionally to redoInterfaceRecAct. The process id is the
 // current record id, and only the code, type, monitor type and description carry content.
 _l(186);
	 
	 set(_INT_CODE, "TPI001");
 _l(187);
	 set(_INT_TYPE, "ONLINE");
 _l(188);
	 set(_BAT_NO, "");
 _l(189);
	 set(_BAT_TOT, "");
 _l(190);
	 set(_INFO_OR, "");
 _l(191);
	 set(_INFO_DE, "");
 _l(192);
	 set(_ID_PROC, _ID_NEW);
 _l(193);
	 set(_MON_TP, "03");
 _l(194);
	 set(_DESC, _Y_RESP_ERR);
 _l(195);
	 set(_REC_CON, "");
 _l(196);
	 set(_EX_USER, "");
 _l(197);
	 set(_EX_PC, "");
 _l(198);
	 
	 getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
 // The error is stored after the log call, so the failure is recorded even though STORE.END.ERROR
 // follows.
 _l(199);
	 set(_ETEXT, "EB-TP.CONNECT.FAIL");
 _l(200);
	 
	if ( session.isUnitTest()) {
	session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] { });
	} else {
	            STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		return LABEL_EXIT;

 }
 _l(201);
 }
 _l(202);
 
 _l(203,258);
 _Sys_ReturnTo = LABEL_NULL; 
 return LABEL_NULL;
}
/**
 * Entry point with arguments. Any argument count other than zero is rejected with a
 * RuntimeException.
 */
@Override
public jVar invoke(final Object... params) {   if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.TT.TP has 0 arguments ");  
	// A NeedRestartException restarts the run: it signals the restart, clears the flag,
	// reallocates all jVars with create() and retries. The loop repeats as long as that exception
	// keeps being thrown.
	while (true) {
		try {
			return this.invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("REDO_V_VAL_TT_TP_cl",false,new jVar[0]);
		    super.setNeedRestart(false);
			this.create();
		}
	}

}
/**
 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a new
 * one, which is not cached until stack() runs at the end of invoke().
 */
public static jRunTime INSTANCE(jSession session) {
        	jRunTime rt = session.getRuntimeCache("REDO_V_VAL_TT_TP_cl");
        	if (rt == null) {
            	rt = new REDO_V_VAL_TT_TP_cl();
            	rt.init(session);
        	}
        	return rt;
}

/**
 * Puts this instance into the session runtime cache. Only when the cache accepts it is
 * _NeedInitialise_ cleared, so later init() calls reset rather than reallocate.
 */
public void stack(REDO_V_VAL_TT_TP_cl rt) {
        	if (session.setRuntimeCache("REDO_V_VAL_TT_TP_cl", rt))
            	this._NeedInitialise_ = false;
}
/**
 * Saves the session precision first because INSERT__I__COMMON changes it to 13 or 6. The saved
 * value is restored after the run even when a caught error is rethrown.
 */
public jVar invoke(){
int oldPrec = session.getPrecision();
	invokeStart("REDO_V_VAL_TT_TP_cl",false,new jVar[0]);
	JBCCatchableException tableException = null;
	int tableResult = 0;
	//need to catch the Exception to re-put the precision
	try {
		tableResult = this.main();
	} catch (JBCCatchableException e) {
		// lbl_CATCH__ERROR handles the error. Only a return of Integer.MIN_VALUE keeps the
		// original exception for rethrow, and an exception thrown by the handler replaces it.
		try {
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
				tableException = e;
		} catch (JBCCatchableException ex) {
			tableException = ex;
		}
	} 

	// A positive label code is passed to CB, which switches only on main (0), so codes 1–6 reach
	// check() as LABEL_NULL. Zero and negative codes such as LABEL_EXIT go straight to check().
	if (tableResult > 0) {
		this.CB(tableResult);
	}
	else
		this.check(tableResult);

	// Releases every local jVar before the instance is cached again. This is why create() or
	// reset() must run before the next main().
	this.release();
	invokeStop("REDO_V_VAL_TT_TP_cl",false,new jVar[0]);
	session.setPrecision(oldPrec);
	this.stack(this);
	// The exception is rethrown only after cleanup, precision restore and re-caching, so the
	// instance stays usable after a failure.
	if (tableException != null) throw tableException;
return _Sys_RetRoutine;}
public String getBASICName() { return "REDO.V.VAL.TT.TP"; }
public static String getBASICNameStatic() { return "REDO.V.VAL.TT.TP"; }
public int getNbLines() { return 125; }
public static int getNbLinesStatic() { return 125; }
/**
 * Builds the 76 entries lazily and once per instance. Each entry is a name plus a bracketed type,
 * and common-bound entries carry their block and slot, as in "COMI(Common:THE.GLOBUS.COMMON:25)".
 * These strings are the form getVarValue and setVarValue accept.
 */
public String[] getVarList() {
      if (_varList_ == null ) {
        _varList_ = new String[76];
        _varList_[0] = "ACTIVATION.KEY(jVar)";
        _varList_[1] = "BAT.NO(jVar)";
        _varList_[2] = "BAT.TOT(jVar)";
        _varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
        _varList_[4] = "COPY_CMD(jVar)";
        _varList_[5] = "DESC(jVar)";
        _varList_[6] = "DIR_DELIM_CH(jVar)";
        _varList_[7] = "DIR_SEP_CH(jVar)";
        _varList_[8] = "EJB_ARGUMENT(jVar)";
        _varList_[9] = "ERR(jVar)";
        _varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
        _varList_[11] = "EX.PC(jVar)";
        _varList_[12] = "EX.USER(jVar)";
        _varList_[13] = "F.EB.ERROR(jVar)";
        _varList_[14] = "FILE_SUFFIX_DEBUG(jVar)";
        _varList_[15] = "FILE_SUFFIX_DEBUG_LEN(long)";
        _varList_[16] = "FILE_SUFFIX_EL(jVar)";
        _varList_[17] = "FILE_SUFFIX_LIB(jVar)";
        _varList_[18] = "FILE_SUFFIX_OBJ(jVar)";
        _varList_[19] = "FILE_SUFFIX_OBJ_LEN(long)";
        _varList_[20] = "FILE_SUFFIX_SO(jVar)";
        _varList_[21] = "FN.EB.ERROR(jVar)";
        _varList_[22] = "FN.REDO.TRANS.CODE.PARAM(jVar)";
        _varList_[23] = "FN.RTP(jVar)";
        _varList_[24] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
        _varList_[25] = "ID.PROC(jVar)";
        _varList_[26] = "INFO.DE(jVar)";
        _varList_[27] = "INFO.OR(jVar)";
        _varList_[28] = "INT.CODE(jVar)";
        _varList_[29] = "INT.TYPE(jVar)";
        _varList_[30] = "JBC_COMODIR(jVar)";
        _varList_[31] = "LOC.REF.APPLICATION(jVar)";
        _varList_[32] = "LOC.REF.FIELDS(jVar)";
        _varList_[33] = "LOC.REF.POS(jVar)";
        _varList_[34] = "METHOD.POS(jVar)";
        _varList_[35] = "MKDIR_CMD(jVar)";
        _varList_[36] = "MON.TP(jVar)";
        _varList_[37] = "MOVE_CMD(jVar)";
        _varList_[38] = "NULL_DEVICE(jVar)";
        _varList_[39] = "PASSED.CHAR(jVar)";
        _varList_[40] = "PASSED.NO(jVar)";
        _varList_[41] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
        _varList_[42] = "R.EB.ERROR(jVar)";
        _varList_[43] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
        _varList_[44] = "R.REDO.TRANS.CODE.PARAM(jVar)";
        _varList_[45] = "R.RTP(jVar)";
        _varList_[46] = "REC.CON(jVar)";
        _varList_[47] = "REDO.ERR(jVar)";
        _varList_[48] = "REDO.TRANS.CODE.PARAM.ERR(jVar)";
        _varList_[49] = "RMDIR_CMD(jVar)";
        _varList_[50] = "RM_CMD(jVar)";
        _varList_[51] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[52] = "TO_NULL(jVar)";
        _varList_[53] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
        _varList_[54] = "VAR.AMOUNT(jVar)";
        _varList_[55] = "WIN32(jVar)";
        _varList_[56] = "Y.AMT.POS(jVar)";
        _varList_[57] = "Y.COMP.ID(jVar)";
        _varList_[58] = "Y.DELIMITER(jVar)";
        _varList_[59] = "Y.ID(jVar)";
        _varList_[60] = "Y.INTERFACE.PASS(jVar)";
        _varList_[61] = "Y.INTERFACE.REQ(jVar)";
        _varList_[62] = "Y.INTERFACE.USER.NAME(jVar)";
        _varList_[63] = "Y.MESSAGE(jVar)";
        _varList_[64] = "Y.METHOD(jVar)";
        _varList_[65] = "Y.METHOD.LIST(jVar)";
        _varList_[66] = "Y.METHOD.NAMES(jVar)";
        _varList_[67] = "Y.PTY.NAME.POS(jVar)";
        _varList_[68] = "Y.RESP.ERR(jVar)";
        _varList_[69] = "Y.RESPONSE(jVar)";
        _varList_[70] = "Y.RESPONSE.MSG(jVar)";
        _varList_[71] = "Y.STATUS(jVar)";
        _varList_[72] = "Y.TT.BILL.NUM.VALUE(jVar)";
        _varList_[73] = "Y.TT.CMPNY.ID.POS(jVar)";
        _varList_[74] = "Y.TT.COMMENTS(jVar)";
        _varList_[75] = "Y.TT.MSD.POS(jVar)";
      }
      return _varList_;
}
/**
 * Strips the bracketed suffix, maps the name to a field and reads it by reflection, trying this
 * class first and then its direct superclass. Any failure, including a null field, yields "N/A".
 */
public String getVarValue(String s) {
              int ind = s.lastIndexOf("(");
              if (ind > 0) { s = s.substring(0, ind); }
              String fName = jSystem.convertNameVar(s);
              try{
                   Field f = null;
                   Class c = this.getClass();
                   String real_type = null;
                   try { f = c.getDeclaredField(fName);
                       real_type = f.getType().getName();
                   } catch (NoSuchFieldException e) {
                      f = this.getClass().getSuperclass().getDeclaredField(fName);
                      real_type = f.getType().getName();
                    };
                    // Only the declared field type decides the conversion here. The suffix the
                    // caller passed is ignored.
                    if(real_type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
                    else if(real_type.equals("String")) return (String)f.get(this);
                    else if(real_type.equals("unknow")) { try {return ((jVar)f.get(this)).toExternalString();} catch(Exception e) {try { return (String)f.get(this);} catch(Exception ee) {try {return String.valueOf(((Long)f.get(this)).longValue());} catch(Exception eee) {return "N/A";}} } }
                    else return ((jVar)f.get(this)).toExternalString();
              }
               catch(Exception e){
                       return "N/A";
               }
}
/**
 * Unlike getVarValue, the caller's bracketed suffix chooses how the value is written. With no
 * suffix, the target is treated as a jVar.
 */
public String setVarValue(String s, String v) {
              int ind = s.lastIndexOf("(");
              String type = "jVar";
              if (ind > 0) {
                  // For "FILE_SUFFIX_OBJ_LEN(long)" the type becomes "long", and v "4" is parsed
                  // and stored. A non-numeric v throws and returns "! Failure !".
                  type = s.substring(ind + 1, s.length() - 1);
                  s = s.substring(0, ind);
              }
              String fName = jSystem.convertNameVar(s);
              try {
                   Field f = null;
                   Class c = this.getClass();
                   try {
                      f = c.getDeclaredField(fName);
                   } catch (NoSuchFieldException e) {
                      f = this.getClass().getSuperclass().getDeclaredField(fName);
                   }
                   if(type.equals("long")) f.setLong(this, Long.parseLong(v));
                   else if(type.equals("String")) f.set(this, v);
                   else ((jVar)f.get(this)).set(v);
                   return v;
              }
              catch(Exception e){
                   return "! Failure !";
              }
}

// I_F.TELLER

public int INSERT__I__F_TELLER() {
    // This include contributes no statements; it returns 0, and main() ignores the result.
    return 0;
} 
// End of include INSERT__I__F_TELLER


// jportB.h

public int INSERT__jportB_h() {
    return 0;
} 
// End of include INSERT__jportB_h


// I_F.REDO.TRANS.CODE.PARAM

public int INSERT__I__F_REDO_TRANS_CODE_PARAM() {
    return 0;
} 
// End of include INSERT__I__F_REDO_TRANS_CODE_PARAM


// JBC.h

public int INSERT__JBC_h() {
/*
* Defines the following constants for the current platform :
*
* DIR_DELIM_CH is the directory delimiter character
* DIR_SEP_CH is the directory separator character
* MKDIR_CMD is the make directory command
* MOVE_CMD is the move command
* COPY_CMD is the copy command
* RM_CMD is the delete command
* RMDIR_CMD is the remove directory command
* NULL_DEVICE is the null device name
* TO_NULL is the redirection to the null device
* FILE_SUFFIX_LIB is the library suffix
* FILE_SUFFIX_OBJ is the object suffix, FILE_SUFFIX_OBJ_LEN its length
* FILE_SUFFIX_SO is the shared object suffix
* FILE_SUFFIX_EL is the external labels suffix
* FILE_SUFFIX_DEBUG is the debug info file suffix, FILE_SUFFIX_DEBUG_LEN its length
* JBC_COMODIR is the compilation output directory
*/
 _l(203,"JBC.h",false);
 // Sets the platform constants described above from Constants.isWindows. Only these fields are
 // assigned, and nothing else in this routine reads them.
 _l(204,"JBC.h",false);
 _l(205,"JBC.h",false);
 _l(214,"JBC.h",false);
 _l(219,"JBC.h",false);
 _l(223,"JBC.h",false);
 _l(227,"JBC.h",false);
 _l(231,"JBC.h",false);
 _l(235,"JBC.h",false);
 _l(239,"JBC.h",false);
 _l(243,"JBC.h",false);
 _l(247,"JBC.h",false);
 _l(251,"JBC.h",false);
 _l(255,"JBC.h",false);
 _l(258,"JBC.h",false);
 _l(265,"JBC.h",false);
 _l(266,"JBC.h",false);
 _l(267,"JBC.h",false);
 _l(268,"JBC.h",false);
 _l(269,"JBC.h",false);
 _l(270,"JBC.h",false);
 _l(275,"JBC.h",false);
 _l(276,"JBC.h",false);
 _l(277,"JBC.h",false);
 _l(278,"JBC.h",false);
 _l(279,"JBC.h",false);
 _l(283,"JBC.h",false);
 _l(284,"JBC.h",false);
 _l(285,"JBC.h",false);
 _l(286,"JBC.h",false);
 _l(287,"JBC.h",false);
 _l(288,"JBC.h",false);
 _l(289,"JBC.h",false);
 _l(290,"JBC.h",false);
 _l(297,"JBC.h",false);
 _l(298,"JBC.h",false);
 _l(302,"JBC.h",false);
 _l(303,"JBC.h",false);
 _l(306,"JBC.h",false);
 _l(307,"JBC.h",false);
 _l(318,"JBC.h",false);
 _l(323,"JBC.h",false);
 _l(324,"JBC.h",false);
 _l(325,"JBC.h",false);
 _l(341,"JBC.h",false);
 _l(342,"JBC.h",false);
 _l(348,"JBC.h",false);
 _l(349,"JBC.h",false);
 _l(355,"JBC.h",true);
// Include another h file
  INSERT__jportB_h();
/*
* ==== WINDOWS NT ====
*/
if ( Constants.isWindows ){
 _l(528,"JBC.h",false);
 set(_DIR__DELIM__CH,"\\");
 _l(529,"JBC.h",false);
 set(_DIR__SEP__CH,";");
 _l(530,"JBC.h",false);
 set(_MKDIR__CMD,"mkdir ");
 _l(531,"JBC.h",false);
 set(_MOVE__CMD,"move ");
 _l(532,"JBC.h",false);
 set(_COPY__CMD,"copy ");
 _l(533,"JBC.h",false);
 set(_RM__CMD,"del ");
 _l(534,"JBC.h",false);
 set(_RMDIR__CMD,"del /s ");
 _l(535,"JBC.h",false);
 set(_NULL__DEVICE,"nul");
 _l(536,"JBC.h",false);
 set(_TO__NULL,"> null");
 _l(537,"JBC.h",false);
 set(_FILE__SUFFIX__LIB,".lib");
 _l(538,"JBC.h",false);
 set(_FILE__SUFFIX__OBJ,".obj");
 _l(539,"JBC.h",false);
 // 4 is the length of ".obj", so suffix and length stay paired when the suffix changes.
 _FILE__SUFFIX__OBJ__LEN=4L;
 _l(540,"JBC.h",false);
 set(_FILE__SUFFIX__SO,".dll");
 _l(541,"JBC.h",false);
 set(_FILE__SUFFIX__EL,".def");
 _l(542,"JBC.h",false);
 set(_FILE__SUFFIX__DEBUG,".d");
 _l(543,"JBC.h",false);
 _FILE__SUFFIX__DEBUG__LEN=2L;
 _l(544,"JBC.h",false);
 set(_JBC__COMODIR,"COMO");
}
else{ 
/*
* ==== UNIX ====
*/
 _l(546,"JBC.h",false);
 set(_DIR__DELIM__CH,"/");
 _l(547,"JBC.h",false);
 set(_DIR__SEP__CH,":");
 _l(548,"JBC.h",false);
 set(_MKDIR__CMD,"mkdir -m 0755 ");
 _l(549,"JBC.h",false);
 set(_MOVE__CMD,"mv ");
 _l(550,"JBC.h",false);
 set(_COPY__CMD,"cp ");
 _l(551,"JBC.h",false);
 set(_RM__CMD,"rm -f ");
 _l(552,"JBC.h",false);
 set(_RMDIR__CMD,"rm -rf ");
 _l(553,"JBC.h",false);
 set(_NULL__DEVICE,"/dev/null");
 _l(554,"JBC.h",false);
 set(_TO__NULL,"> /dev/null 2>&1");
 _l(555,"JBC.h",false);
 set(_FILE__SUFFIX__LIB,".a");
 _l(556,"JBC.h",false);
 set(_FILE__SUFFIX__OBJ,".o");
 _l(557,"JBC.h",false);
 // 2 matches ".o", just as 2 matches ".d" for the debug suffix below.
 _FILE__SUFFIX__OBJ__LEN=2L;
 _l(558,"JBC.h",false);
 set(_FILE__SUFFIX__SO,".so");
 _l(559,"JBC.h",false);
 set(_FILE__SUFFIX__EL,".el");
 _l(560,"JBC.h",false);
 set(_FILE__SUFFIX__DEBUG,".d");
 _l(561,"JBC.h",false);
 _FILE__SUFFIX__DEBUG__LEN=2L;
 _l(562,"JBC.h",false);
 set(_JBC__COMODIR,"&COMO&");
}
 return 0;
} 
// End of include JBC_h


// I_COMMON

public int INSERT__I__COMMON() {
 // Binds _R_NEW to slot 6 of the named common. Binding happens only while the field is null, so
 // later runs on the same instance keep the first binding.
 if ( _R_NEW == null ){
  _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
  // The 500-element dimension is applied only when the common reports it still needs initialising.
  // After that the flag is cleared so no other routine redimensions it.
  if (_R_NEW.getNeedCommonInit()) {
   DIM(_R_NEW,new Object[] {Integer.valueOf(500)});
  }
  _R_NEW.setNeedCommonInit(false);
 }
 // Each common binding is by block name and slot number, and those numbers must match the ones
 // listed in getVarList.
 if ( _COMI == null ){
  _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
 }
 if ( _ETEXT == null ){
  _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
 }
 if ( _ID_NEW == null ){
  _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
 }
 if ( _PGM_VERSION == null ){
  _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
 }
 if ( _VAL_TEXT == null ){
  _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",91,"VAL.TEXT");
 }
 if ( _RUNNING_IN_JBASE == null ){
  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
 }
 _l(253,"I_COMMON",false);
	 set(_PASSED_NO,"");
 _l(254,"I_COMMON",false);
	 set(_PASSED_CHAR,"");
 _l(255,"I_COMMON",false);
 _l(256,"I_COMMON",false);
 _l(257,"I_COMMON",false);
 _l(258,"I_COMMON",false);
 _l(260,"I_COMMON",false);
/* number precision depends on whether the program runs in jBASE */
 if ( (boolVal(_RUNNING_IN_JBASE)) ){
 _l(261,"I_COMMON",false);
 PRECISION(13);
 }
 else { 
 _l(262,"I_COMMON",false);
 _l(263,"I_COMMON",false);
 PRECISION(6);
 }
 _l(264,"I_COMMON",false);
 return 0;
} 
// End of include I_COMMON


// I_GTS.COMMON

public int INSERT__I__GTS_COMMON() {
    return 0;
} 
// End of include INSERT__I__GTS_COMMON


// I_F.REDO.THIRDPRTY.PARAMETER

public int INSERT__I__F_REDO_THIRDPRTY_PARAMETER() {
    return 0;
} 
// End of include INSERT__I__F_REDO_THIRDPRTY_PARAMETER


// I_F.EB.ERROR

public int INSERT__I__F_EB_ERROR() {
    return 0;
} 
// End of include INSERT__I__F_EB_ERROR


// I_EQUATE

public int INSERT__I__EQUATE() {
    return 0;
} 
// End of include INSERT__I__EQUATE


@Override
public void init(jSession session) {
	    // The superclass sets up the session first. Then a new instance allocates its jVars, while
	    // a re-cached one only resets them.
	    super.init(session);
	if (_NeedInitialise_ ) create();
	else reset();

}
 /**
  * The list names the components this routine can resolve through its getAPAP_ getters; it is
  * built on first call and reused.
  */
 public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            _componentList_[0] = "APAP.REDOVER";
            _componentList_[1] = "APAP.REDOCHNLS";
        }
    	return this._componentList_;
 }
 /**
  * Allocates a fresh jVar for each local variable and zeroes the two longs. invoke(params) also
  * calls it after a restart to discard partly updated state.
  */
 public void create() {
  _PASSED_CHAR = jVarFactory.get();
  _COPY__CMD = jVarFactory.get();
  _R_EB_ERROR = jVarFactory.get();
  _FILE__SUFFIX__OBJ__LEN = 0L;
  _Y_INTERFACE_REQ = jVarFactory.get();
  _Y_PTY_NAME_POS = jVarFactory.get();
  _ERR = jVarFactory.get();
  _MKDIR__CMD = jVarFactory.get();
  _Y_TT_COMMENTS = jVarFactory.get();
  _Y_TT_CMPNY_ID_POS = jVarFactory.get();
  _MON_TP = jVarFactory.get();
  _R_REDO_TRANS_CODE_PARAM = jVarFactory.get();
  _LOC_REF_POS = jVarFactory.get();
  _FILE__SUFFIX__LIB = jVarFactory.get();
  _EX_PC = jVarFactory.get();
  _VAR_AMOUNT = jVarFactory.get();
  _METHOD_POS = jVarFactory.get();
  _RM__CMD = jVarFactory.get();
  _REDO_ERR = jVarFactory.get();
  _INT_CODE = jVarFactory.get();
  _Y_RESPONSE_MSG = jVarFactory.get();
  _REDO_TRANS_CODE_PARAM_ERR = jVarFactory.get();
  _Y_METHOD_LIST = jVarFactory.get();
  _R_RTP = jVarFactory.get();
  _BAT_TOT = jVarFactory.get();
  _Y_STATUS = jVarFactory.get();
  _FILE__SUFFIX__EL = jVarFactory.get();
  _TO__NULL = jVarFactory.get();
  _Y_INTERFACE_PASS = jVarFactory.get();
  _Y_ID = jVarFactory.get();
  _INFO_OR = jVarFactory.get();
  _Y_INTERFACE_USER_NAME = jVarFactory.get();
  _NULL__DEVICE = jVarFactory.get();
  _Y_TT_BILL_NUM_VALUE = jVarFactory.get();
  _PASSED_NO = jVarFactory.get();
  _FILE__SUFFIX__DEBUG = jVarFactory.get();
  _F_EB_ERROR = jVarFactory.get();
  _EJB__ARGUMENT = jVarFactory.get();
  _LOC_REF_APPLICATION = jVarFactory.get();
  _Y_RESPONSE = jVarFactory.get();
  _MOVE__CMD = jVarFactory.get();
  _BAT_NO = jVarFactory.get();
  _FN_EB_ERROR = jVarFactory.get();
  _ID_PROC = jVarFactory.get();
  _Y_RESP_ERR = jVarFactory.get();
  _FN_REDO_TRANS_CODE_PARAM = jVarFactory.get();
  _Y_METHOD = jVarFactory.get();
  _REC_CON = jVarFactory.get();
  _Y_MESSAGE = jVarFactory.get();
  _LOC_REF_FIELDS = jVarFactory.get();
  _ACTIVATION_KEY = jVarFactory.get();
  _JBC__COMODIR = jVarFactory.get();
  _FN_RTP = jVarFactory.get();
  _EX_USER = jVarFactory.get();
  _WIN32 = jVarFactory.get();
  _FILE__SUFFIX__OBJ = jVarFactory.get();
  _Y_COMP_ID = jVarFactory.get();
  _Y_DELIMITER = jVarFactory.get();
  _Y_TT_MSD_POS = jVarFactory.get();
  _DIR__DELIM__CH = jVarFactory.get();
  _Y_AMT_POS = jVarFactory.get();
  _FILE__SUFFIX__SO = jVarFactory.get();
  _DIR__SEP__CH = jVarFactory.get();
  _Y_METHOD_NAMES = jVarFactory.get();
  _DESC = jVarFactory.get();
  _FILE__SUFFIX__DEBUG__LEN = 0L;
  _INFO_DE = jVarFactory.get();
  _RMDIR__CMD = jVarFactory.get();
  _INT_TYPE = jVarFactory.get();
}
/**
 * Reuses the existing jVar objects instead of allocating new ones. It requires a prior create(),
 * since a null field would throw here.
 */
public void reset() {
  _PASSED_CHAR.reset();
  _COPY__CMD.reset();
  _R_EB_ERROR.reset();
  _FILE__SUFFIX__OBJ__LEN = 0L;
  _Y_INTERFACE_REQ.reset();
  _Y_PTY_NAME_POS.reset();
  _ERR.reset();
  _MKDIR__CMD.reset();
  _Y_TT_COMMENTS.reset();
  _Y_TT_CMPNY_ID_POS.reset();
  _MON_TP.reset();
  _R_REDO_TRANS_CODE_PARAM.reset();
  _LOC_REF_POS.reset();
  _FILE__SUFFIX__LIB.reset();
  _EX_PC.reset();
  _VAR_AMOUNT.reset();
  _METHOD_POS.reset();
  _RM__CMD.reset();
  _REDO_ERR.reset();
  _INT_CODE.reset();
  _Y_RESPONSE_MSG.reset();
  _REDO_TRANS_CODE_PARAM_ERR.reset();
  _Y_METHOD_LIST.reset();
  _R_RTP.reset();
  _BAT_TOT.reset();
  _Y_STATUS.reset();
  _FILE__SUFFIX__EL.reset();
  _TO__NULL.reset();
  _Y_INTERFACE_PASS.reset();
  _Y_ID.reset();
  _INFO_OR.reset();
  _Y_INTERFACE_USER_NAME.reset();
  _NULL__DEVICE.reset();
  _Y_TT_BILL_NUM_VALUE.reset();
  _PASSED_NO.reset();
  _FILE__SUFFIX__DEBUG.reset();
  _F_EB_ERROR.reset();
  _EJB__ARGUMENT.reset();
  _LOC_REF_APPLICATION.reset();
  _Y_RESPONSE.reset();
  _MOVE__CMD.reset();
  _BAT_NO.reset();
  _FN_EB_ERROR.reset();
  _ID_PROC.reset();
  _Y_RESP_ERR.reset();
  _FN_REDO_TRANS_CODE_PARAM.reset();
  _Y_METHOD.reset();
  _REC_CON.reset();
  _Y_MESSAGE.reset();
  _LOC_REF_FIELDS.reset();
  _ACTIVATION_KEY.reset();
  _JBC__COMODIR.reset();
  _FN_RTP.reset();
  _EX_USER.reset();
  _WIN32.reset();
  _FILE__SUFFIX__OBJ.reset();
  _Y_COMP_ID.reset();
  _Y_DELIMITER.reset();
  _Y_TT_MSD_POS.reset();
  _DIR__DELIM__CH.reset();
  _Y_AMT_POS.reset();
  _FILE__SUFFIX__SO.reset();
  _DIR__SEP__CH.reset();
  _Y_METHOD_NAMES.reset();
  _DESC.reset();
  _FILE__SUFFIX__DEBUG__LEN = 0L;
  _INFO_DE.reset();
  _RMDIR__CMD.reset();
  _INT_TYPE.reset();
}
/**
 * Empties every local variable while keeping the objects, and zeroes the two length fields.
 */
public void CLEAR() {
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _COPY__CMD.CLEAR();
  _R_EB_ERROR.CLEAR();
  _FILE__SUFFIX__OBJ__LEN = 0L;
  _Y_INTERFACE_REQ.CLEAR();
  _Y_PTY_NAME_POS.CLEAR();
  _ERR.CLEAR();
  _MKDIR__CMD.CLEAR();
  _Y_TT_COMMENTS.CLEAR();
  _Y_TT_CMPNY_ID_POS.CLEAR();
  _MON_TP.CLEAR();
  _R_REDO_TRANS_CODE_PARAM.CLEAR();
  _LOC_REF_POS.CLEAR();
  _FILE__SUFFIX__LIB.CLEAR();
  _EX_PC.CLEAR();
  _VAR_AMOUNT.CLEAR();
  _METHOD_POS.CLEAR();
  _RM__CMD.CLEAR();
  _REDO_ERR.CLEAR();
  _INT_CODE.CLEAR();
  _Y_RESPONSE_MSG.CLEAR();
  _REDO_TRANS_CODE_PARAM_ERR.CLEAR();
  _Y_METHOD_LIST.CLEAR();
  _R_RTP.CLEAR();
  _BAT_TOT.CLEAR();
  _Y_STATUS.CLEAR();
  _FILE__SUFFIX__EL.CLEAR();
  _TO__NULL.CLEAR();
  _Y_INTERFACE_PASS.CLEAR();
  _Y_ID.CLEAR();
  _INFO_OR.CLEAR();
  _Y_INTERFACE_USER_NAME.CLEAR();
  _NULL__DEVICE.CLEAR();
  _Y_TT_BILL_NUM_VALUE.CLEAR();
  _PASSED_NO.CLEAR();
  _FILE__SUFFIX__DEBUG.CLEAR();
  _F_EB_ERROR.CLEAR();
  _EJB__ARGUMENT.CLEAR();
  _LOC_REF_APPLICATION.CLEAR();
  _Y_RESPONSE.CLEAR();
  _MOVE__CMD.CLEAR();
  _BAT_NO.CLEAR();
  _FN_EB_ERROR.CLEAR();
  _ID_PROC.CLEAR();
  _Y_RESP_ERR.CLEAR();
  _FN_REDO_TRANS_CODE_PARAM.CLEAR();
  _Y_METHOD.CLEAR();
  _REC_CON.CLEAR();
  _Y_MESSAGE.CLEAR();
  _LOC_REF_FIELDS.CLEAR();
  _ACTIVATION_KEY.CLEAR();
  _JBC__COMODIR.CLEAR();
  _FN_RTP.CLEAR();
  _EX_USER.CLEAR();
  _WIN32.CLEAR();
  _FILE__SUFFIX__OBJ.CLEAR();
  _Y_COMP_ID.CLEAR();
  _Y_DELIMITER.CLEAR();
  _Y_TT_MSD_POS.CLEAR();
  _DIR__DELIM__CH.CLEAR();
  _Y_AMT_POS.CLEAR();
  _FILE__SUFFIX__SO.CLEAR();
  _DIR__SEP__CH.CLEAR();
  _Y_METHOD_NAMES.CLEAR();
  _DESC.CLEAR();
  _FILE__SUFFIX__DEBUG__LEN = 0L;
  _INFO_DE.CLEAR();
  _RMDIR__CMD.CLEAR();
  _INT_TYPE.CLEAR();
}
/**
 * Called after every main(). Until create() or reset() runs again, these jVars should not be read.
 */
public void release() {
  _PASSED_CHAR.release();
  _COPY__CMD.release();
  _R_EB_ERROR.release();
  _FILE__SUFFIX__OBJ__LEN = 0L;
  _Y_INTERFACE_REQ.release();
  _Y_PTY_NAME_POS.release();
  _ERR.release();
  _MKDIR__CMD.release();
  _Y_TT_COMMENTS.release();
  _Y_TT_CMPNY_ID_POS.release();
  _MON_TP.release();
  _R_REDO_TRANS_CODE_PARAM.release();
  _LOC_REF_POS.release();
  _FILE__SUFFIX__LIB.release();
  _EX_PC.release();
  _VAR_AMOUNT.release();
  _METHOD_POS.release();
  _RM__CMD.release();
  _REDO_ERR.release();
  _INT_CODE.release();
  _Y_RESPONSE_MSG.release();
  _REDO_TRANS_CODE_PARAM_ERR.release();
  _Y_METHOD_LIST.release();
  _R_RTP.release();
  _BAT_TOT.release();
  _Y_STATUS.release();
  _FILE__SUFFIX__EL.release();
  _TO__NULL.release();
  _Y_INTERFACE_PASS.release();
  _Y_ID.release();
  _INFO_OR.release();
  _Y_INTERFACE_USER_NAME.release();
  _NULL__DEVICE.release();
  _Y_TT_BILL_NUM_VALUE.release();
  _PASSED_NO.release();
  _FILE__SUFFIX__DEBUG.release();
  _F_EB_ERROR.release();
  _EJB__ARGUMENT.release();
  _LOC_REF_APPLICATION.release();
  _Y_RESPONSE.release();
  _MOVE__CMD.release();
  _BAT_NO.release();
  _FN_EB_ERROR.release();
  _ID_PROC.release();
  _Y_RESP_ERR.release();
  _FN_REDO_TRANS_CODE_PARAM.release();
  _Y_METHOD.release();
  _REC_CON.release();
  _Y_MESSAGE.release();
  _LOC_REF_FIELDS.release();
  _ACTIVATION_KEY.release();
  _JBC__COMODIR.release();
  _FN_RTP.release();
  _EX_USER.release();
  _WIN32.release();
  _FILE__SUFFIX__OBJ.release();
  _Y_COMP_ID.release();
  _Y_DELIMITER.release();
  _Y_TT_MSD_POS.release();
  _DIR__DELIM__CH.release();
  _Y_AMT_POS.release();
  _FILE__SUFFIX__SO.release();
  _DIR__SEP__CH.release();
  _Y_METHOD_NAMES.release();
  _DESC.release();
  _FILE__SUFFIX__DEBUG__LEN = 0L;
  _INFO_DE.release();
  _RMDIR__CMD.release();
  _INT_TYPE.release();
}
 protected void GOSUB(int labelname) {
 GOSUB(labelname,true);
}
 /**
  * When checkStack is true, a call-stack check failure forces LABEL_EXIT and sets the session exit
  * state. The result is then handed to check().
  */
 protected void GOSUB(int labelname, boolean checkStack) {
	int subResult = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:"+getLabelName(labelname));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			labelname = LABEL_EXIT;
			subResult = LABEL_EXIT;
		}
	}
	// Only main (0) is dispatched; every other label, including LABEL_EXIT, runs nothing and
	// reports its preset result.
	switch(labelname) {
    	case main: 
			subResult = this.main();
        	break;
    	default:
        	break;
	}
	check(subResult);
}
 /**
  * Skips the call-stack check, which is how invoke() resumes at a label returned by main().
  */
 protected void CB(int labelname) {
 	GOSUB(labelname,false);
}
/**
 * Used only to tag call-stack checks as "-gs:" plus the name. Codes outside 1–6, including main,
 * map to an empty name.
 */
private String getLabelName(int labelname) {
		String name = "";
    	switch(labelname) {
    	case 1 : 
    		name = "OPEN_FILES";
        	break;
    	case 2 : 
    		name = "INIT";
        	break;
    	case 3 : 
    		name = "HANDLE_FAIL";
        	break;
    	case 4 : 
    		name = "PROCESS";
        	break;
    	case 5 : 
    		name = "PROCESS_EXEC";
        	break;
    	case 6 : 
    		name = "HANDLE_PROCESS";
        	break;
    	default:
    		name = "";
        	
    	}
    	return name;
	}
/**
 * The routine takes no parameters, so this list is empty. It is shared statically with
 * getParamListStatic.
 */
public String[] getParamList() {
	if (_paramList_ == null) { _paramList_ = new String[0]; }
	return _paramList_;
}
public jVar[] getParams() {
    return new jVar[0];
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) { _paramList_ = new String[0]; }
	return _paramList_;
}
/**
 * Scans public fields, including inherited ones, whose names start with the marker prefix. Each
 * suffix is turned into a dotted name, and the names are joined with field marks. For example, a
 * suffix "A_B" gives "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * This is the reverse of getDataStructureNames: dots become underscores to find the field. A
 * missing field or any other exception yields an empty jVar.
 */
public jVar getDataStructureFields(Object ds) {
	String dsName = ds.toString();
	StringBuilder sb = new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
		if (f != null) {
			boolean first = true;
			// get(null) works only because these marker fields are static arrays.
			String[] fields = (String[]) f.get(null);
			for (String xfield : fields) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(xfield);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Lists the four subroutines this routine dispatches to through INSTANCE or unit-test stubs.
 * Adding a new call requires adding its name here.
 */
public static String[] getDependenciesStatic() {return new String[] { "STORE.END.ERROR","CACHE.READ","OPF","MULTI.GET.LOC.REF"};}
/**
 * Returns a fixed source-file path string, with a static twin below that returns the same value.
 */
public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TT.TP.b";}
public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TT.TP.b";}
/**
 * Returns a fixed tab-separated build-information string that matches its static twin.
 */
public String getCompileInfo(){return"1693314050470\t29 Aug 2023 18:30:50\tDevUser\t3";}
public static String getCompileInfoStatic(){return"1693314050470\t29 Aug 2023 18:30:50\tDevUser\t3";}
public String getPackageBasic(){return "APAP.REDOVER";}
public static String getPackageBasicStatic(){return "APAP.REDOVER";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic() {return "R22_SP5.0";}
public String getReplacementInfo() {return "false";}
}
