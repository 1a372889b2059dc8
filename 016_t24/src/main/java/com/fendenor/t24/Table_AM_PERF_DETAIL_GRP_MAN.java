/*
 * Gives one record layout as constant strings from two stateless static methods. The 21 field
 * entries are numbered 1 to 21 in list order with no gaps, so entry n after a split on U+F8FE
 * carries position n. Neither method depends on the other or on any call order.
 */
package com.fendenor.t24;

public class Table_AM_PERF_DETAIL_GRP_MAN{

  // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
  public static String getFields() {
      // The field prefix AM.GRP.MAN maps to the property prefix GrpMan. For example,
      // AM.GRP.MAN.P.PERF.END.DAY becomes GrpManPPerfEndDay at 10, where the single letter P keeps
      // its own capital. This layout has no reserved slots: remarks and override at 11 and 12 lead
      // straight into record status at 13, and the audit entries run through 21.
      return "GrpManBeginValue\uf8fdAM.GRP.MAN.BEGIN.VALUE\uf8fd1"
                    + "\uf8feGrpManDate\uf8fdAM.GRP.MAN.DATE\uf8fd2"
                    + "\uf8feGrpManInFlow\uf8fdAM.GRP.MAN.IN.FLOW\uf8fd3"
                    + "\uf8feGrpManOutFlow\uf8fdAM.GRP.MAN.OUT.FLOW\uf8fd4"
                    + "\uf8feGrpManSfkfeeOutflow\uf8fdAM.GRP.MAN.SFKFEE.OUTFLOW\uf8fd5"
                    + "\uf8feGrpManMgtfeeOutflow\uf8fdAM.GRP.MAN.MGTFEE.OUTFLOW\uf8fd6"
                    + "\uf8feGrpManStatus\uf8fdAM.GRP.MAN.STATUS\uf8fd7"
                    + "\uf8feGrpManEndValue\uf8fdAM.GRP.MAN.END.VALUE\uf8fd8"
                    + "\uf8feGrpManPerfEndDay\uf8fdAM.GRP.MAN.PERF.END.DAY\uf8fd9"
                    + "\uf8feGrpManPPerfEndDay\uf8fdAM.GRP.MAN.P.PERF.END.DAY\uf8fd10"
                    + "\uf8feGrpManRemarks\uf8fdAM.GRP.MAN.REMARKS\uf8fd11"
                    + "\uf8feGrpManOverride\uf8fdAM.GRP.MAN.OVERRIDE\uf8fd12"
                    + "\uf8feGrpManRecordStatus\uf8fdAM.GRP.MAN.RECORD.STATUS\uf8fd13"
                    + "\uf8feGrpManCurrNo\uf8fdAM.GRP.MAN.CURR.NO\uf8fd14"
                    + "\uf8feGrpManInputter\uf8fdAM.GRP.MAN.INPUTTER\uf8fd15"
                    + "\uf8feGrpManDateTime\uf8fdAM.GRP.MAN.DATE.TIME\uf8fd16"
                    + "\uf8feGrpManAuthoriser\uf8fdAM.GRP.MAN.AUTHORISER\uf8fd17"
                    + "\uf8feGrpManCoCode\uf8fdAM.GRP.MAN.CO.CODE\uf8fd18"
                    + "\uf8feGrpManDeptCode\uf8fdAM.GRP.MAN.DEPT.CODE\uf8fd19"
                    + "\uf8feGrpManAuditorCode\uf8fdAM.GRP.MAN.AUDITOR.CODE\uf8fd20"
                    + "\uf8feGrpManAuditDateTime\uf8fdAM.GRP.MAN.AUDIT.DATE.TIME\uf8fd21";
  }

  /**
   * The name ends in GrpMan while the field prefix is AM.GRP.MAN, so neither can be derived from
   * the other.
   */
  public static String getTableName(){
     return "PerfDetailGrpMan";
  }
}
