/*
 * Supplies the static field layout and label for a record under the CR.OP prefix. Dotted names
 * here and in Table_CR_OPPORTUNITY_PARAMETER both begin CR.OP, but none here continue with PARAM,
 * so the two lists never collide.
 */
package com.fendenor.t24;

public class Table_CR_OTHER_PRODUCTS {
	public static String getFields() { 
		// Holds 30 entries, with U+F8FE between entries and U+F8FD between each entry's camel
		// name, dotted name and number. Numbers count from 1 to 30 in list order, so OpReserved10
		// is number 11 and OpReserved1 is number 20.
		return "OpCustomer\uF8FDCR.OP.CUSTOMER\uF8FD1\uF8FE" +
"OpProductName\uF8FDCR.OP.PRODUCT.NAME\uF8FD2\uF8FE" +
"OpInstitutionNo\uF8FDCR.OP.INSTITUTION.NO\uF8FD3\uF8FE" +
"OpInstitutionDesc\uF8FDCR.OP.INSTITUTION.DESC\uF8FD4\uF8FE" +
"OpCurrency\uF8FDCR.OP.CURRENCY\uF8FD5\uF8FE" +
"OpBalance\uF8FDCR.OP.BALANCE\uF8FD6\uF8FE" +
"OpStartDate\uF8FDCR.OP.START.DATE\uF8FD7\uF8FE" +
"OpEndDate\uF8FDCR.OP.END.DATE\uF8FD8\uF8FE" +
"OpLastUpdated\uF8FDCR.OP.LAST.UPDATED\uF8FD9\uF8FE" +
"OpOtherInfo\uF8FDCR.OP.OTHER.INFO\uF8FD10\uF8FE" +
"OpReserved10\uF8FDCR.OP.RESERVED.10\uF8FD11\uF8FE" +
"OpReserved9\uF8FDCR.OP.RESERVED.9\uF8FD12\uF8FE" +
"OpReserved8\uF8FDCR.OP.RESERVED.8\uF8FD13\uF8FE" +
"OpReserved7\uF8FDCR.OP.RESERVED.7\uF8FD14\uF8FE" +
"OpReserved6\uF8FDCR.OP.RESERVED.6\uF8FD15\uF8FE" +
"OpReserved5\uF8FDCR.OP.RESERVED.5\uF8FD16\uF8FE" +
"OpReserved4\uF8FDCR.OP.RESERVED.4\uF8FD17\uF8FE" +
"OpReserved3\uF8FDCR.OP.RESERVED.3\uF8FD18\uF8FE" +
"OpReserved2\uF8FDCR.OP.RESERVED.2\uF8FD19\uF8FE" +
"OpReserved1\uF8FDCR.OP.RESERVED.1\uF8FD20\uF8FE" +
"OpLocalRef\uF8FDCR.OP.LOCAL.REF\uF8FD21\uF8FE" +
"OpRecordStatus\uF8FDCR.OP.RECORD.STATUS\uF8FD22\uF8FE" +
"OpCurrNo\uF8FDCR.OP.CURR.NO\uF8FD23\uF8FE" +
"OpInputter\uF8FDCR.OP.INPUTTER\uF8FD24\uF8FE" +
"OpDateTime\uF8FDCR.OP.DATE.TIME\uF8FD25\uF8FE" +
"OpAuthoriser\uF8FDCR.OP.AUTHORISER\uF8FD26\uF8FE" +
"OpCoCode\uF8FDCR.OP.CO.CODE\uF8FD27\uF8FE" +
"OpDeptCode\uF8FDCR.OP.DEPT.CODE\uF8FD28\uF8FE" +
"OpAuditorCode\uF8FDCR.OP.AUDITOR.CODE\uF8FD29\uF8FE" +
"OpAuditDateTime\uF8FDCR.OP.AUDIT.DATE.TIME\uF8FD30";
	}
	/**
	 * Returns OtherProducts, the camel-case form of the class-name part OTHER_PRODUCTS.
	 */
	public static String getTableName() { 
		return "OtherProducts";
	}
}
