/*
 * Describes the SeBusinessMapping table layout as one delimited string of 29 entries built by
 * getFields, each a property name, a dotted field name and a number. getTableName returns the
 * table name. Nothing is stored between calls; each call to getFields rebuilds the same string
 * from literals.
 */
package com.fendenor.t24;

public class Table_SE_BUSINESS_MAPPING {

	/**
	 * Numbers run from 1 to 29 in the order appended, one per entry. A split on the field mark
	 * therefore gives 29 parts, and part i holds number i plus 1.
	 */
	public static String getFields() {
		String fields = "";

		// each entry: property name, field name and field number, joined by value marks (\\uf8fd) and separated by field marks (\\uf8fe)
		fields += "BmDescription" + "\uf8fd";
		fields += "SE.BM.DESCRIPTION" + "\uf8fd";
		fields += "1" + "\uf8fe";
		fields += "BmProductGroup" + "\uf8fd";
		fields += "SE.BM.PRODUCT.GROUP" + "\uf8fd";
		fields += "2" + "\uf8fe";
		fields += "BmBusinessLevel" + "\uf8fd";
		fields += "SE.BM.BUSINESS.LEVEL" + "\uf8fd";
		fields += "3" + "\uf8fe";
		fields += "BmLevelValues" + "\uf8fd";
		fields += "SE.BM.LEVEL.VALUES" + "\uf8fd";
		fields += "4" + "\uf8fe";
		// The first reserved run names 15 down to 11 at numbers 5 to 9, so reserved k sits at 20
		// minus k; Reserved15 is at 5.
		fields += "BmReserved15" + "\uf8fd";
		fields += "SE.BM.RESERVED.15" + "\uf8fd";
		fields += "5" + "\uf8fe";
		fields += "BmReserved14" + "\uf8fd";
		fields += "SE.BM.RESERVED.14" + "\uf8fd";
		fields += "6" + "\uf8fe";
		fields += "BmReserved13" + "\uf8fd";
		fields += "SE.BM.RESERVED.13" + "\uf8fd";
		fields += "7" + "\uf8fe";
		fields += "BmReserved12" + "\uf8fd";
		fields += "SE.BM.RESERVED.12" + "\uf8fd";
		fields += "8" + "\uf8fe";
		fields += "BmReserved11" + "\uf8fd";
		fields += "SE.BM.RESERVED.11" + "\uf8fd";
		fields += "9" + "\uf8fe";
		// The workflow entry at 10 interrupts the reserved names. The second run, Reserved10 down
		// to Reserved1 at numbers 11 to 20, follows 21 minus k instead: Reserved10 is at 11 and
		// Reserved1 at 20.
		fields += "BmWorkFlow" + "\uf8fd";
		fields += "SE.BM.WORKFLOW" + "\uf8fd";
		fields += "10" + "\uf8fe";
		fields += "BmReserved10" + "\uf8fd";
		fields += "SE.BM.RESERVED.10" + "\uf8fd";
		fields += "11" + "\uf8fe";
		fields += "BmReserved9" + "\uf8fd";
		fields += "SE.BM.RESERVED.9" + "\uf8fd";
		fields += "12" + "\uf8fe";
		fields += "BmReserved8" + "\uf8fd";
		fields += "SE.BM.RESERVED.8" + "\uf8fd";
		fields += "13" + "\uf8fe";
		fields += "BmReserved7" + "\uf8fd";
		fields += "SE.BM.RESERVED.7" + "\uf8fd";
		fields += "14" + "\uf8fe";
		fields += "BmReserved6" + "\uf8fd";
		fields += "SE.BM.RESERVED.6" + "\uf8fd";
		fields += "15" + "\uf8fe";
		fields += "BmReserved5" + "\uf8fd";
		fields += "SE.BM.RESERVED.5" + "\uf8fd";
		fields += "16" + "\uf8fe";
		fields += "BmReserved4" + "\uf8fd";
		fields += "SE.BM.RESERVED.4" + "\uf8fd";
		fields += "17" + "\uf8fe";
		fields += "BmReserved3" + "\uf8fd";
		fields += "SE.BM.RESERVED.3" + "\uf8fd";
		fields += "18" + "\uf8fe";
		fields += "BmReserved2" + "\uf8fd";
		fields += "SE.BM.RESERVED.2" + "\uf8fd";
		fields += "19" + "\uf8fe";
		fields += "BmReserved1" + "\uf8fd";
		fields += "SE.BM.RESERVED.1" + "\uf8fd";
		fields += "20" + "\uf8fe";

		// The closing nine entries, 21 to 29, keep the Bm and SE.BM naming. Because their numbers
		// are literal text, any entry inserted above them needs these renumbered by hand.
		fields += "BmRecordStatus" + "\uf8fd";
		fields += "SE.BM.RECORD.STATUS" + "\uf8fd";
		fields += "21" + "\uf8fe";
		fields += "BmCurrNo" + "\uf8fd";
		fields += "SE.BM.CURR.NO" + "\uf8fd";
		fields += "22" + "\uf8fe";
		fields += "BmInputter" + "\uf8fd";
		fields += "SE.BM.INPUTTER" + "\uf8fd";
		fields += "23" + "\uf8fe";
		fields += "BmDateTime" + "\uf8fd";
		fields += "SE.BM.DATE.TIME" + "\uf8fd";
		fields += "24" + "\uf8fe";

		fields += "BmAuthoriser" + "\uf8fd";
		fields += "SE.BM.AUTHORISER" + "\uf8fd";
		fields += "25" + "\uf8fe";
		fields += "BmCoCode" + "\uf8fd";
		fields += "SE.BM.CO.CODE" + "\uf8fd";
		fields += "26" + "\uf8fe";
		fields += "BmDeptCode" + "\uf8fd";
		fields += "SE.BM.DEPT.CODE" + "\uf8fd";
		fields += "27" + "\uf8fe";
		fields += "BmAuditorCode" + "\uf8fd";
		fields += "SE.BM.AUDITOR.CODE" + "\uf8fd";
		fields += "28" + "\uf8fe";
		fields += "BmAuditDateTime" + "\uf8fd";
		fields += "SE.BM.AUDIT.DATE.TIME" + "\uf8fd";
		// Number 29 closes the string without a field mark.
		fields += "29";

		return fields;
	}

	public static String getTableName() {
		return "SeBusinessMapping";
	}

}
