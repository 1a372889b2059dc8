/*
 * Supplies the ClsCparty table's 25 field records and its name through stateless static methods.
 */
package com.fendenor.t24;

public class Table_FX_CLS_CPARTY {

	public static String getFields() {
		// Five business fields take positions 1 to 5. Eleven reserved fields follow, counting down
		// from Reserved11 to Reserved1 at 6 to 16, and the record-status and audit fields take 17
		// to 25. Unlike BulkOrder or CommGroup, this list has no Override record. The dotted
		// reserved names carry no dot before the digit.
		return "ClsCusShortName\uf8fdFX.CLS.CUS.SHORT.NAME\uf8fd1"
				+ "\uf8feClsCutOffTime\uf8fdFX.CLS.CUT.OFF.TIME\uf8fd2"
				+ "\uf8feClsCurrency\uf8fdFX.CLS.CURRENCY\uf8fd3"
				+ "\uf8feClsNostroAcc\uf8fdFX.CLS.NOSTRO.ACC\uf8fd4"
				+ "\uf8feClsLocalRef\uf8fdFX.CLS.LOCAL.REF\uf8fd5"
				+ "\uf8feClsReserved11\uf8fdFX.CLS.RESERVED11\uf8fd6"
				+ "\uf8feClsReserved10\uf8fdFX.CLS.RESERVED10\uf8fd7"
				+ "\uf8feClsReserved9\uf8fdFX.CLS.RESERVED9\uf8fd8"
				+ "\uf8feClsReserved8\uf8fdFX.CLS.RESERVED8\uf8fd9"
				+ "\uf8feClsReserved7\uf8fdFX.CLS.RESERVED7\uf8fd10"
				+ "\uf8feClsReserved6\uf8fdFX.CLS.RESERVED6\uf8fd11"
				+ "\uf8feClsReserved5\uf8fdFX.CLS.RESERVED5\uf8fd12"
				+ "\uf8feClsReserved4\uf8fdFX.CLS.RESERVED4\uf8fd13"
				+ "\uf8feClsReserved3\uf8fdFX.CLS.RESERVED3\uf8fd14"
				+ "\uf8feClsReserved2\uf8fdFX.CLS.RESERVED2\uf8fd15"
				+ "\uf8feClsReserved1\uf8fdFX.CLS.RESERVED1\uf8fd16"
				+ "\uf8feClsRecordStatus\uf8fdFX.CLS.RECORD.STATUS\uf8fd17"
				+ "\uf8feClsCurrNo\uf8fdFX.CLS.CURR.NO\uf8fd18"
				+ "\uf8feClsInputter\uf8fdFX.CLS.INPUTTER\uf8fd19"
				+ "\uf8feClsDateTime\uf8fdFX.CLS.DATE.TIME\uf8fd20"
				+ "\uf8feClsAuthoriser\uf8fdFX.CLS.AUTHORISER\uf8fd21"
				+ "\uf8feClsCoCode\uf8fdFX.CLS.CO.CODE\uf8fd22"
				+ "\uf8feClsDeptCode\uf8fdFX.CLS.DEPT.CODE\uf8fd23"
				+ "\uf8feClsAuditorCode\uf8fdFX.CLS.AUDITOR.CODE\uf8fd24"
				+ "\uf8feClsAuditDateTime\uf8fdFX.CLS.AUDIT.DATE.TIME\uf8fd25";
	}

	public static String getTableName() {
		return "ClsCparty";
	}
}
