/*
 * Supplies a 16-field record layout, packed into one string by getFields, and the table name
 * NomineeCode from getTableName; both methods are static and independent.
 */
package com.fendenor.t24;

public class Table_NOMINEE_CODE
{
	
	public static String getFields()
	{		
		String lstrFields = "";		
		// The dotted names carry an SC. prefix that the camel names omit, so SC.NOM.DESCRIPTION
		// pairs with NomDescription at position 1.
		lstrFields += "NomDescription\uf8fdSC.NOM.DESCRIPTION\uf8fd1\uf8fe";
		lstrFields += "NomShortDescr\uf8fdSC.NOM.SHORT.DESCR\uf8fd2\uf8fe";
		lstrFields += "NomBankSupervised\uf8fdSC.NOM.BANK.SUPERVISED\uf8fd3\uf8fe";
		lstrFields += "NomReserved3\uf8fdSC.NOM.RESERVED.3\uf8fd4\uf8fe";
		lstrFields += "NomReserved2\uf8fdSC.NOM.RESERVED.2\uf8fd5\uf8fe";
		lstrFields += "NomReserved1\uf8fdSC.NOM.RESERVED.1\uf8fd6\uf8fe";
		lstrFields += "NomLocalRef\uf8fdSC.NOM.LOCAL.REF\uf8fd7\uf8fe";
		lstrFields += "NomRecordStatus\uf8fdSC.NOM.RECORD.STATUS\uf8fd8\uf8fe";
		lstrFields += "NomCurrNo\uf8fdSC.NOM.CURR.NO\uf8fd9\uf8fe";
		lstrFields += "NomInputter\uf8fdSC.NOM.INPUTTER\uf8fd10\uf8fe";
		lstrFields += "NomDateTime\uf8fdSC.NOM.DATE.TIME\uf8fd11\uf8fe";
		lstrFields += "NomAuthoriser\uf8fdSC.NOM.AUTHORISER\uf8fd12\uf8fe";
		lstrFields += "NomCoCode\uf8fdSC.NOM.CO.CODE\uf8fd13\uf8fe";
		lstrFields += "NomDeptCode\uf8fdSC.NOM.DEPT.CODE\uf8fd14\uf8fe";
		lstrFields += "NomAuditorCode\uf8fdSC.NOM.AUDITOR.CODE\uf8fd15\uf8fe";
		// Position 16 ends the list without a trailing U+F8FE.
		lstrFields += "NomAuditDateTime\uf8fdSC.NOM.AUDIT.DATE.TIME\uf8fd16";
		return lstrFields;
	}

	public static String getTableName()
	{
		return "NomineeCode";
	}

	

}
