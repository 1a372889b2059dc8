/*
 * Gives the name and the field list of a table as static strings. The field list packs eleven
 * entries into one string, each holding a short name, a dotted name and a position, for callers to
 * split.
 */
package com.fendenor.t24;

public class Table_SAHJRI_CALENDAR_CONCAT
{
  /**
   * Entries are separated by U+F8FE and their three parts by U+F8FD. Positions run from 1 to 11 in
   * order, and the last entry has no trailing separator.
   */
  public static String getFields()
  {
    return "GregHijriDate\uF8FDHIJ.CON.GREG.HIJRI.DATE\uF8FD1\uF8FEReserved.1\uF8FDHIJ.CON.RESERVED.1\uF8FD2\uF8FEReserved.2\uF8FDHIJ.CON.RESERVED.2\uF8FD3\uF8FEReserved.3\uF8FDHIJ.CON.RESERVED.3\uF8FD4\uF8FEReserved.4\uF8FDHIJ.CON.RESERVED.4\uF8FD5\uF8FEReserved.5\uF8FDHIJ.CON.RESERVED.5\uF8FD6\uF8FEReserved.6\uF8FDHIJ.CON.RESERVED.6\uF8FD7\uF8FEReserved.7\uF8FDHIJ.CON.RESERVED.7\uF8FD8\uF8FEReserved.8\uF8FDHIJ.CON.RESERVED.8\uF8FD9\uF8FEReserved.9\uF8FDHIJ.CON.RESERVED.9\uF8FD10\uF8FEReserved.10\uF8FDHIJ.CON.RESERVED.10\uF8FD11";
  }
  
  public static String getTableName()
  {
    return "SahjriCalendarConcat";
  }
}
