package com.fendenor.t24;

/**
 * Seven entries at positions 1 to 7. Field names use the EB.REVREP prefix, not the table name.
 */
public class Table_REVAL_REPORT{
	public static String getFields(){
		// entries split by U+F8FE; each entry is name U+F8FD field U+F8FD position
		return "EbRevrepForAmt\uF8FDEB.REVREP.FOR.AMT\uF8FD1\uF8FE"+
			"EbRevrepBefLcy\uF8FDEB.REVREP.BEF.LCY\uF8FD2\uF8FE"+
			"EbRevrepAftLcy\uF8FDEB.REVREP.AFT.LCY\uF8FD3\uF8FE"+
			"EbRevrepExchpl\uF8FDEB.REVREP.EXCHPL\uF8FD4\uF8FE"+
			"EbRevrepProfitEntry\uF8FDEB.REVREP.PROFIT.ENTRY\uF8FD5\uF8FE"+
			"EbRevrepExchRt\uF8FDEB.REVREP.EXCH.RT\uF8FD6\uF8FE"+
			"EbRevrepExchplTd\uF8FDEB.REVREP.EXCHPL.TD\uF8FD7";
	}

	public static String getTableName(){
		return "RevalReport";
	}
}
