package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so nothing needs to be created or initialised before
 * either method is called.
 */
public class Table_SL_LOANS {
	
	/**
	 * Returns the whole field list as one string, rebuilt from literals on each call; because the
	 * buffer is local, every call yields an equal string and no call affects another.
	 */
	public static String getFields() {
		StringBuffer sb = new StringBuffer();
		sb.append("LnCustomer\uf8fdSL.LN.CUSTOMER\uf8fd").append("1");
		sb.append("\uf8feLnDealCurrency\uf8fdSL.LN.DEAL.CURRENCY\uf8fd").append("2");
		// The position is appended as a separate string literal and is not computed, so positions
		// stay exactly as typed. Inserting or deleting a line in the middle leaves every later
		// number unchanged unless each one is edited by hand.
		sb.append("\uf8feLnAmount\uf8fdSL.LN.AMOUNT\uf8fd").append("3");
		sb.append("\uf8feLnOwnAmount\uf8fdSL.LN.OWN.AMOUNT\uf8fd").append("4");
		sb.append("\uf8feLnBusDayDefn\uf8fdSL.LN.BUS.DAY.DEFN\uf8fd").append("5");
		sb.append("\uf8feLnBaseCcyConv\uf8fdSL.LN.BASE.CCY.CONV\uf8fd").append("6");
		sb.append("\uf8feLnBaseCcyAmt\uf8fdSL.LN.BASE.CCY.AMT\uf8fd").append("7");
		sb.append("\uf8feLnDrawCurrency\uf8fdSL.LN.DRAW.CURRENCY\uf8fd").append("8");
		sb.append("\uf8feLnDrawExcgRate\uf8fdSL.LN.DRAW.EXCG.RATE\uf8fd").append("9");
		// Positions carry no padding, so the length of the third part varies: one character up to
		// 9 and two characters from this entry on.
		sb.append("\uf8feLnValueDate\uf8fdSL.LN.VALUE.DATE\uf8fd").append("10");
		sb.append("\uf8feLnMaturityDate\uf8fdSL.LN.MATURITY.DATE\uf8fd").append("11");
		sb.append("\uf8feLnLimitRef\uf8fdSL.LN.LIMIT.REF\uf8fd").append("12");
		sb.append("\uf8feLnCustomerRef\uf8fdSL.LN.CUSTOMER.REF\uf8fd").append("13");
		sb.append("\uf8feLnAccrualId\uf8fdSL.LN.ACCRUAL.ID\uf8fd").append("14");
		sb.append("\uf8feLnCategory\uf8fdSL.LN.CATEGORY\uf8fd").append("15");
		sb.append("\uf8feLnSlPurpose\uf8fdSL.LN.SL.PURPOSE\uf8fd").append("16");
		sb.append("\uf8feLnDrawdownAccount\uf8fdSL.LN.DRAWDOWN.ACCOUNT\uf8fd").append("17");
		sb.append("\uf8feLnMisIntKey\uf8fdSL.LN.MIS.INT.KEY\uf8fd").append("18");
		sb.append("\uf8feLnMisIntRate\uf8fdSL.LN.MIS.INT.RATE\uf8fd").append("19");
		sb.append("\uf8feLnMisFundingDept\uf8fdSL.LN.MIS.FUNDING.DEPT\uf8fd").append("20");
		sb.append("\uf8feLnMisAcctOfficer\uf8fdSL.LN.MIS.ACCT.OFFICER\uf8fd").append("21");
		sb.append("\uf8feLnPrinBenBank\uf8fdSL.LN.PRIN.BEN.BANK\uf8fd").append("22");
		sb.append("\uf8feLnIntRateType\uf8fdSL.LN.INT.RATE.TYPE\uf8fd").append("23");
		sb.append("\uf8feLnInterestBasis\uf8fdSL.LN.INTEREST.BASIS\uf8fd").append("24");
		sb.append("\uf8feLnIntPymtMethod\uf8fdSL.LN.INT.PYMT.METHOD\uf8fd").append("25");
		sb.append("\uf8feLnInterestRate\uf8fdSL.LN.INTEREST.RATE\uf8fd").append("26");
		sb.append("\uf8feLnInterestKey\uf8fdSL.LN.INTEREST.KEY\uf8fd").append("27");
		sb.append("\uf8feLnCustomerSpread\uf8fdSL.LN.CUSTOMER.SPREAD\uf8fd").append("28");
		sb.append("\uf8feLnCapSpread\uf8fdSL.LN.CAP.SPREAD\uf8fd").append("29");
		sb.append("\uf8feLnSpecialSpread\uf8fdSL.LN.SPECIAL.SPREAD\uf8fd").append("30");
		sb.append("\uf8feLnSplCapSpread\uf8fdSL.LN.SPL.CAP.SPREAD\uf8fd").append("31");
		sb.append("\uf8feLnEffRate\uf8fdSL.LN.EFF.RATE\uf8fd").append("32");
		sb.append("\uf8feLnEffCapRate\uf8fdSL.LN.EFF.CAP.RATE\uf8fd").append("33");
		sb.append("\uf8feLnCapitalisation\uf8fdSL.LN.CAPITALISATION\uf8fd").append("34");
		sb.append("\uf8feLnCapPerc\uf8fdSL.LN.CAP.PERC\uf8fd").append("35");
		sb.append("\uf8feLnTotalIntAmount\uf8fdSL.LN.TOTAL.INT.AMOUNT\uf8fd").append("36");
		// The digits in the name LnReserved55 are not its position; the position part here is 37,
		// and it comes only from the appended literal.
		sb.append("\uf8feLnReserved55\uf8fdSL.LN.RESERVED55\uf8fd").append("37");
		sb.append("\uf8feLnLiquidationMode\uf8fdSL.LN.LIQUIDATION.MODE\uf8fd").append("38");
		sb.append("\uf8feLnIntPayFqy\uf8fdSL.LN.INT.PAY.FQY\uf8fd").append("39");
		sb.append("\uf8feLnIntBaseDate\uf8fdSL.LN.INT.BASE.DATE\uf8fd").append("40");
		sb.append("\uf8feLnIntFwdBkd\uf8fdSL.LN.INT.FWD.BKD\uf8fd").append("41");
		sb.append("\uf8feLnNewIntRate\uf8fdSL.LN.NEW.INT.RATE\uf8fd").append("42");
		sb.append("\uf8feLnNewIntSpread\uf8fdSL.LN.NEW.INT.SPREAD\uf8fd").append("43");
		sb.append("\uf8feLnNewIntEffect\uf8fdSL.LN.NEW.INT.EFFECT\uf8fd").append("44");
		sb.append("\uf8feLnPrincipalChange\uf8fdSL.LN.PRINCIPAL.CHANGE\uf8fd").append("45");
		sb.append("\uf8feLnAmtValDate\uf8fdSL.LN.AMT.VAL.DATE\uf8fd").append("46");
		sb.append("\uf8feLnMnemonic\uf8fdSL.LN.MNEMONIC\uf8fd").append("47");
		sb.append("\uf8feLnExcgFixDt\uf8fdSL.LN.EXCG.FIX.DT\uf8fd").append("48");
		sb.append("\uf8feLnFinBccyRate\uf8fdSL.LN.FIN.BCCY.RATE\uf8fd").append("49");
		sb.append("\uf8feLnParticipant\uf8fdSL.LN.PARTICIPANT\uf8fd").append("50");
		sb.append("\uf8feLnPartAmt\uf8fdSL.LN.PART.AMT\uf8fd").append("51");
		sb.append("\uf8feLnPartAmtBCcy\uf8fdSL.LN.PART.AMT.B.CCY\uf8fd").append("52");
		sb.append("\uf8feLnPartIntAmount\uf8fdSL.LN.PART.INT.AMOUNT\uf8fd").append("53");
		sb.append("\uf8feLnPartIntCap\uf8fdSL.LN.PART.INT.CAP\uf8fd").append("54");
		sb.append("\uf8feLnPartPikCap\uf8fdSL.LN.PART.PIK.CAP\uf8fd").append("55");
		sb.append("\uf8feLnSendReceInfo\uf8fdSL.LN.SEND.RECE.INFO\uf8fd").append("56");
		sb.append("\uf8feLnIntTaxKey\uf8fdSL.LN.INT.TAX.KEY\uf8fd").append("57");
		sb.append("\uf8feLnWhtTaxKey\uf8fdSL.LN.WHT.TAX.KEY\uf8fd").append("58");
		sb.append("\uf8feLnContractGrp\uf8fdSL.LN.CONTRACT.GRP\uf8fd").append("59");
		sb.append("\uf8feLnHoldingRate\uf8fdSL.LN.HOLDING.RATE\uf8fd").append("60");
		sb.append("\uf8feLnIntRtFixDt\uf8fdSL.LN.INT.RT.FIX.DT\uf8fd").append("61");
		sb.append("\uf8feLnMaturedOnline\uf8fdSL.LN.MATURED.ONLINE\uf8fd").append("62");
		sb.append("\uf8feLnBenfPrinAccount\uf8fdSL.LN.BENF.PRIN.ACCOUNT\uf8fd").append("63");
		sb.append("\uf8feLnPrinLiqAcct\uf8fdSL.LN.PRIN.LIQ.ACCT\uf8fd").append("64");
		sb.append("\uf8feLnPrinRepayCcy\uf8fdSL.LN.PRIN.REPAY.CCY\uf8fd").append("65");
		sb.append("\uf8feLnPrinRepayRate\uf8fdSL.LN.PRIN.REPAY.RATE\uf8fd").append("66");
		sb.append("\uf8feLnIntLiqAcct\uf8fdSL.LN.INT.LIQ.ACCT\uf8fd").append("67");
		sb.append("\uf8feLnIntRepayCcy\uf8fdSL.LN.INT.REPAY.CCY\uf8fd").append("68");
		sb.append("\uf8feLnIntRepayRate\uf8fdSL.LN.INT.REPAY.RATE\uf8fd").append("69");
		sb.append("\uf8feLnOverdueStatus\uf8fdSL.LN.OVERDUE.STATUS\uf8fd").append("70");
		sb.append("\uf8feLnCountryOfRisk\uf8fdSL.LN.COUNTRY.OF.RISK\uf8fd").append("71");
		sb.append("\uf8feLnCountryOfExpos\uf8fdSL.LN.COUNTRY.OF.EXPOS\uf8fd").append("72");
		sb.append("\uf8feLnBkToBkInfo\uf8fdSL.LN.BK.TO.BK.INFO\uf8fd").append("73");
		sb.append("\uf8feLnConsolKey\uf8fdSL.LN.CONSOL.KEY\uf8fd").append("74");
		sb.append("\uf8feLnPendingTrans\uf8fdSL.LN.PENDING.TRANS\uf8fd").append("75");
		sb.append("\uf8feLnDeliveryCust\uf8fdSL.LN.DELIVERY.CUST\uf8fd").append("76");
		sb.append("\uf8feLnActivityCode\uf8fdSL.LN.ACTIVITY.CODE\uf8fd").append("77");
		sb.append("\uf8feLnActivityDate\uf8fdSL.LN.ACTIVITY.DATE\uf8fd").append("78");
		sb.append("\uf8feLnPriorDays\uf8fdSL.LN.PRIOR.DAYS\uf8fd").append("79");
		sb.append("\uf8feLnMsgType\uf8fdSL.LN.MSG.TYPE\uf8fd").append("80");
		sb.append("\uf8feLnMsgClass\uf8fdSL.LN.MSG.CLASS\uf8fd").append("81");
		sb.append("\uf8feLnOvrCarrier\uf8fdSL.LN.OVR.CARRIER\uf8fd").append("82");
		sb.append("\uf8feLnSendMsg\uf8fdSL.LN.SEND.MSG\uf8fd").append("83");
		sb.append("\uf8feLnMsgDate\uf8fdSL.LN.MSG.DATE\uf8fd").append("84");
		sb.append("\uf8feLnDeliveryRef\uf8fdSL.LN.DELIVERY.REF\uf8fd").append("85");
		sb.append("\uf8feLnContractStatus\uf8fdSL.LN.CONTRACT.STATUS\uf8fd").append("86");
		sb.append("\uf8feLnWhtReservedAcct\uf8fdSL.LN.WHT.RESERVED.ACCT\uf8fd").append("87");
		sb.append("\uf8feLnWhtCertAcct\uf8fdSL.LN.WHT.CERT.ACCT\uf8fd").append("88");
		sb.append("\uf8feLnTaxAmount\uf8fdSL.LN.TAX.AMOUNT\uf8fd").append("89");
		sb.append("\uf8feLnRolloverLoans\uf8fdSL.LN.ROLLOVER.LOANS\uf8fd").append("90");
		sb.append("\uf8feLnRolloverAmt\uf8fdSL.LN.ROLLOVER.AMT\uf8fd").append("91");
		sb.append("\uf8feLnExpiryDate\uf8fdSL.LN.EXPIRY.DATE\uf8fd").append("92");
		sb.append("\uf8feLnBsConsideration\uf8fdSL.LN.BS.CONSIDERATION\uf8fd").append("93");
		sb.append("\uf8feLnBsAmortisation\uf8fdSL.LN.BS.AMORTISATION\uf8fd").append("94");
		sb.append("\uf8feLnBsSettleAccount\uf8fdSL.LN.BS.SETTLE.ACCOUNT\uf8fd").append("95");
		sb.append("\uf8feLnBnkOpCode\uf8fdSL.LN.BNK.OP.CODE\uf8fd").append("96");
		sb.append("\uf8feLnDtlsOfChrg\uf8fdSL.LN.DTLS.OF.CHRG\uf8fd").append("97");
		sb.append("\uf8feLnReturnInt\uf8fdSL.LN.RETURN.INT\uf8fd").append("98");
		sb.append("\uf8feLnRoundingRule\uf8fdSL.LN.ROUNDING.RULE\uf8fd").append("99");
		// This is the first entry whose position has three characters, and all later positions
		// also have three.
		sb.append("\uf8feLnAllowSkimming\uf8fdSL.LN.ALLOW.SKIMMING\uf8fd").append("100");
		sb.append("\uf8feLnAmortiseFreq\uf8fdSL.LN.AMORTISE.FREQ\uf8fd").append("101");
		sb.append("\uf8feLnBsIntSettleAmt\uf8fdSL.LN.BS.INT.SETTLE.AMT\uf8fd").append("102");
		sb.append("\uf8feLnRSchedDt\uf8fdSL.LN.R.SCHED.DT\uf8fd").append("103");
		sb.append("\uf8feLnProcessAtSod\uf8fdSL.LN.PROCESS.AT.SOD\uf8fd").append("104");
		sb.append("\uf8feLnOnlinePayDate\uf8fdSL.LN.ONLINE.PAY.DATE\uf8fd").append("105");
		sb.append("\uf8feLnOnlinePayType\uf8fdSL.LN.ONLINE.PAY.TYPE\uf8fd").append("106");
		sb.append("\uf8feLnOnlinePayAmt\uf8fdSL.LN.ONLINE.PAY.AMT\uf8fd").append("107");
		sb.append("\uf8feLnIasClassification\uf8fdSL.LN.IAS.CLASSIFICATION\uf8fd").append("108");
		sb.append("\uf8feLnIasSubtype\uf8fdSL.LN.IAS.SUBTYPE\uf8fd").append("109");
		sb.append("\uf8feLnMarketKey\uf8fdSL.LN.MARKET.KEY\uf8fd").append("110");
		sb.append("\uf8feLnMarketMargin\uf8fdSL.LN.MARKET.MARGIN\uf8fd").append("111");
		sb.append("\uf8feLnPikReference\uf8fdSL.LN.PIK.REFERENCE\uf8fd").append("112");
		sb.append("\uf8feLnPikRate\uf8fdSL.LN.PIK.RATE\uf8fd").append("113");
		sb.append("\uf8feLnPikStartDate\uf8fdSL.LN.PIK.START.DATE\uf8fd").append("114");
		sb.append("\uf8feLnPikEndDate\uf8fdSL.LN.PIK.END.DATE\uf8fd").append("115");
		sb.append("\uf8feLnPikIntFqy\uf8fdSL.LN.PIK.INT.FQY\uf8fd").append("116");
		sb.append("\uf8feLnIntOnRepay\uf8fdSL.LN.INT.ON.REPAY\uf8fd").append("117");
		sb.append("\uf8feLnCompMethod\uf8fdSL.LN.COMP.METHOD\uf8fd").append("118");
		sb.append("\uf8feLnCompFqy\uf8fdSL.LN.COMP.FQY\uf8fd").append("119");
		sb.append("\uf8feLnRecalcAnnuity\uf8fdSL.LN.RECALC.ANNUITY\uf8fd").append("120");
		// Seven entries follow whose name suffixes count down from 07 to 01 while their positions
		// count up from 121 to 127, so within this run a suffix and its position never match.
		sb.append("\uf8feLnReserved07\uf8fdSL.LN.RESERVED.07\uf8fd").append("121");
		sb.append("\uf8feLnReserved06\uf8fdSL.LN.RESERVED.06\uf8fd").append("122");
		sb.append("\uf8feLnReserved05\uf8fdSL.LN.RESERVED.05\uf8fd").append("123");
		sb.append("\uf8feLnReserved04\uf8fdSL.LN.RESERVED.04\uf8fd").append("124");
		sb.append("\uf8feLnReserved03\uf8fdSL.LN.RESERVED.03\uf8fd").append("125");
		sb.append("\uf8feLnReserved02\uf8fdSL.LN.RESERVED.02\uf8fd").append("126");
		sb.append("\uf8feLnReserved01\uf8fdSL.LN.RESERVED.01\uf8fd").append("127");
		sb.append("\uf8feLnLocalRef\uf8fdSL.LN.LOCAL.REF\uf8fd").append("128");
		sb.append("\uf8feLnStmtNo\uf8fdSL.LN.STMT.NO\uf8fd").append("129");
		sb.append("\uf8feLnOverride\uf8fdSL.LN.OVERRIDE\uf8fd").append("130");
		sb.append("\uf8feLnRecordStatus\uf8fdSL.LN.RECORD.STATUS\uf8fd").append("131");
		sb.append("\uf8feLnCurrNo\uf8fdSL.LN.CURR.NO\uf8fd").append("132");
		sb.append("\uf8feLnInputter\uf8fdSL.LN.INPUTTER\uf8fd").append("133");
		sb.append("\uf8feLnDateTime\uf8fdSL.LN.DATE.TIME\uf8fd").append("134");
		sb.append("\uf8feLnAuthoriser\uf8fdSL.LN.AUTHORISER\uf8fd").append("135");
		sb.append("\uf8feLnCoCode\uf8fdSL.LN.CO.CODE\uf8fd").append("136");
		sb.append("\uf8feLnDeptCode\uf8fdSL.LN.DEPT.CODE\uf8fd").append("137");
		sb.append("\uf8feLnAuditorCode\uf8fdSL.LN.AUDITOR.CODE\uf8fd").append("138");
		sb.append("\uf8feLnAuditDateTime\uf8fdSL.LN.AUDIT.DATE.TIME\uf8fd").append("139");

		return sb.toString();
	}
		
	/**
	 * Returns the constant Loans, which differs from the class name; it is independent of
	 * getFields and uses no buffer.
	 */
	public static String getTableName() {
		return "Loans";
	}


}
