/*
 * Describes one table as static data: getFields lists twenty-five delimited field entries and
 * getTableName gives its name.
 */
package com.fendenor.t24;

public class Table_AA_DATA_ELEMENTS {

public static String getFields(){
 
	// The dotted names drop the DataElements part that the camel-case names carry:
	// AaDataElementsType pairs with AA.TYPE at position 2. The last entry,
	// AaDataElementsUsedPropClass at 25, follows the audit entries. Splitting each entry on U+F8FD
	// after splitting the whole string on U+F8FE gives exactly these three parts.
	return ("AaDataElementsDescription\uF8FDAA.DESCRIPTION\uF8FD1"
		+ "\uF8FEAaDataElementsType\uF8FDAA.TYPE\uF8FD2"
		+ "\uF8FEAaDataElementsDataSource\uF8FDAA.DATA.SOURCE\uF8FD3"
		+ "\uF8FEAaDataElementsArrangementLevel\uF8FDAA.ARRANGEMENT.LEVEL\uF8FD4"
		+ "\uF8FEAaDataElementsArrangementSource\uF8FDAA.ARRANGEMENT.SOURCE\uF8FD5"
		+ "\uF8FEAaDataElementsReserved.1\uF8FDAA.RESERVED.1\uF8FD6"
		+ "\uF8FEAaDataElementsField\uF8FDAA.FIELD\uF8FD7"
		+ "\uF8FEAaDataElementsFieldRule\uF8FDAA.FIELD.RULE\uF8FD8"
		+ "\uF8FEAaDataElementsBalance\uF8FDAA.BALANCE\uF8FD9"
		+ "\uF8FEAaDataElementsDatatype\uF8FDAA.DATATYPE\uF8FD10"
		+ "\uF8FEAaDataElementsDataCheckFile\uF8FDAA.DATA.CHECK.FILE\uF8FD11"
		+ "\uF8FEAaDataElementsDataSelection\uF8FDAA.DATA.SELECTION\uF8FD12"
		+ "\uF8FEAaDataElementsCatchAll\uF8FDAA.CATCH.ALL\uF8FD13"
		+ "\uF8FEAaDataElementsCatchAllValue\uF8FDAA.CATCH.ALL.VALUE\uF8FD14"
		+ "\uF8FEAaDataElementsOverride\uF8FDAA.OVERRIDE\uF8FD15"
		+ "\uF8FEAaDataElementsRecordStatus\uF8FDAA.RECORD.STATUS\uF8FD16"
		+ "\uF8FEAaDataElementsCurrNo\uF8FDAA.CURR.NO\uF8FD17"
		+ "\uF8FEAaDataElementsInputter\uF8FDAA.INPUTTER\uF8FD18"
		+ "\uF8FEAaDataElementsDateTime\uF8FDAA.DATE.TIME\uF8FD19"
		+ "\uF8FEAaDataElementsAuthoriser\uF8FDAA.AUTHORISER\uF8FD20"
		+ "\uF8FEAaDataElementsCoCode\uF8FDAA.CO.CODE\uF8FD21"
		+ "\uF8FEAaDataElementsDeptCode\uF8FDAA.DEPT.CODE\uF8FD22"
		+ "\uF8FEAaDataElementsAuditorCode\uF8FDAA.AUDITOR.CODE\uF8FD23"
		+ "\uF8FEAaDataElementsAuditDateTime\uF8FDAA.AUDIT.DATE.TIME\uF8FD24"
		+ "\uF8FEAaDataElementsUsedPropClass\uF8FDAA.USED.PROP.CLASS\uF8FD25");
}

public static String getTableName(){
  return ("DataElements");
}
}
