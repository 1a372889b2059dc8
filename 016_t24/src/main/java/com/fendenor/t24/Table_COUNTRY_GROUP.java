/*
 * Publishes a 14-column layout as one constant delimited string, in which each entry pairs two
 * names with a position. A second method returns the layout name "CountryGroup". Both methods are
 * static, independent and stateless.
 */
package com.fendenor.t24;

/**
 * Keeps no state; every call to either method gives the same result.
 */
public class Table_COUNTRY_GROUP
{
    /**
     * Method that returns a list of fields.
     * @return Fields seperated by a character.
     */

    public static String getFields()
    {
        // With 0xF8FE between entries and 0xF8FD inside them, the second entry splits into
        // "EbCgCountry", "EB.CG.COUNTRY" and "2". The reserved columns take positions 3 to 5 while
        // their suffixes count down from 3 to 1.
        return("EbCgDescription" + (char) 0xF8FD + "EB.CG.DESCRIPTION" + (char) 0xF8FD + "1" + (char) 0xF8FE + "EbCgCountry" + (char) 0xF8FD + "EB.CG.COUNTRY" + (char) 0xF8FD + "2" + (char) 0xF8FE + "EbCgReserved3" + (char) 0xF8FD + "EB.CG.RESERVED.3" + (char) 0xF8FD + "3" + (char) 0xF8FE + "EbCgReserved2" + (char) 0xF8FD + "EB.CG.RESERVED.2" + (char) 0xF8FD + "4" + (char) 0xF8FE + "EbCgReserved1" + (char) 0xF8FD + "EB.CG.RESERVED.1" + (char) 0xF8FD + "5" + (char) 0xF8FE + "EbCgRecordStatus" + (char) 0xF8FD + "EB.CG.RECORD.STATUS" + (char) 0xF8FD + "6" + (char) 0xF8FE + "EbCgCurrNo" + (char) 0xF8FD + "EB.CG.CURR.NO" + (char) 0xF8FD + "7" + (char) 0xF8FE + "EbCgInputter" + (char) 0xF8FD + "EB.CG.INPUTTER" + (char) 0xF8FD + "8" + (char) 0xF8FE + "EbCgDateTime" + (char) 0xF8FD + "EB.CG.DATE.TIME" + (char) 0xF8FD + "9" + (char) 0xF8FE + "EbCgAuthoriser" + (char) 0xF8FD + "EB.CG.AUTHORISER" + (char) 0xF8FD + "10" + (char) 0xF8FE + "EbCgCoCode" + (char) 0xF8FD + "EB.CG.CO.CODE" + (char) 0xF8FD + "11" + (char) 0xF8FE + "EbCgDeptCode" + (char) 0xF8FD + "EB.CG.DEPT.CODE" + (char) 0xF8FD + "12" + (char) 0xF8FE + "EbCgAuditorCode" + (char) 0xF8FD + "EB.CG.AUDITOR.CODE" + (char) 0xF8FD + "13" + (char) 0xF8FE + "EbCgAuditDateTime" + (char) 0xF8FD + "EB.CG.AUDIT.DATE.TIME" + (char) 0xF8FD + "14");
    }

/** 
   * Method that returns the table name.
   * @return Table name
   */

    public static String getTableName()
    {
        return("CountryGroup");
    }
}
