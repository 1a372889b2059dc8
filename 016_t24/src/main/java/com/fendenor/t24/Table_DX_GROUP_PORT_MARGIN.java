package com.fendenor.t24;

public class Table_DX_GROUP_PORT_MARGIN {

	public static String getTableName()
	{
		return "GroupPortMargin";
	}
	/**
	 * There are 19 entries. TotalExposure sits at position 13, between Reserved6 and Reserved9,
	 * and the reserved numerals are out of order. Fields must therefore be addressed by position,
	 * not by the numeral in the name.
	 */
	public static String getFields()
	{
		return "GpmReferenceCcy\uF8FDDX.GPM.REFERENCE.CCY\uF8FD1\uF8FE"+
"GpmNettingFmt\uF8FDDX.GPM.NETTING.FMT\uF8FD2\uF8FE"+
"GpmCall\uF8FDDX.GPM.CALL\uF8FD3\uF8FE"+
"GpmPut\uF8FDDX.GPM.PUT\uF8FD4\uF8FE"+
"GpmExposure\uF8FDDX.GPM.EXPOSURE\uF8FD5\uF8FE"+
"GpmExpReference\uF8FDDX.GPM.EXP.REFERENCE\uF8FD6\uF8FE"+
"GpmCallTransaction\uF8FDDX.GPM.CALL.TRANSACTION\uF8FD7\uF8FE"+
"GpmPutTransaction\uF8FDDX.GPM.PUT.TRANSACTION\uF8FD8\uF8FE"+
"GpmFirstMaturity\uF8FDDX.GPM.FIRST.MATURITY\uF8FD9\uF8FE"+
"GpmReserved8\uF8FDDX.GPM.RESERVED.8\uF8FD10\uF8FE"+
"GpmReserved7\uF8FDDX.GPM.RESERVED.7\uF8FD11\uF8FE"+
"GpmReserved6\uF8FDDX.GPM.RESERVED.6\uF8FD12\uF8FE"+
"GpmTotalExposure\uF8FDDX.GPM.TOTAL.EXPOSURE\uF8FD13\uF8FE"+
"GpmReserved9\uF8FDDX.GPM.RESERVED.9\uF8FD14\uF8FE"+
"GpmReserved5\uF8FDDX.GPM.RESERVED.5\uF8FD15\uF8FE"+
"GpmReserved4\uF8FDDX.GPM.RESERVED.4\uF8FD16\uF8FE"+
"GpmReserved3\uF8FDDX.GPM.RESERVED.3\uF8FD17\uF8FE"+
"GpmReserved2\uF8FDDX.GPM.RESERVED.2\uF8FD18\uF8FE"+
"GpmReserved1\uF8FDDX.GPM.RESERVED.1\uF8FD19";
	}
}
