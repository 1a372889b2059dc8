/*
 * Pairs the name LoanRetIntDetSave with an empty field string.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_RET_INT_DET_SAVE {

  public static String
    getFields() {
      return "";
    }
  
    public static String
    getTableName() {
      return "LoanRetIntDetSave";
    }
  }
