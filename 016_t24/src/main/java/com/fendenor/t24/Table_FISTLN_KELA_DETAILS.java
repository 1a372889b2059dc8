/*
 * Describes one table's layout as a single delimited string of 27 entries, each pairing a
 * camel-case name with a dotted field id and a 1-based position, and separately returns the
 * table's name. A reader must split on the same two separator characters to recover the entries.
 */
package com.fendenor.t24;

public class Table_FISTLN_KELA_DETAILS {
	public static String getFields(){
		// separators between name, field id and position, and between field entries
		final String replaceNull = "\uf8fd";
		// The two separators must differ, or a reader could not tell an entry boundary from a
		// boundary inside an entry.
		final String delim = "\uf8fe";
		// The last entry has no trailing separator, so splitting on delim gives exactly 27
		// entries, and each splits on replaceNull into three parts, e.g.
		// "FistlnKelaDetailsKelaSendDate", "KELA.DETAILS.KELA.SEND.DATE", "1". Positions follow
		// string order, not the name suffixes: RESERVED.10 sits at position 5 and RESERVED.1 at
		// 17, so callers should map by the number.
		return "FistlnKelaDetailsKelaSendDate"+replaceNull+"KELA.DETAILS.KELA.SEND.DATE"+replaceNull+"1"+delim+
				"FistlnKelaDetailsConfirmationReceived"+replaceNull+"KELA.DETAILS.CONFIRMATION.RECEIVED"+replaceNull+"2"+delim+
				"FistlnKelaDetailsConfirmationDate"+replaceNull+"KELA.DETAILS.CONFIRMATION.DATE"+replaceNull+"3"+delim+
				"FistlnKelaDetailsProcessed"+replaceNull+"KELA.DETAILS.PROCESSED"+replaceNull+"4"+delim+
				"FistlnKelaDetailsReserved10"+replaceNull+"KELA.DETAILS.RESERVED.10"+replaceNull+"5"+delim+
				"FistlnKelaDetailsReserved9"+replaceNull+"KELA.DETAILS.RESERVED.9"+replaceNull+"6"+delim+
				"FistlnKelaDetailsServiceDate"+replaceNull+"KELA.DETAILS.SERVICE.DATE"+replaceNull+"7"+delim+
				"FistlnKelaDetailsError"+replaceNull+"KELA.DETAILS.ERROR"+replaceNull+"8"+delim+
				"FistlnKelaDetailsLocalRef"+replaceNull+"KELA.DETAILS.LOCAL.REF"+replaceNull+"9"+delim+
				"FistlnKelaDetailsReserved8"+replaceNull+"KELA.DETAILS.RESERVED.8"+replaceNull+"10"+delim+
				"FistlnKelaDetailsReserved7"+replaceNull+"KELA.DETAILS.RESERVED.7"+replaceNull+"11"+delim+
				"FistlnKelaDetailsReserved6"+replaceNull+"KELA.DETAILS.RESERVED.6"+replaceNull+"12"+delim+
				"FistlnKelaDetailsReserved5"+replaceNull+"KELA.DETAILS.RESERVED.5"+replaceNull+"13"+delim+
				"FistlnKelaDetailsReserved4"+replaceNull+"KELA.DETAILS.RESERVED.4"+replaceNull+"14"+delim+
				"FistlnKelaDetailsReserved3"+replaceNull+"KELA.DETAILS.RESERVED.3"+replaceNull+"15"+delim+
				"FistlnKelaDetailsReserved2"+replaceNull+"KELA.DETAILS.RESERVED.2"+replaceNull+"16"+delim+
				"FistlnKelaDetailsReserved1"+replaceNull+"KELA.DETAILS.RESERVED.1"+replaceNull+"17"+delim+
				"FistlnKelaDetailsOverride"+replaceNull+"KELA.DETAILS.OVERRIDE"+replaceNull+"18"+delim+
				"FistlnKelaDetailsRecordStatus"+replaceNull+"KELA.DETAILS.RECORD.STATUS"+replaceNull+"19"+delim+
				"FistlnKelaDetailsCurrNo"+replaceNull+"KELA.DETAILS.CURR.NO"+replaceNull+"20"+delim+
				"FistlnKelaDetailsInputter"+replaceNull+"KELA.DETAILS.INPUTTER"+replaceNull+"21"+delim+
				"FistlnKelaDetailsDateTime"+replaceNull+"KELA.DETAILS.DATE.TIME"+replaceNull+"22"+delim+
				"FistlnKelaDetailsAuthoriser"+replaceNull+"KELA.DETAILS.AUTHORISER"+replaceNull+"23"+delim+
				"FistlnKelaDetailsCoCode"+replaceNull+"KELA.DETAILS.CO.CODE"+replaceNull+"24"+delim+
				"FistlnKelaDetailsDeptCode"+replaceNull+"KELA.DETAILS.DEPT.CODE"+replaceNull+"25"+delim+
				"FistlnKelaDetailsAuditorCode"+replaceNull+"KELA.DETAILS.AUDITOR.CODE"+replaceNull+"26"+delim+
				"FistlnKelaDetailsAuditDateTime"+replaceNull+"KELA.DETAILS.AUDIT.DATE.TIME"+replaceNull+"27";
	}
	/**
	 * The returned name is the prefix shared by every name in getFields.
	 */
	public static String getTableName(){
		return "FistlnKelaDetails";
	}
}
