/*
 * Provides the table name SeatApplicationManager and its 28 field entries as static constants, so
 * either method can be called in any order.
 */
package com.fendenor.t24;

public class Table_SEAT_APPLICATION_MANAGER {
	
	public static String getTableName(){
		return "SeatApplicationManager";
	}
	
	public static String getFields(){
		// Entries are joined by U+F8FE, and each splits on U+F8FD into camel name, dotted name and
		// position. The camel names drop the leading EB of the dotted ones, so SamDefEventMgr
		// pairs with EB.SAM.DEF.EVENT.MGR at 1. Positions 20 to 28 hold the record status, current
		// number, inputter and audit entries.
		return "SamDefEventMgr\uf8fdEB.SAM.DEF.EVENT.MGR\uf8fd1\uf8feSamDecisField\uf8fdEB.SAM.DECIS.FIELD\uf8fd2\uf8feSamDecision\uf8fdEB.SAM.DECISION\uf8fd3\uf8feSamDecisValFrm\uf8fdEB.SAM.DECIS.VAL.FRM\uf8fd4\uf8feSamDecisValTo\uf8fdEB.SAM.DECIS.VAL.TO\uf8fd5\uf8feSamDecisEvent\uf8fdEB.SAM.DECIS.EVENT\uf8fd6\uf8feSamResultFiles\uf8fdEB.SAM.RESULT.FILES\uf8fd7\uf8feSamConcatFile\uf8fdEB.SAM.CONCAT.FILE\uf8fd8\uf8feSamFieldName\uf8fdEB.SAM.FIELD.NAME\uf8fd9\uf8feSamIndexField\uf8fdEB.SAM.INDEX.FIELD\uf8fd10\uf8feSamUpdateType\uf8fdEB.SAM.UPDATE.TYPE\uf8fd11\uf8feSamFieldScope\uf8fdEB.SAM.FIELD.SCOPE\uf8fd12\uf8feSamFieldType\uf8fdEB.SAM.FIELD.TYPE\uf8fd13\uf8feSamUpdateFromFile\uf8fdEB.SAM.UPDATE.FROM.FILE\uf8fd14\uf8feSamRelatedApplication\uf8fdEB.SAM.RELATED.APPLICATION\uf8fd15\uf8feSamRelatedApplnRtn\uf8fdEB.SAM.RELATED.APPLN.RTN\uf8fd16\uf8feSamCobResults\uf8fdEB.SAM.COB.RESULTS\uf8fd17\uf8feSamMasterApplication\uf8fdEB.SAM.MASTER.APPLICATION\uf8fd18\uf8feSamBaseRelease\uf8fdEB.SAM.BASE.RELEASE\uf8fd19\uf8feSamRecordStatus\uf8fdEB.SAM.RECORD.STATUS\uf8fd20\uf8feSamCurrNo\uf8fdEB.SAM.CURR.NO\uf8fd21\uf8feSamInputter\uf8fdEB.SAM.INPUTTER\uf8fd22\uf8feSamDateTime\uf8fdEB.SAM.DATE.TIME\uf8fd23\uf8feSamAuthoriser\uf8fdEB.SAM.AUTHORISER\uf8fd24\uf8feSamCoCode\uf8fdEB.SAM.CO.CODE\uf8fd25\uf8feSamDeptCode\uf8fdEB.SAM.DEPT.CODE\uf8fd26\uf8feSamAuditorCode\uf8fdEB.SAM.AUDITOR.CODE\uf8fd27\uf8feSamAuditDateTime\uf8fdEB.SAM.AUDIT.DATE.TIME\uf8fd28";
	}

}
