/*
 * Gives the stored table for BenchmarkHist as two fixed strings: getTableName returns its physical
 * name and getFields returns the column list. The list has the same 45 positions as the Benchmark
 * table. Each property-style name carries the prefix BmHist instead of Bm, and each field name
 * carries AM.BM.HIST instead of AM.BM, so the two lists line up entry by entry. Within a column,
 * fm separates name, field and position, and fs separates columns.
 */
package com.fendenor.t24;

/**
* Table class definition file. Provides details about the physical file for BenchmarkHist
*/
public class Table_AM_BENCHMARK_HIST{

/** Separator between the parts of one column definition */
private static final String fm = "\uf8fd";
/** Separator between column definitions */
private static final String fs = "\uf8fe";

/**
 * Definition of Physical file 
 */
public static String getTableName(){
	
	// Returned unchanged on every call; it is independent of the column string.
	return "BenchmarkHist";
}

/**
 * Definition of columns
 */
public static String getFields(){
	
	// There are 45 entries, positions 1 to 45 in listed order, each built as name, fm, field, fm,
	// position. For example, position 27 splits into BmHistRebal, AM.BM.HIST.REBAL and 27, which
	// matches BmRebal at 27 in the Benchmark list. Field names keep their written form, such as
	// AM.BM.HIST.RESERVED16 with no dot before the digits. The list ends after 45 with no fs, so a
	// split gives exactly 45 pieces.
	String columns = "BmHistDescription"+fm+"AM.BM.HIST.DESCRIPTION"+fm+"1"+fs+
		"BmHistShortName"+fm+"AM.BM.HIST.SHORT.NAME"+fm+"2"+fs+
		"BmHistStartDate"+fm+"AM.BM.HIST.START.DATE"+fm+"3"+fs+
		"BmHistRefCcy"+fm+"AM.BM.HIST.REF.CCY"+fm+"4"+fs+
		"BmHistBenchmarkType"+fm+"AM.BM.HIST.BENCHMARK.TYPE"+fm+"5"+fs+
		"BmHistBmIndex"+fm+"AM.BM.HIST.BM.INDEX"+fm+"6"+fs+
		"BmHistBmIndexWgt"+fm+"AM.BM.HIST.BM.INDEX.WGT"+fm+"7"+fs+
		"BmHistBmIndexUnits"+fm+"AM.BM.HIST.BM.INDEX.UNITS"+fm+"8"+fs+
		"BmHistMatrixId"+fm+"AM.BM.HIST.MATRIX.ID"+fm+"9"+fs+
		"BmHistMemberX"+fm+"AM.BM.HIST.MEMBER.X"+fm+"10"+fs+
		"BmHistMemberY"+fm+"AM.BM.HIST.MEMBER.Y"+fm+"11"+fs+
		"BmHistMatrixSegWgt"+fm+"AM.BM.HIST.MATRIX.SEG.WGT"+fm+"12"+fs+
		"BmHistReserved16"+fm+"AM.BM.HIST.RESERVED16"+fm+"13"+fs+
		"BmHistReserved15"+fm+"AM.BM.HIST.RESERVED15"+fm+"14"+fs+
		"BmHistReserved14"+fm+"AM.BM.HIST.RESERVED14"+fm+"15"+fs+
		"BmHistMatBmIndex"+fm+"AM.BM.HIST.MAT.BM.INDEX"+fm+"16"+fs+
		"BmHistMatBmiWgt"+fm+"AM.BM.HIST.MAT.BMI.WGT"+fm+"17"+fs+
		"BmHistMatBmiUnits"+fm+"AM.BM.HIST.MAT.BMI.UNITS"+fm+"18"+fs+
		"BmHistBenchWgt"+fm+"AM.BM.HIST.BENCH.WGT"+fm+"19"+fs+
		"BmHistReserved13"+fm+"AM.BM.HIST.RESERVED13"+fm+"20"+fs+
		"BmHistReserved12"+fm+"AM.BM.HIST.RESERVED12"+fm+"21"+fs+
		"BmHistReserved11"+fm+"AM.BM.HIST.RESERVED11"+fm+"22"+fs+
		"BmHistRewgtRate"+fm+"AM.BM.HIST.REWGT.RATE"+fm+"23"+fs+
		"BmHistComments"+fm+"AM.BM.HIST.COMMENTS"+fm+"24"+fs+
		"BmHistHistoryFile"+fm+"AM.BM.HIST.HISTORY.FILE"+fm+"25"+fs+
		"BmHistMatrixAligned"+fm+"AM.BM.HIST.MATRIX.ALIGNED"+fm+"26"+fs+
		"BmHistRebal"+fm+"AM.BM.HIST.REBAL"+fm+"27"+fs+
		"BmHistRebalFrequency"+fm+"AM.BM.HIST.REBAL.FREQUENCY"+fm+"28"+fs+
		"BmHistRebalEffDate"+fm+"AM.BM.HIST.REBAL.EFF.DATE"+fm+"29"+fs+
		"BmHistInitialCapital"+fm+"AM.BM.HIST.INITIAL.CAPITAL"+fm+"30"+fs+
		"BmHistMarketValue"+fm+"AM.BM.HIST.MARKET.VALUE"+fm+"31"+fs+
		"BmHistReserved3"+fm+"AM.BM.HIST.RESERVED.3"+fm+"32"+fs+
		"BmHistReserved2"+fm+"AM.BM.HIST.RESERVED.2"+fm+"33"+fs+
		"BmHistReserved1"+fm+"AM.BM.HIST.RESERVED.1"+fm+"34"+fs+
		"BmHistLocalRef"+fm+"AM.BM.HIST.LOCAL.REF"+fm+"35"+fs+
		"BmHistOverride"+fm+"AM.BM.HIST.OVERRIDE"+fm+"36"+fs+
		"BmHistRecordStatus"+fm+"AM.BM.HIST.RECORD.STATUS"+fm+"37"+fs+
		"BmHistCurrNo"+fm+"AM.BM.HIST.CURR.NO"+fm+"38"+fs+
		"BmHistInputter"+fm+"AM.BM.HIST.INPUTTER"+fm+"39"+fs+
		"BmHistDateTime"+fm+"AM.BM.HIST.DATE.TIME"+fm+"40"+fs+
		"BmHistAuthoriser"+fm+"AM.BM.HIST.AUTHORISER"+fm+"41"+fs+
		"BmHistCoCode"+fm+"AM.BM.HIST.CO.CODE"+fm+"42"+fs+
		"BmHistDeptCode"+fm+"AM.BM.HIST.DEPT.CODE"+fm+"43"+fs+
		"BmHistAuditorCode"+fm+"AM.BM.HIST.AUDITOR.CODE"+fm+"44"+fs+
		"BmHistAuditDateTime"+fm+"AM.BM.HIST.AUDIT.DATE.TIME"+fm+"45";
	// All parts are constants, so callers always receive identical text.
	return columns;
}


}
