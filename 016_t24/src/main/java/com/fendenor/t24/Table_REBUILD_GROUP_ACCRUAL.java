/*
 * Holds the 17-entry field list and the name of one record layout as constant strings, returned by
 * two stateless static methods.
 */
package com.fendenor.t24;

public class Table_REBUILD_GROUP_ACCRUAL {
	public Table_REBUILD_GROUP_ACCRUAL() {
	}

	public static java.lang.String getFields() {
		// Uses the same three-part packing as the other tables here. Positions 1 to 17 follow list
		// order, with GA.REB.RESERVED.5 at 4 counting down to RESERVED.1 at 8. Each camel name is
		// the dotted name with its dots removed and each segment title-cased.
		return "GaRebApplication\uf8fdGA.REB.APPLICATION\uf8fd1\uf8feGaRebRebuildAll\uf8fdGA.REB.REBUILD.ALL\uf8fd2\uf8feGaRebProductCat\uf8fdGA.REB.PRODUCT.CAT\uf8fd3\uf8feGaRebReserved5\uf8fdGA.REB.RESERVED.5\uf8fd4\uf8feGaRebReserved4\uf8fdGA.REB.RESERVED.4\uf8fd5\uf8feGaRebReserved3\uf8fdGA.REB.RESERVED.3\uf8fd6\uf8feGaRebReserved2\uf8fdGA.REB.RESERVED.2\uf8fd7\uf8feGaRebReserved1\uf8fdGA.REB.RESERVED.1\uf8fd8\uf8feGaRebRecordStatus\uf8fdGA.REB.RECORD.STATUS\uf8fd9\uf8feGaRebCurrNo\uf8fdGA.REB.CURR.NO\uf8fd10\uf8feGaRebInputter\uf8fdGA.REB.INPUTTER\uf8fd11\uf8feGaRebDateTime\uf8fdGA.REB.DATE.TIME\uf8fd12\uf8feGaRebAuthoriser\uf8fdGA.REB.AUTHORISER\uf8fd13\uf8feGaRebCoCode\uf8fdGA.REB.CO.CODE\uf8fd14\uf8feGaRebDeptCode\uf8fdGA.REB.DEPT.CODE\uf8fd15\uf8feGaRebAuditorCode\uf8fdGA.REB.AUDITOR.CODE\uf8fd16\uf8feGaRebAuditDateTime\uf8fdGA.REB.AUDIT.DATE.TIME\uf8fd17";
	}

	public static java.lang.String getTableName() {
		return "RebuildGroupAccrual";
	}
}
