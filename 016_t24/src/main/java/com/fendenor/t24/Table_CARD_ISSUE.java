/*
 * Supplies field metadata for the CARD_ISSUE table as one delimited string, plus a fixed table
 * name. getFields appends forty-six entries in position order with a separator only between them,
 * and getTableName returns a constant. Neither method keeps state, so they can be called in any
 * order and each call gives the same result.
 */
package com.fendenor.t24;

/**
 * This class builds fields information for CARD_ISSUE table.
 */
public class Table_CARD_ISSUE {
    /**
     * Rebuilds the string from scratch on every call in a local buffer that no caller shares, so
     * repeated calls return equal strings.
     */
    public static String getFields() {
        StringBuffer sb = new StringBuffer();     
        sb.append("CardIsCardStatus\uF8FDCARD.IS.CARD.STATUS\uF8FD1");
        sb.append("\uF8FE");
        sb.append("CardIsAccount\uF8FDCARD.IS.ACCOUNT\uF8FD2");
        sb.append("\uF8FE");
        sb.append("CardIsCurrency\uF8FDCARD.IS.CURRENCY\uF8FD3");
        sb.append("\uF8FE");
        sb.append("CardIsIssueDate\uF8FDCARD.IS.ISSUE.DATE\uF8FD4");
        sb.append("\uF8FE");
        sb.append("CardIsExpiryDate\uF8FDCARD.IS.EXPIRY.DATE\uF8FD5");
        sb.append("\uF8FE");
        sb.append("CardIsName\uF8FDCARD.IS.NAME\uF8FD6");
        sb.append("\uF8FE");
        sb.append("CardIsPinIssueDate\uF8FDCARD.IS.PIN.ISSUE.DATE\uF8FD7");
        sb.append("\uF8FE");
        sb.append("CardIsLimit\uF8FDCARD.IS.LIMIT\uF8FD8");
        sb.append("\uF8FE");
        sb.append("CardIsCancellationDate\uF8FDCARD.IS.CANCELLATION.DATE\uF8FD9");
        sb.append("\uF8FE");
        sb.append("CardIsCanReason\uF8FDCARD.IS.CAN.REASON\uF8FD10");
        sb.append("\uF8FE");
        sb.append("CardIsCharges\uF8FDCARD.IS.CHARGES\uF8FD11");
        sb.append("\uF8FE");
        sb.append("CardIsChargeDate\uF8FDCARD.IS.CHARGE.DATE\uF8FD12");
        sb.append("\uF8FE");
        sb.append("CardIsNotes\uF8FDCARD.IS.NOTES\uF8FD13");
        sb.append("\uF8FE");
        sb.append("CardIsLocalRef\uF8FDCARD.IS.LOCAL.REF\uF8FD14");
        sb.append("\uF8FE");
        sb.append("CardIsStockRegId\uF8FDCARD.IS.STOCK.REG.ID\uF8FD15");
        sb.append("\uF8FE");
        sb.append("CardIsStockSeriersId\uF8FDCARD.IS.STOCK.SERIERS.ID\uF8FD16");
        sb.append("\uF8FE");
        sb.append("CardIsLstRepayDate\uF8FDCARD.IS.LST.REPAY.DATE\uF8FD17");
        sb.append("\uF8FE");
        sb.append("CardIsLstBillingClose\uF8FDCARD.IS.LST.BILLING.CLOSE\uF8FD18");
        sb.append("\uF8FE");
        sb.append("CardIsRepayDate\uF8FDCARD.IS.REPAY.DATE\uF8FD19");
        sb.append("\uF8FE");
        sb.append("CardIsBillingClose\uF8FDCARD.IS.BILLING.CLOSE\uF8FD20");
        sb.append("\uF8FE");
        sb.append("CardIsNewRepayDate\uF8FDCARD.IS.NEW.REPAY.DATE\uF8FD21");
        sb.append("\uF8FE");
        sb.append("CardIsNewBillingClose\uF8FDCARD.IS.NEW.BILLING.CLOSE\uF8FD22");
        sb.append("\uF8FE");
        sb.append("CardIsOrigRepayDate\uF8FDCARD.IS.ORIG.REPAY.DATE\uF8FD23");
        sb.append("\uF8FE");
        sb.append("CardIsOrigBillingClose\uF8FDCARD.IS.ORIG.BILLING.CLOSE\uF8FD24");
        sb.append("\uF8FE");
        sb.append("CardIsCardStartNo\uF8FDCARD.IS.CARD.START.NO\uF8FD25");
        sb.append("\uF8FE");
        // The reserved names count down from 10 to 1 while their positions rise from 26 to 35, so
        // the position must be read from the third part, not from the number in the name.
        sb.append("CardIsReserved10\uF8FDCARD.IS.RESERVED10\uF8FD26");
        sb.append("\uF8FE");
        sb.append("CardIsReserved9\uF8FDCARD.IS.RESERVED9\uF8FD27");
        sb.append("\uF8FE");
        sb.append("CardIsReserved8\uF8FDCARD.IS.RESERVED8\uF8FD28");
        sb.append("\uF8FE");
        sb.append("CardIsReserved7\uF8FDCARD.IS.RESERVED7\uF8FD29");
        sb.append("\uF8FE");
        sb.append("CardIsReserved6\uF8FDCARD.IS.RESERVED6\uF8FD30");
        sb.append("\uF8FE");
        sb.append("CardIsReserved5\uF8FDCARD.IS.RESERVED5\uF8FD31");
        sb.append("\uF8FE");
        sb.append("CardIsReserved4\uF8FDCARD.IS.RESERVED4\uF8FD32");
        sb.append("\uF8FE");
        sb.append("CardIsReserved3\uF8FDCARD.IS.RESERVED3\uF8FD33");
        sb.append("\uF8FE");
        sb.append("CardIsReserved2\uF8FDCARD.IS.RESERVED2\uF8FD34");
        sb.append("\uF8FE");
        sb.append("CardIsReserved1\uF8FDCARD.IS.RESERVED1\uF8FD35");
        sb.append("\uF8FE");
        sb.append("CardIsStmtNo\uF8FDCARD.IS.STMT.NO\uF8FD36");
        sb.append("\uF8FE");
        sb.append("CardIsOverride\uF8FDCARD.IS.OVERRIDE\uF8FD37");
        sb.append("\uF8FE");
        sb.append("CardIsRecordStatus\uF8FDCARD.IS.RECORD.STATUS\uF8FD38");
        sb.append("\uF8FE");
        sb.append("CardIsCurrNo\uF8FDCARD.IS.CURR.NO\uF8FD39");
        sb.append("\uF8FE");
        sb.append("CardIsInputter\uF8FDCARD.IS.INPUTTER\uF8FD40");
        sb.append("\uF8FE");
        sb.append("CardIsDateTime\uF8FDCARD.IS.DATE.TIME\uF8FD41");
        sb.append("\uF8FE");
        sb.append("CardIsAuthoriser\uF8FDCARD.IS.AUTHORISER\uF8FD42");
        sb.append("\uF8FE");
        sb.append("CardIsCoCode\uF8FDCARD.IS.CO.CODE\uF8FD43");
        sb.append("\uF8FE");
        sb.append("CardIsDeptCode\uF8FDCARD.IS.DEPT.CODE\uF8FD44");
        sb.append("\uF8FE");
        sb.append("CardIsAuditorCode\uF8FDCARD.IS.AUDITOR.CODE\uF8FD45");
        sb.append("\uF8FE");
        // This is the last entry, at position 46, with no separator after it. Positions run from 1
        // to 46 without gaps or repeats, so the entry count equals the highest position.
        sb.append("CardIsAuditDateTime\uF8FDCARD.IS.AUDIT.DATE.TIME\uF8FD46");
        
        return sb.toString();
    }

     /**
      * Returns the constant CardIssue, written in camel case unlike the underscored name in the
      * class; it does not depend on getFields.
      */
     public static String getTableName() {        
        return "CardIssue";
    }
}
