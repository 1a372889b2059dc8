/*
 * Holds static, stateless metadata for one table: getTableName returns its name and getFields
 * lists its 36 columns, each with a field name and a position. The methods share no state, so they
 * can be called in any order.
 */
package com.fendenor.t24;

/**
 * Field metadata for a table: entries are separated by \uF8FE, and each entry
 * holds the field name, the column name and the position, separated by \uF8FD.
 */
public class Table_PPL_LIGHTWEIGHTPRODUCTCOND {
public static String getFields(){ return "PplpcLightweightproductid\uF8FDPPLPC.LightWeightProductID\uF8FD1\uF8FEPplpcCompanyid\uF8FDPPLPC.CompanyID\uF8FD2\uF8FEPplpcOriginatingsource\uF8FDPPLPC.OriginatingSource\uF8FD3\uF8FEPplpcIncomingmessagetype\uF8FDPPLPC.IncomingMessageType\uF8FD4\uF8FEPplpcClearingnaturecode\uF8FDPPLPC.ClearingNatureCode\uF8FD5\uF8FEPplpcSettlementindicator\uF8FDPPLPC.SettlementIndicator\uF8FD6\uF8FEPplpcStartdatelightweightproduct\uF8FDPPLPC.StartDateLightWeightProduct\uF8FD7\uF8FEPplpcClientconditionproduct\uF8FDPPLPC.ClientConditionProduct\uF8FD8\uF8FEPplpcSourceproduct\uF8FDPPLPC.SourceProduct\uF8FD9\uF8FEPplpcRoutingproduct\uF8FDPPLPC.RoutingProduct\uF8FD10\uF8FEPplpcImposeroutingflag\uF8FDPPLPC.ImposeRoutingFlag\uF8FD11\uF8FEPplpcFeeproduct\uF8FDPPLPC.FeeProduct\uF8FD12\uF8FEPplpcPostingproduct\uF8FDPPLPC.PostingProduct\uF8FD13\uF8FEPplpcLedgerproductcode\uF8FDPPLPC.LedgerProductCode\uF8FD14\uF8FEPplpcDebitbookcode\uF8FDPPLPC.DebitBookCode\uF8FD15\uF8FEPplpcCreditbookcode\uF8FDPPLPC.CreditBookCode\uF8FD16\uF8FEPplpcDebitchargebookcode\uF8FDPPLPC.DebitChargeBookCode\uF8FD17\uF8FEPplpcCreditchargebookcode\uF8FDPPLPC.CreditChargeBookCode\uF8FD18\uF8FEPplpcDebitvatbookcode\uF8FDPPLPC.DebitVATBookCode\uF8FD19\uF8FEPplpcCreditvatbookcode\uF8FDPPLPC.CreditVATBookCode\uF8FD20\uF8FEPplpcRegulatoryreportingindicator\uF8FDPPLPC.RegulatoryReportingIndicator\uF8FD21\uF8FEPplpcNonstpindicator\uF8FDPPLPC.NonSTPIndicator\uF8FD22\uF8FEPplpcPsdcompliantindicator\uF8FDPPLPC.PSDCompliantIndicator\uF8FD23\uF8FEPplpcEccompliantindicator\uF8FDPPLPC.ECCompliantIndicator\uF8FD24\uF8FEPplpcEnddatelightweightproduct\uF8FDPPLPC.EndDateLightWeightProduct\uF8FD25\uF8FEPplpcRaclightweightproduct\uF8FDPPLPC.RACLightWeightProduct\uF8FD26\uF8FEPplpcRsclightweightproduct\uF8FDPPLPC.RSCLightWeightProduct\uF8FD27\uF8FEPplpcEntryuserid\uF8FDPPLPC.EntryUserID\uF8FD28\uF8FEPplpcEntrydatetime\uF8FDPPLPC.EntryDateTime\uF8FD29\uF8FEPplpcApproveruserid\uF8FDPPLPC.ApproverUserID\uF8FD30\uF8FEPplpcApproveddatetime\uF8FDPPLPC.ApprovedDateTime\uF8FD31\uF8FEPplpcFilterproduct\uF8FDPPLPC.FilterProduct\uF8FD32\uF8FEPplpcForwardentryflag\uF8FDPPLPC.ForwardEntryFlag\uF8FD33\uF8FEPplpcStpflagforpo\uF8FDPPLPC.STPFlagForPO\uF8FD34\uF8FEPplpcClearingtransactiontype\uF8FDPPLPC.ClearingTransactionType\uF8FD35\uF8FEPplpcCurrencymarket\uF8FDPPLPC.CurrencyMarket\uF8FD36";}
	/**
	 * Built like the field names: Ppl, then LIGHTWEIGHTPRODUCTCOND with only its first letter
	 * upper case.
	 */
	public static String getTableName(){ return "PplLightweightproductcond";}
}
