/*
 * Describes an ACH account-parameter table through a static 35-entry field layout and a table
 * name; both methods only return constants.
 */
package com.fendenor.t24;

public class Table_USREGS_ACH_ACCT_PARAM{
	
	public static String getFields(){
		
		return "UsAchAcctDescription\uf8fdUS.ACH.ACCT.DESCRIPTION\uf8fd1\uf8fe"  
		+"UsAchAcctPayinAccount\uf8fdUS.ACH.ACCT.PAYIN.ACCOUNT\uf8fd2\uf8fe"
		+"UsAchAcctPayoutAccount\uf8fdUS.ACH.ACCT.PAYOUT.ACCOUNT\uf8fd3\uf8fe"
		+"UsAchAcctAchClearAcc\uf8fdUS.ACH.ACCT.ACH.CLEAR.ACC\uf8fd4\uf8fe"
		+"UsAchAcctAchReturnAcct\uf8fdUS.ACH.ACCT.ACH.RETURN.ACCT\uf8fd5\uf8fe"
		+"UsAchAcctReserved17\uf8fdUS.ACH.ACCT.RESERVED.17\uf8fd6\uf8fe"
		+"UsAchAcctAchVersionName\uf8fdUS.ACH.ACCT.ACH.VERSION.NAME\uf8fd7\uf8fe"
		+"UsAchAcctAchTxnType\uf8fdUS.ACH.ACCT.ACH.TXN.TYPE\uf8fd8\uf8fe"
		+"UsAchAcctAcctType\uf8fdUS.ACH.ACCT.ACCT.TYPE\uf8fd9\uf8fe"
		+"UsAchAcctTxnCode\uf8fdUS.ACH.ACCT.TXN.CODE\uf8fd10\uf8fe"
		+"UsAchAcctReserved16\uf8fdUS.ACH.ACCT.RESERVED.16\uf8fd11\uf8fe"
		+"UsAchAcctReserved15\uf8fdUS.ACH.ACCT.RESERVED.15\uf8fd12\uf8fe"
		+"UsAchAcctReserved14\uf8fdUS.ACH.ACCT.RESERVED.14\uf8fd13\uf8fe"
		+"UsAchAcctReserved13\uf8fdUS.ACH.ACCT.RESERVED.13\uf8fd14\uf8fe"
		+"UsAchAcctReserved12\uf8fdUS.ACH.ACCT.RESERVED.12\uf8fd15\uf8fe"
		+"UsAchAcctReserved11\uf8fdUS.ACH.ACCT.RESERVED.11\uf8fd16\uf8fe"
		+"UsAchAcctReserved10\uf8fdUS.ACH.ACCT.RESERVED.10\uf8fd17\uf8fe"
		+"UsAchAcctReserved9\uf8fdUS.ACH.ACCT.RESERVED.9\uf8fd18\uf8fe"
		+"UsAchAcctReserved8\uf8fdUS.ACH.ACCT.RESERVED.8\uf8fd19\uf8fe"
		+"UsAchAcctReserved7\uf8fdUS.ACH.ACCT.RESERVED.7\uf8fd20\uf8fe"
		+"UsAchAcctReserved6\uf8fdUS.ACH.ACCT.RESERVED.6\uf8fd21\uf8fe"
		+"UsAchAcctReserved5\uf8fdUS.ACH.ACCT.RESERVED.5\uf8fd22\uf8fe"
		+"UsAchAcctReserved4\uf8fdUS.ACH.ACCT.RESERVED.4\uf8fd23\uf8fe"
		+"UsAchAcctReserved3\uf8fdUS.ACH.ACCT.RESERVED.3\uf8fd24\uf8fe"
		+"UsAchAcctReserved2\uf8fdUS.ACH.ACCT.RESERVED.2\uf8fd25\uf8fe"
		+"UsAchAcctReserved1\uf8fdUS.ACH.ACCT.RESERVED.1\uf8fd26\uf8fe"
		+"UsAchAcctRecordStatus\uf8fdUS.ACH.ACCT.RECORD.STATUS\uf8fd27\uf8fe"
		+"UsAchAcctCurrNo\uf8fdUS.ACH.ACCT.CURR.NO\uf8fd28\uf8fe"
		+"UsAchAcctInputter\uf8fdUS.ACH.ACCT.INPUTTER\uf8fd29\uf8fe"
		+"UsAchAcctDateTime\uf8fdUS.ACH.ACCT.DATE.TIME\uf8fd30\uf8fe"
		+"UsAchAcctAuthoriser\uf8fdUS.ACH.ACCT.AUTHORISER\uf8fd31\uf8fe"
		+"UsAchAcctCoCode\uf8fdUS.ACH.ACCT.CO.CODE\uf8fd32\uf8fe"
		+"UsAchAcctDeptCode\uf8fdUS.ACH.ACCT.DEPT.CODE\uf8fd33\uf8fe"
		+"UsAchAcctAuditorCode\uf8fdUS.ACH.ACCT.AUDITOR.CODE\uf8fd34\uf8fe"
		+"UsAchAcctAuditDateTime\uf8fdUS.ACH.ACCT.AUDIT.DATE.TIME\uf8fd35";
}

  public static String getTableName(){
	  
	  return "AchAcctParam";
  }
}
