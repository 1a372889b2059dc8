/*
 * Supplies the Helptext table name and packs its thirteen field descriptions into one string of
 * triples: a camel-case name, an EB.HLP dotted name and a position.
 */
package com.fendenor.t24;

public class Table_HELPTEXT {

	public static String getTableName() {return "Helptext";}
	public static String getFields() {return "HlpSeeAlso"+'\uf8fd'+"EB.HLP.SEE.ALSO"+'\uf8fd'+"1"+'\uf8fe'+"HlpProduct"+'\uf8fd'+"EB.HLP.PRODUCT"+'\uf8fd'+"2"+'\uf8fe'+"HlpDetail"+'\uf8fd'+"EB.HLP.DETAIL"+'\uf8fd'+"3"+'\uf8fe'+"HlpRule"+'\uf8fd'+"EB.HLP.RULE"+'\uf8fd'+"4"+'\uf8fe'+"HlpRecordStatus"+'\uf8fd'+"EB.HLP.RECORD.STATUS"+'\uf8fd'+"5"+'\uf8fe'+"HlpCurrNo"+'\uf8fd'+"EB.HLP.CURR.NO"+'\uf8fd'+"6"+'\uf8fe'+"HlpInputter"+'\uf8fd'+"EB.HLP.INPUTTER"+'\uf8fd'+"7"+'\uf8fe'+"HlpDateTime"+'\uf8fd'+"EB.HLP.DATE.TIME"+'\uf8fd'+"8"+'\uf8fe'+"HlpAuthoriser"+'\uf8fd'+"EB.HLP.AUTHORISER"+'\uf8fd'+"9"+'\uf8fe'+"HlpCoCode"+'\uf8fd'+"EB.HLP.CO.CODE"+'\uf8fd'+"10"+'\uf8fe'+"HlpDeptCode"+'\uf8fd'+"EB.HLP.DEPT.CODE"+'\uf8fd'+"11"+'\uf8fe'+"HlpAuditorCode"+'\uf8fd'+"EB.HLP.AUDITOR.CODE"+'\uf8fd'+"12"+'\uf8fe'+"HlpAuditDateTime"+'\uf8fd'+"EB.HLP.AUDIT.DATE.TIME"+'\uf8fd'+"13";}
}
