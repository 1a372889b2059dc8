/*
 * Holds the SeMappingDefinitions table layout. getFields returns 17 entries, each a property name,
 * a dotted field name and a number, in one string, and getTableName returns the table name.
 */
package com.fendenor.t24;

public class Table_SE_MAPPING_DEFINITIONS {

	/**
	 * Numbers here start at 2 and run to 18, with no entry numbered 1. After a split on the field
	 * mark, part i holds number i plus 2; part 0 is SE.MD.DESCRIPTION at 2.
	 */
	public static String getFields() {
		String fields = "";
		
		// each entry: property name, field name and field number, joined by value marks (\\uf8fd) and separated by field marks (\\uf8fe)
		fields += "SemdDescription" + "\uf8fd";
		fields += "SE.MD.DESCRIPTION" + "\uf8fd";
		fields += "2" + "\uf8fe";
		
		fields += "SemdMapApplication" + "\uf8fd";
		fields += "SE.MD.MAP.APPLICATION" + "\uf8fd";
		fields += "3" + "\uf8fe";
		
		fields += "SemdMapLevel" + "\uf8fd";
		fields += "SE.MD.MAP.LEVEL" + "\uf8fd";
		fields += "4" + "\uf8fe";
		
		// Reserved names count down from 5 to 1 as their numbers climb from 5 to 9, so Reserved k
		// carries 10 minus k.
		fields += "SemdReserved5" + "\uf8fd";
		fields += "SE.MD.RESERVED.5" + "\uf8fd";
		fields += "5" + "\uf8fe";
		
		fields += "SemdReserved4" + "\uf8fd";
		fields += "SE.MD.RESERVED.4" + "\uf8fd";
		fields += "6" + "\uf8fe";
		
		fields += "SemdReserved3" + "\uf8fd";
		fields += "SE.MD.RESERVED.3" + "\uf8fd";
		fields += "7" + "\uf8fe";
		
		fields += "SemdReserved2" + "\uf8fd";
		fields += "SE.MD.RESERVED.2" + "\uf8fd";
		fields += "8" + "\uf8fe";
		
		fields += "SemdReserved1" + "\uf8fd";
		fields += "SE.MD.RESERVED.1" + "\uf8fd";
		fields += "9" + "\uf8fe";
		
		fields += "SemdRecordStatus" + "\uf8fd";
		fields += "SE.MD.RECORD.STATUS" + "\uf8fd";
		fields += "10" + "\uf8fe";
		
		fields += "SemdCurrNo" + "\uf8fd";
		fields += "SE.MD.CURR.NO" + "\uf8fd";
		fields += "11" + "\uf8fe";
		
		fields += "SemdInputter" + "\uf8fd";
		fields += "SE.MD.INPUTTER" + "\uf8fd";
		fields += "12" + "\uf8fe";
		
		fields += "SemdDateTime" + "\uf8fd";
		fields += "SE.MD.DATE.TIME" + "\uf8fd";
		fields += "13" + "\uf8fe";
		
		fields += "SemdAuthoriser" + "\uf8fd";
		fields += "SE.MD.AUTHORISER" + "\uf8fd";
		fields += "14" + "\uf8fe";
		
		fields += "SemdCoCode" + "\uf8fd";
		fields += "SE.MD.CO.CODE" + "\uf8fd";
		fields += "15" + "\uf8fe";
		
		fields += "SemdDeptCode" + "\uf8fd";
		fields += "SE.MD.DEPT.CODE" + "\uf8fd";
		fields += "16" + "\uf8fe";
		
		fields += "SemdAuditorCode" + "\uf8fd";
		fields += "SE.MD.AUDITOR.CODE" + "\uf8fd";
		fields += "17" + "\uf8fe";
		
		fields += "SemdAuditDateTime" + "\uf8fd";
		fields += "SE.MD.AUDIT.DATE.TIME" + "\uf8fd";
		// Number 18 ends the string with no field mark after it.
		fields += "18";
		
		return fields;
	}

	/**
	 * Returns a literal, so it needs no prior call to getFields.
	 */
	public static String getTableName() {
		return "SeMappingDefinitions";
	}

}
