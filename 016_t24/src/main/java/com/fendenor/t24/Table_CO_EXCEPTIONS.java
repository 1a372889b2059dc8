/*
 * Names a table and lists its six fields, from CoExcSourceApplication at position 1 to
 * CoExcUpdatedTime at position 6.
 */
package com.fendenor.t24;

public class Table_CO_EXCEPTIONS
{
    public static String getTableName() {
      return "CoExceptions";
   }
   public static String getFields() {
      return
         "CoExcSourceApplication\uF8FDCO.EXC.SOURCE.APPLICATION\uF8FD1"+
         "\uF8FECoExcExceptionApplication\uF8FDCO.EXC.EXCEPTION.APPLICATION\uF8FD2"+
         "\uF8FECoExcExceptionId\uF8FDCO.EXC.EXCEPTION.ID\uF8FD3"+
         "\uF8FECoExcExceptionMsg\uF8FDCO.EXC.EXCEPTION.MSG\uF8FD4"+
         "\uF8FECoExcUpdatedDate\uF8FDCO.EXC.UPDATED.DATE\uF8FD5"+
         "\uF8FECoExcUpdatedTime\uF8FDCO.EXC.UPDATED.TIME\uF8FD6";
   }
}
