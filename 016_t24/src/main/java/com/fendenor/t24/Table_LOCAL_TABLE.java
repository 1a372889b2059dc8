/*
 * Describes one table's fields as a single delimited string and gives the table's name, both
 * through static methods that share no state. getFields joins 39 records with the character
 * 0xF8FE. Each record holds three parts joined by 0xF8FD: a camel-case field name, a dotted field
 * name starting with EB.LTA, and the field's 1-based position. Records appear in position order
 * from 1 to 39, and the last record has no trailing separator.
 */
package com.fendenor.t24;

public class Table_LOCAL_TABLE {

	/**
	 * To read the fields, split the string first on 0xF8FE and then split each record on 0xF8FD;
	 * the first record then yields LtaDescription, EB.LTA.DESCRIPTION and 1.
	 */
	public static String getFields()
	{

		// Positions have no gaps, so a new field would take the next number, 40, and its record
		// goes after a 0xF8FE rather than before one, keeping the layout free of a trailing
		// separator.
		return "LtaDescription"+(char)0xF8FD+"EB.LTA.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"LtaShortName"+(char)0xF8FD+"EB.LTA.SHORT.NAME"+(char)0xF8FD+"2"+(char)0xF8FE+"LtaMaximumChar"+(char)0xF8FD+"EB.LTA.MAXIMUM.CHAR"+(char)0xF8FD+"3"+(char)0xF8FE+"LtaMinimumChar"+(char)0xF8FD+"EB.LTA.MINIMUM.CHAR"+(char)0xF8FD+"4"+(char)0xF8FE+"LtaCharType"+(char)0xF8FD+"EB.LTA.CHAR.TYPE"+(char)0xF8FD+"5"+(char)0xF8FE+"LtaVettingTable"+(char)0xF8FD+"EB.LTA.VETTING.TABLE"+(char)0xF8FD+"6"+(char)0xF8FE+"LtaRemark"+(char)0xF8FD+"EB.LTA.REMARK"+(char)0xF8FD+"7"+(char)0xF8FE+"LtaApplication"+(char)0xF8FD+"EB.LTA.APPLICATION"+(char)0xF8FD+"8"+(char)0xF8FE+"LtaDecisField"+(char)0xF8FD+"EB.LTA.DECIS.FIELD"+(char)0xF8FD+"9"+(char)0xF8FE+"LtaReplaceFile"+(char)0xF8FD+"EB.LTA.REPLACE.FILE"+(char)0xF8FD+"10"+(char)0xF8FE+"LtaReplaceFld"+(char)0xF8FD+"EB.LTA.REPLACE.FLD"+(char)0xF8FD+"11"+(char)0xF8FE+"LtaDecision"+(char)0xF8FD+"EB.LTA.DECISION"+(char)0xF8FD+"12"+(char)0xF8FE+"LtaDecisionFr"+(char)0xF8FD+"EB.LTA.DECISION.FR"+(char)0xF8FD+"13"+(char)0xF8FE+"LtaDecisionTo"+(char)0xF8FD+"EB.LTA.DECISION.TO"+(char)0xF8FD+"14"+(char)0xF8FE+"LtaOverridePossible"+(char)0xF8FD+"EB.LTA.OVERRIDE.POSSIBLE"+(char)0xF8FD+"15"+(char)0xF8FE+"LtaDefaultPossible"+(char)0xF8FD+"EB.LTA.DEFAULT.POSSIBLE"+(char)0xF8FD+"16"+(char)0xF8FE+"LtaNoinputChangeFld"+(char)0xF8FD+"EB.LTA.NOINPUT.CHANGE.FLD"+(char)0xF8FD+"17"+(char)0xF8FE+"LtaApplicationVet"+(char)0xF8FD+"EB.LTA.APPLICATION.VET"+(char)0xF8FD+"18"+(char)0xF8FE+"LtaApplEnrichmField"+(char)0xF8FD+"EB.LTA.APPL.ENRICHM.FIELD"+(char)0xF8FD+"19"+(char)0xF8FE+"LtaVirtualTable"+(char)0xF8FD+"EB.LTA.VIRTUAL.TABLE"+(char)0xF8FD+"20"+(char)0xF8FE+"LtaFeatureName"+(char)0xF8FD+"EB.LTA.FEATURE.NAME"+(char)0xF8FD+"21"+(char)0xF8FE+"LtaCoreSupport"+(char)0xF8FD+"EB.LTA.CORE.SUPPORT"+(char)0xF8FD+"22"+(char)0xF8FE+"LtaCoreApi"+(char)0xF8FD+"EB.LTA.CORE.API"+(char)0xF8FD+"23"+(char)0xF8FE+"LtaFieldOwner"+(char)0xF8FD+"EB.LTA.FIELD.OWNER"+(char)0xF8FD+"24"+(char)0xF8FE+"LtaPersonalData"+(char)0xF8FD+"EB.LTA.PERSONAL.DATA"+(char)0xF8FD+"25"+(char)0xF8FE+"LtaAttributes"+(char)0xF8FD+"EB.LTA.ATTRIBUTES"+(char)0xF8FD+"26"+(char)0xF8FE+"LtaPurpose"+(char)0xF8FD+"EB.LTA.PURPOSE"+(char)0xF8FD+"27"+(char)0xF8FE+"LtaEraseOption"+(char)0xF8FD+"EB.LTA.ERASE.OPTION"+(char)0xF8FD+"28"+(char)0xF8FE+"LtaAccessibility"+(char)0xF8FD+"EB.LTA.ACCESSIBILITY"+(char)0xF8FD+"29"+(char)0xF8FE+"LtaFeatureRegion"+(char)0xF8FD+"EB.LTA.FEATURE.REGION"+(char)0xF8FD+"30"+(char)0xF8FE+"LtaRecordStatus"+(char)0xF8FD+"EB.LTA.RECORD.STATUS"+(char)0xF8FD+"31"+(char)0xF8FE+"LtaCurrNo"+(char)0xF8FD+"EB.LTA.CURR.NO"+(char)0xF8FD+"32"+(char)0xF8FE+"LtaInputter"+(char)0xF8FD+"EB.LTA.INPUTTER"+(char)0xF8FD+"33"+(char)0xF8FE+"LtaDateTime"+(char)0xF8FD+"EB.LTA.DATE.TIME"+(char)0xF8FD+"34"+(char)0xF8FE+"LtaAuthoriser"+(char)0xF8FD+"EB.LTA.AUTHORISER"+(char)0xF8FD+"35"+(char)0xF8FE+"LtaCoCode"+(char)0xF8FD+"EB.LTA.CO.CODE"+(char)0xF8FD+"36"+(char)0xF8FE+"LtaDeptCode"+(char)0xF8FD+"EB.LTA.DEPT.CODE"+(char)0xF8FD+"37"+(char)0xF8FE+"LtaAuditorCode"+(char)0xF8FD+"EB.LTA.AUDITOR.CODE"+(char)0xF8FD+"38"+(char)0xF8FE+"LtaAuditDateTime"+(char)0xF8FD+"EB.LTA.AUDIT.DATE.TIME"+(char)0xF8FD+"39";
	}

	/**
	 * Returns the camel-case table name, which is fixed for this class and does not depend on
	 * getFields.
	 */
	public static String getTableName()
	{
		return "LocalTable";
	}
}
