/*
 * Describes one table through two static methods that return constants and share no state, so they
 * can be called in any order. getFields packs 24 field entries. Each entry is a camel-case name, a
 * dotted name and a 1-based position joined by U+F8FD, with U+F8FE between entries and none after
 * the last. getTableName gives the table's camel-case name.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_SSI
{
	public static String getFields(){
		// Positions run 1 to 24 in text order while the reserved numbers count down, so
		// RESERVED.10 sits at 4 and RESERVED.01 at 13. Local ref and override follow at 14 and 15,
		// and the nine-entry record-status and audit block fills 16 to 24.
		return "CusSsiCurrency\uf8fdCUS.SSI.CURRENCY\uf8fd1\uf8fe"
		+ "CusSsiSysCode\uf8fdCUS.SSI.SYS.CODE\uf8fd2\uf8fe"
		+ "CusSsiAccount\uf8fdCUS.SSI.ACCOUNT\uf8fd3\uf8fe"
		+ "CusSsiReserved10\uf8fdCUS.SSI.RESERVED.10\uf8fd4\uf8fe"
		+ "CusSsiReserved09\uf8fdCUS.SSI.RESERVED.09\uf8fd5\uf8fe"
		+ "CusSsiReserved08\uf8fdCUS.SSI.RESERVED.08\uf8fd6\uf8fe"
		+ "CusSsiReserved07\uf8fdCUS.SSI.RESERVED.07\uf8fd7\uf8fe"
		+ "CusSsiReserved06\uf8fdCUS.SSI.RESERVED.06\uf8fd8\uf8fe"
		+ "CusSsiReserved05\uf8fdCUS.SSI.RESERVED.05\uf8fd9\uf8fe"
		+ "CusSsiReserved04\uf8fdCUS.SSI.RESERVED.04\uf8fd10\uf8fe"
		+ "CusSsiReserved03\uf8fdCUS.SSI.RESERVED.03\uf8fd11\uf8fe"
		+ "CusSsiReserved02\uf8fdCUS.SSI.RESERVED.02\uf8fd12\uf8fe"
		+ "CusSsiReserved01\uf8fdCUS.SSI.RESERVED.01\uf8fd13\uf8fe"
		+ "CusSsiLocalRef\uf8fdCUS.SSI.LOCAL.REF\uf8fd14\uf8fe"
		+ "CusSsiOverride\uf8fdCUS.SSI.OVERRIDE\uf8fd15\uf8fe"
		+ "CusSsiRecordStatus\uf8fdCUS.SSI.RECORD.STATUS\uf8fd16\uf8fe"
		+ "CusSsiCurrNo\uf8fdCUS.SSI.CURR.NO\uf8fd17\uf8fe"
		+ "CusSsiInputter\uf8fdCUS.SSI.INPUTTER\uf8fd18\uf8fe"
		+ "CusSsiDateTime\uf8fdCUS.SSI.DATE.TIME\uf8fd19\uf8fe"
		+ "CusSsiAuthoriser\uf8fdCUS.SSI.AUTHORISER\uf8fd20\uf8fe"
		+ "CusSsiCoCode\uf8fdCUS.SSI.CO.CODE\uf8fd21\uf8fe"
		+ "CusSsiDeptCode\uf8fdCUS.SSI.DEPT.CODE\uf8fd22\uf8fe"
		+ "CusSsiAuditorCode\uf8fdCUS.SSI.AUDITOR.CODE\uf8fd23\uf8fe"
		+ "CusSsiAuditDateTime\uf8fdCUS.SSI.AUDIT.DATE.TIME\uf8fd24";
	}

	
	public static String getTableName(){
		return "CustomerSsi";
	}

}
