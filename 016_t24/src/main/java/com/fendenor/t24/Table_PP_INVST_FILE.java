package com.fendenor.t24;

/**
 * Static layout of the investigation file table. Here the audit fields come early, at positions 2
 * to 12, right after Status.
 */
public class Table_PP_INVST_FILE {
	//"Status" = 1
	//"LOCAL REF" = 2
	//"OVERRIDE" = 3
	//"RECORD STATUS" = 4
	//"CURR NO" = 5
	//"INPUTTER" = 6
	//"DATE TIME" = 7
	//"AUTHORISER" = 8
	//"CO CODE" = 9
	//"DEPT CODE" = 10
	//"AUDITOR CODE" = 11
	//"AUDIT DATE TIME" = 12
	//"Settlement Date" = 13
	//"Reason Code for Rejection" = 14
	//"Status Acceptance Code" = 15
	//"Additional Information" = 16
	//"Field Name" = 17
	//"Operand" = 18
	//"Field Value" = 19
	//"Sample" = 20
	//"ISO Cxl Reason Code" = 21
	//"Cxl Reason Code" = 22
	//"Cxl Add Info" = 23
	//"FT Number" = 24
	//"RESERVED.2" = 25
	//"RESERVED.1" = 26
	public static String getTableName() {
		return "PpInvstFile";
	}
	public static String getFields() {
		return "PpinvStatus\uf8fdPPINV.Status\uf8fd1" +
				"\uf8fePpinvLocalRef\uf8fdPP.CGS.LOCAL.REF\uf8fd2" +
				"\uf8fePpinvOverride\uf8fdPP.CGS.OVERRIDE\uf8fd3" +
				"\uf8fePpinvRecordStatus\uf8fdPP.CGS.RECORD.STATUS\uf8fd4" +
				"\uf8fePpinvCurrNo\uf8fdPP.CGS.CURR.NO\uf8fd5" +
				"\uf8fePpinvInputter\uf8fdPP.CGS.INPUTTER\uf8fd6" +
				"\uf8fePpinvDateTime\uf8fdPP.CGS.DATE.TIME\uf8fd7" +
				"\uf8fePpinvAuthoriser\uf8fdPP.CGS.AUTHORISER\uf8fd8" +
				"\uf8fePpinvCoCode\uf8fdPP.CGS.CO.CODE\uf8fd9" +
				"\uf8fePpinvDeptCode\uf8fdPP.CGS.DEPT.CODE\uf8fd10" +
				"\uf8fePpinvAuditorCode\uf8fdPP.CGS.AUDITOR.CODE\uf8fd11" +
				"\uf8fePpinvAuditDateTime\uf8fdPP.CGS.AUDIT.DATE.TIME\uf8fd12" +
				"\uf8fePpinvSettlementDate\uf8fdPP.INV.SettlementDate\uf8fd13" +
				"\uf8fePpinvReasonCodeForRejection\uf8fdPP.INV.ReasonCodeForRejection\uf8fd14" +
				"\uf8fePpinvStatusAcceptanceCode\uf8fdPP.INV.StatusAcceptanceCode\uf8fd15" +
				"\uf8fePpinvAdditionalInfo\uf8fdPP.INV.AdditionalInfo\uf8fd16" +
				"\uf8fePpinvFieldName\uf8fdPP.INV.FieldName\uf8fd17" +
				"\uf8fePpinvOperand\uf8fdPP.INV.Operand\uf8fd18" +
				"\uf8fePpinvFieldValue\uf8fdPP.INV.FieldValue\uf8fd19" +
				"\uf8fePpinvSample\uf8fdPP.INV.Sample\uf8fd20" +
				"\uf8fePpinvIsoCxlReasonCode\uf8fdPP.INV.IsoCxlReasonCode\uf8fd21" +
				"\uf8fePpinvCxlReasonCode\uf8fdPP.INV.CxlReasonCode\uf8fd22" +
				"\uf8fePpinvCxlAddInfo\uf8fdPP.INV.CxlAddInfo\uf8fd23" +
				"\uf8fePpinvFTNumber\uf8fdPP.INV.FTNumber\uf8fd24" +
				"\uf8fePpinvReserve2\uf8fdPP.INV.RESERVED.2\uf8fd25" +
				"\uf8fePpinvReserve1\uf8fdPP.INV.RESERVED.1\uf8fd26";
	}
}
