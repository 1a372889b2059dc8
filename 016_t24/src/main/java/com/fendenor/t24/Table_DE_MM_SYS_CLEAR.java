package com.fendenor.t24;

public class Table_DE_MM_SYS_CLEAR {
	
	public static String getFields() {
		
		// The camel names use the Sys prefix while the dotted names use SYC, so the two cannot be
		// derived from each other. Positions run 1 to 10 without gaps, and the last entry has no
		// trailing U+F8FE.
		String FIELDS = 
		
		"SysClearDate\uf8fd"+
		"SYC.SYS.CLEAR.DATE\uf8fd"+
		"1\uf8fe"+
		"SysRecordStatus\uf8fd"+
		"SYC.RECORD.STATUS\uf8fd"+
		"2\uf8fe"+
		"SysCurrNo\uf8fd"+
		"SYC.CURR.NO\uf8fd"+
		"3\uf8fe"+
		"SysInputter\uf8fd"+
		"SYC.INPUTTER\uf8fd"+
		"4\uf8fe"+
		"SysDateTime\uf8fd"+
		"SYC.DATE.TIME\uf8fd"+
		"5\uf8fe"+
		"SysAuthoriser\uf8fd"+
		"SYC.AUTHORISER\uf8fd"+
		"6\uf8fe"+
		"SysCoCode\uf8fd"+
		"SYC.CO.CODE\uf8fd"+
		"7\uf8fe"+
		"SysDeptCode\uf8fd"+
		"SYC.DEPT.CODE\uf8fd"+
		"8\uf8fe"+
		"SysAuditorCode\uf8fd"+
		"SYC.AUDITOR.CODE\uf8fd"+
		"9\uf8fe"+
		"SysAuditDateTime\uf8fd"+
		"SYC.AUDIT.DATE.TIME\uf8fd"+
		"10"+
		"";
		
		
		
		
		return FIELDS;
	}

	
	public static String getTableName() {
		return "DeMmSysClear";
	}

}
