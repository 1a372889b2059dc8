/*
 * Provides the packed field list and the table name for one record layout through two static
 * methods that share no state.
 */
package com.fendenor.t24;

public class Table_EU_CONVERSION_PROCESS 
{
	public static String getFields()
	{
		// Twelve entries, positions 1 to 12. The last eight carry the same record-status,
		// inputter, date-time and audit fields that end the other longer lists here.
		return "CprDescription\uF8FDEU.CPR.DESCRIPTION\uF8FD1\uF8FECprConversionType\uF8FDEU.CPR.CONVERSION.TYPE\uF8FD2\uF8FECprConvRecord\uF8FDEU.CPR.CONV.RECORD\uF8FD3\uF8FECprRecordStatus\uF8FDEU.CPR.RECORD.STATUS\uF8FD4\uF8FECprCurrNo\uF8FDEU.CPR.CURR.NO\uF8FD5\uF8FECprInputter\uF8FDEU.CPR.INPUTTER\uF8FD6\uF8FECprDateTime\uF8FDEU.CPR.DATE.TIME\uF8FD7\uF8FECprAuthoriser\uF8FDEU.CPR.AUTHORISER\uF8FD8\uF8FECprCoCode\uF8FDEU.CPR.CO.CODE\uF8FD9\uF8FECprDeptCode\uF8FDEU.CPR.DEPT.CODE\uF8FD10\uF8FECprAuditorCode\uF8FDEU.CPR.AUDITOR.CODE\uF8FD11\uF8FECprAuditDateTime\uF8FDEU.CPR.AUDIT.DATE.TIME\uF8FD12";
	}

	public static String getTableName()
	{
		return "ConversionProcess";
	}
}
