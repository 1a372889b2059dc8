/*
 * Supplies a 24-entry field string and a table name for one layout, in the shared format where
 * U+F8FE separates entries and U+F8FD splits their parts. The property names here carry only an Rp
 * prefix, while the dotted names start with ST.RP. Two entries are packed onto each source line.
 */
package com.fendenor.t24;

public class Table_ST_RATE_PARAMETER {

    public static String getFields() {
        // Because each source line holds two entries, positions advance by two per line. There is
        // no override entry, so record status follows the local reference directly at position 16,
        // and the audit date time closes the list at 24.
        return "RpPiCountry\uF8FDST.RP.PI.COUNTRY\uF8FD1\uF8FERpPiRegion\uF8FDST.RP.PI.REGION\uF8FD2" +
                "\uF8FERpFwdCountry\uF8FDST.RP.FWD.COUNTRY\uF8FD3\uF8FERpFwdRegion\uF8FDST.RP.FWD.REGION\uF8FD4" +
                "\uF8FERpReserved10\uF8FDST.RP.RESERVED10\uF8FD5\uF8FERpReserved09\uF8FDST.RP.RESERVED09\uF8FD6" +
                "\uF8FERpReserved08\uF8FDST.RP.RESERVED08\uF8FD7\uF8FERpReserved07\uF8FDST.RP.RESERVED07\uF8FD8" +
                "\uF8FERpReserved06\uF8FDST.RP.RESERVED06\uF8FD9\uF8FERpReserved05\uF8FDST.RP.RESERVED05\uF8FD10" +
                "\uF8FERpReserved04\uF8FDST.RP.RESERVED04\uF8FD11\uF8FERpReserved03\uF8FDST.RP.RESERVED03\uF8FD12" +
                "\uF8FERpReserved02\uF8FDST.RP.RESERVED02\uF8FD13\uF8FERpReserved01\uF8FDST.RP.RESERVED01\uF8FD14" +
                "\uF8FERpLocalRef\uF8FDST.RP.LOCAL.REF\uF8FD15\uF8FERpRecordStatus\uF8FDST.RP.RECORD.STATUS\uF8FD16" +
                "\uF8FERpCurrNo\uF8FDST.RP.CURR.NO\uF8FD17\uF8FERpInputter\uF8FDST.RP.INPUTTER\uF8FD18" +
                "\uF8FERpDateTime\uF8FDST.RP.DATE.TIME\uF8FD19\uF8FERpAuthoriser\uF8FDST.RP.AUTHORISER\uF8FD20" +
                "\uF8FERpCoCode\uF8FDST.RP.CO.CODE\uF8FD21\uF8FERpDeptCode\uF8FDST.RP.DEPT.CODE\uF8FD22" +
                "\uF8FERpAuditorCode\uF8FDST.RP.AUDITOR.CODE\uF8FD23\uF8FERpAuditDateTime\uF8FDST.RP.AUDIT.DATE.TIME\uF8FD24";
    }

    public static String getTableName() {
        return "RateParameter";
    }

}
