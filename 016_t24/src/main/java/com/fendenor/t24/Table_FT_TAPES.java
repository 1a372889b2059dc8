package com.fendenor.t24;

public class Table_FT_TAPES {
	
	public static String getFields(){
		// There are twelve entries. The record-status and audit fields begin at position 4, right
		// after TapCanReason at 3, and end with TapAuditDateTime at 12.
		return "TapTapeName\uf8fdFT.TAP.TAPE.NAME\uf8fd1\uf8fe"+"TapTapeSeqNr\uf8fdFT.TAP.TAPE.SEQ.NR\uf8fd2\uf8fe"+"TapCanReason\uf8fdFT.TAP.CAN.REASON\uf8fd3\uf8fe"+"TapRecordStatus\uf8fdFT.TAP.RECORD.STATUS\uf8fd4\uf8fe"+"TapCurrNo\uf8fdFT.TAP.CURR.NO\uf8fd5\uf8fe"+"TapInputter\uf8fdFT.TAP.INPUTTER\uf8fd6\uf8fe"+"TapDateTime\uf8fdFT.TAP.DATE.TIME\uf8fd7\uf8fe"+"TapAuthoriser\uf8fdFT.TAP.AUTHORISER\uf8fd8\uf8fe"+"TapCoCode\uf8fdFT.TAP.CO.CODE\uf8fd9\uf8fe"+"TapDeptCode\uf8fdFT.TAP.DEPT.CODE\uf8fd10\uf8fe"+"TapAuditorCode\uf8fdFT.TAP.AUDITOR.CODE\uf8fd11\uf8fe"+"TapAuditDateTime\uf8fdFT.TAP.AUDIT.DATE.TIME\uf8fd12";
	}
	public static String getTableName(){
		return "Tapes";
	}
}
