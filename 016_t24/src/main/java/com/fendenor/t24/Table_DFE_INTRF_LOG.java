/*
 * Describes the layout of a log record as data: getFields packs 26 field entries into one string,
 * and getTableName gives the record's table name. Both methods are static and keep no state
 * between calls. Each entry joins a camel-case name, a dotted upper-case name and a 1-based
 * position with the char 0xF8FD. Entries are joined by 0xF8FE, with none after the last. A reader
 * splits on 0xF8FE first and then on 0xF8FD, so changing either separator here breaks that parse.
 */
package com.fendenor.t24;

public class Table_DFE_INTRF_LOG {

	/**
	 * Holds no state; both methods are static, so no instance is needed to use them.
	 */
	public Table_DFE_INTRF_LOG(){

	}
	
	public static String getFields(){
		// Positions run 1 to 26 with no gaps. The reserved entries count down from 15 to 1 while
		// their positions climb from 12 to 26, so a suffix is not a position. Worked split: chunk
		// 5 yields DfeLogTTwoFouAppname, DFE.LOG.T24.APPNAME and 5.
		return "DfeLogInterfaceCode" + (char)0xF8FD + "DFE.LOG.INTERFACE.CODE" + (char)0xF8FD + "1" + (char)0xF8FE +
				"DfeLogCompanyId" + (char)0xF8FD + "DFE.LOG.COMPANY.ID" + (char)0xF8FD + "2" + (char)0xF8FE +
				"DfeLogTime" + (char)0xF8FD + "DFE.LOG.TIME" + (char)0xF8FD + "3" + (char)0xF8FE +
				"DfeLogValueDate" + (char)0xF8FD + "DFE.LOG.VALUE.DATE" + (char)0xF8FD + "4" + (char)0xF8FE +
				"DfeLogTTwoFouAppname" + (char)0xF8FD + "DFE.LOG.T24.APPNAME" + (char)0xF8FD + "5" + (char)0xF8FE +
				"DfeLogAppReference" + (char)0xF8FD + "DFE.LOG.APP.REFERENCE" + (char)0xF8FD + "6" + (char)0xF8FE +
				"DfeLogRequestStatus" + (char)0xF8FD + "DFE.LOG.REQUEST.STATUS" + (char)0xF8FD + "7" + (char)0xF8FE +
				"DfeLogRequestMsg" + (char)0xF8FD + "DFE.LOG.REQUEST.MSG" + (char)0xF8FD + "8" + (char)0xF8FE +
				"DfeLogResponseMsg" + (char)0xF8FD + "DFE.LOG.RESPONSE.MSG" + (char)0xF8FD + "9" + (char)0xF8FE +
				"DfeLogExtractedLines" + (char)0xF8FD + "DFE.LOG.EXTRACTED.LINES" + (char)0xF8FD + "10" + (char)0xF8FE +
				"DfeLogStage" + (char)0xF8FD + "DFE.LOG.STAGE" + (char)0xF8FD + "11" + (char)0xF8FE +
				"DfeLogReserved15" + (char)0xF8FD + "DFE.LOG.RESERVED.15" + (char)0xF8FD + "12" + (char)0xF8FE +
				"DfeLogReserved14" + (char)0xF8FD + "DFE.LOG.RESERVED.14" + (char)0xF8FD + "13" + (char)0xF8FE +
				"DfeLogReserved13" + (char)0xF8FD + "DFE.LOG.RESERVED.13" + (char)0xF8FD + "14" + (char)0xF8FE +
				"DfeLogReserved12" + (char)0xF8FD + "DFE.LOG.RESERVED.12" + (char)0xF8FD + "15" + (char)0xF8FE +
				"DfeLogReserved11" + (char)0xF8FD + "DFE.LOG.RESERVED.11" + (char)0xF8FD + "16" + (char)0xF8FE +
				"DfeLogReserved10" + (char)0xF8FD + "DFE.LOG.RESERVED.10" + (char)0xF8FD + "17" + (char)0xF8FE +
				"DfeLogReserved9" + (char)0xF8FD + "DFE.LOG.RESERVED.9" + (char)0xF8FD + "18" + (char)0xF8FE +
				"DfeLogReserved8" + (char)0xF8FD + "DFE.LOG.RESERVED.8" + (char)0xF8FD + "19" + (char)0xF8FE +
				"DfeLogReserved7" + (char)0xF8FD + "DFE.LOG.RESERVED.7" + (char)0xF8FD + "20" + (char)0xF8FE +
				"DfeLogReserved6" + (char)0xF8FD + "DFE.LOG.RESERVED.6" + (char)0xF8FD + "21" + (char)0xF8FE +
				"DfeLogReserved5" + (char)0xF8FD + "DFE.LOG.RESERVED.5" + (char)0xF8FD + "22" + (char)0xF8FE +
				"DfeLogReserved4" + (char)0xF8FD + "DFE.LOG.RESERVED.4" + (char)0xF8FD + "23" + (char)0xF8FE +
				"DfeLogReserved3" + (char)0xF8FD + "DFE.LOG.RESERVED.3" + (char)0xF8FD + "24" + (char)0xF8FE +
				"DfeLogReserved2" + (char)0xF8FD + "DFE.LOG.RESERVED.2" + (char)0xF8FD + "25" + (char)0xF8FE +
				"DfeLogReserved1" + (char)0xF8FD + "DFE.LOG.RESERVED.1" + (char)0xF8FD + "26";
	}// getFields
	
	public static String getTableName(){
		return "DfeIntrfLog";
	}
}
