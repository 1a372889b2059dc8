/*
 * Describes one table as 19 field entries in one string, plus a short table name. Each entry is a
 * camel-case name, a dotted name starting with AA.CTACT., and a 1-based position, split by fm_1,
 * with entries split by fm_2.
 */
package com.fendenor.t24;

public class Table_AA_CLASS_TYPE_ACTIVITY{
	// Separator between the parts of one field entry, and between field entries
	private static final String fm_1 = "\uf8fd";
	private static final String fm_2 = "\uf8fe";
public static String getFields() {
		// Positions run 1 to 19 in entry order. The first parts at positions 5 and 6, Reserved.1
		// and Reserved.2, themselves contain a dot.
		return "Description"+fm_1+"AA.CTACT.DESCRIPTION"+fm_1+"1"+fm_2+"FullDesc"+fm_1+"AA.CTACT.FULL.DESC"+fm_1+"2"+fm_2+"LinkedActivity"+fm_1+"AA.CTACT.LINKED.ACTIVITY"+fm_1+"3"+fm_2+"ActivityClass"+fm_1+"AA.CTACT.ACTIVITY.CLASS"+fm_1+"4"+fm_2+"Reserved.1"+fm_1+"AA.CTACT.RESERVED.1"+fm_1+"5"+fm_2+"Reserved.2"+fm_1+"AA.CTACT.RESERVED.2"+fm_1+"6"+fm_2+"SystemActivity"+fm_1+"AA.CTACT.SYSTEM.ACTIVITY"+fm_1+"7"+fm_2+"ActivityType"+fm_1+"AA.CTACT.ACTIVITY.TYPE"+fm_1+"8"+fm_2+"ProcessId"+fm_1+"AA.CTACT.PROCESS.ID"+fm_1+"9"+fm_2+"Entity"+fm_1+"AA.CTACT.ENTITY"+fm_1+"10"+fm_2+"RecordStatus"+fm_1+"AA.CTACT.RECORD.STATUS"+fm_1+"11"+fm_2+"CurrNo"+fm_1+"AA.CTACT.CURR.NO"+fm_1+"12"+fm_2+"Inputter"+fm_1+"AA.CTACT.INPUTTER"+fm_1+"13"+fm_2+"DateTime"+fm_1+"AA.CTACT.DATE.TIME"+fm_1+"14"+fm_2+"Authoriser"+fm_1+"AA.CTACT.AUTHORISER"+fm_1+"15"+fm_2+"CoCode"+fm_1+"AA.CTACT.CO.CODE"+fm_1+"16"+fm_2+"DeptCode"+fm_1+"AA.CTACT.DEPT.CODE"+fm_1+"17"+fm_2+"AuditorCode"+fm_1+"AA.CTACT.AUDITOR.CODE"+fm_1+"18"+fm_2+"AuditDateTime"+fm_1+"AA.CTACT.AUDIT.DATE.TIME"+fm_1+"19";
	}
	public static String getTableName() {
		return "ClassTypeActivity";
	}
}
