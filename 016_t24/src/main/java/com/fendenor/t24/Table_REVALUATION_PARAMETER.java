/*
 * Holds the largest layout here, 49 fields of the RevaluationParameter table, as one constant
 * string from getFields, plus the label from getTableName. Every entry has the form camel name,
 * U+F8FD, dotted name, U+F8FD, position, and entries are joined by U+F8FE with none after the
 * last.
 */
package com.fendenor.t24;

public class Table_REVALUATION_PARAMETER {
	/**
	 * Each call returns the same value, since the expression joins literals only.
	 */
	public static String getFields() {

			// Camel names put RevalP before the words of the dotted REVAL.P name, e.g.
			// RevalPRevalType against REVAL.P.REVAL.TYPE at position 2. Loss entries mostly
			// precede their profit partners, as LossCateg at 6 before PrftCateg at 7, though the
			// four transaction-code fields run loss credit 12, loss debit 13, profit credit 14,
			// profit debit 15. Reserved fields count down from 5 to 1 across positions 35 to 39,
			// so a name's digit never equals its position. Any insertion shifts every later
			// position up to the final 49.
			return  "RevalPApplicId\uF8FDREVAL.P.APPLIC.ID\uF8FD1\uF8FE" +
					"RevalPRevalType\uF8FDREVAL.P.REVAL.TYPE\uF8FD2\uF8FE" +
					"RevalPRevalSysId\uF8FDREVAL.P.REVAL.SYS.ID\uF8FD3\uF8FE" +
					"RevalPBookProfits\uF8FDREVAL.P.BOOK.PROFITS\uF8FD4\uF8FE" +
					"RevalPPostingStyle\uF8FDREVAL.P.POSTING.STYLE\uF8FD5\uF8FE" +
					"RevalPLossCateg\uF8FDREVAL.P.LOSS.CATEG\uF8FD6\uF8FE" +
					"RevalPPrftCateg\uF8FDREVAL.P.PRFT.CATEG\uF8FD7\uF8FE" +
					"RevalPLossIntCateg\uF8FDREVAL.P.LOSS.INT.CATEG\uF8FD8\uF8FE" +
					"RevalPPrftIntCateg\uF8FDREVAL.P.PRFT.INT.CATEG\uF8FD9\uF8FE" +
					"RevalPLossProdCateg\uF8FDREVAL.P.LOSS.PROD.CATEG\uF8FD10\uF8FE" +
					"RevalPPrftProdCateg\uF8FDREVAL.P.PRFT.PROD.CATEG\uF8FD11\uF8FE" +
					"RevalPLossCrTxnCd\uF8FDREVAL.P.LOSS.CR.TXN.CD\uF8FD12\uF8FE" +
					"RevalPLossDbTxnCd\uF8FDREVAL.P.LOSS.DB.TXN.CD\uF8FD13\uF8FE" +
					"RevalPPrftCrTxnCd\uF8FDREVAL.P.PRFT.CR.TXN.CD\uF8FD14\uF8FE" +
					"RevalPPrftDbTxnCd\uF8FDREVAL.P.PRFT.DB.TXN.CD\uF8FD15\uF8FE" +
					"RevalPLossFixCat\uF8FDREVAL.P.LOSS.FIX.CAT\uF8FD16\uF8FE" +
					"RevalPPrftFixCat\uF8FDREVAL.P.PRFT.FIX.CAT\uF8FD17\uF8FE" +
					"RevalPLossFixIntCt\uF8FDREVAL.P.LOSS.FIX.INT.CT\uF8FD18\uF8FE" +
					"RevalPPrftFixIntCt\uF8FDREVAL.P.PRFT.FIX.INT.CT\uF8FD19\uF8FE" +
					"RevalPRevalRate\uF8FDREVAL.P.REVAL.RATE\uF8FD20\uF8FE" +
					"RevalPIfrsRevalue\uF8FDREVAL.P.IFRS.REVALUE\uF8FD21\uF8FE" +
					"RevalPFasbRevaluation\uF8FDREVAL.P.FASB.REVALUATION\uF8FD22\uF8FE" +
					"RevalPRevalCcy\uF8FDREVAL.P.REVAL.CCY\uF8FD23\uF8FE" +
					"RevalPRevalDealPost\uF8FDREVAL.P.REVAL.DEAL.POST\uF8FD24\uF8FE" +
					"RevalPInterpolationMkr\uF8FDREVAL.P.INTERPOLATION.MKR\uF8FD25\uF8FE" +
					"RevalPDetailRevalRep\uF8FDREVAL.P.DETAIL.REVAL.REP\uF8FD26\uF8FE" +
					"RevalPSpotRevalBooking\uF8FDREVAL.P.SPOT.REVAL.BOOKING\uF8FD27\uF8FE" +
					"RevalPFwdRevalBooking\uF8FDREVAL.P.FWD.REVAL.BOOKING\uF8FD28\uF8FE" +
					"RevalPPosDateSameCcy\uF8FDREVAL.P.POS.DATE.SAME.CCY\uF8FD29\uF8FE" +
					"RevalPPosDateDiffCcy\uF8FDREVAL.P.POS.DATE.DIFF.CCY\uF8FD30\uF8FE" +
					"RevalPSplitPositions\uF8FDREVAL.P.SPLIT.POSITIONS\uF8FD31\uF8FE" +
					"RevalPIfrsDiscRateKey\uF8FDREVAL.P.IFRS.DISC.RATE.KEY\uF8FD32\uF8FE" +
					"RevalPRevalWithinSp\uF8FDREVAL.P.REVAL.WITHIN.SP\uF8FD33\uF8FE" +
					"RevalPIfrsDiscPeriod\uF8FDREVAL.P.IFRS.DISC.PERIOD\uF8FD34\uF8FE" +
					"RevalPReserved5\uF8FDREVAL.P.RESERVED.5\uF8FD35\uF8FE" +
					"RevalPReserved4\uF8FDREVAL.P.RESERVED.4\uF8FD36\uF8FE" +
					"RevalPReserved3\uF8FDREVAL.P.RESERVED.3\uF8FD37\uF8FE" +
					"RevalPReserved2\uF8FDREVAL.P.RESERVED.2\uF8FD38\uF8FE" +
					"RevalPReserved1\uF8FDREVAL.P.RESERVED.1\uF8FD39\uF8FE" +
					"RevalPLocalRef\uF8FDREVAL.P.LOCAL.REF\uF8FD40\uF8FE" +
					"RevalPRecordStatus\uF8FDREVAL.P.RECORD.STATUS\uF8FD41\uF8FE" +
					"RevalPCurrNo\uF8FDREVAL.P.CURR.NO\uF8FD42\uF8FE" +
					"RevalPInputter\uF8FDREVAL.P.INPUTTER\uF8FD43\uF8FE" +
					"RevalPDateTime\uF8FDREVAL.P.DATE.TIME\uF8FD44\uF8FE" +
					"RevalPAuthoriser\uF8FDREVAL.P.AUTHORISER\uF8FD45\uF8FE" +
					"RevalPCoCode\uF8FDREVAL.P.CO.CODE\uF8FD46\uF8FE" +
					"RevalPDeptCode\uF8FDREVAL.P.DEPT.CODE\uF8FD47\uF8FE" +
					"RevalPAuditorCode\uF8FDREVAL.P.AUDITOR.CODE\uF8FD48\uF8FE" +
					"RevalPAuditDateTime\uF8FDREVAL.P.AUDIT.DATE.TIME\uF8FD49";
		
	}
	
	/**
	 * Returns the camel-case label, independent of the field list.
	 */
	public static String getTableName() {
		return "RevaluationParameter";
	}
	
}
