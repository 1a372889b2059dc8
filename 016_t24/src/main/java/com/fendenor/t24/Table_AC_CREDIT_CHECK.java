package com.fendenor.t24;

public class Table_AC_CREDIT_CHECK {

	public static String getTableName() {

		return "AcCreditCheck";
	}

	public static String getFields() {
		// Camel-case names carry no prefix while dotted names start with ACC., so Description
		// pairs with ACC.DESCRIPTION at 1 and AuditDateTime with ACC.AUDIT.DATE.TIME at 12.
		return "Description\uF8FDACC.DESCRIPTION\uF8FD1\uF8FE" +
				"BaseBalanceType\uF8FDACC.BASE.BALANCE.TYPE\uF8FD2\uF8FE" +
				"OptionBalanceType\uF8FDACC.OPTION.BALANCE.TYPE\uF8FD3\uF8FE" +
				"RecordStatus\uF8FDACC.RECORD.STATUS\uF8FD4\uF8FE" +
				"CurrNo\uF8FDACC.CURR.NO\uF8FD5\uF8FE" +
				"Inputter\uF8FDACC.INPUTTER\uF8FD6\uF8FE" +
				"DateTime\uF8FDACC.DATE.TIME\uF8FD7\uF8FE" +
				"Authoriser\uF8FDACC.AUTHORISER\uF8FD8\uF8FE" +
				"CoCode\uF8FDACC.CO.CODE\uF8FD9\uF8FE" +
				"DeptCode\uF8FDACC.DEPT.CODE\uF8FD10\uF8FE" +
				"AuditorCode\uF8FDACC.AUDITOR.CODE\uF8FD11\uF8FE" +
				"AuditDateTime\uF8FDACC.AUDIT.DATE.TIME\uF8FD12";
	}
}
