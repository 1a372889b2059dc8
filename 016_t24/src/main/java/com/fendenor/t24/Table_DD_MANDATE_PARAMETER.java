/*
 * Static methods return constant strings, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_DD_MANDATE_PARAMETER
{
    //Model Class for DD.MANDATE.PARAMETER -- DDMandateParameter











































	public static String getTableName(){
		// This name keeps a DD prefix, unlike the other tables shown.
		return "DDMandateParameter";		
				
	}
     public static String getFields(){
		return "";		
			
	}
}
