/*
 * Describes one table through two constant strings: a fixed table name and a list of 47 field
 * records. Each record holds a camel-case name, a dotted name under the SC.SSI. prefix and a
 * position. 0xF8FD separates the three parts and 0xF8FE separates records, with no separator after
 * the last. Both methods are static and keep no state, so they may be called in any order.
 */
package com.fendenor.t24;

public class Table_SC_SETT_INSTRUCT {

   /**
    * Positions run from 1 to 47 without gaps in listing order, so after splitting on 0xF8FE the
    * entry at zero-based index i has position i + 1; for instance, index 17 is SsiPset,
    * SC.SSI.PSET, 18.
    */
   public static String getFields()
   {
      // Reserved slots carry name numbers unrelated to their positions: SsiReserved12 through
      // SsiReserved15 occupy 24 through 27, so use the third part, not a name suffix. The first
      // record repeats the prefix as SsiSsi and SC.SSI.SSI. The expression is built only from
      // literals and char casts, which makes it a Java constant expression, so every call returns
      // the same interned String. A new field needs 0xF8FE after SsiAuditDateTime and position 48.
      return("SsiSsi"+(char)0xF8FD+"SC.SSI.SSI"+(char)0xF8FD+"1"+(char)0xF8FE+
      "SsiStockExchange"+(char)0xF8FD+"SC.SSI.STOCK.EXCHANGE"+(char)0xF8FD+"2"+(char)0xF8FE+
      "SsiPlSett"+(char)0xF8FD+"SC.SSI.PL.SETT"+(char)0xF8FD+"3"+(char)0xF8FE+
      "SsiAssetSub"+(char)0xF8FD+"SC.SSI.ASSET.SUB"+(char)0xF8FD+"4"+(char)0xF8FE+
      "SsiIsinCountry"+(char)0xF8FD+"SC.SSI.ISIN.COUNTRY"+(char)0xF8FD+"5"+(char)0xF8FE+
      "SsiDeag"+(char)0xF8FD+"SC.SSI.DEAG"+(char)0xF8FD+"6"+(char)0xF8FE+
      "SsiDeagAc"+(char)0xF8FD+"SC.SSI.DEAG.AC"+(char)0xF8FD+"7"+(char)0xF8FE+
      "SsiReag"+(char)0xF8FD+"SC.SSI.REAG"+(char)0xF8FD+"8"+(char)0xF8FE+
      "SsiReagAc"+(char)0xF8FD+"SC.SSI.REAG.AC"+(char)0xF8FD+"9"+(char)0xF8FE+
      "SsiDecu"+(char)0xF8FD+"SC.SSI.DECU"+(char)0xF8FD+"10"+(char)0xF8FE+
      "SsiDecuAc"+(char)0xF8FD+"SC.SSI.DECU.AC"+(char)0xF8FD+"11"+(char)0xF8FE+
      "SsiRecu"+(char)0xF8FD+"SC.SSI.RECU"+(char)0xF8FD+"12"+(char)0xF8FE+
      "SsiRecuAc"+(char)0xF8FD+"SC.SSI.RECU.AC"+(char)0xF8FD+"13"+(char)0xF8FE+
      "SsiBuyr"+(char)0xF8FD+"SC.SSI.BUYR"+(char)0xF8FD+"14"+(char)0xF8FE+
      "SsiBuyrAc"+(char)0xF8FD+"SC.SSI.BUYR.AC"+(char)0xF8FD+"15"+(char)0xF8FE+
      "SsiSell"+(char)0xF8FD+"SC.SSI.SELL"+(char)0xF8FD+"16"+(char)0xF8FE+
      "SsiSellAc"+(char)0xF8FD+"SC.SSI.SELL.AC"+(char)0xF8FD+"17"+(char)0xF8FE+
      "SsiPset"+(char)0xF8FD+"SC.SSI.PSET"+(char)0xF8FD+"18"+(char)0xF8FE+
      "SsiPlCode"+(char)0xF8FD+"SC.SSI.PL.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+
      "SsiPlSafekeep"+(char)0xF8FD+"SC.SSI.PL.SAFEKEEP"+(char)0xF8FD+"20"+(char)0xF8FE+
      "SsiStampTxn"+(char)0xF8FD+"SC.SSI.STAMP.TXN"+(char)0xF8FD+"21"+(char)0xF8FE+
      "SsiStampIndicator"+(char)0xF8FD+"SC.SSI.STAMP.INDICATOR"+(char)0xF8FD+"22"+(char)0xF8FE+
      "SsiDirectCharges"+(char)0xF8FD+"SC.SSI.DIRECT.CHARGES"+(char)0xF8FD+"23"+(char)0xF8FE+
      "SsiReserved12"+(char)0xF8FD+"SC.SSI.RESERVED.12"+(char)0xF8FD+"24"+(char)0xF8FE+
      "SsiReserved13"+(char)0xF8FD+"SC.SSI.RESERVED.13"+(char)0xF8FD+"25"+(char)0xF8FE+
      "SsiReserved14"+(char)0xF8FD+"SC.SSI.RESERVED.14"+(char)0xF8FD+"26"+(char)0xF8FE+
      "SsiReserved15"+(char)0xF8FD+"SC.SSI.RESERVED.15"+(char)0xF8FD+"27"+(char)0xF8FE+
      "SsiDeliveryInstr"+(char)0xF8FD+"SC.SSI.DELIVERY.INSTR"+(char)0xF8FD+"28"+(char)0xF8FE+
      "SsiDepotAdviceReqd"+(char)0xF8FD+"SC.SSI.DEPOT.ADVICE.REQD"+(char)0xF8FD+"29"+(char)0xF8FE+
      "SsiSecHoldSettle"+(char)0xF8FD+"SC.SSI.SEC.HOLD.SETTLE"+(char)0xF8FD+"30"+(char)0xF8FE+
      "SsiSsiBrkChg"+(char)0xF8FD+"SC.SSI.SSI.BRK.CHG"+(char)0xF8FD+"31"+(char)0xF8FE+
      "SsiBrkChgAcct"+(char)0xF8FD+"SC.SSI.BRK.CHG.ACCT"+(char)0xF8FD+"32"+(char)0xF8FE+
      "SsiBrkChgAccCcy"+(char)0xF8FD+"SC.SSI.BRK.CHG.ACC.CCY"+(char)0xF8FD+"33"+(char)0xF8FE+
      "SsiInstType"+(char)0xF8FD+"SC.SSI.INST.TYPE"+(char)0xF8FD+"34"+(char)0xF8FE+
      "SsiInstCurrency"+(char)0xF8FD+"SC.SSI.INST.CURRENCY"+(char)0xF8FD+"35"+(char)0xF8FE+
      "SsiBenBank"+(char)0xF8FD+"SC.SSI.BEN.BANK"+(char)0xF8FD+"36"+(char)0xF8FE+
      "SsiBenAccount"+(char)0xF8FD+"SC.SSI.BEN.ACCOUNT"+(char)0xF8FD+"37"+(char)0xF8FE+
      "SsiLocalRef"+(char)0xF8FD+"SC.SSI.LOCAL.REF"+(char)0xF8FD+"38"+(char)0xF8FE+
      "SsiRecordStatus"+(char)0xF8FD+"SC.SSI.RECORD.STATUS"+(char)0xF8FD+"39"+(char)0xF8FE+
      "SsiCurrNo"+(char)0xF8FD+"SC.SSI.CURR.NO"+(char)0xF8FD+"40"+(char)0xF8FE+
      "SsiInputter"+(char)0xF8FD+"SC.SSI.INPUTTER"+(char)0xF8FD+"41"+(char)0xF8FE+
      "SsiDateTime"+(char)0xF8FD+"SC.SSI.DATE.TIME"+(char)0xF8FD+"42"+(char)0xF8FE+
      "SsiAuthoriser"+(char)0xF8FD+"SC.SSI.AUTHORISER"+(char)0xF8FD+"43"+(char)0xF8FE+
      "SsiCoCode"+(char)0xF8FD+"SC.SSI.CO.CODE"+(char)0xF8FD+"44"+(char)0xF8FE+
      "SsiDeptCode"+(char)0xF8FD+"SC.SSI.DEPT.CODE"+(char)0xF8FD+"45"+(char)0xF8FE+
      "SsiAuditorCode"+(char)0xF8FD+"SC.SSI.AUDITOR.CODE"+(char)0xF8FD+"46"+(char)0xF8FE+
      "SsiAuditDateTime"+(char)0xF8FD+"SC.SSI.AUDIT.DATE.TIME"+(char)0xF8FD+"47");
   
   }

   /**
    * Returns SettInstruct, which leaves out the SC and SSI parts of the field prefix, so the table
    * name cannot be rebuilt from the field names.
    */
   public static String getTableName()
   {
      return("SettInstruct");
   }

}
