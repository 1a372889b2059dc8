/*
 * Describes the 19-entry layout of the SsdReport table, mapping each CHSTMP property name to its
 * dotted field name and 1-based position.
 */
package com.fendenor.t24;

public class Table_CHSTMP_SSD_REPORT {
	// Entries are separated by 0xF8FE; each holds property name, field name and position separated by 0xF8FD.
	public static String getFields() {
		// Transaction and tax values fill positions 1 to 14, and Reserved1 to Reserved5 fill 15 to
		// 19 in ascending order. Their field names, such as CHSTMP.RESERVED1, have no dot before
		// the digit. Unlike the request layouts, this one has no override or audit entries.
		return "CHSTMPTransDate"+(char)0xF8FD+"CHSTMP.TRANS.DATE"+(char)0xF8FD+"1"+(char)0xF8FE+"CHSTMPTransCode"+(char)0xF8FD+"CHSTMP.TRANS.CODE"+(char)0xF8FD+"2"+(char)0xF8FE+"CHSTMPTransRef"+(char)0xF8FD+"CHSTMP.TRANS.REF"+(char)0xF8FD+"3"+(char)0xF8FE+"CHSTMPTransType"+(char)0xF8FD+"CHSTMP.TRANS.TYPE"+(char)0xF8FD+"4"+(char)0xF8FE+"CHSTMPNom"+(char)0xF8FD+"CHSTMP.NOM"+(char)0xF8FD+"5"+(char)0xF8FE+"CHSTMPIsin"+(char)0xF8FD+"CHSTMP.ISIN"+(char)0xF8FD+"6"+(char)0xF8FE+"CHSTMPSwissSec"+(char)0xF8FD+"CHSTMP.SWISS.SEC"+(char)0xF8FD+"7"+(char)0xF8FE+"CHSTMPTransAmt"+(char)0xF8FD+"CHSTMP.TRANS.AMT"+(char)0xF8FD+"8"+(char)0xF8FE+"CHSTMPExchRate"+(char)0xF8FD+"CHSTMP.EXCH.RATE"+(char)0xF8FD+"9"+(char)0xF8FE+"CHSTMPFgnCurrency"+(char)0xF8FD+"CHSTMP.FGN.CURRENCY"+(char)0xF8FD+"10"+(char)0xF8FE+"CHSTMPSwissSecTax"+(char)0xF8FD+"CHSTMP.SWISS.SEC.TAX"+(char)0xF8FD+"11"+(char)0xF8FE+"CHSTMPFgnSecTax"+(char)0xF8FD+"CHSTMP.FGN.SEC.TAX"+(char)0xF8FD+"12"+(char)0xF8FE+"CHSTMPTaxableAmt"+(char)0xF8FD+"CHSTMP.TAXABLE.AMT"+(char)0xF8FD+"13"+(char)0xF8FE+"CHSTMPStampTaxLcy"+(char)0xF8FD+"CHSTMP.STAMP.TAX.LCY"+(char)0xF8FD+"14"+(char)0xF8FE+"CHSTMPReserved1"+(char)0xF8FD+"CHSTMP.RESERVED1"+(char)0xF8FD+"15"+(char)0xF8FE+"CHSTMPReserved2"+(char)0xF8FD+"CHSTMP.RESERVED2"+(char)0xF8FD+"16"+(char)0xF8FE+"CHSTMPReserved3"+(char)0xF8FD+"CHSTMP.RESERVED3"+(char)0xF8FD+"17"+(char)0xF8FE+"CHSTMPReserved4"+(char)0xF8FD+"CHSTMP.RESERVED4"+(char)0xF8FD+"18"+(char)0xF8FE+"CHSTMPReserved5"+(char)0xF8FD+"CHSTMP.RESERVED5"+(char)0xF8FD+"19";
	}
	/**
	 * SsdReport is the name callers receive, and it shares no prefix with the field names.
	 */
	public static String getTableName(){
			return "SsdReport";
		}
}
