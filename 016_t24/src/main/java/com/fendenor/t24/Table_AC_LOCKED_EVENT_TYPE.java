/*
 * Holds a static description of one table: getFields returns its encoded field list and
 * getTableName returns the table name. Neither method keeps state, so callers may use them in any
 * order.
 */
package com.fendenor.t24;

public class Table_AC_LOCKED_EVENT_TYPE {
	public static String getFields(){
		return "AcLckTypeDescription\uF8FDAC.LCK.TYPE.DESCRIPTION\uF8FD1\uF8FEAcLckTypeAccountLink\uF8FDAC.LCK.TYPE.ACCOUNT.LINK\uF8FD2\uF8FEAcLckTypeReserved5\uF8FDAC.LCK.TYPE.RESERVED.5\uF8FD3\uF8FEAcLckTypeReserved4\uF8FDAC.LCK.TYPE.RESERVED.4\uF8FD4\uF8FEAcLckTypeReserved3\uF8FDAC.LCK.TYPE.RESERVED.3\uF8FD5\uF8FEAcLckTypeReserved2\uF8FDAC.LCK.TYPE.RESERVED.2\uF8FD6\uF8FEAcLckTypeReserved1\uF8FDAC.LCK.TYPE.RESERVED.1\uF8FD7\uF8FEAcLckTypeLocalRef\uF8FDAC.LCK.TYPE.LOCAL.REF\uF8FD8\uF8FEAcLckTypeOverride\uF8FDAC.LCK.TYPE.OVERRIDE\uF8FD9\uF8FEAcLckTypeRecordStatus\uF8FDAC.LCK.TYPE.RECORD.STATUS\uF8FD10\uF8FEAcLckTypeCurrNo\uF8FDAC.LCK.TYPE.CURR.NO\uF8FD11\uF8FEAcLckTypeInputter\uF8FDAC.LCK.TYPE.INPUTTER\uF8FD12\uF8FEAcLckTypeDateTime\uF8FDAC.LCK.TYPE.DATE.TIME\uF8FD13\uF8FEAcLckTypeAuthoriser\uF8FDAC.LCK.TYPE.AUTHORISER\uF8FD14\uF8FEAcLckTypeCoCode\uF8FDAC.ENR.CO.CODE\uF8FD15\uF8FEAcLckTypeDeptCode\uF8FDAC.LCK.TYPE.DEPT.CODE\uF8FD16\uF8FEAcLckTypeAuditorCode\uF8FDAC.LCK.TYPE.AUDITOR.CODE\uF8FD17\uF8FEAcLckTypeAuditDateTime\uF8FDAC.LCK.TYPE.AUDIT.DATE.TIME\uF8FD18";
	}
	public static String getTableName(){
		return "AcLockedEventType";
	}
}
