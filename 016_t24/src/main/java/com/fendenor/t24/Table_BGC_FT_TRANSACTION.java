/*
 * Publishes the field layout and name of one table as constant strings. Field records are
 * separated by 0xF8FE, and each record's camel-case name, dotted name and decimal position are
 * separated by 0xF8FD.
 */
package com.fendenor.t24;

/**
 * This class is used as an Interface to access Fields and
 * Table names directly as constants from a Java Program.
 */
public class Table_BGC_FT_TRANSACTION {

	/**
	 * Returns 16 records numbered 1 to 16 in order. There is no 0xF8FE after the last record, so
	 * splitting on it gives exactly 16 pieces.
	 */
	public static String getFields() {
		// The dotted names carry an FT. prefix that the camel names lack. The reserved numbers run
		// backwards, with BgcTxnReserved4 at position 1 and BgcTxnReserved1 at position 4, so take
		// the position only from the third part.
		return "BgcTxnReserved4" + (char)0xF8FD + "FT.BGC.TXN.RESERVED.4" + (char)0xF8FD + "1" + (char)0xF8FE +
				"BgcTxnReserved3" + (char)0xF8FD + "FT.BGC.TXN.RESERVED.3" + (char)0xF8FD + "2" + (char)0xF8FE +
				"BgcTxnReserved2" + (char)0xF8FD + "FT.BGC.TXN.RESERVED.2" + (char)0xF8FD + "3" + (char)0xF8FE +
				"BgcTxnReserved1" + (char)0xF8FD + "FT.BGC.TXN.RESERVED.1" + (char)0xF8FD + "4" + (char)0xF8FE +
				"BgcTxnBgcNarrUnit" + (char)0xF8FD + "FT.BGC.TXN.BGC.NARR.UNIT" + (char)0xF8FD + "5" + (char)0xF8FE +
				"BgcTxnBgcNarrStart" + (char)0xF8FD + "FT.BGC.TXN.BGC.NARR.START" + (char)0xF8FD + "6" + (char)0xF8FE +
				"BgcTxnBgcNarrLength" + (char)0xF8FD + "FT.BGC.TXN.BGC.NARR.LENGTH" + (char)0xF8FD + "7" + (char)0xF8FE +
				"BgcTxnRecordStatus" + (char)0xF8FD + "FT.BGC.TXN.RECORD.STATUS" + (char)0xF8FD + "8" + (char)0xF8FE +
				"BgcTxnCurrNo" + (char)0xF8FD + "FT.BGC.TXN.CURR.NO" + (char)0xF8FD + "9" + (char)0xF8FE +
				"BgcTxnInputter" + (char)0xF8FD + "FT.BGC.TXN.INPUTTER" + (char)0xF8FD + "10" + (char)0xF8FE +
				"BgcTxnDateTime" + (char)0xF8FD + "FT.BGC.TXN.DATE.TIME" + (char)0xF8FD + "11" + (char)0xF8FE +
				"BgcTxnAuthoriser" + (char)0xF8FD + "FT.BGC.TXN.AUTHORISER" + (char)0xF8FD + "12" + (char)0xF8FE +
				"BgcTxnCoCode" + (char)0xF8FD + "FT.BGC.TXN.CO.CODE" + (char)0xF8FD + "13" + (char)0xF8FE +
				"BgcTxnDeptCode" + (char)0xF8FD + "FT.BGC.TXN.DEPT.CODE" + (char)0xF8FD + "14" + (char)0xF8FE +
				"BgcTxnAuditorCode" + (char)0xF8FD + "FT.BGC.TXN.AUDITOR.CODE" + (char)0xF8FD + "15" + (char)0xF8FE +
				"BgcTxnAuditDateTime" + (char)0xF8FD + "FT.BGC.TXN.AUDIT.DATE.TIME" + (char)0xF8FD + "16" ;
	}	
	
	public static String getTableName() {
		// Returns a fixed literal that is unrelated at run time to getFields.
		return "BgcFtTransaction"; }
	
	}
