/*
 * Describes a record layout for the name "ContractTerms" as 38 field entries packed into one
 * string. Each entry pairs a camel-case field name with a dotted field name and a position number,
 * and the positions run from 1 to 38 without gaps. Both methods are static, hold no state and can
 * be called in any order. A caller reading the layout would split it first into entries and then
 * into their parts.
 */
package com.fendenor.t24;

public class Table_DX_CONTRACT_TERMS
{

	/**
	 * Builds the layout by concatenating constants, so it returns an equal string on every call.
	 * The two private-use characters work as two levels of separator: U+F8FE ends an entry and
	 * U+F8FD separates the three parts inside an entry.
	 */
	public static String getFields()
	{
		// The final entry has no trailing U+F8FE, so splitting on it gives exactly 38 pieces. For
		// example, the first piece splits on U+F8FD into "CtMnemonic", "DX.CT.MNEMONIC" and "1".
		// The reserved names count down from 8 to 1 while their positions rise from 20 to 27.
		return
			  "CtMnemonic" 				+ "\uf8fd" + "DX.CT.MNEMONIC" 				+ "\uf8fd" + "1"  + "\uf8fe"
			+ "CtUniqueIdentifier" 		+ "\uf8fd" + "DX.CT.UNIQUE.IDENTIFIER" 		+ "\uf8fd" + "2"  + "\uf8fe"
			+ "CtUlyingAssetClass" 		+ "\uf8fd" + "DX.CT.ULYING.ASSET.CLASS"		+ "\uf8fd" + "3"  + "\uf8fe"
			+ "CtStaticLeg" 			+ "\uf8fd" + "DX.CT.STATIC.LEG" 			+ "\uf8fd" + "4"  + "\uf8fe"
			+ "CtBasketType"	 		+ "\uf8fd" + "DX.CT.BASKET.TYPE"	 		+ "\uf8fd" + "5"  + "\uf8fe"
			+ "CtPriceSource"	 		+ "\uf8fd" + "DX.CT.PRICE.SOURCE"	 		+ "\uf8fd" + "6"  + "\uf8fe"
			+ "CtCallPut"	 			+ "\uf8fd" + "DX.CT.CALL.PUT"	 			+ "\uf8fd" + "7"  + "\uf8fe"
			+ "CtTradeCcy"	 			+ "\uf8fd" + "DX.CT.TRADE.CCY"	 			+ "\uf8fd" + "8"  + "\uf8fe"
			+ "CtMaturityDate"	 		+ "\uf8fd" + "DX.CT.MATURITY.DATE"	 		+ "\uf8fd" + "9"  + "\uf8fe"
			+ "CtSettlementMethod"	 	+ "\uf8fd" + "DX.CT.SETTLEMENT.METHOD"	 	+ "\uf8fd" + "10" + "\uf8fe"
			+ "CtUlyingSecurity"	 	+ "\uf8fd" + "DX.CT.ULYING.SECURITY"	 	+ "\uf8fd" + "11" + "\uf8fe"
			+ "CtCallCcy"	 			+ "\uf8fd" + "DX.CT.CALL.CCY"	 			+ "\uf8fd" + "12" + "\uf8fe"
			+ "CtPutCcy"	 			+ "\uf8fd" + "DX.CT.PUT.CCY"	 				+ "\uf8fd" + "13" + "\uf8fe"
			+ "CtWeight"	 			+ "\uf8fd" + "DX.CT.WEIGHT"	 				+ "\uf8fd" + "14" + "\uf8fe"
			+ "CtStrikePercentage"	 	+ "\uf8fd" + "DX.CT.STRIKE.PERCENTAGE"	 	+ "\uf8fd" + "15" + "\uf8fe"
			+ "CtUlyingStrikeCcy"	 	+ "\uf8fd" + "DX.CT.ULYING.STRIKE.CCY"	 	+ "\uf8fd" + "16" + "\uf8fe"
			+ "CtUlyingStrikePrice"	 	+ "\uf8fd" + "DX.CT.ULYING.STRIKE.PRICE"	+ "\uf8fd" + "17" + "\uf8fe"
			+ "CtRiskLevel"	 			+ "\uf8fd" + "DX.CT.RISK.LEVEL"	 			+ "\uf8fd" + "18" + "\uf8fe"
			+ "CtSubAssetType"	 		+ "\uf8fd" + "DX.CT.SUB.ASSET.TYPE"	 		+ "\uf8fd" + "19" + "\uf8fe"
			+ "CtReserved8"	 			+ "\uf8fd" + "DX.CT.RESERVED.8"	 			+ "\uf8fd" + "20" + "\uf8fe"
			+ "CtReserved7"	 			+ "\uf8fd" + "DX.CT.RESERVED.7"	 			+ "\uf8fd" + "21" + "\uf8fe"
			+ "CtReserved6"	 			+ "\uf8fd" + "DX.CT.RESERVED.6"	 			+ "\uf8fd" + "22" + "\uf8fe"
			+ "CtReserved5"	 			+ "\uf8fd" + "DX.CT.RESERVED.5"	 			+ "\uf8fd" + "23" + "\uf8fe"
			+ "CtReserved4"	 			+ "\uf8fd" + "DX.CT.RESERVED.4"	 			+ "\uf8fd" + "24" + "\uf8fe"
			+ "CtReserved3"	 			+ "\uf8fd" + "DX.CT.RESERVED.3"	 			+ "\uf8fd" + "25" + "\uf8fe"
			+ "CtReserved2"	 			+ "\uf8fd" + "DX.CT.RESERVED.2"	 			+ "\uf8fd" + "26" + "\uf8fe"
			+ "CtReserved1"	 			+ "\uf8fd" + "DX.CT.RESERVED.1"	 			+ "\uf8fd" + "27" + "\uf8fe"
			+ "CtLocalRef"	 			+ "\uf8fd" + "DX.CT.LOCAL.REF"	 			+ "\uf8fd" + "28" + "\uf8fe"
			+ "CtOverride"	 			+ "\uf8fd" + "DX.CT.OVERRIDE"	 			+ "\uf8fd" + "29" + "\uf8fe"
			+ "CtRecordStatus"	 		+ "\uf8fd" + "DX.CT.RECORD.STATUS"	 		+ "\uf8fd" + "30" + "\uf8fe"
			+ "CtCurrNo"	 			+ "\uf8fd" + "DX.CT.CURR.NO"	 			 	+ "\uf8fd" + "31" + "\uf8fe"
			+ "CtInputter"	 			+ "\uf8fd" + "DX.CT.INPUTTER"	 			+ "\uf8fd" + "32" + "\uf8fe"
			+ "CtDateTime"	 			+ "\uf8fd" + "DX.CT.DATE.TIME"	 			+ "\uf8fd" + "33" + "\uf8fe"
			+ "CtAuthoriser"	 		+ "\uf8fd" + "DX.CT.AUTHORISER"	 	 		+ "\uf8fd" + "34" + "\uf8fe"
			+ "CtCoCode"	 			+ "\uf8fd" + "DX.CT.CO.CODE"	 				+ "\uf8fd" + "35" + "\uf8fe"
			+ "CtDeptCode"	 			+ "\uf8fd" + "DX.CT.DEPT.CODE"	 			+ "\uf8fd" + "36" + "\uf8fe"
			+ "CtAuditorCode"	 		+ "\uf8fd" + "DX.CT.AUDITOR.CODE"	 			+ "\uf8fd" + "37" + "\uf8fe"
			+ "CtAuditDateTime"	 		+ "\uf8fd" + "DX.CT.AUDIT.DATE.TIME"	 		+ "\uf8fd" + "38";
	}

	/**
	 * Returns the logical name that the layout from getFields belongs to.
	 */
	public static String getTableName()
	{
		return "ContractTerms";
	}

}
