/*
 * Validates a TARGET2 payment message for one transaction. It reads the company ID, FT number and
 * incoming message type from the channel details, loads the outgoing SWIFT payment record and the
 * credit party details, then runs the MT103, MT202 or MT202COV check of the PP.TARGET2Service
 * component. main runs initialise, process and finalise in that order between TPSLogging calls;
 * each label method returns LABEL_NULL to carry on, and every caller returns any other code
 * straight away. The steps share state only through the instance's jVar fields: payPortTransInfo
 * builds iTransDets, creditPartyInfo and checkPartyCreditRole build iCreditDets, and the validate
 * steps read iCreditDets. A failed lookup sets eventType to ERR, writes history and error-flag
 * records and leaves a FATAL_ERROR in oChannelResponse, while a failing validator leaves a
 * NON_FATAL_ERROR there.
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
 * One instance holds every working variable of a run as a field, so a value set by one label
 * method is exactly what the next one reads; the instance is fetched from and put back into the
 * session's runtime cache by INSTANCE and stack.
 */
public class T24TARGET2ServiceImpl_validateMessage_23_cl extends jRunTime {


	//===============================
	// Global Variables for component
	//===============================
	public component_PP_TARGET2Service_15_cl PP_TARGET2Service=null;

	
	//============================================
	// Attributes to control program flow and debug
	//============================================

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop control flags read by the do-while in checkPartyCreditRole; that loop sets them back to
	 * false and true when it ends, so the next loop starts with the same values.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * True until stack succeeds in putting this instance into the session cache; init then calls
	 * create while it is true and reset once it is false.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_=null;

	/**
	 * Built lazily by getComponentList.
	 */
	private String[] _componentList_=null;
	
	
	
	/**
	 * Static, so one array is shared by every instance and built once by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_=null;

	
	//===============
	// Local Variables
	//===============
	public jVar _ETEXT;  //ETEXT
	/**
	 * Working variables are dynamic values written by position: set(var, a, v, s, x) writes
	 * attribute a, and 0 for v and s addresses the whole attribute, as the field copies below use
	 * them. The four parameters are rebound by invoke; create allocates the rest.
	 */
	public jVar _creditTansCompanyID;  //creditTansCompanyID
	public jVar _POS;  //POS
	public jVar _iCreditDets;  //iCreditDets
	public jVar _iPORErrorFlags;  //iPORErrorFlags
	public jVar _response;  //response
	public jVar _oValMT103Response;  //oValMT103Response
	public jVar _oValMT202Response;  //oValMT202Response
	public jVar _oGetCreditError;  //oGetCreditError
	public jVar _oCreditPartyDet;  //oCreditPartyDet
	/**
	 * Copied from iChannelDetails in initialise; process compares it with the strings 103 and 202
	 * to choose the validator.
	 */
	public jVar _incomingMsgType;  //incomingMsgType
	public jVar _iTransDets;  //iTransDets
	public jVar _eventDesc;  //eventDesc
	public jVar _iTransaction;  //iTransaction
	public jVar _oValMT202COVResponse;  //oValMT202COVResponse
	public jVar _iRSCreditDets;  //iRSCreditDets
	public jVar _oPORHistoryLogError;  //oPORHistoryLogError
	/**
	 * Filled from iCreditDets just before each validator call and passed as the validator's first
	 * argument.
	 */
	public jVar _ioCreditDets;  //ioCreditDets
	public jVar _outputChannel;  //outputChannel
	public jVar _oGetTransError;  //oGetTransError
	public jVar _responseDetails;  //responseDetails
	public jVar _iChannelDetails;  //iChannelDetails
	public jVar _oChannelResponse;  //oChannelResponse
	/**
	 * Empty while the run is healthy and set to ERR when a lookup fails. payPortTransInfo,
	 * creditPartyInfo and callValidateMT103 do their work only while it is empty, and initialise
	 * does not clear it.
	 */
	public jVar _eventType;  //eventType
	public jVar _iMsgType;  //iMsgType
	public jVar _iCreditTansMsg;  //iCreditTansMsg
	public jVar _searchString;  //searchString
	public jVar _addtionalInfo;  //addtionalInfo
	public jVar _oTransDetails;  //oTransDetails
	public jVar _iRsFlag;  //iRsFlag
	public jVar _iPORHistoryLog;  //iPORHistoryLog
	public jVar _oInsErrFlagError;  //oInsErrFlagError
	public jVar _crdtPtyRoles;  //crdtPtyRoles
	public jVar _errCode;  //errCode
	public jVar _iCreditPartyRole;  //iCreditPartyRole
	/**
	 * Last value position written in iCreditDets; creditPartyInfo seeds it to 1 or 0 and
	 * checkPartyCreditRole increments it before each write.
	 */
	public jVar _CNT;  //CNT
	/**
	 * Position that LOCATE writes for a matched role; used as the value index when that role's
	 * details are copied.
	 */
	public jVar _crtPtyPos;  //crtPtyPos
	public jVar _creditTansFTNumber;  //creditTansFTNumber
	/**
	 * Number of RS credit party roles, which bounds the loop in checkPartyCreditRole.
	 */
	public jVar _totalcreditPartyRoles;  //totalcreditPartyRoles

	
	//==========================
	// Labels system variables
	//==========================
	protected static final int LABEL_EXIT=-3;
	
	
	protected static final int LABEL_STOP=-2;
	
	
	/**
	 * Negative label codes are control results rather than routines: LABEL_NULL means carry on,
	 * and LABEL_EXIT is returned whenever a called routine leaves the session's
	 * subroutine-after-call state at LABEL_EXIT.
	 */
	protected static final int LABEL_NULL=-1;
	
	
	protected static final int main=0;
	
	/**
	 * Numbers 1 to 11 match the names returned by getLabelName, which GOSUB uses to build its
	 * call-stack entry; each lbl_ method is called directly by name, not through these numbers.
	 */
	protected static final int lbl_callValidateMT202COV=1;
	
	protected static final int lbl_process=2;
	
	protected static final int lbl_finalise=3;
	
	protected static final int lbl_updateHistoryLog=4;
	
	protected static final int lbl_creditPartyInfo=5;
	
	protected static final int lbl_callValidateMT103=6;
	
	protected static final int lbl_updateErrorFlags=7;
	
	protected static final int lbl_initialise=8;
	
	protected static final int lbl_checkPartyCreditRole=9;
	
	protected static final int lbl_payPortTransInfo=10;
	
	protected static final int lbl_callValidateMT202=11;

	

	//===========================================
	// MOVE ENGINE FOR INSTRUCTION POINT AND TIME
	//===========================================
	public void keepMoving() {
		// Blocks the calling thread, sleeping in move 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; keepMoving goes on looping while _inMove_
			// is true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		// Ends the keepMoving loop at its next check, up to one 200 ms sleep later.
		_inMove_=false;
	}

	
	//=============
	// Main program
	//=============
	
protected int main() { 

		_l(37,true);
		// Each INSERT hook only returns 0, and main ignores the result, so this block changes no
		// state.
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__responseDetails();
		_l(39,true);
		INSERT__I__TARGET2Service__TransDets();
		_l(40,true);
		INSERT__I__TARGET2Service__CreditDets();
		_l(41,true);
		INSERT__I__TARGET2Service__RsFlag();
		_l(42,true);
		INSERT__I__TARGET2Service__ChannelDetails();
		_l(43,true);
		INSERT__I__TARGET2Service__PaymentResponse();
		_l(44,true);
		INSERT__I__TARGET2Service__ResponseMessage();
		_l(45,true);
		INSERT__I__TARGET2Service__GenerateMessage();
		_l(46,true);
		INSERT__I__CreditPartyDeterminationService__CreditPartyKey();
		_l(47,true);
		INSERT__I__CreditPartyDeterminationService__CreditPartyDetails();
		_l(48,true);
		INSERT__I__CreditPartyDeterminationService__DASError();
		_l(49,true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
		_l(50,true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();
		_l(51,true);
		INSERT__I__PaymentWorkflowDASService__TransDetails();
		_l(52,true);
		INSERT__I__PaymentFrameworkService__PORHistoryLog();
		_l(53,true);
		INSERT__I__TARGET2Service__RSCreditDets();
		_l(55);
		// In unit-test mode the call goes to the stub registered under the routine's name,
		// otherwise to the session's TPSLogging instance; every external routine call in this
		// class uses the same split.
		if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"} ).invoke(new Object[] {"Start","TARGET2.validateMessage","",""}); } else  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start","TARGET2.validateMessage","",""});

		// A called routine can leave the session in the exit state; returning LABEL_EXIT here
		// unwinds main without running the remaining steps, and each external call below is
		// followed by the same check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		 { 
			return LABEL_EXIT; 
		} 
		_l(56);
		// The logged text wraps the value in angle brackets, for example iChannelDetails :
		// <value>, so an empty parameter shows as <>.
		if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"} ).invoke(new Object[] {"Input Parameter","TARGET2.validateMessage",op_cat("iChannelDetails : <",_iChannelDetails).concat(">"),""}); } else  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","TARGET2.validateMessage",op_cat("iChannelDetails : <",_iChannelDetails).concat(">"),""});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		 { 
			return LABEL_EXIT; 
		} 
		_l(57);
		if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"} ).invoke(new Object[] {"Input Parameter","TARGET2.validateMessage",op_cat("iRSCreditDets : <",_iRSCreditDets).concat(">"),""}); } else  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter","TARGET2.validateMessage",op_cat("iRSCreditDets : <",_iRSCreditDets).concat(">"),""});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		 { 
			return LABEL_EXIT; 
		} 
		_l(58,180);
		// Order matters: process reads the company ID, FT number and message type that initialise
		// copies out of iChannelDetails, and finalise publishes the responseDetails that
		// initialise filled.
		_Sys_PostGlobus=lbl_initialise(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB initialise
		_l(59,180);
		_Sys_PostGlobus=lbl_process(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB process
		_l(60,180);
		_Sys_PostGlobus=lbl_finalise(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB finalise
		_l(62);
		// Logged after finalise, so the log shows oChannelResponse as the caller receives it.
		if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"} ).invoke(new Object[] {"Output Parameter","TARGET2.validateMessage",op_cat("oChannelResponse : <",_oChannelResponse).concat(">"),""}); } else  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Output Parameter","TARGET2.validateMessage",op_cat("oChannelResponse : <",_oChannelResponse).concat(">"),""});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		 { 
			return LABEL_EXIT; 
		} 
		_l(63);
		if (session.isUnitTest()) { session.findStub(new String[] {"TPSLogging"} ).invoke(new Object[] {"End","TARGET2.validateMessage","",""}); } else  TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"End","TARGET2.validateMessage","",""});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
		 { 
			return LABEL_EXIT; 
		} 
		_l(64,257);
		// Returning LABEL_NULL, which is not positive, makes invoke call check rather than CB.
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

	// end of routine main

}		// End Labeled routine




