/*
 * Describes the 19 columns of one table as a delimited string and gives the table's name,
 * ChequeStatus. The two static methods share no state.
 */
package com.fendenor.t24;

public class Table_CHEQUE_STATUS
{
    /**
     * Entries are joined by (char)0xF8FE. Within each entry, the camel-case name, dotted name and
     * 1-based position are split by (char)0xF8FD, and no separator follows the last entry.
     */
    public static String getFields()
    {

        // Positions run from 1 to 19 in order. These reserved dotted names have no dot before the
        // digit, so ChequeStsReserved6 pairs with CHEQUE.STS.RESERVED6 at position 5, unlike the
        // reserved names of the other tables here. A name lookup must use the exact spelling in
        // the string.
        return "ChequeStsDescription"+((char)0xF8FD)+"CHEQUE.STS.DESCRIPTION"+((char)0xF8FD)+"1"+((char)0xF8FE)+
               "ChequeStsClassType"+((char)0xF8FD)+"CHEQUE.STS.CLASS.TYPE"+((char)0xF8FD)+"2"+((char)0xF8FE)+
               "ChequeStsMessageClass"+((char)0xF8FD)+"CHEQUE.STS.MESSAGE.CLASS"+((char)0xF8FD)+"3"+((char)0xF8FE)+
               "ChequeStsAppFormat"+((char)0xF8FD)+"CHEQUE.STS.APP.FORMAT"+((char)0xF8FD)+"4"+((char)0xF8FE)+
               "ChequeStsReserved6"+((char)0xF8FD)+"CHEQUE.STS.RESERVED6"+((char)0xF8FD)+"5"+((char)0xF8FE)+
               "ChequeStsReserved5"+((char)0xF8FD)+"CHEQUE.STS.RESERVED5"+((char)0xF8FD)+"6"+((char)0xF8FE)+
               "ChequeStsReserved4"+((char)0xF8FD)+"CHEQUE.STS.RESERVED4"+((char)0xF8FD)+"7"+((char)0xF8FE)+
               "ChequeStsReserved3"+((char)0xF8FD)+"CHEQUE.STS.RESERVED3"+((char)0xF8FD)+"8"+((char)0xF8FE)+
               "ChequeStsReserved2"+((char)0xF8FD)+"CHEQUE.STS.RESERVED2"+((char)0xF8FD)+"9"+((char)0xF8FE)+
               "ChequeStsReserved1"+((char)0xF8FD)+"CHEQUE.STS.RESERVED1"+((char)0xF8FD)+"10"+((char)0xF8FE)+
               "ChequeStsRecordStatus"+((char)0xF8FD)+"CHEQUE.STS.RECORD.STATUS"+((char)0xF8FD)+"11"+((char)0xF8FE)+
               "ChequeStsCurrNo"+((char)0xF8FD)+"CHEQUE.STS.CURR.NO"+((char)0xF8FD)+"12"+((char)0xF8FE)+
               "ChequeStsInputter"+((char)0xF8FD)+"CHEQUE.STS.INPUTTER"+((char)0xF8FD)+"13"+((char)0xF8FE)+
               "ChequeStsDateTime"+((char)0xF8FD)+"CHEQUE.STS.DATE.TIME"+((char)0xF8FD)+"14"+((char)0xF8FE)+
               "ChequeStsAuthoriser"+((char)0xF8FD)+"CHEQUE.STS.AUTHORISER"+((char)0xF8FD)+"15"+((char)0xF8FE)+
               "ChequeStsCoCode"+((char)0xF8FD)+"CHEQUE.STS.CO.CODE"+((char)0xF8FD)+"16"+((char)0xF8FE)+
               "ChequeStsDeptCode"+((char)0xF8FD)+"CHEQUE.STS.DEPT.CODE"+((char)0xF8FD)+"17"+((char)0xF8FE)+
               "ChequeStsAuditorCode"+((char)0xF8FD)+"CHEQUE.STS.AUDITOR.CODE"+((char)0xF8FD)+"18"+((char)0xF8FE)+
               "ChequeStsAuditDateTime"+((char)0xF8FD)+"CHEQUE.STS.AUDIT.DATE.TIME"+((char)0xF8FD)+"19";

    }

    /**
     * Returns ChequeStatus, the table described by getFields.
     */
    public static String getTableName()
    {

        return "ChequeStatus";

    }
}
