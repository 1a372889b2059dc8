/*
 * Describes one table's fields as a single delimited string and returns the table's name.
 * getFields joins 24 records with FM. Each record is a camel-case name, a dotted name with the
 * OF.DECR. prefix and a position number, joined by VM. getTableName returns a fixed string.
 * Neither method keeps state.
 */
package com.fendenor.t24;

public class Table_OFS_DECRYPT_KEY {

    // Separates field records
    private static final String FM = "\uf8fe";
    // Separates the parts of one field record
    private static final String VM = "\uf8fd";

    /**
     * Appends 24 records in position order. The reserved fields sit at positions 4 to 13, with
     * name suffixes running from 10 down to 1. OfDecrOverride takes position 15, between
     * OfDecrLocalRef at 14 and OfDecrRecordStatus at 16.
     */
    public static String getFields() {
        String allFields = "";
        allFields = allFields +"OfDecrDescription" + VM + "OF.DECR.DESCRIPTION" + VM + "1" + FM;
        // Like every record here, this holds only a field's two names and its position, not any
        // field value.
        allFields = allFields +"OfDecrMsgDecryptKey" + VM + "OF.DECR.MSG.DECRYPT.KEY" + VM + "2" + FM;
        allFields = allFields +"OfDecrCipherMethod" + VM + "OF.DECR.CIPHER.METHOD" + VM + "3" + FM;
        allFields = allFields +"OfDecrReserved10" + VM + "OF.DECR.RESERVED.10" + VM + "4" + FM;
        allFields = allFields +"OfDecrReserved9" + VM + "OF.DECR.RESERVED.9" + VM + "5" + FM;
        allFields = allFields +"OfDecrReserved8" + VM + "OF.DECR.RESERVED.8" + VM + "6" + FM;
        allFields = allFields +"OfDecrReserved7" + VM + "OF.DECR.RESERVED.7" + VM + "7" + FM;
        allFields = allFields +"OfDecrReserved6" + VM + "OF.DECR.RESERVED.6" + VM + "8" + FM;
        allFields = allFields +"OfDecrReserved5" + VM + "OF.DECR.RESERVED.5" + VM + "9" + FM;
        allFields = allFields +"OfDecrReserved4" + VM + "OF.DECR.RESERVED.4" + VM + "10" + FM;
        allFields = allFields +"OfDecrReserved3" + VM + "OF.DECR.RESERVED.3" + VM + "11" + FM;
        allFields = allFields +"OfDecrReserved2" + VM + "OF.DECR.RESERVED.2" + VM + "12" + FM;
        allFields = allFields +"OfDecrReserved1" + VM + "OF.DECR.RESERVED.1" + VM + "13" + FM;
        allFields = allFields +"OfDecrLocalRef" + VM + "OF.DECR.LOCAL.REF" + VM + "14" + FM;
        allFields = allFields +"OfDecrOverride" + VM + "OF.DECR.OVERRIDE" + VM + "15" + FM;
        allFields = allFields +"OfDecrRecordStatus" + VM + "OF.DECR.RECORD.STATUS" + VM + "16" + FM;
        allFields = allFields +"OfDecrCurrNo" + VM + "OF.DECR.CURR.NO" + VM + "17" + FM;
        allFields = allFields +"OfDecrInputter" + VM + "OF.DECR.INPUTTER" + VM + "18" + FM;
        allFields = allFields +"OfDecrDateTime" + VM + "OF.DECR.DATE.TIME" + VM + "19" + FM;
        allFields = allFields +"OfDecrAuthoriser" + VM + "OF.DECR.AUTHORISER" + VM + "20" + FM;
        allFields = allFields +"OfDecrCoCode" + VM + "OF.DECR.CO.CODE" + VM + "21" + FM;
        allFields = allFields +"OfDecrDeptCode" + VM + "OF.DECR.DEPT.CODE" + VM + "22" + FM;
        allFields = allFields +"OfDecrAuditorCode" + VM + "OF.DECR.AUDITOR.CODE" + VM + "23" + FM;
        // No FM follows this record, so the string ends with 24.
        allFields = allFields +"OfDecrAuditDateTime" + VM + "OF.DECR.AUDIT.DATE.TIME" + VM + "24";
        return allFields;
    }

    /**
     * A fixed name, not built from the field names.
     */
    public static String getTableName() {
        return "OfsDecryptKey";
    }

}
