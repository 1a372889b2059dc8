/*
 * Returns three fields as Java name, dotted name and position split by U+F8FD, entries split by
 * U+F8FE, and the constant table name IbanPlusConcat.
 */
package com.fendenor.t24;

public class Table_IN_IBAN_PLUS_CONCAT {
/*** <region name= getFields> ***/
	public static String getFields() {
		return "PlCcBicCode" + '\uF8FD' +  "IN.PL.CC.BIC.CODE" + '\uF8FD' +  "1" + "\uF8FE"
				+ "PlCcCusBicCode" + '\uF8FD' +  "IN.PL.CC.CUS.BIC.CODE" + '\uF8FD' +  "2" + "\uF8FE"
				+ "PlCcFutBicCode" + '\uF8FD' +  "IN.PL.CC.FUT.BIC.CODE" + '\uF8FD' +  "3";
	}
	/*** </region> ***/

	/*** <region name= getTableName> ***/
	public static String getTableName() {
		return "IbanPlusConcat";
	}
	/*** </region> ***/	 
}
