/*
 * Describes the ProgramCharacteristic table with 19 packed field entries and its fixed table name.
 * It uses the same three-part entry layout as the other tables.
 */
package com.fendenor.t24;

public class Table_PP_PROGRAM_CHARACTERISTIC
{
	public static String getFields()
	{
		// There is no CompanyID entry. The list starts with ProgramType at position 1 and ends
		// with AUDIT.DATE.TIME at 19, which has no trailing U+F8FE.
		return "PgcProgramtype\uf8fdPP.PGC.ProgramType\uf8fd1\uf8fe"
		+ "PgcComponentname\uf8fdPP.PGC.ComponentName\uf8fd2\uf8fe"
		+ "PgcComponentservice\uf8fdPP.PGC.ComponentService\uf8fd3\uf8fe"
		+ "PgcReserved5\uf8fdPP.PGC.RESERVED.5\uf8fd4\uf8fe"
		+ "PgcReserved4\uf8fdPP.PGC.RESERVED.4\uf8fd5\uf8fe"
		+ "PgcReserved3\uf8fdPP.PGC.RESERVED.3\uf8fd6\uf8fe"
		+ "PgcReserved2\uf8fdPP.PGC.RESERVED.2\uf8fd7\uf8fe"
		+ "PgcReserved1\uf8fdPP.PGC.RESERVED.1\uf8fd8\uf8fe"
		+ "PgcLocalRef\uf8fdPP.PGC.LOCAL.REF\uf8fd9\uf8fe"
		+ "PgcOverride\uf8fdPP.PGC.OVERRIDE\uf8fd10\uf8fe"
		+ "PgcRecordStatus\uf8fdPP.PGC.RECORD.STATUS\uf8fd11\uf8fe"
		+ "PgcCurrNo\uf8fdPP.PGC.CURR.NO\uf8fd12\uf8fe"
		+ "PgcInputter\uf8fdPP.PGC.INPUTTER\uf8fd13\uf8fe"
		+ "PgcDateTime\uf8fdPP.PGC.DATE.TIME\uf8fd14\uf8fe"
		+ "PgcAuthoriser\uf8fdPP.PGC.AUTHORISER\uf8fd15\uf8fe"
		+ "PgcCoCode\uf8fdPP.PGC.CO.CODE\uf8fd16\uf8fe"
		+ "PgcDeptCode\uf8fdPP.PGC.DEPT.CODE\uf8fd17\uf8fe"
		+ "PgcAuditorCode\uf8fdPP.PGC.AUDITOR.CODE\uf8fd18\uf8fe"
		+ "PgcAuditDateTime\uf8fdPP.PGC.AUDIT.DATE.TIME\uf8fd19";
	}

	public static String getTableName()
	{
		return "ProgramCharacteristic";
	}
}
