/*
 * Gives the stored table for Benchmark as two fixed strings: getTableName returns its physical
 * name and getFields returns every column in one delimited string. Within a column, fm separates a
 * property-style name, a dotted field name and a 1-based position, and fs separates one column
 * from the next. Neither method takes input or keeps state, so callers can use either one first
 * and always get the same text.
 */
package com.fendenor.t24;

/**
* Table class definition file. Provides details about the physical file for Benchmark
*/
public class Table_AM_BENCHMARK{

/** Separator between the parts of one column definition */
private static final String fm = "\uf8fd";
/** Separator between column definitions */
private static final String fs = "\uf8fe";

/**
 * Definition of Physical file 
 */
public static String getTableName(){
	
	// A fixed literal, set apart from the column list, so renaming the table does not touch the
	// columns.
	return "Benchmark";
}

/**
 * Definition of columns
 */
public static String getFields(){
	
	// The string has 45 entries numbered 1 to 45 in the order they appear, so position 9 is the
	// ninth piece after splitting on fs, BmMatrixId with field AM.BM.MATRIX.ID. Dotted names are
	// kept exactly as written, for example AM.BM.RESERVED16 beside AM.BM.RESERVED.3. Inserting a
	// column in the middle shifts the numbers of every entry after it. The final entry has no
	// trailing fs.
	String columns = "BmDescription"+fm+"AM.BM.DESCRIPTION"+fm+"1"+fs+
		"BmShortName"+fm+"AM.BM.SHORT.NAME"+fm+"2"+fs+
		"BmStartDate"+fm+"AM.BM.START.DATE"+fm+"3"+fs+
		"BmRefCcy"+fm+"AM.BM.REF.CCY"+fm+"4"+fs+
		"BmBenchmarkType"+fm+"AM.BM.BENCHMARK.TYPE"+fm+"5"+fs+
		"BmBmIndex"+fm+"AM.BM.BM.INDEX"+fm+"6"+fs+
		"BmBmIndexWgt"+fm+"AM.BM.BM.INDEX.WGT"+fm+"7"+fs+
		"BmBmIndexUnits"+fm+"AM.BM.BM.INDEX.UNITS"+fm+"8"+fs+
		"BmMatrixId"+fm+"AM.BM.MATRIX.ID"+fm+"9"+fs+
		"BmMemberX"+fm+"AM.BM.MEMBER.X"+fm+"10"+fs+
		"BmMemberY"+fm+"AM.BM.MEMBER.Y"+fm+"11"+fs+
		"BmMatrixSegWgt"+fm+"AM.BM.MATRIX.SEG.WGT"+fm+"12"+fs+
		"BmReserved16"+fm+"AM.BM.RESERVED16"+fm+"13"+fs+
		"BmReserved15"+fm+"AM.BM.RESERVED15"+fm+"14"+fs+
		"BmReserved14"+fm+"AM.BM.RESERVED14"+fm+"15"+fs+
		"BmMatBmIndex"+fm+"AM.BM.MAT.BM.INDEX"+fm+"16"+fs+
		"BmMatBmiWgt"+fm+"AM.BM.MAT.BMI.WGT"+fm+"17"+fs+
		"BmMatBmiUnits"+fm+"AM.BM.MAT.BMI.UNITS"+fm+"18"+fs+
		"BmBenchWgt"+fm+"AM.BM.BENCH.WGT"+fm+"19"+fs+
		"BmReserved13"+fm+"AM.BM.RESERVED13"+fm+"20"+fs+
		"BmReserved12"+fm+"AM.BM.RESERVED12"+fm+"21"+fs+
		"BmReserved11"+fm+"AM.BM.RESERVED11"+fm+"22"+fs+
		"BmRewgtRate"+fm+"AM.BM.REWGT.RATE"+fm+"23"+fs+
		"BmComments"+fm+"AM.BM.COMMENTS"+fm+"24"+fs+
		"BmHistoryFile"+fm+"AM.BM.HISTORY.FILE"+fm+"25"+fs+
		"BmMatrixAligned"+fm+"AM.BM.MATRIX.ALIGNED"+fm+"26"+fs+
		"BmRebal"+fm+"AM.BM.REBAL"+fm+"27"+fs+
		"BmRebalFrequency"+fm+"AM.BM.REBAL.FREQUENCY"+fm+"28"+fs+
		"BmRebalEffDate"+fm+"AM.BM.REBAL.EFF.DATE"+fm+"29"+fs+
		"BmInitialCapital"+fm+"AM.BM.INITIAL.CAPITAL"+fm+"30"+fs+
		"BmMarketValue"+fm+"AM.BM.MARKET.VALUE"+fm+"31"+fs+
		"BmReserved3"+fm+"AM.BM.RESERVED.3"+fm+"32"+fs+
		"BmReserved2"+fm+"AM.BM.RESERVED.2"+fm+"33"+fs+
		"BmReserved1"+fm+"AM.BM.RESERVED.1"+fm+"34"+fs+
		"BmLocalRef"+fm+"AM.BM.LOCAL.REF"+fm+"35"+fs+
		"BmOverride"+fm+"AM.BM.OVERRIDE"+fm+"36"+fs+
		"BmRecordStatus"+fm+"AM.BM.RECORD.STATUS"+fm+"37"+fs+
		"BmCurrNo"+fm+"AM.BM.CURR.NO"+fm+"38"+fs+
		"BmInputter"+fm+"AM.BM.INPUTTER"+fm+"39"+fs+
		"BmDateTime"+fm+"AM.BM.DATE.TIME"+fm+"40"+fs+
		"BmAuthoriser"+fm+"AM.BM.AUTHORISER"+fm+"41"+fs+
		"BmCoCode"+fm+"AM.BM.CO.CODE"+fm+"42"+fs+
		"BmDeptCode"+fm+"AM.BM.DEPT.CODE"+fm+"43"+fs+
		"BmAuditorCode"+fm+"AM.BM.AUDITOR.CODE"+fm+"44"+fs+
		"BmAuditDateTime"+fm+"AM.BM.AUDIT.DATE.TIME"+fm+"45";
	// Because fm, fs and every part are constants, the expression is one constant string, and each
	// call returns that same text.
	return columns;
}


}
