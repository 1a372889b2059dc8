/*
 * Describes the AcfamsParameter table as a name and one delimited string of 41 field entries. Each
 * entry joins a property name, a dotted field name and a one-based field number with DELIMITER,
 * and entries are joined by FIELD_DELIMITER. The list is a fixed literal and both methods are
 * static, so repeated calls return equal strings and the call order does not matter.
 */
package com.fendenor.t24;

public class Table_ACFAMS_PARAMETER {

    // separates property name, field name and field number within one entry
    private static final String DELIMITER = "\uf8fd";
    // separates the entries of the field list
    private static final String FIELD_DELIMITER = "\uf8fe";

    /**
     * Returns a fixed name that pairs with the field list from getFields.
     */
    public static String getTableName() {
        return "AcfamsParameter";
    }

    /**
     * Numbers run from 1 to 41 without gaps. Reserved names count down while their numbers count
     * up: CATEG.RESERVEDn sits at 10 minus n, so RESERVED5 is 5 and RESERVED1 is 9. RESERVED.n
     * sits at 31 minus n, so RESERVED.20 is 11 and RESERVED.1 is 30.
     */
    public static String getFields() {

        // Property names drop the dot between CATEG and RESERVED, as in AcfamsParCategreserved5
        // for ACFAMS.PAR.CATEG.RESERVED5, so lookups must use the exact strings and not build one
        // from the other. Numbers 31 to 41 hold local ref, override, record status and the input,
        // authoriser, company, department and audit fields. The last entry ends without a trailing
        // FIELD_DELIMITER, so a split yields 41 pieces, each splitting on DELIMITER into three
        // parts.
        return "AcfamsParFaStage" + DELIMITER + "ACFAMS.PAR.FA.STAGE" + DELIMITER + "1" + FIELD_DELIMITER + "AcfamsParFaAllowed" + DELIMITER + "ACFAMS.PAR.FA.ALLOWED" + DELIMITER + "2" + FIELD_DELIMITER + "AcfamsParStartCateg" + DELIMITER + "ACFAMS.PAR.START.CATEG" + DELIMITER + "3" + FIELD_DELIMITER +
                "AcfamsParEndCateg" + DELIMITER + "ACFAMS.PAR.END.CATEG" + DELIMITER + "4" + FIELD_DELIMITER + "AcfamsParCategreserved5" + DELIMITER + "ACFAMS.PAR.CATEG.RESERVED5" + DELIMITER + "5" + FIELD_DELIMITER + "AcfamsParCategreserved4" + DELIMITER + "ACFAMS.PAR.CATEG.RESERVED4" + DELIMITER + "6" + FIELD_DELIMITER +
                "AcfamsParCategreserved3" + DELIMITER + "ACFAMS.PAR.CATEG.RESERVED3" + DELIMITER + "7" + FIELD_DELIMITER + "AcfamsParCategreserved2" + DELIMITER + "ACFAMS.PAR.CATEG.RESERVED2" + DELIMITER + "8" + FIELD_DELIMITER + "AcfamsParCategreserved1" + DELIMITER + "ACFAMS.PAR.CATEG.RESERVED1" + DELIMITER + "9" + FIELD_DELIMITER +
                "AcfamsParFaLog" + DELIMITER + "ACFAMS.PAR.FA.LOG" + DELIMITER + "10" + FIELD_DELIMITER + "AcfamsParReserved20" + DELIMITER + "ACFAMS.PAR.RESERVED.20" + DELIMITER + "11" + FIELD_DELIMITER + "AcfamsParReserved19" + DELIMITER + "ACFAMS.PAR.RESERVED.19" + DELIMITER + "12" + FIELD_DELIMITER +
                "AcfamsParReserved18" + DELIMITER + "ACFAMS.PAR.RESERVED.18" + DELIMITER + "13" + FIELD_DELIMITER + "AcfamsParReserved17" + DELIMITER + "ACFAMS.PAR.RESERVED.17" + DELIMITER + "14" + FIELD_DELIMITER + "AcfamsParReserved16" + DELIMITER + "ACFAMS.PAR.RESERVED.16" + DELIMITER + "15" + FIELD_DELIMITER +
                "AcfamsParReserved15" + DELIMITER + "ACFAMS.PAR.RESERVED.15" + DELIMITER + "16" + FIELD_DELIMITER + "AcfamsParReserved14" + DELIMITER + "ACFAMS.PAR.RESERVED.14" + DELIMITER + "17" + FIELD_DELIMITER + "AcfamsParReserved13" + DELIMITER + "ACFAMS.PAR.RESERVED.13" + DELIMITER + "18" + FIELD_DELIMITER +
                "AcfamsParReserved12" + DELIMITER + "ACFAMS.PAR.RESERVED.12" + DELIMITER + "19" + FIELD_DELIMITER + "AcfamsParReserved11" + DELIMITER + "ACFAMS.PAR.RESERVED.11" + DELIMITER + "20" + FIELD_DELIMITER + "AcfamsParReserved10" + DELIMITER + "ACFAMS.PAR.RESERVED.10" + DELIMITER + "21" + FIELD_DELIMITER +
                "AcfamsParReserved9" + DELIMITER + "ACFAMS.PAR.RESERVED.9" + DELIMITER + "22" + FIELD_DELIMITER + "AcfamsParReserved8" + DELIMITER + "ACFAMS.PAR.RESERVED.8" + DELIMITER + "23" + FIELD_DELIMITER + "AcfamsParReserved7" + DELIMITER + "ACFAMS.PAR.RESERVED.7" + DELIMITER + "24" + FIELD_DELIMITER +
                "AcfamsParReserved6" + DELIMITER + "ACFAMS.PAR.RESERVED.6" + DELIMITER + "25" + FIELD_DELIMITER + "AcfamsParReserved5" + DELIMITER + "ACFAMS.PAR.RESERVED.5" + DELIMITER + "26" + FIELD_DELIMITER + "AcfamsParReserved4" + DELIMITER + "ACFAMS.PAR.RESERVED.4" + DELIMITER + "27" + FIELD_DELIMITER +
                "AcfamsParReserved3" + DELIMITER + "ACFAMS.PAR.RESERVED.3" + DELIMITER + "28" + FIELD_DELIMITER + "AcfamsParReserved2" + DELIMITER + "ACFAMS.PAR.RESERVED.2" + DELIMITER + "29" + FIELD_DELIMITER + "AcfamsParReserved1" + DELIMITER + "ACFAMS.PAR.RESERVED.1" + DELIMITER + "30" + FIELD_DELIMITER +
                "AcfamsParLocalRef" + DELIMITER + "ACFAMS.PAR.LOCAL.REF" + DELIMITER + "31" + FIELD_DELIMITER + "AcfamsParOverride" + DELIMITER + "ACFAMS.PAR.OVERRIDE" + DELIMITER + "32" + FIELD_DELIMITER + "AcfamsParRecordStatus" + DELIMITER + "ACFAMS.PAR.RECORD.STATUS" + DELIMITER + "33" + FIELD_DELIMITER +
                "AcfamsParCurrNo" + DELIMITER + "ACFAMS.PAR.CURR.NO" + DELIMITER + "34" + FIELD_DELIMITER + "AcfamsParInputter" + DELIMITER + "ACFAMS.PAR.INPUTTER" + DELIMITER + "35" + FIELD_DELIMITER + "AcfamsParDateTime" + DELIMITER + "ACFAMS.PAR.DATE.TIME" + DELIMITER + "36" + FIELD_DELIMITER +
                "AcfamsParAuthoriser" + DELIMITER + "ACFAMS.PAR.AUTHORISER" + DELIMITER + "37" + FIELD_DELIMITER + "AcfamsParCoCode" + DELIMITER + "ACFAMS.PAR.CO.CODE" + DELIMITER + "38" + FIELD_DELIMITER + "AcfamsParDeptCode" + DELIMITER + "ACFAMS.PAR.DEPT.CODE" + DELIMITER + "39" + FIELD_DELIMITER +
                "AcfamsParAuditorCode" + DELIMITER + "ACFAMS.PAR.AUDITOR.CODE" + DELIMITER + "40" + FIELD_DELIMITER + "AcfamsParAuditDateTime" + DELIMITER + "ACFAMS.PAR.AUDIT.DATE.TIME" + DELIMITER + "41";
    }
}
