/*
 * Names a table ScHoldSecTrans and lists no fields, as getFields returns an empty string.
 */
package com.fendenor.t24;

public class Table_SC_HOLD_SEC_TRANS {
        

    public static String getFields () {
        
        String s = "";  
                                    
        return s;  
    }
    public static String getTableName () {
        return "ScHoldSecTrans";
    }
}
