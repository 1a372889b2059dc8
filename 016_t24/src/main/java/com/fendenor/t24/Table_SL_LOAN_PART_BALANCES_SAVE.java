/*
 * Pairs the table name LoanPartBalancesSave with an empty field string, so it lists no entries.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_PART_BALANCES_SAVE {

  public static String
    getFields() {
      return "";
    }
  
    public static String
    getTableName() {
      return "LoanPartBalancesSave";
    }
  }
