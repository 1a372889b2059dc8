package com.fendenor.t24;

public class Table_FATCA_STATUS_CONDITION {

	public static String getFields()
	{
		String s="";
		s += "FcDecisionField\uF8FDFA.FC.DECISION.FIELD\uF8FD1";
		s += "\uF8FEFcDecision\uF8FDFA.FC.DECISION\uF8FD2";
		s += "\uF8FEFcDecisionValue\uF8FDFA.FC.DECISION.VALUE\uF8FD3";
		s += "\uF8FEFcLevel\uF8FDFA.FC.LEVEL\uF8FD4";
		s += "\uF8FEFcOperand\uF8FDFA.FC.OPERAND\uF8FD5";
		s += "\uF8FEFcExistingNew\uF8FDFA.FC.EXISTING.NEW\uF8FD6";
		s += "\uF8FEFcKycCheck\uF8FDFA.FC.KYC.CHECK\uF8FD7";
		s += "\uF8FEFcEntityStatus\uF8FDFA.FC.ENTITY.STATUS\uF8FD8";
		s += "\uF8FEFcCheckJoBoStatus\uF8FDFA.FC.CHECK.JO.BO.STATUS\uF8FD9";
		s += "\uF8FEFcJoBoStatus\uF8FDFA.FC.JO.BO.STATUS\uF8FD10";
		s += "\uF8FEFcNarrative\uF8FDFA.FC.NARRATIVE\uF8FD11";
		s += "\uF8FEFcIndicia\uF8FDFA.FC.INDICIA\uF8FD12";
		// The reserved slots count down: FcReserved2 is at 13 and FcReserved1 at 14.
		s += "\uF8FEFcReserved2\uF8FDFA.FC.RESERVED.2\uF8FD13";
		s += "\uF8FEFcReserved1\uF8FDFA.FC.RESERVED.1\uF8FD14";
		s += "\uF8FEFcLocalRef\uF8FDFA.FC.LOCAL.REF\uF8FD15";
		s += "\uF8FEFcOverride\uF8FDFA.FC.OVERRIDE\uF8FD16";
		s += "\uF8FEFcRecordStatus\uF8FDFA.FC.RECORD.STATUS\uF8FD17";
		s += "\uF8FEFcCurrNo\uF8FDFA.FC.CURR.NO\uF8FD18";
		s += "\uF8FEFcInputter\uF8FDFA.FC.INPUTTER\uF8FD19";
		s += "\uF8FEFcDateTime\uF8FDFA.FC.DATE.TIME\uF8FD20";
		s += "\uF8FEFcAuthoriser\uF8FDFA.FC.AUTHORISER\uF8FD21";
		s += "\uF8FEFcCoCode\uF8FDFA.FC.CO.CODE\uF8FD22";
		s += "\uF8FEFcDeptCode\uF8FDFA.FC.DEPT.CODE\uF8FD23";
		s += "\uF8FEFcAuditorCode\uF8FDFA.FC.AUDITOR.CODE\uF8FD24";
		s += "\uF8FEFcAuditDateTime\uF8FDFA.FC.AUDIT.DATE.TIME\uF8FD25";
		return s;
	}
	public static String getTableName()
	{
		return "FatcaStatusCondition";
	}
}
