/*
 * Supplies two constant strings that describe one record layout: a short table name and a packed
 * list of 177 field descriptors. Both methods are static and read no state, so they can be called
 * in any order and any number of times. Inside the list, each descriptor has three parts joined by
 * U+F8FD, and descriptors are joined by U+F8FE. The text therefore splits on U+F8FE first and then
 * on U+F8FD. Position numbers run from 1 to 177 without gaps, in the same order as the descriptors
 * appear.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance members, so nothing is gained by creating an instance; all of its
 * content comes from the two static methods. Every dotted field name begins with SC.STR. and every
 * camel-case name with ScStr, so the whole list shares one subject. A new or renamed entry keeps
 * that prefix on both sides to stay consistent with its neighbours.
 */
public class Table_SECURITY_TRANSFER {

    /**
     * Returns a fixed camel-case name with no separators. It is the class suffix SECURITY_TRANSFER
     * with the underscores dropped and each word capitalised, the same pattern the sibling table
     * classes follow; for example, SEC_ACC_CUST gives SecAccCust and SEC_DEL_CONTROL gives
     * SecDelControl. The value is a string literal, so every call returns the same interned String
     * instance and no new object is made per call.
     */
    public static String getTableName(){
        // The name carries no record prefix. The field descriptors use SC.STR and ScStr, and
        // neither appears in this string, so code that needs the field prefix cannot derive it
        // from the table name alone.
        return "SecurityTransfer";
    }

