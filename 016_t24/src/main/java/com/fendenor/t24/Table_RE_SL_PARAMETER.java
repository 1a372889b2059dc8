package com.fendenor.t24;

public class Table_RE_SL_PARAMETER{

	public static String getTableName() { return "ReSlParameter"; }

	public static String getFields() { 
		String fields;
		fields = "ParamAccrCycleFreq\uF8FDSL.PARAM.ACCR.CYCLE.FREQ\uF8FD1\uF8FE";
		fields += "ParamAccrualMethod\uF8FDSL.PARAM.ACCRUAL.METHOD\uF8FD2\uF8FE";
		fields += "ParamPlCurrMthCat\uF8FDSL.PARAM.PL.CURR.MTH.CAT\uF8FD3\uF8FE";
		fields += "ParamPlPrevMthCat\uF8FDSL.PARAM.PL.PREV.MTH.CAT\uF8FD4\uF8FE";
		fields += "ParamPlPrevYrCat\uF8FDSL.PARAM.PL.PREV.YR.CAT\uF8FD5\uF8FE";
		// The entries at 6, 7 and 8 add Pik to the names found three positions earlier, so
		// PlCurrMthCat at 3 pairs with PlPikCurrMthCat at 6.
		fields += "ParamPlPikCurrMthCat\uF8FDSL.PARAM.PL.PIK.CURR.MTH.CAT\uF8FD6\uF8FE";
		fields += "ParamPlPikPrevMthCat\uF8FDSL.PARAM.PL.PIK.PREV.MTH.CAT\uF8FD7\uF8FE";
		fields += "ParamPlPikPrevYrCat\uF8FDSL.PARAM.PL.PIK.PREV.YR.CAT\uF8FD8\uF8FE";
		fields += "ParamPlCommCat\uF8FDSL.PARAM.PL.COMM.CAT\uF8FD9\uF8FE";
		fields += "ParamPlIntAmortCat\uF8FDSL.PARAM.PL.INT.AMORT.CAT\uF8FD10\uF8FE";
		fields += "ParamPlCatSalePrft\uF8FDSL.PARAM.PL.CAT.SALE.PRFT\uF8FD11\uF8FE";
		fields += "ParamPlCatSaleLoss\uF8FDSL.PARAM.PL.CAT.SALE.LOSS\uF8FD12\uF8FE";
		fields += "ParamFwdAcctgPeriod\uF8FDSL.PARAM.FWD.ACCTG.PERIOD\uF8FD13\uF8FE";
		fields += "ParamPlUwCat\uF8FDSL.PARAM.PL.UW.CAT\uF8FD14\uF8FE";
		fields += "ParamFloatAccrCycle\uF8FDSL.PARAM.FLOAT.ACCR.CYCLE\uF8FD15\uF8FE";
		fields += "ParamProjectRType\uF8FDSL.PARAM.PROJECT.R.TYPE\uF8FD16\uF8FE";
		fields += "ParamDaysPriorLiqRep\uF8FDSL.PARAM.DAYS.PRIOR.LIQ.REP\uF8FD17\uF8FE";
		fields += "ParamDaysPriorMatRpt\uF8FDSL.PARAM.DAYS.PRIOR.MAT.RPT\uF8FD18\uF8FE";
		fields += "ParamDaysPostMaturity\uF8FDSL.PARAM.DAYS.POST.MATURITY\uF8FD19\uF8FE";
		fields += "ParamOwnCustRef\uF8FDSL.PARAM.OWN.CUST.REF\uF8FD20\uF8FE";
		fields += "ParamAcctUnderwriting\uF8FDSL.PARAM.ACCT.UNDERWRITING\uF8FD21\uF8FE";
		fields += "ParamApplicationFormat\uF8FDSL.PARAM.APPLICATION.FORMAT\uF8FD22\uF8FE";
		fields += "ParamDaysDelivery\uF8FDSL.PARAM.DAYS.DELIVERY\uF8FD23\uF8FE";
		fields += "ParamSlMsgClass\uF8FDSL.PARAM.SL.MSG.CLASS\uF8FD24\uF8FE";
		fields += "ParamEbMsgClass\uF8FDSL.PARAM.EB.MSG.CLASS\uF8FD25\uF8FE";
		fields += "ParamSkimAcctCat\uF8FDSL.PARAM.SKIM.ACCT.CAT\uF8FD26\uF8FE";
		fields += "ParamMaxRounding\uF8FDSL.PARAM.MAX.ROUNDING\uF8FD27\uF8FE";
		fields += "ParamReturnInt\uF8FDSL.PARAM.RETURN.INT\uF8FD28\uF8FE";
		fields += "ParamRoundingRule\uF8FDSL.PARAM.ROUNDING.RULE\uF8FD29\uF8FE";
		fields += "ParamAmortisePremDisc\uF8FDSL.PARAM.AMORTISE.PREM.DISC\uF8FD30\uF8FE";
		fields += "ParamIntSettAcctCat\uF8FDSL.PARAM.INT.SETT.ACCT.CAT\uF8FD31\uF8FE";
		fields += "ParamSpecialIntVar\uF8FDSL.PARAM.SPECIAL.INT.VAR\uF8FD32\uF8FE";
		fields += "ParamRoundAdjTolChk\uF8FDSL.PARAM.ROUND.ADJ.TOL.CHK\uF8FD33\uF8FE";
		fields += "ParamPlCommCatUnavl\uF8FDSL.PARAM.PL.COMM.CAT.UNAVL\uF8FD34\uF8FE";
		// The dotted name is SL.PARAM.RESERVED.1, with a dot before the 1 that the Java-style name
		// ParamReserved1 lacks, so turning one name into the other by rule breaks here.
		fields += "ParamReserved1\uF8FDSL.PARAM.RESERVED.1\uF8FD35\uF8FE";
		fields += "ParamLocalRef\uF8FDSL.PARAM.LOCAL.REF\uF8FD36\uF8FE";
		fields += "ParamOverride\uF8FDSL.PARAM.OVERRIDE\uF8FD37\uF8FE";
		fields += "ParamRecordStatus\uF8FDSL.PARAM.RECORD.STATUS\uF8FD38\uF8FE";
		fields += "ParamCurrNo\uF8FDSL.PARAM.CURR.NO\uF8FD39\uF8FE";
		fields += "ParamInputter\uF8FDSL.PARAM.INPUTTER\uF8FD40\uF8FE";
		fields += "ParamDateTime\uF8FDSL.PARAM.DATE.TIME\uF8FD41\uF8FE";
		fields += "ParamAuthoriser\uF8FDSL.PARAM.AUTHORISER\uF8FD42\uF8FE";
		fields += "ParamCoCode\uF8FDSL.PARAM.CO.CODE\uF8FD43\uF8FE";
		fields += "ParamDeptCode\uF8FDSL.PARAM.DEPT.CODE\uF8FD44\uF8FE";
		fields += "ParamAuditorCode\uF8FDSL.PARAM.AUDITOR.CODE\uF8FD45\uF8FE";
		fields += "ParamAuditDateTime\uF8FDSL.PARAM.AUDIT.DATE.TIME\uF8FD46";
		return fields;
	}
}
