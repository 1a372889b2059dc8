/*
 * Gives fixed metadata for CgtRevEntry, whose single descriptor holds CgtRevStmtEntId, its dotted
 * name and position 1.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * Table name    : CgtRevEntry
 */
public class Table_CGT_REV_ENTRY
{
    public static String getTableName()
    {
        return "CgtRevEntry";
    }

    public static String getFields()
    {
        return
          "CgtRevStmtEntId\uF8FDCGT.REV.STMT.ENT.ID\uF8FD1";
    }
}
