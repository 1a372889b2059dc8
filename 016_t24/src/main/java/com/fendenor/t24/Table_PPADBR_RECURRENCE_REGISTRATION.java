/*
 * Holds the recurrence layout as static text. getFields returns 39 property, field and position
 * triples in one constant, and getTableName returns the name for the same layout. Both methods are
 * stateless and return the same values on every call.
 */
package com.fendenor.t24;

public class Table_PPADBR_RECURRENCE_REGISTRATION {
	// Entries are "property U+F8FD T24 field U+F8FD position", separated by U+F8FE.
	public static String getFields(){
		// Positions run 1 to 39 without gaps, and only the last entry lacks a trailing separator.
		// Reserved fields go from RR.RESERVED.9 at position 20 down to RR.RESERVED.1 at 28, so a
		// new entry must be placed by its position number. Adding one mid-list means renumbering
		// every later entry. Java folds the whole concatenation into a single compile-time
		// constant.
		return "RrRecurrenceId\uF8FDRR.RECURRENCE.ID\uF8FD1\uF8FE"+"RrSellerLegalDocNo\uF8FDRR.SELLER.LEGAL.DOC.NO\uF8FD2\uF8FE"+
"RrBuyerLegalDocNo\uF8FDRR.BUYER.LEGAL.DOC.NO\uF8FD3\uF8FE"+"RrCbuAccountNumber\uF8FDRR.CBU.ACCOUNT.NUMBER\uF8FD4\uF8FE"+
"RrSellerRubro\uF8FDRR.SELLER.RUBRO\uF8FD5\uF8FE"+"RrSellerName\uF8FDRR.SELLER.NAME\uF8FD6\uF8FE"+
"RrCurrency\uF8FDRR.CURRENCY\uF8FD7\uF8FE"+"RrDetails\uF8FDRR.DETAILS\uF8FD8\uF8FE"+
"RrConceptOfRecurrence\uF8FDRR.CONCEPT.OF.RECURRENCE\uF8FD9\uF8FE"+"RrBenefit\uF8FDRR.BENEFIT\uF8FD10\uF8FE"+
"RrReferenceValue\uF8FDRR.REFERENCE.VALUE\uF8FD11\uF8FE"+"RrAction\uF8FDRR.ACTION\uF8FD12\uF8FE"+
"RrAdhesionType\uF8FDRR.ADHESION.TYPE\uF8FD13\uF8FE"+"RrRecurrenceStatus\uF8FDRR.RECURRENCE.STATUS\uF8FD14\uF8FE"+
"RrClearingPartyReference\uF8FDRR.CLEARING.PARTY.REFERENCE\uF8FD15\uF8FE"+"RrStatusDate\uF8FDRR.STATUS.DATE\uF8FD16\uF8FE"+
"RrResponseCode\uF8FDRR.RESPONSE.CODE\uF8FD17\uF8FE"+"RrResponseDescription\uF8FDRR.RESPONSE.DESCRIPTION\uF8FD18\uF8FE"+
"RrRole\uF8FDRR.ROLE\uF8FD19\uF8FE"+"RrReserved9\uF8FDRR.RESERVED.9\uF8FD20\uF8FE"+"RrReserved8\uF8FDRR.RESERVED.8\uF8FD21\uF8FE"+"RrReserved7\uF8FDRR.RESERVED.7\uF8FD"+
"22\uF8FE"+"RrReserved6\uF8FDRR.RESERVED.6\uF8FD23\uF8FE"+"RrReserved5\uF8FDRR.RESERVED.5\uF8FD24\uF8FE"+
"RrReserved4\uF8FDRR.RESERVED.4\uF8FD25\uF8FE"+"RrReserved3\uF8FDRR.RESERVED.3\uF8FD26\uF8FE"+"RrReserved2\uF8FDRR.RESERVED.2\uF8FD27\uF8FE"+"RrReserved1\uF8FDRR.RESERVED.1\uF8FD28\uF8FE"+
"RrLocalRef\uF8FDRR.LOCAL.REF\uF8FD29\uF8FE"+"RrOverride\uF8FDRR.OVERRIDE\uF8FD30\uF8FE"+"RrRecordStatus\uF8FDRR.RECORD.STATUS\uF8FD31\uF8FE"+
"RrCurrNo\uF8FDRR.CURR.NO\uF8FD32\uF8FE"+"RrInputter\uF8FDRR.INPUTTER\uF8FD33\uF8FE"+"RrDateTime\uF8FDRR.DATE.TIME\uF8FD34\uF8FE"+
"RrAuthoriser\uF8FDRR.AUTHORISER\uF8FD35\uF8FE"+"RrCoCode\uF8FDRR.CO.CODE\uF8FD36\uF8FE"+"RrDeptCode\uF8FDRR.DEPT.CODE\uF8FD37\uF8FE"+
"RrAuditorCode\uF8FDRR.AUDITOR.CODE\uF8FD38\uF8FE"+"RrAuditDateTime\uF8FDRR.AUDIT.DATE.TIME\uF8FD39";
	}
	/**
	 * Returns the fixed camel-case name paired with this field list.
	 */
	public static String getTableName(){
		return "PpadbrRecurrenceRegistration";
	}
}
