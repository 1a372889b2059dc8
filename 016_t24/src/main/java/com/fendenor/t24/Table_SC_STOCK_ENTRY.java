/*
 * Describes the StockEntry table as static strings: getFields encodes its 40 fields in one
 * delimited string, and getTableName supplies the name. Both methods are stateless and
 * independent, returning the same constant-derived value on every call, so they may be called in
 * any order.
 */
package com.fendenor.t24;

/**
 * Holds no state; both methods are static, so no instance is needed to read the metadata.
 */
public class Table_SC_STOCK_ENTRY
{
	/**
	 * Concatenates constant parts into one string: char 0xF8FE ends each entry except the last,
	 * and char 0xF8FD splits an entry into its camel-case name, its dotted SC.STK.ENT name and its
	 * position.
	 */
	public static String getFields()
	{
		// Positions follow listed order, not the reserved suffixes: StkEntReserved13 sits at
		// position 23 and StkEntReserved1 at 35, with StkEntOverride at 36 and StkEntAuthoriser
		// closing the list at 40. Splitting on 0xF8FE gives 40 entries, and splitting the fourth
		// on 0xF8FD gives StkEntStockActivityRef, SC.STK.ENT.STOCK.ACTIVITY.REF and 4.
		return "StkEntPortfolioNo" + (char) 0xF8FD + "SC.STK.ENT.PORTFOLIO.NO" + (char) 0xF8FD + "1" + (char) 0xF8FE + "StkEntCompanyCode" + (char) 0xF8FD + "SC.STK.ENT.COMPANY.CODE" + (char) 0xF8FD + "2" + (char) 0xF8FE + "StkEntSecurityNumber" + (char) 0xF8FD + "SC.STK.ENT.SECURITY.NUMBER" + (char) 0xF8FD + "3" + (char) 0xF8FE + "StkEntStockActivityRef" + (char) 0xF8FD + "SC.STK.ENT.STOCK.ACTIVITY.REF" + (char) 0xF8FD + "4" + (char) 0xF8FE + "StkEntUnsettNomCr" + (char) 0xF8FD + "SC.STK.ENT.UNSETT.NOM.CR" + (char) 0xF8FD + "5" + (char) 0xF8FE + "StkEntUnsettNomDr" + (char) 0xF8FD + "SC.STK.ENT.UNSETT.NOM.DR" + (char) 0xF8FD + "6" + (char) 0xF8FE + "StkEntNominal" + (char) 0xF8FD + "SC.STK.ENT.NOMINAL" + (char) 0xF8FD + "7" + (char) 0xF8FE + "StkEntTransactionCode" + (char) 0xF8FD + "SC.STK.ENT.TRANSACTION.CODE" + (char) 0xF8FD + "8" + (char) 0xF8FE + "StkEntTheirReference" + (char) 0xF8FD + "SC.STK.ENT.THEIR.REFERENCE" + (char) 0xF8FD + "9" + (char) 0xF8FE + "StkEntNarrative" + (char) 0xF8FD + "SC.STK.ENT.NARRATIVE" + (char) 0xF8FD + "10" + (char) 0xF8FE + "StkEntOurReference" + (char) 0xF8FD + "SC.STK.ENT.OUR.REFERENCE" + (char) 0xF8FD + "11" + (char) 0xF8FE + "StkEntValueDate" + (char) 0xF8FD + "SC.STK.ENT.VALUE.DATE" + (char) 0xF8FD + "12" + (char) 0xF8FE + "StkEntReversalMarker" + (char) 0xF8FD + "SC.STK.ENT.REVERSAL.MARKER" + (char) 0xF8FD + "13" + (char) 0xF8FE + "StkEntSettlementMarker" + (char) 0xF8FD + "SC.STK.ENT.SETTLEMENT.MARKER" + (char) 0xF8FD + "14" + (char) 0xF8FE + "StkEntLocalRef" + (char) 0xF8FD + "SC.STK.ENT.LOCAL.REF" + (char) 0xF8FD + "15" + (char) 0xF8FE + "StkEntDepartmentCode" + (char) 0xF8FD + "SC.STK.ENT.DEPARTMENT.CODE" + (char) 0xF8FD + "16" + (char) 0xF8FE + "StkEntBookingDate" + (char) 0xF8FD + "SC.STK.ENT.BOOKING.DATE" + (char) 0xF8FD + "17" + (char) 0xF8FE + "StkEntProcessedByEod" + (char) 0xF8FD + "SC.STK.ENT.PROCESSED.BY.EOD" + (char) 0xF8FD + "18" + (char) 0xF8FE + "StkEntCustomer" + (char) 0xF8FD + "SC.STK.ENT.CUSTOMER" + (char) 0xF8FD + "19" + (char) 0xF8FE + "StkEntDxCusType" + (char) 0xF8FD + "SC.STK.ENT.DX.CUS.TYPE" + (char) 0xF8FD + "20" + (char) 0xF8FE + "StkEntApplication" + (char) 0xF8FD + "SC.STK.ENT.APPLICATION" + (char) 0xF8FD + "21" + (char) 0xF8FE + "StkEntDxEntitlement" + (char) 0xF8FD + "SC.STK.ENT.DX.ENTITLEMENT" + (char) 0xF8FD + "22" + (char) 0xF8FE + "StkEntReserved13" + (char) 0xF8FD + "SC.STK.ENT.RESERVED13" + (char) 0xF8FD + "23" + (char) 0xF8FE + "StkEntReserved12" + (char) 0xF8FD + "SC.STK.ENT.RESERVED12" + (char) 0xF8FD + "24" + (char) 0xF8FE + "StkEntReserved11" + (char) 0xF8FD + "SC.STK.ENT.RESERVED11" + (char) 0xF8FD + "25" + (char) 0xF8FE + "StkEntReserved10" + (char) 0xF8FD + "SC.STK.ENT.RESERVED10" + (char) 0xF8FD + "26" + (char) 0xF8FE + "StkEntReserved9" + (char) 0xF8FD + "SC.STK.ENT.RESERVED9" + (char) 0xF8FD + "27" + (char) 0xF8FE + "StkEntReserved8" + (char) 0xF8FD + "SC.STK.ENT.RESERVED8" + (char) 0xF8FD + "28" + (char) 0xF8FE + "StkEntReserved7" + (char) 0xF8FD + "SC.STK.ENT.RESERVED7" + (char) 0xF8FD + "29" + (char) 0xF8FE + "StkEntReserved6" + (char) 0xF8FD + "SC.STK.ENT.RESERVED6" + (char) 0xF8FD + "30" + (char) 0xF8FE + "StkEntReserved5" + (char) 0xF8FD + "SC.STK.ENT.RESERVED5" + (char) 0xF8FD + "31" + (char) 0xF8FE + "StkEntReserved4" + (char) 0xF8FD + "SC.STK.ENT.RESERVED4" + (char) 0xF8FD + "32" + (char) 0xF8FE + "StkEntReserved3" + (char) 0xF8FD + "SC.STK.ENT.RESERVED3" + (char) 0xF8FD + "33" + (char) 0xF8FE + "StkEntReserved2" + (char) 0xF8FD + "SC.STK.ENT.RESERVED2" + (char) 0xF8FD + "34" + (char) 0xF8FE + "StkEntReserved1" + (char) 0xF8FD + "SC.STK.ENT.RESERVED1" + (char) 0xF8FD + "35" + (char) 0xF8FE + "StkEntOverride" + (char) 0xF8FD + "SC.STK.ENT.OVERRIDE" + (char) 0xF8FD + "36" + (char) 0xF8FE + "StkEntCurrNo" + (char) 0xF8FD + "SC.STK.ENT.CURR.NO" + (char) 0xF8FD + "37" + (char) 0xF8FE + "StkEntInputter" + (char) 0xF8FD + "SC.STK.ENT.INPUTTER" + (char) 0xF8FD + "38" + (char) 0xF8FE + "StkEntDateTime" + (char) 0xF8FD + "SC.STK.ENT.DATE.TIME" + (char) 0xF8FD + "39" + (char) 0xF8FE + "StkEntAuthoriser" + (char) 0xF8FD + "SC.STK.ENT.AUTHORISER" + (char) 0xF8FD + "40";
	}
	
	/**
	 * Returns StockEntry, which drops the SC prefix kept in the dotted field names, so the table
	 * name cannot be rebuilt from the field prefix.
	 */
	public static String getTableName()
	{
		return "StockEntry";
	}
}
