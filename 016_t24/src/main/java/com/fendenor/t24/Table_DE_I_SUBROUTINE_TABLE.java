package com.fendenor.t24;

public class Table_DE_I_SUBROUTINE_TABLE {
	
	public static String getFields() {
		
		String FIELDS = 
		
		"SrTbSubroutine\uf8fd"+
		"SR.TB.SUBROUTINE\uf8fd"+
		"1\uf8fe"+
		"SrTbReserved12\uf8fd"+
		"SR.TB.RESERVED12\uf8fd"+
		"2\uf8fe"+
		"SrTbReserved11\uf8fd"+
		"SR.TB.RESERVED11\uf8fd"+
		"3\uf8fe"+
		"SrTbReserved10\uf8fd"+
		"SR.TB.RESERVED10\uf8fd"+
		"4\uf8fe"+
		"SrTbReserved9\uf8fd"+
		"SR.TB.RESERVED9\uf8fd"+
		"5\uf8fe"+
		"SrTbReserved8\uf8fd"+
		"SR.TB.RESERVED8\uf8fd"+
		"6\uf8fe"+
		"SrTbReserved7\uf8fd"+
		"SR.TB.RESERVED7\uf8fd"+
		"7\uf8fe"+
		"SrTbReserved6\uf8fd"+
		"SR.TB.RESERVED6\uf8fd"+
		"8\uf8fe"+
		"SrTbReserved5\uf8fd"+
		"SR.TB.RESERVED5\uf8fd"+
		"9\uf8fe"+
		"SrTbReserved4\uf8fd"+
		"SR.TB.RESERVED4\uf8fd"+
		"10\uf8fe"+
		"SrTbReserved3\uf8fd"+
		"SR.TB.RESERVED3\uf8fd"+
		"11\uf8fe"+
		"SrTbReserved2\uf8fd"+
		"SR.TB.RESERVED2\uf8fd"+
		"12\uf8fe"+
		"SrTbReserved1\uf8fd"+
		"SR.TB.RESERVED1\uf8fd"+
		"13\uf8fe"+
		"SrTbLocalRef\uf8fd"+
		"SR.TB.LOCAL.REF\uf8fd"+
		"14\uf8fe"+
		"SrTbOverride\uf8fd"+
		"SR.TB.OVERRIDE\uf8fd"+
		"15\uf8fe"+
		"SrTbRecordStatus\uf8fd"+
		"SR.TB.RECORD.STATUS\uf8fd"+
		"16\uf8fe"+
		"SrTbCurrNo\uf8fd"+
		"SR.TB.CURR.NO\uf8fd"+
		"17\uf8fe"+
		"SrTbInputter\uf8fd"+
		"SR.TB.INPUTTER\uf8fd"+
		"18\uf8fe"+
		"SrTbDateTime\uf8fd"+
		"SR.TB.DATE.TIME\uf8fd"+
		"19\uf8fe"+
		"SrTbAuthoriser\uf8fd"+
		"SR.TB.AUTHORISER\uf8fd"+
		"20\uf8fe"+
		"SrTbCoCode\uf8fd"+
		"SR.TB.CO.CODE\uf8fd"+
		"21\uf8fe"+
		"SrTbDeptCode\uf8fd"+
		"SR.TB.DEPT.CODE\uf8fd"+
		"22\uf8fe"+
		"SrTbAuditorCode\uf8fd"+
		"SR.TB.AUDITOR.CODE\uf8fd"+
		"23\uf8fe"+
		"SrTbAuditDateTime\uf8fd"+
		"SR.TB.AUDIT.DATE.TIME\uf8fd"+
		"24"+
		"";
		
		
		
		
		// The whole concatenation is a constant expression, so each call returns the same String
		// instance.
		return FIELDS;
	}

	
	public static String getTableName() {
		// This fixed name contains no separator characters and stands apart from the field string.
		return "ISubroutineTable";
	}

}
