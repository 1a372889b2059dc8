/*
 * Describes the View table as a label plus 17 column entries. Each entry is a Java name, a dotted
 * name and a position split by U+F8FD, and entries are joined by U+F8FE. getFields rebuilds the
 * string on each call, and the last entry, position 17, has no trailing separator.
 */
package com.fendenor.t24;

public class Table_AM_VIEW
{
	public static String getTableName()
	{
		return ("View");
	}
	
	public static String getFields()
	{
		String fields = "ViewName\uF8FDAM.VIEW.NAME\uF8FD1\uF8FE";
		// ViewViewEnquiry pairs with AM.VIEW.VIEW.ENQUIRY, which is the AM.VIEW prefix followed by
		// the column's own VIEW word, so the repeated word is deliberate.
		fields = fields + "ViewViewEnquiry\uF8FDAM.VIEW.VIEW.ENQUIRY\uF8FD2\uF8FE";
		fields = fields + "ViewAttribute\uF8FDAM.VIEW.ATTRIBUTE\uF8FD3\uF8FE";
		fields = fields + "ViewReserved1\uF8FDAM.VIEW.RESERVED.1\uF8FD4\uF8FE";
		fields = fields + "ViewReserved2\uF8FDAM.VIEW.RESERVED.2\uF8FD5\uF8FE";
		fields = fields + "ViewReserved3\uF8FDAM.VIEW.RESERVED.3\uF8FD6\uF8FE";
		fields = fields + "ViewReserved4\uF8FDAM.VIEW.RESERVED.4\uF8FD7\uF8FE";
		fields = fields + "ViewReserved5\uF8FDAM.VIEW.RESERVED.5\uF8FD8\uF8FE";
		fields = fields + "ViewRecordStatus\uF8FDAM.VIEW.RECORD.STATUS\uF8FD9\uF8FE";
		fields = fields + "ViewCurrNo\uF8FDAM.VIEW.CURR.NO\uF8FD10\uF8FE";
		fields = fields + "ViewInputter\uF8FDAM.VIEW.INPUTTER\uF8FD11\uF8FE";
		fields = fields + "ViewDateTime\uF8FDAM.VIEW.DATE.TIME\uF8FD12\uF8FE";
		fields = fields + "ViewAuthoriser\uF8FDAM.VIEW.AUTHORISER\uF8FD13\uF8FE";
		fields = fields + "ViewCoCode\uF8FDAM.VIEW.CO.CODE\uF8FD14\uF8FE";
		fields = fields + "ViewDeptCode\uF8FDAM.VIEW.DEPT.CODE\uF8FD15\uF8FE";
		fields = fields + "ViewAuditorCode\uF8FDAM.VIEW.AUDITOR.CODE\uF8FD16\uF8FE";
		fields = fields + "ViewAuditDateTime\uF8FDAM.VIEW.AUDIT.DATE.TIME\uF8FD17";

		return (fields);
	}
}
