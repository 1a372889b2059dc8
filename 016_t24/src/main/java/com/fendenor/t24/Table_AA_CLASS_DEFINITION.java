/*
 * Describes one table as text. getFields packs an ordered list of 63 field entries into a single
 * string, and getTableName gives the table's short name. Each entry holds three parts in a fixed
 * order: a camel-case name starting with Cdf, a dotted name starting with AA.CDF., and the field's
 * 1-based position as decimal text. Splitting the result on fm_2 and then each piece on fm_1
 * rebuilds the list. Both methods are static, keep no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_AA_CLASS_DEFINITION{
	// Separator between the parts of one field entry, and between field entries
	private static final String fm_1 = "\uf8fd";
	/**
	 * Used only between entries, never at either end, so splitting the result on it gives exactly
	 * 63 pieces, and each piece holds fm_1 twice.
	 */
	private static final String fm_2 = "\uf8fe";
public static String getFields() {
		// Positions run 1 to 63 without gaps, in entry order. For example, the last piece splits
		// into CdfAccessibility, AA.CDF.ACCESSIBILITY and 63. The two names in an entry are not
		// always the same words: position 10 pairs CdfLanguaToolTip with AA.CDF.TOOL.TIP, and
		// positions 32, 45 and 46 have no dot before the number in the dotted name
		// (AA.CDF.RESERVED11). Code that maps between the names must therefore use the stored
		// pairs rather than convert one form into the other.
		return "CdfShortDesc"+fm_1+"AA.CDF.SHORT.DESC"+fm_1+"1"+fm_2+"CdfFullDesc"+fm_1+"AA.CDF.FULL.DESC"+fm_1+"2"+fm_2+"CdfType"+fm_1+"AA.CDF.TYPE"+fm_1+"3"+fm_2+"CdfClassGroup"+fm_1+"AA.CDF.CLASS.GROUP"+fm_1+"4"+fm_2+"CdfDelInfoReqd"+fm_1+"AA.CDF.DEL.INFO.REQD"+fm_1+"5"+fm_2+"CdfProduct"+fm_1+"AA.CDF.PRODUCT"+fm_1+"6"+fm_2+"CdfFieldName"+fm_1+"AA.CDF.FIELD.NAME"+fm_1+"7"+fm_2+"CdfDescription"+fm_1+"AA.CDF.DESCRIPTION"+fm_1+"8"+fm_2+"CdfPromptText"+fm_1+"AA.CDF.PROMPT.TEXT"+fm_1+"9"+fm_2+"CdfLanguaToolTip"+fm_1+"AA.CDF.TOOL.TIP"+fm_1+"10"+fm_2+"CdfCalculation"+fm_1+"AA.CDF.CALCULATION"+fm_1+"11"+fm_2+"CdfAvailability"+fm_1+"AA.CDF.AVAILABILITY"+fm_1+"12"+fm_2+"CdfActivityId"+fm_1+"AA.CDF.ACTIVITY.ID"+fm_1+"13"+fm_2+"CdfActivityFld"+fm_1+"AA.CDF.ACTIVITY.FLD"+fm_1+"14"+fm_2+"CdfMaxChar"+fm_1+"AA.CDF.MAX.CHAR"+fm_1+"15"+fm_2+"CdfMinChar"+fm_1+"AA.CDF.MIN.CHAR"+fm_1+"16"+fm_2+"CdfDataType"+fm_1+"AA.CDF.DATA.TYPE"+fm_1+"17"+fm_2+"CdfCcyActivity"+fm_1+"AA.CDF.CCY.ACTIVITY"+fm_1+"18"+fm_2+"CdfCcyActFld"+fm_1+"AA.CDF.CCY.ACT.FLD"+fm_1+"19"+fm_2+"CdfVettingTable"+fm_1+"AA.CDF.VETTING.TABLE"+fm_1+"20"+fm_2+"CdfApplVet"+fm_1+"AA.CDF.APPL.VET"+fm_1+"21"+fm_2+"CdfApplEnrichFld"+fm_1+"AA.CDF.APPL.ENRICH.FLD"+fm_1+"22"+fm_2+"CdfDefValue"+fm_1+"AA.CDF.DEF.VALUE"+fm_1+"23"+fm_2+"CdfFldProperty"+fm_1+"AA.CDF.FLD.PROPERTY"+fm_1+"24"+fm_2+"CdfMaskingFmt"+fm_1+"AA.CDF.MASKING.FMT"+fm_1+"25"+fm_2+"CdfVirtualTable"+fm_1+"AA.CDF.VIRTUAL.TABLE"+fm_1+"26"+fm_2+"CdfSubAssocCode"+fm_1+"AA.CDF.SUB.ASSOC.CODE"+fm_1+"27"+fm_2+"CdfRelDateField"+fm_1+"AA.CDF.REL.DATE.FIELD"+fm_1+"28"+fm_2+"CdfRelCurrencyField"+fm_1+"AA.CDF.REL.CURRENCY.FIELD"+fm_1+"29"+fm_2+"CdfFldProduct"+fm_1+"AA.CDF.FLD.PRODUCT"+fm_1+"30"+fm_2+"CdfPhysicalPosition"+fm_1+"AA.CDF.PHYSICAL.POSITION"+fm_1+"31"+fm_2+"CdfReserved11"+fm_1+"AA.CDF.RESERVED11"+fm_1+"32"+fm_2+"CdfPrefix"+fm_1+"AA.CDF.PREFIX"+fm_1+"33"+fm_2+"CdfFileType"+fm_1+"AA.CDF.FILE.TYPE"+fm_1+"34"+fm_2+"CdfLinkToWfl"+fm_1+"AA.CDF.LINK.TO.WFL"+fm_1+"35"+fm_2+"CdfNsOperation"+fm_1+"AA.CDF.NS.OPERATION"+fm_1+"36"+fm_2+"CdfKeyField"+fm_1+"AA.CDF.KEY.FIELD"+fm_1+"37"+fm_2+"CdfInsertLayout"+fm_1+"AA.CDF.INSERT.LAYOUT"+fm_1+"38"+fm_2+"CdfAddSpecialFields"+fm_1+"AA.CDF.ADD.SPECIAL.FIELDS"+fm_1+"39"+fm_2+"CdfLocalRef"+fm_1+"AA.CDF.LOCAL.REF"+fm_1+"40"+fm_2+"CdfClassType"+fm_1+"AA.CDF.CLASS.TYPE"+fm_1+"41"+fm_2+"CdfRuleName"+fm_1+"AA.CDF.RULE.NAME"+fm_1+"42"+fm_2+"CdfRule"+fm_1+"AA.CDF.RULE"+fm_1+"43"+fm_2+"CdfPgmType"+fm_1+"AA.CDF.PGM.TYPE"+fm_1+"44"+fm_2+"CdfReserved3"+fm_1+"AA.CDF.RESERVED3"+fm_1+"45"+fm_2+"CdfReserved2"+fm_1+"AA.CDF.RESERVED2"+fm_1+"46"+fm_2+"CdfOverride"+fm_1+"AA.CDF.OVERRIDE"+fm_1+"47"+fm_2+"CdfRecordStatus"+fm_1+"AA.CDF.RECORD.STATUS"+fm_1+"48"+fm_2+"CdfCurrNo"+fm_1+"AA.CDF.CURR.NO"+fm_1+"49"+fm_2+"CdfInputter"+fm_1+"AA.CDF.INPUTTER"+fm_1+"50"+fm_2+"CdfDateTime"+fm_1+"AA.CDF.DATE.TIME"+fm_1+"51"+fm_2+"CdfAuthoriser"+fm_1+"AA.CDF.AUTHORISER"+fm_1+"52"+fm_2+"CdfCoCode"+fm_1+"AA.CDF.CO.CODE"+fm_1+"53"+fm_2+"CdfDeptCode"+fm_1+"AA.CDF.DEPT.CODE"+fm_1+"54"+fm_2+"CdfAuditorCode"+fm_1+"AA.CDF.AUDITOR.CODE"+fm_1+"55"+fm_2+"CdfAuditDateTime"+fm_1+"AA.CDF.AUDIT.DATE.TIME"+fm_1+"56"+fm_2+"CdfTableOwner"+fm_1+"AA.CDF.TABLE.OWNER"+fm_1+"57"+fm_2+"CdfFieldOwner"+fm_1+"AA.CDF.FIELD.OWNER"+fm_1+"58"+fm_2+"CdfPersonalData"+fm_1+"AA.CDF.PERSONAL.DATA"+fm_1+"59"+fm_2+"CdfAttributes"+fm_1+"AA.CDF.ATTRIBUTES"+fm_1+"60"+fm_2+"CdfPurpose"+fm_1+"AA.CDF.PURPOSE"+fm_1+"61"+fm_2+"CdfEraseOption"+fm_1+"AA.CDF.ERASE.OPTION"+fm_1+"62"+fm_2+"CdfAccessibility"+fm_1+"AA.CDF.ACCESSIBILITY"+fm_1+"63";
	}
	public static String getTableName() {
		// A fixed literal, not derived from the class name or the dotted field prefix.
		return "ClassDefinition";
	}
}
