/*
 * Supplies the field map and short table name for one record layout. Each entry has three parts
 * separated by U+F8FD: a Bch-prefixed name, a PP.BCH dotted name and a position. Entries are
 * separated by U+F8FE, and positions run from 1 to 42 in string order.
 */
package com.fendenor.t24;

/**
 * Has only static members and keeps no state between calls.
 */
public class Table_PP_BANKCHARGES {

	/**
	 * Returns the full map. Splitting it on U+F8FE gives 42 entries, and entry N sits at index
	 * N-1.
	 */
	public static String getFields()
	{
		// Many pieces begin with the position digits of the entry before them. For example, one
		// piece starts with 7 followed by U+F8FE, which closes entry 7, CountryCodeDestination,
		// before StartDate begins as entry 8. Inserting or removing an entry means renumbering
		// every later position so the sequence stays unbroken. The reserved entries run from
		// RESERVED.5 at 26 down to RESERVED.1 at 30.
		String fields = "BchCompanyid\uF8FD" +
				"PP.BCH.CompanyID\uF8FD" +
				"1\uF8FEBchSendingorreceivingbankcharge\uF8FDPP.BCH.SendingOrReceivingBankCharge\uF8FD2\uF8FE" +
				"BchCorrespondentbic\uF8FDPP.BCH.CorrespondentBIC\uF8FD3\uF8FEBchCtrbtrindicator\uF8FDPP.BCH.CTRBTRIndicator" +
				"\uF8FD4\uF8FEBchSlacode\uF8FD" +
				"PP.BCH.SLACode\uF8FD5\uF8FEBchCurrencycode\uF8FDPP.BCH.CurrencyCode\uF8FD6" +
				"\uF8FEBchCountrycodedestination\uF8FD" +
				"PP.BCH.CountryCodeDestination\uF8FD" +
				"7\uF8FEBchStartdate\uF8FDPP.BCH.StartDate\uF8FD8\uF8FE" +
				"BchIncludeSevOnegindicator\uF8FD" +
				"PP.BCH.Include71GIndicator\uF8FD9\uF8FE" +
				"BchCommoncurrency\uF8FD" +
				"PP.BCH.CommonCurrency\uF8FD10\uF8FE" +
				"BchEnddate\uF8FD" +
				"PP.BCH.EndDate\uF8FD" +
				"11\uF8FEBchFeetype\uF8FDPP.BCH.FeeType\uF8FD12\uF8FEBchRanking\uF8FD" +
				"PP.BCH.Ranking\uF8FD13\uF8FEBchAlwaysapplyflag\uF8FDPP.BCH.AlwaysApplyFlag" +
				"\uF8FD14\uF8FEBchApplymeonlyflag\uF8FDPP.BCH.ApplyMeOnlyFlag\uF8FD15\uF8FEBchPercentagevatoncharge" +
				"\uF8FDPP.BCH.PercentageVATOnCharge\uF8FD16\uF8FEBchFeetierrangelowerlimit\uF8FD" +
				"PP.BCH.FeeTierRangeLowerLimit\uF8FD17\uF8FEBchFixedchargeamount\uF8FD" +
				"PP.BCH.FixedChargeAmount\uF8FD18\uF8FEBchPercentagevariablefee\uF8FD" +
				"PP.BCH.PercentageVariableFee\uF8FD19\uF8FEBchBasechargeamount\uF8FD" +
				"PP.BCH.BaseChargeAmount\uF8FD20\uF8FE" +
				"BchChargediscountamount\uF8FD" +
				"PP.BCH.ChargeDiscountAmount\uF8FD21\uF8FE" +
				"BchChargeriseamount\uF8FD" +
				"PP.BCH.ChargeRiseAmount\uF8FD22\uF8FE" +
				"BchMinimumchargeamount\uF8FD" +
				"PP.BCH.MinimumChargeAmount\uF8FD23\uF8FE" +
				"BchMaximumchargeamount\uF8FD" +
				"PP.BCH.MaximumChargeAmount\uF8FD24\uF8FE" +
				"BchAuthoriserdatetime\uF8FD" +
				"PP.BCH.AuthoriserDateTime\uF8FD25\uF8FE" +
				"BchReserved5\uF8FDPP.BCH.RESERVED.5\uF8FD26\uF8FE" +
				"BchReserved4\uF8FDPP.BCH.RESERVED.4\uF8FD27\uF8FE" +
				"BchReserved3\uF8FD" +
				"PP.BCH.RESERVED.3\uF8FD28\uF8FE" +
				"BchReserved2\uF8FDPP.BCH.RESERVED.2\uF8FD29\uF8FE" +
				"BchReserved1\uF8FD" +
				"PP.BCH.RESERVED.1\uF8FD30\uF8FE" +
				"BchLocalRef\uF8FD" +
				"PP.BCH.LOCAL.REF\uF8FD31\uF8FE" +
				"BchLinkid\uF8FD" +
				"PP.BCH.LinkID\uF8FD32\uF8FE" +
				"BchOverride\uF8FD" +
				"PP.BCH.OVERRIDE\uF8FD33\uF8FE" +
				"BchRecordStatus\uF8FD" +
				"PP.BCH.RECORD.STATUS\uF8FD34\uF8FE" +
				"BchCurrNo\uF8FD" +
				"PP.BCH.CURR.NO\uF8FD35\uF8FE" +
				"BchInputter\uF8FD" +
				"PP.BCH.INPUTTER\uF8FD36\uF8FE" +
				"BchDateTime\uF8FD" +
				"PP.BCH.DATE.TIME\uF8FD37\uF8FE" +
				"BchAuthoriser\uF8FD" +
				"PP.BCH.AUTHORISER\uF8FD38\uF8FE" +
				"BchCoCode\uF8FD" +
				"PP.BCH.CO.CODE\uF8FD39\uF8FE" +
				"BchDeptCode\uF8FD" +
				"PP.BCH.DEPT.CODE\uF8FD40\uF8FE" +
				"BchAuditorCode\uF8FD" +
				"PP.BCH.AUDITOR.CODE\uF8FD41\uF8FE" +
				"BchAuditDateTime\uF8FD" +
				"PP.BCH.AUDIT.DATE.TIME\uF8FD42";
		
		// The value is a compile-time constant, so each call returns the same string.
		return fields;
	}
	
	/**
	 * Returns the short name that is paired with this map.
	 */
	public static String getTableName()
	{
		return "Bankcharges";
	}
}
