/*
 * Lists the 13 fields of the management control record set behind a constant short name and a
 * delimited field string, both returned by static methods.
 */
package com.fendenor.t24;

public class Table_PV_MANAGEMENT_CTRL
{

	public static String getTableName()
	{
		return "ManagementCtrl";
	}

	public static String getFields()
	{
		// Three date entries fill positions 1 to 3. The ten reserved entries follow at 4 to 13,
		// with names counting down from 10 to 1, so PvmcReserved1 is at position 13.
		return	"PvmcNextClassDate\uF8FDPVMC.NEXT.CLASS.DATE\uF8FD1" +
				"\uF8FEPvmcNextCalcDate\uF8FDPVMC.NEXT.CALC.DATE\uF8FD2" +
				"\uF8FEPvmcNextPostDate\uF8FDPVMC.NEXT.POST.DATE\uF8FD3" +
				"\uF8FEPvmcReserved10\uF8FDPVMC.RESERVED.10\uF8FD4" +
				"\uF8FEPvmcReserved9\uF8FDPVMC.RESERVED.9\uF8FD5" +
				"\uF8FEPvmcReserved8\uF8FDPVMC.RESERVED.8\uF8FD6" +
				"\uF8FEPvmcReserved7\uF8FDPVMC.RESERVED.7\uF8FD7" +
				"\uF8FEPvmcReserved6\uF8FDPVMC.RESERVED.6\uF8FD8" +
				"\uF8FEPvmcReserved5\uF8FDPVMC.RESERVED.5\uF8FD9" +
				"\uF8FEPvmcReserved4\uF8FDPVMC.RESERVED.4\uF8FD10" +
				"\uF8FEPvmcReserved3\uF8FDPVMC.RESERVED.3\uF8FD11" +
				"\uF8FEPvmcReserved2\uF8FDPVMC.RESERVED.2\uF8FD12" +
				"\uF8FEPvmcReserved1\uF8FDPVMC.RESERVED.1\uF8FD13";
	}
}
