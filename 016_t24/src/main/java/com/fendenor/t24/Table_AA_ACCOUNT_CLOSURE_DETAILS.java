/*
 * Gives one table's layout as constants: sixteen packed field entries, each a camel-case name, a
 * dotted name and a 1-based position, plus a fixed table name. Both methods are static and keep no
 * state.
 */
package com.fendenor.t24;

public class Table_AA_ACCOUNT_CLOSURE_DETAILS {

	public static String getFields() {
		// Some camel-case names carry an extra Acc6 that the dotted name does not, as
		// AaAccSixAcc6Currency pairs with AA.ACC6.CURRENCY at 5, so neither name can be rebuilt
		// mechanically from the other.
		return "AaAccSixCustomerNo\uf8fdAA.ACC6.CUSTOMER.NO\uf8fd1\uf8feAaAccSixArrangementId\uf8fdAA.ACC6.ARRANGEMENT.ID\uf8fd2\uf8feAaAccSixAccountNo"
				+ "\uf8fdAA.ACC6.ACCOUNT.NO\uf8fd3\uf8feAaAccSixAccountBalance\uf8fdAA.ACC6.ACCOUNT.BALANCE\uf8fd4\uf8feAaAccSixAcc6Currency\uf8fdAA.ACC6.CURRENCY"
				+ "\uf8fd5\uf8feAaAccSixClosureType\uf8fdAA.ACC6.CLOSURE.TYPE\uf8fd6\uf8feAaAccSixAcc6Override\uf8fdAA.ACC6.OVERRIDE\uf8fd7\uf8feAaAccSixRecordStatus"
				+ "\uf8fdAA.ACC6.RECORD.STATUS\uf8fd8\uf8feAaAccSixCurrNo\uf8fdAA.ACC6.CURR.NO\uf8fd9\uf8feAaAccSixAcc6Inputter\uf8fdAA.ACC6.INPUTTER"
				+ "\uf8fd10\uf8feAaAccSixDateTime\uf8fdAA.ACC6.DATE.TIME\uf8fd11\uf8feAaAccSixAcc6Authoriser\uf8fdAA.ACC6.AUTHORISER\uf8fd12\uf8feAaAccSixCoCode"
				+ "\uf8fdAA.ACC6.CO.CODE\uf8fd13\uf8feAaAccSixDeptCode\uf8fdAA.ACC6.DEPT.CODE\uf8fd14\uf8feAaAccSixAuditorCode\uf8fdAA.ACC6.AUDITOR.CODE"
				+ "\uf8fd15\uf8feAaAccSixAuditDateTime\uf8fdAA.ACC6.AUDIT.DATE.TIME\uf8fd16";
	}

	public static String getTableName() {
		return("AccountClosureDetails");
	}

}
