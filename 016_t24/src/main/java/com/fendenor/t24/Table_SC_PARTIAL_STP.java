package com.fendenor.t24;

/**
 * Class SC.PARTIAL.STP
 */
public class Table_SC_PARTIAL_STP
{

	/**
	 * Method will select the list of table fields.
	 * 
	 * @return scPstpType  SC.PSTP.TYPE, scPstpReserved5 SC.PSTP.RESERVED.5, scPstpReserved4 SC.PSTP.RESERVED.4, scPstpReserved3 SC.PSTP.RESERVED.3, scPstpReserved2 SC.PSTP.RESERVED.2,
	 * scPstpReserved1 SC.PSTP.RESERVED.1, scPstpLocalRef SC.PSTP.LOCAL.REF, scPstpOverride SC.PSTP.OVERRIDE, scPstpRecordStatus SC.PSTP.RECORD.STATUS, scPstpCurrNo SC.PSTP.CURR.NO, scPstpInputter SC.PSTP.INPUTTER, scPstpDateTime SC.PSTP.DATE.TIME,
	 * scPstpAuthoriser SC.PSTP.AUTHORISER, scPstpCoCode SC.PSTP.CO.CODE, scPstpDeptCode SC.PSTP.DEPT.CODE, scPstpAuditorCode SC.PSTP.AUDITOR.CODE, scPstpAuditDateTime SC.PSTP.AUDIT.DATE.TIME
	 */
	public static String getFields()
	{
		return "ScPstpType\uF8FDSC.PSTP.TYPE\uF8FD1\uF8FEScPstpReserved5\uF8FDSC.PSTP.RESERVED.5\uF8FD2\uF8FEScPstpReserved4\uF8FDSC.PSTP."
			+ "RESERVED.4\uF8FD3\uF8FEScPstpReserved3\uF8FDSC.PSTP.RESERVED.3\uF8FD4\uF8FEScPstpReserved2\uF8FDSC.PSTP.RESERVED.2\uF8FD5"
			+ "\uF8FEScPstpReserved1\uF8FDSC.PSTP.RESERVED.1\uF8FD6\uF8FEScPstpLocalRef\uF8FDSC.PSTP.LOCAL.REF\uF8FD7\uF8FEScPstpOverride"
			+ "\uF8FDSC.PSTP.OVERRIDE\uF8FD8\uF8FEScPstpRecordStatus\uF8FDSC.PSTP.RECORD.STATUS\uF8FD9\uF8FEScPstpCurrNo\uF8FDSC.PSTP.CURR.NO"
			+ "\uF8FD10\uF8FEScPstpInputter\uF8FDSC.PSTP.INPUTTER\uF8FD11\uF8FEScPstpDateTime\uF8FDSC.PSTP.DATE.TIME\uF8FD12\uF8FE"
			+ "ScPstpAuthoriser\uF8FDSC.PSTP.AUTHORISER\uF8FD13\uF8FEScPstpCoCode\uF8FDSC.PSTP.CO.CODE\uF8FD14\uF8FEScPstpDeptCode"
			+ "\uF8FDSC.PSTP.DEPT.CODE\uF8FD15\uF8FEScPstpAuditorCode\uF8FDSC.PSTP.AUDITOR.CODE\uF8FD16\uF8FEScPstpAuditDateTime\uF8FD"
			+ "SC.PSTP.AUDIT.DATE.TIME\uF8FD17"; 
	}

	/**
	 * Method will select the table name.
	 * 
	 * @return name of the table
	 */
	public static String getTableName()
	{
		// Unlike ScPendBuyOrder, this name has no Sc prefix, so use it exactly as written.
		return "PartialStp";
	}

}
