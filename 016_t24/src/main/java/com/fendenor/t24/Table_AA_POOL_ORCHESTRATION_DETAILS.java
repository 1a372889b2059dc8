/*
 * Describes the PoolOrchestrationDetails table. getTableName returns its name, and getFields
 * returns 24 column entries in one string. Each entry is a property name, a dotted field name and
 * a running number, separated by 0xF8FD, and entries are separated by 0xF8FE. The column list
 * matches PoolExceptionLog's entry for entry, so a change to either one leaves them out of step.
 */
package com.fendenor.t24;

public class Table_AA_POOL_ORCHESTRATION_DETAILS{ 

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
	// In this entry the property name uses Ac and the dotted name uses ACC. Both strings are kept
	// exactly as written.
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
	// PodBalInPool pairs with the dotted name AA.POD.KEEP.BALANCE. The numbers stay in order, 14
	// here, no matter how the names are spelled.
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
	// Error appears as ERR in this dotted name and the next one.
	fields+="PodErrorSource"+(char)0xF8FD;
	fields+="AA.POD.ERR.SOURCE"+(char)0xF8FD;
	fields+="22"+(char)0xF8FE;
	fields+="PodErrorMessage"+(char)0xF8FD;
	fields+="AA.POD.ERR.MESSAGE"+(char)0xF8FD;
	fields+="23"+(char)0xF8FE;
	fields+="PodOverallStatus"+(char)0xF8FD;
	fields+="AA.POD.OVERALL.STATUS"+(char)0xF8FD;
	// The last number has no 0xF8FE after it, which leaves exactly 24 entries.
	fields+="24";
return fields;

}

public static String getTableName(){
return "PoolOrchestrationDetails";
}

}
