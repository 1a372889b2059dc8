/*
 * Describes the UserAbbreviation table by its fixed name and a packed list of 11 fields, in the
 * same form as the User table: entries split by U+F8FE, each holding a name, a dotted name and a
 * position split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_USER_ABBREVIATION {

	public static String getTableName()
			{
				return "UserAbbreviation";
			}


 public static String getFields()
			{
				return "UabAbbreviation\uf8fdEB.UAB.ABBREVIATION\uf8fd1\uf8feUabOriginalText\uf8fdEB.UAB.ORIGINAL.TEXT\uf8fd2\uf8feUabRecordStatus\uf8fdEB.UAB.RECORD.STATUS\uf8fd3\uf8feUabCurrNo\uf8fdEB.UAB.CURR.NO\uf8fd4\uf8feUabInputter\uf8fdEB.UAB.INPUTTER\uf8fd5\uf8feUabDateTime\uf8fdEB.UAB.DATE.TIME\uf8fd6\uf8feUabAuthoriser\uf8fdEB.UAB.AUTHORISER\uf8fd7\uf8feUabCoCode\uf8fdEB.UAB.CO.CODE\uf8fd8\uf8feUabDeptCode\uf8fdEB.UAB.DEPT.CODE\uf8fd9\uf8feUabAuditorCode\uf8fdEB.UAB.AUDITOR.CODE\uf8fd10\uf8feUabAuditDateTime\uf8fdEB.UAB.AUDIT.DATE.TIME\uf8fd11";
			}


}
