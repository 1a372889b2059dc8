/*
 * Describes the DX.REVALUE.EXCHANGE.HIST table with the same two stateless static methods as the
 * other table classes, returning the short name RevalueExchangeHist and a packed string of 42
 * field records. The field string matches Table_DX_REVALUE_EXCHANGE record for record, including
 * names, DX.RVE dictionary names and numbers. Only getTableName tells the two apart, and an edit
 * to one list leaves the other unchanged.
 */
package com.fendenor.t24;

/**
 * Field description for table DX.REVALUE.EXCHANGE.HIST
 *
 */
public class Table_DX_REVALUE_EXCHANGE_HIST {

	/**
	 * @return the name of the table
	 */
	public static String getTableName() {
		// This name is the only value that differs from Table_DX_REVALUE_EXCHANGE. It follows the
		// same pattern, with DX.REVALUE.EXCHANGE.HIST becoming RevalueExchangeHist.
		return "RevalueExchangeHist";
	}
	
	/**
	 * @return a string with all fields. Fields are separated by the character U+F8FE.
	 		Each field is represented like : XXXX(U+F8FD)YYYY.ZZZZZ(U+F8FD)nnnn
	 		where XXXX represents the real field name
	 		YYYY.ZZZZZ represents the dictionary name
	 		nnnn is the field number
	  */
	public static String getFields() {
		// Splitting on U+F8FE gives 42 records: the first is RveDetailKey, DX.RVE.DETAIL.KEY, 1
		// and the last is RveOverride, DX.RVE.OVERRIDE, 42. Each number equals its zero-based list
		// position plus one, with no gaps or padding. Because the text is duplicated rather than
		// shared, the two classes can drift apart only through separate edits.
		String fields = "RveDetailKey\uf8fdDX.RVE.DETAIL.KEY\uf8fd1\uf8fe" +
		"RveDetailFile\uf8fdDX.RVE.DETAIL.FILE\uf8fd2\uf8fe" +
		"RveNettGross\uf8fdDX.RVE.NETT.GROSS\uf8fd3\uf8fe" +
		"RveImFactor\uf8fdDX.RVE.IM.FACTOR\uf8fd4\uf8fe" +
		"RveInitialMargin\uf8fdDX.RVE.INITIAL.MARGIN\uf8fd5\uf8fe" +
		"RveMaintMargin\uf8fdDX.RVE.MAINT.MARGIN\uf8fd6\uf8fe" +
		"RveVarMargin\uf8fdDX.RVE.VAR.MARGIN\uf8fd7\uf8fe" +
		"RveUnOptPl\uf8fdDX.RVE.UN.OPT.PL\uf8fd8\uf8fe" +
		"RveUnOptPlLong\uf8fdDX.RVE.UN.OPT.PL.LONG\uf8fd9\uf8fe" +
		"RveUnOptPlShort\uf8fdDX.RVE.UN.OPT.PL.SHORT\uf8fd10\uf8fe" +
		"RveCollAlloc\uf8fdDX.RVE.COLL.ALLOC\uf8fd11\uf8fe" +
		"RveReserved01\uf8fdDX.RVE.RESERVED.01\uf8fd12\uf8fe" +
		"RveReserved02\uf8fdDX.RVE.RESERVED.02\uf8fd13\uf8fe" +
		"RveReserved03\uf8fdDX.RVE.RESERVED.03\uf8fd14\uf8fe" +
		"RveReserved04\uf8fdDX.RVE.RESERVED.04\uf8fd15\uf8fe" +
		"RveReserved05\uf8fdDX.RVE.RESERVED.05\uf8fd16\uf8fe" +
		"RveComcdy\uf8fdDX.RVE.COMCDY\uf8fd17\uf8fe" +
		"RveComcdyCtrct\uf8fdDX.RVE.COMCDY.CTRCT\uf8fd18\uf8fe" +
		"RveReserved06\uf8fdDX.RVE.RESERVED.06\uf8fd19\uf8fe" +
		"RveReserved07\uf8fdDX.RVE.RESERVED.07\uf8fd20\uf8fe" +
		"RveReserved08\uf8fdDX.RVE.RESERVED.08\uf8fd21\uf8fe" +
		"RveReserved09\uf8fdDX.RVE.RESERVED.09\uf8fd22\uf8fe" +
		"RveContract\uf8fdDX.RVE.CONTRACT\uf8fd23\uf8fe" +
		"RveContractFactor\uf8fdDX.RVE.CONTRACT.FACTOR\uf8fd24\uf8fe" +
		"RveContractIm\uf8fdDX.RVE.CONTRACT.IM\uf8fd25\uf8fe" +
		"RveContractVm\uf8fdDX.RVE.CONTRACT.VM\uf8fd26\uf8fe" +
		"RveContractUnopt\uf8fdDX.RVE.CONTRACT.UNOPT\uf8fd27\uf8fe" +
		"RveReserved10\uf8fdDX.RVE.RESERVED.10\uf8fd28\uf8fe" +
		"RveReserved11\uf8fdDX.RVE.RESERVED.11\uf8fd29\uf8fe" +
		"RveTransaction\uf8fdDX.RVE.TRANSACTION\uf8fd30\uf8fe" +
		"RveRevalTrans\uf8fdDX.RVE.REVAL.TRANS\uf8fd31\uf8fe" +
		"RveReserved12\uf8fdDX.RVE.RESERVED.12\uf8fd32\uf8fe" +
		"RveReserved13\uf8fdDX.RVE.RESERVED.13\uf8fd33\uf8fe" +
		"RveReserved14\uf8fdDX.RVE.RESERVED.14\uf8fd34\uf8fe" +
		"RveReserved15\uf8fdDX.RVE.RESERVED.15\uf8fd35\uf8fe" +
		"RveReserved16\uf8fdDX.RVE.RESERVED.16\uf8fd36\uf8fe" +
		"RveReserved17\uf8fdDX.RVE.RESERVED.17\uf8fd37\uf8fe" +
		"RveReserved18\uf8fdDX.RVE.RESERVED.18\uf8fd38\uf8fe" +
		"RveReserved19\uf8fdDX.RVE.RESERVED.19\uf8fd39\uf8fe" +
		"RveReserved20\uf8fdDX.RVE.RESERVED.20\uf8fd40\uf8fe" +
		"RveLocalRef\uf8fdDX.RVE.LOCAL.REF\uf8fd41\uf8fe" +
		"RveOverride\uf8fdDX.RVE.OVERRIDE\uf8fd42";
		// Each call returns the same compile-time constant, so callers may cache the result
		// freely.
		return fields;
	}
}
