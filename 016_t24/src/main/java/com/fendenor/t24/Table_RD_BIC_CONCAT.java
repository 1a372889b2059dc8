package com.fendenor.t24;

public class Table_RD_BIC_CONCAT{

	public static String getFields() {
		// Three key fields sit at positions 1 to 3, in this fixed order.
		return "RdBcMasterKey\uF8FDRD.BC.MASTER.KEY\uF8FD1" +
				"\uF8FE" + "RdBcCusKey\uF8FDRD.BC.CUS.KEY\uF8FD2" +
				"\uF8FE" + "RdBcFutKey\uF8FDRD.BC.FUT.KEY\uF8FD3"
		;
	}

	public static String getTableName() {
		return "RdBicConcat";
	}
}
