/*
 * Gives one table's short name and its 24 field entries as one packed string. Each entry has a
 * name, a dotted name and a position from 1 to 24, separated by U+F8FD. U+F8FE sits between
 * entries, and the lines are added in position order, so the Nth piece after splitting holds
 * position N.
 */
package com.fendenor.t24;

public class Table_LANGUAGE {

    public static String getFields() {
        String fields = "";

        fields += "LanMnemonic\uF8fdEB.LAN.MNEMONIC\uF8fd1\uF8fe";
        fields += "LanDescription\uF8fdEB.LAN.DESCRIPTION\uF8fd2\uF8fe";
        fields += "LanAmountFormat\uF8fdEB.LAN.AMOUNT.FORMAT\uF8fd3\uF8fe";
        fields += "LanMinMandLength\uF8fdEB.LAN.MIN.MAND.LENGTH\uF8fd4\uF8fe";
        fields += "LanAttributes\uF8fdEB.LAN.ATTRIBUTES\uF8fd5\uF8fe";
        fields += "LanDateFormat\uF8fdEB.LAN.DATE.FORMAT\uF8fd6\uF8fe";
        fields += "LanIsoCode\uF8fdEB.LAN.ISO.CODE\uF8fd7\uF8fe";
        // The reserved entries take positions 8 through 14 while their suffixes count down from 7
        // to 1. The position is the trailing number, not the suffix; for example, LanReserved7
        // sits at 8.
        fields += "LanReserved7\uF8fdEB.LAN.RESERVED7\uF8fd8\uF8fe";
        fields += "LanReserved6\uF8fdEB.LAN.RESERVED6\uF8fd9\uF8fe";
        fields += "LanReserved5\uF8fdEB.LAN.RESERVED5\uF8fd10\uF8fe";
        fields += "LanReserved4\uF8fdEB.LAN.RESERVED4\uF8fd11\uF8fe";
        fields += "LanReserved3\uF8fdEB.LAN.RESERVED3\uF8fd12\uF8fe";
        fields += "LanReserved2\uF8fdEB.LAN.RESERVED2\uF8fd13\uF8fe";
        fields += "LanReserved1\uF8fdEB.LAN.RESERVED1\uF8fd14\uF8fe";
        fields += "LanLocalRef\uF8fdEB.LAN.LOCAL.REF\uF8fd15\uF8fe";
        fields += "LanRecordStatus\uF8fdEB.LAN.RECORD.STATUS\uF8fd16\uF8fe";
        fields += "LanCurrNo\uF8fdEB.LAN.CURR.NO\uF8fd17\uF8fe";
        fields += "LanInputter\uF8fdEB.LAN.INPUTTER\uF8fd18\uF8fe";
        fields += "LanDateTime\uF8fdEB.LAN.DATE.TIME\uF8fd19\uF8fe";
        fields += "LanAuthoriser\uF8fdEB.LAN.AUTHORISER\uF8fd20\uF8fe";
        fields += "LanCoCode\uF8fdEB.LAN.CO.CODE\uF8fd21\uF8fe";
        fields += "LanDeptCode\uF8fdEB.LAN.DEPT.CODE\uF8fd22\uF8fe";
        fields += "LanAuditorCode\uF8fdEB.LAN.AUDITOR.CODE\uF8fd23\uF8fe";
        // The final entry, position 24, has no U+F8FE after it.
        fields += "LanAuditDateTime\uF8fdEB.LAN.AUDIT.DATE.TIME\uF8fd24";

        return fields;
    }

    public static String getTableName() {
        return "Language";
    }

}
