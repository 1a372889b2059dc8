/*
 * Pairs the name LoanRetIntDetHist with an empty field string.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_RET_INT_DET_HIST {

  public static String
    getFields() {
      return "";
    }
  
    public static String
    getTableName() {
      return "LoanRetIntDetHist";
    }
  }
