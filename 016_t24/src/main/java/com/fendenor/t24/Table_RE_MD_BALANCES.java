/*
 * Describes a 16-field balance layout as static data: getTableName gives ReMdBalances and
 * getFields gives one delimited string. The two methods are independent and hold no state.
 */
package com.fendenor.t24;

public class Table_RE_MD_BALANCES
{

    // separates name, field id and position within one field entry
    private static final String splitCharacter = "\uf8fd";
    // separates field entries
    private static final String fieldSplitCharacter = "\uf8fe";

    /**
     * Entries pair a camel-case name with a dotted id and a position. Here the ids start with
     * MD.RBL while the names start with Rbl, for example RblCurrency for MD.RBL.CURRENCY at
     * position 2.
     */
    public static String getFields()
    {

	// A constant expression, folded at compile time. Positions 1 to 16 follow string order, and no
	// separator follows the last entry.
	return "RblDateLastUpdated"+splitCharacter+"MD.RBL.DATE.LAST.UPDATED"+splitCharacter+"1"+fieldSplitCharacter+
		"RblCurrency"+splitCharacter+"MD.RBL.CURRENCY"+splitCharacter+"2"+fieldSplitCharacter+
		"RblFwdPrincipal"+splitCharacter+"MD.RBL.FWD.PRINCIPAL"+splitCharacter+"3"+fieldSplitCharacter+
		"RblFwdPartPrincipal"+splitCharacter+"MD.RBL.FWD.PART.PRINCIPAL"+splitCharacter+"4"+fieldSplitCharacter+
		"RblCurPrincipal"+splitCharacter+"MD.RBL.CUR.PRINCIPAL"+splitCharacter+"5"+fieldSplitCharacter+
		"RblCurPartPrincipal"+splitCharacter+"MD.RBL.CUR.PART.PRINCIPAL"+splitCharacter+"6"+fieldSplitCharacter+
		"RblPrinIncrease"+splitCharacter+"MD.RBL.PRIN.INCREASE"+splitCharacter+"7"+fieldSplitCharacter+
		"RblPrinPartInc"+splitCharacter+"MD.RBL.PRIN.PART.INC"+splitCharacter+"8"+fieldSplitCharacter+
		"RblIncreaseDate"+splitCharacter+"MD.RBL.INCREASE.DATE"+splitCharacter+"9"+fieldSplitCharacter+
		"RblPrinDecrease"+splitCharacter+"MD.RBL.PRIN.DECREASE"+splitCharacter+"10"+fieldSplitCharacter+
		"RblPrinPartDec"+splitCharacter+"MD.RBL.PRIN.PART.DEC"+splitCharacter+"11"+fieldSplitCharacter+
		"RblDecreaseDate"+splitCharacter+"MD.RBL.DECREASE.DATE"+splitCharacter+"12"+fieldSplitCharacter+
		"RblOtsCommission"+splitCharacter+"MD.RBL.OTS.COMMISSION"+splitCharacter+"13"+fieldSplitCharacter+
		"RblValueDate"+splitCharacter+"MD.RBL.VALUE.DATE"+splitCharacter+"14"+fieldSplitCharacter+
		"RblMaturityDate"+splitCharacter+"MD.RBL.MATURITY.DATE"+splitCharacter+"15"+fieldSplitCharacter+
		"RblCustomerNo"+splitCharacter+"MD.RBL.CUSTOMER.NO"+splitCharacter+"16";
    }

    /**
     * The table name carries a Re prefix that none of the field ids has.
     */
    public static String getTableName()
    {
        return "ReMdBalances";
    }

}
