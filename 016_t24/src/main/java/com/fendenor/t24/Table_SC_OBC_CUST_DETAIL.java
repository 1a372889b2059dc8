/*
 * Describes one record layout as a single delimited string and pairs it with a short name string,
 * both returned from static methods that keep no state. getFields packs 68 entries. Each entry is
 * a camel-case name, then U+F8FD, then a dotted upper-case name, then U+F8FD, then the entry's
 * 1-based position. U+F8FE sits between entries, and the last entry has none after it, so
 * splitting on U+F8FE and then on U+F8FD gives three parts per entry. Positions run 1 to 68 with
 * no gaps.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class Table_SC_OBC_CUST_DETAIL {

	/**
	 * The value is built only from literal concatenation, which makes it one compile-time
	 * constant, so every call returns equal content. The numeric suffix in the reserved names does
	 * not follow the position: OcdReserved48 is position 4 and OcdReserved44 is position 10.
	 * Suffixes 45 to 47, 26, 27 and 20 do not appear, so a position has to be read from the third
	 * part of an entry rather than worked out from the name.
	 */
	public static String getFields() {
		// Positions are written out by hand, so inserting an entry mid-list means renumbering
		// every later one to keep the 1-to-68 run unbroken. Adding one at the end also means
		// putting U+F8FE after the current last entry, OcdAuditDateTime at 68, which has none.
		return "OcdCustomerNo\uF8FDSC.OCD.CUSTOMER.NO\uF8FD1\uF8FE"
				+ "OcdSecurityNo\uF8FDSC.OCD.SECURITY.NO\uF8FD2\uF8FE"
				+ "OcdSecurityAccount\uF8FDSC.OCD.SECURITY.ACCOUNT\uF8FD3\uF8FE"
				+ "OcdReserved48\uF8FDSC.OCD.RESERVED48\uF8FD4\uF8FE"
				+ "OcdValue\uF8FDSC.OCD.VALUE\uF8FD5\uF8FE"
				+ "OcdTransactionCode\uF8FDSC.OCD.TRANSACTION.CODE\uF8FD6\uF8FE"
				+ "OcdTheorNom\uF8FDSC.OCD.THEOR.NOM\uF8FD7\uF8FE"
				+ "OcdNominal\uF8FDSC.OCD.NOMINAL\uF8FD8\uF8FE"
				+ "OcdExtCustodian\uF8FDSC.OCD.EXT.CUSTODIAN\uF8FD9\uF8FE"
				+ "OcdReserved44\uF8FDSC.OCD.RESERVED44\uF8FD10\uF8FE"
				+ "OcdReserved43\uF8FDSC.OCD.RESERVED43\uF8FD11\uF8FE"
				+ "OcdReserved42\uF8FDSC.OCD.RESERVED42\uF8FD12\uF8FE"
				+ "OcdReserved41\uF8FDSC.OCD.RESERVED41\uF8FD13\uF8FE"
				+ "OcdReserved40\uF8FDSC.OCD.RESERVED40\uF8FD14\uF8FE"
				+ "OcdReserved39\uF8FDSC.OCD.RESERVED39\uF8FD15\uF8FE"
				+ "OcdReserved38\uF8FDSC.OCD.RESERVED38\uF8FD16\uF8FE"
				+ "OcdReserved37\uF8FDSC.OCD.RESERVED37\uF8FD17\uF8FE"
				+ "OcdReserved36\uF8FDSC.OCD.RESERVED36\uF8FD18\uF8FE"
				+ "OcdReserved35\uF8FDSC.OCD.RESERVED35\uF8FD19\uF8FE"
				+ "OcdReserved34\uF8FDSC.OCD.RESERVED34\uF8FD20\uF8FE"
				+ "OcdReserved33\uF8FDSC.OCD.RESERVED33\uF8FD21\uF8FE"
				+ "OcdReserved32\uF8FDSC.OCD.RESERVED32\uF8FD22\uF8FE"
				+ "OcdReserved31\uF8FDSC.OCD.RESERVED31\uF8FD23\uF8FE"
				+ "OcdReserved30\uF8FDSC.OCD.RESERVED30\uF8FD24\uF8FE"
				+ "OcdReserved29\uF8FDSC.OCD.RESERVED29\uF8FD25\uF8FE"
				+ "OcdReserved28\uF8FDSC.OCD.RESERVED28\uF8FD26\uF8FE"
				+ "OcdMarketValue\uF8FDSC.OCD.MARKET.VALUE\uF8FD27\uF8FE"
				+ "OcdPortPercent\uF8FDSC.OCD.PORT.PERCENT\uF8FD28\uF8FE"
				+ "OcdDepository\uF8FDSC.OCD.DEPOSITORY\uF8FD29\uF8FE"
				+ "OcdReserved25\uF8FDSC.OCD.RESERVED25\uF8FD30\uF8FE"
				+ "OcdReserved24\uF8FDSC.OCD.RESERVED24\uF8FD31\uF8FE"
				+ "OcdReserved23\uF8FDSC.OCD.RESERVED23\uF8FD32\uF8FE"
				+ "OcdReserved22\uF8FDSC.OCD.RESERVED22\uF8FD33\uF8FE"
				+ "OcdReserved21\uF8FDSC.OCD.RESERVED21\uF8FD34\uF8FE"
				+ "OcdServiceRef\uF8FDSC.OCD.SERVICE.REF\uF8FD35\uF8FE"
				+ "OcdThreadKey\uF8FDSC.OCD.THREAD.KEY\uF8FD36\uF8FE"
				+ "OcdSooCustDetailId\uF8FDSC.OCD.SOO.CUST.DETAIL.ID\uF8FD37\uF8FE"
				+ "OcdTradeCcy\uF8FDSC.OCD.TRADE.CCY\uF8FD38\uF8FE"
				+ "OcdReserved19\uF8FDSC.OCD.RESERVED19\uF8FD39\uF8FE"
				+ "OcdReserved18\uF8FDSC.OCD.RESERVED18\uF8FD40\uF8FE"
				+ "OcdReserved17\uF8FDSC.OCD.RESERVED17\uF8FD41\uF8FE"
				+ "OcdReserved16\uF8FDSC.OCD.RESERVED16\uF8FD42\uF8FE"
				+ "OcdReserved15\uF8FDSC.OCD.RESERVED15\uF8FD43\uF8FE"
				+ "OcdReserved14\uF8FDSC.OCD.RESERVED14\uF8FD44\uF8FE"
				+ "OcdReserved13\uF8FDSC.OCD.RESERVED13\uF8FD45\uF8FE"
				+ "OcdReserved12\uF8FDSC.OCD.RESERVED12\uF8FD46\uF8FE"
				+ "OcdReserved11\uF8FDSC.OCD.RESERVED11\uF8FD47\uF8FE"
				+ "OcdReserved10\uF8FDSC.OCD.RESERVED10\uF8FD48\uF8FE"
				+ "OcdReserved09\uF8FDSC.OCD.RESERVED09\uF8FD49\uF8FE"
				+ "OcdReserved08\uF8FDSC.OCD.RESERVED08\uF8FD50\uF8FE"
				+ "OcdReserved07\uF8FDSC.OCD.RESERVED07\uF8FD51\uF8FE"
				+ "OcdReserved06\uF8FDSC.OCD.RESERVED06\uF8FD52\uF8FE"
				+ "OcdReserved05\uF8FDSC.OCD.RESERVED05\uF8FD53\uF8FE"
				+ "OcdReserved04\uF8FDSC.OCD.RESERVED04\uF8FD54\uF8FE"
				+ "OcdReserved03\uF8FDSC.OCD.RESERVED03\uF8FD55\uF8FE"
				+ "OcdReserved02\uF8FDSC.OCD.RESERVED02\uF8FD56\uF8FE"
				+ "OcdReserved01\uF8FDSC.OCD.RESERVED01\uF8FD57\uF8FE"
				+ "OcdLocalRef\uF8FDSC.OCD.LOCAL.REF\uF8FD58\uF8FE"
				+ "OcdOverride\uF8FDSC.OCD.OVERRIDE\uF8FD59\uF8FE"
				+ "OcdRecordStatus\uF8FDSC.OCD.RECORD.STATUS\uF8FD60\uF8FE"
				+ "OcdCurrNo\uF8FDSC.OCD.CURR.NO\uF8FD61\uF8FE"
				+ "OcdInputter\uF8FDSC.OCD.INPUTTER\uF8FD62\uF8FE"
				+ "OcdDateTime\uF8FDSC.OCD.DATE.TIME\uF8FD63\uF8FE"
				+ "OcdAuthoriser\uF8FDSC.OCD.AUTHORISER\uF8FD64\uF8FE"
				+ "OcdCoCode\uF8FDSC.OCD.CO.CODE\uF8FD65\uF8FE"
				+ "OcdDeptCode\uF8FDSC.OCD.DEPT.CODE\uF8FD66\uF8FE"
				+ "OcdAuditorCode\uF8FDSC.OCD.AUDITOR.CODE\uF8FD67\uF8FE"
				+ "OcdAuditDateTime\uF8FDSC.OCD.AUDIT.DATE.TIME\uF8FD68";
	}

	/**
	 * Returns the fixed literal ObcCustDetail, which is not built from the class name or from
	 * getFields, so changing one leaves the other as it was.
	 */
	public static String getTableName() {
		return "ObcCustDetail";
	}

}
