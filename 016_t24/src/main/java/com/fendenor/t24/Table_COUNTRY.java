/*
 * Describes a 26-column record layout through two static, stateless methods. One returns every
 * column as a delimited list of entries, each with a camel-case name, a dotted name and a 1-based
 * position. The other returns the layout's own name. Neither must be called first, and their
 * results never change between calls.
 */
package com.fendenor.t24;

/**
 * Holds no fields; both members are static and return constants.
 */
public class Table_COUNTRY
{
    /**
     * Method that returns a list of fields.
     * @return Fields seperated by a character.
     */

    public static String getFields()
    {
        // Splitting on 0xF8FE yields 26 entries, and each entry splits on 0xF8FD into three parts,
        // for example "EbCouCurrencyCode", "EB.COU.CURRENCY.CODE" and "1". The reserved columns
        // are numbered in reverse of their suffixes: EB.COU.RESERVED.4 sits at position 13 and
        // EB.COU.RESERVED.1 at 16. A caller must therefore take a column's position from the third
        // part, not from a suffix.
        return("EbCouCurrencyCode" + (char) 0xF8FD + "EB.COU.CURRENCY.CODE" + (char) 0xF8FD + "1" + (char) 0xF8FE + "EbCouCountryName" + (char) 0xF8FD + "EB.COU.COUNTRY.NAME" + (char) 0xF8FD + "2" + (char) 0xF8FE + "EbCouShortName" + (char) 0xF8FD + "EB.COU.SHORT.NAME" + (char) 0xF8FD + "3" + (char) 0xF8FE + "EbCouPresentationCode" + (char) 0xF8FD + "EB.COU.PRESENTATION.CODE" + (char) 0xF8FD + "4" + (char) 0xF8FE + "EbCouCentralBankCode" + (char) 0xF8FD + "EB.COU.CENTRAL.BANK.CODE" + (char) 0xF8FD + "5" + (char) 0xF8FE + "EbCouGeographicalBlock" + (char) 0xF8FD + "EB.COU.GEOGRAPHICAL.BLOCK" + (char) 0xF8FD + "6" + (char) 0xF8FE + "EbCouBusinessCentre" + (char) 0xF8FD + "EB.COU.BUSINESS.CENTRE" + (char) 0xF8FD + "7" + (char) 0xF8FE + "EbCouCgIndexDate" + (char) 0xF8FD + "EB.COU.CG.INDEX.DATE" + (char) 0xF8FD + "8" + (char) 0xF8FE + "EbCouCgIndex" + (char) 0xF8FD + "EB.COU.CG.INDEX" + (char) 0xF8FD + "9" + (char) 0xF8FE + "EbCouTracerDays" + (char) 0xF8FD + "EB.COU.TRACER.DAYS" + (char) 0xF8FD + "10" + (char) 0xF8FE + "EbCouHighRisk" + (char) 0xF8FD + "EB.COU.HIGH.RISK" + (char) 0xF8FD + "11" + (char) 0xF8FE + "EbCouIddPrefixPhone" + (char) 0xF8FD + "EB.COU.IDD.PREFIX.PHONE" + (char) 0xF8FD + "12" + (char) 0xF8FE + "EbCouReserved4" + (char) 0xF8FD + "EB.COU.RESERVED.4" + (char) 0xF8FD + "13" + (char) 0xF8FE + "EbCouReserved3" + (char) 0xF8FD + "EB.COU.RESERVED.3" + (char) 0xF8FD + "14" + (char) 0xF8FE + "EbCouReserved2" + (char) 0xF8FD + "EB.COU.RESERVED.2" + (char) 0xF8FD + "15" + (char) 0xF8FE + "EbCouReserved1" + (char) 0xF8FD + "EB.COU.RESERVED.1" + (char) 0xF8FD + "16" + (char) 0xF8FE + "EbCouLocalRef" + (char) 0xF8FD + "EB.COU.LOCAL.REF" + (char) 0xF8FD + "17" + (char) 0xF8FE + "EbCouRecordStatus" + (char) 0xF8FD + "EB.COU.RECORD.STATUS" + (char) 0xF8FD + "18" + (char) 0xF8FE + "EbCouCurrNo" + (char) 0xF8FD + "EB.COU.CURR.NO" + (char) 0xF8FD + "19" + (char) 0xF8FE + "EbCouInputter" + (char) 0xF8FD + "EB.COU.INPUTTER" + (char) 0xF8FD + "20" + (char) 0xF8FE + "EbCouDateTime" + (char) 0xF8FD + "EB.COU.DATE.TIME" + (char) 0xF8FD + "21" + (char) 0xF8FE + "EbCouAuthoriser" + (char) 0xF8FD + "EB.COU.AUTHORISER" + (char) 0xF8FD + "22" + (char) 0xF8FE + "EbCouCoCode" + (char) 0xF8FD + "EB.COU.CO.CODE" + (char) 0xF8FD + "23" + (char) 0xF8FE + "EbCouDeptCode" + (char) 0xF8FD + "EB.COU.DEPT.CODE" + (char) 0xF8FD + "24" + (char) 0xF8FE + "EbCouAuditorCode" + (char) 0xF8FD + "EB.COU.AUDITOR.CODE" + (char) 0xF8FD + "25" + (char) 0xF8FE + "EbCouAuditDateTime" + (char) 0xF8FD + "EB.COU.AUDIT.DATE.TIME" + (char) 0xF8FD + "26");
    }

/** 
   * Method that returns the table name.
   * @return Table name
   */

    public static String getTableName()
    {
        // "Country" comes from its own constant, so it never has to be parsed out of the getFields
        // result.
        return("Country");
    }
}
