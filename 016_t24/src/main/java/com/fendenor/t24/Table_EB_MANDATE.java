/*
 * Static accessors give the fixed table name "Mandate" and a constant fields string, without
 * state.
 */
package com.fendenor.t24;

public class Table_EB_MANDATE
{
	//TABLE Mandate
	

    static public String getTableName()
    {	
		return "Mandate";	    	
    }
    
	static public String getFields()
	{  
		 return "";
    }
}
