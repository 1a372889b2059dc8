/*
 * Two stateless static methods supply a table name and a catalogue of 22 field records. Each
 * record is a camel-case name, a dotted name starting "AA.BX." and a position, with the parts
 * divided by U+F8FD and the records by U+F8FE.
 */
package com.fendenor.t24;

public class Table_AA_SDB_BOX {

    public static String getTableName() {
        return "SdbBox";
    }

    public static String getFields() {
		// The three reserved fields run against their positions: RESERVED3 is at 11 and RESERVED1
		// at 13, so each sits at 14 minus its suffix. The last record, AUDIT.DATE.TIME at 22, has
		// no trailing U+F8FE.
		return "BxDescription\uf8fdAA.BX.DESCRIPTION\uf8fd1\uf8fe"
				+ "BxBoxType\uf8fdAA.BX.BOX.TYPE\uf8fd2\uf8fe"
				+ "BxAlternateId\uf8fdAA.BX.ALTERNATE.ID\uf8fd3\uf8fe"
				+ "BxLocation\uf8fdAA.BX.LOCATION\uf8fd4\uf8fe"
				+ "BxStatus\uf8fdAA.BX.STATUS\uf8fd5\uf8fe"
				+ "BxArrangementId\uf8fdAA.BX.ARRANGEMENT.ID\uf8fd6\uf8fe"
				+ "BxKeyNo\uf8fdAA.BX.KEY.NO\uf8fd7\uf8fe"
				+ "BxLocalRef\uf8fdAA.BX.LOCAL.REF\uf8fd8\uf8fe"
				+ "BxStatusReason\uf8fdAA.BX.STATUS.REASON\uf8fd9\uf8fe"
				+ "BxLastUpdateDate\uf8fdAA.BX.LAST.UPDATE.DATE\uf8fd10\uf8fe"
				+ "BxReserved3\uf8fdAA.BX.RESERVED3\uf8fd11\uf8fe"
				+ "BxReserved2\uf8fdAA.BX.RESERVED2\uf8fd12\uf8fe"
				+ "BxReserved1\uf8fdAA.BX.RESERVED1\uf8fd13\uf8fe"
				+ "BxRecordStatus\uf8fdAA.BX.RECORD.STATUS\uf8fd14\uf8fe"
				+ "BxCurrNo\uf8fdAA.BX.CURR.NO\uf8fd15\uf8fe"
				+ "BxInputter\uf8fdAA.BX.INPUTTER\uf8fd16\uf8fe"
				+ "BxDateTime\uf8fdAA.BX.DATE.TIME\uf8fd17\uf8fe"
				+ "BxAuthoriser\uf8fdAA.BX.AUTHORISER\uf8fd18\uf8fe"
				+ "BxCoCode\uf8fdAA.BX.CO.CODE\uf8fd19\uf8fe"
				+ "BxDeptCode\uf8fdAA.BX.DEPT.CODE\uf8fd20\uf8fe"
				+ "BxAuditorCode\uf8fdAA.BX.AUDITOR.CODE\uf8fd21\uf8fe"
				+ "BxAuditDateTime\uf8fdAA.BX.AUDIT.DATE.TIME\uf8fd22";
	}
	
}
