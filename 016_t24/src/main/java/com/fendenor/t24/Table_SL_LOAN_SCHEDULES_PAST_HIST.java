/*
 * Pairs the name LoanSchedulesPastHist with an empty field string, so it lists no entries.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_SCHEDULES_PAST_HIST {

  public static String
    getFields() {
      return "";
    }
  
    public static String
    getTableName() {
      return "LoanSchedulesPastHist";
    }
  }
