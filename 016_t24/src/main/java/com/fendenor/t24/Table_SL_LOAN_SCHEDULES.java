/*
 * Gives the name LoanSchedules and nine field entries, at positions 1 to 9 in string order.
 */
package com.fendenor.t24;

public class Table_SL_LOAN_SCHEDULES {

  public static String
    getFields() {
      // Each camel-case name keeps the Slls prefix of its dotted name, for example SllsPartId
      // pairs with SLLS.PART.ID at position 6.
      return "SllsSchType\uF8FDSLLS.SCH.TYPE\uF8FD1\uF8FE"
            +"SllsChgCode\uF8FDSLLS.CHG.CODE\uF8FD2\uF8FE"
            +"SllsChgCurrency\uF8FDSLLS.CHG.CURRENCY\uF8FD3\uF8FE"
            +"SllsChgAmount\uF8FDSLLS.CHG.AMOUNT\uF8FD4\uF8FE"
            +"SllsSchAmount\uF8FDSLLS.SCH.AMOUNT\uF8FD5\uF8FE"
            +"SllsPartId\uF8FDSLLS.PART.ID\uF8FD6\uF8FE"
            +"SllsPartAmt\uF8FDSLLS.PART.AMT\uF8FD7\uF8FE"
            +"SllsPartFacAmt\uF8FDSLLS.PART.FAC.AMT\uF8FD8\uF8FE"
            +"SllsFaciRepaySch\uF8FDSLLS.FACI.REPAY.SCH\uF8FD9";
    }
  
    public static String
    getTableName() {
      return "LoanSchedules";
    }
  }
