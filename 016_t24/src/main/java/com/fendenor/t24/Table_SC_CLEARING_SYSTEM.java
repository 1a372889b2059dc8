package com.fendenor.t24;

public class Table_SC_CLEARING_SYSTEM 
{
	public static String getTableName()
	{
		return "ClearingSystem";
	}
	
	/**
	 * Three data fields take 1 to 3 and LOCAL.REF takes 4. The trailing nine fill 5 to 13, and no
	 * separator follows position 13.
	 */
	public static String getFields()
	{
		return
		"ClsSystemName"+"\uf8fd"+"SC.CLS.SYSTEM.NAME"+"\uf8fd"+"1"+"\uf8fe"+
		"ClsBnkDepotAccount"+"\uf8fd"+"SC.CLS.BNK.DEPOT.ACCOUNT"+"\uf8fd"+"2"+"\uf8fe"+
		"ClsDirectLink"+"\uf8fd"+"SC.CLS.DIRECT.LINK"+"\uf8fd"+"3"+"\uf8fe"+
		"ClsLocalRef"+"\uf8fd"+"SC.CLS.LOCAL.REF"+"\uf8fd"+"4"+"\uf8fe"+
		"ClsRecordStatus"+"\uf8fd"+"SC.CLS.RECORD.STATUS"+"\uf8fd"+"5"+"\uf8fe"+
		"ClsCurrNo"+"\uf8fd"+"SC.CLS.CURR.NO"+"\uf8fd"+"6"+"\uf8fe"+
		"ClsInputter"+"\uf8fd"+"SC.CLS.INPUTTER"+"\uf8fd"+"7"+"\uf8fe"+
		"ClsDateTime"+"\uf8fd"+"SC.CLS.DATE.TIME"+"\uf8fd"+"8"+"\uf8fe"+
		"ClsAuthoriser"+"\uf8fd"+"SC.CLS.AUTHORISER"+"\uf8fd"+"9"+"\uf8fe"+
		"ClsCoCode"+"\uf8fd"+"SC.CLS.CO.CODE"+"\uf8fd"+"10"+"\uf8fe"+
		"ClsDeptCode"+"\uf8fd"+"SC.CLS.DEPT.CODE"+"\uf8fd"+"11"+"\uf8fe"+
		"ClsAuditorCode"+"\uf8fd"+"SC.CLS.AUDITOR.CODE"+"\uf8fd"+"12"+"\uf8fe"+
		"ClsAuditDateTime"+"\uf8fd"+"SC.CLS.AUDIT.DATE.TIME"+"\uf8fd"+"13";
	}
}
