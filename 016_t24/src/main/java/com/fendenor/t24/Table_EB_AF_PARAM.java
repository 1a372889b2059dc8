package com.fendenor.t24;

public class Table_EB_AF_PARAM {
	
	public static String getFields() {
		// Six named fields fill positions 1 to 6; positions 7 to 17 hold EB.AF.RESERVED.11 down to
		// .1, and no record status or audit fields follow.
		return "EbAfAvailBalNauDr\uf8fdEB.AF.AVAIL.BAL.NAU.DR\uf8fd1\uf8fe"+
		"EbAfAvailBalNauCr\uf8fdEB.AF.AVAIL.BAL.NAU.CR\uf8fd2\uf8fe"+
		"EbAfTransCode\uf8fdEB.AF.TRANS.CODE\uf8fd3\uf8fe"+
		"EbAfAvailNauDr\uf8fdEB.AF.AVAIL.NAU.DR\uf8fd4\uf8fe"+
		"EbAfAvailNauCr\uf8fdEB.AF.AVAIL.NAU.CR\uf8fd5\uf8fe"+
		"EbAfEffectiveDate\uf8fdEB.AF.EFFECTIVE.DATE\uf8fd6\uf8fe"+
		"EbAfReserved11\uf8fdEB.AF.RESERVED.11\uf8fd7\uf8fe"+
		"EbAfReserved10\uf8fdEB.AF.RESERVED.10\uf8fd8\uf8fe"+
		"EbAfReserved9\uf8fdEB.AF.RESERVED.9\uf8fd9\uf8fe"+
		"EbAfReserved8\uf8fdEB.AF.RESERVED.8\uf8fd10\uf8fe"+
		"EbAfReserved7\uf8fdEB.AF.RESERVED.7\uf8fd11\uf8fe"+
		"EbAfReserved6\uf8fdEB.AF.RESERVED.6\uf8fd12\uf8fe"+
		"EbAfReserved5\uf8fdEB.AF.RESERVED.5\uf8fd13\uf8fe"+
		"EbAfReserved4\uf8fdEB.AF.RESERVED.4\uf8fd14\uf8fe"+
		"EbAfReserved3\uf8fdEB.AF.RESERVED.3\uf8fd15\uf8fe"+
		"EbAfReserved2\uf8fdEB.AF.RESERVED.2\uf8fd16\uf8fe"+
		"EbAfReserved1\uf8fdEB.AF.RESERVED.1\uf8fd17";
	}
	public static String getTableName() {
		return "EbAfParam";
	}
	
}
