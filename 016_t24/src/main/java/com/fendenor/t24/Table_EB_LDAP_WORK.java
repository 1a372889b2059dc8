/*
 * Static accessors give the fixed table name "LdapWork" and a constant fields string, without
 * state.
 */
package com.fendenor.t24;

public class Table_EB_LDAP_WORK
{
	//TABLE LdapWork
	

    static public String getTableName()
    {	
		return "LdapWork";	    	
    }
    
	static public String getFields()
	{  
		 return "";
    }
}
