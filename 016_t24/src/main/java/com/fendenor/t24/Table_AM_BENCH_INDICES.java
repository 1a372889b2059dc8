/*
 * Gives the stored table for BenchIndices as two fixed strings: getTableName returns its physical
 * name and getFields returns every column in one delimited string. Each column has three parts
 * joined by fm (a property-style name, a dotted field name and a 1-based position), and columns
 * are joined by fs. The methods share only the two separator constants, keep no state and may be
 * called in any order.
 */
package com.fendenor.t24;

/**
* Table class definition file. Provides details about the physical file for BenchIndices
*/
public class Table_AM_BENCH_INDICES{

/** Separator between the parts of one column definition */
private static final String fm = "\uf8fd";
/** Separator between column definitions */
private static final String fs = "\uf8fe";

/**
 * Definition of Physical file 
 */
public static String getTableName(){
	
	// A fixed literal returned on every call, with no dependence on the field list.
	return "BenchIndices";
}

/**
 * Definition of columns
 */
public static String getFields(){
	
	// The string has 39 entries, and each position matches the entry's place in the list.
	// BenchIndReserved10 down to BenchIndReserved1 take positions 21 to 30, and the record-keeping
	// fields take 31 to 39. Splitting the first entry on fm gives BenchIndDescription,
	// AM.BENCH.IND.DESCRIPTION and 1. No fs follows position 39, so a split on fs gives exactly 39
	// pieces. Adding a column in the middle means renumbering all later entries.
	String columns = "BenchIndDescription"+fm+"AM.BENCH.IND.DESCRIPTION"+fm+"1"+fs+
		"BenchIndShortName"+fm+"AM.BENCH.IND.SHORT.NAME"+fm+"2"+fs+
		"BenchIndStartDate"+fm+"AM.BENCH.IND.START.DATE"+fm+"3"+fs+
		"BenchIndRefCcy"+fm+"AM.BENCH.IND.REF.CCY"+fm+"4"+fs+
		"BenchIndUserDefined"+fm+"AM.BENCH.IND.USER.DEFINED"+fm+"5"+fs+
		"BenchIndIndexSam"+fm+"AM.BENCH.IND.INDEX.SAM"+fm+"6"+fs+
		"BenchIndIndexIndices"+fm+"AM.BENCH.IND.INDEX.INDICES"+fm+"7"+fs+
		"BenchIndInstrType"+fm+"AM.BENCH.IND.INSTR.TYPE"+fm+"8"+fs+
		"BenchIndCalcMethod"+fm+"AM.BENCH.IND.CALC.METHOD"+fm+"9"+fs+
		"BenchIndUnderlyingInst"+fm+"AM.BENCH.IND.UNDERLYING.INST"+fm+"10"+fs+
		"BenchIndRestPeriod"+fm+"AM.BENCH.IND.REST.PERIOD"+fm+"11"+fs+
		"BenchIndRate"+fm+"AM.BENCH.IND.RATE"+fm+"12"+fs+
		"BenchIndDateUpdate"+fm+"AM.BENCH.IND.DATE.UPDATE"+fm+"13"+fs+
		"BenchIndLastMktValue"+fm+"AM.BENCH.IND.LAST.MKT.VALUE"+fm+"14"+fs+
		"BenchIndLastAccDayAccr"+fm+"AM.BENCH.IND.LAST.ACC.DAY.ACCR"+fm+"15"+fs+
		"BenchIndRewgtRate"+fm+"AM.BENCH.IND.REWGT.RATE"+fm+"16"+fs+
		"BenchIndSubAssetType"+fm+"AM.BENCH.IND.SUB.ASSET.TYPE"+fm+"17"+fs+
		"BenchIndCountry"+fm+"AM.BENCH.IND.COUNTRY"+fm+"18"+fs+
		"BenchIndSector"+fm+"AM.BENCH.IND.SECTOR"+fm+"19"+fs+
		"BenchIndComments"+fm+"AM.BENCH.IND.COMMENTS"+fm+"20"+fs+
		"BenchIndReserved10"+fm+"AM.BENCH.IND.RESERVED.10"+fm+"21"+fs+
		"BenchIndReserved9"+fm+"AM.BENCH.IND.RESERVED.9"+fm+"22"+fs+
		"BenchIndReserved8"+fm+"AM.BENCH.IND.RESERVED.8"+fm+"23"+fs+
		"BenchIndReserved7"+fm+"AM.BENCH.IND.RESERVED.7"+fm+"24"+fs+
		"BenchIndReserved6"+fm+"AM.BENCH.IND.RESERVED.6"+fm+"25"+fs+
		"BenchIndReserved5"+fm+"AM.BENCH.IND.RESERVED.5"+fm+"26"+fs+
		"BenchIndReserved4"+fm+"AM.BENCH.IND.RESERVED.4"+fm+"27"+fs+
		"BenchIndReserved3"+fm+"AM.BENCH.IND.RESERVED.3"+fm+"28"+fs+
		"BenchIndReserved2"+fm+"AM.BENCH.IND.RESERVED.2"+fm+"29"+fs+
		"BenchIndReserved1"+fm+"AM.BENCH.IND.RESERVED.1"+fm+"30"+fs+
		"BenchIndRecordStatus"+fm+"AM.BENCH.IND.RECORD.STATUS"+fm+"31"+fs+
		"BenchIndCurrNo"+fm+"AM.BENCH.IND.CURR.NO"+fm+"32"+fs+
		"BenchIndInputter"+fm+"AM.BENCH.IND.INPUTTER"+fm+"33"+fs+
		"BenchIndDateTime"+fm+"AM.BENCH.IND.DATE.TIME"+fm+"34"+fs+
		"BenchIndAuthoriser"+fm+"AM.BENCH.IND.AUTHORISER"+fm+"35"+fs+
		"BenchIndCoCode"+fm+"AM.BENCH.IND.CO.CODE"+fm+"36"+fs+
		"BenchIndDeptCode"+fm+"AM.BENCH.IND.DEPT.CODE"+fm+"37"+fs+
		"BenchIndAuditorCode"+fm+"AM.BENCH.IND.AUDITOR.CODE"+fm+"38"+fs+
		"BenchIndAuditDateTime"+fm+"AM.BENCH.IND.AUDIT.DATE.TIME"+fm+"39";
	// Every operand is a constant, so the whole string is one constant value and identical on each
	// call.
	return columns;
}


}
