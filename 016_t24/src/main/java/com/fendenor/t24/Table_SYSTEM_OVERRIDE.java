/*
 * Gives a seven-entry field map and a name for a record layout, with positions 1 to 7 in the same
 * delimited format as the other table classes here.
 */
package com.fendenor.t24;

public class Table_SYSTEM_OVERRIDE
{
	public static String getFields()
	{
		return "SysDisplayText\uF8FDEB.SYS.DISPLAY.TEXT\uF8FD1\uF8FE" +
				"SysSysMsgSuppress\uF8FDEB.SYS.SYS.MSG.SUPPRESS\uF8FD2\uF8FE" +
"SysReserved5\uF8FDEB.SYS.RESERVED.5\uF8FD3\uF8FE" +
"SysReserved4\uF8FDEB.SYS.RESERVED.4\uF8FD4\uF8FE" +
"SysReserved3\uF8FDEB.SYS.RESERVED.3\uF8FD5\uF8FE" +
"SysReserved2\uF8FDEB.SYS.RESERVED.2\uF8FD6\uF8FE" +
"SysReserved1\uF8FDEB.SYS.RESERVED.1\uF8FD7";
	}
	public static String getTableName()
	{
		return "SystemOverride";
	}
}
