/*
 * Lays out the image management table as one delimited field string and a table name, each
 * returned by a static method that holds no state. The 42 entries run at positions 1 to 42:
 * fourteen report and document fields, nineteen reserved fields, then record status and audit
 * fields from 34 to 42.
 */
package com.fendenor.t24;

public class Table_WR_IMAGE_MANAGEMENT { 
	
	/**
	 * Property names are not always the field name run together. WrImnReques pairs with
	 * WR.IMN.REQUESTOR, WrImnAccoun with WR.IMN.ACCOUNT.OFFICER and WrImnAudi with
	 * WR.IMN.AUDITOR.CODE, so lookups must use the property names exactly as written. Reserved
	 * fields count down while positions rise: RESERVED.19 is at 15 and RESERVED.01 is at 33, so
	 * each reserved number plus its position gives 34.
	 */
	public static String getFields() {

		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD
		String fields = "WrImnReportDescription\uF8FDWR.IMN.REPORT.DESCRIPTION\uF8FD1\uF8FE"
							+"WrImnReportShortName\uF8FDWR.IMN.REPORT.SHORT.NAME\uF8FD2\uF8FE"
							+"WrImnReportType\uF8FDWR.IMN.REPORT.TYPE\uF8FD3\uF8FE"
							+"WrImnReportInstance\uF8FDWR.IMN.REPORT.INSTANCE\uF8FD4\uF8FE"
							+"WrImnReportKey\uF8FDWR.IMN.REPORT.KEY\uF8FD5\uF8FE"
							+"WrImnUpdateImage\uF8FDWR.IMN.UPDATE.IMAGE\uF8FD6\uF8FE"
							+"WrImnStatus\uF8FDWR.IMN.STATUS\uF8FD7\uF8FE"
							+"WrImnFromDate\uF8FDWR.IMN.FROM.DATE\uF8FD8\uF8FE"
							+"WrImnToDate\uF8FDWR.IMN.TO.DATE\uF8FD9\uF8FE"
							+"WrImnReques\uF8FDWR.IMN.REQUESTOR\uF8FD10\uF8FE"
							+"WrImnFundManager\uF8FDWR.IMN.FUND.MANAGER\uF8FD11\uF8FE"
							+"WrImnAccoun\uF8FDWR.IMN.ACCOUNT.OFFICER\uF8FD12\uF8FE"
							+"WrImnImDocumentUpload\uF8FDWR.IMN.IM.DOCUMENT.UPLOAD\uF8FD13\uF8FE"
							+"WrImnReportCompany\uF8FDWR.IMN.REPORT.COMPANY\uF8FD14\uF8FE"
							+"WrImnReserved19\uF8FDWR.IMN.RESERVED.19\uF8FD15\uF8FE"
							+"WrImnReserved18\uF8FDWR.IMN.RESERVED.18\uF8FD16\uF8FE"
							+"WrImnReserved17\uF8FDWR.IMN.RESERVED.17\uF8FD17\uF8FE"
							+"WrImnReserved16\uF8FDWR.IMN.RESERVED.16\uF8FD18\uF8FE"
							+"WrImnReserved15\uF8FDWR.IMN.RESERVED.15\uF8FD19\uF8FE"
							+"WrImnReserved14\uF8FDWR.IMN.RESERVED.14\uF8FD20\uF8FE"
							+"WrImnReserved13\uF8FDWR.IMN.RESERVED.13\uF8FD21\uF8FE"
							+"WrImnReserved12\uF8FDWR.IMN.RESERVED.12\uF8FD22\uF8FE"
							+"WrImnReserved11\uF8FDWR.IMN.RESERVED.11\uF8FD23\uF8FE"
							+"WrImnReserved10\uF8FDWR.IMN.RESERVED.10\uF8FD24\uF8FE"
							+"WrImnReserved09\uF8FDWR.IMN.RESERVED.09\uF8FD25\uF8FE"
							+"WrImnReserved08\uF8FDWR.IMN.RESERVED.08\uF8FD26\uF8FE"
							+"WrImnReserved07\uF8FDWR.IMN.RESERVED.07\uF8FD27\uF8FE"
							+"WrImnReserved06\uF8FDWR.IMN.RESERVED.06\uF8FD28\uF8FE"
							+"WrImnReserved05\uF8FDWR.IMN.RESERVED.05\uF8FD29\uF8FE"
							+"WrImnReserved04\uF8FDWR.IMN.RESERVED.04\uF8FD30\uF8FE"
							+"WrImnReserved03\uF8FDWR.IMN.RESERVED.03\uF8FD31\uF8FE"
							+"WrImnReserved02\uF8FDWR.IMN.RESERVED.02\uF8FD32\uF8FE"
							+"WrImnReserved01\uF8FDWR.IMN.RESERVED.01\uF8FD33\uF8FE"
							+"WrImnRecordStatus\uF8FDWR.IMN.RECORD.STATUS\uF8FD34\uF8FE"
							+"WrImnCurrNo\uF8FDWR.IMN.CURR.NO\uF8FD35\uF8FE"
							+"WrImnInputter\uF8FDWR.IMN.INPUTTER\uF8FD36\uF8FE"
							+"WrImnDateTime\uF8FDWR.IMN.DATE.TIME\uF8FD37\uF8FE"
							+"WrImnAuthoriser\uF8FDWR.IMN.AUTHORISER\uF8FD38\uF8FE"
							+"WrImnCoCode\uF8FDWR.IMN.CO.CODE\uF8FD39\uF8FE"
							+"WrImnDeptCode\uF8FDWR.IMN.DEPT.CODE\uF8FD40\uF8FE"
							+"WrImnAudi\uF8FDWR.IMN.AUDITOR.CODE\uF8FD41\uF8FE"
							+"WrImnAuditDateTime\uF8FDWR.IMN.AUDIT.DATE.TIME\uF8FD42";

		// The final entry, at position 42, has no trailing U+F8FE separator.
		return fields;
	}
	
	/**
	 * Unlike the other table names alongside it, this returned name keeps the Wr prefix.
	 */
	public static String getTableName() {
		return "WrImageManagement";
	}
}
