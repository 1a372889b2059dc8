/*
 * Provides the logical name and packed field layout of the cash management request table as
 * constants, with no state between calls. Fifteen entries at positions 1 to 15 hold the request
 * type, source, source id, date-time and selected fields, followed by ten reserved slots.
 */
package com.fendenor.t24;

/**
 * The table <Code>AM.CASH.MGMT.REQUEST</Code> holds cash management requests.
 * 
 */
public class Table_AM_CASH_MGMT_REQUEST {
	public static String getTableName() {
		return "CashMgmtRequest";
	}

	/**
	 * Reserved numbers run down from 10 at position 6 to 1 at position 15, so CmReqReserved10 is
	 * the sixth entry, not the tenth. The Java name keeps DATETIME as one word, giving
	 * CmReqDatetime. No separator follows the last entry, so a split yields exactly fifteen
	 * entries.
	 */
	public static String getFields() {
		// name, field and position are split by 0xF8FD; entries by 0xF8FE
		return "CmReqType"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.TYPE"
				+ (char) 0xF8FD
				+ "1"
				+ (char) 0xF8FE
				+ "CmReqSource"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.SOURCE"
				+ (char) 0xF8FD
				+ "2"
				+ (char) 0xF8FE
				+ "CmReqSourceId"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.SOURCE.ID"
				+ (char) 0xF8FD
				+ "3"
				+ (char) 0xF8FE
				+ "CmReqDatetime"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.DATETIME"
				+ (char) 0xF8FD
				+ "4"
				+ (char) 0xF8FE
				+ "CmReqSelected"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.SELECTED"
				+ (char) 0xF8FD
				+ "5"
				+ (char) 0xF8FE
				+ "CmReqReserved10"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.RESERVED.10"
				+ (char) 0xF8FD
				+ "6"
				+ (char) 0xF8FE
				+ "CmReqReserved9"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.RESERVED.9"
				+ (char) 0xF8FD
				+ "7"
				+ (char) 0xF8FE
				+ "CmReqReserved8"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.RESERVED.8"
				+ (char) 0xF8FD
				+ "8"
				+ (char) 0xF8FE
				+ "CmReqReserved7"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.RESERVED.7"
				+ (char) 0xF8FD
				+ "9"
				+ (char) 0xF8FE
				+ "CmReqReserved6"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.RESERVED.6"
				+ (char) 0xF8FD
				+ "10"
				+ (char) 0xF8FE
				+ "CmReqReserved5"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.RESERVED.5"
				+ (char) 0xF8FD
				+ "11"
				+ (char) 0xF8FE
				+ "CmReqReserved4"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.RESERVED.4"
				+ (char) 0xF8FD
				+ "12"
				+ (char) 0xF8FE
				+ "CmReqReserved3"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.RESERVED.3"
				+ (char) 0xF8FD
				+ "13"
				+ (char) 0xF8FE
				+ "CmReqReserved2"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.RESERVED.2"
				+ (char) 0xF8FD
				+ "14"
				+ (char) 0xF8FE
				+ "CmReqReserved1"
				+ (char) 0xF8FD
				+ "AM.CM.REQ.RESERVED.1"
				+ (char) 0xF8FD
				+ "15";
	}

}