//----------
protected int lbl_process() { 
// payPortTransInfo must run first: it fills iTransDets, whose cTRBTRIndicator creditPartyInfo
// reads to decide which role to search for.
_l(69,180); 
_Sys_PostGlobus=lbl_payPortTransInfo(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB payPortTransInfo
_l(70,180); 
_Sys_PostGlobus=lbl_creditPartyInfo(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB creditPartyInfo
_l(72); 
// A message type other than 103 or 202 skips both validators, but the SNDCBK search below still
// runs.
if (boolVal(op_equal(_incomingMsgType,"103"))) 
{
_l(73); 
_l(74,180); 
_Sys_PostGlobus=lbl_callValidateMT103(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB callValidateMT103
}
else 
 
if (boolVal(op_equal(_incomingMsgType,"202"))) 
{
_l(75); 
_l(76,180); 
_Sys_PostGlobus=lbl_callValidateMT202(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB callValidateMT202
}
_l(77); 
// The role list is read back from what creditPartyInfo and checkPartyCreditRole wrote: the matched
// BENFCY or BENINS role, if any, followed by the RS roles.
_l(79); 
set(_crdtPtyRoles,get(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRole,(Integer)0,(Integer)0)); 
_l(80); 
set(_searchString,"SNDCBK"); 
_l(81); 
// Only LOCATE's case 0 outcome runs code; it is the found outcome, as creditPartyInfo's use of
// _crtPtyPos in the same case shows. For example, with roles BENFCY and SNDCBK and an incoming
// 103, both the MT103 and MT202COV validators run.
switch (LOCATE( _searchString, _crdtPtyRoles , (Integer)1 , (Integer)1 , (Integer)0 , null, null, _crtPtyPos , (Integer)1)) { 
case 0: 
_l(82); 
if (boolVal(op_equal(_incomingMsgType,"103"))) 
{ 
_l(83,180); 
_Sys_PostGlobus=lbl_callValidateMT202COV(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB callValidateMT202COV
}

_l(84); 

} 
_l(85); 
_l(86,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine process
}	// end of case internal GOSUB

//----------
protected int lbl_initialise() { 
// oChannelResponse stays empty unless a lookup or validator writes a failure into it, so an empty
// response means no step reported one.
_l(91); 
// set commom area and initialise
set(_oChannelResponse,"");
_l(93); 
// Runs before the response details are set, and a LABEL_EXIT state after it stops the run before
// any field is copied.
if (session.isUnitTest()) { session.findStub(new String[] {"SetServiceCommon"} ).invoke(new Object[] {}); } else  SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
 { 
	return LABEL_EXIT; 
} 
_l(94); 
set(_response,"");
_l(95); 
set(_responseDetails,"");
_l(96); 
// Initialise Response Arguments
set(_responseDetails,(Integer)2,(Integer)0,(Integer)0,"T24TARGET2ServiceImpl.validateMessage");
_l(98); 
set(_ETEXT,"");
_l(100); 
jVar dest_0=_creditTansCompanyID;
jVar src_1=_iChannelDetails;
// getPP_TARGET2Service is called before each copy so the component is looked up or created in the
// session cache before it is needed; the field-position constants themselves are static.
getPP_TARGET2Service();
set(dest_0,get(src_1,component_PP_TARGET2Service_15_cl._ChannelDetails_companyID,(Integer)0,(Integer)0));
_l(101); 
jVar dest_2=_creditTansFTNumber;
jVar src_3=_iChannelDetails;
getPP_TARGET2Service();
set(dest_2,get(src_3,component_PP_TARGET2Service_15_cl._ChannelDetails_ftNumber,(Integer)0,(Integer)0));
_l(102); 
jVar dest_4=_outputChannel;
jVar src_5=_iChannelDetails;
getPP_TARGET2Service();
set(dest_4,get(src_5,component_PP_TARGET2Service_15_cl._ChannelDetails_outputChannel,(Integer)0,(Integer)0));
_l(103); 
jVar dest_6=_incomingMsgType;
jVar src_7=_iChannelDetails;
getPP_TARGET2Service();
set(dest_6,get(src_7,component_PP_TARGET2Service_15_cl._ChannelDetails_incomingMessageType,(Integer)0,(Integer)0));
// These request buffers are emptied before the lookups fill them by position; eventType and CNT
// are not among them.
_l(104); 
set(_iRsFlag,"");
set(_iMsgType,"");
set(_iCreditTansMsg,"");
_l(105); 
set(_iTransaction,"");
set(_iTransDets,"");
set(_iCreditPartyRole,"");
_l(106); 
set(_iCreditDets,"");
set(_iPORHistoryLog,"");
_l(108,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine initialise
}	// end of case internal GOSUB

//----------
protected int lbl_payPortTransInfo() { 
_l(116); 
// Skipped entirely when eventType already holds a value on entry.
if (boolVal(op_equal(_eventType,""))) 
{
_l(120); 
set(_iTransaction,(Integer)2,(Integer)0,(Integer)0,_creditTansCompanyID);
_l(121); 
set(_iTransaction,(Integer)1,(Integer)0,(Integer)0,_creditTansFTNumber);
_l(123); 
set(_oTransDetails,""); 
set(_oGetTransError,""); 
_l(124); 
// Fills oTransDetails with the payment record, or oGetTransError with an error; both were emptied
// just before so nothing stale is read.
if (session.isUnitTest()) { session.findStub(new String[] {"PaymentWorkflowDASService.getSwiftOutPaymentRecord"} ).invoke(new Object[] {_iTransaction,_oTransDetails,_oGetTransError}); } else  PaymentWorkflowDASService_getSwiftOutPaymentRecord_39_cl.INSTANCE(session).invoke(new Object[] {_iTransaction,_oTransDetails,_oGetTransError});

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
 { 
	return LABEL_EXIT; 
} 
_l(126); 
// An empty error output counts as success, whatever oTransDetails holds.
if (boolVal(op_equal(_oGetTransError,""))) 
{
_l(129); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_companyBIC,(Integer)0,(Integer)0,get(_oTransDetails,(long)3,(Integer)0,(Integer)0)); 
_l(130); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_ftNumber,(Integer)0,(Integer)0,get(_oTransDetails,(long)2,(Integer)0,(Integer)0)); 
_l(131); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_messagePriority,(Integer)0,(Integer)0,get(_oTransDetails,(long)4,(Integer)0,(Integer)0)); 
_l(132); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_bankOperationCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)5,(Integer)0,(Integer)0)); 
_l(133); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_transactionTypeCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)6,(Integer)0,(Integer)0)); 
_l(134); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_creditValueDate,(Integer)0,(Integer)0,get(_oTransDetails,(long)7,(Integer)0,(Integer)0)); 
_l(135); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_outTransactionCurrencyCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)8,(Integer)0,(Integer)0)); 
_l(136); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_outTransactionAmount,(Integer)0,(Integer)0,get(_oTransDetails,(long)9,(Integer)0,(Integer)0)); 
_l(137); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_instructedCurrencyCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)10,(Integer)0,(Integer)0)); 
_l(138); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_instructedAmount,(Integer)0,(Integer)0,get(_oTransDetails,(long)11,(Integer)0,(Integer)0)); 
_l(139); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_exchangeRate,(Integer)0,(Integer)0,get(_oTransDetails,(long)12,(Integer)0,(Integer)0)); 
_l(140); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_paymentDirection,(Integer)0,(Integer)0,get(_oTransDetails,(long)13,(Integer)0,(Integer)0)); 
_l(141); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_orderingPartyTagOption,(Integer)0,(Integer)0,get(_oTransDetails,(long)14,(Integer)0,(Integer)0)); 
_l(142); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_batchIndicator,(Integer)0,(Integer)0,get(_oTransDetails,(long)15,(Integer)0,(Integer)0)); 
_l(143); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_statusCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)16,(Integer)0,(Integer)0)); 
_l(144); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_cTRBTRIndicator,(Integer)0,(Integer)0,get(_oTransDetails,(long)17,(Integer)0,(Integer)0)); 
_l(145); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_messagePriority,(Integer)0,(Integer)0,get(_oTransDetails,(long)4,(Integer)0,(Integer)0)); 
_l(147); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_priorityCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)18,(Integer)0,(Integer)0)); 
_l(148); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_transactionTypeCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)6,(Integer)0,(Integer)0)); 
_l(149); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_pmtMsgSent,(Integer)0,(Integer)0,get(_oTransDetails,(long)19,(Integer)0,(Integer)0)); 
_l(150); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_covMsgSent,(Integer)0,(Integer)0,get(_oTransDetails,(long)20,(Integer)0,(Integer)0)); 
_l(151); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_outputChannel,(Integer)0,(Integer)0,get(_oTransDetails,(long)21,(Integer)0,(Integer)0)); 
_l(152); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_settlementTransactionIndicator,(Integer)0,(Integer)0,get(_oTransDetails,(long)22,(Integer)0,(Integer)0)); 
_l(153); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_sendersReferenceIncoming,(Integer)0,(Integer)0,get(_oTransDetails,(long)23,(Integer)0,(Integer)0)); 
_l(154); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_bundledClaim,(Integer)0,(Integer)0,get(_oTransDetails,(long)24,(Integer)0,(Integer)0)); 
_l(155); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_debitMainAccount,(Integer)0,(Integer)0,get(_oTransDetails,(long)25,(Integer)0,(Integer)0)); 
_l(156); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_debitPartyLine1,(Integer)0,(Integer)0,get(_oTransDetails,(long)26,(Integer)0,(Integer)0)); 
_l(157); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_debitPartyLine2,(Integer)0,(Integer)0,get(_oTransDetails,(long)27,(Integer)0,(Integer)0)); 
_l(158); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_debitPartyLine3,(Integer)0,(Integer)0,get(_oTransDetails,(long)28,(Integer)0,(Integer)0)); 
_l(159); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_debitPartyLine4,(Integer)0,(Integer)0,get(_oTransDetails,(long)29,(Integer)0,(Integer)0)); 
_l(160); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_mapIBANIndicator,(Integer)0,(Integer)0,get(_oTransDetails,(long)30,(Integer)0,(Integer)0)); 
_l(161); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_detailsOfCharges,(Integer)0,(Integer)0,get(_oTransDetails,(long)31,(Integer)0,(Integer)0)); 
_l(162); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_senderChargeAmount1,(Integer)0,(Integer)0,get(_oTransDetails,(long)32,(Integer)0,(Integer)0)); 
_l(163); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_senderChargeCurrencyCode1,(Integer)0,(Integer)0,get(_oTransDetails,(long)33,(Integer)0,(Integer)0)); 
_l(164); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_senderChargeAmount2,(Integer)0,(Integer)0,get(_oTransDetails,(long)34,(Integer)0,(Integer)0)); 
_l(165); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_senderChargeCurrencyCode2,(Integer)0,(Integer)0,get(_oTransDetails,(long)35,(Integer)0,(Integer)0)); 
_l(166); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_senderChargeAmount3,(Integer)0,(Integer)0,get(_oTransDetails,(long)36,(Integer)0,(Integer)0)); 
_l(167); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_senderChargeCurrencyCode3,(Integer)0,(Integer)0,get(_oTransDetails,(long)37,(Integer)0,(Integer)0)); 
_l(168); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_senderChargeCurrencyCode4,(Integer)0,(Integer)0,get(_oTransDetails,(long)39,(Integer)0,(Integer)0)); 
_l(169); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_senderChargeAmount5,(Integer)0,(Integer)0,get(_oTransDetails,(long)40,(Integer)0,(Integer)0)); 
_l(170); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_senderChargeCurrencyCode5,(Integer)0,(Integer)0,get(_oTransDetails,(long)41,(Integer)0,(Integer)0)); 
_l(171); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_receiversChargeAmountOut,(Integer)0,(Integer)0,get(_oTransDetails,(long)42,(Integer)0,(Integer)0)); 
_l(172); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_receiverChargeOutCurrencyCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)43,(Integer)0,(Integer)0)); 
_l(173); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_incomingMessageType,(Integer)0,(Integer)0,get(_oTransDetails,(long)44,(Integer)0,(Integer)0)); 
_l(174); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_originatingSource,(Integer)0,(Integer)0,get(_oTransDetails,(long)45,(Integer)0,(Integer)0)); 
_l(175); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_repairFlag,(Integer)0,(Integer)0,get(_oTransDetails,(long)46,(Integer)0,(Integer)0)); 
_l(176); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_coverFlag,(Integer)0,(Integer)0,get(_oTransDetails,(long)47,(Integer)0,(Integer)0)); 
_l(177); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_transactionCurrency,(Integer)0,(Integer)0,get(_oTransDetails,(long)48,(Integer)0,(Integer)0)); 
_l(178); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_outgoingMessageType,(Integer)0,(Integer)0,get(_oTransDetails,(long)49,(Integer)0,(Integer)0)); 
_l(179); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_transactionReferenceIncoming,(Integer)0,(Integer)0,get(_oTransDetails,(long)50,(Integer)0,(Integer)0)); 
_l(180); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_bankingPriority,(Integer)0,(Integer)0,get(_oTransDetails,(long)51,(Integer)0,(Integer)0)); 
_l(181); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_receiverAddress,(Integer)0,(Integer)0,get(_oTransDetails,(long)52,(Integer)0,(Integer)0)); 
_l(182); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_claimMsgSent,(Integer)0,(Integer)0,get(_oTransDetails,(long)53,(Integer)0,(Integer)0)); 
_l(183); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_claimMethod,(Integer)0,(Integer)0,get(_oTransDetails,(long)54,(Integer)0,(Integer)0)); 
_l(184); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_debitValueDate,(Integer)0,(Integer)0,get(_oTransDetails,(long)55,(Integer)0,(Integer)0)); 
_l(185); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_debitMainAmount,(Integer)0,(Integer)0,get(_oTransDetails,(long)56,(Integer)0,(Integer)0)); 
_l(186); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_debitMainAccountCurrencyCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)57,(Integer)0,(Integer)0)); 
_l(187); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_creditMainAccountCurrencyCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)58,(Integer)0,(Integer)0)); 
_l(188); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_creditMainAmount,(Integer)0,(Integer)0,get(_oTransDetails,(long)59,(Integer)0,(Integer)0)); 
_l(189); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_creditMainAccount,(Integer)0,(Integer)0,get(_oTransDetails,(long)60,(Integer)0,(Integer)0)); 
_l(190); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_debitClientID,(Integer)0,(Integer)0,get(_oTransDetails,(long)61,(Integer)0,(Integer)0)); 
_l(191); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_creditClientID,(Integer)0,(Integer)0,get(_oTransDetails,(long)62,(Integer)0,(Integer)0)); 
_l(192); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_weightCode,(Integer)0,(Integer)0,get(_oTransDetails,(long)63,(Integer)0,(Integer)0)); 
_l(193); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_transactionAmount,(Integer)0,(Integer)0,get(_oTransDetails,(long)64,(Integer)0,(Integer)0)); 
_l(194); 
set(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_parentFTNumber,(Integer)0,(Integer)0,get(_oTransDetails,(long)65,(Integer)0,(Integer)0)); 
_l(208); 
}
else 
{
_l(195); 
_l(196); 
set(_eventType,"ERR"); 
_l(197); 
set(_eventDesc,""); 
// TGT00001 marks a failed payment record lookup; creditPartyInfo uses TGT00002 for a failed credit
// party lookup.
_l(198); 
set(_errCode,"TGT00001"); 
_l(199); 
set(_addtionalInfo,""); 
_l(200,180); 
// The history and error-flag records are written before the response is built, using the
// eventType, errCode and other values set just above.
_Sys_PostGlobus=lbl_updateHistoryLog(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB updateHistoryLog
_l(201); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0,"FAILURE");
_l(202); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_serviceName,(Integer)0,(Integer)0,"TARGET2Service");
_l(203); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageCode,(Integer)0,_errCode); 
_l(204); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageInfo,(Integer)0,""); 
_l(205); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageText,(Integer)0,""); 
_l(206); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageType,(Integer)0,"FATAL_ERROR"); 
_l(207,257); 
// Returns early with LABEL_NULL, so process carries on, but the ERR eventType makes the guarded
// steps after this do nothing.
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
}
}
_l(210); 
_l(211,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine payPortTransInfo
}	// end of case internal GOSUB

