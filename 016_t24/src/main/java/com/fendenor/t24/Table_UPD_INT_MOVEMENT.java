package com.fendenor.t24;

public class Table_UPD_INT_MOVEMENT {

	public static String getTableName() {
		return "UpdIntMovement";
	}

	public static String getFields() {
		// The reserved fields count down from Reserved5 at position 6 to Reserved1 at position 10,
		// so their digits do not give their positions.
		return
		"UpdImDescription"+"\uf8fd"+"UPD.IM.DESCRIPTION"+"\uf8fd"+1+"\uf8fe"
		+"UpdImRecreate"+"\uf8fd"+"UPD.IM.RECREATE"+"\uf8fd"+2+"\uf8fe"
		+"UpdImExtractStmtEntry"+"\uf8fd"+"UPD.IM.EXTRACT.STMT.ENTRY"+"\uf8fd"+3+"\uf8fe"
		+"UpdImSelectList"+"\uf8fd"+"UPD.IM.SELECT.LIST"+"\uf8fd"+4+"\uf8fe"
		+"UpdImExtractLmm"+"\uf8fd"+"UPD.IM.EXTRACT.LMM"+"\uf8fd"+5+"\uf8fe"
		+"UpdImReserved5"+"\uf8fd"+"UPD.IM.RESERVED.5"+"\uf8fd"+6+"\uf8fe"
		+"UpdImReserved4"+"\uf8fd"+"UPD.IM.RESERVED.4"+"\uf8fd"+7+"\uf8fe"
		+"UpdImReserved3"+"\uf8fd"+"UPD.IM.RESERVED.3"+"\uf8fd"+8+"\uf8fe"
		+"UpdImReserved2"+"\uf8fd"+"UPD.IM.RESERVED.2"+"\uf8fd"+9+"\uf8fe"
		+"UpdImReserved1"+"\uf8fd"+"UPD.IM.RESERVED.1"+"\uf8fd"+10+"\uf8fe"
		+"UpdImRecordStatus"+"\uf8fd"+"UPD.IM.RECORD.STATUS"+"\uf8fd"+11+"\uf8fe"
		+"UpdImCurrNo"+"\uf8fd"+"UPD.IM.CURR.NO"+"\uf8fd"+12+"\uf8fe"
		+"UpdImInputter"+"\uf8fd"+"UPD.IM.INPUTTER"+"\uf8fd"+13+"\uf8fe"
		+"UpdImDateTime"+"\uf8fd"+"UPD.IM.DATE.TIME"+"\uf8fd"+14+"\uf8fe"
		+"UpdImAuthoriser"+"\uf8fd"+"UPD.IM.AUTHORISER"+"\uf8fd"+15+"\uf8fe"
		+"UpdImCoCode"+"\uf8fd"+"UPD.IM.CO.CODE"+"\uf8fd"+16+"\uf8fe"
		+"UpdImDeptCode"+"\uf8fd"+"UPD.IM.DEPT.CODE"+"\uf8fd"+17+"\uf8fe"
		+"UpdImAuditorCode"+"\uf8fd"+"UPD.IM.AUDITOR.CODE"+"\uf8fd"+18+"\uf8fe"
		+"UpdImAuditDateTime"+"\uf8fd"+"UPD.IM.AUDIT.DATE.TIME"+"\uf8fd"+19;
	}
}
