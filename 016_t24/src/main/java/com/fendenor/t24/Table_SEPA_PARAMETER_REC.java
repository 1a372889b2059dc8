/*
 * Describes the 15 fields of the SepaParameterRec layout as one constant delimited string and
 * returns the table name separately. Each entry holds a camel-case name, a dotted field name and a
 * 1-based position equal to its place in the string.
 */
package com.fendenor.t24;

/**************************************************************************************
Table class containing fields for Sepa for T24 Table SepaParameterRec
**************************************************************************************/

public class Table_SEPA_PARAMETER_REC {

	// separates name, T24 field name and position of one field
	private static final String DELIM = "\uf8fd";
	// separates the fields
	private static final String FM = "\uf8fe";

	public static String getFields(){
		// Splitting on FM gives 15 entries. The first, split on DELIM, is "SepParRecCompany",
		// "SEP.PAR.REC.COMPANY" and "1". No reserved fields appear, so list order and position
		// never diverge from name order.
		return "SepParRecCompany"+DELIM+"SEP.PAR.REC.COMPANY"+DELIM+"1"+FM+
		"SepParRecModul"+DELIM+"SEP.PAR.REC.MODUL"+DELIM+"2"+FM+
		"SepParRecArea"+DELIM+"SEP.PAR.REC.AREA"+DELIM+"3"+FM+
		"SepParRecSubarea"+DELIM+"SEP.PAR.REC.SUBAREA"+DELIM+"4"+FM+
		"SepParRecDescription"+DELIM+"SEP.PAR.REC.DESCRIPTION"+DELIM+"5"+FM+
		"SepParRecValue"+DELIM+"SEP.PAR.REC.VALUE"+DELIM+"6"+FM+
		"SepParRecRecordStatus"+DELIM+"SEP.PAR.REC.RECORD.STATUS"+DELIM+"7"+FM+
		"SepParRecCurrNo"+DELIM+"SEP.PAR.REC.CURR.NO"+DELIM+"8"+FM+
		"SepParRecInputter"+DELIM+"SEP.PAR.REC.INPUTTER"+DELIM+"9"+FM+
		"SepParRecDateTime"+DELIM+"SEP.PAR.REC.DATE.TIME"+DELIM+"10"+FM+
		"SepParRecAuthoriser"+DELIM+"SEP.PAR.REC.AUTHORISER"+DELIM+"11"+FM+
		"SepParRecCoCode"+DELIM+"SEP.PAR.REC.CO.CODE"+DELIM+"12"+FM+
		"SepParRecDeptCode"+DELIM+"SEP.PAR.REC.DEPT.CODE"+DELIM+"13"+FM+
		"SepParRecAuditorCode"+DELIM+"SEP.PAR.REC.AUDITOR.CODE"+DELIM+"14"+FM+
		"SepParRecAuditDateTime"+DELIM+"SEP.PAR.REC.AUDIT.DATE.TIME"+DELIM+"15";
	}

	public static String getTableName(){
		// Fixed camel-case name, with no dots or underscores.
		return "SepaParameterRec";
	}

}
