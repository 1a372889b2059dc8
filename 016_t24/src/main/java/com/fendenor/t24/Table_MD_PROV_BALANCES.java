/*
 * Lists the 8 columns of the ProvBalances table as entries split by U+F8FE, each a camel-case
 * name, an MD.PRO. dotted name and a position split by U+F8FD, and returns that table's label.
 */
package com.fendenor.t24;

public class Table_MD_PROV_BALANCES {
	public static String getFields() {
		// Positions run 1 to 8, and the last entry carries no trailing separator.
		return "ProProvDrAccount" + "\uf8fd" + "MD.PRO.PROV.DR.ACCOUNT" + "\uf8fd" + "1" + "\uf8fe" +
		"ProProvCrAccount" + "\uf8fd" + "MD.PRO.PROV.CR.ACCOUNT" + "\uf8fd" + "2" + "\uf8fe" +
		"ProOutsProvCurrency" + "\uf8fd" + "MD.PRO.OUTS.PROV.CURRENCY" + "\uf8fd" + "3" + "\uf8fe" +
		"ProOutsProvAmount" + "\uf8fd" + "MD.PRO.OUTS.PROV.AMOUNT" + "\uf8fd" + "4" + "\uf8fe" +
		"ProOutsProvAmtLcy" + "\uf8fd" + "MD.PRO.OUTS.PROV.AMT.LCY" + "\uf8fd" + "5" + "\uf8fe" +
		"ProProvRelAcct" + "\uf8fd" + "MD.PRO.PROV.REL.ACCT" + "\uf8fd" + "6" + "\uf8fe" +
		"ProReleaseDate" + "\uf8fd" + "MD.PRO.RELEASE.DATE" + "\uf8fd" + "7" + "\uf8fe" +
		"ProReleaseAmt" + "\uf8fd" + "MD.PRO.RELEASE.AMT" + "\uf8fd" + "8";
		}

		public static String getTableName() {
			return "ProvBalances";
		}
		}
