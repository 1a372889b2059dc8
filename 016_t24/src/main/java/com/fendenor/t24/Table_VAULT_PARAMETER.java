package com.fendenor.t24;

public class Table_VAULT_PARAMETER {
	public static String getFields(){
		// Positions 1 to 19 appear in order, and no separator follows the final entry. The five
		// reserved fields at 6 to 10 carry suffixes 5 down to 1, so suffix plus position is 11
		// each time.
		return "VprActiveVault" + '\uf8fd' + "SC.VPR.ACTIVE.VAULT" + '\uf8fd' + "1" + '\uf8fe' +
"VprDepository" + '\uf8fd' + "SC.VPR.DEPOSITORY" + '\uf8fd' + "2" + '\uf8fe' +
"VprNominee" + '\uf8fd' + "SC.VPR.NOMINEE" + '\uf8fd' + "3" + '\uf8fe' +
"VprNomineeCode" + '\uf8fd' + "SC.VPR.NOMINEE.CODE" + '\uf8fd' + "4" + '\uf8fe' +
"VprAllowRemoval" + '\uf8fd' + "SC.VPR.ALLOW.REMOVAL" + '\uf8fd' + "5" + '\uf8fe' +
"VprReserved5" + '\uf8fd' + "SC.VPR.RESERVED.5" + '\uf8fd' + "6" + '\uf8fe' +
"VprReserved4" + '\uf8fd' + "SC.VPR.RESERVED.4" + '\uf8fd' + "7" + '\uf8fe' +
"VprReserved3" + '\uf8fd' + "SC.VPR.RESERVED.3" + '\uf8fd' + "8" + '\uf8fe' +
"VprReserved2" + '\uf8fd' + "SC.VPR.RESERVED.2" + '\uf8fd' + "9" + '\uf8fe' +
"VprReserved1" + '\uf8fd' + "SC.VPR.RESERVED.1" + '\uf8fd' + "10" + '\uf8fe' +
"VprRecordStatus" + '\uf8fd' + "SC.VPR.RECORD.STATUS" + '\uf8fd' + "11" + '\uf8fe' +
"VprCurrNo" + '\uf8fd' + "SC.VPR.CURR.NO" + '\uf8fd' + "12" + '\uf8fe' +
"VprInputter" + '\uf8fd' + "SC.VPR.INPUTTER" + '\uf8fd' + "13" + '\uf8fe' +
"VprDateTime" + '\uf8fd' + "SC.VPR.DATE.TIME" + '\uf8fd' + "14" + '\uf8fe' +
"VprAuthoriser" + '\uf8fd' + "SC.VPR.AUTHORISER" + '\uf8fd' + "15" + '\uf8fe' +
"VprCoCode" + '\uf8fd' + "SC.VPR.CO.CODE" + '\uf8fd' + "16" + '\uf8fe' +
"VprDeptCode" + '\uf8fd' + "SC.VPR.DEPT.CODE" + '\uf8fd' + "17" + '\uf8fe' +
"VprAuditorCode" + '\uf8fd' + "SC.VPR.AUDITOR.CODE" + '\uf8fd' + "18" + '\uf8fe' +
"VprAuditDateTime" + '\uf8fd' + "SC.VPR.AUDIT.DATE.TIME" + '\uf8fd' + "19";
	}
	/**
	 * Returns the constant table name for this layout.
	 */
	public static String getTableName(){
		return "VaultParameter";
	}
}
