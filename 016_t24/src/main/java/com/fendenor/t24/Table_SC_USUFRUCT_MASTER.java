/*
 * Supplies one table's packed field list and table name through two static methods that return
 * constants. No state is shared between the methods and no call order is needed. A caller splits
 * the field list first on U+F8FE to get the entries, then on U+F8FD to get each entry's name, id
 * and number.
 */
package com.fendenor.t24;

public class Table_SC_USUFRUCT_MASTER {
	public static String getFields() {
		// Holds twenty-six entries numbered 1 to 26 in order. Each camel-case name and dotted id
		// is stored as written for its entry, so lookups should compare them exactly rather than
		// rebuild one from the other.
		return "ScUsfrUsufructStatus\uf8fdSC.USFR.USUFRUCT.STATUS\uf8fd1\uf8fe"
			+ "ScUsfrUsufructCust\uf8fdSC.USFR.USUFRUCT.CUST\uf8fd2\uf8fe"
			+ "ScUsfrUsufructPercent\uf8fdSC.USFR.USUFRUCT.PERCENT\uf8fd3\uf8fe"
			+ "ScUsfrUsufructAccount\uf8fdSC.USFR.USUFRUCT.ACCOUNT\uf8fd4\uf8fe"
			+ "ScUsfrUsufructAcctCcy\uf8fdSU.USFR.USUFRUCT.ACCT.CCY\uf8fd5\uf8fe"
			+ "ScUsfrMvReserved05\uf8fdSC.USFR.MV.RESERVED05\uf8fd6\uf8fe"
			+ "ScUsfrMvReserved04\uf8fdSC.USFR.MV.RESERVED04\uf8fd7\uf8fe"
			+ "ScUsfrMvReserved03\uf8fdSC.USFR.MV.RESERVED03\uf8fd8\uf8fe"
			+ "ScUsfrMvReserved02\uf8fdSC.USFR.MV.RESERVED02\uf8fd9\uf8fe"
			+ "ScUsfrMvReserved01\uf8fdSC.USFR.MV.RESERVED01\uf8fd10\uf8fe"
			+ "ScUsfrReserved05\uf8fdSC.USFR.RESERVED05\uf8fd11\uf8fe"
			+ "ScUsfrReserved04\uf8fdSC.USFR.RESERVED04\uf8fd12\uf8fe"
			+ "ScUsfrReserved03\uf8fdSC.USFR.RESERVED03\uf8fd13\uf8fe"
			+ "ScUsfrReserved02\uf8fdSC.USFR.RESERVED02\uf8fd14\uf8fe"
			+ "ScUsfrReserved01\uf8fdSC.USFR.RESERVED01\uf8fd15\uf8fe"
			+ "ScUsfrLocalRef\uf8fdSC.USFR.LOCAL.REF\uf8fd16\uf8fe"
			+ "ScUsfrOverride\uf8fdSC.USFR.OVERRIDE\uf8fd17\uf8fe"
			+ "ScUsfrRecordStatus\uf8fdSC.SFR.RECORD.STATUS\uf8fd18\uf8fe"
			+ "ScUsfrCurrNo\uf8fdSC.USFR.CURR.NO\uf8fd19\uf8fe"
			+ "ScusfrInputter\uf8fdSC.USFR.INPUTTER\uf8fd20\uf8fe"
			+ "ScUsfrDateTime\uf8fdSC.USFR.DATE.TIME\uf8fd21\uf8fe"
			+ "ScUsfrAuthoriser\uf8fdSC.USFR.AUTHORISER\uf8fd22\uf8fe"
			+ "ScUsfrCoCode\uf8fdSC.USFR.CO.CODE\uf8fd23\uf8fe"
			+ "ScUsfrDeptCode\uf8fdSC.USFR.DEPT.CODE\uf8fd24\uf8fe"
			+ "ScUsfrAuditorCode\uf8fdSC.USFR.AUDITOR.CODE\uf8fd25\uf8fe"
			+ "ScUsfrAuditDateTime\uf8fdSC.USFR.AUDIT.DATE.TIME\uf8fd26";
	}
	/**
	 * The table name is a separate constant and does not appear among the field entries.
	 */
	public static String getTableName() {
		return "ScUsufructMaster";
	}
}
