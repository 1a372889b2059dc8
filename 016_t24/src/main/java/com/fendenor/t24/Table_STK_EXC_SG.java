/*
 * Describes one table by a fixed name and a packed list of field descriptors, with no state kept
 * between calls. Each descriptor joins a camel-case name, a dotted name and a position with
 * U+F8FD, and descriptors are joined with U+F8FE.
 */
package com.fendenor.t24;

public class Table_STK_EXC_SG
{
   /**
    * Returns the class name's parts in camel case with the underscores dropped.
    */
   public static String getTableName() { return "StkExcSg"; }
   public static String getFields()
   {
      // Grows by one descriptor per line, rebuilding the whole string on every call; U+F8FE
      // follows every descriptor but the last, so splitting on it yields exactly 33 descriptors.
      String s = "";
      // Splitting this descriptor on U+F8FD gives "ScEsgCurrency", "SC.ESG.CURRENCY" and "1"; in
      // each entry the first part is the dotted name without dots, each word capitalised.
      s += "ScEsgCurrency\uF8FDSC.ESG.CURRENCY\uF8FD1\uF8FE";
      s += "ScEsgBrBrokrgeCat\uF8FDSC.ESG.BR.BROKRGE.CAT\uF8FD2\uF8FE";
      s += "ScEsgBrCrTransCode\uF8FDSC.ESG.BR.CR.TRANS.CODE\uF8FD3\uF8FE";
      s += "ScEsgBrDbTransCode\uF8FDSC.ESG.BR.DB.TRANS.CODE\uF8FD4\uF8FE";
      s += "ScEsgBrPercntgChg\uF8FDSC.ESG.BR.PERCNTG.CHG\uF8FD5\uF8FE";
      s += "ScEsgBrMinBrkgChg\uF8FDSC.ESG.BR.MIN.BRKG.CHG\uF8FD6\uF8FE";
      s += "ScEsgClBrokrgeCat\uF8FDSC.ESG.CL.BROKRGE.CAT\uF8FD7\uF8FE";
      s += "ScEsgClCrTransCode\uF8FDSC.ESG.CL.CR.TRANS.CODE\uF8FD8\uF8FE";
      s += "ScEsgClDbTransCode\uF8FDSC.ESG.CL.DB.TRANS.CODE\uF8FD9\uF8FE";
      s += "ScEsgClBrkgChgRate\uF8FDSC.ESG.CL.BRKG.CHG.RATE\uF8FD10\uF8FE";
      s += "ScEsgClMinBrkgChg\uF8FDSC.ESG.CL.MIN.BRKG.CHG\uF8FD11\uF8FE";
      s += "ScEsgClCommissnCat\uF8FDSC.ESG.CL.COMMISSN.CAT\uF8FD12\uF8FE";
      s += "ScEsgClComCrTransCd\uF8FDSC.ESG.CL.COM.CR.TRANS.CD\uF8FD13\uF8FE";
      s += "ScEsgClComDbTransCd\uF8FDSC.ESG.CL.COM.DB.TRANS.CD\uF8FD14\uF8FE";
      s += "ScEsgClComPrcntgChg\uF8FDSC.ESG.CL.COM.PRCNTG.CHG\uF8FD15\uF8FE";
      s += "ScEsgBrForeignCat\uF8FDSC.ESG.BR.FOREIGN.CAT\uF8FD16\uF8FE";
      s += "ScEsgBrForCrTransCd\uF8FDSC.ESG.BR.FOR.CR.TRANS.CD\uF8FD17\uF8FE";
      s += "ScEsgBrForDbTransCd\uF8FDSC.ESG.BR.FOR.DB.TRANS.CD\uF8FD18\uF8FE";
      s += "ScEsgPurRegStDutyRt\uF8FDSC.ESG.PUR.REG.ST.DUTY.RT\uF8FD19\uF8FE";
      s += "ScEsgPurAdvStDutyRt\uF8FDSC.ESG.PUR.ADV.ST.DUTY.RT\uF8FD20\uF8FE";
      s += "ScEsgSalAdvStDutyRt\uF8FDSC.ESG.SAL.ADV.ST.DUTY.RT\uF8FD21\uF8FE";
      s += "ScEsgClForeignCat\uF8FDSC.ESG.CL.FOREIGN.CAT\uF8FD22\uF8FE";
      s += "ScEsgClForCrTransCd\uF8FDSC.ESG.CL.FOR.CR.TRANS.CD\uF8FD23\uF8FE";
      s += "ScEsgClForDbTransCd\uF8FDSC.ESG.CL.FOR.DB.TRANS.CD\uF8FD24\uF8FE";
      s += "ScEsgRecordStatus\uF8FDSC.ESG.RECORD.STATUS\uF8FD25\uF8FE";
      s += "ScEsgCurrNo\uF8FDSC.ESG.CURR.NO\uF8FD26\uF8FE";
      s += "ScEsgInputter\uF8FDSC.ESG.INPUTTER\uF8FD27\uF8FE";
      s += "ScEsgDateTime\uF8FDSC.ESG.DATE.TIME\uF8FD28\uF8FE";
      s += "ScEsgAuthoriser\uF8FDSC.ESG.AUTHORISER\uF8FD29\uF8FE";
      s += "ScEsgCoCode\uF8FDSC.ESG.CO.CODE\uF8FD30\uF8FE";
      s += "ScEsgDeptCode\uF8FDSC.ESG.DEPT.CODE\uF8FD31\uF8FE";
      s += "ScEsgAuditorCode\uF8FDSC.ESG.AUDITOR.CODE\uF8FD32\uF8FE";
      // The last descriptor has no trailing U+F8FE, so an entry added after it needs one here;
      // positions now run 1 to 33 in order with no gaps.
      s += "ScEsgAuditDateTime\uF8FDSC.ESG.AUDIT.DATE.TIME\uF8FD33";
      return s;
   }
}
