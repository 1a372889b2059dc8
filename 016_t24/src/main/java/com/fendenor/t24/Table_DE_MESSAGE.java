package com.fendenor.t24;

public class Table_DE_MESSAGE {
	
	public static String getFields() {
		
		String FIELDS = 
		
		"MsgDescription\uf8fd"+
		"DE.MSG.DESCRIPTION\uf8fd"+
		"1\uf8fe"+
		"MsgCopies\uf8fd"+
		"DE.MSG.COPIES\uf8fd"+
		"2\uf8fe"+
		"MsgTranslation\uf8fd"+
		"DE.MSG.TRANSLATION\uf8fd"+
		"3\uf8fe"+
		"MsgDelete\uf8fd"+
		"DE.MSG.DELETE\uf8fd"+
		"4\uf8fe"+
		"MsgTestKeyReq\uf8fd"+
		"DE.MSG.TEST.KEY.REQ\uf8fd"+
		"5\uf8fe"+
		"MsgApplicationQueue\uf8fd"+
		"DE.MSG.APPLICATION.QUEUE\uf8fd"+
		"6\uf8fe"+
		"MsgFieldName\uf8fd"+
		"DE.MSG.FIELD.NAME\uf8fd"+
		"7\uf8fe"+
		"MsgLength\uf8fd"+
		"DE.MSG.LENGTH\uf8fd"+
		"8\uf8fe"+
		"MsgPrintType\uf8fd"+
		"DE.MSG.PRINT.TYPE\uf8fd"+
		"9\uf8fe"+
		"MsgSingleMulti\uf8fd"+
		"DE.MSG.SINGLE.MULTI\uf8fd"+
		"10\uf8fe"+
		"MsgMandatory\uf8fd"+
		"DE.MSG.MANDATORY\uf8fd"+
		"11\uf8fe"+
		"MsgUsrFieldName\uf8fd"+
		"DE.MSG.USR.FIELD.NAME\uf8fd"+
		"12\uf8fe"+
		"MsgUsrLength\uf8fd"+
		"DE.MSG.USR.LENGTH\uf8fd"+
		"13\uf8fe"+
		"MsgUsrPrintType\uf8fd"+
		"DE.MSG.USR.PRINT.TYPE\uf8fd"+
		"14\uf8fe"+
		"MsgUsrSingMult\uf8fd"+
		"DE.MSG.USR.SING.MULT\uf8fd"+
		"15\uf8fe"+
		"MsgUsrMandatory\uf8fd"+
		"DE.MSG.USR.MANDATORY\uf8fd"+
		"16\uf8fe"+
		"MsgInwardOfsRtn\uf8fd"+
		"DE.MSG.INWARD.OFS.RTN\uf8fd"+
		"17\uf8fe"+
		"MsgInOfsVersion\uf8fd"+
		"DE.MSG.IN.OFS.VERSION\uf8fd"+
		"18\uf8fe"+
		"MsgInOfsParam\uf8fd"+
		"DE.MSG.IN.OFS.PARAM\uf8fd"+
		"19\uf8fe"+
		"MsgInOfsValue\uf8fd"+
		"DE.MSG.IN.OFS.VALUE\uf8fd"+
		"20\uf8fe"+
		"MsgOfsSource\uf8fd"+
		"DE.MSG.OFS.SOURCE\uf8fd"+
		"21\uf8fe"+
		"MsgNettingAllowed\uf8fd"+
		"DE.MSG.NETTING.ALLOWED\uf8fd"+
		"22\uf8fe"+
		"MsgCheckAgreement\uf8fd"+
		"DE.MSG.CHECK.AGREEMENT\uf8fd"+
		"23\uf8fe"+
		"MsgInMsgPostMethod\uf8fd"+
		"DE.MSG.IN.MSG.POST.METHOD\uf8fd"+
		"24\uf8fe"+
		"MsgInMsgQueue\uf8fd"+
		"DE.MSG.IN.MSG.QUEUE\uf8fd"+
		"25\uf8fe"+
		"MsgRecordStatus\uf8fd"+
		"DE.MSG.RECORD.STATUS\uf8fd"+
		"26\uf8fe"+
		"MsgCurrNo\uf8fd"+
		"DE.MSG.CURR.NO\uf8fd"+
		"27\uf8fe"+
		"MsgInputter\uf8fd"+
		"DE.MSG.INPUTTER\uf8fd"+
		"28\uf8fe"+
		"MsgDateTime\uf8fd"+
		"DE.MSG.DATE.TIME\uf8fd"+
		"29\uf8fe"+
		"MsgAuthoriser\uf8fd"+
		"DE.MSG.AUTHORISER\uf8fd"+
		"30\uf8fe"+
		"MsgCoCode\uf8fd"+
		"DE.MSG.CO.CODE\uf8fd"+
		"31\uf8fe"+
		"MsgDeptCode\uf8fd"+
		"DE.MSG.DEPT.CODE\uf8fd"+
		"32\uf8fe"+
		"MsgAuditorCode\uf8fd"+
		"DE.MSG.AUDITOR.CODE\uf8fd"+
		"33\uf8fe"+
		"MsgAuditDateTime\uf8fd"+
		"DE.MSG.AUDIT.DATE.TIME\uf8fd"+
		"34"+
		"";
		
		
		
		
		return FIELDS;
	}

	
	public static String getTableName() {
		// This fixed name is returned on every call and contains no separator characters.
		return "Message";
	}

}
