/*
 * Packs one record layout as a name plus 25 field entries, each made of a camel-case name, a
 * dotted name and a 1-based position. The methods read no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_TY_PARAMETER {
	public static String getTableName() {
		return "TyParameter";
	}

	public static String getFields() {
		// Not every dotted name here shares one prefix. Positions 2 to 4 use TY.RATE.SOURCE,
		// TY.RATE.PROVIDER and TY.REVAL.CCY instead of the TY.PARAM. prefix of the others, so a
		// lookup by that prefix would miss them. Reserved entries 7 down to 1 sit at positions 8
		// to 14, and a new field added before them would shift these and every later position.
		return "ParamDescription\uf8fdTY.PARAM.DESCRIPTION\uf8fd1" +
				"\uf8feParamRateSource\uf8fdTY.RATE.SOURCE\uf8fd2" +
				"\uf8feParamRateProvider\uf8fdTY.RATE.PROVIDER\uf8fd3" +
				"\uf8feParamRevalCCy\uf8fdTY.REVAL.CCY\uf8fd4" +
				"\uf8feParamExceptionWorkflow\uf8fdTY.PARAM.EXCEPTION.WORKFLOW\uf8fd5" +
				"\uf8feParamDealerEqv\uf8fdTY.PARAM.DEALER.EQV\uf8fd6" +
				"\uf8feParamChiefDealerEqv\uf8fdTY.PARAM.CHIEF.DEALER.EQV\uf8fd7" +
				"\uf8feParamReserved7\uf8fdTY.PARAM.RESERVED.7\uf8fd8" +
				"\uf8feParamReserved6\uf8fdTY.PARAM.RESERVED.6\uf8fd9" +
				"\uf8feParamReserved5\uf8fdTY.PARAM.RESERVED.5\uf8fd10" +
				"\uf8feParamReserved4\uf8fdTY.PARAM.RESERVED.4\uf8fd11" +
				"\uf8feParamReserved3\uf8fdTY.PARAM.RESERVED.3\uf8fd12" +
				"\uf8feParamReserved2\uf8fdTY.PARAM.RESERVED.2\uf8fd13" +
				"\uf8feParamReserved1\uf8fdTY.PARAM.RESERVED.1\uf8fd14" +
				"\uf8feParamLocalRef\uf8fdTY.PARAM.LOCAL.REF\uf8fd15" +
				"\uf8feParamOverride\uf8fdTY.PARAM.OVERRIDE\uf8fd16" +
				"\uf8feParamRecordStatus\uf8fdTY.PARAM.RECORD.STATUS\uf8fd17" +
				"\uf8feParamCurrNo\uf8fdTY.PARAM.CURR.NO\uf8fd18" +
				"\uf8feParamInputter\uf8fdTY.PARAM.INPUTTER\uf8fd19" +
				"\uf8feParamDateTime\uf8fdTY.PARAM.DATE.TIME\uf8fd20" +
				"\uf8feParamAuthoriser\uf8fdTY.PARAM.AUTHORISER\uf8fd21" +
				"\uf8feParamCoCode\uf8fdTY.PARAM.CO.CODE\uf8fd22" +
				"\uf8feParamDeptCode\uf8fdTY.PARAM.DEPT.CODE\uf8fd23" +
				"\uf8feParamAuditorCode\uf8fdTY.PARAM.AUDITOR.CODE\uf8fd24" +
				"\uf8feParamAuditDateTime\uf8fdTY.PARAM.AUDIT.DATE.TIME\uf8fd25";
	}
}
