/*
 * Describes a 43-field record layout as two static string constants: getFields for the packed
 * field list and getTableName for its short name. Nothing is computed or stored, so the methods
 * can be called in any order.
 */
package com.fendenor.t24;

/**
 * Many field names match those of Table_MI_AUTO_ENTRY, but positions do not line up: AmTransCode
 * is at 1 while AutoTransCode is at 2. This layout also has AmProductCateg where the other has
 * AutoProductCategory.
 */
public class Table_MI_AUTO_MAPPING
{
    public static String getFields()
    {
        // Splitting on U+F8FE gives 43 entries, and splitting one entry on U+F8FD gives logical
        // name, dotted name and position. Named fields 1 to 22 include AmReversalMarker,
        // AmDateLastRun and AmSelectStmt, which Table_MI_AUTO_ENTRY lacks. Reserved12 to Reserved1
        // sit at 23 to 34, so each suffix plus position is 35, the position of AmRecordStatus, and
        // 35 to 43 end the list. Adding a field means renumbering every entry after it.
        return "AmTransCode\uf8fdMI.AM.TRANS.CODE\uf8fd1\uf8fe" +
               "AmOurReference\uf8fdMI.AM.OUR.REFERENCE\uf8fd2\uf8fe" +
               "AmSystemId\uf8fdMI.AM.SYSTEM.ID\uf8fd3\uf8fe" +
               "AmNarrative\uf8fdMI.AM.NARRATIVE\uf8fd4\uf8fe" +
               "AmPlCategory\uf8fdMI.AM.PL.CATEGORY\uf8fd5\uf8fe" +
               "AmCustomerNo\uf8fdMI.AM.CUSTOMER.NO\uf8fd6\uf8fe" +
               "AmAccountOfficer\uf8fdMI.AM.ACCOUNT.OFFICER\uf8fd7\uf8fe" +
               "AmProductCateg\uf8fdMI.AM.PRODUCT.CATEG\uf8fd8\uf8fe" +
               "AmBookingDate\uf8fdMI.AM.BOOKING.DATE\uf8fd9\uf8fe" +
               "AmValueDate\uf8fdMI.AM.VALUE.DATE\uf8fd10\uf8fe" +
               "AmAmountLcy\uf8fdMI.AM.AMOUNT.LCY\uf8fd11\uf8fe" +
               "AmCurrency\uf8fdMI.AM.CURRENCY\uf8fd12\uf8fe" +
               "AmAmountFcy\uf8fdMI.AM.AMOUNT.FCY\uf8fd13\uf8fe" +
               "AmExchangeRate\uf8fdMI.AM.EXCHANGE.RATE\uf8fd14\uf8fe" +
               "AmCurrencyMarket\uf8fdMI.AM.CURRENCY.MARKET\uf8fd15\uf8fe" +
               "AmMiEntryType\uf8fdMI.AM.MI.ENTRY.TYPE\uf8fd16\uf8fe" +
               "AmCommentOne\uf8fdMI.AM.COMMENT.1\uf8fd17\uf8fe" +
               "AmCommentTwo\uf8fdMI.AM.COMMENT.2\uf8fd18\uf8fe" +
               "AmReversalMarker\uf8fdMI.AM.REVERSAL.MARKER\uf8fd19\uf8fe" +
               "AmNetted\uf8fdMI.AM.NETTED\uf8fd20\uf8fe" +
               "AmDateLastRun\uf8fdMI.AM.DATE.LAST.RUN\uf8fd21\uf8fe" +
               "AmSelectStmt\uf8fdMI.AM.SELECT.STMT\uf8fd22\uf8fe" +
               "AmReserved12\uf8fdMI.AM.RESERVED.12\uf8fd23\uf8fe" +
               "AmReserved11\uf8fdMI.AM.RESERVED.11\uf8fd24\uf8fe" +
               "AmReserved10\uf8fdMI.AM.RESERVED.10\uf8fd25\uf8fe" +
               "AmReserved9\uf8fdMI.AM.RESERVED.9\uf8fd26\uf8fe" +
               "AmReserved8\uf8fdMI.AM.RESERVED.8\uf8fd27\uf8fe" +
               "AmReserved7\uf8fdMI.AM.RESERVED.7\uf8fd28\uf8fe" +
               "AmReserved6\uf8fdMI.AM.RESERVED.6\uf8fd29\uf8fe" +
               "AmReserved5\uf8fdMI.AM.RESERVED.5\uf8fd30\uf8fe" +
               "AmReserved4\uf8fdMI.AM.RESERVED.4\uf8fd31\uf8fe" +
               "AmReserved3\uf8fdMI.AM.RESERVED.3\uf8fd32\uf8fe" +
               "AmReserved2\uf8fdMI.AM.RESERVED.2\uf8fd33\uf8fe" +
               "AmReserved1\uf8fdMI.AM.RESERVED.1\uf8fd34\uf8fe" +
               "AmRecordStatus\uf8fdMI.AM.RECORD.STATUS\uf8fd35\uf8fe" +
               "AmCurrNo\uf8fdMI.AM.CURR.NO\uf8fd36\uf8fe" +
               "AmInputter\uf8fdMI.AM.INPUTTER\uf8fd37\uf8fe" +
               "AmDateTime\uf8fdMI.AM.DATE.TIME\uf8fd38\uf8fe" +
               "AmAuthoriser\uf8fdMI.AM.AUTHORISER\uf8fd39\uf8fe" +
               "AmCoCode\uf8fdMI.AM.CO.CODE\uf8fd40\uf8fe" +
               "AmDeptCode\uf8fdMI.AM.DEPT.CODE\uf8fd41\uf8fe" +
               "AmAuditorCode\uf8fdMI.AM.AUDITOR.CODE\uf8fd42\uf8fe" +
               "AmAuditDateTime\uf8fdMI.AM.AUDIT.DATE.TIME\uf8fd43";
    }
    public static  String getTableName()
    {
        // The returned name keeps neither the MI prefix of the class nor the MI.AM prefix of the
        // dotted names.
        return "AutoMapping";
    }
}
