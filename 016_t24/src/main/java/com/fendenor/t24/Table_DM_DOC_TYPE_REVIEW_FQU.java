/*
 * Gives only a table name; getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_DM_DOC_TYPE_REVIEW_FQU  {
	                  

public static String getFields()
	{
         return("") ;
	}	 


public static String getTableName()
	{
	 	
		return("DocTypeReviewFqu");
	} 

}
