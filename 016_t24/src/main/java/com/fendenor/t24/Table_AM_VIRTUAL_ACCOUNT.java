/*
 * Returns the table name and a 46-entry field list for virtual account records, pairing each
 * Java-style name with a dotted name and a position; nothing is kept between calls.
 */
package com.fendenor.t24;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class Table_AM_VIRTUAL_ACCOUNT {

	public static String getTableName()
	{
		return("VirtualAccount") ;
	}

	/**
	 * The position, not the reserved suffix, orders the entries: VaReserved16 is position 1,
	 * VaReserved15 to VaReserved11 are 9 to 13, and VaReserved8 and VaReserved7 are 28 and 29,
	 * just before VaEndOfSet at 30.
	 */
	public static String getFields()
	{
		// The pieces are all string literals joined with +, so Java folds them into one constant;
		// the last entry, VaAuditDateTime at 46, has no trailing U+F8FE.
		return("VaReserved16\uf8fdAM.VA.RESERVED.16\uf8fd1\uf8fe"+
		"VaCustomerNo\uf8fdAM.VA.CUSTOMER.NO\uf8fd2\uf8fe"+
		"VaAccount\uf8fdAM.VA.ACCOUNT\uf8fd3\uf8fe"+
		"VaCcyAcc\uf8fdAM.VA.CCY.ACC\uf8fd4\uf8fe"+
		"VaBalanceAcc\uf8fdAM.VA.BALANCE.ACC\uf8fd5\uf8fe"+
		"VaCcyLocal\uf8fdAM.VA.CCY.LOCAL\uf8fd6\uf8fe"+
		"VaBalance\uf8fdAM.VA.BALANCE\uf8fd7\uf8fe"+
		"VaExRate\uf8fdAM.VA.EX.RATE\uf8fd8\uf8fe"+
		"VaReserved15\uf8fdAM.VA.RESERVED.15\uf8fd9\uf8fe"+
		"VaReserved14\uf8fdAM.VA.RESERVED.14\uf8fd10\uf8fe"+
		"VaReserved13\uf8fdAM.VA.RESERVED.13\uf8fd11\uf8fe"+
		"VaReserved12\uf8fdAM.VA.RESERVED.12\uf8fd12\uf8fe"+
		"VaReserved11\uf8fdAM.VA.RESERVED.11\uf8fd13\uf8fe"+
		"VaTxnDealNo\uf8fdAM.VA.TXN.DEAL.NO\uf8fd14\uf8fe"+
		"VaTxnCcyCcy\uf8fdAM.VA.TXN.CCY.CCY\uf8fd15\uf8fe"+
		"VaTxnCcyAmt\uf8fdAM.VA.TXN.CCY.AMT\uf8fd16\uf8fe"+
		"VaTxnLcyCcy\uf8fdAM.VA.TXN.LCY.CCY\uf8fd17\uf8fe"+
		"VaTxnLcyAmt\uf8fdAM.VA.TXN.LCY.AMT\uf8fd18\uf8fe"+
		"VaTxnExRate\uf8fdAM.VA.TXN.EX.RATE\uf8fd19\uf8fe"+
		"VaTxnRev\uf8fdAM.VA.TXN.REV\uf8fd20\uf8fe"+
		"VaTxnMergeId\uf8fdAM.VA.TXN.MERGE.ID\uf8fd21\uf8fe"+
		"VaTxnNotes\uf8fdAM.VA.TXN.NOTES\uf8fd22\uf8fe"+
		"VaTxnSysAdj\uf8fdAM.VA.TXN.SYS.ADJ\uf8fd23\uf8fe"+
		"VaTxnUser\uf8fdAM.VA.TXN.USER\uf8fd24\uf8fe"+
		"VaTxnDate\uf8fdAM.VA.TXN.DATE\uf8fd25\uf8fe"+
		"VaTxnTime\uf8fdAM.VA.TXN.TIME\uf8fd26\uf8fe"+
		"VaTxnTno\uf8fdAM.VA.TXN.TNO\uf8fd27\uf8fe"+
		"VaReserved8\uf8fdAM.VA.RESERVED.8\uf8fd28\uf8fe"+
		"VaReserved7\uf8fdAM.VA.RESERVED.7\uf8fd29\uf8fe"+
		"VaEndOfSet\uf8fdAM.VA.END.OF.SET\uf8fd30\uf8fe"+
		"VaReserved5\uf8fdAM.VA.RESERVED.5\uf8fd31\uf8fe"+
		"VaReserved4\uf8fdAM.VA.RESERVED.4\uf8fd32\uf8fe"+
		"VaReserved3\uf8fdAM.VA.RESERVED.3\uf8fd33\uf8fe"+
		"VaReserved2\uf8fdAM.VA.RESERVED.2\uf8fd34\uf8fe"+
		"VaReserved1\uf8fdAM.VA.RESERVED.1\uf8fd35\uf8fe"+
		"VaLocalRef\uf8fdAM.VA.LOCAL.REF\uf8fd36\uf8fe"+
		"VaOverride\uf8fdAM.VA.OVERRIDE\uf8fd37\uf8fe"+
		"VaRecordStatus\uf8fdAM.VA.RECORD.STATUS\uf8fd38\uf8fe"+
		"VaCurrNo\uf8fdAM.VA.CURR.NO\uf8fd39\uf8fe"+
		"VaInputter\uf8fdAM.VA.INPUTTER\uf8fd40\uf8fe"+
		"VaDateTime\uf8fdAM.VA.DATE.TIME\uf8fd41\uf8fe"+
		"VaAuthoriser\uf8fdAM.VA.AUTHORISER\uf8fd42\uf8fe"+
		"VaCoCode\uf8fdAM.VA.CO.CODE\uf8fd43\uf8fe"+
		"VaDeptCode\uf8fdAM.VA.DEPT.CODE\uf8fd44\uf8fe"+
		"VaAuditorCode\uf8fdAM.VA.AUDITOR.CODE\uf8fd45\uf8fe"+
		"VaAuditDateTime\uf8fdAM.VA.AUDIT.DATE.TIME\uf8fd46");


	}


}
