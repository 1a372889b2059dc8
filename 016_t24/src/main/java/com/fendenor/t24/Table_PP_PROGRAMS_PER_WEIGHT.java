/*
 * Describes the ProgramsPerWeight table with 22 packed field entries and its fixed table name.
 * Each entry holds a Java-style name, a dotted PP.PGW name and a position, with parts joined by
 * U+F8FD and entries by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PP_PROGRAMS_PER_WEIGHT
{
	public static String getFields()
	{
		// Reserved fields use word suffixes in the Java-style names and numbers in the dotted
		// names. So PgwReservedFiv pairs with PP.PGW.RESERVED.5 at position 7, counting down to
		// PgwReservedOne with RESERVED.1 at position 11.
		return "PgwCompanyid\uf8fdPP.PGW.CompanyID\uf8fd1\uf8fe"
		+ "PgwRanking\uf8fdPP.PGW.Ranking\uf8fd2\uf8fe"
		+ "PgwSpecificweightcode\uf8fdPP.PGW.SpecificWeightCode\uf8fd3\uf8fe"
		+ "PgwProgramname\uf8fdPP.PGW.ProgramName\uf8fd4\uf8fe"
		+ "PgwProgramsperweightdescription\uf8fdPP.PGW.ProgramsPerWeightDescription\uf8fd5\uf8fe"
		+ "PgwProgramskipindicator\uf8fdPP.PGW.ProgramSkipIndicator\uf8fd6\uf8fe"
		+ "PgwReservedFiv\uf8fdPP.PGW.RESERVED.5\uf8fd7\uf8fe"
		+ "PgwReservedFou\uf8fdPP.PGW.RESERVED.4\uf8fd8\uf8fe"
		+ "PgwReservedThr\uf8fdPP.PGW.RESERVED.3\uf8fd9\uf8fe"
		+ "PgwReservedTwo\uf8fdPP.PGW.RESERVED.2\uf8fd10\uf8fe"
		+ "PgwReservedOne\uf8fdPP.PGW.RESERVED.1\uf8fd11\uf8fe"
		+ "PgwLocalRef\uf8fdPP.PGW.LOCAL.REF\uf8fd12\uf8fe"
		+ "PgwOverride\uf8fdPP.PGW.OVERRIDE\uf8fd13\uf8fe"
		+ "PgwRecordStatus\uf8fdPP.PGW.RECORD.STATUS\uf8fd14\uf8fe"
		+ "PgwCurrNo\uf8fdPP.PGW.CURR.NO\uf8fd15\uf8fe"
		+ "PgwInputter\uf8fdPP.PGW.INPUTTER\uf8fd16\uf8fe"
		+ "PgwDateTime\uf8fdPP.PGW.DATE.TIME\uf8fd17\uf8fe"
		+ "PgwAuthoriser\uf8fdPP.PGW.AUTHORISER\uf8fd18\uf8fe"
		+ "PgwCoCode\uf8fdPP.PGW.CO.CODE\uf8fd19\uf8fe"
		+ "PgwDeptCode\uf8fdPP.PGW.DEPT.CODE\uf8fd20\uf8fe"
		+ "PgwAuditorCode\uf8fdPP.PGW.AUDITOR.CODE\uf8fd21\uf8fe"
		+ "PgwAuditDateTime\uf8fdPP.PGW.AUDIT.DATE.TIME\uf8fd22";
	}

	public static String getTableName()
	{
		return "ProgramsPerWeight";
	}
}
