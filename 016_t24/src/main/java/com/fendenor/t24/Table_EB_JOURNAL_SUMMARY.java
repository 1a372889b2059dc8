/*
 * Supplies the table name EbJournalSummary and an 11-entry field list in the shared
 * U+F8FE-separated, three-part entry format.
 */
package com.fendenor.t24;

public class Table_EB_JOURNAL_SUMMARY{

	public static String getTableName() {
		return "EbJournalSummary";
	}

	public static String getFields() {
		// Unlike most table classes here, this list has no record status, inputter or audit
		// entries. It ends at EbJsContBalance, position 11, with no trailing separator.
		return "EbJsLocalCurrency" + "\uf8fd" +"EB.JS.LOCAL.CURRENCY" + "\uf8fd" + "1" + "\uf8fe" +
				"EbJsNonContApp" + "\uf8fd" +"EB.JS.NON.CONT.APP" + "\uf8fd" + "2" + "\uf8fe" +
				"EbJsNcDebitTot" + "\uf8fd" +"EB.JS.NC.DEBIT.TOT" + "\uf8fd" + "3" + "\uf8fe" +
				"EbJsNcCreditTot" + "\uf8fd" +"EB.JS.NC.CREDIT.TOT" + "\uf8fd" + "4" + "\uf8fe" +
				"EbJsNonContTot" + "\uf8fd" +"EB.JS.NON.CONT.TOT" + "\uf8fd" + "5" + "\uf8fe" +
				"EbJsContApp" + "\uf8fd" +"EB.JS.CONT.APP" + "\uf8fd" + "6" + "\uf8fe" +
				"EbJsContDebitTot" + "\uf8fd" +"EB.JS.CONT.DEBIT.TOT" + "\uf8fd" + "7" + "\uf8fe" +
				"EbJsContCreditTot" + "\uf8fd" +"EB.JS.CONT.CREDIT.TOT" + "\uf8fd" + "8" + "\uf8fe" +
				"EbJsContTot" + "\uf8fd" +"EB.JS.CONT.TOT" + "\uf8fd" + "9" + "\uf8fe" +
				"EbJsNonContBalance" + "\uf8fd" +"EB.JS.NON.CONT.BALANCE" + "\uf8fd" + "10" + "\uf8fe" +
				"EbJsContBalance" + "\uf8fd" +"EB.JS.CONT.BALANCE" + "\uf8fd" + "11";
	}

}
