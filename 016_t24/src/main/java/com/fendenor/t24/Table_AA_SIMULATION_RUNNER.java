/*
 * Gives the field layout of a 50-field table as one static string, plus its table name. It uses
 * the same record format as the capture table: a camel name, a dotted name under AA.SIM and a
 * position, with parts split by U+F8FD and records by U+F8FE. Both methods are stateless and
 * return constants.
 */
package com.fendenor.t24;

public class Table_AA_SIMULATION_RUNNER {

	/**
	 * Three run groups share one shape. S fields sit at 6 to 10 and U fields at 15 to 19, each
	 * being a date, activity, run stage, amount and run act. The T group at 22 to 27 adds
	 * SimTOvrAmount at 26, so the groups are not evenly spaced and one group's offsets cannot be
	 * computed from another's.
	 */
	public static String getFields() {
		// Reserved names count down while positions count up: SimReserved16 to SimReserved13 sit
		// at 11 to 14, SimReserved12 and SimReserved11 at 20 and 21, and SimReserved10 and
		// SimReserved09 at 28 and 29, so the number in a reserved name is not its position. The
		// list closes at 50 with no trailing U+F8FE.
		return	"SimDescription\uF8fdAA.SIM.DESCRIPTION\uF8fd"+ 
				"1\uF8fe"+ 
				"SimArrangementRef\uF8fdAA.SIM.ARRANGEMENT.REF\uF8fd"+ 
				"2\uF8fe"+ 
				"SimSimCurrency\uF8fdAA.SIM.SIM.CURRENCY\uF8fd"+ 
				"3\uF8fe"+ 
				"SimSimRunDate\uF8fdAA.SIM.SIM.RUN.DATE\uF8fd"+ 
				"4\uF8fe"+ 
				"SimSimEndDate\uF8fdAA.SIM.SIM.END.DATE\uF8fd"+ 
				"5\uF8fe"+ 
				"SimSimSDate\uF8fdAA.SIM.SIM.S.DATE\uF8fd"+ 
				"6\uF8fe"+ 
				"SimSActivity\uF8fdAA.SIM.S.ACTIVITY\uF8fd"+ 
				"7\uF8fe"+ 
				"SimSRunStage\uF8fdAA.SIM.S.RUN.STAGE\uF8fd"+ 
				"8\uF8fe"+ 
				"SimSAmount\uF8fdAA.SIM.S.AMOUNT\uF8fd"+ 
				"9\uF8fe"+ 
				"SimRunSAct\uF8fdAA.SIM.RUN.S.ACT\uF8fd"+ 
				"10\uF8fe"+ 
				"SimReserved16\uF8fdAA.SIM.RESERVED.16\uF8fd"+ 
				"11\uF8fe"+ 
				"SimReserved15\uF8fdAA.SIM.RESERVED.15\uF8fd"+ 
				"12\uF8fe"+ 
				"SimReserved14\uF8fdAA.SIM.RESERVED.14\uF8fd"+ 
				"13\uF8fe"+ 
				"SimReserved13\uF8fdAA.SIM.RESERVED.13\uF8fd"+ 
				"14\uF8fe"+ 
				"SimSimUDate\uF8fdAA.SIM.SIM.U.DATE\uF8fd"+ 
				"15\uF8fe"+ 
				"SimUActivity\uF8fdAA.SIM.U.ACTIVITY\uF8fd"+ 
				"16\uF8fe"+ 
				"SimURunStage\uF8fdAA.SIM.U.RUN.STAGE\uF8fd"+ 
				"17\uF8fe"+ 
				"SimUAmount\uF8fdAA.SIM.U.AMOUNT\uF8fd"+ 
				"18\uF8fe"+ 
				"SimRunUAct\uF8fdAA.SIM.RUN.U.ACT\uF8fd"+ 
				"19\uF8fe"+ 
				"SimReserved12\uF8fdAA.SIM.RESERVED.12\uF8fd"+ 
				"20\uF8fe"+ 
				"SimReserved11\uF8fdAA.SIM.RESERVED.11\uF8fd"+ 
				"21\uF8fe"+ 
				"SimSimTDate\uF8fdAA.SIM.SIM.T.DATE\uF8fd"+ 
				"22\uF8fe"+ 
				"SimTActivity\uF8fdAA.SIM.T.ACTIVITY\uF8fd"+ 
				"23\uF8fe"+ 
				"SimTRunStage\uF8fdAA.SIM.T.RUN.STAGE\uF8fd"+ 
				"24\uF8fe"+ 
				"SimTAmount\uF8fdAA.SIM.T.AMOUNT\uF8fd"+ 
				"25\uF8fe"+ 
				"SimTOvrAmount\uF8fdAA.SIM.T.OVR.AMOUNT\uF8fd"+ 
				"26\uF8fe"+ 
				"SimRunTAct\uF8fdAA.SIM.RUN.T.ACT\uF8fd"+ 
				"27\uF8fe"+ 
				"SimReserved10\uF8fdAA.SIM.RESERVED.10\uF8fd"+ 
				"28\uF8fe"+ 
				"SimReserved09\uF8fdAA.SIM.RESERVED.09\uF8fd"+ 
				"29\uF8fe"+ 
				"SimExecuteSimulation\uF8fdAA.SIM.EXECUTE.SIMULATION\uF8fd"+ 
				"30\uF8fe"+ 
				"SimSimCaptureRef\uF8fdAA.SIM.SIM.CAPTURE.REF\uF8fd"+ 
				"31\uF8fe"+ 
				"SimStatus\uF8fdAA.SIM.STATUS\uF8fd"+ 
				"32\uF8fe"+ 
				"SimErrSource\uF8fdAA.SIM.ERR.SOURCE\uF8fd"+ 
				"33\uF8fe"+ 
				"SimErrMessage\uF8fdAA.SIM.ERR.MESSAGE\uF8fd"+ 
				"34\uF8fe"+ 
				"SimInfoSource\uF8fdAA.SIM.INFO.SOURCE\uF8fd"+ 
				"35\uF8fe"+ 
				"SimInfoMessage\uF8fdAA.SIM.INFO.MESSAGE\uF8fd"+ 
				"36\uF8fe"+ 
				"SimLocalRef\uF8fdAA.SIM.LOCAL.REF\uF8fd"+ 
				"37\uF8fe"+ 
				"SimQuotationReference\uF8fdAA.SIM.QUOTATION.REFERENCE\uF8fd"+ 
				"38\uF8fe"+ 
				"SimInitiatingReference\uF8fdAA.SIM.INITIATING.REFERENCE\uF8fd"+ 
				"39\uF8fe"+ 
				"SimOverride\uF8fdAA.SIM.OVERRIDE\uF8fd"+ 
				"40\uF8fe"+ 
				"SimRecordStatus\uF8fdAA.SIM.RECORD.STATUS\uF8fd"+ 
				"41\uF8fe"+ 
				"SimCurrNo\uF8fdAA.SIM.CURR.NO\uF8fd"+ 
				"42\uF8fe"+ 
				"SimInputter\uF8fdAA.SIM.INPUTTER\uF8fd"+ 
				"43\uF8fe"+ 
				"SimDateTime\uF8fdAA.SIM.DATE.TIME\uF8fd"+ 
				"44\uF8fe"+ 
				"SimAuthoriser\uF8fdAA.SIM.AUTHORISER\uF8fd"+ 
				"45\uF8fe"+ 
				"SimCoCode\uF8fdAA.SIM.CO.CODE\uF8fd"+ 
				"46\uF8fe"+ 
				"SimDeptCode\uF8fdAA.SIM.DEPT.CODE\uF8fd"+ 
				"47\uF8fe"+ 
				"SimAuditorCode\uF8fdAA.SIM.AUDITOR.CODE\uF8fd"+ 
				"48\uF8fe"+ 
				"SimAuditDateTime\uF8fdAA.SIM.AUDIT.DATE.TIME\uF8fd"+ 
				"49\uF8fe"+ 
				"SimErrArrangement\uF8fdAA.SIM.ERR.ARRANGEMENT\uF8fd"+ 
				"50" ;
	}

	/**
	 * Returns SimulationRunner, without the AA prefix found in the class name.
	 */
	public static String getTableName() {
		return "SimulationRunner";
	}

}
