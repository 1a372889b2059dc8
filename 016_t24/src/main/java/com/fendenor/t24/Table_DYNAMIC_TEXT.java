/*
 * Describes one table through two static strings: getTableName gives its name, and getFields packs
 * its field map into one string of 21 entries. Each entry pairs a camel-case name with a dotted
 * name and a position.
 */
package com.fendenor.t24;

public class Table_DYNAMIC_TEXT {
	
	public static String getFields() {
		return "DynamicTextOne\uf8fdEB.DYNAMIC.TEXT.1\uf8fd1\uf8fe"+
		"DynamicTextTwo\uf8fdEB.DYNAMIC.TEXT.2\uf8fd2\uf8fe"+
		"DynamicTextThr\uf8fdEB.DYNAMIC.TEXT.3\uf8fd3\uf8fe"+
		"DynamicTextFou\uf8fdEB.DYNAMIC.TEXT.4\uf8fd4\uf8fe"+
		"DynamicTextFiv\uf8fdEB.DYNAMIC.TEXT.5\uf8fd5\uf8fe"+
		"DynamicTextSix\uf8fdEB.DYNAMIC.TEXT.6\uf8fd6\uf8fe"+
		"DynamicTextSev\uf8fdEB.DYNAMIC.TEXT.7\uf8fd7\uf8fe"+
		"DynamicTextEig\uf8fdEB.DYNAMIC.TEXT.8\uf8fd8\uf8fe"+
		"DynamicTextNin\uf8fdEB.DYNAMIC.TEXT.9\uf8fd9\uf8fe"+
		"DynamicTextOneZer\uf8fdEB.DYNAMIC.TEXT.10\uf8fd10\uf8fe"+
		"DynamicTextOneOne\uf8fdEB.DYNAMIC.TEXT.11\uf8fd11\uf8fe"+
		"DynamicTextOneTwo\uf8fdEB.DYNAMIC.TEXT.12\uf8fd12\uf8fe"+
		"DynamicRecordStatus\uf8fdEB.DYNAMIC.RECORD.STATUS\uf8fd13\uf8fe"+
		"DynamicCurrNo\uf8fdEB.DYNAMIC.CURR.NO\uf8fd14\uf8fe"+
		"DynamicInputter\uf8fdEB.DYNAMIC.INPUTTER\uf8fd15\uf8fe"+
		"DynamicDateTime\uf8fdEB.DYNAMIC.DATE.TIME\uf8fd16\uf8fe"+
		"DynamicAuthoriser\uf8fdEB.DYNAMIC.AUTHORISER\uf8fd17\uf8fe"+
		"DynamicCoCode\uf8fdEB.DYNAMIC.CO.CODE\uf8fd18\uf8fe"+
		"DynamicDeptCode\uf8fdEB.DYNAMIC.DEPT.CODE\uf8fd19\uf8fe"+
		"DynamicAuditorCode\uf8fdEB.DYNAMIC.AUDITOR.CODE\uf8fd20\uf8fe"+
		"DynamicAuditDateTime\uf8fdEB.DYNAMIC.AUDIT.DATE.TIME\uf8fd21";
	}
	public static String getTableName() {
		return "DynamicText";
	}
	
}
