/*
 * Supplies the HelptextMenu table name and encodes its thirteen fields in one string. Each entry
 * gives a camel-case name, an EB.MEN dotted name and a position.
 */
package com.fendenor.t24;

public class Table_HELPTEXT_MENU {

	public static String getTableName() {return "HelptextMenu";}
	public static String getFields() {return "MenApplication"+'\uf8fd'+"EB.MEN.APPLICATION"+'\uf8fd'+"1"+'\uf8fe'+"MenDescript"+'\uf8fd'+"EB.MEN.DESCRIPT"+'\uf8fd'+"2"+'\uf8fe'+"MenDisplApplication"+'\uf8fd'+"EB.MEN.DISPL.APPLICATION"+'\uf8fd'+"3"+'\uf8fe'+"MenOverride"+'\uf8fd'+"EB.MEN.OVERRIDE"+'\uf8fd'+"4"+'\uf8fe'+"MenRecordStatus"+'\uf8fd'+"EB.MEN.RECORD.STATUS"+'\uf8fd'+"5"+'\uf8fe'+"MenCurrNo"+'\uf8fd'+"EB.MEN.CURR.NO"+'\uf8fd'+"6"+'\uf8fe'+"MenInputter"+'\uf8fd'+"EB.MEN.INPUTTER"+'\uf8fd'+"7"+'\uf8fe'+"MenDateTime"+'\uf8fd'+"EB.MEN.DATE.TIME"+'\uf8fd'+"8"+'\uf8fe'+"MenAuthoriser"+'\uf8fd'+"EB.MEN.AUTHORISER"+'\uf8fd'+"9"+'\uf8fe'+"MenCoCode"+'\uf8fd'+"EB.MEN.CO.CODE"+'\uf8fd'+"10"+'\uf8fe'+"MenDeptCode"+'\uf8fd'+"EB.MEN.DEPT.CODE"+'\uf8fd'+"11"+'\uf8fe'+"MenAuditorCode"+'\uf8fd'+"EB.MEN.AUDITOR.CODE"+'\uf8fd'+"12"+'\uf8fe'+"MenAuditDateTime"+'\uf8fd'+"EB.MEN.AUDIT.DATE.TIME"+'\uf8fd'+"13";}
}
