/*
 * Describes a 32-field record layout as two static lookups with no shared state. getFields returns
 * a single delimited string giving each field's Java name, T24 name and position, and getTableName
 * returns the CamelCase table name that pairs with it. Call order does not matter, and getFields
 * builds an equal string from literals on every call.
 */
package com.fendenor.t24;

//				Table : DESCTX.ACCOUNT.STAGING
public class Table_DESCTX_ACCOUNT_STAGING
{
    // Entries are "name \uf8fd T24 name \uf8fd position", separated by \uf8fe
    public static String getFields()
    {
        String s = "";
        s += "DESCTXTaxFreeAmount" + "\uf8fd";
        s += "DESCTX.TAX.FREE.AMOUNT" + "\uf8fd";
        s += "1" + "\uf8fe";
        // From position 2 to 11 the fields come in five pairs, each SIGN field directly before its
        // AMOUNT field: 2 and 3, 4 and 5, 6 and 7, 8 and 9, 10 and 11.
        s += "DESCTXKestSign" + "\uf8fd";
        s += "DESCTX.KEST.SIGN" + "\uf8fd";
        s += "2" + "\uf8fe";
        s += "DESCTXKestAmount" + "\uf8fd";
        s += "DESCTX.KEST.AMOUNT" + "\uf8fd";
        s += "3" + "\uf8fe";
        s += "DESCTXSolidaritySign" + "\uf8fd";
        s += "DESCTX.SOLIDARITY.SIGN" + "\uf8fd";
        s += "4" + "\uf8fe";
        s += "DESCTXSolidarityAmount" + "\uf8fd";
        s += "DESCTX.SOLIDARITY.AMOUNT" + "\uf8fd";
        s += "5" + "\uf8fe";
        s += "DESCTXTotalChurchTaxSign" + "\uf8fd";
        s += "DESCTX.TOTAL.CHURCH.TAX.SIGN" + "\uf8fd";
        s += "6" + "\uf8fe";
        s += "DESCTXTotalChurchTaxAmount" + "\uf8fd";
        s += "DESCTX.TOTAL.CHURCH.TAX.AMOUNT" + "\uf8fd";
        s += "7" + "\uf8fe";
        s += "DESCTXChurchPartner1Sign" + "\uf8fd";
        s += "DESCTX.CHURCH.PARTNER1.SIGN" + "\uf8fd";
        s += "8" + "\uf8fe";
        s += "DESCTXChurchPartner1Amount" + "\uf8fd";
        s += "DESCTX.CHURCH.PARTNER1.AMOUNT" + "\uf8fd";
        s += "9" + "\uf8fe";
        s += "DESCTXChurchPartner2Sign" + "\uf8fd";
        s += "DESCTX.CHURCH.PARTNER2.SIGN" + "\uf8fd";
        s += "10" + "\uf8fe";
        s += "DESCTXChurchPartner2Amount" + "\uf8fd";
        s += "DESCTX.CHURCH.PARTNER2.AMOUNT" + "\uf8fd";
        s += "11" + "\uf8fe";
        // Positions 12 to 16 hold the correction, status, request and statement fields, followed
        // by LOCAL.REF at 17.
        s += "DESCTXCorrectedTrn" + "\uf8fd";
        s += "DESCTX.CORRECTED.TRN" + "\uf8fd";
        s += "12" + "\uf8fe";
        s += "DESCTXStatusCode" + "\uf8fd";
        s += "DESCTX.STATUS.CODE" + "\uf8fd";
        s += "13" + "\uf8fe";
        s += "DESCTXDetailStatus" + "\uf8fd";
        s += "DESCTX.DETAIL.STATUS" + "\uf8fd";
        s += "14" + "\uf8fe";
        s += "DESCTXRequestString" + "\uf8fd";
        s += "DESCTX.REQUEST.STRING" + "\uf8fd";
        s += "15" + "\uf8fe";
        s += "DESCTXStatementDetails" + "\uf8fd";
        s += "DESCTX.STATEMENT.DETAILS" + "\uf8fd";
        s += "16" + "\uf8fe";
        s += "DESCTXLocalRef" + "\uf8fd";
        s += "DESCTX.LOCAL.REF" + "\uf8fd";
        s += "17" + "\uf8fe";
        // Reserved names run from RESERVED.5 at position 18 down to RESERVED.1 at 22, with
        // OVERRIDE at 23 just after them.
        s += "DESCTXReserved5" + "\uf8fd";
        s += "DESCTX.RESERVED.5" + "\uf8fd";
        s += "18" + "\uf8fe";
        s += "DESCTXReserved4" + "\uf8fd";
        s += "DESCTX.RESERVED.4" + "\uf8fd";
        s += "19" + "\uf8fe";
        s += "DESCTXReserved3" + "\uf8fd";
        s += "DESCTX.RESERVED.3" + "\uf8fd";
        s += "20" + "\uf8fe";
        s += "DESCTXReserved2" + "\uf8fd";
        s += "DESCTX.RESERVED.2" + "\uf8fd";
        s += "21" + "\uf8fe";
        s += "DESCTXReserved1" + "\uf8fd";
        s += "DESCTX.RESERVED.1" + "\uf8fd";
        s += "22" + "\uf8fe";
        s += "DESCTXOverride" + "\uf8fd";
        s += "DESCTX.OVERRIDE" + "\uf8fd";
        s += "23" + "\uf8fe";
        // Positions 24 to 32 are the record-status and audit fields, ending with
        // DESCTXAuditDateTime.
        s += "DESCTXRecordStatus" + "\uf8fd";
        s += "DESCTX.RECORD.STATUS" + "\uf8fd";
        s += "24" + "\uf8fe";
        s += "DESCTXCurrNo" + "\uf8fd";
        s += "DESCTX.CURR.NO" + "\uf8fd";
        s += "25" + "\uf8fe";
        s += "DESCTXInputter" + "\uf8fd";
        s += "DESCTX.INPUTTER" + "\uf8fd";
        s += "26" + "\uf8fe";
        s += "DESCTXDateTime" + "\uf8fd";
        s += "DESCTX.DATE.TIME" + "\uf8fd";
        s += "27" + "\uf8fe";
        s += "DESCTXAuthoriser" + "\uf8fd";
        s += "DESCTX.AUTHORISER" + "\uf8fd";
        s += "28" + "\uf8fe";
        s += "DESCTXCoCode" + "\uf8fd";
        s += "DESCTX.CO.CODE" + "\uf8fd";
        s += "29" + "\uf8fe";
        s += "DESCTXDeptCode" + "\uf8fd";
        s += "DESCTX.DEPT.CODE" + "\uf8fd";
        s += "30" + "\uf8fe";
        s += "DESCTXAuditorCode" + "\uf8fd";
        s += "DESCTX.AUDITOR.CODE" + "\uf8fd";
        s += "31" + "\uf8fe";
        s += "DESCTXAuditDateTime" + "\uf8fd";
        s += "DESCTX.AUDIT.DATE.TIME" + "\uf8fd";
        // The last position, 32, has no separator after it.
        s += "32";
        return s;
    }
    /**
     * Returns a fixed literal that keeps DESCTX in capitals and joins the remaining words without
     * dots.
     */
    public static String getTableName()
    {
        return "DESCTXAccountStaging";
    }
}
