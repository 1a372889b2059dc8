package com.fendenor.t24;

// Include file for table EscrowDisbDetsHist
public class Table_USLEND_ESCROW_DISB_DETS_HIST
{
   /**
    * This map has no entries.
    */
   public static String getFields() {
        // Splitting this on the entry separator gives one empty element, not zero.
        return "";
    }
   /**
    * Pairs with the empty map above.
    */
   public static String getTableName() { return "EscrowDisbDetsHist"; }
}
