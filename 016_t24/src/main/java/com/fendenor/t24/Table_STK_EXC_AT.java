/*
 * Supplies the name and the 29-entry field list of one table through two static methods that share
 * no state. Each entry packs a camel-case field name, its dotted T24 name and its number, and a
 * caller splits the list on U+F8FE and then each entry on U+F8FD.
 */
package com.fendenor.t24;

public class Table_STK_EXC_AT {

	/**
	 * Empty; the class keeps no instance data, so nothing is gained by creating one.
	 */
	public Table_STK_EXC_AT() {

	}


	public static String getTableName() {

		return "StkExcAt";

	}

	/**
	* Returns the field list of this T24 table.
	* Each entry looks like
	* <Field Name>vm<T24 Field Name>vm<Field Number>
	* and entries are separated by fm (vm is U+F8FD, fm is U+F8FE).
	*/
	public static String getFields() {
		// Numbers run 1 to 29 in the same order as the entries, so entry k has number k. For
		// example, the 21st entry splits into ScEatRecordStatus, SC.EAT.RECORD.STATUS and 21. The
		// list ends on 29 with no separator after it, so splitting yields exactly 29 entries.
		return "ScEatCurrency\uf8fdSC.EAT.CURRENCY\uf8fd1\uf8feScEatBrBrokrgeCat\uf8fdSC.EAT.BR.BROKRGE.CAT\uf8fd2\uf8feScEatBrCrTransCode" +
				"\uf8fdSC.EAT.BR.CR.TRANS.CODE\uf8fd3\uf8feScEatBrDbTransCode\uf8fdSC.EAT.BR.DB.TRANS.CODE\uf8fd4\uf8feScEatBrBondBrkgRate" +
				"\uf8fdSC.EAT.BR.BOND.BRKG.RATE\uf8fd5\uf8feScEatBrShareBrkgRate\uf8fdSC.EAT.BR.SHARE.BRKG.RATE\uf8fd6\uf8feScEatBrInvPlanRate" +
				"\uf8fdSC.EAT.BR.INV.PLAN.RATE\uf8fd7\uf8feScEatBrMinBrkgChg\uf8fdSC.EAT.BR.MIN.BRKG.CHG\uf8fd8\uf8feScEatClBrokrgeCat" +
				"\uf8fdSC.EAT.CL.BROKRGE.CAT\uf8fd9\uf8feScEatClCrTransCode\uf8fdSC.EAT.CL.CR.TRANS.CODE\uf8fd10\uf8feScEatClDbTransCode" +
				"\uf8fdSC.EAT.CL.DB.TRANS.CODE\uf8fd11\uf8feScEatClBondBrkgRate\uf8fdSC.EAT.CL.BOND.BRKG.RATE\uf8fd12\uf8feScEatClShareBrkgRate" +
				"\uf8fdSC.EAT.CL.SHARE.BRKG.RATE\uf8fd13\uf8feScEatClInvPlanRate\uf8fdSC.EAT.CL.INV.PLAN.RATE\uf8fd14\uf8feScEatClMinBrkgChg" +
				"\uf8fdSC.EAT.CL.MIN.BRKG.CHG\uf8fd15\uf8feScEatClCommissnCat\uf8fdSC.EAT.CL.COMMISSN.CAT\uf8fd16\uf8feScEatClComCrTransCd" +
				"\uf8fdSC.EAT.CL.COM.CR.TRANS.CD\uf8fd17\uf8feScEatClComDbTransCd\uf8fdSC.EAT.CL.COM.DB.TRANS.CD\uf8fd18\uf8feScEatClCommRate" +
				"\uf8fdSC.EAT.CL.COMM.RATE\uf8fd19\uf8feScEatClNetCommRate\uf8fdSC.EAT.CL.NET.COMM.RATE\uf8fd20\uf8feScEatRecordStatus" +
				"\uf8fdSC.EAT.RECORD.STATUS\uf8fd21\uf8feScEatCurrNo\uf8fdSC.EAT.CURR.NO\uf8fd22\uf8feScEatInputter\uf8fdSC.EAT.INPUTTER" +
				"\uf8fd23\uf8feScEatDateTime\uf8fdSC.EAT.DATE.TIME\uf8fd24\uf8feScEatAuthoriser\uf8fdSC.EAT.AUTHORISER\uf8fd25" +
				"\uf8feScEatCoCode\uf8fdSC.EAT.CO.CODE\uf8fd26\uf8feScEatDeptCode\uf8fdSC.EAT.DEPT.CODE\uf8fd27\uf8feScEatAuditorCode" +
				"\uf8fdSC.EAT.AUDITOR.CODE\uf8fd28\uf8feScEatAuditDateTime\uf8fdSC.EAT.AUDIT.DATE.TIME\uf8fd29";
	}

}
