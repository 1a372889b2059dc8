/*
 * Describes one record layout as constant text: getFields returns each field's Java-style name,
 * dotted name and position packed into a single delimited string, and getTableName returns the
 * fixed name the layout is known by. Neither method reads or keeps any state, so the two can be
 * called in any order and any number of times, always giving the same result.
 */
package com.fendenor.t24;

public class Table_INT_MOVEMENT_PARAM {
/*** <region name= getFields> ***/
	public static String getFields() {
		// Each entry is three parts joined by U+F8FD, and entries are joined by U+F8FE with none
		// after the last, so splitting on U+F8FE gives 36 entries with positions 1 through 36 in
		// order. The Java name is normally the dotted name in camel case, as AC.IMP.TAX.YEAR.START
		// becomes AcImpTaxYearStart. AC.IMP.RESERVED.4 at position 17 and AC.IMP.RESERVED4 at
		// position 24 are separate entries, and only the spelled-out AcImpReservedFou keeps their
		// Java names apart, so renaming one to match the other's pattern would leave two entries
		// with the same Java name.
		return "AcImpDescription" + '\uF8FD' +  "AC.IMP.DESCRIPTION" + '\uF8FD' +  "1" + "\uF8FE"
				+ "AcImpTaxYearStart" + '\uF8FD' +  "AC.IMP.TAX.YEAR.START" + '\uF8FD' +  "2" + "\uF8FE"
				+ "AcImpTaxYearEnd" + '\uF8FD' +  "AC.IMP.TAX.YEAR.END" + '\uF8FD' +  "3" + "\uF8FE"
				+ "AcImpPurgeDate" + '\uF8FD' +  "AC.IMP.PURGE.DATE" + '\uF8FD' +  "4" + "\uF8FE"
				+ "AcImpDateToUse" + '\uF8FD' +  "AC.IMP.DATE.TO.USE" + '\uF8FD' +  "5" + "\uF8FE"
				+ "AcImpSystemId" + '\uF8FD' +  "AC.IMP.SYSTEM.ID" + '\uF8FD' +  "6" + "\uF8FE"
				+ "AcImpGrossNetInt" + '\uF8FD' +  "AC.IMP.GROSS.NET.INT" + '\uF8FD' +  "7" + "\uF8FE"
				+ "AcImpDrIntCodes" + '\uF8FD' +  "AC.IMP.DR.INT.CODES" + '\uF8FD' +  "8" + "\uF8FE"
				+ "AcImpDrEntType" + '\uF8FD' +  "AC.IMP.DR.ENT.TYPE" + '\uF8FD' +  "9" + "\uF8FE"
				+ "AcImpDrIntPl" + '\uF8FD' +  "AC.IMP.DR.INT.PL" + '\uF8FD' +  "10" + "\uF8FE"
				+ "AcImpCrIntCodes" + '\uF8FD' +  "AC.IMP.CR.INT.CODES" + '\uF8FD' +  "11" + "\uF8FE"
				+ "AcImpCrEntType" + '\uF8FD' +  "AC.IMP.CR.ENT.TYPE" + '\uF8FD' +  "12" + "\uF8FE"
				+ "AcImpCrIntPl" + '\uF8FD' +  "AC.IMP.CR.INT.PL" + '\uF8FD' +  "13" + "\uF8FE"
				+ "AcImpTaxCodes" + '\uF8FD' +  "AC.IMP.TAX.CODES" + '\uF8FD' +  "14" + "\uF8FE"
				+ "AcImpAdjCodes" + '\uF8FD' +  "AC.IMP.ADJ.CODES" + '\uF8FD' +  "15" + "\uF8FE"
				+ "AcImpCrfTxnCode" + '\uF8FD' +  "AC.IMP.CRF.TXN.CODE" + '\uF8FD' +  "16" + "\uF8FE"
				+ "AcImpReserved4" + '\uF8FD' +  "AC.IMP.RESERVED.4" + '\uF8FD' +  "17" + "\uF8FE"
				+ "AcImpReserved3" + '\uF8FD' +  "AC.IMP.RESERVED.3" + '\uF8FD' +  "18" + "\uF8FE"
				+ "AcImpReserved2" + '\uF8FD' +  "AC.IMP.RESERVED.2" + '\uF8FD' +  "19" + "\uF8FE"
				+ "AcImpReserved1" + '\uF8FD' +  "AC.IMP.RESERVED.1" + '\uF8FD' +  "20" + "\uF8FE"
				+ "AcImpTaxLastRun" + '\uF8FD' +  "AC.IMP.TAX.LAST.RUN" + '\uF8FD' +  "21" + "\uF8FE"
				+ "AcImpMvmtByComp" + '\uF8FD' +  "AC.IMP.MVMT.BY.COMP" + '\uF8FD' +  "22" + "\uF8FE"
				+ "AcImpReservedFiv" + '\uF8FD' +  "AC.IMP.RESERVED5" + '\uF8FD' +  "23" + "\uF8FE"
				+ "AcImpReservedFou" + '\uF8FD' +  "AC.IMP.RESERVED4" + '\uF8FD' +  "24" + "\uF8FE"
				+ "AcImpReservedThr" + '\uF8FD' +  "AC.IMP.RESERVED3" + '\uF8FD' +  "25" + "\uF8FE"
				+ "AcImpReservedTwo" + '\uF8FD' +  "AC.IMP.RESERVED2" + '\uF8FD' +  "26" + "\uF8FE"
				+ "AcImpReservedOne" + '\uF8FD' +  "AC.IMP.RESERVED1" + '\uF8FD' +  "27" + "\uF8FE"
				+ "AcImpRecordStatus" + '\uF8FD' +  "AC.IMP.RECORD.STATUS" + '\uF8FD' +  "28" + "\uF8FE"
				+ "AcImpCurrNo" + '\uF8FD' +  "AC.IMP.CURR.NO" + '\uF8FD' +  "29" + "\uF8FE"
				+ "AcImpInputter" + '\uF8FD' +  "AC.IMP.INPUTTER" + '\uF8FD' +  "30" + "\uF8FE"
				+ "AcImpDateTime" + '\uF8FD' +  "AC.IMP.DATE.TIME" + '\uF8FD' +  "31" + "\uF8FE"
				+ "AcImpAuthoriser" + '\uF8FD' +  "AC.IMP.AUTHORISER" + '\uF8FD' +  "32" + "\uF8FE"
				+ "AcImpCoCode" + '\uF8FD' +  "AC.IMP.CO.CODE" + '\uF8FD' +  "33" + "\uF8FE"
				+ "AcImpDeptCode" + '\uF8FD' +  "AC.IMP.DEPT.CODE" + '\uF8FD' +  "34" + "\uF8FE"
				+ "AcImpAuditorCode" + '\uF8FD' +  "AC.IMP.AUDITOR.CODE" + '\uF8FD' +  "35" + "\uF8FE"
				+ "AcImpAuditDateTime" + '\uF8FD' +  "AC.IMP.AUDIT.DATE.TIME" + '\uF8FD' +  "36";
	}
	/*** </region> ***/

	/*** <region name= getTableName> ***/
	public static String getTableName() {
		// The table name is the camel-case form of the class name's words, here IntMovementParam,
		// and it is a literal that never changes between calls.
		return "IntMovementParam";
	}
	/*** </region> ***/	 
}
