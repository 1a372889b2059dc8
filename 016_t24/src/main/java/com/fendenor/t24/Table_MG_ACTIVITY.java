/*
 * Supplies the 16-entry field layout and short name of an activity table through two static
 * methods that keep no state.
 */
package com.fendenor.t24;

public class Table_MG_ACTIVITY {

	public static String getFields(){
		// Entries are separated by U+F8FE and their three parts by U+F8FD. The reserved dotted
		// names keep a dot before the digit, so MG.ACT.RESERVED.1 pairs with ActReserved1 at
		// position 5. Positions run 1 to 16.
		return("ActDescription\uf8fdMG.ACT.DESCRIPTION\uf8fd1\uf8feActManualRequest\uf8fdMG.ACT.MANUAL.REQUEST\uf8fd2\uf8feActDaysPriorEvent\uf8fdMG.ACT.DAYS.PRIOR.EVENT\uf8fd3\uf8feActHandoffRoutine\uf8fdMG.ACT.HANDOFF.ROUTINE\uf8fd4\uf8feActReserved1\uf8fdMG.ACT.RESERVED.1\uf8fd5\uf8feActReserved2\uf8fdMG.ACT.RESERVED.2\uf8fd6\uf8feActOverride\uf8fdMG.ACT.OVERRIDE\uf8fd7\uf8feActRecordStatus\uf8fdMG.ACT.RECORD.STATUS\uf8fd8\uf8feActCurrNo\uf8fdMG.ACT.CURR.NO\uf8fd9\uf8feActInputter\uf8fdMG.ACT.INPUTTER\uf8fd10\uf8feActDateTime\uf8fdMG.ACT.DATE.TIME\uf8fd11\uf8feActAuthoriser\uf8fdMG.ACT.AUTHORISER\uf8fd12\uf8feActCoCode\uf8fdMG.ACT.CO.CODE\uf8fd13\uf8feActDeptCode\uf8fdMG.ACT.DEPT.CODE\uf8fd14\uf8feActAuditorCode\uf8fdMG.ACT.AUDITOR.CODE\uf8fd15\uf8feActAuditDateTime\uf8fdMG.ACT.AUDIT.DATE.TIME\uf8fd16");
	}
	
	public static String getTableName() {
		return "Activity";
	}
}
