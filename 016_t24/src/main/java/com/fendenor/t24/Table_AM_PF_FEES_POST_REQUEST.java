/*
 * Gives one record layout as constant strings from two stateless static methods. The 19 entries
 * are numbered 1 to 19 in list order with no gaps, so entry n after a split on U+F8FE carries
 * position n.
 */
package com.fendenor.t24;

public class Table_AM_PF_FEES_POST_REQUEST{

  // Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
  public static String getFields() {
      // The prefix AM.PFP maps to Pfp, as AM.PFP.ACCOUNT.OFFICER becomes PfpAccountOfficer at 2.
      // Reserved slots 6 to 10 count down from RESERVED.5, and record status follows at 11 with no
      // override entry before it.
      return "PfpPortfolioNo\uf8fdAM.PFP.PORTFOLIO.NO\uf8fd1"
                  +"\uf8fePfpAccountOfficer\uf8fdAM.PFP.ACCOUNT.OFFICER\uf8fd2"
                  +"\uf8fePfpAllPortfolio\uf8fdAM.PFP.ALL.PORTFOLIO\uf8fd3"
                  +"\uf8fePfpValueDate\uf8fdAM.PFP.VALUE.DATE\uf8fd4"
                  +"\uf8fePfpStatus\uf8fdAM.PFP.STATUS\uf8fd5"
                  +"\uf8fePfpReserved5\uf8fdAM.PFP.RESERVED.5\uf8fd6"
                  +"\uf8fePfpReserved4\uf8fdAM.PFP.RESERVED.4\uf8fd7"
                  +"\uf8fePfpReserved3\uf8fdAM.PFP.RESERVED.3\uf8fd8"
                  +"\uf8fePfpReserved2\uf8fdAM.PFP.RESERVED.2\uf8fd9"
                  +"\uf8fePfpReserved1\uf8fdAM.PFP.RESERVED.1\uf8fd10"
                  +"\uf8fePfpRecordStatus\uf8fdAM.PFP.RECORD.STATUS\uf8fd11"
                  +"\uf8fePfpCurrNo\uf8fdAM.PFP.CURR.NO\uf8fd12"
                  +"\uf8fePfpInputter\uf8fdAM.PFP.INPUTTER\uf8fd13"
                  +"\uf8fePfpDateTime\uf8fdAM.PFP.DATE.TIME\uf8fd14"
                  +"\uf8fePfpAuthoriser\uf8fdAM.PFP.AUTHORISER\uf8fd15"
                  +"\uf8fePfpCoCode\uf8fdAM.PFP.CO.CODE\uf8fd16"
                  +"\uf8fePfpDeptCode\uf8fdAM.PFP.DEPT.CODE\uf8fd17"
                  +"\uf8fePfpAuditorCode\uf8fdAM.PFP.AUDITOR.CODE\uf8fd18"
                  +"\uf8fePfpAuditDateTime\uf8fdAM.PFP.AUDIT.DATE.TIME\uf8fd19";
  }

  /**
   * PfFeesPostRequest does not carry the AM.PFP field prefix.
   */
  public static String getTableName(){
     return "PfFeesPostRequest";
  }
}
