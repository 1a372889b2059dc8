/*
 * Describes the table that getTableName calls "TableDefinition" with 59 column entries, whose
 * names use the DynAct and DYN.ACT prefixes rather than ones that match the table name. Both
 * methods are static and read no state, so either can be called alone and in any order.
 */
package com.fendenor.t24;

public class Table_EB_TABLE_DEFINITION
{
	// =========================================================================
	public static String getFields()
	{
		// Each entry is name, U+F8FD, dotted name, U+F8FD, number, with U+F8FE between entries,
		// and the numbers run 1 to 59 in list order. Entries 1 to 42 hold definition columns such
		// as field name, data type, character limits, vetting and rules. Entries 43 to 52 hold the
		// override, record-status and audit columns, and entries 53 to 59 hold the owner,
		// personal-data, attribute, purpose, erase and accessibility columns. The reserved slots
		// here are written RESERVED11, RESERVED3 and RESERVED2, with no dot before the digits.
		return
		"DynActActDesc\uF8FDDYN.ACT.ACT.DESC\uF8FD1\uF8FE"
		+ "DynActProduct\uF8FDDYN.ACT.PRODUCT\uF8FD2\uF8FE"
		+ "DynActFieldName\uF8FDDYN.ACT.FIELD.NAME\uF8FD3\uF8FE"
		+ "DynActDescription\uF8FDDYN.ACT.DESCRIPTION\uF8FD4\uF8FE"
		+ "DynActPromptText\uF8FDDYN.ACT.PROMPT.TEXT\uF8FD5\uF8FE"
		+ "DynActToolTip\uF8FDDYN.ACT.TOOL.TIP\uF8FD6\uF8FE"
		+ "DynActCalculation\uF8FDDYN.ACT.CALCULATION\uF8FD7\uF8FE"
		+ "DynActAvailability\uF8FDDYN.ACT.AVAILABILITY\uF8FD8\uF8FE"
		+ "DynActActivityId\uF8FDDYN.ACT.ACTIVITY.ID\uF8FD9\uF8FE"
		+ "DynActActivityFld\uF8FDDYN.ACT.ACTIVITY.FLD\uF8FD10\uF8FE"
		+ "DynActMaxChar\uF8FDDYN.ACT.MAX.CHAR\uF8FD11\uF8FE"
		+ "DynActMinChar\uF8FDDYN.ACT.MIN.CHAR\uF8FD12\uF8FE"
		+ "DynActDataType\uF8FDDYN.ACT.DATA.TYPE\uF8FD13\uF8FE"
		+ "DynActCcyActivity\uF8FDDYN.ACT.CCY.ACTIVITY\uF8FD14\uF8FE"
		+ "DynActCcyActFld\uF8FDDYN.ACT.CCY.ACT.FLD\uF8FD15\uF8FE"
		+ "DynActVettingTable\uF8FDDYN.ACT.VETTING.TABLE\uF8FD16\uF8FE"
		+ "DynActApplVet\uF8FDDYN.ACT.APPL.VET\uF8FD17\uF8FE"
		+ "DynActApplEnrichFld\uF8FDDYN.ACT.APPL.ENRICH.FLD\uF8FD18\uF8FE"
		+ "DynActDefValue\uF8FDDYN.ACT.DEF.VALUE\uF8FD19\uF8FE"
		+ "DynActFldProperty\uF8FDDYN.ACT.FLD.PROPERTY\uF8FD20\uF8FE"
		+ "DynActMaskingFmt\uF8FDDYN.ACT.MASKING.FMT\uF8FD21\uF8FE"
		+ "DynActVirtualTable\uF8FDDYN.ACT.VIRTUAL.TABLE\uF8FD22\uF8FE"
		+ "DynActSubAssocCode\uF8FDDYN.ACT.SUB.ASSOC.CODE\uF8FD23\uF8FE"
		+ "DynActRelDateField\uF8FDDYN.ACT.REL.DATE.FIELD\uF8FD24\uF8FE"
		+ "DynActRelCurrencyField\uF8FDDYN.ACT.REL.CURRENCY.FIELD\uF8FD25\uF8FE"
		+ "DynActFldProduct\uF8FDDYN.ACT.FLD.PRODUCT\uF8FD26\uF8FE"
		+ "DynActPhysicalPosition\uF8FDDYN.ACT.PHYSICAL.POSITION\uF8FD27\uF8FE"
		+ "DynActReserved11\uF8FDDYN.ACT.RESERVED11\uF8FD28\uF8FE"
		+ "DynActPrefix\uF8FDDYN.ACT.PREFIX\uF8FD29\uF8FE"
		+ "DynActFileType\uF8FDDYN.ACT.FILE.TYPE\uF8FD30\uF8FE"
		+ "DynActLinkToWfl\uF8FDDYN.ACT.LINK.TO.WFL\uF8FD31\uF8FE"
		+ "DynActNsOperation\uF8FDDYN.ACT.NS.OPERATION\uF8FD32\uF8FE"
		+ "DynActKeyField\uF8FDDYN.ACT.KEY.FIELD\uF8FD33\uF8FE"
		+ "DynActInsertLayout\uF8FDDYN.ACT.INSERT.LAYOUT\uF8FD34\uF8FE"
		+ "DynActAddSpecialFields\uF8FDDYN.ACT.ADD.SPECIAL.FIELDS\uF8FD35\uF8FE"
		+ "DynActLocalRef\uF8FDDYN.ACT.LOCAL.REF\uF8FD36\uF8FE"
		+ "DynActClassType\uF8FDDYN.ACT.CLASS.TYPE\uF8FD37\uF8FE"
		+ "DynActRuleName\uF8FDDYN.ACT.RULE.NAME\uF8FD38\uF8FE"
		+ "DynActRule\uF8FDDYN.ACT.RULE\uF8FD39\uF8FE"
		+ "DynActPgmType\uF8FDDYN.ACT.PGM.TYPE\uF8FD40\uF8FE"
		+ "DynActReserved3\uF8FDDYN.ACT.RESERVED3\uF8FD41\uF8FE"
		+ "DynActReserved2\uF8FDDYN.ACT.RESERVED2\uF8FD42\uF8FE"
		+ "DynActOverride\uF8FDDYN.ACT.OVERRIDE\uF8FD43\uF8FE"
		+ "DynActRecordStatus\uF8FDDYN.ACT.RECORD.STATUS\uF8FD44\uF8FE"
		+ "DynActCurrNo\uF8FDDYN.ACT.CURR.NO\uF8FD45\uF8FE"
		+ "DynActInputter\uF8FDDYN.ACT.INPUTTER\uF8FD46\uF8FE"
		+ "DynActDateTime\uF8FDDYN.ACT.DATE.TIME\uF8FD47\uF8FE"
		+ "DynActAuthoriser\uF8FDDYN.ACT.AUTHORISER\uF8FD48\uF8FE"
		+ "DynActCoCode\uF8FDDYN.ACT.CO.CODE\uF8FD49\uF8FE"
		+ "DynActDeptCode\uF8FDDYN.ACT.DEPT.CODE\uF8FD50\uF8FE"
		+ "DynActAuditorCode\uF8FDDYN.ACT.AUDITOR.CODE\uF8FD51\uF8FE"
		+ "DynActAuditDateTime\uF8FDDYN.ACT.AUDIT.DATE.TIME\uF8FD52\uF8FE"
		+ "DynActTableOwner\uF8FDDYN.ACT.TABLE.OWNER\uF8FD53\uF8FE"
		+ "DynActFieldOwner\uF8FDDYN.ACT.FIELD.OWNER\uF8FD54\uF8FE"
		+ "DynActPersonalData\uF8FDDYN.ACT.PERSONAL.DATA\uF8FD55\uF8FE"
		+ "DynActAttributes\uF8FDDYN.ACT.ATTRIBUTES\uF8FD56\uF8FE"
		+ "DynActPurpose\uF8FDDYN.ACT.PURPOSE\uF8FD57\uF8FE"
		+ "DynActEraseOption\uF8FDDYN.ACT.ERASE.OPTION\uF8FD58\uF8FE"
		+ "DynActAccessibility\uF8FDDYN.ACT.ACCESSIBILITY\uF8FD59";
	}
	
	// =========================================================================
	public static String getTableName()
	{
		// The name returned here is a separate literal from the prefixes inside getFields, so
		// changing one leaves the other as it is.
		return "TableDefinition";
	}
}
