/*
 * Gives a table name while returning a field list with no entries, unlike the schedule table
 * without the work suffix.
 */
package com.fendenor.t24;

public class Table_LD_SCHEDULE_DEFINE_WORK {
               
           public static String getFields(){    
                  
                return "";
                                  
                                  
           }
           
            /**
             * The returned name keeps the Ld prefix from the class name.
             */
            public static String getTableName(){
                
                return "LdScheduleDefineWork";   
            }
           
           
}
