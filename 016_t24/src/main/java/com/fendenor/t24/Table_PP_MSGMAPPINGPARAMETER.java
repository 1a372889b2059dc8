/*
 * Holds one table's column layout as static data. getFields returns 23 property, field and
 * position triples in one delimited constant, and getTableName returns the table's name.
 */
package com.fendenor.t24;

public class Table_PP_MSGMAPPINGPARAMETER{
	// Entries are separated by U+F8FE; each holds property name, field name and field position separated by U+F8FD.
	public static String getFields() {
		// Positions run 1 to 23 in entry order. The columns at 20 to 23 come after the audit field
		// at 19, so position, not grouping, fixes the order. The only reserved slot is RESERVED.3
		// at 6, and the list starts with DebulkAPI rather than a CompanyID column.
		return "MmpDebulkapi\uf8fdPP.MMP.DebulkAPI\uf8fd1" 
			+"\uf8feMmpMappingapi\uf8fdPP.MMP.MappingAPI\uf8fd2"
			+"\uf8feMmpSourcetypeapi\uf8fdPP.MMP.SourceTypeAPI\uf8fd3"
			+"\uf8feMmpClearingTransactionType\uf8fdPP.MMP.ClearingTransactionType\uf8fd4"
			+"\uf8feMmpClearingNatureCode\uf8fdPP.MMP.ClearingNatureCode\uf8fd5"
			+"\uf8feMmpReserved3\uf8fdPP.MMP.RESERVED.3\uf8fd6"
			+"\uf8feMmpBulkDuplicateCheckID\uf8fdPP.MMP.BulkDuplicateCheckID\uf8fd7"
			+"\uf8feMmpAgreementValidationCriteriaapi\uf8fdPP.MMP.AgreementValidationCriteriaAPI\uf8fd8"
			+"\uf8feMmpLocalRef\uf8fdPP.MMP.LOCAL.REF\uf8fd9"
			+"\uf8feMmpOverride\uf8fdPP.MMP.OVERRIDE\uf8fd10"
			+"\uf8feMmpRecordStatus\uf8fdPP.MMP.RECORD.STATUS\uf8fd11"
			+"\uf8feMmpCurrNo\uf8fdPP.MMP.CURR.NO\uf8fd12"
			+"\uf8feMmpInputter\uf8fdPP.MMP.INPUTTER\uf8fd13"
			+"\uf8feMmpDateTime\uf8fdPP.MMP.DATE.TIME\uf8fd14"
			+"\uf8feMmpAuthoriser\uf8fdPP.MMP.AUTHORISER\uf8fd15"
			+"\uf8feMmpCoCode\uf8fdPP.MMP.CO.CODE\uf8fd16"
			+"\uf8feMmpDeptCode\uf8fdPP.MMP.DEPT.CODE\uf8fd17"
			+"\uf8feMmpAuditorCode\uf8fdPP.MMP.AUDITOR.CODE\uf8fd18"
			+"\uf8feMmpAuditDateTime\uf8fdPP.MMP.AUDIT.DATE.TIME\uf8fd19"
			+"\uf8feMmpInstantLocalInstrumentCode\uf8fdPP.MMP.InstantLocalInstrumentCode\uf8fd20"
			+"\uf8feMmpInstantPaymentMethod\uf8fdPP.MMP.InstantPaymentMethod\uf8fd21"
			+"\uf8feMmpOriginalpmtidapi\uf8fdPP.MMP.OriginalPmtIDAPI\uf8fd22"
			+"\uf8feMmpSkipfilebulkupdate\uf8fdPP.MMP.SkipFileBulkUpdate\uf8fd23";
	}
	public static String getTableName() {
		return "Msgmappingparameter";
	}
}
