/*
 * Describes a 15-entry field layout for one table as a delimited string and gives the table a
 * separate name; both methods return constants and share no state.
 */
package com.fendenor.t24;

public class Table_ESCROW_ACH_FT_CAPTURE {
	public static String getFields(){
		 return "FtCapTransDate"+'\uF8FD'+"FT.CAP.TRANS.DATE"+'\uF8FD'+1+'\uF8FE'+
				"FtCapTransStatus"+'\uF8FD'+"FT.CAP.TRANS.STATUS"+'\uF8FD'+2+'\uF8FE'+
				"FtCapDebitAcct"+'\uF8FD'+"FT.CAP.DEBIT.ACCT"+'\uF8FD'+3+'\uF8FE'+
				"FtCapCreditAcct"+'\uF8FD'+"FT.CAP.CREDIT.ACCT"+'\uF8FD'+4+'\uF8FE'+
				"FtCapErrorMsg"+'\uF8FD'+"FT.CAP.ERROR.MSG"+'\uF8FD'+5+'\uF8FE'+ ///ReservedField begins	
				"FtCapReserved10"+'\uF8FD'+"FT.CAP.RESERVED.10"+'\uF8FD'+6+'\uF8FE'+
				"FtCapReserved9"+'\uF8FD'+"FT.CAP.RESERVED.9"+'\uF8FD'+7+'\uF8FE'+
				"FtCapReserved8"+'\uF8FD'+"FT.CAP.RESERVED.8"+'\uF8FD'+8+'\uF8FE'+
				"FtCapReserved7"+'\uF8FD'+"FT.CAP.RESERVED.7"+'\uF8FD'+9+'\uF8FE'+
				"FtCapReserved6"+'\uF8FD'+"FT.CAP.RESERVED.6"+'\uF8FD'+10+'\uF8FE'+
				"FtCapReserved5"+'\uF8FD'+"FT.CAP.RESERVED.5"+'\uF8FD'+11+'\uF8FE'+
				"FtCapReserved4"+'\uF8FD'+"FT.CAP.RESERVED.4"+'\uF8FD'+12+'\uF8FE'+
				"FtCapReserved3"+'\uF8FD'+"FT.CAP.RESERVED.3"+'\uF8FD'+13+'\uF8FE'+
				"FtCapReserved2"+'\uF8FD'+"FT.CAP.RESERVED.2"+'\uF8FD'+14+'\uF8FE'+
				"FtCapReserved1"+'\uF8FD'+"FT.CAP.RESERVED.1"+'\uF8FD'+15;
		 
	 }
	public static String getTableName(){
		return "EscrowAchFtCapture";
	}
}
