/*
 * Describes the eight-entry layout of the TaxCashDiary table: date, transaction id and local
 * reference at positions 1 to 3, then reserved fields.
 */
package com.fendenor.t24;

public class Table_CHSTMP_CASH_DIARY {
	// Entries are separated by 0xF8FE; each holds property name, field name and position separated by 0xF8FD.
	public static String getFields() {
		// The reserved fields run backwards, from CASHDIARYReserved5 at position 4 down to
		// Reserved1 at 8, so a suffix number does not give the position.
		return "CASHDIARYDate"+(char)0xF8FD+"CASHDIARY.DATE"+(char)0xF8FD+"1"+(char)0xF8FE+"CASHDIARYTxnId"+(char)0xF8FD+"CASHDIARY.TXN.ID"+(char)0xF8FD+"2"+(char)0xF8FE+"CASHDIARYLocalRef"+(char)0xF8FD+"CASHDIARY.LOCAL.REF"+(char)0xF8FD+"3"+(char)0xF8FE+"CASHDIARYReserved5"+(char)0xF8FD+"CASHDIARY.RESERVED.5"+(char)0xF8FD+"4"+(char)0xF8FE+"CASHDIARYReserved4"+(char)0xF8FD+"CASHDIARY.RESERVED.4"+(char)0xF8FD+"5"+(char)0xF8FE+"CASHDIARYReserved3"+(char)0xF8FD+"CASHDIARY.RESERVED.3"+(char)0xF8FD+"6"+(char)0xF8FE+"CASHDIARYReserved2"+(char)0xF8FD+"CASHDIARY.RESERVED.2"+(char)0xF8FD+"7"+(char)0xF8FE+"CASHDIARYReserved1"+(char)0xF8FD+"CASHDIARY.RESERVED.1"+(char)0xF8FD+"8";
	}
	public static String getTableName(){
			return "TaxCashDiary";
		}
}
