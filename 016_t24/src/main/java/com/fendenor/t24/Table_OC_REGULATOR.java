/*
 * Describes one table's fields as one delimited string and returns the table's name. It uses the
 * same layout as the other field-listing classes here: each record is a camel-case name, a dotted
 * name and a position number separated by VM, and FM separates the records. There are 25 records,
 * at positions 1 to 25, and nothing is kept between calls.
 */
package com.fendenor.t24;

public class Table_OC_REGULATOR {

    // Separates field records
    private static final String FM = "\uf8fe";
    // Separates the parts of one field record
    private static final String VM = "\uf8fd";

    /**
     * Positions follow line order from 1 to 25. The reserved fields count down from 10 to 1 in
     * their names while their positions count up from 6 to 15. So RegReserved1 sits at position
     * 15, and the position, not the number in a name, gives the order.
     */
    public static String getFields() {
        String allFields = "";
        allFields = allFields +"RegRegulatorName" + VM + "OC.REG.REGULATOR.NAME" + VM + "1" + FM;
        allFields = allFields +"RegRegulatorLei" + VM + "OC.REG.REGULATOR.LEI" + VM + "2" + FM;
        allFields = allFields +"RegCountry" + VM + "OC.REG.COUNTRY" + VM + "3" + FM;
        allFields = allFields +"RegGeographicalBlock" + VM + "OC.REG.GEOGRAPHICAL.BLOCK" + VM + "4" + FM;
        allFields = allFields +"RegReportingJurisdiction" + VM + "OC.REG.REPORTING.JURISDICTION" + VM + "5" + FM;
        allFields = allFields +"RegReserved10" + VM + "OC.REG.RESERVED10" + VM + "6" + FM;
        allFields = allFields +"RegReserved9" + VM + "OC.REG.RESERVED9" + VM + "7" + FM;
        allFields = allFields +"RegReserved8" + VM + "OC.REG.RESERVED8" + VM + "8" + FM;
        allFields = allFields +"RegReserved7" + VM + "OC.REG.RESERVED7" + VM + "9" + FM;
        allFields = allFields +"RegReserved6" + VM + "OC.REG.RESERVED6" + VM + "10" + FM;
        allFields = allFields +"RegReserved5" + VM + "OC.REG.RESERVED5" + VM + "11" + FM;
        allFields = allFields +"RegReserved4" + VM + "OC.REG.RESERVED4" + VM + "12" + FM;
        allFields = allFields +"RegReserved3" + VM + "OC.REG.RESERVED3" + VM + "13" + FM;
        allFields = allFields +"RegReserved2" + VM + "OC.REG.RESERVED2" + VM + "14" + FM;
        allFields = allFields +"RegReserved1" + VM + "OC.REG.RESERVED1" + VM + "15" + FM;
        allFields = allFields +"RegLocalRef" + VM + "OC.REG.LOCAL.REF" + VM + "16" + FM;
        allFields = allFields +"RegRecordStatus" + VM + "OC.REG.RECORD.STATUS" + VM + "17" + FM;
        allFields = allFields +"RegCurrNo" + VM + "OC.REG.CURR.NO" + VM + "18" + FM;
        allFields = allFields +"RegInputter" + VM + "OC.REG.INPUTTER" + VM + "19" + FM;
        allFields = allFields +"RegDateTime" + VM + "OC.REG.DATE.TIME" + VM + "20" + FM;
        allFields = allFields +"RegAuthoriser" + VM + "OC.REG.AUTHORISER" + VM + "21" + FM;
        allFields = allFields +"RegCoCode" + VM + "OC.REG.CO.CODE" + VM + "22" + FM;
        allFields = allFields +"RegDeptCode" + VM + "OC.REG.DEPT.CODE" + VM + "23" + FM;
        allFields = allFields +"RegAuditorCode" + VM + "OC.REG.AUDITOR.CODE" + VM + "24" + FM;
        // No FM follows the 25th record, so the string ends with its number and splitting on FM
        // yields 25 records.
        allFields = allFields +"RegAuditDateTime" + VM + "OC.REG.AUDIT.DATE.TIME" + VM + "25";
        return allFields;
    }

    /**
     * Returns a fixed string; getFields does not use it.
     */
    public static String getTableName() {
        return "OcRegulator";
    }

}
