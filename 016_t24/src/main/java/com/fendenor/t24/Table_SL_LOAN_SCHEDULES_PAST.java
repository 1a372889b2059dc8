/*
 * Pairs the name LoanSchedulesPast with an empty field string.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_SCHEDULES_PAST {

  public static String
    getFields() {
      return "";
    }
  
    public static String
    getTableName() {
      return "LoanSchedulesPast";
    }
  }
