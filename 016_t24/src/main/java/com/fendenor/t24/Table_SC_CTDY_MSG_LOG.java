package com.fendenor.t24;

public class Table_SC_CTDY_MSG_LOG {

    /**
     * Each call builds a fresh string by appending in order. Positions run from 1 to 27 in the
     * order the entries appear, so the 27th and last entry, ScCtdyLogHoldReason, carries 27.
     */
    public static String getFields() {
        String strFields = "";

        strFields += "ScCtdyLogMessageType\uF8FDSC.CTDY.LOG.MESSAGE.TYPE\uF8FD1";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogSenderAddress\uF8FDSC.CTDY.LOG.SENDER.ADDRESS\uF8FD2";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogSender\uF8FDSC.CTDY.LOG.SENDER\uF8FD3";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogSemeReference\uF8FDSC.CTDY.LOG.SEME.REFERENCE\uF8FD4";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogInDeliveryRef\uF8FDSC.CTDY.LOG.IN.DELIVERY.REF\uF8FD5";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogFunction\uF8FDSC.CTDY.LOG.FUNCTION\uF8FD6";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogStatus\uF8FDSC.CTDY.LOG.STATUS\uF8FD7";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogStpFailReason\uF8FDSC.CTDY.LOG.STP.FAIL.REASON\uF8FD8";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogLinkedTxn\uF8FDSC.CTDY.LOG.LINKED.TXN\uF8FD9";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogSecurityNo\uF8FDSC.CTDY.LOG.SECURITY.NO\uF8FD10";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogTradeDate\uF8FDSC.CTDY.LOG.TRADE.DATE\uF8FD11";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogSettlementDate\uF8FDSC.CTDY.LOG.SETTLEMENT.DATE\uF8FD12";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogCustodyPortNo1\uF8FDSC.CTDY.LOG.CUSTODY.PORT.NO.1\uF8FD13";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogCashAccount1\uF8FDSC.CTDY.LOG.CASH.ACCOUNT.1\uF8FD14";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogCustodyPortNo2\uF8FDSC.CTDY.LOG.CUSTODY.PORT.NO.2\uF8FD15";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogBrokerDet\uF8FDSC.CTDY.LOG.BROKER.DET\uF8FD16";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogBrokerFee\uF8FDSC.CTDY.LOG.BROKER.FEE\uF8FD17";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogSetprtyType\uF8FDSC.CTDY.LOG.SETPRTY.TYPE\uF8FD18";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogSetprtyIdentCode\uF8FDSC.CTDY.LOG.SETPRTY.IDENT.CODE\uF8FD19";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogNominal\uF8FDSC.CTDY.LOG.NOMINAL\uF8FD20";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogDealCurrency\uF8FDSC.CTDY.LOG.DEAL.CURRENCY\uF8FD21";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogDealPrice\uF8FDSC.CTDY.LOG.DEAL.PRICE\uF8FD22";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogSettlementCcy\uF8FDSC.CTDY.LOG.SETTLEMENT.CCY\uF8FD23";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogSettlementAmt\uF8FDSC.CTDY.LOG.SETTLEMENT.AMT\uF8FD24";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogSecurityCcy\uF8FDSC.CTDY.LOG.SECURITY.CCY\uF8FD25";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogInterestAmt\uF8FDSC.CTDY.LOG.INTEREST.AMT\uF8FD26";
        strFields += "\uF8FE";
        strFields += "ScCtdyLogHoldReason\uF8FDSC.CTDY.LOG.HOLD.REASON\uF8FD27";

        return strFields;
    }

    /**
     * Returns the constant CtdyMsgLog, which leaves out the Table_SC_ prefix of the class name.
     */
    public static String getTableName() {
        return "CtdyMsgLog";
    }
}
