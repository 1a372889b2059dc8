/*
 * Supplies the HelptextMainmenu table name and encodes its thirteen fields in one string. Each
 * entry gives a camel-case name, an EB.MME dotted name and a position.
 */
package com.fendenor.t24;

public class Table_HELPTEXT_MAINMENU {

	public static String getTableName() {return "HelptextMainmenu";}
	/**
	 * Title, help menu id, description and display menu id hold positions 1 to 4. Record status
	 * through audit date time follow at 5 to 13, the same positions those fields take in the
	 * Helptext list.
	 */
	public static String getFields() {return "MmeTitle"+'\uf8fd'+"EB.MME.TITLE"+'\uf8fd'+"1"+'\uf8fe'+"MmeIdOfHelpMenu"+'\uf8fd'+"EB.MME.ID.OF.HELP.MENU"+'\uf8fd'+"2"+'\uf8fe'+"MmeDescript"+'\uf8fd'+"EB.MME.DESCRIPT"+'\uf8fd'+"3"+'\uf8fe'+"MmeDisplayIdOfMenu"+'\uf8fd'+"EB.MME.DISPLAY.ID.OF.MENU"+'\uf8fd'+"4"+'\uf8fe'+"MmeRecordStatus"+'\uf8fd'+"EB.MME.RECORD.STATUS"+'\uf8fd'+"5"+'\uf8fe'+"MmeCurrNo"+'\uf8fd'+"EB.MME.CURR.NO"+'\uf8fd'+"6"+'\uf8fe'+"MmeInputter"+'\uf8fd'+"EB.MME.INPUTTER"+'\uf8fd'+"7"+'\uf8fe'+"MmeDateTime"+'\uf8fd'+"EB.MME.DATE.TIME"+'\uf8fd'+"8"+'\uf8fe'+"MmeAuthoriser"+'\uf8fd'+"EB.MME.AUTHORISER"+'\uf8fd'+"9"+'\uf8fe'+"MmeCoCode"+'\uf8fd'+"EB.MME.CO.CODE"+'\uf8fd'+"10"+'\uf8fe'+"MmeDeptCode"+'\uf8fd'+"EB.MME.DEPT.CODE"+'\uf8fd'+"11"+'\uf8fe'+"MmeAuditorCode"+'\uf8fd'+"EB.MME.AUDITOR.CODE"+'\uf8fd'+"12"+'\uf8fe'+"MmeAuditDateTime"+'\uf8fd'+"EB.MME.AUDIT.DATE.TIME"+'\uf8fd'+"13";}
}
