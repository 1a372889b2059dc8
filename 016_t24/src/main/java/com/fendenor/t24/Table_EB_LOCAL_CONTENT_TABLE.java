/*
 * Static accessors give the fixed table name "LocalContentTable" and a constant fields string,
 * holding no state.
 */
package com.fendenor.t24;

public class Table_EB_LOCAL_CONTENT_TABLE
{
	//TABLE LocalContentTable
	

    static public String getTableName()
    {	
		return "LocalContentTable";	    	
    }
    
	static public String getFields()
	{  
		 return "";
    }
}
