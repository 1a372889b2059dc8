/*
 * Describes one table as text. getFields packs an ordered list of 21 field entries into a single
 * string, and getTableName gives the table's short name. Each entry is a camel-case name starting
 * with Cmt, a dotted name starting with AA.CMT., and the field's 1-based position as decimal text.
 * The parts are split by fm_1 and the entries by fm_2.
 */
package com.fendenor.t24;

public class Table_AA_COMMISSION_TYPE{
	// Separator between the parts of one field entry, and between field entries
	private static final String fm_1 = "\uf8fd";
	/**
	 * Used only between entries, never at either end, so splitting on it gives exactly 21 pieces.
	 */
	private static final String fm_2 = "\uf8fe";
public static String getFields() {
		// Positions run 1 to 21 without gaps. For example, the first piece splits into
		// CmtDescription, AA.CMT.DESCRIPTION and 1.
		return "CmtDescription"+fm_1+"AA.CMT.DESCRIPTION"+fm_1+"1"+fm_2+"CmtContextType"+fm_1+"AA.CMT.CONTEXT.TYPE"+fm_1+"2"+fm_2+"CmtSourceType"+fm_1+"AA.CMT.SOURCE.TYPE"+fm_1+"3"+fm_2+"CmtSourceBalance"+fm_1+"AA.CMT.SOURCE.BALANCE"+fm_1+"4"+fm_2+"CmtSourceProperty"+fm_1+"AA.CMT.SOURCE.PROPERTY"+fm_1+"5"+fm_2+"CmtReserved5"+fm_1+"AA.CMT.RESERVED.5"+fm_1+"6"+fm_2+"CmtReserved4"+fm_1+"AA.CMT.RESERVED.4"+fm_1+"7"+fm_2+"CmtReserved3"+fm_1+"AA.CMT.RESERVED.3"+fm_1+"8"+fm_2+"CmtReserved2"+fm_1+"AA.CMT.RESERVED.2"+fm_1+"9"+fm_2+"CmtReserved1"+fm_1+"AA.CMT.RESERVED.1"+fm_1+"10"+fm_2+"CmtLocalRef"+fm_1+"AA.CMT.LOCAL.REF"+fm_1+"11"+fm_2+"CmtOverride"+fm_1+"AA.CMT.OVERRIDE"+fm_1+"12"+fm_2+"CmtRecordStatus"+fm_1+"AA.CMT.RECORD.STATUS"+fm_1+"13"+fm_2+"CmtCurrNo"+fm_1+"AA.CMT.CURR.NO"+fm_1+"14"+fm_2+"CmtInputter"+fm_1+"AA.CMT.INPUTTER"+fm_1+"15"+fm_2+"CmtDateTime"+fm_1+"AA.CMT.DATE.TIME"+fm_1+"16"+fm_2+"CmtAuthoriser"+fm_1+"AA.CMT.AUTHORISER"+fm_1+"17"+fm_2+"CmtCoCode"+fm_1+"AA.CMT.CO.CODE"+fm_1+"18"+fm_2+"CmtDeptCode"+fm_1+"AA.CMT.DEPT.CODE"+fm_1+"19"+fm_2+"CmtAuditorCode"+fm_1+"AA.CMT.AUDITOR.CODE"+fm_1+"20"+fm_2+"CmtAuditDateTime"+fm_1+"AA.CMT.AUDIT.DATE.TIME"+fm_1+"21";
	}
	public static String getTableName() {
		return "CommissionType";
	}
}
