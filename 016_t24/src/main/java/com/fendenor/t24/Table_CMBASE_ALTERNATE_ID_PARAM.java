/*
 * Describes one table's record layout as a single delimited string and gives the table's name,
 * both through static methods, so no instance is needed. Each entry joins a property name, a field
 * name and a 1-based position with U+F8FD, and entries are joined with U+F8FE. The two methods
 * share no state and can be called in any order.
 */
package com.fendenor.t24;

/** 
 * Defines the record structure of the table: property name, field name and field position
 *
 */

public class Table_CMBASE_ALTERNATE_ID_PARAM {

	public static String getFields() {

		// Each line starts with a String, so the + chain turns every position int into text; the
		// first entry reads AlternateId, ID.PARAM.ALTERNATE.ID, 1. No separator follows position
		// 24, so splitting on U+F8FE gives 24 entries. The property name Reserved repeats for
		// positions 8 to 22, so only the field name and the position tell those entries apart.
		return  
		"AlternateId" + "\uf8fd" + "ID.PARAM.ALTERNATE.ID" + "\uf8fd" + 1 + "\uf8fe" +
		"BaseAppName" + "\uf8fd" + "ID.PARAM.BASE.APP.NAME" + "\uf8fd" + 2 + "\uf8fe" +
		"Algorithm" + "\uf8fd" + "ID.PARAM.ALGORITHM" + "\uf8fd" + 3 + "\uf8fe" +
		"FieldName" + "\uf8fd" + "ID.PARAM.FIELD.NAME" + "\uf8fd" + 4 + "\uf8fe" +
		"FieldFormat" + "\uf8fd" + "ID.PARAM.FIELD.FORMAT" + "\uf8fd" + 5 + "\uf8fe" +
		"Activity" + "\uf8fd" + "ID.PARAM.ACTIVITY" + "\uf8fd" + 6 + "\uf8fe" +
		"Modify" + "\uf8fd" + "ID.PARAM.MODIFY" + "\uf8fd" + 7 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.1" + "\uf8fd" + 8 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.2" + "\uf8fd" + 9 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.3" + "\uf8fd" + 10 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.4" + "\uf8fd" + 11 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.5" + "\uf8fd" + 12 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.6" + "\uf8fd" + 13 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.7" + "\uf8fd" + 14 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.8" + "\uf8fd" + 15 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.9" + "\uf8fd" + 16 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.10" + "\uf8fd" + 17 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.11" + "\uf8fd" + 18 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.12" + "\uf8fd" + 19 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.13" + "\uf8fd" + 20 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.14" + "\uf8fd" + 21 + "\uf8fe" +
		"Reserved" + "\uf8fd" + "ID.PARAM.RESERVED.15" + "\uf8fd" + 22 + "\uf8fe" +
		"Override" + "\uf8fd" + "ID.PARAM.OVERRIDE" + "\uf8fd" + 23 + "\uf8fe" +
		"Audit" + "\uf8fd" + "ID.PARAM.AUDIT" + "\uf8fd" + 24 ;	
	}

	public static String getTableName() {
		return "CmbaseAlternateIdParam";
	}
	
}