//----------
protected int lbl_creditPartyInfo() { 
_l(218); 
// Skipped when payPortTransInfo failed, since that failure sets eventType to ERR.
if (boolVal(op_equal(_eventType,""))) 
{
_l(220); 
set(_CNT,""); 
_l(221); 
set(_iCreditPartyRole,(Integer)1,(Integer)0,(Integer)0,_creditTansCompanyID);
_l(222); 
set(_iCreditPartyRole,(Integer)2,(Integer)0,(Integer)0,_creditTansFTNumber);
_l(225); 
set(_oCreditPartyDet,""); 
set(_oGetCreditError,""); 
_l(226); 
// Fills oCreditPartyDet with the credit party details, or oGetCreditError with an error; both were
// emptied just before.
if (session.isUnitTest()) { session.findStub(new String[] {"CreditPartyDeterminationService.getPartyCreditDetails"} ).invoke(new Object[] {_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError}); } else  CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[] {_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
 { 
	return LABEL_EXIT; 
} 
_l(227); 
if (boolVal(op_equal(_oGetCreditError,""))) 
{
_l(228); 
set(_crdtPtyRoles,get(_oCreditPartyDet,(long)1,(Integer)0,(Integer)0)); 
_l(230); 
// A cTRBTRIndicator of C selects the BENFCY role; any other value, empty included, selects BENINS.
if (boolVal(op_equal(get(_iTransDets,component_PP_TARGET2Service_15_cl._TransDets_cTRBTRIndicator,(Integer)0,(Integer)0),"C"))) 
{
_l(231); 
// Only the found outcome, case 0, does anything; when BENFCY is absent CNT stays empty and nothing
// is copied.
switch (LOCATE( "BENFCY", _crdtPtyRoles , (Integer)1 , (Integer)1 , (Integer)0 , null, null, _crtPtyPos , (Integer)1)) { 
case 0: 
_l(232); 
set(_CNT,(long)1); 
// Attributes 1, 2, 5, 6, 7, 8, 9, 10 and 3 of oCreditPartyDet are read at value crtPtyPos into
// value 1 of iCreditDets; for example, if BENFCY is the third role, value 3 of attribute 6 becomes
// creditPartyAccountLine value 1. Attribute 4 is not read.
_l(235); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRole,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)1,_crtPtyPos,(Integer)0)); 
_l(236); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRoleIndicator,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)2,_crtPtyPos,(Integer)0)); 
_l(237); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyIdentifierCode,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)5,_crtPtyPos,(Integer)0)); 
_l(238); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyAccountLine,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)6,_crtPtyPos,(Integer)0)); 
_l(239); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine1,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)7,_crtPtyPos,(Integer)0)); 
_l(240); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine2,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)8,_crtPtyPos,(Integer)0)); 
_l(241); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine3,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)9,_crtPtyPos,(Integer)0)); 
_l(242); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine4,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)10,_crtPtyPos,(Integer)0)); 
_l(243); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyInformationTag,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)3,_crtPtyPos,(Integer)0)); 
// Leaves the switch once the matched role has been copied.
break; 

} 
_l(244); 
}
else 
{
_l(245); 
_l(247); 
// Same copy as the BENFCY branch, from attributes 1, 2, 5 to 10 and 3, but for the BENINS role.
switch (LOCATE( "BENINS", _crdtPtyRoles , (Integer)1 , (Integer)1 , (Integer)0 , null, null, _crtPtyPos , (Integer)1)) { 
case 0: 
_l(248); 
set(_CNT,(long)1); 
_l(251); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRole,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)1,_crtPtyPos,(Integer)0)); 
_l(252); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRoleIndicator,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)2,_crtPtyPos,(Integer)0)); 
_l(253); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyIdentifierCode,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)5,_crtPtyPos,(Integer)0)); 
_l(254); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyAccountLine,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)6,_crtPtyPos,(Integer)0)); 
_l(255); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine1,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)7,_crtPtyPos,(Integer)0)); 
_l(256); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine2,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)8,_crtPtyPos,(Integer)0)); 
_l(257); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine3,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)9,_crtPtyPos,(Integer)0)); 
_l(258); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine4,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)10,_crtPtyPos,(Integer)0)); 
_l(259); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyInformationTag,_CNT,(Integer)0,get(_oCreditPartyDet,(Integer)3,_crtPtyPos,(Integer)0)); 
break; 

} 
_l(260); 
}

