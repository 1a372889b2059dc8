package com.fendenor.t24;

/**
 Routine :  Table_ACCT_INTERIM_CAP
 *
 */
public class Table_ACCT_INTERIM_CAP
{
	/**
	 * Returns field list.
	 * 
	 * @return Fields of type String
	 */
	public static String getFields()
	{
		String fields = "";
		fields = "IncapAccountNumber\uF8FDIC.INCAP.ACCOUNT.NUMBER\uF8FD1\uF8FE";
		fields += "IncapDrCapitalis\uF8FDIC.INCAP.DR.CAPITALIS\uF8FD2\uF8FE";
		// The digit in DR2 is written as Two in the camel-case name: IncapDrTwoCapitalis pairs
		// with IC.INCAP.DR2.CAPITALIS at position 3. The same pattern appears at position 5 for
		// CR2.
		fields += "IncapDrTwoCapitalis\uF8FDIC.INCAP.DR2.CAPITALIS\uF8FD3\uF8FE";
		fields += "IncapCrCapitalis\uF8FDIC.INCAP.CR.CAPITALIS\uF8FD4\uF8FE";
		fields += "IncapCrTwoCapitalis\uF8FDIC.INCAP.CR2.CAPITALIS\uF8FD5\uF8FE";
		fields += "IncapRecordStatus\uF8FDIC.INCAP.RECORD.STATUS\uF8FD6\uF8FE";
		fields += "IncapCurrNo\uF8FDIC.INCAP.CURR.NO\uF8FD7\uF8FE";
		fields += "IncapInputter\uF8FDIC.INCAP.INPUTTER\uF8FD8\uF8FE";
		fields += "IncapDateTime\uF8FDIC.INCAP.DATE.TIME\uF8FD9\uF8FE";
		fields += "IncapAuthoriser\uF8FDIC.INCAP.AUTHORISER\uF8FD10\uF8FE";
		fields += "IncapCoCode\uF8FDIC.INCAP.CO.CODE\uF8FD11\uF8FE";
		fields += "IncapDeptCode\uF8FDIC.INCAP.DEPT.CODE\uF8FD12\uF8FE";
		fields += "IncapAuditorCode\uF8FDIC.INCAP.AUDITOR.CODE\uF8FD13\uF8FE";
		fields += "IncapAuditDateTime\uF8FDIC.INCAP.AUDIT.DATE.TIME\uF8FD14";
		return fields;

	}

	/**
	 * Returns the table physical name
	 * 
	 * @return the table name
	 */
	public static String getTableName()
	{
		return "AcctInterimCap";
	}
}
