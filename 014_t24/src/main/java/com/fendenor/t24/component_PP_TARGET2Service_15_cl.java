/*
 * Each of the three validate methods follows one path: optional usage logging, then either a stub
 * or the session's routine instance, which gets the four arguments unchanged and returns its jVar.
 * The stub is used when the session is a unit test and is found by its component-qualified or
 * routine name. The static constants are compile-time ints; since null != null is false, every
 * initialiser yields its second operand, so each constant equals the literal after the colon.
 * Positions are not dense (TransDets starts at 2 and skips 38, ChannelDetails jumps from 3 to 6),
 * so each must be used by its own name, never computed from a neighbour.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the PP.TARGET2Service component. Each method logs usage when enabled, then runs a
 * unit-test stub or the TARGET2Service routine's singleton for this session. The position fields
 * place the members of the component's data structures, in the order that
 * TARGET2Service.getCustomizedTypeStructure lists them.
 */
public class component_PP_TARGET2Service_15_cl extends jRunTime {
	/**
	 * Kept so the methods use the constructor's session for logging, stub lookup and INSTANCE.
	 */
	private final jSession session;

	public component_PP_TARGET2Service_15_cl(jSession sessionP) {
		session = sessionP;
		super.init(sessionP);
	}

	/**
	 * ChannelDetails positions; companyID and ftNumber share 1 and 2 with GenerateMessage, but
	 * outputChannel is 3 here while in TransDets it is 21.
	 */
	public static final int _ChannelDetails_companyID = null != null ? 0 : 1;
	public static final int _ChannelDetails_ftNumber = null != null ? 0 : 2;
	public static final int _ChannelDetails_outputChannel = null != null ? 0 : 3;
	public static final int _ChannelDetails_incomingMessageType = null != null ? 0 : 6;

	/**
	 * RSCreditDets and CreditDets carry similar members at different positions. The information
	 * tag is 3 here but 9 in CreditDets, and the identifier code is 5 here but 3 there, so a
	 * constant must match the structure actually held.
	 */
	public static final int _RSCreditDets_crPartyRole = null != null ? 0 : 1;
	public static final int _RSCreditDets_crPartyRoleIndic = null != null ? 0 : 2;
	public static final int _RSCreditDets_crPartyInformationTag = null != null ? 0 : 3;
	public static final int _RSCreditDets_crPartyIdentifCode = null != null ? 0 : 5;
	public static final int _RSCreditDets_crPartyAccountLine = null != null ? 0 : 6;
	public static final int _RSCreditDets_crPartyFreeLine1 = null != null ? 0 : 7;
	public static final int _RSCreditDets_crPartyFreeLine2 = null != null ? 0 : 8;
	public static final int _RSCreditDets_crPartyFreeLine3 = null != null ? 0 : 9;
	public static final int _RSCreditDets_crPartyFreeLine4 = null != null ? 0 : 10;

	/**
	 * PaymentResponse: return code at 1, service name at 2, and at 3 the response messages, whose
	 * members use the ResponseMessage positions below.
	 */
	public static final int _PaymentResponse_returnCode = null != null ? 0 : 1;
	public static final int _PaymentResponse_serviceName = null != null ? 0 : 2;
	public static final int _PaymentResponse_responseMessages = null != null ? 0 : 3;

	/**
	 * ResponseMessage: code, info, text and type at 1 to 4, the same numbers as Pr and Rm in the
	 * USACHMessageMapping facade.
	 */
	public static final int _ResponseMessage_messageCode = null != null ? 0 : 1;
	public static final int _ResponseMessage_messageInfo = null != null ? 0 : 2;
	public static final int _ResponseMessage_messageText = null != null ? 0 : 3;
	public static final int _ResponseMessage_messageType = null != null ? 0 : 4;

	/**
	 * CreditDets lists role, indicator, identifier code, account line and four free lines from 1
	 * to 8, with the information tag last at 9.
	 */
	public static final int _CreditDets_creditPartyRole = null != null ? 0 : 1;
	public static final int _CreditDets_creditPartyRoleIndicator = null != null ? 0 : 2;
	public static final int _CreditDets_creditPartyIdentifierCode = null != null ? 0 : 3;
	public static final int _CreditDets_creditPartyAccountLine = null != null ? 0 : 4;
	public static final int _CreditDets_creditPartyFreeLine1 = null != null ? 0 : 5;
	public static final int _CreditDets_creditPartyFreeLine2 = null != null ? 0 : 6;
	public static final int _CreditDets_creditPartyFreeLine3 = null != null ? 0 : 7;
	public static final int _CreditDets_creditPartyFreeLine4 = null != null ? 0 : 8;
	public static final int _CreditDets_creditPartyInformationTag = null != null ? 0 : 9;

