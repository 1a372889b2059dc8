/*
 * Names the VehIndex table and lists its five columns, each as a Java name, a dotted name and a
 * position split by U+F8FD, with entries joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_AM_VEH_INDEX
{
	public static String getTableName()
	{
		return ("VehIndex");
	}
	
	public static String getFields()
	{
		String fields = "VehIndVehContainer\uF8FDAM.VEH.IND.VEH.CONTAINER\uF8FD1\uF8FE";
		fields = fields + "VehIndStatus\uF8FDAM.VEH.IND.STATUS\uF8FD2\uF8FE";
		fields = fields + "VehIndReserved03\uF8FDAM.VEH.IND.RESERVED.03\uF8FD3\uF8FE";
		fields = fields + "VehIndReserved02\uF8FDAM.VEH.IND.RESERVED.02\uF8FD4\uF8FE";
		// Has no trailing U+F8FE, so splitting yields five entries with no empty one at the end.
		fields = fields + "VehIndReserved01\uF8FDAM.VEH.IND.RESERVED.01\uF8FD5";
		
		return (fields);
	}
}
