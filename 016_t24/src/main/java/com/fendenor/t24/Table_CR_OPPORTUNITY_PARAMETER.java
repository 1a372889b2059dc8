/*
 * Supplies the fixed field layout and label for a record whose dotted names share the CR.OP.PARAM
 * prefix. getFields and getTableName are independent static constants, so either can be used
 * alone.
 */
package com.fendenor.t24;

public class Table_CR_OPPORTUNITY_PARAMETER {
	public static String getFields() { 
		// Packs 31 entries separated by U+F8FE, with no trailing separator; within each entry,
		// U+F8FD splits the camel name, the dotted name and its number. Numbers run from 1 to 31
		// without gaps even though the reserved names go 4, 3, then 1, so the number follows list
		// position rather than the name: OpParamReserved1 is entry 21. These dotted names begin
		// CR.OP.PARAM, while Table_CR_OTHER_PRODUCTS uses plain CR.OP with no PARAM, so the two
		// lists share no dotted name.
		return "OpParamPropOverwrite\uF8FDCR.OP.PARAM.PROP.OVERWRITE\uF8FD1\uF8FE" +
"OpParamPropPriorOpStatus\uF8FDCR.OP.PARAM.PROP.PRIOR.OP.STATUS\uF8FD2\uF8FE" +
"OpParamPropAction\uF8FDCR.OP.PARAM.PROP.ACTION\uF8FD3\uF8FE" +
"OpParamCampOverwrite\uF8FDCR.OP.PARAM.CAMP.OVERWRITE\uF8FD4\uF8FE" +
"OpParamCampPriorOpStatus\uF8FDCR.OP.PARAM.CAMP.PRIOR.OP.STATUS\uF8FD5\uF8FE" +
"OpParamCampAction\uF8FDCR.OP.PARAM.CAMP.ACTION\uF8FD6\uF8FE" +
"OpParamRejectedPeriod\uF8FDCR.OP.PARAM.REJECTED.PERIOD\uF8FD7\uF8FE" +
"OpParamPeriod\uF8FDCR.OP.PARAM.PERIOD\uF8FD8\uF8FE" +
"OpParamMaxObOppor\uF8FDCR.OP.PARAM.MAX.OB.OPPOR\uF8FD9\uF8FE" +
"OpParamOpporStatus\uF8FDCR.OP.PARAM.OPPOR.STATUS\uF8FD10\uF8FE" +
"OpParamDaysPastExpiry\uF8FDCR.OP.PARAM.DAYS.PAST.EXPIRY\uF8FD11\uF8FE" +
"OpParamApplication\uF8FDCR.OP.PARAM.APPLICATION\uF8FD12\uF8FE" +
"OpParamVersion\uF8FDCR.OP.PARAM.VERSION\uF8FD13\uF8FE" +
"OpParamCustomerField\uF8FDCR.OP.PARAM.CUSTOMER.FIELD\uF8FD14\uF8FE" +
"OpParamAccountField\uF8FDCR.OP.PARAM.ACCOUNT.FIELD\uF8FD15\uF8FE" +
"OpParamOpporId\uF8FDCR.OP.PARAM.OPPOR.ID\uF8FD16\uF8FE" +
"OpParamReserved4\uF8FDCR.OP.PARAM.RESERVED.4\uF8FD17\uF8FE" +
"OpParamReserved3\uF8FDCR.OP.PARAM.RESERVED.3\uF8FD18\uF8FE" +
"OpParamRtOppCos\uF8FDCR.OP.PARAM.RT.OPP.COS\uF8FD19\uF8FE" +
"OpParamBlockCrItems\uF8FDCR.OP.PARAM.BLOCK.CR.ITEMS\uF8FD20\uF8FE" +
"OpParamReserved1\uF8FDCR.OP.PARAM.RESERVED.1\uF8FD21\uF8FE" +
"OpParamLocalRef\uF8FDCR.OP.PARAM.LOCAL.REF\uF8FD22\uF8FE" +
"OpParamRecordStatus\uF8FDCR.OP.PARAM.RECORD.STATUS\uF8FD23\uF8FE" +
"OpParamCurrNo\uF8FDCR.OP.PARAM.CURR.NO\uF8FD24\uF8FE" +
"OpParamInputter\uF8FDCR.OP.PARAM.INPUTTER\uF8FD25\uF8FE" +
"OpParamDateTime\uF8FDCR.OP.PARAM.DATE.TIME\uF8FD26\uF8FE" +
"OpParamAuthoriser\uF8FDCR.OP.PARAM.AUTHORISER\uF8FD27\uF8FE" +
"OpParamCoCode\uF8FDCR.OP.PARAM.CO.CODE\uF8FD28\uF8FE" +
"OpParamDeptCode\uF8FDCR.OP.PARAM.DEPT.CODE\uF8FD29\uF8FE" +
"OpParamAuditorCode\uF8FDCR.OP.PARAM.AUDITOR.CODE\uF8FD30\uF8FE" +
"OpParamAuditDateTime\uF8FDCR.OP.PARAM.AUDIT.DATE.TIME\uF8FD31";
	}
	/**
	 * Returns OpportunityParameter, built from the class-name part after CR.
	 */
	public static String getTableName() { 
		return "OpportunityParameter";
	}
}
