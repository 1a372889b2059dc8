package com.fendenor.t24;

public class Table_DE_MAPPING {
	
	public static String getFields() {
		
		String FIELDS = 
		
		"MapDescription\uf8fd"+
		"DE.MAP.DESCRIPTION\uf8fd"+
		"1\uf8fe"+
		"MapInputRecNo\uf8fd"+
		"DE.MAP.INPUT.REC.NO\uf8fd"+
		"2\uf8fe"+
		"MapInputRecDesc\uf8fd"+
		"DE.MAP.INPUT.REC.DESC\uf8fd"+
		"3\uf8fe"+
		"MapInputFile\uf8fd"+
		"DE.MAP.INPUT.FILE\uf8fd"+
		"4\uf8fe"+
		"MapInputPosition\uf8fd"+
		"DE.MAP.INPUT.POSITION\uf8fd"+
		"5\uf8fe"+
		"MapInputName\uf8fd"+
		"DE.MAP.INPUT.NAME\uf8fd"+
		"6\uf8fe"+
		"MapFieldDescr\uf8fd"+
		"DE.MAP.FIELD.DESCR\uf8fd"+
		"7\uf8fe"+
		"MapFieldName\uf8fd"+
		"DE.MAP.FIELD.NAME\uf8fd"+
		"8\uf8fe"+
		"MapHeaderName\uf8fd"+
		"DE.MAP.HEADER.NAME\uf8fd"+
		"9\uf8fe"+
		"MapUsrInputPos\uf8fd"+
		"DE.MAP.USR.INPUT.POS\uf8fd"+
		"10\uf8fe"+
		"MapUsrInputName\uf8fd"+
		"DE.MAP.USR.INPUT.NAME\uf8fd"+
		"11\uf8fe"+
		"MapUsrFldDesc\uf8fd"+
		"DE.MAP.USR.FLD.DESC\uf8fd"+
		"12\uf8fe"+
		"MapUsrFldName\uf8fd"+
		"DE.MAP.USR.FLD.NAME\uf8fd"+
		"13\uf8fe"+
		"MapReserved11\uf8fd"+
		"DE.MAP.RESERVED.11\uf8fd"+
		"14\uf8fe"+
		"MapHeaderPosition\uf8fd"+
		"DE.MAP.HEADER.POSITION\uf8fd"+
		"15\uf8fe"+
		"MapRoutine\uf8fd"+
		"DE.MAP.ROUTINE\uf8fd"+
		"16\uf8fe"+
		"MapAcField\uf8fd"+
		"DE.MAP.AC.FIELD\uf8fd"+
		"17\uf8fe"+
		"MapAcCurrency\uf8fd"+
		"DE.MAP.AC.CURRENCY\uf8fd"+
		"18\uf8fe"+
		"MapAcAmount\uf8fd"+
		"DE.MAP.AC.AMOUNT\uf8fd"+
		"19\uf8fe"+
		"MapEriCode\uf8fd"+
		"DE.MAP.ERI.CODE\uf8fd"+
		"20\uf8fe"+
		"MapRecordNameLoc\uf8fd"+
		"DE.MAP.RECORD.NAME.LOC\uf8fd"+
		"21\uf8fe"+
		"MapReserved7\uf8fd"+
		"DE.MAP.RESERVED.7\uf8fd"+
		"22\uf8fe"+
		"MapReserved6\uf8fd"+
		"DE.MAP.RESERVED.6\uf8fd"+
		"23\uf8fe"+
		"MapReserved5\uf8fd"+
		"DE.MAP.RESERVED.5\uf8fd"+
		"24\uf8fe"+
		"MapReserved4\uf8fd"+
		"DE.MAP.RESERVED.4\uf8fd"+
		"25\uf8fe"+
		"MapReserved3\uf8fd"+
		"DE.MAP.RESERVED.3\uf8fd"+
		"26\uf8fe"+
		"MapReserved2\uf8fd"+
		"DE.MAP.LOCAL.REF\uf8fd"+
		"27\uf8fe"+
		"MapReserved1\uf8fd"+
		"DE.MAP.OVERRIDE\uf8fd"+
		"28\uf8fe"+
		"MapRecordStatus\uf8fd"+
		"DE.MAP.RECORD.STATUS\uf8fd"+
		"29\uf8fe"+
		"MapCurrNo\uf8fd"+
		"DE.MAP.CURR.NO\uf8fd"+
		"30\uf8fe"+
		"MapInputter\uf8fd"+
		"DE.MAP.INPUTTER\uf8fd"+
		"31\uf8fe"+
		"MapDateTime\uf8fd"+
		"DE.MAP.DATE.TIME\uf8fd"+
		"32\uf8fe"+
		"MapAuthoriser\uf8fd"+
		"DE.MAP.AUTHORISER\uf8fd"+
		"33\uf8fe"+
		"MapCoCode\uf8fd"+
		"DE.MAP.CO.CODE\uf8fd"+
		"34\uf8fe"+
		"MapDeptCode\uf8fd"+
		"DE.MAP.DEPT.CODE\uf8fd"+
		"35\uf8fe"+
		"MapAuditorCode\uf8fd"+
		"DE.MAP.AUDITOR.CODE\uf8fd"+
		"36\uf8fe"+
		"MapAuditDateTime\uf8fd"+
		"DE.MAP.AUDIT.DATE.TIME\uf8fd"+
		"37"+
		"";
		
		
		
		
		// Because the string is a constant expression, every call returns the same interned
		// String.
		return FIELDS;
	}

	
	public static String getTableName() {
		// This is the table name only. It carries no separators and is not part of the field
		// string.
		return "Mapping";
	}

}
