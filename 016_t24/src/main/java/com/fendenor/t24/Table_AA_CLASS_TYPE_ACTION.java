/*
 * Describes one table as 18 field entries in one string, plus a short table name. Each entry is a
 * camel-case name, a dotted name starting with AA.CTA., and a 1-based position, split by fm_1,
 * with entries split by fm_2.
 */
package com.fendenor.t24;

public class Table_AA_CLASS_TYPE_ACTION{
	// Separator between the parts of one field entry, and between field entries
	private static final String fm_1 = "\uf8fd";
	private static final String fm_2 = "\uf8fe";
public static String getFields() {
		// Camel names here have no prefix, and reserved ones are zero-padded. For example,
		// Reserved05 pairs with AA.CTA.RESERVED.5 at position 3.
		return "Description"+fm_1+"AA.CTA.DESCRIPTION"+fm_1+"1"+fm_2+"FullDesc"+fm_1+"AA.CTA.FULL.DESC"+fm_1+"2"+fm_2+"Reserved05"+fm_1+"AA.CTA.RESERVED.5"+fm_1+"3"+fm_2+"Reserved04"+fm_1+"AA.CTA.RESERVED.4"+fm_1+"4"+fm_2+"ClassType"+fm_1+"AA.CTA.CLASS.TYPE"+fm_1+"5"+fm_2+"Action"+fm_1+"AA.CTA.ACTION"+fm_1+"6"+fm_2+"Reserved03"+fm_1+"AA.CTA.RESERVED.3"+fm_1+"7"+fm_2+"Reserved02"+fm_1+"AA.CTA.RESERVED.2"+fm_1+"8"+fm_2+"Reserved01"+fm_1+"AA.CTA.RESERVED.1"+fm_1+"9"+fm_2+"RecordStatus"+fm_1+"AA.CTA.RECORD.STATUS"+fm_1+"10"+fm_2+"CurrNo"+fm_1+"AA.CTA.CURR.NO"+fm_1+"11"+fm_2+"Inputter"+fm_1+"AA.CTA.INPUTTER"+fm_1+"12"+fm_2+"DateTime"+fm_1+"AA.CTA.DATE.TIME"+fm_1+"13"+fm_2+"Authoriser"+fm_1+"AA.CTA.AUTHORISER"+fm_1+"14"+fm_2+"CoCode"+fm_1+"AA.CTA.CO.CODE"+fm_1+"15"+fm_2+"DeptCode"+fm_1+"AA.CTA.DEPT.CODE"+fm_1+"16"+fm_2+"AuditorCode"+fm_1+"AA.CTA.AUDITOR.CODE"+fm_1+"17"+fm_2+"AuditDateTime"+fm_1+"AA.CTA.AUDIT.DATE.TIME"+fm_1+"18";
	}
	public static String getTableName() {
		return "ClassTypeAction";
	}
}
