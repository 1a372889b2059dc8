/*
 * Supplies a 53-entry field layout and the name ScOrderSession for one record, both as fixed
 * strings from static methods that share no state. Each entry is a camel-case name, U+F8FD, a
 * dotted upper-case name, U+F8FD and the 1-based position. U+F8FE separates entries and does not
 * follow the last one. Positions run 1 to 53 without gaps.
 */
package com.fendenor.t24;

public class Table_SC_ORDER_SESSION {

	/**
	 * Reserved suffixes skip 11 and 12: ScOrReserved10 is at position 23 and ScOrReserved13 at 35,
	 * with the Init, New, check and ScOrBreachInfo entries in between, so a suffix does not give
	 * the position. Traced example: splitting on U+F8FE yields 53 pieces, and splitting the 35th
	 * piece on U+F8FD gives ScOrReserved13, SC.OR.RESERVED13 and 35. Inserting an entry means
	 * renumbering every later position by hand.
	 */
	public static String getFields() {
		return "ScOrCustomer\uF8FDSC.OR.CUSTOMER\uF8FD1\uF8FE"
				+ "ScOrPortfolio\uF8FDSC.OR.PORTFOLIO\uF8FD2\uF8FE"
				+ "ScOrSecurityMaster\uF8FDSC.OR.SECURITY.MASTER\uF8FD3\uF8FE"
				+ "ScOrContractMaster\uF8FDSC.OR.CONTRACT.MASTER\uF8FD4\uF8FE"
				+ "ScOrAccount\uF8FDSC.OR.ACCOUNT\uF8FD5\uF8FE"
				+ "ScOrContractType\uF8FDSC.OR.CONTRACT.TYPE\uF8FD6\uF8FE"
				+ "ScOrCallPutInd\uF8FDSC.OR.CALL.PUT.IND\uF8FD7\uF8FE"
				+ "ScOrMaturity\uF8FDSC.OR.MATURITY\uF8FD8\uF8FE"
				+ "ScOrBoughtCcy\uF8FDSC.OR.BOUGHT.CCY\uF8FD9\uF8FE"
				+ "ScOrSoldCcy\uF8FDSC.OR.SOLD.CCY\uF8FD10\uF8FE"
				+ "ScOrMktValueCcy\uF8FDSC.OR.MKT.VALUE.CCY\uF8FD11\uF8FE"
				+ "ScOrMarketValue\uF8FDSC.OR.MARKET.VALUE\uF8FD12\uF8FE"
				+ "ScOrMarginValue\uF8FDSC.OR.MARGIN.VALUE\uF8FD13\uF8FE"
				+ "ScOrReserved1\uF8FDSC.OR.RESERVED1\uF8FD14\uF8FE"
				+ "ScOrReserved2\uF8FDSC.OR.RESERVED2\uF8FD15\uF8FE"
				+ "ScOrReserved3\uF8FDSC.OR.RESERVED3\uF8FD16\uF8FE"
				+ "ScOrReserved4\uF8FDSC.OR.RESERVED4\uF8FD17\uF8FE"
				+ "ScOrReserved5\uF8FDSC.OR.RESERVED5\uF8FD18\uF8FE"
				+ "ScOrReserved6\uF8FDSC.OR.RESERVED6\uF8FD19\uF8FE"
				+ "ScOrReserved7\uF8FDSC.OR.RESERVED7\uF8FD20\uF8FE"
				+ "ScOrReserved8\uF8FDSC.OR.RESERVED8\uF8FD21\uF8FE"
				+ "ScOrReserved9\uF8FDSC.OR.RESERVED9\uF8FD22\uF8FE"
				+ "ScOrReserved10\uF8FDSC.OR.RESERVED10\uF8FD23\uF8FE"
				+ "ScOrInitMktValue\uF8FDSC.OR.INIT.MKT.VALUE\uF8FD24\uF8FE"
				+ "ScOrInitMgnValue\uF8FDSC.OR.INIT.MGN.VALUE\uF8FD25\uF8FE"
				+ "ScOrInitLiabPos\uF8FDSC.OR.INIT.LIAB.POS\uF8FD26\uF8FE"
				+ "ScOrInitCollSurplusDef\uF8FDSC.OR.INIT.COLL.SURPLUS.DEF\uF8FD27\uF8FE"
				+ "ScOrNewMktValue\uF8FDSC.OR.NEW.MKT.VALUE\uF8FD28\uF8FE"
				+ "ScOrNewMgnValue\uF8FDSC.OR.NEW.MGN.VALUE\uF8FD29\uF8FE"
				+ "ScOrNewLiabPos\uF8FDSC.OR.NEW.LIAB.POS\uF8FD30\uF8FE"
				+ "ScOrCollSurplusDef\uF8FDSC.OR.COLL.SURPLUS.DEF\uF8FD31\uF8FE"
				+ "ScOrCreditCheck\uF8FDSC.OR.CREDIT.CHECK\uF8FD32\uF8FE"
				+ "ScOrCollateralCheck\uF8FDSC.OR.COLLATERAL.CHECK\uF8FD33\uF8FE"
				+ "ScOrBreachInfo\uF8FDSC.OR.BREACH.INFO\uF8FD34\uF8FE"
				+ "ScOrReserved13\uF8FDSC.OR.RESERVED13\uF8FD35\uF8FE"
				+ "ScOrReserved14\uF8FDSC.OR.RESERVED14\uF8FD36\uF8FE"
				+ "ScOrReserved15\uF8FDSC.OR.RESERVED15\uF8FD37\uF8FE"
				+ "ScOrReserved16\uF8FDSC.OR.RESERVED16\uF8FD38\uF8FE"
				+ "ScOrReserved17\uF8FDSC.OR.RESERVED17\uF8FD39\uF8FE"
				+ "ScOrReserved18\uF8FDSC.OR.RESERVED18\uF8FD40\uF8FE"
				+ "ScOrReserved19\uF8FDSC.OR.RESERVED19\uF8FD41\uF8FE"
				+ "ScOrReserved20\uF8FDSC.OR.RESERVED20\uF8FD42\uF8FE"
				+ "ScOrLocalRef\uF8FDSC.OR.LOCAL.REF\uF8FD43\uF8FE"
				+ "ScOrOverride\uF8FDSC.OR.OVERRIDE\uF8FD44\uF8FE"
				+ "ScOrRecordStatus\uF8FDSC.OR.RECORD.STATUS\uF8FD45\uF8FE"
				+ "ScOrCurrNo\uF8FDSC.OR.CURR.NO\uF8FD46\uF8FE"
				+ "ScOrInputter\uF8FDSC.OR.INPUTTER\uF8FD47\uF8FE"
				+ "ScOrDateTime\uF8FDSC.OR.DATE.TIME\uF8FD48\uF8FE"
				+ "ScOrAuthoriser\uF8FDSC.OR.AUTHORISER\uF8FD49\uF8FE"
				+ "ScOrCoCode\uF8FDSC.OR.CO.CODE\uF8FD50\uF8FE"
				+ "ScOrDeptCode\uF8FDSC.OR.DEPT.CODE\uF8FD51\uF8FE"
				+ "ScOrAuditorCode\uF8FDSC.OR.AUDITOR.CODE\uF8FD52\uF8FE"
				+ "ScOrAuditDateTime\uF8FDSC.OR.AUDIT.DATE.TIME\uF8FD53";
	}

	/**
	 * The name is a literal kept apart from getFields, so renaming one does not change the other.
	 */
	public static String getTableName() {
		return "ScOrderSession";
	}

}
