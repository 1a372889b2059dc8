package com.fendenor.t24;

public class Table_AC_CP_GROUP_PARAM {

	public static String getTableName() {

		// The returned name keeps the Ac prefix (AcCpGroupParam) but is a plain literal, not
		// derived from the class name, so renaming the class leaves it unchanged.
		return "AcCpGroupParam";
	}

	public static String getFields() {
		return "AcGpDescription\uF8FDAC.GP.DESCRIPTION\uF8FD1\uF8FEAcGpSubGroup\uF8FDAC.GP.SUB.GROUP\uF8FD2\uF8FE" +
				"AcGpMainGroupId\uF8FDAC.GP.MAIN.GROUP.ID\uF8FD3\uF8FE" +
				"AcGpIntraDay\uF8FDAC.GP.INTRA.DAY\uF8FD4\uF8FE" +
				"AcGpMainMaster\uF8FDAC.GP.MAIN.MASTER\uF8FD5\uF8FE" +
				"AcGpCurrency\uF8FDAC.GP.CURRENCY\uF8FD6\uF8FE" +
				"AcGpMainDeposit\uF8FDAC.GP.MAIN.DEPOSIT\uF8FD7\uF8FE" +
				"AcGpSharedBalances\uF8FDAC.GP.SHARED.BALANCES\uF8FD8\uF8FE" +
				"AcGpSequencing\uF8FDAC.GP.SEQUENCING\uF8FD9\uF8FE" +
				"AcGpMaxNumber\uF8FDAC.GP.MAX.NUMBER\uF8FD10\uF8FE" +
				"AcGpBalanceToUse\uF8FDAC.GP.BALANCE.TO.USE\uF8FD11\uF8FE" +
				"AcGpRulePriority\uF8FDAC.GP.RULE.PRIORITY\uF8FD12\uF8FE" +
				"AcGpGroupBalance\uF8FDAC.GP.GROUP.BALANCE\uF8FD13\uF8FE" +
				"AcGpOfsSource\uF8FDAC.GP.OFS.SOURCE\uF8FD14\uF8FE" +
				"AcGpMmOfsVersion\uF8FDAC.GP.MM.OFS.VERSION\uF8FD15\uF8FE" +
				"AcGpBackValueAdj\uF8FDAC.GP.BACK.VALUE.ADJ\uF8FD16\uF8FE" +
				"AcGpBackValueCap\uF8FDAC.GP.BACK.VALUE.CAP\uF8FD17\uF8FE" +
				"AcGpMultiRule\uF8FDAC.GP.MULTI.RULE\uF8FD18\uF8FE" +
				"AcGpBalanceRoutine\uF8FDAC.GP.BALANCE.ROUTINE\uF8FD19\uF8FE" +
				"AcGpBuildSequence\uF8FDAC.GP.BUILD.SEQUENCE\uF8FD20\uF8FE" +
				"AcGpBvSweepType\uF8FDAC.GP.BV.SWEEP.TYPE\uF8FD21\uF8FE" +
				"AcGpEuccProcess\uF8FDAC.GP.EUCC.PROCESS\uF8FD22\uF8FE" +
				"AcGpAccInMulPool\uF8FDAC.GP.ACC.IN.MUL.POOL\uF8FD23\uF8FE" +
				"AcGpSweepChgCode\uF8FDAC.GP.SWEEP.CHG.CODE\uF8FD24\uF8FE" +
				"AcGpExchRateType\uF8FDAC.GP.EXCH.RATE.TYPE\uF8FD25\uF8FE" +
				"AcGpExchRateSpr\uF8FDAC.GP.EXCH.RATE.SPR\uF8FD26\uF8FE" +
				"AcGpSuspStartDate\uF8FDAC.GP.SUSP.START.DATE\uF8FD27\uF8FE" +
				"AcGpSuspEndDate\uF8FDAC.GP.SUSP.END.DATE\uF8FD28\uF8FE" +
				"AcGpSuspendIndefinite\uF8FDAC.GP.SUSPEND.INDEFINITE\uF8FD29\uF8FE" +
				"AcGpLocalRef\uF8FDAC.GP.LOCAL.REF\uF8FD30\uF8FE" +
				"AcGpOverride\uF8FDAC.GP.OVERRIDE\uF8FD31\uF8FE" +
				"AcGpRecordStatus\uF8FDAC.GP.RECORD.STATUS\uF8FD32\uF8FE" +
				"AcGpCurrNo\uF8FDAC.GP.CURR.NO\uF8FD33\uF8FE" +
				"AcGpInputter\uF8FDAC.GP.INPUTTER\uF8FD34\uF8FE" +
				"AcGpDateTime\uF8FDAC.GP.DATE.TIME\uF8FD35\uF8FE" +
				"AcGpAuthoriser\uF8FDAC.GP.AUTHORISER\uF8FD36\uF8FE" +
				"AcGpCoCode\uF8FDAC.GP.CO.CODE\uF8FD37\uF8FE" +
				"AcGpDeptCode\uF8FDAC.GP.DEPT.CODE\uF8FD38\uF8FE" +
				"AcGpAuditorCode\uF8FDAC.GP.AUDITOR.CODE\uF8FD39\uF8FE" +
				"AcGpAuditDateTime\uF8FDAC.GP.AUDIT.DATE.TIME\uF8FD40\uF8FE" +
				"AcGpFloatTransfer\uF8FDAC.GP.FLOAT.TRANSFER\uF8FD41\uF8FE" +
				"AcGpFinancingPeriod\uF8FDAC.GP.FINANCING.PERIOD\uF8FD42\uF8FE" +
				"AcGpIfpRollReset\uF8FDAC.GP.IFP.ROLL.RESET\uF8FD43";
	}
}
