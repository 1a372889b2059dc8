/*
 * Returns one table's field list and short name as constants in the same three-part record layout
 * as the other table classes. The two methods are independent of each other.
 */
package com.fendenor.t24;

public class Table_PP_FEETYPE {
	/**
	 * The camel-case name does not always mirror the dotted name: FetFeedescriptionOne pairs with
	 * PP.FET.FeeDescription at 3, so one cannot be derived from the other's spelling. LinkID at 11
	 * falls between LOCAL.REF at 10 and OVERRIDE at 12. The string holds 21 records, numbered 1 to
	 * 21.
	 */
	public static String getFields() { 
		return "FetConditionalindicator\uF8FDPP.FET.ConditionalIndicator\uF8FD1\uF8FEFetBeneficiarychargeallowed\uF8FDPP.FET.BeneficiaryChargeAllowed\uF8FD2\uF8FEFetFeedescriptionOne\uF8FDPP.FET.FeeDescription\uF8FD3\uF8FEFetPercentagevatoncharge\uF8FDPP.FET.PercentageVATOnCharge\uF8FD4\uF8FEFetTaxId\uF8FDPP.FET.TaxId\uF8FD5\uF8FEFetTaxTypeId\uF8FDPP.FET.TaxTypeId\uF8FD6\uF8FEFetFeeAPI\uF8FDPP.FET.FeeAPI\uF8FD7\uF8FEFetReserved2\uF8FDPP.FET.RESERVED.2\uF8FD8\uF8FEFetReserved1\uF8FDPP.FET.RESERVED.1\uF8FD9\uF8FEFetLocalRef\uF8FDPP.FET.LOCAL.REF\uF8FD10\uF8FEFetLinkid\uF8FDPP.FET.LinkID\uF8FD11\uF8FEFetOverride\uF8FDPP.FET.OVERRIDE\uF8FD12\uF8FEFetRecordStatus\uF8FDPP.FET.RECORD.STATUS\uF8FD13\uF8FEFetCurrNo\uF8FDPP.FET.CURR.NO\uF8FD14\uF8FEFetInputter\uF8FDPP.FET.INPUTTER\uF8FD15\uF8FEFetDateTime\uF8FDPP.FET.DATE.TIME\uF8FD16\uF8FEFetAuthoriser\uF8FDPP.FET.AUTHORISER\uF8FD17\uF8FEFetCoCode\uF8FDPP.FET.CO.CODE\uF8FD18\uF8FEFetDeptCode\uF8FDPP.FET.DEPT.CODE\uF8FD19\uF8FEFetAuditorCode\uF8FDPP.FET.AUDITOR.CODE\uF8FD20\uF8FEFetAuditDateTime\uF8FDPP.FET.AUDIT.DATE.TIME\uF8FD21";
	}
	public static String getTableName() { 
		return "Feetype";
	}
}
