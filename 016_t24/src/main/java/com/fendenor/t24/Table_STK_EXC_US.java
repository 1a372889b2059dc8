/*
 * Describes one table by a fixed name and a packed list of 44 field descriptors, with no state
 * kept between calls. Each descriptor holds a camel-case name, a dotted name and a position
 * separated by U+F8FD, and U+F8FE separates descriptors, so a reader splits twice to get the
 * parts.
 */
package com.fendenor.t24;

public class Table_STK_EXC_US
{
   /**
    * Returns the class name's parts in camel case with the underscores dropped.
    */
   public static String getTableName() { return "StkExcUs"; }
   public static String getFields()
   {
      // Concatenates descriptors in position order on every call; each literal except the last
      // ends in U+F8FE, so no empty trailing entry appears when the result is split.
      String s = "";
      // Splitting on U+F8FD gives "ScEusCurrency", "SC.EUS.CURRENCY" and "1"; the position equals
      // the descriptor's 1-based place in the list.
      s += "ScEusCurrency\uF8FDSC.EUS.CURRENCY\uF8FD1\uF8FE";
      s += "ScEusBrBrokrgeCat\uF8FDSC.EUS.BR.BROKRGE.CAT\uF8FD2\uF8FE";
      s += "ScEusBrCrTransCode\uF8FDSC.EUS.BR.CR.TRANS.CODE\uF8FD3\uF8FE";
      s += "ScEusBrDbTransCode\uF8FDSC.EUS.BR.DB.TRANS.CODE\uF8FD4\uF8FE";
      s += "ScEusClBrokrgeCat\uF8FDSC.EUS.CL.BROKRGE.CAT\uF8FD5\uF8FE";
      s += "ScEusClCrTransCode\uF8FDSC.EUS.CL.CR.TRANS.CODE\uF8FD6\uF8FE";
      s += "ScEusClDbTransCode\uF8FDSC.EUS.CL.DB.TRANS.CODE\uF8FD7\uF8FE";
      // A dotted name ending in a digit keeps that digit in the camel-case name, so
      // SHARE.LOT.SIZE.1 becomes ScEusShareLotSize1.
      s += "ScEusShareLotSize1\uF8FDSC.EUS.SHARE.LOT.SIZE.1\uF8FD8\uF8FE";
      s += "ScEusShLevel1\uF8FDSC.EUS.SH.LEVEL.1\uF8FD9\uF8FE";
      s += "ScEusShBrkgRate\uF8FDSC.EUS.SH.BRKG.RATE\uF8FD10\uF8FE";
      s += "ScEusShAddChg\uF8FDSC.EUS.SH.ADD.CHG\uF8FD11\uF8FE";
      s += "ScEusClShMaxBrkgChg\uF8FDSC.EUS.CL.SH.MAX.BRKG.CHG\uF8FD12\uF8FE";
      s += "ScEusShLevel2\uF8FDSC.EUS.SH.LEVEL.2\uF8FD13\uF8FE";
      s += "ScEusShChgRate2\uF8FDSC.EUS.SH.CHG.RATE.2\uF8FD14\uF8FE";
      s += "ScEusShAddChg2\uF8FDSC.EUS.SH.ADD.CHG.2\uF8FD15\uF8FE";
      s += "ScEusShAddChgPerSh\uF8FDSC.EUS.SH.ADD.CHG.PER.SH\uF8FD16\uF8FE";
      s += "ScEusLowLevelGaVal\uF8FDSC.EUS.LOW.LEVEL.GA.VAL\uF8FD17\uF8FE";
      s += "ScEusLowLevelScRate\uF8FDSC.EUS.LOW.LEVEL.SC.RATE\uF8FD18\uF8FE";
      s += "ScEusHiNoChgLevel\uF8FDSC.EUS.HI.NO.CHG.LEVEL\uF8FD19\uF8FE";
      s += "ScEusClBdBrkgRate\uF8FDSC.EUS.CL.BD.BRKG.RATE\uF8FD20\uF8FE";
      s += "ScEusClCommissnCat\uF8FDSC.EUS.CL.COMMISSN.CAT\uF8FD21\uF8FE";
      s += "ScEusClComCrTransCd\uF8FDSC.EUS.CL.COM.CR.TRANS.CD\uF8FD22\uF8FE";
      s += "ScEusClComDbTransCd\uF8FDSC.EUS.CL.COM.DB.TRANS.CD\uF8FD23\uF8FE";
      s += "ScEusClBondCommRate\uF8FDSC.EUS.CL.BOND.COMM.RATE\uF8FD24\uF8FE";
      s += "ScEusBrForeignCat\uF8FDSC.EUS.BR.FOREIGN.CAT\uF8FD25\uF8FE";
      s += "ScEusBrForCrTransCd\uF8FDSC.EUS.BR.FOR.CR.TRANS.CD\uF8FD26\uF8FE";
      s += "ScEusBrForDbTransCd\uF8FDSC.EUS.BR.FOR.DB.TRANS.CD\uF8FD27\uF8FE";
      s += "ScEusBrForTpLvl\uF8FDSC.EUS.BR.FOR.TP.LVL\uF8FD28\uF8FE";
      s += "ScEusBrForTpChg\uF8FDSC.EUS.BR.FOR.TP.CHG\uF8FD29\uF8FE";
      s += "ScEusBrForChangeLvl\uF8FDSC.EUS.BR.FOR.CHANGE.LVL\uF8FD30\uF8FE";
      s += "ScEusBrForChangeChg\uF8FDSC.EUS.BR.FOR.CHANGE.CHG\uF8FD31\uF8FE";
      s += "ScEusClForeignCat\uF8FDSC.EUS.CL.FOREIGN.CAT\uF8FD32\uF8FE";
      s += "ScEusClForCrTransCd\uF8FDSC.EUS.CL.FOR.CR.TRANS.CD\uF8FD33\uF8FE";
      s += "ScEusClForDbTransCd\uF8FDSC.EUS.CL.FOR.DB.TRANS.CD\uF8FD34\uF8FE";
      s += "ScEusClForAddtnlChg\uF8FDSC.EUS.CL.FOR.ADDTNL.CHG\uF8FD35\uF8FE";
      s += "ScEusRecordStatus\uF8FDSC.EUS.RECORD.STATUS\uF8FD36\uF8FE";
      s += "ScEusCurrNo\uF8FDSC.EUS.CURR.NO\uF8FD37\uF8FE";
      s += "ScEusInputter\uF8FDSC.EUS.INPUTTER\uF8FD38\uF8FE";
      s += "ScEusDateTime\uF8FDSC.EUS.DATE.TIME\uF8FD39\uF8FE";
      s += "ScEusAuthoriser\uF8FDSC.EUS.AUTHORISER\uF8FD40\uF8FE";
      s += "ScEusCoCode\uF8FDSC.EUS.CO.CODE\uF8FD41\uF8FE";
      s += "ScEusDeptCode\uF8FDSC.EUS.DEPT.CODE\uF8FD42\uF8FE";
      s += "ScEusAuditorCode\uF8FDSC.EUS.AUDITOR.CODE\uF8FD43\uF8FE";
      // The final descriptor omits U+F8FE, so appending an entry means adding that separator here;
      // positions currently run 1 to 44 with no gaps or repeats.
      s += "ScEusAuditDateTime\uF8FDSC.EUS.AUDIT.DATE.TIME\uF8FD44";
      return s;
   }
}
