/*
 * Describes one table as fixed text. The field list has 31 fields, and each field has a camel-case
 * name, a dotted name and a position number. A camel-case table name is returned separately. Both
 * methods are static and keep no state, so callers need no instance and can call them in any
 * order.
 */
package com.fendenor.t24;

public class Table_ESCROW_ACTIVITY_HISTORY {
	public static String getFields ()  {
			// Positions run from 1 to 31 in entry order. For example, EscrowAhPayeeId with
			// ESCROW.AH.PAYEE.ID is the ninth entry. The reserved fields count down: RESERVED.18
			// is at 14 and RESERVED.1 is at 31.
			return "EscrowAhActivityDate"+'\uF8FD'+"ESCROW.AH.ACTIVITY.DATE"+'\uF8FD'+"1"+'\uF8FE'+"EscrowAhActivityName"+'\uF8FD'+"ESCROW.AH.ACTIVITY.NAME"+'\uF8FD'+"2"+'\uF8FE'+"EscrowAhDateTime"+'\uF8FD'+"ESCROW.AH.DATE.TIME"+'\uF8FD'+"3"+'\uF8FE'+"EscrowAhAaaRef"+'\uF8FD'+"ESCROW.AH.AAA.REF"+'\uF8FD'+"4"+'\uF8FE'+"EscrowAhTransRef"+'\uF8FD'+"ESCROW.AH.TRANS.REF"+'\uF8FD'+"5"+'\uF8FE'+"EscrowAhBillRef"+'\uF8FD'+"ESCROW.AH.BILL.REF"+'\uF8FD'+"6"+'\uF8FE'+"EscrowAhActivityAmt"+'\uF8FD'+"ESCROW.AH.ACTIVITY.AMT"+'\uF8FD'+"7"+'\uF8FE'+"EscrowAhInitiationType"+'\uF8FD'+"ESCROW.AH.INITIATION.TYPE"+'\uF8FD'+"8"+'\uF8FE'+"EscrowAhPayeeId"+'\uF8FD'+"ESCROW.AH.PAYEE.ID"+'\uF8FD'+"9"+'\uF8FE'+"EscrowAhReferenceNo"+'\uF8FD'+"ESCROW.AH.REFERENCE.NO"+'\uF8FD'+"10"+'\uF8FE'+"EscrowAhDeliveryRef"+'\uF8FD'+"ESCROW.AH.DELIVERY.REF"+'\uF8FD'+"11"+'\uF8FE'+"EscrowAhErrorMsg"+'\uF8FD'+"ESCROW.AH.ERROR.MSG"+'\uF8FD'+"12"+'\uF8FE'+"EscrowAhActStatus"+'\uF8FD'+"ESCROW.AH.ACT.STATUS"+'\uF8FD'+"13"+'\uF8FE'+"EscrowAhReservedEighteen"+'\uF8FD'+"ESCROW.AH.RESERVED.18"+'\uF8FD'+"14"+'\uF8FE'+"EscrowAhReservedSeventeen"+'\uF8FD'+"ESCROW.AH.RESERVED.17"+'\uF8FD'+"15"+'\uF8FE'+"EscrowAhReservedSixteen"+'\uF8FD'+"ESCROW.AH.RESERVED.16"+'\uF8FD'+"16"+'\uF8FE'+"EscrowAhReservedFifteen"+'\uF8FD'+"ESCROW.AH.RESERVED.15"+'\uF8FD'+"17"+'\uF8FE'+"EscrowAhReservedFourteen"+'\uF8FD'+"ESCROW.AH.RESERVED.14"+'\uF8FD'+"18"+'\uF8FE'+"EscrowAhReservedThirteen"+'\uF8FD'+"ESCROW.AH.RESERVED.13"+'\uF8FD'+"19"+'\uF8FE'+"EscrowAhReservedTwelve"+'\uF8FD'+"ESCROW.AH.RESERVED.12"+'\uF8FD'+"20"+'\uF8FE'+"EscrowAhReservedEleven"+'\uF8FD'+"ESCROW.AH.RESERVED.11"+'\uF8FD'+"21"+'\uF8FE'+"EscrowAhReservedTen"+'\uF8FD'+"ESCROW.AH.RESERVED.10"+'\uF8FD'+"22"+'\uF8FE'+"EscrowAhReservedNine"+'\uF8FD'+"ESCROW.AH.RESERVED.9"+'\uF8FD'+"23"+'\uF8FE'+"EscrowAhReservedEight"+'\uF8FD'+"ESCROW.AH.RESERVED.8"+'\uF8FD'+"24"+'\uF8FE'+"EscrowAhReservedSeven"+'\uF8FD'+"ESCROW.AH.RESERVED.7"+'\uF8FD'+"25"+'\uF8FE'+"EscrowAhReservedSix"+'\uF8FD'+"ESCROW.AH.RESERVED.6"+'\uF8FD'+"26"+'\uF8FE'+"EscrowAhReservedFive"+'\uF8FD'+"ESCROW.AH.RESERVED.5"+'\uF8FD'+"27"+'\uF8FE'+"EscrowAhReservedFour"+'\uF8FD'+"ESCROW.AH.RESERVED.4"+'\uF8FD'+"28"+'\uF8FE'+"EscrowAhReservedThree"+'\uF8FD'+"ESCROW.AH.RESERVED.3"+'\uF8FD'+"29"+'\uF8FE'+"EscrowAhReservedTwo"+'\uF8FD'+"ESCROW.AH.RESERVED.2"+'\uF8FD'+"30"+'\uF8FE'+"EscrowAhReservedOne"+'\uF8FD'+"ESCROW.AH.RESERVED.1"+'\uF8FD'+"31";
	}
	/**
	 * Gives the table name in camel case, not in the upper-case, separated form used by the class
	 * name.
	 */
	public static String getTableName (){
			return "EscrowActivityHistory";
	}
}
