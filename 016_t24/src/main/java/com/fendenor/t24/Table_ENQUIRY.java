/*
 * Returns the table name and the longest field list in the package, 84 entries in position order,
 * for one record layout. Each entry joins a camel-case name, a dotted name and a 1-based position
 * with U+F8FD, and entries are joined with U+F8FE. Unlike the EB tables, the dotted names here
 * start with plain ENQ. and carry no EB segment. Both methods return constants, so callers may
 * invoke them in any order and as often as needed.
 */
package com.fendenor.t24;

public class Table_ENQUIRY {

	/**
	 * The returned name drops the Table_ prefix and the underscores of the class name, and is
	 * written in mixed case.
	 */
	public static String getTableName(){
		return "Enquiry";
	}

	public static String getFields(){
		// Each camel-case name here is its dotted name with the dots removed and each word
		// capitalised; for example, ENQ.SEL.FLD.OPER becomes EnqSelFldOper. The reserved slots are
		// written as ENQ.RESERVED7 through ENQ.RESERVED1, with no dot before the digit, so a
		// lookup by exact dotted text must use that form. They occupy positions 28 to 34. Position
		// 36 is ENQ.ENQUIRY.NAME. The record status and audit block fills 76 to 84.
		String verbose = "EnqPageSize\uF8FDENQ.PAGE.SIZE\uF8FD1\uF8FE" +
				"EnqFileName\uF8FDENQ.FILE.NAME\uF8FD2\uF8FE" +
				"EnqFixedSelection\uF8FDENQ.FIXED.SELECTION\uF8FD3\uF8FE" +
				"EnqFixedSort\uF8FDENQ.FIXED.SORT\uF8FD4\uF8FE" +
				"EnqOpenBracket\uF8FDENQ.OPEN.BRACKET\uF8FD5\uF8FE" +
				"EnqSelectionFlds\uF8FDENQ.SELECTION.FLDS\uF8FD6\uF8FE" +
				"EnqSelLabel\uF8FDENQ.SEL.LABEL\uF8FD7\uF8FE" +
				"EnqSelFldOper\uF8FDENQ.SEL.FLD.OPER\uF8FD8\uF8FE" +
				"EnqRequiredSel\uF8FDENQ.REQUIRED.SEL\uF8FD9\uF8FE" +
				"EnqCloseBracket\uF8FDENQ.CLOSE.BRACKET\uF8FD10\uF8FE" +
				"EnqRelNextField\uF8FDENQ.REL.NEXT.FIELD\uF8FD11\uF8FE" +
				"EnqBuildRoutine\uF8FDENQ.BUILD.ROUTINE\uF8FD12\uF8FE" +
				"EnqHeader\uF8FDENQ.HEADER\uF8FD13\uF8FE" +
				"EnqFieldName\uF8FDENQ.FIELD.NAME\uF8FD14\uF8FE" +
				"EnqOperation\uF8FDENQ.OPERATION\uF8FD15\uF8FE" +
				"EnqColumn\uF8FDENQ.COLUMN\uF8FD16\uF8FE" +
				"EnqLengthMask\uF8FDENQ.LENGTH.MASK\uF8FD17\uF8FE" +
				"EnqConversion\uF8FDENQ.CONVERSION\uF8FD18\uF8FE" +
				"EnqComments\uF8FDENQ.COMMENTS\uF8FD19\uF8FE" +
				"EnqType\uF8FDENQ.TYPE\uF8FD20\uF8FE" +
				"EnqDisplayBreak\uF8FDENQ.DISPLAY.BREAK\uF8FD21\uF8FE" +
				"EnqFieldLbl\uF8FDENQ.FIELD.LBL\uF8FD22\uF8FE" +
				"EnqFieldDispType\uF8FDENQ.FIELD.DISP.TYPE\uF8FD23\uF8FE" +
				"EnqSection\uF8FDENQ.SECTION\uF8FD24\uF8FE" +
				"EnqAttribs\uF8FDENQ.ATTRIBS\uF8FD25\uF8FE" +
				"EnqTargetField\uF8FDENQ.TARGET.FIELD\uF8FD26\uF8FE" +
				"EnqColWidth\uF8FDENQ.COL.WIDTH\uF8FD27\uF8FE" +
				"EnqReserved7\uF8FDENQ.RESERVED7\uF8FD28\uF8FE" +
				"EnqReserved6\uF8FDENQ.RESERVED6\uF8FD29\uF8FE" +
				"EnqReserved5\uF8FDENQ.RESERVED5\uF8FD30\uF8FE" +
				"EnqReserved4\uF8FDENQ.RESERVED4\uF8FD31\uF8FE" +
				"EnqReserved3\uF8FDENQ.RESERVED3\uF8FD32\uF8FE" +
				"EnqReserved2\uF8FDENQ.RESERVED2\uF8FD33\uF8FE" +
				"EnqReserved1\uF8FDENQ.RESERVED1\uF8FD34\uF8FE" +
				"EnqSingleMulti\uF8FDENQ.SINGLE.MULTI\uF8FD35\uF8FE" +
				"EnqEnquiryName\uF8FDENQ.ENQUIRY.NAME\uF8FD36\uF8FE" +
				"EnqSelCrit\uF8FDENQ.SEL.CRIT\uF8FD37\uF8FE" +
				"EnqLabelField\uF8FDENQ.LABEL.FIELD\uF8FD38\uF8FE" +
				"EnqNxtDesc\uF8FDENQ.NXT.DESC\uF8FD39\uF8FE" +
				"EnqPageFields\uF8FDENQ.PAGE.FIELDS\uF8FD40\uF8FE" +
				"EnqStaticFields\uF8FDENQ.STATIC.FIELDS\uF8FD41\uF8FE" +
				"EnqMultiFields\uF8FDENQ.MULTI.FIELDS\uF8FD42\uF8FE" +
				"EnqBreakFields\uF8FDENQ.BREAK.FIELDS\uF8FD43\uF8FE" +
				"EnqProcessBreaks\uF8FDENQ.PROCESS.BREAKS\uF8FD44\uF8FE" +
				"EnqTotalFields\uF8FDENQ.TOTAL.FIELDS\uF8FD45\uF8FE" +
				"EnqNextLvlFlds\uF8FDENQ.NEXT.LVL.FLDS\uF8FD46\uF8FE" +
				"EnqLinesOsidePage\uF8FDENQ.LINES.OSIDE.PAGE\uF8FD47\uF8FE" +
				"EnqSmsApplication\uF8FDENQ.SMS.APPLICATION\uF8FD48\uF8FE" +
				"EnqSmsId\uF8FDENQ.SMS.ID\uF8FD49\uF8FE" +
				"EnqSmsAbort\uF8FDENQ.SMS.ABORT\uF8FD50\uF8FE" +
				"EnqUseFieldNumbers\uF8FDENQ.USE.FIELD.NUMBERS\uF8FD51\uF8FE" +
				"EnqCustomerNoFld\uF8FDENQ.CUSTOMER.NO.FLD\uF8FD52\uF8FE" +
				"EnqAccountNoFld\uF8FDENQ.ACCOUNT.NO.FLD\uF8FD53\uF8FE" +
				"EnqSpoolBrkFld\uF8FDENQ.SPOOL.BRK.FLD\uF8FD54\uF8FE" +
				"EnqDescript\uF8FDENQ.DESCRIPT\uF8FD55\uF8FE" +
				"EnqAttributes\uF8FDENQ.ATTRIBUTES\uF8FD56\uF8FE" +
				"EnqProduct\uF8FDENQ.PRODUCT\uF8FD57\uF8FE" +
				"EnqShortDesc\uF8FDENQ.SHORT.DESC\uF8FD58\uF8FE" +
				"EnqRealTimeFiles\uF8FDENQ.REAL.TIME.FILES\uF8FD59\uF8FE" +
				"EnqCompanySelect\uF8FDENQ.COMPANY.SELECT\uF8FD60\uF8FE" +
				"EnqCompForEnq\uF8FDENQ.COMP.FOR.ENQ\uF8FD61\uF8FE" +
				"EnqTargetApplication\uF8FDENQ.TARGET.APPLICATION\uF8FD62\uF8FE" +
				"EnqEnquiryGraphId\uF8FDENQ.ENQUIRY.GRAPH.ID\uF8FD63\uF8FE" +
				"EnqToolId\uF8FDENQ.TOOL.ID\uF8FD64\uF8FE" +
				"EnqToolText\uF8FDENQ.TOOL.TEXT\uF8FD65\uF8FE" +
				"EnqToolItem\uF8FDENQ.TOOL.ITEM\uF8FD66\uF8FE" +
				"EnqExpose\uF8FDENQ.EXPOSE\uF8FD67\uF8FE" +
				"EnqService\uF8FDENQ.SERVICE\uF8FD68\uF8FE" +
				"EnqActivity\uF8FDENQ.ACTIVITY\uF8FD69\uF8FE" +
				"EnqExposeDesc\uF8FDENQ.EXPOSE.DESC\uF8FD70\uF8FE" +
				"EnqToolbar\uF8FDENQ.TOOLBAR\uF8FD71\uF8FE" +
				"EnqFileVersion\uF8FDENQ.FILE.VERSION\uF8FD72\uF8FE" +
				"EnqPopupDropdownFld\uF8FDENQ.POPUP.DROPDOWN.FLD\uF8FD73\uF8FE" +
				"EnqNoMandatorySelection\uF8FDENQ.NO.MANDATORY.SELECTION\uF8FD74\uF8FE" +
				"EnqOverride\uF8FDENQ.OVERRIDE\uF8FD75\uF8FE" +
				"EnqRecordStatus\uF8FDENQ.RECORD.STATUS\uF8FD76\uF8FE" +
				"EnqCurrNo\uF8FDENQ.CURR.NO\uF8FD77\uF8FE" +
				"EnqInputter\uF8FDENQ.INPUTTER\uF8FD78\uF8FE" +
				"EnqDateTime\uF8FDENQ.DATE.TIME\uF8FD79\uF8FE" +
				"EnqAuthoriser\uF8FDENQ.AUTHORISER\uF8FD80\uF8FE" +
				"EnqCoCode\uF8FDENQ.CO.CODE\uF8FD81\uF8FE" +
				"EnqDeptCode\uF8FDENQ.DEPT.CODE\uF8FD82\uF8FE" +
				"EnqAuditorCode\uF8FDENQ.AUDITOR.CODE\uF8FD83\uF8FE" +
				"EnqAuditDateTime\uF8FDENQ.AUDIT.DATE.TIME\uF8FD84";

		// No U+F8FE follows the final entry, position 84, so an entry count taken by splitting on
		// that delimiter comes out at 84.
		return verbose;
	}
}
