/*
 * Describes a summary table through a static field list and a table name. It uses the same
 * separators and entry layout as the other table classes here.
 */
package com.fendenor.t24;

public class Table_SC_POS_ASSET_WORK_SUM
{
	public static String getFields()
	{
	    // There are fourteen entries with positions 1 to 14. The Pr and Re groups appear twice, as
	    // long names at 2–7 and short names at 9–14, and each entry has its own position.
	    return "WpsAssetType\uF8FDSC.WPS.ASSET.TYPE\uF8FD1\uF8FE" +
	    "WpsPrEstimation\uF8FDSC.WPS.PR.ESTIMATION\uF8FD2\uF8FE" +
	    "WpsPrMarginValue\uF8FDSC.WPS.PR.MARGIN.VALUE\uF8FD3\uF8FE" +
	    "WpsPrPercentage\uF8FDSC.WPS.PR.PERCENTAGE\uF8FD4\uF8FE" +
	    "WpsReEstimation\uF8FDSC.WPS.RE.ESTIMATION\uF8FD5\uF8FE" +
	    "WpsReMarginValue\uF8FDSC.WPS.RE.MARGIN.VALUE\uF8FD6\uF8FE" +
	    "WpsRePercentage\uF8FDSC.WPS.RE.PERCENTAGE\uF8FD7\uF8FE" +
	    "WpsPresentCode\uF8FDSC.WPS.PRESENT.CODE\uF8FD8\uF8FE" +
	    "WpsPrEstim\uF8FDSC.WPS.PR.ESTIM\uF8FD9\uF8FE" +
	    "WpsPrMargin\uF8FDSC.WPS.PR.MARGIN\uF8FD10\uF8FE" +
	    "WpsPrPercent\uF8FDSC.WPS.PR.PERCENT\uF8FD11\uF8FE" +
	    "WpsReEstim\uF8FDSC.WPS.RE.ESTIM\uF8FD12\uF8FE" +
	    "WpsReMargin\uF8FDSC.WPS.RE.MARGIN\uF8FD13\uF8FE" +
	    "WpsRePercent\uF8FDSC.WPS.RE.PERCENT\uF8FD14";

	}

	public static String getTableName()
	{
		return "PosAssetWorkSum";

	}
}
