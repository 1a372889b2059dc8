/*
 * Names the table StmtsToday; String.split on its empty field list yields one empty element.
 */
package com.fendenor.t24;

public class Table_STMTS_TODAY
{
   public static String getTableName() { return "StmtsToday"; }
   public static String getFields()
   {
      return "";
   }
}
