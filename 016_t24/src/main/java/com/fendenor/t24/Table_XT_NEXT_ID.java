package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table NextId.
 * getFields function is to return the field structure of the TAF table NextId */

public class Table_XT_NEXT_ID {

	public static String getTableName() {
		return("NextId");
	}

	/**
	 * Holds 12 entries, positioned 1 to 12. NidNextId at position 2 is a field of the record and
	 * separate from the table name NextId. A local reference follows at 3, and the audit block
	 * fills 4 to 12.
	 */
	public static String getFields() {

		String fields = "";

		fields += "NidDescription\uf8fd";//1
		fields += "XT.NID.DESCRIPTION\uf8fd";//2
		fields += "1\uf8fe";//3
 
		fields += "NidNextId\uf8fd";//1
		fields += "XT.NID.NEXT.ID\uf8fd";//2
		fields += "2\uf8fe";//3
 
		fields += "NidLocalRef\uf8fd";//1
		fields += "XT.NID.LOCAL.REF\uf8fd";//2
		fields += "3\uf8fe";//3

		fields += "NidRecordStatus\uf8fd";//1
		fields += "XT.NID.RECORD.STATUS\uf8fd";//2
		fields += "4\uf8fe";//3

		fields += "NidCurrNo\uf8fd";//1
		fields += "XT.NID.CURR.NO\uf8fd";//2
		fields += "5\uf8fe";//3

		fields += "NidInputter\uf8fd";//1
		fields += "XT.NID.INPUTTER\uf8fd";//2
		fields += "6\uf8fe";//3

		fields += "NidDateTime\uf8fd";//1
		fields += "XT.NID.DATE.TIME\uf8fd";//2
		fields += "7\uf8fe";//3

		fields += "NidAuthoriser\uf8fd";//1
		fields += "XT.NID.AUTHORISER\uf8fd";//2
		fields += "8\uf8fe";//3

		fields += "NidCoCode\uf8fd";//1
		fields += "XT.NID.CO.CODE\uf8fd";//2
		fields += "9\uf8fe";//3

		fields += "NidDeptCode\uf8fd";//1
		fields += "XT.NID.DEPT.CODE\uf8fd";//2
		fields += "10\uf8fe";//3

		fields += "NidAuditorCode\uf8fd";//1
		fields += "XT.NID.AUDITOR.CODE\uf8fd";//2
		fields += "11\uf8fe";//3

		fields += "NidAuditDateTime\uf8fd";//1
		fields += "XT.NID.AUDIT.DATE.TIME\uf8fd";//2
		fields += "12";//3

        return (fields);

	}

	
}
