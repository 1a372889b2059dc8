/*
 * Describes the PoolExceptionLog table. getTableName returns its name, and getFields returns 24
 * column entries as one delimited string. Each entry is a property name, a dotted field name and a
 * one-based number, with 0xF8FD between the parts and 0xF8FE between entries. The entries,
 * including their names and numbers, are identical to those of PoolOrchestrationDetails; only the
 * table name differs.
 */
package com.fendenor.t24;

public class Table_AA_POOL_EXCEPTION_LOG{ 

public static String getFields(){
	String fields = "PodAccountRef"+(char)0xF8FD;
	fields+="AA.POD.ACCOUNT.REF"+(char)0xF8FD;
	fields+="1"+(char)0xF8FE;
	fields+="PodAccountAlias"+(char)0xF8FD;
	fields+="AA.POD.ACCOUNT.ALIAS"+(char)0xF8FD;
	fields+="2"+(char)0xF8FE;
	fields+="PodShortName"+(char)0xF8FD;
	fields+="AA.POD.SHORT.NAME"+(char)0xF8FD;
	fields+="3"+(char)0xF8FE;
	fields+="PodCustomer"+(char)0xF8FD;
	fields+="AA.POD.CUSTOMER"+(char)0xF8FD;
	fields+="4"+(char)0xF8FE;
	// The names diverge here: the property uses Ac while the dotted name uses ACC. Each name must
	// be copied exactly as it stands rather than rebuilt from the other.
	fields+="PodAcCompany"+(char)0xF8FD;
	fields+="AA.POD.ACC.COMPANY"+(char)0xF8FD;
	fields+="5"+(char)0xF8FE;
	fields+="PodAcCurrency"+(char)0xF8FD;
	fields+="AA.POD.ACC.CURRENCY"+(char)0xF8FD;
	fields+="6"+(char)0xF8FE;
	fields+="PodAcProduct"+(char)0xF8FD;
	fields+="AA.POD.ACC.PRODUCT"+(char)0xF8FD;
	fields+="7"+(char)0xF8FE;
	fields+="PodAltReference"+(char)0xF8FD;
	fields+="AA.POD.ALT.REFERENCE"+(char)0xF8FD;
	fields+="8"+(char)0xF8FE;
	fields+="PodReserved4"+(char)0xF8FD;
	fields+="AA.POD.RESERVED.4"+(char)0xF8FD;
	fields+="9"+(char)0xF8FE;
	fields+="PodReserved3"+(char)0xF8FD;
	fields+="AA.POD.RESERVED.3"+(char)0xF8FD;
	fields+="10"+(char)0xF8FE;
	fields+="PodNewBundleRef"+(char)0xF8FD;
	fields+="AA.POD.NEW.BUNDLE.REF"+(char)0xF8FD;
	fields+="11"+(char)0xF8FE;
	fields+="PodParentAccount"+(char)0xF8FD;
	fields+="AA.POD.PARENT.ACCOUNT"+(char)0xF8FD;
	fields+="12"+(char)0xF8FE;
	fields+="PodLinkType"+(char)0xF8FD;
	fields+="AA.POD.LINK.TYPE"+(char)0xF8FD;
	fields+="13"+(char)0xF8FE;
	// The property name PodBalInPool pairs with the dotted name AA.POD.KEEP.BALANCE. Entries are
	// matched by their position in the list, not by any resemblance between their names.
	fields+="PodBalInPool"+(char)0xF8FD;
	fields+="AA.POD.KEEP.BALANCE"+(char)0xF8FD;
	fields+="14"+(char)0xF8FE;
	fields+="PodLiveDate"+(char)0xF8FD;
	fields+="AA.POD.LIVE.DATE"+(char)0xF8FD;
	fields+="15"+(char)0xF8FE;
	fields+="PodActivityRef"+(char)0xF8FD;
	fields+="AA.POD.ACTIVITY.REF"+(char)0xF8FD;
	fields+="16"+(char)0xF8FE;
	fields+="PodStatus"+(char)0xF8FD;
	fields+="AA.POD.STATUS"+(char)0xF8FD;
	fields+="17"+(char)0xF8FE;
	fields+="PodAccLocation"+(char)0xF8FD;
	fields+="AA.POD.ACC.LOCATION"+(char)0xF8FD;
	fields+="18"+(char)0xF8FE;
	fields+="PodAccSequence"+(char)0xF8FD;
	fields+="AA.POD.ACC.SEQUENCE"+(char)0xF8FD;
	fields+="19"+(char)0xF8FE;
	fields+="PodCancelRestructure"+(char)0xF8FD;
	fields+="AA.POD.CANCEL.RESTRUCTURE"+(char)0xF8FD;
	fields+="20"+(char)0xF8FE;
	fields+="PodReserved6"+(char)0xF8FD;
	fields+="AA.POD.RESERVED.6"+(char)0xF8FD;
	fields+="21"+(char)0xF8FE;
	// The dotted names shorten Error to ERR in this entry and the next one.
	fields+="PodErrorSource"+(char)0xF8FD;
	fields+="AA.POD.ERR.SOURCE"+(char)0xF8FD;
	fields+="22"+(char)0xF8FE;
	fields+="PodErrorMessage"+(char)0xF8FD;
	fields+="AA.POD.ERR.MESSAGE"+(char)0xF8FD;
	fields+="23"+(char)0xF8FE;
	fields+="PodOverallStatus"+(char)0xF8FD;
	fields+="AA.POD.OVERALL.STATUS"+(char)0xF8FD;
	// Entry 24 ends the string without 0xF8FE, so the string splits into exactly 24 entries.
	fields+="24";
return fields;

}

public static String getTableName(){
return "PoolExceptionLog";
}

}
