/*
 * Describes the CARD_STATUS table as a delimited field list and a fixed table name. getFields
 * joins twenty-one entries, each a name, a dotted name and a position, with an entry separator,
 * and getTableName returns a constant. Neither keeps state, so call order does not matter.
 */
package com.fendenor.t24;

/**
 * This class builds fields information for CARD_STATUS table.
 */
public class Table_CARD_STATUS {
    public static String getFields() {
        StringBuffer sb = new StringBuffer();
        sb.append("CardStsCrdStsDes\uF8FDCARD.STS.CRD.STS.DES\uF8FD1");
        sb.append("\uF8FE");
        // Reserved10 down to Reserved1 take positions 2 to 11, so the position comes from the
        // third part, not from the number in the name.
        sb.append("CardStsReserved10\uF8FDCARD.STS.RESERVED10\uF8FD2");
        sb.append("\uF8FE");
        sb.append("CardStsReserved9\uF8FDCARD.STS.RESERVED9\uF8FD3");
        sb.append("\uF8FE");
        sb.append("CardStsReserved8\uF8FDCARD.STS.RESERVED8\uF8FD4");
        sb.append("\uF8FE");
        sb.append("CardStsReserved7\uF8FDCARD.STS.RESERVED7\uF8FD5");
        sb.append("\uF8FE");
        sb.append("CardStsReserved6\uF8FDCARD.STS.RESERVED6\uF8FD6");
        sb.append("\uF8FE");
        sb.append("CardStsReserved5\uF8FDCARD.STS.RESERVED5\uF8FD7");
        sb.append("\uF8FE");
        sb.append("CardStsReserved4\uF8FDCARD.STS.RESERVED4\uF8FD8");
        sb.append("\uF8FE");
        sb.append("CardStsReserved3\uF8FDCARD.STS.RESERVED3\uF8FD9");
        sb.append("\uF8FE");
        sb.append("CardStsReserved2\uF8FDCARD.STS.RESERVED2\uF8FD10");
        sb.append("\uF8FE");
        sb.append("CardStsReserved1\uF8FDCARD.STS.RESERVED1\uF8FD11");
        sb.append("\uF8FE");
        sb.append("CardStsLocalRef\uF8FDCARD.STS.LOCAL.REF\uF8FD12");
        sb.append("\uF8FE");
        sb.append("CardStsRecordStatus\uF8FDCARD.STS.RECORD.STATUS\uF8FD13");
        sb.append("\uF8FE");
        sb.append("CardStsCurrNo\uF8FDCARD.STS.CURR.NO\uF8FD14");
        sb.append("\uF8FE");
        sb.append("CardStsInputter\uF8FDCARD.STS.INPUTTER\uF8FD15");
        sb.append("\uF8FE");
        sb.append("CardStsDateTime\uF8FDCARD.STS.DATE.TIME\uF8FD16");
        sb.append("\uF8FE");
        sb.append("CardStsAuthoriser\uF8FDCARD.STS.AUTHORISER\uF8FD17");
        sb.append("\uF8FE");
        sb.append("CardStsCoCode\uF8FDCARD.STS.CO.CODE\uF8FD18");
        sb.append("\uF8FE");
        sb.append("CardStsDeptCode\uF8FDCARD.STS.DEPT.CODE\uF8FD19");
        sb.append("\uF8FE");
        sb.append("CardStsAuditorCode\uF8FDCARD.STS.AUDITOR.CODE\uF8FD20");
        sb.append("\uF8FE");
        // Final entry, at position 21, with no trailing separator, so no empty entry follows it.
        sb.append("CardStsAuditDateTime\uF8FDCARD.STS.AUDIT.DATE.TIME\uF8FD21");
        
        return sb.toString();
    }

     public static String getTableName() {
        return "CardStatus";
    }
}
