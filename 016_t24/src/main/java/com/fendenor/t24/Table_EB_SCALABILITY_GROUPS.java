package com.fendenor.t24;

public class Table_EB_SCALABILITY_GROUPS {
	/**
	 * Positions 1 to 18 follow entry order without gaps. The seven reserved fields sit at
	 * positions 3 to 9, and their suffixes count down from 7 to 1, so suffix plus position is
	 * always 10.
	 */
	public static String getFields() {
		return "EbScgrDescription\uf8fd" + "EB.SCGR.DESCRIPTION\uf8fd" + "1\uf8fe"
		+ "EbScgrScalabilityStage\uf8fd" + "EB.SCGR.SCALABILITY.STAGE\uf8fd" + "2\uf8fe"
		+ "EbScgrReserved7\uf8fd" + "EB.SCGR.RESERVED.7\uf8fd" + "3\uf8fe"
		+ "EbScgrReserved6\uf8fd" + "EB.SCGR.RESERVED.6\uf8fd" + "4\uf8fe"
		+ "EbScgrReserved5\uf8fd" + "EB.SCGR.RESERVED.5\uf8fd" + "5\uf8fe"
		+ "EbScgrReserved4\uf8fd" + "EB.SCGR.RESERVED.4\uf8fd" + "6\uf8fe"
		+ "EbScgrReserved3\uf8fd" + "EB.SCGR.RESERVED.3\uf8fd" + "7\uf8fe"
		+ "EbScgrReserved2\uf8fd" + "EB.SCGR.RESERVED.2\uf8fd" + "8\uf8fe"
		+ "EbScgrReserved1\uf8fd" + "EB.SCGR.RESERVED.1\uf8fd" + "9\uf8fe"
		+ "EbScgrRecordStatus\uf8fd" + "EB.SCGR.RECORD.STATUS\uf8fd" + "10\uf8fe"
		+ "EbScgrCurrNo\uf8fd" + "EB.SCGR.CURR.NO\uf8fd" + "11\uf8fe"
		+ "EbScgrInputter\uf8fd" + "EB.SCGR.INPUTTER\uf8fd" + "12\uf8fe"
		+ "EbScgrDateTime\uf8fd" + "EB.SCGR.DATE.TIME\uf8fd" + "13\uf8fe"
		+ "EbScgrAuthoriser\uf8fd" + "EB.SCGR.AUTHORISER\uf8fd" + "14\uf8fe"
		+ "EbScgrCoCode\uf8fd" + "EB.SCGR.CO.CODE\uf8fd" + "15\uf8fe"
		+ "EbScgrDeptCode\uf8fd" + "EB.SCGR.DEPT.CODE\uf8fd" + "16\uf8fe"
		+ "EbScgrAuditorCode\uf8fd" + "EB.SCGR.AUDITOR.CODE\uf8fd" + "17\uf8fe"
		+ "EbScgrAuditDateTime\uf8fd" + "EB.SCGR.AUDIT.DATE.TIME\uf8fd" + "18" ;
	}

	/**
	 * The name is a fixed literal, independent of both the class name and the EB.SCGR prefix.
	 */
	public static String getTableName() {
		return "EbScalabilityGroups";
	}



}
