/*
 * Supplies the SeatIntegrityCheckErrors table name and a list of 9 fields, each a camel-case name,
 * dotted name and position joined by 0xF8FD, with 0xF8FE between entries.
 */
package com.fendenor.t24;

public class Table_SEAT_INTEGRITY_CHECK_ERRORS 
{
	public static String getFields()
	{     					 
		// Camel names begin with Si but dotted names begin with SE.SI, as in SiBankDate and
		// SE.SI.BANK.DATE at position 9.
		return (
			"SiProcessName"+(char)0xF8FD+"SE.SI.PROCESS.NAME"+(char)0xF8FD+"1"+(char)0xF8FE+
			"SiJobName"+(char)0xF8FD+"SE.SI.JOB.NAME"+(char)0xF8FD+"2"+(char)0xF8FE+
			"SiRecId"+(char)0xF8FD+"SE.SI.REC.ID"+(char)0xF8FD+"3"+(char)0xF8FE+
			"SiReason"+(char)0xF8FD+"SE.SI.REASON"+(char)0xF8FD+"4"+(char)0xF8FE+
			"SiExpected"+(char)0xF8FD+"SE.SI.EXPECTED"+(char)0xF8FD+"5"+(char)0xF8FE+
			"SiActual"+(char)0xF8FD+"SE.SI.ACTUAL"+(char)0xF8FD+"6"+(char)0xF8FE+
			"SiApplFileType"+(char)0xF8FD+"SE.SI.APPL.FILE.TYPE"+(char)0xF8FD+"7"+(char)0xF8FE+
			"SiEbJnlSummId"+(char)0xF8FD+"SE.SI.EB.JNL.SUMM.ID"+(char)0xF8FD+"8"+(char)0xF8FE+
			"SiBankDate"+(char)0xF8FD+"SE.SI.BANK.DATE"+(char)0xF8FD+"9"   
		);
   	}

	public static String getTableName(){
		return "SeatIntegrityCheckErrors";
	}
}
