package com.fendenor.t24;

public class Table_ILDLLI_FCY_EXCHANGE_CORRECTION {
	
public static String getFields()
{
	// Only the first three entries carry named fields. The ten reserved entries follow at
	// positions 4 to 13, with suffixes counting down from 10 to 1.
	return "IldlliFcyExchangeCorrectionAccuralDate\uF8FDFCY.ECH.ACCURAL.DATE\uF8FD1\uF8FE"+
			"IldlliFcyExchangeCorrectionDailyCorrectionAmount\uF8FDFCY.ECH.DAILY.CORRECTION.AMOUNT\uF8FD2\uF8FE"+
			"IldlliFcyExchangeCorrectionTotalCorrectionAmount\uF8FDFCY.ECH.TOTAL.CORRECTION.AMOUNT\uF8FD3\uF8FE"+
			"IldlliFcyExchangeCorrectionReserved10\uF8FDFCY.ECH.RESERVED.10\uF8FD4\uF8FE"+
			"IldlliFcyExchangeCorrectionReserved9\uF8FDFCY.ECH.RESERVED.9\uF8FD5\uF8FE"+
			"IldlliFcyExchangeCorrectionReserved8\uF8FDFCY.ECH.RESERVED.8\uF8FD6\uF8FE"+
			"IldlliFcyExchangeCorrectionReserved7\uF8FDFCY.ECH.RESERVED.7\uF8FD7\uF8FE"+
			"IldlliFcyExchangeCorrectionReserved6\uF8FDFCY.ECH.RESERVED.6\uF8FD8\uF8FE"+
			"IldlliFcyExchangeCorrectionReserved5\uF8FDFCY.ECH.RESERVED.5\uF8FD9\uF8FE"+
			"IldlliFcyExchangeCorrectionReserved4\uF8FDFCY.ECH.RESERVED.4\uF8FD10\uF8FE"+
			"IldlliFcyExchangeCorrectionReserved3\uF8FDFCY.ECH.RESERVED.3\uF8FD11\uF8FE"+
			"IldlliFcyExchangeCorrectionReserved2\uF8FDFCY.ECH.RESERVED.2\uF8FD12\uF8FE"+
			"IldlliFcyExchangeCorrectionReserved1\uF8FDFCY.ECH.RESERVED.1\uF8FD13";

}

public static String getTableName()
{
	return "IldlliFcyExchangeCorrection";
}
}
