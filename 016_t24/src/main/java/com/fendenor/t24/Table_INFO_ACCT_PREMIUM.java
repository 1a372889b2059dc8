/*
 * Gives an 18-record field catalogue and the table name InfoAcctPremium, in the same format as the
 * other catalogues: U+F8FE between records, and U+F8FD between each record's camel name, dotted
 * name and number.
 */
package com.fendenor.t24;

public class Table_INFO_ACCT_PREMIUM {

/**
 * Each source piece ends with a dotted name or a record number, so records 1 to 18 read in order.
 * The last is InfprCalcPremAct, IC.INFPR.CALC.PREM.ACT, 18.
 */
public static String getFields() {
    return "InfprPeriodStartDate\uf8fdIC.INFPR.PERIOD.START.DATE\uf8fd1\uf8feInfprPeriodEndDate\uf8fdIC.INFPR.PERIOD.END.DATE" +
    	"\uf8fd2\uf8feInfprPremiumRate\uf8fdIC.INFPR.PREMIUM.RATE\uf8fd3\uf8feInfprPremiumCurrency\uf8fdIC.INFPR.PREMIUM.CURRENCY" +
    	"\uf8fd4\uf8feInfprTotalPremiumAmt\uf8fdIC.INFPR.TOTAL.PREMIUM.AMT\uf8fd5\uf8feInfprTaxCode\uf8fdIC.INFPR.TAX.CODE\uf8fd6" +
    	"\uf8feInfprTaxOperand\uf8fdIC.INFPR.TAX.OPERAND\uf8fd7\uf8feInfprTotalTaxAmt\uf8fdIC.INFPR.TOTAL.TAX.AMT\uf8fd8" +
    	"\uf8feInfprTotalTaxLcy\uf8fdIC.INFPR.TOTAL.TAX.LCY\uf8fd9\uf8feInfprTaxExchRate\uf8fdIC.INFPR.TAX.EXCH.RATE" +
    	"\uf8fd10\uf8feInfprNetPremiumAmt\uf8fdIC.INFPR.NET.PREMIUM.AMT\uf8fd11\uf8feInfprCalcBalDate\uf8fdIC.INFPR.CALC.BAL.DATE" +
    	"\uf8fd12\uf8feInfprCalcBalAmt\uf8fdIC.INFPR.CALC.BAL.AMT\uf8fd13\uf8feInfprPremiumStart\uf8fdIC.INFPR.PREMIUM.START" +
    	"\uf8fd14\uf8feInfprPremiumEnd\uf8fdIC.INFPR.PREMIUM.END\uf8fd15\uf8feInfprNumberOfDays\uf8fdIC.INFPR.NUMBER.OF.DAYS" +
    	"\uf8fd16\uf8feInfprCalcPrem\uf8fdIC.INFPR.CALC.PREM\uf8fd17\uf8feInfprCalcPremAct\uf8fdIC.INFPR.CALC.PREM.ACT\uf8fd18";
    }
    
    /**
     * Returns a fixed literal and shares no state with getFields.
     */
    public static String getTableName() {
 	return "InfoAcctPremium";
 }
}
