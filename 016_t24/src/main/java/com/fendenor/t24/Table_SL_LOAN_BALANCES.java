package com.fendenor.t24;

public class Table_SL_LOAN_BALANCES {
	
	public static String getFields() {
		StringBuffer sb = new StringBuffer();
		sb.append("SlbSlCurrency\uf8fdSLB.SL.CURRENCY\uf8fd").append("1");
		sb.append("\uf8feSlbSlLoanInitAmt\uf8fdSLB.SL.LOAN.INIT.AMT\uf8fd").append("2");
		sb.append("\uf8feSlbOutsCurrAmt\uf8fdSLB.OUTS.CURR.AMT\uf8fd").append("3");
		sb.append("\uf8feSlbAmtMoved\uf8fdSLB.AMT.MOVED\uf8fd").append("4");
		sb.append("\uf8feSlbIncrAmt\uf8fdSLB.INCR.AMT\uf8fd").append("5");
		sb.append("\uf8feSlbDecrAmt\uf8fdSLB.DECR.AMT\uf8fd").append("6");
		sb.append("\uf8feSlbMvtType\uf8fdSLB.MVT.TYPE\uf8fd").append("7");
		sb.append("\uf8feSlbMvtAmt\uf8fdSLB.MVT.AMT\uf8fd").append("8");
		sb.append("\uf8feSlbAmtEffDate\uf8fdSLB.AMT.EFF.DATE\uf8fd").append("9");
		// Positions are appended as literal strings, so the step to two digits at 10 needs no
		// special handling. An inserted line would not renumber the entries after it, so each
		// later number would have to be edited by hand.
		sb.append("\uf8feSlbOutsAmtBCcy\uf8fdSLB.OUTS.AMT.B.CCY\uf8fd").append("10");
		sb.append("\uf8feSlbStrtPrdInt\uf8fdSLB.STRT.PRD.INT\uf8fd").append("11");
		sb.append("\uf8feSlbEndPrdInt\uf8fdSLB.END.PRD.INT\uf8fd").append("12");
		sb.append("\uf8feSlbTaxAmount\uf8fdSLB.TAX.AMOUNT\uf8fd").append("13");
		sb.append("\uf8feSlbBsIntAmt\uf8fdSLB.BS.INT.AMT\uf8fd").append("14");
		sb.append("\uf8feSlbCommitedInt\uf8fdSLB.COMMITED.INT\uf8fd").append("15");
		sb.append("\uf8feSlbFltIntAmt\uf8fdSLB.FLT.INT.AMT\uf8fd").append("16");
		sb.append("\uf8feSlbPrdIntAmt\uf8fdSLB.PRD.INT.AMT\uf8fd").append("17");
		sb.append("\uf8feSlbIntOnRpyAmt\uf8fdSLB.INT.ON.RPY.AMT\uf8fd").append("18");
		sb.append("\uf8feSlbCapIntAmt\uf8fdSLB.CAP.INT.AMT\uf8fd").append("19");
		sb.append("\uf8feSlbIntRate\uf8fdSLB.INT.RATE\uf8fd").append("20");
		sb.append("\uf8feSlbCapRate\uf8fdSLB.CAP.RATE\uf8fd").append("21");
		sb.append("\uf8feSlbIntSpread\uf8fdSLB.INT.SPREAD\uf8fd").append("22");
		sb.append("\uf8feSlbIntCapSpread\uf8fdSLB.INT.CAP.SPREAD\uf8fd").append("23");
		sb.append("\uf8feSlbSplIntSpread\uf8fdSLB.SPL.INT.SPREAD\uf8fd").append("24");
		sb.append("\uf8feSlbSplIntCapSpr\uf8fdSLB.SPL.INT.CAP.SPR\uf8fd").append("25");
		sb.append("\uf8feSlbIntBasis\uf8fdSLB.INT.BASIS\uf8fd").append("26");
		sb.append("\uf8feSlbIntRateType\uf8fdSLB.INT.RATE.TYPE\uf8fd").append("27");
		sb.append("\uf8feSlbRateEffDt\uf8fdSLB.RATE.EFF.DT\uf8fd").append("28");
		sb.append("\uf8feSlbRetIntAmt\uf8fdSLB.RET.INT.AMT\uf8fd").append("29");
		sb.append("\uf8feSlbRetAcOrPl\uf8fdSLB.RET.AC.OR.PL\uf8fd").append("30");
		sb.append("\uf8feSlbRetIntDate\uf8fdSLB.RET.INT.DATE\uf8fd").append("31");
		sb.append("\uf8feSlbLastBsDate\uf8fdSLB.LAST.BS.DATE\uf8fd").append("32");
		sb.append("\uf8feSlbNextIntRevDt\uf8fdSLB.NEXT.INT.REV.DT\uf8fd").append("33");
		sb.append("\uf8feSlbLastIntRevDt\uf8fdSLB.LAST.INT.REV.DT\uf8fd").append("34");
		sb.append("\uf8feSlbIntBaseDt\uf8fdSLB.INT.BASE.DT\uf8fd").append("35");
		sb.append("\uf8feSlbPrinBaseDt\uf8fdSLB.PRIN.BASE.DT\uf8fd").append("36");
		sb.append("\uf8feSlbRateBaseDt\uf8fdSLB.RATE.BASE.DT\uf8fd").append("37");
		sb.append("\uf8feSlbPikReference\uf8fdSLB.PIK.REFERENCE\uf8fd").append("38");
		sb.append("\uf8feSlbPikStDate\uf8fdSLB.PIK.ST.DATE\uf8fd").append("39");
		sb.append("\uf8feSlbPikEndDate\uf8fdSLB.PIK.END.DATE\uf8fd").append("40");
		sb.append("\uf8feSlbPikInt\uf8fdSLB.PIK.INT\uf8fd").append("41");
		sb.append("\uf8feSlbPikIntCapAmt\uf8fdSLB.PIK.INT.CAP.AMT\uf8fd").append("42");
		sb.append("\uf8feSlbPikRate\uf8fdSLB.PIK.RATE\uf8fd").append("43");
		sb.append("\uf8feSlbPikRateEffDt\uf8fdSLB.PIK.RATE.EFF.DT\uf8fd").append("44");
		sb.append("\uf8feSlbIntStartDate\uf8fdSLB.INT.START.DATE\uf8fd").append("45");

		return sb.toString();
	}
		
	/**
	 * Returns the constant LoanBalances and does not depend on getFields.
	 */
	public static String getTableName() {
		return "LoanBalances";
	}


}
