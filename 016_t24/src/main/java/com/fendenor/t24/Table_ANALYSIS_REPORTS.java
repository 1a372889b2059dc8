/*
 * Supplies the analysis reports table name and 22 field entries whose dotted names all begin with
 * AP.ANA17, in the same three-part, separator-joined format as the other table classes.
 */
package com.fendenor.t24;

public class Table_ANALYSIS_REPORTS {

	public static String getTableName()
	{
		return("AnalysisReports") ;
	}

	/**
	 * Positions run 1 to 22 with no gaps; ApAna17Reserved8 down to ApAna17Reserved1 fill positions
	 * 5 to 12, so reserved suffix n sits at position 13 minus n, for example Reserved8 at 5.
	 */
	public static String getFields()
	{
		return("ApAna17ReportName\uf8fdAP.ANA17.REPORT.NAME\uf8fd1\uf8fe"+
		"ApAna17ReportDesc\uf8fdAP.ANA17.REPORT.DESC\uf8fd2\uf8fe"+
		"ApAna17ReportType\uf8fdAP.ANA17.REPORT.TYPE\uf8fd3\uf8fe"+
		"ApAna17Comments\uf8fdAP.ANA17.COMMENTS\uf8fd4\uf8fe"+
		"ApAna17Reserved8\uf8fdAP.ANA17.RESERVED.8\uf8fd5\uf8fe"+
		"ApAna17Reserved7\uf8fdAP.ANA17.RESERVED.7\uf8fd6\uf8fe"+
		"ApAna17Reserved6\uf8fdAP.ANA17.RESERVED.6\uf8fd7\uf8fe"+
		"ApAna17Reserved5\uf8fdAP.ANA17.RESERVED.5\uf8fd8\uf8fe"+
		"ApAna17Reserved4\uf8fdAP.ANA17.RESERVED.4\uf8fd9\uf8fe"+
		"ApAna17Reserved3\uf8fdAP.ANA17.RESERVED.3\uf8fd10\uf8fe"+
		"ApAna17Reserved2\uf8fdAP.ANA17.RESERVED.2\uf8fd11\uf8fe"+
		"ApAna17Reserved1\uf8fdAP.ANA17.RESERVED.1\uf8fd12\uf8fe"+
		"ApAna17Override\uf8fdAP.ANA17.OVERRIDE\uf8fd13\uf8fe"+
		"ApAna17RecordStatus\uf8fdAP.ANA17.RECORD.STATUS\uf8fd14\uf8fe"+
		"ApAna17CurrNo\uf8fdAP.ANA17.CURR.NO\uf8fd15\uf8fe"+
		"ApAna17Inputter\uf8fdAP.ANA17.INPUTTER\uf8fd16\uf8fe"+
		"ApAna17DateTime\uf8fdAP.ANA17.DATE.TIME\uf8fd17\uf8fe"+
		"ApAna17Authoriser\uf8fdAP.ANA17.AUTHORISER\uf8fd18\uf8fe"+
		"ApAna17CoCode\uf8fdAP.ANA17.CO.CODE\uf8fd19\uf8fe"+
		"ApAna17DeptCode\uf8fdAP.ANA17.DEPT.CODE\uf8fd20\uf8fe"+
		"ApAna17AuditorCode\uf8fdAP.ANA17.AUDITOR.CODE\uf8fd21\uf8fe"+
		"ApAna17AuditDateTime\uf8fdAP.ANA17.AUDIT.DATE.TIME\uf8fd22");


	}


}
