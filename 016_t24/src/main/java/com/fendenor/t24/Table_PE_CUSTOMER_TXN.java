/*
 * Describes one table for a mapper that reads its static methods. getFields returns a single
 * string listing 75 fields, and getTableName returns the name the table is known by. Each entry is
 * three pieces in order: a camel-case property name, a dotted field name and a 1-based position.
 * The first entry reads PeCusCustomer, SC.PE.CUS.CUSTOMER, 1 and the last reads
 * PeCusAuditDateTime, SC.PE.CUS.AUDIT.DATE.TIME, 75. Both methods are static and keep no state, so
 * they can be called without an instance, in any order and any number of times.
 */
package com.fendenor.t24;

public class Table_PE_CUSTOMER_TXN {

	/**
	 * Positions run from 1 to 75 in list order with no gaps, so an entry's position is its index
	 * in the split list plus one, and inserting a field mid-list means renumbering every later
	 * entry. No U+F8FE follows the last entry, so splitting on it yields exactly 75 pieces and no
	 * trailing empty one.
	 */
	public static String getFields() {
		// Entries are separated by U+F8FE; each entry holds property name, field name and position separated by U+F8FD
		String fieldNames = "PeCusCustomer\uF8fdSC.PE.CUS.CUSTOMER\uF8fd1\uF8fePeCusPortfolio\uF8fdSC.PE.CUS.PORTFOLIO\uF8fd2\uF8fePeCusAccount\uF8fdSC.PE.CUS.ACCOUNT\uF8fd3\uF8fePeCusPeFund\uF8fdSC.PE.CUS.PE.FUND\uF8fd4\uF8fePeCusDepository\uF8fdSC.PE.CUS.DEPOSITORY\uF8fd5\uF8fePeCusCounterparty\uF8fdSC.PE.CUS.COUNTERPARTY\uF8fd6\uF8fePeCusCounterPartyAccount\uF8fdSC.PE.CUS.COUNTERPARTY.ACCOUNT\uF8fd7\uF8fePeCusCommitmentDate\uF8fdSC.PE.CUS.COMMITMENT.DATE\uF8fd8\uF8fePeCusCommitmentAmount\uF8fdSC.PE.CUS.COMMITMENT.AMOUNT\uF8fd9\uF8fePeCusChargeType\uF8fdSC.PE.CUS.CHARGE.TYPE\uF8fd10\uF8fePeCusCommissionPercentage\uF8fdSC.PE.CUS.COMMISSION.PERCENTAGE\uF8fd11\uF8fePeCusCommissionAmount\uF8fdSC.PE.CUS.COMMISSION.AMOUNT\uF8fd12\uF8fePeCusTaxKey\uF8fdSC.PE.CUS.TAX.KEY\uF8fd13\uF8fePeCusTaxOnCommission\uF8fdSC.PE.CUS.TAX.ON.COMMISSION\uF8fd14\uF8fePeCusCommitAdvice\uF8fdSC.PE.CUS.COMMIT.ADVICE\uF8fd15\uF8fePeCusCommitDeliveryRef\uF8fdSC.PE.CUS.COMMIT.DELIVERY.REF\uF8fd16\uF8fePeCusEvent\uF8fdSC.PE.CUS.EVENT\uF8fd17\uF8fePeCusEventStatus\uF8fdSC.PE.CUS.EVENT.STATUS\uF8fd18\uF8fePeCusReference\uF8fdSC.PE.CUS.REFERENCE\uF8fd19\uF8fePeCusEventDate\uF8fdSC.PE.CUS.EVENT.DATE\uF8fd20\uF8fePeCusValueDate\uF8fdSC.PE.CUS.VALUE.DATE\uF8fd21\uF8fePeCusEventAmount\uF8fdSC.PE.CUS.EVENT.AMOUNT\uF8fd22\uF8fePeCusInterestAmount\uF8fdSC.PE.CUS.INTEREST.AMOUNT\uF8fd23\uF8fePeCusEventAdvice\uF8fdSC.PE.CUS.EVENT.ADVICE\uF8fd24\uF8fePeCusDeliveryRef\uF8fdSC.PE.CUS.DELIVERY.REF\uF8fd25\uF8fePeCusMaturityNominal\uF8fdSC.PE.CUS.MATURITY.NOMINAL\uF8fd26\uF8fePeCusMaturityNav\uF8fdSC.PE.CUS.MATURITY.NAV\uF8fd27\uF8fePeCusMaturityAmount\uF8fdSC.PE.CUS.MATURITY.AMOUNT\uF8fd28\uF8fePeCusMaturityAdvice\uF8fdSC.PE.CUS.MATURITY.ADVICE\uF8fd29\uF8fePeCusMaturityDeliveryRef\uF8fdSC.PE.CUS.MATURITY.DELIVERY.REF\uF8fd30\uF8fePeCusCommitmentStatus\uF8fdSC.PE.CUS.COMMITMENT.STATUS\uF8fd31\uF8fePeCusCurrency\uF8fdSC.PE.CUS.CURRENCY\uF8fd32\uF8fePeCusTapRefId\uF8fdSC.PE.CUS.TAP.REF.ID\uF8fd33\uF8fePeCusTapEventId\uF8fdSC.PE.CUS.TAP.EVENT.ID\uF8fd34\uF8fePeCusSaveEvent\uF8fdSC.PE.CUS.SAVE.EVENT\uF8fd35\uF8fePeCusSaveEventStatus\uF8fdSC.PE.CUS.SAVE.EVENT.STATUS\uF8fd36\uF8fePeCusSaveReference\uF8fdSC.PE.CUS.SAVE.REFERENCE\uF8fd37\uF8fePeCusSaveEventDate\uF8fdSC.PE.CUS.SAVE.EVENT.DATE\uF8fd38\uF8fePeCusSaveValueDate\uF8fdSC.PE.CUS.SAVE.VALUE.DATE\uF8fd39\uF8fePeCusSaveEventAmount\uF8fdSC.PE.CUS.SAVE.EVENT.AMOUNT\uF8fd40\uF8fePeCusSaveInterestAmount\uF8fdSC.PE.CUS.SAVE.INTEREST.AMOUNT\uF8fd41\uF8fePeCusSaveEventAdvice\uF8fdSC.PE.CUS.SAVE.EVENT.ADVICE\uF8fd42\uF8fePeCusSaveDeliveryRef\uF8fdSC.PE.CUS.SAVE.DELIVERY.REF\uF8fd43\uF8fePeCusReserved1\uF8fdSC.PE.CUS.RESERVED1\uF8fd44\uF8fePeCusReserved2\uF8fdSC.PE.CUS.RESERVED2\uF8fd45\uF8fePeCusReserved3\uF8fdSC.PE.CUS.RESERVED3\uF8fd46\uF8fePeCusReserved4\uF8fdSC.PE.CUS.RESERVED4\uF8fd47\uF8fePeCusReserved5\uF8fdSC.PE.CUS.RESERVED5\uF8fd48\uF8fePeCusReserved6\uF8fdSC.PE.CUS.RESERVED6\uF8fd49\uF8fePeCusReserved7\uF8fdSC.PE.CUS.RESERVED7\uF8fd50\uF8fePeCusReserved8\uF8fdSC.PE.CUS.RESERVED8\uF8fd51\uF8fePeCusReserved9\uF8fdSC.PE.CUS.RESERVED9\uF8fd52\uF8fePeCusReserved10\uF8fdSC.PE.CUS.RESERVED10\uF8fd53\uF8fePeCusReserved11\uF8fdSC.PE.CUS.RESERVED11\uF8fd54\uF8fePeCusReserved12\uF8fdSC.PE.CUS.RESERVED12\uF8fd55\uF8fePeCusReserved13\uF8fdSC.PE.CUS.RESERVED13\uF8fd56\uF8fePeCusReserved14\uF8fdSC.PE.CUS.RESERVED14\uF8fd57\uF8fePeCusReserved15\uF8fdSC.PE.CUS.RESERVED15\uF8fd58\uF8fePeCusReserved16\uF8fdSC.PE.CUS.RESERVED16\uF8fd59\uF8fePeCusReserved17\uF8fdSC.PE.CUS.RESERVED17\uF8fd60\uF8fePeCusReserved18\uF8fdSC.PE.CUS.RESERVED18\uF8fd61\uF8fePeCusReserved19\uF8fdSC.PE.CUS.RESERVED19\uF8fd62\uF8fePeCusReserved20\uF8fdSC.PE.CUS.RESERVED20\uF8fd63\uF8fePeCusLocalRef\uF8fdSC.PE.CUS.LOCAL.REF\uF8fd64\uF8fePeCusStmtNos\uF8fdSC.PE.CUS.STMT.NOS\uF8fd65\uF8fePeCusOverride\uF8fdSC.PE.CUS.OVERRIDE\uF8fd66\uF8fePeCusRecordStatus\uF8fdSC.PE.CUS.RECORD.STATUS\uF8fd67\uF8fePeCusCurrNo\uF8fdSC.PE.CUS.CURR.NO\uF8fd68\uF8fePeCusInputter\uF8fdSC.PE.CUS.INPUTTER\uF8fd69\uF8fePeCusDateTime\uF8fdSC.PE.CUS.DATE.TIME\uF8fd70\uF8fePeCusAuthoriser\uF8fdSC.PE.CUS.AUTHORISER\uF8fd71\uF8fePeCusCoCode\uF8fdSC.PE.CUS.CO.CODE\uF8fd72\uF8fePeCusDeptCode\uF8fdSC.PE.CUS.DEPT.CODE\uF8fd73\uF8fePeCusAuditorCode\uF8fdSC.PE.CUS.AUDITOR.CODE\uF8fd74\uF8fePeCusAuditDateTime\uF8fdSC.PE.CUS.AUDIT.DATE.TIME\uF8fd75";
		// The value is a string literal, so every call returns the same interned, immutable
		// String. Reserved1 sits at position 44 and Reserved20 at 63, so the number in a reserved
		// property name is not its position.
		return fieldNames;
	}

	/**
	 * Returns PeCustomerTxn, which is the class suffix PE_CUSTOMER_TXN written in camel case; the
	 * property names in getFields use the shorter prefix PeCus instead.
	 */
	public static String getTableName() {
		return "PeCustomerTxn";
	}

}