_l(261); 
_l(262); 
// CNT is 1 only when a role was found, otherwise still empty. It is set to 1 or 0 so
// checkPartyCreditRole appends the RS roles after the found role, from value 2, or starts them at
// value 1.
if (boolVal(op_equal(_CNT,"1"))) 
{
_l(263); 
set(_CNT,(long)1); 
_l(264,180); 
_Sys_PostGlobus=lbl_checkPartyCreditRole(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB checkPartyCreditRole
}
else 
{
_l(265); 
_l(266); 
set(_CNT,(long)0); 
_l(267,180); 
_Sys_PostGlobus=lbl_checkPartyCreditRole(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB checkPartyCreditRole
}
_l(268); 
}
else 
{
_l(269); 
// Same failure handling as payPortTransInfo, but with code TGT00002; there is no early return, so
// the method then ends through the normal exit.
_l(270); 
set(_eventType,"ERR"); 
_l(271); 
set(_eventDesc,""); 
_l(272); 
set(_errCode,"TGT00002"); 
_l(273); 
set(_addtionalInfo,""); 
_l(274,180); 
_Sys_PostGlobus=lbl_updateHistoryLog(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB updateHistoryLog
_l(275); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0,"FAILURE");
_l(276); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_serviceName,(Integer)0,(Integer)0,"TARGET2Service");
_l(277); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageCode,(Integer)0,_errCode); 
_l(278); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageInfo,(Integer)0,""); 
_l(279); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageText,(Integer)0,""); 
_l(280); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageType,(Integer)0,"FATAL_ERROR"); 
}
_l(281); 
}
_l(282); 
_l(284,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine creditPartyInfo
}	// end of case internal GOSUB

