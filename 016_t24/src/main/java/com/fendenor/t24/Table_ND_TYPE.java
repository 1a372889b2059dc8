/*
 * Describes one record layout as a field list and a table name, through two static methods that
 * share no state and can be called in any order. getFields packs the list into a single string,
 * and getTableName returns the name that goes with it.
 */
package com.fendenor.t24;

public class Table_ND_TYPE
{
	
	public static String getFields()
	{		
		String lstrFields = "";		
		// Each entry holds three parts split by U+F8FD: a camel-case name, the dotted upper-case
		// name and its 1-based position, with U+F8FE after each entry, so this line adds
		// NdTypeDescription, ND.TYPE.DESCRIPTION and 1.
		lstrFields += "NdTypeDescription\uf8fdND.TYPE.DESCRIPTION\uf8fd1\uf8fe";
		lstrFields += "NdTypeDefCategory\uf8fdND.TYPE.DEF.CATEGORY\uf8fd2\uf8fe";
		lstrFields += "NdTypeNdfMethod\uf8fdND.TYPE.NDF.METHOD\uf8fd3\uf8fe";
		lstrFields += "NdTypeDefAgreemnt\uf8fdND.TYPE.DEF.AGREEMNT\uf8fd4\uf8fe";
		lstrFields += "NdTypeDefCcyMkt\uf8fdND.TYPE.DEF.CCY.MKT\uf8fd5\uf8fe";
		lstrFields += "NdTypeDefPosType\uf8fdND.TYPE.DEF.POS.TYPE\uf8fd6\uf8fe";
		lstrFields += "NdTypeConfirmClass\uf8fdND.TYPE.CONFIRM.CLASS\uf8fd7\uf8fe";
		lstrFields += "NdTypeAmortizedClass\uf8fdND.TYPE.AMORTIZED.CLASS\uf8fd8\uf8fe";
		lstrFields += "NdTypeCreditAdvClass\uf8fdND.TYPE.CREDIT.ADV.CLASS\uf8fd9\uf8fe";
		lstrFields += "NdTypeCablePayClass\uf8fdND.TYPE.CABLE.PAY.CLASS\uf8fd10\uf8fe";
		lstrFields += "NdTypeCoverPayClass\uf8fdND.TYPE.COVER.PAY.CLASS\uf8fd11\uf8fe";
		lstrFields += "NdTypeDebitAdvClass\uf8fdND.TYPE.DEBIT.ADV.CLASS\uf8fd12\uf8fe";
		lstrFields += "NdTypeReceiveClass\uf8fdND.TYPE.RECEIVE.CLASS\uf8fd13\uf8fe";
		lstrFields += "NdTypeBankPayClass\uf8fdND.TYPE.BANK.PAY.CLASS\uf8fd14\uf8fe";
		// Positions follow line order, not name order: RESERVED5 sits at 15 and RESERVED1 at 19.
		lstrFields += "NdTypeReserved5\uf8fdND.TYPE.RESERVED5\uf8fd15\uf8fe";
		lstrFields += "NdTypeReserved4\uf8fdND.TYPE.RESERVED4\uf8fd16\uf8fe";
		lstrFields += "NdTypeReserved3\uf8fdND.TYPE.RESERVED3\uf8fd17\uf8fe";
		lstrFields += "NdTypeReserved2\uf8fdND.TYPE.RESERVED2\uf8fd18\uf8fe";
		lstrFields += "NdTypeReserved1\uf8fdND.TYPE.RESERVED1\uf8fd19\uf8fe";
		lstrFields += "NdTypeLocalRef\uf8fdND.TYPE.LOCAL.REF\uf8fd20\uf8fe";
		lstrFields += "NdTypeOverride\uf8fdND.TYPE.OVERRIDE\uf8fd21\uf8fe";
		lstrFields += "NdTypeRecordStatus\uf8fdND.TYPE.RECORD.STATUS\uf8fd22\uf8fe";
		lstrFields += "NdTypeCurrNo\uf8fdND.TYPE.CURR.NO\uf8fd23\uf8fe";
		lstrFields += "NdTypeInputter\uf8fdND.TYPE.INPUTTER\uf8fd24\uf8fe";
		lstrFields += "NdTypeDateTime\uf8fdND.TYPE.DATE.TIME\uf8fd25\uf8fe";
		lstrFields += "NdTypeAuthoriser\uf8fdND.TYPE.AUTHORISER\uf8fd26\uf8fe";
		lstrFields += "NdTypeCoCode\uf8fdND.TYPE.CO.CODE\uf8fd27\uf8fe";
		lstrFields += "NdTypeDeptCode\uf8fdND.TYPE.DEPT.CODE\uf8fd28\uf8fe";
		lstrFields += "NdTypeAuditorCode\uf8fdND.TYPE.AUDITOR.CODE\uf8fd29\uf8fe";
		// The last entry, position 30, has no trailing U+F8FE, so splitting the result on that
		// character yields exactly 30 pieces with no empty one at the end.
		lstrFields += "NdTypeAuditDateTime\uf8fdND.TYPE.AUDIT.DATE.TIME\uf8fd30";
		return lstrFields;
	}

	public static String getTableName()
	{
		return "NdType";
	}

	

}
