/*
 * Supplies the SeatHeatMap table name and a list of 19 fields in the shared layout: camel-case
 * name, dotted SE.HM name and decimal position joined by 0xF8FD, with 0xF8FE between entries and
 * none after position 19.
 */
package com.fendenor.t24;

public class Table_SEAT_HEAT_MAP 
{
	public static String getFields()
	{     					 
		// The two names are written separately rather than derived from each other: entry 9 pairs
		// SeHmScirptId with SE.HM.SCRIPT.ID, so a lookup must match one name exactly as written.
		// Reserved suffixes run from 10 down to 1 across positions 10 to 19.
		return (
			"SeHmTestApplication"+(char)0xF8FD+"SE.HM.TEST.APPLICATION"+(char)0xF8FD+"1"+(char)0xF8FE+
			"SeHmTransactionType"+(char)0xF8FD+"SE.HM.TRANSACTION.TYPE"+(char)0xF8FD+"2"+(char)0xF8FE+
			"SeHmWorklowName"+(char)0xF8FD+"SE.HM.WORKLOW.NAME"+(char)0xF8FD+"3"+(char)0xF8FE+
			"SeHmRunDates"+(char)0xF8FD+"SE.HM.RUN.DATES"+(char)0xF8FD+"4"+(char)0xF8FE+
			"SeHmTestFile"+(char)0xF8FD+"SE.HM.TEST.FILE"+(char)0xF8FD+"5"+(char)0xF8FE+
			"SeHmTestComponent"+(char)0xF8FD+"SE.HM.TEST.COMPONENT"+(char)0xF8FD+"6"+(char)0xF8FE+
			"SeHmTestStage"+(char)0xF8FD+"SE.HM.TEST.STAGE"+(char)0xF8FD+"7"+(char)0xF8FE+
			"SeHmTestFields"+(char)0xF8FD+"SE.HM.TEST.FIELDS"+(char)0xF8FD+"8"+(char)0xF8FE+
			"SeHmScirptId"+(char)0xF8FD+"SE.HM.SCRIPT.ID"+(char)0xF8FD+"9"+(char)0xF8FE+
			"SeHmReserved10"+(char)0xF8FD+"SE.HM.RESERVED.10"+(char)0xF8FD+"10"+(char)0xF8FE+
			"SeHmReserved9"+(char)0xF8FD+"SE.HM.RESERVED.9"+(char)0xF8FD+"11"+(char)0xF8FE+
			"SeHmReserved8"+(char)0xF8FD+"SE.HM.RESERVED.8"+(char)0xF8FD+"12"+(char)0xF8FE+
			"SeHmReserved7"+(char)0xF8FD+"SE.HM.RESERVED.7"+(char)0xF8FD+"13"+(char)0xF8FE+
			"SeHmReserved6"+(char)0xF8FD+"SE.HM.RESERVED.6"+(char)0xF8FD+"14"+(char)0xF8FE+
			"SeHmReserved5"+(char)0xF8FD+"SE.HM.RESERVED.5"+(char)0xF8FD+"15"+(char)0xF8FE+
			"SeHmReserved4"+(char)0xF8FD+"SE.HM.RESERVED.4"+(char)0xF8FD+"16"+(char)0xF8FE+
			"SeHmReserved3"+(char)0xF8FD+"SE.HM.RESERVED.3"+(char)0xF8FD+"17"+(char)0xF8FE+
			"SeHmReserved2"+(char)0xF8FD+"SE.HM.RESERVED.2"+(char)0xF8FD+"18"+(char)0xF8FE+
			"SeHmReserved1"+(char)0xF8FD+"SE.HM.RESERVED.1"+(char)0xF8FD+"19"   
		);
   	}

	public static String getTableName(){
		return "SeatHeatMap";
	}
}
