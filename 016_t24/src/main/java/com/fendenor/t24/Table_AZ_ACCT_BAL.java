package com.fendenor.t24;

public class Table_AZ_ACCT_BAL{

	public static String getFields(){
		String sFields = "";
		sFields += "AcctCurrency\uf8fdAZ.ACCT.CURRENCY\uf8fd1\uf8fe";
		sFields += "AcctDate\uf8fdAZ.ACCT.DATE\uf8fd2\uf8fe";
		sFields += "AcctPrincipal\uf8fdAZ.ACCT.PRINCIPAL\uf8fd3\uf8fe";
		sFields += "AcctInterest\uf8fdAZ.ACCT.INTEREST\uf8fd4\uf8fe";
		sFields += "AcctCharges\uf8fdAZ.ACCT.CHARGES\uf8fd5\uf8fe";
		sFields += "AcctTypeB\uf8fdAZ.ACCT.TYPE.B\uf8fd6\uf8fe";
		sFields += "AcctSubAcct\uf8fdAZ.ACCT.SUB.ACCT\uf8fd7\uf8fe";
		sFields += "AcctTypeN\uf8fdAZ.ACCT.TYPE.N\uf8fd8\uf8fe";
		sFields += "AcctTypeA\uf8fdAZ.ACCT.TYPE.A\uf8fd9\uf8fe";
		sFields += "AcctIraAmount\uf8fdAZ.ACCT.IRA.AMOUNT\uf8fd10\uf8fe";
		sFields += "AcctChgAmount\uf8fdAZ.ACCT.CHG.AMOUNT\uf8fd11\uf8fe";
		sFields += "AcctChgLiqAcct\uf8fdAZ.ACCT.CHG.LIQ.ACCT\uf8fd12\uf8fe";
		sFields += "AcctChgCode\uf8fdAZ.ACCT.CHG.CODE\uf8fd13\uf8fe";
		sFields += "AcctIntAdjAmt\uf8fdAZ.ACCT.INT.ADJ.AMT\uf8fd14\uf8fe";
		// AcctReserved2 and AcctReserved1 appear again at positions 26 and 27. Only the dotted
		// field id and the position tell each pair apart.
		sFields += "AcctReserved2\uf8fdAZ.ACCT.RESERVED2\uf8fd15\uf8fe";
		sFields += "AcctReserved1\uf8fdAZ.ACCT.RESERVED1\uf8fd16\uf8fe";
		sFields += "AcctConsolBal\uf8fdAZ.ACCT.CONSOL.BAL\uf8fd17\uf8fe";
		sFields += "AcctCurrHistNo\uf8fdAZ.ACCT.CURR.HIST.NO\uf8fd18\uf8fe";
		sFields += "AcctPenDate\uf8fdAZ.ACCT.PEN.DATE\uf8fd19\uf8fe";
		sFields += "AcctPenChgCode\uf8fdAZ.ACCT.PEN.CHG.CODE\uf8fd20\uf8fe";
		sFields += "AcctPenChgAmt\uf8fdAZ.ACCT.PEN.CHG.AMT\uf8fd21\uf8fe";
		sFields += "AcctReserved6\uf8fdAZ.ACCT.RESERVED.6\uf8fd22\uf8fe";
		sFields += "AcctReserved5\uf8fdAZ.ACCT.RESERVED.5\uf8fd23\uf8fe";
		sFields += "AcctReserved4\uf8fdAZ.ACCT.RESERVED.4\uf8fd24\uf8fe";
		sFields += "AcctReserved3\uf8fdAZ.ACCT.RESERVED.3\uf8fd25\uf8fe";
		sFields += "AcctReserved2\uf8fdAZ.ACCT.RESERVED.2\uf8fd26\uf8fe";
		sFields += "AcctReserved1\uf8fdAZ.ACCT.RESERVED.1\uf8fd27\uf8fe";
		sFields += "AcctRecordStatus\uf8fdAZ.ACCT.RECORD.STATUS\uf8fd28\uf8fe";
		sFields += "AcctCurrNo\uf8fdAZ.ACCT.CURR.NO\uf8fd29\uf8fe";
		sFields += "AcctInputter\uf8fdAZ.ACCT.INPUTTER\uf8fd30\uf8fe";
		sFields += "AcctDateTime\uf8fdAZ.ACCT.DATE.TIME\uf8fd31\uf8fe";
		sFields += "AcctAuthoriser\uf8fdAZ.ACCT.AUTHORISER\uf8fd32\uf8fe";
		sFields += "AcctCoCode\uf8fdAZ.ACCT.CO.CODE\uf8fd33\uf8fe";
		sFields += "AcctDeptCode\uf8fdAZ.ACCT.DEPT.CODE\uf8fd34\uf8fe";
		sFields += "AcctAuditorCode\uf8fdAZ.ACCT.AUDITOR.CODE\uf8fd35\uf8fe";
		sFields += "AcctAuditDateTime\uf8fdAZ.ACCT.AUDIT.DATE.TIME\uf8fd36";
		return sFields;
	}

	public static String getTableName(){
		return "AcctBal";
	}
}
