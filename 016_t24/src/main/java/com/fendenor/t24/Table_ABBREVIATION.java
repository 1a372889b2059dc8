/*
 * Supplies a ten-entry field list and the label Abbreviation through two independent static
 * methods, using the same name, field and position format.
 */
package com.fendenor.t24;

public class Table_ABBREVIATION
{
	/**
	 * Only position 1 carries the record's own data; positions 2 to 10 are the nine shared status
	 * and audit entries, ending with no trailing 0xF8FE.
	 */
	public static String getFields()
	{
	// name, field and position separated by 0xF8FD; entries separated by 0xF8FE
	String fields=     "AbbOriginalText"+(char)0xF8FD+"EB.ABB.ORIGINAL.TEXT"+(char)0xF8FD+"1"+(char)0xF8FE+
			"AbbRecordStatus"+(char)0xF8FD+"EB.ABB.RECORD.STATUS"+(char)0xF8FD+"2"+(char)0xF8FE+
			"AbbCurrNo"+(char)0xF8FD+"EB.ABB.CURR.NO"+(char)0xF8FD+"3"+(char)0xF8FE+
			"AbbInputter"+(char)0xF8FD+"EB.ABB.INPUTTER"+(char)0xF8FD+"4"+(char)0xF8FE+
			"AbbDateTime"+(char)0xF8FD+"EB.ABB.DATE.TIME"+(char)0xF8FD+"5"+(char)0xF8FE+
			"AbbAuthoriser"+(char)0xF8FD+"EB.ABB.AUTHORISER"+(char)0xF8FD+"6"+(char)0xF8FE+
			"AbbCoCode"+(char)0xF8FD+"EB.ABB.CO.CODE"+(char)0xF8FD+"7"+(char)0xF8FE+
			"AbbDeptCode"+(char)0xF8FD+"EB.ABB.DEPT.CODE"+(char)0xF8FD+"8"+(char)0xF8FE+
			"AbbAuditorCode"+(char)0xF8FD+"EB.ABB.AUDITOR.CODE"+(char)0xF8FD+"9"+(char)0xF8FE+
			"AbbAuditDateTime"+(char)0xF8FD+"EB.ABB.AUDIT.DATE.TIME"+(char)0xF8FD+"10";

		return fields;
	}

	/**
	 * Like every label shown here, the returned literal is not derived from the class name.
	 */
	public static String getTableName()
	{
		return "Abbreviation";
	}

}
