package com.fendenor.t24;

public class Table_DE_MESSAGE_GROUP {
	
	public static String getFields() {
		
		// Entries are name, dotted name and position, split by U+F8FD and joined by U+F8FE.
		// Positions run 1 to 18 without gaps. The final entry "18" has no trailing separator, so
		// one must be added before appending another field.
		String FIELDS = 
		
		"MsgrpDescription\uf8fd"+
		"DE.MSGRP.DESCRIPTION\uf8fd"+
		"1\uf8fe"+
		"MsgrpMessageApp\uf8fd"+
		"DE.MSGRP.MESSAGE.APP\uf8fd"+
		"2\uf8fe"+
		"MsgrpReserved5\uf8fd"+
		"DE.MSGRP.RESERVED.5\uf8fd"+
		"3\uf8fe"+
		"MsgrpReserved4\uf8fd"+
		"DE.MSGRP.RESERVED.4\uf8fd"+
		"4\uf8fe"+
		"MsgrpReserved3\uf8fd"+
		"DE.MSGRP.RESERVED.3\uf8fd"+
		"5\uf8fe"+
		"MsgrpReserved2\uf8fd"+
		"DE.MSGRP.RESERVED.2\uf8fd"+
		"6\uf8fe"+
		"MsgrpReserved1\uf8fd"+
		"DE.MSGRP.RESERVED.1\uf8fd"+
		"7\uf8fe"+
		"MsgrpLocalRef\uf8fd"+
		"DE.MSGRP.LOCAL.REF\uf8fd"+
		"8\uf8fe"+
		"MsgrpOverride\uf8fd"+
		"DE.MSGRP.OVERRIDE\uf8fd"+
		"9\uf8fe"+
		"MsgrpRecordStatus\uf8fd"+
		"DE.MSGRP.RECORD.STATUS\uf8fd"+
		"10\uf8fe"+
		"MsgrpCurrNo\uf8fd"+
		"DE.MSGRP.CURR.NO\uf8fd"+
		"11\uf8fe"+
		"MsgrpInputter\uf8fd"+
		"DE.MSGRP.INPUTTER\uf8fd"+
		"12\uf8fe"+
		"MsgrpDateTime\uf8fd"+
		"DE.MSGRP.DATE.TIME\uf8fd"+
		"13\uf8fe"+
		"MsgrpAuthoriser\uf8fd"+
		"DE.MSGRP.AUTHORISER\uf8fd"+
		"14\uf8fe"+
		"MsgrpCoCode\uf8fd"+
		"DE.MSGRP.CO.CODE\uf8fd"+
		"15\uf8fe"+
		"MsgrpDeptCode\uf8fd"+
		"DE.MSGRP.DEPT.CODE\uf8fd"+
		"16\uf8fe"+
		"MsgrpAuditorCode\uf8fd"+
		"DE.MSGRP.AUDITOR.CODE\uf8fd"+
		"17\uf8fe"+
		"MsgrpAuditDateTime\uf8fd"+
		"DE.MSGRP.AUDIT.DATE.TIME\uf8fd"+
		"18"+
		"";
		
		
		
		
		return FIELDS;
	}

	
	public static String getTableName() {
		return "MessageGroup";
	}

}
