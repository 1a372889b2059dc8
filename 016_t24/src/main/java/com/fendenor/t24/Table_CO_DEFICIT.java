/*
 * Gives a table name and a packed list of 10 field entries through two independent static methods.
 */
package com.fendenor.t24;

public class Table_CO_DEFICIT
{
    public static String getTableName() {
      return "Deficit";
   }
   /**
    * Entries are separated by U+F8FE, and each entry's name, dotted name and position by U+F8FD.
    * Positions run from 1 to 10.
    */
   public static String getFields() {
      return
         "CodeDeficitCcy\uF8FDCODE.DEFICIT.CCY\uF8FD1"+
         "\uF8FECodeTotalDeficit\uF8FDCODE.TOTAL.DEFICIT\uF8FD2"+
         "\uF8FECodeBufferDeficit\uF8FDCODE.BUFFER.DEFICIT\uF8FD3"+
         "\uF8FECodeTopUpDeficit\uF8FDCODE.TOP.UP.DEFICIT\uF8FD4"+
         "\uF8FECodeSellOutDeficit\uF8FDCODE.SELL.OUT.DEFICIT\uF8FD5"+
         "\uF8FECodeDeficitDate\uF8FDCODE.DEFICIT.DATE\uF8FD6"+
         "\uF8FECodeUpdateDate\uF8FDCODE.UPDATE.DATE\uF8FD7"+
         "\uF8FECodeAdvanceMessage\uF8FDCODE.ADVANCE.MESSAGE\uF8FD8"+
         "\uF8FECodeTotDeficitLar\uF8FDCODE.TOT.DEFICIT.LAR\uF8FD9"+
         "\uF8FECodeUpdateTime\uF8FDCODE.UPDATE.TIME\uF8FD10";
   }
}
