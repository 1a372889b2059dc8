package com.fendenor.t24;

public class Table_EB_SECURE_MESSAGE {
	/**
	 * Positions run 1 to 33 in entry order. Eight reserved fields take positions 15 to 22 with
	 * suffixes 8 down to 1, so suffix equals 23 minus position. Eleven fields from EB.SM.LOCAL.REF
	 * onward close the list.
	 */
	public static String getFields() {
		// The position numbers are typed by hand, not computed, so inserting a field mid-list
		// means renumbering every later entry to keep the sequence gap-free.
		return "SmToCustomer\uf8fd" + "EB.SM.TO.CUSTOMER\uf8fd" + "1\uf8fe"
		+ "SmToDao\uf8fd" + "EB.SM.TO.DAO\uf8fd" + "2\uf8fe"
		+ "SmFromDao\uf8fd" + "EB.SM.FROM.DAO\uf8fd" + "3\uf8fe"
		+ "SmFromCustomer\uf8fd" + "EB.SM.FROM.CUSTOMER\uf8fd" + "4\uf8fe"
		+ "SmSubject\uf8fd" + "EB.SM.SUBJECT\uf8fd" + "5\uf8fe"
		+ "SmMessage\uf8fd" + "EB.SM.MESSAGE\uf8fd" + "6\uf8fe"
		+ "SmDateSent\uf8fd" + "EB.SM.DATE.SENT\uf8fd" + "7\uf8fe"
		+ "SmTimeSent\uf8fd" + "EB.SM.TIME.SENT\uf8fd" + "8\uf8fe"
		+ "SmDateRead\uf8fd" + "EB.SM.DATE.READ\uf8fd" + "9\uf8fe"
		+ "SmToStatus\uf8fd" + "EB.SM.TO.STATUS\uf8fd" + "10\uf8fe"
		+ "SmFromStatus\uf8fd" + "EB.SM.FROM.STATUS\uf8fd" + "11\uf8fe"
		+ "SmParentMessageId\uf8fd" + "EB.SM.PARENT.MESSAGE.ID\uf8fd" + "12\uf8fe"
		+ "SmUploadId\uf8fd" + "EB.SM.UPLOAD.ID\uf8fd" + "13\uf8fe"
		+ "SmFileUpload\uf8fd" + "EB.SM.FILE.UPLOAD\uf8fd" + "14\uf8fe"
		+ "SmReserved8\uf8fd" + "EB.SM.RESERVED.8\uf8fd" + "15\uf8fe"
		+ "SmReserved7\uf8fd" + "EB.SM.RESERVED.7\uf8fd" + "16\uf8fe"
		+ "SmReserved6\uf8fd" + "EB.SM.RESERVED.6\uf8fd" + "17\uf8fe"
		+ "SmReserved5\uf8fd" + "EB.SM.RESERVED.5\uf8fd" + "18\uf8fe"
		+ "SmReserved4\uf8fd" + "EB.SM.RESERVED.4\uf8fd" + "19\uf8fe"
		+ "SmReserved3\uf8fd" + "EB.SM.RESERVED.3\uf8fd" + "20\uf8fe"
		+ "SmReserved2\uf8fd" + "EB.SM.RESERVED.2\uf8fd" + "21\uf8fe"
		+ "SmReserved1\uf8fd" + "EB.SM.RESERVED.1\uf8fd" + "22\uf8fe"
		+ "SmLocalRef\uf8fd" + "EB.SM.LOCAL.REF\uf8fd" + "23\uf8fe"
		+ "SmOverride\uf8fd" + "EB.SM.OVERRIDE\uf8fd" + "24\uf8fe"
		+ "SmRecordStatus\uf8fd" + "EB.SM.RECORD.STATUS\uf8fd" + "25\uf8fe"
		+ "SmCurrNo\uf8fd" + "EB.SM.CURR.NO\uf8fd" + "26\uf8fe"
		+ "SmInputter\uf8fd" + "EB.SM.INPUTTER\uf8fd" + "27\uf8fe"
		+ "SmDateTime\uf8fd" + "EB.SM.DATE.TIME\uf8fd" + "28\uf8fe"
		+ "SmAuthoriser\uf8fd" + "EB.SM.AUTHORISER\uf8fd" + "29\uf8fe"
		+ "SmCoCode\uf8fd" + "EB.SM.CO.CODE\uf8fd" + "30\uf8fe"
		+ "SmDeptCode\uf8fd" + "EB.SM.DEPT.CODE\uf8fd" + "31\uf8fe"
		+ "SmAuditorCode\uf8fd" + "EB.SM.AUDITOR.CODE\uf8fd" + "32\uf8fe"
		+ "SmAuditDateTime\uf8fd" + "EB.SM.AUDIT.DATE.TIME\uf8fd" + "33" ;
	}

	/**
	 * Returns a fixed literal, not derived from the class name.
	 */
	public static String getTableName() {
		return "SecureMessage";
	}



}
