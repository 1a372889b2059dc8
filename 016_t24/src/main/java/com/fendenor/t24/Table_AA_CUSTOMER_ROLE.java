/*
 * Describes one table as static data: getFields lists twenty-seven delimited field entries and
 * getTableName gives its name. Entries are separated by U+F8FE, and each entry's camel-case name,
 * dotted name and position by U+F8FD.
 */
package com.fendenor.t24;

public class Table_AA_CUSTOMER_ROLE {

public static String getFields(){
 
	// Positions follow the order written, from CrDescription at 1 to CrAppFormat at 27.
	// CrAppFormat comes after the audit entries, so the audit fields are not the last positions
	// here. For example, CrRecordStatus splits into CrRecordStatus, AA.CR.RECORD.STATUS and 18.
	return ("CrDescription\uF8FDAA.CR.DESCRIPTION\uF8FD1"
		+ "\uF8FECrBeneficialOwner\uF8FDAA.CR.BENEFICIAL.OWNER\uF8FD2"
		+ "\uF8FECrTaxable\uF8FDAA.CR.TAXABLE\uF8FD3"
		+ "\uF8FECrMaxTaxLiabPerc\uF8FDAA.CR.MAX.TAX.LIAB.PERC\uF8FD4"
		+ "\uF8FECrLimitCustomer\uF8FDAA.CR.LIMIT.CUSTOMER\uF8FD5"
		+ "\uF8FECrMinLimitLiabPerc\uF8FDAA.CR.MIN.LIMIT.LIAB.PERC\uF8FD6"
		+ "\uF8FECrMaxLimitLiabPerc\uF8FDAA.CR.MAX.LIMIT.LIAB.PERC\uF8FD7"
		+ "\uF8FECrGlCustomer\uF8FDAA.CR.GL.CUSTOMER\uF8FD8"
		+ "\uF8FECrGlMinPercent\uF8FDAA.CR.GL.MIN.PERCENT\uF8FD9"
		+ "\uF8FECrGlMaxPercent\uF8FDAA.CR.GL.MAX.PERCENT\uF8FD10"
		+ "\uF8FECrDeliveryCustomer\uF8FDAA.CR.DELIVERY.CUSTOMER\uF8FD11"
		+ "\uF8FECrRelPricingAvail\uF8FDAA.CR.REL.PRICING.AVAIL\uF8FD12"
		+ "\uF8FECrLocalRef\uF8FDAA.CR.LOCAL.REF\uF8FD13"
		+ "\uF8FECrExcludeDormancy\uF8FDAA.CR.EXCLUDE.DORMANCY\uF8FD14"
		+ "\uF8FECrMaintainInfo\uF8FDAA.CR.MAINTAIN.INFO\uF8FD15"
		+ "\uF8FECrReserved2\uF8FDAA.CR.RESERVED.2\uF8FD16"
		+ "\uF8FECrReserved1\uF8FDAA.CR.RESERVED.1\uF8FD17"
		+ "\uF8FECrRecordStatus\uF8FDAA.CR.RECORD.STATUS\uF8FD18"
		+ "\uF8FECrCurrNo\uF8FDAA.CR.CURR.NO\uF8FD19"
		+ "\uF8FECrInputter\uF8FDAA.CR.INPUTTER\uF8FD20"
		+ "\uF8FECrDateTime\uF8FDAA.CR.DATE.TIME\uF8FD21"
		+ "\uF8FECrAuthoriser\uF8FDAA.CR.AUTHORISER\uF8FD22"
		+ "\uF8FECrCoCode\uF8FDAA.CR.CO.CODE\uF8FD23"
		+ "\uF8FECrDeptCode\uF8FDAA.CR.DEPT.CODE\uF8FD24"
		+ "\uF8FECrAuditorCode\uF8FDAA.CR.AUDITOR.CODE\uF8FD25"
		+ "\uF8FECrAuditDateTime\uF8FDAA.CR.AUDIT.DATE.TIME\uF8FD26"
		+ "\uF8FECrAppFormat\uF8FDAA.CR.APP.FORMAT\uF8FD27");
}

/**
 * This name drops the AA prefix that the dotted field names carry.
 */
public static String getTableName(){
  return ("CustomerRole");
}
}
