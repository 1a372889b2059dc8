/*
 * Gives a table name with an empty field list and nothing else.
 */
package com.fendenor.t24;

public class Table_DM_CUST_DOC_DETAILS  {
	                  

public static String getFields()
	{
         return("") ;
	}	 


public static String getTableName()
	{
	 	
		return("CusDocDetails");
	} 

}
