package com.fendenor.t24;

public class Table_ER_PARAMETER {
	public static String getFields(){
		String fields="";
		// The position numbers are typed in by hand and must stay consecutive from 1. Otherwise a
		// caller that indexes fields by position would misalign.
		fields=fields+"ErParAccountId\uf8fdER.PAR.ACCOUNT.ID\uf8fd1\uf8fe";
fields=fields+"ErParAcRetDays\uf8fdER.PAR.AC.RET.DAYS\uf8fd2\uf8fe";
fields=fields+"ErParAcOverDays\uf8fdER.PAR.AC.OVER.DAYS\uf8fd3\uf8fe";
fields=fields+"ErParCategory\uf8fdER.PAR.CATEGORY\uf8fd4\uf8fe";
fields=fields+"ErParExpFundsType\uf8fdER.PAR.EXP.FUNDS.TYPE\uf8fd5\uf8fe";
fields=fields+"ErParExpTypeDesc\uf8fdER.PAR.EXP.TYPE.DESC\uf8fd6\uf8fe";
fields=fields+"ErParExpTypeCrDr\uf8fdER.PAR.EXP.TYPE.CR.DR\uf8fd7\uf8fe";
fields=fields+"ErParPayFundsType\uf8fdER.PAR.PAY.FUNDS.TYPE\uf8fd8\uf8fe";
fields=fields+"ErParPayTypeDesc\uf8fdER.PAR.PAY.TYPE.DESC\uf8fd9\uf8fe";
fields=fields+"ErParPayTypeCrDr\uf8fdER.PAR.PAY.TYPE.CR.DR\uf8fd10\uf8fe";
fields=fields+"ErParAcctBalField\uf8fdER.PAR.ACCT.BAL.FIELD\uf8fd11\uf8fe";
fields=fields+"ErParAutoParMatch\uf8fdER.PAR.AUTO.PAR.MATCH\uf8fd12\uf8fe";
fields=fields+"ErParMatchField\uf8fdER.PAR.MATCH.FIELD\uf8fd13\uf8fe";
fields=fields+"ErParTolerance\uf8fdER.PAR.TOLERANCE\uf8fd14\uf8fe";
fields=fields+"ErParRetentionDays\uf8fdER.PAR.RETENTION.DAYS\uf8fd15\uf8fe";
fields=fields+"ErParOverdueDays\uf8fdER.PAR.OVERDUE.DAYS\uf8fd16\uf8fe";
fields=fields+"ErParCcyMkt\uf8fdER.PAR.CCY.MKT\uf8fd17\uf8fe";
fields=fields+"ErParRequestAdvDays\uf8fdER.PAR.REQUEST.ADV.DAYS\uf8fd18\uf8fe";
fields=fields+"ErParCancelAdvDays\uf8fdER.PAR.CANCEL.ADV.DAYS\uf8fd19\uf8fe";
fields=fields+"ErParFwdFundsType\uf8fdER.PAR.FWD.FUNDS.TYPE\uf8fd20\uf8fe";
fields=fields+"ErParFwdDbTxnCode\uf8fdER.PAR.FWD.DB.TXN.CODE\uf8fd21\uf8fe";
fields=fields+"ErParFwdCrTxnCode\uf8fdER.PAR.FWD.CR.TXN.CODE\uf8fd22\uf8fe";
// The reserved fields count down by name while their positions count up, from 23 to 28.
fields=fields+"ErParReserved6\uf8fdER.PAR.RESERVED6\uf8fd23\uf8fe";
fields=fields+"ErParReserved5\uf8fdER.PAR.RESERVED5\uf8fd24\uf8fe";
fields=fields+"ErParReserved4\uf8fdER.PAR.RESERVED4\uf8fd25\uf8fe";
fields=fields+"ErParReserved3\uf8fdER.PAR.RESERVED3\uf8fd26\uf8fe";
fields=fields+"ErParReserved2\uf8fdER.PAR.RESERVED2\uf8fd27\uf8fe";
fields=fields+"ErParReserved1\uf8fdER.PAR.RESERVED1\uf8fd28\uf8fe";
// Unlike most sibling tables, this list has no LOCAL.REF or OVERRIDE entry, so the record-status
// and audit block starts directly after the reserved fields, at position 29.
fields=fields+"ErParRecordStatus\uf8fdER.PAR.RECORD.STATUS\uf8fd29\uf8fe";
fields=fields+"ErParCurrNo\uf8fdER.PAR.CURR.NO\uf8fd30\uf8fe";
fields=fields+"ErParInputter\uf8fdER.PAR.INPUTTER\uf8fd31\uf8fe";
fields=fields+"ErParDateTime\uf8fdER.PAR.DATE.TIME\uf8fd32\uf8fe";
fields=fields+"ErParAuthoriser\uf8fdER.PAR.AUTHORISER\uf8fd33\uf8fe";
fields=fields+"ErParCoCode\uf8fdER.PAR.CO.CODE\uf8fd34\uf8fe";
fields=fields+"ErParDeptCode\uf8fdER.PAR.DEPT.CODE\uf8fd35\uf8fe";
fields=fields+"ErParAuditorCode\uf8fdER.PAR.AUDITOR.CODE\uf8fd36\uf8fe";
fields=fields+"ErParAuditDateTime\uf8fdER.PAR.AUDIT.DATE.TIME\uf8fd37";
		return fields;
	}

	public static String getTableName(){
		return  "ErParameter";
}
}
