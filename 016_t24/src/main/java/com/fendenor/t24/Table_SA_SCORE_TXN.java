/*
 * Describes one record layout as static text: getFields packs 45 field entries into a single
 * string, and getTableName returns ScoreTxn as the layout's name. Each entry holds a camel-case
 * field name, a dotted field name and a 1-based position, and a caller must split on both
 * separator characters to recover them. The two methods share no state and can be called in any
 * order without an instance.
 */
package com.fendenor.t24;

public class Table_SA_SCORE_TXN{

/**
 * The class holds no state, so an instance adds nothing to what the static methods return.
 */
public Table_SA_SCORE_TXN(){
}

/**
 * Entries are separated by U+F8FE, and the three parts of each entry by U+F8FD. No separator
 * follows the last entry, so splitting on U+F8FE yields exactly 45 pieces; the third piece splits
 * into StCurrency, SA.ST.CURRENCY and 3. Positions rise by one from 1 to 45, so each position
 * equals its piece index plus one, and inserting an entry mid-list means renumbering every later
 * entry.
 */
public static String getFields(){
	return "StDescription\uF8FDSA.ST.DESCRIPTION\uF8FD1\uF8FE" +
   	"StCustomerId\uF8FDSA.ST.CUSTOMER.ID\uF8FD2\uF8FE" +
   	"StCurrency\uF8FDSA.ST.CURRENCY\uF8FD3\uF8FE" +
   	"StScoreData\uF8FDSA.ST.SCORE.DATA\uF8FD4\uF8FE" +
   	"StDataTypes\uF8FDSA.ST.DATA.TYPES\uF8FD5\uF8FE" +
   	"StDataVal\uF8FDSA.ST.DATA.VAL\uF8FD6\uF8FE" +
   	"StDataTypeScore\uF8FDSA.ST.DATA.TYPE.SCORE\uF8FD7\uF8FE" +
   	"StDataGrp\uF8FDSA.ST.DATA.GRP\uF8FD8\uF8FE" +
   	"StGrpDesc\uF8FDSA.ST.GRP.DESC\uF8FD9\uF8FE" +
   	"StGrpVal\uF8FDSA.ST.GRP.VAL\uF8FD10\uF8FE" +
   	"StGrpElmtScore\uF8FDSA.ST.GRP.ELMT.SCORE\uF8FD11\uF8FE" +
   	"StGrpTotal\uF8FDSA.ST.GRP.TOTAL\uF8FD12\uF8FE" +
   	"StGrpTypeScore\uF8FDSA.ST.GRP.TYPE.SCORE\uF8FD13\uF8FE" +
   	"StPerformCalc\uF8FDSA.ST.PERFORM.CALC\uF8FD14\uF8FE" +
   	"StZeroCheck\uF8FDSA.ST.ZERO.CHECK\uF8FD15\uF8FE" +
   	"StSaRatio\uF8FDSA.ST.SA.RATIO\uF8FD16\uF8FE" +
   	"StRatioVal\uF8FDSA.ST.RATIO.VAL\uF8FD17\uF8FE" +
   	"StRatioTypeScore\uF8FDSA.ST.RATIO.TYPE.SCORE\uF8FD18\uF8FE" +
   	"StAggScore\uF8FDSA.ST.AGG.SCORE\uF8FD19\uF8FE" +
   	"StLimitCurrency\uF8FDSA.ST.LIMIT.CURRENCY\uF8FD20\uF8FE" +
   	"StExchRate\uF8FDSA.ST.EXCH.RATE\uF8FD21\uF8FE" +
   	"StRecLimitLcy\uF8FDSA.ST.REC.LIMIT.LCY\uF8FD22\uF8FE" +
   	"StRecLimitFcy\uF8FDSA.ST.REC.LIMIT.FCY\uF8FD23\uF8FE" +
   	"StGrantLimitLcy\uF8FDSA.ST.GRANT.LIMIT.LCY\uF8FD24\uF8FE" +
   	"StGrantLimitFcy\uF8FDSA.ST.GRANT.LIMIT.FCY\uF8FD25\uF8FE" +
   	"StLocalRef\uF8FDSA.ST.LOCAL.REF\uF8FD26\uF8FE" +
   	"StRecIntSpread\uF8FDSA.ST.REC.INT.SPREAD\uF8FD27\uF8FE" +
   	"StRecPrePayPerc\uF8FDSA.ST.REC.PRE.PAY.PERC\uF8FD28\uF8FE" +
   	"StRecScoreStatus\uF8FDSA.ST.REC.SCORE.STATUS\uF8FD29\uF8FE" +
   	"StRecEbRating\uF8FDSA.ST.REC.EB.RATING\uF8FD30\uF8FE" +
   	"StInterestSpread\uF8FDSA.ST.INTEREST.SPREAD\uF8FD31\uF8FE" +
   	"StPrePaymentPerc\uF8FDSA.ST.PRE.PAYMENT.PERC\uF8FD32\uF8FE" +
   	"StScoreStatus\uF8FDSA.ST.SCORE.STATUS\uF8FD33\uF8FE" +
   	"StEbRating\uF8FDSA.ST.EB.RATING\uF8FD34\uF8FE" +
   	"StReserved2\uF8FDSA.ST.RESERVED2\uF8FD35\uF8FE" +
   	"StOverride\uF8FDSA.ST.OVERRIDE\uF8FD36\uF8FE" +
   	"StRecordStatus\uF8FDSA.ST.RECORD.STATUS\uF8FD37\uF8FE" +
   	"StCurrNo\uF8FDSA.ST.CURR.NO\uF8FD38\uF8FE" +
   	"StInputter\uF8FDSA.ST.INPUTTER\uF8FD39\uF8FE" +
   	"StDateTime\uF8FDSA.ST.DATE.TIME\uF8FD40\uF8FE" +
   	"StAuthoriser\uF8FDSA.ST.AUTHORISER\uF8FD41\uF8FE" +
   	"StCoCode\uF8FDSA.ST.CO.CODE\uF8FD42\uF8FE" +
   	"StDeptCode\uF8FDSA.ST.DEPT.CODE\uF8FD43\uF8FE" +
   	"StAuditorCode\uF8FDSA.ST.AUDITOR.CODE\uF8FD44\uF8FE" +
   	"StAuditDateTime\uF8FDSA.ST.AUDIT.DATE.TIME\uF8FD45";
}

public static String getTableName(){
	return "ScoreTxn";
}

}
