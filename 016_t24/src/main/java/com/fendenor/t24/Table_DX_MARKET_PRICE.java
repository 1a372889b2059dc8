/*
 * Describes one record layout as a single delimited string of eighty-six entries, paired with the
 * table name MarketPrice. Both methods are static and stateless, so they can be called in any
 * order. Each entry joins a camel-case name, a dotted name and a position with U+F8FD, and U+F8FE
 * separates one entry from the next. The entries are appended in position order from 1 to 86, so
 * the string's order and the numbers agree. The last eleven entries, LocalRef through
 * AuditDateTime, take positions 76 to 86.
 */
package com.fendenor.t24;

public class Table_DX_MARKET_PRICE {

	/*
	 * DONT CHANGE OR REMOVE THE *f8fd AND *f8fe DELIMITERS IN THIS FIELD
	 * LIST
	 */
	public static String getFields() {
		// The first entry splits on U+F8FD into MktPriceSet, DX.MKT.PRICE.SET and 1. Every later
		// entry has the same three-part shape, and every entry but the last ends in U+F8FE.
		String TempFields = "MktPriceSet\uf8fdDX.MKT.PRICE.SET\uf8fd1\uf8fe";

		// Each assignment appends one entry whose position is one above the previous. A position
		// can be found by counting these appends from this first one at 2.
		TempFields = TempFields
				+ "MktOptionType\uf8fdDX.MKT.OPTION.TYPE\uf8fd2\uf8fe";
		TempFields = TempFields
				+ "MktContractCode\uf8fdDX.MKT.CONTRACT.CODE\uf8fd3\uf8fe";
		TempFields = TempFields
				+ "MktTradeCcy\uf8fdDX.MKT.TRADE.CCY\uf8fd4\uf8fe";
		TempFields = TempFields
				+ "MktMaturityDate\uf8fdDX.MKT.MATURITY.DATE\uf8fd5\uf8fe";
		TempFields = TempFields
				+ "MktCallPut\uf8fdDX.MKT.CALL.PUT\uf8fd6\uf8fe";
		TempFields = TempFields
				+ "MktStrike\uf8fdDX.MKT.STRIKE\uf8fd7\uf8fe";
		TempFields = TempFields
				+ "MktIntStrike\uf8fdDX.MKT.INT.STRIKE\uf8fd8\uf8fe";
		TempFields = TempFields
				+ "MktDeliveryCcy\uf8fdDX.MKT.DELIVERY.CCY\uf8fd9\uf8fe";
		TempFields = TempFields
				+ "MktOptionStyle\uf8fdDX.MKT.OPTION.STYLE\uf8fd10\uf8fe";
		TempFields = TempFields
				+ "MktUsrFldName\uf8fdDX.MKT.USR.FLD.NAME\uf8fd11\uf8fe";
		TempFields = TempFields
				+ "MktUsrFldVal\uf8fdDX.MKT.USR.FLD.VAL\uf8fd12\uf8fe";
		TempFields = TempFields
				+ "MktUsrFldText\uf8fdDX.MKT.USR.FLD.TEXT\uf8fd13\uf8fe";
		TempFields = TempFields
				+ "MktUsrFldPrice\uf8fdDX.MKT.USR.FLD.PRICE\uf8fd14\uf8fe";
		// The Reserved suffix in a name counts downward while positions count upward, so the
		// suffix is not the position. MktReserved30 sits at 15 and MktReserved1 at 75. These
		// dotted names join the suffix without a dot, as in DX.MKT.RESERVED30.
		TempFields = TempFields
				+ "MktReserved30\uf8fdDX.MKT.RESERVED30\uf8fd15\uf8fe";
		TempFields = TempFields
				+ "MktReserved29\uf8fdDX.MKT.RESERVED29\uf8fd16\uf8fe";
		TempFields = TempFields
				+ "MktReserved28\uf8fdDX.MKT.RESERVED28\uf8fd17\uf8fe";
		TempFields = TempFields
				+ "MktReserved27\uf8fdDX.MKT.RESERVED27\uf8fd18\uf8fe";
		TempFields = TempFields
				+ "MktContractType\uf8fdDX.MKT.CONTRACT.TYPE\uf8fd19\uf8fe";
		TempFields = TempFields
				+ "MktPriceUnits\uf8fdDX.MKT.PRICE.UNITS\uf8fd20\uf8fe";
		TempFields = TempFields
				+ "MktPriceCcy\uf8fdDX.MKT.PRICE.CCY\uf8fd21\uf8fe";
		TempFields = TempFields
				+ "MktPriceDps\uf8fdDX.MKT.PRICE.DPS\uf8fd22\uf8fe";
		// MktPrice is at position 23, between MktPriceDps at 22 and MktIntPrice at 24. A lookup by
		// position depends on this exact placement.
		TempFields = TempFields
				+ "MktPrice\uf8fdDX.MKT.PRICE\uf8fd23\uf8fe";
		TempFields = TempFields
				+ "MktIntPrice\uf8fdDX.MKT.INT.PRICE\uf8fd24\uf8fe";
		TempFields = TempFields
				+ "MktReserved26\uf8fdDX.MKT.RESERVED26\uf8fd25\uf8fe";
		TempFields = TempFields
				+ "MktReserved25\uf8fdDX.MKT.RESERVED25\uf8fd26\uf8fe";
		TempFields = TempFields
				+ "MktQuoteCcy\uf8fdDX.MKT.QUOTE.CCY\uf8fd27\uf8fe";
		TempFields = TempFields
				+ "MktQuotePrice\uf8fdDX.MKT.QUOTE.PRICE\uf8fd28\uf8fe";
		TempFields = TempFields
				+ "MktQuoteExc\uf8fdDX.MKT.QUOTE.EXC\uf8fd29\uf8fe";
		TempFields = TempFields
				+ "MktReserved24\uf8fdDX.MKT.RESERVED24\uf8fd30\uf8fe";
		TempFields = TempFields
				+ "MktReserved23\uf8fdDX.MKT.RESERVED23\uf8fd31\uf8fe";
		TempFields = TempFields
				+ "MktPriceSource\uf8fdDX.MKT.PRICE.SOURCE\uf8fd32\uf8fe";
		TempFields = TempFields
				+ "MktPriceDate\uf8fdDX.MKT.PRICE.DATE\uf8fd33\uf8fe";
		TempFields = TempFields
				+ "MktPriceTime\uf8fdDX.MKT.PRICE.TIME\uf8fd34\uf8fe";
		TempFields = TempFields
				+ "MktReserved22\uf8fdDX.MKT.RESERVED22\uf8fd35\uf8fe";
		TempFields = TempFields
				+ "MktReserved21\uf8fdDX.MKT.RESERVED21\uf8fd36\uf8fe";
		TempFields = TempFields
				+ "MktTimeToExpiry\uf8fdDX.MKT.TIME.TO.EXPIRY\uf8fd37\uf8fe";
		TempFields = TempFields
				+ "MktReserved20\uf8fdDX.MKT.RESERVED20\uf8fd38\uf8fe";
		TempFields = TempFields
				+ "MktReserved19\uf8fdDX.MKT.RESERVED19\uf8fd39\uf8fe";
		TempFields = TempFields
				+ "MktIntRate\uf8fdDX.MKT.INT.RATE\uf8fd40\uf8fe";
		TempFields = TempFields
				+ "MktSecIntRate\uf8fdDX.MKT.SEC.INT.RATE\uf8fd41\uf8fe";
		TempFields = TempFields
				+ "MktInterestBasis\uf8fdDX.MKT.INTEREST.BASIS\uf8fd42\uf8fe";
		TempFields = TempFields
				+ "MktReserved18\uf8fdDX.MKT.RESERVED18\uf8fd43\uf8fe";
		TempFields = TempFields
				+ "MktReserved17\uf8fdDX.MKT.RESERVED17\uf8fd44\uf8fe";
		TempFields = TempFields
				+ "MktAltIndName\uf8fdDX.MKT.ALT.IND.NAME\uf8fd45\uf8fe";
		TempFields = TempFields
				+ "MktAltIndId\uf8fdDX.MKT.ALT.IND.ID\uf8fd46\uf8fe";
		TempFields = TempFields
				+ "MktReserved16\uf8fdDX.MKT.RESERVED16\uf8fd47\uf8fe";
		TempFields = TempFields
				+ "MktReserved15\uf8fdDX.MKT.RESERVED15\uf8fd48\uf8fe";
		TempFields = TempFields
				+ "MktReserved14\uf8fdDX.MKT.RESERVED14\uf8fd49\uf8fe";
		TempFields = TempFields
				+ "MktReserved13\uf8fdDX.MKT.RESERVED13\uf8fd50\uf8fe";
		// The five names from 51 to 55 (MktDelta, MktGamma, MktVega, MktRho, MktTheta) form one
		// run of consecutive positions. Only MktReserved11 at 56 separates them from MktVolatility
		// at 57.
		TempFields = TempFields
				+ "MktDelta\uf8fdDX.MKT.DELTA\uf8fd51\uf8fe";
		TempFields = TempFields
				+ "MktGamma\uf8fdDX.MKT.GAMMA\uf8fd52\uf8fe";
		TempFields = TempFields
				+ "MktVega\uf8fdDX.MKT.VEGA\uf8fd53\uf8fe";
		TempFields = TempFields
				+ "MktRho\uf8fdDX.MKT.RHO\uf8fd54\uf8fe";
		TempFields = TempFields
				+ "MktTheta\uf8fdDX.MKT.THETA\uf8fd55\uf8fe";
		TempFields = TempFields
				+ "MktReserved11\uf8fdDX.MKT.RESERVED11\uf8fd56\uf8fe";
		TempFields = TempFields
				+ "MktVolatility\uf8fdDX.MKT.VOLATILITY\uf8fd57\uf8fe";
		TempFields = TempFields
				+ "MktVolatilityKey\uf8fdDX.MKT.VOLATILITY.KEY\uf8fd58\uf8fe";
		TempFields = TempFields
				+ "MktReserved10\uf8fdDX.MKT.RESERVED10\uf8fd59\uf8fe";
		TempFields = TempFields
				+ "MktReserved9\uf8fdDX.MKT.RESERVED9\uf8fd60\uf8fe";
		TempFields = TempFields
				+ "MktSourceApp\uf8fdDX.MKT.SOURCE.APP\uf8fd61\uf8fe";
		TempFields = TempFields
				+ "MktSourceKey\uf8fdDX.MKT.SOURCE.KEY\uf8fd62\uf8fe";
		TempFields = TempFields
				+ "MktReserved8\uf8fdDX.MKT.RESERVED8\uf8fd63\uf8fe";
		TempFields = TempFields
				+ "MktReserved7\uf8fdDX.MKT.RESERVED7\uf8fd64\uf8fe";
		TempFields = TempFields
				+ "MktGenDataName\uf8fdDX.MKT.GEN.DATA.NAME\uf8fd65\uf8fe";
		TempFields = TempFields
				+ "MktGenDataCode\uf8fdDX.MKT.GEN.DATA.CODE\uf8fd66\uf8fe";
		TempFields = TempFields
				+ "MktGenDataLimit\uf8fdDX.MKT.GEN.DATA.LIMIT\uf8fd67\uf8fe";
		TempFields = TempFields
				+ "MktReserved6\uf8fdDX.MKT.RESERVED6\uf8fd68\uf8fe";
		TempFields = TempFields
				+ "MktReserved5\uf8fdDX.MKT.RESERVED5\uf8fd69\uf8fe";
		TempFields = TempFields
				+ "MktReserved4\uf8fdDX.MKT.RESERVED4\uf8fd70\uf8fe";
		TempFields = TempFields
				+ "MktReserved3\uf8fdDX.MKT.RESERVED3\uf8fd71\uf8fe";
		TempFields = TempFields
				+ "MktUndPrice\uf8fdDX.MKT.UND.PRICE\uf8fd72\uf8fe";
		TempFields = TempFields
				+ "MktUndIntPrice\uf8fdDX.MKT.UND.INT.PRICE\uf8fd73\uf8fe";
		TempFields = TempFields
				+ "MktReserved2\uf8fdDX.MKT.RESERVED2\uf8fd74\uf8fe";
		TempFields = TempFields
				+ "MktReserved1\uf8fdDX.MKT.RESERVED1\uf8fd75\uf8fe";
		// From position 76 to 86 the entries use the same trailing names as the margin-rate
		// layout, such as LocalRef, RecordStatus, Inputter and AuditDateTime. Only the Mkt prefix
		// and the numbers differ.
		TempFields = TempFields
				+ "MktLocalRef\uf8fdDX.MKT.LOCAL.REF\uf8fd76\uf8fe";
		TempFields = TempFields
				+ "MktOverride\uf8fdDX.MKT.OVERRIDE\uf8fd77\uf8fe";
		TempFields = TempFields
				+ "MktRecordStatus\uf8fdDX.MKT.RECORD.STATUS\uf8fd78\uf8fe";
		TempFields = TempFields
				+ "MktCurrNo\uf8fdDX.MKT.CURR.NO\uf8fd79\uf8fe";
		TempFields = TempFields
				+ "MktInputter\uf8fdDX.MKT.INPUTTER\uf8fd80\uf8fe";
		TempFields = TempFields
				+ "MktDateTime\uf8fdDX.MKT.DATE.TIME\uf8fd81\uf8fe";
		TempFields = TempFields
				+ "MktAuthoriser\uf8fdDX.MKT.AUTHORISER\uf8fd82\uf8fe";
		TempFields = TempFields
				+ "MktCoCode\uf8fdDX.MKT.CO.CODE\uf8fd83\uf8fe";
		TempFields = TempFields
				+ "MktDeptCode\uf8fdDX.MKT.DEPT.CODE\uf8fd84\uf8fe";
		TempFields = TempFields
				+ "MktAuditorCode\uf8fdDX.MKT.AUDITOR.CODE\uf8fd85\uf8fe";
		// Position 86 is the final entry and has no trailing U+F8FE. Adding an 87th entry needs
		// U+F8FE appended to this one first, or the two entries would run together.
		TempFields = TempFields
				+ "MktAuditDateTime\uf8fdDX.MKT.AUDIT.DATE.TIME\uf8fd86";

		// Returns the full 86-entry string. Each call rebuilds it from the literals, and the
		// result is the same on every call.
		return TempFields;
	}

	/**
	 * Returns a constant name with no tie to the field string beyond sharing this class.
	 */
	public static String getTableName() {
		return "MarketPrice";
	}
}
