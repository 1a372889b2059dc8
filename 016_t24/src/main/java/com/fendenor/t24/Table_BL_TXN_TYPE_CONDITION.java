/*
 * Supplies, through two independent static methods, the name "TxnTypeCondition" and the ordered
 * layout of 32 fields, each a property name, dotted field name and 1-based position.
 */
package com.fendenor.t24;

public class Table_BL_TXN_TYPE_CONDITION {
    public static String getTableName() {
        return "TxnTypeCondition";
    }
    // Entries are separated by \uF8FE; each holds property name, field name and position separated by \uF8FD.
    public static String getFields() {
        return "TxnChgCode\uF8FDBL.TXN.CHG.CODE\uF8FD1\uF8FE" +
        "TxnChargeLevel\uF8FDBL.TXN.CHARGE.LEVEL\uF8FD2\uF8FE" +
        "TxnDisbTxnCode\uF8FDBL.TXN.DISB.TXN.CODE\uF8FD3\uF8FE" +
        "TxnGraceDays\uF8FDBL.TXN.GRACE.DAYS\uF8FD4\uF8FE" +
        "TxnRetentionMargin\uF8FDBL.TXN.RETENTION.MARGIN\uF8FD5\uF8FE" +
        "TxnCurrency\uF8FDBL.TXN.CURRENCY\uF8FD6\uF8FE" +
        "TxnIntKey\uF8FDBL.TXN.INT.KEY\uF8FD7\uF8FE" +
        "TxnIntSpread\uF8FDBL.TXN.INT.SPREAD\uF8FD8\uF8FE" +
        "TxnIntRate\uF8FDBL.TXN.INT.RATE\uF8FD9\uF8FE" +
        "TxnMaxIntRate\uF8FDBL.TXN.MAX.INT.RATE\uF8FD10\uF8FE" +
        "TxnMinIntRate\uF8FDBL.TXN.MIN.INT.RATE\uF8FD11\uF8FE" +
        "TxnReserved10\uF8FDBL.TXN.RESERVED.10\uF8FD12\uF8FE" +
        "TxnReserved9\uF8FDBL.TXN.RESERVED.9\uF8FD13\uF8FE" +
        "TxnReserved8\uF8FDBL.TXN.RESERVED.8\uF8FD14\uF8FE" +
        "TxnReserved7\uF8FDBL.TXN.RESERVED.7\uF8FD15\uF8FE" +
        "TxnReserved6\uF8FDBL.TXN.RESERVED.6\uF8FD16\uF8FE" +
        "TxnReserved5\uF8FDBL.TXN.RESERVED.5\uF8FD17\uF8FE" +
        "TxnReserved4\uF8FDBL.TXN.RESERVED.4\uF8FD18\uF8FE" +
        "TxnReserved3\uF8FDBL.TXN.RESERVED.3\uF8FD19\uF8FE" +
        "TxnReserved2\uF8FDBL.TXN.RESERVED.2\uF8FD20\uF8FE" +
        "TxnReserved1\uF8FDBL.TXN.RESERVED.1\uF8FD21\uF8FE" +
        "TxnLocalRef\uF8FDBL.TXN.LOCAL.REF\uF8FD22\uF8FE" +
        "TxnOverride\uF8FDBL.TXN.OVERRIDE\uF8FD23\uF8FE" +
        "TxnRecordStatus\uF8FDBL.TXN.RECORD.STATUS\uF8FD24\uF8FE" +
        "TxnCurrNo\uF8FDBL.TXN.CURR.NO\uF8FD25\uF8FE" +
        "TxnInputter\uF8FDBL.TXN.INPUTTER\uF8FD26\uF8FE" +
        "TxnDateTime\uF8FDBL.TXN.DATE.TIME\uF8FD27\uF8FE" +
        "TxnAuthoriser\uF8FDBL.TXN.AUTHORISER\uF8FD28\uF8FE" +
        "TxnCoCode\uF8FDBL.TXN.CO.CODE\uF8FD29\uF8FE" +
        "TxnDeptCode\uF8FDBL.TXN.DEPT.CODE\uF8FD30\uF8FE" +
        "TxnAuditorCode\uF8FDBL.TXN.AUDITOR.CODE\uF8FD31\uF8FE" +
        "TxnAuditDateTime\uF8FDBL.TXN.AUDIT.DATE.TIME\uF8FD32";
    }
}
