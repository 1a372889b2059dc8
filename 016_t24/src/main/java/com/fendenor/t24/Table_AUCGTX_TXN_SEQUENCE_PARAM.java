package com.fendenor.t24;

/**
 * AUCGTX.TXN.SEQUENCE.PARAM
 */
public class Table_AUCGTX_TXN_SEQUENCE_PARAM {

	/**
	 * Camel-case table name, in the same style as the first part of each field entry.
	 */
	public static String getTableName() {
		return "AucgtxTxnSequenceParam";
	}

	public static String getFields() {

		return "TxnName\uf8fdTXN.SEQ.TXN.NAME\uf8fd1\uf8fe"
				+ "CgTxnTime\uf8fdTXN.SEQ.CG.TXN.TIME\uf8fd2\uf8fe"
				+ "DefaultCrTime\uf8fdTXN.SEQ.DEFAULT.CR.TIME\uf8fd3\uf8fe"
				+ "DefaultDrTime\uf8fdTXN.SEQ.DEFAULT.DR.TIME\uf8fd4\uf8fe"
				+ "TxnSequence\uf8fdTXN.SEQ.TXN.SEQUENCE\uf8fd5\uf8fe"
				+ "LocalRef\uf8fdTXN.SEQ.LOCAL.REF\uf8fd6\uf8fe"
				+ "Reserved1\uf8fdTXN.SEQ.RESERVED.1\uf8fd7\uf8fe"
				+ "Reserved2\uf8fdTXN.SEQ.RESERVED.2\uf8fd8\uf8fe"
				+ "Reserved3\uf8fdTXN.SEQ.RESERVED.3\uf8fd9\uf8fe"
				+ "Reserved4\uf8fdTXN.SEQ.RESERVED.4\uf8fd10\uf8fe"
				+ "Reserved5\uf8fdTXN.SEQ.RESERVED.5\uf8fd11\uf8fe"
				+ "Reserved6\uf8fdTXN.SEQ.RESERVED.6\uf8fd12\uf8fe"
				+ "Reserved7\uf8fdTXN.SEQ.RESERVED.7\uf8fd13\uf8fe"
				+ "Reserved8\uf8fdTXN.SEQ.RESERVED.8\uf8fd14\uf8fe"
				+ "Reserved9\uf8fdTXN.SEQ.RESERVED.9\uf8fd15\uf8fe"
				+ "Reserved10\uf8fdTXN.SEQ.RESERVED.10\uf8fd16\uf8fe"
				+ "Override\uf8fdTXN.SEQ.OVERRIDE\uf8fd17\uf8fe"
				+ "RecordStatus\uf8fdTXN.SEQ.RECORD.STATUS\uf8fd18\uf8fe"
				+ "CurrNo\uf8fdTXN.SEQ.CURR.NO\uf8fd19\uf8fe"
				+ "Inputter\uf8fdTXN.SEQ.INPUTTER\uf8fd20\uf8fe"
				+ "DateTime\uf8fdTXN.SEQ.DATE.TIME\uf8fd21\uf8fe"
				+ "Authoriser\uf8fdTXN.SEQ.AUTHORISER\uf8fd22\uf8fe"
				+ "CoCode\uf8fdTXN.SEQ.CO.CODE\uf8fd23\uf8fe"
				+ "DeptCode\uf8fdTXN.SEQ.DEPT.CODE\uf8fd24\uf8fe"
				+ "AuditorCode\uf8fdTXN.SEQ.AUDITOR.CODE\uf8fd25\uf8fe"
				+ "AuditDateTime\uf8fdTXN.SEQ.AUDIT.DATE.TIME\uf8fd26";
	}
}
