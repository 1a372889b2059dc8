/*
 * Lists two fields in the same three-part delimited layout: LokContent at position 1 and LokRemark
 * at 2.
 */
package com.fendenor.t24;

public class Table_LOCKING {

	public static String getFields()
	{

		return "LokContent"+(char)0xF8FD+"EB.LOK.CONTENT"+(char)0xF8FD+"1"+(char)0xF8FE+"LokRemark"+(char)0xF8FD+"EB.LOK.REMARK"+(char)0xF8FD+"2";
	}

	public static String getTableName()
	{
		return "Locking";
	}
}
