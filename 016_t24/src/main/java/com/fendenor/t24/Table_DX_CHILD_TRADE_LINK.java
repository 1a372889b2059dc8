/*
 * Gives a table name and one field entry at position 1, with no entry separator.
 */
package com.fendenor.t24;

public class Table_DX_CHILD_TRADE_LINK {

    public static String getFields() {
        return "CtlParentTradeRef\uf8fdDX.CTL.PARENT.TRADE.REF\uf8fd1";
    }

    public static String getTableName() {
        return "ChildTradeLink";
    }

}
