package com.fendenor.t24;

public class Table_FT_REJECTED_PAYMENTS {
	
	public static String getFields(){
		// Positions run from 1 to 28 with no gaps, but they are not the reserved suffixes.
		// ReservedNine is at position 9 while ReservedOne is at 17, so the suffix counts down as
		// the position counts up. Inserting an entry shifts every later position.
		return "TxnType\uf8fdFT.REJECT.PAY.TRANSACTION.TYPE\uf8fd1\uf8fe"+"TxnAccount\uf8fdFT.REJECT.PAY.TRANSACTION.ACCOUNT\uf8fd2\uf8fe"+"TxnCurrency\uf8fdFT.REJECT.PAY.TRANSACTION.CURRENCY\uf8fd3\uf8fe"+"TxnAmount\uf8fdFT.REJECT.PAY.TRANSACTION.AMOUNT\uf8fd4\uf8fe"+"TxnDate\uf8fdFT.REJECT.PAY.TRANSACTION.DATE\uf8fd5\uf8fe"+"RejectReason\uf8fdFT.REJECT.PAY.REJECT.REASON\uf8fd6\uf8fe"+"Status\uf8fdFT.REJECT.PAY.STATUS\uf8fd7\uf8fe"+"ReasonCode\uf8fdFT.REJECT.PAY.REASON.CODE\uf8fd8\uf8fe"+"ReservedNine\uf8fdFT.REJECT.PAY.RESERVED.9\uf8fd9\uf8fe"+"ReservedEight\uf8fdFT.REJECT.PAY.RESERVED.8\uf8fd10\uf8fe"+"ReservedSeven\uf8fdFT.REJECT.PAY.RESERVED.7\uf8fd11\uf8fe"+"ReservedSix\uf8fdFT.REJECT.PAY.RESERVED.6\uf8fd12\uf8fe"+"ReservedFive\uf8fdFT.REJECT.PAY.RESERVED.5\uf8fd13\uf8fe"+"ReservedFour\uf8fdFT.REJECT.PAY.RESERVED.4\uf8fd14\uf8fe"+"ReservedThree\uf8fdFT.REJECT.PAY.RESERVED.3\uf8fd15\uf8fe"+"ReservedTwo\uf8fdFT.REJECT.PAY.RESERVED.2\uf8fd16\uf8fe"+"ReservedOne\uf8fdFT.REJECT.PAY.RESERVED.1\uf8fd17\uf8fe"+"LocalRef\uf8fdFT.REJECT.PAY.LOCAL.REF\uf8fd18\uf8fe"+"Override\uf8fdFT.REJECT.PAY.OVERRIDE\uf8fd19\uf8fe"+"RecordStatus\uf8fdFT.REJECT.PAY.RECORD.STATUS\uf8fd20\uf8fe"+"CurrNo\uf8fdFT.REJECT.PAY.CURR.NO\uf8fd21\uf8fe"+"Inputter\uf8fdFT.REJECT.PAY.INPUTTER\uf8fd22\uf8fe"+"DateTime\uf8fdFT.REJECT.PAY.DATE.TIME\uf8fd23\uf8fe"+"Authoriser\uf8fdFT.REJECT.PAY.AUTHORISER\uf8fd24\uf8fe"+"CoCode\uf8fdFT.REJECT.PAY.CO.CODE\uf8fd25\uf8fe"+"DeptCode\uf8fdFT.REJECT.PAY.DEPT.CODE\uf8fd26\uf8fe"+"AuditorCode\uf8fdFT.REJECT.PAY.AUDITOR.CODE\uf8fd27\uf8fe"+"AuditDateTime\uf8fdFT.REJECT.PAY.AUDIT.DATE.TIME\uf8fd28";
	}
	public static String getTableName(){
		// Unlike most table names here, this one keeps the Ft prefix.
		return "FtRejectedPayments";
	}
}
