/*
 * Supplies the name MarketPrice and a packed list of 8 fields through two stateless static
 * methods.
 */
package com.fendenor.t24;

/**
 * Description: Field definitions of the MarketPrice table
 */
public class Table_MARKET_PRICE {
	/**
	 * Returns a fixed literal.
	 */
	public static String getTableName() {
		return "MarketPrice";
		}
	
	/**
	 * Holds entries 1 to 8, ending at MpLastUpPrice, with no record-status or audit entries,
	 * unlike most other table lists.
	 */
	public static String getFields() {
		return "MpCompany\uf8fdSC.MP.COMPANY\uf8fd1\uf8feMpSecurityCode\uf8fdSC.MP.SECURITY.CODE\uf8fd2\uf8feMpPriceDate\uf8fdSC.MP.PRICE.DATE\uf8fd3\uf8feMpLastPrice\uf8fdSC.MP.LAST.PRICE\uf8fd4\uf8feMpTkControl\uf8fdSC.MP.TK.CONTROL\uf8fd5\uf8feMpText\uf8fdSC.MP.TEXT\uf8fd6\uf8feMpPriceTwo\uf8fdSC.MP.PRICE.TWO\uf8fd7\uf8feMpLastUpPrice\uf8fdSC.MP.LAST.UP.PRICE\uf8fd8";
		}
}
