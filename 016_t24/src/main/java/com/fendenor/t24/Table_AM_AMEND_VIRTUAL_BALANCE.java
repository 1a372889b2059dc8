package com.fendenor.t24;

public class Table_AM_AMEND_VIRTUAL_BALANCE { 
 
public static String getFields() {
	String fields = "";
					fields += "AmAvbAccount\uF8FD";
					fields += "AM.AVB.ACCOUNT\uF8FD";
					fields += "1\uF8FE";
					fields += "AmAvbCurrency\uF8FD";
					fields += "AM.AVB.CURRENCY\uF8FD";
					fields += "2\uF8FE";
					fields += "AmAvbAmount\uF8FD";
					fields += "AM.AVB.AMOUNT\uF8FD";
					fields += "3\uF8FE";
					fields += "AmAvbDirection\uF8FD";
					fields += "AM.AVB.DIRECTION\uF8FD";
					fields += "4\uF8FE";
					fields += "AmAvbNarrative\uF8FD";
					fields += "AM.AVB.NARRATIVE\uF8FD";
					fields += "5\uF8FE";
					fields += "AmAvbValueDate\uF8FD";
					fields += "AM.AVB.VALUE.DATE\uF8FD";
					fields += "6\uF8FE";
					// Reserved entries 10 down to 1 fill positions 7 to 16, so suffix plus
					// position equals 17 throughout.
					fields += "AmAvbReserved10\uF8FD";
					fields += "AM.AVB.RESERVED.10\uF8FD";
					fields += "7\uF8FE";
					fields += "AmAvbReserved9\uF8FD";
					fields += "AM.AVB.RESERVED.9\uF8FD";
					fields += "8\uF8FE";
					fields += "AmAvbReserved8\uF8FD";
					fields += "AM.AVB.RESERVED.8\uF8FD";
					fields += "9\uF8FE";
					fields += "AmAvbReserved7\uF8FD";
					fields += "AM.AVB.RESERVED.7\uF8FD";
					fields += "10\uF8FE";
					fields += "AmAvbReserved6\uF8FD";
					fields += "AM.AVB.RESERVED.6\uF8FD";
					fields += "11\uF8FE";
					fields += "AmAvbReserved5\uF8FD";
					fields += "AM.AVB.RESERVED.5\uF8FD";
					fields += "12\uF8FE";
					fields += "AmAvbReserved4\uF8FD";
					fields += "AM.AVB.RESERVED.4\uF8FD";
					fields += "13\uF8FE";
					fields += "AmAvbReserved3\uF8FD";
					fields += "AM.AVB.RESERVED.3\uF8FD";
					fields += "14\uF8FE";
					fields += "AmAvbReserved2\uF8FD";
					fields += "AM.AVB.RESERVED.2\uF8FD";
					fields += "15\uF8FE";
					fields += "AmAvbReserved1\uF8FD";
					fields += "AM.AVB.RESERVED.1\uF8FD";
					fields += "16\uF8FE";
					// LocalRef and Override follow at 17 and 18, which moves the record-status
					// entry to 19 and the last entry to 27.
					fields += "AmAvbLocalRef\uF8FD";
					fields += "AM.AVB.LOCAL.REF\uF8FD";
					fields += "17\uF8FE";
					fields += "AmAvbOverride\uF8FD";
					fields += "AM.AVB.OVERRIDE\uF8FD";
					fields += "18\uF8FE";
					fields += "AmAvbRecordStatus\uF8FD";
					fields += "AM.AVB.RECORD.STATUS\uF8FD";
					fields += "19\uF8FE";
					fields += "AmAvbCurrNo\uF8FD";
					fields += "AM.AVB.CURR.NO\uF8FD";
					fields += "20\uF8FE";
					fields += "AmAvbInputter\uF8FD";
					fields += "AM.AVB.INPUTTER\uF8FD";
					fields += "21\uF8FE";
					fields += "AmAvbDateTime\uF8FD";
					fields += "AM.AVB.DATE.TIME\uF8FD";
					fields += "22\uF8FE";
					fields += "AmAvbAuthoriser\uF8FD";
					fields += "AM.AVB.AUTHORISER\uF8FD";
					fields += "23\uF8FE";
					fields += "AmAvbCoCode\uF8FD";
					fields += "AM.AVB.CO.CODE\uF8FD";
					fields += "24\uF8FE";
					fields += "AmAvbDeptCode\uF8FD";
					fields += "AM.AVB.DEPT.CODE\uF8FD";
					fields += "25\uF8FE";
					fields += "AmAvbAuditorCode\uF8FD";
					fields += "AM.AVB.AUDITOR.CODE\uF8FD";
					fields += "26\uF8FE";
					fields += "AmAvbAuditDateTime\uF8FD";
					fields += "AM.AVB.AUDIT.DATE.TIME\uF8FD";
					// Position 27 ends the string without a separator.
					fields += "27";
					return fields; 
 
} 
 
/**
 * Returns AmendVirtualBalance, which drops the leading AM of the class name.
 */
public static String getTableName() {
return "AmendVirtualBalance";
 
} 
 
}
