package com.fendenor.t24;

public class Table_FD_ADVICES {
	public static String getFields(){
		// The ints follow String operands, so they become text. AdvUseRecord is at 1, AdvUsedBy at
		// 7 and AdvAuditDateTime at 16, and no separator follows the final entry.
		return "AdvUseRecord\uf8fd" + "FD.ADV.USE.RECORD" +"\uf8fd"+1+"\uf8fe"+ "AdvMessageType\uf8fd" + "FD.ADV.MESSAGE.TYPE" +"\uf8fd"+2+"\uf8fe"+ "AdvPrintFormat\uf8fd" + "FD.ADV.PRINT.FORMAT" +"\uf8fd"+3+"\uf8fe"+ "AdvDealSlip\uf8fd" + "FD.ADV.DEAL.SLIP" +"\uf8fd"+4+"\uf8fe"+ "AdvReserved2\uf8fd" + "FD.ADV.RESERVED2" +"\uf8fd"+5+"\uf8fe"+ "AdvReserved1\uf8fd" + "FD.ADV.RESERVED1" +"\uf8fd"+6+"\uf8fe"+ "AdvUsedBy\uf8fd" + "FD.ADV.USED.BY" +"\uf8fd"+7+"\uf8fe"+ "AdvRecordStatus\uf8fd" + "FD.ADV.RECORD.STATUS" +"\uf8fd"+8+"\uf8fe"+ "AdvCurrNo\uf8fd" + "FD.ADV.CURR.NO" +"\uf8fd"+9+"\uf8fe"+ "AdvInputter\uf8fd" + "FD.ADV.INPUTTER" +"\uf8fd"+10+"\uf8fe"+ "AdvDateTime\uf8fd" + "FD.ADV.DATE.TIME" +"\uf8fd"+11+"\uf8fe"+ "AdvAuthoriser\uf8fd" + "FD.ADV.AUTHORISER" +"\uf8fd"+12+"\uf8fe"+ "AdvCoCode\uf8fd" + "FD.ADV.CO.CODE" +"\uf8fd"+13+"\uf8fe"+ "AdvDeptCode\uf8fd" + "FD.ADV.DEPT.CODE" +"\uf8fd"+14+"\uf8fe"+ "AdvAuditorCode\uf8fd" + "FD.ADV.AUDITOR.CODE" +"\uf8fd"+15+"\uf8fe"+ "AdvAuditDateTime\uf8fd" + "FD.ADV.AUDIT.DATE.TIME" +"\uf8fd"+16;
	}
	public static String getTableName(){
		return "Advices";
	}
}
