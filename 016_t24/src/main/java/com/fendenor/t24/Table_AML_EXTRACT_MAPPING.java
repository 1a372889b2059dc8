package com.fendenor.t24;

public class Table_AML_EXTRACT_MAPPING { 
 
public static String getFields() {
	String fields = "";
					// Decoding example: the first entry splits into AmlExtDescription,
					// AML.EXT.DESCRIPTION and 1, and the fourth into AmlExtFieldLength,
					// AML.EXT.FIELD.LENGTH and 4.
					fields += "AmlExtDescription\uF8FD";
					fields += "AML.EXT.DESCRIPTION\uF8FD";
					fields += "1\uF8FE";
					fields += "AmlExtFieldType\uF8FD";
					fields += "AML.EXT.FIELD.TYPE\uF8FD";
					fields += "2\uF8FE";
					fields += "AmlExtSysFieldName\uF8FD";
					fields += "AML.EXT.SYS.FIELD.NAME\uF8FD";
					fields += "3\uF8FE";
					fields += "AmlExtFieldLength\uF8FD";
					fields += "AML.EXT.FIELD.LENGTH\uF8FD";
					fields += "4\uF8FE";
					// Ten reserved entries fill positions 5 to 14 with suffixes descending from 10
					// to 1, so suffix plus position equals 15 throughout the block.
					fields += "AmlExtReserved10\uF8FD";
					fields += "AML.EXT.RESERVED.10\uF8FD";
					fields += "5\uF8FE";
					fields += "AmlExtReserved9\uF8FD";
					fields += "AML.EXT.RESERVED.9\uF8FD";
					fields += "6\uF8FE";
					fields += "AmlExtReserved8\uF8FD";
					fields += "AML.EXT.RESERVED.8\uF8FD";
					fields += "7\uF8FE";
					fields += "AmlExtReserved7\uF8FD";
					fields += "AML.EXT.RESERVED.7\uF8FD";
					fields += "8\uF8FE";
					fields += "AmlExtReserved6\uF8FD";
					fields += "AML.EXT.RESERVED.6\uF8FD";
					fields += "9\uF8FE";
					fields += "AmlExtReserved5\uF8FD";
					fields += "AML.EXT.RESERVED.5\uF8FD";
					fields += "10\uF8FE";
					fields += "AmlExtReserved4\uF8FD";
					fields += "AML.EXT.RESERVED.4\uF8FD";
					fields += "11\uF8FE";
					fields += "AmlExtReserved3\uF8FD";
					fields += "AML.EXT.RESERVED.3\uF8FD";
					fields += "12\uF8FE";
					fields += "AmlExtReserved2\uF8FD";
					fields += "AML.EXT.RESERVED.2\uF8FD";
					fields += "13\uF8FE";
					fields += "AmlExtReserved1\uF8FD";
					fields += "AML.EXT.RESERVED.1\uF8FD";
					fields += "14\uF8FE";
					// AmlExtOverride follows the reserved block at 15, which places the
					// record-status entry and everything after it at 16 through 24.
					fields += "AmlExtOverride\uF8FD";
					fields += "AML.EXT.OVERRIDE\uF8FD";
					fields += "15\uF8FE";
					fields += "AmlExtRecordStatus\uF8FD";
					fields += "AML.EXT.RECORD.STATUS\uF8FD";
					fields += "16\uF8FE";
					fields += "AmlExtCurrNo\uF8FD";
					fields += "AML.EXT.CURR.NO\uF8FD";
					fields += "17\uF8FE";
					fields += "AmlExtInputter\uF8FD";
					fields += "AML.EXT.INPUTTER\uF8FD";
					fields += "18\uF8FE";
					fields += "AmlExtDateTime\uF8FD";
					fields += "AML.EXT.DATE.TIME\uF8FD";
					fields += "19\uF8FE";
					fields += "AmlExtAuthoriser\uF8FD";
					fields += "AML.EXT.AUTHORISER\uF8FD";
					fields += "20\uF8FE";
					fields += "AmlExtCoCode\uF8FD";
					fields += "AML.EXT.CO.CODE\uF8FD";
					fields += "21\uF8FE";
					fields += "AmlExtDeptCode\uF8FD";
					fields += "AML.EXT.DEPT.CODE\uF8FD";
					fields += "22\uF8FE";
					fields += "AmlExtAuditorCode\uF8FD";
					fields += "AML.EXT.AUDITOR.CODE\uF8FD";
					fields += "23\uF8FE";
					fields += "AmlExtAuditDateTime\uF8FD";
					fields += "AML.EXT.AUDIT.DATE.TIME\uF8FD";
					fields += "24";
					return fields; 
 
} 
 
public static String getTableName() {
return "AmlExtractMapping";
 
} 
 
}
