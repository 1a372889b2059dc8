/*
 * Describes one record layout as static text. getFields returns 33 entries in one string, each
 * pairing a Java-style name with a dotted field name and a 1-based position. getTableName returns
 * the camel-case table name. Neither method keeps state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_REVAL_PARAM_ENT_TODAY{
	/**
	 * Positions follow listing order, not the numeric suffix of the reserved fields. RESERVED.10
	 * sits at 16 and RESERVED.5 at 21, and four other fields come before RESERVED.4 at 29. A
	 * reader must therefore take the number after the second U+F8FD rather than infer it from the
	 * name. The final entry, at position 33, ends without U+F8FE.
	 */
	public static String getFields(){
		// entries split by U+F8FE; each entry is name U+F8FD field U+F8FD position
		return "RevalEApplicId\uF8FDREVAL.E.APPLIC.ID\uF8FD1\uF8FE"+
			"RevalERevalType\uF8FDREVAL.E.REVAL.TYPE\uF8FD2\uF8FE"+
			"RevalERevalSysId\uF8FDREVAL.E.REVAL.SYS.ID\uF8FD3\uF8FE"+
			"RevalEBookProfits\uF8FDREVAL.E.BOOK.PROFITS\uF8FD4\uF8FE"+
			"RevalEPostingStyle\uF8FDREVAL.E.POSTING.STYLE\uF8FD5\uF8FE"+
			"RevalELossCateg\uF8FDREVAL.E.LOSS.CATEG\uF8FD6\uF8FE"+
			"RevalEPrftCateg\uF8FDREVAL.E.PRFT.CATEG\uF8FD7\uF8FE"+
			"RevalELossIntCateg\uF8FDREVAL.E.LOSS.INT.CATEG\uF8FD8\uF8FE"+
			"RevalEPrftIntCateg\uF8FDREVAL.E.PRFT.INT.CATEG\uF8FD9\uF8FE"+
			"RevalELossProdCateg\uF8FDREVAL.E.LOSS.PROD.CATEG\uF8FD10\uF8FE"+
			"RevalEPrftProdCateg\uF8FDREVAL.E.PRFT.PROD.CATEG\uF8FD11\uF8FE"+
			"RevalELossCrTxnCd\uF8FDREVAL.E.LOSS.CR.TXN.CD\uF8FD12\uF8FE"+
			"RevalELossDbTxnCd\uF8FDREVAL.E.LOSS.DB.TXN.CD\uF8FD13\uF8FE"+
			"RevalEPrftCrTxnCd\uF8FDREVAL.E.PRFT.CR.TXN.CD\uF8FD14\uF8FE"+
			"RevalEPrftDbTxnCd\uF8FDREVAL.E.PRFT.DB.TXN.CD\uF8FD15\uF8FE"+
			"RevalEReserved10\uF8FDREVAL.E.RESERVED.10\uF8FD16\uF8FE"+
			"RevalEReserved9\uF8FDREVAL.E.RESERVED.9\uF8FD17\uF8FE"+
			"RevalEReserved8\uF8FDREVAL.E.RESERVED.8\uF8FD18\uF8FE"+
			"RevalEReserved7\uF8FDREVAL.E.RESERVED.7\uF8FD19\uF8FE"+
			"RevalEReserved6\uF8FDREVAL.E.RESERVED.6\uF8FD20\uF8FE"+
			"RevalEReserved5\uF8FDREVAL.E.RESERVED.5\uF8FD21\uF8FE"+
			"RevalEFasbRevaluation\uF8FDREVAL.E.FASB.REVALUATION\uF8FD22\uF8FE"+
			"RevalERevalCcy\uF8FDREVAL.E.REVAL.CCY\uF8FD23\uF8FE"+
			"RevalERevalDealPost\uF8FDREVAL.E.REVAL.DEAL.POST\uF8FD24\uF8FE"+
			"RevalEInterpolationMkr\uF8FDREVAL.E.INTERPOLATION.MKR\uF8FD25\uF8FE"+
			"RevalEDetailRevalRep\uF8FDREVAL.E.DETAIL.REVAL.REP\uF8FD26\uF8FE"+
			"RevalESpotRevalBooking\uF8FDREVAL.E.SPOT.REVAL.BOOKING\uF8FD27\uF8FE"+
			"RevalEFwdRevalBooking\uF8FDREVAL.E.FWD.REVAL.BOOKING\uF8FD28\uF8FE"+
			"RevalEReserved4\uF8FDREVAL.E.RESERVED.4\uF8FD29\uF8FE"+
			"RevalEReserved3\uF8FDREVAL.E.RESERVED.3\uF8FD30\uF8FE"+
			"RevalEReserved2\uF8FDREVAL.E.RESERVED.2\uF8FD31\uF8FE"+
			"RevalEReserved1\uF8FDREVAL.E.RESERVED.1\uF8FD32\uF8FE"+
			"RevalELocalRef\uF8FDREVAL.E.LOCAL.REF\uF8FD33";
	}

	/**
	 * Returns the name used for this layout, the camel-case form of the class suffix.
	 */
	public static String getTableName(){
		return "RevalParamEntToday";
	}
}
