/*
 * Describes a twenty-eight-entry layout and its label through two independent static methods.
 * Entries use the shared triple format: name, field and position joined by 0xF8FD, with 0xF8FE
 * between entries and none after the last.
 */
package com.fendenor.t24;

public class Table_ACCOUNT_ACCRUAL
{
	/**
	 * Positions 1 to 18 are the record's own settings, and position 19 is a single Reserved1
	 * entry. Record status and the audit entries follow at 20 to 28. Splitting on 0xF8FE gives
	 * twenty-eight pieces; for example, the seventh splits into AcAcrDefltAccrFqu,
	 * AC.ACR.DEFLT.ACCR.FQU and 7.
	 */
	public static String getFields()
	{
	// name, field and position separated by 0xF8FD; entries separated by 0xF8FE
	String fields=     "AcAcrMthEndUptoDay"+(char)0xF8FD+"AC.ACR.MTH.END.UPTO.DAY"+(char)0xF8FD+"1"+(char)0xF8FE+
			"AcAcrLastDayInclusive"+(char)0xF8FD+"AC.ACR.LAST.DAY.INCLUSIVE"+(char)0xF8FD+"2"+(char)0xF8FE+
			"AcAcrExclusiveType"+(char)0xF8FD+"AC.ACR.EXCLUSIVE.TYPE"+(char)0xF8FD+"3"+(char)0xF8FE+
			"AcAcrAppPostingDay"+(char)0xF8FD+"AC.ACR.APP.POSTING.DAY"+(char)0xF8FD+"4"+(char)0xF8FE+
			"AcAcrIncludeCharges"+(char)0xF8FD+"AC.ACR.INCLUDE.CHARGES"+(char)0xF8FD+"5"+(char)0xF8FE+
			"AcAcrDefltAccrType"+(char)0xF8FD+"AC.ACR.DEFLT.ACCR.TYPE"+(char)0xF8FD+"6"+(char)0xF8FE+
			"AcAcrDefltAccrFqu"+(char)0xF8FD+"AC.ACR.DEFLT.ACCR.FQU"+(char)0xF8FD+"7"+(char)0xF8FE+
			"AcAcrAccrualGrp"+(char)0xF8FD+"AC.ACR.ACCRUAL.GRP"+(char)0xF8FD+"8"+(char)0xF8FE+
			"AcAcrGrpAccrTyp"+(char)0xF8FD+"AC.ACR.GRP.ACCR.TYP"+(char)0xF8FD+"9"+(char)0xF8FE+
			"AcAcrGrpAccrFqu"+(char)0xF8FD+"AC.ACR.GRP.ACCR.FQU"+(char)0xF8FD+"10"+(char)0xF8FE+
			"AcAcrAccrualCat"+(char)0xF8FD+"AC.ACR.ACCRUAL.CAT"+(char)0xF8FD+"11"+(char)0xF8FE+
			"AcAcrCategType"+(char)0xF8FD+"AC.ACR.CATEG.TYPE"+(char)0xF8FD+"12"+(char)0xF8FE+
			"AcAcrCatAccrFqu"+(char)0xF8FD+"AC.ACR.CAT.ACCR.FQU"+(char)0xF8FD+"13"+(char)0xF8FE+
			"AcAcrConvertFcyTax"+(char)0xF8FD+"AC.ACR.CONVERT.FCY.TAX"+(char)0xF8FD+"14"+(char)0xF8FE+
			"AcAcrAutoSettle"+(char)0xF8FD+"AC.ACR.AUTO.SETTLE"+(char)0xF8FD+"15"+(char)0xF8FE+
			"AcAcrValDateAdjust"+(char)0xF8FD+"AC.ACR.VAL.DATE.ADJUST"+(char)0xF8FD+"16"+(char)0xF8FE+
			"AcAcrWriteAccrAcct"+(char)0xF8FD+"AC.ACR.WRITE.ACCR.ACCT"+(char)0xF8FD+"17"+(char)0xF8FE+
			"AcAcrCompAccRtn"+(char)0xF8FD+"AC.ACR.COMP.ACC.RTN"+(char)0xF8FD+"18"+(char)0xF8FE+
			"AcAcrReserved1"+(char)0xF8FD+"AC.ACR.RESERVED1"+(char)0xF8FD+"19"+(char)0xF8FE+
			"AcAcrRecordStatus"+(char)0xF8FD+"AC.ACR.RECORD.STATUS"+(char)0xF8FD+"20"+(char)0xF8FE+
			"AcAcrCurrNo"+(char)0xF8FD+"AC.ACR.CURR.NO"+(char)0xF8FD+"21"+(char)0xF8FE+
			"AcAcrInputter"+(char)0xF8FD+"AC.ACR.INPUTTER"+(char)0xF8FD+"22"+(char)0xF8FE+
			"AcAcrDateTime"+(char)0xF8FD+"AC.ACR.DATE.TIME"+(char)0xF8FD+"23"+(char)0xF8FE+
			"AcAcrAuthoriser"+(char)0xF8FD+"AC.ACR.AUTHORISER"+(char)0xF8FD+"24"+(char)0xF8FE+
			"AcAcrCoCode"+(char)0xF8FD+"AC.ACR.CO.CODE"+(char)0xF8FD+"25"+(char)0xF8FE+
			"AcAcrDeptCode"+(char)0xF8FD+"AC.ACR.DEPT.CODE"+(char)0xF8FD+"26"+(char)0xF8FE+
			"AcAcrAuditorCode"+(char)0xF8FD+"AC.ACR.AUDITOR.CODE"+(char)0xF8FD+"27"+(char)0xF8FE+
			"AcAcrAuditDateTime"+(char)0xF8FD+"AC.ACR.AUDIT.DATE.TIME"+(char)0xF8FD+"28";

		return fields;
	}

	/**
	 * Returns a fixed literal whose wording matches the class name but in mixed case.
	 */
	public static String getTableName()
	{
		return "AccountAccrual";
	}

}
