/*
 * Holds the field catalogue of the table BlmbprPriceLog as static text. getFields returns records
 * made of a camel-case name, a dotted name and a position number; U+F8FD separates the parts of a
 * record and U+F8FE separates records. getTableName returns the table name. Neither method keeps
 * state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_BLMBPR_PRICE_LOG {
        public static String getFields(){
               // Positions run from 1 to 21 with no gaps, and no U+F8FE follows the last record,
               // so splitting on U+F8FE yields exactly 21 records. Every piece is a literal, so
               // the + joins form one compile-time constant.
               return "BlmbprPriceLogSecNo\uF8FDBLMBPR.LOG.SEC.NO\uF8FD1\uF8FE"+
"BlmbprPriceLogCreationDate\uF8FDBLMBPR.LOG.CREATION.DATE\uF8FD2\uF8FE"+
"BlmbprPriceLogTimeStamp\uF8FDBLMBPR.LOG.TIME.STAMP\uF8FD3\uF8FE"+
"BlmbprPriceLogMessageDetail\uF8FDBLMBPR.LOG.MSG.DETAIL\uF8FD4\uF8FE"+
"BlmbprPriceLogStatus\uF8FDBLMBPR.LOG.STATUS\uF8FD5\uF8FE"+
"BlmbprPriceLogRejectionReason\uF8FDBLMBPR.LOG.REJECTION.REASON\uF8FD6\uF8FE"+
"BlmbprPriceLogReservedFiv\uF8FDBLMBPR.PARAM.RESERVED.5\uF8FD7\uF8FE"+
"BlmbprPriceLogReservedFou\uF8FDBLMBPR.PARAM.RESERVED.4\uF8FD8\uF8FE"+
"BlmbprPriceLogReservedTwo\uF8FDBLMBPR.PARAM.RESERVED.3\uF8FD9\uF8FE"+
"BlmbprPriceLogReservedOne\uF8FDBLMBPR.PARAM.RESERVED.2\uF8FD10\uF8FE"+
"BlmbprPriceLogReservedFiv\uF8FDBLMBPR.PARAM.RESERVED.1\uF8FD11\uF8FE"+
"BlmbprPriceLogLocalRef\uF8FDBLMBPR.PARAM.LOCAL.REF\uF8FD12\uF8FE"+
"BlmbprPriceLogRecordStatus\uF8FDBLMBPR.PARAM.RECORD.STATUS\uF8FD13\uF8FE"+
"BlmbprPriceLogCurrNo\uF8FDBLMBPR.PARAM.CURR.NO\uF8FD14\uF8FE"+
"BlmbprPriceLogInputter\uF8FDBLMBPR.PARAM.INPUTTER\uF8FD15\uF8FE"+
"BlmbprPriceLogDateTime\uF8FDBLMBPR.PARAM.DATE.TIME\uF8FD16\uF8FE"+
"BlmbprPriceLogAuthoriser\uF8FDBLMBPR.PARAM.AUTHORISER\uF8FD17\uF8FE"+
"BlmbprPriceLogCoCode\uF8FDBLMBPR.PARAM.CO.CODE\uF8FD18\uF8FE"+
"BlmbprPriceLogDeptCode\uF8FDBLMBPR.PARAM.DEPT.CODE\uF8FD19\uF8FE"+
"BlmbprPriceLogAuditorCode\uF8FDBLMBPR.PARAM.AUDITOR.CODE\uF8FD20\uF8FE"+
"BlmbprPriceLogAuditDateTime\uF8FDBLMBPR.PARAM.AUDIT.DATE.TIME\uF8FD21";

        }
        public static String getTableName() {
                return "BlmbprPriceLog";
        }
}
