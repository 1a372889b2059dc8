/*
 * Yields EbFinancialSystem as the table name and an empty field string, both static.
 */
package com.fendenor.t24;

public class Table_EB_FINANCIAL_SYSTEM{
	  public static String getTableName(){
      return "EbFinancialSystem";
  }

  public static String getFields(){
      return "";
  }
}
