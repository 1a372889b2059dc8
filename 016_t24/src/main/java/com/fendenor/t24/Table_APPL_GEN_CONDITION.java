/*
 * Gives the table name and 16 field entries for general conditions, positions 1 to 16 joined by
 * U+F8FE, with the parts of each entry split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_APPL_GEN_CONDITION {

	public static String getTableName()
	{
		return("ApplGenCondition") ;
	}

	/**
	 * The decision entries take positions 3 to 6, and AgcLocalRef at 7 comes before the record
	 * status, inputter and audit entries from 8 to 16.
	 */
	public static String getFields()
	{
		return("AgcDescription\uf8fdAGC.DESCRIPTION\uf8fd1\uf8fe"+
		"AgcContractGrp\uf8fdAGC.CONTRACT.GRP\uf8fd2\uf8fe"+
		"AgcDecisField\uf8fdAGC.DECIS.FIELD\uf8fd3\uf8fe"+
		"AgcDecision\uf8fdAGC.DECISION\uf8fd4\uf8fe"+
		"AgcDecisionFr\uf8fdAGC.DECISION.FR\uf8fd5\uf8fe"+
		"AgcDecisionTo\uf8fdAGC.DECISION.TO\uf8fd6\uf8fe"+
		"AgcLocalRef\uf8fdAGC.LOCAL.REF\uf8fd7\uf8fe"+
		"AgcRecordStatus\uf8fdAGC.RECORD.STATUS\uf8fd8\uf8fe"+
		"AgcCurrNo\uf8fdAGC.CURR.NO\uf8fd9\uf8fe"+
		"AgcInputter\uf8fdAGC.INPUTTER\uf8fd10\uf8fe"+
		"AgcDateTime\uf8fdAGC.DATE.TIME\uf8fd11\uf8fe"+
		"AgcAuthoriser\uf8fdAGC.AUTHORISER\uf8fd12\uf8fe"+
		"AgcCoCode\uf8fdAGC.CO.CODE\uf8fd13\uf8fe"+
		"AgcDeptCode\uf8fdAGC.DEPT.CODE\uf8fd14\uf8fe"+
		"AgcAuditorCode\uf8fdAGC.AUDITOR.CODE\uf8fd15\uf8fe"+
		"AgcAuditDateTime\uf8fdAGC.AUDIT.DATE.TIME\uf8fd16");


	}


}
