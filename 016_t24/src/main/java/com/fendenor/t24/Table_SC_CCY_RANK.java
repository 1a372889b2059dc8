/*
 * Supplies the table name and a packed list of 10 field records: one currency code field at
 * position 1, followed by audit fields at positions 2 to 10.
 */
package com.fendenor.t24;

public class Table_SC_CCY_RANK 
{
	public static String getTableName()
	{
		return "CcyRank";
	}
	
	public static String getFields()
	{
		return
		"CrkCurrencyCode"+"\uf8fd"+"SC.CRK.CURRENCY.CODE"+"\uf8fd"+"1"+"\uf8fe"+
		"CrkRecordStatus"+"\uf8fd"+"SC.CRK.RECORD.STATUS"+"\uf8fd"+"2"+"\uf8fe"+
		"CrkCurrNo"+"\uf8fd"+"SC.CRK.CURR.NO"+"\uf8fd"+"3"+"\uf8fe"+
		"CrkInputter"+"\uf8fd"+"SC.CRK.INPUTTER"+"\uf8fd"+"4"+"\uf8fe"+
		"CrkDateTime"+"\uf8fd"+"SC.CRK.DATE.TIME"+"\uf8fd"+"5"+"\uf8fe"+
		"CrkAuthoriser"+"\uf8fd"+"SC.CRK.AUTHORISER"+"\uf8fd"+"6"+"\uf8fe"+
		"CrkCoCode"+"\uf8fd"+"SC.CRK.CO.CODE"+"\uf8fd"+"7"+"\uf8fe"+
		"CrkDeptCode"+"\uf8fd"+"SC.CRK.DEPT.CODE"+"\uf8fd"+"8"+"\uf8fe"+
		"CrkAuditorCode"+"\uf8fd"+"SC.CRK.AUDITOR.CODE"+"\uf8fd"+"9"+"\uf8fe"+
		"CrkAuditDateTime"+"\uf8fd"+"SC.CRK.AUDIT.DATE.TIME"+"\uf8fd"+"10";
	}
}
