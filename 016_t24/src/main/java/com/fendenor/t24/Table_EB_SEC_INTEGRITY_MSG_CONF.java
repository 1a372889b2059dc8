package com.fendenor.t24;

public class Table_EB_SEC_INTEGRITY_MSG_CONF {
	/**
	 * Reserved suffixes here rise with position, from 2 at position 4 to 10 at position 12, so
	 * suffix equals position minus 2. The dotted names use the SEC.INTEG prefix, without the EB
	 * part that appears in the class name.
	 */
	public static String getFields() {
		return "SecIntegAlgorithm\uf8fd" + "SEC.INTEG.ALGORITHM\uf8fd" + "1\uf8fe"
		+ "SecIntegKeyConfiguration\uf8fd" + "SEC.INTEG.KEY.CONFIGURATION\uf8fd" + "2\uf8fe"
		+ "SecIntegComplianceAttrib\uf8fd" + "SEC.INTEG.COMPLIANCE.ATTRIB\uf8fd" + "3\uf8fe"
		+ "SecIntegReserved2\uf8fd" + "SEC.INTEG.RESERVED.2\uf8fd" + "4\uf8fe"
		+ "SecIntegReserved3\uf8fd" + "SEC.INTEG.RESERVED.3\uf8fd" + "5\uf8fe"
		+ "SecIntegReserved4\uf8fd" + "SEC.INTEG.RESERVED.4\uf8fd" + "6\uf8fe"
		+ "SecIntegReserved5\uf8fd" + "SEC.INTEG.RESERVED.5\uf8fd" + "7\uf8fe"
		+ "SecIntegReserved6\uf8fd" + "SEC.INTEG.RESERVED.6\uf8fd" + "8\uf8fe"
		+ "SecIntegReserved7\uf8fd" + "SEC.INTEG.RESERVED.7\uf8fd" + "9\uf8fe"
		+ "SecIntegReserved8\uf8fd" + "SEC.INTEG.RESERVED.8\uf8fd" + "10\uf8fe"
		+ "SecIntegReserved9\uf8fd" + "SEC.INTEG.RESERVED.9\uf8fd" + "11\uf8fe"
		+ "SecIntegReserved10\uf8fd" + "SEC.INTEG.RESERVED.10\uf8fd" + "12\uf8fe"
		+ "SecIntegOverride\uf8fd" + "SEC.INTEG.OVERRIDE\uf8fd" + "13\uf8fe"
		+ "SecIntegRecordStatus\uf8fd" + "SEC.INTEG.RECORD.STATUS\uf8fd" + "14\uf8fe"
		+ "SecIntegCurrNo\uf8fd" + "SEC.INTEG.CURR.NO\uf8fd" + "15\uf8fe"
		+ "SecIntegInputter\uf8fd" + "SEC.INTEG.INPUTTER\uf8fd" + "16\uf8fe"
		+ "SecIntegDateTime\uf8fd" + "SEC.INTEG.DATE.TIME\uf8fd" + "17\uf8fe"
		+ "SecIntegAuthoriser\uf8fd" + "SEC.INTEG.AUTHORISER\uf8fd" + "18\uf8fe"
		+ "SecIntegCoCode\uf8fd" + "SEC.INTEG.CO.CODE\uf8fd" + "19\uf8fe"
		+ "SecIntegDeptCode\uf8fd" + "SEC.INTEG.DEPT.CODE\uf8fd" + "20\uf8fe"
		+ "SecIntegAuditorCode\uf8fd" + "SEC.INTEG.AUDITOR.CODE\uf8fd" + "21\uf8fe"
		+ "SecIntegAuditDateTime\uf8fd" + "SEC.INTEG.AUDIT.DATE.TIME\uf8fd" + "22" ;
	}

	/**
	 * Returns a fixed literal that shares no text with the SEC.INTEG prefix.
	 */
	public static String getTableName() {
		return "EbSecIntegrityMsgConf";
	}



}
