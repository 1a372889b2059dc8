/*
 * Supplies the CommGroup table's field list and name; both methods are static and stateless and
 * can be called in any order.
 */
package com.fendenor.t24;

public class Table_FX_COMM_GROUP {

	public static String getFields() {
		// Thirty-two records joined by U+F8FE, each holding a camel-case name, a dotted name and a
		// 1-based position split by U+F8FD. Reserved13 sits alone at 8, between GroupLink and
		// DefaultCcy, while Reserved12 down to Reserved1 fill 11 to 22 after LocalRef, so the
		// reserved numbers do not track positions. Override at 23, then the record-status and
		// audit fields at 24 to 32, close the list. Adding a field mid-list shifts every later
		// position.
		return "CommGrpCommDescription\uf8fdFX.COMM.GRP.COMM.DESCRIPTION\uf8fd1"
				+ "\uf8feCommGrpGroupMnemonic\uf8fdFX.COMM.GRP.GROUP.MNEMONIC\uf8fd2"
				+ "\uf8feCommGrpCommCcy\uf8fdFX.COMM.GRP.COMM.CCY\uf8fd3"
				+ "\uf8feCommGrpStartAmount\uf8fdFX.COMM.GRP.START.AMOUNT\uf8fd4"
				+ "\uf8feCommGrpEndAmount\uf8fdFX.COMM.GRP.END.AMOUNT\uf8fd5"
				+ "\uf8feCommGrpSpread\uf8fdFX.COMM.GRP.SPREAD\uf8fd6"
				+ "\uf8feCommGrpGroupLink\uf8fdFX.COMM.GRP.GROUP.LINK\uf8fd7"
				+ "\uf8feCommGrpReserved13\uf8fdFX.COMM.GRP.RESERVED13\uf8fd8"
				+ "\uf8feCommGrpDefaultCcy\uf8fdFX.COMM.GRP.DEFAULT.CCY\uf8fd9"
				+ "\uf8feCommGrpLocalRef\uf8fdFX.COMM.GRP.LOCAL.REF\uf8fd10"
				+ "\uf8feCommGrpReserved12\uf8fdFX.COMM.GRP.RESERVED12\uf8fd11"
				+ "\uf8feCommGrpReserved11\uf8fdFX.COMM.GRP.RESERVED11\uf8fd12"
				+ "\uf8feCommGrpReserved10\uf8fdFX.COMM.GRP.RESERVED10\uf8fd13"
				+ "\uf8feCommGrpReserved9\uf8fdFX.COMM.GRP.RESERVED9\uf8fd14"
				+ "\uf8feCommGrpReserved8\uf8fdFX.COMM.GRP.RESERVED8\uf8fd15"
				+ "\uf8feCommGrpReserved7\uf8fdFX.COMM.GRP.RESERVED7\uf8fd16"
				+ "\uf8feCommGrpReserved6\uf8fdFX.COMM.GRP.RESERVED6\uf8fd17"
				+ "\uf8feCommGrpReserved5\uf8fdFX.COMM.GRP.RESERVED5\uf8fd18"
				+ "\uf8feCommGrpReserved4\uf8fdFX.COMM.GRP.RESERVED4\uf8fd19"
				+ "\uf8feCommGrpReserved3\uf8fdFX.COMM.GRP.RESERVED3\uf8fd20"
				+ "\uf8feCommGrpReserved2\uf8fdFX.COMM.GRP.RESERVED2\uf8fd21"
				+ "\uf8feCommGrpReserved1\uf8fdFX.COMM.GRP.RESERVED1\uf8fd22"
				+ "\uf8feCommGrpOverride\uf8fdFX.COMM.GRP.OVERRIDE\uf8fd23"
				+ "\uf8feCommGrpRecordStatus\uf8fdFX.COMM.GRP.RECORD.STATUS\uf8fd24"
				+ "\uf8feCommGrpCurrNo\uf8fdFX.COMM.GRP.CURR.NO\uf8fd25"
				+ "\uf8feCommGrpInputter\uf8fdFX.COMM.GRP.INPUTTER\uf8fd26"
				+ "\uf8feCommGrpDateTime\uf8fdFX.COMM.GRP.DATE.TIME\uf8fd27"
				+ "\uf8feCommGrpAuthoriser\uf8fdFX.COMM.GRP.AUTHORISER\uf8fd28"
				+ "\uf8feCommGrpCoCode\uf8fdFX.COMM.GRP.CO.CODE\uf8fd29"
				+ "\uf8feCommGrpDeptCode\uf8fdFX.COMM.GRP.DEPT.CODE\uf8fd30"
				+ "\uf8feCommGrpAuditorCode\uf8fdFX.COMM.GRP.AUDITOR.CODE\uf8fd31"
				+ "\uf8feCommGrpAuditDateTime\uf8fdFX.COMM.GRP.AUDIT.DATE.TIME\uf8fd32";
	}

	/**
	 * The name has no FX prefix, though the dotted names start with FX.COMM.GRP.
	 */
	public static String getTableName() {
		return "CommGroup";
	}
}
