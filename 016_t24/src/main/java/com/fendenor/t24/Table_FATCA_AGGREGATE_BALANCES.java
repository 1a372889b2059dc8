package com.fendenor.t24;

public class Table_FATCA_AGGREGATE_BALANCES{

public static String getFields(){

return            		"AgbCustomerType\uF8FD"+"FA.AGB.CUSTOMER.TYPE\uF8FD1"+"\uF8FE"+ 

                                "AgbSector\uF8FD"+"FA.AGB.SECTOR\uF8FD2"+"\uF8FE"+ 

                                "AgbIndustry\uF8FD"+"FA.AGB.INDUSTRY\uF8FD3"+"\uF8FE"+ 

                                "AgbCustomerStatus\uF8FD"+"FA.AGB.CUSTOMER.STATUS\uF8FD4"+"\uF8FE"+ 

                                "AgbRelatedCustomer\uF8FD"+"FA.AGB.RELATED.CUSTOMER\uF8FD5"+"\uF8FE"+ 

                                "AgbRelationCode\uF8FD"+"FA.AGB.RELATION.CODE\uF8FD6"+"\uF8FE"+ 

                                "AgbAccPortNumber\uF8FD"+"FA.AGB.ACC.PORT.NUMBER\uF8FD7"+"\uF8FE"+ 

                                "AgbAccountType\uF8FD"+"FA.AGB.ACCOUNT.TYPE\uF8FD8"+"\uF8FE"+ 

                                "AgbJointOwner\uF8FD"+"FA.AGB.JOINT.OWNER\uF8FD9"+"\uF8FE"+ 

                                "AgbJntOwnerRelCode\uF8FD"+"FA.AGB.JNT.OWNER.REL.CODE\uF8FD10"+"\uF8FE"+ 

                                "AgbAccPortCcy\uF8FD"+"FA.AGB.ACC.PORT.CCY\uF8FD11"+"\uF8FE"+ 

                                "AgbAccBalance\uF8FD"+"FA.AGB.ACC.BALANCE\uF8FD12"+"\uF8FE"+ 

                                "AgbAccExchRate\uF8FD"+"FA.AGB.ACC.EXCH.RATE\uF8FD13"+"\uF8FE"+ 

                                "AgbAccBalUsd\uF8FD"+"FA.AGB.ACC.BAL.USD\uF8FD14"+"\uF8FE"+ 

                                "AgbTotAccBalDepo\uF8FD"+"FA.AGB.TOT.ACC.BAL.DEPO\uF8FD15"+"\uF8FE"+ 

                                "AgbTotAccBalCust\uF8FD"+"FA.AGB.TOT.ACC.BAL.CUST\uF8FD16"+"\uF8FE"+ 

                                "AgbIndivEntity\uF8FD"+"FA.AGB.INDIV.ENTITY\uF8FD17"+"\uF8FE"+ 

                                "AgbBalanceStatus\uF8FD"+"FA.AGB.BALANCE.STATUS\uF8FD18";

}

	public static String getTableName(){ 

		// Camel case with no separators, and it does not depend on getFields.
		return"FatcaAggregateBalances"; 

	}	

}
