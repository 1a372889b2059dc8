/*
 * Describes the BankDetails table as 17 field records held in one string. Each record is a
 * camel-case name, a dotted FD.BAN name and a position, joined by U+F8FD, and records are joined
 * by U+F8FE.
 */
package com.fendenor.t24;

public class Table_FD_BANK_DETAILS {

    public static String getFields() {


        // Positions run 1 to 17 in list order. The reserved fields are numbered downward, from
        // BanReserved5 at 4 to BanReserved1 at 8. The record status and audit fields fill 9 to 17,
        // and the final record has no trailing U+F8FE.
        return "BanFiduciaryType" + '\uF8FD' + "FD.BAN.FIDUCIARY.TYPE" + '\uF8FD' + "1" + '\uF8FE' +
                "BanCurrency" + '\uF8FD' + "FD.BAN.CURRENCY" + '\uF8FD' + "2" + '\uF8FE' +
                "BanDefIntBase" + '\uF8FD' + "FD.BAN.DEF.INT.BASE" + '\uF8FD' + "3" + '\uF8FE' +
                "BanReserved5" + '\uF8FD' + "FD.BAN.RESERVED5" + '\uF8FD' + "4" + '\uF8FE' +
                "BanReserved4" + '\uF8FD' + "FD.BAN.RESERVED4" + '\uF8FD' + "5" + '\uF8FE' +
                "BanReserved3" + '\uF8FD' + "FD.BAN.RESERVED3" + '\uF8FD' + "6" + '\uF8FE' +
                "BanReserved2" + '\uF8FD' + "FD.BAN.RESERVED2" + '\uF8FD' + "7" + '\uF8FE' +
                "BanReserved1" + '\uF8FD' + "FD.BAN.RESERVED1" + '\uF8FD' + "8" + '\uF8FE' +
                "BanRecordStatus" + '\uF8FD' + "FD.BAN.RECORD.STATUS" + '\uF8FD' + "9" + '\uF8FE' +
                "BanCurrNo" + '\uF8FD' + "FD.BAN.CURR.NO" + '\uF8FD' + "10" + '\uF8FE' +
                "BanInputter" + '\uF8FD' + "FD.BAN.INPUTTER" + '\uF8FD' + "11" + '\uF8FE' +
                "BanDateTime" + '\uF8FD' + "FD.BAN.DATE.TIME" + '\uF8FD' + "12" + '\uF8FE' +
                "BanAuthoriser" + '\uF8FD' + "FD.BAN.AUTHORISER" + '\uF8FD' + "13" + '\uF8FE' +
                "BanCoCode" + '\uF8FD' + "FD.BAN.CO.CODE" + '\uF8FD' + "14" + '\uF8FE' +
                "BanDeptCode" + '\uF8FD' + "FD.BAN.DEPT.CODE" + '\uF8FD' + "15" + '\uF8FE' +
                "BanAuditorCode" + '\uF8FD' + "FD.BAN.AUDITOR.CODE" + '\uF8FD' + "16" + '\uF8FE' +
                "BanAuditDateTime" + '\uF8FD' + "FD.BAN.AUDIT.DATE.TIME" + '\uF8FD' + "17";
    }



    public static String getTableName() {

        // Returns BankDetails, dropping the FD prefix the class name carries.
        return "BankDetails";

    }

}
