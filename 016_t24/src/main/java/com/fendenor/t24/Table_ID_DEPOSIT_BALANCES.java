/*
 * Describes the DepositBalances table, the widest shown here, with 45 packed field entries and a
 * table name, both returned by static methods that keep no state. As in the other table classes,
 * U+F8FE separates entries and U+F8FD separates each entry's property name, dotted field name and
 * position. Property names start with Db and dotted names with ID.IDB., and positions run from 1
 * to 45 in entry order with no gaps or repeats.
 */
package com.fendenor.t24;

public class Table_ID_DEPOSIT_BALANCES {
    
    public static String getFields() {
        // Several fields come in sets. The SIM and DIST triples at positions 10 to 12 and 13 to 15
        // each hold a balance type, a contract balance and a pool-currency balance. The profit
        // fields come in percent, amount and after groups: MudaribFeePct is 20, MudaribFee 21 and
        // ProfitAfterMudarib 22, and Per and Irr repeat that pattern at 23 to 25 and 26 to 28. For
        // example, the 17th entry splits into DbWeightedBalance, ID.IDB.WEIGHTED.BALANCE and 17.
        // Reserved names count down from 6 at position 40 to 1 at 45.
        return "DbDepositBand\uF8FDID.IDB.DEPOSIT.BAND\uF8FD1"+
               "\uF8FEDbPdsActionRef\uF8FDID.IDB.PDS.ACTION.REF\uF8FD2"+
               "\uF8FEDbPool\uF8FDID.IDB.POOL\uF8FD3"+
               "\uF8FEDbContractRef\uF8FDID.IDB.CONTRACT.REF\uF8FD4"+
               "\uF8FEDbCustomer\uF8FDID.IDB.CUSTOMER\uF8FD5"+
               "\uF8FEDbDepositType\uF8FDID.IDB.DEPOSIT.TYPE\uF8FD6"+
               "\uF8FEDbDaysInPool\uF8FDID.IDB.DAYS.IN.POOL\uF8FD7"+
               "\uF8FEDbContractCurrency\uF8FDID.IDB.CONTRACT.CURRENCY\uF8FD8"+
               "\uF8FEDbExchangeRate\uF8FDID.IDB.EXCHANGE.RATE\uF8FD9"+
               "\uF8FEDbSimBalanceType\uF8FDID.IDB.SIM.BALANCE.TYPE\uF8FD10"+
               "\uF8FEDbSimContractBalance\uF8FDID.IDB.SIM.CONTRACT.BALANCE\uF8FD11"+
               "\uF8FEDbSimBalancePoolCcy\uF8FDID.IDB.SIM.BALANCE.POOL.CCY\uF8FD12"+
               "\uF8FEDbDistBalanceType\uF8FDID.IDB.DIST.BALANCE.TYPE\uF8FD13"+
               "\uF8FEDbDistContractBalance\uF8FDID.IDB.DIST.CONTRACT.BALANCE\uF8FD14"+
               "\uF8FEDbDistBalancePoolCcy\uF8FDID.IDB.DIST.BALANCE.POOL.CCY\uF8FD15"+
               "\uF8FEDbWeightage\uF8FDID.IDB.WEIGHTAGE\uF8FD16"+
               "\uF8FEDbWeightedBalance\uF8FDID.IDB.WEIGHTED.BALANCE\uF8FD17"+
               "\uF8FEDbNonInvestedBalance\uF8FDID.IDB.NON.INVESTED.BALANCE\uF8FD18"+
               "\uF8FEDbCalculatedProfit\uF8FDID.IDB.CALCULATED.PROFIT\uF8FD19"+
               "\uF8FEDbMudaribFeePct\uF8FDID.IDB.MUDARIB.FEE.PCT\uF8FD20"+
               "\uF8FEDbMudaribFee\uF8FDID.IDB.MUDARIB.FEE\uF8FD21"+
               "\uF8FEDbProfitAfterMudarib\uF8FDID.IDB.PROFIT.AFTER.MUDARIB\uF8FD22"+
               "\uF8FEDbPerPercent\uF8FDID.IDB.PER.PERCENT\uF8FD23"+
               "\uF8FEDbPerAmount\uF8FDID.IDB.PER.AMOUNT\uF8FD24"+
               "\uF8FEDbProfitAfterPer\uF8FDID.IDB.PROFIT.AFTER.PER\uF8FD25"+
               "\uF8FEDbIrrPercent\uF8FDID.IDB.IRR.PERCENT\uF8FD26"+
               "\uF8FEDbIrrAmount\uF8FDID.IDB.IRR.AMOUNT\uF8FD27"+
               "\uF8FEDbProfitAfterIrr\uF8FDID.IDB.PROFIT.AFTER.IRR\uF8FD28"+
               "\uF8FEDbRtnAlteredProfit\uF8FDID.IDB.RTN.ALTERED.PROFIT\uF8FD29"+
               "\uF8FEDbProfitAmount\uF8FDID.IDB.PROFIT.AMOUNT\uF8FD30"+
               "\uF8FEDbProfitPercent\uF8FDID.IDB.PROFIT.PERCENT\uF8FD31"+
               "\uF8FEDbPayProfit\uF8FDID.IDB.PAY.PROFIT\uF8FD32"+
               "\uF8FEDbNoProfitReason\uF8FDID.IDB.NO.PROFIT.REASON\uF8FD33"+
               "\uF8FEDbExcludedBalance\uF8FDID.IDB.EXCLUDED.BALANCE\uF8FD34"+
               "\uF8FEDbExclBalancePoolCcy\uF8FDID.IDB.EXCL.BALANCE.POOL.CCY\uF8FD35"+
               "\uF8FEDbExpectedProfit\uF8FDID.IDB.EXPECTED.PROFIT\uF8FD36"+
               "\uF8FEDbPayStatus\uF8FDID.IDB.PAY.STATUS\uF8FD37"+
               "\uF8FEDbEmExcludedBalance\uF8FDID.IDB.EM.EXCLUDED.BALANCE\uF8FD38"+
               "\uF8FEDbEmExclBalPoolCcy\uF8FDID.IDB.EM.EXCL.BAL.POOL.CCY\uF8FD39"+
               "\uF8FEDbReserved6\uF8FDID.IDB.RESERVED.6\uF8FD40"+
               "\uF8FEDbReserved5\uF8FDID.IDB.RESERVED.5\uF8FD41"+
               "\uF8FEDbReserved4\uF8FDID.IDB.RESERVED.4\uF8FD42"+
               "\uF8FEDbReserved3\uF8FDID.IDB.RESERVED.3\uF8FD43"+
               "\uF8FEDbReserved2\uF8FDID.IDB.RESERVED.2\uF8FD44"+
               "\uF8FEDbReserved1\uF8FDID.IDB.RESERVED.1\uF8FD45";
    }
    
    /**
     * The name is returned on its own and is not part of the getFields string, so both methods
     * together describe the table.
     */
    public static String getTableName() {
        return "DepositBalances";
    } 
    
}
