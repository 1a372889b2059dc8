/*
 * Names the PostingSetDupchk table; getFields returns an empty string, not null.
 */
package com.fendenor.t24;

public class Table_PP_POSTING_SET_DUPCHK
{
	public static String getFields()
	{
		return "";
	}

	public static String getTableName()
	{
		return "PostingSetDupchk";
	}
}
