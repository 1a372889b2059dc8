/*
 * Describes a 19-field record layout as two static lookups that keep no state. getFields returns a
 * delimited string of Java name, T24 name and position for each field, and getTableName gives the
 * matching CamelCase table name, independent of call order.
 */
package com.fendenor.t24;

//				Table : DENOM.TYPE
public class Table_DENOM_TYPE
{
    // Entries are "name \uf8fd T24 name \uf8fd position", separated by \uf8fe
    public static String getFields()
    {
        String s = "";
        s += "DenomTypDescription" + "\uf8fd";
        s += "DENOM.TYP.DESCRIPTION" + "\uf8fd";
        s += "1" + "\uf8fe";
        // Reserved fields run from RESERVED.9 at position 2 down to RESERVED.1 at position 10, so
        // the name's digit plus the position always sums to 11.
        s += "DenomTypReserved9" + "\uf8fd";
        s += "DENOM.TYP.RESERVED.9" + "\uf8fd";
        s += "2" + "\uf8fe";
        s += "DenomTypReserved8" + "\uf8fd";
        s += "DENOM.TYP.RESERVED.8" + "\uf8fd";
        s += "3" + "\uf8fe";
        s += "DenomTypReserved7" + "\uf8fd";
        s += "DENOM.TYP.RESERVED.7" + "\uf8fd";
        s += "4" + "\uf8fe";
        s += "DenomTypReserved6" + "\uf8fd";
        s += "DENOM.TYP.RESERVED.6" + "\uf8fd";
        s += "5" + "\uf8fe";
        s += "DenomTypReserved5" + "\uf8fd";
        s += "DENOM.TYP.RESERVED.5" + "\uf8fd";
        s += "6" + "\uf8fe";
        s += "DenomTypReserved4" + "\uf8fd";
        s += "DENOM.TYP.RESERVED.4" + "\uf8fd";
        s += "7" + "\uf8fe";
        s += "DenomTypReserved3" + "\uf8fd";
        s += "DENOM.TYP.RESERVED.3" + "\uf8fd";
        s += "8" + "\uf8fe";
        s += "DenomTypReserved2" + "\uf8fd";
        s += "DENOM.TYP.RESERVED.2" + "\uf8fd";
        s += "9" + "\uf8fe";
        s += "DenomTypReserved1" + "\uf8fd";
        s += "DENOM.TYP.RESERVED.1" + "\uf8fd";
        s += "10" + "\uf8fe";
        // Positions 11 to 19 hold the record-status and audit fields, from DenomTypRecordStatus to
        // DenomTypAuditDateTime.
        s += "DenomTypRecordStatus" + "\uf8fd";
        s += "DENOM.TYP.RECORD.STATUS" + "\uf8fd";
        s += "11" + "\uf8fe";
        s += "DenomTypCurrNo" + "\uf8fd";
        s += "DENOM.TYP.CURR.NO" + "\uf8fd";
        s += "12" + "\uf8fe";
        s += "DenomTypInputter" + "\uf8fd";
        s += "DENOM.TYP.INPUTTER" + "\uf8fd";
        s += "13" + "\uf8fe";
        s += "DenomTypDateTime" + "\uf8fd";
        s += "DENOM.TYP.DATE.TIME" + "\uf8fd";
        s += "14" + "\uf8fe";
        s += "DenomTypAuthoriser" + "\uf8fd";
        s += "DENOM.TYP.AUTHORISER" + "\uf8fd";
        s += "15" + "\uf8fe";
        s += "DenomTypCoCode" + "\uf8fd";
        s += "DENOM.TYP.CO.CODE" + "\uf8fd";
        s += "16" + "\uf8fe";
        s += "DenomTypDeptCode" + "\uf8fd";
        s += "DENOM.TYP.DEPT.CODE" + "\uf8fd";
        s += "17" + "\uf8fe";
        s += "DenomTypAuditorCode" + "\uf8fd";
        s += "DENOM.TYP.AUDITOR.CODE" + "\uf8fd";
        s += "18" + "\uf8fe";
        s += "DenomTypAuditDateTime" + "\uf8fd";
        s += "DENOM.TYP.AUDIT.DATE.TIME" + "\uf8fd";
        // The final position, 19, has no separator after it.
        s += "19";
        return s;
    }
    public static String getTableName()
    {
        // Returns a fixed literal in which DENOM.TYPE loses its dot and becomes DenomType.
        return "DenomType";
    }
}
