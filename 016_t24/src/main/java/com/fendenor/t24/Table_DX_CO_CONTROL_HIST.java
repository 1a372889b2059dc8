package com.fendenor.t24;

/**
 * Class to generate the Table file for DX.CO.CONTROL.HIST application 
 *
 * @table =DX.CO.CONTROL.HIST
 */
public class Table_DX_CO_CONTROL_HIST {
	
	/**
	 * Holds no field entries. Java's String.split on "" returns one empty element, not zero.
	 */
	public static String getFields() {
		return "";
	}
	
	public static String getTableName() {
		return "DxCoControlHist";
	}
}
