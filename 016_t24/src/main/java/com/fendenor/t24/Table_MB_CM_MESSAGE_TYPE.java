/*
 * Supplies the name MbCmMessageType and a packed list of 25 fields through two stateless static
 * methods.
 */
package com.fendenor.t24;

/**
 * Description: Field definitions of the MbCmMessageType table
 */
public class Table_MB_CM_MESSAGE_TYPE {
	/**
	 * Returns a fixed literal.
	 */
	public static String getTableName() {
		return "MbCmMessageType";
		}
	
	/**
	 * Paired out and in fields lead the list: tags at 1 and 3, sequences at 2 and 4, values at 7
	 * and 8. The match and like criteria come at 5 and 6, the OFS source and version at 9 and 10,
	 * and reserved 3 to 7 at 11 to 15. The override and audit fields run from 16 to 25.
	 */
	public static String getFields() {
		return "CmmOutTag\uf8fdCMM.OUT.TAG\uf8fd1\uf8feCmmOutSequence\uf8fdCMM.OUT.SEQUENCE\uf8fd2\uf8feCmmInTag\uf8fdCMM.IN.TAG\uf8fd3\uf8feCmmInSequence\uf8fdCMM.IN.SEQUENCE\uf8fd4\uf8feCmmMatchCriteria\uf8fdCMM.MATCH.CRITERIA\uf8fd5\uf8feCmmLikeCriteria\uf8fdCMM.LIKE.CRITERIA\uf8fd6\uf8feCmmOutValue\uf8fdCMM.OUT.VALUE\uf8fd7\uf8feCmmInValue\uf8fdCMM.IN.VALUE\uf8fd8\uf8feCmmOfsSource\uf8fdCMM.OFS.SOURCE\uf8fd9\uf8feCmmOfsVersion\uf8fdCMM.OFS.VERSION\uf8fd10\uf8feCmmReserved3\uf8fdCMM.RESERVED.3\uf8fd11\uf8feCmmReserved4\uf8fdCMM.RESERVED.4\uf8fd12\uf8feCmmReserved5\uf8fdCMM.RESERVED.5\uf8fd13\uf8feCmmReserved6\uf8fdCMM.RESERVED.6\uf8fd14\uf8feCmmReserved7\uf8fdCMM.RESERVED.7\uf8fd15\uf8feCmmOverride\uf8fdCMM.OVERRIDE\uf8fd16\uf8feCmmRecordStatus\uf8fdCMM.RECORD.STATUS\uf8fd17\uf8feCmmCurrNo\uf8fdCMM.CURR.NO\uf8fd18\uf8feCmmInputter\uf8fdCMM.INPUTTER\uf8fd19\uf8feCmmDateTime\uf8fdCMM.DATE.TIME\uf8fd20\uf8feCmmAuthoriser\uf8fdCMM.AUTHORISER\uf8fd21\uf8feCmmCoCode\uf8fdCMM.CO.CODE\uf8fd22\uf8feCmmDeptCode\uf8fdCMM.DEPT.CODE\uf8fd23\uf8feCmmAuditorCode\uf8fdCMM.AUDITOR.CODE\uf8fd24\uf8feCmmAuditDateTime\uf8fdCMM.AUDIT.DATE.TIME\uf8fd25";
		}
}
