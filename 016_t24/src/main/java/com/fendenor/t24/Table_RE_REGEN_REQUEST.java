package com.fendenor.t24;

public class Table_RE_REGEN_REQUEST{

	public static String getTableName() { return "RegenRequest"; }

	public static String getFields() { 
		String fields;
		fields = "RrrCompany\uF8FDRRR.COMPANY\uF8FD1\uF8FE";
		fields += "RrrProduct\uF8FDRRR.PRODUCT\uF8FD2\uF8FE";
		fields += "RrrApplication\uF8FDRRR.APPLICATION\uF8FD3\uF8FE";
		fields += "RrrApplId\uF8FDRRR.APPL.ID\uF8FD4\uF8FE";
		fields += "RrrRegenKey\uF8FDRRR.REGEN.KEY\uF8FD5\uF8FE";
		fields += "RrrRebuildBalance\uF8FDRRR.REBUILD.BALANCE\uF8FD6\uF8FE";
		fields += "RrrVerifyBalances\uF8FDRRR.VERIFY.BALANCES\uF8FD7\uF8FE";
		fields += "RrrSuppressMvmts\uF8FDRRR.SUPPRESS.MVMTS\uF8FD8\uF8FE";
		// Reserved names count down from 10 to 1 while positions keep rising, so RrrReserved10
		// sits at 9 and RrrReserved1 at 18; match on the position, not on the name suffix.
		fields += "RrrReserved10\uF8FDRRR.RESERVED10\uF8FD9\uF8FE";
		fields += "RrrReserved9\uF8FDRRR.RESERVED9\uF8FD10\uF8FE";
		fields += "RrrReserved8\uF8FDRRR.RESERVED8\uF8FD11\uF8FE";
		fields += "RrrReserved7\uF8FDRRR.RESERVED7\uF8FD12\uF8FE";
		fields += "RrrReserved6\uF8FDRRR.RESERVED6\uF8FD13\uF8FE";
		fields += "RrrReserved5\uF8FDRRR.RESERVED5\uF8FD14\uF8FE";
		fields += "RrrReserved4\uF8FDRRR.RESERVED4\uF8FD15\uF8FE";
		fields += "RrrReserved3\uF8FDRRR.RESERVED3\uF8FD16\uF8FE";
		fields += "RrrReserved2\uF8FDRRR.RESERVED2\uF8FD17\uF8FE";
		fields += "RrrReserved1\uF8FDRRR.RESERVED1\uF8FD18\uF8FE";
		fields += "RrrRecordStatus\uF8FDRRR.RECORD.STATUS\uF8FD19\uF8FE";
		fields += "RrrCurrNo\uF8FDRRR.CURR.NO\uF8FD20\uF8FE";
		fields += "RrrInputter\uF8FDRRR.INPUTTER\uF8FD21\uF8FE";
		fields += "RrrDateTime\uF8FDRRR.DATE.TIME\uF8FD22\uF8FE";
		fields += "RrrAuthoriser\uF8FDRRR.AUTHORISER\uF8FD23\uF8FE";
		fields += "RrrCoCode\uF8FDRRR.CO.CODE\uF8FD24\uF8FE";
		fields += "RrrDeptCode\uF8FDRRR.DEPT.CODE\uF8FD25\uF8FE";
		fields += "RrrAuditorCode\uF8FDRRR.AUDITOR.CODE\uF8FD26\uF8FE";
		fields += "RrrAuditDateTime\uF8FDRRR.AUDIT.DATE.TIME\uF8FD27";
		return fields;
	}
}
