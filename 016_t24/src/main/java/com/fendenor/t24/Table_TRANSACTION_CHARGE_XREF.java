/*
 * Describes a table whose packed field string holds one entry, TcxDateXref at position 1, plus its
 * name.
 */
package com.fendenor.t24;

public class Table_TRANSACTION_CHARGE_XREF {

    public static String getFields() {
        return "TcxDateXref\uf8fdIC.TCX.DATE.XREF\uf8fd1";
    }

    public static String getTableName() { return "TransactionChargeXref"; }
}
