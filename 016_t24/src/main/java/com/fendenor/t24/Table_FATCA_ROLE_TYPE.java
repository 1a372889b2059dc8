package com.fendenor.t24;

public class Table_FATCA_ROLE_TYPE {

	public static String getFields()
	{
		String s="";
		s += "RtJointRoles\uF8FDFA.RT.JOINT.ROLES\uF8FD1";
		s += "\uF8FERtBeneficialRoles\uF8FDFA.RT.BENEFICIAL.ROLES\uF8FD2";
		s += "\uF8FERtSubstantialRoles\uF8FDFA.RT.SUBSTANTIAL.ROLES\uF8FD3";
		// The reserved slots count down from RtReserved10 at position 4 to RtReserved1 at 13,
		// while the positions count up. Position therefore equals 14 minus the suffix.
		s += "\uF8FERtReserved10\uF8FDFA.RT.RESERVED.10\uF8FD4";
		s += "\uF8FERtReserved9\uF8FDFA.RT.RESERVED.9\uF8FD5";
		s += "\uF8FERtReserved8\uF8FDFA.RT.RESERVED.8\uF8FD6";
		s += "\uF8FERtReserved7\uF8FDFA.RT.RESERVED.7\uF8FD7";
		s += "\uF8FERtReserved6\uF8FDFA.RT.RESERVED.6\uF8FD8";
		s += "\uF8FERtReserved5\uF8FDFA.RT.RESERVED.5\uF8FD9";
		s += "\uF8FERtReserved4\uF8FDFA.RT.RESERVED.4\uF8FD10";
		s += "\uF8FERtReserved3\uF8FDFA.RT.RESERVED.3\uF8FD11";
		s += "\uF8FERtReserved2\uF8FDFA.RT.RESERVED.2\uF8FD12";
		s += "\uF8FERtReserved1\uF8FDFA.RT.RESERVED.1\uF8FD13";
		// Positions 14 to 24 hold the local-reference, override, record-control and audit entries
		// that end the layout.
		s += "\uF8FERtLocalRef\uF8FDFA.RT.LOCAL.REF\uF8FD14";
		s += "\uF8FERtOverride\uF8FDFA.RT.OVERRIDE\uF8FD15";
		s += "\uF8FERtRecordStatus\uF8FDFA.RT.RECORD.STATUS\uF8FD16";
		s += "\uF8FERtCurrNo\uF8FDFA.RT.CURR.NO\uF8FD17";
		s += "\uF8FERtInputter\uF8FDFA.RT.INPUTTER\uF8FD18";
		s += "\uF8FERtDateTime\uF8FDFA.RT.DATE.TIME\uF8FD19";
		s += "\uF8FERtAuthoriser\uF8FDFA.RT.AUTHORISER\uF8FD20";
		s += "\uF8FERtCoCode\uF8FDFA.RT.CO.CODE\uF8FD21";
		s += "\uF8FERtDeptCode\uF8FDFA.RT.DEPT.CODE\uF8FD22";
		s += "\uF8FERtAuditorCode\uF8FDFA.RT.AUDITOR.CODE\uF8FD23";
		s += "\uF8FERtAuditDateTime\uF8FDFA.RT.AUDIT.DATE.TIME\uF8FD24";
		return s;
	}
	public static String getTableName()
	{
		return "FatcaRoleType";
	}
}
