/*
 * Describes one record layout through two static methods that hold no state and can be called in
 * any order. getFields returns a single delimited string of sixty-seven entries. Each entry pairs
 * a camel-case name with a dotted field name and its 1-based position. getTableName returns the
 * label for the layout. A reader recovers the triples by splitting the string on 0xF8FE, then
 * splitting each piece on 0xF8FD.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance members, so nothing here depends on creating an object; both
 * methods return constant strings.
 */
public class Table_AA_USER_RIGHTS
{
	/**
	 * The whole initializer is a compile-time constant expression, because a cast of an int
	 * literal to char and concatenation with string literals are both constants in Java. The
	 * string is therefore built once, not on every call. For example, the first piece splits into
	 * UsrRgtActivity, AA.USR.RGT.ACTIVITY and 1. Positions run from 1 to 67 in list order, so
	 * inserting an entry in the middle moves every later entry one place unless the later numbers
	 * are rewritten to match.
	 */
	public static String getFields()
	{
	// name, field and position separated by 0xF8FD; entries separated by 0xF8FE
	String fields=     "UsrRgtActivity"+(char)0xF8FD+"AA.USR.RGT.ACTIVITY"+(char)0xF8FD+"1"+(char)0xF8FE+
			"UsrRgtAction"+(char)0xF8FD+"AA.USR.RGT.ACTION"+(char)0xF8FD+"2"+(char)0xF8FE+
			"UsrRgtSmsGroup"+(char)0xF8FD+"AA.USR.RGT.SMS.GROUP"+(char)0xF8FD+"3"+(char)0xF8FE+
			"UsrRgtAllowedDays"+(char)0xF8FD+"AA.USR.RGT.ALLOWED.DAYS"+(char)0xF8FD+"4"+(char)0xF8FE+
			"UsrRgtStartTime"+(char)0xF8FD+"AA.USR.RGT.START.TIME"+(char)0xF8FD+"5"+(char)0xF8FE+
			"UsrRgtEndTime"+(char)0xF8FD+"AA.USR.RGT.END.TIME"+(char)0xF8FD+"6"+(char)0xF8FE+
			"UsrRgtAllowedCustomer"+(char)0xF8FD+"AA.USR.RGT.ALLOWED.CUSTOMER"+(char)0xF8FD+"7"+(char)0xF8FE+
			"UsrRgtProxyArrangement"+(char)0xF8FD+"AA.USR.RGT.PROXY.ARRANGEMENT"+(char)0xF8FD+"8"+(char)0xF8FE+
			"UsrRgtTcInitial"+(char)0xF8FD+"AA.USR.RGT.TC.INITIAL"+(char)0xF8FD+"9"+(char)0xF8FE+
			"UsrRgtTcOperations"+(char)0xF8FD+"AA.USR.RGT.TC.OPERATIONS"+(char)0xF8FD+"10"+(char)0xF8FE+
			"UsrRgtAllowedChannel"+(char)0xF8FD+"AA.USR.RGT.ALLOWED.CHANNEL"+(char)0xF8FD+"11"+(char)0xF8FE+
			"UsrRgtReserved7"+(char)0xF8FD+"AA.USR.RGT.RESERVED7"+(char)0xF8FD+"12"+(char)0xF8FE+
			"UsrRgtReserved6"+(char)0xF8FD+"AA.USR.RGT.RESERVED6"+(char)0xF8FD+"13"+(char)0xF8FE+
			"UsrRgtReserved5"+(char)0xF8FD+"AA.USR.RGT.RESERVED5"+(char)0xF8FD+"14"+(char)0xF8FE+
			"UsrRgtReserved4"+(char)0xF8FD+"AA.USR.RGT.RESERVED4"+(char)0xF8FD+"15"+(char)0xF8FE+
			"UsrRgtReserved3"+(char)0xF8FD+"AA.USR.RGT.RESERVED3"+(char)0xF8FD+"16"+(char)0xF8FE+
			"UsrRgtReserved2"+(char)0xF8FD+"AA.USR.RGT.RESERVED2"+(char)0xF8FD+"17"+(char)0xF8FE+
			"UsrRgtReserved1"+(char)0xF8FD+"AA.USR.RGT.RESERVED1"+(char)0xF8FD+"18"+(char)0xF8FE+
			"UsrRgtLocalRef"+(char)0xF8FD+"AA.USR.RGT.LOCAL.REF"+(char)0xF8FD+"19"+(char)0xF8FE+
			"UsrRgtPrAttribute"+(char)0xF8FD+"AA.USR.RGT.PR.ATTRIBUTE"+(char)0xF8FD+"20"+(char)0xF8FE+
			"UsrRgtPrValue"+(char)0xF8FD+"AA.USR.RGT.PR.VALUE"+(char)0xF8FD+"21"+(char)0xF8FE+
			"UsrRgtPrBrkRes"+(char)0xF8FD+"AA.USR.RGT.PR.BRK.RES"+(char)0xF8FD+"22"+(char)0xF8FE+
			"UsrRgtPrBrkMsg"+(char)0xF8FD+"AA.USR.RGT.PR.BRK.MSG"+(char)0xF8FD+"23"+(char)0xF8FE+
			"UsrRgtPrBrkCharge"+(char)0xF8FD+"AA.USR.RGT.PR.BRK.CHARGE"+(char)0xF8FD+"24"+(char)0xF8FE+
			"UsrRgtPrReserved3"+(char)0xF8FD+"AA.USR.RGT.PR.RESERVED.3"+(char)0xF8FD+"25"+(char)0xF8FE+
			"UsrRgtPrReserved2"+(char)0xF8FD+"AA.USR.RGT.PR.RESERVED.2"+(char)0xF8FD+"26"+(char)0xF8FE+
			"UsrRgtPrReserved1"+(char)0xF8FD+"AA.USR.RGT.PR.RESERVED.1"+(char)0xF8FD+"27"+(char)0xF8FE+
			"UsrRgtPrAppMethod"+(char)0xF8FD+"AA.USR.RGT.PR.APP.METHOD"+(char)0xF8FD+"28"+(char)0xF8FE+
			"UsrRgtPrAppPeriod"+(char)0xF8FD+"AA.USR.RGT.PR.APP.PERIOD"+(char)0xF8FD+"29"+(char)0xF8FE+
			"UsrRgtSysReserveSev"+(char)0xF8FD+"AA.USR.RGT.SYS.RESERVE7"+(char)0xF8FD+"30"+(char)0xF8FE+
			"UsrRgtSysReserveSix"+(char)0xF8FD+"AA.USR.RGT.SYS.RESERVE6"+(char)0xF8FD+"31"+(char)0xF8FE+
			"UsrRgtOwningCompany"+(char)0xF8FD+"AA.USR.RGT.OWNING.COMPANY"+(char)0xF8FD+"32"+(char)0xF8FE+
			"UsrRgtApiAttribute"+(char)0xF8FD+"AA.USR.RGT.API.ATTRIBUTE"+(char)0xF8FD+"33"+(char)0xF8FE+
			"UsrRgtSysReserveThr"+(char)0xF8FD+"AA.USR.RGT.SYS.RESERVE3"+(char)0xF8FD+"34"+(char)0xF8FE+
			"UsrRgtSysReserveTwo"+(char)0xF8FD+"AA.USR.RGT.SYS.RESERVE2"+(char)0xF8FD+"35"+(char)0xF8FE+
			"UsrRgtSysReserveOne"+(char)0xF8FD+"AA.USR.RGT.SYS.RESERVE1"+(char)0xF8FD+"36"+(char)0xF8FE+
			"UsrRgtDefaultAttrOption"+(char)0xF8FD+"AA.USR.RGT.DEFAULT.ATTR.OPTION"+(char)0xF8FD+"37"+(char)0xF8FE+
			"UsrRgtDefaultNegotiable"+(char)0xF8FD+"AA.USR.RGT.DEFAULT.NEGOTIABLE"+(char)0xF8FD+"38"+(char)0xF8FE+
			"UsrRgtNrAttribute"+(char)0xF8FD+"AA.USR.RGT.NR.ATTRIBUTE"+(char)0xF8FD+"39"+(char)0xF8FE+
			"UsrRgtNrOptions"+(char)0xF8FD+"AA.USR.RGT.NR.OPTIONS"+(char)0xF8FD+"40"+(char)0xF8FE+
			"UsrRgtNrAttributeRule"+(char)0xF8FD+"AA.USR.RGT.NR.ATTRIBUTE.RULE"+(char)0xF8FD+"41"+(char)0xF8FE+
			"UsrRgtNrValueSource"+(char)0xF8FD+"AA.USR.RGT.NR.VALUE.SOURCE"+(char)0xF8FD+"42"+(char)0xF8FE+
			"UsrRgtNrStdComp"+(char)0xF8FD+"AA.USR.RGT.NR.STD.COMP"+(char)0xF8FD+"43"+(char)0xF8FE+
			"UsrRgtNrType"+(char)0xF8FD+"AA.USR.RGT.NR.TYPE"+(char)0xF8FD+"44"+(char)0xF8FE+
			"UsrRgtNrValue"+(char)0xF8FD+"AA.USR.RGT.NR.VALUE"+(char)0xF8FD+"45"+(char)0xF8FE+
			"UsrRgtNrMessage"+(char)0xF8FD+"AA.USR.RGT.NR.MESSAGE"+(char)0xF8FD+"46"+(char)0xF8FE+
			"UsrRgtChangedFields"+(char)0xF8FD+"AA.USR.RGT.CHANGED.FIELDS"+(char)0xF8FD+"47"+(char)0xF8FE+
			"UsrRgtNegotiatedFlds"+(char)0xF8FD+"AA.USR.RGT.NEGOTIATED.FLDS"+(char)0xF8FD+"48"+(char)0xF8FE+
			"UsrRgtIdCompOne"+(char)0xF8FD+"AA.USR.RGT.ID.COMP.1"+(char)0xF8FD+"49"+(char)0xF8FE+
			"UsrRgtIdCompTwo"+(char)0xF8FD+"AA.USR.RGT.ID.COMP.2"+(char)0xF8FD+"50"+(char)0xF8FE+
			"UsrRgtIdCompThr"+(char)0xF8FD+"AA.USR.RGT.ID.COMP.3"+(char)0xF8FD+"51"+(char)0xF8FE+
			"UsrRgtIdCompFou"+(char)0xF8FD+"AA.USR.RGT.ID.COMP.4"+(char)0xF8FD+"52"+(char)0xF8FE+
			"UsrRgtIdCompFiv"+(char)0xF8FD+"AA.USR.RGT.ID.COMP.5"+(char)0xF8FD+"53"+(char)0xF8FE+
			"UsrRgtIdCompSix"+(char)0xF8FD+"AA.USR.RGT.ID.COMP.6"+(char)0xF8FD+"54"+(char)0xF8FE+
			"UsrRgtReserved2Id"+(char)0xF8FD+"AA.USR.RGT.RESERVED2.ID"+(char)0xF8FD+"55"+(char)0xF8FE+
			"UsrRgtTargetProduct"+(char)0xF8FD+"AA.USR.RGT.TARGET.PRODUCT"+(char)0xF8FD+"56"+(char)0xF8FE+
			"UsrRgtStmtNos"+(char)0xF8FD+"AA.USR.RGT.STMT.NOS"+(char)0xF8FD+"57"+(char)0xF8FE+
			"UsrRgtOverride"+(char)0xF8FD+"AA.USR.RGT.OVERRIDE"+(char)0xF8FD+"58"+(char)0xF8FE+
			"UsrRgtRecordStatus"+(char)0xF8FD+"AA.USR.RGT.RECORD.STATUS"+(char)0xF8FD+"59"+(char)0xF8FE+
			"UsrRgtCurrNo"+(char)0xF8FD+"AA.USR.RGT.CURR.NO"+(char)0xF8FD+"60"+(char)0xF8FE+
			"UsrRgtInputter"+(char)0xF8FD+"AA.USR.RGT.INPUTTER"+(char)0xF8FD+"61"+(char)0xF8FE+
			"UsrRgtDateTime"+(char)0xF8FD+"AA.USR.RGT.DATE.TIME"+(char)0xF8FD+"62"+(char)0xF8FE+
			"UsrRgtAuthoriser"+(char)0xF8FD+"AA.USR.RGT.AUTHORISER"+(char)0xF8FD+"63"+(char)0xF8FE+
			"UsrRgtCoCode"+(char)0xF8FD+"AA.USR.RGT.CO.CODE"+(char)0xF8FD+"64"+(char)0xF8FE+
			"UsrRgtDeptCode"+(char)0xF8FD+"AA.USR.RGT.DEPT.CODE"+(char)0xF8FD+"65"+(char)0xF8FE+
			"UsrRgtAuditorCode"+(char)0xF8FD+"AA.USR.RGT.AUDITOR.CODE"+(char)0xF8FD+"66"+(char)0xF8FE+
			"UsrRgtAuditDateTime"+(char)0xF8FD+"AA.USR.RGT.AUDIT.DATE.TIME"+(char)0xF8FD+"67";

		// Splitting on 0xF8FE gives exactly sixty-seven pieces, because no separator follows the
		// last entry. To append an entry, first add 0xF8FE after position 67, or the new text
		// joins onto that entry's position. Name and field text do not always spell numbers the
		// same way: UsrRgtSysReserveSev sits beside AA.USR.RGT.SYS.RESERVE7, and UsrRgtIdCompOne
		// beside AA.USR.RGT.ID.COMP.1. A name therefore cannot be rebuilt mechanically from its
		// field. Positions 59 to 67 hold the nine record-status and audit entries that also end
		// several other layouts.
		return fields;
	}

	/**
	 * Returns a fixed literal, not one derived from the class name, so renaming the class or
	 * editing the field list leaves the result unchanged.
	 */
	public static String getTableName()
	{
		return "UserRights";
	}

}
