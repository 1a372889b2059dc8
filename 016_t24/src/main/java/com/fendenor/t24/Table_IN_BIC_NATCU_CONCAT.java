/*
 * Returns three fields, Java name, dotted name and position split by U+F8FD, entries split by
 * U+F8FE, plus the fixed table name BicNatCuConcat, which differs from the NACC field prefix.
 */
package com.fendenor.t24;

public class Table_IN_BIC_NATCU_CONCAT {
/*** <region name= getFields> ***/
	public static String getFields() {
		return "BicNaCcIbanPlusId" + '\uF8FD' +  "IN.BIC.NACC.IBAN.PLUS.ID" + '\uF8FD' +  "1" + "\uF8FE"
				+ "BicNaCcCusIbanPlus" + '\uF8FD' +  "IN.BIC.NACC.CUS.IBAN.PLUS" + '\uF8FD' +  "2" + "\uF8FE"
				+ "BicNaCcFutIbanPlus" + '\uF8FD' +  "IN.BIC.NACC.FUT.IBAN.PLUS" + '\uF8FD' +  "3";
	}
	/*** </region> ***/

	/*** <region name= getTableName> ***/
	public static String getTableName() {
		return "BicNatCuConcat";
	}
	/*** </region> ***/	 
}
