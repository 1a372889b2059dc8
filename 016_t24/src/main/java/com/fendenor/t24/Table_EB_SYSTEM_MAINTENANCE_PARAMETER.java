/*
 * Returns the field layout of one table as 22 delimited entries, plus a fixed table name, through
 * two static methods with no shared state. Each entry is a camel-case name, a dotted upper-case
 * name and a position as text, joined by character 0xF8FD. Entries are joined by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_EB_SYSTEM_MAINTENANCE_PARAMETER {
	public static String getFields() {
	
		// Here the camel-case names carry no prefix, while every dotted name starts with EB.SMP. A
		// lookup that needs to tell tables apart has to use the dotted name. The last entry,
		// AuditDateTime, EB.SMP.AUDIT.DATE.TIME and 22, ends the string with no separator after
		// it.
		return "Description" + (char) 0xF8FD + "EB.SMP.DESCRIPTION" + (char) 0xF8FD + "1" + (char) 0xF8FE
		+"Operations" + (char) 0xF8FD + "EB.SMP.OPERATIONS" + (char) 0xF8FD + "2" + (char) 0xF8FE
		+"Reserved10" + (char) 0xF8FD + "EB.SMP.RESERVED10" + (char) 0xF8FD + "3" + (char) 0xF8FE
		+"Reserved9" + (char) 0xF8FD + "EB.SMP.RESERVED9" + (char) 0xF8FD + "4" + (char) 0xF8FE
		+"Reserved8" + (char) 0xF8FD + "EB.SMP.RESERVED8" + (char) 0xF8FD + "5" + (char) 0xF8FE
		+"Reserved7" + (char) 0xF8FD + "EB.SMP.RESERVED7" + (char) 0xF8FD + "6" + (char) 0xF8FE
		+"Reserved6" + (char) 0xF8FD + "EB.SMP.RESERVED6" + (char) 0xF8FD + "7" + (char) 0xF8FE
		+"Reserved5" + (char) 0xF8FD + "EB.SMP.RESERVED5" + (char) 0xF8FD + "8" + (char) 0xF8FE
		+"Reserved4" + (char) 0xF8FD + "EB.SMP.RESERVED4" + (char) 0xF8FD + "9" + (char) 0xF8FE
		+"Reserved3" + (char) 0xF8FD + "EB.SMP.RESERVED3" + (char) 0xF8FD + "10" + (char) 0xF8FE
		+"Reserved2" + (char) 0xF8FD + "EB.SMP.RESERVED2" + (char) 0xF8FD + "11" + (char) 0xF8FE
		+"Reserved1" + (char) 0xF8FD + "EB.SMP.RESERVED1" + (char) 0xF8FD + "12" + (char) 0xF8FE
		+"Override" + (char) 0xF8FD + "EB.SMP.OVERRIDE" + (char) 0xF8FD + "13" + (char) 0xF8FE
		+"RecordStatus" + (char) 0xF8FD + "EB.SMP.RECORD.STATUS" + (char) 0xF8FD + "14" + (char) 0xF8FE
		+"CurrNo" + (char) 0xF8FD + "EB.SMP.CURR.NO" + (char) 0xF8FD + "15" + (char) 0xF8FE
		+"Inputter" + (char) 0xF8FD + "EB.SMP.INPUTTER" + (char) 0xF8FD + "16" + (char) 0xF8FE
		+"DateTime" + (char) 0xF8FD + "EB.SMP.DATE.TIME" + (char) 0xF8FD + "17" + (char) 0xF8FE
		+"Authoriser" + (char) 0xF8FD + "EB.SMP.AUTHORISER" + (char) 0xF8FD + "18" + (char) 0xF8FE
		+"CoCode" + (char) 0xF8FD + "EB.SMP.CO.CODE" + (char) 0xF8FD + "19" + (char) 0xF8FE
		+"DeptCode" + (char) 0xF8FD + "EB.SMP.DEPT.CODE" + (char) 0xF8FD + "20" + (char) 0xF8FE
		+"AuditorCode" + (char) 0xF8FD + "EB.SMP.AUDITOR.CODE" + (char) 0xF8FD + "21" + (char) 0xF8FE
		+"AuditDateTime" + (char) 0xF8FD + "EB.SMP.AUDIT.DATE.TIME" + (char) 0xF8FD + "22";
		
	}
	public static String getTableName(){
		return "SystemMaintenanceParameter";
	}
}
