package com.fendenor.t24;

public class Table_DX_ITEM_STATUS {

	public static String getTableName()
	{
		return "ItemStatus";
	}
	/**
	 * The Curr fields sit at positions 1 to 6, and the same-named fields without Curr sit at 11 to
	 * 16. The reserved numerals skip 1 and 6, so they do not follow the positions.
	 */
	public static String getFields()
	{
		return "IsCurrStatus\uF8FDDX.IS.CURR.STATUS\uF8FD1\uF8FE"+
"IsCurrDate\uF8FDDX.IS.CURR.DATE\uF8FD2\uF8FE"+
"IsCurrTime\uF8FDDX.IS.CURR.TIME\uF8FD3\uF8FE"+
"IsCurrUser\uF8FDDX.IS.CURR.USER\uF8FD4\uF8FE"+
"IsCurrApplication\uF8FDDX.IS.CURR.APPLICATION\uF8FD5\uF8FE"+
"IsCurrOfsMessageId\uF8FDDX.IS.CURR.OFS.MESSAGE.ID\uF8FD6\uF8FE"+
"IsReserved2\uF8FDDX.IS.RESERVED.2\uF8FD7\uF8FE"+
"IsReserved3\uF8FDDX.IS.RESERVED.3\uF8FD8\uF8FE"+
"IsReserved4\uF8FDDX.IS.RESERVED.4\uF8FD9\uF8FE"+
"IsReserved5\uF8FDDX.IS.RESERVED.5\uF8FD10\uF8FE"+
"IsStatus\uF8FDDX.IS.STATUS\uF8FD11\uF8FE"+
"IsDate\uF8FDDX.IS.DATE\uF8FD12\uF8FE"+
"IsTime\uF8FDDX.IS.TIME\uF8FD13\uF8FE"+
"IsUser\uF8FDDX.IS.USER\uF8FD14\uF8FE"+
"IsApplication\uF8FDDX.IS.APPLICATION\uF8FD15\uF8FE"+
"IsOfsMessageId\uF8FDDX.IS.OFS.MESSAGE.ID\uF8FD16\uF8FE"+
"IsReserved7\uF8FDDX.IS.RESERVED.7\uF8FD17\uF8FE"+
"IsReserved8\uF8FDDX.IS.RESERVED.8\uF8FD18\uF8FE"+
"IsReserved9\uF8FDDX.IS.RESERVED.9\uF8FD19\uF8FE"+
"IsReserved10\uF8FDDX.IS.RESERVED.10\uF8FD20";
	}
}
