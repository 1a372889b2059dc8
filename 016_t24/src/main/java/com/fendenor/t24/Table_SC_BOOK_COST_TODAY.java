package com.fendenor.t24;

/**
 * Table definition for SC.BOOK.COST.TODAY; it has no field definitions.
 **/

public class Table_SC_BOOK_COST_TODAY {

	public static String getTableName()
    {
        return "ScBookCostToday";
    }

    public static String getFields()
    {

        // Empty string: this table defines no field entries at all.
        return "";
    }
}
