/*
 * Builds one multi-field value that holds fifteen complete XML Schema documents, one per complex
 * type, and leaves it in the single parameter _listOfSchemaXML. A call comes in through invoke,
 * which binds the argument, runs main, cleans up and puts the instance back in the session's
 * runtime cache. main runs the initialise, process and finalise labels in that order. Each schema
 * label appends one schema string as a new field, so the order of calls in lbl_process sets the
 * order of schemas in the result. _TMP is the only working variable and is created, reset and
 * released around each run; the remaining members report names, variables, parameters and metadata
 * to the runtime by reflection or constants.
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
 * Every label method returns a next-label code. LABEL_NULL (-1) means carry on; any other value is
 * returned at once by each caller up through main to invoke, so the remaining steps are skipped.
 */
public class TARGET2Service_getCustomizedTypeSchema_26_cl extends jRunTime
{
	/**
	 * Starts as null and is filled on first use by getPP_TARGET2Service, which then keeps
	 * returning the same object.
	 */
	public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;
	/**
	 * Polled by keepMoving on every 200 ms step; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session. After that, init calls
	 * reset on the existing _TMP instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	/**
	 * Filled on the first getComponentList call and reused after that.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it lazily.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Scratch buffer used only by lbl_getTransDetsSchema to build its long schema in pieces.
	 * create allocates it, and release and reset act on it between runs.
	 */
	public jVar _TMP;
	/**
	 * Holds the caller's argument, bound in invoke. Every schema label appends to it, so it
	 * carries the result.
	 */
	public jVar _listOfSchemaXML;
	/**
	 * Negative codes are control values and non-negative codes are label ids. The ids from 1 to 18
	 * match the lbl_ methods and the names returned by getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label id 0. It is the only id that GOSUB actually dispatches to a method.
	 */
	protected final static int main = 0;
	protected final static int lbl_getChannelDetailsSchema = 1;
	protected final static int lbl_getPaymentInformationSchema = 2;
	protected final static int lbl_getCreditDetsSchema = 3;
	protected final static int lbl_getGenerateMessageSchema = 4;
	protected final static int lbl_getDASErrorSchema = 5;
	protected final static int lbl_getRSCreditDetsSchema = 6;
	protected final static int lbl_getTransDetsSchema = 7;
	protected final static int lbl_getResponseMessageSchema = 8;
	protected final static int lbl_getServiceResponseSchema = 9;
	protected final static int lbl_getMappedData2Schema = 10;
	protected final static int lbl_getMappedData1Schema = 11;
	protected final static int lbl_process = 12;
	protected final static int lbl_getCreditTransMsgSchema = 13;
	protected final static int lbl_initialise = 14;
	protected final static int lbl_finalise = 15;
	protected final static int lbl_getPaymentResponseSchema = 16;
	protected final static int lbl_getRsFlagSchema = 17;
	protected final static int lbl_getServiceNameSchema = 18;
	// Busy-waits in 200 ms steps until stopMoving() is called
	public void keepMoving(){
		// The flag is set before the loop starts, so a stopMoving call made before keepMoving
		// begins is overwritten and does not end the wait.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// An interrupt only cuts one sleep short. The exception is dropped, so keepMoving goes
			// on looping while the flag stays true.
			Thread.sleep(200L);
		}catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Runs initialise, process and finalise in that order. The first step that returns something
	 * other than LABEL_NULL has its code passed straight back to invoke, and the later steps do
	 * not run.
	 */
	protected int main()
	{
		_l(14, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(15, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(16, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(18, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Produces the result by emptying the list and then calling fifteen schema labels. Each one
	 * adds one field, so after a normal run field 1 holds the DASError schema, field 2
	 * ChannelDetails, and so on to field 15, GenerateMessage.
	 */
	protected int lbl_process()
	{
		// Empties the list again even though initialise already did, so a direct call to this
		// label also starts with no fields.
		_l(22);
		set(_listOfSchemaXML, "");

		// The order of these calls is the order of fields in the result. Adding or moving a call
		// here shifts the position of every schema after it, which matters to any reader that
		// picks schemas by position.
		_l(24, 180);
		_Sys_PostGlobus = lbl_getDASErrorSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(25, 180);
		_Sys_PostGlobus = lbl_getChannelDetailsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(26, 180);
		_Sys_PostGlobus = lbl_getRSCreditDetsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(27, 180);
		_Sys_PostGlobus = lbl_getPaymentResponseSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(28, 180);
		_Sys_PostGlobus = lbl_getResponseMessageSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(29, 180);
		_Sys_PostGlobus = lbl_getCreditDetsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(30, 180);
		_Sys_PostGlobus = lbl_getCreditTransMsgSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(31, 180);
		_Sys_PostGlobus = lbl_getTransDetsSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(32, 180);
		_Sys_PostGlobus = lbl_getPaymentInformationSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(33, 180);
		_Sys_PostGlobus = lbl_getServiceNameSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(34, 180);
		_Sys_PostGlobus = lbl_getServiceResponseSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(35, 180);
		_Sys_PostGlobus = lbl_getMappedData1Schema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(36, 180);
		_Sys_PostGlobus = lbl_getMappedData2Schema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(37, 180);
		_Sys_PostGlobus = lbl_getRsFlagSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(38, 180);
		_Sys_PostGlobus = lbl_getGenerateMessageSchema();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l(40, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds a schema with one optional string element named error.
	 */
	protected int lbl_getDASErrorSchema()
	{
		// In the dynamic-array convention, field position -1 with value and subvalue 0 appends a
		// new field after the last one. Calling this label twice would therefore add a second
		// copy, not replace the first.
		_l(43);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds a schema with six optional string elements, including companyID and ftNumber.
	 */
	protected int lbl_getChannelDetailsSchema()
	{
		_l(47);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/ChannelDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/ChannelDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ChannelDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cTRBTRIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(48, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds a schema with eleven optional string elements for the crParty fields and
	 * directPaymentFlag.
	 */
	protected int lbl_getRSCreditDetsSchema()
	{
		_l(51);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/RSCreditDets\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/RSCreditDets\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RSCreditDets\"><xsd:sequence><xsd:element name=\"crPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPartyRoleIndic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPartyInformationTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPartyNationalID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPartyIdentifCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPartyFreeLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPartyFreeLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPartyFreeLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPartyFreeLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"directPaymentFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(52, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Besides returnCode and serviceName, declares the four message fields inline in an anonymous
	 * element that repeats without limit (maxOccurs unbounded). It does not refer to the
	 * separately appended ResponseMessage type, so a change to one of them has to be copied by
	 * hand to the other.
	 */
	protected int lbl_getPaymentResponseSchema()
	{
		_l(55);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds a flat schema with the same four message elements that PaymentResponse repeats inline.
	 */
	protected int lbl_getResponseMessageSchema()
	{
		_l(59);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds nine optional string elements for the creditParty fields. They are spelled out in full,
	 * unlike the shortened crParty names in RSCreditDets.
	 */
	protected int lbl_getCreditDetsSchema()
	{
		_l(63);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/CreditDets\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/CreditDets\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CreditDets\"><xsd:sequence><xsd:element name=\"creditPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyRoleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyIdentifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyInformationTag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * CreditTransMsg, PaymentInformation and GenerateMessage all declare the same four elements
	 * (companyID, ftNumber, statusCode, businessDate) and differ only in type name and target
	 * namespace.
	 */
	protected int lbl_getCreditTransMsgSchema()
	{
		_l(67);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/CreditTransMsg\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/CreditTransMsg\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CreditTransMsg\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * This schema is too long for one literal, so it is put together in _TMP from four pieces.
	 * Only the complete text is appended to the list.
	 */
	protected int lbl_getTransDetsSchema()
	{
		// Assigning, not appending, overwrites whatever an earlier call left in _TMP. This first
		// piece opens the schema and complexType elements but leaves them unclosed.
		_l(71);
		set(_TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/TransDets\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/TransDets\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransDets\">"); 

		_l(72);
		// Opens xsd:sequence and adds the first batch of element declarations. The sequence is
		// left open so that the next piece can continue it.
		_TMP.concat("<xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyBIC\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankOperationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyTagOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cTRBTRIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"priorityCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"pmtMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"covMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bundledClaim\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mapIBANIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"detailsOfCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiversChargeAmountOut\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeOutCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repairFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coverFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outgoingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" />"); 

		_l(73);
		// Adds the remaining elements and closes the sequence. If elements are moved between the
		// two pieces, each piece must still end on a complete element tag.
		_TMP.concat("<xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentFTNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>"); 

		_l(74);
		// Closes the two elements opened in the first piece. If this piece is dropped or moved,
		// the appended text is not well-formed XML.
		_TMP.concat("</xsd:complexType></xsd:schema>"); 

		// Appends the whole assembled schema as one field, the same way the single-literal labels
		// do.
		_l(75);
		set(_listOfSchemaXML, -1, 0, 0, _TMP);

		_l(76, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getPaymentInformationSchema()
	{
		_l(79);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/PaymentInformation\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/PaymentInformation\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentInformation\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds a schema with one optional element, serviceName.
	 */
	protected int lbl_getServiceNameSchema()
	{
		_l(83);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/ServiceName\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/ServiceName\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ServiceName\"><xsd:sequence><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds a schema with two optional string elements, processFlag and serviceResponse.
	 */
	protected int lbl_getServiceResponseSchema()
	{
		_l(87);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/ServiceResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/ServiceResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ServiceResponse\"><xsd:sequence><xsd:element name=\"processFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceResponse\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * MappedData1 and MappedData2 are the same apart from type name and namespace: each has one
	 * optional string element named rec.
	 */
	protected int lbl_getMappedData1Schema()
	{
		_l(91);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/MappedData1\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/MappedData1\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MappedData1\"><xsd:sequence><xsd:element name=\"rec\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(92, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getMappedData2Schema()
	{
		_l(95);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/MappedData2\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/MappedData2\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MappedData2\"><xsd:sequence><xsd:element name=\"rec\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Adds a schema with one optional element, rsFlag.
	 */
	protected int lbl_getRsFlagSchema()
	{
		_l(99);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/RsFlag\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/RsFlag\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RsFlag\"><xsd:sequence><xsd:element name=\"rsFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(100, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_getGenerateMessageSchema()
	{
		_l(103);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.corebank.example/T24/TARGET2Service/GenerateMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.corebank.example/T24/TARGET2Service/GenerateMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"GenerateMessage\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>"); 

		_l(104, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the parameter before process runs, so any content the caller passed in does not end
	 * up in front of the appended schemas.
	 */
	protected int lbl_initialise()
	{
		_l(109);
		set(_listOfSchemaXML, "");

		_l(111, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work and returns LABEL_NULL, so main reaches its normal end.
	 */
	protected int lbl_finalise()
	{
		_l(116, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts exactly one argument and throws a RuntimeException naming the routine for any other
	 * count. When a NeedRestartException occurs, it reports the restart, clears the restart flag,
	 * allocates a fresh _TMP through create and runs the whole call again from the start. The loop
	 * ends only by a return or by some other exception.
	 */
	public jVar invoke(Object... no)
	{
		if (no.length != 1){
			throw (new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments "));
		}
		while (true){
			try{
				return invoke(no[0]);
			}catch(NeedRestartException e){
				invokeRestart("TARGET2Service_getCustomizedTypeSchema_26_cl", false, new jVar[] {_listOfSchemaXML});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime the session has cached under this class name. If there is none, it
	 * builds and initialises a new instance but does not store it; storing happens in stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object _runtimeCache = session.getRuntimeCache("TARGET2Service_getCustomizedTypeSchema_26_cl");
		if (_runtimeCache == null) {
			_runtimeCache = new TARGET2Service_getCustomizedTypeSchema_26_cl();
			((TARGET2Service_getCustomizedTypeSchema_26_cl)_runtimeCache).init(session);
		}
		return (jRunTime)_runtimeCache;
	}

	/**
	 * Stores this instance as the session's cached runtime. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so later init calls reuse _TMP through reset.
	 */
	public void stack(TARGET2Service_getCustomizedTypeSchema_26_cl runtime){
		if (session.setRuntimeCache("TARGET2Service_getCustomizedTypeSchema_26_cl", runtime)) _NeedInitialise_ = false;
	}
	public jVar invoke(Object Xno)
	{
		int __exception = 0;
		JBCCatchableException exception = null;
		// Binds the argument to the field that every label writes to, so the schemas are collected
		// in this jVar.
		_listOfSchemaXML = toVarNoCache(Xno);
		// Saves the session precision here and restores it after the run, so any change made while
		// the run is in progress does not leak out to the caller.
		int precision = session.getPrecision();
		invokeStart("TARGET2Service_getCustomizedTypeSchema_26_cl", false, new jVar[] {_listOfSchemaXML});
		// A catchable error from main is passed to lbl_CATCH__ERROR. The original error is kept
		// only when that handler returns Integer.MIN_VALUE, and an error thrown by the handler
		// itself replaces it. Any kept error is rethrown only after the cleanup below.
		try { __exception = main(); } catch(JBCCatchableException e) { try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e; } catch(JBCCatchableException e2) { exception = e2; } }
		// A positive result is a label id to continue at and is run through CB without the
		// call-stack check. Zero or negative codes go to check.
		if (__exception > 0) CB(__exception); else check(__exception);
		// Cleanup runs whether or not an error is pending. _TMP is released, the stop is reported,
		// precision is restored and the instance goes back to the cache before any rethrow.
		release();
		invokeStop("TARGET2Service_getCustomizedTypeSchema_26_cl", false, new jVar[] {_listOfSchemaXML});
		session.setPrecision(precision);
		stack(this);
		if (exception != null) throw exception;
		// Returns the inherited _Sys_RetRoutine. The schema list itself is held in
		// _listOfSchemaXML.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "TARGET2Service.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic()
	{
		return "TARGET2Service.getCustomizedTypeSchema";
	}

	public int getNbLines()
	{
		return 58;
	}

	public static int getNbLinesStatic()
	{
		return 58;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last '('.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null){
			_varList_ = new String[2];
			_varList_[ 0] = "TMP(jVar)";
			_varList_[ 1] = "listOfSchemaXML(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection for a debugger-style caller. Any failure while
	 * finding or reading the field gives "N/A" instead of an exception.
	 */
	public String getVarValue(String varName)
	{
		String BJLib_tmp0_ = null;
		String varTypName = "jVar";
		int BJLib_idx0_ = 0;
		// For example, "TMP(jVar)" has '(' at index 3, giving type "jVar" and name "TMP". A name
		// whose only '(' is at index 0 is left unsplit, because the test requires an index above
		// 0.
		BJLib_idx0_ = varName.lastIndexOf("(");
		if (BJLib_idx0_ > 0){
			varTypName = varName.substring(BJLib_idx0_+1, varName.length()-1);
			varName = varName.substring(0, BJLib_idx0_);
		}
		// The converted name is the one looked up as a field.
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> BJLib_cl0_ = this.getClass();
			Field BJLib_f0_ = null;
			String BJLib_GetVarTypName_0_ = null;
			try{
				// Looks first in this class and then only in its direct superclass. A
				// NoSuchFieldException from the second lookup reaches the outer catch and gives
				// "N/A".
				BJLib_f0_ = BJLib_cl0_.getDeclaredField(varName);
				BJLib_GetVarTypName_0_ = BJLib_f0_.getType().getName();
			}catch(NoSuchFieldException BJLib_nsfe_0_){
				BJLib_f0_ = this.getClass().getSuperclass().getDeclaredField(varName);
				BJLib_GetVarTypName_0_ = BJLib_f0_.getType().getName();
			}
			// The branch is chosen by the field's declared Java type name. A primitive long field
			// reports "long" and is read back through boxing.
			if (BJLib_GetVarTypName_0_.equals("long")){
				BJLib_tmp0_ = String.valueOf(((Long) BJLib_f0_.get(this)).longValue());
			}else if (BJLib_GetVarTypName_0_.equals("String")){
				BJLib_tmp0_ = (String)BJLib_f0_.get(this);
			}else if (!BJLib_GetVarTypName_0_.equals("unknow")){
				// Other field types are cast to jVar. A field of some other class fails the cast,
				// and the outer catch turns that into "N/A".
				jVar BJLib_var_0_ = (jVar) BJLib_f0_.get(this);
				BJLib_tmp0_ = BJLib_var_0_.toExternalString();
			}else{
				// Tries jVar, then String, then Long in turn. Only when all three fail is the
				// result "N/A".
				try{
					jVar BJLib_var_0_ = (jVar) BJLib_f0_.get(this);
					BJLib_tmp0_ = BJLib_var_0_.toExternalString();
				}catch (Exception BJLib_e0_){
					try{
						BJLib_tmp0_ = (String)BJLib_f0_.get(this);
					}catch (Exception BJLib_e1_){
						try{
							BJLib_tmp0_ = String.valueOf(((Long) BJLib_f0_.get(this)).longValue());
						}catch (Exception BJLib_e2_){
							BJLib_tmp0_ = "N/A";
						}
					}
				}
			}
		}catch (Exception BJLib_e0_){
			BJLib_tmp0_ = "N/A";
		}
		return BJLib_tmp0_;
	}

	/**
	 * Writes a variable by name. Here the parsed type suffix, not the field's declared type,
	 * chooses how to write, and the default is jVar when there is no suffix.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String varTypName = "jVar";
		int BJLib_idx0_ = 0;
		BJLib_idx0_ = varName.lastIndexOf("(");
		if (BJLib_idx0_ > 0){
			varTypName = varName.substring(BJLib_idx0_+1, varName.length()-1);
			varName = varName.substring(0, BJLib_idx0_);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> BJLib_cl0_ = this.getClass();
			Field BJLib_f0_ = null;
			try{
				BJLib_f0_ = BJLib_cl0_.getDeclaredField(varName);
			}catch(NoSuchFieldException BJLib_nsfe_0_){
				// Same two-level field search as getVarValue. If the field is missing from both,
				// the outer catch returns the failure text.
				BJLib_f0_ = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varTypName.equals("long")){
				// A value that Long.parseLong cannot parse, such as "12a", throws and gives "!
				// Failure !" instead of the value.
				BJLib_f0_.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if (varTypName.equals("String")){
				BJLib_f0_.set(this, varValue);
				return varValue;
			}else{
				// Changes the existing jVar object in place rather than replacing the field
				// reference. A field that is null at that point fails, and the failure text is
				// returned.
				jVar BJLib_var_0_ = (jVar) BJLib_f0_.get(this);
				BJLib_var_0_.set(varValue);
				return varValue;
			}
		}catch (Exception BJLib_e0_){
			// Every error comes back as this fixed text, not as an exception, so callers tell
			// success apart by comparing it with the value they sent.
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first. Then a first-time instance allocates _TMP, while one already stacked
	 * only resets it.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Memoised in the field. When the field is empty, it looks in the session component cache
	 * under "PP.TARGET2Service" and only creates and caches a new component if the cache has none.
	 * The object that putComponentInCache returns is the one kept.
	 */
	private component_PP_TARGET2Service_15_cl getPP_TARGET2Service(){
		if (PP_TARGET2Service != null) return PP_TARGET2Service;
		PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().getComponentCache("PP.TARGET2Service");
		if (PP_TARGET2Service == null) {
		PP_TARGET2Service = (component_PP_TARGET2Service_15_cl) getSession().putComponentInCache("PP.TARGET2Service", new component_PP_TARGET2Service_15_cl(getSession()));
		}
		return PP_TARGET2Service;
	}

	/**
	 * Only index 0 is assigned, so the second element of the returned array stays null.
	 */
	public  String[] getComponentList() {
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[ 0] = "PP.TARGET2Service";
		}
		return _componentList_ ;
	}

	/**
	 * Replaces the _TMP reference with a new jVar from the factory. It is called on first init and
	 * before each restart retry.
	 */
	public void create()
	{
		_TMP = jVarFactory.get();
	}
	/**
	 * Assumes create has already run, because _TMP must not be null here.
	 */
	public void reset()
	{
		_TMP.reset();
	}
	/**
	 * Clears _file0001, inherited from jRunTime, together with both variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_TMP.CLEAR();
		_listOfSchemaXML.CLEAR();
	}

	/**
	 * Acts only on _TMP and is called at the end of every invoke.
	 */
	public void release(){
		_TMP.release();
	}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * When checkStack is true, the call stack is checked under the name "-gs:" plus the label
	 * name. Any exception there sets the subroutine state to LABEL_EXIT and skips dispatch. Only
	 * label main is dispatched; any other id falls to default and leaves LABEL_NULL for check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int __exception = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception _e_){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				__exception = LABEL_EXIT;
			}
		}
		switch(label){
			case main: __exception = main(); break;
			default : break;
		}
		check(__exception);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Label ids outside 1 to 18, including main (0) and the negative codes, give the empty name. A
	 * GOSUB to main is therefore checked as "-gs:".
	 */
	private String getLabelName(int label){
		if (label == lbl_getChannelDetailsSchema) return "getChannelDetailsSchema";
		if (label == lbl_getPaymentInformationSchema) return "getPaymentInformationSchema";
		if (label == lbl_getCreditDetsSchema) return "getCreditDetsSchema";
		if (label == lbl_getGenerateMessageSchema) return "getGenerateMessageSchema";
		if (label == lbl_getDASErrorSchema) return "getDASErrorSchema";
		if (label == lbl_getRSCreditDetsSchema) return "getRSCreditDetsSchema";
		if (label == lbl_getTransDetsSchema) return "getTransDetsSchema";
		if (label == lbl_getResponseMessageSchema) return "getResponseMessageSchema";
		if (label == lbl_getServiceResponseSchema) return "getServiceResponseSchema";
		if (label == lbl_getMappedData2Schema) return "getMappedData2Schema";
		if (label == lbl_getMappedData1Schema) return "getMappedData1Schema";
		if (label == lbl_process) return "process";
		if (label == lbl_getCreditTransMsgSchema) return "getCreditTransMsgSchema";
		if (label == lbl_initialise) return "initialise";
		if (label == lbl_finalise) return "finalise";
		if (label == lbl_getPaymentResponseSchema) return "getPaymentResponseSchema";
		if (label == lbl_getRsFlagSchema) return "getRsFlagSchema";
		if (label == lbl_getServiceNameSchema) return "getServiceNameSchema";
		return "";
	}
	/**
	 * Fills the shared static array on first use. The same array object is returned to every
	 * caller.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[ 0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current _listOfSchemaXML reference.
	 */
	public jVar[] getParams()
	{
		return (new jVar[]{_listOfSchemaXML});
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[ 0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	// Data structure names are taken from public fields carrying the hidden-fields prefix
	public jVar getDataStructureNames()
	{
		StringBuilder __dataStructures = new StringBuilder();
		boolean __first = true;
		// getFields returns only public fields, inherited ones included. For example, a field
		// "_h__i__d__d__e__n__fields_A_B" yields the name "A.B".
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM is placed only between names, so one match gives no separator and no match
				// gives an empty value.
				if (!__first) {
					__dataStructures.append(sFM);
				}
				__first = false;
				__dataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(__dataStructures.toString());
	}

	/**
	 * Reverses the name mapping of getDataStructureNames and returns the field names as one value
	 * separated by sFM.
	 */
	public jVar getDataStructureFields(Object Xdatastructure)
	{
		String datastructure = Xdatastructure.toString();
		StringBuilder __fields = new StringBuilder();
		try {
			// For example, "A.B" looks up the public field "_h__i__d__d__e__n__fields_A_B".
			Field __dsFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructure.replace('.', '_'));
			if (__dsFields != null) {
				// get(null) reads a static field. A missing field, an instance field or a value
				// that is not a String[] throws, and the empty catch leaves whatever has been
				// appended so far, which is empty on these paths.
				String[] fields = (String[]) __dsFields.get(null);
				boolean __first = true;
				for (String field : fields) {
					if (!__first) {
						__fields.append(sFM);
					}
					__first = false;
					__fields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(__fields.toString());
	}

	/**
	 * Returns a new empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Fixed metadata. The instance method and its static twin return the same constant and have to
	 * be kept in step.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.getCustomizedTypeSchema.b";
	}

	/**
	 * Fixed build information, the same as the static twin below.
	 */
	public String getCompileInfo()
	{
		return "1588018233915\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018233915\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
	}

	/**
	 * Package name for the routine. It is the same key that getPP_TARGET2Service uses in the
	 * component cache.
	 */
	public String getPackageBasic()
	{
		return "PP.TARGET2Service";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.TARGET2Service";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, the same as getVersionStatic.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
