/*
 * Supplies the SeatParameter table name and a 22-entry field list from two static methods that
 * keep no state. Each entry joins a camel-case name, a dotted name and a position with 0xF8FD.
 * Entries are joined by 0xF8FE, and the last, at position 22, has no separator after it.
 */
package com.fendenor.t24;

public class Table_SEAT_PARAMETER 
{
	public static String getFields()
	{     					 
		// Dotted names carry a PAR segment that the camel names lack, so SeSeatOption maps to
		// SE.PAR.SEAT.OPTION. Reserved fields numbered 8 down to 1 take positions 6 to 13.
		return (
			"SeSeatOption"+(char)0xF8FD+"SE.PAR.SEAT.OPTION"+(char)0xF8FD+"1"+(char)0xF8FE+
			"SeDefaultThreshold"+(char)0xF8FD+"SE.PAR.DEFAULT.THRESHOLD"+(char)0xF8FD+"2"+(char)0xF8FE+
			"SeImageTrace"+(char)0xF8FD+"SE.PAR.IMAGE.TRACE"+(char)0xF8FD+"3"+(char)0xF8FE+
			"SeParameterName"+(char)0xF8FD+"SE.PAR.PARAMETER.NAME"+(char)0xF8FD+"4"+(char)0xF8FE+
			"SeParameterValue"+(char)0xF8FD+"SE.PAR.PARAMETER.VALUE"+(char)0xF8FD+"5"+(char)0xF8FE+
			"SeReserved8"+(char)0xF8FD+"SE.PAR.RESERVED.8"+(char)0xF8FD+"6"+(char)0xF8FE+
			"SeReserved7"+(char)0xF8FD+"SE.PAR.RESERVED.7"+(char)0xF8FD+"7"+(char)0xF8FE+
			"SeReserved6"+(char)0xF8FD+"SE.PAR.RESERVED.6"+(char)0xF8FD+"8"+(char)0xF8FE+
			"SeReserved5"+(char)0xF8FD+"SE.PAR.RESERVED.5"+(char)0xF8FD+"9"+(char)0xF8FE+
			"SeReserved4"+(char)0xF8FD+"SE.PAR.RESERVED.4"+(char)0xF8FD+"10"+(char)0xF8FE+
			"SeReserved3"+(char)0xF8FD+"SE.PAR.RESERVED.3"+(char)0xF8FD+"11"+(char)0xF8FE+
			"SeReserved2"+(char)0xF8FD+"SE.PAR.RESERVED.2"+(char)0xF8FD+"12"+(char)0xF8FE+
			"SeReserved1"+(char)0xF8FD+"SE.PAR.RESERVED.1"+(char)0xF8FD+"13"+(char)0xF8FE+
			"SeRecordStatus"+(char)0xF8FD+"SE.PAR.RECORD.STATUS"+(char)0xF8FD+"14"+(char)0xF8FE+
			"SeCurrNo"+(char)0xF8FD+"SE.PAR.CURR.NO"+(char)0xF8FD+"15"+(char)0xF8FE+
			"SeInputter"+(char)0xF8FD+"SE.PAR.INPUTTER"+(char)0xF8FD+"16"+(char)0xF8FE+
			"SeDateTime"+(char)0xF8FD+"SE.PAR.DATE.TIME"+(char)0xF8FD+"17"+(char)0xF8FE+
			"SeAuthoriser"+(char)0xF8FD+"SE.PAR.AUTHORISER"+(char)0xF8FD+"18"+(char)0xF8FE+
			"SeCoCode"+(char)0xF8FD+"SE.PAR.CO.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+
			"SeDeptCode"+(char)0xF8FD+"SE.PAR.DEPT.CODE"+(char)0xF8FD+"20"+(char)0xF8FE+
			"SeAuditorCode"+(char)0xF8FD+"SE.PAR.AUDITOR.CODE"+(char)0xF8FD+"21"+(char)0xF8FE+
			"SeAuditDateTime"+(char)0xF8FD+"SE.PAR.AUDIT.DATE.TIME"+(char)0xF8FD+"22"   
		);
   	}

	/**
	 * The name is a literal; getFields never refers to it, so changing it leaves the field list
	 * unchanged.
	 */
	public static String getTableName(){
		return "SeatParameter";
	}
}
