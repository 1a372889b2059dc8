/*
 * Pairs a four-entry field list with a fixed table name, both from stateless static methods. The
 * list uses the same layout as its siblings: U+F8FD inside an entry and U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_LD_RET_INT_COM_DETAILS {
               
           public static String getFields(){    
                  
                // Positions 1 to 4 alternate between date names and amount names.
                return "RetRetIntDate\uf8fdLD.RET.RET.INT.DATE\uf8fd1"+"\uf8fe"+"RetRetIntAmt\uf8fdLD.RET.RET.INT.AMT\uf8fd2"+"\uf8fe"+"RetRetCommDate\uf8fdLD.RET.RET.COMM.DATE\uf8fd3"+"\uf8fe"+"RetRetCommAmt\uf8fdLD.RET.RET.COMM.AMT\uf8fd4";
                                  
           }
           
            public static String getTableName(){
                
                return "RetIntComDetails";   
            }
           
           
}
