package com.fendenor.t24;

public class Table_VAULT_CONTROL {
	public static String getFields(){
		return "VclCertificateNo" + '\uf8fd' + "SC.VCL.CERTIFICATE.NO" + '\uf8fd' + "1" + '\uf8fe' +
"VclSecurityNo" + '\uf8fd' + "SC.VCL.SECURITY.NO" + '\uf8fd' + "2" + '\uf8fe' +
"VclNoNominal" + '\uf8fd' + "SC.VCL.NO.NOMINAL" + '\uf8fd' + "3" + '\uf8fe' +
"VclDepository" + '\uf8fd' + "SC.VCL.DEPOSITORY" + '\uf8fd' + "4" + '\uf8fe' +
"VclPortfolioNo" + '\uf8fd' + "SC.VCL.PORTFOLIO.NO" + '\uf8fd' + "5" + '\uf8fe' +
"VclNominee" + '\uf8fd' + "SC.VCL.NOMINEE" + '\uf8fd' + "6" + '\uf8fe' +
"VclNarrative" + '\uf8fd' + "SC.VCL.NARRATIVE" + '\uf8fd' + "7" + '\uf8fe' +
"VclCertDate" + '\uf8fd' + "SC.VCL.CERT.DATE" + '\uf8fd' + "8" + '\uf8fe' +
"VclDateEntered" + '\uf8fd' + "SC.VCL.DATE.ENTERED" + '\uf8fd' + "9" + '\uf8fe' +
"VclTrade" + '\uf8fd' + "SC.VCL.TRADE" + '\uf8fd' + "10" + '\uf8fe' +
"VclReleaseMarker" + '\uf8fd' + "SC.VCL.RELEASE.MARKER" + '\uf8fd' + "11" + '\uf8fe' +
"VclExpectId" + '\uf8fd' + "SC.VCL.EXPECT.ID" + '\uf8fd' + "12" + '\uf8fe' +
"VclNominalUsed" + '\uf8fd' + "SC.VCL.NOMINAL.USED" + '\uf8fd' + "13" + '\uf8fe' +
"VclRemove" + '\uf8fd' + "SC.VCL.REMOVE" + '\uf8fd' + "14" + '\uf8fe' +
"VclCustomer" + '\uf8fd' + "SC.VCL.CUSTOMER" + '\uf8fd' + "15" + '\uf8fe' +
"VclMoveToHis" + '\uf8fd' + "SC.VCL.MOVE.TO.HIS" + '\uf8fd' + "16" + '\uf8fe' +
"VclReserved3" + '\uf8fd' + "SC.VCL.RESERVED.3" + '\uf8fd' + "17" + '\uf8fe' +
"VclReserved2" + '\uf8fd' + "SC.VCL.RESERVED.2" + '\uf8fd' + "18" + '\uf8fe' +
"VclReserved1" + '\uf8fd' + "SC.VCL.RESERVED.1" + '\uf8fd' + "19" + '\uf8fe' +
"VclLocalRef" + '\uf8fd' + "SC.VCL.LOCAL.REF" + '\uf8fd' + "20" + '\uf8fe' +
"VclOverride" + '\uf8fd' + "SC.VCL.OVERRIDE" + '\uf8fd' + "21" + '\uf8fe' +
"VclRecordStatus" + '\uf8fd' + "SC.VCL.RECORD.STATUS" + '\uf8fd' + "22" + '\uf8fe' +
"VclCurrNo" + '\uf8fd' + "SC.VCL.CURR.NO" + '\uf8fd' + "23" + '\uf8fe' +
"VclInputter" + '\uf8fd' + "SC.VCL.INPUTTER" + '\uf8fd' + "24" + '\uf8fe' +
"VclDateTime" + '\uf8fd' + "SC.VCL.DATE.TIME" + '\uf8fd' + "25" + '\uf8fe' +
"VclAuthoriser" + '\uf8fd' + "SC.VCL.AUTHORISER" + '\uf8fd' + "26" + '\uf8fe' +
"VclCoCode" + '\uf8fd' + "SC.VCL.CO.CODE" + '\uf8fd' + "27" + '\uf8fe' +
"VclDeptCode" + '\uf8fd' + "SC.VCL.DEPT.CODE" + '\uf8fd' + "28" + '\uf8fe' +
"VclAuditorCode" + '\uf8fd' + "SC.VCL.AUDITOR.CODE" + '\uf8fd' + "29" + '\uf8fe' +
"VclAuditDateTime" + '\uf8fd' + "SC.VCL.AUDIT.DATE.TIME" + '\uf8fd' + "30";
	}
	/**
	 * Returns a constant; nothing in this class checks it against the descriptor list.
	 */
	public static String getTableName(){
		return "VaultControl";
	}
}
