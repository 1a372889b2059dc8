/*
 * Supplies two fixed strings that name a table and describe its columns, with no state and no
 * required call order. getTableName returns the short name "StatementFormat", and getFields
 * returns one packed string that lists each column's identifiers together with its position.
 */
package com.fendenor.t24;

public class Table_PP_STATEMENT_FORMAT {
	public static String getTableName() {
		return "StatementFormat";
	}

	/**
	 * Entries are split by U+F8FE, and each entry has three parts split by U+F8FD: a camel-case
	 * name, a dotted PP.STF name and a number. The numbers run from 1 to 27 in string order, so
	 * RESERVED.5 sits at 12 and RESERVED.1 at 16.
	 */
	public static String getFields() {
		return "StfCompanyid\uf8fdPP.STF.CompanyID\uf8fd1\uf8feStfSequencenumber\uf8fdPP.STF.SequenceNumber\uf8fd2\uf8feStfTagSixOneindicator\uf8fdPP.STF.Tag61Indicator\uf8fd3\uf8feStfLanguageid\uf8fdPP.STF.LanguageID\uf8fd4\uf8feStfLiteraltext\uf8fdPP.STF.LiteralText\uf8fd5\uf8feStfStatementtexttoken\uf8fdPP.STF.StatementTextToken\uf8fd6\uf8feStfStartposition\uf8fdPP.STF.StartPosition\uf8fd7\uf8feStfAmountformat\uf8fdPP.STF.AmountFormat\uf8fd8\uf8feStfLinecontinuityflag\uf8fdPP.STF.LineContinuityFlag\uf8fd9\uf8feStfCompactlineflag\uf8fdPP.STF.CompactLineFlag\uf8fd10\uf8feStfAuthoriserdatetime\uf8fdPP.STF.AuthoriserDateTime\uf8fd11\uf8feStfReserved5\uf8fdPP.STF.RESERVED.5\uf8fd12\uf8feStfReserved4\uf8fdPP.STF.RESERVED.4\uf8fd13\uf8feStfReserved3\uf8fdPP.STF.RESERVED.3\uf8fd14\uf8feStfReserved2\uf8fdPP.STF.RESERVED.2\uf8fd15\uf8feStfReserved1\uf8fdPP.STF.RESERVED.1\uf8fd16\uf8feStfLocalRef\uf8fdPP.STF.LOCAL.REF\uf8fd17\uf8feStfOverride\uf8fdPP.STF.OVERRIDE\uf8fd18\uf8feStfRecordStatus\uf8fdPP.STF.RECORD.STATUS\uf8fd19\uf8feStfCurrNo\uf8fdPP.STF.CURR.NO\uf8fd20\uf8feStfInputter\uf8fdPP.STF.INPUTTER\uf8fd21\uf8feStfDateTime\uf8fdPP.STF.DATE.TIME\uf8fd22\uf8feStfAuthoriser\uf8fdPP.STF.AUTHORISER\uf8fd23\uf8feStfCoCode\uf8fdPP.STF.CO.CODE\uf8fd24\uf8feStfDeptCode\uf8fdPP.STF.DEPT.CODE\uf8fd25\uf8feStfAuditorCode\uf8fdPP.STF.AUDITOR.CODE\uf8fd26\uf8feStfAuditDateTime\uf8fdPP.STF.AUDIT.DATE.TIME\uf8fd27";
	}
}
