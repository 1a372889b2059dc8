/*
 * Describes a table whose packed string lists seven entries, plus the table name.
 */
package com.fendenor.t24;

public class Table_TRANS_LINK_REFERENCE {

    public static String getFields() {
        // Reserved entries count down from 6 to 1 while positions count up from 2 to 7, so
        // SwLinkReserved6 is at position 2 and SwLinkReserved1 at 7.
        return "SwLinkTransactionRef\uf8fdSW.LINK.TRANSACTION.REF\uf8fd1"
            + "\uf8feSwLinkReserved6\uf8fdSW.LINK.RESERVED.6\uf8fd2"
            + "\uf8feSwLinkReserved5\uf8fdSW.LINK.RESERVED.5\uf8fd3"
            + "\uf8feSwLinkReserved4\uf8fdSW.LINK.RESERVED.4\uf8fd4"
            + "\uf8feSwLinkReserved3\uf8fdSW.LINK.RESERVED.3\uf8fd5"
            + "\uf8feSwLinkReserved2\uf8fdSW.LINK.RESERVED.2\uf8fd6"
            + "\uf8feSwLinkReserved1\uf8fdSW.LINK.RESERVED.1\uf8fd7";
    }

    public static String getTableName() { return "TransLinkReference"; }
}
