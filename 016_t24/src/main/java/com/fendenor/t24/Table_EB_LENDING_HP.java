/*
 * Static accessors give the fixed table name "EbLendingHp" and a constant fields string, without
 * state.
 */
package com.fendenor.t24;

public class Table_EB_LENDING_HP
{
	//TABLE EbLendingHp
	
	
    static public String getTableName()
    {	
		return "EbLendingHp";	    	
    }
    
	static public String getFields()
	{  
		 return "";
    }
}
