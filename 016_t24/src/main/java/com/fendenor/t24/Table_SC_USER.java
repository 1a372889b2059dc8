/*
 * Supplies one table's field list and table name as constants from two static methods. The field
 * list uses the same packed three-part entry format as the other table classes.
 */
package com.fendenor.t24;

public class Table_SC_USER {
	public static String getFields() {
		// Holds eighteen entries numbered 1 to 18, each made of three parts joined by U+F8FD and
		// set apart by U+F8FE. The last entry has no trailing separator, so splitting on U+F8FE
		// gives exactly 18 pieces.
		return "UseDealerDesk\uf8fdSC.USE.DEALER.DESK\uf8fd1\uf8fe"
			+ "UseChiefDealer\uf8fdSC.USE.CHIEF.DEALER\uf8fd2\uf8fe"
			+ "UseReserved5\uf8fdSC.USE.RESERVED.5\uf8fd3\uf8fe"
			+ "UseReserved4\uf8fdSC.USE.RESERVED.4\uf8fd4\uf8fe"
			+ "UseReserved3\uf8fdSC.USE.RESERVED.3\uf8fd5\uf8fe"
			+ "UseReserved2\uf8fdSC.USE.RESERVED.2\uf8fd6\uf8fe"
			+ "UseReserved1\uf8fdSC.USE.RESERVED.1\uf8fd7\uf8fe"
			+ "UseLocalRef\uf8fdSC.USE.LOCAL.REF\uf8fd8\uf8fe"
			+ "UseOverride\uf8fdSC.USE.OVERRIDE\uf8fd9\uf8fe"
			+ "UseRecordStatus\uf8fdSC.USE.RECORD.STATUS\uf8fd10\uf8fe"
			+ "UseCurrNo\uf8fdSC.USE.CURR.NO\uf8fd11\uf8fe"
			+ "UseInputter\uf8fdSC.USE.INPUTTER\uf8fd12\uf8fe"
			+ "UseDateTime\uf8fdSC.USE.DATE.TIME\uf8fd13\uf8fe"
			+ "UseAuthoriser\uf8fdSC.USE.AUTHORISER\uf8fd14\uf8fe"
			+ "UseCoCode\uf8fdSC.USE.CO.CODE\uf8fd15\uf8fe"
			+ "UseDeptCode\uf8fdSC.USE.DEPT.CODE\uf8fd16\uf8fe"
			+ "UseAuditorCode\uf8fdSC.USE.AUDITOR.CODE\uf8fd17\uf8fe"
			+ "UseAuditDateTime\uf8fdSC.USE.AUDIT.DATE.TIME\uf8fd18";
	}
	public static String getTableName() {
		return "User";
	}
}
