/*
 * Lists three fields for table IcaBackValue: name, dotted name and position joined by U+F8FD,
 * entries joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_ICA_BACK_VALUE{
	
	public static String getFields(){
		return "IcaBvlMaxProcLevel\uF8FDICA.BVL.MAX.PROC.LEVEL\uF8FD1\uF8FE"
							+"IcaBvlSubAcct\uF8FDICA.BVL.SUB.ACCT\uF8FD2\uF8FE"
							+"IcaBvlBackValueDate\uF8FDICA.BVL.BACK.VALUE.DATE\uF8FD3";
	}
	
	public static String getTableName(){
		return "IcaBackValue";
	}
}
