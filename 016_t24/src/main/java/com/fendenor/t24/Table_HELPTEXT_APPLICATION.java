/*
 * Supplies the HelptextApplication table name and encodes its ten fields in a single string as
 * triples of name, EB.HAP dotted name and position.
 */
package com.fendenor.t24;

public class Table_HELPTEXT_APPLICATION {

	public static String getTableName() {return "HelptextApplication";}
	public static String getFields() {return "HapHelpLines"+'\uf8fd'+"EB.HAP.HELP.LINES"+'\uf8fd'+"1"+'\uf8fe'+"HapRecordStatus"+'\uf8fd'+"EB.HAP.RECORD.STATUS"+'\uf8fd'+"2"+'\uf8fe'+"HapCurrNo"+'\uf8fd'+"EB.HAP.CURR.NO"+'\uf8fd'+"3"+'\uf8fe'+"HapInputter"+'\uf8fd'+"EB.HAP.INPUTTER"+'\uf8fd'+"4"+'\uf8fe'+"HapDateTime"+'\uf8fd'+"EB.HAP.DATE.TIME"+'\uf8fd'+"5"+'\uf8fe'+"HapAuthoriser"+'\uf8fd'+"EB.HAP.AUTHORISER"+'\uf8fd'+"6"+'\uf8fe'+"HapCoCode"+'\uf8fd'+"EB.HAP.CO.CODE"+'\uf8fd'+"7"+'\uf8fe'+"HapDeptCode"+'\uf8fd'+"EB.HAP.DEPT.CODE"+'\uf8fd'+"8"+'\uf8fe'+"HapAuditorCode"+'\uf8fd'+"EB.HAP.AUDITOR.CODE"+'\uf8fd'+"9"+'\uf8fe'+"HapAuditDateTime"+'\uf8fd'+"EB.HAP.AUDIT.DATE.TIME"+'\uf8fd'+"10";}
}
