/*
 * Describes a table named HistValUpdate with four delimited entries, HisSecurityCode,
 * HisMarketPrice, HisStartDate and HisEndDate at positions 1 to 4, using 0xF8FD inside entries and
 * 0xF8FE between them; the last entry has no trailing separator.
 */
package com.fendenor.t24;

public class Table_SC_HIST_VAL_UPDATE {
        

    public static String getFields () {
        
        String s = "HisSecurityCode" + (char)0xF8FD + "SC.HIS.SECURITY.CODE" + (char)0xF8FD + "1" + (char)0xF8FE;  
        s += "HisMarketPrice" + (char)0xF8FD + "SC.HIS.MARKET.PRICE" + (char)0xF8FD + "2" + (char)0xF8FE;  
        s += "HisStartDate" + (char)0xF8FD + "SC.HIS.START.DATE" + (char)0xF8FD + "3" + (char)0xF8FE;  
        s += "HisEndDate" + (char)0xF8FD + "SC.HIS.END.DATE" + (char)0xF8FD + "4";  
                                    
        return s;  
    }
    public static String getTableName () {
        return "HistValUpdate";
    }
}
