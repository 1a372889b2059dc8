package com.fendenor.t24;

public class Table_EB_SCALABILITY_JOBS {
	/**
	 * The reserved fields fill positions 3 to 10 with suffixes 8 down to 1, so position plus
	 * suffix is always 11. For example, position 6 holds EB.SCJO.RESERVED.5. The final entry ends
	 * at "19" with no separator after it.
	 */
	public static String getFields() {
		return "EbScjoDescription\uf8fd" + "EB.SCJO.DESCRIPTION\uf8fd" + "1\uf8fe"
		+ "EbScjoScalabilityGroups\uf8fd" + "EB.SCJO.SCALABILITY.GROUPS\uf8fd" + "2\uf8fe"
		+ "EbScjoReserved8\uf8fd" + "EB.SCJO.RESERVED.8\uf8fd" + "3\uf8fe"
		+ "EbScjoReserved7\uf8fd" + "EB.SCJO.RESERVED.7\uf8fd" + "4\uf8fe"
		+ "EbScjoReserved6\uf8fd" + "EB.SCJO.RESERVED.6\uf8fd" + "5\uf8fe"
		+ "EbScjoReserved5\uf8fd" + "EB.SCJO.RESERVED.5\uf8fd" + "6\uf8fe"
		+ "EbScjoReserved4\uf8fd" + "EB.SCJO.RESERVED.4\uf8fd" + "7\uf8fe"
		+ "EbScjoReserved3\uf8fd" + "EB.SCJO.RESERVED.3\uf8fd" + "8\uf8fe"
		+ "EbScjoReserved2\uf8fd" + "EB.SCJO.RESERVED.2\uf8fd" + "9\uf8fe"
		+ "EbScjoReserved1\uf8fd" + "EB.SCJO.RESERVED.1\uf8fd" + "10\uf8fe"
		+ "EbScjoRecordStatus\uf8fd" + "EB.SCJO.RECORD.STATUS\uf8fd" + "11\uf8fe"
		+ "EbScjoCurrNo\uf8fd" + "EB.SCJO.CURR.NO\uf8fd" + "12\uf8fe"
		+ "EbScjoInputter\uf8fd" + "EB.SCJO.INPUTTER\uf8fd" + "13\uf8fe"
		+ "EbScjoDateTime\uf8fd" + "EB.SCJO.DATE.TIME\uf8fd" + "14\uf8fe"
		+ "EbScjoAuthoriser\uf8fd" + "EB.SCJO.AUTHORISER\uf8fd" + "15\uf8fe"
		+ "EbScjoCoCode\uf8fd" + "EB.SCJO.CO.CODE\uf8fd" + "16\uf8fe"
		+ "EbScjoDeptCode\uf8fd" + "EB.SCJO.DEPT.CODE\uf8fd" + "17\uf8fe"
		+ "EbScjoAuditorCode\uf8fd" + "EB.SCJO.AUDITOR.CODE\uf8fd" + "18\uf8fe"
		+ "EbScjoAuditDateTime\uf8fd" + "EB.SCJO.AUDIT.DATE.TIME\uf8fd" + "19" ;
	}

	/**
	 * Returns a constant, so every call gives the same value whatever else has been called.
	 */
	public static String getTableName() {
		return "EbScalabilityJobs";
	}



}
