/*
 * Describes one table as two constant strings: a fixed display name and a packed list of field
 * records. Each record holds a camel-case name, a dotted name and a 1-based position. The
 * character 0xF8FD separates those three parts, and 0xF8FE separates one record from the next.
 * Splitting the list first on 0xF8FE, then each record on 0xF8FD, gives back the three parts. The
 * class keeps no state and needs no instance, so the two methods can be called in any order and
 * any number of times.
 */
package com.fendenor.t24;

/**
 * Every class shown with this one has the same two static, argument-free methods that return
 * String, so renaming either method or changing its signature here would make this class differ
 * from the rest of the set.
 */
public class Table_SC_SETTLEMENT {

   /**
    * Returns 117 records whose positions run from 1 to 117 in listing order, so after splitting on
    * 0xF8FE a record's position equals its zero-based index plus one; for example, index 9 is
    * SettTotalNomReversed, SC.SETT.TOTAL.NOM.REVERSED, 10. Every name is plain ASCII, so neither
    * separator can occur inside a part and a split never cuts a name or number in two. Camel names
    * mostly drop the SC. prefix and capitalise each dotted segment, but SC.SETT.PSET pairs with
    * SettPSet, so the pairing must be read from the list, not computed.
    */
   public static String getFields()
   {
      // Every operand is a string literal or a cast of an int literal to char, so the whole
      // concatenation is a Java constant expression and each call returns the same interned
      // String. The last record, position 117, has no 0xF8FE after it, so a new field is appended
      // by adding 0xF8FE and then its three parts with position 118, which keeps the numbering
      // free of gaps. Numbers inside names do not follow positions: SettBrReserved4 sits at 36,
      // SettReserved12 at 94 and SettReserved01 at 105, so always read the third part, never a
      // name suffix.
      return("SettSecurityNumber"+(char)0xF8FD+"SC.SETT.SECURITY.NUMBER"+(char)0xF8FD+"1"+(char)0xF8FE+
      "SettDepository"+(char)0xF8FD+"SC.SETT.DEPOSITORY"+(char)0xF8FD+"2"+(char)0xF8FE+
      "SettTradeDate"+(char)0xF8FD+"SC.SETT.TRADE.DATE"+(char)0xF8FD+"3"+(char)0xF8FE+
      "SettValueDate"+(char)0xF8FD+"SC.SETT.VALUE.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+
      "SettTradeCcy"+(char)0xF8FD+"SC.SETT.TRADE.CCY"+(char)0xF8FD+"5"+(char)0xF8FE+
      "SettTotalNominal"+(char)0xF8FD+"SC.SETT.TOTAL.NOMINAL"+(char)0xF8FD+"6"+(char)0xF8FE+
      "SettTotalBrokerAmt"+(char)0xF8FD+"SC.SETT.TOTAL.BROKER.AMT"+(char)0xF8FD+"7"+(char)0xF8FE+
      "SettTotalCustAmt"+(char)0xF8FD+"SC.SETT.TOTAL.CUST.AMT"+(char)0xF8FD+"8"+(char)0xF8FE+
      "SettTotalNomSettled"+(char)0xF8FD+"SC.SETT.TOTAL.NOM.SETTLED"+(char)0xF8FD+"9"+(char)0xF8FE+
      "SettTotalNomReversed"+(char)0xF8FD+"SC.SETT.TOTAL.NOM.REVERSED"+(char)0xF8FD+"10"+(char)0xF8FE+
      "SettNominalToSettle"+(char)0xF8FD+"SC.SETT.NOMINAL.TO.SETTLE"+(char)0xF8FD+"11"+(char)0xF8FE+
      "SettNominalToReverse"+(char)0xF8FD+"SC.SETT.NOMINAL.TO.REVERSE"+(char)0xF8FD+"12"+(char)0xF8FE+
      "SettBrkAmtSettled"+(char)0xF8FD+"SC.SETT.BRK.AMT.SETTLED"+(char)0xF8FD+"13"+(char)0xF8FE+
      "SettBrkAmtReversed"+(char)0xF8FD+"SC.SETT.BRK.AMT.REVERSED"+(char)0xF8FD+"14"+(char)0xF8FE+
      "SettCusAmtSettled"+(char)0xF8FD+"SC.SETT.CUS.AMT.SETTLED"+(char)0xF8FD+"15"+(char)0xF8FE+
      "SettCusAmtReversed"+(char)0xF8FD+"SC.SETT.CUS.AMT.REVERSED"+(char)0xF8FD+"16"+(char)0xF8FE+
      "SettBrokerNo"+(char)0xF8FD+"SC.SETT.BROKER.NO"+(char)0xF8FD+"17"+(char)0xF8FE+
      "SettBrDelInstr"+(char)0xF8FD+"SC.SETT.BR.DEL.INSTR"+(char)0xF8FD+"18"+(char)0xF8FE+
      "SettBrNomSettled"+(char)0xF8FD+"SC.SETT.BR.NOM.SETTLED"+(char)0xF8FD+"19"+(char)0xF8FE+
      "SettBrNomOutstand"+(char)0xF8FD+"SC.SETT.BR.NOM.OUTSTAND"+(char)0xF8FD+"20"+(char)0xF8FE+
      "SettBrNomRecdDel"+(char)0xF8FD+"SC.SETT.BR.NOM.RECD.DEL"+(char)0xF8FD+"21"+(char)0xF8FE+
      "SettBrReverseNom"+(char)0xF8FD+"SC.SETT.BR.REVERSE.NOM"+(char)0xF8FD+"22"+(char)0xF8FE+
      "SettBrNomValDate"+(char)0xF8FD+"SC.SETT.BR.NOM.VAL.DATE"+(char)0xF8FD+"23"+(char)0xF8FE+
      "SettBrNomDelRef"+(char)0xF8FD+"SC.SETT.BR.NOM.DEL.REF"+(char)0xF8FD+"24"+(char)0xF8FE+
      "SettBrAmtSettled"+(char)0xF8FD+"SC.SETT.BR.AMT.SETTLED"+(char)0xF8FD+"25"+(char)0xF8FE+
      "SettBrAmtOutstand"+(char)0xF8FD+"SC.SETT.BR.AMT.OUTSTAND"+(char)0xF8FD+"26"+(char)0xF8FE+
      "SettBrAmtRecPaid"+(char)0xF8FD+"SC.SETT.BR.AMT.REC.PAID"+(char)0xF8FD+"27"+(char)0xF8FE+
      "SettBrReverseAmt"+(char)0xF8FD+"SC.SETT.BR.REVERSE.AMT"+(char)0xF8FD+"28"+(char)0xF8FE+
      "SettBrAmtValDate"+(char)0xF8FD+"SC.SETT.BR.AMT.VAL.DATE"+(char)0xF8FD+"29"+(char)0xF8FE+
      "SettBrAmtDelRef"+(char)0xF8FD+"SC.SETT.BR.AMT.DEL.REF"+(char)0xF8FD+"30"+(char)0xF8FE+
      "SettDepoConfRef"+(char)0xF8FD+"SC.SETT.DEPO.CONF.REF"+(char)0xF8FD+"31"+(char)0xF8FE+
      "SettBrAutoSett"+(char)0xF8FD+"SC.SETT.BR.AUTO.SETT"+(char)0xF8FD+"32"+(char)0xF8FE+
      "SettBrExposure"+(char)0xF8FD+"SC.SETT.BR.EXPOSURE"+(char)0xF8FD+"33"+(char)0xF8FE+
      "SettBrNarrative"+(char)0xF8FD+"SC.SETT.BR.NARRATIVE"+(char)0xF8FD+"34"+(char)0xF8FE+
      "SettBrTolAmt"+(char)0xF8FD+"SC.SETT.BR.TOL.AMT"+(char)0xF8FD+"35"+(char)0xF8FE+
      "SettBrReserved4"+(char)0xF8FD+"SC.SETT.BR.RESERVED4"+(char)0xF8FD+"36"+(char)0xF8FE+
      "SettBrReserved3"+(char)0xF8FD+"SC.SETT.BR.RESERVED3"+(char)0xF8FD+"37"+(char)0xF8FE+
      "SettBrReserved2"+(char)0xF8FD+"SC.SETT.BR.RESERVED2"+(char)0xF8FD+"38"+(char)0xF8FE+
      "SettBrReserved1"+(char)0xF8FD+"SC.SETT.BR.RESERVED1"+(char)0xF8FD+"39"+(char)0xF8FE+
      "SettCuPortfolio"+(char)0xF8FD+"SC.SETT.CU.PORTFOLIO"+(char)0xF8FD+"40"+(char)0xF8FE+
      "SettCuNominee"+(char)0xF8FD+"SC.SETT.CU.NOMINEE"+(char)0xF8FD+"41"+(char)0xF8FE+
      "SettCuNomSettled"+(char)0xF8FD+"SC.SETT.CU.NOM.SETTLED"+(char)0xF8FD+"42"+(char)0xF8FE+
      "SettCuNomOutstand"+(char)0xF8FD+"SC.SETT.CU.NOM.OUTSTAND"+(char)0xF8FD+"43"+(char)0xF8FE+
      "SettCuNomRecdDel"+(char)0xF8FD+"SC.SETT.CU.NOM.RECD.DEL"+(char)0xF8FD+"44"+(char)0xF8FE+
      "SettCuReverseNom"+(char)0xF8FD+"SC.SETT.CU.REVERSE.NOM"+(char)0xF8FD+"45"+(char)0xF8FE+
      "SettCuNomValDate"+(char)0xF8FD+"SC.SETT.CU.NOM.VAL.DATE"+(char)0xF8FD+"46"+(char)0xF8FE+
      "SettCuNomDelRef"+(char)0xF8FD+"SC.SETT.CU.NOM.DEL.REF"+(char)0xF8FD+"47"+(char)0xF8FE+
      "SettCuAmtSettled"+(char)0xF8FD+"SC.SETT.CU.AMT.SETTLED"+(char)0xF8FD+"48"+(char)0xF8FE+
      "SettCuAmtOutstand"+(char)0xF8FD+"SC.SETT.CU.AMT.OUTSTAND"+(char)0xF8FD+"49"+(char)0xF8FE+
      "SettCuAmtRecPaid"+(char)0xF8FD+"SC.SETT.CU.AMT.REC.PAID"+(char)0xF8FD+"50"+(char)0xF8FE+
      "SettCuReverseAmt"+(char)0xF8FD+"SC.SETT.CU.REVERSE.AMT"+(char)0xF8FD+"51"+(char)0xF8FE+
      "SettCuAmtValDate"+(char)0xF8FD+"SC.SETT.CU.AMT.VAL.DATE"+(char)0xF8FD+"52"+(char)0xF8FE+
      "SettCuAmtDelRef"+(char)0xF8FD+"SC.SETT.CU.AMT.DEL.REF"+(char)0xF8FD+"53"+(char)0xF8FE+
      "SettCuAccCcy"+(char)0xF8FD+"SC.SETT.CU.ACC.CCY"+(char)0xF8FD+"54"+(char)0xF8FE+
      "SettCuAmtAcy"+(char)0xF8FD+"SC.SETT.CU.AMT.ACY"+(char)0xF8FD+"55"+(char)0xF8FE+
      "SettCuXrateAcy"+(char)0xF8FD+"SC.SETT.CU.XRATE.ACY"+(char)0xF8FD+"56"+(char)0xF8FE+
      "SettCuAutoSett"+(char)0xF8FD+"SC.SETT.CU.AUTO.SETT"+(char)0xF8FD+"57"+(char)0xF8FE+
      "SettCuNarrative"+(char)0xF8FD+"SC.SETT.CU.NARRATIVE"+(char)0xF8FD+"58"+(char)0xF8FE+
      "SettCuMcReserved1"+(char)0xF8FD+"SC.SETT.CU.MC.RESERVED1"+(char)0xF8FD+"59"+(char)0xF8FE+
      "SettBwAmtSettled"+(char)0xF8FD+"SC.SETT.BW.AMT.SETTLED"+(char)0xF8FD+"60"+(char)0xF8FE+
      "SettBwAmtOutstand"+(char)0xF8FD+"SC.SETT.BW.AMT.OUTSTAND"+(char)0xF8FD+"61"+(char)0xF8FE+
      "SettBwAmtRecPaid"+(char)0xF8FD+"SC.SETT.BW.AMT.REC.PAID"+(char)0xF8FD+"62"+(char)0xF8FE+
      "SettBwRevAmt"+(char)0xF8FD+"SC.SETT.BW.REV.AMT"+(char)0xF8FD+"63"+(char)0xF8FE+
      "SettBwAmtValDt"+(char)0xF8FD+"SC.SETT.BW.AMT.VAL.DT"+(char)0xF8FD+"64"+(char)0xF8FE+
      "SettLtAmtSettled"+(char)0xF8FD+"SC.SETT.LT.AMT.SETTLED"+(char)0xF8FD+"65"+(char)0xF8FE+
      "SettLtAmtOutstand"+(char)0xF8FD+"SC.SETT.LT.AMT.OUTSTAND"+(char)0xF8FD+"66"+(char)0xF8FE+
      "SettLtAmtRecPaid"+(char)0xF8FD+"SC.SETT.LT.AMT.REC.PAID"+(char)0xF8FD+"67"+(char)0xF8FE+
      "SettLtAmtRev"+(char)0xF8FD+"SC.SETT.LT.AMT.REV"+(char)0xF8FD+"68"+(char)0xF8FE+
      "SettLtAmtValDt"+(char)0xF8FD+"SC.SETT.LT.AMT.VAL.DT"+(char)0xF8FD+"69"+(char)0xF8FE+
      "SettGenSettDel"+(char)0xF8FD+"SC.SETT.GEN.SETT.DEL"+(char)0xF8FD+"70"+(char)0xF8FE+
      "SettCuDelRef"+(char)0xF8FD+"SC.SETT.CU.DEL.REF"+(char)0xF8FD+"71"+(char)0xF8FE+
      "SettCuReserved3"+(char)0xF8FD+"SC.SETT.CU.RESERVED3"+(char)0xF8FD+"72"+(char)0xF8FE+
      "SettCuReserved2"+(char)0xF8FD+"SC.SETT.CU.RESERVED2"+(char)0xF8FD+"73"+(char)0xF8FE+
      "SettCuReserved1"+(char)0xF8FD+"SC.SETT.CU.RESERVED1"+(char)0xF8FD+"74"+(char)0xF8FE+
      "SettCptyLimit"+(char)0xF8FD+"SC.SETT.CPTY.LIMIT"+(char)0xF8FD+"75"+(char)0xF8FE+
      "SettCptyLimitRef"+(char)0xF8FD+"SC.SETT.CPTY.LIMIT.REF"+(char)0xF8FD+"76"+(char)0xF8FE+
      "SettSettlementDate"+(char)0xF8FD+"SC.SETT.SETTLEMENT.DATE"+(char)0xF8FD+"77"+(char)0xF8FE+
      "SettTransCode"+(char)0xF8FD+"SC.SETT.TRANS.CODE"+(char)0xF8FD+"78"+(char)0xF8FE+
      "SettParentTxnId"+(char)0xF8FD+"SC.SETT.PARENT.TXN.ID"+(char)0xF8FD+"79"+(char)0xF8FE+
      "SettThreadKey"+(char)0xF8FD+"SC.SETT.THREAD.KEY"+(char)0xF8FD+"80"+(char)0xF8FE+
      "SettParent"+(char)0xF8FD+"SC.SETT.PARENT"+(char)0xF8FD+"81"+(char)0xF8FE+
      "SettParentReference"+(char)0xF8FD+"SC.SETT.PARENT.REFERENCE"+(char)0xF8FD+"82"+(char)0xF8FE+
      "SettFailedSettDate"+(char)0xF8FD+"SC.SETT.FAILED.SETT.DATE"+(char)0xF8FD+"83"+(char)0xF8FE+
      "SettEodAccounting"+(char)0xF8FD+"SC.SETT.EOD.ACCOUNTING"+(char)0xF8FD+"84"+(char)0xF8FE+
      "SettNewValueDate"+(char)0xF8FD+"SC.SETT.NEW.VALUE.DATE"+(char)0xF8FD+"85"+(char)0xF8FE+
      "SettSettStatus"+(char)0xF8FD+"SC.SETT.SETT.STATUS"+(char)0xF8FD+"86"+(char)0xF8FE+
      "SettSettReason"+(char)0xF8FD+"SC.SETT.SETT.REASON"+(char)0xF8FD+"87"+(char)0xF8FE+
      "SettApplication"+(char)0xF8FD+"SC.SETT.APPLICATION"+(char)0xF8FD+"88"+(char)0xF8FE+
      "SettEamId"+(char)0xF8FD+"SC.SETT.EAM.ID"+(char)0xF8FD+"89"+(char)0xF8FE+
      "SettGenEamSettDel"+(char)0xF8FD+"SC.SETT.GEN.EAM.SETT.DEL"+(char)0xF8FD+"90"+(char)0xF8FE+
      "SettEamDeliveryRef"+(char)0xF8FD+"SC.SETT.EAM.DELIVERY.REF"+(char)0xF8FD+"91"+(char)0xF8FE+
      "SettPSet"+(char)0xF8FD+"SC.SETT.PSET"+(char)0xF8FD+"92"+(char)0xF8FE+
      "SettGenNarrative"+(char)0xF8FD+"SC.SETT.GEN.NARRATIVE"+(char)0xF8FD+"93"+(char)0xF8FE+
      "SettReserved12"+(char)0xF8FD+"SC.SETT.RESERVED.12"+(char)0xF8FD+"94"+(char)0xF8FE+
      "SettReserved11"+(char)0xF8FD+"SC.SETT.RESERVED.11"+(char)0xF8FD+"95"+(char)0xF8FE+
      "SettReserved10"+(char)0xF8FD+"SC.SETT.RESERVED.10"+(char)0xF8FD+"96"+(char)0xF8FE+
      "SettReserved09"+(char)0xF8FD+"SC.SETT.RESERVED.09"+(char)0xF8FD+"97"+(char)0xF8FE+
      "SettReserved08"+(char)0xF8FD+"SC.SETT.RESERVED.08"+(char)0xF8FD+"98"+(char)0xF8FE+
      "SettReserved07"+(char)0xF8FD+"SC.SETT.RESERVED.07"+(char)0xF8FD+"99"+(char)0xF8FE+
      "SettReserved06"+(char)0xF8FD+"SC.SETT.RESERVED.06"+(char)0xF8FD+"100"+(char)0xF8FE+
      "SettReserved05"+(char)0xF8FD+"SC.SETT.RESERVED.05"+(char)0xF8FD+"101"+(char)0xF8FE+
      "SettReserved04"+(char)0xF8FD+"SC.SETT.RESERVED.04"+(char)0xF8FD+"102"+(char)0xF8FE+
      "SettReserved03"+(char)0xF8FD+"SC.SETT.RESERVED.03"+(char)0xF8FD+"103"+(char)0xF8FE+
      "SettReserved02"+(char)0xF8FD+"SC.SETT.RESERVED.02"+(char)0xF8FD+"104"+(char)0xF8FE+
      "SettReserved01"+(char)0xF8FD+"SC.SETT.RESERVED.01"+(char)0xF8FD+"105"+(char)0xF8FE+
      "SettLocalRef"+(char)0xF8FD+"SC.SETT.LOCAL.REF"+(char)0xF8FD+"106"+(char)0xF8FE+
      "SettStatementNos"+(char)0xF8FD+"SC.SETT.STATEMENT.NOS"+(char)0xF8FD+"107"+(char)0xF8FE+
      "SettOverride"+(char)0xF8FD+"SC.SETT.OVERRIDE"+(char)0xF8FD+"108"+(char)0xF8FE+
      "SettRecordStatus"+(char)0xF8FD+"SC.SETT.RECORD.STATUS"+(char)0xF8FD+"109"+(char)0xF8FE+
      "SettCurrNo"+(char)0xF8FD+"SC.SETT.CURR.NO"+(char)0xF8FD+"110"+(char)0xF8FE+
      "SettInputter"+(char)0xF8FD+"SC.SETT.INPUTTER"+(char)0xF8FD+"111"+(char)0xF8FE+
      "SettDateTime"+(char)0xF8FD+"SC.SETT.DATE.TIME"+(char)0xF8FD+"112"+(char)0xF8FE+
      "SettAuthoriser"+(char)0xF8FD+"SC.SETT.AUTHORISER"+(char)0xF8FD+"113"+(char)0xF8FE+
      "SettCoCode"+(char)0xF8FD+"SC.SETT.CO.CODE"+(char)0xF8FD+"114"+(char)0xF8FE+
      "SettDeptCode"+(char)0xF8FD+"SC.SETT.DEPT.CODE"+(char)0xF8FD+"115"+(char)0xF8FE+
      "SettAuditorCode"+(char)0xF8FD+"SC.SETT.AUDITOR.CODE"+(char)0xF8FD+"116"+(char)0xF8FE+
      "SettAuditDateTime"+(char)0xF8FD+"SC.SETT.AUDIT.DATE.TIME"+(char)0xF8FD+"117");
   
   }

   /**
    * The name returned here is not derived from the class name or from the SC.SETT. prefix of the
    * field list, and the classes shown use table names both with and without an Sc prefix, so the
    * table name has to be taken from this method rather than built.
    */
   public static String getTableName()
   {
      // The literal is a constant, so the same String instance comes back on every call; changing
      // it alters only what this method reports, because getFields does not refer to it.
      return("Settlement");
   }

}
