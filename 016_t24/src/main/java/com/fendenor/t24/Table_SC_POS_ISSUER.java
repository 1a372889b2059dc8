/*
 * Describes an issuer table through a separator-delimited field list and the table name PosIssuer.
 * Both methods are static and stateless, so neither depends on the other being called first.
 */
package com.fendenor.t24;

public class Table_SC_POS_ISSUER
{
	public static String getFields()
	{
		return "SpiIssuer\uF8FDSC.SPI.ISSUER\uF8FD1\uF8FE" +
	    "SpiMarginValue\uF8FDSC.SPI.MARGIN.VALUE\uF8FD2\uF8FE" +
	    "SpiEstimation\uF8FDSC.SPI.ESTIMATION\uF8FD3\uF8FE" +
	    "SpiApproved\uF8FDSC.SPI.APPROVED\uF8FD4\uF8FE" +
	    "SpiScPosAsset\uF8FDSC.SPI.SC.POS.ASSET\uF8FD5\uF8FE" +
	    "SpiSecurityNo\uF8FDSC.SPI.SECURITY.NO\uF8FD6\uF8FE" +
	    "SpiMvMarginAmt\uF8FDSC.SPI.MV.MARGIN.AMT\uF8FD7\uF8FE" +
	    "SpiEqMarginAmt\uF8FDSC.SPI.EQ.MARGIN.AMT\uF8FD8\uF8FE" +
	    "SpiException\uF8FDSC.SPI.EXCEPTION\uF8FD9\uF8FE" +
	    "SpiIndex\uF8FDSC.SPI.INDEX\uF8FD10\uF8FE" +
	    "SpiAdjMarginValue\uF8FDSC.SPI.ADJ.MARGIN.VALUE\uF8FD11\uF8FE" +
	    "SpiAdjEstimation\uF8FDSC.SPI.ADJ.ESTIMATION\uF8FD12\uF8FE" +
	    "SpiReserved1\uF8FDSC.SPI.RESERVED.1\uF8FD13\uF8FE" +
	    "SpiReserved2\uF8FDSC.SPI.RESERVED.2\uF8FD14\uF8FE" +
	    "SpiReserved3\uF8FDSC.SPI.RESERVED.3\uF8FD15\uF8FE" +
	    "SpiReserved4\uF8FDSC.SPI.RESERVED.4\uF8FD16\uF8FE" +
	    "SpiReserved5\uF8FDSC.SPI.RESERVED.5\uF8FD17\uF8FE" +
	    "SpiReserved6\uF8FDSC.SPI.RESERVED.6\uF8FD18\uF8FE" +
	    "SpiReserved7\uF8FDSC.SPI.RESERVED.7\uF8FD19\uF8FE" +
	    "SpiReserved8\uF8FDSC.SPI.RESERVED.8\uF8FD20\uF8FE" +
	    "SpiReserved9\uF8FDSC.SPI.RESERVED.9\uF8FD21\uF8FE" +
	    "SpiReserved10\uF8FDSC.SPI.RESERVED.10\uF8FD22\uF8FE" +
	    "SpiLocalRef\uF8FDSC.SPI.LOCAL.REF\uF8FD23";

	}

	public static String getTableName()
	{
		return "PosIssuer";

	}
}
