/*
 * Names the QuestionnaireTypeCatalogXref table; its field list is an empty string.
 */
package com.fendenor.t24;

public class Table_NA_QUESTIONNAIRE_TYPE_CATALOG_XREF 
{
    public static String getTableName()
	{
        return "QuestionnaireTypeCatalogXref";
	}
	
	public static String getFields()
	{
		return "";
	}
	
}
