package com.fendenor.t24;

public class Table_IM_IMAGE_TYPE {
	
public static String getFields()
{
	// Reserved entries 2 to 10 sit at positions 6 to 14, each four above its suffix. The audit
	// fields, from RecordStatus to AuditDateTime, close the list at positions 15 to 23.
	return "TypDescription\uF8FDIM.TYP.DESCRIPTION\uF8FD1\uF8FE"+
			"TypDefaultDrive\uF8FDIM.TYP.DEFAULT.DRIVE\uF8FD2\uF8FE"+
			"TypPath\uF8FDIM.TYP.PATH\uF8FD3\uF8FE"+
			"TypFileLocation\uF8FDIM.TYP.FILE.LOCATION\uF8FD4\uF8FE"+
			"TypUpldMaxSize\uF8FDIM.TYP.UPLD.MAX.SIZE\uF8FD5\uF8FE"+
			"TypReserved2\uF8FDIM.TYP.RESERVED2\uF8FD6\uF8FE"+
			"TypReserved3\uF8FDIM.TYP.RESERVED3\uF8FD7\uF8FE"+
			"TypReserved4\uF8FDIM.TYP.RESERVED4\uF8FD8\uF8FE"+
			"TypReserved5\uF8FDIM.TYP.RESERVED5\uF8FD9\uF8FE"+
			"TypReserved6\uF8FDIM.TYP.RESERVED6\uF8FD10\uF8FE"+
			"TypReserved7\uF8FDIM.TYP.RESERVED7\uF8FD11\uF8FE"+
			"TypReserved8\uF8FDIM.TYP.RESERVED8\uF8FD12\uF8FE"+
			"TypReserved9\uF8FDIM.TYP.RESERVED9\uF8FD13\uF8FE"+
			"TypReserved10\uF8FDIM.TYP.RESERVED10\uF8FD14\uF8FE"+
			"TypRecordStatus\uF8FDIM.TYP.RECORD.STATUS\uF8FD15\uF8FE"+
			"TypCurrNo\uF8FDIM.TYP.CURR.NO\uF8FD16\uF8FE"+
			"TypInputter\uF8FDIM.TYP.INPUTTER\uF8FD17\uF8FE"+
			"TypDateTime\uF8FDIM.TYP.DATE.TIME\uF8FD18\uF8FE"+
			"TypAuthoriser\uF8FDIM.TYP.AUTHORISER\uF8FD19\uF8FE"+
			"TypCoCode\uF8FDIM.TYP.CO.CODE\uF8FD20\uF8FE"+
			"TypDeptCode\uF8FDIM.TYP.DEPT.CODE\uF8FD21\uF8FE"+
			"TypAuditorCode\uF8FDIM.TYP.AUDITOR.CODE\uF8FD22\uF8FE"+
			"TypAuditDateTime\uF8FDIM.TYP.AUDIT.DATE.TIME\uF8FD23";
}

public static String getTableName()
{
	return "ImageType";
}
}
