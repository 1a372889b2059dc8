/*
 * Supplies the SeatScripts table name and a description of its 47 fields through two static
 * methods with no shared state, so either may be called first. getFields returns one string in
 * which each entry joins a camel-case name, an upper-case dotted name and a decimal position with
 * 0xF8FD. 0xF8FE joins consecutive entries. Positions run from 1 to 47 in the order written, and
 * no separator ends the string. A reader recovers a field by splitting twice, first on 0xF8FE and
 * then on 0xF8FD.
 */
package com.fendenor.t24;

/**
 * Has no fields, so it carries no state between calls.
 */
public class Table_SEAT_SCRIPTS 
{
	/**
	 * Every operand is a literal or a char cast of an int literal, so the whole return expression
	 * is a compile-time constant and each call returns that same string instance.
	 */
	public static String getFields()
	{     					 
		// As an example, entry 21 splits into EbStcUpdateScrptId, EB.STC.UPDATE.SCRPT.ID and "21".
		// To add a field, append 0xF8FE after entry 47 and give the new entry position 48, because
		// the last entry carries no trailing separator.
		return (
			"EbStcDescript"+(char)0xF8FD+"EB.STC.DESCRIPT"+(char)0xF8FD+"1"+(char)0xF8FE+
			"EbStcCompanyCode"+(char)0xF8FD+"EB.STC.COMPANY.CODE"+(char)0xF8FD+"2"+(char)0xF8FE+
			"EbStcScriptStatus"+(char)0xF8FD+"EB.STC.SCRIPT.STATUS"+(char)0xF8FD+"3"+(char)0xF8FE+
			"EbStcScriptSource"+(char)0xF8FD+"EB.STC.SCRIPT.SOURCE"+(char)0xF8FD+"4"+(char)0xF8FE+
			"EbStcAlternateRef"+(char)0xF8FD+"EB.STC.ALTERNATE.REF"+(char)0xF8FD+"5"+(char)0xF8FE+
			"EbStcSelectRoutine"+(char)0xF8FD+"EB.STC.SELECT.ROUTINE"+(char)0xF8FD+"6"+(char)0xF8FE+
			"EbStcBaseRelease"+(char)0xF8FD+"EB.STC.BASE.RELEASE"+(char)0xF8FD+"7"+(char)0xF8FE+
			"EbStcProductGroup"+(char)0xF8FD+"EB.STC.PRODUCT.GROUP"+(char)0xF8FD+"8"+(char)0xF8FE+
			"EbStcProductCode"+(char)0xF8FD+"EB.STC.PRODUCT.CODE"+(char)0xF8FD+"9"+(char)0xF8FE+
			"EbStcScriptGroup"+(char)0xF8FD+"EB.STC.SCRIPT.GROUP"+(char)0xF8FD+"10"+(char)0xF8FE+
			"EbStcApplication"+(char)0xF8FD+"EB.STC.APPLICATION"+(char)0xF8FD+"11"+(char)0xF8FE+
			"EbStcStaticSetup"+(char)0xF8FD+"EB.STC.STATIC.SETUP"+(char)0xF8FD+"12"+(char)0xF8FE+
			"EbStcVersion"+(char)0xF8FD+"EB.STC.VERSION"+(char)0xF8FD+"13"+(char)0xF8FE+
			"EbStcFunction"+(char)0xF8FD+"EB.STC.FUNCTION"+(char)0xF8FD+"14"+(char)0xF8FE+
			"EbStcTxnId"+(char)0xF8FD+"EB.STC.TXN.ID"+(char)0xF8FD+"15"+(char)0xF8FE+
			"EbStcFieldName"+(char)0xF8FD+"EB.STC.FIELD.NAME"+(char)0xF8FD+"16"+(char)0xF8FE+
			"EbStcFieldValue"+(char)0xF8FD+"EB.STC.FIELD.VALUE"+(char)0xF8FD+"17"+(char)0xF8FE+
			"EbStcFieldInput"+(char)0xF8FD+"EB.STC.FIELD.INPUT"+(char)0xF8FD+"18"+(char)0xF8FE+
			"EbStcSeatId"+(char)0xF8FD+"EB.STC.SEAT.ID"+(char)0xF8FD+"19"+(char)0xF8FE+
			"EbStcUpdateAppl"+(char)0xF8FD+"EB.STC.UPDATE.APPL"+(char)0xF8FD+"20"+(char)0xF8FE+
			"EbStcUpdateScrptId"+(char)0xF8FD+"EB.STC.UPDATE.SCRPT.ID"+(char)0xF8FD+"21"+(char)0xF8FE+
			"EbStcUpdApplFldIden"+(char)0xF8FD+"EB.STC.UPD.APPL.FLD.IDEN"+(char)0xF8FD+"22"+(char)0xF8FE+
			"EbStcGenerateError"+(char)0xF8FD+"EB.STC.GENERATE.ERROR"+(char)0xF8FD+"23"+(char)0xF8FE+
			"EbStcDefineError"+(char)0xF8FD+"EB.STC.DEFINE.ERROR"+(char)0xF8FD+"24"+(char)0xF8FE+
			"EbStcCreatedBy"+(char)0xF8FD+"EB.STC.CREATED.BY"+(char)0xF8FD+"25"+(char)0xF8FE+
			"EbStcScalabilityGroups"+(char)0xF8FD+"EB.STC.SCALABILITY.GROUPS"+(char)0xF8FD+"26"+(char)0xF8FE+
			"EbStcUser"+(char)0xF8FD+"EB.STC.USER"+(char)0xF8FD+"27"+(char)0xF8FE+
			"EbStcMsgFromFile"+(char)0xF8FD+"EB.STC.MSG.FROM.FILE"+(char)0xF8FD+"28"+(char)0xF8FE+
			"EbStcTprFileName"+(char)0xF8FD+"EB.STC.TPR.FILE.NAME"+(char)0xF8FD+"29"+(char)0xF8FE+
			"EbStcScalabilityJobs"+(char)0xF8FD+"EB.STC.SCALABILITY.JOBS"+(char)0xF8FD+"30"+(char)0xF8FE+
			"EbStcSeatPerfMetricsId"+(char)0xF8FD+"EB.STC.SEAT.PERF.METRICS.ID"+(char)0xF8FD+"31"+(char)0xF8FE+
			"EbStcIoAnalysis"+(char)0xF8FD+"EB.STC.IO.ANALYSIS"+(char)0xF8FD+"32"+(char)0xF8FE+
			"EbStcDependentScript"+(char)0xF8FD+"EB.STC.DEPENDENT.SCRIPT"+(char)0xF8FD+"33"+(char)0xF8FE+
			"EbStcScriptType"+(char)0xF8FD+"EB.STC.SCRIPT.TYPE"+(char)0xF8FD+"34"+(char)0xF8FE+
			"EbStcLocalRef"+(char)0xF8FD+"EB.STC.LOCAL.REF"+(char)0xF8FD+"35"+(char)0xF8FE+
			"EbStcOverride"+(char)0xF8FD+"EB.STC.OVERRIDE"+(char)0xF8FD+"36"+(char)0xF8FE+
			"EbStcRecordStatus"+(char)0xF8FD+"EB.STC.RECORD.STATUS"+(char)0xF8FD+"37"+(char)0xF8FE+
			"EbStcCurrNo"+(char)0xF8FD+"EB.STC.CURR.NO"+(char)0xF8FD+"38"+(char)0xF8FE+
			"EbStcInputter"+(char)0xF8FD+"EB.STC.INPUTTER"+(char)0xF8FD+"39"+(char)0xF8FE+
			"EbStcDateTime"+(char)0xF8FD+"EB.STC.DATE.TIME"+(char)0xF8FD+"40"+(char)0xF8FE+
			"EbStcAuthoriser"+(char)0xF8FD+"EB.STC.AUTHORISER"+(char)0xF8FD+"41"+(char)0xF8FE+
			"EbStcCoCode"+(char)0xF8FD+"EB.STC.CO.CODE"+(char)0xF8FD+"42"+(char)0xF8FE+
			"EbStcDeptCode"+(char)0xF8FD+"EB.STC.DEPT.CODE"+(char)0xF8FD+"43"+(char)0xF8FE+
			"EbStcAuditorCode"+(char)0xF8FD+"EB.STC.AUDITOR.CODE"+(char)0xF8FD+"44"+(char)0xF8FE+
			"EbStcAuditDateTime"+(char)0xF8FD+"EB.STC.AUDIT.DATE.TIME"+(char)0xF8FD+"45"+(char)0xF8FE+
			"EbStcFileName"+(char)0xF8FD+"EB.STC.FILE.NAME"+(char)0xF8FD+"46"+(char)0xF8FE+
			"EbStcFieldMapping"+(char)0xF8FD+"EB.STC.FIELD.MAPPING"+(char)0xF8FD+"47"   
		);
   	}

	/**
	 * The name is a plain literal; getFields never refers to it, so renaming the table leaves the
	 * field list as it is.
	 */
	public static String getTableName(){
		return "SeatScripts";
	}
}
