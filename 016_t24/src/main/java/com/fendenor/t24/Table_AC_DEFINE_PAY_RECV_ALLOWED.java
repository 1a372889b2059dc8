package com.fendenor.t24;

public class Table_AC_DEFINE_PAY_RECV_ALLOWED {

	public static String getTableName() {

		return "AcDefinePayRecvAllowed";
	}

	public static String getFields() {
		// Dotted names start with PAY.REC., which the camel-case names omit. The first entry
		// therefore reads PayRecvOptions, PAY.REC.PAY.RECV.OPTIONS, 1, repeating PAY in the dotted
		// form. Numbers run from 1 to 12.
		return "PayRecvOptions\uF8FDPAY.REC.PAY.RECV.OPTIONS\uF8FD1\uF8FE" +
				"LocalRef\uF8FDPAY.REC.LOCAL.REF\uF8FD2\uF8FE" +
				"Override\uF8FDPAY.REC.OVERRIDE\uF8FD3\uF8FE" +
				"RecordStatus\uF8FDPAY.REC.RECORD.STATUS\uF8FD4\uF8FE" +
				"CurrNo\uF8FDPAY.REC.CURR.NO\uF8FD5\uF8FE" +
				"Inputter\uF8FDPAY.REC.INPUTTER\uF8FD6\uF8FE" +
				"DateTime\uF8FDPAY.REC.DATE.TIME\uF8FD7\uF8FE" +
				"Authoriser\uF8FDPAY.REC.AUTHORISER\uF8FD8\uF8FE" +
				"CoCode\uF8FDPAY.REC.CO.CODE\uF8FD9\uF8FE" +
				"DeptCode\uF8FDPAY.REC.DEPT.CODE\uF8FD10\uF8FE" +
				"AuditorCode\uF8FDPAY.REC.AUDITOR.CODE\uF8FD11\uF8FE" +
				"AuditDateTime\uF8FDPAY.REC.AUDIT.DATE.TIME\uF8FD12";
	}
}
