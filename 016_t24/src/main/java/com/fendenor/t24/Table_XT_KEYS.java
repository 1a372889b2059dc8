package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table Keys.
 * getFields function is to return the field structure of the TAF table Keys */

public class Table_XT_KEYS {

	/**
	 * Returns Keys, without the XT.KEY prefix carried by the dotted field names.
	 */
	public static String getTableName() {
		return("Keys");
	}

	public static String getFields() {

		String fields = "";

		fields += "KeyMappingStatus\uf8fd";//1
		fields += "XT.KEY.MAPPING.STATUS\uf8fd";//2
		fields += "1\uf8fe";//3

		fields += "KeyErrorLog\uf8fd";//1
		fields += "XT.KEY.ERROR.LOG\uf8fd";//2
		fields += "2\uf8fe";//3

		fields += "KeyRecordStatus\uf8fd";//1
		fields += "XT.KEY.RECORD.STATUS\uf8fd";//2
		fields += "3\uf8fe";//3

		fields += "KeyCurrNo\uf8fd";//1
		fields += "XT.KEY.CURR.NO\uf8fd";//2
		fields += "4\uf8fe";//3

		fields += "KeyInputter\uf8fd";//1
		fields += "XT.KEY.INPUTTER\uf8fd";//2
		fields += "5\uf8fe";//3

		fields += "KeyDateTime\uf8fd";//1
		fields += "XT.KEY.DATE.TIME\uf8fd";//2
		fields += "6\uf8fe";//3

		fields += "KeyAuthoriser\uf8fd";//1
		fields += "XT.KEY.AUTHORISER\uf8fd";//2
		fields += "7\uf8fe";//3

		fields += "KeyCoCode\uf8fd";//1
		fields += "XT.KEY.CO.CODE\uf8fd";//2
		fields += "8\uf8fe";//3

		fields += "KeyDeptCode\uf8fd";//1
		fields += "XT.KEY.DEPT.CODE\uf8fd";//2
		fields += "9\uf8fe";//3

		fields += "KeyAuditorCode\uf8fd";//1
		fields += "XT.KEY.AUDITOR.CODE\uf8fd";//2
		fields += "10\uf8fe";//3

		fields += "KeyAuditDateTime\uf8fd";//1
		fields += "XT.KEY.AUDIT.DATE.TIME\uf8fd";//2
		fields += "11";//3

        return (fields);

	}

	
}
