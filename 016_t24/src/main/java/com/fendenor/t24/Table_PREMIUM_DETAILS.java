/*
 * Describes the PremiumDetails table as constant strings from two static methods that share no
 * state and need no call order. getFields packs one entry per column, each holding a camel-case
 * name, a dotted name and a position, and getTableName gives the name those entries belong to.
 */
package com.fendenor.t24;

/*
 * This class is used to get the table names and attributes of table PremiumDetails
 */

public class Table_PREMIUM_DETAILS {
	public static String getFields() {
		return "SaPrdPeriodStartDate\uf8fd"
				+ "SA.PRD.PERIOD.START.DATE\uf8fd"
				+ "1\uf8fe"
				+ "SaPrdPeriodEndDate\uf8fd"
				+ "SA.PRD.PERIOD.END.DATE\uf8fd"
				+ "2\uf8fe"
				+ "SaPrdPremiumRate\uf8fd"
				+ "SA.PRD.PREMIUM.RATE\uf8fd"
				+ "3\uf8fe"
				+ "SaPrdPremiumCurrency\uf8fd"
				+ "SA.PRD.PREMIUM.CURRENCY\uf8fd"
				+ "4\uf8fe"
				+ "SaPrdTotalPremiumAmt\uf8fd"
				+ "SA.PRD.TOTAL.PREMIUM.AMT\uf8fd"
				+ "5\uf8fe"
				+ "SaPrdTaxCode\uf8fd"
				+ "SA.PRD.TAX.CODE\uf8fd"
				+ "6\uf8fe"
				+ "SaPrdTaxOperand\uf8fd"
				+ "SA.PRD.TAX.OPERAND\uf8fd"
				+ "7\uf8fe"
				+ "SaPrdTotalTaxAmt\uf8fd"
				+ "SA.PRD.TOTAL.TAX.AMT\uf8fd"
				+ "8\uf8fe"
				+ "SaPrdTotalTaxLcy\uf8fd"
				+ "SA.PRD.TOTAL.TAX.LCY\uf8fd"
				+ "9\uf8fe"
				+ "SaPrdTaxExchRate\uf8fd"
				+ "SA.PRD.TAX.EXCH.RATE\uf8fd"
				+ "10\uf8fe"
				+ "SaPrdNetPremiumAmt\uf8fd"
				+ "SA.PRD.NET.PREMIUM.AMT\uf8fd"
				+ "11\uf8fe"
				+ "SaPrdCalcBalDate\uf8fd"
				+ "SA.PRD.CALC.BAL.DATE\uf8fd"
				+ "12\uf8fe"
				+ "SaPrdCalcBalAmt\uf8fd"
				+ "SA.PRD.CALC.BAL.AMT\uf8fd"
				+ "13\uf8fe"
				+ "SaPrdPremiumStart\uf8fd"
				+ "SA.PRD.PREMIUM.START\uf8fd"
				+ "14\uf8fe"
				+ "SaPrdPremiumEnd\uf8fd"
				+ "SA.PRD.PREMIUM.END\uf8fd"
				+ "15\uf8fe"
				+ "SaPrdNumberOfDays\uf8fd"
				+ "SA.PRD.NUMBER.OF.DAYS\uf8fd"
				+ "16\uf8fe"
				+ "SaPrdCalcPrem\uf8fd"
				+ "SA.PRD.CALC.PREM\uf8fd"
				+ "17\uf8fe"
				+ "SaPrdCalcPremAct\uf8fd"
				+ "SA.PRD.CALC.PREM.ACT\uf8fd"
				+ "18\uf8fe"
				+ "SaPrdStmtNos\uf8fd"
				+ "SA.PRD.STMT.NOS\uf8fd"
				+ "19";
	}

	/**
	 * Returns the same constant on every call and reads nothing from getFields, so either method
	 * can be called first.
	 */
	public static String getTableName() {
		return "PremiumDetails";
	}

}
