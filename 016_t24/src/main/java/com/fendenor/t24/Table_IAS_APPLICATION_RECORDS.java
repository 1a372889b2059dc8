/*
 * Describes the table IasApplicationRecords as ten fields, from IasArApplnTypeId at position 1 to
 * IasArAuditDateTime at 10. Each entry holds a Java name, a dotted name and a position, split by
 * (char)0xF8FD, and entries are split by (char)0xF8FE.
 */
package com.fendenor.t24;

public class Table_IAS_APPLICATION_RECORDS
{
	public static String getTableName()     { return "IasApplicationRecords"; }
	public static String getFields()
	{
		// After the first entry, the list holds only the record-status, current-number, inputter,
		// date-time, authoriser, company, department and audit fields, numbered one after another
		// with no trailing divider.
		return 	"IasArApplnTypeId"  + (char)0xF8FD + "IAS.AR.APPLN.TYPE.ID" + (char)0xF8FD + "1"                  + (char)0xF8FE + 
			"IasArRecordStatus" + (char)0xF8FD + "IAS.AR.RECORD.STATUS" + (char)0xF8FD + "2"       + (char)0xF8FE + 
			"IasArCurrNo"  + (char)0xF8FD + "IAS.AR.CURR.NO" + (char)0xF8FD + "3"         + (char)0xF8FE + 
			"IasArInputter" + (char)0xF8FD + "IAS.AR.INPUTTER" + (char)0xF8FD + "4"        + (char)0xF8FE + 
			"IasArDateTime"  + (char)0xF8FD + "IAS.AR.DATE.TIME" + (char)0xF8FD + "5"       + (char)0xF8FE + 
			"IasArAuthoriser" + (char)0xF8FD + "IAS.AR.AUTHORISER" + (char)0xF8FD + "6"            + (char)0xF8FE + 
			"IasArCoCode" + (char)0xF8FD + "IAS.AR.CO.CODE" + (char)0xF8FD + "7"            + (char)0xF8FE + 
			"IasArDeptCode" + (char)0xF8FD + "IAS.AR.DEPT.CODE" + (char)0xF8FD + "8"  + (char)0xF8FE + 
			"IasArAuditorCode" + (char)0xF8FD + "IAS.AR.AUDITOR.CODE" + (char)0xF8FD + "9"            + (char)0xF8FE + 
			"IasArAuditDateTime" + (char)0xF8FD + "IAS.AR.AUDIT.DATE.TIME" + (char)0xF8FD + "10";
	 }
}