    /**
     * Builds its result entirely from string literals joined with +, which Java folds into one
     * compile-time constant. No concatenation happens at run time, and each call returns the same
     * String. Each entry has the form camelName U+F8FD dottedName U+F8FD position. The last entry
     * has no trailing U+F8FE, so splitting the whole string on U+F8FE yields exactly 177 pieces
     * with no empty piece at the end. Adding a field therefore means first appending U+F8FE to the
     * current last entry; otherwise the two entries merge into one piece with five parts.
     */
    public static String getFields(){
        // The first piece is ScStrTransactionType U+F8FD SC.STR.TRANSACTION.TYPE U+F8FD 1.
        // Splitting it on U+F8FD gives three parts: the camel name, the dotted name and the text
        // 1, which stays a string until parsed. The camel name usually follows from the dotted
        // name by dropping the dots and capitalising each word, but not always. SC.STR.BEN.BANK.1
        // becomes ScStrBenBankOne, while SC.STR.RESERVED.30 keeps its digits as ScStrReserved30.
        // The reserved entries count down in their names while their positions count up:
        // RESERVED.30 sits at 31 and RESERVED.27 at 34, so a name suffix is no guide to position.
        return "ScStrTransactionType\uf8fdSC.STR.TRANSACTION.TYPE\uf8fd1\uf8fe" +
            "ScStrSecurityNo\uf8fdSC.STR.SECURITY.NO\uf8fd2\uf8fe" +
            "ScStrSecurityCcy\uf8fdSC.STR.SECURITY.CCY\uf8fd3\uf8fe" +
            "ScStrDepository\uf8fdSC.STR.DEPOSITORY\uf8fd4\uf8fe" +
            "ScStrPriceType\uf8fdSC.STR.PRICE.TYPE\uf8fd5\uf8fe" +
            "ScStrTradeDate\uf8fdSC.STR.TRADE.DATE\uf8fd6\uf8fe" +
            "ScStrValueDate\uf8fdSC.STR.VALUE.DATE\uf8fd7\uf8fe" +
            "ScStrCustomerNo\uf8fdSC.STR.CUSTOMER.NO\uf8fd8\uf8fe" +
            "ScStrSecurityAcc\uf8fdSC.STR.SECURITY.ACC\uf8fd9\uf8fe" +
            "ScStrNomineeCode\uf8fdSC.STR.NOMINEE.CODE\uf8fd10\uf8fe" +
            "ScStrNoNominal\uf8fdSC.STR.NO.NOMINAL\uf8fd11\uf8fe" +
            "ScStrPrice\uf8fdSC.STR.PRICE\uf8fd12\uf8fe" +
            "ScStrCost\uf8fdSC.STR.COST\uf8fd13\uf8fe" +
            "ScStrGrossAmtSecCcy\uf8fdSC.STR.GROSS.AMT.SEC.CCY\uf8fd14\uf8fe" +
            "ScStrCharges\uf8fdSC.STR.CHARGES\uf8fd15\uf8fe" +
            "ScStrLocalTax\uf8fdSC.STR.LOCAL.TAX\uf8fd16\uf8fe" +
            "ScStrCuCommission\uf8fdSC.STR.CU.COMMISSION\uf8fd17\uf8fe" +
            "ScStrCuTax\uf8fdSC.STR.CU.TAX\uf8fd18\uf8fe" +
            "ScStrCuFttType\uf8fdSC.STR.CU.FTT.TYPE\uf8fd19\uf8fe" +
            "ScStrCuFttPerc\uf8fdSC.STR.CU.FTT.PERC\uf8fd20\uf8fe" +
            "ScStrCuFttBseAmt\uf8fdSC.STR.CU.FTT.BSE.AMT\uf8fd21\uf8fe" +
            "ScStrCuFttAmtTcy\uf8fdSC.STR.CU.FTT.AMT.TCY\uf8fd22\uf8fe" +
            "ScStrCuFttAmtLcy\uf8fdSC.STR.CU.FTT.AMT.LCY\uf8fd23\uf8fe" +
            "ScStrCuFttAmtCcy\uf8fdSC.STR.CU.FTT.AMT.CCY\uf8fd24\uf8fe" +
            "ScStrCuFttAmt\uf8fdSC.STR.CU.FTT.AMT\uf8fd25\uf8fe" +
            "ScStrCuFttExRate\uf8fdSC.STR.CU.FTT.EX.RATE\uf8fd26\uf8fe" +
            "ScStrCuChargeTaxType\uf8fdSC.STR.CU.CHARGE.TAX.TYPE\uf8fd27\uf8fe" +
            "ScStrCuChargeTaxAmt\uf8fdSC.STR.CU.CHARGE.TAX.AMT\uf8fd28\uf8fe" +
            "ScStrCuChargeTaxCode\uf8fdSC.STR.CU.CHARGE.TAX.CODE\uf8fd29\uf8fe" +
            "ScStrCuSysChargeTaxAmt\uf8fdSC.STR.CU.SYS.CHARGE.TAX.AMT\uf8fd30\uf8fe" +
            "ScStrReserved30\uf8fdSC.STR.RESERVED.30\uf8fd31\uf8fe" +
            "ScStrReserved29\uf8fdSC.STR.RESERVED.29\uf8fd32\uf8fe" +
            "ScStrReserved28\uf8fdSC.STR.RESERVED.28\uf8fd33\uf8fe" +
            "ScStrReserved27\uf8fdSC.STR.RESERVED.27\uf8fd34\uf8fe" +
            "ScStrInterestAmt\uf8fdSC.STR.INTEREST.AMT\uf8fd35\uf8fe" +
            "ScStrNetAmtSecCcy\uf8fdSC.STR.NET.AMT.SEC.CCY\uf8fd36\uf8fe" +
            "ScStrSecExchRate\uf8fdSC.STR.SEC.EXCH.RATE\uf8fd37\uf8fe" +
            "ScStrCuAccountNo\uf8fdSC.STR.CU.ACCOUNT.NO\uf8fd38\uf8fe" +
            "ScStrCuAccountCcy\uf8fdSC.STR.CU.ACCOUNT.CCY\uf8fd39\uf8fe" +
            "ScStrReferenceCcy\uf8fdSC.STR.REFERENCE.CCY\uf8fd40\uf8fe" +
            "ScStrRefExchRate\uf8fdSC.STR.REF.EXCH.RATE\uf8fd41\uf8fe" +
            "ScStrBrokerNo\uf8fdSC.STR.BROKER.NO\uf8fd42\uf8fe" +
            "ScStrBrAccNo\uf8fdSC.STR.BR.ACC.NO\uf8fd43\uf8fe" +
            "ScStrBrAccountCcy\uf8fdSC.STR.BR.ACCOUNT.CCY\uf8fd44\uf8fe" +
            "ScStrBrokerDepo\uf8fdSC.STR.BROKER.DEPO\uf8fd45\uf8fe" +
            "ScStrBrSecDepotAc\uf8fdSC.STR.BR.SEC.DEPOT.AC\uf8fd46\uf8fe" +
            "ScStrBrAgent\uf8fdSC.STR.BR.AGENT\uf8fd47\uf8fe" +
            "ScStrBrAgentAc\uf8fdSC.STR.BR.AGENT.AC\uf8fd48\uf8fe" +
            "ScStrBrAccExRate\uf8fdSC.STR.BR.ACC.EX.RATE\uf8fd49\uf8fe" +
            "ScStrBrNetAmt\uf8fdSC.STR.BR.NET.AMT\uf8fd50\uf8fe" +
            "ScStrBrFttType\uf8fdSC.STR.BR.FTT.TYPE\uf8fd51\uf8fe" +
            "ScStrBrFttPerc\uf8fdSC.STR.BR.FTT.PERC\uf8fd52\uf8fe" +
            "ScStrBrFttBseAmt\uf8fdSC.STR.BR.FTT.BSE.AMT\uf8fd53\uf8fe" +
            "ScStrBrFttAmtTcy\uf8fdSC.STR.BR.FTT.AMT.TCY\uf8fd54\uf8fe" +
            "ScStrBrFttAmtLcy\uf8fdSC.STR.BR.FTT.AMT.LCY\uf8fd55\uf8fe" +
            "ScStrBrFttAmtCcy\uf8fdSC.STR.BR.FTT.AMT.CCY\uf8fd56\uf8fe" +
            "ScStrBrFttAmt\uf8fdSC.STR.BR.FTT.AMT\uf8fd57\uf8fe" +
            "ScStrBrFttExRate\uf8fdSC.STR.BR.FTT.EX.RATE\uf8fd58\uf8fe" +
            "ScStrReserved26\uf8fdSC.STR.RESERVED.26\uf8fd59\uf8fe" +
            "ScStrReserved25\uf8fdSC.STR.RESERVED.25\uf8fd60\uf8fe" +
            "ScStrReserved24\uf8fdSC.STR.RESERVED.24\uf8fd61\uf8fe" +
            "ScStrReserved23\uf8fdSC.STR.RESERVED.23\uf8fd62\uf8fe" +
            "ScStrReserved22\uf8fdSC.STR.RESERVED.22\uf8fd63\uf8fe" +
            "ScStrReserved21\uf8fdSC.STR.RESERVED.21\uf8fd64\uf8fe" +
            "ScStrCuAccExRate\uf8fdSC.STR.CU.ACC.EX.RATE\uf8fd65\uf8fe" +
            "ScStrCustNetAmt\uf8fdSC.STR.CUST.NET.AMT\uf8fd66\uf8fe" +
            "ScStrBenBankOne\uf8fdSC.STR.BEN.BANK.1\uf8fd67\uf8fe" +
            "ScStrBenBankTwo\uf8fdSC.STR.BEN.BANK.2\uf8fd68\uf8fe" +
            "ScStrBenAddress\uf8fdSC.STR.BEN.ADDRESS\uf8fd69\uf8fe" +
            "ScStrBenAccount\uf8fdSC.STR.BEN.ACCOUNT\uf8fd70\uf8fe" +
            "ScStrCustRemarks\uf8fdSC.STR.CUST.REMARKS\uf8fd71\uf8fe" +
            "ScStrIssueDate\uf8fdSC.STR.ISSUE.DATE\uf8fd72\uf8fe" +
            "ScStrMaturityDate\uf8fdSC.STR.MATURITY.DATE\uf8fd73\uf8fe" +
            "ScStrInterestRate\uf8fdSC.STR.INTEREST.RATE\uf8fd74\uf8fe" +
            "ScStrDeliveryInstr\uf8fdSC.STR.DELIVERY.INSTR\uf8fd75\uf8fe" +
            "ScStrMarketType\uf8fdSC.STR.MARKET.TYPE\uf8fd76\uf8fe" +
            "ScStrDeliveryKey\uf8fdSC.STR.DELIVERY.KEY\uf8fd77\uf8fe" +
            "ScStrCommissionCode\uf8fdSC.STR.COMMISSION.CODE\uf8fd78\uf8fe" +
            "ScStrCommPercent\uf8fdSC.STR.COMM.PERCENT\uf8fd79\uf8fe" +
            "ScStrCommTaxCode\uf8fdSC.STR.COMM.TAX.CODE\uf8fd80\uf8fe" +
            "ScStrCommTaxBcur\uf8fdSC.STR.COMM.TAX.BCUR\uf8fd81\uf8fe" +
            "ScStrCommTaxXrate\uf8fdSC.STR.COMM.TAX.XRATE\uf8fd82\uf8fe" +
            "ScStrVaultUpdate\uf8fdSC.STR.VAULT.UPDATE\uf8fd83\uf8fe" +
            "ScStrLinkReference\uf8fdSC.STR.LINK.REFERENCE\uf8fd84\uf8fe" +
            "ScStrCapIntAmt\uf8fdSC.STR.CAP.INT.AMT\uf8fd85\uf8fe" +
            "ScStrFactor\uf8fdSC.STR.FACTOR\uf8fd86\uf8fe" +
            "ScStrCuUnfGross\uf8fdSC.STR.CU.UNF.GROSS\uf8fd87\uf8fe" +
            "ScStrCgTradeTime\uf8fdSC.STR.CG.TRADE.TIME\uf8fd88\uf8fe" +
            "ScStrCgtBamtCcy\uf8fdSC.STR.CGT.BAMT.CCY\uf8fd89\uf8fe" +
            "ScStrCgtBaseAmt\uf8fdSC.STR.CGT.BASE.AMT\uf8fd90\uf8fe" +
            "ScStrCgtCode\uf8fdSC.STR.CGT.CODE\uf8fd91\uf8fe" +
            "ScStrCgtTaxRate\uf8fdSC.STR.CGT.TAX.RATE\uf8fd92\uf8fe" +
            "ScStrCgtTaxLcl\uf8fdSC.STR.CGT.TAX.LCL\uf8fd93\uf8fe" +
            "ScStrCgtTaxAmt\uf8fdSC.STR.CGT.TAX.AMT\uf8fd94\uf8fe" +
            "ScStrCgtParamCond\uf8fdSC.STR.CGT.PARAM.COND\uf8fd95\uf8fe" +
            "ScStrCgtSrcLclTax\uf8fdSC.STR.CGT.SRC.LCL.TAX\uf8fd96\uf8fe" +
            "ScStrPaymentReqd\uf8fdSC.STR.PAYMENT.REQD\uf8fd97\uf8fe" +
            "ScStrBrokerAdviceReqd\uf8fdSC.STR.BROKER.ADVICE.REQD\uf8fd98\uf8fe" +
            "ScStrDepotAdviceReqd\uf8fdSC.STR.DEPOT.ADVICE.REQD\uf8fd99\uf8fe" +
            "ScStrCashHoldSettle\uf8fdSC.STR.CASH.HOLD.SETTLE\uf8fd100\uf8fe" +
            "ScStrSecHoldSettle\uf8fdSC.STR.SEC.HOLD.SETTLE\uf8fd101\uf8fe" +
            "ScStrSubAccount\uf8fdSC.STR.SUB.ACCOUNT\uf8fd102\uf8fe" +
            "ScStrCustActSuspCat\uf8fdSC.STR.CUST.ACT.SUSP.CAT\uf8fd103\uf8fe" +
            "ScStrBrokActSuspCat\uf8fdSC.STR.BROK.ACT.SUSP.CAT\uf8fd104\uf8fe" +
            "ScStrMiscActSuspCat\uf8fdSC.STR.MISC.ACT.SUSP.CAT\uf8fd105\uf8fe" +
            "ScStrAutoCustSett\uf8fdSC.STR.AUTO.CUST.SETT\uf8fd106\uf8fe" +
            "ScStrOddLotTransfer\uf8fdSC.STR.ODD.LOT.TRANSFER\uf8fd107\uf8fe" +
            "ScStrAutoBrokSett\uf8fdSC.STR.AUTO.BROK.SETT\uf8fd108\uf8fe" +
            "ScStrCumExInd\uf8fdSC.STR.CUM.EX.IND\uf8fd109\uf8fe" +
            "ScStrPset\uf8fdSC.STR.PSET\uf8fd110\uf8fe" +
            "ScStrBndRndMeth\uf8fdSC.STR.BND.RND.METH\uf8fd111\uf8fe" +
            "ScStrParentTxnId\uf8fdSC.STR.PARENT.TXN.ID\uf8fd112\uf8fe" +
            "ScStrSblDivRate\uf8fdSC.STR.SBL.DIV.RATE\uf8fd113\uf8fe" +
            "ScStrCuTaxCode\uf8fdSC.STR.CU.TAX.CODE\uf8fd114\uf8fe" +
            "ScStrCuTaxType\uf8fdSC.STR.CU.TAX.TYPE\uf8fd115\uf8fe" +
            "ScStrCuTaxTcy\uf8fdSC.STR.CU.TAX.TCY\uf8fd116\uf8fe" +
            "ScStrCuTaxLcy\uf8fdSC.STR.CU.TAX.LCY\uf8fd117\uf8fe" +
            "ScStrManTaxTcy\uf8fdSC.STR.MAN.TAX.TCY\uf8fd118\uf8fe" +
            "ScStrManTaxLcy\uf8fdSC.STR.MAN.TAX.LCY\uf8fd119\uf8fe" +
            "ScStrIntCtr\uf8fdSC.STR.INT.CTR\uf8fd120\uf8fe" +
            "ScStrTrfrEffDate\uf8fdSC.STR.TRFR.EFF.DATE\uf8fd121\uf8fe" +
            "ScStrCuNavType\uf8fdSC.STR.CU.NAV.TYPE\uf8fd122\uf8fe" +
            "ScStrCptyLimitRef\uf8fdSC.STR.CPTY.LIMIT.REF\uf8fd123\uf8fe" +
            "ScStrSupprDelivery\uf8fdSC.STR.SUPPR.DELIVERY\uf8fd124\uf8fe" +
            "ScStrExtCustodian\uf8fdSC.STR.EXT.CUSTODIAN\uf8fd125\uf8fe" +
            "ScStrMarginFactor\uf8fdSC.STR.MARGIN.FACTOR\uf8fd126\uf8fe" +
            "ScStrBuyrSeller\uf8fdSC.STR.BUYR.SELLER\uf8fd127\uf8fe" +
            "ScStrBuyrSellerAc\uf8fdSC.STR.BUYR.SELLER.AC\uf8fd128\uf8fe" +
            "ScStrPlCode\uf8fdSC.STR.PL.CODE\uf8fd129\uf8fe" +
            "ScStrPlSafekeep\uf8fdSC.STR.PL.SAFEKEEP\uf8fd130\uf8fe" +
            "ScStrBrokerAddrBic\uf8fdSC.STR.BROKER.ADDR.BIC\uf8fd131\uf8fe" +
            "ScStrScBulkTransId\uf8fdSC.STR.SC.BULK.TRANS.ID\uf8fd132\uf8fe" +
            "ScStrTransfer\uf8fdSC.STR.TRANSFER\uf8fd133\uf8fe" +
            "ScStrSsiCode\uf8fdSC.STR.SSI.CODE\uf8fd134\uf8fe" +
            "ScStrStampIndicator\uf8fdSC.STR.STAMP.INDICATOR\uf8fd135\uf8fe" +
            "ScStrSprtyNarrQual\uf8fdSC.STR.SPRTY.NARR.QUAL\uf8fd136\uf8fe" +
            "ScStrSprtyNarr\uf8fdSC.STR.SPRTY.NARR\uf8fd137\uf8fe" +
            "ScStrBeneOwner\uf8fdSC.STR.BENE.OWNER\uf8fd138\uf8fe" +
            "ScStrBuyrNation\uf8fdSC.STR.BUYR.NATION\uf8fd139\uf8fe" +
            "ScStrBenOwnerChange\uf8fdSC.STR.BEN.OWNER.CHANGE\uf8fd140\uf8fe" +
            "ScStrCuStampTax\uf8fdSC.STR.CU.STAMP.TAX\uf8fd141\uf8fe" +
            "ScStrActCharges\uf8fdSC.STR.ACT.CHARGES\uf8fd142\uf8fe" +
            "ScStrUpfrontSec\uf8fdSC.STR.UPFRONT.SEC\uf8fd143\uf8fe" +
            "ScStrFttExempt\uf8fdSC.STR.FTT.EXEMPT\uf8fd144\uf8fe" +
            "ScStrSupMisSusp\uf8fdSC.STR.SUP.MIS.SUSP\uf8fd145\uf8fe" +
            "ScStrInDeliveryRef\uf8fdSC.STR.IN.DELIVERY.REF\uf8fd146\uf8fe" +
            "ScStrStpFailReason\uf8fdSC.STR.STP.FAIL.REASON\uf8fd147\uf8fe" +
            "ScStrEamId\uf8fdSC.STR.EAM.ID\uf8fd148\uf8fe" +
            "ScStrCgExempt\uf8fdSC.STR.CG.EXEMPT\uf8fd149\uf8fe" +
            "ScStrTaxlotAllocate\uf8fdSC.STR.TAXLOT.ALLOCATE\uf8fd150\uf8fe" +
            "ScStrQtyAlloted\uf8fdSC.STR.QTY.ALLOTED\uf8fd151\uf8fe" +
            "ScStrBeneChangeReason\uf8fdSC.STR.BENE.CHANGE.REASON\uf8fd152\uf8fe" +
            "ScStrCgTaxEffDate\uf8fdSC.STR.CG.TAX.EFF.DATE\uf8fd153\uf8fe" +
            "ScStrStapleParcelRebuild\uf8fdSC.STR.STAPLE.PARCEL.REBUILD\uf8fd154\uf8fe" +
            "ScStrReserved11\uf8fdSC.STR.RESERVED.11\uf8fd155\uf8fe" +
            "ScStrReserved10\uf8fdSC.STR.RESERVED.10\uf8fd156\uf8fe" +
            "ScStrReserved9\uf8fdSC.STR.RESERVED.9\uf8fd157\uf8fe" +
            "ScStrReserved8\uf8fdSC.STR.RESERVED.8\uf8fd158\uf8fe" +
            "ScStrReserved7\uf8fdSC.STR.RESERVED.7\uf8fd159\uf8fe" +
            "ScStrReserved6\uf8fdSC.STR.RESERVED.6\uf8fd160\uf8fe" +
            "ScStrReserved5\uf8fdSC.STR.RESERVED.5\uf8fd161\uf8fe" +
            "ScStrReserved4\uf8fdSC.STR.RESERVED.4\uf8fd162\uf8fe" +
            "ScStrReserved3\uf8fdSC.STR.RESERVED.3\uf8fd163\uf8fe" +
            "ScStrReserved2\uf8fdSC.STR.RESERVED.2\uf8fd164\uf8fe" +
            "ScStrReserved1\uf8fdSC.STR.RESERVED.1\uf8fd165\uf8fe" +
            "ScStrLocalRef\uf8fdSC.STR.LOCAL.REF\uf8fd166\uf8fe" +
            "ScStrStatementNos\uf8fdSC.STR.STATEMENT.NOS\uf8fd167\uf8fe" +
            "ScStrOverride\uf8fdSC.STR.OVERRIDE\uf8fd168\uf8fe" +
            "ScStrRecordStatus\uf8fdSC.STR.RECORD.STATUS\uf8fd169\uf8fe" +
            "ScStrCurrNo\uf8fdSC.STR.CURR.NO\uf8fd170\uf8fe" +
            "ScStrInputter\uf8fdSC.STR.INPUTTER\uf8fd171\uf8fe" +
            "ScStrDateTime\uf8fdSC.STR.DATE.TIME\uf8fd172\uf8fe" +
            "ScStrAuthoriser\uf8fdSC.STR.AUTHORISER\uf8fd173\uf8fe" +
            "ScStrCoCode\uf8fdSC.STR.CO.CODE\uf8fd174\uf8fe" +
            "ScStrDeptCode\uf8fdSC.STR.DEPT.CODE\uf8fd175\uf8fe" +
            "ScStrAuditorCode\uf8fdSC.STR.AUDITOR.CODE\uf8fd176\uf8fe" +
            "ScStrAuditDateTime\uf8fdSC.STR.AUDIT.DATE.TIME\uf8fd177";
    }

}
