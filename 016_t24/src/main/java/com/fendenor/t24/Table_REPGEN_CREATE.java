/*
 * Describes the largest record layout in this group as one delimited string of field entries plus
 * a table name. Both are returned by stateless static methods that need no call order. Entries run
 * in position order from 1 to 102 with no gaps, and each carries a camel-case name, a dotted
 * upper-case name and the position as text. Related runs of names, such as the four HDR sets and
 * the GH1 to GH4 sets, sit next to each other. The record status and audit entries close the list
 * from 94 to 102, matching the tail of the other tables here.
 */
package com.fendenor.t24;

/**
 * Keeps no state, so the two static methods act as fixed lookups that any caller may use at any
 * time.
 */
public class Table_REPGEN_CREATE {
	
	public static String getFields() {
		
		// Every operand of this concatenation is a literal, so Java folds it into a single
		// constant, and each call returns the same string with no building cost. The camel-case
		// names drop the dots and join digits directly. For example, RG.CRE.HDR.1.001..040 becomes
		// RgCreHdr1001040: "Hdr", then "1", then "001", then "040", with the empty segment between
		// the two dots contributing nothing. Each position is text, so a reader needing numeric
		// order must parse it, because compared as strings "100" sorts before "11". Inserting an
		// entry mid-list would require renumbering every later position to keep them consecutive.
		return
			"RgCreReportTitle" + "\uf8fd" + "RG.CRE.REPORT.TITLE" + "\uf8fd" + "1" +
			"\uf8fe" + "RgCreDefineCompany" + "\uf8fd" + "RG.CRE.DEFINE.COMPANY" + "\uf8fd" + "2" +
			"\uf8fe" + "RgCreUsing132Columns" + "\uf8fd" + "RG.CRE.USING.132.COLUMNS" + "\uf8fd" + "3" +
			"\uf8fe" + "RgCreLanguageCode" + "\uf8fd" + "RG.CRE.LANGUAGE.CODE" + "\uf8fd" + "4" +
			"\uf8fe" + "RgCreReadFile" + "\uf8fd" + "RG.CRE.READ.FILE" + "\uf8fd" + "5" +
			"\uf8fe" + "RgCreFlFieldNo" + "\uf8fd" + "RG.CRE.FL.FIELD.NO" + "\uf8fd" + "6" +
			"\uf8fe" + "RgCreFlDecision" + "\uf8fd" + "RG.CRE.FL.DECISION" + "\uf8fd" + "7" +
			"\uf8fe" + "RgCreFlDecisFr" + "\uf8fd" + "RG.CRE.FL.DECIS.FR" + "\uf8fd" + "8" +
			"\uf8fe" + "RgCreFlDecisTo" + "\uf8fd" + "RG.CRE.FL.DECIS.TO" + "\uf8fd" + "9" +
			"\uf8fe" + "RgCreFlRelNext" + "\uf8fd" + "RG.CRE.FL.REL.NEXT" + "\uf8fd" + "10" +
			"\uf8fe" + "RgCreDefineMnemonic" + "\uf8fd" + "RG.CRE.DEFINE.MNEMONIC" + "\uf8fd" + "11" +
			"\uf8fe" + "RgCreMnemonFile" + "\uf8fd" + "RG.CRE.MNEMON.FILE" + "\uf8fd" + "12" +
			"\uf8fe" + "RgCreMnemonField" + "\uf8fd" + "RG.CRE.MNEMON.FIELD" + "\uf8fd" + "13" +
			"\uf8fe" + "RgCreModification" + "\uf8fd" + "RG.CRE.MODIFICATION" + "\uf8fd" + "14" +
			"\uf8fe" + "RgCreModifFile" + "\uf8fd" + "RG.CRE.MODIF.FILE" + "\uf8fd" + "15" +
			"\uf8fe" + "RgCreModifField" + "\uf8fd" + "RG.CRE.MODIF.FIELD" + "\uf8fd" + "16" +
			"\uf8fe" + "RgCreMultiSplitTot" + "\uf8fd" + "RG.CRE.MULTI.SPLIT.TOT" + "\uf8fd" + "17" +
			"\uf8fe" + "RgCreSpecNumbChar" + "\uf8fd" + "RG.CRE.SPEC.NUMB.CHAR" + "\uf8fd" + "18" +
			"\uf8fe" + "RgCreNumberOfChar" + "\uf8fd" + "RG.CRE.NUMBER.OF.CHAR" + "\uf8fd" + "19" +
			"\uf8fe" + "RgCreSpecialMask" + "\uf8fd" + "RG.CRE.SPECIAL.MASK" + "\uf8fd" + "20" +
			"\uf8fe" + "RgCreMask" + "\uf8fd" + "RG.CRE.MASK" + "\uf8fd" + "21" +
			"\uf8fe" + "RgCreKeyType" + "\uf8fd" + "RG.CRE.KEY.TYPE" + "\uf8fd" + "22" +
			"\uf8fe" + "RgCreDisplayType" + "\uf8fd" + "RG.CRE.DISPLAY.TYPE" + "\uf8fd" + "23" +
			"\uf8fe" + "RgCreColumn" + "\uf8fd" + "RG.CRE.COLUMN" + "\uf8fd" + "24" +
			"\uf8fe" + "RgCreTextCharMax" + "\uf8fd" + "RG.CRE.TEXT.CHAR.MAX" + "\uf8fd" + "25" +
			"\uf8fe" + "RgCreText" + "\uf8fd" + "RG.CRE.TEXT" + "\uf8fd" + "26" +
			"\uf8fe" + "RgCreHdr1001040" + "\uf8fd" + "RG.CRE.HDR.1.001..040" + "\uf8fd" + "27" +
			"\uf8fe" + "RgCreHdr1041080" + "\uf8fd" + "RG.CRE.HDR.1.041..080" + "\uf8fd" + "28" +
			"\uf8fe" + "RgCreHdr1081120" + "\uf8fd" + "RG.CRE.HDR.1.081..120" + "\uf8fd" + "29" +
			"\uf8fe" + "RgCreHdr1121132" + "\uf8fd" + "RG.CRE.HDR.1.121..132" + "\uf8fd" + "30" +
			"\uf8fe" + "RgCreHdr2001040" + "\uf8fd" + "RG.CRE.HDR.2.001..040" + "\uf8fd" + "31" +
			"\uf8fe" + "RgCreHdr2041080" + "\uf8fd" + "RG.CRE.HDR.2.041..080" + "\uf8fd" + "32" +
			"\uf8fe" + "RgCreHdr2081120" + "\uf8fd" + "RG.CRE.HDR.2.081..120" + "\uf8fd" + "33" +
			"\uf8fe" + "RgCreHdr2121132" + "\uf8fd" + "RG.CRE.HDR.2.121..132" + "\uf8fd" + "34" +
			"\uf8fe" + "RgCreHdr3001040" + "\uf8fd" + "RG.CRE.HDR.3.001..040" + "\uf8fd" + "35" +
			"\uf8fe" + "RgCreHdr3041080" + "\uf8fd" + "RG.CRE.HDR.3.041..080" + "\uf8fd" + "36" +
			"\uf8fe" + "RgCreHdr3081120" + "\uf8fd" + "RG.CRE.HDR.3.081..120" + "\uf8fd" + "37" +
			"\uf8fe" + "RgCreHdr3121132" + "\uf8fd" + "RG.CRE.HDR.3.121..132" + "\uf8fd" + "38" +
			"\uf8fe" + "RgCreHdr4001040" + "\uf8fd" + "RG.CRE.HDR.4.001..040" + "\uf8fd" + "39" +
			"\uf8fe" + "RgCreHdr4041080" + "\uf8fd" + "RG.CRE.HDR.4.041..080" + "\uf8fd" + "40" +
			"\uf8fe" + "RgCreHdr4081120" + "\uf8fd" + "RG.CRE.HDR.4.081..120" + "\uf8fd" + "41" +
			"\uf8fe" + "RgCreHdr4121132" + "\uf8fd" + "RG.CRE.HDR.4.121..132" + "\uf8fd" + "42" +
			"\uf8fe" + "RgCreDecisGroupFr" + "\uf8fd" + "RG.CRE.DECIS.GROUP.FR" + "\uf8fd" + "43" +
			"\uf8fe" + "RgCreDecisGroupTo" + "\uf8fd" + "RG.CRE.DECIS.GROUP.TO" + "\uf8fd" + "44" +
			"\uf8fe" + "RgCreGlobalDecName" + "\uf8fd" + "RG.CRE.GLOBAL.DEC.NAME" + "\uf8fd" + "45" +
			"\uf8fe" + "RgCreGroup" + "\uf8fd" + "RG.CRE.GROUP" + "\uf8fd" + "46" +
			"\uf8fe" + "RgCreGroupTitle" + "\uf8fd" + "RG.CRE.GROUP.TITLE" + "\uf8fd" + "47" +
			"\uf8fe" + "RgCreGh1001040" + "\uf8fd" + "RG.CRE.GH1.001..040" + "\uf8fd" + "48" +
			"\uf8fe" + "RgCreGh1041080" + "\uf8fd" + "RG.CRE.GH1.041..080" + "\uf8fd" + "49" +
			"\uf8fe" + "RgCreGh1081120" + "\uf8fd" + "RG.CRE.GH1.081..120" + "\uf8fd" + "50" +
			"\uf8fe" + "RgCreGh1121132" + "\uf8fd" + "RG.CRE.GH1.121..132" + "\uf8fd" + "51" +
			"\uf8fe" + "RgCreGh2001040" + "\uf8fd" + "RG.CRE.GH2.001..040" + "\uf8fd" + "52" +
			"\uf8fe" + "RgCreGh2041080" + "\uf8fd" + "RG.CRE.GH2.041..080" + "\uf8fd" + "53" +
			"\uf8fe" + "RgCreGh2081120" + "\uf8fd" + "RG.CRE.GH2.081..120" + "\uf8fd" + "54" +
			"\uf8fe" + "RgCreGh2121132" + "\uf8fd" + "RG.CRE.GH2.121..132" + "\uf8fd" + "55" +
			"\uf8fe" + "RgCreGh3001040" + "\uf8fd" + "RG.CRE.GH3.001..040" + "\uf8fd" + "56" +
			"\uf8fe" + "RgCreGh3041080" + "\uf8fd" + "RG.CRE.GH3.041..080" + "\uf8fd" + "57" +
			"\uf8fe" + "RgCreGh3081120" + "\uf8fd" + "RG.CRE.GH3.081..120" + "\uf8fd" + "58" +
			"\uf8fe" + "RgCreGh3121132" + "\uf8fd" + "RG.CRE.GH3.121..132" + "\uf8fd" + "59" +
			"\uf8fe" + "RgCreGh4001040" + "\uf8fd" + "RG.CRE.GH4.001..040" + "\uf8fd" + "60" +
			"\uf8fe" + "RgCreGh4041080" + "\uf8fd" + "RG.CRE.GH4.041..080" + "\uf8fd" + "61" +
			"\uf8fe" + "RgCreGh4081120" + "\uf8fd" + "RG.CRE.GH4.081..120" + "\uf8fd" + "62" +
			"\uf8fe" + "RgCreGh4121132" + "\uf8fd" + "RG.CRE.GH4.121..132" + "\uf8fd" + "63" +
			"\uf8fe" + "RgCreGroupTextMax" + "\uf8fd" + "RG.CRE.GROUP.TEXT.MAX" + "\uf8fd" + "64" +
			"\uf8fe" + "RgCreGroupText" + "\uf8fd" + "RG.CRE.GROUP.TEXT" + "\uf8fd" + "65" +
			"\uf8fe" + "RgCreGroupDecName" + "\uf8fd" + "RG.CRE.GROUP.DEC.NAME" + "\uf8fd" + "66" +
			"\uf8fe" + "RgCreMnemonSequ" + "\uf8fd" + "RG.CRE.MNEMON.SEQU" + "\uf8fd" + "67" +
			"\uf8fe" + "RgCreDecisionName" + "\uf8fd" + "RG.CRE.DECISION.NAME" + "\uf8fd" + "68" +
			"\uf8fe" + "RgCreBracketsOp" + "\uf8fd" + "RG.CRE.BRACKETS.OP" + "\uf8fd" + "69" +
			"\uf8fe" + "RgCreDecisMnemon" + "\uf8fd" + "RG.CRE.DECIS.MNEMON" + "\uf8fd" + "70" +
			"\uf8fe" + "RgCreDecision" + "\uf8fd" + "RG.CRE.DECISION" + "\uf8fd" + "71" +
			"\uf8fe" + "RgCreDecisionFr" + "\uf8fd" + "RG.CRE.DECISION.FR" + "\uf8fd" + "72" +
			"\uf8fe" + "RgCreDecisionTo" + "\uf8fd" + "RG.CRE.DECISION.TO" + "\uf8fd" + "73" +
			"\uf8fe" + "RgCreBracketsCl" + "\uf8fd" + "RG.CRE.BRACKETS.CL" + "\uf8fd" + "74" +
			"\uf8fe" + "RgCreRelNextFd" + "\uf8fd" + "RG.CRE.REL.NEXT.FD" + "\uf8fd" + "75" +
			"\uf8fe" + "RgCreSortFileType" + "\uf8fd" + "RG.CRE.SORT.FILE.TYPE" + "\uf8fd" + "76" +
			"\uf8fe" + "RgCreSortFileModulo" + "\uf8fd" + "RG.CRE.SORT.FILE.MODULO" + "\uf8fd" + "77" +
			"\uf8fe" + "RgCreNewPageForGroup" + "\uf8fd" + "RG.CRE.NEW.PAGE.FOR.GROUP" + "\uf8fd" + "78" +
			"\uf8fe" + "RgCreResetPageNo" + "\uf8fd" + "RG.CRE.RESET.PAGE.NO" + "\uf8fd" + "79" +
			"\uf8fe" + "RgCreAddBlankLine" + "\uf8fd" + "RG.CRE.ADD.BLANK.LINE" + "\uf8fd" + "80" +
			"\uf8fe" + "RgCreAddTotBlankLine" + "\uf8fd" + "RG.CRE.ADD.TOT.BLANK.LINE" + "\uf8fd" + "81" +
			"\uf8fe" + "RgCreSupprSingleTotal" + "\uf8fd" + "RG.CRE.SUPPR.SINGLE.TOTAL" + "\uf8fd" + "82" +
			"\uf8fe" + "RgCreSpecialHeading" + "\uf8fd" + "RG.CRE.SPECIAL.HEADING" + "\uf8fd" + "83" +
			"\uf8fe" + "RgCreEmptyLineWanted" + "\uf8fd" + "RG.CRE.EMPTY.LINE.WANTED" + "\uf8fd" + "84" +
			"\uf8fe" + "RgCreSupprGrandTotal" + "\uf8fd" + "RG.CRE.SUPPR.GRAND.TOTAL" + "\uf8fd" + "85" +
			"\uf8fe" + "RgCreDateTimeCompiler" + "\uf8fd" + "RG.CRE.DATE.TIME.COMPILER" + "\uf8fd" + "86" +
			"\uf8fe" + "RgCreCoCodeSort" + "\uf8fd" + "RG.CRE.CO.CODE.SORT" + "\uf8fd" + "87" +
			"\uf8fe" + "RgCreDateTimeSort" + "\uf8fd" + "RG.CRE.DATE.TIME.SORT" + "\uf8fd" + "88" +
			"\uf8fe" + "RgCreCustPrintMne" + "\uf8fd" + "RG.CRE.CUST.PRINT.MNE" + "\uf8fd" + "89" +
			"\uf8fe" + "RgCreAcctPrintMne" + "\uf8fd" + "RG.CRE.ACCT.PRINT.MNE" + "\uf8fd" + "90" +
			"\uf8fe" + "RgCreReserved3" + "\uf8fd" + "RG.CRE.RESERVED3" + "\uf8fd" + "91" +
			"\uf8fe" + "RgCreReserved2" + "\uf8fd" + "RG.CRE.RESERVED2" + "\uf8fd" + "92" +
			"\uf8fe" + "RgCreReserved1" + "\uf8fd" + "RG.CRE.RESERVED1" + "\uf8fd" + "93" +
			"\uf8fe" + "RgCreRecordStatus" + "\uf8fd" + "RG.CRE.RECORD.STATUS" + "\uf8fd" + "94" +
			"\uf8fe" + "RgCreCurrNo" + "\uf8fd" + "RG.CRE.CURR.NO" + "\uf8fd" + "95" +
			"\uf8fe" + "RgCreInputter" + "\uf8fd" + "RG.CRE.INPUTTER" + "\uf8fd" + "96" +
			"\uf8fe" + "RgCreDateTime" + "\uf8fd" + "RG.CRE.DATE.TIME" + "\uf8fd" + "97" +
			"\uf8fe" + "RgCreAuthoriser" + "\uf8fd" + "RG.CRE.AUTHORISER" + "\uf8fd" + "98" +
			"\uf8fe" + "RgCreCoCode" + "\uf8fd" + "RG.CRE.CO.CODE" + "\uf8fd" + "99" +
			"\uf8fe" + "RgCreDeptCode" + "\uf8fd" + "RG.CRE.DEPT.CODE" + "\uf8fd" + "100" +
			"\uf8fe" + "RgCreAuditorCode" + "\uf8fd" + "RG.CRE.AUDITOR.CODE" + "\uf8fd" + "101" +
			"\uf8fe" + "RgCreAuditDateTime" + "\uf8fd" + "RG.CRE.AUDIT.DATE.TIME" + "\uf8fd" + "102";
	}

	/**
	 * Returns "RepgenCreate", the REPGEN_CREATE class suffix in camel case. It is a separate
	 * string from the field list, and only the holding class ties the two together.
	 */
	public static String getTableName() {
		
		return "RepgenCreate";
	}
}
