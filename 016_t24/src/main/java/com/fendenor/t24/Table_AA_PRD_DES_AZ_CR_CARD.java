/*
 * Supplies fixed metadata for one record layout: a single delimited string that lists its columns,
 * and a short display label. getFields gives 63 entries, and each one pairs a camel-case name with
 * an upper-case dotted field name and a 1-based position. getTableName returns the label
 * "AzCrCard". Both methods are static and read no state, so call order does not matter. Splitting
 * the string into entries and then into parts is left to the caller.
 */
package com.fendenor.t24;

/**
 * Declares no fields, so calls share no state, and creating an instance adds nothing beyond the
 * static methods.
 */
public class Table_AA_PRD_DES_AZ_CR_CARD 
{
	
	/**
	 * Every call returns one compile-time constant, because the literals and char casts of int
	 * literals are folded into a single string. Positions run from 1 to 63 with no gaps. No
	 * separator follows the last entry, so splitting on U+F8FE gives exactly 63 entries. Each
	 * entry splits on U+F8FD into three parts, and the position remains text until it is parsed.
	 */
	public static String getFields() 
	{
	
		// Entries are separated by U+F8FE; name, field and position within an entry by U+F8FD.
		String s="AzcActivity"+ (char)0xF8FD+"AA.AZC.ACTIVITY"+ (char)0xF8FD+"1"+ (char)0xF8FE+"AzcAction"+ (char)0xF8FD+"AA.AZC.ACTION"+ (char)0xF8FD+"2"+ (char)0xF8FE+"AzcMulti"+ (char)0xF8FD+"AA.AZC.MULTI"+ (char)0xF8FD+"3"+ (char)0xF8FE+"AzcCardType"+ (char)0xF8FD+"AA.AZC.CARD.TYPE"+ (char)0xF8FD+"4"+ (char)0xF8FE+"AzcAppropriateType"+ (char)0xF8FD+"AA.AZC.APPROPRIATE.TYPE"+ (char)0xF8FD+"5"+ (char)0xF8FE+"AzcRevolvingRatio"+ (char)0xF8FD+"AA.AZC.REVOLVING.RATIO"+ (char)0xF8FD+"6"+ (char)0xF8FE+"AzcHighestRange"+ (char)0xF8FD+"AA.AZC.HIGHEST.RANGE"+ (char)0xF8FD+"7"+ (char)0xF8FE+"AzcAmtPercent"+ (char)0xF8FD+"AA.AZC.AMT.PERCENT"+ (char)0xF8FD+"8"+ (char)0xF8FE+"AzcCcPrGracePeriod"+ (char)0xF8FD+"AA.AZC.CC.PR.GRACE.PERIOD"+ (char)0xF8FD+"9"+ (char)0xF8FE+"AzcCreatePdEod"+ (char)0xF8FD+"AA.AZC.CREATE.PD.EOD"+ (char)0xF8FD+"10"+ (char)0xF8FE+"AzcPdLinkMainAz"+ (char)0xF8FD+"AA.AZC.PD.LINK.MAIN.AZ"+ (char)0xF8FD+"11"+ (char)0xF8FE+"AzcCcAmtRtn"+ (char)0xF8FD+"AA.AZC.CC.AMT.RTN"+ (char)0xF8FD+"12"+ (char)0xF8FE+"AzcReserved2"+ (char)0xF8FD+"AA.AZC.RESERVED2"+ (char)0xF8FD+"13"+ (char)0xF8FE+"AzcReserved1"+ (char)0xF8FD+"AA.AZC.RESERVED1"+ (char)0xF8FD+"14"+ (char)0xF8FE+"AzcLocalRef"+ (char)0xF8FD+"AA.AZC.LOCAL.REF"+ (char)0xF8FD+"15"+ (char)0xF8FE+"AzcPrAttribute"+ (char)0xF8FD+"AA.AZC.PR.ATTRIBUTE"+ (char)0xF8FD+"16"+ (char)0xF8FE+"AzcPrValue"+ (char)0xF8FD+"AA.AZC.PR.VALUE"+ (char)0xF8FD+"17"+ (char)0xF8FE+"AzcPrBrkRes"+ (char)0xF8FD+"AA.AZC.PR.BRK.RES"+ (char)0xF8FD+"18"+ (char)0xF8FE+"AzcPrBrkMsg"+ (char)0xF8FD+"AA.AZC.PR.BRK.MSG"+ (char)0xF8FD+"19"+ (char)0xF8FE+"AzcPrBrkCharge"+ (char)0xF8FD+"AA.AZC.PR.BRK.CHARGE"+ (char)0xF8FD+"20"+ (char)0xF8FE+"AzcPrReserved3"+ (char)0xF8FD+"AA.AZC.PR.RESERVED.3"+ (char)0xF8FD+"21"+ (char)0xF8FE+"AzcPrReserved2"+ (char)0xF8FD+"AA.AZC.PR.RESERVED.2"+ (char)0xF8FD+"22"+ (char)0xF8FE+"AzcPrReserved1"+ (char)0xF8FD+"AA.AZC.PR.RESERVED.1"+ (char)0xF8FD+"23"+ (char)0xF8FE+"AzcPrAppMethod"+ (char)0xF8FD+"AA.AZC.PR.APP.METHOD"+ (char)0xF8FD+"24"+ (char)0xF8FE+"AzcPrAppPeriod"+ (char)0xF8FD+"AA.AZC.PR.APP.PERIOD"+ (char)0xF8FD+"25"+ (char)0xF8FE+"AzcSysReserveSev"+ (char)0xF8FD+"AA.AZC.SYS.RESERVE7"+ (char)0xF8FD+"26"+ (char)0xF8FE+"AzcSysReserveSix"+ (char)0xF8FD+"AA.AZC.SYS.RESERVE6"+ (char)0xF8FD+"27"+ (char)0xF8FE+"AzcOwningCompany"+ (char)0xF8FD+"AA.AZC.OWNING.COMPANY"+ (char)0xF8FD+"28"+ (char)0xF8FE+"AzcApiAttribute"+ (char)0xF8FD+"AA.AZC.API.ATTRIBUTE"+ (char)0xF8FD+"29"+ (char)0xF8FE+"AzcSysReserveThr"+ (char)0xF8FD+"AA.AZC.SYS.RESERVE3"+ (char)0xF8FD+"30"+ (char)0xF8FE+"AzcSysReserveTwo"+ (char)0xF8FD+"AA.AZC.SYS.RESERVE2"+ (char)0xF8FD+"31"+ (char)0xF8FE+"AzcSysReserveOne"+ (char)0xF8FD+"AA.AZC.SYS.RESERVE1"+ (char)0xF8FD+"32"+ (char)0xF8FE+"AzcDefaultAttrOption"+ (char)0xF8FD+"AA.AZC.DEFAULT.ATTR.OPTION"+ (char)0xF8FD+"33"+ (char)0xF8FE+"AzcDefaultNegotiable"+ (char)0xF8FD+"AA.AZC.DEFAULT.NEGOTIABLE"+ (char)0xF8FD+"34"+ (char)0xF8FE+"AzcNrAttribute"+ (char)0xF8FD+"AA.AZC.NR.ATTRIBUTE"+ (char)0xF8FD+"35"+ (char)0xF8FE+"AzcNrOptions"+ (char)0xF8FD+"AA.AZC.NR.OPTIONS"+ (char)0xF8FD+"36"+ (char)0xF8FE+"AzcNrReserved2"+ (char)0xF8FD+"AA.AZC.NR.RESERVED2"+ (char)0xF8FD+"37"+ (char)0xF8FE+"AzcNrReserved1"+ (char)0xF8FD+"AA.AZC.NR.RESERVED1"+ (char)0xF8FD+"38"+ (char)0xF8FE+"AzcNrStdComp"+ (char)0xF8FD+"AA.AZC.NR.STD.COMP"+ (char)0xF8FD+"39"+ (char)0xF8FE+"AzcNrType"+ (char)0xF8FD+"AA.AZC.NR.TYPE"+ (char)0xF8FD+"40"+ (char)0xF8FE+"AzcNrValue"+ (char)0xF8FD+"AA.AZC.NR.VALUE"+ (char)0xF8FD+"41"+ (char)0xF8FE+"AzcNrMessage"+ (char)0xF8FD+"AA.AZC.NR.MESSAGE"+ (char)0xF8FD+"42"+ (char)0xF8FE+"AzcChangedFields"+ (char)0xF8FD+"AA.AZC.CHANGED.FIELDS"+ (char)0xF8FD+"43"+ (char)0xF8FE+"AzcNegotiatedFlds"+ (char)0xF8FD+"AA.AZC.NEGOTIATED.FLDS"+ (char)0xF8FD+"44"+ (char)0xF8FE+"AzcIdCompOne"+ (char)0xF8FD+"AA.AZC.ID.COMP.1"+ (char)0xF8FD+"45"+ (char)0xF8FE+"AzcIdCompTwo"+ (char)0xF8FD+"AA.AZC.ID.COMP.2"+ (char)0xF8FD+"46"+ (char)0xF8FE+"AzcIdCompThr"+ (char)0xF8FD+"AA.AZC.ID.COMP.3"+ (char)0xF8FD+"47"+ (char)0xF8FE+"AzcIdCompFou"+ (char)0xF8FD+"AA.AZC.ID.COMP.4"+ (char)0xF8FD+"48"+ (char)0xF8FE+"AzcIdCompFiv"+ (char)0xF8FD+"AA.AZC.ID.COMP.5"+ (char)0xF8FD+"49"+ (char)0xF8FE+"AzcIdCompSix"+ (char)0xF8FD+"AA.AZC.ID.COMP.6"+ (char)0xF8FD+"50"+ (char)0xF8FE+"AzcReserved2Id"+ (char)0xF8FD+"AA.AZC.RESERVED2.ID"+ (char)0xF8FD+"51"+ (char)0xF8FE+"AzcTargetProduct"+ (char)0xF8FD+"AA.AZC.TARGET.PRODUCT"+ (char)0xF8FD+"52"+ (char)0xF8FE+"AzcStmtNos"+ (char)0xF8FD+"AA.AZC.STMT.NOS"+ (char)0xF8FD+"53"+ (char)0xF8FE+"AzcOverride"+ (char)0xF8FD+"AA.AZC.OVERRIDE"+ (char)0xF8FD+"54"+ (char)0xF8FE+"AzcRecordStatus"+ (char)0xF8FD+"AA.AZC.RECORD.STATUS"+ (char)0xF8FD+"55"+ (char)0xF8FE+"AzcCurrNo"+ (char)0xF8FD+"AA.AZC.CURR.NO"+ (char)0xF8FD+"56"+ (char)0xF8FE+"AzcInputter"+ (char)0xF8FD+"AA.AZC.INPUTTER"+ (char)0xF8FD+"57"+ (char)0xF8FE+"AzcDateTime"+ (char)0xF8FD+"AA.AZC.DATE.TIME"+ (char)0xF8FD+"58"+ (char)0xF8FE+"AzcAuthoriser"+ (char)0xF8FD+"AA.AZC.AUTHORISER"+ (char)0xF8FD+"59"+ (char)0xF8FE+"AzcCoCode"+ (char)0xF8FD+"AA.AZC.CO.CODE"+ (char)0xF8FD+"60"+ (char)0xF8FE+"AzcDeptCode"+ (char)0xF8FD+"AA.AZC.DEPT.CODE"+ (char)0xF8FD+"61"+ (char)0xF8FE+"AzcAuditorCode"+ (char)0xF8FD+"AA.AZC.AUDITOR.CODE"+ (char)0xF8FD+"62"+ (char)0xF8FE+"AzcAuditDateTime"+ (char)0xF8FD+"AA.AZC.AUDIT.DATE.TIME"+ (char)0xF8FD+"63";
	   
		// Names and dotted fields follow no single mechanical rule. AzcSysReserveSev pairs with
		// AA.AZC.SYS.RESERVE7, AzcIdCompFiv with AA.AZC.ID.COMP.5, and AzcPrReserved1 with
		// AA.AZC.PR.RESERVED.1, yet AzcReserved1 pairs with AA.AZC.RESERVED1. Adding a column
		// therefore means writing both spellings by hand and giving it position 64.
		return s ;

	}

	
	/**
	 * Returns a label that is kept apart from the field list.
	 */
	public static String getTableName() 
	{

		// "AzCrCard" differs from the AA.AZC prefix that begins every dotted field name here, so
		// the label and the prefix are not interchangeable.
		return "AzCrCard";

	}
	
}
