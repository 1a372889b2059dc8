package com.fendenor.t24;

public class Table_EB_SCALABILITY_TXN_DATA {
	/**
	 * Ten named fields come first, then twenty reserved ones whose suffixes fall from 20 to 1 as
	 * positions rise from 11 to 30, so suffix equals 31 minus position. For example, position 25
	 * holds EB.SCTD.RESERVED.6. Unlike the other multi-field tables here, the list has no
	 * record-status or audit entries.
	 */
	public static String getFields() {
		return "EbSctdApplication\uf8fd" + "EB.SCTD.APPLICATION\uf8fd" + "1\uf8fe"
		+ "EbSctdTxnId\uf8fd" + "EB.SCTD.TXN.ID\uf8fd" + "2\uf8fe"
		+ "EbSctdJobname\uf8fd" + "EB.SCTD.JOBNAME\uf8fd" + "3\uf8fe"
		+ "EbSctdBatchId\uf8fd" + "EB.SCTD.BATCH.ID\uf8fd" + "4\uf8fe"
		+ "EbSctdCompany\uf8fd" + "EB.SCTD.COMPANY\uf8fd" + "5\uf8fe"
		+ "EbSctdStage\uf8fd" + "EB.SCTD.STAGE\uf8fd" + "6\uf8fe"
		+ "EbSctdUser\uf8fd" + "EB.SCTD.USER\uf8fd" + "7\uf8fe"
		+ "EbSctdTablename\uf8fd" + "EB.SCTD.TABLENAME\uf8fd" + "8\uf8fe"
		+ "EbSctdContractId\uf8fd" + "EB.SCTD.CONTRACT.ID\uf8fd" + "9\uf8fe"
		+ "EbSctdIoMode\uf8fd" + "EB.SCTD.IO.MODE\uf8fd" + "10\uf8fe"
		+ "EbSctdReserved20\uf8fd" + "EB.SCTD.RESERVED.20\uf8fd" + "11\uf8fe"
		+ "EbSctdReserved19\uf8fd" + "EB.SCTD.RESERVED.19\uf8fd" + "12\uf8fe"
		+ "EbSctdReserved18\uf8fd" + "EB.SCTD.RESERVED.18\uf8fd" + "13\uf8fe"
		+ "EbSctdReserved17\uf8fd" + "EB.SCTD.RESERVED.17\uf8fd" + "14\uf8fe"
		+ "EbSctdReserved16\uf8fd" + "EB.SCTD.RESERVED.16\uf8fd" + "15\uf8fe"
		+ "EbSctdReserved15\uf8fd" + "EB.SCTD.RESERVED.15\uf8fd" + "16\uf8fe"
		+ "EbSctdReserved14\uf8fd" + "EB.SCTD.RESERVED.14\uf8fd" + "17\uf8fe"
		+ "EbSctdReserved13\uf8fd" + "EB.SCTD.RESERVED.13\uf8fd" + "18\uf8fe"
		+ "EbSctdReserved12\uf8fd" + "EB.SCTD.RESERVED.12\uf8fd" + "19\uf8fe"
		+ "EbSctdReserved11\uf8fd" + "EB.SCTD.RESERVED.11\uf8fd" + "20\uf8fe"
		+ "EbSctdReserved10\uf8fd" + "EB.SCTD.RESERVED.10\uf8fd" + "21\uf8fe"
		+ "EbSctdReserved9\uf8fd" + "EB.SCTD.RESERVED.9\uf8fd" + "22\uf8fe"
		+ "EbSctdReserved8\uf8fd" + "EB.SCTD.RESERVED.8\uf8fd" + "23\uf8fe"
		+ "EbSctdReserved7\uf8fd" + "EB.SCTD.RESERVED.7\uf8fd" + "24\uf8fe"
		+ "EbSctdReserved6\uf8fd" + "EB.SCTD.RESERVED.6\uf8fd" + "25\uf8fe"
		+ "EbSctdReserved5\uf8fd" + "EB.SCTD.RESERVED.5\uf8fd" + "26\uf8fe"
		+ "EbSctdReserved4\uf8fd" + "EB.SCTD.RESERVED.4\uf8fd" + "27\uf8fe"
		+ "EbSctdReserved3\uf8fd" + "EB.SCTD.RESERVED.3\uf8fd" + "28\uf8fe"
		+ "EbSctdReserved2\uf8fd" + "EB.SCTD.RESERVED.2\uf8fd" + "29\uf8fe"
		+ "EbSctdReserved1\uf8fd" + "EB.SCTD.RESERVED.1\uf8fd" + "30" ;
	}

	/**
	 * The literal is kept apart from the class name and from the EB.SCTD prefix used in getFields.
	 */
	public static String getTableName() {
		return "EbScalabilityTxnData";
	}



}
