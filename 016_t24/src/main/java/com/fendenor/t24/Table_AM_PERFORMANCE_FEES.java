/*
 * Describes one record layout through two static methods that return constant strings: getFields
 * gives the ordered field entries and getTableName gives the layout's short name. Neither method
 * reads or keeps state, so they can be called in any order and any number of times. Positions run
 * from 1 to 36 with no gaps and in list order, so after splitting on U+F8FE the entry at index n
 * carries position n plus one.
 */
package com.fendenor.t24;

public class Table_AM_PERFORMANCE_FEES{

  // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
  public static String getFields() {
      // Each property name is the field name with AM. dropped and each dotted word capitalised and
      // joined, so AM.PF.ACCR.FEES.LCY becomes PfAccrFeesLcy at position 8. The reserved slots
      // count down as positions rise: RESERVED.10 sits at 15 and RESERVED.1 at 24. Override
      // follows at 27, and record status at 28 opens the closing run of status and audit entries
      // through 36.
      return "PfPortfolio\uf8fdAM.PF.PORTFOLIO\uf8fd1"
                    + "\uf8fePfCalculationDate\uf8fdAM.PF.CALCULATION.DATE\uf8fd2"
                    + "\uf8fePfPeriodStart\uf8fdAM.PF.PERIOD.START\uf8fd3"
                    + "\uf8fePfPfFees\uf8fdAM.PF.PF.FEES\uf8fd4"
                    + "\uf8fePfAdjustmentAmt\uf8fdAM.PF.ADJUSTMENT.AMT\uf8fd5"
                    + "\uf8fePfTotalFees\uf8fdAM.PF.TOTAL.FEES\uf8fd6"
                    + "\uf8fePfAccruedFees\uf8fdAM.PF.ACCRUED.FEES\uf8fd7"
                    + "\uf8fePfAccrFeesLcy\uf8fdAM.PF.ACCR.FEES.LCY\uf8fd8"
                    + "\uf8fePfAdjustAccrual\uf8fdAM.PF.ADJUST.ACCRUAL\uf8fd9"
                    + "\uf8fePfAccountNo\uf8fdAM.PF.ACCOUNT.NO\uf8fd10"
                    + "\uf8fePfExchRateAcc\uf8fdAM.PF.EXCH.RATE.ACC\uf8fd11"
                    + "\uf8fePfExchRateRef\uf8fdAM.PF.EXCH.RATE.REF\uf8fd12"
                    + "\uf8fePfStatus\uf8fdAM.PF.STATUS\uf8fd13"
                    + "\uf8fePfNotes\uf8fdAM.PF.NOTES\uf8fd14"
                    + "\uf8fePfReserved10\uf8fdAM.PF.RESERVED.10\uf8fd15"
                    + "\uf8fePfReserved9\uf8fdAM.PF.RESERVED.9\uf8fd16"
                    + "\uf8fePfReserved8\uf8fdAM.PF.RESERVED.8\uf8fd17"
                    + "\uf8fePfReserved7\uf8fdAM.PF.RESERVED.7\uf8fd18"
                    + "\uf8fePfReserved6\uf8fdAM.PF.RESERVED.6\uf8fd19"
                    + "\uf8fePfReserved5\uf8fdAM.PF.RESERVED.5\uf8fd20"
                    + "\uf8fePfReserved4\uf8fdAM.PF.RESERVED.4\uf8fd21"
                    + "\uf8fePfReserved3\uf8fdAM.PF.RESERVED.3\uf8fd22"
                    + "\uf8fePfReserved2\uf8fdAM.PF.RESERVED.2\uf8fd23"
                    + "\uf8fePfReserved1\uf8fdAM.PF.RESERVED.1\uf8fd24"
                    + "\uf8fePfLocalRef\uf8fdAM.PF.LOCAL.REF\uf8fd25"
                    + "\uf8fePfStatementNos\uf8fdAM.PF.STATEMENT.NOS\uf8fd26"
                    + "\uf8fePfOverride\uf8fdAM.PF.OVERRIDE\uf8fd27"
                    + "\uf8fePfRecordStatus\uf8fdAM.PF.RECORD.STATUS\uf8fd28"
                    + "\uf8fePfCurrNo\uf8fdAM.PF.CURR.NO\uf8fd29"
                    + "\uf8fePfInputter\uf8fdAM.PF.INPUTTER\uf8fd30"
                    + "\uf8fePfDateTime\uf8fdAM.PF.DATE.TIME\uf8fd31"
                    + "\uf8fePfAuthoriser\uf8fdAM.PF.AUTHORISER\uf8fd32"
                    + "\uf8fePfCoCode\uf8fdAM.PF.CO.CODE\uf8fd33"
                    + "\uf8fePfDeptCode\uf8fdAM.PF.DEPT.CODE\uf8fd34"
                    + "\uf8fePfAuditorCode\uf8fdAM.PF.AUDITOR.CODE\uf8fd35"
                    + "\uf8fePfAuditDateTime\uf8fdAM.PF.AUDIT.DATE.TIME\uf8fd36";
  }

  /**
   * The returned name is fixed and does not carry the AM.PF prefix of the field names, so it
   * cannot be rebuilt from them.
   */
  public static String getTableName(){
     return "PerformanceFees";
  }
}
