/*
 * Gives the table name TCompScenario and its 22 field entries in one packed constant string.
 */
package com.fendenor.t24;

public class Table_SEAT_COMP_SCENARIO {
	
	public static String getTableName(){
		return "TCompScenario";
	}
	
	public static String getFields(){
		// Entries are joined by U+F8FE, and each holds camel name, dotted name and position joined
		// by U+F8FD. ScenReserved10 sits at 4 and ScenReserved1 at 13, so the record status entry
		// lands at 14 and the last audit entry at 22.
		return "ScenDescription\uf8fdSCEN.DESCRIPTION\uf8fd1\uf8feScenMasterSeatComp\uf8fdSCEN.MASTER.SEAT.COMP\uf8fd2\uf8feScenLinkSeatComp\uf8fdSCEN.LINK.SEAT.COMP\uf8fd3\uf8feScenReserved10\uf8fdSCEN.RESERVED.10\uf8fd4\uf8feScenReserved9\uf8fdSCEN.RESERVED.9\uf8fd5\uf8feScenReserved8\uf8fdSCEN.RESERVED.8\uf8fd6\uf8feScenReserved7\uf8fdSCEN.RESERVED.7\uf8fd7\uf8feScenReserved6\uf8fdSCEN.RESERVED.6\uf8fd8\uf8feScenReserved5\uf8fdSCEN.RESERVED.5\uf8fd9\uf8feScenReserved4\uf8fdSCEN.RESERVED.4\uf8fd10\uf8feScenReserved3\uf8fdSCEN.RESERVED.3\uf8fd11\uf8feScenReserved2\uf8fdSCEN.RESERVED.2\uf8fd12\uf8feScenReserved1\uf8fdSCEN.RESERVED.1\uf8fd13\uf8feScenRecordStatus\uf8fdSCEN.RECORD.STATUS\uf8fd14\uf8feScenCurrNo\uf8fdSCEN.CURR.NO\uf8fd15\uf8feScenInputter\uf8fdSCEN.INPUTTER\uf8fd16\uf8feScenDateTime\uf8fdSCEN.DATE.TIME\uf8fd17\uf8feScenAuthoriser\uf8fdSCEN.AUTHORISER\uf8fd18\uf8feScenCoCode\uf8fdSCEN.CO.CODE\uf8fd19\uf8feScenDeptCode\uf8fdSCEN.DEPT.CODE\uf8fd20\uf8feScenAuditorCode\uf8fdSCEN.AUDITOR.CODE\uf8fd21\uf8feScenAuditDateTime\uf8fdSCEN.AUDIT.DATE.TIME\uf8fd22";
	}

}
