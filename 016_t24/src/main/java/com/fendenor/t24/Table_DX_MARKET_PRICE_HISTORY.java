/*
 * Describes a record layout of eighty-six entries that matches the MarketPrice layout position for
 * position, paired with the table name MarketPriceHistory. Camel-case names carry the Mkth prefix
 * instead of Mkt, and dotted names start with DX.MKTH instead of DX.MKT. The position numbers and
 * the order of entries are otherwise identical. Both methods are static and stateless, so no call
 * order applies. Within an entry the parts are joined by U+F8FD, and entries are separated by
 * U+F8FE.
 */
package com.fendenor.t24;

public class Table_DX_MARKET_PRICE_HISTORY {

	/*
	 * DONT CHANGE OR REMOVE THE *f8fd AND *f8fe DELIMITERS IN THIS FIELD
	 * LIST
	 */
	public static String getFields() {
		// The first entry splits on U+F8FD into MkthPriceSet, DX.MKTH.PRICE.SET and 1. Later
		// entries keep that three-part shape, and positions rise by one per append.
		String TempFields = "MkthPriceSet\uf8fdDX.MKTH.PRICE.SET\uf8fd1\uf8fe";

		// Because the positions mirror the MarketPrice layout, adding, removing or reordering an
		// entry here without the same change there makes the two layouts disagree. MkthOptionType
		// at 2 matching MktOptionType at 2 is one example.
		TempFields = TempFields
				+ "MkthOptionType\uf8fdDX.MKTH.OPTION.TYPE\uf8fd2\uf8fe";
		TempFields = TempFields
				+ "MkthContractCode\uf8fdDX.MKTH.CONTRACT.CODE\uf8fd3\uf8fe";
		TempFields = TempFields
				+ "MkthTradeCcy\uf8fdDX.MKTH.TRADE.CCY\uf8fd4\uf8fe";
		TempFields = TempFields
				+ "MkthMaturityDate\uf8fdDX.MKTH.MATURITY.DATE\uf8fd5\uf8fe";
		TempFields = TempFields
				+ "MkthCallPut\uf8fdDX.MKTH.CALL.PUT\uf8fd6\uf8fe";
		TempFields = TempFields
				+ "MkthStrike\uf8fdDX.MKTH.STRIKE\uf8fd7\uf8fe";
		TempFields = TempFields
				+ "MkthIntStrike\uf8fdDX.MKTH.INT.STRIKE\uf8fd8\uf8fe";
		TempFields = TempFields
				+ "MkthDeliveryCcy\uf8fdDX.MKTH.DELIVERY.CCY\uf8fd9\uf8fe";
		TempFields = TempFields
				+ "MkthOptionStyle\uf8fdDX.MKTH.OPTION.STYLE\uf8fd10\uf8fe";
		TempFields = TempFields
				+ "MkthUsrFldName\uf8fdDX.MKTH.USR.FLD.NAME\uf8fd11\uf8fe";
		TempFields = TempFields
				+ "MkthUsrFldVal\uf8fdDX.MKTH.USR.FLD.VAL\uf8fd12\uf8fe";
		TempFields = TempFields
				+ "MkthUsrFldText\uf8fdDX.MKTH.USR.FLD.TEXT\uf8fd13\uf8fe";
		TempFields = TempFields
				+ "MkthUsrFldPrice\uf8fdDX.MKTH.USR.FLD.PRICE\uf8fd14\uf8fe";
		// The Reserved suffixes count down from 30 while positions climb, so MkthReserved30 is at
		// 15, not 30. MkthReserved1 lands at 75. The dotted form has no dot before the suffix, as
		// in DX.MKTH.RESERVED30.
		TempFields = TempFields
				+ "MkthReserved30\uf8fdDX.MKTH.RESERVED30\uf8fd15\uf8fe";
		TempFields = TempFields
				+ "MkthReserved29\uf8fdDX.MKTH.RESERVED29\uf8fd16\uf8fe";
		TempFields = TempFields
				+ "MkthReserved28\uf8fdDX.MKTH.RESERVED28\uf8fd17\uf8fe";
		TempFields = TempFields
				+ "MkthReserved27\uf8fdDX.MKTH.RESERVED27\uf8fd18\uf8fe";
		TempFields = TempFields
				+ "MkthContractType\uf8fdDX.MKTH.CONTRACT.TYPE\uf8fd19\uf8fe";
		TempFields = TempFields
				+ "MkthPriceUnits\uf8fdDX.MKTH.PRICE.UNITS\uf8fd20\uf8fe";
		TempFields = TempFields
				+ "MkthPriceCcy\uf8fdDX.MKTH.PRICE.CCY\uf8fd21\uf8fe";
		TempFields = TempFields
				+ "MkthPriceDps\uf8fdDX.MKTH.PRICE.DPS\uf8fd22\uf8fe";
		// MkthPrice sits at 23, the same position as MktPrice in the live layout. The neighbouring
		// PriceDps and IntPrice entries hold 22 and 24 here as well.
		TempFields = TempFields
				+ "MkthPrice\uf8fdDX.MKTH.PRICE\uf8fd23\uf8fe";
		TempFields = TempFields
				+ "MkthIntPrice\uf8fdDX.MKTH.INT.PRICE\uf8fd24\uf8fe";
		TempFields = TempFields
				+ "MkthReserved26\uf8fdDX.MKTH.RESERVED26\uf8fd25\uf8fe";
		TempFields = TempFields
				+ "MkthReserved25\uf8fdDX.MKTH.RESERVED25\uf8fd26\uf8fe";
		TempFields = TempFields
				+ "MkthQuoteCcy\uf8fdDX.MKTH.QUOTE.CCY\uf8fd27\uf8fe";
		TempFields = TempFields
				+ "MkthQuotePrice\uf8fdDX.MKTH.QUOTE.PRICE\uf8fd28\uf8fe";
		TempFields = TempFields
				+ "MkthQuoteExc\uf8fdDX.MKTH.QUOTE.EXC\uf8fd29\uf8fe";
		TempFields = TempFields
				+ "MkthReserved24\uf8fdDX.MKTH.RESERVED24\uf8fd30\uf8fe";
		TempFields = TempFields
				+ "MkthReserved23\uf8fdDX.MKTH.RESERVED23\uf8fd31\uf8fe";
		TempFields = TempFields
				+ "MkthPriceSource\uf8fdDX.MKTH.PRICE.SOURCE\uf8fd32\uf8fe";
		TempFields = TempFields
				+ "MkthPriceDate\uf8fdDX.MKTH.PRICE.DATE\uf8fd33\uf8fe";
		TempFields = TempFields
				+ "MkthPriceTime\uf8fdDX.MKTH.PRICE.TIME\uf8fd34\uf8fe";
		TempFields = TempFields
				+ "MkthReserved22\uf8fdDX.MKTH.RESERVED22\uf8fd35\uf8fe";
		TempFields = TempFields
				+ "MkthReserved21\uf8fdDX.MKTH.RESERVED21\uf8fd36\uf8fe";
		// MkthTimeToExpiry at 37 is followed by two reserved entries at 38 and 39 before
		// MkthIntRate at 40. This spacing matches the MarketPrice list entry for entry.
		TempFields = TempFields
				+ "MkthTimeToExpiry\uf8fdDX.MKTH.TIME.TO.EXPIRY\uf8fd37\uf8fe";
		TempFields = TempFields
				+ "MkthReserved20\uf8fdDX.MKTH.RESERVED20\uf8fd38\uf8fe";
		TempFields = TempFields
				+ "MkthReserved19\uf8fdDX.MKTH.RESERVED19\uf8fd39\uf8fe";
		TempFields = TempFields
				+ "MkthIntRate\uf8fdDX.MKTH.INT.RATE\uf8fd40\uf8fe";
		TempFields = TempFields
				+ "MkthSecIntRate\uf8fdDX.MKTH.SEC.INT.RATE\uf8fd41\uf8fe";
		TempFields = TempFields
				+ "MkthInterestBasis\uf8fdDX.MKTH.INTEREST.BASIS\uf8fd42\uf8fe";
		TempFields = TempFields
				+ "MkthReserved18\uf8fdDX.MKTH.RESERVED18\uf8fd43\uf8fe";
		TempFields = TempFields
				+ "MkthReserved17\uf8fdDX.MKTH.RESERVED17\uf8fd44\uf8fe";
		TempFields = TempFields
				+ "MkthAltIndName\uf8fdDX.MKTH.ALT.IND.NAME\uf8fd45\uf8fe";
		TempFields = TempFields
				+ "MkthAltIndId\uf8fdDX.MKTH.ALT.IND.ID\uf8fd46\uf8fe";
		TempFields = TempFields
				+ "MkthReserved16\uf8fdDX.MKTH.RESERVED16\uf8fd47\uf8fe";
		TempFields = TempFields
				+ "MkthReserved15\uf8fdDX.MKTH.RESERVED15\uf8fd48\uf8fe";
		TempFields = TempFields
				+ "MkthReserved14\uf8fdDX.MKTH.RESERVED14\uf8fd49\uf8fe";
		TempFields = TempFields
				+ "MkthReserved13\uf8fdDX.MKTH.RESERVED13\uf8fd50\uf8fe";
		TempFields = TempFields
				+ "MkthDelta\uf8fdDX.MKTH.DELTA\uf8fd51\uf8fe";
		TempFields = TempFields
				+ "MkthGamma\uf8fdDX.MKTH.GAMMA\uf8fd52\uf8fe";
		TempFields = TempFields
				+ "MkthVega\uf8fdDX.MKTH.VEGA\uf8fd53\uf8fe";
		TempFields = TempFields
				+ "MkthRho\uf8fdDX.MKTH.RHO\uf8fd54\uf8fe";
		TempFields = TempFields
				+ "MkthTheta\uf8fdDX.MKTH.THETA\uf8fd55\uf8fe";
		TempFields = TempFields
				+ "MkthReserved11\uf8fdDX.MKTH.RESERVED11\uf8fd56\uf8fe";
		// MkthVolatility at 57 and MkthVolatilityKey at 58 sit between reserved entries. Their
		// positions equal those of MktVolatility and MktVolatilityKey.
		TempFields = TempFields
				+ "MkthVolatility\uf8fdDX.MKTH.VOLATILITY\uf8fd57\uf8fe";
		TempFields = TempFields
				+ "MkthVolatilityKey\uf8fdDX.MKTH.VOLATILITY.KEY\uf8fd58\uf8fe";
		TempFields = TempFields
				+ "MkthReserved10\uf8fdDX.MKTH.RESERVED10\uf8fd59\uf8fe";
		TempFields = TempFields
				+ "MkthReserved9\uf8fdDX.MKTH.RESERVED9\uf8fd60\uf8fe";
		TempFields = TempFields
				+ "MkthSourceApp\uf8fdDX.MKTH.SOURCE.APP\uf8fd61\uf8fe";
		TempFields = TempFields
				+ "MkthSourceKey\uf8fdDX.MKTH.SOURCE.KEY\uf8fd62\uf8fe";
		TempFields = TempFields
				+ "MkthReserved8\uf8fdDX.MKTH.RESERVED8\uf8fd63\uf8fe";
		TempFields = TempFields
				+ "MkthReserved7\uf8fdDX.MKTH.RESERVED7\uf8fd64\uf8fe";
		TempFields = TempFields
				+ "MkthGenDataName\uf8fdDX.MKTH.GEN.DATA.NAME\uf8fd65\uf8fe";
		TempFields = TempFields
				+ "MkthGenDataCode\uf8fdDX.MKTH.GEN.DATA.CODE\uf8fd66\uf8fe";
		TempFields = TempFields
				+ "MkthGenDataLimit\uf8fdDX.MKTH.GEN.DATA.LIMIT\uf8fd67\uf8fe";
		TempFields = TempFields
				+ "MkthReserved6\uf8fdDX.MKTH.RESERVED6\uf8fd68\uf8fe";
		TempFields = TempFields
				+ "MkthReserved5\uf8fdDX.MKTH.RESERVED5\uf8fd69\uf8fe";
		TempFields = TempFields
				+ "MkthReserved4\uf8fdDX.MKTH.RESERVED4\uf8fd70\uf8fe";
		TempFields = TempFields
				+ "MkthReserved3\uf8fdDX.MKTH.RESERVED3\uf8fd71\uf8fe";
		TempFields = TempFields
				+ "MkthUndPrice\uf8fdDX.MKTH.UND.PRICE\uf8fd72\uf8fe";
		TempFields = TempFields
				+ "MkthUndIntPrice\uf8fdDX.MKTH.UND.INT.PRICE\uf8fd73\uf8fe";
		TempFields = TempFields
				+ "MkthReserved2\uf8fdDX.MKTH.RESERVED2\uf8fd74\uf8fe";
		TempFields = TempFields
				+ "MkthReserved1\uf8fdDX.MKTH.RESERVED1\uf8fd75\uf8fe";
		// Positions 76 to 86 hold the trailing names LocalRef through AuditDateTime, in the same
		// order as the other layouts in this package.
		TempFields = TempFields
				+ "MkthLocalRef\uf8fdDX.MKTH.LOCAL.REF\uf8fd76\uf8fe";
		TempFields = TempFields
				+ "MkthOverride\uf8fdDX.MKTH.OVERRIDE\uf8fd77\uf8fe";
		TempFields = TempFields
				+ "MkthRecordStatus\uf8fdDX.MKTH.RECORD.STATUS\uf8fd78\uf8fe";
		TempFields = TempFields
				+ "MkthCurrNo\uf8fdDX.MKTH.CURR.NO\uf8fd79\uf8fe";
		TempFields = TempFields
				+ "MkthInputter\uf8fdDX.MKTH.INPUTTER\uf8fd80\uf8fe";
		TempFields = TempFields
				+ "MkthDateTime\uf8fdDX.MKTH.DATE.TIME\uf8fd81\uf8fe";
		TempFields = TempFields
				+ "MkthAuthoriser\uf8fdDX.MKTH.AUTHORISER\uf8fd82\uf8fe";
		TempFields = TempFields
				+ "MkthCoCode\uf8fdDX.MKTH.CO.CODE\uf8fd83\uf8fe";
		TempFields = TempFields
				+ "MkthDeptCode\uf8fdDX.MKTH.DEPT.CODE\uf8fd84\uf8fe";
		TempFields = TempFields
				+ "MkthAuditorCode\uf8fdDX.MKTH.AUDITOR.CODE\uf8fd85\uf8fe";
		// The last entry, at 86, ends with its number and no U+F8FE. An appended 87th entry must
		// first add the separator here.
		TempFields = TempFields
				+ "MkthAuditDateTime\uf8fdDX.MKTH.AUDIT.DATE.TIME\uf8fd86";

		// Returns the 86-entry string, rebuilt by concatenation on each call with the same result
		// every time.
		return TempFields;
	}

	/**
	 * Returns a constant name, independent of the field string.
	 */
	public static String getTableName() {
		return "MarketPriceHistory";
	}
}
