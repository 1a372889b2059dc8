package com.fendenor.t24;

/**
 * Holds no state; both methods are static and return fixed literals.
 */
public class Table_EB_ACCESS_PARAMETER {
	
	/**
	 * The reserved names skip 6 to 8, but the positions do not. EB.ACP.RESERVED.9 sits at 16,
	 * straight after LOCK.FENDENOR.RECORD at 15, and positions run unbroken from 1 to 27.
	 */
	public static String getFields() {
		// Positions 1 to 18 hold the access fields and 19 to 27 the record status and audit
		// fields; entry 19, for instance, is EbAcpRecordStatus with EB.ACP.RECORD.STATUS.
		return "EbAcpDefaultAccess\uf8fdEB.ACP.DEFAULT.ACCESS\uf8fd1\uf8fe"+
		"EbAcpClassification\uf8fdEB.ACP.CLASSIFICATION\uf8fd2\uf8fe"+
		"EbAcpFieldName\uf8fdEB.ACP.FIELD.NAME\uf8fd3\uf8fe"+
		"EbAcpFieldNo\uf8fdEB.ACP.FIELD.NO\uf8fd4\uf8fe"+
		"EbAcpFieldAccess\uf8fdEB.ACP.FIELD.ACCESS\uf8fd5\uf8fe"+
		"EbAcpReserved1\uf8fdEB.ACP.RESERVED.1\uf8fd6\uf8fe"+
		"EbAcpReserved2\uf8fdEB.ACP.RESERVED.2\uf8fd7\uf8fe"+
		"EbAcpReserved3\uf8fdEB.ACP.RESERVED.3\uf8fd8\uf8fe"+
		"EbAcpReserved4\uf8fdEB.ACP.RESERVED.4\uf8fd9\uf8fe"+
		"EbAcpReserved5\uf8fdEB.ACP.RESERVED.5\uf8fd10\uf8fe"+
		"EbAcpRecordId\uf8fdEB.ACP.RECORD.ID\uf8fd11\uf8fe"+
		"EbAcpExcludeDataType\uf8fdEB.ACP.EXCLUDE.DATA.TYPE\uf8fd12\uf8fe"+
		"EbAcpIdParameter\uf8fdEB.ACP.ID.PARAMETER\uf8fd13\uf8fe"+
		"EbAcpDisableNewRecord\uf8fdEB.ACP.DISABLE.NEW.RECORD\uf8fd14\uf8fe"+
		"EbAcpLockTemenosRecord\uf8fdEB.ACP.LOCK.TEMENOS.RECORD\uf8fd15\uf8fe"+
		"EbAcpReserved9\uf8fdEB.ACP.RESERVED.9\uf8fd16\uf8fe"+
		"EbAcpReserved10\uf8fdEB.ACP.RESERVED.10\uf8fd17\uf8fe"+
		"EbAcpOverride\uf8fdEB.ACP.OVERRIDE\uf8fd18\uf8fe"+
		"EbAcpRecordStatus\uf8fdEB.ACP.RECORD.STATUS\uf8fd19\uf8fe"+
		"EbAcpCurrNo\uf8fdEB.ACP.CURR.NO\uf8fd20\uf8fe"+
		"EbAcpInputter\uf8fdEB.ACP.INPUTTER\uf8fd21\uf8fe"+
		"EbAcpDateTime\uf8fdEB.ACP.DATE.TIME\uf8fd22\uf8fe"+
		"EbAcpAuthoriser\uf8fdEB.ACP.AUTHORISER\uf8fd23\uf8fe"+
		"EbAcpCoCode\uf8fdEB.ACP.CO.CODE\uf8fd24\uf8fe"+
		"EbAcpDeptCode\uf8fdEB.ACP.DEPT.CODE\uf8fd25\uf8fe"+
		"EbAcpAuditorCode\uf8fdEB.ACP.AUDITOR.CODE\uf8fd26\uf8fe"+
		"EbAcpAuditDateTime\uf8fdEB.ACP.AUDIT.DATE.TIME\uf8fd27";
	}
	public static String getTableName() {
		return "AccessParameter";
	}
	
}
