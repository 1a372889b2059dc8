package com.fendenor.t24;

public class Table_DX_POS_PRICE_XREF_LINK {
		
	/**
	 * Entries separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD.
	 */
	
	public static String getFields()
	{
		// Six entries, with reserved fields counting down (RESERVED.3 at 3, RESERVED.1 at 6).
		// Positions must come from the entry.
		return "XrefKeyFields\uF8FDDX.XREF.KEY.FIELDS\uF8FD1\uF8FEXrefXref\uF8FDDX.XREF.XREF\uF8FD2\uF8FEXrefReserved3\uF8FDDX.XREF.RESERVED.3\uF8FD3\uF8FEXrefReserved2\uF8FDDX.XREF.RESERVED.2\uF8FD4\uF8FEXrefMaturityDate\uF8FDDX.XREF.MATURITY.DATE\uF8FD5\uF8FEXrefReserved1\uF8FDDX.XREF.RESERVED.1\uF8FD6";
	}
	
	public static String getTableName()
	{
		return "PosPriceXrefLink";
	}
}
