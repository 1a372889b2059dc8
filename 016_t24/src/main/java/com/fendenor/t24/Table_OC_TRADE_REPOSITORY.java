/*
 * Lists one table's fields as a single string and returns the table's name. getFields joins 27
 * records with FM. Each record is a camel-case name, a dotted name with the OC.TR.REP. prefix and
 * a position number, joined by VM. getTableName returns a fixed name, and nothing is cached
 * between calls.
 */
package com.fendenor.t24;

public class Table_OC_TRADE_REPOSITORY {

    // Separates field records
    private static final String FM = "\uf8fe";
    // Separates the parts of one field record
    private static final String VM = "\uf8fd";

    /**
     * Records are appended in position order from 1 to 27. The first seven are named fields.
     * Positions 8 to 17 hold reserved fields whose name suffixes run from 10 down to 1, so
     * TrRepReserved1 sits at position 17. The local-reference and audit fields fill positions 18
     * to 27.
     */
    public static String getFields() {
        String allFields = "";
        // This builds the record TrRepRepositoryName, VM, OC.TR.REP.REPOSITORY.NAME, VM, 1; each
        // later record keeps the same three-part shape.
        allFields = allFields +"TrRepRepositoryName" + VM + "OC.TR.REP.REPOSITORY.NAME" + VM + "1" + FM;
        allFields = allFields +"TrRepRepositoryLei" + VM + "OC.TR.REP.REPOSITORY.LEI" + VM + "2" + FM;
        allFields = allFields +"TrRepCustomerId" + VM + "OC.TR.REP.CUSTOMER.ID" + VM + "3" + FM;
        allFields = allFields +"TrRepCountry" + VM + "OC.TR.REP.COUNTRY" + VM + "4" + FM;
        allFields = allFields +"TrRepGeographicalBlock" + VM + "OC.TR.REP.GEOGRAPHICAL.BLOCK" + VM + "5" + FM;
        allFields = allFields +"TrRepInterface" + VM + "OC.TR.REP.INTERFACE" + VM + "6" + FM;
        allFields = allFields +"TrRepTrAccRef" + VM + "OC.TR.REP.TR.ACC.REF" + VM + "7" + FM;
        allFields = allFields +"TrRepReserved10" + VM + "OC.TR.REP.RESERVED10" + VM + "8" + FM;
        allFields = allFields +"TrRepReserved9" + VM + "OC.TR.REP.RESERVED9" + VM + "9" + FM;
        allFields = allFields +"TrRepReserved8" + VM + "OC.TR.REP.RESERVED8" + VM + "10" + FM;
        allFields = allFields +"TrRepReserved7" + VM + "OC.TR.REP.RESERVED7" + VM + "11" + FM;
        allFields = allFields +"TrRepReserved6" + VM + "OC.TR.REP.RESERVED6" + VM + "12" + FM;
        allFields = allFields +"TrRepReserved5" + VM + "OC.TR.REP.RESERVED5" + VM + "13" + FM;
        allFields = allFields +"TrRepReserved4" + VM + "OC.TR.REP.RESERVED4" + VM + "14" + FM;
        allFields = allFields +"TrRepReserved3" + VM + "OC.TR.REP.RESERVED3" + VM + "15" + FM;
        allFields = allFields +"TrRepReserved2" + VM + "OC.TR.REP.RESERVED2" + VM + "16" + FM;
        allFields = allFields +"TrRepReserved1" + VM + "OC.TR.REP.RESERVED1" + VM + "17" + FM;
        allFields = allFields +"TrRepLocalRef" + VM + "OC.TR.REP.LOCAL.REF" + VM + "18" + FM;
        allFields = allFields +"TrRepRecordStatus" + VM + "OC.TR.REP.RECORD.STATUS" + VM + "19" + FM;
        allFields = allFields +"TrRepCurrNo" + VM + "OC.TR.REP.CURR.NO" + VM + "20" + FM;
        allFields = allFields +"TrRepInputter" + VM + "OC.TR.REP.INPUTTER" + VM + "21" + FM;
        allFields = allFields +"TrRepDateTime" + VM + "OC.TR.REP.DATE.TIME" + VM + "22" + FM;
        allFields = allFields +"TrRepAuthoriser" + VM + "OC.TR.REP.AUTHORISER" + VM + "23" + FM;
        allFields = allFields +"TrRepCoCode" + VM + "OC.TR.REP.CO.CODE" + VM + "24" + FM;
        allFields = allFields +"TrRepDeptCode" + VM + "OC.TR.REP.DEPT.CODE" + VM + "25" + FM;
        allFields = allFields +"TrRepAuditorCode" + VM + "OC.TR.REP.AUDITOR.CODE" + VM + "26" + FM;
        // Only this last record omits the trailing FM, so the result ends with 27.
        allFields = allFields +"TrRepAuditDateTime" + VM + "OC.TR.REP.AUDIT.DATE.TIME" + VM + "27";
        return allFields;
    }

    /**
     * A fixed name, independent of the records above.
     */
    public static String getTableName() {
        return "OcTradeRepository";
    }

}
