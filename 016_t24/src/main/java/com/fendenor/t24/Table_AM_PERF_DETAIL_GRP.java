/*
 * Gives one record layout as constant strings from two stateless static methods, one for the field
 * entries and one for the short name. The 24 entries are numbered 1 to 24 in list order with no
 * gaps, so entry n after a split on U+F8FE carries position n.
 */
package com.fendenor.t24;

public class Table_AM_PERF_DETAIL_GRP{

  // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
  public static String getFields() {
      // Property names keep the PERF.GRP words of the field name, as AM.PERF.GRP.VALUE.END.MONTH
      // becomes PerfGrpValueEndMonth at 12, and the lone letter in P.PERF.END.DAY stays a separate
      // capital in PerfGrpPPerfEndDay. Reserved slots fill 15 to 24 with RESERVED.10 first and
      // RESERVED.1 last. The list ends there with no record-status or audit entries, unlike the
      // other non-empty lists shown here.
      return "PerfGrpBeginValue\uf8fdAM.PERF.GRP.BEGIN.VALUE\uf8fd1"
                   + "\uf8fePerfGrpPerfDate\uf8fdAM.PERF.GRP.PERF.DATE\uf8fd2"
                   + "\uf8fePerfGrpInFlow\uf8fdAM.PERF.GRP.IN.FLOW\uf8fd3"
                   + "\uf8fePerfGrpOutFlow\uf8fdAM.PERF.GRP.OUT.FLOW\uf8fd4"
                   + "\uf8fePerfGrpSfkfeeOutflow\uf8fdAM.PERF.GRP.SFKFEE.OUTFLOW\uf8fd5"
                   + "\uf8fePerfGrpMgtfeeOutflow\uf8fdAM.PERF.GRP.MGTFEE.OUTFLOW\uf8fd6"
                   + "\uf8fePerfGrpRecTaxAmt\uf8fdAM.PERF.GRP.REC.TAX.AMT\uf8fd7"
                   + "\uf8fePerfGrpStatus\uf8fdAM.PERF.GRP.STATUS\uf8fd8"
                   + "\uf8fePerfGrpValueEndDay\uf8fdAM.PERF.GRP.VALUE.END.DAY\uf8fd9"
                   + "\uf8fePerfGrpPerfEndDay\uf8fdAM.PERF.GRP.PERF.END.DAY\uf8fd10"
                   + "\uf8fePerfGrpPPerfEndDay\uf8fdAM.PERF.GRP.P.PERF.END.DAY\uf8fd11"
                   + "\uf8fePerfGrpValueEndMonth\uf8fdAM.PERF.GRP.VALUE.END.MONTH\uf8fd12"
                   + "\uf8fePerfGrpPerfEndMonth\uf8fdAM.PERF.GRP.PERF.END.MONTH\uf8fd13"
                   + "\uf8fePerfGrpMonthEndDate\uf8fdAM.PERF.GRP.MONTH.END.DATE\uf8fd14"
                   + "\uf8fePerfGrpReserved10\uf8fdAM.PERF.GRP.RESERVED.10\uf8fd15"
                   + "\uf8fePerfGrpReserved9\uf8fdAM.PERF.GRP.RESERVED.9\uf8fd16"
                   + "\uf8fePerfGrpReserved8\uf8fdAM.PERF.GRP.RESERVED.8\uf8fd17"
                   + "\uf8fePerfGrpReserved7\uf8fdAM.PERF.GRP.RESERVED.7\uf8fd18"
                   + "\uf8fePerfGrpReserved6\uf8fdAM.PERF.GRP.RESERVED.6\uf8fd19"
                   + "\uf8fePerfGrpReserved5\uf8fdAM.PERF.GRP.RESERVED.5\uf8fd20"
                   + "\uf8fePerfGrpReserved4\uf8fdAM.PERF.GRP.RESERVED.4\uf8fd21"
                   + "\uf8fePerfGrpReserved3\uf8fdAM.PERF.GRP.RESERVED.3\uf8fd22"
                   + "\uf8fePerfGrpReserved2\uf8fdAM.PERF.GRP.RESERVED.2\uf8fd23"
                   + "\uf8fePerfGrpReserved1\uf8fdAM.PERF.GRP.RESERVED.1\uf8fd24";
   }

   /**
    * PerfDetailGrp drops the AM prefix that every field name carries.
    */
   public static String getTableName(){
      return "PerfDetailGrp";
   }
}
