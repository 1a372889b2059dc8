/*
 * Describes a thirty-eight-field layout through two stateless static methods: getFields returns
 * every field in one delimited string and getTableName returns a fixed name. The methods share no
 * state, so callers may use either one alone or both in any order.
 */
package com.fendenor.t24;

/**
 * Only static members are shown and the class keeps no fields, so every call returns the same
 * literal.
 */
public class Table_PPL_CLIENTCONDITIONRECORD {

	public static String getFields(){
		// Entries are separated by U+F8FE, and each entry has three parts separated by U+F8FD: a
		// camel-case name, the PPCR-prefixed dotted name, then the position counting from 1. The
		// final entry, at position 38, has no trailing U+F8FE, so splitting on that separator
		// gives exactly 38 pieces with no empty tail. Adding a field means first appending U+F8FE
		// to the current last line.
		return "PpcrClientconditionsid\uF8FDPPCR.ClientConditionsID\uF8FD1\uF8FE" +
		"PpcrCompanyid\uF8FDPPCR.CompanyID\uF8FD2\uF8FE" +
		"PpcrClientconditionproduct\uF8FDPPCR.ClientConditionProduct\uF8FD3\uF8FE" +
		"PpcrSourceproduct\uF8FDPPCR.SourceProduct\uF8FD4\uF8FE" +
		"PpcrBusinessline\uF8FDPPCR.BusinessLine\uF8FD5\uF8FE" +
		"PpcrClientid\uF8FDPPCR.ClientID\uF8FD6\uF8FE" +
		"PpcrAccountcompanyid\uF8FDPPCR.AccountCompanyID\uF8FD7\uF8FE" +
		"PpcrAccountnumber\uF8FDPPCR.AccountNumber\uF8FD8\uF8FE" +
		"PpcrAccountcurrency\uF8FDPPCR.AccountCurrency\uF8FD9\uF8FE" +
		"PpcrEnddateclientconditionrecord\uF8FDPPCR.EndDateClientConditionRecord\uF8FD10\uF8FE" +
		"PpcrLanguageid\uF8FDPPCR.LanguageID\uF8FD11\uF8FE" +
		"PpcrDrstatementformat\uF8FDPPCR.DrStatementFormat\uF8FD12\uF8FE" +
		"PpcrCrstatementformat\uF8FDPPCR.CRStatementFormat\uF8FD13\uF8FE" +
		"PpcrBillingindicator\uF8FDPPCR.BillingIndicator\uF8FD14\uF8FE" +
		"PpcrChargepostingseparately\uF8FDPPCR.ChargePostingSeparately\uF8FD15\uF8FE" +
		"PpcrChargepostingdetail\uF8FDPPCR.ChargePostingDetail\uF8FD16\uF8FE" +
		"PpcrVatprincipal\uF8FDPPCR.VatPrincipal\uF8FD17\uF8FE" +
		"PpcrVatoncharge\uF8FDPPCR.VATOnCharge\uF8FD18\uF8FE" +
		"PpcrNonstpindicator\uF8FDPPCR.NonSTPIndicator\uF8FD19\uF8FE" +
		"PpcrFxnonstpindicator\uF8FDPPCR.FXNonSTPIndicator\uF8FD20\uF8FE" +
		"PpcrFxnonstpamount\uF8FDPPCR.FXNonSTPAmount\uF8FD21\uF8FE" +
		"PpcrDebitspecialinstructions\uF8FDPPCR.DebitSpecialInstructions\uF8FD22\uF8FE" +
		"PpcrCreditspecialinstructions\uF8FDPPCR.CreditSpecialInstructions\uF8FD23\uF8FE" +
		"PpcrAccountsubstitution\uF8FDPPCR.AccountSubstitution\uF8FD24\uF8FE" +
		"PpcrReleasetime\uF8FDPPCR.ReleaseTime\uF8FD25\uF8FE" +
		"PpcrDebitfloat\uF8FDPPCR.DebitFloat\uF8FD26\uF8FE" +
		"PpcrCreditfloat\uF8FDPPCR.CreditFloat\uF8FD27\uF8FE" +
		"PpcrCcvaliditystartdate\uF8FDPPCR.CCValidityStartDate\uF8FD28\uF8FE" +
		"PpcrCcvalidityenddate\uF8FDPPCR.CCValidityEndDate\uF8FD29\uF8FE" +
		"PpcrRacclientconditionrecord\uF8FDPPCR.RACClientConditionRecord\uF8FD30\uF8FE" +
		"PpcrRscclientconditionrecord\uF8FDPPCR.RSCClientConditionRecord\uF8FD31\uF8FE" +
		"PpcrEntryuserid\uF8FDPPCR.EntryUserID\uF8FD32\uF8FE" +
		"PpcrEntrydatetime\uF8FDPPCR.EntryDateTime\uF8FD33\uF8FE" +
		"PpcrApproveruserid\uF8FDPPCR.ApproverUserID\uF8FD34\uF8FE" +
		"PpcrApproveddatetime\uF8FDPPCR.ApprovedDateTime\uF8FD35\uF8FE" +
		"PpcrThresholdAmount\uF8FDPPCR.ThresholdAmount\uF8FD36\uF8FE" +
		"PpcrBatchACKNACKIndicator\uF8FDPPCR.BatchACKNACKIndicator\uF8FD37\uF8FE" +
		"PpcrTranNACKIndicator\uF8FDPPCR.TranNACKIndicator\uF8FD38";


	}

	public static String getTableName(){
		return "PplClientconditionrecord";
	}


}
