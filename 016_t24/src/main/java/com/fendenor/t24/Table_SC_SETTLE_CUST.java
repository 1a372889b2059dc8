/*
 * Describes one table by a fixed name and a packed list of ten field records, each a camel-case
 * name, a dotted name and a position from 1 to 10, with 0xF8FD between a record's parts and 0xF8FE
 * between records.
 */
package com.fendenor.t24;

public class Table_SC_SETTLE_CUST {

   public static String getFields()
   {
      // SC.SET.CUS.SETTLED.Y.N pairs with SetCusSettledYN, so camel names are listed explicitly
      // rather than computed.
      return("SetCusSecPosKey"+(char)0xF8FD+"SC.SET.CUS.SEC.POS.KEY"+(char)0xF8FD+"1"+(char)0xF8FE+
      "SetCusUnsettNomCr"+(char)0xF8FD+"SC.SET.CUS.UNSETT.NOM.CR"+(char)0xF8FD+"2"+(char)0xF8FE+
      "SetCusUnsettAmtCr"+(char)0xF8FD+"SC.SET.CUS.UNSETT.AMT.CR"+(char)0xF8FD+"3"+(char)0xF8FE+
      "SetCusUnsettNomDr"+(char)0xF8FD+"SC.SET.CUS.UNSETT.NOM.DR"+(char)0xF8FD+"4"+(char)0xF8FE+
      "SetCusUnsettAmtDr"+(char)0xF8FD+"SC.SET.CUS.UNSETT.AMT.DR"+(char)0xF8FD+"5"+(char)0xF8FE+
      "SetCusSecTransId"+(char)0xF8FD+"SC.SET.CUS.SEC.TRANS.ID"+(char)0xF8FD+"6"+(char)0xF8FE+
      "SetCusTradeCcy"+(char)0xF8FD+"SC.SET.CUS.TRADE.CCY"+(char)0xF8FD+"7"+(char)0xF8FE+
      "SetCusSettledYN"+(char)0xF8FD+"SC.SET.CUS.SETTLED.Y.N"+(char)0xF8FD+"8"+(char)0xF8FE+
      "SetCusSecurityNumber"+(char)0xF8FD+"SC.SET.CUS.SECURITY.NUMBER"+(char)0xF8FD+"9"+(char)0xF8FE+
      "SetCusValueDate"+(char)0xF8FD+"SC.SET.CUS.VALUE.DATE"+(char)0xF8FD+"10");
   
   }

   public static String getTableName()
   {
      return("SettleCust");
   }

}
