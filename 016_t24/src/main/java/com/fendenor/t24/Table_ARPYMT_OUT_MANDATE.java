package com.fendenor.t24;

/**
* ARPYMT.OUT.MANDATE Table
* @stereotype table
* @package com.fendenor.t24
*/
public class Table_ARPYMT_OUT_MANDATE { 
 
   /**
    * Returns the table name for ArpymtOutMandate
    */
    public static String getTableName() {
                  return "ArPymtOutMandateDetails";
    }

   /**
    * Returns the field list; this table defines no fields
    */
    public static String getFields() {
                  // Returns an empty string, not null, so a caller gets zero-length text with no
                  // entries.
                  return "";
    }
}
