/*
 * Supplies the name and field layout of one table as fixed strings, with no state. The layout
 * holds 16 entries, each mapping a camel-case property name to its dotted field name and a
 * position, numbered 1 to 16 in string order.
 */
package com.fendenor.t24;

/**
 * Field layout of the SEPA.NATURE table.
 */
public class Table_SEPA_NATURE {

    public static String getTableName() {
        // The returned name has no dots, unlike the dotted field names in the layout.
        return "SepaNature";
    }

    /**
     * The final entry has no trailing entry separator, so splitting on it yields exactly 16
     * entries. Reserved fields are numbered in descending order: Reserved5 is position 2 and
     * Reserved1 is position 6.
     */
    public static String getFields() {

        // Entries are separated by \uF8FE; each entry holds property name, field name and position separated by \uF8FD
        return "SepNatDescription\uF8FD" + "SEP.NAT.DESCRIPTION\uF8FD" + "1\uF8FE" + "SepNatReserved5\uF8FD" + "SEP.NAT.RESERVED.5\uF8FD" + "2\uF8FE" + "SepNatReserved4\uF8FD" + "SEP.NAT.RESERVED.4\uF8FD" + "3\uF8FE" + "SepNatReserved3\uF8FD" + "SEP.NAT.RESERVED.3\uF8FD" + "4\uF8FE" + "SepNatReserved2\uF8FD" + "SEP.NAT.RESERVED.2\uF8FD" + "5\uF8FE" + "SepNatReserved1\uF8FD" + "SEP.NAT.RESERVED.1\uF8FD" + "6\uF8FE" + "SepNatLocalRef\uF8FD" + "SEP.NAT.LOCAL.REF\uF8FD" + "7\uF8FE" + "SepNatRecordStatus\uF8FD" + "SEP.NAT.RECORD.STATUS\uF8FD" + "8\uF8FE" + "SepNatCurrNo\uF8FD" + "SEP.NAT.CURR.NO\uF8FD" + "9\uF8FE" + "SepNatInputter\uF8FD" + "SEP.NAT.INPUTTER\uF8FD" + "10\uF8FE" + "SepNatDateTime\uF8FD" + "SEP.NAT.DATE.TIME\uF8FD" + "11\uF8FE" + "SepNatAuthoriser\uF8FD" + "SEP.NAT.AUTHORISER\uF8FD" + "12\uF8FE" + "SepNatCoCode\uF8FD" + "SEP.NAT.CO.CODE\uF8FD" + "13\uF8FE" + "SepNatDeptCode\uF8FD" + "SEP.NAT.DEPT.CODE\uF8FD" + "14\uF8FE" + "SepNatAuditorCode\uF8FD" + "SEP.NAT.AUDITOR.CODE\uF8FD" + "15\uF8FE" + "SepNatAuditDateTime\uF8FD" + "SEP.NAT.AUDIT.DATE.TIME\uF8FD" + "16";

    }

}