//----------
protected int lbl_checkPartyCreditRole() { 
// Walks the RS credit party roles from position 1 and appends each one to iCreditDets after the
// value CNT holds on entry.
_l(292); 
set(_POS,"1"); 
// DCOUNT counts the values separated by value marks in the crPartyRole attribute of iRSCreditDets;
// an empty attribute gives 0, so the loop body never runs.
_l(293); 
set(_totalcreditPartyRoles,DCOUNT(get(_iRSCreditDets,component_PP_TARGET2Service_15_cl._RSCreditDets_crPartyRole,(Integer)0,(Integer)0),Character.valueOf(jAtVariable.VM))); 
_l(294); 
do { 
_isContinue_=false;
_l(295); 
// Exit test at the top of each pass, so the body runs once for each POS from 1 up to the role
// count.
if (_isBreak_ || !boolVal(op_le(_POS,_totalcreditPartyRoles))) break;
_l(297); 
// CNT is increased before the write, so with CNT at 1 on entry the first RS role lands in value 2
// of iCreditDets.
_CNT.incPost(); 
_l(301); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRole,_CNT,(Integer)0,get(_iRSCreditDets,component_PP_TARGET2Service_15_cl._RSCreditDets_crPartyRole,_POS,(Integer)0)); 
_l(302); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyRoleIndicator,_CNT,(Integer)0,get(_iRSCreditDets,component_PP_TARGET2Service_15_cl._RSCreditDets_crPartyRoleIndic,_POS,(Integer)0)); 
_l(303); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyIdentifierCode,_CNT,(Integer)0,get(_iRSCreditDets,component_PP_TARGET2Service_15_cl._RSCreditDets_crPartyIdentifCode,_POS,(Integer)0)); 
_l(304); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyAccountLine,_CNT,(Integer)0,get(_iRSCreditDets,component_PP_TARGET2Service_15_cl._RSCreditDets_crPartyAccountLine,_POS,(Integer)0)); 
_l(305); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine1,_CNT,(Integer)0,get(_iRSCreditDets,component_PP_TARGET2Service_15_cl._RSCreditDets_crPartyFreeLine1,_POS,(Integer)0)); 
_l(306); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine2,_CNT,(Integer)0,get(_iRSCreditDets,component_PP_TARGET2Service_15_cl._RSCreditDets_crPartyFreeLine2,_POS,(Integer)0)); 
_l(307); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine3,_CNT,(Integer)0,get(_iRSCreditDets,component_PP_TARGET2Service_15_cl._RSCreditDets_crPartyFreeLine3,_POS,(Integer)0)); 
_l(308); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyFreeLine4,_CNT,(Integer)0,get(_iRSCreditDets,component_PP_TARGET2Service_15_cl._RSCreditDets_crPartyFreeLine4,_POS,(Integer)0)); 
_l(309); 
set(_iCreditDets,component_PP_TARGET2Service_15_cl._CreditDets_creditPartyInformationTag,_CNT,(Integer)0,get(_iRSCreditDets,component_PP_TARGET2Service_15_cl._RSCreditDets_crPartyInformationTag,_POS,(Integer)0)); 
_l(311); 
// Moves to the next RS role; once POS passes the count, the test at the top ends the loop.
_POS.incPost(); 
_l(312); 
} while (!_isBreak_ && _loop_);
// Flags are restored so a later loop does not start already broken out.
_loop_=true; _isBreak_=false; _isContinue_=false; 
_l(315,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine checkPartyCreditRole
}	// end of case internal GOSUB

//----------
protected int lbl_callValidateMT103() { 
_l(320); 
// Guarded by eventType, so it is skipped after a failed lookup; the MT202 and MT202COV steps have
// no such guard and run in any case.
if (boolVal(op_equal(_eventType,""))) 
{
_l(321); 
set(_ioCreditDets,_iCreditDets); 
_l(322); 
set(_iRsFlag,component_PP_TARGET2Service_15_cl._RsFlag_rsFlag,(Integer)0,(Integer)0,"Y");
_l(323); 
set(_iCreditTansMsg,component_PP_TARGET2Service_15_cl._GenerateMessage_companyID,(Integer)0,(Integer)0,get(_iChannelDetails,component_PP_TARGET2Service_15_cl._ChannelDetails_companyID,(Integer)0,(Integer)0));
_l(324); 
set(_iCreditTansMsg,component_PP_TARGET2Service_15_cl._GenerateMessage_ftNumber,(Integer)0,(Integer)0,get(_iChannelDetails,component_PP_TARGET2Service_15_cl._ChannelDetails_ftNumber,(Integer)0,(Integer)0));
_l(325); 
set(_oValMT103Response,""); 
_l(326); 
// The validator writes its result into _oValMT103Response, which was emptied just before so an old
// result is never read.
getPP_TARGET2Service().TARGET2ServicevalidateMT103(_ioCreditDets,_iRsFlag,_iCreditTansMsg,_oValMT103Response);
_l(327); 
// A non-empty returnCode from the validator counts as a failure; an empty one leaves
// oChannelResponse as it was.
if (boolVal(op_ne(get(_oValMT103Response,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0),""))) 
{
_l(328); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0,"FAILURE");
_l(329); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_serviceName,(Integer)0,(Integer)0,"TARGET2Service");
_l(330); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageCode,(Integer)0,get(_oValMT103Response,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0));
_l(331); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageInfo,(Integer)0,""); 
_l(332); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageText,(Integer)0,""); 
_l(333); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageType,(Integer)0,"NON_FATAL_ERROR"); 
}
_l(334); 
}
_l(335); 
_l(336,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine callValidateMT103
}	// end of case internal GOSUB

//----------
protected int lbl_callValidateMT202() { 
// Same preparation as callValidateMT103, with no eventType guard.
_l(342); 
set(_ioCreditDets,_iCreditDets); 
_l(343); 
set(_iRsFlag,component_PP_TARGET2Service_15_cl._RsFlag_rsFlag,(Integer)0,(Integer)0,"Y");
_l(344); 
set(_iCreditTansMsg,component_PP_TARGET2Service_15_cl._GenerateMessage_companyID,(Integer)0,(Integer)0,get(_iChannelDetails,component_PP_TARGET2Service_15_cl._ChannelDetails_companyID,(Integer)0,(Integer)0));
_l(345); 
set(_iCreditTansMsg,component_PP_TARGET2Service_15_cl._GenerateMessage_ftNumber,(Integer)0,(Integer)0,get(_iChannelDetails,component_PP_TARGET2Service_15_cl._ChannelDetails_ftNumber,(Integer)0,(Integer)0));
_l(346); 
set(_oValMT202Response,""); 
_l(347); 
// The MT202 validator writes into _oValMT202Response, emptied just before.
getPP_TARGET2Service().TARGET2ServicevalidateMT202(_ioCreditDets,_iRsFlag,_iCreditTansMsg,_oValMT202Response);
_l(348); 
// As in callValidateMT103, a non-empty returnCode becomes the messageCode of a NON_FATAL_ERROR
// response.
if (boolVal(op_ne(get(_oValMT202Response,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0),""))) 
{
_l(349); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0,"FAILURE");
_l(350); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_serviceName,(Integer)0,(Integer)0,"TARGET2Service");
_l(351); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageCode,(Integer)0,get(_oValMT202Response,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0));
_l(352); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageInfo,(Integer)0,""); 
_l(353); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageText,(Integer)0,""); 
_l(354); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageType,(Integer)0,"NON_FATAL_ERROR"); 
}
_l(355); 
_l(357,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine callValidateMT202
}	// end of case internal GOSUB

//----------
protected int lbl_callValidateMT202COV() { 
// Reached only for an incoming 103 whose credit party roles include SNDCBK, so it always runs
// after callValidateMT103 has been called.
_l(363); 
set(_ioCreditDets,_iCreditDets); 
_l(364); 
set(_iRsFlag,component_PP_TARGET2Service_15_cl._RsFlag_rsFlag,(Integer)0,(Integer)0,"Y");
_l(365); 
set(_iCreditTansMsg,component_PP_TARGET2Service_15_cl._GenerateMessage_companyID,(Integer)0,(Integer)0,get(_iChannelDetails,component_PP_TARGET2Service_15_cl._ChannelDetails_companyID,(Integer)0,(Integer)0));
_l(366); 
set(_iCreditTansMsg,component_PP_TARGET2Service_15_cl._GenerateMessage_ftNumber,(Integer)0,(Integer)0,get(_iChannelDetails,component_PP_TARGET2Service_15_cl._ChannelDetails_ftNumber,(Integer)0,(Integer)0));
_l(367); 
set(_oValMT202COVResponse,""); 
_l(368); 
// The MT202COV validator writes into _oValMT202COVResponse, emptied just before.
getPP_TARGET2Service().TARGET2ServicevalidateMT202COV(_ioCreditDets,_iRsFlag,_iCreditTansMsg,_oValMT202COVResponse);
_l(369); 
// If both the MT103 and MT202COV checks fail, these writes replace the MT103 values in the same
// response slots, so only the later code is returned.
if (boolVal(op_ne(get(_oValMT202COVResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0),""))) 
{
_l(370); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0,"FAILURE");
_l(371); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_serviceName,(Integer)0,(Integer)0,"TARGET2Service");
_l(372); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageCode,(Integer)0,get(_oValMT202COVResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_returnCode,(Integer)0,(Integer)0));
_l(373); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageInfo,(Integer)0,""); 
_l(374); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageText,(Integer)0,""); 
_l(375); 
set(_oChannelResponse,component_PP_TARGET2Service_15_cl._PaymentResponse_responseMessages,component_PP_TARGET2Service_15_cl._ResponseMessage_messageType,(Integer)0,"NON_FATAL_ERROR"); 
}
_l(376); 
_l(378,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine callValidateMT202COV
}	// end of case internal GOSUB

