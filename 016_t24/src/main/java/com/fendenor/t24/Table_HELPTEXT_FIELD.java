/*
 * Supplies the HelptextField table name and encodes its ten fields in a single string as triples
 * of name, EB.HFD dotted name and position.
 */
package com.fendenor.t24;

public class Table_HELPTEXT_FIELD {

	public static String getTableName() {return "HelptextField";}
	public static String getFields() {return "HfdHelpLines"+'\uf8fd'+"EB.HFD.HELP.LINES"+'\uf8fd'+"1"+'\uf8fe'+"HfdRecordStatus"+'\uf8fd'+"EB.HFD.RECORD.STATUS"+'\uf8fd'+"2"+'\uf8fe'+"HfdCurrNo"+'\uf8fd'+"EB.HFD.CURR.NO"+'\uf8fd'+"3"+'\uf8fe'+"HfdInputter"+'\uf8fd'+"EB.HFD.INPUTTER"+'\uf8fd'+"4"+'\uf8fe'+"HfdDateTime"+'\uf8fd'+"EB.HFD.DATE.TIME"+'\uf8fd'+"5"+'\uf8fe'+"HfdAuthoriser"+'\uf8fd'+"EB.HFD.AUTHORISER"+'\uf8fd'+"6"+'\uf8fe'+"HfdCoCode"+'\uf8fd'+"EB.HFD.CO.CODE"+'\uf8fd'+"7"+'\uf8fe'+"HfdDeptCode"+'\uf8fd'+"EB.HFD.DEPT.CODE"+'\uf8fd'+"8"+'\uf8fe'+"HfdAuditorCode"+'\uf8fd'+"EB.HFD.AUDITOR.CODE"+'\uf8fd'+"9"+'\uf8fe'+"HfdAuditDateTime"+'\uf8fd'+"EB.HFD.AUDIT.DATE.TIME"+'\uf8fd'+"10";}
}
