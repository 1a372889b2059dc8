/*
 * Describes the table Balances as static text. getFields returns its field records, each a
 * camel-case name, a dotted name and a position joined by U+F8FD, with U+F8FE between records.
 * getTableName returns the table name. Both methods are static and share no state, so call order
 * does not matter.
 */
package com.fendenor.t24;

/**
 * Has no instance state; the field string below is a constant expression, so every call returns
 * the same interned String.
 */
public class Table_BL_BALANCES {
        public static String getFields(){
               // There are 50 records at positions 1 to 50, and the list ends with ConsolKey and
               // RecStatus. The reserved run from 31 to 48 follows 49 minus the suffix: Reserved18
               // is at 31 and Reserved1 is at 48. SuspIntAmt sits at 33, the slot that 49 minus 16
               // gives. The last record has no trailing U+F8FE, so a split yields exactly 50
               // entries.
               return "BalContractId\uF8FDBL.BAL.CONTRACT.ID\uF8FD1\uF8FE"+
"BalOperation\uF8FDBL.BAL.OPERATION\uF8FD2\uF8FE"+
"BalCustomer\uF8FDBL.BAL.CUSTOMER\uF8FD3\uF8FE"+
"BalCurrency\uF8FDBL.BAL.CURRENCY\uF8FD4\uF8FE"+
"BalCurrencyMarket\uF8FDBL.BAL.CURRENCY.MARKET\uF8FD5\uF8FE"+
"BalPositionType\uF8FDBL.BAL.POSITION.TYPE\uF8FD6\uF8FE"+
"BalCategory\uF8FDBL.BAL.CATEGORY\uF8FD7\uF8FE"+
"BalLastAccrDate\uF8FDBL.BAL.LAST.ACCR.DATE\uF8FD8\uF8FE"+
"BalPrincipal\uF8FDBL.BAL.PRINCIPAL\uF8FD9\uF8FE"+
"BalStartDate\uF8FDBL.BAL.START.DATE\uF8FD10\uF8FE"+
"BalEndDate\uF8FDBL.BAL.END.DATE\uF8FD11\uF8FE"+
"BalProjAccrAmt\uF8FDBL.BAL.PROJ.ACCR.AMT\uF8FD12\uF8FE"+
"BalDailyAccrAmt\uF8FDBL.BAL.DAILY.ACCR.AMT\uF8FD13\uF8FE"+
"BalAccruedAmt\uF8FDBL.BAL.ACCRUED.AMT\uF8FD14\uF8FE"+
"BalGraceDays\uF8FDBL.BAL.GRACE.DAYS\uF8FD15\uF8FE"+
"BalTotGraceAmt\uF8FDBL.BAL.TOT.GRACE.AMT\uF8FD16\uF8FE"+
"BalDailyGraceAmt\uF8FDBL.BAL.DAILY.GRACE.AMT\uF8FD17\uF8FE"+
"BalTaxIntAmt\uF8FDBL.BAL.TAX.INT.AMT\uF8FD18\uF8FE"+
"BalDaysAccrued\uF8FDBL.BAL.DAYS.ACCRUED\uF8FD19\uF8FE"+
"BalIntRate\uF8FDBL.BAL.INT.RATE\uF8FD20\uF8FE"+
"BalIntKey\uF8FDBL.BAL.INT.KEY\uF8FD21\uF8FE"+
"BalIntBasis\uF8FDBL.BAL.INT.BASIS\uF8FD22\uF8FE"+
"BalIntSpread\uF8FDBL.BAL.INT.SPREAD\uF8FD23\uF8FE"+
"BalLiqMode\uF8FDBL.BAL.LIQ.MODE\uF8FD24\uF8FE"+
"BalMarginPercent\uF8FDBL.BAL.MARGIN.PERCENT\uF8FD25\uF8FE"+
"BalAccountOfficer\uF8FDBL.BAL.ACCOUNT.OFFICER\uF8FD26\uF8FE"+
"BalMarginAmt\uF8FDBL.BAL.MARGIN.AMT\uF8FD27\uF8FE"+
"BalLocalRef\uF8FDBL.BAL.LOCAL.REF\uF8FD28\uF8FE"+
"BalEffPrincipal\uF8FDBL.BAL.EFF.PRINCIPAL\uF8FD29\uF8FE"+
"BalEffDate\uF8FDBL.BAL.EFF.DATE\uF8FD30\uF8FE"+
"BalReserved18\uF8FDBL.BAL.RESERVED18\uF8FD31\uF8FE"+
"BalReserved17\uF8FDBL.BAL.RESERVED17\uF8FD32\uF8FE"+
"BalSuspIntAmt\uF8FDBL.BAL.SUSP.INT.AMT\uF8FD33\uF8FE"+
"BalReserved15\uF8FDBL.BAL.RESERVED15\uF8FD34\uF8FE"+
"BalReserved14\uF8FDBL.BAL.RESERVED14\uF8FD35\uF8FE"+
"BalReserved13\uF8FDBL.BAL.RESERVED13\uF8FD36\uF8FE"+
"BalReserved12\uF8FDBL.BAL.RESERVED12\uF8FD37\uF8FE"+
"BalReserved11\uF8FDBL.BAL.RESERVED11\uF8FD38\uF8FE"+
"BalReserved10\uF8FDBL.BAL.RESERVED10\uF8FD39\uF8FE"+
"BalReserved9\uF8FDBL.BAL.RESERVED9\uF8FD40\uF8FE"+
"BalReserved8\uF8FDBL.BAL.RESERVED8\uF8FD41\uF8FE"+
"BalReserved7\uF8FDBL.BAL.RESERVED7\uF8FD42\uF8FE"+
"BalReserved6\uF8FDBL.BAL.RESERVED6\uF8FD43\uF8FE"+
"BalReserved5\uF8FDBL.BAL.RESERVED5\uF8FD44\uF8FE"+
"BalReserved4\uF8FDBL.BAL.RESERVED4\uF8FD45\uF8FE"+
"BalReserved3\uF8FDBL.BAL.RESERVED3\uF8FD46\uF8FE"+
"BalReserved2\uF8FDBL.BAL.RESERVED2\uF8FD47\uF8FE"+
"BalReserved1\uF8FDBL.BAL.RESERVED1\uF8FD48\uF8FE"+
"BalConsolKey\uF8FDBL.BAL.CONSOL.KEY\uF8FD49\uF8FE"+
"BalRecStatus\uF8FDBL.BAL.REC.STATUS\uF8FD50";

        }
        /**
         * Returns Balances, dropping the BL prefix from the class name.
         */
        public static String getTableName() {
                return "Balances";
        }
}
