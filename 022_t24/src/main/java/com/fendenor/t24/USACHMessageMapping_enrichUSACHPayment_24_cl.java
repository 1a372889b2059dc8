/*
 * Enriches an incoming ACH payment object in place and reports failures through a response
 * structure and a history log. It is one entry point called with four arguments: common values,
 * the payment object, an additional clearing transaction and the response. invoke binds these
 * arguments to fields, then main runs the label methods in a fixed order: lbl_initialise,
 * lbl_setInputLog, lbl_enrichObjects, lbl_process and lbl_setOutputLog. All working data lives in
 * jVar fields shared by the labels, so later labels rely on values that earlier ones stored, above
 * all the message type and the transaction type indicator read in lbl_initialise. External lookups
 * go either to a named stub, when the session runs as a unit test, or to the routine's session
 * instance; six session components are fetched lazily and cached.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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
 * Instances are cached per session under the class name. INSTANCE hands back a cached runtime and
 * invoke ends with stack(this), so the same object and its jVar fields serve later calls in that
 * session. That is why lbl_initialise blanks its working variables at the start of each run
 * instead of relying on fresh fields.
 */
public class USACHMessageMapping_enrichUSACHPayment_24_cl extends jRunTime {
	
	/**
	 * Component handles start as null. Each is filled by the matching getPP_ getter, which takes
	 * it from the session component cache or creates it there. The labels reach them only through
	 * those getters, so reading a field directly before the first getter call sees null.
	 */
	public component_PP_LocalClearingMsgMapService_30_cl PP_LocalClearingMsgMapService = null;
	public component_PP_LocalClearingUSACH_20_cl PP_LocalClearingUSACH = null;
	public component_PP_USACHMessageMapping_21_cl PP_USACHMessageMapping = null;
	public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs for as long as it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while loop in lbl_parentDetails. They are
	 * put back to false, false and true right after that loop, so the next run on this cached
	 * instance starts the loop fresh.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to allocate new jVars with create or to reset the existing ones. stack
	 * clears it once the instance has been placed in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name lists are built on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The jVar fields other than the four parameters (_iCommonValues, _ioPaymentObject,
	 * _ioAdditionalClearingTxn, _oEnrichUSACHResponse) are allocated in create, emptied by reset
	 * and released at the end of invoke. The four parameters are bound from the caller's arguments
	 * in invoke instead.
	 */
	public jVar _companyID;
	public jVar _oCompanyRecord;
	public jVar _oClearingSetting;
	public jVar _FPos;
	public jVar _oGetCompRecError;
	public jVar _oEnrichResponse;
	public jVar _iTransAccDetails;
	public jVar _iPPTHistoryLog;
	public jVar _txnTypeIndicator;
	public jVar _messageInfo;
	public jVar _crPartyRole;
	public jVar _iOrgPaymentID;
	public jVar _oReadErr;
	public jVar _oOriAdditionalPaymentRecord;
	public jVar _iCompanyID;
	/**
	 * The payment object is read and updated in place. A call such as set(_ioPaymentObject, list,
	 * entry, field, value) writes one field of one entry of a list, with the list and field
	 * positions taken from constants on the LocalClearingMsgMapService component.
	 */
	public jVar _ioPaymentObject;
	public jVar _oGetCreditError;
	public jVar _oCreditPartyDet;
	public jVar _statuscode;
	public jVar _searchInArray;
	public jVar _dbPartyRole;
	public jVar _messageCode;
	public jVar _iClearingSetting;
	public jVar _oAdditionalPaymentRecord;
	public jVar _clearingAccountNo;
	public jVar _originatingChannel;
	public jVar _clrNatureCode;
	public jVar _cnt;
	public jVar _suspenseAccountNo;
	public jVar _oPaymentInfoError;
	public jVar _parentAccount;
	public jVar _oClearingSettingErr;
	public jVar _incomingMessageType;
	public jVar _oBatchParentDetailError;
	public jVar _iPaymentID;
	public jVar _iOriginatingReference;
	public jVar _fileReference;
	public jVar _oSuspenseAcctError;
	public jVar _imposeDVDFlag;
	public jVar _VPos;
	public jVar _searchArr;
	public jVar _oSuspenseAccount;
	public jVar _oAccInfoDetails;
	public jVar _iCommonValues;
	public jVar _returnSuspenseAccountNumber;
	public jVar _oOriPaymentRecord;
	public jVar _oPaymentInformation;
	public jVar _oEnrichUSACHResponse;
	public jVar _iCompanyPropKey;
	public jVar _messageText;
	public jVar _txnCurrency;
	public jVar _oParentDetails;
	public jVar _iPaymentInfo;
	public jVar _oInsPPTHisLogError;
	public jVar _batchSuspenseAccount;
	public jVar _iSuspenseAccount;
	public jVar _iCreditPartyRole;
	public jVar _searchPos;
	public jVar _currentBusinessDate;
	public jVar _SVPos;
	public jVar _oPaymentRecord;
	public jVar _ioAdditionalClearingTxn;
	public jVar _clearingNatureCode;
	public jVar _oGetAccError;
	public jVar _suspenseCurrencyCode;
	/**
	 * Label result codes. LABEL_NULL means "go on with the caller's next step". LABEL_EXIT (-3) is
	 * passed back through every label up to invoke. The non-negative constants number main and the
	 * labels and match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_parentDetails = 3;
	protected static final int lbl_updatePaymentResponse = 4;
	protected static final int lbl_getOriginalTransaction = 5;
	protected static final int lbl_setInputLog = 6;
	protected static final int lbl_updateHistoryLog = 7;
	protected static final int lbl_initialise = 8;
	protected static final int lbl_enrichObjects = 9;
		
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	/**
	 * Sleeps for 200 ms. An interrupt only ends the sleep early and is otherwise ignored, so
	 * keepMoving simply loops again.
	 */
	public void move()
	{
		try{
			Thread.sleep(200);
		} catch (InterruptedException e) {
				// Do nothing
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Each INSERT__ call below returns 0 and has no effect; the results are discarded. The labels
	 * then run in order, and each result is tested twice: first for -3 (LABEL_EXIT), then for any
	 * other value except LABEL_NULL. Either case returns at once, so a label that stops the run
	 * also skips the output log.
	 */
	protected int main()
	{
		_l(60, true);
		INSERT__I__LocalClearingMsgMapService__LocalClrPORObject();
		_l(61, true);
		INSERT__I__LocalClearingMsgMapService__PORPmtFlowDetailsList();
		_l(62, true);
		INSERT__I__LocalClearingMsgMapService__ClearingTransaction();
		_l(63, true);
		INSERT__I__LocalClearingMsgMapService__PaymentStatusCode();
		_l(64, true);
		INSERT__I__LocalClearingMsgMapService__PartyCredit();
		_l(65, true);
		INSERT__I__LocalClearingMsgMapService__PartyDebit();
		_l(66, true);
		INSERT__I__LocalClearingMsgMapService__AdditionalInf();
		_l(67, true);
		INSERT__I__LocalClearingMsgMapService__Information();
		_l(68, true);
		INSERT__I__LocalClearingMsgMapService__DebitAuthInfo();
		_l(69, true);
		INSERT__I__LocalClearingService__ClearingSetting();
		_l(70, true);
		INSERT__I__LocalClearingService__ClearingSettingRequest();
		_l(71, true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(73, true);
		INSERT__I__AccountandCustomerInterfaceService__OutAccCustInfo();
		_l(74, true);
		INSERT__I__AccountandCustomerInterfaceService__PaymentResponse();
		_l(75, true);
		INSERT__I__AccountandCustomerInterfaceService__ResponseMessage();
		_l(76, true);
		INSERT__I__AccountandCustomerInterfaceService__InAccountDetails();
		_l(77, true);
		INSERT__I__AccountandCustomerInterfaceService__LocalReference();
		_l(79, true);
		INSERT__I__BatchServerService__SuspenseAccountDetails();
		_l(80, true);
		INSERT__I__BatchServerService__SuspenseAccountOutput();
		_l(81, true);
		INSERT__I__PaymentFrameworkService__CompanyProperties();
		_l(82, true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(83, true);
		INSERT__I__LocalClearingMsgMapService__AdditionalClearingTxn();
		_l(84, true);
		INSERT__I__MessageAcceptanceService__BatchParentDetails();
		_l(86, true);
		INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails();
		_l(87, true);
		INSERT__I__DebitPartyDeterminationService__AccInfoDetails();
		_l(88, true);
		INSERT__I__PaymentWorkflowDASService__PaymentRecord();
		_l(89, true);
		INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord();
		_l(90, true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();
		_l(93, true);
		INSERT__I__InboundCodeWordService__PaymentInfoKeys();
		_l(94, true);
		INSERT__I__InboundCodeWordService__PaymentInformation();
		_l(98, 180);
		// lbl_initialise must come first. It reads the message type, indicator, company and codes
		// that every later label branches on.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(99, 180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(100, 180);
		// lbl_enrichObjects, which also runs lbl_parentDetails, comes before lbl_process. So
		// lbl_process finds the payment object already stamped with company, channel, file
		// reference and message type, and its own date and account writes are the last ones made.
		_Sys_PostGlobus = lbl_enrichObjects();
		if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(101, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(102, 180);
		// Reached after a failed lookup in lbl_process as well, because the failure paths there
		// return LABEL_NULL. The output log therefore also records failed runs.
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(103, 257);
		// Every label ends this way: it clears _Sys_ReturnTo and returns LABEL_NULL, which tells
		// the caller to carry on.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Blanks the working variables so nothing from an earlier call on this cached instance carries
	 * over. It then reads, from _iCommonValues, the file reference, originating channel and status
	 * code at positions named by USACHMessageMapping constants. From the LocalClearingUSACH
	 * component's getters it reads the transaction type indicator, message type, company ID and
	 * SEC and transaction codes.
	 */
	protected int lbl_initialise()
	{
		_l(107);
		set(_oEnrichResponse,"");
		_l(108);
		set(_iPPTHistoryLog,"");
		_l(109);
		set(_oInsPPTHisLogError,"");
		_l(110);
		set(_clearingNatureCode,"");
		_l(111);
		set(_incomingMessageType,"");
		_l(112);
		set(_companyID,"");
		_l(113);
		set(_clrNatureCode,"");
		_l(114);
		set(_oClearingSettingErr,"");
		_l(115);
		set(_oEnrichUSACHResponse,"");
		_l(116);
		set(_iClearingSetting,"");
		_l(117);
		set(_clearingAccountNo,"");
		_l(118);
		set(_suspenseAccountNo,"");
		_l(119);
		set(_FPos,"");
		_l(120);
		set(_VPos,"");
		_l(121);
		set(_SVPos,"");
		_l(122);
		set(_txnCurrency,"");
		_l(123);
		set(_dbPartyRole,"");
		_l(124);
		set(_crPartyRole,"");
		_l(125);
		set(_iCompanyPropKey,"");
		_l(126);
		set(_iSuspenseAccount,"");
		_l(127);
		set(_oSuspenseAccount,"");
		_l(128);
		set(_oSuspenseAcctError,"");
		_l(129);
		set(_batchSuspenseAccount,"");
		_l(130);
		set(_suspenseCurrencyCode,"");
		_l(132);
		set(_messageCode,"");
		_l(133);
		set(_messageInfo,"");
		_l(134);
		set(_messageText,"");
		_l(135);
		set(_oParentDetails,"");
		_l(136);
		set(_oBatchParentDetailError,"");
		_l(137);
		set(_iOrgPaymentID,"");
		_l(139);
		set(_fileReference,get(_iCommonValues,getPP_USACHMessageMapping()._PcvFileReference,0,0));
		_l(140);
		set(_originatingChannel,get(_iCommonValues,getPP_USACHMessageMapping()._PcvOriginatingChannel,0,0));
		_l(141);
		set(_statuscode,get(_iCommonValues,getPP_USACHMessageMapping()._PcvStatusCode,0,0));
		_l(142);
		set(_txnTypeIndicator,getPP_LocalClearingUSACH().getUSMBtxnTypeIndicator());
		_l(144);
		set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentStatusCode,1,getPP_LocalClearingMsgMapService()._PaymentStatusCode_statusCode,_statuscode);
		_l(146);
		set(_incomingMessageType,getPP_LocalClearingUSACH().getUSMBIncomingMsgType());
		_l(147);
		set(_companyID,getPP_LocalClearingUSACH().getUSMBcompanyID());
		_l(149);
		set(_clrNatureCode,op_cat(getPP_LocalClearingUSACH().getUSMBSECCode(),"-").concat(getPP_LocalClearingUSACH().getUSMBtranCode()));
		_l(150);
		set(_txnCurrency,get(_ioPaymentObject,new Object[]{getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionCurrencyCode}));
		_l(152, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Looks up the company and stamps the business dates and the clearing nature code. It reads
	 * the clearing setting and, for indicators P and C, the batch suspense account, then rewrites
	 * debit and credit party account lines according to the message type. A failed company or
	 * clearing-setting lookup fills the failure response and ends the label early.
	 */
	protected int lbl_process()
	{
		// The same company ID is used as the key for every lookup below and in the failure
		// messages.
		_l(156);
		set(_iCompanyID,_companyID);
		_l(158);
		// In a unit-test session the call goes to a stub found by routine name; otherwise it goes
		// to the session's instance of that routine. Arguments follow the pattern input, output,
		// error. The state check after the call returns LABEL_EXIT when the called routine asked
		// to exit. The same pattern recurs at every external call in this class.
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"PaymentFrameworkService.getPPTCompany"}).invoke(new Object[]{_iCompanyID,_oCompanyRecord,_oGetCompRecError});
		} else {
			PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyID,_oCompanyRecord,_oGetCompRecError});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(160);
		// Any non-empty error means there is no company record. Message LMU00001 names the
		// company, for example "PPT_Company not configured for C1", and the label ends before any
		// date or account is written.
		if(boolVal(op_ne(_oGetCompRecError,"")))
		{
			_l(161);
			set(_messageCode,"LMU00001");
			_l(162);
			set(_messageInfo,op_cat("PPT_Company not configured for ",_iCompanyID));
			_l(163);
			set(_messageText,"");
			_l(164, 180);
			_Sys_PostGlobus = lbl_updatePaymentResponse();
			if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(165, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(166);
		_l(167);
		set(_currentBusinessDate,get(_oCompanyRecord,5L,0,0));
		_l(168);
		getPP_LocalClearingUSACH().setUSMBcurrentBusinessDate(_currentBusinessDate);
		_l(169);
		_l(172);
		set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_processingDate,_currentBusinessDate);
		_l(174);
		// The settlement types ACHCTST and ACHDDST use the business date as the transaction's
		// debit value date and as the additional clearing transaction's credit value date.
		if(boolVal(op_or(op_equal(_incomingMessageType,"ACHCTST"),op_equal(_incomingMessageType,"ACHDDST"))))
		{
			_l(175);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_debitValueDate,_currentBusinessDate);
			_l(176);
			set(_ioAdditionalClearingTxn,getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_creditValueDate,0,0,_currentBusinessDate);
		}
		_l(177);
		_l(178);
		// Only ACHCTI with indicator C gets a requested execution date.
		if(boolVal(op_and(op_equal(_incomingMessageType,"ACHCTI"),op_equal(_txnTypeIndicator,"C"))))
		{
			_l(179);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_requestedExecutionDate,_currentBusinessDate);
		}
		_l(180);
		_l(183);
		// The clearing nature code is blank for ACHCTI or ACHDDI with indicator P and for the two
		// settlement types; otherwise it is the SEC-transaction pair. For example, ACHDD with SEC
		// code PPD and transaction code 27 stores "PPD-27".
		if(boolVal(op_and(op_or(op_equal(_incomingMessageType,"ACHCTI"),op_equal(_incomingMessageType,"ACHDDI")),op_equal(_txnTypeIndicator,"P"))))
		{
			_l(184);
			_l(185);
			set(_clearingNatureCode,"");
		}
		else
		{
			if(boolVal(op_or(op_equal(_incomingMessageType,"ACHCTST"),op_equal(_incomingMessageType,"ACHDDST"))))
			{
				_l(186);
				_l(187);
				set(_clearingNatureCode,"");
			}
			else
			{
				_l(188);
				_l(189);
				set(_clearingNatureCode,_clrNatureCode);
			}
		}
		_l(190);
		_l(193);
		set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_clearingNatureCode,_clearingNatureCode);
		_l(196);
		set(_iClearingSetting,1,0,0,_companyID);
		_l(197);
		set(_iClearingSetting,2,0,0,"USACH");
		_l(198);
		set(_iClearingSetting,3,0,0,"USD");
		_l(200);
		// Direction is "S" only for ACHCTI or ACHDDI whose indicator is not P. Every other case,
		// including settlement and return types and ACHCTI/ACHDDI with P, uses "R".
		if(boolVal(op_and(op_or(op_equal(_incomingMessageType,"ACHCTI"),op_equal(_incomingMessageType,"ACHDDI")),op_ne(_txnTypeIndicator,"P"))))
		{
			_l(201);
			set(_iClearingSetting,4,0,0,"S");
		}
		else
		{
			_l(202);
			_l(203);
			set(_iClearingSetting,4,0,0,"R");
		}
		_l(204);
		_l(205);
		// ACHCTI or ACHDDI with indicator P skip the clearing-setting lookup. _oClearingSettingErr
		// then keeps the empty value set in lbl_initialise, so the error check below does not fire
		// for them.
		if(boolVal(NOT(op_and(op_or(op_equal(_incomingMessageType,"ACHCTI"),op_equal(_incomingMessageType,"ACHDDI")),op_equal(_txnTypeIndicator,"P")))))
		{
			_l(206);
			set(_iClearingSetting,5,0,0,_incomingMessageType);
			_l(207);
			set(_iClearingSetting,6,0,0,"*");
			_l(208);
			set(_iClearingSetting,7,0,0,"*");
			_l(209);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"LocalClearingService.getClearingSetting"}).invoke(new Object[]{_iClearingSetting,_oClearingSetting,_oClearingSettingErr});
			} else {
				LocalClearingService_getClearingSetting_33_cl.INSTANCE(session).invoke(new Object[]{_iClearingSetting,_oClearingSetting,_oClearingSettingErr});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		}
		_l(210);
		_l(213);
		// A clearing-setting error produces LMU00004, with company, message type and wildcard
		// joined by "|". For example, company C1 and type ACHDD give "PPT_ClearingSetting not
		// configured for C1|ACHDD|*".
		if(boolVal(op_ne(_oClearingSettingErr,"")))
		{
			_l(214);
			set(_messageCode,"LMU00004");
			_l(215);
			set(_messageInfo,op_cat("PPT_ClearingSetting not configured for ",_iCompanyID).concat("|").concat(_incomingMessageType).concat("|").concat("*"));
			_l(216);
			set(_messageText,"");
			_l(217, 180);
			_Sys_PostGlobus = lbl_updatePaymentResponse();
			if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(218, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(219);
		_l(220);
		set(_clearingAccountNo,op_cat("/",get(_oClearingSetting,2L,0,0)));
		_l(221);
		set(_suspenseAccountNo,op_cat("/",get(_oClearingSetting,5L,0,0)));
		_l(222);
		set(_returnSuspenseAccountNumber,op_cat("/",get(_oClearingSetting,17L,0,0)));
		_l(223);
		_l(224);
		// The batch suspense account is looked up only for indicators P and C, keyed by company
		// and transaction currency. For any other indicator, _batchSuspenseAccount stays blank
		// from lbl_initialise.
		if(boolVal(op_or(op_equal(_txnTypeIndicator,"P"),op_equal(_txnTypeIndicator,"C"))))
		{
			_l(225);
			set(_iSuspenseAccount,1,0,0,_companyID);
			_l(226);
			set(_iSuspenseAccount,2,0,0,_txnCurrency);
			_l(227);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"BatchServerService.getSuspenseAccount"}).invoke(new Object[]{_iSuspenseAccount,_oSuspenseAccount,_oSuspenseAcctError});
			} else {
				BatchServerService_getSuspenseAccount_31_cl.INSTANCE(session).invoke(new Object[]{_iSuspenseAccount,_oSuspenseAccount,_oSuspenseAcctError});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
			_l(228);
			// A missing suspense account produces LMU00003 with company and currency, for example
			// "PPT_BatchSuspenseAccount not configured for C1|USD".
			if(boolVal(op_ne(_oSuspenseAcctError,"")))
			{
				_l(230);
				set(_messageCode,"LMU00003");
				_l(231);
				set(_messageInfo,op_cat("PPT_BatchSuspenseAccount not configured for ",_iCompanyID).concat("|").concat(_txnCurrency));
				_l(232);
				set(_messageText,"");
				_l(233, 180);
				_Sys_PostGlobus = lbl_updatePaymentResponse();
				if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{
				_l(234);
				_l(235);
				set(_batchSuspenseAccount,op_cat("/",get(_oSuspenseAccount,1L,0,0)));
				_l(236);
				set(_suspenseCurrencyCode,get(_oSuspenseAccount,3L,0,0));
			}
			_l(238);
		}
		_l(239);
		_l(240);
		// The chain below acts on the first matching message type. Each side it rewrites also gets
		// its debit or credit RetrieveAccountDetails flag set to "N" on flow-details entry 1.
		// Where a FIND comes before the write, only the party whose role matches is changed
		// (IMPDBT on the debit side, IMPCDT on the credit side), at the position FIND leaves in
		// _VPos. When the role is absent, nothing is written for that side.
		if(boolVal(op_and(op_equal(_incomingMessageType,"ACHDDI"),op_equal(_txnTypeIndicator,"P"))))
		{
			_l(241);
			_l(242);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,_VPos,getPP_LocalClearingMsgMapService()._PartyDebit_debitPartyAccountLine,_batchSuspenseAccount);
			_l(243);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_debitRetrieveAccountDetails,"N");
		}
		else
		{
			if(boolVal(op_and(op_equal(_incomingMessageType,"ACHCTI"),op_equal(_txnTypeIndicator,"C"))))
			{
				_l(244);
				_l(245);
				set(_dbPartyRole,get(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,0,0));
				_l(246);
				switch (FIND("IMPDBT",_dbPartyRole,null,_FPos,_VPos,_SVPos,1))
				{
					case 0 :
						_l(247);
						set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,_VPos,getPP_LocalClearingMsgMapService()._PartyDebit_debitPartyAccountLine,_batchSuspenseAccount);
						_l(248);
						set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_debitRetrieveAccountDetails,"N");
						break ;
				}
				_l(249);
				_l(250);
				set(_crPartyRole,get(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,0,0));
				_l(251);
				switch (FIND("IMPCDT",_crPartyRole,null,_FPos,_VPos,_SVPos,1))
				{
					case 0 :
						_l(252);
						set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,_VPos,getPP_LocalClearingMsgMapService()._PartyCredit_creditPartyAccountLine,_suspenseAccountNo);
						_l(253);
						set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_creditRetrieveAccountDetails,"N");
						break ;
				}
				_l(254);
			}
			else
			{
				// ACHCTST debits the clearing account and credits the suspense account on entry 1
				// of each side, with no role search. ACHDDST below does the reverse. Both set the
				// debit and credit flags to "N".
				if(boolVal(op_equal(_incomingMessageType,"ACHCTST")))
				{
					_l(255);
					_l(256);
					set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,1,getPP_LocalClearingMsgMapService()._PartyDebit_debitPartyAccountLine,_clearingAccountNo);
					_l(257);
					set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,1,getPP_LocalClearingMsgMapService()._PartyCredit_creditPartyAccountLine,_suspenseAccountNo);
					_l(258);
					set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_creditRetrieveAccountDetails,"N");
					_l(259);
					set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_debitRetrieveAccountDetails,"N");
				}
				else
				{
					if(boolVal(op_equal(_incomingMessageType,"ACHDDST")))
					{
						_l(260);
						_l(261);
						set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,1,getPP_LocalClearingMsgMapService()._PartyDebit_debitPartyAccountLine,_suspenseAccountNo);
						_l(262);
						set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,1,getPP_LocalClearingMsgMapService()._PartyCredit_creditPartyAccountLine,_clearingAccountNo);
						_l(263);
						set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_creditRetrieveAccountDetails,"N");
						_l(264);
						set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_debitRetrieveAccountDetails,"N");
					}
					else
					{
						// ACHDD only redirects the IMPCDT credit party to the suspense account.
						// ACHCT below only redirects the IMPDBT debit party to the suspense
						// account.
						if(boolVal(op_equal(_incomingMessageType,"ACHDD")))
						{
							_l(265);
							_l(266);
							set(_crPartyRole,get(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,0,0));
							_l(267);
							switch (FIND("IMPCDT",_crPartyRole,null,_FPos,_VPos,_SVPos,1))
							{
								case 0 :
									_l(268);
									set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,_VPos,getPP_LocalClearingMsgMapService()._PartyCredit_creditPartyAccountLine,_suspenseAccountNo);
									_l(269);
									set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_creditRetrieveAccountDetails,"N");
									break ;
							}
							_l(270);
						}
						else
						{
							if(boolVal(op_equal(_incomingMessageType,"ACHCT")))
							{
								_l(271);
								_l(272);
								set(_dbPartyRole,get(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,0,0));
								_l(273);
								switch (FIND("IMPDBT",_dbPartyRole,null,_FPos,_VPos,_SVPos,1))
								{
									case 0 :
										_l(274);
										set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,_VPos,getPP_LocalClearingMsgMapService()._PartyDebit_debitPartyAccountLine,_suspenseAccountNo);
										_l(275);
										set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_debitRetrieveAccountDetails,"N");
										break ;
								}
								_l(276);
							}
							else
							{
								// ACHDDI with C mirrors ACHCTI with C, with the accounts swapped:
								// the IMPDBT debit party goes to the suspense account and the
								// IMPCDT credit party to the batch suspense account.
								if(boolVal(op_and(op_equal(_incomingMessageType,"ACHDDI"),op_equal(_txnTypeIndicator,"C"))))
								{
									_l(277);
									_l(278);
									set(_dbPartyRole,get(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,0,0));
									_l(279);
									switch (FIND("IMPDBT",_dbPartyRole,null,_FPos,_VPos,_SVPos,1))
									{
										case 0 :
											_l(280);
											set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,_VPos,getPP_LocalClearingMsgMapService()._PartyDebit_debitPartyAccountLine,_suspenseAccountNo);
											_l(281);
											set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_debitRetrieveAccountDetails,"N");
											break ;
									}
									_l(282);
									_l(283);
									set(_crPartyRole,get(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,0,0));
									_l(284);
									switch (FIND("IMPCDT",_crPartyRole,null,_FPos,_VPos,_SVPos,1))
									{
										case 0 :
											_l(285);
											set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,_VPos,getPP_LocalClearingMsgMapService()._PartyCredit_creditPartyAccountLine,_batchSuspenseAccount);
											_l(286);
											set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_creditRetrieveAccountDetails,"N");
											break ;
									}
									_l(287);
								}
								else
								{
									// ACHCTI with P writes the batch suspense account line to the
									// credit side and sets only the credit flag.
									if(boolVal(op_and(op_equal(_incomingMessageType,"ACHCTI"),op_equal(_txnTypeIndicator,"P"))))
									{
										_l(288);
										_l(289);
										set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,_VPos,getPP_LocalClearingMsgMapService()._PartyCredit_creditPartyAccountLine,_batchSuspenseAccount);
										_l(290);
										set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_creditRetrieveAccountDetails,"N");
									}
									else
									{
										// The three direct-debit return types redirect the IMPCDT
										// credit party to the suspense account. The three
										// credit-transfer return types below redirect the IMPDBT
										// debit party there. A message type not named in this
										// chain leaves both party lists unchanged.
										if(boolVal(op_or(op_or(op_equal(_incomingMessageType,"ACHDDR"),op_equal(_incomingMessageType,"ACHDDRD")),op_equal(_incomingMessageType,"ACHDDRC"))))
										{
											_l(291);
											_l(292);
											set(_crPartyRole,get(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,0,0));
											_l(293);
											switch (FIND("IMPCDT",_crPartyRole,null,_FPos,_VPos,_SVPos,1))
											{
												case 0 :
													_l(294);
													set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyCredit,_VPos,getPP_LocalClearingMsgMapService()._PartyCredit_creditPartyAccountLine,_suspenseAccountNo);
													_l(295);
													set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_creditRetrieveAccountDetails,"N");
													break ;
											}
											_l(296);
										}
										else
										{
											if(boolVal(op_or(op_or(op_equal(_incomingMessageType,"ACHCTR"),op_equal(_incomingMessageType,"ACHCTRD")),op_equal(_incomingMessageType,"ACHCTRC"))))
											{
												_l(297);
												_l(298);
												set(_dbPartyRole,get(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,0,0));
												_l(299);
												switch (FIND("IMPDBT",_dbPartyRole,null,_FPos,_VPos,_SVPos,1))
												{
													case 0 :
														_l(300);
														set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,_VPos,getPP_LocalClearingMsgMapService()._PartyDebit_debitPartyAccountLine,_suspenseAccountNo);
														_l(301);
														set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_debitRetrieveAccountDetails,"N");
														break ;
												}
												_l(302);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		_l(303);
		_l(307, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Stamps identifying data on transaction entry 1 and adds return and remittance details. It
	 * pulls parent batch data through lbl_parentDetails, fills parent account details for ACHDDI
	 * with C, and copies data from the original payment for ACHDDR. It finishes by setting status
	 * code "4". The parent-account failure path returns before the later steps.
	 */
	protected int lbl_enrichObjects()
	{
		_l(310);
		set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_companyID,_companyID);
		_l(311);
		set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_originatingChannel,"USMB_ACH");
		_l(312);
		set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_fileReferenceIncoming,_fileReference);
		_l(313);
		set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_incomingMessageType,_incomingMessageType);
		_l(318);
		// For the six return types, the incoming transaction reference becomes the original trace
		// number and the return reason code goes onto the additional clearing transaction. The
		// ACHDDR copy further down reads that reference.
		if(boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_incomingMessageType,"ACHCTR"),op_equal(_incomingMessageType,"ACHDDR")),op_equal(_incomingMessageType,"ACHDDRC")),op_equal(_incomingMessageType,"ACHDDRD")),op_equal(_incomingMessageType,"ACHCTRC")),op_equal(_incomingMessageType,"ACHCTRD"))))
		{
			_l(319);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionReferenceIncoming,getPP_LocalClearingUSACH().getUSMBoriginalTraceNo());
			_l(320);
			set(_ioAdditionalClearingTxn,getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_clearingReturnCode,0,0,getPP_LocalClearingUSACH().getUSMBreturnReasonCode());
		}
		_l(321);
		_l(323);
		// Indicator P and the two settlement types get remittance entry 1 with code RMTINF,
		// sequence "1" and an empty tag.
		if(boolVal(op_or(op_or(op_equal(_txnTypeIndicator,"P"),op_equal(_incomingMessageType,"ACHCTST")),op_equal(_incomingMessageType,"ACHDDST"))))
		{
			_l(324);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_additionalInf,1,getPP_LocalClearingMsgMapService()._AdditionalInf_additionalInformationCode,"RMTINF");
			_l(325);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_additionalInf,1,getPP_LocalClearingMsgMapService()._AdditionalInf_additionalInfTypeLineSequence,"1");
			_l(326);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_additionalInf,1,getPP_LocalClearingMsgMapService()._AdditionalInf_additionalInfTag,"");
			_l(327);
			// An indicator other than P, which here means a settlement type, gets a text built
			// from the transaction's settlement ID: ID 889 gives "Settlement of incoming bulk file
			// 889". Indicator P gets an empty line.
			if(boolVal(op_ne(_txnTypeIndicator,"P")))
			{
				_l(328);
				set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_additionalInf,1,getPP_LocalClearingMsgMapService()._AdditionalInf_additionalInfLine,op_cat("Settlement of incoming bulk file ",get(_ioPaymentObject,new Object[]{getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_settlementID})));
			}
			else
			{
				_l(329);
				_l(330);
				set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_additionalInf,1,getPP_LocalClearingMsgMapService()._AdditionalInf_additionalInfLine,"");
			}
			_l(331);
		}
		_l(332);
		_l(334, 180);
		// Must run before the block below, which reads field 15 of _oParentDetails as the parent
		// FT number. Only lbl_parentDetails fills that field, and only for indicator C.
		_Sys_PostGlobus = lbl_parentDetails();
		if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(336);
		// ACHDDI with indicator C asks for account details of the parent FT number, with account
		// type "C". On success it copies currency, company, business line, customer and residency
		// onto transaction entry 1.
		if(boolVal(op_and(op_equal(_txnTypeIndicator,"C"),op_equal(_incomingMessageType,"ACHDDI"))))
		{
			_l(338);
			set(_parentAccount,"");
			// _parentAccount is read from the transaction only to name it in the failure message,
			// for example "AccountCustomer details are missing for <parent account>" under code
			// LMU00005.
			_l(339);
			set(_parentAccount,get(_ioPaymentObject,new Object[]{getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_parentAccount}));
			_l(340);
			set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_companyID,0,0,_companyID);
			_l(341);
			set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_ftNumber,0,0,get(_oParentDetails,15L,0,0));
			_l(342);
			set(_iTransAccDetails,getPP_DebitPartyDeterminationService()._InputTransactionAccDetails_mainOrChargeAccType,0,0,"C");
			_l(343);
			getPP_DebitPartyDeterminationService().getAccInfoDetails(_iTransAccDetails,_oAccInfoDetails,_oGetAccError);
			_l(344);
			if(boolVal(op_equal(_oGetAccError,"")))
			{
				_l(345);
				set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_parentAccountCcy,get(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_accountCurrency,0,0));
				_l(346);
				set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_parentAccountCompanyID,get(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_accountCompanyID,0,0));
				_l(347);
				set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_parentBusinessLine,get(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_businessLine,0,0));
				_l(348);
				set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_parentClientID,get(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerID,0,0));
				_l(349);
				set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_parentResidency,get(_oAccInfoDetails,getPP_DebitPartyDeterminationService()._AccInfoDetails_customerResidency,0,0));
			}
			else
			{
				_l(350);
				_l(351);
				set(_messageCode,"LMU00005");
				_l(352);
				set(_messageInfo,op_cat("AccountCustomer details are missing for ",_parentAccount));
				_l(353);
				set(_messageText,"");
				_l(354, 180);
				_Sys_PostGlobus = lbl_updatePaymentResponse();
				if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(355, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(356);
		}
		_l(357);
		_l(360);
		set(_iOrgPaymentID,get(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentFlowDetails,1,getPP_LocalClearingMsgMapService()._PORPmtFlowDetailsList_orgnlOrReturnId));
		_l(361);
		if(boolVal(op_and(op_equal(_incomingMessageType,"ACHDDR"),op_ne(_iOrgPaymentID,""))))
		{
			_l(362, 180);
			_Sys_PostGlobus = lbl_getOriginalTransaction();
			if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// The original's credit-side values become this return's debit side: main account and
			// value date, with the debit value date flagged as imposed.
			_l(363);
			set(_ioAdditionalClearingTxn,getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_debitMainAccount,0,0,get(_oOriPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount,0,0));
			// The end-to-end reference must be copied before the next write replaces the incoming
			// transaction reference with the original's sender reference. Reversing the two would
			// store the sender reference in both places.
			_l(364);
			set(_ioAdditionalClearingTxn,getPP_LocalClearingMsgMapService()._AdditionalClearingTxn_endToEndReference,0,0,get(_ioPaymentObject,new Object[]{getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionReferenceIncoming}));
			_l(365);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_debitValueDate,get(_oOriPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0));
			_l(366);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_debitValueDateImposedFlag,"Y");
			_l(367);
			set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_transactionReferenceIncoming,get(_oOriPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_sendersReferenceIncoming,0,0));
			_l(369);
			// Only when the original's ORDPTY credit party has an account line is the DEBTOR debit
			// party rewritten. That party gets role indicator "R" and that account line, at the
			// position FIND found.
			if(boolVal(op_ne(get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine,0,0),"")))
			{
				_l(370);
				set(_dbPartyRole,get(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,0,0));
				_l(371);
				switch (FIND("DEBTOR",_dbPartyRole,null,_FPos,_VPos,_SVPos,1))
				{
					case 0 :
						_l(372);
						set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,_VPos,getPP_LocalClearingMsgMapService()._PartyDebit_debitPartyRoleIndicator,"R");
						_l(373);
						set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_partyDebit,_VPos,getPP_LocalClearingMsgMapService()._PartyDebit_debitPartyAccountLine,get(_oCreditPartyDet,getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine,0,0));
						break ;
				}
				_l(374);
			}
			_l(375);
		}
		_l(376);
		// Written last. It replaces the status code that lbl_initialise copied from the common
		// values, but is skipped when this method returned early on the parent-account failure.
		_l(377);
		set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_paymentStatusCode,1,getPP_LocalClearingMsgMapService()._PaymentStatusCode_statusCode,"4");
		_l(380, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Runs only for indicator C. It reads the parent batch by the transaction's batch reference
	 * and stores its FT number (field 15). For ACHCTI it also checks the parent's payment
	 * information for code words and, when one is present, imposes the parent's credit value date
	 * as this payment's debit value date.
	 */
	protected int lbl_parentDetails()
	{
		_l(386);
		if(boolVal(op_equal(_txnTypeIndicator,"C")))
		{
			_l(387);
			set(_iOriginatingReference,get(_ioPaymentObject,new Object[]{getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_batchReference}));
			_l(389);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"MessageAcceptanceDASService.getParentBatchDetail"}).invoke(new Object[]{_iOriginatingReference,_oParentDetails,_oBatchParentDetailError});
			} else {
				MessageAcceptanceDASService_getParentBatchDetail_38_cl.INSTANCE(session).invoke(new Object[]{_iOriginatingReference,_oParentDetails,_oBatchParentDetailError});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
			_l(391);
			// BSR00005 names the batch reference. This path returns before the ACHCTI code-word
			// checks.
			if(boolVal(op_ne(_oBatchParentDetailError,"")))
			{
				_l(392);
				set(_messageCode,"BSR00005");
				_l(393);
				set(_messageInfo,op_cat("Parent Details not found in BatchFileStore for ",_iOriginatingReference));
				_l(394);
				set(_messageText,"");
				_l(395, 180);
				_Sys_PostGlobus = lbl_updatePaymentResponse();
				if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(396, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			else
			{
				_l(397);
				_l(398);
				set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_parentFTNumber,get(_oParentDetails,15L,0,0));
			}
			_l(400);
			if(boolVal(op_equal(_incomingMessageType,"ACHCTI")))
			{
				// The payment-information key is a fGet(…,1,3) slice of the parent FT number, the
				// full FT number and the literal INSBNK. The outputs are blanked first so data
				// from an earlier call cannot be taken for this one.
				_l(401);
				set(_iPaymentInfo,1,0,0,fGet(get(_oParentDetails,15L,0,0),1,3));
				_l(402);
				set(_iPaymentInfo,2,0,0,get(_oParentDetails,15L,0,0));
				_l(404);
				set(_iPaymentInfo,3,0,0,"INSBNK");
				_l(405);
				set(_oPaymentInformation,"");
				_l(406);
				set(_oPaymentInfoError,"");
				_l(408);
				if(session.isUnitTest())
				{
					session.findStub(new String[]{"InboundCodeWordService.getPaymentOrderInformation"}).invoke(new Object[]{_iPaymentInfo,_oPaymentInformation,_oPaymentInfoError});
				} else {
					InboundCodeWordService_getPaymentOrderInformation_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentInfo,_oPaymentInformation,_oPaymentInfoError});
				}
				if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
				// The flag starts empty, so a failed information lookup leaves the debit value
				// date untouched.
				_l(409);
				set(_imposeDVDFlag,"");
				_l(410);
				if(boolVal(op_equal(_oPaymentInfoError,"")))
				{
					// Four code words are tried in this order. The first one LOCATE finds ends the
					// loop with the flag set to "Y".
					_l(412);
					set(_searchArr,1,0,0,"PREFUNDB");
					_l(413);
					set(_searchArr,2,0,0,"PREFUND*");
					_l(414);
					set(_searchArr,3,0,0,"HOLDB");
					_l(415);
					set(_searchArr,4,0,0,"HOLD*");
					_l(417);
					set(_searchInArray,get(_oPaymentInformation,4L,0,0));
					_l(418);
					// Value marks in field 4 of the payment information are changed to field
					// marks, which turns each value into its own field for LOCATE.
					CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_searchInArray,null,null,null);
					_l(420);
					set(_cnt,1L);
					_l(421);
					set(_searchPos,"");
					_l(423);
					// the debit value date is imposed as soon as one of the searched code words is present
					do
					{
						_isContinue_ = false;
						_l(424);
						// Stops after the fourth try or once _isBreak_ is set. In case 0 of the
						// LOCATE the code word was found.
						if (_isBreak_ || ! boolVal(op_le(_cnt,4L)))  break;
						_l(425);
						switch (LOCATE(get(_searchArr,_cnt,0,0),_searchInArray,_searchPos,1))
						{
							case 0 :
								_l(426);
								set(_imposeDVDFlag,"Y");
								_l(427);
								_isBreak_ = true;
						}
						if (_isBreak_) 
							break;
						_l(428);
						_l(429);
						set(_cnt,op_add(_cnt,1L));
						_l(430);
					}
					while (! _isBreak_ && _loop_);
						// Restoring the loop flags here keeps a later run on this reused instance
						// from starting with the loop already broken.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
				}
				_l(432);
				_l(434);
				// With the flag set, the parent payment record is read by the same company slice
				// and FT number. Its credit value date becomes this transaction's debit value
				// date, marked as imposed.
				if(boolVal(op_equal(_imposeDVDFlag,"Y")))
				{
					_l(435);
					set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_companyID,0,0,fGet(get(_oParentDetails,15L,0,0),1,3));
					_l(436);
					set(_iPaymentID,getPP_PaymentWorkflowDASService()._PaymentID_ftNumber,0,0,get(_oParentDetails,15L,0,0));
					_l(438);
					getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID,_oPaymentRecord,_oAdditionalPaymentRecord,_oReadErr);
					_l(439);
					set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_debitValueDate,get(_oPaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_creditValueDate,0,0));
					_l(440);
					set(_ioPaymentObject,getPP_LocalClearingMsgMapService()._LocalClrPORObject_transaction,1,getPP_LocalClearingMsgMapService()._ClearingTransaction_debitValueDateImposedFlag,"Y");
				}
				_l(441);
			}
			_l(442);
			_l(443);
		}
		_l(444);
		_l(445, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the original payment by _iOrgPaymentID. It then reads the original's ORDPTY credit
	 * party with role indicator "R", keyed by a fGet(…,1,3) slice of that ID and the ID itself.
	 * The results land in _oOriPaymentRecord and _oCreditPartyDet for lbl_enrichObjects, which
	 * decides what to copy by testing the returned credit account line.
	 */
	protected int lbl_getOriginalTransaction()
	{
		// Both output records are blanked first, so nothing read by an earlier call on this cached
		// instance remains.
		_l(449);
		set(_oOriPaymentRecord,"");
		_l(450);
		set(_oOriAdditionalPaymentRecord,"");
		_l(451);
		getPP_PaymentWorkflowDASService().getPaymentRecord(_iOrgPaymentID,_oOriPaymentRecord,_oOriAdditionalPaymentRecord,_oReadErr);
		_l(453);
		set(_iCreditPartyRole,getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID,0,0,fGet(_iOrgPaymentID,1,3));
		_l(454);
		set(_iCreditPartyRole,getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber,0,0,_iOrgPaymentID);
		_l(455);
		set(_iCreditPartyRole,getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRole,0,0,"ORDPTY");
		_l(456);
		set(_iCreditPartyRole,getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic,0,0,"R");
		_l(457);
		getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError);
		_l(459, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Shared failure path; callers set _messageCode, _messageInfo and _messageText first. The
	 * response is cleared, then marked FAILURE for service USACHMessageMapping with one
	 * FATAL_ERROR message at entry 1, so only the latest failure survives. History-log fields 4, 6
	 * and 7 get "ERR", the code and the info before lbl_updateHistoryLog fills the rest.
	 */
	protected int lbl_updatePaymentResponse()
	{
		_l(463);
		set(_oEnrichUSACHResponse,"");
		_l(464);
		set(_oEnrichUSACHResponse,getPP_USACHMessageMapping()._PrReturnCode,0,0,"FAILURE");
		_l(465);
		set(_oEnrichUSACHResponse,getPP_USACHMessageMapping()._PrServiceName,0,0,"USACHMessageMapping");
		_l(466);
		set(_oEnrichUSACHResponse,getPP_USACHMessageMapping()._PrResponseMessages,1,getPP_USACHMessageMapping()._RmMessageCode,_messageCode);
		_l(467);
		set(_oEnrichUSACHResponse,getPP_USACHMessageMapping()._PrResponseMessages,1,getPP_USACHMessageMapping()._RmMessageInfo,_messageInfo);
		_l(468);
		set(_oEnrichUSACHResponse,getPP_USACHMessageMapping()._PrResponseMessages,1,getPP_USACHMessageMapping()._RmMessageText,_messageText);
		_l(469);
		set(_oEnrichUSACHResponse,getPP_USACHMessageMapping()._PrResponseMessages,1,getPP_USACHMessageMapping()._RmMessageType,"FATAL_ERROR");
		// Fields 4, 6 and 7 are set here and fields 1, 2, 3 and 5 in lbl_updateHistoryLog, so the
		// record is complete only after both run.
		_l(471);
		set(_iPPTHistoryLog,4,0,0,"ERR");
		_l(472);
		set(_iPPTHistoryLog,6,0,0,_messageCode);
		_l(473);
		set(_iPPTHistoryLog,7,0,0,_messageInfo);
		_l(476, 180);
		_Sys_PostGlobus = lbl_updateHistoryLog();
		if (_Sys_PostGlobus == -3)return _Sys_PostGlobus;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(478, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Completes the history-log record with company, service name, operation name and a blank
	 * field 5, then inserts it through insertPPTHistoryLog. That call takes only an input and an
	 * error output.
	 */
	protected int lbl_updateHistoryLog()
	{
		_l(483);
		set(_iPPTHistoryLog,1,0,0,_companyID);
		_l(484);
		set(_iPPTHistoryLog,2,0,0,"USACHMessageMapping");
		_l(485);
		set(_iPPTHistoryLog,3,0,0,"enrichUSACHPayment");
		_l(486);
		set(_iPPTHistoryLog,5,0,0,"");
		_l(488);
		if(boolVal(op_ne(_iPPTHistoryLog,"")))
		{
			_l(489);
			if(session.isUnitTest())
			{
				session.findStub(new String[]{"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});
			} else {
				PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPPTHistoryLog,_oInsPPTHisLogError});
			}
			if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		}
		_l(490);
		_l(492, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Writes four TPSLogging entries: Start, the version entry and one for each of the two inputs.
	 * Each entry passes a tag, the routine name, a text and an empty fourth argument. Inputs are
	 * wrapped as "name : <value>", so a common value of X logs "iCommonValues : <X>".
	 */
	protected int lbl_setInputLog()
	{
		_l(496);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","USACHMessageMapping.enrichUSACHPayment","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","USACHMessageMapping.enrichUSACHPayment","",""});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(497);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","USACHMessageMapping.enrichUSACHPayment","Task - 2086754, Date - 18-JUL-2017",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","USACHMessageMapping.enrichUSACHPayment","Task - 2086754, Date - 18-JUL-2017",""});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(498);
		if(session.isUnitTest())
		{
			// The full common values and payment object are logged before any change, which lets
			// them be compared with the output log written after enrichment.
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","USACHMessageMapping.enrichUSACHPayment",op_cat("iCommonValues : <",_iCommonValues).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","USACHMessageMapping.enrichUSACHPayment",op_cat("iCommonValues : <",_iCommonValues).concat(">"),""});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(499);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","USACHMessageMapping.enrichUSACHPayment",op_cat("ioPaymentObject : <",_ioPaymentObject).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","USACHMessageMapping.enrichUSACHPayment",op_cat("ioPaymentObject : <",_ioPaymentObject).concat(">"),""});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(501, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Logs the enriched payment object and the response, the latter under the label
	 * oEnrichResponse. It then writes the End entry that matches the Start entry from
	 * lbl_setInputLog.
	 */
	protected int lbl_setOutputLog()
	{
		_l(506);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","USACHMessageMapping.enrichUSACHPayment",op_cat("ioPaymentObject : <",_ioPaymentObject).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","USACHMessageMapping.enrichUSACHPayment",op_cat("ioPaymentObject : <",_ioPaymentObject).concat(">"),""});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(507);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","USACHMessageMapping.enrichUSACHPayment",op_cat("oEnrichResponse : <",_oEnrichUSACHResponse).concat(">"),""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","USACHMessageMapping.enrichUSACHPayment",op_cat("oEnrichResponse : <",_oEnrichUSACHResponse).concat(">"),""});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(508);
		if(session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","USACHMessageMapping.enrichUSACHPayment","",""});
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","USACHMessageMapping.enrichUSACHPayment","",""});
		}
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(510, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Entry point for callers passing an array. It requires exactly four arguments and otherwise
	 * throws. Whenever NeedRestartException escapes, it records the restart with the current
	 * parameter values, clears the restart flag, rebuilds the working jVars with create and calls
	 * again.
	 */
	@Override
	public jVar invoke(Object ... args){
		if(args.length != 4)throw new RuntimeException("Wrong number of arguments : USACHMessageMapping.enrichUSACHPayment has 4 arguments ");
		while(true)
		{
			try{
				return invoke (args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("USACHMessageMapping_enrichUSACHPayment_24_cl" ,false, new jVar[] {_iCommonValues, _ioPaymentObject, _ioAdditionalClearingTxn, _oEnrichUSACHResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under the class name, or creates a new one and
	 * initialises it. A cached runtime is returned as is, without another init call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("USACHMessageMapping_enrichUSACHPayment_24_cl");
		if (runtime == null) {
			runtime = new USACHMessageMapping_enrichUSACHPayment_24_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Puts this runtime into the session cache. When that succeeds, _NeedInitialise_ is cleared,
	 * so a later init resets the existing jVars instead of allocating new ones.
	 */
	public void stack(USACHMessageMapping_enrichUSACHPayment_24_cl runtime)
	{
		if (session.setRuntimeCache("USACHMessageMapping_enrichUSACHPayment_24_cl", runtime))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Runs one call. It binds the four arguments to the parameter fields, records the start, runs
	 * main, then always releases the working jVars, records the stop, restores precision and
	 * caches the instance, whatever main returned.
	 */
	public jVar invoke(Object ARG1,Object ARG2,Object ARG3,Object ARG4)
	{
		Exception unCatchableError = null;
		// Parameters are bound before invokeStart so it is given their values; the labels read and
		// update these fields.
		_iCommonValues = toVarNoCache(ARG1);
		_ioPaymentObject = toVarNoCache(ARG2);
		_ioAdditionalClearingTxn = toVarNoCache(ARG3);
		_oEnrichUSACHResponse = toVarNoCache(ARG4);
		// The session precision is saved here and put back after cleanup, so precision changes
		// made during the run do not leak to the caller.
		int oldPrecision = session.getPrecision();
		invokeStart("USACHMessageMapping_enrichUSACHPayment_24_cl" ,false, new jVar[] {_iCommonValues, _ioPaymentObject, _ioAdditionalClearingTxn, _oEnrichUSACHResponse});
                int _Sys_ErrorCode = 0;
		try
			{
				_Sys_ErrorCode = main();
			} catch (JBCCatchableException e) {
				try{
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						unCatchableError = e;
					}
				} catch (JBCCatchableException e1) {
					unCatchableError = e1;
				}
			}
		// A positive code from main is a label to continue at and is dispatched through CB. Zero
		// and negative codes, such as LABEL_NULL or LABEL_EXIT, go to check.
		if (_Sys_ErrorCode > 0)CB(_Sys_ErrorCode);
		else check(_Sys_ErrorCode);
		release();
		invokeStop("USACHMessageMapping_enrichUSACHPayment_24_cl", false, new jVar []{_iCommonValues, _ioPaymentObject, _ioAdditionalClearingTxn, _oEnrichUSACHResponse});
		session.setPrecision(oldPrecision);
		// Caches this instance for the next INSTANCE call in the same session.
		stack(this);
		if (unCatchableError != null) 
		{
			throw (JBCCatchableException)unCatchableError;
		}
		return _Sys_RetRoutine;
	}
	
	/**
	 * The dotted routine name, the same string this class passes to TPSLogging.
	 */
	public String getBASICName() {
		return "USACHMessageMapping.enrichUSACHPayment";
	}
	
	public static String getBASICNameStatic() {
		return "USACHMessageMapping.enrichUSACHPayment";
	}
	
	public int getNbLines() {
		return 353;
	}
	
	public static int getNbLinesStatic() {
		return 353;
	}
	
	/**
	 * Lists all 65 jVar fields as "name(jVar)" in ASCII order, built once. These strings use the
	 * "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null) 
		{
			_varList_ = new String[65];
			_varList_[0] = "FPos(jVar)";
			_varList_[1] = "SVPos(jVar)";
			_varList_[2] = "VPos(jVar)";
			_varList_[3] = "batchSuspenseAccount(jVar)";
			_varList_[4] = "clearingAccountNo(jVar)";
			_varList_[5] = "clearingNatureCode(jVar)";
			_varList_[6] = "clrNatureCode(jVar)";
			_varList_[7] = "cnt(jVar)";
			_varList_[8] = "companyID(jVar)";
			_varList_[9] = "crPartyRole(jVar)";
			_varList_[10] = "currentBusinessDate(jVar)";
			_varList_[11] = "dbPartyRole(jVar)";
			_varList_[12] = "fileReference(jVar)";
			_varList_[13] = "iClearingSetting(jVar)";
			_varList_[14] = "iCommonValues(jVar)";
			_varList_[15] = "iCompanyID(jVar)";
			_varList_[16] = "iCompanyPropKey(jVar)";
			_varList_[17] = "iCreditPartyRole(jVar)";
			_varList_[18] = "iOrgPaymentID(jVar)";
			_varList_[19] = "iOriginatingReference(jVar)";
			_varList_[20] = "iPPTHistoryLog(jVar)";
			_varList_[21] = "iPaymentID(jVar)";
			_varList_[22] = "iPaymentInfo(jVar)";
			_varList_[23] = "iSuspenseAccount(jVar)";
			_varList_[24] = "iTransAccDetails(jVar)";
			_varList_[25] = "imposeDVDFlag(jVar)";
			_varList_[26] = "incomingMessageType(jVar)";
			_varList_[27] = "ioAdditionalClearingTxn(jVar)";
			_varList_[28] = "ioPaymentObject(jVar)";
			_varList_[29] = "messageCode(jVar)";
			_varList_[30] = "messageInfo(jVar)";
			_varList_[31] = "messageText(jVar)";
			_varList_[32] = "oAccInfoDetails(jVar)";
			_varList_[33] = "oAdditionalPaymentRecord(jVar)";
			_varList_[34] = "oBatchParentDetailError(jVar)";
			_varList_[35] = "oClearingSetting(jVar)";
			_varList_[36] = "oClearingSettingErr(jVar)";
			_varList_[37] = "oCompanyRecord(jVar)";
			_varList_[38] = "oCreditPartyDet(jVar)";
			_varList_[39] = "oEnrichResponse(jVar)";
			_varList_[40] = "oEnrichUSACHResponse(jVar)";
			_varList_[41] = "oGetAccError(jVar)";
			_varList_[42] = "oGetCompRecError(jVar)";
			_varList_[43] = "oGetCreditError(jVar)";
			_varList_[44] = "oInsPPTHisLogError(jVar)";
			_varList_[45] = "oOriAdditionalPaymentRecord(jVar)";
			_varList_[46] = "oOriPaymentRecord(jVar)";
			_varList_[47] = "oParentDetails(jVar)";
			_varList_[48] = "oPaymentInfoError(jVar)";
			_varList_[49] = "oPaymentInformation(jVar)";
			_varList_[50] = "oPaymentRecord(jVar)";
			_varList_[51] = "oReadErr(jVar)";
			_varList_[52] = "oSuspenseAccount(jVar)";
			_varList_[53] = "oSuspenseAcctError(jVar)";
			_varList_[54] = "originatingChannel(jVar)";
			_varList_[55] = "parentAccount(jVar)";
			_varList_[56] = "returnSuspenseAccountNumber(jVar)";
			_varList_[57] = "searchArr(jVar)";
			_varList_[58] = "searchInArray(jVar)";
			_varList_[59] = "searchPos(jVar)";
			_varList_[60] = "statuscode(jVar)";
			_varList_[61] = "suspenseAccountNo(jVar)";
			_varList_[62] = "suspenseCurrencyCode(jVar)";
			_varList_[63] = "txnCurrency(jVar)";
			_varList_[64] = "txnTypeIndicator(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a field by reflection from a name such as "companyID(jVar)". The suffix in parentheses
	 * is dropped, jSystem.convertNameVar maps the name to a field name, and the field is looked up
	 * on this class, then on its superclass. A jVar is returned through toExternalString; any
	 * failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String name) 
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) 
		{
			name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try 
		{
			Field field;
			Class clazz = getClass();
			try 
			{
				field = clazz.getDeclaredField(name);
				type = field.getType().getName();
			} 
			catch (NoSuchFieldException nsfe) 
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			else if (type.equals("String")) return (String)field.get(this);
			else if (!type.equals("unknow"))return ((jVar)field.get(this)).toExternalString();
			else
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						return String.valueOf(field.getLong(this));
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Writes a field by reflection. The type in parentheses chooses how: "long" parses the text,
	 * "String" stores it as is, and anything else calls set on the existing jVar. For example,
	 * "cnt(jVar)" with "3" sets _cnt to 3. A missing field or an unparsable long returns "!
	 * Failure !"; otherwise the value is echoed back.
	 */
	public String setVarValue(String name, String value) 
	{
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) 
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try 
		{
			Field field;
			Class clazz = getClass();
			try {
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) field.setLong(this,Long.parseLong(value));
			else if (type.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	/**
	 * Each INSERT__ method returns 0 with no side effects. main calls them one after another
	 * before the first label.
	 */
	public int INSERT__I__AccountandCustomerInterfaceService__LocalReference() {
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__PPTCompany() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingMsgMapService__ClearingTransaction() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingMsgMapService__AdditionalClearingTxn() {
		return 0;
	}
	
	public int INSERT__I__AccountandCustomerInterfaceService__InAccountDetails() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingService__ClearingSettingRequest() {
		return 0;
	}
	
	public int INSERT__I__BatchServerService__SuspenseAccountDetails() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingMsgMapService__PartyDebit() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingMsgMapService__PartyCredit() {
		return 0;
	}
	
	public int INSERT__I__DebitPartyDeterminationService__AccInfoDetails() {
		return 0;
	}
	
	public int INSERT__I__AccountandCustomerInterfaceService__OutAccCustInfo() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingMsgMapService__PORPmtFlowDetailsList() {
		return 0;
	}
	
	public int INSERT__I__MessageAcceptanceService__BatchParentDetails() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingMsgMapService__AdditionalInf() {
		return 0;
	}
	
	public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingMsgMapService__PaymentStatusCode() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingMsgMapService__Information() {
		return 0;
	}
	
	public int INSERT__I__PaymentWorkflowDASService__AdditionalPaymentRecord() {
		return 0;
	}
	
	public int INSERT__I__DebitPartyDeterminationService__InputTransactionAccDetails() {
		return 0;
	}
	
	public int INSERT__I__InboundCodeWordService__PaymentInformation() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingMsgMapService__DebitAuthInfo() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingService__ClearingSetting() {
		return 0;
	}
	
	public int INSERT__I__AccountandCustomerInterfaceService__ResponseMessage() {
		return 0;
	}
	
	public int INSERT__I__BatchServerService__SuspenseAccountOutput() {
		return 0;
	}
	
	public int INSERT__I__InboundCodeWordService__PaymentInfoKeys() {
		return 0;
	}
	
	public int INSERT__I__AccountandCustomerInterfaceService__PaymentResponse() {
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog() {
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__CompanyProperties() {
		return 0;
	}
	
	public int INSERT__I__PaymentWorkflowDASService__PaymentRecord() {
		return 0;
	}
	
	public int INSERT__I__LocalClearingMsgMapService__LocalClrPORObject() {
		return 0;
	}
	
	/**
	 * Runs the superclass init, then allocates the jVars with create on first use, or only resets
	 * them once stack has cached this instance.
	 */
	@Override
	public void init(jSession defaultSession) {
		super.init(defaultSession);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Resolves the component once per instance. It checks the field first, then the session's
	 * component cache under the dotted name, and otherwise builds a new component and puts it in
	 * that cache. It keeps the instance the cache call returns.
	 */
	private component_PP_LocalClearingMsgMapService_30_cl getPP_LocalClearingMsgMapService() {
		if (PP_LocalClearingMsgMapService != null) return PP_LocalClearingMsgMapService;
		PP_LocalClearingMsgMapService = (component_PP_LocalClearingMsgMapService_30_cl)getSession().getComponentCache("PP.LocalClearingMsgMapService");
		if (PP_LocalClearingMsgMapService == null) PP_LocalClearingMsgMapService = (component_PP_LocalClearingMsgMapService_30_cl) getSession().putComponentInCache("PP.LocalClearingMsgMapService", new component_PP_LocalClearingMsgMapService_30_cl(getSession()));
		return PP_LocalClearingMsgMapService;
	}
	
	/**
	 * Same lazy lookup for PP.LocalClearingUSACH, whose getters supply the message type, company,
	 * codes and indicator read in lbl_initialise and which receives the business date.
	 */
	private component_PP_LocalClearingUSACH_20_cl getPP_LocalClearingUSACH() {
		if (PP_LocalClearingUSACH != null) return PP_LocalClearingUSACH;
		PP_LocalClearingUSACH = (component_PP_LocalClearingUSACH_20_cl)getSession().getComponentCache("PP.LocalClearingUSACH");
		if (PP_LocalClearingUSACH == null) PP_LocalClearingUSACH = (component_PP_LocalClearingUSACH_20_cl) getSession().putComponentInCache("PP.LocalClearingUSACH", new component_PP_LocalClearingUSACH_20_cl(getSession()));
		return PP_LocalClearingUSACH;
	}
	
	/**
	 * Same lazy lookup for PP.USACHMessageMapping, whose constants give the common-value and
	 * response positions.
	 */
	private component_PP_USACHMessageMapping_21_cl getPP_USACHMessageMapping() {
		if (PP_USACHMessageMapping != null) return PP_USACHMessageMapping;
		PP_USACHMessageMapping = (component_PP_USACHMessageMapping_21_cl)getSession().getComponentCache("PP.USACHMessageMapping");
		if (PP_USACHMessageMapping == null) PP_USACHMessageMapping = (component_PP_USACHMessageMapping_21_cl) getSession().putComponentInCache("PP.USACHMessageMapping", new component_PP_USACHMessageMapping_21_cl(getSession()));
		return PP_USACHMessageMapping;
	}
	
	/**
	 * Same lazy lookup for PP.CreditPartyDeterminationService, used by lbl_getOriginalTransaction
	 * and for the credit-party field positions.
	 */
	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
		if (PP_CreditPartyDeterminationService != null) return PP_CreditPartyDeterminationService;
		PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl)getSession().getComponentCache("PP.CreditPartyDeterminationService");
		if (PP_CreditPartyDeterminationService == null) PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().putComponentInCache("PP.CreditPartyDeterminationService", new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
		return PP_CreditPartyDeterminationService;
	}
	
	/**
	 * Same lazy lookup for PP.PaymentWorkflowDASService, which reads payment records for
	 * lbl_parentDetails and lbl_getOriginalTransaction.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}
	
	/**
	 * Same lazy lookup for PP.DebitPartyDeterminationService, which supplies parent account
	 * details for ACHDDI with indicator C.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null) PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return PP_DebitPartyDeterminationService;
	}
	
	/**
	 * Dotted names of the session components this class fetches, built on first call.
	 */
	public String[] getComponentList() 
	{
		if (_componentList_ == null) 
		{
			_componentList_ = new String[7];
			_componentList_[0] = "PP.LocalClearingMsgMapService";
			_componentList_[1] = "PP.LocalClearingUSACH";
			_componentList_[2] = "PP.USACHMessageMapping";
			_componentList_[3] = "PP.CreditPartyDeterminationService";
			_componentList_[4] = "PP.PaymentWorkflowDASService";
			_componentList_[5] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar from jVarFactory for each working field. The four parameters are left
	 * out because invoke binds them from the arguments.
	 */
	public void create()
	{
		_companyID = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_oClearingSetting = jVarFactory.get();
		_FPos = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_oEnrichResponse = jVarFactory.get();
		_iTransAccDetails = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_txnTypeIndicator = jVarFactory.get();
		_messageInfo = jVarFactory.get();
		_crPartyRole = jVarFactory.get();
		_iOrgPaymentID = jVarFactory.get();
		_oReadErr = jVarFactory.get();
		_oOriAdditionalPaymentRecord = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_oGetCreditError = jVarFactory.get();
		_oCreditPartyDet = jVarFactory.get();
		_statuscode = jVarFactory.get();
		_searchInArray = jVarFactory.get();
		_dbPartyRole = jVarFactory.get();
		_messageCode = jVarFactory.get();
		_iClearingSetting = jVarFactory.get();
		_oAdditionalPaymentRecord = jVarFactory.get();
		_clearingAccountNo = jVarFactory.get();
		_originatingChannel = jVarFactory.get();
		_clrNatureCode = jVarFactory.get();
		_cnt = jVarFactory.get();
		_suspenseAccountNo = jVarFactory.get();
		_oPaymentInfoError = jVarFactory.get();
		_parentAccount = jVarFactory.get();
		_oClearingSettingErr = jVarFactory.get();
		_incomingMessageType = jVarFactory.get();
		_oBatchParentDetailError = jVarFactory.get();
		_iPaymentID = jVarFactory.get();
		_iOriginatingReference = jVarFactory.get();
		_fileReference = jVarFactory.get();
		_oSuspenseAcctError = jVarFactory.get();
		_imposeDVDFlag = jVarFactory.get();
		_VPos = jVarFactory.get();
		_searchArr = jVarFactory.get();
		_oSuspenseAccount = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_returnSuspenseAccountNumber = jVarFactory.get();
		_oOriPaymentRecord = jVarFactory.get();
		_oPaymentInformation = jVarFactory.get();
		_iCompanyPropKey = jVarFactory.get();
		_messageText = jVarFactory.get();
		_txnCurrency = jVarFactory.get();
		_oParentDetails = jVarFactory.get();
		_iPaymentInfo = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_batchSuspenseAccount = jVarFactory.get();
		_iSuspenseAccount = jVarFactory.get();
		_iCreditPartyRole = jVarFactory.get();
		_searchPos = jVarFactory.get();
		_currentBusinessDate = jVarFactory.get();
		_SVPos = jVarFactory.get();
		_oPaymentRecord = jVarFactory.get();
		_clearingNatureCode = jVarFactory.get();
		_oGetAccError = jVarFactory.get();
		_suspenseCurrencyCode = jVarFactory.get();
	}
	
	/**
	 * Resets the same working fields in place when a cached instance is initialised again, keeping
	 * the jVar objects themselves.
	 */
	public void reset()
	{
		_companyID.reset();
		_oCompanyRecord.reset();
		_oClearingSetting.reset();
		_FPos.reset();
		_oGetCompRecError.reset();
		_oEnrichResponse.reset();
		_iTransAccDetails.reset();
		_iPPTHistoryLog.reset();
		_txnTypeIndicator.reset();
		_messageInfo.reset();
		_crPartyRole.reset();
		_iOrgPaymentID.reset();
		_oReadErr.reset();
		_oOriAdditionalPaymentRecord.reset();
		_iCompanyID.reset();
		_oGetCreditError.reset();
		_oCreditPartyDet.reset();
		_statuscode.reset();
		_searchInArray.reset();
		_dbPartyRole.reset();
		_messageCode.reset();
		_iClearingSetting.reset();
		_oAdditionalPaymentRecord.reset();
		_clearingAccountNo.reset();
		_originatingChannel.reset();
		_clrNatureCode.reset();
		_cnt.reset();
		_suspenseAccountNo.reset();
		_oPaymentInfoError.reset();
		_parentAccount.reset();
		_oClearingSettingErr.reset();
		_incomingMessageType.reset();
		_oBatchParentDetailError.reset();
		_iPaymentID.reset();
		_iOriginatingReference.reset();
		_fileReference.reset();
		_oSuspenseAcctError.reset();
		_imposeDVDFlag.reset();
		_VPos.reset();
		_searchArr.reset();
		_oSuspenseAccount.reset();
		_oAccInfoDetails.reset();
		_returnSuspenseAccountNumber.reset();
		_oOriPaymentRecord.reset();
		_oPaymentInformation.reset();
		_iCompanyPropKey.reset();
		_messageText.reset();
		_txnCurrency.reset();
		_oParentDetails.reset();
		_iPaymentInfo.reset();
		_oInsPPTHisLogError.reset();
		_batchSuspenseAccount.reset();
		_iSuspenseAccount.reset();
		_iCreditPartyRole.reset();
		_searchPos.reset();
		_currentBusinessDate.reset();
		_SVPos.reset();
		_oPaymentRecord.reset();
		_clearingNatureCode.reset();
		_oGetAccError.reset();
		_suspenseCurrencyCode.reset();
	}
	
	/**
	 * Unlike reset and release, also clears the four parameter jVars.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_companyID.CLEAR();
		_oCompanyRecord.CLEAR();
		_oClearingSetting.CLEAR();
		_FPos.CLEAR();
		_oGetCompRecError.CLEAR();
		_oEnrichResponse.CLEAR();
		_iTransAccDetails.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_txnTypeIndicator.CLEAR();
		_messageInfo.CLEAR();
		_crPartyRole.CLEAR();
		_iOrgPaymentID.CLEAR();
		_oReadErr.CLEAR();
		_oOriAdditionalPaymentRecord.CLEAR();
		_iCompanyID.CLEAR();
		_ioPaymentObject.CLEAR();
		_oGetCreditError.CLEAR();
		_oCreditPartyDet.CLEAR();
		_statuscode.CLEAR();
		_searchInArray.CLEAR();
		_dbPartyRole.CLEAR();
		_messageCode.CLEAR();
		_iClearingSetting.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_clearingAccountNo.CLEAR();
		_originatingChannel.CLEAR();
		_clrNatureCode.CLEAR();
		_cnt.CLEAR();
		_suspenseAccountNo.CLEAR();
		_oPaymentInfoError.CLEAR();
		_parentAccount.CLEAR();
		_oClearingSettingErr.CLEAR();
		_incomingMessageType.CLEAR();
		_oBatchParentDetailError.CLEAR();
		_iPaymentID.CLEAR();
		_iOriginatingReference.CLEAR();
		_fileReference.CLEAR();
		_oSuspenseAcctError.CLEAR();
		_imposeDVDFlag.CLEAR();
		_VPos.CLEAR();
		_searchArr.CLEAR();
		_oSuspenseAccount.CLEAR();
		_oAccInfoDetails.CLEAR();
		_iCommonValues.CLEAR();
		_returnSuspenseAccountNumber.CLEAR();
		_oOriPaymentRecord.CLEAR();
		_oPaymentInformation.CLEAR();
		_oEnrichUSACHResponse.CLEAR();
		_iCompanyPropKey.CLEAR();
		_messageText.CLEAR();
		_txnCurrency.CLEAR();
		_oParentDetails.CLEAR();
		_iPaymentInfo.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_batchSuspenseAccount.CLEAR();
		_iSuspenseAccount.CLEAR();
		_iCreditPartyRole.CLEAR();
		_searchPos.CLEAR();
		_currentBusinessDate.CLEAR();
		_SVPos.CLEAR();
		_oPaymentRecord.CLEAR();
		_ioAdditionalClearingTxn.CLEAR();
		_clearingNatureCode.CLEAR();
		_oGetAccError.CLEAR();
		_suspenseCurrencyCode.CLEAR();
	}
	
	/**
	 * Releases the working jVars at the end of each invoke; the four parameter jVars are not
	 * released here.
	 */
	public void release()
	{
		_companyID.release();
		_oCompanyRecord.release();
		_oClearingSetting.release();
		_FPos.release();
		_oGetCompRecError.release();
		_oEnrichResponse.release();
		_iTransAccDetails.release();
		_iPPTHistoryLog.release();
		_txnTypeIndicator.release();
		_messageInfo.release();
		_crPartyRole.release();
		_iOrgPaymentID.release();
		_oReadErr.release();
		_oOriAdditionalPaymentRecord.release();
		_iCompanyID.release();
		_oGetCreditError.release();
		_oCreditPartyDet.release();
		_statuscode.release();
		_searchInArray.release();
		_dbPartyRole.release();
		_messageCode.release();
		_iClearingSetting.release();
		_oAdditionalPaymentRecord.release();
		_clearingAccountNo.release();
		_originatingChannel.release();
		_clrNatureCode.release();
		_cnt.release();
		_suspenseAccountNo.release();
		_oPaymentInfoError.release();
		_parentAccount.release();
		_oClearingSettingErr.release();
		_incomingMessageType.release();
		_oBatchParentDetailError.release();
		_iPaymentID.release();
		_iOriginatingReference.release();
		_fileReference.release();
		_oSuspenseAcctError.release();
		_imposeDVDFlag.release();
		_VPos.release();
		_searchArr.release();
		_oSuspenseAccount.release();
		_oAccInfoDetails.release();
		_returnSuspenseAccountNumber.release();
		_oOriPaymentRecord.release();
		_oPaymentInformation.release();
		_iCompanyPropKey.release();
		_messageText.release();
		_txnCurrency.release();
		_oParentDetails.release();
		_iPaymentInfo.release();
		_oInsPPTHisLogError.release();
		_batchSuspenseAccount.release();
		_iSuspenseAccount.release();
		_iCreditPartyRole.release();
		_searchPos.release();
		_currentBusinessDate.release();
		_SVPos.release();
		_oPaymentRecord.release();
		_clearingNatureCode.release();
		_oGetAccError.release();
		_suspenseCurrencyCode.release();
	}
	
	/**
	 * Checks the call stack for this label unless stack is false. If that check throws, the
	 * session state and the result both become LABEL_EXIT. Only main can be dispatched from here;
	 * any other target passes LABEL_NULL, or LABEL_EXIT after a failed check, on to check.
	 */
	protected void GOSUB(int target)
	{
		GOSUB(target, true);
	}
	
	protected void GOSUB(int target, boolean stack)
	{
		int _Sys_Goto = LABEL_NULL;
		if (stack)
		{
			try{
				checkCallStack("-gs:" + getLabelName(target));
			} catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				target = LABEL_EXIT;
				_Sys_Goto = LABEL_EXIT;
			}
		}
		switch (target) {
			case main :
				_Sys_Goto = main();
				break;
		}
		check(_Sys_Goto);
	}
	
	/**
	 * GOSUB without the call-stack check, used by invoke when main returns a positive label.
	 */
	protected void CB(int target)
	{
		GOSUB(target, false);
	}
	
	/**
	 * Maps label numbers 1 to 9 to names for the "-gs:<name>" call-stack entry, so 4 gives
	 * "updatePaymentResponse". 0 (main) and unknown numbers give an empty name.
	 */
	private String getLabelName(int theInt) 
	{
		if (theInt == 1) return "process";
		else if (theInt == 2) return "setOutputLog";
		else if (theInt == 3) return "parentDetails";
		else if (theInt == 4) return "updatePaymentResponse";
		else if (theInt == 5) return "getOriginalTransaction";
		else if (theInt == 6) return "setInputLog";
		else if (theInt == 7) return "updateHistoryLog";
		else if (theInt == 8) return "initialise";
		else if (theInt == 9) return "enrichObjects";
		else return "";
	}
	
	/**
	 * Parameter names in call order, built once into the static array that getParamListStatic
	 * shares.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iCommonValues";
			_paramList_[1] = "ioPaymentObject";
			_paramList_[2] = "ioAdditionalClearingTxn";
			_paramList_[3] = "oEnrichUSACHResponse";
		}
		return _paramList_;
	}
	
	/**
	 * The current parameter jVars in the same order that invoke passes to invokeStart and
	 * invokeStop.
	 */
	public jVar[] getParams() {
		return new jVar[] {_iCommonValues, _ioPaymentObject, _ioAdditionalClearingTxn, _oEnrichUSACHResponse};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iCommonValues";
			_paramList_[1] = "ioPaymentObject";
			_paramList_[2] = "ioAdditionalClearingTxn";
			_paramList_[3] = "oEnrichUSACHResponse";
		}
		return _paramList_;
	}
	
	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks. For example, a suffix PP_Foo
	 * yields "PP.Foo".
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) 
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first) ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Reverses that mapping: dots become underscores, the matching static String[] field is read
	 * and its entries are joined with field marks. Any reflection failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) 
	{
		String sname  = name.toString();
		StringBuilder ret = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if(field != null) 
			{
				boolean first = true;
				String[] names = (String[])field.get(null);
				for (String s : names) 
				{
					if (!first) ret.append(sFM);
					first = false;
					ret.append(s);
				}
			}
		} 	
		catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Names the seven routines this class reaches through INSTANCE or findStub. Calls made through
	 * the component objects are not in this list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"LocalClearingService.getClearingSetting", "PaymentFrameworkService.getPPTCompany", "TPSLogging", "PaymentFrameworkService.insertPPTHistoryLog", "MessageAcceptanceDASService.getParentBatchDetail", "InboundCodeWordService.getPaymentOrderInformation", "BatchServerService.getSuspenseAccount"};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_USACHMessageMapping/./Source/Private/USACHMessageMapping.enrichUSACHPayment.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_USACHMessageMapping/./Source/Private/USACHMessageMapping.enrichUSACHPayment.b";
	}
	
	public String getCompileInfo() {
		return "1588021707305\t27 Apr 2020 21:08:27\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021707305\t27 Apr 2020 21:08:27\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "PP.USACHMessageMapping";
	}
	
	public static String getPackageBasicStatic() {
		return "PP.USACHMessageMapping";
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
