/*
 * Gives the CgBaseBuildToday table name with no field descriptors: getFields returns an empty
 * string.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * Table name    : CgBaseBuildToday
 */
public class Table_CG_BASE_BUILD_TODAY
{
    public static String getTableName()
    {
        return "CgBaseBuildToday";
    }

    public static String getFields()
    {
        return
          "";
    }
}
