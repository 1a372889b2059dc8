/*
 * Describes a 26-field record layout through two static methods that keep no state. getFields
 * assembles one delimited string giving each field's Java name, T24 name and position.
 * getTableName returns the CamelCase table name that goes with it. Neither method reads the other
 * or any shared state, so they may be called in any order, and each getFields call rebuilds an
 * equal string from literals.
 */
package com.fendenor.t24;

//				Table : DEBAIS.PAYMENT.STATS.PARAMETER
public class Table_DEBAIS_PAYMENT_STATS_PARAMETER
{
    // Entries are "name \uf8fd T24 name \uf8fd position", separated by \uf8fe
    public static String getFields()
    {
        String s = "";
        s += "DEBAISParameterClassification" + "\uf8fd";
        s += "DEBAIS.CLASSIFICATION" + "\uf8fd";
        s += "1" + "\uf8fe";
        s += "DEBAISParameterClassificationCode" + "\uf8fd";
        s += "DEBAIS.CLASSIFICATION.CODE" + "\uf8fd";
        s += "2" + "\uf8fe";
        s += "DEBAISParameterCountry" + "\uf8fd";
        s += "DEBAIS.COUNTRY" + "\uf8fd";
        s += "3" + "\uf8fe";
        s += "DEBAISParameterCountryCode" + "\uf8fd";
        s += "DEBAIS.COUNTRY.CODE" + "\uf8fd";
        s += "4" + "\uf8fe";
        s += "DEBAISParameterExtractFromDate" + "\uf8fd";
        s += "DEBAIS.EXTRACT.FROM.DATE" + "\uf8fd";
        s += "5" + "\uf8fe";
        s += "DEBAISParameterExtractToDate" + "\uf8fd";
        s += "DEBAIS.EXTRACT.TO.DATE" + "\uf8fd";
        s += "6" + "\uf8fe";
        // Reserved names count down from 10 to 1 while their positions count up from 7 to 16, so
        // the position, not the digit in the name, fixes the order.
        s += "DEBAISParameterReserved10" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.10" + "\uf8fd";
        s += "7" + "\uf8fe";
        s += "DEBAISParameterReserved9" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.9" + "\uf8fd";
        s += "8" + "\uf8fe";
        s += "DEBAISParameterReserved8" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.8" + "\uf8fd";
        s += "9" + "\uf8fe";
        s += "DEBAISParameterReserved7" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.7" + "\uf8fd";
        s += "10" + "\uf8fe";
        s += "DEBAISParameterReserved6" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.6" + "\uf8fd";
        s += "11" + "\uf8fe";
        s += "DEBAISParameterReserved5" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.5" + "\uf8fd";
        s += "12" + "\uf8fe";
        s += "DEBAISParameterReserved4" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.4" + "\uf8fd";
        s += "13" + "\uf8fe";
        s += "DEBAISParameterReserved3" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.3" + "\uf8fd";
        s += "14" + "\uf8fe";
        s += "DEBAISParameterReserved2" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.2" + "\uf8fd";
        s += "15" + "\uf8fe";
        s += "DEBAISParameterReserved1" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.1" + "\uf8fd";
        s += "16" + "\uf8fe";
        s += "DEBAISParameterLocalRef" + "\uf8fd";
        s += "DEBAIS.STAT.LOCAL.REF" + "\uf8fd";
        s += "17" + "\uf8fe";
        s += "DEBAISParameterRecordStatus" + "\uf8fd";
        s += "DEBAIS.STAT.RECORD.STATUS" + "\uf8fd";
        s += "18" + "\uf8fe";
        s += "DEBAISParameterCurrNo" + "\uf8fd";
        s += "DEBAIS.STAT.CURR.NO" + "\uf8fd";
        s += "19" + "\uf8fe";
        s += "DEBAISParameterInputter" + "\uf8fd";
        s += "DEBAIS.STAT.INPUTTER" + "\uf8fd";
        s += "20" + "\uf8fe";
        s += "DEBAISParameterDateTime" + "\uf8fd";
        s += "DEBAIS.STAT.DATE.TIME" + "\uf8fd";
        s += "21" + "\uf8fe";
        s += "DEBAISParameterAuthoriser" + "\uf8fd";
        s += "DEBAIS.STAT.AUTHORISER" + "\uf8fd";
        s += "22" + "\uf8fe";
        s += "DEBAISParameterCoCode" + "\uf8fd";
        s += "DEBAIS.STAT.CO.CODE" + "\uf8fd";
        s += "23" + "\uf8fe";
        s += "DEBAISParameterDeptCode" + "\uf8fd";
        s += "DEBAIS.STAT.DEPT.CODE" + "\uf8fd";
        s += "24" + "\uf8fe";
        s += "DEBAISParameterAuditorCode" + "\uf8fd";
        s += "DEBAIS.STAT.AUDITOR.CODE" + "\uf8fd";
        s += "25" + "\uf8fe";
        s += "DEBAISParameterAuditDateTime" + "\uf8fd";
        s += "DEBAIS.STAT.AUDIT.DATE.TIME" + "\uf8fd";
        s += "26";
        return s;
    }
    /**
     * Returns a fixed literal rather than deriving it from the T24 name; the dots are dropped and
     * DEBAIS stays in capitals.
     */
    public static String getTableName()
    {
        return "DEBAISPaymentStatsParameter";
    }
}
