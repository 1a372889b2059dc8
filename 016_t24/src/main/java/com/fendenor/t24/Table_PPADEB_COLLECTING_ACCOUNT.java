/*
 * Gives a 27-entry collecting-account layout as one constant string, along with a fixed name for
 * it. Both methods are stateless.
 */
package com.fendenor.t24;

public class Table_PPADEB_COLLECTING_ACCOUNT {
// Entries are "property U+F8FD T24 field U+F8FD position", separated by U+F8FE.
public static String getFields(){
	// Positions run 1 to 27. In the reserved block the property suffix counts up while the field
	// suffix counts down: PpcaReserved1 pairs with PPCA.RESERVED.10, and PpcaReserved10 with
	// PPCA.RESERVED.1. Match reserved entries by their pair, not by the number.
	return "PpcaCBUAccountNumber\uF8FDPPCA.CBU.ACCOUNT.NUMBER\uF8FD1\uF8FE"+"PpcaLegalDocNumber\uF8FDPPCA.LEGAL.DOC.NUMBER"+
"\uF8FD2\uF8FE"+"PpcaStatus\uF8FDPPCA.STATUS\uF8FD3\uF8FE"+"PpcaStatusDate\uF8FDPPCA.STATUS.DATE\uF8FD4\uF8FE"+
"PpcaResponseCode\uF8FDPPCA.RESPONSE.CODE\uF8FD5\uF8FE"+"PpcaResponceDescription\uF8FDPPCA.RESPONSE.DESCRIPTION\uF8FD6\uF8FE"+
"PpcaReserved1\uF8FDPPCA.RESERVED.10\uF8FD7\uF8FE"+"PpcaReserved2\uF8FDPPCA.RESERVED.9\uF8FD8\uF8FE"+
"PpcaReserved3\uF8FDPPCA.RESERVED.8\uF8FD9\uF8FE"+"PpcaReserved4\uF8FDPPCA.RESERVED.7\uF8FD10\uF8FE"+
"PpcaReserved5\uF8FDPPCA.RESERVED.6\uF8FD11\uF8FE"+"PpcaReserved6\uF8FDPPCA.RESERVED.5\uF8FD12\uF8FE"+
"PpcaReserved7\uF8FDPPCA.RESERVED.4\uF8FD13\uF8FE"+"PpcaReserved8\uF8FDPPCA.RESERVED.3\uF8FD14\uF8FE"+
"PpcaReserved9\uF8FDPPCA.RESERVED.2\uF8FD15\uF8FE"+"PpcaReserved10\uF8FDPPCA.RESERVED.1\uF8FD16\uF8FE"+
"PpcaLocalRef\uF8FDPPCA.LOCAL.REF\uF8FD17\uF8FE"+"PpcaOverride\uF8FDPPCA.OVERRIDE\uF8FD18\uF8FE"+
"PpcaRecordStatus\uF8FDPPCA.RECORD.STATUS\uF8FD19\uF8FE"+"PpcaCurrNo\uF8FDPPCA.CURR.NO\uF8FD20\uF8FE"+
"PpcaInputter\uF8FDPPCA.INPUTTER\uF8FD21\uF8FE"+"PpcaDateTime\uF8FDPPCA.DATE.TIME\uF8FD22\uF8FE"+
"PpcaAuthoriser\uF8FDPPCA.AUTHORISER\uF8FD23\uF8FE"+"PpcaCoCode\uF8FDPPCA.CO.CODE\uF8FD24\uF8FE"+
"PpcaDeptCode\uF8FDPPCA.DEPT.CODE\uF8FD25\uF8FE"+"PpcaAuditorCode\uF8FDPPCA.AUDITOR.CODE\uF8FD26\uF8FE"+
"PpcaAuditDateTime\uF8FDPPCA.AUDIT.DATE.TIME\uF8FD27";
}
/**
 * Returns a fixed name that drops the PPADEB part of the class name.
 */
public static String getTableName(){
	return "CollectingAccount";
}
}
