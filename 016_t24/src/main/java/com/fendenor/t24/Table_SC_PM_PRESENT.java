/*
 * describes a small layout of 11 field entries in the same three-part, two-separator form as the
 * other table classes, with getTableName giving its table name.
 */
package com.fendenor.t24;

public class Table_SC_PM_PRESENT {
	
	// separates the parts of one field entry
	private static final String FIELD_MARK = "\uf8fd";
	// separates field entries
	private static final String FIELD_END = "\uf8fe";
	
	public static String getFields(){
	// positions 1 to 11 follow entry order and no FIELD_END trails the last one. Every dotted name
	// starts with SC.PRC., which does not match the table name ScPmPresent, so the field prefix
	// cannot be taken from the table name.
	return "ScPrcCountryDes"+FIELD_MARK+"SC.PRC.COUNTRY.DES"+FIELD_MARK+"1"+FIELD_END
            +"ScPrcCurrencyDes"+FIELD_MARK+"SC.PRC.CURRENCY.DES"+FIELD_MARK+"2"+FIELD_END
            +"ScPrcRecordStatus"+FIELD_MARK+"SC.PRC.RECORD.STATUS"+FIELD_MARK+"3"+FIELD_END
            +"ScPrcCurrNo"+FIELD_MARK+"SC.PRC.CURR.NO"+FIELD_MARK+"4"+FIELD_END
            +"ScPrcInputter"+FIELD_MARK+"SC.PRC.INPUTTER"+FIELD_MARK+"5"+FIELD_END
            +"ScPrcDateTime"+FIELD_MARK+"SC.PRC.DATE.TIME"+FIELD_MARK+"6"+FIELD_END
            +"ScPrcAuthoriser"+FIELD_MARK+"SC.PRC.AUTHORISER"+FIELD_MARK+"7"+FIELD_END
            +"ScPrcCoCode"+FIELD_MARK+"SC.PRC.CO.CODE"+FIELD_MARK+"8"+FIELD_END
            +"ScPrcDeptCode"+FIELD_MARK+"SC.PRC.DEPT.CODE"+FIELD_MARK+"9"+FIELD_END
            +"ScPrcAuditorCode"+FIELD_MARK+"SC.PRC.AUDITOR.CODE"+FIELD_MARK+"10"+FIELD_END
            +"ScPrcAuditDateTime"+FIELD_MARK+"SC.PRC.AUDIT.DATE.TIME"+FIELD_MARK+"11";
	}
    public static String getTableName() {
		return "ScPmPresent";
	}

}
