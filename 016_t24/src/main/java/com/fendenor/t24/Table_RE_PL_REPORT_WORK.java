/*
 * Describes a 14-field report work layout: getFields returns the delimited field string and
 * getTableName returns PlReportWork, with no shared state between them.
 */
package com.fendenor.t24;

public class Table_RE_PL_REPORT_WORK
{

    // separates name, field id and position within one field entry
    private static final String splitCharacter = "\uf8fd";
    // separates field entries
    private static final String fieldSplitCharacter = "\uf8fe";

    /**
     * Each entry is a name, a dotted id and a position joined by splitCharacter, and entries are
     * split by fieldSplitCharacter. Where an id ends in .1, .2 or .3, the name ends in One, Two or
     * Thr; for example, RE.PLREP.WORK.AMOUNT.FCY.2 maps to PlrepWorkAmountFcyTwo.
     */
    public static String getFields()
    {

	// RE.PLREP.WORK.MVMT.LINE at position 4 and RE.PLREP.WORK.MVMT.LINE.1 at position 8 are
	// separate entries, so a lookup must match the whole id. The whole string is a compile-time
	// constant.
	return "PlrepWorkReLineOne"+splitCharacter+"RE.PLREP.WORK.RE.LINE.1"+splitCharacter+"1"+fieldSplitCharacter+
		"PlrepWorkReLineTwo"+splitCharacter+"RE.PLREP.WORK.RE.LINE.2"+splitCharacter+"2"+fieldSplitCharacter+
		"PlrepWorkReLineThr"+splitCharacter+"RE.PLREP.WORK.RE.LINE.3"+splitCharacter+"3"+fieldSplitCharacter+
		"PlrepWorkMvmtLine"+splitCharacter+"RE.PLREP.WORK.MVMT.LINE"+splitCharacter+"4"+fieldSplitCharacter+
		"PlrepWorkCurrency"+splitCharacter+"RE.PLREP.WORK.CURRENCY"+splitCharacter+"5"+fieldSplitCharacter+
		"PlrepWorkAmountFcyOne"+splitCharacter+"RE.PLREP.WORK.AMOUNT.FCY.1"+splitCharacter+"6"+fieldSplitCharacter+
		"PlrepWorkAmountLcyOne"+splitCharacter+"RE.PLREP.WORK.AMOUNT.LCY.1"+splitCharacter+"7"+fieldSplitCharacter+
		"PlrepWorkMvmtLineOne"+splitCharacter+"RE.PLREP.WORK.MVMT.LINE.1"+splitCharacter+"8"+fieldSplitCharacter+
		"PlrepWorkAmountFcyTwo"+splitCharacter+"RE.PLREP.WORK.AMOUNT.FCY.2"+splitCharacter+"9"+fieldSplitCharacter+
		"PlrepWorkAmountLcyTwo"+splitCharacter+"RE.PLREP.WORK.AMOUNT.LCY.2"+splitCharacter+"10"+fieldSplitCharacter+
		"PlrepWorkMvmtLineTwo"+splitCharacter+"RE.PLREP.WORK.MVMT.LINE.2"+splitCharacter+"11"+fieldSplitCharacter+
		"PlrepWorkAmountFcyThr"+splitCharacter+"RE.PLREP.WORK.AMOUNT.FCY.3"+splitCharacter+"12"+fieldSplitCharacter+
		"PlrepWorkAmountLcyThr"+splitCharacter+"RE.PLREP.WORK.AMOUNT.LCY.3"+splitCharacter+"13"+fieldSplitCharacter+
		"PlrepWorkMvmtLineThr"+splitCharacter+"RE.PLREP.WORK.MVMT.LINE.3"+splitCharacter+"14";
    }

    public static String getTableName()
    {
        return "PlReportWork";
    }

}
