/*
 * Lists this table's 12 columns in the same U+F8FE and U+F8FD layout, each record holding a TfAd
 * camel-case name, a TF.AD dotted name and a position from 1 to 12, and labels the table
 * AdviceText.
 */
package com.fendenor.t24;

public class Table_LC_ADVICE_TEXT {

	public static String getFields() {
		return "TfAdDocumentCode\uf8fdTF.AD.DOCUMENT.CODE\uf8fd1\uf8feTfAdShortDesc\uf8fdTF.AD.SHORT.DESC\uf8fd2\uf8feTfAdNarrative"
				+ "\uf8fdTF.AD.NARRATIVE\uf8fd3\uf8feTfAdRecordStatus\uf8fdTF.AD.RECORD.STATUS\uf8fd4\uf8feTfAdCurrNo\uf8fdTF.AD.CURR.NO"
				+ "\uf8fd5\uf8feTfAdInputter\uf8fdTF.AD.INPUTTER\uf8fd6\uf8feTfAdDateTime\uf8fdTF.AD.DATE.TIME\uf8fd7\uf8feTfAdAuthoriser"
				+ "\uf8fdTF.AD.AUTHORISER\uf8fd8\uf8feTfAdCoCode\uf8fdTF.AD.CO.CODE\uf8fd9\uf8feTfAdDeptCode\uf8fdTF.AD.DEPT.CODE\uf8fd10"
				+ "\uf8feTfAdAuditorCode\uf8fdTF.AD.AUDITOR.CODE\uf8fd11\uf8feTfAdAuditDateTime\uf8fdTF.AD.AUDIT.DATE.TIME\uf8fd12";
	}

	public static String getTableName() {
		return "AdviceText";
	}

}
