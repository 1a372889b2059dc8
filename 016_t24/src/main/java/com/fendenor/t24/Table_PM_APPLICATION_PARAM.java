/*
 * Describes the application-parameter table as 31 delimited field entries, positions 1 through 31,
 * and returns "ApplicationParam" as its table name. Both static methods keep no state and can be
 * called in any order. Splitting on U+F8FE, then each entry on U+F8FD, gives each field's property
 * name, field name and position.
 */
package com.fendenor.t24;

/*
* Field entries are property name, field name and position joined by U+F8FD;
* entries are separated by U+F8FE.
*/
public class Table_PM_APPLICATION_PARAM
{
	public static String getFields()
	{
		// The final entry, AppParamAuditDateTime at position 31, carries no trailing U+F8FE, so a
		// split gives exactly 31 entries. For example, AppParamReserved10 maps to
		// PM.APP.PARAM.RESERVED10 at position 12, while AppParamReserved1 sits at position 21.
		// Reserved numbers count down as positions count up, so fields must be matched by
		// position, not by the number in their name.
		return "AppParamPmGroupType\uF8FDPM.APP.PARAM.PM.GROUP.TYPE\uF8FD1\uF8FE"
				+ "AppParamMultiValDriv\uF8FDPM.APP.PARAM.MULTI.VAL.DRIV\uF8FD2\uF8FE"
				+ "AppParamBracketsOp\uF8FDPM.APP.PARAM.BRACKETS.OP\uF8FD3\uF8FE"
				+ "AppParamFieldName\uF8FDPM.APP.PARAM.FIELD.NAME\uF8FD4\uF8FE"
				+ "AppParamReplaceFile\uF8FDPM.APP.PARAM.REPLACE.FILE\uF8FD5\uF8FE"
				+ "AppParamReplaceFld\uF8FDPM.APP.PARAM.REPLACE.FLD\uF8FD6\uF8FE"
				+ "AppParamDecision\uF8FDPM.APP.PARAM.DECISION\uF8FD7\uF8FE"
				+ "AppParamDecisionFrm\uF8FDPM.APP.PARAM.DECISION.FRM\uF8FD8\uF8FE"
				+ "AppParamDecisionTo\uF8FDPM.APP.PARAM.DECISION.TO\uF8FD9\uF8FE"
				+ "AppParamBracketsCl\uF8FDPM.APP.PARAM.BRACKETS.CL\uF8FD10\uF8FE"
				+ "AppParamRelNextFd\uF8FDPM.APP.PARAM.REL.NEXT.FD\uF8FD11\uF8FE"
				+ "AppParamReserved10\uF8FDPM.APP.PARAM.RESERVED10\uF8FD12\uF8FE"
				+ "AppParamReserved9\uF8FDPM.APP.PARAM.RESERVED9\uF8FD13\uF8FE"
				+ "AppParamReserved8\uF8FDPM.APP.PARAM.RESERVED8\uF8FD14\uF8FE"
				+ "AppParamReserved7\uF8FDPM.APP.PARAM.RESERVED7\uF8FD15\uF8FE"
				+ "AppParamReserved6\uF8FDPM.APP.PARAM.RESERVED6\uF8FD16\uF8FE"
				+ "AppParamReserved5\uF8FDPM.APP.PARAM.RESERVED5\uF8FD17\uF8FE"
				+ "AppParamReserved4\uF8FDPM.APP.PARAM.RESERVED4\uF8FD18\uF8FE"
				+ "AppParamReserved3\uF8FDPM.APP.PARAM.RESERVED3\uF8FD19\uF8FE"
				+ "AppParamReserved2\uF8FDPM.APP.PARAM.RESERVED2\uF8FD20\uF8FE"
				+ "AppParamReserved1\uF8FDPM.APP.PARAM.RESERVED1\uF8FD21\uF8FE"
				+ "AppParamOverride\uF8FDPM.APP.PARAM.OVERRIDE\uF8FD22\uF8FE"
				+ "AppParamRecordStatus\uF8FDPM.APP.PARAM.RECORD.STATUS\uF8FD23\uF8FE"
				+ "AppParamCurrNo\uF8FDPM.APP.PARAM.CURR.NO\uF8FD24\uF8FE"
				+ "AppParamInputter\uF8FDPM.APP.PARAM.INPUTTER\uF8FD25\uF8FE"
				+ "AppParamDateTime\uF8FDPM.APP.PARAM.DATE.TIME\uF8FD26\uF8FE"
				+ "AppParamAuthoriser\uF8FDPM.APP.PARAM.AUTHORISER\uF8FD27\uF8FE"
				+ "AppParamCoCode\uF8FDPM.APP.PARAM.CO.CODE\uF8FD28\uF8FE"
				+ "AppParamDeptCode\uF8FDPM.APP.PARAM.DEPT.CODE\uF8FD29\uF8FE"
				+ "AppParamAuditorCode\uF8FDPM.APP.PARAM.AUDITOR.CODE\uF8FD30\uF8FE"
				+ "AppParamAuditDateTime\uF8FDPM.APP.PARAM.AUDIT.DATE.TIME\uF8FD31";
	}

	public static String getTableName()
    {
        return "ApplicationParam";
    }
}
