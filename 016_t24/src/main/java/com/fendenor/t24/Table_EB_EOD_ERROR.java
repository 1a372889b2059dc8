package com.fendenor.t24;

public class Table_EB_EOD_ERROR 
{
	/**
	 * Returns a constant label that is shorter than the class name and drops the EB part, so it
	 * cannot be derived from the class name.
	 */
	public static String getTableName()
	{
		return "EodError";
	}

	/**
	 * Concatenates the entries in ordinal order. The entry count, 29, equals the last ordinal, so
	 * a reader can check a parse by comparing the two.
	 */
	public static String getFields()
	{
		// Delimeter info --------------------------------------------------
		// \uF8FD = ${fm}
		// \uF8FE = ${vm}
		// \uF8FF = ${sm}
		// -----------------------------------------------------------------
		String xmlString;
		// Entries start at ordinal 1, not 0, so a reader that stores them in a zero-based array
		// puts ErrTimeDate at index 0 by subtracting one.
		xmlString = "ErrTimeDate\uF8FDEB.ERR.TIME.DATE\uF8FD1\uF8FE"; // ErrTimeDate = EB.ERR.TIME.DATE
		xmlString = xmlString + "ErrDescription\uF8FDEB.ERR.DESCRIPTION\uF8FD2\uF8FE"; // ErrDescription = EB.ERR.DESCRIPTION
		xmlString = xmlString + "ErrApplicationId\uF8FDEB.ERR.APPLICATION.ID\uF8FD3\uF8FE"; // ErrApplicationId = EB.ERR.APPLICATION.ID
		xmlString = xmlString + "ErrRoutine\uF8FDEB.ERR.ROUTINE\uF8FD4\uF8FE"; // ErrRoutine = EB.ERR.ROUTINE
		xmlString = xmlString + "ErrRecordKey\uF8FDEB.ERR.RECORD.KEY\uF8FD5\uF8FE"; // ErrRecordKey = EB.ERR.RECORD.KEY
		xmlString = xmlString + "ErrDetailKey\uF8FDEB.ERR.DETAIL.KEY\uF8FD6\uF8FE"; // ErrDetailKey = EB.ERR.DETAIL.KEY
		xmlString = xmlString + "ErrDateResolved\uF8FDEB.ERR.DATE.RESOLVED\uF8FD7\uF8FE"; // ErrDateResolved = EB.ERR.DATE.RESOLVED
		xmlString = xmlString + "ErrFixRequired\uF8FDEB.ERR.FIX.REQUIRED\uF8FD8\uF8FE"; // ErrFixRequired = EB.ERR.FIX.REQUIRED
		xmlString = xmlString + "ErrControlList\uF8FDEB.ERR.CONTROL.LIST\uF8FD9\uF8FE"; // ErrControlList = EB.ERR.CONTROL.LIST
		// Here ErrReserved11 maps to EB.ERR.RESERVED.11 at ordinal 10. In Table_EB_ERROR the same
		// camel-case name maps to EB.ERR.RESERVED1.1, so camel-case names are unique only within
		// one table's list.
		xmlString = xmlString + "ErrReserved11\uF8FDEB.ERR.RESERVED.11\uF8FD10\uF8FE"; // ErrReserved11 = EB.ERR.RESERVED.11
		xmlString = xmlString + "ErrReserved10\uF8FDEB.ERR.RESERVED.10\uF8FD11\uF8FE"; // ErrReserved10 = EB.ERR.RESERVED.10
		xmlString = xmlString + "ErrReserved9\uF8FDEB.ERR.RESERVED.9\uF8FD12\uF8FE"; // ErrReserved9 = EB.ERR.RESERVED.9
		xmlString = xmlString + "ErrReserved8\uF8FDEB.ERR.RESERVED.8\uF8FD13\uF8FE"; // ErrReserved8 = EB.ERR.RESERVED.8
		xmlString = xmlString + "ErrReserved7\uF8FDEB.ERR.RESERVED.7\uF8FD14\uF8FE"; // ErrReserved7 = EB.ERR.RESERVED.7
		xmlString = xmlString + "ErrReserved6\uF8FDEB.ERR.RESERVED.6\uF8FD15\uF8FE"; // ErrReserved6 = EB.ERR.RESERVED.6
		xmlString = xmlString + "ErrReserved5\uF8FDEB.ERR.RESERVED.5\uF8FD16\uF8FE"; // ErrReserved5 = EB.ERR.RESERVED.5
		xmlString = xmlString + "ErrReserved4\uF8FDEB.ERR.RESERVED.4\uF8FD17\uF8FE"; // ErrReserved4 = EB.ERR.RESERVED.4
		xmlString = xmlString + "ErrReserved3\uF8FDEB.ERR.RESERVED.3\uF8FD18\uF8FE"; // ErrReserved3 = EB.ERR.RESERVED.3
		xmlString = xmlString + "ErrReserved2\uF8FDEB.ERR.RESERVED.2\uF8FD19\uF8FE"; // ErrReserved2 = EB.ERR.RESERVED.2
		xmlString = xmlString + "ErrReserved1\uF8FDEB.ERR.RESERVED.1\uF8FD20\uF8FE"; // ErrReserved1 = EB.ERR.RESERVED.1
		// The record-status and audit group takes ordinals 21 to 29 here. The same names carry
		// other ordinals in other tables, for example ErrRecordStatus is 20 in Table_EB_ERROR, so
		// an ordinal must be looked up per table.
		xmlString = xmlString + "ErrRecordStatus\uF8FDEB.ERR.RECORD.STATUS\uF8FD21\uF8FE"; // ErrRecordStatus = EB.ERR.RECORD.STATUS
		xmlString = xmlString + "ErrCurrNo\uF8FDEB.ERR.CURR.NO\uF8FD22\uF8FE"; // ErrCurrNo = EB.ERR.CURR.NO
		xmlString = xmlString + "ErrInputter\uF8FDEB.ERR.INPUTTER\uF8FD23\uF8FE"; // ErrInputter = EB.ERR.INPUTTER
		xmlString = xmlString + "ErrDateTime\uF8FDEB.ERR.DATE.TIME\uF8FD24\uF8FE"; // ErrDateTime = EB.ERR.DATE.TIME
		xmlString = xmlString + "ErrAuthoriser\uF8FDEB.ERR.AUTHORISER\uF8FD25\uF8FE"; // ErrAuthoriser = EB.ERR.AUTHORISER
		xmlString = xmlString + "ErrCoCode\uF8FDEB.ERR.CO.CODE\uF8FD26\uF8FE"; // ErrCoCode = EB.ERR.CO.CODE
		xmlString = xmlString + "ErrDeptCode\uF8FDEB.ERR.DEPT.CODE\uF8FD27\uF8FE"; // ErrDeptCode = EB.ERR.DEPT.CODE
		xmlString = xmlString + "ErrAuditorCode\uF8FDEB.ERR.AUDITOR.CODE\uF8FD28\uF8FE"; // ErrAuditorCode = EB.ERR.AUDITOR.CODE
		xmlString = xmlString + "ErrAuditDateTime\uF8FDEB.ERR.AUDIT.DATE.TIME\uF8FD29"; // ErrAuditDateTime = EB.ERR.AUDIT.DATE.TIME
		// -----------------------------------------------------------------
		return xmlString;
	}
}
