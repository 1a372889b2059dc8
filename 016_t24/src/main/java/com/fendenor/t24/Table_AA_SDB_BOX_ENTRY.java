/*
 * Two static methods return the table name and 14 field records. Each record holds a camel name, a
 * dotted name with prefix "AA.BX.ENT." and a position, joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_AA_SDB_BOX_ENTRY {

    public static String getTableName() {
        return "SdbBoxEntry";
    }

    public static String getFields() {
		// Positions run from 1 to 14 in record order. The last record, BxEntAuditDateTime, ends
		// without U+F8FE, so splitting on that character yields exactly 14 parts.
		return "BxEntDescription\uf8fdAA.BX.ENT.DESCRIPTION\uf8fd1\uf8fe"
				+ "BxEntBoxType\uf8fdAA.BX.ENT.BOX.TYPE\uf8fd2\uf8fe"
				+ "BxEntBoxStartNo\uf8fdAA.BX.ENT.BOX.START.NO\uf8fd3\uf8fe"
				+ "BxEntBoxTotal\uf8fdAA.BX.ENT.BOX.TOTAL\uf8fd4\uf8fe"
				+ "BxEntOverride\uf8fdAA.BX.ENT.OVERRIDE\uf8fd5\uf8fe"
				+ "BxEntRecordStatus\uf8fdAA.BX.ENT.RECORD.STATUS\uf8fd6\uf8fe"
				+ "BxEntCurrNo\uf8fdAA.BX.ENT.CURR.NO\uf8fd7\uf8fe"
				+ "BxEntInputter\uf8fdAA.BX.ENT.INPUTTER\uf8fd8\uf8fe"
				+ "BxEntDateTime\uf8fdAA.BX.ENT.DATE.TIME\uf8fd9\uf8fe"
				+ "BxEntAuthoriser\uf8fdAA.BX.ENT.AUTHORISER\uf8fd10\uf8fe"
				+ "BxEntCoCode\uf8fdAA.BX.ENT.CO.CODE\uf8fd11\uf8fe"
				+ "BxEntDeptCode\uf8fdAA.BX.ENT.DEPT.CODE\uf8fd12\uf8fe"
				+ "BxEntAuditorCode\uf8fdAA.BX.ENT.AUDITOR.CODE\uf8fd13\uf8fe"
				+ "BxEntAuditDateTime\uf8fdAA.BX.ENT.AUDIT.DATE.TIME\uf8fd14";
	}
	
}
