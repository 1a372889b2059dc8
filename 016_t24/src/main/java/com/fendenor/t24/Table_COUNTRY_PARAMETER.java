/*
 * Describes a 29-column layout as one constant string, pairing each camel-case field name with a
 * dotted upper-case name and a 1-based position. A second method returns the layout name. Both
 * methods are static and stateless and may be called in any order.
 */
package com.fendenor.t24;

/**
 * Has no fields or constructors of its own; only the two static methods matter.
 */
public class Table_COUNTRY_PARAMETER
{
    /**
     * Method that returns a list of fields.
     * @return Fields seperated by a character.
     */

    public static String getFields()
    {
        // Splitting on 0xF8FE gives 29 entries, and each splits on 0xF8FD into three parts, e.g.
        // "StCpGenericType", "ST.CP.GENERIC.TYPE" and "3". The two names are not always a
        // mechanical rewrite of each other. Position 1 pairs "StCpApplyaddressRules" with
        // "ST.CP.APPLY.ADDRESS.RULES", position 10 pairs "StCpUpdAddressHoldOpt" with
        // "ST.CP.UPD.ADDR.HOLD.OPT", and "StCpReserved8" pairs with "ST.CP.RESERVED08".
        // Translating between the styles must therefore use these pairs rather than a case or dot
        // conversion. Reserved columns occupy positions 11 to 18, with suffixes counting down from
        // 8 to 1.
        return("StCpApplyaddressRules" + (char) 0xF8FD + "ST.CP.APPLY.ADDRESS.RULES" + (char) 0xF8FD + "1" + (char) 0xF8FE + "StCpDefaultAddressRule" + (char) 0xF8FD + "ST.CP.DEFAULT.ADDRESS.RULE" + (char) 0xF8FD + "2" + (char) 0xF8FE + "StCpGenericType" + (char) 0xF8FD + "ST.CP.GENERIC.TYPE" + (char) 0xF8FD + "3" + (char) 0xF8FE + "StCpGenericRule" + (char) 0xF8FD + "ST.CP.GENERIC.RULE" + (char) 0xF8FD + "4" + (char) 0xF8FE + "StCpCarrierType" + (char) 0xF8FD + "ST.CP.CARRIER.TYPE" + (char) 0xF8FD + "5" + (char) 0xF8FE + "StCpDefaultToAddrOutFmt" + (char) 0xF8FD + "ST.CP.DEFAULT.TO.ADDR.OUT.FMT" + (char) 0xF8FD + "6" + (char) 0xF8FE + "StCpDeFormatConversion" + (char) 0xF8FD + "ST.CP.DE.FORMAT.CONVERSION" + (char) 0xF8FD + "7" + (char) 0xF8FE + "StCpDefaultOutputFmt" + (char) 0xF8FD + "ST.CP.DEFAULT.OUTPUT.FMT" + (char) 0xF8FD + "8" + (char) 0xF8FE + "StCpUpdContactDataDirect" + (char) 0xF8FD + "ST.CP.UPD.CONTACT.DATA.DIRECT" + (char) 0xF8FD + "9" + (char) 0xF8FE + "StCpUpdAddressHoldOpt" + (char) 0xF8FD + "ST.CP.UPD.ADDR.HOLD.OPT" + (char) 0xF8FD + "10" + (char) 0xF8FE + "StCpReserved8" + (char) 0xF8FD + "ST.CP.RESERVED08" + (char) 0xF8FD + "11" + (char) 0xF8FE + "StCpReserved7" + (char) 0xF8FD + "ST.CP.RESERVED07" + (char) 0xF8FD + "12" + (char) 0xF8FE + "StCpReserved6" + (char) 0xF8FD + "ST.CP.RESERVED06" + (char) 0xF8FD + "13" + (char) 0xF8FE + "StCpReserved5" + (char) 0xF8FD + "ST.CP.RESERVED05" + (char) 0xF8FD + "14" + (char) 0xF8FE + "StCpReserved4" + (char) 0xF8FD + "ST.CP.RESERVED04" + (char) 0xF8FD + "15" + (char) 0xF8FE + "StCpReserved3" + (char) 0xF8FD + "ST.CP.RESERVED03" + (char) 0xF8FD + "16" + (char) 0xF8FE + "StCpReserved2" + (char) 0xF8FD + "ST.CP.RESERVED02" + (char) 0xF8FD + "17" + (char) 0xF8FE + "StCpReserved1" + (char) 0xF8FD + "ST.CP.RESERVED01" + (char) 0xF8FD + "18" + (char) 0xF8FE + "StCpLocalRef" + (char) 0xF8FD + "ST.CP.LOCAL.REF" + (char) 0xF8FD + "19" + (char) 0xF8FE + "StCpOverride" + (char) 0xF8FD + "ST.CP.OVERRIDE" + (char) 0xF8FD + "20" + (char) 0xF8FE + "StCpRecordStatus" + (char) 0xF8FD + "ST.CP.RECORD.STATUS" + (char) 0xF8FD + "21" + (char) 0xF8FE + "StCpCurrNo" + (char) 0xF8FD + "ST.CP.CURR.NO" + (char) 0xF8FD + "22" + (char) 0xF8FE + "StCpInputter" + (char) 0xF8FD + "ST.CP.INPUTTER" + (char) 0xF8FD + "23" + (char) 0xF8FE + "StCpDateTime" + (char) 0xF8FD + "ST.CP.DATE.TIME" + (char) 0xF8FD + "24" + (char) 0xF8FE + "StCpAuthoriser" + (char) 0xF8FD + "ST.CP.AUTHORISER" + (char) 0xF8FD + "25" + (char) 0xF8FE + "StCpCoCode" + (char) 0xF8FD + "ST.CP.CO.CODE" + (char) 0xF8FD + "26" + (char) 0xF8FE + "StCpDeptCode" + (char) 0xF8FD + "ST.CP.DEPT.CODE" + (char) 0xF8FD + "27" + (char) 0xF8FE + "StCpAuditorCode" + (char) 0xF8FD + "ST.CP.AUDITOR.CODE" + (char) 0xF8FD + "28" + (char) 0xF8FE + "StCpAuditDateTime" + (char) 0xF8FD + "ST.CP.AUDIT.DATE.TIME" + (char) 0xF8FD + "29");
    }

/** 
   * Method that returns the table name.
   * @return Table name
   */

    public static String getTableName()
    {
        // The layout name is a separate constant and does not appear anywhere inside the getFields
        // string.
        return("CountryParameter");
    }
}
