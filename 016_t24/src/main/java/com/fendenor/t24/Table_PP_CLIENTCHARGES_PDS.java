/*
 * Describes a charges table's field layout as one delimited string of 53 records, and gives the
 * table's name. getFields rebuilds the string on each call by appending records in position order.
 * getTableName returns a fixed literal. No state is shared, so the methods can be called in either
 * order.
 */
package com.fendenor.t24;

public class Table_PP_CLIENTCHARGES_PDS {
	/**
	 * Each record is name, D, key, D, position, with fmt placed between records. The first is
	 * CcCompanyid, D, PP.CC.CompanyID, D, 1, and the full result carries 52 fmt and 106 D
	 * characters across the 53 records.
	 */
	public static String getFields() {
		// value separator between name, key and position; record separator between fields
		final String D = "\uf8fd";
		final String fmt = "\uf8fe";

		// The builder is local to the call, so each call produces the same string built from the
		// literals alone.
		StringBuilder sb = new StringBuilder();
				// A record's position text matches its 1-based place in the string. Moving a line
				// changes which index it lands at after splitting on fmt, without changing its
				// position text.
				sb.append("CcCompanyid").append(D).append("PP.CC.CompanyID").append(D).append("1").append(fmt);
				sb.append("CcFeeproduct").append(D).append("PP.CC.FeeProduct").append(D).append("2").append(fmt);
				sb.append("CcSourceproduct").append(D).append("PP.CC.SourceProduct").append(D).append("3").append(fmt);
				sb.append("CcBusinessline").append(D).append("PP.CC.BusinessLine").append(D).append("4").append(fmt);
				sb.append("CcClientid").append(D).append("PP.CC.ClientID").append(D).append("5").append(fmt);
				sb.append("CcCustomeraccountnumbercompid").append(D).append("PP.CC.CustomerAccountNumberCompID").append(D).append("6").append(fmt);
				sb.append("CcCustomeraccountnumber").append(D).append("PP.CC.CustomerAccountNumber").append(D).append("7").append(fmt);
				sb.append("CcCustomeraccountcurrency").append(D).append("PP.CC.CustomerAccountCurrency").append(D).append("8").append(fmt);
				sb.append("CcResidencystatus").append(D).append("PP.CC.ResidencyStatus").append(D).append("9").append(fmt);
				sb.append("CcStartdate").append(D).append("PP.CC.StartDate").append(D).append("10").append(fmt);
				sb.append("CcCommoncurrency").append(D).append("PP.CC.CommonCurrency").append(D).append("11").append(fmt);
				sb.append("CcEnddate").append(D).append("PP.CC.EndDate").append(D).append("12").append(fmt);
				sb.append("CcFeetype").append(D).append("PP.CC.FeeType").append(D).append("13").append(fmt);
				sb.append("CcRanking").append(D).append("PP.CC.Ranking").append(D).append("14").append(fmt);
				sb.append("CcAlwaysapplyflag").append(D).append("PP.CC.AlwaysApplyFlag").append(D).append("15").append(fmt);
				sb.append("CcApplymeonlyflag").append(D).append("PP.CC.ApplyMeOnlyFlag").append(D).append("16").append(fmt);
				sb.append("CcPercentagevatoncharge").append(D).append("PP.CC.PercentageVATOnCharge").append(D).append("17").append(fmt);
				sb.append("CcFeetierrangelowerlimit").append(D).append("PP.CC.FeeTierRangeLowerLimit").append(D).append("18").append(fmt);
				sb.append("CcFixedchargeamount").append(D).append("PP.CC.FixedChargeAmount").append(D).append("19").append(fmt);
				sb.append("CcPercentagevariablefee").append(D).append("PP.CC.PercentageVariableFee").append(D).append("20").append(fmt);
				sb.append("CcBasechargeamount").append(D).append("PP.CC.BaseChargeAmount").append(D).append("21").append(fmt);
				sb.append("CcChargediscountamount").append(D).append("PP.CC.ChargeDiscountAmount").append(D).append("22").append(fmt);
				sb.append("CcChargeriseamount").append(D).append("PP.CC.ChargeRiseAmount").append(D).append("23").append(fmt);
				sb.append("CcMinimumchargeamount").append(D).append("PP.CC.MinimumChargeAmount").append(D).append("24").append(fmt);
				sb.append("CcMaximumchargeamount").append(D).append("PP.CC.MaximumChargeAmount").append(D).append("25").append(fmt);
				sb.append("CcFixedchargeamountFX").append(D).append("PP.CC.FixedChargeAmountFX").append(D).append("26").append(fmt);
				sb.append("CcPercentagevariablefeeFX").append(D).append("PP.CC.PercentageVariableFeeFX").append(D).append("27").append(fmt);
				sb.append("CcBasechargeamountFX").append(D).append("PP.CC.BaseChargeAmountFX").append(D).append("28").append(fmt);
				sb.append("CcChargediscountamountFX").append(D).append("PP.CC.ChargeDiscountAmountFX").append(D).append("29").append(fmt);
				sb.append("CcChargeriseamountFX").append(D).append("PP.CC.ChargeRiseAmountFX").append(D).append("30").append(fmt);
				sb.append("CcAuthoriserdatetime").append(D).append("PP.CC.AuthoriserDateTime").append(D).append("31").append(fmt);
				// From position 32 to 41 the key suffix descends as the position rises, so the key
				// number is 42 minus the position: position 32 holds PP.CC.RESERVED.10.
				sb.append("CcReserved5").append(D).append("PP.CC.RESERVED.10").append(D).append("32").append(fmt);
				sb.append("CcReserved4").append(D).append("PP.CC.RESERVED.9").append(D).append("33").append(fmt);
				sb.append("CcReserved3").append(D).append("PP.CC.RESERVED.8").append(D).append("34").append(fmt);
				sb.append("CcReserved2").append(D).append("PP.CC.RESERVED.7").append(D).append("35").append(fmt);
				sb.append("CcReserved1").append(D).append("PP.CC.RESERVED.6").append(D).append("36").append(fmt);
				// Names CcReserved5 to CcReserved1 repeat those at positions 32 to 36. In this
				// range only the key and position distinguish one record from another.
				sb.append("CcReserved5").append(D).append("PP.CC.RESERVED.5").append(D).append("37").append(fmt);
				sb.append("CcReserved4").append(D).append("PP.CC.RESERVED.4").append(D).append("38").append(fmt);
				sb.append("CcReserved3").append(D).append("PP.CC.RESERVED.3").append(D).append("39").append(fmt);
				sb.append("CcReserved2").append(D).append("PP.CC.RESERVED.2").append(D).append("40").append(fmt);
				sb.append("CcReserved1").append(D).append("PP.CC.RESERVED.1").append(D).append("41").append(fmt);
				sb.append("CcLocalRef").append(D).append("PP.CC.LOCAL.REF").append(D).append("42").append(fmt);
				// Position 43 carries the key PP.CC.LinkID, so every key in this layout begins
				// with PP.CC.
				sb.append("CcLinkid").append(D).append("PP.CC.LinkID").append(D).append("43").append(fmt);
				sb.append("CcOverride").append(D).append("PP.CC.OVERRIDE").append(D).append("44").append(fmt);
				sb.append("CcRecordStatus").append(D).append("PP.CC.RECORD.STATUS").append(D).append("45").append(fmt);
				sb.append("CcCurrNo").append(D).append("PP.CC.CURR.NO").append(D).append("46").append(fmt);
				sb.append("CcInputter").append(D).append("PP.CC.INPUTTER").append(D).append("47").append(fmt);
				sb.append("CcDateTime").append(D).append("PP.CC.DATE.TIME").append(D).append("48").append(fmt);
				sb.append("CcAuthoriser").append(D).append("PP.CC.AUTHORISER").append(D).append("49").append(fmt);
				sb.append("CcCoCode").append(D).append("PP.CC.CO.CODE").append(D).append("50").append(fmt);
				sb.append("CcDeptCode").append(D).append("PP.CC.DEPT.CODE").append(D).append("51").append(fmt);
				sb.append("CcAuditorCode").append(D).append("PP.CC.AUDITOR.CODE").append(D).append("52").append(fmt);
				// Position 53 ends without fmt, so splitting on fmt yields exactly 53 records and
				// no empty trailing entry. Appending a field requires adding fmt to this line
				// first.
				sb.append("CcAuditDateTime").append(D).append("PP.CC.AUDIT.DATE.TIME").append(D).append("53");
		// The result begins with a name and ends with a position, never with a separator.
		return sb.toString();
	}
	
	/**
	 * Returns the same literal on every call, independent of the field string.
	 */
	public static String getTableName() {
		return "ClientchargesPds";
	}
}
