/*
 * Names the QuestionName table and gives its single field entry, at position 1.
 */
package com.fendenor.t24;

public class Table_NA_QUESTION_NAME 
{
    public static String getTableName()
	{
        return "QuestionName";
	}
	
	public static String getFields()
	{
		return "ClassName\uf8fdNA.QN.CLASS.NAME\uf8fd1";
	}
	
}
