package com.fendenor.t24;

public class Table_RC_TYPE{

	public static String getFields() {
		return "TypDescription\uF8FDRC.TYP.DESCRIPTION\uF8FD1" +
				"\uF8FE" + "TypPreProcessor\uF8FDRC.TYP.PRE.PROCESSOR\uF8FD2" +
				"\uF8FE" + "TypPrioritise\uF8FDRC.TYP.PRIORITISE\uF8FD3" +
				"\uF8FE" + "TypProcessor\uF8FDRC.TYP.PROCESSOR\uF8FD4" +
				"\uF8FE" + "TypPostProcess\uF8FDRC.TYP.POST.PROCESS\uF8FD5" +
				"\uF8FE" + "TypLocPreProcess\uF8FDRC.TYP.LOC.PRE.PROCESS\uF8FD6" +
				"\uF8FE" + "TypLocPrioritise\uF8FDRC.TYP.LOC.PRIORITISE\uF8FD7" +
				"\uF8FE" + "TypLocProcessor\uF8FDRC.TYP.LOC.PROCESSOR\uF8FD8" +
				"\uF8FE" + "TypLocPostProcess\uF8FDRC.TYP.LOC.POST.PROCESS\uF8FD9" +
				"\uF8FE" + "TypLocCaptureRtn\uF8FDRC.TYP.LOC.CAPTURE.RTN\uF8FD10" +
				"\uF8FE" + "TypLocCapChkRtn\uF8FDRC.TYP.LOC.CAP.CHK.RTN\uF8FD11" +
				"\uF8FE" + "TypLocalRef\uF8FDRC.TYP.LOCAL.REF\uF8FD12" +
				"\uF8FE" + "TypProcPreChk\uF8FDRC.TYP.PROC.PRE.CHK\uF8FD13" +
				"\uF8FE" + "TypReserved09\uF8FDRC.TYP.RESERVED.09\uF8FD14" +
				"\uF8FE" + "TypReserved08\uF8FDRC.TYP.RESERVED.08\uF8FD15" +
				"\uF8FE" + "TypReserved07\uF8FDRC.TYP.RESERVED.07\uF8FD16" +
				"\uF8FE" + "TypReserved06\uF8FDRC.TYP.RESERVED.06\uF8FD17" +
				"\uF8FE" + "TypReserved05\uF8FDRC.TYP.RESERVED.05\uF8FD18" +
				"\uF8FE" + "TypReserved04\uF8FDRC.TYP.RESERVED.04\uF8FD19" +
				"\uF8FE" + "TypReserved03\uF8FDRC.TYP.RESERVED.03\uF8FD20" +
				"\uF8FE" + "TypReserved02\uF8FDRC.TYP.RESERVED.02\uF8FD21" +
				"\uF8FE" + "TypReserved01\uF8FDRC.TYP.RESERVED.01\uF8FD22" +
				"\uF8FE" + "TypRecordStatus\uF8FDRC.TYP.RECORD.STATUS\uF8FD23" +
				"\uF8FE" + "TypCurrNo\uF8FDRC.TYP.CURR.NO\uF8FD24" +
				"\uF8FE" + "TypInputter\uF8FDRC.TYP.INPUTTER\uF8FD25" +
				"\uF8FE" + "TypDateTime\uF8FDRC.TYP.DATE.TIME\uF8FD26" +
				"\uF8FE" + "TypAuthoriser\uF8FDRC.TYP.AUTHORISER\uF8FD27" +
				"\uF8FE" + "TypCoCode\uF8FDRC.TYP.CO.CODE\uF8FD28" +
				"\uF8FE" + "TypDeptCode\uF8FDRC.TYP.DEPT.CODE\uF8FD29" +
				"\uF8FE" + "TypAuditorCode\uF8FDRC.TYP.AUDITOR.CODE\uF8FD30" +
				"\uF8FE" + "TypAuditDateTime\uF8FDRC.TYP.AUDIT.DATE.TIME\uF8FD31"
		;
	}

	public static String getTableName() {
		// Returns just Type, because the RC_ part of the class name is dropped as in the other RC
		// table classes.
		return "Type";
	}
}
