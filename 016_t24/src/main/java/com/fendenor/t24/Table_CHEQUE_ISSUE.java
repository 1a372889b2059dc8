/*
 * Describes the columns of one table as a single delimited string and gives that table's name.
 * getFields packs 41 entries; each entry holds a camel-case field name, a dotted field name and
 * the field's 1-based position. getTableName returns the name those fields belong to. Both methods
 * are static, keep no state and may be called in any order.
 */
package com.fendenor.t24;

/**
 * The class holds only static methods, so callers use the class itself rather than an instance.
 * Its capitalised class name differs from the camel-case name that getTableName returns.
 */
public class Table_CHEQUE_ISSUE
{
    /**
     * Each entry has the form camelName, (char)0xF8FD, dottedName, (char)0xF8FD, position. Entries
     * are joined by (char)0xF8FE, with none after the last. Splitting on 0xF8FE therefore yields
     * 41 pieces, and splitting each piece on 0xF8FD yields exactly three parts.
     */
    public static String getFields()
    {

        // Positions run from 1 to 41 in listed order. The first entry splits into
        // ChequeIsChequeStatus, CHEQUE.IS.CHEQUE.STATUS and 1, and the last into
        // ChequeIsAuditDateTime, CHEQUE.IS.AUDIT.DATE.TIME and 41. Reserved names count down while
        // positions count up: ChequeIsReserved9 sits at 21 and ChequeIsReserved1 at 29. Inserting
        // an entry mid-list means renumbering every entry after it. The whole expression is a
        // constant expression, so every call returns the same interned string.
        return "ChequeIsChequeStatus"+((char)0xF8FD)+"CHEQUE.IS.CHEQUE.STATUS"+((char)0xF8FD)+"1"+((char)0xF8FE)+
               "ChequeIsIssueDate"+((char)0xF8FD)+"CHEQUE.IS.ISSUE.DATE"+((char)0xF8FD)+"2"+((char)0xF8FE)+
               "ChequeIsNumberIssued"+((char)0xF8FD)+"CHEQUE.IS.NUMBER.ISSUED"+((char)0xF8FD)+"3"+((char)0xF8FE)+
               "ChequeIsCurrency"+((char)0xF8FD)+"CHEQUE.IS.CURRENCY"+((char)0xF8FD)+"4"+((char)0xF8FE)+
               "ChequeIsCharges"+((char)0xF8FD)+"CHEQUE.IS.CHARGES"+((char)0xF8FD)+"5"+((char)0xF8FE)+
               "ChequeIsChargeDate"+((char)0xF8FD)+"CHEQUE.IS.CHARGE.DATE"+((char)0xF8FD)+"6"+((char)0xF8FE)+
               "ChequeIsStockReg"+((char)0xF8FD)+"CHEQUE.IS.STOCK.REG"+((char)0xF8FD)+"7"+((char)0xF8FE)+
               "ChequeIsSeriesId"+((char)0xF8FD)+"CHEQUE.IS.SERIES.ID"+((char)0xF8FD)+"8"+((char)0xF8FE)+
               "ChequeIsChqNoStart"+((char)0xF8FD)+"CHEQUE.IS.CHQ.NO.START"+((char)0xF8FD)+"9"+((char)0xF8FE)+
               "ChequeIsNotes"+((char)0xF8FD)+"CHEQUE.IS.NOTES"+((char)0xF8FD)+"10"+((char)0xF8FE)+
               "ChequeIsChgCode"+((char)0xF8FD)+"CHEQUE.IS.CHG.CODE"+((char)0xF8FD)+"11"+((char)0xF8FE)+
               "ChequeIsChgAmount"+((char)0xF8FD)+"CHEQUE.IS.CHG.AMOUNT"+((char)0xF8FD)+"12"+((char)0xF8FE)+
               "ChequeIsTaxCode"+((char)0xF8FD)+"CHEQUE.IS.TAX.CODE"+((char)0xF8FD)+"13"+((char)0xF8FE)+
               "ChequeIsTaxAmt"+((char)0xF8FD)+"CHEQUE.IS.TAX.AMT"+((char)0xF8FD)+"14"+((char)0xF8FE)+
               "ChequeIsWaiveCharges"+((char)0xF8FD)+"CHEQUE.IS.WAIVE.CHARGES"+((char)0xF8FD)+"15"+((char)0xF8FE)+
               "ChequeIsClassType"+((char)0xF8FD)+"CHEQUE.IS.CLASS.TYPE"+((char)0xF8FD)+"16"+((char)0xF8FE)+
               "ChequeIsMessageClass"+((char)0xF8FD)+"CHEQUE.IS.MESSAGE.CLASS"+((char)0xF8FD)+"17"+((char)0xF8FE)+
               "ChequeIsActivity"+((char)0xF8FD)+"CHEQUE.IS.ACTIVITY"+((char)0xF8FD)+"18"+((char)0xF8FE)+
               "ChequeIsDeliveryRef"+((char)0xF8FD)+"CHEQUE.IS.DELIVERY.REF"+((char)0xF8FD)+"19"+((char)0xF8FE)+
               "ChequeIsAutoChequeNumber"+((char)0xF8FD)+"CHEQUE.IS.AUTO.CHEQUE.NUMBER"+((char)0xF8FD)+"20"+((char)0xF8FE)+
               "ChequeIsReserved9"+((char)0xF8FD)+"CHEQUE.IS.RESERVED.9"+((char)0xF8FD)+"21"+((char)0xF8FE)+
               "ChequeIsReserved8"+((char)0xF8FD)+"CHEQUE.IS.RESERVED.8"+((char)0xF8FD)+"22"+((char)0xF8FE)+
               "ChequeIsReserved7"+((char)0xF8FD)+"CHEQUE.IS.RESERVED.7"+((char)0xF8FD)+"23"+((char)0xF8FE)+
               "ChequeIsReserved6"+((char)0xF8FD)+"CHEQUE.IS.RESERVED.6"+((char)0xF8FD)+"24"+((char)0xF8FE)+
               "ChequeIsReserved5"+((char)0xF8FD)+"CHEQUE.IS.RESERVED.5"+((char)0xF8FD)+"25"+((char)0xF8FE)+
               "ChequeIsReserved4"+((char)0xF8FD)+"CHEQUE.IS.RESERVED.4"+((char)0xF8FD)+"26"+((char)0xF8FE)+
               "ChequeIsReserved3"+((char)0xF8FD)+"CHEQUE.IS.RESERVED.3"+((char)0xF8FD)+"27"+((char)0xF8FE)+
               "ChequeIsReserved2"+((char)0xF8FD)+"CHEQUE.IS.RESERVED.2"+((char)0xF8FD)+"28"+((char)0xF8FE)+
               "ChequeIsReserved1"+((char)0xF8FD)+"CHEQUE.IS.RESERVED.1"+((char)0xF8FD)+"29"+((char)0xF8FE)+
               "ChequeIsLocalRef"+((char)0xF8FD)+"CHEQUE.IS.LOCAL.REF"+((char)0xF8FD)+"30"+((char)0xF8FE)+
               "ChequeIsStmtNo"+((char)0xF8FD)+"CHEQUE.IS.STMT.NO"+((char)0xF8FD)+"31"+((char)0xF8FE)+
               "ChequeIsOverride"+((char)0xF8FD)+"CHEQUE.IS.OVERRIDE"+((char)0xF8FD)+"32"+((char)0xF8FE)+
               "ChequeIsRecordStatus"+((char)0xF8FD)+"CHEQUE.IS.RECORD.STATUS"+((char)0xF8FD)+"33"+((char)0xF8FE)+
               "ChequeIsCurrNo"+((char)0xF8FD)+"CHEQUE.IS.CURR.NO"+((char)0xF8FD)+"34"+((char)0xF8FE)+
               "ChequeIsInputter"+((char)0xF8FD)+"CHEQUE.IS.INPUTTER"+((char)0xF8FD)+"35"+((char)0xF8FE)+
               "ChequeIsDateTime"+((char)0xF8FD)+"CHEQUE.IS.DATE.TIME"+((char)0xF8FD)+"36"+((char)0xF8FE)+
               "ChequeIsAuthoriser"+((char)0xF8FD)+"CHEQUE.IS.AUTHORISER"+((char)0xF8FD)+"37"+((char)0xF8FE)+
               "ChequeIsCoCode"+((char)0xF8FD)+"CHEQUE.IS.CO.CODE"+((char)0xF8FD)+"38"+((char)0xF8FE)+
               "ChequeIsDeptCode"+((char)0xF8FD)+"CHEQUE.IS.DEPT.CODE"+((char)0xF8FD)+"39"+((char)0xF8FE)+
               "ChequeIsAuditorCode"+((char)0xF8FD)+"CHEQUE.IS.AUDITOR.CODE"+((char)0xF8FD)+"40"+((char)0xF8FE)+
               "ChequeIsAuditDateTime"+((char)0xF8FD)+"CHEQUE.IS.AUDIT.DATE.TIME"+((char)0xF8FD)+"41";

    }

    /**
     * Pairs with getFields, because both methods of this class describe the same table.
     */
    public static String getTableName()
    {

        // The returned name contains no separators, so it needs no parsing, unlike the field
        // string.
        return "ChequeIssue";

    }
}
