/*
 * Describes the Lightweightproductcond table, the longest list in this document, by two static
 * strings: getFields returns 48 column entries and getTableName the name they belong to. Each
 * entry holds a Java name, a dotted PP.LPC. name and a position, and positions run 1 to 48 in the
 * order written. Neither method keeps state, so the two can be called in any order.
 */
package com.fendenor.t24;

public class Table_PP_LIGHTWEIGHTPRODUCTCOND {

    public static String getFields() {
        // U+F8FE separates entries and U+F8FD separates the three parts of one entry; the final
        // entry has no trailing U+F8FE, so splitting on it gives exactly 48 entries.
        return "LpcCompanyid\uf8fdPP.LPC.CompanyID\uf8fd1\uf8fe" +
            "LpcOriginatingsource\uf8fdPP.LPC.OriginatingSource\uf8fd2\uf8fe" +
            "LpcMessagetype\uf8fdPP.LPC.MessageType\uf8fd3\uf8fe" +
            "LpcClearingnaturecode\uf8fdPP.LPC.ClearingNatureCode\uf8fd4\uf8fe" +
            "LpcSettlementindicator\uf8fdPP.LPC.SettlementIndicator\uf8fd5\uf8fe" +
            "LpcStartdate\uf8fdPP.LPC.StartDateLightWeightProduct\uf8fd6\uf8fe" +
            "LpcEnddate\uf8fdPP.LPC.EndDateLightWeightProduct\uf8fd7\uf8fe" +
            "LpcClientconditionproduct\uf8fdPP.LPC.ClientConditionProduct\uf8fd8\uf8fe" +
            "LpcSourceproduct\uf8fdPP.LPC.SourceProduct\uf8fd9\uf8fe" +
            "LpcRoutingproduct\uf8fdPP.LPC.RoutingProduct\uf8fd10\uf8fe" +
            "LpcImposeroutingflag\uf8fdPP.LPC.ImposeRoutingFlag\uf8fd11\uf8fe" +
            "LpcFeeproduct\uf8fdPP.LPC.FeeProduct\uf8fd12\uf8fe" +
            "LpcPostingproduct\uf8fdPP.LPC.PostingProduct\uf8fd13\uf8fe" +
            "LpcLedgerproductcode\uf8fdPP.LPC.LedgerProductCode\uf8fd14\uf8fe" +
            "LpcDebitbookcode\uf8fdPP.LPC.DebitBookCode\uf8fd15\uf8fe" +
            "LpcCreditbookcode\uf8fdPP.LPC.CreditBookCode\uf8fd16\uf8fe" +
            "LpcDebitchargebookcode\uf8fdPP.LPC.DebitChargeBookCode\uf8fd17\uf8fe" +
            "LpcCreditchargebookcode\uf8fdPP.LPC.CreditChargeBookCode\uf8fd18\uf8fe" +
            "LpcDebitvatbookcode\uf8fdPP.LPC.DebitVATBookCode\uf8fd19\uf8fe" +
            "LpcCreditvatbookcode\uf8fdPP.LPC.CreditVATBookCode\uf8fd20\uf8fe" +
            "LpcRegulatoryreportingindicator\uf8fdPP.LPC.RegulatoryReportingIndicator\uf8fd21\uf8fe" +
            "LpcNonstpindicator\uf8fdPP.LPC.NonSTPIndicator\uf8fd22\uf8fe" +
            "LpcPsdcompliantindicator\uf8fdPP.LPC.PSDCompliantIndicator\uf8fd23\uf8fe" +
            "LpcEccompliantindicator\uf8fdPP.LPC.ECCompliantIndicator\uf8fd24\uf8fe" +
            "LpcFilterproduct\uf8fdPP.LPC.FilterProduct\uf8fd25\uf8fe" +
            "LpcForwardentryflag\uf8fdPP.LPC.ForwardEntryFlag\uf8fd26\uf8fe" +
            "LpcStpflagforpo\uf8fdPP.LPC.STPFlagForPO\uf8fd27\uf8fe" +
            "LpcClearingtransactiontype\uf8fdPP.LPC.ClearingTransactionType\uf8fd28\uf8fe" +
            "LpcCurrencymarket\uf8fdPP.LPC.CurrencyMarket\uf8fd29\uf8fe" +
            "LpcSettlementType\uf8fdPP.LPC.SettlementType\uf8fd30\uf8fe" +
            "LpcClearingHoliday\uf8fdPP.LPC.ClearingHoliday\uf8fd31\uf8fe" +
            "LpcDomesticinternational\uf8fdPP.LPC.DomesticInternational\uf8fd32\uf8fe" +
            "LpcDuplicateType\uf8fdPP.LPC.DuplicateType\uf8fd33\uf8fe" +
            "LpcRateFixing\uf8fdPP.LPC.RateFixing\uf8fd34\uf8fe" +
            "LpcLocalRef\uf8fdPP.LPC.LOCAL.REF\uf8fd35\uf8fe" +
            "LpcLinkid\uf8fdPP.LPC.LINKID\uf8fd36\uf8fe" +
            "LpcOverride\uf8fdPP.LPC.OVERRIDE\uf8fd37\uf8fe" +
            "LpcRecordStatus\uf8fdPP.LPC.RECORD.STATUS\uf8fd38\uf8fe" +
            "LpcCurrNo\uf8fdPP.LPC.CURR.NO\uf8fd39\uf8fe" +
            "LpcInputter\uf8fdPP.LPC.INPUTTER\uf8fd40\uf8fe" +
            "LpcDateTime\uf8fdPP.LPC.DATE.TIME\uf8fd41\uf8fe" +
            "LpcAuthoriser\uf8fdPP.LPC.AUTHORISER\uf8fd42\uf8fe" +
            "LpcCoCode\uf8fdPP.LPC.CO.CODE\uf8fd43\uf8fe" +
            "LpcDeptCode\uf8fdPP.LPC.DEPT.CODE\uf8fd44\uf8fe" +
            "LpcAuditorCode\uf8fdPP.LPC.AUDITOR.CODE\uf8fd45\uf8fe" +
            "LpcAuditDateTime\uf8fdPP.LPC.AUDIT.DATE.TIME\uf8fd46\uf8fe" +
            "LpcPaymentDirection\uf8fdPP.LPC.PaymentDirection\uf8fd47\uf8fe" +
            "LpcTxnStopMapRule\uf8fdPP.LPC.TxnStopMapRule\uf8fd48";
    }

    public static String getTableName() {
        return "Lightweightproductcond";
    }

}
