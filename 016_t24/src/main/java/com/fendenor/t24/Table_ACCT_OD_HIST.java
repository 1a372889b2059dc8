package com.fendenor.t24;

/**
 Routine :  Table_ACCT_OD_HIST
 *
 */
public class Table_ACCT_OD_HIST
{
	/**
	 * Returns field list.
	 * 
	 * @return Fields of type String
	 */
	public static String getFields()
	{
		String fields = "";
		// The camel-case names keep the full ACCT.OD.HIST prefix as AcctOdHist, and reserved
		// numbers keep their leading zero, as in Reserved05.
		fields = "AcctOdHistYear\uF8FDACCT.OD.HIST.YEAR\uF8FD1\uF8FE";
		fields += "AcctOdHistNoOdPeriod\uF8FDACCT.OD.HIST.NO.OD.PERIOD\uF8FD2\uF8FE";
		fields += "AcctOdHistPeriodOdDays\uF8FDACCT.OD.HIST.PERIOD.OD.DAYS\uF8FD3\uF8FE";
		fields += "AcctOdHistOdStartDate\uF8FDACCT.OD.HIST.OD.START.DATE\uF8FD4\uF8FE";
		fields += "AcctOdHistOdEndDate\uF8FDACCT.OD.HIST.OD.END.DATE\uF8FD5\uF8FE";
		fields += "AcctOdHistOdHistId\uF8FDACCT.OD.HIST.OD.HIST.ID\uF8FD6\uF8FE";
		fields += "AcctOdHistTotalOdDays\uF8FDACCT.OD.HIST.TOTAL.OD.DAYS\uF8FD7\uF8FE";
		fields += "AcctOdHistReserved05\uF8FDACCT.OD.HIST.RESERVED.05\uF8FD8\uF8FE";
		fields += "AcctOdHistReserved04\uF8FDACCT.OD.HIST.RESERVED.04\uF8FD9\uF8FE";
		fields += "AcctOdHistReserved03\uF8FDACCT.OD.HIST.RESERVED.03\uF8FD10\uF8FE";
		fields += "AcctOdHistReserved02\uF8FDACCT.OD.HIST.RESERVED.02\uF8FD11\uF8FE";
		fields += "AcctOdHistReserved01\uF8FDACCT.OD.HIST.RESERVED.01\uF8FD12";
		return fields;

	}

	/**
	 * Returns the table physical name
	 * 
	 * @return the table name
	 */
	public static String getTableName()
	{
		return "AcctOdHist";
	}
}
