/*
 * Returns, in its second parameter, a list of field names for the type name given in the first
 * parameter, with names joined by the runtime's FM, VM and SM separators. The varargs invoke
 * checks that there are exactly two arguments and retries after a restart request. The
 * two-argument invoke wraps both arguments, runs main, handles errors and caches the instance in
 * the session. main runs lbl_initialise and then lbl_process, which compares the name against
 * fixed strings and calls one label method to write the structure into _customizedTypeStruct. The
 * reflection helpers at the end read and write those same fields by name for the runtime.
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

public class TARGET2Service_getCustomizedTypeStructure_29_cl extends jRunTime {

	// Components

	public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;

	/** return the component : PP.TARGET2Service */
	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service(){
		// Looks first in this field, then in the session's component cache, and only then builds a
		// new component, so one session shares a single instance; the value kept is whatever
		// putComponentInCache returns.
		if (PP_TARGET2Service != null) return PP_TARGET2Service;
		PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().getComponentCache("PP.TARGET2Service");
		if(PP_TARGET2Service != null) return PP_TARGET2Service;
		PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service",new component_PP_TARGET2Service_15_cl(getSession()));
		return PP_TARGET2Service;
	}

	// Code variables

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses the path init takes: true runs create, false runs reset; stack sets it to false once
	 * the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Declare Variables

	private static String[] _paramList_ = null;
	/**
	 * Input type name; it is compared against the fixed names in lbl_process and is never written
	 * by this class.
	 */
	public jVar _customizedTypeName;
	/**
	 * Output structure: set to "" first and then overwritten by at most one label method, so a
	 * name that matches nothing returns an empty value.
	 */
	public jVar _customizedTypeStruct;


	public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="PP.TARGET2Service";
		}
		return _componentList_;
	}


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Each entry has the form "name(type)"; getVarValue and setVarValue split that suffix off,
	 * taking the text after the last "(" and dropping the final character.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[2];
			_varList_[0]="customizedTypeName"+"(jVar)";
			_varList_[1]="customizedTypeStruct"+"(jVar)";
		}
		return _varList_;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// An instance taken from the session cache has had _NeedInitialise_ cleared by stack, so a
		// second init calls reset instead of create.
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}

	public void create(){
	}

	public void reset(){
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}

	public void release(){
	}

	/************************
	 * GOSUB Label code
	 ***********************/

	// Labels Direct calls

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are status codes and not labels: each label method returns LABEL_NULL (-1)
	 * to mean "carry on", and any other value makes its caller return at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_getDASErrorStructure = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_getMappedData1Structure = 3;
	protected static final int lbl_getCreditDetsStructure = 4;
	protected static final int lbl_getCreditTransMsgStructure = 5;
	protected static final int lbl_getResponseMessageStructure = 6;
	protected static final int lbl_getRsFlagStructure = 7;
	protected static final int lbl_getServiceResponseStructure = 8;
	protected static final int lbl_getServiceNameStructure = 9;
	protected static final int lbl_getRSCreditDetsStructure = 10;
	protected static final int lbl_getTransDetsStructure = 11;
	protected static final int lbl_getPaymentResponseStructure = 12;
	protected static final int lbl_getGenerateMessageStructure = 13;
	protected static final int lbl_getMappedData2Structure = 14;
	protected static final int lbl_getChannelDetailsStructure = 15;
	protected static final int lbl_initialise = 16;
	protected static final int lbl_getPaymentInformationStructure = 17;
	
	

	/**
	 * The one-argument form always runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int _Sys_ReturnTo){
		GOSUB(_Sys_ReturnTo, true);
	}

	protected void GOSUB(int _Sys_ReturnTo, boolean flag){
		int _Sys_Statutes = LABEL_NULL;
		if(flag){
			try{
				// The check is keyed by "-gs:" plus the label's name; if it throws, both the
				// target and the status become LABEL_EXIT, so no label runs and check receives the
				// exit status.
				checkCallStack("-gs:" + getLabelName(_Sys_ReturnTo));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = LABEL_EXIT;
				_Sys_Statutes = LABEL_EXIT;
			}
		}
		// Only the main entry point is dispatched here
		switch(_Sys_ReturnTo){
		case main:
			_Sys_Statutes = main();
			break;
		default:
			break;
		}
		check(_Sys_Statutes);
	}

	/**
	 * Dispatches the same way as GOSUB but skips the call-stack check; invoke uses it to act on a
	 * positive status returned by main.
	 */
	protected void CB(int _Sys_ReturnTo){
		GOSUB(_Sys_ReturnTo, false);
	}

	//Gosub
	private String getLabelName(int Sys_ReturnTo){
		// main (0) and the negative status codes are not in this chain, so they map to "".
		if(Sys_ReturnTo == lbl_getDASErrorStructure)
			return "getDASErrorStructure";
		else if(Sys_ReturnTo == lbl_process)
			return "process";
		else if(Sys_ReturnTo == lbl_getMappedData1Structure)
			return "getMappedData1Structure";
		else if(Sys_ReturnTo == lbl_getCreditDetsStructure)
			return "getCreditDetsStructure";
		else if(Sys_ReturnTo == lbl_getCreditTransMsgStructure)
			return "getCreditTransMsgStructure";
		else if(Sys_ReturnTo == lbl_getResponseMessageStructure)
			return "getResponseMessageStructure";
		else if(Sys_ReturnTo == lbl_getRsFlagStructure)
			return "getRsFlagStructure";
		else if(Sys_ReturnTo == lbl_getServiceResponseStructure)
			return "getServiceResponseStructure";
		else if(Sys_ReturnTo == lbl_getServiceNameStructure)
			return "getServiceNameStructure";
		else if(Sys_ReturnTo == lbl_getRSCreditDetsStructure)
			return "getRSCreditDetsStructure";
		else if(Sys_ReturnTo == lbl_getTransDetsStructure)
			return "getTransDetsStructure";
		else if(Sys_ReturnTo == lbl_getPaymentResponseStructure)
			return "getPaymentResponseStructure";
		else if(Sys_ReturnTo == lbl_getGenerateMessageStructure)
			return "getGenerateMessageStructure";
		else if(Sys_ReturnTo == lbl_getMappedData2Structure)
			return "getMappedData2Structure";
		else if(Sys_ReturnTo == lbl_getChannelDetailsStructure)
			return "getChannelDetailsStructure";
		else if(Sys_ReturnTo == lbl_initialise)
			return "initialise";
		else if(Sys_ReturnTo == lbl_getPaymentInformationStructure)
			return "getPaymentInformationStructure";
		else
			return "";
	}

	public jVar invoke(Object ... _params_){
		// The arity is checked before any work; one or three arguments throw at once, before any
		// parameter field is set.
		if(_params_.length != 2){
			throw new RuntimeException("Wrong number of arguments : TARGET2Service.getCustomizedTypeStructure has 2 arguments ");
		}
		// Ends only by returning or by an exception other than NeedRestartException; on a restart
		// the runtime is told, the restart flag is cleared, create runs, and the call is repeated
		// with the same original arguments.
		while(true){
			try{
				return invoke((_params_[0]), (_params_[1]));
			} catch(NeedRestartException e){
				invokeRestart("TARGET2Service_getCustomizedTypeStructure_29_cl",false,new jVar[]{_customizedTypeName,_customizedTypeStruct});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime _instance = null;
		// An instance found in the session cache is returned without calling init again; only a
		// new instance is initialised here.
		_instance = session.getRuntimeCache("TARGET2Service_getCustomizedTypeStructure_29_cl");
		if(_instance == null) {
			_instance = new TARGET2Service_getCustomizedTypeStructure_29_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(TARGET2Service_getCustomizedTypeStructure_29_cl _instance){
		// setRuntimeCache reports whether the session kept the instance; only then is later
		// initialisation switched to reset.
		if(session.setRuntimeCache("TARGET2Service_getCustomizedTypeStructure_29_cl", _instance)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object customizedTypeName, Object customizedTypeStruct){
		// Both arguments are wrapped before invokeStart, so the start hook and the error path see
		// the jVar forms.
		_customizedTypeName = toVarNoCache(customizedTypeName);
		_customizedTypeStruct = toVarNoCache(customizedTypeStruct);
		int _Sys_SavePrecision = session.getPrecision();
		invokeStart("TARGET2Service_getCustomizedTypeStructure_29_cl",false,new jVar[]{_customizedTypeName,_customizedTypeStruct});

		JBCCatchableException _Sys_CurrentException = null;
		int _Sys_Statutes = 0;
		try{
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
			// Integer.MIN_VALUE, the original exception is kept for rethrow, and if the handler
			// itself throws, that newer exception is kept instead.
			_Sys_Statutes = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_CurrentException = e;
			} catch (JBCCatchableException x) {
				_Sys_CurrentException = x;
			}
		}

		// A positive status names a label to run through CB; zero or a negative status goes
		// straight to check.
		if (_Sys_Statutes > 0) CB(_Sys_Statutes);
		else check(_Sys_Statutes);
		// Cleanup runs before any kept exception is rethrown, so the precision saved at entry is
		// restored and the instance is re-cached even when main failed.
		release();
		invokeStop("TARGET2Service_getCustomizedTypeStructure_29_cl", false, new jVar[]{_customizedTypeName,_customizedTypeStruct});
		session.setPrecision(_Sys_SavePrecision);
		stack(this);
		if (_Sys_CurrentException != null) throw _Sys_CurrentException;
		return _Sys_RetRoutine;
	}


	// section_Main
	protected int main(){
		// Each step returns early on any status other than LABEL_NULL, so a non-normal result from
		// lbl_initialise stops lbl_process from running.
		_l(15, 180);_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16, 180);_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(18, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	// lbl_process
	protected int lbl_process(){
		// Clears the output before matching, so a name that matches none of the branches, such as
		// "Foo", leaves it empty.
		_l(22);set(_customizedTypeStruct,"");
		// The tests run in this fixed order and the first equal name wins; for example
		// "ServiceName" fails the first nine tests, matches the tenth and produces "serviceName".
		_l(24);if(boolVal(op_equal(_customizedTypeName,"DASError"))){
			_l(25);
			_l(26, 180);_Sys_PostGlobus = lbl_getDASErrorStructure();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}else{  // * ChannelDetails
			if(boolVal(op_equal(_customizedTypeName,"ChannelDetails"))){
				_l(27);
				_l(28, 180);_Sys_PostGlobus = lbl_getChannelDetailsStructure();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}else{ // * RSCreditDets
				if(boolVal(op_equal(_customizedTypeName,"RSCreditDets"))){
					_l(29);
					_l(30, 180);_Sys_PostGlobus = lbl_getRSCreditDetsStructure();
					if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				} else{ //* PaymentResponse
					if(boolVal(op_equal(_customizedTypeName,"PaymentResponse"))){
						_l(31);
						_l(32, 180);_Sys_PostGlobus = lbl_getPaymentResponseStructure();
						if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}else{ // * ResponseMessage
						if(boolVal(op_equal(_customizedTypeName,"ResponseMessage"))){
							_l(33);
							_l(34, 180);_Sys_PostGlobus = lbl_getResponseMessageStructure();
							if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}else { // * CreditDets
							if(boolVal(op_equal(_customizedTypeName,"CreditDets"))){
								_l(35);
								_l(36, 180);_Sys_PostGlobus = lbl_getCreditDetsStructure();
								if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							}else{ //* CreditTransMsg
								if(boolVal(op_equal(_customizedTypeName,"CreditTransMsg"))){
									_l(37);
									_l(38, 180);_Sys_PostGlobus = lbl_getCreditTransMsgStructure();
									if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
								}else{ //* TransDets
									if(boolVal(op_equal(_customizedTypeName,"TransDets"))){
										_l(39);
										_l(40, 180);_Sys_PostGlobus = lbl_getTransDetsStructure();
										if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
									}else{ // * PaymentInformation
										if(boolVal(op_equal(_customizedTypeName,"PaymentInformation"))){
											_l(41);
											_l(42, 180);_Sys_PostGlobus = lbl_getPaymentInformationStructure();
											if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
										}else{ // * ServiceName
											if(boolVal(op_equal(_customizedTypeName,"ServiceName"))){
												_l(43);
												_l(44, 180);_Sys_PostGlobus = lbl_getServiceNameStructure();
												if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
											} else{ // * ServiceResponse
												if(boolVal(op_equal(_customizedTypeName,"ServiceResponse"))){
													_l(45);
													_l(46, 180);_Sys_PostGlobus = lbl_getServiceResponseStructure();
													if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
												}else{ // * MappedData1
													if(boolVal(op_equal(_customizedTypeName,"MappedData1"))){
														_l(47);
														_l(48, 180);_Sys_PostGlobus = lbl_getMappedData1Structure();
														if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
													}else{ // * MappedData2
														if(boolVal(op_equal(_customizedTypeName,"MappedData2"))){
															_l(49);
															_l(50, 180);_Sys_PostGlobus = lbl_getMappedData2Structure();
															if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
														}else{ // * RSFlag
															// The string tested here is "RsFlag", not the
															// spelling in the comment above it.
															if(boolVal(op_equal(_customizedTypeName,"RsFlag"))){
																_l(51);
																_l(52, 180);_Sys_PostGlobus = lbl_getRsFlagStructure();
																if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
															}else{ // * GenerateMessage
																if(boolVal(op_equal(_customizedTypeName,"GenerateMessage"))){
																	_l(53);
																	_l(54, 180);_Sys_PostGlobus = lbl_getGenerateMessageStructure();
																	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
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
						}
					}
				}
			}
		}
		// Every matched branch returns LABEL_NULL, so control reaches here whether or not any name
		// matched.
		_l(55);
		_l(57, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}// REM "Process"

	// lbl_getDASErrorStructure
	protected int lbl_getDASErrorStructure(){
		// A single plain value with no separators.
		_l(60);
		set(_customizedTypeStruct,"error");
		_l(61, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}// REM "GetDASError.Struct"

	// lbl_getChannelDetailsStructure
	protected int lbl_getChannelDetailsStructure(){
		// Six names joined by FM; op_cat starts the string and each concat adds one separator or
		// name, so the resulting positions run from companyID at 1 to incomingMessageType at 6.
		_l(63);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
					.concat("outputChannel").concat(jAtVariable.FM).concat("currentBusinessDate").concat(jAtVariable.FM)
					.concat("cTRBTRIndicator").concat(jAtVariable.FM).concat("incomingMessageType"));
		_l(64, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	// lbl_getRSCreditDetsStructure
	protected int lbl_getRSCreditDetsStructure(){
		// Eleven FM-separated names, from crPartyRole to directPaymentFlag; callers that read the
		// structure depend on positions, so inserting a name shifts every later field.
		_l(66);
		set(_customizedTypeStruct,
				op_cat("crPartyRole", Character.valueOf(jAtVariable.FM)).concat("crPartyRoleIndic")
					.concat(jAtVariable.FM).concat("crPartyInformationTag").concat(jAtVariable.FM)
					.concat("crPartyNationalID").concat(jAtVariable.FM).concat("crPartyIdentifCode").concat(jAtVariable.FM)
					.concat("crPartyAccountLine").concat(jAtVariable.FM).concat("crPartyFreeLine1").concat(jAtVariable.FM)
					.concat("crPartyFreeLine2").concat(jAtVariable.FM).concat("crPartyFreeLine3").concat(jAtVariable.FM)
					.concat("crPartyFreeLine4").concat(jAtVariable.FM).concat("directPaymentFlag"));
		_l(67, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	// lbl_getPaymentResponseStructure
	protected int lbl_getPaymentResponseStructure(){
		// Three FM fields, with nesting in the third: it holds three VM parts, "COMPLEX_LIST",
		// "responseMessages", and then four SM subvalues messageCode, messageInfo, messageText and
		// messageType.
		_l(69);
		set(_customizedTypeStruct,
				op_cat("returnCode", Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM)
					.concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM)
					.concat("messageCode").concat(jAtVariable.SM).concat("messageInfo").concat(jAtVariable.SM)
					.concat("messageText").concat(jAtVariable.SM).concat("messageType"));
		_l(70, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	// lbl_getResponseMessageStructure
	protected int lbl_getResponseMessageStructure(){
		// The same four names that the PaymentResponse structure nests with SM, here at the top
		// level with FM.
		_l(72);
		set(_customizedTypeStruct,
				op_cat("messageCode", Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM)
					.concat("messageText").concat(jAtVariable.FM).concat("messageType"));
		_l(73, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	// lbl_getCreditDetsStructure
	protected int lbl_getCreditDetsStructure(){
		// Nine FM-separated names, from creditPartyRole through the four free lines to
		// creditPartyInformationTag.
		_l(75);
		set(_customizedTypeStruct,
				op_cat("creditPartyRole", Character.valueOf(jAtVariable.FM)).concat("creditPartyRoleIndicator")
					.concat(jAtVariable.FM).concat("creditPartyIdentifierCode").concat(jAtVariable.FM)
					.concat("creditPartyAccountLine").concat(jAtVariable.FM).concat("creditPartyFreeLine1")
					.concat(jAtVariable.FM).concat("creditPartyFreeLine2").concat(jAtVariable.FM)
					.concat("creditPartyFreeLine3").concat(jAtVariable.FM).concat("creditPartyFreeLine4")
					.concat(jAtVariable.FM).concat("creditPartyInformationTag"));
		_l(76, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	// lbl_getCreditTransMsgStructure
	protected int lbl_getCreditTransMsgStructure(){
		// Four FM-separated names; lbl_getPaymentInformationStructure and
		// lbl_getGenerateMessageStructure build the identical list, so a change here does not
		// carry over to them.
		_l(78);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
					.concat("statusCode").concat(jAtVariable.FM).concat("businessDate"));
		_l(79, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	// lbl_getTransDetsStructure
	protected int lbl_getTransDetsStructure(){
		// Sixty-five FM-separated names, from companyID at position 1 to parentFTNumber at
		// position 65; position is the only link between a name and its value, so new names belong
		// at the end.
		_l(81);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
					.concat("companyBIC").concat(jAtVariable.FM).concat("messagePriority").concat(jAtVariable.FM)
					.concat("bankOperationCode").concat(jAtVariable.FM).concat("transactionTypeCode").concat(jAtVariable.FM)
					.concat("creditValueDate").concat(jAtVariable.FM).concat("outTransactionCurrencyCode")
					.concat(jAtVariable.FM).concat("outTransactionAmount").concat(jAtVariable.FM)
					.concat("instructedCurrencyCode").concat(jAtVariable.FM).concat("instructedAmount")
					.concat(jAtVariable.FM).concat("exchangeRate").concat(jAtVariable.FM).concat("paymentDirection")
					.concat(jAtVariable.FM).concat("orderingPartyTagOption").concat(jAtVariable.FM).concat("batchIndicator")
					.concat(jAtVariable.FM).concat("statusCode").concat(jAtVariable.FM).concat("cTRBTRIndicator")
					.concat(jAtVariable.FM).concat("priorityCode").concat(jAtVariable.FM).concat("pmtMsgSent")
					.concat(jAtVariable.FM).concat("covMsgSent").concat(jAtVariable.FM).concat("outputChannel")
					.concat(jAtVariable.FM).concat("settlementTransactionIndicator").concat(jAtVariable.FM)
					.concat("sendersReferenceIncoming").concat(jAtVariable.FM).concat("bundledClaim").concat(jAtVariable.FM)
					.concat("debitMainAccount").concat(jAtVariable.FM).concat("debitPartyLine1").concat(jAtVariable.FM)
					.concat("debitPartyLine2").concat(jAtVariable.FM).concat("debitPartyLine3").concat(jAtVariable.FM)
					.concat("debitPartyLine4").concat(jAtVariable.FM).concat("mapIBANIndicator").concat(jAtVariable.FM)
					.concat("detailsOfCharges").concat(jAtVariable.FM).concat("senderChargeAmount1").concat(jAtVariable.FM)
					.concat("senderChargeCurrencyCode1").concat(jAtVariable.FM).concat("senderChargeAmount2")
					.concat(jAtVariable.FM).concat("senderChargeCurrencyCode2").concat(jAtVariable.FM)
					.concat("senderChargeAmount3").concat(jAtVariable.FM).concat("senderChargeCurrencyCode3")
					.concat(jAtVariable.FM).concat("senderChargeAmount4").concat(jAtVariable.FM)
					.concat("senderChargeCurrencyCode4").concat(jAtVariable.FM).concat("senderChargeAmount5")
					.concat(jAtVariable.FM).concat("senderChargeCurrencyCode5").concat(jAtVariable.FM)
					.concat("receiversChargeAmountOut").concat(jAtVariable.FM).concat("receiverChargeOutCurrencyCode")
					.concat(jAtVariable.FM).concat("incomingMessageType").concat(jAtVariable.FM).concat("originatingSource")
					.concat(jAtVariable.FM).concat("repairFlag").concat(jAtVariable.FM).concat("coverFlag")
					.concat(jAtVariable.FM).concat("transactionCurrency").concat(jAtVariable.FM)
					.concat("outgoingMessageType").concat(jAtVariable.FM).concat("transactionReferenceIncoming")
					.concat(jAtVariable.FM).concat("bankingPriority").concat(jAtVariable.FM).concat("receiverAddress")
					.concat(jAtVariable.FM).concat("claimMsgSent").concat(jAtVariable.FM).concat("claimMethod")
					.concat(jAtVariable.FM).concat("debitValueDate").concat(jAtVariable.FM).concat("debitMainAmount")
					.concat(jAtVariable.FM).concat("debitMainAccountCurrencyCode").concat(jAtVariable.FM)
					.concat("creditMainAccountCurrencyCode").concat(jAtVariable.FM).concat("creditMainAmount")
					.concat(jAtVariable.FM).concat("creditMainAccount").concat(jAtVariable.FM).concat("debitClientID")
					.concat(jAtVariable.FM).concat("creditClientID").concat(jAtVariable.FM).concat("weightCode")
					.concat(jAtVariable.FM).concat("transactionAmount").concat(jAtVariable.FM).concat("parentFTNumber"));
		_l(82, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	// lbl_getPaymentInformationStructure
	protected int lbl_getPaymentInformationStructure(){
		// Same four names and order as the CreditTransMsg structure.
		_l(84);
		set(_customizedTypeStruct,
				op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
					.concat("statusCode").concat(jAtVariable.FM).concat("businessDate"));
		_l(85, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	// lbl_getServiceNameStructure
		protected int lbl_getServiceNameStructure(){
			// A single name with no separators.
			_l(87);
			set(_customizedTypeStruct, "serviceName");
			_l(88, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}

		// lbl_getServiceResponseStructure
		protected int lbl_getServiceResponseStructure(){
			// Two FM-separated names: processFlag first, serviceResponse second.
			_l(90);
			set(_customizedTypeStruct,
					op_cat("processFlag", Character.valueOf(jAtVariable.FM)).concat("serviceResponse"));
			_l(91, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}

		// lbl_getMappedData1Structure
		protected int lbl_getMappedData1Structure(){
			// Both MappedData types produce the same single value "rec".
			_l(93);
			set(_customizedTypeStruct, "rec");
			_l(94, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		
		// lbl_getMappedData2Structure
		protected int lbl_getMappedData2Structure(){
			_l(96);
			set(_customizedTypeStruct, "rec");
			_l(97, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		
		// lbl_getRsFlagStructure
		protected int lbl_getRsFlagStructure(){
			// A single name; reached only when the input equals "RsFlag".
			_l(99);
			set(_customizedTypeStruct, "rsFlag");
			_l(100, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		
		// lbl_getGenerateMessageStructure
		protected int lbl_getGenerateMessageStructure(){
			_l(102);
			set(_customizedTypeStruct,
					op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("ftNumber").concat(jAtVariable.FM)
						.concat("statusCode").concat(jAtVariable.FM).concat("businessDate"));
			_l(103, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}

	// lbl_initialise
	protected int lbl_initialise(){
		// Writes the same empty value as the first step of lbl_process, so the output is empty
		// before any matching.
		_l(107);
		set(_customizedTypeStruct,"");
		_l(109, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}// REM "Initialize"

	public String getBASICName(){
		return "TARGET2Service.getCustomizedTypeStructure";
	}

	public static String getBASICNameStatic(){
		return "TARGET2Service.getCustomizedTypeStructure";
	}

	public int getNbLines(){
		return 69;
	}
	public static int getNbLinesStatic(){
		return 69;
	}

	public String getVarValue(String _Sys_VarName_){
		String _Sys_VarType_ = "jVar";
		Field _Sys_TmpField_ = null;
		// A name like "customizedTypeName(jVar)" splits into type "jVar" and name
		// "customizedTypeName"; a "(" at index 0 is not treated as a suffix.
		int i1 = _Sys_VarName_.lastIndexOf("(");
		if(i1 > 0){
			_Sys_VarType_ = _Sys_VarName_.substring(i1+1,_Sys_VarName_.length()-1);
			_Sys_VarName_ = _Sys_VarName_.substring(0,i1);
		}    
		_Sys_VarName_ = jSystem.convertNameVar(_Sys_VarName_);
		try{
			Class _Sys_cls_ = getClass();
			try{
				// The field is looked up in this class first and then in the direct superclass
				// only, and the type given in the suffix is replaced by the field's Java type
				// name.
				_Sys_TmpField_ = _Sys_cls_.getDeclaredField(_Sys_VarName_); 
				_Sys_VarType_ = _Sys_TmpField_.getType().getName();                     
			}
			catch(NoSuchFieldException e1){
				Class _Sys_cls_super_ = getClass().getSuperclass();
				_Sys_TmpField_ = _Sys_cls_super_.getDeclaredField(_Sys_VarName_);
				_Sys_VarType_ = _Sys_TmpField_.getType().getName();                     
			}
			if(_Sys_VarType_.equals("long")){
				return String.valueOf(((Long)_Sys_TmpField_.get(this)).longValue());
			} 
			else if (_Sys_VarType_.equals("String")){
				return (String) _Sys_TmpField_.get(this);
			}
			else if( ! _Sys_VarType_.equals ("unknow")){
				return ((jVar)_Sys_TmpField_.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)_Sys_TmpField_.get(this)).toExternalString();
				} catch(Exception e1){
					try{
						return (String) _Sys_TmpField_.get(this);
					} catch(Exception e2){
						try{
							return String.valueOf(((Long)_Sys_TmpField_.get(this)).longValue());
						} catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e1){
			return "N/A";
		}
	}

	public String setVarValue(String _Sys_VarName_, String _Sys_VarValue_){
		String _Sys_VarType_ = "jVar";
		Field _Sys_TmpField_ = null;
		// Parses the "name(type)" form as getVarValue does, but keeps the type from the suffix
		// instead of taking the field's type, so the suffix alone chooses how the value is stored.
		int i1 = _Sys_VarName_.lastIndexOf("(");
		if(i1 > 0){
			_Sys_VarType_ = _Sys_VarName_.substring(i1+1,_Sys_VarName_.length()-1);
			_Sys_VarName_ = _Sys_VarName_.substring(0,i1);
		}    
		_Sys_VarName_ = jSystem.convertNameVar(_Sys_VarName_);
		try{
			Class _Sys_cls_ = getClass();
			try{
				_Sys_TmpField_ = _Sys_cls_.getDeclaredField(_Sys_VarName_); 
			}
			catch(NoSuchFieldException e1){
				Class _Sys_cls_super_ = getClass().getSuperclass();
				_Sys_TmpField_ = _Sys_cls_super_.getDeclaredField(_Sys_VarName_);	
			}
			if(_Sys_VarType_.equals("long")){
				// A value that is not a valid number, such as "abc", throws here and returns "!
				// Failure !" without changing the field.
				_Sys_TmpField_.setLong(this,Long.parseLong(_Sys_VarValue_));
				return _Sys_VarValue_;
			} 
			else if (_Sys_VarType_.equals("String")){
				_Sys_TmpField_.set(this,_Sys_VarValue_);
				return _Sys_VarValue_;
			}
			else {
				((jVar)_Sys_TmpField_.get(this)).set(_Sys_VarValue_);
				return _Sys_VarValue_;
			} 
		} catch (Exception e1){
			return "! Failure !" ;
		}
	}

	public jVar getDataStructureNames() {
		StringBuilder _Sys_DataStructureNames = new StringBuilder();
		boolean _Sys_isFirst_ = true;
		// getFields returns public fields, including inherited ones; only names beginning with the
		// fixed prefix count, and for each one the prefix is removed and "_" turned back into ".".
		for (Field _private_field_ : getClass().getFields()) {
			String _Sys_fieldName_ = _private_field_.getName();
			String _Dyn_Prefix_ = "_h__i__d__d__e__n__fields_";
			if (_Sys_fieldName_.startsWith(_Dyn_Prefix_)) {
				// Puts sFM between names but not before the first, so no matching fields gives an
				// empty value and one field gives its name alone.
				if (!_Sys_isFirst_) {
					_Sys_DataStructureNames.append(sFM);
				}
				else {
					_Sys_isFirst_ = false;
				}
				_Sys_DataStructureNames.append(_Sys_fieldName_.substring(_Dyn_Prefix_.length()).replace('_',  '.')); // Convert the separator back to "."
			}
		}
		return jVarFactory.get(_Sys_DataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object _name) {
		String _Sys_nameString_ = _name.toString(); 

		StringBuilder _Sys_DataStructureFields = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames by turning "." into "_"; get(null)
			// reads the field as a static String[].
			Field _Sys_DSLField_ = getClass().getField("_h__i__d__d__e__n__fields_" + _Sys_nameString_.replace('.',  '_'));
			if(_Sys_DSLField_ != null) {
				String[] _Sys_DSLFields = (String[]) _Sys_DSLField_.get(null);
				boolean _Sys_isFirst_ = true;
				for (String _Sys_DSLFieldsValue : _Sys_DSLFields) {
					if (!_Sys_isFirst_) {
						_Sys_DataStructureFields.append(sFM);
					}
					else {
						_Sys_isFirst_ = false;
					}
					_Sys_DataStructureFields.append(_Sys_DSLFieldsValue);
				}
			}
		} catch (Exception e){
			// An invalid field name was passed.
		}
		return jVarFactory.get(_Sys_DataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.getCustomizedTypeStructure.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.getCustomizedTypeStructure.b";
	}

	public String getCompileInfo() {
		return "1588018233907\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018233907\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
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

	/**
	 * Builds the shared static array on first use; getParamList fills the same field with the same
	 * two names, so either method may create it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current parameter objects, which are null until the first invoke assigns
		// them.
		jVar[] _paramsList_ = new jVar[2];
		_paramsList_[0] = _customizedTypeName;
		_paramsList_[1] = _customizedTypeStruct;
		return _paramsList_;
	}


}
