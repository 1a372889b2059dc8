/*
 * Describes one table as a table name plus a field list packed into a single string. The field
 * list holds 53 records, and each record is a camel-case name, a dotted FD.BAL name and a
 * position, joined by U+F8FD. Records are joined by U+F8FE. Both methods are static and return
 * constant strings, so the class holds no state and needs no call order.
 */
package com.fendenor.t24;

public class Table_FD_BALANCES {
	/**
	 * Returns every record in position order, with positions running 1 to 53 without gaps. The
	 * last record carries no trailing U+F8FE, so a record appended after position 53 needs a
	 * U+F8FE placed before it.
	 */
	public static String getFields() {
        // The first record reads BalContractType, U+F8FD, FD.BAL.CONTRACT.TYPE, U+F8FD, 1, U+F8FE.
        // The expression opens with a String literal, so each + is string concatenation and the
        // char constants are appended as characters. An expression that began with two chars would
        // add their numeric values instead.
        return "BalContractType"+'\uF8FD'+"FD.BAL.CONTRACT.TYPE"+'\uF8FD'+"1"+'\uF8FE'+
		       "BalCurrency"+'\uF8FD'+"FD.BAL.CURRENCY"+'\uF8FD'+"2"+'\uF8FE'+
		       "BalPrinBalance"+'\uF8FD'+"FD.BAL.PRIN.BALANCE"+'\uF8FD'+"3"+'\uF8FE'+
		       "BalPrinEffDate"+'\uF8FD'+"FD.BAL.PRIN.EFF.DATE"+'\uF8FD'+"4"+'\uF8FE'+
		       "BalIntEffDate"+'\uF8FD'+"FD.BAL.INT.EFF.DATE"+'\uF8FD'+"5"+'\uF8FE'+
		       "BalIntBand"+'\uF8FD'+"FD.BAL.INT.BAND"+'\uF8FD'+"6"+'\uF8FE'+
		       "BalIntKey"+'\uF8FD'+"FD.BAL.INT.KEY"+'\uF8FD'+"7"+'\uF8FE'+
		       "BalIntRate"+'\uF8FD'+"FD.BAL.INT.RATE"+'\uF8FD'+"8"+'\uF8FE'+
		       "BalCommPrinBal"+'\uF8FD'+"FD.BAL.COMM.PRIN.BAL"+'\uF8FD'+"9"+'\uF8FE'+
		       "BalCommPrinDate"+'\uF8FD'+"FD.BAL.COMM.PRIN.DATE"+'\uF8FD'+"10"+'\uF8FE'+
		       "BalCommEffDate"+'\uF8FD'+"FD.BAL.COMM.EFF.DATE"+'\uF8FD'+"11"+'\uF8FE'+
		       "BalCommBand"+'\uF8FD'+"FD.BAL.COMM.BAND"+'\uF8FD'+"12"+'\uF8FE'+
		       "BalCommKey"+'\uF8FD'+"FD.BAL.COMM.KEY"+'\uF8FD'+"13"+'\uF8FE'+
		       "BalCommRate"+'\uF8FD'+"FD.BAL.COMM.RATE"+'\uF8FD'+"14"+'\uF8FE'+
		       "BalRecordStartDate"+'\uF8FD'+"FD.BAL.RECORD.START.DATE"+'\uF8FD'+"15"+'\uF8FE'+
		       "BalStartIntPeriod"+'\uF8FD'+"FD.BAL.START.INT.PERIOD"+'\uF8FD'+"16"+'\uF8FE'+
		       "BalEndIntPeriod"+'\uF8FD'+"FD.BAL.END.INT.PERIOD"+'\uF8FD'+"17"+'\uF8FE'+
		       "BalOtsInterest"+'\uF8FD'+"FD.BAL.OTS.INTEREST"+'\uF8FD'+"18"+'\uF8FE'+
		       "BalOtsIntAdjust"+'\uF8FD'+"FD.BAL.OTS.INT.ADJUST"+'\uF8FD'+"19"+'\uF8FE'+
		       "BalAccrFromDate"+'\uF8FD'+"FD.BAL.ACCR.FROM.DATE"+'\uF8FD'+"20"+'\uF8FE'+
		       "BalAccrToDate"+'\uF8FD'+"FD.BAL.ACCR.TO.DATE"+'\uF8FD'+"21"+'\uF8FE'+
		       "BalAccrDays"+'\uF8FD'+"FD.BAL.ACCR.DAYS"+'\uF8FD'+"22"+'\uF8FE'+
		       "BalAccrPrin"+'\uF8FD'+"FD.BAL.ACCR.PRIN"+'\uF8FD'+"23"+'\uF8FE'+
		       "BalAccrRate"+'\uF8FD'+"FD.BAL.ACCR.RATE"+'\uF8FD'+"24"+'\uF8FE'+
		       "BalAccrAmt"+'\uF8FD'+"FD.BAL.ACCR.AMT"+'\uF8FD'+"25"+'\uF8FE'+
		       "BalAccrActAmt"+'\uF8FD'+"FD.BAL.ACCR.ACT.AMT"+'\uF8FD'+"26"+'\uF8FE'+
		       "BalIntPayDate"+'\uF8FD'+"FD.BAL.INT.PAY.DATE"+'\uF8FD'+"27"+'\uF8FE'+
		       "BalInterestRcvd"+'\uF8FD'+"FD.BAL.INTEREST.RCVD"+'\uF8FD'+"28"+'\uF8FE'+
		       "BalTotInterestRcvd"+'\uF8FD'+"FD.BAL.TOT.INTEREST.RCVD"+'\uF8FD'+"29"+'\uF8FE'+
		       "BalStartCommPeriod"+'\uF8FD'+"FD.BAL.START.COMM.PERIOD"+'\uF8FD'+"30"+'\uF8FE'+
		       "BalEndCommPeriod"+'\uF8FD'+"FD.BAL.END.COMM.PERIOD"+'\uF8FD'+"31"+'\uF8FE'+
		       "BalOtsCommission"+'\uF8FD'+"FD.BAL.OTS.COMMISSION"+'\uF8FD'+"32"+'\uF8FE'+
		       "BalOtsCommAdjust"+'\uF8FD'+"FD.BAL.OTS.COMM.ADJUST"+'\uF8FD'+"33"+'\uF8FE'+
		       "BalCommFromDate"+'\uF8FD'+"FD.BAL.COMM.FROM.DATE"+'\uF8FD'+"34"+'\uF8FE'+
		       "BalCommToDate"+'\uF8FD'+"FD.BAL.COMM.TO.DATE"+'\uF8FD'+"35"+'\uF8FE'+
		       "BalCommDays"+'\uF8FD'+"FD.BAL.COMM.DAYS"+'\uF8FD'+"36"+'\uF8FE'+
		       "BalCommPrin"+'\uF8FD'+"FD.BAL.COMM.PRIN"+'\uF8FD'+"37"+'\uF8FE'+
		       "BalAcCommRate"+'\uF8FD'+"FD.BAL.AC.COMM.RATE"+'\uF8FD'+"38"+'\uF8FE'+
		       "BalCommAmt"+'\uF8FD'+"FD.BAL.COMM.AMT"+'\uF8FD'+"39"+'\uF8FE'+
		       "BalCommActAmt"+'\uF8FD'+"FD.BAL.COMM.ACT.AMT"+'\uF8FD'+"40"+'\uF8FE'+
		       "BalCommPayDate"+'\uF8FD'+"FD.BAL.COMM.PAY.DATE"+'\uF8FD'+"41"+'\uF8FE'+
		       "BalCommRcvd"+'\uF8FD'+"FD.BAL.COMM.RCVD"+'\uF8FD'+"42"+'\uF8FE'+
		       "BalTotCommRcvd"+'\uF8FD'+"FD.BAL.TOT.COMM.RCVD"+'\uF8FD'+"43"+'\uF8FE'+
		       "BalTotPrinRcvd"+'\uF8FD'+"FD.BAL.TOT.PRIN.RCVD"+'\uF8FD'+"44"+'\uF8FE'+
		       "BalLatestPrinLcl"+'\uF8FD'+"FD.BAL.LATEST.PRIN.LCL"+'\uF8FD'+"45"+'\uF8FE'+
		       "BalPrinExchRate"+'\uF8FD'+"FD.BAL.PRIN.EXCH.RATE"+'\uF8FD'+"46"+'\uF8FE'+
		       "BalLatestIntLcl"+'\uF8FD'+"FD.BAL.LATEST.INT.LCL"+'\uF8FD'+"47"+'\uF8FE'+
		       "BalIntExchRate"+'\uF8FD'+"FD.BAL.INT.EXCH.RATE"+'\uF8FD'+"48"+'\uF8FE'+
		       "BalEntryIds"+'\uF8FD'+"FD.BAL.ENTRY.IDS"+'\uF8FD'+"49"+'\uF8FE'+
		       "BalOtsCommLcy"+'\uF8FD'+"FD.BAL.OTS.COMM.LCY"+'\uF8FD'+"50"+'\uF8FE'+
		       "BalPortfolio"+'\uF8FD'+"FD.BAL.PORTFOLIO"+'\uF8FD'+"51"+'\uF8FE'+
		       "BalTransferToPort"+'\uF8FD'+"FD.BAL.TRANSFER.TO.PORT"+'\uF8FD'+"52"+'\uF8FE'+
		       "BalTransferEffDate"+'\uF8FD'+"FD.BAL.TRANSFER.EFF.DATE"+'\uF8FD'+"53";		    



	}	
	
	/**
	 * Returns Balances, without the FD prefix the class name carries, while the dotted field names
	 * keep their FD.BAL prefix.
	 */
	public static String getTableName() {
       
		return "Balances";
		
		}
}
