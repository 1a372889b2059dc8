/*
 * Gives the RiskCollatRepReq table name and twelve column entries through static methods that
 * share no state.
 */
package com.fendenor.t24;

public class Table_LI_RISK_COLLAT_REP_REQ {
    public Table_LI_RISK_COLLAT_REP_REQ(){
	;
    }



    public static String getTableName() {
	return "RiskCollatRepReq";
    }


    public static String getFields() {
	// Description and a customer start and end take positions 1 to 3, then the same nine
	// record-status and audit columns that RiskCollatParam holds at 14 to 22 follow at 4 to 12.
	return "RcrDescription\uF8FDLI.RCR.DESCRIPTION\uF8FD1\uF8FE" +
	    "RcrCustomerStart\uF8FDLI.RCR.CUSTOMER.START\uF8FD2\uF8FE" +
	    "RcrCustomerEnd\uF8FDLI.RCR.CUSTOMER.END\uF8FD3\uF8FE" +
	    "RcrRecordStatus\uF8FDLI.RCR.RECORD.STATUS\uF8FD4\uF8FE" +
	    "RcrCurrNo\uF8FDLI.RCR.CURR.NO\uF8FD5\uF8FE" +
	    "RcrInputter\uF8FDLI.RCR.INPUTTER\uF8FD6\uF8FE" +
	    "RcrDateTime\uF8FDLI.RCR.DATE.TIME\uF8FD7\uF8FE" +
	    "RcrAuthoriser\uF8FDLI.RCR.AUTHORISER\uF8FD8\uF8FE" +
	    "RcrCoCode\uF8FDLI.RCR.CO.CODE\uF8FD9\uF8FE" +
	    "RcrDeptCode\uF8FDLI.RCR.DEPT.CODE\uF8FD10\uF8FE" +
	    "RcrAuditorCode\uF8FDLI.RCR.AUDITOR.CODE\uF8FD11\uF8FE" +
	    "RcrAuditDateTime\uF8FDLI.RCR.AUDIT.DATE.TIME\uF8FD12";
	}
}
