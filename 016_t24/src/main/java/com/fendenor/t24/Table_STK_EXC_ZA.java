/*
 * Describes one table by a fixed name and a packed list of 37 field descriptors, rebuilt from
 * literals on each call. Each descriptor holds a camel-case name, a dotted name and a position
 * separated by U+F8FD, and U+F8FE separates descriptors.
 */
package com.fendenor.t24;

public class Table_STK_EXC_ZA
{
   /**
    * Returns the class name's parts in camel case with the underscores dropped.
    */
   public static String getTableName() { return "StkExcZa"; }
   public static String getFields()
   {
      // Appends descriptors in position order; every literal but the last ends in U+F8FE, so
      // splitting the result on it yields exactly 37 descriptors and no empty tail.
      String s = "";
      // Splitting on U+F8FD gives "ScEzaCurrency", "SC.EZA.CURRENCY" and "1"; the camel-case name
      // is the dotted name with dots removed and each word capitalised.
      s += "ScEzaCurrency\uF8FDSC.EZA.CURRENCY\uF8FD1\uF8FE";
      s += "ScEzaBrBrokrgeCat\uF8FDSC.EZA.BR.BROKRGE.CAT\uF8FD2\uF8FE";
      s += "ScEzaBrCrTransCode\uF8FDSC.EZA.BR.CR.TRANS.CODE\uF8FD3\uF8FE";
      s += "ScEzaBrDbTransCode\uF8FDSC.EZA.BR.DB.TRANS.CODE\uF8FD4\uF8FE";
      s += "ScEzaBrShBasicChg\uF8FDSC.EZA.BR.SH.BASIC.CHG\uF8FD5\uF8FE";
      s += "ScEzaBrShBrkgChg\uF8FDSC.EZA.BR.SH.BRKG.CHG\uF8FD6\uF8FE";
      s += "ScEzaBrStBasicChg\uF8FDSC.EZA.BR.ST.BASIC.CHG\uF8FD7\uF8FE";
      s += "ScEzaBrStBrkgChg\uF8FDSC.EZA.BR.ST.BRKG.CHG\uF8FD8\uF8FE";
      s += "ScEzaBrTrStBasicChg\uF8FDSC.EZA.BR.TR.ST.BASIC.CHG\uF8FD9\uF8FE";
      s += "ScEzaBrTrStChgLevel\uF8FDSC.EZA.BR.TR.ST.CHG.LEVEL\uF8FD10\uF8FE";
      s += "ScEzaBrTrStBrkgChg\uF8FDSC.EZA.BR.TR.ST.BRKG.CHG\uF8FD11\uF8FE";
      s += "ScEzaBrDebBasicChg\uF8FDSC.EZA.BR.DEB.BASIC.CHG\uF8FD12\uF8FE";
      s += "ScEzaBrDebBrkgChg\uF8FDSC.EZA.BR.DEB.BRKG.CHG\uF8FD13\uF8FE";
      s += "ScEzaBrSecBasicChg\uF8FDSC.EZA.BR.SEC.BASIC.CHG\uF8FD14\uF8FE";
      s += "ScEzaBrSecBrkgChg\uF8FDSC.EZA.BR.SEC.BRKG.CHG\uF8FD15\uF8FE";
      s += "ScEzaBrMinExemptLvl\uF8FDSC.EZA.BR.MIN.EXEMPT.LVL\uF8FD16\uF8FE";
      s += "ScEzaBrMinBrkgChg\uF8FDSC.EZA.BR.MIN.BRKG.CHG\uF8FD17\uF8FE";
      s += "ScEzaBrGovStLevel\uF8FDSC.EZA.BR.GOV.ST.LEVEL\uF8FD18\uF8FE";
      s += "ScEzaBrGovStRate\uF8FDSC.EZA.BR.GOV.ST.RATE\uF8FD19\uF8FE";
      s += "ScEzaBrGovExemptLvl\uF8FDSC.EZA.BR.GOV.EXEMPT.LVL\uF8FD20\uF8FE";
      s += "ScEzaBrGovBrkgChg\uF8FDSC.EZA.BR.GOV.BRKG.CHG\uF8FD21\uF8FE";
      s += "ScEzaClBrokrgeCat\uF8FDSC.EZA.CL.BROKRGE.CAT\uF8FD22\uF8FE";
      s += "ScEzaClCrTransCode\uF8FDSC.EZA.CL.CR.TRANS.CODE\uF8FD23\uF8FE";
      s += "ScEzaClDbTransCode\uF8FDSC.EZA.CL.DB.TRANS.CODE\uF8FD24\uF8FE";
      s += "ScEzaClCommissnCat\uF8FDSC.EZA.CL.COMMISSN.CAT\uF8FD25\uF8FE";
      s += "ScEzaClComCrTransCd\uF8FDSC.EZA.CL.COM.CR.TRANS.CD\uF8FD26\uF8FE";
      s += "ScEzaClComDbTransCd\uF8FDSC.EZA.CL.COM.DB.TRANS.CD\uF8FD27\uF8FE";
      s += "ScEzaClCommChgRate\uF8FDSC.EZA.CL.COMM.CHG.RATE\uF8FD28\uF8FE";
      s += "ScEzaRecordStatus\uF8FDSC.EZA.RECORD.STATUS\uF8FD29\uF8FE";
      s += "ScEzaCurrNo\uF8FDSC.EZA.CURR.NO\uF8FD30\uF8FE";
      s += "ScEzaInputter\uF8FDSC.EZA.INPUTTER\uF8FD31\uF8FE";
      s += "ScEzaDateTime\uF8FDSC.EZA.DATE.TIME\uF8FD32\uF8FE";
      s += "ScEzaAuthoriser\uF8FDSC.EZA.AUTHORISER\uF8FD33\uF8FE";
      s += "ScEzaCoCode\uF8FDSC.EZA.CO.CODE\uF8FD34\uF8FE";
      s += "ScEzaDeptCode\uF8FDSC.EZA.DEPT.CODE\uF8FD35\uF8FE";
      s += "ScEzaAuditorCode\uF8FDSC.EZA.AUDITOR.CODE\uF8FD36\uF8FE";
      // The last descriptor has no trailing U+F8FE, so a new entry after it needs one added here;
      // positions run 1 to 37 in order.
      s += "ScEzaAuditDateTime\uF8FDSC.EZA.AUDIT.DATE.TIME\uF8FD37";
      return s;
   }
}
