/*
 * Gives the field catalogue of the table BlmbrtMessageLog as static text. getFields returns
 * records of camel-case name, dotted name and position, with U+F8FD inside a record and U+F8FE
 * between records. getTableName returns the name, and no state is shared between the two methods.
 */
package com.fendenor.t24;

public class Table_BLMBRT_MESSAGE_LOG {
        public static String getFields(){
               // Positions run from 1 to 23. The reserved fields count down while positions count
               // up, so each position is 24 minus the suffix: Reserved10 is at 14 and Reserved1 is
               // at 23. No U+F8FE follows the last record, so a split yields 23 entries and no
               // empty tail.
               return "BlmbrtLogFixVersion\uF8FDBLMBRT.LOG.FIX.VERSION\uF8FD1\uF8FE"+
"BlmbrtLogDateReceived\uF8FDBLMBRT.LOG.DATE.RECEIVED\uF8FD2\uF8FE"+
"BlmbrtLogTimeReceived\uF8FDBLMBRT.LOG.TIME.RECEIVED\uF8FD3\uF8FE"+
"BlmbrtLogSenderCompanyId\uF8FDBLMBRT.LOG.SENDER.COMPANY.ID\uF8FD4\uF8FE"+
"BlmbrtLogTargetCompanyId\uF8FDBLMBRT.LOG.TARGET.COMPANY.ID\uF8FD5\uF8FE"+
"BlmbrtLogMsgType\uF8FDBLMBRT.LOG.MSG.TYPE\uF8FD6\uF8FE"+
"BlmbrtLogExecType\uF8FDBLMBRT.LOG.EXEC.TYPE\uF8FD7\uF8FE"+
"BlmbrtLogStatus\uF8FDBLMBRT.LOG.STATUS\uF8FD8\uF8FE"+
"BlmbrtLogTransRef\uF8FDBLMBRT.LOG.TRANSACTION.ID\uF8FD9\uF8FE"+
"BlmbrtLogFixMessage\uF8FDBLMBRT.LOG.FIX.MESSAGE\uF8FD10\uF8FE"+
"BlmbrtLogOfsRequestDetail\uF8FDBLMBRT.LOG.OFS.REQUEST\uF8FD11\uF8FE"+
"BlmbrtLogErrorDetails\uF8FDBLMBRT.LOG.ERROR.DETAILS\uF8FD12\uF8FE"+
"BlmbrtLogLocalRef\uF8FDBLMBRT.LOG.LOCAL.REF\uF8FD13\uF8FE"+
"BlmbrtLogReserved10\uF8FDBLMBRT.LOG.RESERVED.10\uF8FD14\uF8FE"+
"BlmbrtLogReserved9\uF8FDBLMBRT.LOG.RESERVED.9\uF8FD15\uF8FE"+
"BlmbrtLogReserved8\uF8FDBLMBRT.LOG.RESERVED.8\uF8FD16\uF8FE"+
"BlmbrtLogReserved7\uF8FDBLMBRT.LOG.RESERVED.7\uF8FD17\uF8FE"+
"BlmbrtLogReserved6\uF8FDBLMBRT.LOG.RESERVED.6\uF8FD18\uF8FE"+
"BlmbrtLogReserved5\uF8FDBLMBRT.LOG.RESERVED.5\uF8FD19\uF8FE"+
"BlmbrtLogReserved4\uF8FDBLMBRT.LOG.RESERVED.4\uF8FD20\uF8FE"+
"BlmbrtLogReserved3\uF8FDBLMBRT.LOG.RESERVED.3\uF8FD21\uF8FE"+
"BlmbrtLogReserved2\uF8FDBLMBRT.LOG.RESERVED.2\uF8FD22\uF8FE"+
"BlmbrtLogReserved1\uF8FDBLMBRT.LOG.RESERVED.1\uF8FD23";

        }
        public static String getTableName() {
                return "BlmbrtMessageLog";
        }
}
