/*
 * Keeps the 45-field layout of one table as constant text, plus its camel-case name, with no
 * shared state. Property names here cannot be rebuilt from field names. Every property starts with
 * BlmbprIncomingPrices, while field names use the BLMBPR.INCOMPRI prefix at positions 1 to 29 and
 * switch to BLMBPR.PARAM from 30 to 45. Code that maps one name to the other must therefore read
 * the pair from the split entry rather than convert by rule.
 */
package com.fendenor.t24;

// Table Name : BLMBPR.INCOMING.PRICES
// Fields: property name, field name and position joined by char 0xF8FD; entries joined by char 0xF8FE
public class Table_BLMBPR_INCOMING_PRICES{
/**
 * Returns the layout as one string, and each call yields the same compile-time constant because
 * only literals and constant char casts are concatenated.
 */
public static String getFields(){
	// Positions run 1 to 45 without gaps, and the last entry has no trailing 0xF8FE, so a split
	// gives exactly 45 entries. The words differ between the two names: position 13 pairs
	// YestClosePrice with BLMBPR.INCOMPRI.YEST.CLOS.PRICE, and position 30 pairs ReservedFiv with
	// BLMBPR.PARAM.RESERVED.5. The reserved suffixes count down as positions rise. The
	// BLMBPR.PARAM field names also occur in the BLMBPR.PARAMETER layout at other positions, with
	// LOCAL.REF at 35 here and 24 there, so a lookup by field name must stay within one table.
	return "BlmbprIncomingPricesSecNo"+(char)0xF8FD+"BLMBPR.INCOMPRI.SEC.NO"+(char)0xF8FD+"1"+(char)0xF8FE+
"BlmbprIncomingPricesErrStatus"+(char)0xF8FD+"BLMBPR.INCOMPRI.ERR.STATUS"+(char)0xF8FD+"2"+(char)0xF8FE+
"BlmbprIncomingPricesReturnCode"+(char)0xF8FD+"BLMBPR.INCOMPRI.RETURN.CODE"+(char)0xF8FD+"3"+(char)0xF8FE+
"BlmbprIncomingPricesNoOfFields"+(char)0xF8FD+"BLMBPR.INCOMPRI.NO.OF.FIELDS"+(char)0xF8FD+"4"+(char)0xF8FE+
"BlmbprIncomingPricesSecName"+(char)0xF8FD+"BLMBPR.INCOMPRI.SEC.NAME"+(char)0xF8FD+"5"+(char)0xF8FE+
"BlmbprIncomingPricesCurrency"+(char)0xF8FD+"BLMBPR.INCOMPRI.CURRENCY"+(char)0xF8FD+"6"+(char)0xF8FE+
"BlmbprIncomingPricesExchangeRate"+(char)0xF8FD+"BLMBPR.INCOMPRI.EXCHANGE.RATE"+(char)0xF8FD+"7"+(char)0xF8FE+
"BlmbprIncomingPricesLastPrice"+(char)0xF8FD+"BLMBPR.INCOMPRI.LAST.PRICE"+(char)0xF8FD+"8"+(char)0xF8FE+
"BlmbprIncomingPricesLastUpdDate"+(char)0xF8FD+"BLMBPR.INCOMPRI.LAST.UPD.DATE"+(char)0xF8FD+"9"+(char)0xF8FE+
"BlmbprIncomingPricesLastUpdTime"+(char)0xF8FD+"BLMBPR.INCOMPRI.LAST.UPD.TIME"+(char)0xF8FD+"10"+(char)0xF8FE+
"BlmbprIncomingPricesDateOfFeed"+(char)0xF8FD+"BLMBPR.INCOMPRI.DATE.OF.FEED"+(char)0xF8FD+"11"+(char)0xF8FE+
"BlmbprIncomingPricesNoOfDaysReject"+(char)0xF8FD+"BLMBPR.INCOMPRI.NO.OF.DAYS.REJECT"+(char)0xF8FD+"12"+(char)0xF8FE+
"BlmbprIncomingPricesYestClosePrice"+(char)0xF8FD+"BLMBPR.INCOMPRI.YEST.CLOS.PRICE"+(char)0xF8FD+"13"+(char)0xF8FE+
"BlmbprIncomingPricesHisMisClosPr"+(char)0xF8FD+"BLMBPR.INCOMPRI.HIS.MID.CLOS.PR"+(char)0xF8FD+"14"+(char)0xF8FE+
"BlmbprIncomingPricesPrMidClosPr"+(char)0xF8FD+"BLMBPR.INCOMPRI.PR.MID.CLOS.PR"+(char)0xF8FD+"15"+(char)0xF8FE+
"BlmbprIncomingPricesOpenPrice"+(char)0xF8FD+"BLMBPR.INCOMPRI.OPEN.PRICE"+(char)0xF8FD+"16"+(char)0xF8FE+
"BlmbprIncomingPricesHighPrice"+(char)0xF8FD+"BLMBPR.INCOMPRI.HIGH.PRICE"+(char)0xF8FD+"17"+(char)0xF8FE+
"BlmbprIncomingPricesLowPrice"+(char)0xF8FD+"BLMBPR.INCOMPRI.LOW.PRICE"+(char)0xF8FD+"18"+(char)0xF8FE+
"BlmbprIncomingPricesBidPrice"+(char)0xF8FD+"BLMBPR.INCOMPRI.BID.PRICE"+(char)0xF8FD+"19"+(char)0xF8FE+
"BlmbprIncomingPricesAskPrice"+(char)0xF8FD+"BLMBPR.INCOMPRI.ASK.PRICE"+(char)0xF8FD+"20"+(char)0xF8FE+
"BlmbprIncomingPricesVolumeOfTrade"+(char)0xF8FD+"BLMBPR.INCOMPRI.VOLUME.OF.TRADE"+(char)0xF8FD+"21"+(char)0xF8FE+
"BlmbprIncomingPricesPriceSource"+(char)0xF8FD+"BLMBPR.INCOMPRI.PRICE.SOURCE"+(char)0xF8FD+"22"+(char)0xF8FE+
"BlmbprIncomingPricesLastTrDtOrTime"+(char)0xF8FD+"BLMBPR.INCOMPRI.LAST.TR.DT.OR.TIME"+(char)0xF8FD+"23"+(char)0xF8FE+
"BlmbprIncomingPricesGlobusUpdDate"+(char)0xF8FD+"BLMBPR.INCOMPRI.GLOBUS.UPD.DATE"+(char)0xF8FD+"24"+(char)0xF8FE+
"BlmbprIncomingPricesCouponDate"+(char)0xF8FD+"BLMBPR.INCOMPRI.COUPON.DATE"+(char)0xF8FD+"25"+(char)0xF8FE+
"BlmbprIncomingPricesCouponRate"+(char)0xF8FD+"BLMBPR.INCOMPRI.COUPON.RATE"+(char)0xF8FD+"26"+(char)0xF8FE+
"BlmbprIncomingPricesCapRate"+(char)0xF8FD+"BLMBPR.INCOMPRI.CAP.RATE"+(char)0xF8FD+"27"+(char)0xF8FE+
"BlmbprIncomingPricesFactor"+(char)0xF8FD+"BLMBPR.INCOMPRI.FACTOR"+(char)0xF8FD+"28"+(char)0xF8FE+
"BlmbprIncomingPricesMoodyRating"+(char)0xF8FD+"BLMBPR.INCOMPRI.MOODY.RATING"+(char)0xF8FD+"29"+(char)0xF8FE+
"BlmbprIncomingPricesReservedFiv"+(char)0xF8FD+"BLMBPR.PARAM.RESERVED.5"+(char)0xF8FD+"30"+(char)0xF8FE+
"BlmbprIncomingPricesReservedFou"+(char)0xF8FD+"BLMBPR.PARAM.RESERVED.4"+(char)0xF8FD+"31"+(char)0xF8FE+
"BlmbprIncomingPricesReservedThr"+(char)0xF8FD+"BLMBPR.PARAM.RESERVED.3"+(char)0xF8FD+"32"+(char)0xF8FE+
"BlmbprIncomingPricesReservedTwo"+(char)0xF8FD+"BLMBPR.PARAM.RESERVED.2"+(char)0xF8FD+"33"+(char)0xF8FE+
"BlmbprIncomingPricesReservedOne"+(char)0xF8FD+"BLMBPR.PARAM.RESERVED.1"+(char)0xF8FD+"34"+(char)0xF8FE+
"BlmbprIncomingPricesLocalRef"+(char)0xF8FD+"BLMBPR.PARAM.LOCAL.REF"+(char)0xF8FD+"35"+(char)0xF8FE+
"BlmbprIncomingPricesOverride"+(char)0xF8FD+"BLMBPR.PARAM.OVERRIDE"+(char)0xF8FD+"36"+(char)0xF8FE+
"BlmbprIncomingPricesRecordStatus"+(char)0xF8FD+"BLMBPR.PARAM.RECORD.STATUS"+(char)0xF8FD+"37"+(char)0xF8FE+
"BlmbprIncomingPricesCurrNo"+(char)0xF8FD+"BLMBPR.PARAM.CURR.NO"+(char)0xF8FD+"38"+(char)0xF8FE+
"BlmbprIncomingPricesInputter"+(char)0xF8FD+"BLMBPR.PARAM.INPUTTER"+(char)0xF8FD+"39"+(char)0xF8FE+
"BlmbprIncomingPricesDateTime"+(char)0xF8FD+"BLMBPR.PARAM.DATE.TIME"+(char)0xF8FD+"40"+(char)0xF8FE+
"BlmbprIncomingPricesAuthoriser"+(char)0xF8FD+"BLMBPR.PARAM.AUTHORISER"+(char)0xF8FD+"41"+(char)0xF8FE+
"BlmbprIncomingPricesCoCode"+(char)0xF8FD+"BLMBPR.PARAM.CO.CODE"+(char)0xF8FD+"42"+(char)0xF8FE+
"BlmbprIncomingPricesDeptCode"+(char)0xF8FD+"BLMBPR.PARAM.DEPT.CODE"+(char)0xF8FD+"43"+(char)0xF8FE+
"BlmbprIncomingPricesAuditorCode"+(char)0xF8FD+"BLMBPR.PARAM.AUDITOR.CODE"+(char)0xF8FD+"44"+(char)0xF8FE+
"BlmbprIncomingPricesAuditDateTime"+(char)0xF8FD+"BLMBPR.PARAM.AUDIT.DATE.TIME"+(char)0xF8FD+"45";
}
/**
 * The returned name matches the header BLMBPR.INCOMING.PRICES with the dots removed and each word
 * capitalised.
 */
public static String getTableName(){
	return "BlmbprIncomingPrices";
}
}
