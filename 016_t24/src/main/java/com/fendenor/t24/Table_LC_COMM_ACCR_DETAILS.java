/*
 * Names the CommAccrDetails table and encodes its 29 fields as one string. U+F8FE separates the
 * entries, and within each entry U+F8FD separates the camel-case name, the dotted LC.CA field name
 * and a position. Positions run from 1 to 29 in written order.
 */
package com.fendenor.t24;

public class Table_LC_COMM_ACCR_DETAILS {
	public static String getTableName(){
		return "CommAccrDetails";
	}
	public static String getFields(){
		// Each concatenated line ends with U+F8FE so the next line starts a new entry. The final
		// entry, CaReserved2 at 29, ends without one. For example, the CaAccrDays entry splits
		// into CaAccrDays, LC.CA.ACCR.DAYS and 11.
		return "CaCurrency\uf8fdLC.CA.CURRENCY\uf8fd1\uf8feCaPrinBalance\uf8fdLC.CA.PRIN.BALANCE\uf8fd2\uf8fe" +
				"CaPrinEffDate\uf8fdLC.CA.PRIN.EFF.DATE\uf8fd3\uf8feCaStartCsnPeriod\uf8fdLC.CA.START.CSN.PERIOD\uf8fd4\uf8fe" +
				"CaEndCsnPeriod\uf8fdLC.CA.END.CSN.PERIOD\uf8fd5\uf8feCaCsnAmount\uf8fdLC.CA.CSN.AMOUNT\uf8fd6\uf8fe" +
				"CaCommTaxAmount\uf8fdLC.CA.COMM.TAX.AMOUNT\uf8fd7\uf8feCaCsnBaseDate\uf8fdLC.CA.CSN.BASE.DATE\uf8fd8\uf8fe" +
				"CaAccrFromDate\uf8fdLC.CA.ACCR.FROM.DATE\uf8fd9\uf8feCaAccrToDate\uf8fdLC.CA.ACCR.TO.DATE\uf8fd10\uf8fe" +
				"CaAccrDays\uf8fdLC.CA.ACCR.DAYS\uf8fd11\uf8feCaAccrPrin\uf8fdLC.CA.ACCR.PRIN\uf8fd12\uf8fe" +
				"CaAccrRate\uf8fdLC.CA.ACCR.RATE\uf8fd13\uf8feCaAccrAmt\uf8fdLC.CA.ACCR.AMT\uf8fd14\uf8fe" +
				"CaAccrActAmt\uf8fdLC.CA.ACCR.ACT.AMT\uf8fd15\uf8feCaCsnRate\uf8fdLC.CA.CSN.RATE\uf8fd16\uf8fe" +
				"CaCsnRateEffDt\uf8fdLC.CA.CSN.RATE.EFF.DT\uf8fd17\uf8feCaSchCsnDt\uf8fdLC.CA.SCH.CSN.DT\uf8fd18\uf8fe" +
				"CaSchPrcDt\uf8fdLC.CA.SCH.PRC.DT\uf8fd19\uf8feCaSchCsnAmt\uf8fdLC.CA.SCH.CSN.AMT\uf8fd20\uf8fe" +
				"CaCommStDate\uf8fdLC.CA.COMM.ST.DATE\uf8fd21\uf8feCaPrinAmt\uf8fdLC.CA.PRIN.AMT\uf8fd22\uf8fe" +
				"CaCommEndDate\uf8fdLC.CA.COMM.END.DATE\uf8fd23\uf8feCaCommPeriod\uf8fdLC.CA.COMM.PERIOD\uf8fd24\uf8fe" +
				"CaCommCode\uf8fdLC.CA.COMM.CODE\uf8fd25\uf8feCaCommRate\uf8fdLC.CA.COMM.RATE\uf8fd26\uf8fe" +
				"CaCommAmt\uf8fdLC.CA.COMM.AMT\uf8fd27\uf8feCaReserved1\uf8fdLC.CA.RESERVED1\uf8fd28\uf8fe" +
				"CaReserved2\uf8fdLC.CA.RESERVED2\uf8fd29" ;
	}
	
}
