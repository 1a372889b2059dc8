package com.fendenor.t24;

/**
 * Provides metadata related to RTPResponseConcat table.
 */

public class Table_RF_RTP_RESPONSE_CONCAT {
    public static String getTableName() {
        return "RfRtpResponseConcat";
    }
    
    /**
     * Returns no field entries for this table.
     */
    public static String getFields()
    {
        return "";
    }
    
}