	/**
	 * GenerateMessage holds only company and FT number, at the same positions as in
	 * ChannelDetails.
	 */
	public static final int _GenerateMessage_companyID = null != null ? 0 : 1;
	public static final int _GenerateMessage_ftNumber = null != null ? 0 : 2;

	/**
	 * Single-member structures: each value sits at position 1.
	 */
	public static final int _MappedData1_rec = null != null ? 0 : 1;
	public static final int _MappedData2_rec = null != null ? 0 : 1;
	public static final int _RsFlag_rsFlag = null != null ? 0 : 1;

	/**
	 * TransDets numbering begins at 2, and related values sit in runs, such as the four debit
	 * party lines at 26 to 29 and the debit value date, amount and currency at 55 to 57.
	 */
	public static final int _TransDets_ftNumber = null != null ? 0 : 2;
	public static final int _TransDets_companyBIC = null != null ? 0 : 3;
	public static final int _TransDets_messagePriority = null != null ? 0 : 4;
	public static final int _TransDets_bankOperationCode = null != null ? 0 : 5;
	public static final int _TransDets_transactionTypeCode = null != null ? 0 : 6;
	public static final int _TransDets_creditValueDate = null != null ? 0 : 7;
	public static final int _TransDets_outTransactionCurrencyCode = null != null ? 0 : 8;
	public static final int _TransDets_outTransactionAmount = null != null ? 0 : 9;
	public static final int _TransDets_instructedCurrencyCode = null != null ? 0 : 10;
	public static final int _TransDets_instructedAmount = null != null ? 0 : 11;
	public static final int _TransDets_exchangeRate = null != null ? 0 : 12;
	public static final int _TransDets_paymentDirection = null != null ? 0 : 13;
	public static final int _TransDets_orderingPartyTagOption = null != null ? 0 : 14;
	public static final int _TransDets_batchIndicator = null != null ? 0 : 15;
	public static final int _TransDets_statusCode = null != null ? 0 : 16;
	public static final int _TransDets_cTRBTRIndicator = null != null ? 0 : 17;
	public static final int _TransDets_priorityCode = null != null ? 0 : 18;
	public static final int _TransDets_pmtMsgSent = null != null ? 0 : 19;
	public static final int _TransDets_covMsgSent = null != null ? 0 : 20;
	public static final int _TransDets_outputChannel = null != null ? 0 : 21;
	public static final int _TransDets_settlementTransactionIndicator = null != null ? 0 : 22;
	public static final int _TransDets_sendersReferenceIncoming = null != null ? 0 : 23;
	public static final int _TransDets_bundledClaim = null != null ? 0 : 24;
	public static final int _TransDets_debitMainAccount = null != null ? 0 : 25;
	public static final int _TransDets_debitPartyLine1 = null != null ? 0 : 26;
	public static final int _TransDets_debitPartyLine2 = null != null ? 0 : 27;
	public static final int _TransDets_debitPartyLine3 = null != null ? 0 : 28;
	public static final int _TransDets_debitPartyLine4 = null != null ? 0 : 29;
	public static final int _TransDets_mapIBANIndicator = null != null ? 0 : 30;
	public static final int _TransDets_detailsOfCharges = null != null ? 0 : 31;
	/**
	 * Each charge amount and its currency take adjacent positions, amount first: 32/33, 34/35,
	 * 36/37 and 40/41.
	 */
	public static final int _TransDets_senderChargeAmount1 = null != null ? 0 : 32;
	public static final int _TransDets_senderChargeCurrencyCode1 = null != null ? 0 : 33;
	public static final int _TransDets_senderChargeAmount2 = null != null ? 0 : 34;
	public static final int _TransDets_senderChargeCurrencyCode2 = null != null ? 0 : 35;
	public static final int _TransDets_senderChargeAmount3 = null != null ? 0 : 36;
	public static final int _TransDets_senderChargeCurrencyCode3 = null != null ? 0 : 37;
	public static final int _TransDets_senderChargeCurrencyCode4 = null != null ? 0 : 39;
	public static final int _TransDets_senderChargeAmount5 = null != null ? 0 : 40;
	public static final int _TransDets_senderChargeCurrencyCode5 = null != null ? 0 : 41;
	public static final int _TransDets_receiversChargeAmountOut = null != null ? 0 : 42;
	public static final int _TransDets_receiverChargeOutCurrencyCode = null != null ? 0 : 43;
	public static final int _TransDets_incomingMessageType = null != null ? 0 : 44;
	public static final int _TransDets_originatingSource = null != null ? 0 : 45;
	public static final int _TransDets_repairFlag = null != null ? 0 : 46;
	public static final int _TransDets_coverFlag = null != null ? 0 : 47;
	public static final int _TransDets_transactionCurrency = null != null ? 0 : 48;
	public static final int _TransDets_outgoingMessageType = null != null ? 0 : 49;
	public static final int _TransDets_transactionReferenceIncoming = null != null ? 0 : 50;
	public static final int _TransDets_bankingPriority = null != null ? 0 : 51;
	public static final int _TransDets_receiverAddress = null != null ? 0 : 52;
	public static final int _TransDets_claimMsgSent = null != null ? 0 : 53;
	public static final int _TransDets_claimMethod = null != null ? 0 : 54;
	public static final int _TransDets_debitValueDate = null != null ? 0 : 55;
	public static final int _TransDets_debitMainAmount = null != null ? 0 : 56;
	public static final int _TransDets_debitMainAccountCurrencyCode = null != null ? 0 : 57;
	/**
	 * The credit side runs 58 to 60 as currency, amount, account, the reverse order of the debit
	 * run just above.
	 */
	public static final int _TransDets_creditMainAccountCurrencyCode = null != null ? 0 : 58;
	public static final int _TransDets_creditMainAmount = null != null ? 0 : 59;
	public static final int _TransDets_creditMainAccount = null != null ? 0 : 60;
	public static final int _TransDets_debitClientID = null != null ? 0 : 61;
	public static final int _TransDets_creditClientID = null != null ? 0 : 62;
	public static final int _TransDets_weightCode = null != null ? 0 : 63;
	public static final int _TransDets_transactionAmount = null != null ? 0 : 64;
	public static final int _TransDets_parentFTNumber = null != null ? 0 : 65;

