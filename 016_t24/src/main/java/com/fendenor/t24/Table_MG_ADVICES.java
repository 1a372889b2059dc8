/*
 * Supplies the field layout and short name of an advices table through two static methods that
 * keep no state.
 */
package com.fendenor.t24;

public class Table_MG_ADVICES {

	public static String getFields(){
		// Holds eleven entries at positions 1 to 11. After the two Adv fields at 1 and 2,
		// positions 3 to 11 hold the record status and audit fields.
		return("AdvActivityCode\uf8fdMG.ADV.ACTIVITY.CODE\uf8fd1\uf8feAdvFormatCategory\uf8fdMG.ADV.FORMAT.CATEGORY\uf8fd2\uf8feAdvRecordStatus\uf8fdMG.ADV.RECORD.STATUS\uf8fd3\uf8feAdvCurrNo\uf8fdMG.ADV.CURR.NO\uf8fd4\uf8feAdvInputter\uf8fdMG.ADV.INPUTTER\uf8fd5\uf8feAdvDateTime\uf8fdMG.ADV.DATE.TIME\uf8fd6\uf8feAdvAuthoriser\uf8fdMG.ADV.AUTHORISER\uf8fd7\uf8feAdvCoCode\uf8fdMG.ADV.CO.CODE\uf8fd8\uf8feAdvDeptCode\uf8fdMG.ADV.DEPT.CODE\uf8fd9\uf8feAdvAuditorCode\uf8fdMG.ADV.AUDITOR.CODE\uf8fd10\uf8feAdvAuditDateTime\uf8fdMG.ADV.AUDIT.DATE.TIME\uf8fd11");
	}
	
	public static String getTableName() {
		return "Advices";
	}
}
