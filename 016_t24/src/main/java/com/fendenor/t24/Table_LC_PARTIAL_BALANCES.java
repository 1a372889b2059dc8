/*
 * Gives the table name PartialBalances and nine field descriptors, each joining a name, a dotted
 * field name and a position with U+F8FD.
 */
package com.fendenor.t24;

public class Table_LC_PARTIAL_BALANCES {
	
	public static String getTableName() {
		return "PartialBalances";
	}

	public static String getFields() {
		// Positions run from 1 to 9, but the reserved slots are numbered the other way:
		// ParReserved2 takes 8 and ParReserved1 takes 9.
		return "ParDrawType\uf8fdLC.PAR.DRAW.TYPE\uf8fd1\uf8fe"
				+ "ParAcptTmBand\uf8fdLC.PAR.ACPT.TM.BAND\uf8fd2\uf8fe"
				+ "ParPaymentPct\uf8fdLC.PAR.PAYMENT.PCT\uf8fd3\uf8fe"
				+ "ParPortConfAmt\uf8fdLC.PAR.PORT.CONF.AMT\uf8fd4\uf8fe"
				+ "ParPortUnconfAmt\uf8fdLC.PAR.PORT.UNCONF.AMT\uf8fd5\uf8fe"
				+ "ParDrawConfAmt\uf8fdLC.PAR.DRAW.CONF.AMT\uf8fd6\uf8fe"
				+ "ParDrawUnconfAmt\uf8fdLC.PAR.DRAW.UNCONF.AMT\uf8fd7\uf8fe"
				+ "ParReserved2\uf8fdLC.PAR.RESERVED.2\uf8fd8\uf8fe"
				+ "ParReserved1\uf8fdLC.PAR.RESERVED.1\uf8fd9";
	}
}
