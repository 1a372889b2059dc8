/*
 * Names the table StmtTwoPrintedHist and returns an empty field list.
 */
package com.fendenor.t24;

public class Table_STMT2_PRINTED_HIST
{
   public static String getTableName() { return "StmtTwoPrintedHist"; }
   public static String getFields()
   {
      return "";
   }
}
