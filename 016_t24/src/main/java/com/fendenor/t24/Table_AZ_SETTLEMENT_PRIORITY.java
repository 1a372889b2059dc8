/*
 * Maps the AZ.SETTLEMENT.PRIORITY record layout to a table name and a packed list of its thirty
 * fields. Both methods are static, keep no state and return constant string literals, so callers
 * can use them in any order and any number of times. The block comment below lists the fields in
 * the same order as the packed string.
 */
package com.fendenor.t24;

/*
 * 
AZ.SETTLEMENT.PRIORITY
======================
 
Sid # Field Name                       Column Name
1     StPrWithdrawCharge               AZ.ST.PR.WITHDRAW.CHARGE
2     StPrHandlingComsn                AZ.ST.PR.HANDLING.COMSN
3     StPrRepayMethod                  AZ.ST.PR.REPAY.METHOD
4     StPrRepayOrder                   AZ.ST.PR.REPAY.ORDER
5     StPrLinkToSettPrior              AZ.ST.PR.LINK.TO.SETT.PRIOR
6     StPrOrderByApp                   AZ.ST.PR.ORDER.BY.APP
7     StPrSettleSubrtn                 AZ.ST.PR.SETTLE.SUBRTN
8     StPrLocalRef                     AZ.ST.PR.LOCAL.REF
9     StPrCobAsp                       AZ.ST.PR.COB.ASP
10    StPrCobRepayTxnCode              AZ.ST.PR.COB.REPAY.TXN.CODE
11    StPrNsInclBalType                AZ.ST.PR.NS.INCL.BAL.TYPE
12    StPrReserved9                    AZ.ST.PR.RESERVED.9
13    StPrReserved8                    AZ.ST.PR.RESERVED.8
14    StPrReserved7                    AZ.ST.PR.RESERVED.7
15    StPrReserved6                    AZ.ST.PR.RESERVED.6
16    StPrReserved5                    AZ.ST.PR.RESERVED.5
17    StPrReserved4                    AZ.ST.PR.RESERVED.4
18    StPrReserved3                    AZ.ST.PR.RESERVED.3
19    StPrReserved2                    AZ.ST.PR.RESERVED.2
20    StPrReserved1                    AZ.ST.PR.RESERVED.1
21    StPrOverride                     AZ.ST.PR.OVERRIDE
22    StPrRecordStatus                 AZ.ST.PR.RECORD.STATUS
23    StPrCurrNo                       AZ.ST.PR.CURR.NO
24    StPrInputter                     AZ.ST.PR.INPUTTER
25    StPrDateTime                     AZ.ST.PR.DATE.TIME
26    StPrAuthoriser                   AZ.ST.PR.AUTHORISER
27    StPrCoCode                       AZ.ST.PR.CO.CODE
28    StPrDeptCode                     AZ.ST.PR.DEPT.CODE
29    StPrAuditorCode                  AZ.ST.PR.AUDITOR.CODE
30    StPrAuditDateTime                AZ.ST.PR.AUDIT.DATE.TIME

*/




public class Table_AZ_SETTLEMENT_PRIORITY {

	/**
	 * Packs each field as name, column and sid joined by U+F8FD, and joins the fields with U+F8FE,
	 * with no separator before the first or after the last. Splitting on U+F8FE yields 30 entries.
	 * Splitting the first of them on U+F8FD yields StPrWithdrawCharge, AZ.ST.PR.WITHDRAW.CHARGE
	 * and the text 1.
	 */
	public static String getFields(){
		// Sids run from 1 to 30 in string order, so an entry's sid is its zero-based position plus
		// one. The sid is decimal text that the reader has to parse. Field names drop the AZ. part
		// of the column, so AZ.ST.PR.COB.ASP becomes StPrCobAsp. Inserting an entry partway
		// through the list means renumbering every later sid.
		return "StPrWithdrawCharge\uF8FDAZ.ST.PR.WITHDRAW.CHARGE\uF8FD1\uF8FEStPrHandlingComsn\uF8FDAZ.ST.PR.HANDLING.COMSN\uF8FD2\uF8FEStPrRepayMethod\uF8FDAZ.ST.PR.REPAY.METHOD\uF8FD3\uF8FEStPrRepayOrder\uF8FDAZ.ST.PR.REPAY.ORDER\uF8FD4\uF8FEStPrLinkToSettPrior\uF8FDAZ.ST.PR.LINK.TO.SETT.PRIOR\uF8FD5\uF8FEStPrOrderByApp\uF8FDAZ.ST.PR.ORDER.BY.APP\uF8FD6\uF8FEStPrSettleSubrtn\uF8FDAZ.ST.PR.SETTLE.SUBRTN\uF8FD7\uF8FEStPrLocalRef\uF8FDAZ.ST.PR.LOCAL.REF\uF8FD8\uF8FEStPrCobAsp\uF8FDAZ.ST.PR.COB.ASP\uF8FD9\uF8FEStPrCobRepayTxnCode\uF8FDAZ.ST.PR.COB.REPAY.TXN.CODE\uF8FD10\uF8FEStPrNsInclBalType\uF8FDAZ.ST.PR.NS.INCL.BAL.TYPE\uF8FD11\uF8FEStPrReserved9\uF8FDAZ.ST.PR.RESERVED.9\uF8FD12\uF8FEStPrReserved8\uF8FDAZ.ST.PR.RESERVED.8\uF8FD13\uF8FEStPrReserved7\uF8FDAZ.ST.PR.RESERVED.7\uF8FD14\uF8FEStPrReserved6\uF8FDAZ.ST.PR.RESERVED.6\uF8FD15\uF8FEStPrReserved5\uF8FDAZ.ST.PR.RESERVED.5\uF8FD16\uF8FEStPrReserved4\uF8FDAZ.ST.PR.RESERVED.4\uF8FD17\uF8FEStPrReserved3\uF8FDAZ.ST.PR.RESERVED.3\uF8FD18\uF8FEStPrReserved2\uF8FDAZ.ST.PR.RESERVED.2\uF8FD19\uF8FEStPrReserved1\uF8FDAZ.ST.PR.RESERVED.1\uF8FD20\uF8FEStPrOverride\uF8FDAZ.ST.PR.OVERRIDE\uF8FD21\uF8FEStPrRecordStatus\uF8FDAZ.ST.PR.RECORD.STATUS\uF8FD22\uF8FEStPrCurrNo\uF8FDAZ.ST.PR.CURR.NO\uF8FD23\uF8FEStPrInputter\uF8FDAZ.ST.PR.INPUTTER\uF8FD24\uF8FEStPrDateTime\uF8FDAZ.ST.PR.DATE.TIME\uF8FD25\uF8FEStPrAuthoriser\uF8FDAZ.ST.PR.AUTHORISER\uF8FD26\uF8FEStPrCoCode\uF8FDAZ.ST.PR.CO.CODE\uF8FD27\uF8FEStPrDeptCode\uF8FDAZ.ST.PR.DEPT.CODE\uF8FD28\uF8FEStPrAuditorCode\uF8FDAZ.ST.PR.AUDITOR.CODE\uF8FD29\uF8FEStPrAuditDateTime\uF8FDAZ.ST.PR.AUDIT.DATE.TIME\uF8FD30";
	}
		
	/**
	 * Returns the camel-case table name rather than the dotted record name in the block comment
	 * above.
	 */
	public static String getTableName(){
		return "SettlementPriority";
	}
	

}
