package com.fendenor.t24;

/**
 * This class builds fields information for CARD_TYPE table.
 */
public class Table_CARD_TYPE {
    /**
     * Putting exactly one separator line between each pair of entries keeps the result free of
     * empty entries. Inserting a field in the middle would shift every later position by one if
     * positions are to stay contiguous as they are now.
     */
    public static String getFields() {

        StringBuffer sb = new StringBuffer();
        sb.append("CardTypeDescription\uF8FDCARD.TYPE.DESCRIPTION\uF8FD1");
        sb.append("\uF8FE");
        sb.append("CardTypeRenewalDate\uF8FDCARD.TYPE.RENEWAL.DATE\uF8FD2");
        sb.append("\uF8FE");
        sb.append("CardTypeRenewalFqu\uF8FDCARD.TYPE.RENEWAL.FQU\uF8FD3");
        sb.append("\uF8FE");
        sb.append("CardTypeCategory\uF8FDCARD.TYPE.CATEGORY\uF8FD4");
        sb.append("\uF8FE");
        sb.append("CardTypeAllowFcyAcct\uF8FDCARD.TYPE.ALLOW.FCY.ACCT\uF8FD5");
        sb.append("\uF8FE");
        sb.append("CardTypeAzProduct\uF8FDCARD.TYPE.AZ.PRODUCT\uF8FD6");
        sb.append("\uF8FE");
        sb.append("CardTypeBillingDay\uF8FDCARD.TYPE.BILLING.DAY\uF8FD7");
        sb.append("\uF8FE");
        sb.append("CardTypeForwardBackward\uF8FDCARD.TYPE.FORWARD.BACKWARD\uF8FD8");
        sb.append("\uF8FE");
        sb.append("CardTypeLocalRef\uF8FDCARD.TYPE.LOCAL.REF\uF8FD9");
        sb.append("\uF8FE");
        sb.append("CardTypeOverride\uF8FDCARD.TYPE.OVERRIDE\uF8FD10");
        sb.append("\uF8FE");
        sb.append("CardTypeRecordStatus\uF8FDCARD.TYPE.RECORD.STATUS\uF8FD11");
        sb.append("\uF8FE");
        sb.append("CardTypeCurrNo\uF8FDCARD.TYPE.CURR.NO\uF8FD12");
        sb.append("\uF8FE");
        sb.append("CardTypeInputter\uF8FDCARD.TYPE.INPUTTER\uF8FD13");
        sb.append("\uF8FE");
        sb.append("CardTypeDateTime\uF8FDCARD.TYPE.DATE.TIME\uF8FD14");
        sb.append("\uF8FE");
        sb.append("CardTypeAuthoriser\uF8FDCARD.TYPE.AUTHORISER\uF8FD15");
        sb.append("\uF8FE");
        sb.append("CardTypeCoCode\uF8FDCARD.TYPE.CO.CODE\uF8FD16");
        sb.append("\uF8FE");
        sb.append("CardTypeDeptCode\uF8FDCARD.TYPE.DEPT.CODE\uF8FD17");
        sb.append("\uF8FE");
        sb.append("CardTypeAuditorCode\uF8FDCARD.TYPE.AUDITOR.CODE\uF8FD18");
        sb.append("\uF8FE");
        // Position 19 is the highest and equals the number of entries, since positions start at 1
        // with no gaps.
        sb.append("CardTypeAuditDateTime\uF8FDCARD.TYPE.AUDIT.DATE.TIME\uF8FD19");
        
        return sb.toString();
    }

     public static String getTableName() {    
        return "CardType";
    }
}
