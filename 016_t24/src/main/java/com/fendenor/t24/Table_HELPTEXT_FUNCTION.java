/*
 * Supplies the HelptextFunction table name and encodes its ten fields in a single string as
 * triples of name, EB.HFN dotted name and position.
 */
package com.fendenor.t24;

public class Table_HELPTEXT_FUNCTION {

	public static String getTableName() {return "HelptextFunction";}
	public static String getFields() {return "HfnHelpLines"+'\uf8fd'+"EB.HFN.HELP.LINES"+'\uf8fd'+"1"+'\uf8fe'+"HfnRecordStatus"+'\uf8fd'+"EB.HFN.RECORD.STATUS"+'\uf8fd'+"2"+'\uf8fe'+"HfnCurrNo"+'\uf8fd'+"EB.HFN.CURR.NO"+'\uf8fd'+"3"+'\uf8fe'+"HfnInputter"+'\uf8fd'+"EB.HFN.INPUTTER"+'\uf8fd'+"4"+'\uf8fe'+"HfnDateTime"+'\uf8fd'+"EB.HFN.DATE.TIME"+'\uf8fd'+"5"+'\uf8fe'+"HfnAuthoriser"+'\uf8fd'+"EB.HFN.AUTHORISER"+'\uf8fd'+"6"+'\uf8fe'+"HfnCoCode"+'\uf8fd'+"EB.HFN.CO.CODE"+'\uf8fd'+"7"+'\uf8fe'+"HfnDeptCode"+'\uf8fd'+"EB.HFN.DEPT.CODE"+'\uf8fd'+"8"+'\uf8fe'+"HfnAuditorCode"+'\uf8fd'+"EB.HFN.AUDITOR.CODE"+'\uf8fd'+"9"+'\uf8fe'+"HfnAuditDateTime"+'\uf8fd'+"EB.HFN.AUDIT.DATE.TIME"+'\uf8fd'+"10";}
}
