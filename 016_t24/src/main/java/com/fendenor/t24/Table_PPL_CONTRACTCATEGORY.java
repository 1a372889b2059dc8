/*
 * Returns a nine-field layout and its fixed name from two static methods that keep no state.
 */
package com.fendenor.t24;

public class Table_PPL_CONTRACTCATEGORY {

	public static String getFields(){
		// Entries split on U+F8FE and parts on U+F8FD; the last entry, PPCNC.Ranking at position
		// 9, ends the string with no separator.
		return "PpcncContractcategoryid\uF8FDPPCNC.ContractCategoryID\uF8FD1\uF8FE"+
		"PpcncContractid\uF8FDPPCNC.ContractID\uF8FD2\uF8FE" +
		"PpcncSlacode\uF8FDPPCNC.SLACode\uF8FD3\uF8FE" +
		"PpcncPriority\uF8FDPPCNC.Priority\uF8FD4\uF8FE" +
		"PpcncCurrencycode\uF8FDPPCNC.CurrencyCode\uF8FD5\uF8FE" +
		"PpcncTransactionlowerlimit\uF8FDPPCNC.TransactionLowerLimit\uF8FD6\uF8FE" +
		"PpcncTransactionupperlimit\uF8FDPPCNC.TransactionUpperLimit\uF8FD7\uF8FE" +
		"PpcncChargeoption\uF8FDPPCNC.ChargeOption\uF8FD8\uF8FE" +
		"PpcncRanking\uF8FDPPCNC.Ranking\uF8FD9";

	}

	public static String getTableName(){
		return "PplContractcategory";
	}


}
