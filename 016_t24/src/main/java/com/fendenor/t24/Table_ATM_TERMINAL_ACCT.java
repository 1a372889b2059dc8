package com.fendenor.t24;

/**
 * ATM.TERMINAL.ACCT
 */
public class Table_ATM_TERMINAL_ACCT {

	/**
	 * Camel-case table name, in the same style as the first part of each field entry.
	 */
	public static String getTableName() {
		return "AtmTerminalAcct";
	}

	/**
	 * The returned value is a concatenation of literals only, so it is a compile-time constant,
	 * and every call returns the same interned String.
	 */
	public static String getFields() {

		// Positions follow string order from 1 to 42, not the reserved-name suffixes: Reserved14
		// to Reserved11 take 16 to 19, Reserved9 to Reserved6 take 24 to 27, LocalRef takes 28,
		// and Reserved5 to Reserved1 take 29 to 33.
		return "AtmTermDescription\uf8fdATM.TERM.DESCRIPTION\uf8fd1\uf8fe"
				+ "AtmTermProcCode\uf8fdATM.TERM.PROC.CODE\uf8fd2\uf8fe"
				+ "AtmTermAcctCcy\uf8fdATM.TERM.ACCT.CCY\uf8fd3\uf8fe"
				+ "AtmTermPayAcct\uf8fdATM.TERM.PAY.ACCT\uf8fd4\uf8fe"
				+ "AtmTermRecvAcct\uf8fdATM.TERM.RECV.ACCT\uf8fd5\uf8fe"
				+ "AtmTermPayCategory\uf8fdATM.TERM.PAY.CATEGORY\uf8fd6\uf8fe"
				+ "AtmTermReceiveCategory\uf8fdATM.TERM.RECEIVE.CATEGORY\uf8fd7\uf8fe"
				+ "AtmTermAcctType\uf8fdATM.TERM.ACCT.TYPE\uf8fd8\uf8fe"
				+ "AtmTermDefPayAcct\uf8fdATM.TERM.DEF.PAY.ACCT\uf8fd9\uf8fe"
				+ "AtmTermDefPayAcctCcy\uf8fdATM.TERM.DEF.PAY.ACCT.CCY\uf8fd10\uf8fe"
				+ "AtmTermDefRecvAcct\uf8fdATM.TERM.DEF.RECV.ACCT\uf8fd11\uf8fe"
				+ "AtmTermDefRecvAcctCcy\uf8fdATM.TERM.DEF.RECV.ACCT.CCY\uf8fd12\uf8fe"
				+ "AtmTermDefaultPayCategory\uf8fdATM.TERM.DEFAULT.PAY.CATEGORY\uf8fd13\uf8fe"
				+ "AtmTermDefaultReceiveCategory\uf8fdATM.TERM.DEFAULT.RECEIVE.CATEGORY\uf8fd14\uf8fe"
				+ "AtmTermDefAcctType\uf8fdATM.TERM.DEF.ACCT.TYPE\uf8fd15\uf8fe"
				+ "AtmTermReserved14\uf8fdATM.TERM.RESERVED.14\uf8fd16\uf8fe"
				+ "AtmTermReserved13\uf8fdATM.TERM.RESERVED.13\uf8fd17\uf8fe"
				+ "AtmTermReserved12\uf8fdATM.TERM.RESERVED.12\uf8fd18\uf8fe"
				+ "AtmTermReserved11\uf8fdATM.TERM.RESERVED.11\uf8fd19\uf8fe"
				+ "AtmTermUseDefAcct\uf8fdATM.TERM.USE.DEF.ACCT\uf8fd20\uf8fe"
				+ "AtmTermCustomer\uf8fdATM.TERM.CUSTOMER\uf8fd21\uf8fe"
				+ "AtmTermCompanyCode\uf8fdATM.TERM.COMPANY.CODE\uf8fd22\uf8fe"
				+ "AtmTermLocalApi\uf8fdATM.TERM.LOCAL.API\uf8fd23\uf8fe"
				+ "AtmTermReserved9\uf8fdATM.TERM.RESERVED.9\uf8fd24\uf8fe"
				+ "AtmTermReserved8\uf8fdATM.TERM.RESERVED.8\uf8fd25\uf8fe"
				+ "AtmTermReserved7\uf8fdATM.TERM.RESERVED.7\uf8fd26\uf8fe"
				+ "AtmTermReserved6\uf8fdATM.TERM.RESERVED.6\uf8fd27\uf8fe"
				+ "AtmTermLocalRef\uf8fdATM.TERM.LOCAL.REF\uf8fd28\uf8fe"
				+ "AtmTermReserved5\uf8fdATM.TERM.RESERVED.5\uf8fd29\uf8fe"
				+ "AtmTermReserved4\uf8fdATM.TERM.RESERVED.4\uf8fd30\uf8fe"
				+ "AtmTermReserved3\uf8fdATM.TERM.RESERVED.3\uf8fd31\uf8fe"
				+ "AtmTermReserved2\uf8fdATM.TERM.RESERVED.2\uf8fd32\uf8fe"
				+ "AtmTermReserved1\uf8fdATM.TERM.RESERVED.1\uf8fd33\uf8fe"
				+ "AtmTermRecordStatus\uf8fdATM.TERM.RECORD.STATUS\uf8fd34\uf8fe"
				+ "AtmTermCurrNo\uf8fdATM.TERM.CURR.NO\uf8fd35\uf8fe"
				+ "AtmTermInputter\uf8fdATM.TERM.INPUTTER\uf8fd36\uf8fe"
				+ "AtmTermDateTime\uf8fdATM.TERM.DATE.TIME\uf8fd37\uf8fe"
				+ "AtmTermAuthoriser\uf8fdATM.TERM.AUTHORISER\uf8fd38\uf8fe"
				+ "AtmTermCoCode\uf8fdATM.TERM.CO.CODE\uf8fd39\uf8fe"
				+ "AtmTermDeptCode\uf8fdATM.TERM.DEPT.CODE\uf8fd40\uf8fe"
				+ "AtmTermAuditorCode\uf8fdATM.TERM.AUDITOR.CODE\uf8fd41\uf8fe"
				+ "AtmTermAuditDateTime\uf8fdATM.TERM.AUDIT.DATE.TIME\uf8fd42";
	}
}
