/*
 * Holds the name and packed field descriptors of the batch conditions layout. Each descriptor is a
 * name, a dotted name and a position, with U+F8FD inside a descriptor and U+F8FE between
 * descriptors.
 */
package com.fendenor.t24;

public class Table_BL_BATCH_CONDITIONS {
	public static String getTableName() {
		return "BatchConditions";
	}

	public static String getFields() {
		// Positions run from 1 to 26 without gaps, so an added field takes the next free number.
		// The reserved fields count down from Reserved7 at 2 to Reserved1 at 15, and the type and
		// decision fields sit between Reserved6 and Reserved5.
		return "BcDescription\uf8fdBL.BC.DESCRIPTION\uf8fd1\uf8feBcReserved7\uf8fdBL.BC.RESERVED7\uf8fd2\uf8feBcReserved6\uf8fdBL.BC.RESERVED6\uf8fd3\uf8feBcDefBlType\uf8fdBL.BC.DEF.BL.TYPE\uf8fd4\uf8feBcMandCond\uf8fdBL.BC.MAND.COND\uf8fd5\uf8feBcBlType\uf8fdBL.BC.BL.TYPE\uf8fd6\uf8feBcDecisField\uf8fdBL.BC.DECIS.FIELD\uf8fd7\uf8feBcDecision\uf8fdBL.BC.DECISION\uf8fd8\uf8feBcDecisionFr\uf8fdBL.BC.DECISION.FR\uf8fd9\uf8feBcDecisionTo\uf8fdBL.BC.DECISION.TO\uf8fd10\uf8feBcReserved5\uf8fdBL.BC.RESERVED5\uf8fd11\uf8feBcReserved4\uf8fdBL.BC.RESERVED4\uf8fd12\uf8feBcReserved3\uf8fdBL.BC.RESERVED3\uf8fd13\uf8feBcReserved2\uf8fdBL.BC.RESERVED2\uf8fd14\uf8feBcReserved1\uf8fdBL.BC.RESERVED1\uf8fd15\uf8feBcLocalRef\uf8fdBL.BC.LOCAL.REF\uf8fd16\uf8feBcOverride\uf8fdBL.BC.OVERRIDE\uf8fd17\uf8feBcRecordStatus\uf8fdBL.BC.RECORD.STATUS\uf8fd18\uf8feBcCurrNo\uf8fdBL.BC.CURR.NO\uf8fd19\uf8feBcInputter\uf8fdBL.BC.INPUTTER\uf8fd20\uf8feBcDateTime\uf8fdBL.BC.DATE.TIME\uf8fd21\uf8feBcAuthoriser\uf8fdBL.BC.AUTHORISER\uf8fd22\uf8feBcCoCode\uf8fdBL.BC.CO.CODE\uf8fd23\uf8feBcDeptCode\uf8fdBL.BC.DEPT.CODE\uf8fd24\uf8feBcAuditorCode\uf8fdBL.BC.AUDITOR.CODE\uf8fd25\uf8feBcAuditDateTime\uf8fdBL.BC.AUDIT.DATE.TIME\uf8fd26";
	}
}
