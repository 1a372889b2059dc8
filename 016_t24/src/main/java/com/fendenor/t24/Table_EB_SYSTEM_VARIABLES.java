/*
 * Describes one table's fields as 20 delimited entries, plus a fixed table name, through two
 * static methods that share no state. Within an entry, character 0xF8FD joins a camel-case name, a
 * dotted upper-case name and the position as text; 0xF8FE joins the entries together.
 */
package com.fendenor.t24;

public class Table_EB_SYSTEM_VARIABLES {
	public static String getFields() {
	
		// Splitting on 0xF8FE and then on 0xF8FD turns the second entry into VarT24Variable,
		// EB.SYS.T24.VARIABLE and 2. The camel-case prefix Var and the dotted prefix EB.SYS are
		// independent literals.
		return "VarDescription" + (char) 0xF8FD + "EB.SYS.DESCRIPTION" + (char) 0xF8FD + "1" + (char) 0xF8FE
		+"VarT24Variable" + (char) 0xF8FD + "EB.SYS.T24.VARIABLE" + (char) 0xF8FD + "2" + (char) 0xF8FE
		+"VarLookup" + (char) 0xF8FD + "EB.SYS.LOOKUP" + (char) 0xF8FD + "3" + (char) 0xF8FE
		+"VarInvokeApi" + (char) 0xF8FD + "EB.SYS.INVOKE.API" + (char) 0xF8FD + "4" + (char) 0xF8FE
		+"VarCondition" + (char) 0xF8FD + "EB.SYS.CONDITION" + (char) 0xF8FD + "5" + (char) 0xF8FE
		+"VarReservedfld6" + (char) 0xF8FD + "EB.SYS.RESERVED.6" + (char) 0xF8FD + "6" + (char) 0xF8FE
		+"VarReservedfld7" + (char) 0xF8FD + "EB.SYS.RESERVED.7" + (char) 0xF8FD + "7" + (char) 0xF8FE
		+"VarReservedfld8" + (char) 0xF8FD + "EB.SYS.RESERVED.8" + (char) 0xF8FD + "8" + (char) 0xF8FE
		+"VarReservedfld9" + (char) 0xF8FD + "EB.SYS.RESERVED.9" + (char) 0xF8FD + "9" + (char) 0xF8FE
		+"VarReservedfld10" + (char) 0xF8FD + "EB.SYS.RESERVED.10" + (char) 0xF8FD + "10" + (char) 0xF8FE
		+"VarOverride" + (char) 0xF8FD + "EB.SYS.OVERRIDE" + (char) 0xF8FD + "11" + (char) 0xF8FE
		+"VarRecordStatus" + (char) 0xF8FD + "EB.SYS.RECORD.STATUS" + (char) 0xF8FD + "12" + (char) 0xF8FE
		+"VarCurrNo" + (char) 0xF8FD + "EB.SYS.CURR.NO" + (char) 0xF8FD + "13" + (char) 0xF8FE
		+"VarInputter" + (char) 0xF8FD + "EB.SYS.INPUTTER" + (char) 0xF8FD + "14" + (char) 0xF8FE
		+"VarDateTime" + (char) 0xF8FD + "EB.SYS.DATE.TIME" + (char) 0xF8FD + "15" + (char) 0xF8FE
		+"VarAuthoriser" + (char) 0xF8FD + "EB.SYS.AUTHORISER" + (char) 0xF8FD + "16" + (char) 0xF8FE
		+"VarCoCode" + (char) 0xF8FD + "EB.SYS.CO.CODE" + (char) 0xF8FD + "17" + (char) 0xF8FE
		+"VarDeptCode" + (char) 0xF8FD + "EB.SYS.DEPT.CODE" + (char) 0xF8FD + "18" + (char) 0xF8FE
		+"VarAuditorCode" + (char) 0xF8FD + "EB.SYS.AUDITOR.CODE" + (char) 0xF8FD + "19" + (char) 0xF8FE
		+"VarAuditDateTime" + (char) 0xF8FD + "EB.SYS.AUDIT.DATE.TIME" + (char) 0xF8FD + "20";
		
	}
	public static String getTableName() {
		return "SystemVariables";
	}
}
