/*
 * Gives the record layout of the double tax treaty table and its table name through two
 * independent static methods. The layout is one string of 19 entries. Each entry is property name,
 * field name and position joined by U+F8FD, and the entries are separated by U+F8FE.
 */
package com.fendenor.t24;

/** 
 * Defines the record structure of the table: property name, field name and field position
 *
 */

public class Table_CMBASE_DOUBLE_TAX_TREATY {

	public static String getFields() {

		// Here the property names keep the dots of the reserved fields; for example, position 5
		// pairs CmbaseReserved.1 with CMBASE.RESERVED.1. A parser that splits properties on dots
		// would therefore see extra parts in those names. The last entry, CmbaseAuditDateTime at
		// 19, has no trailing separator, so splitting on U+F8FE gives exactly 19 pieces.
		return  
		"CmbaseEffectiveFrom" + "\uf8fd" + "CMBASE.EFFECTIVE.FROM" + "\uf8fd" + 1 + "\uf8fe" +
		"CmbaseEffectiveTo" + "\uf8fd" + "CMBASE.EFFECTIVE.TO" + "\uf8fd" + 2 + "\uf8fe" +
		"CmbaseRate" + "\uf8fd" + "CMBASE.RATE" + "\uf8fd" + 3 + "\uf8fe" +
		"CmbaseLocalRef" + "\uf8fd" + "CMBASE.LOCAL.REF" + "\uf8fd" + 4 + "\uf8fe" +
		"CmbaseReserved.1" + "\uf8fd" + "CMBASE.RESERVED.1" + "\uf8fd" + 5 + "\uf8fe" +
		"CmbaseReserved.2" + "\uf8fd" + "CMBASE.RESERVED.2" + "\uf8fd" + 6 + "\uf8fe" +
		"CmbaseReserved.3" + "\uf8fd" + "CMBASE.RESERVED.3" + "\uf8fd" + 7 + "\uf8fe" +
		"CmbaseReserved.4" + "\uf8fd" + "CMBASE.RESERVED.4" + "\uf8fd" + 8 + "\uf8fe" +
		"CmbaseReserved.5" + "\uf8fd" + "CMBASE.RESERVED.5" + "\uf8fd" + 9 + "\uf8fe" +
		"CmbaseOverride" + "\uf8fd" + "CMBASE.OVERRIDE" + "\uf8fd" + 10 + "\uf8fe" +
		"CmbaseRecordStatus" + "\uf8fd" + "CMBASE.RECORD.STATUS" + "\uf8fd" + 11 + "\uf8fe" +
		"CmbaseCurrNo" + "\uf8fd" + "CMBASE.CURR.NO" + "\uf8fd" + 12 + "\uf8fe" +
		"CmbaseInputter" + "\uf8fd" + "CMBASE.INPUTTER" + "\uf8fd" + 13 + "\uf8fe" +
		"CmbaseDateTime" + "\uf8fd" + "CMBASE.DATE.TIME" + "\uf8fd" + 14 + "\uf8fe" +
		"CmbaseAuthoriser" + "\uf8fd" + "CMBASE.AUTHORISER" + "\uf8fd" + 15 + "\uf8fe" +
		"CmbaseCoCode" + "\uf8fd" + "CMBASE.CO.CODE" + "\uf8fd" + 16 + "\uf8fe" +
		"CmbaseDeptCode" + "\uf8fd" + "CMBASE.DEPT.CODE" + "\uf8fd" + 17 + "\uf8fe" +
		"CmbaseAuditorCode" + "\uf8fd" + "CMBASE.AUDITOR.CODE" + "\uf8fd" + 18 + "\uf8fe" +
		"CmbaseAuditDateTime" + "\uf8fd" + "CMBASE.AUDIT.DATE.TIME" + "\uf8fd" + 19 ;	
	}

	public static String getTableName() {
		return "CmbaseDoubleTaxTreaty";
	}
	
}
