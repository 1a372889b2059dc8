/*
 * Describes the UserActivityDetails table by its fixed name and a packed list of 19 fields.
 * Entries are split by U+F8FE, and each holds a camel-case name, a dotted name and a position
 * split by U+F8FD. Both methods are static and only return literals.
 */
package com.fendenor.t24;

public class Table_USER_ACTIVITY_DETAILS {

	public static String getTableName()
			{
				return "UserActivityDetails";
			}


 public static String getFields()
			{
				// Positions run 1 to 19 in string order, and this list has no record-status or
				// audit fields. Its reserved fields take positions 15 to 19 while their suffixes
				// fall from 5 to 1.
				return "UsractApplication\uf8fdEB.USRACT.APPLICATION\uf8fd1\uf8feUsractVersion\uf8fdEB.USRACT.VERSION\uf8fd2\uf8feUsractFunction\uf8fdEB.USRACT.FUNCTION\uf8fd3\uf8feUsractTxnReference\uf8fdEB.USRACT.TXN.REFERENCE\uf8fd4\uf8feUsractEnquiryId\uf8fdEB.USRACT.ENQUIRY.ID\uf8fd5\uf8feUsractSelectionField\uf8fdEB.USRACT.SELECTION.FIELD\uf8fd6\uf8feUsractSelectionOperand\uf8fdEB.USRACT.SELECTION.OPERAND\uf8fd7\uf8feUsractSelectionValue\uf8fdEB.USRACT.SELECTION.VALUE\uf8fd8\uf8feUsractPwActivityTxnId\uf8fdEB.USRACT.PW.ACTIVITY.TXN.ID\uf8fd9\uf8feUsractChannel\uf8fdEB.USRACT.CHANNEL\uf8fd10\uf8feUsractUser\uf8fdEB.USRACT.USER\uf8fd11\uf8feUsractDate\uf8fdEB.USRACT.DATE\uf8fd12\uf8feUsractTime\uf8fdEB.USRACT.TIME\uf8fd13\uf8feUsractCompanyCode\uf8fdEB.USRACT.COMPANY.CODE\uf8fd14\uf8feUsractReserved5\uf8fdEB.USRACT.RESERVED.5\uf8fd15\uf8feUsractReserved4\uf8fdEB.USRACT.RESERVED.4\uf8fd16\uf8feUsractReserved3\uf8fdEB.USRACT.RESERVED.3\uf8fd17\uf8feUsractReserved2\uf8fdEB.USRACT.RESERVED.2\uf8fd18\uf8feUsractReserved1\uf8fdEB.USRACT.RESERVED.1\uf8fd19";
			}


}
