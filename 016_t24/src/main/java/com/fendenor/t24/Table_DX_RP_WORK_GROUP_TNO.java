/*
 * Names the table DxRpWorkGroupTno, keeping the Dx prefix; getFields returns an empty string,
 * listing no fields.
 */
package com.fendenor.t24;

public class Table_DX_RP_WORK_GROUP_TNO {

	public static String getTableName() {
		return "DxRpWorkGroupTno";
	}
	public static String getFields() {
		return("");
		}	
}
