/*
 * Describes the customerRelationshipXref table through two static, stateless methods: getFields
 * returns 19 field records packed into one constant string, and getTableName returns the table
 * name. The two methods do not depend on each other, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_RELATIONSHIP_XREF {
	public static String getFields() {
		// Each record has three parts joined by U+F8FD: a camel-case name, a dotted ST.CRX. name
		// and a decimal position. Records are joined by U+F8FE, with none after the last, and
		// positions run 1 to 19.
		return "CrxRelationType\uf8fdST.CRX.RELATION.TYPE" + "\uf8fd" + "1" + "\uf8fe" + 
		"CrxPartyId\uf8fdST.CRX.PARTY.ID" + "\uf8fd" + "2" + "\uf8fe" + 
		"CrxPartyType\uf8fdST.CRX.PARTY.TYPE" + "\uf8fd" + "3" + "\uf8fe" + 
		"CrxReservedTen\uf8fdST.CRX.RESERVED10" + "\uf8fd" + "4" + "\uf8fe" + 
		"CrxReservedNine\uf8fdST.CRX.RESERVED09" + "\uf8fd" + "5" + "\uf8fe" + 
		"CrxReservedEight\uf8fdST.CRX.RESERVED08" + "\uf8fd" + "6" + "\uf8fe" + 
		"CrxRelPartySearchKey\uf8fdST.CRX.REL.PARTY.SEARCH.KEY" + "\uf8fd" + "7" + "\uf8fe" + 
		"CrxPartyRel\uf8fdST.CRX.PARTY.REL" + "\uf8fd" + "8" + "\uf8fe" + 
		"CrxRelPartyId\uf8fdST.CRX.REL.PARTY.ID" + "\uf8fd" + "9" + "\uf8fe" + 
		"CrxRelPartyType\uf8fdST.CRX.REL.PARTY.TYPE" + "\uf8fd" + "10" + "\uf8fe" + 
		"CrxRelationship\uf8fdST.CRX.RELATIONSHIP" + "\uf8fd" + "11" + "\uf8fe" + 
		"CrxCustomerRelationshipId\uf8fdST.CRX.CUSTOMER.RELATIONSHIP.ID" + "\uf8fd" + "12" + "\uf8fe" + 
		"CrxReservedSeven\uf8fdST.CRX.RESERVED07" + "\uf8fd" + "13" + "\uf8fe" + 
		"CrxReservedSix\uf8fdST.CRX.RESERVED06" + "\uf8fd" + "14" + "\uf8fe" + 
		"CrxReservedFive\uf8fdST.CRX.RESERVED05" + "\uf8fd" + "15" + "\uf8fe" + 
		"CrxReservedFour\uf8fdST.CRX.RESERVED04" + "\uf8fd" + "16" + "\uf8fe" + 
		"CrxReservedThree\uf8fdST.CRX.RESERVED03" + "\uf8fd" + "17" + "\uf8fe" + 
		"CrxReservedTwo\uf8fdST.CRX.RESERVED02" + "\uf8fd" + "18" + "\uf8fe" + 
		"CrxReservedOne\uf8fdST.CRX.RESERVED01" + "\uf8fd" + "19";
	}

	public static String getTableName() {
		// Unlike the other tables here, this name begins lower-case, so match it exactly.
		return "customerRelationshipXref";
	}

}
