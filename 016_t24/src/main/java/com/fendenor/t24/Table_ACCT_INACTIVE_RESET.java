package com.fendenor.t24;

/**
 Routine :  Table_ACCT_INACTIVE_RESET
 *
 */
public class Table_ACCT_INACTIVE_RESET
{
	/**
	 * Returns field list.
	 * 
	 * @return Fields of type String
	 */
	public static String getFields()
	{
		String fields = "";
		// Here the camel-case names drop the AC prefix that the dotted names carry: IrResetDate
		// pairs with AC.IR.RESET.DATE. The dotted name cannot be rebuilt from the camel-case one
		// by case and dots alone.
		fields = "IrResetDate\uF8FDAC.IR.RESET.DATE\uF8FD1\uF8FE";
		fields += "IrReserved5\uF8FDAC.IR.RESERVED.5\uF8FD2\uF8FE";
		fields += "IrReserved4\uF8FDAC.IR.RESERVED.4\uF8FD3\uF8FE";
		fields += "IrReserved3\uF8FDAC.IR.RESERVED.3\uF8FD4\uF8FE";
		fields += "IrReserved2\uF8FDAC.IR.RESERVED.2\uF8FD5\uF8FE";
		fields += "IrReserved1\uF8FDAC.IR.RESERVED.1\uF8FD6\uF8FE";
		fields += "IrLocalRef\uF8FDAC.IR.LOCAL.REF\uF8FD7\uF8FE";
		fields += "IrRecordStatus\uF8FDAC.IR.RECORD.STATUS\uF8FD8\uF8FE";
		fields += "IrCurrNo\uF8FDAC.IR.CURR.NO\uF8FD9\uF8FE";
		fields += "IrInputter\uF8FDAC.IR.INPUTTER\uF8FD10\uF8FE";
		fields += "IrDateTime\uF8FDAC.IR.DATE.TIME\uF8FD11\uF8FE";
		fields += "IrAuthoriser\uF8FDAC.IR.AUTHORISER\uF8FD12\uF8FE";
		fields += "IrCoCode\uF8FDAC.IR.CO.CODE\uF8FD13\uF8FE";
		fields += "IrDeptCode\uF8FDAC.IR.DEPT.CODE\uF8FD14\uF8FE";
		fields += "IrAuditorCode\uF8FDAC.IR.AUDITOR.CODE\uF8FD15\uF8FE";
		fields += "IrAuditDateTime\uF8FDAC.IR.AUDIT.DATE.TIME\uF8FD16";
		return fields;

	}

	/**
	 * Returns the table physical name
	 * 
	 * @return the table name
	 */
	public static String getTableName()
	{
		return "AcctInactiveReset";
	}
}
