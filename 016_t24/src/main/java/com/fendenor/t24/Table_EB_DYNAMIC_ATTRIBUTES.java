/*
 * Returns one table's 19-entry field list and its name from two stateless static methods, using
 * the same U+F8FE-separated entries of camel name, dotted name and position.
 */
package com.fendenor.t24;

public class Table_EB_DYNAMIC_ATTRIBUTES 
{
 	public static String getFields()
 	{
 		// Camel names use the prefix DynAtt while dotted names use EB.DYN.ATT. The reserved fields
 		// run downward, from RESERVED.4 at position 6 to RESERVED.1 at position 9, so the number
 		// in a reserved name is not its position.
 		return ("DynAttEnquiryRtn\uf8fdEB.DYN.ATT.ENQUIRY.RTN\uf8fd1\uf8feDynAttVersionRtn\uf8fdEB.DYN.ATT.VERSION.RTN\uf8fd2\uf8feDynAttCosRtn\uf8fdEB.DYN.ATT.COS.RTN\uf8fd3\uf8feDynAttMenuRtn\uf8fdEB.DYN.ATT.MENU.RTN\uf8fd4\uf8feDynAttTabRtn\uf8fdEB.DYN.ATT.TAB.RTN\uf8fd5\uf8feDynAttReserved4\uf8fdEB.DYN.ATT.RESERVED.4\uf8fd6\uf8feDynAttReserved3\uf8fdEB.DYN.ATT.RESERVED.3\uf8fd7\uf8feDynAttReserved2\uf8fdEB.DYN.ATT.RESERVED.2\uf8fd8\uf8feDynAttReserved1\uf8fdEB.DYN.ATT.RESERVED.1\uf8fd9\uf8feDynAttLocalRef\uf8fdEB.DYN.ATT.LOCAL.REF\uf8fd10\uf8feDynAttRecordStatus\uf8fdEB.DYN.ATT.RECORD.STATUS\uf8fd11\uf8feDynAttCurrNo\uf8fdEB.DYN.ATT.CURR.NO\uf8fd12\uf8feDynAttInputter\uf8fdEB.DYN.ATT.INPUTTER\uf8fd13\uf8feDynAttDateTime\uf8fdEB.DYN.ATT.DATE.TIME\uf8fd14\uf8feDynAttAuthoriser\uf8fdEB.DYN.ATT.AUTHORISER\uf8fd15\uf8feDynAttCoCode\uf8fdEB.DYN.ATT.CO.CODE\uf8fd16\uf8feDynAttDeptCode\uf8fdEB.DYN.ATT.DEPT.CODE\uf8fd17\uf8feDynAttAuditorCode\uf8fdEB.DYN.ATT.AUDITOR.CODE\uf8fd18\uf8feDynAttAuditDateTime\uf8fdEB.DYN.ATT.AUDIT.DATE.TIME\uf8fd19");
 	}
	
	public static String getTableName()
	{
		return ("DynamicAttributes");
	}
}
