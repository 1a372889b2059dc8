/*
 * Static accessors give the fixed table name "EbLimitTxnData" and a constant fields string,
 * without state.
 */
package com.fendenor.t24;

public class Table_EB_LIMIT_TXN_DATA
{
	//TABLE EbLimitTxnData
	
	
    static public String getTableName()
    {	
		return "EbLimitTxnData";	    	
    }
    
	static public String getFields()
	{  
		 return "";
    }
}
