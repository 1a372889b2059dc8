/*
 * Supplies the field layout of a record as two static string constants. getFields packs 24 entries
 * of logical name, dotted name and position, and getTableName gives the short name.
 */
package com.fendenor.t24;

public class Table_MI_AUTO_ENTRY
{
    public static String getFields()
    {
        // Entries are joined by U+F8FE and their three parts by U+F8FD, with positions 1 to 24 in
        // order. Logical names spell numbers out, so CommentOne maps to MI.AUTO.COMMENT.1 at 21.
        // One name cannot be rebuilt from the other by changing case and dots alone.
        return "AutoSign\uf8fdMI.AUTO.SIGN\uf8fd1\uf8fe" +
               "AutoTransCode\uf8fdMI.AUTO.TRANS.CODE\uf8fd2\uf8fe" +
               "AutoOurReference\uf8fdMI.AUTO.OUR.REFERENCE\uf8fd3\uf8fe" +
               "AutoSystemId\uf8fdMI.AUTO.SYSTEM.ID\uf8fd4\uf8fe" +
               "AutoNarrative\uf8fdMI.AUTO.NARRATIVE\uf8fd5\uf8fe" +
               "AutoPlCategory\uf8fdMI.AUTO.PL.CATEGORY\uf8fd6\uf8fe" +
               "AutoCustomerNo\uf8fdMI.AUTO.CUSTOMER.NO\uf8fd7\uf8fe" +
               "AutoAccountOfficer\uf8fdMI.AUTO.ACCOUNT.OFFICER\uf8fd8\uf8fe" +
               "AutoProductCategory\uf8fdMI.AUTO.PRODUCT.CATEGORY\uf8fd9\uf8fe" +
               "AutoBookingDate\uf8fdMI.AUTO.BOOKING.DATE\uf8fd10\uf8fe" +
               "AutoValueDate\uf8fdMI.AUTO.VALUE.DATE\uf8fd11\uf8fe" +
               "AutoAmountLcy\uf8fdMI.AUTO.AMOUNT.LCY\uf8fd12\uf8fe" +
               "AutoCurrency\uf8fdMI.AUTO.CURRENCY\uf8fd13\uf8fe" +
               "AutoAmountFcy\uf8fdMI.AUTO.AMOUNT.FCY\uf8fd14\uf8fe" +
               "AutoExchangeRate\uf8fdMI.AUTO.EXCHANGE.RATE\uf8fd15\uf8fe" +
               "AutoCurrencyMarket\uf8fdMI.AUTO.CURRENCY.MARKET\uf8fd16\uf8fe" +
               "AutoCreatedOn\uf8fdMI.AUTO.CREATED.ON\uf8fd17\uf8fe" +
               "AutoGenSysId\uf8fdMI.AUTO.GEN.SYS.ID\uf8fd18\uf8fe" +
               "AutoNetted\uf8fdMI.AUTO.NETTED\uf8fd19\uf8fe" +
               "AutoMiEntryType\uf8fdMI.AUTO.MI.ENTRY.TYPE\uf8fd20\uf8fe" +
               "AutoCommentOne\uf8fdMI.AUTO.COMMENT.1\uf8fd21\uf8fe" +
               "AutoCommentTwo\uf8fdMI.AUTO.COMMENT.2\uf8fd22\uf8fe" +
               "AutoCoCode\uf8fdMI.AUTO.CO.CODE\uf8fd23\uf8fe" +
               "AutoReserved1\uf8fdMI.AUTO.RESERVED.1\uf8fd24";
    }
    public static  String getTableName()
    {
        // Unlike the class name, the returned name leaves out the MI prefix.
        return "AutoEntry";
    }
}
