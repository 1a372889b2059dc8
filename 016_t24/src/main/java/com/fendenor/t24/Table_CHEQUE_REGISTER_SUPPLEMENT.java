/*
 * Describes the 42 columns of one table as a single delimited string and gives that table's name,
 * ChequeRegisterSupplement. getFields encodes each column as a camel-case name, a dotted name and
 * a 1-based position, while getTableName returns the name alone. Neither method keeps state, so
 * call order does not matter.
 */
package com.fendenor.t24;

/**
 * This is a static-only holder, so no instance is needed to read the field list or the name.
 */
public class Table_CHEQUE_REGISTER_SUPPLEMENT
{
    /**
     * Each entry has three parts split by (char)0xF8FD, and entries are joined by (char)0xF8FE,
     * with nothing after the final entry. Splitting on 0xF8FE therefore yields 42 pieces of three
     * parts each.
     */
    public static String getFields()
    {

        // The camel-case and dotted names are not always mechanical rewrites of each other. Entry
        // 18 pairs CcCrsIdCompOne with CC.CRS.ID.COMP1, and entry 20 pairs CcCrsIdCompThr with
        // CC.CRS.ID.COMP3, so code needing both names must read both from the string rather than
        // derive one from the other. Reserved names run from 8 down to 1 at positions 23 to 30.
        // The full concatenation is a constant expression, so each call returns the same interned
        // string.
        return "CcCrsStatus"+((char)0xF8FD)+"CC.CRS.STATUS"+((char)0xF8FD)+"1"+((char)0xF8FE)+
               "CcCrsCurrency"+((char)0xF8FD)+"CC.CRS.CURRENCY"+((char)0xF8FD)+"2"+((char)0xF8FE)+
               "CcCrsAmount"+((char)0xF8FD)+"CC.CRS.AMOUNT"+((char)0xF8FD)+"3"+((char)0xF8FE)+
               "CcCrsPayeeName"+((char)0xF8FD)+"CC.CRS.PAYEE.NAME"+((char)0xF8FD)+"4"+((char)0xF8FE)+
               "CcCrsIssueDate"+((char)0xF8FD)+"CC.CRS.ISSUE.DATE"+((char)0xF8FD)+"5"+((char)0xF8FE)+
               "CcCrsUpdatedBy"+((char)0xF8FD)+"CC.CRS.UPDATED.BY"+((char)0xF8FD)+"6"+((char)0xF8FE)+
               "CcCrsOrigin"+((char)0xF8FD)+"CC.CRS.ORIGIN"+((char)0xF8FD)+"7"+((char)0xF8FE)+
               "CcCrsOriginRef"+((char)0xF8FD)+"CC.CRS.ORIGIN.REF"+((char)0xF8FD)+"8"+((char)0xF8FE)+
               "CcCrsDatePresented"+((char)0xF8FD)+"CC.CRS.DATE.PRESENTED"+((char)0xF8FD)+"9"+((char)0xF8FE)+
               "CcCrsDateStopped"+((char)0xF8FD)+"CC.CRS.DATE.STOPPED"+((char)0xF8FD)+"10"+((char)0xF8FE)+
               "CcCrsPaymStopType"+((char)0xF8FD)+"CC.CRS.PAYM.STOP.TYPE"+((char)0xF8FD)+"11"+((char)0xF8FE)+
               "CcCrsAmountFrom"+((char)0xF8FD)+"CC.CRS.AMOUNT.FROM"+((char)0xF8FD)+"12"+((char)0xF8FE)+
               "CcCrsAmountTo"+((char)0xF8FD)+"CC.CRS.AMOUNT.TO"+((char)0xF8FD)+"13"+((char)0xF8FE)+
               "CcCrsBeneficiary"+((char)0xF8FD)+"CC.CRS.BENEFICIARY"+((char)0xF8FD)+"14"+((char)0xF8FE)+
               "CcCrsRemarks"+((char)0xF8FD)+"CC.CRS.REMARKS"+((char)0xF8FD)+"15"+((char)0xF8FE)+
               "CcCrsPsCurrNo"+((char)0xF8FD)+"CC.CRS.PS.CURR.NO"+((char)0xF8FD)+"16"+((char)0xF8FE)+
               "CcCrsRepresentedCount"+((char)0xF8FD)+"CC.CRS.REPRESENTED.COUNT"+((char)0xF8FD)+"17"+((char)0xF8FE)+
               "CcCrsIdCompOne"+((char)0xF8FD)+"CC.CRS.ID.COMP1"+((char)0xF8FD)+"18"+((char)0xF8FE)+
               "CcCrsIdCompTwo"+((char)0xF8FD)+"CC.CRS.ID.COMP2"+((char)0xF8FD)+"19"+((char)0xF8FE)+
               "CcCrsIdCompThr"+((char)0xF8FD)+"CC.CRS.ID.COMP3"+((char)0xF8FD)+"20"+((char)0xF8FE)+
               "CcCrsDrawerAccount"+((char)0xF8FD)+"CC.CRS.DRAWER.ACCOUNT"+((char)0xF8FD)+"21"+((char)0xF8FE)+
               "CcCrsReturnCount"+((char)0xF8FD)+"CC.CRS.RETURN.COUNT"+((char)0xF8FD)+"22"+((char)0xF8FE)+
               "CcCrsReserved8"+((char)0xF8FD)+"CC.CRS.RESERVED.8"+((char)0xF8FD)+"23"+((char)0xF8FE)+
               "CcCrsReserved7"+((char)0xF8FD)+"CC.CRS.RESERVED.7"+((char)0xF8FD)+"24"+((char)0xF8FE)+
               "CcCrsReserved6"+((char)0xF8FD)+"CC.CRS.RESERVED.6"+((char)0xF8FD)+"25"+((char)0xF8FE)+
               "CcCrsReserved5"+((char)0xF8FD)+"CC.CRS.RESERVED.5"+((char)0xF8FD)+"26"+((char)0xF8FE)+
               "CcCrsReserved4"+((char)0xF8FD)+"CC.CRS.RESERVED.4"+((char)0xF8FD)+"27"+((char)0xF8FE)+
               "CcCrsReserved3"+((char)0xF8FD)+"CC.CRS.RESERVED.3"+((char)0xF8FD)+"28"+((char)0xF8FE)+
               "CcCrsReserved2"+((char)0xF8FD)+"CC.CRS.RESERVED.2"+((char)0xF8FD)+"29"+((char)0xF8FE)+
               "CcCrsReserved1"+((char)0xF8FD)+"CC.CRS.RESERVED.1"+((char)0xF8FD)+"30"+((char)0xF8FE)+
               "CcCrsLocalRef"+((char)0xF8FD)+"CC.CRS.LOCAL.REF"+((char)0xF8FD)+"31"+((char)0xF8FE)+
               "CcCrsStmtNos"+((char)0xF8FD)+"CC.CRS.STMT.NOS"+((char)0xF8FD)+"32"+((char)0xF8FE)+
               "CcCrsOverride"+((char)0xF8FD)+"CC.CRS.OVERRIDE"+((char)0xF8FD)+"33"+((char)0xF8FE)+
               "CcCrsRecordStatus"+((char)0xF8FD)+"CC.CRS.RECORD.STATUS"+((char)0xF8FD)+"34"+((char)0xF8FE)+
               "CcCrsCurrNo"+((char)0xF8FD)+"CC.CRS.CURR.NO"+((char)0xF8FD)+"35"+((char)0xF8FE)+
               "CcCrsInputter"+((char)0xF8FD)+"CC.CRS.INPUTTER"+((char)0xF8FD)+"36"+((char)0xF8FE)+
               "CcCrsDateTime"+((char)0xF8FD)+"CC.CRS.DATE.TIME"+((char)0xF8FD)+"37"+((char)0xF8FE)+
               "CcCrsAuthoriser"+((char)0xF8FD)+"CC.CRS.AUTHORISER"+((char)0xF8FD)+"38"+((char)0xF8FE)+
               "CcCrsCoCode"+((char)0xF8FD)+"CC.CRS.CO.CODE"+((char)0xF8FD)+"39"+((char)0xF8FE)+
               "CcCrsDeptCode"+((char)0xF8FD)+"CC.CRS.DEPT.CODE"+((char)0xF8FD)+"40"+((char)0xF8FE)+
               "CcCrsAuditorCode"+((char)0xF8FD)+"CC.CRS.AUDITOR.CODE"+((char)0xF8FD)+"41"+((char)0xF8FE)+
               "CcCrsAuditDateTime"+((char)0xF8FD)+"CC.CRS.AUDIT.DATE.TIME"+((char)0xF8FD)+"42";

    }

    /**
     * Returns ChequeRegisterSupplement, the table that the 42 entries from getFields describe. The
     * name contains no separators.
     */
    public static String getTableName()
    {

        return "ChequeRegisterSupplement";

    }
}
