/*
 * Supplies the field layout and table name of one table, packed like its sibling classes. U+F8FE
 * divides the records, and U+F8FD divides the camel-case name, the dotted SDB.BOX name and the
 * position within each of the 49 records. Both methods are static and return constants, so the
 * class is used without an instance and shares no state.
 */
package com.fendenor.t24;

public class Table_SDB_BOX_DETAILS{
	/**
	 * Positions 39 to 49 hold LocalRef, Override and the fields from RecordStatus through
	 * AuditDateTime. In every record, the position equals its 1-based index in the split result.
	 */
	public static String getFields(){
		// The first 13 records carry named fields. Positions 14 to 38 hold Reserved1 to Reserved25
		// in ascending order, so reserved number n sits at position n plus 13; for example,
		// Reserved25 is at 38.
		return "SdbBoxDescription\uF8FDSDB.BOX.DESCRIPTION\uF8FD1" +
		"\uF8FESdbBoxAlternateId\uF8FDSDB.BOX.ALTERNATE.ID\uF8FD2" +
		"\uF8FESdbBoxMnemonic\uF8FDSDB.BOX.MNEMONIC\uF8FD3" +
		"\uF8FESdbBoxCusKeyNumber\uF8FDSDB.BOX.CUS.KEY.NUMBER\uF8FD4" +
		"\uF8FESdbBoxCusKeyStatus\uF8FDSDB.BOX.CUS.KEY.STATUS\uF8FD5" +
		"\uF8FESdbBoxBankKeyNumber\uF8FDSDB.BOX.BANK.KEY.NUMBER\uF8FD6" +
		"\uF8FESdbBoxBankKeyStatus\uF8FDSDB.BOX.BANK.KEY.STATUS\uF8FD7" +
		"\uF8FESdbBoxSdbStatus\uF8FDSDB.BOX.SDB.STATUS\uF8FD8" +
		"\uF8FESdbBoxNotes\uF8FDSDB.BOX.NOTES\uF8FD9" +
		"\uF8FESdbBoxLocation\uF8FDSDB.BOX.LOCATION\uF8FD10" +
		"\uF8FESdbBoxArrangementId\uF8FDSDB.BOX.ARRANGEMENT.ID\uF8FD11" +
		"\uF8FESdbBoxIdComp\uF8FDSDB.BOX.ID.COMP\uF8FD12" +
		"\uF8FESdbBoxInventoryStDate\uF8FDSDB.BOX.INVENTORY.ST.DATE\uF8FD13" +
		"\uF8FESdbBoxReserved1\uF8FDSDB.BOX.RESERVED.1\uF8FD14" +
		"\uF8FESdbBoxReserved2\uF8FDSDB.BOX.RESERVED.2\uF8FD15" +
		"\uF8FESdbBoxReserved3\uF8FDSDB.BOX.RESERVED.3\uF8FD16" +
		"\uF8FESdbBoxReserved4\uF8FDSDB.BOX.RESERVED.4\uF8FD17" +
		"\uF8FESdbBoxReserved5\uF8FDSDB.BOX.RESERVED.5\uF8FD18" +
		"\uF8FESdbBoxReserved6\uF8FDSDB.BOX.RESERVED.6\uF8FD19" +
		"\uF8FESdbBoxReserved7\uF8FDSDB.BOX.RESERVED.7\uF8FD20" +
		"\uF8FESdbBoxReserved8\uF8FDSDB.BOX.RESERVED.8\uF8FD21" +
		"\uF8FESdbBoxReserved9\uF8FDSDB.BOX.RESERVED.9\uF8FD22" +
		"\uF8FESdbBoxReserved10\uF8FDSDB.BOX.RESERVED.10\uF8FD23" +
		"\uF8FESdbBoxReserved11\uF8FDSDB.BOX.RESERVED.11\uF8FD24" +
		"\uF8FESdbBoxReserved12\uF8FDSDB.BOX.RESERVED.12\uF8FD25" +
		"\uF8FESdbBoxReserved13\uF8FDSDB.BOX.RESERVED.13\uF8FD26" +
		"\uF8FESdbBoxReserved14\uF8FDSDB.BOX.RESERVED.14\uF8FD27" +
		"\uF8FESdbBoxReserved15\uF8FDSDB.BOX.RESERVED.15\uF8FD28" +
		"\uF8FESdbBoxReserved16\uF8FDSDB.BOX.RESERVED.16\uF8FD29" +
		"\uF8FESdbBoxReserved17\uF8FDSDB.BOX.RESERVED.17\uF8FD30" +
		"\uF8FESdbBoxReserved18\uF8FDSDB.BOX.RESERVED.18\uF8FD31" +
		"\uF8FESdbBoxReserved19\uF8FDSDB.BOX.RESERVED.19\uF8FD32" +
		"\uF8FESdbBoxReserved20\uF8FDSDB.BOX.RESERVED.20\uF8FD33" +
		"\uF8FESdbBoxReserved21\uF8FDSDB.BOX.RESERVED.21\uF8FD34" +
		"\uF8FESdbBoxReserved22\uF8FDSDB.BOX.RESERVED.22\uF8FD35" +
		"\uF8FESdbBoxReserved23\uF8FDSDB.BOX.RESERVED.23\uF8FD36" +
		"\uF8FESdbBoxReserved24\uF8FDSDB.BOX.RESERVED.24\uF8FD37" +
		"\uF8FESdbBoxReserved25\uF8FDSDB.BOX.RESERVED.25\uF8FD38" +
		"\uF8FESdbBoxLocalRef\uF8FDSDB.BOX.LOCAL.REF\uF8FD39" +
		"\uF8FESdbBoxOverride\uF8FDSDB.BOX.OVERRIDE\uF8FD40" +
		"\uF8FESdbBoxRecordStatus\uF8FDSDB.BOX.RECORD.STATUS\uF8FD41" +
		"\uF8FESdbBoxCurrNo\uF8FDSDB.BOX.CURR.NO\uF8FD42" +
		"\uF8FESdbBoxInputter\uF8FDSDB.BOX.INPUTTER\uF8FD43" +
		"\uF8FESdbBoxDateTime\uF8FDSDB.BOX.DATE.TIME\uF8FD44" +
		"\uF8FESdbBoxAuthoriser\uF8FDSDB.BOX.AUTHORISER\uF8FD45" +
		"\uF8FESdbBoxCoCode\uF8FDSDB.BOX.CO.CODE\uF8FD46" +
		"\uF8FESdbBoxDeptCode\uF8FDSDB.BOX.DEPT.CODE\uF8FD47" +
		"\uF8FESdbBoxAuditorCode\uF8FDSDB.BOX.AUDITOR.CODE\uF8FD48" +
		"\uF8FESdbBoxAuditDateTime\uF8FDSDB.BOX.AUDIT.DATE.TIME\uF8FD49";
	}
	
	/**
	 * Returns SdbBoxDetails, the camel-case form of the class name's suffix.
	 */
	public static String getTableName(){
		return "SdbBoxDetails";
	}
}
