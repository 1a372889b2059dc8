/*
 * Gives the field list for one table as 15 entries, each a property name, a dotted field id and a
 * position, joined by field and value marks, plus a fixed table name; each call builds the string
 * anew from local constants.
 */
package com.fendenor.t24;

/**
 * 
 * @Description - DEVELOPED TO RETURN THE FIELD LIST, TABLE
 *              NAME OF SC_CA_DATE_TYPE
 * 
 *
 */
public class Table_SC_CA_DATE_TYPE {

    public static String getFields() {

        // field mark separates entries, value mark separates name, field and position
        final String fm = "\uf8fe";
        final String vm = "\uf8fd";

        String sfield = "DtDescription" + vm + "SC.DT.DESCRIPTION" + vm + "1";
        // The reserved ids here are written "RESERVED1" with no dot before the digit, unlike the
        // dotted form of the other ids, so a lookup by id must match this exact text.
        sfield = sfield + fm + "DtReserved1" + vm + "SC.DT.RESERVED1" + vm + "2";
        sfield = sfield + fm + "DtReserved2" + vm + "SC.DT.RESERVED2" + vm + "3";
        sfield = sfield + fm + "DtReserved3" + vm + "SC.DT.RESERVED3" + vm + "4";
        sfield = sfield + fm + "DtReserved4" + vm + "SC.DT.RESERVED4" + vm + "5";
        sfield = sfield + fm + "DtReserved5" + vm + "SC.DT.RESERVED5" + vm + "6";
        sfield = sfield + fm + "DtRecordStatus" + vm + "SC.DT.RECORD.STATUS" + vm + "7";
        sfield = sfield + fm + "DtCurrNo" + vm + "SC.DT.CURR.NO" + vm + "8";
        sfield = sfield + fm + "DtInputter" + vm + "SC.DT.INPUTTER" + vm + "9";
        sfield = sfield + fm + "DtDateTime" + vm + "SC.DT.DATE.TIME" + vm + "10";
        sfield = sfield + fm + "DtAuthoriser" + vm + "SC.DT.AUTHORISER" + vm + "11";
        sfield = sfield + fm + "DtCoCode" + vm + "SC.DT.CO.CODE" + vm + "12";
        sfield = sfield + fm + "DtDeptCode" + vm + "SC.DT.DEPT.CODE" + vm + "13";
        sfield = sfield + fm + "DtAuditorCode" + vm + "SC.DT.AUDITOR.CODE" + vm + "14";
        sfield = sfield + fm + "DtAuditDateTime" + vm + "SC.DT.AUDIT.DATE.TIME" + vm + "15";

        return sfield;
    }

    public static String getTableName() {
        return "CaDateType";
    }
}
