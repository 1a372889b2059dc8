/*
 * Lists three fields as name, dotted name and position separated by U+F8FD, entries separated by
 * U+F8FE, and returns the fixed table name BicIbanPlus.
 */
package com.fendenor.t24;

public class Table_IN_BIC_IBAN_PLUS {
/*** <region name= getFields> ***/
	public static String getFields() {
		return "BicIpIbanPlusId" + '\uF8FD' +  "IN.BIC.IP.IBAN.PLUS.ID" + '\uF8FD' +  "1" + "\uF8FE"
				+ "BicIpCusIbanPlus" + '\uF8FD' +  "IN.BIC.IP.CUS.IBAN.PLUS" + '\uF8FD' +  "2" + "\uF8FE"
				+ "BicIpFutIbanPlus" + '\uF8FD' +  "IN.BIC.IP.FUT.IBAN.PLUS" + '\uF8FD' +  "3";
	}
	/*** </region> ***/

	/*** <region name= getTableName> ***/
	public static String getTableName() {
		return "BicIbanPlus";
	}
	/*** </region> ***/	 
}
