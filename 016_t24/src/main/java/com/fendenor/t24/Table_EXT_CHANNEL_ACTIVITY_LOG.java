/*
 * Describes a single table as data: getTableName returns its fixed name, and getFields returns a
 * delimited list of 22 fields, each made of a property name, a dotted field name and a one-based
 * position. The list is built fresh from empty on every call, with no shared state.
 */
package com.fendenor.t24;

public class Table_EXT_CHANNEL_ACTIVITY_LOG{

	/**
	 * Returns a fixed literal. The name has no dots, unlike the field names.
	 */
	public static String getTableName(){
		return "ExtChannelActivityLog";
	}

	/**
	 * Positions are literal strings written in append order, from 1 to 22, so inserting an entry
	 * in the middle means renumbering every later literal.
	 */
	public static String getFields(){
		String tableFields = "";

		// Each entry: property name, field name and field position separated by \uF8FD; entries separated by \uF8FE
		tableFields= tableFields+ "ExtLogExternalUserId" + "\uF8FD" + "EXT.LOG.EXTERNAL.USER.ID" + "\uF8FD" + "1" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogChannel" + "\uF8FD" + "EXT.LOG.CHANNEL" + "\uF8FD" + "2" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogCompany" + "\uF8FD" + "EXT.LOG.COMPANY" + "\uF8FD" + "3" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogMsgType" + "\uF8FD" + "EXT.LOG.MSG.TYPE" + "\uF8FD" + "4" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogapplicationName" + "\uF8FD" + "EXT.LOG.APPLICATION.NAME" + "\uF8FD" + "5" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogVersionOrEnqId" + "\uF8FD" + "EXT.LOG.VERSION.OR.ENQ.ID" + "\uF8FD" + "6" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogTxnReference" + "\uF8FD" + "EXT.LOG.TXN.REFERENCE" + "\uF8FD" + "7" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogTxnStatus" + "\uF8FD" + "EXT.LOG.TXN.STATUS" + "\uF8FD" + "8" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogFunction" + "\uF8FD" + "EXT.LOG.FUNCTION" + "\uF8FD" + "9" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogIpAddress" + "\uF8FD" + "EXT.LOG.IP.ADDRESS" + "\uF8FD" + "10" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogDate" + "\uF8FD" + "EXT.LOG.DATE" + "\uF8FD" + "11" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogTime" + "\uF8FD" + "EXT.LOG.TIME" + "\uF8FD" + "12" + "\uF8FE"; 
		// The reserved fields run from suffix 10 down to suffix 01 at positions 13 to 22, so
		// position equals 23 minus the suffix: RESERVED.10 sits at 13 and RESERVED.01 at 22.
		// Unlike the preferences table, these property names keep the digits.
		tableFields= tableFields+ "ExtLogReserved10" + "\uF8FD" + "EXT.LOG.RESERVED.10" + "\uF8FD" + "13" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogReserved09" + "\uF8FD" + "EXT.LOG.RESERVED.09" + "\uF8FD" + "14" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogReserved08" + "\uF8FD" + "EXT.LOG.RESERVED.08" + "\uF8FD" + "15" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogReserved07" + "\uF8FD" + "EXT.LOG.RESERVED.07" + "\uF8FD" + "16" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogReserved06" + "\uF8FD" + "EXT.LOG.RESERVED.06" + "\uF8FD" + "17" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogReserved05" + "\uF8FD" + "EXT.LOG.RESERVED.05" + "\uF8FD" + "18" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogReserved04" + "\uF8FD" + "EXT.LOG.RESERVED.04" + "\uF8FD" + "19" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogReserved03" + "\uF8FD" + "EXT.LOG.RESERVED.03" + "\uF8FD" + "20" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogReserved02" + "\uF8FD" + "EXT.LOG.RESERVED.02" + "\uF8FD" + "21" + "\uF8FE"; 
		tableFields= tableFields+ "ExtLogReserved01" + "\uF8FD" + "EXT.LOG.RESERVED.01" + "\uF8FD" + "22";  

		// Returns a newly concatenated string on each call; no state is kept between calls.
		return tableFields;
	}

}
