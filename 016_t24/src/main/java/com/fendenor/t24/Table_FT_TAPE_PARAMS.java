package com.fendenor.t24;

public class Table_FT_TAPE_PARAMS {
	
	public static String getFields(){
		// TpReserved1 keeps its digit in the camel-case name, unlike other names here that spell
		// digits out. The record status and audit entries take positions 21 to 29, after the local
		// ref at 19 and the reserved entry at 20. Inserting an entry renumbers every later one.
		return "TpDescription\uf8fdFT.TP.DESCRIPTION\uf8fd1\uf8fe"+"TpDirection\uf8fdFT.TP.DIRECTION\uf8fd2\uf8fe"+"TpLoadCmd\uf8fdFT.TP.LOAD.CMD\uf8fd3\uf8fe"+"TpLoadRoutine\uf8fdFT.TP.LOAD.ROUTINE\uf8fd4\uf8fe"+"TpUpdateRoutine\uf8fdFT.TP.UPDATE.ROUTINE\uf8fd5\uf8fe"+"TpCreateCmd\uf8fdFT.TP.CREATE.CMD\uf8fd6\uf8fe"+"TpCreateRoutine\uf8fdFT.TP.CREATE.ROUTINE\uf8fd7\uf8fe"+"TpGenerateRoutine\uf8fdFT.TP.GENERATE.ROUTINE\uf8fd8\uf8fe"+"TpEnquiryFileDays\uf8fdFT.TP.ENQUIRY.FILE.DAYS\uf8fd9\uf8fe"+"TpEnqPurgeRoutine\uf8fdFT.TP.ENQ.PURGE.ROUTINE\uf8fd10\uf8fe"+"TpInstruct\uf8fdFT.TP.INSTRUCT\uf8fd11\uf8fe"+"TpNoDaysForTape\uf8fdFT.TP.NO.DAYS.FOR.TAPE\uf8fd12\uf8fe"+"TpMultiTapes\uf8fdFT.TP.MULTI.TAPES\uf8fd13\uf8fe"+"TpCheckPrevTapes\uf8fdFT.TP.CHECK.PREV.TAPES\uf8fd14\uf8fe"+"TpTapeApproval\uf8fdFT.TP.TAPE.APPROVAL\uf8fd15\uf8fe"+"TpRunParam\uf8fdFT.TP.RUN.PARAM\uf8fd16\uf8fe"+"TpRunValue\uf8fdFT.TP.RUN.VALUE\uf8fd17\uf8fe"+"TpVerification\uf8fdFT.TP.VERIFICATION\uf8fd18\uf8fe"+"TpLocalRef\uf8fdFT.TP.LOCAL.REF\uf8fd19\uf8fe"+"TpReserved1\uf8fdFT.TP.RESERVED1\uf8fd20\uf8fe"+"TpRecordStatus\uf8fdFT.TP.RECORD.STATUS\uf8fd21\uf8fe"+"TpCurrNo\uf8fdFT.TP.CURR.NO\uf8fd22\uf8fe"+"TpInputter\uf8fdFT.TP.INPUTTER\uf8fd23\uf8fe"+"TpDateTime\uf8fdFT.TP.DATE.TIME\uf8fd24\uf8fe"+"TpAuthoriser\uf8fdFT.TP.AUTHORISER\uf8fd25\uf8fe"+"TpCoCode\uf8fdFT.TP.CO.CODE\uf8fd26\uf8fe"+"TpDeptCode\uf8fdFT.TP.DEPT.CODE\uf8fd27\uf8fe"+"TpAuditorCode\uf8fdFT.TP.AUDITOR.CODE\uf8fd28\uf8fe"+"TpAuditDateTime\uf8fdFT.TP.AUDIT.DATE.TIME\uf8fd29";
	}
	public static String getTableName(){
		return "TapeParams";
	}
}
