/*
 * Names the table StmtTwoPrinted, with the digit spelled out, and lists no fields.
 */
package com.fendenor.t24;

public class Table_STMT2_PRINTED
{
   public static String getTableName() { return "StmtTwoPrinted"; }
   public static String getFields()
   {
      return "";
   }
}
