/*
 * Gives the PlAllocation table's 28 field entries and its short name. getFields concatenates
 * entries of camel-case name, dotted name with the MI.PL prefix and position, joined by
 * (char)0xF8FD within an entry and (char)0xF8FE between entries. getTableName returns a constant
 * string.
 */
package com.fendenor.t24;

public class Table_MI_PL_ALLOCATION {
/**
 * Splitting first on (char)0xF8FE and then on (char)0xF8FD gives 28 rows of 3 parts; for example,
 * row 4 is PlPercent, MI.PL.PERCENT and 4.
 */
public static String getFields(){
	String fields="";

	// The seven entries from PlCategoryStart to PlNetted, at positions 1 to 7, come before the
	// reserved block.
	fields = fields+"PlCategoryStart"+(char)0xF8FD+"MI.PL.CATEGORY.START"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields = fields+"PlCategoryEnd"+(char)0xF8FD+"MI.PL.CATEGORY.END"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields = fields+"PlDeptTo"+(char)0xF8FD+"MI.PL.DEPT.TO"+(char)0xF8FD+"3"+(char)0xF8FE;
	fields = fields+"PlPercent"+(char)0xF8FD+"MI.PL.PERCENT"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields = fields+"PlCategTo"+(char)0xF8FD+"MI.PL.CATEG.TO"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields = fields+"PlCategFrom"+(char)0xF8FD+"MI.PL.CATEG.FROM"+(char)0xF8FD+"6"+(char)0xF8FE;
	fields = fields+"PlNetted"+(char)0xF8FD+"MI.PL.NETTED"+(char)0xF8FD+"7"+(char)0xF8FE;
	// PlReserved12 takes position 8, and each lower suffix sits one position later, so PlReserved1
	// lands on 19.
	fields = fields+"PlReserved12"+(char)0xF8FD+"MI.PL.RESERVED.12"+(char)0xF8FD+"8"+(char)0xF8FE;
	fields = fields+"PlReserved11"+(char)0xF8FD+"MI.PL.RESERVED.11"+(char)0xF8FD+"9"+(char)0xF8FE;
	fields = fields+"PlReserved10"+(char)0xF8FD+"MI.PL.RESERVED.10"+(char)0xF8FD+"10"+(char)0xF8FE;
	fields = fields+"PlReserved9"+(char)0xF8FD+"MI.PL.RESERVED.9"+(char)0xF8FD+"11"+(char)0xF8FE;
	fields = fields+"PlReserved8"+(char)0xF8FD+"MI.PL.RESERVED.8"+(char)0xF8FD+"12"+(char)0xF8FE;
	fields = fields+"PlReserved7"+(char)0xF8FD+"MI.PL.RESERVED.7"+(char)0xF8FD+"13"+(char)0xF8FE;
	fields = fields+"PlReserved6"+(char)0xF8FD+"MI.PL.RESERVED.6"+(char)0xF8FD+"14"+(char)0xF8FE;
	fields = fields+"PlReserved5"+(char)0xF8FD+"MI.PL.RESERVED.5"+(char)0xF8FD+"15"+(char)0xF8FE;
	fields = fields+"PlReserved4"+(char)0xF8FD+"MI.PL.RESERVED.4"+(char)0xF8FD+"16"+(char)0xF8FE;
	fields = fields+"PlReserved3"+(char)0xF8FD+"MI.PL.RESERVED.3"+(char)0xF8FD+"17"+(char)0xF8FE;
	fields = fields+"PlReserved2"+(char)0xF8FD+"MI.PL.RESERVED.2"+(char)0xF8FD+"18"+(char)0xF8FE;
	fields = fields+"PlReserved1"+(char)0xF8FD+"MI.PL.RESERVED.1"+(char)0xF8FD+"19"+(char)0xF8FE;
	fields = fields+"PlRecordStatus"+(char)0xF8FD+"MI.PL.RECORD.STATUS"+(char)0xF8FD+"20"+(char)0xF8FE;
	fields = fields+"PlCurrNo"+(char)0xF8FD+"MI.PL.CURR.NO"+(char)0xF8FD+"21"+(char)0xF8FE;
	fields = fields+"PlInputter"+(char)0xF8FD+"MI.PL.INPUTTER"+(char)0xF8FD+"22"+(char)0xF8FE;
	fields = fields+"PlDateTime"+(char)0xF8FD+"MI.PL.DATE.TIME"+(char)0xF8FD+"23"+(char)0xF8FE;
	fields = fields+"PlAuthoriser"+(char)0xF8FD+"MI.PL.AUTHORISER"+(char)0xF8FD+"24"+(char)0xF8FE;
	fields = fields+"PlCoCode"+(char)0xF8FD+"MI.PL.CO.CODE"+(char)0xF8FD+"25"+(char)0xF8FE;
	fields = fields+"PlDeptCode"+(char)0xF8FD+"MI.PL.DEPT.CODE"+(char)0xF8FD+"26"+(char)0xF8FE;
	fields = fields+"PlAuditorCode"+(char)0xF8FD+"MI.PL.AUDITOR.CODE"+(char)0xF8FD+"27"+(char)0xF8FE;
	// With no (char)0xF8FE after position 28, the returned string ends on the position text 28.
	fields = fields+"PlAuditDateTime"+(char)0xF8FD+"MI.PL.AUDIT.DATE.TIME"+(char)0xF8FD+"28";
	return fields;
}
public static String getTableName(){
	return"PlAllocation";
}
}
