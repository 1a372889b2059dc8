/*
 * Describes the debit-order record layout as constant text. getFields lists 70 property, field and
 * position triples, and getTableName returns the name tied to them. The last eleven entries,
 * LOCAL.REF through AUDIT.DATE.TIME, follow the same order as the closing eleven in the other
 * layouts here. Only the prefix and the positions differ. Both methods are stateless, so call
 * order does not matter.
 */
package com.fendenor.t24;

public class Table_PPADEB_DEBIT_ORDER {
// Entries are "property U+F8FD T24 field U+F8FD position", separated by U+F8FE.
public static String getFields(){
	// Positions run 1 to 70 with no gaps, and the final entry has no trailing U+F8FE, so splitting
	// on it yields exactly 70 parts. Credit-party fields fill positions 2 to 10, and debit-party
	// fields fill 11 to 18. Request details take 20 to 23, and status and response take 24 to 28.
	// Chargeback fields sit at 51 to 53. Reserved fields 6 down to 1 fill 54 to 59. Property names
	// do not always echo their field names, so read each pair as written. Literal boundaries split
	// entries at arbitrary points, so inserting a field mid-list means renumbering every later
	// position in the joined text.
	return "PpdorDebitOrderProduct\uF8FDPPDOR.DEBIT.ORDER.PRODUCT\uF8FD1\uF8FE"+"PpdorCreditPartyReference"
			+ "\uF8FDPPDOR.CREDIT.PARTY.REFERENCE\uF8FD2\uF8FE"+"PpdorCreditAccountNumber\uF8FDPPDOR.CREDIT.ACCOUNT.NUMBER"+
"\uF8FD3\uF8FE"+"PpdorCreditPartyBankCode\uF8FDPPDOR.CREDIT.PARTY.BANK.CODE\uF8FD4\uF8FE"+"PpdorCreditPartyBranchCode"+
"\uF8FDPPDOR.CREDIT.PARTY.BRANCH.CODE\uF8FD5\uF8FE"+"PpdorCreditAccountCurrency\uF8FDPPDOR.CREDIT.ACCOUNT.CURRENCY\uF8FD6\uF8FE"+"PpdorCreditPartyTerminalCode"+
"\uF8FDPPDOR.CREDIT.PARTY.TERMINAL.CODE\uF8FD7\uF8FE"+"PpdorCreditAccountAlias\uF8FDPPDOR.CREDIT.ACCOUNT.ALIAS\uF8FD"+"8\uF8FE"+
"PpdorCreditAccountType\uF8FDPPDOR.CREDIT.ACCOUNT.TYPE\uF8FD9\uF8FE"+"PpdorCreditPartyName\uF8FDPPDOR.CREDIT.PARTY.NAME"+
"\uF8FD10\uF8FE"+"PpdorDebitPartyReference\uF8FDPPDOR.DEBIT.PARTY.REFERENCE\uF8FD11\uF8FE"+"PpdorDebitAccountNumber"+
"\uF8FDPPDOR.DEBIT.ACCOUNT.NUMBER\uF8FD12\uF8FE"+"PpdorDebitPartyBankCode\uF8FDPPDOR.DEBIT.PARTY.BANK.CODE\uF8FD13\uF8FE"+"PpdorDebitPartyBranchCode\uF8FDPPDOR.DEBIT.PARTY.BRANCH.CODE"+
"\uF8FD14\uF8FE"+"PpdorDebitAccountAlias\uF8FDPPDOR.DEBIT.ACCOUNT.ALIAS\uF8FD15\uF8FE"+"PpdorDebitAccountCurrency\uF8FDPPDOR.DEBIT.ACCOUNT.CURRENCY"+
"\uF8FD16\uF8FE"+"PpdorDebitAccountType\uF8FDPPDOR.DEBIT.ACCOUNT.TYPE\uF8FD17\uF8FE"+"PpdorDebitPartyName\uF8FDPPDOR.DEBIT.PARTY.NAME\uF8FD18\uF8FE"+
"PpdorNarrative\uF8FDPPDOR.NARRATIVE\uF8FD19\uF8FE"+"PpdorRequestPurpose\uF8FDPPDOR.REQUEST.PURPOSE\uF8FD20\uF8FE"+"PpdorRequestCurrency\uF8FDPPDOR.REQUEST.CURRENCY\uF8FD"+
"21\uF8FE"+"PpdorRequestAmount\uF8FDPPDOR.REQUEST.AMOUNT\uF8FD22\uF8FE"+"PpdorRequestValidity\uF8FDPPDOR.REQUEST.VALIDITY\uF8FD23\uF8FE"+
"PpdorStatus\uF8FDPPDOR.STATUS\uF8FD24\uF8FE"+"PpdorStatusDescription\uF8FDPPDOR.STATUS.DESCRIPTION\uF8FD25\uF8FE"+"PpdorStatusDate\uF8FDPPDOR.STATUS.DATE\uF8FD"+
"26\uF8FE"+"PpdorResponseCode\uF8FDPPDOR.RESPONSE.CODE\uF8FD27\uF8FE"+"PpdorResponseDescription\uF8FDPPDOR.RESPONSE.DESCRIPTION\uF8FD28\uF8FE"+
"PpdorTransactionReference\uF8FDPPDOR.TRANSACTION.REFERENCE\uF8FD29\uF8FE"+"PpdorCreationDate\uF8FDPPDOR.CREATION.DATE\uF8FD30\uF8FE"+"PpdorExpiryDateTime"+
"\uF8FDPPDOR.EXPIRY.DATE.TIME\uF8FD31\uF8FE"+"PpdorSuspiciousActivityScore\uF8FDPPDOR.SUSPICIOUS.ACTIVITY.SCORE\uF8FD32\uF8FE"+
"PpdorSuspiciousActivityRules\uF8FDPPDOR.SUSPICIOUS.ACTIVITY.RULES\uF8FD33\uF8FE"+"PpdorDirection\uF8FDPPDOR.DIRECTION\uF8FD34\uF8FE"+
"PpdorBusinessDate\uF8FDPPDOR.BUSINESS.DATE\uF8FD35\uF8FE"+"PpdorOperation\uF8FDPPDOR.OPERATION\uF8FD36\uF8FE"+"PpdorRejectionReason\uF8FDPPDOR.REJECTION.REASON\uF8FD37\uF8FE"+
"PpdorAutoAccept\uF8FDPPDOR.AUTO.ACCEPT\uF8FD38\uF8FE"+"PpdorLatitude\uF8FDPPDOR.LATITUDE\uF8FD39\uF8FE"+"PpdorLangitude\uF8FDPPDOR.LONGITUDE"+
"\uF8FD40\uF8FE"+"PpdorOperationBySamePerson\uF8FDPPDOR.OPERATION.BY.SAME.PERSON\uF8FD41\uF8FE"+"PpdorEnrollmentStatus\uF8FDPPDOR.ENROLLMENT.STATUS\uF8FD42\uF8FE"+
"PpdorPreauthorization\uF8FDPPDOR.PREAUTHORIZATION\uF8FD43\uF8FE"+"PpdorSellerDescription\uF8FDPPDOR.SELLER.DESCRIPTION\uF8FD44\uF8FE"+"PpdorIpAddress\uF8FDPPDOR.IP.ADDRESS"+
"\uF8FD45\uF8FE"+"PpdorDeviceType\uF8FDPPDOR.DEVICE.TYPE\uF8FD46\uF8FE"+"PpdorOperationSystem\uF8FDPPDOR.OPERATING.SYSTEM\uF8FD47\uF8FE"+"PpdorSimCode\uF8FDPPDOR.SIM.CODE\uF8FD"+
"48\uF8FE"+"PpdorImeiCode\uF8FDPPDOR.IMEI.CODE\uF8FD49\uF8FE"+"PpdorMaxDateToBeReversed\uF8FDPPDOR.MAX.DATE.TO.BE.REVERSED\uF8FD50\uF8FE"+
"PpdorNarrativeOfTheChargeback\uF8FDPPDOR.NARRATIVE.OF.THE.CHARGEBACK\uF8FD51\uF8FE"+"PpdorChargebackId\uF8FDPPDOR.CHARGEBACK.ID\uF8FD52\uF8FE"+
"PpdorChargebackStatus\uF8FDPPDOR.CHARGEBACK.STATUS\uF8FD53\uF8FE"+"PpdorReserved6\uF8FDPPDOR.RESERVED.6\uF8FD54\uF8FE"+"PpdorReserved5\uF8FDPPDOR.RESERVED.5"+
"\uF8FD55\uF8FE"+"PpdorReserved4\uF8FDPPDOR.RESERVED.4\uF8FD56\uF8FE"+"PpdorReserved3\uF8FDPPDOR.RESERVED.3\uF8FD57\uF8FE"
+"PpdorReserved2\uF8FDPPDOR.RESERVED.2\uF8FD58\uF8FE"+"PpdorReserved1\uF8FDPPDOR.RESERVED.1\uF8FD59\uF8FE"+
"PpdorLocalRef\uF8FDPPDOR.LOCAL.REF\uF8FD60\uF8FE"+"PpdorOverride\uF8FDPPDOR.OVERRIDE\uF8FD61\uF8FE"+
"PpdorRecordStatus\uF8FDPPDOR.RECORD.STATUS\uF8FD62\uF8FE"+"PpdorCurrNo\uF8FDPPDOR.CURR.NO\uF8FD63\uF8FE"+
"PpdorInputter\uF8FDPPDOR.INPUTTER\uF8FD64\uF8FE"+"PpdorDateTime\uF8FDPPDOR.DATE.TIME\uF8FD65\uF8FE"+
"PpdorAuthoriser\uF8FDPPDOR.AUTHORISER\uF8FD66\uF8FE"+"PpdorCoCode\uF8FDPPDOR.CO.CODE\uF8FD67\uF8FE"+
"PpdorDeptCode\uF8FDPPDOR.DEPT.CODE\uF8FD68\uF8FE"+"PpdorAuditorCode\uF8FDPPDOR.AUDITOR.CODE\uF8FD69\uF8FE"+
"PpdorAuditDateTime\uF8FDPPDOR.AUDIT.DATE.TIME\uF8FD70";
}
/**
 * Returns the fixed camel-case name for this layout.
 */
public static String getTableName(){
	return "DebitOrder";
}
}
