/*
 * Describes the GroupParameter table through two stateless static methods: getTableName returns
 * the name, and getFields returns 25 field descriptors in one string. A descriptor holds a
 * camel-case name, a dotted field name and a position separated by U+F8FD. U+F8FE separates the
 * descriptors.
 */
package com.fendenor.t24;

/**
 * Constant class for table GroupParameter
 * 
 */
public class Table_RP_GROUP_PARAMETER {
	public static String getFields() {
		// Positions 1 to 25 follow string order. The reserved fields count down from 10 at
		// position 5 to 1 at position 14. The positions are written as literals, so inserting an
		// entry means renumbering every later one by hand to keep them consecutive.
		return "GrpParSystemField\uF8FDRP.GRP.PAR.SYSTEM.FIELD\uF8FD1\uF8FE"
				+ "GrpParUserField\uF8FDRP.GRP.PAR.USER.FIELD\uF8FD2\uF8FE"
				+ "GrpParSelectionField\uF8FDRP.GRP.PAR.SELECTION.FIELD\uF8FD3\uF8FE"
				+ "GrpParEntNetSusp\uF8FDRP.GRP.PAR.ENT.NET.SUSP\uF8FD4\uF8FE"
				+ "GrpParReserved10\uF8FDRP.GRP.PAR.RESERVED.10\uF8FD5\uF8FE"
				+ "GrpParReserved9\uF8FDRP.GRP.PAR.RESERVED.9\uF8FD6\uF8FE"
				+ "GrpParReserved8\uF8FDRP.GRP.PAR.RESERVED.8\uF8FD7\uF8FE"
				+ "GrpParReserved7\uF8FDRP.GRP.PAR.RESERVED.7\uF8FD8\uF8FE"
				+ "GrpParReserved6\uF8FDRP.GRP.PAR.RESERVED.6\uF8FD9\uF8FE"
				+ "GrpParReserved5\uF8FDRP.GRP.PAR.RESERVED.5\uF8FD10\uF8FE"
				+ "GrpParReserved4\uF8FDRP.GRP.PAR.RESERVED.4\uF8FD11\uF8FE"
				+ "GrpParReserved3\uF8FDRP.GRP.PAR.RESERVED.3\uF8FD12\uF8FE"
				+ "GrpParReserved2\uF8FDRP.GRP.PAR.RESERVED.2\uF8FD13\uF8FE"
				+ "GrpParReserved1\uF8FDRP.GRP.PAR.RESERVED.1\uF8FD14\uF8FE"
				+ "GrpParLocalRef\uF8FDRP.GRP.PAR.LOCAL.REF\uF8FD15\uF8FE"
				+ "GrpParOverride\uF8FDRP.GRP.PAR.OVERRIDE\uF8FD16\uF8FE"
				+ "GrpParRecordStatus\uF8FDRP.GRP.PAR.RECORD.STATUS\uF8FD17\uF8FE"
				+ "GrpParCurrNo\uF8FDRP.GRP.PAR.CURR.NO\uF8FD18\uF8FE"
				+ "GrpParInputter\uF8FDRP.GRP.PAR.INPUTTER\uF8FD19\uF8FE"
				+ "GrpParDateTime\uF8FDRP.GRP.PAR.DATE.TIME\uF8FD20\uF8FE"
				+ "GrpParAuthoriser\uF8FDRP.GRP.PAR.AUTHORISER\uF8FD21\uF8FE"
				+ "GrpParCoCode\uF8FDRP.GRP.PAR.CO.CODE\uF8FD22\uF8FE"
				+ "GrpParDeptCode\uF8FDRP.GRP.PAR.DEPT.CODE\uF8FD23\uF8FE"
				+ "GrpParAuditorCode\uF8FDRP.GRP.PAR.AUDITOR.CODE\uF8FD24\uF8FE"
				+ "GrpParAuditDateTime\uF8FDRP.GRP.PAR.AUDIT.DATE.TIME\uF8FD25";
	}

	public static String getTableName() {
		return "GroupParameter";
	}

}
