/*
 * Gives the table name SecDelControl and a packed list of 38 field descriptors for one record
 * layout. The list uses the same form as the other table classes: camel name, dotted name and
 * position joined by U+F8FD, with entries joined by U+F8FE. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_SEC_DEL_CONTROL {

    public static String getTableName(){
        return "SecDelControl";
    }

    public static String getFields(){
        // Every dotted name begins with SC.OTD., while every camel name begins with just Otd, so
        // the SC part has no counterpart on the camel side; for example, OtdTradeDate pairs with
        // SC.OTD.TRADE.DATE at position 5. Positions run from 1 to 38 without gaps. The last
        // entry, at 38, has no trailing U+F8FE, so a split on U+F8FE gives exactly 38 pieces. The
        // reserved entries again count down in name, from RESERVED.4 at 26 to RESERVED.2 at 28.
        return "OtdSecurityNumber\uf8fdSC.OTD.SECURITY.NUMBER\uf8fd1\uf8fe" +
            "OtdDepository\uf8fdSC.OTD.DEPOSITORY\uf8fd2\uf8fe" +
            "OtdReferenceNo\uf8fdSC.OTD.REFERENCE.NO\uf8fd3\uf8fe" +
            "OtdBrokerNumber\uf8fdSC.OTD.BROKER.NUMBER\uf8fd4\uf8fe" +
            "OtdTradeDate\uf8fdSC.OTD.TRADE.DATE\uf8fd5\uf8fe" +
            "OtdValueDate\uf8fdSC.OTD.VALUE.DATE\uf8fd6\uf8fe" +
            "OtdTransactionType\uf8fdSC.OTD.TRANSACTION.TYPE\uf8fd7\uf8fe" +
            "OtdWithPaymentFlag\uf8fdSC.OTD.WITH.PAYMENT.FLAG\uf8fd8\uf8fe" +
            "OtdSecurityCcy\uf8fdSC.OTD.SECURITY.CCY\uf8fd9\uf8fe" +
            "OtdPriceType\uf8fdSC.OTD.PRICE.TYPE\uf8fd10\uf8fe" +
            "OtdTradeCcy\uf8fdSC.OTD.TRADE.CCY\uf8fd11\uf8fe" +
            "OtdTotalNoNominal\uf8fdSC.OTD.TOTAL.NO.NOMINAL\uf8fd12\uf8fe" +
            "OtdNominalOutst\uf8fdSC.OTD.NOMINAL.OUTST\uf8fd13\uf8fe" +
            "OtdTotalAmountDue\uf8fdSC.OTD.TOTAL.AMOUNT.DUE\uf8fd14\uf8fe" +
            "OtdAmountOutst\uf8fdSC.OTD.AMOUNT.OUTST\uf8fd15\uf8fe" +
            "OtdNoNomRecdDel\uf8fdSC.OTD.NO.NOM.RECD.DEL\uf8fd16\uf8fe" +
            "OtdNoNomDate\uf8fdSC.OTD.NO.NOM.DATE\uf8fd17\uf8fe" +
            "OtdNoNomRefNo\uf8fdSC.OTD.NO.NOM.REF.NO\uf8fd18\uf8fe" +
            "OtdAmtRecdPaid\uf8fdSC.OTD.AMT.RECD.PAID\uf8fd19\uf8fe" +
            "OtdAmountDate\uf8fdSC.OTD.AMOUNT.DATE\uf8fd20\uf8fe" +
            "OtdAmountRefNo\uf8fdSC.OTD.AMOUNT.REF.NO\uf8fd21\uf8fe" +
            "OtdExpiryDate\uf8fdSC.OTD.EXPIRY.DATE\uf8fd22\uf8fe" +
            "OtdCounterpartyLimit\uf8fdSC.OTD.COUNTERPARTY.LIMIT\uf8fd23\uf8fe" +
            "OtdAutoSettlement\uf8fdSC.OTD.AUTO.SETTLEMENT\uf8fd24\uf8fe" +
            "OtdCptyLimitRef\uf8fdSC.OTD.CPTY.LIMIT.REF\uf8fd25\uf8fe" +
            "OtdReserved4\uf8fdSC.OTD.RESERVED.4\uf8fd26\uf8fe" +
            "OtdReserved3\uf8fdSC.OTD.RESERVED.3\uf8fd27\uf8fe" +
            "OtdReserved2\uf8fdSC.OTD.RESERVED.2\uf8fd28\uf8fe" +
            "OtdLocalRef\uf8fdSC.OTD.LOCAL.REF\uf8fd29\uf8fe" +
            "OtdRecordStatus\uf8fdSC.OTD.RECORD.STATUS\uf8fd30\uf8fe" +
            "OtdCurrNo\uf8fdSC.OTD.CURR.NO\uf8fd31\uf8fe" +
            "OtdInputter\uf8fdSC.OTD.INPUTTER\uf8fd32\uf8fe" +
            "OtdDateTime\uf8fdSC.OTD.DATE.TIME\uf8fd33\uf8fe" +
            "OtdAuthoriser\uf8fdSC.OTD.AUTHORISER\uf8fd34\uf8fe" +
            "OtdCoCode\uf8fdSC.OTD.CO.CODE\uf8fd35\uf8fe" +
            "OtdDeptCode\uf8fdSC.OTD.DEPT.CODE\uf8fd36\uf8fe" +
            "OtdAuditorCode\uf8fdSC.OTD.AUDITOR.CODE\uf8fd37\uf8fe" +
            "OtdAuditDateTime\uf8fdSC.OTD.AUDIT.DATE.TIME\uf8fd38";
    }

}
