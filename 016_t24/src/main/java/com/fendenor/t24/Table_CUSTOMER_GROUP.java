/*
 * Describes the CustomerGroup table as one delimited string of field entries plus a table name,
 * with no instance state. getFields joins 65 entries with char 0xF8FE, and each entry holds three
 * parts joined by char 0xF8FD: a camel-case name, a dotted upper-case name and a 1-based position.
 * The two methods share nothing and can be called in any order. Both separators lie in the Unicode
 * private use area, so they cannot clash with the letters, digits and dots inside the entries.
 */
package com.fendenor.t24;

/**
 * Holds only static methods, so callers reach it through the class name and never need an
 * instance.
 */
public class Table_CUSTOMER_GROUP {
	
	/**
	 * The whole return value is a compile-time constant, because casting an int literal to char
	 * and concatenating constants both stay constant in Java. Each call therefore returns the same
	 * interned String and builds nothing at run time. The last entry has no trailing 0xF8FE, so
	 * splitting on that character gives exactly 65 entries and no empty tail.
	 */
	public static String getFields() {
	// Example: the first entry reads CgDescription, then 0xF8FD, then ST.CG.DESCRIPTION, then
	// 0xF8FD, then 1. Positions run from 1 to 65 without gaps. The number inside a reserved dotted
	// name is not its position: ST.CG.RESERVED.34 sits at 21 and ST.CG.RESERVED.1 at 54. Camel
	// names do not always follow the dotted ones either, since CgSgSubGroupId pairs with
	// ST.CG.SUB.GROUP.ID. Inserting an entry in the middle means renumbering every later position
	// by hand.
	return "CgDescription" + (char)0xF8FD + "ST.CG.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE +
			"CgGroupName" + (char)0xF8FD + "ST.CG.GROUP.NAME" + (char)0xF8FD + "2" + (char)0xF8FE +
			"CgGroupPurpose" + (char)0xF8FD + "ST.CG.GROUP.PURPOSE" + (char)0xF8FD + "3" + (char)0xF8FE +
			"CgGroupType" + (char)0xF8FD + "ST.CG.GROUP.TYPE" + (char)0xF8FD + "4" + (char)0xF8FE +
			"CgCompanyCd" + (char)0xF8FD + "ST.CG.COMPANY.CD" + (char)0xF8FD + "5" + (char)0xF8FE +
			"CgAccountOfficer" + (char)0xF8FD + "ST.CG.ACCOUNT.OFFICER" + (char)0xF8FD + "6" + (char)0xF8FE +
			"CgAlternateId" + (char)0xF8FD + "ST.CG.ALTERNATE.ID" + (char)0xF8FD + "7" + (char)0xF8FE +
			"CgClosureDate" + (char)0xF8FD + "ST.CG.CLOSURE.DATE" + (char)0xF8FD + "8" + (char)0xF8FE +
			"CgPartyType" + (char)0xF8FD + "ST.CG.PARTY.TYPE" + (char)0xF8FD + "9" + (char)0xF8FE +
			"CgCustomerId" + (char)0xF8FD + "ST.CG.CUSTOMER.ID" + (char)0xF8FD + "10" + (char)0xF8FE +
			"CgImportRelation" + (char)0xF8FD + "ST.CG.IMPORT.RELATION" + (char)0xF8FD + "11" + (char)0xF8FE +
			"CgRelationship" + (char)0xF8FD + "ST.CG.RELATIONSHIP" + (char)0xF8FD + "12" + (char)0xF8FE +
			"CgRelatedAs" + (char)0xF8FD + "ST.CG.RELATED.AS" + (char)0xF8FD + "13" + (char)0xF8FE +
			"CgGroupRelation" + (char)0xF8FD + "ST.CG.GROUP.RELATION" + (char)0xF8FD + "14" + (char)0xF8FE +
			"CgRelPartyType" + (char)0xF8FD + "ST.CG.REL.PARTY.TYPE" + (char)0xF8FD + "15" + (char)0xF8FE +
			"CgRelPartyId" + (char)0xF8FD + "ST.CG.REL.PARTY.ID" + (char)0xF8FD + "16" + (char)0xF8FE +
			"CgOwningPerc" + (char)0xF8FD + "ST.CG.OWNING.PERC" + (char)0xF8FD + "17" + (char)0xF8FE +
			"CgStartDate" + (char)0xF8FD + "ST.CG.START.DATE" + (char)0xF8FD + "18" + (char)0xF8FE +
			"CgExcludeParty" + (char)0xF8FD + "ST.CG.EXCLUDE.PARTY" + (char)0xF8FD + "19" + (char)0xF8FE +
			"CgInvalidEditCheck" + (char)0xF8FD + "ST.CG.INVALID.EDIT.CHECK" + (char)0xF8FD + "20" + (char)0xF8FE +
			"CgReservedThrFou" + (char)0xF8FD + "ST.CG.RESERVED.34" + (char)0xF8FD + "21" + (char)0xF8FE +
			"CgExpanded" + (char)0xF8FD + "ST.CG.EXPANDED" + (char)0xF8FD + "22" + (char)0xF8FE +
			"CgReservedThrTwo" + (char)0xF8FD + "ST.CG.RESERVED.32" + (char)0xF8FD + "23" + (char)0xF8FE +
			"CgReservedThrOne" + (char)0xF8FD + "ST.CG.RESERVED.31" + (char)0xF8FD + "24" + (char)0xF8FE +
			"CgSgSubGroupId" + (char)0xF8FD + "ST.CG.SUB.GROUP.ID" + (char)0xF8FD + "25" + (char)0xF8FE +
			"CgSgName" + (char)0xF8FD + "ST.CG.SG.NAME" + (char)0xF8FD + "26" + (char)0xF8FE +
			"CgSgCompanyCd" + (char)0xF8FD + "ST.CG.SG.COMPANY.CD" + (char)0xF8FD + "27" + (char)0xF8FE +
			"CgSgAccountOfficer" + (char)0xF8FD + "ST.CG.SG.ACCOUNT.OFFICER" + (char)0xF8FD + "28" + (char)0xF8FE +
			"CgSgAlternateId" + (char)0xF8FD + "ST.CG.SG.ALTERNATE.ID" + (char)0xF8FD + "29" + (char)0xF8FE +
			"CgSgPartyType" + (char)0xF8FD + "ST.CG.SG.PARTY.TYPE" + (char)0xF8FD + "30" + (char)0xF8FE +
			"CgReservedTwoFou" + (char)0xF8FD + "ST.CG.RESERVED.24" + (char)0xF8FD + "31" + (char)0xF8FE +
			"CgReservedTwoThr" + (char)0xF8FD + "ST.CG.RESERVED.23" + (char)0xF8FD + "32" + (char)0xF8FE +
            "CgSgPartyId" + (char)0xF8FD + "ST.CG.SG.PARTY.ID" + (char)0xF8FD + "33" + (char)0xF8FE +
			"CgReservedTwoOne" + (char)0xF8FD + "ST.CG.RESERVED.21" + (char)0xF8FD + "34" + (char)0xF8FE +
			"CgReservedTwoZer" + (char)0xF8FD + "ST.CG.RESERVED.20" + (char)0xF8FD + "35" + (char)0xF8FE +
			"CgClosureErr" + (char)0xF8FD + "ST.CG.CLOSURE.ERR" + (char)0xF8FD + "36" + (char)0xF8FE +
			"CgPrimePartyType" + (char)0xF8FD + "ST.CG.PRIME.PARTY.TYPE" + (char)0xF8FD + "37" + (char)0xF8FE +
			"CgPrimeCustId" + (char)0xF8FD + "ST.CG.PRIME.CUST.ID" + (char)0xF8FD + "38" + (char)0xF8FE +
			"CgLiabilityCustomer" + (char)0xF8FD + "ST.CG.LIABILITY.CUSTOMER" + (char)0xF8FD + "39" + (char)0xF8FE +
			"CgReservedOneFiv" + (char)0xF8FD + "ST.CG.RESERVED.15" + (char)0xF8FD + "40" + (char)0xF8FE +
			"CgReservedOneFou" + (char)0xF8FD + "ST.CG.RESERVED.14" + (char)0xF8FD + "41" + (char)0xF8FE +
			"CgReservedOneThr" + (char)0xF8FD + "ST.CG.RESERVED.13" + (char)0xF8FD + "42" + (char)0xF8FE +
			"CgReservedOneTwo" + (char)0xF8FD + "ST.CG.RESERVED.12" + (char)0xF8FD + "43" + (char)0xF8FE +
			"CgReservedOneOne" + (char)0xF8FD + "ST.CG.RESERVED.11" + (char)0xF8FD + "44" + (char)0xF8FE +
			"CgReservedOneZer" + (char)0xF8FD + "ST.CG.RESERVED.10" + (char)0xF8FD + "45" + (char)0xF8FE +
			"CgReservedNin" + (char)0xF8FD + "ST.CG.RESERVED.9" + (char)0xF8FD + "46" + (char)0xF8FE +
			"CgReservedEig" + (char)0xF8FD + "ST.CG.RESERVED.8" + (char)0xF8FD + "47" + (char)0xF8FE +
			"CgReservedSev" + (char)0xF8FD + "ST.CG.RESERVED.7" + (char)0xF8FD + "48" + (char)0xF8FE +
			"CgReservedSix" + (char)0xF8FD + "ST.CG.RESERVED.6" + (char)0xF8FD + "49" + (char)0xF8FE +
			"CgReservedFiv" + (char)0xF8FD + "ST.CG.RESERVED.5" + (char)0xF8FD + "50" + (char)0xF8FE +
			"CgReservedFou" + (char)0xF8FD + "ST.CG.RESERVED.4" + (char)0xF8FD + "51" + (char)0xF8FE +
			"CgReservedThr" + (char)0xF8FD + "ST.CG.RESERVED.3" + (char)0xF8FD + "52" + (char)0xF8FE +
			"CgReservedTwo" + (char)0xF8FD + "ST.CG.RESERVED.2" + (char)0xF8FD + "53" + (char)0xF8FE +
			"CgReservedOne" + (char)0xF8FD + "ST.CG.RESERVED.1" + (char)0xF8FD + "54" + (char)0xF8FE +
			"CgLocalRef" + (char)0xF8FD + "ST.CG.LOCAL.REF" + (char)0xF8FD + "55" + (char)0xF8FE +
			"CgOverride" + (char)0xF8FD + "ST.CG.OVERRIDE" + (char)0xF8FD + "56" + (char)0xF8FE +
			"CgRecordStatus" + (char)0xF8FD + "ST.CG.RECORD.STATUS" + (char)0xF8FD + "57" + (char)0xF8FE +
			"CgCurrNo" + (char)0xF8FD + "ST.CG.CURR.NO" + (char)0xF8FD + "58" + (char)0xF8FE +
			"CgInputter" + (char)0xF8FD + "ST.CG.INPUTTER" + (char)0xF8FD + "59" + (char)0xF8FE +
			"CgDateTime" + (char)0xF8FD + "ST.CG.DATE.TIME" + (char)0xF8FD + "60" + (char)0xF8FE +
			"CgAuthoriser" + (char)0xF8FD + "ST.CG.AUTHORISER" + (char)0xF8FD + "61" + (char)0xF8FE +
			"CgCoCode" + (char)0xF8FD + "ST.CG.CO.CODE" + (char)0xF8FD + "62" + (char)0xF8FE +
			"CgDeptCode" + (char)0xF8FD + "ST.CG.DEPT.CODE" + (char)0xF8FD + "63" + (char)0xF8FE +
			"CgAuditorCode" + (char)0xF8FD + "ST.CG.AUDITOR.CODE" + (char)0xF8FD + "64" + (char)0xF8FE +
			"CgAuditDateTime" + (char)0xF8FD + "ST.CG.AUDIT.DATE.TIME" + (char)0xF8FD + "65";
}
/**
 * Returns a camel-case name rather than the underscored class suffix, so CUSTOMER_GROUP maps to
 * CustomerGroup.
 */
public static String getTableName() {
	return "CustomerGroup";
}
}
