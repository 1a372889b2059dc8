/*
 * Describes one record layout as static text: getFields returns every field of the layout packed
 * into a single string, and getTableName returns the camel-case label paired with it. Neither
 * method keeps state or takes input, so they can be called in any order and each call returns the
 * same constant.
 */
package com.fendenor.t24;

public class Table_CR_OPPORTUNITY_DEFINITION {
	/**
	 * Each entry is a camel-case name, U+F8FD, a dotted upper-case name, U+F8FD, then a sequence
	 * number. Entries are joined by U+F8FE with none after the last, so splitting on U+F8FE gives
	 * 41 entries numbered 1 to 41. The numbers run without gaps, so inserting a field shifts every
	 * later number.
	 */
	public static String getFields() { 
		return "OdShortDesc\uF8FDCR.OD.SHORT.DESC\uF8FD1\uF8FE" +
"OdDescription\uF8FDCR.OD.DESCRIPTION\uF8FD2\uF8FE" +
"OdProduct\uF8FDCR.OD.PRODUCT\uF8FD3\uF8FE" +
"OdProductGrp\uF8FDCR.OD.PRODUCT.GRP\uF8FD4\uF8FE" +
"OdCategory\uF8FDCR.OD.CATEGORY\uF8FD5\uF8FE" +
"OdCommunication\uF8FDCR.OD.COMMUNICATION\uF8FD6\uF8FE" +
"OdDirection\uF8FDCR.OD.DIRECTION\uF8FD7\uF8FE" +
"OdQualRule\uF8FDCR.OD.QUAL.RULE\uF8FD8\uF8FE" +
"OdProbRule\uF8FDCR.OD.PROB.RULE\uF8FD9\uF8FE" +
"OdValueRule\uF8FDCR.OD.VALUE.RULE\uF8FD10\uF8FE" +
"OdOpporChannel\uF8FDCR.OD.OPPOR.CHANNEL\uF8FD11\uF8FE" +
"OdOpporWorkflow\uF8FDCR.OD.OPPOR.WORKFLOW\uF8FD12\uF8FE" +
"OdTriggerStatus\uF8FDCR.OD.TRIGGER.STATUS\uF8FD13\uF8FE" +
"OdOrigProcess\uF8FDCR.OD.ORIG.PROCESS\uF8FD14\uF8FE" +
"OdOfsSource\uF8FDCR.OD.OFS.SOURCE\uF8FD15\uF8FE" +
"OdOfsVersion\uF8FDCR.OD.OFS.VERSION\uF8FD16\uF8FE" +
"OdRtStartDate\uF8FDCR.OD.RT.START.DATE\uF8FD17\uF8FE" +
"OdRtDuration\uF8FDCR.OD.RT.DURATION\uF8FD18\uF8FE" +
"OdDefaultStatus\uF8FDCR.OD.DEFAULT.STATUS\uF8FD19\uF8FE" +
"OdRejectStatus\uF8FDCR.OD.REJECT.STATUS\uF8FD20\uF8FE" +
"OdOppDuration\uF8FDCR.OD.OPP.DURATION\uF8FD21\uF8FE" +
"OdReserved10\uF8FDCR.OD.RESERVED.10\uF8FD22\uF8FE" +
"OdReserved9\uF8FDCR.OD.RESERVED.9\uF8FD23\uF8FE" +
"OdReserved8\uF8FDCR.OD.RESERVED.8\uF8FD24\uF8FE" +
"OdReserved7\uF8FDCR.OD.RESERVED.7\uF8FD25\uF8FE" +
"OdReserved6\uF8FDCR.OD.RESERVED.6\uF8FD26\uF8FE" +
"OdReserved5\uF8FDCR.OD.RESERVED.5\uF8FD27\uF8FE" +
"OdReserved4\uF8FDCR.OD.RESERVED.4\uF8FD28\uF8FE" +
"OdReserved3\uF8FDCR.OD.RESERVED.3\uF8FD29\uF8FE" +
"OdReserved2\uF8FDCR.OD.RESERVED.2\uF8FD30\uF8FE" +
"OdReserved1\uF8FDCR.OD.RESERVED.1\uF8FD31\uF8FE" +
"OdLocalRef\uF8FDCR.OD.LOCAL.REF\uF8FD32\uF8FE" +
"OdRecordStatus\uF8FDCR.OD.RECORD.STATUS\uF8FD33\uF8FE" +
"OdCurrNo\uF8FDCR.OD.CURR.NO\uF8FD34\uF8FE" +
"OdInputter\uF8FDCR.OD.INPUTTER\uF8FD35\uF8FE" +
"OdDateTime\uF8FDCR.OD.DATE.TIME\uF8FD36\uF8FE" +
"OdAuthoriser\uF8FDCR.OD.AUTHORISER\uF8FD37\uF8FE" +
"OdCoCode\uF8FDCR.OD.CO.CODE\uF8FD38\uF8FE" +
"OdDeptCode\uF8FDCR.OD.DEPT.CODE\uF8FD39\uF8FE" +
"OdAuditorCode\uF8FDCR.OD.AUDITOR.CODE\uF8FD40\uF8FE" +
"OdAuditDateTime\uF8FDCR.OD.AUDIT.DATE.TIME\uF8FD41";
	}
	/**
	 * The label is the class-name part after CR in camel case, here OPPORTUNITY_DEFINITION
	 * becoming OpportunityDefinition.
	 */
	public static String getTableName() { 
		return "OpportunityDefinition";
	}
}
