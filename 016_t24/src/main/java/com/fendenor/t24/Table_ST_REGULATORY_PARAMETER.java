/*
 * Supplies a 34-entry field string and a table name for one layout, with the same U+F8FE entry
 * separator and U+F8FD part separator as the sibling classes and two entries per source line.
 * Positions 1 to 5 are named fields. Positions 6 to 23 are reserved slots whose property names
 * spell their digits as three-letter words, while their dotted names use plain numbers. Positions
 * 24 to 34 hold the local reference, override, record status and audit fields.
 */
package com.fendenor.t24;

public class Table_ST_REGULATORY_PARAMETER {

    public static String getFields() {
        // A reserved slot's position is its dotted number plus 3. For example, StRpReservedThr
        // maps to ST.RP.RESERVED.3 at 6, and StRpReservedTwoZer maps to ST.RP.RESERVED.20 at 23.
        return "StRpDesc\uF8FDST.RP.DESC\uF8FD1\uF8FEStRpCurrRuleBook\uF8FDST.RP.CURR.RULE.BOOK\uF8FD2" +
                "\uF8FEStRpPrevRuleBook\uF8FDST.RP.PREV.RULE.BOOK\uF8FD3\uF8FEStRpAutoCreateRecs\uF8FDST.RP.AUTO.CREATE.RECS\uF8FD4" +
                "\uF8FEStRpIndiciaCustSelectAPI\uF8FDST.RP.INDICIA.CUST.SELECT.API\uF8FD5\uF8FEStRpReservedThr\uF8FDST.RP.RESERVED.3\uF8FD6" +
                "\uF8FEStRpReservedFou\uF8FDST.RP.RESERVED.4\uF8FD7\uF8FEStRpReservedFiv\uF8FDST.RP.RESERVED.5\uF8FD8" +
                "\uF8FEStRpReservedSix\uF8FDST.RP.RESERVED.6\uF8FD9\uF8FEStRpReservedSev\uF8FDST.RP.RESERVED.7\uF8FD10" +
                "\uF8FEStRpReservedEig\uF8FDST.RP.RESERVED.8\uF8FD11\uF8FEStRpReservedNin\uF8FDST.RP.RESERVED.9\uF8FD12" +
                "\uF8FEStRpReservedOneZer\uF8FDST.RP.RESERVED.10\uF8FD13\uF8FEStRpReservedOneOne\uF8FDST.RP.RESERVED.11\uF8FD14" +
                "\uF8FEStRpReservedOneTwo\uF8FDST.RP.RESERVED.12\uF8FD15\uF8FEStRpReservedOneThr\uF8FDST.RP.RESERVED.13\uF8FD16" +
                "\uF8FEStRpReservedOneFou\uF8FDST.RP.RESERVED.14\uF8FD17\uF8FEStRpReservedOneFiv\uF8FDST.RP.RESERVED.15\uF8FD18" +
                "\uF8FEStRpReservedOneSix\uF8FDST.RP.RESERVED.16\uF8FD19\uF8FEStRpReservedOneSev\uF8FDST.RP.RESERVED.17\uF8FD20" +
                "\uF8FEStRpReservedOneEig\uF8FDST.RP.RESERVED.18\uF8FD21\uF8FEStRpReservedOneNin\uF8FDST.RP.RESERVED.19\uF8FD22" +
                "\uF8FEStRpReservedTwoZer\uF8FDST.RP.RESERVED.20\uF8FD23\uF8FEStRpLocalRef\uF8FDST.RP.LOCAL.REF\uF8FD24" +
                "\uF8FEStRpOverride\uF8FDST.RP.OVERRIDE\uF8FD25\uF8FEStRpRecordStatus\uF8FDST.RP.RECORD.STATUS\uF8FD26" +
                "\uF8FEStRpCurrNo\uF8FDST.RP.CURR.NO\uF8FD27\uF8FEStRpInputter\uF8FDST.RP.INPUTTER\uF8FD28" +
                "\uF8FEStRpDateTime\uF8FDST.RP.DATE.TIME\uF8FD29\uF8FEStRpAuthoriser\uF8FDST.RP.AUTHORISER\uF8FD30" +
                "\uF8FEStRpCoCode\uF8FDST.RP.CO.CODE\uF8FD31\uF8FEStRpDeptCode\uF8FDST.RP.DEPT.CODE\uF8FD32" +
                "\uF8FEStRpAuditorCode\uF8FDST.RP.AUDITOR.CODE\uF8FD33\uF8FEStRpAuditDateTime\uF8FDST.RP.AUDIT.DATE.TIME\uF8FD34";
    }

    /**
     * The returned name keeps the St prefix that the other table names in this set leave out.
     */
    public static String getTableName() {
        return "StRegulatoryParameter";
    }
}
