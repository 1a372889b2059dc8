/*
 * Packs 11 field entries of one table into a string and pairs it with the short name LangConvCode.
 * In each entry, U+F8FD separates a name, a dotted name and a position from 1 to 11, and U+F8FE
 * separates the entries. In the first part the reserved numbers are spelled as words, while the
 * dotted part uses digits.
 */
package com.fendenor.t24;

public class Table_LANGUAGE_CONV_CODE {

    public static String getFields() {
        String fields = "";

        fields += "LangConvCodeDesc\uF8fdLANG.CONV.CODE.DESCRIPTION\uF8fd1\uF8fe";
        fields += "LangConvCodeReservedTen\uF8fdLANG.CONV.CODE.RESERVED.10\uF8fd2\uF8fe";
        fields += "LangConvCodeReservedNine\uF8fdLANG.CONV.CODE.RESERVED.9\uF8fd3\uF8fe";
        fields += "LangConvCodeReservedEight\uF8fdLANG.CONV.CODE.RESERVED.8\uF8fd4\uF8fe";
        fields += "LangConvCodeReservedSeven\uF8fdLANG.CONV.CODE.RESERVED.7\uF8fd5\uF8fe";
        fields += "LangConvCodeReservedSix\uF8fdLANG.CONV.CODE.RESERVED.6\uF8fd6\uF8fe";
        fields += "LangConvCodeReservedFive\uF8fdLANG.CONV.CODE.RESERVED.5\uF8fd7\uF8fe";
        fields += "LangConvCodeReservedFour\uF8fdLANG.CONV.CODE.RESERVED.4\uF8fd8\uF8fe";
        fields += "LangConvCodeReservedThree\uF8fdLANG.CONV.CODE.RESERVED.3\uF8fd9\uF8fe";
        fields += "LangConvCodeReservedTwo\uF8fdLANG.CONV.CODE.RESERVED.2\uF8fd10\uF8fe";
        // Position 11 closes the list without a trailing U+F8FE.
        fields += "LangConvCodeReservedOne\uF8fdLANG.CONV.CODE.RESERVED.1\uF8fd11";

        return fields;
    }

    public static String getTableName() {
        return "LangConvCode";
    }

}
