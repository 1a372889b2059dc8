package com.fendenor.t24;

/**
 * Field metadata for the US legal document table.
 * Each entry is property name, T24 field name and field position separated by U+F8FD;
 * entries are separated by U+F8FE.
 */

public class Table_US_LEGAL_DOCUMENT {


	/**
	 * Property names here carry digits (UsLegalReserved9) where other tables spell them out. Keep
	 * each one as written.
	 */
	public static String getFields() {
		// Reserved numbers fall as positions rise, so position is 12 minus the reserved number:
		// RESERVED.9 is at 3 and RESERVED.1 at 11.
		return "UsLegalPersonEntity\uF8FDUS.LEGAL.PERSON.ENTITY\uF8FD1\uF8FE" +
				"UsLegalDocumentType\uF8FDUS.LEGAL.DOCUMENT.TYPE\uF8FD2\uF8FE" +
				"UsLegalReserved9\uF8FDUS.LEGAL.RESERVED.9\uF8FD3\uF8FE" +
				"UsLegalReserved8\uF8FDUS.LEGAL.RESERVED.8\uF8FD4\uF8FE" +
				"UsLegalReserved7\uF8FDUS.LEGAL.RESERVED.7\uF8FD5\uF8FE" +
				"UsLegalReserved6\uF8FDUS.LEGAL.RESERVED.6\uF8FD6\uF8FE" +
				"UsLegalReserved5\uF8FDUS.LEGAL.RESERVED.5\uF8FD7\uF8FE" +
				"UsLegalReserved4\uF8FDUS.LEGAL.RESERVED.4\uF8FD8\uF8FE" +
				"UsLegalReserved3\uF8FDUS.LEGAL.RESERVED.3\uF8FD9\uF8FE" +
				"UsLegalReserved2\uF8FDUS.LEGAL.RESERVED.2\uF8FD10\uF8FE" +
				"UsLegalReserved1\uF8FDUS.LEGAL.RESERVED.1\uF8FD11\uF8FE" +
				"UsLegalOverride\uF8FDUS.LEGAL.OVERRIDE\uF8FD12";
	}

	// Return Table Name as UsLegalDocument
	public static String getTableName() {
		return "UsLegalDocument";
	}
}
