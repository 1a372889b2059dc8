/*
 * Describes a 25-column layout through two static, stateless methods. One returns a delimited
 * constant listing each column's camel-case name, dotted name and 1-based position, and the other
 * returns the layout name. The methods do not depend on each other and can be called in any order.
 */
package com.fendenor.t24;

/**
 * Keeps no state, so concurrent or repeated calls always see identical results.
 */
public class Table_COUNTRY_RULES
{
    /**
     * Method that returns a list of fields.
     * @return Fields seperated by a character.
     */

    public static String getFields()
    {
        // Splitting on 0xF8FE gives 25 entries of three 0xF8FD-separated parts, e.g.
        // "CorlAddressRule", "CORL.ADDRESS.RULE" and "4". Reserved columns fill positions 5 to 14,
        // with suffixes counting down from 10 to 1. The dotted names pad the suffix to two digits
        // while the camel-case names do not, so "CorlReserved9" pairs with "CORL.RESERVED09".
        return("CorlDescription" + (char) 0xF8FD + "CORL.DESCRIPTION" + (char) 0xF8FD + "1" + (char) 0xF8FE + "CorlDefaultRule" + (char) 0xF8FD + "CORL.DEFAULT.RULE" + (char) 0xF8FD + "2" + (char) 0xF8FE + "CorlAddressType" + (char) 0xF8FD + "CORL.ADDRESS.TYPE" + (char) 0xF8FD + "3" + (char) 0xF8FE + "CorlAddressRule" + (char) 0xF8FD + "CORL.ADDRESS.RULE" + (char) 0xF8FD + "4" + (char) 0xF8FE + "CorlReserved10" + (char) 0xF8FD + "CORL.RESERVED10" + (char) 0xF8FD + "5" + (char) 0xF8FE + "CorlReserved9" + (char) 0xF8FD + "CORL.RESERVED09" + (char) 0xF8FD + "6" + (char) 0xF8FE + "CorlReserved8" + (char) 0xF8FD + "CORL.RESERVED08" + (char) 0xF8FD + "7" + (char) 0xF8FE + "CorlReserved7" + (char) 0xF8FD + "CORL.RESERVED07" + (char) 0xF8FD + "8" + (char) 0xF8FE + "CorlReserved6" + (char) 0xF8FD + "CORL.RESERVED06" + (char) 0xF8FD + "9" + (char) 0xF8FE + "CorlReserved5" + (char) 0xF8FD + "CORL.RESERVED05" + (char) 0xF8FD + "10" + (char) 0xF8FE + "CorlReserved4" + (char) 0xF8FD + "CORL.RESERVED04" + (char) 0xF8FD + "11" + (char) 0xF8FE + "CorlReserved3" + (char) 0xF8FD + "CORL.RESERVED03" + (char) 0xF8FD + "12" + (char) 0xF8FE + "CorlReserved2" + (char) 0xF8FD + "CORL.RESERVED02" + (char) 0xF8FD + "13" + (char) 0xF8FE + "CorlReserved1" + (char) 0xF8FD + "CORL.RESERVED01" + (char) 0xF8FD + "14" + (char) 0xF8FE + "CorlLocalRef" + (char) 0xF8FD + "CORL.LOCAL.REF" + (char) 0xF8FD + "15" + (char) 0xF8FE + "CorlOverride" + (char) 0xF8FD + "CORL.OVERRIDE" + (char) 0xF8FD + "16" + (char) 0xF8FE + "CorlRecordStatus" + (char) 0xF8FD + "CORL.RECORD.STATUS" + (char) 0xF8FD + "17" + (char) 0xF8FE + "CorlCurrNo" + (char) 0xF8FD + "CORL.CURR.NO" + (char) 0xF8FD + "18" + (char) 0xF8FE + "CorlInputter" + (char) 0xF8FD + "CORL.INPUTTER" + (char) 0xF8FD + "19" + (char) 0xF8FE + "CorlDateTime" + (char) 0xF8FD + "CORL.DATE.TIME" + (char) 0xF8FD + "20" + (char) 0xF8FE + "CorlAuthoriser" + (char) 0xF8FD + "CORL.AUTHORISER" + (char) 0xF8FD + "21" + (char) 0xF8FE + "CorlCoCode" + (char) 0xF8FD + "CORL.CO.CODE" + (char) 0xF8FD + "22" + (char) 0xF8FE + "CorlDeptCode" + (char) 0xF8FD + "CORL.DEPT.CODE" + (char) 0xF8FD + "23" + (char) 0xF8FE + "CorlAuditorCode" + (char) 0xF8FD + "CORL.AUDITOR.CODE" + (char) 0xF8FD + "24" + (char) 0xF8FE + "CorlAuditDateTime" + (char) 0xF8FD + "CORL.AUDIT.DATE.TIME" + (char) 0xF8FD + "25");
    }

/** 
   * Method that returns the table name.
   * @return Table name
   */

    public static String getTableName()
    {
        // Returned as its own constant, independent of the field list above.
        return("CountryRules");
    }
}
