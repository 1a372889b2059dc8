/*
 * Provides the twenty-three-entry layout and its label through two static, stateless methods.
 * Entries follow the same triple format, joined by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_ACCDOM_DORMANCY_PARAM
{
	/**
	 * Positions 1 and 2 are the only named data entries. Positions 3 to 12 list Reserved10 down to
	 * Reserved1, so the digit in each name falls as the position rises; position 3 is Reserved10,
	 * not Reserved1. LocalRef and Override follow at 13 and 14, and the nine audit entries fill 15
	 * to 23.
	 */
	public static String getFields()
	{
	// name, field and position separated by 0xF8FD; entries separated by 0xF8FE
	String fields=     "AccdomNoticeMinBalance"+(char)0xF8FD+"ACCDOM.NOTICE.MIN.BALANCE"+(char)0xF8FD+"1"+(char)0xF8FE+
			"AccdomDormancyCategory"+(char)0xF8FD+"ACCDOM.DORMANCY.CATEGORY"+(char)0xF8FD+"2"+(char)0xF8FE+
			"AccdomReserved10"+(char)0xF8FD+"ACCDOM.RESERVED.10"+(char)0xF8FD+"3"+(char)0xF8FE+
			"AccdomReserved9"+(char)0xF8FD+"ACCDOM.RESERVED.9"+(char)0xF8FD+"4"+(char)0xF8FE+
			"AccdomReserved8"+(char)0xF8FD+"ACCDOM.RESERVED.8"+(char)0xF8FD+"5"+(char)0xF8FE+
			"AccdomReserved7"+(char)0xF8FD+"ACCDOM.RESERVED.7"+(char)0xF8FD+"6"+(char)0xF8FE+
			"AccdomReserved6"+(char)0xF8FD+"ACCDOM.RESERVED.6"+(char)0xF8FD+"7"+(char)0xF8FE+
			"AccdomReserved5"+(char)0xF8FD+"ACCDOM.RESERVED.5"+(char)0xF8FD+"8"+(char)0xF8FE+
			"AccdomReserved4"+(char)0xF8FD+"ACCDOM.RESERVED.4"+(char)0xF8FD+"9"+(char)0xF8FE+
			"AccdomReserved3"+(char)0xF8FD+"ACCDOM.RESERVED.3"+(char)0xF8FD+"10"+(char)0xF8FE+
			"AccdomReserved2"+(char)0xF8FD+"ACCDOM.RESERVED.2"+(char)0xF8FD+"11"+(char)0xF8FE+
			"AccdomReserved1"+(char)0xF8FD+"ACCDOM.RESERVED.1"+(char)0xF8FD+"12"+(char)0xF8FE+
			"AccdomLocalRef"+(char)0xF8FD+"ACCDOM.LOCAL.REF"+(char)0xF8FD+"13"+(char)0xF8FE+
			"AccdomOverride"+(char)0xF8FD+"ACCDOM.OVERRIDE"+(char)0xF8FD+"14"+(char)0xF8FE+
			"AccdomRecordStatus"+(char)0xF8FD+"ACCDOM.RECORD.STATUS"+(char)0xF8FD+"15"+(char)0xF8FE+
			"AccdomCurrNo"+(char)0xF8FD+"ACCDOM.CURR.NO"+(char)0xF8FD+"16"+(char)0xF8FE+
			"AccdomInputter"+(char)0xF8FD+"ACCDOM.INPUTTER"+(char)0xF8FD+"17"+(char)0xF8FE+
			"AccdomDateTime"+(char)0xF8FD+"ACCDOM.DATE.TIME"+(char)0xF8FD+"18"+(char)0xF8FE+
			"AccdomAuthoriser"+(char)0xF8FD+"ACCDOM.AUTHORISER"+(char)0xF8FD+"19"+(char)0xF8FE+
			"AccdomCoCode"+(char)0xF8FD+"ACCDOM.CO.CODE"+(char)0xF8FD+"20"+(char)0xF8FE+
			"AccdomDeptCode"+(char)0xF8FD+"ACCDOM.DEPT.CODE"+(char)0xF8FD+"21"+(char)0xF8FE+
			"AccdomAuditorCode"+(char)0xF8FD+"ACCDOM.AUDITOR.CODE"+(char)0xF8FD+"22"+(char)0xF8FE+
			"AccdomAuditDateTime"+(char)0xF8FD+"ACCDOM.AUDIT.DATE.TIME"+(char)0xF8FD+"23";

		return fields;
	}

	/**
	 * The label begins with a lower-case letter, unlike most labels shown here, so any comparison
	 * against it must keep that exact casing.
	 */
	public static String getTableName()
	{
		return "accdomDormancyParam";
	}

}
