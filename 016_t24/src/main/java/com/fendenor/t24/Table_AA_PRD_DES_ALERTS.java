/*
 * Supplies fixed metadata for one record layout: a single delimited string that lists its columns,
 * and a short display label. getFields gives 71 entries, and each one pairs a camel-case name with
 * an upper-case dotted field name and a 1-based position. getTableName returns the label "Alerts".
 * Both methods are static and read no state, so they can be called in any order and any number of
 * times. Callers split the field string themselves, first into entries and then into the three
 * parts of each entry.
 */
package com.fendenor.t24;

/**
 * Declares no fields, so nothing is shared or changed between calls, and an instance offers
 * nothing beyond the two static methods.
 */
public class Table_AA_PRD_DES_ALERTS 
{
	
	/**
	 * Returns the same constant on every call. Each piece of the concatenation is a literal or an
	 * int literal cast to char, so Java folds the whole expression into one compile-time string,
	 * and a call builds nothing at run time. Positions run from 1 to 71 with no gaps, in the order
	 * shown. No entry separator follows the last entry, so splitting on U+F8FE yields exactly 71
	 * entries. Each entry then splits on U+F8FD into name, dotted field and position, and the
	 * position is still text that must be parsed to get an integer.
	 */
	public static String getFields() 
	{
	
		// Entries are separated by U+F8FE; name, field and position within an entry by U+F8FD.
		String s="AlrActivity"+ (char)0xF8FD+"AA.ALR.ACTIVITY"+ (char)0xF8FD+"1"+ (char)0xF8FE+"AlrAction"+ (char)0xF8FD+"AA.ALR.ACTION"+ (char)0xF8FD+"2"+ (char)0xF8FE+"AlrEvent"+ (char)0xF8FD+"AA.ALR.EVENT"+ (char)0xF8FD+"3"+ (char)0xF8FE+"AlrField"+ (char)0xF8FD+"AA.ALR.FIELD"+ (char)0xF8FD+"4"+ (char)0xF8FE+"AlrOperand"+ (char)0xF8FD+"AA.ALR.OPERAND"+ (char)0xF8FD+"5"+ (char)0xF8FE+"AlrValue"+ (char)0xF8FD+"AA.ALR.VALUE"+ (char)0xF8FD+"6"+ (char)0xF8FE+"AlrMvReserved6"+ (char)0xF8FD+"AA.ALR.MV.RESERVED6"+ (char)0xF8FD+"7"+ (char)0xF8FE+"AlrMvReserved5"+ (char)0xF8FD+"AA.ALR.MV.RESERVED5"+ (char)0xF8FD+"8"+ (char)0xF8FE+"AlrMvReserved4"+ (char)0xF8FD+"AA.ALR.MV.RESERVED4"+ (char)0xF8FD+"9"+ (char)0xF8FE+"AlrMvReserved3"+ (char)0xF8FD+"AA.ALR.MV.RESERVED3"+ (char)0xF8FD+"10"+ (char)0xF8FE+"AlrMvReserved2"+ (char)0xF8FD+"AA.ALR.MV.RESERVED2"+ (char)0xF8FD+"11"+ (char)0xF8FE+"AlrRole"+ (char)0xF8FD+"AA.ALR.ROLE"+ (char)0xF8FD+"12"+ (char)0xF8FE+"AlrSubscribed"+ (char)0xF8FD+"AA.ALR.SUBSCRIBED"+ (char)0xF8FD+"13"+ (char)0xF8FE+"AlrRequestId"+ (char)0xF8FD+"AA.ALR.REQUEST.ID"+ (char)0xF8FD+"14"+ (char)0xF8FE+"AlrReserved8"+ (char)0xF8FD+"AA.ALR.RESERVED8"+ (char)0xF8FD+"15"+ (char)0xF8FE+"AlrReserved7"+ (char)0xF8FD+"AA.ALR.RESERVED7"+ (char)0xF8FD+"16"+ (char)0xF8FE+"AlrReserved6"+ (char)0xF8FD+"AA.ALR.RESERVED6"+ (char)0xF8FD+"17"+ (char)0xF8FE+"AlrReserved5"+ (char)0xF8FD+"AA.ALR.RESERVED5"+ (char)0xF8FD+"18"+ (char)0xF8FE+"AlrReserved4"+ (char)0xF8FD+"AA.ALR.RESERVED4"+ (char)0xF8FD+"19"+ (char)0xF8FE+"AlrReserved3"+ (char)0xF8FD+"AA.ALR.RESERVED3"+ (char)0xF8FD+"20"+ (char)0xF8FE+"AlrReserved2"+ (char)0xF8FD+"AA.ALR.RESERVED2"+ (char)0xF8FD+"21"+ (char)0xF8FE+"AlrReserved1"+ (char)0xF8FD+"AA.ALR.RESERVED1"+ (char)0xF8FD+"22"+ (char)0xF8FE+"AlrLocalRef"+ (char)0xF8FD+"AA.ALR.LOCAL.REF"+ (char)0xF8FD+"23"+ (char)0xF8FE+"AlrPrAttribute"+ (char)0xF8FD+"AA.ALR.PR.ATTRIBUTE"+ (char)0xF8FD+"24"+ (char)0xF8FE+"AlrPrValue"+ (char)0xF8FD+"AA.ALR.PR.VALUE"+ (char)0xF8FD+"25"+ (char)0xF8FE+"AlrPrBrkRes"+ (char)0xF8FD+"AA.ALR.PR.BRK.RES"+ (char)0xF8FD+"26"+ (char)0xF8FE+"AlrPrBrkMsg"+ (char)0xF8FD+"AA.ALR.PR.BRK.MSG"+ (char)0xF8FD+"27"+ (char)0xF8FE+"AlrPrBrkCharge"+ (char)0xF8FD+"AA.ALR.PR.BRK.CHARGE"+ (char)0xF8FD+"28"+ (char)0xF8FE+"AlrPrReserved3"+ (char)0xF8FD+"AA.ALR.PR.RESERVED.3"+ (char)0xF8FD+"29"+ (char)0xF8FE+"AlrPrReserved2"+ (char)0xF8FD+"AA.ALR.PR.RESERVED.2"+ (char)0xF8FD+"30"+ (char)0xF8FE+"AlrPrReserved1"+ (char)0xF8FD+"AA.ALR.PR.RESERVED.1"+ (char)0xF8FD+"31"+ (char)0xF8FE+"AlrPrAppMethod"+ (char)0xF8FD+"AA.ALR.PR.APP.METHOD"+ (char)0xF8FD+"32"+ (char)0xF8FE+"AlrPrAppPeriod"+ (char)0xF8FD+"AA.ALR.PR.APP.PERIOD"+ (char)0xF8FD+"33"+ (char)0xF8FE+"AlrSysReserveSev"+ (char)0xF8FD+"AA.ALR.SYS.RESERVE7"+ (char)0xF8FD+"34"+ (char)0xF8FE+"AlrSysReserveSix"+ (char)0xF8FD+"AA.ALR.SYS.RESERVE6"+ (char)0xF8FD+"35"+ (char)0xF8FE+"AlrOwningCompany"+ (char)0xF8FD+"AA.ALR.OWNING.COMPANY"+ (char)0xF8FD+"36"+ (char)0xF8FE+"AlrApiAttribute"+ (char)0xF8FD+"AA.ALR.API.ATTRIBUTE"+ (char)0xF8FD+"37"+ (char)0xF8FE+"AlrSysReserveThr"+ (char)0xF8FD+"AA.ALR.SYS.RESERVE3"+ (char)0xF8FD+"38"+ (char)0xF8FE+"AlrSysReserveTwo"+ (char)0xF8FD+"AA.ALR.SYS.RESERVE2"+ (char)0xF8FD+"39"+ (char)0xF8FE+"AlrSysReserveOne"+ (char)0xF8FD+"AA.ALR.SYS.RESERVE1"+ (char)0xF8FD+"40"+ (char)0xF8FE+"AlrDefaultAttrOption"+ (char)0xF8FD+"AA.ALR.DEFAULT.ATTR.OPTION"+ (char)0xF8FD+"41"+ (char)0xF8FE+"AlrDefaultNegotiable"+ (char)0xF8FD+"AA.ALR.DEFAULT.NEGOTIABLE"+ (char)0xF8FD+"42"+ (char)0xF8FE+"AlrNrAttribute"+ (char)0xF8FD+"AA.ALR.NR.ATTRIBUTE"+ (char)0xF8FD+"43"+ (char)0xF8FE+"AlrNrOptions"+ (char)0xF8FD+"AA.ALR.NR.OPTIONS"+ (char)0xF8FD+"44"+ (char)0xF8FE+"AlrNrAttributeRule"+ (char)0xF8FD+"AA.ALR.NR.ATTRIBUTE.RULE"+ (char)0xF8FD+"45"+ (char)0xF8FE+"AlrNrValueSource"+ (char)0xF8FD+"AA.ALR.NR.VALUE.SOURCE"+ (char)0xF8FD+"46"+ (char)0xF8FE+"AlrNrStdComp"+ (char)0xF8FD+"AA.ALR.NR.STD.COMP"+ (char)0xF8FD+"47"+ (char)0xF8FE+"AlrNrType"+ (char)0xF8FD+"AA.ALR.NR.TYPE"+ (char)0xF8FD+"48"+ (char)0xF8FE+"AlrNrValue"+ (char)0xF8FD+"AA.ALR.NR.VALUE"+ (char)0xF8FD+"49"+ (char)0xF8FE+"AlrNrMessage"+ (char)0xF8FD+"AA.ALR.NR.MESSAGE"+ (char)0xF8FD+"50"+ (char)0xF8FE+"AlrChangedFields"+ (char)0xF8FD+"AA.ALR.CHANGED.FIELDS"+ (char)0xF8FD+"51"+ (char)0xF8FE+"AlrNegotiatedFlds"+ (char)0xF8FD+"AA.ALR.NEGOTIATED.FLDS"+ (char)0xF8FD+"52"+ (char)0xF8FE+"AlrIdCompOne"+ (char)0xF8FD+"AA.ALR.ID.COMP.1"+ (char)0xF8FD+"53"+ (char)0xF8FE+"AlrIdCompTwo"+ (char)0xF8FD+"AA.ALR.ID.COMP.2"+ (char)0xF8FD+"54"+ (char)0xF8FE+"AlrIdCompThr"+ (char)0xF8FD+"AA.ALR.ID.COMP.3"+ (char)0xF8FD+"55"+ (char)0xF8FE+"AlrIdCompFou"+ (char)0xF8FD+"AA.ALR.ID.COMP.4"+ (char)0xF8FD+"56"+ (char)0xF8FE+"AlrIdCompFiv"+ (char)0xF8FD+"AA.ALR.ID.COMP.5"+ (char)0xF8FD+"57"+ (char)0xF8FE+"AlrIdCompSix"+ (char)0xF8FD+"AA.ALR.ID.COMP.6"+ (char)0xF8FD+"58"+ (char)0xF8FE+"AlrReserved2Id"+ (char)0xF8FD+"AA.ALR.RESERVED2.ID"+ (char)0xF8FD+"59"+ (char)0xF8FE+"AlrTargetProduct"+ (char)0xF8FD+"AA.ALR.TARGET.PRODUCT"+ (char)0xF8FD+"60"+ (char)0xF8FE+"AlrStmtNos"+ (char)0xF8FD+"AA.ALR.STMT.NOS"+ (char)0xF8FD+"61"+ (char)0xF8FE+"AlrOverride"+ (char)0xF8FD+"AA.ALR.OVERRIDE"+ (char)0xF8FD+"62"+ (char)0xF8FE+"AlrRecordStatus"+ (char)0xF8FD+"AA.ALR.RECORD.STATUS"+ (char)0xF8FD+"63"+ (char)0xF8FE+"AlrCurrNo"+ (char)0xF8FD+"AA.ALR.CURR.NO"+ (char)0xF8FD+"64"+ (char)0xF8FE+"AlrInputter"+ (char)0xF8FD+"AA.ALR.INPUTTER"+ (char)0xF8FD+"65"+ (char)0xF8FE+"AlrDateTime"+ (char)0xF8FD+"AA.ALR.DATE.TIME"+ (char)0xF8FD+"66"+ (char)0xF8FE+"AlrAuthoriser"+ (char)0xF8FD+"AA.ALR.AUTHORISER"+ (char)0xF8FD+"67"+ (char)0xF8FE+"AlrCoCode"+ (char)0xF8FD+"AA.ALR.CO.CODE"+ (char)0xF8FD+"68"+ (char)0xF8FE+"AlrDeptCode"+ (char)0xF8FD+"AA.ALR.DEPT.CODE"+ (char)0xF8FD+"69"+ (char)0xF8FE+"AlrAuditorCode"+ (char)0xF8FD+"AA.ALR.AUDITOR.CODE"+ (char)0xF8FD+"70"+ (char)0xF8FE+"AlrAuditDateTime"+ (char)0xF8FD+"AA.ALR.AUDIT.DATE.TIME"+ (char)0xF8FD+"71";
	   
		// No single rule maps a name to its dotted field, so neither can be derived from the
		// other. AlrSysReserveSev pairs with AA.ALR.SYS.RESERVE7 and AlrIdCompThr with
		// AA.ALR.ID.COMP.3. AlrPrReserved3 pairs with AA.ALR.PR.RESERVED.3, with a dot before the
		// digit, while AlrReserved8 pairs with AA.ALR.RESERVED8, with none. A new entry must copy
		// both spellings exactly and take the next position, 72.
		return s ;

	}

	
	/**
	 * Returns a label that is fixed separately from getFields.
	 */
	public static String getTableName() 
	{

		// The label is not the AA.ALR prefix shared by the dotted field names, so the label and
		// the prefix cannot stand in for each other.
		return "Alerts";

	}
	
}
