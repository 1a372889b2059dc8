package com.fendenor.t24;

/**
 * Class SC.PERF.PARAMETER
 */
public class Table_SC_PERF_PARAMETER
{

	/**
	 * Method will select the list of table fields.
	 * 
	 * @return scSppPerfMethod SC.SPP.PERF.METHOD, scSppPerfTolerence SC.SPP.PERF.TOLERENCE, scSppRecordStatus SC.SPP.RECORD.STATUS, scSppCurrNo SC.SPP.CURR.NO,
	 * scSppInputter SC.SPP.INPUTTER, scSppDateTime SC.SPP.DATE.TIME, scSppAuthoriser SC.SPP.AUTHORISER, scSppCoCode SC.SPP.CO.CODE, scSppDeptCode SC.SPP.DEPT.CODE,
	 * scSppAuditorCode SC.SPP.AUDITOR.CODE, scSppAuditDateTime SC.SPP.AUDIT.DATE.TIME
	 */
	public static String getFields()
	{
		// There are eleven entries with positions 1 to 11. The spelling TOLERENCE is part of both
		// names, so lookups must use the text exactly as it appears here.
		return "ScSppPerfMethod\uF8FDSC.SPP.PERF.METHOD\uF8FD1\uF8FEScSppPerfTolerence\uF8FDSC.SPP.PERF.TOLERENCE\uF8FD2\uF8FE"
			+ "ScSppRecordStatus\uF8FDSC.SPP.RECORD.STATUS\uF8FD3\uF8FEScSppCurrNo\uF8FDSC.SPP.CURR.NO\uF8FD4\uF8FEScSppInputter"
			+ "\uF8FDSC.SPP.INPUTTER\uF8FD5\uF8FEScSppDateTime\uF8FDSC.SPP.DATE.TIME\uF8FD6\uF8FEScSppAuthoriser\uF8FDSC.SPP.AUTHORISER"
			+ "\uF8FD7\uF8FEScSppCoCode\uF8FDSC.SPP.CO.CODE\uF8FD8\uF8FEScSppDeptCode\uF8FDSC.SPP.DEPT.CODE\uF8FD9\uF8FEScSppAuditorCode"
			+ "\uF8FDSC.SPP.AUDITOR.CODE\uF8FD10\uF8FEScSppAuditDateTime\uF8FDSC.SPP.AUDIT.DATE.TIME\uF8FD11";
	}

	/**
	 * Method will select the table name.
	 * 
	 * @return name of the table
	 */
	public static String getTableName()
	{
		// This name keeps the Sc prefix.
		return "ScPerfParameter";
	}

}
