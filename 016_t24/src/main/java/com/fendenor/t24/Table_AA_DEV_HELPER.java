/*
 * Returns a table name and a 32-record field list through two static methods with no shared state.
 * Each record holds a camel-case name, a dotted name and a position, with U+F8FD between the parts
 * and U+F8FE between records.
 */
package com.fendenor.t24;

public class Table_AA_DEV_HELPER {

	public static String getTableName() {
		return "DevHelper";
	}

	/**
	 * Positions run 1 to 32 in list order, while the two reserved groups count down by name.
	 * Reserved9 to Reserved1 fill positions 7 to 15, and Aareserved5 to Aareserved1 fill 19 to 23,
	 * so a name's trailing digit is not its position. The audit group, RecordStatus at 24 through
	 * AuditDateTime at 32, closes the list.
	 */
	public static String getFields() {
		return "DevHlpPgmFile\uf8fdAA.DEV.HLP.PGM.FILE\uf8fd1\uf8feDevHlpFileControl\uf8fdAA.DEV.HLP.FILE.CONTROL\uf8fd2\uf8feDevHlpInsert\uf8fdAA.DEV.HLP.INSERT\uf8fd3\uf8feDevHlpCreateFile\uf8fdAA.DEV.HLP.CREATE.FILE\uf8fd4\uf8feDevHlpUpdateSs\uf8fdAA.DEV.HLP.UPDATE.SS\uf8fd5\uf8feDevHlpCreateDasPgms\uf8fdAA.DEV.HLP.CREATE.DAS.PGMS\uf8fd6\uf8feDevHlpReserved9\uf8fdAA.DEV.HLP.RESERVED.9\uf8fd7\uf8feDevHlpReserved8\uf8fdAA.DEV.HLP.RESERVED.8\uf8fd8\uf8feDevHlpReserved7\uf8fdAA.DEV.HLP.RESERVED.7\uf8fd9\uf8feDevHlpReserved6\uf8fdAA.DEV.HLP.RESERVED.6\uf8fd10\uf8feDevHlpReserved5\uf8fdAA.DEV.HLP.RESERVED.5\uf8fd11\uf8feDevHlpReserved4\uf8fdAA.DEV.HLP.RESERVED.4\uf8fd12\uf8feDevHlpReserved3\uf8fdAA.DEV.HLP.RESERVED.3\uf8fd13\uf8feDevHlpReserved2\uf8fdAA.DEV.HLP.RESERVED.2\uf8fd14\uf8feDevHlpReserved1\uf8fdAA.DEV.HLP.RESERVED.1\uf8fd15\uf8feDevHlpLocalRef\uf8fdAA.DEV.HLP.LOCAL.REF\uf8fd16\uf8feDevHlpCreateDimItems\uf8fdAA.DEV.HLP.CREATE.DIM.ITEMS\uf8fd17\uf8feDevHlpDimNewName\uf8fdAA.DEV.HLP.DIM.NEW.NAME\uf8fd18\uf8feDevHlpAareserved5\uf8fdAA.DEV.HLP.AARESERVED.5\uf8fd19\uf8feDevHlpAareserved4\uf8fdAA.DEV.HLP.AARESERVED.4\uf8fd20\uf8feDevHlpAareserved3\uf8fdAA.DEV.HLP.AARESERVED.3\uf8fd21\uf8feDevHlpAareserved2\uf8fdAA.DEV.HLP.AARESERVED.2\uf8fd22\uf8feDevHlpAareserved1\uf8fdAA.DEV.HLP.AARESERVED.1\uf8fd23\uf8feDevHlpRecordStatus\uf8fdAA.DEV.HLP.RECORD.STATUS\uf8fd24\uf8feDevHlpCurrNo\uf8fdAA.DEV.HLP.CURR.NO\uf8fd25\uf8feDevHlpInputter\uf8fdAA.DEV.HLP.INPUTTER\uf8fd26\uf8feDevHlpDateTime\uf8fdAA.DEV.HLP.DATE.TIME\uf8fd27\uf8feDevHlpAuthoriser\uf8fdAA.DEV.HLP.AUTHORISER\uf8fd28\uf8feDevHlpCoCode\uf8fdAA.DEV.HLP.CO.CODE\uf8fd29\uf8feDevHlpDeptCode\uf8fdAA.DEV.HLP.DEPT.CODE\uf8fd30\uf8feDevHlpAuditorCode\uf8fdAA.DEV.HLP.AUDITOR.CODE\uf8fd31\uf8feDevHlpAuditDateTime\uf8fdAA.DEV.HLP.AUDIT.DATE.TIME\uf8fd32";
	}
}
