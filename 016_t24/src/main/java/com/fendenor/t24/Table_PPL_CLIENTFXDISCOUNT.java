/*
 * Returns a four-field layout and a fixed name; getFields numbers its PPCFX entries 1 to 4, with
 * parts split by U+F8FD and entries by U+F8FE.
 */
package com.fendenor.t24;

public class Table_PPL_CLIENTFXDISCOUNT {

	public static String getFields(){
		return "PpcfxFxdiscountid\uF8FDPPCFX.FXDiscountID\uF8FD1\uF8FE" +
		"PpcfxClientconditionsid\uF8FDPPCFX.ClientConditionsID\uF8FD2\uF8FE" +
		"PpcfxTransactioncurrency\uF8FDPPCFX.TransactionCurrency\uF8FD3\uF8FE" +
		"PpcfxDiscount\uF8FDPPCFX.Discount\uF8FD4";

	}

	public static String getTableName(){
		return "PplClientfxdiscount";
	}


}
