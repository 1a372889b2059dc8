/*
 * Describes five columns as one string of records and returns the table name PositionLworkDay.
 * Each record is camel-case name, U+F8FD, dotted name, U+F8FD and 1-based position, and records
 * are joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_POSITION_LWORK_DAY { 
	public static String getFields(){  
		String field="";  
		// Digit segments are spelled out, so FX.POS.LW.AMOUNT.1 becomes FxPosLwAmountOne.
		field=field + "FxPosLwAmountOne";//FX.POS.LW.AMOUNT.1
		field=field + "\uF8FD" + "FX.POS.LW.AMOUNT.1" + "\uF8FD" + "1" + "\uF8FE";
		field=field + "FxPosLwAmountTwo";//FX.POS.LW.AMOUNT.2
		field=field + "\uF8FD" + "FX.POS.LW.AMOUNT.2" + "\uF8FD" + "2" + "\uF8FE";
		field=field + "FxPosLwLcyEquiv";//FX.POS.LW.LCY.EQUIV
		field=field + "\uF8FD" + "FX.POS.LW.LCY.EQUIV" + "\uF8FD" + "3" + "\uF8FE";
		field=field + "FxPosLwTxnRefNo";//FX.POS.LW.TXN.REF.NO
		field=field + "\uF8FD" + "FX.POS.LW.TXN.REF.NO" + "\uF8FD" + "4" + "\uF8FE";
		field=field + "FxPosLwFwdRevalPosted";//FX.POS.LW.FWD.REVAL.POSTED
		// Position 5 closes the list with no trailing U+F8FE.
		field=field + "\uF8FD" + "FX.POS.LW.FWD.REVAL.POSTED" + "\uF8FD" + "5";
		return field; 
		}
	public static String getTableName(){
		return "PositionLworkDay";
	}	
}
