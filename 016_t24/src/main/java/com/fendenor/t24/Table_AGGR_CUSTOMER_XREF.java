package com.fendenor.t24;

public class  Table_AGGR_CUSTOMER_XREF {
	public static String getFields() {
		// Five fields at positions 1 to 5, and the last entry ends without a separator.
		return "AgCusPartyId\uf8fdAG.CUS.PARTY.ID\uf8fd1\uf8feAgCusCustomerGroup\uf8fdAG.CUS.CUSTOMER.GROUP\uf8fd2\uf8feAgCusGroupPurpose\uf8fdAG.CUS.GROUP.PURPOSE\uf8fd3\uf8fe" +
"AgCusPrimaryParty\uf8fdAG.CUS.PRIMARY.PARTY\uf8fd4\uf8feAgCusAggrParty\uf8fdAG.CUS.AGGR.PARTY\uf8fd5" ;
	}


	public static String  getTableName() {
		return "AggrCustomerXref" ;
	}


}
