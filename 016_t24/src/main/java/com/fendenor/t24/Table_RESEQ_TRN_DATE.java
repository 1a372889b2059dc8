/*
 * Gives the 23-field layout for the ReseqTrnDate table as a delimited literal, and its label; both
 * methods return constants and share nothing.
 */
package com.fendenor.t24;

public class Table_RESEQ_TRN_DATE {
	public static String getFields() {

			// The dotted names carry an SC. prefix the camel names lack, e.g. RtdDealNo pairs with
			// SC.RTD.DEAL.NO at position 10, so neither form can be rebuilt from the other by case
			// changes alone. Positions run without gaps to 23, the last entry having no trailing
			// U+F8FE.
			return  "RtdSecurityAccount\uF8FDSC.RTD.SECURITY.ACCOUNT\uF8FD1\uF8FE" +
					"RtdSecurityNumber\uF8FDSC.RTD.SECURITY.NUMBER\uF8FD2\uF8FE" +
					"RtdDepository\uF8FDSC.RTD.DEPOSITORY\uF8FD3\uF8FE" +
					"RtdNomineeCode\uF8FDSC.RTD.NOMINEE.CODE\uF8FD4\uF8FE" +
					"RtdMaturityDate\uF8FDSC.RTD.MATURITY.DATE\uF8FD5\uF8FE" +
					"RtdInterestRate\uF8FDSC.RTD.INTEREST.RATE\uF8FD6\uF8FE" +
					"RtdSubAccount\uF8FDSC.RTD.SUB.ACCOUNT\uF8FD7\uF8FE" +
					"RtdTradeValueDate\uF8FDSC.RTD.TRADE.VALUE.DATE\uF8FD8\uF8FE" +
					"RtdSequenceNo\uF8FDSC.RTD.SEQUENCE.NO\uF8FD9\uF8FE" +
					"RtdDealNo\uF8FDSC.RTD.DEAL.NO\uF8FD10\uF8FE" +
					"RtdTransCode\uF8FDSC.RTD.TRANS.CODE\uF8FD11\uF8FE" +
					"RtdPrice\uF8FDSC.RTD.PRICE\uF8FD12\uF8FE" +
					"RtdOldSeqNo\uF8FDSC.RTD.OLD.SEQ.NO\uF8FD13\uF8FE" +
					"RtdRefreshScreen\uF8FDSC.RTD.REFRESH.SCREEN\uF8FD14\uF8FE" +
					"RtdRecordStatus\uF8FDSC.RTD.RECORD.STATUS\uF8FD15\uF8FE" +
					"RtdCurrNo\uF8FDSC.RTD.CURR.NO\uF8FD16\uF8FE" +
					"RtdInputter\uF8FDSC.RTD.INPUTTER\uF8FD17\uF8FE" +
					"RtdDateTime\uF8FDSC.RTD.DATE.TIME\uF8FD18\uF8FE" +
					"RtdAuthoriser\uF8FDSC.RTD.AUTHORISER\uF8FD19\uF8FE" +
					"RtdCoCode\uF8FDSC.RTD.CO.CODE\uF8FD20\uF8FE" +
					"RtdDeptCode\uF8FDSC.RTD.DEPT.CODE\uF8FD21\uF8FE" +
					"RtdAuditorCode\uF8FDSC.RTD.AUDITOR.CODE\uF8FD22\uF8FE" +
					"RtdAuditDateTime\uF8FDSC.RTD.AUDIT.DATE.TIME\uF8FD23";
		
	}
	
	public static String getTableName() {
		return "ReseqTrnDate";
	}
	
}
