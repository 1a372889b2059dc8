/*
 * Describes the RiskCollatParam table as two static strings, its name and 22 column entries; the
 * class keeps no state and needs no instance.
 */
package com.fendenor.t24;

public class Table_LI_RISK_COLLAT_PARAM {
    public Table_LI_RISK_COLLAT_PARAM(){
	;
    }



    public static String getTableName() {
	return "RiskCollatParam";
    }


    public static String getFields() {
	// Entries are name, dotted column and position split by U+F8FD and joined by U+F8FE; positions
	// 1 to 13 hold risk, collateral, reserve and local-reference columns, and 14 to 22 hold record
	// status, current number, inputter, date-time, authoriser, company, department and audit
	// columns.
	return "RcpRiskCode\uF8FDLI.RCP.RISK.CODE\uF8FD1\uF8FE" +
	    "RcpRiskPercentage\uF8FDLI.RCP.RISK.PERCENTAGE\uF8FD2\uF8FE" +
	    "RcpRiskNarr\uF8FDLI.RCP.RISK.NARR\uF8FD3\uF8FE" +
	    "RcpCollatCode\uF8FDLI.RCP.COLLAT.CODE\uF8FD4\uF8FE" +
	    "RcpCollatPrcntg\uF8FDLI.RCP.COLLAT.PRCNTG\uF8FD5\uF8FE" +
	    "RcpColatNar\uF8FDLI.RCP.COLAT.NAR\uF8FD6\uF8FE" +
	    "RcpCollatAcctCd\uF8FDLI.RCP.COLLAT.ACCT.CD\uF8FD7\uF8FE" +
	    "RcpFxProdCd\uF8FDLI.RCP.FX.PROD.CD\uF8FD8\uF8FE" +
	    "RcpReserveOne\uF8FDLI.RCP.RESERVE.1\uF8FD9\uF8FE" +
	    "RcpReserveTwo\uF8FDLI.RCP.RESERVE.2\uF8FD10\uF8FE" +
	    "RcpReserveThr\uF8FDLI.RCP.RESERVE.3\uF8FD11\uF8FE" +
	    "RcpLocalRef\uF8FDLI.RCP.LOCAL.REF\uF8FD12\uF8FE" +
	    "RcpReserveFiv\uF8FDLI.RCP.RESERVE.5\uF8FD13\uF8FE" +
	    "RcpRecordStatus\uF8FDLI.RCP.RECORD.STATUS\uF8FD14\uF8FE" +
	    "RcpCurrNo\uF8FDLI.RCP.CURR.NO\uF8FD15\uF8FE" +
	    "RcpInputter\uF8FDLI.RCP.INPUTTER\uF8FD16\uF8FE" +
	    "RcpDateTime\uF8FDLI.RCP.DATE.TIME\uF8FD17\uF8FE" +
	    "RcpAuthoriser\uF8FDLI.RCP.AUTHORISER\uF8FD18\uF8FE" +
	    "RcpCoCode\uF8FDLI.RCP.CO.CODE\uF8FD19\uF8FE" +
	    "RcpDeptCode\uF8FDLI.RCP.DEPT.CODE\uF8FD20\uF8FE" +
	    "RcpAuditorCode\uF8FDLI.RCP.AUDITOR.CODE\uF8FD21\uF8FE" +
	    "RcpAuditDateTime\uF8FDLI.RCP.AUDIT.DATE.TIME\uF8FD22";
	}
}
