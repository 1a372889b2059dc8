/*
 * Gives one table's field list as 15 entries, each a property name, a field id and a position,
 * joined by field and value marks, plus a fixed table name, rebuilt on each call with no shared
 * state.
 */
package com.fendenor.t24;

/**
 * 
 * @Description - DEVELOPED TO RETURN THE FIELD LIST, TABLE
 *              NAME OF SC_CA_OPTION_DESC
 *
 */
public class Table_SC_CA_OPTION_DESC {

    public static String getFields() {

        // field mark separates entries, value mark separates name, field and position
        final String fm = "\uf8fe";
        final String vm = "\uf8fd";

        String sfield = "DesDescription" + vm + "SC.DES.DESCRIPTION" + vm + "1";
        // Positions 2 to 6 take field ids with the SC.DT prefix while their property names use the
        // Des prefix, so these ids are the same text as positions 2 to 6 in the date-type list,
        // and a lookup by id alone cannot tell the two tables apart.
        sfield = sfield + fm + "DesReserved1" + vm + "SC.DT.RESERVED1" + vm + "2";
        sfield = sfield + fm + "DesReserved2" + vm + "SC.DT.RESERVED2" + vm + "3";
        sfield = sfield + fm + "DesReserved3" + vm + "SC.DT.RESERVED3" + vm + "4";
        sfield = sfield + fm + "DesReserved4" + vm + "SC.DT.RESERVED4" + vm + "5";
        sfield = sfield + fm + "DesReserved5" + vm + "SC.DT.RESERVED5" + vm + "6";
        sfield = sfield + fm + "DesRecordStatus" + vm + "SC.DES.RECORD.STATUS" + vm + "7";
        sfield = sfield + fm + "DesCurrNo" + vm + "SC.DES.CURR.NO" + vm + "8";
        sfield = sfield + fm + "DesInputter" + vm + "SC.DES.INPUTTER" + vm + "9";
        sfield = sfield + fm + "DesDateTime" + vm + "SC.DES.DATE.TIME" + vm + "10";
        sfield = sfield + fm + "DesAuthoriser" + vm + "SC.DES.AUTHORISER" + vm + "11";
        sfield = sfield + fm + "DesCoCode" + vm + "SC.DES.CO.CODE" + vm + "12";
        sfield = sfield + fm + "DesDeptCode" + vm + "SC.DES.DEPT.CODE" + vm + "13";
        sfield = sfield + fm + "DesAuditorCode" + vm + "SC.DES.AUDITOR.CODE" + vm + "14";
        sfield = sfield + fm + "DesAuditDateTime" + vm + "SC.DES.AUDIT.DATE.TIME" + vm + "15";

        return sfield;
    }

    public static String getTableName() {
        return "ScCaOptionDesc";
    }
}
