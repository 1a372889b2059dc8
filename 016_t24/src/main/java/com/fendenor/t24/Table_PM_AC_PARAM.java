/*
 * Describes a parameter table layout as 37 delimited field entries, positions 1 through 37,
 * together with the table name returned by getTableName. Both methods are static and keep no
 * state. The whole string is split on U+F8FE, then each entry on U+F8FD into a property name, a
 * field name and a position.
 */
package com.fendenor.t24;

/*
* Field entries are property name, field name and position joined by U+F8FD;
* entries are separated by U+F8FE.
*/
public class Table_PM_AC_PARAM
{
	public static String getFields()
	{
		// Positions rise by one with no gaps, and ApAuditDateTime at position 37 ends without a
		// U+F8FE, so a split yields exactly 37 entries. Property names are not always the field
		// name in another case: ApRThr maps to PM.AP.R3 at position 23. The run R3, R4, R6, R7 is
		// broken by ApCategoryPosition at position 25, so fields must be matched by the exact
		// strings and positions here.
		return "ApDescription\uF8FDPM.AP.DESCRIPTION\uF8FD1\uF8FE"
				+ "ApShortName\uF8FDPM.AP.SHORT.NAME\uF8FD2\uF8FE"
				+ "ApCalendar\uF8FDPM.AP.CALENDAR\uF8FD3\uF8FE"
				+ "ApInterestRates\uF8FDPM.AP.INTEREST.RATES\uF8FD4\uF8FE"
				+ "ApCategoryFrom\uF8FDPM.AP.CATEGORY.FROM\uF8FD5\uF8FE"
				+ "ApCategoryTo\uF8FDPM.AP.CATEGORY.TO\uF8FD6\uF8FE"
				+ "ApLcyFxPosn\uF8FDPM.AP.LCY.FX.POSN\uF8FD7\uF8FE"
				+ "ApClassOvernight\uF8FDPM.AP.CLASS.OVERNIGHT\uF8FD8\uF8FE"
				+ "ApClsOnlineSprd\uF8FDPM.AP.CLS.ONLINE.SPRD\uF8FD9\uF8FE"
				+ "ApClsOnlineActl\uF8FDPM.AP.CLS.ONLINE.ACTL\uF8FD10\uF8FE"
				+ "ApClsAccruedInt\uF8FDPM.AP.CLS.ACCRUED.INT\uF8FD11\uF8FE"
				+ "ApReverseBalance\uF8FDPM.AP.REVERSE.BALANCE\uF8FD12\uF8FE"
				+ "ApAccOrCal\uF8FDPM.AP.ACC.OR.CAL\uF8FD13\uF8FE"
				+ "ApGroupKey\uF8FDPM.AP.GROUP.KEY\uF8FD14\uF8FE"
				+ "ApCurrency\uF8FDPM.AP.CURRENCY\uF8FD15\uF8FE"
				+ "ApBalSpdGrp\uF8FDPM.AP.BAL.SPD.GRP\uF8FD16\uF8FE"
				+ "ApIntSpdGrp\uF8FDPM.AP.INT.SPD.GRP\uF8FD17\uF8FE"
				+ "ApSpdGrpSign\uF8FDPM.AP.SPD.GRP.SIGN\uF8FD18\uF8FE"
				+ "ApPeriodId\uF8FDPM.AP.PERIOD.ID\uF8FD19\uF8FE"
				+ "ApPercentage\uF8FDPM.AP.PERCENTAGE\uF8FD20\uF8FE"
				+ "ApPrdIntType\uF8FDPM.AP.PRD.INT.TYPE\uF8FD21\uF8FE"
				+ "ApFltIntType\uF8FDPM.AP.FLT.INT.TYPE\uF8FD22\uF8FE"
				+ "ApRThr\uF8FDPM.AP.R3\uF8FD23\uF8FE"
				+ "ApRFou\uF8FDPM.AP.R4\uF8FD24\uF8FE"
				+ "ApCategoryPosition\uF8FDPM.AP.CATEGORY.POSITION\uF8FD25\uF8FE"
				+ "ApRSix\uF8FDPM.AP.R6\uF8FD26\uF8FE"
				+ "ApRSev\uF8FDPM.AP.R7\uF8FD27\uF8FE"
				+ "ApOverride\uF8FDPM.AP.OVERRIDE\uF8FD28\uF8FE"
				+ "ApRecordStatus\uF8FDPM.AP.RECORD.STATUS\uF8FD29\uF8FE"
				+ "ApCurrNo\uF8FDPM.AP.CURR.NO\uF8FD30\uF8FE"
				+ "ApInputter\uF8FDPM.AP.INPUTTER\uF8FD31\uF8FE"
				+ "ApDateTime\uF8FDPM.AP.DATE.TIME\uF8FD32\uF8FE"
				+ "ApAuthoriser\uF8FDPM.AP.AUTHORISER\uF8FD33\uF8FE"
				+ "ApCoCode\uF8FDPM.AP.CO.CODE\uF8FD34\uF8FE"
				+ "ApDeptCode\uF8FDPM.AP.DEPT.CODE\uF8FD35\uF8FE"
				+ "ApAuditorCode\uF8FDPM.AP.AUDITOR.CODE\uF8FD36\uF8FE"
				+ "ApAuditDateTime\uF8FDPM.AP.AUDIT.DATE.TIME\uF8FD37";
	}

	public static String getTableName()
    {
        // The key is "AcParam", without the PM prefix carried by the class and field names, so
        // lookups by table name must use this exact text.
        return "AcParam";
    }
}
