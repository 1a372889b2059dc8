package com.fendenor.t24;

public class Table_FACILITY_REPAY_SCHEDULES{

/**
 * Static and stateless, and every call returns the same compile-time constant string.
 */
public static String getFields(){

	return 			"FacRsFacilityCcy\uF8FD"+"FAC.RS.FACILITY.CCY\uF8FD1"+"\uF8FE"+

				"FacRsTotalRepayAmt\uF8FD"+"FAC.RS.TOTAL.REPAY.AMT\uF8FD2"+"\uF8FE"+

				"FacRsTrRpyDate\uF8FD"+"FAC.RS.TR.RPY.DATE\uF8FD3"+"\uF8FE"+

				"FacRsProRata\uF8FD"+"FAC.RS.PRO.RATA\uF8FD4"+"\uF8FE"+

				"FacRsLoanCcy\uF8FD"+"FAC.RS.LOAN.CCY\uF8FD5"+"\uF8FE"+

				"FacRsLoanId\uF8FD"+"FAC.RS.LOAN.ID\uF8FD6"+"\uF8FE"+

				"FacRsLoanAmt\uF8FD"+"FAC.RS.LOAN.AMT\uF8FD7"+"\uF8FE"+

				"FacRsLoanBccyAmt\uF8FD"+"FAC.RS.LOAN.BCCY.AMT\uF8FD8"+"\uF8FE"+

				"FacRsLoanRepayAmt\uF8FD"+"FAC.RS.LOAN.REPAY.AMT\uF8FD9"+"\uF8FE"+

				"FacRsLnRepBcyAmt\uF8FD"+"FAC.RS.LN.REP.BCY.AMT\uF8FD10"+"\uF8FE"+

				"FacRsLnEndPrdDt\uF8FD"+"FAC.RS.LN.END.PRD.DT\uF8FD11"+"\uF8FE"+

				"FacRsRepSchType\uF8FD"+"FAC.RS.REP.SCH.TYPE\uF8FD12"+"\uF8FE"+

				"FacRsTrRedemType\uF8FD"+"FAC.RS.TR.REDEM.TYPE\uF8FD13"+"\uF8FE"+

				"FacRsReserved4\uF8FD"+"FAC.RS.RESERVED4\uF8FD14"+"\uF8FE"+

				"FacRsReserved3\uF8FD"+"FAC.RS.RESERVED3\uF8FD15"+"\uF8FE"+

				"FacRsReserved2\uF8FD"+"FAC.RS.RESERVED2\uF8FD16"+"\uF8FE"+

				"FacRsReserved1\uF8FD"+"FAC.RS.RESERVED1\uF8FD17"+"\uF8FE"+

				"FacRsLocalRef\uF8FD"+"FAC.RS.LOCAL.REF\uF8FD18"+"\uF8FE"+

				"FacRsOverride\uF8FD"+"FAC.RS.OVERRIDE\uF8FD19"+"\uF8FE"+

				"FacRsRecordStatus\uF8FD"+"FAC.RS.RECORD.STATUS\uF8FD20"+"\uF8FE"+

				"FacRsCurrNo\uF8FD"+"FAC.RS.CURR.NO\uF8FD21"+"\uF8FE"+

				"FacRsInputter\uF8FD"+"FAC.RS.INPUTTER\uF8FD22"+"\uF8FE"+

				"FacRsDateTime\uF8FD"+"FAC.RS.DATE.TIME\uF8FD23"+"\uF8FE"+

				"FacRsAuthoriser\uF8FD"+"FAC.RS.AUTHORISER\uF8FD24"+"\uF8FE"+

				"FacRsCoCode\uF8FD"+"FAC.RS.CO.CODE\uF8FD25"+"\uF8FE"+

				"FacRsDeptCode\uF8FD"+"FAC.RS.DEPT.CODE\uF8FD26"+"\uF8FE"+

				"FacRsAuditorCode\uF8FD"+"FAC.RS.AUDITOR.CODE\uF8FD27"+"\uF8FE"+

				"FacRsAuditDateTime\uF8FD"+"FAC.RS.AUDIT.DATE.TIME\uF8FD28";

		}

	public static String getTableName(){

		// Camel-case form with no separators, and it does not depend on getFields.
		return"FacilityRepaySchedules";

	}
}
