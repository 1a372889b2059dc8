/*
 * Static accessors give the fixed table name "LdapParameter" and a constant fields string, without
 * state.
 */
package com.fendenor.t24;

public class Table_EB_LDAP_PARAMETER
{
	//TABLE LdapParameter
	
	
    static public String getTableName()
    {	
		return "LdapParameter";	    	
    }
    
	static public String getFields()
	{  
		 return "";
    }
}
