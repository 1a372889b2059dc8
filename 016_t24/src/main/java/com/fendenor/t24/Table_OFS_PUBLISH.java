/*
 * Describes one table's fields as a single delimited string and returns that table's name.
 * getFields builds 31 records in position order. Each record is a camel-case name, a dotted name
 * with the EB.OF.PUB. prefix and a position number, joined by VM, and FM joins the records.
 * getTableName returns a fixed string. Both methods are static and stateless, so they can be
 * called in any order and repeatedly.
 */
package com.fendenor.t24;

public class Table_OFS_PUBLISH {

    // Separates field records
    private static final String FM = "\uf8fe";
    // Separates the parts of one field record
    private static final String VM = "\uf8fd";

    /**
     * Each call rebuilds the string from empty, one record per line, at positions 1 through 31.
     * The first twelve records are named fields. Reserved fields fill positions 13 to 20, with
     * name suffixes running from 10 down to 3. Positions 21 and 22 hold LocalRef and Override, and
     * the record-status and audit fields take positions 23 to 31. So the first record reads
     * EbOfPubDescription, VM, EB.OF.PUB.DESCRIPTION, VM, 1.
     */
    public static String getFields() {
        String allFields = "";
        allFields = allFields +"EbOfPubDescription" + VM + "EB.OF.PUB.DESCRIPTION" + VM + "1" + FM;
        allFields = allFields +"EbOfPubApplication" + VM + "EB.OF.PUB.APPLICATION" + VM + "2" + FM;
        allFields = allFields +"EbOfPubFromCompany" + VM + "EB.OF.PUB.FROM.COMPANY" + VM + "3" + FM;
        allFields = allFields +"EbOfPubSelectFldName" + VM + "EB.OF.PUB.SELECT.FLD.NAME" + VM + "4" + FM;
        allFields = allFields +"EbOfPubDataComparison" + VM + "EB.OF.PUB.DATA.COMPARISON" + VM + "5" + FM;
        allFields = allFields +"EbOfPubDataFrom" + VM + "EB.OF.PUB.DATA.FROM" + VM + "6" + FM;
        allFields = allFields +"EbOfPubDataTo" + VM + "EB.OF.PUB.DATA.TO" + VM + "7" + FM;
        allFields = allFields +"EbOfPubExtractVersion" + VM + "EB.OF.PUB.EXTRACT.VERSION" + VM + "8" + FM;
        allFields = allFields +"EbOfPubOfsVersion" + VM + "EB.OF.PUB.OFS.VERSION" + VM + "9" + FM;
        allFields = allFields +"EbOfPubToEntity" + VM + "EB.OF.PUB.TO.ENTITY" + VM + "10" + FM;
        allFields = allFields +"EbOfPubToCompany" + VM + "EB.OF.PUB.TO.COMPANY" + VM + "11" + FM;
        allFields = allFields +"EbOfPubToDirectory" + VM + "EB.OF.PUB.TO.DIRECTORY" + VM + "12" + FM;
        allFields = allFields +"EbOfPubReserved10" + VM + "EB.OF.PUB.RESERVED.10" + VM + "13" + FM;
        allFields = allFields +"EbOfPubReserved9" + VM + "EB.OF.PUB.RESERVED.9" + VM + "14" + FM;
        allFields = allFields +"EbOfPubReserved8" + VM + "EB.OF.PUB.RESERVED.8" + VM + "15" + FM;
        allFields = allFields +"EbOfPubReserved7" + VM + "EB.OF.PUB.RESERVED.7" + VM + "16" + FM;
        allFields = allFields +"EbOfPubReserved6" + VM + "EB.OF.PUB.RESERVED.6" + VM + "17" + FM;
        allFields = allFields +"EbOfPubReserved5" + VM + "EB.OF.PUB.RESERVED.5" + VM + "18" + FM;
        allFields = allFields +"EbOfPubReserved4" + VM + "EB.OF.PUB.RESERVED.4" + VM + "19" + FM;
        allFields = allFields +"EbOfPubReserved3" + VM + "EB.OF.PUB.RESERVED.3" + VM + "20" + FM;
        // Position 21 comes right after EbOfPubReserved3 at 20, because this list has no reserved
        // fields with suffixes 2 or 1.
        allFields = allFields +"EbOfPubLocalRef" + VM + "EB.OF.PUB.LOCAL.REF" + VM + "21" + FM;
        allFields = allFields +"EbOfPubOverride" + VM + "EB.OF.PUB.OVERRIDE" + VM + "22" + FM;
        allFields = allFields +"EbOfPubRecordStatus" + VM + "EB.OF.PUB.RECORD.STATUS" + VM + "23" + FM;
        allFields = allFields +"EbOfPubCurrNo" + VM + "EB.OF.PUB.CURR.NO" + VM + "24" + FM;
        allFields = allFields +"EbOfPubInputter" + VM + "EB.OF.PUB.INPUTTER" + VM + "25" + FM;
        allFields = allFields +"EbOfPubDateTime" + VM + "EB.OF.PUB.DATE.TIME" + VM + "26" + FM;
        allFields = allFields +"EbOfPubAuthoriser" + VM + "EB.OF.PUB.AUTHORISER" + VM + "27" + FM;
        allFields = allFields +"EbOfPubCoCode" + VM + "EB.OF.PUB.CO.CODE" + VM + "28" + FM;
        allFields = allFields +"EbOfPubDeptCode" + VM + "EB.OF.PUB.DEPT.CODE" + VM + "29" + FM;
        allFields = allFields +"EbOfPubAuditorCode" + VM + "EB.OF.PUB.AUDITOR.CODE" + VM + "30" + FM;
        // Only the last record lacks a trailing FM, so the result ends with 31 and splitting on FM
        // gives exactly 31 non-empty records.
        allFields = allFields +"EbOfPubAuditDateTime" + VM + "EB.OF.PUB.AUDIT.DATE.TIME" + VM + "31";
        return allFields;
    }

    /**
     * Returns a fixed name that is not built from the class name or the field names.
     */
    public static String getTableName() {
        return "OfsPublish";
    }

}
