package com.fendenor.t24;

/* This class is encapsulating the features of the TAF table FileConcats.
 * getFields function is to return the field structure of the TAF table FileConcats */

public class Table_XT_FILE_CONCATS {

	public static String getTableName() {
		return("FileConcats");
	}

	/**
	 * Builds the string by appending entries in position order, so entry k carries the number k.
	 * Position 14 has no trailing separator.
	 */
	public static String getFields() {

		String fields = "";

		fields += "ConDescription\uf8fd";//1
		fields += "XT.CON.DESCRIPTION\uf8fd";//2
		fields += "1\uf8fe";//3
 
		fields += "ConConcatFilename\uf8fd";//1
		fields += "XT.CON.CONCAT.FILENAME\uf8fd";//2
		fields += "2\uf8fe";//3
 
		fields += "ConConcatFieldNo\uf8fd";//1
		fields += "XT.CON.CONCAT.FIELD.NO\uf8fd";//2
		fields += "3\uf8fe";//3
 
		fields += "ConInputField\uf8fd";//1
		fields += "XT.CON.INPUT.FIELD\uf8fd";//2
		fields += "4\uf8fe";//3
 
		// Positions 1 to 5 are this table's own columns. Positions 6 to 14 carry the nine
		// record-status and audit names that several other tables here also end with.
		fields += "ConLocalRef\uf8fd";//1
		fields += "XT.CON.LOCAL.REF\uf8fd";//2
		fields += "5\uf8fe";//3

		fields += "ConRecordStatus\uf8fd";//1
		fields += "XT.CON.RECORD.STATUS\uf8fd";//2
		fields += "6\uf8fe";//3

		fields += "ConCurrNo\uf8fd";//1
		fields += "XT.CON.CURR.NO\uf8fd";//2
		fields += "7\uf8fe";//3

		fields += "ConInputter\uf8fd";//1
		fields += "XT.CON.INPUTTER\uf8fd";//2
		fields += "8\uf8fe";//3

		fields += "ConDateTime\uf8fd";//1
		fields += "XT.CON.DATE.TIME\uf8fd";//2
		fields += "9\uf8fe";//3

		fields += "ConAuthoriser\uf8fd";//1
		fields += "XT.CON.AUTHORISER\uf8fd";//2
		fields += "10\uf8fe";//3

		fields += "ConCoCode\uf8fd";//1
		fields += "XT.CON.CO.CODE\uf8fd";//2
		fields += "11\uf8fe";//3

		fields += "ConDeptCode\uf8fd";//1
		fields += "XT.CON.DEPT.CODE\uf8fd";//2
		fields += "12\uf8fe";//3

		fields += "ConAuditorCode\uf8fd";//1
		fields += "XT.CON.AUDITOR.CODE\uf8fd";//2
		fields += "13\uf8fe";//3

		fields += "ConAuditDateTime\uf8fd";//1
		fields += "XT.CON.AUDIT.DATE.TIME\uf8fd";//2
		fields += "14";//3

        return (fields);

	}

	
}
