/*
 * Encodes the 45 columns of the table named CompileText as one constant string and returns that
 * name separately. Entries are joined by U+F8FE, and each entry splits on U+F8FD into a CamelCase
 * name, a dotted EB.COMP name and a 1-based position. The two methods share no state, so they can
 * be called in any order.
 */
package com.fendenor.t24;

/**
 * Has only static methods and no fields, so callers use it without creating an instance.
 */
public class Table_EB_COMPILE_TEXT {

	/**
	 * Positions go from 1 to 45 in entry order with no gaps. Splitting on U+F8FE and taking index
	 * 21, for example, gives CompMultipleWarnRpts, whose position is 22.
	 */
	public static String getFields()
	{
		// The nine reserved entries sit at positions 28 to 36, with names counting down from
		// CompReserved09 to CompReserved01. The nine entries from CompRecordStatus at 37 to
		// CompAuditDateTime at 45 close the list, and no separator follows the last one. Because
		// every piece is a literal, the concatenation is a compile-time constant.
		return "CompSearchText" + "\uf8fd" + "EB.COMP.SEARCH.TEXT" + "\uf8fd" + "1" + "\uf8fe" +
		"CompDependentText" + "\uf8fd" + "EB.COMP.DEPENDENT.TEXT" + "\uf8fd" + "2" + "\uf8fe" +
		"CompIgnoreProg" + "\uf8fd" + "EB.COMP.IGNORE.PROG" + "\uf8fd" + "3" + "\uf8fe" +
		"CompIgnNoIcommon" + "\uf8fd" + "EB.COMP.IGN.NO.ICOMMON" + "\uf8fd" + "4" + "\uf8fe" +
		"CompPrevCharList" + "\uf8fd" + "EB.COMP.PREV.CHAR.LIST" + "\uf8fd" + "5" + "\uf8fe" +
		"CompMsgType" + "\uf8fd" + "EB.COMP.MSG.TYPE" + "\uf8fd" + "6" + "\uf8fe" +
		"CompCorrAction" + "\uf8fd" + "EB.COMP.CORR.ACTION" + "\uf8fd" + "7" + "\uf8fe" +
		"CompStandardsCheck" + "\uf8fd" + "EB.COMP.STANDARDS.CHECK" + "\uf8fd" + "8" + "\uf8fe" +
		"CompStandardsMsg" + "\uf8fd" + "EB.COMP.STANDARDS.MSG" + "\uf8fd" + "9" + "\uf8fe" +
		"CompHtmlErrorRpt" + "\uf8fd" + "EB.COMP.HTML.ERROR.RPT" + "\uf8fd" + "10" + "\uf8fe" +
		"CompFileTag" + "\uf8fd" + "EB.COMP.FILE.TAG" + "\uf8fd" + "11" + "\uf8fe" +
		"CompLineNoTag" + "\uf8fd" + "EB.COMP.LINE.NO.TAG" + "\uf8fd" + "12" + "\uf8fe" +
		"CompErrorsTag" + "\uf8fd" + "EB.COMP.ERRORS.TAG" + "\uf8fd" + "13" + "\uf8fe" +
		"CompErrorItemTag" + "\uf8fd" + "EB.COMP.ERROR.ITEM.TAG" + "\uf8fd" + "14" + "\uf8fe" +
		"CompCorrectTag" + "\uf8fd" + "EB.COMP.CORRECT.TAG" + "\uf8fd" + "15" + "\uf8fe" +
		"CompWarningsTag" + "\uf8fd" + "EB.COMP.WARNINGS.TAG" + "\uf8fd" + "16" + "\uf8fe" +
		"CompWarnItemTag" + "\uf8fd" + "EB.COMP.WARN.ITEM.TAG" + "\uf8fd" + "17" + "\uf8fe" +
		"CompWarnTypeTag" + "\uf8fd" + "EB.COMP.WARN.TYPE.TAG" + "\uf8fd" + "18" + "\uf8fe" +
		"CompStandardsTag" + "\uf8fd" + "EB.COMP.STANDARDS.TAG" + "\uf8fd" + "19" + "\uf8fe" +
		"CompStdItemTag" + "\uf8fd" + "EB.COMP.STD.ITEM.TAG" + "\uf8fd" + "20" + "\uf8fe" +
		"CompMsgTag" + "\uf8fd" + "EB.COMP.MSG.TAG" + "\uf8fd" + "21" + "\uf8fe" +
		"CompMultipleWarnRpts" + "\uf8fd" + "EB.COMP.MULTIPLE.WARN.RPTS" + "\uf8fd" + "22" + "\uf8fe" +
		"CompMultipleStdRpts" + "\uf8fd" + "EB.COMP.MULTIPLE.STD.RPTS" + "\uf8fd" + "23" + "\uf8fe" +
		"CompCodeReviewsTag" + "\uf8fd" + "EB.COMP.CODE.REVIEWS.TAG" + "\uf8fd" + "24" + "\uf8fe" +
		"CompReviewItemTag" + "\uf8fd" + "EB.COMP.REVIEW.ITEM.TAG" + "\uf8fd" + "25" + "\uf8fe" +
		"CompReviewReasonTag" + "\uf8fd" + "EB.COMP.REVIEW.REASON.TAG" + "\uf8fd" + "26" + "\uf8fe" +
		"CompMultipleRevRpts" + "\uf8fd" + "EB.COMP.MULTIPLE.REV.RPTS" + "\uf8fd" + "27" + "\uf8fe" +
		"CompReserved09" + "\uf8fd" + "EB.COMP.RESERVED09" + "\uf8fd" + "28" + "\uf8fe" +
		"CompReserved08" + "\uf8fd" + "EB.COMP.RESERVED08" + "\uf8fd" + "29" + "\uf8fe" +
		"CompReserved07" + "\uf8fd" + "EB.COMP.RESERVED07" + "\uf8fd" + "30" + "\uf8fe" +
		"CompReserved06" + "\uf8fd" + "EB.COMP.RESERVED06" + "\uf8fd" + "31" + "\uf8fe" +
		"CompReserved05" + "\uf8fd" + "EB.COMP.RESERVED05" + "\uf8fd" + "32" + "\uf8fe" +
		"CompReserved04" + "\uf8fd" + "EB.COMP.RESERVED04" + "\uf8fd" + "33" + "\uf8fe" +
		"CompReserved03" + "\uf8fd" + "EB.COMP.RESERVED03" + "\uf8fd" + "34" + "\uf8fe" +
		"CompReserved02" + "\uf8fd" + "EB.COMP.RESERVED02" + "\uf8fd" + "35" + "\uf8fe" +
		"CompReserved01" + "\uf8fd" + "EB.COMP.RESERVED01" + "\uf8fd" + "36" + "\uf8fe" +
		"CompRecordStatus" + "\uf8fd" + "EB.COMP.RECORD.STATUS" + "\uf8fd" + "37" + "\uf8fe" +
		"CompCurrNo" + "\uf8fd" + "EB.COMP.CURR.NO" + "\uf8fd" + "38" + "\uf8fe" +
		"CompInputter" + "\uf8fd" + "EB.COMP.INPUTTER" + "\uf8fd" + "39" + "\uf8fe" +
		"CompDateTime" + "\uf8fd" + "EB.COMP.DATE.TIME" + "\uf8fd" + "40" + "\uf8fe" +
		"CompAuthoriser" + "\uf8fd" + "EB.COMP.AUTHORISER" + "\uf8fd" + "41" + "\uf8fe" +
		"CompCoCode" + "\uf8fd" + "EB.COMP.CO.CODE" + "\uf8fd" + "42" + "\uf8fe" +
		"CompDeptCode" + "\uf8fd" + "EB.COMP.DEPT.CODE" + "\uf8fd" + "43" + "\uf8fe" +
		"CompAuditorCode" + "\uf8fd" + "EB.COMP.AUDITOR.CODE" + "\uf8fd" + "44" + "\uf8fe" +
		"CompAuditDateTime" + "\uf8fd" + "EB.COMP.AUDIT.DATE.TIME" + "\uf8fd" + "45";
	}
	
	/**
	 * The returned name is CompileText as written, without the EB that begins every dotted field
	 * name, so lookups must use this exact string.
	 */
	public static String getTableName()
	{
		return "CompileText";
	}
}
