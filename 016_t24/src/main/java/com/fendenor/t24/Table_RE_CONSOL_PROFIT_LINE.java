/*
 * Maps the ConsolProfitLine table to seventeen fields, each a short Cpl name, a dotted RE.CPL name
 * and a position. Both static methods return fixed literals and share no state.
 */
package com.fendenor.t24;

public class Table_RE_CONSOL_PROFIT_LINE {
	public static String getTableName() {
		return "ConsolProfitLine";
	}

	/**
	 * Entries are separated by U+F8FE and their three parts by U+F8FD. CplProfitSign at 17 ends
	 * the string without a separator, so splitting on U+F8FE yields 17 entries.
	 */
	public static String getFields() {
		// The twelve variable fields fill positions 1 to 12, and the descriptive fields follow
		// from 13 in the same consecutive order.
		return "CplVariableOne\uf8fd" +
			   "RE.CPL.VARIABLE.1\uf8fd" +
			   "1\uf8fe" +

			   "CplVariableTwo\uf8fd" +
			   "RE.CPL.VARIABLE.2\uf8fd" +
			   "2\uf8fe" +

			   "CplVariableThr\uf8fd" +
			   "RE.CPL.VARIABLE.3\uf8fd" +
			   "3\uf8fe" +

			   "CplVariableFou\uf8fd" +
			   "RE.CPL.VARIABLE.4\uf8fd" +
			   "4\uf8fe" +

			   "CplVariableFiv\uf8fd" +
			   "RE.CPL.VARIABLE.5\uf8fd" +
			   "5\uf8fe" +

			   "CplVariableSix\uf8fd" +
			   "RE.CPL.VARIABLE.6\uf8fd" +
			   "6\uf8fe" +

			   "CplVariableSev\uf8fd" +
			   "RE.CPL.VARIABLE.7\uf8fd" +
			   "7\uf8fe" +

			   "CplVariableEig\uf8fd" +
			   "RE.CPL.VARIABLE.8\uf8fd" +
			   "8\uf8fe" +

			   "CplVariableNin\uf8fd" +
			   "RE.CPL.VARIABLE.9\uf8fd" +
			   "9\uf8fe" +

			   "CplVariableOneZer\uf8fd" +
			   "RE.CPL.VARIABLE.10\uf8fd" +
			   "10\uf8fe" +

			   "CplVariableOneOne\uf8fd" +
			   "RE.CPL.VARIABLE.11\uf8fd" +
			   "11\uf8fe" +

			   "CplVariableOneTwo\uf8fd" +
			   "RE.CPL.VARIABLE.12\uf8fd" +
			   "12\uf8fe" +

			   "CplCurrency\uf8fd" +
			   "RE.CPL.CURRENCY\uf8fd" +
			   "13\uf8fe" +

			   "CplApplicId\uf8fd" +
			   "RE.CPL.APPLIC.ID\uf8fd" +
			   "14\uf8fe" +

			   "CplReportName\uf8fd" +
			   "RE.CPL.REPORT.NAME\uf8fd" +
			   "15\uf8fe" +

			   "CplReportLine\uf8fd" +
			   "RE.CPL.REPORT.LINE\uf8fd" +
			   "16\uf8fe" +

			   "CplProfitSign\uf8fd" +
			   "RE.CPL.PROFIT.SIGN\uf8fd" +
			   "17";
	}
}
