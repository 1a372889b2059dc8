package com.fendenor.t24;

public class Table_UNIFI_XML_LOCKING {

	public static String getTableName() {
		return "UnifiXmlLocking";
	}

	public static String getFields() {
		// Positions run from 1 to 14 with no gaps, in the same order as the entries, so inserting
		// a field keeps that pattern only if every later number is shifted up by one.
		return
		"UnifiLckLockCrossUpdate"+"\uf8fd"+"UNIFI.LCK.LOCK.CROSS.UPDATE"+"\uf8fd"+1+"\uf8fe"
		+"UnifiLckLockAnyUpdate"+"\uf8fd"+"UNIFI.LCK.LOCK.ANY.UPDATE"+"\uf8fd"+2+"\uf8fe"
		+"UnifiLckReserved3"+"\uf8fd"+"UNIFI.LCK.RESERVED.3"+"\uf8fd"+3+"\uf8fe"
		+"UnifiLckReserved2"+"\uf8fd"+"UNIFI.LCK.RESERVED.2"+"\uf8fd"+4+"\uf8fe"
		+"UnifiLckReserved1"+"\uf8fd"+"UNIFI.LCK.RESERVED.1"+"\uf8fd"+5+"\uf8fe"
		+"UnifiLckRecordStatus"+"\uf8fd"+"UNIFI.LCK.RECORD.STATUS"+"\uf8fd"+6+"\uf8fe"
		+"UnifiLckCurrNo"+"\uf8fd"+"UNIFI.LCK.CURR.NO"+"\uf8fd"+7+"\uf8fe"
		+"UnifiLckInputter"+"\uf8fd"+"UNIFI.LCK.INPUTTER"+"\uf8fd"+8+"\uf8fe"
		+"UnifiLckDateTime"+"\uf8fd"+"UNIFI.LCK.DATE.TIME"+"\uf8fd"+9+"\uf8fe"
		+"UnifiLckAuthoriser"+"\uf8fd"+"UNIFI.LCK.AUTHORISER"+"\uf8fd"+10+"\uf8fe"
		+"UnifiLckCoCode"+"\uf8fd"+"UNIFI.LCK.CO.CODE"+"\uf8fd"+11+"\uf8fe"
		+"UnifiLckDeptCode"+"\uf8fd"+"UNIFI.LCK.DEPT.CODE"+"\uf8fd"+12+"\uf8fe"
		+"UnifiLckAuditorCode"+"\uf8fd"+"UNIFI.LCK.AUDITOR.CODE"+"\uf8fd"+13+"\uf8fe"
		+"UnifiLckAuditDateTime"+"\uf8fd"+"UNIFI.LCK.AUDIT.DATE.TIME"+"\uf8fd"+14;
	}
}
