/*
 * Gives the 26-entry field list and the name RecordLock for one record layout through two static
 * methods that share no state.
 */
package com.fendenor.t24;

public class Table_RECORD_LOCK {
	public Table_RECORD_LOCK() {
	}

	public static java.lang.String getFields() {
		// Camel names omit the leading EB segment, so EB.RL.USER at 2 becomes RlUser. Reserved
		// entries run upward from RESERVED.3 at 10 to RESERVED.10 at 17, the reverse of the
		// descending order in the rebuild tables. The status and audit entries fill 18 to 26.
		return "RlExpireTime\uf8fdEB.RL.EXPIRE.TIME\uf8fd1\uf8feRlUser\uf8fdEB.RL.USER\uf8fd2\uf8feRlWindowName\uf8fdEB.RL.WINDOW.NAME\uf8fd3\uf8feRlTno\uf8fdEB.RL.TNO\uf8fd4\uf8feRlFileName\uf8fdEB.RL.FILE.NAME\uf8fd5\uf8feRlRecordId\uf8fdEB.RL.RECORD.ID\uf8fd6\uf8feRlApplication\uf8fdEB.RL.APPLICATION\uf8fd7\uf8feRlDateTimeSec\uf8fdEB.RL.DATE.TIME.SEC\uf8fd8\uf8feRlChildLockKey\uf8fdEB.RL.CHILD.LOCK.KEY\uf8fd9\uf8feRlReserved3\uf8fdEB.RL.RESERVED.3\uf8fd10\uf8feRlReserved4\uf8fdEB.RL.RESERVED.4\uf8fd11\uf8feRlReserved5\uf8fdEB.RL.RESERVED.5\uf8fd12\uf8feRlReserved6\uf8fdEB.RL.RESERVED.6\uf8fd13\uf8feRlReserved7\uf8fdEB.RL.RESERVED.7\uf8fd14\uf8feRlReserved8\uf8fdEB.RL.RESERVED.8\uf8fd15\uf8feRlReserved9\uf8fdEB.RL.RESERVED.9\uf8fd16\uf8feRlReserved10\uf8fdEB.RL.RESERVED.10\uf8fd17\uf8feRlRecordStatus\uf8fdEB.RL.RECORD.STATUS\uf8fd18\uf8feRlCurrNo\uf8fdEB.RL.CURR.NO\uf8fd19\uf8feRlInputter\uf8fdEB.RL.INPUTTER\uf8fd20\uf8feRlDateTime\uf8fdEB.RL.DATE.TIME\uf8fd21\uf8feRlAuthoriser\uf8fdEB.RL.AUTHORISER\uf8fd22\uf8feRlCoCode\uf8fdEB.RL.CO.CODE\uf8fd23\uf8feRlDeptCode\uf8fdEB.RL.DEPT.CODE\uf8fd24\uf8feRlAuditorCode\uf8fdEB.RL.AUDITOR.CODE\uf8fd25\uf8feRlAuditDateTime\uf8fdEB.RL.AUDIT.DATE.TIME\uf8fd26";
	}

	public static java.lang.String getTableName() {
		return "RecordLock";
	}
}
