/*
 * Supplies the 48-entry field layout for SC.MIFID.CLIENT.INFORMATION and the table name
 * "MifidClientInformation" through two static methods that hold no state and need no call order.
 * Its fields share the Mif25 camel-case prefix and the SC.MIF25 dotted prefix. That keeps them
 * distinct from the Mifid-prefixed entries of the SC.MIFID.CLIENT.INFO class even where the
 * trailing words match, as with RiskAppetite.
 */
package com.fendenor.t24;

/**
 * Subinterface mapping for Table: SC.MIFID.CLIENT.INFORMATION
 */
public class Table_SC_MIFID_CLIENT_INFORMATION {

	public static String getFields(){
		// Position 1 is Mif25CusId, whereas the other client-info class starts with a currency
		// field. The override, record-status and audit entries here occupy positions 39 to 48, so
		// the two layouts do not line up by position.
		return "Mif25CusId\uf8fdSC.MIF25.CUS.ID\uf8fd1\uf8fe"
			+ "Mif25InvestProfile\uf8fdSC.MIF25.INVEST.PROFILE\uf8fd2\uf8fe"
			+ "Mif25InvestAmt\uf8fdSC.MIF25.INVEST.AMT\uf8fd3\uf8fe"
			+ "Mif25InvestPeriod\uf8fdSC.MIF25.INVEST.PERIOD\uf8fd4\uf8fe"
			+ "Mif25RegPymtAmt\uf8fdSC.MIF25.REG.PYMT.AMT\uf8fd5\uf8fe"
			+ "Mif25RegPayFreq\uf8fdSC.MIF25.REG.PAY.FREQ\uf8fd6\uf8fe"
			+ "Mif25RegPayStartDate\uf8fdSC.MIF25.REG.PAY.START.DATE\uf8fd7\uf8fe"
			+ "Mif25RegPayEndDate\uf8fdSC.MIF25.REG.PAY.END.DATE\uf8fd8\uf8fe"
			+ "Mif25RiskAppetite\uf8fdSC.MIF25.RISK.APPETITE\uf8fd9\uf8fe"
			+ "Mif25RiskProfile\uf8fdSC.MIF25.RISK.PROFILE\uf8fd10\uf8fe"
			+ "Mif25PurposeInvset\uf8fdSC.MIF25.PURPOSE.INVSET\uf8fd11\uf8fe"
			+ "Mif25IncomeSource\uf8fdSC.MIF25.INCOME.SOURCE\uf8fd12\uf8fe"
			+ "Mif25AmtIncome\uf8fdSC.MIF25.AMT.INCOME\uf8fd13\uf8fe"
			+ "Mif25Assets\uf8fdSC.MIF25.ASSETS\uf8fd14\uf8fe"
			+ "Mif25ValueAssets\uf8fdSC.MIF25.VALUE.ASSETS\uf8fd15\uf8fe"
			+ "Mif25FinCommit\uf8fdSC.MIF25.FIN.COMMIT\uf8fd16\uf8fe"
			+ "Mif25ValFinCommit\uf8fdSC.MIF25.VAL.FIN.COMMIT\uf8fd17\uf8fe"
			+ "Mif25Bonds\uf8fdSC.MIF25.BONDS\uf8fd18\uf8fe"
			+ "Mif25FixedDeposit\uf8fdSC.MIF25.FIXED.DEPOSIT\uf8fd19\uf8fe"
			+ "Mif25Shares\uf8fdSC.MIF25.SHARES\uf8fd20\uf8fe"
			+ "Mif25MutualFunds\uf8fdSC.MIF25.MUTUAL.FUNDS\uf8fd21\uf8fe"
			+ "Mif25HedgeFunds\uf8fdSC.MIF25.HEDGE.FUNDS\uf8fd22\uf8fe"
			+ "Mif25PvtEquity\uf8fdSC.MIF25.PVT.EQUITY\uf8fd23\uf8fe"
			+ "Mif25StructuredPrds\uf8fdSC.MIF25.STRUCTURED.PRDS\uf8fd24\uf8fe"
			+ "Mif25Warrants\uf8fdSC.MIF25.WARRANTS\uf8fd25\uf8fe"
			+ "Mif25Derivatives\uf8fdSC.MIF25.DERIVATIVES\uf8fd26\uf8fe"
			+ "Mif25MetalsCommo\uf8fdSC.MIF25.METALS.COMMO\uf8fd27\uf8fe"
			+ "Mif25TransActivites\uf8fdSC.MIF25.TRANS.ACTIVITES\uf8fd28\uf8fe"
			+ "Mif25TransVol\uf8fdSC.MIF25.TRANS.VOL\uf8fd29\uf8fe"
			+ "Mif25TransFreq\uf8fdSC.MIF25.TRANS.FREQ\uf8fd30\uf8fe"
			+ "Mif25TransPeriod\uf8fdSC.MIF25.TRANS.PERIOD\uf8fd31\uf8fe"
			+ "Mif25LevelEdu\uf8fdSC.MIF25.LEVEL.EDU\uf8fd32\uf8fe"
			+ "Mif25Profession\uf8fdSC.MIF25.PROFESSION\uf8fd33\uf8fe"
			+ "Mif25ExpectReturn\uf8fdSC.MIF25.EXPECT.RETURN\uf8fd34\uf8fe"
			+ "Mif25Age\uf8fdSC.MIF25.AGE\uf8fd35\uf8fe"
			+ "Mif25Classification\uf8fdSC.MIF25.CLASSIFICATION\uf8fd36\uf8fe"
			+ "Mif25AsstClassKnow\uf8fdSC.MIF25.ASST.CLASS.KNOW\uf8fd37\uf8fe"
			+ "Mif25MifidRequired\uf8fdSC.MIF25.MIFID.REQUIRED\uf8fd38\uf8fe"
			+ "Mif25Override\uf8fdSC.MIF25.OVERRIDE\uf8fd39\uf8fe"
			+ "Mif25RecordStatus\uf8fdSC.MIF25.RECORD.STATUS\uf8fd40\uf8fe"
			+ "Mif25CurrNo\uf8fdSC.MIF25.CURR.NO\uf8fd41\uf8fe"
			+ "Mif25Inputter\uf8fdSC.MIF25.INPUTTER\uf8fd42\uf8fe"
			+ "Mif25DateTime\uf8fdSC.MIF25.DATE.TIME\uf8fd43\uf8fe"
			+ "Mif25Authoriser\uf8fdSC.MIF25.AUTHORISER\uf8fd44\uf8fe"
			+ "Mif25CoCode\uf8fdSC.MIF25.CO.CODE\uf8fd45\uf8fe"
			+ "Mif25DeptCode\uf8fdSC.MIF25.DEPT.CODE\uf8fd46\uf8fe"
			+ "Mif25AuditorCode\uf8fdSC.MIF25.AUDITOR.CODE\uf8fd47\uf8fe"
			+ "Mif25AuditDateTime\uf8fdSC.MIF25.AUDIT.DATE.TIME\uf8fd48";
	}

	/**
	 * Returned without an Sc prefix, unlike ScMifidClientInfo for the similar table, so the two
	 * table names cannot be paired by adding or stripping a prefix.
	 */
	public static String getTableName(){
		return "MifidClientInformation";
	}
}
