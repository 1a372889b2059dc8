/*
 * Describes the UserSmsGroup table by its fixed name and a packed list of 30 fields. Entries are
 * split by U+F8FE, and each holds a camel-case name, a dotted name and a position split by U+F8FD.
 * Both methods are static and return literals, so call order does not matter.
 */
package com.fendenor.t24;

public class Table_USER_SMS_GROUP {

	public static String getTableName()
			{
				return "UserSmsGroup";
			}


 /**
  * Returns 30 entries whose positions run from 1 to 30 in string order.
  */
 public static String getFields()
			{
				// The reserved fields do not follow their numbers: UsgReserved5 is at position 17
				// and UsgReserved3 at 19, then UsgLocalRef takes position 20 before UsgReserved1
				// at 21. Look fields up by their entry, not by their reserved number.
				return "UsgDescription\uf8fdEB.USG.DESCRIPTION\uf8fd1\uf8feUsgApplication\uf8fdEB.USG.APPLICATION\uf8fd2\uf8feUsgVersion\uf8fdEB.USG.VERSION\uf8fd3\uf8feUsgFunction\uf8fdEB.USG.FUNCTION\uf8fd4\uf8feUsgFieldNo\uf8fdEB.USG.FIELD.NO\uf8fd5\uf8feUsgDataComparison\uf8fdEB.USG.DATA.COMPARISON\uf8fd6\uf8feUsgDataFrom\uf8fdEB.USG.DATA.FROM\uf8fd7\uf8feUsgDataTo\uf8fdEB.USG.DATA.TO\uf8fd8\uf8feUsgTempFunction\uf8fdEB.USG.TEMP.FUNCTION\uf8fd9\uf8feUsgStartDate\uf8fdEB.USG.START.DATE\uf8fd10\uf8feUsgEndDate\uf8fdEB.USG.END.DATE\uf8fd11\uf8feUsgAllowedDays\uf8fdEB.USG.ALLOWED.DAYS\uf8fd12\uf8feUsgDayStTime\uf8fdEB.USG.DAY.ST.TIME\uf8fd13\uf8feUsgDayEndTime\uf8fdEB.USG.DAY.END.TIME\uf8fd14\uf8feUsgExtEnqName\uf8fdEB.USG.EXT.ENQ.NAME\uf8fd15\uf8feUsgExtEnqCriteria\uf8fdEB.USG.EXT.ENQ.CRITERIA\uf8fd16\uf8feUsgReserved5\uf8fdEB.USG.RESERVED.5\uf8fd17\uf8feUsgReserved4\uf8fdEB.USG.RESERVED.4\uf8fd18\uf8feUsgReserved3\uf8fdEB.USG.RESERVED.3\uf8fd19\uf8feUsgLocalRef\uf8fdEB.USG.LOCAL.REF\uf8fd20\uf8feUsgReserved1\uf8fdEB.USG.RESERVED.1\uf8fd21\uf8feUsgRecordStatus\uf8fdEB.USG.RECORD.STATUS\uf8fd22\uf8feUsgCurrNo\uf8fdEB.USG.CURR.NO\uf8fd23\uf8feUsgInputter\uf8fdEB.USG.INPUTTER\uf8fd24\uf8feUsgDateTime\uf8fdEB.USG.DATE.TIME\uf8fd25\uf8feUsgAuthoriser\uf8fdEB.USG.AUTHORISER\uf8fd26\uf8feUsgCoCode\uf8fdEB.USG.CO.CODE\uf8fd27\uf8feUsgDeptCode\uf8fdEB.USG.DEPT.CODE\uf8fd28\uf8feUsgAuditorCode\uf8fdEB.USG.AUDITOR.CODE\uf8fd29\uf8feUsgAuditDateTime\uf8fdEB.USG.AUDIT.DATE.TIME\uf8fd30";
			}


}
