package com.fendenor.t24;

/**
 * Only static members are declared, so the class is used through its name and no instance holds
 * data.
 */
public class Table_PD_PARAMETER {

	/**
	 * The whole list is one concatenation of string literals, which Java treats as a compile-time
	 * constant, so every call returns the same interned String without building it again.
	 */
	public static String getFields( ) {
		return "ParCatOdIntCur\uf8fdPD.PAR.CAT.OD.INT.CUR\uf8fd1\uf8fe"
				+ "ParCatOdIntPrvMth\uf8fdPD.PAR.CAT.OD.INT.PRV.MTH\uf8fd2\uf8fe"
				+ "ParCatOdIntPrvYr\uf8fdPD.PAR.CAT.OD.INT.PRV.YR\uf8fd3\uf8fe"
				+ "ParCatOdIntNew\uf8fdPD.PAR.CAT.OD.INT.NEW\uf8fd4\uf8fe"
				+ "ParCatOdSprCur\uf8fdPD.PAR.CAT.OD.SPR.CUR\uf8fd5\uf8fe"
				+ "ParCatOdSprPrvMth\uf8fdPD.PAR.CAT.OD.SPR.PRV.MTH\uf8fd6\uf8fe"
				+ "ParCatOdSprPrvYr\uf8fdPD.PAR.CAT.OD.SPR.PRV.YR\uf8fd7\uf8fe"
				+ "ParCatOdSprNew\uf8fdPD.PAR.CAT.OD.SPR.NEW\uf8fd8\uf8fe"
				+ "ParWofCategory\uf8fdPD.PAR.WOF.CATEGORY\uf8fd9\uf8fe"
				+ "ParTxnCdeWofDr\uf8fdPD.PAR.TXN.CDE.WOF.DR\uf8fd10\uf8fe"
				+ "ParTxnCdeWofCr\uf8fdPD.PAR.TXN.CDE.WOF.CR\uf8fd11\uf8fe"
				+ "ParTxnCdeAdjDr\uf8fdPD.PAR.TXN.CDE.ADJ.DR\uf8fd12\uf8fe"
				+ "ParTxnCdeAdjCr\uf8fdPD.PAR.TXN.CDE.ADJ.CR\uf8fd13\uf8fe"
				+ "ParTxnCdeRepayNet\uf8fdPD.PAR.TXN.CDE.REPAY.NET\uf8fd14\uf8fe"
				+ "ParAccrCycleLocal\uf8fdPD.PAR.ACCR.CYCLE.LOCAL\uf8fd15\uf8fe"
				+ "ParAccrCycleForeign\uf8fdPD.PAR.ACCR.CYCLE.FOREIGN\uf8fd16\uf8fe"
				+ "ParGracePeriodInt\uf8fdPD.PAR.GRACE.PERIOD.INT\uf8fd17\uf8fe"
				+ "ParGracePeriodSprd\uf8fdPD.PAR.GRACE.PERIOD.SPRD\uf8fd18\uf8fe"
				+ "ParNabPeriodInt\uf8fdPD.PAR.NAB.PERIOD.INT\uf8fd19\uf8fe"
				+ "ParNabPeriodSprd\uf8fdPD.PAR.NAB.PERIOD.SPRD\uf8fd20\uf8fe"
				+ "ParSubPaySetting\uf8fdPD.PAR.SUB.PAY.SETTING\uf8fd21\uf8fe"
				+ "ParStatusChange\uf8fdPD.PAR.STATUS.CHANGE\uf8fd22\uf8fe"
				+ "ParActivityCode\uf8fdPD.PAR.ACTIVITY.CODE\uf8fd23\uf8fe"
				+ "ParMaximumLegalRate\uf8fdPD.PAR.MAXIMUM.LEGAL.RATE\uf8fd24\uf8fe"
				+ "ParMinimumRate\uf8fdPD.PAR.MINIMUM.RATE\uf8fd25\uf8fe"
				+ "ParPenaltyRate\uf8fdPD.PAR.PENALTY.RATE\uf8fd26\uf8fe"
				+ "ParPenaltyKey\uf8fdPD.PAR.PENALTY.KEY\uf8fd27\uf8fe"
				+ "ParContractMethod\uf8fdPD.PAR.CONTRACT.METHOD\uf8fd28\uf8fe"
				+ "ParPenaltySpread\uf8fdPD.PAR.PENALTY.SPREAD\uf8fd29\uf8fe"
				+ "ParAutoAdjustSpread\uf8fdPD.PAR.AUTO.ADJUST.SPREAD\uf8fd30\uf8fe"
				+ "ParDefaultCharges\uf8fdPD.PAR.DEFAULT.CHARGES\uf8fd31\uf8fe"
				+ "ParPenCalcBasis\uf8fdPD.PAR.PEN.CALC.BASIS\uf8fd32\uf8fe"
				+ "ParRepaymentOrder\uf8fdPD.PAR.REPAYMENT.ORDER\uf8fd33\uf8fe"
				+ "ParLocalRef\uf8fdPD.PAR.LOCAL.REF\uf8fd34\uf8fe"
				+ "ParReversePlAtNab\uf8fdPD.PAR.REVERSE.PL.AT.NAB\uf8fd35\uf8fe"
				+ "ParTxnCdeTakeovrDr\uf8fdPD.PAR.TXN.CDE.TAKEOVR.DR\uf8fd36\uf8fe"
				+ "ParTxnCdeTakeovrCr\uf8fdPD.PAR.TXN.CDE.TAKEOVR.CR\uf8fd37\uf8fe"
				+ "ParPreGracePeriod\uf8fdPD.PAR.PRE.GRACE.PERIOD\uf8fd38\uf8fe"
				+ "ParMinAutoPercent\uf8fdPD.PAR.MIN.AUTO.PERCENT\uf8fd39\uf8fe"
				+ "ParRetryFreq\uf8fdPD.PAR.RETRY.FREQ\uf8fd40\uf8fe"
				+ "ParCatPenFee\uf8fdPD.PAR.CAT.PEN.FEE\uf8fd41\uf8fe"
				+ "ParCatPenFeeNew\uf8fdPD.PAR.CAT.PEN.FEE.NEW\uf8fd42\uf8fe"
				+ "ParAccrualToday\uf8fdPD.PAR.ACCRUAL.TODAY\uf8fd43\uf8fe"
				+ "ParPsCalcBasis\uf8fdPD.PAR.PS.CALC.BASIS\uf8fd44\uf8fe"
				+ "ParRepaymentMethod\uf8fdPD.PAR.REPAYMENT.METHOD\uf8fd45\uf8fe"
				+ "ParRetryRepayStatus\uf8fdPD.PAR.RETRY.REPAY.STATUS\uf8fd46\uf8fe"
				+ "ParCrfByTypePrev\uf8fdPD.PAR.CRF.BY.TYPE.PREV\uf8fd47\uf8fe"
				+ "ParCrfByType\uf8fdPD.PAR.CRF.BY.TYPE\uf8fd48\uf8fe"
				+ "ParAcCpCategFr\uf8fdPD.PAR.AC.CP.CATEG.FR\uf8fd49\uf8fe"
				+ "ParAcCpCategTo\uf8fdPD.PAR.AC.CP.CATEG.TO\uf8fd50\uf8fe"
				+ "ParAcCbCategFr\uf8fdPD.PAR.AC.CB.CATEG.FR\uf8fd51\uf8fe"
				+ "ParAcCbCategTo\uf8fdPD.PAR.AC.CB.CATEG.TO\uf8fd52\uf8fe"
				+ "ParAcOdDays\uf8fdPD.PAR.AC.OD.DAYS\uf8fd53\uf8fe"
				+ "ParPeCapFreq\uf8fdPD.PAR.PE.CAP.FREQ\uf8fd54\uf8fe"
				+ "ParPsCapFreq\uf8fdPD.PAR.PS.CAP.FREQ\uf8fd55\uf8fe"
				+ "ParSmallAmtCcy\uf8fdPD.PAR.SMALL.AMT.CCY\uf8fd56\uf8fe"
				+ "ParSmallAmount\uf8fdPD.PAR.SMALL.AMOUNT\uf8fd57\uf8fe"
				+ "ParContractGrp\uf8fdPD.PAR.CONTRACT.GRP\uf8fd58\uf8fe"
				+ "ParAdviceFreq\uf8fdPD.PAR.ADVICE.FREQ\uf8fd59\uf8fe"
				+ "ParAdvPdStart\uf8fdPD.PAR.ADV.PD.START\uf8fd60\uf8fe"
				+ "ParStatusAdvStop\uf8fdPD.PAR.STATUS.ADV.STOP\uf8fd61\uf8fe"
				+ "ParPdStatus\uf8fdPD.PAR.PD.STATUS\uf8fd62\uf8fe"
				+ "ParChDays\uf8fdPD.PAR.CH.DAYS\uf8fd63\uf8fe"
				+ "ParActivity\uf8fdPD.PAR.ACTIVITY\uf8fd64\uf8fe"
				+ "ParUseAvblFunds\uf8fdPD.PAR.USE.AVBL.FUNDS\uf8fd65\uf8fe"
				+ "ParSuspendIncome\uf8fdPD.PAR.SUSPEND.INCOME\uf8fd66\uf8fe"
				+ "ParChangeStatus\uf8fdPD.PAR.CHANGE.STATUS\uf8fd67\uf8fe"
				+ "ParBackValSusp\uf8fdPD.PAR.BACK.VAL.SUSP\uf8fd68\uf8fe"
				+ "ParInterestBasis\uf8fdPD.PAR.INTEREST.BASIS\uf8fd69\uf8fe"
				+ "ParPeSwitchPeriod\uf8fdPD.PAR.PE.SWITCH.PERIOD\uf8fd70\uf8fe"
				+ "ParPostGrPeCalc\uf8fdPD.PAR.POST.GR.PE.CALC\uf8fd71\uf8fe"
				+ "ParPostGrPsCalc\uf8fdPD.PAR.POST.GR.PS.CALC\uf8fd72\uf8fe"
				+ "ParRestoreCalc\uf8fdPD.PAR.RESTORE.CALC\uf8fd73\uf8fe"
				+ "ParImpactLimit\uf8fdPD.PAR.IMPACT.LIMIT\uf8fd74\uf8fe"
				+ "ParFwofRpyOrder\uf8fdPD.PAR.FWOF.RPY.ORDER\uf8fd75\uf8fe"
				+ "ParRoundingRule\uf8fdPD.PAR.ROUNDING.RULE\uf8fd76\uf8fe"
				+ "ParWaiveGraPe\uf8fdPD.PAR.WAIVE.GRA.PE\uf8fd77\uf8fe"
				+ "ParWaiveGraPs\uf8fdPD.PAR.WAIVE.GRA.PS\uf8fd78\uf8fe"
				+ "ParPaymentRollover\uf8fdPD.PAR.PAYMENT.ROLLOVER\uf8fd79\uf8fe"
				+ "ParInsAmtTypes\uf8fdPD.PAR.INS.AMT.TYPES\uf8fd80\uf8fe"
				+ "ParReserved3\uf8fdPD.PAR.RESERVED.3\uf8fd81\uf8fe"
				+ "ParReserved2\uf8fdPD.PAR.RESERVED.2\uf8fd82\uf8fe"
				+ "ParOverride\uf8fdPD.PAR.OVERRIDE\uf8fd83\uf8fe"
				+ "ParRecordStatus\uf8fdPD.PAR.RECORD.STATUS\uf8fd84\uf8fe"
				+ "ParCurrNo\uf8fdPD.PAR.CURR.NO\uf8fd85\uf8fe"
				+ "ParInputter\uf8fdPD.PAR.INPUTTER\uf8fd86\uf8fe"
				+ "ParDateTime\uf8fdPD.PAR.DATE.TIME\uf8fd87\uf8fe"
				+ "ParAuthoriser\uf8fdPD.PAR.AUTHORISER\uf8fd88\uf8fe"
				+ "ParCoCode\uf8fdPD.PAR.CO.CODE\uf8fd89\uf8fe"
				+ "ParDeptCode\uf8fdPD.PAR.DEPT.CODE\uf8fd90\uf8fe"
				+ "ParAuditorCode\uf8fdPD.PAR.AUDITOR.CODE\uf8fd91\uf8fe"
				+ "ParAuditDateTime\uf8fdPD.PAR.AUDIT.DATE.TIME\uf8fd92";

	}

	/**
	 * Returns the part of the class name after "Table_PD_" in camel case, so "PARAMETER" gives
	 * "Parameter". The same rule holds in the other table classes here, such as "PAYMENT_DUE"
	 * giving "PaymentDue" and "PROV_EXCEPTION_LOG" giving "ProvExceptionLog".
	 */
	public static String getTableName( ) {
		return "Parameter";
	}
}
