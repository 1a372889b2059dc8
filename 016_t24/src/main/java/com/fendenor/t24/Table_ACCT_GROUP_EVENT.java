package com.fendenor.t24;

/**
 Routine :  Table_ACCT_GROUP_EVENT
 *
 */
public class Table_ACCT_GROUP_EVENT
{
	/**
	 * Returns field list.
	 * 
	 * @return Fields of type String
	 */
	public static String getFields()
	{
		String fields = "";
		fields = "AcAgeEventType\uF8FDAC.AGE.EVENT.TYPE\uF8FD1\uF8FE";
		fields += "AcAgeEvent\uF8FDAC.AGE.EVENT\uF8FD2\uF8FE";
		// The reserved fields count down: RESERVED.10 sits at position 3 and RESERVED.1 at
		// position 12. The number inside a name therefore does not give its position.
		fields += "AcAgeReserved10\uF8FDAC.AGE.RESERVED.10\uF8FD3\uF8FE";
		fields += "AcAgeReserved9\uF8FDAC.AGE.RESERVED.9\uF8FD4\uF8FE";
		fields += "AcAgeReserved8\uF8FDAC.AGE.RESERVED.8\uF8FD5\uF8FE";
		fields += "AcAgeReserved7\uF8FDAC.AGE.RESERVED.7\uF8FD6\uF8FE";
		fields += "AcAgeReserved6\uF8FDAC.AGE.RESERVED.6\uF8FD7\uF8FE";
		fields += "AcAgeReserved5\uF8FDAC.AGE.RESERVED.5\uF8FD8\uF8FE";
		fields += "AcAgeReserved4\uF8FDAC.AGE.RESERVED.4\uF8FD9\uF8FE";
		fields += "AcAgeReserved3\uF8FDAC.AGE.RESERVED.3\uF8FD10\uF8FE";
		fields += "AcAgeReserved2\uF8FDAC.AGE.RESERVED.2\uF8FD11\uF8FE";
		fields += "AcAgeReserved1\uF8FDAC.AGE.RESERVED.1\uF8FD12\uF8FE";
		fields += "AcAgeRecordStatus\uF8FDAC.AGE.RECORD.STATUS\uF8FD13\uF8FE";
		fields += "AcAgeCurrNo\uF8FDAC.AGE.CURR.NO\uF8FD14\uF8FE";
		fields += "AcAgeInputter\uF8FDAC.AGE.INPUTTER\uF8FD15\uF8FE";
		fields += "AcAgeDateTime\uF8FDAC.AGE.DATE.TIME\uF8FD16\uF8FE";
		fields += "AcAgeAuthoriser\uF8FDAC.AGE.AUTHORISER\uF8FD17\uF8FE";
		fields += "AcAgeCoCode\uF8FDAC.AGE.CO.CODE\uF8FD18\uF8FE";
		fields += "AcAgeDeptCode\uF8FDAC.AGE.DEPT.CODE\uF8FD19\uF8FE";
		fields += "AcAgeAuditorCode\uF8FDAC.AGE.AUDITOR.CODE\uF8FD20\uF8FE";
		fields += "AcAgeAuditDateTime\uF8FDAC.AGE.AUDIT.DATE.TIME\uF8FD21";
		return fields;

	}

	/**
	 * Returns the table physical name
	 * 
	 * @return the table name
	 */
	public static String getTableName()
	{
		return "AcctGroupEvent";
	}
}
