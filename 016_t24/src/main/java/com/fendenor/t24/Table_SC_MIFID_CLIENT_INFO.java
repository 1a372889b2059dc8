/*
 * Supplies the field layout for SC.MIFID.CLIENT.INFO as one constant string of 75 entries, plus
 * the table name "ScMifidClientInfo". Both methods are static, hold no state and can be called in
 * any order. Each entry pairs a camel-case name with a dotted name and a 1-based position, in the
 * same layout used by the other table classes here, so code that reads one table's string can read
 * this one.
 */
package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.MIFID.CLIENT.INFO
 */
public class Table_SC_MIFID_CLIENT_INFO {

	public static String getFields(){
		// The dotted name cannot be built mechanically from the camel-case name.
		// MifidReviewFrequency maps to SC.MIFID.REVIEW.FQNCY. The reserved entries at positions 46
		// to 64, MifidReserved2 through MifidReserved20, use forms like SC.MIFID.RESERVED2 with no
		// dot before the number, unlike SC.ISS.RESERVED.1 in the issuer table. Any conversion
		// between the two forms has to read the pairs from this string rather than derive them.
		return "MifidCurrency\uf8fdSC.MIFID.CURRENCY\uf8fd1\uf8fe"
			+ "MifidMifidRequired\uf8fdSC.MIFID.MIFID.REQUIRED\uf8fd2\uf8fe"
			+ "MifidReviewDate\uf8fdSC.MIFID.REVIEW.DATE\uf8fd3\uf8fe"
			+ "MifidReviewFrequency\uf8fdSC.MIFID.REVIEW.FQNCY\uf8fd4\uf8fe"
			+ "MifidNextReviewDate\uf8fdSC.MIFID.NEXT.REVIEW.DATE\uf8fd5\uf8fe"
			+ "MifidAge\uf8fdSC.MIFID.AGE\uf8fd6\uf8fe"
			+ "MifidEducationLevel\uf8fdSC.MIFID.EDUCATION.LEVEL\uf8fd7\uf8fe"
			+ "MifidProfession\uf8fdSC.MIFID.PROFESSION\uf8fd8\uf8fe"
			+ "MifidExperience\uf8fdSC.MIFID.EXPERIENCE\uf8fd9\uf8fe"
			+ "MifidIncomeSource\uf8fdSC.MIFID.INCOME.SOURCE\uf8fd10\uf8fe"
			+ "MifidAmtIncome\uf8fdSC.MIFID.AMT.INCOME\uf8fd11\uf8fe"
			+ "MifidAssetsHeld\uf8fdSC.MIFID.ASSETS.HELD\uf8fd12\uf8fe"
			+ "MifidValueAssets\uf8fdSC.MIFID.VALUE.ASSETS\uf8fd13\uf8fe"
			+ "MifidFinCommit\uf8fdSC.MIFID.FIN.COMMIT\uf8fd14\uf8fe"
			+ "MifidValFinCommit\uf8fdSC.MIFID.VAL.FIN.COMMIT\uf8fd15\uf8fe"
			+ "MifidInvestAmount\uf8fdSC.MIFID.INVEST.AMOUNT\uf8fd16\uf8fe"
			+ "MifidInvestPeriod\uf8fdSC.MIFID.INVEST.PERIOD\uf8fd17\uf8fe"
			+ "MifidRegPymtAmt\uf8fdSC.MIFID.REG.PYMT.AMT\uf8fd18\uf8fe"
			+ "MifidRegPayFreq\uf8fdSC.MIFID.REG.PAY.FREQ\uf8fd19\uf8fe"
			+ "MifidRegPayStartDate\uf8fdSC.MIFID.REG.PAY.START.DATE\uf8fd20\uf8fe"
			+ "MifidRegPayEndDate\uf8fdSC.MIFID.REG.PAY.END.DATE\uf8fd21\uf8fe"
			+ "MifidInvestmentObjective\uf8fdSC.MIFID.INVESTMENT.OBJECTIVE\uf8fd22\uf8fe"
			+ "MifidRiskAppetite\uf8fdSC.MIFID.RISK.APPETITE\uf8fd23\uf8fe"
			+ "MifidExpectReturn\uf8fdSC.MIFID.EXPECT.RETURN\uf8fd24\uf8fe"
			+ "MifidTransActivities\uf8fdSC.MIFID.TRANS.ACTIVITIES\uf8fd25\uf8fe"
			+ "MifidTransVol\uf8fdSC.MIFID.TRANS.VOL\uf8fd26\uf8fe"
			+ "MifidTransFreq\uf8fdSC.MIFID.TRANS.FREQ\uf8fd27\uf8fe"
			+ "MifidTransPeriod\uf8fdSC.MIFID.TRANS.PERIOD\uf8fd28\uf8fe"
			+ "MifidBonds\uf8fdSC.MIFID.BONDS\uf8fd29\uf8fe"
			+ "MifidMoneyMarketInstruments\uf8fdSC.MIFID.MONEY.MARKET.INSTRUMENTS\uf8fd30\uf8fe"
			+ "MifidFixedDeposits\uf8fdSC.MIFID.FIXED.DEPOSITS\uf8fd31\uf8fe"
			+ "MifidShares\uf8fdSC.MIFID.SHARES\uf8fd32\uf8fe"
			+ "MifidMutualFunds\uf8fdSC.MIFID.MUTUAL.FUNDS\uf8fd33\uf8fe"
			+ "MifidHedgeFunds\uf8fdSC.MIFID.HEDGE.FUNDS\uf8fd34\uf8fe"
			+ "MifidPvtEquity\uf8fdSC.MIFID.PVT.EQUITY\uf8fd35\uf8fe"
			+ "MifidStructuredPrds\uf8fdSC.MIFID.STRUCTURED.PRDS\uf8fd36\uf8fe"
			+ "MifidWarrants\uf8fdSC.MIFID.WARRANTS\uf8fd37\uf8fe"
			+ "MifidDerivatives\uf8fdSC.MIFID.DERIVATIVES\uf8fd38\uf8fe"
			+ "MifidMetalsCommo\uf8fdSC.MIFID.METALS.COMMO\uf8fd39\uf8fe"
			+ "MifidAssetClass\uf8fdSC.MIFID.ASSET.CLASS\uf8fd40\uf8fe"
			+ "MifidKnowAssetClass\uf8fdSC.MIFID.KNOW.ASSET.CLASS\uf8fd41\uf8fe"
			+ "MifidClassification\uf8fdSC.MIFID.CLASSIFICATION\uf8fd42\uf8fe"
			+ "MifidRequestDate\uf8fdSC.MIFID.REQUEST.DATE\uf8fd43\uf8fe"
			+ "MifidBestExeMandateStatus\uf8fdSC.MIFID.BEST.EXE.MANDATE.STATUS\uf8fd44\uf8fe"
			+ "MifidRiskProfile\uf8fdSC.MIFID.RISK.PROFILE\uf8fd45\uf8fe"
			+ "MifidReserved2\uf8fdSC.MIFID.RESERVED2\uf8fd46\uf8fe"
			+ "MifidReserved3\uf8fdSC.MIFID.RESERVED3\uf8fd47\uf8fe"
			+ "MifidReserved4\uf8fdSC.MIFID.RESERVED4\uf8fd48\uf8fe"
			+ "MifidReserved5\uf8fdSC.MIFID.RESERVED5\uf8fd49\uf8fe"
			+ "MifidReserved6\uf8fdSC.MIFID.RESERVED6\uf8fd50\uf8fe"
			+ "MifidReserved7\uf8fdSC.MIFID.RESERVED7\uf8fd51\uf8fe"
			+ "MifidReserved8\uf8fdSC.MIFID.RESERVED8\uf8fd52\uf8fe"
			+ "MifidReserved9\uf8fdSC.MIFID.RESERVED9\uf8fd53\uf8fe"
			+ "MifidReserved10\uf8fdSC.MIFID.RESERVED10\uf8fd54\uf8fe"
			+ "MifidReserved11\uf8fdSC.MIFID.RESERVED11\uf8fd55\uf8fe"
			+ "MifidReserved12\uf8fdSC.MIFID.RESERVED12\uf8fd56\uf8fe"
			+ "MifidReserved13\uf8fdSC.MIFID.RESERVED13\uf8fd57\uf8fe"
			+ "MifidReserved14\uf8fdSC.MIFID.RESERVED14\uf8fd58\uf8fe"
			+ "MifidReserved15\uf8fdSC.MIFID.RESERVED15\uf8fd59\uf8fe"
			+ "MifidReserved16\uf8fdSC.MIFID.RESERVED16\uf8fd60\uf8fe"
			+ "MifidReserved17\uf8fdSC.MIFID.RESERVED17\uf8fd61\uf8fe"
			+ "MifidReserved18\uf8fdSC.MIFID.RESERVED18\uf8fd62\uf8fe"
			+ "MifidReserved19\uf8fdSC.MIFID.RESERVED19\uf8fd63\uf8fe"
			+ "MifidReserved20\uf8fdSC.MIFID.RESERVED20\uf8fd64\uf8fe"
			+ "MifidLocalRef\uf8fdSC.MIFID.LOCAL.REF\uf8fd65\uf8fe"
			+ "MifidOverride\uf8fdSC.MIFID.OVERRIDE\uf8fd66\uf8fe"
			+ "MifidRecordStatus\uf8fdSC.MIFID.RECORD.STATUS\uf8fd67\uf8fe"
			+ "MifidCurrNo\uf8fdSC.MIFID.CURR.NO\uf8fd68\uf8fe"
			+ "MifidInputter\uf8fdSC.MIFID.INPUTTER\uf8fd69\uf8fe"
			+ "MifidDateTime\uf8fdSC.MIFID.DATE.TIME\uf8fd70\uf8fe"
			+ "MifidAuthoriser\uf8fdSC.MIFID.AUTHORISER\uf8fd71\uf8fe"
			+ "MifidCoCode\uf8fdSC.MIFID.CO.CODE\uf8fd72\uf8fe"
			+ "MifidDeptCode\uf8fdSC.MIFID.DEPT.CODE\uf8fd73\uf8fe"
			+ "MifidAuditorCode\uf8fdSC.MIFID.AUDITOR.CODE\uf8fd74\uf8fe"
			+ "MifidAuditDateTime\uf8fdSC.MIFID.AUDIT.DATE.TIME\uf8fd75";
	}

	/**
	 * This name keeps the Sc prefix, unlike Issuer or LocalTaxParam. A lookup keyed on it must
	 * match "ScMifidClientInfo" exactly, and it differs from "MifidClientInformation", which is
	 * returned for SC.MIFID.CLIENT.INFORMATION.
	 */
	public static String getTableName(){
		return "ScMifidClientInfo";
	}
}
