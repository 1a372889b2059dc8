/*
 * Defines the constraint table's field layout as one constant string plus a short table name, in
 * the same three-part entry format as the charge-override and closure classes. getFields yields 66
 * entries, each made of a camel-case name starting with Cons, a dotted name starting with AA.CONS.
 * and a 1-based position. 0xF8FD splits the parts and 0xF8FE splits the entries. Both results are
 * constants, so repeated calls return equal values and never fail.
 */
package com.fendenor.t24;

/**
 * Exposes only static methods and keeps no state between calls, so the order in which getFields
 * and getTableName are called does not matter.
 */
public class Table_AA_PRD_DES_CONSTRAINT{
	
	/**
	 * Entries run from ConsActivity at 1 to ConsAuditDateTime at 66, each number one more than the
	 * number before it. To look up a position from a dotted name, split each entry on 0xF8FD; for
	 * AA.CONS.ERROR.MESSAGE the third part is "7", which parses to the int 7. The reserved fields
	 * run backwards by name, from ConsReserved7 at 11 down to ConsReserved1 at 17, so the digit in
	 * a name is not its position.
	 */
	public static String getFields() {
		// Camel names are not a mechanical rewrite of the dotted names: ConsSysReserveSev pairs
		// with AA.CONS.SYS.RESERVE7, and ConsIdCompOne pairs with AA.CONS.ID.COMP.1. Code that
		// maps one form to the other must look the pair up in this string rather than convert the
		// text.
		return
	    	
	    "ConsActivity"+(char)0xF8FD+"AA.CONS.ACTIVITY"+(char)0xF8FD+"1"+(char)0xF8FE+
	    "ConsAction"+(char)0xF8FD+"AA.CONS.ACTION"+(char)0xF8FD+"2"+(char)0xF8FE+
	    "ConsType"+(char)0xF8FD+"AA.CONS.TYPE"+(char)0xF8FD+"3"+(char)0xF8FE+
	    "ConsDetail"+(char)0xF8FD+"AA.CONS.DETAIL"+(char)0xF8FD+"4"+(char)0xF8FE+
	    "ConsPeriod"+(char)0xF8FD+"AA.CONS.PERIOD"+(char)0xF8FD+"5"+(char)0xF8FE+
	    "ConsResult"+(char)0xF8FD+"AA.CONS.RESULT"+(char)0xF8FD+"6"+(char)0xF8FE+
	    "ConsErrorMessage"+(char)0xF8FD+"AA.CONS.ERROR.MESSAGE"+(char)0xF8FD+"7"+(char)0xF8FE+
	    "ConsOverrideMessage"+(char)0xF8FD+"AA.CONS.OVERRIDE.MESSAGE"+(char)0xF8FD+"8"+(char)0xF8FE+
	    "ConsInitialDate"+(char)0xF8FD+"AA.CONS.INITIAL.DATE"+(char)0xF8FD+"9"+(char)0xF8FE+
	    "ConsActivityFunction"+(char)0xF8FD+"AA.CONS.ACTIVITY.FUNCTION"+(char)0xF8FD+"10"+(char)0xF8FE+
	    "ConsReserved7"+(char)0xF8FD+"AA.CONS.RESERVED.7"+(char)0xF8FD+"11"+(char)0xF8FE+
	    "ConsReserved6"+(char)0xF8FD+"AA.CONS.RESERVED.6"+(char)0xF8FD+"12"+(char)0xF8FE+
	    "ConsReserved5"+(char)0xF8FD+"AA.CONS.RESERVED.5"+(char)0xF8FD+"13"+(char)0xF8FE+
	    "ConsReserved4"+(char)0xF8FD+"AA.CONS.RESERVED.4"+(char)0xF8FD+"14"+(char)0xF8FE+
	    "ConsReserved3"+(char)0xF8FD+"AA.CONS.RESERVED.3"+(char)0xF8FD+"15"+(char)0xF8FE+
	    "ConsReserved2"+(char)0xF8FD+"AA.CONS.RESERVED.2"+(char)0xF8FD+"16"+(char)0xF8FE+
	    "ConsReserved1"+(char)0xF8FD+"AA.CONS.RESERVED.1"+(char)0xF8FD+"17"+(char)0xF8FE+
	    "ConsLocalRef"+(char)0xF8FD+"AA.CONS.LOCAL.REF"+(char)0xF8FD+"18"+(char)0xF8FE+
	    "ConsPrAttribute"+(char)0xF8FD+"AA.CONS.PR.ATTRIBUTE"+(char)0xF8FD+"19"+(char)0xF8FE+
	    "ConsPrValue"+(char)0xF8FD+"AA.CONS.PR.VALUE"+(char)0xF8FD+"20"+(char)0xF8FE+
	    "ConsPrBrkRes"+(char)0xF8FD+"AA.CONS.PR.BRK.RES"+(char)0xF8FD+"21"+(char)0xF8FE+
	    "ConsPrBrkMsg"+(char)0xF8FD+"AA.CONS.PR.BRK.MSG"+(char)0xF8FD+"22"+(char)0xF8FE+
	    "ConsPrBrkCharge"+(char)0xF8FD+"AA.CONS.PR.BRK.CHARGE"+(char)0xF8FD+"23"+(char)0xF8FE+
	    "ConsPrReserved3"+(char)0xF8FD+"AA.CONS.PR.RESERVED.3"+(char)0xF8FD+"24"+(char)0xF8FE+
	    "ConsPrReserved2"+(char)0xF8FD+"AA.CONS.PR.RESERVED.2"+(char)0xF8FD+"25"+(char)0xF8FE+
	    "ConsPrReserved1"+(char)0xF8FD+"AA.CONS.PR.RESERVED.1"+(char)0xF8FD+"26"+(char)0xF8FE+
	    "ConsPrAppMethod"+(char)0xF8FD+"AA.CONS.PR.APP.METHOD"+(char)0xF8FD+"27"+(char)0xF8FE+
	    "ConsPrAppPeriod"+(char)0xF8FD+"AA.CONS.PR.APP.PERIOD"+(char)0xF8FD+"28"+(char)0xF8FE+
	    "ConsSysReserveSev"+(char)0xF8FD+"AA.CONS.SYS.RESERVE7"+(char)0xF8FD+"29"+(char)0xF8FE+
	    "ConsSysReserveSix"+(char)0xF8FD+"AA.CONS.SYS.RESERVE6"+(char)0xF8FD+"30"+(char)0xF8FE+
	    "ConsOwningCompany"+(char)0xF8FD+"AA.CONS.OWNING.COMPANY"+(char)0xF8FD+"31"+(char)0xF8FE+
	    "ConsApiAttribute"+(char)0xF8FD+"AA.CONS.API.ATTRIBUTE"+(char)0xF8FD+"32"+(char)0xF8FE+
	    "ConsSysReserveThr"+(char)0xF8FD+"AA.CONS.SYS.RESERVE3"+(char)0xF8FD+"33"+(char)0xF8FE+
	    "ConsSysReserveTwo"+(char)0xF8FD+"AA.CONS.SYS.RESERVE2"+(char)0xF8FD+"34"+(char)0xF8FE+
	    "ConsSysReserveOne"+(char)0xF8FD+"AA.CONS.SYS.RESERVE1"+(char)0xF8FD+"35"+(char)0xF8FE+
	    "ConsDefaultAttrOption"+(char)0xF8FD+"AA.CONS.DEFAULT.ATTR.OPTION"+(char)0xF8FD+"36"+(char)0xF8FE+
	    "ConsDefaultNegotiable"+(char)0xF8FD+"AA.CONS.DEFAULT.NEGOTIABLE"+(char)0xF8FD+"37"+(char)0xF8FE+
	    "ConsNrAttribute"+(char)0xF8FD+"AA.CONS.NR.ATTRIBUTE"+(char)0xF8FD+"38"+(char)0xF8FE+
	    "ConsNrOptions"+(char)0xF8FD+"AA.CONS.NR.OPTIONS"+(char)0xF8FD+"39"+(char)0xF8FE+
	    "ConsNrAttributeRule"+(char)0xF8FD+"AA.CONS.NR.ATTRIBUTE.RULE"+(char)0xF8FD+"40"+(char)0xF8FE+
	    "ConsNrValueSource"+(char)0xF8FD+"AA.CONS.NR.VALUE.SOURCE"+(char)0xF8FD+"41"+(char)0xF8FE+
	    "ConsNrStdComp"+(char)0xF8FD+"AA.CONS.NR.STD.COMP"+(char)0xF8FD+"42"+(char)0xF8FE+
	    "ConsNrType"+(char)0xF8FD+"AA.CONS.NR.TYPE"+(char)0xF8FD+"43"+(char)0xF8FE+
	    "ConsNrValue"+(char)0xF8FD+"AA.CONS.NR.VALUE"+(char)0xF8FD+"44"+(char)0xF8FE+
	    "ConsNrMessage"+(char)0xF8FD+"AA.CONS.NR.MESSAGE"+(char)0xF8FD+"45"+(char)0xF8FE+
	    "ConsChangedFields"+(char)0xF8FD+"AA.CONS.CHANGED.FIELDS"+(char)0xF8FD+"46"+(char)0xF8FE+
	    "ConsNegotiatedFlds"+(char)0xF8FD+"AA.CONS.NEGOTIATED.FLDS"+(char)0xF8FD+"47"+(char)0xF8FE+
	    "ConsIdCompOne"+(char)0xF8FD+"AA.CONS.ID.COMP.1"+(char)0xF8FD+"48"+(char)0xF8FE+
	    "ConsIdCompTwo"+(char)0xF8FD+"AA.CONS.ID.COMP.2"+(char)0xF8FD+"49"+(char)0xF8FE+
	    "ConsIdCompThr"+(char)0xF8FD+"AA.CONS.ID.COMP.3"+(char)0xF8FD+"50"+(char)0xF8FE+
	    "ConsIdCompFou"+(char)0xF8FD+"AA.CONS.ID.COMP.4"+(char)0xF8FD+"51"+(char)0xF8FE+
	    "ConsIdCompFiv"+(char)0xF8FD+"AA.CONS.ID.COMP.5"+(char)0xF8FD+"52"+(char)0xF8FE+
	    "ConsIdCompSix"+(char)0xF8FD+"AA.CONS.ID.COMP.6"+(char)0xF8FD+"53"+(char)0xF8FE+
	    "ConsReserved2Id"+(char)0xF8FD+"AA.CONS.RESERVED2.ID"+(char)0xF8FD+"54"+(char)0xF8FE+
	    "ConsTargetProduct"+(char)0xF8FD+"AA.CONS.TARGET.PRODUCT"+(char)0xF8FD+"55"+(char)0xF8FE+
	    "ConsStmtNos"+(char)0xF8FD+"AA.CONS.STMT.NOS"+(char)0xF8FD+"56"+(char)0xF8FE+
	    "ConsOverride"+(char)0xF8FD+"AA.CONS.OVERRIDE"+(char)0xF8FD+"57"+(char)0xF8FE+
	    "ConsRecordStatus"+(char)0xF8FD+"AA.CONS.RECORD.STATUS"+(char)0xF8FD+"58"+(char)0xF8FE+
	    "ConsCurrNo"+(char)0xF8FD+"AA.CONS.CURR.NO"+(char)0xF8FD+"59"+(char)0xF8FE+
	    "ConsInputter"+(char)0xF8FD+"AA.CONS.INPUTTER"+(char)0xF8FD+"60"+(char)0xF8FE+
	    "ConsDateTime"+(char)0xF8FD+"AA.CONS.DATE.TIME"+(char)0xF8FD+"61"+(char)0xF8FE+
	    "ConsAuthoriser"+(char)0xF8FD+"AA.CONS.AUTHORISER"+(char)0xF8FD+"62"+(char)0xF8FE+
	    "ConsCoCode"+(char)0xF8FD+"AA.CONS.CO.CODE"+(char)0xF8FD+"63"+(char)0xF8FE+
	    "ConsDeptCode"+(char)0xF8FD+"AA.CONS.DEPT.CODE"+(char)0xF8FD+"64"+(char)0xF8FE+
	    "ConsAuditorCode"+(char)0xF8FD+"AA.CONS.AUDITOR.CODE"+(char)0xF8FD+"65"+(char)0xF8FE+
	    "ConsAuditDateTime"+(char)0xF8FD+"AA.CONS.AUDIT.DATE.TIME"+(char)0xF8FD+"66";

	}
	
	/**
	 * Returns Constraint, a name used as no prefix in the field list; the table name is available
	 * only here, because getFields carries none.
	 */
	public static String getTableName() {
        // The three table names in this package, ChargeOverride, Closure and Constraint, all
        // differ, so this value alone tells which layout class it came from.
        return "Constraint";
    }
	
}
