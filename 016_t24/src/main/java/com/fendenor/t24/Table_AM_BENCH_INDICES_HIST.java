/*
 * Gives the stored table for BenchIndicesHist as two fixed strings: getTableName returns its
 * physical name and getFields returns the column list. The list has the same 39 positions as
 * BenchIndices, with the property prefix BiHist and field prefix AM.BI.HIST in place of BenchInd
 * and AM.BENCH.IND. Within a column, fm separates the three parts, and fs separates columns.
 */
package com.fendenor.t24;

/**
* Table class definition file. Provides details about the physical file for BenchIndicesHist
*/
public class Table_AM_BENCH_INDICES_HIST{

/** Separator between the parts of one column definition */
private static final String fm = "\uf8fd";
/** Separator between column definitions */
private static final String fs = "\uf8fe";

/**
 * Definition of Physical file 
 */
public static String getTableName(){
	
	// Returned unchanged on every call, with no link to the column list.
	return "BenchIndicesHist";
}

/**
 * Definition of columns
 */
public static String getFields(){
	
	// There are 39 entries, positions 1 to 39 in listed order, and position n matches the same
	// column in BenchIndices. For example, 14 splits into BiHistLastMktValue,
	// AM.BI.HIST.LAST.MKT.VALUE and 14, beside BenchIndLastMktValue at 14. The reserved columns
	// run from 10 down to 1 at positions 21 to 30. The list ends without a trailing fs.
	String columns = "BiHistDescription"+fm+"AM.BI.HIST.DESCRIPTION"+fm+"1"+fs+
		"BiHistShortName"+fm+"AM.BI.HIST.SHORT.NAME"+fm+"2"+fs+
		"BiHistStartDate"+fm+"AM.BI.HIST.START.DATE"+fm+"3"+fs+
		"BiHistRefCcy"+fm+"AM.BI.HIST.REF.CCY"+fm+"4"+fs+
		"BiHistUserDefined"+fm+"AM.BI.HIST.USER.DEFINED"+fm+"5"+fs+
		"BiHistIndexSam"+fm+"AM.BI.HIST.INDEX.SAM"+fm+"6"+fs+
		"BiHistIndexIndices"+fm+"AM.BI.HIST.INDEX.INDICES"+fm+"7"+fs+
		"BiHistInstrType"+fm+"AM.BI.HIST.INSTR.TYPE"+fm+"8"+fs+
		"BiHistCalcMethod"+fm+"AM.BI.HIST.CALC.METHOD"+fm+"9"+fs+
		"BiHistUnderlyingInst"+fm+"AM.BI.HIST.UNDERLYING.INST"+fm+"10"+fs+
		"BiHistRestPeriod"+fm+"AM.BI.HIST.REST.PERIOD"+fm+"11"+fs+
		"BiHistRate"+fm+"AM.BI.HIST.RATE"+fm+"12"+fs+
		"BiHistDateUpdate"+fm+"AM.BI.HIST.DATE.UPDATE"+fm+"13"+fs+
		"BiHistLastMktValue"+fm+"AM.BI.HIST.LAST.MKT.VALUE"+fm+"14"+fs+
		"BiHistLastAccDayAccr"+fm+"AM.BI.HIST.LAST.ACC.DAY.ACCR"+fm+"15"+fs+
		"BiHistRewgtRate"+fm+"AM.BI.HIST.REWGT.RATE"+fm+"16"+fs+
		"BiHistSubAssetType"+fm+"AM.BI.HIST.SUB.ASSET.TYPE"+fm+"17"+fs+
		"BiHistCountry"+fm+"AM.BI.HIST.COUNTRY"+fm+"18"+fs+
		"BiHistSector"+fm+"AM.BI.HIST.SECTOR"+fm+"19"+fs+
		"BiHistComments"+fm+"AM.BI.HIST.COMMENTS"+fm+"20"+fs+
		"BiHistReserved10"+fm+"AM.BI.HIST.RESERVED.10"+fm+"21"+fs+
		"BiHistReserved9"+fm+"AM.BI.HIST.RESERVED.9"+fm+"22"+fs+
		"BiHistReserved8"+fm+"AM.BI.HIST.RESERVED.8"+fm+"23"+fs+
		"BiHistReserved7"+fm+"AM.BI.HIST.RESERVED.7"+fm+"24"+fs+
		"BiHistReserved6"+fm+"AM.BI.HIST.RESERVED.6"+fm+"25"+fs+
		"BiHistReserved5"+fm+"AM.BI.HIST.RESERVED.5"+fm+"26"+fs+
		"BiHistReserved4"+fm+"AM.BI.HIST.RESERVED.4"+fm+"27"+fs+
		"BiHistReserved3"+fm+"AM.BI.HIST.RESERVED.3"+fm+"28"+fs+
		"BiHistReserved2"+fm+"AM.BI.HIST.RESERVED.2"+fm+"29"+fs+
		"BiHistReserved1"+fm+"AM.BI.HIST.RESERVED.1"+fm+"30"+fs+
		"BiHistRecordStatus"+fm+"AM.BI.HIST.RECORD.STATUS"+fm+"31"+fs+
		"BiHistCurrNo"+fm+"AM.BI.HIST.CURR.NO"+fm+"32"+fs+
		"BiHistInputter"+fm+"AM.BI.HIST.INPUTTER"+fm+"33"+fs+
		"BiHistDateTime"+fm+"AM.BI.HIST.DATE.TIME"+fm+"34"+fs+
		"BiHistAuthoriser"+fm+"AM.BI.HIST.AUTHORISER"+fm+"35"+fs+
		"BiHistCoCode"+fm+"AM.BI.HIST.CO.CODE"+fm+"36"+fs+
		"BiHistDeptCode"+fm+"AM.BI.HIST.DEPT.CODE"+fm+"37"+fs+
		"BiHistAuditorCode"+fm+"AM.BI.HIST.AUDITOR.CODE"+fm+"38"+fs+
		"BiHistAuditDateTime"+fm+"AM.BI.HIST.AUDIT.DATE.TIME"+fm+"39";
	// Built only from constants, so every call yields the same text.
	return columns;
}


}
