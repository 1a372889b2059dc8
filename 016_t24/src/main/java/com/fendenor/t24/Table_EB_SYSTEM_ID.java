/*
 * Gives the layout of one table as a delimited string of 20 entries and a fixed table name,
 * through two stateless static methods. In each entry a camel-case name, a dotted upper-case name
 * and a textual position are joined by character 0xF8FD, and the entries are joined by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_EB_SYSTEM_ID {
	public static String getFields() {
		
		// The value goes into a local before it is returned; it is a constant expression, so using
		// the local does not change what callers get. Order follows the position numbers, not the
		// names: SidLocalRef is 10 and SidReserved1 is 11, and the string ends at entry 20 with no
		// trailing separator.
		String fields = "SidDescription" + (char) 0xF8FD + "SID.DESCRIPTION" + (char) 0xF8FD + "1" + (char) 0xF8FE
	      + "SidApplication" + (char) 0xF8FD + "SID.APPLICATION" + (char) 0xF8FD + "2" + (char) 0xF8FE
	      + "SidStmtNoAppl" + (char) 0xF8FD + "SID.STMT.NO.APPL" + (char) 0xF8FD + "3" + (char) 0xF8FE
	      + "SidStmtNoLoc" + (char) 0xF8FD + "SID.STMT.NO.LOC" + (char) 0xF8FD + "4" + (char) 0xF8FE
	      + "SidReserved6" + (char) 0xF8FD + "SID.RESERVED6" + (char) 0xF8FD + "5" + (char) 0xF8FE
	      + "SidReserved5" + (char) 0xF8FD + "SID.RESERVED5" + (char) 0xF8FD + "6" + (char) 0xF8FE
	      + "SidReserved4" + (char) 0xF8FD + "SID.RESERVED4" + (char) 0xF8FD + "7" + (char) 0xF8FE
	      + "SidReserved3" + (char) 0xF8FD + "SID.RESERVED3" + (char) 0xF8FD + "8" + (char) 0xF8FE
	      + "SidReserved2" + (char) 0xF8FD + "SID.RESERVED2" + (char) 0xF8FD + "9" + (char) 0xF8FE
	      + "SidLocalRef" + (char) 0xF8FD + "SID.LOCAL.REF" + (char) 0xF8FD + "10" + (char) 0xF8FE
	      + "SidReserved1" + (char) 0xF8FD + "SID.RESERVED1" + (char) 0xF8FD + "11" + (char) 0xF8FE
	      + "SidRecordStatus" + (char) 0xF8FD + "SID.RECORD.STATUS" + (char) 0xF8FD + "12" + (char) 0xF8FE
	      + "SidCurrNo" + (char) 0xF8FD + "SID.CURR.NO" + (char) 0xF8FD + "13" + (char) 0xF8FE
	      + "SidInputter" + (char) 0xF8FD + "SID.INPUTTER" + (char) 0xF8FD + "14" + (char) 0xF8FE
	      + "SidDateTime" + (char) 0xF8FD + "SID.DATE.TIME" + (char) 0xF8FD + "15" + (char) 0xF8FE
	      + "SidAuthoriser" + (char) 0xF8FD + "SID.AUTHORISER" + (char) 0xF8FD + "16" + (char) 0xF8FE
	      + "SidCoCode" + (char) 0xF8FD + "SID.CO.CODE" + (char) 0xF8FD + "17" + (char) 0xF8FE
	      + "SidDeptCode" + (char) 0xF8FD + "SID.DEPT.CODE" + (char) 0xF8FD + "18" + (char) 0xF8FE
	      + "SidAuditorCode" + (char) 0xF8FD + "SID.AUDITOR.CODE" + (char) 0xF8FD + "19" + (char) 0xF8FE
	      + "SidAuditDateTime" + (char) 0xF8FD + "SID.AUDIT.DATE.TIME" + (char) 0xF8FD + "20";
	   
		return fields;
}

public static String getTableName()
{
	return "SystemId";
}
}
