/*
 * Describes one table's layout as static constants: getFields returns every field as one delimited
 * string and getTableName returns the table's short name. Neither method keeps state, so they can
 * be called in any order.
 */
package com.fendenor.t24;

public class Table_DX_PORTFOLIO_MARGIN {
		
	/**
	 * Entries separated by U+F8FE; each entry holds name, field name and position separated by U+F8FD.
	 */
	
	public static String getFields()
	{
		// Holds nineteen entries in ascending position order, 1 to 19. For example, splitting the
		// third entry on U+F8FD yields PmrCall, DX.PMR.CALL and 3, with the position still as
		// text.
		return "PmrReferenceCcy\uF8FDDX.PMR.REFERENCE.CCY\uF8FD1\uF8FEPmrNettingFmt\uF8FDDX.PMR.NETTING.FMT\uF8FD2\uF8FEPmrCall\uF8FDDX.PMR.CALL\uF8FD3\uF8FEPmrPut\uF8FDDX.PMR.PUT\uF8FD4\uF8FEPmrExposure\uF8FDDX.PMR.EXPOSURE\uF8FD5\uF8FEPmrExpReference\uF8FDDX.PMR.EXP.REFERENCE\uF8FD6\uF8FEPmrCallTransaction\uF8FDDX.PMR.CALL.TRANSACTION\uF8FD7\uF8FEPmrPutTransaction\uF8FDDX.PMR.PUT.TRANSACTION\uF8FD8\uF8FEPmrFirstMaturity\uF8FDDX.PMR.FIRST.MATURITY\uF8FD9\uF8FEPmrReserved8\uF8FDDX.PMR.RESERVED.8\uF8FD10\uF8FEPmrReserved7\uF8FDDX.PMR.RESERVED.7\uF8FD11\uF8FEPmrReserved6\uF8FDDX.PMR.RESERVED.6\uF8FD12\uF8FEPmrTotalExposure\uF8FDDX.PMR.TOTAL.EXPOSURE\uF8FD13\uF8FEPmrReserved9\uF8FDDX.PMR.RESERVED.9\uF8FD14\uF8FEPmrReserved5\uF8FDDX.PMR.RESERVED.5\uF8FD15\uF8FEPmrReserved4\uF8FDDX.PMR.RESERVED.4\uF8FD16\uF8FEPmrReserved3\uF8FDDX.PMR.RESERVED.3\uF8FD17\uF8FEPmrReserved2\uF8FDDX.PMR.RESERVED.2\uF8FD18\uF8FEPmrReserved1\uF8FDDX.PMR.RESERVED.1\uF8FD19";
	}
	
	public static String getTableName()
	{
		return "PortfolioMargin";
	}
}
