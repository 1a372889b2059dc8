package com.fendenor.t24;

/**
 * Provides metadata related to RTPParameterConcat table.
 */

public class Table_RF_RTP_PARAMETER_CONCAT {
    public static String getTableName()
    {
        return "RfRtpParameterConcat";
    }
    
    /**
     * Returns no field entries for this table.
     */
    public static String getFields()
    {
        return "";
    }
}