//----------
protected int lbl_updateHistoryLog() { 
// Attributes 1 to 6 of iPORHistoryLog are the company ID, FT number, eventType, eventDesc, errCode
// and addtionalInfo; both callers set the last four just before the GOSUB.
_l(385); 
set(_iPORHistoryLog,(Integer)1,(Integer)0,(Integer)0,_creditTansCompanyID);
_l(386); 
set(_iPORHistoryLog,(Integer)2,(Integer)0,(Integer)0,_creditTansFTNumber);
_l(387); 
set(_iPORHistoryLog,(Integer)3,(Integer)0,(Integer)0,_eventType);
_l(388); 
set(_iPORHistoryLog,(Integer)4,(Integer)0,(Integer)0,_eventDesc);
_l(389); 
set(_iPORHistoryLog,(Integer)5,(Integer)0,(Integer)0,_errCode);
_l(390); 
set(_iPORHistoryLog,(Integer)6,(Integer)0,(Integer)0,_addtionalInfo);
_l(391); 
// Stops the run with LABEL_EXIT if the insert leaves the session in the exit state, before the
// error flags are written.
if (session.isUnitTest()) { session.findStub(new String[] {"PaymentFrameworkService.insertPORHistoryLog"} ).invoke(new Object[] {_iPORHistoryLog,_oPORHistoryLogError}); } else  PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPORHistoryLog,_oPORHistoryLogError});

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
 { 
	return LABEL_EXIT; 
} 
_l(393,180); 
// Every history entry is followed by an error-flag insert; the callers reach updateErrorFlags only
// through here.
_Sys_PostGlobus=lbl_updateErrorFlags(); if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;  // GOSUB updateErrorFlags
_l(395,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine updateHistoryLog
}	// end of case internal GOSUB

//----------
protected int lbl_updateErrorFlags() { 
_l(401); 
set(_iPORErrorFlags,""); 
_l(402); 
set(_oInsErrFlagError,""); 
_l(403); 
set(_iPORErrorFlags,(Integer)1,(Integer)0,(Integer)0,_creditTansCompanyID);
_l(404); 
set(_iPORErrorFlags,(Integer)2,(Integer)0,(Integer)0,_creditTansFTNumber);
_l(405); 
set(_iPORErrorFlags,(Integer)8,(Integer)0,(Integer)0,"TARGET2Service");
// Attribute 8 names the service and attribute 7 holds Y, the same for each error recorded here.
_l(406); 
set(_iPORErrorFlags,(Integer)7,(Integer)0,(Integer)0,"Y");
// The errCode set by the caller, TGT00001 or TGT00002, goes to attribute 4 and addtionalInfo to
// attribute 6.
_l(407); 
set(_iPORErrorFlags,(Integer)4,(Integer)0,(Integer)0,_errCode);
_l(408); 
set(_iPORErrorFlags,(Integer)6,(Integer)0,(Integer)0,_addtionalInfo);
_l(409); 
if (session.isUnitTest()) { session.findStub(new String[] {"PaymentFrameworkService.insertPORErrorFlags"} ).invoke(new Object[] {_iPORErrorFlags,_oInsErrFlagError}); } else  PaymentFrameworkService_insertPORErrorFlags_34_cl.INSTANCE(session).invoke(new Object[] {_iPORErrorFlags,_oInsErrFlagError});

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
 { 
	return LABEL_EXIT; 
} 
_l(411,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine updateErrorFlags
}	// end of case internal GOSUB

//----------
protected int lbl_finalise() { 
_l(415); 
// Runs after failures too, since the fatal paths in process still return LABEL_NULL; it passes
// responseDetails with the routine name that initialise put in attribute 2.
if (session.isUnitTest()) { session.findStub(new String[] {"SetServiceResponse"} ).invoke(new Object[] {_responseDetails}); } else  SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});

if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
 { 
	return LABEL_EXIT; 
} 
_l(417,257); 
_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;

