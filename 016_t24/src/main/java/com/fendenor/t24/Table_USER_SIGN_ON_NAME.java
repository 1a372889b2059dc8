/*
 * Describes the UserSignOnName table, whose packed field list has a single entry.
 */
package com.fendenor.t24;

public class Table_USER_SIGN_ON_NAME {

	public static String getTableName()
			{
				return "UserSignOnName";
			}


 public static String getFields()
			{
				return "UsoUserId\uf8fdEB.USO.USER.ID\uf8fd1";
			}


}
