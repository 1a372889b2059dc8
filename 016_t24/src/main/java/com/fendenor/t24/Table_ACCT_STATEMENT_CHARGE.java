package com.fendenor.t24;

/**
 Routine :  Table_ACCT_STATEMENT_CHARGE
 *
 */
public class Table_ACCT_STATEMENT_CHARGE
{
	/**
	 * Returns field list.
	 * 
	 * @return Fields of type String
	 */
	public static String getFields()
	{
		String fields = "";
		fields = "AcAscDescription\uF8FDAC.ASC.DESCRIPTION\uF8FD1\uF8FE";
		fields += "AcAscCategory\uF8FDAC.ASC.CATEGORY\uF8FD2\uF8FE";
		fields += "AcAscTrCodeCr\uF8FDAC.ASC.TR.CODE.CR\uF8FD3\uF8FE";
		fields += "AcAscTrCodeDr\uF8FDAC.ASC.TR.CODE.DR\uF8FD4\uF8FE";
		// The DEFAULT names at 5 to 10 line up with the names at 12 to 17 in the same order, seven
		// positions apart. For example, DEFAULT.CHARGE.AMT at 5 lines up with CHARGE.AMOUNT at 12,
		// and DEFAULT.MAX.AMT at 10 with MAXIMUM.AMOUNT at 17.
		fields += "AcAscDefaultChargeAmt\uF8FDAC.ASC.DEFAULT.CHARGE.AMT\uF8FD5\uF8FE";
		fields += "AcAscDefaultCopyAmt\uF8FDAC.ASC.DEFAULT.COPY.AMT\uF8FD6\uF8FE";
		fields += "AcAscDefaultSheetAmt\uF8FDAC.ASC.DEFAULT.SHEET.AMT\uF8FD7\uF8FE";
		fields += "AcAscDefaultFreeStmts\uF8FDAC.ASC.DEFAULT.FREE.STMTS\uF8FD8\uF8FE";
		fields += "AcAscDefaultMinAmt\uF8FDAC.ASC.DEFAULT.MIN.AMT\uF8FD9\uF8FE";
		fields += "AcAscDefaultMaxAmt\uF8FDAC.ASC.DEFAULT.MAX.AMT\uF8FD10\uF8FE";
		// CURRENCY at position 11 separates the two runs, so an offset of 7 holds between them but
		// not across the whole string.
		fields += "AcAscCurrency\uF8FDAC.ASC.CURRENCY\uF8FD11\uF8FE";
		fields += "AcAscChargeAmount\uF8FDAC.ASC.CHARGE.AMOUNT\uF8FD12\uF8FE";
		fields += "AcAscCopyAmount\uF8FDAC.ASC.COPY.AMOUNT\uF8FD13\uF8FE";
		fields += "AcAscSheetAmount\uF8FDAC.ASC.SHEET.AMOUNT\uF8FD14\uF8FE";
		fields += "AcAscFreeStmts\uF8FDAC.ASC.FREE.STMTS\uF8FD15\uF8FE";
		fields += "AcAscMinimumAmount\uF8FDAC.ASC.MINIMUM.AMOUNT\uF8FD16\uF8FE";
		fields += "AcAscMaximumAmount\uF8FDAC.ASC.MAXIMUM.AMOUNT\uF8FD17\uF8FE";
		fields += "AcAscRecordStatus\uF8FDAC.ASC.RECORD.STATUS\uF8FD18\uF8FE";
		fields += "AcAscCurrNo\uF8FDAC.ASC.CURR.NO\uF8FD19\uF8FE";
		fields += "AcAscInputter\uF8FDAC.ASC.INPUTTER\uF8FD20\uF8FE";
		fields += "AcAscDateTime\uF8FDAC.ASC.DATE.TIME\uF8FD21\uF8FE";
		fields += "AcAscAuthoriser\uF8FDAC.ASC.AUTHORISER\uF8FD22\uF8FE";
		fields += "AcAscCoCode\uF8FDAC.ASC.CO.CODE\uF8FD23\uF8FE";
		fields += "AcAscDeptCode\uF8FDAC.ASC.DEPT.CODE\uF8FD24\uF8FE";
		fields += "AcAscAuditorCode\uF8FDAC.ASC.AUDITOR.CODE\uF8FD25\uF8FE";
		fields += "AcAscAuditDateTime\uF8FDAC.ASC.AUDIT.DATE.TIME\uF8FD26";
		return fields;

	}

	/**
	 * Returns the table physical name
	 * 
	 * @return the table name
	 */
	public static String getTableName()
	{
		// The table name is a fixed literal, the class suffix in camel case.
		return "AcctStatementCharge";
	}
}
