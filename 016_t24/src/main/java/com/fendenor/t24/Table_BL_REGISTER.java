/*
 * Supplies, through two static methods that share no state and can be called in any order, the
 * name "Register" and the ordered layout of 74 fields, each pairing a camel-case property name
 * with a dotted field name and a 1-based position.
 */
package com.fendenor.t24;

/**
 * Holds no instance fields, so nothing needs to be created before calling either method.
 */
public class Table_BL_REGISTER {
    /**
     * The returned name is a fixed literal and is not built from the BL.REG prefix that the field
     * names share.
     */
    public static String getTableName() {
        return "Register";
    }
    // Entries are separated by \uF8FE; each holds property name, field name and position separated by \uF8FD.
    public static String getFields() {
        return "RegDrawer\uF8FDBL.REG.DRAWER\uF8FD1\uF8FE" +
        "RegDrawee\uF8FDBL.REG.DRAWEE\uF8FD2\uF8FE" +
        "RegCurrency\uF8FDBL.REG.CURRENCY\uF8FD3\uF8FE" +
        "RegAmount\uF8FDBL.REG.AMOUNT\uF8FD4\uF8FE" +
        "RegStartDate\uF8FDBL.REG.START.DATE\uF8FD5\uF8FE" +
        "RegMaturityDate\uF8FDBL.REG.MATURITY.DATE\uF8FD6\uF8FE" +
        "RegFinMatDate\uF8FDBL.REG.FIN.MAT.DATE\uF8FD7\uF8FE" +
        "RegAcceptor\uF8FDBL.REG.ACCEPTOR\uF8FD8\uF8FE" +
        "RegInsurer\uF8FDBL.REG.INSURER\uF8FD9\uF8FE" +
        "RegBillType\uF8FDBL.REG.BILL.TYPE\uF8FD10\uF8FE" +
        "RegRecourse\uF8FDBL.REG.RECOURSE\uF8FD11\uF8FE" +
        "RegDiscount\uF8FDBL.REG.DISCOUNT\uF8FD12\uF8FE" +
        "RegRediscount\uF8FDBL.REG.REDISCOUNT\uF8FD13\uF8FE" +
        "RegAccept\uF8FDBL.REG.ACCEPT\uF8FD14\uF8FE" +
        "RegCollateral\uF8FDBL.REG.COLLATERAL\uF8FD15\uF8FE" +
        "RegCollection\uF8FDBL.REG.COLLECTION\uF8FD16\uF8FE" +
        "RegLiabCust\uF8FDBL.REG.LIAB.CUST\uF8FD17\uF8FE" +
        "RegTransType\uF8FDBL.REG.TRANS.TYPE\uF8FD18\uF8FE" +
        "RegTransReference\uF8FDBL.REG.TRANS.REFERENCE\uF8FD19\uF8FE" +
        "RegBatchNo\uF8FDBL.REG.BATCH.NO\uF8FD20\uF8FE" +
        "RegTheirRefNum\uF8FDBL.REG.THEIR.REF.NUM\uF8FD21\uF8FE" +
        "RegUsrStatus\uF8FDBL.REG.USR.STATUS\uF8FD22\uF8FE" +
        "RegStatusDate\uF8FDBL.REG.STATUS.DATE\uF8FD23\uF8FE" +
        "RegBillLocation\uF8FDBL.REG.BILL.LOCATION\uF8FD24\uF8FE" +
        "RegTenorText\uF8FDBL.REG.TENOR.TEXT\uF8FD25\uF8FE" +
        "RegLiquidationMode\uF8FDBL.REG.LIQUIDATION.MODE\uF8FD26\uF8FE" +
        "RegSysStatus\uF8FDBL.REG.SYS.STATUS\uF8FD27\uF8FE" +
        "RegChgCode\uF8FDBL.REG.CHG.CODE\uF8FD28\uF8FE" +
        "RegOverdueStatus\uF8FDBL.REG.OVERDUE.STATUS\uF8FD29\uF8FE" +
        "RegCategory\uF8FDBL.REG.CATEGORY\uF8FD30\uF8FE" +
        "RegValueDate\uF8FDBL.REG.VALUE.DATE\uF8FD31\uF8FE" +
        "RegLiabCustTwo\uF8FDBL.REG.LIAB.CUST2\uF8FD32\uF8FE" +
        "RegInfoLimitCustOne\uF8FDBL.REG.INFO.LIMIT.CUST1\uF8FD33\uF8FE" +
        "RegInfoLimitCustTwo\uF8FDBL.REG.INFO.LIMIT.CUST2\uF8FD34\uF8FE" +
        "RegDocumentType\uF8FDBL.REG.DOCUMENT.TYPE\uF8FD35\uF8FE" +
        "RegDocumentNo\uF8FDBL.REG.DOCUMENT.NO\uF8FD36\uF8FE" +
        "RegDocumentDate\uF8FDBL.REG.DOCUMENT.DATE\uF8FD37\uF8FE" +
        "RegDocumentStatus\uF8FDBL.REG.DOCUMENT.STATUS\uF8FD38\uF8FE" +
        "RegUploadRef\uF8FDBL.REG.UPLOAD.REF\uF8FD39\uF8FE" +
        "RegCustBatchRef\uF8FDBL.REG.CUST.BATCH.REF\uF8FD40\uF8FE" +
        "RegTenor\uF8FDBL.REG.TENOR\uF8FD41\uF8FE" +
        "RegNewBlType\uF8FDBL.REG.NEW.BL.TYPE\uF8FD42\uF8FE" +
        "RegRetentionMargin\uF8FDBL.REG.RETENTION.MARGIN\uF8FD43\uF8FE" +
        "RegMaxAvailAmt\uF8FDBL.REG.MAX.AVAIL.AMT\uF8FD44\uF8FE" +
        "RegAvailedAmount\uF8FDBL.REG.AVAILED.AMOUNT\uF8FD45\uF8FE" +
        "RegAvailableAmount\uF8FDBL.REG.AVAILABLE.AMOUNT\uF8FD46\uF8FE" +
        "RegDisburseAmount\uF8FDBL.REG.DISBURSE.AMOUNT\uF8FD47\uF8FE" +
        "RegGraceDays\uF8FDBL.REG.GRACE.DAYS\uF8FD48\uF8FE" +
        "RegSettlementType\uF8FDBL.REG.SETTLEMENT.TYPE\uF8FD49\uF8FE" +
        "RegSettlementAmt\uF8FDBL.REG.SETTLEMENT.AMT\uF8FD50\uF8FE" +
        "RegAmountSettled\uF8FDBL.REG.AMOUNT.SETTLED\uF8FD51\uF8FE" +
        "RegLiabCustOnePerc\uF8FDBL.REG.LIAB.CUST1.PERC\uF8FD52\uF8FE" +
        "RegLiabCustTwoPerc\uF8FDBL.REG.LIAB.CUST2.PERC\uF8FD53\uF8FE" +
        "RegSuspendInt\uF8FDBL.REG.SUSPEND.INT\uF8FD54\uF8FE" +
        "RegReserved2\uF8FDBL.REG.RESERVED2\uF8FD55\uF8FE" +
        "RegReserved3\uF8FDBL.REG.RESERVED3\uF8FD56\uF8FE" +
        "RegReserved4\uF8FDBL.REG.RESERVED4\uF8FD57\uF8FE" +
        "RegReserved5\uF8FDBL.REG.RESERVED5\uF8FD58\uF8FE" +
        "RegReserved6\uF8FDBL.REG.RESERVED6\uF8FD59\uF8FE" +
        "RegReserved7\uF8FDBL.REG.RESERVED7\uF8FD60\uF8FE" +
        "RegReserved8\uF8FDBL.REG.RESERVED8\uF8FD61\uF8FE" +
        "RegReserved9\uF8FDBL.REG.RESERVED9\uF8FD62\uF8FE" +
        "RegReserved10\uF8FDBL.REG.RESERVED10\uF8FD63\uF8FE" +
        "RegLocalRef\uF8FDBL.REG.LOCAL.REF\uF8FD64\uF8FE" +
        "RegOverride\uF8FDBL.REG.OVERRIDE\uF8FD65\uF8FE" +
        "RegRecordStatus\uF8FDBL.REG.RECORD.STATUS\uF8FD66\uF8FE" +
        "RegCurrNo\uF8FDBL.REG.CURR.NO\uF8FD67\uF8FE" +
        "RegInputter\uF8FDBL.REG.INPUTTER\uF8FD68\uF8FE" +
        "RegDateTime\uF8FDBL.REG.DATE.TIME\uF8FD69\uF8FE" +
        "RegAuthoriser\uF8FDBL.REG.AUTHORISER\uF8FD70\uF8FE" +
        "RegCoCode\uF8FDBL.REG.CO.CODE\uF8FD71\uF8FE" +
        "RegDeptCode\uF8FDBL.REG.DEPT.CODE\uF8FD72\uF8FE" +
        "RegAuditorCode\uF8FDBL.REG.AUDITOR.CODE\uF8FD73\uF8FE" +
        "RegAuditDateTime\uF8FDBL.REG.AUDIT.DATE.TIME\uF8FD74";
    }
}
