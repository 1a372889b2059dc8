/*
 * Gives a 27-field record layout and its table name through two independent static methods.
 * getFields packs each field as a camel-case name, a dotted name and a 1-based position, and
 * getTableName returns the name to go with it.
 */
package com.fendenor.t24;

public class Table_NETTING_AGREEMENT
{
	
	public static String getFields()
	{		
		String lstrFields = "";		
		// Positions start at 1, not 0.
		lstrFields += "NpAgAgreementNo\uf8fdNP.AG.AGREEMENT.NO\uf8fd1\uf8fe";
		lstrFields += "NpAgStartDate\uf8fdNP.AG.START.DATE\uf8fd2\uf8fe";
		lstrFields += "NpAgEndDate\uf8fdNP.AG.END.DATE\uf8fd3\uf8fe";
		lstrFields += "NpAgExcludedCcy\uf8fdNP.AG.EXCLUDED.CCY\uf8fd4\uf8fe";
		// RESERVED.10 sits at position 5, between the currency fields, while RESERVED.5 to
		// RESERVED.1 follow at 12 to 16, so a reserved field's number says nothing about its
		// position.
		lstrFields += "NpAgReserved10\uf8fdNP.AG.RESERVED.10\uf8fd5\uf8fe";
		lstrFields += "NpAgIncludedCcy\uf8fdNP.AG.INCLUDED.CCY\uf8fd6\uf8fe";
		lstrFields += "NpAgAgreedCusts\uf8fdNP.AG.AGREED.CUSTS\uf8fd7\uf8fe";
		lstrFields += "NpAgSettlementCcy\uf8fdNP.AG.SETTLEMENT.CCY\uf8fd8\uf8fe";
		lstrFields += "NpAgSettlementAmt\uf8fdNP.AG.SETTLEMENT.AMT\uf8fd9\uf8fe";
		lstrFields += "NpAgOperationCode\uf8fdNP.AG.OPERATION.CODE\uf8fd10\uf8fe";
		lstrFields += "NpAgAgreedAccts\uf8fdNP.AG.AGREED.ACCTS\uf8fd11\uf8fe";
		lstrFields += "NpAgReserved5\uf8fdNP.AG.RESERVED.5\uf8fd12\uf8fe";
		lstrFields += "NpAgReserved4\uf8fdNP.AG.RESERVED.4\uf8fd13\uf8fe";
		lstrFields += "NpAgReserved3\uf8fdNP.AG.RESERVED.3\uf8fd14\uf8fe";
		lstrFields += "NpAgReserved2\uf8fdNP.AG.RESERVED.2\uf8fd15\uf8fe";
		lstrFields += "NpAgReserved1\uf8fdNP.AG.RESERVED.1\uf8fd16\uf8fe";
		lstrFields += "NpAgLocalRef\uf8fdNP.AG.LOCAL.REF\uf8fd17\uf8fe";
		lstrFields += "NpAgOverride\uf8fdNP.AG.OVERRIDE\uf8fd18\uf8fe";
		lstrFields += "NpAgRecordStatus\uf8fdNP.AG.RECORD.STATUS\uf8fd19\uf8fe";
		lstrFields += "NpAgCurrNo\uf8fdNP.AG.CURR.NO\uf8fd20\uf8fe";
		lstrFields += "NpAgInputter\uf8fdNP.AG.INPUTTER\uf8fd21\uf8fe";
		lstrFields += "NpAgDateTime\uf8fdNP.AG.DATE.TIME\uf8fd22\uf8fe";
		lstrFields += "NpAgAuthoriser\uf8fdNP.AG.AUTHORISER\uf8fd23\uf8fe";
		lstrFields += "NpAgCoCode\uf8fdNP.AG.CO.CODE\uf8fd24\uf8fe";
		lstrFields += "NpAgDeptCode\uf8fdNP.AG.DEPT.CODE\uf8fd25\uf8fe";
		lstrFields += "NpAgAuditorCode\uf8fdNP.AG.AUDITOR.CODE\uf8fd26\uf8fe";
		// Position 27 closes the list without U+F8FE, so the result holds 26 separators and
		// splitting on them gives 27 entries.
		lstrFields += "NpAgAuditDateTime\uf8fdNP.AG.AUDIT.DATE.TIME\uf8fd27";
		return lstrFields;
	}

	public static String getTableName()
	{
		return "NettingAgreement";
	}

}
