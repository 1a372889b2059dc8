/*
 * Gives one table's short name and its 22 field entries as one packed string. Each entry holds a
 * name, a dotted name and a position from 1 to 22, separated by U+F8FD. Entries follow in position
 * order, separated by U+F8FE.
 */
package com.fendenor.t24;

public class Table_LANGUAGE_TRANSLATION {

    public static String getFields() {
        String fields = "";

        // The entries after this one spell their reserved numbers as words (Ten down to One) and
        // pair them with digits in the dotted part. Their positions still count up from 2 to 11.
        fields += "LangTransDesc\uF8fdLANG.TRANS.DESCRIPTION\uF8fd1\uF8fe";
        fields += "LangTransReservedTen\uF8fdLANG.TRANS.RESERVED.10\uF8fd2\uF8fe";
        fields += "LangTransReservedNine\uF8fdLANG.TRANS.RESERVED.9\uF8fd3\uF8fe";
        fields += "LangTransReservedEight\uF8fdLANG.TRANS.RESERVED.8\uF8fd4\uF8fe";
        fields += "LangTransReservedSeven\uF8fdLANG.TRANS.RESERVED.7\uF8fd5\uF8fe";
        fields += "LangTransReservedSix\uF8fdLANG.TRANS.RESERVED.6\uF8fd6\uF8fe";
        fields += "LangTransReservedFive\uF8fdLANG.TRANS.RESERVED.5\uF8fd7\uF8fe";
        fields += "LangTransReservedFour\uF8fdLANG.TRANS.RESERVED.4\uF8fd8\uF8fe";
        fields += "LangTransReservedThree\uF8fdLANG.TRANS.RESERVED.3\uF8fd9\uF8fe";
        fields += "LangTransReservedTwo\uF8fdLANG.TRANS.RESERVED.2\uF8fd10\uF8fe";
        fields += "LangTransReservedOne\uF8fdLANG.TRANS.RESERVED.1\uF8fd11\uF8fe";
        // Positions continue straight on from the reserved block. LangTransLocalRef therefore
        // lands at 12, one after LangTransReservedOne at 11.
        fields += "LangTransLocalRef\uF8fdLANG.TRANS.LOCAL.REF\uF8fd12\uF8fe";
        fields += "LangTransOverride\uF8fdLANG.TRANS.OVERRIDE\uF8fd13\uF8fe";
        fields += "LangTransRecordStatus\uF8fdLANG.TRANS.RECORD.STATUS\uF8fd14\uF8fe";
        fields += "LangTransCurrNo\uF8fdLANG.TRANS.CURR.NO\uF8fd15\uF8fe";
        fields += "LangTransInputter\uF8fdLANG.TRANS.INPUTTER\uF8fd16\uF8fe";
        fields += "LangTransDateTime\uF8fdLANG.TRANS.DATE.TIME\uF8fd17\uF8fe";
        fields += "LangTransAuthoriser\uF8fdLANG.TRANS.AUTHORISER\uF8fd18\uF8fe";
        fields += "LangTransCoCode\uF8fdLANG.TRANS.CO.CODE\uF8fd19\uF8fe";
        fields += "LangTransDeptCode\uF8fdLANG.TRANS.DEPT.CODE\uF8fd20\uF8fe";
        fields += "LangTransAuditorCode\uF8fdLANG.TRANS.AUDITOR.CODE\uF8fd21\uF8fe";
        // With no U+F8FE after it, this entry ends the string, leaving 21 separators for 22
        // entries.
        fields += "LangTransAuditDateTime\uF8fdLANG.TRANS.AUDIT.DATE.TIME\uF8fd22";

        return fields;
    }

    public static String getTableName() {
        return "LangTranslation";
    }

}
