/*
 * Describes ten columns as one delimited string and supplies the table name. Each record is
 * camel-case name, U+F8FD, dotted name, U+F8FD and 1-based position, with U+F8FE after every
 * record but the last.
 */
package com.fendenor.t24;

public class Table_POSITION { 
	public static String getFields(){  
		String field="";  
		// Digit segments are spelled out in the camel-case name, so CCY.POS.AMOUNT.1 becomes
		// CcyPosAmountOne and .2 becomes Two.
		field=field + "CcyPosAmountOne";//CCY.POS.AMOUNT.1
		field=field + "\uF8FD" + "CCY.POS.AMOUNT.1" + "\uF8FD" + "1" + "\uF8FE";
		field=field + "CcyPosAmountTwo";//CCY.POS.AMOUNT.2
		field=field + "\uF8FD" + "CCY.POS.AMOUNT.2" + "\uF8FD" + "2" + "\uF8FE";
		field=field + "CcyPosLcyAmount";//CCY.POS.LCY.AMOUNT
		field=field + "\uF8FD" + "CCY.POS.LCY.AMOUNT" + "\uF8FD" + "3" + "\uF8FE";
		field=field + "CcyPosApplicId";//CCY.POS.APPLIC.ID
		field=field + "\uF8FD" + "CCY.POS.APPLIC.ID" + "\uF8FD" + "4" + "\uF8FE";
		field=field + "CcyPosTxnRefNo";//CCY.POS.TXN.REF.NO
		field=field + "\uF8FD" + "CCY.POS.TXN.REF.NO" + "\uF8FD" + "5" + "\uF8FE";
		field=field + "CcyPosFwdRevalPosted";//CCY.POS.FWD.REVAL.POSTED
		field=field + "\uF8FD" + "CCY.POS.FWD.REVAL.POSTED" + "\uF8FD" + "6" + "\uF8FE";
		field=field + "CcyPosSystemDate";//CCY.POS.SYSTEM.DATE
		field=field + "\uF8FD" + "CCY.POS.SYSTEM.DATE" + "\uF8FD" + "7" + "\uF8FE";
		field=field + "CcyPosSdAmountOne";//CCY.POS.SD.AMOUNT.1
		field=field + "\uF8FD" + "CCY.POS.SD.AMOUNT.1" + "\uF8FD" + "8" + "\uF8FE";
		field=field + "CcyPosSdAmountTwo";//CCY.POS.SD.AMOUNT.2
		field=field + "\uF8FD" + "CCY.POS.SD.AMOUNT.2" + "\uF8FD" + "9" + "\uF8FE";
		field=field + "CcyPosSdLcyAmount";//CCY.POS.SD.LCY.AMOUNT
		// Record 10 is the last and ends without U+F8FE.
		field=field + "\uF8FD" + "CCY.POS.SD.LCY.AMOUNT" + "\uF8FD" + "10";
		return field; 
		}
	/**
	 * Returns the single word after Table_ in the class name, capitalised.
	 */
	public static String getTableName(){
		return "Position";
	}	
}
