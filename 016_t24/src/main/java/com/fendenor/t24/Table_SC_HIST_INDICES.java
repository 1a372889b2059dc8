/*
 * Describes a table named HistIndices with three delimited entries, HinIndex, HinDescription and
 * HinRate at positions 1 to 3, with the parts of an entry split by 0xF8FD and entries split by
 * 0xF8FE.
 */
package com.fendenor.t24;

public class Table_SC_HIST_INDICES {
        

    public static String getFields () {
        
        String s = "HinIndex" + (char)0xF8FD + "SC.HIN.INDEX" + (char)0xF8FD + "1" + (char)0xF8FE;  
        s += "HinDescription" + (char)0xF8FD + "SC.HIN.DESCRIPTION" + (char)0xF8FD + "2" + (char)0xF8FE;  
        s += "HinRate" + (char)0xF8FD + "SC.HIN.RATE" + (char)0xF8FD + "3";  
                                            
        return s;  
    }
    public static String getTableName () {
        return "HistIndices";
    }
}
