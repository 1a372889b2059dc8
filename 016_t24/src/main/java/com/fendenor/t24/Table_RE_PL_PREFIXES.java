package com.fendenor.t24;

public class Table_RE_PL_PREFIXES
{

    // separates name, field id and position within one field entry
    private static final String splitCharacter = "\uf8fd";

    public static String getFields()
    {

	// Single entry at position 1, so no fieldSplitCharacter is needed.
	return "PlPrePlPrefix"+splitCharacter+"RE.PL.PRE.PL.PREFIX"+splitCharacter+"1";
    }

    public static String getTableName()
    {
        return "PlPrefixes";
    }

}
