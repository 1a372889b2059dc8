/*
 * Names table DeIMsgSc and lists seven field entries numbered 1 to 7, the same seven that open the
 * list in Table_DE_I_MSG_55X.
 */
package com.fendenor.t24;

public class Table_DE_I_MSG_SC {

	public static String getFields() {

		return "IScCompany\uf8fdI.SC.COMPANY\uf8fd1\uf8feIScCusCompany\uf8fdI.SC.CUS.COMPANY\uf8fd2\uf8feIScLanguage"
				+ "\uf8fdI.SC.LANGUAGE\uf8fd3\uf8feIScDepartment\uf8fdI.SC.DEPARTMENT\uf8fd4\uf8feIScMessageType\uf8fd"
				+ "I.SC.MESSAGE.TYPE\uf8fd5\uf8feIScCustomer\uf8fdI.SC.CUSTOMER\uf8fd6\uf8feIScTransRef\uf8fd"
				+ "I.SC.TRANS.REF\uf8fd7";

	}

	public static String getTableName() {
		return "DeIMsgSc";
	}
}
