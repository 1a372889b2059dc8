/*
 * Describes the table BlmbrtTradingPlatform as static text. getFields returns one string of field
 * records, each record a camel-case name, a dotted name and a position joined by U+F8FD, with
 * U+F8FE between records. getTableName supplies the matching table name. Both methods are static
 * and stateless, so callers may use either alone or in any order.
 */
package com.fendenor.t24;

public class Table_BLMBRT_TRADING_PLATFORM {
        public static String getFields(){
               // There are 27 records at positions 1 to 27. Reserved fields sit at 18 minus their
               // suffix, so Reserved10 is at 8 and Reserved1 is at 17. Override takes position 18,
               // and the nine fields from RecordStatus to AuditDateTime close the list at
               // positions 19 to 27.
               return "BlmbrtTradeFixVersion\uF8FDBLMBRT.TRADE.FIX.VERSION\uF8FD1\uF8FE"+
"BlmbrtTradeDescription\uF8FDBLMBRT.TRADE.DESCRIPTION\uF8FD2\uF8FE"+
"BlmbrtTradeFixMapId\uF8FDBLMBRT.TRADE.FIX.MAP.ID\uF8FD3\uF8FE"+
"BlmbrtTradeDfeParamId\uF8FDBLMBRT.TRADE.DFE.PARAM.ID\uF8FD4\uF8FE"+
"BlmbrtTradeBloombergUuid\uF8FDBLMBRT.BLOOMBERG.UUID\uF8FD5\uF8FE"+
"BlmbrtTradeSecAccMaster\uF8FDBLMBRT.SEC.ACC.MASTER\uF8FD6\uF8FE"+
"BlmbrtTradeLocalRef\uF8FDBLMBRT.TRADE.LOCAL.REF\uF8FD7\uF8FE"+
"BlmbrtTradeReserved10\uF8FDBLMBRT.TRADE.RESERVED.10\uF8FD8\uF8FE"+
"BlmbrtTradeReserved9\uF8FDBLMBRT.TRADE.RESERVED.9\uF8FD9\uF8FE"+
"BlmbrtTradeReserved8\uF8FDBLMBRT.TRADE.RESERVED.8\uF8FD10\uF8FE"+
"BlmbrtTradeReserved7\uF8FDBLMBRT.TRADE.RESERVED.7\uF8FD11\uF8FE"+
"BlmbrtTradeReserved6\uF8FDBLMBRT.TRADE.RESERVED.6\uF8FD12\uF8FE"+
"BlmbrtTradeReserved5\uF8FDBLMBRT.TRADE.RESERVED.5\uF8FD13\uF8FE"+
"BlmbrtTradeReserved4\uF8FDBLMBRT.TRADE.RESERVED.4\uF8FD14\uF8FE"+
"BlmbrtTradeReserved3\uF8FDBLMBRT.TRADE.RESERVED.3\uF8FD15\uF8FE"+
"BlmbrtTradeReserved2\uF8FDBLMBRT.TRADE.RESERVED.2\uF8FD16\uF8FE"+
"BlmbrtTradeReserved1\uF8FDBLMBRT.TRADE.RESERVED.1\uF8FD17\uF8FE"+
"BlmbrtTradeOverride\uF8FDBLMBRT.TRADE.OVERRIDE\uF8FD18\uF8FE"+
"BlmbrtTradeRecordStatus\uF8FDBLMBRT.TRADE.RECORD.STATUS\uF8FD19\uF8FE"+
"BlmbrtTradeCurrNo\uF8FDBLMBRT.TRADE.CURR.NO\uF8FD20\uF8FE"+
"BlmbrtTradeInputter\uF8FDBLMBRT.TRADE.INPUTTER\uF8FD21\uF8FE"+
"BlmbrtTradeDateTime\uF8FDBLMBRT.TRADE.DATE.TIME\uF8FD22\uF8FE"+
"BlmbrtTradeAuthoriser\uF8FDBLMBRT.TRADE.AUTHORISER\uF8FD23\uF8FE"+
"BlmbrtTradeCoCode\uF8FDBLMBRT.TRADE.CO.CODE\uF8FD24\uF8FE"+
"BlmbrtTradeDeptCode\uF8FDBLMBRT.TRADE.DEPT.CODE\uF8FD25\uF8FE"+
"BlmbrtTradeAuditorCode\uF8FDBLMBRT.TRADE.AUDITOR.CODE\uF8FD26\uF8FE"+
"BlmbrtTradeAuditDateTime\uF8FDBLMBRT.TRADE.AUDIT.DATE.TIME\uF8FD27";

        }
        /**
         * Returns BLMBRT_TRADING_PLATFORM rewritten in camel case, the same style as the first
         * part of each field record.
         */
        public static String getTableName() {
                return "BlmbrtTradingPlatform";
        }
}
