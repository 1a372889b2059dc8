/*
 * Gives the layout of the inward files record as 44 packed field descriptors plus a fixed table
 * name. It uses the same U+F8FE/U+F8FD triple format and static, stateless methods as the other
 * table classes.
 */
package com.fendenor.t24;

public class Table_SEPA_INWARD_FILES {
	
	public static String getFields(){
		// The camel-case and dotted names are not always a mechanical match. Entry 13 pairs
		// SepIcfSepDetailId with SEP.ICF.SEPA.DETAIL.ID, so code keyed on one form cannot rebuild
		// the other by converting case and dots. Reserved fields appear in descending suffix order
		// with positions split into two runs: 13 to 11 take 25 to 27, and 10 to 1 take 35 to 44.
		return ("SepIcfFileName\uf8fdSEP.ICF.FILE.NAME\uf8fd1\uf8feSepIcfPeachId\uf8fdSEP.ICF.PEACH.ID\uf8fd2\uf8feSepIcfCustomerId\uf8fdSEP.ICF.CUSTOMER.ID\uf8fd3\uf8feSepIcfProcessDate\uf8fdSEP.ICF.PROCESS.DATE\uf8fd4\uf8feSepIcfProcessTime\uf8fdSEP.ICF.PROCESS.TIME\uf8fd5\uf8feSepIcfCreationDate\uf8fdSEP.ICF.CREATION.DATE\uf8fd6\uf8feSepIcfCreationTime\uf8fdSEP.ICF.CREATION.TIME\uf8fd7"+
				"\uf8feSepIcfFileHeader\uf8fdSEP.ICF.FILE.HEADER\uf8fd8\uf8feSepIcfMessageId\uf8fdSEP.ICF.MESSAGE.ID\uf8fd9\uf8feSepIcfMessageType\uf8fdSEP.ICF.MESSAGE.TYPE\uf8fd10\uf8feSepIcfGroupHeader\uf8fdSEP.ICF.GROUP.HEADER\uf8fd11\uf8feSepIcfOriginalGroup\uf8fdSEP.ICF.ORIGINAL.GROUP\uf8fd12\uf8feSepIcfSepDetailId\uf8fdSEP.ICF.SEPA.DETAIL.ID\uf8fd13\uf8feSepIcfTransCode\uf8fdSEP.ICF.TRANS.CODE\uf8fd14"+
				"\uf8feSepIcfTransFirst\uf8fdSEP.ICF.TRANS.FIRST\uf8fd15\uf8feSepIcfTransLast\uf8fdSEP.ICF.TRANS.LAST\uf8fd16\uf8feSepIcfTransNumber\uf8fdSEP.ICF.TRANS.NUMBER\uf8fd17\uf8feSepIcfTotalChg\uf8fdSEP.ICF.TOTAL.CHG\uf8fd18\uf8feSepIcfNetAmount\uf8fdSEP.ICF.NET.AMOUNT\uf8fd19\uf8feSepIcfTotAmount\uf8fdSEP.ICF.TOT.AMOUNT\uf8fd20\uf8feSepIcfStmtNos\uf8fdSEP.ICF.STMT.NOS\uf8fd21\uf8feSepIcfLinkedFtId\uf8fdSEP.ICF.LINKED.FT.ID\uf8fd22"+
				"\uf8feSepIcfTxnNettingId\uf8fdSEP.ICF.TXN.NETTING.ID\uf8fd23\uf8feSepIcfOnUsTrans\uf8fdSEP.ICF.ON.US.TRANS\uf8fd24\uf8feSepIcfReserved13\uf8fdSEP.ICF.RESERVED.13\uf8fd25\uf8feSepIcfReserved12\uf8fdSEP.ICF.RESERVED.12\uf8fd26\uf8feSepIcfReserved11\uf8fdSEP.ICF.RESERVED.11\uf8fd27\uf8feSepIcfComment\uf8fdSEP.ICF.COMMENT\uf8fd28\uf8feSepIcfFileTrailer\uf8fdSEP.ICF.FILE.TRAILER\uf8fd29"+
				"\uf8feSepIcfStatus\uf8fdSEP.ICF.STATUS\uf8fd30\uf8feSepIcfPreHeader\uf8fdSEP.ICF.PRE.HEADER\uf8fd31\uf8feSepIcfLocalRef\uf8fdSEP.ICF.LOCAL.REF\uf8fd32\uf8feSepIcfTotNoOfTxnFile\uf8fdSEP.ICF.TOT.NO.OF.TXN.FILE\uf8fd33\uf8feSepIcfTotAmountFile\uf8fdSEP.ICF.TOT.AMOUNT.FILE\uf8fd34\uf8feSepIcfReserved10\uf8fdSEP.ICF.RESERVED.10\uf8fd35\uf8feSepIcfReserved9\uf8fdSEP.ICF.RESERVED.9\uf8fd36"+
				"\uf8feSepIcfReserved8\uf8fdSEP.ICF.RESERVED.8\uf8fd37\uf8feSepIcfReserved7\uf8fdSEP.ICF.RESERVED.7\uf8fd38\uf8feSepIcfReserved6\uf8fdSEP.ICF.RESERVED.6\uf8fd39\uf8feSepIcfReserved5\uf8fdSEP.ICF.RESERVED.5\uf8fd40\uf8feSepIcfReserved4\uf8fdSEP.ICF.RESERVED.4\uf8fd41\uf8feSepIcfReserved3\uf8fdSEP.ICF.RESERVED.3\uf8fd42\uf8feSepIcfReserved2\uf8fdSEP.ICF.RESERVED.2\uf8fd43\uf8feSepIcfReserved1\uf8fdSEP.ICF.RESERVED.1\uf8fd44");
	}
	
	/**
	 * Returns "SepaInwardFiles" as a literal that does not depend on the field list or the class
	 * name.
	 */
	public static String getTableName(){
		return "SepaInwardFiles";
	}
	
}
