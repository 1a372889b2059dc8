/*
 * Describes one table as 26 field entries in one string, plus a short table name. Each entry is a
 * camel-case name, a dotted name starting with AA.CTACL., and a 1-based position. The parts are
 * split by fm_1 and the entries by fm_2. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_AA_CLASS_TYPE_ACTIVITY_CLASS{
	// Separator between the parts of one field entry, and between field entries
	private static final String fm_1 = "\uf8fd";
	private static final String fm_2 = "\uf8fe";
public static String getFields() {
		// Positions run 1 to 26 without gaps. Reserved names keep the padded number in both forms,
		// e.g. Reserved05 with AA.CTACL.RESERVED05 at position 11.
		return "Description"+fm_1+"AA.CTACL.DESCRIPTION"+fm_1+"1"+fm_2+"FullDesc"+fm_1+"AA.CTACL.FULL.DESC"+fm_1+"2"+fm_2+"ClassType"+fm_1+"AA.CTACL.CLASS.TYPE"+fm_1+"3"+fm_2+"ActivityType"+fm_1+"AA.CTACL.ACTIVITY.TYPE"+fm_1+"4"+fm_2+"BatchName"+fm_1+"AA.CTACL.BATCH.NAME"+fm_1+"5"+fm_2+"BatchSeq"+fm_1+"AA.CTACL.BATCH.SEQ"+fm_1+"6"+fm_2+"EventType"+fm_1+"AA.CTACL.EVENT.TYPE"+fm_1+"7"+fm_2+"Action"+fm_1+"AA.CTACL.ACTION"+fm_1+"8"+fm_2+"UserInput"+fm_1+"AA.CTACL.USER.INPUT"+fm_1+"9"+fm_2+"ActivityAction"+fm_1+"AA.CTACL.ACTIVITY.ACTION"+fm_1+"10"+fm_2+"Reserved05"+fm_1+"AA.CTACL.RESERVED05"+fm_1+"11"+fm_2+"Reserved04"+fm_1+"AA.CTACL.RESERVED04"+fm_1+"12"+fm_2+"Reserved03"+fm_1+"AA.CTACL.RESERVED03"+fm_1+"13"+fm_2+"Reserved02"+fm_1+"AA.CTACL.RESERVED02"+fm_1+"14"+fm_2+"Reserved01"+fm_1+"AA.CTACL.RESERVED01"+fm_1+"15"+fm_2+"ProcessId"+fm_1+"AA.CTACL.PROCESS.ID"+fm_1+"16"+fm_2+"Entity"+fm_1+"AA.CTACL.ENTITY"+fm_1+"17"+fm_2+"RecordStatus"+fm_1+"AA.CTACL.RECORD.STATUS"+fm_1+"18"+fm_2+"CurrNo"+fm_1+"AA.CTACL.CURR.NO"+fm_1+"19"+fm_2+"Inputter"+fm_1+"AA.CTACL.INPUTTER"+fm_1+"20"+fm_2+"DateTime"+fm_1+"AA.CTACL.DATE.TIME"+fm_1+"21"+fm_2+"Authoriser"+fm_1+"AA.CTACL.AUTHORISER"+fm_1+"22"+fm_2+"CoCode"+fm_1+"AA.CTACL.CO.CODE"+fm_1+"23"+fm_2+"DeptCode"+fm_1+"AA.CTACL.DEPT.CODE"+fm_1+"24"+fm_2+"AuditorCode"+fm_1+"AA.CTACL.AUDITOR.CODE"+fm_1+"25"+fm_2+"AuditDateTime"+fm_1+"AA.CTACL.AUDIT.DATE.TIME"+fm_1+"26";
	}
	public static String getTableName() {
		// A fixed literal, not derived from the class name.
		return "ClassTypeActivityClass";
	}
}
