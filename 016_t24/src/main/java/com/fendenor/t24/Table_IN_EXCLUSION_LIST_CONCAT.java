/*
 * Returns three fields as name, dotted name and position joined by U+F8FD, entries joined by
 * U+F8FE, together with the constant table name ExclusionListConcat.
 */
package com.fendenor.t24;

public class Table_IN_EXCLUSION_LIST_CONCAT {
/*** <region name= getFields> ***/
	public static String getFields() {
		return "ExCcExclCode" + '\uF8FD' +  "IN.EX.CC.EXCL.CODE" + '\uF8FD' +  "1" + "\uF8FE"
				+ "ExCcCusExclCode" + '\uF8FD' +  "IN.EX.CC.CUS.EXCL.CODE" + '\uF8FD' +  "2" + "\uF8FE"
				+ "ExCcFutExclCode" + '\uF8FD' +  "IN.EX.CC.FUT.EXCL.CODE" + '\uF8FD' +  "3";
	}
	/*** </region> ***/

	/*** <region name= getTableName> ***/
	public static String getTableName() {
		return "ExclusionListConcat";
	}
	/*** </region> ***/	 
}
