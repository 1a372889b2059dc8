/*
 * Describes a table with one field, named MergeContract. A single field needs no separator between
 * fields, so only DELIM is declared.
 */
package com.fendenor.t24;

public class Table_MM_MERGE_CONTRACT
{
    // separator between name, T24 field name and position
    private static final String DELIM = "\uf8fd";

    public static String getFields()
    {
        String fields = "";

        fields += "MmmPrimaryContract"   + DELIM + "MMM.PRIMARY.CONTRACT"   + DELIM + "1";

        return fields;
    }

    public static String getTableName()
    {
        return "MergeContract";
    }
}
