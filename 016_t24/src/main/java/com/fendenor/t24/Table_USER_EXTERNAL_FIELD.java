/*
 * Describes the UserExternalField table by its fixed name and a packed list of 13 fields. The list
 * uses the shared U+F8FE and U+F8FD separators.
 */
package com.fendenor.t24;

public class Table_USER_EXTERNAL_FIELD {

	public static String getTableName()
			{
				return "UserExternalField";
			}


 public static String getFields()
			{
				// Positions run 1 to 13, with UefApplication first and the audit fields last.
				return "UefApplication\uf8fdEB.UEF.APPLICATION\uf8fd1\uf8feUefCustomerFd\uf8fdEB.UEF.CUSTOMER.FD\uf8fd2\uf8feUefAccountFd\uf8fdEB.UEF.ACCOUNT.FD\uf8fd3\uf8feUefOverride\uf8fdEB.UEF.OVERRIDE\uf8fd4\uf8feUefRecordStatus\uf8fdEB.UEF.RECORD.STATUS\uf8fd5\uf8feUefCurrNo\uf8fdEB.UEF.CURR.NO\uf8fd6\uf8feUefInputter\uf8fdEB.UEF.INPUTTER\uf8fd7\uf8feUefDateTime\uf8fdEB.UEF.DATE.TIME\uf8fd8\uf8feUefAuthoriser\uf8fdEB.UEF.AUTHORISER\uf8fd9\uf8feUefCoCode\uf8fdEB.UEF.CO.CODE\uf8fd10\uf8feUefDeptCode\uf8fdEB.UEF.DEPT.CODE\uf8fd11\uf8feUefAuditorCode\uf8fdEB.UEF.AUDITOR.CODE\uf8fd12\uf8feUefAuditDateTime\uf8fdEB.UEF.AUDIT.DATE.TIME\uf8fd13";
			}


}
