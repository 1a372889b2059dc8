/*
 * Describes one table's record layout as data: getFields packs every field into one delimited
 * string, and getTableName gives the short name that goes with it. Each field entry has three
 * parts in a fixed order: a camel-case name, a dotted upper-case name, and a 1-based position
 * written as decimal text. The character 0xF8FD joins the parts, and 0xF8FE joins the entries.
 * Both methods are static and keep no state, so callers may use them in any order and from any
 * thread.
 */
package com.fendenor.t24;

/**
 * Declares no fields and implements no interface; the closure and constraint classes beside it
 * expose the same two static methods and return strings in the same format. A camel name is not
 * always a literal rewrite of its dotted name (CoSysReserveSev goes with AA.CO.SYS.RESERVE7), so
 * any mapping between the two forms has to go through this list.
 */
public class Table_AA_PRD_DES_CHARGE_OVERRIDE{
	
	/**
	 * Returns 67 entries numbered 1 to 67 with no gaps and no separator after the last one, so
	 * splitting on 0xF8FE yields exactly 67 pieces. Splitting the first piece on 0xF8FD gives
	 * CoActivity, AA.CO.ACTIVITY and 1. The position is text and must be parsed, for example
	 * Integer.parseInt("67") for CoAuditDateTime. Positions follow list order, not name order:
	 * CoReserved3, CoReserved2 and CoReserved1 sit at 8, 9 and 10.
	 */
	public static String getFields() {
		// Every operand is a string literal or a cast of an int literal, so the whole expression
		// is a compile-time constant. It is built once and interned, and each call returns the
		// same String without any concatenation at run time.
		return
	    	
	    "CoActivity"+(char)0xF8FD+"AA.CO.ACTIVITY"+(char)0xF8FD+"1"+(char)0xF8FE+
	    "CoAction"+(char)0xF8FD+"AA.CO.ACTION"+(char)0xF8FD+"2"+(char)0xF8FE+
	    "CoProperty"+(char)0xF8FD+"AA.CO.PROPERTY"+(char)0xF8FD+"3"+(char)0xF8FE+
	    "CoChgAmt"+(char)0xF8FD+"AA.CO.CHG.AMT"+(char)0xF8FD+"4"+(char)0xF8FE+
	    "CoChgActAmt"+(char)0xF8FD+"AA.CO.CHG.ACT.AMT"+(char)0xF8FD+"5"+(char)0xF8FE+
	    "CoChgDesc"+(char)0xF8FD+"AA.CO.CHG.DESC"+(char)0xF8FD+"6"+(char)0xF8FE+
	    "CoChgType"+(char)0xF8FD+"AA.CO.CHG.TYPE"+(char)0xF8FD+"7"+(char)0xF8FE+
	    "CoReserved3"+(char)0xF8FD+"AA.CO.RESERVED.3"+(char)0xF8FD+"8"+(char)0xF8FE+
	    "CoReserved2"+(char)0xF8FD+"AA.CO.RESERVED.2"+(char)0xF8FD+"9"+(char)0xF8FE+
	    "CoReserved1"+(char)0xF8FD+"AA.CO.RESERVED.1"+(char)0xF8FD+"10"+(char)0xF8FE+
	    "CoReserved6"+(char)0xF8FD+"AA.CO.RESERVED.6"+(char)0xF8FD+"11"+(char)0xF8FE+
	    "CoReserved5"+(char)0xF8FD+"AA.CO.RESERVED.5"+(char)0xF8FD+"12"+(char)0xF8FE+
	    "CoReserved4"+(char)0xF8FD+"AA.CO.RESERVED.4"+(char)0xF8FD+"13"+(char)0xF8FE+
	    "CoTotDefAmt"+(char)0xF8FD+"AA.CO.TOT.DEF.AMT"+(char)0xF8FD+"14"+(char)0xF8FE+
	    "CoTotActAmt"+(char)0xF8FD+"AA.CO.TOT.ACT.AMT"+(char)0xF8FD+"15"+(char)0xF8FE+
	    "CoReserved7"+(char)0xF8FD+"AA.CO.RESERVED.7"+(char)0xF8FD+"16"+(char)0xF8FE+
	    "CoReserved8"+(char)0xF8FD+"AA.CO.RESERVED.8"+(char)0xF8FD+"17"+(char)0xF8FE+
	    "CoReserved9"+(char)0xF8FD+"AA.CO.RESERVED.9"+(char)0xF8FD+"18"+(char)0xF8FE+
	    "CoLocalRef"+(char)0xF8FD+"AA.CO.LOCAL.REF"+(char)0xF8FD+"19"+(char)0xF8FE+
	    "CoPrAttribute"+(char)0xF8FD+"AA.CO.PR.ATTRIBUTE"+(char)0xF8FD+"20"+(char)0xF8FE+
	    "CoPrValue"+(char)0xF8FD+"AA.CO.PR.VALUE"+(char)0xF8FD+"21"+(char)0xF8FE+
	    "CoPrBrkRes"+(char)0xF8FD+"AA.CO.PR.BRK.RES"+(char)0xF8FD+"22"+(char)0xF8FE+
	    "CoPrBrkMsg"+(char)0xF8FD+"AA.CO.PR.BRK.MSG"+(char)0xF8FD+"23"+(char)0xF8FE+
	    "CoPrBrkCharge"+(char)0xF8FD+"AA.CO.PR.BRK.CHARGE"+(char)0xF8FD+"24"+(char)0xF8FE+
	    "CoPrReserved3"+(char)0xF8FD+"AA.CO.PR.RESERVED.3"+(char)0xF8FD+"25"+(char)0xF8FE+
	    "CoPrReserved2"+(char)0xF8FD+"AA.CO.PR.RESERVED.2"+(char)0xF8FD+"26"+(char)0xF8FE+
	    "CoPrReserved1"+(char)0xF8FD+"AA.CO.PR.RESERVED.1"+(char)0xF8FD+"27"+(char)0xF8FE+
	    "CoPrAppMethod"+(char)0xF8FD+"AA.CO.PR.APP.METHOD"+(char)0xF8FD+"28"+(char)0xF8FE+
	    "CoPrAppPeriod"+(char)0xF8FD+"AA.CO.PR.APP.PERIOD"+(char)0xF8FD+"29"+(char)0xF8FE+
	    "CoSysReserveSev"+(char)0xF8FD+"AA.CO.SYS.RESERVE7"+(char)0xF8FD+"30"+(char)0xF8FE+
	    "CoSysReserveSix"+(char)0xF8FD+"AA.CO.SYS.RESERVE6"+(char)0xF8FD+"31"+(char)0xF8FE+
	    "CoOwningCompany"+(char)0xF8FD+"AA.CO.OWNING.COMPANY"+(char)0xF8FD+"32"+(char)0xF8FE+
	    "CoApiAttribute"+(char)0xF8FD+"AA.CO.API.ATTRIBUTE"+(char)0xF8FD+"33"+(char)0xF8FE+
	    "CoSysReserveThr"+(char)0xF8FD+"AA.CO.SYS.RESERVE3"+(char)0xF8FD+"34"+(char)0xF8FE+
	    "CoSysReserveTwo"+(char)0xF8FD+"AA.CO.SYS.RESERVE2"+(char)0xF8FD+"35"+(char)0xF8FE+
	    "CoSysReserveOne"+(char)0xF8FD+"AA.CO.SYS.RESERVE1"+(char)0xF8FD+"36"+(char)0xF8FE+
	    "CoDefaultAttrOption"+(char)0xF8FD+"AA.CO.DEFAULT.ATTR.OPTION"+(char)0xF8FD+"37"+(char)0xF8FE+
	    "CoDefaultNegotiable"+(char)0xF8FD+"AA.CO.DEFAULT.NEGOTIABLE"+(char)0xF8FD+"38"+(char)0xF8FE+
	    "CoNrAttribute"+(char)0xF8FD+"AA.CO.NR.ATTRIBUTE"+(char)0xF8FD+"39"+(char)0xF8FE+
	    "CoNrOptions"+(char)0xF8FD+"AA.CO.NR.OPTIONS"+(char)0xF8FD+"40"+(char)0xF8FE+
	    "CoNrAttributeRule"+(char)0xF8FD+"AA.CO.NR.ATTRIBUTE.RULE"+(char)0xF8FD+"41"+(char)0xF8FE+
	    "CoNrValueSource"+(char)0xF8FD+"AA.CO.NR.VALUE.SOURCE"+(char)0xF8FD+"42"+(char)0xF8FE+
	    "CoNrStdComp"+(char)0xF8FD+"AA.CO.NR.STD.COMP"+(char)0xF8FD+"43"+(char)0xF8FE+
	    "CoNrType"+(char)0xF8FD+"AA.CO.NR.TYPE"+(char)0xF8FD+"44"+(char)0xF8FE+
	    "CoNrValue"+(char)0xF8FD+"AA.CO.NR.VALUE"+(char)0xF8FD+"45"+(char)0xF8FE+
	    "CoNrMessage"+(char)0xF8FD+"AA.CO.NR.MESSAGE"+(char)0xF8FD+"46"+(char)0xF8FE+
	    "CoChangedFields"+(char)0xF8FD+"AA.CO.CHANGED.FIELDS"+(char)0xF8FD+"47"+(char)0xF8FE+
	    "CoNegotiatedFlds"+(char)0xF8FD+"AA.CO.NEGOTIATED.FLDS"+(char)0xF8FD+"48"+(char)0xF8FE+
	    "CoIdCompOne"+(char)0xF8FD+"AA.CO.ID.COMP.1"+(char)0xF8FD+"49"+(char)0xF8FE+
	    "CoIdCompTwo"+(char)0xF8FD+"AA.CO.ID.COMP.2"+(char)0xF8FD+"50"+(char)0xF8FE+
	    "CoIdCompThr"+(char)0xF8FD+"AA.CO.ID.COMP.3"+(char)0xF8FD+"51"+(char)0xF8FE+
	    "CoIdCompFou"+(char)0xF8FD+"AA.CO.ID.COMP.4"+(char)0xF8FD+"52"+(char)0xF8FE+
	    "CoIdCompFiv"+(char)0xF8FD+"AA.CO.ID.COMP.5"+(char)0xF8FD+"53"+(char)0xF8FE+
	    "CoIdCompSix"+(char)0xF8FD+"AA.CO.ID.COMP.6"+(char)0xF8FD+"54"+(char)0xF8FE+
	    "CoReserved2Id"+(char)0xF8FD+"AA.CO.RESERVED2.ID"+(char)0xF8FD+"55"+(char)0xF8FE+
	    "CoTargetProduct"+(char)0xF8FD+"AA.CO.TARGET.PRODUCT"+(char)0xF8FD+"56"+(char)0xF8FE+
	    "CoStmtNos"+(char)0xF8FD+"AA.CO.STMT.NOS"+(char)0xF8FD+"57"+(char)0xF8FE+
	    "CoOverride"+(char)0xF8FD+"AA.CO.OVERRIDE"+(char)0xF8FD+"58"+(char)0xF8FE+
	    "CoRecordStatus"+(char)0xF8FD+"AA.CO.RECORD.STATUS"+(char)0xF8FD+"59"+(char)0xF8FE+
	    "CoCurrNo"+(char)0xF8FD+"AA.CO.CURR.NO"+(char)0xF8FD+"60"+(char)0xF8FE+
	    "CoInputter"+(char)0xF8FD+"AA.CO.INPUTTER"+(char)0xF8FD+"61"+(char)0xF8FE+
	    "CoDateTime"+(char)0xF8FD+"AA.CO.DATE.TIME"+(char)0xF8FD+"62"+(char)0xF8FE+
	    "CoAuthoriser"+(char)0xF8FD+"AA.CO.AUTHORISER"+(char)0xF8FD+"63"+(char)0xF8FE+
	    "CoCoCode"+(char)0xF8FD+"AA.CO.CO.CODE"+(char)0xF8FD+"64"+(char)0xF8FE+
	    "CoDeptCode"+(char)0xF8FD+"AA.CO.DEPT.CODE"+(char)0xF8FD+"65"+(char)0xF8FE+
	    "CoAuditorCode"+(char)0xF8FD+"AA.CO.AUDITOR.CODE"+(char)0xF8FD+"66"+(char)0xF8FE+
	    "CoAuditDateTime"+(char)0xF8FD+"AA.CO.AUDIT.DATE.TIME"+(char)0xF8FD+"67";
	}
	
	/**
	 * Returns ChargeOverride, which appears in no field entry; the field names all start with Co
	 * and AA.CO. instead.
	 */
	public static String getTableName() {
        return "ChargeOverride";
    }
}
