/*
 * Supplies a claims table name and a delimited catalogue of 26 fields, both through static methods
 * with no state. Each catalogue record gives a Java-style name, a dotted PP.CL name and a position
 * counted from 1.
 */
package com.fendenor.t24;

public class Table_PP_CLAIMS {
	public static String getFields() {
		// Records use the same name, U+F8FD, dotted name, U+F8FD, position form, with U+F8FE
		// between records. ClCompanyid is position 1 and PP.CL.PLAccountCurrency is 10. RESERVED.5
		// at 11 runs down to RESERVED.1 at 15, so position follows list order, not the suffix.
		return "ClCompanyid\uF8FDPP.CL.CompanyID"
				+ "\uF8FD1\uF8FEClExpectedclaimaccountcompany\uF8FDPP.CL.ExpectedClaimAccountCompany"
				+ "\uF8FD2\uF8FEClExpectedclaimaccount\uF8FDPP.CL.ExpectedClaimAccount"
				+ "\uF8FD3\uF8FEClExpectedclaimaccountcurrency\uF8FDPP.CL.ExpectedClaimAccountCurrency"
				+ "\uF8FD4\uF8FEClExpectedplaccountcompany\uF8FDPP.CL.ExpectedPLAccountCompany"
				+ "\uF8FD5\uF8FEClExpectedplaccount\uF8FDPP.CL.ExpectedPLAccount"
				+ "\uF8FD6\uF8FEClExpectedplaccountcurrency\uF8FDPP.CL.ExpectedPLAccountCurrency"
				+ "\uF8FD7\uF8FEClPlaccountcompany\uF8FDPP.CL.PLAccountCompany"
				+ "\uF8FD8\uF8FEClPlaccount\uF8FDPP.CL.PLAccount"
				+ "\uF8FD9\uF8FEClPlaccountcurrency\uF8FDPP.CL.PLAccountCurrency"


				+"\uF8FD10\uF8FEClReserved5\uF8FDPP.CL.RESERVED.5"
				+"\uF8FD11\uF8FEClReserved4\uF8FDPP.CL.RESERVED.4"
				+"\uF8FD12\uF8FEClReserved3\uF8FDPP.CL.RESERVED.3"
				+"\uF8FD13\uF8FEClReserved2\uF8FDPP.CL.RESERVED.2"
				+"\uF8FD14\uF8FEClReserved1\uF8FDPP.CL.RESERVED.1"
				+"\uF8FD15\uF8FEClLocalRef\uF8FDPP.CL.LOCAL.REF"
				+"\uF8FD16\uF8FEClOverride\uF8FDPP.CL.OVERRIDE"

				+"\uF8FD17\uF8FEClRecordStatus\uF8FDPP.CL.RECORD.STATUS"
				+"\uF8FD18\uF8FEClCurrNo\uF8FDPP.CL.CURR.NO"
				+"\uF8FD19\uF8FEClInputter\uF8FDPP.CL.INPUTTER"
				+"\uF8FD20\uF8FEClDateTime\uF8FDPP.CL.DATE.TIME"
				+"\uF8FD21\uF8FEClAuthoriser\uF8FDPP.CL.AUTHORISER"
				+"\uF8FD22\uF8FEClCoCode\uF8FDPP.CL.CO.CODE"
				+"\uF8FD23\uF8FEClDeptCode\uF8FDPP.CL.DEPT.CODE"
				+"\uF8FD24\uF8FEClAuditorCode\uF8FDPP.CL.AUDITOR.CODE"
				+"\uF8FD25\uF8FEClAuditDateTime\uF8FDPP.CL.AUDIT.DATE.TIME"
				+"\uF8FD26";
	}
	public static String getTableName() {
		return "Claims";
	}
}
