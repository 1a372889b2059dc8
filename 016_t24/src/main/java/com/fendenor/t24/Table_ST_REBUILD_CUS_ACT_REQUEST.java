/*
 * Returns a 38-entry field string and a table name for one layout, in the U+F8FE-separated,
 * U+F8FD-split format that the sibling table classes share. The property names here have no prefix
 * at all, such as AllPartyId or CoCode, while every dotted name starts with ST.RCR, so the dotted
 * name is the only part of an entry that ties it to this table. Positions 1 to 7 are named fields,
 * and positions 8 to 27 are twenty reserved slots counting down from 20 to 01. Positions 28 to 38
 * hold the local reference, override, record status and audit fields.
 */
package com.fendenor.t24;

public class Table_ST_REBUILD_CUS_ACT_REQUEST {

    public static String getFields() {
        // The reserved dotted names put a dot before the number, as in ST.RCR.RESERVED.20, unlike
        // ST.PRD.RESERVED10 elsewhere. Each reserved slot's position is 28 minus its number, so
        // Reserved20 is at 8 and Reserved01 is at 27.
        return "AllPartyId\uF8FDST.RCR.ALL.PARTY.ID\uF8FD1" +
                "\uF8FEPartyAppln\uF8FDST.RCR.PARTY.APPLN\uF8FD2" +
                "\uF8FEPartyId\uF8FDST.RCR.PARTY.ID\uF8FD3" +
                "\uF8FEAllActAppln\uF8FDST.RCR.ALL.ACT.APPLN\uF8FD4" +
                "\uF8FEAllLinkAppln\uF8FDST.RCR.ALL.LINK.APPLN\uF8FD5" +
                "\uF8FEApplication\uF8FDST.RCR.APPLICATION\uF8FD6" +
                "\uF8FECusCompany\uF8FDST.RCR.CUS.COMPANY\uF8FD7" +
                "\uF8FEReserved20\uF8FDST.RCR.RESERVED.20\uF8FD8" +
                "\uF8FEReserved19\uF8FDST.RCR.RESERVED.19\uF8FD9" +
                "\uF8FEReserved18\uF8FDST.RCR.RESERVED.18\uF8FD10" +
                "\uF8FEReserved17\uF8FDST.RCR.RESERVED.17\uF8FD11" +
                "\uF8FEReserved16\uF8FDST.RCR.RESERVED.16\uF8FD12" +
                "\uF8FEReserved15\uF8FDST.RCR.RESERVED.15\uF8FD13" +
                "\uF8FEReserved14\uF8FDST.RCR.RESERVED.14\uF8FD14" +
                "\uF8FEReserved13\uF8FDST.RCR.RESERVED.13\uF8FD15" +
                "\uF8FEReserved12\uF8FDST.RCR.RESERVED.12\uF8FD16" +
                "\uF8FEReserved11\uF8FDST.RCR.RESERVED.11\uF8FD17" +
                "\uF8FEReserved10\uF8FDST.RCR.RESERVED.10\uF8FD18" +
                "\uF8FEReserved09\uF8FDST.RCR.RESERVED.09\uF8FD19" +
                "\uF8FEReserved08\uF8FDST.RCR.RESERVED.08\uF8FD20" +
                "\uF8FEReserved07\uF8FDST.RCR.RESERVED.07\uF8FD21" +
                "\uF8FEReserved06\uF8FDST.RCR.RESERVED.06\uF8FD22" +
                "\uF8FEReserved05\uF8FDST.RCR.RESERVED.05\uF8FD23" +
                "\uF8FEReserved04\uF8FDST.RCR.RESERVED.04\uF8FD24" +
                "\uF8FEReserved03\uF8FDST.RCR.RESERVED.03\uF8FD25" +
                "\uF8FEReserved02\uF8FDST.RCR.RESERVED.02\uF8FD26" +
                "\uF8FEReserved01\uF8FDST.RCR.RESERVED.01\uF8FD27" +
                "\uF8FELocalRef\uF8FDST.RCR.LOCAL.REF\uF8FD28" +
                "\uF8FEOverride\uF8FDST.RCR.OVERRIDE\uF8FD29" +
                "\uF8FERecordStatus\uF8FDST.RCR.RECORD.STATUS\uF8FD30" +
                "\uF8FECurrNo\uF8FDST.RCR.CURR.NO\uF8FD31" +
                "\uF8FEInputter\uF8FDST.RCR.INPUTTER\uF8FD32" +
                "\uF8FEDateTime\uF8FDST.RCR.DATE.TIME\uF8FD33" +
                "\uF8FEAuthoriser\uF8FDST.RCR.AUTHORISER\uF8FD34" +
                "\uF8FECoCode\uF8FDST.RCR.CO.CODE\uF8FD35" +
                "\uF8FEDeptCode\uF8FDST.RCR.DEPT.CODE\uF8FD36" +
                "\uF8FEAuditorCode\uF8FDST.RCR.AUDITOR.CODE\uF8FD37" +
                "\uF8FEAuditDateTime\uF8FDST.RCR.AUDIT.DATE.TIME\uF8FD38";
    }

    public static String getTableName() {
        return "RebuildCusActRequest";
    }
}
