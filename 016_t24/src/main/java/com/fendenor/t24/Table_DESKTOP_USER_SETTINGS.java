/*
 * Holds a table's layout: getFields returns its 28 columns packed into one string and getTableName
 * returns the table name, with no state kept between calls.
 */
package com.fendenor.t24;

public class Table_DESKTOP_USER_SETTINGS{
	public static String getFields()
	{
		return "DtsetItemName\uf8fdDTSET.ITEM.NAME\uf8fd1\uf8feDtsetFontName\uf8fdDTSET.FONT.NAME\uf8fd2\uf8feDtsetFontSize\uf8fdDTSET.FONT.SIZE\uf8fd3\uf8feDtsetFontBold\uf8fdDTSET.FONT.BOLD\uf8fd4\uf8feDtsetFontItalic\uf8fdDTSET.FONT.ITALIC\uf8fd5\uf8feDtsetItemBgcolor\uf8fdDTSET.ITEM.BGCOLOR\uf8fd6\uf8feDtsetItemFrcolor\uf8fdDTSET.ITEM.FRCOLOR\uf8fd7\uf8feDtsetCharSet\uf8fdDTSET.CHAR.SET\uf8fd8\uf8feDtsetReserved9\uf8fdDTSET.RESERVED.9\uf8fd9\uf8feDtsetReserved8\uf8fdDTSET.RESERVED.8\uf8fd10\uf8feDtsetreserved7\uf8fdDTSET.RESERVED.7\uf8fd11\uf8feDtsetReserved6\uf8fdDTSET.RESERVED.6\uf8fd12\uf8feDtsetReserved5\uf8fdDTSET.RESERVED.5\uf8fd13\uf8feDtsetReserved4\uf8fdDTSET.RESERVED.4\uf8fd14\uf8feDtsetReserved3\uf8fdDTSET.RESERVED.3\uf8fd15\uf8feDtsetReserved2\uf8fdDTSET.RESERVED.2\uf8fd16\uf8feDtsetReserved1\uf8fdDTSET.RESERVED.1\uf8fd17\uf8feDtsetLocalRef\uf8fdDTSET.LOCAL.REF\uf8fd18\uf8feDtsetOverride\uf8fdDTSET.OVERRIDE\uf8fd19\uf8feDtsetRecordStatus\uf8fdDTSET.RECORD.STATUS\uf8fd20\uf8feDtsetCurrNo\uf8fdDTSET.CURR.NO\uf8fd21\uf8feDtsetInputter\uf8fdDTSET.INPUTTER\uf8fd22\uf8feDtsetDateTime\uf8fdDTSET.DATE.TIME\uf8fd23\uf8feDtsetAuthoriser\uf8fdDTSET.AUTHORISER\uf8fd24\uf8feDtsetCoCode\uf8fdDTSET.CO.CODE\uf8fd25\uf8feDtsetDeptCode\uf8fdDTSET.DEPT.CODE\uf8fd26\uf8feDtsetAuditorCode\uf8fdDTSET.AUDITOR.CODE\uf8fd27\uf8feDtsetAuditDateTime\uf8fdDTSET.AUDIT.DATE.TIME\uf8fd28";
	}

	public static String getTableName()
	{
		return "DesktopUserSettings";
	}
}
