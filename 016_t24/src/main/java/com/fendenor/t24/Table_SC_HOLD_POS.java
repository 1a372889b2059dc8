/*
 * Describes a table named HoldPos with two delimited entries, HldPosValueDate at 1 and
 * HldPosTransRef at 2; the last has no trailing 0xF8FE.
 */
package com.fendenor.t24;

public class Table_SC_HOLD_POS {
        

    public static String getFields () {
        
        String s = "HldPosValueDate" + (char)0xF8FD + "SC.HLD.POS.VALUE.DATE" + (char)0xF8FD + "1" + (char)0xF8FE;  
        s += "HldPosTransRef" + (char)0xF8FD + "SC.HLD.POS.TRANS.REF" + (char)0xF8FD + "2";  
                                    
        return s;  
    }
    public static String getTableName () {
        return "HoldPos";
    }
}
