/*
 * Lists four fields, at positions 1 to 4, in the delimited name, dotted id and position format,
 * and names the table ReLmmIntPayment. The field string is a compile-time constant, so every call
 * returns the same instance.
 */
package com.fendenor.t24;

public class Table_RE_LMM_INT_PAYMENT
{

    // separates name, field id and position within one field entry
    private static final String splitCharacter = "\uf8fd";
    // separates field entries
    private static final String fieldSplitCharacter = "\uf8fe";

    public static String getFields()
    {

	return "ReLipCurrency"+splitCharacter+"RE.LIP.CURRENCY"+splitCharacter+"1"+fieldSplitCharacter+
		"ReLipInterestReceive"+splitCharacter+"RE.LIP.INTEREST.RECEIVE"+splitCharacter+"2"+fieldSplitCharacter+
		"ReLipCommissionRecve"+splitCharacter+"RE.LIP.COMMISSION.RECVE"+splitCharacter+"3"+fieldSplitCharacter+
		"ReLipInterestPayable"+splitCharacter+"RE.LIP.INTEREST.PAYABLE"+splitCharacter+"4";
	
    }

    public static String getTableName()
    {
        return "ReLmmIntPayment";
    }

}
