/*
 * Describes a 15-field record layout with two static methods that keep no state. getFields returns
 * the delimited field list of Java name, T24 name and position, and getTableName returns the
 * matching CamelCase name.
 */
package com.fendenor.t24;

//				Table : DEPT.LEVEL
public class Table_DEPT_LEVEL
{
    // Entries are "name \uf8fd T24 name \uf8fd position", separated by \uf8fe
    public static String getFields()
    {
        String s = "";
        s += "EbDlDescription" + "\uf8fd";
        s += "EB.DL.DESCRIPTION" + "\uf8fd";
        s += "1" + "\uf8fe";
        // Reserved T24 names run from RESERVED.5 at position 2 down to RESERVED.1 at position 6.
        s += "EbDlReserve5" + "\uf8fd";
        s += "EB.DL.RESERVED.5" + "\uf8fd";
        s += "2" + "\uf8fe";
        s += "EbDlReserved4" + "\uf8fd";
        s += "EB.DL.RESERVED.4" + "\uf8fd";
        s += "3" + "\uf8fe";
        s += "EbDlReserved3" + "\uf8fd";
        s += "EB.DL.RESERVED.3" + "\uf8fd";
        s += "4" + "\uf8fe";
        s += "EbDlReserved2" + "\uf8fd";
        s += "EB.DL.RESERVED.2" + "\uf8fd";
        s += "5" + "\uf8fe";
        s += "EbDlReserved1" + "\uf8fd";
        s += "EB.DL.RESERVED.1" + "\uf8fd";
        s += "6" + "\uf8fe";
        // Positions 7 to 15 are the record-status and audit fields.
        s += "EbDlRecordStatus" + "\uf8fd";
        s += "EB.DL.RECORD.STATUS" + "\uf8fd";
        s += "7" + "\uf8fe";
        s += "EbDlCurrNo" + "\uf8fd";
        s += "EB.DL.CURR.NO" + "\uf8fd";
        s += "8" + "\uf8fe";
        s += "EbDlInputter" + "\uf8fd";
        s += "EB.DL.INPUTTER" + "\uf8fd";
        s += "9" + "\uf8fe";
        s += "EbDlDateTime" + "\uf8fd";
        s += "EB.DL.DATE.TIME" + "\uf8fd";
        s += "10" + "\uf8fe";
        s += "EbDlAuthoriser" + "\uf8fd";
        s += "EB.DL.AUTHORISER" + "\uf8fd";
        s += "11" + "\uf8fe";
        s += "EbDlCoCode" + "\uf8fd";
        s += "EB.DL.CO.CODE" + "\uf8fd";
        s += "12" + "\uf8fe";
        s += "EbDlDeptCode" + "\uf8fd";
        s += "EB.DL.DEPT.CODE" + "\uf8fd";
        s += "13" + "\uf8fe";
        s += "EbDlAuditorCode" + "\uf8fd";
        s += "EB.DL.AUDITOR.CODE" + "\uf8fd";
        s += "14" + "\uf8fe";
        s += "EbDlAuditDateTime" + "\uf8fd";
        s += "EB.DL.AUDIT.DATE.TIME" + "\uf8fd";
        // No separator follows the final 15.
        s += "15";
        return s;
    }
    public static String getTableName()
    {
        return "DeptLevel";
    }
}
