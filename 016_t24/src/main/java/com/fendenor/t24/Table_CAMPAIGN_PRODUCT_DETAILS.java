/*
 * Provides a 25-entry field layout and a table name via two stateless static methods. Each entry
 * is a camel-case name, a dotted field name and a number string joined by U+F8FD, and entries are
 * joined by U+F8FE. The numbers increase by one from "1" to "25" in the order written.
 */
package com.fendenor.t24;

public class Table_CAMPAIGN_PRODUCT_DETAILS {
	public static String getFields() {
		// CAMP.PROD.RESERVED.1 to .10 sit at numbers 6 to 15, each five above its suffix, e.g.
		// RESERVED.10 is "15". Their camel names spell the digits as words, so .10 is
		// CampProdReservedOneZer. The last entry has no trailing U+F8FE, which any appended entry
		// must account for.
		return 	"CampProdSubscriptionTotal" + "\uf8fd" + "CAMP.PROD.SUBSCRIPTION.TOTAL" + "\uf8fd" + "1" + "\uf8fe" +	
				"CampProdOrgMaturityDate" + "\uf8fd" + "CAMP.PROD.ORG.MATURITY.DATE" + "\uf8fd" + "2" + "\uf8fe" +	
				"CampProdTerminationDate" + "\uf8fd" + "CAMP.PROD.TERMINATION.DATE" + "\uf8fd" + "3" + "\uf8fe" +	
				"CampProdTerminated" + "\uf8fd" + "CAMP.PROD.TERMINATED" + "\uf8fd" + "4" + "\uf8fe" +	
				"CampProdLocalRef" + "\uf8fd" + "CAMP.PROD.LOCAL.REF" + "\uf8fd" + "5" + "\uf8fe" +	
				"CampProdReservedOne" + "\uf8fd" + "CAMP.PROD.RESERVED.1" + "\uf8fd" + "6" + "\uf8fe" +	
				"CampProdReservedTwo" + "\uf8fd" + "CAMP.PROD.RESERVED.2" + "\uf8fd" + "7" + "\uf8fe" +	
				"CampProdReservedThr" + "\uf8fd" + "CAMP.PROD.RESERVED.3" + "\uf8fd" + "8" + "\uf8fe" +	
				"CampProdReservedFou" + "\uf8fd" + "CAMP.PROD.RESERVED.4" + "\uf8fd" + "9" + "\uf8fe" +	
				"CampProdReservedFiv" + "\uf8fd" + "CAMP.PROD.RESERVED.5" + "\uf8fd" + "10" + "\uf8fe" +	
				"CampProdReservedSix" + "\uf8fd" + "CAMP.PROD.RESERVED.6" + "\uf8fd" + "11" + "\uf8fe" +	
				"CampProdReservedSev" + "\uf8fd" + "CAMP.PROD.RESERVED.7" + "\uf8fd" + "12" + "\uf8fe" +	
				"CampProdReservedEig" + "\uf8fd" + "CAMP.PROD.RESERVED.8" + "\uf8fd" + "13" + "\uf8fe" +	
				"CampProdReservedNin" + "\uf8fd" + "CAMP.PROD.RESERVED.9" + "\uf8fd" + "14" + "\uf8fe" +	
				"CampProdReservedOneZer" + "\uf8fd" + "CAMP.PROD.RESERVED.10" + "\uf8fd" + "15" + "\uf8fe" +	
				"CampProdOverride" + "\uf8fd" + "CAMP.PROD.OVERRIDE" + "\uf8fd" + "16" + "\uf8fe" +	
				"CampProdRecordStatus" + "\uf8fd" + "CAMP.PROD.RECORD.STATUS" + "\uf8fd" + "17" + "\uf8fe" +	
				"CampProdCurrNo" + "\uf8fd" + "CAMP.PROD.CURR.NO" + "\uf8fd" + "18" + "\uf8fe" +	
				"CampProdInputter" + "\uf8fd" + "CAMP.PROD.INPUTTER" + "\uf8fd" + "19" + "\uf8fe" +	
				"CampProdDateTime" + "\uf8fd" + "CAMP.PROD.DATE.TIME" + "\uf8fd" + "20" + "\uf8fe" +	
				"CampProdAuthoriser" + "\uf8fd" + "CAMP.PROD.AUTHORISER" + "\uf8fd" + "21" + "\uf8fe" +	
				"CampProdCoCode" + "\uf8fd" + "CAMP.PROD.CO.CODE" + "\uf8fd" + "22" + "\uf8fe" +	
				"CampProdDeptCode" + "\uf8fd" + "CAMP.PROD.DEPT.CODE" + "\uf8fd" + "23" + "\uf8fe" +	
				"CampProdAuditorCode" + "\uf8fd" + "CAMP.PROD.AUDITOR.CODE" + "\uf8fd" + "24" + "\uf8fe" +	
				"CampProdAuditDateTime" + "\uf8fd" + "CAMP.PROD.AUDIT.DATE.TIME" + "\uf8fd" + "25";
		}
	/**
	 * A fixed literal; nothing in the class reads or changes it.
	 */
	public static String getTableName() {
		return "CampaignProductDetails";
	}
}
