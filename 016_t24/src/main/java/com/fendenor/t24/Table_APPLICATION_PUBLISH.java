/*
 * Names the table and lists one field at position 1, so the string holds no U+F8FE separator.
 */
package com.fendenor.t24;

public class Table_APPLICATION_PUBLISH {

	public static String getTableName()
	{
		return("ApplicationPublish") ;
	}

	public static String getFields()
	{
		return("EbApPubOfsPublishId\uf8fdEB.AP.PUB.OFS.PUBLISH.ID\uf8fd1");


	}


}
