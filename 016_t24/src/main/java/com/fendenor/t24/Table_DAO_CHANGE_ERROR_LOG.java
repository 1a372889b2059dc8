/*
 * Describes one table: getTableName returns a fixed name, and getFields builds 15 delimited field
 * entries with positions 1 to 15. The methods are static and share no state.
 */
package com.fendenor.t24;

public class Table_DAO_CHANGE_ERROR_LOG {
 public static String getTableName() {
   return "DaoChangeErrorLog";
 }

 // Each entry is name, field id and position separated by U+F8FD; entries are separated by U+F8FE.
 public static String getFields() {
   StringBuffer sb = new StringBuffer();
   sb.append("DaoChErrApplication\uF8FDDAO.CH.ERR.LOG.APPLICATION\uF8FD1\uF8FE");
   sb.append("DaoChErrTransRefrence\uF8FDDAO.CH.ERR.LOG.TRANS.REFERENCE\uF8FD2\uF8FE");
   sb.append("DaoChErrDate\uF8FDDAO.CH.ERR.LOG.DATE\uF8FD3\uF8FE");
   sb.append("DaoChErrErrorMessage\uF8FDDAO.CH.ERR.LOG.ERROR.MESSAGE\uF8FD4\uF8FE");
   // This id starts with DAO.CH.ERR but not with DAO.CH.ERR.LOG like its neighbours, so lookups
   // must match whole ids rather than a shared prefix.
   sb.append("DaoChErrChangeId\uF8FDDAO.CH.ERR.DAO.CHANGE.ID\uF8FD5\uF8FE");
   sb.append("DaoChErrReservedOneZer\uF8FDDAO.CH.ERR.LOG.RESERVED.10\uF8FD6\uF8FE");
   sb.append("DaoChErrReservedNin\uF8FDDAO.CH.ERR.LOG.RESERVED.9\uF8FD7\uF8FE");
   sb.append("DaoChErrReservedEig\uF8FDDAO.CH.ERR.LOG.RESERVED.8\uF8FD8\uF8FE");
   sb.append("DaoChErrReservedSev\uF8FDDAO.CH.ERR.LOG.RESERVED.7\uF8FD9\uF8FE");
   sb.append("DaoChErrReservedSix\uF8FDDAO.CH.ERR.LOG.RESERVED.6\uF8FD10\uF8FE");
   sb.append("DaoChErrReservedFiv\uF8FDDAO.CH.ERR.LOG.RESERVED.5\uF8FD11\uF8FE");
   sb.append("DaoChErrReservedFou\uF8FDDAO.CH.ERR.LOG.RESERVED.4\uF8FD12\uF8FE");
   sb.append("DaoChErrReservedThr\uF8FDDAO.CH.ERR.LOG.RESERVED.3\uF8FD13\uF8FE");
   sb.append("DaoChErrReservedTwo\uF8FDDAO.CH.ERR.LOG.RESERVED.2\uF8FD14\uF8FE");
   // No U+F8FE follows this final entry, so splitting on U+F8FE gives exactly 15 entries.
   sb.append("DaoChErrReservedOne\uF8FDDAO.CH.ERR.LOG.RESERVED.1\uF8FD15");
   return sb.toString();
 }
}
