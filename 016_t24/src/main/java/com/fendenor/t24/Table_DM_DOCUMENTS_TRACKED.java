/*
 * Gives only a table name, and its field list is the empty string.
 */
package com.fendenor.t24;

public class Table_DM_DOCUMENTS_TRACKED  {
	                  

public static String getFields()
	{
         return("") ;
	}	 


public static String getTableName()
	{
	 	
		return("DocumentsTracked");
	} 

}
