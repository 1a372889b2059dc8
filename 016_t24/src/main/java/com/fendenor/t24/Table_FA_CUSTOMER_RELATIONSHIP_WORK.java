/*
 * Gives the "CustomerRelationshipWork" layout with one field entry, CrWkCustRelId, at position 1.
 */
package com.fendenor.t24;

public class Table_FA_CUSTOMER_RELATIONSHIP_WORK {
	public static String getFields(){
		return "CrWkCustRelId\uf8fd" + "FA.CR.WK.CUST.REL.ID" +"\uf8fd"+1;
	}
	public static String getTableName(){
		return "CustomerRelationshipWork";
	}
}
