/*
 * Names a table whose field list is empty, so only its name is described.
 */
package com.fendenor.t24;

public class Table_DL_ERASURE_PROCESS_LIST  {
	                  

public static String getFields()
	{
         return("") ;
	}	 


public static String getTableName()
	{
	 	
		return("DlErasureProcessList");
	} 

}
