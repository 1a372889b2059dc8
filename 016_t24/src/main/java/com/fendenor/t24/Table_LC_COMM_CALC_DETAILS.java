/*
 * Names the CommCalcDetails table and encodes its 13 fields as entries separated by U+F8FE. U+F8FD
 * splits each entry into a name, a dotted LC.CC field name and a position.
 */
package com.fendenor.t24;

public class Table_LC_COMM_CALC_DETAILS {
	public static String getTableName(){
		return "CommCalcDetails";
	}
	public static String getFields(){
		return "CcCurrency\uf8fdLC.CC.CURRENCY\uf8fd1\uf8feCcCommCode\uf8fdLC.CC.COMM.CODE\uf8fd2\uf8fe" +
				"CcEffectiveDate\uf8fdLC.CC.EFFECTIVE.DATE\uf8fd3\uf8feCcCsnCode\uf8fdLC.CC.CSN.CODE\uf8fd4\uf8fe" +
				"CcUptoDays\uf8fdLC.CC.UPTO.DAYS\uf8fd5\uf8feCcUptoAmt\uf8fdLC.CC.UPTO.AMT\uf8fd6\uf8fe" +
				"CcCsnRate\uf8fdLC.CC.CSN.RATE\uf8fd7\uf8feCcCsnAmt\uf8fdLC.CC.CSN.AMT\uf8fd8\uf8fe" +
				"CcReserved5\uf8fdLC.CC.RESERVED.5\uf8fd9\uf8feCcReserved4\uf8fdLC.CC.RESERVED.4\uf8fd10\uf8fe" +
				"CcReserved3\uf8fdLC.CC.RESERVED.3\uf8fd11\uf8feCcReserved2\uf8fdLC.CC.RESERVED.2\uf8fd12\uf8fe" +
				"CcReserved1\uf8fdLC.CC.RESERVED.1\uf8fd13" ;
	}

}
