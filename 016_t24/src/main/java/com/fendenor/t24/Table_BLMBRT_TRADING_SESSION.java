/*
 * Describes the table BlmbrtTradingSession as static text. getFields returns field records of
 * camel-case name, dotted name and position, with U+F8FD between the parts and U+F8FE between
 * records. getTableName returns the table name. Nothing is stored between calls.
 */
package com.fendenor.t24;

public class Table_BLMBRT_TRADING_SESSION {
        public static String getFields(){
               // There are 23 records at positions 1 to 23. Reserved10 to Reserved1 take positions
               // 4 to 13, which is 14 minus the suffix. Override takes 14, and RecordStatus
               // through AuditDateTime take 15 to 23. The final record has no trailing U+F8FE.
               return "BlmbrtSessionId\uF8FDBLMBRT.SESSION.TRADING.ID\uF8FD1\uF8FE"+
"BlmbrtSessionFixConvId\uF8FDBLMBRT.SESSION.FIX.CONV.ID\uF8FD2\uF8FE"+
"BlmbrtSessionLocalRef\uF8FDBLMBRT.SESSION.LOCAL.REF\uF8FD3\uF8FE"+
"BlmbrtSessionReserved10\uF8FDBLMBRT.SESSION.RESERVED.10\uF8FD4\uF8FE"+
"BlmbrtSessionReserved9\uF8FDBLMBRT.SESSION.RESERVED.9\uF8FD5\uF8FE"+
"BlmbrtSessionReserved8\uF8FDBLMBRT.SESSION.RESERVED.8\uF8FD6\uF8FE"+
"BlmbrtSessionReserved7\uF8FDBLMBRT.SESSION.RESERVED.7\uF8FD7\uF8FE"+
"BlmbrtSessionReserved6\uF8FDBLMBRT.SESSION.RESERVED.6\uF8FD8\uF8FE"+
"BlmbrtSessionReserved5\uF8FDBLMBRT.SESSION.RESERVED.5\uF8FD9\uF8FE"+
"BlmbrtSessionReserved4\uF8FDBLMBRT.SESSION.RESERVED.4\uF8FD10\uF8FE"+
"BlmbrtSessionReserved3\uF8FDBLMBRT.SESSION.RESERVED.3\uF8FD11\uF8FE"+
"BlmbrtSessionReserved2\uF8FDBLMBRT.SESSION.RESERVED.2\uF8FD12\uF8FE"+
"BlmbrtSessionReserved1\uF8FDBLMBRT.SESSION.RESERVED.1\uF8FD13\uF8FE"+
"BlmbrtSessionOverride\uF8FDBLMBRT.SESSION.OVERRIDE\uF8FD14\uF8FE"+
"BlmbrtSessionRecordStatus\uF8FDBLMBRT.SESSION.RECORD.STATUS\uF8FD15\uF8FE"+
"BlmbrtSessionCurrNo\uF8FDBLMBRT.SESSION.CURR.NO\uF8FD16\uF8FE"+
"BlmbrtSessionInputter\uF8FDBLMBRT.SESSION.INPUTTER\uF8FD17\uF8FE"+
"BlmbrtSessionDateTime\uF8FDBLMBRT.SESSION.DATE.TIME\uF8FD18\uF8FE"+
"BlmbrtSessionAuthoriser\uF8FDBLMBRT.SESSION.AUTHORISER\uF8FD19\uF8FE"+
"BlmbrtSessionCoCode\uF8FDBLMBRT.SESSION.CO.CODE\uF8FD20\uF8FE"+
"BlmbrtSessionDeptCode\uF8FDBLMBRT.SESSION.DEPT.CODE\uF8FD21\uF8FE"+
"BlmbrtSessionAuditorCode\uF8FDBLMBRT.SESSION.AUDITOR.CODE\uF8FD22\uF8FE"+
"BlmbrtSessionAuditDateTime\uF8FDBLMBRT.SESSION.AUDIT.DATE.TIME\uF8FD23";

        }
        /**
         * Returns the class name's BLMBRT_TRADING_SESSION part in camel case.
         */
        public static String getTableName() {
                return "BlmbrtTradingSession";
        }
}
