/*
 * Describes the CustomerGroupChange table as one constant string of 72 field entries and a table
 * name. The layout matches Table_CUSTOMER_GROUP: entries are joined by char 0xF8FE, and each
 * entry's camel name, dotted ST.CGC name and 1-based position are joined by char 0xF8FD. Entries 4
 * to 15 describe removals and entries 22 to 33 describe additions. Reserved fields, a completion
 * flag and an error list follow. The table ends with the same eleven trailing fields, LocalRef
 * through AuditDateTime, that close CustomerGroup.
 */
package com.fendenor.t24;

/**
 * Both members are static and independent, so there is no setup or call order to respect.
 */
public class Table_CUSTOMER_GROUP_CHANGE {
	
	/**
	 * Like the CustomerGroup version, the result is a compile-time constant and the same interned
	 * String on every call. No 0xF8FE follows the last entry, so splitting on it gives 72 entries.
	 */
	public static String getFields() {
	// The removal and addition blocks mirror each other in order with an offset of 18:
	// CgcRemovePartyType is at 4 and CgcAddPartyType at 22, and CgcRemoveCompareStr is at 15 and
	// CgcAddCompareStr at 33. Keeping that pairing intact matters if a field is added to one
	// block. Reserved dotted names here have no dot before the digits, as in ST.CGC.RESERVED36,
	// unlike ST.CG.RESERVED.34 in the group table. Their digits also differ from their positions,
	// since CgcReserved36 sits at 16.
	return "CgcGroupId" + (char)0xF8FD + "ST.CGC.GROUP.ID" + (char)0xF8FD + "1" + (char)0xF8FE +
			"CgcCreatedBy" + (char)0xF8FD + "ST.CGC.CREATED.BY" + (char)0xF8FD + "2" + (char)0xF8FE +
			"CgcCloseGroup" + (char)0xF8FD + "ST.CGC.CLOSE.GROUP" + (char)0xF8FD + "3" + (char)0xF8FE +
			"CgcRemovePartyType" + (char)0xF8FD + "ST.CGC.REMOVE.PARTY.TYPE" + (char)0xF8FD + "4" + (char)0xF8FE +
			"CgcRemovePartyId" + (char)0xF8FD + "ST.CGC.REMOVE.PARTY.ID" + (char)0xF8FD + "5" + (char)0xF8FE +
			"CgcRemoveRelation" + (char)0xF8FD + "ST.CGC.REMOVE.RELATION" + (char)0xF8FD + "6" + (char)0xF8FE +
			"CgcRemoveGrpRelation" + (char)0xF8FD + "ST.CGC.REMOVE.GRP.RELATION" + (char)0xF8FD + "7" + (char)0xF8FE +
			"CgcRemoveRelPartyType" + (char)0xF8FD + "ST.CGC.REMOVE.REL.PARTY.TYPE" + (char)0xF8FD + "8" + (char)0xF8FE +
			"CgcRemoveRelPartyId" + (char)0xF8FD + "ST.CGC.REMOVE.REL.PARTY.ID" + (char)0xF8FD + "9" + (char)0xF8FE +
			"CgcAcceptRemoval" + (char)0xF8FD + "ST.CGC.ACCEPT.REMOVAL" + (char)0xF8FD + "10" + (char)0xF8FE +
			"CgcRemoveNotes" + (char)0xF8FD + "ST.CGC.REMOVE.NOTES" + (char)0xF8FD + "11" + (char)0xF8FE +
			"CgcRemoveOwningPerc" + (char)0xF8FD + "ST.CGC.REMOVE.OWNING.PERC" + (char)0xF8FD + "12" + (char)0xF8FE +
			"CgcRemoveImportInfo" + (char)0xF8FD + "ST.CGC.REMOVE.IMPORT.INFO" + (char)0xF8FD + "13" + (char)0xF8FE +
			"CgcRemoveRelatedAs" + (char)0xF8FD + "ST.CGC.REMOVE.RELATED.AS" + (char)0xF8FD + "14" + (char)0xF8FE +
			"CgcRemoveCompareStr" + (char)0xF8FD + "ST.CGC.REMOVE.COMPARE.STR" + (char)0xF8FD + "15" + (char)0xF8FE +
			"CgcReserved36" + (char)0xF8FD + "ST.CGC.RESERVED36" + (char)0xF8FD + "16" + (char)0xF8FE +
			"CgcReserved35" + (char)0xF8FD + "ST.CGC.RESERVED35" + (char)0xF8FD + "17" + (char)0xF8FE +
			"CgcReserved34" + (char)0xF8FD + "ST.CGC.RESERVED34" + (char)0xF8FD + "18" + (char)0xF8FE +
			"CgcReserved33" + (char)0xF8FD + "ST.CGC.RESERVED33" + (char)0xF8FD + "19" + (char)0xF8FE +
			"CgcReserved32" + (char)0xF8FD + "ST.CGC.RESERVED32" + (char)0xF8FD + "20" + (char)0xF8FE +
			"CgcReserved31" + (char)0xF8FD + "ST.CGC.RESERVED31" + (char)0xF8FD + "21" + (char)0xF8FE +
			"CgcAddPartyType" + (char)0xF8FD + "ST.CGC.ADD.PARTY.TYPE" + (char)0xF8FD + "22" + (char)0xF8FE +
			"CgcAddPartyId" + (char)0xF8FD + "ST.CGC.ADD.PARTY.ID" + (char)0xF8FD + "23" + (char)0xF8FE +
			"CgcAddRelation" + (char)0xF8FD + "ST.CGC.ADD.RELATION" + (char)0xF8FD + "24" + (char)0xF8FE +
			"CgcAddGrpRelation" + (char)0xF8FD + "ST.CGC.ADD.GRP.RELATION" + (char)0xF8FD + "25" + (char)0xF8FE +
			"CgcAddRelPartyType" + (char)0xF8FD + "ST.CGC.ADD.REL.PARTY.TYPE" + (char)0xF8FD + "26" + (char)0xF8FE +
			"CgcAddRelPartyId" + (char)0xF8FD + "ST.CGC.ADD.REL.PARTY.ID" + (char)0xF8FD + "27" + (char)0xF8FE +
			"CgcAcceptAdd" + (char)0xF8FD + "ST.CGC.ACCEPT.ADD" + (char)0xF8FD + "28" + (char)0xF8FE +
			"CgcAddNotes" + (char)0xF8FD + "ST.CGC.ADD.NOTES" + (char)0xF8FD + "29" + (char)0xF8FE +
			"CgcAddOwningPerc" + (char)0xF8FD + "ST.CGC.ADD.OWNING.PERC" + (char)0xF8FD + "30" + (char)0xF8FE +
			"CgcAddImportInfo" + (char)0xF8FD + "ST.CGC.ADD.IMPORT.INFO" + (char)0xF8FD + "31" + (char)0xF8FE +
			"CgcAddRelatedAs" + (char)0xF8FD + "ST.CGC.ADD.RELATED.AS" + (char)0xF8FD + "32" + (char)0xF8FE +
			"CgcAddCompareStr" + (char)0xF8FD + "ST.CGC.ADD.COMPARE.STR" + (char)0xF8FD + "33" + (char)0xF8FE +
			"CgcReserved26" + (char)0xF8FD + "ST.CGC.RESERVED26" + (char)0xF8FD + "34" + (char)0xF8FE +
			"CgcReserved25" + (char)0xF8FD + "ST.CGC.RESERVED25" + (char)0xF8FD + "35" + (char)0xF8FE +
			"CgcReserved24" + (char)0xF8FD + "ST.CGC.RESERVED24" + (char)0xF8FD + "36" + (char)0xF8FE +
			"CgcReserved23" + (char)0xF8FD + "ST.CGC.RESERVED23" + (char)0xF8FD + "37" + (char)0xF8FE +
			"CgcReserved22" + (char)0xF8FD + "ST.CGC.RESERVED22" + (char)0xF8FD + "38" + (char)0xF8FE +
			"CgcReserved21" + (char)0xF8FD + "ST.CGC.RESERVED21" + (char)0xF8FD + "39" + (char)0xF8FE +
			"CgcComplete" + (char)0xF8FD + "ST.CGC.COMPLETE" + (char)0xF8FD + "40" + (char)0xF8FE +
			"CgcErrorList" + (char)0xF8FD + "ST.CGC.ERROR.LIST" + (char)0xF8FD + "41" + (char)0xF8FE +
			"CgcReserved20" + (char)0xF8FD + "ST.CGC.RESERVED20" + (char)0xF8FD + "42" + (char)0xF8FE +
			"CgcReserved19" + (char)0xF8FD + "ST.CGC.RESERVED19" + (char)0xF8FD + "43" + (char)0xF8FE +
			"CgcReserved18" + (char)0xF8FD + "ST.CGC.RESERVED18" + (char)0xF8FD + "44" + (char)0xF8FE +
			"CgcReserved17" + (char)0xF8FD + "ST.CGC.RESERVED17" + (char)0xF8FD + "45" + (char)0xF8FE +
			"CgcReserved16" + (char)0xF8FD + "ST.CGC.RESERVED16" + (char)0xF8FD + "46" + (char)0xF8FE +
			"CgcReserved15" + (char)0xF8FD + "ST.CGC.RESERVED15" + (char)0xF8FD + "47" + (char)0xF8FE +
			"CgcReserved14" + (char)0xF8FD + "ST.CGC.RESERVED14" + (char)0xF8FD + "48" + (char)0xF8FE +
			"CgcReserved13" + (char)0xF8FD + "ST.CGC.RESERVED13" + (char)0xF8FD + "49" + (char)0xF8FE +
			"CgcReserved12" + (char)0xF8FD + "ST.CGC.RESERVED12" + (char)0xF8FD + "50" + (char)0xF8FE +
			"CgcReserved11" + (char)0xF8FD + "ST.CGC.RESERVED11" + (char)0xF8FD + "51" + (char)0xF8FE +
			"CgcReserved10" + (char)0xF8FD + "ST.CGC.RESERVED10" + (char)0xF8FD + "52" + (char)0xF8FE +
			"CgcReserved9" + (char)0xF8FD + "ST.CGC.RESERVED9" + (char)0xF8FD + "53" + (char)0xF8FE +
			"CgcReserved8" + (char)0xF8FD + "ST.CGC.RESERVED8" + (char)0xF8FD + "54" + (char)0xF8FE +
			"CgcReserved7" + (char)0xF8FD + "ST.CGC.RESERVED7" + (char)0xF8FD + "55" + (char)0xF8FE +
			"CgcReserved6" + (char)0xF8FD + "ST.CGC.RESERVED6" + (char)0xF8FD + "56" + (char)0xF8FE +
			"CgcReserved5" + (char)0xF8FD + "ST.CGC.RESERVED5" + (char)0xF8FD + "57" + (char)0xF8FE +
			"CgcReserved4" + (char)0xF8FD + "ST.CGC.RESERVED4" + (char)0xF8FD + "58" + (char)0xF8FE +
			"CgcReserved3" + (char)0xF8FD + "ST.CGC.RESERVED3" + (char)0xF8FD + "59" + (char)0xF8FE +
			"CgcReserved2" + (char)0xF8FD + "ST.CGC.RESERVED2" + (char)0xF8FD + "60" + (char)0xF8FE +
			"CgcReserved1" + (char)0xF8FD + "ST.CGC.RESERVED1" + (char)0xF8FD + "61" + (char)0xF8FE +
			"CgcLocalRef" + (char)0xF8FD + "ST.CGC.LOCAL.REF" + (char)0xF8FD + "62" + (char)0xF8FE +
			"CgcOverride" + (char)0xF8FD + "ST.CGC.OVERRIDE" + (char)0xF8FD + "63" + (char)0xF8FE +
			"CgcRecordStatus" + (char)0xF8FD + "ST.CGC.RECORD.STATUS" + (char)0xF8FD + "64" + (char)0xF8FE +
			"CgcCurrNo" + (char)0xF8FD + "ST.CGC.CURR.NO" + (char)0xF8FD + "65" + (char)0xF8FE +
			"CgcInputter" + (char)0xF8FD + "ST.CGC.INPUTTER" + (char)0xF8FD + "66" + (char)0xF8FE +
			"CgcDateTime" + (char)0xF8FD + "ST.CGC.DATE.TIME" + (char)0xF8FD + "67" + (char)0xF8FE +
			"CgcAuthoriser" + (char)0xF8FD + "ST.CGC.AUTHORISER" + (char)0xF8FD + "68" + (char)0xF8FE +
			"CgcCoCode" + (char)0xF8FD + "ST.CGC.CO.CODE" + (char)0xF8FD + "69" + (char)0xF8FE +
			"CgcDeptCode" + (char)0xF8FD + "ST.CGC.DEPT.CODE" + (char)0xF8FD + "70" + (char)0xF8FE +
			"CgcAuditorCode" + (char)0xF8FD + "ST.CGC.AUDITOR.CODE" + (char)0xF8FD + "71" + (char)0xF8FE +
			"CgcAuditDateTime" + (char)0xF8FD + "ST.CGC.AUDIT.DATE.TIME" + (char)0xF8FD + "72";
}
/**
 * Returns the camel-case form of the class suffix, CustomerGroupChange, in the same style as the
 * other getTableName methods.
 */
public static String getTableName() {
	return "CustomerGroupChange";
}
}
