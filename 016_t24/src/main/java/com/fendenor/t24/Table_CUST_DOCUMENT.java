/*
 * Supplies a customer document table's 32 delimited field entries and its camel-case name; both
 * methods return constants and share no state.
 */
package com.fendenor.t24;

public class Table_CUST_DOCUMENT
{
	public static String getFields(){
		// Document details occupy positions 1 to 21, with the next-status group at 14 to 19. A
		// single reserved entry sits at 22, the override at 23, and the nine-entry record-status
		// and audit block at 24 to 32. Positions are written as literals and run without gaps, so
		// inserting an entry means renumbering every later one.
		return "CusDocReferenceNo\uf8fdCUS.DOC.REFERENCE.NO\uf8fd1\uf8fe"
		+ "CusDocBeginDate\uf8fdCUS.DOC.BEGIN.DATE\uf8fd2\uf8fe"
		+ "CusDocStatus\uf8fdCUS.DOC.STATUS\uf8fd3\uf8fe"
		+ "CusDocStatusDate\uf8fdCUS.DOC.STATUS.DATE\uf8fd4\uf8fe"
		+ "CusDocStatDetails\uf8fdCUS.DOC.STAT.DETAILS\uf8fd5\uf8fe"
		+ "CusDocSigDate\uf8fdCUS.DOC.SIG.DATE\uf8fd6\uf8fe"
		+ "CusDocEndDate\uf8fdCUS.DOC.END.DATE\uf8fd7\uf8fe"
		+ "CusDocDocSequence\uf8fdCUS.DOC.DOC.SEQUENCE\uf8fd8\uf8fe"
		+ "CusDocLastUpdDate\uf8fdCUS.DOC.LAST.UPD.DATE\uf8fd9\uf8fe"
		+ "CusDocLastUpdAppln\uf8fdCUS.DOC.LAST.UPD.APPLN\uf8fd10\uf8fe"
		+ "CusDocApplnTxnRef\uf8fdCUS.DOC.APPLN.TXN.REF\uf8fd11\uf8fe"
		+ "CusDocUpdateBy\uf8fdCUS.DOC.UPDATE.BY\uf8fd12\uf8fe"
		+ "CusDocLocalRef\uf8fdCUS.DOC.LOCAL.REF\uf8fd13\uf8fe"
		+ "CusDocNextStatus\uf8fdCUS.DOC.NEXT.STATUS\uf8fd14\uf8fe"
		+ "CusDocNextDetails\uf8fdCUS.DOC.NEXT.DETAILS\uf8fd15\uf8fe"
		+ "CusDocNextEffDate\uf8fdCUS.DOC.NEXT.EFF.DATE\uf8fd16\uf8fe"
		+ "CusDocNextStatusDate\uf8fdCUS.DOC.NEXT.STATUS.DATE\uf8fd17\uf8fe"
		+ "CusDocNextSigDate\uf8fdCUS.DOC.NEXT.SIG.DATE\uf8fd18\uf8fe"
		+ "CusDocNextEndDate\uf8fdCUS.DOC.NEXT.END.DATE\uf8fd19\uf8fe"
		+ "CusDocAlertSent\uf8fdCUS.DOC.ALERT.SENT\uf8fd20\uf8fe"
		+ "CusDocDocumentNature\uf8fdCUS.DOC.DOCUMENT.NATURE\uf8fd21\uf8fe"
		+ "CusDocReserved02\uf8fdCUS.DOC.RESERVED02\uf8fd22\uf8fe"
		+ "CusDocOverride\uf8fdCUS.DOC.OVERRIDE\uf8fd23\uf8fe"
		+ "CusDocRecordStatus\uf8fdCUS.DOC.RECORD.STATUS\uf8fd24\uf8fe"
		+ "CusDocCurrNo\uf8fdCUS.DOC.CURR.NO\uf8fd25\uf8fe"
		+ "CusDocInputter\uf8fdCUS.DOC.INPUTTER\uf8fd26\uf8fe"
		+ "CusDocDateTime\uf8fdCUS.DOC.DATE.TIME\uf8fd27\uf8fe"
		+ "CusDocAuthoriser\uf8fdCUS.DOC.AUTHORISER\uf8fd28\uf8fe"
		+ "CusDocCoCode\uf8fdCUS.DOC.CO.CODE\uf8fd29\uf8fe"
		+ "CusDocDeptCode\uf8fdCUS.DOC.DEPT.CODE\uf8fd30\uf8fe"
		+ "CusDocAuditorCode\uf8fdCUS.DOC.AUDITOR.CODE\uf8fd31\uf8fe"
		+ "CusDocAuditDateTime\uf8fdCUS.DOC.AUDIT.DATE.TIME\uf8fd32";
	}

	
	/**
	 * Camel-case form of the class suffix, with the underscore removed.
	 */
	public static String getTableName(){
		return "CustDocument";
	}

}