	/**
	 * Logging, when enabled, records the component, the kind METHOD, this method's name and the
	 * routine it maps to. The call then goes either to the unit-test stub or to
	 * TARGET2Service_validateMT103_14_cl for this session, and its jVar is returned unchanged.
	 */
	public jVar TARGET2ServicevalidateMT103(Object ioCreditDets, Object iRsFlag, Object iCreditTansMsg, Object oValMT103Response) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.TARGET2Service", "METHOD", "TARGET2ServicevalidateMT103", "TARGET2Service.validateMT103");

		// Under unit test the real routine is never reached; two names are offered to findStub,
		// the component-qualified one and the routine name.
		if (session.isUnitTest()) return session.findStub(new String[]{"PP.TARGET2Service.TARGET2ServicevalidateMT103", "TARGET2Service.validateMT103"}).invoke(ioCreditDets, iRsFlag, iCreditTansMsg, oValMT103Response);
		// Outside unit tests, INSTANCE supplies the routine object for this session, which is
		// invoked with the same four arguments.
		return TARGET2Service_validateMT103_14_cl.INSTANCE(session).invoke(ioCreditDets, iRsFlag, iCreditTansMsg, oValMT103Response);
	}

	/**
	 * Same path as validateMT103, with the MT202 routine and its own stub names.
	 */
	public jVar TARGET2ServicevalidateMT202(Object ioCreditDets, Object iRsFlag, Object iCreditTansMsg, Object oValMT202Response) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.TARGET2Service", "METHOD", "TARGET2ServicevalidateMT202", "TARGET2Service.validateMT202");

		if (session.isUnitTest()) return session.findStub(new String[]{"PP.TARGET2Service.TARGET2ServicevalidateMT202", "TARGET2Service.validateMT202"}).invoke(ioCreditDets, iRsFlag, iCreditTansMsg, oValMT202Response);
		return TARGET2Service_validateMT202_14_cl.INSTANCE(session).invoke(ioCreditDets, iRsFlag, iCreditTansMsg, oValMT202Response);
	}

	/**
	 * Same path again for MT202COV; the stub names and the routine each carry the COV suffix.
	 */
	public jVar TARGET2ServicevalidateMT202COV(Object ioCreditDets, Object iRsFlag, Object iCreditTansMsg, Object oValMT202COVResponse) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "PP.TARGET2Service", "METHOD", "TARGET2ServicevalidateMT202COV", "TARGET2Service.validateMT202COV");

		if (session.isUnitTest()) return session.findStub(new String[]{"PP.TARGET2Service.TARGET2ServicevalidateMT202COV", "TARGET2Service.validateMT202COV"}).invoke(ioCreditDets, iRsFlag, iCreditTansMsg, oValMT202COVResponse);
		return TARGET2Service_validateMT202COV_14_cl.INSTANCE(session).invoke(ioCreditDets, iRsFlag, iCreditTansMsg, oValMT202COVResponse);
	}

	/**
	 * Lists the three routines the methods above call, in the same order.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"TARGET2Service.validateMT103", "TARGET2Service.validateMT202", "TARGET2Service.validateMT202COV"};
	}
}
