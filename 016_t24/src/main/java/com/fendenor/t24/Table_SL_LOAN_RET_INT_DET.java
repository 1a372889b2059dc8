/*
 * Gives the name LoanRetIntDet and two field entries, at positions 1 and 2, in the U+F8FD and
 * U+F8FE format.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_RET_INT_DET {

  public static String
    getFields() {
      return "SlrdRetIntDate\uF8FDSLRD.RET.INT.DATE\uF8FD1\uF8FE"
            +"SlrdRetIntAmt\uF8FDSLRD.RET.INT.AMT\uF8FD2";
    }
  
    public static String
    getTableName() {
      return "LoanRetIntDet";
    }
  }
