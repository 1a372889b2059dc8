/*
 * Follows the same layout as the other table classes: getFields packs 22 field entries into one
 * string and getTableName gives the matching name, with no state shared between the two.
 */
package com.fendenor.t24;

public class Table_NEGOTIATED_DEAL
{
	
	public static String getFields()
	{		
		String lstrFields = "";		
		// The dotted name keeps an FX. prefix that the camel-case name drops, so the camel name is
		// not just the dotted one without dots; FX.ND.CURRENCY.MARKET pairs with NdCurrencyMarket
		// at position 1.
		lstrFields += "NdCurrencyMarket\uf8fdFX.ND.CURRENCY.MARKET\uf8fd1\uf8fe";
		lstrFields += "NdPositionTypeOne\uf8fdFX.ND.POSITION.TYPE.1\uf8fd2\uf8fe";
		lstrFields += "NdPositionTypeTwo\uf8fdFX.ND.POSITION.TYPE.2\uf8fd3\uf8fe";
		lstrFields += "NdDealerDesk\uf8fdFX.ND.DEALER.DESK\uf8fd4\uf8fe";
		lstrFields += "NdCurrencyOne\uf8fdFX.ND.CURRENCY.1\uf8fd5\uf8fe";
		lstrFields += "NdCurrencyTwo\uf8fdFX.ND.CURRENCY.2\uf8fd6\uf8fe";
		lstrFields += "NdValueDateOne\uf8fdFX.ND.VALUE.DATE.1\uf8fd7\uf8fe";
		lstrFields += "NdValueDateTwo\uf8fdFX.ND.VALUE.DATE.2\uf8fd8\uf8fe";
		lstrFields += "NdReferenceNo\uf8fdFX.ND.REFERENCE.NO\uf8fd9\uf8fe";
		lstrFields += "NdDepartmentCode\uf8fdFX.ND.DEPARTMENT.CODE\uf8fd10\uf8fe";
		lstrFields += "NdRate\uf8fdFX.ND.RATE\uf8fd11\uf8fe";
		lstrFields += "NdCurrencyAmountOne\uf8fdFX.ND.CURRENCY.AMOUNT.1\uf8fd12\uf8fe";
		lstrFields += "NdCurrencyAmountTwo\uf8fdFX.ND.CURRENCY.AMOUNT.2\uf8fd13\uf8fe";
		lstrFields += "NdLocalAmountOne\uf8fdFX.ND.LOCAL.AMOUNT.1\uf8fd14\uf8fe";
		lstrFields += "NdLocalAmountTwo\uf8fdFX.ND.LOCAL.AMOUNT.2\uf8fd15\uf8fe";
		lstrFields += "NdTimeDate\uf8fdFX.ND.TIME.DATE\uf8fd16\uf8fe";
		lstrFields += "NdNeReference\uf8fdFX.ND.NE.REFERENCE\uf8fd17\uf8fe";
		lstrFields += "NdNeCcyAmountOne\uf8fdFX.ND.NE.CCY.AMOUNT.1\uf8fd18\uf8fe";
		lstrFields += "NdNeCcyAmountTwo\uf8fdFX.ND.NE.CCY.AMOUNT.2\uf8fd19\uf8fe";
		lstrFields += "NdNeLocalAmtOne\uf8fdFX.ND.NE.LOCAL.AMT.1\uf8fd20\uf8fe";
		lstrFields += "NdNeLocalAmtTwo\uf8fdFX.ND.NE.LOCAL.AMT.2\uf8fd21\uf8fe";
		// Entry 22 ends the list without a trailing U+F8FE, so splitting on that character gives
		// 22 pieces and no empty final one.
		lstrFields += "NdNeTimeDate\uf8fdFX.ND.NE.TIME.DATE\uf8fd22";
		return lstrFields;
	}

	public static String getTableName()
	{
		return "NegotiatedDeal";
	}

	

}
