/*
 * Gives the field list and table name for per-date cash and security movement records of a
 * customer account; both methods are static and independent.
 */
package com.fendenor.t24;

// Cash and security in/out movements of a customer account by date

public class Table_SC_PORT_PERFORM_DETAIL
{
	
	/**
	 * Returns 21 entries. Positions 1 to 6 hold customer, account, date, an in/out flag, and cash
	 * and security movement. Five reserved slots follow, then a local reference at 12 and control
	 * fields from 13 to 21.
	 */
	public static String getFields() {
		
		return	"ScPortCustomer"+'\uf8fd'+"SC.PORT.CUSTOMER"+'\uf8fd'+"1"+'\uf8fe'+
				"ScPortAccountNumber"+'\uf8fd'+"SC.PORT.ACCOUNT.NUMBER"+'\uf8fd'+"2"+'\uf8fe'+
				"ScPortDate"+'\uf8fd'+"SC.PORT.DATE"+'\uf8fd'+"3"+'\uf8fe'+
				"ScPortInOutFlag"+'\uf8fd'+"SC.PORT.IN.OUT.FLAG"+'\uf8fd'+"4"+'\uf8fe'+
				"ScPortCashInOut"+'\uf8fd'+"SC.PORT.CASH.IN.OUT"+'\uf8fd'+"5"+'\uf8fe'+
				"ScPortSecInOut"+'\uf8fd'+"SC.PORT.SEC.IN.OUT"+'\uf8fd'+"6"+'\uf8fe'+
				"ScPortReserved5"+'\uf8fd'+"SC.PORT.RESERVED.5"+'\uf8fd'+"7"+'\uf8fe'+
				"ScPortReserved4"+'\uf8fd'+"SC.PORT.RESERVED.4"+'\uf8fd'+"8"+'\uf8fe'+
				"ScPortReserved3"+'\uf8fd'+"SC.PORT.RESERVED.3"+'\uf8fd'+"9"+'\uf8fe'+
				"ScPortReserved2"+'\uf8fd'+"SC.PORT.RESERVED.2"+'\uf8fd'+"10"+'\uf8fe'+
				"ScPortReserved1"+'\uf8fd'+"SC.PORT.RESERVED.1"+'\uf8fd'+"11"+'\uf8fe'+
				"ScPortLocalRef"+'\uf8fd'+"SC.PORT.LOCAL.REF"+'\uf8fd'+"12"+'\uf8fe'+
				"ScPortRecordStatus"+'\uf8fd'+"SC.PORT.RECORD.STATUS"+'\uf8fd'+"13"+'\uf8fe'+
				"ScPortCurrNo"+'\uf8fd'+"SC.PORT.CURR.NO"+'\uf8fd'+"14"+'\uf8fe'+
				"ScPortInputter"+'\uf8fd'+"SC.PORT.INPUTTER"+'\uf8fd'+"15"+'\uf8fe'+
				"ScPortDateTime"+'\uf8fd'+"SC.PORT.DATE.TIME"+'\uf8fd'+"16"+'\uf8fe'+
				"ScPortAuthoriser"+'\uf8fd'+"SC.PORT.AUTHORISER"+'\uf8fd'+"17"+'\uf8fe'+
				"ScPortCoCode"+'\uf8fd'+"SC.PORT.CO.CODE"+'\uf8fd'+"18"+'\uf8fe'+
				"ScPortDeptCode"+'\uf8fd'+"SC.PORT.DEPT.CODE"+'\uf8fd'+"19"+'\uf8fe'+
				"ScPortAuditorCode"+'\uf8fd'+"SC.PORT.AUDITOR.CODE"+'\uf8fd'+"20"+'\uf8fe'+
				"ScPortAuditDateTime"+'\uf8fd'+"SC.PORT.AUDIT.DATE.TIME"+'\uf8fd'+"21";
	}
	/**
	 * The returned name keeps the PerformDetail wording of the class, not the shorter PORT prefix
	 * of the fields.
	 */
	public static String getTableName() {		  
		return "ScPortPerformDetail";
		
	}
}
