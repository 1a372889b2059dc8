/*
 * Describes one table as text. getFields packs an ordered list of 33 field entries into a single
 * string, and getTableName gives the table's short name. Each entry is a camel-case name starting
 * with AaCt, a dotted name starting with AA.CT., and the field's 1-based position as decimal text.
 * The parts are split by fm_1 and the entries by fm_2. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_AA_CLASS_TYPE{
	// Separator between the parts of one field entry, and between field entries
	private static final String fm_1 = "\uf8fd";
	/**
	 * Used only between entries, never at either end, so splitting on it gives exactly 33 pieces.
	 */
	private static final String fm_2 = "\uf8fe";
public static String getFields() {
		// Positions run 1 to 33 without gaps, in entry order. For example, the first piece splits
		// into AaCtName, AA.CT.NAME and 1, and the last into AaCtAuditDateTime,
		// AA.CT.AUDIT.DATE.TIME and 33.
		return "AaCtName"+fm_1+"AA.CT.NAME"+fm_1+"1"+fm_2+"AaCtDescription"+fm_1+"AA.CT.DESCRIPTION"+fm_1+"2"+fm_2+"AaCtProductCode"+fm_1+"AA.CT.PRODUCT.CODE"+fm_1+"3"+fm_2+"AaCtType"+fm_1+"AA.CT.TYPE"+fm_1+"4"+fm_2+"AaCtMandatory"+fm_1+"AA.CT.MANDATORY"+fm_1+"5"+fm_2+"AaCtStandardFieldType"+fm_1+"AA.CT.STANDARD.FIELD.TYPE"+fm_1+"6"+fm_2+"AaCtPrefixDesign"+fm_1+"AA.CT.PREFIX.DESIGN"+fm_1+"7"+fm_2+"AaCtPrefixProof"+fm_1+"AA.CT.PREFIX.PROOF"+fm_1+"8"+fm_2+"AaCtPrefixCatalog"+fm_1+"AA.CT.PREFIX.CATALOG"+fm_1+"9"+fm_2+"AaCtPrefixInstance"+fm_1+"AA.CT.PREFIX.INSTANCE"+fm_1+"10"+fm_2+"AaCtPrefixSimulation"+fm_1+"AA.CT.PREFIX.SIMULATION"+fm_1+"11"+fm_2+"AaCtTargetApplication"+fm_1+"AA.CT.TARGET.APPLICATION"+fm_1+"12"+fm_2+"AaCtFeature"+fm_1+"AA.CT.FEATURE"+fm_1+"13"+fm_2+"AaCtReserved9"+fm_1+"AA.CT.RESERVED.9"+fm_1+"14"+fm_2+"AaCtReserved8"+fm_1+"AA.CT.RESERVED.8"+fm_1+"15"+fm_2+"AaCtReserved7"+fm_1+"AA.CT.RESERVED.7"+fm_1+"16"+fm_2+"AaCtReserved6"+fm_1+"AA.CT.RESERVED.6"+fm_1+"17"+fm_2+"AaCtReserved5"+fm_1+"AA.CT.RESERVED.5"+fm_1+"18"+fm_2+"AaCtReserved4"+fm_1+"AA.CT.RESERVED.4"+fm_1+"19"+fm_2+"AaCtReserved3"+fm_1+"AA.CT.RESERVED.3"+fm_1+"20"+fm_2+"AaCtReserved2"+fm_1+"AA.CT.RESERVED.2"+fm_1+"21"+fm_2+"AaCtReserved1"+fm_1+"AA.CT.RESERVED.1"+fm_1+"22"+fm_2+"AaCtLocalRef"+fm_1+"AA.CT.LOCAL.REF"+fm_1+"23"+fm_2+"AaCtOverride"+fm_1+"AA.CT.OVERRIDE"+fm_1+"24"+fm_2+"AaCtRecordStatus"+fm_1+"AA.CT.RECORD.STATUS"+fm_1+"25"+fm_2+"AaCtCurrNo"+fm_1+"AA.CT.CURR.NO"+fm_1+"26"+fm_2+"AaCtInputter"+fm_1+"AA.CT.INPUTTER"+fm_1+"27"+fm_2+"AaCtDateTime"+fm_1+"AA.CT.DATE.TIME"+fm_1+"28"+fm_2+"AaCtAuthoriser"+fm_1+"AA.CT.AUTHORISER"+fm_1+"29"+fm_2+"AaCtCoCode"+fm_1+"AA.CT.CO.CODE"+fm_1+"30"+fm_2+"AaCtDeptCode"+fm_1+"AA.CT.DEPT.CODE"+fm_1+"31"+fm_2+"AaCtAuditorCode"+fm_1+"AA.CT.AUDITOR.CODE"+fm_1+"32"+fm_2+"AaCtAuditDateTime"+fm_1+"AA.CT.AUDIT.DATE.TIME"+fm_1+"33";
	}
	public static String getTableName() {
		// A fixed literal, not derived from the class name.
		return "ClassType";
	}
}
