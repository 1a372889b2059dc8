/*
 * Static accessors give the fixed table name "Lookup" and a constant fields string, without state.
 */
package com.fendenor.t24;

public class Table_EB_LOOKUP
{
	//TABLE Lookup
	

    static public String getTableName()
    {	
		return "Lookup";	    	
    }
    
	static public String getFields()
	{  
		 return "";
    }
}
