/*
 * Describes a 26-field record layout in the same delimited form as the other table classes.
 * getFields returns every field's Java name, T24 name and position in one string, and getTableName
 * returns the matching CamelCase table name. Both methods are static, keep no state and can be
 * called in any order, and getFields rebuilds the string from literals on each call.
 */
package com.fendenor.t24;

//				Table : DEBAIS.PAYMENT.STAT.CONCAT
public class Table_DEBAIS_PAYMENT_STAT_CONCAT
{
    // Entries are "name \uf8fd T24 name \uf8fd position", separated by \uf8fe
    public static String getFields()
    {
        String s = "";
        s += "DEBAISConcatPosition" + "\uf8fd";
        s += "DEBAIS.STAT.POSITION" + "\uf8fd";
        s += "1" + "\uf8fe";
        s += "DEBAISConcatAmount" + "\uf8fd";
        s += "DEBAIS.STAT.PAYMENT.AMOUNT" + "\uf8fd";
        s += "2" + "\uf8fe";
        s += "DEBAISConcatCurrency" + "\uf8fd";
        s += "DEBAIS.STAT.PAYMENT.CURRENCY" + "\uf8fd";
        s += "3" + "\uf8fe";
        s += "DEBAISConcatOrgCountry" + "\uf8fd";
        s += "DEBAIS.STAT.ORGN.COUNTRY" + "\uf8fd";
        s += "4" + "\uf8fe";
        s += "DEBAISConcatDestCountry" + "\uf8fd";
        s += "DEBAIS.STAT.DEST.COUNTRY" + "\uf8fd";
        s += "5" + "\uf8fe";
        s += "DEBAISConcatPaymentDirection" + "\uf8fd";
        s += "DEBAIS.STAT.PAYMENT.DIRECTION" + "\uf8fd";
        s += "6" + "\uf8fe";
        s += "DEBAISConcatReserved5" + "\uf8fd";
        // Positions 7 to 16 map to T24 names DEBAIS.STAT.RESERVED.10 down to
        // DEBAIS.STAT.RESERVED.1, so the T24 suffix falls by one as the position rises by one.
        s += "DEBAIS.STAT.RESERVED.10" + "\uf8fd";
        s += "7" + "\uf8fe";
        s += "DEBAISConcatReserved4" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.9" + "\uf8fd";
        s += "8" + "\uf8fe";
        s += "DEBAISConcatReserved3" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.8" + "\uf8fd";
        s += "9" + "\uf8fe";
        s += "DEBAISConcatReserved2" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.7" + "\uf8fd";
        s += "10" + "\uf8fe";
        s += "DEBAISConcatReserved1" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.6" + "\uf8fd";
        s += "11" + "\uf8fe";
        s += "DEBAISConcatReserved5" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.5" + "\uf8fd";
        s += "12" + "\uf8fe";
        s += "DEBAISConcatReserved4" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.4" + "\uf8fd";
        s += "13" + "\uf8fe";
        s += "DEBAISConcatReserved3" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.3" + "\uf8fd";
        s += "14" + "\uf8fe";
        s += "DEBAISConcatReserved2" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.2" + "\uf8fd";
        s += "15" + "\uf8fe";
        s += "DEBAISConcatReserved1" + "\uf8fd";
        s += "DEBAIS.STAT.RESERVED.1" + "\uf8fd";
        s += "16" + "\uf8fe";
        s += "DEBAISConcatLocalRef" + "\uf8fd";
        // Positions 17 to 26 use the same DEBAIS.STAT T24 names and positions as the last ten
        // fields of the parameter table, though here the Java names carry the Concat prefix.
        s += "DEBAIS.STAT.LOCAL.REF" + "\uf8fd";
        s += "17" + "\uf8fe";
        s += "DEBAISConcatRecordStatus" + "\uf8fd";
        s += "DEBAIS.STAT.RECORD.STATUS" + "\uf8fd";
        s += "18" + "\uf8fe";
        s += "DEBAISConcatCurrNo" + "\uf8fd";
        s += "DEBAIS.STAT.CURR.NO" + "\uf8fd";
        s += "19" + "\uf8fe";
        s += "DEBAISConcatInputter" + "\uf8fd";
        s += "DEBAIS.STAT.INPUTTER" + "\uf8fd";
        s += "20" + "\uf8fe";
        s += "DEBAISConcatDateTime" + "\uf8fd";
        s += "DEBAIS.STAT.DATE.TIME" + "\uf8fd";
        s += "21" + "\uf8fe";
        s += "DEBAISConcatAuthoriser" + "\uf8fd";
        s += "DEBAIS.STAT.AUTHORISER" + "\uf8fd";
        s += "22" + "\uf8fe";
        s += "DEBAISConcatCoCode" + "\uf8fd";
        s += "DEBAIS.STAT.CO.CODE" + "\uf8fd";
        s += "23" + "\uf8fe";
        s += "DEBAISConcatDeptCode" + "\uf8fd";
        s += "DEBAIS.STAT.DEPT.CODE" + "\uf8fd";
        s += "24" + "\uf8fe";
        s += "DEBAISConcatAuditorCode" + "\uf8fd";
        s += "DEBAIS.STAT.AUDITOR.CODE" + "\uf8fd";
        s += "25" + "\uf8fe";
        s += "DEBAISConcatAuditDateTime" + "\uf8fd";
        s += "DEBAIS.STAT.AUDIT.DATE.TIME" + "\uf8fd";
        // The string ends at 26 without a separator.
        s += "26";
        return s;
    }
    /**
     * Returns a fixed literal rather than one derived from the T24 name; the dots are removed and
     * DEBAIS stays in upper case.
     */
    public static String getTableName()
    {
        return "DEBAISPaymentStatConcat";
    }
}
