package com.fendenor.t24;

/**
 * Class SC.PERF.DETAIL
 */
public class Table_SC_PERF_DETAIL
{

	/**
	 * Method will select the list of table fields.
	 * 
	 * @return  perfBeginValue SC.PERF.BEGIN.VALUE, perfPerfDate SC.PERF.PERF.DATE, perfInFlow SC.PERF.IN.FLOW, perfOutFlow SC.PERF.OUT.FLOW, perfSfkfeeOutflow SC.PERF.SFKFEE.OUTFLOW, 
	 * perfMgtfeeOutflow SC.PERF.MGTFEE.OUTFLOW, perfDivAccAmt SC.PERF.DIV.ACC.AMT, perfRecTaxAmt SC.PERF.REC.TAX.AMT, perfStatus SC.PERF.STATUS, perfValueEndDay SC.PERF.VALUE.END.DAY, 
	 * perfPerfEndDay SC.PERF.PERF.END.DAY, perfPPerfEndDay SC.PERF.P.PERF.END.DAY, perfGrossDivisor SC.PERF.GROSS.DIVISOR, perfNetDivisor SC.PERF.NET.DIVISOR,
	 * perfGrossCPerf SC.PERF.GROSS.C.PERF, perfNetCPerf SC.PERF.NET.C.PERF, perfValueEndMonth SC.PERF.VALUE.END.MONTH, perfPerfEndMonth SC.PERF.PERF.END.MONTH, perfMonthEndDate SC.PERF.MONTH.END.DATE
	 */
	public static String getFields()
	{
		// There are nineteen entries with positions 1 to 19. Names here start with Perf rather
		// than ScPerf, while the dotted names keep SC.PERF. One part cannot be derived from the
		// other by adding a prefix. Inserting a field shifts every later position, for example
		// PerfStatus from 9.
		return "PerfBeginValue\uF8FDSC.PERF.BEGIN.VALUE\uF8FD1\uF8FEPerfPerfDate\uF8FDSC.PERF.PERF.DATE\uF8FD2\uF8FEPerfInFlow"
			+ "\uF8FDSC.PERF.IN.FLOW\uF8FD3\uF8FEPerfOutFlow\uF8FDSC.PERF.OUT.FLOW\uF8FD4\uF8FEPerfSfkfeeOutflow\uF8FDSC.PERF.SFKFEE."
			+ "OUTFLOW\uF8FD5\uF8FEPerfMgtfeeOutflow\uF8FDSC.PERF.MGTFEE.OUTFLOW\uF8FD6\uF8FEPerfDivAccAmt\uF8FDSC.PERF.DIV.ACC.AMT"
			+ "\uF8FD7\uF8FEPerfRecTaxAmt\uF8FDSC.PERF.REC.TAX.AMT\uF8FD8\uF8FEPerfStatus\uF8FDSC.PERF.STATUS\uF8FD9\uF8FEPerfValueEndDay"
			+ "\uF8FDSC.PERF.VALUE.END.DAY\uF8FD10\uF8FEPerfPerfEndDay\uF8FDSC.PERF.PERF.END.DAY\uF8FD11\uF8FEPerfPPerfEndDay\uF8FD"
			+ "SC.PERF.P.PERF.END.DAY\uF8FD12\uF8FEPerfGrossDivisor\uF8FDSC.PERF.GROSS.DIVISOR\uF8FD13\uF8FEPerfNetDivisor\uF8FD"
			+ "SC.PERF.NET.DIVISOR\uF8FD14\uF8FEPerfGrossCPerf\uF8FDSC.PERF.GROSS.C.PERF\uF8FD15\uF8FEPerfNetCPerf\uF8FDSC.PERF.NET."
			+ "C.PERF\uF8FD16\uF8FEPerfValueEndMonth\uF8FDSC.PERF.VALUE.END.MONTH\uF8FD17\uF8FEPerfPerfEndMonth\uF8FDSC.PERF.PERF."
			+ "END.MONTH\uF8FD18\uF8FEPerfMonthEndDate\uF8FDSC.PERF.MONTH.END.DATE\uF8FD19";
	}

	/**
	 * Method will select the table name.
	 * 
	 * @return name of the table
	 */
	public static String getTableName()
	{
		// This name is returned without an Sc prefix, unlike ScPerfDetailMan.
		return "PerfDetail";
	}

}
