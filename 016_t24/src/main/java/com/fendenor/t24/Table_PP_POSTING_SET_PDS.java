/*
 * Describes the PostingSetPds table with a different table name but the same packed field list as
 * PostingSet. Its 36 entries match the PostingSet list entry for entry. Keeping the two tables
 * aligned therefore means making the same edit in both lists.
 */
package com.fendenor.t24;

public class Table_PP_POSTING_SET_PDS
{
	public static String getFields()
	{
		// Each entry is a Java-style name, a dotted name and a position, with U+F8FD between the
		// parts and U+F8FE between entries, and none after the last. For example, the entry for
		// position 3 splits into StRanking, PP.ST.Ranking and 3.
		return "StCompanyid\uf8fdPP.ST.CompanyID\uf8fd1\uf8fe"
		+ "StPostingproduct\uf8fdPP.ST.PostingProduct\uf8fd2\uf8fe"
		+ "StRanking\uf8fdPP.ST.Ranking\uf8fd3\uf8fe"
		+ "StStartdate\uf8fdPP.ST.StartDate\uf8fd4\uf8fe"
		+ "StChargepostingseparately\uf8fdPP.ST.ChargePostingSeparately\uf8fd5\uf8fe"
		+ "StChargepostingdetail\uf8fdPP.ST.ChargePostingDetail\uf8fd6\uf8fe"
		+ "StVatonprincipal\uf8fdPP.ST.VATONPrincipal\uf8fd7\uf8fe"
		+ "StVatoncharge\uf8fdPP.ST.VATOnCharge\uf8fd8\uf8fe"
		+ "StOcppostingflag\uf8fdPP.ST.OCPPostingFlag\uf8fd9\uf8fe"
		+ "StEnddate\uf8fdPP.ST.EndDate\uf8fd10\uf8fe"
		+ "StPartyflag\uf8fdPP.ST.PartyFlag\uf8fd11\uf8fe"
		+ "StSequencenumber\uf8fdPP.ST.SequenceNumber\uf8fd12\uf8fe"
		+ "StAccounttoken\uf8fdPP.ST.AccountToken\uf8fd13\uf8fe"
		+ "StAmounttoken\uf8fdPP.ST.AmountToken\uf8fd14\uf8fe"
		+ "StBookingdate\uf8fdPP.ST.BookingDate\uf8fd15\uf8fe"
		+ "StValuedatetoken\uf8fdPP.ST.ValueDateToken\uf8fd16\uf8fe"
		+ "StBookingcode\uf8fdPP.ST.BookingCode\uf8fd17\uf8fe"
		+ "StSuppresszeroflag\uf8fdPP.ST.SuppressZeroFlag\uf8fd18\uf8fe"
		+ "StStatementformat\uf8fdPP.ST.StatementFormat\uf8fd19\uf8fe"
		+ "StReservedFiv\uf8fdPP.ST.RESERVED.5\uf8fd20\uf8fe"
		+ "StReservedFou\uf8fdPP.ST.RESERVED.4\uf8fd21\uf8fe"
		+ "StReservedThr\uf8fdPP.ST.RESERVED.3\uf8fd22\uf8fe"
		+ "StReservedTwo\uf8fdPP.ST.RESERVED.2\uf8fd23\uf8fe"
		+ "StReservedOne\uf8fdPP.ST.RESERVED.1\uf8fd24\uf8fe"
		+ "StLocalRef\uf8fdPP.ST.LOCAL.REF\uf8fd25\uf8fe"
		+ "StLinkid\uf8fdPP.ST.LinkID\uf8fd26\uf8fe"
		+ "StOverride\uf8fdPP.ST.OVERRIDE\uf8fd27\uf8fe"
		+ "StRecordStatus\uf8fdPP.ST.RECORD.STATUS\uf8fd28\uf8fe"
		+ "StCurrNo\uf8fdPP.ST.CURR.NO\uf8fd29\uf8fe"
		+ "StInputter\uf8fdPP.ST.INPUTTER\uf8fd30\uf8fe"
		+ "StDateTime\uf8fdPP.ST.DATE.TIME\uf8fd31\uf8fe"
		+ "StAuthoriser\uf8fdPP.ST.AUTHORISER\uf8fd32\uf8fe"
		+ "StCoCode\uf8fdPP.ST.CO.CODE\uf8fd33\uf8fe"
		+ "StDeptCode\uf8fdPP.ST.DEPT.CODE\uf8fd34\uf8fe"
		+ "StAuditorCode\uf8fdPP.ST.AUDITOR.CODE\uf8fd35\uf8fe"
		+ "StAuditDateTime\uf8fdPP.ST.AUDIT.DATE.TIME\uf8fd36";
	}

	/**
	 * This name is the only thing that sets this class apart from the PostingSet one.
	 */
	public static String getTableName()
	{
		return "PostingSetPds";
	}
}
