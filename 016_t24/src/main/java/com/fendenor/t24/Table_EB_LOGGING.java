/*
 * Static accessors give the fixed table name "Logging" and a constant fields string, without
 * state.
 */
package com.fendenor.t24;

public class Table_EB_LOGGING
{
	//TABLE Logging
	
	
    static public String getTableName()
    {	
		return "Logging";	    	
    }
    
	static public String getFields()
	{  
		 return "";
    }
}
