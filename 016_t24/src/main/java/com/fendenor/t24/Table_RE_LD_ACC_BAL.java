/*
 * Describes a 78-field account balance layout as static data for a table named LdAccBal. getFields
 * returns every field in one delimited string, and getTableName returns the bare table name. The
 * two methods share only the class and no mutable state, so they can be called in any order and
 * without creating an instance. Each entry carries a camel-case name, a dotted id and its 1-based
 * position.
 */
package com.fendenor.t24;

/**
 * All members are static, and the only fields are the two private separator constants, so the text
 * that getFields returns is the only way their values leave this class.
 */
public class Table_RE_LD_ACC_BAL
{

    // separates name, field id and position within one field entry
    private static final String splitCharacter = "\uf8fd";
    // separates field entries
    private static final String fieldSplitCharacter = "\uf8fe";

    /**
     * Splitting the result on fieldSplitCharacter gives 78 entries, because no separator follows
     * the last entry. Splitting one entry on splitCharacter gives three parts; for example, the
     * third entry yields LabOutsFwdPrinc, RE.LAB.OUTS.FWD.PRINC and 3. Every name is its dotted id
     * with RE. removed and each dot-separated word capitalised and joined, so
     * RE.LAB.OS.INT.ACC.ON.OD.P becomes LabOsIntAccOnOdP and RE.LAB.M.OS.I.ACC.ON.OD.P becomes
     * LabMOsIAccOnOdP.
     */
    public static String getFields()
    {

	// Every operand is a string literal or a static final String set from a literal, so Java
	// treats the whole concatenation as a constant expression. It folds it at compile time and
	// returns the same interned string on each call. Positions run from 1 to 78 in the order the
	// entries appear, with no gaps or repeats. LabChrgsCode at position 35 and LabChrgCode at
	// position 38 differ by one letter and are distinct entries, so any lookup by name has to
	// match the whole name exactly.
	return "LabCurrency"+splitCharacter+"RE.LAB.CURRENCY"+splitCharacter+"1"+fieldSplitCharacter+
		"LabDateFrom"+splitCharacter+"RE.LAB.DATE.FROM"+splitCharacter+"2"+fieldSplitCharacter+
		"LabOutsFwdPrinc"+splitCharacter+"RE.LAB.OUTS.FWD.PRINC"+splitCharacter+"3"+fieldSplitCharacter+
		"LabOutsFwdPrincLcl"+splitCharacter+"RE.LAB.OUTS.FWD.PRINC.LCL"+splitCharacter+"4"+fieldSplitCharacter+
		"LabExchangeRate"+splitCharacter+"RE.LAB.EXCHANGE.RATE"+splitCharacter+"5"+fieldSplitCharacter+
		"LabOutsCurrPrinc"+splitCharacter+"RE.LAB.OUTS.CURR.PRINC"+splitCharacter+"6"+fieldSplitCharacter+
		"LabOutsOdPrinc"+splitCharacter+"RE.LAB.OUTS.OD.PRINC"+splitCharacter+"7"+fieldSplitCharacter+
		"LabOutsPrincNab"+splitCharacter+"RE.LAB.OUTS.PRINC.NAB"+splitCharacter+"8"+fieldSplitCharacter+
		"LabOutsAccruedInt"+splitCharacter+"RE.LAB.OUTS.ACCRUED.INT"+splitCharacter+"9"+fieldSplitCharacter+
		"LabOutsSuspInt"+splitCharacter+"RE.LAB.OUTS.SUSP.INT"+splitCharacter+"10"+fieldSplitCharacter+
		"LabOutsOverDueInt"+splitCharacter+"RE.LAB.OUTS.OVER.DUE.INT"+splitCharacter+"11"+fieldSplitCharacter+
		"LabIntRecInAdv"+splitCharacter+"RE.LAB.INT.REC.IN.ADV"+splitCharacter+"12"+fieldSplitCharacter+
		"LabOutsAccruedComm"+splitCharacter+"RE.LAB.OUTS.ACCRUED.COMM"+splitCharacter+"13"+fieldSplitCharacter+
		"LabOutsOverDueCom"+splitCharacter+"RE.LAB.OUTS.OVER.DUE.COM"+splitCharacter+"14"+fieldSplitCharacter+
		"LabOutsSuspComm"+splitCharacter+"RE.LAB.OUTS.SUSP.COMM"+splitCharacter+"15"+fieldSplitCharacter+
		"LabComRecInAdv"+splitCharacter+"RE.LAB.COM.REC.IN.ADV"+splitCharacter+"16"+fieldSplitCharacter+
		"LabOsIntAccOnOdP"+splitCharacter+"RE.LAB.OS.INT.ACC.ON.OD.P"+splitCharacter+"17"+fieldSplitCharacter+
		"LabPenILastDayAcc"+splitCharacter+"RE.LAB.PEN.I.LAST.DAY.ACC"+splitCharacter+"18"+fieldSplitCharacter+
		"LabPenIntRec"+splitCharacter+"RE.LAB.PEN.INT.REC"+splitCharacter+"19"+fieldSplitCharacter+
		"LabMOsIAccOnOdP"+splitCharacter+"RE.LAB.M.OS.I.ACC.ON.OD.P"+splitCharacter+"20"+fieldSplitCharacter+
		"LabOsComAccOnOdP"+splitCharacter+"RE.LAB.OS.COM.ACC.ON.OD.P"+splitCharacter+"21"+fieldSplitCharacter+
		"LabPenCLastDayAcc"+splitCharacter+"RE.LAB.PEN.C.LAST.DAY.ACC"+splitCharacter+"22"+fieldSplitCharacter+
		"LabPenComRec"+splitCharacter+"RE.LAB.PEN.COM.REC"+splitCharacter+"23"+fieldSplitCharacter+
		"LabMOsCAccOnOdP"+splitCharacter+"RE.LAB.M.OS.C.ACC.ON.OD.P"+splitCharacter+"24"+fieldSplitCharacter+
		"LabOutsIntOnNab"+splitCharacter+"RE.LAB.OUTS.INT.ON.NAB"+splitCharacter+"25"+fieldSplitCharacter+
		"LabOutsCommOnNab"+splitCharacter+"RE.LAB.OUTS.COMM.ON.NAB"+splitCharacter+"26"+fieldSplitCharacter+
		"LabOutsCurAccIPay"+splitCharacter+"RE.LAB.OUTS.CUR.ACC.I.PAY"+splitCharacter+"27"+fieldSplitCharacter+
		"LabIntPayableUcl"+splitCharacter+"RE.LAB.INT.PAYABLE.UCL"+splitCharacter+"28"+fieldSplitCharacter+
		"LabIntPaidInAdv"+splitCharacter+"RE.LAB.INT.PAID.IN.ADV"+splitCharacter+"29"+fieldSplitCharacter+
		"LabFeePaidInAdv"+splitCharacter+"RE.LAB.FEE.PAID.IN.ADV"+splitCharacter+"30"+fieldSplitCharacter+
		"LabChrgsCcy"+splitCharacter+"RE.LAB.CHRGS.CCY"+splitCharacter+"31"+fieldSplitCharacter+
		"LabMthlyAmortAmt"+splitCharacter+"RE.LAB.MTHLY.AMORT.AMT"+splitCharacter+"32"+fieldSplitCharacter+
		"LabNoOfMthsLeft"+splitCharacter+"RE.LAB.NO.OF.MTHS.LEFT"+splitCharacter+"33"+fieldSplitCharacter+
		"LabOriginAmorMth"+splitCharacter+"RE.LAB.ORIGIN.AMOR.MTH"+splitCharacter+"34"+fieldSplitCharacter+
		"LabChrgsCode"+splitCharacter+"RE.LAB.CHRGS.CODE"+splitCharacter+"35"+fieldSplitCharacter+
		"LabChrgsAmtDue"+splitCharacter+"RE.LAB.CHRGS.AMT.DUE"+splitCharacter+"36"+fieldSplitCharacter+
		"LabChrgsDueDate"+splitCharacter+"RE.LAB.CHRGS.DUE.DATE"+splitCharacter+"37"+fieldSplitCharacter+
		"LabChrgCode"+splitCharacter+"RE.LAB.CHRG.CODE"+splitCharacter+"38"+fieldSplitCharacter+
		"LabAmtRec"+splitCharacter+"RE.LAB.AMT.REC"+splitCharacter+"39"+fieldSplitCharacter+
		"LabDateReceived"+splitCharacter+"RE.LAB.DATE.RECEIVED"+splitCharacter+"40"+fieldSplitCharacter+
		"LabOutsFeeDue"+splitCharacter+"RE.LAB.OUTS.FEE.DUE"+splitCharacter+"41"+fieldSplitCharacter+
		"LabFeeDueDate"+splitCharacter+"RE.LAB.FEE.DUE.DATE"+splitCharacter+"42"+fieldSplitCharacter+
		"LabFeeChrgCode"+splitCharacter+"RE.LAB.FEE.CHRG.CODE"+splitCharacter+"43"+fieldSplitCharacter+
		"LabCumFeeRec"+splitCharacter+"RE.LAB.CUM.FEE.REC"+splitCharacter+"44"+fieldSplitCharacter+
		"LabLastDateRec"+splitCharacter+"RE.LAB.LAST.DATE.REC"+splitCharacter+"45"+fieldSplitCharacter+
		"LabStartPeriodInt"+splitCharacter+"RE.LAB.START.PERIOD.INT"+splitCharacter+"46"+fieldSplitCharacter+
		"LabCommittedInt"+splitCharacter+"RE.LAB.COMMITTED.INT"+splitCharacter+"47"+fieldSplitCharacter+
		"LabIntReceived"+splitCharacter+"RE.LAB.INT.RECEIVED"+splitCharacter+"48"+fieldSplitCharacter+
		"LabStartPeriodCom"+splitCharacter+"RE.LAB.START.PERIOD.COM"+splitCharacter+"49"+fieldSplitCharacter+
		"LabCommittedComm"+splitCharacter+"RE.LAB.COMMITTED.COMM"+splitCharacter+"50"+fieldSplitCharacter+
		"LabOutsAccWht"+splitCharacter+"RE.LAB.OUTS.ACC.WHT"+splitCharacter+"51"+fieldSplitCharacter+
		"LabWhtCertAmtExp"+splitCharacter+"RE.LAB.WHT.CERT.AMT.EXP"+splitCharacter+"52"+fieldSplitCharacter+
		"LabSchedDate"+splitCharacter+"RE.LAB.SCHED.DATE"+splitCharacter+"53"+fieldSplitCharacter+
		"LabSchedStatus"+splitCharacter+"RE.LAB.SCHED.STATUS"+splitCharacter+"54"+fieldSplitCharacter+
		"LabInterestRecAmt"+splitCharacter+"RE.LAB.INTEREST.REC.AMT"+splitCharacter+"55"+fieldSplitCharacter+
		"LabCommRecAmt"+splitCharacter+"RE.LAB.COMM.REC.AMT"+splitCharacter+"56"+fieldSplitCharacter+
		"LabOutsCmtPrincLcl"+splitCharacter+"RE.LAB.OUTS.CMT.PRINC.LCL"+splitCharacter+"57"+fieldSplitCharacter+
		"LabCmmtExchRate"+splitCharacter+"RE.LAB.CMMT.EXCH.RATE"+splitCharacter+"58"+fieldSplitCharacter+
		"LabValueDate"+splitCharacter+"RE.LAB.VALUE.DATE"+splitCharacter+"59"+fieldSplitCharacter+
		"LabMaturityDate"+splitCharacter+"RE.LAB.MATURITY.DATE"+splitCharacter+"60"+fieldSplitCharacter+
		"LabNextInterestDte"+splitCharacter+"RE.LAB.NEXT.INTEREST.DTE"+splitCharacter+"61"+fieldSplitCharacter+
		"LabNextCommDate"+splitCharacter+"RE.LAB.NEXT.COMM.DATE"+splitCharacter+"62"+fieldSplitCharacter+
		"LabNextChargeDate"+splitCharacter+"RE.LAB.NEXT.CHARGE.DATE"+splitCharacter+"63"+fieldSplitCharacter+
		"LabCustomerNo"+splitCharacter+"RE.LAB.CUSTOMER.NO"+splitCharacter+"64"+fieldSplitCharacter+
		"LabIntDayBasis"+splitCharacter+"RE.LAB.INT.DAY.BASIS"+splitCharacter+"65"+fieldSplitCharacter+
		"LabCurrentIntRate"+splitCharacter+"RE.LAB.CURRENT.INT.RATE"+splitCharacter+"66"+fieldSplitCharacter+
		"LabIssueAccrCat"+splitCharacter+"RE.LAB.ISSUE.ACCR.CAT"+splitCharacter+"67"+fieldSplitCharacter+
		"LabIssueAmtAdv"+splitCharacter+"RE.LAB.ISSUE.AMT.ADV"+splitCharacter+"68"+fieldSplitCharacter+
		"LabIssueAccrual"+splitCharacter+"RE.LAB.ISSUE.ACCRUAL"+splitCharacter+"69"+fieldSplitCharacter+
		"LabReimbAccrCat"+splitCharacter+"RE.LAB.REIMB.ACCR.CAT"+splitCharacter+"70"+fieldSplitCharacter+
		"LabReimbAccrual"+splitCharacter+"RE.LAB.REIMB.ACCRUAL"+splitCharacter+"71"+fieldSplitCharacter+
		"LabCapAccrCat"+splitCharacter+"RE.LAB.CAP.ACCR.CAT"+splitCharacter+"72"+fieldSplitCharacter+
		"LabCapAmtAdv"+splitCharacter+"RE.LAB.CAP.AMT.ADV"+splitCharacter+"73"+fieldSplitCharacter+
		"LabCapAccrual"+splitCharacter+"RE.LAB.CAP.ACCRUAL"+splitCharacter+"74"+fieldSplitCharacter+
		"LabDepAccrCat"+splitCharacter+"RE.LAB.DEP.ACCR.CAT"+splitCharacter+"75"+fieldSplitCharacter+
		"LabDepAmtAdv"+splitCharacter+"RE.LAB.DEP.AMT.ADV"+splitCharacter+"76"+fieldSplitCharacter+
		"LabDepAccrual"+splitCharacter+"RE.LAB.DEP.ACCRUAL"+splitCharacter+"77"+fieldSplitCharacter+
		"LabOutsCurrDep"+splitCharacter+"RE.LAB.OUTS.CURR.DEP"+splitCharacter+"78";
    }

    /**
     * Returns only LdAccBal; neither the RE prefix of the class name nor the RE.LAB prefix of the
     * field ids is part of it.
     */
    public static String getTableName()
    {
        // A string literal, so each call returns the same interned instance.
        return "LdAccBal";
    }

}
