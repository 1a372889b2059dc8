/*
 * Six-record field list whose camel names carry no prefix, such as Activity, while the dotted
 * names use AA.XTX33, in the same three-part layout as the other tables.
 */
package com.fendenor.t24;

public class Table_AA_SIM_XTXLIMIT {

	public static String getFields() {
		return	"Activity\uF8fdAA.XTX33.ACTIVITY\uF8fd"+ 
				"1\uF8fe"+ 
				"Action\uF8fdAA.XTX33.ACTION\uF8fd"+ 
				"2\uF8fe"+ 
				"LimitCurrency\uF8fdAA.XTX33.LIMIT.CURRENCY\uF8fd"+ 
				"3\uF8fe"+ 
				"LoanPurpose\uF8fdAA.XTX33.LOAN.PURPOSE\uF8fd"+ 
				"4\uF8fe"+ 
				"AdjustedVat\uF8fdAA.XTX33.ADJUSTED.VAT\uF8fd"+ 
				"5\uF8fe"+ 
				"LocalRef\uF8fdAA.XTX33.LOCAL.REF\uF8fd"+ 
				"6" ;
	}

	public static String getTableName() {
		return "AaSimXtxlimit";
	}

}
