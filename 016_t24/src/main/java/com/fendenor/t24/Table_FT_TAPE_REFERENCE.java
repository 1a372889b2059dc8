/*
 * Describes the tape reference table as a static name plus 18 packed field entries. Each entry is
 * a camel-case name, a dotted name under the TR prefix and a position from 1 to 18.
 */
package com.fendenor.t24;

public class Table_FT_TAPE_REFERENCE {
	
	public static String getFields(){
		// Many entries match the tape history fields, but they use the TR prefix and other
		// positions. The credit total is at 5 here and at 8 there, so positions cannot be copied
		// across.
		return "TrTapeNumber\uf8fdFT.TR.TAPE.NUMBER\uf8fd1\uf8fe"+"TrDateTimeLoad\uf8fdFT.TR.DATE.TIME.LOAD\uf8fd2\uf8fe"+"TrOperator\uf8fdFT.TR.OPERATOR\uf8fd3\uf8fe"+"TrNoRecords\uf8fdFT.TR.NO.RECORDS\uf8fd4\uf8fe"+"TrCreditTot\uf8fdFT.TR.CREDIT.TOT\uf8fd5\uf8fe"+"TrCalcCrTot\uf8fdFT.TR.CALC.CR.TOT\uf8fd6\uf8fe"+"TrDebitTot\uf8fdFT.TR.DEBIT.TOT\uf8fd7\uf8fe"+"TrCalcDbTot\uf8fdFT.TR.CALC.DB.TOT\uf8fd8\uf8fe"+"TrChecksum\uf8fdFT.TR.CHECKSUM\uf8fd9\uf8fe"+"TrCalcChecksum\uf8fdFT.TR.CALC.CHECKSUM\uf8fd10\uf8fe"+"TrTapeSeqNr\uf8fdFT.TR.TAPE.SEQ.NR\uf8fd11\uf8fe"+"TrTapeDate\uf8fdFT.TR.TAPE.DATE\uf8fd12\uf8fe"+"TrTapeExpiry\uf8fdFT.TR.TAPE.EXPIRY\uf8fd13\uf8fe"+"TrOverride\uf8fdFT.TR.OVERRIDE\uf8fd14\uf8fe"+"TrSystemDate\uf8fdFT.TR.SYSTEM.DATE\uf8fd15\uf8fe"+"TrApprovedBy\uf8fdFT.TR.APPROVED.BY\uf8fd16\uf8fe"+"TrApprovalDate\uf8fdFT.TR.APPROVAL.DATE\uf8fd17\uf8fe"+"TrAddInfo\uf8fdFT.TR.ADD.INFO\uf8fd18";
	}
	public static String getTableName(){
		return "TapeReference";
	}
}
