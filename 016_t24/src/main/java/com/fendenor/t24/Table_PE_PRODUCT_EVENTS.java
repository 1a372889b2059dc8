/*
 * Describes one record layout as data: getFields packs the two names and the position of every
 * field into a single delimited string, and getTableName gives the camel-case name the layout goes
 * by. Entries are joined with the private-use character U+F8FE, and the three parts inside an
 * entry with U+F8FD, so a reader splits on U+F8FE first and then on U+F8FD. Nothing is stored or
 * shared between calls. Both methods are static and return the same text each time, so they can be
 * called in any order.
 */
package com.fendenor.t24;

/**
 * Holds no state and has only static members, so it is used through the class name rather than
 * through an instance. Every table class shown in this package has this same pair of methods.
 */
public class Table_PE_PRODUCT_EVENTS {

/**
 * Returns 78 entries whose positions run from 1 to 78 in unbroken ascending order, so in a parsed
 * list the index plus one equals the position. The string has no trailing U+F8FE, which means
 * splitting on it gives exactly 78 pieces and no empty last piece. To add a field, put a U+F8FE
 * after the current last entry and then append the new entry. Inserting a field in the middle
 * means renumbering by hand every position after it, because the positions are literal text.
 */
public static String getFields() {
	// Each entry reads camel name, U+F8FD, dotted name, U+F8FD, then position as decimal text. For
	// example, the first entry splits into PeProdIssuer, SC.PE.PROD.ISSUER and 1, and the 1 needs
	// Integer.parseInt before it can be used as a number. The dotted name cannot be rebuilt from
	// the camel one: PeProdSaveCapitalCallRef pairs with SC.PE.PROD.SAVE.CAP.CALL.REF, where
	// CAPITAL is cut to CAP, so any lookup must use the text exactly as written here. The closing
	// block runs from PeProdRecordStatus at 70 to PeProdAuditDateTime at 78. It follows the same
	// field order as the closing fields of the other tables here, such as PgmRecordStatus at 25
	// through PgmAuditDateTime at 33.
	return  "PeProdIssuer"+(char)0xF8FD+"SC.PE.PROD.ISSUER"+(char)0xF8FD+"1"+(char)0xF8FE+
"PeProdIssuerAcc"+(char)0xF8FD+"SC.PE.PROD.ISSUER.ACC"+(char)0xF8FD+"2"+(char)0xF8FE+
"PeProdCapitalCallRef"+(char)0xF8FD+"SC.PE.PROD.CAPITAL.CALL.REF"+(char)0xF8FD+"3"+(char)0xF8FE+
"PeProdCapitalCallDate"+(char)0xF8FD+"SC.PE.PROD.CAPITAL.CALL.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+
"PeProdPaymentDate"+(char)0xF8FD+"SC.PE.PROD.PAYMENT.DATE"+(char)0xF8FD+"5"+(char)0xF8FE+
"PeProdCapitalCallPercentage"+(char)0xF8FD+"SC.PE.PROD.CAPITAL.CALL.PERCENTAGE"+(char)0xF8FD+"6"+(char)0xF8FE+
"PeProdActualPePrice"+(char)0xF8FD+"SC.PE.PROD.ACTUAL.PE.PRICE"+(char)0xF8FD+"7"+(char)0xF8FE+
"PeProdUnitsIssued"+(char)0xF8FD+"SC.PE.PROD.UNITS.ISSUED"+(char)0xF8FD+"8"+(char)0xF8FE+
"PeProdUnitsIssueDate"+(char)0xF8FD+"SC.PE.PROD.UNITS.ISSUE.DATE"+(char)0xF8FD+"9"+(char)0xF8FE+
"PeProdReturnOfCapitalPerc"+(char)0xF8FD+"SC.PE.PROD.RETURN.OF.CAPITAL.PERC"+(char)0xF8FD+"10"+(char)0xF8FE+
"PeProdPercentageBasis"+(char)0xF8FD+"SC.PE.PROD.PERCENTAGE.BASIS"+(char)0xF8FD+"11"+(char)0xF8FE+
"PeProdInterestPercRoc"+(char)0xF8FD+"SC.PE.PROD.INTEREST.PERC.ROC"+(char)0xF8FD+"12"+(char)0xF8FE+
"PeProdReturnDate"+(char)0xF8FD+"SC.PE.PROD.RETURN.DATE"+(char)0xF8FD+"13"+(char)0xF8FE+
"PeProdCommitRednPerc"+(char)0xF8FD+"SC.PE.PROD.COMMIT.REDN.PERC"+(char)0xF8FD+"14"+(char)0xF8FE+
"PeProdCommitRednDate"+(char)0xF8FD+"SC.PE.PROD.COMMIT.REDN.DATE"+(char)0xF8FD+"15"+(char)0xF8FE+
"PeProdMaturityPrice"+(char)0xF8FD+"SC.PE.PROD.MATURITY.PRICE"+(char)0xF8FD+"16"+(char)0xF8FE+
"PeProdMaturityDate"+(char)0xF8FD+"SC.PE.PROD.MATURITY.DATE"+(char)0xF8FD+"17"+(char)0xF8FE+
"PeProdMgmtFeeFreq"+(char)0xF8FD+"SC.PE.PROD.MGMT.FEE.FREQ"+(char)0xF8FD+"18"+(char)0xF8FE+
"PeProdMgmtFeeCode"+(char)0xF8FD+"SC.PE.PROD.MGMT.FEE.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+
"PeProdMgmtFeeOffset"+(char)0xF8FD+"SC.PE.PROD.MGMT.FEE.OFFSET"+(char)0xF8FD+"20"+(char)0xF8FE+
"PeProdUndrawnSecurity"+(char)0xF8FD+"SC.PE.PROD.UNDRAWN.SECURITY"+(char)0xF8FD+"21"+(char)0xF8FE+
"PeProdCapitalSecurity"+(char)0xF8FD+"SC.PE.PROD.CAPITAL.SECURITY"+(char)0xF8FD+"22"+(char)0xF8FE+
"PeProdActualPeSecurity"+(char)0xF8FD+"SC.PE.PROD.ACTUAL.PE.SECURITY"+(char)0xF8FD+"23"+(char)0xF8FE+
"PeProdNextFreqDate"+(char)0xF8FD+"SC.PE.PROD.NEXT.FREQ.DATE"+(char)0xF8FD+"24"+(char)0xF8FE+
"PeProdSaveCapitalCallRef"+(char)0xF8FD+"SC.PE.PROD.SAVE.CAP.CALL.REF"+(char)0xF8FD+"25"+(char)0xF8FE+
"PeProdSaveCapitalCallDate"+(char)0xF8FD+"SC.PE.PROD.SAVE.CAP.CALL.DATE"+(char)0xF8FD+"26"+(char)0xF8FE+
"PeProdSavePaymentDate"+(char)0xF8FD+"SC.PE.PROD.SAVE.PAYMENT.DATE"+(char)0xF8FD+"27"+(char)0xF8FE+
"PeProdSaveCapitalCallPercentage"+(char)0xF8FD+"SC.PE.PROD.SAVE.CAP.CALL.PERC"+(char)0xF8FD+"28"+(char)0xF8FE+
"PeProdSaveUnitsIssued"+(char)0xF8FD+"SC.PE.PROD.SAVE.UNITS.ISSUED"+(char)0xF8FD+"29"+(char)0xF8FE+
"PeProdSaveUnitsIssueDate"+(char)0xF8FD+"SC.PE.PROD.SAVE.UNITS.ISSUE.DATE"+(char)0xF8FD+"30"+(char)0xF8FE+
"PeProdSaveReturnOfCapitalPerc"+(char)0xF8FD+"SC.PE.PROD.SAVE.RETURN.OF.CAP.PERC"+(char)0xF8FD+"31"+(char)0xF8FE+
"PeProdSavePercentageBasis"+(char)0xF8FD+"SC.PE.PROD.SAVE.PERCENTAGE.BASIS"+(char)0xF8FD+"32"+(char)0xF8FE+
"PeProdSaveInterestPercRoc"+(char)0xF8FD+"SC.PE.PROD.SAVE.INTEREST.PERC.ROC"+(char)0xF8FD+"33"+(char)0xF8FE+
"PeProdSaveReturnDate"+(char)0xF8FD+"SC.PE.PROD.SAVE.RETURN.DATE"+(char)0xF8FD+"34"+(char)0xF8FE+
"PeProdSaveCommitRednPerc"+(char)0xF8FD+"SC.PE.PROD.SAVE.COMMIT.REDN.PERC"+(char)0xF8FD+"35"+(char)0xF8FE+
"PeProdSaveCommitRednDate"+(char)0xF8FD+"SC.PE.PROD.SAVE.COMMIT.REDN.DATE"+(char)0xF8FD+"36"+(char)0xF8FE+
"PeProdSaveMaturityPrice"+(char)0xF8FD+"SC.PE.PROD.SAVE.MATURITY.PRICE"+(char)0xF8FD+"37"+(char)0xF8FE+
"PeProdSaveMaturityDate"+(char)0xF8FD+"SC.PE.PROD.SAVE.MATURITY.DATE"+(char)0xF8FD+"38"+(char)0xF8FE+
"PeProdReserved1"+(char)0xF8FD+"SC.PE.PROD.RESERVED1"+(char)0xF8FD+"39"+(char)0xF8FE+
"PeProdReserved2"+(char)0xF8FD+"SC.PE.PROD.RESERVED2"+(char)0xF8FD+"40"+(char)0xF8FE+
"PeProdReserved3"+(char)0xF8FD+"SC.PE.PROD.RESERVED3"+(char)0xF8FD+"41"+(char)0xF8FE+
"PeProdReserved4"+(char)0xF8FD+"SC.PE.PROD.RESERVED4"+(char)0xF8FD+"42"+(char)0xF8FE+
"PeProdReserved5"+(char)0xF8FD+"SC.PE.PROD.RESERVED5"+(char)0xF8FD+"43"+(char)0xF8FE+
"PeProdReserved6"+(char)0xF8FD+"SC.PE.PROD.RESERVED6"+(char)0xF8FD+"44"+(char)0xF8FE+
"PeProdReserved7"+(char)0xF8FD+"SC.PE.PROD.RESERVED7"+(char)0xF8FD+"45"+(char)0xF8FE+
"PeProdReserved8"+(char)0xF8FD+"SC.PE.PROD.RESERVED8"+(char)0xF8FD+"46"+(char)0xF8FE+
"PeProdReserved9"+(char)0xF8FD+"SC.PE.PROD.RESERVED9"+(char)0xF8FD+"47"+(char)0xF8FE+
"PeProdReserved10"+(char)0xF8FD+"SC.PE.PROD.RESERVED10"+(char)0xF8FD+"48"+(char)0xF8FE+
"PeProdReserved11"+(char)0xF8FD+"SC.PE.PROD.RESERVED11"+(char)0xF8FD+"49"+(char)0xF8FE+
"PeProdReserved12"+(char)0xF8FD+"SC.PE.PROD.RESERVED12"+(char)0xF8FD+"50"+(char)0xF8FE+
"PeProdReserved13"+(char)0xF8FD+"SC.PE.PROD.RESERVED13"+(char)0xF8FD+"51"+(char)0xF8FE+
"PeProdReserved14"+(char)0xF8FD+"SC.PE.PROD.RESERVED14"+(char)0xF8FD+"52"+(char)0xF8FE+
"PeProdReserved15"+(char)0xF8FD+"SC.PE.PROD.RESERVED15"+(char)0xF8FD+"53"+(char)0xF8FE+
"PeProdReserved16"+(char)0xF8FD+"SC.PE.PROD.RESERVED16"+(char)0xF8FD+"54"+(char)0xF8FE+
"PeProdReserved17"+(char)0xF8FD+"SC.PE.PROD.RESERVED17"+(char)0xF8FD+"55"+(char)0xF8FE+
"PeProdReserved18"+(char)0xF8FD+"SC.PE.PROD.RESERVED18"+(char)0xF8FD+"56"+(char)0xF8FE+
"PeProdReserved19"+(char)0xF8FD+"SC.PE.PROD.RESERVED19"+(char)0xF8FD+"57"+(char)0xF8FE+
"PeProdReserved20"+(char)0xF8FD+"SC.PE.PROD.RESERVED20"+(char)0xF8FD+"58"+(char)0xF8FE+
"PeProdReserved21"+(char)0xF8FD+"SC.PE.PROD.RESERVED21"+(char)0xF8FD+"59"+(char)0xF8FE+
"PeProdReserved22"+(char)0xF8FD+"SC.PE.PROD.RESERVED22"+(char)0xF8FD+"60"+(char)0xF8FE+
"PeProdReserved23"+(char)0xF8FD+"SC.PE.PROD.RESERVED23"+(char)0xF8FD+"61"+(char)0xF8FE+
"PeProdReserved24"+(char)0xF8FD+"SC.PE.PROD.RESERVED24"+(char)0xF8FD+"62"+(char)0xF8FE+
"PeProdReserved25"+(char)0xF8FD+"SC.PE.PROD.RESERVED25"+(char)0xF8FD+"63"+(char)0xF8FE+
"PeProdReserved26"+(char)0xF8FD+"SC.PE.PROD.RESERVED26"+(char)0xF8FD+"64"+(char)0xF8FE+
"PeProdReserved27"+(char)0xF8FD+"SC.PE.PROD.RESERVED27"+(char)0xF8FD+"65"+(char)0xF8FE+
"PeProdReserved28"+(char)0xF8FD+"SC.PE.PROD.RESERVED28"+(char)0xF8FD+"66"+(char)0xF8FE+
"PeProdLocalRef"+(char)0xF8FD+"SC.PE.PROD.LOCAL.REF"+(char)0xF8FD+"67"+(char)0xF8FE+
"PeProdStmtNos"+(char)0xF8FD+"SC.PE.PROD.STMT.NOS"+(char)0xF8FD+"68"+(char)0xF8FE+
"PeProdOverride"+(char)0xF8FD+"SC.PE.PROD.OVERRIDE"+(char)0xF8FD+"69"+(char)0xF8FE+
"PeProdRecordStatus"+(char)0xF8FD+"SC.PE.PROD.RECORD.STATUS"+(char)0xF8FD+"70"+(char)0xF8FE+
"PeProdCurrNo"+(char)0xF8FD+"SC.PE.PROD.CURR.NO"+(char)0xF8FD+"71"+(char)0xF8FE+
"PeProdInputter"+(char)0xF8FD+"SC.PE.PROD.INPUTTER"+(char)0xF8FD+"72"+(char)0xF8FE+
"PeProdDateTime"+(char)0xF8FD+"SC.PE.PROD.DATE.TIME"+(char)0xF8FD+"73"+(char)0xF8FE+
"PeProdAuthoriser"+(char)0xF8FD+"SC.PE.PROD.AUTHORISER"+(char)0xF8FD+"74"+(char)0xF8FE+
"PeProdCoCode"+(char)0xF8FD+"SC.PE.PROD.CO.CODE"+(char)0xF8FD+"75"+(char)0xF8FE+
"PeProdDeptCode"+(char)0xF8FD+"SC.PE.PROD.DEPT.CODE"+(char)0xF8FD+"76"+(char)0xF8FE+
"PeProdAuditorCode"+(char)0xF8FD+"SC.PE.PROD.AUDITOR.CODE"+(char)0xF8FD+"77"+(char)0xF8FE+
"PeProdAuditDateTime"+(char)0xF8FD+"SC.PE.PROD.AUDIT.DATE.TIME"+(char)0xF8FD+"78";
}

/**
 * Returns the camel-case form of the class suffix, so PE_PRODUCT_EVENTS becomes PeProductEvents.
 * This name does not carry the SC.PE.PROD prefix that every dotted field name has, so the field
 * names cannot be derived from the table name or the reverse.
 */
public static String getTableName() {
	return "PeProductEvents";
}

}
