package com.fendenor.t24;

public class Table_UNIFI_XML_MESSAGE {

	public static String getTableName() {
		return "UnifiXmlMessage";
	}

	/**
	 * The int literals turn into text through string concatenation, so position 10 contributes the
	 * two characters "10", not a single character code.
	 */
	public static String getFields() {
		// The reserved names count downward (Reserved5 at position 10, Reserved1 at position 14)
		// while the positions keep rising. The number in a name is therefore not its position.
		return
		"UnifiMsgDescription"+"\uf8fd"+"UNIFI.MSG.DESCRIPTION"+"\uf8fd"+1+"\uf8fe"
		+"UnifiMsgMsgNature"+"\uf8fd"+"UNIFI.MSG.MSG.NATURE"+"\uf8fd"+2+"\uf8fe"
		+"UnifiMsgSenderReceiver"+"\uf8fd"+"UNIFI.MSG.SENDER.RECEIVER"+"\uf8fd"+3+"\uf8fe"
		+"UnifiMsgPurpose"+"\uf8fd"+"UNIFI.MSG.PURPOSE"+"\uf8fd"+4+"\uf8fe"
		+"UnifiMsgSequenceMember"+"\uf8fd"+"UNIFI.MSG.SEQUENCE.MEMBER"+"\uf8fd"+5+"\uf8fe"
		+"UnifiMsgSeqFormat"+"\uf8fd"+"UNIFI.MSG.SEQ.FORMAT"+"\uf8fd"+6+"\uf8fe"
		+"UnifiMsgSeqTagId"+"\uf8fd"+"UNIFI.MSG.SEQ.TAG.ID"+"\uf8fd"+7+"\uf8fe"
		+"UnifiMsgSeqTagPath"+"\uf8fd"+"UNIFI.MSG.SEQ.TAG.PATH"+"\uf8fd"+8+"\uf8fe"
		+"UnifiMsgSeqOccurs"+"\uf8fd"+"UNIFI.MSG.SEQ.OCCURS"+"\uf8fd"+9+"\uf8fe"
		+"UnifiMsgReserved5"+"\uf8fd"+"UNIFI.MSG.RESERVED.5"+"\uf8fd"+10+"\uf8fe"
		+"UnifiMsgReserved4"+"\uf8fd"+"UNIFI.MSG.RESERVED.4"+"\uf8fd"+11+"\uf8fe"
		+"UnifiMsgReserved3"+"\uf8fd"+"UNIFI.MSG.RESERVED.3"+"\uf8fd"+12+"\uf8fe"
		+"UnifiMsgReserved2"+"\uf8fd"+"UNIFI.MSG.RESERVED.2"+"\uf8fd"+13+"\uf8fe"
		+"UnifiMsgReserved1"+"\uf8fd"+"UNIFI.MSG.RESERVED.1"+"\uf8fd"+14+"\uf8fe"
		+"UnifiMsgLocalRef"+"\uf8fd"+"UNIFI.MSG.LOCAL.REF"+"\uf8fd"+15+"\uf8fe"
		+"UnifiMsgOverride"+"\uf8fd"+"UNIFI.MSG.OVERRIDE"+"\uf8fd"+16+"\uf8fe"
		+"UnifiMsgRecordStatus"+"\uf8fd"+"UNIFI.MSG.RECORD.STATUS"+"\uf8fd"+17+"\uf8fe"
		+"UnifiMsgCurrNo"+"\uf8fd"+"UNIFI.MSG.CURR.NO"+"\uf8fd"+18+"\uf8fe"
		+"UnifiMsgInputter"+"\uf8fd"+"UNIFI.MSG.INPUTTER"+"\uf8fd"+19+"\uf8fe"
		+"UnifiMsgDateTime"+"\uf8fd"+"UNIFI.MSG.DATE.TIME"+"\uf8fd"+20+"\uf8fe"
		+"UnifiMsgAuthoriser"+"\uf8fd"+"UNIFI.MSG.AUTHORISER"+"\uf8fd"+21+"\uf8fe"
		+"UnifiMsgCoCode"+"\uf8fd"+"UNIFI.MSG.CO.CODE"+"\uf8fd"+22+"\uf8fe"
		+"UnifiMsgDeptCode"+"\uf8fd"+"UNIFI.MSG.DEPT.CODE"+"\uf8fd"+23+"\uf8fe"
		+"UnifiMsgAuditorCode"+"\uf8fd"+"UNIFI.MSG.AUDITOR.CODE"+"\uf8fd"+24+"\uf8fe"
		+"UnifiMsgAuditDateTime"+"\uf8fd"+"UNIFI.MSG.AUDIT.DATE.TIME"+"\uf8fd"+25;
	}
}
