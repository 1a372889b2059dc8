package com.fendenor.t24;

public class Table_FT_TAPE_HIST {
	
	public static String getFields(){
		// There are 21 entries. Each computed total comes directly after the value it mirrors:
		// ThCreditTot is at 8 and ThCalcCrTot at 9, and ThChecksum is at 12 and ThCalcChecksum at
		// 13. The list ends at ThAddInfo, position 21.
		return "ThDateTimeLoad\uf8fdFT.TH.DATE.TIME.LOAD\uf8fd1\uf8fe"+"ThSysDateLoad\uf8fdFT.TH.SYS.DATE.LOAD\uf8fd2\uf8fe"+"ThLoadOper\uf8fdFT.TH.LOAD.OPER\uf8fd3\uf8fe"+"ThDateTimeUpd\uf8fdFT.TH.DATE.TIME.UPD\uf8fd4\uf8fe"+"ThSysDateUpd\uf8fdFT.TH.SYS.DATE.UPD\uf8fd5\uf8fe"+"ThUpdateOper\uf8fdFT.TH.UPDATE.OPER\uf8fd6\uf8fe"+"ThNoRecords\uf8fdFT.TH.NO.RECORDS\uf8fd7\uf8fe"+"ThCreditTot\uf8fdFT.TH.CREDIT.TOT\uf8fd8\uf8fe"+"ThCalcCrTot\uf8fdFT.TH.CALC.CR.TOT\uf8fd9\uf8fe"+"ThDebitTot\uf8fdFT.TH.DEBIT.TOT\uf8fd10\uf8fe"+"ThCalcDbTot\uf8fdFT.TH.CALC.DB.TOT\uf8fd11\uf8fe"+"ThChecksum\uf8fdFT.TH.CHECKSUM\uf8fd12\uf8fe"+"ThCalcChecksum\uf8fdFT.TH.CALC.CHECKSUM\uf8fd13\uf8fe"+"ThCanReason\uf8fdFT.TH.CAN.REASON\uf8fd14\uf8fe"+"ThTapeDate\uf8fdFT.TH.TAPE.DATE\uf8fd15\uf8fe"+"ThTapeExpiry\uf8fdFT.TH.TAPE.EXPIRY\uf8fd16\uf8fe"+"ThOverride\uf8fdFT.TH.OVERRIDE\uf8fd17\uf8fe"+"ThTapeSeqNr\uf8fdFT.TH.TAPE.SEQ.NR\uf8fd18\uf8fe"+"ThApprovedBy\uf8fdFT.TH.APPROVED.BY\uf8fd19\uf8fe"+"ThApprovalDate\uf8fdFT.TH.APPROVAL.DATE\uf8fd20\uf8fe"+"ThAddInfo\uf8fdFT.TH.ADD.INFO\uf8fd21";
	}
	public static String getTableName(){
		return "TapeHist";
	}
}
