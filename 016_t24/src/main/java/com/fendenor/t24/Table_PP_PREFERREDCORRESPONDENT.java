/*
 * Describes the Preferredcorrespondent table with 25 packed field entries and its table name. Each
 * entry joins a Java-style name, a dotted PP.PCT name and a position with U+F8FD, and entries are
 * joined with U+F8FE.
 */
package com.fendenor.t24;

public class Table_PP_PREFERREDCORRESPONDENT
{
	public static String getFields()
	{
		// The last entry, AUDIT.DATE.TIME at 25, has no trailing U+F8FE, so splitting on that
		// character gives 25 pieces with no empty tail. Positions 9 to 13 hold RESERVED.5 down to
		// RESERVED.1.
		return "PctCompanyid\uf8fdPP.PCT.CompanyID\uf8fd1\uf8fe"
		+ "PctDestinationcountrycode\uf8fdPP.PCT.DestinationCountryCode\uf8fd2\uf8fe"
		+ "PctTransactioncurrency\uf8fdPP.PCT.TransactionCurrency\uf8fd3\uf8fe"
		+ "PctRoutingproduct\uf8fdPP.PCT.RoutingProduct\uf8fd4\uf8fe"
		+ "PctStartdate\uf8fdPP.PCT.StartDate\uf8fd5\uf8fe"
		+ "PctPrefcorrespondentidtype\uf8fdPP.PCT.PrefCorrespondentIDType\uf8fd6\uf8fe"
		+ "PctPrefcorrespondentid\uf8fdPP.PCT.PrefCorrespondentID\uf8fd7\uf8fe"
		+ "PctEnddate\uf8fdPP.PCT.EndDate\uf8fd8\uf8fe"
		+ "PctReserved5\uf8fdPP.PCT.RESERVED.5\uf8fd9\uf8fe"
		+ "PctReserved4\uf8fdPP.PCT.RESERVED.4\uf8fd10\uf8fe"
		+ "PctReserved3\uf8fdPP.PCT.RESERVED.3\uf8fd11\uf8fe"
		+ "PctReserved2\uf8fdPP.PCT.RESERVED.2\uf8fd12\uf8fe"
		+ "PctReserved1\uf8fdPP.PCT.RESERVED.1\uf8fd13\uf8fe"
		+ "PctLocalRef\uf8fdPP.PCT.LOCAL.REF\uf8fd14\uf8fe"
		+ "PctLinkid\uf8fdPP.PCT.LinkID\uf8fd15\uf8fe"
		+ "PctOverride\uf8fdPP.PCT.OVERRIDE\uf8fd16\uf8fe"
		+ "PctRecordStatus\uf8fdPP.PCT.RECORD.STATUS\uf8fd17\uf8fe"
		+ "PctCurrNo\uf8fdPP.PCT.CURR.NO\uf8fd18\uf8fe"
		+ "PctInputter\uf8fdPP.PCT.INPUTTER\uf8fd19\uf8fe"
		+ "PctDateTime\uf8fdPP.PCT.DATE.TIME\uf8fd20\uf8fe"
		+ "PctAuthoriser\uf8fdPP.PCT.AUTHORISER\uf8fd21\uf8fe"
		+ "PctCoCode\uf8fdPP.PCT.CO.CODE\uf8fd22\uf8fe"
		+ "PctDeptCode\uf8fdPP.PCT.DEPT.CODE\uf8fd23\uf8fe"
		+ "PctAuditorCode\uf8fdPP.PCT.AUDITOR.CODE\uf8fd24\uf8fe"
		+ "PctAuditDateTime\uf8fdPP.PCT.AUDIT.DATE.TIME\uf8fd25";
	}

	/**
	 * The name is returned exactly as spelled, with only its first letter capitalised.
	 */
	public static String getTableName()
	{
		return "Preferredcorrespondent";
	}
}
