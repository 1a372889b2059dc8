/*
 * Describes the 28 columns of one table as a delimited string and gives the table's name,
 * ChequeReturn. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_CHEQUE_RETURN
{
    /**
     * Entries are joined by (char)0xF8FE. The three parts inside each entry (camel-case name,
     * dotted name and position) are split by (char)0xF8FD, with no trailing separator, so a split
     * on 0xF8FE gives 28 pieces.
     */
    public static String getFields()
    {

        // Positions climb from 1 to 28 in listed order, so the first entry splits into
        // ChreTransactionRef, CHRE.TRANSACTION.REF and 1. Reserved names run from 5 down to 1 at
        // positions 13 to 17, so a reserved name's digit is not its position. The concatenation is
        // a constant expression and gives the same interned string on every call.
        return "ChreTransactionRef"+((char)0xF8FD)+"CHRE.TRANSACTION.REF"+((char)0xF8FD)+"1"+((char)0xF8FE)+
               "ChreChequeNumber"+((char)0xF8FD)+"CHRE.CHEQUE.NUMBER"+((char)0xF8FD)+"2"+((char)0xF8FE)+
               "ChreChequeType"+((char)0xF8FD)+"CHRE.CHEQUE.TYPE"+((char)0xF8FD)+"3"+((char)0xF8FE)+
               "ChreAccountNo"+((char)0xF8FD)+"CHRE.ACCOUNT.NO"+((char)0xF8FD)+"4"+((char)0xF8FE)+
               "ChreCurrency"+((char)0xF8FD)+"CHRE.CURRENCY"+((char)0xF8FD)+"5"+((char)0xF8FE)+
               "ChreReturnRejectCode"+((char)0xF8FD)+"CHRE.RETURN.REJECT.CODE"+((char)0xF8FD)+"6"+((char)0xF8FE)+
               "ChreReturnRejectReason"+((char)0xF8FD)+"CHRE.RETURN.REJECT.REASON"+((char)0xF8FD)+"7"+((char)0xF8FE)+
               "ChreReturnDate"+((char)0xF8FD)+"CHRE.RETURN.DATE"+((char)0xF8FD)+"8"+((char)0xF8FE)+
               "ChreComment"+((char)0xF8FD)+"CHRE.COMMENT"+((char)0xF8FD)+"9"+((char)0xF8FE)+
               "ChreReturnSource"+((char)0xF8FD)+"CHRE.RETURN.SOURCE"+((char)0xF8FD)+"10"+((char)0xF8FE)+
               "ChreDrawerAccount"+((char)0xF8FD)+"CHRE.DRAWER.ACCOUNT"+((char)0xF8FD)+"11"+((char)0xF8FE)+
               "ChreReturnCount"+((char)0xF8FD)+"CHRE.RETURN.COUNT"+((char)0xF8FD)+"12"+((char)0xF8FE)+
               "ChreReserved5"+((char)0xF8FD)+"CHRE.RESERVED.5"+((char)0xF8FD)+"13"+((char)0xF8FE)+
               "ChreReserved4"+((char)0xF8FD)+"CHRE.RESERVED.4"+((char)0xF8FD)+"14"+((char)0xF8FE)+
               "ChreReserved3"+((char)0xF8FD)+"CHRE.RESERVED.3"+((char)0xF8FD)+"15"+((char)0xF8FE)+
               "ChreReserved2"+((char)0xF8FD)+"CHRE.RESERVED.2"+((char)0xF8FD)+"16"+((char)0xF8FE)+
               "ChreReserved1"+((char)0xF8FD)+"CHRE.RESERVED.1"+((char)0xF8FD)+"17"+((char)0xF8FE)+
               "ChreLocalRef"+((char)0xF8FD)+"CHRE.LOCAL.REF"+((char)0xF8FD)+"18"+((char)0xF8FE)+
               "ChreOverride"+((char)0xF8FD)+"CHRE.OVERRIDE"+((char)0xF8FD)+"19"+((char)0xF8FE)+
               "ChreRecordStatus"+((char)0xF8FD)+"CHRE.RECORD.STATUS"+((char)0xF8FD)+"20"+((char)0xF8FE)+
               "ChreCurrNo"+((char)0xF8FD)+"CHRE.CURR.NO"+((char)0xF8FD)+"21"+((char)0xF8FE)+
               "ChreInputter"+((char)0xF8FD)+"CHRE.INPUTTER"+((char)0xF8FD)+"22"+((char)0xF8FE)+
               "ChreDateTime"+((char)0xF8FD)+"CHRE.DATE.TIME"+((char)0xF8FD)+"23"+((char)0xF8FE)+
               "ChreAuthoriser"+((char)0xF8FD)+"CHRE.AUTHORISER"+((char)0xF8FD)+"24"+((char)0xF8FE)+
               "ChreCoCode"+((char)0xF8FD)+"CHRE.CO.CODE"+((char)0xF8FD)+"25"+((char)0xF8FE)+
               "ChreDeptCode"+((char)0xF8FD)+"CHRE.DEPT.CODE"+((char)0xF8FD)+"26"+((char)0xF8FE)+
               "ChreAuditorCode"+((char)0xF8FD)+"CHRE.AUDITOR.CODE"+((char)0xF8FD)+"27"+((char)0xF8FE)+
               "ChreAuditDateTime"+((char)0xF8FD)+"CHRE.AUDIT.DATE.TIME"+((char)0xF8FD)+"28";

    }

    /**
     * Returns the fixed name ChequeReturn for the table the entries belong to. It contains no
     * separators.
     */
    public static String getTableName()
    {

        return "ChequeReturn";

    }
}
