/*
 * Gives a table name and its packed field list through two static methods that share no state. A
 * caller splits the list into entries first and then splits each entry into its three parts.
 */
package com.fendenor.t24;

public class Table_CO_CONC_CAP_EXCESS
{
    public static String getTableName() {
      return "ConcCapExcess";
   }
   /**
    * Returns 21 entries. Entries are separated by U+F8FE, and the parts inside an entry by U+F8FD.
    * Positions run from 1 to 21 without gaps. The reserved names count down from 12 to 1 while
    * their positions count up from 10 to 21, so COCE.RESERVED.12 is at 10.
    */
   public static String getFields() {
      return
         "CoceConcCapLevel\uF8FDCOCE.CONC.CAP.LEVEL\uF8FD1"+
         "\uF8FECoceConcCapDefn\uF8FDCOCE.CONC.CAP.DEFN\uF8FD2"+
         "\uF8FECoceCollateralId\uF8FDCOCE.COLLATERAL.ID\uF8FD3"+
         "\uF8FECoceOldLevel\uF8FDCOCE.OLD.LEVEL\uF8FD4"+
         "\uF8FECoceOldValue\uF8FDCOCE.OLD.VALUE\uF8FD5"+
         "\uF8FECoceNewLevel\uF8FDCOCE.NEW.LEVEL\uF8FD6"+
         "\uF8FECoceNewValue\uF8FDCOCE.NEW.VALUE\uF8FD7"+
         "\uF8FECoceAppliedDate\uF8FDCOCE.APPLIED.DATE\uF8FD8"+
         "\uF8FECoceAppliedTime\uF8FDCOCE.APPLIED.TIME\uF8FD9"+
         "\uF8FECoceReservedOneTwo\uF8FDCOCE.RESERVED.12\uF8FD10"+
         "\uF8FECoceReservedOneOne\uF8FDCOCE.RESERVED.11\uF8FD11"+
         "\uF8FECoceReservedOneZer\uF8FDCOCE.RESERVED.10\uF8FD12"+
         "\uF8FECoceReservedNin\uF8FDCOCE.RESERVED.9\uF8FD13"+
         "\uF8FECoceReservedEig\uF8FDCOCE.RESERVED.8\uF8FD14"+
         "\uF8FECoceReservedSev\uF8FDCOCE.RESERVED.7\uF8FD15"+
         "\uF8FECoceReservedSix\uF8FDCOCE.RESERVED.6\uF8FD16"+
         "\uF8FECoceReservedFiv\uF8FDCOCE.RESERVED.5\uF8FD17"+
         "\uF8FECoceReservedFou\uF8FDCOCE.RESERVED.4\uF8FD18"+
         "\uF8FECoceReservedThr\uF8FDCOCE.RESERVED.3\uF8FD19"+
         "\uF8FECoceReservedTwo\uF8FDCOCE.RESERVED.2\uF8FD20"+
         "\uF8FECoceReservedOne\uF8FDCOCE.RESERVED.1\uF8FD21";
   }
}
