/*
 * Describes one table as constant text: getFields lists 22 field records, and getTableName returns
 * the name those fields belong to. Each record has three parts joined by U+F8FD and is separated
 * from the next record by U+F8FE. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_DSL_MAPPING {
	public static String getFields() {
		// Positions run from 1 to 22 in text order. The identifier part spells digits out, so
		// RESERVED03 becomes ReservedZerThr and RESERVED.7 becomes ReservedSev. The dotted names
		// keep their digits, and no identifier or dotted name repeats within the list.
		return "DslMapDescription\uf8fdDSL.MAP.DESCRIPTION\uf8fd1\uf8fe"
				+ "DslMapApplnFieldName\uf8fdDSL.MAP.APPLN.FIELD.NAME\uf8fd2\uf8fe"
				+ "DslMapDslName\uf8fdDSL.MAP.DSL.NAME\uf8fd3\uf8fe"
				+ "DslMapReservedZerThr\uf8fdDSL.MAP.RESERVED03\uf8fd4\uf8fe"
				+ "DslMapReservedZerTwo\uf8fdDSL.MAP.RESERVED02\uf8fd5\uf8fe"
				+ "DslMapReservedZerOne\uf8fdDSL.MAP.RESERVED01\uf8fd6\uf8fe"
				+ "DslMapReservedSev\uf8fdDSL.MAP.RESERVED.7\uf8fd7\uf8fe"
				+ "DslMapReservedSix\uf8fdDSL.MAP.RESERVED.6\uf8fd8\uf8fe"
				+ "DslMapReservedFiv\uf8fdDSL.MAP.RESERVED.5\uf8fd9\uf8fe"
				+ "DslMapReservedFou\uf8fdDSL.MAP.RESERVED.4\uf8fd10\uf8fe"
				+ "DslMapReservedThr\uf8fdDSL.MAP.RESERVED.3\uf8fd11\uf8fe"
				+ "DslMapReservedTwo\uf8fdDSL.MAP.RESERVED.2\uf8fd12\uf8fe"
				+ "DslMapReservedOne\uf8fdDSL.MAP.RESERVED.1\uf8fd13\uf8fe"
				+ "DslMapRecordStatus\uf8fdDSL.MAP.RECORD.STATUS\uf8fd14\uf8fe"
				+ "DslMapCurrNo\uf8fdDSL.MAP.CURR.NO\uf8fd15\uf8fe"
				+ "DslMapInputter\uf8fdDSL.MAP.INPUTTER\uf8fd16\uf8fe"
				+ "DslMapDateTime\uf8fdDSL.MAP.DATE.TIME\uf8fd17\uf8fe"
				+ "DslMapAuthoriser\uf8fdDSL.MAP.AUTHORISER\uf8fd18\uf8fe"
				+ "DslMapCoCode\uf8fdDSL.MAP.CO.CODE\uf8fd19\uf8fe"
				+ "DslMapDeptCode\uf8fdDSL.MAP.DEPT.CODE\uf8fd20\uf8fe"
				+ "DslMapAuditorCode\uf8fdDSL.MAP.AUDITOR.CODE\uf8fd21\uf8fe"
				+ "DslMapAuditDateTime\uf8fdDSL.MAP.AUDIT.DATE.TIME\uf8fd22";
	}

	public static String getTableName() {
		return "DslMapping";
	}
}
