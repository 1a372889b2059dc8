/*
 * Static accessors give the fixed table name "EbJsonDownloadParameter" and a constant fields
 * string, holding no state.
 */
package com.fendenor.t24;

public class Table_EB_JSON_DOWNLOAD_PARAMETER
{
	//TABLE EbJsonDownloadParameter
	

    static public String getTableName()
    {	
		return "EbJsonDownloadParameter";	    	
    }
    
	static public String getFields()
	{  
		 return "";
    }
}
