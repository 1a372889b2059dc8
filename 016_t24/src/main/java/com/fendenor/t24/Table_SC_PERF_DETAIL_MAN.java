package com.fendenor.t24;

/**
 * Class SC.PERF.DETAIL.MAN
 */
public class Table_SC_PERF_DETAIL_MAN
{

	/**
	 * Method will select the list of table fields.
	 * 
	 * @return scPerfManBeginValue SC.PERF.MAN.BEGIN.VALUE, scPerfManDate SC.PERF.MAN.DATE, scPerfManInFlow SC.PERF.MAN.IN.FLOW, scPerfManOutFlow SC.PERF.MAN.OUT.FLOW,
	 * scPerfManSfkfeeOutflow SC.PERF.MAN.SFKFEE.OUTFLOW, scPerfManMgtfeeOutflow SC.PERF.MAN.MGTFEE.OUTFLOW, scPerfManDivAccAmt SC.PERF.MAN.DIV.ACC.AMT,
	 * scPerfManRecTaxAmt SC.PERF.MAN.REC.TAX.AMT, scPerfManStatus SC.PERF.MAN.STATUS, scPerfManEndValue SC.PERF.MAN.END.VALUE, scPerfManPerfEndDay SC.PERF.MAN.PERF.END.DAY,
	 * scPerfManPPerfEndDay SC.PERF.MAN.P.PERF.END.DAY, scPerfManGrossDivisor SC.PERF.MAN.GROSS.DIVISOR, scPerfManNetDivisor SC.PERF.MAN.NET.DIVISOR, scPerfManGrossCPerf SC.PERF.MAN.GROSS.C.PERF,
	 * scPerfManNetCPerf SC.PERF.MAN.NET.C.PERF, scPerfManRemarks SC.PERF.MAN.REMARKS, scPerfManOverride SC.PERF.MAN.OVERRIDE, scPerfManRecordStatus SC.PERF.MAN.RECORD.STATUS,
	 * scPerfManCurrNo SC.PERF.MAN.CURR.NO, scPerfManInputter SC.PERF.MAN.INPUTTER, scPerfManDateTime SC.PERF.MAN.DATE.TIME, scPerfManAuthoriser SC.PERF.MAN.AUTHORISER, scPerfManCoCode SC.PERF.MAN.CO.CODE,
	 * scPerfManDeptCode SC.PERF.MAN.DEPT.CODE, scPerfManAuditorCode SC.PERF.MAN.AUDITOR.CODE, scPerfManAuditDateTime SC.PERF.MAN.AUDIT.DATE.TIME
	 */
	public static String getFields()
	{
		// There are 27 entries with positions 1 to 27, each holding a name, a dotted field name
		// and a position. For example, the tenth entry is ScPerfManEndValue,
		// SC.PERF.MAN.END.VALUE, 10. Positions 18 to 27 hold the override, record status,
		// inputter, authoriser and audit fields. Any field added before them renumbers all of
		// those.
		return "ScPerfManBeginValue\uF8FDSC.PERF.MAN.BEGIN.VALUE\uF8FD1\uF8FEScPerfManDate\uF8FDSC.PERF.MAN.DATE\uF8FD2\uF8FE"
			+ "ScPerfManInFlow\uF8FDSC.PERF.MAN.IN.FLOW\uF8FD3\uF8FEScPerfManOutFlow\uF8FDSC.PERF.MAN.OUT.FLOW\uF8FD4\uF8FE"
			+ "ScPerfManSfkfeeOutflow\uF8FDSC.PERF.MAN.SFKFEE.OUTFLOW\uF8FD5\uF8FEScPerfManMgtfeeOutflow\uF8FDSC.PERF.MAN.MGTFEE.OUTFLOW"
			+ "\uF8FD6\uF8FEScPerfManDivAccAmt\uF8FDSC.PERF.MAN.DIV.ACC.AMT\uF8FD7\uF8FEScPerfManRecTaxAmt\uF8FDSC.PERF.MAN.REC.TAX.AMT"
			+ "\uF8FD8\uF8FEScPerfManStatus\uF8FDSC.PERF.MAN.STATUS\uF8FD9\uF8FEScPerfManEndValue\uF8FDSC.PERF.MAN.END.VALUE\uF8FD10\uF8FE"
			+ "ScPerfManPerfEndDay\uF8FDSC.PERF.MAN.PERF.END.DAY\uF8FD11\uF8FEScPerfManPPerfEndDay\uF8FDSC.PERF.MAN.P.PERF.END.DAY\uF8FD"
			+ "12\uF8FEScPerfManGrossDivisor\uF8FDSC.PERF.MAN.GROSS.DIVISOR\uF8FD13\uF8FEScPerfManNetDivisor\uF8FDSC.PERF.MAN.NET.DIVISOR"
			+ "\uF8FD14\uF8FEScPerfManGrossCPerf\uF8FDSC.PERF.MAN.GROSS.C.PERF\uF8FD15\uF8FEScPerfManNetCPerf\uF8FDSC.PERF.MAN.NET.C.PERF"
			+ "\uF8FD16\uF8FEScPerfManRemarks\uF8FDSC.PERF.MAN.REMARKS\uF8FD17\uF8FEScPerfManOverride\uF8FDSC.PERF.MAN.OVERRIDE\uF8FD18"
			+ "\uF8FEScPerfManRecordStatus\uF8FDSC.PERF.MAN.RECORD.STATUS\uF8FD19\uF8FEScPerfManCurrNo\uF8FDSC.PERF.MAN.CURR.NO\uF8FD20"
			+ "\uF8FEScPerfManInputter\uF8FDSC.PERF.MAN.INPUTTER\uF8FD21\uF8FEScPerfManDateTime\uF8FDSC.PERF.MAN.DATE.TIME\uF8FD22\uF8FE"
			+ "ScPerfManAuthoriser\uF8FDSC.PERF.MAN.AUTHORISER\uF8FD23\uF8FEScPerfManCoCode\uF8FDSC.PERF.MAN.CO.CODE\uF8FD24\uF8FE"
			+ "ScPerfManDeptCode\uF8FDSC.PERF.MAN.DEPT.CODE\uF8FD25\uF8FEScPerfManAuditorCode\uF8FDSC.PERF.MAN.AUDITOR.CODE\uF8FD26\uF8FE"
			+ "ScPerfManAuditDateTime\uF8FDSC.PERF.MAN.AUDIT.DATE.TIME\uF8FD27";
	}

	/**
	 * Method will select the table name.
	 * 
	 * @return name of the table
	 */
	public static String getTableName()
	{
		// This name keeps the Sc prefix that PerfDetail lacks.
		return "ScPerfDetailMan";
	}

}
