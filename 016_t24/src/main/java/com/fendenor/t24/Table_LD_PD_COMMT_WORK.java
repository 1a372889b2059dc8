/*
 * Supplies a field list and a table name through two static methods that share no state and can be
 * called in any order. The field list is a single string of thirteen entries.
 */
package com.fendenor.t24;

public class Table_LD_PD_COMMT_WORK {
               
           /**
            * Each entry joins a camel-case name, a dotted name and a 1-based position with U+F8FD.
            * Entries are joined to each other with U+F8FE.
            */
           public static String getFields(){    
                  
                // Positions follow string order rather than the name suffix, so PcwReserved10 is
                // at position 4 and PcwReserved1 is at 13.
                return "PcwValueDate\uf8fdLD.PCW.VALUE.DATE\uf8fd1"+"\uf8fe"+"PcwTrancheAmt\uf8fdLD.PCW.TRANCHE.AMT\uf8fd2"+"\uf8fe"+"PcwLimitAmt\uf8fdLD.PCW.LIMIT.AMT\uf8fd3"+"\uf8fe"+"PcwReserved10\uf8fdLD.PCW.RESERVED10\uf8fd4"+"\uf8fe"+"PcwReserved9\uf8fdLD.PCW.RESERVED9\uf8fd5"+"\uf8fe"+"PcwReserved8\uf8fdLD.PCW.RESERVED8\uf8fd6"+"\uf8fe"+"PcwReserved7\uf8fdLD.PCW.RESERVED7\uf8fd7"+"\uf8fe"+"PcwReserved6\uf8fdLD.PCW.RESERVED6\uf8fd8"+"\uf8fe"+"PcwReserved5\uf8fdLD.PCW.RESERVED5\uf8fd9"+"\uf8fe"+"PcwReserved4\uf8fdLD.PCW.RESERVED4\uf8fd10"+"\uf8fe"+"PcwReserved3\uf8fdLD.PCW.RESERVED3\uf8fd11"+"\uf8fe"+"PcwReserved2\uf8fdLD.PCW.RESERVED2\uf8fd12"+"\uf8fe"+"PcwReserved1\uf8fdLD.PCW.RESERVED1\uf8fd13";
                                  
                                  
           }
           
            /**
             * The returned name drops the Ld prefix that the class name carries.
             */
            public static String getTableName(){
                
                return "PdCommtWork";   
            }
           
           
}
