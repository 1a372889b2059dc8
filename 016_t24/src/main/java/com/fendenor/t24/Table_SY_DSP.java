/*
 * Provides a 44-field table descriptor: getFields returns the entries as one delimited constant
 * and getTableName returns "Dsp". The two methods are static and independent, with no shared state
 * or required call order.
 */
package com.fendenor.t24;

public class Table_SY_DSP {
    /**
     * This uses the same layout as the other descriptor classes in this package: entries are split
     * by U+F8FE and the parts of each entry by U+F8FD. The whole value is a constant expression,
     * so each call yields the same string.
     */
    public static String getFields() {
        // Camel names carry the prefix SyDsp38 and dotted names the prefix SY.DSP38., neither of
        // which matches the "Dsp" label. Positions go from 1 to 44 with no gaps and no separator
        // after the last entry. Reserved fields are not grouped by their digits: SyDsp38Reserved11
        // sits at 3, between PortfolioNo and Counterparty, while Reserved1 to Reserved10 take 25
        // to 34. In those ten the dotted form joins the digit to the word, as in
        // SY.DSP38.RESERVED1, whereas position 3 reads SY.DSP38.RESERVED.11.
        return "SyDsp38Customer\uf8fdSY.DSP38.CUSTOMER\uf8fd"+ 1 +"\uf8fe"+
       "SyDsp38PortfolioNo\uf8fdSY.DSP38.PORTFOLIO.NO\uf8fd"+ 2 +"\uf8fe"+
       "SyDsp38Reserved11\uf8fdSY.DSP38.RESERVED.11\uf8fd"+ 3 +"\uf8fe"+
       "SyDsp38Counterparty\uf8fdSY.DSP38.COUNTERPARTY\uf8fd"+ 4 +"\uf8fe"+
       "SyDsp38DepositAmount\uf8fdSY.DSP38.DEPOSIT.AMOUNT\uf8fd"+ 5 +"\uf8fe"+
       "SyDsp38DepositCcy\uf8fdSY.DSP38.DEPOSIT.CCY\uf8fd"+ 6 +"\uf8fe"+
       "SyDsp38AccountNo\uf8fdSY.DSP38.ACCOUNT.NO\uf8fd"+ 7 +"\uf8fe"+
       "SyDsp38SecurityCode\uf8fdSY.DSP38.SECURITY.CODE\uf8fd"+ 8 +"\uf8fe"+
       "SyDsp38StockExchange\uf8fdSY.DSP38.STOCK.EXCHANGE\uf8fd"+ 9 +"\uf8fe"+
       "SyDsp38DailyUnits\uf8fdSY.DSP38.DAILY.UNITS\uf8fd"+ 10 +"\uf8fe"+
       "SyDsp38TotalUnits\uf8fdSY.DSP38.TOTAL.UNITS\uf8fd"+ 11 +"\uf8fe"+
       "SyDsp38TradeDate\uf8fdSY.DSP38.TRADE.DATE\uf8fd"+ 12 +"\uf8fe"+
       "SyDsp38ValueDate\uf8fdSY.DSP38.VALUE.DATE\uf8fd"+ 13 +"\uf8fe"+
       "SyDsp38TerminationDate\uf8fdSY.DSP38.TERMINATION.DATE\uf8fd"+ 14 +"\uf8fe"+
       "SyDsp38DxContractCode\uf8fdSY.DSP38.DX.CONTRACT.CODE\uf8fd"+ 15 +"\uf8fe"+
       "SyDsp38SpotPrice\uf8fdSY.DSP38.SPOT.PRICE\uf8fd"+ 16 +"\uf8fe"+
       "SyDsp38StrikePrice\uf8fdSY.DSP38.STRIKE.PRICE\uf8fd"+ 17 +"\uf8fe"+
       "SyDsp38KnockoutPrice\uf8fdSY.DSP38.KNOCKOUT.PRICE\uf8fd"+ 18 +"\uf8fe"+
       "SyDsp38PremiumType\uf8fdSY.DSP38.PREMIUM.TYPE\uf8fd"+ 19 +"\uf8fe"+
       "SyDsp38PremiumPercent\uf8fdSY.DSP38.PREMIUM.PERCENT\uf8fd"+ 20 +"\uf8fe"+
       "SyDsp38Premium\uf8fdSY.DSP38.PREMIUM\uf8fd"+ 21 +"\uf8fe"+
       "SyDsp38Tenure\uf8fdSY.DSP38.TENURE\uf8fd"+ 22 +"\uf8fe"+
       "SyDsp38NotionalAmt\uf8fdSY.DSP38.NOTIONAL.AMT\uf8fd"+ 23 +"\uf8fe"+
       "SyDsp38LotsRequired\uf8fdSY.DSP38.LOTS.REQUIRED\uf8fd"+ 24 +"\uf8fe"+
       "SyDsp38Reserved1\uf8fdSY.DSP38.RESERVED1\uf8fd"+ 25 +"\uf8fe"+
       "SyDsp38Reserved2\uf8fdSY.DSP38.RESERVED2\uf8fd"+ 26 +"\uf8fe"+
       "SyDsp38Reserved3\uf8fdSY.DSP38.RESERVED3\uf8fd"+ 27 +"\uf8fe"+
       "SyDsp38Reserved4\uf8fdSY.DSP38.RESERVED4\uf8fd"+ 28 +"\uf8fe"+
       "SyDsp38Reserved5\uf8fdSY.DSP38.RESERVED5\uf8fd"+ 29 +"\uf8fe"+
       "SyDsp38Reserved6\uf8fdSY.DSP38.RESERVED6\uf8fd"+ 30 +"\uf8fe"+
       "SyDsp38Reserved7\uf8fdSY.DSP38.RESERVED7\uf8fd"+ 31 +"\uf8fe"+
       "SyDsp38Reserved8\uf8fdSY.DSP38.RESERVED8\uf8fd"+ 32 +"\uf8fe"+
       "SyDsp38Reserved9\uf8fdSY.DSP38.RESERVED9\uf8fd"+ 33 +"\uf8fe"+
       "SyDsp38Reserved10\uf8fdSY.DSP38.RESERVED10\uf8fd"+ 34 +"\uf8fe"+
       "SyDsp38Override\uf8fdSY.DSP38.OVERRIDE\uf8fd"+ 35 +"\uf8fe"+
       "SyDsp38RecordStatus\uf8fdSY.DSP38.RECORD.STATUS\uf8fd"+ 36 +"\uf8fe"+
       "SyDsp38CurrNo\uf8fdSY.DSP38.CURR.NO\uf8fd"+ 37 +"\uf8fe"+
       "SyDsp38Inputter\uf8fdSY.DSP38.INPUTTER\uf8fd"+ 38 +"\uf8fe"+
       "SyDsp38DateTime\uf8fdSY.DSP38.DATE.TIME\uf8fd"+ 39 +"\uf8fe"+
       "SyDsp38Authoriser\uf8fdSY.DSP38.AUTHORISER\uf8fd"+ 40 +"\uf8fe"+
       "SyDsp38CoCode\uf8fdSY.DSP38.CO.CODE\uf8fd"+ 41 +"\uf8fe"+
       "SyDsp38DeptCode\uf8fdSY.DSP38.DEPT.CODE\uf8fd"+ 42 +"\uf8fe"+
       "SyDsp38AuditorCode\uf8fdSY.DSP38.AUDITOR.CODE\uf8fd"+ 43 +"\uf8fe"+
       "SyDsp38AuditDateTime\uf8fdSY.DSP38.AUDIT.DATE.TIME\uf8fd"+ 44;
    }

    /**
     * The label is the literal "Dsp", without the Sy or the 38 found in the field prefixes.
     */
    public static String getTableName() {
        return "Dsp";
    }
}
