/*
 * Returns the table name "WarehousePayments" and a delimited list of its 23 columns as constant
 * strings, with nothing computed or cached.
 */
package com.fendenor.t24;

public class Table_PP_WAREHOUSE_PAYMENTS {
	public static String getTableName() {
		return "WarehousePayments";
	}

	/**
	 * Each U+F8FE-separated entry joins a camel-case name, a PP.WAP name and a position with
	 * U+F8FD. The camel-case names spell digits as words, so WapApproveruseridOne is
	 * ApproverUserID1 at 9 and WapApproveruseridTwo is ApproverUserID2 at 10, and positions run
	 * unbroken to 23.
	 */
	public static String getFields() {
		return "WapCompanycode\uf8fdPP.WAP.CompanyCode\uf8fd1\uf8feWapFtnumber\uf8fdPP.WAP.FTNumber\uf8fd2\uf8feWapProcessingdate\uf8fdPP.WAP.ProcessingDate\uf8fd3\uf8feWapStatuscode\uf8fdPP.WAP.StatusCode\uf8fd4\uf8feWapCanceldescription\uf8fdPP.WAP.CancelDescription\uf8fd5\uf8feWapEntryuserid\uf8fdPP.WAP.EntryUserID\uf8fd6\uf8feWapEntrytimestamp\uf8fdPP.WAP.EntryTimeStamp\uf8fd7\uf8feWapApprovaltimestamp\uf8fdPP.WAP.ApprovalTimeStamp\uf8fd8\uf8feWapApproveruseridOne\uf8fdPP.WAP.ApproverUserID1\uf8fd9\uf8feWapApproveruseridTwo\uf8fdPP.WAP.ApproverUserID2\uf8fd10\uf8feWapAction\uf8fdPP.WAP.Action\uf8fd11\uf8feWapOldid\uf8fdPP.WAP.OldID\uf8fd12\uf8feWapCurrentid\uf8fdPP.WAP.CurrentID\uf8fd13\uf8feWapOverride\uf8fdPP.WAP.OVERRIDE\uf8fd14\uf8feWapRecordStatus\uf8fdPP.WAP.RECORD.STATUS\uf8fd15\uf8feWapCurrNo\uf8fdPP.WAP.CURR.NO\uf8fd16\uf8feWapInputter\uf8fdPP.WAP.INPUTTER\uf8fd17\uf8feWapDateTime\uf8fdPP.WAP.DATE.TIME\uf8fd18\uf8feWapAuthoriser\uf8fdPP.WAP.AUTHORISER\uf8fd19\uf8feWapCoCode\uf8fdPP.WAP.CO.CODE\uf8fd20\uf8feWapDeptCode\uf8fdPP.WAP.DEPT.CODE\uf8fd21\uf8feWapAuditorCode\uf8fdPP.WAP.AUDITOR.CODE\uf8fd22\uf8feWapAuditDateTime\uf8fdPP.WAP.AUDIT.DATE.TIME\uf8fd23";
	}
}
