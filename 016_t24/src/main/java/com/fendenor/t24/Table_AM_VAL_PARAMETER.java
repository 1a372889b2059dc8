/*
 * Describes one table as two static values: a name string and a single packed string listing its
 * fields. A caller splits the packed string into per-field records and pairs them with the table
 * name.
 */
package com.fendenor.t24;

public class Table_AM_VAL_PARAMETER {
	/**
	 * Builds the whole list as one string with no parsing done here. Records are joined by U+F8FE,
	 * and each record holds three parts joined by U+F8FD: a camel-case name, a dotted name, and a
	 * position number. For example, splitting on U+F8FE yields "PrtLanguage", U+F8FD,
	 * "AM.PRT.LANGUAGE", U+F8FD, "1" as the first record, and splitting that on U+F8FD gives its
	 * three parts. Positions run 1 to 55 in order.
	 */
	public static String getFields() {
		// The last record has no trailing U+F8FE, so a plain split gives exactly 55 records with
		// no empty tail entry. Any added record needs a U+F8FE before it and the next position
		// number.
		return "PrtLanguage\uF8FDAM.PRT.LANGUAGE\uF8FD1\uF8FE"
				+ "PrtDispAssetType\uF8FDAM.PRT.DISP.ASSET.TYPE\uF8FD2\uF8FE"
				+ "PrtAssetType\uF8FDAM.PRT.ASSET.TYPE\uF8FD3\uF8FE"
				+ "PrtDispSubassetType\uF8FDAM.PRT.DISP.SUBASSET.TYPE\uF8FD4\uF8FE"
				+ "PrtSubAssetType\uF8FDAM.PRT.SUB.ASSET.TYPE\uF8FD5\uF8FE"
				+ "PrtDispCurrency\uF8FDAM.PRT.DISP.CURRENCY\uF8FD6\uF8FE"
				+ "PrtCurrency\uF8FDAM.PRT.CURRENCY\uF8FD7\uF8FE"
				+ "PrtFxDisplay\uF8FDAM.PRT.FX.DISPLAY\uF8FD8\uF8FE"
				+ "PrtGrpCode\uF8FDAM.PRT.GRP.CODE\uF8FD9\uF8FE"
				+ "PrtGrpDesc\uF8FDAM.PRT.GRP.DESC\uF8FD10\uF8FE"
				+ "PrtAssetNo\uF8FDAM.PRT.ASSET.NO\uF8FD11\uF8FE"
				+ "PrtForMemory\uF8FDAM.PRT.FOR.MEMORY\uF8FD12\uF8FE"
				+ "PrtMnemonic\uF8FDAM.PRT.MNEMONIC\uF8FD13\uF8FE"
				+ "PrtDdLabel\uF8FDAM.PRT.DD.LABEL\uF8FD14\uF8FE"
				+ "PrtEnqVerId\uF8FDAM.PRT.ENQ.VER.ID\uF8FD15\uF8FE"
				+ "PrtReserved20\uF8FDAM.PRT.RESERVED20\uF8FD16\uF8FE"
				+ "PrtVerFunction\uF8FDAM.PRT.VER.FUNCTION\uF8FD17\uF8FE"
				+ "PrtDdIdField\uF8FDAM.PRT.DD.ID.FIELD\uF8FD18\uF8FE"
				+ "PrtReserved19\uF8FDAM.PRT.RESERVED19\uF8FD19\uF8FE"
				+ "PrtReserved18\uF8FDAM.PRT.RESERVED18\uF8FD20\uF8FE"
				+ "PrtReserved17\uF8FDAM.PRT.RESERVED17\uF8FD21\uF8FE"
				+ "PrtReserved16\uF8FDAM.PRT.RESERVED16\uF8FD22\uF8FE"
				+ "PrtEnqMnemonic\uF8FDAM.PRT.ENQ.MNEMONIC\uF8FD23\uF8FE"
				+ "PrtEnquiryId\uF8FDAM.PRT.ENQUIRY.ID\uF8FD24\uF8FE"
				+ "PrtVersionId\uF8FDAM.PRT.VERSION.ID\uF8FD25\uF8FE"
				+ "PrtSelField\uF8FDAM.PRT.SEL.FIELD\uF8FD26\uF8FE"
				+ "PrtSelOperand\uF8FDAM.PRT.SEL.OPERAND\uF8FD27\uF8FE"
				+ "PrtSelValue\uF8FDAM.PRT.SEL.VALUE\uF8FD28\uF8FE"
				+ "PrtReserved15\uF8FDAM.PRT.RESERVED15\uF8FD29\uF8FE"
				+ "PrtReserved14\uF8FDAM.PRT.RESERVED14\uF8FD30\uF8FE"
				+ "PrtReserved13\uF8FDAM.PRT.RESERVED13\uF8FD31\uF8FE"
				+ "PrtSubAssetNo\uF8FDAM.PRT.SUB.ASSET.NO\uF8FD32\uF8FE"
				+ "PrtReserved11\uF8FDAM.PRT.RESERVED11\uF8FD33\uF8FE"
				+ "PrtAstSubastType\uF8FDAM.PRT.AST.SUBAST.TYPE\uF8FD34\uF8FE"
				+ "PrtApplication\uF8FDAM.PRT.APPLICATION\uF8FD35\uF8FE"
				+ "PrtDispFields\uF8FDAM.PRT.DISP.FIELDS\uF8FD36\uF8FE"
				+ "PrtView\uF8FDAM.PRT.VIEW\uF8FD37\uF8FE"
				+ "PrtLaunchAtOpen\uF8FDAM.PRT.LAUNCH.AT.OPEN\uF8FD38\uF8FE"
				+ "PrtLaunchValAtOpen\uF8FDAM.PRT.LAUNCH.VAL.AT.OPEN\uF8FD39\uF8FE"
				+ "PrtValExpiry\uF8FDAM.PRT.VAL.EXPIRY\uF8FD40\uF8FE"
				+ "PrtSegment\uF8FDAM.PRT.SEGMENT\uF8FD41\uF8FE"
				+ "PrtHierSep\uF8FDAM.PRT.HIER.SEP\uF8FD42\uF8FE"
				+ "PrtFrwkEnq\uF8FDAM.PRT.FRWK.ENQ\uF8FD43\uF8FE"
				+ "PrtFrwkTool\uF8FDAM.PRT.FRWK.TOOL\uF8FD44\uF8FE"
				+ "PrtHierarchy\uF8FDAM.PRT.HIERARCHY\uF8FD45\uF8FE"
				+ "PrtValOoAtLimit\uF8FDAM.PRT.VAL.OO.AT.LIMIT\uF8FD46\uF8FE"
				+ "PrtRecordStatus\uF8FDAM.PRT.RECORD.STATUS\uF8FD47\uF8FE"
				+ "PrtCurrNo\uF8FDAM.PRT.CURR.NO\uF8FD48\uF8FE"
				+ "PrtInputter\uF8FDAM.PRT.INPUTTER\uF8FD49\uF8FE"
				+ "PrtDateTime\uF8FDAM.PRT.DATE.TIME\uF8FD50\uF8FE"
				+ "PrtAuthoriser\uF8FDAM.PRT.AUTHORISER\uF8FD51\uF8FE"
				+ "PrtCoCode\uF8FDAM.PRT.CO.CODE\uF8FD52\uF8FE"
				+ "PrtDeptCode\uF8FDAM.PRT.DEPT.CODE\uF8FD53\uF8FE"
				+ "PrtAuditorCode\uF8FDAM.PRT.AUDITOR.CODE\uF8FD54\uF8FE"
				+ "PrtAuditDateTime\uF8FDAM.PRT.AUDIT.DATE.TIME\uF8FD55";
	}
	/**
	 * Returns a fixed name that differs in form from the dotted field names above, so it cannot be
	 * derived from them.
	 */
	public static String getTableName() {
		return "ValParameter";
	}
}
