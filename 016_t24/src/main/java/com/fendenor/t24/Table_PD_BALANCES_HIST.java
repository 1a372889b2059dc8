package com.fendenor.t24;

public class   Table_PD_BALANCES_HIST
{

	/**
	 * The short name is a constant that drops the PD prefix and the underscores of the class name,
	 * so renaming the class does not change it.
	 */
	public static String getTableName() {
		return "BalancesHist";
	}
	public static String getFields() {
		// Digits in the dotted names are spelled out as words in the camel-case names.
		// PD.BAL.RATE2 becomes BalRateTwo and PD.BAL.RATE.2 becomes BalRateDotTwo, which keeps
		// those two entries distinct.
		return "BalRecordStartDate\uf8fdPD.BAL.RECORD.START.DATE\uf8fd1\uf8fe"+
		"BalCurrency\uf8fdPD.BAL.CURRENCY\uf8fd2\uf8fe"+
		"BalPaymentStatus\uf8fdPD.BAL.PAYMENT.STATUS\uf8fd3\uf8fe"+
		"BalPreviousStatus\uf8fdPD.BAL.PREVIOUS.STATUS\uf8fd4\uf8fe"+
		"BalNoDaysOverdue\uf8fdPD.BAL.NO.DAYS.OVERDUE\uf8fd5\uf8fe"+
		"BalBaseEffDate\uf8fdPD.BAL.BASE.EFF.DATE\uf8fd6\uf8fe"+
		"BalBaseAmount\uf8fdPD.BAL.BASE.AMOUNT\uf8fd7\uf8fe"+
		"BalRateEffDate\uf8fdPD.BAL.RATE.EFF.DATE\uf8fd8\uf8fe"+
		"BalRate\uf8fdPD.BAL.RATE\uf8fd9\uf8fe"+
		"BalPostStartDate\uf8fdPD.BAL.POST.START.DATE\uf8fd10\uf8fe"+
		"BalPostEndDate\uf8fdPD.BAL.POST.END.DATE\uf8fd11\uf8fe"+
		"BalBaseTwoEffDate\uf8fdPD.BAL.BASE2.EFF.DATE\uf8fd12\uf8fe"+
		"BalBaseTwoAmount\uf8fdPD.BAL.BASE2.AMOUNT\uf8fd13\uf8fe"+
		"BalRateTwoEffDate\uf8fdPD.BAL.RATE2.EFF.DATE\uf8fd14\uf8fe"+
		"BalRateTwo\uf8fdPD.BAL.RATE2\uf8fd15\uf8fe"+
		"BalPostTwoStartDate\uf8fdPD.BAL.POST2.START.DATE\uf8fd16\uf8fe"+
		"BalPostTwoEndDate\uf8fdPD.BAL.POST2.END.DATE\uf8fd17\uf8fe"+
		"BalPenCalcDate\uf8fdPD.BAL.PEN.CALC.DATE\uf8fd18\uf8fe"+
		"BalPenIntCalcAmt\uf8fdPD.BAL.PEN.INT.CALC.AMT\uf8fd19\uf8fe"+
		"BalPenIntAccrAmt\uf8fdPD.BAL.PEN.INT.ACCR.AMT\uf8fd20\uf8fe"+
		"BalPenIntNabAmt\uf8fdPD.BAL.PEN.INT.NAB.AMT\uf8fd21\uf8fe"+
		"BalPenIntTwoCalcAmt\uf8fdPD.BAL.PEN.INT2.CALC.AMT\uf8fd22\uf8fe"+
		"BalPenIntTwoAccrAmt\uf8fdPD.BAL.PEN.INT2.ACCR.AMT\uf8fd23\uf8fe"+
		"BalPenIntTwoNabAmt\uf8fdPD.BAL.PEN.INT2.NAB.AMT\uf8fd24\uf8fe"+
		"BalFromDateOne\uf8fdPD.BAL.FROM.DATE.1\uf8fd25\uf8fe"+
		"BalToDateOne\uf8fdPD.BAL.TO.DATE.1\uf8fd26\uf8fe"+
		"BalNoDaysOne\uf8fdPD.BAL.NO.DAYS.1\uf8fd27\uf8fe"+
		"BalBaseAmtOne\uf8fdPD.BAL.BASE.AMT.1\uf8fd28\uf8fe"+
		"BalRateOne\uf8fdPD.BAL.RATE.1\uf8fd29\uf8fe"+
		"BalAccrAmtOne\uf8fdPD.BAL.ACCR.AMT.1\uf8fd30\uf8fe"+
		"BalAccrActAmtOne\uf8fdPD.BAL.ACCR.ACT.AMT.1\uf8fd31\uf8fe"+
		"BalPostedIndOne\uf8fdPD.BAL.POSTED.IND.1\uf8fd32\uf8fe"+
		"BalFromDateTwo\uf8fdPD.BAL.FROM.DATE.2\uf8fd33\uf8fe"+
		"BalToDateTwo\uf8fdPD.BAL.TO.DATE.2\uf8fd34\uf8fe"+
		"BalNoDaysTwo\uf8fdPD.BAL.NO.DAYS.2\uf8fd35\uf8fe"+
		"BalBaseAmtTwo\uf8fdPD.BAL.BASE.AMT.2\uf8fd36\uf8fe"+
		"BalRateDotTwo\uf8fdPD.BAL.RATE.2\uf8fd37\uf8fe"+
		"BalAccrAmtTwo\uf8fdPD.BAL.ACCR.AMT.2\uf8fd38\uf8fe"+
		"BalAccrActAmtTwo\uf8fdPD.BAL.ACCR.ACT.AMT.2\uf8fd39\uf8fe"+
		"BalPostedIndTwo\uf8fdPD.BAL.POSTED.IND.2\uf8fd40\uf8fe"+
		"BalAmtType\uf8fdPD.BAL.AMT.TYPE\uf8fd41\uf8fe"+
		"BalOriginalAmt\uf8fdPD.BAL.ORIGINAL.AMT\uf8fd42\uf8fe"+
		"BalCurrOsAmt\uf8fdPD.BAL.CURR.OS.AMT\uf8fd43\uf8fe"+
		"BalCurrOsTax\uf8fdPD.BAL.CURR.OS.TAX\uf8fd44\uf8fe"+
		"BalCurrOsAccr\uf8fdPD.BAL.CURR.OS.ACCR\uf8fd45\uf8fe"+
		"BalCurrOsNab\uf8fdPD.BAL.CURR.OS.NAB\uf8fd46\uf8fe"+
		"BalRepayDate\uf8fdPD.BAL.REPAY.DATE\uf8fd47\uf8fe"+
		"BalRepayAmt\uf8fdPD.BAL.REPAY.AMT\uf8fd48\uf8fe"+
		"BalAdjAmt\uf8fdPD.BAL.ADJ.AMT\uf8fd49\uf8fe"+
		"BalIntRepayDate\uf8fdPD.BAL.INT.REPAY.DATE\uf8fd50\uf8fe"+
		"BalIntRepayAmt\uf8fdPD.BAL.INT.REPAY.AMT\uf8fd51\uf8fe"+
		"BalIntTwoRepayDate\uf8fdPD.BAL.INT2.REPAY.DATE\uf8fd52\uf8fe"+
		"BalIntTwoRepayAmt\uf8fdPD.BAL.INT2.REPAY.AMT\uf8fd53\uf8fe"+
		"BalCalcStartDate\uf8fdPD.BAL.CALC.START.DATE\uf8fd54\uf8fe"+
		"BalPenaltySpread\uf8fdPD.BAL.PENALTY.SPREAD\uf8fd55\uf8fe"+
		"BalCeLastCapDate\uf8fdPD.BAL.CE.LAST.CAP.DATE\uf8fd56\uf8fe"+
		"BalCsLastCapDate\uf8fdPD.BAL.CS.LAST.CAP.DATE\uf8fd57\uf8fe"+
		"BalDueType\uf8fdPD.BAL.DUE.TYPE\uf8fd58\uf8fe"+
		"BalDueAmt\uf8fdPD.BAL.DUE.AMT\uf8fd59\uf8fe"+
		"BalCreateDate\uf8fdPD.BAL.CREATE.DATE\uf8fd60\uf8fe"+
		"BalLoanSpread\uf8fdPD.BAL.LOAN.SPREAD\uf8fd61\uf8fe"+
		"BalOpBasisSet\uf8fdPD.BAL.OP.BASIS.SET\uf8fd62";
	}

}
