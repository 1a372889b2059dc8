/*
 * Gives the table CustPos a single entry, CpPositionId at position 1, so no U+F8FE separator
 * appears in its field string.
 */
package com.fendenor.t24;

public class Table_DX_CUST_POS
{
 public static String getFields(){
	String values=null; 	
	values="CpPositionId"+"\uF8FD"+"DX.CP.POSITION.ID"+"\uF8FD"+1;
	return values;
	}
	public static String getTableName(){
	return("CustPos");
	}
}
