package com.fendenor.t24;

public class Table_IMPORT_FILE_DETAILS {
	
public static String getFields()
{
	// Positions follow list order from 1 to 17, so IfdServerAddress is field 1 and
	// IfdAuditDateTime is field 17.
	return "IfdServerAddress\uF8FDIFD.SERVER.ADDRESS\uF8FD1\uF8FE"+
			"IfdServerLogin\uF8FDIFD.SERVER.LOGIN\uF8FD2\uF8FE"+
			"IfdServerPassword\uF8FDIFD.SERVER.PASSWORD\uF8FD3\uF8FE"+
			"IfdServerPath\uF8FDIFD.SERVER.PATH\uF8FD4\uF8FE"+
			"IfdImportPath\uF8FDIFD.IMPORT.PATH\uF8FD5\uF8FE"+
			"IfdImpFileName\uF8FDIFD.IMP.FILE.NAME\uF8FD6\uF8FE"+
			"IfdImportPreRtn\uF8FDIFD.IMPORT.PRE.RTN\uF8FD7\uF8FE"+
			"IfdImportPostRtn\uF8FDIFD.IMPORT.POST.RTN\uF8FD8\uF8FE"+
			"IfdRecordStatus\uF8FDIFD.RECORD.STATUS\uF8FD9\uF8FE"+
			"IfdCurrNo\uF8FDIFD.CURR.NO\uF8FD10\uF8FE"+
			"IfdInputter\uF8FDIFD.INPUTTER\uF8FD11\uF8FE"+
			"IfdDateTime\uF8FDIFD.DATE.TIME\uF8FD12\uF8FE"+
			"IfdAuthoriser\uF8FDIFD.AUTHORISER\uF8FD13\uF8FE"+
			"IfdCoCode\uF8FDIFD.CO.CODE\uF8FD14\uF8FE"+
			"IfdDeptCode\uF8FDIFD.DEPT.CODE\uF8FD15\uF8FE"+
			"IfdAuditorCode\uF8FDIFD.AUDITOR.CODE\uF8FD16\uF8FE"+
			"IfdAuditDateTime\uF8FDIFD.AUDIT.DATE.TIME\uF8FD17";

}

public static String getTableName()
{
	return "ImportFileDetails";
}
}
