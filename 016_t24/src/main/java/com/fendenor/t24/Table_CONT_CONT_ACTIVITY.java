package com.fendenor.t24;

/**
 * Metadata instance
 * ContContActivity table
 */
public class Table_CONT_CONT_ACTIVITY {

	public static java.lang.String getFields() {
		StringBuilder x = new StringBuilder();
		x.append("ConConActActivYearMonth\uF8FDCON.CON.ACT.ACTIV.YEAR.MONTH\uF8FD1");
		x.append("\uF8FE");
		x.append("ConConActUpdateDate\uF8FDCON.CON.ACT.UPDATE.DATE\uF8FD2");
		x.append("\uF8FE");
		x.append("ConConActBvalDate\uF8FDCON.CON.ACT.BVAL.DATE\uF8FD3");
		x.append("\uF8FE");
		x.append("ConConActCalcAvgFromDate\uF8FDCON.CON.ACT.CALC.AVG.FROM.DATE\uF8FD4");
		x.append("\uF8FE");
		x.append("ConConActRefinDate\uF8FDCON.CON.ACT.REFIN.DATE\uF8FD5");
		// The entry at position 5 is the last one and closes the string with no trailing
		// separator.
		return x.toString();
	}

	public static java.lang.String getTableName() {
		return "ContContActivity";
	}
}
