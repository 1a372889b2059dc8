/*
 * Describes the parameter table as fixed text: getFields returns its 83 field definitions as one
 * encoded string, and getTableName returns the table's short name. Each entry pairs an Ip-prefixed
 * name with an IS.PAR dotted field name and a 1-based position. Entries are separated by U+F8FE,
 * and the three parts within an entry by U+F8FD. The methods are static, hold no state and do not
 * call each other, so they can be used independently and in any order.
 */
package com.fendenor.t24;

/**
 * Provides the table defn for 'IS PARAMETER'
 */
public class Table_IS_PARAMETER {

    /**
     * Returns the field definitions associated with the table
     *
     * @return String of encoded field defns
     */
    public static String getFields()
    {
        // The starting value is replaced by the literal below before any return, so the method
        // always yields the full list.
        String fields="";
        // Entries are separated by U+F8FE; each holds name, field name and position separated by U+F8FD
        fields="IpDescription\uf8fdIS.PAR.DESCRIPTION\uf8fd1\uf8feIpAaProduct\uf8fdIS.PAR.AA.PRODUCT\uf8fd2\uf8feIpFinEligStatus\uf8fdIS.PAR.FIN.ELIG.STATUS\uf8fd3\uf8feIpSimBinding\uf8fdIS.PAR.SIM.BINDING\uf8fd4\uf8feIpCompany\uf8fdIS.PAR.COMPANY\uf8fd5\uf8feIpRestrictAsset\uf8fdIS.PAR.RESTRICT.ASSET\uf8fd6\uf8feIpStatus\uf8fdIS.PAR.STATUS\uf8fd7\uf8feIpGoodTransitCat\uf8fdIS.PAR.GOODS.TRANSIT.CAT\uf8fd8\uf8feIpPurchaseOrderCat\uf8fdIS.PAR.PURCHASE.ORDER.CAT\uf8fd9\uf8feIpPreapprovalTxn\uf8fdIS.PAR.PREAPPROVAL.TXN\uf8fd10\uf8feIpPurchaseCat\uf8fdIS.PAR.PURCHASE.CAT\uf8fd11\uf8feIpMultiSuppCat\uf8fdIS.PAR.MULTI.SUPP.CAT\uf8fd12\uf8feIpPurchaseTxn\uf8fdIS.PAR.PURCHASE.TXN\uf8fd13\uf8feIpDownPayCat\uf8fdIS.PAR.DOWN.PAY.CAT\uf8fd14\uf8feIpLiabTransferCat\uf8fdIS.PAR.LIAB.TRANSFER.CAT\uf8fd15\uf8feIpDownPayFtType\uf8fdIS.PAR.DOWN.PAY.FT.TYPE\uf8fd16\uf8feIpVendorFtType\uf8fdIS.PAR.VENDOR.FT.TYPE\uf8fd17\uf8feIpVendorExtFtType\uf8fdIS.PAR.VENDOR.EXT.FT.TYPE\uf8fd18\uf8feIpCostFtType\uf8fdIS.PAR.COST.FT.TYPE\uf8fd19\uf8feIpCostExtFtType\uf8fdIS.PAR.COST.EXT.FT.TYPE\uf8fd20\uf8feIpCostTxn\uf8fdIS.PAR.COST.TXN\uf8fd21\uf8feIpRestrictCost\uf8fdIS.PAR.RESTRICT.COST\uf8fd22\uf8feIpRetentionPct\uf8fdIS.PAR.RETENTION.PCT\uf8fd23\uf8feIpRetentionCat\uf8fdIS.PAR.RETENTION.CAT\uf8fd24\uf8feIpDecimalPrice\uf8fdIS.PAR.DECIMAL.PRICE\uf8fd25\uf8feIpContribByAsset\uf8fdIS.PAR.CONTRIB.BY.ASSET\uf8fd26\uf8feIpTrackDelivery\uf8fdIS.PAR.TRACK.DELIVERY\uf8fd27\uf8feIpSaleSettleCat\uf8fdIS.PAR.SALE.SETTLE.CAT\uf8fd28\uf8feIpSaleProfitCat\uf8fdIS.PAR.SALE.PROFIT.CAT\uf8fd29\uf8feIpSaleLossCat\uf8fdIS.PAR.SALE.LOSS.CAT\uf8fd30\uf8feIpSalePlTxn\uf8fdIS.PAR.SALE.PL.TXN\uf8fd31\uf8feIpDpStage\uf8fdIS.PAR.DP.STAGE\uf8fd32\uf8feIpBrokerBuyCat\uf8fdIS.PAR.BROKER.BUY.CAT\uf8fd33\uf8feIpBrokerSellCat\uf8fdIS.PAR.BROKER.SELL.CAT\uf8fd34\uf8feIpBrokerFtType\uf8fdIS.PAR.BROKER.FT.TYPE\uf8fd35\uf8feIpBrokerExtFtType\uf8fdIS.PAR.BROKER.EXT.FT.TYPE\uf8fd36\uf8feIpReviewWashCat\uf8fdIS.PAR.REVIEW.WASH.CAT\uf8fd37\uf8feIpReviewExpenseCat\uf8fdIS.PAR.REVIEW.EXPENSE.CAT\uf8fd38\uf8feIpReviewTxn\uf8fdIS.PAR.REVIEW.TXN\uf8fd39\uf8feIpReviewFtType\uf8fdIS.PAR.REVIEW.FT.TYPE\uf8fd40\uf8feIpReviewExtFtType\uf8fdIS.PAR.REVIEW.EXT.FT.TYPE\uf8fd41\uf8feIpLcPercent\uf8fdIS.PAR.LC.PERCENT\uf8fd42\uf8feIpMusharakaKey\uf8fdIS.PAR.MUSHARAKA.KEY\uf8fd43\uf8feIpRepossessCat\uf8fdIS.PAR.REPOSSESS.CAT\uf8fd44\uf8feIpResaleProfitCat\uf8fdIS.PAR.RESALE.PROFIT.CAT\uf8fd45\uf8feIpResaleLossCat\uf8fdIS.PAR.RESALE.LOSS.CAT\uf8fd46\uf8feIpRepossessTxn\uf8fdIS.PAR.REPOSSESS.TXN\uf8fd47\uf8feIpResaleProfitTxn\uf8fdIS.PAR.RESALE.PROFIT.TXN\uf8fd48\uf8feIpResaleLossTxn\uf8fdIS.PAR.RESALE.LOSS.TXN\uf8fd49\uf8feIpOutSaleCat\uf8fdIS.PAR.OUT.SALE.CAT\uf8fd50\uf8feIpDisburseFtType\uf8fdIS.PAR.DISBURSE.FT.TYPE\uf8fd51\uf8feIpRepayFtType\uf8fdIS.PAR.REPAY.FT.TYPE\uf8fd52\uf8feIpLogSettleEvents\uf8fdIS.PAR.LOG.SETTLE.EVENTS\uf8fd53\uf8feIpRetComBroker\uf8fdIS.PAR.RET.COM.BROKER\uf8fd54\uf8feIpComBrokSettle\uf8fdIS.PAR.COM.BROK.SETTLE\uf8fd55\uf8feIpPlPrftRetCom\uf8fdIS.PAR.PL.PRFT.RET.COM\uf8fd56\uf8feIpPlLossRetCom\uf8fdIS.PAR.PL.LOSS.RET.COM\uf8fd57\uf8feIpRetCommodityPlTxn\uf8fdIS.PAR.RET.COMMODITY.PL.TXN\uf8fd58\uf8feIpSellComBroker\uf8fdIS.PAR.SELL.COM.BROKER\uf8fd59\uf8feIpComBrokerSettleFttc\uf8fdIS.PAR.COM.BROK.SETTLE.FTTC\uf8fd60\uf8feIpSellComBrokerFttc\uf8fdIS.PAR.SELL.COM.BROKER.FTTC\uf8fd61\uf8feIpRebateFtType\uf8fdIS.PAR.REBATE.FT.TYPE\uf8fd62\uf8feIpRebateIncomeCat\uf8fdIS.PAR.REBATE.INCOME.CAT\uf8fd63\uf8feIpBrokerFeeExpenseCateg\uf8fdIS.PAR.BR.FEE.EXPENSE.CATEG\uf8fd64\uf8feIpBrokerFeeFttc\uf8fdIS.PAR.BR.FEE.FT.TYPE\uf8fd65\uf8feIpBrokerFeeShPayFttc\uf8fdIS.PAR.BR.SH.PAY.FTTC\uf8fd66\uf8feIpBrokerFeeShPayExtFttc\uf8fdIS.PAR.BR.SH.PAY.EXT.FTTC\uf8fd67\uf8feIpReserved5\uf8fdIS.PAR.RESERVED.5\uf8fd68\uf8feIpReserved4\uf8fdIS.PAR.RESERVED.4\uf8fd69\uf8feIpReserved3\uf8fdIS.PAR.RESERVED.3\uf8fd70\uf8feIpReserved2\uf8fdIS.PAR.RESERVED.2\uf8fd71\uf8feIpReserved1\uf8fdIS.PAR.RESERVED.1\uf8fd72\uf8feIpLocalRef\uf8fdIS.PAR.LOCAL.REF\uf8fd73\uf8feIpOverride\uf8fdIS.PAR.OVERRIDE\uf8fd74\uf8feIpRecordStatus\uf8fdIS.PAR.RECORD.STATUS\uf8fd75\uf8feIpCurrNo\uf8fdIS.PAR.CURR.NO\uf8fd76\uf8feIpInputter\uf8fdIS.PAR.INPUTTER\uf8fd77\uf8feIpDateTime\uf8fdIS.PAR.DATE.TIME\uf8fd78\uf8feIpAuthoriser\uf8fdIS.PAR.AUTHORISER\uf8fd79\uf8feIpCoCode\uf8fdIS.PAR.CO.CODE\uf8fd80\uf8feIpDeptCode\uf8fdIS.PAR.DEPT.CODE\uf8fd81\uf8feIpAuditorCode\uf8fdIS.PAR.AUDITOR.CODE\uf8fd82\uf8feIpAuditDateTime\uf8fdIS.PAR.AUDIT.DATE.TIME\uf8fd83";

        // Positions run from 1 to 83 without gaps, and the last entry, IpAuditDateTime at 83, has
        // no trailing separator, so splitting on U+F8FE gives 83 entries and splitting each of
        // those on U+F8FD gives three parts. Several names differ from their field names: for
        // example, IpGoodTransitCat maps to IS.PAR.GOODS.TRANSIT.CAT and IpBrokerFeeFttc maps to
        // IS.PAR.BR.FEE.FT.TYPE, so a name has to be looked up through its entry. Reserved names
        // descend while positions ascend, from IpReserved5 at 68 to IpReserved1 at 72.
        return fields;
    }



    /**
     * Get the table name
     *
     * @return String
     */
    public static String getTableName()
    {
        // Returns the fixed literal "Parameter", which matches neither the IS.PAR prefix of the
        // field names nor the class name, so it cannot be computed from either.
        return "Parameter";
    }
}
