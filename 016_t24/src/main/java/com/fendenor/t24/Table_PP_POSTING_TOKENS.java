/*
 * Describes the PostingTokens table. getFields packs 17 entries, each a Java-style name, a dotted
 * PP.POT name and a position from 1 to 17, and getTableName returns the fixed name.
 */
package com.fendenor.t24;

public class Table_PP_POSTING_TOKENS
{
	public static String getFields()
	{
		// There is no CompanyID entry, so Token comes first at position 1. The three reserved
		// fields take positions 4 to 6, with their labels counting down from RESERVED.3.
		return "PotToken\uf8fdPP.POT.Token\uf8fd1\uf8fe"
		+ "PotUserToken\uf8fdPP.POT.UserToken\uf8fd2\uf8fe"
		+ "PotUserTokenAPI\uf8fdPP.POT.UserTokenAPI\uf8fd3\uf8fe"
		+ "PotReserved3\uf8fdPP.POT.RESERVED.3\uf8fd4\uf8fe"
		+ "PotReserved2\uf8fdPP.POT.RESERVED.2\uf8fd5\uf8fe"
		+ "PotReserved1\uf8fdPP.POT.RESERVED.1\uf8fd6\uf8fe"
		+ "PotLocalRef\uf8fdPP.POT.LOCAL.REF\uf8fd7\uf8fe"
		+ "PotOverride\uf8fdPP.POT.OVERRIDE\uf8fd8\uf8fe"
		+ "PotRecordStatus\uf8fdPP.POT.RECORD.STATUS\uf8fd9\uf8fe"
		+ "PotCurrNo\uf8fdPP.POT.CURR.NO\uf8fd10\uf8fe"
		+ "PotInputter\uf8fdPP.POT.INPUTTER\uf8fd11\uf8fe"
		+ "PotDateTime\uf8fdPP.POT.DATE.TIME\uf8fd12\uf8fe"
		+ "PotAuthoriser\uf8fdPP.POT.AUTHORISER\uf8fd13\uf8fe"
		+ "PotCoCode\uf8fdPP.POT.CO.CODE\uf8fd14\uf8fe"
		+ "PotDeptCode\uf8fdPP.POT.DEPT.CODE\uf8fd15\uf8fe"
		+ "PotAuditorCode\uf8fdPP.POT.AUDITOR.CODE\uf8fd16\uf8fe"
		+ "PotAuditDateTime\uf8fdPP.POT.AUDIT.DATE.TIME\uf8fd17";
	}

	public static String getTableName()
	{
		return "PostingTokens";
	}
}
