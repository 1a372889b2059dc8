/*
 * Supplies the field list and camel-case name for a collateral allocation table. getFields returns
 * a constant with 34 entries, each holding a camel name, a dotted name and a position, split by
 * the same two separator characters as the other table classes. Both methods are static and keep
 * no state.
 */
package com.fendenor.t24;

public class Table_CUST_COLLATERAL_ALLOCATION
{
	public static String getFields(){
		// Positions are contiguous from 1. The 22 named amount and value fields take 1 to 22, and
		// the twelve reserved entries take 23 to 34 with their number counting down. Position
		// therefore equals 35 minus the reserved number, for example RESERVED12 at 23 and
		// RESERVED1 at 34.
		return "CusColAlocReferenceCurrency\uf8fdCUS.COL.ALOC.REFERENCE.CURRENCY\uf8fd1\uf8fe"
		+ "CusColAlocTotalLiabilities\uf8fdCUS.COL.ALOC.TOTAL.LIABILITIES\uf8fd2\uf8fe"
		+ "CusColAlocTotAssetsMktVal\uf8fdCUS.COL.ALOC.TOT.ASSETS.MKT.VAL\uf8fd3\uf8fe"
		+ "CusColAlocTotAssetLendVal\uf8fdCUS.COL.ALOC.TOT.ASSET.LEND.VAL\uf8fd4\uf8fe"
		+ "CusColAlocMktValPass\uf8fdCUS.COL.ALOC.MKT.VAL.PASS\uf8fd5\uf8fe"
		+ "CusColAlocLendValPass\uf8fdCUS.COL.ALOC.LEND.VAL.PASS\uf8fd6\uf8fe"
		+ "CusColAlocPassToCust\uf8fdCUS.COL.ALOC.PASS.TO.CUST\uf8fd7\uf8fe"
		+ "CusColAlocIntPlgPass\uf8fdCUS.COL.ALOC.INT.PLG.PASS\uf8fd8\uf8fe"
		+ "CusColAlocMktValRec\uf8fdCUS.COL.ALOC.MKT.VAL.REC\uf8fd9\uf8fe"
		+ "CusColAlocLendValRec\uf8fdCUS.COL.ALOC.LEND.VAL.REC\uf8fd10\uf8fe"
		+ "CusColAlocRecFrmCus\uf8fdCUS.COL.ALOC.REC.FRM.CUS\uf8fd11\uf8fe"
		+ "CusColAlocIntPlgRec\uf8fdCUS.COL.ALOC.INT.PLG.REC\uf8fd12\uf8fe"
		+ "CusColAlocIMMktValpas\uf8fdCUS.COL.ALOC.I.M.MKT.VALPAS\uf8fd13\uf8fe"
		+ "CusColAlocIMLendValpas\uf8fdCUS.COL.ALOC.I.M.LEND.VALPAS\uf8fd14\uf8fe"
		+ "CusColAlocIMPasCus\uf8fdCUS.COL.ALOC.I.M.PAS.CUS\uf8fd15\uf8fe"
		+ "CusColAlocIMMktValRec\uf8fdCUS.COL.ALOC.I.M.MKT.VAL.REC\uf8fd16\uf8fe"
		+ "CusColAlocMLendValRec\uf8fdCUS.COL.ALOC.M.LEND.VAL.REC\uf8fd17\uf8fe"
		+ "CusColAlocIMRecFrmCus\uf8fdCUS.COL.ALOC.I.M.REC.FRM.CUS\uf8fd18\uf8fe"
		+ "CusColAlocMktValAssets\uf8fdCUS.COL.ALOC.MKT.VAL.ASSETS\uf8fd19\uf8fe"
		+ "CusColAlocMktValFreeAmt\uf8fdCUS.COL.ALOC.MKT.VAL.FREE.AMT\uf8fd20\uf8fe"
		+ "CusColAlocLendValAssets\uf8fdCUS.COL.ALOC.LEND.VAL.ASSETS\uf8fd21\uf8fe"
		+ "CusColAlocLendValFreeAmt\uf8fdCUS.COL.ALOC.LEND.VAL.FREE.AMT\uf8fd22\uf8fe"
		+ "CusColAlocReserved12\uf8fdCUS.COL.ALOC.RESERVED12\uf8fd23\uf8fe"
		+ "CusColAlocReserved11\uf8fdCUS.COL.ALOC.RESERVED11\uf8fd24\uf8fe"
		+ "CusColAlocReserved10\uf8fdCUS.COL.ALOC.RESERVED10\uf8fd25\uf8fe"
		+ "CusColAlocReserved9\uf8fdCUS.COL.ALOC.RESERVED9\uf8fd26\uf8fe"
		+ "CusColAlocReserved8\uf8fdCUS.COL.ALOC.RESERVED8\uf8fd27\uf8fe"
		+ "CusColAlocReserved7\uf8fdCUS.COL.ALOC.RESERVED7\uf8fd28\uf8fe"
		+ "CusColAlocReserved6\uf8fdCUS.COL.ALOC.RESERVED6\uf8fd29\uf8fe"
		+ "CusColAlocReserved5\uf8fdCUS.COL.ALOC.RESERVED5\uf8fd30\uf8fe"
		+ "CusColAlocReserved4\uf8fdCUS.COL.ALOC.RESERVED4\uf8fd31\uf8fe"
		+ "CusColAlocReserved3\uf8fdCUS.COL.ALOC.RESERVED3\uf8fd32\uf8fe"
		+ "CusColAlocReserved2\uf8fdCUS.COL.ALOC.RESERVED2\uf8fd33\uf8fe"
		+ "CusColAlocReserved1\uf8fdCUS.COL.ALOC.RESERVED1\uf8fd34";
	}

	
	/**
	 * Camel-case form of the class suffix, made by capitalising each underscore-separated word and
	 * dropping the underscores.
	 */
	public static String getTableName(){
		return "CustCollateralAllocation";
	}

}