// end  routine finalise
}	// end of case internal GOSUB


	
	
	@Override	
		public jVar invoke(Object... p) {
			// Exactly four arguments are needed, in the order iChannelDetails, iRSCreditDets,
			// oChannelResponse, responseDetails.
			if (p.length != 4) {
				throw new RuntimeException("Wrong number of arguments : T24TARGET2ServiceImpl.validateMessage has 4 arguments ");
			}
			jVar returnValue=null;
			boolean finish=false;
			// Repeats the run until it ends without a NeedRestartException; any other exception
			// leaves the loop at once.
			while (!finish) {
				try {
					returnValue=invoke(p[0],p[1],p[2],p[3]);
					finish=true;
				} catch (NeedRestartException e) {
					// On a restart request the runtime is told of the restart, the flag is cleared
					// and create gives fresh working variables; the loop then calls the
					// four-argument invoke again with the same arguments, which rebinds the
					// parameters.
					invokeRestart("T24TARGET2ServiceImpl_validateMessage_23_cl",false,new jVar[] {_iChannelDetails,_iRSCreditDets,_oChannelResponse,_responseDetails});
					super.setNeedRestart(false);
					this.create();
					
				}
			}
			return returnValue;
		}
	
	
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance=null;
		// The session caches one instance under the class name; a new one is created and
		// initialised only when none is cached.
		_instance=session.getRuntimeCache("T24TARGET2ServiceImpl_validateMessage_23_cl");
		if (_instance == null) {
			_instance = new T24TARGET2ServiceImpl_validateMessage_23_cl();
			_instance.init(session);
		}
		return _instance;
	}
	
	
	public void stack(T24TARGET2ServiceImpl_validateMessage_23_cl instance) {
		// Puts this instance back into the session cache; only on success is _NeedInitialise_
		// cleared, so a later init calls reset instead of create.
		if (session.setRuntimeCache("T24TARGET2ServiceImpl_validateMessage_23_cl", instance)) {
			_NeedInitialise_=false;
		}
	}
	
	
	public jVar invoke(Object iChannelDetails,Object iRSCreditDets,Object oChannelResponse,Object responseDetails) {
		
		// The parameters are bound again on every call, which is why create, reset and release
		// leave them alone.
		_iChannelDetails=toVarNoCache(iChannelDetails);
		_iRSCreditDets=toVarNoCache(iRSCreditDets);
		_oChannelResponse=toVarNoCache(oChannelResponse);
		_responseDetails=toVarNoCache(responseDetails);
		
		// The session precision is saved here and restored after the run, so a change made during
		// the routine does not outlast the call.
		int oldPrecision=session.getPrecision();
		invokeStart("T24TARGET2ServiceImpl_validateMessage_23_cl",false,new jVar[] {_iChannelDetails,_iRSCreditDets,_oChannelResponse,_responseDetails});
		int nextInstruction=0;
		JBCCatchableException ee=null;
		try {
			// main returns LABEL_NULL on a normal end, LABEL_EXIT when a called routine left the
			// exit state, or a label code passed up from a step.
			nextInstruction=main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR gets a chance to handle the error; a result of
				// Integer.MIN_VALUE means it did not, and the first exception is kept to be
				// rethrown after cleanup, as is any exception the handler itself throws.
				int ret=lbl_CATCH__ERROR();
				if (ret==Integer.MIN_VALUE){
					ee=e;
				}
			} catch (JBCCatchableException eee) {
				ee=eee;
			}
		}
		// A positive result names a label to continue at through CB, which skips the call-stack
		// check; zero or a negative code goes to check.
		if (nextInstruction > 0) {
			CB(nextInstruction);
		} else {
			check(nextInstruction);
		}
		
		// release, invokeStop, the precision restore and stack all run before a saved exception is
		// rethrown, so cleanup also happens on the error path.
		release();
		
		invokeStop("T24TARGET2ServiceImpl_validateMessage_23_cl",false,new jVar[] {_iChannelDetails,_iRSCreditDets,_oChannelResponse,_responseDetails});
		session.setPrecision(oldPrecision);
		stack(this);
		if (ee != null) throw ee;
		// The return value is _Sys_RetRoutine, not the code main returned.
		return _Sys_RetRoutine;
	
	}
	
	
	
	public String getBASICName() {
		return "T24TARGET2ServiceImpl.validateMessage";
	}
	
	public static String getBASICNameStatic() {
		return "T24TARGET2ServiceImpl.validateMessage";
	}
	
	public int getNbLines() {
		return 285;
	}
	
	public static int getNbLinesStatic() {
		return 285;
	}
	
	public String[] getVarList() {
		// Built once; each of the 39 entries uses the name(Class) form that getVarValue and
		// setVarValue split apart.
		if (_varList_==null) {
			_varList_=new String[39];
			_varList_[0]="CNT(jVar)";
			_varList_[1]="ETEXT(jVar)";
			_varList_[2]="POS(jVar)";
			_varList_[3]="addtionalInfo(jVar)";
			_varList_[4]="crdtPtyRoles(jVar)";
			_varList_[5]="creditTansCompanyID(jVar)";
			_varList_[6]="creditTansFTNumber(jVar)";
			_varList_[7]="crtPtyPos(jVar)";
			_varList_[8]="errCode(jVar)";
			_varList_[9]="eventDesc(jVar)";
			_varList_[10]="eventType(jVar)";
			_varList_[11]="iChannelDetails(jVar)";
			_varList_[12]="iCreditDets(jVar)";
			_varList_[13]="iCreditPartyRole(jVar)";
			_varList_[14]="iCreditTansMsg(jVar)";
			_varList_[15]="iMsgType(jVar)";
			_varList_[16]="iPORErrorFlags(jVar)";
			_varList_[17]="iPORHistoryLog(jVar)";
			_varList_[18]="iRSCreditDets(jVar)";
			_varList_[19]="iRsFlag(jVar)";
			_varList_[20]="iTransDets(jVar)";
			_varList_[21]="iTransaction(jVar)";
			_varList_[22]="incomingMsgType(jVar)";
			_varList_[23]="ioCreditDets(jVar)";
			_varList_[24]="oChannelResponse(jVar)";
			_varList_[25]="oCreditPartyDet(jVar)";
			_varList_[26]="oGetCreditError(jVar)";
			_varList_[27]="oGetTransError(jVar)";
			_varList_[28]="oInsErrFlagError(jVar)";
			_varList_[29]="oPORHistoryLogError(jVar)";
			_varList_[30]="oTransDetails(jVar)";
			_varList_[31]="oValMT103Response(jVar)";
			_varList_[32]="oValMT202COVResponse(jVar)";
			_varList_[33]="oValMT202Response(jVar)";
			_varList_[34]="outputChannel(jVar)";
			_varList_[35]="response(jVar)";
			_varList_[36]="responseDetails(jVar)";
			_varList_[37]="searchString(jVar)";
			_varList_[38]="totalcreditPartyRoles(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String var) {
		String className="jVar";
		// A trailing (Class) suffix is split off; for CNT(jVar) the name becomes CNT and the class
		// jVar.
		int i1=var.lastIndexOf("(");
		if (i1 >0) {
			className=var.substring(i1+1,var.length()-1);
			var=var.substring(0,i1);
		}
		String _var_=jSystem.convertNameVar(var);
		try {
			Class c=this.getClass();
			jVar o1=null;
			long l1=0L;
			String s1=null;
			Field f=null;
			String fClassName="";
			try {
				// The class's own declared fields are searched first, then those of the direct
				// superclass.
				f=c.getDeclaredField(_var_);
				fClassName=f.getType().getName();
			} catch(NoSuchFieldException ee) {
				f=this.getClass().getSuperclass().getDeclaredField(_var_);
				fClassName=f.getType().getName();
			}
			// The field's declared type name decides how the value is turned into text.
			if (fClassName.equals("long")) {
				l1=f.getLong(this);
				return String.valueOf(l1);
			} else
			if (fClassName.equals("String")) {
				s1=(String)f.get(this);
				return s1;
			}
			if (!fClassName.equals("unknow")) {
				o1=(jVar)f.get(this);
				return o1.toExternalString();
			}
			try {
				o1=(jVar)f.get(this);
				return o1.toExternalString();
			} catch(Exception ee) {
			}
			try {
				s1=(String)f.get(this);
				return s1;
			} catch (Exception ee) {
			}
			try {
				l1=f.getLong(this);
				return String.valueOf(l1);
			} catch (Exception ee) {
				return "N/A";
			}
		} catch (Exception ee) {
			// Any failure, such as an unknown name or a jVar field that is null, gives N/A instead
			// of an exception.
			return "N/A";
		}		
	}
	
	public String setVarValue(String var,String val) {
		String className="jVar";
		// Splits off a trailing (Class) suffix the same way getVarValue does.
		int i1=var.lastIndexOf("(");
		if (i1 >0) {
			className=var.substring(i1+1,var.length()-1);
			var=var.substring(0,i1);
		}
		String _var_=jSystem.convertNameVar(var);
		try {
			Class c=this.getClass();
			Field f=null;
			try {
				f=c.getDeclaredField(_var_);
			} catch(NoSuchFieldException ee) {
				f=this.getClass().getSuperclass().getDeclaredField(_var_);
			}
			// Unlike getVarValue, the name's suffix, not the field's type, picks the conversion,
			// and with no suffix the jVar path is used; a value that Long.parseLong rejects, or a
			// suffix that does not fit the field, returns ! Failure !.
			if (className.equals("long")) {
				f.setLong(this,Long.parseLong(val));
				return val;
			}
			if (className.equals("String")) {
				f.set(this,val);
				return val;
			}
			// jVar case
			jVar o1=(jVar)f.get(this);
			// The jVar already held by the field is updated in place rather than replaced.
			o1.set(val);
		} catch (Exception ee) {
			return "! Failure !";
		}
		return val;
	}
	
	/**
	 * Each INSERT hook does nothing but return 0; main calls each of them once and ignores the
	 * result.
	 */
	public int INSERT__I__TARGET2Service__ChannelDetails() {
		return 0;
	}
	
	public int INSERT__I__TARGET2Service__PaymentResponse() {
		return 0;
	}
	
	public int INSERT__I__TARGET2Service__GenerateMessage() {
		return 0;
	}
	
	public int INSERT__I__PaymentWorkflowDASService__TransDetails() {
		return 0;
	}
	
	public int INSERT__I__TARGET2Service__CreditDets() {
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
		return 0;
	}
	
	public int INSERT__I__TARGET2Service__RSCreditDets() {
		return 0;
	}
	
	public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
		return 0;
	}
	
	public int INSERT__I__CreditPartyDeterminationService__DASError() {
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
		return 0;
	}
	
	public int INSERT__I__TARGET2Service__TransDets() {
		return 0;
	}
	
	public int INSERT__I__CreditPartyDeterminationService__CreditPartyDetails() {
		return 0;
	}
	
	public int INSERT__I__CreditPartyDeterminationService__CreditPartyKey() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	public int INSERT__I__TARGET2Service__RsFlag() {
		return 0;
	}
	
	public int INSERT__I__TARGET2Service__ResponseMessage() {
		return 0;
	}
	
	public int INSERT__I__responseDetails() {
		return 0;
	}
	
	@Override
	public void init(jSession s) {
		// The superclass is initialised first; then a new instance gets fresh variables from
		// create, while one already stacked in the cache is cleared by reset.
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	
	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service() {
		// After the first lookup the field is returned directly, without another cache lookup.
		if (PP_TARGET2Service != null) return PP_TARGET2Service;
		// look for in session cache 
		PP_TARGET2Service = (component_PP_TARGET2Service_15_cl)getSession().getComponentCache("PP.TARGET2Service");
		if (PP_TARGET2Service == null) {
			// When the session has no component under PP.TARGET2Service, one is created and
			// stored, and the instance returned by putComponentInCache is kept.
			PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service",new component_PP_TARGET2Service_15_cl(getSession()));
		}
		return PP_TARGET2Service;
	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="PP.TARGET2Service";
		}
		return _componentList_;
	}
	public void create() {
	
		// Allocates a fresh jVar for every working variable but the four parameters; it runs on
		// first init and again after each restart in invoke.
		_ETEXT=jVarFactory.get();
		_creditTansCompanyID=jVarFactory.get();
		_POS=jVarFactory.get();
		_iCreditDets=jVarFactory.get();
		_iPORErrorFlags=jVarFactory.get();
		_response=jVarFactory.get();
		_oValMT103Response=jVarFactory.get();
		_oValMT202Response=jVarFactory.get();
		_oGetCreditError=jVarFactory.get();
		_oCreditPartyDet=jVarFactory.get();
		_incomingMsgType=jVarFactory.get();
		_iTransDets=jVarFactory.get();
		_eventDesc=jVarFactory.get();
		_iTransaction=jVarFactory.get();
		_oValMT202COVResponse=jVarFactory.get();
		_oPORHistoryLogError=jVarFactory.get();
		_ioCreditDets=jVarFactory.get();
		_outputChannel=jVarFactory.get();
		_oGetTransError=jVarFactory.get();
		_eventType=jVarFactory.get();
		_iMsgType=jVarFactory.get();
		_iCreditTansMsg=jVarFactory.get();
		_searchString=jVarFactory.get();
		_addtionalInfo=jVarFactory.get();
		_oTransDetails=jVarFactory.get();
		_iRsFlag=jVarFactory.get();
		_iPORHistoryLog=jVarFactory.get();
		_oInsErrFlagError=jVarFactory.get();
		_crdtPtyRoles=jVarFactory.get();
		_errCode=jVarFactory.get();
		_iCreditPartyRole=jVarFactory.get();
		_CNT=jVarFactory.get();
		_crtPtyPos=jVarFactory.get();
		_creditTansFTNumber=jVarFactory.get();
		_totalcreditPartyRoles=jVarFactory.get();
		
	}
	
	public void reset() {
	
		// Resets the same variables as create, in place, instead of allocating new ones.
		_ETEXT.reset();
		_creditTansCompanyID.reset();
		_POS.reset();
		_iCreditDets.reset();
		_iPORErrorFlags.reset();
		_response.reset();
		_oValMT103Response.reset();
		_oValMT202Response.reset();
		_oGetCreditError.reset();
		_oCreditPartyDet.reset();
		_incomingMsgType.reset();
		_iTransDets.reset();
		_eventDesc.reset();
		_iTransaction.reset();
		_oValMT202COVResponse.reset();
		_oPORHistoryLogError.reset();
		_ioCreditDets.reset();
		_outputChannel.reset();
		_oGetTransError.reset();
		_eventType.reset();
		_iMsgType.reset();
		_iCreditTansMsg.reset();
		_searchString.reset();
		_addtionalInfo.reset();
		_oTransDetails.reset();
		_iRsFlag.reset();
		_iPORHistoryLog.reset();
		_oInsErrFlagError.reset();
		_crdtPtyRoles.reset();
		_errCode.reset();
		_iCreditPartyRole.reset();
		_CNT.reset();
		_crtPtyPos.reset();
		_creditTansFTNumber.reset();
		_totalcreditPartyRoles.reset();
		
	}
	
	
	public void CLEAR() {
	
		// Unlike reset, this also clears the four parameter variables and _file0001.
		_file0001.CLEAR();
		_ETEXT.CLEAR();
		_creditTansCompanyID.CLEAR();
		_POS.CLEAR();
		_iCreditDets.CLEAR();
		_iPORErrorFlags.CLEAR();
		_response.CLEAR();
		_oValMT103Response.CLEAR();
		_oValMT202Response.CLEAR();
		_oGetCreditError.CLEAR();
		_oCreditPartyDet.CLEAR();
		_incomingMsgType.CLEAR();
		_iTransDets.CLEAR();
		_eventDesc.CLEAR();
		_iTransaction.CLEAR();
		_oValMT202COVResponse.CLEAR();
		_iRSCreditDets.CLEAR();
		_oPORHistoryLogError.CLEAR();
		_ioCreditDets.CLEAR();
		_outputChannel.CLEAR();
		_oGetTransError.CLEAR();
		_responseDetails.CLEAR();
		_iChannelDetails.CLEAR();
		_oChannelResponse.CLEAR();
		_eventType.CLEAR();
		_iMsgType.CLEAR();
		_iCreditTansMsg.CLEAR();
		_searchString.CLEAR();
		_addtionalInfo.CLEAR();
		_oTransDetails.CLEAR();
		_iRsFlag.CLEAR();
		_iPORHistoryLog.CLEAR();
		_oInsErrFlagError.CLEAR();
		_crdtPtyRoles.CLEAR();
		_errCode.CLEAR();
		_iCreditPartyRole.CLEAR();
		_CNT.CLEAR();
		_crtPtyPos.CLEAR();
		_creditTansFTNumber.CLEAR();
		_totalcreditPartyRoles.CLEAR();
		
	}
	
	
	public void release() {
	
		// Called at the end of each invoke on the working variables only; the parameters stay as
		// the caller passed them.
		_ETEXT.release();
		_creditTansCompanyID.release();
		_POS.release();
		_iCreditDets.release();
		_iPORErrorFlags.release();
		_response.release();
		_oValMT103Response.release();
		_oValMT202Response.release();
		_oGetCreditError.release();
		_oCreditPartyDet.release();
		_incomingMsgType.release();
		_iTransDets.release();
		_eventDesc.release();
		_iTransaction.release();
		_oValMT202COVResponse.release();
		_oPORHistoryLogError.release();
		_ioCreditDets.release();
		_outputChannel.release();
		_oGetTransError.release();
		_eventType.release();
		_iMsgType.release();
		_iCreditTansMsg.release();
		_searchString.release();
		_addtionalInfo.release();
		_oTransDetails.release();
		_iRsFlag.release();
		_iPORHistoryLog.release();
		_oInsErrFlagError.release();
		_crdtPtyRoles.release();
		_errCode.release();
		_iCreditPartyRole.release();
		_CNT.release();
		_crtPtyPos.release();
		_creditTansFTNumber.release();
		_totalcreditPartyRoles.release();
		
	}

	//===============
	// Routine calls
	//===============
	
	
	
	protected void GOSUB (int retLabel) {
		// The one-argument form always runs the call-stack check.
		GOSUB(retLabel,true);
	}
	
	
	
	protected void GOSUB (int retLabel,boolean checkCallStack) {
		int retour=LABEL_NULL;
		if (checkCallStack) {
			try {
				// The stack entry is -gs: followed by the label name, for example -gs:process for
				// label 2; if the check throws, the session is set to LABEL_EXIT and no label
				// runs.
				checkCallStack("-gs:"+getLabelName(retLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retLabel=LABEL_EXIT;
				retour=LABEL_EXIT;
			}
		}
		// Only label 0, main, is dispatched here; any other number just passes LABEL_NULL or
		// LABEL_EXIT on to check.
		switch (retLabel) {
			case 0:
				
				retour=main();
				
				break;
			
			default:break;
		}
		check(retour);
		
	}
	
	
	protected void CB (int retLabel) {
		// Continues at a label without the call-stack check; invoke uses it when main returns a
		// positive label.
		GOSUB(retLabel,false);
	}
	
	

	
	private String getLabelName(int num) {
		
		// Numbers match the lbl_ constants; 0 and any unknown number give an empty name.
		if (num==1) {
			return "callValidateMT202COV";
		}
		
		if (num==2) {
			return "process";
		}
		
		if (num==3) {
			return "finalise";
		}
		
		if (num==4) {
			return "updateHistoryLog";
		}
		
		if (num==5) {
			return "creditPartyInfo";
		}
		
		if (num==6) {
			return "callValidateMT103";
		}
		
		if (num==7) {
			return "updateErrorFlags";
		}
		
		if (num==8) {
			return "initialise";
		}
		
		if (num==9) {
			return "checkPartyCreditRole";
		}
		
		if (num==10) {
			return "payPortTransInfo";
		}
		
		if (num==11) {
			return "callValidateMT202";
		}
		
		
		return "";
	}

	public String[] getParamList() {
		// Names follow the argument order that invoke expects.
		if (_paramList_==null) { 
			_paramList_=new String[4];
			_paramList_[0]="iChannelDetails";
			_paramList_[1]="iRSCreditDets";
			_paramList_[2]="oChannelResponse";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		// Returns the currently bound parameter variables in the same order as getParamList.
		return new jVar[] {_iChannelDetails,_iRSCreditDets,_oChannelResponse,_responseDetails};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) { 
			_paramList_=new String[4];
			_paramList_[0]="iChannelDetails";
			_paramList_[1]="iRSCreditDets";
			_paramList_[2]="oChannelResponse";
			_paramList_[3]="responseDetails";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean isFirst=true;
		
		// Public fields whose names start with the fixed prefix are listed: the prefix is dropped,
		// underscores become dots and names are joined with field marks, so a field named prefix
		// plus A_B yields A.B; with no such fields the result is empty.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object structureName) {
		String _s=structureName.toString();
		StringBuilder sb=new StringBuilder();
		boolean isFirst=true;
		try {
			String[] arr=null;
			// The reverse of getDataStructureNames: dots become underscores, and the static String
			// array in that field is joined with field marks; an unknown structure name makes
			// getField throw, which is swallowed, so the result is empty.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_s.replace('.', '_'));
			if (f!=null) {
				arr=(String[])f.get(null);
				for (String str : arr) {
					if (!isFirst) sb.append(sFM);
					isFirst=false;
					sb.append(str);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Names the seven external routines this class calls, the same names used to look up stubs
		// in unit-test mode.
		String[] arr=new String[7];
		arr[0]="SetServiceCommon";
		arr[1]="SetServiceResponse";
		arr[2]="PaymentWorkflowDASService.getSwiftOutPaymentRecord";
		arr[3]="CreditPartyDeterminationService.getPartyCreditDetails";
		arr[4]="PaymentFrameworkService.insertPORHistoryLog";
		arr[5]="PaymentFrameworkService.insertPORErrorFlags";
		arr[6]="TPSLogging";
		return arr;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T24TARGET2ServiceImpl.validateMessage.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Source/Private/T24TARGET2ServiceImpl.validateMessage.b";
	}
	
	public String getCompileInfo() {
		return "1588021638871\t27 Apr 2020 21:07:18\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021638871\t27 Apr 2020 21:07:18\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		// The same package name serves as the component cache key in getPP_TARGET2Service.
		return "PP.TARGET2Service";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.TARGET2Service";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24"; 
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	
}
