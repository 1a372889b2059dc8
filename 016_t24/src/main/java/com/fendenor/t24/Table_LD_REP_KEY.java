/*
 * Gives a table name together with a field list that holds no entries.
 */
package com.fendenor.t24;

public class Table_LD_REP_KEY {
               
           public static String getFields(){    
                  
                return "";
                                  
                                  
           }
           
            /**
             * The returned name keeps the Ld prefix from the class name.
             */
            public static String getTableName(){
                
                return "LdRepKey";   
            }
           
           
}
