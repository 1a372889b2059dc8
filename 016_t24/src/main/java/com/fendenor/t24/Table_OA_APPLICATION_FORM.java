/*
 * Supplies the table name and the 46-entry field catalogue for one table, each as a constant
 * string from a static method with no shared state. A caller splits the field string to map each
 * camel-case name to a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_OA_APPLICATION_FORM  {
	/**
	 * Returns a fixed literal that is independent of the field list below.
	 */
	public static String getTableName() {
		return "ApplicationForm";
	}
	public static String getFields() {
		// Entries are separated by U+F8FE, and each entry's three parts are separated by U+F8FD.
		// Positions rise by one from 1 to 46, so an entry's position equals its index plus one.
		// The dotted names use the OA.AF prefix except at positions 33 to 40, from CurrNo to
		// AuditDateTime, which use OA.FM. The last entry, for example, yields SeeCustomer,
		// OA.AF.SEE.CUSTOMER and 46.
		return "Definition\uf8fdOA.AF.DEFINITION\uf8fd1\uf8feVersion\uf8fdOA.AF.VERSION\uf8fd2\uf8feActivity\uf8fdOA.AF.ACTIVITY\uf8fd3\uf8feEffectiveDate\uf8fdOA.AF.EFFECTIVE.DATE\uf8fd4\uf8feClassInstance\uf8fdOA.AF.CLASS.INSTANCE\uf8fd5\uf8feInstanceKey\uf8fdOA.AF.INSTANCE.KEY\uf8fd6\uf8fenstanceStatus\uf8fdOA.AF.INSTANCE.STATUS\uf8fd7\uf8feStdReserve8\uf8fdOA.AF.STD.RESERVE8\uf8fd8\uf8feStdReserve7\uf8fdOA.AF.STD.RESERVE7\uf8fd9\uf8feStdReserve6\uf8fdOA.AF.STD.RESERVE6\uf8fd10\uf8feCustomer\uf8fdOA.AF.CUSTOMER\uf8fd11\uf8feCustomerRole\uf8fdOA.AF.CUSTOMER.ROLE\uf8fd12\uf8feToClassInstance\uf8fdOA.AF.TO.CLASS.INSTANCE\uf8fd13\uf8feToField\uf8fdOA.AF.TO.FIELD\uf8fd14\uf8feToValue\uf8fdOA.AF.TO.VALUE\uf8fd15\uf8feLastActivity\uf8fdOA.AF.LAST.ACTIVITY\uf8fd16\uf8feStdReserve7\uf8fdOA.AF.STD.RESERVE4\uf8fd17\uf8feStdReserve6\uf8fdOA.AF.STD.RESERVE3\uf8fd18\uf8feStdReserve8\uf8fdOA.AF.STD.RESERVE2\uf8fd19\uf8feStdReserve7\uf8fdOA.AF.STD.RESERVE1\uf8fd20\uf8feFormStatus\uf8fdOA.AF.FORM.STATUS\uf8fd21\uf8fePurpose\uf8fdOA.AF.PURPOSE\uf8fd22\uf8feLinkedAppl\uf8fdOA.AF.LINKED.APPL\uf8fd23\uf8feLinkedApplId\uf8fdOA.AF.LINKED.APPL.ID\uf8fd24\uf8feDefApplicationReference\uf8fdOA.AF.DEF.APPLICATION.REFERENCE\uf8fd25\uf8feReserved4\uf8fdOA.AF.RESERVED.4\uf8fd26\uf8feReserved3\uf8fdOA.AF.RESERVED.3\uf8fd27\uf8feReserved2\uf8fdOA.AF.RESERVED.2\uf8fd28\uf8feReserved1\uf8fdOA.AF.RESERVED.1\uf8fd29\uf8feLocalRef\uf8fdOA.AF.LOCAL.REF\uf8fd30\uf8feOverride\uf8fdOA.AF.OVERRIDE\uf8fd31\uf8feRecordStatus\uf8fdOA.AF.RECORD.STATUS\uf8fd32\uf8feCurrNo\uf8fdOA.FM.CURR.NO\uf8fd33\uf8feInputter\uf8fdOA.FM.INPUTTER\uf8fd34\uf8feDateTime\uf8fdOA.FM.DATE.TIME\uf8fd35\uf8feAuthoriser\uf8fdOA.FM.AUTHORISER\uf8fd36\uf8feCoCode\uf8fdOA.FM.CO.CODE\uf8fd37\uf8feDeptCode\uf8fdOA.FM.DEPT.CODE\uf8fd38\uf8feAuditorCode\uf8fdOA.FM.AUDITOR.CODE\uf8fd39\uf8feAuditDateTime\uf8fdOA.FM.AUDIT.DATE.TIME\uf8fd40\uf8feOwnerRole\uf8fdOA.AF.OWNER.ROLE\uf8fd41\uf8feOwnerCustomer\uf8fdOA.AF.OWNER.CUSTOMER\uf8fd42\uf8feInputRole\uf8fdOA.AF.INPUT.ROLE\uf8fd43\uf8feInputCustomer\uf8fdOA.AF.INPUT.CUSTOMER\uf8fd44\uf8feSeeRole\uf8fdOA.AF.SEE.ROLE\uf8fd45\uf8feSeeCustomer\uf8fdOA.AF.SEE.CUSTOMER\uf8fd46";
	}
}
