/*
 * Names table DeIMsgFivSixSev and lists 18 field entries with sparse numbers, through two
 * stateless static methods.
 */
package com.fendenor.t24;

public class Table_DE_I_MSG_567 {

	public static String getFields() {

		// Numbers run 1 to 9 and then skip to 19, 20, 24, 25, 27, 28, 35, 45 and 46. So the tenth
		// entry, IMsgQualLink, carries 19, and the third part, not the position, gives each
		// number.
		return "IMsgCompany\uf8fdI.MSG.COMPANY\uf8fd1\uf8feIMsgCusCompany\uf8fdI.MSG.CUS.COMPANY" + "\uf8fd2\uf8feIMsgLanguage\uf8fdI.MSG.LANGUAGE"
				+ "\uf8fd3\uf8feIMsgDepartment\uf8fdI.MSG.DEPARTMENT\uf8fd4\uf8feIMsgMessageType\uf8fdI.MSG.MESSAGE.TYPE\uf8fd5"
				+ "\uf8feIMsgCustomer\uf8fdI.MSG.CUSTOMER" + "\uf8fd6\uf8feIMsgTransRef\uf8fdI.MSG.TRANS.REF"
				+ "\uf8fd7\uf8feIMsgSenderReference\uf8fdI.MSG.SENDER.REFERENCE" + "\uf8fd8\uf8feIMsgCorpReference\uf8fdI.MSG.CORP.REFERENCE"
				+ "\uf8fd9\uf8feIMsgQualLink\uf8fdI.MSG.QUAL.LINK" + "\uf8fd19\uf8feIMsgQualReference\uf8fdI.MSG.QUAL.REFERENCE\uf8fd20"
				+ "\uf8feIMsgStatusQual\uf8fdI.MSG.STATUS.QUAL" + "\uf8fd24\uf8feIMsgStatusCode\uf8fdI.MSG.STATUS.CODE" + "\uf8fd25\uf8feIMsgReasonQual\uf8fdI.MSG.REASON.QUAL"
				+ "\uf8fd27\uf8feIMsgReasonCode\uf8fdI.MSG.REASON.CODE" + "\uf8fd28\uf8feIMsgSafeAccount\uf8fdI.MSG.SAFE.ACCOUNT"
				+ "\uf8fd35\uf8feIMsgNarrQualifier\uf8fdI.MSG.NARR.QUALIFIER" + "\uf8fd45\uf8feIMsgAddinfoNarrative\uf8fdI.MSG.ADDINFO.NARRATIVE" + "\uf8fd46";

	}

	public static String getTableName() {
		return "DeIMsgFivSixSev";
	}
}
