/*
 * Supplies a short table name and a 23-entry field list in the same three-part form, U+F8FE
 * between entries and U+F8FD inside them, from two stateless static methods.
 */
package com.fendenor.t24;

public class Table_MI_CATEG_GROUP
{
	public static String getFields()
	{
		// The third entry's camel name spells Two where its dotted name has the digit 2, so one
		// name cannot be built from the other by plain rewriting. Reserved numbers stop at 2, and
		// position 14 is a local-reference field instead.
		return "CatGrpDescription\uF8FDMI.CAT.GRP.DESCRIPTION\uF8FD1\uF8FECatGrpShortDesc\uF8FDMI.CAT.GRP.SHORT.DESC\uF8FD2\uF8FECatGrpMiPlAllocTwoId\uF8FDMI.CAT.GRP.MI.PL.ALLOC2.ID\uF8FD3\uF8FECatGrpReserved11\uF8FDMI.CAT.GRP.RESERVED.11\uF8FD4\uF8FECatGrpReserved10\uF8FDMI.CAT.GRP.RESERVED.10\uF8FD5\uF8FECatGrpReserved9\uF8FDMI.CAT.GRP.RESERVED.9\uF8FD6\uF8FECatGrpReserved8\uF8FDMI.CAT.GRP.RESERVED.8\uF8FD7\uF8FECatGrpReserved7\uF8FDMI.CAT.GRP.RESERVED.7\uF8FD8\uF8FECatGrpReserved6\uF8FDMI.CAT.GRP.RESERVED.6\uF8FD9\uF8FECatGrpReserved5\uF8FDMI.CAT.GRP.RESERVED.5\uF8FD10\uF8FECatGrpReserved4\uF8FDMI.CAT.GRP.RESERVED.4\uF8FD11\uF8FECatGrpReserved3\uF8FDMI.CAT.GRP.RESERVED.3\uF8FD12\uF8FECatGrpReserved2\uF8FDMI.CAT.GRP.RESERVED.2\uF8FD13\uF8FECatGrpLocalRef\uF8FDMI.CAT.GRP.LOCAL.REF\uF8FD14\uF8FECatGrpRecordStatus\uF8FDMI.CAT.GRP.RECORD.STATUS\uF8FD15\uF8FECatGrpCurrNo\uF8FDMI.CAT.GRP.CURR.NO\uF8FD16\uF8FECatGrpInputter\uF8FDMI.CAT.GRP.INPUTTER\uF8FD17\uF8FECatGrpDateTime\uF8FDMI.CAT.GRP.DATE.TIME\uF8FD18\uF8FECatGrpAuthoriser\uF8FDMI.CAT.GRP.AUTHORISER\uF8FD19\uF8FECatGrpCoCode\uF8FDMI.CAT.GRP.CO.CODE\uF8FD20\uF8FECatGrpDeptCode\uF8FDMI.CAT.GRP.DEPT.CODE\uF8FD21\uF8FECatGrpAuditorCode\uF8FDMI.CAT.GRP.AUDITOR.CODE\uF8FD22\uF8FECatGrpAuditDateTime\uF8FDMI.CAT.GRP.AUDIT.DATE.TIME\uF8FD23";
	}

	public static String getTableName()
	{
		return "CategGroup";
	}
}
