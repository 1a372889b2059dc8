/*
 * Produces a fixed catalogue of 461 field descriptors for one record type, returned as a single
 * delimited string, and a constant record name. getFields rebuilds the catalogue on every call by
 * appending one entry per field. Each entry holds a camel-case name, an upper-case dotted name and
 * a one-based position number written in decimal. The parts of an entry are joined by the
 * character 0xF8FD and consecutive entries by 0xF8FE, so a reader recovers the table by splitting
 * first on 0xF8FE and then each piece on 0xF8FD. getTableName returns the constant "Trade"; both
 * methods are static, take no arguments and share no state, so they may be called in any order.
 */
package com.fendenor.t24;

/**
 * Declares no fields and no explicit constructor, so an instance carries nothing and all behaviour
 * is reached through the two static methods. The class name contains DX_TRADE while getTableName
 * returns "Trade", so code needing the record name should take it from getTableName rather than
 * derive it from the class name.
 */
public class Table_DX_TRADE 
{
	/**
	 * Returns 461 entries whose position numbers run from 1 to 461 in append order, with no gaps
	 * and no repeats. The k-th append writes position k, so after splitting on 0xF8FE the piece at
	 * zero-based index k-1 carries position k. The method takes no input, so there is no null,
	 * empty or invalid-argument path; every entry has a non-empty name, dotted name and number.
	 */
	public static String getFields()
	{
		 // A new builder is created on each call, so nothing is cached and every call repeats all
		 // 461 appends. The builder starts at its default capacity and grows as entries are added;
		 // the text becomes a String only once, through toString at the end.
		 StringBuilder sbFields = new StringBuilder();
		 // Each append adds name, 0xF8FD, dotted name, 0xF8FD, decimal position, 0xF8FE. The
		 // (char) casts matter: the left operand is a String, so concatenation appends the cast
		 // value as one character, whereas an uncast int would be appended as its decimal digits
		 // and corrupt every later split. Traced here: 15 characters of TraContractCode, one
		 // separator, 20 characters of DX.TRA.CONTRACT.CODE, one separator, the digit 1 and the
		 // terminator give 39 characters, so the second entry begins at index 39.
		 sbFields.append("TraContractCode" + (char)0xF8FD  + "DX.TRA.CONTRACT.CODE" + (char)0xF8FD  + "1" + (char)0xF8FE );
		 sbFields.append("TraExchangeCode" + (char)0xF8FD  + "DX.TRA.EXCHANGE.CODE" + (char)0xF8FD  + "2" + (char)0xF8FE );
		 sbFields.append("TraSubAssetType" + (char)0xF8FD  + "DX.TRA.SUB.ASSET.TYPE" + (char)0xF8FD  + "3" + (char)0xF8FE );
		 sbFields.append("TraTradeStatus" + (char)0xF8FD  + "DX.TRA.TRADE.STATUS" + (char)0xF8FD  + "4" + (char)0xF8FE );
		 // Date-named entries are scattered through the list, for example TraTradeDate at 5,
		 // TraValueDate at 6, TraMaturityDate at 8 and TraOrderDate at 257, so no single range of
		 // positions holds all of them and callers must look entries up by name.
		 sbFields.append("TraTradeDate" + (char)0xF8FD  + "DX.TRA.TRADE.DATE" + (char)0xF8FD  + "5" + (char)0xF8FE );
		 sbFields.append("TraValueDate" + (char)0xF8FD  + "DX.TRA.VALUE.DATE" + (char)0xF8FD  + "6" + (char)0xF8FE );
		 sbFields.append("TraContractTerms" + (char)0xF8FD  + "DX.TRA.CONTRACT.TERMS" + (char)0xF8FD  + "7" + (char)0xF8FE );
		 sbFields.append("TraMaturityDate" + (char)0xF8FD  + "DX.TRA.MATURITY.DATE" + (char)0xF8FD  + "8" + (char)0xF8FE );
		 sbFields.append("TraInpMatDate" + (char)0xF8FD  + "DX.TRA.INP.MAT.DATE" + (char)0xF8FD  + "9" + (char)0xF8FE );
		 // Positions are unpadded decimal strings, so from this entry they take two characters and
		 // from position 100 three. Consumers must parse them as numbers rather than compare them
		 // as text, because "10" sorts before "2" in a plain string comparison.
		 sbFields.append("TraTradeType" + (char)0xF8FD  + "DX.TRA.TRADE.TYPE" + (char)0xF8FD  + "10" + (char)0xF8FE );
		 sbFields.append("TraDecDate" + (char)0xF8FD  + "DX.TRA.DEC.DATE" + (char)0xF8FD  + "11" + (char)0xF8FE );
		 sbFields.append("TraContractCcy" + (char)0xF8FD  + "DX.TRA.CONTRACT.CCY" + (char)0xF8FD  + "12" + (char)0xF8FE );
		 sbFields.append("TraTradeCcy" + (char)0xF8FD  + "DX.TRA.TRADE.CCY" + (char)0xF8FD  + "13" + (char)0xF8FE );
		 sbFields.append("TraTransferType" + (char)0xF8FD  + "DX.TRA.TRANSFER.TYPE" + (char)0xF8FD  + "14" + (char)0xF8FE );
		 sbFields.append("TraExecutingBroker" + (char)0xF8FD  + "DX.TRA.EXECUTING.BROKER" + (char)0xF8FD  + "15" + (char)0xF8FE );
		 sbFields.append("TraOptionType" + (char)0xF8FD  + "DX.TRA.OPTION.TYPE" + (char)0xF8FD  + "16" + (char)0xF8FE );
		 sbFields.append("TraOptionStyle" + (char)0xF8FD  + "DX.TRA.OPTION.STYLE" + (char)0xF8FD  + "17" + (char)0xF8FE );
		 sbFields.append("TraFttExempt" + (char)0xF8FD  + "DX.TRA.FTT.EXEMPT" + (char)0xF8FD  + "18" + (char)0xF8FE );
		 sbFields.append("TraRiskLevel" + (char)0xF8FD  + "DX.TRA.RISK.LEVEL" + (char)0xF8FD  + "19" + (char)0xF8FE );
		 // TraReservedX49 to TraReservedX44 take positions 20 to 25, so their suffixes count down
		 // while positions count up. The suffix has no arithmetic link to the position, and no
		 // position can be computed from it.
		 sbFields.append("TraReservedX49" + (char)0xF8FD  + "DX.TRA.RESERVED.X49" + (char)0xF8FD  + "20" + (char)0xF8FE );
		 sbFields.append("TraReservedX48" + (char)0xF8FD  + "DX.TRA.RESERVED.X48" + (char)0xF8FD  + "21" + (char)0xF8FE );
		 sbFields.append("TraReservedX47" + (char)0xF8FD  + "DX.TRA.RESERVED.X47" + (char)0xF8FD  + "22" + (char)0xF8FE );
		 sbFields.append("TraReservedX46" + (char)0xF8FD  + "DX.TRA.RESERVED.X46" + (char)0xF8FD  + "23" + (char)0xF8FE );
		 sbFields.append("TraReservedX45" + (char)0xF8FD  + "DX.TRA.RESERVED.X45" + (char)0xF8FD  + "24" + (char)0xF8FE );
		 sbFields.append("TraReservedX44" + (char)0xF8FD  + "DX.TRA.RESERVED.X44" + (char)0xF8FD  + "25" + (char)0xF8FE );
		 // Each camel name is usually the dotted name with DX.TRA replaced by Tra, the dots
		 // dropped and each word written with a capital first letter and lower-case rest, so
		 // DX.TRA.INT.STRIKE.PRICE becomes TraIntStrikePrice at 29. Several later entries break
		 // this pattern, so a lookup should match the literal strings from this method rather than
		 // convert one column into the other.
		 sbFields.append("TraStrikeQuoteCcy" + (char)0xF8FD  + "DX.TRA.STRIKE.QUOTE.CCY" + (char)0xF8FD  + "26" + (char)0xF8FE );
		 sbFields.append("TraStrikeQuote" + (char)0xF8FD  + "DX.TRA.STRIKE.QUOTE" + (char)0xF8FD  + "27" + (char)0xF8FE );
		 sbFields.append("TraStrikePrice" + (char)0xF8FD  + "DX.TRA.STRIKE.PRICE" + (char)0xF8FD  + "28" + (char)0xF8FE );
		 sbFields.append("TraIntStrikePrice" + (char)0xF8FD  + "DX.TRA.INT.STRIKE.PRICE" + (char)0xF8FD  + "29" + (char)0xF8FE );
		 sbFields.append("TraPremiumDue" + (char)0xF8FD  + "DX.TRA.PREMIUM.DUE" + (char)0xF8FD  + "30" + (char)0xF8FE );
		 sbFields.append("TraCurrencyMarket" + (char)0xF8FD  + "DX.TRA.CURRENCY.MARKET" + (char)0xF8FD  + "31" + (char)0xF8FE );
		 sbFields.append("TraPositionType" + (char)0xF8FD  + "DX.TRA.POSITION.TYPE" + (char)0xF8FD  + "32" + (char)0xF8FE );
		 sbFields.append("TraContractTime" + (char)0xF8FD  + "DX.TRA.CONTRACT.TIME" + (char)0xF8FD  + "33" + (char)0xF8FE );
		 sbFields.append("TraDealerDesk" + (char)0xF8FD  + "DX.TRA.DEALER.DESK" + (char)0xF8FD  + "34" + (char)0xF8FE );
		 sbFields.append("TraDeptAcctOfficer" + (char)0xF8FD  + "DX.TRA.DEPT.ACCT.OFFICER" + (char)0xF8FD  + "35" + (char)0xF8FE );
		 // TraNarrative at 36 and TraShortDescription at 37 are single entries, separate from the
		 // group entries TraPriNarr at 117 and TraSecNarr at 210; a search on the text Narr
		 // returns all three together with TraPriConfNar and similar, so matching should use the
		 // full name.
		 sbFields.append("TraNarrative" + (char)0xF8FD  + "DX.TRA.NARRATIVE" + (char)0xF8FD  + "36" + (char)0xF8FE );
		 sbFields.append("TraShortDescription" + (char)0xF8FD  + "DX.TRA.SHORT.DESCRIPTION" + (char)0xF8FD  + "37" + (char)0xF8FE );
		 // TraReservedX42 at 38 has no X43 or X41 neighbour anywhere in the list; the reserved
		 // suffixes skip values, so the number of reserved entries cannot be inferred from the
		 // range of suffixes.
		 sbFields.append("TraReservedX42" + (char)0xF8FD  + "DX.TRA.RESERVED.X42" + (char)0xF8FD  + "38" + (char)0xF8FE );
		 sbFields.append("TraExternalRef" + (char)0xF8FD  + "DX.TRA.EXTERNAL.REF" + (char)0xF8FD  + "39" + (char)0xF8FE );
		 sbFields.append("TraDlvCcy" + (char)0xF8FD  + "DX.TRA.DLV.CCY" + (char)0xF8FD  + "40" + (char)0xF8FE );
		 sbFields.append("TraFxPayoutCcy" + (char)0xF8FD  + "DX.TRA.FX.PAYOUT.CCY" + (char)0xF8FD  + "41" + (char)0xF8FE );
		 // TraReservedX40 down to TraReservedX37 take positions 42 to 45, and TraReservedX36 to
		 // TraReservedX34 take 49 to 51. Every position is a hand-written literal, not a counter,
		 // so any entry inserted among these lines needs its own number and every later literal
		 // must be raised by one to keep the sequence unbroken.
		 sbFields.append("TraReservedX40" + (char)0xF8FD  + "DX.TRA.RESERVED.X40" + (char)0xF8FD  + "42" + (char)0xF8FE );
		 sbFields.append("TraReservedX39" + (char)0xF8FD  + "DX.TRA.RESERVED.X39" + (char)0xF8FD  + "43" + (char)0xF8FE );
		 sbFields.append("TraReservedX38" + (char)0xF8FD  + "DX.TRA.RESERVED.X38" + (char)0xF8FD  + "44" + (char)0xF8FE );
		 sbFields.append("TraReservedX37" + (char)0xF8FD  + "DX.TRA.RESERVED.X37" + (char)0xF8FD  + "45" + (char)0xF8FE );
		 // TraRegion, TraValuationPrice and TraSuppressUnderlying at 46 to 48 sit between the X37
		 // and X36 reserved entries, so reserved entries are interleaved with named ones rather
		 // than grouped at one end of the list.
		 sbFields.append("TraRegion" + (char)0xF8FD  + "DX.TRA.REGION" + (char)0xF8FD  + "46" + (char)0xF8FE );
		 sbFields.append("TraValuationPrice" + (char)0xF8FD  + "DX.TRA.VALUATION.PRICE" + (char)0xF8FD  + "47" + (char)0xF8FE );
		 sbFields.append("TraSuppressUnderlying" + (char)0xF8FD  + "DX.TRA.SUPPRESS.UNDERLYING" + (char)0xF8FD  + "48" + (char)0xF8FE );
		 sbFields.append("TraReservedX36" + (char)0xF8FD  + "DX.TRA.RESERVED.X36" + (char)0xF8FD  + "49" + (char)0xF8FE );
		 sbFields.append("TraReservedX35" + (char)0xF8FD  + "DX.TRA.RESERVED.X35" + (char)0xF8FD  + "50" + (char)0xF8FE );
		 sbFields.append("TraReservedX34" + (char)0xF8FD  + "DX.TRA.RESERVED.X34" + (char)0xF8FD  + "51" + (char)0xF8FE );
		 // Entries 52 to 151 form a block of 100 whose names use the Pri segment, beginning with
		 // price entries. A consumer that selects this block by name must allow for positions 86
		 // and 87, TraTaxAmtAcy and TraTaxAmtTcy, which lie inside the range but carry no Pri
		 // segment in either name column.
		 sbFields.append("TraPriPrice" + (char)0xF8FD  + "DX.TRA.PRI.PRICE" + (char)0xF8FD  + "52" + (char)0xF8FE );
		 sbFields.append("TraPriIntPrice" + (char)0xF8FD  + "DX.TRA.PRI.INT.PRICE" + (char)0xF8FD  + "53" + (char)0xF8FE );
		 sbFields.append("TraPriTradeCost" + (char)0xF8FD  + "DX.TRA.PRI.TRADE.COST" + (char)0xF8FD  + "54" + (char)0xF8FE );
		 sbFields.append("TraPriBuySell" + (char)0xF8FD  + "DX.TRA.PRI.BUY.SELL" + (char)0xF8FD  + "55" + (char)0xF8FE );
		 sbFields.append("TraPriCustNo" + (char)0xF8FD  + "DX.TRA.PRI.CUST.NO" + (char)0xF8FD  + "56" + (char)0xF8FE );
		 sbFields.append("TraPriSecAcc" + (char)0xF8FD  + "DX.TRA.PRI.SEC.ACC" + (char)0xF8FD  + "57" + (char)0xF8FE );
		 sbFields.append("TraPriCustType" + (char)0xF8FD  + "DX.TRA.PRI.CUST.TYPE" + (char)0xF8FD  + "58" + (char)0xF8FE );
		 sbFields.append("TraPriCustStatus" + (char)0xF8FD  + "DX.TRA.PRI.CUST.STATUS" + (char)0xF8FD  + "59" + (char)0xF8FE );
		 sbFields.append("TraPriAccount" + (char)0xF8FD  + "DX.TRA.PRI.ACCOUNT" + (char)0xF8FD  + "60" + (char)0xF8FE );
		 // TraPriLots, TraPriOrigLots, TraPriSettnos and TraPriSettlots at 61 to 64 are matched by
		 // TraSecLots to TraSecSettlots at 158 to 161, a gap of 97, while TraPriPrice at 52 and
		 // TraSecPrice at 162 are 110 apart. The offset between matching names varies, so Sec
		 // positions must never be derived from Pri ones.
		 sbFields.append("TraPriLots" + (char)0xF8FD  + "DX.TRA.PRI.LOTS" + (char)0xF8FD  + "61" + (char)0xF8FE );
		 sbFields.append("TraPriOrigLots" + (char)0xF8FD  + "DX.TRA.PRI.ORIG.LOTS" + (char)0xF8FD  + "62" + (char)0xF8FE );
		 sbFields.append("TraPriSettnos" + (char)0xF8FD  + "DX.TRA.PRI.SETTNOS" + (char)0xF8FD  + "63" + (char)0xF8FE );
		 sbFields.append("TraPriSettlots" + (char)0xF8FD  + "DX.TRA.PRI.SETTLOTS" + (char)0xF8FD  + "64" + (char)0xF8FE );
		 sbFields.append("TraPriOpenClose" + (char)0xF8FD  + "DX.TRA.PRI.OPEN.CLOSE" + (char)0xF8FD  + "65" + (char)0xF8FE );
		 sbFields.append("TraPriHedgeTrade" + (char)0xF8FD  + "DX.TRA.PRI.HEDGE.TRADE" + (char)0xF8FD  + "66" + (char)0xF8FE );
		 sbFields.append("TraPriLink" + (char)0xF8FD  + "DX.TRA.PRI.LINK" + (char)0xF8FD  + "67" + (char)0xF8FE );
		 sbFields.append("TraPriAllowSett" + (char)0xF8FD  + "DX.TRA.PRI.ALLOW.SETT" + (char)0xF8FD  + "68" + (char)0xF8FE );
		 sbFields.append("TraPriStrategy" + (char)0xF8FD  + "DX.TRA.PRI.STRATEGY" + (char)0xF8FD  + "69" + (char)0xF8FE );
		 // TraPriExchangeType at 70 and TraPriChannel at 71 have no Sec counterpart;
		 // TraSecStrategy at 169 is followed directly by TraSecAutoManual at 170, which is one
		 // reason the Sec block holds 98 entries against the Pri block's 100.
		 sbFields.append("TraPriExchangeType" + (char)0xF8FD  + "DX.TRA.PRI.EXCHANGE.TYPE" + (char)0xF8FD  + "70" + (char)0xF8FE );
		 sbFields.append("TraPriChannel" + (char)0xF8FD  + "DX.TRA.PRI.CHANNEL" + (char)0xF8FD  + "71" + (char)0xF8FE );
		 sbFields.append("TraPriAutoManual" + (char)0xF8FD  + "DX.TRA.PRI.AUTO.MANUAL" + (char)0xF8FD  + "72" + (char)0xF8FE );
		 sbFields.append("TraPriCommTyp" + (char)0xF8FD  + "DX.TRA.PRI.COMM.TYP" + (char)0xF8FD  + "73" + (char)0xF8FE );
		 sbFields.append("TraPriCommCde" + (char)0xF8FD  + "DX.TRA.PRI.COMM.CDE" + (char)0xF8FD  + "74" + (char)0xF8FE );
		 sbFields.append("TraPriCommPrc" + (char)0xF8FD  + "DX.TRA.PRI.COMM.PRC" + (char)0xF8FD  + "75" + (char)0xF8FE );
		 sbFields.append("TraPriCommCcy" + (char)0xF8FD  + "DX.TRA.PRI.COMM.CCY" + (char)0xF8FD  + "76" + (char)0xF8FE );
		 sbFields.append("TraPriCommAmt" + (char)0xF8FD  + "DX.TRA.PRI.COMM.AMT" + (char)0xF8FD  + "77" + (char)0xF8FE );
		 sbFields.append("TraPriCommAcc" + (char)0xF8FD  + "DX.TRA.PRI.COMM.ACC" + (char)0xF8FD  + "78" + (char)0xF8FE );
		 sbFields.append("TraPriCaccCcy" + (char)0xF8FD  + "DX.TRA.PRI.CACC.CCY" + (char)0xF8FD  + "79" + (char)0xF8FE );
		 sbFields.append("TraPriCommExc" + (char)0xF8FD  + "DX.TRA.PRI.COMM.EXC" + (char)0xF8FD  + "80" + (char)0xF8FE );
		 sbFields.append("TraPriCaccAmt" + (char)0xF8FD  + "DX.TRA.PRI.CACC.AMT" + (char)0xF8FD  + "81" + (char)0xF8FE );
		 sbFields.append("TraPriCommTax" + (char)0xF8FD  + "DX.TRA.PRI.COMM.TAX" + (char)0xF8FD  + "82" + (char)0xF8FE );
		 sbFields.append("TraPriChargeDate" + (char)0xF8FD  + "DX.TRA.PRI.CHARGE.DATE" + (char)0xF8FD  + "83" + (char)0xF8FE );
		 sbFields.append("TraPriTaxCode" + (char)0xF8FD  + "DX.TRA.PRI.TAX.CODE" + (char)0xF8FD  + "84" + (char)0xF8FE );
		 sbFields.append("TraPriTaxType" + (char)0xF8FD  + "DX.TRA.PRI.TAX.TYPE" + (char)0xF8FD  + "85" + (char)0xF8FE );
		 // TraTaxAmtAcy at 86 and TraTaxAmtTcy at 87 map to DX.TRA.TAX.AMT.ACY and
		 // DX.TRA.TAX.AMT.TCY, without PRI, whereas the matching Sec entries at 184 and 185 carry
		 // the Sec segment in both forms; name-based pairing of the two blocks has to treat these
		 // two as a special case.
		 sbFields.append("TraTaxAmtAcy" + (char)0xF8FD  + "DX.TRA.TAX.AMT.ACY" + (char)0xF8FD  + "86" + (char)0xF8FE );
		 sbFields.append("TraTaxAmtTcy" + (char)0xF8FD  + "DX.TRA.TAX.AMT.TCY" + (char)0xF8FD  + "87" + (char)0xF8FE );
		 sbFields.append("TraPriFttType" + (char)0xF8FD  + "DX.TRA.PRI.FTT.TYPE" + (char)0xF8FD  + "88" + (char)0xF8FE );
		 sbFields.append("TraPriFttTaxCode" + (char)0xF8FD  + "DX.TRA.PRI.FTT.TAX.CODE" + (char)0xF8FD  + "89" + (char)0xF8FE );
		 sbFields.append("TraPriFttPerc" + (char)0xF8FD  + "DX.TRA.PRI.FTT.PERC" + (char)0xF8FD  + "90" + (char)0xF8FE );
		 sbFields.append("TraPriFttBseAmt" + (char)0xF8FD  + "DX.TRA.PRI.FTT.BSE.AMT" + (char)0xF8FD  + "91" + (char)0xF8FE );
		 sbFields.append("TraPriFttBseCcy" + (char)0xF8FD  + "DX.TRA.PRI.FTT.BSE.CCY" + (char)0xF8FD  + "92" + (char)0xF8FE );
		 sbFields.append("TraPriFttAmtBcy" + (char)0xF8FD  + "DX.TRA.PRI.FTT.AMT.BCY" + (char)0xF8FD  + "93" + (char)0xF8FE );
		 // DX.TRA.PRI.FTT.CCY.TCY.RATE is 27 characters long and the dotted names elsewhere range
		 // from short forms such as DX.TRA.FEE to 30 characters, so readers of the string must
		 // take each part up to the next separator instead of assuming a fixed width.
		 sbFields.append("TraPriFttCcyTcyRate" + (char)0xF8FD  + "DX.TRA.PRI.FTT.CCY.TCY.RATE" + (char)0xF8FD  + "94" + (char)0xF8FE );
		 sbFields.append("TraPriFttAmtTcy" + (char)0xF8FD  + "DX.TRA.PRI.FTT.AMT.TCY" + (char)0xF8FD  + "95" + (char)0xF8FE );
		 sbFields.append("TraPriFttAmtLcy" + (char)0xF8FD  + "DX.TRA.PRI.FTT.AMT.LCY" + (char)0xF8FD  + "96" + (char)0xF8FE );
		 sbFields.append("TraPriFttAmtCcy" + (char)0xF8FD  + "DX.TRA.PRI.FTT.AMT.CCY" + (char)0xF8FD  + "97" + (char)0xF8FE );
		 sbFields.append("TraPriFttAmt" + (char)0xF8FD  + "DX.TRA.PRI.FTT.AMT" + (char)0xF8FD  + "98" + (char)0xF8FE );
		 sbFields.append("TraPriFttExRate" + (char)0xF8FD  + "DX.TRA.PRI.FTT.EX.RATE" + (char)0xF8FD  + "99" + (char)0xF8FE );
		 // Positions reach three digits here, so the number part of TraPriSysCommType's entry is
		 // one character longer than the entry before it; any code that measures entries must rely
		 // on the separators, never on lengths.
		 sbFields.append("TraPriSysCommType" + (char)0xF8FD  + "DX.TRA.PRI.SYS.COMM.TYPE" + (char)0xF8FD  + "100" + (char)0xF8FE );
		 sbFields.append("TraPriSysCommAmt" + (char)0xF8FD  + "DX.TRA.PRI.SYS.COMM.AMT" + (char)0xF8FD  + "101" + (char)0xF8FE );
		 // TraPriReservedx1 pairs with DX.TRA.PRI.RESERVEDX1, with no dot before the X and a
		 // lower-case x in the camel name, unlike TraReservedX49, which is dotted as RESERVED.X49.
		 // No single rule converts every name in one column into the other, so both literals must
		 // be kept exactly as given.
		 sbFields.append("TraPriReservedx1" + (char)0xF8FD  + "DX.TRA.PRI.RESERVEDX1" + (char)0xF8FD  + "102" + (char)0xF8FE );
		 sbFields.append("TraPriPremiumCcy" + (char)0xF8FD  + "DX.TRA.PRI.PREMIUM.CCY" + (char)0xF8FD  + "103" + (char)0xF8FE );
		 sbFields.append("TraPriPremPrice" + (char)0xF8FD  + "DX.TRA.PRI.PREM.PRICE" + (char)0xF8FD  + "104" + (char)0xF8FE );
		 sbFields.append("TraPriPremExchRate" + (char)0xF8FD  + "DX.TRA.PRI.PREM.EXCH.RATE" + (char)0xF8FD  + "105" + (char)0xF8FE );
		 sbFields.append("TraPriTotalPremAmt" + (char)0xF8FD  + "DX.TRA.PRI.TOTAL.PREM.AMT" + (char)0xF8FD  + "106" + (char)0xF8FE );
		 sbFields.append("TraPriRefCcy" + (char)0xF8FD  + "DX.TRA.PRI.REF.CCY" + (char)0xF8FD  + "107" + (char)0xF8FE );
		 sbFields.append("TraPriAccCcy" + (char)0xF8FD  + "DX.TRA.PRI.ACC.CCY" + (char)0xF8FD  + "108" + (char)0xF8FE );
		 sbFields.append("TraPriExRateRef" + (char)0xF8FD  + "DX.TRA.PRI.EX.RATE.REF" + (char)0xF8FD  + "109" + (char)0xF8FE );
		 sbFields.append("TraPriExRateAcc" + (char)0xF8FD  + "DX.TRA.PRI.EX.RATE.ACC" + (char)0xF8FD  + "110" + (char)0xF8FE );
		 // The Pri block lists DlvAmt, NetCost, PremExc, DlvKey, TransKey, OrderNo, Narr,
		 // Constraint and ChgOffset at 111 to 119, while the Sec block lists the same nine
		 // suffixes at 209 to 217 with OrderNo, Narr and Constraint first. The blocks do not share
		 // one internal order, so pairing them must go by suffix, not by relative place.
		 sbFields.append("TraPriDlvAmt" + (char)0xF8FD  + "DX.TRA.PRI.DLV.AMT" + (char)0xF8FD  + "111" + (char)0xF8FE );
		 sbFields.append("TraPriNetCost" + (char)0xF8FD  + "DX.TRA.PRI.NET.COST" + (char)0xF8FD  + "112" + (char)0xF8FE );
		 sbFields.append("TraPriPremExc" + (char)0xF8FD  + "DX.TRA.PRI.PREM.EXC" + (char)0xF8FD  + "113" + (char)0xF8FE );
		 sbFields.append("TraPriDlvKey" + (char)0xF8FD  + "DX.TRA.PRI.DLV.KEY" + (char)0xF8FD  + "114" + (char)0xF8FE );
		 sbFields.append("TraPriTransKey" + (char)0xF8FD  + "DX.TRA.PRI.TRANS.KEY" + (char)0xF8FD  + "115" + (char)0xF8FE );
		 sbFields.append("TraPriOrderNo" + (char)0xF8FD  + "DX.TRA.PRI.ORDER.NO" + (char)0xF8FD  + "116" + (char)0xF8FE );
		 sbFields.append("TraPriNarr" + (char)0xF8FD  + "DX.TRA.PRI.NARR" + (char)0xF8FD  + "117" + (char)0xF8FE );
		 sbFields.append("TraPriConstraint" + (char)0xF8FD  + "DX.TRA.PRI.CONSTRAINT" + (char)0xF8FD  + "118" + (char)0xF8FE );
		 sbFields.append("TraPriChgOffset" + (char)0xF8FD  + "DX.TRA.PRI.CHG.OFFSET" + (char)0xF8FD  + "119" + (char)0xF8FE );
		 sbFields.append("TraPriCustRef" + (char)0xF8FD  + "DX.TRA.PRI.CUST.REF" + (char)0xF8FD  + "120" + (char)0xF8FE );
		 sbFields.append("TraPriPndSett" + (char)0xF8FD  + "DX.TRA.PRI.PND.SETT" + (char)0xF8FD  + "121" + (char)0xF8FE );
		 sbFields.append("TraPriPndLots" + (char)0xF8FD  + "DX.TRA.PRI.PND.LOTS" + (char)0xF8FD  + "122" + (char)0xF8FE );
		 sbFields.append("TraPriLimitRef" + (char)0xF8FD  + "DX.TRA.PRI.LIMIT.REF" + (char)0xF8FD  + "123" + (char)0xF8FE );
		 sbFields.append("TraPriPremTxn" + (char)0xF8FD  + "DX.TRA.PRI.PREM.TXN" + (char)0xF8FD  + "124" + (char)0xF8FE );
		 sbFields.append("TraPriPremPst" + (char)0xF8FD  + "DX.TRA.PRI.PREM.PST" + (char)0xF8FD  + "125" + (char)0xF8FE );
		 sbFields.append("TraPriImAmt" + (char)0xF8FD  + "DX.TRA.PRI.IM.AMT" + (char)0xF8FD  + "126" + (char)0xF8FE );
		 sbFields.append("TraPriImAcc" + (char)0xF8FD  + "DX.TRA.PRI.IM.ACC" + (char)0xF8FD  + "127" + (char)0xF8FE );
		 // The Pri entries from TraPriCommTyp at 73 to TraPriExRateAcc at 110, and from
		 // TraPriCustRef at 120 to TraPriReserved1 at 151, each sit exactly 98 positions below
		 // their Sec namesakes, for example TraPriRtCompany at 128 and TraSecRtCompany at 226;
		 // outside those stretches the gap differs, as the earlier examples show.
		 sbFields.append("TraPriRtCompany" + (char)0xF8FD  + "DX.TRA.PRI.RT.COMPANY" + (char)0xF8FD  + "128" + (char)0xF8FE );
		 sbFields.append("TraPriRtPortId" + (char)0xF8FD  + "DX.TRA.PRI.RT.PORT.ID" + (char)0xF8FD  + "129" + (char)0xF8FE );
		 sbFields.append("TraPriRtWhen" + (char)0xF8FD  + "DX.TRA.PRI.RT.WHEN" + (char)0xF8FD  + "130" + (char)0xF8FE );
		 sbFields.append("TraPriRtLink" + (char)0xF8FD  + "DX.TRA.PRI.RT.LINK" + (char)0xF8FD  + "131" + (char)0xF8FE );
		 sbFields.append("TraPriEntitle" + (char)0xF8FD  + "DX.TRA.PRI.ENTITLE" + (char)0xF8FD  + "132" + (char)0xF8FE );
		 sbFields.append("TraPriOveAddr" + (char)0xF8FD  + "DX.TRA.PRI.OVE.ADDR" + (char)0xF8FD  + "133" + (char)0xF8FE );
		 sbFields.append("TraPriMessCtl" + (char)0xF8FD  + "DX.TRA.PRI.MESS.CTL" + (char)0xF8FD  + "134" + (char)0xF8FE );
		 sbFields.append("TraPriPremOffset" + (char)0xF8FD  + "DX.TRA.PRI.PREM.OFFSET" + (char)0xF8FD  + "135" + (char)0xF8FE );
		 sbFields.append("TraPriBenNo" + (char)0xF8FD  + "DX.TRA.PRI.BEN.NO" + (char)0xF8FD  + "136" + (char)0xF8FE );
		 sbFields.append("TraPriBenAdd" + (char)0xF8FD  + "DX.TRA.PRI.BEN.ADD" + (char)0xF8FD  + "137" + (char)0xF8FE );
		 sbFields.append("TraPriCpyNo" + (char)0xF8FD  + "DX.TRA.PRI.CPY.NO" + (char)0xF8FD  + "138" + (char)0xF8FE );
		 sbFields.append("TraPriCpyAdd" + (char)0xF8FD  + "DX.TRA.PRI.CPY.ADD" + (char)0xF8FD  + "139" + (char)0xF8FE );
		 sbFields.append("TraPriCpyBnkAcc" + (char)0xF8FD  + "DX.TRA.PRI.CPY.BNK.ACC" + (char)0xF8FD  + "140" + (char)0xF8FE );
		 sbFields.append("TraPriIntrBkNo" + (char)0xF8FD  + "DX.TRA.PRI.INTR.BK.NO" + (char)0xF8FD  + "141" + (char)0xF8FE );
		 sbFields.append("TraPriIntrAdd" + (char)0xF8FD  + "DX.TRA.PRI.INTR.ADD" + (char)0xF8FD  + "142" + (char)0xF8FE );
		 sbFields.append("TraPriConfNar" + (char)0xF8FD  + "DX.TRA.PRI.CONF.NAR" + (char)0xF8FD  + "143" + (char)0xF8FE );
		 sbFields.append("TraPriPymtNar" + (char)0xF8FD  + "DX.TRA.PRI.PYMT.NAR" + (char)0xF8FD  + "144" + (char)0xF8FE );
		 sbFields.append("TraPriRcadNar" + (char)0xF8FD  + "DX.TRA.PRI.RCAD.NAR" + (char)0xF8FD  + "145" + (char)0xF8FE );
		 sbFields.append("TraPriBk2bkIn" + (char)0xF8FD  + "DX.TRA.PRI.BK2BK.IN" + (char)0xF8FD  + "146" + (char)0xF8FE );
		 sbFields.append("TraPriSettlementAcc" + (char)0xF8FD  + "DX.TRA.PRI.SETTLEMENT.ACC" + (char)0xF8FD  + "147" + (char)0xF8FE );
		 sbFields.append("TraPriTradeCcyLots" + (char)0xF8FD  + "DX.TRA.PRI.TRADE.CCY.LOTS" + (char)0xF8FD  + "148" + (char)0xF8FE );
		 // TraPriReserved3 to TraPriReserved1 at 149 to 151 count their suffix down, and position
		 // 151 closes the Pri block; the next append starts the Sec block at 152.
		 sbFields.append("TraPriReserved3" + (char)0xF8FD  + "DX.TRA.PRI.RESERVED3" + (char)0xF8FD  + "149" + (char)0xF8FE );
		 sbFields.append("TraPriReserved2" + (char)0xF8FD  + "DX.TRA.PRI.RESERVED2" + (char)0xF8FD  + "150" + (char)0xF8FE );
		 sbFields.append("TraPriReserved1" + (char)0xF8FD  + "DX.TRA.PRI.RESERVED1" + (char)0xF8FD  + "151" + (char)0xF8FE );
		 // Entries 152 to 249 form a block of 98 whose names use the Sec segment; unlike the Pri
		 // block, it starts with customer and account entries and places its price entries at 162
		 // and 163. TraSecCommTyp at 171 sits 98 above TraPriCommTyp at 73, while TraSecPrice is
		 // 110 above TraPriPrice, confirming the offset is not constant.
		 sbFields.append("TraSecCustNo" + (char)0xF8FD  + "DX.TRA.SEC.CUST.NO" + (char)0xF8FD  + "152" + (char)0xF8FE );
		 // TraSecSecAcc repeats Sec because the matching Pri name, TraPriSecAcc at 57, already
		 // contains Sec. A test for Sec entries must therefore check that the name starts with
		 // TraSec, or TraPriSecAcc would be picked up as well.
		 sbFields.append("TraSecSecAcc" + (char)0xF8FD  + "DX.TRA.SEC.SEC.ACC" + (char)0xF8FD  + "153" + (char)0xF8FE );
		 sbFields.append("TraSecCustType" + (char)0xF8FD  + "DX.TRA.SEC.CUST.TYPE" + (char)0xF8FD  + "154" + (char)0xF8FE );
		 sbFields.append("TraSecCustStatus" + (char)0xF8FD  + "DX.TRA.SEC.CUST.STATUS" + (char)0xF8FD  + "155" + (char)0xF8FE );
		 sbFields.append("TraSecAccount" + (char)0xF8FD  + "DX.TRA.SEC.ACCOUNT" + (char)0xF8FD  + "156" + (char)0xF8FE );
		 sbFields.append("TraSecBuySell" + (char)0xF8FD  + "DX.TRA.SEC.BUY.SELL" + (char)0xF8FD  + "157" + (char)0xF8FE );
		 sbFields.append("TraSecLots" + (char)0xF8FD  + "DX.TRA.SEC.LOTS" + (char)0xF8FD  + "158" + (char)0xF8FE );
		 sbFields.append("TraSecOrigLots" + (char)0xF8FD  + "DX.TRA.SEC.ORIG.LOTS" + (char)0xF8FD  + "159" + (char)0xF8FE );
		 sbFields.append("TraSecSettnos" + (char)0xF8FD  + "DX.TRA.SEC.SETTNOS" + (char)0xF8FD  + "160" + (char)0xF8FE );
		 sbFields.append("TraSecSettlots" + (char)0xF8FD  + "DX.TRA.SEC.SETTLOTS" + (char)0xF8FD  + "161" + (char)0xF8FE );
		 sbFields.append("TraSecPrice" + (char)0xF8FD  + "DX.TRA.SEC.PRICE" + (char)0xF8FD  + "162" + (char)0xF8FE );
		 sbFields.append("TraSecIntPrice" + (char)0xF8FD  + "DX.TRA.SEC.INT.PRICE" + (char)0xF8FD  + "163" + (char)0xF8FE );
		 sbFields.append("TraSecTradeCost" + (char)0xF8FD  + "DX.TRA.SEC.TRADE.COST" + (char)0xF8FD  + "164" + (char)0xF8FE );
		 sbFields.append("TraSecOpenClose" + (char)0xF8FD  + "DX.TRA.SEC.OPEN.CLOSE" + (char)0xF8FD  + "165" + (char)0xF8FE );
		 sbFields.append("TraSecHedgeTrade" + (char)0xF8FD  + "DX.TRA.SEC.HEDGE.TRADE" + (char)0xF8FD  + "166" + (char)0xF8FE );
		 sbFields.append("TraSecLink" + (char)0xF8FD  + "DX.TRA.SEC.LINK" + (char)0xF8FD  + "167" + (char)0xF8FE );
		 sbFields.append("TraSecAllowSett" + (char)0xF8FD  + "DX.TRA.SEC.ALLOW.SETT" + (char)0xF8FD  + "168" + (char)0xF8FE );
		 sbFields.append("TraSecStrategy" + (char)0xF8FD  + "DX.TRA.SEC.STRATEGY" + (char)0xF8FD  + "169" + (char)0xF8FE );
		 sbFields.append("TraSecAutoManual" + (char)0xF8FD  + "DX.TRA.SEC.AUTO.MANUAL" + (char)0xF8FD  + "170" + (char)0xF8FE );
		 sbFields.append("TraSecCommTyp" + (char)0xF8FD  + "DX.TRA.SEC.COMM.TYP" + (char)0xF8FD  + "171" + (char)0xF8FE );
		 sbFields.append("TraSecCommCde" + (char)0xF8FD  + "DX.TRA.SEC.COMM.CDE" + (char)0xF8FD  + "172" + (char)0xF8FE );
		 sbFields.append("TraSecCommPrc" + (char)0xF8FD  + "DX.TRA.SEC.COMM.PRC" + (char)0xF8FD  + "173" + (char)0xF8FE );
		 sbFields.append("TraSecCommCcy" + (char)0xF8FD  + "DX.TRA.SEC.COMM.CCY" + (char)0xF8FD  + "174" + (char)0xF8FE );
		 sbFields.append("TraSecCommAmt" + (char)0xF8FD  + "DX.TRA.SEC.COMM.AMT" + (char)0xF8FD  + "175" + (char)0xF8FE );
		 sbFields.append("TraSecCommAcc" + (char)0xF8FD  + "DX.TRA.SEC.COMM.ACC" + (char)0xF8FD  + "176" + (char)0xF8FE );
		 sbFields.append("TraSecCaccCcy" + (char)0xF8FD  + "DX.TRA.SEC.CACC.CCY" + (char)0xF8FD  + "177" + (char)0xF8FE );
		 sbFields.append("TraSecCommExc" + (char)0xF8FD  + "DX.TRA.SEC.COMM.EXC" + (char)0xF8FD  + "178" + (char)0xF8FE );
		 sbFields.append("TraSecCaccAmt" + (char)0xF8FD  + "DX.TRA.SEC.CACC.AMT" + (char)0xF8FD  + "179" + (char)0xF8FE );
		 sbFields.append("TraSecCommTax" + (char)0xF8FD  + "DX.TRA.SEC.COMM.TAX" + (char)0xF8FD  + "180" + (char)0xF8FE );
		 sbFields.append("TraSecChargeDate" + (char)0xF8FD  + "DX.TRA.SEC.CHARGE.DATE" + (char)0xF8FD  + "181" + (char)0xF8FE );
		 sbFields.append("TraSecTaxCode" + (char)0xF8FD  + "DX.TRA.SEC.TAX.CODE" + (char)0xF8FD  + "182" + (char)0xF8FE );
		 sbFields.append("TraSecTaxType" + (char)0xF8FD  + "DX.TRA.SEC.TAX.TYPE" + (char)0xF8FD  + "183" + (char)0xF8FE );
		 // TraSecTaxAmtAcy and TraSecTaxAmtTcy at 184 and 185 carry the Sec segment in both
		 // columns, so only the Pri side of this pair departs from its block's naming.
		 sbFields.append("TraSecTaxAmtAcy" + (char)0xF8FD  + "DX.TRA.SEC.TAX.AMT.ACY" + (char)0xF8FD  + "184" + (char)0xF8FE );
		 sbFields.append("TraSecTaxAmtTcy" + (char)0xF8FD  + "DX.TRA.SEC.TAX.AMT.TCY" + (char)0xF8FD  + "185" + (char)0xF8FE );
		 sbFields.append("TraSecFttType" + (char)0xF8FD  + "DX.TRA.SEC.FTT.TYPE" + (char)0xF8FD  + "186" + (char)0xF8FE );
		 sbFields.append("TraSecFttTaxCode" + (char)0xF8FD  + "DX.TRA.SEC.FTT.TAX.CODE" + (char)0xF8FD  + "187" + (char)0xF8FE );
		 sbFields.append("TraSecFttPerc" + (char)0xF8FD  + "DX.TRA.SEC.FTT.PERC" + (char)0xF8FD  + "188" + (char)0xF8FE );
		 sbFields.append("TraSecFttBseAmt" + (char)0xF8FD  + "DX.TRA.SEC.FTT.BSE.AMT" + (char)0xF8FD  + "189" + (char)0xF8FE );
		 sbFields.append("TraSecFttBseCcy" + (char)0xF8FD  + "DX.TRA.SEC.FTT.BSE.CCY" + (char)0xF8FD  + "190" + (char)0xF8FE );
		 sbFields.append("TraSecFttAmtBcy" + (char)0xF8FD  + "DX.TRA.SEC.FTT.AMT.BCY" + (char)0xF8FD  + "191" + (char)0xF8FE );
		 sbFields.append("TraSecFttCcyTcyRate" + (char)0xF8FD  + "DX.TRA.SEC.FTT.CCY.TCY.RATE" + (char)0xF8FD  + "192" + (char)0xF8FE );
		 sbFields.append("TraSecFttAmtTcy" + (char)0xF8FD  + "DX.TRA.SEC.FTT.AMT.TCY" + (char)0xF8FD  + "193" + (char)0xF8FE );
		 sbFields.append("TraSecFttAmtLcy" + (char)0xF8FD  + "DX.TRA.SEC.FTT.AMT.LCY" + (char)0xF8FD  + "194" + (char)0xF8FE );
		 sbFields.append("TraSecFttAmtCcy" + (char)0xF8FD  + "DX.TRA.SEC.FTT.AMT.CCY" + (char)0xF8FD  + "195" + (char)0xF8FE );
		 sbFields.append("TraSecFttAmt" + (char)0xF8FD  + "DX.TRA.SEC.FTT.AMT" + (char)0xF8FD  + "196" + (char)0xF8FE );
		 sbFields.append("TraSecFttExRate" + (char)0xF8FD  + "DX.TRA.SEC.FTT.EX.RATE" + (char)0xF8FD  + "197" + (char)0xF8FE );
		 sbFields.append("TraSecSysCommType" + (char)0xF8FD  + "DX.TRA.SEC.SYS.COMM.TYPE" + (char)0xF8FD  + "198" + (char)0xF8FE );
		 sbFields.append("TraSecSysCommAmt" + (char)0xF8FD  + "DX.TRA.SEC.SYS.COMM.AMT" + (char)0xF8FD  + "199" + (char)0xF8FE );
		 sbFields.append("TraSecReservedx1" + (char)0xF8FD  + "DX.TRA.SEC.RESERVEDX1" + (char)0xF8FD  + "200" + (char)0xF8FE );
		 sbFields.append("TraSecPremiumCcy" + (char)0xF8FD  + "DX.TRA.SEC.PREMIUM.CCY" + (char)0xF8FD  + "201" + (char)0xF8FE );
		 sbFields.append("TraSecPremPrice" + (char)0xF8FD  + "DX.TRA.SEC.PREM.PRICE" + (char)0xF8FD  + "202" + (char)0xF8FE );
		 sbFields.append("TraSecPremExchRate" + (char)0xF8FD  + "DX.TRA.SEC.PREM.EXCH.RATE" + (char)0xF8FD  + "203" + (char)0xF8FE );
		 sbFields.append("TraSecTotalPremAmt" + (char)0xF8FD  + "DX.TRA.SEC.TOTAL.PREM.AMT" + (char)0xF8FD  + "204" + (char)0xF8FE );
		 sbFields.append("TraSecRefCcy" + (char)0xF8FD  + "DX.TRA.SEC.REF.CCY" + (char)0xF8FD  + "205" + (char)0xF8FE );
		 sbFields.append("TraSecAccCcy" + (char)0xF8FD  + "DX.TRA.SEC.ACC.CCY" + (char)0xF8FD  + "206" + (char)0xF8FE );
		 sbFields.append("TraSecExRateRef" + (char)0xF8FD  + "DX.TRA.SEC.EX.RATE.REF" + (char)0xF8FD  + "207" + (char)0xF8FE );
		 sbFields.append("TraSecExRateAcc" + (char)0xF8FD  + "DX.TRA.SEC.EX.RATE.ACC" + (char)0xF8FD  + "208" + (char)0xF8FE );
		 // Positions 209 to 211 put TraSecOrderNo, TraSecNarr and TraSecConstraint before
		 // TraSecDlvAmt, the reverse of the Pri block's order for these names, so appending a
		 // paired field to both blocks needs care about where each copy goes.
		 sbFields.append("TraSecOrderNo" + (char)0xF8FD  + "DX.TRA.SEC.ORDER.NO" + (char)0xF8FD  + "209" + (char)0xF8FE );
		 sbFields.append("TraSecNarr" + (char)0xF8FD  + "DX.TRA.SEC.NARR" + (char)0xF8FD  + "210" + (char)0xF8FE );
		 sbFields.append("TraSecConstraint" + (char)0xF8FD  + "DX.TRA.SEC.CONSTRAINT" + (char)0xF8FD  + "211" + (char)0xF8FE );
		 sbFields.append("TraSecDlvAmt" + (char)0xF8FD  + "DX.TRA.SEC.DLV.AMT" + (char)0xF8FD  + "212" + (char)0xF8FE );
		 sbFields.append("TraSecNetCost" + (char)0xF8FD  + "DX.TRA.SEC.NET.COST" + (char)0xF8FD  + "213" + (char)0xF8FE );
		 sbFields.append("TraSecPremExc" + (char)0xF8FD  + "DX.TRA.SEC.PREM.EXC" + (char)0xF8FD  + "214" + (char)0xF8FE );
		 sbFields.append("TraSecDlvKey" + (char)0xF8FD  + "DX.TRA.SEC.DLV.KEY" + (char)0xF8FD  + "215" + (char)0xF8FE );
		 sbFields.append("TraSecTransKey" + (char)0xF8FD  + "DX.TRA.SEC.TRANS.KEY" + (char)0xF8FD  + "216" + (char)0xF8FE );
		 sbFields.append("TraSecChgOffset" + (char)0xF8FD  + "DX.TRA.SEC.CHG.OFFSET" + (char)0xF8FD  + "217" + (char)0xF8FE );
		 sbFields.append("TraSecCustRef" + (char)0xF8FD  + "DX.TRA.SEC.CUST.REF" + (char)0xF8FD  + "218" + (char)0xF8FE );
		 sbFields.append("TraSecPndSett" + (char)0xF8FD  + "DX.TRA.SEC.PND.SETT" + (char)0xF8FD  + "219" + (char)0xF8FE );
		 sbFields.append("TraSecPndLots" + (char)0xF8FD  + "DX.TRA.SEC.PND.LOTS" + (char)0xF8FD  + "220" + (char)0xF8FE );
		 sbFields.append("TraSecLimitRef" + (char)0xF8FD  + "DX.TRA.SEC.LIMIT.REF" + (char)0xF8FD  + "221" + (char)0xF8FE );
		 sbFields.append("TraSecPremTxn" + (char)0xF8FD  + "DX.TRA.SEC.PREM.TXN" + (char)0xF8FD  + "222" + (char)0xF8FE );
		 sbFields.append("TraSecPremPst" + (char)0xF8FD  + "DX.TRA.SEC.PREM.PST" + (char)0xF8FD  + "223" + (char)0xF8FE );
		 sbFields.append("TraSecImAmt" + (char)0xF8FD  + "DX.TRA.SEC.IM.AMT" + (char)0xF8FD  + "224" + (char)0xF8FE );
		 sbFields.append("TraSecImAcc" + (char)0xF8FD  + "DX.TRA.SEC.IM.ACC" + (char)0xF8FD  + "225" + (char)0xF8FE );
		 sbFields.append("TraSecRtCompany" + (char)0xF8FD  + "DX.TRA.SEC.RT.COMPANY" + (char)0xF8FD  + "226" + (char)0xF8FE );
		 sbFields.append("TraSecRtPortId" + (char)0xF8FD  + "DX.TRA.SEC.RT.PORT.ID" + (char)0xF8FD  + "227" + (char)0xF8FE );
		 sbFields.append("TraSecRtWhen" + (char)0xF8FD  + "DX.TRA.SEC.RT.WHEN" + (char)0xF8FD  + "228" + (char)0xF8FE );
		 sbFields.append("TraSecRtLink" + (char)0xF8FD  + "DX.TRA.SEC.RT.LINK" + (char)0xF8FD  + "229" + (char)0xF8FE );
		 sbFields.append("TraSecEntitle" + (char)0xF8FD  + "DX.TRA.SEC.ENTITLE" + (char)0xF8FD  + "230" + (char)0xF8FE );
		 sbFields.append("TraSecOveAddr" + (char)0xF8FD  + "DX.TRA.SEC.OVE.ADDR" + (char)0xF8FD  + "231" + (char)0xF8FE );
		 sbFields.append("TraSecMessCtl" + (char)0xF8FD  + "DX.TRA.SEC.MESS.CTL" + (char)0xF8FD  + "232" + (char)0xF8FE );
		 sbFields.append("TraSecPremOffset" + (char)0xF8FD  + "DX.TRA.SEC.PREM.OFFSET" + (char)0xF8FD  + "233" + (char)0xF8FE );
		 sbFields.append("TraSecBenNo" + (char)0xF8FD  + "DX.TRA.SEC.BEN.NO" + (char)0xF8FD  + "234" + (char)0xF8FE );
		 sbFields.append("TraSecBenAdd" + (char)0xF8FD  + "DX.TRA.SEC.BEN.ADD" + (char)0xF8FD  + "235" + (char)0xF8FE );
		 sbFields.append("TraSecCpyNo" + (char)0xF8FD  + "DX.TRA.SEC.CPY.NO" + (char)0xF8FD  + "236" + (char)0xF8FE );
		 sbFields.append("TraSecCpyAdd" + (char)0xF8FD  + "DX.TRA.SEC.CPY.ADD" + (char)0xF8FD  + "237" + (char)0xF8FE );
		 sbFields.append("TraSecCpyBnkAcc" + (char)0xF8FD  + "DX.TRA.SEC.CPY.BNK.ACC" + (char)0xF8FD  + "238" + (char)0xF8FE );
		 sbFields.append("TraSecIntrBkNo" + (char)0xF8FD  + "DX.TRA.SEC.INTR.BK.NO" + (char)0xF8FD  + "239" + (char)0xF8FE );
		 sbFields.append("TraSecIntrAdd" + (char)0xF8FD  + "DX.TRA.SEC.INTR.ADD" + (char)0xF8FD  + "240" + (char)0xF8FE );
		 sbFields.append("TraSecConfNar" + (char)0xF8FD  + "DX.TRA.SEC.CONF.NAR" + (char)0xF8FD  + "241" + (char)0xF8FE );
		 sbFields.append("TraSecPymtNar" + (char)0xF8FD  + "DX.TRA.SEC.PYMT.NAR" + (char)0xF8FD  + "242" + (char)0xF8FE );
		 sbFields.append("TraSecRcadNar" + (char)0xF8FD  + "DX.TRA.SEC.RCAD.NAR" + (char)0xF8FD  + "243" + (char)0xF8FE );
		 sbFields.append("TraSecBk2bkIn" + (char)0xF8FD  + "DX.TRA.SEC.BK2BK.IN" + (char)0xF8FD  + "244" + (char)0xF8FE );
		 sbFields.append("TraSecSettlementAcc" + (char)0xF8FD  + "DX.TRA.SEC.SETTLEMENT.ACC" + (char)0xF8FD  + "245" + (char)0xF8FE );
		 sbFields.append("TraSecTradeCcyLots" + (char)0xF8FD  + "DX.TRA.SEC.TRADE.CCY.LOTS" + (char)0xF8FD  + "246" + (char)0xF8FE );
		 sbFields.append("TraSecReserved3" + (char)0xF8FD  + "DX.TRA.SEC.RESERVED3" + (char)0xF8FD  + "247" + (char)0xF8FE );
		 sbFields.append("TraSecReserved2" + (char)0xF8FD  + "DX.TRA.SEC.RESERVED2" + (char)0xF8FD  + "248" + (char)0xF8FE );
		 // Position 249 closes the Sec block; the entries from 250 to 461 use neither the Pri nor
		 // the Sec segment, so a block filter on those segments leaves them all in the general
		 // set.
		 sbFields.append("TraSecReserved1" + (char)0xF8FD  + "DX.TRA.SEC.RESERVED1" + (char)0xF8FD  + "249" + (char)0xF8FE );
		 sbFields.append("TraTickSize" + (char)0xF8FD  + "DX.TRA.TICK.SIZE" + (char)0xF8FD  + "250" + (char)0xF8FE );
		 sbFields.append("TraTickValue" + (char)0xF8FD  + "DX.TRA.TICK.VALUE" + (char)0xF8FD  + "251" + (char)0xF8FE );
		 sbFields.append("TraContractSize" + (char)0xF8FD  + "DX.TRA.CONTRACT.SIZE" + (char)0xF8FD  + "252" + (char)0xF8FE );
		 sbFields.append("TraAltIndName" + (char)0xF8FD  + "DX.TRA.ALT.IND.NAME" + (char)0xF8FD  + "253" + (char)0xF8FE );
		 sbFields.append("TraAltIndId" + (char)0xF8FD  + "DX.TRA.ALT.IND.ID" + (char)0xF8FD  + "254" + (char)0xF8FE );
		 // TraAiReserved2 and TraAiReserved1 at 255 and 256 count their suffix down like the Pri
		 // and Sec reserved entries, and sit right after TraAltIndName and TraAltIndId at 253 and
		 // 254.
		 sbFields.append("TraAiReserved2" + (char)0xF8FD  + "DX.TRA.AI.RESERVED2" + (char)0xF8FD  + "255" + (char)0xF8FE );
		 sbFields.append("TraAiReserved1" + (char)0xF8FD  + "DX.TRA.AI.RESERVED1" + (char)0xF8FD  + "256" + (char)0xF8FE );
		 sbFields.append("TraOrderDate" + (char)0xF8FD  + "DX.TRA.ORDER.DATE" + (char)0xF8FD  + "257" + (char)0xF8FE );
		 sbFields.append("TraOrderTime" + (char)0xF8FD  + "DX.TRA.ORDER.TIME" + (char)0xF8FD  + "258" + (char)0xF8FE );
		 sbFields.append("TraBrokerDate" + (char)0xF8FD  + "DX.TRA.BROKER.DATE" + (char)0xF8FD  + "259" + (char)0xF8FE );
		 sbFields.append("TraBrokerTime" + (char)0xF8FD  + "DX.TRA.BROKER.TIME" + (char)0xF8FD  + "260" + (char)0xF8FE );
		 sbFields.append("TraOrderStatus" + (char)0xF8FD  + "DX.TRA.ORDER.STATUS" + (char)0xF8FD  + "261" + (char)0xF8FE );
		 sbFields.append("TraOrderLots" + (char)0xF8FD  + "DX.TRA.ORDER.LOTS" + (char)0xF8FD  + "262" + (char)0xF8FE );
		 sbFields.append("TraLotsFilled" + (char)0xF8FD  + "DX.TRA.LOTS.FILLED" + (char)0xF8FD  + "263" + (char)0xF8FE );
		 sbFields.append("TraLotsOpen" + (char)0xF8FD  + "DX.TRA.LOTS.OPEN" + (char)0xF8FD  + "264" + (char)0xF8FE );
		 // TraUnderlying at 265 is separate from TraUnderlyingSecurity at 326 and
		 // TraUlyingSecurity at 418, which uses the shorter Ulying spelling. A substring search on
		 // Underlying finds the first two and TraSuppressUnderlying at 48 but never the Ulying
		 // entries at 416, 418, 424 and 425.
		 sbFields.append("TraUnderlying" + (char)0xF8FD  + "DX.TRA.UNDERLYING" + (char)0xF8FD  + "265" + (char)0xF8FE );
		 sbFields.append("TraExoticType" + (char)0xF8FD  + "DX.TRA.EXOTIC.TYPE" + (char)0xF8FD  + "266" + (char)0xF8FE );
		 sbFields.append("TraUpperOrLower" + (char)0xF8FD  + "DX.TRA.UPPER.OR.LOWER" + (char)0xF8FD  + "267" + (char)0xF8FE );
		 sbFields.append("TraExoticDate" + (char)0xF8FD  + "DX.TRA.EXOTIC.DATE" + (char)0xF8FD  + "268" + (char)0xF8FE );
		 sbFields.append("TraExoticTime" + (char)0xF8FD  + "DX.TRA.EXOTIC.TIME" + (char)0xF8FD  + "269" + (char)0xF8FE );
		 sbFields.append("TraExoticEvent" + (char)0xF8FD  + "DX.TRA.EXOTIC.EVENT" + (char)0xF8FD  + "270" + (char)0xF8FE );
		 // TraReservedX2 to TraReservedX7 at 271 to 276 count their suffix up, the opposite of the
		 // X49 run near the start. TraReservedX2 and TraReservedX02 at 437 are distinct entries,
		 // as are X3 and X03 and so on, so suffixes must be compared as text; reading them as
		 // numbers would make these pairs collide.
		 sbFields.append("TraReservedX2" + (char)0xF8FD  + "DX.TRA.RESERVED.X2" + (char)0xF8FD  + "271" + (char)0xF8FE );
		 sbFields.append("TraReservedX3" + (char)0xF8FD  + "DX.TRA.RESERVED.X3" + (char)0xF8FD  + "272" + (char)0xF8FE );
		 sbFields.append("TraReservedX4" + (char)0xF8FD  + "DX.TRA.RESERVED.X4" + (char)0xF8FD  + "273" + (char)0xF8FE );
		 sbFields.append("TraReservedX5" + (char)0xF8FD  + "DX.TRA.RESERVED.X5" + (char)0xF8FD  + "274" + (char)0xF8FE );
		 sbFields.append("TraReservedX6" + (char)0xF8FD  + "DX.TRA.RESERVED.X6" + (char)0xF8FD  + "275" + (char)0xF8FE );
		 sbFields.append("TraReservedX7" + (char)0xF8FD  + "DX.TRA.RESERVED.X7" + (char)0xF8FD  + "276" + (char)0xF8FE );
		 sbFields.append("TraUsrFldName" + (char)0xF8FD  + "DX.TRA.USR.FLD.NAME" + (char)0xF8FD  + "277" + (char)0xF8FE );
		 sbFields.append("TraUsrFldVal" + (char)0xF8FD  + "DX.TRA.USR.FLD.VAL" + (char)0xF8FD  + "278" + (char)0xF8FE );
		 sbFields.append("TraUsrFldText" + (char)0xF8FD  + "DX.TRA.USR.FLD.TEXT" + (char)0xF8FD  + "279" + (char)0xF8FE );
		 sbFields.append("TraUsrFldPrice" + (char)0xF8FD  + "DX.TRA.USR.FLD.PRICE" + (char)0xF8FD  + "280" + (char)0xF8FE );
		 // TraUsrRsvdX3 to TraUsrRsvdX5 at 281 to 283 spell the word as Rsvd, so a search for
		 // reserved entries on the word Reserved misses them, and there are no TraUsrRsvdX1 or X2
		 // entries before them.
		 sbFields.append("TraUsrRsvdX3" + (char)0xF8FD  + "DX.TRA.USR.RSVD.X3" + (char)0xF8FD  + "281" + (char)0xF8FE );
		 sbFields.append("TraUsrRsvdX4" + (char)0xF8FD  + "DX.TRA.USR.RSVD.X4" + (char)0xF8FD  + "282" + (char)0xF8FE );
		 sbFields.append("TraUsrRsvdX5" + (char)0xF8FD  + "DX.TRA.USR.RSVD.X5" + (char)0xF8FD  + "283" + (char)0xF8FE );
		 sbFields.append("TraLimitType" + (char)0xF8FD  + "DX.TRA.LIMIT.TYPE" + (char)0xF8FD  + "284" + (char)0xF8FE );
		 sbFields.append("TraLimitPrice" + (char)0xF8FD  + "DX.TRA.LIMIT.PRICE" + (char)0xF8FD  + "285" + (char)0xF8FE );
		 sbFields.append("TraLimitDate" + (char)0xF8FD  + "DX.TRA.LIMIT.DATE" + (char)0xF8FD  + "286" + (char)0xF8FE );
		 sbFields.append("TraOrderType" + (char)0xF8FD  + "DX.TRA.ORDER.TYPE" + (char)0xF8FD  + "287" + (char)0xF8FE );
		 // Fx entries are not contiguous: TraFxPayoutCcy sits at 41 while TraFxPipType, TraFxPips
		 // and TraFxPremAmt sit at 288 to 290, so no position range can stand in for a name
		 // prefix.
		 sbFields.append("TraFxPipType" + (char)0xF8FD  + "DX.TRA.FX.PIP.TYPE" + (char)0xF8FD  + "288" + (char)0xF8FE );
		 sbFields.append("TraFxPips" + (char)0xF8FD  + "DX.TRA.FX.PIPS" + (char)0xF8FD  + "289" + (char)0xF8FE );
		 sbFields.append("TraFxPremAmt" + (char)0xF8FD  + "DX.TRA.FX.PREM.AMT" + (char)0xF8FD  + "290" + (char)0xF8FE );
		 sbFields.append("TraOrderAdvice" + (char)0xF8FD  + "DX.TRA.ORDER.ADVICE" + (char)0xF8FD  + "291" + (char)0xF8FE );
		 sbFields.append("TraParentRef" + (char)0xF8FD  + "DX.TRA.PARENT.REF" + (char)0xF8FD  + "292" + (char)0xF8FE );
		 sbFields.append("TraChildRef" + (char)0xF8FD  + "DX.TRA.CHILD.REF" + (char)0xF8FD  + "293" + (char)0xF8FE );
		 sbFields.append("TraPendingDiary" + (char)0xF8FD  + "DX.TRA.PENDING.DIARY" + (char)0xF8FD  + "294" + (char)0xF8FE );
		 sbFields.append("TraSuppressAllMsg" + (char)0xF8FD  + "DX.TRA.SUPPRESS.ALL.MSG" + (char)0xF8FD  + "295" + (char)0xF8FE );
		 sbFields.append("TraIndPrice" + (char)0xF8FD  + "DX.TRA.IND.PRICE" + (char)0xF8FD  + "296" + (char)0xF8FE );
		 sbFields.append("TraOrigPrice" + (char)0xF8FD  + "DX.TRA.ORIG.PRICE" + (char)0xF8FD  + "297" + (char)0xF8FE );
		 sbFields.append("TraSwapDelivery" + (char)0xF8FD  + "DX.TRA.SWAP.DELIVERY" + (char)0xF8FD  + "298" + (char)0xF8FE );
		 sbFields.append("TraSwapMatDate" + (char)0xF8FD  + "DX.TRA.SWAP.MAT.DATE" + (char)0xF8FD  + "299" + (char)0xF8FE );
		 // TraPayType at 300 and TraReceiveType at 301 are followed by two parallel runs of eight
		 // entries, As at 302 to 309 and Lb at 310 to 317, with the suffixes in the same order.
		 // Here, unlike the Pri and Sec blocks, matching names are always exactly eight apart, for
		 // example TraAsSpread at 307 and TraLbSpread at 315.
		 sbFields.append("TraPayType" + (char)0xF8FD  + "DX.TRA.PAY.TYPE" + (char)0xF8FD  + "300" + (char)0xF8FE );
		 sbFields.append("TraReceiveType" + (char)0xF8FD  + "DX.TRA.RECEIVE.TYPE" + (char)0xF8FD  + "301" + (char)0xF8FE );
		 sbFields.append("TraAsCurrency" + (char)0xF8FD  + "DX.TRA.AS.CURRENCY" + (char)0xF8FD  + "302" + (char)0xF8FE );
		 sbFields.append("TraAsPrincipal" + (char)0xF8FD  + "DX.TRA.AS.PRINCIPAL" + (char)0xF8FD  + "303" + (char)0xF8FE );
		 sbFields.append("TraAsDayCount" + (char)0xF8FD  + "DX.TRA.AS.DAY.COUNT" + (char)0xF8FD  + "304" + (char)0xF8FE );
		 sbFields.append("TraAsFixedRate" + (char)0xF8FD  + "DX.TRA.AS.FIXED.RATE" + (char)0xF8FD  + "305" + (char)0xF8FE );
		 sbFields.append("TraAsFloatKey" + (char)0xF8FD  + "DX.TRA.AS.FLOAT.KEY" + (char)0xF8FD  + "306" + (char)0xF8FE );
		 sbFields.append("TraAsSpread" + (char)0xF8FD  + "DX.TRA.AS.SPREAD" + (char)0xF8FD  + "307" + (char)0xF8FE );
		 sbFields.append("TraAsIntFrequency" + (char)0xF8FD  + "DX.TRA.AS.INT.FREQUENCY" + (char)0xF8FD  + "308" + (char)0xF8FE );
		 sbFields.append("TraAsRrFrequency" + (char)0xF8FD  + "DX.TRA.AS.RR.FREQUENCY" + (char)0xF8FD  + "309" + (char)0xF8FE );
		 sbFields.append("TraLbCurrency" + (char)0xF8FD  + "DX.TRA.LB.CURRENCY" + (char)0xF8FD  + "310" + (char)0xF8FE );
		 sbFields.append("TraLbPrincipal" + (char)0xF8FD  + "DX.TRA.LB.PRINCIPAL" + (char)0xF8FD  + "311" + (char)0xF8FE );
		 sbFields.append("TraLbDayCount" + (char)0xF8FD  + "DX.TRA.LB.DAY.COUNT" + (char)0xF8FD  + "312" + (char)0xF8FE );
		 sbFields.append("TraLbFixedRate" + (char)0xF8FD  + "DX.TRA.LB.FIXED.RATE" + (char)0xF8FD  + "313" + (char)0xF8FE );
		 sbFields.append("TraLbFloatKey" + (char)0xF8FD  + "DX.TRA.LB.FLOAT.KEY" + (char)0xF8FD  + "314" + (char)0xF8FE );
		 sbFields.append("TraLbSpread" + (char)0xF8FD  + "DX.TRA.LB.SPREAD" + (char)0xF8FD  + "315" + (char)0xF8FE );
		 sbFields.append("TraLbIntFrequency" + (char)0xF8FD  + "DX.TRA.LB.INT.FREQUENCY" + (char)0xF8FD  + "316" + (char)0xF8FE );
		 sbFields.append("TraLbRrFrequency" + (char)0xF8FD  + "DX.TRA.LB.RR.FREQUENCY" + (char)0xF8FD  + "317" + (char)0xF8FE );
		 sbFields.append("TraDaysPerYear" + (char)0xF8FD  + "DX.TRA.DAYS.PER.YEAR" + (char)0xF8FD  + "318" + (char)0xF8FE );
		 sbFields.append("TraSpreadRate" + (char)0xF8FD  + "DX.TRA.SPREAD.RATE" + (char)0xF8FD  + "319" + (char)0xF8FE );
		 sbFields.append("TraSwapReference" + (char)0xF8FD  + "DX.TRA.SWAP.REFERENCE" + (char)0xF8FD  + "320" + (char)0xF8FE );
		 sbFields.append("TraCapFloor" + (char)0xF8FD  + "DX.TRA.CAP.FLOOR" + (char)0xF8FD  + "321" + (char)0xF8FE );
		 sbFields.append("TraHedgePlCateg" + (char)0xF8FD  + "DX.TRA.HEDGE.PL.CATEG" + (char)0xF8FD  + "322" + (char)0xF8FE );
		 sbFields.append("TraBuyFloatingRate" + (char)0xF8FD  + "DX.TRA.BUY.FLOATING.RATE" + (char)0xF8FD  + "323" + (char)0xF8FE );
		 sbFields.append("TraSellFloatingRate" + (char)0xF8FD  + "DX.TRA.SELL.FLOATING.RATE" + (char)0xF8FD  + "324" + (char)0xF8FE );
		 sbFields.append("TraMasterAgreement" + (char)0xF8FD  + "DX.TRA.MASTER.AGREEMENT" + (char)0xF8FD  + "325" + (char)0xF8FE );
		 sbFields.append("TraUnderlyingSecurity" + (char)0xF8FD  + "DX.TRA.UNDERLYING.SECURITY" + (char)0xF8FD  + "326" + (char)0xF8FE );
		 sbFields.append("TraInitPremium" + (char)0xF8FD  + "DX.TRA.INIT.PREMIUM" + (char)0xF8FD  + "327" + (char)0xF8FE );
		 sbFields.append("TraPremPayFuture" + (char)0xF8FD  + "DX.TRA.PREM.PAY.FUTURE" + (char)0xF8FD  + "328" + (char)0xF8FE );
		 sbFields.append("TraPremPayPercentage" + (char)0xF8FD  + "DX.TRA.PREM.PAY.PERCENTAGE" + (char)0xF8FD  + "329" + (char)0xF8FE );
		 sbFields.append("TraPremPercent" + (char)0xF8FD  + "DX.TRA.PREM.PERCENT" + (char)0xF8FD  + "330" + (char)0xF8FE );
		 sbFields.append("TraPeriodFrequency" + (char)0xF8FD  + "DX.TRA.PERIOD.FREQUENCY" + (char)0xF8FD  + "331" + (char)0xF8FE );
		 sbFields.append("TraPeriodStart" + (char)0xF8FD  + "DX.TRA.PERIOD.START" + (char)0xF8FD  + "332" + (char)0xF8FE );
		 sbFields.append("TraPeriodEndDate" + (char)0xF8FD  + "DX.TRA.PERIOD.END.DATE" + (char)0xF8FD  + "333" + (char)0xF8FE );
		 sbFields.append("TraPeriodFixDate" + (char)0xF8FD  + "DX.TRA.PERIOD.FIX.DATE" + (char)0xF8FD  + "334" + (char)0xF8FE );
		 sbFields.append("TraPeriodPayDate" + (char)0xF8FD  + "DX.TRA.PERIOD.PAY.DATE" + (char)0xF8FD  + "335" + (char)0xF8FE );
		 sbFields.append("TraPremPymtFreq" + (char)0xF8FD  + "DX.TRA.PREM.PYMT.FREQ" + (char)0xF8FD  + "336" + (char)0xF8FE );
		 sbFields.append("TraPremPymtDate" + (char)0xF8FD  + "DX.TRA.PREM.PYMT.DATE" + (char)0xF8FD  + "337" + (char)0xF8FE );
		 sbFields.append("TraPremPymtAmt" + (char)0xF8FD  + "DX.TRA.PREM.PYMT.AMT" + (char)0xF8FD  + "338" + (char)0xF8FE );
		 sbFields.append("TraLotsTransfer" + (char)0xF8FD  + "DX.TRA.LOTS.TRANSFER" + (char)0xF8FD  + "339" + (char)0xF8FE );
		 sbFields.append("TraDestCust" + (char)0xF8FD  + "DX.TRA.DEST.CUST" + (char)0xF8FD  + "340" + (char)0xF8FE );
		 sbFields.append("TraDestPortfolio" + (char)0xF8FD  + "DX.TRA.DEST.PORTFOLIO" + (char)0xF8FD  + "341" + (char)0xF8FE );
		 sbFields.append("TraDestCustPort" + (char)0xF8FD  + "DX.TRA.DEST.CUST.PORT" + (char)0xF8FD  + "342" + (char)0xF8FE );
		 sbFields.append("TraCustCparty" + (char)0xF8FD  + "DX.TRA.CUST.CPARTY" + (char)0xF8FD  + "343" + (char)0xF8FE );
		 sbFields.append("TraCustBnkNme" + (char)0xF8FD  + "DX.TRA.CUST.BNK.NME" + (char)0xF8FD  + "344" + (char)0xF8FE );
		 sbFields.append("TraCustBnkAdd" + (char)0xF8FD  + "DX.TRA.CUST.BNK.ADD" + (char)0xF8FD  + "345" + (char)0xF8FE );
		 sbFields.append("TraCustBnkSortCde" + (char)0xF8FD  + "DX.TRA.CUST.BNK.SORT.CDE" + (char)0xF8FD  + "346" + (char)0xF8FE );
		 // TraFilledLots at 351 and TraLotsFilled at 263 are separate entries built from the same
		 // words in swapped order, so any matching that ignores word order would merge two
		 // distinct positions.
		 sbFields.append("TraPriceTraded" + (char)0xF8FD  + "DX.TRA.PRICE.TRADED" + (char)0xF8FD  + "347" + (char)0xF8FE );
		 sbFields.append("TraFee" + (char)0xF8FD  + "DX.TRA.FEE" + (char)0xF8FD  + "348" + (char)0xF8FE );
		 sbFields.append("TraAdvice" + (char)0xF8FD  + "DX.TRA.ADVICE" + (char)0xF8FD  + "349" + (char)0xF8FE );
		 sbFields.append("TraCreateTrades" + (char)0xF8FD  + "DX.TRA.CREATE.TRADES" + (char)0xF8FD  + "350" + (char)0xF8FE );
		 sbFields.append("TraFilledLots" + (char)0xF8FD  + "DX.TRA.FILLED.LOTS" + (char)0xF8FD  + "351" + (char)0xF8FE );
		 sbFields.append("TraFilledPrice" + (char)0xF8FD  + "DX.TRA.FILLED.PRICE" + (char)0xF8FD  + "352" + (char)0xF8FE );
		 sbFields.append("TraFilledIprice" + (char)0xF8FD  + "DX.TRA.FILLED.IPRICE" + (char)0xF8FD  + "353" + (char)0xF8FE );
		 // TraReserved10 and TraReserved11 at 354 and 355 have no X in the suffix and map to
		 // DX.TRA.RESERVED.10 and DX.TRA.RESERVED.11; they are distinct from TraReservedX12 at 390
		 // and TraReservedX24 at 399, which keep the X.
		 sbFields.append("TraReserved10" + (char)0xF8FD  + "DX.TRA.RESERVED.10" + (char)0xF8FD  + "354" + (char)0xF8FE );
		 sbFields.append("TraReserved11" + (char)0xF8FD  + "DX.TRA.RESERVED.11" + (char)0xF8FD  + "355" + (char)0xF8FE );
		 sbFields.append("TraTreasuryCustomer" + (char)0xF8FD  + "DX.TRA.TREASURY.CUSTOMER" + (char)0xF8FD  + "356" + (char)0xF8FE );
		 sbFields.append("TraLinkReference" + (char)0xF8FD  + "DX.TRA.LINK.REFERENCE" + (char)0xF8FD  + "357" + (char)0xF8FE );
		 sbFields.append("TraAgreementType" + (char)0xF8FD  + "DX.TRA.AGREEMENT.TYPE" + (char)0xF8FD  + "358" + (char)0xF8FE );
		 sbFields.append("TraCcyBought" + (char)0xF8FD  + "DX.TRA.CCY.BOUGHT" + (char)0xF8FD  + "359" + (char)0xF8FE );
		 sbFields.append("TraAmtBought" + (char)0xF8FD  + "DX.TRA.AMT.BOUGHT" + (char)0xF8FD  + "360" + (char)0xF8FE );
		 sbFields.append("TraCcySold" + (char)0xF8FD  + "DX.TRA.CCY.SOLD" + (char)0xF8FD  + "361" + (char)0xF8FE );
		 sbFields.append("TraAmtSold" + (char)0xF8FD  + "DX.TRA.AMT.SOLD" + (char)0xF8FD  + "362" + (char)0xF8FE );
		 sbFields.append("TraSyDxReference" + (char)0xF8FD  + "DX.TRA.SY.DX.REFERENCE" + (char)0xF8FD  + "363" + (char)0xF8FE );
		 sbFields.append("TraSyTransId" + (char)0xF8FD  + "DX.TRA.SY.TRANS.ID" + (char)0xF8FD  + "364" + (char)0xF8FE );
		 sbFields.append("TraSyUnitId" + (char)0xF8FD  + "DX.TRA.SY.UNIT.ID" + (char)0xF8FD  + "365" + (char)0xF8FE );
		 sbFields.append("TraSyExcludeVal" + (char)0xF8FD  + "DX.TRA.SY.EXCLUDE.VAL" + (char)0xF8FD  + "366" + (char)0xF8FE );
		 sbFields.append("TraCounterpartyTrade" + (char)0xF8FD  + "DX.TRA.COUNTERPARTY.TRADE" + (char)0xF8FD  + "367" + (char)0xF8FE );
		 sbFields.append("TraB2bReference" + (char)0xF8FD  + "DX.TRA.B2B.REFERENCE" + (char)0xF8FD  + "368" + (char)0xF8FE );
		 sbFields.append("TraKickinExpire" + (char)0xF8FD  + "DX.TRA.KICKIN.EXPIRE" + (char)0xF8FD  + "369" + (char)0xF8FE );
		 sbFields.append("TraMarketPriceKey" + (char)0xF8FD  + "DX.TRA.MARKET.PRICE.KEY" + (char)0xF8FD  + "370" + (char)0xF8FE );
		 sbFields.append("TraCollateralisation" + (char)0xF8FD  + "DX.TRA.COLLATERALISATION" + (char)0xF8FD  + "371" + (char)0xF8FE );
		 sbFields.append("TraCollatPortInd" + (char)0xF8FD  + "DX.TRA.COLLAT.PORT.IND" + (char)0xF8FD  + "372" + (char)0xF8FE );
		 sbFields.append("TraCollatPortCode" + (char)0xF8FD  + "DX.TRA.COLLAT.PORT.CODE" + (char)0xF8FD  + "373" + (char)0xF8FE );
		 sbFields.append("TraClgMemberId" + (char)0xF8FD  + "DX.TRA.CLG.MEMBER.ID" + (char)0xF8FD  + "374" + (char)0xF8FE );
		 // TraUniTranId at 375 and TraAddlUniqTranId at 389 use different shortenings, Uni and
		 // Uniq, and TraUniProdId at 387 uses Uni again, so a text search for one form never finds
		 // the other.
		 sbFields.append("TraUniTranId" + (char)0xF8FD  + "DX.TRA.UNI.TRAN.ID" + (char)0xF8FD  + "375" + (char)0xF8FE );
		 sbFields.append("TraExecVenue" + (char)0xF8FD  + "DX.TRA.EXEC.VENUE" + (char)0xF8FD  + "376" + (char)0xF8FE );
		 sbFields.append("TraPortCompression" + (char)0xF8FD  + "DX.TRA.PORT.COMPRESSION" + (char)0xF8FD  + "377" + (char)0xF8FE );
		 sbFields.append("TraActionType" + (char)0xF8FD  + "DX.TRA.ACTION.TYPE" + (char)0xF8FD  + "378" + (char)0xF8FE );
		 sbFields.append("TraAddlRepInfo" + (char)0xF8FD  + "DX.TRA.ADDL.REP.INFO" + (char)0xF8FD  + "379" + (char)0xF8FE );
		 sbFields.append("TraNonStndFlag" + (char)0xF8FD  + "DX.TRA.NON.STND.FLAG" + (char)0xF8FD  + "380" + (char)0xF8FE );
		 sbFields.append("TraBilateralRef" + (char)0xF8FD  + "DX.TRA.BILATERAL.REF" + (char)0xF8FD  + "381" + (char)0xF8FE );
		 // TraPreUtiId1 maps to DX.TRA.PRE.UTI.ID.1, where the digit is its own dot-separated word
		 // in the dotted name but is run on in the camel name; this is another pair that only the
		 // literal strings can convert.
		 sbFields.append("TraPreUtiId1" + (char)0xF8FD  + "DX.TRA.PRE.UTI.ID.1" + (char)0xF8FD  + "382" + (char)0xF8FE );
		 sbFields.append("TraExecTimeStamp" + (char)0xF8FD  + "DX.TRA.EXEC.TIME.STAMP" + (char)0xF8FD  + "383" + (char)0xF8FE );
		 sbFields.append("TraCpTradePurpose" + (char)0xF8FD  + "DX.TRA.CP.TRADE.PURPOSE" + (char)0xF8FD  + "384" + (char)0xF8FE );
		 sbFields.append("TraOcClgStatus" + (char)0xF8FD  + "DX.TRA.OC.CLG.STATUS" + (char)0xF8FD  + "385" + (char)0xF8FE );
		 sbFields.append("TraTradeRepository" + (char)0xF8FD  + "DX.TRA.TRADE.REPOSITORY" + (char)0xF8FD  + "386" + (char)0xF8FE );
		 sbFields.append("TraUniProdId" + (char)0xF8FD  + "DX.TRA.UNI.PROD.ID" + (char)0xF8FD  + "387" + (char)0xF8FE );
		 sbFields.append("TraPrinAgentModel" + (char)0xF8FD  + "DX.TRA.PRIN.AGENT.MODEL" + (char)0xF8FD  + "388" + (char)0xF8FE );
		 sbFields.append("TraAddlUniqTranId" + (char)0xF8FD  + "DX.TRA.ADDL.UNIQ.TRAN.ID" + (char)0xF8FD  + "389" + (char)0xF8FE );
		 sbFields.append("TraReservedX12" + (char)0xF8FD  + "DX.TRA.RESERVED.X12" + (char)0xF8FD  + "390" + (char)0xF8FE );
		 sbFields.append("TraNotionalTradeCcy" + (char)0xF8FD  + "DX.TRA.NOTIONAL.TRADE.CCY" + (char)0xF8FD  + "391" + (char)0xF8FE );
		 sbFields.append("TraNotionalDlvCcy" + (char)0xF8FD  + "DX.TRA.NOTIONAL.DLV.CCY" + (char)0xF8FD  + "392" + (char)0xF8FE );
		 sbFields.append("TraCostAccCcy" + (char)0xF8FD  + "DX.TRA.COST.ACC.CCY" + (char)0xF8FD  + "393" + (char)0xF8FE );
		 sbFields.append("TraCostSamCcy" + (char)0xF8FD  + "DX.TRA.COST.SAM.CCY" + (char)0xF8FD  + "394" + (char)0xF8FE );
		 sbFields.append("TraCloseoutTrade" + (char)0xF8FD  + "DX.TRA.CLOSEOUT.TRADE" + (char)0xF8FD  + "395" + (char)0xF8FE );
		 sbFields.append("TraCloseoutLots" + (char)0xF8FD  + "DX.TRA.CLOSEOUT.LOTS" + (char)0xF8FD  + "396" + (char)0xF8FE );
		 sbFields.append("TraIntegDataItem" + (char)0xF8FD  + "DX.TRA.INTEG.DATA.ITEM" + (char)0xF8FD  + "397" + (char)0xF8FE );
		 sbFields.append("TraIntegDataValue" + (char)0xF8FD  + "DX.TRA.INTEG.DATA.VALUE" + (char)0xF8FD  + "398" + (char)0xF8FE );
		 sbFields.append("TraReservedX24" + (char)0xF8FD  + "DX.TRA.RESERVED.X24" + (char)0xF8FD  + "399" + (char)0xF8FE );
		 sbFields.append("TraDeliveryDetails" + (char)0xF8FD  + "DX.TRA.DELIVERY.DETAILS" + (char)0xF8FD  + "400" + (char)0xF8FE );
		 sbFields.append("TraAvailability" + (char)0xF8FD  + "DX.TRA.AVAILABILITY" + (char)0xF8FD  + "401" + (char)0xF8FE );
		 sbFields.append("TraAllocation" + (char)0xF8FD  + "DX.TRA.ALLOCATION" + (char)0xF8FD  + "402" + (char)0xF8FE );
		 sbFields.append("TraMetalType" + (char)0xF8FD  + "DX.TRA.METAL.TYPE" + (char)0xF8FD  + "403" + (char)0xF8FE );
		 sbFields.append("TraTermsAndConds" + (char)0xF8FD  + "DX.TRA.TERMS.AND.CONDS" + (char)0xF8FD  + "404" + (char)0xF8FE );
		 sbFields.append("TraAddlInfo" + (char)0xF8FD  + "DX.TRA.ADDL.INFO" + (char)0xF8FD  + "405" + (char)0xF8FE );
		 sbFields.append("TraMetalUnit" + (char)0xF8FD  + "DX.TRA.METAL.UNIT" + (char)0xF8FD  + "406" + (char)0xF8FE );
		 sbFields.append("TraOptionVariant" + (char)0xF8FD  + "DX.TRA.OPTION.VARIANT" + (char)0xF8FD  + "407" + (char)0xF8FE );
		 sbFields.append("TraCalculationAgent" + (char)0xF8FD  + "DX.TRA.CALCULATION.AGENT" + (char)0xF8FD  + "408" + (char)0xF8FE );
		 sbFields.append("TraCalcAgentAddr" + (char)0xF8FD  + "DX.TRA.CALC.AGENT.ADDR" + (char)0xF8FD  + "409" + (char)0xF8FE );
		 sbFields.append("TraEarliestExerDate" + (char)0xF8FD  + "DX.TRA.EARLIEST.EXER.DATE" + (char)0xF8FD  + "410" + (char)0xF8FE );
		 sbFields.append("TraBarrierType" + (char)0xF8FD  + "DX.TRA.BARRIER.TYPE" + (char)0xF8FD  + "411" + (char)0xF8FE );
		 sbFields.append("TraTriggerType" + (char)0xF8FD  + "DX.TRA.TRIGGER.TYPE" + (char)0xF8FD  + "412" + (char)0xF8FE );
		 sbFields.append("TraSettlementSource" + (char)0xF8FD  + "DX.TRA.SETTLEMENT.SOURCE" + (char)0xF8FD  + "413" + (char)0xF8FE );
		 sbFields.append("TraSettlementMethod" + (char)0xF8FD  + "DX.TRA.SETTLEMENT.METHOD" + (char)0xF8FD  + "414" + (char)0xF8FE );
		 sbFields.append("TraBasketType" + (char)0xF8FD  + "DX.TRA.BASKET.TYPE" + (char)0xF8FD  + "415" + (char)0xF8FE );
		 sbFields.append("TraUlyingAssetClass" + (char)0xF8FD  + "DX.TRA.ULYING.ASSET.CLASS" + (char)0xF8FD  + "416" + (char)0xF8FE );
		 sbFields.append("TraStaticLeg" + (char)0xF8FD  + "DX.TRA.STATIC.LEG" + (char)0xF8FD  + "417" + (char)0xF8FE );
		 sbFields.append("TraUlyingSecurity" + (char)0xF8FD  + "DX.TRA.ULYING.SECURITY" + (char)0xF8FD  + "418" + (char)0xF8FE );
		 sbFields.append("TraCallCcy" + (char)0xF8FD  + "DX.TRA.CALL.CCY" + (char)0xF8FD  + "419" + (char)0xF8FE );
		 sbFields.append("TraPutCcy" + (char)0xF8FD  + "DX.TRA.PUT.CCY" + (char)0xF8FD  + "420" + (char)0xF8FE );
		 sbFields.append("TraWeight" + (char)0xF8FD  + "DX.TRA.WEIGHT" + (char)0xF8FD  + "421" + (char)0xF8FE );
		 // TraSpotPrice at 422 and TraStrikePercentage at 423 are separate from TraStrikePrice at
		 // 28 and TraUlyingStrikePrice at 425, so strike entries appear at both ends of the list
		 // under different prefixes.
		 sbFields.append("TraSpotPrice" + (char)0xF8FD  + "DX.TRA.SPOT.PRICE" + (char)0xF8FD  + "422" + (char)0xF8FE );
		 sbFields.append("TraStrikePercentage" + (char)0xF8FD  + "DX.TRA.STRIKE.PERCENTAGE" + (char)0xF8FD  + "423" + (char)0xF8FE );
		 sbFields.append("TraUlyingStrikeCcy" + (char)0xF8FD  + "DX.TRA.ULYING.STRIKE.CCY" + (char)0xF8FD  + "424" + (char)0xF8FE );
		 sbFields.append("TraUlyingStrikePrice" + (char)0xF8FD  + "DX.TRA.ULYING.STRIKE.PRICE" + (char)0xF8FD  + "425" + (char)0xF8FE );
		 sbFields.append("TraExercise" + (char)0xF8FD  + "DX.TRA.EXERCISE" + (char)0xF8FD  + "426" + (char)0xF8FE );
		 sbFields.append("TraQuantity" + (char)0xF8FD  + "DX.TRA.QUANTITY" + (char)0xF8FD  + "427" + (char)0xF8FE );
		 sbFields.append("TraCallAmount" + (char)0xF8FD  + "DX.TRA.CALL.AMOUNT" + (char)0xF8FD  + "428" + (char)0xF8FE );
		 sbFields.append("TraPutAmount" + (char)0xF8FD  + "DX.TRA.PUT.AMOUNT" + (char)0xF8FD  + "429" + (char)0xF8FE );
		 sbFields.append("TraCashExercise" + (char)0xF8FD  + "DX.TRA.CASH.EXERCISE" + (char)0xF8FD  + "430" + (char)0xF8FE );
		 sbFields.append("TraCashAmount" + (char)0xF8FD  + "DX.TRA.CASH.AMOUNT" + (char)0xF8FD  + "431" + (char)0xF8FE );
		 sbFields.append("TraCashCcy" + (char)0xF8FD  + "DX.TRA.CASH.CCY" + (char)0xF8FD  + "432" + (char)0xF8FE );
		 // TraReservedX06 down to TraReservedX01 take positions 433 to 438, again with falling
		 // suffixes against rising positions, and, as noted for X2 to X7, these zero-padded names
		 // are distinct from the unpadded ones.
		 sbFields.append("TraReservedX06" + (char)0xF8FD  + "DX.TRA.RESERVED.X06" + (char)0xF8FD  + "433" + (char)0xF8FE );
		 sbFields.append("TraReservedX05" + (char)0xF8FD  + "DX.TRA.RESERVED.X05" + (char)0xF8FD  + "434" + (char)0xF8FE );
		 sbFields.append("TraReservedX04" + (char)0xF8FD  + "DX.TRA.RESERVED.X04" + (char)0xF8FD  + "435" + (char)0xF8FE );
		 sbFields.append("TraReservedX03" + (char)0xF8FD  + "DX.TRA.RESERVED.X03" + (char)0xF8FD  + "436" + (char)0xF8FE );
		 sbFields.append("TraReservedX02" + (char)0xF8FD  + "DX.TRA.RESERVED.X02" + (char)0xF8FD  + "437" + (char)0xF8FE );
		 sbFields.append("TraReservedX01" + (char)0xF8FD  + "DX.TRA.RESERVED.X01" + (char)0xF8FD  + "438" + (char)0xF8FE );
		 // Positions 439 to 449 run unbroken from TraLocalRef to TraAuditDateTime, but twelve more
		 // entries, 450 to 461, follow them, so code must locate this run by name and not by
		 // counting back from the last entry.
		 sbFields.append("TraLocalRef" + (char)0xF8FD  + "DX.TRA.LOCAL.REF" + (char)0xF8FD  + "439" + (char)0xF8FE );
		 sbFields.append("TraOverride" + (char)0xF8FD  + "DX.TRA.OVERRIDE" + (char)0xF8FD  + "440" + (char)0xF8FE );
		 sbFields.append("TraRecordStatus" + (char)0xF8FD  + "DX.TRA.RECORD.STATUS" + (char)0xF8FD  + "441" + (char)0xF8FE );
		 sbFields.append("TraCurrNo" + (char)0xF8FD  + "DX.TRA.CURR.NO" + (char)0xF8FD  + "442" + (char)0xF8FE );
		 sbFields.append("TraInputter" + (char)0xF8FD  + "DX.TRA.INPUTTER" + (char)0xF8FD  + "443" + (char)0xF8FE );
		 sbFields.append("TraDateTime" + (char)0xF8FD  + "DX.TRA.DATE.TIME" + (char)0xF8FD  + "444" + (char)0xF8FE );
		 sbFields.append("TraAuthoriser" + (char)0xF8FD  + "DX.TRA.AUTHORISER" + (char)0xF8FD  + "445" + (char)0xF8FE );
		 sbFields.append("TraCoCode" + (char)0xF8FD  + "DX.TRA.CO.CODE" + (char)0xF8FD  + "446" + (char)0xF8FE );
		 sbFields.append("TraDeptCode" + (char)0xF8FD  + "DX.TRA.DEPT.CODE" + (char)0xF8FD  + "447" + (char)0xF8FE );
		 sbFields.append("TraAuditorCode" + (char)0xF8FD  + "DX.TRA.AUDITOR.CODE" + (char)0xF8FD  + "448" + (char)0xF8FE );
		 sbFields.append("TraAuditDateTime" + (char)0xF8FD  + "DX.TRA.AUDIT.DATE.TIME" + (char)0xF8FD  + "449" + (char)0xF8FE );
		 sbFields.append("TraProdIdType" + (char)0xF8FD  + "DX.TRA.PROD.ID.TYPE" + (char)0xF8FD  + "450" + (char)0xF8FE );
		 sbFields.append("TraProdClassId" + (char)0xF8FD  + "DX.TRA.PROD.CLASS.ID" + (char)0xF8FD  + "451" + (char)0xF8FE );
		 // The margin entries come as a posted set at 452 to 454 and a received set at 455 to 457,
		 // but the received set shortens its names differently, TraMarginRecCcy and
		 // TraVariationMarginRec beside TraInitialMarginReceived, so the sets cannot be paired by
		 // swapping Posted for Received in the names.
		 sbFields.append("TraInitialMarginPosted" + (char)0xF8FD  + "DX.TRA.INITIAL.MARGIN.POSTED" + (char)0xF8FD  + "452" + (char)0xF8FE );
		 sbFields.append("TraMarginPostedCcy" + (char)0xF8FD  + "DX.TRA.MARGIN.POSTED.CCY" + (char)0xF8FD  + "453" + (char)0xF8FE );
		 sbFields.append("TraVariationMarginPosted" + (char)0xF8FD  + "DX.TRA.VARIATION.MARGIN.POSTED" + (char)0xF8FD  + "454" + (char)0xF8FE );
		 sbFields.append("TraInitialMarginReceived" + (char)0xF8FD  + "DX.TRA.INITIAL.MARGIN.RECEIVED" + (char)0xF8FD  + "455" + (char)0xF8FE );
		 sbFields.append("TraMarginRecCcy" + (char)0xF8FD  + "DX.TRA.MARGIN.REC.CCY" + (char)0xF8FD  + "456" + (char)0xF8FE );
		 sbFields.append("TraVariationMarginRec" + (char)0xF8FD  + "DX.TRA.VARIATION.MARGIN.REC" + (char)0xF8FD  + "457" + (char)0xF8FE );
		 // TraExcessCollPosted at 458 and TraExcessCollReceived at 460 are each followed by a
		 // shortened partner, TraCcyExcCollPos at 459 and TraCcyExcCollRec at 461, repeating the
		 // posted and received pattern of the margin entries above.
		 sbFields.append("TraExcessCollPosted" + (char)0xF8FD  + "DX.TRA.EXCESS.COLL.POSTED" + (char)0xF8FD  + "458" + (char)0xF8FE );
		 sbFields.append("TraCcyExcCollPos" + (char)0xF8FD  + "DX.TRA.CCY.EXC.COLL.POS" + (char)0xF8FD  + "459" + (char)0xF8FE );
		 sbFields.append("TraExcessCollReceived" + (char)0xF8FD  + "DX.TRA.EXCESS.COLL.RECEIVED" + (char)0xF8FD  + "460" + (char)0xF8FE );
		 // The last entry has no trailing 0xF8FE, so the string ends with the digits 461 and
		 // 0xF8FE occurs 460 times; splitting on it yields exactly 461 pieces with no empty piece
		 // at the end. Appending a further entry requires adding 0xF8FE to this line first, or the
		 // new name would run into 461 and both entries would be misread.
		 sbFields.append("TraCcyExcCollRec" + (char)0xF8FD  + "DX.TRA.CCY.EXC.COLL.REC" + (char)0xF8FD  + "461");
		// Java strings are immutable, so the returned catalogue cannot be changed by its caller,
		// and each call returns its own newly built text.
		return sbFields.toString();
	} 
	/**
	 * Returns the same name on every call, independent of getFields; the two are linked only by
	 * living in this class, so a caller that needs both the name and the field list should take
	 * them from this class together.
	 */
	public static String getTableName()
	{
		// String literals are interned by the language, so every call returns the same String
		// instance as well as equal text.
		return "Trade";
	}
}
