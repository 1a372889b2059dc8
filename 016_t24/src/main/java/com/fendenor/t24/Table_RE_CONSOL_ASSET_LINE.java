/*
 * Maps the ConsolAssetLine table to twenty fields. Each field has a short name, a dotted RE.CAL
 * name and a position from 1 to 20. Both methods are static, hold no state and return fixed
 * literals, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_ASSET_LINE {
	public static String getTableName() {
		return "ConsolAssetLine";
	}

	/**
	 * Entries are joined by U+F8FE and the three parts of each entry by U+F8FD. The last entry,
	 * CalMatDateRan at 20, has no trailing U+F8FE, so splitting on U+F8FE gives exactly 20
	 * entries. The first of those splits into CalVariableOne, RE.CAL.VARIABLE.1 and 1.
	 */
	public static String getFields() {
		// Positions follow the entry order with no gaps, so an entry inserted mid-list means
		// renumbering every entry after it.
		return "CalVariableOne\uf8fd" +
			   "RE.CAL.VARIABLE.1\uf8fd" +
			   "1\uf8fe" +

			   "CalVariableTwo\uf8fd" +
			   "RE.CAL.VARIABLE.2\uf8fd" +
			   "2\uf8fe" +

			   "CalVariableThr\uf8fd" +
			   "RE.CAL.VARIABLE.3\uf8fd" +
			   "3\uf8fe" +

			   "CalVariableFou\uf8fd" +
			   "RE.CAL.VARIABLE.4\uf8fd" +
			   "4\uf8fe" +

			   "CalVariableFiv\uf8fd" +
			   "RE.CAL.VARIABLE.5\uf8fd" +
			   "5\uf8fe" +

			   "CalVariableSix\uf8fd" +
			   "RE.CAL.VARIABLE.6\uf8fd" +
			   "6\uf8fe" +

			   "CalVariableSev\uf8fd" +
			   "RE.CAL.VARIABLE.7\uf8fd" +
			   "7\uf8fe" +

			   "CalVariableEig\uf8fd" +
			   "RE.CAL.VARIABLE.8\uf8fd" +
			   "8\uf8fe" +

			   "CalVariableNin\uf8fd" +
			   "RE.CAL.VARIABLE.9\uf8fd" +
			   "9\uf8fe" +

			   "CalVariableOneZer\uf8fd" +
			   "RE.CAL.VARIABLE.10\uf8fd" +
			   "10\uf8fe" +

			   "CalVariableOneOne\uf8fd" +
			   "RE.CAL.VARIABLE.11\uf8fd" +
			   "11\uf8fe" +

			   "CalVariableOneTwo\uf8fd" +
			   "RE.CAL.VARIABLE.12\uf8fd" +
			   "12\uf8fe" +

			   "CalType\uf8fd" +
			   "RE.CAL.TYPE\uf8fd" +
			   "13\uf8fe" +

			   "CalCurrency\uf8fd" +
			   "RE.CAL.CURRENCY\uf8fd" +
			   "14\uf8fe" +

			   "CalPosType\uf8fd" +
			   "RE.CAL.POS.TYPE\uf8fd" +
			   "15\uf8fe" +

			   "CalCcyMarket\uf8fd" +
			   "RE.CAL.CCY.MARKET\uf8fd" +
			   "16\uf8fe" +

			   "CalApplicId\uf8fd" +
			   "RE.CAL.APPLIC.ID\uf8fd" +
			   "17\uf8fe" +

			   "CalReportName\uf8fd" +
			   "RE.CAL.REPORT.NAME\uf8fd" +
			   "18\uf8fe" +

			   "CalReportLine\uf8fd" +
			   "RE.CAL.REPORT.LINE\uf8fd" +
			   "19\uf8fe" +

			   "CalMatDateRan\uf8fd" +
			   "RE.CAL.MAT.DATE.RAN\uf8fd" +
			   "20";
	}
}
