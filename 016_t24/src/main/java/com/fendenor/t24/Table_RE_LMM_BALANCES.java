/*
 * Describes one balance record layout as static data: getFields returns 26 field entries in one
 * delimited string, and getTableName returns ReLmmBalances. The methods share no state and need no
 * particular call order.
 */
package com.fendenor.t24;

/**
 * Needs no instance, since every member is static.
 */
public class Table_RE_LMM_BALANCES
{

    // separates name, field id and position within one field entry
    private static final String splitCharacter = "\uf8fd";
    // separates field entries
    private static final String fieldSplitCharacter = "\uf8fe";

    /**
     * Builds entries of camel-case name, dotted id and position joined by splitCharacter,
     * separated by fieldSplitCharacter with none after the last. Here the names keep the Re
     * prefix, as in ReRlbDateFrom for RE.RLB.DATE.FROM at position 1.
     */
    public static String getFields()
    {

	// The expression is made only of constants, so it is folded at compile time and every call
	// yields the same string. Positions climb from 1 to 26 in order, and ReRlbDateLastUpdate at 26
	// ends the string.
	return "ReRlbDateFrom"+splitCharacter+"RE.RLB.DATE.FROM"+splitCharacter+"1"+fieldSplitCharacter+
		"ReRlbOutsFwdPrinc"+splitCharacter+"RE.RLB.OUTS.FWD.PRINC"+splitCharacter+"2"+fieldSplitCharacter+
		"ReRlbOutsCurrPrinc"+splitCharacter+"RE.RLB.OUTS.CURR.PRINC"+splitCharacter+"3"+fieldSplitCharacter+
		"ReRlbOutsOdPrinc"+splitCharacter+"RE.RLB.OUTS.OD.PRINC"+splitCharacter+"4"+fieldSplitCharacter+
		"ReRlbOutsFwdPrincLcl"+splitCharacter+"RE.RLB.OUTS.FWD.PRINC.LCL"+splitCharacter+"5"+fieldSplitCharacter+
		"ReRlbExchangeRate"+splitCharacter+"RE.RLB.EXCHANGE.RATE"+splitCharacter+"6"+fieldSplitCharacter+
		"ReRlbOutsNabPrinc"+splitCharacter+"RE.RLB.OUTS.NAB.PRINC"+splitCharacter+"7"+fieldSplitCharacter+
		"ReRlbMatDate"+splitCharacter+"RE.RLB.MAT.DATE"+splitCharacter+"8"+fieldSplitCharacter+
		"ReRlbValueDate"+splitCharacter+"RE.RLB.VALUE.DATE"+splitCharacter+"9"+fieldSplitCharacter+
		"ReRlbInterRate"+splitCharacter+"RE.RLB.INTER.RATE"+splitCharacter+"10"+fieldSplitCharacter+
		"ReRlbInterKey"+splitCharacter+"RE.RLB.INTER.KEY"+splitCharacter+"11"+fieldSplitCharacter+
		"ReRlbInterSpread"+splitCharacter+"RE.RLB.INTER.SPREAD"+splitCharacter+"12"+fieldSplitCharacter+
		"ReRlbOutsCurPrincLcl"+splitCharacter+"RE.RLB.OUTS.CUR.PRINC.LCL"+splitCharacter+"13"+fieldSplitCharacter+
		"ReRlbCurrExchRate"+splitCharacter+"RE.RLB.CURR.EXCH.RATE"+splitCharacter+"14"+fieldSplitCharacter+
		"ReRlbIntDate"+splitCharacter+"RE.RLB.INT.DATE"+splitCharacter+"15"+fieldSplitCharacter+
		"ReRlbCommDate"+splitCharacter+"RE.RLB.COMM.DATE"+splitCharacter+"16"+fieldSplitCharacter+
		"ReRlbOutsAccrIntRec"+splitCharacter+"RE.RLB.OUTS.ACCR.INT.REC"+splitCharacter+"17"+fieldSplitCharacter+
		"ReRlbOutsAccrIntPay"+splitCharacter+"RE.RLB.OUTS.ACCR.INT.PAY"+splitCharacter+"18"+fieldSplitCharacter+
		"ReRlbOutAccruedComm"+splitCharacter+"RE.RLB.OUT.ACCRUED.COMM"+splitCharacter+"19"+fieldSplitCharacter+
		"ReRlbCustomerNo"+splitCharacter+"RE.RLB.CUSTOMER.NO"+splitCharacter+"20"+fieldSplitCharacter+
		"ReRlbCurrentIntRate"+splitCharacter+"RE.RLB.CURRENT.INT.RATE"+splitCharacter+"21"+fieldSplitCharacter+
		"ReRlbIntDayBasis"+splitCharacter+"RE.RLB.INT.DAY.BASIS"+splitCharacter+"22"+fieldSplitCharacter+
		"ReRlbPrinCcy"+splitCharacter+"RE.RLB.PRIN.CCY"+splitCharacter+"23"+fieldSplitCharacter+
		"ReRlbIntCcy"+splitCharacter+"RE.RLB.INT.CCY"+splitCharacter+"24"+fieldSplitCharacter+
		"ReRlbIntPeriodStart"+splitCharacter+"RE.RLB.INT.PERIOD.START"+splitCharacter+"25"+fieldSplitCharacter+
		"ReRlbDateLastUpdate"+splitCharacter+"RE.RLB.DATE.LAST.UPDATE"+splitCharacter+"26";
    }

    /**
     * This name keeps the Re prefix, matching the field names above, while LdAccBal and KeyDetail
     * drop it.
     */
    public static String getTableName()
    {
        return "ReLmmBalances";
    }

}
