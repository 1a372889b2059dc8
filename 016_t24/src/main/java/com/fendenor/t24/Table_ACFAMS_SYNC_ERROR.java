/*
 * Describes the AcfamsSyncError table as a name and one delimited string of 41 field entries. Each
 * entry joins a property name, a dotted field name and a one-based field number with DELIMITER,
 * and entries are joined by FIELD_DELIMITER. Both methods are static and return fixed strings, so
 * callers can split the field list once and reuse the result.
 */
package com.fendenor.t24;

public class Table_ACFAMS_SYNC_ERROR {

    // separates property name, field name and field number within one entry
    private static final String DELIMITER = "\uf8fd";
    // separates the entries of the field list
    private static final String FIELD_DELIMITER = "\uf8fe";

    /**
     * Returns a fixed name that pairs with the field list from getFields.
     */
    public static String getTableName() {
        return "AcfamsSyncError";
    }

    /**
     * Numbers run from 1 to 41 without gaps. RESERV.KEY.RESERVn sits at 10 minus n, so RESERV5 is
     * 5 and RESERV1 is 9. RESERVED.n sits at 31 minus n, so RESERVED.18 is 13 and RESERVED.1 is
     * 30, and numbers 13 to 30 hold eighteen reserved fields counting down.
     */
    public static String getFields() {

        // Property names don't always mirror the field name: entry 2 pairs AcfamsSynerInwardId
        // with ACFAMS.SYNER.AC.INWARD.ID and has no Ac in the property name, so match on the exact
        // strings rather than deriving one from the other. Entries 31 to 41 follow the same local
        // ref, override, record status and audit sequence as AcfamsParameter. The last entry has
        // no trailing FIELD_DELIMITER, so a split gives 41 pieces.
        return "AcfamsSynerReservationKey" + DELIMITER + "ACFAMS.SYNER.RESERVATION.KEY" + DELIMITER + "1" + FIELD_DELIMITER + "AcfamsSynerInwardId" + DELIMITER + "ACFAMS.SYNER.AC.INWARD.ID" + DELIMITER + "2" + FIELD_DELIMITER + "AcfamsSynerErrorMessage" + DELIMITER + "ACFAMS.SYNER.ERROR.MESSAGE" + DELIMITER + "3" + FIELD_DELIMITER +
                "AcfamsSynerStatus" + DELIMITER + "ACFAMS.SYNER.STATUS" + DELIMITER + "4" + FIELD_DELIMITER + "AcfamsSynerReservKeyReserv5" + DELIMITER + "ACFAMS.SYNER.RESERV.KEY.RESERV5" + DELIMITER + "5" + FIELD_DELIMITER + "AcfamsSynerReservKeyReserv4" + DELIMITER + "ACFAMS.SYNER.RESERV.KEY.RESERV4" + DELIMITER + "6" + FIELD_DELIMITER +
                "AcfamsSynerReservKeyReserv3" + DELIMITER + "ACFAMS.SYNER.RESERV.KEY.RESERV3" + DELIMITER + "7" + FIELD_DELIMITER + "AcfamsSynerReservKeyReserv2" + DELIMITER + "ACFAMS.SYNER.RESERV.KEY.RESERV2" + DELIMITER + "8" + FIELD_DELIMITER + "AcfamsSynerReservKeyReserv1" + DELIMITER + "ACFAMS.SYNER.RESERV.KEY.RESERV1" + DELIMITER + "9" + FIELD_DELIMITER +
                "AcfamsSynerErBlockErr" + DELIMITER + "ACFAMS.SYNER.ER.BLOCK.ERR" + DELIMITER + "10" + FIELD_DELIMITER + "AcfamsSynerResolved" + DELIMITER + "ACFAMS.SYNER.RESOLVED" + DELIMITER + "11" + FIELD_DELIMITER + "AcfamsSynerErBlockStatus" + DELIMITER + "ACFAMS.SYNER.ER.BLOCK.STATUS" + DELIMITER + "12" + FIELD_DELIMITER +
                "AcfamsSynerReserved18" + DELIMITER + "ACFAMS.SYNER.RESERVED.18" + DELIMITER + "13" + FIELD_DELIMITER + "AcfamsSynerReserved17" + DELIMITER + "ACFAMS.SYNER.RESERVED.17" + DELIMITER + "14" + FIELD_DELIMITER + "AcfamsSynerReserved16" + DELIMITER + "ACFAMS.SYNER.RESERVED.16" + DELIMITER + "15" + FIELD_DELIMITER +
                "AcfamsSynerReserved15" + DELIMITER + "ACFAMS.SYNER.RESERVED.15" + DELIMITER + "16" + FIELD_DELIMITER + "AcfamsSynerReserved14" + DELIMITER + "ACFAMS.SYNER.RESERVED.14" + DELIMITER + "17" + FIELD_DELIMITER + "AcfamsSynerReserved13" + DELIMITER + "ACFAMS.SYNER.RESERVED.13" + DELIMITER + "18" + FIELD_DELIMITER +
                "AcfamsSynerReserved12" + DELIMITER + "ACFAMS.SYNER.RESERVED.12" + DELIMITER + "19" + FIELD_DELIMITER + "AcfamsSynerReserved11" + DELIMITER + "ACFAMS.SYNER.RESERVED.11" + DELIMITER + "20" + FIELD_DELIMITER + "AcfamsSynerReserved10" + DELIMITER + "ACFAMS.SYNER.RESERVED.10" + DELIMITER + "21" + FIELD_DELIMITER +
                "AcfamsSynerReserved9" + DELIMITER + "ACFAMS.SYNER.RESERVED.9" + DELIMITER + "22" + FIELD_DELIMITER + "AcfamsSynerReserved8" + DELIMITER + "ACFAMS.SYNER.RESERVED.8" + DELIMITER + "23" + FIELD_DELIMITER + "AcfamsSynerReserved7" + DELIMITER + "ACFAMS.SYNER.RESERVED.7" + DELIMITER + "24" + FIELD_DELIMITER +
                "AcfamsSynerReserved6" + DELIMITER + "ACFAMS.SYNER.RESERVED.6" + DELIMITER + "25" + FIELD_DELIMITER + "AcfamsSynerReserved5" + DELIMITER + "ACFAMS.SYNER.RESERVED.5" + DELIMITER + "26" + FIELD_DELIMITER + "AcfamsSynerReserved4" + DELIMITER + "ACFAMS.SYNER.RESERVED.4" + DELIMITER + "27" + FIELD_DELIMITER +
                "AcfamsSynerReserved3" + DELIMITER + "ACFAMS.SYNER.RESERVED.3" + DELIMITER + "28" + FIELD_DELIMITER + "AcfamsSynerReserved2" + DELIMITER + "ACFAMS.SYNER.RESERVED.2" + DELIMITER + "29" + FIELD_DELIMITER + "AcfamsSynerReserved1" + DELIMITER + "ACFAMS.SYNER.RESERVED.1" + DELIMITER + "30" + FIELD_DELIMITER +
                "AcfamsSynerLocalRef" + DELIMITER + "ACFAMS.SYNER.LOCAL.REF" + DELIMITER + "31" + FIELD_DELIMITER + "AcfamsSynerOverride" + DELIMITER + "ACFAMS.SYNER.OVERRIDE" + DELIMITER + "32" + FIELD_DELIMITER + "AcfamsSynerRecordStatus" + DELIMITER + "ACFAMS.SYNER.RECORD.STATUS" + DELIMITER + "33" + FIELD_DELIMITER +
                "AcfamsSynerCurrNo" + DELIMITER + "ACFAMS.SYNER.CURR.NO" + DELIMITER + "34" + FIELD_DELIMITER + "AcfamsSynerInputter" + DELIMITER + "ACFAMS.SYNER.INPUTTER" + DELIMITER + "35" + FIELD_DELIMITER + "AcfamsSynerDateTime" + DELIMITER + "ACFAMS.SYNER.DATE.TIME" + DELIMITER + "36" + FIELD_DELIMITER +
                "AcfamsSynerAuthoriser" + DELIMITER + "ACFAMS.SYNER.AUTHORISER" + DELIMITER + "37" + FIELD_DELIMITER + "AcfamsSynerCoCode" + DELIMITER + "ACFAMS.SYNER.CO.CODE" + DELIMITER + "38" + FIELD_DELIMITER + "AcfamsSynerDeptCode" + DELIMITER + "ACFAMS.SYNER.DEPT.CODE" + DELIMITER + "39" + FIELD_DELIMITER +
                "AcfamsSynerAuditorCode" + DELIMITER + "ACFAMS.SYNER.AUDITOR.CODE" + DELIMITER + "40" + FIELD_DELIMITER + "AcfamsSynerAuditDateTime" + DELIMITER + "ACFAMS.SYNER.AUDIT.DATE.TIME" + DELIMITER + "41";
    }
}
