/*
 * Gives one record layout as constant strings from two stateless static methods: getFields lists
 * 35 entries and getTableName returns a fixed name. Positions run 1 to 35 in list order with no
 * gaps, so entry n after a split on U+F8FE carries position n. Since neither method keeps state,
 * repeated calls give equal results in any order.
 */
package com.fendenor.t24;

public class Table_AM_PF_FEES_CONFIG{

  // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
  public static String getFields() {
      // The prefix AM.PFC maps to Pfc, and each dotted word becomes one capitalised word, so
      // AM.PFC.ACCR.REV.XRATE becomes PfcAccrRevXrate at 15 with XRATE kept as a single word. Ten
      // reserved slots fill 16 to 25 counting down, RESERVED.10 first and RESERVED.1 last.
      // Override at 26 and record status at 27 then lead into the audit entries ending at 35.
      return "PfcPlCategory\uf8fdAM.PFC.PL.CATEGORY\uf8fd1"
                 + "\uf8fePfcAccrualCategory\uf8fdAM.PFC.ACCRUAL.CATEGORY\uf8fd2"
                 + "\uf8fePfcProductCategory\uf8fdAM.PFC.PRODUCT.CATEGORY\uf8fd3"
                 + "\uf8fePfcCrTxnCode\uf8fdAM.PFC.CR.TXN.CODE\uf8fd4"
                 + "\uf8fePfcDrTxnCode\uf8fdAM.PFC.DR.TXN.CODE\uf8fd5"
                 + "\uf8fePfcAccrual\uf8fdAM.PFC.ACCRUAL\uf8fd6"
                 + "\uf8fePfcCompanyWide\uf8fdAM.PFC.COMPANY.WIDE\uf8fd7"
                 + "\uf8fePfcFrequency\uf8fdAM.PFC.FREQUENCY\uf8fd8"
                 + "\uf8fePfcCobPosting\uf8fdAM.PFC.COB.POSTING\uf8fd9"
                 + "\uf8fePfcPostingWindow\uf8fdAM.PFC.POSTING.WINDOW\uf8fd10"
                 + "\uf8fePfcValueDate\uf8fdAM.PFC.VALUE.DATE\uf8fd11"
                 + "\uf8fePfcCarryLoss\uf8fdAM.PFC.CARRY.LOSS\uf8fd12"
                 + "\uf8fePfcAdjustAccrual\uf8fdAM.PFC.ADJUST.ACCRUAL\uf8fd13"
                 + "\uf8fePfcAccrualDiff\uf8fdAM.PFC.ACCRUAL.DIFF\uf8fd14"
                 + "\uf8fePfcAccrRevXrate\uf8fdAM.PFC.ACCR.REV.XRATE\uf8fd15"
                 + "\uf8fePfcReserved10\uf8fdAM.PFC.RESERVED.10\uf8fd16"
                 + "\uf8fePfcReserved9\uf8fdAM.PFC.RESERVED.9\uf8fd17"
                 + "\uf8fePfcReserved8\uf8fdAM.PFC.RESERVED.8\uf8fd18"
                 + "\uf8fePfcReserved7\uf8fdAM.PFC.RESERVED.7\uf8fd19"
                 + "\uf8fePfcReserved6\uf8fdAM.PFC.RESERVED.6\uf8fd20"
                 + "\uf8fePfcReserved5\uf8fdAM.PFC.RESERVED.5\uf8fd21"
                 + "\uf8fePfcReserved4\uf8fdAM.PFC.RESERVED.4\uf8fd22"
                 + "\uf8fePfcReserved3\uf8fdAM.PFC.RESERVED.3\uf8fd23"
                 + "\uf8fePfcReserved2\uf8fdAM.PFC.RESERVED.2\uf8fd24"
                 + "\uf8fePfcReserved1\uf8fdAM.PFC.RESERVED.1\uf8fd25"
                 + "\uf8fePfcOverride\uf8fdAM.PFC.OVERRIDE\uf8fd26"
                 + "\uf8fePfcRecordStatus\uf8fdAM.PFC.RECORD.STATUS\uf8fd27"
                 + "\uf8fePfcCurrNo\uf8fdAM.PFC.CURR.NO\uf8fd28"
                 + "\uf8fePfcInputter\uf8fdAM.PFC.INPUTTER\uf8fd29"
                 + "\uf8fePfcDateTime\uf8fdAM.PFC.DATE.TIME\uf8fd30"
                 + "\uf8fePfcAuthoriser\uf8fdAM.PFC.AUTHORISER\uf8fd31"
                 + "\uf8fePfcCoCode\uf8fdAM.PFC.CO.CODE\uf8fd32"
                 + "\uf8fePfcDeptCode\uf8fdAM.PFC.DEPT.CODE\uf8fd33"
                 + "\uf8fePfcAuditorCode\uf8fdAM.PFC.AUDITOR.CODE\uf8fd34"
                 + "\uf8fePfcAuditDateTime\uf8fdAM.PFC.AUDIT.DATE.TIME\uf8fd35";
  }
    
  /**
   * PfFeesConfig is written out here rather than derived from the AM.PFC field prefix.
   */
  public static String getTableName(){
     return "PfFeesConfig";
  } 

}
