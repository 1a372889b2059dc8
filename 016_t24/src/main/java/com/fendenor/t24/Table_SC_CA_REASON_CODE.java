package com.fendenor.t24;

public class Table_SC_CA_REASON_CODE 
{
	public static String getTableName()
	{
		return "ScCaReasonCode";
	}
	
	public static String getFields()
	{
		// RcReserved1 to RcReserved5 sit at positions 2 to 6, so each reserved suffix is one less
		// than its position. Inserting a field before them shifts every later position.
		return
		"RcDescription"+"\uf8fd"+"SC.RC.DESCRIPTION"+"\uf8fd"+"1"+"\uf8fe"+
		"RcReserved1"+"\uf8fd"+"SC.RC.RESERVED1"+"\uf8fd"+"2"+"\uf8fe"+
		"RcReserved2"+"\uf8fd"+"SC.RC.RESERVED2"+"\uf8fd"+"3"+"\uf8fe"+
		"RcReserved3"+"\uf8fd"+"SC.RC.RESERVED3"+"\uf8fd"+"4"+"\uf8fe"+
		"RcReserved4"+"\uf8fd"+"SC.RC.RESERVED4"+"\uf8fd"+"5"+"\uf8fe"+
		"RcReserved5"+"\uf8fd"+"SC.RC.RESERVED5"+"\uf8fd"+"6"+"\uf8fe"+
		"RcRecordStatus"+"\uf8fd"+"SC.RC.RECORD.STATUS"+"\uf8fd"+"7"+"\uf8fe"+
		"RcCurrNo"+"\uf8fd"+"SC.RC.CURR.NO"+"\uf8fd"+"8"+"\uf8fe"+
		"RcInputter"+"\uf8fd"+"SC.RC.INPUTTER"+"\uf8fd"+"9"+"\uf8fe"+
		"RcDateTime"+"\uf8fd"+"SC.RC.DATE.TIME"+"\uf8fd"+"10"+"\uf8fe"+
		"RcAuthoriser"+"\uf8fd"+"SC.RC.AUTHORISER"+"\uf8fd"+"11"+"\uf8fe"+
		"RcCoCode"+"\uf8fd"+"SC.RC.CO.CODE"+"\uf8fd"+"12"+"\uf8fe"+
		"RcDeptCode"+"\uf8fd"+"SC.RC.DEPT.CODE"+"\uf8fd"+"13"+"\uf8fe"+
		"RcAuditorCode"+"\uf8fd"+"SC.RC.AUDITOR.CODE"+"\uf8fd"+"14"+"\uf8fe"+
		"RcAuditDateTime"+"\uf8fd"+"SC.RC.AUDIT.DATE.TIME"+"\uf8fd"+"15";
	}
}
