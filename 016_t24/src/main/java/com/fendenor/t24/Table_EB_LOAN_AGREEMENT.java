/*
 * Static accessors give the fixed table name "EbLoanAgreement" and a constant fields string,
 * without state.
 */
package com.fendenor.t24;

public class Table_EB_LOAN_AGREEMENT
{
	//TABLE EbLoanAgreement
	

    static public String getTableName()
    {	
		return "EbLoanAgreement";	    	
    }
    
	static public String getFields()
	{  
		 return "";
    }
}
