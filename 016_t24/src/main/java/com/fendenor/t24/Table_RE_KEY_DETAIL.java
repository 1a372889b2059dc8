/*
 * Describes one record layout as static data: getFields returns 30 fields in a single delimited
 * string, and getTableName returns KeyDetail. Neither method reads or changes any state, so they
 * can be called in any order without creating an instance.
 */
package com.fendenor.t24;

/**
 * All members are static, and the two separator constants are private, so their values reach other
 * code only inside the text that getFields returns.
 */
public class Table_RE_KEY_DETAIL
{

    // separates name, field id and position within one field entry
    private static final String splitCharacter = "\uf8fd";
    // separates field entries
    private static final String fieldSplitCharacter = "\uf8fe";

    /**
     * Each entry joins a camel-case name, a dotted field id and a 1-based position with
     * splitCharacter. Entries are joined with fieldSplitCharacter, and no separator follows the
     * last one. For example, the first entry splits into KeyDescription, RE.KEY.DESCRIPTION and 1.
     */
    public static String getFields()
    {

	// Every operand is a constant, so Java folds the whole expression at compile time and each
	// call returns the same interned string. Positions run from 1 to 30 in string order with no
	// gaps. A field appended after a new fieldSplitCharacter as position 31 keeps that order.
	return "KeyDescription"+splitCharacter+"RE.KEY.DESCRIPTION"+splitCharacter+"1"+fieldSplitCharacter+
		"KeyFile"+splitCharacter+"RE.KEY.FILE"+splitCharacter+"2"+fieldSplitCharacter+
		"KeyField"+splitCharacter+"RE.KEY.FIELD"+splitCharacter+"3"+fieldSplitCharacter+
		"KeyCcy"+splitCharacter+"RE.KEY.CCY"+splitCharacter+"4"+fieldSplitCharacter+
		"KeyStart"+splitCharacter+"RE.KEY.START"+splitCharacter+"5"+fieldSplitCharacter+
		"KeyEnd"+splitCharacter+"RE.KEY.END"+splitCharacter+"6"+fieldSplitCharacter+
		"KeyCombined"+splitCharacter+"RE.KEY.COMBINED"+splitCharacter+"7"+fieldSplitCharacter+
		"KeyConOnFile"+splitCharacter+"RE.KEY.CON.ON.FILE"+splitCharacter+"8"+fieldSplitCharacter+
		"KeyConOnField"+splitCharacter+"RE.KEY.CON.ON.FIELD"+splitCharacter+"9"+fieldSplitCharacter+
		"KeyConOnStart"+splitCharacter+"RE.KEY.CON.ON.START"+splitCharacter+"10"+fieldSplitCharacter+
		"KeyConOnEnd"+splitCharacter+"RE.KEY.CON.ON.END"+splitCharacter+"11"+fieldSplitCharacter+
		"KeyReserved10"+splitCharacter+"RE.KEY.RESERVED.10"+splitCharacter+"12"+fieldSplitCharacter+
		"KeyReserved9"+splitCharacter+"RE.KEY.RESERVED.9"+splitCharacter+"13"+fieldSplitCharacter+
		"KeyReserved8"+splitCharacter+"RE.KEY.RESERVED.8"+splitCharacter+"14"+fieldSplitCharacter+
		"KeyReserved7"+splitCharacter+"RE.KEY.RESERVED.7"+splitCharacter+"15"+fieldSplitCharacter+
		"KeyReserved6"+splitCharacter+"RE.KEY.RESERVED.6"+splitCharacter+"16"+fieldSplitCharacter+
		"KeyReserved5"+splitCharacter+"RE.KEY.RESERVED.5"+splitCharacter+"17"+fieldSplitCharacter+
		"KeyReserved4"+splitCharacter+"RE.KEY.RESERVED.4"+splitCharacter+"18"+fieldSplitCharacter+
		"KeyReserved3"+splitCharacter+"RE.KEY.RESERVED.3"+splitCharacter+"19"+fieldSplitCharacter+
		"KeyReserved2"+splitCharacter+"RE.KEY.RESERVED.2"+splitCharacter+"20"+fieldSplitCharacter+
		"KeyReserved1"+splitCharacter+"RE.KEY.RESERVED.1"+splitCharacter+"21"+fieldSplitCharacter+
		"KeyRecordStatus"+splitCharacter+"RE.KEY.RECORD.STATUS"+splitCharacter+"22"+fieldSplitCharacter+
		"KeyCurrNo"+splitCharacter+"RE.KEY.CURR.NO"+splitCharacter+"23"+fieldSplitCharacter+
		"KeyInputter"+splitCharacter+"RE.KEY.INPUTTER"+splitCharacter+"24"+fieldSplitCharacter+
		"KeyDateTime"+splitCharacter+"RE.KEY.DATE.TIME"+splitCharacter+"25"+fieldSplitCharacter+
		"KeyAuthoriser"+splitCharacter+"RE.KEY.AUTHORISER"+splitCharacter+"26"+fieldSplitCharacter+
		"KeyCoCode"+splitCharacter+"RE.KEY.CO.CODE"+splitCharacter+"27"+fieldSplitCharacter+
		"KeyDeptCode"+splitCharacter+"RE.KEY.DEPT.CODE"+splitCharacter+"28"+fieldSplitCharacter+
		"KeyAuditorCode"+splitCharacter+"RE.KEY.AUDITOR.CODE"+splitCharacter+"29"+fieldSplitCharacter+
		"KeyAuditDateTime"+splitCharacter+"RE.KEY.AUDIT.DATE.TIME"+splitCharacter+"30";
    }

    /**
     * Returns KeyDetail, without the RE prefix that the class name and field ids carry.
     */
    public static String getTableName()
    {
        return "KeyDetail";
    }

}
