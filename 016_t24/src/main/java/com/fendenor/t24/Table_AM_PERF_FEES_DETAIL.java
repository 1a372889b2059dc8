/*
 * Gives one record layout as constant strings from two stateless static methods, one listing
 * fields and one naming the table. The 23 entries are numbered 1 to 23 in list order with no gaps,
 * so entry n after a split on U+F8FE carries position n.
 */
package com.fendenor.t24;

public class Table_AM_PERF_FEES_DETAIL{

  // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
  public static String getFields() {
      // The prefix AM.PFD maps to Pfd, as AM.PFD.EXCESS.RETURNS becomes PfdExcessReturns at 6.
      // Five reserved slots sit at 10 to 14 with RESERVED.5 first. Positions 15 to 23 hold record
      // status, current number and the audit entries, with no override entry before record status.
      return "PfdDate\uf8fdAM.PFD.DATE\uf8fd1"
                 + "\uf8fePfdBenchmark\uf8fdAM.PFD.BENCHMARK\uf8fd2"
                 + "\uf8fePfdPortPerf\uf8fdAM.PFD.PORT.PERF\uf8fd3"
                 + "\uf8fePfdBenchPerf\uf8fdAM.PFD.BENCH.PERF\uf8fd4"
                 + "\uf8fePfdCcyPerf\uf8fdAM.PFD.CCY.PERF\uf8fd5"
                 + "\uf8fePfdExcessReturns\uf8fdAM.PFD.EXCESS.RETURNS\uf8fd6"
                 + "\uf8fePfdRate\uf8fdAM.PFD.RATE\uf8fd7"
                 + "\uf8fePfdMarketValue\uf8fdAM.PFD.MARKET.VALUE\uf8fd8"
                 + "\uf8fePfdPerfFees\uf8fdAM.PFD.PERF.FEES\uf8fd9"
                 + "\uf8fePfdReserved5\uf8fdAM.PFD.RESERVED.5\uf8fd10"
                 + "\uf8fePfdReserved4\uf8fdAM.PFD.RESERVED.4\uf8fd11"
                 + "\uf8fePfdReserved3\uf8fdAM.PFD.RESERVED.3\uf8fd12"
                 + "\uf8fePfdReserved2\uf8fdAM.PFD.RESERVED.2\uf8fd13"
                 + "\uf8fePfdReserved1\uf8fdAM.PFD.RESERVED.1\uf8fd14"
                 + "\uf8fePfdRecordStatus\uf8fdAM.PFD.RECORD.STATUS\uf8fd15"
                 + "\uf8fePfdCurrNo\uf8fdAM.PFD.CURR.NO\uf8fd16"
                 + "\uf8fePfdInputter\uf8fdAM.PFD.INPUTTER\uf8fd17"
                 + "\uf8fePfdDateTime\uf8fdAM.PFD.DATE.TIME\uf8fd18"
                 + "\uf8fePfdAuthoriser\uf8fdAM.PFD.AUTHORISER\uf8fd19"
                 + "\uf8fePfdCoCode\uf8fdAM.PFD.CO.CODE\uf8fd20"
                 + "\uf8fePfdDeptCode\uf8fdAM.PFD.DEPT.CODE\uf8fd21"
                 + "\uf8fePfdAuditorCode\uf8fdAM.PFD.AUDITOR.CODE\uf8fd22"
                 + "\uf8fePfdAuditDateTime\uf8fdAM.PFD.AUDIT.DATE.TIME\uf8fd23";
  }

  /**
   * PerfFeesDetail is written out here rather than built from the AM.PFD field prefix.
   */
  public static String getTableName(){
     return "PerfFeesDetail";
  }
}
