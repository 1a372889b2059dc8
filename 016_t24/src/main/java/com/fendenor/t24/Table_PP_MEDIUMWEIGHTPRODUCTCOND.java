/*
 * Describes the largest column layout among these tables as static data. getFields packs 59
 * columns into one delimited constant, and getTableName gives the name under which they are
 * grouped. Both methods return constants and can be called in any order, any number of times.
 */
package com.fendenor.t24;

/**
 * The class has only static members, so it is used through its name and never needs an instance.
 */
public class Table_PP_MEDIUMWEIGHTPRODUCTCOND{
	// Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
	public static String getFields() {
		// Splitting on U+F8FE gives 59 entries, and each splits on U+F8FD into three parts, such
		// as "MpcCurrency", "PP.MPC.Currency" and "6". Entry order follows position, not grouping:
		// TxnStopMapRule sits at 59 after the audit fields at 50 to 58, so a new column goes at
		// 60. A property name cannot always be rebuilt from its field name.
		// MpcRegulatoryreportingindicator pairs with PP.MPC.RegulatoryReportingIndic. The Mpc
		// prefix and field names such as PP.MPC.LOCAL.REF also occur in
		// Table_PP_MSGPAYMENTTYPECHANNEL, at 47 here and at 7 there, so a column is identified
		// only together with its table.
		return "MpcCompanyid\uf8fdPP.MPC.CompanyID\uf8fd1" 
			+"\uf8feMpcPaymentdirection\uf8fdPP.MPC.PaymentDirection\uf8fd2"
			+"\uf8feMpcClearingtransactiontype\uf8fdPP.MPC.ClearingTransactionType\uf8fd3"
			+"\uf8feMpcSinglebatchclearing\uf8fdPP.MPC.SingleBatchClearing\uf8fd4"
			+"\uf8feMpcChargetype\uf8fdPP.MPC.ChargeType\uf8fd5"
			+"\uf8feMpcCurrency\uf8fdPP.MPC.Currency\uf8fd6"
			+"\uf8feMpcOriginatingsource\uf8fdPP.MPC.OriginatingSource\uf8fd7"
			+"\uf8feMpcIncomingmessagetype\uf8fdPP.MPC.IncomingMessageType\uf8fd8"
			+"\uf8feMpcClearingnaturecode\uf8fdPP.MPC.ClearingNatureCode\uf8fd9"
			+"\uf8feMpcBeneficiarypartyibancountry\uf8fdPP.MPC.BeneficiaryPartyIBANCountry\uf8fd10"
			+"\uf8feMpcOrderingpartyibancountry\uf8fdPP.MPC.OrderingPartyIBANCountry\uf8fd11"
			+"\uf8feMpcBeneficiarypartyibanpresent\uf8fdPP.MPC.BeneficiaryPartyIBANPresent\uf8fd12"
			+"\uf8feMpcOrderingpartyibanpresent\uf8fdPP.MPC.OrderingPartyIBANPresent\uf8fd13"
			+"\uf8feMpcBeneficiaryinstitbicpresent\uf8fdPP.MPC.BeneficiaryInstitBICPresent\uf8fd14"
			+"\uf8feMpcOrderinginstitbicpresent\uf8fdPP.MPC.OrderingInstitBICPresent\uf8fd15"
			+"\uf8feMpcOrderingpartyresidency\uf8fdPP.MPC.OrderingPartyResidency\uf8fd16"
			+"\uf8feMpcFinalcodeword\uf8fdPP.MPC.FinalCodeWord\uf8fd17"
			+"\uf8feMpcStartdate\uf8fdPP.MPC.StartDate\uf8fd18"
			+"\uf8feMpcEnddate\uf8fdPP.MPC.EndDate\uf8fd19"
			+"\uf8feMpcFromamount\uf8fdPP.MPC.FromAmount\uf8fd20"
			+"\uf8feMpcToamount\uf8fdPP.MPC.ToAmount\uf8fd21"
			+"\uf8feMpcClientconditionproduct\uf8fdPP.MPC.ClientConditionProduct\uf8fd22"
			+"\uf8feMpcSourceindicator\uf8fdPP.MPC.SourceIndicator\uf8fd23"
			+"\uf8feMpcRoutingproduct\uf8fdPP.MPC.RoutingProduct\uf8fd24"
			+"\uf8feMpcImposeroutingflag\uf8fdPP.MPC.ImposeRoutingFlag\uf8fd25"
			+"\uf8feMpcFeeproduct\uf8fdPP.MPC.FeeProduct\uf8fd26"
			+"\uf8feMpcPostingproduct\uf8fdPP.MPC.PostingProduct\uf8fd27"
			+"\uf8feMpcFilterproduct\uf8fdPP.MPC.FilterProduct\uf8fd28"
			+"\uf8feMpcLedgerproductcode\uf8fdPP.MPC.LedgerProductCode\uf8fd29"
			+"\uf8feMpcDebitbookcode\uf8fdPP.MPC.DebitBookCode\uf8fd30"
			+"\uf8feMpcCreditbookcode\uf8fdPP.MPC.CreditBookCode\uf8fd31"
			+"\uf8feMpcDebitchargebookcode\uf8fdPP.MPC.DebitChargeBookCode\uf8fd32"
			+"\uf8feMpcCreditchargebookcode\uf8fdPP.MPC.CreditChargeBookCode\uf8fd33"
			+"\uf8feMpcDebitvatbookcode\uf8fdPP.MPC.DebitVATBookCode\uf8fd34"
			+"\uf8feMpcCreditvatbookcode\uf8fdPP.MPC.CreditVATBookCode\uf8fd35"
			+"\uf8feMpcRegulatoryreportingindicator\uf8fdPP.MPC.RegulatoryReportingIndic\uf8fd36"
			+"\uf8feMpcNewpriority\uf8fdPP.MPC.NewPriority\uf8fd37"
			+"\uf8feMpcNonstpindicator\uf8fdPP.MPC.NonSTPIndicator\uf8fd38"
			+"\uf8feMpcPsdcompliantindicator\uf8fdPP.MPC.PSDCompliantIndicator\uf8fd39"
			+"\uf8feMpcEccompliantindicator\uf8fdPP.MPC.ECCompliantIndicator\uf8fd40"
			+"\uf8feMpcCurrencymarket\uf8fdPP.MPC.CurrencyMarket\uf8fd41"
			+"\uf8feMpcSettlementType\uf8fdPP.MPC.SettlementType\uf8fd42"
			+"\uf8feMpcClearingHoliday\uf8fdPP.MPC.ClearingHoliday\uf8fd43"
			+"\uf8feMpcDuplicateType\uf8fdPP.MPC.DuplicateType\uf8fd44"
			+"\uf8feMpcDomesticinternational\uf8fdPP.MPC.DomesticInternational\uf8fd45"
			+"\uf8feMpcRateFixing\uf8fdPP.MPC.RateFixing\uf8fd46"
			+"\uf8feMpcLocalRef\uf8fdPP.MPC.LOCAL.REF\uf8fd47"
			+"\uf8feMpcLinkid\uf8fdPP.MPC.LINKID\uf8fd48"
			+"\uf8feMpcOverride\uf8fdPP.MPC.OVERRIDE\uf8fd49"
			+"\uf8feMpcRecordStatus\uf8fdPP.MPC.RECORD.STATUS\uf8fd50"
			+"\uf8feMpcCurrNo\uf8fdPP.MPC.CURR.NO\uf8fd51"
			+"\uf8feMpcInputter\uf8fdPP.MPC.INPUTTER\uf8fd52"
			+"\uf8feMpcDateTime\uf8fdPP.MPC.DATE.TIME\uf8fd53"
			+"\uf8feMpcAuthoriser\uf8fdPP.MPC.AUTHORISER\uf8fd54"
			+"\uf8feMpcCoCode\uf8fdPP.MPC.CO.CODE\uf8fd55"
			+"\uf8feMpcDeptCode\uf8fdPP.MPC.DEPT.CODE\uf8fd56"
			+"\uf8feMpcAuditorCode\uf8fdPP.MPC.AUDITOR.CODE\uf8fd57"
			+"\uf8feMpcAuditDateTime\uf8fdPP.MPC.AUDIT.DATE.TIME\uf8fd58"
			+"\uf8feMpcTxnStopMapRule\uf8fdPP.MPC.TxnStopMapRule\uf8fd59";
	}
	public static String getTableName() {
		// Only the first letter is capital here, while LoroNostroAccountPds capitalises each word,
		// so table names do not follow one casing pattern.
		return "Mediumweightproductcond";
	}
}
