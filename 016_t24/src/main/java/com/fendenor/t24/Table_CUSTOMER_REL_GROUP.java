/*
 * Describes the CustomerRelGroup table through two stateless static methods: getFields packs 30
 * field records into one delimited constant, and getTableName returns the name. Callers split the
 * field string themselves. Records appear in ascending position order, so a record's position also
 * gives its place in the split result.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_REL_GROUP {
	public static String getFields() {
		// Each record has three parts separated by U+F8FD: a camel name prefixed CusRelGr, a
		// dotted name prefixed CUS.REL.GR., and the position as decimal text. Records are
		// separated by U+F8FE. For example, the last record, CusRelGrAuditDateTime, is element 29
		// after splitting and ends in "30". The reserved fields count down, from 15 at position 7
		// to 1 at position 21.
		return "CusRelGrGroupName\uf8fdCUS.REL.GR.GROUP.NAME" + "\uf8fd" + "1" + "\uf8fe" + 
		"CusRelGrCustomerNo\uf8fdCUS.REL.GR.CUSTOMER.NO" + "\uf8fd" + "2" + "\uf8fe" + 
		"CusRelGrCustomerName\uf8fdCUS.REL.GR.CUSTOMER.NAME" + "\uf8fd" + "3" + "\uf8fe" + 
		"CusRelGrLegalId\uf8fdCUS.REL.GR.LEGAL.ID" + "\uf8fd" + "4" + "\uf8fe" + 
		"CusRelGrLegalDocName\uf8fdCUS.REL.GR.LEGAL.DOC.NAME" + "\uf8fd" + "5" + "\uf8fe" + 
		"CusRelGrLocalRef\uf8fdCUS.REL.GR.LOCAL.REF" + "\uf8fd" + "6" + "\uf8fe" + 
		"CusRelGrReserved15\uf8fdCUS.REL.GR.RESERVED.15" + "\uf8fd" + "7" + "\uf8fe" + 
		"CusRelGrReserved14\uf8fdCUS.REL.GR.RESERVED.14" + "\uf8fd" + "8" + "\uf8fe" + 
		"CusRelGrReserved13\uf8fdCUS.REL.GR.RESERVED.13" + "\uf8fd" + "9" + "\uf8fe" + 
		"CusRelGrReserved12\uf8fdCUS.REL.GR.RESERVED.12" + "\uf8fd" + "10" + "\uf8fe" + 
		"CusRelGrReserved11\uf8fdCUS.REL.GR.RESERVED.11" + "\uf8fd" + "11" + "\uf8fe" + 
		"CusRelGrReserved10\uf8fdCUS.REL.GR.RESERVED.10" + "\uf8fd" + "12" + "\uf8fe" + 
		"CusRelGrReserved9\uf8fdCUS.REL.GR.RESERVED.9" + "\uf8fd" + "13" + "\uf8fe" + 
		"CusRelGrReserved8\uf8fdCUS.REL.GR.RESERVED.8" + "\uf8fd" + "14" + "\uf8fe" + 
		"CusRelGrReserved7\uf8fdCUS.REL.GR.RESERVED.7" + "\uf8fd" + "15" + "\uf8fe" + 
		"CusRelGrReserved6\uf8fdCUS.REL.GR.RESERVED.6" + "\uf8fd" + "16" + "\uf8fe" + 
		"CusRelGrReserved5\uf8fdCUS.REL.GR.RESERVED.5" + "\uf8fd" + "17" + "\uf8fe" + 
		"CusRelGrReserved4\uf8fdCUS.REL.GR.RESERVED.4" + "\uf8fd" + "18" + "\uf8fe" + 
		"CusRelGrReserved3\uf8fdCUS.REL.GR.RESERVED.3" + "\uf8fd" + "19" + "\uf8fe" + 
		"CusRelGrReserved2\uf8fdCUS.REL.GR.RESERVED.2" + "\uf8fd" + "20" + "\uf8fe" + 
		"CusRelGrReserved1\uf8fdCUS.REL.GR.RESERVED.1" + "\uf8fd" + "21" + "\uf8fe" + 
		"CusRelGrRecordStatus\uf8fdCUS.REL.GR.RECORD.STATUS" + "\uf8fd" + "22" + "\uf8fe" + 
		"CusRelGrCurrNo\uf8fdCUS.REL.GR.CURR.NO" + "\uf8fd" + "23" + "\uf8fe" + 
		"CusRelGrInputter\uf8fdCUS.REL.GR.INPUTTER" + "\uf8fd" + "24" + "\uf8fe" + 
		"CusRelGrDateTime\uf8fdCUS.REL.GR.DATE.TIME" + "\uf8fd" + "25" + "\uf8fe" + 
		"CusRelGrAuthoriser\uf8fdCUS.REL.GR.AUTHORISER" + "\uf8fd" + "26" + "\uf8fe" + 
		"CusRelGrCoCode\uf8fdCUS.REL.GR.CO.CODE" + "\uf8fd" + "27" + "\uf8fe" + 
		"CusRelGrDeptCode\uf8fdCUS.REL.GR.DEPT.CODE" + "\uf8fd" + "28" + "\uf8fe" + 
		"CusRelGrAuditorCode\uf8fdCUS.REL.GR.AUDITOR.CODE" + "\uf8fd" + "29" + "\uf8fe" + 
		"CusRelGrAuditDateTime\uf8fdCUS.REL.GR.AUDIT.DATE.TIME" + "\uf8fd" + "30";
	}

	public static String getTableName() {
		// A fixed upper-camel literal, separate from the dotted CUS.REL.GR. prefix used inside
		// getFields.
		return "CustomerRelGroup";
	}

}
