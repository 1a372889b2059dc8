/*
 * Names a saved participant-balance table but lists no fields, because getFields returns an empty
 * string.
 */
package com.fendenor.t24;

public class Table_SL_FACI_PART_BALANCES_SAVE
{

    public static String getFields()
    {
        return "";
    }

    public static String getTableName()
    {
        return "FaciPartBalancesSave";
    }

}
