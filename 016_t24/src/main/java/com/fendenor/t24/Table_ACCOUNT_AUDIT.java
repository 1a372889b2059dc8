/*
 * Describes a fifteen-entry layout and its label. Each entry joins a name, a field and a position
 * with 0xF8FD, and entries are joined by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_AUDIT
{
	/**
	 * The names and fields use a BarAa and BAR.AA prefix rather than one echoing the class name.
	 * Six data entries come first, and positions 7 to 15 hold the nine status and audit entries.
	 */
	public static String getFields()
	{
	// name, field and position separated by 0xF8FD; entries separated by 0xF8FE
	String fields=     "BarAaAccountNo"+(char)0xF8FD+"BAR.AA.ACCOUNT.NO"+(char)0xF8FD+"1"+(char)0xF8FE+
			"BarAaCategory"+(char)0xF8FD+"BAR.AA.CATEGORY"+(char)0xF8FD+"2"+(char)0xF8FE+
			"BarAaCurrency"+(char)0xF8FD+"BAR.AA.CURRENCY"+(char)0xF8FD+"3"+(char)0xF8FE+
			"BarAaBalance"+(char)0xF8FD+"BAR.AA.BALANCE"+(char)0xF8FD+"4"+(char)0xF8FE+
			"BarAaCreditInt"+(char)0xF8FD+"BAR.AA.CREDIT.INT"+(char)0xF8FD+"5"+(char)0xF8FE+
			"BarAaDebitInt"+(char)0xF8FD+"BAR.AA.DEBIT.INT"+(char)0xF8FD+"6"+(char)0xF8FE+
			"BarAaRecordStatus"+(char)0xF8FD+"BAR.AA.RECORD.STATUS"+(char)0xF8FD+"7"+(char)0xF8FE+
			"BarAaCurrNo"+(char)0xF8FD+"BAR.AA.CURR.NO"+(char)0xF8FD+"8"+(char)0xF8FE+
			"BarAaInputter"+(char)0xF8FD+"BAR.AA.INPUTTER"+(char)0xF8FD+"9"+(char)0xF8FE+
			"BarAaDateTime"+(char)0xF8FD+"BAR.AA.DATE.TIME"+(char)0xF8FD+"10"+(char)0xF8FE+
			"BarAaAuthoriser"+(char)0xF8FD+"BAR.AA.AUTHORISER"+(char)0xF8FD+"11"+(char)0xF8FE+
			"BarAaCoCode"+(char)0xF8FD+"BAR.AA.CO.CODE"+(char)0xF8FD+"12"+(char)0xF8FE+
			"BarAaDeptCode"+(char)0xF8FD+"BAR.AA.DEPT.CODE"+(char)0xF8FD+"13"+(char)0xF8FE+
			"BarAaAuditorCode"+(char)0xF8FD+"BAR.AA.AUDITOR.CODE"+(char)0xF8FD+"14"+(char)0xF8FE+
			"BarAaAuditDateTime"+(char)0xF8FD+"BAR.AA.AUDIT.DATE.TIME"+(char)0xF8FD+"15";

		return fields;
	}

	/**
	 * The label AccountAudit does not follow the BarAa prefix used in the field list.
	 */
	public static String getTableName()
	{
		return "AccountAudit";
	}

}
