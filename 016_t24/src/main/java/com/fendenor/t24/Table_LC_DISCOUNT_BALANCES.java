/*
 * Names the DiscountBalances table and encodes its 20 fields in one string. U+F8FE separates the
 * entries, and U+F8FD splits each one into a name, a DISC.BAL field name and a position from 1 to
 * 20.
 */
package com.fendenor.t24;

public class Table_LC_DISCOUNT_BALANCES {
	public static String getTableName(){
		return "DiscountBalances";
	}
	public static String getFields(){
		// Every line except the last ends with the U+F8FE separator. To append an entry, add a
		// separator to the end of the current last line and give the new entry position 21.
		return "DiscBalDocumentAmount\uf8fdDISC.BAL.DOCUMENT.AMOUNT\uf8fd1\uf8fe" +
				"DiscBalDrawCurrency\uf8fdDISC.BAL.DRAW.CURRENCY\uf8fd2\uf8fe"+
				"DiscBalDiscPartyChrg\uf8fdDISC.BAL.DISC.PARTY.CHRG\uf8fd3\uf8fe"+
				"DiscBalDiscountRate\uf8fdDISC.BAL.DISCOUNT.RATE\uf8fd4\uf8fe"+
				"DiscBalDiscountAmt\uf8fdDISC.BAL.DISCOUNT.AMT\uf8fd5\uf8fe"+
				"DiscBalLoadRate\uf8fdDISC.BAL.LOAD.RATE\uf8fd6\uf8fe"+
				"DiscBalLoadAmount\uf8fdDISC.BAL.LOAD.AMOUNT\uf8fd7\uf8fe"+
				"DiscBalDisAmortToDte\uf8fdDISC.BAL.DIS.AMORT.TO.DTE\uf8fd8\uf8fe"+
				"DiscBalLdAmortToDte\uf8fdDISC.BAL.LD.AMORT.TO.DTE\uf8fd9\uf8fe"+
				"DiscBalDisAmtAcrTdy\uf8fdDISC.BAL.DIS.AMT.ACR.TDY\uf8fd10\uf8fe"+
				"DiscBalGraceDays\uf8fdDISC.BAL.GRACE.DAYS\uf8fd11\uf8fe"+
				"DiscBalGraceAmount\uf8fdDISC.BAL.GRACE.AMOUNT\uf8fd12\uf8fe"+
				"DiscBalGraceAmrtTodte\uf8fdDISC.BAL.GRACE.AMRT.TODTE\uf8fd13\uf8fe"+
				"DiscBalStartDate\uf8fdDISC.BAL.START.DATE\uf8fd14\uf8fe"+
				"DiscBalDiscRate\uf8fdDISC.BAL.DISC.RATE\uf8fd15\uf8fe"+
				"DiscBalDiscountAmount\uf8fdDISC.BAL.DISCOUNT.AMOUNT\uf8fd16\uf8fe"+
				"DiscBalLdRate\uf8fdDISC.BAL.LD.RATE\uf8fd17\uf8fe"+
				"DiscBalLoadAmt\uf8fdDISC.BAL.LOAD.AMT\uf8fd18\uf8fe"+
				"DiscBalEndDate\uf8fdDISC.BAL.END.DATE\uf8fd19\uf8fe"+
				"DiscBalNextAmendNo\uf8fdDISC.BAL.NEXT.AMEND.NO\uf8fd20";
	}

}
