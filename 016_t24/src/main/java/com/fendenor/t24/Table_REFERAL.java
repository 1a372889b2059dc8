/*
 * Describes one table's layout as text: getTableName returns its short name and getFields returns
 * a single string listing 21 fields, each given as a Java-style name, a dotted name and a 1-based
 * position. Both methods are static, share no state and rebuild their result on every call.
 */
package com.fendenor.t24;

public class Table_REFERAL {
	public static String getTableName() {
		return "Referal";
	}


	/**
	 * Builds the list by appending one entry per field in position order. Within an entry U+F8FD
	 * separates the three parts, and U+F8FE separates one entry from the next, so the RefCurrency
	 * line adds RefCurrency, AC.REF.CURRENCY and 2.
	 */
	public static String getFields() {
		String fields = "";


	    fields += "RefDescription" + "\uF8FD" + "AC.REF.DESCRIPTION" + "\uF8FD" + "1" + "\uF8FE";
	    fields += "RefCurrency" + "\uF8FD" + "AC.REF.CURRENCY" + "\uF8FD" + "2" + "\uF8FE";
	    fields += "RefTransCode" + "\uF8FD" + "AC.REF.TRANS.CODE" + "\uF8FD" + "3" + "\uF8FE";
	    fields += "RefTransCodeFrom" + "\uF8FD" + "AC.REF.TRANS.CODE.FROM" + "\uF8FD" + "4" + "\uF8FE";
	    fields += "RefTransCodeTo" + "\uF8FD" + "AC.REF.TRANS.CODE.TO" + "\uF8FD" + "5" + "\uF8FE";
	    fields += "RefMovementType" + "\uF8FD" + "AC.REF.MOVEMENT.TYPE" + "\uF8FD" + "6" + "\uF8FE";
	    fields += "RefMinimumMovement" + "\uF8FD" + "AC.REF.MINIMUM.MOVEMENT" + "\uF8FD" + "7" + "\uF8FE";
	    fields += "RefMaximumMovement" + "\uF8FD" + "AC.REF.MAXIMUM.MOVEMENT" + "\uF8FD" + "8" + "\uF8FE";
	    fields += "RefBalanceSign" + "\uF8FD" + "AC.REF.BALANCE.SIGN" + "\uF8FD" + "9" + "\uF8FE";
	    fields += "RefBalanceComparison" + "\uF8FD" + "AC.REF.BALANCE.COMPARISON" + "\uF8FD" + "10" + "\uF8FE";
	    fields += "RefBalance" + "\uF8FD" + "AC.REF.BALANCE" + "\uF8FD" + "11" + "\uF8FE";
	    fields += "RefRemarks" + "\uF8FD" + "AC.REF.REMARKS" + "\uF8FD" + "12" + "\uF8FE";
	    fields += "RefRecordStatus" + "\uF8FD" + "AC.REF.RECORD.STATUS" + "\uF8FD" + "13" + "\uF8FE";
	    fields += "RefCurrNo" + "\uF8FD" + "AC.REF.CURR.NO" + "\uF8FD" + "14" + "\uF8FE";
	    fields += "RefInputter" + "\uF8FD" + "AC.REF.INPUTTER" + "\uF8FD" + "15" + "\uF8FE";
	    fields += "RefDateTime" + "\uF8FD" + "AC.REF.DATE.TIME" + "\uF8FD" + "16" + "\uF8FE";
	    fields += "RefAuthoriser" + "\uF8FD" + "AC.REF.AUTHORISER" + "\uF8FD" + "17" + "\uF8FE";
	    fields += "RefCoCode" + "\uF8FD" + "AC.REF.CO.CODE" + "\uF8FD" + "18" + "\uF8FE";
	    fields += "RefDeptCode" + "\uF8FD" + "AC.REF.DEPT.CODE" + "\uF8FD" + "19" + "\uF8FE";
	    fields += "RefAuditorCode" + "\uF8FD" + "AC.REF.AUDITOR.CODE" + "\uF8FD" + "20" + "\uF8FE";
	    // The final entry carries no trailing U+F8FE, so adding a field means appending that
	    // separator here and numbering the new entry 22.
	    fields += "RefAuditDateTime" + "\uF8FD" + "AC.REF.AUDIT.DATE.TIME" + "\uF8FD" + "21";

		return fields;
	}
}
