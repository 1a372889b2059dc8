/*
 * Describes one record layout as constant text: a table name and 12 packed field entries, each
 * made of a mixed-case name, a dotted name and a position.
 */
package com.fendenor.t24;

public class Table_DM_APPLICATION_INFO  {
	                                                                                                          

public static String getFields()
	{
         return("AppInApplnMnemonic\uF8FD" +
"DM.APP.IN.APPLN.MNEMONIC\uF8FD" +
"1\uF8FE" +
"AppInCustFieldName\uF8FD" +
"DM.APP.IN.CUST.FIELD.NAME\uF8FD" +
"2\uF8FE" +
"AppInCustDocOverride\uF8FD" +
"DM.APP.IN.CUST.DOC.OVERRIDE\uF8FD" +
"3\uF8FE" +
"AppInRecordStatus\uF8FD" +
"DM.APP.IN.RECORD.STATUS\uF8FD" +
"4\uF8FE" +
"AppInCurrNo\uF8FD" +
"DM.APP.IN.CURR.NO\uF8FD" +
"5\uF8FE" +
"AppInInputter\uF8FD" +
"DM.APP.IN.INPUTTER\uF8FD" +
"6\uF8FE" +
"AppInDateTime\uF8FD" +
"DM.APP.IN.DATE.TIME\uF8FD" +
"7\uF8FE" +
"AppInAuthoriser\uF8FD" +
"DM.APP.IN.AUTHORISER\uF8FD" +
"8\uF8FE" +
"AppInCoCode\uF8FD" +
"DM.APP.IN.CO.CODE\uF8FD" +
"9\uF8FE" +
"AppInDeptCode\uF8FD" +
"DM.APP.IN.DEPT.CODE\uF8FD" +
"10\uF8FE" +
"AppInAuditorCode\uF8FD" +
"DM.APP.IN.AUDITOR.CODE\uF8FD" +
"11\uF8FE" +
"AppInAuditDateTime\uF8FD" +
"DM.APP.IN.AUDIT.DATE.TIME\uF8FD" +
"12");
	}	 


public static String getTableName()
	{
	 	
		return("ApplicationInfo");
	} 

}
