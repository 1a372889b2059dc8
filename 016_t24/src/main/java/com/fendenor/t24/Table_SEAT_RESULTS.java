/*
 * Supplies the SeatResults table name and its field list through two static methods that keep no
 * state. The list has 30 entries; inside each, 0xF8FD joins a camel-case name, a dotted name and a
 * position. 0xF8FE joins one entry to the next, with none after entry 30. Splitting on 0xF8FE
 * therefore gives 30 pieces, and splitting any piece on 0xF8FD gives 3.
 */
package com.fendenor.t24;

public class Table_SEAT_RESULTS 
{
	public static String getFields()
	{     					 
		// Camel names use an Sr prefix while dotted names use EB.SR, so SrT24SessionNo pairs with
		// EB.SR.T24.SESSION.NO. Positions are text, and from 10 on they have two digits, so read
		// them by splitting rather than by fixed width.
		return (
			"SrTotalPathlength"+(char)0xF8FD+"EB.SR.TOTAL.PATHLENGTH"+(char)0xF8FD+"1"+(char)0xF8FE+
			"SrTotalElapsed"+(char)0xF8FD+"EB.SR.TOTAL.ELAPSED"+(char)0xF8FD+"2"+(char)0xF8FE+
			"SrTotalIo"+(char)0xF8FD+"EB.SR.TOTAL.IO"+(char)0xF8FD+"3"+(char)0xF8FE+
			"SrTotalCalls"+(char)0xF8FD+"EB.SR.TOTAL.CALLS"+(char)0xF8FD+"4"+(char)0xF8FE+
			"SrSubroutine"+(char)0xF8FD+"EB.SR.SUBROUTINE"+(char)0xF8FD+"5"+(char)0xF8FE+
			"SrPathlength"+(char)0xF8FD+"EB.SR.PATHLENGTH"+(char)0xF8FD+"6"+(char)0xF8FE+
			"SrIterations"+(char)0xF8FD+"EB.SR.ITERATIONS"+(char)0xF8FD+"7"+(char)0xF8FE+
			"SrElapsed"+(char)0xF8FD+"EB.SR.ELAPSED"+(char)0xF8FD+"8"+(char)0xF8FE+
			"SrIo"+(char)0xF8FD+"EB.SR.IO"+(char)0xF8FD+"9"+(char)0xF8FE+
			"SrIoCount"+(char)0xF8FD+"EB.SR.IO.COUNT"+(char)0xF8FD+"10"+(char)0xF8FE+
			"SrWarnings"+(char)0xF8FD+"EB.SR.WARNINGS"+(char)0xF8FD+"11"+(char)0xF8FE+
			"SrExecutes"+(char)0xF8FD+"EB.SR.EXECUTES"+(char)0xF8FD+"12"+(char)0xF8FE+
			"SrOverallResult"+(char)0xF8FD+"EB.SR.OVERALL.RESULT"+(char)0xF8FD+"13"+(char)0xF8FE+
			"SrSeatRtnId"+(char)0xF8FD+"EB.SR.SEAT.RTN.ID"+(char)0xF8FD+"14"+(char)0xF8FE+
			"SrResult"+(char)0xF8FD+"EB.SR.RESULT"+(char)0xF8FD+"15"+(char)0xF8FE+
			"SrReason"+(char)0xF8FD+"EB.SR.REASON"+(char)0xF8FD+"16"+(char)0xF8FE+
			"SrExpected"+(char)0xF8FD+"EB.SR.EXPECTED"+(char)0xF8FD+"17"+(char)0xF8FE+
			"SrActual"+(char)0xF8FD+"EB.SR.ACTUAL"+(char)0xF8FD+"18"+(char)0xF8FE+
			"SrUploadStatus"+(char)0xF8FD+"EB.SR.UPLOAD.STATUS"+(char)0xF8FD+"19"+(char)0xF8FE+
			"SrMachineDate"+(char)0xF8FD+"EB.SR.MACHINE.DATE"+(char)0xF8FD+"20"+(char)0xF8FE+
			"SrMachineTime"+(char)0xF8FD+"EB.SR.MACHINE.TIME"+(char)0xF8FD+"21"+(char)0xF8FE+
			"SrCompany"+(char)0xF8FD+"EB.SR.COMPANY"+(char)0xF8FD+"22"+(char)0xF8FE+
			"SrApplication"+(char)0xF8FD+"EB.SR.APPLICATION"+(char)0xF8FD+"23"+(char)0xF8FE+
			"SrFunction"+(char)0xF8FD+"EB.SR.FUNCTION"+(char)0xF8FD+"24"+(char)0xF8FE+
			"SrContractId"+(char)0xF8FD+"EB.SR.CONTRACT.ID"+(char)0xF8FD+"25"+(char)0xF8FE+
			"SrRelease"+(char)0xF8FD+"EB.SR.RELEASE"+(char)0xF8FD+"26"+(char)0xF8FE+
			"SrOfsMessage"+(char)0xF8FD+"EB.SR.OFS.MESSAGE"+(char)0xF8FD+"27"+(char)0xF8FE+
			"SrSeatId"+(char)0xF8FD+"EB.SR.SEAT.ID"+(char)0xF8FD+"28"+(char)0xF8FE+
			"SrBankDate"+(char)0xF8FD+"EB.SR.BANK.DATE"+(char)0xF8FD+"29"+(char)0xF8FE+
			"SrT24SessionNo"+(char)0xF8FD+"EB.SR.T24.SESSION.NO"+(char)0xF8FD+"30"   
		);
   	}

	/**
	 * Returned as a literal that getFields does not use.
	 */
	public static String getTableName(){
		return "SeatResults";
	}
}
