/*
 * Gives the stored table for Axis as two fixed strings: getTableName returns its physical name and
 * getFields returns every column in one delimited string. Each column is three parts joined by fm
 * (a property-style name, a dotted field name and a 1-based position), and columns are joined by
 * fs. Both methods are static, take no input and keep no state, so they can be called in any
 * order.
 */
package com.fendenor.t24;

/**
* Table class definition file. Provides details about the physical file for Axis
*/
public class Table_AM_AXIS{

/** Separator between the parts of one column definition */
private static final String fm = "\uf8fd";
/** Separator between column definitions */
private static final String fs = "\uf8fe";

/**
 * Definition of Physical file 
 */
public static String getTableName(){
	
	// The same literal comes back on every call, with no lookup behind it.
	return "Axis";
}

/**
 * Definition of columns
 */
public static String getFields(){
	
	// The string holds 32 entries, and each position equals the entry's place in the list.
	// Splitting on fs and then on fm turns the first entry into AxiDescription, AM.AXI.DESCRIPTION
	// and 1. No fs follows the last entry, so splitting gives no empty definition at the end. A
	// new column needs an fs after the present last entry and position 33.
	String columns = "AxiDescription"+fm+"AM.AXI.DESCRIPTION"+fm+"1"+fs+
		"AxiLabel"+fm+"AM.AXI.LABEL"+fm+"2"+fs+
		"AxiMember"+fm+"AM.AXI.MEMBER"+fm+"3"+fs+
		"AxiMbrLabel"+fm+"AM.AXI.MBR.LABEL"+fm+"4"+fs+
		"AxiMbrAllocation"+fm+"AM.AXI.MBR.ALLOCATION"+fm+"5"+fs+
		"AxiReserved11"+fm+"AM.AXI.RESERVED.11"+fm+"6"+fs+
		"AxiReserved10"+fm+"AM.AXI.RESERVED.10"+fm+"7"+fs+
		"AxiEntity"+fm+"AM.AXI.ENTITY"+fm+"8"+fs+
		"AxiOperand"+fm+"AM.AXI.OPERAND"+fm+"9"+fs+
		"AxiValue"+fm+"AM.AXI.VALUE"+fm+"10"+fs+
		"AxiToMember"+fm+"AM.AXI.TO.MEMBER"+fm+"11"+fs+
		"AxiToPct"+fm+"AM.AXI.TO.PCT"+fm+"12"+fs+
		"AxiReserved9"+fm+"AM.AXI.RESERVED.9"+fm+"13"+fs+
		"AxiReserved8"+fm+"AM.AXI.RESERVED.8"+fm+"14"+fs+
		"AxiDirectAlloc"+fm+"AM.AXI.DIRECT.ALLOC"+fm+"15"+fs+
		"AxiReserved6"+fm+"AM.AXI.RESERVED.6"+fm+"16"+fs+
		"AxiReserved5"+fm+"AM.AXI.RESERVED.5"+fm+"17"+fs+
		"AxiReserved4"+fm+"AM.AXI.RESERVED.4"+fm+"18"+fs+
		"AxiReserved3"+fm+"AM.AXI.RESERVED.3"+fm+"19"+fs+
		"AxiReserved2"+fm+"AM.AXI.RESERVED.2"+fm+"20"+fs+
		"AxiReserved1"+fm+"AM.AXI.RESERVED.1"+fm+"21"+fs+
		"AxiLocalRef"+fm+"AM.AXI.LOCAL.REF"+fm+"22"+fs+
		"AxiOverride"+fm+"AM.AXI.OVERRIDE"+fm+"23"+fs+
		"AxiRecordStatus"+fm+"AM.AXI.RECORD.STATUS"+fm+"24"+fs+
		"AxiCurrNo"+fm+"AM.AXI.CURR.NO"+fm+"25"+fs+
		"AxiInputter"+fm+"AM.AXI.INPUTTER"+fm+"26"+fs+
		"AxiDateTime"+fm+"AM.AXI.DATE.TIME"+fm+"27"+fs+
		"AxiAuthoriser"+fm+"AM.AXI.AUTHORISER"+fm+"28"+fs+
		"AxiCoCode"+fm+"AM.AXI.CO.CODE"+fm+"29"+fs+
		"AxiDeptCode"+fm+"AM.AXI.DEPT.CODE"+fm+"30"+fs+
		"AxiAuditorCode"+fm+"AM.AXI.AUDITOR.CODE"+fm+"31"+fs+
		"AxiAuditDateTime"+fm+"AM.AXI.AUDIT.DATE.TIME"+fm+"32";
	// Every operand is a constant, so the result is the same text on every call.
	return columns;
}


}
