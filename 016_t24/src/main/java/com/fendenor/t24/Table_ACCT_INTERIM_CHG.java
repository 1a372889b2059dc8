package com.fendenor.t24;

/**
 Routine :  Table_ACCT_INTERIM_CHG
 *
 */
public class Table_ACCT_INTERIM_CHG
{
	/**
	 * Returns field list.
	 * 
	 * @return Fields of type String
	 */
	public static String getFields()
	{
		String fields = "";
		fields = "AcInchgAccountNumber\uF8FDAC.INCHG.ACCOUNT.NUMBER\uF8FD1\uF8FE";
		// This dotted name is RESERVED1 with no dot before the digit, while positions 5 to 12 use
		// RESERVED.10 down to RESERVED.3. The camel-case names do not show this difference, so the
		// dotted part has to be read as written.
		fields += "AcInchgReserved1\uF8FDAC.INCHG.RESERVED1\uF8FD2\uF8FE";
		fields += "AcInchgIcChargeCode\uF8FDAC.INCHG.IC.CHARGE.CODE\uF8FD3\uF8FE";
		fields += "AcInchgChgProducts\uF8FDAC.INCHG.CHG.PRODUCTS\uF8FD4\uF8FE";
		fields += "AcInchgReserved10\uF8FDAC.INCHG.RESERVED.10\uF8FD5\uF8FE";
		fields += "AcInchgReserved9\uF8FDAC.INCHG.RESERVED.9\uF8FD6\uF8FE";
		fields += "AcInchgReserved8\uF8FDAC.INCHG.RESERVED.8\uF8FD7\uF8FE";
		fields += "AcInchgReserved7\uF8FDAC.INCHG.RESERVED.7\uF8FD8\uF8FE";
		fields += "AcInchgReserved6\uF8FDAC.INCHG.RESERVED.6\uF8FD9\uF8FE";
		fields += "AcInchgReserved5\uF8FDAC.INCHG.RESERVED.5\uF8FD10\uF8FE";
		fields += "AcInchgReserved4\uF8FDAC.INCHG.RESERVED.4\uF8FD11\uF8FE";
		fields += "AcInchgReserved3\uF8FDAC.INCHG.RESERVED.3\uF8FD12\uF8FE";
		// Local reference sits at 13 and override at 14. They come directly before the audit run
		// that starts with record status at 15.
		fields += "AcInchgLocalRef\uF8FDAC.INCHG.LOCAL.REF\uF8FD13\uF8FE";
		fields += "AcInchgOverride\uF8FDAC.INCHG.OVERRIDE\uF8FD14\uF8FE";
		fields += "AcInchgRecordStatus\uF8FDAC.INCHG.RECORD.STATUS\uF8FD15\uF8FE";
		fields += "AcInchgCurrNo\uF8FDAC.INCHG.CURR.NO\uF8FD16\uF8FE";
		fields += "AcInchgInputter\uF8FDAC.INCHG.INPUTTER\uF8FD17\uF8FE";
		fields += "AcInchgDateTime\uF8FDAC.INCHG.DATE.TIME\uF8FD18\uF8FE";
		fields += "AcInchgAuthoriser\uF8FDAC.INCHG.AUTHORISER\uF8FD19\uF8FE";
		fields += "AcInchgCoCode\uF8FDAC.INCHG.CO.CODE\uF8FD20\uF8FE";
		fields += "AcInchgDeptCode\uF8FDAC.INCHG.DEPT.CODE\uF8FD21\uF8FE";
		fields += "AcInchgAuditorCode\uF8FDAC.INCHG.AUDITOR.CODE\uF8FD22\uF8FE";
		fields += "AcInchgAuditDateTime\uF8FDAC.INCHG.AUDIT.DATE.TIME\uF8FD23";
		return fields;

	}

	/**
	 * Returns the table physical name
	 * 
	 * @return the table name
	 */
	public static String getTableName()
	{
		return "AcctInterimChg";
	}
}
