/*
 * Names the NsfAcfaLink table; its one column needs no U+F8FE separator.
 */
package com.fendenor.t24;

public class Table_NSF_ACFA_LINK
{
	public static String getFields()
       {
               return "nsfLinkAcfaId\uf8fdNSF.LINK.ACFA.ID\uf8fd1";
       }
	public static String getTableName()
    {
            return "NsfAcfaLink";
    }

}
