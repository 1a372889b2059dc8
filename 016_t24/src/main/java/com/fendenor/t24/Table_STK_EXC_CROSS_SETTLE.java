/*
 * Gives the 13-entry field layout and the name of another table, encoded like its siblings. Only
 * the first four entries are specific to this table; the last nine are the shared record and audit
 * fields.
 */
package com.fendenor.t24;

public class Table_STK_EXC_CROSS_SETTLE {
	public Table_STK_EXC_CROSS_SETTLE() {
	}

	public static String getFields() {
		// Camel-case names here use Stk, while dotted names use SC.STK.
		return "StkMktIdnCode\uf8fdSC.STK.MKT.IDN.CODE\uf8fd1\uf8feStkIsinException\uf8fdSC.STK.ISIN.EXCEPTION\uf8fd2\uf8feStkLocalRef\uf8fdSC.STK.LOCAL.REF\uf8fd3\uf8feStkOverride\uf8fdSC.STK.OVERRIDE\uf8fd4\uf8feStkRecordStatus\uf8fdSC.STK.RECORD.STATUS\uf8fd5\uf8feStkCurrNo\uf8fdSC.STK.CURR.NO\uf8fd6\uf8feStkInputter\uf8fdSC.STK.INPUTTER\uf8fd7\uf8feStkDateTime\uf8fdSC.STK.DATE.TIME\uf8fd8\uf8feStkAuthoriser\uf8fdSC.STK.AUTHORISER\uf8fd9\uf8feStkCoCode\uf8fdSC.STK.CO.CODE\uf8fd10\uf8feStkDeptCode\uf8fdSC.STK.DEPT.CODE\uf8fd11\uf8feStkAuditorCode\uf8fdSC.STK.AUDITOR.CODE\uf8fd12\uf8feStkAuditDateTime\uf8fdSC.STK.AUDIT.DATE.TIME\uf8fd13";
	}

	public static String getTableName() {
		return "StkExcCrossSettle";
	}
}
