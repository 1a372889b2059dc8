/*
 * Describes one record layout as constant text. getFields returns all 49 columns as a single
 * delimited string, and getTableName returns the name the layout is known by. Each field entry has
 * three parts: a camel-case property name, a PPMPC-qualified column name, and its 1-based position
 * as text. The positions run without gaps from 1 to 49. Neither method reads or changes any state,
 * so they can be called in any order.
 */
package com.fendenor.t24;

/**
 * Declares no fields and no constructor. Both members are static, so the class is used without
 * creating an instance.
 */
public class Table_PPL_MEDIUMWEIGHTPRODUCTCOND {
	
	/**
	 * Entries are separated by U+F8FE, and the three parts inside an entry by U+F8FD; both are
	 * Unicode private-use characters. The final entry has no trailing U+F8FE, so splitting on it
	 * gives exactly 49 pieces.
	 */
	public static String getFields(){
		// Every operand is a literal, so the whole concatenation is a compile-time constant folded
		// into one string. For example, the first piece after splitting on U+F8FE splits on U+F8FD
		// into "PpmpcMediumweightproductid", "PPMPC.MediumWeightProductID" and "1". The position
		// is text, so a caller that needs a number must parse it. A new column goes after "49",
		// preceded by U+F8FE and carrying position 50.
		return "PpmpcMediumweightproductid"+"\uf8fd"+"PPMPC.MediumWeightProductID"+"\uf8fd"+"1"+"\uf8fe"+
	    "PpmpcCompanyid"+"\uf8fd"+"PPMPC.CompanyID"+"\uf8fd"+"2"+"\uf8fe"+
	    "PpmpcPaymentdirection"+"\uf8fd"+"PPMPC.PaymentDirection"+"\uf8fd"+"3"+"\uf8fe"+
	    "PpmpcClearingtransactiontype"+"\uf8fd"+"PPMPC.ClearingTransactionType"+"\uf8fd"+"4"+"\uf8fe"+
	    "PpmpcSinglebatchclearing"+"\uf8fd"+"PPMPC.SingleBatchClearing"+"\uf8fd"+"5"+"\uf8fe"+
	    "PpmpcChargetype"+"\uf8fd"+"PPMPC.ChargeType"+"\uf8fd"+"6"+"\uf8fe"+
	    "PpmpcCurrency"+"\uf8fd"+"PPMPC.Currency"+"\uf8fd"+"7"+"\uf8fe"+
	    "PpmpcFromamount"+"\uf8fd"+"PPMPC.FromAmount"+"\uf8fd"+"8"+"\uf8fe"+
	    "PpmpcToamount"+"\uf8fd"+"PPMPC.ToAmount"+"\uf8fd"+"9"+"\uf8fe"+
	    "PpmpcOriginatingsource"+"\uf8fd"+"PPMPC.OriginatingSource"+"\uf8fd"+"10"+"\uf8fe"+
	    "PpmpcIncomingmessagetype"+"\uf8fd"+"PPMPC.IncomingMessageType"+"\uf8fd"+"11"+"\uf8fe"+
	    "PpmpcClearingnaturecode"+"\uf8fd"+"PPMPC.ClearingNatureCode"+"\uf8fd"+"12"+"\uf8fe"+
	    "PpmpcBeneficiarypartyibancountry"+"\uf8fd"+"PPMPC.BeneficiaryPartyIBANCountry"+"\uf8fd"+"13"+"\uf8fe"+
	    "PpmpcOrderingpartyibancountry"+"\uf8fd"+"PPMPC.OrderingPartyIBANCountry"+"\uf8fd"+"14"+"\uf8fe"+
	    "PpmpcBeneficiarypartyibanpresent"+"\uf8fd"+"PPMPC.BeneficiaryPartyIBANPresent"+"\uf8fd"+"15"+"\uf8fe"+
	    "PpmpcOrderingpartyibanpresent"+"\uf8fd"+"PPMPC.OrderingPartyIBANPresent"+"\uf8fd"+"16"+"\uf8fe"+
	    "PpmpcBeneficiaryinstitbicpresent"+"\uf8fd"+"PPMPC.BeneficiaryInstitBICPresent"+"\uf8fd"+"17"+"\uf8fe"+
	    "PpmpcOrderinginstitbicpresent"+"\uf8fd"+"PPMPC.OrderingInstitBICPresent"+"\uf8fd"+"18"+"\uf8fe"+
	    "PpmpcOrderingpartyresidency"+"\uf8fd"+"PPMPC.OrderingPartyResidency"+"\uf8fd"+"19"+"\uf8fe"+
	    "PpmpcFinalcodeword"+"\uf8fd"+"PPMPC.FinalCodeWord"+"\uf8fd"+"20"+"\uf8fe"+
	    "PpmpcStartdatemediumweightproduct"+"\uf8fd"+"PPMPC.StartDateMediumWeightProduct"+"\uf8fd"+"21"+"\uf8fe"+
	    "PpmpcClientconditionproduct"+"\uf8fd"+"PPMPC.ClientConditionProduct"+"\uf8fd"+"22"+"\uf8fe"+
	    "PpmpcSourceindicator"+"\uf8fd"+"PPMPC.SourceIndicator"+"\uf8fd"+"23"+"\uf8fe"+
	    "PpmpcRoutingproduct"+"\uf8fd"+"PPMPC.RoutingProduct"+"\uf8fd"+"24"+"\uf8fe"+
	    "PpmpcImposeroutingflag"+"\uf8fd"+"PPMPC.ImposeRoutingFlag"+"\uf8fd"+"25"+"\uf8fe"+
	    "PpmpcFeeproduct"+"\uf8fd"+"PPMPC.FeeProduct"+"\uf8fd"+"26"+"\uf8fe"+
	    "PpmpcPostingproduct"+"\uf8fd"+"PPMPC.PostingProduct"+"\uf8fd"+"27"+"\uf8fe"+
	    "PpmpcFilterproduct"+"\uf8fd"+"PPMPC.FilterProduct"+"\uf8fd"+"28"+"\uf8fe"+
	    "PpmpcLedgerproductcode"+"\uf8fd"+"PPMPC.LedgerProductCode"+"\uf8fd"+"29"+"\uf8fe"+
	    "PpmpcDebitbookcode"+"\uf8fd"+"PPMPC.DebitBookCode"+"\uf8fd"+"30"+"\uf8fe"+
	    "PpmpcCreditbookcode"+"\uf8fd"+"PPMPC.CreditBookCode"+"\uf8fd"+"31"+"\uf8fe"+
	    "PpmpcDebitchargebookcode"+"\uf8fd"+"PPMPC.DebitChargeBookCode"+"\uf8fd"+"32"+"\uf8fe"+
	    "PpmpcCreditchargebookcode"+"\uf8fd"+"PPMPC.CreditChargeBookCode"+"\uf8fd"+"33"+"\uf8fe"+
	    "PpmpcDebitvatbookcode"+"\uf8fd"+"PPMPC.DebitVATBookCode"+"\uf8fd"+"34"+"\uf8fe"+
	    "PpmpcCreditvatbookcode"+"\uf8fd"+"PPMPC.CreditVATBookCode"+"\uf8fd"+"35"+"\uf8fe"+
	    "PpmpcRegulatoryreportingindicator"+"\uf8fd"+"PPMPC.RegulatoryReportingIndicator"+"\uf8fd"+"36"+"\uf8fe"+
	    "PpmpcNewpriority"+"\uf8fd"+"PPMPC.NewPriority"+"\uf8fd"+"37"+"\uf8fe"+
	    "PpmpcNonstpindicator"+"\uf8fd"+"PPMPC.NonSTPIndicator"+"\uf8fd"+"38"+"\uf8fe"+
	    "PpmpcPsdcompliantindicator"+"\uf8fd"+"PPMPC.PSDCompliantIndicator"+"\uf8fd"+"39"+"\uf8fe"+
	    "PpmpcEccompliantindicator"+"\uf8fd"+"PPMPC.ECCompliantIndicator"+"\uf8fd"+"40"+"\uf8fe"+
	    "PpmpcEnddatemediumweightproduct"+"\uf8fd"+"PPMPC.EndDateMediumWeightProduct"+"\uf8fd"+"41"+"\uf8fe"+
	    "PpmpcRacmediumweightproduct"+"\uf8fd"+"PPMPC.RACMediumWeightProduct"+"\uf8fd"+"42"+"\uf8fe"+
	    "PpmpcRscmediumweightproduct"+"\uf8fd"+"PPMPC.RSCMediumWeightProduct"+"\uf8fd"+"43"+"\uf8fe"+
	    "PpmpcEntryuserid"+"\uf8fd"+"PPMPC.EntryUserID"+"\uf8fd"+"44"+"\uf8fe"+
	    "PpmpcEntrydatetime"+"\uf8fd"+"PPMPC.EntryDateTime"+"\uf8fd"+"45"+"\uf8fe"+
	    "PpmpcApproveruserid"+"\uf8fd"+"PPMPC.ApproverUserID"+"\uf8fd"+"46"+"\uf8fe"+
	    "PpmpcApproveddatetime"+"\uf8fd"+"PPMPC.ApprovedDateTime"+"\uf8fd"+"47"+"\uf8fe"+
	    "PpmpcMwconcat"+"\uf8fd"+"PPMPC.MWConcat"+"\uf8fd"+"48"+"\uf8fe"+
	    "PpmpcCurrencymarket"+"\uf8fd"+"PPMPC.CurrencyMarket"+"\uf8fd"+"49";
	}

	/**
	 * Returns the layout name in camel case, matching the style of the property names rather than
	 * the upper-case prefix of the column names.
	 */
	public static String getTableName() {
		return "PplMediumweightproductcond";
	}
}
