/*
 * Describes a 25-column layout as one constant string, in which each entry gives a camel-case
 * name, a dotted upper-case name and a 1-based position. A separate method returns the layout
 * name. Both methods are static and hold no state, so no setup or call order is required.
 */
package com.fendenor.t24;

/**
 * Contains only static members; nothing is stored between calls.
 */
public class Table_COUPON_TAX_CODE
{
    /**
     * Method that returns a list of fields.
     * @return Fields seperated by a character.
     */

    public static String getFields()
    {
        // Entries are split on 0xF8FE and their parts on 0xF8FD, so the third entry yields
        // "ScCpnTaxToBePaid", "SC.CPN.TAX.TO.BE.PAID" and "3". Positions 1 to 14 hold the tax
        // columns, and a single reserved column sits at 15. Positions 16 to 25 hold the local
        // reference, status, inputter and audit columns. No separator follows the last entry, so
        // splitting gives 25 entries with no empty tail.
        return("ScCpnDescription" + (char) 0xF8FD + "SC.CPN.DESCRIPTION" + (char) 0xF8FD + "1" + (char) 0xF8FE + "ScCpnShortDescr" + (char) 0xF8FD + "SC.CPN.SHORT.DESCR" + (char) 0xF8FD + "2" + (char) 0xF8FE + "ScCpnTaxToBePaid" + (char) 0xF8FD + "SC.CPN.TAX.TO.BE.PAID" + (char) 0xF8FD + "3" + (char) 0xF8FE + "ScCpnSourceBondsTax" + (char) 0xF8FD + "SC.CPN.SOURCE.BONDS.TAX" + (char) 0xF8FD + "4" + (char) 0xF8FE + "ScCpnLocalBondsTax" + (char) 0xF8FD + "SC.CPN.LOCAL.BONDS.TAX" + (char) 0xF8FD + "5" + (char) 0xF8FE + "ScCpnSourceShareTax" + (char) 0xF8FD + "SC.CPN.SOURCE.SHARE.TAX" + (char) 0xF8FD + "6" + (char) 0xF8FE + "ScCpnLocalShareTax" + (char) 0xF8FD + "SC.CPN.LOCAL.SHARE.TAX" + (char) 0xF8FD + "7" + (char) 0xF8FE + "ScCpnTaxRecoverable" + (char) 0xF8FD + "SC.CPN.TAX.RECOVERABLE" + (char) 0xF8FD + "8" + (char) 0xF8FE + "ScCpnSourceTaxCust" + (char) 0xF8FD + "SC.CPN.SOURCE.TAX.CUST" + (char) 0xF8FD + "9" + (char) 0xF8FE + "ScCpnLocalTaxCust" + (char) 0xF8FD + "SC.CPN.LOCAL.TAX.CUST" + (char) 0xF8FD + "10" + (char) 0xF8FE + "ScCpnSourceTaxSplit" + (char) 0xF8FD + "SC.CPN.SOURCE.TAX.SPLIT" + (char) 0xF8FD + "11" + (char) 0xF8FE + "ScCpnLocalTaxSplit" + (char) 0xF8FD + "SC.CPN.LOCAL.TAX.SPLIT" + (char) 0xF8FD + "12" + (char) 0xF8FE + "ScCpnRcvblShareTax" + (char) 0xF8FD + "SC.CPN.RCVBL.SHARE.TAX" + (char) 0xF8FD + "13" + (char) 0xF8FE + "ScCpnRcvblBondTax" + (char) 0xF8FD + "SC.CPN.RCVBL.BOND.TAX" + (char) 0xF8FD + "14" + (char) 0xF8FE + "ScCpnReserved1" + (char) 0xF8FD + "SC.CPN.RESERVED.1" + (char) 0xF8FD + "15" + (char) 0xF8FE + "ScCpnLocalRef" + (char) 0xF8FD + "SC.CPN.LOCAL.REF" + (char) 0xF8FD + "16" + (char) 0xF8FE + "ScCpnRecordStatus" + (char) 0xF8FD + "SC.CPN.RECORD.STATUS" + (char) 0xF8FD + "17" + (char) 0xF8FE + "ScCpnCurrNo" + (char) 0xF8FD + "SC.CPN.CURR.NO" + (char) 0xF8FD + "18" + (char) 0xF8FE + "ScCpnInputter" + (char) 0xF8FD + "SC.CPN.INPUTTER" + (char) 0xF8FD + "19" + (char) 0xF8FE + "ScCpnDateTime" + (char) 0xF8FD + "SC.CPN.DATE.TIME" + (char) 0xF8FD + "20" + (char) 0xF8FE + "ScCpnAuthoriser" + (char) 0xF8FD + "SC.CPN.AUTHORISER" + (char) 0xF8FD + "21" + (char) 0xF8FE + "ScCpnCoCode" + (char) 0xF8FD + "SC.CPN.CO.CODE" + (char) 0xF8FD + "22" + (char) 0xF8FE + "ScCpnDeptCode" + (char) 0xF8FD + "SC.CPN.DEPT.CODE" + (char) 0xF8FD + "23" + (char) 0xF8FE + "ScCpnAuditorCode" + (char) 0xF8FD + "SC.CPN.AUDITOR.CODE" + (char) 0xF8FD + "24" + (char) 0xF8FE + "ScCpnAuditDateTime" + (char) 0xF8FD + "SC.CPN.AUDIT.DATE.TIME" + (char) 0xF8FD + "25");
    }

/** 
   * Method that returns the table name.
   * @return Table name
   */

    public static String getTableName()
    {
        // The layout name comes from a separate constant and is not part of the getFields string.
        return("CouponTaxCode");
    }
}
