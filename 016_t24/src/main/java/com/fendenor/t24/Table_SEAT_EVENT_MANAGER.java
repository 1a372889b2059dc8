/*
 * Supplies the SeatEventManager table name and its field list through two static methods that keep
 * no state. The list holds 22 entries; each joins a camel-case name, a dotted EB.SEM name and a
 * position from 1 to 22 with 0xF8FD. Entries are joined by 0xF8FE, with none after the last.
 */
package com.fendenor.t24;

public class Table_SEAT_EVENT_MANAGER 
{
	public static String getFields()
	{     					 
		// The reserved suffix counts down while positions count up, so EbSemReserved9 sits at
		// position 5 and EbSemReserved1 at 13. A field's position must be read from its third
		// part, not from its name.
		return (
			"EbSemDescription"+(char)0xF8FD+"EB.SEM.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+
			"EbSemEventId"+(char)0xF8FD+"EB.SEM.EVENT.ID"+(char)0xF8FD+"2"+(char)0xF8FE+
			"EbSemSeatId"+(char)0xF8FD+"EB.SEM.SEAT.ID"+(char)0xF8FD+"3"+(char)0xF8FE+
			"EbSemJobIdRtn"+(char)0xF8FD+"EB.SEM.JOB.ID.RTN"+(char)0xF8FD+"4"+(char)0xF8FE+
			"EbSemReserved9"+(char)0xF8FD+"EB.SEM.RESERVED.9"+(char)0xF8FD+"5"+(char)0xF8FE+
			"EbSemReserved8"+(char)0xF8FD+"EB.SEM.RESERVED.8"+(char)0xF8FD+"6"+(char)0xF8FE+
			"EbSemReserved7"+(char)0xF8FD+"EB.SEM.RESERVED.7"+(char)0xF8FD+"7"+(char)0xF8FE+
			"EbSemReserved6"+(char)0xF8FD+"EB.SEM.RESERVED.6"+(char)0xF8FD+"8"+(char)0xF8FE+
			"EbSemReserved5"+(char)0xF8FD+"EB.SEM.RESERVED.5"+(char)0xF8FD+"9"+(char)0xF8FE+
			"EbSemReserved4"+(char)0xF8FD+"EB.SEM.RESERVED.4"+(char)0xF8FD+"10"+(char)0xF8FE+
			"EbSemReserved3"+(char)0xF8FD+"EB.SEM.RESERVED.3"+(char)0xF8FD+"11"+(char)0xF8FE+
			"EbSemReserved2"+(char)0xF8FD+"EB.SEM.RESERVED.2"+(char)0xF8FD+"12"+(char)0xF8FE+
			"EbSemReserved1"+(char)0xF8FD+"EB.SEM.RESERVED.1"+(char)0xF8FD+"13"+(char)0xF8FE+
			"EbSemRecordStatus"+(char)0xF8FD+"EB.SEM.RECORD.STATUS"+(char)0xF8FD+"14"+(char)0xF8FE+
			"EbSemCurrNo"+(char)0xF8FD+"EB.SEM.CURR.NO"+(char)0xF8FD+"15"+(char)0xF8FE+
			"EbSemInputter"+(char)0xF8FD+"EB.SEM.INPUTTER"+(char)0xF8FD+"16"+(char)0xF8FE+
			"EbSemDateTime"+(char)0xF8FD+"EB.SEM.DATE.TIME"+(char)0xF8FD+"17"+(char)0xF8FE+
			"EbSemAuthoriser"+(char)0xF8FD+"EB.SEM.AUTHORISER"+(char)0xF8FD+"18"+(char)0xF8FE+
			"EbSemCoCode"+(char)0xF8FD+"EB.SEM.CO.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+
			"EbSemDeptCode"+(char)0xF8FD+"EB.SEM.DEPT.CODE"+(char)0xF8FD+"20"+(char)0xF8FE+
			"EbSemAuditorCode"+(char)0xF8FD+"EB.SEM.AUDITOR.CODE"+(char)0xF8FD+"21"+(char)0xF8FE+
			"EbSemAuditDateTime"+(char)0xF8FD+"EB.SEM.AUDIT.DATE.TIME"+(char)0xF8FD+"22"   
		);
   	}

	/**
	 * The returned name is a plain literal, separate from the field list, so changing one does not
	 * change the other.
	 */
	public static String getTableName(){
		return "SeatEventManager";
	}
}
