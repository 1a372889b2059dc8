/*
 * Describes the CustDetails table as 37 field records packed into one string. Each record is a
 * camel-case name, a dotted FD.CUS name and a position, joined by U+F8FD, and records are joined
 * by U+F8FE. Both methods are static and return constant strings, so there is no shared state and
 * no required call order.
 */
package com.fendenor.t24;

public class Table_FD_CUST_DETAILS {

    /**
     * Positions run 1 to 37 in list order with no gaps. Twenty-three customer fields come first,
     * then reserved fields numbered downward, from CusReserved5 at 24 to CusReserved1 at 28. The
     * record status and audit fields fill 29 to 37.
     */
    public static String getFields() {
        // The first record reads CusMandateHeld, U+F8FD, FD.CUS.MANDATE.HELD, U+F8FD, 1, U+F8FE.
        // Since the expression begins with a String literal, each char constant is appended as a
        // character rather than added as a number. The last record, CusAuditDateTime at 37, has no
        // trailing U+F8FE, so a new record needs one put in front of it.
        return "CusMandateHeld" + '\uF8FD' + "FD.CUS.MANDATE.HELD" + '\uF8FD' + "1" + '\uF8FE' +
                "CusPreferredCcy" + '\uF8FD' + "FD.CUS.PREFERRED.CCY" + '\uF8FD' + "2" + '\uF8FE' +
                "CusPrefBank" + '\uF8FD' + "FD.CUS.PREF.BANK" + '\uF8FD' + "3" + '\uF8FE' +
                "CusExcludedBank" + '\uF8FD' + "FD.CUS.EXCLUDED.BANK" + '\uF8FD' + "4" + '\uF8FE' +
                "CusCustGroupNo" + '\uF8FD' + "FD.CUS.CUST.GROUP.NO" + '\uF8FD' + "5" + '\uF8FE' +
                "CusOverallBankLimit" + '\uF8FD' + "FD.CUS.OVERALL.BANK.LIMIT" + '\uF8FD' + "6" + '\uF8FE' +
                "CusLimitBank" + '\uF8FD' + "FD.CUS.LIMIT.BANK" + '\uF8FD' + "7" + '\uF8FE' +
                "CusBankLimit" + '\uF8FD' + "FD.CUS.BANK.LIMIT" + '\uF8FD' + "8" + '\uF8FE' +
                "CusFidBank" + '\uF8FD' + "FD.CUS.FID.BANK" + '\uF8FD' + "9" + '\uF8FE' +
                "CusCurrentOs" + '\uF8FD' + "FD.CUS.CURRENT.OS" + '\uF8FD' + "10" + '\uF8FE' +
                "CusOsCcy" + '\uF8FD' + "FD.CUS.OS.CCY" + '\uF8FD' + "11" + '\uF8FE' +
                "CusCcyAmt" + '\uF8FD' + "FD.CUS.CCY.AMT" + '\uF8FD' + "12" + '\uF8FE' +
                "CusFiduciaryType" + '\uF8FD' + "FD.CUS.FIDUCIARY.TYPE" + '\uF8FD' + "13" + '\uF8FE' +
                "CusRateCateg" + '\uF8FD' + "FD.CUS.RATE.CATEG" + '\uF8FD' + "14" + '\uF8FE' +
                "CusCurrency" + '\uF8FD' + "FD.CUS.CURRENCY" + '\uF8FD' + "15" + '\uF8FE' +
                "CusDefIntBase" + '\uF8FD' + "FD.CUS.DEF.INT.BASE" + '\uF8FD' + "16" + '\uF8FE' +
                "CusRateDevCod" + '\uF8FD' + "FD.CUS.RATE.DEV.COD" + '\uF8FD' + "17" + '\uF8FE' +
                "CusRateMargin" + '\uF8FD' + "FD.CUS.RATE.MARGIN" + '\uF8FD' + "18" + '\uF8FE' +
                "CusRnewAmtMet" + '\uF8FD' + "FD.CUS.RNEW.AMT.MET" + '\uF8FD' + "19" + '\uF8FE' +
                "CusRndType" + '\uF8FD' + "FD.CUS.RND.TYPE" + '\uF8FD' + "20" + '\uF8FE' +
                "CusRndPercent" + '\uF8FD' + "FD.CUS.RND.PERCENT" + '\uF8FD' + "21" + '\uF8FE' +
                "CusMinAcctCcy" + '\uF8FD' + "FD.CUS.MIN.ACCT.CCY" + '\uF8FD' + "22" + '\uF8FE' +
                "CusMinAcctAmt" + '\uF8FD' + "FD.CUS.MIN.ACCT.AMT" + '\uF8FD' + "23" + '\uF8FE' +
                "CusReserved5" + '\uF8FD' + "FD.CUS.RESERVED5" + '\uF8FD' + "24" + '\uF8FE' +
                "CusReserved4" + '\uF8FD' + "FD.CUS.RESERVED4" + '\uF8FD' + "25" + '\uF8FE' +
                "CusReserved3" + '\uF8FD' + "FD.CUS.RESERVED3" + '\uF8FD' + "26" + '\uF8FE' +
                "CusReserved2" + '\uF8FD' + "FD.CUS.RESERVED2" + '\uF8FD' + "27" + '\uF8FE' +
                "CusReserved1" + '\uF8FD' + "FD.CUS.RESERVED1" + '\uF8FD' + "28" + '\uF8FE' +
                "CusRecordStatus" + '\uF8FD' + "FD.CUS.RECORD.STATUS" + '\uF8FD' + "29" + '\uF8FE' +
                "CusCurrNo" + '\uF8FD' + "FD.CUS.CURR.NO" + '\uF8FD' + "30" + '\uF8FE' +
                "CusInputter" + '\uF8FD' + "FD.CUS.INPUTTER" + '\uF8FD' + "31" + '\uF8FE' +
                "CusDateTime" + '\uF8FD' + "FD.CUS.DATE.TIME" + '\uF8FD' + "32" + '\uF8FE' +
                "CusAuthoriser" + '\uF8FD' + "FD.CUS.AUTHORISER" + '\uF8FD' + "33" + '\uF8FE' +
                "CusCoCode" + '\uF8FD' + "FD.CUS.CO.CODE" + '\uF8FD' + "34" + '\uF8FE' +
                "CusDeptCode" + '\uF8FD' + "FD.CUS.DEPT.CODE" + '\uF8FD' + "35" + '\uF8FE' +
                "CusAuditorCode" + '\uF8FD' + "FD.CUS.AUDITOR.CODE" + '\uF8FD' + "36" + '\uF8FE' +
                "CusAuditDateTime" + '\uF8FD' + "FD.CUS.AUDIT.DATE.TIME" + '\uF8FD' + "37";
    }

    /**
     * Returns CustDetails, which drops the FD prefix carried by the class name and by the dotted
     * field names.
     */
    public static String getTableName() {
        return "CustDetails";

    }
}
