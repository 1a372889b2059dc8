/*
 * Describes a forward rates record in the same form: getFields returns 16 entries of name, dotted
 * FR. name and position, with U+F8FD within an entry and U+F8FE between entries, and getTableName
 * returns "ForwardRates".
 */
package com.fendenor.t24;

public class Table_FORWARD_RATES {

	public static String getFields() {
		
		// Positions run 1 to 16 in the order written. The last entry, FrAuditDateTime, has no
		// trailing U+F8FE, so an added entry needs one placed after "16". Each name keeps an Fr
		// prefix matching the FR. dotted prefix, for example FrCurrNo with FR.CURR.NO at position
		// 9.
		return "FrDescription" + "\uf8fd" + "FR.DESCRIPTION" + "\uf8fd" + "1" + "\uf8fe" + //Description
                //FrEffectiveDate
                "FrEffectiveDate" + "\uf8fd" + "FR.EFFECTIVE.DATE" + "\uf8fd" + "2" + "\uf8fe" + //effectiveDate
                "FrRestPeriod" + "\uf8fd" + "FR.REST.PERIOD" + "\uf8fd" + "3" + "\uf8fe" + //RestPeriod
                "FrRestDate" + "\uf8fd" + "FR.REST.DATE" + "\uf8fd" + "4" + "\uf8fe" + //RestDate
                "FrDaysSinceSpot" + "\uf8fd" + "FR.DAYS.SINCE.SPOT" + "\uf8fd" + "5" + "\uf8fe" + //DaysSinceSpot
                "FrForwardPremium" + "\uf8fd" + "FR.FORWARD.PREMIUM" + "\uf8fd" + "6" + "\uf8fe" + //ForwardPremium
                "FrRateInputMkr" + "\uf8fd" + "FR.RATE.INPUT.MKR" + "\uf8fd" + "7" + "\uf8fe" +//RateInputMkr
                "FrRecordStatus" + "\uf8fd" + "FR.RECORD.STATUS" + "\uf8fd" + "8" + "\uf8fe" + //RecordStatus
                "FrCurrNo" + "\uf8fd" + "FR.CURR.NO" + "\uf8fd" + "9" + "\uf8fe" + //CurrNo
                "FrInputter" + "\uf8fd" + "FR.INPUTTER" + "\uf8fd" + "10" + "\uf8fe" + //Inputter
                "FrDateTime" + "\uf8fd" + "FR.DATE.TIME" + "\uf8fd" + "11" + "\uf8fe" + //DateTime
                "FrAuthoriser" + "\uf8fd" + "FR.AUTHORISER" + "\uf8fd" + "12" + "\uf8fe" + //Authoriser
                "FrCompany" + "\uf8fd" + "FR.COMPANY" + "\uf8fd" + "13" + "\uf8fe" +
                "FrDepartment" + "\uf8fd" + "FR.DEPARTMENT" + "\uf8fd" + "14" + "\uf8fe" + //Department
                "FrAuditorCode" + "\uf8fd" + "FR.AUDITOR.CODE" + "\uf8fd" + "15" + "\uf8fe" + //AuditorCode
                "FrAuditDateTime" + "\uf8fd" + "FR.AUDIT.DATE.TIME" + "\uf8fd" + "16";
		
	}
	public static String getTableName(){
		return "ForwardRates";
	}
}
