package com.fendenor.t24;

public class Table_AZ_ACCT_BAL_HIST{

	/**
	 * Appends entries in ascending position from 1 to 37. Because of the notes entry,
	 * AcctHistRecordStatus sits at 29 here, while AcctRecordStatus sits at 28 in AcctBal, so
	 * positions cannot be copied between the two layouts.
	 */
	public static String getFields(){
		String sFields = "";
		sFields += "AcctHistCurrency\uf8fdAZ.ACCT.HIST.CURRENCY\uf8fd1\uf8fe";
		sFields += "AcctHistDate\uf8fdAZ.ACCT.HIST.DATE\uf8fd2\uf8fe";
		sFields += "AcctHistPrincipal\uf8fdAZ.ACCT.HIST.PRINCIPAL\uf8fd3\uf8fe";
		sFields += "AcctHistInterest\uf8fdAZ.ACCT.HIST.INTEREST\uf8fd4\uf8fe";
		sFields += "AcctHistCharges\uf8fdAZ.ACCT.HIST.CHARGES\uf8fd5\uf8fe";
		sFields += "AcctHistTypeB\uf8fdAZ.ACCT.HIST.TYPE.B\uf8fd6\uf8fe";
		sFields += "AcctHistSubAcct\uf8fdAZ.ACCT.HIST.SUB.ACCT\uf8fd7\uf8fe";
		sFields += "AcctHistTypeN\uf8fdAZ.ACCT.HIST.TYPE.N\uf8fd8\uf8fe";
		sFields += "AcctHistTypeA\uf8fdAZ.ACCT.HIST.TYPE.A\uf8fd9\uf8fe";
		sFields += "AcctHistIraAmount\uf8fdAZ.ACCT.HIST.IRA.AMOUNT\uf8fd10\uf8fe";
		sFields += "AcctHistChgAmount\uf8fdAZ.ACCT.HIST.CHG.AMOUNT\uf8fd11\uf8fe";
		sFields += "AcctHistChgLiqAcct\uf8fdAZ.ACCT.HIST.CHG.LIQ.ACCT\uf8fd12\uf8fe";
		sFields += "AcctHistChgCode\uf8fdAZ.ACCT.HIST.CHG.CODE\uf8fd13\uf8fe";
		sFields += "AcctHistIntAdjAmt\uf8fdAZ.ACCT.HIST.INT.ADJ.AMT\uf8fd14\uf8fe";
		sFields += "AcctHistReserved2\uf8fdAZ.ACCT.HIST.RESERVED2\uf8fd15\uf8fe";
		sFields += "AcctHistReserved1\uf8fdAZ.ACCT.HIST.RESERVED1\uf8fd16\uf8fe";
		sFields += "AcctHistConsolBal\uf8fdAZ.ACCT.HIST.CONSOL.BAL\uf8fd17\uf8fe";
		sFields += "AcctHistCurrHistNo\uf8fdAZ.ACCT.HIST.CURR.HIST.NO\uf8fd18\uf8fe";
		sFields += "AcctHistPenDate\uf8fdAZ.ACCT.HIST.PEN.DATE\uf8fd19\uf8fe";
		sFields += "AcctHistPenChgCode\uf8fdAZ.ACCT.HIST.PEN.CHG.CODE\uf8fd20\uf8fe";
		sFields += "AcctHistPenChgAmt\uf8fdAZ.ACCT.HIST.PEN.CHG.AMT\uf8fd21\uf8fe";
		sFields += "AcctHistReserved6\uf8fdAZ.ACCT.HIST.RESERVED.6\uf8fd22\uf8fe";
		sFields += "AcctHistReserved5\uf8fdAZ.ACCT.HIST.RESERVED.5\uf8fd23\uf8fe";
		sFields += "AcctHistReserved4\uf8fdAZ.ACCT.HIST.RESERVED.4\uf8fd24\uf8fe";
		sFields += "AcctHistReserved3\uf8fdAZ.ACCT.HIST.RESERVED.3\uf8fd25\uf8fe";
		sFields += "AcctHistReserved2\uf8fdAZ.ACCT.HIST.RESERVED.2\uf8fd26\uf8fe";
		sFields += "AcctHistReserved1\uf8fdAZ.ACCT.HIST.RESERVED.1\uf8fd27\uf8fe";
		sFields += "AcctHistNotes\uf8fdAZ.ACCT.HIST.NOTES\uf8fd28\uf8fe";
		sFields += "AcctHistRecordStatus\uf8fdAZ.ACCT.HIST.RECORD.STATUS\uf8fd29\uf8fe";
		sFields += "AcctHistCurrNo\uf8fdAZ.ACCT.HIST.CURR.NO\uf8fd30\uf8fe";
		sFields += "AcctHistInputter\uf8fdAZ.ACCT.HIST.INPUTTER\uf8fd31\uf8fe";
		sFields += "AcctHistDateTime\uf8fdAZ.ACCT.HIST.DATE.TIME\uf8fd32\uf8fe";
		sFields += "AcctHistAuthoriser\uf8fdAZ.ACCT.HIST.AUTHORISER\uf8fd33\uf8fe";
		sFields += "AcctHistCoCode\uf8fdAZ.ACCT.HIST.CO.CODE\uf8fd34\uf8fe";
		sFields += "AcctHistDeptCode\uf8fdAZ.ACCT.HIST.DEPT.CODE\uf8fd35\uf8fe";
		sFields += "AcctHistAuditorCode\uf8fdAZ.ACCT.HIST.AUDITOR.CODE\uf8fd36\uf8fe";
		sFields += "AcctHistAuditDateTime\uf8fdAZ.ACCT.HIST.AUDIT.DATE.TIME\uf8fd37";
		return sFields;
	}

	/**
	 * Short name of this layout, which differs from AcctBal only by the Hist suffix.
	 */
	public static String getTableName(){
		return "AcctBalHist";
	}
}
