/*
 * Pairs the table name LoanPartBalancesHist with an empty field string, so it lists no entries.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_PART_BALANCES_HIST {

  public static String
    getFields() {
      return "";
    }
  
    public static String
    getTableName() {
      return "LoanPartBalancesHist";
    }
  }
