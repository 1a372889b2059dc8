package com.fendenor.t24;

public class Table_ALL_PORTFOLIO_COMPARE {

public static String getTableName()
{
return "AllPortfolioCompare";
}
/**
 * Four entries at positions 1 to 4. Property names use the prefix Apc where the field names use
 * APC.
 */
public static String getFields()
{
// Entries split by \uf8fe; each holds property name, field name and position split by \uf8fd
return "ApcAccountOfficer\uf8fdAPC.ACCOUNT.OFFICER"
			+"\uf8fd"+"1"
+"\uf8fe"+"ApcModel\uf8fdAPC.MODEL"
			+"\uf8fd"+"2"
+"\uf8fe"+"ApcAssetDetail\uf8fdAPC.ASSET.DETAIL"
			+"\uf8fd"+"3"
+"\uf8fe"+"ApcVariation\uf8fdAPC.VARIATION"
			+"\uf8fd"+"4";
}
}
