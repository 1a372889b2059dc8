package com.fendenor.t24;

public class Table_UNIFI_XML_TAG {

	public static String getTableName() {
		return "UnifiXmlTag";
	}

	public static String getFields() {
		// Short names are the dotted names in camel case without the dots: "UNIFI.TAG.GROUP.XOR"
		// becomes "UnifiTagGroupXor". Positions stay in strict list order.
		return
		"UnifiTagDescription"+"\uf8fd"+"UNIFI.TAG.DESCRIPTION"+"\uf8fd"+1+"\uf8fe"
		+"UnifiTagFormat"+"\uf8fd"+"UNIFI.TAG.FORMAT"+"\uf8fd"+2+"\uf8fe"
		+"UnifiTagOccurrence"+"\uf8fd"+"UNIFI.TAG.OCCURRENCE"+"\uf8fd"+3+"\uf8fe"
		+"UnifiTagGroupMember"+"\uf8fd"+"UNIFI.TAG.GROUP.MEMBER"+"\uf8fd"+4+"\uf8fe"
		+"UnifiTagGroupXor"+"\uf8fd"+"UNIFI.TAG.GROUP.XOR"+"\uf8fd"+5+"\uf8fe"
		+"UnifiTagGroupOwner"+"\uf8fd"+"UNIFI.TAG.GROUP.OWNER"+"\uf8fd"+6+"\uf8fe"
		+"UnifiTagMessageOwner"+"\uf8fd"+"UNIFI.TAG.MESSAGE.OWNER"+"\uf8fd"+7+"\uf8fe"
		+"UnifiTagUsedBySepa"+"\uf8fd"+"UNIFI.TAG.USED.BY.SEPA"+"\uf8fd"+8+"\uf8fe"
		+"UnifiTagMsgNature"+"\uf8fd"+"UNIFI.TAG.MSG.NATURE"+"\uf8fd"+9+"\uf8fe"
		+"UnifiTagSenderReceiver"+"\uf8fd"+"UNIFI.TAG.SENDER.RECEIVER"+"\uf8fd"+10+"\uf8fe"
		+"UnifiTagPurpose"+"\uf8fd"+"UNIFI.TAG.PURPOSE"+"\uf8fd"+11+"\uf8fe"
		+"UnifiTagReserved3"+"\uf8fd"+"UNIFI.TAG.RESERVED.3"+"\uf8fd"+12+"\uf8fe"
		+"UnifiTagReserved2"+"\uf8fd"+"UNIFI.TAG.RESERVED.2"+"\uf8fd"+13+"\uf8fe"
		+"UnifiTagReserved1"+"\uf8fd"+"UNIFI.TAG.RESERVED.1"+"\uf8fd"+14+"\uf8fe"
		+"UnifiTagLocalRef"+"\uf8fd"+"UNIFI.TAG.LOCAL.REF"+"\uf8fd"+15+"\uf8fe"
		+"UnifiTagOverride"+"\uf8fd"+"UNIFI.TAG.OVERRIDE"+"\uf8fd"+16+"\uf8fe"
		+"UnifiTagRecordStatus"+"\uf8fd"+"UNIFI.TAG.RECORD.STATUS"+"\uf8fd"+17+"\uf8fe"
		+"UnifiTagCurrNo"+"\uf8fd"+"UNIFI.TAG.CURR.NO"+"\uf8fd"+18+"\uf8fe"
		+"UnifiTagInputter"+"\uf8fd"+"UNIFI.TAG.INPUTTER"+"\uf8fd"+19+"\uf8fe"
		+"UnifiTagDateTime"+"\uf8fd"+"UNIFI.TAG.DATE.TIME"+"\uf8fd"+20+"\uf8fe"
		+"UnifiTagAuthoriser"+"\uf8fd"+"UNIFI.TAG.AUTHORISER"+"\uf8fd"+21+"\uf8fe"
		+"UnifiTagCoCode"+"\uf8fd"+"UNIFI.TAG.CO.CODE"+"\uf8fd"+22+"\uf8fe"
		+"UnifiTagDeptCode"+"\uf8fd"+"UNIFI.TAG.DEPT.CODE"+"\uf8fd"+23+"\uf8fe"
		+"UnifiTagAuditorCode"+"\uf8fd"+"UNIFI.TAG.AUDITOR.CODE"+"\uf8fd"+24+"\uf8fe"
		+"UnifiTagAuditDateTime"+"\uf8fd"+"UNIFI.TAG.AUDIT.DATE.TIME"+"\uf8fd"+25;
	}
}
