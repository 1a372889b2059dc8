/*
 * Lists thirteen rate entries in the name, dotted name and position layout, with U+F8FD inside
 * each entry and U+F8FE between entries. The table name is a separate constant.
 */
package com.fendenor.t24;

public class Table_SL_FACI_RATES
{

    public static String getFields()
    {
        String fields=""; 
        // Entries 1 to 4 describe the rate itself: its type, its value, a key and a spread.
        fields=fields+"FacRatesIntRateType\uF8FDSL.FAC.RATES.INT.RATE.TYPE\uF8FD1\uF8FE";
        fields=fields+"FacRatesIntRate\uF8FDSL.FAC.RATES.INT.RATE\uF8FD2\uF8FE";
        fields=fields+"FacRatesIntKey\uF8FDSL.FAC.RATES.INT.KEY\uF8FD3\uF8FE";
        fields=fields+"FacRatesIntSpread\uF8FDSL.FAC.RATES.INT.SPREAD\uF8FD4\uF8FE";
        // Entries 5 to 13 repeat, with a FAC.RATES prefix, the same nine audit-style names that
        // SL_FACILITY lists at positions 4 to 12.
        fields=fields+"FacRatesRecordStatus\uF8FDSL.FAC.RATES.RECORD.STATUS\uF8FD5\uF8FE";
        fields=fields+"FacRatesCurrNo\uF8FDSL.FAC.RATES.CURR.NO\uF8FD6\uF8FE";
        fields=fields+"FacRatesInputter\uF8FDSL.FAC.RATES.INPUTTER\uF8FD7\uF8FE";
        fields=fields+"FacRatesDateTime\uF8FDSL.FAC.RATES.DATE.TIME\uF8FD8\uF8FE";
        fields=fields+"FacRatesAuthoriser\uF8FDSL.FAC.RATES.AUTHORISER\uF8FD9\uF8FE";
        fields=fields+"FacRatesCoCode\uF8FDSL.FAC.RATES.CO.CODE\uF8FD10\uF8FE";
        fields=fields+"FacRatesDeptCode\uF8FDSL.FAC.RATES.DEPT.CODE\uF8FD11\uF8FE";
        fields=fields+"FacRatesAuditorCode\uF8FDSL.FAC.RATES.AUDITOR.CODE\uF8FD12\uF8FE";
        // Position 13 has no trailing U+F8FE.
        fields=fields+"FacRatesAuditDateTime\uF8FDSL.FAC.RATES.AUDIT.DATE.TIME\uF8FD13";
        return fields;
    }

    public static String getTableName()
    {
        return "FaciRates";
    }

}
