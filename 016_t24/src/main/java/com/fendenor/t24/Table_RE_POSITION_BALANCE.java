/*
 * Maps the RePositionBalance table to eighteen fields held in one delimited string. Both methods
 * are static and hold no state, so they can be called in any order. getFields builds the string
 * anew on each call by concatenation.
 */
package com.fendenor.t24;

public class Table_RE_POSITION_BALANCE{

	public static String getTableName() { return "RePositionBalance"; }

	public static String getFields() { 
		String fields;
		fields = "PosBalCurrencyOne\uF8FDPOS.BAL.CURRENCY1\uF8FD1\uF8FE";
		fields += "PosBalCurrencyTwo\uF8FDPOS.BAL.CURRENCY2\uF8FD2\uF8FE";
		fields += "PosBalCurrencyMkt\uF8FDPOS.BAL.CURRENCY.MKT\uF8FD3\uF8FE";
		fields += "PosBalPositionType\uF8FDPOS.BAL.POSITION.TYPE\uF8FD4\uF8FE";
		fields += "PosBalForwardBal\uF8FDPOS.BAL.FORWARD.BAL\uF8FD5\uF8FE";
		fields += "PosBalFwdLocalBal\uF8FDPOS.BAL.FWD.LOCAL.BAL\uF8FD6\uF8FE";
		fields += "PosBalForwardBalRes\uF8FDPOS.BAL.FORWARD.BAL.RES\uF8FD7\uF8FE";
		fields += "PosBalCurrentBal\uF8FDPOS.BAL.CURRENT.BAL\uF8FD8\uF8FE";
		fields += "PosBalCurrLocalBal\uF8FDPOS.BAL.CURR.LOCAL.BAL\uF8FD9\uF8FE";
		fields += "PosBalLastUpdate\uF8FDPOS.BAL.LAST.UPDATE\uF8FD10\uF8FE";
		fields += "PosBalConsolKey\uF8FDPOS.BAL.CONSOL.KEY\uF8FD11\uF8FE";
		fields += "PosBalDepartment\uF8FDPOS.BAL.DEPARTMENT\uF8FD12\uF8FE";
		fields += "PosBalCustomer\uF8FDPOS.BAL.CUSTOMER\uF8FD13\uF8FE";
		fields += "PosBalPrevFwdBal\uF8FDPOS.BAL.PREV.FWD.BAL\uF8FD14\uF8FE";
		fields += "PosBalPrevFwdValRes\uF8FDPOS.BAL.PREV.FWD.VAL.RES\uF8FD15\uF8FE";
		fields += "PosBalPrevCurrBal\uF8FDPOS.BAL.PREV.CURR.BAL\uF8FD16\uF8FE";
		fields += "PosBalCurrPosIds\uF8FDPOS.BAL.CURR.POS.IDS\uF8FD17\uF8FE";
		fields += "PosBalFwdPosIds\uF8FDPOS.BAL.FWD.POS.IDS\uF8FD18";
		return fields;
	}
}
