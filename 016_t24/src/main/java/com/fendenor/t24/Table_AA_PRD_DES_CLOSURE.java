/*
 * Lists the closure table's layout in the same packed form as the other table classes here, with
 * getTableName naming the table. getFields returns 63 entries, each made of a camel-case name, a
 * dotted name under AA.CLS. and a 1-based position as text. 0xF8FD splits the parts and 0xF8FE
 * sits between entries. Nothing is computed or stored; a reader rebuilds the layout by splitting
 * twice, first on 0xF8FE, then on 0xF8FD.
 */
package com.fendenor.t24;

/**
 * Has only static members, so nothing in it needs an instance; the implicit public constructor can
 * still create one, but that instance would carry no data.
 */
public class Table_AA_PRD_DES_CLOSURE{
	
	/**
	 * Positions run from 1 to 63 without gaps or repeats, and they follow list order rather than
	 * any grouping by name. ClsCoolingWaiveClass, ClsCoolingWaiveProp and ClsWaiveBillType sit at
	 * 61 to 63, after the audit fields, although ClsCoolingPeriod is at 9. Code that indexes a
	 * record by these numbers must take them from the third part of an entry, not infer them from
	 * the name.
	 */
	public static String getFields() {

		// Only the last entry, ClsWaiveBillType at 63, has no trailing 0xF8FE. To add a field,
		// first append 0xF8FE to the old last line and then add the new entry; otherwise the two
		// entries merge into one piece with five parts.
		return
		    	
		    "ClsActivity"+(char)0xF8FD+"AA.CLS.ACTIVITY"+(char)0xF8FD+"1"+(char)0xF8FE+
		    "ClsAction"+(char)0xF8FD+"AA.CLS.ACTION"+(char)0xF8FD+"2"+(char)0xF8FE+
		    "ClsClosureType"+(char)0xF8FD+"AA.CLS.CLOSURE.TYPE"+(char)0xF8FD+"3"+(char)0xF8FE+
		    "ClsClosurePeriod"+(char)0xF8FD+"AA.CLS.CLOSURE.PERIOD"+(char)0xF8FD+"4"+(char)0xF8FE+
		    "ClsClosureMethod"+(char)0xF8FD+"AA.CLS.CLOSURE.METHOD"+(char)0xF8FD+"5"+(char)0xF8FE+
		    "ClsPostingRestrict"+(char)0xF8FD+"AA.CLS.POSTING.RESTRICT"+(char)0xF8FD+"6"+(char)0xF8FE+
		    "ClsClosureActivity"+(char)0xF8FD+"AA.CLS.CLOSURE.ACTIVITY"+(char)0xF8FD+"7"+(char)0xF8FE+
		    "ClsCloseOnline"+(char)0xF8FD+"AA.CLS.CLOSE.ONLINE"+(char)0xF8FD+"8"+(char)0xF8FE+
		    "ClsCoolingPeriod"+(char)0xF8FD+"AA.CLS.COOLING.PERIOD"+(char)0xF8FD+"9"+(char)0xF8FE+
		    "ClsCoolingDateAdj"+(char)0xF8FD+"AA.CLS.COOLING.DATE.ADJ"+(char)0xF8FD+"10"+(char)0xF8FE+
		    "ClsDeferClosurePeriod"+(char)0xF8FD+"AA.CLS.DEFER.CLOSURE.PERIOD"+(char)0xF8FD+"11"+(char)0xF8FE+
		    "ClsLocalRef"+(char)0xF8FD+"AA.CLS.LOCAL.REF"+(char)0xF8FD+"12"+(char)0xF8FE+
		    "ClsPrAttribute"+(char)0xF8FD+"AA.CLS.PR.ATTRIBUTE"+(char)0xF8FD+"13"+(char)0xF8FE+
		    "ClsPrValue"+(char)0xF8FD+"AA.CLS.PR.VALUE"+(char)0xF8FD+"14"+(char)0xF8FE+
		    "ClsPrBrkRes"+(char)0xF8FD+"AA.CLS.PR.BRK.RES"+(char)0xF8FD+"15"+(char)0xF8FE+
		    "ClsPrBrkMsg"+(char)0xF8FD+"AA.CLS.PR.BRK.MSG"+(char)0xF8FD+"16"+(char)0xF8FE+
		    "ClsPrBrkCharge"+(char)0xF8FD+"AA.CLS.PR.BRK.CHARGE"+(char)0xF8FD+"17"+(char)0xF8FE+
		    "ClsPrReserved3"+(char)0xF8FD+"AA.CLS.PR.RESERVED.3"+(char)0xF8FD+"18"+(char)0xF8FE+
		    "ClsPrReserved2"+(char)0xF8FD+"AA.CLS.PR.RESERVED.2"+(char)0xF8FD+"19"+(char)0xF8FE+
		    "ClsPrReserved1"+(char)0xF8FD+"AA.CLS.PR.RESERVED.1"+(char)0xF8FD+"20"+(char)0xF8FE+
		    "ClsPrAppMethod"+(char)0xF8FD+"AA.CLS.PR.APP.METHOD"+(char)0xF8FD+"21"+(char)0xF8FE+
		    "ClsPrAppPeriod"+(char)0xF8FD+"AA.CLS.PR.APP.PERIOD"+(char)0xF8FD+"22"+(char)0xF8FE+
		    "ClsSysReserveSev"+(char)0xF8FD+"AA.CLS.SYS.RESERVE7"+(char)0xF8FD+"23"+(char)0xF8FE+
		    "ClsSysReserveSix"+(char)0xF8FD+"AA.CLS.SYS.RESERVE6"+(char)0xF8FD+"24"+(char)0xF8FE+
		    "ClsOwningCompany"+(char)0xF8FD+"AA.CLS.OWNING.COMPANY"+(char)0xF8FD+"25"+(char)0xF8FE+
		    "ClsApiAttribute"+(char)0xF8FD+"AA.CLS.API.ATTRIBUTE"+(char)0xF8FD+"26"+(char)0xF8FE+
		    "ClsSysReserveThr"+(char)0xF8FD+"AA.CLS.SYS.RESERVE3"+(char)0xF8FD+"27"+(char)0xF8FE+
		    "ClsSysReserveTwo"+(char)0xF8FD+"AA.CLS.SYS.RESERVE2"+(char)0xF8FD+"28"+(char)0xF8FE+
		    "ClsSysReserveOne"+(char)0xF8FD+"AA.CLS.SYS.RESERVE1"+(char)0xF8FD+"29"+(char)0xF8FE+
		    "ClsDefaultAttrOption"+(char)0xF8FD+"AA.CLS.DEFAULT.ATTR.OPTION"+(char)0xF8FD+"30"+(char)0xF8FE+
		    "ClsDefaultNegotiable"+(char)0xF8FD+"AA.CLS.DEFAULT.NEGOTIABLE"+(char)0xF8FD+"31"+(char)0xF8FE+
		    "ClsNrAttribute"+(char)0xF8FD+"AA.CLS.NR.ATTRIBUTE"+(char)0xF8FD+"32"+(char)0xF8FE+
		    "ClsNrOptions"+(char)0xF8FD+"AA.CLS.NR.OPTIONS"+(char)0xF8FD+"33"+(char)0xF8FE+
		    "ClsNrAttributeRule"+(char)0xF8FD+"AA.CLS.NR.ATTRIBUTE.RULE"+(char)0xF8FD+"34"+(char)0xF8FE+
		    "ClsNrValueSource"+(char)0xF8FD+"AA.CLS.NR.VALUE.SOURCE"+(char)0xF8FD+"35"+(char)0xF8FE+
		    "ClsNrStdComp"+(char)0xF8FD+"AA.CLS.NR.STD.COMP"+(char)0xF8FD+"36"+(char)0xF8FE+
		    "ClsNrType"+(char)0xF8FD+"AA.CLS.NR.TYPE"+(char)0xF8FD+"37"+(char)0xF8FE+
		    "ClsNrValue"+(char)0xF8FD+"AA.CLS.NR.VALUE"+(char)0xF8FD+"38"+(char)0xF8FE+
		    "ClsNrMessage"+(char)0xF8FD+"AA.CLS.NR.MESSAGE"+(char)0xF8FD+"39"+(char)0xF8FE+
		    "ClsChangedFields"+(char)0xF8FD+"AA.CLS.CHANGED.FIELDS"+(char)0xF8FD+"40"+(char)0xF8FE+
		    "ClsNegotiatedFlds"+(char)0xF8FD+"AA.CLS.NEGOTIATED.FLDS"+(char)0xF8FD+"41"+(char)0xF8FE+
		    "ClsIdCompOne"+(char)0xF8FD+"AA.CLS.ID.COMP.1"+(char)0xF8FD+"42"+(char)0xF8FE+
		    "ClsIdCompTwo"+(char)0xF8FD+"AA.CLS.ID.COMP.2"+(char)0xF8FD+"43"+(char)0xF8FE+
		    "ClsIdCompThr"+(char)0xF8FD+"AA.CLS.ID.COMP.3"+(char)0xF8FD+"44"+(char)0xF8FE+
		    "ClsIdCompFou"+(char)0xF8FD+"AA.CLS.ID.COMP.4"+(char)0xF8FD+"45"+(char)0xF8FE+
		    "ClsIdCompFiv"+(char)0xF8FD+"AA.CLS.ID.COMP.5"+(char)0xF8FD+"46"+(char)0xF8FE+
		    "ClsIdCompSix"+(char)0xF8FD+"AA.CLS.ID.COMP.6"+(char)0xF8FD+"47"+(char)0xF8FE+
		    "ClsReserved2Id"+(char)0xF8FD+"AA.CLS.RESERVED2.ID"+(char)0xF8FD+"48"+(char)0xF8FE+
		    "ClsTargetProduct"+(char)0xF8FD+"AA.CLS.TARGET.PRODUCT"+(char)0xF8FD+"49"+(char)0xF8FE+
		    "ClsStmtNos"+(char)0xF8FD+"AA.CLS.STMT.NOS"+(char)0xF8FD+"50"+(char)0xF8FE+
		    "ClsOverride"+(char)0xF8FD+"AA.CLS.OVERRIDE"+(char)0xF8FD+"51"+(char)0xF8FE+
		    "ClsRecordStatus"+(char)0xF8FD+"AA.CLS.RECORD.STATUS"+(char)0xF8FD+"52"+(char)0xF8FE+
		    "ClsCurrNo"+(char)0xF8FD+"AA.CLS.CURR.NO"+(char)0xF8FD+"53"+(char)0xF8FE+
		    "ClsInputter"+(char)0xF8FD+"AA.CLS.INPUTTER"+(char)0xF8FD+"54"+(char)0xF8FE+
		    "ClsDateTime"+(char)0xF8FD+"AA.CLS.DATE.TIME"+(char)0xF8FD+"55"+(char)0xF8FE+
		    "ClsAuthoriser"+(char)0xF8FD+"AA.CLS.AUTHORISER"+(char)0xF8FD+"56"+(char)0xF8FE+
		    "ClsCoCode"+(char)0xF8FD+"AA.CLS.CO.CODE"+(char)0xF8FD+"57"+(char)0xF8FE+
		    "ClsDeptCode"+(char)0xF8FD+"AA.CLS.DEPT.CODE"+(char)0xF8FD+"58"+(char)0xF8FE+
		    "ClsAuditorCode"+(char)0xF8FD+"AA.CLS.AUDITOR.CODE"+(char)0xF8FD+"59"+(char)0xF8FE+
		    "ClsAuditDateTime"+(char)0xF8FD+"AA.CLS.AUDIT.DATE.TIME"+(char)0xF8FD+"60"+(char)0xF8FE+
		    "ClsCoolingWaiveClass"+(char)0xF8FD+"AA.CLS.COOLING.WAIVE.CLASS"+(char)0xF8FD+"61"+(char)0xF8FE+
		    "ClsCoolingWaiveProp"+(char)0xF8FD+"AA.CLS.COOLING.WAIVE.PROP"+(char)0xF8FD+"62"+(char)0xF8FE+
		    "ClsWaiveBillType"+(char)0xF8FD+"AA.CLS.WAIVE.BILL.TYPE"+(char)0xF8FD+"63";

	}
	
	/**
	 * Returns the fixed name Closure, which differs from the Cls and AA.CLS. prefixes that every
	 * field entry uses, so neither can be computed from the other.
	 */
	public static String getTableName() {

        // The literal is a compile-time constant, so every call returns the same interned String.
        return "Closure";
    }
	

}
