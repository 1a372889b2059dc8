/*
 * Returns a 13-entry field layout and a table name through two static methods that hold no state.
 * Entries are separated by U+F8FE; within each, U+F8FD splits a camel-case name, a dotted field
 * name and a number string running from "1" to "13".
 */
package com.fendenor.t24;

public class Table_CAMPAIGN_FAILED_DEPOSITS {
	public static String getFields() {
		// The reserved camel names spell their digits as word fragments, so CAMP.FAIL.RESERVED.10
		// becomes CampFailReservedOneZer, while its number string is "13".
		return 	"CampFailProductId" + "\uf8fd" + "CAMP.FAIL.PRODUCT.ID" + "\uf8fd" + "1" + "\uf8fe" +	
				"CampFailTransactionAmt" + "\uf8fd" + "CAMP.FAIL.TRANSACTION.AMT" + "\uf8fd" + "2" + "\uf8fe" +	
				"CampFailSettlementAc" + "\uf8fd" + "CAMP.FAIL.SETTLEMENT.AC" + "\uf8fd" + "3" + "\uf8fe" +	
				"CampFailReservedOne" + "\uf8fd" + "CAMP.FAIL.RESERVED.1" + "\uf8fd" + "4" + "\uf8fe" +	
				"CampFailReservedTwo" + "\uf8fd" + "CAMP.FAIL.RESERVED.2" + "\uf8fd" + "5" + "\uf8fe" +	
				"CampFailReservedThr" + "\uf8fd" + "CAMP.FAIL.RESERVED.3" + "\uf8fd" + "6" + "\uf8fe" +	
				"CampFailReservedFou" + "\uf8fd" + "CAMP.FAIL.RESERVED.4" + "\uf8fd" + "7" + "\uf8fe" +	
				"CampFailReservedFiv" + "\uf8fd" + "CAMP.FAIL.RESERVED.5" + "\uf8fd" + "8" + "\uf8fe" +	
				"CampFailReservedSix" + "\uf8fd" + "CAMP.FAIL.RESERVED.6" + "\uf8fd" + "9" + "\uf8fe" +	
				"CampFailReservedSev" + "\uf8fd" + "CAMP.FAIL.RESERVED.7" + "\uf8fd" + "10" + "\uf8fe" +	
				"CampFailReservedEig" + "\uf8fd" + "CAMP.FAIL.RESERVED.8" + "\uf8fd" + "11" + "\uf8fe" +	
				"CampFailReservedNin" + "\uf8fd" + "CAMP.FAIL.RESERVED.9" + "\uf8fd" + "12" + "\uf8fe" +	
				"CampFailReservedOneZer" + "\uf8fd" + "CAMP.FAIL.RESERVED.10" + "\uf8fd" + "13";
		}
	public static String getTableName() {
		return "CampaignFailedDeposits";
	}
}
