/*
 * Supplies the AgreementType table's field list and name through two static methods that keep no
 * state.
 */
package com.fendenor.t24;

public class Table_FX_AGREEMENT_TYPE {

	public static String getFields() {
		// Sixteen records, each made of a name, a dotted name and a position split by U+F8FD,
		// joined by U+F8FE. Positions 1 to 16 follow list order, the reserved fields count down
		// from 5 to 1 at positions 3 to 7, and the record-status and audit fields close the list.
		return "AgrTypDescription\uf8fdFX.AGR.TYP.DESCRIPTION\uf8fd1"
				+ "\uf8feAgrTypLocalRef\uf8fdFX.AGR.TYP.LOCAL.REF\uf8fd2"
				+ "\uf8feAgrTypReserved5\uf8fdFX.AGR.TYP.RESERVED.5\uf8fd3"
				+ "\uf8feAgrTypReserved4\uf8fdFX.AGR.TYP.RESERVED.4\uf8fd4"
				+ "\uf8feAgrTypReserved3\uf8fdFX.AGR.TYP.RESERVED.3\uf8fd5"
				+ "\uf8feAgrTypReserved2\uf8fdFX.AGR.TYP.RESERVED.2\uf8fd6"
				+ "\uf8feAgrTypReserved1\uf8fdFX.AGR.TYP.RESERVED.1\uf8fd7"
				+ "\uf8feAgrTypRecordStatus\uf8fdFX.AGR.TYP.RECORD.STATUS\uf8fd8"
				+ "\uf8feAgrTypCurrNo\uf8fdFX.AGR.TYP.CURR.NO\uf8fd9"
				+ "\uf8feAgrTypInputter\uf8fdFX.AGR.TYP.INPUTTER\uf8fd10"
				+ "\uf8feAgrTypDateTime\uf8fdFX.AGR.TYP.DATE.TIME\uf8fd11"
				+ "\uf8feAgrTypAuthoriser\uf8fdFX.AGR.TYP.AUTHORISER\uf8fd12"
				+ "\uf8feAgrTypCoCode\uf8fdFX.AGR.TYP.CO.CODE\uf8fd13"
				+ "\uf8feAgrTypDeptCode\uf8fdFX.AGR.TYP.DEPT.CODE\uf8fd14"
				+ "\uf8feAgrTypAuditorCode\uf8fdFX.AGR.TYP.AUDITOR.CODE\uf8fd15"
				+ "\uf8feAgrTypAuditDateTime\uf8fdFX.AGR.TYP.AUDIT.DATE.TIME\uf8fd16";
	}

	public static String getTableName() {
		return "AgreementType";
	}
}
