/*
 * Describes one table as text. getFields packs an ordered list of 31 field entries into a single
 * string, and getTableName gives the table's short name. Each entry holds three parts in a fixed
 * order: a camel-case name, a dotted name, and the field's 1-based position written as decimal
 * text. A caller can rebuild the list by splitting the result on fm_2 and then each piece on fm_1.
 * Both methods are static, keep no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_AA_CLASS_APPL_CONDITION{
	// Separator between the parts of one field entry, and between field entries
	private static final String fm_1 = "\uf8fd";
	/**
	 * Used only between entries, never before the first or after the last, so splitting the result
	 * on it gives exactly 31 pieces.
	 */
	private static final String fm_2 = "\uf8fe";
public static String getFields() {
		// Positions run 1 to 31 without gaps, in entry order. For example, the first piece splits
		// into CacDescription, AA.CAC.DESCRIPTION and 1.
		return "CacDescription"+fm_1+"AA.CAC.DESCRIPTION"+fm_1+"1"+fm_2+"CacTransElementName"+fm_1+"AA.CAC.TRANS.ELEMENT.NAME"+fm_1+"2"+fm_2+"CacTransApplicationName"+fm_1+"AA.CAC.TRANS.APPLICATION.NAME"+fm_1+"3"+fm_2+"CacTransNauSuffix"+fm_1+"AA.CAC.TRANS.NAU.SUFFIX"+fm_1+"4"+fm_2+"CacReserved11"+fm_1+"AA.CAC.RESERVED.11"+fm_1+"5"+fm_2+"CacReserved10"+fm_1+"AA.CAC.RESERVED.10"+fm_1+"6"+fm_2+"CacReserved9"+fm_1+"AA.CAC.RESERVED.9"+fm_1+"7"+fm_2+"CacStaticElementName"+fm_1+"AA.CAC.STATIC.ELEMENT.NAME"+fm_1+"8"+fm_2+"CacStaticApplicationName"+fm_1+"AA.CAC.STATIC.APPLICATION.NAME"+fm_1+"9"+fm_2+"CacStaticNauSuffix"+fm_1+"AA.CAC.STATIC.NAU.SUFFIX"+fm_1+"10"+fm_2+"CacStaticKeyHookRtn"+fm_1+"AA.CAC.STATIC.KEY.HOOK.RTN"+fm_1+"11"+fm_2+"CacReserved7"+fm_1+"AA.CAC.RESERVED.7"+fm_1+"12"+fm_2+"CacReserved6"+fm_1+"AA.CAC.RESERVED.6"+fm_1+"13"+fm_2+"CacMasterElementName"+fm_1+"AA.CAC.MASTER.ELEMENT.NAME"+fm_1+"14"+fm_2+"CacMasterApplicationName"+fm_1+"AA.CAC.MASTER.APPLICATION.NAME"+fm_1+"15"+fm_2+"CacMasterNauSuffix"+fm_1+"AA.CAC.MASTER.NAU.SUFFIX"+fm_1+"16"+fm_2+"CacReserved5"+fm_1+"AA.CAC.RESERVED.5"+fm_1+"17"+fm_2+"CacReserved4"+fm_1+"AA.CAC.RESERVED.4"+fm_1+"18"+fm_2+"CacReserved3"+fm_1+"AA.CAC.RESERVED.3"+fm_1+"19"+fm_2+"CacReserved2"+fm_1+"AA.CAC.RESERVED.2"+fm_1+"20"+fm_2+"CacReserved1"+fm_1+"AA.CAC.RESERVED.1"+fm_1+"21"+fm_2+"CacOverride"+fm_1+"AA.CAC.OVERRIDE"+fm_1+"22"+fm_2+"CacRecordStatus"+fm_1+"AA.CAC.RECORD.STATUS"+fm_1+"23"+fm_2+"CacCurrNo"+fm_1+"AA.CAC.CURR.NO"+fm_1+"24"+fm_2+"CacInputter"+fm_1+"AA.CAC.INPUTTER"+fm_1+"25"+fm_2+"CacDateTime"+fm_1+"AA.CAC.DATE.TIME"+fm_1+"26"+fm_2+"CacAuthoriser"+fm_1+"AA.CAC.AUTHORISER"+fm_1+"27"+fm_2+"CacCoCode"+fm_1+"AA.CAC.CO.CODE"+fm_1+"28"+fm_2+"CacDeptCode"+fm_1+"AA.CAC.DEPT.CODE"+fm_1+"29"+fm_2+"CacAuditorCode"+fm_1+"AA.CAC.AUDITOR.CODE"+fm_1+"30"+fm_2+"CacAuditDateTime"+fm_1+"AA.CAC.AUDIT.DATE.TIME"+fm_1+"31";
	}
	public static String getTableName() {
		// A fixed literal, not derived from the class name or the dotted field prefix.
		return "ClassApplCondition";
	}
}
