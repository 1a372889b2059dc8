/*
 * Gives the TargetElements layout name and 16 fields. Each camel name is prefixed
 * AaTargetElements, and each dotted name is just AA. plus the field, with positions 1 to 16.
 */
package com.fendenor.t24;

public class Table_AA_TARGET_ELEMENTS {

  public static String getFields(){
	  // The camel name can't be derived from the dotted one: AaTargetElementsTargetValueType at
	  // position 5 carries AA.VALUE.TYPE. Entries 8 to 16 are the audit group from RecordStatus to
	  // AuditDateTime, and the last has no trailing U+F8FE.
	  return "AaTargetElementsDescription\uf8fdAA.DESCRIPTION\uf8fd1\uf8fe" +
	  		"AaTargetElementsType\uf8fdAA.TYPE\uf8fd2\uf8fe" +
	  		"AaTargetElementsField\uf8fdAA.FIELD\uf8fd3\uf8fe" +
	  		"AaTargetElementsDatatype\uf8fdAA.DATATYPE\uf8fd4\uf8fe" +
	  		"AaTargetElementsTargetValueType\uf8fdAA.VALUE.TYPE\uf8fd5\uf8fe" +
	  		"AaTargetElementsValue\uf8fdAA.VALUE\uf8fd6\uf8fe" +
	  		"AaTargetElementsOverride\uf8fdAA.OVERRIDE\uf8fd7\uf8fe" +
            "AaTargetElementsRecordStatus\uf8fdAA.RECORD.STATUS\uf8fd8\uf8fe" +
            "AaTargetElementsCurrNo\uf8fdAA.CURR.NO\uf8fd9\uf8fe" +
            "AaTargetElementsInputter\uf8fdAA.INPUTTER\uf8fd10\uf8fe" +
            "AaTargetElementsDateTime\uf8fdAA.DATE.TIME\uf8fd11\uf8fe" +
            "AaTargetElementsAuthoriser\uf8fdAA.AUTHORISER\uf8fd12\uf8fe" +
            "AaTargetElementsCoCode\uf8fdAA.CO.CODE\uf8fd13\uf8fe" +
            "AaTargetElementsDeptCode\uf8fdAA.DEPT.CODE\uf8fd14\uf8fe" +
            "AaTargetElementsAuditorCode\uf8fdAA.AUDITOR.CODE\uf8fd15\uf8fe" +
            "AaTargetElementsAuditDateTime\uf8fdAA.AUDIT.DATE.TIME\uf8fd16";	  
  }

  public static String getTableName(){
	  return "TargetElements";
  }
}
