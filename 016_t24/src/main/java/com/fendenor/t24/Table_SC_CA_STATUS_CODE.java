package com.fendenor.t24;

public class Table_SC_CA_STATUS_CODE 
{
	public static String getTableName()
	{
		// This name keeps the Sc prefix, while some other tables in the package drop it. It is set
		// by hand.
		return "ScCaStatusCode";
	}
	
	public static String getFields()
	{
		return
		"StDescription"+"\uf8fd"+"SC.ST.DESCRIPTION"+"\uf8fd"+"1"+"\uf8fe"+
		"StReserved1"+"\uf8fd"+"SC.ST.RESERVED1"+"\uf8fd"+"2"+"\uf8fe"+
		"StReserved2"+"\uf8fd"+"SC.ST.RESERVED2"+"\uf8fd"+"3"+"\uf8fe"+
		"StReserved3"+"\uf8fd"+"SC.ST.RESERVED3"+"\uf8fd"+"4"+"\uf8fe"+
		"StReserved4"+"\uf8fd"+"SC.ST.RESERVED4"+"\uf8fd"+"5"+"\uf8fe"+
		"StReserved5"+"\uf8fd"+"SC.ST.RESERVED5"+"\uf8fd"+"6"+"\uf8fe"+
		"StRecordStatus"+"\uf8fd"+"SC.ST.RECORD.STATUS"+"\uf8fd"+"7"+"\uf8fe"+
		"StCurrNo"+"\uf8fd"+"SC.ST.CURR.NO"+"\uf8fd"+"8"+"\uf8fe"+
		"StInputter"+"\uf8fd"+"SC.ST.INPUTTER"+"\uf8fd"+"9"+"\uf8fe"+
		"StDateTime"+"\uf8fd"+"SC.ST.DATE.TIME"+"\uf8fd"+"10"+"\uf8fe"+
		"StAuthoriser"+"\uf8fd"+"SC.ST.AUTHORISER"+"\uf8fd"+"11"+"\uf8fe"+
		"StCoCode"+"\uf8fd"+"SC.ST.CO.CODE"+"\uf8fd"+"12"+"\uf8fe"+
		"StDeptCode"+"\uf8fd"+"SC.ST.DEPT.CODE"+"\uf8fd"+"13"+"\uf8fe"+
		"StAuditorCode"+"\uf8fd"+"SC.ST.AUDITOR.CODE"+"\uf8fd"+"14"+"\uf8fe"+
		"StAuditDateTime"+"\uf8fd"+"SC.ST.AUDIT.DATE.TIME"+"\uf8fd"+"15";
	}
}
