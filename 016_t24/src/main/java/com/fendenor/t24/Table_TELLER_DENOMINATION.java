/*
 * Pairs the name TellerDenomination with 18 field entries in the same name, label and position
 * format as the other layouts. Parts within an entry are joined by 0xF8FD and entries by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_TELLER_DENOMINATION {
	
	public static String getTableName(){
		return "TellerDenomination";
	}
	public static String getFields(){
		// Positions run from 1 to 18 in list order, ending with TT.DEN.AUDIT.DATE.TIME at 18. The
		// reserve labels are listed from RESERVE.5 down to RESERVE.1, so RESERVE.5 takes position
		// 5 and RESERVE.1 takes position 9: the digit in a label is not its position.
		return  "DenDesc" + (char)0xF8FD + "TT.DEN.DESC" + (char)0xF8FD + "1" + (char)0xF8FE +
				"DenValue" + (char)0xF8FD + "TT.DEN.VALUE" + (char)0xF8FD + "2" + (char)0xF8FE +
				"DenLocalRef" + (char)0xF8FD + "TT.DEN.LOCAL.REF" + (char)0xF8FD + "3" + (char)0xF8FE +
				"DenDenomType" + (char)0xF8FD + "TT.DEN.DENOM.TYPE" + (char)0xF8FD + "4" + (char)0xF8FE +
				"DenReserveFiv" + (char)0xF8FD + "TT.DEN.RESERVE.5" + (char)0xF8FD + "5" + (char)0xF8FE +
				"DenReserveFou" + (char)0xF8FD + "TT.DEN.RESERVE.4" + (char)0xF8FD + "6" + (char)0xF8FE +
				"DenReserveThr" + (char)0xF8FD + "TT.DEN.RESERVE.3" + (char)0xF8FD + "7" + (char)0xF8FE +
				"DenReserveTwo" + (char)0xF8FD + "TT.DEN.RESERVE.2" + (char)0xF8FD + "8" + (char)0xF8FE +
				"DenReserveOne" + (char)0xF8FD + "TT.DEN.RESERVE.1" + (char)0xF8FD + "9" + (char)0xF8FE +
				"DenRecordStatus" + (char)0xF8FD + "TT.DEN.RECORD.STATUS" + (char)0xF8FD + "10" + (char)0xF8FE +
				"DenCurrNo" + (char)0xF8FD + "TT.DEN.CURR.NO" + (char)0xF8FD + "11" + (char)0xF8FE +
				"DenInputter" + (char)0xF8FD + "TT.DEN.INPUTTER" + (char)0xF8FD + "12" + (char)0xF8FE +
				"DenDateTime" + (char)0xF8FD + "TT.DEN.DATE.TIME" + (char)0xF8FD + "13" + (char)0xF8FE +
				"DenAuthoriser" + (char)0xF8FD + "TT.DEN.AUTHORISER" + (char)0xF8FD + "14" + (char)0xF8FE +
				"DenCoCode" + (char)0xF8FD + "TT.DEN.CO.CODE" + (char)0xF8FD + "15" + (char)0xF8FE +
				"DenDeptCode" + (char)0xF8FD + "TT.DEN.DEPT.CODE" + (char)0xF8FD + "16" + (char)0xF8FE +
				"DenAuditorCode" + (char)0xF8FD + "TT.DEN.AUDITOR.CODE" + (char)0xF8FD + "17" + (char)0xF8FE +
				"DenAuditDateTime" + (char)0xF8FD + "TT.DEN.AUDIT.DATE.TIME" + (char)0xF8FD + "18";
	}
}
