/*
 * Gives the column list and name of a history record type for repayment schedules in the same
 * delimited format, with 13 entries.
 */
package com.fendenor.t24;

public class Table_FACILITY_REPAY_SCHEDULES_HIST{

public static String getFields(){

	// The 13 entries match positions 1 to 13 of Table_FACILITY_REPAY_SCHEDULES in order, with
	// FacRsh/FAC.RSH in place of FacRs/FAC.RS. For example, FacRshLoanId sits at 6, as FacRsLoanId
	// does.
	return    		"FacRshFacilityCcy\uF8FD"+"FAC.RSH.FACILITY.CCY\uF8FD1"+"\uF8FE"+

				"FacRshTotalRepayAmt\uF8FD"+"FAC.RSH.TOTAL.REPAY.AMT\uF8FD2"+"\uF8FE"+

				"FacRshTrRpyDate\uF8FD"+"FAC.RSH.TR.RPY.DATE\uF8FD3"+"\uF8FE"+

				"FacRshProRata\uF8FD"+"FAC.RSH.PRO.RATA\uF8FD4"+"\uF8FE"+

				"FacRshLoanCcy\uF8FD"+"FAC.RSH.LOAN.CCY\uF8FD5"+"\uF8FE"+

				"FacRshLoanId\uF8FD"+"FAC.RSH.LOAN.ID\uF8FD6"+"\uF8FE"+

				"FacRshLoanAmt\uF8FD"+"FAC.RSH.LOAN.AMT\uF8FD7"+"\uF8FE"+

				"FacRshLoanBccyAmt\uF8FD"+"FAC.RSH.LOAN.BCCY.AMT\uF8FD8"+"\uF8FE"+

				"FacRshLoanRepayAmt\uF8FD"+"FAC.RSH.LOAN.REPAY.AMT\uF8FD9"+"\uF8FE"+

				"FacRshLnRepBcyAmt\uF8FD"+"FAC.RSH.LN.REP.BCY.AMT\uF8FD10"+"\uF8FE"+

				"FacRshLnEndPrdDt\uF8FD"+"FAC.RSH.LN.END.PRD.DT\uF8FD11"+"\uF8FE"+

				"FacRshRepSchType\uF8FD"+"FAC.RSH.REP.SCH.TYPE\uF8FD12"+"\uF8FE"+

				"FacRshTrRedemType\uF8FD"+"FAC.RSH.TR.REDEM.TYPE\uF8FD13";

	}

	public static String getTableName(){

		// Camel case with no separators, like the other table names.
		return"FacilityRepaySchedulesHist";

	}
}
