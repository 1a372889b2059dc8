/*
 * Gives only a table name, while getFields returns the empty string.
 */
package com.fendenor.t24;

public class Table_DM_TRANS_DOC_DETAILS  {
	                  

public static String getFields()
	{
         return("") ;
	}	 


public static String getTableName()
	{
	 	
		return("DmTransDocDetails");
	} 

}
